/*
 * Renders one step of an assistant-style page by running a fixed tree of console tags through the
 * classic JSP tag life cycle; the page's only input is a required name field. _jspService writes
 * fixed whitespace and then calls two helpers. renderSetBundle stores the "core" bundle in page
 * scope as current_bundle. renderTemplate then calls nested section, button bar, message and form
 * helpers. Each helper builds one tag, sets its page context, parent and attributes, and runs
 * doStartTag, its body and doEndTag. It returns true only when SKIP_PAGE must stop the whole page,
 * so renderSetBundle has to run before any message tag reads current_bundle.
 */
package jsp_servlet._jsp._core._domain._createlogfilter;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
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
 * StaleIndicator lets the container call _isStale to learn whether this page's JSP source has
 * changed. Tags and writers all live in method locals, so requests share only the static text
 * arrays, the encoding flag and the function mapper.
 */
public final class __createlogfilter
    extends JspBase
    implements StaleIndicator
{

    // Walks up the tag hierarchy, releasing every classic tag on the way.
    private static void releaseTags(JspTag t) {
        // A null start, as when no tag was active, ends the loop at once without releasing
        // anything.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release, because release may reset the tag's fields
                // and would then cut the upward walk short.
                t = ((Tag)t).getParent();
                try {
                    // A failure from one tag's release is swallowed so the walk still reaches and
                    // releases every classic tag above it.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Simple tags have no release method, so they are only stepped over to reach the
                // classic tags above them.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Container hook that reuses the static check; the servlet context must also implement
     * StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true only when the checker reports the page's JSP source as stale against the
     * timestamp, version string and time zone recorded here; any other answer yields false.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/core/domain/createlogfilter/CreateLogFilter.jsp",1225488785875L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Stays true unless a toBytes call meets an unsupported encoding; the flag is handed to the
     * writer together with the encoding at the start of every request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The same charset names the response content type in _jspService, so the pre-encoded bytes
     * match what the client is told.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String text0="\r\n\r\n\r\n";
    /**
     * Encodes a fixed text block once, during class initialization; on failure it clears
     * encodedBytesOk and returns null, leaving only the String form of that block.
     */
    private static byte [] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding); 
        } catch(java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each textN String is paired with a textNBytes array holding the same characters encoded as
     * UTF-8, and ByteWriter.write receives both; when editing one half of a pair, edit the other
     * to match.
     */
    private static final byte [] text0Bytes = 
        toBytes("\r\n\r\n\r\n");
    private static final String text1="\r\n";
    private static final byte [] text1Bytes = 
        toBytes("\r\n");
    private static final String text2="\r\n\r\n\r\n\r\n";
    private static final byte [] text2Bytes = 
        toBytes("\r\n\r\n\r\n\r\n");
    private static final String text3="\r\n\r\n";
    private static final byte [] text3Bytes = 
        toBytes("\r\n\r\n");
    /**
     * text4 is written before each of the four sections inside the template body.
     */
    private static final String text4="\r\n\r\n  ";
    private static final byte [] text4Bytes = 
        toBytes("\r\n\r\n  ");
    /**
     * text5 and text7 frame single children inside sections; text5 also separates the two children
     * of the form section and closes the button bar body.
     */
    private static final String text5="\r\n    ";
    private static final byte [] text5Bytes = 
        toBytes("\r\n    ");
    /**
     * text6 precedes each of the six button bar children and the console form inside the assistant
     * template tag.
     */
    private static final String text6="\r\n      ";
    private static final byte [] text6Bytes = 
        toBytes("\r\n      ");
    private static final String text7="\r\n  ";
    private static final byte [] text7Bytes = 
        toBytes("\r\n  ");
    /**
     * text8 and text9 wrap the name introduction message in a fieldintrotext element, with a br
     * element after the message.
     */
    private static final String text8="\r\n\r\n\t<fieldintrotext>\r\n\t  ";
    private static final byte [] text8Bytes = 
        toBytes("\r\n\r\n\t<fieldintrotext>\r\n\t  ");
    private static final String text9="\r\n\t  <br/>\r\n\t</fieldintrotext>\r\n\r\n\t";
    private static final byte [] text9Bytes = 
        toBytes("\r\n\t  <br/>\r\n\t</fieldintrotext>\r\n\r\n\t");
    /**
     * text10 follows the name text field and closes the console form body before doAfterBody is
     * asked whether to repeat.
     */
    private static final String text10="\r\n\r\n      ";
    private static final byte [] text10Bytes = 
        toBytes("\r\n\r\n      ");

    /**
     * Shared mapper handed to ELHelper.evaluate for the three ${current_bundle} expressions; none
     * of those expressions call a function.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Writes output in a fixed order: leading whitespace, the bundle step, a blank block, the
     * template, and a trailing newline. If a helper returns true, some tag asked to skip the rest
     * of the page, so the method returns at once and writes nothing more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-character buffer and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
        // The header and the later setContentType both declare text/html in UTF-8, matching the
        // encoding used for the byte arrays.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The container's writer is expected to be a ByteWriter; every helper repeats this cast,
        // and the pre-encoded textNBytes arrays can only be written through it.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte arrays use and whether building them succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can tell whether body writers are still stacked above the page's
        // own writer.
        JspWriter originalOut = out;
        // Creates a session if none exists, before any page content is written.
        request.getSession(true);

        try {
            response.setContentType("text/html;charset=UTF-8");
            bw.write(text0Bytes, text0);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            bw.write(text2Bytes, text2);
            // Must come before renderTemplate, because it stores current_bundle in page scope and
            // each message tag inside the template evaluates ${current_bundle}.
            if (renderSetBundle(request, response, pageContext, currentTag, null)) {
                return;
            }
            bw.write(text3Bytes, text3);
            // Produces the template and everything nested in it; true means SKIP_PAGE came back
            // from some tag inside, so the trailing newline is not written.
            if (renderTemplate(request, response, pageContext, currentTag, null)) {
                return;
            }
            bw.write(text1Bytes, text1);
        }
        catch (java.lang.Throwable pageException)
        {
            // A SkipPageException ends the page quietly, keeping whatever output was already
            // written.
            if (pageException instanceof javax.servlet.jsp.SkipPageException) {
                return;
            }
            // Pops body writers while the local writer differs from the one captured before the
            // try, so the error handling writes to the base writer.
            while (out != null && out != originalOut) {
                out = pageContext.popBody();
            }
            // Releases the recorded active tag and its ancestors before the failure is passed on.
            releaseTags(currentTag);

            // Hands the throwable to the page context's standard error handling for this page.
            pageContext.handlePageException(pageException);
        }
    }

    /**
     * Runs a SetBundle tag at top level with no parent. Returns true only if its doEndTag gives
     * SKIP_PAGE; otherwise the tag is released and false lets _jspService go on to the template.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle setBundleTag = null;
        int startResult = 0;
        // A new instance is made on every call and passed through DependencyInjectionHelper.inject
        // before any setter runs; each helper below follows this pattern.
        if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        // A null parent marks this tag as sitting at the page's top level, outside the template
        // tree.
        setBundleTag.setParent(null);
        // Base name "core" is the same bundle name that renderConsoleForm later passes to the form
        // as a plain string.
        setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));
        // This var name is the key that the message tags later evaluate as ${current_bundle}, so
        // renaming one side breaks every message lookup.
        setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
        setBundleTag.setScope((String)JspRuntimeUtils.convertType("page",String.class));
        currentTag = setBundleTag;
        startResult = setBundleTag.doStartTag();
        // The tag is given no body. A doStartTag result of EVAL_BODY_BUFFERED (2) is rejected with
        // a JspTagException, while SKIP_BODY (0) or EVAL_BODY_INCLUDE (1) goes straight on to
        // doEndTag.
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
         && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+ "com.bea.console.taglib.html.SetBundle" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE (5) releases this tag and any ancestors and returns true; because the parent
        // is null, only this tag is released.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(setBundleTag);
            return true;
        }
        currentTag = setBundleTag.getParent();
        // On the normal path only this tag is released; the page continues with the next block of
        // text.
        setBundleTag.release();
        return false;
    }

    /**
     * Runs the Template tag. Its body renders four sections in order (buttonBar, stepTitle,
     * stepIntroduction and form), each preceded by text4, and the body ends with text1.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template templateTag = null;
        int startResult = 0;
        if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        // The template is also a top-level tag, so its parent is null; each section helper
        // receives it as that section's parent.
        templateTag.setParent(null);
        // This is the path of the layout JSP; the Section children below are matched to it by the
        // names they are given.
        templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
        currentTag = templateTag;
        startResult = templateTag.doStartTag();
        // With SKIP_BODY (0) no section is rendered and only doEndTag runs.
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // For EVAL_BODY_BUFFERED (2) the body goes into a pushed BodyContent. bw is
                // switched to it, so section text is collected in the buffer instead of going to
                // the page writer.
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    templateTag.setBodyContent(content);
                    templateTag.doInitBody();
                }
                // The body repeats while doAfterBody returns 2, the value shared by
                // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN; any other result, such as
                // SKIP_BODY (0), ends the loop after the current pass.
                do {
                    bw.write(text4Bytes, text4);
                    // Each nested helper calls pageContext.getOut() itself, so after a push it
                    // writes into the same BodyContent as this body.
                    if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) {
                        // On an early stop the pushed body is popped before returning, so the page
                        // context's writer stack is back where this tag found it.
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text4Bytes, text4);
                    if (renderStepTitleSection(request, response, pageContext, currentTag, templateTag)) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text4Bytes, text4);
                    if (renderStepIntroductionSection(request, response, pageContext, currentTag, templateTag)) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text4Bytes, text4);
                    if (renderFormSection(request, response, pageContext, currentTag, templateTag)) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text1Bytes, text1);
                } while(templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } catch(Throwable e) {
                // A failure anywhere in the body also pops the pushed writer before rethrowing, so
                // the handler in _jspService sees the writer stack as it was before this tag.
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }

            // Normal completion pops the buffer before doEndTag, restoring the enclosing writer
            // for whatever the end tag writes.
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // doEndTag is reached only when no child returned true; after an early stop this tag's own
        // end tag never runs.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(templateTag);
            return true;
        }
        currentTag = templateTag.getParent();
        templateTag.release();
        return false;
    }

    /**
     * Renders the section named buttonBar under the template; its body holds a single button bar
     * framed by text5 and text7. It uses the same push, loop, pop and SKIP_PAGE handling as
     * renderTemplate.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section buttonBarSection = null;
        int startResult = 0;
        if (buttonBarSection == null) {
            buttonBarSection = new Section();
            DependencyInjectionHelper.inject(pageContext, buttonBarSection);
        }
        buttonBarSection.setPageContext(pageContext);
        // The parent is the Template passed in, which links this section to the layout it fills.
        buttonBarSection.setParent(parent);
        buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));
        currentTag = buttonBarSection;
        startResult = buttonBarSection.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    buttonBarSection.setBodyContent(content);
                    buttonBarSection.doInitBody();
                }
                do {
                    bw.write(text5Bytes, text5);
                    if (renderButtonBar(request, response, pageContext, currentTag, buttonBarSection)) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text7Bytes, text7);
                } while(buttonBarSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } catch(Throwable e) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }

            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(buttonBarSection);
            return true;
        }
        currentTag = buttonBarSection.getParent();
        buttonBarSection.release();
        return false;
    }

    /**
     * Runs the button bar inside the buttonBar section. Its body renders Back, Next, a separator,
     * Finish, a second separator and Cancel, in that order, each preceded by text6, and text5
     * closes the body. Reordering these calls reorders the buttons in the output.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarTag buttonBarTag = null;
        int startResult = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        currentTag = buttonBarTag;
        startResult = buttonBarTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    buttonBarTag.setBodyContent(content);
                    buttonBarTag.doInitBody();
                }
                do {
                    bw.write(text6Bytes, text6);
                    // A true result from any child stops the bar at once, and the buttons after it
                    // are never rendered.
                    if (renderBackButton(request, response, pageContext, currentTag, buttonBarTag)) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text6Bytes, text6);
                    if (renderNextButton(request, response, pageContext, currentTag, buttonBarTag)) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text6Bytes, text6);
                    if (renderFirstSeparator(request, response, pageContext, currentTag, buttonBarTag)) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text6Bytes, text6);
                    if (renderFinishButton(request, response, pageContext, currentTag, buttonBarTag)) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text6Bytes, text6);
                    if (renderSecondSeparator(request, response, pageContext, currentTag, buttonBarTag)) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text6Bytes, text6);
                    if (renderCancelButton(request, response, pageContext, currentTag, buttonBarTag)) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text5Bytes, text5);
                } while(buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } catch(Throwable e) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }

            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(buttonBarTag);
            return true;
        }
        currentTag = buttonBarTag.getParent();
        buttonBarTag.release();
        return false;
    }

    /**
     * Renders the Back button with label key button.back.label, marked disabled and styled
     * buttons-disabled; no action is set for it.
     */
    private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag backButtonTag = null;
        int startResult = 0;
        if (backButtonTag == null) {
            backButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, backButtonTag);
        }
        backButtonTag.setPageContext(pageContext);
        backButtonTag.setParent(parent);
        backButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.back.label",String.class));
        // The literal is parsed into a Boolean for the setter, so the disabled flag is fixed when
        // the tag is configured.
        backButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        backButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled",String.class));
        currentTag = backButtonTag;
        startResult = backButtonTag.doStartTag();
        // No body is written, whatever doStartTag returns; only the doEndTag result decides
        // whether rendering goes on.
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int result = startResult;
        }
        if (backButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Example: if this doEndTag returned SKIP_PAGE, releaseTags would walk from this
            // button up to the button bar, the buttonBar section and the Template, releasing each.
            // Every caller then returns true without running its own doEndTag or release.
            releaseTags(backButtonTag);
            return true;
        }
        currentTag = backButtonTag.getParent();
        backButtonTag.release();
        return false;
    }

    /**
     * Matches Back apart from the label key button.next.label; it is also disabled and styled
     * buttons-disabled, so neither Back nor Next is active on this step.
     */
    private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag nextButtonTag = null;
        int startResult = 0;
        if (nextButtonTag == null) {
            nextButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, nextButtonTag);
        }
        nextButtonTag.setPageContext(pageContext);
        nextButtonTag.setParent(parent);
        nextButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.next.label",String.class));
        nextButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        nextButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled",String.class));
        currentTag = nextButtonTag;
        startResult = nextButtonTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int result = startResult;
        }
        if (nextButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(nextButtonTag);
            return true;
        }
        currentTag = nextButtonTag.getParent();
        nextButtonTag.release();
        return false;
    }

    /**
     * Draws a separator image between Next and Finish. As with the other tags given no body, an
     * EVAL_BODY_BUFFERED start result raises a JspTagException.
     */
    private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarSeparatorTag firstSeparatorTag = null;
        int startResult = 0;
        if (firstSeparatorTag == null) {
            firstSeparatorTag = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, firstSeparatorTag);
        }
        firstSeparatorTag.setPageContext(pageContext);
        firstSeparatorTag.setParent(parent);
        firstSeparatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
        currentTag = firstSeparatorTag;
        startResult = firstSeparatorTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
         && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+ "com.bea.console.taglib.widget.ButtonBarSeparatorTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (firstSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(firstSeparatorTag);
            return true;
        }
        currentTag = firstSeparatorTag.getParent();
        firstSeparatorTag.release();
        return false;
    }

    /**
     * Renders an enabled Finish button, styled buttons, with action /finish; unlike Back and Next
     * it sets no disabled flag.
     */
    private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag finishButtonTag = null;
        int startResult = 0;
        if (finishButtonTag == null) {
            finishButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, finishButtonTag);
        }
        finishButtonTag.setPageContext(pageContext);
        finishButtonTag.setParent(parent);
        finishButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label",String.class));
        finishButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
        finishButtonTag.setAction((String)JspRuntimeUtils.convertType("/finish",String.class));
        currentTag = finishButtonTag;
        startResult = finishButtonTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int result = startResult;
        }
        if (finishButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(finishButtonTag);
            return true;
        }
        currentTag = finishButtonTag.getParent();
        finishButtonTag.release();
        return false;
    }

    /**
     * Draws the second separator, between Finish and Cancel, as a separate tag instance with the
     * same image as the first.
     */
    private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarSeparatorTag secondSeparatorTag = null;
        int startResult = 0;
        if (secondSeparatorTag == null) {
            secondSeparatorTag = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, secondSeparatorTag);
        }
        secondSeparatorTag.setPageContext(pageContext);
        secondSeparatorTag.setParent(parent);
        secondSeparatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
        currentTag = secondSeparatorTag;
        startResult = secondSeparatorTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
         && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+ "com.bea.console.taglib.widget.ButtonBarSeparatorTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (secondSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(secondSeparatorTag);
            return true;
        }
        currentTag = secondSeparatorTag.getParent();
        secondSeparatorTag.release();
        return false;
    }

    /**
     * Renders an enabled Cancel button with action /cancel. It is the bar's last child, so only
     * text5 follows it before doAfterBody is called.
     */
    private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag cancelButtonTag = null;
        int startResult = 0;
        if (cancelButtonTag == null) {
            cancelButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        cancelButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",String.class));
        cancelButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
        cancelButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class));
        currentTag = cancelButtonTag;
        startResult = cancelButtonTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int result = startResult;
        }
        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(cancelButtonTag);
            return true;
        }
        currentTag = cancelButtonTag.getParent();
        cancelButtonTag.release();
        return false;
    }

    /**
     * Fills the stepTitle section with one localized message, with the same buffering and
     * early-return handling as the other sections.
     */
    private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section stepTitleSection = null;
        int startResult = 0;
        if (stepTitleSection == null) {
            stepTitleSection = new Section();
            DependencyInjectionHelper.inject(pageContext, stepTitleSection);
        }
        stepTitleSection.setPageContext(pageContext);
        stepTitleSection.setParent(parent);
        stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class));
        currentTag = stepTitleSection;
        startResult = stepTitleSection.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    stepTitleSection.setBodyContent(content);
                    stepTitleSection.doInitBody();
                }
                do {
                    bw.write(text5Bytes, text5);
                    if (renderStepTitleMessage(request, response, pageContext, currentTag, stepTitleSection)) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text7Bytes, text7);
                } while(stepTitleSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } catch(Throwable e) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }

            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(stepTitleSection);
            return true;
        }
        currentTag = stepTitleSection.getParent();
        stepTitleSection.release();
        return false;
    }

    /**
     * Prints the message for key core.domain.createlogfilter.step1.title, looked up in the bundle
     * stored as current_bundle.
     */
    private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag stepTitleMessage = null;
        int startResult = 0;
        if (stepTitleMessage == null) {
            stepTitleMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
        }
        stepTitleMessage.setPageContext(pageContext);
        stepTitleMessage.setParent(parent);
        stepTitleMessage.setKey((String)JspRuntimeUtils.convertType("core.domain.createlogfilter.step1.title",String.class));
        // The expression resolves the page-scoped current_bundle that renderSetBundle stored, and
        // the result is cast to LocalizationContext; the call order in _jspService is what lets
        // this lookup find it.
        stepTitleMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = stepTitleMessage;
        startResult = stepTitleMessage.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int result = startResult;
        }
        if (stepTitleMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(stepTitleMessage);
            return true;
        }
        currentTag = stepTitleMessage.getParent();
        stepTitleMessage.release();
        return false;
    }

    /**
     * Fills the stepIntroduction section with a single message; it matches renderStepTitleSection
     * apart from the section name and the message helper it calls.
     */
    private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section stepIntroductionSection = null;
        int startResult = 0;
        if (stepIntroductionSection == null) {
            stepIntroductionSection = new Section();
            DependencyInjectionHelper.inject(pageContext, stepIntroductionSection);
        }
        stepIntroductionSection.setPageContext(pageContext);
        stepIntroductionSection.setParent(parent);
        stepIntroductionSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class));
        currentTag = stepIntroductionSection;
        startResult = stepIntroductionSection.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    stepIntroductionSection.setBodyContent(content);
                    stepIntroductionSection.doInitBody();
                }
                do {
                    bw.write(text5Bytes, text5);
                    if (renderStepIntroductionMessage(request, response, pageContext, currentTag, stepIntroductionSection)) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text7Bytes, text7);
                } while(stepIntroductionSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } catch(Throwable e) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }

            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (stepIntroductionSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(stepIntroductionSection);
            return true;
        }
        currentTag = stepIntroductionSection.getParent();
        stepIntroductionSection.release();
        return false;
    }

    /**
     * Prints the message for key core.domain.createlogfilter.step1.introduction, with the same
     * current_bundle lookup as the step title.
     */
    private boolean renderStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag stepIntroductionMessage = null;
        int startResult = 0;
        if (stepIntroductionMessage == null) {
            stepIntroductionMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, stepIntroductionMessage);
        }
        stepIntroductionMessage.setPageContext(pageContext);
        stepIntroductionMessage.setParent(parent);
        stepIntroductionMessage.setKey((String)JspRuntimeUtils.convertType("core.domain.createlogfilter.step1.introduction",String.class));
        stepIntroductionMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = stepIntroductionMessage;
        startResult = stepIntroductionMessage.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int result = startResult;
        }
        if (stepIntroductionMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(stepIntroductionMessage);
            return true;
        }
        currentTag = stepIntroductionMessage.getParent();
        stepIntroductionMessage.release();
        return false;
    }

    /**
     * Fills the form section with two children in order, an XhtmlTag and then the assistant
     * template tag that holds the form, separated by text5 and closed by text7.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section formSection = null;
        int startResult = 0;
        if (formSection == null) {
            formSection = new Section();
            DependencyInjectionHelper.inject(pageContext, formSection);
        }
        formSection.setPageContext(pageContext);
        formSection.setParent(parent);
        formSection.setName((String)JspRuntimeUtils.convertType("form",String.class));
        currentTag = formSection;
        startResult = formSection.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    formSection.setBodyContent(content);
                    formSection.doInitBody();
                }
                do {
                    bw.write(text5Bytes, text5);
                    if (renderXhtmlTag(request, response, pageContext, currentTag, formSection)) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text5Bytes, text5);
                    // Reached only if the XhtmlTag did not end the page; a true result here means
                    // SKIP_PAGE came from the form or one of its fields.
                    if (renderAssistantTemplateTag(request, response, pageContext, currentTag, formSection)) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text7Bytes, text7);
                } while(formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } catch(Throwable e) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }

            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (formSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(formSection);
            return true;
        }
        currentTag = formSection.getParent();
        formSection.release();
        return false;
    }

    /**
     * Runs a Struts XhtmlTag with no attributes and no body; as with the other tags given no body,
     * a buffered start result is rejected.
     */
    private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag xhtmlTag = null;
        int startResult = 0;
        if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        currentTag = xhtmlTag;
        startResult = xhtmlTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
         && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+ "org.apache.struts.taglib.html.XhtmlTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(xhtmlTag);
            return true;
        }
        currentTag = xhtmlTag.getParent();
        xhtmlTag.release();
        return false;
    }

    /**
     * Runs a TemplateTag named by the WEB-INF/templates/assistant.xml path; its body contains only
     * the console form, between text6 and text5.
     */
    private boolean renderAssistantTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TemplateTag assistantTemplateTag = null;
        int startResult = 0;
        if (assistantTemplateTag == null) {
            assistantTemplateTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
        }
        assistantTemplateTag.setPageContext(pageContext);
        assistantTemplateTag.setParent(parent);
        assistantTemplateTag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class));
        currentTag = assistantTemplateTag;
        startResult = assistantTemplateTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    assistantTemplateTag.setBodyContent(content);
                    assistantTemplateTag.doInitBody();
                }
                do {
                    bw.write(text6Bytes, text6);
                    if (renderConsoleForm(request, response, pageContext, currentTag, assistantTemplateTag)) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text5Bytes, text5);
                } while(assistantTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } catch(Throwable e) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }

            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(assistantTemplateTag);
            return true;
        }
        currentTag = assistantTemplateTag.getParent();
        assistantTemplateTag.release();
        return false;
    }

    /**
     * Runs the console form with action "begin" and bundle "core", and renders the name
     * introduction and the name text field inside it. Its body is never buffered:
     * EVAL_BODY_BUFFERED throws, and any other result except SKIP_BODY writes straight to the
     * current writer.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConsoleFormTag consoleFormTag = null;
        int startResult = 0;
        if (consoleFormTag == null) {
            consoleFormTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        consoleFormTag.setAction((String)JspRuntimeUtils.convertType("begin",String.class));
        consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
        currentTag = consoleFormTag;
        startResult = consoleFormTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+ "com.bea.console.taglib.form.ConsoleFormTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Nothing was pushed here, so unlike the buffered helpers the early returns below need
            // no popBody.
            do {
                bw.write(text8Bytes, text8);
                if (renderNameIntroductionMessage(request, response, pageContext, currentTag, consoleFormTag)) {
                    return true;
                }
                // text9 closes the fieldintrotext element that text8 opened around the
                // introduction message.
                bw.write(text9Bytes, text9);
                if (renderNameTextTag(request, response, pageContext, currentTag, consoleFormTag)) {
                    return true;
                }
                bw.write(text10Bytes, text10);
            } while(consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        // SKIP_PAGE here releases the form and, through releaseTags, the assistant template tag,
        // the form section and the Template above it.
        if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(consoleFormTag);
            return true;
        }
        currentTag = consoleFormTag.getParent();
        consoleFormTag.release();
        return false;
    }

    /**
     * Prints the message for core.domain.createlogfilter.name.introduction inside the
     * fieldintrotext block, with the bundle taken from current_bundle.
     */
    private boolean renderNameIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag nameIntroductionMessage = null;
        int startResult = 0;
        if (nameIntroductionMessage == null) {
            nameIntroductionMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, nameIntroductionMessage);
        }
        nameIntroductionMessage.setPageContext(pageContext);
        nameIntroductionMessage.setParent(parent);
        nameIntroductionMessage.setKey((String)JspRuntimeUtils.convertType("core.domain.createlogfilter.name.introduction",String.class));
        nameIntroductionMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = nameIntroductionMessage;
        startResult = nameIntroductionMessage.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int result = startResult;
        }
        if (nameIntroductionMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(nameIntroductionMessage);
            return true;
        }
        currentTag = nameIntroductionMessage.getParent();
        nameIntroductionMessage.release();
        return false;
    }

    /**
     * Renders the required name input bound to property domainConfigLogFilterTable.Name and
     * labeled by key core.domain.createlogfilter.name.label.
     */
    private boolean renderNameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag nameTextTag = null;
        int startResult = 0;
        if (nameTextTag == null) {
            nameTextTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, nameTextTag);
        }
        nameTextTag.setPageContext(pageContext);
        nameTextTag.setParent(parent);
        nameTextTag.setProperty((String)JspRuntimeUtils.convertType("domainConfigLogFilterTable.Name",String.class));
        nameTextTag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.createlogfilter.name.label",String.class));
        // Both flags are written as string literals and parsed to Boolean before the setters:
        // false for restartNeeded, true for required.
        nameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        nameTextTag.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
        currentTag = nameTextTag;
        startResult = nameTextTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int result = startResult;
        }
        if (nameTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(nameTextTag);
            return true;
        }
        currentTag = nameTextTag.getParent();
        nameTextTag.release();
        return false;
    }

}
