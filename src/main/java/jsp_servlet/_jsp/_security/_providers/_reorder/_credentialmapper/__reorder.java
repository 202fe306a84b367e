/*
 * Renders an assistant page for reordering credential mappers by driving a fixed tree of JSP tag
 * handlers and writing static text fragments between them. _jspService writes leading text, runs
 * renderTag0 to set up a message bundle in page scope, then runs renderTag1, which fills a page
 * template with button-bar, title, introduction and form sections through nested renderTagN calls.
 * Each renderTagN creates one handler, sets its attributes and parent, runs its start, body and
 * end callbacks, and returns true only when that handler, or one nested in it, ends the page with
 * SKIP_PAGE. Every caller that gets true returns at once. Static text is encoded to UTF-8 bytes
 * once at class load, and _isStale lets the container ask whether the page source has changed.
 */
package jsp_servlet._jsp._security._providers._reorder._credentialmapper;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.OrderingTag;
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
 * Servlet for a single page that keeps no per-request fields. Each request builds its own page
 * context and tag handlers inside _jspService and the render methods. The only shared state is
 * static: the text fragments, their byte forms, the encoding flag and the function mapper.
 */
public final class __reorder
extends JspBase
implements StaleIndicator {
    // Walks up the parent chain, releasing every classic tag on the way.
    private static void _releaseTags(JspTag t) {
        // The loop ends once the walk passes the outermost tag, whose parent is null; a null
        // argument does nothing at all.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release because release may reset the handler's state,
                // including its parent link, which would cut the walk short.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e) {
                    // release failures are ignored
                }
                continue;
            }
            // Simple tags have no release step, so the walk just moves on to their parent.
            t = ((SimpleTag)t).getParent();
        }
    }

    /**
     * Asks the servlet context whether the page source is out of date. The context must implement
     * StaleChecker or the cast throws ClassCastException. The check itself lives in the static
     * _staticIsStale so it can also run without an instance.
     */
    public boolean _isStale() {
        boolean _stale = __reorder._staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // The checker gets the page's resource path together with fixed stamp, version and zone
        // values, and reports whether the resource no longer matches them.
        if (sci.isResourceStale("/jsp/security/providers/reorder/credentialmapper/Reorder.jsp", 1225488796296L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if UTF-8 encoding fails. It must be declared above
     * the byte-array fields: static initializers run top to bottom, so a later "= true" would
     * overwrite a failure recorded earlier.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This field also has to come before the byte-array fields. intern() makes it a runtime value
     * rather than a compile-time constant, so it would still be null when _getBytes ran if it were
     * declared below them.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Static text that sits between tags in the page, kept as a string and, further down, as UTF-8
     * bytes encoded once at class load. Fragments are reused; for example, block1 is written three
     * times in a row by _jspService.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes one fragment with originalEncoding. On UnsupportedEncodingException it records the
     * failure in encodedBytesOk and returns null for that array instead of throwing, so class
     * loading still completes.
     */
    private static byte[] _getBytes(String block2) {
        try {
            return block2.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each byte array is built from the string declared just above it, so a fragment's text and
     * bytes match only while the two are edited together.
     */
    private static final byte[] block0Bytes = __reorder._getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = __reorder._getBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = __reorder._getBytes(block2);
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = __reorder._getBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = __reorder._getBytes(block4);
    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = __reorder._getBytes(block5);
    private static final String block6 = "\r\n  ";
    private static final byte[] block6Bytes = __reorder._getBytes(block6);
    private static final String block7 = "\r\n\r\n    ";
    private static final byte[] block7Bytes = __reorder._getBytes(block7);
    /**
     * block8 and block9 are the only fragments with markup: block8 opens a fieldintrotext element
     * before the introduction message, and block9 closes it with a line break before the ordering
     * control. Both are written by renderTag14.
     */
    private static final String block8 = "\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block8Bytes = __reorder._getBytes(block8);
    private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private static final byte[] block9Bytes = __reorder._getBytes(block9);
    private static final String block10 = "\r\n\r\n      ";
    private static final byte[] block10Bytes = __reorder._getBytes(block10);
    /**
     * A shared mapper handed to every ELHelper.evaluate call for the ${current_bundle} expressions
     * in the message tags.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It sets up the page context and UTF-8 output, writes the leading text,
     * then renders the bundle tag and the template tag in that order, returning early if either
     * reports SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        Object page = this;
        JspTag currentTag = null;
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Standard page-context request: no error page URL, the page takes part in the session, an
        // 8192-byte output buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a header and again inside the try through
        // setContentType. Both name UTF-8, matching the encoding of the static byte arrays.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer for this page is used as a ByteWriter so each fragment can be passed to write
        // as both pre-encoded bytes and text.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer the encoding the static arrays were built with and whether all of them
        // were built; any array may be null when encodedBytesOk is false.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session when the request has none, in line with the session flag given to
        // getPageContext.
        request.getSession(true);
        try {
            ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
            // Leading text before the first tag, written in the order it appears in the page.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // renderTag0 must run before renderTag1. It configures the page-scoped current_bundle
            // value that the message tags inside the template later evaluate.
            if (this.renderTag0(request, response, pageContext, currentTag, null)) {
                // A true result means a tag asked to skip the rest of the page, so nothing further
                // is written.
                return;
            }
            bw.write(block0Bytes, block0);
            if (this.renderTag1(request, response, pageContext, currentTag, null)) {
                return;
            }
            // The trailing line break after the template is reached only if neither tag asked to
            // skip the page.
            bw.write(block1Bytes, block1);
        }
        catch (Throwable ee) {
            // SkipPageException is treated as a normal early end and swallowed. Any other failure
            // goes to the page context's error handling.
            if (!(ee instanceof SkipPageException)) {
                // Pops body buffers for as long as the local writer differs from the one the page
                // started with.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                __reorder._releaseTags(currentTag);
                pageContext.handlePageException(ee);
            }
            return;
        }
    }

    /**
     * Runs a SetBundle tag with base name security, variable current_bundle and page scope, as a
     * top-level tag with no parent. The tag has no body, and the method returns true only if its
     * end tag asks to skip the page.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle tag0 = null;
        int result0 = 0;
        // tag0 was just set to null, so a new handler is built and passed to
        // DependencyInjectionHelper on each call rather than being reused across requests.
        if (tag0 == null) {
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        // Each attribute value is literal text passed through JspRuntimeUtils.convertType to the
        // setter's String type.
        tag0.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));
        tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        currentTag = tag0;
        result0 = tag0.doStartTag();
        // SetBundle has no body in the page, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight
        // to the end tag. Only a buffered-body request is rejected, because this handler cannot
        // accept body content.
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE this handler and every classic tag above it are released, and true is
        // reported so the callers stop. Otherwise only this handler is released and the page
        // carries on.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __reorder._releaseTags(tag0);
            return true;
        }
        // On the normal path currentTag moves back to the parent, which is null for this top-level
        // tag, before the handler is released.
        currentTag = tag0.getParent();
        tag0.release();
        return false;
    }

    /**
     * Runs the page Template with the assistant layout page and renders its body: four named
     * sections (buttonBar, stepTitle, stepIntroduction, form) separated by block3 text. The whole
     * body is repeated while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
        currentTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            // When the start tag asks for EVAL_BODY_BUFFERED, a BodyContent is pushed and the
            // local writer is switched to it. The body text, and the nested tags' output through
            // pageContext.getOut(), then go into the buffer instead of the page.
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag1.setBodyContent(content);
                    tag1.doInitBody();
                }
                // The loop body runs at least once, and each pass writes the full list of sections
                // again.
                do {
                    bw.write(block3Bytes, block3);
                    // Each nested call gets this template as its parent. If it reports SKIP_PAGE,
                    // the remaining sections are not written.
                    if (this.renderTag2(request, response, pageContext, currentTag, tag1)) {
                        boolean bl = true;
                        // On an early stop the pushed buffer is popped before returning, so the
                        // page context's writer stack is left as it was found. When nothing was
                        // pushed, there is nothing to pop.
                        if (result1 != BodyTag.EVAL_BODY_BUFFERED) return bl;
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                        return bl;
                    }
                    bw.write(block3Bytes, block3);
                    if (this.renderTag7(request, response, pageContext, currentTag, tag1)) {
                        boolean bl = true;
                        if (result1 != BodyTag.EVAL_BODY_BUFFERED) return bl;
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                        return bl;
                    }
                    bw.write(block3Bytes, block3);
                    if (this.renderTag9(request, response, pageContext, currentTag, tag1)) {
                        boolean bl = true;
                        if (result1 != BodyTag.EVAL_BODY_BUFFERED) return bl;
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                        return bl;
                    }
                    bw.write(block3Bytes, block3);
                    if (this.renderTag11(request, response, pageContext, currentTag, tag1)) {
                        boolean bl = true;
                        if (result1 != BodyTag.EVAL_BODY_BUFFERED) return bl;
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                        return bl;
                    }
                    // block0 ends the body text before doAfterBody decides whether to run the body
                    // again.
                    bw.write(block0Bytes, block0);
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
                // On any failure inside the body the buffer is popped before rethrowing, keeping
                // the writer stack balanced for the error handling in _jspService.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            // At the normal end of the body the buffer is popped, so the end tag and later
            // siblings write to the enclosing writer again.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // The SKIP_PAGE rule here is the same as in renderTag0, applied to the template and any
        // classic tags above it.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __reorder._releaseTags(tag1);
            return true;
        }
        currentTag = tag1.getParent();
        tag1.release();
        return false;
    }

    /**
     * Fills the template's buttonBar section, whose body wraps one ButtonBarTag between block4 and
     * block6 text. It pushes and pops a buffer under the same rules as renderTag1.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        // The parent is the enclosing Template passed in, not the activeTag argument; activeTag
        // only seeds the local currentTag.
        tag2.setParent(parent);
        tag2.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
        currentTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
            try {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag2.setBodyContent(content);
                    tag2.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    // A SKIP_PAGE from the button bar or its buttons ends this section at once,
                    // after any pushed buffer is popped.
                    if (this.renderTag3(request, response, pageContext, currentTag, tag2)) {
                        boolean bl = true;
                        if (result2 != BodyTag.EVAL_BODY_BUFFERED) return bl;
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                        return bl;
                    }
                    bw.write(block6Bytes, block6);
                } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __reorder._releaseTags(tag2);
            return true;
        }
        currentTag = tag2.getParent();
        tag2.release();
        return false;
    }

    /**
     * Renders the button bar under the buttonBar section: OK button, separator image and Cancel
     * button, each preceded by block5 text. Body buffering is handled as in the enclosing section.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        currentTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
            try {
                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag3.setBodyContent(content);
                    tag3.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
                    if (this.renderTag4(request, response, pageContext, currentTag, tag3)) {
                        boolean bl = true;
                        if (result3 != BodyTag.EVAL_BODY_BUFFERED) return bl;
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                        return bl;
                    }
                    bw.write(block5Bytes, block5);
                    if (this.renderTag5(request, response, pageContext, currentTag, tag3)) {
                        boolean bl = true;
                        if (result3 != BodyTag.EVAL_BODY_BUFFERED) return bl;
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                        return bl;
                    }
                    bw.write(block5Bytes, block5);
                    if (this.renderTag6(request, response, pageContext, currentTag, tag3)) {
                        boolean bl = true;
                        if (result3 != BodyTag.EVAL_BODY_BUFFERED) return bl;
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                        return bl;
                    }
                    bw.write(block4Bytes, block4);
                } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __reorder._releaseTags(tag3);
            return true;
        }
        currentTag = tag3.getParent();
        tag3.release();
        return false;
    }

    /**
     * OK button with label key button.ok.label, style class buttons and action /finish. It has no
     * body, so only its start and end callbacks run.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label", String.class));
        tag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        tag4.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
        currentTag = tag4;
        result4 = tag4.doStartTag();
        // Any non-skip start result is accepted and ignored here, since there is no body to write.
        if (result4 != Tag.SKIP_BODY) {
            int n = result4;
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __reorder._releaseTags(tag4);
            return true;
        }
        currentTag = tag4.getParent();
        tag4.release();
        return false;
    }

    /**
     * Separator between the two buttons, drawn with images/buttonSeparator.gif. Like SetBundle, it
     * rejects a buffered-body request because it does not implement BodyTag.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarSeparatorTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        currentTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __reorder._releaseTags(tag5);
            return true;
        }
        currentTag = tag5.getParent();
        tag5.release();
        return false;
    }

    /**
     * Cancel button, built the same way as renderTag4 but with label key button.cancel.label and
     * action /cancel.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
        tag6.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        tag6.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
        currentTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != Tag.SKIP_BODY) {
            int n = result6;
        }
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __reorder._releaseTags(tag6);
            return true;
        }
        currentTag = tag6.getParent();
        tag6.release();
        return false;
    }

    /**
     * Fills the stepTitle section with a single localized message from renderTag8, with the same
     * buffering and SKIP_PAGE handling as the buttonBar section.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
        currentTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
            try {
                if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag7.setBodyContent(content);
                    tag7.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    if (this.renderTag8(request, response, pageContext, currentTag, tag7)) {
                        boolean bl = true;
                        if (result7 != BodyTag.EVAL_BODY_BUFFERED) return bl;
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                        return bl;
                    }
                    bw.write(block6Bytes, block6);
                } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
                if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __reorder._releaseTags(tag7);
            return true;
        }
        currentTag = tag7.getParent();
        tag7.release();
        return false;
    }

    /**
     * Writes the title text, using message key security.providers.credentialmappers.reorder.title
     * looked up in the bundle held by current_bundle.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setKey((String)JspRuntimeUtils.convertType("security.providers.credentialmappers.reorder.title", String.class));
        // The bundle is resolved at render time through EL from the page attribute current_bundle,
        // which renderTag0's SetBundle was set up to store; this is why the bundle tag has to run
        // first.
        tag8.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        currentTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
            int n = result8;
        }
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __reorder._releaseTags(tag8);
            return true;
        }
        currentTag = tag8.getParent();
        tag8.release();
        return false;
    }

    /**
     * Fills the stepIntroduction section with the introduction message from renderTag10; its
     * structure and buffering match renderTag7.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
        currentTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
            try {
                if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag9.setBodyContent(content);
                    tag9.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    if (this.renderTag10(request, response, pageContext, currentTag, tag9)) {
                        boolean bl = true;
                        if (result9 != BodyTag.EVAL_BODY_BUFFERED) return bl;
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                        return bl;
                    }
                    bw.write(block6Bytes, block6);
                } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
                if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __reorder._releaseTags(tag9);
            return true;
        }
        currentTag = tag9.getParent();
        tag9.release();
        return false;
    }

    /**
     * Introduction text, using the introduction key and the same current_bundle lookup as
     * renderTag8.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setKey((String)JspRuntimeUtils.convertType("security.providers.credentialmappers.reorder.introduction", String.class));
        tag10.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        currentTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
            int n = result10;
        }
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __reorder._releaseTags(tag10);
            return true;
        }
        currentTag = tag10.getParent();
        tag10.release();
        return false;
    }

    /**
     * Fills the form section: an XhtmlTag first, then the assistant TemplateTag that holds the
     * form, separated by block7 text and followed by block6.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setName((String)JspRuntimeUtils.convertType("form", String.class));
        currentTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
            try {
                if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag11.setBodyContent(content);
                    tag11.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    if (this.renderTag12(request, response, pageContext, currentTag, tag11)) {
                        boolean bl = true;
                        if (result11 != BodyTag.EVAL_BODY_BUFFERED) return bl;
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                        return bl;
                    }
                    bw.write(block7Bytes, block7);
                    if (this.renderTag13(request, response, pageContext, currentTag, tag11)) {
                        boolean bl = true;
                        if (result11 != BodyTag.EVAL_BODY_BUFFERED) return bl;
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                        return bl;
                    }
                    bw.write(block6Bytes, block6);
                } while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
                if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __reorder._releaseTags(tag11);
            return true;
        }
        currentTag = tag11.getParent();
        tag11.release();
        return false;
    }

    /**
     * XhtmlTag with no attributes and no body. A buffered-body request is rejected because it does
     * not implement BodyTag.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        currentTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY) {
            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __reorder._releaseTags(tag12);
            return true;
        }
        currentTag = tag12.getParent();
        tag12.release();
        return false;
    }

    /**
     * Runs a TemplateTag named by the path WEB-INF/templates/assistant.xml and renders the console
     * form inside it. Buffering follows the same push and pop rules as the sections.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TemplateTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
        currentTag = tag13;
        result13 = tag13.doStartTag();
        if (result13 != Tag.SKIP_BODY) {
            try {
                if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag13.setBodyContent(content);
                    tag13.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
                    if (this.renderTag14(request, response, pageContext, currentTag, tag13)) {
                        boolean bl = true;
                        if (result13 != BodyTag.EVAL_BODY_BUFFERED) return bl;
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                        return bl;
                    }
                    bw.write(block4Bytes, block4);
                } while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
                if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __reorder._releaseTags(tag13);
            return true;
        }
        currentTag = tag13.getParent();
        tag13.release();
        return false;
    }

    /**
     * Renders the console form with action begin and bundle security. Its body is written straight
     * to the current writer, never to a pushed buffer, so the early returns here have nothing to
     * pop.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
        tag14.setBundle((String)JspRuntimeUtils.convertType("security", String.class));
        currentTag = tag14;
        result14 = tag14.doStartTag();
        if (result14 != Tag.SKIP_BODY) {
            // A buffered body is rejected as for the other non-body tags, but an EVAL_BODY_INCLUDE
            // result still runs the body loop below.
            if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass writes the intro wrapper, the intro message, the ordering control and the
            // trailing text, and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                bw.write(block8Bytes, block8);
                if (this.renderTag15(request, response, pageContext, currentTag, tag14)) {
                    return true;
                }
                bw.write(block9Bytes, block9);
                if (this.renderTag16(request, response, pageContext, currentTag, tag14)) {
                    return true;
                }
                // block10 follows the ordering control before doAfterBody is asked whether to
                // repeat.
                bw.write(block10Bytes, block10);
            } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __reorder._releaseTags(tag14);
            return true;
        }
        currentTag = tag14.getParent();
        tag14.release();
        return false;
    }

    /**
     * Form intro text, using key
     * security.providers.credentialmappers.reorder.doreorder.introduction from the current_bundle
     * bundle, written inside the fieldintrotext wrapper.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag15 = null;
        int result15 = 0;
        if (tag15 == null) {
            tag15 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        tag15.setKey((String)JspRuntimeUtils.convertType("security.providers.credentialmappers.reorder.doreorder.introduction", String.class));
        tag15.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        currentTag = tag15;
        result15 = tag15.doStartTag();
        if (result15 != Tag.SKIP_BODY) {
            int n = result15;
        }
        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __reorder._releaseTags(tag15);
            return true;
        }
        currentTag = tag15.getParent();
        tag15.release();
        return false;
    }

    /**
     * Configures the OrderingTag. Name and property are both form. The available and chosen item
     * settings are allCredentialMappers and chosenCredentialMappers. The hidden field name is
     * selectedCredentialMappers, the HTML name is credentialmappers, and the label key and bundle
     * come from security.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OrderingTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new OrderingTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setName((String)JspRuntimeUtils.convertType("form", String.class));
        tag16.setProperty((String)JspRuntimeUtils.convertType("form", String.class));
        tag16.setAvailableItems((String)JspRuntimeUtils.convertType("allCredentialMappers", String.class));
        tag16.setChosenItems((String)JspRuntimeUtils.convertType("chosenCredentialMappers", String.class));
        // The restart flag is given as text, passed through StringUtils.valueOf and parsed with
        // Boolean.valueOf, which gives TRUE only for a case-insensitive "true".
        tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag16.setLabelId((String)JspRuntimeUtils.convertType("security.providers.credentialmappers.reorder.label", String.class));
        tag16.setHiddenFieldName((String)JspRuntimeUtils.convertType("selectedCredentialMappers", String.class));
        tag16.setHtmlName((String)JspRuntimeUtils.convertType("credentialmappers", String.class));
        tag16.setBundle((String)JspRuntimeUtils.convertType("security", String.class));
        currentTag = tag16;
        result16 = tag16.doStartTag();
        if (result16 != Tag.SKIP_BODY) {
            int n = result16;
        }
        // This is the last handler in the tree. After it is released, renderTag14 writes block10
        // and may loop.
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __reorder._releaseTags(tag16);
            return true;
        }
        currentTag = tag16.getParent();
        tag16.release();
        return false;
    }
}
