/*
 * Serves a page as a servlet that lays out, through a Template tag with a layout page, an
 * introduction message and a console form posting to /JMSTemplateLoggingUpdatedAction with three
 * check boxes, two chooser lists and a text area bound to logging properties. _jspService writes
 * the static text fragments and calls renderTag0 and renderTag1, and each renderTagN method sets
 * up one tag handler, runs its start, body and end steps, and calls the renderTag methods for its
 * children in page order. Every renderTag method returns true when its tag or a descendant asks to
 * skip the rest of the page, and each caller then stops at once and passes true upward. The page
 * context's writer stack is shared by all of them, so every pushBody done for a buffered body is
 * matched by a popBody on normal, early-return and exception paths alike. renderTag0 must run
 * before renderTag3, because the message tag reads the bundle that SetBundle stores in the page
 * scope.
 */
package jsp_servlet._jsp._jms._templates;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;

import weblogic.servlet.jsp.ByteWriter;

public final class __jmstemplateloggingform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given handler up its parent chain, calling release on each classic Tag and
   * simply stepping past SimpleTag handlers, which have no release method; a null start does
   * nothing.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    while(tag != null) {
      if(tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release so the walk can go on even when release resets the
        // handler's state.
        tag = t.getParent();
        try {
          // Failures from one handler are swallowed so that the handlers above it are still
          // released.
          t.release();
        } catch (Exception e) {
          // do nothing.
        }
      } else {
        javax.servlet.jsp.tagext.SimpleTag t = (javax.servlet.jsp.tagext.SimpleTag) tag;
        tag = t.getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, which throws ClassCastException if the container's
   * context is not one, then delegates to the static check.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    boolean stale = _staticIsStale(checker);
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Passes the page source path and the fixed values recorded for it to the checker; a true
    // answer tells the container that this servlet no longer matches its source.
    if (checker.isResourceStale("/jsp/jms/templates/JMSTemplateLoggingForm.jsp", 1225488793578L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  // encoding
  private static boolean encodedBytesOk = true;
  /**
   * Interned and declared before every block field, so it is already set when their initializers
   * call toBytes; static fields initialize in textual order, and a null name here would make
   * getBytes throw NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each blockN string is a run of static whitespace between tags, kept next to its UTF-8 bytes so
   * that writes need no encoding per request.
   */
  private final static String  block0 = "\r\n\r\n";
  /**
   * Encodes one fragment as UTF-8; if the encoding is unsupported it returns null and clears
   * encodedBytesOk, which _jspService hands to the writer through setInitCharacterEncoding. Every
   * write passes both the bytes and the string, so the string is still there when the bytes are
   * null.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk= false;
      return null;
    } 
  }
  /**
   * encodedBytesOk is declared above this line, so its initializer to true has already run; were
   * it declared below, that initializer would overwrite a false left by a failing toBytes.
   */
  private final static byte[]  block0Bytes = toBytes(block0);

  private final static String  block1 = "\r\n";
  private final static byte[]  block1Bytes = toBytes(block1);

  private final static String  block2 = "\r\n\r\n\r\n\r\n";
  private final static byte[]  block2Bytes = toBytes(block2);

  private final static String  block3 = "\r\n\r\n  ";
  private final static byte[]  block3Bytes = toBytes(block3);

  private final static String  block4 = "\r\n    ";
  private final static byte[]  block4Bytes = toBytes(block4);

  private final static String  block5 = "\r\n  ";
  private final static byte[]  block5Bytes = toBytes(block5);

  private final static String  block6 = "\r\n\r\n      ";
  private final static byte[]  block6Bytes = toBytes(block6);

  private final static String  block7 = "\r\n\r\n        ";
  private final static byte[]  block7Bytes = toBytes(block7);

  private final static String  block8 = "\r\n\r\n       ";
  private final static byte[]  block8Bytes = toBytes(block8);

  private final static String  block9 = "\r\n       ";
  private final static byte[]  block9Bytes = toBytes(block9);

  /**
   * Shared by all requests; used only when evaluating the bundle expression in renderTag3.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
  /**
   * Sets up the page context and writer, emits the leading text, then renders the SetBundle tag
   * and the Template tag, stopping early when either returns true for skip page.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    Object page = this;
    // Arguments are the servlet, request, response, no error page URL, a session required, an
    // 8192-byte buffer and autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // Set before any body bytes are written, so it applies while the response is still
    // uncommitted.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
	// Casts to the container's ByteWriter to reach its write(byte[], String) method; any other
	// JspWriter would fail here with ClassCastException.
	ByteWriter bw = (ByteWriter) out;
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Remembered so the error path can pop nested body writers until the page's own writer is
	// current again.
	JspWriter originalOut = out;
    request.getSession(true);

    try {
      // Blocks 0, 1, 1, 1 and 2 together emit the line breaks that precede the first tag.
      bw.write(block0Bytes, block0);
	bw.write(block1Bytes, block1);
	bw.write(block1Bytes, block1);
	bw.write(block1Bytes, block1);
	bw.write(block2Bytes, block2);
	// True means SetBundle's end returned SKIP_PAGE and its handler was already released, so
	// nothing else is written.
	if (renderTag0( request, response, pageContext, __currentTag, null))
		return;
      bw.write(block0Bytes, block0);
	// The Template tag and everything nested in it make up the rest of the page output.
	if (renderTag1( request, response, pageContext, __currentTag, null))
		return;
      bw.write(block1Bytes, block1);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly; any other failure first unwinds pushed body
      // writers and releases tags, then goes to handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops until the writer is again the one from pageContext.getOut at the start, so the
        // error output lands in the page writer rather than in a leftover BodyContent.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(__currentTag);
        pageContext.handlePageException(t);
      }
    } 

  }

	/**
	 * Runs SetBundle with base name jms, storing it as current_bundle in page scope, where
	 * renderTag3 later reads it through an expression; it has no parent and no body content.
	 */
	private boolean renderTag0(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __currentTag,
		javax.servlet.jsp.tagext.JspTag __parentTag)
		throws Throwable {
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.SetBundle __tag0 = null;
		int  __result0 = 0;
		if ( __tag0 == null) {
			__tag0 = new com.bea.console.taglib.html.SetBundle();
			// Injection runs before any setter, so setPageContext and the attribute setters act on
			// the injected handler.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);

		__tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));

		__tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));

		__tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

		__currentTag = __tag0;
		__result0 = __tag0.doStartTag();

		// SetBundle is not a BodyTag, so a buffered-body request from doStartTag is refused with
		// JspTagException; other non-skip results are accepted and no body is written.
		if(__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the handler and its ancestors are released through releaseTags, and true
		// tells _jspService to stop.
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(__tag0);
			return true;
		}

		// Normal path: only this handler is released, and false lets the caller keep writing.
		__currentTag = __tag0.getParent();
		__tag0.release();
		return false;
	}

	/**
	 * Runs the Template tag with the layout page as its template and renders its body, which holds
	 * the introduction Section (renderTag2) and the form Section (renderTag4) separated by static
	 * text.
	 */
	private boolean renderTag1(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __currentTag,
		javax.servlet.jsp.tagext.JspTag __parentTag)
		throws Throwable {
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Template __tag1 = null;
		int  __result0 = 0;
		if ( __tag1 == null) {
			__tag1 = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);

		__tag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));

		__currentTag = __tag1;
		__result0 = __tag1.doStartTag();

		// The body is rendered only when doStartTag did not return SKIP_BODY; for
		// EVAL_BODY_BUFFERED a new BodyContent is pushed and handed to the tag before doInitBody,
		// so body output goes to the tag instead of the page.
		if(__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			try {
			if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				__tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);

				__tag1.doInitBody();
			}
			// The body repeats while doAfterBody returns EVAL_BODY_AGAIN; for example, a handler
			// that returns SKIP_BODY on its first call gets the body exactly once.
			do {
				bw.write(block3Bytes, block3);
				// A child's skip-page result is passed up at once, but a pushed BodyContent is
				// popped first so the writer stack stays balanced for the caller.
				if (renderTag2( request, response, pageContext, __currentTag, __tag1)) {
					if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					return true;
				}
				bw.write(block3Bytes, block3);
				if (renderTag4( request, response, pageContext, __currentTag, __tag1)) {
					if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					return true;
				}
				bw.write(block1Bytes, block1);

			} while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				// A failure in the body pops the pushed BodyContent before rethrowing, so
				// _jspService's unwinding loop finds the writer stack in order.
				if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}

			// Popped before doEndTag so that output written at the end of the tag goes to the
			// enclosing writer while the tag still holds its BodyContent.
			if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		// The same end-step rules as renderTag0 hold: SKIP_PAGE releases this handler and its
		// ancestors and returns true.
		if (__tag1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(__tag1);
			return true;
		}

		__currentTag = __tag1.getParent();
		__tag1.release();
		return false;
	}

	/**
	 * Runs a Section named configAreaIntroduction whose parent is the Template from renderTag1,
	 * and renders the introduction message from renderTag3 as its body.
	 */
	private boolean renderTag2(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __currentTag,
		org.apache.beehive.netui.tags.template.Template __parentTag)
		throws Throwable {
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section __tag2 = null;
		int  __result1 = 0;
		if ( __tag2 == null) {
			__tag2 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
		}

		__tag2.setPageContext(pageContext);
		// Setting the Template as parent puts the Section in the chain that releaseTags walks and
		// that the handler can search upward.
		__tag2.setParent(__parentTag);

		__tag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

		__currentTag = __tag2;
		__result1 = __tag2.doStartTag();

		if(__result1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			try {
			// Same buffered-body protocol as in renderTag1: push, setBodyContent, doInitBody, and
			// a matching popBody on every way out of the body.
			if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				__tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);

				__tag2.doInitBody();
			}
			do {
				bw.write(block4Bytes, block4);
				// On a skip-page result from the message tag the pushed body is popped before true
				// is returned.
				if (renderTag3( request, response, pageContext, __currentTag, __tag2)) {
					if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					return true;
				}
				bw.write(block5Bytes, block5);

			} while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}

			if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		if (__tag2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(__tag2);
			return true;
		}

		__currentTag = __tag2.getParent();
		__tag2.release();
		return false;
	}

	/**
	 * Runs the JSTL message tag for key jms.template.logging.config.introduction, taking its
	 * bundle from the page attribute that renderTag0 stored.
	 */
	private boolean renderTag3(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __currentTag,
		org.apache.beehive.netui.tags.template.Section __parentTag)
		throws Throwable {
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
		int  __result2 = 0;
		if ( __tag3 == null) {
			__tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
		}

		__tag3.setPageContext(pageContext);
		__tag3.setParent(__parentTag);

		__tag3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.template.logging.config.introduction", java.lang.String.class));

		// Evaluates ${current_bundle} in this page context and coerces the result to
		// LocalizationContext; if renderTag0 had not run first, the attribute would not exist.
		__tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));

		__currentTag = __tag3;
		__result2 = __tag3.doStartTag();

		// The tag has no body on this page, so nothing is written whatever doStartTag returns.
		if(__result2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
		}

		if (__tag3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(__tag3);
			return true;
		}

		__currentTag = __tag3.getParent();
		__tag3.release();
		return false;
	}

	/**
	 * Runs the Section named form under the Template and renders two children in its body:
	 * XhtmlTag (renderTag5), then the TemplateTag that holds the form (renderTag6).
	 */
	private boolean renderTag4(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __currentTag,
		org.apache.beehive.netui.tags.template.Template __parentTag)
		throws Throwable {
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section __tag4 = null;
		int  __result3 = 0;
		if ( __tag4 == null) {
			__tag4 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
		}

		__tag4.setPageContext(pageContext);
		__tag4.setParent(__parentTag);

		__tag4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));

		__currentTag = __tag4;
		__result3 = __tag4.doStartTag();

		if(__result3 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			try {
			if(__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);

				__tag4.doInitBody();
			}
			do {
				bw.write(block4Bytes, block4);
				// A skip-page result from either child pops any pushed body before returning true;
				// when renderTag6 is the child, the skip may come from deep inside the form.
				if (renderTag5( request, response, pageContext, __currentTag, __tag4)) {
					if(__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					return true;
				}
				bw.write(block4Bytes, block4);
				if (renderTag6( request, response, pageContext, __currentTag, __tag4)) {
					if(__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					return true;
				}
				bw.write(block5Bytes, block5);

			} while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if(__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}

			// The buffered body is popped after the last pass so doEndTag writes to the enclosing
			// writer.
			if(__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		if (__tag4.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(__tag4);
			return true;
		}

		__currentTag = __tag4.getParent();
		__tag4.release();
		return false;
	}

	/**
	 * Runs XhtmlTag with no attributes under the form Section; like SetBundle it may not buffer a
	 * body and has no body content written here.
	 */
	private boolean renderTag5(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __currentTag,
		org.apache.beehive.netui.tags.template.Section __parentTag)
		throws Throwable {
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		org.apache.struts.taglib.html.XhtmlTag __tag5 = null;
		int  __result4 = 0;
		if ( __tag5 == null) {
			__tag5 = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
		}

		__tag5.setPageContext(pageContext);
		__tag5.setParent(__parentTag);

		__currentTag = __tag5;
		__result4 = __tag5.doStartTag();

		if(__result4 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if(__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag5.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(__tag5);
			return true;
		}

		__currentTag = __tag5.getParent();
		__tag5.release();
		return false;
	}

	/**
	 * Runs TemplateTag with /WEB-INF/templates/form.xml as its name under the form Section, and
	 * renders the console form (renderTag7) as its body.
	 */
	private boolean renderTag6(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __currentTag,
		org.apache.beehive.netui.tags.template.Section __parentTag)
		throws Throwable {
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TemplateTag __tag6 = null;
		int  __result5 = 0;
		if ( __tag6 == null) {
			__tag6 = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
		}

		__tag6.setPageContext(pageContext);
		__tag6.setParent(__parentTag);

		__tag6.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));

		__currentTag = __tag6;
		__result5 = __tag6.doStartTag();

		if(__result5 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			try {
			if(__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				__tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);

				__tag6.doInitBody();
			}
			do {
				// Block 6 adds a blank line and indentation before the form tag; block 4 follows
				// it on each pass of the body.
				bw.write(block6Bytes, block6);
				if (renderTag7( request, response, pageContext, __currentTag, __tag6)) {
					if(__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					return true;
				}
				bw.write(block4Bytes, block4);

			} while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if(__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}

			if(__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		if (__tag6.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(__tag6);
			return true;
		}

		__currentTag = __tag6.getParent();
		__tag6.release();
		return false;
	}

	/**
	 * Runs ConsoleFormTag with action /JMSTemplateLoggingUpdatedAction and bundle jms, rendering
	 * its six fields in a fixed order: two check boxes, the header chooser, a check box, the
	 * property chooser and the text area.
	 */
	private boolean renderTag7(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __currentTag,
		com.bea.console.taglib.html.TemplateTag __parentTag)
		throws Throwable {
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.ConsoleFormTag __tag7 = null;
		int  __result6 = 0;
		if ( __tag7 == null) {
			__tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
		}

		__tag7.setPageContext(pageContext);
		__tag7.setParent(__parentTag);

		__tag7.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/JMSTemplateLoggingUpdatedAction", java.lang.String.class));

		__tag7.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));

		__currentTag = __tag7;
		__result6 = __tag7.doStartTag();

		// No BodyContent is ever pushed here, because a buffered result is refused; the body is
		// written straight to the current writer, so no try block is needed to pop anything.
		if(__result6 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if(__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(block7Bytes, block7);
				// No release is needed before returning: the child's releaseTags walks the parent
				// chain and so has already released this form tag and every classic Tag above it,
				// up to the Template, whose parent is null.
				if (renderTag8( request, response, pageContext, __currentTag, __tag7))
					return true;
				bw.write(block8Bytes, block8);
				if (renderTag9( request, response, pageContext, __currentTag, __tag7))
					return true;
				bw.write(block8Bytes, block8);
				// Between the header check box and the header chooser the static text is block 8
				// followed by block 9; between the property check box and the property chooser it
				// is block 8 twice.
				bw.write(block9Bytes, block9);
				if (renderTag10( request, response, pageContext, __currentTag, __tag7))
					return true;
				bw.write(block8Bytes, block8);
				if (renderTag11( request, response, pageContext, __currentTag, __tag7))
					return true;
				bw.write(block8Bytes, block8);
				bw.write(block8Bytes, block8);
				if (renderTag12( request, response, pageContext, __currentTag, __tag7))
					return true;
				bw.write(block8Bytes, block8);
				if (renderTag13( request, response, pageContext, __currentTag, __tag7))
					return true;
				bw.write(block6Bytes, block6);

			} while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
		}

		// Reached after the last body pass or when doStartTag returned SKIP_BODY; the usual
		// end-step rules then apply.
		if (__tag7.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(__tag7);
			return true;
		}

		__currentTag = __tag7.getParent();
		__tag7.release();
		return false;
	}

	/**
	 * Check box bound to logging.MessageLoggingEnabled, with a label key and an inline help key
	 * from the bundle; no body is written.
	 */
	private boolean renderTag8(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __currentTag,
		com.bea.console.taglib.form.ConsoleFormTag __parentTag)
		throws Throwable {
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.CheckBoxTag __tag8 = null;
		int  __result7 = 0;
		if ( __tag8 == null) {
			__tag8 = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
		}

		__tag8.setPageContext(pageContext);
		__tag8.setParent(__parentTag);

		__tag8.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("logging.MessageLoggingEnabled", java.lang.String.class));

		__tag8.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.template.logging.messageloggingenabled.label", java.lang.String.class));

		__tag8.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.template.logging.messageloggingenabled.label.inlinehelp", java.lang.String.class));

		__currentTag = __tag8;
		__result7 = __tag8.doStartTag();

		if(__result7 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
		}

		if (__tag8.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(__tag8);
			return true;
		}

		__currentTag = __tag8.getParent();
		__tag8.release();
		return false;
	}

	/**
	 * Check box bound to logging.AllJMSHeaders, with its own label and inline help keys; no body
	 * is written.
	 */
	private boolean renderTag9(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __currentTag,
		com.bea.console.taglib.form.ConsoleFormTag __parentTag)
		throws Throwable {
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.CheckBoxTag __tag9 = null;
		int  __result8 = 0;
		if ( __tag9 == null) {
			__tag9 = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
		}

		__tag9.setPageContext(pageContext);
		__tag9.setParent(__parentTag);

		__tag9.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("logging.AllJMSHeaders", java.lang.String.class));

		__tag9.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.template.logging.allheaders.label", java.lang.String.class));

		__tag9.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.template.logging.allheaders.label.inlinehelp", java.lang.String.class));

		__currentTag = __tag9;
		__result8 = __tag9.doStartTag();

		if(__result8 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
		}

		if (__tag9.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(__tag9);
			return true;
		}

		__currentTag = __tag9.getParent();
		__tag9.release();
		return false;
	}

	/**
	 * Chooser for message headers: name and property are both jmsDestinationLoggingForm, items
	 * come from logging.availableHeaders and logging.chosenHeaders, and the picks are carried in
	 * the hidden field logging.selectedHeaders under the HTML name headers.
	 */
	private boolean renderTag10(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __currentTag,
		com.bea.console.taglib.form.ConsoleFormTag __parentTag)
		throws Throwable {
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.DynChooserTag __tag10 = null;
		int  __result9 = 0;
		if ( __tag10 == null) {
			__tag10 = new com.bea.console.taglib.html.DynChooserTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
		}

		__tag10.setPageContext(pageContext);
		__tag10.setParent(__parentTag);

		__tag10.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jmsDestinationLoggingForm", java.lang.String.class));

		__tag10.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jmsDestinationLoggingForm", java.lang.String.class));

		__tag10.setAvailableItems((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("logging.availableHeaders", java.lang.String.class));

		__tag10.setChosenItems((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("logging.chosenHeaders", java.lang.String.class));

		__tag10.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.template.logging.headers.label", java.lang.String.class));

		__tag10.setHiddenFieldName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("logging.selectedHeaders", java.lang.String.class));

		__tag10.setHtmlName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("headers", java.lang.String.class));

		__tag10.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));

		__currentTag = __tag10;
		__result9 = __tag10.doStartTag();

		// The tag has no body on this page, so only its start and end output appear.
		if(__result9 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
		}

		if (__tag10.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(__tag10);
			return true;
		}

		__currentTag = __tag10.getParent();
		__tag10.release();
		return false;
	}

	/**
	 * Check box bound to logging.AllProperties, with label and inline help keys; no body is
	 * written.
	 */
	private boolean renderTag11(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __currentTag,
		com.bea.console.taglib.form.ConsoleFormTag __parentTag)
		throws Throwable {
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.CheckBoxTag __tag11 = null;
		int  __result10 = 0;
		if ( __tag11 == null) {
			__tag11 = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
		}

		__tag11.setPageContext(pageContext);
		__tag11.setParent(__parentTag);

		__tag11.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("logging.AllProperties", java.lang.String.class));

		__tag11.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.template.logging.allproperties.label", java.lang.String.class));

		__tag11.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.template.logging.allproperties.label.inlinehelp", java.lang.String.class));

		__currentTag = __tag11;
		__result10 = __tag11.doStartTag();

		if(__result10 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
		}

		if (__tag11.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(__tag11);
			return true;
		}

		__currentTag = __tag11.getParent();
		__tag11.release();
		return false;
	}

	/**
	 * Chooser for message properties, set up like the header chooser but reading
	 * logging.availableProperties and logging.chosenProperties and writing to
	 * logging.selectedProperties under the HTML name properties.
	 */
	private boolean renderTag12(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __currentTag,
		com.bea.console.taglib.form.ConsoleFormTag __parentTag)
		throws Throwable {
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.DynChooserTag __tag12 = null;
		int  __result11 = 0;
		if ( __tag12 == null) {
			__tag12 = new com.bea.console.taglib.html.DynChooserTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
		}

		__tag12.setPageContext(pageContext);
		__tag12.setParent(__parentTag);

		__tag12.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jmsDestinationLoggingForm", java.lang.String.class));

		__tag12.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jmsDestinationLoggingForm", java.lang.String.class));

		__tag12.setAvailableItems((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("logging.availableProperties", java.lang.String.class));

		__tag12.setChosenItems((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("logging.chosenProperties", java.lang.String.class));

		__tag12.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.template.logging.properties.label", java.lang.String.class));

		__tag12.setHiddenFieldName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("logging.selectedProperties", java.lang.String.class));

		__tag12.setHtmlName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("properties", java.lang.String.class));

		__tag12.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));

		__currentTag = __tag12;
		__result11 = __tag12.doStartTag();

		if(__result11 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
		}

		if (__tag12.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(__tag12);
			return true;
		}

		__currentTag = __tag12.getParent();
		__tag12.release();
		return false;
	}

	/**
	 * Text area bound to logging.UserDefinedProperties with 40 columns and 6 rows; both sizes go
	 * to the setters as strings, and it is the last field in the form.
	 */
	private boolean renderTag13(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __currentTag,
		com.bea.console.taglib.form.ConsoleFormTag __parentTag)
		throws Throwable {
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.TextAreaTag __tag13 = null;
		int  __result12 = 0;
		if ( __tag13 == null) {
			__tag13 = new com.bea.console.taglib.form.TextAreaTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
		}

		__tag13.setPageContext(pageContext);
		__tag13.setParent(__parentTag);

		__tag13.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("logging.UserDefinedProperties", java.lang.String.class));

		__tag13.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.template.logging.userproperties.label", java.lang.String.class));

		__tag13.setCols((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));

		__tag13.setRows((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class));

		__currentTag = __tag13;
		__result12 = __tag13.doStartTag();

		// The text area has no body on this page; its end step decides, like every other tag's,
		// whether the rest of the page is skipped.
		if(__result12 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
		}

		if (__tag13.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(__tag13);
			return true;
		}

		__currentTag = __tag13.getParent();
		__tag13.release();
		return false;
	}

}
