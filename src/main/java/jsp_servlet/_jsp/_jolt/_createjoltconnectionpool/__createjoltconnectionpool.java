/*
 * Renders, as UTF-8 HTML, one page of a console assistant built from the layout
 * "/layouts/assistantBaseLayout_netui.jsp", filling its sections buttonBar, stepTitle,
 * stepIntroduction and form in that order. _jspService writes static text blocks, runs SetBundle
 * first so the "jolt" bundle sits in page variable current_bundle, then runs the Template tag,
 * whose body fans out into one render method per nested tag. Each render method builds a fresh
 * handler, sets page context, parent and attributes, drives doStartTag, body passes and doEndTag,
 * and returns true when the page must stop. Every caller passes that true straight upward, so a
 * SKIP_PAGE anywhere ends all further output. The MessageTag calls read ${current_bundle}, so
 * SetBundle must run before them.
 */
package jsp_servlet._jsp._jolt._createjoltconnectionpool;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __createjoltconnectionpool extends JspBase implements
        StaleIndicator {

    /**
     * Releases a handler and its ancestors, used when a tag ends the page with SKIP_PAGE. A null
     * argument does nothing. A nested render method that hits SKIP_PAGE releases its whole parent
     * chain here, which is why its callers do not release their own handlers again on that path.
     */
    private static void _releaseTags(JspTag t) {
        // Walks up the parent chain, releasing each classic tag handler.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release() may reset the handler's
                // state, and the next step up would then be lost.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // Failures in release() are ignored.
                }
            } else {
                // SimpleTag has no release() method, so such nodes are only stepped over to reach
                // their parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Asks the servlet context, which must implement StaleChecker or the cast throws
     * ClassCastException, whether this page's source has changed since the recorded check values.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(((StaleChecker) getServletConfig()
                .getServletContext()));
        return _stale;
    }

    /**
     * Passes the page path, the recorded long stamp and the two recorded strings to the checker
     * and returns its answer unchanged; nothing is computed here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci
                .isResourceStale(
                        "/jsp/jolt/createjoltconnectionpool/CreateJoltConnectionPool.jsp",
                        1225488794046L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Becomes false if any static block fails to encode. It is passed to the writer on every
     * request along with the encoding name. It is declared and initialised before every
     * block*Bytes field; Java runs static initialisers in textual order, so if it were moved below
     * them its "= true" would overwrite a false set by _getBytes.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The one charset used both to pre-encode the static blocks and to tell the writer how they
     * were encoded. It must agree with the "charset=UTF-8" in the Content-Type header set in
     * _jspService, or the bytes and the declared charset would differ.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Each static text piece is held twice, as a String and as pre-encoded bytes, and
     * ByteWriter.write takes both. Each byte array is built from its own copy of the literal, not
     * from the String field, so an edit to one must be repeated in the other.
     */
    private static final String block0 = ("\r\n\r\n");

    /**
     * Encodes with originalEncoding. On UnsupportedEncodingException it records the failure and
     * returns null instead of throwing. UTF-8 is a charset every Java platform must support, so
     * the catch branch is not expected to run in practice.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * The first of the pre-encoded blocks. Being static finals, they are encoded once when the
     * class is initialised and then reused by every request.
     */
    private static final byte[] block0Bytes = _getBytes(("\r\n\r\n"));

    private static final String block1 = ("\r\n");

    private static final byte[] block1Bytes = _getBytes(("\r\n"));
    private static final String block2 = ("\r\n\r\n  ");

    private static final byte[] block2Bytes = _getBytes(("\r\n\r\n  "));

    private static final String block3 = ("\r\n    ");

    private static final byte[] block3Bytes = _getBytes(("\r\n    "));

    private static final String block4 = ("\r\n      ");

    private static final byte[] block4Bytes = _getBytes(("\r\n      "));

    private static final String block5 = ("\r\n  ");

    private static final byte[] block5Bytes = _getBytes(("\r\n  "));

    /**
     * Opens a <fieldintrotext> element. renderConsoleForm writes this block, then the name
     * introduction message, then block7, which closes the element with a <br/>. The message text
     * therefore ends up inside the element.
     */
    private static final String block6 = ("\r\n\r\n        <fieldintrotext>\r\n          ");

    private static final byte[] block6Bytes = _getBytes(("\r\n\r\n        <fieldintrotext>\r\n          "));

    private static final String block7 = ("<br/>\r\n        </fieldintrotext>\r\n        \r\n        ");

    private static final byte[] block7Bytes = _getBytes(("<br/>\r\n        </fieldintrotext>\r\n        \r\n        "));

    private static final String block8 = ("\r\n\r\n      ");

    private static final byte[] block8Bytes = _getBytes(("\r\n\r\n      "));

    /**
     * A single shared mapper handed to every ELHelper.evaluate of ${current_bundle}. The
     * expression calls no EL functions.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper
            .getInstance();

    /**
     * Drives the whole page. It writes leading whitespace, runs SetBundle, then the Template tag
     * that renders every other tag. If either call returns true, a tag asked to skip the rest of
     * the page, and the method returns without writing the final block. Errors other than
     * SkipPageException go to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;

        // The arguments ask for no error-page URL, a session (true), an 8192-byte buffer and
        // autoflush (true).
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // The header is set before any output so that it can still take effect. setContentType
        // repeats the same value inside the try block.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast needs the container's writer to be a ByteWriter. Only that writer accepts the
        // pre-encoded byte arrays together with their String forms.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error handler can pop any body writers pushed above it and get back to the
        // response's own writer.
        JspWriter originalOut = out;
        // Creates a session if the request has none. The returned session is not used further in
        // this method.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block0Bytes, block0);

            // Must run before renderTemplate. SetBundle stores the "jolt" bundle in the page-scope
            // variable current_bundle, and the message tags deep inside the template evaluate
            // ${current_bundle}. Reversing the two calls would evaluate that expression before it
            // is set.
            if (renderSetBundle(request, response, pageContext, currentTag,
                    null))
                return;
            bw.write(block0Bytes, block0);

            // Everything else on the page, from the button bar to the name field, is written from
            // inside this call.
            if (renderTemplate(request, response, pageContext, currentTag, null))
                return;
            bw.write(block1Bytes, block1);

        } catch (Throwable error) {
            // SkipPageException is swallowed: it marks a page ended on purpose, not an error. For
            // any other Throwable, body writers are unwound, the tag chain is released and the
            // error is handed to handlePageException. The render methods pop their own pushed
            // bodies in their catch blocks before rethrowing, so the writer stack is already
            // balanced when the error reaches this point.
            if (!(error instanceof SkipPageException)) {
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                _releaseTags(currentTag);
                pageContext.handlePageException(error);
            }
        }
    }

    /**
     * Runs SetBundle with base name "jolt", variable "current_bundle" and scope "page". Its parent
     * is null because it sits at the top level of the page. It returns true only when doEndTag
     * returns SKIP_PAGE; the tag has no body, so no body pass is made.
     */
    private boolean renderSetBundle(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetBundle bundleTag = null;
        int result = 0;

        if (bundleTag == null) {
            bundleTag = new SetBundle();
            // Each new handler is passed to DependencyInjectionHelper.inject with the page context
            // before any attribute setter runs. Every render method repeats this step for its own
            // handler.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(null);
        bundleTag.setBaseName((String) JspRuntimeUtils
                .convertType("jolt", String.class));
        bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",
                String.class));
        bundleTag.setScope((String) JspRuntimeUtils.convertType("page",
                String.class));

        currentTag = bundleTag;

        result = bundleTag.doStartTag();

        // SetBundle is handled as a tag without BodyTag support, so a start result of
        // EVAL_BODY_BUFFERED is an error and not something to honour. SKIP_BODY or
        // EVAL_BODY_INCLUDE fall through straight to doEndTag, since the tag has no body.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the handler and its parents are released, here just this one because its
        // parent is null, and true tells _jspService to stop writing.
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(bundleTag);
            return true;
        }
        // Normal end: only this handler is released, and false lets the caller continue with its
        // next static block.
        currentTag = bundleTag.getParent();
        bundleTag.release();

        return false;
    }

    /**
     * Runs the netui Template tag for the layout page. Its body renders the four named Sections in
     * order, each given this handler as parent so the Section can reach its enclosing Template. It
     * returns true if any nested call or this tag's own doEndTag ends the page.
     */
    private boolean renderTemplate(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Template templateTag = null;
        int result = 0;

        if (templateTag == null) {
            templateTag = new Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        templateTag.setTemplatePage((String) JspRuntimeUtils.convertType(
                "/layouts/assistantBaseLayout_netui.jsp", String.class));

        currentTag = templateTag;

        result = templateTag.doStartTag();

        // The body is evaluated for EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. For SKIP_BODY none of
        // the sections are rendered and control goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            try {
                // For a buffered body, pushBody makes a BodyContent the page context's current
                // writer. setBodyContent and doInitBody must follow the push and come before the
                // first body pass. The nested render methods call pageContext.getOut() themselves,
                // so their output also lands in this buffer, not in the response.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;

                    templateTag.setBodyContent((BodyContent) out);
                    templateTag.doInitBody();
                }

                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass writes every section again into the current writer.
                do {
                    bw.write(block2Bytes, block2);

                    // On an early stop the pushed body is popped before returning, so the page
                    // context's writer is back where it was. This handler is not released here:
                    // the nested call already released the whole parent chain, this Template
                    // included.
                    if (renderButtonBarSection(request, response, pageContext,
                            currentTag, templateTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block2Bytes, block2);

                    if (renderStepTitleSection(request, response, pageContext,
                            currentTag, templateTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block2Bytes, block2);

                    if (renderStepIntroSection(request, response, pageContext,
                            currentTag, templateTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block2Bytes, block2);

                    if (renderFormSection(request, response, pageContext,
                            currentTag, templateTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // The closing whitespace of the body, written once per body pass.
                    bw.write(block0Bytes, block0);
                } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Pops the pushed body before rethrowing, so the writer stack is balanced when
                // _jspService handles the error. For example, if this tag and a Section inside it
                // both buffered, the stack is response, template buffer, section buffer; each
                // method pops its own level, leaving just the response writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            // Normal exit pops exactly the one body pushed before the first pass, so doEndTag runs
            // with the original writer current.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // As in the other render methods, SKIP_PAGE releases this handler and its parent chain and
        // returns true. Otherwise only this handler is released.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(templateTag);
            return true;
        }
        currentTag = templateTag.getParent();
        templateTag.release();

        return false;
    }

    /**
     * Renders the Section named "buttonBar" inside the Template given as parent. Its body wraps
     * the button bar in indentation blocks. The push, pop, release and early-return rules match
     * renderTemplate.
     */
    private boolean renderButtonBarSection(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section buttonBarSection = null;
        int result = 0;

        if (buttonBarSection == null) {
            buttonBarSection = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    buttonBarSection);
        }
        buttonBarSection.setPageContext(pageContext);
        buttonBarSection.setParent(parent);
        buttonBarSection.setName((String) JspRuntimeUtils.convertType(
                "buttonBar", String.class));

        currentTag = buttonBarSection;

        result = buttonBarSection.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;

                    buttonBarSection.setBodyContent((BodyContent) out);
                    buttonBarSection.doInitBody();
                }

                do {
                    bw.write(block3Bytes, block3);

                    // The Section itself is passed as parent, so the ButtonBarTag nests under it
                    // in the tag tree.
                    if (renderButtonBar(request, response, pageContext,
                            currentTag, buttonBarSection)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            // Balances the pushBody done for a buffered body. It is skipped when the body was
            // included directly, because nothing was pushed.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(buttonBarSection);
            return true;
        }
        currentTag = buttonBarSection.getParent();
        buttonBarSection.release();

        return false;
    }

    /**
     * Runs a ButtonBarTag with no attributes. Its body renders the OK button, a separator and the
     * Cancel button in that order, each with this handler as parent. The body and writer handling
     * follow the same pattern as renderTemplate.
     */
    private boolean renderButtonBar(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarTag buttonBarTag = null;
        int result = 0;

        if (buttonBarTag == null) {
            buttonBarTag = new ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);

        currentTag = buttonBarTag;

        result = buttonBarTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;

                    buttonBarTag.setBodyContent((BodyContent) out);
                    buttonBarTag.doInitBody();
                }

                do {
                    bw.write(block4Bytes, block4);

                    if (renderOkButton(request, response, pageContext,
                            currentTag, buttonBarTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // Indentation between buttons. Each pass of the body writes block4 before each
                    // of the three children and block3 after the last one.
                    bw.write(block4Bytes, block4);

                    if (renderSeparator(request, response, pageContext,
                            currentTag, buttonBarTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);

                    if (renderCancelButton(request, response, pageContext,
                            currentTag, buttonBarTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(buttonBarTag);
            return true;
        }
        currentTag = buttonBarTag.getParent();
        buttonBarTag.release();

        return false;
    }

    /**
     * Runs a ButtonBarButtonTag labelled by message key "button.ok.label", with style class
     * "buttons" and action "/finish". It returns true only if doEndTag returns SKIP_PAGE.
     */
    private boolean renderOkButton(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag okButtonTag = null;
        int result = 0;

        if (okButtonTag == null) {
            okButtonTag = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    okButtonTag);
        }
        okButtonTag.setPageContext(pageContext);
        okButtonTag.setParent(parent);
        okButtonTag.setLabelId((String) JspRuntimeUtils.convertType(
                "button.ok.label", String.class));
        okButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "buttons", String.class));
        okButtonTag.setAction((String) JspRuntimeUtils.convertType("/finish",
                String.class));

        currentTag = okButtonTag;

        result = okButtonTag.doStartTag();

        // The tag has no body content here, so whatever doStartTag returns, control goes straight
        // to doEndTag; a body-evaluation result is not acted on.
        if (result != Tag.SKIP_BODY) {
        }

        if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(okButtonTag);
            return true;
        }
        currentTag = okButtonTag.getParent();
        okButtonTag.release();

        return false;
    }

    /**
     * Runs a ButtonBarSeparatorTag showing image "images/buttonSeparator.gif". Like SetBundle, it
     * is treated as lacking BodyTag support, so a buffered-body start result raises
     * JspTagException.
     */
    private boolean renderSeparator(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarSeparatorTag separatorTag = null;
        int result = 0;

        if (separatorTag == null) {
            separatorTag = new ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        separatorTag.setImage((String) JspRuntimeUtils.convertType(
                "images/buttonSeparator.gif", String.class));

        currentTag = separatorTag;

        result = separatorTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from the separator releases it along with the ButtonBarTag, Section and
        // Template above it, because each was set as the next one's parent.
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(separatorTag);
            return true;
        }
        currentTag = separatorTag.getParent();
        separatorTag.release();

        return false;
    }

    /**
     * Same shape as renderOkButton, but with label key "button.cancel.label" and action "/cancel".
     * It shares the style class "buttons", so both buttons take the same styling hook.
     */
    private boolean renderCancelButton(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag cancelButtonTag = null;
        int result = 0;

        if (cancelButtonTag == null) {
            cancelButtonTag = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        cancelButtonTag.setLabelId((String) JspRuntimeUtils.convertType(
                "button.cancel.label", String.class));
        cancelButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "buttons", String.class));
        cancelButtonTag.setAction((String) JspRuntimeUtils.convertType(
                "/cancel", String.class));

        currentTag = cancelButtonTag;

        result = cancelButtonTag.doStartTag();

        // No body content, so the start result is not used and doEndTag follows at once.
        if (result != Tag.SKIP_BODY) {
        }

        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(cancelButtonTag);
            return true;
        }
        currentTag = cancelButtonTag.getParent();
        cancelButtonTag.release();

        return false;
    }

    /**
     * Renders the Section named "stepTitle". Its body holds only the step title message. The
     * buffering and early-return handling match renderButtonBarSection.
     */
    private boolean renderStepTitleSection(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section stepTitleSection = null;
        int result = 0;

        if (stepTitleSection == null) {
            stepTitleSection = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    stepTitleSection);
        }
        stepTitleSection.setPageContext(pageContext);
        stepTitleSection.setParent(parent);
        stepTitleSection.setName((String) JspRuntimeUtils.convertType(
                "stepTitle", String.class));

        currentTag = stepTitleSection;

        result = stepTitleSection.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;

                    stepTitleSection.setBodyContent((BodyContent) out);
                    stepTitleSection.doInitBody();
                }

                do {
                    bw.write(block3Bytes, block3);

                    // The message's output goes into this Section's body buffer when the Section
                    // asked for buffering, because the message tag writes to pageContext.getOut().
                    if (renderStepTitleMessage(request, response, pageContext,
                            currentTag, stepTitleSection)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            // Balances the pushBody from the buffered case before doEndTag runs.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(stepTitleSection);
            return true;
        }
        currentTag = stepTitleSection.getParent();
        stepTitleSection.release();

        return false;
    }

    /**
     * Runs a JSTL fmt MessageTag for key "jolt.createjoltconnectionpool.step1.title". The bundle
     * is the LocalizationContext that SetBundle stored under current_bundle earlier in the same
     * request.
     */
    private boolean renderStepTitleMessage(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag stepTitleMessage = null;
        int result = 0;

        if (stepTitleMessage == null) {
            stepTitleMessage = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    stepTitleMessage);
        }
        stepTitleMessage.setPageContext(pageContext);
        stepTitleMessage.setParent(parent);
        stepTitleMessage.setKey((String) JspRuntimeUtils.convertType(
                "jolt.createjoltconnectionpool.step1.title", String.class));
        // Evaluated on each call, so it reads the page-scope value at this moment. It depends on
        // renderSetBundle having already run for this page.
        stepTitleMessage.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper
                .evaluate("${current_bundle}", LocalizationContext.class,
                        pageContext, functionMapper));

        currentTag = stepTitleMessage;

        result = stepTitleMessage.doStartTag();

        // The message tag has no body content here, so control passes straight to doEndTag, which
        // produces the message output.
        if (result != Tag.SKIP_BODY) {
        }

        if (stepTitleMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(stepTitleMessage);
            return true;
        }
        currentTag = stepTitleMessage.getParent();
        stepTitleMessage.release();

        return false;
    }

    /**
     * Renders the Section named "stepIntroduction", holding the step introduction message. The
     * structure and writer handling match renderStepTitleSection.
     */
    private boolean renderStepIntroSection(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section stepIntroSection = null;
        int result = 0;

        if (stepIntroSection == null) {
            stepIntroSection = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    stepIntroSection);
        }
        stepIntroSection.setPageContext(pageContext);
        stepIntroSection.setParent(parent);
        stepIntroSection.setName((String) JspRuntimeUtils.convertType(
                "stepIntroduction", String.class));

        currentTag = stepIntroSection;

        result = stepIntroSection.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;

                    stepIntroSection.setBodyContent((BodyContent) out);
                    stepIntroSection.doInitBody();
                }

                do {
                    bw.write(block3Bytes, block3);

                    if (renderStepIntroMessage(request, response, pageContext,
                            currentTag, stepIntroSection)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // Closing indentation for the section body, written on every pass before
                    // doAfterBody decides whether to repeat.
                    bw.write(block5Bytes, block5);
                } while (stepIntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (stepIntroSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(stepIntroSection);
            return true;
        }
        currentTag = stepIntroSection.getParent();
        stepIntroSection.release();

        return false;
    }

    /**
     * Same as renderStepTitleMessage but with key
     * "jolt.createjoltconnectionpool.step1.introduction". It also reads the bundle from
     * ${current_bundle}.
     */
    private boolean renderStepIntroMessage(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag stepIntroMessage = null;
        int result = 0;

        if (stepIntroMessage == null) {
            stepIntroMessage = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    stepIntroMessage);
        }
        stepIntroMessage.setPageContext(pageContext);
        stepIntroMessage.setParent(parent);
        stepIntroMessage
                .setKey((String) JspRuntimeUtils
                        .convertType(
                                "jolt.createjoltconnectionpool.step1.introduction",
                                String.class));
        // Same bundle lookup as the title message, so both texts come from the same
        // LocalizationContext.
        stepIntroMessage.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper
                .evaluate("${current_bundle}", LocalizationContext.class,
                        pageContext, functionMapper));

        currentTag = stepIntroMessage;

        result = stepIntroMessage.doStartTag();

        if (result != Tag.SKIP_BODY) {
        }

        if (stepIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(stepIntroMessage);
            return true;
        }
        currentTag = stepIntroMessage.getParent();
        stepIntroMessage.release();

        return false;
    }

    /**
     * Renders the Section named "form". Its body runs an XhtmlTag and then the assistant
     * TemplateTag, which holds the actual form, in that order, both with this Section as parent.
     */
    private boolean renderFormSection(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section formSection = null;
        int result = 0;

        if (formSection == null) {
            formSection = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    formSection);
        }
        formSection.setPageContext(pageContext);
        formSection.setParent(parent);
        formSection.setName((String) JspRuntimeUtils.convertType("form",
                String.class));

        currentTag = formSection;

        result = formSection.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;

                    formSection.setBodyContent((BodyContent) out);
                    formSection.doInitBody();
                }

                do {
                    bw.write(block3Bytes, block3);

                    if (renderXhtml(request, response, pageContext, currentTag,
                            formSection)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // The XhtmlTag has no body, so by the time this runs it has already finished,
                    // and the assistant template follows it in the same writer.
                    bw.write(block3Bytes, block3);

                    if (renderAssistantTemplate(request, response, pageContext,
                            currentTag, formSection)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            // Pops the body pushed for buffering, so the Template above sees its own writer again.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (formSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(formSection);
            return true;
        }
        currentTag = formSection.getParent();
        formSection.release();

        return false;
    }

    /**
     * Runs a Struts XhtmlTag with no attributes and no body. A buffered-body start result raises
     * JspTagException, as with the other non-BodyTag handlers.
     */
    private boolean renderXhtml(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        XhtmlTag xhtmlTag = null;
        int result = 0;

        if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);

        currentTag = xhtmlTag;

        result = xhtmlTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE here releases the XhtmlTag, the form Section and the Template through the
        // parent chain before returning true.
        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(xhtmlTag);
            return true;
        }
        currentTag = xhtmlTag.getParent();
        xhtmlTag.release();

        return false;
    }

    /**
     * Runs a console TemplateTag named "WEB-INF/templates/assistant.xml". Its body renders the
     * console form. The buffering and early-return handling follow the same pattern as the
     * Sections.
     */
    private boolean renderAssistantTemplate(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TemplateTag assistantTemplateTag = null;
        int result = 0;

        if (assistantTemplateTag == null) {
            assistantTemplateTag = new TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    assistantTemplateTag);
        }
        assistantTemplateTag.setPageContext(pageContext);
        assistantTemplateTag.setParent(parent);
        assistantTemplateTag.setName((String) JspRuntimeUtils.convertType(
                "WEB-INF/templates/assistant.xml", String.class));

        currentTag = assistantTemplateTag;

        result = assistantTemplateTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;

                    assistantTemplateTag.setBodyContent((BodyContent) out);
                    assistantTemplateTag.doInitBody();
                }

                do {
                    bw.write(block4Bytes, block4);

                    // The TemplateTag is passed as parent, so the console form nests under it in
                    // the tag tree.
                    if (renderConsoleForm(request, response, pageContext,
                            currentTag, assistantTemplateTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                } while (assistantTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            // Balances the buffered-body push before doEndTag.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(assistantTemplateTag);
            return true;
        }
        currentTag = assistantTemplateTag.getParent();
        assistantTemplateTag.release();

        return false;
    }

    /**
     * Runs a ConsoleFormTag with action "begin" and bundle name "jolt". This bundle is a plain
     * base-name string, unlike the LocalizationContext the message tags receive. Its body writes
     * the name introduction inside <fieldintrotext> and then the name text field. It returns true
     * if either child or its own doEndTag ends the page.
     */
    private boolean renderConsoleForm(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ConsoleFormTag consoleFormTag = null;
        int result = 0;

        if (consoleFormTag == null) {
            consoleFormTag = new ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        consoleFormTag
                .setAction((String) JspRuntimeUtils.convertType("begin",
                        String.class));
        consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("jolt",
                String.class));

        currentTag = consoleFormTag;

        result = consoleFormTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // The buffered-body check sits inside the non-skip branch. Since this handler never
            // gets a pushed body, an EVAL_BODY_BUFFERED result is rejected before any body output.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Nothing is pushed here, so the body writes straight to the current writer, which may
            // be a buffer pushed by an enclosing tag. The early returns below need no pop, and
            // there is no catch block because there is nothing to unwind.
            do {
                bw.write(block6Bytes, block6);

                // Between block6 and block7, so this message appears inside the <fieldintrotext>
                // element.
                if (renderNameIntroMessage(request, response, pageContext,
                        currentTag, consoleFormTag))
                    return true;
                bw.write(block7Bytes, block7);

                if (renderNameText(request, response, pageContext, currentTag,
                        consoleFormTag))
                    return true;
                bw.write(block8Bytes, block8);
            } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // Reached after the last body pass. SKIP_PAGE releases this form and every enclosing
        // handler up to the Template.
        if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(consoleFormTag);
            return true;
        }
        currentTag = consoleFormTag.getParent();
        consoleFormTag.release();

        return false;
    }

    /**
     * Runs a MessageTag for key "jolt.createjoltconnectionpool.name.introduction", using the same
     * ${current_bundle} lookup as the step messages. It returns true only on SKIP_PAGE from
     * doEndTag.
     */
    private boolean renderNameIntroMessage(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag nameIntroMessage = null;
        int result = 0;

        if (nameIntroMessage == null) {
            nameIntroMessage = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    nameIntroMessage);
        }
        nameIntroMessage.setPageContext(pageContext);
        nameIntroMessage.setParent(parent);
        nameIntroMessage
                .setKey((String) JspRuntimeUtils
                        .convertType(
                                "jolt.createjoltconnectionpool.name.introduction",
                                String.class));
        nameIntroMessage.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper
                .evaluate("${current_bundle}", LocalizationContext.class,
                        pageContext, functionMapper));

        currentTag = nameIntroMessage;

        result = nameIntroMessage.doStartTag();

        // No body content, so the start result is ignored and doEndTag writes the message.
        if (result != Tag.SKIP_BODY) {
        }

        if (nameIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(nameIntroMessage);
            return true;
        }
        currentTag = nameIntroMessage.getParent();
        nameIntroMessage.release();

        return false;
    }

    /**
     * Runs a console TextTag bound to form property "joltConnectionPoolConfigGeneral.name",
     * labelled by key "jolt.createjoltconnectionpool.name.label", with restartNeeded set from the
     * string "false". It is the last tag rendered inside the form body.
     */
    private boolean renderNameText(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag nameTextTag = null;
        int result = 0;

        if (nameTextTag == null) {
            nameTextTag = new TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    nameTextTag);
        }
        nameTextTag.setPageContext(pageContext);
        nameTextTag.setParent(parent);
        nameTextTag
                .setProperty((String) JspRuntimeUtils
                        .convertType(
                                "joltConnectionPoolConfigGeneral.name",
                                String.class));
        nameTextTag.setLabelId((String) JspRuntimeUtils.convertType(
                "jolt.createjoltconnectionpool.name.label", String.class));
        // The flag comes from the literal "false" passed through StringUtils.valueOf and then
        // Boolean.valueOf, so it does not depend on any request data.
        nameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils
                .valueOf("false")));

        currentTag = nameTextTag;

        result = nameTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
        }

        // SKIP_PAGE from the text field releases the whole chain: TextTag, ConsoleFormTag,
        // TemplateTag, the form Section and the Template.
        if (nameTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(nameTextTag);
            return true;
        }
        currentTag = nameTextTag.getParent();
        nameTextTag.release();

        return false;
    }
}
