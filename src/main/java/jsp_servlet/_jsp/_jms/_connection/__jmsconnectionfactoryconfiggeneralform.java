/*
 * Renders one JSP page: it stores a message bundle in page scope, then renders a layout template
 * with two sections. The first section is an introduction message. The second is a form with a
 * read-only name field, a JNDI-name field, a default-targeting checkbox and an advanced block
 * holding a local JNDI-name field. _jspService writes static whitespace blocks and calls a chain
 * of _jsp__tagN helpers, each nested inside its parent's body loop. Each helper creates a fresh
 * tag handler, sets its page context, parent and attributes, runs doStartTag, any body and
 * doEndTag, then releases it. A helper returns true only when some doEndTag answers SKIP_PAGE, and
 * every caller returns at once on true, so rendering stops there. The static text blocks and their
 * encoded bytes are built once per class and shared by every request.
 */
package jsp_servlet._jsp._jms._connection;

import weblogic.servlet.jsp.ByteWriter;

/*----------------------------------------------------------------------------
 * T H I S   I S   A   M A C H I N E - G E N E R A T E D   F I L E
 *----------------------------------------------------------------------------*/
public final class __jmsconnectionfactoryconfiggeneralform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up through its ancestors and calls release on each classic Tag. Any
	 * exception from release is swallowed so the remaining ancestors are still visited. A
	 * SimpleTag is only stepped past to its parent, and a null argument does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while(t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release is called, so the walk does not depend on
				// whatever state release changes in the tag.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag here; only its parent
				// link is followed.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check using the servlet context, which the container must provide as
	 * a StaleChecker or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
		// The checker judges the JSP at this context path against the fixed arguments passed here.
		// A true answer marks this compiled servlet as out of date for that resource.
		if (sci.isResourceStale("/jsp/jms/connection/JMSConnectionFactoryConfigGeneralForm.jsp",1225488790609L,"10.0.2.0","America/New_York")) {
			return true;
		}
		return false;
	}
	/**
	 * Starts true and is set to false only by _getBytes when the encoding is unsupported. Each
	 * request passes it to the writer with the encoding name, telling the writer whether the byte
	 * arrays can be used.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must stay declared above every _wl_blockNBytes field. Static initializers run in text order,
	 * so moving it lower would leave it null when _getBytes runs, and getBytes(null) throws
	 * NullPointerException during class initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	
	private static final String _wl_block0= "\r\n\r\n";
	/**
	 * Encodes a text block once in the page encoding. On UnsupportedEncodingException it returns
	 * null and clears the flag, which is why every bw.write call passes both the byte array and
	 * its String.
	 */
	private static byte[] _getBytes(final String block) {
	  try {
		 return block.getBytes(_WL_ORIGINAL_ENCODING); 
	   } catch(java.io.UnsupportedEncodingException e) {
		 _WL_ENCODED_BYTES_OK = false; 
		 return null;
	   }
	}
	
	/**
	 * The field is computed at class load from the string above. For example, "\r\n\r\n" encodes
	 * in UTF-8 to four bytes: 13, 10, 13, 10.
	 */
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);



	/**
	 * A single line break; it is written three times in a row in _jspService and again after each
	 * template body pass.
	 */
	private final static String _wl_block1 ="\r\n";
	private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


	/**
	 * Four line breaks, written just before the bundle tag runs.
	 */
	private final static String _wl_block2 ="\r\n\r\n\r\n\r\n";
	private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


	/**
	 * Two line breaks and two spaces; it is written before each of the two sections inside the
	 * template body.
	 */
	private final static String _wl_block3 ="\r\n\r\n  ";
	private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


	/**
	 * Line break plus four spaces; it is used before children inside both section bodies and after
	 * the form template's child.
	 */
	private final static String _wl_block4 ="\r\n    ";
	private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


	/**
	 * Line break plus two spaces; it closes each section body pass.
	 */
	private final static String _wl_block5 ="\r\n  ";
	private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


	/**
	 * Two line breaks plus six spaces; it opens the form template body and closes each console
	 * form body pass.
	 */
	private final static String _wl_block6 ="\r\n\r\n      ";
	private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


	/**
	 * Two line breaks plus eight spaces; it separates the form's field tags and surrounds the
	 * advanced block's single field.
	 */
	private final static String _wl_block7 ="\r\n\r\n        ";
	private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


	/**
	 * Same as block 7 but with seven spaces; it is written only before the advanced block inside
	 * the console form.
	 */
	private final static String _wl_block8 ="\r\n\r\n       ";
	private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


	/**
	 * A single function mapper shared by all requests, passed to the EL evaluation in _jsp__tag3.
	 */
	private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();


	/**
	 * Handles one request. It sets up the page context and writer, writes the leading whitespace,
	 * runs the bundle tag and then the template tag. Whenever a helper reports SKIP_PAGE, it
	 * returns without writing the trailing line break.
	 */
	public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {
		final javax.servlet.ServletConfig config = this.getServletConfig();
		final javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		final Object page = this;
		javax.servlet.jsp.JspWriter out = null;
		javax.servlet.jsp.PageContext pageContext = null;
		// The arguments are this servlet, the request, the response, no error page URL, a session
		// required, an 8192-character buffer and autoflush on.
		pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
		// The content type is set before any output is written, so it reaches the response headers
		// while the buffer is still empty.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The writer handed out by the container must implement ByteWriter; otherwise this cast
		// fails before any output.
		final ByteWriter bw = (ByteWriter)out;
		// Gives the writer the encoding name and the flag. The writer therefore knows whether the
		// precomputed byte arrays match the encoding before the first write.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK); 
		// The starting writer is kept so the error path can pop every pushed body until the writer
		// stack is back to this one.
		final javax.servlet.jsp.JspWriter _originalOut = out;

		// Creates a session when the request has none, matching the needsSession argument given to
		// getPageContext.
		final javax.servlet.http.HttpSession session = request.getSession(true);
		try {
			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block2Bytes, _wl_block2);
			// The bundle tag must run before the template. _jsp__tag3, nested deep inside the
			// template, reads ${current_bundle}, which this tag stores in page scope.
			if(_jsp__tag0( request,  response,  pageContext,  _activeTag,  null))
			  return;
			bw.write(_wl_block0Bytes, _wl_block0);
			{
				// The whole layout, including both sections and the form, is rendered inside this
				// call. A true result means a nested doEndTag asked to skip the rest of the page.
				if(_jsp__tag1( request,  response,  pageContext,  _activeTag,  null))
				  return;
			}
			// Trailing line break, reached only when no tag asked to skip the page.
			bw.write(_wl_block1Bytes, _wl_block1);
		}
		catch(Throwable __ee) {
			// SkipPageException ends the page quietly with no error handling, because the empty
			// statement swallows it.
			if (__ee instanceof javax.servlet.jsp.SkipPageException)
				;
			else {
				while (out != null && out != _originalOut) out = pageContext.popBody();
				// Releases the tag chain held in _activeTag before error handling, so handlers do
				// not keep state past the failed request.
				_releaseTags(_activeTag);
				// Passes the throwable to the page context, which applies the page's error
				// handling; the writer stack has already been unwound by this point.
				pageContext.handlePageException(__ee);
			}
		}
	}



	/**
	 * Builds the bundle-setting tag with no parent and basename "jms". It stores the result in
	 * page-scope variable "current_bundle". The return value is true only if doEndTag returns
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag0(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.SetBundle _jsp__tag0 = null;
		int __jsp_tag_starteval;

		// Begin tag com.bea.console.taglib.html.SetBundle
		if (_jsp__tag0 == null) {
			// _jsp__tag0 was set to null just above, so this branch always runs. A new handler is
			// created for every call, then injected.
			_jsp__tag0 = new com.bea.console.taglib.html.SetBundle();
			// Perform injection.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		// The page context must be set before doStartTag, since the handler writes its variable
		// into this context's page scope.
		_jsp__tag0.setPageContext(pageContext);
		// A null parent marks this as a top-level tag; _releaseTags therefore stops after
		// releasing it.
		_jsp__tag0.setParent(null);
		// convertType is applied to a literal string with String as the target, so it yields the
		// attribute value "jms".
		_jsp__tag0.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class));
		_jsp__tag0.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
		_jsp__tag0.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
		_activeTag = _jsp__tag0;
		__jsp_tag_starteval = _jsp__tag0.doStartTag();
		// Neither branch evaluates a body: both go straight to doEndTag. The only difference is
		// that EVAL_BODY_BUFFERED is refused below.
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// A buffered body result is rejected with JspTagException. That exception
				// propagates to _jspService, which unwinds and hands it to error handling.
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// On SKIP_PAGE the tag and all its ancestors are released and true is returned.
			// Otherwise only this tag is released and rendering continues.
			if(_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(_jsp__tag0);
				return true;
			} else {
				_activeTag = _jsp__tag0.getParent();
				_jsp__tag0.release();
				return false;
			}
		} else {
			if(_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(_jsp__tag0);
				return true;
			} else {
				_activeTag = _jsp__tag0.getParent();
				_jsp__tag0.release();
				return false;
			}
		}
	}


	/**
	 * Runs the layout template tag, naming the page it lays out. Its body renders the introduction
	 * section, then the form section. True is returned whenever the template or any nested tag
	 * answers SKIP_PAGE.
	 */
	private boolean _jsp__tag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template _jsp__tag1 = null;
		int __jsp_tag_starteval;

		// Begin tag org.apache.beehive.netui.tags.template.Template
		if (_jsp__tag1 == null) {
			_jsp__tag1 = new org.apache.beehive.netui.tags.template.Template();
			// Perform injection.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		_jsp__tag1.setPageContext(pageContext);
		// The template is top level, so its parent is null even though the caller passes a parent
		// argument.
		_jsp__tag1.setParent(null);
		_jsp__tag1.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
		_activeTag = _jsp__tag1;
		__jsp_tag_starteval = _jsp__tag1.doStartTag();
		// Any result other than SKIP_BODY, either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED,
		// evaluates the body.
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// In the buffered case the body writes into a new BodyContent, and bw is
					// redirected to it. Every exit from this block must then pop that body to
					// restore the page writer.
					final javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter)bc;
					_jsp__tag1.setBodyContent(bc);
					_jsp__tag1.doInitBody();
				}
				// The do-while runs the body at least once. It repeats for as long as doAfterBody
				// returns EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block3Bytes, _wl_block3);
					{
						// The section gets this template as its parent. If it asks to skip the
						// page, the pushed body is popped first so the writer stack stays balanced
						// before returning true.
						if(_jsp__tag2( request,  response,  pageContext,  _activeTag,  _jsp__tag1)) {
							if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								pageContext.popBody();
							}
							return true;
						}
					}
					bw.write(_wl_block3Bytes, _wl_block3);
					{
						// The form section always renders after the introduction section, within
						// the same body pass.
						if(_jsp__tag4( request,  response,  pageContext,  _activeTag,  _jsp__tag1)) {
							if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								pageContext.popBody();
							}
							return true;
						}
					}
					bw.write(_wl_block1Bytes, _wl_block1);
				} while(_jsp__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				// An exception from the body also pops the buffered body before it is rethrown, so
				// _jspService unwinds from a consistent writer stack.
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					pageContext.popBody();
				}
				throw e;
			}
			// On a normal exit the body is popped before doEndTag runs, so the template's end
			// handling writes to the enclosing writer.
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				pageContext.popBody();
			}
		}
		// On SKIP_PAGE the tag is released together with its ancestors; on any other result only
		// this tag is released.
		if(_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jsp__tag1);
			return true;
		} else {
			_activeTag = _jsp__tag1.getParent();
			_jsp__tag1.release();
			return false;
		}
	}


	/**
	 * Runs the section named "configAreaIntroduction" inside the template given as parent. Its
	 * body holds only the introduction message. Buffered bodies are pushed and popped the same way
	 * as in the template helper.
	 */
	private boolean _jsp__tag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section _jsp__tag2 = null;
		int __jsp_tag_starteval;

		// Begin tag org.apache.beehive.netui.tags.template.Section
		if (_jsp__tag2 == null) {
			_jsp__tag2 = new org.apache.beehive.netui.tags.template.Section();
			// Perform injection.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		}
		_jsp__tag2.setPageContext(pageContext);
		// Linking to the enclosing template lets the section find its template through getParent.
		_jsp__tag2.setParent(parent);
		_jsp__tag2.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
		_activeTag = _jsp__tag2;
		__jsp_tag_starteval = _jsp__tag2.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					final javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter)bc;
					_jsp__tag2.setBodyContent(bc);
					_jsp__tag2.doInitBody();
				}
				do {
					bw.write(_wl_block4Bytes, _wl_block4);
					{
						// The message tag is passed this section as parent. A skip-page result
						// pops any buffered body before returning true.
						if(_jsp__tag3( request,  response,  pageContext,  _activeTag,  _jsp__tag2)) {
							if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								pageContext.popBody();
							}
							return true;
						}
					}
					bw.write(_wl_block5Bytes, _wl_block5);
				} while(_jsp__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					pageContext.popBody();
				}
				throw e;
			}
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				pageContext.popBody();
			}
		}
		if(_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jsp__tag2);
			return true;
		} else {
			_activeTag = _jsp__tag2.getParent();
			_jsp__tag2.release();
			return false;
		}
	}


	/**
	 * Runs a message tag that looks up the introduction key in the bundle stored earlier by
	 * _jsp__tag0. It writes nothing from a body, because the if block after doStartTag is empty.
	 */
	private boolean _jsp__tag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jsp__tag3 = null;
		int __jsp_tag_starteval;

		// Begin tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		if (_jsp__tag3 == null) {
			_jsp__tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			// Perform injection.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}
		_jsp__tag3.setPageContext(pageContext);
		_jsp__tag3.setParent(parent);
		_jsp__tag3.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfiggeneral.introduction",java.lang.String.class));
		// The bundle comes from EL evaluation of ${current_bundle}, coerced to
		// LocalizationContext. It depends on _jsp__tag0 having run earlier in the same page
		// context.
		_jsp__tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

		_activeTag = _jsp__tag3;
		__jsp_tag_starteval = _jsp__tag3.doStartTag();
		// Whatever doStartTag returns, no body is evaluated, since this block is empty; control
		// goes straight to doEndTag.
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if(_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jsp__tag3);
			return true;
		} else {
			_activeTag = _jsp__tag3.getParent();
			_jsp__tag3.release();
			return false;
		}
	}


	/**
	 * Runs the section named "form" inside the template. Its body first runs the XHTML tag, then
	 * the form template tag, with buffered-body handling matching the other section.
	 */
	private boolean _jsp__tag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section _jsp__tag4 = null;
		int __jsp_tag_starteval;

		// Begin tag org.apache.beehive.netui.tags.template.Section
		if (_jsp__tag4 == null) {
			_jsp__tag4 = new org.apache.beehive.netui.tags.template.Section();
			// Perform injection.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
		}
		_jsp__tag4.setPageContext(pageContext);
		_jsp__tag4.setParent(parent);
		_jsp__tag4.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
		_activeTag = _jsp__tag4;
		__jsp_tag_starteval = _jsp__tag4.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					final javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter)bc;
					_jsp__tag4.setBodyContent(bc);
					_jsp__tag4.doInitBody();
				}
				do {
					bw.write(_wl_block4Bytes, _wl_block4);
					{
						// The XHTML tag runs before the form template within each body pass, so
						// anything it writes comes before the form markup.
						if(_jsp__tag5( request,  response,  pageContext,  _activeTag,  _jsp__tag4)) {
							if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								pageContext.popBody();
							}
							return true;
						}
					}
					bw.write(_wl_block4Bytes, _wl_block4);
					{
						// The form template is the second and last child. Its skip-page result
						// pops the buffered body before returning true.
						if(_jsp__tag6( request,  response,  pageContext,  _activeTag,  _jsp__tag4)) {
							if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								pageContext.popBody();
							}
							return true;
						}
					}
					bw.write(_wl_block5Bytes, _wl_block5);
				} while(_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					pageContext.popBody();
				}
				throw e;
			}
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				pageContext.popBody();
			}
		}
		if(_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jsp__tag4);
			return true;
		} else {
			_activeTag = _jsp__tag4.getParent();
			_jsp__tag4.release();
			return false;
		}
	}


	/**
	 * Runs an XHTML tag with no attributes beyond page context and parent. It has no body, and a
	 * buffered body result is rejected as with the bundle tag.
	 */
	private boolean _jsp__tag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		org.apache.struts.taglib.html.XhtmlTag _jsp__tag5 = null;
		int __jsp_tag_starteval;

		// Begin tag org.apache.struts.taglib.html.XhtmlTag
		if (_jsp__tag5 == null) {
			_jsp__tag5 = new org.apache.struts.taglib.html.XhtmlTag();
			// Perform injection.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		_jsp__tag5.setPageContext(pageContext);
		_jsp__tag5.setParent(parent);
		_activeTag = _jsp__tag5;
		__jsp_tag_starteval = _jsp__tag5.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Thrown for EVAL_BODY_BUFFERED; any other non-skip result simply goes to
				// doEndTag.
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(_jsp__tag5);
				return true;
			} else {
				_activeTag = _jsp__tag5.getParent();
				_jsp__tag5.release();
				return false;
			}
		} else {
			if(_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(_jsp__tag5);
				return true;
			} else {
				_activeTag = _jsp__tag5.getParent();
				_jsp__tag5.release();
				return false;
			}
		}
	}


	/**
	 * Runs a template tag named by a path under WEB-INF, whose body contains the console form. The
	 * buffered-body push and pop follow the same pattern as the layout template.
	 */
	private boolean _jsp__tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TemplateTag _jsp__tag6 = null;
		int __jsp_tag_starteval;

		// Begin tag com.bea.console.taglib.html.TemplateTag
		if (_jsp__tag6 == null) {
			_jsp__tag6 = new com.bea.console.taglib.html.TemplateTag();
			// Perform injection.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		}
		_jsp__tag6.setPageContext(pageContext);
		_jsp__tag6.setParent(parent);
		_jsp__tag6.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
		_activeTag = _jsp__tag6;
		__jsp_tag_starteval = _jsp__tag6.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					final javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter)bc;
					_jsp__tag6.setBodyContent(bc);
					_jsp__tag6.doInitBody();
				}
				do {
					// The six-space block precedes the form on every body pass, and the four-space
					// block follows it.
					bw.write(_wl_block6Bytes, _wl_block6);
					{
						if(_jsp__tag7( request,  response,  pageContext,  _activeTag,  _jsp__tag6)) {
							if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								pageContext.popBody();
							}
							return true;
						}
					}
					bw.write(_wl_block4Bytes, _wl_block4);
				} while(_jsp__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					pageContext.popBody();
				}
				throw e;
			}
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				pageContext.popBody();
			}
		}
		if(_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jsp__tag6);
			return true;
		} else {
			_activeTag = _jsp__tag6.getParent();
			_jsp__tag6.release();
			return false;
		}
	}


	/**
	 * Runs the console form tag with its submit action path and bundle "jms". Its body holds four
	 * fields in fixed order: name, JNDI name, default-targeting checkbox and the advanced block.
	 */
	private boolean _jsp__tag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.ConsoleFormTag _jsp__tag7 = null;
		int __jsp_tag_starteval;

		// Begin tag com.bea.console.taglib.form.ConsoleFormTag
		if (_jsp__tag7 == null) {
			_jsp__tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
			// Perform injection.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}
		_jsp__tag7.setPageContext(pageContext);
		_jsp__tag7.setParent(parent);
		_jsp__tag7.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/JmsConnectionJMSConnectionFactoryConfigGeneralUpdated",java.lang.String.class));
		_jsp__tag7.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class));
		_activeTag = _jsp__tag7;
		__jsp_tag_starteval = _jsp__tag7.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// This tag must not ask for a buffered body. There is no pushBody here, so
				// children always write to the current page writer.
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each pass writes the four children separated by whitespace blocks, repeating while
			// doAfterBody returns EVAL_BODY_AGAIN. Nothing is pushed, so an early return on true
			// needs no popBody.
			do {
				bw.write(_wl_block7Bytes, _wl_block7);
				{
					// The fields are independent calls, but their order here is the order they
					// appear on the page. Reordering these calls reorders the form.
					if(_jsp__tag8( request,  response,  pageContext,  _activeTag,  _jsp__tag7))
					  return true;
				}
				bw.write(_wl_block7Bytes, _wl_block7);
				{
					if(_jsp__tag9( request,  response,  pageContext,  _activeTag,  _jsp__tag7))
					  return true;
				}
				bw.write(_wl_block7Bytes, _wl_block7);
				{
					if(_jsp__tag10( request,  response,  pageContext,  _activeTag,  _jsp__tag7))
					  return true;
				}
				// Block 8 has one fewer leading space than block 7 and is used only before the
				// advanced block.
				bw.write(_wl_block8Bytes, _wl_block8);
				{
					if(_jsp__tag11( request,  response,  pageContext,  _activeTag,  _jsp__tag7))
					  return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
			} while(_jsp__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if(_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jsp__tag7);
			return true;
		} else {
			_activeTag = _jsp__tag7.getParent();
			_jsp__tag7.release();
			return false;
		}
	}


	/**
	 * Runs a text field bound to property "jMSConnectionFactoryConfigGeneral.Name", with a label
	 * key and an inline help key. It has no body.
	 */
	private boolean _jsp__tag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag _jsp__tag8 = null;
		int __jsp_tag_starteval;

		// Begin tag com.bea.console.taglib.form.TextTag
		if (_jsp__tag8 == null) {
			_jsp__tag8 = new com.bea.console.taglib.form.TextTag();
			// Perform injection.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
		}
		_jsp__tag8.setPageContext(pageContext);
		_jsp__tag8.setParent(parent);
		_jsp__tag8.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jMSConnectionFactoryConfigGeneral.Name",java.lang.String.class));
		_jsp__tag8.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfiggeneral.name.label",java.lang.String.class));
		// The read-only flag is a Boolean built from the literal "true". Of the three text fields
		// in this form, only this one calls setReadOnly.
		_jsp__tag8.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		_jsp__tag8.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfiggeneral.name.label.inlinehelp",java.lang.String.class));
		_activeTag = _jsp__tag8;
		__jsp_tag_starteval = _jsp__tag8.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if(_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jsp__tag8);
			return true;
		} else {
			_activeTag = _jsp__tag8.getParent();
			_jsp__tag8.release();
			return false;
		}
	}


	/**
	 * Runs an editable text field bound to the JNDI name property with size "large". It has label
	 * and inline help keys and no body.
	 */
	private boolean _jsp__tag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag _jsp__tag9 = null;
		int __jsp_tag_starteval;

		// Begin tag com.bea.console.taglib.form.TextTag
		if (_jsp__tag9 == null) {
			_jsp__tag9 = new com.bea.console.taglib.form.TextTag();
			// Perform injection.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}
		_jsp__tag9.setPageContext(pageContext);
		_jsp__tag9.setParent(parent);
		_jsp__tag9.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jMSConnectionFactoryConfigGeneral.jndiName",java.lang.String.class));
		_jsp__tag9.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfiggeneral.jndiname.label",java.lang.String.class));
		_jsp__tag9.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfiggeneral.jndiname.label.inlinehelp",java.lang.String.class));
		_jsp__tag9.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("large",java.lang.String.class));
		_activeTag = _jsp__tag9;
		__jsp_tag_starteval = _jsp__tag9.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if(_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jsp__tag9);
			return true;
		} else {
			_activeTag = _jsp__tag9.getParent();
			_jsp__tag9.release();
			return false;
		}
	}


	/**
	 * Runs a checkbox bound to property
	 * "jMSConnectionFactoryConfigGeneral.DefaultTargetingEnabled", with label and inline help
	 * keys. It has no body.
	 */
	private boolean _jsp__tag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.CheckBoxTag _jsp__tag10 = null;
		int __jsp_tag_starteval;

		// Begin tag com.bea.console.taglib.form.CheckBoxTag
		if (_jsp__tag10 == null) {
			_jsp__tag10 = new com.bea.console.taglib.form.CheckBoxTag();
			// Perform injection.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
		}
		_jsp__tag10.setPageContext(pageContext);
		_jsp__tag10.setParent(parent);
		_jsp__tag10.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jMSConnectionFactoryConfigGeneral.DefaultTargetingEnabled",java.lang.String.class));
		_jsp__tag10.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfiggeneral.defaulttargetingenabled.label",java.lang.String.class));
		_jsp__tag10.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfiggeneral.defaulttargetingenabled.label.inlinehelp",java.lang.String.class));
		_activeTag = _jsp__tag10;
		__jsp_tag_starteval = _jsp__tag10.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if(_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jsp__tag10);
			return true;
		} else {
			_activeTag = _jsp__tag10.getParent();
			_jsp__tag10.release();
			return false;
		}
	}


	/**
	 * Runs the advanced-form block with bundle "global". Its body holds only the local JNDI name
	 * field, with buffered-body handling like the section helpers.
	 */
	private boolean _jsp__tag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.AdvancedFormTag _jsp__tag11 = null;
		int __jsp_tag_starteval;

		// Begin tag com.bea.console.taglib.html.AdvancedFormTag
		if (_jsp__tag11 == null) {
			_jsp__tag11 = new com.bea.console.taglib.html.AdvancedFormTag();
			// Perform injection.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
		}
		_jsp__tag11.setPageContext(pageContext);
		_jsp__tag11.setParent(parent);
		_jsp__tag11.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("global",java.lang.String.class));
		_activeTag = _jsp__tag11;
		__jsp_tag_starteval = _jsp__tag11.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					final javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter)bc;
					_jsp__tag11.setBodyContent(bc);
					_jsp__tag11.doInitBody();
				}
				do {
					bw.write(_wl_block7Bytes, _wl_block7);
					{
						// The field gets this advanced block as its parent. If it asks to skip the
						// page, a buffered body is popped before returning true.
						if(_jsp__tag12( request,  response,  pageContext,  _activeTag,  _jsp__tag11)) {
							if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								pageContext.popBody();
							}
							return true;
						}
					}
					bw.write(_wl_block7Bytes, _wl_block7);
				} while(_jsp__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					pageContext.popBody();
				}
				throw e;
			}
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				pageContext.popBody();
			}
		}
		if(_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jsp__tag11);
			return true;
		} else {
			_activeTag = _jsp__tag11.getParent();
			_jsp__tag11.release();
			return false;
		}
	}


	/**
	 * Runs a text field bound to property "jMSConnectionFactoryConfigGeneral.LocalJNDIName" with
	 * size "large", a label key and an inline help key. It has no body, and on SKIP_PAGE it
	 * releases itself and all its ancestors.
	 */
	private boolean _jsp__tag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag _jsp__tag12 = null;
		int __jsp_tag_starteval;

		// Begin tag com.bea.console.taglib.form.TextTag
		if (_jsp__tag12 == null) {
			_jsp__tag12 = new com.bea.console.taglib.form.TextTag();
			// Perform injection.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
		}
		_jsp__tag12.setPageContext(pageContext);
		_jsp__tag12.setParent(parent);
		_jsp__tag12.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jMSConnectionFactoryConfigGeneral.LocalJNDIName",java.lang.String.class));
		_jsp__tag12.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfiggeneral.localjndiname.label",java.lang.String.class));
		_jsp__tag12.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfiggeneral.localjndiname.label.inlinehelp",java.lang.String.class));
		_jsp__tag12.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("large",java.lang.String.class));
		_activeTag = _jsp__tag12;
		__jsp_tag_starteval = _jsp__tag12.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if(_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jsp__tag12);
			return true;
		} else {
			_activeTag = _jsp__tag12.getParent();
			_jsp__tag12.release();
			return false;
		}
	}


}
