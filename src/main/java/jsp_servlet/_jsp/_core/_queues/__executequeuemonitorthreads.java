/*
 * Renders a page as UTF-8 HTML by writing fixed whitespace blocks and driving a tree of tag
 * handlers, where each of tag0 through tag10 creates, configures, runs and releases one handler.
 * Template (tag1) holds two Sections (tag2, tag4). The first Section holds a message tag (tag3),
 * and the second holds a TableTag (tag5) whose body runs five TableColumnTags (tag6 to tag10).
 * Every tag method returns true only when its handler's doEndTag returns SKIP_PAGE, and each
 * caller then returns at once, so the page stops all the way up to _jspService. tag0 runs first
 * and passes current_bundle as its var, which tag3 later reads through EL.
 */
package jsp_servlet._jsp._core._queues;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
 * Final page servlet with no instance fields, so per-request state lives only in locals and the
 * PageContext; the static fields, including the mutable encodedBytesOk flag, are shared by all
 * requests.
 */
public final class __executequeuemonitorthreads
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {


    // StaleIndicator methods
    public boolean _isStale() {
        boolean stale = false;
        // Casts the servlet context to StaleChecker; a context that does not implement that
        // interface makes this line throw ClassCastException.
        stale = __executequeuemonitorthreads._staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }


    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Asks the checker about this page's resource path, passing a fixed long and two fixed
        // strings; the method returns exactly the checker's answer, with no caching.
        if (checker.isResourceStale(
                "/jsp/core/queues/ExecuteQueueMonitorThreads.jsp", 
                1225488786343L,
                "10.0.2.0",
                "America/New_York")) {
            return true;
        }

        return false;
    }


    // Configuration Fields
    private static boolean encodedBytesOk = true;
    /**
     * Charset name used to encode every static block and handed to the writer in _jspService; it
     * matches the charset in the Content-Type header set there.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one static block during class initialization. If the charset is unsupported, it
     * clears encodedBytesOk and returns null, and _jspService passes that flag to the writer. The
     * flag is static and only ever cleared, so one failed block marks them all. Every Java
     * platform must support UTF-8, so the catch branch is not expected to run.
     */
    private static byte[] getBytes(String block) {
        try {
              return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
              encodedBytesOk = false;
              return null;
        }
    }

    //
    // Static text of this JSP, as strings and as encoded bytes
    //
    private static final String block0 =
        "\r\n"+
        "\r\n";
    /**
     * Each blockN string gets a byte twin encoded once at class load, and the writer receives both
     * forms. Declaration order matters: originalEncoding is not a compile-time constant because of
     * intern(), so it must be initialized above these fields, or getBytes would receive a null
     * charset name and fail.
     */
    private static final byte[] block0Bytes = getBytes(block0);

    /**
     * block1 is a single CRLF; _jspService writes it twice in a row and once more at the very end.
     */
    private static final String block1 =
        "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);

    /**
     * block2 is four CRLFs; together with block0 and two block1 it makes eight CRLF pairs before
     * the first tag.
     */
    private static final String block2 =
        "\r\n"+
        "\r\n"+
        "\r\n"+
        "\r\n";
    private static final byte[] block2Bytes = getBytes(block2);

    /**
     * block3 ends in two spaces of indent; tag1 writes it before each of its two Sections.
     */
    private static final String block3 = 
        "\r\n"+
        "\r\n"+
        "  ";
    private static final byte[] block3Bytes = getBytes(block3);

    /**
     * block4 opens the bodies of tag2 and tag4 before their child, and also closes tag5's body
     * after its last column.
     */
    private static final String block4 =
        "\r\n"+
        "    ";
    private static final byte[] block4Bytes = getBytes(block4);

    /**
     * block5 follows the single child inside tag2 and tag4.
     */
    private static final String block5 =
        "\r\n"+
        "  ";
    private static final byte[] block5Bytes = getBytes(block5);

    /**
     * block6 opens the TableTag body before its first column.
     */
    private static final String block6 =
        "\r\n"+
        "              "+"\r\n"+
        "      ";
    private static final byte[] block6Bytes = getBytes(block6);

    /**
     * block7 separates the TableTag's columns; tag5 writes it four times, once between each pair
     * of its five columns.
     */
    private static final String block7 =
        "\r\n"+
        "      ";
    private static final byte[] block7Bytes = getBytes(block7);

    //
    // Miscellaneous declarations
    //
    private static JspFunctionMapper fnmap = JspFunctionMapper.getInstance();
    //
    // Method which invokes tag handlers and plain-text
    //
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // config and application are the standard implicit objects; only config is used to reach
        // the context here.
        final javax.servlet.ServletConfig config = this.getServletConfig();
        final javax.servlet.ServletContext application = config.getServletContext();
        // Passed to tag0 and tag1 as their starting active tag; nothing in this method reassigns
        // it.
        javax.servlet.jsp.tagext.JspTag activeTag = null;
        // BEGIN init block
        final JspBase page = this;
        // Gets the PageContext from the default JspFactory with no error page URL, a session
        // required, an 8192-character buffer and autoflush on.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext( (javax.servlet.Servlet) this, request, response, null, true, 8192, true);
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.ByteWriter bw;
        // Set before any body output so the declared UTF-8 charset agrees with the encoding of the
        // block bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Requires the container's writer to be a ByteWriter; any other JspWriter fails here with
        // ClassCastException before output starts.
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        // Tells the writer the charset and whether class-load encoding succeeded, before the first
        // write.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop nested body buffers until the writer is back to the
        // page's own.
        javax.servlet.jsp.JspWriter _originalOut = out;
        // Creates a session when the request has none, consistent with the needsSession flag given
        // to getPageContext.
        javax.servlet.http.HttpSession _session = request.getSession(true);
        // END init block
        try {
            //
            // compiled content of file:
            // /jsp/core/queues/ExecuteQueueMonitorThreads.jsp
            //
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);

            // tag0 must run before tag1, because tag3, nested inside tag1, evaluates
            // ${current_bundle}, the name tag0 passes as its page-scoped var. A true result means
            // a handler asked to skip the page, so no further text is written.
            if (tag0(request, response, pageContext, activeTag, null)) return;
            bw.write(block0Bytes, block0);

            // tag1 renders the whole template tree; a true return from any depth below arrives
            // here and ends the method without the final CRLF.
            if (tag1(request, response, pageContext, activeTag, null)) return;
            bw.write(block1Bytes, block1);
        }
        catch (Throwable t)
        {
            // A SkipPageException ends the page quietly, bypassing the error handling below.
            if (t instanceof javax.servlet.jsp.SkipPageException)
                return;
            // pop tags off the stack to get to the original out
            while (out != null && out != _originalOut)
                out = pageContext.popBody();
                releaseTags(activeTag);
            // Hands the failure to the PageContext, which applies the container's error handling
            // for this page.
            pageContext.handlePageException(t);
        }
    }

    //
    // tag handler generation methods
    //
    private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // BEGIN scriptlet/tag block
        JspTag currentTag = activeTag;
        // Reads the writer current at call time; at page top level this is the page's own writer.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.SetBundle tag = null;
        int __result = 0;

        // get or create the tag handler
        if (tag == null) {
            tag = new com.bea.console.taglib.html.SetBundle();
            // Lets the container inject resources into the new handler before any setter runs.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before doStartTag; the parent is null because this
        // handler sits at page top level.
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // convertType receives String literals with String as the target type, so the attributes
        // are the literals given: base name core, var current_bundle and scope page.
        tag.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
        tag.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        tag.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
         
        currentTag = tag;
         
        // The handler is treated as a plain Tag. SKIP_BODY (0) or EVAL_BODY_INCLUDE (1) pass, and
        // nothing is written for them since the element has no body. EVAL_BODY_BUFFERED (2) is
        // valid only for BodyTag, so it raises a JspTagException that reaches _jspService's catch.
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " +
                "com.bea.console.taglib.html.SetBundle" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // doEndTag decides whether the page continues. SKIP_PAGE (5) releases this handler and
        // every parent above it and returns true so that all callers stop writing.
        int __action = tag.doEndTag();
        if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        else {
            // Normal end: only this handler is released, and false lets the caller write its next
            // block.
            currentTag = tag.getParent();
            tag.release();
            // END scriptlet/tag block
            return false;
        }
    }

    private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // BEGIN scriptlet/tag block
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template tag = null;
        int __result = 0;

        // get or create the tag handler
        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Template sits at page top level, so its parent is null; it then becomes the parent of
        // both Sections, tag2 and tag4.
        tag.setParent(null);
        tag.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
         
        currentTag = tag;
         
        // Any result other than SKIP_BODY runs the body at least once.
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Prepare to evaluate and re-evaluate body
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // For EVAL_BODY_BUFFERED, the body goes into a new BodyContent. bw is pointed
                    // at it so the block writes below land in the buffer, and doInitBody runs
                    // before the first pass. With EVAL_BODY_INCLUDE, bw stays the page writer.
                    BodyContent bc = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                // One body pass writes block3, Section tag2, block3, Section tag4 and block0.
                // currentTag is this Template, so each child gets it as active tag and parent. A
                // child's true return leaves at once, and the finally block still pops any pushed
                // buffer.
                do {
                    // Body only executed if doStartTag returns EVAL_BODY
                    // Now re-evaluated if doAfterBody returns EVAL_BODY

                    bw.write(block3Bytes, block3);

                    if (tag2(request, response, pageContext, currentTag, tag))
                        return true;
                    bw.write(block3Bytes, block3);

                    if (tag4(request, response, pageContext, currentTag, tag))
                        return true;
                    // The loop repeats while doAfterBody returns 2, the value shared by
                    // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN. A buffered body is popped in finally
                    // even when a child returns true or throws.
                    bw.write(block0Bytes, block0);
                }
                while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                // Close out the buffer if we've opened it
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
            }
        }

        // Reached after the body loop ends, or directly when doStartTag returned SKIP_BODY.
        int __action = tag.doEndTag();
        if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            tag.release();
            // END scriptlet/tag block
            return false;
        }
    }

    private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        // BEGIN scriptlet/tag block
        JspTag currentTag = activeTag;
        // When tag1 pushed a BodyContent, pageContext.getOut() returns that buffer, so this
        // Section's text is written into the Template's body instead of the page.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag = null;
        int __result = 0;

        // get or create the tag handler
        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is the Template passed in by tag1, which ties this Section to it.
        tag.setParent(parent);
        tag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        
        currentTag = tag;
         
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Prepare to evaluate and re-evaluate body
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                // One body pass writes block4, the message from tag3 and block5. tag3 writes
                // through whatever writer pageContext reports when it runs, including this
                // Section's buffer if one was pushed.
                do {
                    // Body only executed if doStartTag returns EVAL_BODY
                    // Now re-evaluated if doAfterBody returns EVAL_BODY

                    bw.write(block4Bytes, block4);

                    // currentTag, now this Section, becomes tag3's active tag and parent.
                    if (tag3(request, response, pageContext, currentTag, tag))
                        return true;
                    bw.write(block5Bytes, block5);
                }
                while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                // Close out the buffer if we've opened it
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
            }
        }

        int __action = tag.doEndTag();
        if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            tag.release();
            // END scriptlet/tag block
            return false;
        }
    }

    private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        // BEGIN scriptlet/tag block
        JspTag currentTag = activeTag;
        // This writer is fetched for symmetry with the other tag methods; the message itself is
        // produced by the handler.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int __result = 0;

        // get or create the tag handler
        if (tag == null) {
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Parent is the enclosing Section from tag2.
        tag.setParent(parent);
        tag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitorthreads.introduction", java.lang.String.class));
        // Evaluates ${current_bundle} against the page context with the shared fnmap and converts
        // the result to LocalizationContext. It depends on tag0 having run earlier in the same
        // request, since tag0 passes that name as its var.
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnmap));
        
        currentTag = tag;
         
        // the tag has no body, so the start result is not used
        __result = tag.doStartTag();

        // No var is set on this MessageTag, so during doEndTag it writes the looked-up message to
        // the current out; the SKIP_PAGE handling matches the other tag methods.
        int __action = tag.doEndTag();
        if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            tag.release();
            // END scriptlet/tag block
            return false;
        }
    }

    private boolean tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        // BEGIN scriptlet/tag block
        JspTag currentTag = activeTag;
        // As in tag2, this picks up the Template's buffer when tag1 pushed one.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag = null;
        int __result = 0;

        // get or create the tag handler
        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Parent is the Template from tag1, making this the second Section under it, after tag2.
        tag.setParent(parent);
        tag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
        
        currentTag = tag;
         
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Prepare to evaluate and re-evaluate body
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                // One body pass writes block4, the TableTag from tag5 and block5, the same layout
                // tag2 uses around its message.
                do {
                    // Body only executed if doStartTag returns EVAL_BODY
                    // Now re-evaluated if doAfterBody returns EVAL_BODY

                    bw.write(block4Bytes, block4);

                    // This Section becomes the TableTag's active tag and parent; a true return
                    // skips the rest of the body.
                    if (tag5(request, response, pageContext, currentTag, tag))
                        return true;
                    bw.write(block5Bytes, block5);
                }
                while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                // Close out the buffer if we've opened it
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
            }
        }

        int __action = tag.doEndTag();
        if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            tag.release();
            // END scriptlet/tag block
            return false;
        }
    }

    private boolean tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        // BEGIN scriptlet/tag block
        JspTag currentTag = activeTag;
        // Gets the second Section's buffer when tag4 pushed one, or an outer writer otherwise.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableTag tag = null;
        int __result = 0;

        // get or create the tag handler
        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
        tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
        // Boolean.valueOf(String) gives TRUE only for the text true, in any case, and FALSE for
        // anything else, including null.
        tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setCheckBoxValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
        tag.setTableCaption((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitorthreads.table.caption", java.lang.String.class));
        tag.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
        tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/ServerExecuteQueueMonitorThreads", java.lang.String.class));
        tag.setActionParam((String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
        tag.setDefaultTab((String) javelin.jsp.utils.JspRuntimeUtils.convertType("config_general", java.lang.String.class));
        
        // All twelve attributes are set before doStartTag runs.
        currentTag = tag;
         
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Prepare to evaluate and re-evaluate body
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                // One body pass writes block6 and then the five columns in call order: name,
                // servicedRequestTotalCount, currentRequest, transactionName and user. block7 goes
                // between each pair and block4 after the last.
                do {
                    // Body only executed if doStartTag returns EVAL_BODY
                    // Now re-evaluated if doAfterBody returns EVAL_BODY

                    bw.write(block6Bytes, block6);

                    // Each column gets this TableTag as parent; the first true return abandons the
                    // remaining columns and the closing block4.
                    if (tag6(request, response, pageContext, currentTag, tag))
                        return true;
                    bw.write(block7Bytes, block7);

                    if (tag7(request, response, pageContext, currentTag, tag))
                        return true;
                    bw.write(block7Bytes, block7);

                    if (tag8(request, response, pageContext, currentTag, tag))
                        return true;
                    bw.write(block7Bytes, block7);

                    if (tag9(request, response, pageContext, currentTag, tag))
                        return true;
                    bw.write(block7Bytes, block7);

                    if (tag10(request, response, pageContext, currentTag, tag))
                        return true;
                    bw.write(block4Bytes, block4);
                }
                while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                // Close out the buffer if we've opened it
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
            }
        }

        // Runs after all columns have been visited, unless a column ended the page first.
        int __action = tag.doEndTag();
        if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            tag.release();
            // END scriptlet/tag block
            return false;
        }
    }

    private boolean tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        // BEGIN scriptlet/tag block
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Each column gets its own fresh handler, even though tag6 through tag10 share one class.
        com.bea.console.taglib.html.TableColumnTag tag = null;
        int __result = 0;

        // get or create the tag handler
        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Parent is the TableTag from tag5, the enclosing handler for the column.
        tag.setParent(parent);
        tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
        // property and label are passed through unchanged as Strings; the label is a message key,
        // not display text.
        tag.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitorthreads.label.name", java.lang.String.class));
         
        currentTag = tag;
         
        // Same plain-Tag check as tag0. A JspTagException here passes up through the finally
        // blocks of tag5, tag4 and tag1, each popping its buffer, before reaching _jspService's
        // catch.
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " +
                "com.bea.console.taglib.html.TableColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int __action = tag.doEndTag();
        // Worked example: SKIP_PAGE here makes releaseTags walk this column, the TableTag, the
        // Section and the Template. tag5, tag4 and tag1 then return true without calling their own
        // doEndTag.
        if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            tag.release();
            // END scriptlet/tag block
            return false;
        }
    }

    private boolean tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        // BEGIN scriptlet/tag block
        JspTag currentTag = activeTag;
        // Same lifecycle as tag6, applied to the second column.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag tag = null;
        int __result = 0;

        // get or create the tag handler
        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Second column: servicedRequestTotalCount with its matching label key.
        tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("servicedRequestTotalCount", java.lang.String.class));
        tag.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitorthreads.label.servicedrequesttotalcount", java.lang.String.class));
         
        currentTag = tag;
         
        // Same plain-Tag check as tag6; a buffered result raises JspTagException.
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " +
                "com.bea.console.taglib.html.TableColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases this column and its ancestors, as traced in tag6.
        int __action = tag.doEndTag();
        if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            tag.release();
            // END scriptlet/tag block
            return false;
        }
    }

    private boolean tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        // BEGIN scriptlet/tag block
        JspTag currentTag = activeTag;
        // Same lifecycle as tag6, applied to the third column.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag tag = null;
        int __result = 0;

        // get or create the tag handler
        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Third column: currentRequest with its matching label key.
        tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("currentRequest", java.lang.String.class));
        tag.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitorthreads.label.currentrequest", java.lang.String.class));
         
        currentTag = tag;
         
        // Same plain-Tag check as tag6.
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " +
                "com.bea.console.taglib.html.TableColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The SKIP_PAGE handling matches the other columns.
        int __action = tag.doEndTag();
        if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            tag.release();
            // END scriptlet/tag block
            return false;
        }
    }

    private boolean tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        // BEGIN scriptlet/tag block
        JspTag currentTag = activeTag;
        // Same lifecycle as tag6, applied to the fourth column.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag tag = null;
        int __result = 0;

        // get or create the tag handler
        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Fourth column: transactionName, with a label key ending in transaction rather than the
        // property name.
        tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("transactionName", java.lang.String.class));
        tag.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitorthreads.label.transaction", java.lang.String.class));
         
        currentTag = tag;
         
        // Same plain-Tag check as tag6.
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " +
                "com.bea.console.taglib.html.TableColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The SKIP_PAGE handling matches the other columns.
        int __action = tag.doEndTag();
        if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            tag.release();
            // END scriptlet/tag block
            return false;
        }
    }

    private boolean tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        // BEGIN scriptlet/tag block
        JspTag currentTag = activeTag;
        // Same lifecycle as tag6, applied to the fifth and last column.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag tag = null;
        int __result = 0;

        // get or create the tag handler
        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Last column: user with its matching label key; after it tag5 writes block4.
        tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("user", java.lang.String.class));
        tag.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitorthreads.label.user", java.lang.String.class));
         
        currentTag = tag;
         
        // Same plain-Tag check as tag6.
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class " +
                "com.bea.console.taglib.html.TableColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A true return here skips tag5's closing block4 and every later write on the page.
        int __action = tag.doEndTag();
        if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            tag.release();
            // END scriptlet/tag block
            return false;
        }
    }

    //
    // method that releases the tags used in this page
    //
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag)
    {
        // Walks from the given handler up through getParent, releasing each classic Tag. A null
        // start does nothing, and the walk ends at the top-level handler, whose parent was set to
        // null.
        while (tag != null) {
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag next = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release, because release may reset the handler's
                // state, including its parent link; any Exception from release is swallowed so the
                // walk continues.
                tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
                try { next.release(); } catch (Exception e) { /* ignored */ }
            }
            else {
                // SimpleTag handlers have no release method, so they are only stepped past. The
                // cast relies on Tag and SimpleTag being the two standard JspTag subtypes.
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }
}
