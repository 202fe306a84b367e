/*
 * Serves the page whose source path is
 * /jsp/security/credentials/create/UserPasswordCredential.jsp, a form with the wlsUser, remoteUser
 * and remotePassword fields plus a row of buttons. _jspService writes fixed text blocks, runs
 * doSetBundle to store the "security" bundle as current_bundle in page scope, then runs
 * doTemplate, whose nested do* helpers fill the buttonBar, stepTitle, stepIntroduction and form
 * sections of a layout page. Each helper creates one tag handler, sets its page context, parent
 * and attributes, drives doStartTag, the body loop and doEndTag, and returns true only when its
 * tag, or a tag nested in it, ends with SKIP_PAGE. Every caller then returns true at once, which
 * unwinds the calls back to _jspService. Buffered bodies are pushed on the PageContext writer
 * stack and popped on each exit path, exceptions included.
 */
package jsp_servlet._jsp._security._credentials._create;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Page servlet class: requests run through _jspService and the private do* helpers, and as a
 * StaleIndicator it answers _isStale by checking its source page through the servlet context. It
 * declares no instance fields, so all per-request state lives in locals and in the PageContext,
 * and one instance can serve concurrent requests without sharing tag handlers.
 */
public final class __userpasswordcredential  extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Releases a tag and then each ancestor reached through getParent, stopping when a parent is
	 * null. Classic Tag handlers get release called with any exception swallowed, so one failing
	 * handler cannot stop the others from being released; SimpleTag handlers are only stepped
	 * over. Example: starting at the back button releases the button, its ButtonBarTag, the
	 * buttonBar Section and the Template, whose parent is null, so four release calls in all.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if(t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is fetched before release is called, so the walk does not depend on
				// what release leaves behind in the handler.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try { tag.release(); } catch(Exception e) { }
			} else {
				// SimpleTag defines no release method, so only its parent link is followed.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// Delegates to _staticIsStale with the servlet context, which must also be a StaleChecker
		// or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;

	}

	/**
	 * Returns true only when the checker reports the page resource stale; the path, the long
	 * timestamp and the two strings go to isResourceStale unchanged, and the comparison happens
	 * there, not in this class.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale(
			"/jsp/security/credentials/create/UserPasswordCredential.jsp",
			1225488795140L, "10.0.2.0", "America/New_York"))
			return true;
		return false;
	}



	/**
	 * Static flag shared by every text block: _getBytes clears it if the encoding is not
	 * supported, and _jspService passes it to the writer so the writer knows whether the byte
	 * arrays are usable. Once false it is never set back to true.
	 */
	static  private boolean _WL_ENCODED_BYTES_OK = true ;
	/**
	 * Charset name used both to pre-encode the text blocks and to tell the writer what those bytes
	 * are; it agrees with the UTF-8 charset in the Content-Type that _jspService sets.
	 */
	private static final java.lang.String _WL_ORIGINAL_ENCODING =
	  "UTF-8".intern();
	/**
	 * Encodes one text block while the class initializes. On UnsupportedEncodingException it
	 * returns null and clears _WL_ENCODED_BYTES_OK, leaving only the String form, which every
	 * write call passes alongside the bytes.
	 */
	private static  byte[] _getBytes(java.lang.String block) {
	  try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	  } catch (java.io.UnsupportedEncodingException u) {
		_WL_ENCODED_BYTES_OK = false ;
		return null;
	  }
	}
	/**
	 * Each static text block is kept twice, as a String and as its UTF-8 bytes, and every write
	 * call passes both. block0 to block3 are the line breaks written around the top-level tags in
	 * _jspService.
	 */
	private final static java.lang.String _wl_block0 ="\r\n\r\n\r\n";
	private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);




	private final static java.lang.String  _wl_block1 ="\r\n";
	private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


	private final static java.lang.String  _wl_block2 ="\r\n\r\n\r\n\r\n";
	private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


	private final static java.lang.String  _wl_block3 ="\r\n\r\n";
	private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


	/**
	 * block4 holds the line breaks between the template's sections; block5, block6 and block7
	 * carry the line breaks and indentation that open and close the section, button bar and
	 * assistant template bodies.
	 */
	private final static java.lang.String  _wl_block4 ="\r\n\r\n  ";
	private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


	private final static java.lang.String  _wl_block5 ="\r\n    ";
	private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


	private final static java.lang.String  _wl_block6 ="\r\n      ";
	private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


	private final static java.lang.String  _wl_block7 ="\r\n  ";
	private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


	/**
	 * block8 and block9 bracket each field introduction message in a fieldintrotext element,
	 * block9 adding a <br/> before the element closes; doConsoleForm writes block8, a message,
	 * block9, then the matching input field.
	 */
	private final static java.lang.String  _wl_block8 ="\r\n\r\n        <fieldintrotext>\r\n          ";
	private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


	private final static java.lang.String  _wl_block9 ="<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
	private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


	/**
	 * block10 follows the last form field, just before the console form body ends.
	 */
	private final static java.lang.String  _wl_block10 ="\r\n\r\n      ";
	private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


	/**
	 * block11 ends the template body after the form section.
	 */
	private final static java.lang.String  _wl_block11 ="\r\n  \r\n";
	private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

/**
 * One shared function mapper, passed to every ELHelper.evaluate call for the ${current_bundle} and
 * ${userPasswordForm.interDomain} expressions.
 */
