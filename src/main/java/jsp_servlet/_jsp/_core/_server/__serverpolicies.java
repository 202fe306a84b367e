/*
 * Renders an HTML page that fills a policy-editor layout template with named sections, such as a
 * button bar, introductions, labels and separators, whose text comes from message bundles.
 * _jspService opens a page context and writes static line-break blocks. It calls renderTag0 and
 * renderTag1, which store two bundles in page scope as current_bundle and policyEditor_bundle,
 * before renderTag2, whose nested message tags read those names by expression. Each renderTagN
 * builds one tag, runs its start, body and end steps, and calls its children's renderers in
 * document order. A renderer returns true when a tag asks to skip the page, and every caller
 * passes that straight up. Buffered bodies are pushed onto the page context's writer stack and
 * popped in finally blocks.
 */
package jsp_servlet._jsp._core._server;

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

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page. As a StaleIndicator it answers _isStale by asking the servlet context
 * about one fixed resource path.
 */
public final class __serverpolicies
        extends JspBase
        implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up through its ancestors, calling release() on each classic Tag and
     * ignoring any exception it throws, so one failing release does not stop the rest of the walk.
     * A null argument does nothing. Any JspTag that is not a Tag is cast to SimpleTag and only
     * stepped past, so some other kind of JspTag would fail that cast.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp =
                        (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() runs, so the climb does not depend on what
                // release() leaves in the tag's parent field.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag instances get no release call here; the loop only climbs past them to
                // their parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker, or this cast throws ClassCastException. The
     * answer comes entirely from _staticIsStale.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true only when the checker reports the resource at the given path as stale, judged
     * against the stamp, version string and time zone fixed in the call. Being static, it can be
     * called without an instance of this class.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/core/server/ServerPolicies.jsp", 1225488786906L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared by getBytes if the charset is unsupported. It must be declared
     * before the first ...Bytes field, because static initializers run in text order. A later
     * declaration would reset it to true after getBytes had already cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset for every pre-encoded block and for the writer's initial encoding. Because of the
     * intern() call this is not a compile-time constant, so it too must precede the getBytes
     * calls, which would otherwise pass null to String.getBytes and throw NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Static text comes in pairs: a string and its byte form, computed once at class load. Blocks
     * 0 to 3 and 10 are bare CR LF runs. Blocks 4 to 7 and 9 end in indentation of one to six
     * spaces, which places the tags that follow inside sections.
     */
    private static final String block0 = "\r\n\r\n\r\n";

    /**
     * Encodes a block in originalEncoding. If that charset is unsupported, it clears
     * encodedBytesOk and returns null, so that block's byte field holds null while its string form
     * stays available.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each ...Bytes field is filled while the class loads, so every one holds its bytes, or null,
     * before any request is served.
     */
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\r\n\r\n";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\r\n\r\n  ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\r\n    ";
    private static final byte[] block5Bytes = getBytes(block5);
    private static final String block6 = "\r\n      ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 = "\r\n  ";
    private static final byte[] block7Bytes = getBytes(block7);
    /**
     * Unlike the other blocks, this one carries markup text between its line breaks. Through
     * bw.write it is emitted as characters like the others and is not run as a tag here.
     */
    private static final String block8 = "\r\n\r\n <beehive:setAttribute name=\"useMethods\" value=\"true\" /> \r\n\r\n  ";
    private static final byte[] block8Bytes = getBytes(block8);
    private static final String block9 = "\r\n\r\n ";
    private static final byte[] block9Bytes = getBytes(block9);
    private static final String block10 = "\r\n\r\n\r\n\r\n\r\n\r\n";
    private static final byte[] block10Bytes = getBytes(block10);
    /**
     * One mapper shared by every ELHelper.evaluate call in this class and by all requests; it
     * resolves functions inside the bundle expressions.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request. It sets up the page context and its writer, then writes the top-level
     * blocks and the three top-level tags in order. It stops at the first renderer that returns
     * true. Any Throwable from a renderer lands in the catch block below.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws ServletException, java.io.IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Top-level marker of the active tag. Renderers track their current tag in their own
        // locals, and this variable is what the catch block passes to releaseTags.
        javax.servlet.jsp.tagext.JspTag __activeTag = null;

        final JspFactory factory = JspFactory.getDefaultFactory();
        final Object page = this;

        // Asks for a page context for this servlet with no error page URL, session participation
        // on, an 8192-byte buffer and autoflush on, following getPageContext's parameter order.
        final PageContext pageContext =
                factory.getPageContext(this, request, response,
                        null, true, 8192, true);
        // Sets the header to HTML in UTF-8, the same charset used to pre-encode the blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is produced.
        final weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        // Gives the writer the charset the blocks were encoded in, together with the flag that
        // records whether that encoding succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can tell when every pushed body writer has been popped again.
        final JspWriter __originalOut = out;
        // Creates an HTTP session if the request has none; the session object itself is not kept.
        request.getSession(true);

        try {
            // Static blocks and tag renderers alternate in document order, so moving a write
            // changes where its line breaks land in the output.
            bw.write(block0Bytes, block0);
            // Three separate block1 writes give three CR LF pairs. With block0's three and
            // block2's four, the page starts with ten line breaks before the first tag.
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // renderTag0 must run before renderTag2. It stores the core bundle under
            // current_bundle in page scope, and most message tags under renderTag2 evaluate that
            // name.
            if (renderTag0(request, response, pageContext, __activeTag, null)) {
                return;
            }
            bw.write(block1Bytes, block1);
            // Stores the security bundle as policyEditor_bundle, which renderTag15, renderTag17
            // and renderTag30 read later in the same request.
            if (renderTag1(request, response, pageContext, __activeTag, null)) {
                return;
            }
            bw.write(block3Bytes, block3);
            // Renders the layout template and all its sections. A true result means some tag asked
            // to skip the rest of the page, so the closing block is not written.
            if (renderTag2(request, response, pageContext, __activeTag, null)) {
                return;
            }
            // block10 writes the closing six line breaks and is reached only when no tag asked to
            // skip the page.
            bw.write(block10Bytes, block10);
            return;
        }
        // Handle all thrown objects
        catch (Throwable ee) {
            // A SkipPageException ends the request quietly with no error handling. Any other
            // Throwable is reported through the page context.
            if (!(ee instanceof SkipPageException)) {
                // Pops pushed body contents until the current writer is the one the page started
                // with, so the writer stack is back at its base before error handling runs.
                while (out != null && out != __originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(__activeTag);
                // Hands the failure to the page context for reporting. The method then returns
                // normally.
                pageContext.handlePageException(ee);
            }
            return;
        }
    }

    /**
     * Runs a bodiless SetBundle tag with base name core, variable current_bundle and page scope.
     * Returns true only when its doEndTag returns SKIP_PAGE. The bundle stored here is what later
     * message tags evaluate as ${current_bundle}.
     */
    private boolean renderTag0(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               final javax.servlet.jsp.tagext.JspTag __parentTag)
            throws Throwable {
        // __currentTag starts at the caller's active tag and follows this tag through its
        // lifecycle. It is a local, so the caller's variable never changes.
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.SetBundle tag0 = null;
        int __result0 = 0;

        // tag0 was set to null one line earlier, so this branch runs on every call. Each call
        // builds a fresh tag and passes it to the dependency injector before any setter runs.
        if (tag0 == null) {
            tag0 = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // Page context first and parent second, as the tag lifecycle requires, before any
        // attribute setter or doStartTag.
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        // Each literal attribute goes through the runtime's type conversion to the setter's String
        // type before it is set.
        tag0.setBaseName((String) JspRuntimeUtils.convertType("core", java.lang.String.class));
        tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        tag0.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class));
        __currentTag = tag0;
        __result0 = tag0.doStartTag();
        // The first test is implied by the second, so only EVAL_BODY_BUFFERED (2) raises the
        // error. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both continue, and since the tag has no
        // body, nothing is written either way.
        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE (5) releases this tag and its ancestors, then tells the caller to stop.
        // EVAL_PAGE (6) falls through, releases only this tag, and rendering continues.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag0);
            return true;
        }
        __currentTag = tag0.getParent();
        // On the normal path only this tag is released; any parent is left to its own renderer.
        tag0.release();
        return false;
    }


    /**
     * Same steps as renderTag0, but with base name security and variable policyEditor_bundle. It
     * is stored in page scope for the three message tags that evaluate ${policyEditor_bundle}.
     */
    private boolean renderTag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               final javax.servlet.jsp.tagext.JspTag __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.SetBundle tag1 = null;
        int __result1 = 0;

        if (tag1 == null) {
            tag1 = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        tag1.setBaseName((String) JspRuntimeUtils.convertType("security", java.lang.String.class));
        tag1.setVar((String) JspRuntimeUtils.convertType("policyEditor_bundle", java.lang.String.class));
        tag1.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class));
        __currentTag = tag1;
        __result1 = tag1.doStartTag();
        // As in renderTag0, only a buffered-body result is rejected, because this method never
        // drives the BodyTag steps.
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE here means renderTag2 never runs and _jspService returns straight after this
        // call.
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag1);
            return true;
        }
        __currentTag = tag1.getParent();
        tag1.release();
        return false;
    }


    /**
     * Drives the Template tag that names /layouts/policyEditorLayout.jsp as its layout page. Its
     * body holds eleven Section tags, each preceded by a static block. Returns true as soon as any
     * child renderer or this tag's doEndTag asks to skip the page.
     */
    private boolean renderTag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               final javax.servlet.jsp.tagext.JspTag __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        // out and bw are not final here, because a buffered body rebinds them to the pushed body
        // content and back again.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template tag2 = null;
        int __result2 = 0;

        if (tag2 == null) {
            tag2 = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        // This is a top-level tag, so its parent is null.
        tag2.setParent(null);
        tag2.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", java.lang.String.class));
        __currentTag = tag2;
        __result2 = tag2.doStartTag();
        // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_INCLUDE writes straight to
        // the current writer, and EVAL_BODY_BUFFERED (2) first pushes a body buffer.
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the new BodyContent the page context's current writer. The
                    // child renderers each fetch pageContext.getOut(), so their output lands in
                    // the same buffer as the static blocks written through bw.
                    final javax.servlet.jsp.tagext.BodyContent __bodyContent =
                            pageContext.pushBody();
                    // The container's BodyContent must also be a ByteWriter, or this cast fails.
                    bw = (weblogic.servlet.jsp.ByteWriter)
                            __bodyContent;
                    tag2.setBodyContent(__bodyContent);
                    // doInitBody runs only in the buffered case and only after setBodyContent, the
                    // order the BodyTag contract sets.
                    tag2.doInitBody();
                }
                // One pass writes the whole body: every section in document order, each after its
                // static block. If doAfterBody returns EVAL_BODY_AGAIN (2), the full pass repeats
                // and every section is written again. Any other value ends the loop.
                do {
                    bw.write(block4Bytes, block4);
                    if (renderTag3(request, response, pageContext,
                            __currentTag, tag2)) {
                        // Returning from inside try still runs the finally block, so a pushed body
                        // is popped before the stop signal goes up.
                        return true;
                    }
                    // block8 sits between the button bar section and the introduction section.
                    bw.write(block8Bytes, block8);
                    if (renderTag12(request, response, pageContext,
                            __currentTag, tag2)) {
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    if (renderTag14(request, response, pageContext,
                            __currentTag, tag2)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                    if (renderTag16(request, response, pageContext,
                            __currentTag, tag2)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                    if (renderTag18(request, response, pageContext,
                            __currentTag, tag2)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                    if (renderTag20(request, response, pageContext,
                            __currentTag, tag2)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                    if (renderTag22(request, response, pageContext,
                            __currentTag, tag2)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                    if (renderTag24(request, response, pageContext,
                            __currentTag, tag2)) {
                        return true;
                    }
                    // block9 adds a blank line and one space of indentation before the provider
                    // separator section, where the sections before it use block4.
                    bw.write(block9Bytes, block9);
                    if (renderTag29(request, response, pageContext,
                            __currentTag, tag2)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                    if (renderTag31(request, response, pageContext,
                            __currentTag, tag2)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                    if (renderTag33(request, response, pageContext,
                            __currentTag, tag2)) {
                        return true;
                    }
                    // block3 closes the body with two line breaks before doAfterBody decides
                    // whether to repeat.
                    bw.write(block3Bytes, block3);
                } while (tag2.doAfterBody() ==
                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when this method pushed, matching the push one for one. This runs on
                // normal exit, early return and exceptions alike, which keeps the writer stack
                // balanced for the caller.
                if (__result2 ==
                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // After popping, out and bw refer again to the enclosing writer.
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // doEndTag runs only after the pop, with the enclosing writer current again.
        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            // The walk in releaseTags frees this tag and then ends, because its parent is null.
            releaseTags(tag2);
            return true;
        }
        __currentTag = tag2.getParent();
        tag2.release();
        return false;
    }


    /**
     * Section named buttonBar inside the template, with the button bar from renderTag4 as its
     * body. Body handling follows the same push, loop and pop pattern as renderTag2.
     */
    private boolean renderTag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               final org.apache.beehive.netui.tags.template.Template __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag3 = null;
        int __result3 = 0;

        if (tag3 == null) {
            tag3 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        // Links the section to the Template instance that renderTag2 passes in.
        tag3.setParent(__parentTag);
        tag3.setName((String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
        __currentTag = tag3;
        __result3 = tag3.doStartTag();
        if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent __bodyContent =
                            pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)
                            __bodyContent;
                    tag3.setBodyContent(__bodyContent);
                    tag3.doInitBody();
                }
                // block5 and block7 frame the button bar. A repeat pass requested by doAfterBody
                // writes them and the whole bar again.
                do {
                    bw.write(block5Bytes, block5);
                    if (renderTag4(request, response, pageContext,
                            __currentTag, tag3)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (tag3.doAfterBody() ==
                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Popped here, before doEndTag below, whether the loop ended normally or a child
                // returned true.
                if (__result3 ==
                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag3);
            return true;
        }
        __currentTag = tag3.getParent();
        tag3.release();
        return false;
    }


    /**
     * Button bar tag with no attributes. Its body lays out seven buttons, renderTag5 to
     * renderTag11, each preceded by block6 (a line break and six spaces), with block5 after the
     * last.
     */
    private boolean renderTag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               final org.apache.beehive.netui.tags.template.Section __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag tag4 = null;
        int __result4 = 0;

        if (tag4 == null) {
            tag4 = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        // Its parent is the buttonBar Section, not the template.
        tag4.setParent(__parentTag);
        __currentTag = tag4;
        __result4 = tag4.doStartTag();
        if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // When the bar asks for a buffered body, all seven buttons collect in the pushed
                // buffer. The finally block pops it before doEndTag.
                if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent __bodyContent =
                            pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)
                            __bodyContent;
                    tag4.setBodyContent(__bodyContent);
                    tag4.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);
                    if (renderTag5(request, response, pageContext,
                            __currentTag, tag4)) {
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                    if (renderTag6(request, response, pageContext,
                            __currentTag, tag4)) {
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                    if (renderTag7(request, response, pageContext,
                            __currentTag, tag4)) {
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                    if (renderTag8(request, response, pageContext,
                            __currentTag, tag4)) {
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                    if (renderTag9(request, response, pageContext,
                            __currentTag, tag4)) {
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                    if (renderTag10(request, response, pageContext,
                            __currentTag, tag4)) {
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                    if (renderTag11(request, response, pageContext,
                            __currentTag, tag4)) {
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (tag4.doAfterBody() ==
                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result4 ==
                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag4);
            return true;
        }
        __currentTag = tag4.getParent();
        tag4.release();
        return false;
    }


    /**
     * First button in the bar, with label key button.addconditions.label, style class button,
     * action /addCondition and singlechange set from the literal false. The tag has no body, so
     * the doStartTag result is not examined and only doEndTag decides whether rendering stops.
     */
    private boolean renderTag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               final com.bea.console.taglib.widget.ButtonBarTag __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag5 = null;
        int __result5 = 0;

        if (tag5 == null) {
            tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(__parentTag);
        tag5.setLabelId((String) JspRuntimeUtils.convertType("button.addconditions.label", java.lang.String.class));
        // The text false passes through StringUtils.valueOf and Boolean.valueOf to reach the
        // setter as a Boolean.
        tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag5.setStyleClass((String) JspRuntimeUtils.convertType("button", java.lang.String.class));
        tag5.setAction((String) JspRuntimeUtils.convertType("/addCondition", java.lang.String.class));
        __currentTag = tag5;
        __result5 = tag5.doStartTag();
        // Reached for any doStartTag result, including SKIP_BODY, because there is no body to
        // skip.
        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag5);
            return true;
        }
        __currentTag = tag5.getParent();
        tag5.release();
        return false;
    }


    /**
     * Second button: label key button.combine.label and action /combine, otherwise set exactly
     * like renderTag5.
     */
    private boolean renderTag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               final com.bea.console.taglib.widget.ButtonBarTag __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag6 = null;
        int __result6 = 0;

        if (tag6 == null) {
            tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        // The parent is the ButtonBarTag built in renderTag4, so all seven buttons in one pass
        // share one parent instance.
        tag6.setParent(__parentTag);
        tag6.setLabelId((String) JspRuntimeUtils.convertType("button.combine.label", java.lang.String.class));
        tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag6.setStyleClass((String) JspRuntimeUtils.convertType("button", java.lang.String.class));
        tag6.setAction((String) JspRuntimeUtils.convertType("/combine", java.lang.String.class));
        __currentTag = tag6;
        __result6 = tag6.doStartTag();
        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag6);
            return true;
        }
        __currentTag = tag6.getParent();
        tag6.release();
        return false;
    }


    /**
     * Third button: label key button.uncombine.label and action /uncombine.
     */
    private boolean renderTag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               final com.bea.console.taglib.widget.ButtonBarTag __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
        int __result7 = 0;

        if (tag7 == null) {
            tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(__parentTag);
        tag7.setLabelId((String) JspRuntimeUtils.convertType("button.uncombine.label", java.lang.String.class));
        tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag7.setStyleClass((String) JspRuntimeUtils.convertType("button", java.lang.String.class));
        tag7.setAction((String) JspRuntimeUtils.convertType("/uncombine", java.lang.String.class));
        __currentTag = tag7;
        __result7 = tag7.doStartTag();
        // A SKIP_PAGE from any button stops the bar after that button. The remaining buttons are
        // not rendered, and renderTag4 returns true at once.
        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag7);
            return true;
        }
        __currentTag = tag7.getParent();
        tag7.release();
        return false;
    }


    /**
     * Fourth button: label key button.moveup.label and action /moveUp.
     */
    private boolean renderTag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               final com.bea.console.taglib.widget.ButtonBarTag __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag8 = null;
        int __result8 = 0;

        if (tag8 == null) {
            tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(__parentTag);
        tag8.setLabelId((String) JspRuntimeUtils.convertType("button.moveup.label", java.lang.String.class));
        tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag8.setStyleClass((String) JspRuntimeUtils.convertType("button", java.lang.String.class));
        tag8.setAction((String) JspRuntimeUtils.convertType("/moveUp", java.lang.String.class));
        __currentTag = tag8;
        __result8 = tag8.doStartTag();
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag8);
            return true;
        }
        __currentTag = tag8.getParent();
        // Released right after its end step, so no button instance outlives its own call.
        tag8.release();
        return false;
    }


    /**
     * Fifth button: label key button.movedown.label and action /moveDown.
     */
    private boolean renderTag9(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               final com.bea.console.taglib.widget.ButtonBarTag __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
        int __result9 = 0;

        if (tag9 == null) {
            tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(__parentTag);
        tag9.setLabelId((String) JspRuntimeUtils.convertType("button.movedown.label", java.lang.String.class));
        tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag9.setStyleClass((String) JspRuntimeUtils.convertType("button", java.lang.String.class));
        tag9.setAction((String) JspRuntimeUtils.convertType("/moveDown", java.lang.String.class));
        __currentTag = tag9;
        __result9 = tag9.doStartTag();
        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag9);
            return true;
        }
        __currentTag = tag9.getParent();
        tag9.release();
        return false;
    }


    /**
     * Sixth button: label key button.remove.label and action /remove.
     */
    private boolean renderTag10(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                final com.bea.console.taglib.widget.ButtonBarTag __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag10 = null;
        int __result10 = 0;

        if (tag10 == null) {
            tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(__parentTag);
        tag10.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label", java.lang.String.class));
        tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag10.setStyleClass((String) JspRuntimeUtils.convertType("button", java.lang.String.class));
        tag10.setAction((String) JspRuntimeUtils.convertType("/remove", java.lang.String.class));
        __currentTag = tag10;
        __result10 = tag10.doStartTag();
        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag10);
            return true;
        }
        __currentTag = tag10.getParent();
        tag10.release();
        return false;
    }


    /**
     * Seventh and last button: label key button.negate.label and action /negate. After it returns
     * false, renderTag4 writes block5 and asks the bar whether to repeat its body.
     */
    private boolean renderTag11(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                final com.bea.console.taglib.widget.ButtonBarTag __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag11 = null;
        int __result11 = 0;

        if (tag11 == null) {
            tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(__parentTag);
        tag11.setLabelId((String) JspRuntimeUtils.convertType("button.negate.label", java.lang.String.class));
        tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag11.setStyleClass((String) JspRuntimeUtils.convertType("button", java.lang.String.class));
        tag11.setAction((String) JspRuntimeUtils.convertType("/negate", java.lang.String.class));
        __currentTag = tag11;
        __result11 = tag11.doStartTag();
        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag11);
            return true;
        }
        __currentTag = tag11.getParent();
        tag11.release();
        return false;
    }


    /**
     * Section named introduction. Its body is one message from renderTag13, framed by block5
     * before it and block7 after.
     */
    private boolean renderTag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                final org.apache.beehive.netui.tags.template.Template __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag12 = null;
        int __result12 = 0;

        if (tag12 == null) {
            tag12 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(__parentTag);
        tag12.setName((String) JspRuntimeUtils.convertType("introduction", java.lang.String.class));
        __currentTag = tag12;
        __result12 = tag12.doStartTag();
        if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffered only if the section asks for it; otherwise the message goes straight to
                // whatever writer the template left current.
                if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent __bodyContent =
                            pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)
                            __bodyContent;
                    tag12.setBodyContent(__bodyContent);
                    tag12.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
                    if (renderTag13(request, response, pageContext,
                            __currentTag, tag12)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (tag12.doAfterBody() ==
                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result12 ==
                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag12);
            return true;
        }
        __currentTag = tag12.getParent();
        tag12.release();
        return false;
    }


    /**
     * Message tag for key core.server.serverpolicies.introduction, looked up in the bundle stored
     * under current_bundle. It has no body, so only doEndTag decides whether rendering continues.
     */
    private boolean renderTag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                final org.apache.beehive.netui.tags.template.Section __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;
        int __result13 = 0;

        if (tag13 == null) {
            tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        // The parent is the introduction Section instance passed in by renderTag12.
        tag13.setParent(__parentTag);
        tag13.setKey((String) JspRuntimeUtils.convertType("core.server.serverpolicies.introduction", java.lang.String.class));
        // The expression is evaluated at this point against the page context and coerced to
        // LocalizationContext. It therefore reads whatever renderTag0 stored in page scope earlier
        // in the same request, and the shared functionMapper resolves any functions in it.
        tag13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __currentTag = tag13;
        __result13 = tag13.doStartTag();
        if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag13);
            return true;
        }
        __currentTag = tag13.getParent();
        tag13.release();
        return false;
    }


    /**
     * Section named providersIntroText, wrapping the message from renderTag15 with block6 before
     * it and block7 after.
     */
    private boolean renderTag14(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                final org.apache.beehive.netui.tags.template.Template __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag14 = null;
        int __result14 = 0;

        if (tag14 == null) {
            tag14 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(__parentTag);
        tag14.setName((String) JspRuntimeUtils.convertType("providersIntroText", java.lang.String.class));
        __currentTag = tag14;
        __result14 = tag14.doStartTag();
        if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent __bodyContent =
                            pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)
                            __bodyContent;
                    tag14.setBodyContent(__bodyContent);
                    tag14.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);
                    if (renderTag15(request, response, pageContext,
                            __currentTag, tag14)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (tag14.doAfterBody() ==
                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result14 ==
                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag14);
            return true;
        }
        __currentTag = tag14.getParent();
        tag14.release();
        return false;
    }


    /**
     * Message for key security.policy.editor.providers.introduction, taken from the bundle that
     * renderTag1 stored under policyEditor_bundle rather than the core bundle.
     */
    private boolean renderTag15(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                final org.apache.beehive.netui.tags.template.Section __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
        int __result15 = 0;

        if (tag15 == null) {
            tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(__parentTag);
        tag15.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", java.lang.String.class));
        // Reads policyEditor_bundle. Putting current_bundle here would look this key up in the
        // core bundle instead.
        tag15.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __currentTag = tag15;
        __result15 = tag15.doStartTag();
        if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag15);
            return true;
        }
        __currentTag = tag15.getParent();
        tag15.release();
        return false;
    }


    /**
     * Section named providersLabel, the same shape as renderTag14, with its message coming from
     * renderTag17.
     */
    private boolean renderTag16(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                final org.apache.beehive.netui.tags.template.Template __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag16 = null;
        int __result16 = 0;

        if (tag16 == null) {
            tag16 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(__parentTag);
        tag16.setName((String) JspRuntimeUtils.convertType("providersLabel", java.lang.String.class));
        __currentTag = tag16;
        __result16 = tag16.doStartTag();
        if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent __bodyContent =
                            pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)
                            __bodyContent;
                    tag16.setBodyContent(__bodyContent);
                    tag16.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);
                    if (renderTag17(request, response, pageContext,
                            __currentTag, tag16)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (tag16.doAfterBody() ==
                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result16 ==
                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag16);
            return true;
        }
        __currentTag = tag16.getParent();
        tag16.release();
        return false;
    }


    /**
     * Message for key security.policy.editor.providers.label from the policyEditor_bundle bundle.
     */
    private boolean renderTag17(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                final org.apache.beehive.netui.tags.template.Section __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
        int __result17 = 0;

        if (tag17 == null) {
            tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(__parentTag);
        tag17.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.label", java.lang.String.class));
        tag17.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __currentTag = tag17;
        __result17 = tag17.doStartTag();
        if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag17);
            return true;
        }
        __currentTag = tag17.getParent();
        tag17.release();
        return false;
    }


    /**
     * Section named methodsIntroText, wrapping the message from renderTag19 between block6 and
     * block7.
     */
    private boolean renderTag18(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                final org.apache.beehive.netui.tags.template.Template __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag18 = null;
        int __result18 = 0;

        if (tag18 == null) {
            tag18 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(__parentTag);
        tag18.setName((String) JspRuntimeUtils.convertType("methodsIntroText", java.lang.String.class));
        __currentTag = tag18;
        __result18 = tag18.doStartTag();
        if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent __bodyContent =
                            pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)
                            __bodyContent;
                    tag18.setBodyContent(__bodyContent);
                    tag18.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);
                    if (renderTag19(request, response, pageContext,
                            __currentTag, tag18)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (tag18.doAfterBody() ==
                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result18 ==
                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag18);
            return true;
        }
        __currentTag = tag18.getParent();
        tag18.release();
        return false;
    }


    /**
     * Message for key core.server.serverpolicies.methods.introduction from the current_bundle
     * bundle.
     */
    private boolean renderTag19(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                final org.apache.beehive.netui.tags.template.Section __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;
        int __result19 = 0;

        if (tag19 == null) {
            tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(__parentTag);
        tag19.setKey((String) JspRuntimeUtils.convertType("core.server.serverpolicies.methods.introduction", java.lang.String.class));
        tag19.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __currentTag = tag19;
        __result19 = tag19.doStartTag();
        if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag19);
            return true;
        }
        __currentTag = tag19.getParent();
        tag19.release();
        return false;
    }


    /**
     * Section named methodsLabel, wrapping the message from renderTag21.
     */
    private boolean renderTag20(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                final org.apache.beehive.netui.tags.template.Template __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag20 = null;
        int __result20 = 0;

        if (tag20 == null) {
            tag20 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(__parentTag);
        tag20.setName((String) JspRuntimeUtils.convertType("methodsLabel", java.lang.String.class));
        __currentTag = tag20;
        __result20 = tag20.doStartTag();
        if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent __bodyContent =
                            pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)
                            __bodyContent;
                    tag20.setBodyContent(__bodyContent);
                    tag20.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);
                    if (renderTag21(request, response, pageContext,
                            __currentTag, tag20)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (tag20.doAfterBody() ==
                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result20 ==
                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag20);
            return true;
        }
        __currentTag = tag20.getParent();
        tag20.release();
        return false;
    }


    /**
     * Message for key core.server.serverpolicies.methods.label from current_bundle.
     */
    private boolean renderTag21(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                final org.apache.beehive.netui.tags.template.Section __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag21 = null;
        int __result21 = 0;

        if (tag21 == null) {
            tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(__parentTag);
        tag21.setKey((String) JspRuntimeUtils.convertType("core.server.serverpolicies.methods.label", java.lang.String.class));
        tag21.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __currentTag = tag21;
        __result21 = tag21.doStartTag();
        if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag21);
            return true;
        }
        __currentTag = tag21.getParent();
        tag21.release();
        return false;
    }


    /**
     * Section named conditionsIntroText, wrapping the message from renderTag23.
     */
    private boolean renderTag22(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                final org.apache.beehive.netui.tags.template.Template __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag22 = null;
        int __result22 = 0;

        if (tag22 == null) {
            tag22 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(__parentTag);
        tag22.setName((String) JspRuntimeUtils.convertType("conditionsIntroText", java.lang.String.class));
        __currentTag = tag22;
        __result22 = tag22.doStartTag();
        if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent __bodyContent =
                            pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)
                            __bodyContent;
                    tag22.setBodyContent(__bodyContent);
                    tag22.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);
                    if (renderTag23(request, response, pageContext,
                            __currentTag, tag22)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (tag22.doAfterBody() ==
                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result22 ==
                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag22);
            return true;
        }
        __currentTag = tag22.getParent();
        tag22.release();
        return false;
    }


    /**
     * Message for key core.server.serverpolicies.conditions.introduction from current_bundle.
     */
    private boolean renderTag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                final org.apache.beehive.netui.tags.template.Section __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag23 = null;
        int __result23 = 0;

        if (tag23 == null) {
            tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(__parentTag);
        tag23.setKey((String) JspRuntimeUtils.convertType("core.server.serverpolicies.conditions.introduction", java.lang.String.class));
        tag23.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __currentTag = tag23;
        __result23 = tag23.doStartTag();
        if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag23);
            return true;
        }
        __currentTag = tag23.getParent();
        tag23.release();
        return false;
    }


    /**
     * Section named inheritedPolicyLabel. Its body holds two conditional tags, renderTag25 then
     * renderTag27, each after block5. Both are called in every pass unless the first one stops the
     * page.
     */
    private boolean renderTag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                final org.apache.beehive.netui.tags.template.Template __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag24 = null;
        int __result24 = 0;

        if (tag24 == null) {
            tag24 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(__parentTag);
        tag24.setName((String) JspRuntimeUtils.convertType("inheritedPolicyLabel", java.lang.String.class));
        __currentTag = tag24;
        __result24 = tag24.doStartTag();
        if (__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent __bodyContent =
                            pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)
                            __bodyContent;
                    tag24.setBodyContent(__bodyContent);
                    tag24.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
                    if (renderTag25(request, response, pageContext,
                            __currentTag, tag24)) {
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                    // renderTag27 runs even when renderTag25 has printed its body. The pair
                    // depends on the two tags' opposite tests, not on control flow here, to show
                    // one label.
                    if (renderTag27(request, response, pageContext,
                            __currentTag, tag24)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (tag24.doAfterBody() ==
                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result24 ==
                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag24);
            return true;
        }
        __currentTag = tag24.getParent();
        tag24.release();
        return false;
    }


    /**
     * Struts equal test comparing the policyExist property of the policyEditorForm bean with the
     * text true. When they match, its body prints the overwritten-policy message from renderTag26.
     * It is not a BodyTag, so its body is never buffered and goes straight to the writer fetched
     * at the top of this method.
     */
    private boolean renderTag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                final org.apache.beehive.netui.tags.template.Section __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.struts.taglib.logic.EqualTag tag25 = null;
        int __result25 = 0;

        if (tag25 == null) {
            tag25 = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(__parentTag);
        tag25.setName((String) JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));
        tag25.setProperty((String) JspRuntimeUtils.convertType("policyExist", java.lang.String.class));
        tag25.setValue((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        __currentTag = tag25;
        __result25 = tag25.doStartTag();
        // SKIP_BODY (0) from a failed comparison goes straight to doEndTag with nothing written.
        // EVAL_BODY_INCLUDE (1) writes the body unbuffered.
        if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED would need a pushed body that this tag cannot take, so it becomes
            // a JspTagException, which _jspService's catch hands to the page context.
            if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // No try/finally is needed, since nothing is pushed. doAfterBody returning
            // EVAL_BODY_AGAIN repeats block6, the message and block5.
            do {
                bw.write(block6Bytes, block6);
                if (renderTag26(request, response, pageContext,
                        __currentTag, tag25)) {
                    return true;
                }
                bw.write(block5Bytes, block5);
            } while (tag25.doAfterBody() ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag25);
            return true;
        }
        __currentTag = tag25.getParent();
        tag25.release();
        return false;
    }


    /**
     * Message for key core.server.serverpolicies.overwrittenpolicy.label from current_bundle, with
     * the equal test's tag as its parent.
     */
    private boolean renderTag26(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                final org.apache.struts.taglib.logic.EqualTag __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag26 = null;
        int __result26 = 0;

        if (tag26 == null) {
            tag26 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(__parentTag);
        tag26.setKey((String) JspRuntimeUtils.convertType("core.server.serverpolicies.overwrittenpolicy.label", java.lang.String.class));
        tag26.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __currentTag = tag26;
        __result26 = tag26.doStartTag();
        if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag26);
            return true;
        }
        __currentTag = tag26.getParent();
        tag26.release();
        return false;
    }


    /**
     * Struts not-equal test with the same bean, property and value as renderTag25. Its body, the
     * inherited-policy message from renderTag28, shows when policyExist does not equal true.
     */
    private boolean renderTag27(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                final org.apache.beehive.netui.tags.template.Section __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.struts.taglib.logic.NotEqualTag tag27 = null;
        int __result27 = 0;

        if (tag27 == null) {
            tag27 = new org.apache.struts.taglib.logic.NotEqualTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(__parentTag);
        tag27.setName((String) JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));
        tag27.setProperty((String) JspRuntimeUtils.convertType("policyExist", java.lang.String.class));
        tag27.setValue((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        __currentTag = tag27;
        __result27 = tag27.doStartTag();
        // Same unbuffered handling as renderTag25. SKIP_BODY writes nothing, a buffered request is
        // rejected, and any other result writes the body once per pass.
        if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(block6Bytes, block6);
                if (renderTag28(request, response, pageContext,
                        __currentTag, tag27)) {
                    return true;
                }
                bw.write(block5Bytes, block5);
            } while (tag27.doAfterBody() ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag27);
            return true;
        }
        __currentTag = tag27.getParent();
        tag27.release();
        return false;
    }


    /**
     * Message for key core.server.serverpolicies.inheritedpolicy.label from current_bundle, with
     * the not-equal tag as its parent.
     */
    private boolean renderTag28(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                final org.apache.struts.taglib.logic.NotEqualTag __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag28 = null;
        int __result28 = 0;

        if (tag28 == null) {
            tag28 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(__parentTag);
        tag28.setKey((String) JspRuntimeUtils.convertType("core.server.serverpolicies.inheritedpolicy.label", java.lang.String.class));
        tag28.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __currentTag = tag28;
        __result28 = tag28.doStartTag();
        if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag28);
            return true;
        }
        __currentTag = tag28.getParent();
        tag28.release();
        return false;
    }


    /**
     * Section named providerseparator, wrapping renderTag30's message between block5 and block7.
     */
    private boolean renderTag29(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                final org.apache.beehive.netui.tags.template.Template __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag29 = null;
        int __result29 = 0;

        if (tag29 == null) {
            tag29 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(__parentTag);
        tag29.setName((String) JspRuntimeUtils.convertType("providerseparator", java.lang.String.class));
        __currentTag = tag29;
        __result29 = tag29.doStartTag();
        if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent __bodyContent =
                            pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)
                            __bodyContent;
                    tag29.setBodyContent(__bodyContent);
                    tag29.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
                    if (renderTag30(request, response, pageContext,
                            __currentTag, tag29)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (tag29.doAfterBody() ==
                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result29 ==
                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag29);
            return true;
        }
        __currentTag = tag29.getParent();
        tag29.release();
        return false;
    }


    /**
     * Message for key security.policy.editor.provider.separator from policyEditor_bundle, the
     * third and last lookup in that bundle.
     */
    private boolean renderTag30(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                final org.apache.beehive.netui.tags.template.Section __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag30 = null;
        int __result30 = 0;

        if (tag30 == null) {
            tag30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(__parentTag);
        tag30.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.provider.separator", java.lang.String.class));
        tag30.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __currentTag = tag30;
        __result30 = tag30.doStartTag();
        if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag30);
            return true;
        }
        __currentTag = tag30.getParent();
        tag30.release();
        return false;
    }


    /**
     * Section named methodseparator, wrapping renderTag32's message between block5 and block7.
     */
    private boolean renderTag31(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                final org.apache.beehive.netui.tags.template.Template __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag31 = null;
        int __result31 = 0;

        if (tag31 == null) {
            tag31 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(__parentTag);
        tag31.setName((String) JspRuntimeUtils.convertType("methodseparator", java.lang.String.class));
        __currentTag = tag31;
        __result31 = tag31.doStartTag();
        if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent __bodyContent =
                            pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)
                            __bodyContent;
                    tag31.setBodyContent(__bodyContent);
                    tag31.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
                    if (renderTag32(request, response, pageContext,
                            __currentTag, tag31)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (tag31.doAfterBody() ==
                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result31 ==
                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag31);
            return true;
        }
        __currentTag = tag31.getParent();
        tag31.release();
        return false;
    }


    /**
     * Message for key core.server.serverpolicies.method.separator from current_bundle.
     */
    private boolean renderTag32(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                final org.apache.beehive.netui.tags.template.Section __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag32 = null;
        int __result32 = 0;

        if (tag32 == null) {
            tag32 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(__parentTag);
        tag32.setKey((String) JspRuntimeUtils.convertType("core.server.serverpolicies.method.separator", java.lang.String.class));
        tag32.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __currentTag = tag32;
        __result32 = tag32.doStartTag();
        if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag32);
            return true;
        }
        __currentTag = tag32.getParent();
        tag32.release();
        return false;
    }


    /**
     * Section named conditionsseparator, the last section in the template body. After it returns
     * false, renderTag2 writes block3 and asks the template whether to repeat.
     */
    private boolean renderTag33(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                final org.apache.beehive.netui.tags.template.Template __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag33 = null;
        int __result33 = 0;

        if (tag33 == null) {
            tag33 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(__parentTag);
        tag33.setName((String) JspRuntimeUtils.convertType("conditionsseparator", java.lang.String.class));
        __currentTag = tag33;
        __result33 = tag33.doStartTag();
        if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent __bodyContent =
                            pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)
                            __bodyContent;
                    tag33.setBodyContent(__bodyContent);
                    tag33.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
                    if (renderTag34(request, response, pageContext,
                            __currentTag, tag33)) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (tag33.doAfterBody() ==
                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result33 ==
                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag33);
            return true;
        }
        __currentTag = tag33.getParent();
        tag33.release();
        return false;
    }


    /**
     * Message for key core.server.serverpolicies.conditions.separator from current_bundle, the
     * deepest and last tag rendered. A SKIP_PAGE here still passes true up through renderTag33 and
     * renderTag2 to _jspService, which then skips block10.
     */
    private boolean renderTag34(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag __activeTag,
                                final org.apache.beehive.netui.tags.template.Section __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag34 = null;
        int __result34 = 0;

        if (tag34 == null) {
            tag34 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(__parentTag);
        tag34.setKey((String) JspRuntimeUtils.convertType("core.server.serverpolicies.conditions.separator", java.lang.String.class));
        tag34.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __currentTag = tag34;
        __result34 = tag34.doStartTag();
        if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            // releaseTags climbs from this tag through its Section to the Template, calling
            // release() on each. The callers then return true at once without running those tags'
            // doEndTag.
            releaseTags(tag34);
            return true;
        }
        __currentTag = tag34.getParent();
        tag34.release();
        return false;
    }
}
