/*
 * Renders a console page that first stores the "core" resource bundle in page scope as
 * current_bundle and then lays out a template page with two named sections: an introduction
 * message and a form that posts to a deploy-update action and holds a deployment-target picker.
 * _jspService writes fixed whitespace blocks and calls the render methods in nesting order. Each
 * render method creates a new tag handler, sets its page context and parent, and runs its start,
 * body and end steps. A render method returns true when a tag asks to skip the rest of the page,
 * and every caller passes that straight up so the service method returns early. The bundle must be
 * set before the template runs, because the introduction message finds it through the EL name
 * current_bundle.
 */
package jsp_servlet._jsp._core._work;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __contextrequestclasstargetdeployform extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up its parent chain, calling release on each classic Tag handler
     * and stepping past SimpleTag entries without releasing them. Exceptions from release are
     * swallowed so the rest of the chain is still released. A null argument does nothing.
     */
    private static void _releaseTags(final JspTag t) {
        JspTag curTag = t;
        while (curTag != null) {
            if (curTag instanceof Tag) {
                final Tag tmp = (Tag) curTag;
                // The parent is read before release is called, so the walk does not depend on what
                // release leaves in the handler.
                curTag = ((Tag) curTag).getParent();
                try {
                    tmp.release();
                } catch (final Exception ignored) {
                }
            } else {
                curTag = ((SimpleTag) curTag).getParent();
            }
        }
    }

    @Override
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only when the container's
        // context implements that interface; otherwise the cast throws ClassCastException.
        final boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(final StaleChecker sci) {
        // Asks the checker whether the source page resource is stale against the recorded
        // timestamp and the two other recorded values, and returns its answer unchanged.
        if (sci.isResourceStale("/jsp/core/work/ContextRequestClassTargetDeployForm.jsp", 1225488788421L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is set to false only by _getBytes when UTF-8 encoding fails. _jspService
     * passes it to the writer together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must be declared before the byte-array fields, because those fields call _getBytes during
     * static initialization and that call reads this value.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String _wl_block0 = "\r\n\r\n";

    /**
     * Encodes a text block with the page encoding. On UnsupportedEncodingException it returns null
     * and clears _WL_ENCODED_BYTES_OK, so the writer is told that the byte forms cannot be relied
     * on.
     */
    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(__contextrequestclasstargetdeployform._WL_ORIGINAL_ENCODING);
        } catch (final UnsupportedEncodingException u) {
            __contextrequestclasstargetdeployform._WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each output block is kept both as a String and as its encoded bytes, and ByteWriter.write
     * receives both forms. The blocks hold only line breaks and indentation that separate the tags
     * in the output.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
    private static final String _wl_block1 = "\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
    private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
    private static final String _wl_block3 = "\r\n\r\n       ";
    private static final byte[] _wl_block3Bytes = _getBytes("\r\n\r\n       ");
    private static final String _wl_block4 = "\r\n          ";
    private static final byte[] _wl_block4Bytes = _getBytes("\r\n          ");
    private static final String _wl_block5 = "\r\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes("\r\n        ");
    private static final String _wl_block6 = "\r\n\r\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n  ");
    private static final String _wl_block7 = "\r\n\r\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n      ");
    private static final String _wl_block8 = "\r\n\r\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n          ");
    private static final String _wl_block9 = "\r\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n  ");
    /**
     * Set once in the static initializer and passed to EL evaluation when the introduction message
     * resolves ${current_bundle}.
     */
    private static JspFunctionMapper _jspx_fnmap;

    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        final Object page = (Object) this;
        final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // No error page URL is given; the session is required, the buffer is 8192 bytes, and
        // autoflush is on.
        final PageContext pageContext = _jspxFactory.getPageContext(this, (ServletRequest) request, (ServletResponse) response, (String) null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. Every write in this class
        // goes through that interface, not through JspWriter.
        final ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(__contextrequestclasstargetdeployform._WL_ORIGINAL_ENCODING, __contextrequestclasstargetdeployform._WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop body buffers pushed by nested tags until the writer is
        // back to this one.
        final JspWriter _originalOut = out;
        // Creates a session if the request has none, matching the session flag passed to
        // getPageContext.
        request.getSession(true);
        try {
            bw.write(__contextrequestclasstargetdeployform._wl_block0Bytes, __contextrequestclasstargetdeployform._wl_block0);
            bw.write(__contextrequestclasstargetdeployform._wl_block1Bytes, __contextrequestclasstargetdeployform._wl_block1);
            bw.write(__contextrequestclasstargetdeployform._wl_block1Bytes, __contextrequestclasstargetdeployform._wl_block1);
            bw.write(__contextrequestclasstargetdeployform._wl_block2Bytes, __contextrequestclasstargetdeployform._wl_block2);
            // The bundle is rendered before the template because the template's introduction
            // message reads current_bundle from page scope. A true result means some tag returned
            // SKIP_PAGE, so nothing more is written.
            if (this.renderSetBundle((ServletRequest) request, (ServletResponse) response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(__contextrequestclasstargetdeployform._wl_block0Bytes, __contextrequestclasstargetdeployform._wl_block0);
            if (this.renderTemplate((ServletRequest) request, (ServletResponse) response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(__contextrequestclasstargetdeployform._wl_block1Bytes, __contextrequestclasstargetdeployform._wl_block1);
        }
        catch (final Throwable __ee) {
            // A SkipPageException ends the page quietly, with no error handling and no tag
            // release.
            if (__ee instanceof SkipPageException) {
                return;
            }
            // Pops any nested body buffers left open by an exception, so that handlePageException
            // works with the original writer.
            while (out != null && out != _originalOut) {
                out = pageContext.popBody();
            }
            _releaseTags(_activeTag);
            pageContext.handlePageException(__ee);
        }
    }

    /**
     * Configures a SetBundle with base name core, var current_bundle and page scope, then runs
     * doStartTag and doEndTag with no body. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderSetBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SetBundle setBundle = null;
        int result = 0;
        // The handler is always new here; it receives injected dependencies before any setter
        // runs.
        if (setBundle == null) {
            setBundle = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, (Object) setBundle);
        }
        setBundle.setPageContext(pageContext);
        setBundle.setParent((Tag) null);
        setBundle.setBaseName((String) JspRuntimeUtils.convertType((Object) "core", (Class) String.class));
        setBundle.setVar((String) JspRuntimeUtils.convertType((Object) "current_bundle", (Class) String.class));
        setBundle.setScope((String) JspRuntimeUtils.convertType((Object) "page", (Class) String.class));
        _activeTag = (JspTag) setBundle;
        result = setBundle.doStartTag();
        // The first test is implied by the second, so only EVAL_BODY_BUFFERED throws. SKIP_BODY
        // and EVAL_BODY_INCLUDE both go straight on to doEndTag, because this tag has no body
        // content.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler is released through _releaseTags. Its parent is null, so only
        // this one handler is released before true is returned.
        if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags((JspTag) setBundle);
            return true;
        }
        _activeTag = setBundle.getParent();
        setBundle.release();
        return false;
    }

    /**
     * Runs a Template tag that names the layout page. Its body writes whitespace, renders the
     * configAreaIntroduction section and then the form section, and repeats while doAfterBody
     * returns EVAL_BODY_AGAIN. When the body is buffered, the pushed body is popped on every exit
     * (early return, exception or normal end), so the page's writer stack is back to its earlier
     * state.
     */
    private boolean renderTemplate(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template template = null;
        int result = 0;
        if (template == null) {
            template = new Template();
            DependencyInjectionHelper.inject(pageContext, (Object) template);
        }
        template.setPageContext(pageContext);
        template.setParent((Tag) null);
        template.setTemplatePage((String) JspRuntimeUtils.convertType((Object) "/layouts/configBaseLayout_netui.jsp", (Class) String.class));
        _activeTag = (JspTag) template;
        result = template.doStartTag();
        // SKIP_BODY skips the body and goes directly to doEndTag, releasing the handler unless the
        // page is being skipped.
        if (result == Tag.SKIP_BODY) {
            if (template.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags((JspTag) template);
                return true;
            }
            _activeTag = template.getParent();
            template.release();
            return false;
        }
        else {
            try {
                // Only a buffered body pushes a BodyContent. With EVAL_BODY_INCLUDE the body
                // writes directly into the enclosing writer. Child render methods read
                // pageContext.getOut themselves, so they also write into the pushed body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent content = pageContext.pushBody();
                    out = (JspWriter) content;
                    bw = (ByteWriter) content;
                    template.setBodyContent(content);
                    template.doInitBody();
                }
                // The body always runs at least once; doAfterBody then decides whether to repeat
                // it. For example, EVAL_BODY_AGAIN twice and then SKIP_BODY gives three passes,
                // and each pass renders both sections.
                do {
                    bw.write(__contextrequestclasstargetdeployform._wl_block3Bytes, __contextrequestclasstargetdeployform._wl_block3);
                    // A true result from a child means a nested tag returned SKIP_PAGE. The body
                    // is popped and true is passed up without calling this template's doEndTag.
                    if (this.renderConfigSection(request, response, pageContext, _activeTag, template)) {
                        final boolean b = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return b;
                    }
                    bw.write(__contextrequestclasstargetdeployform._wl_block6Bytes, __contextrequestclasstargetdeployform._wl_block6);
                    if (this.renderFormSection(request, response, pageContext, _activeTag, template)) {
                        final boolean b = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return b;
                    }
                    bw.write(__contextrequestclasstargetdeployform._wl_block1Bytes, __contextrequestclasstargetdeployform._wl_block1);
                } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (final Throwable e) {
                // Pops the buffered body before rethrowing, so the exception reaches the caller
                // with this tag's buffer already removed from the writer stack.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            // The body is popped before doEndTag, so the end step runs with the page's writer
            // restored while the tag still holds its BodyContent.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            if (template.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags((JspTag) template);
                return true;
            }
            _activeTag = template.getParent();
            template.release();
            return false;
        }
    }

    /**
     * Runs a Section named configAreaIntroduction whose parent is the template. Its body renders
     * only the introduction message. Buffering, looping and early-return handling follow the same
     * pattern as renderTemplate.
     */
    private boolean renderConfigSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section configSection = null;
        int result = 0;
        if (configSection == null) {
            configSection = new Section();
            DependencyInjectionHelper.inject(pageContext, (Object) configSection);
        }
        configSection.setPageContext(pageContext);
        configSection.setParent((Tag) parent);
        configSection.setName((String) JspRuntimeUtils.convertType((Object) "configAreaIntroduction", (Class) String.class));
        _activeTag = (JspTag) configSection;
        result = configSection.doStartTag();
        if (result == Tag.SKIP_BODY) {
            if (configSection.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags((JspTag) configSection);
                return true;
            }
            _activeTag = configSection.getParent();
            configSection.release();
            return false;
        }
        else {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent content = pageContext.pushBody();
                    out = (JspWriter) content;
                    bw = (ByteWriter) content;
                    configSection.setBodyContent(content);
                    configSection.doInitBody();
                }
                do {
                    bw.write(__contextrequestclasstargetdeployform._wl_block4Bytes, __contextrequestclasstargetdeployform._wl_block4);
                    // The section becomes the parent of the message tag. A true result propagates
                    // SKIP_PAGE after the pushed body, if any, is popped.
                    if (this.renderIntroduction(request, response, pageContext, _activeTag, configSection)) {
                        final boolean b = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return b;
                    }
                    bw.write(__contextrequestclasstargetdeployform._wl_block5Bytes, __contextrequestclasstargetdeployform._wl_block5);
                } while (configSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (final Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            // The section's end step runs only after its body buffer has been popped.
            if (configSection.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags((JspTag) configSection);
                return true;
            }
            _activeTag = configSection.getParent();
            configSection.release();
            return false;
        }
    }

    /**
     * Runs a JSTL message tag that looks up the introduction key in the bundle taken from
     * ${current_bundle}. That value is the LocalizationContext that renderSetBundle stored in page
     * scope, so the message depends on that method having run earlier in the same request.
     */
    private boolean renderIntroduction(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTag introduction = null;
        int result = 0;
        if (introduction == null) {
            introduction = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, (Object) introduction);
        }
        introduction.setPageContext(pageContext);
        introduction.setParent((Tag) parent);
        introduction.setKey((String) JspRuntimeUtils.convertType((Object) "core.work.contextrequestclasstargetdeploy.introduction", (Class) String.class));
        // The EL result is coerced to LocalizationContext using the page context and the static
        // function mapper.
        introduction.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", (Class) LocalizationContext.class, pageContext, __contextrequestclasstargetdeployform._jspx_fnmap));
        _activeTag = (JspTag) introduction;
        result = introduction.doStartTag();
        // No body is rendered for this tag whatever doStartTag returns; control always moves on to
        // doEndTag.
        if (result != Tag.SKIP_BODY) {
            final int evalBody = result;
        }
        if (introduction.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags((JspTag) introduction);
            return true;
        }
        _activeTag = introduction.getParent();
        introduction.release();
        return false;
    }

    /**
     * Runs a Section named form whose parent is the template. Its body renders the console form.
     * Buffering, looping and early-return handling follow the same pattern as renderTemplate.
     */
    private boolean renderFormSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section formSection = null;
        int result = 0;
        if (formSection == null) {
            formSection = new Section();
            DependencyInjectionHelper.inject(pageContext, (Object) formSection);
        }
        formSection.setPageContext(pageContext);
        formSection.setParent((Tag) parent);
        formSection.setName((String) JspRuntimeUtils.convertType((Object) "form", (Class) String.class));
        _activeTag = (JspTag) formSection;
        result = formSection.doStartTag();
        if (result == Tag.SKIP_BODY) {
            if (formSection.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags((JspTag) formSection);
                return true;
            }
            _activeTag = formSection.getParent();
            formSection.release();
            return false;
        }
        else {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent content = pageContext.pushBody();
                    out = (JspWriter) content;
                    bw = (ByteWriter) content;
                    formSection.setBodyContent(content);
                    formSection.doInitBody();
                }
                do {
                    bw.write(__contextrequestclasstargetdeployform._wl_block7Bytes, __contextrequestclasstargetdeployform._wl_block7);
                    // The form section becomes the console form's parent. A true result propagates
                    // SKIP_PAGE after the pushed body, if any, is popped.
                    if (this.renderConsoleForm(request, response, pageContext, _activeTag, formSection)) {
                        final boolean b = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return b;
                    }
                    bw.write(__contextrequestclasstargetdeployform._wl_block9Bytes, __contextrequestclasstargetdeployform._wl_block9);
                } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (final Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            if (formSection.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags((JspTag) formSection);
                return true;
            }
            _activeTag = formSection.getParent();
            formSection.release();
            return false;
        }
    }

    /**
     * Runs a ConsoleFormTag that posts to the deploy-update action and uses the core bundle. Its
     * body renders the deployment-target picker, repeating while doAfterBody returns
     * EVAL_BODY_AGAIN. A buffered body is rejected with JspTagException, because this tag is
     * handled as one without BodyContent.
     */
    private boolean renderConsoleForm(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ConsoleFormTag consoleForm = null;
        int result = 0;
        if (consoleForm == null) {
            consoleForm = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, (Object) consoleForm);
        }
        consoleForm.setPageContext(pageContext);
        consoleForm.setParent((Tag) parent);
        consoleForm.setAction((String) JspRuntimeUtils.convertType((Object) "/CoreWorkContextRequestClassTargetDeployUpdated", (Class) String.class));
        consoleForm.setBundle((String) JspRuntimeUtils.convertType((Object) "core", (Class) String.class));
        _activeTag = (JspTag) consoleForm;
        result = consoleForm.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // With EVAL_BODY_INCLUDE the body writes straight into the writer of the enclosing
            // section, which may be that section's pushed body.
            do {
                bw.write(__contextrequestclasstargetdeployform._wl_block8Bytes, __contextrequestclasstargetdeployform._wl_block8);
                if (this.renderDeployTarget(request, response, pageContext, _activeTag, consoleForm)) {
                    // The form's own doEndTag and release are not called on this path. The child
                    // that reported SKIP_PAGE has already released the chain through _releaseTags.
                    return true;
                }
                bw.write(__contextrequestclasstargetdeployform._wl_block7Bytes, __contextrequestclasstargetdeployform._wl_block7);
            } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Reached after SKIP_BODY or after the body loop ends; a normal finish releases only this
        // handler.
        if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags((JspTag) consoleForm);
            return true;
        }
        _activeTag = consoleForm.getParent();
        consoleForm.release();
        return false;
    }

    /**
     * Runs a DeploymentTargetTag for the form property targetDeployForm. It is given four property
     * paths for the available and targeted servers and clusters, and it uses the global bundle. No
     * body is rendered.
     */
    private boolean renderDeployTarget(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DeploymentTargetTag deployTarget = null;
        int result = 0;
        if (deployTarget == null) {
            deployTarget = new DeploymentTargetTag();
            DependencyInjectionHelper.inject(pageContext, (Object) deployTarget);
        }
        deployTarget.setPageContext(pageContext);
        deployTarget.setParent((Tag) parent);
        // Every attribute is a fixed literal passed through convertType to String, so no request
        // data reaches these setters.
        deployTarget.setProperty((String) JspRuntimeUtils.convertType((Object) "targetDeployForm", (Class) String.class));
        deployTarget.setAvailableServers((String) JspRuntimeUtils.convertType((Object) "targetDeploy.availableServers", (Class) String.class));
        deployTarget.setTargetedServers((String) JspRuntimeUtils.convertType((Object) "targetDeploy.targetedServers", (Class) String.class));
        deployTarget.setAvailableClusters((String) JspRuntimeUtils.convertType((Object) "targetDeploy.availableClusters", (Class) String.class));
        deployTarget.setTargetedClusters((String) JspRuntimeUtils.convertType((Object) "targetDeploy.targetedClusters", (Class) String.class));
        deployTarget.setBundle((String) JspRuntimeUtils.convertType((Object) "global", (Class) String.class));
        _activeTag = (JspTag) deployTarget;
        result = deployTarget.doStartTag();
        // The start result is not used to render anything; control always moves on to doEndTag.
        if (result != Tag.SKIP_BODY) {
            final int evalBody = result;
        }
        if (deployTarget.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // _releaseTags walks the parent chain set up by the render methods. Traced: this tag,
            // then the console form, then the form section, then the template, whose parent is
            // null. So a SKIP_PAGE here releases every enclosing handler once.
            _releaseTags((JspTag) deployTarget);
            return true;
        }
        _activeTag = deployTarget.getParent();
        deployTarget.release();
        return false;
    }

    static {
        // Fetched once at class load and then shared by all requests through the static field.
        __contextrequestclasstargetdeployform._jspx_fnmap = JspFunctionMapper.getInstance();
    }
}
