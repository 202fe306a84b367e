/*
 * Renders the general-settings form page for a machine in the admin console. Fixed whitespace
 * chunks are written as pre-encoded UTF-8 bytes, and a nested chain of JSP tag handlers runs, one
 * render method per tag. _jspService sets up the page context and writer, then calls
 * renderSetBundle and then renderTemplate. The template body runs the intro and form sections, and
 * the form section leads through an XHTML tag, a form template and a console form down to a
 * read-only name field. Each render method returns true when its tag's doEndTag returns SKIP_PAGE,
 * and every caller then returns at once, so output stops there.
 */
package jsp_servlet._jsp._core._machine;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves one JSP page; implementing StaleIndicator lets the container call _isStale to learn
 * whether the page source has changed and the class should be reloaded.
 */
public final class __machineconfiggeneralform extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parent chain, calling release on each classic Tag
     * and only following the parent link of SimpleTag handlers, which have no release method. A
     * null argument ends the loop at once, so it does nothing. A failing release is swallowed so
     * that the remaining ancestors are still visited.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release because release may reset the handler's
                // fields, including its parent link, which would cut the walk short.
                t = ((Tag) t).getParent();

                try {
                    tmp.release();
                } catch (Exception e) {
                    // failures while releasing tags are ignored
                }
            } else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag here; it is not
                // released, only stepped past.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /* Returns true if the JSP resource is newer than this generated servlet class.
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this check works only when the
        // container's context implements that interface.
        ServletContext application = getServletConfig().getServletContext();
        boolean _stale = _staticIsStale((StaleChecker) application);

        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // The checker compares the resource at this path against the recorded values passed with
        // it; the method just forwards its answer as true or false.
        if (checker.isResourceStale("/jsp/core/machine/MachineConfigGeneralForm.jsp", 1225488786078L, "10.0.2.0", "America/New_York")) {
            return true;
        }

        return false;
    }

    // whether the encoded bytes of this file can be served
    private static boolean encodedBytesOk = true;
    /**
     * Encoding used for every static block below and handed to the writer in _jspService, so the
     * byte arrays and the writer agree on one charset.
     */
    private final static String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a block once, when the class loads. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null instead of throwing; that flag is passed with the encoding
     * to the writer on every request.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;

            return null;
        }
    }

    /**
     * Each static text block is kept both as a String and as its encoded bytes, and
     * ByteWriter.write receives the two together. The numbers only tell apart the distinct
     * whitespace runs; block1, for example, is written three times in a row at the start of
     * _jspService.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes;

    static {
        // Static initializers run in textual order, so originalEncoding and encodedBytesOk are
        // already set when this first encoding runs; declaring the flag after these blocks would
        // reset it to true after a failure.
        block0Bytes = _getBytes(block0);
    }

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes;

    static {
        block1Bytes = _getBytes(block1);
    }

    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes;

    static {
        block2Bytes = _getBytes(block2);
    }

    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes;

    static {
        block3Bytes = _getBytes(block3);
    }

    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes;

    static {
        block4Bytes = _getBytes(block4);
    }

    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes;

    static {
        block5Bytes = _getBytes(block5);
    }

    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes;

    static {
        block6Bytes = _getBytes(block6);
    }

    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes;

    static {
        block7Bytes = _getBytes(block7);
    }

    /**
     * Shared mapper passed to ELHelper when renderIntroMessage evaluates the ${current_bundle}
     * expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public __machineconfiggeneralform() {
    }

    /**
     * Handles one request: sets up the page context, writes the leading whitespace, then renders
     * the bundle tag and the layout template in that order. A true result from either render call
     * means a tag asked to skip the rest of the page, and the method returns without writing the
     * trailing block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;

        Object page = this;
        // The arguments ask for no error page URL, session participation, an 8192-byte output
        // buffer and autoflush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any output is written, while the response can still accept
        // headers.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast expects the container's JspWriter to be a ByteWriter, which accepts pre-encoded
        // bytes along with the matching text.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // Makes sure a session exists before any tag runs, in line with the page context having
        // been requested with session support.
        request.getSession(true);

        try {
            // Write the jsp static content
            bw.write(block0Bytes, block0);

            // These writes reproduce the page's line breaks between directives exactly, so the
            // output keeps the same whitespace as the page source.
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // The bundle tag must run before the template: it stores the "core" bundle in page
            // scope as current_bundle, which the intro message later resolves through EL.
            if (renderSetBundle(request, response, pageContext, _activeTag, null)) {
                return;
            }

            bw.write(block0Bytes, block0);

            if (renderTemplate(request, response, pageContext, _activeTag, null)) {
                return;
            }

            bw.write(block1Bytes, block1);

        } catch (Throwable e) {
            // SkipPageException means a tag ended the page on purpose, so it is dropped silently;
            // any other throwable is passed to handlePageException after the writer stack and tags
            // are cleaned up.
            if (!(e instanceof SkipPageException)) {
                // restore original body writer in case of exception
                for (; (out != null) && (out != originalOut); out = pageContext.popBody()) {
                }

                _releaseTags(_activeTag);
                pageContext.handlePageException(e);
            }
        }
    }

    /**
     * Runs the bundle tag with base name "core", variable "current_bundle" and page scope, with a
     * null parent because it sits at the top level of the page. The tag has no body here, so any
     * start result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which throws.
     * Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetBundle setBundleTag = null;
        int[] _setBundleSwitch = new int[1];
        setBundleTag = new SetBundle();
        // All attributes are set before doStartTag, as the tag lifecycle requires: injection, page
        // context, parent, then each attribute setter.
        DependencyInjectionHelper.inject(pageContext, setBundleTag);
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
        setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        _activeTag = setBundleTag;
        _setBundleSwitch[0] = setBundleTag.doStartTag();

        int evalDoStartTagReturnValue = _setBundleSwitch[0];

        if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
            if (evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag chain is released from this tag upward and true tells _jspService
        // to stop; since the parent is null, only this handler is released.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(setBundleTag);

            return true;
        }
        _activeTag = setBundleTag.getParent();
        setBundleTag.release();

        return false;
    }

    /**
     * Runs the layout template tag for the config base layout page; its body holds the intro
     * section and the form section. When doStartTag returns EVAL_BODY_BUFFERED, all body output
     * goes into a pushed BodyContent, so the tag receives the section output instead of it going
     * straight to the response. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Template templateTag = null;
        int[] _templateSwitch = new int[1];
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
        _activeTag = templateTag;
        _templateSwitch[0] = templateTag.doStartTag();

        int evalDoStartTagReturnValue = _templateSwitch[0];

        if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
            try {
                if (evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the BodyContent the page's current writer; bw is switched to
                    // it so the block writes below land in the buffer, and the nested render
                    // methods, which call pageContext.getOut themselves, write there as well.
                    BodyContent __bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) __bodyContent;
                    templateTag.setBodyContent(__bodyContent);
                    templateTag.doInitBody();
                }

                do {
                    bw.write(block3Bytes, block3);
                    // The template is passed as parent so the section can find its enclosing
                    // template; a true result is passed straight up to stop the page.
                    if (renderIntroSection(request, response, pageContext, _activeTag, templateTag)) {
                        return true;
                    }

                    bw.write(block3Bytes, block3);
                    if (renderFormSection(request, response, pageContext, _activeTag, templateTag)) {
                        return true;
                    }

                    bw.write(block1Bytes, block1);
                } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Change output back when body tag handling is complete
                if (evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    // Because this runs in finally, the pushed body is popped even when a nested
                    // render returns true or throws, so the writer stack stays balanced for the
                    // caller.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // doEndTag is called whether or not the body was evaluated, as the tag lifecycle requires.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(templateTag);

            return true;
        }
        _activeTag = templateTag.getParent();
        templateTag.release();

        return false;
    }

    /**
     * Runs a template section named "configAreaIntroduction" under the template tag; its body
     * writes indentation around the introduction message. It uses the same buffering and repeat
     * pattern as renderTemplate, and returns true only when the section's doEndTag returns
     * SKIP_PAGE.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section introSectionTag = null;
        int[] _introSectionSwitch = new int[1];
        introSectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, introSectionTag);
        introSectionTag.setPageContext(pageContext);
        introSectionTag.setParent(parent);
        introSectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        _activeTag = introSectionTag;
        _introSectionSwitch[0] = introSectionTag.doStartTag();

        int evalDoStartTagReturnValue = _introSectionSwitch[0];

        if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
            try {
                if (evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) __bodyContent;
                    introSectionTag.setBodyContent(__bodyContent);
                    introSectionTag.doInitBody();
                }

                do {
                    bw.write(block4Bytes, block4);
                    if (renderIntroMessage(request, response, pageContext, _activeTag, introSectionTag)) {
                        return true;
                    }

                    bw.write(block5Bytes, block5);
                } while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Change output back when body tag handling is complete
                if (evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(introSectionTag);

            return true;
        }
        _activeTag = introSectionTag.getParent();
        introSectionTag.release();

        return false;
    }

    /**
     * Runs a JSTL message tag with the machine introduction key. Its bundle comes from evaluating
     * ${current_bundle}, the localization context that renderSetBundle stored in page scope. No
     * body is rendered, so whatever doStartTag returns, control goes straight to doEndTag, where
     * the message text is written to the current writer.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag introMessageTag = null;
        int[] _introMessageSwitch = new int[1];
        introMessageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, introMessageTag);
        introMessageTag.setPageContext(pageContext);
        introMessageTag.setParent(parent);
        introMessageTag.setKey((String) JspRuntimeUtils.convertType("core.machine.machineconfiggeneral.introduction", String.class));
        // The expression is evaluated at render time against this page context, so it relies on
        // renderSetBundle having run earlier in the same request.
        introMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = introMessageTag;
        _introMessageSwitch[0] = introMessageTag.doStartTag();

        int evalDoStartTagReturnValue = _introMessageSwitch[0];

        if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
            switch (evalDoStartTagReturnValue) {
                case Tag.SKIP_BODY: {
                    break;
                }
            }
        }

        if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(introMessageTag);

            return true;
        }
        _activeTag = introMessageTag.getParent();
        introMessageTag.release();

        return false;
    }

    /**
     * Runs a template section named "form"; its body renders the XHTML tag and then the form
     * template, in that order, with indentation blocks between them. It uses the same buffering
     * and repeat pattern as renderTemplate.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section formSectionTag = null;
        int[] _formSectionSwitch = new int[1];
        formSectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, formSectionTag);
        formSectionTag.setPageContext(pageContext);
        formSectionTag.setParent(parent);
        formSectionTag.setName((String) JspRuntimeUtils.convertType("form", String.class));
        _activeTag = formSectionTag;
        _formSectionSwitch[0] = formSectionTag.doStartTag();

        int evalDoStartTagReturnValue = _formSectionSwitch[0];

        if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
            try {
                if (evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) __bodyContent;
                    formSectionTag.setBodyContent(__bodyContent);
                    formSectionTag.doInitBody();
                }

                do {
                    bw.write(block4Bytes, block4);
                    // The form section is the parent here, so the XHTML tag is nested inside it.
                    if (renderXhtml(request, response, pageContext, _activeTag, formSectionTag)) {
                        return true;
                    }

                    bw.write(block4Bytes, block4);
                    if (renderFormTemplate(request, response, pageContext, _activeTag, formSectionTag)) {
                        return true;
                    }

                    bw.write(block5Bytes, block5);
                } while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Change output back when body tag handling is complete
                if (evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(formSectionTag);

            return true;
        }
        _activeTag = formSectionTag.getParent();
        formSectionTag.release();

        return false;
    }

    /**
     * Runs the XhtmlTag with no attributes. EVAL_BODY_BUFFERED throws because the handler is not a
     * BodyTag; any other start result goes directly to doEndTag, since no body content is
     * rendered.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        XhtmlTag xhtmlTag = null;
        int[] _xhtmlSwitch = new int[1];
        xhtmlTag = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        _activeTag = xhtmlTag;
        _xhtmlSwitch[0] = xhtmlTag.doStartTag();

        int evalDoStartTagReturnValue = _xhtmlSwitch[0];

        if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
            switch (evalDoStartTagReturnValue) {
                case Tag.SKIP_BODY: {
                    break;
                }
                case BodyTag.EVAL_BODY_BUFFERED: {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }

        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(xhtmlTag);

            return true;
        }
        _activeTag = xhtmlTag.getParent();
        xhtmlTag.release();

        return false;
    }

    /**
     * Runs the console template tag named by the form XML path; its body holds the console form. A
     * buffered start result pushes a BodyContent that is popped in finally, exactly as in
     * renderTemplate.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TemplateTag formTemplateTag = null;
        int[] _formTemplateSwitch = new int[1];
        formTemplateTag = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, formTemplateTag);
        formTemplateTag.setPageContext(pageContext);
        formTemplateTag.setParent(parent);
        formTemplateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        _activeTag = formTemplateTag;
        _formTemplateSwitch[0] = formTemplateTag.doStartTag();

        int evalDoStartTagReturnValue = _formTemplateSwitch[0];

        if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
            try {
                if (evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) __bodyContent;
                    formTemplateTag.setBodyContent(__bodyContent);
                    formTemplateTag.doInitBody();
                }

                do {
                    bw.write(block6Bytes, block6);
                    if (renderConsoleForm(request, response, pageContext, _activeTag, formTemplateTag)) {
                        return true;
                    }

                    bw.write(block4Bytes, block4);
                } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Change output back when body tag handling is complete
                if (evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(formTemplateTag);

            return true;
        }
        _activeTag = formTemplateTag.getParent();
        formTemplateTag.release();

        return false;
    }

    /**
     * Runs the console form that posts to the machine update action and uses the "core" bundle.
     * Unlike the other tags without a buffered body, this one does render a body: any start result
     * other than SKIP_BODY and EVAL_BODY_BUFFERED takes the default branch and writes straight to
     * bw without pushing a buffer. For example, EVAL_BODY_INCLUDE writes block7, the name field
     * and block6, and a SKIP_BODY from doAfterBody then ends the loop before doEndTag.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ConsoleFormTag consoleFormTag = null;
        int[] _consoleFormSwitch = new int[1];
        consoleFormTag = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        consoleFormTag.setAction((String) JspRuntimeUtils.convertType("/CoreMachineMachineConfigGeneralUpdated", String.class));
        consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
        _activeTag = consoleFormTag;
        _consoleFormSwitch[0] = consoleFormTag.doStartTag();

        int evalDoStartTagReturnValue = _consoleFormSwitch[0];

        if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
            switch (evalDoStartTagReturnValue) {
                case Tag.SKIP_BODY: {
                    break;
                }
                case BodyTag.EVAL_BODY_BUFFERED: {
                    // A buffered body would need a handler that implements BodyTag, so this result
                    // is refused with a JspTagException.
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                default: {
                    do {
                        bw.write(block7Bytes, block7);
                        // The console form is passed as parent so the text field can locate its
                        // enclosing form.
                        if (renderNameField(request, response, pageContext, _activeTag, consoleFormTag)) {
                            return true;
                        }

                        bw.write(block6Bytes, block6);
                    } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                    break;
                }
            }
        }

        if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(consoleFormTag);

            return true;
        }
        _activeTag = consoleFormTag.getParent();
        consoleFormTag.release();

        return false;
    }

    /**
     * Runs a text field bound to the machineConfigGeneral.Name property, with label and
     * inline-help message keys. It is marked read-only and not needing a restart, so the name is
     * shown but cannot be edited. No body is rendered; control goes from doStartTag straight to
     * doEndTag, and true is returned only on SKIP_PAGE.
     */
    private boolean renderNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag nameTextTag = null;
        int[] _nameTextSwitch = new int[1];
        nameTextTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, nameTextTag);
        nameTextTag.setPageContext(pageContext);
        nameTextTag.setParent(parent);
        nameTextTag.setProperty((String) JspRuntimeUtils.convertType("machineConfigGeneral.Name", String.class));
        nameTextTag.setLabelId((String) JspRuntimeUtils.convertType("core.machine.machineconfiggeneral.name.label", String.class));
        // The boolean attributes are built from the literal texts "true" and "false" through
        // Boolean.valueOf.
        nameTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        nameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        nameTextTag.setInlineHelpid((String) JspRuntimeUtils.convertType("core.machine.machineconfiggeneral.name.label.inlinehelp", String.class));
        _activeTag = nameTextTag;
        _nameTextSwitch[0] = nameTextTag.doStartTag();

        int evalDoStartTagReturnValue = _nameTextSwitch[0];

        if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
            switch (evalDoStartTagReturnValue) {
                case Tag.SKIP_BODY: {
                    break;
                }
            }
        }

        if (nameTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(nameTextTag);

            return true;
        }
        _activeTag = nameTextTag.getParent();
        nameTextTag.release();

        return false;
    }
}
