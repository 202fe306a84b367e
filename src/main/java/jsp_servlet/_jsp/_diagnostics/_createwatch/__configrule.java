/*
 * Renders the page for configuring a watch rule expression by running a fixed sequence of JSP tag
 * handlers against one PageContext. _jspService writes fixed whitespace blocks and first runs
 * doSetBundle, which stores the diagnostics bundle as page-scoped current_bundle. It then runs
 * doTemplate, which fills seven named sections of the /layouts/assistantTreeEditor.jsp template
 * with localized messages, a tree editor bound to createWatchForm.rootNode, a read-only view of
 * the rule expression and a bar of buttons. Each do method builds one tag, runs its start, body
 * and end cycle, and returns true only when the tag asks to skip the rest of the page. Every
 * caller then unwinds and returns true at once.
 */
package jsp_servlet._jsp._diagnostics._createwatch;

import com.bea.console.taglib.form.TreeEditorTag;
import com.bea.console.taglib.html.SetBundle;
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
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Tag handlers are created as locals in each call, so concurrent requests never share a tag
 * instance. The only state shared across requests is the static text blocks, the encoding flag and
 * the function mapper. The StaleIndicator methods report whether the page's resource has changed.
 */
public final class __configrule extends JspBase implements StaleIndicator
{
    // Releases the given tag and each of its ancestors, ignoring failures
    private static void releaseTags(JspTag t) {
        Tag tmp;
        // Walks upward from the innermost tag to the root. For a button in the bar, the walk goes
        // from the button to the ButtonBarTag, then to its Section and then to the Template, whose
        // parent is null, which ends the loop. The parent is read before release so that the walk
        // does not depend on what release leaves in the tag.
        while (t != null) {
            if (t instanceof Tag) {
                tmp = (Tag)t;
                t = tmp.getParent();
                try { tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag handlers have no release method, so the walk only steps past them to
                // their parent. The cast assumes that any JspTag that is not a Tag is a SimpleTag.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Delegates to the static check, passing this servlet's context. The context must implement
     * StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }


    /**
     * Returns true only when the checker reports the page resource as stale. The resource is
     * identified by its path together with the recorded timestamp, version string and time zone
     * literals given here. The static form lets the check run without an instance of the servlet.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale(
                "/jsp/diagnostics/createwatch/ConfigRule.jsp", 1225488789250L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }


    /**
     * Starts true and is cleared by toBytes if UTF-8 encoding fails. It must be declared above
     * every byte-array field. Static initializers run in textual order, so a declaration placed
     * after them would reset the flag to true after the encodings had already run.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also precede the byte arrays. toBytes reads it during static initialization, and if it
     * were still null, getBytes would throw NullPointerException and class loading would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each fixed text block is kept both as a String and as its pre-encoded UTF-8 bytes. Every
     * write passes the pair to the ByteWriter, together with the flag set through
     * setInitCharacterEncoding.
     */
    private final static String _newlines2 = "\r\n\r\n";
    /**
     * Encodes a block once, at class load. On an unsupported encoding it returns null and clears
     * the shared flag instead of failing class initialization. Any of the byte fields below may
     * therefore be null when the flag is false.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    private final static byte[] _newlines2Bytes = toBytes(_newlines2);
    private final static String _newline = "\r\n";
    private final static byte[] _newlineBytes = toBytes(_newline);
    private final static String _blankIndent2 = "\r\n\r\n  ";
    private final static byte[] _blankIndent2Bytes = toBytes(_blankIndent2);
    private final static String _indent4 = "\r\n    ";
    private final static byte[] _indent4Bytes = toBytes(_indent4);
    private final static String _indent2 = "\r\n  ";
    private final static byte[] _indent2Bytes = toBytes(_indent2);
    private final static String _indent6 = "\r\n      ";
    private final static byte[] _indent6Bytes = toBytes(_indent6);
    /**
     * Opens a read-only text area of 40 columns and 6 rows. doEditRuleSection writes this block,
     * then the rule expression, then the closing block, so the expression text lands inside the
     * area.
     */
    private final static String _textareaOpen = "\r\n      <textarea cols=\"40\" rows=\"6\" readonly=\"true\">";
    private final static byte[] _textareaOpenBytes = toBytes(_textareaOpen);
    /**
     * Closes the text area and adds a line break, so the edit button that follows appears beneath
     * the rule text.
     */
    private final static String _textareaClose = "</textarea>\r\n      <br/>";
    private final static byte[] _textareaCloseBytes = toBytes(_textareaClose);
    private final static String _newlines3 = "\r\n\r\n\r\n";
    private final static byte[] _newlines3Bytes = toBytes(_newlines3);

    /**
     * One mapper is shared by every EL evaluation in the class, for the current_bundle lookups and
     * for the rule expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    /**
     * For each request, obtains a page context, writes leading whitespace and runs the two
     * top-level tags in order. A true result from either tag makes the method return at once, so
     * the trailing newlines are only written when the whole page renders.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag  = null;
        Object page = this;
        // The factory arguments request no error page URL, a session, an 8192-byte buffer and
        // auto-flush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. All the paired byte and
        // string writes depend on that.
        ByteWriter bw = ((ByteWriter)(out));
        // Tells the writer the page encoding, and whether the static byte arrays were built,
        // before any block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page's own writer so that the error path can pop pushed body writers until it
        // is back at this one.
        JspWriter originalOut = out;
        // Creates an HTTP session if none exists, matching the session flag given to
        // getPageContext.
        request.getSession(true);

        try {
            // Declares the same UTF-8 HTML type the writer was initialised with, so the bytes and
            // the declared charset agree.
            response.setContentType("text/html;charset=UTF-8");

            // Leading whitespace only; these blocks carry no markup.
            bw.write(_newlines2Bytes, _newlines2);
            bw.write(_newlines2Bytes, _newlines2);
            bw.write(_newlineBytes, _newline);
            bw.write(_newlineBytes, _newline);
            bw.write(_newlineBytes, _newline);
            bw.write(_newlineBytes, _newline);
            bw.write(_newlines2Bytes, _newlines2);

// Must run before doTemplate. It stores the localization context under the page-scoped name
// current_bundle, and every message tag inside the template reads it back through the expression
// ${current_bundle}.
if (doSetBundle(request, response, pageContext, currentTag, null))
    return;

            bw.write(_newlines2Bytes, _newlines2);

// Renders all the visible content. It returns true if the template or any tag inside it asked to
// skip the rest of the page, and the method then returns before writing the trailing newlines.
if (doTemplate(request, response, pageContext, currentTag, null))
    return;

            bw.write(_newlines3Bytes, _newlines3);

        } catch (Throwable throwable) {
            // A SkipPageException ends the page quietly, with no further handling. Any other
            // throwable is passed to the page context's error handling after the writer stack and
            // tags are cleaned up.
            if (!(throwable instanceof SkipPageException)){
                // Unwind any body contents still pushed before handling the exception
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the chain that currentTag refers to before the exception is handled.
                // releaseTags returns at once when given null.
                releaseTags(currentTag);
                pageContext.handlePageException(throwable);
            }
        }
    }


    /**
     * Runs the SetBundle tag with base name diagnostics, exporting its result under var
     * current_bundle in page scope. The tag has no body, so only its start and end are called. It
     * returns true when the end tag returns SKIP_PAGE.
     */
    private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle setBundleTag = null;
        int result = Tag.SKIP_BODY;

        // Set tag attributes
        if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        // This is a top-level tag, so its parent is null. A null parent also ends any releaseTags
        // walk that starts here.
        setBundleTag.setParent(null);
        setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("diagnostics", String.class));
        setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        currentTag = setBundleTag;
        result = setBundleTag.doStartTag();
        // A start result other than SKIP_BODY is accepted, except for a buffered-body request. A
        // handler that is not a BodyTag can't honour that request, so it becomes a
        // JspTagException, which propagates to the catch block in _jspService.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
// Release tag
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE, the tag and its ancestors are released here, and true tells the caller
            // to stop writing. The caller must not end or release these tags again.
            currentTag = null;
            releaseTags(setBundleTag);
            return true;
        }

        // Normal path: currentTag steps back to the parent, only this tag is released, and false
        // tells the caller to continue rendering.
        currentTag = setBundleTag.getParent();
        setBundleTag.release();
        return false;
    }


