/*
 * Renders a console page made of a NetUI template with two sections: a localized introduction
 * line, then a table of roles with a name column that links to an edit page, a provider name
 * column, and a button bar with new and delete buttons. _jspService writes fixed whitespace blocks
 * and calls renderTag0 and then renderTag1; each renderTagN creates one tag handler, sets its
 * attributes, runs the classic tag lifecycle and calls its children's render methods between body
 * writes. Any render method returns true when a doEndTag returns SKIP_PAGE, and every caller then
 * pops the body it pushed and returns true at once, so no further output is produced. The only
 * shared state is static: the pre-encoded text blocks, the encoding flag and the function mapper.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

/**
 * Implementing StaleIndicator lets the container ask this page, through _isStale, whether its
 * source resource is reported stale.
 */
public final class __jmsuniformdistributedqueuerolestable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from t up through getParent, calling release on each classic Tag and ignoring any
     * exception, so one failing handler neither stops the walk nor hides the page error being
     * handled. SimpleTag instances are stepped over, not released. Example: starting at tag3, the
     * walk releases tag3, then tag2, then tag1, whose parent is null, and stops.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // Read the parent before release is called, because release may reset the
                // handler's fields, including its parent link.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    tmp.release();
                } catch (java.lang.Exception e) {
                }
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this throws ClassCastException if the
     * container's context does not implement that interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns the checker's answer for this page's resource path, together with the fixed
     * timestamp, version string and time zone recorded here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedQueueRolesTable.jsp",
                1225488793734L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Cleared by _getBytes if encoding fails, then passed to setInitCharacterEncoding on each
     * request. It must stay declared above the first blockNBytes field: static initializers run in
     * textual order, so if it were declared later, its initializer would set it back to true after
     * a failed encoding.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Because of the intern call this is not a compile-time constant and is assigned in textual
     * order; it has to precede the blockNBytes fields, or _getBytes would pass null to getBytes
     * and class initialization would fail with a NullPointerException.
     */
    private static final java.lang.String originalEncoding = "UTF-8".intern();

    /**
     * Template text between tags, kept both as a String and as UTF-8 bytes so each
     * ByteWriter.write call gets both forms; all blocks hold only line breaks and indentation.
     */
    private static final java.lang.String block0 = "\r\n\r\n";

    /**
     * Encodes one block with originalEncoding; on UnsupportedEncodingException it clears
     * encodedBytesOk and returns null, leaving that block's byte array null.
     */
    private static byte[] _getBytes(String block) {
        try {
            // Every Java platform must support UTF-8, so the catch path below is not expected to
            // run.
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockNBytes is computed once, when the class loads, and then shared by all requests.
     */
    private static final byte[] block0Bytes = _getBytes(block0);

    private static final java.lang.String block1 = "\r\n";

    private static final byte[] block1Bytes = _getBytes(block1);

    private static final java.lang.String block2 = "\r\n\r\n  ";

    private static final byte[] block2Bytes = _getBytes(block2);

    private static final java.lang.String block3 = "\r\n    ";

    private static final byte[] block3Bytes = _getBytes(block3);

    private static final java.lang.String block4 = "\r\n  ";

    private static final byte[] block4Bytes = _getBytes(block4);

    private static final java.lang.String block5 = "\r\n\r\n    ";

    private static final byte[] block5Bytes = _getBytes(block5);

    private static final java.lang.String block6 = "\r\n\r\n      ";

    private static final byte[] block6Bytes = _getBytes(block6);

    private static final java.lang.String block7 = "\r\n         ";

    private static final byte[] block7Bytes = _getBytes(block7);

    private static final java.lang.String block8 = "\r\n      ";

    private static final byte[] block8Bytes = _getBytes(block8);

    private static final java.lang.String block9 = "\r\n        ";

    private static final byte[] block9Bytes = _getBytes(block9);

    private static final java.lang.String block10 = "\r\n          ";

    private static final byte[] block10Bytes = _getBytes(block10);

    /**
     * Obtained once at class load and passed to ELHelper.evaluate in renderTag3 when it resolves
     * ${current_bundle}.
     */
    private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
            throws javax.servlet.ServletException, java.io.IOException {
        final javax.servlet.ServletConfig config = this.getServletConfig();
        final javax.servlet.ServletContext application = config.getServletContext();
        // The render methods receive this value as a parameter and change only their own copies,
        // so it stays null in this method.
        javax.servlet.jsp.tagext.JspTag currentTag = null;
        final java.lang.Object page = this;
        // The arguments give no error page URL, a session, an 8192-byte buffer and autoflush on.
        // Every render method reads the current writer back from this pageContext instead of
        // taking out as a parameter.
        final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);

        // set the content type
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Assumes the container's JspWriter is a ByteWriter; the render methods make the same cast
        // on pageContext.getOut() and on each BodyContent they push.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Passes the charset of the block bytes together with encodedBytesOk, which is false
        // exactly when those byte arrays are null.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch below can pop pushed bodies until out is back at the page's top-level
        // writer.
        final javax.servlet.jsp.JspWriter originalOut = out;
        // Creates a session when none exists, matching the session flag given to getPageContext.
        javax.servlet.http.HttpSession session = request.getSession(true);

        try {
            bw.write(block0Bytes, block0);

            //  adding some line breaks
            bw.write(block1Bytes, block1);

            //  adding some line breaks
            bw.write(block1Bytes, block1);

            //  adding some line breaks
            bw.write(block1Bytes, block1);

            bw.write(block0Bytes, block0);

            // renderTag0 must run before renderTag1: it stores the bundle in the page-scoped
            // variable current_bundle, which renderTag3 reads through ${current_bundle}. A true
            // result means some tag returned SKIP_PAGE, so the method returns and nothing more is
            // written.
            if (renderTag0(request, response, pageContext, currentTag, null))
                return;

            bw.write(block0Bytes, block0);

            // renderTag1 renders the template and everything nested in it; nothing is written
            // after it, so the page ends here whether it returns true or false.
            if (renderTag1(request, response, pageContext, currentTag, null))
                return;

        } catch (java.lang.Throwable t) {
            // SkipPageException, the standard signal that a page stops early, ends the request
            // with no error output; any other Throwable goes to handlePageException.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops any BodyContent still on the pageContext stack, so the error is written
                // through the page's own writer and not into a tag's buffer. out is not reassigned
                // in the try block, and each render method pops its own body before rethrowing.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the currentTag held in this method, which the render methods do
                // not update.
                _releaseTags(currentTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Renders a SetBundle tag with base name jms, variable current_bundle and scope page. It has
     * no body, and its parent is null because it sits at page level. Returns true only when
     * doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag0(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.SetBundle tag0 = null;
        // Starts at SKIP_BODY and is overwritten by doStartTag; that result decides whether the
        // body branch below runs.
        int result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // tag0 was just set to null, so this branch always runs and each request gets a new
        // handler. inject is called on that handler before any attribute is set.
        if (tag0 == null) {
            tag0 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        // Literal attribute values go through convertType to the String type each setter takes, in
        // the order base name, variable, scope.
        tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("jms", java.lang.String.class));
        tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("current_bundle", java.lang.String.class));
        tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("page", java.lang.String.class));
        currentTag = tag0;

        result0 = tag0.doStartTag();

        // The element has no body, so a result other than SKIP_BODY leaves nothing to evaluate,
        // apart from the EVAL_BODY_BUFFERED check below.
        if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // SetBundle does not implement BodyTag and cannot be given a BodyContent, so asking
            // for a buffered body is treated as an error.
            if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // With a null parent, _releaseTags releases only tag0 here, and true makes _jspService
        // return before the template is rendered.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        // After a normal end the handler is released and dropped, since each call creates its own.
        tag0.release();
        return false;
    }

    /**
     * Renders the NetUI Template tag that points at /layouts/tableBaseLayout_netui.jsp. Its body
     * holds the Section from renderTag2 and then the Section from renderTag4, and the body repeats
     * for as long as doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderTag1(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        //  set this page's layout template via the netui-template tag
        org.apache.beehive.netui.tags.template.Template tag1 = null;
        int result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag1 == null) {
            tag1 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // A null parent makes this the root of the chain that _releaseTags walks from every nested
        // tag.
        tag1.setParent(null);
        tag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
        currentTag = tag1;

        // SKIP_BODY goes straight to doEndTag; EVAL_BODY_BUFFERED sends the body into a
        // BodyContent; any other non-skip value writes the body directly to the current writer.
        result1 = tag1.doStartTag();

        if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            try {
                // pushBody makes the new BodyContent the pageContext's current writer, so children
                // that call pageContext.getOut() also write into it. bw is cast again to the
                // buffer, and doInitBody runs once, before the first pass of the loop.
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent tagBodyContent;
                    tagBodyContent = pageContext.pushBody();
                    out = tagBodyContent;
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    tag1.setBodyContent(tagBodyContent);
                    tag1.doInitBody();
                }
                do {
                    // Each pass writes block2 before each Section and block1 after the second one.
                    bw.write(block2Bytes, block2);

                    // Passing tag1 as parent links the Section to this Template through getParent.
                    // On true, the pushed body is popped before returning, so the single pushBody
                    // above is matched and the page writer is current again.
                    if (renderTag2(request, response, pageContext, currentTag, tag1)) {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block2Bytes, block2);

                    if (renderTag4(request, response, pageContext, currentTag, tag1)) {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block1Bytes, block1);

                }
                while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (java.lang.Throwable t) {
                // Every exit from the body pops exactly one BodyContent when one was pushed: the
                // SKIP_PAGE returns above, this catch before rethrowing, and the normal path after
                // the loop. If one were missed, later output, including the error page, would go
                // into this tag's buffer.
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t;
            }
            // Popping before doEndTag makes the end tag and everything after it write to the
            // enclosing writer.
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }

        }

        // tag1 has a null parent, so on SKIP_PAGE _releaseTags releases only tag1.
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag1);
            return true;
        }
        currentTag = tag1.getParent();
        tag1.release();
        return false;
    }

    /**
     * Renders the Section named configAreaIntroduction inside the Template; its body is the
     * localized message from renderTag3, with block3 before it and block4 after it. Body buffering
     * and the matching pops follow the same rules as in renderTag1.
     */
    private boolean renderTag2(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag2 = null;
        int result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag2 == null) {
            tag2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        // parent is the Template handler from renderTag1, which lets _releaseTags reach tag1 from
        // this tag or its children.
        tag2.setParent(parent);
        tag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("configAreaIntroduction", java.lang.String.class));
        currentTag = tag2;

        result2 = tag2.doStartTag();

        if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            try {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent tagBodyContent;
                    tagBodyContent = pageContext.pushBody();
                    out = tagBodyContent;
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    tag2.setBodyContent(tagBodyContent);
                    tag2.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);

                    // If renderTag3 returns true, its SKIP_PAGE has already released tag3, this
                    // tag2 and tag1 through getParent, so only the pushed body is popped here.
                    if (renderTag3(request, response, pageContext, currentTag, tag2)) {
                        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block4Bytes, block4);

                }
                while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (java.lang.Throwable t) {
                // Pops before rethrowing, so renderTag1 and _jspService see the writer stack as it
                // was before this tag.
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t;
            }
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }

        }

        // SKIP_PAGE from this tag releases tag2 and then tag1; renderTag1 then returns true
        // without releasing tag1 a second time.
        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag2);
            return true;
        }
        currentTag = tag2.getParent();
        tag2.release();
        return false;
    }

    /**
     * Renders a JSTL fmt message with key
     * jms.uniform.distributed.queue.security.roles.table.introduction, looked up in the bundle
     * held in current_bundle, and writes it at the current position inside the introduction
     * Section.
     */
    private boolean renderTag3(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
        int result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag3 == null) {
            tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);

        tag3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("jms.uniform.distributed.queue.security.roles.table.introduction",
                        java.lang.String.class));
        // Evaluates ${current_bundle} with ELHelper and the shared fnMap, converted to
        // LocalizationContext. The value is the one renderTag0 stored in page scope, so this
        // depends on renderTag0 having run earlier in the same request.
        tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
                .evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                        pageContext, fnMap));
        currentTag = tag3;

        result3 = tag3.doStartTag();

        // The element has no body, so nothing is written between start and end whatever doStartTag
        // returns.
        if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            int whichA3;
            whichA3 = result3;

        }

        // On SKIP_PAGE the release walk covers tag3, then its Section tag2, then the Template
        // tag1.
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag3);
            return true;
        }
        currentTag = tag3.getParent();
        tag3.release();
        return false;
    }

    /**
     * Renders the Section named table inside the Template; its body is the role table from
     * renderTag5, with block5 before it and block2 after it.
     */
    private boolean renderTag4(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag4 = null;
        int result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag4 == null) {
            tag4 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        // As in renderTag2, parent is the Template, so tag4's chain ends at tag1.
        tag4.setParent(parent);
        tag4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("table", java.lang.String.class));
        currentTag = tag4;

        result4 = tag4.doStartTag();

        if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            try {
                if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent tagBodyContent;
                    tagBodyContent = pageContext.pushBody();
                    out = tagBodyContent;
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    tag4.setBodyContent(tagBodyContent);
                    tag4.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);

                    // True from renderTag5 means SKIP_PAGE came from somewhere below; the body is
                    // popped if it was pushed, and true is passed upward.
                    if (renderTag5(request, response, pageContext, currentTag, tag4)) {
                        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block2Bytes, block2);

                }
                while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (java.lang.Throwable t) {
                // Pops the pushed body before rethrowing, keeping one pop for each push on the
                // error path as well.
                if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t;
            }
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }

        }

        // SKIP_PAGE here releases tag4 and then tag1.
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag4);
            return true;
        }
        currentTag = tag4.getParent();
        tag4.release();
        return false;
    }

    /**
     * Renders a TableTag with name genericTableForm, property contents, alternating row colors
     * #FFFFFF and #EEEEEE, checkbox value and action parameter handle, a caption key, bundle jms,
     * a form action, default tab config_general and an object type. Its body renders, in order, a
     * button bar (renderTag6), a name column (renderTag9) and a provider name column
     * (renderTag12).
     */
    private boolean renderTag5(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableTag tag5 = null;
        int result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag5 == null) {
            tag5 = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("genericTableForm", java.lang.String.class));
        tag5.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("contents", java.lang.String.class));
        // The boolean attributes come from the literals true and false through StringUtils.valueOf
        // and Boolean.valueOf: showCheckboxes, captionEnabled, controlsEnabled and formEnabled get
        // true, and singlechange gets false.
        tag5.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag5.setRowPrimaryColor((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("#FFFFFF", java.lang.String.class));
        tag5.setRowSecondaryColor((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("#EEEEEE", java.lang.String.class));
        tag5.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag5.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag5.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("handle", java.lang.String.class));
        tag5.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("jms.uniform.distributed.queue.security.roles.table.caption",
                        java.lang.String.class));
        // This bundle is given as the plain name jms, not as the LocalizationContext in
        // current_bundle that renderTag3 uses.
        tag5.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("jms", java.lang.String.class));
        tag5.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag5.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("/JmsDistributeddestinationsJMSDistributedQueueConfigGeneral",
                        java.lang.String.class));
        tag5.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag5.setActionParam((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("handle", java.lang.String.class));
        tag5.setDefaultTab((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("config_general", java.lang.String.class));
        tag5.setObject((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("weblogic.management.security.RealmMBean", java.lang.String.class));
        currentTag = tag5;

        // Every attribute is set before doStartTag, because the tag reads its configuration once
        // the lifecycle starts.
        result5 = tag5.doStartTag();

        if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            try {
                if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent tagBodyContent;
                    tagBodyContent = pageContext.pushBody();
                    out = tagBodyContent;
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    tag5.setBodyContent(tagBodyContent);
                    tag5.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);

                    // Each child receives tag5 as its parent, so its release walk passes through
                    // the table, the table Section and the Template.
                    if (renderTag6(request, response, pageContext, currentTag, tag5)) {
                        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block6Bytes, block6);

                    if (renderTag9(request, response, pageContext, currentTag, tag5)) {
                        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block8Bytes, block8);

                    if (renderTag12(request, response, pageContext, currentTag, tag5)) {
                        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    // block3 closes each pass; if doAfterBody returns EVAL_BODY_AGAIN, the three
                    // children are rendered again in the same order.
                    bw.write(block3Bytes, block3);

                }
                while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (java.lang.Throwable t) {
                // Pops the pushed body before rethrowing, as every body-capable render method here
                // does.
                if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t;
            }
            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }

        }

        // SKIP_PAGE releases tag5, tag4 and tag1, in that order.
        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag5);
            return true;
        }
        currentTag = tag5.getParent();
        tag5.release();
        return false;
    }

    /**
     * Renders a ButtonBarTag with no attributes. Its body holds the two ButtonBarButtonTag
     * children from renderTag7 and renderTag8, each preceded by block7 and followed at the end by
     * block8.
     */
    private boolean renderTag6(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarTag tag6 = null;
        int result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag6 == null) {
            tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);

        currentTag = tag6;

        result6 = tag6.doStartTag();

        if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            try {
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent tagBodyContent;
                    tagBodyContent = pageContext.pushBody();
                    out = tagBodyContent;
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    tag6.setBodyContent(tagBodyContent);
                    tag6.doInitBody();
                }
                do {
                    bw.write(block7Bytes, block7);

                    // On true, the pushed body is popped before returning, as in the other tags
                    // that can buffer.
                    if (renderTag7(request, response, pageContext, currentTag, tag6)) {
                        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block7Bytes, block7);

                    if (renderTag8(request, response, pageContext, currentTag, tag6)) {
                        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block8Bytes, block8);

                }
                while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (java.lang.Throwable t) {
                // Pops the pushed body before rethrowing, so renderTag5 and the levels above it
                // receive the writer stack unchanged.
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t;
            }
            if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }

        }

        // SKIP_PAGE here walks tag6, tag5, tag4 and tag1.
        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag6);
            return true;
        }
        currentTag = tag6.getParent();
        tag6.release();
        return false;
    }

    /**
     * Renders the new button: label key button.new.label, style class button, singlechange false,
     * and the create-role portlet and page named below. It has no body, so only doStartTag and
     * doEndTag run.
     */
    private boolean renderTag7(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
        int result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag7 == null) {
            tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("button.new.label", java.lang.String.class));
        tag7.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag7.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("button", java.lang.String.class));
        tag7.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("JMSUniformDistributedQueueSecurityCreateRolePortlet", java.lang.String.class));
        tag7.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("JMSUniformDistributedQueueSecurityCreateRolePage", java.lang.String.class));
        currentTag = tag7;

        result7 = tag7.doStartTag();

        // No body content is defined, so nothing is written for any start result.
        if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            int whichA7;
            whichA7 = result7;

        }

        // The release walk from tag7 covers five handlers: tag7, tag6, tag5, tag4 and tag1.
        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag7);
            return true;
        }
        currentTag = tag7.getParent();
        tag7.release();
        return false;
    }

    /**
     * Renders the delete button with label key button.delete.label and the delete-roles portlet
     * and page. Unlike the button from renderTag7, it also sets depends.
     */
    private boolean renderTag8(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag8 = null;
        int result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag8 == null) {
            tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("button.delete.label", java.lang.String.class));
        tag8.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag8.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("button", java.lang.String.class));
        tag8.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("JMSUniformDistributedQueueSecurityDeleteRolesPortlet", java.lang.String.class));
        tag8.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("JMSUniformDistributedQueueSecurityDeleteRolesPage", java.lang.String.class));
        // The depends value is handed to the tag as a literal string; nothing in this page
        // evaluates it.
        tag8.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("atLeastOneSelected()", java.lang.String.class));
        currentTag = tag8;

        result8 = tag8.doStartTag();

        if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            int whichA8;
            whichA8 = result8;

        }

        // SKIP_PAGE releases tag8 and its four ancestors, the same chain as for tag7.
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag8);
            return true;
        }
        currentTag = tag8.getParent();
        tag8.release();
        return false;
    }

    /**
     * Renders a TableColumnTag for property name with a label key; its body is the link from
     * renderTag10, between block9 and block8. TableColumnTag is not a BodyTag, so the body is
     * written straight to the current writer, and EVAL_BODY_BUFFERED is rejected with a
     * JspTagException.
     */
    private boolean renderTag9(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag9 = null;
        int result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag9 == null) {
            tag9 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("name", java.lang.String.class));
        tag9.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("jms.uniform.distributed.queue.security.roles.table.label.name",
                        java.lang.String.class));
        currentTag = tag9;

        result9 = tag9.doStartTag();

        if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // bw is the writer current at entry, since no body is pushed here; on true from
            // renderTag10 there is nothing to pop, so true is returned at once.
            do {
                bw.write(block9Bytes, block9);

                if (renderTag10(request, response, pageContext, currentTag, tag9))
                    return true;

                bw.write(block8Bytes, block8);

            }
            while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }

        // SKIP_PAGE releases tag9, tag5, tag4 and tag1.
        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag9);
            return true;
        }
        currentTag = tag9.getParent();
        tag9.release();
        return false;
    }

    /**
     * Renders a TableColumnLinkTag for the edit-role portlet; its body is the PageURLTag from
     * renderTag11, between block10 and block9. This tag may ask for a buffered body, so the push
     * and pop pairing applies here, unlike in its TableColumnTag parent.
     */
    private boolean renderTag10(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final com.bea.console.taglib.html.TableColumnTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnLinkTag tag10 = null;
        int result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag10 == null) {
            tag10 = new com.bea.console.taglib.html.TableColumnLinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);

        tag10.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("JMSUniformDistributedQueueSecurityEditRolePortlet", java.lang.String.class));
        currentTag = tag10;

        result10 = tag10.doStartTag();

        if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            try {
                if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent tagBodyContent;
                    tagBodyContent = pageContext.pushBody();
                    out = tagBodyContent;
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    tag10.setBodyContent(tagBodyContent);
                    tag10.doInitBody();
                }
                do {
                    bw.write(block10Bytes, block10);

                    // renderTag11 writes through pageContext.getOut(), so its output lands in this
                    // tag's BodyContent when one was pushed.
                    if (renderTag11(request, response, pageContext, currentTag, tag10)) {
                        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block9Bytes, block9);

                }
                while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (java.lang.Throwable t) {
                // Pops before rethrowing; renderTag9 pushes nothing, so it passes the exception on
                // unchanged.
                if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t;
            }
            if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }

        }

        // SKIP_PAGE here releases tag10, tag9, tag5, tag4 and tag1.
        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag10);
            return true;
        }
        currentTag = tag10.getParent();
        tag10.release();
        return false;
    }

    /**
     * Renders a PageURLTag for page label JMSUniformDistributedQueueSecurityEditRolePage as the
     * body of the column link in tag10; it has no body of its own.
     */
    private boolean renderTag11(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final com.bea.console.taglib.html.TableColumnLinkTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.netuix.servlets.jsp.taglib.PageURLTag tag11 = null;
        int result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag11 == null) {
            tag11 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);

        tag11.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("JMSUniformDistributedQueueSecurityEditRolePage", java.lang.String.class));
        currentTag = tag11;

        result11 = tag11.doStartTag();

        // No body content is defined, so any start result leads straight to doEndTag.
        if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            int whichA11;
            whichA11 = result11;

        }

        // The release walk from tag11 is the longest here, six handlers: tag11, tag10, tag9, tag5,
        // tag4 and tag1.
        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag11);
            return true;
        }
        currentTag = tag11.getParent();
        tag11.release();
        return false;
    }

    /**
     * Renders the second TableColumnTag, for property providerName with its label key, with no
     * body. Like renderTag9, it throws JspTagException if doStartTag returns EVAL_BODY_BUFFERED.
     */
    private boolean renderTag12(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag12 = null;
        int result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag12 == null) {
            tag12 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("providerName", java.lang.String.class));
        tag12.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("jms.uniform.distributed.queue.security.roles.table.label.providername",
                        java.lang.String.class));
        currentTag = tag12;

        result12 = tag12.doStartTag();

        if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // After a normal end only tag12 is released, and false lets renderTag5 write block3 and
        // call doAfterBody.
        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag12);
            return true;
        }
        currentTag = tag12.getParent();
        tag12.release();
        return false;
    }

}
