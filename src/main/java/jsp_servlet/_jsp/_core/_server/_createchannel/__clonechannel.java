/*
 * Serves an HTTP request by writing an HTML page that asks for the name of a cloned channel. The
 * page is built from a fixed tree of tag handlers, driven in document order. _jspService writes a
 * few static fragments, then calls renderTag0 for the resource bundle and renderTag1 for the
 * layout template. Each renderTagN creates one handler, sets its page context, parent and
 * attributes, runs its start, body and end steps, and calls its children's renderTag methods
 * inside its body loop. A true return means some handler's doEndTag returned SKIP_PAGE, and every
 * caller then returns true at once, so output stops all the way up. Static text is kept both as
 * strings and as UTF-8 bytes, and encodedBytesOk records whether encoding them worked.
 */
package jsp_servlet._jsp._core._server._createchannel;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Compiled servlet for the JSP page:
 * jsp/core/server/createchannel/CloneChannel.jsp
 */
public final class __clonechannel extends JspBase implements StaleIndicator {
    /**
     * Walks from t up the parent chain to the root, calling release on each classic Tag it passes.
     * The parent is read before release is called, because release resets handler state and the
     * link up could be lost. An exception thrown by one release is ignored so that the walk still
     * reaches the ancestors. A null argument does nothing. The render methods call this on
     * SKIP_PAGE, so the handler and all its ancestors are released in one pass; that is why
     * callers that return true never call release themselves.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release method, so only its parent is followed; a chain that
                // mixes both kinds is still walked to the top.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so a context that does not implement that
     * interface makes this throw ClassCastException. The check itself is done by the static
     * variant, which can also be called without an instance.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Asks about the single page resource path, passing the fixed long value, the version
        // string and the time zone id stored with this class. The method returns exactly what
        // isResourceStale reports.
        if (sci.isResourceStale("/jsp/core/server/createchannel/CloneChannel.jsp", 1225488787390L, "10.0.2.0",
                "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is set to false by getBytes if UTF-8 encoding fails. It must be declared
     * above the block fields: static initializers run in textual order, so a declaration placed
     * below them would reset the flag to true after a failure had already cleared it.
     */
    private static boolean encodedBytesOk = true;

    /**
     * getBytes reads this while the block fields are being initialized, so it must be initialized
     * before them. The value comes from a method call, not a compile-time constant, so its
     * position matters. A null name at that point would throw NullPointerException, which the
     * catch below does not handle.
     */
    final private static String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one static text block for the writer. On UnsupportedEncodingException it returns
     * null instead of throwing, so class initialization still completes. The failure is then
     * visible only through encodedBytesOk and the null arrays, and _jspService passes both of
     * those to the writer.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each markup fragment is held as a string and as its encoded bytes, and both forms are passed
     * together to ByteWriter.write. block0 opens the page and also ends each pass of the template
     * body. block1 through block5 and block8 are line breaks and indentation placed between tags.
     */
    final private static String block0 = "\r\n\r\n";
    final private static byte[] block0Bytes = getBytes(block0);

    final private static String block1 = "\r\n";
    final private static byte[] block1Bytes = getBytes(block1);

    final private static String block2 = "\r\n\r\n  ";
    final private static byte[] block2Bytes = getBytes(block2);

    final private static String block3 = "\r\n    ";
    final private static byte[] block3Bytes = getBytes(block3);

    final private static String block4 = "\r\n      ";
    final private static byte[] block4Bytes = getBytes(block4);

    final private static String block5 = "\r\n  ";
    final private static byte[] block5Bytes = getBytes(block5);

    /**
     * block6 opens a fieldintrotext element just before the introduction message from renderTag16
     * is written.
     */
    final private static String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
    final private static byte[] block6Bytes = getBytes(block6);

    /**
     * Closes that element after a line break element, and comes just before the text field from
     * renderTag17.
     */
    final private static String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
    final private static byte[] block7Bytes = getBytes(block7);

