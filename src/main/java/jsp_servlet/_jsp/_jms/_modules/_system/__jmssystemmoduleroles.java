/*
 * Serves one HTML page by writing fixed line-break blocks and running a tree of tag handlers, one
 * private method per handler. _jspService writes the leading blocks and calls _jsp__tag0, which
 * stores a bundle named "jms" in the page variable current_bundle. It then calls _jsp__tag1, whose
 * Template body fills named sections for the layout "/layouts/roleEditorLayout.jsp". Each handler
 * method returns true when its handler ends the page with SKIP_PAGE, and every caller returns at
 * once on true, all the way up to _jspService. The message tags read current_bundle through EL, so
 * _jsp__tag0 must run before _jsp__tag1.
 */
package jsp_servlet._jsp._jms._modules._system;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * JspBase supplies the servlet plumbing that ends in _jspService, and StaleIndicator lets the
 * container ask _isStale whether the page source changed. Static fields are fixed once class
 * initialization ends. Request handling keeps its state in locals and in the page context.
 */
public final class __jmssystemmoduleroles extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from t up its parent chain, releasing each classic Tag handler; the handler methods
     * call it when SKIP_PAGE ends the page early, so a handler and all its enclosing handlers are
     * released together. For example, starting at _jsp__tag23's handler it releases that
     * MessageTag, then its Section, then the Template, and stops at the Template's null parent. A
     * null t does nothing.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release because release may clear the handler's
                // fields, which would cut the walk short.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // Exceptions from release are swallowed, so one failing handler still lets the
                    // rest of the chain be released.
                    tmp.release();
                } catch (Exception e) {}
             } else { 
                // Any JspTag that is not a Tag is taken to be a SimpleTag, the only other handler
                // kind in the JSP API. It is stepped over without release, since SimpleTag has no
                // release method.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent(); 
             } 
         } 
    } 

    /**
     * Casts the servlet context to StaleChecker, so the container's context must implement it or
     * this throws ClassCastException; the answer itself comes from _staticIsStale.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
        return  _stale;
    }

    /**
     * Asks the checker about the page source path, passing the stamp, release string and zone
     * written into the call, and returns the checker's answer unchanged.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/jms/modules/system/JMSSystemModuleRoles.jsp", 1225488791500L, "10.0.2.0", "America/New_York")) {
            return  true;
        }
        return false;
    }

    /**
     * Starts true and is set false only by _getBytes when the encoding name is rejected. It must
     * stay declared before the byte-array fields, because static initializers run in text order
     * and a later declaration would reset it to true after a failure had cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each text block is kept both as a String and as UTF-8 bytes, and every write passes both to
     * ByteWriter.write. This one is two CRLF pairs, written before the Template tree, after the
     * leading blocks and at the end of each Template body pass.
     */
    private static final String _wl_block0 ="\r\n\r\n";
    private static byte[] _getBytes(String block) {
        try {
            return (block).getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null; 
    } 
    /**
     * The first call to _getBytes, running after the flag and encoding fields above have been set.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * One CRLF, written twice in a row near the top of the page, between block0 and block2.
     */
    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Four CRLF pairs. Together with block0 and the two block1 writes, it gives 2 + 1 + 1 + 4 = 8
     * line breaks before _jsp__tag0 runs.
     */
    private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * Two CRLF pairs plus two spaces. Inside the Template body it precedes every child except the
     * useMethods attribute, which follows block7.
     */
    private static final String _wl_block3 ="\r\n\r\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * CRLF plus four spaces. It is written before the single child of the title, buttonBar and
     * introduction sections, and after the last button inside the ButtonBarTag body.
     */
    private static final String _wl_block4 ="\r\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * CRLF plus two spaces. It closes the body of every Section, after that Section's one child
     * returns false.
     */
    private static final String _wl_block5 ="\r\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    /**
     * CRLF plus six spaces. It precedes each of the seven buttons, and the message in the
     * methodsIntroText, methodsLabel, conditionsIntroText and conditionsLabel sections.
     */
    private static final String _wl_block6 ="\r\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * CRLF, a space, CRLF and two spaces, written once between the buttonBar section and the
     * useMethods attribute.
     */
    private static final String _wl_block7 ="\r\n \r\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * Six CRLF pairs, the last output of _jspService, written only when neither top-level handler
     * ended the page.
     */
    private static final String _wl_block8 ="\r\n\r\n\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * One shared function mapper, passed to each ${current_bundle} evaluation in the message-tag
     * methods.
     */
    static private javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();




    /**
     * Handles each request. It sets up the page context and writer, writes the fixed blocks and
     * the two top-level tag trees in order, and sends any failure other than SkipPageException to
     * the page context. A true result from either tag method returns without writing the remaining
     * blocks. For example, a SKIP_PAGE inside _jsp__tag1 leaves out the final six line breaks.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException  {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
	// Gets a page context with a session, an 8192-character buffer and autoflush on, with no error
	// page URL. It is created fresh for each call.
	PageContext pageContext= JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header names UTF-8, matching _WL_ORIGINAL_ENCODING, the encoding of the byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. Every block write in this
        // class, including those in the tag methods, goes through that interface.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer the encoding of the byte blocks and whether encoding them succeeded.
        // This happens before any block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can unwind pushed body writers back to the page's own writer.
        JspWriter _originalOut = out;
        // Makes sure a session exists, creating one if needed, while nothing has been written.
        // Creating a session can require a response header, which is only possible before the
        // response is committed.
        request.getSession(true);

        try {
            // The output order is fixed: whitespace blocks, the bundle setter, one more block, the
            // Template tree, then the closing block.
            bw.write(_wl_block0Bytes, _wl_block0);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block2Bytes, _wl_block2);

            // True means the bundle handler returned SKIP_PAGE and was already released, so the
            // rest of the page is skipped.
            if  (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }

            bw.write(_wl_block0Bytes, _wl_block0);

            // Runs the Template tree. current_bundle must already be in page scope from the call
            // above, because its message tags evaluate ${current_bundle}.
            if  (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }

            bw.write(_wl_block8Bytes, _wl_block8);

        } catch (Throwable  __ee) {
            // SkipPageException ends the page with whatever output has already been written. Any
            // other throwable goes to handlePageException below.
            if (__ee instanceof javax.servlet.jsp.SkipPageException) return; // do nothing
            while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
            _releaseTags(_activeTag);
            // Hands the throwable to the page context, which applies the container's error
            // handling for this page.
            pageContext.handlePageException(__ee);
        }
    }        

    /**
     * Runs a SetBundle handler with base name "jms", variable current_bundle and page scope, which
     * leaves the bundle where the later ${current_bundle} lookups in this request find it. The tag
     * has no body. It returns true only when doEndTag gives SKIP_PAGE, after releasing the
     * handler. Otherwise it releases the handler and returns false.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.SetBundle __tag0 = null;
        int __result__tag0 = 0 ;
        // The variable was just set to null, so this branch always runs. Each call builds a fresh
        // handler and passes it to the dependency injection helper before any setter runs.
        if(__tag0 == null) {
            __tag0 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // The page context is set first, then the parent, then the attributes, because a classic
        // tag needs all of them before doStartTag.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        __tag0.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms",String.class));
        // current_bundle is the page-scope name that every message method evaluates. Renaming it
        // here needs the same change in each ${current_bundle} expression.
        __tag0.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class));
        __tag0.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",String.class));
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both pass straight to doEndTag, since the tag has no
        // body. Only EVAL_BODY_BUFFERED is refused, because buffering needs BodyTag methods that
        // this handler lacks.
        if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the release walk covers only this handler, since its parent is null. The
        // method then reports true so _jspService stops.
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(__tag0);
            return true;
        }
        // On a normal end only this handler is released, and the caller goes on writing.
        _activeTag = __tag0.getParent();
        __tag0.release();
        return false;
    }


    /**
     * Runs the Template handler for "/layouts/roleEditorLayout.jsp". Unless doStartTag returns
     * SKIP_BODY, it evaluates eight children in fixed order: title, buttonBar, the useMethods
     * attribute, introduction, methodsIntroText, methodsLabel, conditionsIntroText and
     * conditionsLabel, separated by whitespace blocks. It returns true when a child or its own
     * doEndTag ends the page, and false otherwise.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template __tag1 = null;
        int __result__tag1 = 0 ;
        if(__tag1 == null) {
            __tag1 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // This is the top-level handler, so its parent is null. Each child method receives this
        // handler as its parent argument.
        __tag1.setParent(null);
        __tag1.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp",String.class));
        _activeTag = __tag1;
        // There are three outcomes. SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE writes
        // the body into the current writer. EVAL_BODY_BUFFERED first pushes a BodyContent, so the
        // body text and all child output are captured in it.
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody makes the BodyContent the page context's current writer. The children
              // call pageContext.getOut() themselves, so their output lands here too. Every exit
              // path below pops it exactly once.
              javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              __tag1.setBodyContent(content);
              // doInitBody runs once, after setBodyContent and before the first body pass, as the
              // BodyTag contract orders.
              __tag1.doInitBody();
            }
            // The whole body, children and blocks included, repeats for as long as doAfterBody
            // returns EVAL_BODY_AGAIN. If it returns that once and then SKIP_BODY, the eight
            // children run twice.
            do {
              bw.write(_wl_block3Bytes, _wl_block3);

            // True means the title section ended the page. The pushed body, if any, is popped so
            // the writer stack is balanced before returning. The same steps follow each child
            // below.
            if  (_jsp__tag2(request, response, pageContext, _activeTag,  __tag1)) {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
            }

              bw.write(_wl_block3Bytes, _wl_block3);

            // The buttonBar section, whose ButtonBarTag child holds the seven action buttons.
            if  (_jsp__tag4(request, response, pageContext, _activeTag,  __tag1)) {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
            }

              bw.write(_wl_block7Bytes, _wl_block7);

            // Sets the template attribute useMethods to "true". It is the only child that is not a
            // Section.
            if  (_jsp__tag13(request, response, pageContext, _activeTag,  __tag1)) {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
            }

              bw.write(_wl_block3Bytes, _wl_block3);

            // The introduction section, holding one message.
            if  (_jsp__tag14(request, response, pageContext, _activeTag,  __tag1)) {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
            }

              bw.write(_wl_block3Bytes, _wl_block3);

            // The methodsIntroText section.
            if  (_jsp__tag16(request, response, pageContext, _activeTag,  __tag1)) {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
            }

              bw.write(_wl_block3Bytes, _wl_block3);

            // The methodsLabel section.
            if  (_jsp__tag18(request, response, pageContext, _activeTag,  __tag1)) {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
            }

              bw.write(_wl_block3Bytes, _wl_block3);

            // The conditionsIntroText section.
            if  (_jsp__tag20(request, response, pageContext, _activeTag,  __tag1)) {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
            }

              bw.write(_wl_block3Bytes, _wl_block3);

            // The conditionsLabel section, the last child in each pass.
            if  (_jsp__tag22(request, response, pageContext, _activeTag,  __tag1)) {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
            }

              // The closing block of each body pass, written just before doAfterBody is asked.
              bw.write(_wl_block0Bytes, _wl_block0);

            } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch(Throwable e) {
              // On any throwable the pushed body is popped before rethrowing, so _jspService sees
              // the writer stack as it was before this tag.
              if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              throw e;
            }
            // On a normal exit from the body it pops once, restoring the writer that was current
            // before pushBody.
            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
        // doEndTag runs after the body, or right after doStartTag when the body was skipped.
        // SKIP_PAGE releases the handler chain and returns true.
        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(__tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        // Releases only this handler; each child was already released in its own method.
        __tag1.release();
        return false;
    }


    /**
     * Runs the Section named "title" under the Template handler. Its body is one message tag
     * placed between block4 and block5. The buffering, loop and pop steps match _jsp__tag1, so the
     * same rule holds: each push is matched by exactly one pop on every path.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __tag2 = null;
        int __result__tag2 = 0 ;
        if(__tag2 == null) {
            __tag2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // Linking the Template as parent lets the Section reach it, and lets _releaseTags walk
        // from a child up to the Template.
        __tag2.setParent(parent);
        // The other Section methods differ from this one mainly in this name and in their child.
        __tag2.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("title",String.class));
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              __tag2.setBodyContent(content);
              __tag2.doInitBody();
            }
            do {
              bw.write(_wl_block4Bytes, _wl_block4);

            // Runs the title message. On true the pushed body is popped before true is returned to
            // _jsp__tag1.
            if  (_jsp__tag3(request, response, pageContext, _activeTag,  __tag2)) {
                if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
            }

              bw.write(_wl_block5Bytes, _wl_block5);

            } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch(Throwable e) {
              // A failure in the message or in doAfterBody still pops the buffered body before the
              // rethrow.
              if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              throw e;
            }
            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
        // A SKIP_PAGE here releases this Section and the Template above it.
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(__tag2);
            return true;
        }
        _activeTag = __tag2.getParent();
        __tag2.release();
        return false;
    }


    /**
     * Writes the localized text for key "jms.systemmodules.security.roles.conditions.title" from
     * the bundle stored in current_bundle. The MessageTag has no body, so the doStartTag result is
     * not checked and doEndTag follows at once.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
        int __result__tag3 = 0 ;
        if(__tag3 == null) {
            __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodules.security.roles.conditions.title",String.class));
        // Evaluates ${current_bundle} through EL and casts the result to LocalizationContext. This
        // relies on _jsp__tag0 having stored the bundle in page scope earlier in the same request.
        __tag3.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        // A SKIP_PAGE here releases this MessageTag, its Section and the Template, in that order,
        // through the parent chain. The true result then travels up through _jsp__tag2 and
        // _jsp__tag1 to _jspService.
        if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(__tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        __tag3.release();
        return false;
    }


    /**
     * Runs the Section named "buttonBar". Its body is a single ButtonBarTag, written between
     * block4 and block5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __tag4 = null;
        int __result__tag4 = 0 ;
        if(__tag4 == null) {
            __tag4 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        // This name is the only attribute set on this Section.
        __tag4.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",String.class));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              __tag4.setBodyContent(content);
              __tag4.doInitBody();
            }
            do {
              bw.write(_wl_block4Bytes, _wl_block4);

            // Runs the button bar. A true result unwinds this section's pushed body and propagates
            // upward.
            if  (_jsp__tag5(request, response, pageContext, _activeTag,  __tag4)) {
                if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
            }

              bw.write(_wl_block5Bytes, _wl_block5);

            } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch(Throwable e) {
              if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              throw e;
            }
            if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
        if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(__tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        __tag4.release();
        return false;
    }


    /**
     * Runs a ButtonBarTag with no attributes. Its body holds seven ButtonBarButtonTag children,
     * each preceded by block6, in this order: add condition, combine, uncombine, move up, move
     * down, remove and negate, closed by block4. It returns true if a button or its own doEndTag
     * gives SKIP_PAGE.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag __tag5 = null;
        int __result__tag5 = 0 ;
        if(__tag5 == null) {
            __tag5 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        // The parent is the buttonBar Section handler, so each button's parent chain runs button,
        // bar, Section, Template.
        __tag5.setParent(parent);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              __tag5.setBodyContent(content);
              __tag5.doInitBody();
            }
            // If doAfterBody returns EVAL_BODY_AGAIN, all seven buttons run again in the same
            // order. Two passes mean fourteen button handlers, each one built fresh.
            do {
              bw.write(_wl_block6Bytes, _wl_block6);

            // The first button. Each later call follows the same early-return rule: pop the pushed
            // body if buffering was chosen, then return true.
            if  (_jsp__tag6(request, response, pageContext, _activeTag,  __tag5)) {
                if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
            }

              bw.write(_wl_block6Bytes, _wl_block6);

            if  (_jsp__tag7(request, response, pageContext, _activeTag,  __tag5)) {
                if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
            }

              bw.write(_wl_block6Bytes, _wl_block6);

            if  (_jsp__tag8(request, response, pageContext, _activeTag,  __tag5)) {
                if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
            }

              bw.write(_wl_block6Bytes, _wl_block6);

            if  (_jsp__tag9(request, response, pageContext, _activeTag,  __tag5)) {
                if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
            }

              bw.write(_wl_block6Bytes, _wl_block6);

            if  (_jsp__tag10(request, response, pageContext, _activeTag,  __tag5)) {
                if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
            }

              bw.write(_wl_block6Bytes, _wl_block6);

            if  (_jsp__tag11(request, response, pageContext, _activeTag,  __tag5)) {
                if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
            }

              bw.write(_wl_block6Bytes, _wl_block6);

            // The last button, negate. After it only block4 closes the pass.
            if  (_jsp__tag12(request, response, pageContext, _activeTag,  __tag5)) {
                if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
            }

              bw.write(_wl_block4Bytes, _wl_block4);

            } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch(Throwable e) {
              // Pops the buffered body on failure, so an exception from any button leaves the
              // writer stack as it found it.
              if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              throw e;
            }
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
        // Runs only after all buttons returned false in every pass, or after the body was skipped.
        if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(__tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        __tag5.release();
        return false;
    }


    /**
     * Runs one ButtonBarButtonTag with label id "button.addconditions.label", style class "button"
     * and action "/addCondition". It has no body, so doStartTag is followed directly by doEndTag.
     * It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag6 = null;
        int __result__tag6 = 0 ;
        if(__tag6 == null) {
            __tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        __tag6.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label",String.class));
        // The literal "false" passes through StringUtils.valueOf and then Boolean.valueOf(String),
        // which yields TRUE only for the text "true" in any case. All seven buttons use this same
        // expression.
        __tag6.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag6.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button",String.class));
        __tag6.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/addCondition",String.class));
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        // On SKIP_PAGE the release walk covers four handlers: this button, the ButtonBarTag, the
        // buttonBar Section and the Template.
        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(__tag6);
            return true;
        }
        _activeTag = __tag6.getParent();
        __tag6.release();
        return false;
    }


    /**
     * Same steps as _jsp__tag6, with label id "button.combine.label" and action "/combine". Among
     * the seven button methods only these two values differ.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag7 = null;
        int __result__tag7 = 0 ;
        if(__tag7 == null) {
            __tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.combine.label",String.class));
        __tag7.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag7.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button",String.class));
        __tag7.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/combine",String.class));
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        // A true result here makes _jsp__tag5 skip the five remaining buttons and every later
        // Template child.
        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(__tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        __tag7.release();
        return false;
    }


    /**
     * The uncombine button: label id "button.uncombine.label", action "/uncombine".
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag8 = null;
        int __result__tag8 = 0 ;
        if(__tag8 == null) {
            __tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label",String.class));
        __tag8.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag8.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button",String.class));
        __tag8.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/uncombine",String.class));
        _activeTag = __tag8;
        // The doStartTag result is kept but not checked, because the button has no body to skip or
        // buffer.
        __result__tag8 = __tag8.doStartTag();
        if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(__tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        __tag8.release();
        return false;
    }


    /**
     * The move-up button: label id "button.moveup.label", action "/moveUp".
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag9 = null;
        int __result__tag9 = 0 ;
        // A fresh handler is built and injected on every call, so no button state carries over
        // between passes or requests.
        if(__tag9 == null) {
            __tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label",String.class));
        __tag9.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag9.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button",String.class));
        __tag9.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/moveUp",String.class));
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(__tag9);
            return true;
        }
        _activeTag = __tag9.getParent();
        __tag9.release();
        return false;
    }


    /**
     * The move-down button: label id "button.movedown.label", action "/moveDown".
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag10 = null;
        int __result__tag10 = 0 ;
        if(__tag10 == null) {
            __tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label",String.class));
        __tag10.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag10.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button",String.class));
        __tag10.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/moveDown",String.class));
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(__tag10);
            return true;
        }
        // On a normal end only this button is released. The ButtonBarTag stays live until its own
        // method finishes.
        _activeTag = __tag10.getParent();
        __tag10.release();
        return false;
    }


    /**
     * The remove button: label id "button.remove.label", action "/remove".
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag11 = null;
        int __result__tag11 = 0 ;
        if(__tag11 == null) {
            __tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.remove.label",String.class));
        __tag11.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag11.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button",String.class));
        __tag11.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/remove",String.class));
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(__tag11);
            return true;
        }
        _activeTag = __tag11.getParent();
        __tag11.release();
        return false;
    }


    /**
     * The negate button: label id "button.negate.label", action "/negate", the last child of the
     * bar.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag12 = null;
        int __result__tag12 = 0 ;
        if(__tag12 == null) {
            __tag12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.negate.label",String.class));
        __tag12.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag12.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button",String.class));
        __tag12.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/negate",String.class));
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(__tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        __tag12.release();
        return false;
    }


    /**
     * Runs a SetAttribute handler that gives the enclosing Template an attribute named useMethods
     * with the text value "true". It has no body. It runs between the buttonBar and introduction
     * sections, after block7.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.SetAttribute __tag13 = null;
        int __result__tag13 = 0 ;
        if(__tag13 == null) {
            __tag13 = new org.apache.beehive.netui.tags.template.SetAttribute();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        // The parent is the Template itself, not a Section, so a SKIP_PAGE release walk here
        // covers only two handlers.
        __tag13.setParent(parent);
        __tag13.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("useMethods",String.class));
        __tag13.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(__tag13);
            return true;
        }
        _activeTag = __tag13.getParent();
        __tag13.release();
        return false;
    }


    /**
     * Runs the Section named "introduction", whose body is one message between block4 and block5.
     * It follows the same push, loop and pop pattern as the title section.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __tag14 = null;
        int __result__tag14 = 0 ;
        if(__tag14 == null) {
            __tag14 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        __tag14.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("introduction",String.class));
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              __tag14.setBodyContent(content);
              __tag14.doInitBody();
            }
            do {
              bw.write(_wl_block4Bytes, _wl_block4);

            // Runs the introduction message. The early return pops any pushed body first.
            if  (_jsp__tag15(request, response, pageContext, _activeTag,  __tag14)) {
                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
            }

              bw.write(_wl_block5Bytes, _wl_block5);

            } while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch(Throwable e) {
              // Pops before rethrowing, keeping the writer stack balanced for the catch in
              // _jspService.
              if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              throw e;
            }
            if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
        if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(__tag14);
            return true;
        }
        _activeTag = __tag14.getParent();
        __tag14.release();
        return false;
    }


    /**
     * Writes the message for key "jms.systemmodules.security.roles.conditions.introduction", using
     * the same current_bundle lookup as the title message.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag15 = null;
        int __result__tag15 = 0 ;
        if(__tag15 == null) {
            __tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        __tag15.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodules.security.roles.conditions.introduction",String.class));
        __tag15.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        // On SKIP_PAGE it releases this message, the introduction Section and the Template, then
        // returns true.
        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(__tag15);
            return true;
        }
        _activeTag = __tag15.getParent();
        __tag15.release();
        return false;
    }


    /**
     * Runs the Section named "methodsIntroText". Its message is preceded by block6 rather than the
     * block4 used in the first three sections, and followed by block5.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __tag16 = null;
        int __result__tag16 = 0 ;
        if(__tag16 == null) {
            __tag16 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        __tag16.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("methodsIntroText",String.class));
        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();
        // Same three-way choice on the doStartTag result as the other Sections. Only
        // EVAL_BODY_BUFFERED pushes a BodyContent.
        if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              __tag16.setBodyContent(content);
              __tag16.doInitBody();
            }
            do {
              bw.write(_wl_block6Bytes, _wl_block6);

            // Runs the methods-introduction message inside the current writer, which is the pushed
            // BodyContent when buffering was chosen.
            if  (_jsp__tag17(request, response, pageContext, _activeTag,  __tag16)) {
                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
            }

              bw.write(_wl_block5Bytes, _wl_block5);

            } while (__tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch(Throwable e) {
              if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              throw e;
            }
            // Normal pop after the last body pass.
            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
        if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(__tag16);
            return true;
        }
        _activeTag = __tag16.getParent();
        __tag16.release();
        return false;
    }


    /**
     * Writes the message for key "jms.systemmodules.security.roles.conditions.name.introduction"
     * from the current_bundle bundle.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag17 = null;
        int __result__tag17 = 0 ;
        if(__tag17 == null) {
            __tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        __tag17.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodules.security.roles.conditions.name.introduction",String.class));
        // Each message method evaluates ${current_bundle} again, so a bundle replaced in page
        // scope between sections would be picked up by later messages.
        __tag17.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(__tag17);
            return true;
        }
        _activeTag = __tag17.getParent();
        __tag17.release();
        return false;
    }


    /**
     * Runs the Section named "methodsLabel", whose body is one message between block6 and block5.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __tag18 = null;
        int __result__tag18 = 0 ;
        if(__tag18 == null) {
            __tag18 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __tag18.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("methodsLabel",String.class));
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              __tag18.setBodyContent(content);
              __tag18.doInitBody();
            }
            do {
              bw.write(_wl_block6Bytes, _wl_block6);

            // Runs the methods-label message and unwinds the buffered body on an early return.
            if  (_jsp__tag19(request, response, pageContext, _activeTag,  __tag18)) {
                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
            }

              bw.write(_wl_block5Bytes, _wl_block5);

            } while (__tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch(Throwable e) {
              // Pops the buffered body if the message or doAfterBody throws.
              if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              throw e;
            }
            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
        // Reached after the body loop or a skipped body; SKIP_PAGE releases this Section and the
        // Template.
        if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(__tag18);
            return true;
        }
        _activeTag = __tag18.getParent();
        __tag18.release();
        return false;
    }


    /**
     * Writes the message for key "jms.systemmodules.security.roles.conditions.name.label" from the
     * current_bundle bundle.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag19 = null;
        int __result__tag19 = 0 ;
        if(__tag19 == null) {
            __tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        __tag19.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodules.security.roles.conditions.name.label",String.class));
        __tag19.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        // A true result here passes up through _jsp__tag18 and _jsp__tag1, so the conditions
        // sections are never run.
        if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(__tag19);
            return true;
        }
        _activeTag = __tag19.getParent();
        __tag19.release();
        return false;
    }


    /**
     * Runs the Section named "conditionsIntroText", whose body is one message between block6 and
     * block5.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __tag20 = null;
        int __result__tag20 = 0 ;
        if(__tag20 == null) {
            __tag20 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        __tag20.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText",String.class));
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              __tag20.setBodyContent(content);
              __tag20.doInitBody();
            }
            do {
              bw.write(_wl_block6Bytes, _wl_block6);

            // Runs the conditions-introduction message. On true it pops any pushed body and
            // returns.
            if  (_jsp__tag21(request, response, pageContext, _activeTag,  __tag20)) {
                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
            }

              bw.write(_wl_block5Bytes, _wl_block5);

            } while (__tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch(Throwable e) {
              if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              throw e;
            }
            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
        if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(__tag20);
            return true;
        }
        _activeTag = __tag20.getParent();
        __tag20.release();
        return false;
    }


    /**
     * Writes the message for key
     * "jms.systemmodules.security.roles.conditions.conditions.introduction" from the
     * current_bundle bundle.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag21 = null;
        int __result__tag21 = 0 ;
        if(__tag21 == null) {
            __tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        __tag21.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodules.security.roles.conditions.conditions.introduction",String.class));
        __tag21.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        // On SKIP_PAGE it releases the chain of three handlers, message, Section and Template, and
        // returns true.
        if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(__tag21);
            return true;
        }
        _activeTag = __tag21.getParent();
        __tag21.release();
        return false;
    }


    /**
     * Runs the Section named "conditionsLabel", the last child of the Template body, whose body is
     * one message between block6 and block5.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __tag22 = null;
        int __result__tag22 = 0 ;
        if(__tag22 == null) {
            __tag22 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsLabel",String.class));
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              __tag22.setBodyContent(content);
              __tag22.doInitBody();
            }
            do {
              bw.write(_wl_block6Bytes, _wl_block6);

            // Runs the conditions-label message. An early true skips block5 and the Template's
            // closing block0.
            if  (_jsp__tag23(request, response, pageContext, _activeTag,  __tag22)) {
                if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
            }

              bw.write(_wl_block5Bytes, _wl_block5);

            } while (__tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch(Throwable e) {
              // Pops the buffered body on failure before rethrowing.
              if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              throw e;
            }
            if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
        // The last Section end in each pass; after it _jsp__tag1 writes block0 and asks
        // doAfterBody.
        if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(__tag22);
            return true;
        }
        _activeTag = __tag22.getParent();
        __tag22.release();
        return false;
    }


    /**
     * Writes the message for key "jms.systemmodules.security.roles.conditions.conditions.label"
     * from the current_bundle bundle. It is the final handler run in each Template body pass.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag23 = null;
        int __result__tag23 = 0 ;
        if(__tag23 == null) {
            __tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        __tag23.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodules.security.roles.conditions.conditions.label",String.class));
        // The same EL lookup as the other messages. It depends on _jsp__tag0 having run first in
        // this request.
        __tag23.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        // On SKIP_PAGE it releases this message, the conditionsLabel Section and the Template.
        // _jspService then returns without the final six line breaks.
        if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(__tag23);
            return true;
        }
        _activeTag = __tag23.getParent();
        __tag23.release();
        return false;
    }


}
