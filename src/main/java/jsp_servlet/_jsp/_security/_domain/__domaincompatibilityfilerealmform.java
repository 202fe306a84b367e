/*
 * Renders a settings form for the domain compatibility file realm as HTML by driving a fixed tree
 * of custom tags. _jspService writes literal whitespace blocks and calls renderSetBundle and then
 * renderTemplate. Each render method creates one tag, sets its page context, parent and
 * attributes, runs the start, body and end calls, and calls the render methods for its nested
 * tags, so the call graph mirrors the nesting: Template holds an introduction Section and a form
 * Section, and the form's ConsoleFormTag holds a caching select and three text fields. A render
 * method returns true when its tag's doEndTag returns SKIP_PAGE, and every caller then returns at
 * once, so no further output follows. The bundle tag must run first because the introduction
 * message reads the page-scope variable current_bundle that the bundle tag is told to export.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.taglib.html.SetBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page; StaleIndicator lets the container ask through _isStale whether the page's
 * source resource has changed.
 */
public final class __domaincompatibilityfilerealmform extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up through its ancestors and releases each classic Tag; a null start does
	 * nothing and the loop ends when a tag reports no parent.
	 */
	private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
	  while (t != null) {
		if (t instanceof javax.servlet.jsp.tagext.Tag) {
		  javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
		  // The parent is read before release because release may reset the tag's state, and the
		  // walk would then lose its way up.
		  t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
		          // A failing release is ignored so that the remaining ancestors are still
		          // released.
		          try {
		            tmp.release();
		          } catch (Exception e) {
		          }
		} else {
		  // A SimpleTag has no release method, so it is only stepped over to reach its parent.
		  t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
		}
	  }
	}

	/**
	 * Casts the servlet context to StaleChecker, so it only works in a container whose context
	 * implements that interface.
	 */
	public boolean _isStale() {
	    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	    return _stale;
	}

	public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker sci ){
		// Returns true only when the checker reports the page resource stale against the path,
		// stamp and settings recorded here; otherwise false.
		if( sci.isResourceStale( "/jsp/security/domain/DomainCompatibilityFilerealmForm.jsp", 1225488795156L, "10.0.2.0", "America/New_York") )return true;
		return false;
	}
	
	/**
	 * Cleared by toBytes if UTF-8 encoding fails, and handed to the writer in _jspService together
	 * with the encoding name.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a text block once as UTF-8. On UnsupportedEncodingException it returns null and
	 * clears encodedBytesOk; the Java platform guarantees UTF-8 support, so this path is not
	 * expected to run.
	 */
	private static byte[] toBytes(String block) {
		try{
			return block.getBytes(originalEncoding);
		} catch(java.io.UnsupportedEncodingException ex){
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Literal whitespace written between tags. Each String is paired with its bytes, computed once
	 * at class load, and both are passed to ByteWriter.write; for example block0 is two CR LF
	 * pairs, four bytes in UTF-8.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = toBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = toBytes(block2);
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = toBytes(block3);
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = toBytes(block4);
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = toBytes(block5);
	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = toBytes(block6);
	private static final String block7 = "\r\n\r\n       ";
	private static final byte[] block7Bytes = toBytes(block7);
	private static final String block8 = "\r\n         ";
	private static final byte[] block8Bytes = toBytes(block8);
	private static final String block9 = "\r\n       ";
	private static final byte[] block9Bytes = toBytes(block9);
	private static final String block10 = "\r\n\r\n        ";
	private static final byte[] block10Bytes = toBytes(block10);

     /**
      * Shared by all requests; renderIntroduction passes it to ELHelper.evaluate when resolving
      * ${current_bundle}.
      */
     private static javelin.jsp.JspFunctionMapper functionMapper = 
      javelin.jsp.JspFunctionMapper.getInstance();

/**
 * Writes the page for one request. Each nested render call returning true ends the method early,
 * which is how a SKIP_PAGE from any tag stops the rest of the output.
 */
public void _jspService(final HttpServletRequest request, final HttpServletResponse response )
	  throws ServletException, java.io.IOException {

	/* implicits */
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
	Object page = this;
	 JspTag __parentTag = null; 
	// Requests a page context with a session, an 8192-byte buffer and auto-flush enabled.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

	response.setHeader("Content-Type","text/html; charset=UTF-8");

	JspWriter out = pageContext.getOut(); // may switch
	// The writer is cast to ByteWriter so the pre-encoded blocks can be written; a writer of any
	// other type would throw ClassCastException here.
	ByteWriter byteWriter = (ByteWriter) out;
	// Tells the writer which encoding the block bytes were made with and whether that encoding
	// succeeded.
	byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	final JspWriter originalOut = out;
	// Creates a session if the request has none, so tags that read session state find one.
	request.getSession(true);

	try {
  byteWriter.write(block0Bytes, block0); 
  byteWriter.write(block1Bytes, block1); 
  byteWriter.write(block1Bytes, block1); 
  byteWriter.write(block1Bytes, block1); 
  byteWriter.write(block2Bytes, block2); 
      // Must precede renderTemplate, because the introduction message inside the template resolves
      // the bundle variable this tag is configured to store.
      if( renderSetBundle( request,  response,  pageContext, _activeTag, __parentTag ) ) return;

  byteWriter.write(block0Bytes, block0); 
      // The template tag carries the whole layout; a true result means some nested tag asked to
      // skip the page.
      if( renderTemplate( request,  response,  pageContext, _activeTag, __parentTag ) ) return;

  byteWriter.write(block1Bytes, block1); 
	} catch (Throwable t) {
		// SkipPageException only ends the page quietly; any other failure is handled below.
		if (!(t instanceof javax.servlet.jsp.SkipPageException)){
			// Pops body writers until the original page writer is current again, so the error page
			// is not written into a leftover buffer.
			while (out != null && out != originalOut) {
				out = pageContext.popBody(); // may switch
			}
			// Releases the recorded active tag and its ancestors before the page context handles
			// the exception.
			releaseTags(_activeTag);
			pageContext.handlePageException(t);
		}
	}
}

 /**
  * Runs the top-level bundle tag with base name security, variable current_bundle and page scope;
  * it has no body, so only start and end are called.
  */
 private boolean renderSetBundle(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __parentTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	SetBundle currentBundleTag = null;
	int __result = 0;
	if( currentBundleTag == null ){
		currentBundleTag = new SetBundle();
		DependencyInjectionHelper.inject( pageContext, currentBundleTag );
	} 
	currentBundleTag.setPageContext( pageContext );
	// Top-level tag, so it has no enclosing tag.
	currentBundleTag.setParent( null );
	// convertType is applied to literal attribute values and cast to String, the type each setter
	// takes.
	currentBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("security",java.lang.String.class));
	currentBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
	currentBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class));
	__parentTag = currentBundleTag;
	__result = currentBundleTag.doStartTag();
	// Any start result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which this tag
	// class cannot support.
	if (__result != BodyTag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// SKIP_PAGE from doEndTag makes this method return true so the caller stops rendering; the tag
	// and its ancestors are then released.
	if (currentBundleTag.doEndTag() == BodyTag.SKIP_PAGE /* 5 */) {
		__parentTag = null;
		releaseTags(currentBundleTag);
		return true;
	}
	__parentTag = currentBundleTag.getParent();
	// On the normal path only this tag is released and false tells the caller to continue.
	currentBundleTag.release();
		return false;
}


 /**
  * Runs the template tag for the layout page and renders its body, the two Sections, between
  * block3 runs. Its tag instance is passed down as the parent of both Sections.
  */
 private boolean renderTemplate(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __parentTag = _activeTag;
	JspWriter out = pageContext.getOut(); // may switch
	ByteWriter byteWriter = (ByteWriter) out;
	org.apache.beehive.netui.tags.template.Template controlTag = null;
	int __result = 0;
	if( controlTag == null ){
		controlTag = new org.apache.beehive.netui.tags.template.Template();
		DependencyInjectionHelper.inject( pageContext, controlTag );
	} 
	controlTag.setPageContext( pageContext );
	// Top-level tag, so parent is null; the Sections below get this tag as their parent.
	controlTag.setParent( null );
		controlTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
	__parentTag = controlTag;
	__result = controlTag.doStartTag();
	if (__result != BodyTag.SKIP_BODY) {
		try {
			// With EVAL_BODY_BUFFERED the body is written into a pushed BodyContent instead of the
			// page writer, and the tag receives that buffer before doInitBody.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				byteWriter = (ByteWriter) content;
				controlTag.setBodyContent(content);
				controlTag.doInitBody();
			}
			// The body is rendered at least once and repeated while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {

  byteWriter.write(block3Bytes, block3); 
      // The current tag is passed both as the active tag and as the typed parent so the child can
      // call setParent with it.
      if( renderConfigArea( request,  response,  pageContext, __parentTag, controlTag ) ) {
				// A pushed body is popped before the early return so the writer stack is back to
				// the state it had before this tag.
				if( __result == BodyTag.EVAL_BODY_BUFFERED ){
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				return true;
      }

  byteWriter.write(block3Bytes, block3); 
      if( renderForm( request,  response,  pageContext, __parentTag, controlTag ) ) {
				if( __result == BodyTag.EVAL_BODY_BUFFERED ){
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				return true;
      }

  byteWriter.write(block1Bytes, block1); 
			} while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable t) {
			// The same pop happens on failure before the exception is rethrown, keeping the writer
			// stack balanced for the outer handler.
			if( __result == BodyTag.EVAL_BODY_BUFFERED ){
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
			throw t;
		}
		// On normal completion of the body loop the buffer is popped before doEndTag, so the end
		// tag sees the outer writer as current.
		if( __result == BodyTag.EVAL_BODY_BUFFERED ){
			out = pageContext.popBody();
			byteWriter = (ByteWriter) out;
		}
	}
	// Same end handling as the other tags: SKIP_PAGE releases the chain and returns true,
	// otherwise the tag alone is released and false is returned.
	if (controlTag.doEndTag() == BodyTag.SKIP_PAGE /* 5 */) {
		__parentTag = null;
		releaseTags(controlTag);
		return true;
	}
	__parentTag = controlTag.getParent();
	controlTag.release();
		return false;
}


 /**
  * Runs the Section named configAreaIntroduction inside the template and renders the introduction
  * message in its body, between block4 and block5.
  */
 private boolean renderConfigArea(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , org.apache.beehive.netui.tags.template.Template parent ) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __parentTag = _activeTag;
	JspWriter out = pageContext.getOut(); // may switch
	ByteWriter byteWriter = (ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section controlTag = null;
	int __result = 0;
	if( controlTag == null ){
		controlTag = new org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject( pageContext, controlTag );
	} 
	controlTag.setPageContext( pageContext );
	// The enclosing template becomes the parent, so the section can find the template it fills.
	controlTag.setParent(parent);
		controlTag.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
	__parentTag = controlTag;
	__result = controlTag.doStartTag();
	if (__result != BodyTag.SKIP_BODY) {
		try {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				byteWriter = (ByteWriter) content;
				controlTag.setBodyContent(content);
				controlTag.doInitBody();
			}
			// Repeats while the section's doAfterBody asks for another pass; each pass writes the
			// indentation and the message again.
			do {

  byteWriter.write(block4Bytes, block4); 
      if( renderIntroduction( request,  response,  pageContext, __parentTag, controlTag ) ) {
				if( __result == BodyTag.EVAL_BODY_BUFFERED ){
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				return true;
      }

  byteWriter.write(block5Bytes, block5); 
			} while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable t) {
			if( __result == BodyTag.EVAL_BODY_BUFFERED ){
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
			throw t;
		}
		if( __result == BodyTag.EVAL_BODY_BUFFERED ){
			out = pageContext.popBody();
			byteWriter = (ByteWriter) out;
		}
	}
	if (controlTag.doEndTag() == BodyTag.SKIP_PAGE /* 5 */) {
		__parentTag = null;
		releaseTags(controlTag);
		return true;
	}
	__parentTag = controlTag.getParent();
	controlTag.release();
		return false;
}


 /**
  * Writes one localized message: the key names the introduction text and the bundle comes from the
  * page-scope variable set by renderSetBundle.
  */
 private boolean renderIntroduction(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , org.apache.beehive.netui.tags.template.Section parent ) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __parentTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag controlTag = null;
	if( controlTag == null ){
		controlTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject( pageContext, controlTag );
	} 
	controlTag.setPageContext( pageContext );
	controlTag.setParent(parent);
		controlTag.setKey((java.lang.String) JspRuntimeUtils.convertType("security.domain.domaincompatibilityfilerealm.introduction",java.lang.String.class));
	// Resolves ${current_bundle} through ELHelper as a LocalizationContext using the page context
	// and the shared function mapper; this depends on renderSetBundle having run earlier in the
	// same request.
	controlTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	__parentTag = controlTag;
	// the tag body is empty, so the start result is not used
	controlTag.doStartTag();
	// A true result here propagates up through renderConfigArea and renderTemplate to _jspService.
	if (controlTag.doEndTag() == BodyTag.SKIP_PAGE /* 5 */) {
		__parentTag = null;
		releaseTags(controlTag);
		return true;
	}
	__parentTag = controlTag.getParent();
	controlTag.release();
		return false;
}


 /**
  * Runs the Section named form and renders, in order, the XHTML tag and the form template in its
  * body.
  */
 private boolean renderForm(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , org.apache.beehive.netui.tags.template.Template parent ) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __parentTag = _activeTag;
	JspWriter out = pageContext.getOut(); // may switch
	ByteWriter byteWriter = (ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section controlTag = null;
	int __result = 0;
	if( controlTag == null ){
		controlTag = new org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject( pageContext, controlTag );
	} 
	controlTag.setPageContext( pageContext );
	controlTag.setParent(parent);
		controlTag.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class));
	__parentTag = controlTag;
	__result = controlTag.doStartTag();
	if (__result != BodyTag.SKIP_BODY) {
		try {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				byteWriter = (ByteWriter) content;
				controlTag.setBodyContent(content);
				controlTag.doInitBody();
			}
			do {

  byteWriter.write(block4Bytes, block4); 
      // The XHTML tag is rendered before the form template, so it comes first in the section
      // output.
      if( renderXhtml( request,  response,  pageContext, __parentTag, controlTag ) ) {
				if( __result == BodyTag.EVAL_BODY_BUFFERED ){
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				return true;
      }

  byteWriter.write(block4Bytes, block4); 
      if( renderFormTemplate( request,  response,  pageContext, __parentTag, controlTag ) ) {
				if( __result == BodyTag.EVAL_BODY_BUFFERED ){
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				return true;
      }

  byteWriter.write(block5Bytes, block5); 
			} while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable t) {
			if( __result == BodyTag.EVAL_BODY_BUFFERED ){
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
			throw t;
		}
		// Pops the buffered body before doEndTag, as in the other body tags.
		if( __result == BodyTag.EVAL_BODY_BUFFERED ){
			out = pageContext.popBody();
			byteWriter = (ByteWriter) out;
		}
	}
	if (controlTag.doEndTag() == BodyTag.SKIP_PAGE /* 5 */) {
		__parentTag = null;
		releaseTags(controlTag);
		return true;
	}
	__parentTag = controlTag.getParent();
	controlTag.release();
		return false;
}

 /**
  * Runs the XHTML tag with no attributes beyond context and parent; it has no body, and
  * EVAL_BODY_BUFFERED is rejected.
  */
 private boolean renderXhtml(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , org.apache.beehive.netui.tags.template.Section parent ) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __parentTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
	int __result = 0;
	if( xhtmlTag == null ){
		xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
		DependencyInjectionHelper.inject( pageContext, xhtmlTag );
	} 
	xhtmlTag.setPageContext( pageContext );
	xhtmlTag.setParent(parent);
	__parentTag = xhtmlTag;
	__result = xhtmlTag.doStartTag();
	if (__result != BodyTag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (xhtmlTag.doEndTag() == BodyTag.SKIP_PAGE /* 5 */) {
		__parentTag = null;
		releaseTags(xhtmlTag);
		return true;
	}
	__parentTag = xhtmlTag.getParent();
	xhtmlTag.release();
		return false;
}

 /**
  * Runs the template tag named by the form.xml path and renders the console form in its body
  * between block6 and block4.
  */
 private boolean renderFormTemplate(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , org.apache.beehive.netui.tags.template.Section parent ) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __parentTag = _activeTag;
	JspWriter out = pageContext.getOut(); // may switch
	ByteWriter byteWriter = (ByteWriter) out;
	com.bea.console.taglib.html.TemplateTag controlTag = null;
	int __result = 0;
	if( controlTag == null ){
		controlTag = new com.bea.console.taglib.html.TemplateTag();
		DependencyInjectionHelper.inject( pageContext, controlTag );
	} 
	controlTag.setPageContext( pageContext );
	// Its parent is the form Section passed down from renderForm.
	controlTag.setParent(parent);
		controlTag.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
	__parentTag = controlTag;
	__result = controlTag.doStartTag();
	if (__result != BodyTag.SKIP_BODY) {
		try {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				byteWriter = (ByteWriter) content;
				controlTag.setBodyContent(content);
				controlTag.doInitBody();
			}
			do {

  byteWriter.write(block6Bytes, block6); 
      // The template tag itself is passed to renderConsoleForm as the typed parent of the form
      // tag.
      if( renderConsoleForm( request,  response,  pageContext, __parentTag, controlTag ) ) {
				if( __result == BodyTag.EVAL_BODY_BUFFERED ){
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				return true;
      }

  byteWriter.write(block4Bytes, block4); 
			} while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable t) {
			if( __result == BodyTag.EVAL_BODY_BUFFERED ){
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
			throw t;
		}
		if( __result == BodyTag.EVAL_BODY_BUFFERED ){
			out = pageContext.popBody();
			byteWriter = (ByteWriter) out;
		}
	}
	if (controlTag.doEndTag() == BodyTag.SKIP_PAGE /* 5 */) {
		__parentTag = null;
		releaseTags(controlTag);
		return true;
	}
	__parentTag = controlTag.getParent();
	controlTag.release();
		return false;
}

 /**
  * Runs the console form with the update action path and the security bundle, and renders the four
  * fields in its body in a fixed order: caching select, max users, max groups, max ACLs.
  */
 private boolean renderConsoleForm(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , com.bea.console.taglib.html.TemplateTag parent ) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __parentTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	com.bea.console.taglib.form.ConsoleFormTag controlTag = null;
	int __result = 0;
	if( controlTag == null ){
		controlTag = new com.bea.console.taglib.form.ConsoleFormTag();
		DependencyInjectionHelper.inject( pageContext, controlTag );
	} 
	controlTag.setPageContext( pageContext );
	controlTag.setParent(parent);
		controlTag.setAction((java.lang.String) JspRuntimeUtils.convertType("/SecurityDomainDomainCompatibilityFilerealmUpdated",java.lang.String.class));
		controlTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("security",java.lang.String.class));
	__parentTag = controlTag;
	__result = controlTag.doStartTag();
	if (__result != BodyTag.SKIP_BODY) {
		// This tag cannot buffer its body, so EVAL_BODY_BUFFERED throws and the fields are written
		// straight to the current writer.
		if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The field sequence is repeated while doAfterBody returns EVAL_BODY_AGAIN.
		do {

  byteWriter.write(block7Bytes, block7); 
      // No body was pushed here, so a true result from a field can be returned without popping a
      // writer.
      if( renderCachingSelect( request,  response,  pageContext, __parentTag, controlTag ) ) return true;

  // block10 separates the fields; the last field is followed by block6 instead.
  byteWriter.write(block10Bytes, block10); 
      if( renderMaxUsers( request,  response,  pageContext, __parentTag, controlTag ) ) return true;

  byteWriter.write(block10Bytes, block10); 
      if( renderMaxGroups( request,  response,  pageContext, __parentTag, controlTag ) ) return true;

  byteWriter.write(block10Bytes, block10); 
      if( renderMaxAcls( request,  response,  pageContext, __parentTag, controlTag ) ) return true;

  byteWriter.write(block6Bytes, block6); 
		} while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (controlTag.doEndTag() == BodyTag.SKIP_PAGE /* 5 */) {
		__parentTag = null;
		releaseTags(controlTag);
		return true;
	}
	__parentTag = controlTag.getParent();
	controlTag.release();
		return false;
}

 /**
  * Runs the select tag bound to the cachingRealm property with a label id, inline help id and
  * restart flag, and renders its options list in the body.
  */
 private boolean renderCachingSelect(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , com.bea.console.taglib.form.ConsoleFormTag parent ) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __parentTag = _activeTag;
	JspWriter out = pageContext.getOut(); // may switch
	ByteWriter byteWriter = (ByteWriter) out;
	com.bea.console.taglib.form.SelectTag controlTag = null;
	int __result = 0;
	if( controlTag == null ){
		controlTag = new com.bea.console.taglib.form.SelectTag();
		DependencyInjectionHelper.inject( pageContext, controlTag );
	} 
	controlTag.setPageContext( pageContext );
	controlTag.setParent(parent);
		controlTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("domainCompatibilityFilerealm.cachingRealm",java.lang.String.class));
		controlTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.domain.domaincompatibilityfilerealm.security.realm.cachingrealm.label",java.lang.String.class));
		// The literal true is turned into a Boolean through StringUtils.valueOf and
		// Boolean.valueOf before being set.
		controlTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	controlTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("security.domain.domaincompatibilityfilerealm.security.realm.cachingrealm.label.inlinehelp",java.lang.String.class));
	__parentTag = controlTag;
	__result = controlTag.doStartTag();
	if (__result != BodyTag.SKIP_BODY) {
		try {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				byteWriter = (ByteWriter) content;
				controlTag.setBodyContent(content);
				controlTag.doInitBody();
			}
			do {

  // The options tag is written between block8 and block9 inside the select body.
  byteWriter.write(block8Bytes, block8); 
      // The select tag is handed down as the options tag's parent so the options attach to this
      // select.
      if( renderCachingOptions( request,  response,  pageContext, __parentTag, controlTag ) ) {
				if( __result == BodyTag.EVAL_BODY_BUFFERED ){
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				return true;
      }

  byteWriter.write(block9Bytes, block9); 
			} while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable t) {
			if( __result == BodyTag.EVAL_BODY_BUFFERED ){
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
			throw t;
		}
		if( __result == BodyTag.EVAL_BODY_BUFFERED ){
			out = pageContext.popBody();
			byteWriter = (ByteWriter) out;
		}
	}
	if (controlTag.doEndTag() == BodyTag.SKIP_PAGE /* 5 */) {
		__parentTag = null;
		releaseTags(controlTag);
		return true;
	}
	__parentTag = controlTag.getParent();
	controlTag.release();
		return false;
}

 /**
  * Runs the options tag that reads items from the cachingOptions property and uses the value field
  * of each item for both the shown label and the submitted value.
  */
 private boolean renderCachingOptions(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , com.bea.console.taglib.form.SelectTag parent ) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __parentTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	com.bea.console.taglib.form.OptionsCollectionTagAdapter controlTag = null;
	int __result = 0;
	if( controlTag == null ){
		controlTag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
		DependencyInjectionHelper.inject( pageContext, controlTag );
	} 
	controlTag.setPageContext( pageContext );
	controlTag.setParent(parent);
		controlTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("domainCompatibilityFilerealm.cachingOptions",java.lang.String.class));
		// Label and value both name the same field, value, so each option shows the same text it
		// submits.
		controlTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("value",java.lang.String.class));
		controlTag.setValue((java.lang.String) JspRuntimeUtils.convertType("value",java.lang.String.class));
	__parentTag = controlTag;
	__result = controlTag.doStartTag();
	if (__result != BodyTag.SKIP_BODY) {
		// This tag cannot buffer a body, so EVAL_BODY_BUFFERED throws; other start results are
		// accepted and go straight to doEndTag.
		if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (controlTag.doEndTag() == BodyTag.SKIP_PAGE /* 5 */) {
		__parentTag = null;
		releaseTags(controlTag);
		return true;
	}
	__parentTag = controlTag.getParent();
	controlTag.release();
		return false;
}

 /**
  * Runs a text field bound to the maxUsers property, with its label id, inline help id and restart
  * flag.
  */
 private boolean renderMaxUsers(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , com.bea.console.taglib.form.ConsoleFormTag parent ) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __parentTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	com.bea.console.taglib.form.TextTag controlTag = null;
	if( controlTag == null ){
		controlTag = new com.bea.console.taglib.form.TextTag();
		DependencyInjectionHelper.inject( pageContext, controlTag );
	} 
	controlTag.setPageContext( pageContext );
	controlTag.setParent(parent);
		controlTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("domainCompatibilityFilerealm.maxUsers",java.lang.String.class));
		controlTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.domain.domaincompatibilityfilerealm.security.realm.filerealm.maxusers.label",java.lang.String.class));
		controlTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	controlTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("security.domain.domaincompatibilityfilerealm.security.realm.filerealm.maxusers.label.inlinehelp",java.lang.String.class));
	__parentTag = controlTag;
	// The start result is not used because the tag has no body; only doEndTag decides whether
	// rendering continues.
	controlTag.doStartTag();
	if (controlTag.doEndTag() == BodyTag.SKIP_PAGE /* 5 */) {
		__parentTag = null;
		releaseTags(controlTag);
		return true;
	}
	__parentTag = controlTag.getParent();
	controlTag.release();
		return false;
}

 /**
  * Same as renderMaxUsers but bound to the maxGroups property with its own label and help ids.
  */
 private boolean renderMaxGroups(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , com.bea.console.taglib.form.ConsoleFormTag parent ) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __parentTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	com.bea.console.taglib.form.TextTag controlTag = null;
	if( controlTag == null ){
		controlTag = new com.bea.console.taglib.form.TextTag();
		DependencyInjectionHelper.inject( pageContext, controlTag );
	} 
	controlTag.setPageContext( pageContext );
	controlTag.setParent(parent);
		controlTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("domainCompatibilityFilerealm.maxGroups",java.lang.String.class));
		controlTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.domain.domaincompatibilityfilerealm.security.realm.filerealm.maxgroups.label",java.lang.String.class));
		controlTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	controlTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("security.domain.domaincompatibilityfilerealm.security.realm.filerealm.maxgroups.label.inlinehelp",java.lang.String.class));
	__parentTag = controlTag;
	controlTag.doStartTag();
	if (controlTag.doEndTag() == BodyTag.SKIP_PAGE /* 5 */) {
		__parentTag = null;
		releaseTags(controlTag);
		return true;
	}
	__parentTag = controlTag.getParent();
	controlTag.release();
		return false;
}

 /**
  * Same as renderMaxUsers but bound to the maxACLs property with its own label and help ids.
  */
 private boolean renderMaxAcls(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag , com.bea.console.taglib.form.ConsoleFormTag parent ) throws Throwable {
  javax.servlet.jsp.tagext.JspTag __parentTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	com.bea.console.taglib.form.TextTag controlTag = null;
	if( controlTag == null ){
		controlTag = new com.bea.console.taglib.form.TextTag();
		DependencyInjectionHelper.inject( pageContext, controlTag );
	} 
	controlTag.setPageContext( pageContext );
	controlTag.setParent(parent);
		controlTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("domainCompatibilityFilerealm.maxACLs",java.lang.String.class));
		controlTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.domain.domaincompatibilityfilerealm.security.realm.filerealm.maxacls.label",java.lang.String.class));
		controlTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	controlTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("security.domain.domaincompatibilityfilerealm.security.realm.filerealm.maxacls.label.inlinehelp",java.lang.String.class));
	__parentTag = controlTag;
	controlTag.doStartTag();
	// This is the last field; a false result lets renderConsoleForm write its closing block and
	// ask the form tag for another pass.
	if (controlTag.doEndTag() == BodyTag.SKIP_PAGE /* 5 */) {
		__parentTag = null;
		releaseTags(controlTag);
		return true;
	}
	__parentTag = controlTag.getParent();
	controlTag.release();
		return false;
}


}
