/*
 * Renders one wizard step of an administration console: the page where the user assigns
 * notifications to a watch under creation. _jspService builds the PageContext and writer, writes
 * fixed whitespace blocks as pre-encoded UTF-8 bytes, and then calls renderTag0 and renderTag1.
 * renderTag0 stores a resource bundle in page scope, and the message tags further down read it
 * back through ${current_bundle}, so it must run first. renderTag1 drives a Beehive NetUI template
 * whose body holds four named sections: button bar, step title, step introduction and form. Each
 * nested renderTagN method creates, configures, runs and releases exactly one tag handler. Each
 * returns true only when a doEndTag answers SKIP_PAGE, and every caller then returns true at once,
 * so that answer climbs to _jspService and ends all further output.
 */
package jsp_servlet._jsp._diagnostics._createwatch;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.DynChooserTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Page servlet for the notification step. Implementing StaleIndicator through _isStale lets an
 * instance be asked whether its page resource has gone stale.
 */
public final class __confignotification extends JspBase implements StaleIndicator
{
    /**
     * Climbs from the given handler through its parent chain to the root, releasing each classic
     * Tag on the way; a null argument returns at once. An exception thrown by one release is
     * swallowed, so the rest of the chain is still released. SimpleTag nodes have no release
     * method, so for them only the parent is followed.
     */
    private static void releaseTags(final JspTag t)
    {
        JspTag currentTag = t;
        while (currentTag != null) {
            if (currentTag instanceof Tag) {
                final Tag tmp = (Tag)currentTag;
                // The parent is read before release because release resets the handler's state,
                // and the walk still needs the link afterwards.
                currentTag = ((Tag)currentTag).getParent();
                try {
                    tmp.release();
                }
                catch (Exception ex) {}
            }
            else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag; its getParent is
                // the only way to keep climbing.
                currentTag = ((SimpleTag)currentTag).getParent();
            }
        }
    }
    
    @Override
    public boolean _isStale() {
        // Relies on the servlet context also implementing StaleChecker; a context that does not
        // would raise ClassCastException here.
        final StaleChecker checker = (StaleChecker)this.getServletConfig().getServletContext();
        // Delegates to the static form, so the same check can run with any checker and without an
        // instance.
        final boolean result = _staticIsStale(checker);
        return result;
    }
    
    public static boolean _staticIsStale(final StaleChecker checker) {
        // Passes the page's source path together with the stamp, release string and zone recorded
        // in this class. The checker decides what counts as stale; this method only relays its yes
        // or no.
        if (checker.isResourceStale("/jsp/diagnostics/createwatch/ConfigNotification.jsp", 1225488789218L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }
    
    /**
     * Cleared by getBytes when the encoding is missing, and handed to the writer in _jspService
     * with the encoding name. It is declared above every byte array on purpose. Static
     * initializers run in textual order, so if this field came after them, its own "= true" would
     * run last and overwrite a false set during encoding.
     */
    private static boolean encodedBytesOk = true;
    
    /**
     * One encoding name serves both for pre-encoding the text blocks and for telling the writer,
     * in _jspService, which encoding those bytes are in. Because intern() makes this a
     * non-constant expression, the field is null until its initializer runs.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each text block exists twice, as a String and as its bytes, and every write call below
     * passes both forms of the same block.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Returns the block encoded in originalEncoding, or null with encodedBytesOk cleared. A null
     * byte array can therefore only appear when the flag handed to the writer is false.
     */
    private static byte[] getBytes(final String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }
    
    /**
     * These initializers depend on originalEncoding already being set. Moving any of them above
     * that field would pass null to String.getBytes during class loading and throw
     * NullPointerException.
     */
    private static final byte[] block0Bytes = getBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes("\r\n");
    private static final String block2 = "\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n");
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = getBytes("\r\n    ");
    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = getBytes("\r\n      ");
    private static final String block6 = "\r\n  ";
    private static final byte[] block6Bytes = getBytes("\r\n  ");
    private static final String block7 = "\r\n\r\n      ";
    private static final byte[] block7Bytes = getBytes("\r\n\r\n      ");
    /**
     * Blocks 8 and 9 carry literal markup: block8 opens a fieldintrotext element, and block9 adds
     * a line break and closes it. renderTag17 writes them around the introduction message from
     * renderTag18.
     */
    private static final String block8 = "\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block8Bytes = getBytes("\r\n        <fieldintrotext>\r\n          ");
    private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n\r\n          ";
    private static final byte[] block9Bytes = getBytes("<br/>\r\n        </fieldintrotext>\r\n\r\n          ");
    /**
     * Function mapper handed to every ELHelper.evaluate call. It is set once in the static block
     * and shared by all requests.
     */
    private static JspFunctionMapper jspxFnmap;
    
    static {
        jspxFnmap = JspFunctionMapper.getInstance();
    }
    
    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Top-level tags start with no active tag and no parent, so both render calls below
        // receive null for them.
        final JspTag activeTag = null;
        final JspBase page = this;
        // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush.
        // With auto-flush on, the buffer is flushed when full instead of overflowing with an
        // exception.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The same UTF-8 HTML content type is also set again through setContentType at the start
        // of the try block.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Assumes the container's JspWriter also implements ByteWriter, which all the byte-array
        // writes below need.
        final ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
        // succeeded.
        byteWriter.setInitCharacterEncoding(__confignotification.originalEncoding, __confignotification.encodedBytesOk);
        final JspWriter originalOut = out;
        // Creates a session if the request has none, before any byte is written. After the
        // response is committed, a new session cookie could no longer be added.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");
            // Whitespace between the page's directives and tags is sent as-is. Here that is
            // block0, four single line breaks from block1, and then block2.
            byteWriter.write(__confignotification.block0Bytes, "\r\n\r\n");
            byteWriter.write(__confignotification.block1Bytes, "\r\n");
            byteWriter.write(__confignotification.block1Bytes, "\r\n");
            byteWriter.write(__confignotification.block1Bytes, "\r\n");
            byteWriter.write(__confignotification.block1Bytes, "\r\n");
            byteWriter.write(__confignotification.block2Bytes, "\r\n\r\n\r\n");
            // A true result means the bundle tag asked to skip the page. Nothing more is written,
            // and the remaining tags never run.
            if (this.renderTag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            byteWriter.write(__confignotification.block0Bytes, "\r\n\r\n");
            // The template tag renders the whole visible page through its nested sections; a true
            // result likewise ends the request.
            if (this.renderTag1(request, response, pageContext, activeTag, null)) {
                return;
            }
            byteWriter.write(__confignotification.block1Bytes, "\r\n");
        }
        catch (Throwable caught) {
            Throwable t;
            // SkipPageException means a normal stop, so it is swallowed with no error handling.
            // Every other Throwable reaches handlePageException below.
            if (!((caught instanceof SkipPageException))) {
                t = caught;
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(activeTag);
                // Passes the failure to the PageContext, which either forwards it to the page's
                // error handling or rethrows it to the container.
                pageContext.handlePageException(t);
            }
        }
    }
    
    /**
     * Runs the bundle tag with base name "diagnostics", storing it in page scope under
     * "current_bundle". The tag has no body, so start is followed directly by end. Returns true
     * only when doEndTag answers SKIP_PAGE.
     */
    private boolean renderTag0(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SetBundle tagParent0 = null;
        int result0 = 0;
        if (tagParent0 == null) {
            tagParent0 = new SetBundle();
            // Lets the container inject resources into the new handler before any of its setters
            // run.
            DependencyInjectionHelper.inject(pageContext, tagParent0);
        }
        tagParent0.setPageContext(pageContext);
        // This is a top-level tag, so it has no enclosing handler.
        tagParent0.setParent(null);
        // convertType is called with a String target on String literals, here and in the setters
        // below. The literal is passed through as the attribute value.
        tagParent0.setBaseName((String)JspRuntimeUtils.convertType("diagnostics", String.class));
        tagParent0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        tagParent0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        currentTag = tagParent0;
        result0 = tagParent0.doStartTag();
        // Because EVAL_BODY_BUFFERED is not SKIP_BODY, this test reduces to "returned
        // EVAL_BODY_BUFFERED". For example, 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) goes on to
        // doEndTag, while 2 (EVAL_BODY_BUFFERED) throws, since the handler is not a BodyTag that
        // could take a buffer.
        if (result0 != Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the whole parent chain is released and true is returned, so no caller
        // writes anything more.
        if (tagParent0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tagParent0);
            return true;
        }
        currentTag = tagParent0.getParent();
        // On the normal path only this handler is released. Its parent stays live, because the
        // method that created the parent releases it later.
        tagParent0.release();
        return false;
    }
    
    /**
     * Runs the NetUI template tag with the layout page "/layouts/assistantBaseLayout_netui.jsp".
     * Its body renders four sections in a fixed order: buttonBar, stepTitle, stepIntroduction and
     * form. Each early return, each exception and the normal exit pops any body buffer this method
     * pushed, which keeps the PageContext writer stack balanced.
     */
    private boolean renderTag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Not final, because it is rebound to the body buffer when the tag asks for buffering and
        // rebound again on each pop.
        ByteWriter byteWriter = (ByteWriter)out;
        Template tagParent0 = null;
        int result0 = 0;
        if (tagParent0 == null) {
            tagParent0 = new Template();
            DependencyInjectionHelper.inject(pageContext, tagParent0);
        }
        tagParent0.setPageContext(pageContext);
        tagParent0.setParent(null);
        tagParent0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
        currentTag = tagParent0;
        result0 = tagParent0.doStartTag();
        // SKIP_BODY jumps straight to doEndTag; both 1 and 2 render the body at least once.
        if (result0 != Tag.SKIP_BODY) {
            try {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // With buffering, all body output goes into a BodyContent that is handed to
                    // the template, instead of straight to the response. doInitBody runs once,
                    // before the first pass.
                    final BodyContent bodyOut = pageContext.pushBody();
                    // Assumes the container's BodyContent also implements ByteWriter, so the same
                    // byte writes work on the buffer.
                    byteWriter = (ByteWriter)bodyOut;
                    tagParent0.setBodyContent(bodyOut);
                    tagParent0.doInitBody();
                }
                // The body loop repeats as long as doAfterBody answers EVAL_BODY_AGAIN (2).
                // doAfterBody is called after every pass, whether the body was included or
                // buffered.
                do {
                    byteWriter.write(__confignotification.block3Bytes, "\r\n\r\n  ");
                    // Each child gets this method's current tag as its active tag and the template
                    // as its parent, so the section can find its enclosing template.
                    if (this.renderTag2(request, response, pageContext, currentTag, tagParent0)) {
                        final boolean b = true;
                        // Pops the buffer before the early return; otherwise the caller would keep
                        // writing into this tag's BodyContent.
                        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return b;
                    }
                    byteWriter.write(__confignotification.block3Bytes, "\r\n\r\n  ");
                    if (this.renderTag10(request, response, pageContext, currentTag, tagParent0)) {
                        final boolean b = true;
                        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return b;
                    }
                    byteWriter.write(__confignotification.block3Bytes, "\r\n\r\n  ");
                    if (this.renderTag12(request, response, pageContext, currentTag, tagParent0)) {
                        final boolean b = true;
                        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return b;
                    }
                    byteWriter.write(__confignotification.block3Bytes, "\r\n\r\n  ");
                    if (this.renderTag14(request, response, pageContext, currentTag, tagParent0)) {
                        final boolean b = true;
                        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return b;
                    }
                    byteWriter.write(__confignotification.block1Bytes, "\r\n");
                } while (tagParent0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable allCatchedThr) {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw allCatchedThr;
            }
            // Pops after the loop and before doEndTag, so doEndTag sees the enclosing writer again
            // as pageContext.getOut().
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
        // Same SKIP_PAGE rule as in every render method: release the chain and report true upward.
        if (tagParent0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tagParent0);
            return true;
        }
        currentTag = tagParent0.getParent();
        tagParent0.release();
        return false;
    }
    
    /**
     * Runs the template section named "buttonBar". Its body holds only the button bar from
     * renderTag3, between block4 and block6 whitespace, with the same buffering and pop rules as
     * renderTag1.
     */
    private boolean renderTag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section tagParent0 = null;
        int result0 = 0;
        if (tagParent0 == null) {
            tagParent0 = new Section();
            DependencyInjectionHelper.inject(pageContext, tagParent0);
        }
        tagParent0.setPageContext(pageContext);
        // The section's parent is the Template passed in by renderTag1.
        tagParent0.setParent(parent);
        tagParent0.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
        currentTag = tagParent0;
        result0 = tagParent0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            try {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent bodyOut = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyOut;
                    tagParent0.setBodyContent(bodyOut);
                    tagParent0.doInitBody();
                }
                do {
                    byteWriter.write(__confignotification.block4Bytes, "\r\n    ");
                    // A true result from the button bar ends this section at once, after popping
                    // any buffer it pushed.
                    if (this.renderTag3(request, response, pageContext, currentTag, tagParent0)) {
                        final boolean b = true;
                        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return b;
                    }
                    byteWriter.write(__confignotification.block6Bytes, "\r\n  ");
                } while (tagParent0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable allCatchedThr) {
                // Restores the writer before the Throwable goes up to renderTag1.
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw allCatchedThr;
            }
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
        // The section's end tag can still stop the page after its body finished normally.
        if (tagParent0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tagParent0);
            return true;
        }
        currentTag = tagParent0.getParent();
        tagParent0.release();
        return false;
    }
    
    /**
     * Runs the button bar inside the buttonBar section. Its body holds six entries in this order:
     * Cancel, a separator, Back, a disabled Next, a separator and Finish. Each entry is preceded
     * by block5 whitespace, and block4 follows the last. Buffering and popping work as in
     * renderTag1.
     */
    private boolean renderTag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarTag tagParent0 = null;
        int result0 = 0;
        if (tagParent0 == null) {
            tagParent0 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tagParent0);
        }
        tagParent0.setPageContext(pageContext);
        tagParent0.setParent(parent);
        currentTag = tagParent0;
        result0 = tagParent0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            try {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent bodyOut = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyOut;
                    tagParent0.setBodyContent(bodyOut);
                    tagParent0.doInitBody();
                }
                do {
                    byteWriter.write(__confignotification.block5Bytes, "\r\n      ");
                    // Each button call checks for SKIP_PAGE; a true result skips the remaining
                    // buttons and returns after popping.
                    if (this.renderTag4(request, response, pageContext, currentTag, tagParent0)) {
                        final boolean b = true;
                        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return b;
                    }
                    byteWriter.write(__confignotification.block5Bytes, "\r\n      ");
                    if (this.renderTag5(request, response, pageContext, currentTag, tagParent0)) {
                        final boolean b = true;
                        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return b;
                    }
                    byteWriter.write(__confignotification.block5Bytes, "\r\n      ");
                    if (this.renderTag6(request, response, pageContext, currentTag, tagParent0)) {
                        final boolean b = true;
                        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return b;
                    }
                    byteWriter.write(__confignotification.block5Bytes, "\r\n      ");
                    if (this.renderTag7(request, response, pageContext, currentTag, tagParent0)) {
                        final boolean b = true;
                        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return b;
                    }
                    // The second separator, rendered by renderTag8, is configured the same way as
                    // the first.
                    byteWriter.write(__confignotification.block5Bytes, "\r\n      ");
                    if (this.renderTag8(request, response, pageContext, currentTag, tagParent0)) {
                        final boolean b = true;
                        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return b;
                    }
                    byteWriter.write(__confignotification.block5Bytes, "\r\n      ");
                    if (this.renderTag9(request, response, pageContext, currentTag, tagParent0)) {
                        final boolean b = true;
                        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return b;
                    }
                    byteWriter.write(__confignotification.block4Bytes, "\r\n    ");
                } while (tagParent0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable allCatchedThr) {
                // Pops the button bar's buffer, then rethrows the Throwable.
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw allCatchedThr;
            }
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
        if (tagParent0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tagParent0);
            return true;
        }
        currentTag = tagParent0.getParent();
        tagParent0.release();
        return false;
    }
    
    /**
     * Cancel button: label key "button.cancel.label", style class "buttons", action "/cancel". The
     * tag has no body, so whatever doStartTag returns, doEndTag follows at once.
     */
    private boolean renderTag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarButtonTag tagParent0 = null;
        int result0 = 0;
        if (tagParent0 == null) {
            tagParent0 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tagParent0);
        }
        tagParent0.setPageContext(pageContext);
        // The parent is the enclosing button bar handler, so the button can reach it through
        // getParent.
        tagParent0.setParent(parent);
        tagParent0.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
        tagParent0.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        tagParent0.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
        currentTag = tagParent0;
        result0 = tagParent0.doStartTag();
        // SKIP_PAGE from this button releases it along with the button bar, section and template
        // above it, then reports true.
        if (tagParent0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tagParent0);
            return true;
        }
        currentTag = tagParent0.getParent();
        tagParent0.release();
        return false;
    }
    
    /**
     * Separator drawn with the image "images/buttonSeparator.gif". It has no body, and a
     * buffered-body request is rejected, as in renderTag0.
     */
    private boolean renderTag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarSeparatorTag tagParent0 = null;
        int result0 = 0;
        if (tagParent0 == null) {
            tagParent0 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tagParent0);
        }
        tagParent0.setPageContext(pageContext);
        tagParent0.setParent(parent);
        tagParent0.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        currentTag = tagParent0;
        result0 = tagParent0.doStartTag();
        // Only EVAL_BODY_BUFFERED (2) throws here; SKIP_BODY and EVAL_BODY_INCLUDE both go
        // straight to doEndTag.
        if (result0 != Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagParent0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tagParent0);
            return true;
        }
        currentTag = tagParent0.getParent();
        tagParent0.release();
        return false;
    }
    
    /**
     * Back button: label key "button.back.label", style class "buttons", action "/configAlarm". It
     * has the same bodiless lifecycle as the Cancel button.
     */
    private boolean renderTag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarButtonTag tagParent0 = null;
        int result0 = 0;
        if (tagParent0 == null) {
            tagParent0 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tagParent0);
        }
        tagParent0.setPageContext(pageContext);
        tagParent0.setParent(parent);
        tagParent0.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
        tagParent0.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        tagParent0.setAction((String)JspRuntimeUtils.convertType("/configAlarm", String.class));
        currentTag = tagParent0;
        result0 = tagParent0.doStartTag();
        if (tagParent0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tagParent0);
            return true;
        }
        currentTag = tagParent0.getParent();
        tagParent0.release();
        return false;
    }
    
    /**
     * Next button, set disabled with style class "buttons-disabled" and no action attribute. Only
     * its label key "button.next.label" matches the other buttons.
     */
    private boolean renderTag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarButtonTag tagParent0 = null;
        int result0 = 0;
        if (tagParent0 == null) {
            tagParent0 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tagParent0);
        }
        tagParent0.setPageContext(pageContext);
        tagParent0.setParent(parent);
        tagParent0.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
        // The disabled flag comes from the literal text "true", converted to a Boolean before it
        // is passed to the setter.
        tagParent0.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tagParent0.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class));
        currentTag = tagParent0;
        result0 = tagParent0.doStartTag();
        if (tagParent0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tagParent0);
            return true;
        }
        currentTag = tagParent0.getParent();
        tagParent0.release();
        return false;
    }
    
    /**
     * Second separator, after the Next button. It uses the same image and the same buffered-body
     * rejection as renderTag5.
     */
    private boolean renderTag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarSeparatorTag tagParent0 = null;
        int result0 = 0;
        if (tagParent0 == null) {
            tagParent0 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tagParent0);
        }
        tagParent0.setPageContext(pageContext);
        tagParent0.setParent(parent);
        tagParent0.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        currentTag = tagParent0;
        result0 = tagParent0.doStartTag();
        if (result0 != Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagParent0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tagParent0);
            return true;
        }
        currentTag = tagParent0.getParent();
        tagParent0.release();
        return false;
    }
    
    /**
     * Finish button: label key "button.finish.label", style class "buttons", action "/finish". It
     * has the same bodiless lifecycle as the other buttons.
     */
    private boolean renderTag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarButtonTag tagParent0 = null;
        int result0 = 0;
        if (tagParent0 == null) {
            tagParent0 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tagParent0);
        }
        tagParent0.setPageContext(pageContext);
        tagParent0.setParent(parent);
        tagParent0.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
        tagParent0.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        tagParent0.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
        currentTag = tagParent0;
        result0 = tagParent0.doStartTag();
        if (tagParent0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tagParent0);
            return true;
        }
        currentTag = tagParent0.getParent();
        tagParent0.release();
        return false;
    }
    
    /**
     * Runs the template section named "stepTitle", whose body is one localized message from
     * renderTag11 between block4 and block6 whitespace. Buffering and popping work as in
     * renderTag2.
     */
    private boolean renderTag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section tagParent0 = null;
        int result0 = 0;
        if (tagParent0 == null) {
            tagParent0 = new Section();
            DependencyInjectionHelper.inject(pageContext, tagParent0);
        }
        tagParent0.setPageContext(pageContext);
        tagParent0.setParent(parent);
        tagParent0.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
        currentTag = tagParent0;
        result0 = tagParent0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            try {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent bodyOut = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyOut;
                    tagParent0.setBodyContent(bodyOut);
                    tagParent0.doInitBody();
                }
                do {
                    byteWriter.write(__confignotification.block4Bytes, "\r\n    ");
                    // A true result from the message ends the section after popping its buffer.
                    if (this.renderTag11(request, response, pageContext, currentTag, tagParent0)) {
                        final boolean b = true;
                        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return b;
                    }
                    byteWriter.write(__confignotification.block6Bytes, "\r\n  ");
                } while (tagParent0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable allCatchedThr) {
                // Restores the writer, then rethrows to renderTag1.
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw allCatchedThr;
            }
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
        if (tagParent0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tagParent0);
            return true;
        }
        currentTag = tagParent0.getParent();
        tagParent0.release();
        return false;
    }
    
    /**
     * Writes the step title through the JSTL message tag. The key is
     * "diagnostics.createwatch.assignnotifications.title", and the bundle is looked up as
     * ${current_bundle}.
     */
    private boolean renderTag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageTag tagParent0 = null;
        int result0 = 0;
        if (tagParent0 == null) {
            tagParent0 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tagParent0);
        }
        tagParent0.setPageContext(pageContext);
        tagParent0.setParent(parent);
        tagParent0.setKey((String)JspRuntimeUtils.convertType("diagnostics.createwatch.assignnotifications.title", String.class));
        // ${current_bundle} reads the LocalizationContext that renderTag0 stored in page scope.
        // That is why renderTag0 must run before renderTag1.
        tagParent0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, __confignotification.jspxFnmap));
        currentTag = tagParent0;
        result0 = tagParent0.doStartTag();
        // The message tag has no body here; doEndTag follows doStartTag directly.
        if (tagParent0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tagParent0);
            return true;
        }
        currentTag = tagParent0.getParent();
        tagParent0.release();
        return false;
    }
    
    /**
     * Runs the template section named "stepIntroduction", whose body is one message from
     * renderTag13. It has the same layout and pop rules as the stepTitle section.
     */
    private boolean renderTag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section tagParent0 = null;
        int result0 = 0;
        if (tagParent0 == null) {
            tagParent0 = new Section();
            DependencyInjectionHelper.inject(pageContext, tagParent0);
        }
        tagParent0.setPageContext(pageContext);
        tagParent0.setParent(parent);
        tagParent0.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
        currentTag = tagParent0;
        result0 = tagParent0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            try {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent bodyOut = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyOut;
                    tagParent0.setBodyContent(bodyOut);
                    tagParent0.doInitBody();
                }
                do {
                    byteWriter.write(__confignotification.block4Bytes, "\r\n    ");
                    // A true result from the message ends the section after popping its buffer.
                    if (this.renderTag13(request, response, pageContext, currentTag, tagParent0)) {
                        final boolean b = true;
                        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return b;
                    }
                    byteWriter.write(__confignotification.block6Bytes, "\r\n  ");
                } while (tagParent0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable allCatchedThr) {
                // Restores the writer, then rethrows to renderTag1.
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw allCatchedThr;
            }
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
        if (tagParent0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tagParent0);
            return true;
        }
        currentTag = tagParent0.getParent();
        tagParent0.release();
        return false;
    }
    
    /**
     * Writes the step introduction text. The key is
     * "diagnostics.createwatch.assignnotifications.introduction", resolved against the page-scope
     * bundle.
     */
    private boolean renderTag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageTag tagParent0 = null;
        int result0 = 0;
        if (tagParent0 == null) {
            tagParent0 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tagParent0);
        }
        tagParent0.setPageContext(pageContext);
        tagParent0.setParent(parent);
        tagParent0.setKey((String)JspRuntimeUtils.convertType("diagnostics.createwatch.assignnotifications.introduction", String.class));
        // Uses the same EL lookup as the title message, so it also needs renderTag0 to have stored
        // current_bundle first.
        tagParent0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, __confignotification.jspxFnmap));
        currentTag = tagParent0;
        result0 = tagParent0.doStartTag();
        if (tagParent0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tagParent0);
            return true;
        }
        currentTag = tagParent0.getParent();
        tagParent0.release();
        return false;
    }
    
    /**
     * Runs the template section named "form". Its body first runs the Struts xhtml tag from
     * renderTag15, then the form template from renderTag16, each preceded by block4 whitespace.
     * Buffering and popping work as in the other sections.
     */
    private boolean renderTag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section tagParent0 = null;
        int result0 = 0;
        if (tagParent0 == null) {
            tagParent0 = new Section();
            DependencyInjectionHelper.inject(pageContext, tagParent0);
        }
        tagParent0.setPageContext(pageContext);
        tagParent0.setParent(parent);
        tagParent0.setName((String)JspRuntimeUtils.convertType("form", String.class));
        currentTag = tagParent0;
        result0 = tagParent0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            try {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent bodyOut = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyOut;
                    tagParent0.setBodyContent(bodyOut);
                    tagParent0.doInitBody();
                }
                do {
                    byteWriter.write(__confignotification.block4Bytes, "\r\n    ");
                    // The xhtml tag runs before the form template; a true result from it skips the
                    // form entirely.
                    if (this.renderTag15(request, response, pageContext, currentTag, tagParent0)) {
                        final boolean b = true;
                        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return b;
                    }
                    byteWriter.write(__confignotification.block4Bytes, "\r\n    ");
                    // The form template holds the actual form and the notification chooser.
                    if (this.renderTag16(request, response, pageContext, currentTag, tagParent0)) {
                        final boolean b = true;
                        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return b;
                    }
                    byteWriter.write(__confignotification.block6Bytes, "\r\n  ");
                } while (tagParent0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable allCatchedThr) {
                // Restores the writer, then rethrows to renderTag1.
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw allCatchedThr;
            }
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
        if (tagParent0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tagParent0);
            return true;
        }
        currentTag = tagParent0.getParent();
        tagParent0.release();
        return false;
    }
    
    /**
     * Runs the Struts xhtml tag, with no attributes and no body. A request for a buffered body is
     * rejected with JspTagException.
     */
    private boolean renderTag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        XhtmlTag tagParent0 = null;
        int result0 = 0;
        if (tagParent0 == null) {
            tagParent0 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tagParent0);
        }
        tagParent0.setPageContext(pageContext);
        tagParent0.setParent(parent);
        currentTag = tagParent0;
        result0 = tagParent0.doStartTag();
        // Only a return of EVAL_BODY_BUFFERED (2) fails; any other value goes on to doEndTag.
        if (result0 != Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagParent0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tagParent0);
            return true;
        }
        currentTag = tagParent0.getParent();
        tagParent0.release();
        return false;
    }
    
    /**
     * Runs the console template tag named "/WEB-INF/templates/form.xml". Its body contains the
     * console form from renderTag17, between block7 and block4 whitespace. Buffering and popping
     * work as in the section methods.
     */
    private boolean renderTag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TemplateTag tagParent0 = null;
        int result0 = 0;
        if (tagParent0 == null) {
            tagParent0 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tagParent0);
        }
        tagParent0.setPageContext(pageContext);
        tagParent0.setParent(parent);
        tagParent0.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        currentTag = tagParent0;
        result0 = tagParent0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            try {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent bodyOut = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyOut;
                    tagParent0.setBodyContent(bodyOut);
                    tagParent0.doInitBody();
                }
                do {
                    byteWriter.write(__confignotification.block7Bytes, "\r\n\r\n      ");
                    // The form's parent is this template handler, passed as the typed parent
                    // argument.
                    if (this.renderTag17(request, response, pageContext, currentTag, tagParent0)) {
                        final boolean b = true;
                        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return b;
                    }
                    byteWriter.write(__confignotification.block4Bytes, "\r\n    ");
                } while (tagParent0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable allCatchedThr) {
                // Restores the writer, then rethrows to renderTag14.
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw allCatchedThr;
            }
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
        if (tagParent0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tagParent0);
            return true;
        }
        currentTag = tagParent0.getParent();
        tagParent0.release();
        return false;
    }
    
    /**
     * Runs the console form tag with action "begin" and bundle "diagnostics". Its body writes the
     * fieldintrotext markup around the introduction message, then the notification chooser. There
     * is no pushBody and no try/catch here: a buffered body request throws before any output, so
     * there is never a buffer to pop.
     */
    private boolean renderTag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ConsoleFormTag tagParent0 = null;
        int result0 = 0;
        if (tagParent0 == null) {
            tagParent0 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tagParent0);
        }
        tagParent0.setPageContext(pageContext);
        tagParent0.setParent(parent);
        tagParent0.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
        tagParent0.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class));
        currentTag = tagParent0;
        result0 = tagParent0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED (2) throws here; EVAL_BODY_INCLUDE (1) writes the body straight
            // to the current writer.
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // block8 opens the fieldintrotext element that block9 closes. Skipping either
                // write would leave unbalanced markup in the page.
                byteWriter.write(__confignotification.block8Bytes, "\r\n        <fieldintrotext>\r\n          ");
                // With no buffer pushed, an early return needs no pop before reporting true.
                if (this.renderTag18(request, response, pageContext, currentTag, tagParent0)) {
                    return true;
                }
                byteWriter.write(__confignotification.block9Bytes, "<br/>\r\n        </fieldintrotext>\r\n\r\n          ");
                if (this.renderTag19(request, response, pageContext, currentTag, tagParent0)) {
                    return true;
                }
                byteWriter.write(__confignotification.block7Bytes, "\r\n\r\n      ");
            } while (tagParent0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tagParent0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tagParent0);
            return true;
        }
        currentTag = tagParent0.getParent();
        tagParent0.release();
        return false;
    }
    
    /**
     * Writes the form's introduction text. The key is
     * "diagnostics.createwatch.notifications.introduction", resolved through the page-scope bundle
     * set by renderTag0.
     */
    private boolean renderTag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageTag tagParent0 = null;
        int result0 = 0;
        if (tagParent0 == null) {
            tagParent0 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tagParent0);
        }
        tagParent0.setPageContext(pageContext);
        tagParent0.setParent(parent);
        tagParent0.setKey((String)JspRuntimeUtils.convertType("diagnostics.createwatch.notifications.introduction", String.class));
        // The bundle is evaluated afresh on every call, so the value it gets is whatever
        // current_bundle holds in page scope at that moment.
        tagParent0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, __confignotification.jspxFnmap));
        currentTag = tagParent0;
        result0 = tagParent0.doStartTag();
        if (tagParent0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tagParent0);
            return true;
        }
        currentTag = tagParent0.getParent();
        tagParent0.release();
        return false;
    }
    
    /**
     * Runs the dynamic chooser that lets the user pick notifications. The tag has no body, so
     * doEndTag follows doStartTag directly.
     */
    private boolean renderTag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        DynChooserTag tagParent0 = null;
        int result0 = 0;
        if (tagParent0 == null) {
            tagParent0 = new DynChooserTag();
            DependencyInjectionHelper.inject(pageContext, tagParent0);
        }
        tagParent0.setPageContext(pageContext);
        tagParent0.setParent(parent);
        // The name and property are both "createWatchForm"; the item lists are taken from the
        // attributes "availableNotifications" and "chosenNotifications".
        tagParent0.setName((String)JspRuntimeUtils.convertType("createWatchForm", String.class));
        tagParent0.setProperty((String)JspRuntimeUtils.convertType("createWatchForm", String.class));
        tagParent0.setAvailableItems((String)JspRuntimeUtils.convertType("availableNotifications", String.class));
        tagParent0.setChosenItems((String)JspRuntimeUtils.convertType("chosenNotifications", String.class));
        // The restart-needed flag is built from the literal text "false" and converted to a
        // Boolean.
        tagParent0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        // The label and both list captions are message keys, looked up in the "diagnostics" bundle
        // set just below, not the page-scope bundle.
        tagParent0.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.createwatch.notifications.label", String.class));
        tagParent0.setAvailableItemCaption((String)JspRuntimeUtils.convertType("diagnostics.createwatch.availablenotifications.label", String.class));
        tagParent0.setChosenItemCaption((String)JspRuntimeUtils.convertType("diagnostics.createwatch.chosennotifications.label", String.class));
        // The hidden field name "notificationList" sets the name of a form field written by the
        // chooser tag.
        tagParent0.setHiddenFieldName((String)JspRuntimeUtils.convertType("notificationList", String.class));
        tagParent0.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class));
        currentTag = tagParent0;
        result0 = tagParent0.doStartTag();
        // SKIP_PAGE from the chooser releases it and every ancestor up to the template, then
        // returns true through each level to _jspService.
        if (tagParent0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tagParent0);
            return true;
        }
        currentTag = tagParent0.getParent();
        tagParent0.release();
        return false;
    }
}
