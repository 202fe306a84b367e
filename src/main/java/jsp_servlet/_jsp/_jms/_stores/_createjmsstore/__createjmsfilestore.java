/*
 * Renders one page of a multi-step form that asks for a name, a target chosen from a list, and a
 * directory, bound to the JMSFileStoreConfig.name, .target and .directory properties, inside a
 * layout with a button bar, a title and an introduction. _jspService sets up the page context and
 * writer, writes fixed text, runs a bundle tag that stores a localization context as the page
 * attribute current_bundle, and then runs a layout template tag. Each render method creates,
 * configures and runs one tag handler, calls the render methods of the tags nested in its body
 * with itself as parent, and returns true when that tag's doEndTag returns SKIP_PAGE. Every caller
 * up to _jspService then returns at once. The static byte blocks hold the literal text between
 * tags, encoded once as UTF-8, and _isStale lets the container ask whether the source page has
 * changed.
 */
package jsp_servlet._jsp._jms._stores._createjmsstore;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * Implements StaleIndicator so the container can call _isStale on this servlet. There are no
 * instance fields, so all per-request state lives in method locals and in the page context passed
 * down the render chain.
 */
public final class __createjmsfilestore extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Releases a tag handler and then each classic Tag ancestor above it, following getParent
     * until it reaches null. The render methods call it only when a doEndTag returns SKIP_PAGE.
     * For example, a SKIP_PAGE from the cancel button releases that button, the ButtonBarTag, the
     * buttonBar Section and the Template, and stops there because the Template's parent was set to
     * null. Those ancestors then return true without reaching their own release calls.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag)
    {
        // A null argument ends the walk at once, so passing null releases nothing.
        while (tag != null) {
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t =
                    (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release() is called because release may reset the
                // handler's state, which would lose the link to the next ancestor.
                tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
                // Exceptions from release are dropped, so one failing handler does not stop the
                // remaining ancestors from being released.
                try {
                    t.release();
                }
                catch (Exception ex) {}
                continue;
            }
            // SimpleTag handlers have no release method, so for them the walk only moves on to the
            // parent.
            tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
        }
    }

    /**
     * Relies on the servlet context also implementing StaleChecker. The check itself is done by
     * the static method, so the container can make it without an instance.
     */
    public boolean _isStale()
    {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
            getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(
        weblogic.servlet.jsp.StaleChecker checker)
    {
        // Asks the checker whether the page resource at this path no longer matches the values
        // recorded here. A true result tells the container this class is out of date for that
        // page.
        if (checker.isResourceStale(
            "/jsp/jms/stores/createjmsstore/CreateJMSFileStore.jsp",
            1225488793484L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }

    /**
     * Set to false by toBytes if the encoding is unsupported, and passed to the writer in
     * _jspService along with the encoding name. It must be declared before the block fields:
     * static initialisers run in textual order, so a later declaration would reset it to true
     * after a failed toBytes call.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encoding used both to pre-encode the text blocks and to initialise the writer, so the bytes
     * and the writer agree. It is declared above the block fields because getBytes would be handed
     * a null name if it were not yet assigned when those fields are initialised.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one literal block at class-initialisation time. On UnsupportedEncodingException it
     * records the failure in encodedBytesOk and returns null for that block instead of throwing,
     * so class loading still succeeds.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException uee) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block pairs a literal text run with its encoded bytes. Every write passes both forms to
     * the ByteWriter, and the same block is reused wherever the page repeats that text, such as
     * block1 three times in a row in _jspService.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\r\n  ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\r\n        ";
    private static final byte[] block7Bytes = toBytes(block7);
    /**
     * Opens a fieldintrotext element before each introduction message inside the form. block9
     * closes it with a line break and the element end, so every message comes out wrapped in one
     * such element.
     */
    private static final String block8 = "\r\n\r\n            <fieldintrotext>\r\n                ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "<br/>\r\n            </fieldintrotext>\r\n\r\n            ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "\r\n                ";
    private static final byte[] block10Bytes = toBytes(block10);
    private static final String block11 = "\r\n            ";
    private static final byte[] block11Bytes = toBytes(block11);
    /**
     * Same opening as block8 but led by extra spaces. It is used only before the directory
     * introduction, right after the target select.
     */
    private static final String block12 = "            \r\n\r\n            <fieldintrotext>\r\n                ";
    private static final byte[] block12Bytes = toBytes(block12);
    /**
     * Function mapper handed to every EL evaluation of ${current_bundle} in the message tags.
     */
    private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It gets a page context, writes leading text, runs the bundle
     * tag and then the template tag, and returns early if either reports SKIP_PAGE. Any other
     * failure goes to the page context's exception handling.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
        javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __parent = null;
        javax.servlet.jsp.PageContext __pageContext;
        java.lang.Object page = this;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter __originalOut;
        // Arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-character buffer and auto-flush enabled.
        __pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader( "Content-Type", "text/html;charset=UTF-8" );
        out = __pageContext.getOut();
        // Writes below go through the ByteWriter interface, which accepts the pre-encoded bytes
        // together with their text, so the page writer must be a ByteWriter or this cast fails.
        weblogic.servlet.jsp.ByteWriter __bsrc = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which encoding the blocks were encoded with and whether that encoding
        // succeeded.
        __bsrc.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that, after an error, nested body writers can be popped until the page context
        // is back to this writer.
        __originalOut = out;
        // Creates a session if the request has none, matching the session-required flag given to
        // getPageContext.
        request.getSession(true);
        try {
            ((javax.servlet.ServletResponse)response).setContentType("text/html;charset=UTF-8");
            __bsrc.write(block0Bytes, block0);
            __bsrc.write(block1Bytes, block1);
            __bsrc.write(block1Bytes, block1);
            __bsrc.write(block1Bytes, block1);
            __bsrc.write(block2Bytes, block2);

            // Must run before renderTemplate. It stores the bundle under current_bundle in page
            // scope, and every message tag further down reads it through ${current_bundle}.
            if (renderSetBundle(request, response, __pageContext, __parent, null)) {
                // True means the bundle tag's doEndTag asked to skip the rest of the page. The
                // remaining text and the template are then not written.
                return;
            }

            __bsrc.write(block0Bytes, block0);

            // Renders the whole visible layout. Every nested section, button and form field is
            // written from inside this call.
            if (renderTemplate(request, response, __pageContext, __parent, null)) {
                return;
            }

            __bsrc.write(block1Bytes, block1);

        } catch (java.lang.Throwable __ee) {
            // SkipPageException only signals that output should stop, so it ends the request
            // quietly. Any other throwable first has its pushed body writers popped, so the error
            // handling writes to the page writer and not into a tag's buffer. The tag chain from
            // __parent is then released.
            if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
                while (out != null && out != __originalOut) { out = __pageContext.popBody(); }
                releaseTags(__parent);
                __pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Runs the bundle tag with base name jms, variable current_bundle and page scope. It has no
     * body, so only doStartTag and doEndTag run. It returns true only when doEndTag yields
     * SKIP_PAGE.
     */
    private boolean renderSetBundle(
        ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext __pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        javax.servlet.jsp.tagext.JspTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeHandler = __activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__pageContext.getOut();

        com.bea.console.taglib.html.SetBundle handler2 = null;
        if (handler2 == null) {
            handler2 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, handler2);
        }
        handler2.setPageContext(__pageContext);
        // Top-level tag, so its parent is null and a releaseTags call on it releases only this
        // handler.
        handler2.setParent(null);
        handler2.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", String.class));
        handler2.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
        handler2.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
        __activeHandler = handler2;
        int status = handler2.doStartTag();
        // The handler is not a BodyTag, so a buffered-body request from it cannot be honoured and
        // is turned into a JspTagException. Any other non-skip status just falls through, because
        // this tag has no body to write.
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The same ending appears in every render method. On SKIP_PAGE the handler and its
        // ancestors are released and true is returned. Otherwise only this handler is released and
        // false lets the caller continue with its next text block.
        if (handler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeHandler = null;
            releaseTags(handler2);
            return true;
        }
        else {
            __activeHandler = handler2.getParent();
            handler2.release();
        }

        return false;
    }

    /**
     * Runs the layout template tag with the layout page /layouts/assistantBaseLayout_netui.jsp.
     * Its body defines four named sections in order: buttonBar, stepTitle, stepIntroduction and
     * form. Each section is written between block3 runs, and the body repeats for as long as
     * doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderTemplate(
        ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext __pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        javax.servlet.jsp.tagext.JspTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeHandler = __activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__pageContext.getOut();

        org.apache.beehive.netui.tags.template.Template handler2 = null;
        if (handler2 == null) {
            handler2 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, handler2);
        }
        handler2.setPageContext(__pageContext);
        // Parent is null because this is a top-level tag, which also makes it the last handler
        // releaseTags reaches from any nested tag.
        handler2.setParent(null);
        handler2.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
        __activeHandler = handler2;
        // SKIP_BODY skips the body and goes straight to doEndTag. EVAL_BODY_BUFFERED makes the
        // body write into a pushed buffer. Any other status writes the body to the current writer.
        int status = handler2.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // After pushBody the page context's getOut returns the new buffer. The nested
                    // render methods fetch their writer from the page context, so their output
                    // also lands in this buffer, which the tag receives through setBodyContent.
                    javax.servlet.jsp.JspWriter out1 = __pageContext.pushBody();
                    out = (weblogic.servlet.jsp.ByteWriter)out1;
                    handler2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out1);
                    handler2.doInitBody();
                }

                // The body is written at least once. doAfterBody is checked only after the first
                // pass, so a tag returning EVAL_BODY_AGAIN gets the whole section sequence written
                // again.
                do {
                    out.write(block3Bytes, block3);

                    // A true result from a nested tag is passed straight up. The finally block
                    // below still pops the pushed body first, so the writer stack stays balanced.
                    if (renderButtonBarSection(request, response, __pageContext, __activeHandler, handler2)) {
                        return true;
                    }

                    out.write(block3Bytes, block3);

                    if (renderStepTitleSection(request, response, __pageContext, __activeHandler, handler2)) {
                        return true;
                    }

                    out.write(block3Bytes, block3);

                    if (renderStepIntroSection(request, response, __pageContext, __activeHandler, handler2)) {
                        return true;
                    }

                    out.write(block3Bytes, block3);

                    if (renderFormSection(request, response, __pageContext, __activeHandler, handler2)) {
                        return true;
                    }

                    out.write(block0Bytes, block0);
                } while (handler2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a body was pushed, so the page context's writer is restored
                // exactly once, on normal exit, early return or exception.
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = (weblogic.servlet.jsp.ByteWriter)__pageContext.popBody();
                }
            }
        }
        if (handler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeHandler = null;
            releaseTags(handler2);
            return true;
        }
        else {
            __activeHandler = handler2.getParent();
            handler2.release();
        }

        return false;
    }

    /**
     * Runs the Section named buttonBar under the template. Its body holds the button bar tag
     * surrounded by indentation text, and it uses the same buffered-body and repeat handling as
     * renderTemplate.
     */
    private boolean renderButtonBarSection(
        ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext __pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        org.apache.beehive.netui.tags.template.Template __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeHandler = __activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__pageContext.getOut();

        org.apache.beehive.netui.tags.template.Section handler2 = null;
        if (handler2 == null) {
            handler2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, handler2);
        }
        handler2.setPageContext(__pageContext);
        // The Template is set as parent, so a SKIP_PAGE further down releases this section and
        // then the template.
        handler2.setParent(__parent);
        handler2.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
        __activeHandler = handler2;
        int status = handler2.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.JspWriter out1 = __pageContext.pushBody();
                    out = (weblogic.servlet.jsp.ByteWriter)out1;
                    handler2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out1);
                    handler2.doInitBody();
                }

                do {
                    out.write(block4Bytes, block4);

                    if (renderButtonBarTag(request, response, __pageContext, __activeHandler, handler2)) {
                        return true;
                    }

                    out.write(block6Bytes, block6);
                } while (handler2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = (weblogic.servlet.jsp.ByteWriter)__pageContext.popBody();
                }
            }
        }
        if (handler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeHandler = null;
            releaseTags(handler2);
            return true;
        }
        else {
            __activeHandler = handler2.getParent();
            handler2.release();
        }

        return false;
    }

    /**
     * Runs the button bar tag inside the buttonBar section. Its body renders six items in order:
     * back, next, separator, finish, separator and cancel. Each item is preceded by block5, and
     * block4 follows the last one.
     */
    private boolean renderButtonBarTag(
        ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext __pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        org.apache.beehive.netui.tags.template.Section __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeHandler = __activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__pageContext.getOut();

        com.bea.console.taglib.widget.ButtonBarTag handler2 = null;
        if (handler2 == null) {
            handler2 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, handler2);
        }
        handler2.setPageContext(__pageContext);
        handler2.setParent(__parent);
        __activeHandler = handler2;
        int status = handler2.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.JspWriter out1 = __pageContext.pushBody();
                    out = (weblogic.servlet.jsp.ByteWriter)out1;
                    handler2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out1);
                    handler2.doInitBody();
                }

                // Each item's render method gets this ButtonBarTag as parent. The first true
                // result stops the remaining items and unwinds through the finally block.
                do {
                    out.write(block5Bytes, block5);

                    if (renderBackButton(request, response, __pageContext, __activeHandler, handler2)) {
                        return true;
                    }

                    out.write(block5Bytes, block5);

                    if (renderNextButton(request, response, __pageContext, __activeHandler, handler2)) {
                        return true;
                    }

                    out.write(block5Bytes, block5);

                    if (renderFirstSeparator(request, response, __pageContext, __activeHandler, handler2)) {
                        return true;
                    }

                    out.write(block5Bytes, block5);

                    if (renderFinishButton(request, response, __pageContext, __activeHandler, handler2)) {
                        return true;
                    }

                    out.write(block5Bytes, block5);

                    if (renderSecondSeparator(request, response, __pageContext, __activeHandler, handler2)) {
                        return true;
                    }

                    out.write(block5Bytes, block5);

                    if (renderCancelButton(request, response, __pageContext, __activeHandler, handler2)) {
                        return true;
                    }

                    out.write(block4Bytes, block4);
                } while (handler2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = (weblogic.servlet.jsp.ByteWriter)__pageContext.popBody();
                }
            }
        }
        if (handler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeHandler = null;
            releaseTags(handler2);
            return true;
        }
        else {
            __activeHandler = handler2.getParent();
            handler2.release();
        }

        return false;
    }

    /**
     * Renders the back button with label key button.back.label, disabled and styled
     * buttons-disabled. The button has no body, so the doStartTag result is not checked.
     */
    private boolean renderBackButton(
        ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext __pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        com.bea.console.taglib.widget.ButtonBarTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeHandler = __activeTag;

        com.bea.console.taglib.widget.ButtonBarButtonTag handler2 = null;
        if (handler2 == null) {
            handler2 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, handler2);
        }
        handler2.setPageContext(__pageContext);
        handler2.setParent(__parent);
        handler2.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label", String.class));
        // Boolean.valueOf of the literal "true" gives true, so this button is always disabled. The
        // next button is set the same way.
        handler2.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
        handler2.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled", String.class));
        __activeHandler = handler2;
        // The return value is ignored because no body is written for this tag; only doEndTag
        // decides whether the page continues.
        handler2.doStartTag();
        if (handler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeHandler = null;
            releaseTags(handler2);
            return true;
        }
        else {
            __activeHandler = handler2.getParent();
            handler2.release();
        }

        return false;
    }

    /**
     * Renders the next button like the back button, with label key button.next.label, disabled and
     * the buttons-disabled style.
     */
    private boolean renderNextButton(
        ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext __pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        com.bea.console.taglib.widget.ButtonBarTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeHandler = __activeTag;

        com.bea.console.taglib.widget.ButtonBarButtonTag handler2 = null;
        if (handler2 == null) {
            handler2 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, handler2);
        }
        handler2.setPageContext(__pageContext);
        handler2.setParent(__parent);
        handler2.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label", String.class));
        handler2.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
        handler2.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled", String.class));
        __activeHandler = handler2;
        handler2.doStartTag();
        if (handler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeHandler = null;
            releaseTags(handler2);
            return true;
        }
        else {
            __activeHandler = handler2.getParent();
            handler2.release();
        }

        return false;
    }

    /**
     * Renders the first image separator, images/buttonSeparator.gif, between the next and finish
     * buttons. As with the bundle tag, a buffered-body status from this non-BodyTag handler raises
     * JspTagException.
     */
    private boolean renderFirstSeparator(
        ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext __pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        com.bea.console.taglib.widget.ButtonBarTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeHandler = __activeTag;

        com.bea.console.taglib.widget.ButtonBarSeparatorTag handler2 = null;
        if (handler2 == null) {
            handler2 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, handler2);
        }
        handler2.setPageContext(__pageContext);
        handler2.setParent(__parent);
        handler2.setImage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        __activeHandler = handler2;
        int status = handler2.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (handler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeHandler = null;
            releaseTags(handler2);
            return true;
        }
        else {
            __activeHandler = handler2.getParent();
            handler2.release();
        }

        return false;
    }

    /**
     * Renders the finish button with label key button.finish.label and the enabled buttons style.
     * Unlike back and next, it is not disabled and carries an action.
     */
    private boolean renderFinishButton(
        ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext __pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        com.bea.console.taglib.widget.ButtonBarTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeHandler = __activeTag;

        com.bea.console.taglib.widget.ButtonBarButtonTag handler2 = null;
        if (handler2 == null) {
            handler2 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, handler2);
        }
        handler2.setPageContext(__pageContext);
        handler2.setParent(__parent);
        handler2.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", String.class));
        handler2.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
        // The /finish action string is passed to the button tag as given, and the tag decides how
        // it is used.
        handler2.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", String.class));
        __activeHandler = handler2;
        handler2.doStartTag();
        if (handler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeHandler = null;
            releaseTags(handler2);
            return true;
        }
        else {
            __activeHandler = handler2.getParent();
            handler2.release();
        }

        return false;
    }

    /**
     * Renders the second separator, between the finish and cancel buttons, with the same image and
     * checks as the first one.
     */
    private boolean renderSecondSeparator(
        ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext __pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        com.bea.console.taglib.widget.ButtonBarTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeHandler = __activeTag;

        com.bea.console.taglib.widget.ButtonBarSeparatorTag handler2 = null;
        if (handler2 == null) {
            handler2 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, handler2);
        }
        handler2.setPageContext(__pageContext);
        handler2.setParent(__parent);
        handler2.setImage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        __activeHandler = handler2;
        int status = handler2.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (handler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeHandler = null;
            releaseTags(handler2);
            return true;
        }
        else {
            __activeHandler = handler2.getParent();
            handler2.release();
        }

        return false;
    }

    /**
     * Renders the cancel button with label key button.cancel.label, the buttons style and the
     * /cancel action, and it is not disabled. It is the last item in the button bar.
     */
    private boolean renderCancelButton(
        ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext __pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        com.bea.console.taglib.widget.ButtonBarTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeHandler = __activeTag;

        com.bea.console.taglib.widget.ButtonBarButtonTag handler2 = null;
        if (handler2 == null) {
            handler2 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, handler2);
        }
        handler2.setPageContext(__pageContext);
        handler2.setParent(__parent);
        handler2.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", String.class));
        handler2.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
        handler2.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", String.class));
        __activeHandler = handler2;
        handler2.doStartTag();
        if (handler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeHandler = null;
            releaseTags(handler2);
            return true;
        }
        else {
            __activeHandler = handler2.getParent();
            handler2.release();
        }

        return false;
    }

    /**
     * Runs the Section named stepTitle under the template. Its body holds one localized message,
     * set between block4 and block6 and handled with the same buffered-body and repeat handling as
     * the other sections.
     */
    private boolean renderStepTitleSection(
        ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext __pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        org.apache.beehive.netui.tags.template.Template __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeHandler = __activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__pageContext.getOut();

        org.apache.beehive.netui.tags.template.Section handler2 = null;
        if (handler2 == null) {
            handler2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, handler2);
        }
        handler2.setPageContext(__pageContext);
        handler2.setParent(__parent);
        handler2.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
        __activeHandler = handler2;
        int status = handler2.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.JspWriter out1 = __pageContext.pushBody();
                    out = (weblogic.servlet.jsp.ByteWriter)out1;
                    handler2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out1);
                    handler2.doInitBody();
                }

                do {
                    out.write(block4Bytes, block4);

                    if (renderStepTitleMessage(request, response, __pageContext, __activeHandler, handler2)) {
                        return true;
                    }

                    out.write(block6Bytes, block6);
                } while (handler2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = (weblogic.servlet.jsp.ByteWriter)__pageContext.popBody();
                }
            }
        }
        if (handler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeHandler = null;
            releaseTags(handler2);
            return true;
        }
        else {
            __activeHandler = handler2.getParent();
            handler2.release();
        }

        return false;
    }

    /**
     * Writes the localized title text for key jms.stores.createjmsfilestore.step1.title, using the
     * bundle stored by the bundle tag.
     */
    private boolean renderStepTitleMessage(
        ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext __pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        org.apache.beehive.netui.tags.template.Section __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeHandler = __activeTag;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag handler2 = null;
        if (handler2 == null) {
            handler2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, handler2);
        }
        handler2.setPageContext(__pageContext);
        handler2.setParent(__parent);
        handler2.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.stores.createjmsfilestore.step1.title", String.class));
        // Evaluates ${current_bundle} as a LocalizationContext. This depends on renderSetBundle
        // having stored that page attribute earlier in the same request, because page scope does
        // not carry over between requests.
        handler2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext, fnMap));
        __activeHandler = handler2;
        handler2.doStartTag();
        if (handler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeHandler = null;
            releaseTags(handler2);
            return true;
        }
        else {
            __activeHandler = handler2.getParent();
            handler2.release();
        }

        return false;
    }

    /**
     * Runs the Section named stepIntroduction under the template. Its layout is the same as the
     * title section, with the introduction message as its only nested tag.
     */
    private boolean renderStepIntroSection(
        ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext __pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        org.apache.beehive.netui.tags.template.Template __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeHandler = __activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__pageContext.getOut();

        org.apache.beehive.netui.tags.template.Section handler2 = null;
        if (handler2 == null) {
            handler2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, handler2);
        }
        handler2.setPageContext(__pageContext);
        handler2.setParent(__parent);
        handler2.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
        __activeHandler = handler2;
        int status = handler2.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.JspWriter out1 = __pageContext.pushBody();
                    out = (weblogic.servlet.jsp.ByteWriter)out1;
                    handler2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out1);
                    handler2.doInitBody();
                }

                do {
                    out.write(block4Bytes, block4);

                    if (renderStepIntroMessage(request, response, __pageContext, __activeHandler, handler2)) {
                        return true;
                    }

                    out.write(block6Bytes, block6);
                } while (handler2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = (weblogic.servlet.jsp.ByteWriter)__pageContext.popBody();
                }
            }
        }
        if (handler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeHandler = null;
            releaseTags(handler2);
            return true;
        }
        else {
            __activeHandler = handler2.getParent();
            handler2.release();
        }

        return false;
    }

    /**
     * Writes the introduction text for key jms.stores.createjmsfilestore.step1.introduction from
     * the same current_bundle context as the title.
     */
    private boolean renderStepIntroMessage(
        ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext __pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        org.apache.beehive.netui.tags.template.Section __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeHandler = __activeTag;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag handler2 = null;
        if (handler2 == null) {
            handler2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, handler2);
        }
        handler2.setPageContext(__pageContext);
        handler2.setParent(__parent);
        handler2.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.stores.createjmsfilestore.step1.introduction", String.class));
        handler2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext, fnMap));
        __activeHandler = handler2;
        handler2.doStartTag();
        if (handler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeHandler = null;
            releaseTags(handler2);
            return true;
        }
        else {
            __activeHandler = handler2.getParent();
            handler2.release();
        }

        return false;
    }

    /**
     * Runs the Section named form under the template. Its body runs the Struts xhtml tag first and
     * then the template tag that wraps the actual form, each preceded by block4.
     */
    private boolean renderFormSection(
        ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext __pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        org.apache.beehive.netui.tags.template.Template __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeHandler = __activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__pageContext.getOut();

        org.apache.beehive.netui.tags.template.Section handler2 = null;
        if (handler2 == null) {
            handler2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, handler2);
        }
        handler2.setPageContext(__pageContext);
        handler2.setParent(__parent);
        handler2.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
        __activeHandler = handler2;
        int status = handler2.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.JspWriter out1 = __pageContext.pushBody();
                    out = (weblogic.servlet.jsp.ByteWriter)out1;
                    handler2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out1);
                    handler2.doInitBody();
                }

                do {
                    out.write(block4Bytes, block4);

                    // Runs before the form content so that the XHTML setting it makes is already
                    // in place when the form field tags render.
                    if (renderXhtmlTag(request, response, __pageContext, __activeHandler, handler2)) {
                        return true;
                    }

                    out.write(block4Bytes, block4);

                    if (renderAssistantTemplate(request, response, __pageContext, __activeHandler, handler2)) {
                        return true;
                    }

                    out.write(block6Bytes, block6);
                } while (handler2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = (weblogic.servlet.jsp.ByteWriter)__pageContext.popBody();
                }
            }
        }
        if (handler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeHandler = null;
            releaseTags(handler2);
            return true;
        }
        else {
            __activeHandler = handler2.getParent();
            handler2.release();
        }

        return false;
    }

    /**
     * Runs Struts' xhtml tag, which sets a page attribute that makes later Struts HTML tags write
     * XHTML-style markup. It has no body, and a buffered-body status raises JspTagException.
     */
    private boolean renderXhtmlTag(
        ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext __pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        org.apache.beehive.netui.tags.template.Section __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeHandler = __activeTag;

        org.apache.struts.taglib.html.XhtmlTag handler2 = null;
        if (handler2 == null) {
            handler2 = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, handler2);
        }
        handler2.setPageContext(__pageContext);
        handler2.setParent(__parent);
        __activeHandler = handler2;
        int status = handler2.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (handler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeHandler = null;
            releaseTags(handler2);
            return true;
        }
        else {
            __activeHandler = handler2.getParent();
            handler2.release();
        }

        return false;
    }

    /**
     * Runs a template tag with name WEB-INF/templates/assistant.xml. Its body holds the console
     * form, with the same buffered-body and repeat handling as the sections.
     */
    private boolean renderAssistantTemplate(
        ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext __pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        org.apache.beehive.netui.tags.template.Section __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeHandler = __activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__pageContext.getOut();

        com.bea.console.taglib.html.TemplateTag handler2 = null;
        if (handler2 == null) {
            handler2 = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, handler2);
        }
        handler2.setPageContext(__pageContext);
        handler2.setParent(__parent);
        // The name is passed through as a literal string; the tag resolves it itself.
        handler2.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
        __activeHandler = handler2;
        int status = handler2.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.JspWriter out1 = __pageContext.pushBody();
                    out = (weblogic.servlet.jsp.ByteWriter)out1;
                    handler2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out1);
                    handler2.doInitBody();
                }

                do {
                    out.write(block7Bytes, block7);

                    if (renderConsoleForm(request, response, __pageContext, __activeHandler, handler2)) {
                        return true;
                    }

                    out.write(block4Bytes, block4);
                } while (handler2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = (weblogic.servlet.jsp.ByteWriter)__pageContext.popBody();
                }
            }
        }
        if (handler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeHandler = null;
            releaseTags(handler2);
            return true;
        }
        else {
            __activeHandler = handler2.getParent();
            handler2.release();
        }

        return false;
    }

    /**
     * Runs the form tag with action begin and bundle jms, and writes three field groups in order:
     * name, target and directory. Each group is an introduction wrapped in a fieldintrotext
     * element, followed by its input tag.
     */
    private boolean renderConsoleForm(
        ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext __pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        com.bea.console.taglib.html.TemplateTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeHandler = __activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__pageContext.getOut();

        com.bea.console.taglib.form.ConsoleFormTag handler2 = null;
        if (handler2 == null) {
            handler2 = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, handler2);
        }
        handler2.setPageContext(__pageContext);
        handler2.setParent(__parent);
        handler2.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
        handler2.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", String.class));
        __activeHandler = handler2;
        int status = handler2.doStartTag();
        // This handler is not a BodyTag, so nothing is pushed: the body is written straight to the
        // writer taken from the page context on entry, which may be an enclosing tag's buffer.
        // There is therefore no finally block to pop.
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The fields are written at least once and again for each EVAL_BODY_AGAIN returned by
            // doAfterBody.
            do {
                out.write(block8Bytes, block8);

                if (renderNameIntroMessage(request, response, __pageContext, __activeHandler, handler2)) {
                    return true;
                }

                out.write(block9Bytes, block9);

                if (renderNameTextTag(request, response, __pageContext, __activeHandler, handler2)) {
                    return true;
                }

                out.write(block8Bytes, block8);

                if (renderTargetIntroMessage(request, response, __pageContext, __activeHandler, handler2)) {
                    return true;
                }

                out.write(block9Bytes, block9);

                if (renderTargetSelectTag(request, response, __pageContext, __activeHandler, handler2)) {
                    return true;
                }

                // block12 instead of block8 opens the directory introduction, which differs only
                // in the leading spaces after the select tag.
                out.write(block12Bytes, block12);

                if (renderDirectoryIntroMessage(request, response, __pageContext, __activeHandler, handler2)) {
                    return true;
                }

                out.write(block9Bytes, block9);

                if (renderDirectoryTextTag(request, response, __pageContext, __activeHandler, handler2)) {
                    return true;
                }

                out.write(block7Bytes, block7);
            } while (handler2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (handler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeHandler = null;
            releaseTags(handler2);
            return true;
        }
        else {
            __activeHandler = handler2.getParent();
            handler2.release();
        }

        return false;
    }

    /**
     * Writes the introduction for the name field, key
     * jms.stores.createjmsfilestore.name.introduction, using the current_bundle context. Its
     * output is enclosed by the block8 and block9 text written around this call.
     */
    private boolean renderNameIntroMessage(
        ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext __pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        com.bea.console.taglib.form.ConsoleFormTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeHandler = __activeTag;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag handler2 = null;
        if (handler2 == null) {
            handler2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, handler2);
        }
        handler2.setPageContext(__pageContext);
        handler2.setParent(__parent);
        handler2.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.stores.createjmsfilestore.name.introduction", String.class));
        handler2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext, fnMap));
        __activeHandler = handler2;
        handler2.doStartTag();
        if (handler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeHandler = null;
            releaseTags(handler2);
            return true;
        }
        else {
            __activeHandler = handler2.getParent();
            handler2.release();
        }

        return false;
    }

    /**
     * Renders a text input bound to JMSFileStoreConfig.name, labelled by key
     * jms.stores.createjmsfilestore.name.label. It has no body, so only doEndTag affects the flow.
     */
    private boolean renderNameTextTag(
        ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext __pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        com.bea.console.taglib.form.ConsoleFormTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeHandler = __activeTag;

        com.bea.console.taglib.form.TextTag handler2 = null;
        if (handler2 == null) {
            handler2 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, handler2);
        }
        handler2.setPageContext(__pageContext);
        handler2.setParent(__parent);
        handler2.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("JMSFileStoreConfig.name", java.lang.String.class));
        handler2.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.stores.createjmsfilestore.name.label", String.class));
        // Boolean.valueOf of the literal "false" gives false, so this field is not flagged as
        // needing a restart. The target and directory fields are set the same way.
        handler2.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
        __activeHandler = handler2;
        handler2.doStartTag();
        if (handler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeHandler = null;
            releaseTags(handler2);
            return true;
        }
        else {
            __activeHandler = handler2.getParent();
            handler2.release();
        }

        return false;
    }

    /**
     * Writes the introduction for the target field, key
     * jms.stores.createjmsfilestore.target.introduction, using the same bundle lookup as the other
     * messages.
     */
    private boolean renderTargetIntroMessage(
        ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext __pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        com.bea.console.taglib.form.ConsoleFormTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeHandler = __activeTag;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag handler2 = null;
        if (handler2 == null) {
            handler2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, handler2);
        }
        handler2.setPageContext(__pageContext);
        handler2.setParent(__parent);
        handler2.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.stores.createjmsfilestore.target.introduction", String.class));
        handler2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext, fnMap));
        __activeHandler = handler2;
        handler2.doStartTag();
        if (handler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeHandler = null;
            releaseTags(handler2);
            return true;
        }
        else {
            __activeHandler = handler2.getParent();
            handler2.release();
        }

        return false;
    }

    /**
     * Renders a select bound to JMSFileStoreConfig.target, labelled by key
     * jms.stores.createjmsfilestore.target.label. Its body holds the options tag between block10
     * and block11 and uses the buffered-body and repeat handling shown in renderTemplate.
     */
    private boolean renderTargetSelectTag(
        ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext __pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        com.bea.console.taglib.form.ConsoleFormTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeHandler = __activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__pageContext.getOut();

        com.bea.console.taglib.form.SelectTag handler2 = null;
        if (handler2 == null) {
            handler2 = new com.bea.console.taglib.form.SelectTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, handler2);
        }
        handler2.setPageContext(__pageContext);
        handler2.setParent(__parent);
        handler2.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("JMSFileStoreConfig.target", java.lang.String.class));
        handler2.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.stores.createjmsfilestore.target.label", String.class));
        handler2.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
        __activeHandler = handler2;
        // When the status is EVAL_BODY_BUFFERED, the options written below go into this select's
        // buffer and not directly to the page.
        int status = handler2.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.JspWriter out1 = __pageContext.pushBody();
                    out = (weblogic.servlet.jsp.ByteWriter)out1;
                    handler2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out1);
                    handler2.doInitBody();
                }

                do {
                    out.write(block10Bytes, block10);

                    if (renderTargetOptionsTag(request, response, __pageContext, __activeHandler, handler2)) {
                        return true;
                    }

                    out.write(block11Bytes, block11);
                } while (handler2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = (weblogic.servlet.jsp.ByteWriter)__pageContext.popBody();
                }
            }
        }
        if (handler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeHandler = null;
            releaseTags(handler2);
            return true;
        }
        else {
            __activeHandler = handler2.getParent();
            handler2.release();
        }

        return false;
    }

    /**
     * Fills the enclosing select from the collection at JMSFileStoreConfig.targetOptions, reading
     * each option's label and value from the properties named label and value. It has no body, and
     * a buffered-body status raises JspTagException.
     */
    private boolean renderTargetOptionsTag(
        ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext __pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        com.bea.console.taglib.form.SelectTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeHandler = __activeTag;

        com.bea.console.taglib.form.OptionsCollectionTagAdapter handler2 = null;
        if (handler2 == null) {
            handler2 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, handler2);
        }
        handler2.setPageContext(__pageContext);
        handler2.setParent(__parent);
        handler2.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("JMSFileStoreConfig.targetOptions", java.lang.String.class));
        handler2.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("label", String.class));
        handler2.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("value", String.class));
        __activeHandler = handler2;
        int status = handler2.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (handler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeHandler = null;
            releaseTags(handler2);
            return true;
        }
        else {
            __activeHandler = handler2.getParent();
            handler2.release();
        }

        return false;
    }

    /**
     * Writes the introduction for the directory field, key
     * jms.stores.createjmsfilestore.directory.introduction, from the current_bundle context.
     */
    private boolean renderDirectoryIntroMessage(
        ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext __pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        com.bea.console.taglib.form.ConsoleFormTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeHandler = __activeTag;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag handler2 = null;
        if (handler2 == null) {
            handler2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, handler2);
        }
        handler2.setPageContext(__pageContext);
        handler2.setParent(__parent);
        handler2.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.stores.createjmsfilestore.directory.introduction", String.class));
        handler2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext, fnMap));
        __activeHandler = handler2;
        handler2.doStartTag();
        if (handler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeHandler = null;
            releaseTags(handler2);
            return true;
        }
        else {
            __activeHandler = handler2.getParent();
            handler2.release();
        }

        return false;
    }

    /**
     * Renders a text input bound to JMSFileStoreConfig.directory, labelled by key
     * jms.stores.createjmsfilestore.directory.label and not flagged as needing a restart. It is
     * the last tag in the form body.
     */
    private boolean renderDirectoryTextTag(
        ServletRequest request, ServletResponse response,
        javax.servlet.jsp.PageContext __pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        com.bea.console.taglib.form.ConsoleFormTag __parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeHandler = __activeTag;

        com.bea.console.taglib.form.TextTag handler2 = null;
        if (handler2 == null) {
            handler2 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, handler2);
        }
        handler2.setPageContext(__pageContext);
        handler2.setParent(__parent);
        handler2.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("JMSFileStoreConfig.directory", java.lang.String.class));
        handler2.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.stores.createjmsfilestore.directory.label", String.class));
        handler2.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
        // Unlike the name field, this input is given the size value large; the text tag interprets
        // it.
        handler2.setSize((String)javelin.jsp.utils.JspRuntimeUtils.convertType("large", String.class));
        __activeHandler = handler2;
        handler2.doStartTag();
        if (handler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeHandler = null;
            releaseTags(handler2);
            return true;
        }
        else {
            __activeHandler = handler2.getParent();
            handler2.release();
        }

        return false;
    }
}
