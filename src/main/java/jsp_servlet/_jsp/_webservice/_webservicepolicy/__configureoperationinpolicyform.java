/*
 * Renders a console assistant page made of a button bar, a step title, an introduction and a form
 * with a two-list chooser. It does this by running a tree of JSP tag handlers in page order.
 * _jspService sets up the page context and UTF-8 writer, then calls one private render method per
 * tag. Each render method creates its handler, sets its attributes, runs the tag lifecycle and
 * calls its children's render methods between fixed text blocks. A true result means some doEndTag
 * returned SKIP_PAGE; every caller passes it straight up and stops writing. The bundle tag stores
 * a page attribute that the message tags read later, so it has to render first.
 */
package jsp_servlet._jsp._webservice._webservicepolicy;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * A JspBase servlet for one JSP page that also implements StaleIndicator, so the container can ask
 * whether the page's source has changed. Page text is held as static string and byte constants.
 * Each tag in the page gets its own render method that takes the request, response, page context,
 * the current tag and the enclosing handler, and returns true when the rest of the page must be
 * skipped.
 */
public final class __configureoperationinpolicyform extends JspBase implements StaleIndicator
{
    /**
     * Walks up the parent chain from the given handler and releases every classic Tag on the way.
     * It is called when a doEndTag returns SKIP_PAGE. For example, releaseTags(backButton)
     * releases backButton, the button bar, the buttonBar section and the Template tag, then stops
     * because the Template's parent was set to null. Callers above it return true without
     * releasing again.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag)
    {
        while (tag != null)
        {
            if (tag instanceof javax.servlet.jsp.tagext.Tag)
            {
                // Holds the current tag before moving on, because the parent must be read before
                // release runs, which may clear the tag's fields.
                javax.servlet.jsp.tagext.Tag tmp =(javax.servlet.jsp.tagext.Tag)tag;
                tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
                // A failing release is ignored so that the rest of the chain is still released.
                try { tmp.release(); } catch (Exception e){}
            }
            else
            {
                // SimpleTag handlers have no release method, so the walk only steps past them to
                // their parent.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Answers the container's staleness query by delegating to the static check with the servlet
     * context.
     */
    public boolean _isStale()
    {
        // The cast requires the container's ServletContext to implement StaleChecker; if it does
        // not, a ClassCastException is thrown here.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Reports stale when the checker finds that the page's source resource differs from the
     * timestamp, version string and time zone recorded in the call. Otherwise it reports not
     * stale.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker)
    {
        // The long literal, version string and zone are fixed values recorded for this page; the
        // checker compares the resource against them.
        if (staleChecker.isResourceStale("/jsp/webservice/webservicepolicy/ConfigureOperationInPolicyForm.jsp", 1225488798734l, "10.0.2.0", "America/New_York")) return true;
        return false;
    }

