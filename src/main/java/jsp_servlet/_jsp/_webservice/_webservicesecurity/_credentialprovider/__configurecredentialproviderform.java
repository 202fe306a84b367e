/*
 * Renders a configuration page for one credential provider: a form showing its provider name
 * (read-only), class name and token type, followed by a table of its properties with New and
 * Delete buttons, a link on each name, and value and encrypted columns. _jspService opens a page
 * context, writes fixed whitespace, runs the bundle-setting tag and then the layout template,
 * whose helpers nest one tag per method. Each helper returns true when a tag's doEndTag asks to
 * skip the rest of the page, and every caller then returns at once. The helpers share only the
 * page context, its writer stack and the page-scope variable current_bundle.
 */
package jsp_servlet._jsp._webservice._webservicesecurity._credentialprovider;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * Implementing the stale indicator lets the servlet context ask this servlet, through _isStale,
 * whether the page resource it renders has changed.
 */
public final class __configurecredentialproviderform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    //
    // Releases the given tag and every enclosing tag
    //
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
        // Walks from the given tag up through each parent, so releasing a child whose doEndTag
        // asked to skip the page also releases every enclosing tag; a null argument ends the loop
        // at once.
        while (tag != null) {
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release() because a released tag may no longer hold
                // its parent link.
                tag = t.getParent();
                try {
                    // Failures in release() are swallowed so that one tag's fault does not stop
                    // the rest of the chain from being released.
                    t.release();
                }
                catch (Exception e) {}
            }
            else {
                // Simple tags have no release method, so the loop only steps past them to their
                // parent.
                javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag) tag;
                tag = st.getParent();
            }
        }
    }
    
    public boolean _isStale() {
        
        // Requires the servlet context to implement StaleChecker; any other context makes this
        // cast throw ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // Hands the page's resource path and fixed arguments to the checker and returns its answer
        // unchanged.
        if (checker.isResourceStale("/jsp/webservice/webservicesecurity/credentialprovider/ConfigureCredentialProviderForm.jsp", 1225488798765L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }

    // encoded bytes checking
    private static boolean encodedBytesOk = true;
    /**
     * Static fields are initialised in textual order, so this encoding and the true flag above
     * must stay ahead of the byte arrays below. If the flag were declared after them, its
     * initialiser would reset a false set by toBytes back to true.
     */
    private static final String originalEncoding = "UTF-8".intern();
    
    /**
     * Encodes one text block in UTF-8 for the byte arrays below. The Java platform must support
     * UTF-8, so the catch branch is not expected to run; if it did, the flag records the failure
     * and null is stored.
     */
    static private byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            // The flag goes to the writer in _jspService, so one failed block marks the whole
            // page's pre-encoded arrays as unusable.
            encodedBytesOk = false;
            return null;
        }
    }
    
    /**
     * Each whitespace block is kept both as text and as its UTF-8 bytes, and every write passes
     * the pair so the ByteWriter receives both forms; for example block 0 is carriage return, line
     * feed twice, which is four bytes.
     */
    private static final String whitespaceBlock0 = "\r\n\r\n";
    private static final byte[] whitespaceBlock0Bytes = toBytes("\r\n\r\n");
    private static final String whitespaceBlock1 = "\r\n";
    private static final byte[] whitespaceBlock1Bytes = toBytes("\r\n");
    private static final String whitespaceBlock2 = "\r\n\r\n  ";
    private static final byte[] whitespaceBlock2Bytes = toBytes("\r\n\r\n  ");
    private static final String whitespaceBlock3 = "\r\n    ";
    private static final byte[] whitespaceBlock3Bytes = toBytes("\r\n    ");
    private static final String whitespaceBlock4 = "\r\n  ";
    private static final byte[] whitespaceBlock4Bytes = toBytes("\r\n  ");
    private static final String whitespaceBlock5 = "\r\n\r\n      ";
    private static final byte[] whitespaceBlock5Bytes = toBytes("\r\n\r\n      ");
    private static final String whitespaceBlock6 = "\r\n\r\n        ";
    private static final byte[] whitespaceBlock6Bytes = toBytes("\r\n\r\n        ");
    private static final String whitespaceBlock7 = "\r\n\r\n    ";
    private static final byte[] whitespaceBlock7Bytes = toBytes("\r\n\r\n    ");
    private static final String whitespaceBlock8 = "\r\n        ";
    private static final byte[] whitespaceBlock8Bytes = toBytes("\r\n        ");
    private static final String whitespaceBlock9 = "\r\n      ";
    private static final byte[] whitespaceBlock9Bytes = toBytes("\r\n      ");
    private static final String whitespaceBlock10 = "\r\n          ";
    private static final byte[] whitespaceBlock10Bytes = toBytes("\r\n          ");
    private static final String whitespaceBlock11 = "\r\n  \r\n";
    private static final byte[] whitespaceBlock11Bytes = toBytes("\r\n  \r\n");
    /**
     * A single mapper shared by all requests, passed to every EL evaluation on this page; here
     * that is only the ${current_bundle} lookup for the introduction message.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Only the servlet context is touched here; the result is not kept.
        ServletConfig config  = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __activeTag = null;
        Object page = (Object) this;
        PageContext pageContext = null;
        // Asks the default factory for a page context with no error page, a session, an
        // 8192-character buffer and auto-flush on, so output reaches the client whenever 8192
        // characters are pending instead of raising an overflow.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this , request, response, (String)null, true, 8192, true);
        // The content type is set both as a raw header and again through setContentType inside the
        // try; both name text/html in UTF-8, matching the encoding of the byte arrays.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because every write below passes pre-encoded bytes
        // alongside the text.
        ByteWriter __byteout = (ByteWriter) out;
        // The writer is told the encoding and whether the byte arrays were built, before any block
        // is written.
        __byteout.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Saved so the error path can pop buffered bodies until the writer is back to the page's
        // own.
        JspWriter __originalOut = out;
        // Creates a session when the request has none, before any tag runs.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");
            __byteout.write(whitespaceBlock0Bytes, whitespaceBlock0);
            __byteout.write(whitespaceBlock1Bytes, whitespaceBlock1);
            __byteout.write(whitespaceBlock1Bytes, whitespaceBlock1);
            __byteout.write(whitespaceBlock1Bytes, whitespaceBlock1);
            __byteout.write(whitespaceBlock1Bytes, whitespaceBlock1);
            __byteout.write(whitespaceBlock0Bytes, whitespaceBlock0);
            // The bundle tag must run before the template, because it stores the localization
            // context in the page-scope variable current_bundle that the introduction message
            // later reads through EL. A true result means a tag asked to skip the page, so nothing
            // more is written.
            if (renderSetBundle(request, response, pageContext, __activeTag, null)) return;
            __byteout.write(whitespaceBlock0Bytes, whitespaceBlock0);
            // The layout template renders every visible part of the page; a true return stops
            // output the same way as for the bundle tag.
            if (renderLayoutTemplate(request, response, pageContext, __activeTag, null)) return;
            __byteout.write(whitespaceBlock0Bytes, whitespaceBlock0);
            
        } catch (Throwable _t) {
            // SkipPageException is the standard signal that the rest of the page should not be
            // rendered, so it ends the request quietly without passing through the error handler.
            if (_t instanceof javax.servlet.jsp.SkipPageException)
                ;   // Do nothing
            else {
                while (out != null && out != __originalOut) out = pageContext.popBody();
                releaseTags(__activeTag);
                // Hands every other failure to the page context, which forwards it or rethrows it
                // wrapped in a ServletException.
                pageContext.handlePageException(_t);
            }
        }
    }


// org.apache.beehive.netui.tags.template.Template
    private boolean renderLayoutTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // Runs the layout Template tag, whose body holds the four named sections: introduction,
        // form, table introduction and table. It returns true only when this tag or a nested one
        // asked to skip the page.
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteout = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template __netuiTag_4 = null;
        int __result_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        int __method_4;
        // The tag was just set to null, so a fresh instance is always created for each request and
        // nothing is pooled between requests.
        if (__netuiTag_4 == null) {
            __netuiTag_4 = new org.apache.beehive.netui.tags.template.Template();
            // Injection runs before any setter or lifecycle call, so injected resources are in
            // place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __netuiTag_4);
        }
        __netuiTag_4.setPageContext(pageContext);
        // The Template is a top-level tag, so its parent is null, and on a page skip releaseTags
        // stops with this tag.
        __netuiTag_4.setParent(null);
        // The layout page path is a literal; the conversion to String leaves it as it is.
        __netuiTag_4.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType(
            "/layouts/formAndTableLayout_netui.jsp",
            java.lang.String.class));
        // Marks this tag as the innermost one open while it runs.
        __activeTag = __netuiTag_4;
        // Returns SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED; only SKIP_BODY leaves the
        // sections unrendered.
        __result_4 = __netuiTag_4.doStartTag();
        if (__result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // With EVAL_BODY_BUFFERED the body writes into a pushed BodyContent instead of the
                // page writer, and the nested helpers see it because each calls
                // pageContext.getOut() itself. With EVAL_BODY_INCLUDE they write straight to the
                // enclosing writer.
                if (__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    __byteout = (ByteWriter) __bodyContent;
                    // The tag must receive its body content and run doInitBody before the first
                    // pass of the body, as the BodyTag protocol requires.
                    __netuiTag_4.setBodyContent(__bodyContent);
                    __netuiTag_4.doInitBody();
                }
                // The body runs once and then again for as long as doAfterBody returns
                // EVAL_BODY_BUFFERED, which has the same value, 2, as
                // IterationTag.EVAL_BODY_AGAIN, so this test is the repeat signal.
                do {
                    __byteout.write(whitespaceBlock2Bytes, whitespaceBlock2);
                    // A true result from a section means a nested tag asked to skip the page;
                    // returning here still runs the finally block, so the pushed body is popped
                    // first.
                    if (renderIntroductionSection(request, response, pageContext, __activeTag, __netuiTag_4)) return true;
                    __byteout.write(whitespaceBlock2Bytes, whitespaceBlock2);
                    if (renderFormSection(request, response, pageContext, __activeTag, __netuiTag_4)) return true;
                    __byteout.write(whitespaceBlock2Bytes, whitespaceBlock2);
                    if (renderTableIntroduction(request, response, pageContext, __activeTag, __netuiTag_4)) return true;
                    __byteout.write(whitespaceBlock2Bytes, whitespaceBlock2);
                    if (renderTableSection(request, response, pageContext, __activeTag, __netuiTag_4)) return true;
                    // Written in the last pass of the body, after the table section, before
                    // doAfterBody is asked whether to repeat.
                    __byteout.write(whitespaceBlock11Bytes, whitespaceBlock11);
                } while (__netuiTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                // restore the enclosing writer whenever a buffered body was pushed
                if (__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Pops the writer only when this tag pushed one, so the writer stack is
                    // unchanged on exit whether the body ended normally, returned early or threw.
                    out = pageContext.popBody();
                    __byteout = (ByteWriter) out;
                }
            }
        }
        
        // doEndTag runs after the body whether or not the body was evaluated.
        __method_4 = __netuiTag_4.doEndTag();
        // On SKIP_PAGE this tag and each enclosing tag are released, and true tells _jspService to
        // stop writing.
        if (__method_4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__netuiTag_4);
            return true;
        }
        // In the normal case only this tag is released, and false lets the caller go on to its
        // next output.
        __activeTag = __netuiTag_4.getParent();
        __netuiTag_4.release();
        return false;
    }
    
// org.apache.beehive.netui.tags.template.Section
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        // Renders the Section named configAreaIntroduction inside the template; its body is the
        // localized introduction text between two indented line breaks.
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteout = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __netuiTag_5 = null;
        int __result_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        int __method_5;
        if (__netuiTag_5 == null) {
            __netuiTag_5 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, __netuiTag_5);
        }
        __netuiTag_5.setPageContext(pageContext);
        // The parent is the Template instance passed in, so a section can find its enclosing
        // template and releaseTags can climb from here to it.
        __netuiTag_5.setParent(parent);
        __netuiTag_5.setName((java.lang.String)JspRuntimeUtils.convertType(
            "configAreaIntroduction",
            java.lang.String.class));
        __activeTag = __netuiTag_5;
        __result_5 = __netuiTag_5.doStartTag();
        if (__result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered output is used only if the Section's doStartTag asks for it;
                    // otherwise the message tag writes directly to the template's current writer.
                    BodyContent __bodyContent = pageContext.pushBody();
                    __byteout = (ByteWriter) __bodyContent;
                    __netuiTag_5.setBodyContent(__bodyContent);
                    __netuiTag_5.doInitBody();
                }
                do {
                    __byteout.write(whitespaceBlock3Bytes, whitespaceBlock3);
                    // The message helper receives this Section as its parent, so a page skip there
                    // releases the message tag, this Section and the Template.
                    if (renderIntroductionMessage(request, response, pageContext, __activeTag, __netuiTag_5)) return true;
                    __byteout.write(whitespaceBlock4Bytes, whitespaceBlock4);
                } while (__netuiTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Restores the template's writer before doEndTag, so the Section's end tag
                    // sees its finished body content.
                    out = pageContext.popBody();
                    __byteout = (ByteWriter) out;
                }
            }
        }
        
        __method_5 = __netuiTag_5.doEndTag();
        if (__method_5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__netuiTag_5);
            return true;
        }
        __activeTag = __netuiTag_5.getParent();
        __netuiTag_5.release();
        return false;
    }
    
// com.bea.console.taglib.html.SetBundle
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // Sets up the bundle named j2ee and stores it in page scope as current_bundle before
        // anything else on the page renders; it has no body.
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteout = (ByteWriter) out;
        com.bea.console.taglib.html.SetBundle __netuiTag_1 = null;
        int __result_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        int __method_1;
        if (__netuiTag_1 == null) {
            __netuiTag_1 = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, __netuiTag_1);
        }
        __netuiTag_1.setPageContext(pageContext);
        // A top-level tag with no parent, so releaseTags on a page skip releases only this tag.
        __netuiTag_1.setParent(null);
        __netuiTag_1.setBaseName((java.lang.String)JspRuntimeUtils.convertType(
            "j2ee",
            java.lang.String.class));
        __netuiTag_1.setVar((java.lang.String)JspRuntimeUtils.convertType(
            "current_bundle",
            java.lang.String.class));
        // Page scope limits current_bundle to this request's page context, which every later
        // helper shares.
        __netuiTag_1.setScope((java.lang.String)JspRuntimeUtils.convertType(
            "page",
            java.lang.String.class));
        __activeTag = __netuiTag_1;
        __result_1 = __netuiTag_1.doStartTag();
        if (__result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag class cannot receive buffered body content, so asking for it is a usage
            // error reported as a JspTagException; any other non-skip result is ignored because
            // there is no body to run.
            if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // The variable is stored by the time doEndTag returns; SKIP_PAGE here stops the page
        // before the layout template runs.
        __method_1 = __netuiTag_1.doEndTag();
        if (__method_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__netuiTag_1);
            return true;
        }
        __activeTag = __netuiTag_1.getParent();
        __netuiTag_1.release();
        return false;
    }
    
// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        // Writes one localized message, looked up by its key in the bundle found in
        // current_bundle; the tag has no body, so buffered and included results both lead straight
        // to doEndTag.
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteout = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __netuiTag_6 = null;
        int __result_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        int __method_6;
        if (__netuiTag_6 == null) {
            __netuiTag_6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, __netuiTag_6);
        }
        __netuiTag_6.setPageContext(pageContext);
        __netuiTag_6.setParent(parent);
        __netuiTag_6.setKey((java.lang.String)JspRuntimeUtils.convertType(
            "webservice.webservicesecurity.credentialprovider.config.introduction",
            java.lang.String.class));
        // The EL expression is resolved against the page context, so it finds the value
        // renderSetBundle stored in page scope; if that tag has not run first the lookup has
        // nothing to find.
        __netuiTag_6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        __activeTag = __netuiTag_6;
        __result_6 = __netuiTag_6.doStartTag();
        if (__result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
            }
        }
        
        // The message text is produced during doEndTag, after the key and bundle have been set.
        __method_6 = __netuiTag_6.doEndTag();
        if (__method_6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__netuiTag_6);
            return true;
        }
        __activeTag = __netuiTag_6.getParent();
        __netuiTag_6.release();
        return false;
    }
    
// org.apache.beehive.netui.tags.template.Section
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        // Renders the Section named form, which holds the XHTML marker tag and then the form
        // template; the two always run in that order within one pass of the body.
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteout = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __netuiTag_7 = null;
        int __result_7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        int __method_7;
        if (__netuiTag_7 == null) {
            __netuiTag_7 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, __netuiTag_7);
        }
        __netuiTag_7.setPageContext(pageContext);
        __netuiTag_7.setParent(parent);
        __netuiTag_7.setName((java.lang.String)JspRuntimeUtils.convertType(
            "form",
            java.lang.String.class));
        __activeTag = __netuiTag_7;
        __result_7 = __netuiTag_7.doStartTag();
        if (__result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    __byteout = (ByteWriter) __bodyContent;
                    __netuiTag_7.setBodyContent(__bodyContent);
                    __netuiTag_7.doInitBody();
                }
                do {
                    __byteout.write(whitespaceBlock3Bytes, whitespaceBlock3);
                    // The XHTML tag runs before the form template so that markup written later
                    // inside this section comes after it.
                    if (renderXhtml(request, response, pageContext, __activeTag, __netuiTag_7)) return true;
                    __byteout.write(whitespaceBlock3Bytes, whitespaceBlock3);
                    // The form template holds the console form; a true result passes a page skip
                    // upward, with this Section's buffer popped by the finally block.
                    if (renderFormTemplate(request, response, pageContext, __activeTag, __netuiTag_7)) return true;
                    __byteout.write(whitespaceBlock4Bytes, whitespaceBlock4);
                } while (__netuiTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __byteout = (ByteWriter) out;
                }
            }
        }
        
        __method_7 = __netuiTag_7.doEndTag();
        if (__method_7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__netuiTag_7);
            return true;
        }
        __activeTag = __netuiTag_7.getParent();
        __netuiTag_7.release();
        return false;
    }
    
// org.apache.struts.taglib.html.XhtmlTag
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        // Runs the XHTML tag with no attributes and no body; only its start and end calls and a
        // possible page skip matter here.
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteout = (ByteWriter) out;
        org.apache.struts.taglib.html.XhtmlTag __netuiTag_8 = null;
        int __result_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        int __method_8;
        if (__netuiTag_8 == null) {
            __netuiTag_8 = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __netuiTag_8);
        }
        __netuiTag_8.setPageContext(pageContext);
        __netuiTag_8.setParent(parent);
        __activeTag = __netuiTag_8;
        __result_8 = __netuiTag_8.doStartTag();
        if (__result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only BodyTag classes may ask for buffered content; this tag class is not one, so
            // that result throws.
            if (__result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        __method_8 = __netuiTag_8.doEndTag();
        if (__method_8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__netuiTag_8);
            return true;
        }
        __activeTag = __netuiTag_8.getParent();
        __netuiTag_8.release();
        return false;
    }
    
// com.bea.console.taglib.html.TemplateTag
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        // Runs the console template tag with the form.xml template name; its body is the console
        // form surrounded by whitespace.
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteout = (ByteWriter) out;
        com.bea.console.taglib.html.TemplateTag __netuiTag_9 = null;
        int __result_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        int __method_9;
        if (__netuiTag_9 == null) {
            __netuiTag_9 = new com.bea.console.taglib.html.TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __netuiTag_9);
        }
        __netuiTag_9.setPageContext(pageContext);
        __netuiTag_9.setParent(parent);
        // The template name is a literal path passed as it is.
        __netuiTag_9.setName((java.lang.String)JspRuntimeUtils.convertType(
            "/WEB-INF/templates/form.xml",
            java.lang.String.class));
        __activeTag = __netuiTag_9;
        __result_9 = __netuiTag_9.doStartTag();
        if (__result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    __byteout = (ByteWriter) __bodyContent;
                    __netuiTag_9.setBodyContent(__bodyContent);
                    __netuiTag_9.doInitBody();
                }
                do {
                    __byteout.write(whitespaceBlock5Bytes, whitespaceBlock5);
                    // The form helper gets this template tag as its parent, so the form fields can
                    // reach the template through the parent chain.
                    if (renderConsoleForm(request, response, pageContext, __activeTag, __netuiTag_9)) return true;
                    __byteout.write(whitespaceBlock3Bytes, whitespaceBlock3);
                } while (__netuiTag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __byteout = (ByteWriter) out;
                }
            }
        }
        
        __method_9 = __netuiTag_9.doEndTag();
        if (__method_9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__netuiTag_9);
            return true;
        }
        __activeTag = __netuiTag_9.getParent();
        __netuiTag_9.release();
        return false;
    }
    
// com.bea.console.taglib.form.ConsoleFormTag
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
        // Runs the console form that posts to the credential provider update action under the HTML
        // name webservicesecuritycredentialconfig, with labels from the j2ee bundle; its body
        // holds the three text fields.
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteout = (ByteWriter) out;
        com.bea.console.taglib.form.ConsoleFormTag __netuiTag_10 = null;
        int __result_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        int __method_10;
        if (__netuiTag_10 == null) {
            __netuiTag_10 = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __netuiTag_10);
        }
        __netuiTag_10.setPageContext(pageContext);
        __netuiTag_10.setParent(parent);
        __netuiTag_10.setAction((java.lang.String)JspRuntimeUtils.convertType(
            "/WebServiceSecurityCredentialProviderConfigUpdated",
            java.lang.String.class));
        __netuiTag_10.setHtmlName((java.lang.String)JspRuntimeUtils.convertType(
            "webservicesecuritycredentialconfig",
            java.lang.String.class));
        __netuiTag_10.setBundle((java.lang.String)JspRuntimeUtils.convertType(
            "j2ee",
            java.lang.String.class));
        // Marks the form as the innermost open tag before its start call.
        __activeTag = __netuiTag_10;
        __result_10 = __netuiTag_10.doStartTag();
        if (__result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This form tag class cannot take a buffered body, so EVAL_BODY_BUFFERED throws, and
            // any other non-skip result evaluates the body directly into the enclosing writer.
            if (__result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // No body is pushed here, so the fields write into whatever writer the enclosing tags
            // left current and no popBody is needed afterwards. The body still repeats while
            // doAfterBody returns the value 2.
            do {
                __byteout.write(whitespaceBlock6Bytes, whitespaceBlock6);
                // The fields render in a fixed order, name, class name, token type, and each stops
                // the page on a true result.
                if (renderCredentialProviderName(request, response, pageContext, __activeTag, __netuiTag_10)) return true;
                __byteout.write(whitespaceBlock6Bytes, whitespaceBlock6);
                if (renderClassName(request, response, pageContext, __activeTag, __netuiTag_10)) return true;
                __byteout.write(whitespaceBlock6Bytes, whitespaceBlock6);
                if (renderTokenType(request, response, pageContext, __activeTag, __netuiTag_10)) return true;
                __byteout.write(whitespaceBlock5Bytes, whitespaceBlock5);
            } while (__netuiTag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            
        }
        
        __method_10 = __netuiTag_10.doEndTag();
        if (__method_10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__netuiTag_10);
            return true;
        }
        __activeTag = __netuiTag_10.getParent();
        __netuiTag_10.release();
        return false;
    }
    
// com.bea.console.taglib.form.TextTag
    private boolean renderCredentialProviderName(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        // Renders the text field bound to credentialConfig.credentialProviderName with its label
        // and inline help keys; it is the only field on this form set read-only.
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteout = (ByteWriter) out;
        com.bea.console.taglib.form.TextTag __netuiTag_11 = null;
        int __result_11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        int __method_11;
        if (__netuiTag_11 == null) {
            __netuiTag_11 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, __netuiTag_11);
        }
        __netuiTag_11.setPageContext(pageContext);
        // The form tag passed in becomes the field's parent, so the field can locate its enclosing
        // form.
        __netuiTag_11.setParent(parent);
        __netuiTag_11.setProperty((java.lang.String)JspRuntimeUtils.convertType(
            "credentialConfig.credentialProviderName",
            java.lang.String.class));
        __netuiTag_11.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
            "webservice.webservicesecurity.credentialprovider.config.credentialProviderName.label",
            java.lang.String.class));
        // The literal "true" is converted to a Boolean before it reaches the tag, since the setter
        // takes a Boolean rather than a String.
        __netuiTag_11.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        __netuiTag_11.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        __netuiTag_11.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
            "webservice.webservicesecurity.credentialprovider.config.credentialProviderName.label.inlinehelp",
            java.lang.String.class));
        __activeTag = __netuiTag_11;
        // Text fields have no body here, so the result of doStartTag is checked only for a skip;
        // the empty buffered branch does nothing.
        __result_11 = __netuiTag_11.doStartTag();
        if (__result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
            }
        }
        
        // The field's markup is written by the time doEndTag returns; SKIP_PAGE stops the rest of
        // the form and page.
        __method_11 = __netuiTag_11.doEndTag();
        if (__method_11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__netuiTag_11);
            return true;
        }
        __activeTag = __netuiTag_11.getParent();
        __netuiTag_11.release();
        return false;
    }
    
// com.bea.console.taglib.form.TextTag
    private boolean renderClassName(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        // Renders the editable text field bound to credentialConfig.className, with label and
        // inline help keys; unlike the provider name it sets no read-only flag.
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteout = (ByteWriter) out;
        com.bea.console.taglib.form.TextTag __netuiTag_12 = null;
        int __result_12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        int __method_12;
        if (__netuiTag_12 == null) {
            __netuiTag_12 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, __netuiTag_12);
        }
        __netuiTag_12.setPageContext(pageContext);
        __netuiTag_12.setParent(parent);
        __netuiTag_12.setProperty((java.lang.String)JspRuntimeUtils.convertType(
            "credentialConfig.className",
            java.lang.String.class));
        __netuiTag_12.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
            "webservice.webservicesecurity.credentialprovider.config.className.label",
            java.lang.String.class));
        __netuiTag_12.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        __netuiTag_12.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
            "webservice.webservicesecurity.credentialprovider.config.className.label.inlinehelp",
            java.lang.String.class));
        __activeTag = __netuiTag_12;
        // Same lifecycle as the name field: start, end, then release or a page skip.
        __result_12 = __netuiTag_12.doStartTag();
        if (__result_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
            }
        }
        
        __method_12 = __netuiTag_12.doEndTag();
        if (__method_12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__netuiTag_12);
            return true;
        }
        __activeTag = __netuiTag_12.getParent();
        __netuiTag_12.release();
        return false;
    }
    
// com.bea.console.taglib.form.TextTag
    private boolean renderTokenType(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        // Renders the editable text field bound to credentialConfig.tokenType, the last of the
        // three fields inside the form body.
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteout = (ByteWriter) out;
        com.bea.console.taglib.form.TextTag __netuiTag_13 = null;
        int __result_13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        int __method_13;
        if (__netuiTag_13 == null) {
            __netuiTag_13 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, __netuiTag_13);
        }
        __netuiTag_13.setPageContext(pageContext);
        __netuiTag_13.setParent(parent);
        __netuiTag_13.setProperty((java.lang.String)JspRuntimeUtils.convertType(
            "credentialConfig.tokenType",
            java.lang.String.class));
        __netuiTag_13.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
            "webservice.webservicesecurity.credentialprovider.config.tokenType.label",
            java.lang.String.class));
        __netuiTag_13.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        __netuiTag_13.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
            "webservice.webservicesecurity.credentialprovider.config.tokenType.label.inlinehelp",
            java.lang.String.class));
        __activeTag = __netuiTag_13;
        // No body is evaluated, whatever this call returns other than a skip.
        __result_13 = __netuiTag_13.doStartTag();
        if (__result_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
            }
        }
        
        __method_13 = __netuiTag_13.doEndTag();
        if (__method_13 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__netuiTag_13);
            return true;
        }
        __activeTag = __netuiTag_13.getParent();
        __netuiTag_13.release();
        return false;
    }
    
// org.apache.beehive.netui.tags.template.Section
    private boolean renderTableIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        // Renders the Section named tableAreaIntroduction, whose body is a single indented line
        // break and no tags.
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteout = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __netuiTag_14 = null;
        int __result_14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        int __method_14;
        if (__netuiTag_14 == null) {
            __netuiTag_14 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, __netuiTag_14);
        }
        __netuiTag_14.setPageContext(pageContext);
        __netuiTag_14.setParent(parent);
        __netuiTag_14.setName((java.lang.String)JspRuntimeUtils.convertType(
            "tableAreaIntroduction",
            java.lang.String.class));
        __activeTag = __netuiTag_14;
        __result_14 = __netuiTag_14.doStartTag();
        if (__result_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    __byteout = (ByteWriter) __bodyContent;
                    __netuiTag_14.setBodyContent(__bodyContent);
                    __netuiTag_14.doInitBody();
                }
                do {
                    // The only output of this section is whitespace, repeated once for each pass
                    // that doAfterBody requests.
                    __byteout.write(whitespaceBlock4Bytes, whitespaceBlock4);
                } while (__netuiTag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Restores the template's writer even though the body wrote only whitespace,
                    // because pushBody may have run.
                    out = pageContext.popBody();
                    __byteout = (ByteWriter) out;
                }
            }
        }
        
        __method_14 = __netuiTag_14.doEndTag();
        if (__method_14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__netuiTag_14);
            return true;
        }
        __activeTag = __netuiTag_14.getParent();
        __netuiTag_14.release();
        return false;
    }
    
// org.apache.beehive.netui.tags.template.Section
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        // Renders the Section named table, whose body holds the properties table.
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteout = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __netuiTag_15 = null;
        int __result_15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        int __method_15;
        if (__netuiTag_15 == null) {
            __netuiTag_15 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, __netuiTag_15);
        }
        __netuiTag_15.setPageContext(pageContext);
        __netuiTag_15.setParent(parent);
        __netuiTag_15.setName((java.lang.String)JspRuntimeUtils.convertType(
            "table",
            java.lang.String.class));
        __activeTag = __netuiTag_15;
        __result_15 = __netuiTag_15.doStartTag();
        if (__result_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    __byteout = (ByteWriter) __bodyContent;
                    __netuiTag_15.setBodyContent(__bodyContent);
                    __netuiTag_15.doInitBody();
                }
                do {
                    __byteout.write(whitespaceBlock7Bytes, whitespaceBlock7);
                    // The table helper is given this Section as parent; a true result unwinds
                    // through this finally block and then the template's.
                    if (renderCredentialTable(request, response, pageContext, __activeTag, __netuiTag_15)) return true;
                    __byteout.write(whitespaceBlock2Bytes, whitespaceBlock2);
                } while (__netuiTag_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __byteout = (ByteWriter) out;
                }
            }
        }
        
        __method_15 = __netuiTag_15.doEndTag();
        if (__method_15 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__netuiTag_15);
            return true;
        }
        __activeTag = __netuiTag_15.getParent();
        __netuiTag_15.release();
        return false;
    }
    
// com.bea.console.taglib.html.TableTag
    private boolean renderCredentialTable(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        // Configures the properties table to read rows from the contents property of
        // credentialConfigForm, with row checkboxes valued by each row's handle, a caption and
        // controls, a form that posts to the credential config action with handle as the action
        // parameter, and config_general as the default tab.
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteout = (ByteWriter) out;
        com.bea.console.taglib.html.TableTag __netuiTag_2 = null;
        int __result_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        int __method_2;
        if (__netuiTag_2 == null) {
            __netuiTag_2 = new com.bea.console.taglib.html.TableTag();
            DependencyInjectionHelper.inject(pageContext, __netuiTag_2);
        }
        __netuiTag_2.setPageContext(pageContext);
        __netuiTag_2.setParent(parent);
        __netuiTag_2.setName((java.lang.String)JspRuntimeUtils.convertType(
            "credentialConfigForm",
            java.lang.String.class));
        __netuiTag_2.setProperty((java.lang.String)JspRuntimeUtils.convertType(
            "contents",
            java.lang.String.class));
        // The table's Boolean switches all receive the literal "true", converted to Boolean the
        // same way as the form fields.
        __netuiTag_2.setShowCheckboxes(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        __netuiTag_2.setCaptionEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        __netuiTag_2.setControlsEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        // Checkbox value and action parameter both use handle, so a selected row and a posted row
        // are identified by the same property.
        __netuiTag_2.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType(
            "handle",
            java.lang.String.class));
        __netuiTag_2.setTableCaption((java.lang.String)JspRuntimeUtils.convertType(
            "webservice.webservicesecurity.credentialprovider.properties.table.caption",
            java.lang.String.class));
        __netuiTag_2.setBundle((java.lang.String)JspRuntimeUtils.convertType(
            "j2ee",
            java.lang.String.class));
        __netuiTag_2.setFormEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        __netuiTag_2.setAction((java.lang.String)JspRuntimeUtils.convertType(
            "/WebserviceSecurityCredentialConfig",
            java.lang.String.class));
        __netuiTag_2.setActionParam((java.lang.String)JspRuntimeUtils.convertType(
            "handle",
            java.lang.String.class));
        __netuiTag_2.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        __netuiTag_2.setDefaultTab((java.lang.String)JspRuntimeUtils.convertType(
            "config_general",
            java.lang.String.class));
        __activeTag = __netuiTag_2;
        // The table may ask for buffered content; if it does, the button bar and columns below
        // write into its body content, not to the page writer.
        __result_2 = __netuiTag_2.doStartTag();
        if (__result_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    __byteout = (ByteWriter) __bodyContent;
                    __netuiTag_2.setBodyContent(__bodyContent);
                    __netuiTag_2.doInitBody();
                }
                // Each pass of the body writes the button bar first and then the name, value and
                // encrypted columns in that order; one pass yields one set of column definitions.
                do {
                    __byteout.write(whitespaceBlock5Bytes, whitespaceBlock5);
                    // The button bar comes before the columns inside the table body, and a true
                    // result from it skips the columns.
                    if (renderButtonBar(request, response, pageContext, __activeTag, __netuiTag_2)) return true;
                    __byteout.write(whitespaceBlock5Bytes, whitespaceBlock5);
                    if (renderNameColumn(request, response, pageContext, __activeTag, __netuiTag_2)) return true;
                    __byteout.write(whitespaceBlock9Bytes, whitespaceBlock9);
                    if (renderValueColumn(request, response, pageContext, __activeTag, __netuiTag_2)) return true;
                    __byteout.write(whitespaceBlock9Bytes, whitespaceBlock9);
                    if (renderEncryptedColumn(request, response, pageContext, __activeTag, __netuiTag_2)) return true;
                    __byteout.write(whitespaceBlock7Bytes, whitespaceBlock7);
                } while (__netuiTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Pops the table's body content so the enclosing Section regains its writer
                    // before the table's doEndTag produces its output.
                    out = pageContext.popBody();
                    __byteout = (ByteWriter) out;
                }
            }
        }
        
        __method_2 = __netuiTag_2.doEndTag();
        if (__method_2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__netuiTag_2);
            return true;
        }
        __activeTag = __netuiTag_2.getParent();
        __netuiTag_2.release();
        return false;
    }
    
// com.bea.console.taglib.widget.ButtonBarTag
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        // Runs the button bar for the table, holding a New button and a Delete button, with no
        // attributes of its own.
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteout = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag __netuiTag_16 = null;
        int __result_16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        int __method_16;
        if (__netuiTag_16 == null) {
            __netuiTag_16 = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __netuiTag_16);
        }
        __netuiTag_16.setPageContext(pageContext);
        // The table tag is the parent, which lets the bar be linked to the table that contains it.
        __netuiTag_16.setParent(parent);
        __activeTag = __netuiTag_16;
        __result_16 = __netuiTag_16.doStartTag();
        if (__result_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    __byteout = (ByteWriter) __bodyContent;
                    __netuiTag_16.setBodyContent(__bodyContent);
                    __netuiTag_16.doInitBody();
                }
                do {
                    __byteout.write(whitespaceBlock8Bytes, whitespaceBlock8);
                    // New is rendered before Delete, so the buttons appear in that order in the
                    // bar.
                    if (renderNewButton(request, response, pageContext, __activeTag, __netuiTag_16)) return true;
                    __byteout.write(whitespaceBlock8Bytes, whitespaceBlock8);
                    if (renderDeleteButton(request, response, pageContext, __activeTag, __netuiTag_16)) return true;
                    __byteout.write(whitespaceBlock9Bytes, whitespaceBlock9);
                } while (__netuiTag_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Restores the table's writer before the bar's doEndTag runs.
                    out = pageContext.popBody();
                    __byteout = (ByteWriter) out;
                }
            }
        }
        
        __method_16 = __netuiTag_16.doEndTag();
        if (__method_16 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__netuiTag_16);
            return true;
        }
        __activeTag = __netuiTag_16.getParent();
        __netuiTag_16.release();
        return false;
    }
    
// com.bea.console.taglib.widget.ButtonBarButtonTag
    private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        // Renders the New button, whose label key is button.new.label and whose target is the
        // create portlet and create page named below; it has no body.
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteout = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __netuiTag_17 = null;
        int __result_17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        int __method_17;
        if (__netuiTag_17 == null) {
            __netuiTag_17 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __netuiTag_17);
        }
        __netuiTag_17.setPageContext(pageContext);
        __netuiTag_17.setParent(parent);
        __netuiTag_17.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
            "button.new.label",
            java.lang.String.class));
        // The portlet and page label name the destination for this button; both are plain literal
        // strings.
        __netuiTag_17.setPortlet((java.lang.String)JspRuntimeUtils.convertType(
            "WebServiceSecurityCredentialProviderPropertiesCreatePortlet",
            java.lang.String.class));
        __netuiTag_17.setPageLabel((java.lang.String)JspRuntimeUtils.convertType(
            "WebServiceSecurityCredentialProviderPropertiesCreatePage",
            java.lang.String.class));
        __activeTag = __netuiTag_17;
        // Buttons have no body here, so only a skip result changes the flow before doEndTag.
        __result_17 = __netuiTag_17.doStartTag();
        if (__result_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
            }
        }
        
        __method_17 = __netuiTag_17.doEndTag();
        if (__method_17 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__netuiTag_17);
            return true;
        }
        __activeTag = __netuiTag_17.getParent();
        __netuiTag_17.release();
        return false;
    }
    
// com.bea.console.taglib.widget.ButtonBarButtonTag
    private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        // Renders the Delete button, which targets the delete portlet and page named below; unlike
        // New it also carries a dependency expression.
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteout = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __netuiTag_18 = null;
        int __result_18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        int __method_18;
        if (__netuiTag_18 == null) {
            __netuiTag_18 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __netuiTag_18);
        }
        __netuiTag_18.setPageContext(pageContext);
        __netuiTag_18.setParent(parent);
        __netuiTag_18.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
            "button.delete.label",
            java.lang.String.class));
        __netuiTag_18.setPortlet((java.lang.String)JspRuntimeUtils.convertType(
            "WebServiceSecurityCredentialProviderPropertiesDeletePortlet",
            java.lang.String.class));
        __netuiTag_18.setPageLabel((java.lang.String)JspRuntimeUtils.convertType(
            "WebServiceSecurityCredentialProviderPropertiesDeletePage",
            java.lang.String.class));
        // The expression string atLeastOneSelected() is passed as it is; this method neither
        // evaluates nor checks it.
        __netuiTag_18.setDepends((java.lang.String)JspRuntimeUtils.convertType(
            "atLeastOneSelected()",
            java.lang.String.class));
        __activeTag = __netuiTag_18;
        __result_18 = __netuiTag_18.doStartTag();
        if (__result_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
            }
        }
        
        // The button is written by doEndTag; SKIP_PAGE releases it, the bar, the table and each
        // enclosing tag.
        __method_18 = __netuiTag_18.doEndTag();
        if (__method_18 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__netuiTag_18);
            return true;
        }
        __activeTag = __netuiTag_18.getParent();
        __netuiTag_18.release();
        return false;
    }
    
// com.bea.console.taglib.html.TableColumnTag
    private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        // Defines the column bound to each row's name property, labelled by the name key; its body
        // holds the link that makes each name clickable.
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteout = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __netuiTag_19 = null;
        int __result_19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        int __method_19;
        if (__netuiTag_19 == null) {
            __netuiTag_19 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __netuiTag_19);
        }
        __netuiTag_19.setPageContext(pageContext);
        __netuiTag_19.setParent(parent);
        __netuiTag_19.setProperty((java.lang.String)JspRuntimeUtils.convertType(
            "name",
            java.lang.String.class));
        __netuiTag_19.setLabel((java.lang.String)JspRuntimeUtils.convertType(
            "webservice.webservicesecurity.credentialprovider.properties.label.name",
            java.lang.String.class));
        __activeTag = __netuiTag_19;
        __result_19 = __netuiTag_19.doStartTag();
        if (__result_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The column tag cannot take buffered content, so that result throws; any other
            // non-skip result evaluates the link body directly into the table's current writer.
            if (__result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // No body is pushed, so the link writes wherever the table currently writes, and the
            // loop repeats while doAfterBody returns the value 2.
            do {
                __byteout.write(whitespaceBlock8Bytes, whitespaceBlock8);
                // The link helper gets this column as its parent, placing it under the column in
                // the tag chain.
                if (renderNameColumnLink(request, response, pageContext, __activeTag, __netuiTag_19)) return true;
                __byteout.write(whitespaceBlock9Bytes, whitespaceBlock9);
            } while (__netuiTag_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            
        }
        
        __method_19 = __netuiTag_19.doEndTag();
        if (__method_19 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__netuiTag_19);
            return true;
        }
        __activeTag = __netuiTag_19.getParent();
        __netuiTag_19.release();
        return false;
    }
    
// com.bea.console.taglib.html.TableColumnLinkTag
    private boolean renderNameColumnLink(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
        // Wraps each name in a link aimed at the property config portlet; its body supplies the
        // page URL.
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteout = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnLinkTag __netuiTag_20 = null;
        int __result_20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        int __method_20;
        if (__netuiTag_20 == null) {
            __netuiTag_20 = new com.bea.console.taglib.html.TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, __netuiTag_20);
        }
        __netuiTag_20.setPageContext(pageContext);
        __netuiTag_20.setParent(parent);
        // Only the portlet is set here; the target page comes from the nested page URL tag.
        __netuiTag_20.setPortlet((java.lang.String)JspRuntimeUtils.convertType(
            "WebServiceSecurityCredentialProviderPropertyConfigPortlet",
            java.lang.String.class));
        __activeTag = __netuiTag_20;
        __result_20 = __netuiTag_20.doStartTag();
        if (__result_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // If the link buffers its body, the page URL tag writes into that buffer, so the
                // link can use the URL text when it ends.
                if (__result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    __byteout = (ByteWriter) __bodyContent;
                    __netuiTag_20.setBodyContent(__bodyContent);
                    __netuiTag_20.doInitBody();
                }
                do {
                    __byteout.write(whitespaceBlock10Bytes, whitespaceBlock10);
                    // The page URL is the whole content of the link body apart from whitespace.
                    if (renderPageUrl(request, response, pageContext, __activeTag, __netuiTag_20)) return true;
                    __byteout.write(whitespaceBlock8Bytes, whitespaceBlock8);
                } while (__netuiTag_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Pops the link's body content before doEndTag, where the link emits its
                    // markup.
                    out = pageContext.popBody();
                    __byteout = (ByteWriter) out;
                }
            }
        }
        
        __method_20 = __netuiTag_20.doEndTag();
        if (__method_20 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__netuiTag_20);
            return true;
        }
        __activeTag = __netuiTag_20.getParent();
        __netuiTag_20.release();
        return false;
    }
    
// com.bea.netuix.servlets.jsp.taglib.PageURLTag
    private boolean renderPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable {
        // Produces the URL for the property config page label; it has no body and writes its
        // result during doEndTag.
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteout = (ByteWriter) out;
        com.bea.netuix.servlets.jsp.taglib.PageURLTag __netuiTag_21 = null;
        int __result_21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        int __method_21;
        if (__netuiTag_21 == null) {
            __netuiTag_21 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            DependencyInjectionHelper.inject(pageContext, __netuiTag_21);
        }
        __netuiTag_21.setPageContext(pageContext);
        __netuiTag_21.setParent(parent);
        // The page label is a literal passed as it is, and the parent link tag is set just before
        // it.
        __netuiTag_21.setPageLabel((java.lang.String)JspRuntimeUtils.convertType(
            "WebServiceSecurityCredentialProviderPropertyConfigPage",
            java.lang.String.class));
        __activeTag = __netuiTag_21;
        __result_21 = __netuiTag_21.doStartTag();
        if (__result_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
            }
        }
        
        // The URL is written to the writer current at this point, which is the link's buffer when
        // the link asked for buffering.
        __method_21 = __netuiTag_21.doEndTag();
        if (__method_21 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__netuiTag_21);
            return true;
        }
        __activeTag = __netuiTag_21.getParent();
        __netuiTag_21.release();
        return false;
    }
    
// com.bea.console.taglib.html.TableColumnTag
    private boolean renderValueColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        // Defines the column bound to each row's value property with its label key; it has no
        // body.
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteout = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __netuiTag_22 = null;
        int __result_22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        int __method_22;
        if (__netuiTag_22 == null) {
            __netuiTag_22 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __netuiTag_22);
        }
        __netuiTag_22.setPageContext(pageContext);
        __netuiTag_22.setParent(parent);
        __netuiTag_22.setProperty((java.lang.String)JspRuntimeUtils.convertType(
            "value",
            java.lang.String.class));
        __netuiTag_22.setLabel((java.lang.String)JspRuntimeUtils.convertType(
            "webservice.webservicesecurity.credentialprovider.properties.label.value",
            java.lang.String.class));
        __activeTag = __netuiTag_22;
        __result_22 = __netuiTag_22.doStartTag();
        if (__result_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffered content is not allowed for this tag class; any other result goes straight
            // to doEndTag because there is no body to run.
            if (__result_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // Column definitions take effect through doEndTag; only SKIP_PAGE changes the flow.
        __method_22 = __netuiTag_22.doEndTag();
        if (__method_22 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__netuiTag_22);
            return true;
        }
        __activeTag = __netuiTag_22.getParent();
        __netuiTag_22.release();
        return false;
    }
    
// com.bea.console.taglib.html.TableColumnTag
    private boolean renderEncryptedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        // Defines the last column, bound to each row's encryptValueRequired property and labelled
        // with the isEncrypted key; it has no body.
        javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteout = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __netuiTag_23 = null;
        int __result_23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        int __method_23;
        if (__netuiTag_23 == null) {
            __netuiTag_23 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __netuiTag_23);
        }
        __netuiTag_23.setPageContext(pageContext);
        __netuiTag_23.setParent(parent);
        __netuiTag_23.setProperty((java.lang.String)JspRuntimeUtils.convertType(
            "encryptValueRequired",
            java.lang.String.class));
        __netuiTag_23.setLabel((java.lang.String)JspRuntimeUtils.convertType(
            "webservice.webservicesecurity.credentialprovider.properties.label.isEncrypted",
            java.lang.String.class));
        __activeTag = __netuiTag_23;
        // The same start and end lifecycle as the value column, with the column's own property and
        // label.
        __result_23 = __netuiTag_23.doStartTag();
        if (__result_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // This is the last tag on the page; its normal end lets the table, the Section and the
        // template finish in turn.
        __method_23 = __netuiTag_23.doEndTag();
        if (__method_23 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__netuiTag_23);
            return true;
        }
        __activeTag = __netuiTag_23.getParent();
        __netuiTag_23.release();
        return false;
    }
    
}