    /**
     * Runs the Template tag with /layouts/assistantTreeEditor.jsp as its template page. As its
     * body it runs seven sections in this order: title, introduction, currentRule,
     * expressionLabel, expressionTree, editRule and buttonBar, each preceded by a blank line and
     * an indent. It returns true when a nested tag or the template's own end tag asks to skip the
     * page.
     */
    private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template templateTag = null;
        int result = Tag.SKIP_BODY;

        // Set tag attributes
        if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        // The template is the root of every tag chain under it. Its null parent is where
        // releaseTags stops.
        templateTag.setParent(null);
        templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantTreeEditor.jsp", String.class));
        currentTag = templateTag;
        result = templateTag.doStartTag();
        // The sections are rendered only when the start tag does not return SKIP_BODY. Otherwise,
        // control goes straight to the end tag with no section output.
        if (result != Tag.SKIP_BODY) {
            try {
                // For a buffered body, a BodyContent is pushed so that all section output goes
                // into the template's buffer instead of the page writer. bw is switched to it so
                // that the fixed blocks go there too. setBodyContent and doInitBody must be called
                // before the first write.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw =(ByteWriter) content;
                    templateTag.setBodyContent(content);
                    templateTag.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. With a buffered body, every pass writes into the same
                // BodyContent.
                do {

                    bw.write(_blankIndent2Bytes, _blankIndent2);

// True here means a nested end tag returned SKIP_PAGE and has already released this template along
// with the rest of the chain. This method therefore only pops its pushed body, if one was pushed,
// and returns true without calling doEndTag.
if (doTitleSection(request, response, pageContext, currentTag, templateTag)) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    return true;
}

                    bw.write(_blankIndent2Bytes, _blankIndent2);

// The introduction section holds only the localized introduction message.
if (doIntroductionSection(request, response, pageContext, currentTag, templateTag)) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    return true;
}

                    bw.write(_blankIndent2Bytes, _blankIndent2);

// The currentRule section holds the label shown above the current rule.
if (doCurrentRuleSection(request, response, pageContext, currentTag, templateTag)) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    return true;
}