private static javelin.jsp.JspFunctionMapper _jspx_fnmap= javelin.jsp.JspFunctionMapper.getInstance();
	/**
	 * Renders one request. Order matters: doSetBundle must finish before doTemplate, because the
	 * message tags under the template evaluate ${current_bundle}, which is only in page scope once
	 * SetBundle has run. If either helper returns true a tag ended with SKIP_PAGE, and the method
	 * returns without writing its last line break.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse  response)
		throws java.io.IOException, ServletException {
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;
		// Page context for this request with no error page URL, a session required, an 8192-byte
		// output buffer and autoflush on, following the parameter order of
		// JspFactory.getPageContext.
		javax.servlet.jsp.PageContext pageContext =
			javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// The header is set before any text is written, so the declared UTF-8 charset matches the
		// encoding of the pre-encoded byte blocks.
		response.setHeader("Content-Type", "text/html;charset=UTF-8"); 
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		// The writer is cast to ByteWriter so the pre-encoded blocks can be written as bytes; a
		// writer of any other type fails here with ClassCastException.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Declares the charset of the byte blocks and whether encoding them succeeded, before
		// anything is written.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The writer at the bottom of the body stack; the error path pops buffered bodies until
		// out is this writer again.
		javax.servlet.jsp.JspWriter _originalOut=out;

		// Creates a session when the request has none, matching the session flag given to
		// getPageContext.
		javax.servlet.http.HttpSession session = request.getSession(true);
	    try {


		
		((ServletResponse) response).setContentType( "text/html;charset=UTF-8");
		// Opening line breaks of the page, written before the bundle tag; they go straight to the
		// page writer, since no body has been pushed yet.
		bw.write(_wl_block0Bytes, _wl_block0);
		bw.write(_wl_block1Bytes, _wl_block1);
		bw.write(_wl_block1Bytes, _wl_block1);
		bw.write(_wl_block1Bytes, _wl_block1);
		bw.write(_wl_block2Bytes, _wl_block2);
		// A true return means SetBundle ended with SKIP_PAGE, so nothing more of the page is
		// rendered.
		if (doSetBundle( request,  response,pageContext, _activeTag,(javax.servlet.jsp.tagext.JspTag) null))
			return;
		bw.write(_wl_block3Bytes, _wl_block3);
		// Template rendering produces the whole visible page; a true return again means some
		// nested tag asked to skip the rest.
		if (doTemplate( request,  response,pageContext, _activeTag,(javax.servlet.jsp.tagext.JspTag) null))
			return;
		bw.write(_wl_block1Bytes, _wl_block1);

	    } catch (Throwable __ee) {
		    // SkipPageException means a deliberate stop, so it is dropped and the response keeps
		    // what was already written. Any other throwable first has leftover body buffers popped
		    // back to _originalOut and the tag chain from _activeTag released, so the error is
		    // reported through the page's own writer.
		    if(__ee instanceof javax.servlet.jsp.SkipPageException)
		    	; // suppress
		    else {
				while(out!=null && out != _originalOut) out=pageContext.popBody();
				_releaseTags(_activeTag);
	    		// Hands the throwable to the page context, which takes over error reporting for
	    		// this request.
	    		pageContext.handlePageException(__ee);
	    	}
	    }

	}


	/**
	 * Creates a SetBundle handler with base name "security" that stores its result under
	 * current_bundle in page scope, and runs it with no body. Its parent is null because it sits
	 * at page level, so on SKIP_PAGE _releaseTags releases only this handler. Returns true only
	 * for SKIP_PAGE.
	 */
	private boolean doSetBundle(
		ServletRequest request, ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.SetBundle bundleTag = null;
		int __result = 0;
		// The local starts null, so a new handler is built and injected on every call and no
		// handler state carries from one request to the next; the same holds in every helper
		// below.
		if (bundleTag == null) {
			bundleTag = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(null);

			// Each literal attribute is passed through convertType to String before its setter is
			// called.
			bundleTag.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));

			// The variable name must stay current_bundle, because every message helper reads the
			// bundle back through ${current_bundle}.
			bundleTag.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));

			bundleTag.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
		_activeTag = bundleTag;
		__result = bundleTag.doStartTag();
		// SetBundle is not a BodyTag, so a start result of EVAL_BODY_BUFFERED is rejected with
		// JspTagException; SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag, since
		// the tag has no body here.
		if (__result != bundleTag.SKIP_BODY){
			if(__result == bundleTag.EVAL_BODY_INCLUDE);
			else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the handler and its ancestors are released and true tells _jspService to
		// stop.
		if (bundleTag.doEndTag() == bundleTag.SKIP_PAGE){
		    _activeTag  = null;
			_releaseTags(bundleTag);
			return true;
		}
		// Normal end: only this handler is released, and false lets the caller go on to the next
		// block.
		_activeTag  = bundleTag.getParent();
		bundleTag.release();
		return false;
	}

	/**
	 * Runs the Template tag that loads the layout page and fills its named sections. The body
	 * writes block4 between four section helpers, in the order buttonBar, stepTitle,
	 * stepIntroduction, form, then block11, and repeats while doAfterBody returns EVAL_BODY_AGAIN.
	 * If the tag buffers its body, each exit pops that buffer once: on a child's true return, on
	 * an exception, or after the loop.
	 */
	private boolean doTemplate(
		ServletRequest request, ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template templateTag = null;
		int __result = 0;
		if (templateTag == null) {
			templateTag = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);

			// Path of the layout page, converted to String like the other literal attributes.
			templateTag.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
		_activeTag = templateTag;
		__result = templateTag.doStartTag();
		if (__result != templateTag.SKIP_BODY){





			// The try covers both the buffer setup and the loop, so an exception from doInitBody
			// or any section pops the pushed body before it is rethrown.
			try{
			  // For EVAL_BODY_BUFFERED a BodyContent is pushed; it becomes both the local writer
			  // and the handler's body content, and doInitBody runs before the first body pass as
			  // the BodyTag contract requires. For EVAL_BODY_INCLUDE output goes straight to the
			  // current writer.
			  if(__result == templateTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent temp = pageContext.pushBody();
				bw =  (weblogic.servlet.jsp.ByteWriter) temp;
				templateTag.setBodyContent(temp);			
				templateTag.doInitBody();
			  }
			do {
				// Child helpers fetch their writer from pageContext.getOut, which after pushBody
				// returns the same BodyContent, so the section output and these blocks land in one
				// buffer in page order.
				bw.write(_wl_block4Bytes, _wl_block4);

				// A true return from a child means SKIP_PAGE further down; the pushed buffer is
				// popped first so the writer stack is back at its entry level before unwinding.
				if (doButtonBarSection( request,  response, pageContext,_activeTag, templateTag)) {
					boolean  controlflowNESTED_LOOP = true;
					if(__result == templateTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return controlflowNESTED_LOOP;
				}
				bw.write(_wl_block4Bytes, _wl_block4);

				if (doStepTitleSection( request,  response, pageContext,_activeTag, templateTag)) {
					boolean  controlflowNESTED_LOOP = true;
					if(__result == templateTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return controlflowNESTED_LOOP;
				}
				bw.write(_wl_block4Bytes, _wl_block4);

				if (doStepIntroSection( request,  response, pageContext,_activeTag, templateTag)) {
					boolean  controlflowNESTED_LOOP = true;
					if(__result == templateTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return controlflowNESTED_LOOP;
				}
				bw.write(_wl_block4Bytes, _wl_block4);

				if (doFormSection( request,  response, pageContext,_activeTag, templateTag)) {
					boolean  controlflowNESTED_LOOP = true;
					if(__result == templateTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return controlflowNESTED_LOOP;
				}
				bw.write(_wl_block11Bytes, _wl_block11);

			} while (templateTag.doAfterBody() == templateTag.EVAL_BODY_AGAIN);
			} catch(Throwable __exception) {
                            // Exception path: pop only if a buffer was pushed, then rethrow the
                            // same throwable, which climbs the helpers to the catch in
                            // _jspService.
                            if (__result != templateTag.SKIP_BODY) {
                                if(__result == templateTag.EVAL_BODY_BUFFERED ) {
                                    out = pageContext.popBody();
                                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                                }
                            }
                            throw  __exception;
                        }
			// Normal path: the buffer is popped before doEndTag, so the end tag runs with the
			// enclosing writer current while the handler still holds its BodyContent.
			if (__result != templateTag.SKIP_BODY) {
                            if(__result == templateTag.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                            }
                         }

		}
		// SKIP_PAGE releases the Template; its parent is null, so the release chain ends there.
		if (templateTag.doEndTag() == templateTag.SKIP_PAGE){
		    _activeTag  = null;
			_releaseTags(templateTag);
			return true;
		}
		_activeTag  = templateTag.getParent();
		templateTag.release();
		return false;
	}

	/**
	 * Fills the layout section named buttonBar with one ButtonBarTag, using the same push, loop
	 * and pop handling as doTemplate. Its parent is the Template passed in, which is where a
	 * nested SKIP_PAGE release ends up.
	 */
	private boolean doButtonBarSection(
		ServletRequest request, ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section buttonBarSection = null;
		int __result = 0;
		if (buttonBarSection == null) {
			buttonBarSection = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonBarSection);
		}
		buttonBarSection.setPageContext(pageContext);
		// The parent link lets _releaseTags climb from any tag below here up to the Template.
		buttonBarSection.setParent(parent);

			// The section name must match a section the layout page expects; this one holds the
			// button row.
			buttonBarSection.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
		_activeTag = buttonBarSection;
		__result = buttonBarSection.doStartTag();
		if (__result != buttonBarSection.SKIP_BODY){





			try{
			  // Same buffering rule as doTemplate: push, attach and initialize only for
			  // EVAL_BODY_BUFFERED.
			  if(__result == buttonBarSection.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent temp = pageContext.pushBody();
				bw =  (weblogic.servlet.jsp.ByteWriter) temp;
				buttonBarSection.setBodyContent(temp);			
				buttonBarSection.doInitBody();
			  }
			do {
				bw.write(_wl_block5Bytes, _wl_block5);

				// The button bar is the only child; block5 before it and block7 after it indent
				// and close the section body.
				if (doButtonBar( request,  response, pageContext,_activeTag, buttonBarSection)) {
					boolean  controlflowNESTED_LOOP = true;
					if(__result == buttonBarSection.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return controlflowNESTED_LOOP;
				}
				bw.write(_wl_block7Bytes, _wl_block7);

			} while (buttonBarSection.doAfterBody() == buttonBarSection.EVAL_BODY_AGAIN);
			} catch(Throwable __exception) {
                            if (__result != buttonBarSection.SKIP_BODY) {
                                if(__result == buttonBarSection.EVAL_BODY_BUFFERED ) {
                                    out = pageContext.popBody();
                                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                                }
                            }
                            throw  __exception;
                        }
			// The buffer is popped once here on the normal path, before doEndTag runs.
			if (__result != buttonBarSection.SKIP_BODY) {
                            if(__result == buttonBarSection.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                            }
                         }

		}
		// SKIP_PAGE releases this section and the Template above it.
		if (buttonBarSection.doEndTag() == buttonBarSection.SKIP_PAGE){
		    _activeTag  = null;
			_releaseTags(buttonBarSection);
			return true;
		}
		_activeTag  = buttonBarSection.getParent();
		buttonBarSection.release();
		return false;
	}

	/**
	 * Renders the button bar: back, next, first separator, finish, second separator and cancel, in
	 * that order, each preceded by block6, with block5 after the last. The ButtonBarTag takes no
	 * attributes and serves as the parent of every button and separator.
	 */
	private boolean doButtonBar(
		ServletRequest request, ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
		int __result = 0;
		if (buttonBarTag == null) {
			buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);

		_activeTag = buttonBarTag;
		__result = buttonBarTag.doStartTag();
		if (__result != buttonBarTag.SKIP_BODY){





			try{
			  if(__result == buttonBarTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent temp = pageContext.pushBody();
				bw =  (weblogic.servlet.jsp.ByteWriter) temp;
				buttonBarTag.setBodyContent(temp);			
				buttonBarTag.doInitBody();
			  }
			do {
				bw.write(_wl_block6Bytes, _wl_block6);

				// Each button helper returns true only on SKIP_PAGE; the buffer, if one was
				// pushed, is popped before returning so callers see the writer stack they started
				// with.
				if (doBackButton( request,  response, pageContext,_activeTag, buttonBarTag)) {
					boolean  controlflowNESTED_LOOP = true;
					if(__result == buttonBarTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return controlflowNESTED_LOOP;
				}
				bw.write(_wl_block6Bytes, _wl_block6);

				if (doNextButton( request,  response, pageContext,_activeTag, buttonBarTag)) {
					boolean  controlflowNESTED_LOOP = true;
					if(__result == buttonBarTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return controlflowNESTED_LOOP;
				}
				bw.write(_wl_block6Bytes, _wl_block6);

				// The separators sit between next and finish and between finish and cancel,
				// splitting the row into three groups.
				if (doFirstSeparator( request,  response, pageContext,_activeTag, buttonBarTag)) {
					boolean  controlflowNESTED_LOOP = true;
					if(__result == buttonBarTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return controlflowNESTED_LOOP;
				}
				bw.write(_wl_block6Bytes, _wl_block6);

				if (doFinishButton( request,  response, pageContext,_activeTag, buttonBarTag)) {
					boolean  controlflowNESTED_LOOP = true;
					if(__result == buttonBarTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return controlflowNESTED_LOOP;
				}
				bw.write(_wl_block6Bytes, _wl_block6);

				if (doSecondSeparator( request,  response, pageContext,_activeTag, buttonBarTag)) {
					boolean  controlflowNESTED_LOOP = true;
					if(__result == buttonBarTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return controlflowNESTED_LOOP;
				}
				bw.write(_wl_block6Bytes, _wl_block6);

				if (doCancelButton( request,  response, pageContext,_activeTag, buttonBarTag)) {
					boolean  controlflowNESTED_LOOP = true;
					if(__result == buttonBarTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return controlflowNESTED_LOOP;
				}
				bw.write(_wl_block5Bytes, _wl_block5);

			} while (buttonBarTag.doAfterBody() == buttonBarTag.EVAL_BODY_AGAIN);
			} catch(Throwable __exception) {
                            if (__result != buttonBarTag.SKIP_BODY) {
                                if(__result == buttonBarTag.EVAL_BODY_BUFFERED ) {
                                    out = pageContext.popBody();
                                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                                }
                            }
                            throw  __exception;
                        }
			// Normal path pop, done once after the body loop finishes.
			if (__result != buttonBarTag.SKIP_BODY) {
                            if(__result == buttonBarTag.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                            }
                         }

		}
		// A SKIP_PAGE here releases the bar, the buttonBar section and the Template.
		if (buttonBarTag.doEndTag() == buttonBarTag.SKIP_PAGE){
		    _activeTag  = null;
			_releaseTags(buttonBarTag);
			return true;
		}
		_activeTag  = buttonBarTag.getParent();
		buttonBarTag.release();
		return false;
	}

	/**
	 * Back button: label key button.back.label, style class buttons, action /back, and
	 * singlechange from the literal "false". The tag has no body, so whatever doStartTag returns,
	 * control goes on to doEndTag with nothing written in between.
	 */
	private boolean doBackButton(
		ServletRequest request, ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag backButtonTag = null;
		int __result = 0;
		if (backButtonTag == null) {
			backButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,backButtonTag);
		}
		backButtonTag.setPageContext(pageContext);
		backButtonTag.setParent(parent);

			backButtonTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));

			// The literal is parsed with Boolean.valueOf, where any string other than a
			// case-insensitive "true" gives false.
			backButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

			backButtonTag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));

			// The action path is what the button submits to; back, finish and cancel each set
			// their own.
			backButtonTag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/back", java.lang.String.class));
		_activeTag = backButtonTag;
		__result = backButtonTag.doStartTag();
		if (__result != backButtonTag.SKIP_BODY){
			if(__result == backButtonTag.EVAL_BODY_INCLUDE);
		}
		// SKIP_PAGE from a button releases the button, the ButtonBarTag, the buttonBar Section and
		// the Template, the full chain up to the null parent.
		if (backButtonTag.doEndTag() == backButtonTag.SKIP_PAGE){
		    _activeTag  = null;
			_releaseTags(backButtonTag);
			return true;
		}
		_activeTag  = backButtonTag.getParent();
		backButtonTag.release();
		return false;
	}

	/**
	 * Next button, rendered disabled with style class buttons-disabled and no action, while back,
	 * finish and cancel each set an action path.
	 */
	private boolean doNextButton(
		ServletRequest request, ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag nextButtonTag = null;
		int __result = 0;
		if (nextButtonTag == null) {
			nextButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,nextButtonTag);
		}
		nextButtonTag.setPageContext(pageContext);
		nextButtonTag.setParent(parent);

			nextButtonTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));

			// Disabled comes from the literal "true", which Boolean.valueOf turns into true.
			nextButtonTag.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

			nextButtonTag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));
		_activeTag = nextButtonTag;
		__result = nextButtonTag.doStartTag();
		if (__result != nextButtonTag.SKIP_BODY){
			if(__result == nextButtonTag.EVAL_BODY_INCLUDE);
		}
		// Release on SKIP_PAGE covers the same four-tag chain as for the back button.
		if (nextButtonTag.doEndTag() == nextButtonTag.SKIP_PAGE){
		    _activeTag  = null;
			_releaseTags(nextButtonTag);
			return true;
		}
		_activeTag  = nextButtonTag.getParent();
		nextButtonTag.release();
		return false;
	}

	/**
	 * Separator drawn with the image images/buttonSeparator.gif. ButtonBarSeparatorTag is not a
	 * BodyTag, so a start result of EVAL_BODY_BUFFERED raises JspTagException instead of pushing a
	 * buffer.
	 */
	private boolean doFirstSeparator(
		ServletRequest request, ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag firstSeparatorTag = null;
		int __result = 0;
		if (firstSeparatorTag == null) {
			firstSeparatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,firstSeparatorTag);
		}
		firstSeparatorTag.setPageContext(pageContext);
		firstSeparatorTag.setParent(parent);

			firstSeparatorTag.setImage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
		_activeTag = firstSeparatorTag;
		__result = firstSeparatorTag.doStartTag();
		if (__result != firstSeparatorTag.SKIP_BODY){
			if(__result == firstSeparatorTag.EVAL_BODY_INCLUDE);
			else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Like the buttons, a separator on SKIP_PAGE releases itself and its three ancestors.
		if (firstSeparatorTag.doEndTag() == firstSeparatorTag.SKIP_PAGE){
		    _activeTag  = null;
			_releaseTags(firstSeparatorTag);
			return true;
		}
		_activeTag  = firstSeparatorTag.getParent();
		firstSeparatorTag.release();
		return false;
	}

	/**
	 * Finish button: label button.finish.label, style class buttons, action /finish, singlechange
	 * false; its attributes are set in the same order as the back button's.
	 */
	private boolean doFinishButton(
		ServletRequest request, ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag finishButtonTag = null;
		int __result = 0;
		if (finishButtonTag == null) {
			finishButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,finishButtonTag);
		}
		finishButtonTag.setPageContext(pageContext);
		finishButtonTag.setParent(parent);

			finishButtonTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));

			finishButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

			finishButtonTag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));

			// The /finish action separates this button from back and cancel, which share its other
			// settings.
			finishButtonTag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));
		_activeTag = finishButtonTag;
		__result = finishButtonTag.doStartTag();
		if (__result != finishButtonTag.SKIP_BODY){
			if(__result == finishButtonTag.EVAL_BODY_INCLUDE);
		}
		if (finishButtonTag.doEndTag() == finishButtonTag.SKIP_PAGE){
		    _activeTag  = null;
			_releaseTags(finishButtonTag);
			return true;
		}
		_activeTag  = finishButtonTag.getParent();
		finishButtonTag.release();
		return false;
	}

	/**
	 * Separator between finish and cancel, the same as doFirstSeparator apart from the handler
	 * instance.
	 */
	private boolean doSecondSeparator(
		ServletRequest request, ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag secondSeparatorTag = null;
		int __result = 0;
		if (secondSeparatorTag == null) {
			secondSeparatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,secondSeparatorTag);
		}
		secondSeparatorTag.setPageContext(pageContext);
		secondSeparatorTag.setParent(parent);

			secondSeparatorTag.setImage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
		_activeTag = secondSeparatorTag;
		__result = secondSeparatorTag.doStartTag();
		if (__result != secondSeparatorTag.SKIP_BODY){
			if(__result == secondSeparatorTag.EVAL_BODY_INCLUDE);
			else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (secondSeparatorTag.doEndTag() == secondSeparatorTag.SKIP_PAGE){
		    _activeTag  = null;
			_releaseTags(secondSeparatorTag);
			return true;
		}
		_activeTag  = secondSeparatorTag.getParent();
		secondSeparatorTag.release();
		return false;
	}

	/**
	 * Cancel button with action /cancel; it is the last child of the button bar, after which
	 * doButtonBar writes block5.
	 */
	private boolean doCancelButton(
		ServletRequest request, ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag cancelButtonTag = null;
		int __result = 0;
		if (cancelButtonTag == null) {
			cancelButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cancelButtonTag);
		}
		cancelButtonTag.setPageContext(pageContext);
		cancelButtonTag.setParent(parent);

			cancelButtonTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));

			cancelButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

			cancelButtonTag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));

			cancelButtonTag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
		_activeTag = cancelButtonTag;
		__result = cancelButtonTag.doStartTag();
		if (__result != cancelButtonTag.SKIP_BODY){
			if(__result == cancelButtonTag.EVAL_BODY_INCLUDE);
		}
		if (cancelButtonTag.doEndTag() == cancelButtonTag.SKIP_PAGE){
		    _activeTag  = null;
			_releaseTags(cancelButtonTag);
			return true;
		}
		_activeTag  = cancelButtonTag.getParent();
		cancelButtonTag.release();
		return false;
	}

	/**
	 * Fills the stepTitle section with one localized message, bracketed by block5 and block7,
	 * using the same buffering as the other sections.
	 */
	private boolean doStepTitleSection(
		ServletRequest request, ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section stepTitleSection = null;
		int __result = 0;
		if (stepTitleSection == null) {
			stepTitleSection = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stepTitleSection);
		}
		stepTitleSection.setPageContext(pageContext);
		stepTitleSection.setParent(parent);

			stepTitleSection.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
		_activeTag = stepTitleSection;
		__result = stepTitleSection.doStartTag();
		if (__result != stepTitleSection.SKIP_BODY){





			try{
			  if(__result == stepTitleSection.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent temp = pageContext.pushBody();
				bw =  (weblogic.servlet.jsp.ByteWriter) temp;
				stepTitleSection.setBodyContent(temp);			
				stepTitleSection.doInitBody();
			  }
			do {
				// The message helper writes through pageContext.getOut, so it lands in this
				// section's buffer when one was pushed.
				bw.write(_wl_block5Bytes, _wl_block5);

				if (doStepTitleMessage( request,  response, pageContext,_activeTag, stepTitleSection)) {
					boolean  controlflowNESTED_LOOP = true;
					if(__result == stepTitleSection.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return controlflowNESTED_LOOP;
				}
				bw.write(_wl_block7Bytes, _wl_block7);

			} while (stepTitleSection.doAfterBody() == stepTitleSection.EVAL_BODY_AGAIN);
			} catch(Throwable __exception) {
                            if (__result != stepTitleSection.SKIP_BODY) {
                                if(__result == stepTitleSection.EVAL_BODY_BUFFERED ) {
                                    out = pageContext.popBody();
                                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                                }
                            }
                            throw  __exception;
                        }
			if (__result != stepTitleSection.SKIP_BODY) {
                            if(__result == stepTitleSection.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                            }
                         }

		}
		if (stepTitleSection.doEndTag() == stepTitleSection.SKIP_PAGE){
		    _activeTag  = null;
			_releaseTags(stepTitleSection);
			return true;
		}
		_activeTag  = stepTitleSection.getParent();
		stepTitleSection.release();
		return false;
	}

	/**
	 * Writes the step title text found under its key in the bundle held by current_bundle. The
	 * bundle is looked up by EL at this point, so it depends on doSetBundle having stored that
	 * page-scope variable earlier in the same request.
	 */
	private boolean doStepTitleMessage(
		ServletRequest request, ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepTitleMessage = null;
		int __result = 0;
		if (stepTitleMessage == null) {
			stepTitleMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stepTitleMessage);
		}
		stepTitleMessage.setPageContext(pageContext);
		stepTitleMessage.setParent(parent);

			// Resource key of the title text; the text itself lives in the "security" bundle.
			stepTitleMessage.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.createglobalcredential.userpassword.step.title", java.lang.String.class));

			// The EL result is requested as a LocalizationContext to match the parameter type of
			// setBundle.
			stepTitleMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
		_activeTag = stepTitleMessage;
		__result = stepTitleMessage.doStartTag();
		if (__result != stepTitleMessage.SKIP_BODY){
			if(__result == stepTitleMessage.EVAL_BODY_INCLUDE);
		}
		// SKIP_PAGE from the message releases it, the stepTitle Section and the Template.
		if (stepTitleMessage.doEndTag() == stepTitleMessage.SKIP_PAGE){
		    _activeTag  = null;
			_releaseTags(stepTitleMessage);
			return true;
		}
		_activeTag  = stepTitleMessage.getParent();
		stepTitleMessage.release();
		return false;
	}

	/**
	 * Fills the stepIntroduction section the same way as doStepTitleSection, with the introduction
	 * message instead of the title.
	 */
	private boolean doStepIntroSection(
		ServletRequest request, ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section stepIntroSection = null;
		int __result = 0;
		if (stepIntroSection == null) {
			stepIntroSection = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stepIntroSection);
		}
		stepIntroSection.setPageContext(pageContext);
		stepIntroSection.setParent(parent);

			stepIntroSection.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
		_activeTag = stepIntroSection;
		__result = stepIntroSection.doStartTag();
		if (__result != stepIntroSection.SKIP_BODY){





			try{
			  if(__result == stepIntroSection.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent temp = pageContext.pushBody();
				bw =  (weblogic.servlet.jsp.ByteWriter) temp;
				stepIntroSection.setBodyContent(temp);			
				stepIntroSection.doInitBody();
			  }
			do {
				bw.write(_wl_block5Bytes, _wl_block5);

				if (doStepIntroMessage( request,  response, pageContext,_activeTag, stepIntroSection)) {
					boolean  controlflowNESTED_LOOP = true;
					if(__result == stepIntroSection.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return controlflowNESTED_LOOP;
				}
				bw.write(_wl_block7Bytes, _wl_block7);

			} while (stepIntroSection.doAfterBody() == stepIntroSection.EVAL_BODY_AGAIN);
			} catch(Throwable __exception) {
                            if (__result != stepIntroSection.SKIP_BODY) {
                                if(__result == stepIntroSection.EVAL_BODY_BUFFERED ) {
                                    out = pageContext.popBody();
                                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                                }
                            }
                            throw  __exception;
                        }
			if (__result != stepIntroSection.SKIP_BODY) {
                            if(__result == stepIntroSection.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                            }
                         }

		}
		if (stepIntroSection.doEndTag() == stepIntroSection.SKIP_PAGE){
		    _activeTag  = null;
			_releaseTags(stepIntroSection);
			return true;
		}
		_activeTag  = stepIntroSection.getParent();
		stepIntroSection.release();
		return false;
	}

	/**
	 * Step introduction message; the key and bundle lookup work as in doStepTitleMessage.
	 */
	private boolean doStepIntroMessage(
		ServletRequest request, ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepIntroMessage = null;
		int __result = 0;
		if (stepIntroMessage == null) {
			stepIntroMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stepIntroMessage);
		}
		stepIntroMessage.setPageContext(pageContext);
		stepIntroMessage.setParent(parent);

			// The introduction key differs from the title key only in its last segment.
			stepIntroMessage.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.createglobalcredential.userpassword.step.introduction", java.lang.String.class));

			stepIntroMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
		_activeTag = stepIntroMessage;
		__result = stepIntroMessage.doStartTag();
		if (__result != stepIntroMessage.SKIP_BODY){
			if(__result == stepIntroMessage.EVAL_BODY_INCLUDE);
		}
		if (stepIntroMessage.doEndTag() == stepIntroMessage.SKIP_PAGE){
		    _activeTag  = null;
			_releaseTags(stepIntroMessage);
			return true;
		}
		_activeTag  = stepIntroMessage.getParent();
		stepIntroMessage.release();
		return false;
	}

	/**
	 * Fills the form section with an XhtmlTag followed by the assistant TemplateTag, block5 before
	 * each and block7 after both, under the usual push, loop and pop handling.
	 */
	private boolean doFormSection(
		ServletRequest request, ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section formSection = null;
		int __result = 0;
		if (formSection == null) {
			formSection = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formSection);
		}
		formSection.setPageContext(pageContext);
		formSection.setParent(parent);

			formSection.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
		_activeTag = formSection;
		__result = formSection.doStartTag();
		if (__result != formSection.SKIP_BODY){





			try{
			  if(__result == formSection.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent temp = pageContext.pushBody();
				bw =  (weblogic.servlet.jsp.ByteWriter) temp;
				formSection.setBodyContent(temp);			
				formSection.doInitBody();
			  }
			do {
				bw.write(_wl_block5Bytes, _wl_block5);

				// The XhtmlTag is rendered before the assistant template that holds the form.
				if (doXhtml( request,  response, pageContext,_activeTag, formSection)) {
					boolean  controlflowNESTED_LOOP = true;
					if(__result == formSection.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return controlflowNESTED_LOOP;
				}
				bw.write(_wl_block5Bytes, _wl_block5);

				if (doAssistantTemplate( request,  response, pageContext,_activeTag, formSection)) {
					boolean  controlflowNESTED_LOOP = true;
					if(__result == formSection.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return controlflowNESTED_LOOP;
				}
				bw.write(_wl_block7Bytes, _wl_block7);

			} while (formSection.doAfterBody() == formSection.EVAL_BODY_AGAIN);
			} catch(Throwable __exception) {
                            if (__result != formSection.SKIP_BODY) {
                                if(__result == formSection.EVAL_BODY_BUFFERED ) {
                                    out = pageContext.popBody();
                                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                                }
                            }
                            throw  __exception;
                        }
			if (__result != formSection.SKIP_BODY) {
                            if(__result == formSection.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                            }
                         }

		}
		if (formSection.doEndTag() == formSection.SKIP_PAGE){
		    _activeTag  = null;
			_releaseTags(formSection);
			return true;
		}
		_activeTag  = formSection.getParent();
		formSection.release();
		return false;
	}

	/**
	 * Runs a Struts XhtmlTag with no attributes and no body; EVAL_BODY_BUFFERED is rejected with
	 * JspTagException because the class is not a BodyTag.
	 */
	private boolean doXhtml(
		ServletRequest request, ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
		int __result = 0;
		if (xhtmlTag == null) {
			xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);

		_activeTag = xhtmlTag;
		__result = xhtmlTag.doStartTag();
		if (__result != xhtmlTag.SKIP_BODY){
			if(__result == xhtmlTag.EVAL_BODY_INCLUDE);
			else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (xhtmlTag.doEndTag() == xhtmlTag.SKIP_PAGE){
		    _activeTag  = null;
			_releaseTags(xhtmlTag);
			return true;
		}
		_activeTag  = xhtmlTag.getParent();
		xhtmlTag.release();
		return false;
	}

	/**
	 * Wraps the console form in a TemplateTag named by WEB-INF/templates/assistant.xml, with the
	 * push, loop and pop handling used by the section helpers; block6 comes before the form and
	 * block5 after it.
	 */
	private boolean doAssistantTemplate(
		ServletRequest request, ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TemplateTag assistantTemplateTag = null;
		int __result = 0;
		if (assistantTemplateTag == null) {
			assistantTemplateTag = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,assistantTemplateTag);
		}
		assistantTemplateTag.setPageContext(pageContext);
		assistantTemplateTag.setParent(parent);

			// The template name is a path relative to the web application, passed as a plain
			// String.
			assistantTemplateTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
		_activeTag = assistantTemplateTag;
		__result = assistantTemplateTag.doStartTag();
		if (__result != assistantTemplateTag.SKIP_BODY){





			try{
			  if(__result == assistantTemplateTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent temp = pageContext.pushBody();
				bw =  (weblogic.servlet.jsp.ByteWriter) temp;
				assistantTemplateTag.setBodyContent(temp);			
				assistantTemplateTag.doInitBody();
			  }
			do {
				bw.write(_wl_block6Bytes, _wl_block6);

				if (doConsoleForm( request,  response, pageContext,_activeTag, assistantTemplateTag)) {
					boolean  controlflowNESTED_LOOP = true;
					if(__result == assistantTemplateTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return controlflowNESTED_LOOP;
				}
				bw.write(_wl_block5Bytes, _wl_block5);

			} while (assistantTemplateTag.doAfterBody() == assistantTemplateTag.EVAL_BODY_AGAIN);
			} catch(Throwable __exception) {
                            if (__result != assistantTemplateTag.SKIP_BODY) {
                                if(__result == assistantTemplateTag.EVAL_BODY_BUFFERED ) {
                                    out = pageContext.popBody();
                                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                                }
                            }
                            throw  __exception;
                        }
			if (__result != assistantTemplateTag.SKIP_BODY) {
                            if(__result == assistantTemplateTag.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                            }
                         }

		}
		if (assistantTemplateTag.doEndTag() == assistantTemplateTag.SKIP_PAGE){
		    _activeTag  = null;
			_releaseTags(assistantTemplateTag);
			return true;
		}
		_activeTag  = assistantTemplateTag.getParent();
		assistantTemplateTag.release();
		return false;
	}

	/**
	 * Builds the form and writes three field groups in order: wlsUser text, remoteUser text,
	 * remotePassword, each preceded by its introduction message between block8 and block9. The tag
	 * is not a BodyTag, so no buffer is pushed and early returns need no pop. The body writes
	 * through bw, taken from pageContext.getOut at entry, which is the innermost pushed
	 * BodyContent when an enclosing tag buffered.
	 */
	private boolean doConsoleForm(
		ServletRequest request, ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TemplateTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
		int __result = 0;
		if (consoleFormTag == null) {
			consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,consoleFormTag);
		}
		consoleFormTag.setPageContext(pageContext);
		consoleFormTag.setParent(parent);

			// Form action "begin" and bundle "security" are passed as plain strings.
			consoleFormTag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));

			consoleFormTag.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
		_activeTag = consoleFormTag;
		__result = consoleFormTag.doStartTag();
		if (__result != consoleFormTag.SKIP_BODY){
			// Any result other than SKIP_BODY and EVAL_BODY_BUFFERED enters the body loop below.
			if(__result == consoleFormTag.EVAL_BODY_INCLUDE);
			else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The body is written at least once and again while doAfterBody returns
			// EVAL_BODY_AGAIN; each pass writes the whole field list.
			do {
				bw.write(_wl_block8Bytes, _wl_block8);

				// No buffer to pop in this helper, so a child's SKIP_PAGE just returns true.
				if (doWlsUserIntroMessage( request,  response, pageContext,_activeTag, consoleFormTag)) {
					boolean  controlflowNESTED_LOOP = true;
					return controlflowNESTED_LOOP;
				}
				bw.write(_wl_block9Bytes, _wl_block9);

				if (doWlsUserText( request,  response, pageContext,_activeTag, consoleFormTag)) {
					boolean  controlflowNESTED_LOOP = true;
					return controlflowNESTED_LOOP;
				}
				bw.write(_wl_block8Bytes, _wl_block8);

				if (doRemoteUserIntroMessage( request,  response, pageContext,_activeTag, consoleFormTag)) {
					boolean  controlflowNESTED_LOOP = true;
					return controlflowNESTED_LOOP;
				}
				bw.write(_wl_block9Bytes, _wl_block9);

				if (doRemoteUserText( request,  response, pageContext,_activeTag, consoleFormTag)) {
					boolean  controlflowNESTED_LOOP = true;
					return controlflowNESTED_LOOP;
				}
				bw.write(_wl_block8Bytes, _wl_block8);

				if (doRemotePasswordIntroMessage( request,  response, pageContext,_activeTag, consoleFormTag)) {
					boolean  controlflowNESTED_LOOP = true;
					return controlflowNESTED_LOOP;
				}
				bw.write(_wl_block9Bytes, _wl_block9);

				if (doRemotePasswordField( request,  response, pageContext,_activeTag, consoleFormTag)) {
					boolean  controlflowNESTED_LOOP = true;
					return controlflowNESTED_LOOP;
				}
				// block10 closes the last field group before doAfterBody is asked whether to
				// repeat.
				bw.write(_wl_block10Bytes, _wl_block10);

			} while (consoleFormTag.doAfterBody() == consoleFormTag.EVAL_BODY_AGAIN);
		}
		if (consoleFormTag.doEndTag() == consoleFormTag.SKIP_PAGE){
		    _activeTag  = null;
			_releaseTags(consoleFormTag);
			return true;
		}
		_activeTag  = consoleFormTag.getParent();
		consoleFormTag.release();
		return false;
	}

	/**
	 * Introduction text for the wlsUser field, looked up by key in current_bundle.
	 */
	private boolean doWlsUserIntroMessage(
		ServletRequest request, ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag wlsUserIntroTag = null;
		int __result = 0;
		if (wlsUserIntroTag == null) {
			wlsUserIntroTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,wlsUserIntroTag);
		}
		wlsUserIntroTag.setPageContext(pageContext);
		wlsUserIntroTag.setParent(parent);

			wlsUserIntroTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.createglobalcredential.userpassword.wlsUser.introduction", java.lang.String.class));

			wlsUserIntroTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
		_activeTag = wlsUserIntroTag;
		__result = wlsUserIntroTag.doStartTag();
		if (__result != wlsUserIntroTag.SKIP_BODY){
			if(__result == wlsUserIntroTag.EVAL_BODY_INCLUDE);
		}
		// SKIP_PAGE here releases the message, the ConsoleFormTag, the TemplateTag, the form
		// Section and the Template.
		if (wlsUserIntroTag.doEndTag() == wlsUserIntroTag.SKIP_PAGE){
		    _activeTag  = null;
			_releaseTags(wlsUserIntroTag);
			return true;
		}
		_activeTag  = wlsUserIntroTag.getParent();
		wlsUserIntroTag.release();
		return false;
	}

	/**
	 * Required text field bound to the wlsUser property, with singlechange and restartNeeded
	 * false. Its disabled state is the Boolean value of ${userPasswordForm.interDomain} at render
	 * time, so the field can be locked depending on that form value.
	 */
	private boolean doWlsUserText(
		ServletRequest request, ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.TextTag wlsUserTextTag = null;
		int __result = 0;
		if (wlsUserTextTag == null) {
			wlsUserTextTag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,wlsUserTextTag);
		}
		wlsUserTextTag.setPageContext(pageContext);
		wlsUserTextTag.setParent(parent);

			wlsUserTextTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("wlsUser", java.lang.String.class));

			// Label key shares its prefix with the introduction key used just before this field.
			wlsUserTextTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.createglobalcredential.userpassword.wlsUser.label", java.lang.String.class));

			wlsUserTextTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

			wlsUserTextTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

			// The expression is evaluated with Boolean as the expected type; under standard EL
			// coercion a missing form or property gives false, leaving the field enabled.
			wlsUserTextTag.setDisabled((java.lang.Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${userPasswordForm.interDomain}",java.lang.Boolean.class,pageContext, _jspx_fnmap));

			// Required is set from the literal "true", so the form marks this field as mandatory.
			wlsUserTextTag.setRequired(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		_activeTag = wlsUserTextTag;
		__result = wlsUserTextTag.doStartTag();
		if (__result != wlsUserTextTag.SKIP_BODY){
			if(__result == wlsUserTextTag.EVAL_BODY_INCLUDE);
		}
		if (wlsUserTextTag.doEndTag() == wlsUserTextTag.SKIP_PAGE){
		    _activeTag  = null;
			_releaseTags(wlsUserTextTag);
			return true;
		}
		_activeTag  = wlsUserTextTag.getParent();
		wlsUserTextTag.release();
		return false;
	}

	/**
	 * Introduction text for the remoteUser field, using the same bundle lookup as the other
	 * messages.
	 */
	private boolean doRemoteUserIntroMessage(
		ServletRequest request, ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag remoteUserIntroTag = null;
		int __result = 0;
		if (remoteUserIntroTag == null) {
			remoteUserIntroTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,remoteUserIntroTag);
		}
		remoteUserIntroTag.setPageContext(pageContext);
		remoteUserIntroTag.setParent(parent);

			remoteUserIntroTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.createglobalcredential.userpassword.remoteUser.introduction", java.lang.String.class));

			remoteUserIntroTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
		_activeTag = remoteUserIntroTag;
		__result = remoteUserIntroTag.doStartTag();
		if (__result != remoteUserIntroTag.SKIP_BODY){
			if(__result == remoteUserIntroTag.EVAL_BODY_INCLUDE);
		}
		if (remoteUserIntroTag.doEndTag() == remoteUserIntroTag.SKIP_PAGE){
		    _activeTag  = null;
			_releaseTags(remoteUserIntroTag);
			return true;
		}
		_activeTag  = remoteUserIntroTag.getParent();
		remoteUserIntroTag.release();
		return false;
	}

	/**
	 * Required text field bound to remoteUser; this page sets no disabled attribute on it, unlike
	 * the wlsUser field.
	 */
	private boolean doRemoteUserText(
		ServletRequest request, ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.TextTag remoteUserTextTag = null;
		int __result = 0;
		if (remoteUserTextTag == null) {
			remoteUserTextTag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,remoteUserTextTag);
		}
		remoteUserTextTag.setPageContext(pageContext);
		remoteUserTextTag.setParent(parent);

			// Property name that binds the field to the form's remoteUser value.
			remoteUserTextTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("remoteUser", java.lang.String.class));

			remoteUserTextTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.createglobalcredential.userpassword.remoteUser.label", java.lang.String.class));

			remoteUserTextTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

			remoteUserTextTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

			remoteUserTextTag.setRequired(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		_activeTag = remoteUserTextTag;
		__result = remoteUserTextTag.doStartTag();
		if (__result != remoteUserTextTag.SKIP_BODY){
			if(__result == remoteUserTextTag.EVAL_BODY_INCLUDE);
		}
		if (remoteUserTextTag.doEndTag() == remoteUserTextTag.SKIP_PAGE){
		    _activeTag  = null;
			_releaseTags(remoteUserTextTag);
			return true;
		}
		_activeTag  = remoteUserTextTag.getParent();
		remoteUserTextTag.release();
		return false;
	}

	/**
	 * Introduction text for the remotePassword field.
	 */
	private boolean doRemotePasswordIntroMessage(
		ServletRequest request, ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag remotePasswordIntroTag = null;
		int __result = 0;
		if (remotePasswordIntroTag == null) {
			remotePasswordIntroTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,remotePasswordIntroTag);
		}
		remotePasswordIntroTag.setPageContext(pageContext);
		remotePasswordIntroTag.setParent(parent);

			remotePasswordIntroTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.createglobalcredential.userpassword.remotePassword.introduction", java.lang.String.class));

			remotePasswordIntroTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
		_activeTag = remotePasswordIntroTag;
		__result = remotePasswordIntroTag.doStartTag();
		if (__result != remotePasswordIntroTag.SKIP_BODY){
			if(__result == remotePasswordIntroTag.EVAL_BODY_INCLUDE);
		}
		if (remotePasswordIntroTag.doEndTag() == remotePasswordIntroTag.SKIP_PAGE){
		    _activeTag  = null;
			_releaseTags(remotePasswordIntroTag);
			return true;
		}
		_activeTag  = remotePasswordIntroTag.getParent();
		remotePasswordIntroTag.release();
		return false;
	}

	/**
	 * Required PasswordTag bound to remotePassword, the last field in the console form; after it
	 * doConsoleForm writes block10.
	 */
	private boolean doRemotePasswordField(
		ServletRequest request, ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.PasswordTag remotePasswordTag = null;
		int __result = 0;
		if (remotePasswordTag == null) {
			remotePasswordTag = new com.bea.console.taglib.form.PasswordTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,remotePasswordTag);
		}
		remotePasswordTag.setPageContext(pageContext);
		remotePasswordTag.setParent(parent);

			// Property name binding this input to the form's remotePassword value.
			remotePasswordTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("remotePassword", java.lang.String.class));

			remotePasswordTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.createglobalcredential.userpassword.remotePassword.label", java.lang.String.class));

			remotePasswordTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

			remotePasswordTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

			remotePasswordTag.setRequired(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		_activeTag = remotePasswordTag;
		__result = remotePasswordTag.doStartTag();
		if (__result != remotePasswordTag.SKIP_BODY){
			if(__result == remotePasswordTag.EVAL_BODY_INCLUDE);
		}
		// SKIP_PAGE from a form field releases the field, the ConsoleFormTag, the TemplateTag, the
		// form Section and the Template, five handlers in all.
		if (remotePasswordTag.doEndTag() == remotePasswordTag.SKIP_PAGE){
		    _activeTag  = null;
			_releaseTags(remotePasswordTag);
			return true;
		}
		_activeTag  = remotePasswordTag.getParent();
		remotePasswordTag.release();
		return false;
	}

}
