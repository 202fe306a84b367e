/*
 * Renders a console form for a web-service-security token-handler property, showing the property's
 * name read-only and its value as editable input, by driving a fixed tree of JSP tag handlers and
 * writing the whitespace between them as pre-encoded blocks. _jspService sets up the page context
 * and UTF-8 output, then calls renderSetBundle, which stores a message bundle in page scope as
 * current_bundle, and then renderTemplate, which opens a layout whose sections hold the
 * introduction message and the form. Each render method creates one tag, sets its parent and
 * attributes, runs its start, body and end callbacks, calls its children's render methods inside
 * the body, and releases the tag. A true result from any render method means a tag's doEndTag
 * returned SKIP_PAGE, and each caller then returns at once so nothing more is written. Inside the
 * form, an encryption flag on the form bean chooses between two password inputs and one plain text
 * input for the value.
 */
package jsp_servlet._jsp._webservice._webservicesecurity._tokenhandler._property;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.HiddenTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask through _isStale whether the page resource
 * has changed. Per-request rendering state lives in locals and the page context; only the byte
 * blocks, the encoding flag and the function mapper are static.
 */
public final class __configurepropertyform extends JspBase implements StaleIndicator {


    // Walks up the tag hierarchy releasing every classic tag, ignoring release failures.
    static private void _releaseTags(JspTag t) {
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link. SimpleTag instances have no release callback, so they are only stepped
        // past on the way up. A null start does nothing.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try { tmp.release(); } catch (Exception e) {}
            }
            else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker, or the cast fails with a
     * ClassCastException; the static variant does the actual check.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Delegates completely to the checker, passing the page resource path and the fixed values
     * recorded here, and returns true only when the checker reports the resource stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {        if (sci.isResourceStale("/jsp/webservice/webservicesecurity/tokenhandler/property/ConfigurePropertyForm.jsp", 1225488798921L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }

    /**
     * Cleared by toBytes when the encoding is refused, then handed to the writer in _jspService
     * with the encoding name. Its initializer sits above every block field, so it is already true
     * before any toBytes call can clear it; if it were moved below them, its initializer would
     * overwrite a false result.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The intern() call keeps this from being a compile-time constant, so it is assigned in
     * textual order. It must stay above the first toBytes call, which would otherwise pass a null
     * charset name to getBytes and fail.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string holds only line breaks and indentation written between tags. blockNBytes
     * is the same text encoded once at class load, and every request reuses that one copy.
     */
    private static final String block0 ="\r\n\r\n";
    /**
     * Returns null instead of throwing, so class initialization still completes; encodedBytesOk
     * records that the byte forms cannot be used.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }
    private static final byte[] block0Bytes = toBytes("\r\n\r\n");
    private static final String block1 ="\r\n";
    private static final byte[] block1Bytes = toBytes("\r\n");
    private static final String block2 ="\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
    private static final String block3 ="\r\n    ";
    private static final byte[] block3Bytes = toBytes("\r\n    ");
    private static final String block4 ="\r\n  ";
    private static final byte[] block4Bytes = toBytes("\r\n  ");
    private static final String block5 ="\r\n\r\n      ";
    private static final byte[] block5Bytes = toBytes("\r\n\r\n      ");
    private static final String block6 ="\r\n\r\n        ";
    private static final byte[] block6Bytes = toBytes("\r\n\r\n        ");
    private static final String block7 ="\r\n          ";
    private static final byte[] block7Bytes = toBytes("\r\n          ");
    private static final String block8 ="\r\n        ";
    private static final byte[] block8Bytes = toBytes("\r\n        ");
    private static final String block9 ="\r\n        \r\n        ";
    private static final byte[] block9Bytes = toBytes("\r\n        \r\n        ");

    /**
     * One shared mapper, passed to every EL evaluation in this class, so all requests use the same
     * instance.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Per-request entry point. It prepares the page context and writer, writes the leading
     * whitespace, then renders the bundle and the layout in that order. A true result from either
     * render call means SKIP_PAGE, and the method returns without writing the trailing block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspWriter out;
        Object page = this;
        javax.servlet.jsp.JspWriter _originalOut = null;
        // The arguments give no error page URL, ask for a session, and set an 8192-byte buffer
        // with auto-flush on. The writer obtained below is this buffered page writer.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter; every later write
        // passes that writer both the encoded bytes and the text of a block.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding produced the byte blocks and whether encoding them
        // succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        _originalOut = out;

        // Creates a session if the request has none. Doing this before any output is written means
        // the response cannot yet be committed when the session cookie is added.
        request.getSession(true);

        try {

            response.setContentType("text/html;charset=UTF-8");
            // These leading blocks are only line breaks. Because they are written before the
            // bundle tag runs, they reach the response even if a later tag skips the rest of the
            // page.
            bw.write(block0Bytes, block0); bw.write(block1Bytes, block1);

bw.write(block1Bytes, block1);

bw.write(block1Bytes, block1);

bw.write(block1Bytes, block1);


            // renderSetBundle must run before renderTemplate. It stores the bundle as
            // current_bundle in page scope, and the introduction message inside the template reads
            // ${current_bundle}.
            bw.write(block0Bytes, block0);if (renderSetBundle(request, response, pageContext, (JspTag) null, null)) { return; } bw.write(block0Bytes, block0);
  
    if (renderTemplate(request, response, pageContext, (JspTag) null, null)) { return; } bw.write(block0Bytes, block0);


        }
        catch (Throwable error) {
            // A SkipPageException is swallowed, so the page simply ends. Any other error first
            // pops pushed body writers back to the original writer and is then passed to the page
            // context's error handling.
            if (!(error instanceof SkipPageException)){
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(null);
                pageContext.handlePageException(error);
            }
        }
    }

    /**
     * Runs the bundle tag, which has no body on this page: start, end, then release. It returns
     * true only when doEndTag answers SKIP_PAGE, after the tag has been released through
     * _releaseTags.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.SetBundle setBundleTag = null;
        int setBundleResult = 0;
        if (setBundleTag == null) {
            setBundleTag = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        // Loads the bundle with base name j2ee and exposes it as current_bundle in page scope.
        // renderIntroMessage evaluates ${current_bundle}, so renaming var or changing the scope
        // here breaks that lookup unless the expression changes too.
        setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee",String.class));
        setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
        setBundleTag.setScope((String)JspRuntimeUtils.convertType("page",String.class));
        _activeTag = setBundleTag;


        setBundleResult = setBundleTag.doStartTag();

        // This tag class cannot accept BodyContent. A buffered-body request is therefore refused
        // with a JspTagException instead of being silently ignored.
        if (setBundleResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
       
        // SKIP_PAGE propagates as true so every caller stops writing. Otherwise only this tag is
        // released, and false lets the caller continue.
        if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(setBundleTag);
         return true;
        }
        else {
         _activeTag = setBundleTag.getParent();
         setBundleTag.release();
        }

        return false;
      }
    /**
     * Runs the layout template tag with /layouts/configBaseLayout_netui.jsp as its template page.
     * Its body renders the introduction section and then the form section, separated by whitespace
     * blocks. The body loop repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass
     * renders both sections again.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template templateTag = null;
        int templateResult = 0;
        if (templateTag == null) {
            templateTag = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
        _activeTag = templateTag;


        templateResult = templateTag.doStartTag();

        if (templateResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                // For a buffered body, the tag receives a fresh BodyContent from pushBody before
                // doInitBody. The child render methods fetch pageContext.getOut() themselves, so
                // they also write into that buffer instead of the page output.
                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);  templateTag.doInitBody();
                    }
                // The do-while runs the body at least once whenever doStartTag did not return
                // SKIP_BODY.
                do {
        bw.write(block2Bytes, block2);if (renderIntroSection(request, response, pageContext, _activeTag, templateTag)) { return true; } bw.write(block2Bytes, block2);if (renderFormSection(request, response, pageContext, _activeTag, templateTag)) { return true; } bw.write(block1Bytes, block1);
                } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
            finally {
                // Because this runs in finally, the pushed body is popped even when a child
                // returns true or throws. The page context's writer stack is therefore back at its
                // earlier level whenever this method exits.
                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                 }
            }
        }
       
        // Same end handling as renderSetBundle: true on SKIP_PAGE after releasing through
        // _releaseTags, otherwise release only this tag and return false.
        if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(templateTag);
         return true;
        }
        else {
         _activeTag = templateTag.getParent();
         templateTag.release();
        }

        return false;
      }
    /**
     * Renders the template section named configAreaIntroduction, whose body holds only the
     * localized introduction message. The enclosing template tag is passed as parent so the
     * section is linked to it.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section introSectionTag = null;
        int introSectionResult = 0;
        if (introSectionTag == null) {
            introSectionTag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, introSectionTag);
        }
        introSectionTag.setPageContext(pageContext);
        introSectionTag.setParent(parent);
        introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
        _activeTag = introSectionTag;


        introSectionResult = introSectionTag.doStartTag();

        // The section body is rendered only when doStartTag does not answer SKIP_BODY; doEndTag
        // below runs in either case.
        if (introSectionResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    introSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);  introSectionTag.doInitBody();
                    }
                do {
        bw.write(block3Bytes, block3);if (renderIntroMessage(request, response, pageContext, _activeTag, introSectionTag)) { return true; } bw.write(block4Bytes, block4);
                } while (introSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
            finally {
                if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                 }
            }
        }
       
        // The section's parent is the template tag, so a release here on SKIP_PAGE walks up and
        // releases the template tag as well.
        if (introSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(introSectionTag);
         return true;
        }
        else {
         _activeTag = introSectionTag.getParent();
         introSectionTag.release();
        }

        return false;
      }
    /**
     * Writes one localized message through the JSTL fmt message tag. The tag has no body, so only
     * its start and end callbacks run.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        MessageTag introMessageTag = null;
        int introMessageResult = 0;
        if (introMessageTag == null) {
            introMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introMessageTag);
        }
        introMessageTag.setPageContext(pageContext);
        introMessageTag.setParent(parent);
        introMessageTag.setKey((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.property.config.introduction",String.class));
        // The bundle is the page-scoped current_bundle attribute set by renderSetBundle, coerced
        // to LocalizationContext. If the expression were evaluated before that attribute existed,
        // it would yield null.
        introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
        _activeTag = introMessageTag;


        introMessageResult = introMessageTag.doStartTag();

        if (introMessageResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        }
       
        if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(introMessageTag);
         return true;
        }
        else {
         _activeTag = introMessageTag.getParent();
         introMessageTag.release();
        }

        return false;
      }
    /**
     * Renders the section named form, which holds the Struts xhtml tag followed by the form
     * template. The buffered-body push and the finally pop follow the same pattern as
     * renderTemplate.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section formSectionTag = null;
        int formSectionResult = 0;
        if (formSectionTag == null) {
            formSectionTag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, formSectionTag);
        }
        formSectionTag.setPageContext(pageContext);
        formSectionTag.setParent(parent);
        formSectionTag.setName((String)JspRuntimeUtils.convertType("form",String.class));
        _activeTag = formSectionTag;


        formSectionResult = formSectionTag.doStartTag();

        if (formSectionResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    formSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);  formSectionTag.doInitBody();
                    }
                do {
        // The xhtml tag runs before the form template, so the form tags written after it in the
        // same page can produce XHTML-style markup.
        bw.write(block3Bytes, block3);if (renderXhtml(request, response, pageContext, _activeTag, formSectionTag)) { return true; } bw.write(block3Bytes, block3);if (renderFormTemplate(request, response, pageContext, _activeTag, formSectionTag)) { return true; } bw.write(block4Bytes, block4);
                } while (formSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
            finally {
                if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                 }
            }
        }
       
        if (formSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(formSectionTag);
         return true;
        }
        else {
         _activeTag = formSectionTag.getParent();
         formSectionTag.release();
        }

        return false;
      }
    /**
     * Runs the Struts xhtml tag with no attributes and no body; only its start and end callbacks
     * take part.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        XhtmlTag xhtmlTag = null;
        int xhtmlResult = 0;
        if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        _activeTag = xhtmlTag;


        xhtmlResult = xhtmlTag.doStartTag();

        if (xhtmlResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (xhtmlResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
       
        if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(xhtmlTag);
         return true;
        }
        else {
         _activeTag = xhtmlTag.getParent();
         xhtmlTag.release();
        }

        return false;
      }
    /**
     * Runs the console TemplateTag named WEB-INF/templates/form.xml around the console form. It
     * uses the same buffered-body push and finally pop as the section tags.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        TemplateTag formTemplateTag = null;
        int formTemplateResult = 0;
        if (formTemplateTag == null) {
            formTemplateTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, formTemplateTag);
        }
        formTemplateTag.setPageContext(pageContext);
        formTemplateTag.setParent(parent);
        formTemplateTag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/form.xml",String.class));
        _activeTag = formTemplateTag;


        formTemplateResult = formTemplateTag.doStartTag();

        if (formTemplateResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    formTemplateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);  formTemplateTag.doInitBody();
                    }
                do {
        bw.write(block5Bytes, block5);if (renderConsoleForm(request, response, pageContext, _activeTag, formTemplateTag)) { return true; } bw.write(block3Bytes, block3);
                } while (formTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
            finally {
                if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                 }
            }
        }
       
        if (formTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(formTemplateTag);
         return true;
        }
        else {
         _activeTag = formTemplateTag.getParent();
         formTemplateTag.release();
        }

        return false;
      }
    /**
     * Renders the console form that posts to /WebServiceSecurityTokenHandlerPropertyConfigUpdated,
     * with labels from the j2ee bundle. Its body writes, in order, the read-only name field, the
     * encrypted-value inputs, the plain value input and the hidden encryption flag; the two if
     * tags inside choose which value inputs appear.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        ConsoleFormTag consoleFormTag = null;
        int consoleFormResult = 0;
        if (consoleFormTag == null) {
            consoleFormTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/WebServiceSecurityTokenHandlerPropertyConfigUpdated",String.class));
        consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("j2ee",String.class));
        _activeTag = consoleFormTag;


        consoleFormResult = consoleFormTag.doStartTag();

        if (consoleFormResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // This tag is not a BodyTag, so its body is written straight into the current writer,
            // and EVAL_BODY_BUFFERED is refused with a JspTagException.
            if (consoleFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
        // When a child returns true, this method returns at once, so the remaining children, the
        // closing whitespace and this tag's doEndTag do not run. The child's release on SKIP_PAGE
        // has already covered this tag, because this tag is its parent.
        bw.write(block6Bytes, block6);if (renderNameText(request, response, pageContext, _activeTag, consoleFormTag)) { return true; } bw.write(block6Bytes, block6);if (renderEncryptIf(request, response, pageContext, _activeTag, consoleFormTag)) { return true; } bw.write(block9Bytes, block9);if (renderNotEncryptIf(request, response, pageContext, _activeTag, consoleFormTag)) { return true; } bw.write(block9Bytes, block9);if (renderEncryptHidden(request, response, pageContext, _activeTag, consoleFormTag)) { return true; } bw.write(block5Bytes, block5);
            } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
       
        if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(consoleFormTag);
         return true;
        }
        else {
         _activeTag = consoleFormTag.getParent();
         consoleFormTag.release();
        }

        return false;
      }
    /**
     * Shows the name property of the form bean's webserviceSecurityPropertyConfig as a read-only
     * text field, labelled by the given message key and not marked as needing a restart.
     */
    private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        TextTag nameTextTag = null;
        int nameTextResult = 0;
        if (nameTextTag == null) {
            nameTextTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, nameTextTag);
        }
        nameTextTag.setPageContext(pageContext);
        nameTextTag.setParent(parent);
        nameTextTag.setProperty((String)JspRuntimeUtils.convertType("webserviceSecurityPropertyConfig.name",String.class));
        nameTextTag.setLabelId((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.property.config.name.label",String.class));
        nameTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        nameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = nameTextTag;


        nameTextResult = nameTextTag.doStartTag();

        if (nameTextResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        }
       
        if (nameTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(nameTextTag);
         return true;
        }
        else {
         _activeTag = nameTextTag.getParent();
         nameTextTag.release();
        }

        return false;
      }
    /**
     * Renders the two password inputs only when the form bean's encryptValueRequired evaluates to
     * true. renderNotEncryptIf uses the negated test, so for a given request only one of the two
     * branches renders.
     */
    private boolean renderEncryptIf(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        IfTag encryptIfTag = null;
        int encryptIfResult = 0;
        if (encryptIfTag == null) {
            encryptIfTag = new IfTag();
            DependencyInjectionHelper.inject(pageContext, encryptIfTag);
        }
        encryptIfTag.setPageContext(pageContext);
        encryptIfTag.setParent(parent);
        // Under EL coercion a missing or null property counts as false. With no value set, this
        // branch is skipped and the plain text branch is shown instead.
        encryptIfTag.setTest((Boolean)ELHelper.evaluate("${webserviceSecurityPropertyConfigForm.map.webserviceSecurityPropertyConfig.encryptValueRequired}",Boolean.class,pageContext, functionMapper));
        _activeTag = encryptIfTag;


        encryptIfResult = encryptIfTag.doStartTag();

        if (encryptIfResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (encryptIfResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.rt.core.IfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
        // The value password and its confirmation are written one after the other; a true result
        // from either ends the page immediately.
        bw.write(block7Bytes, block7);if (renderValuePassword(request, response, pageContext, _activeTag, encryptIfTag)) { return true; } bw.write(block7Bytes, block7);if (renderConfirmPassword(request, response, pageContext, _activeTag, encryptIfTag)) { return true; } bw.write(block8Bytes, block8);
            } while (encryptIfTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
       
        // On SKIP_PAGE the parent chain leads from this if tag through the console form, the
        // TemplateTag, the form section and the outer template, so _releaseTags releases all five.
        if (encryptIfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(encryptIfTag);
         return true;
        }
        else {
         _activeTag = encryptIfTag.getParent();
         encryptIfTag.release();
        }

        return false;
      }
    /**
     * Password input bound to webserviceSecurityPropertyConfig.value, the same property that
     * renderValueText binds as plain text in the other branch.
     */
    private boolean renderValuePassword(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        PasswordTag valuePasswordTag = null;
        int valuePasswordResult = 0;
        if (valuePasswordTag == null) {
            valuePasswordTag = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, valuePasswordTag);
        }
        valuePasswordTag.setPageContext(pageContext);
        valuePasswordTag.setParent(parent);
        valuePasswordTag.setProperty((String)JspRuntimeUtils.convertType("webserviceSecurityPropertyConfig.value",String.class));
        valuePasswordTag.setLabelId((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.property.config.value.label",String.class));
        valuePasswordTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = valuePasswordTag;


        valuePasswordResult = valuePasswordTag.doStartTag();

        if (valuePasswordResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        }
       
        if (valuePasswordTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(valuePasswordTag);
         return true;
        }
        else {
         _activeTag = valuePasswordTag.getParent();
         valuePasswordTag.release();
        }

        return false;
      }
    /**
     * Second password input, bound to confirmedValue instead of value, so the two entries are
     * submitted as separate form properties.
     */
    private boolean renderConfirmPassword(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        PasswordTag confirmPasswordTag = null;
        int confirmPasswordResult = 0;
        if (confirmPasswordTag == null) {
            confirmPasswordTag = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, confirmPasswordTag);
        }
        confirmPasswordTag.setPageContext(pageContext);
        confirmPasswordTag.setParent(parent);
        confirmPasswordTag.setProperty((String)JspRuntimeUtils.convertType("webserviceSecurityPropertyConfig.confirmedValue",String.class));
        confirmPasswordTag.setLabelId((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.property.create.confirmvalue.label",String.class));
        confirmPasswordTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = confirmPasswordTag;


        confirmPasswordResult = confirmPasswordTag.doStartTag();

        if (confirmPasswordResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        }
       
        if (confirmPasswordTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(confirmPasswordTag);
         return true;
        }
        else {
         _activeTag = confirmPasswordTag.getParent();
         confirmPasswordTag.release();
        }

        return false;
      }
    /**
     * Mirror of renderEncryptIf with the test negated through EL not. Its body is a single plain
     * text input for the value.
     */
    private boolean renderNotEncryptIf(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        IfTag notEncryptIfTag = null;
        int notEncryptIfResult = 0;
        if (notEncryptIfTag == null) {
            notEncryptIfTag = new IfTag();
            DependencyInjectionHelper.inject(pageContext, notEncryptIfTag);
        }
        notEncryptIfTag.setPageContext(pageContext);
        notEncryptIfTag.setParent(parent);
        // With encryptValueRequired null or missing, not yields true, so this branch renders in
        // exactly the case the encrypted branch skips.
        notEncryptIfTag.setTest((Boolean)ELHelper.evaluate("${not webserviceSecurityPropertyConfigForm.map.webserviceSecurityPropertyConfig.encryptValueRequired}",Boolean.class,pageContext, functionMapper));
        _activeTag = notEncryptIfTag;


        notEncryptIfResult = notEncryptIfTag.doStartTag();

        if (notEncryptIfResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (notEncryptIfResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.rt.core.IfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
        bw.write(block7Bytes, block7);if (renderValueText(request, response, pageContext, _activeTag, notEncryptIfTag)) { return true; } bw.write(block8Bytes, block8);
            } while (notEncryptIfTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
       
        if (notEncryptIfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(notEncryptIfTag);
         return true;
        }
        else {
         _activeTag = notEncryptIfTag.getParent();
         notEncryptIfTag.release();
        }

        return false;
      }
    /**
     * Editable text input for the value property, used when encryption is not required. Unlike the
     * name field, it sets no readOnly attribute.
     */
    private boolean renderValueText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        TextTag valueTextTag = null;
        int valueTextResult = 0;
        if (valueTextTag == null) {
            valueTextTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, valueTextTag);
        }
        valueTextTag.setPageContext(pageContext);
        valueTextTag.setParent(parent);
        valueTextTag.setProperty((String)JspRuntimeUtils.convertType("webserviceSecurityPropertyConfig.value",String.class));
        valueTextTag.setLabelId((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.property.config.value.label",String.class));
        valueTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = valueTextTag;


        valueTextResult = valueTextTag.doStartTag();

        if (valueTextResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        }
       
        if (valueTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(valueTextTag);
         return true;
        }
        else {
         _activeTag = valueTextTag.getParent();
         valueTextTag.release();
        }

        return false;
      }
    /**
     * Writes encryptValueRequired as a hidden field, so the flag that chose between the password
     * inputs and the text input is posted back with the form.
     */
    private boolean renderEncryptHidden(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        HiddenTag encryptHiddenTag = null;
        int encryptHiddenResult = 0;
        if (encryptHiddenTag == null) {
            encryptHiddenTag = new HiddenTag();
            DependencyInjectionHelper.inject(pageContext, encryptHiddenTag);
        }
        encryptHiddenTag.setPageContext(pageContext);
        encryptHiddenTag.setParent(parent);
        encryptHiddenTag.setProperty((String)JspRuntimeUtils.convertType("webserviceSecurityPropertyConfig.encryptValueRequired",String.class));
        _activeTag = encryptHiddenTag;


        encryptHiddenResult = encryptHiddenTag.doStartTag();

        if (encryptHiddenResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        }
       
        if (encryptHiddenTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(encryptHiddenTag);
         return true;
        }
        else {
         _activeTag = encryptHiddenTag.getParent();
         encryptHiddenTag.release();
        }

        return false;
      }
}
