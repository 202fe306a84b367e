/*
 * Renders an HTML layout for a rule-editing page as a servlet: _jspService writes fixed HTML
 * blocks and calls one private render method per custom tag in document order. Each render method
 * builds a fresh tag, wires its page context and parent, drives the tag lifecycle, then releases
 * it. Every render method returns true only when a tag's doEndTag asks to skip the rest of the
 * page, and each caller then returns at once. The form's body delegates to seven nested render
 * methods, and the two button bars each delegate to one save button. _isStale and _staticIsStale
 * let the container ask whether the source resource has changed.
 */
package jsp_servlet._layouts;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.IncludeSection;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.HiddenTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __configtreeeditor extends JspBase implements StaleIndicator {

    // Walks up the parent chain, releasing every classic tag on the way.
    private static void releaseTags(JspTag t) {
        // Stops at a null parent, so a null argument releases nothing.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release because TagSupport.release() resets the
                // parent, and the walk could not continue after it.
                t = ((Tag)t).getParent();
                // A failing release is swallowed so the remaining ancestors are still released.
                try {
                    tmp.release();
                }
                catch(Exception e) { }
            }
            else {
                // A SimpleTag has no release method, so it is only stepped over. Any JspTag that
                // is neither kind would fail this cast with ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, which throws ClassCastException in a container
     * whose context does not implement it. The check itself is delegated to the static method.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * True when the checker reports the page resource stale against the fixed values passed here,
     * false otherwise.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/layouts/configTreeEditor.jsp", 1225488799640L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Cleared by getBytes when UTF-8 encoding fails. It is handed to the writer in _jspService
     * together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must be declared before the byte-array fields below, because static initializers run in
     * source order. It is not a compile-time constant, so a later declaration would leave it null
     * when getBytes first runs.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();

    private final static String htmlBlock0 = "\r\n\r\n";
    /**
     * Encodes a block as UTF-8. On UnsupportedEncodingException it clears encodedBytesOk and
     * returns null, so the matching byte field ends up null.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each xxxBytes field pairs with the string just above it. Both forms are passed together to
     * ByteWriter.write in the render code.
     */
    private final static byte[] htmlBlock0Bytes = getBytes(htmlBlock0);
    private final static String htmlBlock1 = "\r\n";
    private final static byte[] htmlBlock1Bytes = getBytes(htmlBlock1);
    private final static String htmlBlock2 = "\r\n\r\n\r\n<style type=\"text/css\">\r\n  .treeEditorComboLTB {border-left: 1px solid #999999; border-top: 1px solid #999999; border-bottom: 1px solid #999999; padding: 6px; width:15px;}\r\n  .treeEditorComboRTB {border-right: 1px solid #999999; border-top: 1px solid #999999; border-bottom: 1px solid #999999; padding-left: 0px; padding-top: 0px; padding-right: 6px; padding-bottom: 6px;}\r\n  .treeEditorComboLabel {color: #999999;}\r\n</style>\r\n\r\n";
    private final static byte[] htmlBlock2Bytes = getBytes(htmlBlock2);
    private final static String htmlBlock3 = "\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- display the navigation buttons -->\r\n        <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineBelow\">\r\n          ";
    private final static byte[] htmlBlock3Bytes = getBytes(htmlBlock3);
    private final static String htmlBlock4 = "\r\n            ";
    private final static byte[] htmlBlock4Bytes = getBytes(htmlBlock4);
    private final static String htmlBlock5 = "\r\n          ";
    private final static byte[] htmlBlock5Bytes = getBytes(htmlBlock5);
    private final static String htmlBlock6 = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the step title here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n          \t<span class=\"bold\">\r\n              ";
    private final static byte[] htmlBlock6Bytes = getBytes(htmlBlock6);
    private final static String htmlBlock7 = "<br/>\r\n          \t</span>\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the step intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            ";
    private final static byte[] htmlBlock7Bytes = getBytes(htmlBlock7);
    private final static String htmlBlock8 = "<br/><br/>\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n      <!-- include the form here -->\r\n      <td colspan=\"2\">\r\n        ";
    private final static byte[] htmlBlock8Bytes = getBytes(htmlBlock8);
    private final static String htmlBlock9 = "\r\n          <table cellspacing=\"0\" cellpadding=\"4\" width=\"100%\" border=\"0\">\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\"><span class=\"bold\">";
    private final static byte[] htmlBlock9Bytes = getBytes(htmlBlock9);
    private final static String htmlBlock10 = "</span></td>\r\n            </tr>\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\">\r\n                <span class=\"dialog-info\">\r\n                  ";
    private final static byte[] htmlBlock10Bytes = getBytes(htmlBlock10);
    private final static String htmlBlock11 = "\r\n                </span>\r\n              </td>\r\n            </tr>\r\n\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"3\"><span class=\"dialog-info\"> </span></td>\r\n            </tr>\r\n\r\n            <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n              <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\" alt=\"\"></td>\r\n              <td align=\"left\" style=\"padding-top:10px;\" width=\"20%\"><span class=\"bold\">";
    private final static byte[] htmlBlock11Bytes = getBytes(htmlBlock11);
    private final static String htmlBlock12 = "</span></td>\r\n              <td></td>\r\n            </tr>\r\n            <tr bgcolor=\"#FFFFFF\" valign=\"top\">\r\n              <td width=\"14\" align=\"center\"><img width=\"14\" src=\"images/spacer.gif\" alt=\"\"></td>\r\n              <td colspan=\"2\">\r\n                <table width=\"100%\">\r\n                  <tr>\r\n                    <td>\r\n                      ";
    private final static byte[] htmlBlock12Bytes = getBytes(htmlBlock12);
    private final static String htmlBlock13 = "\r\n                    </td>\r\n                  </tr>\r\n                  <tr>\r\n                    <td align=\"left\">";
    private final static byte[] htmlBlock13Bytes = getBytes(htmlBlock13);
    private final static String htmlBlock14 = "</td>\r\n                  </tr>\r\n                  <tr>\r\n                    <td>\r\n                      ";
    private final static byte[] htmlBlock14Bytes = getBytes(htmlBlock14);
    private final static String htmlBlock15 = "\r\n                    </td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n            </tr>\r\n            <tr>\r\n              <td></td>\r\n              <td colspan=\"2\"><span class=\"dialog-info\"></span></td>\r\n            </tr>\r\n              <td colspan=\"3\" align=\"left\">";
    private final static byte[] htmlBlock15Bytes = getBytes(htmlBlock15);
    private final static String htmlBlock16 = "</td>\r\n            </tr>\r\n            </table>\r\n          ";
    private final static byte[] htmlBlock16Bytes = getBytes(htmlBlock16);
    private final static String htmlBlock17 = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- display the navigation buttons -->\r\n        <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineAbove\">\r\n          ";
    private final static byte[] htmlBlock17Bytes = getBytes(htmlBlock17);
    private final static String htmlBlock18 = "  \r\n        </td>\r\n    </tr>\r\n\r\n</table>\r\n";
    private final static byte[] htmlBlock18Bytes = getBytes(htmlBlock18);
    private static JspFunctionMapper jspxFunctionMapper = JspFunctionMapper.getInstance();

    /**
     * Writes the page top to bottom: two leading blocks, the style block, then alternating static
     * HTML and tag renderings. The order follows the table layout: errors, top buttons, title,
     * intro, form, bottom buttons. If any helper returns true, the remaining blocks are not
     * written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Asks for a session-backed page context with an 8192-byte buffer that flushes
        // automatically when full.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output is written, so the header and charset go out with the first flush.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. The precomputed byte arrays are written through
        // it.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer the encoding the byte arrays were built with, and whether building them
        // succeeded.
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session if the request has none.
        request.getSession(true);

        try {
            // Blocks 0 and 1 are each written twice. The doubled sequence is part of the output
            // and must keep this order.
            bw.write(htmlBlock0Bytes, htmlBlock0);
            bw.write(htmlBlock1Bytes, htmlBlock1);
            bw.write(htmlBlock1Bytes, htmlBlock1);
            bw.write(htmlBlock0Bytes, htmlBlock0);
            bw.write(htmlBlock2Bytes, htmlBlock2);
            // Each helper returns true once a tag has ended the page with SKIP_PAGE. Returning
            // here skips all later blocks and tags.
            if (renderErrors(request, response, pageContext, currentTag, null)) return;
            bw.write(htmlBlock3Bytes, htmlBlock3);
            if (renderButtonBar(request, response, pageContext, currentTag, null)) return;
            bw.write(htmlBlock6Bytes, htmlBlock6);
            if (renderTitle(request, response, pageContext, currentTag, null)) return;
            bw.write(htmlBlock7Bytes, htmlBlock7);
            if (renderIntroduction(request, response, pageContext, currentTag, null)) return;
            bw.write(htmlBlock8Bytes, htmlBlock8);
            if (renderForm(request, response, pageContext, currentTag, null)) return;
            bw.write(htmlBlock17Bytes, htmlBlock17);
            if (renderFooterButtonBar(request, response, pageContext, currentTag, null)) return;
            bw.write(htmlBlock18Bytes, htmlBlock18);
        }
        catch (Throwable throwable) {
            // A SkipPageException ends the page without error handling. Any other throwable is
            // handled below.
            if (!(throwable instanceof SkipPageException)){
                // Pops body contents still pushed by nested tags until the writer is the page's
                // own again, so error output does not land in a discarded buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
            releaseTags(currentTag);
            // Passes the throwable to the page context, which forwards to an error page or
            // rethrows.
            pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Renders the Struts ErrorsTag at top level. The tag has no body, so only its start and end
     * calls matter. Returns true only if doEndTag returns SKIP_PAGE.
     */
    private boolean renderErrors(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ErrorsTag errorsTag = null;
        int result = 0;
        if (errorsTag == null) {
        errorsTag  = new ErrorsTag();
        DependencyInjectionHelper.inject(pageContext, errorsTag);
    }

        errorsTag.setPageContext(pageContext);
        // A null parent marks a top-level tag, not nested in any other custom tag.
        errorsTag.setParent(null);
        currentTag = errorsTag;
        result = errorsTag.doStartTag();
        // ErrorsTag is not a BodyTag, so it cannot be given body content. A buffered-body request
        // is turned into a JspTagException. Other non-skip results have no body to write.
        if (result != Tag.SKIP_BODY) {	if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.ErrorsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // On SKIP_PAGE the tag and its ancestors are released and true tells the caller to stop
        // writing.
        if (errorsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(errorsTag);
            return true;
        }
        currentTag = errorsTag.getParent();
        // On the normal path only this tag is released. Each call creates a new tag, so no
        // instance is reused across requests.
        errorsTag.release();
        return false;
    }

    /**
     * Renders the top button bar, whose body contains one save button. Buffered bodies are
     * supported here, unlike in renderErrors and renderForm. Every exit path pops a pushed body
     * exactly once: normal end, early SKIP_PAGE return, and exception. This keeps the page
     * context's writer stack balanced.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
        buttonBarTag  = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }

    //com.bea.console.taglib.widget
        buttonBarTag.setPageContext(pageContext);
        // Top level, so no parent. The save button below receives this tag as its parent instead.
        buttonBarTag.setParent(null);
        currentTag = buttonBarTag;
        result = buttonBarTag.doStartTag();
        // With SKIP_BODY the body, including the save button, is not rendered at all.
        if (result != Tag.SKIP_BODY) {
            try {
                // For EVAL_BODY_BUFFERED, output goes into a new BodyContent that the tag receives
                // before doInitBody. For EVAL_BODY_INCLUDE, the body is written straight to the
                // current writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    buttonBarTag.setBodyContent(content);
                    buttonBarTag.doInitBody();
                }
                // Writes the body once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                // For example, SKIP_BODY on the first pass gives exactly one save button.
                do {
            bw.write(htmlBlock4Bytes, htmlBlock4);
            // The nested method fetches pageContext.getOut() itself, so after pushBody its output
            // lands in the BodyContent along with these blocks. The body is popped before the
            // early return, so the caller gets the page writer back.
            if (renderSaveButton(request, response, pageContext, currentTag, buttonBarTag)) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }
            bw.write(htmlBlock5Bytes, htmlBlock5);
            int evalDoAfterBody = buttonBarTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } catch (Throwable e) {
                // Pops before rethrowing so the outer catch in _jspService does not see a stale
                // BodyContent as the writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            // The body is popped before doEndTag, so the tag's end processing writes to the
            // enclosing writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // Same end handling as renderErrors: SKIP_PAGE releases the tag chain and returns true.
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
     * Renders a save button inside the given bar with label key "button.save.label", CSS class
     * "buttons" and action "/save". The tag has no body, so only doEndTag decides whether the page
     * continues.
     */
    private boolean renderSaveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag saveButtonTag = null;
        int result = 0;
        if (saveButtonTag == null) {
        saveButtonTag  = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, saveButtonTag);
    }

    //com.bea.console.taglib.widget
        saveButtonTag.setPageContext(pageContext);
        // The enclosing ButtonBarTag is the parent, so the button can reach its bar through
        // getParent.
        saveButtonTag.setParent(parent);
        // String attribute: labelId
        saveButtonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.save.label", java.lang.String.class));
        // String attribute: styleClass
        saveButtonTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        // String attribute: action
        saveButtonTag.setAction((java.lang.String)JspRuntimeUtils.convertType("/save", java.lang.String.class));
        currentTag = saveButtonTag;
        // Attributes must all be set before doStartTag, because the tag reads them while
        // rendering.
        result = saveButtonTag.doStartTag();
        if (saveButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(saveButtonTag);
            return true;
        }
        currentTag = saveButtonTag.getParent();
        saveButtonTag.release();
        return false;
    }

    /**
     * Renders the template section named "title" through the Beehive IncludeSection tag, at top
     * level with no body. It returns true only if doEndTag returns SKIP_PAGE.
     */
    private boolean renderTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeSection titleTag = null;
        int result = 0;
        if (titleTag == null) {
        titleTag  = new IncludeSection();
        DependencyInjectionHelper.inject(pageContext, titleTag);
    }

    //org.apache.beehive.netui.tags.template
        titleTag.setPageContext(pageContext);
        titleTag.setParent(null);
        // String attribute: name
        titleTag.setName((java.lang.String)JspRuntimeUtils.convertType("title", java.lang.String.class));
        currentTag = titleTag;
        // The section is located by the name set above, so that name must be set first.
        result = titleTag.doStartTag();
        if (titleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(titleTag);
            return true;
        }
        currentTag = titleTag.getParent();
        titleTag.release();
        return false;
    }

    /**
     * Same as renderTitle, but for the section named "introduction", which fills the intro text
     * cell.
     */
    private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeSection introductionTag = null;
        int result = 0;
        if (introductionTag == null) {
        introductionTag  = new IncludeSection();
        DependencyInjectionHelper.inject(pageContext, introductionTag);
    }

    //org.apache.beehive.netui.tags.template
        introductionTag.setPageContext(pageContext);
        introductionTag.setParent(null);
        // String attribute: name
        introductionTag.setName((java.lang.String)JspRuntimeUtils.convertType("introduction", java.lang.String.class));
        currentTag = introductionTag;
        result = introductionTag.doStartTag();
        if (introductionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(introductionTag);
            return true;
        }
        currentTag = introductionTag.getParent();
        introductionTag.release();
        return false;
    }

    /**
     * Renders the console form with action "/begin" and message bundle "core". Its body lays out a
     * table of seven nested pieces, each given the form tag as parent. A buffered body is rejected
     * as in renderErrors, so body output always goes straight to the current writer.
     */
    private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag formTag = null;
        int result = 0;
        if (formTag == null) {
        formTag  = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, formTag);
    }

    //com.bea.console.taglib.form
        formTag.setPageContext(pageContext);
        // Top-level tag. The nested tags in the body point to it, not to any outer tag.
        formTag.setParent(null);
        // String attribute: action
        formTag.setAction((java.lang.String)JspRuntimeUtils.convertType("/begin", java.lang.String.class));
        // String attribute: bundle
        formTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class));
        currentTag = formTag;
        result = formTag.doStartTag();
        // Only EVAL_BODY_INCLUDE reaches the loop, because SKIP_BODY skips it and
        // EVAL_BODY_BUFFERED throws.
        if (result != Tag.SKIP_BODY) {	if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Blocks 9 to 16 alternate with the nested renderings. Moving a call changes which
            // table cell its output falls in.
            do {
            bw.write(htmlBlock9Bytes, htmlBlock9);
            // A nested SKIP_PAGE returns true immediately. This form tag's doEndTag and release
            // are then not called.
            if (renderCurrentRule(request, response, pageContext, currentTag, formTag)) return true;
            bw.write(htmlBlock10Bytes, htmlBlock10);
            if (renderEditRule(request, response, pageContext, currentTag, formTag)) return true;
            bw.write(htmlBlock11Bytes, htmlBlock11);
            if (renderExpressionLabel(request, response, pageContext, currentTag, formTag)) return true;
            bw.write(htmlBlock12Bytes, htmlBlock12);
            if (renderButtonBarSection(request, response, pageContext, currentTag, formTag)) return true;
            bw.write(htmlBlock13Bytes, htmlBlock13);
            if (renderExpressionTree(request, response, pageContext, currentTag, formTag)) return true;
            bw.write(htmlBlock14Bytes, htmlBlock14);
            if (renderFormButtonBar(request, response, pageContext, currentTag, formTag)) return true;
            bw.write(htmlBlock15Bytes, htmlBlock15);
            if (renderHandleField(request, response, pageContext, currentTag, formTag)) return true;
            bw.write(htmlBlock16Bytes, htmlBlock16);
            // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN, so a single pass
            // writes each nested piece once.
            int evalDoAfterBody = formTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        // Reached after the body loop, or directly when doStartTag returned SKIP_BODY.
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(formTag);
            return true;
        }
        currentTag = formTag.getParent();
        formTag.release();
        return false;
    }

    /**
     * Renders the section named "currentRule" inside the form, which fills the bold heading cell
     * after block 9.
     */
    private boolean renderCurrentRule(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeSection currentRuleTag = null;
        int result = 0;
        if (currentRuleTag == null) {
        currentRuleTag  = new IncludeSection();
        DependencyInjectionHelper.inject(pageContext, currentRuleTag);
    }

    //org.apache.beehive.netui.tags.template
        currentRuleTag.setPageContext(pageContext);
        // The form tag is the parent, so the included section is nested within the form.
        currentRuleTag.setParent(parent);
        // String attribute: name
        currentRuleTag.setName((java.lang.String)JspRuntimeUtils.convertType("currentRule", java.lang.String.class));
        currentTag = currentRuleTag;
        result = currentRuleTag.doStartTag();
        if (currentRuleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(currentRuleTag);
            return true;
        }
        currentTag = currentRuleTag.getParent();
        currentRuleTag.release();
        return false;
    }

    /**
     * Renders the section named "editRule" inside the form, placed in the dialog-info span opened
     * by block 10.
     */
    private boolean renderEditRule(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeSection editRuleTag = null;
        int result = 0;
        if (editRuleTag == null) {
        editRuleTag  = new IncludeSection();
        DependencyInjectionHelper.inject(pageContext, editRuleTag);
    }

    //org.apache.beehive.netui.tags.template
        editRuleTag.setPageContext(pageContext);
        editRuleTag.setParent(parent);
        // String attribute: name
        editRuleTag.setName((java.lang.String)JspRuntimeUtils.convertType("editRule", java.lang.String.class));
        currentTag = editRuleTag;
        result = editRuleTag.doStartTag();
        if (editRuleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(editRuleTag);
            return true;
        }
        currentTag = editRuleTag.getParent();
        editRuleTag.release();
        return false;
    }

    /**
     * Renders the section named "expressionLabel" inside the form, as the bold label cell opened
     * by block 11.
     */
    private boolean renderExpressionLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeSection expressionLabelTag = null;
        int result = 0;
        if (expressionLabelTag == null) {
        expressionLabelTag  = new IncludeSection();
        DependencyInjectionHelper.inject(pageContext, expressionLabelTag);
    }

    //org.apache.beehive.netui.tags.template
        expressionLabelTag.setPageContext(pageContext);
        expressionLabelTag.setParent(parent);
        // String attribute: name
        expressionLabelTag.setName((java.lang.String)JspRuntimeUtils.convertType("expressionLabel", java.lang.String.class));
        currentTag = expressionLabelTag;
        result = expressionLabelTag.doStartTag();
        if (expressionLabelTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(expressionLabelTag);
            return true;
        }
        currentTag = expressionLabelTag.getParent();
        expressionLabelTag.release();
        return false;
    }

    /**
     * Renders the section named "buttonBar" inside the form, in the first cell of the inner table
     * opened by block 12.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeSection buttonBarSectionTag = null;
        int result = 0;
        if (buttonBarSectionTag == null) {
        buttonBarSectionTag  = new IncludeSection();
        DependencyInjectionHelper.inject(pageContext, buttonBarSectionTag);
    }

    //org.apache.beehive.netui.tags.template
        buttonBarSectionTag.setPageContext(pageContext);
        buttonBarSectionTag.setParent(parent);
        // String attribute: name
        buttonBarSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
        currentTag = buttonBarSectionTag;
        result = buttonBarSectionTag.doStartTag();
        if (buttonBarSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(buttonBarSectionTag);
            return true;
        }
        currentTag = buttonBarSectionTag.getParent();
        buttonBarSectionTag.release();
        return false;
    }

    /**
     * Renders the section named "expressionTree" inside the form, in the left-aligned cell between
     * blocks 13 and 14.
     */
    private boolean renderExpressionTree(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeSection expressionTreeTag = null;
        int result = 0;
        if (expressionTreeTag == null) {
        expressionTreeTag  = new IncludeSection();
        DependencyInjectionHelper.inject(pageContext, expressionTreeTag);
    }

    //org.apache.beehive.netui.tags.template
        expressionTreeTag.setPageContext(pageContext);
        expressionTreeTag.setParent(parent);
        // String attribute: name
        expressionTreeTag.setName((java.lang.String)JspRuntimeUtils.convertType("expressionTree", java.lang.String.class));
        currentTag = expressionTreeTag;
        result = expressionTreeTag.doStartTag();
        if (expressionTreeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(expressionTreeTag);
            return true;
        }
        currentTag = expressionTreeTag.getParent();
        expressionTreeTag.release();
        return false;
    }

    /**
     * Renders the section named "buttonBar" again inside the form, in the cell after block 14.
     * This is the same name renderButtonBarSection uses.
     */
    private boolean renderFormButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeSection formButtonBarTag = null;
        int result = 0;
        if (formButtonBarTag == null) {
        formButtonBarTag  = new IncludeSection();
        DependencyInjectionHelper.inject(pageContext, formButtonBarTag);
    }

    //org.apache.beehive.netui.tags.template
        formButtonBarTag.setPageContext(pageContext);
        formButtonBarTag.setParent(parent);
        // String attribute: name
        formButtonBarTag.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
        currentTag = formButtonBarTag;
        result = formButtonBarTag.doStartTag();
        if (formButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(formButtonBarTag);
            return true;
        }
        currentTag = formButtonBarTag.getParent();
        formButtonBarTag.release();
        return false;
    }

    /**
     * Renders a Struts hidden input bound to the form bean property "handle", so its value is
     * posted back with the form.
     */
    private boolean renderHandleField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HiddenTag handleTag = null;
        int result = 0;
        if (handleTag == null) {
        handleTag  = new HiddenTag();
        DependencyInjectionHelper.inject(pageContext, handleTag);
    }

    //org.apache.struts.taglib.html
        handleTag.setPageContext(pageContext);
        // The form tag is set as parent so the hidden field can find the form that holds the bean.
        handleTag.setParent(parent);
        // String attribute: property
        handleTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("handle", java.lang.String.class));
        currentTag = handleTag;
        result = handleTag.doStartTag();
        if (handleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(handleTag);
            return true;
        }
        currentTag = handleTag.getParent();
        handleTag.release();
        return false;
    }

    /**
     * Renders the bottom button bar with its own save button. It mirrors renderButtonBar and
     * reuses blocks 4 and 5 for the body whitespace. The same push and pop rules keep the writer
     * stack balanced on every exit.
     */
    private boolean renderFooterButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarTag footerButtonBarTag = null;
        int result = 0;
        if (footerButtonBarTag == null) {
        footerButtonBarTag  = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, footerButtonBarTag);
    }

    //com.bea.console.taglib.widget
        footerButtonBarTag.setPageContext(pageContext);
        // Top-level like the header bar. The form tag is already finished by the time this runs.
        footerButtonBarTag.setParent(null);
        currentTag = footerButtonBarTag;
        result = footerButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    footerButtonBarTag.setBodyContent(content);
                    footerButtonBarTag.doInitBody();
                }
                do {
            // Written to the BodyContent when the body is buffered, or straight to the page
            // otherwise.
            bw.write(htmlBlock4Bytes, htmlBlock4);
            // Pops any pushed body before returning true, so the caller resumes with the page
            // writer.
            if (renderFooterSaveButton(request, response, pageContext, currentTag, footerButtonBarTag)) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }
            bw.write(htmlBlock5Bytes, htmlBlock5);
            int evalDoAfterBody = footerButtonBarTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } catch (Throwable e) {
                // Restores the writer before the throwable propagates to _jspService.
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
        }
        if (footerButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(footerButtonBarTag);
            return true;
        }
        currentTag = footerButtonBarTag.getParent();
        footerButtonBarTag.release();
        return false;
    }

    /**
     * Renders the bottom save button with the same label key, style class and action as
     * renderSaveButton, so both bars submit to "/save".
     */
    private boolean renderFooterSaveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag footerSaveButtonTag = null;
        int result = 0;
        if (footerSaveButtonTag == null) {
        footerSaveButtonTag  = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, footerSaveButtonTag);
    }

    //com.bea.console.taglib.widget
        footerSaveButtonTag.setPageContext(pageContext);
        // The footer bar is the parent, so this button belongs to the bottom bar, not the top one.
        footerSaveButtonTag.setParent(parent);
        // String attribute: labelId
        footerSaveButtonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.save.label", java.lang.String.class));
        // String attribute: styleClass
        footerSaveButtonTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        // String attribute: action
        footerSaveButtonTag.setAction((java.lang.String)JspRuntimeUtils.convertType("/save", java.lang.String.class));
        currentTag = footerSaveButtonTag;
        result = footerSaveButtonTag.doStartTag();
        if (footerSaveButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(footerSaveButtonTag);
            return true;
        }
        currentTag = footerSaveButtonTag.getParent();
        footerSaveButtonTag.release();
        return false;
    }

}