    /**
     * Cleared by toBytes if UTF-8 encoding fails, and passed to the writer so it knows whether the
     * pre-encoded byte arrays can be used. Its initializer runs before the block fields, so a
     * failure during their initialization is not overwritten afterwards.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Static fields initialize in textual order. This field is not a compile-time constant, so it
     * must stay above the block fields: toBytes reads it, and if it were declared below them
     * getBytes would receive null.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a text block once at class load time so that each request can write ready-made
     * bytes.
     */
    private static byte[] toBytes(String block)
    {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch(java.io.UnsupportedEncodingException ex)
        {
            // On failure the block's byte field becomes null, and the flag tells the writer not to
            // rely on any of the byte arrays.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each text block is kept as a string and as its UTF-8 bytes. Every write passes both forms,
     * so the writer has the text either way. Most blocks are only line breaks and indentation
     * between tags.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\r\n    \r\n    ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "    \r\n      ";
    private static final byte[] block7Bytes = toBytes(block7);
    /**
     * Opens a fieldintrotext element around the introduction message that the console form writes
     * ahead of the chooser.
     */
    private static final String block8 = "\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block8Bytes = toBytes(block8);
    /**
     * Adds a line break and closes the fieldintrotext element. It is written between the
     * introduction message and the chooser.
     */
    private static final String block9 = "\r\n          <br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "\r\n\r\n       ";
    private static final byte[] block10Bytes = toBytes(block10);
    private static final String block11 = "\r\n     ";
    private static final byte[] block11Bytes = toBytes(block11);
    private static final String block12 = "\r\n  \r\n";
    private static final byte[] block12Bytes = toBytes(block12);

    /**
     * A shared function mapper that is passed to every EL evaluation of ${current_bundle} in the
     * message tags.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles each request. It obtains a PageContext and its ByteWriter, writes the leading
     * blocks, renders the bundle tag, then renders the Template tag that holds the whole visible
     * page. If either render method returns true, the method returns at once and skips the
     * trailing block.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.PageContext pageContext;
        javax.servlet.jsp.tagext.JspTag __currentTag = null;
        ByteWriter out;
        ByteWriter jspOut = null;

        // Initialization
        JspBase page = this;
        JspFactory factory = JspFactory.getDefaultFactory();
        // The standard factory arguments are: no error page URL, a session is needed, an 8192-byte
        // output buffer, and autoflush enabled.
        pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = (ByteWriter)pageContext.getOut();
        // Tells the writer which charset the byte blocks were encoded with and whether that
        // encoding succeeded.
        out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        jspOut = out;
        // Creates an HTTP session if the request has none yet.
        request.getSession(true);

        // Service method
        try {
            response.setContentType("text/html;charset=UTF-8");
            out.write(block0Bytes, block0);
            out.write(block0Bytes, block0);
            out.write(block1Bytes, block1);
            out.write(block1Bytes, block1);
            out.write(block1Bytes, block1);
            out.write(block0Bytes, block0);
            // Must come before the Template tag: it stores the bundle under current_bundle, which
            // the message tags nested in the template later evaluate.
            if (renderBundleTag(request, response, pageContext, __currentTag, null)) return;
            out.write(block0Bytes, block0);
            if (renderTemplateTag(request, response, pageContext, __currentTag, null)) return;
            out.write(block0Bytes, block0);
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly with no error handling. Any other
            // throwable goes to the page context.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                javax.servlet.jsp.JspWriter bodyOut = out;
                while (bodyOut != null && bodyOut != jspOut)
                    bodyOut = pageContext.popBody();
                releaseTags(__currentTag);
                // Hands the failure to the page context for the container's error handling, after
                // the current tag chain has been passed to releaseTags.
                pageContext.handlePageException(t);
            }
        }

    }

    /**
     * Renders the bundle tag. It has no parent and no body, and its only effect is the page-scoped
     * bundle variable. It returns true only when doEndTag asks to skip the page.
     */
    private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.tagext.JspTag _superTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = _parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        com.bea.console.taglib.html.SetBundle T_SetBundle = null;
        int action;
        action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(T_SetBundle == null) {
            // Create the tag handler
            T_SetBundle = new com.bea.console.taglib.html.SetBundle();
            // Lets the container inject resources into the new handler before any setter is
            // called.
            DependencyInjectionHelper.inject(pageContext, T_SetBundle);
        }
        // Start: Setup the tag
        T_SetBundle.setPageContext(pageContext);
        T_SetBundle.setParent(null);
        // Attribute values are string literals. They pass through convertType with String as the
        // target, so each arrives as the same text.
        T_SetBundle.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
        // Together with scope "page", this stores the bundle as the page attribute current_bundle,
        // which ${current_bundle} reads in the three message tags.
        T_SetBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        T_SetBundle.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        // End: Setup the tag
        // Start: Render the tag
        __currentTag = T_SetBundle;
        // This handler is not a BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE can be honoured.
        // There is no body text to include in either case.
        action = T_SetBundle.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED needs setBodyContent, which this handler lacks, so that return
            // value is treated as a tag error.
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases this handler and its ancestors, then signals _jspService to stop.
        if(T_SetBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(T_SetBundle);
            return true;
        }
        // On the normal path the handler is released individually and the current tag goes back to
        // its parent.
        __currentTag = T_SetBundle.getParent();
        T_SetBundle.release();
        return false;
    }

    /**
     * Renders the layout Template tag, whose body holds the four named sections in order: button
     * bar, step title, introduction and form. The body is written through the writer returned by
     * pageContext.getOut(). Child render methods fetch the writer the same way, so after a
     * pushBody they write into the Template's buffer.
     */
    private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.tagext.JspTag _superTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = _parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        org.apache.beehive.netui.tags.template.Template T_Template = null;
        int action;
        action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(T_Template == null) {
            // Create the tag handler
            T_Template = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, T_Template);
        }
        // Start: Setup the tag
        T_Template.setPageContext(pageContext);
        // The Template is the root of the visible tag tree. Its null parent is where releaseTags
        // stops and what __currentTag returns to afterwards.
        T_Template.setParent(null);
        // The layout page that the Template tag uses to place the section content written in its
        // body.
        T_Template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
        // End: Setup the tag
        // Start: Render the tag
        // Start: handling BodyTag rendering
        __currentTag = T_Template;
        // SKIP_BODY bypasses all four sections and goes straight to doEndTag.
        action = T_Template.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The body writer has to be pushed before any child render method runs.
                    // Otherwise the children would fetch the outer writer and their output would
                    // bypass the Template's buffer.
                    __out = (ByteWriter)  pageContext.pushBody();
                    out = (ByteWriter) __out;
                    T_Template.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__out);
                    T_Template.doInitBody();
                }
                // The body is written once per pass. The tag can ask for more passes by returning
                // EVAL_BODY_AGAIN from doAfterBody.
                do {
                    out.write(block2Bytes, block2);
                    // When a section reports SKIP_PAGE, the pushed body is popped first so the
                    // page context's writer stack is back to where it was before returning true.
                    if (renderButtonBarSection(request, response, pageContext, __currentTag, T_Template)) {
                        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __out = pageContext.popBody();
                            out = (ByteWriter) __out;
                        }
                        return true;
                    }
                    out.write(block2Bytes, block2);
                    if (renderStepTitleSection(request, response, pageContext, __currentTag, T_Template)) {
                        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __out = pageContext.popBody();
                            out = (ByteWriter) __out;
                        }
                        return true;
                    }
                    out.write(block2Bytes, block2);
                    if (renderIntroSection(request, response, pageContext, __currentTag, T_Template)) {
                        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __out = pageContext.popBody();
                            out = (ByteWriter) __out;
                        }
                        return true;
                    }
                    out.write(block2Bytes, block2);
                    if (renderFormSection(request, response, pageContext, __currentTag, T_Template)) {
                        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __out = pageContext.popBody();
                            out = (ByteWriter) __out;
                        }
                        return true;
                    }
                    // Trailing whitespace of the body, written after the form section and before
                    // doAfterBody.
                    out.write(block12Bytes, block12);
                    // Any result other than EVAL_BODY_AGAIN, for example SKIP_BODY, ends the loop.
                    int evalDoAfterBody = T_Template.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            } catch (Throwable t) {
                // On an exception the pushed body is popped before rethrowing, so _jspService sees
                // the writer stack as it was before this tag.
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __out = pageContext.popBody();
                    out = (ByteWriter) __out;
                }
                throw t;
            }
            // Normal exit from a buffered body restores the enclosing writer before doEndTag.
            // doEndTag is expected to emit the buffered content.
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = (ByteWriter) pageContext.popBody();
        }
        // doEndTag runs even when the body was skipped. SKIP_PAGE from it ends the page.
        if(T_Template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(T_Template);
            return true;
        }
        __currentTag = T_Template.getParent();
        T_Template.release();
        // End: handling BodyTag rendering
        return false;
    }

    /**
     * Renders the section named buttonBar inside the Template, with the button bar tag as its only
     * content. It uses the same push, loop, pop and SKIP_PAGE handling as renderTemplateTag.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Template _superTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = _parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        org.apache.beehive.netui.tags.template.Section T_Section = null;
        int action;
        action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(T_Section == null) {
            // Create the tag handler
            T_Section = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, T_Section);
        }
        // Start: Setup the tag
        T_Section.setPageContext(pageContext);
        T_Section.setParent(_superTag);
        // The section name is the key under which this content is offered to the Template's layout
        // page.
        T_Section.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
        // End: Setup the tag
        // Start: Render the tag
        // Start: handling BodyTag rendering
        __currentTag = T_Section;
        action = T_Section.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __out = (ByteWriter)  pageContext.pushBody();
                    out = (ByteWriter) __out;
                    T_Section.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__out);
                    T_Section.doInitBody();
                }
                do {
                    out.write(block3Bytes, block3);
                    // The button bar is given the section handler as its parent, so it sits inside
                    // this section in the tag tree.
                    if (renderButtonBarTag(request, response, pageContext, __currentTag, T_Section)) {
                        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __out = pageContext.popBody();
                            out = (ByteWriter) __out;
                        }
                        return true;
                    }
                    out.write(block5Bytes, block5);
                    int evalDoAfterBody = T_Section.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            } catch (Throwable t) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __out = pageContext.popBody();
                    out = (ByteWriter) __out;
                }
                throw t;
            }
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = (ByteWriter) pageContext.popBody();
        }
        if(T_Section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(T_Section);
            return true;
        }
        __currentTag = T_Section.getParent();
        T_Section.release();
        // End: handling BodyTag rendering
        return false;
    }

    /**
     * Renders the button bar tag. Its body holds six entries in this order: back, next, separator,
     * finish, second separator and cancel. Each is indented by block4 and given the button bar as
     * its parent. The same pop-before-return rules apply, so a SKIP_PAGE from any button leaves
     * the writer stack balanced.
     */
    private boolean renderButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Section _superTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = _parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        com.bea.console.taglib.widget.ButtonBarTag buttonBar = null;
        int action;
        action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(buttonBar == null) {
            // Create the tag handler
            buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        // Start: Setup the tag
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(_superTag);
        // End: Setup the tag
        // Start: Render the tag
        // Start: handling BodyTag rendering
        __currentTag = buttonBar;
        action = buttonBar.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __out = (ByteWriter)  pageContext.pushBody();
                    out = (ByteWriter) __out;
                    buttonBar.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__out);
                    buttonBar.doInitBody();
                }
                // Each pass writes the six entries in fixed order. Reordering the calls changes
                // the order of the rendered buttons.
                do {
                    out.write(block4Bytes, block4);
                    if (renderBackButton(request, response, pageContext, __currentTag, buttonBar)) {
                        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __out = pageContext.popBody();
                            out = (ByteWriter) __out;
                        }
                        return true;
                    }
                    out.write(block4Bytes, block4);
                    if (renderNextButton(request, response, pageContext, __currentTag, buttonBar)) {
                        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __out = pageContext.popBody();
                            out = (ByteWriter) __out;
                        }
                        return true;
                    }
                    out.write(block4Bytes, block4);
                    if (renderSeparator(request, response, pageContext, __currentTag, buttonBar)) {
                        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __out = pageContext.popBody();
                            out = (ByteWriter) __out;
                        }
                        return true;
                    }
                    out.write(block4Bytes, block4);
                    if (renderFinishButton(request, response, pageContext, __currentTag, buttonBar)) {
                        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __out = pageContext.popBody();
                            out = (ByteWriter) __out;
                        }
                        return true;
                    }
                    out.write(block4Bytes, block4);
                    if (renderSecondSeparator(request, response, pageContext, __currentTag, buttonBar)) {
                        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __out = pageContext.popBody();
                            out = (ByteWriter) __out;
                        }
                        return true;
                    }
                    out.write(block4Bytes, block4);
                    if (renderCancelButton(request, response, pageContext, __currentTag, buttonBar)) {
                        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __out = pageContext.popBody();
                            out = (ByteWriter) __out;
                        }
                        return true;
                    }
                    out.write(block3Bytes, block3);
                    int evalDoAfterBody = buttonBar.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            } catch (Throwable t) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __out = pageContext.popBody();
                    out = (ByteWriter) __out;
                }
                throw t;
            }
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = (ByteWriter) pageContext.popBody();
        }
        if(buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(buttonBar);
            return true;
        }
        __currentTag = buttonBar.getParent();
        buttonBar.release();
        // End: handling BodyTag rendering
        return false;
    }

    /**
     * Renders the back button with a label key, a style class and an action path. It runs the
     * start and end calls only: these button tags have no body here, so only the doEndTag result
     * decides whether rendering continues.
     */
    private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.widget.ButtonBarTag _superTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = _parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        com.bea.console.taglib.widget.ButtonBarButtonTag backButton = null;
        int action;
        action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(backButton == null) {
            // Create the tag handler
            backButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, backButton);
        }
        // Start: Setup the tag
        backButton.setPageContext(pageContext);
        backButton.setParent(_superTag);
        backButton.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class));
        backButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        // The action path the back button is given; next and cancel get their own paths in the
        // same way.
        backButton.setAction((String) JspRuntimeUtils.convertType("/bothPolicyPage", String.class));
        // End: Setup the tag
        // Start: Render the tag
        // Start: handling normal tag
        __currentTag = backButton;
        // The doStartTag result does not change the path, because no body follows. doEndTag is
        // called next whatever the result.
        action = backButton.doStartTag();
        if(backButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(backButton);
            return true;
        }
        __currentTag = backButton.getParent();
        backButton.release();
        // End: handling normal tag
        return false;
    }

    /**
     * Renders the next button. It is set up like the back button, with a different label key and
     * action path.
     */
    private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.widget.ButtonBarTag _superTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = _parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        com.bea.console.taglib.widget.ButtonBarButtonTag nextButton = null;
        int action;
        action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(nextButton == null) {
            // Create the tag handler
            nextButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, nextButton);
        }
        // Start: Setup the tag
        nextButton.setPageContext(pageContext);
        nextButton.setParent(_superTag);
        nextButton.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class));
        nextButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        // The next button's action path.
        nextButton.setAction((String) JspRuntimeUtils.convertType("/inPolicySelected", String.class));
        // End: Setup the tag
        // Start: Render the tag
        // Start: handling normal tag
        __currentTag = nextButton;
        action = nextButton.doStartTag();
        if(nextButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(nextButton);
            return true;
        }
        __currentTag = nextButton.getParent();
        nextButton.release();
        // End: handling normal tag
        return false;
    }

    /**
     * Renders the first separator as an image between buttons. The handler is not a BodyTag, so a
     * buffered body request is rejected.
     */
    private boolean renderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.widget.ButtonBarTag _superTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = _parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag separator = null;
        int action;
        action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(separator == null) {
            // Create the tag handler
            separator = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator);
        }
        // Start: Setup the tag
        separator.setPageContext(pageContext);
        separator.setParent(_superTag);
        separator.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        // End: Setup the tag
        // Start: Render the tag
        __currentTag = separator;
        // An EVAL_BODY_INCLUDE result falls through to doEndTag, because the separator has no body
        // text.
        action = separator.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(separator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(separator);
            return true;
        }
        __currentTag = separator.getParent();
        separator.release();
        return false;
    }

    /**
     * Renders the finish button. Unlike the other buttons it is marked disabled, given the
     * disabled style class, and gets no action.
     */
    private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.widget.ButtonBarTag _superTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = _parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        com.bea.console.taglib.widget.ButtonBarButtonTag finishButton = null;
        int action;
        action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(finishButton == null) {
            // Create the tag handler
            finishButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, finishButton);
        }
        // Start: Setup the tag
        finishButton.setPageContext(pageContext);
        finishButton.setParent(_superTag);
        finishButton.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class));
        // The attribute text "true" is converted to a Boolean before it reaches the handler.
        finishButton.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        finishButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled", String.class));
        // End: Setup the tag
        // Start: Render the tag
        // Start: handling normal tag
        __currentTag = finishButton;
        action = finishButton.doStartTag();
        if(finishButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(finishButton);
            return true;
        }
        __currentTag = finishButton.getParent();
        finishButton.release();
        // End: handling normal tag
        return false;
    }

    /**
     * Renders the second separator, between finish and cancel. It is a fresh handler set up
     * exactly like the first, with the button bar as its parent.
     */
    private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.widget.ButtonBarTag _superTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = _parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag separator = null;
        int action;
        action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(separator == null) {
            // Create the tag handler
            separator = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator);
        }
        // Start: Setup the tag
        separator.setPageContext(pageContext);
        separator.setParent(_superTag);
        separator.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        // End: Setup the tag
        // Start: Render the tag
        __currentTag = separator;
        action = separator.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(separator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(separator);
            return true;
        }
        __currentTag = separator.getParent();
        separator.release();
        return false;
    }

    /**
     * Renders the cancel button. It is set up like back and next, with its own label key and
     * action path.
     */
    private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.widget.ButtonBarTag _superTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = _parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        com.bea.console.taglib.widget.ButtonBarButtonTag cancelButton = null;
        int action;
        action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(cancelButton == null) {
            // Create the tag handler
            cancelButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        // Start: Setup the tag
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(_superTag);
        cancelButton.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
        cancelButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        // The cancel button's action path.
        cancelButton.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
        // End: Setup the tag
        // Start: Render the tag
        // Start: handling normal tag
        __currentTag = cancelButton;
        action = cancelButton.doStartTag();
        if(cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(cancelButton);
            return true;
        }
        __currentTag = cancelButton.getParent();
        cancelButton.release();
        // End: handling normal tag
        return false;
    }

    /**
     * Renders the section named stepTitle inside the Template. Its content is one localized
     * message, written between block3 and block5.
     */
    private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Template _superTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = _parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        org.apache.beehive.netui.tags.template.Section T_Section3 = null;
        int action;
        action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(T_Section3 == null) {
            // Create the tag handler
            T_Section3 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, T_Section3);
        }
        // Start: Setup the tag
        T_Section3.setPageContext(pageContext);
        T_Section3.setParent(_superTag);
        T_Section3.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
        // End: Setup the tag
        // Start: Render the tag
        // Start: handling BodyTag rendering
        __currentTag = T_Section3;
        action = T_Section3.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __out = (ByteWriter)  pageContext.pushBody();
                    out = (ByteWriter) __out;
                    T_Section3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__out);
                    T_Section3.doInitBody();
                }
                do {
                    out.write(block3Bytes, block3);
                    if (renderStepTitleMessage(request, response, pageContext, __currentTag, T_Section3)) {
                        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __out = pageContext.popBody();
                            out = (ByteWriter) __out;
                        }
                        return true;
                    }
                    out.write(block5Bytes, block5);
                    int evalDoAfterBody = T_Section3.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            } catch (Throwable t) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __out = pageContext.popBody();
                    out = (ByteWriter) __out;
                }
                throw t;
            }
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = (ByteWriter) pageContext.popBody();
        }
        if(T_Section3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(T_Section3);
            return true;
        }
        __currentTag = T_Section3.getParent();
        T_Section3.release();
        // End: handling BodyTag rendering
        return false;
    }

    /**
     * Renders the step title message from its key. The bundle comes from ${current_bundle}, which
     * resolves only if renderBundleTag has already stored that page attribute.
     */
    private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Section _superTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = _parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag T_Message3 = null;
        int action;
        action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(T_Message3 == null) {
            // Create the tag handler
            T_Message3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, T_Message3);
        }
        // Start: Setup the tag
        T_Message3.setPageContext(pageContext);
        T_Message3.setParent(_superTag);
        T_Message3.setKey((String) JspRuntimeUtils.convertType("webservice.webservicepolicies.operationin.step1.title", String.class));
        // The page attribute is evaluated as a JSTL LocalizationContext through the shared
        // function mapper on each request.
        T_Message3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        // End: Setup the tag
        // Start: Render the tag
        // Start: handling normal tag
        __currentTag = T_Message3;
        action = T_Message3.doStartTag();
        if(T_Message3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(T_Message3);
            return true;
        }
        __currentTag = T_Message3.getParent();
        T_Message3.release();
        // End: handling normal tag
        return false;
    }

    /**
     * Renders the section named stepIntroduction. It mirrors the step title section but holds the
     * introduction message.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Template _superTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = _parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        org.apache.beehive.netui.tags.template.Section T_Section2 = null;
        int action;
        action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(T_Section2 == null) {
            // Create the tag handler
            T_Section2 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, T_Section2);
        }
        // Start: Setup the tag
        T_Section2.setPageContext(pageContext);
        T_Section2.setParent(_superTag);
        T_Section2.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
        // End: Setup the tag
        // Start: Render the tag
        // Start: handling BodyTag rendering
        __currentTag = T_Section2;
        action = T_Section2.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __out = (ByteWriter)  pageContext.pushBody();
                    out = (ByteWriter) __out;
                    T_Section2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__out);
                    T_Section2.doInitBody();
                }
                do {
                    out.write(block3Bytes, block3);
                    if (renderIntroMessage(request, response, pageContext, __currentTag, T_Section2)) {
                        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __out = pageContext.popBody();
                            out = (ByteWriter) __out;
                        }
                        return true;
                    }
                    out.write(block5Bytes, block5);
                    int evalDoAfterBody = T_Section2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            } catch (Throwable t) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __out = pageContext.popBody();
                    out = (ByteWriter) __out;
                }
                throw t;
            }
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = (ByteWriter) pageContext.popBody();
        }
        if(T_Section2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(T_Section2);
            return true;
        }
        __currentTag = T_Section2.getParent();
        T_Section2.release();
        // End: handling BodyTag rendering
        return false;
    }

    /**
     * Renders the introduction message, using the same bundle lookup as the other message tags.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Section _superTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = _parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag T_Message2 = null;
        int action;
        action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(T_Message2 == null) {
            // Create the tag handler
            T_Message2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, T_Message2);
        }
        // Start: Setup the tag
        T_Message2.setPageContext(pageContext);
        T_Message2.setParent(_superTag);
        T_Message2.setKey((String) JspRuntimeUtils.convertType("webservice.webservicepolicies.operationin.step1.introduction", String.class));
        T_Message2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        // End: Setup the tag
        // Start: Render the tag
        // Start: handling normal tag
        __currentTag = T_Message2;
        action = T_Message2.doStartTag();
        if(T_Message2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(T_Message2);
            return true;
        }
        __currentTag = T_Message2.getParent();
        T_Message2.release();
        // End: handling normal tag
        return false;
    }

    /**
     * Renders the section named form. Its only content is the console form template, indented by
     * block6 and followed by block5.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Template _superTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = _parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        org.apache.beehive.netui.tags.template.Section T_Section1 = null;
        int action;
        action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(T_Section1 == null) {
            // Create the tag handler
            T_Section1 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, T_Section1);
        }
        // Start: Setup the tag
        T_Section1.setPageContext(pageContext);
        T_Section1.setParent(_superTag);
        T_Section1.setName((String) JspRuntimeUtils.convertType("form", String.class));
        // End: Setup the tag
        // Start: Render the tag
        // Start: handling BodyTag rendering
        __currentTag = T_Section1;
        action = T_Section1.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __out = (ByteWriter)  pageContext.pushBody();
                    out = (ByteWriter) __out;
                    T_Section1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__out);
                    T_Section1.doInitBody();
                }
                do {
                    // block6 puts a blank indented line ahead of the form template inside the
                    // section.
                    out.write(block6Bytes, block6);
                    if (renderFormTemplate(request, response, pageContext, __currentTag, T_Section1)) {
                        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __out = pageContext.popBody();
                            out = (ByteWriter) __out;
                        }
                        return true;
                    }
                    out.write(block5Bytes, block5);
                    int evalDoAfterBody = T_Section1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            } catch (Throwable t) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __out = pageContext.popBody();
                    out = (ByteWriter) __out;
                }
                throw t;
            }
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = (ByteWriter) pageContext.popBody();
        }
        if(T_Section1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(T_Section1);
            return true;
        }
        __currentTag = T_Section1.getParent();
        T_Section1.release();
        // End: handling BodyTag rendering
        return false;
    }

    /**
     * Renders a console template tag named by a path under WEB-INF. Its body holds the Struts
     * xhtml tag followed by the console form, with their own push, loop and pop handling.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Section _superTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = _parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        com.bea.console.taglib.html.TemplateTag T_Template = null;
        int action;
        action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(T_Template == null) {
            // Create the tag handler
            T_Template = new com.bea.console.taglib.html.TemplateTag();
            DependencyInjectionHelper.inject(pageContext, T_Template);
        }
        // Start: Setup the tag
        T_Template.setPageContext(pageContext);
        T_Template.setParent(_superTag);
        // The template resource path is passed as a literal string. What the tag does with it is
        // up to TemplateTag.
        T_Template.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        // End: Setup the tag
        // Start: Render the tag
        // Start: handling BodyTag rendering
        __currentTag = T_Template;
        action = T_Template.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __out = (ByteWriter)  pageContext.pushBody();
                    out = (ByteWriter) __out;
                    T_Template.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__out);
                    T_Template.doInitBody();
                }
                do {
                    out.write(block4Bytes, block4);
                    // The xhtml tag is rendered before the console form, so anything it sets in
                    // page state is already in place when the form renders.
                    if (renderXhtmlTag(request, response, pageContext, __currentTag, T_Template)) {
                        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __out = pageContext.popBody();
                            out = (ByteWriter) __out;
                        }
                        return true;
                    }
                    out.write(block7Bytes, block7);
                    if (renderConsoleForm(request, response, pageContext, __currentTag, T_Template)) {
                        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __out = pageContext.popBody();
                            out = (ByteWriter) __out;
                        }
                        return true;
                    }
                    out.write(block11Bytes, block11);
                    int evalDoAfterBody = T_Template.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            } catch (Throwable t) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __out = pageContext.popBody();
                    out = (ByteWriter) __out;
                }
                throw t;
            }
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = (ByteWriter) pageContext.popBody();
        }
        if(T_Template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(T_Template);
            return true;
        }
        __currentTag = T_Template.getParent();
        T_Template.release();
        // End: handling BodyTag rendering
        return false;
    }

    /**
     * Renders the Struts xhtml tag. It takes no attributes and has no body, and any SKIP_PAGE
     * result is passed up like the others.
     */
    private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.html.TemplateTag _superTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = _parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        org.apache.struts.taglib.html.XhtmlTag T_Xhtml = null;
        int action;
        action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(T_Xhtml == null) {
            // Create the tag handler
            T_Xhtml = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, T_Xhtml);
        }
        // Start: Setup the tag
        T_Xhtml.setPageContext(pageContext);
        T_Xhtml.setParent(_superTag);
        // End: Setup the tag
        // Start: Render the tag
        __currentTag = T_Xhtml;
        action = T_Xhtml.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(T_Xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(T_Xhtml);
            return true;
        }
        __currentTag = T_Xhtml.getParent();
        T_Xhtml.release();
        return false;
    }

    /**
     * Renders the console form with action "begin" and the j2ee bundle. Its body is the
     * fieldintrotext block around the introduction message, followed by the chooser.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.html.TemplateTag _superTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = _parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
        int action;
        action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(consoleForm == null) {
            // Create the tag handler
            consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleForm);
        }
        // Start: Setup the tag
        consoleForm.setPageContext(pageContext);
        consoleForm.setParent(_superTag);
        // The form's action is the literal "begin", and its bundle name matches the one given to
        // renderBundleTag.
        consoleForm.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
        consoleForm.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
        // End: Setup the tag
        // Start: Render the tag
        // The form body is written directly to the current writer, never buffered
        __currentTag = consoleForm;
        action = consoleForm.doStartTag();
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
            // intro markup, the message and the chooser again.
            do {
                // Opens the fieldintrotext element that the next call fills with the introduction
                // message.
                out.write(block8Bytes, block8);
                if (renderInPoliciesIntro(request, response, pageContext, __currentTag, consoleForm)) {
                    // No body was pushed for this tag, so a true result from a child can return at
                    // once without popping.
                    return true;
                }
                out.write(block9Bytes, block9);
                if (renderChooser(request, response, pageContext, __currentTag, consoleForm)) {
                    return true;
                }
                out.write(block10Bytes, block10);
                int evalDoAfterBody = consoleForm.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if(consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(consoleForm);
            return true;
        }
        __currentTag = consoleForm.getParent();
        consoleForm.release();
        return false;
    }

    /**
     * Renders the introduction message inside the form, under a key of its own. The bundle comes
     * from ${current_bundle}, as in the other message tags.
     */
    private boolean renderInPoliciesIntro(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.form.ConsoleFormTag _superTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = _parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag T_Message1 = null;
        int action;
        action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(T_Message1 == null) {
            // Create the tag handler
            T_Message1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, T_Message1);
        }
        // Start: Setup the tag
        T_Message1.setPageContext(pageContext);
        T_Message1.setParent(_superTag);
        T_Message1.setKey((String) JspRuntimeUtils.convertType("webservice.webservicepolicies.operationin.inPolicies.introduction", String.class));
        T_Message1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        // End: Setup the tag
        // Start: Render the tag
        // Start: handling normal tag
        __currentTag = T_Message1;
        action = T_Message1.doStartTag();
        if(T_Message1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(T_Message1);
            return true;
        }
        __currentTag = T_Message1.getParent();
        T_Message1.release();
        // End: handling normal tag
        return false;
    }

    /**
     * Renders the dynamic chooser that binds the form to two item lists. All settings are literal
     * strings or a Boolean, passed through the same conversions as elsewhere.
     */
    private boolean renderChooser(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.form.ConsoleFormTag _superTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = _parent;
        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        com.bea.console.taglib.html.DynChooserTag chooser = null;
        int action;
        action = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(chooser == null) {
            // Create the tag handler
            chooser = new com.bea.console.taglib.html.DynChooserTag();
            DependencyInjectionHelper.inject(pageContext, chooser);
        }
        // Start: Setup the tag
        chooser.setPageContext(pageContext);
        chooser.setParent(_superTag);
        chooser.setName((String) JspRuntimeUtils.convertType("form", String.class));
        chooser.setProperty((String) JspRuntimeUtils.convertType("form", String.class));
        // Available and chosen items are named by their own attributes. The hidden field name is
        // set separately a few lines below.
        chooser.setAvailableItems((String) JspRuntimeUtils.convertType("availableInPolicies", String.class));
        chooser.setChosenItems((String) JspRuntimeUtils.convertType("chosenInPolicies", String.class));
        // restartNeeded is passed as a Boolean converted from the attribute text "true", in the
        // same way as the finish button's disabled flag.
        chooser.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        chooser.setLabelId((String) JspRuntimeUtils.convertType("webservice.webservicepolicies.operationin.inPolicies.label", String.class));
        chooser.setAvailableItemCaption((String) JspRuntimeUtils.convertType("webservice.webservicepolicies.operationin.availableInPolicies.label", String.class));
        chooser.setChosenItemCaption((String) JspRuntimeUtils.convertType("webservice.webservicepolicies.operationin.chosenInPolicies.label", String.class));
        chooser.setHiddenFieldName((String) JspRuntimeUtils.convertType("chosenInPoliciesString", String.class));
        chooser.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
        // End: Setup the tag
        // Start: Render the tag
        // Start: handling normal tag
        __currentTag = chooser;
        action = chooser.doStartTag();
        // As with every handler here, SKIP_PAGE releases the chooser and each of its classic-tag
        // ancestors. The true result then travels back up through each caller to _jspService.
        if(chooser.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(chooser);
            return true;
        }
        __currentTag = chooser.getParent();
        chooser.release();
        // End: handling normal tag
        return false;
    }

}