                    bw.write(_blankIndent2Bytes, _blankIndent2);

// The expressionLabel section holds the label for the list of expressions.
if (doExpressionLabelSection(request, response, pageContext, currentTag, templateTag)) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    return true;
}

                    bw.write(_blankIndent2Bytes, _blankIndent2);

// The expressionTree section holds the tree editor for the form's root node.
if (doExpressionTreeSection(request, response, pageContext, currentTag, templateTag)) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    return true;
}

                    bw.write(_blankIndent2Bytes, _blankIndent2);

// The editRule section shows the rule text read-only, followed by an edit button.
if (doEditRuleSection(request, response, pageContext, currentTag, templateTag)) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    return true;
}

                    bw.write(_blankIndent2Bytes, _blankIndent2);

// The buttonBar section holds the seven buttons that change the expression tree.
if (doButtonBarSection(request, response, pageContext, currentTag, templateTag)) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    return true;
}

                    // Trailing newlines close each pass of the template body.
                    bw.write(_newlines2Bytes, _newlines2);
                } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch(Throwable t) {
                // Pops the pushed body before rethrowing, so the page context's writer stack is
                // back to where it was before this tag started.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            // Normal exit from the body. The buffered writer is popped before doEndTag, so later
            // writes go to the enclosing writer again while the template keeps its filled
            // BodyContent.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
// Release tag
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(templateTag);
            return true;
        }

        // Normal close: currentTag steps back to the null parent and only the template is
        // released.
        currentTag = templateTag.getParent();
        templateTag.release();
        return false;
    }


    /**
     * Fills the template's title section with the localized title message. Its parent is the
     * template, so a skip-page release that starts inside this section also releases the template.
     */
    private boolean doTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section titleSection = null;
        int result = Tag.SKIP_BODY;

        // Set tag attributes
        if (titleSection == null) {
            titleSection = new Section();
            DependencyInjectionHelper.inject(pageContext, titleSection);
        }
        titleSection.setPageContext(pageContext);
        // Links the section under the template so that releaseTags can walk from the section up to
        // the template.
        titleSection.setParent(parent);
        titleSection.setName((String)JspRuntimeUtils.convertType("title", String.class));
        currentTag = titleSection;
        result = titleSection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw =(ByteWriter) content;
                    titleSection.setBodyContent(content);
                    titleSection.doInitBody();
                }
                do {

                    // Indentation before the message, written into the section's buffer when the
                    // body is buffered.
                    bw.write(_indent4Bytes, _indent4);

if (doTitleMessage(request, response, pageContext, currentTag, titleSection)) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    return true;
}

                    bw.write(_indent2Bytes, _indent2);
                } while (titleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch(Throwable t) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
// Release tag
        if (titleSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(titleSection);
            return true;
        }

        currentTag = titleSection.getParent();
        titleSection.release();
        return false;
    }


    /**
     * Writes the message for key diagnostics.createwatch.ruleexpression.title from the bundle that
     * doSetBundle stored. The message tag is used without a body.
     */
    private boolean doTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag titleMessage = null;
        int result = Tag.SKIP_BODY;

        // Set tag attributes
        if (titleMessage == null) {
            titleMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, titleMessage);
        }
        titleMessage.setPageContext(pageContext);
        titleMessage.setParent(parent);
        titleMessage.setKey((String)JspRuntimeUtils.convertType("diagnostics.createwatch.ruleexpression.title", String.class));
        // The expression reads the page-scoped current_bundle and converts it to a
        // LocalizationContext. It relies on doSetBundle having run earlier in the same request.
        titleMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = titleMessage;
        result = titleMessage.doStartTag();
        // No body is rendered for this tag whatever the start result. Only the start and end calls
        // run.
        if (result != Tag.SKIP_BODY) {
            int resultCopy = result;
        }
