/*
 * Renders a console page as UTF-8 HTML whose content is a settings form. It first stores a
 * resource bundle in page scope, then fills a layout template with an introduction section holding
 * one localized message and a form section holding a select with four options and six text fields.
 * _jspService writes the fixed whitespace between tags and calls one private method per tag, and
 * each of those methods calls the methods for its child tags in document order. A true result from
 * any tag method means some doEndTag asked to skip the page, so each caller returns at once.
 * _isStale lets the container ask whether the page resource has changed.
 */
package jsp_servlet._jsp._wtc._remotetuxdom;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page; by implementing StaleIndicator it lets the container call _isStale before
 * serving a request. It keeps no per-request state in fields: its static fields hold only the
 * encoding flag, the encoded whitespace and the shared function mapper.
 */
public final class __wtcremotetuxdomconnectionsform extends JspBase implements StaleIndicator {


    // Releases the given tag and every ancestor tag above it.
    static private void releaseTags(JspTag t) {
        // Walks from the given tag up through getParent until it reaches null, so a tag with no
        // parent is the last one visited. Exceptions thrown by release are swallowed, so a failing
        // handler does not stop its ancestors from being released.
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release is called because, under the Tag contract,
                // release resets the handler's state, and reading the parent afterwards could end
                // the walk early.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception ignore) { }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag and only stepped over,
                // because SimpleTag has no release method to call.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Casts the servlet context to a StaleChecker and delegates to the static check, so the answer
     * comes from the same test the container can run without an instance.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
                                      getServletConfig().getServletContext());
        return _stale;
    }


     /**
      * Returns true only when the checker reports the page resource as stale; for any other answer
      * it returns false. It keeps no cache, so each call asks the checker again.
      */
     public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

         // The resource path, a fixed long value, a version string and a time-zone id are handed
         // to the checker unchanged; the comparison itself happens inside the checker, not here.
         if (sci.isResourceStale("/jsp/wtc/remotetuxdom/WTCRemoteTuxDomConnectionsForm.jsp", 1225488799062L, "10.0.2.0", "America/New_York")) {
             return true;
         } 

        return false;
    }

     /**
      * Shared by all requests and starts as true. toBytes clears it when UTF-8 encoding fails, and
      * nothing sets it back. _jspService passes it to the writer so the writer knows whether the
      * byte arrays below were built.
      */
     private static boolean encodedBytesOk = true;

         /**
          * Static fields are initialized in textual order, and this one is not a compile-time
          * constant because of the intern call. It must therefore stay above the byte-array
          * fields: if it were moved below them, toBytes would run with a null charset name, and
          * getBytes would throw a NullPointerException during class loading.
          */
         private static final String originalEncoding = "UTF-8".intern();

         /**
          * Encodes one block of fixed text with the charset held in originalEncoding. If that
          * charset is unsupported, it returns null for that block and clears encodedBytesOk, so
          * one failure marks every block as unusable for the rest of the class's life.
          */
         private static byte[] toBytes(String block) {
             try {
                 return block.getBytes(originalEncoding);
             } catch (java.io.UnsupportedEncodingException u) {
                 encodedBytesOk = false;
                 return null;
             }
         }

        /**
         * Each whitespace string holds the literal line breaks and indentation found between two
         * tags. Its byte twin is encoded once, at class load, so requests write ready-made bytes
         * instead of encoding the same text again.
         */
        private static final String whitespace0 = "\r\n\r\n";


        private static final byte[] whitespace0Bytes = 
                    toBytes(whitespace0);

        private static final String whitespace1 = "\r\n";


        private static final byte[] whitespace1Bytes = 
                    toBytes(whitespace1);

        private static final String whitespace2 = "\r\n\r\n\r\n\r\n";


        private static final byte[] whitespace2Bytes = 
                    toBytes(whitespace2);

        /**
         * Two line breaks plus a two-space indent; templateTag writes it before each of its two
         * sections.
         */
        private static final String whitespace3 = "\r\n\r\n  ";


        private static final byte[] whitespace3Bytes = 
                    toBytes(whitespace3);

        /**
         * One line break and four spaces; used inside the introduction and form sections and after
         * each select option.
         */
        private static final String whitespace4 = "\r\n    ";


        private static final byte[] whitespace4Bytes = 
                    toBytes(whitespace4);

        private static final String whitespace5 = "\r\n  ";


        private static final byte[] whitespace5Bytes = 
                    toBytes(whitespace5);

        /**
         * Two line breaks and six spaces; formTemplate writes it before the console form, and
         * consoleForm writes it after the last text field.
         */
        private static final String whitespace6 = "\r\n\r\n      ";


        private static final byte[] whitespace6Bytes = 
                    toBytes(whitespace6);

        /**
         * Two line breaks and eight spaces; consoleForm writes it before the select and between
         * the text fields.
         */
        private static final String whitespace7 = "\r\n\r\n        ";


        private static final byte[] whitespace7Bytes = 
                    toBytes(whitespace7);

        /**
         * One line break and ten spaces; the select writes it before and between its four options,
         * and each option writes it after its message.
         */
        private static final String whitespace8 = "\r\n          ";


        private static final byte[] whitespace8Bytes = 
                    toBytes(whitespace8);

        /**
         * One line break and twelve spaces; each option writes it before its nested message.
         */
        private static final String whitespace9 = "\r\n            ";


        private static final byte[] whitespace9Bytes = 
                    toBytes(whitespace9);

        /**
         * One line break and eight spaces; written once after the last option, before the select
         * closes.
         */
        private static final String whitespace10 = "\r\n        ";


        private static final byte[] whitespace10Bytes = 
                    toBytes(whitespace10);

        /**
         * Two indented line breaks; written only after the connection-policy select, before the
         * principal-name field.
         */
        private static final String whitespace11 = "\r\n        \r\n        ";


        private static final byte[] whitespace11Bytes = 
                    toBytes(whitespace11);


        /**
         * A single mapper shared by all requests; each message tag passes it to the evaluation of
         * the ${current_bundle} expression.
         */
        private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();
    
   
    /**
     * Sets up the page context and writer, writes the leading whitespace, and runs the two
     * top-level tags in order: setBundleTag, then templateTag. If either returns true, the method
     * returns without writing anything further. Any throwable except SkipPageException is routed
     * to the page context's exception handling after the writer stack is unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,IOException {


                ServletConfig config = getServletConfig();
                config.getServletContext();
                JspTag _activeTag = null;
                Object page = this;
                JspFactory _jspxFactory = JspFactory.getDefaultFactory();
                // The arguments are the servlet, the request and response, no error page, a
                // session required, an 8192-character buffer and autoflush on, per the
                // JspFactory.getPageContext signature.
                PageContext pageContext= _jspxFactory.getPageContext(this,request, response, null, true, 8192,true);


                // The declared UTF-8 charset matches originalEncoding, so the pre-encoded bytes
                // and the header describe the same encoding.
                response.setHeader("Content-Type","text/html; charset=UTF-8");
                JspWriter out = pageContext.getOut();
                // Each write in this class goes through this cast, so it depends on the container
                // handing back a ByteWriter from getOut.
                ByteWriter bw = (ByteWriter) out;
                // Passes both the charset name and the flag from toBytes, so the writer is told
                // whether the byte arrays were built.
                bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
                // Remembered so the catch block can pop every BodyContent pushed during rendering
                // until the writer is back to this one.
                final JspWriter _originalOut = out;
                // Creates a session if the request has none, because the page context above was
                // requested with session support.
                request.getSession(true);


        try {

            bw.write(whitespace0Bytes, whitespace0);
            bw.write(whitespace1Bytes, whitespace1);
            bw.write(whitespace1Bytes, whitespace1);
            bw.write(whitespace1Bytes, whitespace1);
            // Text written before the first tag goes to the page writer directly, since no tag
            // body has been pushed yet.
            bw.write(whitespace2Bytes, whitespace2);

            // Must run before templateTag: it stores the bundle in the page-scope variable
            // current_bundle, which each message tag later reads with ${current_bundle}. If the
            // two calls were swapped, the message tags would evaluate that expression before the
            // variable exists.
            if (setBundleTag(request, response, pageContext, _activeTag, null)) return;
            bw.write(whitespace0Bytes, whitespace0);

            // A true result means a doEndTag returned SKIP_PAGE somewhere inside the template, so
            // the trailing line break is not written.
            if (templateTag(request, response, pageContext, _activeTag, null)) return;
            bw.write(whitespace1Bytes, whitespace1);



        } catch (Throwable t) {
            // SkipPageException is swallowed silently, so the response ends with whatever was
            // already written. Any other throwable first has the writer stack unwound and the
            // active tags released, then goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // clear the stack, so that the error page can display properly
                while(out != null && out != _originalOut) out = pageContext.popBody();
                releaseTags(_activeTag);
                // Under the PageContext contract, this forwards to an error page or rethrows the
                // throwable as a ServletException or IOException; no error page was given when the
                // context was built.
                pageContext.handlePageException(t);
            }
        }
        return; 
    }


    // TAG: setBundle

    private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        // establish any active tags
        JspTag _activeTag = activeTag;
        // Handles the setBundle tag, which has no body. It returns true only when doEndTag returns
        // SKIP_PAGE, after releasing the handler and its ancestors; otherwise it releases the
        // handler and returns false.
        JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        int result;

        // [1] declare and/or create tag handlers

            com.bea.console.taglib.html.SetBundle bundleTag = null;


        // [2] set up handler and invoke start tag

            if (bundleTag == null) {
                // A new handler is created on each call and passed to the container's injection
                // helper before any setter runs, so no handler state carries over between
                // requests.
                bundleTag = new com.bea.console.taglib.html.SetBundle();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
            bundleTag.setPageContext(pageContext);
            // Null parent because this tag sits at the top level of the page, outside any other
            // tag.
            bundleTag.setParent(null);
            // The base name "wtc" matches the bundle given to consoleForm, so the labels and the
            // form resolve keys against the same name.
            bundleTag.setBaseName((java.lang.String)
                JspRuntimeUtils.convertType("wtc",
                    java.lang.String.class));
            // The var name must stay equal to the current_bundle in each ${current_bundle}
            // expression below; renaming one without the other leaves the message tags without
            // their bundle.
            bundleTag.setVar((java.lang.String)
                JspRuntimeUtils.convertType("current_bundle",
                    java.lang.String.class));
            // Page scope keeps the bundle visible for the rest of this request's rendering but not
            // on other pages.
            bundleTag.setScope((java.lang.String)
                JspRuntimeUtils.convertType("page",
                    java.lang.String.class));

            _activeTag = bundleTag;

            result = bundleTag.doStartTag();
            // The handler does not implement BodyTag, so EVAL_BODY_BUFFERED is rejected with a
            // JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both fall through, because the tag
            // has no body to evaluate.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

        // [3] invoke end tag

            result = bundleTag.doEndTag();
            // With SKIP_PAGE, the handler and its ancestors are released through releaseTags, and
            // true tells _jspService to stop.
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(bundleTag);
                return true;
            }

        // [4] release tag handlers

            _activeTag = bundleTag.getParent();
            // Normal path: release the handler and return false, so _jspService continues writing.
            bundleTag.release();
            return false;
    }




    // TAG: template

    private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        // establish any active tags
        JspTag _activeTag = activeTag;
        // Handles the layout template tag. Its body contains the introduction section and the form
        // section, separated by fixed whitespace. When the start tag asks for buffering, the body
        // is rendered into a pushed BodyContent, and every exit from the body pops that content
        // again before returning or rethrowing.
        JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        int result;

        // [1] declare and/or create tag handlers

                org.apache.beehive.netui.tags.template.Template templateTag = null;


        // [2] set up handler and substitute parameter values

            if (templateTag == null) {
                templateTag = new org.apache.beehive.netui.tags.template.Template();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
            }
            templateTag.setPageContext(pageContext);
            templateTag.setParent(null);
            // The layout page path is passed as a plain string; the sections rendered below fill
            // named areas of that layout.
            templateTag.setTemplatePage((java.lang.String)
                JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",
                    java.lang.String.class));

            _activeTag = templateTag;
        // [3] do start tag

            result = templateTag.doStartTag();
            // Any start-tag result other than SKIP_BODY renders the body. The result is kept in
            // __bodyAction so each exit path knows whether a BodyContent was pushed and must be
            // popped.
            if (result != Tag.SKIP_BODY) {
                int __bodyAction = result;
                try {
                                            // Only EVAL_BODY_BUFFERED pushes a body. For example,
                                            // with EVAL_BODY_BUFFERED, bw becomes the new
                                            // BodyContent and both sections write into the buffer;
                                            // with EVAL_BODY_INCLUDE, bw stays the page writer and
                                            // the text goes straight to the response.
                                            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent body = pageContext.pushBody();
                            bw = (ByteWriter)body;
                            templateTag.setBodyContent(body);
                            // doInitBody is called once, after setBodyContent and before the first
                            // pass through the body, as the BodyTag contract requires.
                            templateTag.doInitBody();
                        }
                    // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; with a buffered
                    // body, each pass writes into the same BodyContent.
                    do {
        bw.write(whitespace3Bytes, whitespace3);

                        // The child receives this template handler as its parent. On true, the
                        // pushed body is popped before returning, so the writer stack stays
                        // balanced when the page stops early.
                        if (configAreaIntroductionSection(request, response, pageContext, _activeTag, templateTag)) {
                            if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody(); bw = (ByteWriter)out;
                            }
                            return true;
                        }
                        bw.write(whitespace3Bytes, whitespace3);

                        // Runs after the introduction section, so the form section's output always
                        // follows it within one pass of the body.
                        if (formSection(request, response, pageContext, _activeTag, templateTag)) {
                            if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody(); bw = (ByteWriter)out;
                            }
                            return true;
                        }
                        bw.write(whitespace1Bytes, whitespace1);

                    } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable _ex) {
                    // A failure inside the body pops the pushed content before rethrowing, so the
                    // catch in _jspService starts from a consistent writer stack.
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody(); bw = (ByteWriter)out;
                        }
                        throw _ex;
                }
                    // Normal end of the body loop: the pushed content is popped before doEndTag,
                    // so the end tag runs with the page writer restored.
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody(); bw = (ByteWriter)out;
                    }
            }

        // [4] do end tag

            result = templateTag.doEndTag();
            // SKIP_PAGE from the template stops the whole page, the same as in setBundleTag.
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(templateTag);
                return true;
            }

        // [5] release tag handlers

            _activeTag = templateTag.getParent();
            templateTag.release();
            return false;
    } // TAG: section

    /**
     * Renders the section named configAreaIntroduction inside the template; its body is one line
     * of whitespace around the introduction message. It follows the same push, loop and pop rules
     * as templateTag.
     */
    private boolean configAreaIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable {

        // establish any active tags
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        int result;

        // [1] declare and/or create tag handlers

                org.apache.beehive.netui.tags.template.Section configAreaSection = null;


        // [2] set up handler and substitute parameter values

            if (configAreaSection == null) {
                configAreaSection = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, configAreaSection);
            }
            configAreaSection.setPageContext(pageContext);
            // The parent is the enclosing template handler passed in by templateTag, so the
            // section can find the template through getParent.
            configAreaSection.setParent(parent);
            configAreaSection.setName((java.lang.String)
                JspRuntimeUtils.convertType("configAreaIntroduction",
                    java.lang.String.class));

            _activeTag = configAreaSection;
        // [3] do start tag

            result = configAreaSection.doStartTag();
            if (result != Tag.SKIP_BODY) {
                int __bodyAction = result;
                try {
                                            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent body = pageContext.pushBody();
                            bw = (ByteWriter)body;
                            configAreaSection.setBodyContent(body);
                            configAreaSection.doInitBody();
                        }
                    do {
        bw.write(whitespace4Bytes, whitespace4);

                        // The message receives this section as its parent; on true, the pushed
                        // body is popped before returning true.
                        if (introductionMessage(request, response, pageContext, _activeTag, configAreaSection)) {
                            if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody(); bw = (ByteWriter)out;
                            }
                            return true;
                        }
                        bw.write(whitespace5Bytes, whitespace5);

                    } while (configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable _ex) {
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody(); bw = (ByteWriter)out;
                        }
                        throw _ex;
                }
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody(); bw = (ByteWriter)out;
                    }
            }

        // [4] do end tag

            result = configAreaSection.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(configAreaSection);
                return true;
            }

        // [5] release tag handlers

            _activeTag = configAreaSection.getParent();
            configAreaSection.release();
            return false;
    } // TAG: message

    /**
     * Prints one localized message with no body. The start-tag result is not examined here; only
     * the doEndTag result decides whether the page stops.
     */
    private boolean introductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable {

        // establish any active tags
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        int result;

        // [1] declare and/or create tag handlers

            org.apache.taglibs.standard.tag.rt.fmt.MessageTag introductionTag = null;


        // [2] set up handler and invoke start tag

            if (introductionTag == null) {
                introductionTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introductionTag);
            }
            introductionTag.setPageContext(pageContext);
            introductionTag.setParent(parent);
            // The message key is looked up in the bundle set below, not in any default bundle.
            introductionTag.setKey((java.lang.String)
                JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.introduction",
                    java.lang.String.class));
            // Evaluates ${current_bundle} to a LocalizationContext with the shared function
            // mapper. The value exists only because setBundleTag stored it in page scope earlier
            // in the same request.
            introductionTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

            _activeTag = introductionTag;

            result = introductionTag.doStartTag();

        // [3] invoke end tag

            result = introductionTag.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(introductionTag);
                return true;
            }

        // [4] release tag handlers

            _activeTag = introductionTag.getParent();
            introductionTag.release();
            return false;
    } // TAG: section

    /**
     * Renders the section named form inside the template: first the xhtml tag, then the form
     * template, each preceded by fixed whitespace. Buffering and popping follow the same rules as
     * the other body tags.
     */
    private boolean formSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable {

        // establish any active tags
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        int result;

        // [1] declare and/or create tag handlers

                org.apache.beehive.netui.tags.template.Section formSectionTag = null;


        // [2] set up handler and substitute parameter values

            if (formSectionTag == null) {
                formSectionTag = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSectionTag);
            }
            formSectionTag.setPageContext(pageContext);
            formSectionTag.setParent(parent);
            formSectionTag.setName((java.lang.String)
                JspRuntimeUtils.convertType("form",
                    java.lang.String.class));

            _activeTag = formSectionTag;
        // [3] do start tag

            result = formSectionTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                int __bodyAction = result;
                try {
                                            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent body = pageContext.pushBody();
                            bw = (ByteWriter)body;
                            formSectionTag.setBodyContent(body);
                            formSectionTag.doInitBody();
                        }
                    do {
        bw.write(whitespace4Bytes, whitespace4);

                        // The xhtml tag runs before the form template, so whatever it sets up on
                        // the page context is in place when the form renders.
                        if (xhtmlTag(request, response, pageContext, _activeTag, formSectionTag)) {
                            if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody(); bw = (ByteWriter)out;
                            }
                            return true;
                        }
                        bw.write(whitespace4Bytes, whitespace4);

                        if (formTemplate(request, response, pageContext, _activeTag, formSectionTag)) {
                            if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody(); bw = (ByteWriter)out;
                            }
                            return true;
                        }
                        bw.write(whitespace5Bytes, whitespace5);

                    } while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable _ex) {
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody(); bw = (ByteWriter)out;
                        }
                        throw _ex;
                }
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody(); bw = (ByteWriter)out;
                    }
            }

        // [4] do end tag

            result = formSectionTag.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(formSectionTag);
                return true;
            }

        // [5] release tag handlers

            _activeTag = formSectionTag.getParent();
            formSectionTag.release();
            return false;
    } // TAG: xhtml

    /**
     * Runs the xhtml tag with no attributes other than the page context and parent. Like
     * setBundleTag, it rejects a buffered body and returns true only on SKIP_PAGE.
     */
    private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable {

        // establish any active tags
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        int result;

        // [1] declare and/or create tag handlers

            org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;


        // [2] set up handler and invoke start tag

            if (xhtmlTag == null) {
                xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
            }
            xhtmlTag.setPageContext(pageContext);
            xhtmlTag.setParent(parent);

            _activeTag = xhtmlTag;

            result = xhtmlTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

        // [3] invoke end tag

            result = xhtmlTag.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(xhtmlTag);
                return true;
            }

        // [4] release tag handlers

            _activeTag = xhtmlTag.getParent();
            xhtmlTag.release();
            return false;
    } // TAG: template

    /**
     * Wraps the console form in the form template named by a path under WEB-INF. Its body contains
     * only consoleForm, with whitespace before and after it.
     */
    private boolean formTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable {

        // establish any active tags
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        int result;

        // [1] declare and/or create tag handlers

                com.bea.console.taglib.html.TemplateTag formTemplateTag = null;


        // [2] set up handler and substitute parameter values

            if (formTemplateTag == null) {
                formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplateTag);
            }
            formTemplateTag.setPageContext(pageContext);
            formTemplateTag.setParent(parent);
            // The template is named by a path string; the handler resolves that path itself when
            // its start or end tag runs.
            formTemplateTag.setName((java.lang.String)
                JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",
                    java.lang.String.class));

            _activeTag = formTemplateTag;
        // [3] do start tag

            result = formTemplateTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                int __bodyAction = result;
                try {
                                            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent body = pageContext.pushBody();
                            bw = (ByteWriter)body;
                            formTemplateTag.setBodyContent(body);
                            formTemplateTag.doInitBody();
                        }
                    do {
        bw.write(whitespace6Bytes, whitespace6);

                        if (consoleForm(request, response, pageContext, _activeTag, formTemplateTag)) {
                            if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody(); bw = (ByteWriter)out;
                            }
                            return true;
                        }
                        bw.write(whitespace4Bytes, whitespace4);

                    } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable _ex) {
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody(); bw = (ByteWriter)out;
                        }
                        throw _ex;
                }
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody(); bw = (ByteWriter)out;
                    }
            }

        // [4] do end tag

            result = formTemplateTag.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(formTemplateTag);
                return true;
            }

        // [5] release tag handlers

            _activeTag = formTemplateTag.getParent();
            formTemplateTag.release();
            return false;
    } // TAG: form

    /**
     * Renders the console form and its seven fields in a fixed order: the policy select, then the
     * principal name, retry interval, max retries, cmp limit, keep alive and keep alive wait. The
     * form tag may not buffer its body, so nothing is pushed. A child returning true is answered
     * with an immediate return true, with no pop, and exceptions go straight to the caller's
     * catch.
     */
    private boolean consoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
        throws Throwable {

        // establish any active tags
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        int result;

        // [1] declare and/or create tag handlers

                com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;


        // [2] set up handler and substitute parameter values

            if (consoleFormTag == null) {
                consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
            }
            consoleFormTag.setPageContext(pageContext);
            consoleFormTag.setParent(parent);
            // The action path and the bundle name are passed to the form tag as plain strings.
            consoleFormTag.setAction((java.lang.String)
                JspRuntimeUtils.convertType("/WTCRemoteTuxDomConnectionsUpdated",
                    java.lang.String.class));
            // Same bundle name, wtc, as the one setBundleTag loads for the message tags.
            consoleFormTag.setBundle((java.lang.String)
                JspRuntimeUtils.convertType("wtc",
                    java.lang.String.class));

            _activeTag = consoleFormTag;
        // [3] do start tag

            result = consoleFormTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Only EVAL_BODY_INCLUDE reaches the loop below, because EVAL_BODY_BUFFERED is
                // turned into a JspTagException first; the fields therefore write directly to the
                // current writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    // Repeats all seven fields while doAfterBody returns EVAL_BODY_AGAIN. No
                    // try/catch is needed here, since there is no pushed body to unwind.
                    do {
        bw.write(whitespace7Bytes, whitespace7);

                        // Each field method receives this form handler as its parent, so the field
                        // tags can reach the form through getParent.
                        if (connectionPolicySelect(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                        bw.write(whitespace11Bytes, whitespace11);

                        if (connPrincipalNameText(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                        bw.write(whitespace7Bytes, whitespace7);

                        if (retryIntervalText(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                        bw.write(whitespace7Bytes, whitespace7);

                        if (maxRetriesText(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                        bw.write(whitespace7Bytes, whitespace7);

                        if (cmpLimitText(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                        bw.write(whitespace7Bytes, whitespace7);

                        if (keepAliveText(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                        bw.write(whitespace7Bytes, whitespace7);

                        if (keepAliveWaitText(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                        bw.write(whitespace6Bytes, whitespace6);

                    } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }

        // [4] do end tag

            result = consoleFormTag.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(consoleFormTag);
                return true;
            }

        // [5] release tag handlers

            _activeTag = consoleFormTag.getParent();
            consoleFormTag.release();
            return false;
    }

    /**
     * Renders a select bound to the connectionPolicy property, with four options in a fixed order:
     * ON_DEMAND, ON_STARTUP, INCOMING_ONLY and LOCAL. A buffered body is allowed here and is
     * popped on every exit.
     */
    private boolean connectionPolicySelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {

        // establish any active tags
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        int result;

        // [1] declare and/or create tag handlers

                com.bea.console.taglib.form.SelectTag selectTag = null;


        // [2] set up handler and substitute parameter values

            if (selectTag == null) {
                selectTag = new com.bea.console.taglib.form.SelectTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, selectTag);
            }
            selectTag.setPageContext(pageContext);
            selectTag.setParent(parent);
            selectTag.setProperty((java.lang.String)
                JspRuntimeUtils.convertType("wtcRemoteTuxDomConnections.connectionPolicy",
                    java.lang.String.class));
            // The inline-help id is the label id with .inlinehelp appended; for example,
            // ...connectionpolicy.label becomes ...connectionpolicy.label.inlinehelp. The text
            // fields follow the same pattern.
            selectTag.setLabelId((java.lang.String)
                JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.connectionpolicy.label",
                    java.lang.String.class));
            // The literal false goes through StringUtils.valueOf and then Boolean.valueOf, which
            // gives Boolean.TRUE only for the string true in any case, and Boolean.FALSE
            // otherwise.
            selectTag.setRestartNeeded(
                java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            selectTag.setInlineHelpid((java.lang.String)
                JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.connectionpolicy.label.inlinehelp",
                    java.lang.String.class));

            _activeTag = selectTag;
        // [3] do start tag

            result = selectTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                int __bodyAction = result;
                try {
                                            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent body = pageContext.pushBody();
                            bw = (ByteWriter)body;
                            selectTag.setBodyContent(body);
                            selectTag.doInitBody();
                        }
                    do {
        bw.write(whitespace8Bytes, whitespace8);

                        // Each option receives this select handler as its parent; on true, the
                        // select's pushed body is popped before the method returns.
                        if (onDemandOption(request, response, pageContext, _activeTag, selectTag)) {
                            if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody(); bw = (ByteWriter)out;
                            }
                            return true;
                        }
                        bw.write(whitespace8Bytes, whitespace8);

                        if (onStartupOption(request, response, pageContext, _activeTag, selectTag)) {
                            if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody(); bw = (ByteWriter)out;
                            }
                            return true;
                        }
                        bw.write(whitespace8Bytes, whitespace8);

                        if (incomingOnlyOption(request, response, pageContext, _activeTag, selectTag)) {
                            if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody(); bw = (ByteWriter)out;
                            }
                            return true;
                        }
                        bw.write(whitespace8Bytes, whitespace8);

                        if (localOption(request, response, pageContext, _activeTag, selectTag)) {
                            if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody(); bw = (ByteWriter)out;
                            }
                            return true;
                        }
                        // A different indent closes the option list, before doAfterBody decides
                        // whether to repeat it.
                        bw.write(whitespace10Bytes, whitespace10);

                    } while (selectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable _ex) {
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody(); bw = (ByteWriter)out;
                        }
                        throw _ex;
                }
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody(); bw = (ByteWriter)out;
                    }
            }

        // [4] do end tag

            result = selectTag.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(selectTag);
                return true;
            }

        // [5] release tag handlers

            _activeTag = selectTag.getParent();
            selectTag.release();
            return false;
    }

    /**
     * Renders one option whose value is ON_DEMAND, with a localized message as its body. The same
     * push, loop and pop rules apply as for the select.
     */
    private boolean onDemandOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
        throws Throwable {

        // establish any active tags
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        int result;

        // [1] declare and/or create tag handlers

                com.bea.console.taglib.form.OptionTagAdapter onDemandTag = null;


        // [2] set up handler and substitute parameter values

            if (onDemandTag == null) {
                onDemandTag = new com.bea.console.taglib.form.OptionTagAdapter();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, onDemandTag);
            }
            onDemandTag.setPageContext(pageContext);
            onDemandTag.setParent(parent);
            // The submitted value is the fixed string ON_DEMAND; the text the user sees comes from
            // the nested message.
            onDemandTag.setValue((java.lang.String)
                JspRuntimeUtils.convertType("ON_DEMAND",
                    java.lang.String.class));

            _activeTag = onDemandTag;
        // [3] do start tag

            result = onDemandTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                int __bodyAction = result;
                try {
                                            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent body = pageContext.pushBody();
                            bw = (ByteWriter)body;
                            onDemandTag.setBodyContent(body);
                            onDemandTag.doInitBody();
                        }
                    do {
        bw.write(whitespace9Bytes, whitespace9);

                        if (onDemandMessage(request, response, pageContext, _activeTag, onDemandTag)) {
                            if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody(); bw = (ByteWriter)out;
                            }
                            return true;
                        }
                        bw.write(whitespace8Bytes, whitespace8);

                    } while (onDemandTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable _ex) {
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody(); bw = (ByteWriter)out;
                        }
                        throw _ex;
                }
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody(); bw = (ByteWriter)out;
                    }
            }

        // [4] do end tag

            result = onDemandTag.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(onDemandTag);
                return true;
            }

        // [5] release tag handlers

            _activeTag = onDemandTag.getParent();
            onDemandTag.release();
            return false;
    } // TAG: message

    /**
     * Prints the localized label for the ON_DEMAND option from the page-scope bundle. Like
     * introductionMessage, only the end-tag result is checked.
     */
    private boolean onDemandMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
        throws Throwable {

        // establish any active tags
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        int result;

        // [1] declare and/or create tag handlers

            org.apache.taglibs.standard.tag.rt.fmt.MessageTag onDemandMessageTag = null;


        // [2] set up handler and invoke start tag

            if (onDemandMessageTag == null) {
                onDemandMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, onDemandMessageTag);
            }
            onDemandMessageTag.setPageContext(pageContext);
            onDemandMessageTag.setParent(parent);
            onDemandMessageTag.setKey((java.lang.String)
                JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.connectionpolicy.ondemand",
                    java.lang.String.class));
            onDemandMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

            _activeTag = onDemandMessageTag;

            result = onDemandMessageTag.doStartTag();

        // [3] invoke end tag

            result = onDemandMessageTag.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(onDemandMessageTag);
                return true;
            }

        // [4] release tag handlers

            _activeTag = onDemandMessageTag.getParent();
            onDemandMessageTag.release();
            return false;
    }

    /**
     * Renders the ON_STARTUP option. This value is the one named in the depends strings of the
     * retry-interval and max-retries fields.
     */
    private boolean onStartupOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
        throws Throwable {

        // establish any active tags
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        int result;

        // [1] declare and/or create tag handlers

                com.bea.console.taglib.form.OptionTagAdapter onStartupTag = null;


        // [2] set up handler and substitute parameter values

            if (onStartupTag == null) {
                onStartupTag = new com.bea.console.taglib.form.OptionTagAdapter();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, onStartupTag);
            }
            onStartupTag.setPageContext(pageContext);
            onStartupTag.setParent(parent);
            // Must stay equal to the value after the equals sign in the depends strings set in
            // retryIntervalText and maxRetriesText.
            onStartupTag.setValue((java.lang.String)
                JspRuntimeUtils.convertType("ON_STARTUP",
                    java.lang.String.class));

            _activeTag = onStartupTag;
        // [3] do start tag

            result = onStartupTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                int __bodyAction = result;
                try {
                                            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent body = pageContext.pushBody();
                            bw = (ByteWriter)body;
                            onStartupTag.setBodyContent(body);
                            onStartupTag.doInitBody();
                        }
                    do {
        bw.write(whitespace9Bytes, whitespace9);

                        if (onStartupMessage(request, response, pageContext, _activeTag, onStartupTag)) {
                            if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody(); bw = (ByteWriter)out;
                            }
                            return true;
                        }
                        bw.write(whitespace8Bytes, whitespace8);

                    } while (onStartupTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable _ex) {
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody(); bw = (ByteWriter)out;
                        }
                        throw _ex;
                }
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody(); bw = (ByteWriter)out;
                    }
            }

        // [4] do end tag

            result = onStartupTag.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(onStartupTag);
                return true;
            }

        // [5] release tag handlers

            _activeTag = onStartupTag.getParent();
            onStartupTag.release();
            return false;
    } // TAG: message

    /**
     * Prints the localized label for the ON_STARTUP option; it returns true only if doEndTag
     * returns SKIP_PAGE.
     */
    private boolean onStartupMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
        throws Throwable {

        // establish any active tags
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        int result;

        // [1] declare and/or create tag handlers

            org.apache.taglibs.standard.tag.rt.fmt.MessageTag onStartupMessageTag = null;


        // [2] set up handler and invoke start tag

            if (onStartupMessageTag == null) {
                onStartupMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, onStartupMessageTag);
            }
            onStartupMessageTag.setPageContext(pageContext);
            onStartupMessageTag.setParent(parent);
            onStartupMessageTag.setKey((java.lang.String)
                JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.connectionpolicy.onstartup",
                    java.lang.String.class));
            onStartupMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

            _activeTag = onStartupMessageTag;

            result = onStartupMessageTag.doStartTag();

        // [3] invoke end tag

            result = onStartupMessageTag.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(onStartupMessageTag);
                return true;
            }

        // [4] release tag handlers

            _activeTag = onStartupMessageTag.getParent();
            onStartupMessageTag.release();
            return false;
    }

    /**
     * Renders the INCOMING_ONLY option, with a nested message as its body. Buffering and popping
     * follow the same pattern as the other options.
     */
    private boolean incomingOnlyOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
        throws Throwable {

        // establish any active tags
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        int result;

        // [1] declare and/or create tag handlers

                com.bea.console.taglib.form.OptionTagAdapter incomingOnlyTag = null;


        // [2] set up handler and substitute parameter values

            if (incomingOnlyTag == null) {
                incomingOnlyTag = new com.bea.console.taglib.form.OptionTagAdapter();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, incomingOnlyTag);
            }
            incomingOnlyTag.setPageContext(pageContext);
            incomingOnlyTag.setParent(parent);
            incomingOnlyTag.setValue((java.lang.String)
                JspRuntimeUtils.convertType("INCOMING_ONLY",
                    java.lang.String.class));

            _activeTag = incomingOnlyTag;
        // [3] do start tag

            result = incomingOnlyTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                int __bodyAction = result;
                try {
                                            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent body = pageContext.pushBody();
                            bw = (ByteWriter)body;
                            incomingOnlyTag.setBodyContent(body);
                            incomingOnlyTag.doInitBody();
                        }
                    do {
        bw.write(whitespace9Bytes, whitespace9);

                        if (incomingOnlyMessage(request, response, pageContext, _activeTag, incomingOnlyTag)) {
                            if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody(); bw = (ByteWriter)out;
                            }
                            return true;
                        }
                        bw.write(whitespace8Bytes, whitespace8);

                    } while (incomingOnlyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable _ex) {
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody(); bw = (ByteWriter)out;
                        }
                        throw _ex;
                }
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody(); bw = (ByteWriter)out;
                    }
            }

        // [4] do end tag

            result = incomingOnlyTag.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(incomingOnlyTag);
                return true;
            }

        // [5] release tag handlers

            _activeTag = incomingOnlyTag.getParent();
            incomingOnlyTag.release();
            return false;
    } // TAG: message

    /**
     * Prints the localized label for the INCOMING_ONLY option from the page-scope bundle.
     */
    private boolean incomingOnlyMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
        throws Throwable {

        // establish any active tags
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        int result;

        // [1] declare and/or create tag handlers

            org.apache.taglibs.standard.tag.rt.fmt.MessageTag incomingOnlyMessageTag = null;


        // [2] set up handler and invoke start tag

            if (incomingOnlyMessageTag == null) {
                incomingOnlyMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, incomingOnlyMessageTag);
            }
            incomingOnlyMessageTag.setPageContext(pageContext);
            incomingOnlyMessageTag.setParent(parent);
            incomingOnlyMessageTag.setKey((java.lang.String)
                JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.connectionpolicy.incomingonly",
                    java.lang.String.class));
            incomingOnlyMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

            _activeTag = incomingOnlyMessageTag;

            result = incomingOnlyMessageTag.doStartTag();

        // [3] invoke end tag

            result = incomingOnlyMessageTag.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(incomingOnlyMessageTag);
                return true;
            }

        // [4] release tag handlers

            _activeTag = incomingOnlyMessageTag.getParent();
            incomingOnlyMessageTag.release();
            return false;
    }

    /**
     * Renders the LOCAL option, the last of the four; the select writes its closing whitespace
     * after it.
     */
    private boolean localOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
        throws Throwable {

        // establish any active tags
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        int result;

        // [1] declare and/or create tag handlers

                com.bea.console.taglib.form.OptionTagAdapter localTag = null;


        // [2] set up handler and substitute parameter values

            if (localTag == null) {
                localTag = new com.bea.console.taglib.form.OptionTagAdapter();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag);
            }
            localTag.setPageContext(pageContext);
            localTag.setParent(parent);
            localTag.setValue((java.lang.String)
                JspRuntimeUtils.convertType("LOCAL",
                    java.lang.String.class));

            _activeTag = localTag;
        // [3] do start tag

            result = localTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                int __bodyAction = result;
                try {
                                            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent body = pageContext.pushBody();
                            bw = (ByteWriter)body;
                            localTag.setBodyContent(body);
                            localTag.doInitBody();
                        }
                    do {
        bw.write(whitespace9Bytes, whitespace9);

                        if (localMessage(request, response, pageContext, _activeTag, localTag)) {
                            if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody(); bw = (ByteWriter)out;
                            }
                            return true;
                        }
                        bw.write(whitespace8Bytes, whitespace8);

                    } while (localTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable _ex) {
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody(); bw = (ByteWriter)out;
                        }
                        throw _ex;
                }
                    if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody(); bw = (ByteWriter)out;
                    }
            }

        // [4] do end tag

            result = localTag.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(localTag);
                return true;
            }

        // [5] release tag handlers

            _activeTag = localTag.getParent();
            localTag.release();
            return false;
    } // TAG: message

    /**
     * Prints the localized label for the LOCAL option; only doEndTag's result decides whether the
     * page stops.
     */
    private boolean localMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
        throws Throwable {

        // establish any active tags
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        int result;

        // [1] declare and/or create tag handlers

            org.apache.taglibs.standard.tag.rt.fmt.MessageTag localMessageTag = null;


        // [2] set up handler and invoke start tag

            if (localMessageTag == null) {
                localMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localMessageTag);
            }
            localMessageTag.setPageContext(pageContext);
            localMessageTag.setParent(parent);
            localMessageTag.setKey((java.lang.String)
                JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.connectionpolicy.local",
                    java.lang.String.class));
            localMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

            _activeTag = localMessageTag;

            result = localMessageTag.doStartTag();

        // [3] invoke end tag

            result = localMessageTag.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(localMessageTag);
                return true;
            }

        // [4] release tag handlers

            _activeTag = localMessageTag.getParent();
            localMessageTag.release();
            return false;
    }

    /**
     * Renders a text field bound to connPrincipalName, with a label, inline help and the restart
     * flag. The field tag has no body, so only doEndTag is checked for SKIP_PAGE.
     */
    private boolean connPrincipalNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {

        // establish any active tags
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        int result;

        // [1] declare and/or create tag handlers

            com.bea.console.taglib.form.TextTag connPrincipalNameTag = null;


        // [2] set up handler and substitute parameter values

            if (connPrincipalNameTag == null) {
                connPrincipalNameTag = new com.bea.console.taglib.form.TextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, connPrincipalNameTag);
            }
            connPrincipalNameTag.setPageContext(pageContext);
            connPrincipalNameTag.setParent(parent);
            connPrincipalNameTag.setProperty((java.lang.String)
                JspRuntimeUtils.convertType("wtcRemoteTuxDomConnections.connPrincipalName",
                    java.lang.String.class));
            connPrincipalNameTag.setLabelId((java.lang.String)
                JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.connprincipalname.label",
                    java.lang.String.class));
            connPrincipalNameTag.setRestartNeeded(
                java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            connPrincipalNameTag.setInlineHelpid((java.lang.String)
                JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.connprincipalname.label.inlinehelp",
                    java.lang.String.class));

            _activeTag = connPrincipalNameTag;

            result = connPrincipalNameTag.doStartTag();

        // [3] invoke end tag

            result = connPrincipalNameTag.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(connPrincipalNameTag);
                return true;
            }

        // [4] release tag handlers

            _activeTag = connPrincipalNameTag.getParent();
            connPrincipalNameTag.release();
            return false;
    }

    /**
     * Renders the retry-interval text field. Unlike the principal-name field, it also carries a
     * depends string that links it to the policy select.
     */
    private boolean retryIntervalText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {

        // establish any active tags
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        int result;

        // [1] declare and/or create tag handlers

                com.bea.console.taglib.form.TextTag retryIntervalTag = null;


        // [2] set up handler and substitute parameter values

            if (retryIntervalTag == null) {
                retryIntervalTag = new com.bea.console.taglib.form.TextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, retryIntervalTag);
            }
            retryIntervalTag.setPageContext(pageContext);
            retryIntervalTag.setParent(parent);
            retryIntervalTag.setProperty((java.lang.String)
                JspRuntimeUtils.convertType("wtcRemoteTuxDomConnections.retryInterval",
                    java.lang.String.class));
            retryIntervalTag.setLabelId((java.lang.String)
                JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.retryinterval.label",
                    java.lang.String.class));
            // The string joins the select's property path and the option value ON_STARTUP with an
            // equals sign. If either the property or that option value is renamed, this string and
            // the one in maxRetriesText must change with it.
            retryIntervalTag.setDepends((java.lang.String)
                JspRuntimeUtils.convertType("wtcRemoteTuxDomConnections.connectionPolicy=ON_STARTUP",
                    java.lang.String.class));
            retryIntervalTag.setRestartNeeded(
                java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            retryIntervalTag.setInlineHelpid((java.lang.String)
                JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.retryinterval.label.inlinehelp",
                    java.lang.String.class));

            _activeTag = retryIntervalTag;

            result = retryIntervalTag.doStartTag();

        // [3] invoke end tag

            result = retryIntervalTag.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(retryIntervalTag);
                return true;
            }

        // [4] release tag handlers

            _activeTag = retryIntervalTag.getParent();
            retryIntervalTag.release();
            return false;
    }

    /**
     * Renders the max-retries text field with the same ON_STARTUP depends string as
     * retryIntervalText.
     */
    private boolean maxRetriesText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {

        // establish any active tags
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        int result;

        // [1] declare and/or create tag handlers

                com.bea.console.taglib.form.TextTag maxRetriesTag = null;


        // [2] set up handler and substitute parameter values

            if (maxRetriesTag == null) {
                maxRetriesTag = new com.bea.console.taglib.form.TextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, maxRetriesTag);
            }
            maxRetriesTag.setPageContext(pageContext);
            maxRetriesTag.setParent(parent);
            maxRetriesTag.setProperty((java.lang.String)
                JspRuntimeUtils.convertType("wtcRemoteTuxDomConnections.maxRetries",
                    java.lang.String.class));
            maxRetriesTag.setLabelId((java.lang.String)
                JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.maxretries.label",
                    java.lang.String.class));
            // Identical to the depends string in retryIntervalText; keep the two in step with the
            // select's property name and the ON_STARTUP option value.
            maxRetriesTag.setDepends((java.lang.String)
                JspRuntimeUtils.convertType("wtcRemoteTuxDomConnections.connectionPolicy=ON_STARTUP",
                    java.lang.String.class));
            maxRetriesTag.setRestartNeeded(
                java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            maxRetriesTag.setInlineHelpid((java.lang.String)
                JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.maxretries.label.inlinehelp",
                    java.lang.String.class));

            _activeTag = maxRetriesTag;

            result = maxRetriesTag.doStartTag();

        // [3] invoke end tag

            result = maxRetriesTag.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(maxRetriesTag);
                return true;
            }

        // [4] release tag handlers

            _activeTag = maxRetriesTag.getParent();
            maxRetriesTag.release();
            return false;
    }

    /**
     * Renders the cmpLimit text field, with no depends string, so its setup does not refer to the
     * selected policy.
     */
    private boolean cmpLimitText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {

        // establish any active tags
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        int result;

        // [1] declare and/or create tag handlers

                com.bea.console.taglib.form.TextTag cmpLimitTag = null;


        // [2] set up handler and substitute parameter values

            if (cmpLimitTag == null) {
                cmpLimitTag = new com.bea.console.taglib.form.TextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cmpLimitTag);
            }
            cmpLimitTag.setPageContext(pageContext);
            cmpLimitTag.setParent(parent);
            cmpLimitTag.setProperty((java.lang.String)
                JspRuntimeUtils.convertType("wtcRemoteTuxDomConnections.cmpLimit",
                    java.lang.String.class));
            cmpLimitTag.setLabelId((java.lang.String)
                JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.cmplimit.label",
                    java.lang.String.class));
            cmpLimitTag.setRestartNeeded(
                java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            cmpLimitTag.setInlineHelpid((java.lang.String)
                JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.cmplimit.label.inlinehelp",
                    java.lang.String.class));

            _activeTag = cmpLimitTag;

            result = cmpLimitTag.doStartTag();

        // [3] invoke end tag

            result = cmpLimitTag.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(cmpLimitTag);
                return true;
            }

        // [4] release tag handlers

            _activeTag = cmpLimitTag.getParent();
            cmpLimitTag.release();
            return false;
    }

    /**
     * Renders the keepAlive text field; it is set up like cmpLimitText, with property, label,
     * restart flag and inline help only.
     */
    private boolean keepAliveText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {

        // establish any active tags
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        int result;

        // [1] declare and/or create tag handlers

                com.bea.console.taglib.form.TextTag keepAliveTag = null;


        // [2] set up handler and substitute parameter values

            if (keepAliveTag == null) {
                keepAliveTag = new com.bea.console.taglib.form.TextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, keepAliveTag);
            }
            keepAliveTag.setPageContext(pageContext);
            keepAliveTag.setParent(parent);
            keepAliveTag.setProperty((java.lang.String)
                JspRuntimeUtils.convertType("wtcRemoteTuxDomConnections.keepAlive",
                    java.lang.String.class));
            keepAliveTag.setLabelId((java.lang.String)
                JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.keepalive.label",
                    java.lang.String.class));
            keepAliveTag.setRestartNeeded(
                java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            keepAliveTag.setInlineHelpid((java.lang.String)
                JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.keepalive.label.inlinehelp",
                    java.lang.String.class));

            _activeTag = keepAliveTag;

            result = keepAliveTag.doStartTag();

        // [3] invoke end tag

            result = keepAliveTag.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(keepAliveTag);
                return true;
            }

        // [4] release tag handlers

            _activeTag = keepAliveTag.getParent();
            keepAliveTag.release();
            return false;
    }

    /**
     * Renders keepAliveWait, the last field in the form. When it returns false, consoleForm writes
     * the closing whitespace and asks doAfterBody whether to repeat the fields.
     */
    private boolean keepAliveWaitText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {

        // establish any active tags
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        int result;

        // [1] declare and/or create tag handlers

                com.bea.console.taglib.form.TextTag keepAliveWaitTag = null;


        // [2] set up handler and substitute parameter values

            if (keepAliveWaitTag == null) {
                keepAliveWaitTag = new com.bea.console.taglib.form.TextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, keepAliveWaitTag);
            }
            keepAliveWaitTag.setPageContext(pageContext);
            keepAliveWaitTag.setParent(parent);
            keepAliveWaitTag.setProperty((java.lang.String)
                JspRuntimeUtils.convertType("wtcRemoteTuxDomConnections.keepAliveWait",
                    java.lang.String.class));
            keepAliveWaitTag.setLabelId((java.lang.String)
                JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.keepalivewait.label",
                    java.lang.String.class));
            keepAliveWaitTag.setRestartNeeded(
                java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            keepAliveWaitTag.setInlineHelpid((java.lang.String)
                JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.keepalivewait.label.inlinehelp",
                    java.lang.String.class));

            _activeTag = keepAliveWaitTag;

            result = keepAliveWaitTag.doStartTag();

        // [3] invoke end tag

            result = keepAliveWaitTag.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(keepAliveWaitTag);
                return true;
            }

        // [4] release tag handlers

            _activeTag = keepAliveWaitTag.getParent();
            keepAliveWaitTag.release();
            return false;
    }
}
