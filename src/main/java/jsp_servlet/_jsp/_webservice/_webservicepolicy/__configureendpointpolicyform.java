/*
 * Renders the assistant page for choosing endpoint policies. It first loads the j2ee message
 * bundle into page scope. It then drives a layout template whose named sections hold a button bar
 * with OK and Cancel buttons, a localized step title and introduction, and a form with a chooser
 * of available and chosen endpoint policies. _jspService writes the fixed text between tags and
 * calls invokeTag0 and then invokeTag1; each invokeTagN creates one tag handler, sets its
 * attributes and parent, runs its start, body and end cycle, and calls its children's invokeTag
 * methods in page order. Each invokeTag method returns true when its tag's doEndTag asks to skip
 * the rest of the page, and every caller returns at once on true. The page-scoped current_bundle
 * variable set by invokeTag0 is the state the message tags read later, so that call must come
 * first.
 */
package jsp_servlet._jsp._webservice._webservicepolicy;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page's source
 * resource has changed since this class was produced from it.
 */
public final class __configureendpointpolicyform extends JspBase implements StaleIndicator {
    // Releases the given tag and all its ancestors, ignoring failures during release.
    private static void _releaseTags(JspTag t) {
        // The walk ends when a parent is null, which happens at invokeTag0's and invokeTag1's tags
        // because both are given a null parent; a chain that starts at a deeply nested tag
        // therefore releases every enclosing tag up to the Template.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release, because release may reset handler state, the
                // parent link included, and the walk would then stop early.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception ignore) {
                }
            } else {
                // Any non-Tag handler is treated as a SimpleTag and only stepped over, since
                // SimpleTag has no release method to call.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    /**
     * The servlet context is cast to StaleChecker, so this only works in a container whose context
     * implements that interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    public static boolean _staticIsStale(StaleChecker checker) {
        // The checker is given the page's source path together with a recorded timestamp, a
        // release string and a time zone; a true answer from it is returned as stale, anything
        // else as not stale.
        if (checker.isResourceStale("/jsp/webservice/webservicepolicy/ConfigureEndpointPolicyForm.jsp", 1225488798718L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }
    /**
     * Static initializers run in textual order, so this flag must be declared above the block
     * arrays: _getBytes may set it to false while they are built, and an initializer placed later
     * would reset it to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also be declared before the block arrays, because _getBytes reads it during their
     * initialization and would otherwise see null.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes one literal text block once, at class load. If UTF-8 is unsupported it returns null
     * and clears encodedBytesOk, which _jspService hands to the writer at each request.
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
     * Each blockN holds literal text that appears between tags in the page, kept both as a String
     * and as pre-encoded UTF-8 bytes because ByteWriter.write takes both forms; most of them hold
     * only line breaks and indentation.
     */
    private static final String block0 = "\r\n\r\n\r\n";
    private static final byte[] block0Bytes = _getBytes(block0);
    private static final String block1 = "\r\n\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);
    private static final String block2 = "\r\n";
    private static final byte[] block2Bytes = _getBytes(block2);
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = _getBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = _getBytes(block4);
    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = _getBytes(block5);
    private static final String block6 = "\r\n  ";
    private static final byte[] block6Bytes = _getBytes(block6);
    /**
     * Written verbatim between the XhtmlTag and the form template tag in invokeTag11, so the HTML
     * comment naming a template file appears in the response.
     */
    private static final String block7 = "\r\n    <!--wl:template name=\"WEB-INF/templates/assistant.xml\"-->\r\n    ";
    private static final byte[] block7Bytes = _getBytes(block7);
    private static final String block8 = "\r\n\r\n      ";
    private static final byte[] block8Bytes = _getBytes(block8);
    /**
     * Together with block10 this wraps the message written by invokeTag15 in a fieldintrotext
     * element, followed by a line break element.
     */
    private static final String block9 = "\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block9Bytes = _getBytes(block9);
    private static final String block10 = "\r\n          <br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private static final byte[] block10Bytes = _getBytes(block10);
    private static final String block11 = "\r\n\r\n       ";
    private static final byte[] block11Bytes = _getBytes(block11);
    private static final String block12 = " \r\n  ";
    private static final byte[] block12Bytes = _getBytes(block12);
    private static final String block13 = " \r\n";
    private static final byte[] block13Bytes = _getBytes(block13);
    /**
     * Shared function mapper passed to every ${current_bundle} evaluation in invokeTag8,
     * invokeTag10 and invokeTag15.
     */
    private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();
    /**
     * Request entry point. It sets up the page context and writer, emits the leading whitespace,
     * runs the bundle tag and then the whole template tree, and converts any failure other than
     * SkipPageException into the container's page error handling.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
            throws javax.servlet.ServletException, java.io.IOException {
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;
        // Arguments ask for no error page, a session, an 8192-byte output buffer and automatic
        // flushing when that buffer fills.
        javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header and through setContentType, so the UTF-8
        // charset is declared either way the container reads it.
        response.setHeader("Content-Type","text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter; every write in this class
        // passes the pre-encoded bytes along with the string.
        ByteWriter bw = (ByteWriter)out;
        // Hands the writer the page encoding and whether the static byte arrays were built; when
        // they were not, the arrays are null.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so the error path can tell how many body contents pushed by tags are still on
        // the page context's writer stack.
        JspWriter _originalOut = out;
        // Creates the session before any body text is written; a container may refuse to create a
        // new session once the response has been committed.
        request.getSession(true);
        try {
            ((ServletResponse) response).setContentType("text/html;charset=UTF-8");
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            bw.write(block2Bytes, block2);
            bw.write(block2Bytes, block2);
            bw.write(block1Bytes, block1);
            // The bundle tag must run before the template tree, because the message tags inside it
            // read current_bundle from page scope. A true result means a tag asked to skip the
            // page, so nothing more is written.
            if (invokeTag0(request, response, pageContext, _activeTag, null)) return;
            bw.write(block1Bytes, block1);
            if (invokeTag1(request, response, pageContext, _activeTag, null)) return;
            bw.write(block1Bytes, block1);
        } catch (Throwable error) {
            // SkipPageException is the normal way a tag ends the page early, so it is swallowed
            // without error handling.
            if (!(error instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops every body content still pushed, so the error is reported through the
                // page's own writer and not into a tag's buffer.
                while ((out != null) && (out != _originalOut)) {
                    out = pageContext.popBody();
            }
                _releaseTags(_activeTag);
                // The page context reports or forwards the error; output already in the buffer may
                // still be discarded or sent, depending on the container.
                pageContext.handlePageException(error);
        }
    }
    }
    /**
     * Runs the SetBundle tag that loads the j2ee bundle and stores it in page scope under
     * current_bundle. Returns true only when the tag asks to skip the rest of the page.
     */
    private boolean invokeTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The writer is re-read from the page context in each invokeTag method, so it is whichever
        // body content an enclosing tag last pushed, or the page writer at top level.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle tag0 = null;
        int result0 = 0;
        if (tag0 == null) {
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // A null parent makes this a top-level tag, so _releaseTags started here releases only
        // this handler.
        tag0.setParent(null);
        // Attribute literals go through convertType to String; for a String target the literal is
        // passed on as the attribute value.
        tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
        tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
        _activeTag = tag0;
        result0 = tag0.doStartTag();
        // SetBundle has no body in the page, so an include-body result needs no work; only a
        // buffered-body request is rejected, because the handler is not a BodyTag and cannot
        // receive body content.
        if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler chain is released here and true is returned, so the caller
        // stops without releasing anything again.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag0);
            return true;
        }
        // Normal path: the handler is released once its end tag has run, and false lets the caller
        // go on to the next piece of text.
        _activeTag = tag0.getParent();
        tag0.release();
        return false;
    }
    /**
     * Runs the Template tag for the assistant base layout. Its body supplies four named sections
     * in order, buttonBar, stepTitle, stepIntroduction and form, with whitespace blocks between
     * them.
     */
    private boolean invokeTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Only a buffered body gets a pushed BodyContent; on an include-body result the
                // children write straight into the current writer.
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                // After this switch the body text goes into the tag's buffer, and the children's
                // own getOut calls also return this buffer.
                bw = (ByteWriter) content;
                tag1.setBodyContent(content);
                tag1.doInitBody();
            }
            // The body runs at least once and repeats for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                    bw.write(block3Bytes, block3);
                    // Returning true from inside the loop still runs the finally block, so the
                    // pushed body is popped. This tag is not ended or released here, because the
                    // child's _releaseTags already walked up through it.
                    if (invokeTag2(request, response, pageContext, _activeTag, tag1)) return true;
                    bw.write(block3Bytes, block3);
                    if (invokeTag7(request, response, pageContext, _activeTag, tag1)) return true;
                    bw.write(block3Bytes, block3);
                    if (invokeTag9(request, response, pageContext, _activeTag, tag1)) return true;
                    bw.write(block3Bytes, block3);
                    if (invokeTag11(request, response, pageContext, _activeTag, tag1)) return true;
                    bw.write(block13Bytes, block13);
            } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // The body is popped only when it was pushed, which keeps the writer stack balanced on
            // normal exit, early return and exceptions alike.
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        }
        // doEndTag runs after the body has been popped, with the page writer current again.
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag1);
            return true;
        }
        _activeTag = tag1.getParent();
        tag1.release();
        return false;
    }
    /**
     * Runs the Section named buttonBar inside the template; its body is the button bar built by
     * invokeTag3.
     */
    private boolean invokeTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        // The Template passed in becomes the parent, linking this section into the chain that
        // getParent and _releaseTags follow.
        tag2.setParent(parent);
        tag2.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
        _activeTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                bw = (ByteWriter) content;
                tag2.setBodyContent(content);
                tag2.doInitBody();
            }
            do {
                    // block4 and block6 are only the line break and indentation around the nested
                    // button bar.
                    bw.write(block4Bytes, block4);
                    if (invokeTag3(request, response, pageContext, _activeTag, tag2)) return true;
                    bw.write(block6Bytes, block6);
            } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        }
        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag2);
            return true;
        }
        _activeTag = tag2.getParent();
        tag2.release();
        return false;
    }
    /**
     * Runs the ButtonBarTag. Its body holds, in this order, the OK button, a separator image and
     * the Cancel button.
     */
    private boolean invokeTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Same buffered-body handling as in the template: push, redirect, init, and pop in
                // finally.
                if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                bw = (ByteWriter) content;
                tag3.setBodyContent(content);
                tag3.doInitBody();
            }
            do {
                    bw.write(block5Bytes, block5);
                    // Each child result is checked right after the call, so a SKIP_PAGE from the
                    // OK button prevents the separator and Cancel button from running.
                    if (invokeTag4(request, response, pageContext, _activeTag, tag3)) return true;
                    bw.write(block5Bytes, block5);
                    if (invokeTag5(request, response, pageContext, _activeTag, tag3)) return true;
                    bw.write(block5Bytes, block5);
                    if (invokeTag6(request, response, pageContext, _activeTag, tag3)) return true;
                    bw.write(block4Bytes, block4);
            } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        }
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag3);
            return true;
        }
        _activeTag = tag3.getParent();
        tag3.release();
        return false;
    }
    /**
     * Runs the OK button, labelled by the button.ok.label key, with style class buttons and action
     * /finish.
     */
    private boolean invokeTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag4.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class));
        tag4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        tag4.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish", java.lang.String.class));
        _activeTag = tag4;
        // The page gives this tag no body, so the start result is not acted on and doEndTag
        // follows at once.
        result4 = tag4.doStartTag();
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag4);
            return true;
        }
        _activeTag = tag4.getParent();
        tag4.release();
        return false;
    }
    /**
     * Runs the separator between the two buttons, showing images/buttonSeparator.gif.
     */
    private boolean invokeTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag5.setImage((java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
        _activeTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Non-BodyTag handler, so a buffered-body result is rejected before doEndTag.
            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag5);
            return true;
        }
        _activeTag = tag5.getParent();
        tag5.release();
        return false;
    }
    /**
     * Runs the Cancel button; it differs from invokeTag4 only in its label key,
     * button.cancel.label, and its action, /cancel.
     */
    private boolean invokeTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag6.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
        tag6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        tag6.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
        _activeTag = tag6;
        result6 = tag6.doStartTag();
        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag6);
            return true;
        }
        _activeTag = tag6.getParent();
        tag6.release();
        return false;
    }
    /**
     * Runs the Section named stepTitle, whose body is the localized title from invokeTag8.
     */
    private boolean invokeTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag7.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
        _activeTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                bw = (ByteWriter) content;
                tag7.setBodyContent(content);
                tag7.doInitBody();
            }
            do {
                    bw.write(block4Bytes, block4);
                    // A true result here skips the trailing whitespace, the end tag and the
                    // release, all of which the child's _releaseTags has already handled.
                    if (invokeTag8(request, response, pageContext, _activeTag, tag7)) return true;
                    bw.write(block6Bytes, block6);
            } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        }
        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag7);
            return true;
        }
        _activeTag = tag7.getParent();
        tag7.release();
        return false;
    }
    /**
     * Writes the localized step title for the key
     * webservice.webservicepolicies.endpoints.step1.title.
     */
    private boolean invokeTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag8.setKey((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicepolicies.endpoints.step1.title", java.lang.String.class));
        // The bundle is found at request time by evaluating ${current_bundle} against the page
        // context, which resolves the page-scoped variable set by invokeTag0, converted to a
        // LocalizationContext.
        tag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.fnMap));
        _activeTag = tag8;
        result8 = tag8.doStartTag();
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag8);
            return true;
        }
        _activeTag = tag8.getParent();
        tag8.release();
        return false;
    }
    /**
     * Runs the Section named stepIntroduction, whose body is the introduction message from
     * invokeTag10.
     */
    private boolean invokeTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag9.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
        _activeTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                bw = (ByteWriter) content;
                tag9.setBodyContent(content);
                tag9.doInitBody();
            }
            do {
                    bw.write(block4Bytes, block4);
                    if (invokeTag10(request, response, pageContext, _activeTag, tag9)) return true;
                    bw.write(block6Bytes, block6);
            } while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        }
        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag9);
            return true;
        }
        _activeTag = tag9.getParent();
        tag9.release();
        return false;
    }
    /**
     * Writes the step introduction for the key
     * webservice.webservicepolicies.endpoints.step1.introduction, using the same page-scoped
     * bundle lookup as invokeTag8.
     */
    private boolean invokeTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag10.setKey((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicepolicies.endpoints.step1.introduction", java.lang.String.class));
        tag10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.fnMap));
        _activeTag = tag10;
        result10 = tag10.doStartTag();
        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag10);
            return true;
        }
        _activeTag = tag10.getParent();
        tag10.release();
        return false;
    }
    /**
     * Runs the Section named form. Its body is an XhtmlTag, then the literal text in block7, then
     * the form template tag from invokeTag13.
     */
    private boolean invokeTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag11.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
        _activeTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                bw = (ByteWriter) content;
                tag11.setBodyContent(content);
                tag11.doInitBody();
            }
            do {
                    bw.write(block4Bytes, block4);
                    if (invokeTag12(request, response, pageContext, _activeTag, tag11)) return true;
                    // block7 sits between the two children, so its template comment is written
                    // after the XhtmlTag has run and before the form template begins.
                    bw.write(block7Bytes, block7);
                    if (invokeTag13(request, response, pageContext, _activeTag, tag11)) return true;
                    bw.write(block12Bytes, block12);
            } while (tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        }
        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag11);
            return true;
        }
        _activeTag = tag11.getParent();
        tag11.release();
        return false;
    }
    /**
     * Runs the XhtmlTag with no attributes and no body.
     */
    private boolean invokeTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered-body result is rejected because this handler is not a BodyTag.
            if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag12);
            return true;
        }
        _activeTag = tag12.getParent();
        tag12.release();
        return false;
    }
    /**
     * Runs the TemplateTag for /WEB-INF/templates/form.xml. Its body holds the console form from
     * invokeTag14, surrounded by whitespace.
     */
    private boolean invokeTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag13.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
        _activeTag = tag13;
        result13 = tag13.doStartTag();
        if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                bw = (ByteWriter) content;
                tag13.setBodyContent(content);
                tag13.doInitBody();
            }
            do {
                    bw.write(block8Bytes, block8);
                    // The form is the only child, so the loop writes block8, the form and block4
                    // once per body pass.
                    if (invokeTag14(request, response, pageContext, _activeTag, tag13)) return true;
                    bw.write(block4Bytes, block4);
            } while (tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        }
        if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag13);
            return true;
        }
        _activeTag = tag13.getParent();
        tag13.release();
        return false;
    }
    /**
     * Runs the console form with action begin and bundle j2ee. Its body is the policy introduction
     * from invokeTag15 wrapped in fieldintrotext, then the chooser from invokeTag16.
     */
    private boolean invokeTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag14.setAction((java.lang.String) JspRuntimeUtils.convertType("begin", java.lang.String.class));
        tag14.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
        _activeTag = tag14;
        result14 = tag14.doStartTag();
        // Unlike the section and template tags, no body content is ever pushed here: a
        // buffered-body result throws, and any other non-skip result runs the body straight into
        // the current writer.
        if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The loop still honors EVAL_BODY_AGAIN, so on each pass the form body, wrapper text
            // included, is written again into the same writer.
            do {
                    bw.write(block9Bytes, block9);
                    if (invokeTag15(request, response, pageContext, _activeTag, tag14)) return true;
                    bw.write(block10Bytes, block10);
                    // The chooser runs only after the introduction text and its closing markup in
                    // block10 have been written.
                    if (invokeTag16(request, response, pageContext, _activeTag, tag14)) return true;
                    bw.write(block11Bytes, block11);
            } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag14);
            return true;
        }
        _activeTag = tag14.getParent();
        tag14.release();
        return false;
    }
    /**
     * Writes the introduction for the endpoint policy chooser using the key
     * webservice.webservicepolicies.endpoints.endpointPolicies.introduction and the page-scoped
     * bundle.
     */
    private boolean invokeTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag15.setKey((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicepolicies.endpoints.endpointPolicies.introduction", java.lang.String.class));
        // Like the other message tags, this depends on invokeTag0 having already run during this
        // request, since page scope holds current_bundle only for the current page.
        tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.fnMap));
        _activeTag = tag15;
        result15 = tag15.doStartTag();
        if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag15);
            return true;
        }
        _activeTag = tag15.getParent();
        tag15.release();
        return false;
    }
    /**
     * Runs the DynChooserTag on the form bean named form. It is given the property names for the
     * available and chosen policy lists, message keys for its label and two captions, and a hidden
     * field name for the chosen items.
     */
    private boolean invokeTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DynChooserTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new DynChooserTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
        tag16.setProperty((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
        // These are property names, availableEndpointPolicies and chosenEndpointPolicies, not the
        // lists themselves; the tag reads the values from the form.
        tag16.setAvailableItems((java.lang.String) JspRuntimeUtils.convertType("availableEndpointPolicies", java.lang.String.class));
        tag16.setChosenItems((java.lang.String) JspRuntimeUtils.convertType("chosenEndpointPolicies", java.lang.String.class));
        // The literal true goes through Boolean.valueOf, which yields TRUE only for a
        // case-insensitive "true" and FALSE for any other string.
        tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag16.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicepolicies.endpoints.endpointPolicies.label", java.lang.String.class));
        tag16.setAvailableItemCaption((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicepolicies.endpoints.availableEndpointPolicies.label", java.lang.String.class));
        tag16.setChosenItemCaption((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicepolicies.endpoints.chosenEndpointPolicies.label", java.lang.String.class));
        // The chosen items are sent back in the hidden field chosenEndpointPoliciesString.
        tag16.setHiddenFieldName((java.lang.String) JspRuntimeUtils.convertType("chosenEndpointPoliciesString", java.lang.String.class));
        // Uses the same j2ee base name as invokeTag0 and the console form, so the chooser's label
        // and caption keys resolve from that bundle.
        tag16.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
        _activeTag = tag16;
        result16 = tag16.doStartTag();
        // Last tag in the page: after it returns false, the callers unwind, and each one writes
        // its closing whitespace and runs its own end tag in turn.
        if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag16);
            return true;
        }
        _activeTag = tag16.getParent();
        tag16.release();
        return false;
    }
}
