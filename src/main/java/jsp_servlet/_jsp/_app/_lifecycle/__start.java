/*
 * Renders an HTML page in UTF-8 from a tree of nested custom tags. The page is a template layout
 * whose named sections hold a yes/no button bar, a localized step title and introduction, and a
 * console form. The form lists the chosen content beans and, when a form flag equals "true", the
 * excluded ones as well. _jspService sets up the page context and a byte-aware writer, then runs a
 * bundle tag that stores current_bundle in page scope for the later message tags, then opens the
 * Template tag and walks its sections. Each leaf tag runs in a private emit helper that returns
 * true when its tag asks to skip the rest of the page, and every caller then pops the bodies it
 * pushed and returns.
 */
package jsp_servlet._jsp._app._lifecycle;

/**
 * Implementing StaleIndicator exposes _isStale to the container. The static block fields below are
 * shared by every request served by this class, and they are never written after class
 * initialization.
 */
public final class __start extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its parents and releases each classic Tag on the way, so
     * every ancestor up to the root is released, not only the tag passed in. A null argument does
     * nothing, which is why callers can pass a __currentTag that was never set.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        // The loop ends when a tag with no parent has been handled. A top-level tag created with
        // setParent(null) is the last one visited.
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() runs, so the walk upward does not depend on
                // what release leaves inside the tag.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // Any exception from one release is swallowed, so a failing tag cannot stop
                    // its ancestors from being released.
                    tmp.release();
                } catch (Exception e) {
                }
                continue;
            }
            // SimpleTag instances have no release method in the JSP API, so the walk only steps
            // past them to their parent.
            t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
        }
    }

    /**
     * Needs the servlet context to implement StaleChecker; the cast throws ClassCastException
     * otherwise. The instance method only forwards to the static check.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static, so the check can run without an instance of the page. It reports stale exactly when
     * the checker says the page source at the given path differs from the values recorded here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

        // The source path is passed together with fixed values recorded for this page. The checker
        // decides staleness from them, and this method adds no logic of its own.
        if (sci.isResourceStale("/jsp/app/lifecycle/Start.jsp", 1225488784156l, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

    // precomputed byte data to optimize writes
    // in _jspService

    private static boolean encodedBytesOk = true;

    // the page encoding, used for the precomputed byte blocks
    private static final java.lang.String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one literal text block in the page encoding. On failure it records the problem in
     * encodedBytesOk and returns null instead of throwing, so class initialization still
     * completes. Every Java platform must support UTF-8, so the catch covers a case the standard
     * rules out.
     */
    private static byte[] _getBytes(java.lang.String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each text block is kept as a String and as its UTF-8 bytes, and every write passes both
     * forms. For example, block0 is two CR LF pairs, so block0Bytes holds 4 bytes.
     */
    private static final java.lang.String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = _getBytes(block0);
    private static final java.lang.String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);
    private static final java.lang.String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = _getBytes(block2);
    private static final java.lang.String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = _getBytes(block3);
    private static final java.lang.String block4 = "\r\n    ";
    private static final byte[] block4Bytes = _getBytes(block4);
    private static final java.lang.String block5 = "\r\n      ";
    private static final byte[] block5Bytes = _getBytes(block5);
    private static final java.lang.String block6 = "\r\n  ";
    private static final byte[] block6Bytes = _getBytes(block6);
    /**
     * block7 opens the list of chosen items. block8 and block9 wrap each item in li tags, and
     * block10 closes the list.
     */
    private static final java.lang.String block7 = "\r\n\r\n      <ul>\r\n        ";
    private static final byte[] block7Bytes = _getBytes(block7);
    private static final java.lang.String block8 = "\r\n          <li>";
    private static final byte[] block8Bytes = _getBytes(block8);
    private static final java.lang.String block9 = "</li>\r\n        ";
    private static final byte[] block9Bytes = _getBytes(block9);
    private static final java.lang.String block10 = "\r\n      </ul>\r\n\r\n      ";
    private static final byte[] block10Bytes = _getBytes(block10);
    /**
     * block11 to block15 form the optional excluded-items part: two line breaks, the message, a
     * break, then a list whose items are wrapped by block13 and block14 and closed by block15.
     */
    private static final java.lang.String block11 = "\r\n        <br/><br/>\r\n        ";
    private static final byte[] block11Bytes = _getBytes(block11);
    private static final java.lang.String block12 = "\r\n        <br/>\r\n        <ul>\r\n          ";
    private static final byte[] block12Bytes = _getBytes(block12);
    private static final java.lang.String block13 = "\r\n            <li>";
    private static final byte[] block13Bytes = _getBytes(block13);
    private static final java.lang.String block14 = "</li>\r\n          ";
    private static final byte[] block14Bytes = _getBytes(block14);
    private static final java.lang.String block15 = "\r\n        </ul>\r\n      ";
    private static final byte[] block15Bytes = _getBytes(block15);
    private static final java.lang.String block16 = "\r\n      \r\n    ";
    private static final byte[] block16Bytes = _getBytes(block16);

    /**
     * A single function mapper shared by all requests. It is handed to each EL evaluation of
     * ${current_bundle} in the message helpers.
     */
    private static javelin.jsp.JspFunctionMapper fnMapper = javelin.jsp.JspFunctionMapper.getInstance();

