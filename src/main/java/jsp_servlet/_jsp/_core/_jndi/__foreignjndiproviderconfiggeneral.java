/*
 * Renders the general configuration page for a foreign JNDI provider: a localized introduction and
 * an edit form for its name, initial context factory, provider URL, user, password and properties,
 * all placed inside a layout page. _jspService writes fixed whitespace blocks and then runs a
 * chain of private helpers, one per tag. Each helper creates, configures and runs a single tag,
 * and calls the helpers for its children with itself as parent. Each helper returns true when its
 * tag, or any descendant, asks to skip the rest of the page, and every caller then returns at
 * once. The bundle bound as current_bundle by the first tag is read back by the message tag, so
 * that tag must run before the template.
 */
package jsp_servlet._jsp._core._jndi;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Extends the server's JSP base servlet and implements StaleIndicator, so the container can ask
 * through _isStale whether the page resource is stale.
 */
public final class __foreignjndiproviderconfiggeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up the parent chain and calls release on each classic Tag, swallowing its
   * exceptions so that one failure does not stop the rest. Any other JspTag is treated as a
   * SimpleTag and only stepped over. A null t does nothing.
   */
  private static void  _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
              javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
              // The parent is read before release is called, because release may reset the tag's
              // state, including its parent link.
              t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
              try {
                  tmp.release();
              } catch (Exception e) {
                  // swallow exceptions on purpose here
              }
          }
          else {
              t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
          }
      }
  }

  /**
   * Casts the servlet context to StaleChecker, so this only works in a container whose context
   * implements that interface; any other context throws a ClassCastException.
   */
  public  boolean  _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker whether the page resource at this path has changed against the recorded
   * values passed with it, and returns that answer unchanged.
   */
  public static boolean  _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/core/jndi/ForeignJNDIProviderConfigGeneral.jsp",1225488786000L, "10.0.2.0", "America/New_York"))
      return  true;
   return  false;
  }

  /**
   * Must stay declared before the block fields below. Static initializers run in text order, so if
   * this came after them, its initializer would reset a false set by _getBytes back to true.
   */
  private static  boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The same encoding is used to pre-encode the text blocks and is handed to the response writer
   * through setInitCharacterEncoding, so the bytes agree with the UTF-8 charset in the
   * Content-Type header.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a block once, at class load. If the encoding is unsupported, it records the failure in
   * _WL_ENCODED_BYTES_OK and returns null, so that block's byte field is null; the flag is passed
   * to the writer in _jspService.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each static text block is kept both as a String and as its encoded bytes, and ByteWriter.write
   * receives both. The blocks hold only line breaks and indentation.
   */
  private static final String _wl_block0 = "\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
  private static final String _wl_block1 = "\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
  private static final String _wl_block2 = "\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n  ");
  private static final String _wl_block3 = "\r\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes("\r\n    ");
  private static final String _wl_block4 = "\r\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\r\n  ");
  private static final String _wl_block5 = "\r\n\r\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n\r\n      ");
  private static final String _wl_block6 = "\r\n\r\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n        ");

  /**
   * Function mapper handed to ELHelper when the message tag's bundle expression is evaluated.
   */
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();