// Release tag
        if (titleMessage.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE, releaseTags frees the message, its section and the template. The two
            // callers above then return true without touching those tags.
            currentTag = null;
            releaseTags(titleMessage);
            return true;
        }

        currentTag = titleMessage.getParent();
        titleMessage.release();
        return false;
    }


    /**
     * Fills the introduction section with one message. Its structure matches doTitleSection: an
     * optional buffered body, a repeating body loop and body cleanup on every exit.
     */
    private boolean doIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section introductionSection = null;
        int result = Tag.SKIP_BODY;

        // Set tag attributes
        if (introductionSection == null) {
            introductionSection = new Section();
            DependencyInjectionHelper.inject(pageContext, introductionSection);
        }
        introductionSection.setPageContext(pageContext);
        introductionSection.setParent(parent);
        introductionSection.setName((String)JspRuntimeUtils.convertType("introduction", String.class));
        currentTag = introductionSection;
        result = introductionSection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw =(ByteWriter) content;
                    introductionSection.setBodyContent(content);
                    introductionSection.doInitBody();
                }
                do {

                    // The indent is written before the message on each pass of the section body.
                    bw.write(_indent4Bytes, _indent4);

if (doIntroductionMessage(request, response, pageContext, currentTag, introductionSection)) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    return true;
}

                    bw.write(_indent2Bytes, _indent2);
                } while (introductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch(Throwable t) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
// Release tag
        if (introductionSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(introductionSection);
            return true;
        }

        currentTag = introductionSection.getParent();
        introductionSection.release();
        return false;
    }


    /**
     * Writes the message for key diagnostics.createwatch.ruleexpression.introduction from the
     * current_bundle bundle. The introduction section is its parent.
     */
    private boolean doIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag introductionMessage = null;
        int result = Tag.SKIP_BODY;

        // Set tag attributes
        if (introductionMessage == null) {
            introductionMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introductionMessage);
        }
        introductionMessage.setPageContext(pageContext);
        introductionMessage.setParent(parent);
        introductionMessage.setKey((String)JspRuntimeUtils.convertType("diagnostics.createwatch.ruleexpression.introduction", String.class));
        // The same page-scoped bundle lookup as the title message, which depends on doSetBundle
        // having run first.
        introductionMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = introductionMessage;
        result = introductionMessage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int resultCopy = result;
        }
// Release tag
        if (introductionMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(introductionMessage);
            return true;
        }

        currentTag = introductionMessage.getParent();
        introductionMessage.release();
        return false;
    }


    /**
     * Fills the currentRule section with the current-rule label message. Its body uses the deeper
     * six-space indent.
     */
    private boolean doCurrentRuleSection(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section currentRuleSection = null;
        int result = Tag.SKIP_BODY;

        // Set tag attributes
        if (currentRuleSection == null) {
            currentRuleSection = new Section();
            DependencyInjectionHelper.inject(pageContext, currentRuleSection);
        }
        currentRuleSection.setPageContext(pageContext);
        currentRuleSection.setParent(parent);
        currentRuleSection.setName((String)JspRuntimeUtils.convertType("currentRule", String.class));
        currentTag = currentRuleSection;
        result = currentRuleSection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw =(ByteWriter) content;
                    currentRuleSection.setBodyContent(content);
                    currentRuleSection.doInitBody();
                }
                do {

                    bw.write(_indent6Bytes, _indent6);

// A true result from the label means the chain has already been released up to the template, so
// only the body is popped before returning true.
if (doCurrentRuleLabel(request, response, pageContext, currentTag, currentRuleSection)) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    return true;
}

                    bw.write(_indent2Bytes, _indent2);
                } while (currentRuleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch(Throwable t) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
// Release tag
        if (currentRuleSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(currentRuleSection);
            return true;
        }

        currentTag = currentRuleSection.getParent();
        currentRuleSection.release();
        return false;
    }


    /**
     * Writes the message for key diagnostics.createwatch.ruleexpression.currentrule.label. Its
     * parent is the currentRule section.
     */
    private boolean doCurrentRuleLabel(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag currentRuleLabelMessage = null;
        int result = Tag.SKIP_BODY;

        // Set tag attributes
        if (currentRuleLabelMessage == null) {
            currentRuleLabelMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, currentRuleLabelMessage);
        }
        currentRuleLabelMessage.setPageContext(pageContext);
        currentRuleLabelMessage.setParent(parent);
        currentRuleLabelMessage.setKey((String)JspRuntimeUtils.convertType("diagnostics.createwatch.ruleexpression.currentrule.label", String.class));
        // Resolves current_bundle again for this tag. Each message tag performs its own
        // evaluation.
        currentRuleLabelMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = currentRuleLabelMessage;
        result = currentRuleLabelMessage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int resultCopy = result;
        }
