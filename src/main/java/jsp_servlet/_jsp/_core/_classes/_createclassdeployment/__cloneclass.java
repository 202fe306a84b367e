/*
 * Renders one assistant page for cloning a class. It stores a message bundle in page scope, then
 * drives a page template whose four named sections hold a button bar with OK and Cancel buttons, a
 * step title, an introduction message with one parameter, and a form with a name text field.
 * _jspService writes fixed whitespace and calls one helper per top-level tag; each helper runs the
 * tag lifecycle (set attributes, doStartTag, body loop, doEndTag, release) and calls further
 * helpers for nested tags. A helper returns true only when its tag's doEndTag asks to skip the
 * rest of the page, and every caller then returns at once, so that signal unwinds straight back to
 * _jspService. Static text is kept both as strings and as UTF-8 byte arrays built once per class
 * load, and _isStale lets the container ask whether the page must be reloaded.
 */
package jsp_servlet._jsp._core._classes._createclassdeployment;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * The helpers build fresh tag objects on every call, so no tag instance is shared between
 * requests; the only static state is the encoded text blocks, the encoding flag and the function
 * mapper.
 */
public final class __cloneclass extends weblogic.servlet.jsp.JspBase implements StaleIndicator {

    // Walks up the tag hierarchy, releasing every classic tag and ignoring release failures.
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        // Each step moves to the parent until getParent returns null, so a null argument does
        // nothing. A chain of button, bar and section gets three release calls, one per classic
        // tag.
        for (; t != null; ) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release because release may reset the tag's state, and
                // the walk would then lose its next step.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // A failure here is swallowed so that the remaining ancestors are still
                    // released and any exception already in flight is not replaced.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // A SimpleTag has no release method, so it is only stepped over. Classic Tag and
                // SimpleTag are the two standard sub-interfaces of JspTag, which is why this cast
                // is taken for every non-Tag.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }


    /**
     * The cast assumes the servlet context also implements StaleChecker; if it does not, the call
     * fails with ClassCastException instead of returning false.
     */
    public boolean _isStale() {
        ServletContext sci = getServletConfig().getServletContext();
        return _staticIsStale((StaleChecker) sci);

    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // The page path, the long literal, the version string and the time zone id go to the
        // checker unchanged; whether the page is stale is decided entirely by its isResourceStale.
        if (sci.isResourceStale("/jsp/core/classes/createclassdeployment/CloneClass.jsp", 1225488785328L, "10.0.2.0", "America/New_York"))
            return true;

        // false means the loaded class may keep serving the page.
        return false;

    }

    /**
     * Stays true unless the static block fails to encode. Its value is handed to the writer at the
     * start of every request.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The single encoding name is used both to pre-encode the text blocks and to initialise the
     * writer, so the bytes written match the charset declared in the Content-Type.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Each blockN string is a run of static page text, paired with a blockNBytes array holding its
     * encoded form. Every write hands both to ByteWriter.write, and a block is reused wherever the
     * same text recurs, as block1 is for each lone line break.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Null until the static block runs, and left null if encoding fails before its turn.
     */
    private static byte block0Bytes[];

    private static final String block1 = "\r\n";

    private static byte block1Bytes[];

    private static final String block2 = "\r\n\r\n  ";

    private static byte block2Bytes[];

    private static final String block3 = "\r\n    ";

    private static byte block3Bytes[];

    private static final String block4 = "\r\n      ";

    private static byte block4Bytes[];

    private static final String block5 = "\r\n  ";

    private static byte block5Bytes[];

    private static final String block6 = "\r\n  \t";

    private static byte block6Bytes[];

    /**
     * Unlike the whitespace-only blocks, block7 and block8 carry markup: block7 opens a
     * fieldintrotext element around the name introduction message, and block8 ends that message
     * with a br tag and closes the element.
     */
    private static final String block7 = "\r\n        <fieldintrotext>\r\n          ";

    private static byte block7Bytes[];

    private static final String block8 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";

    private static byte block8Bytes[];

    private static final String block9 = "\r\n\r\n      ";

    private static byte block9Bytes[];

