/*
 * Renders an administration console page that shows a two-field form, a read-only name and a
 * deployment order, inside a page layout. _jspService opens a page context, writes fixed
 * whitespace blocks and calls renderBundleTag and renderTemplateTag; each render method builds one
 * tag, links it to its parent, runs the tag life cycle and calls the render method for each tag
 * nested in its body. A true result means some tag asked to skip the rest of the page, and every
 * caller returns at once on true, so the signal climbs back to _jspService. The bundle tag is
 * given the page-scoped variable current_bundle, which the message tag later reads through EL, so
 * the bundle tag must run before the template.
 */
package jsp_servlet._jsp._wtc._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __wtcservergeneralform
  extends JspBase
  implements StaleIndicator
{


    /**
     * Walks from the given tag up through its ancestors, calling release on each classic Tag and
     * swallowing any exception so one failing tag does not stop the walk. SimpleTag instances are
     * stepped over without release. A null argument does nothing.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t)
    {
        while(t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release, because release may reset the tag's state,
                // including its parent link, and the walk would then stop early.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this works only when the container's context
     * implements that interface; otherwise a ClassCastException is thrown.
     */
    public boolean _isStale() {
        boolean _result = __wtcservergeneralform._staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return _result;
    }
    public static boolean _staticIsStale(StaleChecker _sci) {
        // Returns true when the checker reports the named JSP resource stale against the values
        // recorded here; any other outcome gives false.
        if (_sci.isResourceStale("/jsp/wtc/server/WTCServerGeneralForm.jsp",1225488799218l, "10.0.2.0", "America/New_York")) return true;
        return false;
    }
    /**
     * Cleared only if UTF-8 encoding fails during class initialisation; it is handed to the writer
     * at startup so the writer knows whether the pre-encoded byte arrays can be used.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    /**
     * Returns null instead of throwing when the encoding is unsupported, so each blockNBytes field
     * below may be null in that case.
     */
    private static byte[] getBytes(String block)
    {
        byte[] bytes = null;
        try {
            bytes = block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
        }
        return(bytes);
    }
    /**
     * Each block string is paired with its UTF-8 bytes and both are passed to ByteWriter.write,
     * which lets the writer emit pre-encoded bytes without encoding the text on every request.
     */
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = getBytes(block5);
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = getBytes(block7);

    /**
     * Shared across all requests; supplies function resolution for the EL expression evaluated in
     * renderIntroMessageTag.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config;
        javax.servlet.jsp.tagext.JspTag currentTag = null;
        javax.servlet.jsp.PageContext pageContext;
        Object page = this;
        javax.servlet.jsp.JspWriter out;
        javax.servlet.jsp.JspWriter originalOut;
        config = getServletConfig();
        config.getServletContext();

        // Arguments: this servlet, the request and response, no error page, a session is needed,
        // an 8192-byte output buffer, and autoflush on so the buffer is flushed rather than
        // overflowing.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);

        // Set before any body output so the header is still writable and matches the UTF-8 bytes
        // written below.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Assumes the container's JspWriter is a ByteWriter; every render method makes the same
        // cast on the current writer.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop nested body writers until output again goes to the real
        // response writer.
        originalOut = out;

        // Creates a session if none exists.
        request.getSession(true);
        try {
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // A true result means a tag returned SKIP_PAGE; the remaining whitespace and the
            // template are not written.
            if (renderBundleTag(request, response,  pageContext, currentTag, null)) return;
            bw.write(block0Bytes, block0);
            if (renderTemplateTag(request, response,  pageContext, currentTag, null)) return;
            bw.write(block1Bytes, block1);
        } catch (Throwable error) {
            // SkipPageException ends the page quietly. Any other error first unwinds pushed body
            // writers so the error output is not trapped in a buffer, then goes to the page
            // context's exception handling.
            if (!(error instanceof javax.servlet.jsp.SkipPageException)) {
                while (out != null && out != originalOut) out = pageContext.popBody();
                releaseTags(currentTag);
                pageContext.handlePageException(error);
            }
        }
    }

    /**
     * Creates a SetBundle tag with base name wtc, variable current_bundle and page scope, then
     * runs doStartTag and doEndTag with no body content. Returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean renderBundleTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetBundle bundleTag = null;
        int bundleResult = 0;
        if (bundleTag == null) {
            bundleTag = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        // No parent: this tag sits at the top level of the page.
        bundleTag.setParent(null);
        bundleTag.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc", String.class));
        bundleTag.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
        bundleTag.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
        currentTag = bundleTag;
        bundleResult = bundleTag.doStartTag();
        // A start result of EVAL_BODY_INCLUDE is accepted, but there is no body to emit, so
        // control goes straight to doEndTag. EVAL_BODY_BUFFERED is rejected because this tag class
        // cannot take a BodyContent.
        if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            // With a null parent, releaseTags releases only this tag.
            releaseTags(bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        bundleTag.release();
        return false;
    }

    /**
     * Creates the page layout template tag pointing at the layout JSP, then renders its body,
     * which holds the introduction section and the form section. Returns true if any nested tag or
     * the template's own doEndTag signals SKIP_PAGE.
     */
    private boolean renderTemplateTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Template templateTag = null;
        int templateResult = 0;
        if (templateTag == null) {
            templateTag = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        templateTag.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
        currentTag = templateTag;
        templateResult = templateTag.doStartTag();
        // The body runs unless doStartTag returns SKIP_BODY. On EVAL_BODY_BUFFERED a fresh
        // BodyContent is pushed so body output is collected for the template tag instead of going
        // to the response, and doInitBody runs once before the first pass.
        if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    templateTag.setBodyContent((BodyContent)out);
                    templateTag.doInitBody();
                }
                // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, a constant equal
                // in value to IterationTag.EVAL_BODY_AGAIN. For example, if doAfterBody returns
                // SKIP_BODY on its first call, the sections render exactly once.
                do {
                    bw.write(block3Bytes, block3);
                    if (renderIntroSectionTag(request, response,  pageContext, currentTag, templateTag)) {
                        // The pushed body is popped before the early return so the page context's
                        // writer stack is back at the level the caller started with.
                        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    if (renderFormSectionTag(request, response,  pageContext, currentTag, templateTag)) {
                        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block1Bytes, block1);
                } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
             }
            catch (Throwable _t) {
                // Every push is matched by a pop before the error is rethrown; otherwise the
                // caller's catch would see a buffered writer as current.
                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw _t;
            }
            // Normal exit: the body writer is popped before doEndTag, so the tag reads its
            // collected body through the BodyContent set earlier while page output goes to the
            // outer writer.
            if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(templateTag);
            return true;
        }
        // When doEndTag does not skip the page, the tag is released and false lets the caller keep
        // writing.
        currentTag = templateTag.getParent();
        templateTag.release();
        return false;
    }

    /**
     * Builds a template Section named configAreaIntroduction, parented to the template tag so the
     * section can find its enclosing template. Its body writes whitespace around one localized
     * message; body buffering and popping follow the same pattern as renderTemplateTag.
     */
    private boolean renderIntroSectionTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Section introSection = null;
        int introResult = 0;
        if (introSection == null) {
            introSection = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSection);
        }
        introSection.setPageContext(pageContext);
        introSection.setParent(parent);
        introSection.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        currentTag = introSection;
        introResult = introSection.doStartTag();
        if (introResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (introResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    introSection.setBodyContent((BodyContent)out);
                    introSection.doInitBody();
                }
                // Runs the body once per pass, writing indentation, the message and trailing
                // whitespace; it repeats only while doAfterBody asks for it.
                do {
                    bw.write(block4Bytes, block4);
                    // The section itself, not the outer currentTag, is passed as the message's
                    // parent.
                    if (renderIntroMessageTag(request, response,  pageContext, currentTag, introSection)) {
                        if (introResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (introSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
             }
            catch (Throwable _t) {
                // Undoes the push made on EVAL_BODY_BUFFERED before the error leaves this method.
                if (introResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw _t;
            }
            if (introResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // doEndTag runs only after the body writer has been popped.
        if (introSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(introSection);
            return true;
        }
        currentTag = introSection.getParent();
        introSection.release();
        return false;
    }

    /**
     * Builds a JSTL message tag with the introduction key and the bundle resolved from
     * current_bundle. Only doStartTag and doEndTag are called; no body is processed. Returns true
     * only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderIntroMessageTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTag introMessage = null;
        int introMessageResult = 0;
        if (introMessage == null) {
            introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessage);
        }
        introMessage.setPageContext(pageContext);
        introMessage.setParent(parent);
        introMessage.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.server.wtcservergeneral.introduction", String.class));
        // The bundle comes from the page-scoped variable that renderBundleTag configured,
        // evaluated through EL with the shared function mapper; this depends on the bundle tag
        // having run earlier in the same request.
        introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = introMessage;
        introMessageResult = introMessage.doStartTag();
        if (introMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(introMessage);
            return true;
        }
        currentTag = introMessage.getParent();
        introMessage.release();
        return false;
    }

    /**
     * Builds a template Section named form under the template tag. Its body renders the XHTML tag
     * and then the form template, in that order, with whitespace between them. Body buffering
     * follows the same push, pop-on-return, pop-on-error and pop-on-exit pattern as the other
     * sections.
     */
    private boolean renderFormSectionTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Section formSection = null;
        int formResult = 0;
        if (formSection == null) {
            formSection = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
        }
        formSection.setPageContext(pageContext);
        formSection.setParent(parent);
        formSection.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
        currentTag = formSection;
        formResult = formSection.doStartTag();
        if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    formSection.setBodyContent((BodyContent)out);
                    formSection.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    // If the XHTML tag signals SKIP_PAGE, the form template is never rendered.
                    if (renderXhtmlTag(request, response,  pageContext, currentTag, formSection)) {
                        if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                    if (renderFormTemplateTag(request, response,  pageContext, currentTag, formSection)) {
                        if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
             }
            catch (Throwable _t) {
                // Pops the pushed body writer before the error propagates, keeping the writer
                // stack balanced.
                if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw _t;
            }
            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // Returns true on SKIP_PAGE after releasing the section and its ancestors, including the
        // template tag.
        if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(formSection);
            return true;
        }
        currentTag = formSection.getParent();
        formSection.release();
        return false;
    }

    /**
     * Builds a Struts XhtmlTag with no attributes under the form section and runs its start and
     * end. There is no body, and a buffered-body request is rejected because the class is not a
     * BodyTag.
     */
    private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        XhtmlTag xhtmlTag = null;
        int xhtmlResult = 0;
        if (xhtmlTag == null) {
            xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        currentTag = xhtmlTag;
        xhtmlResult = xhtmlTag.doStartTag();
        if (xhtmlResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (xhtmlResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases this tag and its ancestors via releaseTags and returns true.
        if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(xhtmlTag);
            return true;
        }
        currentTag = xhtmlTag.getParent();
        xhtmlTag.release();
        return false;
    }

    /**
     * Builds the console TemplateTag named by the form.xml path, parented to the form section. Its
     * body contains the console form; body handling matches the other buffered tags.
     */
    private boolean renderFormTemplateTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TemplateTag formTemplateTag = null;
        int formTemplateResult = 0;
        if (formTemplateTag == null) {
            formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplateTag);
        }
        formTemplateTag.setPageContext(pageContext);
        formTemplateTag.setParent(parent);
        formTemplateTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        currentTag = formTemplateTag;
        formTemplateResult = formTemplateTag.doStartTag();
        if (formTemplateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    formTemplateTag.setBodyContent((BodyContent)out);
                    formTemplateTag.doInitBody();
                }
                // Each pass writes indentation, the console form and closing whitespace; a true
                // from the form returns early after popping any pushed body.
                do {
                    bw.write(block6Bytes, block6);
                    if (renderConsoleFormTag(request, response,  pageContext, currentTag, formTemplateTag)) {
                        if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (formTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
             }
            catch (Throwable _t) {
                // Restores the outer writer before rethrowing.
                if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw _t;
            }
            if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // doEndTag sees its buffered body, if any, after the pop.
        if (formTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(formTemplateTag);
            return true;
        }
        currentTag = formTemplateTag.getParent();
        formTemplateTag.release();
        return false;
    }

    /**
     * Builds a ConsoleFormTag that submits to the WTCServerGeneralUpdated action and uses the wtc
     * bundle, parented to the form template tag. Its body holds the two text fields and is written
     * straight to the current writer, because buffering is rejected for this class.
     */
    private boolean renderConsoleFormTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ConsoleFormTag consoleForm = null;
        int consoleFormResult = 0;
        if (consoleForm == null) {
            consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm);
        }
        consoleForm.setPageContext(pageContext);
        consoleForm.setParent(parent);
        consoleForm.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WTCServerGeneralUpdated", String.class));
        consoleForm.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc", String.class));
        currentTag = consoleForm;
        consoleFormResult = consoleForm.doStartTag();
        // EVAL_BODY_INCLUDE writes the body directly; EVAL_BODY_BUFFERED throws a JspTagException
        // because the class is not a BodyTag.
        if (consoleFormResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (consoleFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop repeats while doAfterBody returns EVAL_BODY_BUFFERED, whose value equals
            // EVAL_BODY_AGAIN. The name field always comes before the order field in each pass.
            do {
                bw.write(block7Bytes, block7);
                // No body writer was pushed here, so an early return needs no pop.
                if (renderNameTextTag(request, response,  pageContext, currentTag, consoleForm)) return true;
                bw.write(block7Bytes, block7);
                if (renderOrderTextTag(request, response,  pageContext, currentTag, consoleForm)) return true;
                bw.write(block6Bytes, block6);
            } while (consoleForm.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        // Returns true on SKIP_PAGE after releasing the form and every ancestor up to the template
        // tag.
        if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(consoleForm);
            return true;
        }
        currentTag = consoleForm.getParent();
        consoleForm.release();
        return false;
    }

    /**
     * Builds a text field bound to wtcServerGeneral.Name with label and inline help keys,
     * read-only set to true and restart-needed set to false, each flag built from a string literal
     * through StringUtils.valueOf and Boolean.valueOf. Only doStartTag and doEndTag run. Returns
     * true only on SKIP_PAGE.
     */
    private boolean renderNameTextTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag nameText = null;
        int nameTextResult = 0;
        if (nameText == null) {
            nameText = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameText);
        }
        nameText.setPageContext(pageContext);
        nameText.setParent(parent);
        nameText.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtcServerGeneral.Name", String.class));
        nameText.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.server.wtcservergeneral.name.label", String.class));
        nameText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        nameText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        nameText.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.server.wtcservergeneral.name.label.inlinehelp", String.class));
        currentTag = nameText;
        nameTextResult = nameText.doStartTag();
        // The start result is not inspected; doEndTag decides whether page rendering continues.
        if (nameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(nameText);
            return true;
        }
        currentTag = nameText.getParent();
        nameText.release();
        return false;
    }

    /**
     * Builds a text field bound to wtcServerGeneral.DeploymentOrder with its own label and inline
     * help keys and restart-needed false. Unlike the name field, it calls no read-only setter, so
     * that flag keeps whatever value the tag class starts with. Returns true only when doEndTag
     * returns SKIP_PAGE.
     */
    private boolean renderOrderTextTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag orderText = null;
        int orderTextResult = 0;
        if (orderText == null) {
            orderText = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, orderText);
        }
        orderText.setPageContext(pageContext);
        orderText.setParent(parent);
        orderText.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtcServerGeneral.DeploymentOrder", String.class));
        orderText.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.server.wtcservergeneral.deploymentorder.label", String.class));
        orderText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        orderText.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.server.wtcservergeneral.deploymentorder.label.inlinehelp", String.class));
        currentTag = orderText;
        orderTextResult = orderText.doStartTag();
        // On SKIP_PAGE the field and all of its ancestors are released before true propagates up
        // to _jspService.
        if (orderText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(orderText);
            return true;
        }
        currentTag = orderText.getParent();
        orderText.release();
        return false;
    }

}