// Release tag
        if (currentRuleLabelMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(currentRuleLabelMessage);
            return true;
        }

        currentTag = currentRuleLabelMessage.getParent();
        currentRuleLabelMessage.release();
        return false;
    }


    /**
     * Fills the expressionLabel section with the label for the expressions list.
     */
    private boolean doExpressionLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section expressionLabelSection = null;
        int result = Tag.SKIP_BODY;

        // Set tag attributes
        if (expressionLabelSection == null) {
            expressionLabelSection = new Section();
            DependencyInjectionHelper.inject(pageContext, expressionLabelSection);
        }
        expressionLabelSection.setPageContext(pageContext);
        expressionLabelSection.setParent(parent);
        expressionLabelSection.setName((String)JspRuntimeUtils.convertType("expressionLabel", String.class));
        currentTag = expressionLabelSection;
        result = expressionLabelSection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw =(ByteWriter) content;
                    expressionLabelSection.setBodyContent(content);
                    expressionLabelSection.doInitBody();
                }
                do {

                    bw.write(_indent6Bytes, _indent6);

// Same early-return pattern as the other sections: pop the body if one was pushed, then return
// true.
if (doExpressionsLabel(request, response, pageContext, currentTag, expressionLabelSection)) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    return true;
}

                    bw.write(_indent2Bytes, _indent2);
                } while (expressionLabelSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch(Throwable t) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
// Release tag
        if (expressionLabelSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(expressionLabelSection);
            return true;
        }

        currentTag = expressionLabelSection.getParent();
        expressionLabelSection.release();
        return false;
    }


    /**
     * Writes the message for key diagnostics.createwatch.ruleexpression.expressions.label from the
     * current_bundle bundle.
     */
    private boolean doExpressionsLabel(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag expressionsLabelMessage = null;
        int result = Tag.SKIP_BODY;

        // Set tag attributes
        if (expressionsLabelMessage == null) {
            expressionsLabelMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, expressionsLabelMessage);
        }
        expressionsLabelMessage.setPageContext(pageContext);
        expressionsLabelMessage.setParent(parent);
        expressionsLabelMessage.setKey((String)JspRuntimeUtils.convertType("diagnostics.createwatch.ruleexpression.expressions.label", String.class));
        expressionsLabelMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = expressionsLabelMessage;
        result = expressionsLabelMessage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int resultCopy = result;
        }
// Release tag
        if (expressionsLabelMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(expressionsLabelMessage);
            return true;
        }

        currentTag = expressionsLabelMessage.getParent();
        expressionsLabelMessage.release();
        return false;
    }


    /**
     * Fills the expressionTree section with the tree editor tag.
     */
    private boolean doExpressionTreeSection(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section expressionTreeSection = null;
        int result = Tag.SKIP_BODY;

        // Set tag attributes
        if (expressionTreeSection == null) {
            expressionTreeSection = new Section();
            DependencyInjectionHelper.inject(pageContext, expressionTreeSection);
        }
        expressionTreeSection.setPageContext(pageContext);
        expressionTreeSection.setParent(parent);
        expressionTreeSection.setName((String)JspRuntimeUtils.convertType("expressionTree", String.class));
        currentTag = expressionTreeSection;
        result = expressionTreeSection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw =(ByteWriter) content;
                    expressionTreeSection.setBodyContent(content);
                    expressionTreeSection.doInitBody();
                }
                do {

                    bw.write(_indent6Bytes, _indent6);

// A true result means the tree editor's end tag asked to skip the page. The editor, this section
// and the template have then already been released.
if (doExpressionTreeEditor(request, response, pageContext, currentTag, expressionTreeSection)) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    return true;
}

                    bw.write(_indent2Bytes, _indent2);
                } while (expressionTreeSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch(Throwable t) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
// Release tag
        if (expressionTreeSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(expressionTreeSection);
            return true;
        }

        currentTag = expressionTreeSection.getParent();
        expressionTreeSection.release();
        return false;
    }


    /**
     * Places the tree editor tag, bound to form bean createWatchForm and its property rootNode,
     * with the label id given below. It has no body, so only its start and end run.
     */
    private boolean doExpressionTreeEditor(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TreeEditorTag expressionTreeEditor = null;
        int result = Tag.SKIP_BODY;

        // Set tag attributes
        if (expressionTreeEditor == null) {
            expressionTreeEditor = new TreeEditorTag();
            DependencyInjectionHelper.inject(pageContext, expressionTreeEditor);
        }
        expressionTreeEditor.setPageContext(pageContext);
        expressionTreeEditor.setParent(parent);
        // The name and the property together select the form data the editor shows, here
        // createWatchForm.rootNode.
        expressionTreeEditor.setName((String)JspRuntimeUtils.convertType("createWatchForm", String.class));
        expressionTreeEditor.setProperty((String)JspRuntimeUtils.convertType("rootNode", String.class));
        // The label id is a message key that is passed through unchanged to the tag.
        expressionTreeEditor.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverpolicies.conditions.label", String.class));
        currentTag = expressionTreeEditor;
        result = expressionTreeEditor.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int resultCopy = result;
        }
