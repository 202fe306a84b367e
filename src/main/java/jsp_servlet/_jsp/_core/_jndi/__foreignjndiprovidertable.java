/*
 * Renders a console page that lists foreign JNDI provider links in a table by driving a fixed tree
 * of custom tags through the JSP tag protocol. _jspService writes the literal whitespace between
 * tags and calls handleTag0, which stores the "core" bundle in page scope as current_bundle. It
 * then calls handleTag1, which runs a Beehive NetUI Template whose two Sections hold an
 * introduction message and a TableTag with a button bar and four columns. Each handleTagN builds
 * one tag, sets its attributes, runs doStartTag, its body and doEndTag, and returns true only when
 * the tag asked to skip the rest of the page; every caller then stops and returns true as well.
 * The pageContext passed down the chain is the shared state, and each level pushes and pops its
 * own body writer on it in strict pairs.
 */
package jsp_servlet._jsp._core._jndi;

/**
 * Servlet for the page at the path given in _staticIsStale; as a StaleIndicator it lets the
 * container ask, through _isStale, whether that resource is reported stale by the container's
 * StaleChecker.
 */
public final class __foreignjndiprovidertable extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents and calls release() on each classic Tag, so
     * a page skip frees the whole enclosing chain in one call. An exception from release() is
     * ignored so the walk still reaches the top. A null argument returns at once. For example, a
     * SKIP_PAGE from the TableTag in handleTag5 releases that table, then the Section from
     * handleTag4, then the Template from handleTag1, whose null parent ends the loop.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() so the next link is already in hand even if
                // release() resets the tag's fields.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e) {}
            } else {
                // Anything that is not a classic Tag is cast to SimpleTag; it is not released
                // here, only stepped over to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }


    /**
     * Delegates to the static check with the servlet context, which must also be a StaleChecker
     * for the cast to succeed.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true exactly when the checker reports the resource at this path stale for the values
     * recorded here; the arguments are passed through unchanged and are not interpreted by this
     * class.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (
            !sci.isResourceStale(
                "/jsp/core/jndi/ForeignJNDIProviderTable.jsp",
                1225488786046l,
                "10.0.2.0",
                "America/New_York"
            )
        ) return false;

        return true;
    }

    /**
     * Cleared by _getBytes if the charset is rejected, then handed to the writer in _jspService.
     * Static initializers run top to bottom, so this field and originalEncoding must stay declared
     * above the blockNBytes fields; moved below them, the = true initializer would run after
     * _getBytes and overwrite a false.
     */
    static private boolean encodedBytesOk = true;
    /**
     * Charset for both the encoded blocks and the Content-Type header set in _jspService; the two
     * must agree or the bytes sent would not match the declared charset.
     */
    final static private String originalEncoding = "UTF-8".intern();

    /**
     * Literal text between the tags of the page, kept as a String and, in the field below it, as
     * bytes in originalEncoding; every bw.write call receives both forms of the same block.
     */
    private final static String block0 = "\r\n\r\n";
    /**
     * Encodes one block with originalEncoding during class initialization. On
     * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null, so a
     * blockNBytes field can only be null when that flag is false.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each byte field is filled once, in declaration order, as the class is initialized.
     */
    private final static byte[] block0Bytes = _getBytes(block0);

    private final static String block1 = "\r\n";
    private final static byte[] block1Bytes = _getBytes(block1);

    private final static String block2 = "\r\n\r\n  ";
    private final static byte[] block2Bytes = _getBytes(block2);

    private final static String block3 = "\r\n    ";
    private final static byte[] block3Bytes = _getBytes(block3);

    private final static String block4 = "\r\n  ";
    private final static byte[] block4Bytes = _getBytes(block4);

    private final static String block5 = "\r\n\r\n    ";
    private final static byte[] block5Bytes = _getBytes(block5);

    private final static String block6 = "\r\n    \r\n      ";
    private final static byte[] block6Bytes = _getBytes(block6);

    private final static String block7 = "\r\n         ";
    private final static byte[] block7Bytes = _getBytes(block7);

    private final static String block8 = "\r\n      ";
    private final static byte[] block8Bytes = _getBytes(block8);

    private final static String block9 = "\r\n        ";
    private final static byte[] block9Bytes = _getBytes(block9);

    private final static String block10 = "\r\n    \r\n  ";
    private final static byte[] block10Bytes = _getBytes(block10);


    /**
     * Function mapper shared by all requests; it is passed to the evaluation of ${current_bundle}
     * in handleTag3.
     */
    private static javelin.jsp.JspFunctionMapper fnmap = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request by writing the fixed text and the two top-level tags in page order. A
     * true result from either handler means a tag returned SKIP_PAGE, so the method returns at
     * once and the text after that point is never written. handleTag0 must run before handleTag1
     * because the message tag inside the Template reads current_bundle, which SetBundle stores.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        java.lang.Object page = this;
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true
        );
        // The declared charset matches originalEncoding so the pre-encoded blocks are correct for
        // the client.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; the cast throws ClassCastException for any other
        // JspWriter.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether encoding them succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop body writers until it is back at the page's own writer.
        javax.servlet.jsp.JspWriter _originalOut = out;
        // Creates a session if there is none, in line with the session-required page context
        // above.
        request.getSession(true);
        try { // error marker

            // The block writes reproduce the page's line breaks and indentation around the tags
            // exactly.
            bw.write(block0Bytes, block0);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block0Bytes, block0);
    // A true result means SetBundle returned SKIP_PAGE, and the response ends here without the
    // Template.
    if (handleTag0(request, response, pageContext, _activeTag, null)) return;
    bw.write(block0Bytes, block0);
    // Renders the Template and everything nested in it; returning on true also skips the final
    // line break.
    if (handleTag1(request, response, pageContext, _activeTag, null)) return;
    bw.write(block1Bytes, block1);

        } // end of error marker
        catch (Throwable throwable) {
            // SkipPageException only signals that the page stopped early, so it is swallowed; any
            // other throwable unwinds the body writers, releases the tag chain and goes to the
            // page context's error handling.
            if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
                while ((out != null)&&(out != _originalOut)) out = pageContext.popBody();
                // Releases the chain held in _activeTag; when that is null nothing is released.
                _releaseTags(_activeTag);
                // No error page was given to getPageContext, so the throwable is left to the page
                // context's standard handling.
                pageContext.handlePageException(throwable);
            }
        }

    }

    /**
     * Runs the SetBundle tag, which has no body in the page. It returns true only when doEndTag
     * returns SKIP_PAGE, after releasing the tag through _releaseTags; otherwise it releases just
     * this tag and returns false so the caller continues.
     */
    private boolean handleTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // Read from pageContext so the writer is whatever body the caller has pushed, if any.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.SetBundle tag0 = null;
        int result0 = 0;
        if (tag0 == null) {
            // A new tag instance for each call, passed to DependencyInjectionHelper before any
            // setter runs.
            tag0 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // A top-level tag, so a release chain started from it stops after one release.
        tag0.setParent(null);
        // Each attribute literal passes through convertType to the type its setter takes.
        tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
        // var and scope make the loaded bundle readable as current_bundle for the rest of this
        // page.
        tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        _activeTag = tag0;
        result0 = tag0.doStartTag();
        // SetBundle is not a BodyTag and cannot receive a BodyContent, so a request for a buffered
        // body is reported as a JspTagException; any other start result leads straight to
        // doEndTag.
        if (result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE ends the whole page: the tag chain is released and true travels back up to
        // _jspService.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag0);
            return true;
        }
        else {
            // Normal end: only this tag is released, and false tells the caller to keep rendering.
            _activeTag = tag0.getParent();
            tag0.release();
            return false;
        }
    }

    /**
     * Runs the Template tag whose body holds the two Sections. If doStartTag asks for a buffered
     * body, a BodyContent is pushed before the body and popped on every exit: normal finish, a
     * child's SKIP_PAGE, and a thrown exception. The page writer stack therefore ends where it
     * began. The body runs again each time doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean handleTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Template tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // Top-level tag, so any release chain climbing from a descendant ends here.
        tag1.setParent(null);
        // Layout page path for the Template; the Section children below it are identified by their
        // names.
        tag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try { // error marker
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes pageContext.getOut() return the new BodyContent, so the child
                    // handlers, which fetch their writer from pageContext, write into this buffer.
                    javax.servlet.jsp.tagext.BodyContent tag1Body = pageContext.pushBody();
                    out = tag1Body;
                    // bw is reassigned along with out because all block writes go through bw.
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    tag1.setBodyContent(tag1Body);
                    tag1.doInitBody();
                }
                // One pass writes the body text and both Sections; doAfterBody decides whether
                // another pass follows.
                do {
                    bw.write(block2Bytes, block2);
    // On a child's SKIP_PAGE this level pops only its own buffer before returning. For example, if
    // both the Template and the introduction Section buffer, handleTag2 pops its body first, then
    // this pops the Template's, leaving the page writer current.
    if (handleTag2(request, response, pageContext, _activeTag, tag1)) {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
    }
    bw.write(block2Bytes, block2);
    if (handleTag4(request, response, pageContext, _activeTag, tag1)) {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
    }
    bw.write(block1Bytes, block1);

                } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t1Throwable) {
                // Pops the buffered body before rethrowing, so pushBody and popBody stay paired
                // when the exception reaches _jspService.
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t1Throwable;
            } // end of error marker

            // Normal exit from the body loop: the enclosing writer is restored before doEndTag
            // runs.
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        // Same end protocol as handleTag0: on SKIP_PAGE the chain is released and true is
        // returned; otherwise only this tag is released.
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag1);
            return true;
        }
        else {
            _activeTag = tag1.getParent();
            tag1.release();
            return false;
        }
    }

    /**
     * Runs the Section named configAreaIntroduction inside the Template, with the introduction
     * message as its body. Buffering, the repeat loop and the pops on each exit follow the scheme
     * of handleTag1.
     */
    private boolean handleTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        // The link to the Template lets _releaseTags climb from here to the Template on SKIP_PAGE.
        tag2.setParent(parent);
        tag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        _activeTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try { // error marker
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent tag2Body = pageContext.pushBody();
                    out = tag2Body;
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    tag2.setBodyContent(tag2Body);
                    tag2.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
    // If the message tag skips the page, this Section's buffer is popped before true is reported
    // to the Template handler.
    if (handleTag3(request, response, pageContext, _activeTag, tag2)) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
    }
    bw.write(block4Bytes, block4);

                } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t1Throwable) {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t1Throwable;
            } // end of error marker

            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag2);
            return true;
        }
        else {
            _activeTag = tag2.getParent();
            tag2.release();
            return false;
        }
    }

    /**
     * Runs the JSTL fmt message tag, which has no body in the page, to output the introduction
     * text. Its bundle comes from evaluating ${current_bundle} as a LocalizationContext, so
     * handleTag0 must already have stored that value in the same request.
     */
    private boolean handleTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        // Key of the message looked up in that bundle.
        tag3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.jndi.foreignjndiprovidertable.introduction", java.lang.String.class));
        // Evaluated against this request's page context with the shared fnmap, so the page-scope
        // value left by SetBundle is found here.
        tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnmap));
        _activeTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        // Same end protocol as the other handlers; a SKIP_PAGE releases this tag, the Section and
        // the Template through the parent links.
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag3);
            return true;
        }
        else {
            _activeTag = tag3.getParent();
            tag3.release();
            return false;
        }
    }

    /**
     * Runs the Section named table, whose body is the TableTag. Buffering, looping and popping
     * mirror handleTag1.
     */
    private boolean handleTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
        _activeTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try { // error marker
                if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent tag4Body = pageContext.pushBody();
                    out = tag4Body;
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    tag4.setBodyContent(tag4Body);
                    tag4.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
    // On SKIP_PAGE the table's _releaseTags call has already released this Section and the
    // Template through their parent links, so this path only pops and returns without releasing
    // again.
    if (handleTag5(request, response, pageContext, _activeTag, tag4)) {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
    }
    bw.write(block10Bytes, block10);

                } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t1Throwable) {
                if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t1Throwable;
            } // end of error marker

            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag4);
            return true;
        }
        else {
            _activeTag = tag4.getParent();
            tag4.release();
            return false;
        }
    }

    /**
     * Runs the TableTag with form name genericTableForm, property contents, checkbox value handle,
     * a caption key, bundle core and the object type name ForeignJNDILinkMBean, with checkboxes,
     * caption, controls and form all switched on. Its body holds the button bar and then four
     * columns, each given the table as parent. Buffering and popping follow handleTag1.
     */
    private boolean handleTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
        tag5.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
        // Literal true attribute values are turned into Boolean objects for these setters.
        tag5.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag5.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag5.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag5.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
        // The caption is given as a key; the table's bundle is named directly as core below rather
        // than taken from current_bundle.
        tag5.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.jndi.foreignjndiprovidertable.caption", java.lang.String.class));
        tag5.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
        tag5.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag5.setObject((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.ForeignJNDILinkMBean", java.lang.String.class));
        _activeTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try { // error marker
                if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent tag5Body = pageContext.pushBody();
                    out = tag5Body;
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    tag5.setBodyContent(tag5Body);
                    tag5.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);
    // The button bar comes before the columns; any child's SKIP_PAGE pops this table's buffer
    // before true is returned.
    if (handleTag6(request, response, pageContext, _activeTag, tag5)) {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
    }
    bw.write(block6Bytes, block6);
    if (handleTag10(request, response, pageContext, _activeTag, tag5)) {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
    }
    bw.write(block8Bytes, block8);
    // The remaining three columns follow the name column, separated by the same whitespace block.
    if (handleTag12(request, response, pageContext, _activeTag, tag5)) {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
    }
    bw.write(block8Bytes, block8);
    if (handleTag13(request, response, pageContext, _activeTag, tag5)) {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
    }
    bw.write(block8Bytes, block8);
    if (handleTag14(request, response, pageContext, _activeTag, tag5)) {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
    }
    bw.write(block3Bytes, block3);

                } while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t1Throwable) {
                if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t1Throwable;
            } // end of error marker

            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag5);
            return true;
        }
        else {
            _activeTag = tag5.getParent();
            tag5.release();
            return false;
        }
    }

    /**
     * Runs the ButtonBarTag holding the new, clone and delete buttons; each button gets this bar
     * as parent. Body handling follows handleTag1.
     */
    private boolean handleTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        _activeTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try { // error marker
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent tag6Body = pageContext.pushBody();
                    out = tag6Body;
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    tag6.setBodyContent(tag6Body);
                    tag6.doInitBody();
                }
                do {
                    bw.write(block7Bytes, block7);
    // Buttons are added in the order new, clone, delete, each preceded by the same indentation
    // block.
    if (handleTag7(request, response, pageContext, _activeTag, tag6)) {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
    }
    bw.write(block7Bytes, block7);
    if (handleTag8(request, response, pageContext, _activeTag, tag6)) {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
    }
    bw.write(block7Bytes, block7);
    if (handleTag9(request, response, pageContext, _activeTag, tag6)) {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
    }
    bw.write(block8Bytes, block8);

                } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t1Throwable) {
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t1Throwable;
            } // end of error marker

            if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag6);
            return true;
        }
        else {
            _activeTag = tag6.getParent();
            tag6.release();
            return false;
        }
    }

    /**
     * Adds the new button with label key button.new.label and page label
     * CreateForeignJNDIProviderPage; unlike the clone and delete buttons it sets no portlet and no
     * depends condition.
     */
    private boolean handleTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
        tag7.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CreateForeignJNDIProviderPage", java.lang.String.class));
        _activeTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag7);
            return true;
        }
        else {
            _activeTag = tag7.getParent();
            tag7.release();
            return false;
        }
    }

    /**
     * Adds the clone button with its label key, portlet and page label, and the depends condition
     * exactlyOneSelected().
     */
    private boolean handleTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.clone.label", java.lang.String.class));
        tag8.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CloneForeignJNDIProviderPortlet", java.lang.String.class));
        tag8.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CloneForeignJNDIProviderPage", java.lang.String.class));
        // The depends value is handed to the tag as a plain string; nothing in this class
        // evaluates it.
        tag8.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("exactlyOneSelected()", java.lang.String.class));
        _activeTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag8);
            return true;
        }
        else {
            _activeTag = tag8.getParent();
            tag8.release();
            return false;
        }
    }

    /**
     * Adds the delete button, shaped like handleTag8 but with its own portlet and page label and
     * the condition atLeastOneSelected().
     */
    private boolean handleTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
        tag9.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("DeleteForeignJNDIProviderPortlet", java.lang.String.class));
        tag9.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("DeleteForeignJNDIProviderPage", java.lang.String.class));
        tag9.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
        _activeTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag9);
            return true;
        }
        else {
            _activeTag = tag9.getParent();
            tag9.release();
            return false;
        }
    }

    /**
     * Runs the name column. TableColumnTag is not a BodyTag, so its body, the dispatching tag, is
     * written straight into the current writer without pushBody, and the body repeats while
     * doAfterBody returns EVAL_BODY_AGAIN. A child's SKIP_PAGE returns true at once because no
     * body was pushed at this level.
     */
    private boolean handleTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
        tag10.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.jndi.foreignjndiprovidertable.label.name", java.lang.String.class));
        _activeTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered body is refused with JspTagException because this tag cannot receive a
            // BodyContent.
            if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(block9Bytes, block9);
    if (handleTag11(request, response, pageContext, _activeTag, tag10)) return true;
    bw.write(block8Bytes, block8);

            } while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag10);
            return true;
        }
        else {
            _activeTag = tag10.getParent();
            tag10.release();
            return false;
        }
    }

    /**
     * Runs the TableColumnDispatchingTag inside the name column with perspective
     * configuration-page; it has no body, so only doStartTag and doEndTag are called.
     */
    private boolean handleTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnDispatchingTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setPerspective((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configuration-page", java.lang.String.class));
        _activeTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag11);
            return true;
        }
        else {
            _activeTag = tag11.getParent();
            tag11.release();
            return false;
        }
    }

    /**
     * Runs the initialContextFactory column with its label key; it has no body, so only a
     * buffered-body request is checked before doEndTag.
     */
    private boolean handleTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("initialContextFactory", java.lang.String.class));
        tag12.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.jndi.foreignjndiprovidertable.label.initialcontextfactory", java.lang.String.class));
        _activeTag = tag12;
        result12 = tag12.doStartTag();
        // Any start result other than buffering is accepted and goes straight to doEndTag, since
        // the page gives this column no body.
        if (result12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag12);
            return true;
        }
        else {
            _activeTag = tag12.getParent();
            tag12.release();
            return false;
        }
    }

    /**
     * Same protocol as handleTag12, for the providerURL column.
     */
    private boolean handleTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("providerURL", java.lang.String.class));
        tag13.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.jndi.foreignjndiprovidertable.label.providerurl", java.lang.String.class));
        _activeTag = tag13;
        result13 = tag13.doStartTag();
        if (result13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag13);
            return true;
        }
        else {
            _activeTag = tag13.getParent();
            tag13.release();
            return false;
        }
    }

    /**
     * Same protocol as handleTag12, for the user column, the last one in the table.
     */
    private boolean handleTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("user", java.lang.String.class));
        tag14.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.jndi.foreignjndiprovidertable.label.user", java.lang.String.class));
        _activeTag = tag14;
        result14 = tag14.doStartTag();
        if (result14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag14);
            return true;
        }
        else {
            _activeTag = tag14.getParent();
            tag14.release();
            return false;
        }
    }


}