    // Pre-encodes the static template text; on failure the writer falls back to the strings.
    static {

        try {
            // The assignments run in order, so if encoding failed partway, the arrays already
            // filled would keep their bytes and the later ones would stay null.
            block0Bytes = block0.getBytes(originalEncoding);
            block1Bytes = block1.getBytes(originalEncoding);
            block2Bytes = block2.getBytes(originalEncoding);
            block3Bytes = block3.getBytes(originalEncoding);
            block4Bytes = block4.getBytes(originalEncoding);
            block5Bytes = block5.getBytes(originalEncoding);
            block6Bytes = block6.getBytes(originalEncoding);
            block7Bytes = block7.getBytes(originalEncoding);
            block8Bytes = block8.getBytes(originalEncoding);
            block9Bytes = block9.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            // The flag reaches each request's writer through setInitCharacterEncoding; it is the
            // only record that some blockNBytes arrays may be null.
            encodedBytesOk = false;
        }
    }

    /**
     * One mapper instance, fetched at class load, serves every EL evaluation in the page: the
     * three current_bundle lookups and the cloned object name parameter.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * For each request it creates the page context, fixes the content type, writes the static
     * lead-in, runs the bundle tag and then the template tag, and passes any failure other than
     * SkipPageException to the page context's exception handling.
     */
    public void
    _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __activeTag = null;
        final javax.servlet.jsp.HttpJspPage page = this;
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and auto-flush on, so output is held in the buffer and
        // flushed each time it fills.
        javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // Set before any page text is written, so the header is in place before the response can
        // be committed.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter; every static write in this
        // class relies on its write(byte[], String) form.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the blockNBytes arrays were made with and whether they
        // can be used. It has to come before the first static write below.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can tell whether body buffers are still pushed on the writer
        // stack.
        javax.servlet.jsp.JspWriter originalOut = out;