// Release tag
        if (expressionTreeEditor.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(expressionTreeEditor);
            return true;
        }

        currentTag = expressionTreeEditor.getParent();
        expressionTreeEditor.release();
        return false;
    }


    /**
     * Fills the editRule section. It writes the opening of the text area, the current rule
     * expression, the closing block, and then an edit button. The blocks must surround the
     * expression in exactly this order for the text to appear inside the text area.
     */
    private boolean doEditRuleSection(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section editRuleSection = null;
        int result = Tag.SKIP_BODY;

        // Set tag attributes
        if (editRuleSection == null) {
            editRuleSection = new Section();
            DependencyInjectionHelper.inject(pageContext, editRuleSection);
        }
        editRuleSection.setPageContext(pageContext);
        editRuleSection.setParent(parent);
        editRuleSection.setName((String)JspRuntimeUtils.convertType("editRule", String.class));
        currentTag = editRuleSection;
        result = editRuleSection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw =(ByteWriter) content;
                    editRuleSection.setBodyContent(content);
                    editRuleSection.doInitBody();
                }
                do {

                    // Opens the text area before the expression is written, so the out tag's text
                    // becomes the area's content.
                    bw.write(_textareaOpenBytes, _textareaOpen);

if (doRuleExpressionOut(request, response, pageContext, currentTag, editRuleSection)) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    return true;
}

                    // Closes the text area after the expression, then adds a line break before the
                    // button.
                    bw.write(_textareaCloseBytes, _textareaClose);

// A true result from the button skips the trailing indent and returns after popping any pushed
// body.
if (doEditButton(request, response, pageContext, currentTag, editRuleSection)) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    return true;
}

                    bw.write(_indent2Bytes, _indent2);
                } while (editRuleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch(Throwable t) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
// Release tag
        if (editRuleSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(editRuleSection);
            return true;
        }

        currentTag = editRuleSection.getParent();
        editRuleSection.release();
        return false;
    }


    /**
     * Writes the rule expression with a JSTL out tag, with the editRule section as its parent. No
     * default value is set.
     */
    private boolean doRuleExpressionOut(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OutTag ruleExpressionOut = null;
        int result = Tag.SKIP_BODY;

        // Set tag attributes
        if (ruleExpressionOut == null) {
            ruleExpressionOut = new OutTag();
            DependencyInjectionHelper.inject(pageContext, ruleExpressionOut);
        }
        ruleExpressionOut.setPageContext(pageContext);
        ruleExpressionOut.setParent(parent);
        // Evaluated as an Object, so the out tag receives the raw ruleExpression property of
        // createWatchForm. JSTL out escapes XML characters by default, so the expression is
        // written as text inside the text area.
        ruleExpressionOut.setValue(ELHelper.evaluate("${createWatchForm.ruleExpression}", Object.class, pageContext, functionMapper));
        currentTag = ruleExpressionOut;
        result = ruleExpressionOut.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int resultCopy = result;
        }
// Release tag
        if (ruleExpressionOut.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(ruleExpressionOut);
            return true;
        }

        currentTag = ruleExpressionOut.getParent();
        ruleExpressionOut.release();
        return false;
    }


    /**
     * Renders one button labelled by button.edit.label that triggers /editRule. Unlike the buttons
     * in doButtonBar, it sits directly under a Section rather than a ButtonBarTag, and its
     * singlechange attribute is not set.
     */
    private boolean doEditButton(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag editButton = null;
        int result = Tag.SKIP_BODY;

        // Set tag attributes
        if (editButton == null) {
            editButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, editButton);
        }
        editButton.setPageContext(pageContext);
        editButton.setParent(parent);
        editButton.setLabelId((String)JspRuntimeUtils.convertType("button.edit.label", String.class));
        editButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        // The action path is passed through unchanged to the button tag.
        editButton.setAction((String)JspRuntimeUtils.convertType("/editRule", String.class));
        currentTag = editButton;
        result = editButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int resultCopy = result;
        }
