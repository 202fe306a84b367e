/*
 * Renders one step of an assistant for creating a security provider as an HTML page. _jspService
 * writes fixed whitespace blocks and then calls a chain of renderTagN methods. Each of these
 * creates, configures and runs one custom tag, and calls the methods for the tags nested in that
 * tag's body. The first tag stores the "security" bundle in the page-scoped variable
 * current_bundle, which every later message tag reads through ${current_bundle}, so that tag must
 * run first. The other tags nest inside a NetUI Template: a button bar with OK and Cancel, a step
 * title, a step introduction, and a form with a name field and a type select list. Any renderTagN
 * returns true when a doEndTag asks to skip the page, and every caller then returns at once.
 */
package jsp_servlet._jsp._security._providers._createauthorizer;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * A final page servlet built on JspBase. Implementing StaleIndicator requires _isStale, which
 * reports whether the page resource counts as stale.
 */
public final class __createauthorizer  extends weblogic.servlet.jsp.JspBase implements
        weblogic.servlet.jsp.StaleIndicator {

    // Releases the given tag and every ancestor tag, ignoring release failures.
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        // A null start ends the walk at once and releases nothing.
        while (t != null) {

            // Tag nodes are released. Any other node is cast to SimpleTag and only stepped past,
            // because SimpleTag has no release method; a JspTag of neither kind would fail that
            // cast.
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() is called, so the walk upward does not
                // depend on any state the tag keeps after being released.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // A failing release neither stops the walk nor escapes to the caller, so it
                    // cannot replace the page error that _jspService may already be handling.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag also exposes getParent, so mixed chains of classic and simple tags are
                // still walked to the top.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only where the container's
        // context implements that interface; otherwise the cast throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so the test can run without an instance. It hands the checker the page resource path
     * and the values recorded here, and returns the checker's answer unchanged: true means stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/security/providers/createauthorizer/CreateAuthorizer.jsp",
                1225488796218L, "10.0.2.0", "America/New_York")) {
            return true;
        }

        return false;
    }

    /**
     * Cleared by toBytes when UTF-8 is unavailable and passed to the writer in _jspService next to
     * the encoding. It is declared above the block fields, so its initializer runs first; if it
     * were declared below them, that initializer would reset it to true after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The call to intern() stops this from being a compile-time constant, so it is assigned in
     * textual order. It must stay above the block fields, or toBytes would pass a null charset
     * name to getBytes and throw NullPointerException during class loading.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Runs once per block at class load. On UnsupportedEncodingException it returns null and
     * clears encodedBytesOk instead of throwing, so the class still loads.
     */
    private static byte[] toBytes(String block) {
        try {
            // UTF-8 matches the charset named in the Content-Type that _jspService sets, so the
            // pre-encoded bytes agree with what the browser is told.
            return block.getBytes(__createauthorizer.originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN pairs fixed page text (line breaks, indentation and a few markup fragments) with
     * its bytes encoded once here; both forms go to ByteWriter.write on every request.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);

    /**
     * block2 is four CRLF pairs; _jspService writes it after three block1 writes, just before the
     * bundle tag.
     */
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);

    /**
     * block3 separates the four sections written inside the Template body in renderTag1.
     */
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes(block4);

    /**
     * block5 separates the OK button, separator and Cancel button inside the button bar, and opens
     * the ConsoleFormTag inside TemplateTag.
     */
    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = toBytes(block5);

    private static final String block6 = "\r\n  ";
    private static final byte[] block6Bytes = toBytes(block6);

    /**
     * block7 and block9 open a fieldintrotext element, and block8 closes it after a <br/>.
     * renderTag14 writes a message tag between each opener and block8, so openers and closers must
     * stay paired.
     */
    private static final String block7 = "\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block7Bytes = toBytes(block7);

    private static final String block8 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private static final byte[] block8Bytes = toBytes(block8);

    private static final String block9 = "\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block9Bytes = toBytes(block9);

    /**
     * block10 and block11 wrap the options tag inside the select tag in renderTag18.
     */
    private static final String block10 = "\r\n          ";
    private static final byte[] block10Bytes = toBytes(block10);

    private static final String block11 = "\r\n        ";
    private static final byte[] block11Bytes = toBytes(block11);

    /**
     * block12 ends the ConsoleFormTag body after the type select list.
     */
    private static final String block12 = "\r\n\r\n      ";
    private static final byte[] block12Bytes = toBytes(block12);

    /**
     * One mapper shared by all requests. It is passed to ELHelper.evaluate each time a message tag
     * resolves ${current_bundle}.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper
            .getInstance();

    /**
     * Handles one request. It sets up the page context and writer, emits leading whitespace, runs
     * the bundle tag, then runs the template tag that renders everything else. A SKIP_PAGE from
     * any tag ends the method early, and errors other than SkipPageException go to the page
     * context's error handling.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
                            javax.servlet.http.HttpServletResponse response) throws java.io.IOException,
            javax.servlet.ServletException {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;
        // The arguments are no error page URL, session use on, an 8192-byte buffer and auto-flush
        // on; with that buffer, headers can still change until output exceeds it.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);

        // The content type is set here as a raw header and again through setContentType inside the
        // try; both name UTF-8, the charset used by toBytes.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter, the type that accepts
        // pre-encoded blocks; any other writer would throw ClassCastException before the try.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Gives the writer the charset used for the blocks and the flag saying whether toBytes
        // succeeded for all of them.
        bw.setInitCharacterEncoding(__createauthorizer.originalEncoding,
                __createauthorizer.encodedBytesOk);
        // Saved so the error path can pop body writers until out is back at the page writer.
        javax.servlet.jsp.JspWriter _originalOut = out;
        // Creates a session if the request has none, before any body text is written, while the
        // response can still carry a new session cookie.
        request.getSession(true);

        try {

            response.setContentType("text/html;charset=UTF-8");
            // Fixed whitespace comes first: block0, three block1 writes (three CRLF pairs) and
            // block2.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);

            // renderTag0 must run before renderTag1, because it stores current_bundle in page
            // scope and the message tags inside the template resolve it. A true result means
            // doEndTag returned SKIP_PAGE, so nothing more is written.
            if (renderTag0(request, response, pageContext, _activeTag, null)) {
                return;
            }

            bw.write(block0Bytes, block0);

            // Renders the Template and every section, form and button nested inside it; the same
            // SKIP_PAGE rule applies.
            if (renderTag1(request, response, pageContext, _activeTag, null)) {
                return;
            }

            bw.write(block1Bytes, block1);

        } catch (Throwable error) {
            // SkipPageException is dropped, so the page simply stops with what it has already
            // written. Anything else goes to handlePageException, including a JspTagException
            // thrown by a renderTagN for a forbidden EVAL_BODY_BUFFERED.
            if (!(error instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops body writers while out is neither null nor the saved page writer, so the
                // error output is not left inside a tag's buffer.
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {
                }
                // Releases the tag chain starting at _activeTag; a null value releases nothing.
                _releaseTags(_activeTag);
                // Hands the error to the page context so it is handled as a page error instead of
                // escaping _jspService unprocessed.
                pageContext.handlePageException(error);
            }
        }
    }

    /**
     * Runs SetBundle as a top-level tag with base name "security", variable name current_bundle
     * and page scope. The tag has no body, so only SKIP_BODY or EVAL_BODY_INCLUDE are accepted
     * from doStartTag. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag0(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.SetBundle setBundleTag = null;
        int setBundleResult = 0;

        // The variable was set to null just above, so every call creates a fresh tag instance and
        // never reuses one from an earlier request.
        if (setBundleTag == null) {
            setBundleTag = new com.bea.console.taglib.html.SetBundle();
            // Injection runs on the new instance before any attribute setter or lifecycle call.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        // setPageContext must come before doStartTag. A null parent marks the tag as top level, so
        // _releaseTags stops after it.
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        // Each attribute literal goes through convertType to String, the type the setter takes.
        setBundleTag.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "security", java.lang.String.class));
        setBundleTag.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "current_bundle", java.lang.String.class));
        setBundleTag.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",
                java.lang.String.class));

        // _activeTag is a local copy of the caller's value; changing it here affects only this
        // method.
        _activeTag = setBundleTag;
        setBundleResult = setBundleTag.doStartTag();

        // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) pass through. EVAL_BODY_BUFFERED (2) throws,
        // because a tag that is not a BodyTag has no setBodyContent to receive a buffer.
        if (setBundleResult != Tag.SKIP_BODY) {
            if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // SKIP_PAGE (5) releases this tag and any ancestors and returns true. Any other value,
        // such as EVAL_PAGE (6), releases only this tag and returns false so the caller goes on.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(setBundleTag);
            return true;
        } else {
            // For this top-level tag getParent is null, so _activeTag returns to null after a
            // normal end.
            _activeTag = setBundleTag.getParent();
            setBundleTag.release();
            return false;
        }
    }

    /**
     * Runs the Template tag with /layouts/assistantBaseLayout_netui.jsp as its template page. Its
     * body renders four sections in a fixed order: buttonBar, stepTitle, stepIntroduction and
     * form. Each section gets templateTag as its parent, so the sections can be matched to this
     * template through getParent.
     */
    private boolean renderTag1(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Template templateTag = null;
        int templateResult = 0;

        if (templateTag == null) {
            templateTag = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        // Top-level like SetBundle: the bundle tag has already ended and been released, so it is
        // not this tag's parent.
        templateTag.setParent(null);
        templateTag.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
        _activeTag = templateTag;
        templateResult = templateTag.doStartTag();

        if (templateResult != Tag.SKIP_BODY) {
            try {
                // When the tag asks for buffering, a BodyContent is pushed, so getOut() in every
                // nested renderTagN returns this buffer instead of the page writer. setBodyContent
                // and then doInitBody must run before the first body write.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    templateTag.setBodyContent(content);
                    templateTag.doInitBody();
                }

                // The body is written at least once and repeats while doAfterBody returns 2, the
                // value of both EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN; SKIP_BODY (0)
                // ends it.
                do {
                    bw.write(block3Bytes, block3);

                    // A nested SKIP_PAGE returns straight out. The finally block still pops the
                    // body, and _releaseTags has already released this tag as an ancestor, so its
                    // doEndTag and release are skipped.
                    if (renderTag2(request, response, pageContext, _activeTag, templateTag)) {
                        return true;
                    }

                    bw.write(block3Bytes, block3);

                    if (renderTag7(request, response, pageContext, _activeTag, templateTag)) {
                        return true;
                    }

                    bw.write(block3Bytes, block3);

                    if (renderTag9(request, response, pageContext, _activeTag, templateTag)) {
                        return true;
                    }

                    bw.write(block3Bytes, block3);

                    if (renderTag11(request, response, pageContext, _activeTag, templateTag)) {
                        return true;
                    }

                    // block0 closes the template body after the form section.
                    bw.write(block0Bytes, block0);

                    int evalDoAfterBody = templateTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                } while (true);
            } finally {
                // Pops only when a body was pushed, which keeps pushBody and popBody balanced on
                // normal exit, early return or exception.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }

        // On SKIP_PAGE the whole chain is released and true tells _jspService to stop. Otherwise
        // only this tag is released, and _jspService writes its trailing block1.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(templateTag);
            return true;
        } else {
            _activeTag = templateTag.getParent();
            templateTag.release();
            return false;
        }
    }

    /**
     * Renders the template section named buttonBar. Its body holds only the button bar from
     * renderTag3, preceded by block4 and followed by block6.
     */
    private boolean renderTag2(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section buttonBarSection = null;
        int buttonBarSectionResult = 0;

        if (buttonBarSection == null) {
            buttonBarSection = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSection);
        }
        buttonBarSection.setPageContext(pageContext);
        // parent is the Template from renderTag1, so a getParent walk from here reaches it;
        // _releaseTags follows that walk on SKIP_PAGE.
        buttonBarSection.setParent(parent);
        buttonBarSection.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "buttonBar", java.lang.String.class));

        _activeTag = buttonBarSection;
        buttonBarSectionResult = buttonBarSection.doStartTag();

        if (buttonBarSectionResult != Tag.SKIP_BODY) {
            try {
                // When buffered, the button bar's output collects in this section's BodyContent
                // rather than in the writer of the enclosing tag.
                if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    buttonBarSection.setBodyContent(content);
                    buttonBarSection.doInitBody();
                }

                do {
                    bw.write(block4Bytes, block4);

                    // A true result from the button bar means SKIP_PAGE was reached somewhere
                    // below; returning true passes it up through renderTag1.
                    if (renderTag3(request, response, pageContext, _activeTag, buttonBarSection)) {
                        return true;
                    }

                    bw.write(block6Bytes, block6);

                    int evalDoAfterBody = buttonBarSection.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                } while (true);
            } finally {
                // The pop must match the push above; after it, getOut() again returns the
                // enclosing writer for the next section.
                if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }

        // After a normal end control returns to renderTag1, which writes block3 and goes on to the
        // stepTitle section.
        if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(buttonBarSection);
            return true;
        } else {
            _activeTag = buttonBarSection.getParent();
            buttonBarSection.release();
            return false;
        }
    }

    /**
     * Runs ButtonBarTag, which takes no attributes. Its body renders, in order, the OK button, a
     * separator image and the Cancel button, each preceded by block5.
     */
    private boolean renderTag3(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
        int buttonBarTagResult = 0;

        if (buttonBarTag == null) {
            buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        // The Section from renderTag2 is the parent, giving the chain buttonBar tag, section,
        // template for _releaseTags.
        buttonBarTag.setParent(parent);

        _activeTag = buttonBarTag;
        buttonBarTagResult = buttonBarTag.doStartTag();

        if (buttonBarTagResult != Tag.SKIP_BODY) {
            try {
                // Buffered body text, including the output of all three child tags, goes into this
                // BodyContent until the finally block pops it.
                if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    buttonBarTag.setBodyContent(content);
                    buttonBarTag.doInitBody();
                }

                do {
                    bw.write(block5Bytes, block5);

                    // Each child receives buttonBarTag as its parent; the order of the three calls
                    // fixes the left-to-right order of OK, separator and Cancel in the output.
                    if (renderTag4(request, response, pageContext, _activeTag, buttonBarTag)) {
                        return true;
                    }

                    bw.write(block5Bytes, block5);

                    if (renderTag5(request, response, pageContext, _activeTag, buttonBarTag)) {
                        return true;
                    }

                    bw.write(block5Bytes, block5);

                    if (renderTag6(request, response, pageContext, _activeTag, buttonBarTag)) {
                        return true;
                    }

                    // block4 closes the button bar body before doAfterBody decides whether to
                    // repeat it.
                    bw.write(block4Bytes, block4);

                    int evalDoAfterBody = buttonBarTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                } while (true);
            } finally {
                if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }

        // A normal end hands control back to renderTag2, which writes block6 and ends the section.
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(buttonBarTag);
            return true;
        } else {
            _activeTag = buttonBarTag.getParent();
            buttonBarTag.release();
            return false;
        }
    }

    /**
     * Runs a ButtonBarButtonTag with label key button.ok.label, style class "buttons" and action
     * "/finish". The tag has no body in the page, so no text is written between its start and end
     * calls.
     */
    private boolean renderTag4(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag okButtonTag = null;
        int okButtonTagResult = 0;

        if (okButtonTag == null) {
            okButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okButtonTag);
        }
        okButtonTag.setPageContext(pageContext);
        okButtonTag.setParent(parent);
        okButtonTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "button.ok.label", java.lang.String.class));
        okButtonTag.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "buttons", java.lang.String.class));
        // The action value is what tells this button apart from the Cancel button in renderTag6,
        // which uses "/cancel".
        okButtonTag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/finish",
                java.lang.String.class));

        _activeTag = okButtonTag;
        okButtonTagResult = okButtonTag.doStartTag();

        // No body text is written for this button, whatever doStartTag returns.
        if (okButtonTagResult != Tag.SKIP_BODY) {
            if (okButtonTagResult == BodyTag.EVAL_BODY_BUFFERED) {

            }
        }

        // A normal end returns false, letting renderTag3 write block5 and go on to the separator.
        if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(okButtonTag);
            return true;
        } else {
            _activeTag = okButtonTag.getParent();
            okButtonTag.release();
            return false;
        }
    }

    /**
     * Runs ButtonBarSeparatorTag with the image images/buttonSeparator.gif, placed between the OK
     * and Cancel buttons.
     */
    private boolean renderTag5(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarSeparatorTag separatorTag = null;
        int separatorTagResult = 0;

        if (separatorTag == null) {
            separatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        separatorTag.setImage((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "images/buttonSeparator.gif", java.lang.String.class));

        _activeTag = separatorTag;
        separatorTagResult = separatorTag.doStartTag();

        // A buffered start result is rejected with JspTagException, which passes up through the
        // callers to the catch in _jspService.
        if (separatorTagResult != Tag.SKIP_BODY) {
            if (separatorTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget."
                        + "ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // After a normal end the separator is released and renderTag3 goes on to the Cancel
        // button.
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(separatorTag);
            return true;
        } else {
            _activeTag = separatorTag.getParent();
            separatorTag.release();
            return false;
        }
    }

    /**
     * Runs a second ButtonBarButtonTag with label key button.cancel.label, the same "buttons"
     * style class, and action "/cancel".
     */
    private boolean renderTag6(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag cancelButtonTag = null;
        int cancelButtonTagResult = 0;

        // This is a separate instance from the OK button's, so attributes set there do not carry
        // over.
        if (cancelButtonTag == null) {
            cancelButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        cancelButtonTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "button.cancel.label", java.lang.String.class));
        cancelButtonTag.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "buttons", java.lang.String.class));
        cancelButtonTag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "/cancel", java.lang.String.class));

        _activeTag = cancelButtonTag;
        cancelButtonTagResult = cancelButtonTag.doStartTag();

        if (cancelButtonTagResult != Tag.SKIP_BODY) {
            if (cancelButtonTagResult == BodyTag.EVAL_BODY_BUFFERED) {

            }
        }

        // A normal end returns to renderTag3, which writes block4 and then asks the button bar
        // whether to repeat its body.
        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(cancelButtonTag);
            return true;
        } else {
            _activeTag = cancelButtonTag.getParent();
            cancelButtonTag.release();
            return false;
        }
    }

    /**
     * Renders the template section named stepTitle; its body holds the step title message from
     * renderTag8.
     */
    private boolean renderTag7(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section stepTitleSection = null;
        int stepTitleSectionResult = 0;

        if (stepTitleSection == null) {
            stepTitleSection = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleSection);
        }
        stepTitleSection.setPageContext(pageContext);
        // The parent is the same Template as the other three sections, so the sections are
        // siblings.
        stepTitleSection.setParent(parent);
        stepTitleSection.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "stepTitle", java.lang.String.class));

        _activeTag = stepTitleSection;
        stepTitleSectionResult = stepTitleSection.doStartTag();

        if (stepTitleSectionResult != Tag.SKIP_BODY) {
            try {
                // A pushed buffer here also catches the message output, because renderTag8 writes
                // through getOut().
                if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    stepTitleSection.setBodyContent(content);
                    stepTitleSection.doInitBody();
                }

                do {
                    bw.write(block4Bytes, block4);

                    // A true result stops this section's body loop and passes SKIP_PAGE up to
                    // renderTag1.
                    if (renderTag8(request, response, pageContext, _activeTag, stepTitleSection)) {
                        return true;
                    }

                    bw.write(block6Bytes, block6);

                    int evalDoAfterBody = stepTitleSection.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                } while (true);
            } finally {
                if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }

        // A normal end lets renderTag1 write block3 and go on to the stepIntroduction section.
        if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(stepTitleSection);
            return true;
        } else {
            _activeTag = stepTitleSection.getParent();
            stepTitleSection.release();
            return false;
        }
    }

    /**
     * Writes the message for key security.providers.createauthorizer.step1.title from the bundle
     * stored in current_bundle. It relies on renderTag0 having run earlier in the same request.
     */
    private boolean renderTag8(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepTitleMessage = null;
        int stepTitleMessageResult = 0;

        if (stepTitleMessage == null) {
            stepTitleMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
        }
        stepTitleMessage.setPageContext(pageContext);
        stepTitleMessage.setParent(parent);
        stepTitleMessage.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "security.providers.createauthorizer.step1.title", java.lang.String.class));
        // The expression is evaluated against this page context on every call, so it finds the
        // value SetBundle stored in page scope; the result is cast to LocalizationContext.
        stepTitleMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
                .evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                        pageContext, functionMapper));

        _activeTag = stepTitleMessage;
        stepTitleMessageResult = stepTitleMessage.doStartTag();

        // No body text is written for the message, whatever doStartTag returns.
        if (stepTitleMessageResult != Tag.SKIP_BODY) {
            if (stepTitleMessageResult == BodyTag.EVAL_BODY_BUFFERED) {

            }
        }

        // A normal end returns to renderTag7, which writes block6 and closes the section.
        if (stepTitleMessage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(stepTitleMessage);
            return true;
        } else {
            _activeTag = stepTitleMessage.getParent();
            stepTitleMessage.release();
            return false;
        }
    }

    /**
     * Renders the template section named stepIntroduction; its body holds the introduction message
     * from renderTag10.
     */
    private boolean renderTag9(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section stepIntroSection = null;
        int stepIntroSectionResult = 0;

        if (stepIntroSection == null) {
            stepIntroSection = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepIntroSection);
        }
        stepIntroSection.setPageContext(pageContext);
        // The parent is the Template, matching the other sections.
        stepIntroSection.setParent(parent);
        stepIntroSection.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "stepIntroduction", java.lang.String.class));

        _activeTag = stepIntroSection;
        stepIntroSectionResult = stepIntroSection.doStartTag();

        if (stepIntroSectionResult != Tag.SKIP_BODY) {
            try {
                // When the section asks for buffering, the introduction text is written into its
                // BodyContent.
                if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    stepIntroSection.setBodyContent(content);
                    stepIntroSection.doInitBody();
                }

                do {
                    bw.write(block4Bytes, block4);

                    // A true result ends this section and the whole page render.
                    if (renderTag10(request, response, pageContext, _activeTag, stepIntroSection)) {
                        return true;
                    }

                    bw.write(block6Bytes, block6);

                    int evalDoAfterBody = stepIntroSection.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                } while (true);
            } finally {
                if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }

        // A normal end lets renderTag1 write block3 and go on to the form section.
        if (stepIntroSection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(stepIntroSection);
            return true;
        } else {
            _activeTag = stepIntroSection.getParent();
            stepIntroSection.release();
            return false;
        }
    }

    /**
     * Writes the message for key security.providers.createauthorizer.step1.introduction, using the
     * same ${current_bundle} lookup as the step title.
     */
    private boolean renderTag10(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepIntroMessage = null;
        int stepIntroMessageResult = 0;

        if (stepIntroMessage == null) {
            stepIntroMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepIntroMessage);
        }
        stepIntroMessage.setPageContext(pageContext);
        stepIntroMessage.setParent(parent);
        stepIntroMessage.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "security.providers.createauthorizer.step1.introduction", java.lang.String.class));
        // A LocalizationContext is resolved from page scope on each call; nothing is cached
        // between calls.
        stepIntroMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
                .evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                        pageContext, functionMapper));

        _activeTag = stepIntroMessage;
        stepIntroMessageResult = stepIntroMessage.doStartTag();

        if (stepIntroMessageResult != Tag.SKIP_BODY) {
            if (stepIntroMessageResult == BodyTag.EVAL_BODY_BUFFERED) {

            }
        }

        // A normal end returns to renderTag9, which closes the section with block6.
        if (stepIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(stepIntroMessage);
            return true;
        } else {
            _activeTag = stepIntroMessage.getParent();
            stepIntroMessage.release();
            return false;
        }
    }

    /**
     * Renders the template section named form. Its body first runs XhtmlTag, then TemplateTag,
     * which holds the console form.
     */
    private boolean renderTag11(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section formSection = null;
        int formSectionResult = 0;

        if (formSection == null) {
            formSection = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
        }
        formSection.setPageContext(pageContext);
        formSection.setParent(parent);
        // "form" is the last of the four section names; the others are buttonBar, stepTitle and
        // stepIntroduction.
        formSection.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",
                java.lang.String.class));

        _activeTag = formSection;
        formSectionResult = formSection.doStartTag();

        if (formSectionResult != Tag.SKIP_BODY) {
            try {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // When buffered, both XhtmlTag and the whole form structure are written into
                    // this section's BodyContent.
                    BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    formSection.setBodyContent(content);
                    formSection.doInitBody();
                }

                do {
                    bw.write(block4Bytes, block4);

                    // XhtmlTag runs before the form, so anything it sets on the page context
                    // applies when the form tags render.
                    if (renderTag12(request, response, pageContext, _activeTag, formSection)) {
                        return true;
                    }

                    bw.write(block4Bytes, block4);

                    // A true result from the template tag below, meaning SKIP_PAGE came from a
                    // form field or option, ends the section at once.
                    if (renderTag13(request, response, pageContext, _activeTag, formSection)) {
                        return true;
                    }

                    bw.write(block6Bytes, block6);

                    int evalDoAfterBody = formSection.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                } while (true);
            } finally {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }

        // A normal end lets renderTag1 write block0 and then call doAfterBody on the Template.
        if (formSection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(formSection);
            return true;
        } else {
            _activeTag = formSection.getParent();
            formSection.release();
            return false;
        }
    }

    /**
     * Runs Struts XhtmlTag with no attributes as the first child of the form section.
     */
    private boolean renderTag12(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
        int xhtmlTagResult = 0;

        if (xhtmlTag == null) {
            xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);

        _activeTag = xhtmlTag;
        xhtmlTagResult = xhtmlTag.doStartTag();

        // The tag has no body here; a buffered start result is rejected with JspTagException.
        if (xhtmlTagResult != Tag.SKIP_BODY) {
            if (xhtmlTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // A normal end returns to renderTag11, which writes block4 before the template tag.
        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(xhtmlTag);
            return true;
        } else {
            _activeTag = xhtmlTag.getParent();
            xhtmlTag.release();
            return false;
        }
    }

    /**
     * Runs TemplateTag with name WEB-INF/templates/assistant.xml. Its body holds the
     * ConsoleFormTag from renderTag14.
     */
    private boolean renderTag13(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TemplateTag assistantTemplateTag = null;
        int assistantTemplateTagResult = 0;

        if (assistantTemplateTag == null) {
            assistantTemplateTag = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
        }
        assistantTemplateTag.setPageContext(pageContext);
        // The form Section is the parent, so the chain from here is TemplateTag, form section,
        // Template.
        assistantTemplateTag.setParent(parent);
        assistantTemplateTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "WEB-INF/templates/assistant.xml", java.lang.String.class));

        _activeTag = assistantTemplateTag;
        assistantTemplateTagResult = assistantTemplateTag.doStartTag();

        if (assistantTemplateTagResult != Tag.SKIP_BODY) {
            try {
                if (assistantTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // If buffered, the entire form markup, including every field and option,
                    // collects in this BodyContent.
                    BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    assistantTemplateTag.setBodyContent(content);
                    assistantTemplateTag.doInitBody();
                }

                do {
                    bw.write(block5Bytes, block5);

                    // assistantTemplateTag becomes the form tag's parent, so the form's writer is
                    // this tag's buffer when one was pushed.
                    if (renderTag14(request, response, pageContext, _activeTag,
                            assistantTemplateTag)) {
                        return true;
                    }

                    bw.write(block4Bytes, block4);

                    int evalDoAfterBody = assistantTemplateTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                } while (true);
            } finally {
                if (assistantTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }

        // A normal end returns to renderTag11, which closes the section with block6.
        if (assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(assistantTemplateTag);
            return true;
        } else {
            _activeTag = assistantTemplateTag.getParent();
            assistantTemplateTag.release();
            return false;
        }
    }

    /**
     * Runs ConsoleFormTag with action "begin" and bundle "security". Its body renders the name
     * introduction, the name text field, the type introduction and the type select list, with
     * fieldintrotext markup around each introduction. It pushes no body of its own.
     */
    private boolean renderTag14(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
        int consoleFormTagResult = 0;

        if (consoleFormTag == null) {
            consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        consoleFormTag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "begin", java.lang.String.class));
        // This bundle is given as the plain string "security", while the message tags take the
        // LocalizationContext held in current_bundle.
        consoleFormTag.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "security", java.lang.String.class));

        _activeTag = consoleFormTag;
        consoleFormTagResult = consoleFormTag.doStartTag();

        // Unlike the tags above, a buffered start result throws here, because the tag is not a
        // BodyTag; the body is written directly instead.
        if (consoleFormTagResult != Tag.SKIP_BODY) {
            if (consoleFormTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.form.ConsoleFormTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // No body is pushed, so bw is whatever getOut() returned on entry: TemplateTag's
            // buffer if renderTag13 pushed one, otherwise the page writer. The form body goes
            // straight there.
            do {
                // block7 opens the first fieldintrotext element, and block8 closes it after the
                // name introduction.
                bw.write(block7Bytes, block7);

                if (renderTag15(request, response, pageContext, _activeTag, consoleFormTag)) {
                    return true;
                }

                bw.write(block8Bytes, block8);

                // The name text field sits between the two fieldintrotext elements, after the
                // first block8.
                if (renderTag16(request, response, pageContext, _activeTag, consoleFormTag)) {
                    return true;
                }

                // block9 opens the second fieldintrotext element, which holds the type
                // introduction.
                bw.write(block9Bytes, block9);

                if (renderTag17(request, response, pageContext, _activeTag, consoleFormTag)) {
                    return true;
                }

                bw.write(block8Bytes, block8);

                // The select list follows the second block8, and block12 closes the form body.
                if (renderTag18(request, response, pageContext, _activeTag, consoleFormTag)) {
                    return true;
                }

                bw.write(block12Bytes, block12);

                // A return of 2 (EVAL_BODY_AGAIN) repeats the whole form body, including both
                // introductions and both fields.
                int evalDoAfterBody = consoleFormTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
        }

        // A normal end returns to renderTag13, which writes block4 and then asks TemplateTag
        // whether to repeat its body.
        if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(consoleFormTag);
            return true;
        } else {
            _activeTag = consoleFormTag.getParent();
            consoleFormTag.release();
            return false;
        }
    }

    /**
     * Writes the message for key security.providers.createauthorizer.name.introduction inside the
     * first fieldintrotext element.
     */
    private boolean renderTag15(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag nameIntroMessage = null;
        int nameIntroMessageResult = 0;

        if (nameIntroMessage == null) {
            nameIntroMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameIntroMessage);
        }
        nameIntroMessage.setPageContext(pageContext);
        nameIntroMessage.setParent(parent);
        nameIntroMessage.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "security.providers.createauthorizer.name.introduction", java.lang.String.class));
        // Resolves current_bundle the same way as the step messages, so all text on the page comes
        // from one bundle.
        nameIntroMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
                .evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                        pageContext, functionMapper));

        _activeTag = nameIntroMessage;
        nameIntroMessageResult = nameIntroMessage.doStartTag();

        if (nameIntroMessageResult != Tag.SKIP_BODY) {
            if (nameIntroMessageResult == BodyTag.EVAL_BODY_BUFFERED) {

            }
        }

        // A normal end lets renderTag14 write block8, closing the element, before the name field.
        if (nameIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(nameIntroMessage);
            return true;
        } else {
            _activeTag = nameIntroMessage.getParent();
            nameIntroMessage.release();
            return false;
        }
    }

    /**
     * Runs TextTag bound to property "name", with label key
     * security.providers.createauthorizer.name.label and restartNeeded false.
     */
    private boolean renderTag16(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.form.TextTag nameTextTag = null;
        int nameTextTagResult = 0;

        if (nameTextTag == null) {
            nameTextTag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameTextTag);
        }
        nameTextTag.setPageContext(pageContext);
        nameTextTag.setParent(parent);
        nameTextTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("name",
                java.lang.String.class));
        nameTextTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "security.providers.createauthorizer.name.label", java.lang.String.class));
        // Boolean.valueOf(String) gives true only for a case-insensitive "true", so the literal
        // "false" gives Boolean.FALSE.
        nameTextTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils
                .valueOf("false")));

        _activeTag = nameTextTag;
        nameTextTagResult = nameTextTag.doStartTag();

        if (nameTextTagResult != Tag.SKIP_BODY) {
            if (nameTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {

            }
        }

        // A normal end returns to renderTag14, which writes block9 and goes on to the type
        // introduction.
        if (nameTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(nameTextTag);
            return true;
        } else {
            _activeTag = nameTextTag.getParent();
            nameTextTag.release();
            return false;
        }
    }

    /**
     * Writes the message for key security.providers.createauthorizer.type.introduction inside the
     * second fieldintrotext element.
     */
    private boolean renderTag17(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag typeIntroMessage = null;
        int typeIntroMessageResult = 0;

        if (typeIntroMessage == null) {
            typeIntroMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeIntroMessage);
        }
        typeIntroMessage.setPageContext(pageContext);
        typeIntroMessage.setParent(parent);
        typeIntroMessage.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "security.providers.createauthorizer.type.introduction", java.lang.String.class));
        // Uses the same page-scoped current_bundle; if renderTag0 were moved after the template,
        // this lookup would run before the variable is stored.
        typeIntroMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
                .evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                        pageContext, functionMapper));

        _activeTag = typeIntroMessage;
        typeIntroMessageResult = typeIntroMessage.doStartTag();

        if (typeIntroMessageResult != Tag.SKIP_BODY) {
            if (typeIntroMessageResult == BodyTag.EVAL_BODY_BUFFERED) {

            }
        }

        // A normal end lets renderTag14 write block8 and then render the select list.
        if (typeIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(typeIntroMessage);
            return true;
        } else {
            _activeTag = typeIntroMessage.getParent();
            typeIntroMessage.release();
            return false;
        }
    }

    /**
     * Runs SelectTag bound to property "type", with label key
     * security.providers.createauthorizer.type.label and restartNeeded false. Its body holds the
     * options tag from renderTag19, wrapped in block10 and block11.
     */
    private boolean renderTag18(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.form.SelectTag typeSelectTag = null;
        int typeSelectTagResult = 0;

        if (typeSelectTag == null) {
            typeSelectTag = new com.bea.console.taglib.form.SelectTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeSelectTag);
        }
        typeSelectTag.setPageContext(pageContext);
        typeSelectTag.setParent(parent);
        typeSelectTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("type",
                java.lang.String.class));
        typeSelectTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "security.providers.createauthorizer.type.label", java.lang.String.class));
        // The same "false" literal as the text field, giving Boolean.FALSE.
        typeSelectTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils
                .valueOf("false")));

        _activeTag = typeSelectTag;
        typeSelectTagResult = typeSelectTag.doStartTag();

        if (typeSelectTagResult != Tag.SKIP_BODY) {
            try {
                // When the select tag buffers, the option markup from renderTag19 goes into its
                // BodyContent, where the select tag can reach it through setBodyContent.
                if (typeSelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    typeSelectTag.setBodyContent(content);
                    typeSelectTag.doInitBody();
                }

                do {
                    bw.write(block10Bytes, block10);

                    // typeSelectTag is passed as parent, so the options tag's getParent returns
                    // this select tag.
                    if (renderTag19(request, response, pageContext, _activeTag, typeSelectTag)) {
                        return true;
                    }

                    bw.write(block11Bytes, block11);

                    int evalDoAfterBody = typeSelectTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                } while (true);
            } finally {
                // Popping here restores ConsoleFormTag's writer before block12 is written by
                // renderTag14.
                if (typeSelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }

        // A normal end returns to renderTag14, which writes block12 to close the form body.
        if (typeSelectTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(typeSelectTag);
            return true;
        } else {
            _activeTag = typeSelectTag.getParent();
            typeSelectTag.release();
            return false;
        }
    }

    /**
     * Runs OptionsCollectionTagAdapter with property "types", label "label" and value "value" as
     * the options for the select tag. It is the innermost tag in the page: the parent chain runs
     * through SelectTag, ConsoleFormTag, TemplateTag, the form Section and the Template.
     */
    private boolean renderTag19(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                com.bea.console.taglib.form.SelectTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.form.OptionsCollectionTagAdapter typeOptionsTag = null;
        int typeOptionsTagResult = 0;

        if (typeOptionsTag == null) {
            typeOptionsTag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeOptionsTag);
        }
        typeOptionsTag.setPageContext(pageContext);
        typeOptionsTag.setParent(parent);
        typeOptionsTag.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("label",
                java.lang.String.class));
        typeOptionsTag.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("value",
                java.lang.String.class));
        typeOptionsTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "types", java.lang.String.class));

        _activeTag = typeOptionsTag;
        typeOptionsTagResult = typeOptionsTag.doStartTag();

        // The options tag has no body; a buffered start result is rejected with JspTagException.
        if (typeOptionsTagResult != Tag.SKIP_BODY) {
            if (typeOptionsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE, _releaseTags walks all six levels from here to the Template and releases
        // each one, and every enclosing renderTagN returns true without calling its own doEndTag.
        if (typeOptionsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(typeOptionsTag);
            return true;
        } else {
            _activeTag = typeOptionsTag.getParent();
            typeOptionsTag.release();
            return false;
        }
    }

}
