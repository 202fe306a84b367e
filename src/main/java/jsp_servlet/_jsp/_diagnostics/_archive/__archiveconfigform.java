/*
 * Renders the diagnostic archive settings screen by running a fixed tree of JSP tag handlers
 * against one PageContext per request. _jspService prepares the page context and the UTF-8 byte
 * writer, then calls doSetBundle and doTemplate in that order. Each do* helper builds one handler,
 * sets its parent and attributes, drives it through doStartTag, the body loop and doEndTag, and
 * calls the helpers for its nested tags, writing whitespace blocks between them. A helper returns
 * true when a handler ends with SKIP_PAGE, and every caller then returns true at once, so the
 * signal climbs back to _jspService. The helpers share the static pre-encoded text blocks, the
 * static functionMapper and the page-scoped current_bundle variable that the message helpers read.
 */
package jsp_servlet._jsp._diagnostics._archive;

/**
 * Compiled page for /jsp/diagnostics/archive/ArchiveConfigForm.jsp: the diagnostic archive settings form
 * and the table of data retirement policies.
 */
public final class __archiveconfigform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given handler up its parent chain and calls release on each classic Tag it
     * meets, so handlers left open by a SKIP_PAGE or an error are cleared. A null argument ends
     * the loop at once. SimpleTag instances are only stepped over, since that interface has no
     * release method. For example, a MessageTag whose parent is a Section under a Template gets
     * three release calls: message, section, template.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release is called, because release may clear the
                // handler's fields and the walk would then stop early.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // Any exception from one release is swallowed so the remaining ancestors are
                    // still released.
                    tmp.release();
                } catch (final java.lang.Exception e) {
                }
            } else {
                // Anything that is not a classic Tag is treated as a SimpleTag here; only its
                // parent link is followed.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }


    /**
     * Reports whether the page source has changed since this class was built, by asking the
     * servlet context through the static check below.
     */
    public boolean _isStale() {
        // The cast requires the container's servlet context to implement StaleChecker; any other
        // context would fail here with a ClassCastException.
        final boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }


    /**
     * Static so the container can test staleness without an instance. It passes the page path and
     * the stamp values recorded for it, and returns true only when the checker reports the
     * resource as stale.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker) {
        if (checker
                .isResourceStale("/jsp/diagnostics/archive/ArchiveConfigForm.jsp", 1225488789078L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is set to false by toBytes if encoding fails. It must stay declared above
     * the block fields: static initializers run in text order, so an initializer placed after them
     * would reset a false value back to true.
     */
    private static boolean encodedBytesOk = true;


    /**
     * Encodes one template text block with originalEncoding so _jspService can write raw bytes
     * instead of encoding on every request.
     */
    private static byte[] toBytes(final String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (final java.io.UnsupportedEncodingException e) {
            // On failure the byte array is null and the flag tells the writer, through
            // setInitCharacterEncoding, that the pre-encoded bytes cannot be relied on.
            encodedBytesOk = false;
            return null;
        }
    }


    /**
     * Must be initialized before the first toBytes call. The intern call makes this a runtime
     * value rather than a compile-time constant, so moving this line below the block fields would
     * leave it null when they are encoded. UTF-8 is a charset every Java platform must support, so
     * the catch branch in toBytes is not expected to run.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string is a run of line breaks and indentation found between tags in the page;
     * blockNBytes holds the same text encoded once at class load. Every write passes both, so a
     * changed string needs its byte twin rebuilt from it through toBytes.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    /**
     * Written between the four template sections inside doTemplate and after the retirement table
     * in doTableSection.
     */
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = toBytes(block4);
    /**
     * Used as leading and trailing whitespace around the form, the console form fields and the
     * table button bar.
     */
    private static final String block5 = "\r\n\r\n      ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\r\n\r\n        ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\r\n            ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "\r\n                ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "\r\n        ";
    private static final byte[] block9Bytes = toBytes(block9);
    /**
     * The only block with tab characters; it precedes the retirement table inside the table
     * section.
     */
    private static final String block10 = "\r\n\r\n\t\t";
    private static final byte[] block10Bytes = toBytes(block10);
    private static final String block11 = "\r\n         ";
    private static final byte[] block11Bytes = toBytes(block11);
    private static final String block12 = "\r\n\r\n         ";
    private static final byte[] block12Bytes = toBytes(block12);
    private static final String block13 = "\r\n              ";
    private static final byte[] block13Bytes = toBytes(block13);
    private static final String block14 = "\r\n       ";
    private static final byte[] block14Bytes = toBytes(block14);
    private static final String block15 = "\r\n          ";
    private static final byte[] block15Bytes = toBytes(block15);
    /**
     * Separates the table columns in doRetirementTable and closes the body of the name column.
     */
    private static final String block16 = "\r\n      ";
    private static final byte[] block16Bytes = toBytes(block16);


    /**
     * One mapper shared by all requests and passed to every EL evaluation, the ${current_bundle}
     * lookups and the form handle lookup in doNewButton.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It builds the PageContext, writes the leading whitespace, then
     * runs the bundle tag and the template tag; a true result from either means a handler asked to
     * skip the rest of the page, so the method returns without writing the final block. Errors are
     * routed to the page context's error handling.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request,
                            final javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException,
            java.io.IOException {
        final javax.servlet.ServletConfig config = getServletConfig();
        final javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        final Object page = this;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;

        // Arguments are the servlet, request and response, no error page URL, session required, an
        // 8192-byte output buffer and auto-flush on.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);

        // Sets the content type with its charset before any body bytes are written, so the UTF-8
        // bytes below are decoded correctly by the client.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Every write in this class goes through ByteWriter, which accepts both the encoded bytes
        // and the source string; the container's JspWriter must implement it or this cast fails.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Tells the writer which encoding the pre-built blocks use and whether encoding them
        // succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop any pushed body buffers until the writer is back to the
        // page's own output.
        final javax.servlet.jsp.JspWriter originalOut = out;

        // Creates the session when none exists, matching the session-required flag given to
        // getPageContext.
        final javax.servlet.http.HttpSession session = request.getSession(true);

        try {
            /* HTML      */
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block0Bytes, block0);

            // Runs first because the message helpers inside the template look up current_bundle,
            // which this tag is configured to store in page scope.
            if (doSetBundle(request, response, pageContext, _activeTag, null)) {
                return;
            }

            bw.write(block0Bytes, block0);

            // Renders the layout and everything inside it; all visible content of the page comes
            // from this call and its nested helpers.
            if (doTemplate(request, response, pageContext, _activeTag, null)) {
                return;
            }

            bw.write(block1Bytes, block1);

            /* HTML      */

        } catch (final java.lang.Throwable e) {
            // A SkipPageException only means output stopped on purpose, so it is dropped without
            // error handling.
            if (!(e instanceof javax.servlet.jsp.SkipPageException)) {
                // Unwinds body buffers so the error output reaches the page writer rather than a
                // nested BodyContent.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(_activeTag);
                // Hands every other Throwable to the page context, which forwards to an error page
                // or rethrows as a servlet exception.
                pageContext.handlePageException(e);
            }

        }

    }


    /**
     * Configures a SetBundle tag with base name diagnostics, variable current_bundle and page
     * scope. It has no body, so only the start and end calls matter. Returns true when the tag
     * ends with SKIP_PAGE, which makes _jspService stop.
     */
    private boolean doSetBundle(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
                                final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.SetBundle bundleTag = null;
        int result = 0;

        // The local starts as null, so this branch always runs and each call works with a fresh
        // handler rather than a pooled one.
        if (bundleTag == null) {
            bundleTag = new com.bea.console.taglib.html.SetBundle();
            // Resource injection is done before any setter so that injected fields are in place
            // when the attributes arrive.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        // Parent null marks this tag as top-level; releaseTags started from it releases only this
        // one handler.
        bundleTag.setParent(null);

        // convertType here turns a String into a String, so the literal passes through unchanged.
        bundleTag.setBaseName(
                (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));

        // The variable name must match the ${current_bundle} expression used by the four message
        // helpers; renaming one without the other leaves their bundle lookup without a value.
        bundleTag.setVar(
                (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));

        // Page scope keeps the bundle visible to every tag on this page for the current request
        // only.
        bundleTag.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        // The tag has no body content, so any start result other than SKIP_BODY only needs to be
        // checked against EVAL_BODY_BUFFERED.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // A handler that is not a BodyTag cannot accept a BodyContent, so a buffered
                // request is treated as a tag error rather than ignored.
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // SKIP_PAGE makes the whole page stop: the handler chain is released and true travels up
        // to the caller.
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(bundleTag);
            return true;
        }

        // Normal completion; the handler is released right away because it is not reused.
        _activeTag = bundleTag.getParent();

        bundleTag.release();

        return false;
    }


    /**
     * Runs the Template tag that lays out the page with /layouts/formAndTableLayout_netui.jsp. Its
     * body supplies four sections in order: configAreaIntroduction, form, tableAreaIntroduction
     * and table. If the tag asks for a buffered body, a BodyContent is pushed before the body and
     * popped on every way out. Returns true if any nested helper or the tag's own end reports
     * SKIP_PAGE.
     */
    private boolean doTemplate(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template templateTag = null;
        int result = 0;

        if (templateTag == null) {
            templateTag = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
        }

        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);

        // The layout page path is passed as a plain string; the sections below are named parts of
        // what this tag renders.
        templateTag.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("/layouts/formAndTableLayout_netui.jsp", java.lang.String.class));

        _activeTag = templateTag;
        result = templateTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // With a buffered body, output is redirected into a new BodyContent. Nested
                // helpers call pageContext.getOut themselves, so they write into this buffer too
                // without being told.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    templateTag.setBodyContent(content);
                    templateTag.doInitBody();
                }
                // The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN; with a
                // single pass the four sections are written once in the order shown.
                do {
                    /* HTML      */
                    bw.write(block2Bytes, block2);

                    if (doConfigAreaSection(request, response, pageContext, _activeTag, templateTag)) {
                        // An early return must pop the pushed body first; otherwise the page
                        // writer would stay pointed at this tag's buffer for the rest of the
                        // request.
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block2Bytes, block2);

                    if (doFormSection(request, response, pageContext, _activeTag, templateTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block2Bytes, block2);

                    if (doTableAreaSection(request, response, pageContext, _activeTag, templateTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block2Bytes, block2);

                    if (doTableSection(request, response, pageContext, _activeTag, templateTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block0Bytes, block0);

                    /* HTML      */

                } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (final java.lang.Throwable throwable) {
                // The same pop is done before rethrowing so the error path in _jspService starts
                // from a balanced writer stack.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw throwable;
            }
            // Normal end of the body: the buffer is popped before doEndTag so the tag can read the
            // finished BodyContent and write it to the enclosing writer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        // doEndTag is reached whether the body ran or was skipped; SKIP_PAGE releases the chain
        // from here up.
        if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(templateTag);
            return true;
        }

        _activeTag = templateTag.getParent();

        templateTag.release();

        return false;
    }


    /**
     * Runs the Section named configAreaIntroduction under the Template, with a body that holds
     * only the introduction message. Body buffering follows the same push and pop rule as
     * doTemplate. Returns true when the message helper or this section ends the page.
     */
    private boolean doConfigAreaSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                        final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
                                        final org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int result = 0;

        if (sectionTag == null) {
            sectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
        }

        sectionTag.setPageContext(pageContext);
        // The Template is set as parent so the Section can find the enclosing template through the
        // standard getParent link.
        sectionTag.setParent(parent);

        sectionTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("configAreaIntroduction", java.lang.String.class));

        _activeTag = sectionTag;
        result = sectionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    sectionTag.setBodyContent(content);
                    sectionTag.doInitBody();
                }
                do {
                    /* HTML      */
                    bw.write(block3Bytes, block3);

                    if (doConfigAreaIntroduction(request, response, pageContext, _activeTag, sectionTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block4Bytes, block4);

                    /* HTML      */

                } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (final java.lang.Throwable throwable) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw throwable;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(sectionTag);
            return true;
        }

        _activeTag = sectionTag.getParent();

        sectionTag.release();

        return false;
    }


    /**
     * Writes the localized introduction text for the archive settings through a JSTL MessageTag
     * keyed diagnostics.archiveconfig.introduction. The tag has no body, so only start and end are
     * run.
     */
    private boolean doConfigAreaIntroduction(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                             final javax.servlet.jsp.PageContext pageContext,
                                             final javax.servlet.jsp.tagext.JspTag activeTag,
                                             final org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);

        messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("diagnostics.archiveconfig.introduction", java.lang.String.class));

        // The bundle is the value stored by doSetBundle, looked up through EL as a
        // LocalizationContext; if the variable is absent the expression gives no bundle.
        messageTag.setBundle(
                (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
                        javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

        _activeTag = messageTag;
        result = messageTag.doStartTag();
        // Start results are not acted on, since this tag has no body to evaluate.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }

        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(messageTag);
            return true;
        }

        _activeTag = messageTag.getParent();

        messageTag.release();

        return false;
    }


    /**
     * Runs the Section named form, whose body renders the Xhtml tag and then the form template.
     * Buffering is handled as in the other sections. Returns true as soon as either child or this
     * section reports SKIP_PAGE.
     */
    private boolean doFormSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
                                  final org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int result = 0;

        if (sectionTag == null) {
            sectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
        }

        sectionTag.setPageContext(pageContext);
        sectionTag.setParent(parent);

        sectionTag.setName(
                (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));

        _activeTag = sectionTag;
        result = sectionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    sectionTag.setBodyContent(content);
                    sectionTag.doInitBody();
                }
                do {
                    /* HTML      */
                    bw.write(block3Bytes, block3);

                    // The Xhtml tag is run before the form template so its effect on the page
                    // context is in place when the form fields render.
                    if (doXhtml(request, response, pageContext, _activeTag, sectionTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block3Bytes, block3);

                    if (doFormTemplate(request, response, pageContext, _activeTag, sectionTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block4Bytes, block4);

                    /* HTML      */

                } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (final java.lang.Throwable throwable) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw throwable;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(sectionTag);
            return true;
        }

        _activeTag = sectionTag.getParent();

        sectionTag.release();

        return false;
    }


    /**
     * Runs the Struts XhtmlTag with no attributes and no body. A buffered start result is rejected
     * because the class is not a BodyTag.
     */
    private boolean doXhtml(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                            final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
                            final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
        int result = 0;

        if (xhtmlTag == null) {
            xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }

        xhtmlTag.setPageContext(pageContext);
        // Its parent is the form Section, linking it into the tag tree for releaseTags and parent
        // lookups.
        xhtmlTag.setParent(parent);

        _activeTag = xhtmlTag;
        result = xhtmlTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(xhtmlTag);
            return true;
        }

        _activeTag = xhtmlTag.getParent();

        xhtmlTag.release();

        return false;
    }


    /**
     * Runs a TemplateTag named /WEB-INF/templates/form.xml inside the form section; its body holds
     * the console form. The handler may buffer its body, so pushes and pops are balanced on all
     * exits. Returns true when the form or this tag ends the page.
     */
    private boolean doFormTemplate(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                   final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
                                   final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TemplateTag templateTag = null;
        int result = 0;

        if (templateTag == null) {
            templateTag = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
        }

        templateTag.setPageContext(pageContext);
        templateTag.setParent(parent);

        // The template name is a path string handed to the tag unchanged.
        templateTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("/WEB-INF/templates/form.xml", java.lang.String.class));

        _activeTag = templateTag;
        result = templateTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    templateTag.setBodyContent(content);
                    templateTag.doInitBody();
                }
                do {
                    /* HTML      */
                    bw.write(block5Bytes, block5);

                    // The console form is the only tag inside this template; blocks 5 and 3 give
                    // the whitespace around it.
                    if (doConsoleForm(request, response, pageContext, _activeTag, templateTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block3Bytes, block3);

                    /* HTML      */

                } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (final java.lang.Throwable throwable) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw throwable;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(templateTag);
            return true;
        }

        _activeTag = templateTag.getParent();

        templateTag.release();

        return false;
    }


    /**
     * Runs the ConsoleFormTag that posts to /ArchiveConfigUpdated with the diagnostics bundle. Its
     * body lists seven fields in order: server name, archive type, directory, data source,
     * preferred size, size check period and the data retirement checkbox. Returns true when any
     * field helper or the form ends the page.
     */
    private boolean doConsoleForm(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
                                  final com.bea.console.taglib.html.TemplateTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.ConsoleFormTag formTag = null;
        int result = 0;

        if (formTag == null) {
            formTag = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
        }

        formTag.setPageContext(pageContext);
        formTag.setParent(parent);

        // The action string names where the form submits; the bundle name matches the one set by
        // doSetBundle.
        formTag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("/ArchiveConfigUpdated", java.lang.String.class));

        formTag.setBundle(
                (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));

        _activeTag = formTag;
        result = formTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // ConsoleFormTag is not a BodyTag, so a buffered body is refused; this also means no
            // BodyContent is pushed below.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Because nothing was pushed, the early returns inside this loop have no body to pop,
            // unlike the buffered helpers.
            do {
                /* HTML      */
                bw.write(block6Bytes, block6);

                // Field order here is the order the fields appear in the form; each child helper
                // receives this form as its parent.
                if (doServerNameText(request, response, pageContext, _activeTag, formTag)) {
                    return true;
                }

                bw.write(block6Bytes, block6);

                if (doTypeSelect(request, response, pageContext, _activeTag, formTag)) {
                    return true;
                }

                bw.write(block6Bytes, block6);

                if (doDirectoryText(request, response, pageContext, _activeTag, formTag)) {
                    return true;
                }

                bw.write(block6Bytes, block6);

                if (doDataSourceSelect(request, response, pageContext, _activeTag, formTag)) {
                    return true;
                }

                bw.write(block6Bytes, block6);

                if (doPreferredSizeText(request, response, pageContext, _activeTag, formTag)) {
                    return true;
                }

                bw.write(block6Bytes, block6);

                if (doStoreSizeText(request, response, pageContext, _activeTag, formTag)) {
                    return true;
                }

                bw.write(block6Bytes, block6);

                if (doDataRetirementCheckBox(request, response, pageContext, _activeTag, formTag)) {
                    return true;
                }

                bw.write(block5Bytes, block5);

                /* HTML      */

            } while (formTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(formTag);
            return true;
        }

        _activeTag = formTag.getParent();

        formTag.release();

        return false;
    }


    /**
     * Renders the archiveConfig.Name property as a read-only text field with a label and inline
     * help, both given as message keys. No body is run.
     */
    private boolean doServerNameText(final javax.servlet.ServletRequest request,
                                     final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                     final javax.servlet.jsp.tagext.JspTag activeTag,
                                     final com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag textTag = null;
        int result = 0;

        if (textTag == null) {
            textTag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);

        // The property path points into the form bean; the dotted form reaches the Name value of
        // the archiveConfig object.
        textTag.setProperty(
                (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("archiveConfig.Name", java.lang.String.class));

        textTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("diagnostics.archiveconfig.server.label", java.lang.String.class));

        // The literal true is converted to a Boolean for the read-only flag, so users see the
        // server name without being able to edit it.
        textTag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        textTag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("diagnostics.archiveconfig.server.label.inlinehelp", java.lang.String.class));

        _activeTag = textTag;
        result = textTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }

        if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(textTag);
            return true;
        }

        _activeTag = textTag.getParent();

        textTag.release();

        return false;
    }


    /**
     * Renders a select for archiveConfig.Type with two fixed options, file store first and JDBC
     * second. The select may buffer its body, so the option output goes into a pushed BodyContent
     * and is popped on every exit. Returns true when an option helper or the select ends the page.
     */
    private boolean doTypeSelect(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
                                 final com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.SelectTag selectTag = null;
        int result = 0;

        if (selectTag == null) {
            selectTag = new com.bea.console.taglib.form.SelectTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, selectTag);
        }

        selectTag.setPageContext(pageContext);
        selectTag.setParent(parent);

        selectTag.setProperty(
                (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("archiveConfig.Type", java.lang.String.class));

        selectTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("diagnostics.archiveconfig.type.label", java.lang.String.class));

        selectTag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("diagnostics.archiveconfig.type.label.inlinehelp", java.lang.String.class));

        _activeTag = selectTag;
        result = selectTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    selectTag.setBodyContent(content);
                    selectTag.doInitBody();
                }
                do {
                    /* HTML      */
                    bw.write(block7Bytes, block7);

                    // Option order here sets the order in the drop-down: FileStoreArchive is
                    // listed before JDBCArchive.
                    if (doFileStoreOption(request, response, pageContext, _activeTag, selectTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block7Bytes, block7);

                    if (doJdbcOption(request, response, pageContext, _activeTag, selectTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    // block9 closes the option list with less indentation than the block7 lines
                    // between options.
                    bw.write(block9Bytes, block9);

                    /* HTML      */

                } while (selectTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (final java.lang.Throwable throwable) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw throwable;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        if (selectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(selectTag);
            return true;
        }

        _activeTag = selectTag.getParent();

        selectTag.release();

        return false;
    }


    /**
     * Adds the option with value FileStoreArchive to the type select. Its body holds the localized
     * label, written into a pushed buffer if the option asks for one. Returns true when the label
     * or the option ends the page.
     */
    private boolean doFileStoreOption(final javax.servlet.ServletRequest request,
                                      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                      final javax.servlet.jsp.tagext.JspTag activeTag,
                                      final com.bea.console.taglib.form.SelectTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.OptionTagAdapter optionTag = null;
        int result = 0;

        if (optionTag == null) {
            optionTag = new com.bea.console.taglib.form.OptionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);

        // This string is the value submitted for archiveConfig.Type when the file store entry is
        // chosen.
        optionTag.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("FileStoreArchive", java.lang.String.class));

        _activeTag = optionTag;
        result = optionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    optionTag.setBodyContent(content);
                    optionTag.doInitBody();
                }
                do {
                    /* HTML      */
                    bw.write(block8Bytes, block8);

                    // The label message is rendered inside the option body, so the visible text
                    // comes from the bundle while the submitted value stays fixed.
                    if (doFileStoreLabel(request, response, pageContext, _activeTag, optionTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block7Bytes, block7);

                    /* HTML      */

                } while (optionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (final java.lang.Throwable throwable) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw throwable;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();

        optionTag.release();

        return false;
    }


    /**
     * Writes the file store option label from key diagnostics.archiveconfig.type.filestore.label,
     * using the page's current_bundle. No body is run.
     */
    private boolean doFileStoreLabel(final javax.servlet.ServletRequest request,
                                     final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                     final javax.servlet.jsp.tagext.JspTag activeTag,
                                     final com.bea.console.taglib.form.OptionTagAdapter parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);

        messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("diagnostics.archiveconfig.type.filestore.label", java.lang.String.class));

        // Same bundle lookup as the other message helpers; all four share the current_bundle
        // variable from doSetBundle.
        messageTag.setBundle(
                (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
                        javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

        _activeTag = messageTag;
        result = messageTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }

        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(messageTag);
            return true;
        }

        _activeTag = messageTag.getParent();

        messageTag.release();

        return false;
    }


    /**
     * Adds the option with value JDBCArchive to the type select, with its label written in the
     * body. Buffering and early exits match doFileStoreOption. Returns true if the label or option
     * ends the page.
     */
    private boolean doJdbcOption(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                 final javax.servlet.jsp.tagext.JspTag activeTag,
                                 final com.bea.console.taglib.form.SelectTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.OptionTagAdapter optionTag = null;
        int result = 0;

        if (optionTag == null) {
            optionTag = new com.bea.console.taglib.form.OptionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);

        // This string is what archiveConfig.Type receives when the JDBC entry is chosen.
        optionTag.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JDBCArchive", java.lang.String.class));

        _activeTag = optionTag;
        result = optionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    optionTag.setBodyContent(content);
                    optionTag.doInitBody();
                }
                do {
                    /* HTML      */
                    bw.write(block8Bytes, block8);

                    if (doJdbcLabel(request, response, pageContext, _activeTag, optionTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block7Bytes, block7);

                    /* HTML      */

                } while (optionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (final java.lang.Throwable throwable) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw throwable;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(optionTag);
            return true;
        }

        _activeTag = optionTag.getParent();

        optionTag.release();

        return false;
    }


    /**
     * Writes the JDBC option label from key diagnostics.archiveconfig.type.jdbc.label using
     * current_bundle. No body is run.
     */
    private boolean doJdbcLabel(final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                final javax.servlet.jsp.tagext.JspTag activeTag,
                                final com.bea.console.taglib.form.OptionTagAdapter parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);

        messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("diagnostics.archiveconfig.type.jdbc.label", java.lang.String.class));

        messageTag.setBundle(
                (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
                        javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

        _activeTag = messageTag;
        result = messageTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }

        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(messageTag);
            return true;
        }

        _activeTag = messageTag.getParent();

        messageTag.release();

        return false;
    }


    /**
     * Renders an editable text field for archiveConfig.Directory, with label and inline help keys.
     * No body is run; returns true only if the field ends the page.
     */
    private boolean doDirectoryText(final javax.servlet.ServletRequest request,
                                    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                    final javax.servlet.jsp.tagext.JspTag activeTag,
                                    final com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag textTag = null;
        int result = 0;

        if (textTag == null) {
            textTag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);

        textTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("archiveConfig.Directory", java.lang.String.class));

        // The width is given as the string 40 and passed to the tag without conversion.
        textTag.setCols((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));

        textTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("diagnostics.archiveconfig.directory.label", java.lang.String.class));

        textTag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("diagnostics.archiveconfig.directory.label.inlinehelp", java.lang.String.class));

        _activeTag = textTag;
        result = textTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }

        if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(textTag);
            return true;
        }

        _activeTag = textTag.getParent();

        textTag.release();

        return false;
    }


    /**
     * Renders a select for archiveConfig.DataSource whose options come from a collection rather
     * than fixed entries. The select may buffer its body; the collection helper writes into that
     * buffer. Returns true when the options helper or the select ends the page.
     */
    private boolean doDataSourceSelect(final javax.servlet.ServletRequest request,
                                       final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                       final javax.servlet.jsp.tagext.JspTag activeTag,
                                       final com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.SelectTag selectTag = null;
        int result = 0;

        if (selectTag == null) {
            selectTag = new com.bea.console.taglib.form.SelectTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, selectTag);
        }

        selectTag.setPageContext(pageContext);
        selectTag.setParent(parent);

        selectTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("archiveConfig.DataSource", java.lang.String.class));

        selectTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("diagnostics.archiveconfig.datasource.label", java.lang.String.class));

        selectTag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("diagnostics.archiveconfig.datasource.label.inlinehelp", java.lang.String.class));

        _activeTag = selectTag;
        result = selectTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    selectTag.setBodyContent(content);
                    selectTag.doInitBody();
                }
                do {
                    /* HTML      */
                    bw.write(block7Bytes, block7);

                    // The option list is filled by one collection tag instead of individual option
                    // helpers.
                    if (doDataSourceOptions(request, response, pageContext, _activeTag, selectTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block9Bytes, block9);

                    /* HTML      */

                } while (selectTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (final java.lang.Throwable throwable) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw throwable;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        if (selectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(selectTag);
            return true;
        }

        _activeTag = selectTag.getParent();

        selectTag.release();

        return false;
    }


    /**
     * Fills the data source select from the archiveConfig.dataSourceOptions property, taking each
     * entry's label from its label property and its submitted value from its value property. The
     * tag is not a BodyTag and has no body.
     */
    private boolean doDataSourceOptions(final javax.servlet.ServletRequest request,
                                        final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                        final javax.servlet.jsp.tagext.JspTag activeTag,
                                        final com.bea.console.taglib.form.SelectTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.OptionsCollectionTagAdapter optionsTag = null;
        int result = 0;

        if (optionsTag == null) {
            optionsTag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionsTag);
        }

        optionsTag.setPageContext(pageContext);
        optionsTag.setParent(parent);

        // Property, label and value are names looked up on the bean, not literal display text; for
        // an entry whose label is A and value is B, the option shows A and submits B.
        optionsTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("archiveConfig.dataSourceOptions", java.lang.String.class));

        optionsTag.setLabel(
                (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class));

        optionsTag.setValue(
                (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));

        _activeTag = optionsTag;
        result = optionsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (optionsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(optionsTag);
            return true;
        }

        _activeTag = optionsTag.getParent();

        optionsTag.release();

        return false;
    }


    /**
     * Renders the archiveConfig.PreferredStoreSizeLimit field with label and inline help keys. No
     * body is run.
     */
    private boolean doPreferredSizeText(final javax.servlet.ServletRequest request,
                                        final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                        final javax.servlet.jsp.tagext.JspTag activeTag,
                                        final com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag textTag = null;
        int result = 0;

        if (textTag == null) {
            textTag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);

        textTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("archiveConfig.PreferredStoreSizeLimit", java.lang.String.class));

        textTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("diagnostics.archiveconfig.preferredstoresizelimit.label", java.lang.String.class));

        textTag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("diagnostics.archiveconfig.preferredstoresizelimit.label.inlinehelp", java.lang.String.class));

        _activeTag = textTag;
        result = textTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }

        if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(textTag);
            return true;
        }

        _activeTag = textTag.getParent();

        textTag.release();

        return false;
    }


    /**
     * Renders the archiveConfig.StoreSizeCheckPeriod field with its label and inline help keys. No
     * body is run.
     */
    private boolean doStoreSizeText(final javax.servlet.ServletRequest request,
                                    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                    final javax.servlet.jsp.tagext.JspTag activeTag,
                                    final com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag textTag = null;
        int result = 0;

        if (textTag == null) {
            textTag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);

        textTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("archiveConfig.StoreSizeCheckPeriod", java.lang.String.class));

        textTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("diagnostics.archiveconfig.storesizecheckperiod.label", java.lang.String.class));

        textTag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("diagnostics.archiveconfig.storesizecheckperiod.label.inlinehelp", java.lang.String.class));

        _activeTag = textTag;
        result = textTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }

        if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(textTag);
            return true;
        }

        _activeTag = textTag.getParent();

        textTag.release();

        return false;
    }


    /**
     * Renders a checkbox bound to archiveConfig.DataRetirementEnabled, the last field of the form,
     * with label and inline help keys. No body is run.
     */
    private boolean doDataRetirementCheckBox(final javax.servlet.ServletRequest request,
                                             final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                             final javax.servlet.jsp.tagext.JspTag activeTag,
                                             final com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.CheckBoxTag checkBoxTag = null;
        int result = 0;

        if (checkBoxTag == null) {
            checkBoxTag = new com.bea.console.taglib.form.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }

        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);

        checkBoxTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("archiveConfig.DataRetirementEnabled", java.lang.String.class));

        checkBoxTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("diagnostics.archiveconfig.dataretirement.enabled.label", java.lang.String.class));

        checkBoxTag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("diagnostics.archiveconfig.dataretirement.enabled.label.inlinehelp", java.lang.String.class));

        // The restart flag is set from the literal false, so this checkbox is not marked as
        // needing a restart when changed.
        checkBoxTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        _activeTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }

        if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(checkBoxTag);
            return true;
        }

        _activeTag = checkBoxTag.getParent();

        checkBoxTag.release();

        return false;
    }


    /**
     * Runs the Section named tableAreaIntroduction, whose body holds the table introduction
     * followed by the retirement warning. Buffering and unwinding follow the section pattern.
     * Returns true when either message or the section ends the page.
     */
    private boolean doTableAreaSection(final javax.servlet.ServletRequest request,
                                       final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                       final javax.servlet.jsp.tagext.JspTag activeTag,
                                       final org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int result = 0;

        if (sectionTag == null) {
            sectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
        }

        sectionTag.setPageContext(pageContext);
        sectionTag.setParent(parent);

        sectionTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("tableAreaIntroduction", java.lang.String.class));

        _activeTag = sectionTag;
        result = sectionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    sectionTag.setBodyContent(content);
                    sectionTag.doInitBody();
                }
                do {
                    /* HTML      */
                    bw.write(block3Bytes, block3);

                    if (doTableIntroduction(request, response, pageContext, _activeTag, sectionTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block3Bytes, block3);

                    // The warning is rendered after the introduction, inside the same section.
                    if (doRetirementWarning(request, response, pageContext, _activeTag, sectionTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block4Bytes, block4);

                    /* HTML      */

                } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (final java.lang.Throwable throwable) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw throwable;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(sectionTag);
            return true;
        }

        _activeTag = sectionTag.getParent();

        sectionTag.release();

        return false;
    }


    /**
     * Writes the text keyed archive.dataretirementstable.introduction from current_bundle. No body
     * is run.
     */
    private boolean doTableIntroduction(final javax.servlet.ServletRequest request,
                                        final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                        final javax.servlet.jsp.tagext.JspTag activeTag,
                                        final org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);

        messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("archive.dataretirementstable.introduction", java.lang.String.class));

        messageTag.setBundle(
                (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
                        javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

        _activeTag = messageTag;
        result = messageTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }

        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(messageTag);
            return true;
        }

        _activeTag = messageTag.getParent();

        messageTag.release();

        return false;
    }


    /**
     * Writes the text keyed archive.dataretirement.warning from current_bundle. No body is run.
     */
    private boolean doRetirementWarning(final javax.servlet.ServletRequest request,
                                        final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                        final javax.servlet.jsp.tagext.JspTag activeTag,
                                        final org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);

        messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("archive.dataretirement.warning", java.lang.String.class));

        messageTag.setBundle(
                (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
                        javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

        _activeTag = messageTag;
        result = messageTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }

        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(messageTag);
            return true;
        }

        _activeTag = messageTag.getParent();

        messageTag.release();

        return false;
    }


    /**
     * Runs the Section named table, the last of the four template sections; its body holds the
     * data retirement table. Returns true when the table or the section ends the page.
     */
    private boolean doTableSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                   final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
                                   final org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int result = 0;

        if (sectionTag == null) {
            sectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
        }

        sectionTag.setPageContext(pageContext);
        sectionTag.setParent(parent);

        sectionTag.setName(
                (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));

        _activeTag = sectionTag;
        result = sectionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    sectionTag.setBodyContent(content);
                    sectionTag.doInitBody();
                }
                do {
                    /* HTML      */
                    bw.write(block10Bytes, block10);

                    if (doRetirementTable(request, response, pageContext, _activeTag, sectionTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block2Bytes, block2);

                    /* HTML      */

                } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (final java.lang.Throwable throwable) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw throwable;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(sectionTag);
            return true;
        }

        _activeTag = sectionTag.getParent();

        sectionTag.release();

        return false;
    }


    /**
     * Runs the TableTag that lists the data retirement policies. Its body holds a button bar
     * followed by seven columns: name, type, archive name, enabled, retirement age, retirement
     * time and retirement period. The table may buffer its body, so the pushed BodyContent is
     * popped on each return and on exceptions. Returns true when any child or the table ends the
     * page.
     */
    private boolean doRetirementTable(final javax.servlet.ServletRequest request,
                                      final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                      final javax.servlet.jsp.tagext.JspTag activeTag,
                                      final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableTag tableTag = null;
        int result = 0;

        if (tableTag == null) {
            tableTag = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
        }

        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);

        // archiveConfigForm is the bean name the table reads from and contents is the property
        // holding the rows; doNewButton reads the same bean through EL.
        tableTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("archiveConfigForm", java.lang.String.class));

        tableTag.setHtmlName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("dataRetirements", java.lang.String.class));

        tableTag.setProperty(
                (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));

        // Row checkboxes are on; each checkbox takes its value from the row's handle property,
        // which is what the buttons that depend on a selection act on.
        tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        tableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        tableTag.setCheckBoxValue(
                (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));

        tableTag.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("archive.dataretirements.table.caption", java.lang.String.class));

        tableTag.setBundle(
                (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));

        tableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        // The managed-bean class name is passed as a plain string; the tag uses it as given.
        tableTag.setObject((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("weblogic.management.configuration.WLDFDataRetirementMBean", java.lang.String.class));

        // Single-change mode is off for the table itself, while the enable and disable menu turns
        // it on for its own level.
        tableTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        _activeTag = tableTag;
        result = tableTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    tableTag.setBodyContent(content);
                    tableTag.doInitBody();
                }
                do {
                    /* HTML      */
                    bw.write(block5Bytes, block5);

                    // The button bar is written before the columns, inside the same table body.
                    if (doButtonBar(request, response, pageContext, _activeTag, tableTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block5Bytes, block5);

                    // Column order here is the display order; each column helper receives this
                    // table as its parent.
                    if (doNameColumn(request, response, pageContext, _activeTag, tableTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block16Bytes, block16);

                    if (doTypeColumn(request, response, pageContext, _activeTag, tableTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block16Bytes, block16);

                    if (doArchiveNameColumn(request, response, pageContext, _activeTag, tableTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block16Bytes, block16);

                    if (doEnabledColumn(request, response, pageContext, _activeTag, tableTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block16Bytes, block16);

                    if (doRetirementAgeColumn(request, response, pageContext, _activeTag, tableTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block16Bytes, block16);

                    if (doRetirementTimeColumn(request, response, pageContext, _activeTag, tableTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block16Bytes, block16);

                    if (doRetirementPeriodColumn(request, response, pageContext, _activeTag, tableTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block3Bytes, block3);

                    /* HTML      */

                } while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (final java.lang.Throwable throwable) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw throwable;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(tableTag);
            return true;
        }

        _activeTag = tableTag.getParent();

        tableTag.release();

        return false;
    }


    /**
     * Runs the ButtonBarTag above the table, with four entries in order: New, Delete, an Enable or
     * Disable menu and Start Task. Body buffering and unwinding follow the common pattern. Returns
     * true when any entry or the bar ends the page.
     */
    private boolean doButtonBar(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
                                final com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
        int result = 0;

        if (buttonBarTag == null) {
            buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }

        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);

        _activeTag = buttonBarTag;
        result = buttonBarTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    buttonBarTag.setBodyContent(content);
                    buttonBarTag.doInitBody();
                }
                do {
                    /* HTML      */
                    bw.write(block11Bytes, block11);

                    if (doNewButton(request, response, pageContext, _activeTag, buttonBarTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block11Bytes, block11);

                    if (doDeleteButton(request, response, pageContext, _activeTag, buttonBarTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    // block12 starts with a blank line, setting the menu and Start Task apart in
                    // the source whitespace.
                    bw.write(block12Bytes, block12);

                    if (doEnableDisableMenu(request, response, pageContext, _activeTag, buttonBarTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block12Bytes, block12);

                    if (doStartTaskButton(request, response, pageContext, _activeTag, buttonBarTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block14Bytes, block14);

                    /* HTML      */

                } while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (final java.lang.Throwable throwable) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw throwable;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(buttonBarTag);
            return true;
        }

        _activeTag = buttonBarTag.getParent();

        buttonBarTag.release();

        return false;
    }


    /**
     * Renders the New button as a link to the page labelled CreateWLDFDataRetirementPage in the
     * CreateWLDFDataRetirementPortlet portlet. The form's diagnosticMBeanHandle is passed along as
     * an extra attribute. No body is run.
     */
    private boolean doNewButton(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
                                final com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonURLTag urlTag = null;
        int result = 0;

        if (urlTag == null) {
            urlTag = new com.bea.console.taglib.widget.ButtonURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlTag);
        }

        urlTag.setPageContext(pageContext);
        urlTag.setParent(parent);

        urlTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("button.new.label", java.lang.String.class));

        urlTag.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("CreateWLDFDataRetirementPage", java.lang.String.class));

        urlTag.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("CreateWLDFDataRetirementPortlet", java.lang.String.class));

        // A dynamic attribute with no namespace is set from the form bean's map entry, evaluated
        // as a plain Object; if the map has no such key, the value is null.
        urlTag.setDynamicAttribute(null, "diagnosticMBeanHandle",
                weblogic.servlet.jsp.ELHelper.evaluate("${archiveConfigForm.map.diagnosticMBeanHandle}", java.lang.Object.class,
                        pageContext, functionMapper));

        _activeTag = urlTag;

        result = urlTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }

        if (urlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(urlTag);
            return true;
        }

        _activeTag = urlTag.getParent();

        urlTag.release();

        return false;
    }


    /**
     * Renders the Delete button targeting DeleteWLDFDataRetirementPage in
     * DeleteWLDFDataRetirementPortlet. No body is run.
     */
    private boolean doDeleteButton(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                   final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
                                   final com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag buttonTag = null;
        int result = 0;

        if (buttonTag == null) {
            buttonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
        }

        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);

        buttonTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("button.delete.label", java.lang.String.class));

        buttonTag.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("DeleteWLDFDataRetirementPortlet", java.lang.String.class));

        buttonTag.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("DeleteWLDFDataRetirementPage", java.lang.String.class));

        // The depends string names the condition atLeastOneSelected(), tying the button to the row
        // checkboxes the table shows.
        buttonTag.setDepends(
                (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));

        _activeTag = buttonTag;
        result = buttonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }

        if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(buttonTag);
            return true;
        }

        _activeTag = buttonTag.getParent();

        buttonTag.release();

        return false;
    }


    /**
     * Renders a menu button labelled by button.enabledisable.label, holding an enable item and
     * then a disable item. It uses the same depends condition as Delete. The menu may buffer its
     * body; the items are written into it. Returns true when an item or the menu ends the page.
     */
    private boolean doEnableDisableMenu(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                        final javax.servlet.jsp.PageContext pageContext,
                                        final javax.servlet.jsp.tagext.JspTag activeTag,
                                        final com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonMenuTag menuTag = null;
        int result = 0;

        if (menuTag == null) {
            menuTag = new com.bea.console.taglib.widget.ButtonMenuTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, menuTag);
        }

        menuTag.setPageContext(pageContext);
        menuTag.setParent(parent);

        menuTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("button.enabledisable.label", java.lang.String.class));

        // The menu itself is set to single-change mode while both items inside it are set to
        // false.
        menuTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        menuTag.setDepends(
                (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));

        _activeTag = menuTag;
        result = menuTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    menuTag.setBodyContent(content);
                    menuTag.doInitBody();
                }
                do {
                    /* HTML      */
                    bw.write(block13Bytes, block13);

                    if (doEnableItem(request, response, pageContext, _activeTag, menuTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block13Bytes, block13);

                    if (doDisableItem(request, response, pageContext, _activeTag, menuTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block11Bytes, block11);

                    /* HTML      */

                } while (menuTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (final java.lang.Throwable throwable) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw throwable;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        if (menuTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(menuTag);
            return true;
        }

        _activeTag = menuTag.getParent();

        menuTag.release();

        return false;
    }


    /**
     * Adds the enable item to the menu, targeting EnableWLDFDataRetirementPage in
     * EnableWLDFDataRetirementPortlet with style class buttons. No body is run.
     */
    private boolean doEnableItem(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
                                 final com.bea.console.taglib.widget.ButtonMenuTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonMenuItemTag itemTag = null;
        int result = 0;

        if (itemTag == null) {
            itemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, itemTag);
        }

        itemTag.setPageContext(pageContext);
        itemTag.setParent(parent);

        itemTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("button.enabledataretirement.label", java.lang.String.class));

        itemTag.setStyleClass(
                (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));

        itemTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        itemTag.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("EnableWLDFDataRetirementPortlet", java.lang.String.class));

        itemTag.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("EnableWLDFDataRetirementPage", java.lang.String.class));

        _activeTag = itemTag;
        result = itemTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }

        if (itemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(itemTag);
            return true;
        }

        _activeTag = itemTag.getParent();

        itemTag.release();

        return false;
    }


    /**
     * Adds the disable item to the menu, targeting DisableWLDFDataRetirementPage in
     * DisableWLDFDataRetirementPortlet with style class buttons. No body is run.
     */
    private boolean doDisableItem(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
                                  final com.bea.console.taglib.widget.ButtonMenuTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonMenuItemTag itemTag = null;
        int result = 0;

        if (itemTag == null) {
            itemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, itemTag);
        }

        itemTag.setPageContext(pageContext);
        itemTag.setParent(parent);

        itemTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("button.disabledataretirement.label", java.lang.String.class));

        itemTag.setStyleClass(
                (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));

        itemTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        itemTag.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("DisableWLDFDataRetirementPortlet", java.lang.String.class));

        itemTag.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("DisableWLDFDataRetirementPage", java.lang.String.class));

        _activeTag = itemTag;
        result = itemTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }

        if (itemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(itemTag);
            return true;
        }

        _activeTag = itemTag.getParent();

        itemTag.release();

        return false;
    }


    /**
     * Renders the Start Task button for StartTaskWLDFDataRetirementPage in
     * StartTaskWLDFDataRetirementPortlet. It depends on atLeastOneSelected() like Delete and the
     * menu. No body is run.
     */
    private boolean doStartTaskButton(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                      final javax.servlet.jsp.PageContext pageContext,
                                      final javax.servlet.jsp.tagext.JspTag activeTag,
                                      final com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag buttonTag = null;
        int result = 0;

        if (buttonTag == null) {
            buttonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
        }

        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);

        buttonTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("button.starttask.label", java.lang.String.class));

        buttonTag.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("StartTaskWLDFDataRetirementPortlet", java.lang.String.class));

        buttonTag.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("StartTaskWLDFDataRetirementPage", java.lang.String.class));

        buttonTag.setDepends(
                (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));

        buttonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        _activeTag = buttonTag;
        result = buttonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }

        if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(buttonTag);
            return true;
        }

        _activeTag = buttonTag.getParent();

        buttonTag.release();

        return false;
    }


    /**
     * Renders the name column from each row's name property, with its header from a message key.
     * Unlike the other columns it has a body holding a link. The column is not a BodyTag, so
     * nothing is pushed and its early return needs no pop.
     */
    private boolean doNameColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
                                 final com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
            columnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);

        columnTag.setProperty(
                (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));

        columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("archive.dataretirement.label.name", java.lang.String.class));

        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body is repeated while doAfterBody asks for it, which lets the column render the
            // link once per pass.
            do {
                /* HTML      */
                bw.write(block9Bytes, block9);

                if (doNameColumnLink(request, response, pageContext, _activeTag, columnTag)) {
                    return true;
                }

                bw.write(block16Bytes, block16);

                /* HTML      */

            } while (columnTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(columnTag);
            return true;
        }

        _activeTag = columnTag.getParent();

        columnTag.release();

        return false;
    }


    /**
     * Wraps the name in a link handled by DataRetirementConfigPortlet; its body is the page URL
     * helper. The link may buffer its body, so pushes and pops are balanced on all exits. Returns
     * true when the URL helper or the link ends the page.
     */
    private boolean doNameColumnLink(final javax.servlet.ServletRequest request,
                                     final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                     final javax.servlet.jsp.tagext.JspTag activeTag,
                                     final com.bea.console.taglib.html.TableColumnTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnLinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("DataRetirementConfigPortlet", java.lang.String.class));

        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    linkTag.setBodyContent(content);
                    linkTag.doInitBody();
                }
                do {
                    /* HTML      */
                    bw.write(block15Bytes, block15);

                    if (doPageUrl(request, response, pageContext, _activeTag, linkTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block9Bytes, block9);

                    /* HTML      */

                } while (linkTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (final java.lang.Throwable throwable) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw throwable;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(linkTag);
            return true;
        }

        _activeTag = linkTag.getParent();

        linkTag.release();

        return false;
    }


    /**
     * Runs a PageURLTag for the page labelled DataRetirementConfigTabPage inside the name link. No
     * body is run; returns true only if the tag ends the page.
     */
    private boolean doPageUrl(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
                              final com.bea.console.taglib.html.TableColumnLinkTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrlTag = null;
        int result = 0;

        if (pageUrlTag == null) {
            pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageUrlTag);
        }

        pageUrlTag.setPageContext(pageContext);
        pageUrlTag.setParent(parent);

        pageUrlTag.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("DataRetirementConfigTabPage", java.lang.String.class));

        _activeTag = pageUrlTag;
        result = pageUrlTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }

        if (pageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageUrlTag);
            return true;
        }

        _activeTag = pageUrlTag.getParent();

        pageUrlTag.release();

        return false;
    }


    /**
     * Renders the type column from each row's type property, header key
     * archive.dataretirement.label.type. No body; a buffered start result is rejected.
     */
    private boolean doTypeColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
                                 final com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
            columnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);

        columnTag.setProperty(
                (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("type", java.lang.String.class));

        columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("archive.dataretirement.label.type", java.lang.String.class));

        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(columnTag);
            return true;
        }

        _activeTag = columnTag.getParent();

        columnTag.release();

        return false;
    }


    /**
     * Renders the archive name column from the archiveName property, header key
     * archive.dataretirement.label.archivename. No body.
     */
    private boolean doArchiveNameColumn(final javax.servlet.ServletRequest request,
                                        final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                        final javax.servlet.jsp.tagext.JspTag activeTag,
                                        final com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
            columnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);

        columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("archiveName", java.lang.String.class));

        columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("archive.dataretirement.label.archivename", java.lang.String.class));

        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(columnTag);
            return true;
        }

        _activeTag = columnTag.getParent();

        columnTag.release();

        return false;
    }


    /**
     * Renders the enabled column from the enabled property, header key
     * archive.dataretirement.label.enabled. No body.
     */
    private boolean doEnabledColumn(final javax.servlet.ServletRequest request,
                                    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                    final javax.servlet.jsp.tagext.JspTag activeTag,
                                    final com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
            columnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);

        columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("enabled", java.lang.String.class));

        columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("archive.dataretirement.label.enabled", java.lang.String.class));

        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(columnTag);
            return true;
        }

        _activeTag = columnTag.getParent();

        columnTag.release();

        return false;
    }


    /**
     * Renders the retirement age column from the retirementAge property, header key
     * archive.dataretirement.label.retirementage. No body.
     */
    private boolean doRetirementAgeColumn(final javax.servlet.ServletRequest request,
                                          final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                          final javax.servlet.jsp.tagext.JspTag activeTag,
                                          final com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
            columnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);

        columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("retirementAge", java.lang.String.class));

        columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("archive.dataretirement.label.retirementage", java.lang.String.class));

        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(columnTag);
            return true;
        }

        _activeTag = columnTag.getParent();

        columnTag.release();

        return false;
    }


    /**
     * Renders the retirement time column from the retirementTime property, header key
     * archive.dataretirement.label.retirementtime. No body.
     */
    private boolean doRetirementTimeColumn(final javax.servlet.ServletRequest request,
                                           final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                           final javax.servlet.jsp.tagext.JspTag activeTag,
                                           final com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
            columnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);

        columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("retirementTime", java.lang.String.class));

        columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("archive.dataretirement.label.retirementtime", java.lang.String.class));

        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(columnTag);
            return true;
        }

        _activeTag = columnTag.getParent();

        columnTag.release();

        return false;
    }


    /**
     * Renders the last column, retirement period, from the retirementPeriod property with header
     * key archive.dataretirement.label.retirementperiod. No body; the table body ends after it.
     */
    private boolean doRetirementPeriodColumn(final javax.servlet.ServletRequest request,
                                             final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                             final javax.servlet.jsp.tagext.JspTag activeTag,
                                             final com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
            columnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);

        columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("retirementPeriod", java.lang.String.class));

        columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("archive.dataretirement.label.retirementperiod", java.lang.String.class));

        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(columnTag);
            return true;
        }

        _activeTag = columnTag.getParent();

        columnTag.release();

        return false;
    }


}
