/*
 * Serves one HTML page by writing fixed markup blocks and running a nested set of tag handlers
 * against one PageContext. A message bundle is first stored in page scope. A Template with a
 * layout page then wraps two sections: "configAreaIntroduction" shows an introduction message,
 * plus a second message when genericTableForm.contents is empty, and "form" prints each element's
 * value of that same contents inside a pre block when it is not empty. Each private helper runs
 * one tag and returns true only when the page must stop, and the callers then pop their buffers
 * and return. The writer variables out and bw are swapped by pushBody and popBody and must be
 * popped once per push, while _activeTag marks the innermost tag for cleanup on error.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.SetBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet that renders the page and also answers the container's staleness queries through
 * StaleIndicator.
 */
public final class __threadstackdump extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up through its parent links to the root, calling release on each
     * classic Tag; SimpleTags are passed over without release. A null argument does nothing. It is
     * called on SKIP_PAGE and from the top-level exception handler so every handler on the open
     * chain is released.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                // A failing release is ignored so that the remaining ancestors still get released.
                try { tmp.release(); } catch (Exception e) { }
            } else {
                // Any JspTag that is not a Tag is assumed to be a SimpleTag, so a third kind of
                // JspTag would fail this cast.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this requires the container's context object
     * to implement that interface or a ClassCastException follows.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Passes the page's resource path together with the recorded stamp, version string and
        // time zone to the checker; its answer is returned unchanged.
        if (sci.isResourceStale("/jsp/core/server/ThreadStackDump.jsp", 1225488787375L, "10.0.2.0", "America/New_York")) {
            return true;
        }

        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if UTF-8 encoding fails; its value is handed to the
     * writer in _jspService so the writer knows whether the byte arrays below were filled.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each text block is kept both as a String and as its UTF-8 bytes, encoded once at class load
     * instead of on every request; every write passes both forms.
     */
    private static final String _wl_block0 ="\r\n\r\n";

    /**
     * Encodes a block with the page encoding; on UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null, so the matching byte field is null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Static fields initialise in textual order, so this call only works because the encoding
     * field and flag are declared above it; any new byte field must also stay below them.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\r\n  \r\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\r\n\r\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * Written before the not-empty branch's message, putting two line breaks ahead of it.
     */
    private static final String _wl_block5 ="\r\n      <br/><br/>\r\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\r\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\r\n    \r\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * Opens a pre element and a bold span that stay open across all iterations; block 11 closes
     * them after the loop.
     */
    private static final String _wl_block8 ="\r\n      <pre>\r\n        <span class=\"bold\">\r\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\r\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 ="\r\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * Closes the span and pre opened by block 8.
     */
    private static final String _wl_block11 ="\r\n        </span>\r\n      </pre>\r\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

/**
 * Function mapper handed to ELHelper.evaluate when the ${current_bundle} expression is resolved.
 */
private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

/**
 * Runs the whole page: the bundle tag, then the Template tree with its sections, tests and loop,
 * interleaved with fixed text. Any non-skip exception is routed to the page context's error
 * handling after buffers are unwound and tags released.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
{
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
	JspWriter out = null;
	Object o = null;
	// Gets a page context with no error page URL, a session required, an 8192-byte buffer and
	// auto-flush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// The content type is set before any output is written so that it reaches the response
	// headers.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The page writer must be a ByteWriter; every block write below goes through bw, which is
		// reassigned whenever out changes.
		ByteWriter bw = (ByteWriter) out;
	 ((ByteWriter)out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

  // o remembers the outermost writer so the final handler can pop nested bodies until it is back
  // at this one.
  o = out;
  // Passing true creates a session if the request has none.
  HttpSession session = request.getSession(true);

	try {

      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block0Bytes, _wl_block0);

      
        // Stores the message bundle in page scope before any MessageTag reads it; a true result
        // means SKIP_PAGE and the page ends here.
        if (_jsp__tag0(request, response, pageContext, _activeTag, null))
            return;

      bw.write(_wl_block0Bytes, _wl_block0);

      
      // Root tag of the layout, with no parent, pointing at the layout page; the sections below
      // attach to it by name.
      Template __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
            __tag1 = new Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
      }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        __tag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp", java.lang.String.class));
        // _activeTag is set before doStartTag so that, if anything throws, the handler releases
        // from the deepest tag reached.
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY) {
            try {
                // When the tag asks for buffering, output is redirected into a BodyContent until
                // the matching popBody; every exit path below pops it again.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
					bw = (ByteWriter) out;
                    __tag1.setBodyContent((BodyContent) out);
                    __tag1.doInitBody();
                }
                // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
                do {
                  bw.write(_wl_block2Bytes, _wl_block2);

                  
                    // The helper pops its own buffer before returning true, so only the Template's
                    // buffer is popped here.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return;
                    }

                  bw.write(_wl_block2Bytes, _wl_block2);

                  
                  // Section named "form" holding the listing of contents.
                  Section __tag6 = null;
                  int __result__tag6 = 0;
                  if (__tag6 == null) {
                        __tag6 = new Section();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
                  }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag1);
                    __tag6.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        try {
                            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
								bw = (ByteWriter) out;
                                __tag6.setBodyContent((BodyContent) out);
                                __tag6.doInitBody();
                            }
                            do {
                              bw.write(_wl_block4Bytes, _wl_block4);

                              
                              // Renders its body only when genericTableForm.contents is not empty.
                              NotEmptyTag __tag7 = null;
                              int __result__tag7 = 0;
                              if (__tag7 == null) {
                                    __tag7 = new NotEmptyTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
                              }
                                __tag7.setPageContext(pageContext);
                                __tag7.setParent(__tag6);
                                __tag7.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
                                __tag7.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
                                _activeTag = __tag7;
                                __result__tag7 = __tag7.doStartTag();
                                if (__result__tag7 != Tag.SKIP_BODY) {
                                    // NotEmptyTag is not a BodyTag, so a buffered result cannot be
                                    // served and is reported as a JspTagException.
                                    if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " +
                                             "org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot " +
                                             "return BodyTag.EVAL_BODY_BUFFERED"); 
                                    }
                                    do {
                                      bw.write(_wl_block8Bytes, _wl_block8);

                                      
                                      // Loops over genericTableForm.contents, exposing each
                                      // element under the name "item" for the write tag inside.
                                      IterateTag __tag8 = null;
                                      int __result__tag8 = 0;
                                      if (__tag8 == null) {
                                            __tag8 = new IterateTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
                                      }
                                        __tag8.setPageContext(pageContext);
                                        __tag8.setParent(__tag7);
                                        __tag8.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
                                        __tag8.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
                                        __tag8.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
                                        _activeTag = __tag8;
                                        __result__tag8 = __tag8.doStartTag();
                                        if (__result__tag8 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
													bw = (ByteWriter) out;
                                                    __tag8.setBodyContent((BodyContent) out);
                                                    __tag8.doInitBody();
                                                }
                                                do {
                                                  

            java.lang.Object item = pageContext.findAttribute("item");
                
                  bw.write(_wl_block9Bytes, _wl_block9);

                  
                    // On SKIP_PAGE the three possible buffers are popped innermost first (iterate,
                    // form section, template), matching the push order. For example, if all three
                    // returned EVAL_BODY_BUFFERED, three pops return out to the page writer.
                    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return;
                    }

                  bw.write(_wl_block10Bytes, _wl_block10);

                                                } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            } catch (java.lang.Throwable e) {
                                                // The iterate buffer is popped before rethrowing so
                                                // the stack is balanced for the outer handlers,
                                                // which pop their own in turn.
                                                if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
													bw = (ByteWriter) out;
                                                }
                                                throw e;
                                            }
                                            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
												bw = (ByteWriter) out;
                                            }
                                        }
                                        // SKIP_PAGE from the iterate tag releases it and every
                                        // ancestor, then pops the outer buffers before leaving.
                                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(__tag8);
                                            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                            return;
                                        }
                                        // On a normal end the active tag moves back to the parent
                                        // and only this tag is released.
                                        _activeTag = __tag8.getParent();
                                        __tag8.release();
                                      bw.write(_wl_block11Bytes, _wl_block11);

                                        
                                    } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                // Same SKIP_PAGE handling for the not-empty test: release the
                                // chain and pop the section and template buffers.
                                if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(__tag7);
                                    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                    }
                                    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                    }
                                    return;
                                }
                                _activeTag = __tag7.getParent();
                                __tag7.release();
                              bw.write(_wl_block2Bytes, _wl_block2);

                                
                            } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } catch (java.lang.Throwable e) {
                            // Pops the form section's buffer before the exception continues to the
                            // template's handler.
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
                    // SKIP_PAGE from the form section leaves only the template buffer to pop.
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(__tag6);
                        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    __tag6.release();
                  bw.write(_wl_block1Bytes, _wl_block1);

                    
                } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (java.lang.Throwable e) {
                // Pops the template's buffer before the exception reaches the top-level handler.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
					bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
				bw = (ByteWriter) out;
            }
        }
        // SKIP_PAGE from the root tag needs no pop because its own buffer was already popped
        // above.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag1);
            return;
        }
        _activeTag = __tag1.getParent();
        __tag1.release();
      bw.write(_wl_block1Bytes, _wl_block1);

	} catch (Throwable __ee) {
		// A SkipPageException ends the page quietly. Any other error first pops nested bodies
		// until out is back to the original writer, releases the open tag chain, then hands the
		// error to the page context.
		if (!(__ee instanceof SkipPageException)) {
			while (out != null && out != o) out = pageContext.popBody();
			_releaseTags(_activeTag);
			pageContext.handlePageException(__ee);
		}
	}
}
/**
 * Runs the SetBundle tag with base name "core", storing it as current_bundle in page scope; both
 * MessageTags later read it through ${current_bundle}. It has no parent and no body. It returns
 * true only when doEndTag gives SKIP_PAGE, after releasing the tag. _activeTag here is a local
 * copy, so the caller's value is not changed.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	SetBundle __tag0 = null;
	int __result__tag0 = 0;
	if (__tag0 == null) {
    	__tag0 = new SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
	}
  	__tag0.setPageContext(pageContext);
  	__tag0.setParent(null);
  	__tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
  	__tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
  	__tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
  	_activeTag = __tag0;
  	__result__tag0 = __tag0.doStartTag();
	if (__result__tag0 != Tag.SKIP_BODY) {
      // SetBundle is not a BodyTag, so a buffered result is refused.
      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
             "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot " +
             "return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag0);
        return true;
    }
    _activeTag = __tag0.getParent();
    __tag0.release();

	return false;
}

/**
 * Runs the "configAreaIntroduction" section under the Template: the introduction message first,
 * then the empty-contents block, each wrapped in fixed text. It returns true when any tag inside
 * asks for SKIP_PAGE, popping this section's buffer first if one was pushed.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable {
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	Section __tag2 = null;
	int __result__tag2 = 0;
	if (__tag2 == null) {
    	__tag2 = new Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
	}
  	__tag2.setPageContext(pageContext);
  	__tag2.setParent(parent);
  	__tag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
  	_activeTag = __tag2;
  	__result__tag2 = __tag2.doStartTag();
	if (__result__tag2 != Tag.SKIP_BODY) {
        try {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
			bw = (ByteWriter) out;
            __tag2.setBodyContent((BodyContent) out);
            __tag2.doInitBody();
          }
          do {
            bw.write(_wl_block3Bytes, _wl_block3);

            
              // If the message tag ends the page, this section's buffer is popped before true is
              // passed up.
              if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }

            bw.write(_wl_block4Bytes, _wl_block4);

            
              if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2)) {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }

            bw.write(_wl_block7Bytes, _wl_block7);

          } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
           // The section's buffer is popped before the exception moves on to the caller's handler.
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

	return false;
}

/**
 * Writes the message under key core.server.threadstackdump.introduction using the page-scope
 * bundle. The tag's body is not evaluated: any start result goes straight to doEndTag. It returns
 * true only on SKIP_PAGE.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable {
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	MessageTag __tag3 = null;
	int __result__tag3 = 0;
	if (__tag3 == null) {
    	__tag3 = new MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
	}
  	__tag3.setPageContext(pageContext);
  	__tag3.setParent(parent);
  	__tag3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.threadstackdump.introduction", java.lang.String.class));
  	// The EL expression resolves the page attribute set by _jsp__tag0, so that helper must have
  	// run first in the same page context.
  	__tag3.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class,  pageContext, _jspx_fnmap));
  	_activeTag = __tag3;
  	__result__tag3 = __tag3.doStartTag();
	if (__result__tag3 != Tag.SKIP_BODY) {
        int evalDoAfterBody = __result__tag3;
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag3);
        return true;
    }
    _activeTag = __tag3.getParent();
    __tag3.release();

	return false;
}

/**
 * Runs the EmptyTag test on genericTableForm.contents; its body, two line breaks and the
 * not-running message, is written only when that property is empty. It returns true on SKIP_PAGE
 * from itself or from the message inside.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable {
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	EmptyTag __tag4 = null;
	int __result__tag4 = 0;
	if (__tag4 == null) {
    	__tag4 = new EmptyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
	}
  	__tag4.setPageContext(pageContext);
  	__tag4.setParent(parent);
  	__tag4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
  	__tag4.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
  	_activeTag = __tag4;
  	__result__tag4 = __tag4.doStartTag();
	if (__result__tag4 != Tag.SKIP_BODY) {
      // EmptyTag is not a BodyTag, so a buffered result is refused with a JspTagException.
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
             "org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot " +
             "return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      do {
        bw.write(_wl_block5Bytes, _wl_block5);

        
          // No popBody is needed here because a buffered result was already rejected above, so
          // this tag never pushed one.
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
            return true;

        bw.write(_wl_block6Bytes, _wl_block6);

      } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag4);
        return true;
    }
    _activeTag = __tag4.getParent();
    __tag4.release();

	return false;
}

/**
 * Writes the message under key core.server.threadstackdump.notrunning from the page-scope bundle,
 * nested in the EmptyTag. Like the introduction message, its body is never evaluated. It returns
 * true only when doEndTag gives SKIP_PAGE.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmptyTag parent)
	throws Throwable {
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	MessageTag __tag5 = null;
	int __result__tag5 = 0;
	if (__tag5 == null) {
    	__tag5 = new MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
	}
  	__tag5.setPageContext(pageContext);
  	__tag5.setParent(parent);
  	__tag5.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.threadstackdump.notrunning", java.lang.String.class));
  	// Depends on current_bundle having been stored in page scope by _jsp__tag0 earlier in the same
  	// request.
  	__tag5.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class,  pageContext, _jspx_fnmap));
  	_activeTag = __tag5;
  	__result__tag5 = __tag5.doStartTag();
	if (__result__tag5 != Tag.SKIP_BODY) {
        int evalDoAfterBody = __result__tag5;
    }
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
 * Writes the value property of the current "item" exposed by the enclosing IterateTag. It runs
 * once per iteration and returns true only when doEndTag gives SKIP_PAGE.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent)
	throws Throwable {
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	WriteTag __tag9 = null;
	int __result__tag9 = 0;
	if (__tag9 == null) {
    	__tag9 = new WriteTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
	}
  	__tag9.setPageContext(pageContext);
  	__tag9.setParent(parent);
  	__tag9.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
  	__tag9.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
  	_activeTag = __tag9;
  	__result__tag9 = __tag9.doStartTag();
	if (__result__tag9 != Tag.SKIP_BODY) {
      // WriteTag is not a BodyTag, so a buffered result is refused.
      if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
             "org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot " +
             "return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    // A SKIP_PAGE result releases this tag and its whole ancestor chain; the caller then pops the
    // buffers.
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag9);
        return true;
    }
    _activeTag = __tag9.getParent();
    __tag9.release();

	return false;
}

}