        // Makes sure an HTTP session exists, creating one if needed, before any tag runs; this
        // matches the needsSession argument given to getPageContext.
        request.getSession(true);
        try {

            ((ServletResponse) response).setContentType("text/html;charset=UTF-8");

            bw.write(block0Bytes, "\r\n\r\n");

            bw.write(block1Bytes, "\r\n");

            bw.write(block1Bytes, "\r\n");

            bw.write(block1Bytes, "\r\n");

            bw.write(block0Bytes, "\r\n\r\n");

            // The bundle tag must run before the template, because every message tag inside the
            // template reads the current_bundle page attribute that this tag stores. A true result
            // means doEndTag returned SKIP_PAGE, so nothing more is written.
            if (doSetBundle(request, response, pageContext, __activeTag, null))
                return;

            bw.write(block0Bytes, "\r\n\r\n");

            // All visible content comes from this one template call. A true result again stops the
            // page, which also skips the trailing line break.
            if (doTemplate(request, response, pageContext, __activeTag, null))
                return;

            bw.write(block1Bytes, "\r\n");

        } catch (Throwable throwable) {
            // SkipPageException is the standard way for a tag or include to end the page early, so
            // it is swallowed with no further handling.
            if (!(throwable instanceof SkipPageException)) {
                // While out differs from the original writer, body contents are popped off the
                // page context, putting the page's own writer back before the exception handler
                // writes anything.
                for (; out != null && out != originalOut; out = pageContext.popBody()) ;
                releaseTags(__activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Runs the bundle tag with base name core, variable current_bundle and page scope, and returns
     * true only when its doEndTag returns SKIP_PAGE. Returning a boolean lets _jspService stop the
     * page without an exception.
     */
    private boolean doSetBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new SetBundle();
            // Injection runs on the fresh tag before any attribute setter, so injected resources
            // are in place by the time the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        // A null parent marks this as a top-level tag, so releaseTags started from it releases
        // just this one tag.
        bundleTag.setParent(null);
        // convertType is applied to the literal with String as the target type, giving the base
        // name core.
        bundleTag.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
        bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        bundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        __activeTag = bundleTag;
        result = bundleTag.doStartTag();
        // The second test implies the first, so only EVAL_BODY_BUFFERED is rejected, because
        // without the BodyTag interface the tag cannot receive a BodyContent. SKIP_BODY and
        // EVAL_BODY_INCLUDE both go straight to doEndTag, since the tag has no body here.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // BodyTag inherits SKIP_PAGE from Tag, so this is the same constant a plain Tag would
        // return.
        if (bundleTag.doEndTag() == BodyTag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(bundleTag);
            return true;
        }
        // On the normal path only this tag is released; its parent is null, so nothing above it is
        // touched.
        __activeTag = bundleTag.getParent();
        bundleTag.release();
        return false;
    }

    /**
     * Runs the page template that pulls in the assistant layout. Its body holds the four sections
     * in the order button bar, step title, step introduction and form, with block2 whitespace
     * between them.
     */
    private boolean doTemplate(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template templateTag = null;
        int result = 0;
        if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        // The layout path is set before doStartTag, which is the first point at which the tag can
        // act on it.
        templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
        __activeTag = templateTag;
        result = templateTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // With a buffered body, pushBody makes a new BodyContent the page context's
                // current writer. bw is switched to it here, and each child helper, which reads
                // pageContext.getOut afresh, writes into the same buffer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    templateTag.setBodyContent(bc);
                    templateTag.doInitBody();
                }
                // This is a do-while, so the body is written at least once and again for every
                // EVAL_BODY_AGAIN that doAfterBody returns; a second pass writes all four sections
                // a second time.
                do {

                    bw.write(block2Bytes, "\r\n\r\n  ");

                    // Before a child's SKIP_PAGE is passed on, the buffer pushed above is popped,
                    // so the writer stack is back where it was when this helper started.
                    if (doButtonBarSection(request, response, pageContext, __activeTag, templateTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block2Bytes, "\r\n\r\n  ");

                    // Each section helper is called in the same way, and their order here is the
                    // order in which the sections' bodies are produced.
                    if (doStepTitleSection(request, response, pageContext, __activeTag, templateTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block2Bytes, "\r\n\r\n  ");

                    if (doStepIntroSection(request, response, pageContext, __activeTag, templateTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block2Bytes, "\r\n\r\n  ");

                    if (doFormSection(request, response, pageContext, __activeTag, templateTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block1Bytes, "\r\n");

                } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable throwable0) {
                // Any throwable from the body also pops the buffer before being rethrown, so the
                // catch in _jspService finds the writer stack restored.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable0;
            }
            // The buffer is popped only after the last doAfterBody and before doEndTag, so
            // doEndTag runs with the enclosing writer current while the tag still holds its filled
            // BodyContent.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // Here releaseTags frees exactly one tag, because the template's parent is null.
        if (templateTag.doEndTag() == BodyTag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(templateTag);
            return true;
        }
        __activeTag = templateTag.getParent();
        templateTag.release();
        return false;
    }

    /**
     * Runs the section named buttonBar with the template as parent. Its body holds only the button
     * bar, framed by block3 and block5 whitespace.
     */
    private boolean doButtonBarSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Template parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section buttonBarSection = null;
        int result = 0;
        if (buttonBarSection == null) {
            buttonBarSection = new Section();
            DependencyInjectionHelper.inject(pageContext, buttonBarSection);
        }
        buttonBarSection.setPageContext(pageContext);
        // This parent link is what releaseTags climbs. If this section's doEndTag returns
        // SKIP_PAGE, releasing from it frees two tags, the section and then the template, and
        // doTemplate returns at once without releasing anything itself.
        buttonBarSection.setParent(parent);
        buttonBarSection.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
        __activeTag = buttonBarSection;
        result = buttonBarSection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    buttonBarSection.setBodyContent(bc);
                    buttonBarSection.doInitBody();
                }
                do {

                    bw.write(block3Bytes, "\r\n    ");

                    // The button bar's true result is passed up unchanged, after this section's
                    // buffer, if one was pushed, is popped.
                    if (doButtonBar(request, response, pageContext, __activeTag, buttonBarSection)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block5Bytes, "\r\n  ");

                } while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable throwable0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable0;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (buttonBarSection.doEndTag() == BodyTag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(buttonBarSection);
            return true;
        }
        __activeTag = buttonBarSection.getParent();
        buttonBarSection.release();
        return false;
    }

    /**
     * Runs the button bar. Its body holds the OK button, a separator image and the Cancel button
     * in that order, each preceded by block4 whitespace.
     */
    private boolean doButtonBar(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        // Because of this parent link, a SKIP_PAGE from the bar itself makes releaseTags free
        // three tags: the bar, the buttonBar section and the template.
        buttonBarTag.setParent(parent);
        __activeTag = buttonBarTag;
        result = buttonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    buttonBarTag.setBodyContent(bc);
                    buttonBarTag.doInitBody();
                }
                do {

                    bw.write(block4Bytes, "\r\n      ");

                    // The three child tags run in body order, so reordering these calls changes
                    // the order in which the buttons and separator are processed.
                    if (doOkButton(request, response, pageContext, __activeTag, buttonBarTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block4Bytes, "\r\n      ");

                    if (doButtonSeparator(request, response, pageContext, __activeTag, buttonBarTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block4Bytes, "\r\n      ");

                    if (doCancelButton(request, response, pageContext, __activeTag, buttonBarTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block3Bytes, "\r\n    ");

                } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable throwable0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable0;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (buttonBarTag.doEndTag() == BodyTag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(buttonBarTag);
            return true;
        }
        __activeTag = buttonBarTag.getParent();
        buttonBarTag.release();
        return false;
    }

    /**
     * Runs the OK button with label key button.ok.label, style class buttons and action
     * /finishClone. It has no body, so doEndTag follows doStartTag directly, whatever the start
     * result.
     */
    private boolean doOkButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag okButtonTag = null;
        int result = 0;
        if (okButtonTag == null) {
            okButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButtonTag);
        }
        okButtonTag.setPageContext(pageContext);
        okButtonTag.setParent(parent);
        okButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.ok.label", String.class));
        okButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        okButtonTag.setAction((String) JspRuntimeUtils.convertType("/finishClone", String.class));
        __activeTag = okButtonTag;
        result = okButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int i = result;
        }
        if (okButtonTag.doEndTag() == BodyTag.SKIP_PAGE) {
            __activeTag = null;
            // From a button the release walk frees four tags: the button, the bar, the buttonBar
            // section and the template.
            releaseTags(okButtonTag);
            return true;
        }
        __activeTag = okButtonTag.getParent();
        okButtonTag.release();
        return false;
    }

    /**
     * Runs the separator with its image path. Like the bundle tag, it is not handled as a BodyTag,
     * so only a request for a buffered body is refused.
     */
    private boolean doButtonSeparator(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
                                      ButtonBarTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarSeparatorTag separatorTag = null;
        int result = 0;
        if (separatorTag == null) {
            separatorTag = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        separatorTag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        __activeTag = separatorTag;
        result = separatorTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (separatorTag.doEndTag() == BodyTag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(separatorTag);
            return true;
        }
        __activeTag = separatorTag.getParent();
        separatorTag.release();
        return false;
    }

    /**
     * Works like the OK button but with label key button.cancel.label and action /cancel; both
     * buttons use the style class buttons.
     */
    private boolean doCancelButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
                                   ButtonBarTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag cancelButtonTag = null;
        int result = 0;
        if (cancelButtonTag == null) {
            cancelButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        cancelButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
        cancelButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        cancelButtonTag.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
        __activeTag = cancelButtonTag;
        result = cancelButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int i = result;
        }
        if (cancelButtonTag.doEndTag() == BodyTag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(cancelButtonTag);
            return true;
        }
        __activeTag = cancelButtonTag.getParent();
        cancelButtonTag.release();
        return false;
    }

    /**
     * Runs the section named stepTitle, whose body holds one message framed by block3 and block5
     * whitespace.
     */
    private boolean doStepTitleSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Template parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section stepTitleSection = null;
        int result = 0;
        if (stepTitleSection == null) {
            stepTitleSection = new Section();
            DependencyInjectionHelper.inject(pageContext, stepTitleSection);
        }
        stepTitleSection.setPageContext(pageContext);
        stepTitleSection.setParent(parent);
        stepTitleSection.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
        __activeTag = stepTitleSection;
        result = stepTitleSection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    stepTitleSection.setBodyContent(bc);
                    stepTitleSection.doInitBody();
                }
                do {

                    bw.write(block3Bytes, "\r\n    ");

                    if (doStepTitleMessage(request, response, pageContext, __activeTag, stepTitleSection)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block5Bytes, "\r\n  ");

                } while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable throwable0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable0;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (stepTitleSection.doEndTag() == BodyTag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(stepTitleSection);
            return true;
        }
        __activeTag = stepTitleSection.getParent();
        stepTitleSection.release();
        return false;
    }

    /**
     * Runs a message tag with the step title key and a bundle taken from the current_bundle page
     * attribute. It has no body, so its start is followed straight by its end.
     */
    private boolean doStepTitleMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag stepTitleMessage = null;
        int result = 0;
        if (stepTitleMessage == null) {
            stepTitleMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
        }
        stepTitleMessage.setPageContext(pageContext);
        stepTitleMessage.setParent(parent);
        stepTitleMessage.setKey((String) JspRuntimeUtils.convertType("core.classes.cloneclass.step1.title", String.class));
        // The expression is evaluated in this page context, so it finds the page-scoped variable
        // the bundle tag stored earlier in the same request, coerced to LocalizationContext.
        stepTitleMessage
                .setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,
                        functionMapper));
        __activeTag = stepTitleMessage;
        result = stepTitleMessage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int i = result;
        }
        if (stepTitleMessage.doEndTag() == BodyTag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(stepTitleMessage);
            return true;
        }
        __activeTag = stepTitleMessage.getParent();
        stepTitleMessage.release();
        return false;
    }

    /**
     * Runs the section named stepIntroduction, which holds the introduction message that takes the
     * cloned object's name as a parameter.
     */
    private boolean doStepIntroSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Template parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section stepIntroSection = null;
        int result = 0;
        if (stepIntroSection == null) {
            stepIntroSection = new Section();
            DependencyInjectionHelper.inject(pageContext, stepIntroSection);
        }
        stepIntroSection.setPageContext(pageContext);
        stepIntroSection.setParent(parent);
        stepIntroSection.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
        __activeTag = stepIntroSection;
        result = stepIntroSection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    stepIntroSection.setBodyContent(bc);
                    stepIntroSection.doInitBody();
                }
                do {

                    bw.write(block3Bytes, "\r\n    ");

                    if (doStepIntroMessage(request, response, pageContext, __activeTag, stepIntroSection)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block5Bytes, "\r\n  ");

                } while (stepIntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable throwable0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable0;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (stepIntroSection.doEndTag() == BodyTag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(stepIntroSection);
            return true;
        }
        __activeTag = stepIntroSection.getParent();
        stepIntroSection.release();
        return false;
    }

    /**
     * Runs a message tag for the step introduction key; unlike the title message, this one has a
     * body containing a single param tag.
     */
    private boolean doStepIntroMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag stepIntroMessage = null;
        int result = 0;
        if (stepIntroMessage == null) {
            stepIntroMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, stepIntroMessage);
        }
        stepIntroMessage.setPageContext(pageContext);
        stepIntroMessage.setParent(parent);
        stepIntroMessage.setKey((String) JspRuntimeUtils.convertType("core.classes.cloneclass.step1.introduction", String.class));
        // Same page-scoped bundle lookup as the title message; both resolve the current_bundle
        // value that is set once per request.
        stepIntroMessage
                .setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,
                        functionMapper));
        __activeTag = stepIntroMessage;
        result = stepIntroMessage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // When the message asks for a buffered body, the whitespace written in its body
                // goes into its BodyContent rather than into the page.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    stepIntroMessage.setBodyContent(bc);
                    stepIntroMessage.doInitBody();
                }
                do {

                    bw.write(block4Bytes, "\r\n      ");

                    // The parameter tag runs inside the message's body loop, so it finishes before
                    // the message's doEndTag, which is when the message can use the parameter.
                    if (doMessageParam(request, response, pageContext, __activeTag, stepIntroMessage)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block3Bytes, "\r\n    ");

                } while (stepIntroMessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable throwable0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable0;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (stepIntroMessage.doEndTag() == BodyTag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(stepIntroMessage);
            return true;
        }
        __activeTag = stepIntroMessage.getParent();
        stepIntroMessage.release();
        return false;
    }

    /**
     * Supplies one parameter to the enclosing message: the value of
     * createClassDeploymentForm.clonedObjectName, evaluated as a plain Object with no type
     * conversion.
     */
    private boolean doMessageParam(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
                                   MessageTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ParamTag messageParam = null;
        int result = 0;
        if (messageParam == null) {
            messageParam = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, messageParam);
        }
        messageParam.setPageContext(pageContext);
        // Setting the enclosing message as parent is what lets the param tag find it; in the
        // standard fmt library, a param tag with no enclosing message tag fails in doEndTag.
        messageParam.setParent(parent);
        // If no createClassDeploymentForm attribute exists in any scope, the expression yields
        // null, and that null becomes the parameter value.
        messageParam.setValue(ELHelper.evaluate("${createClassDeploymentForm.clonedObjectName}", java.lang.Object.class, pageContext,
                functionMapper));
        __activeTag = messageParam;
        result = messageParam.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int i = result;
        }
        // A SKIP_PAGE here frees four tags: the param, the introduction message, its section and
        // the template.
        if (messageParam.doEndTag() == BodyTag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(messageParam);
            return true;
        }
        __activeTag = messageParam.getParent();
        messageParam.release();
        return false;
    }

    /**
     * Runs the section named form. It runs the XhtmlTag first and then the assistant template that
     * holds the form; block6 puts a line break and a tab before the first.
     */
    private boolean doFormSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Template parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section formSection = null;
        int result = 0;
        if (formSection == null) {
            formSection = new Section();
            DependencyInjectionHelper.inject(pageContext, formSection);
        }
        formSection.setPageContext(pageContext);
        formSection.setParent(parent);
        formSection.setName((String) JspRuntimeUtils.convertType("form", String.class));
        __activeTag = formSection;
        result = formSection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    formSection.setBodyContent(bc);
                    formSection.doInitBody();
                }
                do {

                    bw.write(block6Bytes, "\r\n  \t");

                    // The XhtmlTag runs to completion before the assistant template starts, so
                    // anything it sets in the page context is already in place for the tags after
                    // it.
                    if (doXhtml(request, response, pageContext, __activeTag, formSection)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block3Bytes, "\r\n    ");

                    if (doAssistantTemplate(request, response, pageContext, __activeTag, formSection)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block5Bytes, "\r\n  ");

                } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable throwable0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable0;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (formSection.doEndTag() == BodyTag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(formSection);
            return true;
        }
        __activeTag = formSection.getParent();
        formSection.release();
        return false;
    }

    /**
     * Runs the XhtmlTag with no attributes. As with the other tags that have no body, only a
     * request for a buffered body is refused.
     */
    private boolean doXhtml(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag xhtmlTag = null;
        int result = 0;
        if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        __activeTag = xhtmlTag;
        result = xhtmlTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (xhtmlTag.doEndTag() == BodyTag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(xhtmlTag);
            return true;
        }
        __activeTag = xhtmlTag.getParent();
        xhtmlTag.release();
        return false;
    }

    /**
     * Runs the template tag named WEB-INF/templates/assistant.xml. Its body holds the console
     * form, framed by block4 and block3 whitespace.
     */
    private boolean doAssistantTemplate(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
                                        Section parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TemplateTag assistantTemplateTag = null;
        int result = 0;
        if (assistantTemplateTag == null) {
            assistantTemplateTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
        }
        assistantTemplateTag.setPageContext(pageContext);
        assistantTemplateTag.setParent(parent);
        assistantTemplateTag.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
        __activeTag = assistantTemplateTag;
        result = assistantTemplateTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    assistantTemplateTag.setBodyContent(bc);
                    assistantTemplateTag.doInitBody();
                }
                do {

                    bw.write(block4Bytes, "\r\n      ");

                    if (doConsoleForm(request, response, pageContext, __activeTag, assistantTemplateTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block3Bytes, "\r\n    ");

                } while (assistantTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable throwable0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable0;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (assistantTemplateTag.doEndTag() == BodyTag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(assistantTemplateTag);
            return true;
        }
        __activeTag = assistantTemplateTag.getParent();
        assistantTemplateTag.release();
        return false;
    }

    /**
     * Runs the console form with action begin and bundle core. Its body holds the name
     * introduction inside a fieldintrotext element, followed by the name text field.
     */
    private boolean doConsoleForm(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
                                  TemplateTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConsoleFormTag consoleFormTag = null;
        int result = 0;
        if (consoleFormTag == null) {
            consoleFormTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        consoleFormTag.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
        consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
        __activeTag = consoleFormTag;
        result = consoleFormTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The form never receives a BodyContent, so no pushBody is made and its body goes
            // straight to the enclosing writer; the check fails before any body text is written.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

                bw.write(block7Bytes, "\r\n        <fieldintrotext>\r\n          ");

                // Since no buffer was pushed here, a child's SKIP_PAGE can be passed up directly
                // with nothing to pop.
                if (doNameIntroMessage(request, response, pageContext, __activeTag, consoleFormTag))
                    return true;

                // block8 closes the fieldintrotext element opened by block7, so the message
                // written between the two sits inside it.
                bw.write(block8Bytes, "<br/>\r\n        </fieldintrotext>\r\n\r\n        ");

                if (doNameText(request, response, pageContext, __activeTag, consoleFormTag))
                    return true;

                bw.write(block9Bytes, "\r\n\r\n      ");

            } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (consoleFormTag.doEndTag() == BodyTag.SKIP_PAGE) {
            __activeTag = null;
            // From here the walk frees four tags: this form, the assistant template, the form
            // section and the page template.
            releaseTags(consoleFormTag);
            return true;
        }
        __activeTag = consoleFormTag.getParent();
        consoleFormTag.release();
        return false;
    }

    /**
     * Runs the message for the name introduction key with the page-scoped bundle; its output falls
     * between the fieldintrotext markup written in the form's body.
     */
    private boolean doNameIntroMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
                                       ConsoleFormTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag nameIntroMessage = null;
        int result = 0;
        if (nameIntroMessage == null) {
            nameIntroMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, nameIntroMessage);
        }
        nameIntroMessage.setPageContext(pageContext);
        nameIntroMessage.setParent(parent);
        nameIntroMessage.setKey((String) JspRuntimeUtils.convertType("core.classes.cloneclass.name.introduction", String.class));
        nameIntroMessage
                .setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,
                        functionMapper));
        __activeTag = nameIntroMessage;
        result = nameIntroMessage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int i = result;
        }
        // A SKIP_PAGE here releases five tags, the message and its four ancestors up to the page
        // template, which is the deepest walk in the page.
        if (nameIntroMessage.doEndTag() == BodyTag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(nameIntroMessage);
            return true;
        }
        __activeTag = nameIntroMessage.getParent();
        nameIntroMessage.release();
        return false;
    }

    /**
     * Runs the name text field bound to property startupClassConfig.name, with its label key and a
     * restart flag.
     */
    private boolean doNameText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
                               ConsoleFormTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag nameText = null;
        int result = 0;
        if (nameText == null) {
            nameText = new TextTag();
            DependencyInjectionHelper.inject(pageContext, nameText);
        }
        nameText.setPageContext(pageContext);
        nameText.setParent(parent);
        nameText.setProperty((String) JspRuntimeUtils.convertType("startupClassConfig.name", String.class));
        nameText.setLabelId((String) JspRuntimeUtils.convertType("core.classes.createclass.configstartupstep.name.label", String.class));
        // The restart flag is built from the literal false and passed as a Boolean object rather
        // than a primitive.
        nameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __activeTag = nameText;
        result = nameText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int i = result;
        }
        // Like the name message, the text field sits five tags deep, so a SKIP_PAGE here releases
        // the field and its four ancestors.
        if (nameText.doEndTag() == BodyTag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(nameText);
            return true;
        }
        __activeTag = nameText.getParent();
        nameText.release();
        return false;
    }

}
