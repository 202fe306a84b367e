/*
 * Renders an HTML fragment by writing whitespace and markup blocks around a chain of custom tag
 * handlers. _jspService sets up the page context and writer, runs processTag0 to configure a
 * resource bundle in page scope, then processTag1, whose template nests an introduction section
 * and a table section. Each processTagN creates one handler, sets its page context, parent and
 * attributes, drives its start, body and end calls, and returns true when doEndTag asks to skip
 * the page, which every caller passes up. Nested methods read their writer from the page context,
 * so output lands in any body buffer a parent pushed.
 */
package jsp_servlet._jsp._webapp;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Servlet for a single page that also implements StaleIndicator through _isStale and
 * _staticIsStale, both of which defer the decision to a StaleChecker.
 */
public final class __webapptunableslogging extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Releases a chain of handlers from the given one upward through getParent; a null argument
     * ends the loop at once. Classic Tag handlers get release() with any exception ignored, so one
     * failing handler cannot stop the rest of the chain from being released. SimpleTag handlers
     * have no release method and are only stepped over. Any other JspTag type fails the SimpleTag
     * cast with ClassCastException.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag)  {
    while (tag != null) {
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() so the walk can still move upward even if release
        // clears the handler's fields.
        tag = t.getParent();
        try {
            t.release();
        } catch (Exception e) {
             // nothing to do
        }
        } else {
        javax.servlet.jsp.tagext.SimpleTag t = (javax.servlet.jsp.tagext.SimpleTag)tag;
        tag = t.getParent();
        }
    }
    }

    public boolean _isStale()  {
        // The servlet context is cast to StaleChecker, so this works only when the container's
        // context implements that interface; otherwise a ClassCastException is thrown.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Reports staleness for one fixed resource path by handing the checker that path together with
     * a recorded long stamp, a release string and a time-zone id. The result is exactly the
     * checker's answer; being static, it needs no servlet instance.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)  {
    if (checker.isResourceStale("/jsp/webapp/WebAppTunablesLogging.jsp", 1225488798312L, "10.0.2.0", "America/New_York")) {
        return true;
    }

    return false;
    }

    /**
     * Starts true and turns false only if toBytes meets an unsupported encoding. Static fields
     * initialize in textual order, so this declaration must stay above the block fields: placed
     * below them, its initializer would run after toBytes and reset a false back to true.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Charset name used both to pre-encode the text blocks and to set up the response writer. It
     * must be initialized before the block fields, because toBytes reads it while they initialize;
     * a null name at that point would make getBytes throw.
     */
    private static final String originalEncoding = (new String("UTF-8")).intern();

    /**
     * Encodes a text block once, at class load. On failure it records the fact in encodedBytesOk
     * and returns null, so that block's byte field is null while its String form is still there.
     */
    private static byte[] toBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException uee) {
            encodedBytesOk = false;
            return null;
        }
    }


    /**
     * Each text block is kept both as a String and as its pre-encoded bytes, and both forms go
     * together to ByteWriter.write. The blocks hold line breaks, indentation and the paragraph
     * markup in block5 and block6; several are reused at different points, for example block1
     * between the two opening block0 writes and block2 both before and after the template's first
     * section.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte block0Bytes[] = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte block1Bytes[] = toBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte block2Bytes[] = toBytes(block2);
    private static final String block3 = "\r\n\r\n    ";
    private static final byte block3Bytes[] = toBytes(block3);
    private static final String block4 = "\r\n\r\n      ";
    private static final byte block4Bytes[] = toBytes(block4);
    private static final String block5 = "\r\n        <p>\r\n          ";
    private static final byte block5Bytes[] = toBytes(block5);
    private static final String block6 = "\r\n        </p>\r\n      ";
    private static final byte block6Bytes[] = toBytes(block6);
    private static final String block7 = "\r\n\r\n        ";
    private static final byte block7Bytes[] = toBytes(block7);
    private static final String block8 = "\r\n\r\n          ";
    private static final byte block8Bytes[] = toBytes(block8);
    private static final String block9 = "\r\n            ";
    private static final byte block9Bytes[] = toBytes(block9);
    private static final String block10 = "\r\n          ";
    private static final byte block10Bytes[] = toBytes(block10);
    private static final String block11 = "\r\n    \r\n          ";
    private static final byte block11Bytes[] = toBytes(block11);
    private static final String block12 = "\r\n        ";
    private static final byte block12Bytes[] = toBytes(block12);
    private static final String block13 = "\r\n    \r\n  ";
    private static final byte block13Bytes[] = toBytes(block13);

    /**
     * Static function mapper shared by every request and handed to ELHelper when processTag5
     * evaluates its bundle expression.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Per request: sets up the page context and a UTF-8 byte writer, writes the leading blocks,
     * then runs processTag0 and processTag1 in that order, returning early as soon as either
     * reports that the rest of the page is to be skipped. The order matters because processTag0
     * configures the bundle variable that processTag5, reached through processTag1, reads back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = this.getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __activeTag = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _originalOut;
        javax.servlet.jsp.PageContext pageContext = null;

        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // required, an 8192-character buffer and auto-flush enabled.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header names the same UTF-8 charset the byte blocks were encoded with, so the
        // pre-encoded bytes and the declared charset agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        _originalOut = out;
        // The write(byte[], String) calls below need the container's writer to be a ByteWriter;
        // any other writer type fails this cast with ClassCastException before anything is
        // written.
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

        // Tells the writer, before the first write, which charset the byte blocks use and whether
        // encoding them succeeded.
        bout.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Creates an HTTP session when the request has none; the returned session is not kept
        // here.
        request.getSession(true);

        try {
            // Leading whitespace, written straight to the page writer: block0, three copies of
            // block1, then block0 again.
            bout.write(block0Bytes, block0);
            bout.write(block1Bytes, block1);
            bout.write(block1Bytes, block1);
            bout.write(block1Bytes, block1);
            bout.write(block0Bytes, block0);
// A true result means a handler's doEndTag returned SKIP_PAGE; the method then returns without
// writing the remaining blocks or running the template.
if (processTag0(request, response, pageContext, __activeTag, null)) {
              return;
}
bout.write(block0Bytes, block0);
// Renders the whole template: both sections and everything nested in them are written from inside
// this call, so the final block1 follows the complete table output.
if (processTag1(request, response, pageContext, __activeTag, null)) {
              return;
}
bout.write(block1Bytes, block1);

        } catch (Throwable t) {
            // SkipPageException is swallowed so a deliberate page skip ends the response quietly;
            // any other throwable is routed to the page context's error handling after cleanup.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                // Pops buffered bodies until the writer is the original page writer again, so the
                // failure is not reported into a tag's body buffer.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(__activeTag);
                // Hands the failure to the page context, which was created above with no error
                // page URL.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the bundle-setting handler with base name "j2ee", variable current_bundle and page
     * scope. It has no parent and no body content in the page. It returns true only when doEndTag
     * returns SKIP_PAGE, after releasing the handler and its parent chain; otherwise it releases
     * just this handler and returns false.
     */
    private boolean processTag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag __currentTag  = __activeTag;
        com.bea.console.taglib.html.SetBundle __jspx_th_netuix_setBundle_0 = null;
        int __eval_tag=0;
        if (__jspx_th_netuix_setBundle_0 == null) {
            __jspx_th_netuix_setBundle_0 = new com.bea.console.taglib.html.SetBundle();
            // The new handler goes to the container's injection helper before any attribute or
            // page context is set on it.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_netuix_setBundle_0);
        }
        __jspx_th_netuix_setBundle_0.setPageContext(pageContext);
        __jspx_th_netuix_setBundle_0.setParent(null);
        __jspx_th_netuix_setBundle_0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
        __jspx_th_netuix_setBundle_0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        __jspx_th_netuix_setBundle_0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
        __currentTag = __jspx_th_netuix_setBundle_0;
        __eval_tag = __jspx_th_netuix_setBundle_0.doStartTag();
        // A handler that is not a BodyTag may not ask for a buffered body, so that result is
        // rejected with JspTagException; SKIP_BODY, EVAL_BODY_INCLUDE or any other value goes
        // straight to doEndTag, since this tag has no body.
        if (__eval_tag != Tag.SKIP_BODY && __eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            // SKIP_PAGE ends processing: the handler and its parent chain, empty here, are
            // released and true travels up to _jspService.
            if (__jspx_th_netuix_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__jspx_th_netuix_setBundle_0);
                return true;
            }
            // Normal end: only this handler is released, and false lets the caller keep writing.
            __currentTag = __jspx_th_netuix_setBundle_0.getParent();
            __jspx_th_netuix_setBundle_0.release();
            return false;
        }
    }

    /**
     * Runs the template handler with the layout page /layouts/tableBaseLayout_netui.jsp. Its body
     * is block2, the introduction section from processTag2, block2, the table section from
     * processTag6, then block0. The body is written once and again each time doAfterBody returns
     * EVAL_BODY_AGAIN; SKIP_BODY from doStartTag skips both sections, but doEndTag still runs.
     */
    private boolean processTag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag __currentTag  = __activeTag;
        org.apache.beehive.netui.tags.template.Template __jspx_th_netuix_template_1 = null;
        int __eval_tag=0;
        if (__jspx_th_netuix_template_1 == null) {
            __jspx_th_netuix_template_1 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_netuix_template_1);
        }
        __jspx_th_netuix_template_1.setPageContext(pageContext);
        // The template is a top-level handler with no parent; it becomes the parent passed to both
        // sections below.
        __jspx_th_netuix_template_1.setParent(null);
        __jspx_th_netuix_template_1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
        __currentTag = __jspx_th_netuix_template_1;
        __eval_tag = __jspx_th_netuix_template_1.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
        try {
            // For EVAL_BODY_BUFFERED the page context pushes a new BodyContent, and the handler
            // gets it through setBodyContent and doInitBody before the first pass; for
            // EVAL_BODY_INCLUDE the body goes to the enclosing writer unchanged.
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody makes the buffer the page context's current writer, which is why the
                // nested processTag methods, each calling pageContext.getOut(), write into it
                // rather than into the page.
                out = pageContext.pushBody();
                bout = (weblogic.servlet.jsp.ByteWriter) out;
                __jspx_th_netuix_template_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __jspx_th_netuix_template_1.doInitBody();
            }
            // Each pass calls processTag2 and processTag6 anew, so a repeated body builds fresh
            // section handlers every time.
            do {
                bout.write(block2Bytes, block2);
// The template goes in both as the active tag and as the parent argument, so the section created
// inside is linked to it.
if (processTag2(request, response, pageContext, __currentTag, __jspx_th_netuix_template_1)) {
                return true;
}
                bout.write(block2Bytes, block2);
if (processTag6(request, response, pageContext, __currentTag, __jspx_th_netuix_template_1)) {
                return true;
}
                bout.write(block0Bytes, block0);
                    } while (__jspx_th_netuix_template_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // restore the enclosing writer on every exit
                    if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED ) {
                        // The finally pops the buffer on every exit, including an early return
                        // true from a nested tag and any exception, so the page context's writer
                        // stack stays balanced for the outer code.
                        out = pageContext.popBody();
                        bout = (weblogic.servlet.jsp.ByteWriter) out;
                        }
              }
        }
            // doEndTag runs only after the buffer is popped, so the handler sees its finished
            // BodyContent while the enclosing writer is current again.
            if (__jspx_th_netuix_template_1.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__jspx_th_netuix_template_1);
                return true;
            }
            __currentTag = __jspx_th_netuix_template_1.getParent();
            // Each call builds a new handler instance, so release() here ends that instance's use.
            __jspx_th_netuix_template_1.release();
            return false;
    }

    /**
     * Runs the section named configAreaIntroduction under the template. Its body is block3, the
     * result of processTag3 and block2, with the same buffering, repeat and pop-on-exit rules as
     * the template in processTag1.
     */
    private boolean processTag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __jspx_th_netuix_template_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag __currentTag  = __activeTag;
        org.apache.beehive.netui.tags.template.Section __jspx_th_netuix_section_2 = null;
        int __eval_tag=0;
        if (__jspx_th_netuix_section_2 == null) {
            __jspx_th_netuix_section_2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_netuix_section_2);
        }
        __jspx_th_netuix_section_2.setPageContext(pageContext);
        // The parent is the template handler from processTag1 rather than the active tag, so the
        // handler tree follows the page's nesting.
        __jspx_th_netuix_section_2.setParent(__jspx_th_netuix_template_1);
        __jspx_th_netuix_section_2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        __currentTag = __jspx_th_netuix_section_2;
        __eval_tag = __jspx_th_netuix_section_2.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
        try {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bout = (weblogic.servlet.jsp.ByteWriter) out;
                __jspx_th_netuix_section_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __jspx_th_netuix_section_2.doInitBody();
            }
            do {
                bout.write(block3Bytes, block3);
if (processTag3(request, response, pageContext, __currentTag, __jspx_th_netuix_section_2)) {
                return true;
}
                bout.write(block2Bytes, block2);
                    } while (__jspx_th_netuix_section_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // restore the enclosing writer on every exit
                    if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        bout = (weblogic.servlet.jsp.ByteWriter) out;
                        }
              }
        }
            if (__jspx_th_netuix_section_2.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__jspx_th_netuix_section_2);
                return true;
            }
            __currentTag = __jspx_th_netuix_section_2.getParent();
            __jspx_th_netuix_section_2.release();
            return false;
    }

    /**
     * Runs a Struts equal test on the descriptorProblem property of the deploymentPlanForm bean
     * against the text "false". When doStartTag evaluates the body, it writes block4, the empty
     * test from processTag4 and block3. The handler is not a BodyTag, so a buffered-body result is
     * refused and the body writes straight to the current writer.
     */
    private boolean processTag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __jspx_th_netuix_section_2) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag __currentTag  = __activeTag;
        org.apache.struts.taglib.logic.EqualTag __jspx_th_html_base_equal_3 = null;
        int __eval_tag=0;
        if (__jspx_th_html_base_equal_3 == null) {
            __jspx_th_html_base_equal_3 = new org.apache.struts.taglib.logic.EqualTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_html_base_equal_3);
        }
        __jspx_th_html_base_equal_3.setPageContext(pageContext);
        __jspx_th_html_base_equal_3.setParent(__jspx_th_netuix_section_2);
        __jspx_th_html_base_equal_3.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
        __jspx_th_html_base_equal_3.setProperty((java.lang.String) JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class));
        __jspx_th_html_base_equal_3.setValue((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        __currentTag = __jspx_th_html_base_equal_3;
        // With SKIP_BODY nothing inside is written and processTag4 never runs, so the hint
        // paragraph below can only appear when descriptorProblem equals "false".
        __eval_tag = __jspx_th_html_base_equal_3.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
        do {
            bout.write(block4Bytes, block4);
if (processTag4(request, response, pageContext, __currentTag, __jspx_th_html_base_equal_3)) {
                return true;
}
            bout.write(block3Bytes, block3);
                } while (__jspx_th_html_base_equal_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (__jspx_th_html_base_equal_3.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
            _releaseTags(__jspx_th_html_base_equal_3);
                return true;
            }
        __currentTag = __jspx_th_html_base_equal_3.getParent();
            __jspx_th_html_base_equal_3.release();
            return false;
    }

    /**
     * Runs a Struts empty test on deploymentPlanForm.tunableVariables, nested inside the equal
     * test. When the body is evaluated, block5 opens a paragraph, processTag5 writes the localized
     * message into it and block6 closes it.
     */
    private boolean processTag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag __jspx_th_html_base_equal_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag __currentTag  = __activeTag;
        org.apache.struts.taglib.logic.EmptyTag __jspx_th_html_base_empty_4 = null;
        int __eval_tag=0;
        if (__jspx_th_html_base_empty_4 == null) {
            __jspx_th_html_base_empty_4 = new org.apache.struts.taglib.logic.EmptyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_html_base_empty_4);
        }
        __jspx_th_html_base_empty_4.setPageContext(pageContext);
        __jspx_th_html_base_empty_4.setParent(__jspx_th_html_base_equal_3);
        __jspx_th_html_base_empty_4.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
        // The empty test here and the not-empty test in processTag7 check the same bean property,
        // so the hint paragraph and the table never both appear for the same property value.
        __jspx_th_html_base_empty_4.setProperty((java.lang.String) JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class));
        __currentTag = __jspx_th_html_base_empty_4;
        __eval_tag = __jspx_th_html_base_empty_4.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        do {
            bout.write(block5Bytes, block5);
// Returning true here leaves the paragraph opened by block5 without the closing block6, since the
// skip request stops all further writing.
if (processTag5(request, response, pageContext, __currentTag, __jspx_th_html_base_empty_4)) {
               return true;
}
            bout.write(block6Bytes, block6);
                } while (__jspx_th_html_base_empty_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (__jspx_th_html_base_empty_4.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
            _releaseTags(__jspx_th_html_base_empty_4);
                return true;
            }
        __currentTag = __jspx_th_html_base_empty_4.getParent();
            __jspx_th_html_base_empty_4.release();
            return false;
    }

    /**
     * Writes the localized message with key app.applicationtunables.selectsomething through the
     * JSTL fmt message handler. It has no body in the page, so doStartTag's result is not checked
     * and doEndTag, which produces the message output, follows at once.
     */
    private boolean processTag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.EmptyTag __jspx_th_html_base_empty_4) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag __currentTag  = __activeTag;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jspx_th_bea_wl_message_5 = null;
        int __eval_tag=0;
        if (__jspx_th_bea_wl_message_5 == null) {
            __jspx_th_bea_wl_message_5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_bea_wl_message_5);
        }
        __jspx_th_bea_wl_message_5.setPageContext(pageContext);
        __jspx_th_bea_wl_message_5.setParent(__jspx_th_html_base_empty_4);
        __jspx_th_bea_wl_message_5.setKey((java.lang.String) JspRuntimeUtils.convertType("app.applicationtunables.selectsomething", java.lang.String.class));
        // The bundle is the value of the EL expression ${current_bundle}, converted to a
        // LocalizationContext. processTag0 configures its handler with var current_bundle in page
        // scope, so it must run earlier in the same request for this lookup to find that bundle.
        __jspx_th_bea_wl_message_5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        __currentTag = __jspx_th_bea_wl_message_5;
        __eval_tag = __jspx_th_bea_wl_message_5.doStartTag();
        // A SKIP_PAGE here returns true through processTag4, processTag3, processTag2 and
        // processTag1 to _jspService, each returning at once without writing its closing blocks.
        if (__jspx_th_bea_wl_message_5.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__jspx_th_bea_wl_message_5);
            return true;
        }
        __currentTag = __jspx_th_bea_wl_message_5.getParent();
        __jspx_th_bea_wl_message_5.release();
        return false;
    }

    /**
     * Runs the section named table under the template. Its body is block4, the not-empty test from
     * processTag7 and block13, with buffering, repetition and the popping finally handled as in
     * processTag1.
     */
    private boolean processTag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __jspx_th_netuix_template_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag __currentTag  = __activeTag;
        org.apache.beehive.netui.tags.template.Section __jspx_th_netuix_section_6 = null;
        int __eval_tag=0;
        if (__jspx_th_netuix_section_6 == null) {
            __jspx_th_netuix_section_6 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_netuix_section_6);
        }
        __jspx_th_netuix_section_6.setPageContext(pageContext);
        __jspx_th_netuix_section_6.setParent(__jspx_th_netuix_template_1);
        __jspx_th_netuix_section_6.setName((java.lang.String) JspRuntimeUtils.convertType("table", java.lang.String.class));
        __currentTag = __jspx_th_netuix_section_6;
        __eval_tag = __jspx_th_netuix_section_6.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
        try {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bout = (weblogic.servlet.jsp.ByteWriter) out;
                __jspx_th_netuix_section_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __jspx_th_netuix_section_6.doInitBody();
            }
            do {
                bout.write(block4Bytes, block4);
// If this returns true, the finally below still pops any buffer this section pushed before the
// method exits.
if (processTag7(request, response, pageContext, __currentTag, __jspx_th_netuix_section_6)) {
                return true;
}
                bout.write(block13Bytes, block13);
                    } while (__jspx_th_netuix_section_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // restore the enclosing writer on every exit
                    if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            bout = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                }
            }
            if (__jspx_th_netuix_section_6.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__jspx_th_netuix_section_6);
                return true;
            }
            __currentTag = __jspx_th_netuix_section_6.getParent();
            __jspx_th_netuix_section_6.release();
            return false;
    }

    /**
     * Runs a Struts not-empty test on deploymentPlanForm.tunableVariables; only when the property
     * has content does the table from processTag8 get written, between block7 and block3. As a
     * non-BodyTag handler it refuses a buffered-body result.
     */
    private boolean processTag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __jspx_th_netuix_section_6) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag __currentTag  = __activeTag;
        org.apache.struts.taglib.logic.NotEmptyTag __jspx_th_html_base_notEmpty_7 = null;
        int __eval_tag=0;
        if (__jspx_th_html_base_notEmpty_7 == null) {
            __jspx_th_html_base_notEmpty_7 = new org.apache.struts.taglib.logic.NotEmptyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_html_base_notEmpty_7);
        }
        __jspx_th_html_base_notEmpty_7.setPageContext(pageContext);
        __jspx_th_html_base_notEmpty_7.setParent(__jspx_th_netuix_section_6);
        __jspx_th_html_base_notEmpty_7.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
        __jspx_th_html_base_notEmpty_7.setProperty((java.lang.String) JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class));
        __currentTag = __jspx_th_html_base_notEmpty_7;
        __eval_tag = __jspx_th_html_base_notEmpty_7.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        do {
            bout.write(block7Bytes, block7);
if (processTag8(request, response, pageContext, __currentTag, __jspx_th_html_base_notEmpty_7)) {
                return true;
}
            bout.write(block3Bytes, block3);
                } while (__jspx_th_html_base_notEmpty_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (__jspx_th_html_base_notEmpty_7.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__jspx_th_html_base_notEmpty_7);
                return true;
            }
            __currentTag = __jspx_th_html_base_notEmpty_7.getParent();
            __jspx_th_html_base_notEmpty_7.release();
            return false;
    }

    /**
     * Runs the console table handler bound to the tunableVariables property of deploymentPlanForm.
     * Its attributes switch on checkboxes, caption, controls and form mode, give the checkbox
     * value "handle", the caption key and the bundle name "j2ee", set the HTML name to
     * "tunableVariables" and name the AppDeploymentMBean type as its object. Its body, possibly
     * buffered and repeated, holds a button bar and three columns.
     */
    private boolean processTag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.NotEmptyTag __jspx_th_html_base_notEmpty_7) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag __currentTag  = __activeTag;
        com.bea.console.taglib.html.TableTag __jspx_th_html_base_table_8 = null;
        int __eval_tag=0;
        if (__jspx_th_html_base_table_8 == null) {
            __jspx_th_html_base_table_8 = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_html_base_table_8);
        }
        __jspx_th_html_base_table_8.setPageContext(pageContext);
        __jspx_th_html_base_table_8.setParent(__jspx_th_html_base_notEmpty_7);
        __jspx_th_html_base_table_8.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
        __jspx_th_html_base_table_8.setProperty((java.lang.String) JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class));
        __jspx_th_html_base_table_8.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        __jspx_th_html_base_table_8.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __jspx_th_html_base_table_8.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __jspx_th_html_base_table_8.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle", java.lang.String.class));
        __jspx_th_html_base_table_8.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("app.applicationtunables.table.caption", java.lang.String.class));
        __jspx_th_html_base_table_8.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
        __jspx_th_html_base_table_8.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __jspx_th_html_base_table_8.setHtmlName((java.lang.String) JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class));
        __jspx_th_html_base_table_8.setObject((java.lang.String) JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", java.lang.String.class));
        __currentTag = __jspx_th_html_base_table_8;
        // Attributes must all be set before doStartTag, since the handler reads its configuration
        // during the start call.
        __eval_tag = __jspx_th_html_base_table_8.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
        try {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bout = (weblogic.servlet.jsp.ByteWriter) out;
                __jspx_th_html_base_table_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __jspx_th_html_base_table_8.doInitBody();
            }
            // Each pass runs, in this order, the button bar, then the variableBeanName,
            // variableValue and descriptorValue columns, separated by block11, block10 and block10
            // and closed by block12.
            do {
                bout.write(block8Bytes, block8);
if (processTag9(request, response, pageContext, __currentTag, __jspx_th_html_base_table_8)) {
                return true;
}
                bout.write(block11Bytes, block11);
// A true result from any column stops the remaining columns and block12; the finally still pops a
// pushed buffer.
if (processTag11(request, response, pageContext, __currentTag, __jspx_th_html_base_table_8)) {
                return true;
}
                bout.write(block10Bytes, block10);
if (processTag12(request, response, pageContext, __currentTag, __jspx_th_html_base_table_8)) {
                return true;
}
                bout.write(block10Bytes, block10);
if (processTag13(request, response, pageContext, __currentTag, __jspx_th_html_base_table_8)) {
                return true;
}
                bout.write(block12Bytes, block12);
                } while (__jspx_th_html_base_table_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // restore the enclosing writer on every exit
                if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        bout = (weblogic.servlet.jsp.ByteWriter) out;
                        }
              }
        }
                if (__jspx_th_html_base_table_8.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(__jspx_th_html_base_table_8);
                    return true;
                }
                __currentTag = __jspx_th_html_base_table_8.getParent();
            __jspx_th_html_base_table_8.release();
            return false;
    }

    /**
     * Runs the button-bar handler under the table, with no attributes of its own. Its body is
     * block9, the delete button from processTag10 and block10, following the same buffered, repeat
     * and pop-on-exit rules as the other body tags.
     */
    private boolean processTag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __jspx_th_html_base_table_8) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag __currentTag  = __activeTag;
        com.bea.console.taglib.widget.ButtonBarTag __jspx_th_html_base_buttonBar_9 = null;
        int __eval_tag=0;
        if (__jspx_th_html_base_buttonBar_9 == null) {
            __jspx_th_html_base_buttonBar_9 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_html_base_buttonBar_9);
        }
        __jspx_th_html_base_buttonBar_9.setPageContext(pageContext);
        // The parent is the table handler from processTag8, so the bar sits inside the table in
        // the handler tree.
        __jspx_th_html_base_buttonBar_9.setParent(__jspx_th_html_base_table_8);
        __currentTag = __jspx_th_html_base_buttonBar_9;
        __eval_tag = __jspx_th_html_base_buttonBar_9.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            try {
                if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bout = (weblogic.servlet.jsp.ByteWriter) out;
                    __jspx_th_html_base_buttonBar_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __jspx_th_html_base_buttonBar_9.doInitBody();
                }
                do {
                    bout.write(block9Bytes, block9);
if (processTag10(request, response, pageContext, __currentTag, __jspx_th_html_base_buttonBar_9)) {
                    return true;
}
                    bout.write(block10Bytes, block10);
                    } while (__jspx_th_html_base_buttonBar_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // restore the enclosing writer on every exit
                    if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            bout = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                }
            }
            if (__jspx_th_html_base_buttonBar_9.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__jspx_th_html_base_buttonBar_9);
                return true;
            }
            __currentTag = __jspx_th_html_base_buttonBar_9.getParent();
            __jspx_th_html_base_buttonBar_9.release();
            return false;
    }

    /**
     * Adds one button to the bar: label key button.delete.label, portlet
     * WebAppTunablesLoggingDeletePortlet, page label WebAppTunablesLoggingDeletePage and the
     * depends text atLeastOneSelected(). Like the message tag, it has no body in the page, so
     * doStartTag's result is not examined before doEndTag.
     */
    private boolean processTag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __jspx_th_html_base_buttonBar_9) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag __currentTag  = __activeTag;
        com.bea.console.taglib.widget.ButtonBarButtonTag __jspx_th_netuix_buttonBarButton_10 = null;
        int __eval_tag=0;
        if (__jspx_th_netuix_buttonBarButton_10 == null) {
            __jspx_th_netuix_buttonBarButton_10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_netuix_buttonBarButton_10);
        }
        __jspx_th_netuix_buttonBarButton_10.setPageContext(pageContext);
        __jspx_th_netuix_buttonBarButton_10.setParent(__jspx_th_html_base_buttonBar_9);
        __jspx_th_netuix_buttonBarButton_10.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
        __jspx_th_netuix_buttonBarButton_10.setPortlet((java.lang.String) JspRuntimeUtils.convertType("WebAppTunablesLoggingDeletePortlet", java.lang.String.class));
        __jspx_th_netuix_buttonBarButton_10.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("WebAppTunablesLoggingDeletePage", java.lang.String.class));
        __jspx_th_netuix_buttonBarButton_10.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
        __currentTag = __jspx_th_netuix_buttonBarButton_10;
        __eval_tag = __jspx_th_netuix_buttonBarButton_10.doStartTag();
        // SKIP_PAGE here returns true through the button bar, table, not-empty test and table
        // section up to _jspService, and each buffering level pops its body on the way out.
        if (__jspx_th_netuix_buttonBarButton_10.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__jspx_th_netuix_buttonBarButton_10);
            return true;
        }
        __currentTag = __jspx_th_netuix_buttonBarButton_10.getParent();
        __jspx_th_netuix_buttonBarButton_10.release();
        return false;
    }

    /**
     * Defines the first table column, bound to the property variableBeanName and labelled by the
     * key app.applicationtunables.table.label.variablebeanname. A buffered-body result is rejected
     * because the column handler is not a BodyTag; any other result goes directly to doEndTag.
     */
    private boolean processTag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __jspx_th_html_base_table_8) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag __currentTag  = __activeTag;
        com.bea.console.taglib.html.TableColumnTag __jspx_th_html_base_column_11 = null;
        int __eval_tag=0;
        if (__jspx_th_html_base_column_11 == null) {
            __jspx_th_html_base_column_11 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_html_base_column_11);
        }
        __jspx_th_html_base_column_11.setPageContext(pageContext);
        __jspx_th_html_base_column_11.setParent(__jspx_th_html_base_table_8);
        __jspx_th_html_base_column_11.setProperty((java.lang.String) JspRuntimeUtils.convertType("variableBeanName", java.lang.String.class));
        __jspx_th_html_base_column_11.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.applicationtunables.table.label.variablebeanname", java.lang.String.class));
        __currentTag = __jspx_th_html_base_column_11;
        __eval_tag = __jspx_th_html_base_column_11.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY && __eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__jspx_th_html_base_column_11.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__jspx_th_html_base_column_11);
                return true;
            }
            __currentTag = __jspx_th_html_base_column_11.getParent();
            __jspx_th_html_base_column_11.release();
            return false;
        }
    }

    /**
     * Defines the second column, bound to variableValue, with setEdit given a flag parsed from the
     * text "true" and the label key app.applicationtunables.table.label.variablevalue; otherwise
     * it follows the same life cycle as processTag11.
     */
    private boolean processTag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __jspx_th_html_base_table_8) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag __currentTag  = __activeTag;
        com.bea.console.taglib.html.TableColumnTag __jspx_th_html_base_column_12 = null;
        int __eval_tag=0;
        if (__jspx_th_html_base_column_12 == null) {
            __jspx_th_html_base_column_12 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_html_base_column_12);
        }
        __jspx_th_html_base_column_12.setPageContext(pageContext);
        __jspx_th_html_base_column_12.setParent(__jspx_th_html_base_table_8);
        __jspx_th_html_base_column_12.setProperty((java.lang.String) JspRuntimeUtils.convertType("variableValue", java.lang.String.class));
        __jspx_th_html_base_column_12.setEdit(Boolean.valueOf(StringUtils.valueOf("true")));
        __jspx_th_html_base_column_12.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.applicationtunables.table.label.variablevalue", java.lang.String.class));
        __currentTag = __jspx_th_html_base_column_12;
        __eval_tag = __jspx_th_html_base_column_12.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY && __eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__jspx_th_html_base_column_12.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__jspx_th_html_base_column_12);
                return true;
            }
            __currentTag = __jspx_th_html_base_column_12.getParent();
            __jspx_th_html_base_column_12.release();
            return false;
        }
    }

    /**
     * Defines the third column, bound to descriptorValue with the label key
     * app.applicationtunables.table.label.descriptorvalue, following the same life cycle as
     * processTag11 and processTag12. Returning true here stops the table body before block12 and
     * before doAfterBody, though the finally in processTag8 still pops any buffer.
     */
    private boolean processTag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __jspx_th_html_base_table_8) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag __currentTag  = __activeTag;
        com.bea.console.taglib.html.TableColumnTag __jspx_th_html_base_column_13 = null;
        int __eval_tag=0;
        if (__jspx_th_html_base_column_13 == null) {
            __jspx_th_html_base_column_13 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_html_base_column_13);
        }
        __jspx_th_html_base_column_13.setPageContext(pageContext);
        __jspx_th_html_base_column_13.setParent(__jspx_th_html_base_table_8);
        __jspx_th_html_base_column_13.setProperty((java.lang.String) JspRuntimeUtils.convertType("descriptorValue", java.lang.String.class));
        __jspx_th_html_base_column_13.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.applicationtunables.table.label.descriptorvalue", java.lang.String.class));
        __currentTag = __jspx_th_html_base_column_13;
        __eval_tag = __jspx_th_html_base_column_13.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY && __eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__jspx_th_html_base_column_13.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__jspx_th_html_base_column_13);
                return true;
            }
            __currentTag = __jspx_th_html_base_column_13.getParent();
            __jspx_th_html_base_column_13.release();
            return false;
        }
    }

}
