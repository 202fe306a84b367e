/*
 * Serves the page for one step of a wizard that creates a distributed destination member, writing
 * UTF-8 HTML through a tree of tag handlers. _jspService writes fixed whitespace and then calls
 * two top-level render methods; each render method below builds one handler, wires its page
 * context and parent, sets literal or EL attributes, runs the doStartTag, body and doEndTag cycle,
 * and returns true only when that handler asks to skip the rest of the page. Every caller passes a
 * true straight upward without writing anything more, so a SKIP_PAGE anywhere ends output for the
 * whole request. The resource bundle is stored first under the page-scoped name current_bundle,
 * and the message tags inside the template read it back through EL. The template fills four named
 * sections in a fixed order: button bar, step title, step introduction, and a form whose fields
 * depend on form.interop and form.destinationType. _isStale lets the container ask whether the
 * page source has changed.
 */
package jsp_servlet._jsp._jms._distributeddestinations._createmember;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Servlet for the page: it extends the container's JSP base class and implements StaleIndicator so
 * the container can poll it for changes. Its fields are all static, and encodedBytesOk is the only
 * one that can change after class loading, so requests share no other mutable instance state.
 */
public final class __createdistributeddestinationmember extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Releases the given handler and then each ancestor in turn until getParent yields null.
     * Classic Tag handlers are released one by one, and any exception from release() is swallowed
     * so one failing handler does not stop the others from being released. SimpleTag nodes are
     * only stepped over. Example: starting at the param tag, the walk releases the param, the step
     * title message, the stepTitle section and the template, then stops because the template's
     * parent was set to null. A null argument does nothing.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tagRef = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() is called, because release() is allowed to
                // reset the handler's state, and the walk would lose its next step if the order
                // were reversed.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    tagRef.release();
                } catch (java.lang.Exception e) {
                    /* ignore release failures */
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag; a JspTag of some
                // third kind would raise ClassCastException here.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to the container's StaleChecker and delegates to the static check;
     * this works only when the context implements that interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker whether the page resource at the given path no longer matches the timestamp
     * and build details recorded here; true means the container should reload the page. The path
     * must stay the page's real context-relative path, otherwise the check would look at the wrong
     * resource.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/jsp/jms/distributeddestinations/createmember/CreateDistributedDestinationMember.jsp", 1225488791156L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is set to false only by toBytes when the charset is rejected. _jspService
     * passes it to the writer so the writer knows whether the pre-encoded byte arrays can be used
     * or whether it must fall back to the string forms.
     */
    private static boolean encodedBytesOk = true;
    /**
     * One interned charset name is used both for pre-encoding every block and as the writer's
     * initial encoding, which keeps the bytes and the declared encoding in step.
     */
    private static final java.lang.String originalEncoding = "UTF-8".intern();
    /**
     * Runs once per block during static initialisation. On UnsupportedEncodingException it returns
     * null and clears encodedBytesOk instead of failing class loading. Every Java platform is
     * required to support UTF-8, so this fallback is not expected to be taken.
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
     * Each blockN field pairs a run of CRLF line breaks and indentation from the page markup with
     * its UTF-8 bytes. ByteWriter.write takes both forms so it can copy the bytes directly or
     * re-encode the string if the bytes are unusable.
     */
    private static final java.lang.String block0 = "\r\n\r\n";private static final byte[] block0Bytes = toBytes(block0);
    private static final java.lang.String block1 = "\r\n";private static final byte[] block1Bytes = toBytes(block1);
    /**
     * A longer run of blank lines, written once just before the bundle tag.
     */
    private static final java.lang.String block2 = "\r\n\r\n\r\n\r\n";private static final byte[] block2Bytes = toBytes(block2);
    private static final java.lang.String block3 = "\r\n\r\n  ";private static final byte[] block3Bytes = toBytes(block3);
    private static final java.lang.String block4 = "\r\n    ";private static final byte[] block4Bytes = toBytes(block4);
    private static final java.lang.String block5 = "\r\n      ";private static final byte[] block5Bytes = toBytes(block5);
    private static final java.lang.String block6 = "\r\n  ";private static final byte[] block6Bytes = toBytes(block6);
    private static final java.lang.String block7 = "\r\n\r\n      ";private static final byte[] block7Bytes = toBytes(block7);
    private static final java.lang.String block8 = "\r\n\r\n        ";private static final byte[] block8Bytes = toBytes(block8);
    private static final java.lang.String block9 = "\r\n            ";private static final byte[] block9Bytes = toBytes(block9);
    private static final java.lang.String block10 = "\r\n        ";private static final byte[] block10Bytes = toBytes(block10);
    private static final java.lang.String block11 = "\r\n          ";private static final byte[] block11Bytes = toBytes(block11);
    private static final java.lang.String block12 = "\r\n             ";private static final byte[] block12Bytes = toBytes(block12);
    /**
     * Several blank lines plus indentation, written between the queue block and the weight field.
     */
    private static final java.lang.String block13 = "\r\n\r\n\r\n\r\n        ";private static final byte[] block13Bytes = toBytes(block13);
    /**
     * Shared static function mapper passed to every ELHelper.evaluate call in this class, so that
     * EL expressions can resolve any functions they reference.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
    /**
     * Handles each request. It obtains a PageContext, declares UTF-8 HTML, binds the container's
     * byte writer, and makes sure a session exists. It then writes leading whitespace, runs the
     * bundle tag and the template tag in that order, and ends with one line break. If either
     * render method returns true, the method returns at once and the trailing line break is not
     * written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is required, the buffer is 8192 bytes, and
        // autoflush is on, so output longer than the buffer is flushed rather than raising an
        // overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header has to be set before the buffer first flushes. With an 8192-byte buffer, that
        // is before any large output is produced.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. The byte and string block
        // pairs can only be written through that interface.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Must run before the first write, so the writer knows the expected charset and whether
        // the pre-encoded blocks can be used.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // Creates the session before any output is written. Creating a session after the response
        // has been committed fails, and a large page could commit part-way through.
        request.getSession(true);
        try {

            // Whitespace from the markup before the first tag goes into the page buffer as is.
            bw.write(block0Bytes, block0); 
            bw.write(block1Bytes, block1); 
            bw.write(block1Bytes, block1); 
            bw.write(block1Bytes, block1); 
            bw.write(block1Bytes, block1); 
            bw.write(block2Bytes, block2); 
            // The bundle has to come before the template. The step title and introduction messages
            // read ${current_bundle}, and if they ran first that page attribute would not yet
            // exist.
            if (renderBundle(request, response, pageContext, _activeTag, null)) return;
            bw.write(block0Bytes, block0); 
            // The whole visible page is produced inside this call, through the template and the
            // sections nested in it.
            if (renderTemplate(request, response, pageContext, _activeTag, null)) return;
            bw.write(block1Bytes, block1);
            return;
        } catch (Throwable error) {
            // SkipPageException is a tag's request to stop quietly, so it is swallowed and no
            // error page is shown. Any other throwable is passed on.
            if (!(error instanceof javax.servlet.jsp.SkipPageException)){
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                releaseTags(_activeTag);
                // handlePageException forwards to the configured error page or rethrows the error,
                // wrapped as a servlet exception where needed.
                pageContext.handlePageException(error);
            }
        }
    }
    /**
     * Creates a SetBundle handler with base name jms, var current_bundle and scope page. Its
     * parent is null because it sits at the top level of the page, and it has no body. It returns
     * true only when doEndTag answers SKIP_PAGE, and false otherwise so that _jspService goes on
     * to the template.
     */
    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.html.SetBundle bundleTag = null;
        int bundleResult;
        if (bundleTag == null) {
            bundleTag = new com.bea.console.taglib.html.SetBundle();
            // Hands the new handler to the container's injection helper before any attribute
            // setter runs, so that anything injected is in place when the tag starts.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(null);
        // Each literal attribute value goes through the runtime's conversion to String, the type
        // the setter expects.
        bundleTag.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
        bundleTag.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        // Page scope limits the localization context to this request's page. The message tags
        // further down read it from there.
        bundleTag.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        _activeTag = bundleTag;
        bundleResult = bundleTag.doStartTag();
        // A result other than SKIP_BODY means the tag wants its body, but this element has none,
        // so nothing is written. Only EVAL_BODY_BUFFERED is rejected, because SetBundle is not a
        // BodyTag and cannot accept a BodyContent.
        if (bundleResult != BodyTag.SKIP_BODY) {
            if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        // On SKIP_PAGE, this handler and every ancestor are released, and true is returned so that
        // each caller up the chain returns immediately.
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(bundleTag);
            return true;
        }        _activeTag = bundleTag.getParent();
        bundleTag.release();
        return false;
    }
    /**
     * Runs the NetUI template tag with /layouts/assistantBaseLayout_netui.jsp as the layout page.
     * If doStartTag returns anything but SKIP_BODY, the body is run: each pass writes indentation
     * and then renders the buttonBar, stepTitle, stepIntroduction and form sections in that order,
     * each with the template as its parent. The sections register their content with the template,
     * which is then free to place them wherever its layout chooses.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.beehive.netui.tags.template.Template templateTag = null;
        int templateResult;
        if (templateTag == null) {
            templateTag = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        templateTag.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
        _activeTag = templateTag;
        templateResult = templateTag.doStartTag();
        if (templateResult != BodyTag.SKIP_BODY) {
            try {
                // For a buffered body, a BodyContent is pushed and bw is re-pointed at it, so all
                // section output lands in the buffer the template can read. setBodyContent must
                // come before doInitBody, as the BodyTag contract requires.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    templateTag.setBodyContent((BodyContent)out);
                    templateTag.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. For example, if the first call returns SKIP_BODY, the four
                // sections are rendered exactly once.
                do {

                    bw.write(block3Bytes, block3); 
                    // If a section requests SKIP_PAGE, a pushed body is popped before returning,
                    // so the page context's writer stack is back on the response writer while the
                    // stop passes upward.
                    if (renderButtonBarSection(request, response, pageContext, _activeTag, templateTag)) {
                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block3Bytes, block3); 
                    if (renderStepTitleSection(request, response, pageContext, _activeTag, templateTag)) {
                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block3Bytes, block3); 
                    if (renderStepIntroSection(request, response, pageContext, _activeTag, templateTag)) {
                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block3Bytes, block3); 
                    if (renderFormSection(request, response, pageContext, _activeTag, templateTag)) {
                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block1Bytes, block1); 
                } while (templateTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw e;
            }
            // The body is popped before doEndTag, so that the template's final output goes to the
            // enclosing writer and its buffered body is complete when it is read.
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
        }
        // The template's end-tag result decides whether the rest of the page runs. SKIP_PAGE
        // releases the template and returns true.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(templateTag);
            return true;
        }        _activeTag = templateTag.getParent();
        templateTag.release();
        return false;
    }
    /**
     * Section named buttonBar under the template. Its body renders the button bar between two runs
     * of indentation and follows the same buffered-body push, pop and unwind pattern as the
     * template.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section buttonBarSection = null;
        int buttonBarSectionResult;
        if (buttonBarSection == null) {
            buttonBarSection = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSection);
        }
        buttonBarSection.setPageContext(pageContext);
        // The parent has to be the enclosing template, since the section passes its content to the
        // template it is nested in.
        buttonBarSection.setParent(parent);
        buttonBarSection.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
        _activeTag = buttonBarSection;
        buttonBarSectionResult = buttonBarSection.doStartTag();
        if (buttonBarSectionResult != BodyTag.SKIP_BODY) {
            try {
                if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    buttonBarSection.setBodyContent((BodyContent)out);
                    buttonBarSection.doInitBody();
                }
                do {

                    bw.write(block4Bytes, block4); 
                    // A true result from the button bar means SKIP_PAGE was requested further
                    // down, so the buffer is popped and the stop is passed upward without writing
                    // the closing indentation.
                    if (renderButtonBar(request, response, pageContext, _activeTag, buttonBarSection)) {
                        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block6Bytes, block6); 
                } while (buttonBarSection.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw e;
            }
            // Normal exit: the buffer is popped before doEndTag, so the section ends against its
            // parent's writer.
            if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
        }
        if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(buttonBarSection);
            return true;
        }        _activeTag = buttonBarSection.getParent();
        buttonBarSection.release();
        return false;
    }
    /**
     * Button bar widget inside the buttonBar section. Its body renders the OK button, a separator
     * image and the Cancel button in that order, with indentation between them. Every child gets
     * this handler as its parent.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
        int buttonBarResult;
        if (buttonBarTag == null) {
            buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        _activeTag = buttonBarTag;
        buttonBarResult = buttonBarTag.doStartTag();
        if (buttonBarResult != BodyTag.SKIP_BODY) {
            try {
                if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    buttonBarTag.setBodyContent((BodyContent)out);
                    buttonBarTag.doInitBody();
                }
                do {

                    bw.write(block5Bytes, block5); 
                    // The buttons are rendered in on-screen order, so swapping these calls would
                    // reorder the bar.
                    if (renderOkButton(request, response, pageContext, _activeTag, buttonBarTag)) {
                        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block5Bytes, block5); 
                    if (renderSeparator(request, response, pageContext, _activeTag, buttonBarTag)) {
                        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block5Bytes, block5); 
                    if (renderCancelButton(request, response, pageContext, _activeTag, buttonBarTag)) {
                        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block4Bytes, block4); 
                } while (buttonBarTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Keeps the writer stack balanced when a child throws, the same way the sections
                // do.
                if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw e;
            }
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
        }
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(buttonBarTag);
            return true;
        }        _activeTag = buttonBarTag.getParent();
        buttonBarTag.release();
        return false;
    }
    /**
     * OK button with label key button.ok.label, style class buttons and action /finish. The
     * element has no body, so nothing is written whatever doStartTag returns, and the outcome
     * depends only on doEndTag.
     */
    private boolean renderOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarButtonTag okButtonTag = null;
        int okButtonResult;
        if (okButtonTag == null) {
            okButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okButtonTag);
        }
        okButtonTag.setPageContext(pageContext);
        okButtonTag.setParent(parent);
        okButtonTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class));
        okButtonTag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        // /finish is the action this button is wired to; the Cancel button uses /cancel.
        okButtonTag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));
        _activeTag = okButtonTag;
        okButtonResult = okButtonTag.doStartTag();
        if (okButtonResult != BodyTag.SKIP_BODY) {
            int resultCopy = okButtonResult;
        }
        if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(okButtonTag);
            return true;
        }        _activeTag = okButtonTag.getParent();
        okButtonTag.release();
        return false;
    }
    /**
     * Separator widget between the two buttons, using images/buttonSeparator.gif as its image. A
     * buffered-body result is refused with JspTagException because the class is not a BodyTag.
     */
    private boolean renderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarSeparatorTag separatorTag = null;
        int separatorResult;
        if (separatorTag == null) {
            separatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        separatorTag.setImage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
        _activeTag = separatorTag;
        separatorResult = separatorTag.doStartTag();
        if (separatorResult != BodyTag.SKIP_BODY) {
            if (separatorResult == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(separatorTag);
            return true;
        }        _activeTag = separatorTag.getParent();
        separatorTag.release();
        return false;
    }
    /**
     * Cancel button with label key button.cancel.label, style class buttons and action /cancel. As
     * with the OK button, the start result does not change what is written, and only SKIP_PAGE
     * from doEndTag ends the page.
     */
    private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarButtonTag cancelButtonTag = null;
        int cancelButtonResult;
        if (cancelButtonTag == null) {
            cancelButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        cancelButtonTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
        cancelButtonTag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        cancelButtonTag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
        _activeTag = cancelButtonTag;
        cancelButtonResult = cancelButtonTag.doStartTag();
        if (cancelButtonResult != BodyTag.SKIP_BODY) {
            int resultCopy = cancelButtonResult;
        }
        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(cancelButtonTag);
            return true;
        }        _activeTag = cancelButtonTag.getParent();
        cancelButtonTag.release();
        return false;
    }
    /**
     * Section named stepTitle under the template. Its body renders the title message, and it uses
     * the same buffered-body handling as the other sections.
     */
    private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section stepTitleSection = null;
        int stepTitleSectionResult;
        if (stepTitleSection == null) {
            stepTitleSection = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleSection);
        }
        stepTitleSection.setPageContext(pageContext);
        stepTitleSection.setParent(parent);
        stepTitleSection.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
        _activeTag = stepTitleSection;
        stepTitleSectionResult = stepTitleSection.doStartTag();
        if (stepTitleSectionResult != BodyTag.SKIP_BODY) {
            try {
                if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    stepTitleSection.setBodyContent((BodyContent)out);
                    stepTitleSection.doInitBody();
                }
                do {

                    bw.write(block4Bytes, block4); 
                    // A SKIP_PAGE from the message tag or its param pops this section's buffer and
                    // stops the page.
                    if (renderStepTitleMessage(request, response, pageContext, _activeTag, stepTitleSection)) {
                        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block6Bytes, block6); 
                } while (stepTitleSection.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw e;
            }
            if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
        }
        if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(stepTitleSection);
            return true;
        }        _activeTag = stepTitleSection.getParent();
        stepTitleSection.release();
        return false;
    }
    /**
     * JSTL message tag for the step title key. It uses the LocalizationContext stored earlier as
     * current_bundle, and its body holds one param tag whose value becomes a placeholder argument.
     * Because the param must be processed inside the message body, this handler can take a
     * buffered body, which is pushed and popped like the sections.
     */
    private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepTitleMessageTag = null;
        int stepTitleMessageResult;
        if (stepTitleMessageTag == null) {
            stepTitleMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleMessageTag);
        }
        stepTitleMessageTag.setPageContext(pageContext);
        stepTitleMessageTag.setParent(parent);
        stepTitleMessageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.distributeddestination.createmember.step1.title", java.lang.String.class));
        // ${current_bundle} is evaluated as a LocalizationContext, so it only resolves to the
        // intended bundle because renderBundle ran first and stored it in page scope.
        stepTitleMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = stepTitleMessageTag;
        stepTitleMessageResult = stepTitleMessageTag.doStartTag();
        if (stepTitleMessageResult != BodyTag.SKIP_BODY) {
            try {
                if (stepTitleMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    stepTitleMessageTag.setBodyContent((BodyContent)out);
                    stepTitleMessageTag.doInitBody();
                }
                do {

                    bw.write(block5Bytes, block5); 
                    // The param's parent must be this message tag: the JSTL param tag looks up its
                    // enclosing message tag and adds its value to it as the next argument.
                    if (renderParam(request, response, pageContext, _activeTag, stepTitleMessageTag)) {
                        if (stepTitleMessageResult == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block4Bytes, block4); 
                } while (stepTitleMessageTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Pops the message body on failure, so the writer stack stays balanced on the way
                // out.
                if (stepTitleMessageResult == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw e;
            }
            if (stepTitleMessageResult == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
        }
        // The message text is produced when the tag ends, once its parameters have been collected.
        if (stepTitleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(stepTitleMessageTag);
            return true;
        }        _activeTag = stepTitleMessageTag.getParent();
        stepTitleMessageTag.release();
        return false;
    }
    /**
     * JSTL param tag carrying ${form.destinationType}, evaluated as a plain Object. Example: if
     * destinationType is the string 'Distributed Topic Member', the title pattern's first
     * placeholder is filled with that text. There is no body, so only doEndTag's result matters.
     */
    private boolean renderParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.ParamTag paramTag = null;
        int paramResult;
        if (paramTag == null) {
            paramTag = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        paramTag.setParent(parent);
        // EL resolves form from whichever scope holds that attribute. The same property also
        // drives the topic and queue branches in the form.
        paramTag.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${form.destinationType}", java.lang.Object.class, pageContext, functionMapper));
        _activeTag = paramTag;
        paramResult = paramTag.doStartTag();
        if (paramResult != BodyTag.SKIP_BODY) {
            int resultCopy = paramResult;
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(paramTag);
            return true;
        }        _activeTag = paramTag.getParent();
        paramTag.release();
        return false;
    }
    /**
     * Section named stepIntroduction under the template. Its body holds a single message for the
     * introduction text and uses the same push, pop and unwind steps as the other sections.
     */
    private boolean renderStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section stepIntroSectionTag = null;
        int stepIntroSectionResult;
        if (stepIntroSectionTag == null) {
            stepIntroSectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepIntroSectionTag);
        }
        stepIntroSectionTag.setPageContext(pageContext);
        stepIntroSectionTag.setParent(parent);
        stepIntroSectionTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
        _activeTag = stepIntroSectionTag;
        stepIntroSectionResult = stepIntroSectionTag.doStartTag();
        if (stepIntroSectionResult != BodyTag.SKIP_BODY) {
            try {
                if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    stepIntroSectionTag.setBodyContent((BodyContent)out);
                    stepIntroSectionTag.doInitBody();
                }
                do {

                    bw.write(block4Bytes, block4); 
                    // The introduction message is the only child, so a true here can only come
                    // from that message's end tag.
                    if (renderIntroMessage(request, response, pageContext, _activeTag, stepIntroSectionTag)) {
                        if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block6Bytes, block6); 
                } while (stepIntroSectionTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw e;
            }
            if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
        }
        if (stepIntroSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(stepIntroSectionTag);
            return true;
        }        _activeTag = stepIntroSectionTag.getParent();
        stepIntroSectionTag.release();
        return false;
    }
    /**
     * JSTL message tag for the introduction key, using the same ${current_bundle} context as the
     * title. It has no body and no parameters, so the stored pattern is output as is.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
        int introMessageResult;
        if (introMessageTag == null) {
            introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
        }
        introMessageTag.setPageContext(pageContext);
        introMessageTag.setParent(parent);
        introMessageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.distributedestition.createmember.introduction", java.lang.String.class));
        // Depends on the same page-scoped bundle as the title. If renderBundle did not run first,
        // this lookup would not find the intended bundle.
        introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = introMessageTag;
        introMessageResult = introMessageTag.doStartTag();
        if (introMessageResult != BodyTag.SKIP_BODY) {
            int resultCopy = introMessageResult;
        }
        if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(introMessageTag);
            return true;
        }        _activeTag = introMessageTag.getParent();
        introMessageTag.release();
        return false;
    }
    /**
     * Section named form under the template. Its body first runs the Struts xhtml tag and then the
     * assistant template that wraps the console form, with indentation around each.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section formSectionTag = null;
        int formSectionResult;
        if (formSectionTag == null) {
            formSectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSectionTag);
        }
        formSectionTag.setPageContext(pageContext);
        formSectionTag.setParent(parent);
        formSectionTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
        _activeTag = formSectionTag;
        formSectionResult = formSectionTag.doStartTag();
        if (formSectionResult != BodyTag.SKIP_BODY) {
            try {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    formSectionTag.setBodyContent((BodyContent)out);
                    formSectionTag.doInitBody();
                }
                do {

                    bw.write(block4Bytes, block4); 
                    // The xhtml marker has to come before the form, so that it is already set when
                    // the form and field tags render.
                    if (renderXhtml(request, response, pageContext, _activeTag, formSectionTag)) {
                        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block4Bytes, block4); 
                    // The assistant template holds the entire form, so every field depends on this
                    // call returning false.
                    if (renderAssistantTemplate(request, response, pageContext, _activeTag, formSectionTag)) {
                        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block6Bytes, block6); 
                } while (formSectionTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw e;
            }
            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
        }
        if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(formSectionTag);
            return true;
        }        _activeTag = formSectionTag.getParent();
        formSectionTag.release();
        return false;
    }
    /**
     * Struts xhtml tag with no attributes and no body. It marks the page so that the Struts html
     * tags that follow render XHTML-style markup. A buffered-body result is refused because the
     * class is not a BodyTag.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
        int xhtmlResult;
        if (xhtmlTag == null) {
            xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        _activeTag = xhtmlTag;
        xhtmlResult = xhtmlTag.doStartTag();
        if (xhtmlResult != BodyTag.SKIP_BODY) {
            if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(xhtmlTag);
            return true;
        }        _activeTag = xhtmlTag.getParent();
        xhtmlTag.release();
        return false;
    }
    /**
     * Template tag named /WEB-INF/templates/assistant.xml, placed under the form section. Its body
     * holds the console form, and it can buffer that body with the same push, pop and unwind steps
     * as the sections.
     */
    private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.html.TemplateTag assistantTemplateTag = null;
        int assistantTemplateResult;
        if (assistantTemplateTag == null) {
            assistantTemplateTag = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
        }
        assistantTemplateTag.setPageContext(pageContext);
        assistantTemplateTag.setParent(parent);
        assistantTemplateTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", java.lang.String.class));
        _activeTag = assistantTemplateTag;
        assistantTemplateResult = assistantTemplateTag.doStartTag();
        if (assistantTemplateResult != BodyTag.SKIP_BODY) {
            try {
                if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    assistantTemplateTag.setBodyContent((BodyContent)out);
                    assistantTemplateTag.doInitBody();
                }
                do {

                    bw.write(block7Bytes, block7); 
                    // On SKIP_PAGE from the form, the buffer is popped before returning, so that
                    // the stop leaves the writer stack as it found it.
                    if (renderConsoleForm(request, response, pageContext, _activeTag, assistantTemplateTag)) {
                        if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block4Bytes, block4); 
                } while (assistantTemplateTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw e;
            }
            if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
        }
        if (assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(assistantTemplateTag);
            return true;
        }        _activeTag = assistantTemplateTag.getParent();
        assistantTemplateTag.release();
        return false;
    }
    /**
     * Console form with action /begin and bundle jms. Its body is never buffered: a buffered-body
     * result is refused with JspTagException, so children write straight to the current writer.
     * Each pass renders, in order, the interop name field, the topic list, the queue list and the
     * weight field. The if tags may render nothing, but their handlers always run.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
        int consoleFormResult;
        if (consoleFormTag == null) {
            consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        // /begin is the action the form targets, separate from the /finish and /cancel actions
        // used by the buttons.
        consoleFormTag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/begin", java.lang.String.class));
        consoleFormTag.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
        _activeTag = consoleFormTag;
        consoleFormResult = consoleFormTag.doStartTag();
        if (consoleFormResult != BodyTag.SKIP_BODY) {
            if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            do {

                bw.write(block8Bytes, block8); 
                // No body was pushed here, so a child's true result can be returned immediately
                // without popping anything.
                if (renderInteropIf(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(block8Bytes, block8); 
                if (renderTopicIf(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(block10Bytes, block10); 
                if (renderQueueIf(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(block13Bytes, block13); 
                // The weight field is outside every condition, so it is rendered for every
                // destination type.
                if (renderWeightText(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(block7Bytes, block7); 
            } while (consoleFormTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
        }
        // The form's end-tag result decides whether the rest of the page continues once all fields
        // are done.
        if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(consoleFormTag);
            return true;
        }        _activeTag = consoleFormTag.getParent();
        consoleFormTag.release();
        return false;
    }
    /**
     * JSTL if tag testing ${form.interop} as a Boolean. When the test is true, doStartTag includes
     * the body and the Name text field is rendered. When it is false, SKIP_BODY leaves the field
     * out, but doEndTag still runs and the handler is still released.
     */
    private boolean renderInteropIf(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.core.IfTag interopIfTag = null;
        int interopIfResult;
        if (interopIfTag == null) {
            interopIfTag = new org.apache.taglibs.standard.tag.rt.core.IfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, interopIfTag);
        }
        interopIfTag.setPageContext(pageContext);
        interopIfTag.setParent(parent);
        // The EL result is converted to Boolean before the test. Example: form.interop false gives
        // SKIP_BODY, so the name field is missing from the form.
        interopIfTag.setTest((java.lang.Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${form.interop}", java.lang.Boolean.class, pageContext, functionMapper));
        _activeTag = interopIfTag;
        interopIfResult = interopIfTag.doStartTag();
        if (interopIfResult != BodyTag.SKIP_BODY) {
            if (interopIfResult == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            do {

                bw.write(block9Bytes, block9); 
                // The name field's parent is this if tag, which sits under the console form, so
                // the field is still nested inside the form.
                if (renderNameText(request, response, pageContext, _activeTag, interopIfTag)) return true;
                bw.write(block10Bytes, block10); 
            } while (interopIfTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
        }
        if (interopIfTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(interopIfTag);
            return true;
        }        _activeTag = interopIfTag.getParent();
        interopIfTag.release();
        return false;
    }
    /**
     * Text input bound to the form property Name, with its label taken from the given message key.
     * It has no body, so only doEndTag's result matters.
     */
    private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.form.TextTag nameTextTag = null;
        int nameTextResult;
        if (nameTextTag == null) {
            nameTextTag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameTextTag);
        }
        nameTextTag.setPageContext(pageContext);
        nameTextTag.setParent(parent);
        nameTextTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));
        nameTextTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.distributeddestinations.createmember.name.label", java.lang.String.class));
        _activeTag = nameTextTag;
        nameTextResult = nameTextTag.doStartTag();
        if (nameTextResult != BodyTag.SKIP_BODY) {
            int resultCopy = nameTextResult;
        }
        if (nameTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(nameTextTag);
            return true;
        }        _activeTag = nameTextTag.getParent();
        nameTextTag.release();
        return false;
    }
    /**
     * JSTL if tag that shows the topic list only when form.destinationType equals 'Distributed
     * Topic Member'. Example: with 'Distributed Queue Member' the test is false and nothing
     * between the if tag's start and end is written.
     */
    private boolean renderTopicIf(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.core.IfTag topicIfTag = null;
        int topicIfResult;
        if (topicIfTag == null) {
            topicIfTag = new org.apache.taglibs.standard.tag.rt.core.IfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, topicIfTag);
        }
        topicIfTag.setPageContext(pageContext);
        topicIfTag.setParent(parent);
        // This comparison and the one in renderQueueIf use different literal strings, so at most
        // one destination list renders. A type matching neither leaves the form with only the
        // optional name field and the weight field.
        topicIfTag.setTest((java.lang.Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${form.destinationType == 'Distributed Topic Member'}", java.lang.Boolean.class, pageContext, functionMapper));
        _activeTag = topicIfTag;
        topicIfResult = topicIfTag.doStartTag();
        if (topicIfResult != BodyTag.SKIP_BODY) {
            if (topicIfResult == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            do {

                bw.write(block11Bytes, block11); 
                // A true result from the select means SKIP_PAGE was requested further down, so
                // this if tag returns immediately without writing its trailing indentation.
                if (renderTopicsSelect(request, response, pageContext, _activeTag, topicIfTag)) return true;
                bw.write(block10Bytes, block10); 
            } while (topicIfTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
        }
        if (topicIfTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(topicIfTag);
            return true;
        }        _activeTag = topicIfTag.getParent();
        topicIfTag.release();
        return false;
    }
    /**
     * Select list bound to the form property Destination, labelled with the topics label key. Its
     * body holds the options tag, and because the select can take a buffered body, it pushes and
     * pops the body like the sections.
     */
    private boolean renderTopicsSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.form.SelectTag topicsSelectTag = null;
        int topicsSelectResult;
        if (topicsSelectTag == null) {
            topicsSelectTag = new com.bea.console.taglib.form.SelectTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, topicsSelectTag);
        }
        topicsSelectTag.setPageContext(pageContext);
        topicsSelectTag.setParent(parent);
        // The topic and queue selects bind to the same Destination property. Since at most one of
        // them renders, a single form field receives the chosen destination.
        topicsSelectTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Destination", java.lang.String.class));
        topicsSelectTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.createjmsdestinationmember.topics.label", java.lang.String.class));
        _activeTag = topicsSelectTag;
        topicsSelectResult = topicsSelectTag.doStartTag();
        if (topicsSelectResult != BodyTag.SKIP_BODY) {
            try {
                if (topicsSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    topicsSelectTag.setBodyContent((BodyContent)out);
                    topicsSelectTag.doInitBody();
                }
                do {

                    bw.write(block12Bytes, block12); 
                    if (renderTopicOptions(request, response, pageContext, _activeTag, topicsSelectTag)) {
                        if (topicsSelectResult == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block11Bytes, block11); 
                } while (topicsSelectTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Pops the select's buffered body on failure before rethrowing, keeping the writer
                // stack balanced.
                if (topicsSelectResult == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw e;
            }
            if (topicsSelectResult == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
        }
        if (topicsSelectTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(topicsSelectTag);
            return true;
        }        _activeTag = topicsSelectTag.getParent();
        topicsSelectTag.release();
        return false;
    }
    /**
     * Options tag under the topic select. It reads the collection property destinations, with the
     * label and value attributes both set to the name value. A buffered-body result is refused
     * because the class is not a BodyTag.
     */
    private boolean renderTopicOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.form.OptionsCollectionTagAdapter topicOptionsTag = null;
        int topicOptionsResult;
        if (topicOptionsTag == null) {
            topicOptionsTag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, topicOptionsTag);
        }
        topicOptionsTag.setPageContext(pageContext);
        // The parent must be the enclosing select, because the options list builds its entries
        // inside the select it is nested in.
        topicOptionsTag.setParent(parent);
        topicOptionsTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("destinations", java.lang.String.class));
        topicOptionsTag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
        topicOptionsTag.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
        _activeTag = topicOptionsTag;
        topicOptionsResult = topicOptionsTag.doStartTag();
        if (topicOptionsResult != BodyTag.SKIP_BODY) {
            if (topicOptionsResult == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        if (topicOptionsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(topicOptionsTag);
            return true;
        }        _activeTag = topicOptionsTag.getParent();
        topicOptionsTag.release();
        return false;
    }
    /**
     * JSTL if tag that shows the queue list only when form.destinationType equals 'Distributed
     * Queue Member'. This test runs regardless of the topic test's outcome, and the two literals
     * differ, so both lists can never render together.
     */
    private boolean renderQueueIf(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.core.IfTag queueIfTag = null;
        int queueIfResult;
        if (queueIfTag == null) {
            queueIfTag = new org.apache.taglibs.standard.tag.rt.core.IfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, queueIfTag);
        }
        queueIfTag.setPageContext(pageContext);
        queueIfTag.setParent(parent);
        // Example: with destinationType 'Distributed Queue Member', this test is true and the
        // queue select is rendered, while the topic if tag earlier wrote nothing.
        queueIfTag.setTest((java.lang.Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${form.destinationType == 'Distributed Queue Member'}", java.lang.Boolean.class, pageContext, functionMapper));
        _activeTag = queueIfTag;
        queueIfResult = queueIfTag.doStartTag();
        if (queueIfResult != BodyTag.SKIP_BODY) {
            if (queueIfResult == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            do {

                bw.write(block11Bytes, block11); 
                if (renderQueuesSelect(request, response, pageContext, _activeTag, queueIfTag)) return true;
                bw.write(block10Bytes, block10); 
            } while (queueIfTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
        }
        if (queueIfTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(queueIfTag);
            return true;
        }        _activeTag = queueIfTag.getParent();
        queueIfTag.release();
        return false;
    }
    /**
     * Select list for queues, bound to the same Destination property as the topic select and
     * labelled with the queues label key. It uses the same buffered-body push, pop and unwind
     * handling.
     */
    private boolean renderQueuesSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.form.SelectTag queuesSelectTag = null;
        int queuesSelectResult;
        if (queuesSelectTag == null) {
            queuesSelectTag = new com.bea.console.taglib.form.SelectTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, queuesSelectTag);
        }
        queuesSelectTag.setPageContext(pageContext);
        queuesSelectTag.setParent(parent);
        queuesSelectTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Destination", java.lang.String.class));
        queuesSelectTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.createjmsdestinationmember.queues.label", java.lang.String.class));
        _activeTag = queuesSelectTag;
        queuesSelectResult = queuesSelectTag.doStartTag();
        if (queuesSelectResult != BodyTag.SKIP_BODY) {
            try {
                if (queuesSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    queuesSelectTag.setBodyContent((BodyContent)out);
                    queuesSelectTag.doInitBody();
                }
                do {

                    bw.write(block12Bytes, block12); 
                    // On SKIP_PAGE from the options tag, the buffer is popped and the stop is
                    // passed up through the queue if tag to the form.
                    if (renderQueueOptions(request, response, pageContext, _activeTag, queuesSelectTag)) {
                        if (queuesSelectResult == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block11Bytes, block11); 
                } while (queuesSelectTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (queuesSelectResult == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw e;
            }
            if (queuesSelectResult == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
        }
        if (queuesSelectTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(queuesSelectTag);
            return true;
        }        _activeTag = queuesSelectTag.getParent();
        queuesSelectTag.release();
        return false;
    }
    /**
     * Options tag under the queue select, configured the same way as the topic options: collection
     * destinations, with label and value both set to the name value. A buffered-body result is
     * refused because the class is not a BodyTag.
     */
    private boolean renderQueueOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.form.OptionsCollectionTagAdapter queueOptionsTag = null;
        int queueOptionsResult;
        if (queueOptionsTag == null) {
            queueOptionsTag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, queueOptionsTag);
        }
        queueOptionsTag.setPageContext(pageContext);
        queueOptionsTag.setParent(parent);
        queueOptionsTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("destinations", java.lang.String.class));
        queueOptionsTag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
        queueOptionsTag.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
        _activeTag = queueOptionsTag;
        queueOptionsResult = queueOptionsTag.doStartTag();
        if (queueOptionsResult != BodyTag.SKIP_BODY) {
            if (queueOptionsResult == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        if (queueOptionsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(queueOptionsTag);
            return true;
        }        _activeTag = queueOptionsTag.getParent();
        queueOptionsTag.release();
        return false;
    }
    /**
     * Text input bound to the form property Weight, labelled with the weight label key. It is the
     * last child of the form and has no body, so after doStartTag only the end-tag result is used,
     * and SKIP_PAGE releases the handler chain up through the form.
     */
    private boolean renderWeightText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.form.TextTag weightTextTag = null;
        int weightTextResult;
        if (weightTextTag == null) {
            weightTextTag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, weightTextTag);
        }
        weightTextTag.setPageContext(pageContext);
        weightTextTag.setParent(parent);
        // Weight is always rendered, which makes it the only field guaranteed to appear for every
        // destination type and interop setting.
        weightTextTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Weight", java.lang.String.class));
        weightTextTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.distributeddestinations.createmember.weight.label", java.lang.String.class));
        _activeTag = weightTextTag;
        weightTextResult = weightTextTag.doStartTag();
        if (weightTextResult != BodyTag.SKIP_BODY) {
            int resultCopy = weightTextResult;
        }
        if (weightTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(weightTextTag);
            return true;
        }        _activeTag = weightTextTag.getParent();
        weightTextTag.release();
        return false;
    }
}