// Release tag
        if (editButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(editButton);
            return true;
        }

        currentTag = editButton.getParent();
        editButton.release();
        return false;
    }


    /**
     * Fills the buttonBar section with one ButtonBarTag, which in turn holds the buttons.
     */
    private boolean doButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section buttonBarSection = null;
        int result = Tag.SKIP_BODY;

        // Set tag attributes
        if (buttonBarSection == null) {
            buttonBarSection = new Section();
            DependencyInjectionHelper.inject(pageContext, buttonBarSection);
        }
        buttonBarSection.setPageContext(pageContext);
        buttonBarSection.setParent(parent);
        buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
        currentTag = buttonBarSection;
        result = buttonBarSection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw =(ByteWriter) content;
                    buttonBarSection.setBodyContent(content);
                    buttonBarSection.doInitBody();
                }
                do {

                    bw.write(_indent4Bytes, _indent4);

// A true result from the bar means one of its buttons or the bar itself asked to skip the page,
// and the chain up to the template has been released.
if (doButtonBar(request, response, pageContext, currentTag, buttonBarSection)) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    return true;
}

                    bw.write(_indent2Bytes, _indent2);
                } while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch(Throwable t) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
// Release tag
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
     * Runs the ButtonBarTag and, as its body, seven buttons in this order: add expression,
     * combine, uncombine, move up, move down, remove and negate. Each button receives the bar as
     * its parent. Body buffering, repetition and the early-return cleanup work as they do in the
     * sections.
     */
    private boolean doButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarTag buttonBar = null;
        int result = Tag.SKIP_BODY;

        // Set tag attributes
        if (buttonBar == null) {
            buttonBar = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        currentTag = buttonBar;
        result = buttonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw =(ByteWriter) content;
                    buttonBar.setBodyContent(content);
                    buttonBar.doInitBody();
                }
                do {

                    bw.write(_indent6Bytes, _indent6);

// Example: if this button's end tag returns SKIP_PAGE, releaseTags frees four tags: the button,
// this bar, the buttonBar section and the template. Each method then returns true up to
// _jspService, which returns without writing its trailing newlines.
if (doAddExpressionButton(request, response, pageContext, currentTag, buttonBar)) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    return true;
}

                    bw.write(_indent6Bytes, _indent6);

// The combine button follows the add button. The order of these calls is the order the buttons are
// written into the bar's body.
if (doCombineButton(request, response, pageContext, currentTag, buttonBar)) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    return true;
}

                    bw.write(_indent6Bytes, _indent6);

// The uncombine button comes third.
if (doUncombineButton(request, response, pageContext, currentTag, buttonBar)) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    return true;
}

                    bw.write(_indent6Bytes, _indent6);

// The move-up button comes fourth.
if (doMoveUpButton(request, response, pageContext, currentTag, buttonBar)) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    return true;
}

                    bw.write(_indent6Bytes, _indent6);

// The move-down button comes fifth.
if (doMoveDownButton(request, response, pageContext, currentTag, buttonBar)) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    return true;
}

                    bw.write(_indent6Bytes, _indent6);

// The remove button comes sixth.
if (doRemoveButton(request, response, pageContext, currentTag, buttonBar)) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    return true;
}

                    bw.write(_indent6Bytes, _indent6);

// The negate button is written last, then the body's closing indent.
if (doNegateButton(request, response, pageContext, currentTag, buttonBar)) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    return true;
}

                    bw.write(_indent4Bytes, _indent4);
                } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch(Throwable t) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
// Release tag
        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(buttonBar);
            return true;
        }

        currentTag = buttonBar.getParent();
        buttonBar.release();
        return false;
    }


    /**
     * Renders the add-expression button, labelled by button.addexpressions.label, with action
     * /addExpression, under the button bar.
     */
    private boolean doAddExpressionButton(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag addExpressionButton = null;
        int result = Tag.SKIP_BODY;

        // Set tag attributes
        if (addExpressionButton == null) {
            addExpressionButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, addExpressionButton);
        }
        addExpressionButton.setPageContext(pageContext);
        addExpressionButton.setParent(parent);
        addExpressionButton.setLabelId((String)JspRuntimeUtils.convertType("button.addexpressions.label", String.class));
        // singlechange is set from the literal false, as it is on each of the seven buttons in the
        // bar.
        addExpressionButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        addExpressionButton.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
        // The action path is handed to the button unchanged.
        addExpressionButton.setAction((String)JspRuntimeUtils.convertType("/addExpression", String.class));
        currentTag = addExpressionButton;
        result = addExpressionButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int resultCopy = result;
        }
// Release tag
        if (addExpressionButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(addExpressionButton);
            return true;
        }

        currentTag = addExpressionButton.getParent();
        addExpressionButton.release();
        return false;
    }


    /**
     * Renders the combine button, labelled by button.combine.label, with action /combine. Its
     * setup matches the add-expression button apart from the label and the action.
     */
    private boolean doCombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag combineButton = null;
        int result = Tag.SKIP_BODY;

        // Set tag attributes
        if (combineButton == null) {
            combineButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, combineButton);
        }
        combineButton.setPageContext(pageContext);
        combineButton.setParent(parent);
        combineButton.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label", String.class));
        combineButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        combineButton.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
        combineButton.setAction((String)JspRuntimeUtils.convertType("/combine", String.class));
        currentTag = combineButton;
        result = combineButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int resultCopy = result;
        }
