/*
 * Renders the console page for editing an SNMP credential mapping. It first stores a page-scoped
 * message bundle, then runs a template tag whose body fills four named sections: a button bar with
 * a save button, a step title, an introduction message, and a form with a read-only user field and
 * two password fields. _jspService writes fixed whitespace blocks and calls renderTag0 and then
 * renderTag1. Each renderTagN builds one tag, wires its parent and attributes, runs the classic
 * tag lifecycle and calls the renderers for its children. A true result means some tag at or below
 * it ended with SKIP_PAGE, and every caller then stops and passes true upward until _jspService
 * returns.
 */
package jsp_servlet._jsp._snmp;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator lets the container ask, through _isStale, whether the page source
 * has changed since this class was built.
 */
public final class __snmpeditcredentialmapping extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up its parent chain and releases each classic Tag on the way, so
     * one call cleans up a tag and all of its ancestors. A null argument does nothing. Exceptions
     * from release are swallowed so that one failing tag does not stop the rest of the chain from
     * being released.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, so the walk does not depend on what
                // release does to the tag's own state.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e) {
                    // ignore exceptions thrown from release()
                }
            }
            else {
                // A JspTag that is not a Tag is assumed to be a SimpleTag. It is only stepped
                // over, because SimpleTag has no release method. Any other JspTag type here would
                // throw ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this works only in a container whose context
     * implements that interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Delegates the whole decision to the checker, passing the page's resource path and the values
     * recorded for it. It returns true only when the checker reports the resource as stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/snmp/SNMPEditCredentialMapping.jsp", 1225488796609L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared only by _getBytes when the encoding is unavailable. Because the
     * blocks below are encoded during static initialisation, the flag is final by the time
     * _jspService hands it to the writer.
     */
    private static boolean ENCODED_BYTES_OK = true;
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one text block as UTF-8. On failure it returns null and clears ENCODED_BYTES_OK
     * instead of throwing, so class initialisation still succeeds. The Java platform requires
     * every implementation to support UTF-8, so the catch branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        }catch(UnsupportedEncodingException e) { 
            ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    /**
     * Each text block is kept both as a String and as its pre-encoded bytes, and every write
     * passes the matching pair together. When editing a block, keep the string and the argument
     * given to _getBytes identical.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes("\r\n");
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = _getBytes("\r\n    ");
    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes = _getBytes("\r\n      ");
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = _getBytes("\r\n  ");
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");
    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = _getBytes("\r\n\r\n        ");

    /**
     * Shared by all requests. It is passed to ELHelper.evaluate in renderTag7 to resolve functions
     * in EL expressions.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It writes the leading whitespace, applies the bundle, renders
     * the template, and sends any failure other than SkipPageException to the page context's error
     * handling.
     */
    public void _jspService(HttpServletRequest request, 
                            HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Per the JspFactory signature this requests no error page URL, a session, an 8192-byte
        // output buffer and autoflush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before anything is written, so the declared charset matches the UTF-8 bytes in the
        // blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter. Every renderer relies on
        // the same cast for whatever writer is current.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
        // Kept so the error path can tell whether nested body content is still pushed above the
        // page's own writer.
        JspWriter originalOut = out;
        // Creates the session if none exists, before any output is written.
        request.getSession(true);

        try {
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);

            // Must run before renderTag1. renderTag7, deep inside the template, reads the
            // current_bundle variable that this tag stores in page scope.
            if (renderTag0(request, response, pageContext, activeTag, null))
            {
                // A SKIP_PAGE from the bundle tag ends the response here, with nothing after it
                // written.
                return;
            }

            bw.write(block0Bytes, block0);

            // Renders the whole template tree. A true result means a nested tag asked to skip the
            // rest of the page, so the trailing line break is not written.
            if (renderTag1(request, response, pageContext, activeTag, null))
            {
                return;
            }

            bw.write(block1Bytes, block1);
        }
        catch (Throwable throwable) {
            // A SkipPageException ends the page quietly. Any other throwable has its writer stack
            // unwound and its tags released, then goes to handlePageException, which per the JSP
            // API forwards to an error page or rethrows.
            if (!(throwable instanceof SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Creates a SetBundle tag with base name snmp. It stores the resulting localization context in
     * the page-scoped variable current_bundle, where renderTag7 reads it through EL. Returns true
     * only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle bundleTag = null;
        int bundleTagResult = 0;
        // The local was set to null just above, so this branch always runs: each call builds a
        // fresh tag and injects its dependencies before use. The other renderers follow the same
        // pattern.
        if (bundleTag == null) {
            bundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        // A null parent marks this tag as top-level in the page.
        bundleTag.setParent(null);

        bundleTag.setBaseName((String)JspRuntimeUtils.convertType("snmp", String.class));
        bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        currentTag = bundleTag;
        bundleTagResult = bundleTag.doStartTag();
        // The tag has no body content to write. Only EVAL_BODY_BUFFERED is rejected, because
        // buffering needs the BodyTag callbacks that SetBundle lacks. EVAL_BODY_INCLUDE simply
        // falls through.
        if (bundleTagResult != Tag.SKIP_BODY) {
            if (bundleTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE this tag and its parent chain, empty here, are released, and true tells
        // _jspService to stop.
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(bundleTag);
            return true;
        }
        currentTag=bundleTag.getParent();
        // On the normal path only this tag is released, since its parent, if any, is still in use
        // by the caller.
        bundleTag.release();
        return false;
    }

    /**
     * Runs the Template tag that lays this page into the given layout page. Its body renders the
     * buttonBar, stepTitle, stepIntroduction and form sections, in that order, with the template
     * as their parent. Returns true when the template or any section reports SKIP_PAGE.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template templateTag = null;
        int templateTagResult = 0;
        if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);

        templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
        currentTag = templateTag;
        templateTagResult = templateTag.doStartTag();
        if (templateTagResult != Tag.SKIP_BODY) {
            try {
                // For a buffered body, new body content is pushed so that the sections write into
                // the template rather than directly to the response. doInitBody runs once, before
                // the first pass.
                if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    templateTag.setBodyContent(content);
                    templateTag.doInitBody();
                }
                // The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN. Each
                // pass writes all four sections again.
                do
                {
                    bw.write(block2Bytes, block2);

                    // currentTag, now the template, is passed as the child's active tag, and
                    // templateTag as its typed parent.
                    if (renderTag2(request, response, pageContext, currentTag, templateTag))
                    {
                        // On an early exit the pushed body is popped before returning, so the page
                        // context's writer stack stays balanced. The child's _releaseTags call has
                        // already released this template by walking up the parent chain, so it is
                        // not released again here.
                        boolean skipPage = true;
                        if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return skipPage;
                    }

                    bw.write(block2Bytes, block2);

                    if (renderTag5(request, response, pageContext, currentTag, templateTag))
                    {
                        boolean skipPage = true;
                        if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return skipPage;
                    }

                    bw.write(block2Bytes, block2);

                    if (renderTag6(request, response, pageContext, currentTag, templateTag))
                    {
                        boolean skipPage = true;
                        if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return skipPage;
                    }

                    bw.write(block2Bytes, block2);

                    if (renderTag8(request, response, pageContext, currentTag, templateTag))
                    {
                        boolean skipPage = true;
                        if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return skipPage;
                    }

                    bw.write(block1Bytes, block1);
                }
                while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
                // The body is popped before rethrowing, so a failure inside a section does not
                // leave the pushed body content on the writer stack.
                if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            // Popping before doEndTag restores the enclosing writer as the page's out while the
            // tag finishes with its buffered content.
            if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(templateTag);
            return true;
        }
        currentTag=templateTag.getParent();
        templateTag.release();
        return false;
    }

    /**
     * Runs the Section named buttonBar inside the template. Its body holds the button bar tag. The
     * push, pop and early-return handling follows the same rules as renderTag1.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section buttonBarSection = null;
        int buttonBarSectionResult = 0;
        if (buttonBarSection == null) {
            buttonBarSection = new Section();
            DependencyInjectionHelper.inject(pageContext, buttonBarSection);
        }
        buttonBarSection.setPageContext(pageContext);
        // The parent must be the Template, so the section can find the template it contributes to.
        buttonBarSection.setParent(parent);

        buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
        currentTag = buttonBarSection;
        buttonBarSectionResult = buttonBarSection.doStartTag();
        if (buttonBarSectionResult != Tag.SKIP_BODY) {
            try {
                if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    buttonBarSection.setBodyContent(content);
                    buttonBarSection.doInitBody();
                }
                do
                {
                    bw.write(block3Bytes, block3);

                    // A true result from the button bar means SKIP_PAGE below. This method pops
                    // its own body, if it pushed one, and passes true up.
                    if (renderTag3(request, response, pageContext, currentTag, buttonBarSection))
                    {
                        boolean skipPage = true;
                        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return skipPage;
                    }

                    bw.write(block5Bytes, block5);
                }
                while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
                // Pops the body only when this tag pushed one, and then rethrows, so callers see
                // the original failure with a balanced writer stack.
                if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(buttonBarSection);
            return true;
        }
        currentTag=buttonBarSection.getParent();
        buttonBarSection.release();
        return false;
    }

    /**
     * Runs a ButtonBarTag with no attributes, whose body renders the save button. Output between
     * tags is written through bw, which points at this tag's body content when buffered and
     * otherwise at the writer that was current on entry.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarTag buttonBar = null;
        int buttonBarResult = 0;
        if (buttonBar == null) {
            buttonBar = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);

        currentTag = buttonBar;
        buttonBarResult = buttonBar.doStartTag();
        if (buttonBarResult != Tag.SKIP_BODY) {
            try {
                if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    buttonBar.setBodyContent(content);
                    buttonBar.doInitBody();
                }
                do
                {
                    bw.write(block4Bytes, block4);

                    // The ButtonBarTag is passed as the typed parent, so the button is nested
                    // under this bar.
                    if (renderTag4(request, response, pageContext, currentTag, buttonBar))
                    {
                        boolean skipPage = true;
                        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return skipPage;
                    }

                    bw.write(block3Bytes, block3);
                }
                while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
                // Same unwind rule as the other body-buffering renderers: pop only when this tag
                // pushed, then rethrow.
                if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(buttonBar);
            return true;
        }
        currentTag=buttonBar.getParent();
        buttonBar.release();
        return false;
    }

    /**
     * Renders the save button with a label key, a style class and the /finish action. The tag has
     * no body, so doEndTag follows doStartTag directly and the start result is not inspected.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag saveButton = null;
        int saveButtonResult = 0;
        if (saveButton == null) {
            saveButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, saveButton);
        }
        saveButton.setPageContext(pageContext);
        saveButton.setParent(parent);

        saveButton.setLabelId((String)JspRuntimeUtils.convertType("button.save.label", String.class));
        saveButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        saveButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        saveButton.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
        currentTag = saveButton;
        saveButtonResult = saveButton.doStartTag();

        // A SKIP_PAGE here releases the button, the bar, the buttonBar section and the template
        // through the parent chain before returning true.
        if (saveButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(saveButton);
            return true;
        }
        currentTag=saveButton.getParent();
        saveButton.release();
        return false;
    }

    /**
     * Runs the Section named stepTitle, whose body is only whitespace.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section stepTitleSection = null;
        int stepTitleSectionResult = 0;
        if (stepTitleSection == null) {
            stepTitleSection = new Section();
            DependencyInjectionHelper.inject(pageContext, stepTitleSection);
        }
        stepTitleSection.setPageContext(pageContext);
        stepTitleSection.setParent(parent);

        stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
        currentTag = stepTitleSection;
        stepTitleSectionResult = stepTitleSection.doStartTag();
        if (stepTitleSectionResult != Tag.SKIP_BODY) {
            try {
                if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    stepTitleSection.setBodyContent(content);
                    stepTitleSection.doInitBody();
                }
                do
                {
                    bw.write(block5Bytes, block5);
                }
                while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(stepTitleSection);
            return true;
        }
        currentTag=stepTitleSection.getParent();
        stepTitleSection.release();
        return false;
    }

    /**
     * Runs the Section named stepIntroduction, whose body renders the localized introduction
     * message through renderTag7.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section introSection = null;
        int introSectionResult = 0;
        if (introSection == null) {
            introSection = new Section();
            DependencyInjectionHelper.inject(pageContext, introSection);
        }
        introSection.setPageContext(pageContext);
        introSection.setParent(parent);

        introSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
        currentTag = introSection;
        introSectionResult = introSection.doStartTag();
        if (introSectionResult != Tag.SKIP_BODY) {
            try {
                if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    introSection.setBodyContent(content);
                    introSection.doInitBody();
                }
                do
                {
                    bw.write(block3Bytes, block3);

                    // The section is the message tag's parent, so on SKIP_PAGE the message tag's
                    // release walk covers this section and the template as well.
                    if (renderTag7(request, response, pageContext, currentTag, introSection))
                    {
                        boolean skipPage = true;
                        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return skipPage;
                    }

                    bw.write(block5Bytes, block5);
                }
                while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
                // Pops only a body this section pushed, then rethrows the failure unchanged.
                if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (introSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(introSection);
            return true;
        }
        currentTag=introSection.getParent();
        introSection.release();
        return false;
    }

    /**
     * Prints the message under the introduction key. The bundle is not named here: it is the
     * localization context that renderTag0 stored as current_bundle, which is found because both
     * use the same page context.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag introMessage = null;
        int introMessageResult = 0;
        if (introMessage == null) {
            introMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introMessage);
        }
        introMessage.setPageContext(pageContext);
        introMessage.setParent(parent);

        introMessage.setKey((String)JspRuntimeUtils.convertType("snmp.editcredentialmapping.introduction", String.class));
        // The EL expression is evaluated at request time with the shared function mapper, and its
        // result is converted to a LocalizationContext.
        introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        currentTag = introMessage;
        // The message tag is rendered without body handling, so the start result is not checked
        // before doEndTag.
        introMessageResult = introMessage.doStartTag();

        if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(introMessage);
            return true;
        }
        currentTag=introMessage.getParent();
        introMessage.release();
        return false;
    }

    /**
     * Runs the Section named form. Its body first renders an XhtmlTag and then the form template
     * that holds the input fields.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section formSection = null;
        int formSectionResult = 0;
        if (formSection == null) {
            formSection = new Section();
            DependencyInjectionHelper.inject(pageContext, formSection);
        }
        formSection.setPageContext(pageContext);
        formSection.setParent(parent);

        formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
        currentTag = formSection;
        formSectionResult = formSection.doStartTag();
        if (formSectionResult != Tag.SKIP_BODY) {
            try {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    formSection.setBodyContent(content);
                    formSection.doInitBody();
                }
                do
                {
                    bw.write(block3Bytes, block3);

                    // The XhtmlTag comes before the form template in each pass. Moving it after
                    // the form would change where its effect applies within the section's output.
                    if (renderTag9(request, response, pageContext, currentTag, formSection))
                    {
                        boolean skipPage = true;
                        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return skipPage;
                    }

                    bw.write(block3Bytes, block3);

                    // The form template's true result, like any other, means SKIP_PAGE below. The
                    // section's own body is popped before passing it on.
                    if (renderTag10(request, response, pageContext, currentTag, formSection))
                    {
                        boolean skipPage = true;
                        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return skipPage;
                    }

                    bw.write(block5Bytes, block5);
                }
                while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
                // Pops only a body this section pushed, so the stack below it is left untouched.
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (formSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(formSection);
            return true;
        }
        currentTag=formSection.getParent();
        formSection.release();
        return false;
    }

    /**
     * Runs a Struts XhtmlTag with no attributes and no body. Buffered evaluation is rejected,
     * because XhtmlTag does not implement BodyTag.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag xhtml = null;
        int xhtmlResult = 0;
        if (xhtml == null) {
            xhtml = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtml);
        }
        xhtml.setPageContext(pageContext);
        xhtml.setParent(parent);

        currentTag = xhtml;
        xhtmlResult = xhtml.doStartTag();
        if (xhtmlResult != Tag.SKIP_BODY) {
            if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // As elsewhere, SKIP_PAGE releases this tag together with its section and the template
        // above it.
        if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(xhtml);
            return true;
        }
        currentTag=xhtml.getParent();
        xhtml.release();
        return false;
    }

    /**
     * Runs a TemplateTag named by the path of an XML form template. Its body renders the console
     * form, which is given this tag as its parent.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TemplateTag formTemplate = null;
        int formTemplateResult = 0;
        if (formTemplate == null) {
            formTemplate = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, formTemplate);
        }
        formTemplate.setPageContext(pageContext);
        formTemplate.setParent(parent);

        formTemplate.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        currentTag = formTemplate;
        formTemplateResult = formTemplate.doStartTag();
        if (formTemplateResult != Tag.SKIP_BODY) {
            try {
                if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    formTemplate.setBodyContent(content);
                    formTemplate.doInitBody();
                }
                do
                {
                    // bw here is either this tag's pushed body content or the writer that was
                    // current on entry, which may itself be the body content of an enclosing
                    // section.
                    bw.write(block6Bytes, block6);

                    if (renderTag11(request, response, pageContext, currentTag, formTemplate))
                    {
                        boolean skipPage = true;
                        if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return skipPage;
                    }

                    bw.write(block3Bytes, block3);
                }
                while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
                // Restores the writer stack before rethrowing, as in the other body-buffering
                // renderers.
                if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(formTemplate);
            return true;
        }
        currentTag=formTemplate.getParent();
        formTemplate.release();
        return false;
    }

    /**
     * Runs the ConsoleFormTag with action begin and bundle snmp. Its body renders the user field,
     * the remote password and the password confirmation, in that order.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConsoleFormTag consoleForm = null;
        int consoleFormResult = 0;
        if (consoleForm == null) {
            consoleForm = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleForm);
        }
        consoleForm.setPageContext(pageContext);
        consoleForm.setParent(parent);

        consoleForm.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
        consoleForm.setBundle((String)JspRuntimeUtils.convertType("snmp", String.class));
        currentTag = consoleForm;
        consoleFormResult = consoleForm.doStartTag();
        if (consoleFormResult != Tag.SKIP_BODY) {
            // ConsoleFormTag is not a BodyTag, so nothing is pushed. The body is written straight
            // to the writer that was current on entry.
            if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                bw.write(block7Bytes, block7);

                // Because this method pushed no body, it can return true at once when a field
                // reports SKIP_PAGE, with nothing to pop.
                if (renderTag12(request, response, pageContext, currentTag, consoleForm))
                {
                    return true;
                }

                bw.write(block7Bytes, block7);

                if (renderTag13(request, response, pageContext, currentTag, consoleForm))
                {
                    return true;
                }

                bw.write(block7Bytes, block7);

                if (renderTag14(request, response, pageContext, currentTag, consoleForm))
                {
                    return true;
                }

                bw.write(block6Bytes, block6);
            }
            while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(consoleForm);
            return true;
        }
        currentTag=consoleForm.getParent();
        consoleForm.release();
        return false;
    }

    /**
     * Renders a read-only text field bound to the wlsUser property. The label and inline help are
     * given as resource keys, not literal text. The field is also flagged as needing a restart and
     * as not single-change.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag wlsUserField = null;
        int wlsUserFieldResult = 0;
        if (wlsUserField == null) {
            wlsUserField = new TextTag();
            DependencyInjectionHelper.inject(pageContext, wlsUserField);
        }
        wlsUserField.setPageContext(pageContext);
        wlsUserField.setParent(parent);

        wlsUserField.setProperty((String)JspRuntimeUtils.convertType("wlsUser", String.class));
        wlsUserField.setLabelId((String)JspRuntimeUtils.convertType("snmp.editcredentialmapping.wlsuser", String.class));
        wlsUserField.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        wlsUserField.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        wlsUserField.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        wlsUserField.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.editcredentialmapping.wlsuser.inlinehelp", String.class));
        currentTag = wlsUserField;
        wlsUserFieldResult = wlsUserField.doStartTag();

        // The text field has no body, so doEndTag alone decides between continuing and skipping
        // the page.
        if (wlsUserField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(wlsUserField);
            return true;
        }
        currentTag=wlsUserField.getParent();
        wlsUserField.release();
        return false;
    }

    /**
     * Renders a password field bound to remotePassword, with the same restart and single-change
     * flags as the user field but without read-only.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PasswordTag remotePasswordField = null;
        int remotePasswordFieldResult = 0;
        if (remotePasswordField == null) {
            remotePasswordField = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, remotePasswordField);
        }
        remotePasswordField.setPageContext(pageContext);
        remotePasswordField.setParent(parent);

        remotePasswordField.setProperty((String)JspRuntimeUtils.convertType("remotePassword", String.class));
        remotePasswordField.setLabelId((String)JspRuntimeUtils.convertType("snmp.editcredentialmapping.remotepassword", String.class));
        remotePasswordField.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        remotePasswordField.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        remotePasswordField.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.editcredentialmapping.remotepassword.inlinehelp", String.class));
        currentTag = remotePasswordField;
        remotePasswordFieldResult = remotePasswordField.doStartTag();

        // On SKIP_PAGE the release walk runs from this field through the form, the form template,
        // the form section and the template.
        if (remotePasswordField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(remotePasswordField);
            return true;
        }
        currentTag=remotePasswordField.getParent();
        remotePasswordField.release();
        return false;
    }

    /**
     * Renders the confirmation password field bound to confirmPassword. Its settings mirror
     * renderTag13 except for the property and the resource keys.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PasswordTag confirmPasswordField = null;
        int confirmPasswordFieldResult = 0;
        if (confirmPasswordField == null) {
            confirmPasswordField = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, confirmPasswordField);
        }
        confirmPasswordField.setPageContext(pageContext);
        confirmPasswordField.setParent(parent);

        confirmPasswordField.setProperty((String)JspRuntimeUtils.convertType("confirmPassword", String.class));
        confirmPasswordField.setLabelId((String)JspRuntimeUtils.convertType("snmp.editcredentialmapping.confirmpassword", String.class));
        confirmPasswordField.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        confirmPasswordField.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        confirmPasswordField.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.editcredentialmapping.confirmpassword.inlinehelp", String.class));
        currentTag = confirmPasswordField;
        confirmPasswordFieldResult = confirmPasswordField.doStartTag();

        // This is the last child of the form. A false result lets the form's loop write its
        // trailing whitespace and call doAfterBody.
        if (confirmPasswordField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(confirmPasswordField);
            return true;
        }
        currentTag=confirmPasswordField.getParent();
        confirmPasswordField.release();
        return false;
    }

}
