/*
 * Renders an HTML page that puts a notes text-area form inside a shared layout, and reports
 * whether the resource behind the page is stale. _jspService opens a PageContext, writes fixed
 * whitespace blocks, then drives a chain of render methods. Each render method runs one custom tag
 * through its lifecycle and calls the renderers for the tags nested in its body: SetBundle first,
 * then Template, whose two Sections hold an intro message and an XhtmlTag plus a TemplateTag
 * wrapping a ConsoleFormTag with one TextAreaTag. Every renderer returns true when a tag's
 * doEndTag asks to skip the rest of the page, and each caller returns at once on true, so that
 * signal climbs back to _jspService. The tags share the PageContext, through which the bundle
 * stored by SetBundle reaches the intro message.
 */
package jsp_servlet._jsp._security._compatibility;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one page as a servlet. _isStale and _staticIsStale answer the container's question of
 * whether the resource behind this page is stale, and the static fields hold pre-encoded output
 * and a function mapper fixed at class load.
 */
public final class __cachingrealmnotesform extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through its ancestors, calling release() on each classic Tag and ignoring
     * any exception it throws, so the rest of the chain is still released. The parent is read
     * before release() because release may reset the tag's state. A SimpleTag has no release() in
     * its interface, so it is only stepped over. A null argument does nothing.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception t1) {}
            }
            else {
                // Any JspTag that is not a Tag is cast to SimpleTag here; any other JspTag type
                // would make this cast throw ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check after casting the servlet context to StaleChecker; a context
     * of another type makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

        return (stale);
    }

    /**
     * Returns the checker's verdict for this page's resource path, passing along the fixed
     * arguments listed with it; no state changes here.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/security/compatibility/CachingRealmNotesForm.jsp",1225488794750L,"10.0.2.0","America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Cleared only if encoding a block fails, and handed to the ByteWriter on every request
     * together with the encoding name. It must be declared before the blockNBytes fields: static
     * initializers run in textual order, so a later declaration would reset it to true after
     * getBytes had set it to false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This must also come before the byte arrays. Because intern() keeps this from being a
     * compile-time constant, a later declaration would leave the field null when getBytes runs,
     * and getBytes(null) throws NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes a fixed text block as UTF-8 once, at class load. Every Java platform must support
     * UTF-8, so the catch path is not expected to run; if it does, the array is null and the flag
     * tells the writer.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string is paired with blockNBytes, which holds the same text pre-encoded, and
     * the two are always passed together to ByteWriter.write. Changing one without the other makes
     * them disagree. The blocks are only line breaks and indentation between tags; for example,
     * block3 is two CRLFs plus two spaces.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes   = getBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes   = getBytes("\r\n");
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes   = getBytes("\r\n\r\n\r\n\r\n");
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes   = getBytes("\r\n\r\n  ");
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes   = getBytes("\r\n    ");
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes   = getBytes("\r\n  ");
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes   = getBytes("\r\n\r\n      ");
    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes   = getBytes("\r\n\r\n        ");

    /**
     * Shared function mapper used when evaluating the EL expression that supplies the intro
     * message's bundle.
     */
    private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

    /**
     * Handles each request. It writes the leading blocks, runs SetBundle, then runs the Template.
     * A true from either renderer means a tag asked to skip the page, and the method then returns
     * without writing the trailing block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;

        JspWriter out;
        Object page = this;
        // Requests no error page, a session, an 8192-character buffer and auto-flush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
            null, true, 8192, true);

        // The header is set before any output is written, so the response declares UTF-8, matching
        // the encoding of the pre-encoded blocks.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The writer from this PageContext is taken to be a ByteWriter; any other JspWriter would
        // make this cast throw.
        ByteWriter byteWriter = (ByteWriter)out;
        byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept so the error path can pop nested body writers until the page's own writer is
        // current again.
        JspWriter originalOut = out;

        // Creates the session if none exists yet.
        request.getSession(true);

        try {

            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
                  
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block2Bytes, block2);
            // SetBundle must run before the Template. It is given var current_bundle with page
            // scope, which is the name the intro message resolves through ${current_bundle}.
            if (renderSetBundle(request, response, pageContext, activeTag, null)) {
                return; // end early
            }
 
            byteWriter.write(block0Bytes, block0);
            if (renderTemplate(request, response, pageContext, activeTag, null)) {
                return; // end early
            }
  
            byteWriter.write(block1Bytes, block1);
        }
        catch (Throwable ee) {
            // A SkipPageException ends the request quietly with whatever was already written. Any
            // other throwable first pops every body writer pushed above originalOut, so the
            // handler writes to the page's own writer. It then releases tags from activeTag upward
            // and hands the error to handlePageException.
            if (ee instanceof SkipPageException) {
            } else {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(activeTag);
                pageContext.handlePageException(ee);
            }

            return;
        }
    }

    /**
     * Runs the top-level SetBundle tag, with no parent, base name security, var current_bundle and
     * page scope. It has no body here, so only the start and end calls run. It returns true only
     * when doEndTag returns SKIP_PAGE, after releasing the tag and its ancestors; otherwise it
     * releases the tag alone and returns false.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetBundle setBundle = null;
        int result = 0;

       // A fresh tag is made on each call and given to the dependency injection helper before any
       // setter, so injected fields are in place before the attributes and lifecycle calls.
       if (setBundle == null) {
            setBundle = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle);
        }

        // setPageContext and setParent come before the attribute setters and doStartTag, as the
        // tag lifecycle requires.
        setBundle.setPageContext(pageContext);
        setBundle.setParent(null);
        setBundle.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
        setBundle.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        setBundle.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        currentTag = setBundle;
        result = setBundle.doStartTag();
        // SetBundle is not a BodyTag, so a buffered-body request cannot be honoured and is
        // reported as an error. EVAL_BODY_INCLUDE is accepted, though there is no body to include.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle"
                                 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // For example, if doEndTag returns SKIP_PAGE, true goes back to _jspService, which returns
        // before the Template is rendered.
        if (setBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(setBundle);
            return true; // skip page
        } else {
            currentTag = setBundle.getParent();
            setBundle.release();
            return false;
        }
    }

    /**
     * Runs the top-level Template tag with the layout page it fills. Its body holds two sections,
     * rendered in order on each pass. The body repeats while doAfterBody returns EVAL_BODY_AGAIN,
     * so two passes render each section twice.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Template template = null;
        int result = 0;

       if (template == null) {
            template = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template);
        }

        template.setPageContext(pageContext);
        template.setParent(null);
        template.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
        currentTag = template;
        result = template.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // For a buffered body, output is redirected into a new BodyContent, which is given
                // to the tag before doInitBody. The body blocks and nested tags then write into
                // the tag's buffer rather than to the page.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    // byteWriter must be refreshed after pushBody; writing through the old
                    // reference would bypass the buffer.
                    byteWriter = (ByteWriter)out;
                    template.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    template.doInitBody();
                }
                do {

                  byteWriter.write(block3Bytes, block3);
                                // The section renderer receives this Template as its parent. A
                                // true from it returns at once, so this tag's doEndTag and release
                                // are not reached, though the finally block below still pops the
                                // body.
                                if (renderConfigSection(request, response, pageContext, currentTag, template)) {
                                    return true; // skip page
                                }
                    byteWriter.write(block3Bytes, block3);
                                if (renderFormSection(request, response, pageContext, currentTag, template)) {
                                    return true; // skip page
                                }
                    byteWriter.write(block1Bytes, block1);
                    int evalDoAfterBody = template.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            } finally {
                // Pops the body only when one was pushed, whether on normal exit, early return or
                // exception, so the enclosing writer is current again before doEndTag.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the body buffer is popped, so the tag sees the enclosing writer as
        // current.
        if (template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(template);
            return true; // skip page
        } else {
            currentTag = template.getParent();
            template.release();
            return false;
        }
    }

    /**
     * Runs the Section named configAreaIntroduction as a child of the Template, with the intro
     * message as its only nested tag. The push, loop, pop and skip-page handling follow
     * renderTemplate.
     */
    private boolean renderConfigSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section configSection = null;
        int result = 0;

       if (configSection == null) {
            configSection = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, configSection);
        }

        configSection.setPageContext(pageContext);
        configSection.setParent(parent);
        configSection.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        currentTag = configSection;
        result = configSection.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    configSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    configSection.doInitBody();
                }
                do {

                  byteWriter.write(block4Bytes, block4);
                                // configSection is passed as the parent, so the message tag's
                                // parent chain leads back through the section to the template.
                                if (renderIntroMessage(request, response, pageContext, currentTag, configSection)) {
                                    return true; // skip page
                                }
                    byteWriter.write(block5Bytes, block5);
                    int evalDoAfterBody = configSection.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            } finally {
                // Without this pop, later writes from the template's body would still land in this
                // section's buffer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (configSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(configSection);
            return true; // skip page
        } else {
            currentTag = configSection.getParent();
            configSection.release();
            return false;
        }
    }

    /**
     * Runs a fmt message tag for the introduction key, looking the key up in the bundle taken from
     * ${current_bundle}. The tag has no body, so only the start and end calls run.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag introMessage = null;
        int result = 0;

       if (introMessage == null) {
            introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessage);
        }

        introMessage.setPageContext(pageContext);
        introMessage.setParent(parent);
        introMessage.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.cachingrealmnotes.introduction", java.lang.String.class));
        // The EL result is converted to a LocalizationContext. It depends on SetBundle having
        // stored current_bundle in page scope earlier in the same request.
        introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMapper));
        currentTag = introMessage;
        result = introMessage.doStartTag();
        // Both branches are empty: the message has no body, so neither start result changes what
        // runs next.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            } else {
            }
        }
        if (introMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(introMessage);
            return true; // skip page
        } else {
            currentTag = introMessage.getParent();
            introMessage.release();
            return false;
        }
    }

    /**
     * Runs the Section named form under the Template. Its body renders the XhtmlTag and then the
     * form TemplateTag, separated by indentation blocks, and a true from either nested renderer
     * returns at once.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section formSection = null;
        int result = 0;

       if (formSection == null) {
            formSection = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
        }

        formSection.setPageContext(pageContext);
        formSection.setParent(parent);
        formSection.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
        currentTag = formSection;
        result = formSection.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    formSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    formSection.doInitBody();
                }
                do {

                  byteWriter.write(block4Bytes, block4);
                                // XhtmlTag runs before the form template, and each gets this
                                // section as its parent.
                                if (renderXhtml(request, response, pageContext, currentTag, formSection)) {
                                    return true; // skip page
                                }
                    byteWriter.write(block4Bytes, block4);
                                if (renderFormTemplate(request, response, pageContext, currentTag, formSection)) {
                                    return true; // skip page
                                }
                    byteWriter.write(block5Bytes, block5);
                    int evalDoAfterBody = formSection.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(formSection);
            return true; // skip page
        } else {
            currentTag = formSection.getParent();
            formSection.release();
            return false;
        }
    }

    /**
     * Runs the XhtmlTag with the form section as its parent and no attributes. Like SetBundle, it
     * is not a BodyTag, so a buffered-body result is turned into a JspTagException.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        XhtmlTag xhtml = null;
        int result = 0;

       if (xhtml == null) {
            xhtml = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtml);
        }

        xhtml.setPageContext(pageContext);
        xhtml.setParent(parent);
        currentTag = xhtml;
        result = xhtml.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag"
                                 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(xhtml);
            return true; // skip page
        } else {
            currentTag = xhtml.getParent();
            xhtml.release();
            return false;
        }
    }

    /**
     * Runs the TemplateTag named by the form.xml template path under the form section. Its body
     * holds the console form, wrapped in block6 and block4 indentation, and repeats while
     * doAfterBody asks for another pass.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TemplateTag formTemplate = null;
        int result = 0;

       if (formTemplate == null) {
            formTemplate = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplate);
        }

        formTemplate.setPageContext(pageContext);
        formTemplate.setParent(parent);
        formTemplate.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
        currentTag = formTemplate;
        result = formTemplate.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    formTemplate.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    formTemplate.doInitBody();
                }
                do {

                  byteWriter.write(block6Bytes, block6);
                                // The form renderer gets this TemplateTag as its parent, matching
                                // the parameter type it declares.
                                if (renderConsoleForm(request, response, pageContext, currentTag, formTemplate)) {
                                    return true; // skip page
                                }
                    byteWriter.write(block4Bytes, block4);
                    int evalDoAfterBody = formTemplate.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (formTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(formTemplate);
            return true; // skip page
        } else {
            currentTag = formTemplate.getParent();
            formTemplate.release();
            return false;
        }
    }

    /**
     * Runs the ConsoleFormTag that posts to the notes-updated action, with labels from the
     * security bundle. Because it cannot take a buffered body, its body is written straight to the
     * current writer, with no pushBody or finally block, and repeats while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ConsoleFormTag consoleForm = null;
        int result = 0;

       if (consoleForm == null) {
            consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm);
        }

        consoleForm.setPageContext(pageContext);
        consoleForm.setParent(parent);
        consoleForm.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/SecurityCompatibilityCachingRealmNotesUpdated", java.lang.String.class));
        consoleForm.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
        currentTag = consoleForm;
        result = consoleForm.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag"
                                 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // For example, if doStartTag returns EVAL_BODY_INCLUDE and doAfterBody then returns
            // SKIP_BODY, the text area is rendered once between block7 and block6.
            do {

              byteWriter.write(block7Bytes, block7);
                            if (renderNotesTextArea(request, response, pageContext, currentTag, consoleForm)) {
                                return true; // skip page
                            }
                byteWriter.write(block6Bytes, block6);
                int evalDoAfterBody = consoleForm.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(consoleForm);
            return true; // skip page
        } else {
            currentTag = consoleForm.getParent();
            consoleForm.release();
            return false;
        }
    }

    /**
     * Runs the TextAreaTag bound to property notes.notes, 40 columns by 6 rows, with its label and
     * inline help keys and the restart flag taken from the literal false. It has no body, and as
     * elsewhere it returns true only when doEndTag asks to skip the page.
     */
    private boolean renderNotesTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TextAreaTag notesArea = null;
        int result = 0;

       if (notesArea == null) {
            notesArea = new com.bea.console.taglib.form.TextAreaTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, notesArea);
        }

        notesArea.setPageContext(pageContext);
        notesArea.setParent(parent);
        notesArea.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("notes.notes", java.lang.String.class));
        notesArea.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.cachingrealmnotes.notes.label", java.lang.String.class));
        // Boolean.valueOf(String) yields true only for text equal to true, ignoring case, so the
        // flag is false unless the conversion returns that text.
        notesArea.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        notesArea.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.cachingrealmnotes.notes.label.inlinehelp", java.lang.String.class));
        // Columns and rows are handed over as strings, not numbers.
        notesArea.setCols((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
        notesArea.setRows((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class));
        currentTag = notesArea;
        result = notesArea.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            } else {
            }
        }
        // On SKIP_PAGE, the text area and every ancestor up to the Template are released here. The
        // true result then unwinds each renderer in turn back to _jspService.
        if (notesArea.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(notesArea);
            return true; // skip page
        } else {
            currentTag = notesArea.getParent();
            notesArea.release();
            return false;
        }
    }

}