    final private static String block8 = "\r\n\r\n      ";
    final private static byte[] block8Bytes = getBytes(block8);
    /**
     * One static mapper shared by every ${...} evaluation in the render methods and by every
     * request, used to resolve EL functions.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Renders the whole page for one request. It gets a page context, writes the leading
     * fragments, then runs the bundle tag and the template tag in that order. If either render
     * returns true, a handler asked to skip the rest of the page, and the method returns without
     * writing the final fragment.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // The arguments follow JspFactory.getPageContext: this servlet, the request, the response,
        // no error page URL, a session needed, a buffer of 8192 characters and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        // The content type is set here as a raw header and again with setContentType inside the
        // try block. Both name UTF-8, which matches the encoding used for the block bytes.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Access to ByteWriter is needed so that the character encoding can be
        // properly handled
        ByteWriter bw = (ByteWriter) out;
        // This happens before any write, so the writer knows the encoding of the byte arrays and
        // whether they were built. The cast just above assumes the page writer is a ByteWriter. It
        // runs outside the try block, so a ClassCastException there never reaches
        // handlePageException.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Holds the writer the page started with, so the error path below can tell it apart from
        // any body content pushed later.
        JspWriter originalOut = out;
        // Creates a session if none exists, which matches the needsSession argument above. It runs
        // before anything is written, because a session cannot be created once the response is
        // committed.
        request.getSession(true);
        try {
            ((ServletResponse) response).setContentType("text/html;charset=UTF-8");
            // The opening fragments are block0, three single line breaks and block0 again, written
            // in that order ahead of the first tag.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            // The bundle tag rendered next is given var current_bundle and page scope. That is the
            // name the message tags inside the template evaluate as ${current_bundle}, so it has
            // to run before the template.
            bw.write(block0Bytes, block0);
            // BEGIN TAG
            // (com.bea.console.taglib.html.SetBundle)
            if (renderTag0(request, response, pageContext, currentTag, null))
                return;
            // Only reached when the bundle tag did not ask to skip the page.
            bw.write(block0Bytes, block0);
            // BEGIN TAG
            // (org.apache.beehive.netui.tags.template.Template)
            if (renderTag1(request, response, pageContext, currentTag, null))
                return;
            // The closing line break is written only when both renders returned false.
            bw.write(block1Bytes, block1);
        } catch (Throwable t) {
            // SkipPageException ends the page quietly, with no error handling. Any other throwable
            // goes to handlePageException. The finally blocks in the render methods have already
            // popped the body content each one pushed, on the way out of the exception.
            if (!(t instanceof SkipPageException)) {
                // pop all jsp:body tag contexts
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // release all active tags
                releaseTags(currentTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /*
     * <p com.bea.console.taglib.html.SetBundle>
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the bundle-setting handler at top level, with base name "core", var
        // "current_bundle" and scope "page". The handler is not a BodyTag, so it never gets
        // buffered body content. EVAL_BODY_INCLUDE is accepted but writes nothing, since the tag
        // has no body. The method returns true only when doEndTag returns SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle setBundleTag = null;
        // Attribute mutator variable declarations
        java.lang.String _attrBaseName = null, _attrVar = null, _attrScope = null;
        int result = 0;
        // Creating the TagHandler for -
        // com.bea.console.taglib.html.SetBundle
        if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            // Injection runs on the new handler before setPageContext and before any attribute
            // setter, so anything it supplies is in place when doStartTag runs. A new handler is
            // created on every request; none is reused.
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        // Set the PageContext and parent tag in the TagHandler
        setBundleTag.setPageContext(pageContext);
        // A null parent makes this a root of the handler tree, so an ancestor lookup from it finds
        // nothing and releaseTags stops right after it.
        setBundleTag.setParent(null);
        // Initializing the attribute value
        _attrBaseName = (java.lang.String) JspRuntimeUtils.convertType("core", java.lang.String.class);
        // Initializing the attribute value
        _attrVar = (java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class);
        // Initializing the attribute value
        _attrScope = (java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class);
        // Copy the variables to the TagHandler
        currentTag = setBundleTag;
        // Attribute setters run after setPageContext and setParent and before doStartTag. Every
        // render method in this class keeps that order.
        setBundleTag.setBaseName(_attrBaseName);
        setBundleTag.setVar(_attrVar);
        setBundleTag.setScope(_attrScope);
        // Render the tag
        result = setBundleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Skipping body for tag class
            // com.bea.console.taglib.html.SetBundle, because this tag
            // does not implement BodyTag, so cannot return
            // BodyTag.EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does "
                        + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, releaseTags releases this handler, which has no ancestors. Returning true
        // makes _jspService return without rendering the template.
        if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(setBundleTag);
            return true;
        }
        currentTag = setBundleTag.getParent();
        // Normal path: the handler is released after doEndTag, and false lets the caller go on to
        // the next fragment.
        setBundleTag.release();
        return false;
    }

    /*
     * <p org.apache.beehive.netui.tags.template.Template>
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the layout template handler with the template page
        // "/layouts/assistantBaseLayout_netui.jsp". Its body holds four Section handlers in this
        // order: buttonBar, stepTitle, stepIntroduction and form, each preceded by block2. Each
        // section gets templateTag as its parent, so a Section can locate the Template that
        // encloses it.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template templateTag = null;
        // Attribute mutator variable declarations
        java.lang.String _attrTemplatePage = null;
        int result = 0;
        // Creating the TagHandler for -
        // org.apache.beehive.netui.tags.template.Template
        if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        // Set the PageContext and parent tag in the TagHandler
        templateTag.setPageContext(pageContext);
        // The parent argument is ignored here, and the template is made a root of the tree like
        // the bundle tag.
        templateTag.setParent(null);
        // Initializing the attribute value
        _attrTemplatePage = (java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",
                java.lang.String.class);
        // Copy the variables to the TagHandler
        currentTag = templateTag;
        templateTag.setTemplatePage(_attrTemplatePage);
        // Render the tag
        result = templateTag.doStartTag();
        // SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE writes the body to the current
        // writer. EVAL_BODY_BUFFERED first pushes a BodyContent, so the body output is collected
        // for the handler instead of going to the page. Every render method whose handler takes
        // body content handles the result this way.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Allocating a BodyContent for the TagHandler
                    BodyContent content = pageContext.pushBody();
                    // Pointing bw at the BodyContent sends the fragments below into the buffer.
                    // Each child render calls pageContext.getOut() again, which now returns the
                    // pushed content, so the children write into the same buffer.
                    bw = (ByteWriter) content;
                    templateTag.setBodyContent(content);
                    // Invoking method to initialize the called TagHandler
                    templateTag.doInitBody();
                }
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Because this is a
                // do-while, the body runs at least once once the start result allowed it. A
                // child's true return leaves right away, and the finally block still runs.
                do {
                    bw.write(block2Bytes, block2);
                    // BEGIN TAG
                    // (org.apache.beehive.netui.tags.template.Section)
                    if (renderTag2(request, response, pageContext, currentTag, templateTag))
                        return true;
                    bw.write(block2Bytes, block2);
                    // BEGIN TAG
                    // (org.apache.beehive.netui.tags.template.Section)
                    if (renderTag7(request, response, pageContext, currentTag, templateTag))
                        return true;
                    bw.write(block2Bytes, block2);
                    // BEGIN TAG
                    // (org.apache.beehive.netui.tags.template.Section)
                    if (renderTag9(request, response, pageContext, currentTag, templateTag))
                        return true;
                    bw.write(block2Bytes, block2);
                    // BEGIN TAG
                    // (org.apache.beehive.netui.tags.template.Section)
                    if (renderTag12(request, response, pageContext, currentTag, templateTag))
                        return true;
                    // block0 ends each pass of the body, so each repeat writes its own closing
                    // line breaks.
                    bw.write(block0Bytes, block0);
                } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop depends on the saved start result, so it runs whenever that result
                // called for a push, on normal exit, on an early return and on an exception.
                // Without it the writer stack would stay on this handler's buffer for the rest of
                // the page.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Popping the BodyContent for the TagHandler
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // doEndTag runs only after the body loop has finished and any pushed body has been popped,
        // so the handler sees its complete buffered body.
        if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(templateTag);
            return true;
        }
        currentTag = templateTag.getParent();
        templateTag.release();
        return false;
    }

    /*
     * <p org.apache.beehive.netui.tags.template.Section>
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        // Runs the Section named "buttonBar". Its body is the single button bar from renderTag3,
        // surrounded by indentation. The parent is set to the Template passed in, not to
        // activeTag, so the handler tree follows the nesting of the markup.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section sectionTag = null;
        // Attribute mutator variable declarations
        java.lang.String _attrName = null;
        int result = 0;
        // Creating the TagHandler for -
        // org.apache.beehive.netui.tags.template.Section
        if (sectionTag == null) {
            sectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag);
        }
        // Set the PageContext and parent tag in the TagHandler
        sectionTag.setPageContext(pageContext);
        // The Template comes from the parent argument that renderTag1 passed in, which is its own
        // handler.
        sectionTag.setParent(parent);
        // Initializing the attribute value
        _attrName = (java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class);
        // Copy the variables to the TagHandler
        currentTag = sectionTag;
        sectionTag.setName(_attrName);
        // Render the tag
        result = sectionTag.doStartTag();
        // Same body protocol as the template. If the section buffers its body, the button bar
        // markup goes into the section's BodyContent and not directly into the page.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Allocating a BodyContent for the TagHandler
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    sectionTag.setBodyContent(content);
                    // Invoking method to initialize the called TagHandler
                    sectionTag.doInitBody();
                }
                do {
                    // block3 comes before the bar and block5 after it, so the nested markup keeps
                    // its indentation.
                    bw.write(block3Bytes, block3);
                    // BEGIN TAG
                    // (com.bea.console.taglib.widget.ButtonBarTag)
                    if (renderTag3(request, response, pageContext, currentTag, sectionTag))
                        return true;
                    bw.write(block5Bytes, block5);
                } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Popping the BodyContent for the TagHandler
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // On SKIP_PAGE, releaseTags climbs from this section to the Template and releases both.
        // renderTag1 then returns true without releasing the Template again.
        if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(sectionTag);
            return true;
        }
        currentTag = sectionTag.getParent();
        sectionTag.release();
        return false;
    }

    /*
     * <p com.bea.console.taglib.widget.ButtonBarTag>
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        // Runs the button bar handler, which takes no attributes. Its body renders the OK button,
        // a separator image and the cancel button, in that order, each preceded by block4. Each
        // child gets buttonBarTag as its parent, and the order of the calls is the order the
        // buttons appear in.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarTag buttonBarTag = null;
        int result = 0;
        // Creating the TagHandler for -
        // com.bea.console.taglib.widget.ButtonBarTag
        if (buttonBarTag == null) {
            buttonBarTag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        // Set the PageContext and parent tag in the TagHandler
        buttonBarTag.setPageContext(pageContext);
        // The parent is the Section handler from renderTag2, which places the bar in the buttonBar
        // section.
        buttonBarTag.setParent(parent);
        currentTag = buttonBarTag;
        // Render the tag
        result = buttonBarTag.doStartTag();
        // If the bar buffers its body, the three child handlers write into that buffer, because
        // each of them calls getOut again.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Allocating a BodyContent for the TagHandler
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    buttonBarTag.setBodyContent(content);
                    // Invoking method to initialize the called TagHandler
                    buttonBarTag.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    // BEGIN TAG
                    // (com.bea.console.taglib.widget.ButtonBarButtonTag)
                    if (renderTag4(request, response, pageContext, currentTag, buttonBarTag))
                        return true;
                    bw.write(block4Bytes, block4);
                    // BEGIN TAG
                    // (com.bea.console.taglib.widget.ButtonBarSeparatorTag)
                    if (renderTag5(request, response, pageContext, currentTag, buttonBarTag))
                        return true;
                    bw.write(block4Bytes, block4);
                    // BEGIN TAG
                    // (com.bea.console.taglib.widget.ButtonBarButtonTag)
                    if (renderTag6(request, response, pageContext, currentTag, buttonBarTag))
                        return true;
                    // block3 closes the body, so the end of the bar is indented one level less
                    // than the buttons.
                    bw.write(block3Bytes, block3);
                } while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Popping the BodyContent for the TagHandler
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(buttonBarTag);
            return true;
        }
        currentTag = buttonBarTag.getParent();
        buttonBarTag.release();
        return false;
    }

    /*
     * <p com.bea.console.taglib.widget.ButtonBarButtonTag>
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        // Runs the OK button handler with label key "button.ok.label", style class "buttons" and
        // action "/finishClone". Each literal attribute is passed through
        // JspRuntimeUtils.convertType to the String type the setters take. The handler has no
        // children, so nothing else is rendered from here.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag okButtonTag = null;
        // Attribute mutator variable declarations
        java.lang.String _attrLabelId = null, _attrStyleClass = null, _attrAction = null;
        int result = 0;
        // Creating the TagHandler for -
        // com.bea.console.taglib.widget.ButtonBarButtonTag
        if (okButtonTag == null) {
            okButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButtonTag);
        }
        // Set the PageContext and parent tag in the TagHandler
        okButtonTag.setPageContext(pageContext);
        // The parent is the button bar handler, so this button is nested in the bar rendered by
        // renderTag3.
        okButtonTag.setParent(parent);
        // Initializing the attribute value
        _attrLabelId = (java.lang.String) JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class);
        // Initializing the attribute value
        _attrStyleClass = (java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class);
        // Initializing the attribute value
        _attrAction = (java.lang.String) JspRuntimeUtils.convertType("/finishClone", java.lang.String.class);
        // Copy the variables to the TagHandler
        currentTag = okButtonTag;
        // The three setters run before doStartTag, so the handler has its label key, style and
        // action when it writes its markup.
        okButtonTag.setLabelId(_attrLabelId);
        okButtonTag.setStyleClass(_attrStyleClass);
        okButtonTag.setAction(_attrAction);
        // Render the tag
        result = okButtonTag.doStartTag();
        // The tag has no body content, so nothing is written between start and end, whatever
        // doStartTag returns.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        // On SKIP_PAGE, releaseTags releases this button, the bar, the section and the template
        // together, and each caller returns true in turn.
        if (okButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(okButtonTag);
            return true;
        }
        currentTag = okButtonTag.getParent();
        okButtonTag.release();
        return false;
    }

    /*
     * <p com.bea.console.taglib.widget.ButtonBarSeparatorTag>
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        // Runs the separator handler with image "images/buttonSeparator.gif", placed between the
        // two buttons. It is not a BodyTag, so EVAL_BODY_BUFFERED from doStartTag is refused with
        // JspTagException before doEndTag runs.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarSeparatorTag separatorTag = null;
        // Attribute mutator variable declarations
        java.lang.String _attrImage = null;
        int result = 0;
        // Creating the TagHandler for -
        // com.bea.console.taglib.widget.ButtonBarSeparatorTag
        if (separatorTag == null) {
            separatorTag = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        // Set the PageContext and parent tag in the TagHandler
        separatorTag.setPageContext(pageContext);
        // The parent is the button bar, the same as for both buttons around it.
        separatorTag.setParent(parent);
        // Initializing the attribute value
        _attrImage = (java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",
                java.lang.String.class);
        // Copy the variables to the TagHandler
        currentTag = separatorTag;
        separatorTag.setImage(_attrImage);
        // Render the tag
        result = separatorTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Skipping body for tag class
            // com.bea.console.taglib.widget.ButtonBarSeparatorTag, because
            // this tag does not implement BodyTag, so cannot return
            // BodyTag.EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "com.bea.console.taglib.widget.ButtonBarSeparatorTag does "
                        + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This handler is released here, so the cancel button that follows is created on a handler
        // of its own.
        if (separatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(separatorTag);
            return true;
        }
        currentTag = separatorTag.getParent();
        separatorTag.release();
        return false;
    }

    /*
     * <p com.bea.console.taglib.widget.ButtonBarButtonTag>
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        // Runs the cancel button handler. It differs from renderTag4 only in label key
        // "button.cancel.label" and action "/cancel", and uses the same "buttons" style class. It
        // has its own handler instance, so no attribute set on the OK button carries over.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag cancelButtonTag = null;
        // Attribute mutator variable declarations
        java.lang.String _attrLabelId = null, _attrStyleClass = null, _attrAction = null;
        int result = 0;
        // Creating the TagHandler for -
        // com.bea.console.taglib.widget.ButtonBarButtonTag
        if (cancelButtonTag == null) {
            cancelButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        // Set the PageContext and parent tag in the TagHandler
        cancelButtonTag.setPageContext(pageContext);
        // The parent is the same bar handler that renderTag4 and renderTag5 received.
        cancelButtonTag.setParent(parent);
        // Initializing the attribute value
        _attrLabelId = (java.lang.String) JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class);
        // Initializing the attribute value
        _attrStyleClass = (java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class);
        // Initializing the attribute value
        _attrAction = (java.lang.String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class);
        // Copy the variables to the TagHandler
        currentTag = cancelButtonTag;
        cancelButtonTag.setLabelId(_attrLabelId);
        cancelButtonTag.setStyleClass(_attrStyleClass);
        cancelButtonTag.setAction(_attrAction);
        // Render the tag
        result = cancelButtonTag.doStartTag();
        // The cancel button has no body either, so only doEndTag follows.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(cancelButtonTag);
            return true;
        }
        currentTag = cancelButtonTag.getParent();
        cancelButtonTag.release();
        return false;
    }

    /*
     * <p org.apache.beehive.netui.tags.template.Section>
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        // Runs the Section named "stepTitle". Its body is the page title message from renderTag8,
        // wrapped in block3 before and block5 after.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section stepTitleTag = null;
        // Attribute mutator variable declarations
        java.lang.String _attrName = null;
        int result = 0;
        // Creating the TagHandler for -
        // org.apache.beehive.netui.tags.template.Section
        if (stepTitleTag == null) {
            stepTitleTag = new Section();
            DependencyInjectionHelper.inject(pageContext, stepTitleTag);
        }
        // Set the PageContext and parent tag in the TagHandler
        stepTitleTag.setPageContext(pageContext);
        // The parent is the Template, the same as for the buttonBar section.
        stepTitleTag.setParent(parent);
        // Initializing the attribute value
        _attrName = (java.lang.String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class);
        // Copy the variables to the TagHandler
        currentTag = stepTitleTag;
        stepTitleTag.setName(_attrName);
        // Render the tag
        result = stepTitleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Allocating a BodyContent for the TagHandler
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    stepTitleTag.setBodyContent(content);
                    // Invoking method to initialize the called TagHandler
                    stepTitleTag.doInitBody();
                }
                // The title message is rendered inside this loop, so it is written again on each
                // repeat the section asks for.
                do {
                    bw.write(block3Bytes, block3);
                    // BEGIN TAG
                    // (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)
                    if (renderTag8(request, response, pageContext, currentTag, stepTitleTag))
                        return true;
                    bw.write(block5Bytes, block5);
                } while (stepTitleTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Popping the BodyContent for the TagHandler
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (stepTitleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(stepTitleTag);
            return true;
        }
        currentTag = stepTitleTag.getParent();
        stepTitleTag.release();
        return false;
    }

    /*
     * <p org.apache.taglibs.standard.tag.rt.fmt.MessageTag>
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        // Renders the localized message with key "core.server.clonechannel.page.title". Its bundle
        // is read at request time by evaluating ${current_bundle} as a LocalizationContext. That
        // page-scope name is the one given to the bundle tag in renderTag0, which runs earlier in
        // the same request.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag titleMessageTag = null;
        // Attribute mutator variable declarations
        java.lang.String _attrKey = null;
        LocalizationContext _attrBundle = null;
        int result = 0;
        // Creating the TagHandler for -
        // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        if (titleMessageTag == null) {
            titleMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, titleMessageTag);
        }
        // Set the PageContext and parent tag in the TagHandler
        titleMessageTag.setPageContext(pageContext);
        // The parent is the stepTitle section, so the message text goes to whatever writer that
        // section is currently using.
        titleMessageTag.setParent(parent);
        // Initializing the attribute value
        _attrKey = (java.lang.String) JspRuntimeUtils.convertType("core.server.clonechannel.page.title",
                java.lang.String.class);
        // Initializing the attribute value
        _attrBundle = (LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, functionMapper);
        // Copy the variables to the TagHandler
        currentTag = titleMessageTag;
        // Key and bundle are both set before doStartTag. The bundle value is evaluated again for
        // each request, not cached between requests.
        titleMessageTag.setKey(_attrKey);
        titleMessageTag.setBundle(_attrBundle);
        // Render the tag
        result = titleMessageTag.doStartTag();
        // The message has no body here, so it takes no parameters and only the key is looked up.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (titleMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(titleMessageTag);
            return true;
        }
        currentTag = titleMessageTag.getParent();
        titleMessageTag.release();
        return false;
    }

    /*
     * <p org.apache.beehive.netui.tags.template.Section>
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        // Runs the Section named "stepIntroduction". Its body is the identity message from
        // renderTag10, which carries one parameter.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section stepIntroTag = null;
        // Attribute mutator variable declarations
        java.lang.String _attrName = null;
        int result = 0;
        // Creating the TagHandler for -
        // org.apache.beehive.netui.tags.template.Section
        if (stepIntroTag == null) {
            stepIntroTag = new Section();
            DependencyInjectionHelper.inject(pageContext, stepIntroTag);
        }
        // Set the PageContext and parent tag in the TagHandler
        stepIntroTag.setPageContext(pageContext);
        // The parent is the Template, making this the third of the four sections.
        stepIntroTag.setParent(parent);
        // Initializing the attribute value
        _attrName = (java.lang.String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class);
        // Copy the variables to the TagHandler
        currentTag = stepIntroTag;
        stepIntroTag.setName(_attrName);
        // Render the tag
        result = stepIntroTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Allocating a BodyContent for the TagHandler
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    stepIntroTag.setBodyContent(content);
                    // Invoking method to initialize the called TagHandler
                    stepIntroTag.doInitBody();
                }
                // block3 and block5 wrap the message, as in the stepTitle section.
                do {
                    bw.write(block3Bytes, block3);
                    // BEGIN TAG
                    // (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)
                    if (renderTag10(request, response, pageContext, currentTag, stepIntroTag))
                        return true;
                    bw.write(block5Bytes, block5);
                } while (stepIntroTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Popping the BodyContent for the TagHandler
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (stepIntroTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(stepIntroTag);
            return true;
        }
        currentTag = stepIntroTag.getParent();
        stepIntroTag.release();
        return false;
    }

    /*
     * <p org.apache.taglibs.standard.tag.rt.fmt.MessageTag>
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        // Renders the message with key "core.server.clonechannel.identity.title" from the bundle
        // in ${current_bundle}. Unlike the other message tags, this one has a body: a ParamTag
        // from renderTag11 that supplies the value for the message's placeholder. The body goes
        // through the buffered protocol, so the fragments and parameter are written into this
        // handler's BodyContent.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag identityMessageTag = null;
        // Attribute mutator variable declarations
        java.lang.String _attrKey = null;
        LocalizationContext _attrBundle = null;
        int result = 0;
        // Creating the TagHandler for -
        // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        if (identityMessageTag == null) {
            identityMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, identityMessageTag);
        }
        // Set the PageContext and parent tag in the TagHandler
        identityMessageTag.setPageContext(pageContext);
        // The parent is the stepIntroduction section.
        identityMessageTag.setParent(parent);
        // Initializing the attribute value
        _attrKey = (java.lang.String) JspRuntimeUtils.convertType(
                "core.server.clonechannel.identity.title", java.lang.String.class);
        // Initializing the attribute value
        _attrBundle = (LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, functionMapper);
        // Copy the variables to the TagHandler
        currentTag = identityMessageTag;
        // The key is set, so the message text comes from the bundle. The body serves only to
        // register the parameter.
        identityMessageTag.setKey(_attrKey);
        identityMessageTag.setBundle(_attrBundle);
        // Render the tag
        result = identityMessageTag.doStartTag();
        // The parameter is rendered inside the body, so it is added before doEndTag formats the
        // message.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Allocating a BodyContent for the TagHandler
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    identityMessageTag.setBodyContent(content);
                    // Invoking method to initialize the called TagHandler
                    identityMessageTag.doInitBody();
                }
                // block4 before the parameter and block3 after it are only whitespace inside the
                // message's body.
                do {
                    bw.write(block4Bytes, block4);
                    // BEGIN TAG
                    // (org.apache.taglibs.standard.tag.rt.fmt.ParamTag)
                    if (renderTag11(request, response, pageContext, currentTag, identityMessageTag))
                        return true;
                    bw.write(block3Bytes, block3);
                } while (identityMessageTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Popping the BodyContent for the TagHandler
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (identityMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(identityMessageTag);
            return true;
        }
        currentTag = identityMessageTag.getParent();
        identityMessageTag.release();
        return false;
    }

    /*
     * <p org.apache.taglibs.standard.tag.rt.fmt.ParamTag>
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageTag parent) throws Throwable {
        // Runs the parameter handler, whose value is ${form.clonedObjectName} evaluated as an
        // Object at request time. This puts the name read from the attribute "form" into the
        // identity message. The parameter finds its enclosing message through the parent chain set
        // here, so it has to stay nested under renderTag10.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ParamTag paramTag = null;
        // Attribute mutator variable declarations
        java.lang.Object _attrValue = null;
        int result = 0;
        // Creating the TagHandler for -
        // org.apache.taglibs.standard.tag.rt.fmt.ParamTag
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        // Set the PageContext and parent tag in the TagHandler
        paramTag.setPageContext(pageContext);
        // The parent is the identity message handler itself, not the section around it.
        paramTag.setParent(parent);
        // Initializing the attribute value
        _attrValue = ELHelper.evaluate("${form.clonedObjectName}", java.lang.Object.class,
                pageContext, functionMapper);
        // Copy the variables to the TagHandler
        currentTag = paramTag;
        // The value is set before doStartTag. If the EL value is null, that null is what the
        // message receives as its argument.
        paramTag.setValue(_attrValue);
        // Render the tag
        result = paramTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        // On SKIP_PAGE, releaseTags releases this parameter, the message, the section and the
        // template together.
        if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(paramTag);
            return true;
        }
        currentTag = paramTag.getParent();
        paramTag.release();
        return false;
    }

    /*
     * <p org.apache.beehive.netui.tags.template.Section>
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        // Runs the Section named "form". Its body holds the XHTML tag from renderTag13, then the
        // template tag from renderTag14, which wraps the console form.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section formSectionTag = null;
        // Attribute mutator variable declarations
        java.lang.String _attrName = null;
        int result = 0;
        // Creating the TagHandler for -
        // org.apache.beehive.netui.tags.template.Section
        if (formSectionTag == null) {
            formSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, formSectionTag);
        }
        // Set the PageContext and parent tag in the TagHandler
        formSectionTag.setPageContext(pageContext);
        // The parent is the Template, making this the last of its four sections.
        formSectionTag.setParent(parent);
        // Initializing the attribute value
        _attrName = (java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class);
        // Copy the variables to the TagHandler
        currentTag = formSectionTag;
        formSectionTag.setName(_attrName);
        // Render the tag
        result = formSectionTag.doStartTag();
        // If this section buffers its body, everything the form renders, down to the text field,
        // goes into its BodyContent.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Allocating a BodyContent for the TagHandler
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    formSectionTag.setBodyContent(content);
                    // Invoking method to initialize the called TagHandler
                    formSectionTag.doInitBody();
                }
                // The XHTML tag is rendered before the template tag, in the same pass of the body.
                do {
                    bw.write(block3Bytes, block3);
                    // BEGIN TAG
                    // (org.apache.struts.taglib.html.XhtmlTag)
                    if (renderTag13(request, response, pageContext, currentTag, formSectionTag))
                        return true;
                    bw.write(block3Bytes, block3);
                    // BEGIN TAG
                    // (com.bea.console.taglib.html.TemplateTag)
                    if (renderTag14(request, response, pageContext, currentTag, formSectionTag))
                        return true;
                    bw.write(block5Bytes, block5);
                } while (formSectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Popping the BodyContent for the TagHandler
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (formSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(formSectionTag);
            return true;
        }
        currentTag = formSectionTag.getParent();
        formSectionTag.release();
        return false;
    }

    /*
     * <p org.apache.struts.taglib.html.XhtmlTag>
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        // Runs the Struts XhtmlTag handler, which takes no attributes, ahead of the form markup in
        // the same section. It is not a BodyTag, so EVAL_BODY_BUFFERED is refused with
        // JspTagException.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag xhtmlTag = null;
        int result = 0;
        // Creating the TagHandler for -
        // org.apache.struts.taglib.html.XhtmlTag
        if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        // Set the PageContext and parent tag in the TagHandler
        xhtmlTag.setPageContext(pageContext);
        // The parent is the form section, the same one renderTag14 receives.
        xhtmlTag.setParent(parent);
        currentTag = xhtmlTag;
        // Render the tag
        result = xhtmlTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Skipping body for tag class org.apache.struts.taglib.html.XhtmlTag,
            // because this tag does not implement BodyTag, so cannot return
            // BodyTag.EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.html.XhtmlTag does "
                                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(xhtmlTag);
            return true;
        }
        currentTag = xhtmlTag.getParent();
        xhtmlTag.release();
        return false;
    }

    /*
     * <p com.bea.console.taglib.html.TemplateTag>
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        // Runs the console template handler named "WEB-INF/templates/assistant.xml". Its body is
        // the console form from renderTag15, wrapped in block4 before and block3 after, and it
        // uses the same buffered-body protocol as the sections.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TemplateTag assistantTemplateTag = null;
        // Attribute mutator variable declarations
        java.lang.String _attrName = null;
        int result = 0;
        // Creating the TagHandler for -
        // com.bea.console.taglib.html.TemplateTag
        if (assistantTemplateTag == null) {
            assistantTemplateTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
        }
        // Set the PageContext and parent tag in the TagHandler
        assistantTemplateTag.setPageContext(pageContext);
        // The parent is the form section, so this template sits after the XHTML tag inside that
        // section.
        assistantTemplateTag.setParent(parent);
        // Initializing the attribute value
        _attrName = (java.lang.String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",
                java.lang.String.class);
        // Copy the variables to the TagHandler
        currentTag = assistantTemplateTag;
        assistantTemplateTag.setName(_attrName);
        // Render the tag
        result = assistantTemplateTag.doStartTag();
        // When the template buffers its body, the form and its fields are written into that
        // buffer, because renderTag15 and its children each call getOut again.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Allocating a BodyContent for the TagHandler
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    assistantTemplateTag.setBodyContent(content);
                    // Invoking method to initialize the called TagHandler
                    assistantTemplateTag.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    // BEGIN TAG
                    // (com.bea.console.taglib.form.ConsoleFormTag)
                    if (renderTag15(request, response, pageContext, currentTag, assistantTemplateTag))
                        return true;
                    bw.write(block3Bytes, block3);
                } while (assistantTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Popping the BodyContent for the TagHandler
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (assistantTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(assistantTemplateTag);
            return true;
        }
        currentTag = assistantTemplateTag.getParent();
        assistantTemplateTag.release();
        return false;
    }

    /*
     * <p com.bea.console.taglib.form.ConsoleFormTag>
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TemplateTag parent) throws Throwable {
        // Runs the console form handler with action "begin" and bundle "core". Here the bundle is
        // a plain String, unlike the LocalizationContext given to the message tags. The body
        // writes the introduction message inside the fieldintrotext fragments, then the name text
        // field. The handler is not a BodyTag, yet it may repeat its body through doAfterBody.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConsoleFormTag consoleFormTag = null;
        // Attribute mutator variable declarations
        java.lang.String _attrAction = null, _attrBundle = null;
        int result = 0;
        // Creating the TagHandler for -
        // com.bea.console.taglib.form.ConsoleFormTag
        if (consoleFormTag == null) {
            consoleFormTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }
        // Set the PageContext and parent tag in the TagHandler
        consoleFormTag.setPageContext(pageContext);
        // The parent is the console template handler, so the form is nested in that template's
        // output.
        consoleFormTag.setParent(parent);
        // Initializing the attribute value
        _attrAction = (java.lang.String) JspRuntimeUtils.convertType("begin", java.lang.String.class);
        // Initializing the attribute value
        _attrBundle = (java.lang.String) JspRuntimeUtils.convertType("core", java.lang.String.class);
        // Copy the variables to the TagHandler
        currentTag = consoleFormTag;
        consoleFormTag.setAction(_attrAction);
        // Action and bundle are set before doStartTag, so the form has both when it writes its
        // opening markup.
        consoleFormTag.setBundle(_attrBundle);
        // Render the tag
        result = consoleFormTag.doStartTag();
        // Only EVAL_BODY_BUFFERED is refused. EVAL_BODY_INCLUDE runs the loop below, which writes
        // the body straight to the current writer.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Tag class com.bea.console.taglib.form.ConsoleFormTag does not
            // implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // No BodyContent is pushed here, so bw stays the writer that was current when this
            // method started, possibly the enclosing template's buffer. No finally block is needed
            // because nothing was pushed.
            do {
                bw.write(block6Bytes, block6);
                // BEGIN TAG
                // (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)
                if (renderTag16(request, response, pageContext, currentTag, consoleFormTag))
                    return true;
                bw.write(block7Bytes, block7);
                // BEGIN TAG
                // (com.bea.console.taglib.form.TextTag)
                if (renderTag17(request, response, pageContext, currentTag, consoleFormTag))
                    return true;
                // block8 ends each pass of the body. If doAfterBody asks for another pass, the
                // whole block6 to block8 sequence is written again.
                bw.write(block8Bytes, block8);
            } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(consoleFormTag);
            return true;
        }
        currentTag = consoleFormTag.getParent();
        consoleFormTag.release();
        return false;
    }

    /*
     * <p org.apache.taglibs.standard.tag.rt.fmt.MessageTag>
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        // Renders the introduction message with key "core.server.createchannel.name.introduction"
        // from the bundle in ${current_bundle}. It has no body and no parameters, so only the key
        // lookup decides its text.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag introMessageTag = null;
        // Attribute mutator variable declarations
        java.lang.String _attrKey = null;
        LocalizationContext _attrBundle = null;
        int result = 0;
        // Creating the TagHandler for -
        // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        if (introMessageTag == null) {
            introMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introMessageTag);
        }
        // Set the PageContext and parent tag in the TagHandler
        introMessageTag.setPageContext(pageContext);
        // The parent is the console form, which places the text between the block6 and block7
        // fragments.
        introMessageTag.setParent(parent);
        // Initializing the attribute value
        _attrKey = (java.lang.String) JspRuntimeUtils.convertType(
                "core.server.createchannel.name.introduction", java.lang.String.class);
        // Initializing the attribute value
        _attrBundle = (LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, functionMapper);
        // Copy the variables to the TagHandler
        currentTag = introMessageTag;
        // The bundle evaluated just above is the same page-scope value every message tag on this
        // page reads.
        introMessageTag.setKey(_attrKey);
        introMessageTag.setBundle(_attrBundle);
        // Render the tag
        result = introMessageTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(introMessageTag);
            return true;
        }
        currentTag = introMessageTag.getParent();
        introMessageTag.release();
        return false;
    }

    /*
     * <p com.bea.console.taglib.form.TextTag>
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        // Renders the text field bound to property "serverChannelConfig.name", with label key
        // "core.server.channelconfiggeneral.name.label", restart-needed false and required true.
        // It is the last handler in the tree, so its end step is the last one before control
        // unwinds back up through the form, template, section and page template.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag nameTextTag = null;
        // Attribute mutator variable declarations
        java.lang.String _attrProperty = null, _attrLabelId = null;
        // Both flags are assigned below before they are used, so they need no initial value.
        Boolean _attrRestartNeeded, _attrRequired;
        int result = 0;
        // Creating the TagHandler for -
        // com.bea.console.taglib.form.TextTag
        if (nameTextTag == null) {
            nameTextTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, nameTextTag);
        }
        // Set the PageContext and parent tag in the TagHandler
        nameTextTag.setPageContext(pageContext);
        nameTextTag.setParent(parent);
        // Initializing the attribute value
        _attrProperty = (java.lang.String) JspRuntimeUtils.convertType("serverChannelConfig.name",
                java.lang.String.class);
        // Initializing the attribute value
        _attrLabelId = (java.lang.String) JspRuntimeUtils.convertType(
                "core.server.channelconfiggeneral.name.label", java.lang.String.class);
        // Initializing the attribute value
        _attrRestartNeeded = Boolean.valueOf(StringUtils.valueOf("false"));
        // Initializing the attribute value
        _attrRequired = Boolean.valueOf(StringUtils.valueOf("true"));
        // Copy the variables to the TagHandler
        currentTag = nameTextTag;
        // All four setters run before doStartTag, so the field has its property, label and flags
        // when it writes its markup.
        nameTextTag.setProperty(_attrProperty);
        nameTextTag.setLabelId(_attrLabelId);
        // These are the Boolean values parsed from the literal text above. Boolean.valueOf gives
        // TRUE only for text equal to "true" ignoring case, so any other text makes the flag
        // false.
        nameTextTag.setRestartNeeded(_attrRestartNeeded);
        nameTextTag.setRequired(_attrRequired);
        // Render the tag
        result = nameTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        // On SKIP_PAGE, releaseTags climbs through the form, the console template, the form
        // section and the page template, so nothing here or in any caller calls release again.
        if (nameTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(nameTextTag);
            return true;
        }
        currentTag = nameTextTag.getParent();
        nameTextTag.release();
        return false;
    }
}
