/*
 * Renders a roles table page by running a fixed tree of JSP tag handlers through the standard tag
 * lifecycle, writing whitespace blocks between them. _jspService sets up the page context and
 * UTF-8 output, writes leading text, then calls renderBundleTag, which stores a localization
 * context in page scope as "current_bundle". It then calls renderTemplateTag, which descends
 * through two Sections and a TableTag (caption, button bar, two columns) down to message, button
 * and URL tags. Each render method builds one handler, links it to its parent, sets literal
 * attributes, runs start, body and end, and returns true when doEndTag returned SKIP_PAGE. That
 * true travels up through every caller, each popping any body buffer it pushed, until _jspService
 * returns; the two message tags read "current_bundle", so the bundle tag has to run before the
 * template.
 */
package jsp_servlet._jsp._jdbc._application;

/**
 * All fields are static and set once at class load; per-request state lives only in locals and the
 * PageContext, and the StaleIndicator side answers whether the page source has changed.
 */
public final class __jdbcapplicationrolestable  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Releases a handler and every ancestor reachable through getParent; the render methods call
     * it when a tag returns SKIP_PAGE. Classic Tag handlers get release(), and any exception from
     * it is swallowed so one failing handler does not stop the walk up the chain. A null argument
     * ends the loop at once.
     */
    private static void releaseTags(final javax.servlet.jsp.tagext.JspTag t) {
        javax.servlet.jsp.tagext.JspTag tmp = t;
        while(tmp != null) {
            if(tmp instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag) tmp;
                // The parent is read before release() is called, because a release that resets
                // handler state could clear the parent link and cut the walk short.
                tmp = ((javax.servlet.jsp.tagext.Tag) tmp).getParent();
                try {
                    t2.release();
                } catch (Exception e) {}
            } else  { 
                // Any JspTag that is not a classic Tag is handled as a SimpleTag; that interface
                // has no release(), so only its parent is followed.
                tmp = ((javax.servlet.jsp.tagext.SimpleTag) tmp).getParent();
            }
        }
    }

    /**
     * Passes the servlet context, cast to StaleChecker, to the static check; the cast needs the
     * context to implement that interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }


    /**
     * Static, so the check can run against any checker without a page instance.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Asks the checker whether the page at this path differs from what was recorded: a fixed
        // timestamp in milliseconds, a release string and a time-zone id. Any reported difference
        // makes the page stale and the method returns true.
        if(checker.isResourceStale("/jsp/jdbc/application/JDBCApplicationRolesTable.jsp", 1225488790015l, "10.0.2.0", "America/New_York")) {return true;} 
        return false;
    }

    /**
     * Cleared by getBytes if a block cannot be encoded, then passed to the writer in _jspService.
     * It must stay above the block fields: static initializers run in text order, so below them
     * its "= true" would run after getBytes and overwrite a false.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Must also stay above the block fields, since getBytes reads it while they initialize.
     * Because intern() makes this a runtime value rather than an inlined constant, moving it below
     * them would leave it null at that time and block.getBytes(null) would throw
     * NullPointerException.
     */
    private static final java.lang.String originalEncoding = "UTF-8".intern();
    /**
     * Encodes one text block as UTF-8 at class load. On UnsupportedEncodingException it records
     * the failure in encodedBytesOk and returns null for that block; the Java platform requires
     * UTF-8, so this path is not expected to run.
     */
    private static byte[] getBytes(java.lang.String block) {
        try { return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null; 
        }
    }

    /**
     * Each static text block is kept twice, as a String and as its pre-encoded bytes, and every
     * writer.write call receives both. The blocks hold only CR LF line breaks and indentation:
     * block0 is two breaks, block1 one, block2 four, and the rest are one or two breaks followed
     * by 2 to 10 spaces.
     */
    private static final java.lang.String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = getBytes(block0);
    private static final java.lang.String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final java.lang.String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final java.lang.String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final java.lang.String block4 = "\r\n    ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final java.lang.String block5 = "\r\n  ";
    private static final byte[] block5Bytes = getBytes(block5);
    private static final java.lang.String block6 = "\r\n\r\n    ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static final java.lang.String block7 = "\r\n\r\n      ";
    private static final byte[] block7Bytes = getBytes(block7);
    private static final java.lang.String block8 = "\r\n        ";
    private static final byte[] block8Bytes = getBytes(block8);
    private static final java.lang.String block9 = "\r\n      ";
    private static final byte[] block9Bytes = getBytes(block9);
    private static final java.lang.String block10 = "\r\n          ";
    private static final byte[] block10Bytes = getBytes(block10);

    /**
     * Obtained once at class load and shared by both EL evaluations of "${current_bundle}".
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Per-request entry point. Sets up the PageContext and writer, writes leading whitespace, then
     * runs the bundle tag and the template tag in that order, stopping as soon as either returns
     * true. Any Throwable other than SkipPageException is passed to the page context's error
     * handling.
     */
    public  void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = getServletConfig(); 
        final javax.servlet.ServletContext application = config.getServletContext();
        // Handlers are released inside each render method; this local is handed down by value and
        // keeps its null value here.
        final javax.servlet.jsp.tagext.JspTag _activeTag = null;
        final java.lang.Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
        // on, so a full buffer is flushed rather than raising an overflow error.
        final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset matches originalEncoding, the encoding the byte blocks were built with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        final javax.servlet.jsp.JspWriter _originalOut;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter; every static block below
        // is written through it.
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        // Passes the block encoding and the flag set by getBytes to the writer before any block is
        // written.
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Captured so the error path can compare the current writer against the top-level one.
        _originalOut = out;
        // Creates a session when the request has none, in line with the needsSession argument
        // given to getPageContext.
        request.getSession(true);
        try {
            // Leading whitespace, emitted before any tag runs.
            writer.write(block0Bytes, block0);

            writer.write(block1Bytes, block1);

            writer.write(block1Bytes, block1);

            writer.write(block1Bytes, block1);

            writer.write(block2Bytes, block2);


            // The bundle tag must run first, because it stores the "current_bundle" variable that
            // both message tags evaluate. A true result means a tag returned SKIP_PAGE and was
            // already released, so nothing more is written.
            if(renderBundleTag(request, response, pageContext, _activeTag, null)) { return; }

            writer.write(block0Bytes, block0);


            // Renders the whole layout: template, sections, table and everything nested in them.
            if(renderTemplateTag(request, response, pageContext, _activeTag, null)) { return; }

            // Trailing whitespace, written only when neither render call stopped the page.
            writer.write(block0Bytes, block0);

        } catch (java.lang.Throwable throwable) {
            // A SkipPageException ends the page quietly without error handling; any other
            // Throwable goes through the cleanup below before reaching handlePageException.
            if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
                // Render methods pop their own pushed buffers in their catch blocks before
                // rethrowing; this loop pops until the local out matches the writer captured at
                // the start.
                while ((out != null) && (out != _originalOut)){
                    out = pageContext.popBody();
                }
                releaseTags(_activeTag);
                // Hands the failure to the page context, which was created with no error page URL.
                pageContext.handlePageException(throwable);
            }
        } 
    }
    /**
     * Runs the SetBundle handler as a top-level tag with base name "jdbc", var "current_bundle"
     * and scope "page", so the localization context is in page scope before the message tags
     * evaluate it. The tag has no body. It returns true only if doEndTag returned SKIP_PAGE;
     * otherwise the handler is released and false lets the page continue. Like every render method
     * here, it reassigns only its own copy of _activeTag.
     */
    private boolean renderBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.SetBundle _jspx_th_SetBundle_ = null;
        int _result;
        boolean _result2;
        // The handler local was just set to null, so this branch always runs and each request gets
        // a new handler instance; nothing is pooled.
        if (_jspx_th_SetBundle_ == null) {
            _jspx_th_SetBundle_ = new com.bea.console.taglib.html.SetBundle();
            // Dependency injection runs on the new handler before setPageContext and before any
            // attribute setter.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_SetBundle_);
        }
        // Lifecycle order kept by every render method: page context, then parent, then attributes,
        // then doStartTag.
        _jspx_th_SetBundle_.setPageContext(pageContext);
        _activeTag = _jspx_th_SetBundle_;

        // A null parent marks a top-level tag, so a releaseTags walk starting here stops after
        // this handler.
        _jspx_th_SetBundle_.setParent(null);

        // Attribute values are the page's literal strings, converted to each setter's declared
        // type.
        _jspx_th_SetBundle_.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc", java.lang.String.class));

        _jspx_th_SetBundle_.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));

        _jspx_th_SetBundle_.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        _result = _jspx_th_SetBundle_.doStartTag();
 

        // The tag has an empty body, so EVAL_BODY_BUFFERED is refused with a JspTagException,
        // since a handler that is not a BodyTag cannot receive buffered content. SKIP_BODY and
        // EVAL_BODY_INCLUDE both go straight to doEndTag.
        if ((_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE: releaseTags releases this handler and any ancestors, and true tells
        // _jspService to return without writing more.
        if (_jspx_th_SetBundle_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(_jspx_th_SetBundle_);
            _result2 = true;
        }
        else {
            // Normal end: only this handler is released, and _activeTag steps back to the parent,
            // which is null for this tag.
            _activeTag = _jspx_th_SetBundle_.getParent();

            _jspx_th_SetBundle_.release();

            _result2 = false;
        }
        return _result2;
    }
    /**
     * Runs the template tag with the layout page "/layouts/tableBaseLayout_netui.jsp"; its body
     * holds the introduction section and the table section, with whitespace around them. The
     * nested render methods share its body protocol. EVAL_BODY_BUFFERED pushes a body buffer; the
     * body is written once and repeated while doAfterBody returns EVAL_BODY_AGAIN; the buffer is
     * popped before doEndTag. EVAL_BODY_INCLUDE writes the body straight to the enclosing writer,
     * and SKIP_BODY writes none of it.
     */
    private boolean renderTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Holds the pushed buffer only when the start tag asks for buffering; otherwise it stays
        // null.
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // Not final, unlike in renderBundleTag, because it is switched to the buffer after
        // pushBody and back after popBody.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template _jspx_th_template_Template_ = null;
        int _result;
        boolean _result2;
        // Always taken, since the local is null; a fresh handler per request.
        if (_jspx_th_template_Template_ == null) {
            _jspx_th_template_Template_ = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_template_Template_);
        }
        _jspx_th_template_Template_.setPageContext(pageContext);
        _activeTag = _jspx_th_template_Template_;

        // Top-level tag with no parent, so any releaseTags walk from below ends here.
        _jspx_th_template_Template_.setParent(null);

        _jspx_th_template_Template_.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
        _result = _jspx_th_template_Template_.doStartTag();
 

        // SKIP_BODY skips the whole body block and goes directly to doEndTag.
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes a new BodyContent the page context's current writer. The
                    // nested render methods fetch pageContext.getOut() on entry, so their output
                    // lands in this buffer too.
                    _jspx_out = pageContext.pushBody();
                    writer = (weblogic.servlet.jsp.ByteWriter) _jspx_out;
                    _jspx_th_template_Template_.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
                    // doInitBody runs only on the buffered path, after setBodyContent and before
                    // the first body pass.
                    _jspx_th_template_Template_.doInitBody();
                }
                // The body is written at least once when the start tag allowed it, and again for
                // each EVAL_BODY_AGAIN from doAfterBody.
                do {
                    writer.write(block3Bytes, block3);


                    // The template handler is passed as the typed parent for the Section; a true
                    // result means something below returned SKIP_PAGE.
                    if(renderIntroductionSection(request, response, pageContext, _activeTag, _jspx_th_template_Template_)) {
                        // The pushed buffer is popped before the early return so the page
                        // context's writer is back at the enclosing level. doEndTag and release
                        // are not called here, because releaseTags below has already released this
                        // handler as an ancestor.
                        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(block3Bytes, block3);


                    // Same early-exit handling as for the introduction section, now for the table
                    // section.
                    if(renderTableSection(request, response, pageContext, _activeTag, _jspx_th_template_Template_)) {
                        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(block1Bytes, block1);

                } while (_jspx_th_template_Template_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (java.lang.Throwable t1) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t1;
            }
            // Normal completion pops before doEndTag, so during the end logic pageContext.getOut()
            // is the enclosing writer rather than this tag's BodyContent.
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        // SKIP_PAGE releases this handler and its ancestors and returns true; any other value
        // releases only this handler and returns false.
        if (_jspx_th_template_Template_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(_jspx_th_template_Template_);
            _result2 = true;
        }
        else {
            _activeTag = _jspx_th_template_Template_.getParent();

            _jspx_th_template_Template_.release();

            _result2 = false;
        }
        return _result2;
    }
    /**
     * Runs a template Section named "configAreaIntroduction" under the Template passed in. Its
     * body is the localized introduction message between two whitespace blocks, using the same
     * buffered-body protocol as renderTemplateTag.
     */
    private boolean renderIntroductionSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _jspx_th_template_Template_)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.JspWriter _jspx_out = null;
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section _jspx_th_template_Section_ = null;
        int _result;
        boolean _result2;
        if (_jspx_th_template_Section_ == null) {
            _jspx_th_template_Section_ = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_template_Section_);
        }
        _jspx_th_template_Section_.setPageContext(pageContext);
        _activeTag = _jspx_th_template_Section_;

        // The Template is set as parent, so a releaseTags walk from anything beneath this Section
        // reaches it.
        _jspx_th_template_Section_.setParent(_jspx_th_template_Template_);

        _jspx_th_template_Section_.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        _result = _jspx_th_template_Section_.doStartTag();
 

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Once pushed, this buffer is what the message tag below finds as the current
                    // writer.
                    _jspx_out = pageContext.pushBody();
                    writer = (weblogic.servlet.jsp.ByteWriter) _jspx_out;
                    _jspx_th_template_Section_.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
                    _jspx_th_template_Section_.doInitBody();
                }
                do {
                    writer.write(block4Bytes, block4);


                    // A true result from the message tag pops this Section's buffer and returns at
                    // once, leaving doEndTag unrun.
                    if(renderIntroductionMessage(request, response, pageContext, _activeTag, _jspx_th_template_Section_)) {
                        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(block5Bytes, block5);

                } while (_jspx_th_template_Section_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (java.lang.Throwable t1) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t1;
            }
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        // Same end handling as the other render methods: SKIP_PAGE releases the chain up to the
        // Template and returns true.
        if (_jspx_th_template_Section_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(_jspx_th_template_Section_);
            _result2 = true;
        }
        else {
            _activeTag = _jspx_th_template_Section_.getParent();

            _jspx_th_template_Section_.release();

            _result2 = false;
        }
        return _result2;
    }
    /**
     * Prints the message under key "jdbc.application.roles.table.introduction" through a JSTL
     * fmt:message handler. Its bundle comes from evaluating "${current_bundle}" as a
     * LocalizationContext, which relies on renderBundleTag having stored that variable in page
     * scope earlier in the same request. The tag has no body.
     */
    private boolean renderIntroductionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _jspx_th_template_Section_)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_bundle_ = null;
        int _result;
        boolean _result2;
        if (_jspx_th_fmt_bundle_ == null) {
            _jspx_th_fmt_bundle_ = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_bundle_);
        }
        _jspx_th_fmt_bundle_.setPageContext(pageContext);
        _activeTag = _jspx_th_fmt_bundle_;

        // The enclosing Section is the parent, linking this handler into the chain releaseTags
        // walks.
        _jspx_th_fmt_bundle_.setParent(_jspx_th_template_Section_);

        _jspx_th_fmt_bundle_.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.roles.table.introduction", java.lang.String.class));

        // Evaluated with the shared functionMapper; the result is coerced to LocalizationContext
        // before being handed to the handler.
        _jspx_th_fmt_bundle_.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _result = _jspx_th_fmt_bundle_.doStartTag();
 

        // Empty block: with no body, every start-tag result leads straight to doEndTag, and no
        // buffered-body check is made for this handler.
        if ((_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        }

        if (_jspx_th_fmt_bundle_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(_jspx_th_fmt_bundle_);
            _result2 = true;
        }
        else {
            // Normal end steps _activeTag back to the Section and releases just this handler.
            _activeTag = _jspx_th_fmt_bundle_.getParent();

            _jspx_th_fmt_bundle_.release();

            _result2 = false;
        }
        return _result2;
    }
    /**
     * Runs a template Section named "table" under the Template; its body wraps the table tag
     * between whitespace blocks, with the same buffered-body protocol as the other Sections.
     */
    private boolean renderTableSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _jspx_th_template_Template_)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.JspWriter _jspx_out = null;
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section _jspx_th_template_Section_ = null;
        int _result;
        boolean _result2;
        if (_jspx_th_template_Section_ == null) {
            _jspx_th_template_Section_ = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_template_Section_);
        }
        _jspx_th_template_Section_.setPageContext(pageContext);
        _activeTag = _jspx_th_template_Section_;

        _jspx_th_template_Section_.setParent(_jspx_th_template_Template_);

        _jspx_th_template_Section_.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
        _result = _jspx_th_template_Section_.doStartTag();
 

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    _jspx_out = pageContext.pushBody();
                    writer = (weblogic.servlet.jsp.ByteWriter) _jspx_out;
                    _jspx_th_template_Section_.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
                    _jspx_th_template_Section_.doInitBody();
                }
                do {
                    // Indentation written inside the section body before the table.
                    writer.write(block6Bytes, block6);


                    // The Section is passed as the table's typed parent; a true result means
                    // SKIP_PAGE somewhere inside the table.
                    if(renderTableTag(request, response, pageContext, _activeTag, _jspx_th_template_Section_)) {
                        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(block3Bytes, block3);

                } while (_jspx_th_template_Section_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (java.lang.Throwable t1) {
                // Pops only what this Section pushed; deeper buffers were already popped by the
                // table's own catch block.
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t1;
            }
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        // After the table finishes, the Section ends and is released unless it asks to skip the
        // page.
        if (_jspx_th_template_Section_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(_jspx_th_template_Section_);
            _result2 = true;
        }
        else {
            _activeTag = _jspx_th_template_Section_.getParent();

            _jspx_th_template_Section_.release();

            _result2 = false;
        }
        return _result2;
    }
    /**
     * Configures and runs the TableTag for the roles table: name "genericTableForm" with property
     * "contents", per-row checkboxes, checkbox value and action parameter both "handle", two
     * alternating row colors, caption, controls and form enabled, and action
     * "/JdbcApplicationRolesTable". Its body renders, in order, the caption, button bar, name
     * column and provider column, separated by whitespace blocks, under the same buffered-body
     * protocol as renderTemplateTag.
     */
    private boolean renderTableTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _jspx_th_template_Section_)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.JspWriter _jspx_out = null;
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableTag _jspx_th_html_table_ = null;
        int _result;
        boolean _result2;
        if (_jspx_th_html_table_ == null) {
            _jspx_th_html_table_ = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_table_);
        }
        _jspx_th_html_table_.setPageContext(pageContext);
        _activeTag = _jspx_th_html_table_;

        // The "table" Section is the parent, giving the chain column or caption, table, Section,
        // Template.
        _jspx_th_html_table_.setParent(_jspx_th_template_Section_);

        _jspx_th_html_table_.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));

        _jspx_th_html_table_.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));

        // Boolean attributes pass literal text through StringUtils.valueOf and then
        // Boolean.valueOf(String), which yields TRUE only for "true" ignoring case.
        _jspx_th_html_table_.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        _jspx_th_html_table_.setRowPrimaryColor((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("#FFFFFF", java.lang.String.class));

        _jspx_th_html_table_.setRowSecondaryColor((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("#EEEEEE", java.lang.String.class));

        _jspx_th_html_table_.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        _jspx_th_html_table_.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        _jspx_th_html_table_.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));

        // The caption attribute is a message key, the same key renderCaptionMessage prints inside
        // the caption tag's body.
        _jspx_th_html_table_.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.roles.table.caption", java.lang.String.class));

        _jspx_th_html_table_.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/JdbcApplicationRolesTable", java.lang.String.class));

        // singlechange is false here and on both buttons below.
        _jspx_th_html_table_.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        // The bundle attribute is the plain base name "jdbc", the same base name the SetBundle tag
        // used, not the page-scope LocalizationContext.
        _jspx_th_html_table_.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc", java.lang.String.class));

        _jspx_th_html_table_.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        _jspx_th_html_table_.setActionParam((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));

        _jspx_th_html_table_.setDefaultTab((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("config_general", java.lang.String.class));

        // The object attribute names an MBean interface type as plain text.
        _jspx_th_html_table_.setObject((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean", java.lang.String.class));
        _result = _jspx_th_html_table_.doStartTag();
 

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // While this buffer is current, the caption, button bar and column render
                    // methods all write into it.
                    _jspx_out = pageContext.pushBody();
                    writer = (weblogic.servlet.jsp.ByteWriter) _jspx_out;
                    _jspx_th_html_table_.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
                    _jspx_th_html_table_.doInitBody();
                }
                do {
                    writer.write(block7Bytes, block7);


                    // Child order in this body is the output order: caption, button bar, name
                    // column, provider column.
                    if(renderCaptionTag(request, response, pageContext, _activeTag, _jspx_th_html_table_)) {
                        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(block7Bytes, block7);


                    // The button bar comes after the caption and before the columns.
                    if(renderButtonBarTag(request, response, pageContext, _activeTag, _jspx_th_html_table_)) {
                        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(block7Bytes, block7);


                    // The name column goes first, then the provider column after a shorter
                    // indentation block.
                    if(renderNameColumnTag(request, response, pageContext, _activeTag, _jspx_th_html_table_)) {
                        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(block9Bytes, block9);


                    if(renderProviderColumnTag(request, response, pageContext, _activeTag, _jspx_th_html_table_)) {
                        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(block7Bytes, block7);

                } while (_jspx_th_html_table_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (java.lang.Throwable t1) {
                // Pops only the table's own buffer; a caption or button bar that buffered has
                // already popped its own.
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t1;
            }
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        // SKIP_PAGE from the table releases the table, the "table" Section and the Template, then
        // returns true up through both callers.
        if (_jspx_th_html_table_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(_jspx_th_html_table_);
            _result2 = true;
        }
        else {
            _activeTag = _jspx_th_html_table_.getParent();

            _jspx_th_html_table_.release();

            _result2 = false;
        }
        return _result2;
    }
    /**
     * Runs the TableCaptionTag under the table with no attributes beyond its parent; its body
     * holds the caption message between whitespace, under the buffered-body protocol.
     */
    private boolean renderCaptionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableTag _jspx_th_html_table_)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.JspWriter _jspx_out = null;
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableCaptionTag _jspx_th_html_caption_ = null;
        int _result;
        boolean _result2;
        if (_jspx_th_html_caption_ == null) {
            _jspx_th_html_caption_ = new com.bea.console.taglib.html.TableCaptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_caption_);
        }
        _jspx_th_html_caption_.setPageContext(pageContext);
        _activeTag = _jspx_th_html_caption_;

        _jspx_th_html_caption_.setParent(_jspx_th_html_table_);
        _result = _jspx_th_html_caption_.doStartTag();
 

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The caption message is written into this buffer when the caption tag asks
                    // for buffering.
                    _jspx_out = pageContext.pushBody();
                    writer = (weblogic.servlet.jsp.ByteWriter) _jspx_out;
                    _jspx_th_html_caption_.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
                    _jspx_th_html_caption_.doInitBody();
                }
                do {
                    writer.write(block8Bytes, block8);


                    // A true result from the message pops this caption's buffer before returning.
                    if(renderCaptionMessage(request, response, pageContext, _activeTag, _jspx_th_html_caption_)) {
                        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(block9Bytes, block9);

                } while (_jspx_th_html_caption_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (java.lang.Throwable t1) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t1;
            }
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        // Normal end steps back to the table and releases only the caption handler.
        if (_jspx_th_html_caption_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(_jspx_th_html_caption_);
            _result2 = true;
        }
        else {
            _activeTag = _jspx_th_html_caption_.getParent();

            _jspx_th_html_caption_.release();

            _result2 = false;
        }
        return _result2;
    }
    /**
     * Prints the message under key "jdbc.application.roles.table.caption" from the
     * "current_bundle" localization context. It has the same shape as renderIntroductionMessage,
     * but its parent is the caption tag.
     */
    private boolean renderCaptionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableCaptionTag _jspx_th_html_caption_)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_bundle_3 = null;
        int _result;
        boolean _result2;
        if (_jspx_th_fmt_bundle_3 == null) {
            _jspx_th_fmt_bundle_3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_bundle_3);
        }
        _jspx_th_fmt_bundle_3.setPageContext(pageContext);
        _activeTag = _jspx_th_fmt_bundle_3;

        // The caption tag is the parent, so the release chain here runs message, caption, table,
        // Section, Template.
        _jspx_th_fmt_bundle_3.setParent(_jspx_th_html_caption_);

        _jspx_th_fmt_bundle_3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.roles.table.caption", java.lang.String.class));

        _jspx_th_fmt_bundle_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _result = _jspx_th_fmt_bundle_3.doStartTag();
 

        // No body, so any start-tag result goes straight to doEndTag.
        if ((_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        }

        if (_jspx_th_fmt_bundle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(_jspx_th_fmt_bundle_3);
            _result2 = true;
        }
        else {
            // Normal end steps back to the caption tag and releases only this message handler.
            _activeTag = _jspx_th_fmt_bundle_3.getParent();

            _jspx_th_fmt_bundle_3.release();

            _result2 = false;
        }
        return _result2;
    }
    /**
     * Runs the ButtonBarTag under the table; its body holds the new button and then the delete
     * button, separated by whitespace, under the buffered-body protocol.
     */
    private boolean renderButtonBarTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableTag _jspx_th_html_table_)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.JspWriter _jspx_out = null;
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag _jspx_th_widget_buttonBar_ = null;
        int _result;
        boolean _result2;
        if (_jspx_th_widget_buttonBar_ == null) {
            _jspx_th_widget_buttonBar_ = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonBar_);
        }
        _jspx_th_widget_buttonBar_.setPageContext(pageContext);
        _activeTag = _jspx_th_widget_buttonBar_;

        _jspx_th_widget_buttonBar_.setParent(_jspx_th_html_table_);
        _result = _jspx_th_widget_buttonBar_.doStartTag();
 

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Both buttons write into this buffer when the bar asks for buffering.
                    _jspx_out = pageContext.pushBody();
                    writer = (weblogic.servlet.jsp.ByteWriter) _jspx_out;
                    _jspx_th_widget_buttonBar_.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
                    _jspx_th_widget_buttonBar_.doInitBody();
                }
                do {
                    writer.write(block8Bytes, block8);


                    // The new button is rendered before the delete button.
                    if(renderNewButtonTag(request, response, pageContext, _activeTag, _jspx_th_widget_buttonBar_)) {
                        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(block8Bytes, block8);


                    if(renderDeleteButtonTag(request, response, pageContext, _activeTag, _jspx_th_widget_buttonBar_)) {
                        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(block9Bytes, block9);

                } while (_jspx_th_widget_buttonBar_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (java.lang.Throwable t1) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t1;
            }
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        // Normal end steps back to the table and releases only the bar handler.
        if (_jspx_th_widget_buttonBar_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(_jspx_th_widget_buttonBar_);
            _result2 = true;
        }
        else {
            _activeTag = _jspx_th_widget_buttonBar_.getParent();

            _jspx_th_widget_buttonBar_.release();

            _result2 = false;
        }
        return _result2;
    }
    /**
     * Adds a button labelled by key "button.new.label" that targets portlet
     * "JDBCApplicationCreateRolePortlet" and page label "JDBCApplicationCreateRolePage". It has no
     * body and, unlike the delete button, no depends attribute.
     */
    private boolean renderNewButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag _jspx_th_widget_buttonBar_)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_widget_button_0 = null;
        int _result;
        boolean _result2;
        if (_jspx_th_widget_button_0 == null) {
            _jspx_th_widget_button_0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_button_0);
        }
        _jspx_th_widget_button_0.setPageContext(pageContext);
        _activeTag = _jspx_th_widget_button_0;

        // The button bar is the parent, so a release chain from here runs button, bar, table,
        // Section, Template.
        _jspx_th_widget_button_0.setParent(_jspx_th_widget_buttonBar_);

        _jspx_th_widget_button_0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));

        _jspx_th_widget_button_0.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        _jspx_th_widget_button_0.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JDBCApplicationCreateRolePortlet", java.lang.String.class));

        _jspx_th_widget_button_0.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JDBCApplicationCreateRolePage", java.lang.String.class));
        _result = _jspx_th_widget_button_0.doStartTag();
 

        // No body, so any start-tag result goes straight to doEndTag.
        if ((_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        }

        // On SKIP_PAGE this button and all its ancestors up to the Template are released and true
        // is returned.
        if (_jspx_th_widget_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(_jspx_th_widget_button_0);
            _result2 = true;
        }
        else {
            _activeTag = _jspx_th_widget_button_0.getParent();

            _jspx_th_widget_button_0.release();

            _result2 = false;
        }
        return _result2;
    }
    /**
     * Same shape as the new button but with the delete label key, the delete portlet and page
     * labels, and a depends attribute.
     */
    private boolean renderDeleteButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag _jspx_th_widget_buttonBar_)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_widget_button_1 = null;
        int _result;
        boolean _result2;
        if (_jspx_th_widget_button_1 == null) {
            _jspx_th_widget_button_1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_button_1);
        }
        _jspx_th_widget_button_1.setPageContext(pageContext);
        _activeTag = _jspx_th_widget_button_1;

        _jspx_th_widget_button_1.setParent(_jspx_th_widget_buttonBar_);

        _jspx_th_widget_button_1.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));

        _jspx_th_widget_button_1.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        _jspx_th_widget_button_1.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JDBCApplicationDeleteRolePortlet", java.lang.String.class));

        _jspx_th_widget_button_1.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JDBCApplicationDeleteRolePage", java.lang.String.class));

        // depends carries the text "atLeastOneSelected()" as a plain string; nothing here
        // evaluates it.
        _jspx_th_widget_button_1.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
        _result = _jspx_th_widget_button_1.doStartTag();
 

        // No body, so any start-tag result goes straight to doEndTag.
        if ((_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        }

        if (_jspx_th_widget_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(_jspx_th_widget_button_1);
            _result2 = true;
        }
        else {
            _activeTag = _jspx_th_widget_button_1.getParent();

            _jspx_th_widget_button_1.release();

            _result2 = false;
        }
        return _result2;
    }
    /**
     * Runs a TableColumnTag for property "Name", headed by label key
     * "jdbc.application.roles.table.label.name"; its body holds the link to the edit page. Unlike
     * the buffered render methods, this one writes its body straight to the current writer: a
     * buffered start result is refused with a JspTagException, since TableColumnTag is not a
     * BodyTag. The body still repeats while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderNameColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableTag _jspx_th_html_table_)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag _jspx_th_html_column_ = null;
        int _result;
        boolean _result2;
        if (_jspx_th_html_column_ == null) {
            _jspx_th_html_column_ = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_column_);
        }
        _jspx_th_html_column_.setPageContext(pageContext);
        _activeTag = _jspx_th_html_column_;

        _jspx_th_html_column_.setParent(_jspx_th_html_table_);

        _jspx_th_html_column_.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));

        _jspx_th_html_column_.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.roles.table.label.name", java.lang.String.class));
        _result = _jspx_th_html_column_.doStartTag();
 

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The refusal comes before any body output, so a rejected start result writes nothing
            // for this column.
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                writer.write(block8Bytes, block8);


                // No buffer was pushed here, so the early return needs no popBody.
                if(renderNameLinkTag(request, response, pageContext, _activeTag, _jspx_th_html_column_)) return true;

                writer.write(block9Bytes, block9);

            } while (_jspx_th_html_column_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }

        // Normal end steps back to the table and releases only the column handler.
        if (_jspx_th_html_column_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(_jspx_th_html_column_);
            _result2 = true;
        }
        else {
            _activeTag = _jspx_th_html_column_.getParent();

            _jspx_th_html_column_.release();

            _result2 = false;
        }
        return _result2;
    }
    /**
     * Runs a TableColumnLinkTag targeting portlet "JDBCApplicationEditRolesPortlet"; its body
     * writes the page URL from renderEditPageUrlTag between whitespace. Buffering is allowed here,
     * unlike on the column that contains it.
     */
    private boolean renderNameLinkTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableColumnTag _jspx_th_html_column_)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.JspWriter _jspx_out = null;
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnLinkTag _jspx_th_html_link_ = null;
        int _result;
        boolean _result2;
        if (_jspx_th_html_link_ == null) {
            _jspx_th_html_link_ = new com.bea.console.taglib.html.TableColumnLinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_link_);
        }
        _jspx_th_html_link_.setPageContext(pageContext);
        _activeTag = _jspx_th_html_link_;

        // The Name column is the parent, so the release chain runs link, column, table, Section,
        // Template.
        _jspx_th_html_link_.setParent(_jspx_th_html_column_);

        _jspx_th_html_link_.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JDBCApplicationEditRolesPortlet", java.lang.String.class));
        _result = _jspx_th_html_link_.doStartTag();
 

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // When pushed, this buffer becomes the writer the page URL tag sees, so the
                    // URL ends up inside the link's body content.
                    _jspx_out = pageContext.pushBody();
                    writer = (weblogic.servlet.jsp.ByteWriter) _jspx_out;
                    _jspx_th_html_link_.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
                    _jspx_th_html_link_.doInitBody();
                }
                do {
                    writer.write(block10Bytes, block10);


                    // A true result from the URL tag pops this link's buffer before returning.
                    if(renderEditPageUrlTag(request, response, pageContext, _activeTag, _jspx_th_html_link_)) {
                        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(block8Bytes, block8);

                } while (_jspx_th_html_link_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (java.lang.Throwable t1) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t1;
            }
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        // Normal end steps back to the column and releases only the link handler.
        if (_jspx_th_html_link_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(_jspx_th_html_link_);
            _result2 = true;
        }
        else {
            _activeTag = _jspx_th_html_link_.getParent();

            _jspx_th_html_link_.release();

            _result2 = false;
        }
        return _result2;
    }
    /**
     * Runs a PageURLTag for page label "JDBCApplicationEditRolesPage" with no body. When its
     * parent link tag has pushed a buffer, that buffer is the page context's current writer while
     * this tag runs.
     */
    private boolean renderEditPageUrlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableColumnLinkTag _jspx_th_html_link_)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_th_bea_pageURL_ = null;
        int _result;
        boolean _result2;
        if (_jspx_th_bea_pageURL_ == null) {
            _jspx_th_bea_pageURL_ = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_pageURL_);
        }
        _jspx_th_bea_pageURL_.setPageContext(pageContext);
        _activeTag = _jspx_th_bea_pageURL_;

        // The link tag is this tag's parent, making this the deepest point of the tree.
        _jspx_th_bea_pageURL_.setParent(_jspx_th_html_link_);

        _jspx_th_bea_pageURL_.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JDBCApplicationEditRolesPage", java.lang.String.class));
        _result = _jspx_th_bea_pageURL_.doStartTag();
 

        // No body, so any start-tag result goes straight to doEndTag.
        if ((_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        }

        // For example, SKIP_PAGE here releases this tag, the link, the Name column, the table, the
        // "table" Section and the Template, whose null parent ends the walk. Each of those callers
        // then pops any buffer it pushed and returns true, up to _jspService.
        if (_jspx_th_bea_pageURL_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(_jspx_th_bea_pageURL_);
            _result2 = true;
        }
        else {
            _activeTag = _jspx_th_bea_pageURL_.getParent();

            _jspx_th_bea_pageURL_.release();

            _result2 = false;
        }
        return _result2;
    }
    /**
     * Runs a TableColumnTag for property "providerName" with label key
     * "jdbc.application.roles.table.label.providername" and no body. Like the Name column, it
     * refuses a buffered start result, but with no body there is no loop: any other start result
     * goes straight to doEndTag.
     */
    private boolean renderProviderColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableTag _jspx_th_html_table_)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag _jspx_th_html_column_0 = null;
        int _result;
        boolean _result2;
        if (_jspx_th_html_column_0 == null) {
            _jspx_th_html_column_0 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_column_0);
        }
        _jspx_th_html_column_0.setPageContext(pageContext);
        _activeTag = _jspx_th_html_column_0;

        _jspx_th_html_column_0.setParent(_jspx_th_html_table_);

        _jspx_th_html_column_0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("providerName", java.lang.String.class));

        _jspx_th_html_column_0.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.roles.table.label.providername", java.lang.String.class));
        _result = _jspx_th_html_column_0.doStartTag();
 

        // Only EVAL_BODY_BUFFERED is rejected; EVAL_BODY_INCLUDE passes through silently because
        // there is nothing to include.
        if ((_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE here releases this column, then the TableTag, the "table" Section and the
        // Template, and returns true so renderTableTag pops its buffer and returns as well.
        if (_jspx_th_html_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            releaseTags(_jspx_th_html_column_0);
            _result2 = true;
        }
        else {
            _activeTag = _jspx_th_html_column_0.getParent();

            _jspx_th_html_column_0.release();

            _result2 = false;
        }
        return _result2;
    }
}
