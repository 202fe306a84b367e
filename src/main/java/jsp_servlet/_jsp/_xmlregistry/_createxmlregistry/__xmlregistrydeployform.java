/*
 * Renders one wizard step for deploying an XML registry: a fixed layout template filled with four
 * named sections. The sections are a button bar (Back, a disabled Next, Finish, Cancel and two
 * separators), a step title, a step introduction and a form posting to "/deploy" that holds a
 * deployment target chooser. _jspService writes whitespace chunks and calls renderTag0, which
 * binds the "core" bundle to the page variable current_bundle. It then calls renderTag1, whose
 * template body calls the other renderTagN methods in tag-tree order. Each method returns true
 * when a tag's doEndTag answers SKIP_PAGE, and every caller then returns immediately. _isStale
 * lets the container ask whether the page resource has changed.
 */
package jsp_servlet._jsp._xmlregistry._createxmlregistry;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can call _isStale on a live instance. The class has
 * no instance fields, so one instance can serve concurrent requests; all per-request state lives
 * in locals and in the PageContext.
 */
public final class __xmlregistrydeployform extends JspBase implements
        StaleIndicator {

    // ======================================================================
    // Util methods
    // ======================================================================
    private static void _releaseTags(JspTag tag) {
        // Walks from the given tag up through its parents, releasing each classic Tag on the way;
        // a null argument makes the loop do nothing.
        while (tag != null) {
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() so the walk still has its next link even if
                // release resets the tag's fields.
                tag = t.getParent();
                try {
                    // A failing release is swallowed so one broken tag cannot stop the rest of the
                    // chain from being released.
                    t.release();
                } catch (Exception ex) {
                    // discard any exception from release
                }
            } else {
                // Any JspTag that is not a classic Tag is taken to be a SimpleTag, which has no
                // release(), so the walk just moves up to its parent.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    // ======================================================================
    // Staleness Checks for page.
    // ======================================================================
    public boolean _isStale() {
        // The servlet context itself serves as the StaleChecker; the work is delegated to the
        // static method so the same check can also run without an instance.
        boolean _stale = _staticIsStale(((StaleChecker) getServletConfig()
                .getServletContext()));
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Passes the page path together with a fixed long value, a release string and a time-zone
        // id; the checker alone decides staleness from them, and this method just maps its answer
        // to true or false.
        if (sci
                .isResourceStale(
                        "/jsp/xmlregistry/createxmlregistry/XMLRegistryDeployForm.jsp",
                        1225488799562L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    // ======================================================================
    // Precompiled Blocks and Chunks
    // ======================================================================
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Interned encoding name, used both to pre-encode the static chunks below and, at request
     * time, to tell the ByteWriter which encoding those bytes are in.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes one static chunk at class initialization. If UTF-8 were unsupported it returns null
     * and clears _WL_ENCODED_BYTES_OK. Every write passes both the byte array and its string, so
     * the writer still has the text when the array is null.
     */
    private static byte[] _getBytes(String chunk) {
        try {
            return chunk.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException uee) {
            // The flag is static and only ever moves from true to false here, during class
            // initialization, before any request reads it in _jspService.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * The static chunks hold only line breaks and indentation that sit between tags in the page
     * layout; each string is paired with its encoded bytes.
     */
    private static final String _wl_block0 = "\r\n\r\n";
    /**
     * Static fields initialize in declaration order, so _WL_ENCODED_BYTES_OK is already true when
     * these calls run and a false set by _getBytes sticks; moving the flag below them would let
     * its own initializer overwrite that false.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\r\n\r\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\r\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\r\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\r\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\r\n    \t";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\r\n  \t";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\r\n\r\n\r\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\r\n     ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\r\n\r\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\r\n\r\n     ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * One shared function mapper handed to ELHelper each time ${current_bundle} is evaluated in
     * renderTag11 and renderTag13.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
            .getInstance();

    /**
     * Entry point for each request. Obtains a PageContext, writes the leading whitespace, runs the
     * bundle tag and then the template tag, and routes any failure to the page context's error
     * handling.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __current_header_tag = null;
        Object page = this;
        // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
        // autoflush on; the same context object is handed to every renderTagN call.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);
        // The content type is set both as a raw header and through setContentType below, with the
        // same UTF-8 value each time.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer from this page context must be a ByteWriter, since the pre-encoded chunks can
        // only be written through it.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer that the chunk bytes are UTF-8 and whether they were encoded
        // successfully, before the first chunk is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);
        // Kept so the error path can tell how many pushed body writers are still stacked above the
        // page's own writer.
        JspWriter _originalJspWriter = out;
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");

            // Whitespace that precedes the first tag is written before any tag runs, in the same
            // order it appears in the layout.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            // Must run before renderTag1: the message tags nested inside the template read
            // current_bundle from page scope, and only renderTag0 puts it there.
            if (renderTag0(request, response, pageContext,
                    __current_header_tag, null)) {
                // A true result means a tag answered SKIP_PAGE in doEndTag, so nothing more of
                // this page may be written.
                return;
            }
            bw.write(_wl_block0Bytes, _wl_block0);
            if (renderTag1(request, response, pageContext,
                    __current_header_tag, null)) {
                return;
            }
            bw.write(_wl_block1Bytes, _wl_block1);
            return;

        } catch (Throwable t) {
            // SkipPageException is the normal way a tag ends the page early, so it is swallowed
            // without error handling; every other Throwable goes to the page's error handling.
            if (!(t instanceof SkipPageException)) {
                // Unwind any pushed bodies and release the active tags.
                while (out != null && out != _originalJspWriter) {
                    // Pops every pushed body until the writer is back to the page's own, so
                    // anything handlePageException writes goes to the real response and not into
                    // an abandoned buffer.
                    out = pageContext.popBody();
                }
                _releaseTags(__current_header_tag);

                // Hands the failure to the page context, which forwards to an error page or
                // rethrows; this method then returns normally.
                pageContext.handlePageException(t);
            }
            return;
        }
    }

    /**
     * Runs the bundle tag with base name "core", variable "current_bundle" and page scope. It
     * returns true only when the tag's doEndTag answers SKIP_PAGE. The other renderTagN methods
     * follow the same steps: create the tag, inject, set context, parent and attributes, run
     * start, body and end, then release.
     */
    private boolean renderTag0(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __current_header_tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetBundle starttag = null;
        int __result = 0;
        if (starttag == null) {
            starttag = new SetBundle();
            // Gives the container a chance to inject resources into the fresh tag instance before
            // any of its attributes are set.
            DependencyInjectionHelper.inject(pageContext, starttag);
        }
        starttag.setPageContext(pageContext);
        // Top-level tag, so it has no parent; __activeTag and __parent are not used for the parent
        // link here.
        starttag.setParent(null);
        // Attribute values are constant strings passed through convertType to String, so no
        // expression evaluation happens for them.
        starttag.setBaseName((java.lang.String) JspRuntimeUtils.convertType(
                "core", java.lang.String.class));
        starttag.setVar((java.lang.String) JspRuntimeUtils.convertType(
                "current_bundle", java.lang.String.class));
        starttag.setScope((java.lang.String) JspRuntimeUtils.convertType(
                "page", java.lang.String.class));

        __current_header_tag = starttag;
        __result = starttag.doStartTag();
        // The tag has no body in the layout. A buffered-body request is rejected with
        // JspTagException because SetBundle is not a BodyTag and so cannot accept a BodyContent.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // On SKIP_PAGE the tag and all its ancestors are released and true is returned up the
        // chain; otherwise only this tag is released and rendering continues.
        if (starttag.doEndTag() == Tag.SKIP_PAGE) {
            __current_header_tag = null;
            _releaseTags(starttag);
            return true;
        } else {
            __current_header_tag = starttag.getParent();
            starttag.release();
            return false;
        }

    }

    /**
     * Runs the layout template tag pointing at "/layouts/assistantBaseLayout_netui.jsp". Its body
     * defines four sections, rendered by renderTag2, renderTag10, renderTag12 and renderTag14,
     * each given this Template as its parent.
     */
    private boolean renderTag1(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __current_header_tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Template starttag = null;
        int __result = 0;
        if (starttag == null) {
            starttag = new Template();
            DependencyInjectionHelper.inject(pageContext, starttag);
        }
        starttag.setPageContext(pageContext);
        starttag.setParent(null);
        // The template page is a fixed path, not an expression, so every request uses the same
        // layout.
        starttag
                .setTemplatePage((java.lang.String) JspRuntimeUtils
                        .convertType("/layouts/assistantBaseLayout_netui.jsp",
                                java.lang.String.class));

        __current_header_tag = starttag;
        __result = starttag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {

                // When the tag asks for a buffered body, pushBody redirects the page context's
                // writer to a new BodyContent. Because each nested render method calls
                // pageContext.getOut(), all the section output below lands in that buffer, not in
                // the response.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent body2 = pageContext.pushBody();
                    bw = (ByteWriter) body2;
                    starttag.setBodyContent(body2);
                    starttag.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_BUFFERED. That constant is 2, the same value as EVAL_BODY_AGAIN, so a
                // tag asking to iterate gets another pass.
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);
                    if (renderTag2(request, response, pageContext,
                            __current_header_tag, starttag)) {
                        // Returning from inside the try still runs the finally block, so a
                        // buffered body is popped before SKIP_PAGE propagates.
                        return true;
                    }

                    bw.write(_wl_block3Bytes, _wl_block3);
                    if (renderTag10(request, response, pageContext,
                            __current_header_tag, starttag)) {
                        return true;
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);
                    if (renderTag12(request, response, pageContext,
                            __current_header_tag, starttag)) {
                        return true;
                    }
                    // The separator before the form section differs from the three before it,
                    // matching the extra blank lines in the layout.
                    bw.write(_wl_block9Bytes, _wl_block9);
                    if (renderTag14(request, response, pageContext,
                            __current_header_tag, starttag)) {
                        return true;
                    }
                    bw.write(_wl_block1Bytes, _wl_block1);

                } while (starttag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                // the buffered body is popped on every exit path
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Restores the enclosing writer; without the pop, later output such as the
                    // trailing line break in _jspService would go into this tag's abandoned
                    // buffer.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }

        }
        // Reached after the body loop ends, or straight from doStartTag when it returned
        // SKIP_BODY.
        if (starttag.doEndTag() == Tag.SKIP_PAGE) {
            __current_header_tag = null;
            _releaseTags(starttag);
            return true;
        } else {
            __current_header_tag = starttag.getParent();
            starttag.release();
            return false;
        }

    }

    /**
     * Renders the "buttonBar" section of the template; its only content is the button bar from
     * renderTag3, framed by indentation chunks.
     */
    private boolean renderTag2(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, Template __parent) throws Throwable {
        JspTag __current_header_tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section starttag1 = null;
        int __result = 0;
        if (starttag1 == null) {
            starttag1 = new Section();
            DependencyInjectionHelper.inject(pageContext, starttag1);
        }
        starttag1.setPageContext(pageContext);
        // The parent is the Template passed in, so the section can reach its enclosing template
        // through getParent.
        starttag1.setParent(__parent);
        starttag1.setName((java.lang.String) JspRuntimeUtils.convertType(
                "buttonBar", java.lang.String.class));

        __current_header_tag = starttag1;
        __result = starttag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {

                // Same buffering steps as in renderTag1: once pushed, the button bar writes into
                // this section's BodyContent, and the finally block below pops it on every exit.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent body2 = pageContext.pushBody();
                    bw = (ByteWriter) body2;
                    starttag1.setBodyContent(body2);
                    starttag1.doInitBody();
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);
                    if (renderTag3(request, response, pageContext,
                            __current_header_tag, starttag1)) {
                        return true;
                    }

                    bw.write(_wl_block6Bytes, _wl_block6);
                } while (starttag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }

        }
        if (starttag1.doEndTag() == Tag.SKIP_PAGE) {
            __current_header_tag = null;
            _releaseTags(starttag1);
            return true;
        } else {
            __current_header_tag = starttag1.getParent();
            starttag1.release();
            return false;
        }

    }

    /**
     * Renders the button bar tag. Its body holds six children in a fixed order: Back, Next,
     * separator, Finish, separator, Cancel. Each child is separated by the same indentation chunk.
     */
    private boolean renderTag3(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, Section __parent) throws Throwable {
        JspTag __current_header_tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarTag starttag2 = null;
        int __result = 0;
        if (starttag2 == null) {
            starttag2 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, starttag2);
        }
        starttag2.setPageContext(pageContext);
        // The parent is the enclosing Section; the buttons in turn get this ButtonBarTag as their
        // parent.
        starttag2.setParent(__parent);

        __current_header_tag = starttag2;
        __result = starttag2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent body2 = pageContext.pushBody();
                    bw = (ByteWriter) body2;
                    starttag2.setBodyContent(body2);
                    starttag2.doInitBody();
                }
                do {
                    // Child order here is the on-screen order; reordering these calls reorders the
                    // buttons.
                    bw.write(_wl_block5Bytes, _wl_block5);
                    if (renderTag4(request, response, pageContext,
                            __current_header_tag, starttag2)) {
                        return true;
                    }

                    bw.write(_wl_block5Bytes, _wl_block5);
                    if (renderTag5(request, response, pageContext,
                            __current_header_tag, starttag2)) {
                        return true;
                    }
                    bw.write(_wl_block5Bytes, _wl_block5);
                    if (renderTag6(request, response, pageContext,
                            __current_header_tag, starttag2)) {
                        return true;
                    }
                    bw.write(_wl_block5Bytes, _wl_block5);
                    if (renderTag7(request, response, pageContext,
                            __current_header_tag, starttag2)) {
                        return true;
                    }
                    bw.write(_wl_block5Bytes, _wl_block5);
                    if (renderTag8(request, response, pageContext,
                            __current_header_tag, starttag2)) {
                        return true;
                    }
                    bw.write(_wl_block5Bytes, _wl_block5);
                    if (renderTag9(request, response, pageContext,
                            __current_header_tag, starttag2)) {
                        return true;
                    }

                    bw.write(_wl_block4Bytes, _wl_block4);
                } while (starttag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }

        }
        if (starttag2.doEndTag() == Tag.SKIP_PAGE) {
            __current_header_tag = null;
            _releaseTags(starttag2);
            return true;
        } else {
            __current_header_tag = starttag2.getParent();
            starttag2.release();
            return false;
        }

    }

    /**
     * Renders the Back button, labelled by message key "button.back.label", styled "buttons" and
     * bound to the action "/start".
     */
    private boolean renderTag4(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, ButtonBarTag __parent) throws Throwable {
        JspTag __current_header_tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag starttag3 = null;
        int __result = 0;
        if (starttag3 == null) {
            starttag3 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, starttag3);
        }
        starttag3.setPageContext(pageContext);
        starttag3.setParent(__parent);
        starttag3.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
                "button.back.label", java.lang.String.class));
        starttag3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
                "buttons", java.lang.String.class));
        starttag3.setAction((java.lang.String) JspRuntimeUtils.convertType(
                "/start", java.lang.String.class));

        __current_header_tag = starttag3;
        __result = starttag3.doStartTag();
        // The button has no body in the layout, so nothing is written between its start and end
        // even when doStartTag asks for the body.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            }

        }
        // The same release rule as in renderTag0: the whole ancestor chain on SKIP_PAGE, only this
        // button otherwise.
        if (starttag3.doEndTag() == Tag.SKIP_PAGE) {
            __current_header_tag = null;
            _releaseTags(starttag3);
            return true;
        } else {
            __current_header_tag = starttag3.getParent();
            starttag3.release();
            return false;
        }

    }

    /**
     * Renders the Next button. It has no action set and is passed a disabled flag together with
     * the "buttons-disabled" style, so on this step it is shown but not usable.
     */
    private boolean renderTag5(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, ButtonBarTag __parent) throws Throwable {
        JspTag __current_header_tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag starttag4 = null;
        int __result = 0;
        if (starttag4 == null) {
            starttag4 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, starttag4);
        }
        starttag4.setPageContext(pageContext);
        starttag4.setParent(__parent);
        starttag4.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
                "button.next.label", java.lang.String.class));
        // The constant attribute "true" goes through StringUtils.valueOf and then Boolean.valueOf
        // before reaching setDisabled; no request data affects it.
        starttag4.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        starttag4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
                "buttons-disabled", java.lang.String.class));
        __current_header_tag = starttag4;
        __result = starttag4.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            }

        }
        if (starttag4.doEndTag() == Tag.SKIP_PAGE) {
            __current_header_tag = null;
            _releaseTags(starttag4);
            return true;
        } else {
            __current_header_tag = starttag4.getParent();
            starttag4.release();
            return false;
        }

    }

    /**
     * Renders a separator image, "images/buttonSeparator.gif", between Next and Finish.
     */
    private boolean renderTag6(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, ButtonBarTag __parent) throws Throwable {
        JspTag __current_header_tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarSeparatorTag starttag5 = null;
        int __result = 0;
        if (starttag5 == null) {
            starttag5 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, starttag5);
        }
        starttag5.setPageContext(pageContext);
        starttag5.setParent(__parent);
        starttag5.setImage((java.lang.String) JspRuntimeUtils.convertType(
                "images/buttonSeparator.gif", java.lang.String.class));
        __current_header_tag = starttag5;
        __result = starttag5.doStartTag();
        // A separator has no body. A buffered-body request throws JspTagException because
        // ButtonBarSeparatorTag is not a BodyTag; that exception travels up to the catch in
        // _jspService.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (starttag5.doEndTag() == Tag.SKIP_PAGE) {
            __current_header_tag = null;
            _releaseTags(starttag5);
            return true;
        } else {
            __current_header_tag = starttag5.getParent();
            starttag5.release();
            return false;
        }

    }

    /**
     * Renders the Finish button, labelled by "button.finish.label", styled "buttons" and bound to
     * the action "/finish".
     */
    private boolean renderTag7(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, ButtonBarTag __parent) throws Throwable {
        JspTag __current_header_tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag starttag6 = null;
        int __result = 0;
        if (starttag6 == null) {
            starttag6 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, starttag6);
        }
        starttag6.setPageContext(pageContext);
        starttag6.setParent(__parent);
        starttag6.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
                "button.finish.label", java.lang.String.class));
        starttag6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
                "buttons", java.lang.String.class));
        starttag6.setAction((java.lang.String) JspRuntimeUtils.convertType(
                "/finish", java.lang.String.class));

        __current_header_tag = starttag6;
        __result = starttag6.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            }

        }
        if (starttag6.doEndTag() == Tag.SKIP_PAGE) {
            __current_header_tag = null;
            _releaseTags(starttag6);
            return true;
        } else {
            __current_header_tag = starttag6.getParent();
            starttag6.release();
            return false;
        }

    }

    /**
     * Renders the second separator, between Finish and Cancel, with the same image and the same
     * buffered-body rule as renderTag6.
     */
    private boolean renderTag8(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, ButtonBarTag __parent) throws Throwable {
        JspTag __current_header_tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarSeparatorTag starttag7 = null;
        int __result = 0;
        if (starttag7 == null) {
            starttag7 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, starttag7);
        }
        starttag7.setPageContext(pageContext);
        starttag7.setParent(__parent);
        starttag7.setImage((java.lang.String) JspRuntimeUtils.convertType(
                "images/buttonSeparator.gif", java.lang.String.class));
        __current_header_tag = starttag7;
        __result = starttag7.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (starttag7.doEndTag() == Tag.SKIP_PAGE) {
            __current_header_tag = null;
            _releaseTags(starttag7);
            return true;
        } else {
            __current_header_tag = starttag7.getParent();
            starttag7.release();
            return false;
        }

    }

    /**
     * Renders the Cancel button, labelled by "button.cancel.label", styled "buttons" and bound to
     * the action "/cancel"; it is the last child of the bar.
     */
    private boolean renderTag9(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, ButtonBarTag __parent) throws Throwable {
        JspTag __current_header_tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag starttag8 = null;
        int __result = 0;
        if (starttag8 == null) {
            starttag8 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, starttag8);
        }
        starttag8.setPageContext(pageContext);
        starttag8.setParent(__parent);
        starttag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
                "button.cancel.label", java.lang.String.class));
        starttag8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
                "buttons", java.lang.String.class));
        starttag8.setAction((java.lang.String) JspRuntimeUtils.convertType(
                "/cancel", java.lang.String.class));

        __current_header_tag = starttag8;
        __result = starttag8.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            }

        }
        if (starttag8.doEndTag() == Tag.SKIP_PAGE) {
            __current_header_tag = null;
            _releaseTags(starttag8);
            return true;
        } else {
            __current_header_tag = starttag8.getParent();
            starttag8.release();
            return false;
        }

    }

    /**
     * Renders the "stepTitle" section; its body is the localized title produced by renderTag11,
     * with its own leading tab chunk.
     */
    private boolean renderTag10(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, Template __parent) throws Throwable {
        JspTag __current_header_tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section starttag9 = null;
        int __result = 0;
        if (starttag9 == null) {
            starttag9 = new Section();
            DependencyInjectionHelper.inject(pageContext, starttag9);
        }
        starttag9.setPageContext(pageContext);
        starttag9.setParent(__parent);
        starttag9.setName((java.lang.String) JspRuntimeUtils.convertType(
                "stepTitle", java.lang.String.class));

        __current_header_tag = starttag9;
        __result = starttag9.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {

                // Buffered the same way as the other sections: the message output goes into this
                // section's BodyContent until the finally block pops it.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent body2 = pageContext.pushBody();
                    bw = (ByteWriter) body2;
                    starttag9.setBodyContent(body2);
                    starttag9.doInitBody();
                }
                do {
                    bw.write(_wl_block7Bytes, _wl_block7);
                    if (renderTag11(request, response, pageContext,
                            __current_header_tag, starttag9)) {
                        return true;
                    }

                    bw.write(_wl_block6Bytes, _wl_block6);
                } while (starttag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }

        }
        if (starttag9.doEndTag() == Tag.SKIP_PAGE) {
            __current_header_tag = null;
            _releaseTags(starttag9);
            return true;
        } else {
            __current_header_tag = starttag9.getParent();
            starttag9.release();
            return false;
        }

    }

    /**
     * Renders the step title through the JSTL fmt message tag, looking up key
     * "xmlregistry.createxmlregistry.xmlregistrydeploy.title" in the bundle chosen at request
     * start.
     */
    private boolean renderTag11(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, Section __parent) throws Throwable {
        JspTag __current_header_tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag starttag10 = null;
        int __result = 0;
        if (starttag10 == null) {
            starttag10 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, starttag10);
        }
        starttag10.setPageContext(pageContext);
        starttag10.setParent(__parent);
        starttag10.setKey((java.lang.String) JspRuntimeUtils.convertType(
                "xmlregistry.createxmlregistry.xmlregistrydeploy.title",
                java.lang.String.class));
        // ${current_bundle} is evaluated fresh on each request as a LocalizationContext. It
        // depends on renderTag0 having stored the bundle under that name in page scope earlier in
        // the same request.
        starttag10
                .setBundle((LocalizationContext) ELHelper
                        .evaluate("${current_bundle}",
                                LocalizationContext.class,
                                pageContext, _jspx_fnmap));
        __current_header_tag = starttag10;
        __result = starttag10.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            }

        }
        // The message tag writes its text during its own tag calls; the result is handled by the
        // same SKIP_PAGE rule as the other tags.
        if (starttag10.doEndTag() == Tag.SKIP_PAGE) {
            __current_header_tag = null;
            _releaseTags(starttag10);
            return true;
        } else {
            __current_header_tag = starttag10.getParent();
            starttag10.release();
            return false;
        }

    }

    /**
     * Renders the "stepIntroduction" section, whose body is the localized introduction text from
     * renderTag13.
     */
    private boolean renderTag12(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, Template __parent) throws Throwable {
        JspTag __current_header_tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section starttag11 = null;
        int __result = 0;
        if (starttag11 == null) {
            starttag11 = new Section();
            DependencyInjectionHelper.inject(pageContext, starttag11);
        }
        starttag11.setPageContext(pageContext);
        starttag11.setParent(__parent);
        starttag11.setName((java.lang.String) JspRuntimeUtils.convertType(
                "stepIntroduction", java.lang.String.class));

        __current_header_tag = starttag11;
        __result = starttag11.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent body2 = pageContext.pushBody();
                    bw = (ByteWriter) body2;
                    starttag11.setBodyContent(body2);
                    starttag11.doInitBody();
                }
                // The same body loop as the other sections, with a tab-indented leading chunk
                // before the message.
                do {
                    bw.write(_wl_block8Bytes, _wl_block8);
                    if (renderTag13(request, response, pageContext,
                            __current_header_tag, starttag11)) {
                        return true;
                    }

                    bw.write(_wl_block6Bytes, _wl_block6);
                } while (starttag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }

        }
        if (starttag11.doEndTag() == Tag.SKIP_PAGE) {
            __current_header_tag = null;
            _releaseTags(starttag11);
            return true;
        } else {
            __current_header_tag = starttag11.getParent();
            starttag11.release();
            return false;
        }

    }

    /**
     * Renders the introduction text with the JSTL message tag, key
     * "xmlregistry.createxmlregistry.xmlregistrydeploy.introduction".
     */
    private boolean renderTag13(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, Section __parent) throws Throwable {
        JspTag __current_header_tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag starttag12 = null;
        int __result = 0;
        if (starttag12 == null) {
            starttag12 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, starttag12);
        }
        starttag12.setPageContext(pageContext);
        starttag12.setParent(__parent);
        starttag12
                .setKey((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "xmlregistry.createxmlregistry.xmlregistrydeploy.introduction",
                                java.lang.String.class));
        // Uses the same page-scoped ${current_bundle} as the title message, so both texts come
        // from the same bundle.
        starttag12
                .setBundle((LocalizationContext) ELHelper
                        .evaluate("${current_bundle}",
                                LocalizationContext.class,
                                pageContext, _jspx_fnmap));
        __current_header_tag = starttag12;
        __result = starttag12.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            }

        }
        if (starttag12.doEndTag() == Tag.SKIP_PAGE) {
            __current_header_tag = null;
            _releaseTags(starttag12);
            return true;
        } else {
            __current_header_tag = starttag12.getParent();
            starttag12.release();
            return false;
        }

    }

    /**
     * Renders the "form" section; its body holds the console form from renderTag15.
     */
    private boolean renderTag14(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, Template __parent) throws Throwable {
        JspTag __current_header_tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section starttag13 = null;
        int __result = 0;
        if (starttag13 == null) {
            starttag13 = new Section();
            DependencyInjectionHelper.inject(pageContext, starttag13);
        }
        starttag13.setPageContext(pageContext);
        starttag13.setParent(__parent);
        starttag13.setName((java.lang.String) JspRuntimeUtils.convertType(
                "form", java.lang.String.class));

        __current_header_tag = starttag13;
        __result = starttag13.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent body2 = pageContext.pushBody();
                    bw = (ByteWriter) body2;
                    starttag13.setBodyContent(body2);
                    starttag13.doInitBody();
                }
                // The form is written into this section's buffer when one was pushed, and the
                // finally block pops it on every exit.
                do {
                    bw.write(_wl_block10Bytes, _wl_block10);
                    if (renderTag15(request, response, pageContext,
                            __current_header_tag, starttag13)) {
                        return true;
                    }

                    bw.write(_wl_block3Bytes, _wl_block3);
                } while (starttag13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {

                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }

        }
        if (starttag13.doEndTag() == Tag.SKIP_PAGE) {
            __current_header_tag = null;
            _releaseTags(starttag13);
            return true;
        } else {
            __current_header_tag = starttag13.getParent();
            starttag13.release();
            return false;
        }

    }

    /**
     * Renders the console form that posts to the action "/deploy" using the "core" bundle; its
     * body holds the deployment target chooser.
     */
    private boolean renderTag15(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, Section __parent) throws Throwable {
        JspTag __current_header_tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ConsoleFormTag starttag14 = null;
        int __result = 0;
        if (starttag14 == null) {
            starttag14 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, starttag14);
        }
        starttag14.setPageContext(pageContext);
        starttag14.setParent(__parent);
        // The form action is a constant; this form submits to "/deploy", while the button bar's
        // buttons carry their own actions.
        starttag14.setAction((java.lang.String) JspRuntimeUtils.convertType(
                "/deploy", java.lang.String.class));
        starttag14.setBundle((java.lang.String) JspRuntimeUtils.convertType(
                "core", java.lang.String.class));

        __current_header_tag = starttag14;
        __result = starttag14.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // A buffered-body request throws JspTagException, because ConsoleFormTag is not a
            // BodyTag.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // No body is pushed for this tag, so its contents go straight to whatever writer bw
            // already holds, which is the form section's buffer when that section pushed one.
            do {

                bw.write(_wl_block11Bytes, _wl_block11);
                if (renderTag16(request, response, pageContext,
                        __current_header_tag, starttag14)) {
                    return true;
                }

                // The loop still repeats while doAfterBody returns EVAL_BODY_BUFFERED, so an
                // iterating form would write the chooser again on each pass.
                bw.write(_wl_block12Bytes, _wl_block12);
            } while (starttag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        if (starttag14.doEndTag() == Tag.SKIP_PAGE) {
            __current_header_tag = null;
            _releaseTags(starttag14);
            return true;
        } else {
            __current_header_tag = starttag14.getParent();
            starttag14.release();
            return false;
        }

    }

    /**
     * Renders the deployment target chooser inside the form, bound to form property
     * "createXMLRegistryForm" and using the "global" bundle.
     */
    private boolean renderTag16(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
        JspTag __current_header_tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DeploymentTargetTag starttag15 = null;
        int __result = 0;
        if (starttag15 == null) {
            starttag15 = new DeploymentTargetTag();
            DependencyInjectionHelper.inject(pageContext, starttag15);
        }
        starttag15.setPageContext(pageContext);
        starttag15.setParent(__parent);
        starttag15.setProperty((java.lang.String) JspRuntimeUtils
                .convertType("createXMLRegistryForm",
                        java.lang.String.class));
        // The available and targeted server paths are passed as literal strings, not as
        // expressions; no evaluation of "xmlRegistryTargetBean" happens in this method.
        starttag15.setAvailableServers((java.lang.String) JspRuntimeUtils
                .convertType(
                        "xmlRegistryTargetBean.availableServers",
                        java.lang.String.class));
        starttag15.setTargetedServers((java.lang.String) JspRuntimeUtils
                .convertType(
                        "xmlRegistryTargetBean.targetedServers",
                        java.lang.String.class));
        starttag15.setBundle((java.lang.String) JspRuntimeUtils.convertType(
                "global", java.lang.String.class));

        __current_header_tag = starttag15;
        __result = starttag15.doStartTag();
        // The chooser has no body in the layout, so nothing is written between its start and end
        // calls.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            }

        }
        // As the innermost tag, its SKIP_PAGE answer releases the form, section and template above
        // it, and true then unwinds through every caller back to _jspService.
        if (starttag15.doEndTag() == Tag.SKIP_PAGE) {
            __current_header_tag = null;
            _releaseTags(starttag15);
            return true;
        } else {
            __current_header_tag = starttag15.getParent();
            starttag15.release();
            return false;
        }

    }

}
