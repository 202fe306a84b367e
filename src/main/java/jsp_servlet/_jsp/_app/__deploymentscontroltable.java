/*
 * Renders a console page that shows deployments as a tree table. It writes fixed line-break and
 * indentation blocks and drives a tree of custom tags in a fixed nesting order. _jspService
 * prepares the page context and the UTF-8 output, then calls renderTag0, which sets a resource
 * bundle, and renderTag1, which lays out a template. That template holds an introduction message
 * and a table with a button bar and four columns. Each renderTagN builds one tag, sets its page
 * context, parent and attributes, runs the classic tag lifecycle, and calls its child renderers
 * inside the body loop with itself as parent. A true result means some tag's doEndTag returned
 * SKIP_PAGE; every caller then returns true at once, so the signal climbs to _jspService, which
 * stops writing.
 */
package jsp_servlet._jsp._app;

/**
 * _jspService is the per-request entry point. StaleIndicator is satisfied through _isStale, so the
 * container can ask this servlet whether its page source has changed.
 */
public final class __deploymentscontroltable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up the getParent chain and calls release on each classic Tag. Any
     * exception from release is swallowed, so one failing tag does not stop the walk. The parent
     * is read before release is called, so the walk does not depend on what release does to the
     * tag's own state. A null start does nothing, and a chain of n classic tags gets n release
     * calls.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag swapTag = (javax.servlet.jsp.tagext.Tag) tag;
                tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
                try {
                    swapTag.release();
                }
                catch (Exception e) {
                }
            } else {
                // SimpleTag declares no release method, so the walk only steps past it. Its parent
                // may still be a classic Tag higher up, and that tag is released on the next pass.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }
    /**
     * This requires the servlet context to implement StaleChecker. The cast fails with
     * ClassCastException on any other context before a check is made.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    /**
     * The method is static, so a caller can run the check without an instance. The result is
     * exactly what isResourceStale returns for the page path and the fixed values passed with it.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker c) {
        if (c.isResourceStale("/jsp/app/DeploymentsControlTable.jsp", 1225488783828L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }
    /**
     * Starts true and becomes false only if _getBytes catches an unsupported encoding while the
     * block fields are built. It must stay declared above those fields: static initializers run
     * top to bottom, so an initializer placed later would reset the flag to true after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must be initialized before the block...Bytes fields, because their initializers call
     * _getBytes, which reads this field. If it were still null at that point, getBytes(null) would
     * throw NullPointerException and class initialization would fail.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one literal with originalEncoding. On UnsupportedEncodingException it records the
     * failure in encodedBytesOk and returns null, so that block's byte field stays null and only
     * its String form carries the text. UTF-8 is one of the charsets every Java platform must
     * support, so on a conforming runtime the null path is not taken.
     */
    private static byte[] _getBytes(java.lang.String c) {
        try {
            return c.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
        }
        return null;
    }

    /**
     * Each chunk of page text is held twice, as a String and as pre-encoded bytes, and every write
     * passes both forms. All ten chunks are CRLF line breaks plus indentation spaces. For example,
     * block2 is two CRLF pairs followed by two spaces: six characters, which encode to six UTF-8
     * bytes.
     */
    private static final java.lang.String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
    private static final java.lang.String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes("\r\n");
    private static final java.lang.String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");
    private static final java.lang.String block3 = "\r\n    ";
    private static final byte[] block3Bytes = _getBytes("\r\n    ");
    private static final java.lang.String block4 = "\r\n  ";
    private static final byte[] block4Bytes = _getBytes("\r\n  ");
    private static final java.lang.String block5 = "\r\n\r\n    ";
    private static final byte[] block5Bytes = _getBytes("\r\n\r\n    ");
    private static final java.lang.String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");
    /**
     * Indentation grows with nesting depth. block9 is used between the table's children, block7
     * inside the button bar and the columns, and block8 inside the menus and the links. block8 is
     * one CRLF plus ten spaces, twelve bytes in all.
     */
    private static final java.lang.String block7 = "\r\n        ";
    private static final byte[] block7Bytes = _getBytes("\r\n        ");
    private static final java.lang.String block8 = "\r\n          ";
    private static final byte[] block8Bytes = _getBytes("\r\n          ");
    private static final java.lang.String block9 = "\r\n      ";
    private static final byte[] block9Bytes = _getBytes("\r\n      ");
    /**
     * This static mapper is shared by every request. It is handed to ELHelper.evaluate, and
     * renderTag3 holds the only expression this class evaluates, ${current_bundle}.
     */
    private static javelin.jsp.JspFunctionMapper functionMap = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles each request for the page: it creates the page context, fixes the response to UTF-8
     * HTML, opens a session and writes the page. If renderTag0 or renderTag1 returns true, the
     * method returns without writing the text that would follow. Any Throwable from the body is
     * caught, and that includes exceptions thrown by tag code.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config  = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __activeTag = null;
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        javax.servlet.jsp.JspWriter _originalOut;
        javax.servlet.jsp.PageContext pageContext;
        javax.servlet.http.HttpSession session = null;
        Throwable pageException = null;

        // The arguments are this servlet, the request and the response, no error page URL, a
        // session required, an 8192-byte output buffer, and auto-flush on. With auto-flush, a full
        // buffer is flushed to the client instead of raising an overflow error.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Nothing has been written yet and the buffer holds 8192 bytes, so the header still
        // reaches the response. It declares the same charset the blocks were encoded with.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The byte-and-string write calls used throughout depend on the container's JspWriter
        // being a ByteWriter. Any other writer type fails here with ClassCastException before any
        // output.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // This is done before the first write, so every block goes out under the encoding name and
        // the success flag set here.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // _originalOut remembers the top-level writer. The error path compares against it to tell
        // whether body buffers are still stacked on the page context.
        _originalOut = out;
        // With true, the call creates a session when the request has none. It runs before any
        // output, while the response is still uncommitted.
        session = request.getSession(true);
        try {
            // The leading text is block0, three block1 and block0 again. That counts as 2 + 1 + 1
            // + 1 + 2 = 7 line breaks before the first tag runs.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            // renderTag0 must run before renderTag1. Its tag is configured with var current_bundle
            // and page scope, and renderTag3, nested deep inside renderTag1, reads that name back
            // through ${current_bundle} in the same request.
            if (renderTag0(request, response, pageContext, __activeTag, null)) return;
            bw.write(block0Bytes, block0);
            // renderTag1 produces all the visible content. After it returns false, one final line
            // break ends the output.
            if (renderTag1(request, response, pageContext, __activeTag, null)) return;
            bw.write(block1Bytes, block1);
        }
        catch (Throwable ex) {
            // SkipPageException is the standard way for a tag to end a page early, so it is
            // dropped without error handling and the method just returns. Every other Throwable
            // goes through the unwinding below and on to handlePageException.
            pageException = ex;
            if (!(pageException instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops body buffers until the current writer is the top-level one again, so error
                // output is not caught inside a nested BodyContent. When out already equals
                // _originalOut, the loop body never runs.
                for(;out != null && out != _originalOut;) {
                    out = pageContext.popBody();
                }
                _releaseTags(__activeTag);
                // The failure goes to the page context, which decides how it reaches the container
                // or the client.
                pageContext.handlePageException(pageException);
            }
            return;
        }
    }


    /**
     * Runs the SetBundle tag at the top level, with no body. If doStartTag asks for a buffered
     * body, the method throws JspTagException, because that result is legal only for a BodyTag.
     * SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go straight to doEndTag, since there is nothing
     * inside the tag to write. The method returns true only when doEndTag yields SKIP_PAGE.
     */
    private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.SetBundle tag0 = null;
        int result0 = 0;
        // tag0 was set to null just above, so this branch always runs. Each request gets a new tag
        // instance, and inject is applied to it before any setter is called.
        if (tag0 == null) {
            tag0 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // Page context and parent are set before the attributes and before doStartTag, as the
        // classic tag lifecycle requires. A null parent makes this a top-level tag with nothing
        // above it in the chain.
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        // Each literal attribute goes through convertType with String as the target type and is
        // cast back to String before the setter receives it. The same pattern is used for every
        // string attribute in this class.
        tag0.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
        tag0.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        tag0.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        __activeTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag and every classic ancestor on its parent chain are released here.
        // Each caller returns true at once and never reaches its own release call. For tag0 the
        // chain is just the tag itself, because its parent is null.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(tag0);
            return true;
        }
        // On a normal end only this tag is released. Control returns false, so the caller goes on
        // to write its next block.
        __activeTag = tag0.getParent();
        tag0.release();
        return false;
    }


    /**
     * Runs the Template tag that is the root of the page layout, with templatePage set to
     * /layouts/tableBaseLayout_netui.jsp. Its body holds two Section children, renderTag2 and
     * renderTag4, and each receives tag1 as its parent. One pass of the do-while writes the whole
     * body. Passes repeat while doAfterBody returns 2, the value shared by
     * BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN.
     */
    private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        tag1.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
        __activeTag = tag1;
        result1 = tag1.doStartTag();
        // SKIP_BODY (0) leaves the body out entirely: there is no push, no loop, and doEndTag
        // comes next. Any other start result enters the try.
        if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Only a buffered body gets its own BodyContent. pushBody makes it the page
                // context's current writer, and out and bw are switched to it, so the block writes
                // below land in the buffer the tag reads. With EVAL_BODY_INCLUDE (1), no push
                // happens and the body goes straight to the enclosing writer.
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent bc1 = pageContext.pushBody();
                    out = bc1;
                    bw = (weblogic.servlet.jsp.ByteWriter) bc1;
                    tag1.setBodyContent(bc1);
                    // doInitBody is called once, after setBodyContent and before the first body
                    // pass, in the order the BodyTag contract requires.
                    tag1.doInitBody();
                }
                // This is a do-while, so the body is written at least once before doAfterBody is
                // asked whether to repeat it.
                do {
                    bw.write(block2Bytes, block2);
                    // A true result means a SKIP_PAGE further down. The child has already released
                    // tag1 along with its own tag, so this method returns without calling doEndTag
                    // or release on tag1.
                    if (renderTag2(request, response, pageContext, __activeTag, tag1)) return true;
                    bw.write(block2Bytes, block2);
                    if (renderTag4(request, response, pageContext, __activeTag, tag1)) return true;
                    bw.write(block1Bytes, block1);
                } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                // A buffered body is popped on every way out: normal end, early return or error.
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The writer is taken back from the page context's stack, not from a saved
                    // reference. out and bw again point at the writer that enclosed this tag.
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // doEndTag runs after the buffer is popped. Any output the tag makes at its end goes to
        // the enclosing writer, not into its own body.
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(tag1);
            return true;
        }
        // The tag is released right after its end. A new instance is built on the next request, so
        // no tag state carries over between requests.
        __activeTag = tag1.getParent();
        tag1.release();
        return false;
    }


    /**
     * Runs the Section named configAreaIntroduction inside the Template. Its only child,
     * renderTag3, writes the localized introduction message. The parameter type requires a
     * Template as parent, and setParent passes it on, so this tag's parent chain runs Section to
     * Template.
     */
    private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template _parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(_parentTag);
        tag2.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        __activeTag = tag2;
        result2 = tag2.doStartTag();
        // The section's start result picks one of three paths. A result of 0 skips its body, 1
        // writes the body directly into the current writer, and 2 buffers it in a pushed
        // BodyContent.
        if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent bc2 = pageContext.pushBody();
                    out = bc2;
                    bw = (weblogic.servlet.jsp.ByteWriter) bc2;
                    tag2.setBodyContent(bc2);
                    tag2.doInitBody();
                }
                do {
                    // block3 before the message indents it by four spaces, and block4 after it
                    // drops back to two, matching the depth inside the section.
                    bw.write(block3Bytes, block3);
                    // Passing tag2, not tag1, makes the Section the message tag's parent. A
                    // SKIP_PAGE from the message therefore releases the message, the section and
                    // the template, in that order.
                    if (renderTag3(request, response, pageContext, __activeTag, tag2)) return true;
                    bw.write(block4Bytes, block4);
                } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(tag2);
            return true;
        }
        __activeTag = tag2.getParent();
        tag2.release();
        return false;
    }


    /**
     * Runs a JSTL fmt message tag for the key app.deploymentscontrol.introduction against the
     * bundle held under current_bundle. The tag has no body, so whatever doStartTag returns, the
     * method goes on to doEndTag.
     */
    private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section _parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(_parentTag);
        tag3.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentscontrol.introduction", java.lang.String.class));
        // The bundle is not a literal. ${current_bundle} is evaluated at request time against this
        // page context with functionMap, and the result is coerced to LocalizationContext. This is
        // why renderTag0 has to have run earlier in the same request.
        tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap));
        __activeTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(tag3);
            return true;
        }
        __activeTag = tag3.getParent();
        tag3.release();
        return false;
    }


    /**
     * Runs the Section named table, the Template's second child, which holds the tree table built
     * by renderTag5. Its body writes block5 (two line breaks and four spaces) before the table and
     * block2 after it.
     */
    private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template _parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(_parentTag);
        tag4.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
        __activeTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent bc4 = pageContext.pushBody();
                    out = bc4;
                    bw = (weblogic.servlet.jsp.ByteWriter) bc4;
                    tag4.setBodyContent(bc4);
                    tag4.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
                    // The table gets tag4 as its parent, so the Section named table is the first
                    // ancestor in the table's chain.
                    if (renderTag5(request, response, pageContext, __activeTag, tag4)) return true;
                    bw.write(block2Bytes, block2);
                } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(tag4);
            return true;
        }
        __activeTag = tag4.getParent();
        tag4.release();
        return false;
    }


    /**
     * Configures the TreeTableTag. Its attribute literals name the form bean genericTableForm, its
     * property contents, the checkbox value handle, the caption key
     * app.deploymentscontrol.table.caption, bundle j2ee, the customizer page
     * DeploymentsTableCustomizer.jsp and the object type AppDeploymentMBean. How these values are
     * used is up to the tag itself.
     */
    private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section _parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TreeTableTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new com.bea.console.taglib.html.TreeTableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(_parentTag);
        tag5.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
        tag5.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
        // Boolean flags are given as literal true or false text and converted through
        // StringUtils.valueOf and Boolean.valueOf. Of the seven flags on this tag, singlechange is
        // the only one set to false.
        tag5.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag5.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag5.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag5.setCheckBoxValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
        tag5.setTableCaption((String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentscontrol.table.caption", java.lang.String.class));
        tag5.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
        tag5.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag5.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag5.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag5.setCustomizer((String)javelin.jsp.utils.JspRuntimeUtils.convertType("DeploymentsTableCustomizer.jsp", java.lang.String.class));
        tag5.setIconsenabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag5.setObject((String)javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", java.lang.String.class));
        __activeTag = tag5;
        // doStartTag runs only after all fourteen attributes are set, so the tag starts with its
        // full configuration.
        result5 = tag5.doStartTag();
        if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent bc5 = pageContext.pushBody();
                    out = bc5;
                    bw = (weblogic.servlet.jsp.ByteWriter) bc5;
                    tag5.setBodyContent(bc5);
                    tag5.doInitBody();
                }
                // The body runs, in order, the button bar (renderTag6) and four columns: name with
                // a link (renderTag18), state with a link (renderTag21), type (renderTag24) and
                // deploymentOrder (renderTag25). Reordering these calls changes the order in which
                // the table's children run. A true result from any of them skips the ones after
                // it.
                do {
                    bw.write(block6Bytes, block6);
                    if (renderTag6(request, response, pageContext, __activeTag, tag5)) return true;
                    bw.write(block6Bytes, block6);
                    if (renderTag18(request, response, pageContext, __activeTag, tag5)) return true;
                    bw.write(block9Bytes, block9);
                    if (renderTag21(request, response, pageContext, __activeTag, tag5)) return true;
                    bw.write(block9Bytes, block9);
                    if (renderTag24(request, response, pageContext, __activeTag, tag5)) return true;
                    bw.write(block9Bytes, block9);
                    if (renderTag25(request, response, pageContext, __activeTag, tag5)) return true;
                    bw.write(block3Bytes, block3);
                } while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // On a SKIP_PAGE from the table itself, the release walk covers the table, the table
        // section and the template.
        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(tag5);
            return true;
        }
        __activeTag = tag5.getParent();
        tag5.release();
        return false;
    }


    /**
     * Runs the button bar for the table, given the same object type string as the table in
     * renderTag5. Its body holds, in order: install, update and delete buttons, a separator image,
     * and two menus, start and stop. Each is built by its own renderer with tag6 as parent.
     */
    private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TreeTableTag _parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(_parentTag);
        tag6.setObject((String)javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", java.lang.String.class));
        __activeTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent bc6 = pageContext.pushBody();
                    out = bc6;
                    bw = (weblogic.servlet.jsp.ByteWriter) bc6;
                    tag6.setBodyContent(bc6);
                    tag6.doInitBody();
                }
                do {
                    // Each button and menu is preceded by block7, a line break plus eight spaces.
                    // After the last menu, block9 steps back to the six-space depth of the table's
                    // children.
                    bw.write(block7Bytes, block7);
                    if (renderTag7(request, response, pageContext, __activeTag, tag6)) return true;
                    bw.write(block7Bytes, block7);
                    if (renderTag8(request, response, pageContext, __activeTag, tag6)) return true;
                    bw.write(block7Bytes, block7);
                    if (renderTag9(request, response, pageContext, __activeTag, tag6)) return true;
                    bw.write(block7Bytes, block7);
                    if (renderTag10(request, response, pageContext, __activeTag, tag6)) return true;
                    bw.write(block7Bytes, block7);
                    if (renderTag11(request, response, pageContext, __activeTag, tag6)) return true;
                    bw.write(block7Bytes, block7);
                    if (renderTag14(request, response, pageContext, __activeTag, tag6)) return true;
                    bw.write(block9Bytes, block9);
                } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(tag6);
            return true;
        }
        __activeTag = tag6.getParent();
        tag6.release();
        return false;
    }


    /**
     * Runs the install button, with label key button.install.label and page label
     * AppApplicationInstallPage. Unlike the update and delete buttons, it sets neither a portlet
     * nor a depends attribute.
     */
    private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag _parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(_parentTag);
        tag7.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.install.label", java.lang.String.class));
        tag7.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("AppApplicationInstallPage", java.lang.String.class));
        __activeTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(tag7);
            return true;
        }
        __activeTag = tag7.getParent();
        tag7.release();
        return false;
    }


    /**
     * Runs the update button. Its depends value is exactlyOneSelected(), the only depends text
     * here that differs from the atLeastOneSelected() used by delete and by both menus. It also
     * names the AppApplicationUpdatePortlet portlet and the AppApplicationUpdatePage page label.
     */
    private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag _parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(_parentTag);
        tag8.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.update.label", java.lang.String.class));
        tag8.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("AppApplicationUpdatePortlet", java.lang.String.class));
        tag8.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("AppApplicationUpdatePage", java.lang.String.class));
        tag8.setDepends((String)javelin.jsp.utils.JspRuntimeUtils.convertType("exactlyOneSelected()", java.lang.String.class));
        __activeTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(tag8);
            return true;
        }
        __activeTag = tag8.getParent();
        tag8.release();
        return false;
    }


    /**
     * Runs the delete button, which points at the AppApplicationUninstallPortlet portlet and the
     * AppApplicationUninstallPage page label. Its depends value is atLeastOneSelected().
     */
    private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag _parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(_parentTag);
        tag9.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
        tag9.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("AppApplicationUninstallPortlet", java.lang.String.class));
        tag9.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("AppApplicationUninstallPage", java.lang.String.class));
        tag9.setDepends((String)javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
        __activeTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(tag9);
            return true;
        }
        __activeTag = tag9.getParent();
        tag9.release();
        return false;
    }


    /**
     * Runs the separator between the single buttons and the menus, drawn with
     * images/buttonSeparator.gif. It is a body-less tag that is not a BodyTag, so a buffered start
     * result is rejected with JspTagException before doEndTag.
     */
    private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag _parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(_parentTag);
        tag10.setImage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
        __activeTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(tag10);
            return true;
        }
        __activeTag = tag10.getParent();
        tag10.release();
        return false;
    }


    /**
     * Runs the start menu, a ButtonMenuTag labelled button.start.label with singlechange false and
     * depends atLeastOneSelected(). Its body holds two menu items, from renderTag12 and
     * renderTag13, and this menu may buffer that body.
     */
    private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag _parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonMenuTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new com.bea.console.taglib.widget.ButtonMenuTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(_parentTag);
        tag11.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.start.label", java.lang.String.class));
        tag11.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag11.setDepends((String)javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
        __activeTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent bc11 = pageContext.pushBody();
                    out = bc11;
                    bw = (weblogic.servlet.jsp.ByteWriter) bc11;
                    tag11.setBodyContent(bc11);
                    tag11.doInitBody();
                }
                do {
                    bw.write(block8Bytes, block8);
                    // The items get tag11 as parent. Each item's chain is therefore item, start
                    // menu, button bar, table, table section, template, and that is the list
                    // released on a SKIP_PAGE from an item.
                    if (renderTag12(request, response, pageContext, __activeTag, tag11)) return true;
                    bw.write(block8Bytes, block8);
                    if (renderTag13(request, response, pageContext, __activeTag, tag11)) return true;
                    bw.write(block7Bytes, block7);
                } while (tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(tag11);
            return true;
        }
        __activeTag = tag11.getParent();
        tag11.release();
        return false;
    }


    /**
     * Runs the first start item, with label button.appstart.label, style class buttons,
     * singlechange false, portlet AppGlobalStartPortlet and page label AppGlobalStartPage. The
     * parameter type requires the start menu as parent.
     */
    private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonMenuTag _parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonMenuItemTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(_parentTag);
        tag12.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.appstart.label", java.lang.String.class));
        tag12.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        tag12.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag12.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("AppGlobalStartPortlet", java.lang.String.class));
        tag12.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("AppGlobalStartPage", java.lang.String.class));
        __activeTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(tag12);
            return true;
        }
        __activeTag = tag12.getParent();
        tag12.release();
        return false;
    }


    /**
     * Runs the second start item. It differs from renderTag12 only in its label key,
     * button.appadminstart.label, and its AppGlobalAdminStartPortlet and AppGlobalAdminStartPage
     * targets.
     */
    private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonMenuTag _parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonMenuItemTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(_parentTag);
        tag13.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.appadminstart.label", java.lang.String.class));
        tag13.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        tag13.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag13.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("AppGlobalAdminStartPortlet", java.lang.String.class));
        tag13.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("AppGlobalAdminStartPage", java.lang.String.class));
        __activeTag = tag13;
        result13 = tag13.doStartTag();
        if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(tag13);
            return true;
        }
        __activeTag = tag13.getParent();
        tag13.release();
        return false;
    }


    /**
     * Runs the stop menu. It is set up like the start menu apart from its label key,
     * button.stop.label, and it holds three items instead of two: renderTag15, renderTag16 and
     * renderTag17.
     */
    private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag _parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonMenuTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new com.bea.console.taglib.widget.ButtonMenuTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(_parentTag);
        tag14.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.stop.label", java.lang.String.class));
        tag14.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag14.setDepends((String)javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
        __activeTag = tag14;
        result14 = tag14.doStartTag();
        if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent bc14 = pageContext.pushBody();
                    out = bc14;
                    bw = (weblogic.servlet.jsp.ByteWriter) bc14;
                    tag14.setBodyContent(bc14);
                    tag14.doInitBody();
                }
                do {
                    bw.write(block8Bytes, block8);
                    // Each of the three items is preceded by block8. A SKIP_PAGE from an earlier
                    // item ends the page before the later items run.
                    if (renderTag15(request, response, pageContext, __activeTag, tag14)) return true;
                    bw.write(block8Bytes, block8);
                    if (renderTag16(request, response, pageContext, __activeTag, tag14)) return true;
                    bw.write(block8Bytes, block8);
                    if (renderTag17(request, response, pageContext, __activeTag, tag14)) return true;
                    bw.write(block7Bytes, block7);
                } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(tag14);
            return true;
        }
        __activeTag = tag14.getParent();
        tag14.release();
        return false;
    }


    /**
     * Runs the first stop item, with label key button.appgentlestop.label, style class buttons,
     * and the AppGlobalStopPortlet and AppGlobalStopPage targets.
     */
    private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonMenuTag _parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonMenuItemTag tag15 = null;
        int result15 = 0;
        if (tag15 == null) {
            tag15 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(_parentTag);
        tag15.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.appgentlestop.label", java.lang.String.class));
        tag15.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        tag15.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag15.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("AppGlobalStopPortlet", java.lang.String.class));
        tag15.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("AppGlobalStopPage", java.lang.String.class));
        __activeTag = tag15;
        result15 = tag15.doStartTag();
        if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(tag15);
            return true;
        }
        __activeTag = tag15.getParent();
        tag15.release();
        return false;
    }


    /**
     * Runs the second stop item, with label key button.appforcestop.label and the
     * AppGlobalForceStopPortlet and AppGlobalForceStopPage targets.
     */
    private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonMenuTag _parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonMenuItemTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(_parentTag);
        tag16.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.appforcestop.label", java.lang.String.class));
        tag16.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        tag16.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag16.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("AppGlobalForceStopPortlet", java.lang.String.class));
        tag16.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("AppGlobalForceStopPage", java.lang.String.class));
        __activeTag = tag16;
        result16 = tag16.doStartTag();
        if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(tag16);
            return true;
        }
        __activeTag = tag16.getParent();
        tag16.release();
        return false;
    }


    /**
     * Runs the last stop item, with label key button.appadminstop.label and the
     * AppGlobalAdminStopPortlet and AppGlobalAdminStopPage targets. After it, renderTag14 writes
     * block7 and its body pass ends.
     */
    private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonMenuTag _parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonMenuItemTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(_parentTag);
        tag17.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.appadminstop.label", java.lang.String.class));
        tag17.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        tag17.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag17.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("AppGlobalAdminStopPortlet", java.lang.String.class));
        tag17.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("AppGlobalAdminStopPage", java.lang.String.class));
        __activeTag = tag17;
        result17 = tag17.doStartTag();
        if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(tag17);
            return true;
        }
        __activeTag = tag17.getParent();
        tag17.release();
        return false;
    }


    /**
     * Runs the column bound to property name, labelled by app.deploymentscontrol.label.name, with
     * width 100%. It is the only column here that sets a width. TableColumnTag is not a BodyTag,
     * so a buffered start result throws. With EVAL_BODY_INCLUDE, the link from renderTag19 is
     * written directly, and the pass repeats while doAfterBody returns 2.
     */
    private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TreeTableTag _parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag tag18 = null;
        int result18 = 0;
        if (tag18 == null) {
            tag18 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(_parentTag);
        tag18.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
        tag18.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentscontrol.label.name", java.lang.String.class));
        tag18.setWidth((String)javelin.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        __activeTag = tag18;
        result18 = tag18.doStartTag();
        if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // There is no pushBody and no finally here. The body writes go to whatever writer was
            // current on entry, which is the table's BodyContent whenever the table buffered its
            // own body.
            do {
                // block7 indents the link by eight spaces, and block9 after it returns to the
                // six-space column depth.
                bw.write(block7Bytes, block7);
                if (renderTag19(request, response, pageContext, __activeTag, tag18)) return true;
                bw.write(block9Bytes, block9);
            } while (tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(tag18);
            return true;
        }
        __activeTag = tag18.getParent();
        tag18.release();
        return false;
    }


    /**
     * Runs the link wrapper for the name column, aimed at AppApplicationDispatcherPortlet. Its
     * body is the page URL from renderTag20. Unlike the column, this tag may buffer its body.
     */
    private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableColumnTag _parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnLinkTag tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new com.bea.console.taglib.html.TableColumnLinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(_parentTag);
        tag19.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet", java.lang.String.class));
        __activeTag = tag19;
        result19 = tag19.doStartTag();
        // When the link buffers its body, the URL text written by renderTag20 lands in bc19, the
        // same BodyContent handed to the link through setBodyContent.
        if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent bc19 = pageContext.pushBody();
                    out = bc19;
                    bw = (weblogic.servlet.jsp.ByteWriter) bc19;
                    tag19.setBodyContent(bc19);
                    tag19.doInitBody();
                }
                do {
                    bw.write(block8Bytes, block8);
                    if (renderTag20(request, response, pageContext, __activeTag, tag19)) return true;
                    bw.write(block7Bytes, block7);
                } while (tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(tag19);
            return true;
        }
        __activeTag = tag19.getParent();
        tag19.release();
        return false;
    }


    /**
     * Runs the PageURLTag for page label AppApplicationDispatcherPage, nested in the link from
     * renderTag19. It has no body, so after doStartTag the method goes straight to doEndTag.
     */
    private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableColumnLinkTag _parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.netuix.servlets.jsp.taglib.PageURLTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(_parentTag);
        tag20.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("AppApplicationDispatcherPage", java.lang.String.class));
        __activeTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(tag20);
            return true;
        }
        __activeTag = tag20.getParent();
        tag20.release();
        return false;
    }


    /**
     * Runs the state column, with property state and label key app.deploymentscontrol.label.state.
     * It uses the same unbuffered body loop as the name column, here around the status link from
     * renderTag22, and sets no width.
     */
    private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TreeTableTag _parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(_parentTag);
        tag21.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("state", java.lang.String.class));
        tag21.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentscontrol.label.state", java.lang.String.class));
        __activeTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(block7Bytes, block7);
                if (renderTag22(request, response, pageContext, __activeTag, tag21)) return true;
                bw.write(block9Bytes, block9);
            } while (tag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(tag21);
            return true;
        }
        __activeTag = tag21.getParent();
        tag21.release();
        return false;
    }


    /**
     * Runs the link for the state column, targeting AppDeploymentStatusPortlet. Its body is the
     * page URL for AppDeploymentStatusPage produced by renderTag23, written with block8 before it
     * and block7 after it.
     */
    private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableColumnTag _parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnLinkTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new com.bea.console.taglib.html.TableColumnLinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(_parentTag);
        tag22.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("AppDeploymentStatusPortlet", java.lang.String.class));
        __activeTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent bc22 = pageContext.pushBody();
                    out = bc22;
                    bw = (weblogic.servlet.jsp.ByteWriter) bc22;
                    tag22.setBodyContent(bc22);
                    tag22.doInitBody();
                }
                do {
                    bw.write(block8Bytes, block8);
                    if (renderTag23(request, response, pageContext, __activeTag, tag22)) return true;
                    bw.write(block7Bytes, block7);
                } while (tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(tag22);
            return true;
        }
        __activeTag = tag22.getParent();
        tag22.release();
        return false;
    }


    /**
     * Runs the PageURLTag for AppDeploymentStatusPage, with the state link as its parent. On
     * SKIP_PAGE the release walk covers this tag, then the link, the state column, the table, the
     * table section and the template, six classic tags in all.
     */
    private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableColumnLinkTag _parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.netuix.servlets.jsp.taglib.PageURLTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(_parentTag);
        tag23.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("AppDeploymentStatusPage", java.lang.String.class));
        __activeTag = tag23;
        result23 = tag23.doStartTag();
        if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(tag23);
            return true;
        }
        __activeTag = tag23.getParent();
        tag23.release();
        return false;
    }


    /**
     * Runs the type column, with property type and label key app.deploymentscontrol.label.type and
     * no body of its own. A start result of EVAL_BODY_INCLUDE is accepted, but there is nothing to
     * include, so doEndTag follows at once.
     */
    private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TreeTableTag _parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(_parentTag);
        tag24.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("type", java.lang.String.class));
        tag24.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentscontrol.label.type", java.lang.String.class));
        __activeTag = tag24;
        result24 = tag24.doStartTag();
        if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(tag24);
            return true;
        }
        __activeTag = tag24.getParent();
        tag24.release();
        return false;
    }


    /**
     * Runs the last column, with property deploymentOrder and label key
     * app.deploymentscontrol.label.deploymentorder, also with no body. After it returns false,
     * renderTag5 writes block3 and asks the table's doAfterBody whether to run the body again.
     */
    private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TreeTableTag _parentTag) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(_parentTag);
        tag25.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentOrder", java.lang.String.class));
        tag25.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentscontrol.label.deploymentorder", java.lang.String.class));
        __activeTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(tag25);
            return true;
        }
        __activeTag = tag25.getParent();
        tag25.release();
        return false;
    }


}