/**
 * Handles each request: sets up the page context, writes the leading whitespace, then runs the
 * bundle tag and the template tag in that order, returning early if either reports a page skip.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

	ServletConfig config = getServletConfig();
	config.getServletContext();
	javax.servlet.jsp.tagext.JspTag _activeTag = null;
	Object page = (Object) this;
	 // Page context with no error page, session use on, an 8192-byte buffer and autoflush on.
	 // Every helper fetches its writer from this context, so pushBody and popBody on it decide
	 // where their output goes.
	 PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
							this, request, response, null,
							true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8" );
	 JspWriter out = pageContext.getOut();
	 // The cast requires the container's JspWriter to be a ByteWriter, because the block writes
	 // below use its byte-and-string write method.
	 ByteWriter bw = (ByteWriter) out;
	   bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	JspWriter _originalOut = out;
	// Creates the HTTP session if none exists yet, in line with the session flag passed to
	// getPageContext.
	request.getSession(true);

	try { 
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block0Bytes, _wl_block0);

         // begin [custom-tags] tag: console:setBundle
         if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

        // By this point the bundle tag has bound current_bundle, which the message tag nested in
        // the template reads. Swapping the two calls would evaluate that expression before the
        // variable is set.
        bw.write(_wl_block0Bytes, _wl_block0);

         // begin [custom-tags] tag: template
         if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;

        bw.write(_wl_block1Bytes, _wl_block1);

	} catch (Throwable __ee) { 
		// A SkipPageException ends the page quietly. Anything else unwinds pushed body writers,
		// releases the active tag chain and hands the error to the page context's exception
		// handling.
		if (!(__ee instanceof SkipPageException)) {
			while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
			_releaseTags(_activeTag);
			pageContext.handlePageException(__ee);
		}
	}
}


/**
 * Runs the setBundle tag with base name core and stores the result as current_bundle in page
 * scope. The tag has no body. Returns true only when doEndTag asks to skip the page, after
 * releasing the tag and its ancestors; otherwise it releases the tag and returns false.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		// Each helper keeps its own _activeTag local; the argument only seeds it, so changes made
		// here are not seen by the caller.
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	// begin [custom-tags] tag: console:setBundle
	SetBundle __tag0 = null;
	int __result__tag0 = 0;
	// __tag0 was just set to null, so this branch always runs: each request builds and injects a
	// fresh tag instead of reusing one. Every helper below follows the same pattern.
	if (__tag0 == null) {
		__tag0 = new SetBundle();
		
		             DependencyInjectionHelper.inject(pageContext, __tag0); 
	}
	__tag0.setPageContext(pageContext);
	__tag0.setParent(( javax.servlet.jsp.tagext.Tag ) null);
	__tag0.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
	__tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
	__tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
	_activeTag = __tag0;
	__result__tag0 = __tag0.doStartTag();

	// SetBundle is not a BodyTag, so a buffered-body result from doStartTag cannot be honored and
	// becomes an error. Any other result goes straight to doEndTag, because no body is written
	// here.
	if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

	if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag0);
		    return true;
		}
		// On the normal path, the active tag moves back to the parent, which is null here, before
		// the tag is released.
		_activeTag = __tag0.getParent();
		__tag0.release();
		// end [custom-tags] tag: console:setBundle
	return false;
}


/**
 * Runs the Beehive template tag with the config layout page; its body holds the introduction
 * section and the form section. Returns true if this tag, or any section below it, asks to skip
 * the page.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	// begin [custom-tags] tag: template
	Template __tag1 = null;
	int __result__tag1 = 0;
	if (__tag1 == null) {
		__tag1 = new Template();
		
		             DependencyInjectionHelper.inject(pageContext, __tag1); 
	}
	__tag1.setPageContext(pageContext);
	__tag1.setParent(( javax.servlet.jsp.tagext.Tag ) null);
	__tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
	_activeTag = __tag1;
	__result__tag1 = __tag1.doStartTag();

	// SKIP_BODY leaves out both sections. Any other result renders them, repeating while
	// doAfterBody returns EVAL_BODY_AGAIN.
	if (__result__tag1 != Tag.SKIP_BODY) {
		try {
			if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
				// With a buffered body, the page context's writer becomes a new BodyContent. The
				// child helpers call pageContext.getOut, so they write into this buffer rather
				// than into the response.
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag1.setBodyContent(content);
				__tag1.doInitBody();
			}
			do {
				bw.write(_wl_block2Bytes, _wl_block2);

				// If a child reports a skip, the pushed body is popped before returning, so the
				// page context's writer stack is back where it was when this tag started.
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
					if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					return true;
				}

				bw.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
					if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					return true;
				}

				bw.write(_wl_block1Bytes, _wl_block1);
			} while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			// On any error, the pushed body is popped first so that the outer handler sees the
			// original writer stack; then the error is rethrown unchanged.
			if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw e;
		}
		// A normal exit pops the buffered body before doEndTag, so the tag's end processing runs
		// with the enclosing writer current again.
		if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
	}

		// A SKIP_PAGE from doEndTag releases this tag and its ancestor chain and passes true up to
		// _jspService.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag1);
		    return true;
		}
		_activeTag = __tag1.getParent();
		__tag1.release();
			// end [custom-tags] tag: template
	return false;
}


/**
 * Runs the section named configAreaIntroduction inside the template, with the localized
 * introduction message as its only content. It follows the same body, skip and writer-stack rules
 * as the template helper.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
		Template parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	// begin [custom-tags] tag: section
	Section __tag2 = null;
	int __result__tag2 = 0;
	if (__tag2 == null) {
		__tag2 = new Section();
		
		             DependencyInjectionHelper.inject(pageContext, __tag2); 
	}
	__tag2.setPageContext(pageContext);
	__tag2.setParent(parent);
	__tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
	_activeTag = __tag2;
	__result__tag2 = __tag2.doStartTag();

	if (__result__tag2 != Tag.SKIP_BODY) {
		try {
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag2.setBodyContent(content);
				__tag2.doInitBody();
			}
			do {
				bw.write(_wl_block3Bytes, _wl_block3);

				// The section itself is passed as parent, so the message tag's parent link points
				// at its enclosing section.
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
					if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					return true;
				}

				bw.write(_wl_block4Bytes, _wl_block4);
			} while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw e;
		}
		if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
	}

	   if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag2);
		    return true;
		}
		_activeTag = __tag2.getParent();
		__tag2.release();
		// end [custom-tags] tag: section
	return false;
}


/**
 * Emits the introduction text by looking up its key in the LocalizationContext obtained from
 * ${current_bundle}, the variable bound by the bundle tag earlier in the request. No body is run,
 * so the doStartTag result is not inspected.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
		Section parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	// begin [custom-tags] tag: fmt:message
	MessageTag __tag3 = null;
	int __result__tag3 = 0;
	if (__tag3 == null) {
		__tag3 = new MessageTag();
		
		             DependencyInjectionHelper.inject(pageContext, __tag3); 
	}
	__tag3.setPageContext(pageContext);
	__tag3.setParent(parent);
	__tag3.setKey((String) JspRuntimeUtils.convertType(
						"core.jndi.foreignjndiproviderconfiggeneral.introduction",
						String.class));
	// Evaluated at request time against the page context with _jspx_fnmap. The value exists only
	// because the bundle tag already ran in this request with page scope.
	__tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
						LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = __tag3;
	__result__tag3 = __tag3.doStartTag();

	if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag3);
		    return true;
		}
		_activeTag = __tag3.getParent();
		__tag3.release();
		// end [custom-tags] tag: fmt:message
	return false;
}


/**
 * Runs the section named form, which writes the xhtml tag first and then the form template.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
		Template parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	// begin [custom-tags] tag: section
	Section __tag4 = null;
	int __result__tag4 = 0;
	if (__tag4 == null) {
		__tag4 = new Section();
		
		             DependencyInjectionHelper.inject(pageContext, __tag4); 
	}
	__tag4.setPageContext(pageContext);
	__tag4.setParent(parent);
	__tag4.setName((String) JspRuntimeUtils.convertType("form", String.class));
	_activeTag = __tag4;
	__result__tag4 = __tag4.doStartTag();

	if (__result__tag4 != Tag.SKIP_BODY) {
		try {
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag4.setBodyContent(content);
				__tag4.doInitBody();
			}
			do {
				bw.write(_wl_block3Bytes, _wl_block3);

				// The xhtml tag runs before the form template, so its page setting is in place
				// before any form field renders.
				if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
					if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					return true;
				}

				bw.write(_wl_block3Bytes, _wl_block3);

				if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
					if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					return true;
				}

				bw.write(_wl_block4Bytes, _wl_block4);
			} while (__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw e;
		}
		if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
	}

	if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag4);
		    return true;
		}
		_activeTag = __tag4.getParent();
		__tag4.release();
		// end [custom-tags] tag: section
	return false;
}


/**
 * Runs Struts html:xhtml with no attributes and no body. A buffered-body result is rejected
 * because XhtmlTag is not a BodyTag.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
		Section parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        // begin [custom-tags] tag: html:xhtml
	XhtmlTag __tag5 = null;
	int __result__tag5 = 0;
	if (__tag5 == null) {
		__tag5 = new XhtmlTag();
		
		             DependencyInjectionHelper.inject(pageContext, __tag5); 
	}
	__tag5.setPageContext(pageContext);
	__tag5.setParent(parent);
	_activeTag = __tag5;
	__result__tag5 = __tag5.doStartTag();

	   if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) 
	    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	

	if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag5);
		    return true;
		}
		_activeTag = __tag5.getParent();
		__tag5.release();
	return false;
}


/**
 * Runs the console template tag with form.xml as its template, wrapping the console form. It
 * follows the same buffering, skip and error rules as the section helpers.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
		Section parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	TemplateTag __tag6 = null;
	int __result__tag6 = 0;
	if (__tag6 == null) {
		__tag6 = new TemplateTag();
		
		             DependencyInjectionHelper.inject(pageContext, __tag6); 
	}
	__tag6.setPageContext(pageContext);
	__tag6.setParent(parent);
	__tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
	_activeTag = __tag6;
	__result__tag6 = __tag6.doStartTag();

	if (__result__tag6 != Tag.SKIP_BODY) {
		try {
			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag6.setBodyContent(content);
				__tag6.doInitBody();
			}
			do {
				bw.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
					if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					return true;
				}

				bw.write(_wl_block3Bytes, _wl_block3);
			} while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw e;
		}
		if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
	}

	if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag6);
		    return true;
		}
		_activeTag = __tag6.getParent();
		__tag6.release();
	return false;
}


/**
 * Runs the console form that posts to the ForeignJNDIProviderConfigGeneralUpdated action, with
 * labels from the core bundle. It renders six fields in this order: name, initial context factory,
 * provider URL, user, password and properties.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
		TemplateTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	ConsoleFormTag __tag7 = null;
	int __result__tag7 = 0;
	if (__tag7 == null) {
		__tag7 = new ConsoleFormTag();
		
		             DependencyInjectionHelper.inject(pageContext, __tag7); 
	}
	__tag7.setPageContext(pageContext);
	__tag7.setParent(parent);
	__tag7.setAction((String) JspRuntimeUtils.convertType("/ForeignJNDIProviderConfigGeneralUpdated", String.class));
	__tag7.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
	_activeTag = __tag7;
	__result__tag7 = __tag7.doStartTag();

	if (__result__tag7 != Tag.SKIP_BODY) {
		// ConsoleFormTag's body is never buffered here; a buffered result is an error, so the
		// fields write straight to the writer that was current when this helper started.
		if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do {
			bw.write(_wl_block6Bytes, _wl_block6);
			// No body was pushed, so when a child reports a skip, the helper can return at once
			// without popping a writer.
			if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;

			bw.write(_wl_block6Bytes, _wl_block6);
			if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) return true;

			bw.write(_wl_block6Bytes, _wl_block6);
			if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) return true;

			bw.write(_wl_block6Bytes, _wl_block6);
			if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7)) return true;

			bw.write(_wl_block6Bytes, _wl_block6);
			if (_jsp__tag12(request, response, pageContext, _activeTag, __tag7)) return true;

			bw.write(_wl_block6Bytes, _wl_block6);
			if (_jsp__tag13(request, response, pageContext, _activeTag, __tag7)) return true;

			bw.write(_wl_block5Bytes, _wl_block5);
		} while (__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}

	if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag7);
		    return true;
		}
		_activeTag = __tag7.getParent();
		__tag7.release();
	return false;
}


/**
 * Renders the text field bound to configBean.name. It is the only field marked read-only and the
 * only one marked as not needing a restart.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
		ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	TextTag __tag8 = null;
	int __result__tag8 = 0;
	if (__tag8 == null) {
		__tag8 = new TextTag();
		
		             DependencyInjectionHelper.inject(pageContext, __tag8); 
	}
	__tag8.setPageContext(pageContext);
	__tag8.setParent(parent);
	__tag8.setProperty((String) JspRuntimeUtils.convertType("configBean.name", String.class));
	__tag8.setLabelId((String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.name.label",
				String.class));
	// Both flags are built from string literals and passed as Boolean objects, not primitives.
	__tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	__tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.name.label.inlinehelp",
				String.class));
	_activeTag = __tag8;
	__result__tag8 = __tag8.doStartTag();

	if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag8);
		    return true;
		}
		_activeTag = __tag8.getParent();
		__tag8.release();
	return false;
}


/**
 * Renders the editable field bound to configBean.initialContextFactory, flagged as needing a
 * restart. Its label and inline help keys share the page's message prefix.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
		ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	TextTag __tag9 = null;
	int __result__tag9 = 0;
	if (__tag9 == null) {
		__tag9 = new TextTag();
		
		             DependencyInjectionHelper.inject(pageContext, __tag9); 
	}
	__tag9.setPageContext(pageContext);
	__tag9.setParent(parent);
	__tag9.setProperty((String) JspRuntimeUtils.convertType("configBean.initialContextFactory", String.class));
	__tag9.setLabelId((String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.initialcontextfactory.label",
				String.class));
	__tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag9.setInlineHelpid((String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.initialcontextfactory.label.inlinehelp",
				String.class));
	_activeTag = __tag9;
	__result__tag9 = __tag9.doStartTag();

	if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag9);
		    return true;
		}
		_activeTag = __tag9.getParent();
		__tag9.release();
	return false;
}


/**
 * Renders the editable field bound to configBean.providerURL, flagged as needing a restart.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
		ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	TextTag __tag10 = null;
	int __result__tag10 = 0;
	if (__tag10 == null) {
		__tag10 = new TextTag();
		
		             DependencyInjectionHelper.inject(pageContext, __tag10); 
	}
	__tag10.setPageContext(pageContext);
	__tag10.setParent(parent);
	__tag10.setProperty((String) JspRuntimeUtils.convertType("configBean.providerURL", String.class));
	__tag10.setLabelId((String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.providerurl.label",
				String.class));
	__tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag10.setInlineHelpid((String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.providerurl.label.inlinehelp",
				String.class));
	_activeTag = __tag10;
	__result__tag10 = __tag10.doStartTag();

	if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag10);
		    return true;
		}
		_activeTag = __tag10.getParent();
		__tag10.release();
	return false;
}


/**
 * Renders the editable field bound to configBean.user, flagged as needing a restart.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
		ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	TextTag __tag11 = null;
	int __result__tag11 = 0;
	if (__tag11 == null) {
		__tag11 = new TextTag();
		
		             DependencyInjectionHelper.inject(pageContext, __tag11); 
	}
	__tag11.setPageContext(pageContext);
	__tag11.setParent(parent);
	__tag11.setProperty((String) JspRuntimeUtils.convertType("configBean.user", String.class));
	__tag11.setLabelId((String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.user.label",
				String.class));
	__tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag11.setInlineHelpid((String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.user.label.inlinehelp",
				String.class));
	_activeTag = __tag11;
	__result__tag11 = __tag11.doStartTag();

	if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag11);
		    return true;
		}
		_activeTag = __tag11.getParent();
		__tag11.release();
	return false;
}


/**
 * Uses PasswordTag rather than TextTag for configBean.password. Like the fields before it, it is
 * flagged as needing a restart.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
		ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	PasswordTag __tag12 = null;
	int __result__tag12 = 0;
	if (__tag12 == null) {
		__tag12 = new PasswordTag();
		
		             DependencyInjectionHelper.inject(pageContext, __tag12); 
	}
	__tag12.setPageContext(pageContext);
	__tag12.setParent(parent);
	__tag12.setProperty((String) JspRuntimeUtils.convertType("configBean.password", String.class));
	__tag12.setLabelId((String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.password.label",
				String.class));
	__tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag12.setInlineHelpid((String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.password.label.inlinehelp",
				String.class));
	_activeTag = __tag12;
	__result__tag12 = __tag12.doStartTag();

	if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag12);
		    return true;
		}
		_activeTag = __tag12.getParent();
		__tag12.release();
	return false;
}


/**
 * Renders configBean.properties as a text area 40 columns wide and 6 rows high; both sizes are
 * passed as strings. It is flagged as needing a restart.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
		ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	TextAreaTag __tag13 = null;
	int __result__tag13 = 0;
	if (__tag13 == null) {
		__tag13 = new TextAreaTag();
		
		             DependencyInjectionHelper.inject(pageContext, __tag13); 
	}
	__tag13.setPageContext(pageContext);
	__tag13.setParent(parent);
	__tag13.setProperty((String) JspRuntimeUtils.convertType("configBean.properties", String.class));
	__tag13.setLabelId((String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.properties.label",
				String.class));
	__tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag13.setCols((String) JspRuntimeUtils.convertType("40", String.class));
	__tag13.setRows((String) JspRuntimeUtils.convertType("6", String.class));
	__tag13.setInlineHelpid((String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.properties.label.inlinehelp",
				String.class));
	_activeTag = __tag13;
	__result__tag13 = __tag13.doStartTag();

	// A true here unwinds through the form, template, section and template helpers to _jspService.
	// Each buffered helper pops its body on the way out, and _jspService returns without writing
	// its trailing block.
	if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag13);
		    return true;
		}
		_activeTag = __tag13.getParent();
		__tag13.release();
	return false;
}
}
