/*
 * Renders a console page with a notes text area for an imported store-and-forward JMS destination,
 * by driving JSP tag handlers in a fixed nesting order and writing whitespace literals between
 * them. _jspService writes leading line breaks, runs a message-bundle tag that stores a
 * localization context as the page attribute current_bundle, then runs a layout template whose
 * named sections hold an introduction message and a form posting to
 * /SAFImportedDestinationNotesUpdatedAction. Each tag method builds its handler, sets its parent
 * and attributes, runs the start/body/end protocol and calls the methods for its child tags. A
 * SKIP_PAGE result from any end tag returns true up every level, which stops all further output.
 */
package jsp_servlet._jsp._jms._safdestination;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.html.SetBundle;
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

/**
 * A servlet for a single JSP page; it also lets the container ask, through StaleIndicator, whether
 * the page source has changed.
 */
public final class __safimporteddestinationnotesform extends JspBase
    implements StaleIndicator
{
    /**
     * Walks from the given tag up through its parent chain, calling release() on each classic Tag.
     * A SimpleTag is not released, but its parent is still followed. A null argument does nothing.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag t2 = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    t2.release();
                }
                catch (Exception e) {}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Asks the servlet context, cast to StaleChecker, through the shared static check below.
     */
    @Override
    public boolean _isStale() {
        boolean result = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return result;
    }

    public static boolean _staticIsStale(StaleChecker context) {
        // Passes the JSP's source path and fixed recorded values to the container, which decides
        // whether the source no longer matches this class.
        if (context.isResourceStale("/jsp/jms/safdestination/SAFImportedDestinationNotesForm.jsp", 1225488792015L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

    /**
     * Cleared by _getBytes if encoding fails, and handed to the writer in _jspService so it knows
     * whether the pre-encoded byte arrays can be used.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Both the encoding used for the byte blocks and the one declared to the writer, so the two
     * always agree.
     */
    private static final String originalEncoding = "UTF-8".intern();

    private static final String block0 = "\r\n";

    /**
     * Returns null and clears encodedBytesOk if the charset is unknown. UTF-8 is a charset every
     * Java platform must support, so in practice each block gets its bytes.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each literal is held both as a String and as pre-encoded bytes, and both go to
     * ByteWriter.write. For example block7 is two CRLF pairs followed by eight spaces of
     * indentation before the text area.
     */
    private static final byte[] block0Bytes = _getBytes("\r\n");

    private static final String block1 = "\r\n\r\n\r\n\r\n";

    private static final byte[] block1Bytes = _getBytes("\r\n\r\n\r\n\r\n");

    private static final String block2 = "\r\n\r\n";

    private static final byte[] block2Bytes = _getBytes("\r\n\r\n");

    private static final String block3 = "\r\n\r\n  ";

    private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");

    private static final String block4 = "\r\n    ";

    private static final byte[] block4Bytes = _getBytes("\r\n    ");

    private static final String block5 = "\r\n  ";

    private static final byte[] block5Bytes = _getBytes("\r\n  ");

    private static final String block6 = "\r\n\r\n      ";

    private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");

    private static final String block7 = "\r\n\r\n        ";

    private static final byte[] block7Bytes = _getBytes("\r\n\r\n        ");

    private static final String block8 = "\r\n\r\n\r\n      ";

    private static final byte[] block8Bytes = _getBytes("\r\n\r\n\r\n      ");

    /**
     * Shared function mapper handed to ELHelper when evaluating ${current_bundle}.
     */
    private static JspFunctionMapper _jspx_fnmap_0 = JspFunctionMapper.getInstance();

    /**
     * Emits the page in source order, with setBundleTag before templateTag. The order matters
     * because the intro message looks up the current_bundle attribute that the bundle tag stores.
     * A true result from either tag method means SKIP_PAGE, so the method returns at once and the
     * final newline is never written.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Requests a session-enabled page context with an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
        // Declares UTF-8 in the header, the same encoding the byte blocks were built with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The writer must learn the encoding before the first block is written, because the blocks
        // are bytes already encoded in originalEncoding.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter _originalOut = out;
        // Creates the session if none exists, so later tags can use session state.
        request.getSession(true);
        try {
            bw.write(block0Bytes, "\r\n");
            bw.write(block0Bytes, "\r\n");
            bw.write(block0Bytes, "\r\n");
            bw.write(block0Bytes, "\r\n");
            bw.write(block1Bytes, "\r\n\r\n\r\n\r\n");
            // setBundleTag has to run first: it stores current_bundle, which introMessageTag later
            // reads.
            if (setBundleTag(request, response, pageContext, _activeTag, null))
                return;
            bw.write(block2Bytes, "\r\n\r\n");
            if (templateTag(request, response, pageContext, _activeTag, null))
                return;
            bw.write(block0Bytes, "\r\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Anything else goes to the page's error
            // handling.
            if (!(t instanceof SkipPageException)) {
                // Pops every buffered body still pushed by a tag, so the error output goes to the
                // real response writer and not into a discarded BodyContent.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(_activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    // Each tag method returns true when the tag ended with SKIP_PAGE.
    private boolean setBundleTag(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle setBundle = null;
        int __eventCode = 0;
        if (setBundle == null) {
            setBundle = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundle);
        }
        // A top-level tag, so it has no parent handler.
        setBundle.setPageContext(pageContext);
        setBundle.setParent(null);
        // Loads the jms bundle and stores it under current_bundle in page scope, where later EL
        // can read it.
        setBundle
            .setBaseName((String) JspRuntimeUtils.convertType("jms",
                String.class));
        setBundle.setVar((String) JspRuntimeUtils.convertType(
            "current_bundle", String.class));
        setBundle.setScope((String) JspRuntimeUtils.convertType("page",
            String.class));
        _activeTag = setBundle;
        __eventCode = setBundle.doStartTag();
        // SetBundle is not a BodyTag, so it cannot take a BodyContent and a buffered-body request
        // is an error. Any other start result goes straight to doEndTag because this element has
        // no body.
        if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE, releases this handler and its parents and reports true so the caller
        // stops.
        if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(setBundle);
            return true;
        }
        _activeTag = setBundle.getParent();
        // On a normal finish the handler is released before the method returns false.
        setBundle.release();
        return false;
    }

    /**
     * Runs the layout template tag, whose body holds the two named sections. If both section
     * methods return false, the body runs once per doAfterBody pass, and each pass writes the
     * intro section, then the form section.
     */
    private boolean templateTag(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template template = null;
        int __eventCode = 0;
        if (template == null) {
            template = new Template();
            DependencyInjectionHelper.inject(pageContext, template);
        }
        template.setPageContext(pageContext);
        // Top-level tag: its parent is null even though the parent argument exists.
        template.setParent(null);
        template.setTemplatePage((String) JspRuntimeUtils.convertType(
            "/layouts/configBaseLayout_netui.jsp", String.class));
        _activeTag = template;
        __eventCode = template.doStartTag();
        // On SKIP_BODY the body, and with it both sections, is skipped and control goes straight
        // to doEndTag.
        if (__eventCode != Tag.SKIP_BODY) {
            try {
                // For a buffered body, everything written until popBody, including output from
                // child tag methods, goes into a BodyContent. Child methods pick it up because
                // they call pageContext.getOut() again.
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    template.setBodyContent(content);
                    template.doInitBody();
                }
                do {
                    bw.write(block3Bytes, "\r\n\r\n  ");
                    if (introSectionTag(request, response, pageContext,
                        _activeTag, template)) {
                        // Restores the outer writer before leaving on SKIP_PAGE; without it the
                        // pushed body would stay the current out.
                        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, "\r\n\r\n  ");
                    if (formSectionTag(request, response, pageContext,
                        _activeTag, template)) {
                        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block0Bytes, "\r\n");
                } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _t) {
                // Pops the body before rethrowing, so the error path in _jspService sees the
                // writer stack one level lower.
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw _t;
            }
            // Normal exit from the body: pops the BodyContent before doEndTag so the tag's end
            // processing writes to the enclosing writer.
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (template.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(template);
            return true;
        }
        _activeTag = template.getParent();
        template.release();
        return false;
    }

    /**
     * Defines the configAreaIntroduction section of the template, whose only content is the
     * localized introduction message.
     */
    private boolean introSectionTag(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section introSection = null;
        int __eventCode = 0;
        if (introSection == null) {
            introSection = new Section();
            DependencyInjectionHelper.inject(pageContext, introSection);
        }
        introSection.setPageContext(pageContext);
        // The parent is the enclosing Template handler, so the section can find its template
        // through getParent().
        introSection.setParent(parent);
        introSection.setName((String) JspRuntimeUtils.convertType(
            "configAreaIntroduction", String.class));
        _activeTag = introSection;
        __eventCode = introSection.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            try {
                // Same buffering protocol as templateTag: push on EVAL_BODY_BUFFERED, pop on every
                // exit path.
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    introSection.setBodyContent(content);
                    introSection.doInitBody();
                }
                do {
                    bw.write(block4Bytes, "\r\n    ");
                    if (introMessageTag(request, response, pageContext,
                        _activeTag, introSection)) {
                        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, "\r\n  ");
                } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _t) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw _t;
            }
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (introSection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(introSection);
            return true;
        }
        _activeTag = introSection.getParent();
        introSection.release();
        return false;
    }

    /**
     * Writes one localized message and has no body, so doStartTag's result is not examined and
     * doEndTag always follows.
     */
    private boolean introMessageTag(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag introMessage = null;
        int __eventCode = 0;
        if (introMessage == null) {
            introMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introMessage);
        }
        introMessage.setPageContext(pageContext);
        introMessage.setParent(parent);
        introMessage.setKey((String) JspRuntimeUtils.convertType(
            "jms.safdimportedestination.notes.introduction", String.class));
        // Evaluates ${current_bundle} in the page context. This is the value setBundleTag stored
        // in page scope, converted to a LocalizationContext. If the bundle tag had not run first,
        // the message would have no bundle from this attribute.
        introMessage.setBundle((LocalizationContext) ELHelper.evaluate(
            "${current_bundle}", LocalizationContext.class, pageContext,
            _jspx_fnmap_0));
        _activeTag = introMessage;
        __eventCode = introMessage.doStartTag();
        // The start result is not checked; end-tag processing alone decides whether the page
        // continues.
        if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(introMessage);
            return true;
        }
        _activeTag = introMessage.getParent();
        introMessage.release();
        return false;
    }

    /**
     * Defines the template's form section: an XHTML-mode tag, then a nested form template
     * containing the console form.
     */
    private boolean formSectionTag(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section formSection = null;
        int __eventCode = 0;
        if (formSection == null) {
            formSection = new Section();
            DependencyInjectionHelper.inject(pageContext, formSection);
        }
        formSection.setPageContext(pageContext);
        formSection.setParent(parent);
        // The section name form must match a section the layout page expects.
        formSection.setName((String) JspRuntimeUtils.convertType("form",
            String.class));
        _activeTag = formSection;
        __eventCode = formSection.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            try {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    formSection.setBodyContent(content);
                    formSection.doInitBody();
                }
                do {
                    bw.write(block4Bytes, "\r\n    ");
                    // The XHTML tag runs before the form template, so it comes earlier in the
                    // section body than the form.
                    if (xhtmlTag(request, response, pageContext, _activeTag,
                        formSection)) {
                        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, "\r\n    ");
                    if (formTemplateTag(request, response, pageContext,
                        _activeTag, formSection)) {
                        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, "\r\n  ");
                } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _t) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw _t;
            }
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (formSection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(formSection);
            return true;
        }
        _activeTag = formSection.getParent();
        formSection.release();
        return false;
    }

    /**
     * Bodiless tag with no attributes; it only runs start and end.
     */
    private boolean xhtmlTag(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag xhtml = null;
        int __eventCode = 0;
        if (xhtml == null) {
            xhtml = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtml);
        }
        xhtml.setPageContext(pageContext);
        xhtml.setParent(parent);
        _activeTag = xhtml;
        __eventCode = xhtml.doStartTag();
        // XhtmlTag is not a BodyTag, so a buffered-body request is refused. Any other start result
        // goes straight to doEndTag.
        if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(xhtml);
            return true;
        }
        _activeTag = xhtml.getParent();
        xhtml.release();
        return false;
    }

    /**
     * Wraps the console form in the template named by /WEB-INF/templates/form.xml. Uses the same
     * buffered-body handling as the section methods.
     */
    private boolean formTemplateTag(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TemplateTag formTemplate = null;
        int __eventCode = 0;
        if (formTemplate == null) {
            formTemplate = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, formTemplate);
        }
        formTemplate.setPageContext(pageContext);
        formTemplate.setParent(parent);
        // A path to an XML template inside WEB-INF, so clients cannot request it directly.
        formTemplate.setName((String) JspRuntimeUtils.convertType(
            "/WEB-INF/templates/form.xml", String.class));
        _activeTag = formTemplate;
        __eventCode = formTemplate.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            try {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    formTemplate.setBodyContent(content);
                    formTemplate.doInitBody();
                }
                do {
                    bw.write(block6Bytes, "\r\n\r\n      ");
                    // The console form is the only child. A true result, meaning SKIP_PAGE, pops
                    // this tag's body before returning true.
                    if (consoleFormTag(request, response, pageContext,
                        _activeTag, formTemplate)) {
                        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, "\r\n    ");
                } while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _t) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw _t;
            }
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(formTemplate);
            return true;
        }
        _activeTag = formTemplate.getParent();
        formTemplate.release();
        return false;
    }

    /**
     * Builds the form that submits to the imported-destination notes action, with labels taken
     * from the jms bundle, and renders the notes text area inside it.
     */
    private boolean consoleFormTag(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        TemplateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConsoleFormTag consoleForm = null;
        int __eventCode = 0;
        if (consoleForm == null) {
            consoleForm = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleForm);
        }
        consoleForm.setPageContext(pageContext);
        consoleForm.setParent(parent);
        consoleForm
            .setAction((String) JspRuntimeUtils.convertType(
                "/SAFImportedDestinationNotesUpdatedAction", String.class));
        // The bundle is passed as a plain base-name string, not as the current_bundle
        // LocalizationContext.
        consoleForm.setBundle((String) JspRuntimeUtils.convertType("jms",
            String.class));
        _activeTag = consoleForm;
        __eventCode = consoleForm.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            // ConsoleFormTag cannot accept a BodyContent, so only unbuffered body evaluation is
            // allowed. Because nothing is pushed here, the early returns below need no popBody.
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Writes the text area between indentation blocks once per pass, repeating while
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {
                bw.write(block7Bytes, "\r\n\r\n        ");
                if (notesTextAreaTag(request, response, pageContext,
                    _activeTag, consoleForm))
                    return true;
                bw.write(block8Bytes, "\r\n\r\n\r\n      ");
            } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // As in the other methods, SKIP_PAGE releases this handler and its parent chain and stops
        // the page.
        if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(consoleForm);
            return true;
        }
        _activeTag = consoleForm.getParent();
        consoleForm.release();
        return false;
    }

    /**
     * Renders the notes text area inside the console form. Its parent is the ConsoleFormTag
     * handler, so the text area can find its enclosing form through getParent().
     */
    private boolean notesTextAreaTag(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextAreaTag notesTextArea = null;
        int __eventCode = 0;
        if (notesTextArea == null) {
            notesTextArea = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, notesTextArea);
        }
        notesTextArea.setPageContext(pageContext);
        notesTextArea.setParent(parent);
        // Binds the field to the notes.notes property path of the form's data.
        notesTextArea.setProperty((String) JspRuntimeUtils.convertType(
            "notes.notes", String.class));
        // Label and inline-help text are given as message keys, not literal text.
        notesTextArea
            .setLabelId((String) JspRuntimeUtils.convertType(
                "saf.importeddestination.notes.name.label", String.class));
        notesTextArea
            .setInlineHelpid((String) JspRuntimeUtils
                .convertType(
                    "saf.importeddestination.notes.name.label.inlinehelp",
                    String.class));
        // Size attributes are strings; the area is 40 columns wide and 6 rows high.
        notesTextArea.setCols((String) JspRuntimeUtils.convertType("40",
            String.class));
        notesTextArea.setRows((String) JspRuntimeUtils.convertType("6",
            String.class));
        _activeTag = notesTextArea;
        __eventCode = notesTextArea.doStartTag();
        // A bodiless tag: the start result is ignored and only SKIP_PAGE from doEndTag stops the
        // page.
        if (notesTextArea.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(notesTextArea);
            return true;
        }
        _activeTag = notesTextArea.getParent();
        notesTextArea.release();
        return false;
    }
}