// Release tag
        if (combineButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(combineButton);
            return true;
        }

        currentTag = combineButton.getParent();
        combineButton.release();
        return false;
    }


    /**
     * Renders the uncombine button, labelled by button.uncombine.label, with action /uncombine.
     */
    private boolean doUncombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag uncombineButton = null;
        int result = Tag.SKIP_BODY;

        // Set tag attributes
        if (uncombineButton == null) {
            uncombineButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, uncombineButton);
        }
        uncombineButton.setPageContext(pageContext);
        uncombineButton.setParent(parent);
        uncombineButton.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label", String.class));
        uncombineButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        uncombineButton.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
        uncombineButton.setAction((String)JspRuntimeUtils.convertType("/uncombine", String.class));
        currentTag = uncombineButton;
        result = uncombineButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int resultCopy = result;
        }
// Release tag
        if (uncombineButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(uncombineButton);
            return true;
        }

        currentTag = uncombineButton.getParent();
        uncombineButton.release();
        return false;
    }


    /**
     * Renders the move-up button, labelled by button.moveup.label, with action /moveUp.
     */
    private boolean doMoveUpButton(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag moveUpButton = null;
        int result = Tag.SKIP_BODY;

        // Set tag attributes
        if (moveUpButton == null) {
            moveUpButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, moveUpButton);
        }
        moveUpButton.setPageContext(pageContext);
        moveUpButton.setParent(parent);
        moveUpButton.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label", String.class));
        moveUpButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        moveUpButton.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
        moveUpButton.setAction((String)JspRuntimeUtils.convertType("/moveUp", String.class));
        currentTag = moveUpButton;
        result = moveUpButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int resultCopy = result;
        }
// Release tag
        if (moveUpButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(moveUpButton);
            return true;
        }

        currentTag = moveUpButton.getParent();
        moveUpButton.release();
        return false;
    }


    /**
     * Renders the move-down button, labelled by button.movedown.label, with action /moveDown.
     */
    private boolean doMoveDownButton(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag moveDownButton = null;
        int result = Tag.SKIP_BODY;

        // Set tag attributes
        if (moveDownButton == null) {
            moveDownButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, moveDownButton);
        }
        moveDownButton.setPageContext(pageContext);
        moveDownButton.setParent(parent);
        moveDownButton.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label", String.class));
        moveDownButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        moveDownButton.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
        moveDownButton.setAction((String)JspRuntimeUtils.convertType("/moveDown", String.class));
        currentTag = moveDownButton;
        result = moveDownButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int resultCopy = result;
        }
// Release tag
        if (moveDownButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(moveDownButton);
            return true;
        }

        currentTag = moveDownButton.getParent();
        moveDownButton.release();
        return false;
    }


    /**
     * Renders the remove button, labelled by button.remove.label, with action /remove.
     */
    private boolean doRemoveButton(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag removeButton = null;
        int result = Tag.SKIP_BODY;

        // Set tag attributes
        if (removeButton == null) {
            removeButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, removeButton);
        }
        removeButton.setPageContext(pageContext);
        removeButton.setParent(parent);
        removeButton.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", String.class));
        removeButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        removeButton.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
        removeButton.setAction((String)JspRuntimeUtils.convertType("/remove", String.class));
        currentTag = removeButton;
        result = removeButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int resultCopy = result;
        }
// Release tag
        if (removeButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(removeButton);
            return true;
        }

        currentTag = removeButton.getParent();
        removeButton.release();
        return false;
    }


    /**
     * Renders the negate button, labelled by button.negate.label, with action /negate. It is the
     * last tag the page runs before the bar, section and template close.
     */
    private boolean doNegateButton(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag negateButton = null;
        int result = Tag.SKIP_BODY;

        // Set tag attributes
        if (negateButton == null) {
            negateButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, negateButton);
        }
        negateButton.setPageContext(pageContext);
        negateButton.setParent(parent);
        negateButton.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label", String.class));
        negateButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        negateButton.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
        negateButton.setAction((String)JspRuntimeUtils.convertType("/negate", String.class));
        currentTag = negateButton;
        result = negateButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int resultCopy = result;
        }
// Release tag
        if (negateButton.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE, the release walk from here covers the button, the bar, the buttonBar
            // section and the template.
            currentTag = null;
            releaseTags(negateButton);
            return true;
        }

        currentTag = negateButton.getParent();
        negateButton.release();
        return false;
    }

 }