/**
 * Serves one request in a fixed order: the page context and writer, the bundle tag, then the
 * Template tag with its buttonBar, stepTitle, stepIntroduction and form sections. Every pushBody
 * on a path is matched by a popBody on normal exit, in the matching catch, and on each early
 * return. Any other throwable reaches the final catch, which unwinds whatever bodies are still
 * pushed.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request,
    javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {


    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag, so the final catch knows where to start releasing. It stays
    // null until the Template tag is started, so a failure before then releases nothing.
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    java.lang.Object page = this;

    // The arguments are the servlet, request and response, no error page URL, session required, an
    // 8192-byte buffer, and autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any body text is written, and its charset matches originalEncoding,
    // the encoding used for the precomputed byte blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast expects the container's page writer to be a ByteWriter. Any other writer type would
    // throw ClassCastException here, before any output.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // The writer learns the encoding of the byte blocks and whether encoding them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // The outermost writer is remembered, so the final catch can pop pushed bodies until it is
    // back at this writer.
    java.lang.Object initialOut = out;
    // Creates a session when none exists. The returned session is not used here.
    request.getSession(true);

    try {

        ((javax.servlet.ServletResponse) response).setContentType("text/html;charset=UTF-8");

        // Writes the literal whitespace of the page up to the bundle tag.
        bw.write(block0Bytes, block0);

        bw.write(block1Bytes, block1);

        bw.write(block1Bytes, block1);

        bw.write(block1Bytes, block1);

        bw.write(block1Bytes, block1);

        bw.write(block1Bytes, block1);

        bw.write(block2Bytes, block2);


        // Must run before any message tag, because the messages read current_bundle, which this
        // tag stores in page scope. A true result means SKIP_PAGE. Nothing has been pushed yet, so
        // returning needs no pop.
        if (emitSetBundle(request, response, pageContext, __currentTag, null)) return;

        bw.write(block0Bytes, block0);

        // A new Template instance is made on each request. The null test just below always passes,
        // since the variable was set to null one line earlier.
        org.apache.beehive.netui.tags.template.Template __netui__layouts_assistantNoFieldsLayout_netui_jsp = null;
        int __netui__layouts_assistantNoFieldsLayout_netui_jsp_evalDoStartTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__netui__layouts_assistantNoFieldsLayout_netui_jsp == null) {
            __netui__layouts_assistantNoFieldsLayout_netui_jsp = new org.apache.beehive.netui.tags.template.Template();
            // Injection runs before the page context, parent and attributes are set, so the tag
            // receives injected resources before any setter.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__netui__layouts_assistantNoFieldsLayout_netui_jsp);
        };
        __netui__layouts_assistantNoFieldsLayout_netui_jsp.setPageContext(pageContext);
        // No parent: this Template tag is the root of the tag tree that _releaseTags walks up to.
        __netui__layouts_assistantNoFieldsLayout_netui_jsp.setParent(null);

        // The layout page path is given as a String attribute after passing through the runtime
        // type conversion to String.
        __netui__layouts_assistantNoFieldsLayout_netui_jsp.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class));
        // Set before doStartTag, so an exception thrown from doStartTag itself still leads the
        // final catch to release this tag.
        __currentTag = __netui__layouts_assistantNoFieldsLayout_netui_jsp;
        __netui__layouts_assistantNoFieldsLayout_netui_jsp_evalDoStartTag = __netui__layouts_assistantNoFieldsLayout_netui_jsp.doStartTag();
        // SKIP_BODY jumps straight to doEndTag, so none of the four sections is rendered.
        if (__netui__layouts_assistantNoFieldsLayout_netui_jsp_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // On a buffered result, the body output goes into a fresh BodyContent. bw is
                // rebound to it, so later writes land in the tag's buffer and not in the page.
                // setBodyContent has to come before doInitBody, and both before the first pass
                // over the body.
                if (__netui__layouts_assistantNoFieldsLayout_netui_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __netui__layouts_assistantNoFieldsLayout_netui_jsp.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __netui__layouts_assistantNoFieldsLayout_netui_jsp.doInitBody();
                }
                // Runs the body at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. A tag that answers SKIP_BODY after the first pass gets exactly
                // one pass.
                do {

                    bw.write(block3Bytes, block3);

                    // The helper's tag gets the Template as its parent. A true result means a
                    // nested tag returned SKIP_PAGE, so this level pops its own body, if it pushed
                    // one, and ends the request.
                    if (emitButtonBarSection(request, response, pageContext, __currentTag, __netui__layouts_assistantNoFieldsLayout_netui_jsp))
                    {
                        // The pop happens only when this tag pushed a body, keeping the writer
                        // stack balanced, and bw is rebound to the writer that is now current.
                        if (__netui__layouts_assistantNoFieldsLayout_netui_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                        return;
                    }

                    bw.write(block3Bytes, block3);

                    // Same early-exit pattern for the stepTitle section, which holds the localized
                    // title message.
                    if (emitStepTitleSection(request, response, pageContext, __currentTag, __netui__layouts_assistantNoFieldsLayout_netui_jsp))
                    {
                        if (__netui__layouts_assistantNoFieldsLayout_netui_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                        return;
                    }

                    bw.write(block3Bytes, block3);

                    // Same pattern for the stepIntroduction section, which holds the localized
                    // introduction message.
                    if (emitStepIntroSection(request, response, pageContext, __currentTag, __netui__layouts_assistantNoFieldsLayout_netui_jsp))
                    {
                        if (__netui__layouts_assistantNoFieldsLayout_netui_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                        return;
                    }

                    bw.write(block3Bytes, block3);

                // The form Section is a direct child of the Template, and it holds the xhtml tag
                // and the console form.
                org.apache.beehive.netui.tags.template.Section __netui_form_jsp = null;
                int __netui_form_jsp_evalDoStartTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (__netui_form_jsp == null) {
                    __netui_form_jsp = new org.apache.beehive.netui.tags.template.Section();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__netui_form_jsp);
                };
                __netui_form_jsp.setPageContext(pageContext);
                __netui_form_jsp.setParent(__netui__layouts_assistantNoFieldsLayout_netui_jsp);
                __netui_form_jsp.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
                __currentTag = __netui_form_jsp;
                __netui_form_jsp_evalDoStartTag = __netui_form_jsp.doStartTag();
                // When this section skips its body, neither the xhtml tag nor the console form
                // runs, and control goes to this section's doEndTag.
                if (__netui_form_jsp_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        // As with the Template, a buffered result pushes a body and rebinds bw
                        // before doInitBody.
                        if (__netui_form_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                            __netui_form_jsp.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            __netui_form_jsp.doInitBody();
                        }
                        do {

                            bw.write(block4Bytes, block4);

                            // On SKIP_PAGE from the xhtml tag, bodies are popped from the
                            // innermost outward: first the form section's, then the Template's.
                            // Each pop happens only if that tag actually pushed one.
                            if (emitXhtml(request, response, pageContext, __currentTag, __netui_form_jsp))
                            {
                                if (__netui_form_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                                if (__netui__layouts_assistantNoFieldsLayout_netui_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                                return;
                            }

                            bw.write(block4Bytes, block4);

                        // The console form is started with the action "begin" and the bundle
                        // "j2ee". Its parent is the form section.
                        com.bea.console.taglib.form.ConsoleFormTag __consoleform_jsp = null;
                        int __consoleform_jsp_evalDoStartTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if (__consoleform_jsp == null) {
                            __consoleform_jsp = new com.bea.console.taglib.form.ConsoleFormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__consoleform_jsp);
                        };
                        __consoleform_jsp.setPageContext(pageContext);
                        __consoleform_jsp.setParent(__netui_form_jsp);
                        __consoleform_jsp.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
                        __consoleform_jsp.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
                        __currentTag = __consoleform_jsp;
                        __consoleform_jsp_evalDoStartTag = __consoleform_jsp.doStartTag();
                        if (__consoleform_jsp_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // A tag that does not implement BodyTag cannot take a BodyContent, so
                            // a buffered result is treated as an error. Any other non-skip result
                            // writes the body straight to the current writer.
                            if (__consoleform_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag " +
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            do {

                                bw.write(block7Bytes, block7);

                            // Iterates over property chosenContentBeans of the bean
                            // genericTableSelectionForm and exposes each element under the page
                            // attribute "item". With three elements the body runs three times and
                            // writes three li entries. With an empty collection, SKIP_BODY writes
                            // none.
                            org.apache.struts.taglib.logic.IterateTag chosenContentBeans_tag = null;
                            int chosenContentBeans_tag_evalDoStartTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                            if (chosenContentBeans_tag == null) {
                                chosenContentBeans_tag = new org.apache.struts.taglib.logic.IterateTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,chosenContentBeans_tag);
                            };
                            chosenContentBeans_tag.setPageContext(pageContext);
                            chosenContentBeans_tag.setParent(__consoleform_jsp);
                            chosenContentBeans_tag.setId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
                            chosenContentBeans_tag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class));
                            chosenContentBeans_tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class));
                            __currentTag = chosenContentBeans_tag;
                            chosenContentBeans_tag_evalDoStartTag = chosenContentBeans_tag.doStartTag();
                            if (chosenContentBeans_tag_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                try {
                                    // The iterate tag may ask for buffering. The pushed body is
                                    // popped after the loop, in the catch, or before an early
                                    // return.
                                    if (chosenContentBeans_tag_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                                        chosenContentBeans_tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        chosenContentBeans_tag.doInitBody();
                                    }
                                    do {
                                pageContext.findAttribute("item");
                                        bw.write(block8Bytes, block8);

                                        // Writes the current item's value property. On SKIP_PAGE,
                                        // three bodies may need popping, innermost first: the
                                        // iterate tag's, the form section's and the Template's.
                                        if (emitChosenWrite(request, response, pageContext, __currentTag, chosenContentBeans_tag))
                                        {
                                            if (chosenContentBeans_tag_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                                            if (__netui_form_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                                            if (__netui__layouts_assistantNoFieldsLayout_netui_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                                            return;
                                        }

                                        bw.write(block9Bytes, block9);

                                    } while (chosenContentBeans_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                } catch (Throwable _t) {
                                    // Pops this tag's body before rethrowing, so outer handlers
                                    // see the writer stack as it was before this tag, then the
                                    // throwable continues outward.
                                    if (chosenContentBeans_tag_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                                    throw _t;
                                }
                                // Normal exit: the iterate tag's buffered body is popped once the
                                // loop has finished.
                                if (chosenContentBeans_tag_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                            }
                            // On SKIP_PAGE, _releaseTags releases this tag and every ancestor up
                            // to the Template. __currentTag is cleared so no later step walks the
                            // chain again. The console form never pushes a body, so only the
                            // section's and the Template's bodies can remain.
                            if (chosenContentBeans_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __currentTag = null;_releaseTags(chosenContentBeans_tag);
                                if (__netui_form_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                                if (__netui__layouts_assistantNoFieldsLayout_netui_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                                return;
                            }
                            // On a normal end, current falls back to the console form and only
                            // this tag is released. Its ancestors are still open and are released
                            // at their own ends.
                            __currentTag = chosenContentBeans_tag.getParent();
                            chosenContentBeans_tag.release();

                                // Closes the chosen-items list before the conditional part.
                                bw.write(block10Bytes, block10);

                            // The body runs only when property excludedContentValid of
                            // genericTableSelectionForm equals "true". For example, a value of
                            // "false" gives SKIP_BODY, so no excluded-list markup is written and
                            // control goes to doEndTag.
                            org.apache.struts.taglib.logic.EqualTag excludedContentValid_tag = null;
                            int excludedContentValid_tag_evalDoStartTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                            if (excludedContentValid_tag == null) {
                                excludedContentValid_tag = new org.apache.struts.taglib.logic.EqualTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludedContentValid_tag);
                            };
                            excludedContentValid_tag.setPageContext(pageContext);
                            excludedContentValid_tag.setParent(__consoleform_jsp);
                            excludedContentValid_tag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class));
                            excludedContentValid_tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class));
                            excludedContentValid_tag.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                            __currentTag = excludedContentValid_tag;
                            excludedContentValid_tag_evalDoStartTag = excludedContentValid_tag.doStartTag();
                            if (excludedContentValid_tag_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // EqualTag does not implement BodyTag, so a buffered result is
                                // rejected the same way as for the console form.
                                if (excludedContentValid_tag_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag " +
                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                do {

                                    bw.write(block11Bytes, block11);

                                    // An early exit here pops only the form section's and the
                                    // Template's bodies: neither EqualTag nor the console form can
                                    // have pushed one.
                                    if (emitExcludedListMessage(request, response, pageContext, __currentTag, excludedContentValid_tag))
                                    {
                                        if (__netui_form_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                                        if (__netui__layouts_assistantNoFieldsLayout_netui_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                                        return;
                                    }

                                    bw.write(block12Bytes, block12);

                                // A second iteration, nested under the EqualTag, over
                                // excludedContentBeans. It reuses the attribute name "item", and
                                // each element is written by emitExcludedWrite.
                                org.apache.struts.taglib.logic.IterateTag excludedContentBeans_tag = null;
                                int excludedContentBeans_tag_evalDoStartTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                if (excludedContentBeans_tag == null) {
                                    excludedContentBeans_tag = new org.apache.struts.taglib.logic.IterateTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludedContentBeans_tag);
                                };
                                excludedContentBeans_tag.setPageContext(pageContext);
                                excludedContentBeans_tag.setParent(excludedContentValid_tag);
                                excludedContentBeans_tag.setId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
                                excludedContentBeans_tag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class));
                                excludedContentBeans_tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class));
                                __currentTag = excludedContentBeans_tag;
                                excludedContentBeans_tag_evalDoStartTag = excludedContentBeans_tag.doStartTag();
                                if (excludedContentBeans_tag_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    try {
                                        if (excludedContentBeans_tag_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                                            excludedContentBeans_tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            excludedContentBeans_tag.doInitBody();
                                        }
                                        do {
                                pageContext.findAttribute("item");
                                            bw.write(block13Bytes, block13);

                                            // The same three-level pop as for the chosen list. The
                                            // EqualTag between them adds no body of its own.
                                            if (emitExcludedWrite(request, response, pageContext, __currentTag, excludedContentBeans_tag))
                                            {
                                                if (excludedContentBeans_tag_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                                                if (__netui_form_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                                                if (__netui__layouts_assistantNoFieldsLayout_netui_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                                                return;
                                            }

                                            bw.write(block14Bytes, block14);

                                        } while (excludedContentBeans_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } catch (Throwable _t) {
                                        // Pops the buffered body of the excluded iteration before
                                        // rethrowing.
                                        if (excludedContentBeans_tag_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                                        throw _t;
                                    }
                                    if (excludedContentBeans_tag_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                                }
                                // On SKIP_PAGE, releasing from this tag also releases the
                                // EqualTag, the console form, the form section and the Template.
                                if (excludedContentBeans_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __currentTag = null;_releaseTags(excludedContentBeans_tag);
                                    if (__netui_form_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                                    if (__netui__layouts_assistantNoFieldsLayout_netui_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                                    return;
                                }
                                // Current falls back to the EqualTag, which is still open and
                                // loops through its own doAfterBody next.
                                __currentTag = excludedContentBeans_tag.getParent();
                                excludedContentBeans_tag.release();

                                    // Closes the excluded list inside the EqualTag's body.
                                    bw.write(block15Bytes, block15);

                                } while (excludedContentValid_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // The EqualTag's end. On SKIP_PAGE, the walk up from here releases
                            // everything through the Template.
                            if (excludedContentValid_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __currentTag = null;_releaseTags(excludedContentValid_tag);
                                if (__netui_form_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                                if (__netui__layouts_assistantNoFieldsLayout_netui_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                                return;
                            }
                            // On a normal end, current goes back to the console form and the
                            // EqualTag is released.
                            __currentTag = excludedContentValid_tag.getParent();
                            excludedContentValid_tag.release();

                                // Trailing whitespace of the console form's body, written once for
                                // each pass over that body.
                                bw.write(block16Bytes, block16);

                            } while (__consoleform_jsp.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        // The console form's end follows the same release and pop rules as the
                        // tags inside it.
                        if (__consoleform_jsp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __currentTag = null;_releaseTags(__consoleform_jsp);
                            if (__netui_form_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                            if (__netui__layouts_assistantNoFieldsLayout_netui_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                            return;
                        }
                        // Current returns to the form section once the console form is released.
                        __currentTag = __consoleform_jsp.getParent();
                        __consoleform_jsp.release();

                            // Trailing whitespace inside the form section's body.
                            bw.write(block6Bytes, block6);

                        } while (__netui_form_jsp.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } catch (Throwable _t) {
                        // Pops the form section's body before rethrowing to the Template's catch.
                        if (__netui_form_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                        throw _t;
                    }
                    if (__netui_form_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                }
                // On SKIP_PAGE, the form section's own body is already popped, so only the
                // Template's body may remain.
                if (__netui_form_jsp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __currentTag = null;_releaseTags(__netui_form_jsp);
                    if (__netui__layouts_assistantNoFieldsLayout_netui_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                    return;
                }
                // Current returns to the Template, and the form section is released.
                __currentTag = __netui_form_jsp.getParent();
                __netui_form_jsp.release();

                    bw.write(block1Bytes, block1);

                } while (__netui__layouts_assistantNoFieldsLayout_netui_jsp.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _t) {
                // Pops the Template's body before the throwable reaches the final catch.
                if (__netui__layouts_assistantNoFieldsLayout_netui_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                throw _t;
            }
            if (__netui__layouts_assistantNoFieldsLayout_netui_jsp_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
        }
        // By this point every body pushed inside the Template has been popped. On SKIP_PAGE, only
        // releasing the tree remains.
        if (__netui__layouts_assistantNoFieldsLayout_netui_jsp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;_releaseTags(__netui__layouts_assistantNoFieldsLayout_netui_jsp);
            return;
        }
        // The Template's parent is null, so after this line __currentTag is null again.
        __currentTag = __netui__layouts_assistantNoFieldsLayout_netui_jsp.getParent();
        __netui__layouts_assistantNoFieldsLayout_netui_jsp.release();

        // The final line break after the layout tag.
        bw.write(block1Bytes, block1);


    } catch (Throwable __exception) {
        // SkipPageException ends the request without further handling. Any other throwable is
        // unwound: pushed bodies are popped, tags are released upward from __currentTag, and the
        // throwable is passed to handlePageException.
        if(!(__exception instanceof javax.servlet.jsp.SkipPageException)) {
            while (out != null && out != initialOut) out = pageContext.popBody();
            // Starts at the last tag recorded in this method. A tag opened inside a helper is
            // recorded only in that helper's local __currentTag, so the walk starts at the
            // enclosing tag seen by this method.
            _releaseTags(__currentTag);
            pageContext.handlePageException(__exception);
        }
    }
}
  /**
   * Runs the bundle tag with base name "j2ee", variable current_bundle and page scope, and without
   * a parent. The dummyTag argument is not used. Returns true only when doEndTag returns
   * SKIP_PAGE, which tells _jspService to stop.
   */
  private boolean emitSetBundle(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __initialTag,javax.servlet.jsp.tagext.JspTag dummyTag)throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __initialTag;
     // Each helper reads the writer from the page context, so it writes into whatever body is
     // currently pushed by its callers.
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
     com.bea.console.taglib.html.SetBundle __setbundle = null;
    int __setbundle_evalDoStartTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__setbundle == null) {
        __setbundle = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__setbundle);
    };
    __setbundle.setPageContext(pageContext);
    __setbundle.setParent(null);
    __setbundle.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    __setbundle.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    __setbundle.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    __currentTag = __setbundle;
    __setbundle_evalDoStartTag = __setbundle.doStartTag();
    // The bundle tag has no body here. Only a buffered result is checked, and it is rejected
    // because the tag is not a BodyTag.
    if (__setbundle_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__setbundle_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE this tag is released right away, and the caller returns without rendering the
    // rest of the page.
    if (__setbundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;_releaseTags(__setbundle);
        return true;
    }
    // The local __currentTag goes back to the parent, null here, and then the tag is released.
    __currentTag = __setbundle.getParent();
    __setbundle.release();

    return false;}
  /**
   * Renders the buttonBar section under the given Template, which serves as its parent. A true
   * result from the nested button bar pops this section's body, if it pushed one, and propagates
   * true upward.
   */
  private boolean emitButtonBarSection(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __initialTag,org.apache.beehive.netui.tags.template.Template dummyTag)throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __initialTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
     org.apache.beehive.netui.tags.template.Section buttonBar_section = null;
    int buttonBar_section_evalDoStartTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (buttonBar_section == null) {
        buttonBar_section = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonBar_section);
    };
    buttonBar_section.setPageContext(pageContext);
    buttonBar_section.setParent(dummyTag);
    buttonBar_section.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    __currentTag = buttonBar_section;
    buttonBar_section_evalDoStartTag = buttonBar_section.doStartTag();
    // SKIP_BODY omits the button bar entirely and goes straight to this section's doEndTag.
    if (buttonBar_section_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (buttonBar_section_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                buttonBar_section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                buttonBar_section.doInitBody();
            }
            do {

                bw.write(block4Bytes, block4);

                // The section itself is passed as the parent of the button bar tag.
                if (emitButtonBar(request, response, pageContext, __currentTag, buttonBar_section))
                {
                    if (buttonBar_section_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                    return true;
                }

                bw.write(block6Bytes, block6);

            } while (buttonBar_section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable _t) {
            // Pops this section's body before the throwable continues up to the Template's catch
            // in _jspService.
            if (buttonBar_section_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
            throw _t;
        }
        if (buttonBar_section_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
    }
    // SKIP_PAGE from the section itself releases it and its ancestors, and returns true.
    if (buttonBar_section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;_releaseTags(buttonBar_section);
        return true;
    }
    __currentTag = buttonBar_section.getParent();
    buttonBar_section.release();

    return false;}
  /**
   * Renders the button bar with the yes button first and the no button second, separated by block5
   * indentation. It returns true as soon as either button's end asks to skip the page, so the no
   * button does not run after a skip from the yes button.
   */
  private boolean emitButtonBar(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __initialTag,org.apache.beehive.netui.tags.template.Section dummyTag)throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __initialTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
     com.bea.console.taglib.widget.ButtonBarTag buttonBar_tag = null;
    int buttonBar_tag_evalDoStartTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (buttonBar_tag == null) {
        buttonBar_tag = new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonBar_tag);
    };
    buttonBar_tag.setPageContext(pageContext);
    buttonBar_tag.setParent(dummyTag);
    __currentTag = buttonBar_tag;
    buttonBar_tag_evalDoStartTag = buttonBar_tag.doStartTag();
    if (buttonBar_tag_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            // The button bar may buffer its body. The push is undone after the loop, in the catch,
            // or before either early return.
            if (buttonBar_tag_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                buttonBar_tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                buttonBar_tag.doInitBody();
            }
            do {

                bw.write(block5Bytes, block5);

                if (emitYesButton(request, response, pageContext, __currentTag, buttonBar_tag))
                {
                    if (buttonBar_tag_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                    return true;
                }

                bw.write(block5Bytes, block5);

                if (emitNoButton(request, response, pageContext, __currentTag, buttonBar_tag))
                {
                    if (buttonBar_tag_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                    return true;
                }

                bw.write(block4Bytes, block4);

            } while (buttonBar_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable _t) {
            if (buttonBar_tag_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
            throw _t;
        }
        // Normal exit pops the buffered body, so the section's writer is current again.
        if (buttonBar_tag_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
    }
    // The button bar's own SKIP_PAGE is reported upward as true, just like a skip from either
    // button.
    if (buttonBar_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;_releaseTags(buttonBar_tag);
        return true;
    }
    __currentTag = buttonBar_tag.getParent();
    buttonBar_tag.release();

    return false;}
  /**
   * Adds the yes button under the button bar, with label key "button.yes.label", action "/finish",
   * style class "buttons" and singlechange off.
   */
  private boolean emitYesButton(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __initialTag,com.bea.console.taglib.widget.ButtonBarTag dummyTag)throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __initialTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
     com.bea.console.taglib.widget.ButtonBarButtonTag yesButton_tag = null;
    int yesButton_tag_evalDoStartTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (yesButton_tag == null) {
        yesButton_tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,yesButton_tag);
    };
    yesButton_tag.setPageContext(pageContext);
    yesButton_tag.setParent(dummyTag);
    yesButton_tag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class));
    // The literal "false" passes through StringUtils.valueOf and Boolean.valueOf before reaching
    // the Boolean attribute.
    yesButton_tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    yesButton_tag.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    yesButton_tag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));
    __currentTag = yesButton_tag;
    yesButton_tag_evalDoStartTag = yesButton_tag.doStartTag();
    // The button has no body, so the result of doStartTag leads to no output here. Only doEndTag's
    // result decides whether the page continues.
    if (yesButton_tag_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    // SKIP_PAGE releases the button and its ancestors up to the Template, and returns true to the
    // button bar.
    if (yesButton_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;_releaseTags(yesButton_tag);
        return true;
    }
    __currentTag = yesButton_tag.getParent();
    yesButton_tag.release();

    return false;}
  /**
   * Adds the no button, which matches the yes button except for label key "button.no.label" and
   * action "/cancel".
   */
  private boolean emitNoButton(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __initialTag,com.bea.console.taglib.widget.ButtonBarTag dummyTag)throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __initialTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
     com.bea.console.taglib.widget.ButtonBarButtonTag noButton_tag = null;
    int noButton_tag_evalDoStartTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (noButton_tag == null) {
        noButton_tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,noButton_tag);
    };
    noButton_tag.setPageContext(pageContext);
    noButton_tag.setParent(dummyTag);
    noButton_tag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label", java.lang.String.class));
    noButton_tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    noButton_tag.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    noButton_tag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
    __currentTag = noButton_tag;
    noButton_tag_evalDoStartTag = noButton_tag.doStartTag();
    // As for the yes button, no body is evaluated whatever doStartTag returns.
    if (noButton_tag_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (noButton_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;_releaseTags(noButton_tag);
        return true;
    }
    __currentTag = noButton_tag.getParent();
    noButton_tag.release();

    return false;}
  /**
   * Renders the stepTitle section under the Template. Its body holds only the title message framed
   * by whitespace.
   */
  private boolean emitStepTitleSection(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __initialTag,org.apache.beehive.netui.tags.template.Template dummyTag)throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __initialTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
     org.apache.beehive.netui.tags.template.Section stepTitle_section = null;
    int stepTitle_section_evalDoStartTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (stepTitle_section == null) {
        stepTitle_section = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stepTitle_section);
    };
    stepTitle_section.setPageContext(pageContext);
    stepTitle_section.setParent(dummyTag);
    stepTitle_section.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
    __currentTag = stepTitle_section;
    stepTitle_section_evalDoStartTag = stepTitle_section.doStartTag();
    if (stepTitle_section_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (stepTitle_section_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                stepTitle_section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                stepTitle_section.doInitBody();
            }
            do {

                bw.write(block4Bytes, block4);

                // The message tag gets this section as its parent. A skip from it pops this
                // section's body and returns true.
                if (emitStepTitleMessage(request, response, pageContext, __currentTag, stepTitle_section))
                {
                    if (stepTitle_section_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                    return true;
                }

                bw.write(block6Bytes, block6);

            } while (stepTitle_section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable _t) {
            if (stepTitle_section_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
            throw _t;
        }
        if (stepTitle_section_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
    }
    // On SKIP_PAGE, the section and its ancestors are released and the caller stops the page.
    if (stepTitle_section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;_releaseTags(stepTitle_section);
        return true;
    }
    __currentTag = stepTitle_section.getParent();
    stepTitle_section.release();

    return false;}
  /**
   * Writes the localized message for key "app.start.step1.title". This depends on emitSetBundle
   * having stored current_bundle earlier in the same request, since page scope does not outlive
   * the request.
   */
  private boolean emitStepTitleMessage(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __initialTag,org.apache.beehive.netui.tags.template.Section dummyTag)throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __initialTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
     org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepTitle_message = null;
    int stepTitle_message_evalDoStartTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (stepTitle_message == null) {
        stepTitle_message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stepTitle_message);
    };
    stepTitle_message.setPageContext(pageContext);
    stepTitle_message.setParent(dummyTag);
    stepTitle_message.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.start.step1.title", java.lang.String.class));
    // ${current_bundle} is evaluated against the page context with the shared function mapper, and
    // the result is coerced to LocalizationContext.
    stepTitle_message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
    __currentTag = stepTitle_message;
    stepTitle_message_evalDoStartTag = stepTitle_message.doStartTag();
    // The message tag has no body here, so the start result leads to nothing. The text is written
    // by the tag itself.
    if (stepTitle_message_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (stepTitle_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;_releaseTags(stepTitle_message);
        return true;
    }
    __currentTag = stepTitle_message.getParent();
    stepTitle_message.release();

    return false;}
  /**
   * Renders the stepIntroduction section under the Template, with the same body, pop and skip
   * handling as the title section.
   */
  private boolean emitStepIntroSection(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __initialTag,org.apache.beehive.netui.tags.template.Template dummyTag)throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __initialTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
     org.apache.beehive.netui.tags.template.Section stepIntro_section = null;
    int stepIntro_section_evalDoStartTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (stepIntro_section == null) {
        stepIntro_section = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stepIntro_section);
    };
    stepIntro_section.setPageContext(pageContext);
    stepIntro_section.setParent(dummyTag);
    stepIntro_section.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
    __currentTag = stepIntro_section;
    stepIntro_section_evalDoStartTag = stepIntro_section.doStartTag();
    if (stepIntro_section_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (stepIntro_section_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                stepIntro_section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                stepIntro_section.doInitBody();
            }
            do {

                bw.write(block4Bytes, block4);

                // The introduction message is the only tag in this section's body.
                if (emitStepIntroMessage(request, response, pageContext, __currentTag, stepIntro_section))
                {
                    if (stepIntro_section_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
                    return true;
                }

                bw.write(block6Bytes, block6);

            } while (stepIntro_section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable _t) {
            if (stepIntro_section_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
            throw _t;
        }
        if (stepIntro_section_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
    }
    // SKIP_PAGE from the section releases it upward and ends the page through the callers' true
    // results.
    if (stepIntro_section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;_releaseTags(stepIntro_section);
        return true;
    }
    __currentTag = stepIntro_section.getParent();
    stepIntro_section.release();

    return false;}
  /**
   * Writes the localized message for key "app.start.step1.introduction", using the same
   * current_bundle lookup as the title.
   */
  private boolean emitStepIntroMessage(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __initialTag,org.apache.beehive.netui.tags.template.Section dummyTag)throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __initialTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
     org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepIntro_message = null;
    int stepIntro_message_evalDoStartTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (stepIntro_message == null) {
        stepIntro_message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stepIntro_message);
    };
    stepIntro_message.setPageContext(pageContext);
    stepIntro_message.setParent(dummyTag);
    stepIntro_message.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.start.step1.introduction", java.lang.String.class));
    // This reads the same page-scope bundle as the title, so both messages resolve their keys
    // against one bundle.
    stepIntro_message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
    __currentTag = stepIntro_message;
    stepIntro_message_evalDoStartTag = stepIntro_message.doStartTag();
    if (stepIntro_message_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (stepIntro_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;_releaseTags(stepIntro_message);
        return true;
    }
    __currentTag = stepIntro_message.getParent();
    stepIntro_message.release();

    return false;}
  /**
   * Runs the Struts xhtml tag inside the form section. It has no body, so only its start and end
   * results matter.
   */
  private boolean emitXhtml(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __initialTag,org.apache.beehive.netui.tags.template.Section dummyTag)throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __initialTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
     org.apache.struts.taglib.html.XhtmlTag xhtml_tag = null;
    int xhtml_tag_evalDoStartTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (xhtml_tag == null) {
        xhtml_tag = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,xhtml_tag);
    };
    xhtml_tag.setPageContext(pageContext);
    xhtml_tag.setParent(dummyTag);
    __currentTag = xhtml_tag;
    xhtml_tag_evalDoStartTag = xhtml_tag.doStartTag();
    if (xhtml_tag_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered result is rejected, since the xhtml tag does not implement BodyTag.
        if (xhtml_tag_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this tag and its ancestors, and the form section's caller then pops any
    // pushed bodies.
    if (xhtml_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;_releaseTags(xhtml_tag);
        return true;
    }
    __currentTag = xhtml_tag.getParent();
    xhtml_tag.release();

    return false;}
  /**
   * Writes the value property of the bean stored as "item" by the enclosing iterate tag, so it
   * must run inside that tag's body. No filter attribute is set, so the Struts write tag keeps its
   * default of escaping HTML characters.
   */
  private boolean emitChosenWrite(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __initialTag,org.apache.struts.taglib.logic.IterateTag dummyTag)throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __initialTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
     org.apache.struts.taglib.bean.WriteTag chosenWrite_tag = null;
    int chosenWrite_tag_evalDoStartTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (chosenWrite_tag == null) {
        chosenWrite_tag = new org.apache.struts.taglib.bean.WriteTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,chosenWrite_tag);
    };
    chosenWrite_tag.setPageContext(pageContext);
    chosenWrite_tag.setParent(dummyTag);
    chosenWrite_tag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
    chosenWrite_tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
    __currentTag = chosenWrite_tag;
    chosenWrite_tag_evalDoStartTag = chosenWrite_tag.doStartTag();
    if (chosenWrite_tag_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The write tag has no body. A buffered start result is the only case checked, and it
        // raises JspTagException.
        if (chosenWrite_tag_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A skip here ends the page. The chosen-items loop in _jspService then pops up to three
    // bodies.
    if (chosenWrite_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;_releaseTags(chosenWrite_tag);
        return true;
    }
    __currentTag = chosenWrite_tag.getParent();
    chosenWrite_tag.release();

    return false;}
  /**
   * Writes the message for key "app.start.excludedlist" from current_bundle, and only inside the
   * EqualTag's body, so it appears only when excludedContentValid equals "true".
   */
  private boolean emitExcludedListMessage(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __initialTag,org.apache.struts.taglib.logic.EqualTag dummyTag)throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __initialTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
     org.apache.taglibs.standard.tag.rt.fmt.MessageTag excludedListMessage_tag = null;
    int excludedListMessage_tag_evalDoStartTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (excludedListMessage_tag == null) {
        excludedListMessage_tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludedListMessage_tag);
    };
    excludedListMessage_tag.setPageContext(pageContext);
    excludedListMessage_tag.setParent(dummyTag);
    excludedListMessage_tag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.start.excludedlist", java.lang.String.class));
    // The bundle comes from the same page-scope attribute as the step title and introduction.
    excludedListMessage_tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
    __currentTag = excludedListMessage_tag;
    excludedListMessage_tag_evalDoStartTag = excludedListMessage_tag.doStartTag();
    if (excludedListMessage_tag_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    // SKIP_PAGE releases this message, the EqualTag and the outer tags, and returns true.
    if (excludedListMessage_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;_releaseTags(excludedListMessage_tag);
        return true;
    }
    __currentTag = excludedListMessage_tag.getParent();
    excludedListMessage_tag.release();

    return false;}
  /**
   * Writes item.value for each element of excludedContentBeans. Because both iterations use the
   * name "item", this reads the element of the excluded iteration that is running at that moment.
   */
  private boolean emitExcludedWrite(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __initialTag,org.apache.struts.taglib.logic.IterateTag dummyTag)throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __initialTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
     org.apache.struts.taglib.bean.WriteTag excludedWrite_tag = null;
    int excludedWrite_tag_evalDoStartTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (excludedWrite_tag == null) {
        excludedWrite_tag = new org.apache.struts.taglib.bean.WriteTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludedWrite_tag);
    };
    excludedWrite_tag.setPageContext(pageContext);
    excludedWrite_tag.setParent(dummyTag);
    excludedWrite_tag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
    excludedWrite_tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
    __currentTag = excludedWrite_tag;
    excludedWrite_tag_evalDoStartTag = excludedWrite_tag.doStartTag();
    if (excludedWrite_tag_evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (excludedWrite_tag_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The same SKIP_PAGE handling as in the other helpers: release upward from this tag and report
    // true to the caller.
    if (excludedWrite_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;_releaseTags(excludedWrite_tag);
        return true;
    }
    __currentTag = excludedWrite_tag.getParent();
    excludedWrite_tag.release();

    return false;}
}
