/*
 * Renders a page whose layout holds a button bar, a step title, a step introduction and a form
 * with two text fields, by writing fixed template text and running JSP tag handlers in a set
 * order. _jspService sets up the PageContext and writer, writes the leading text, and then calls
 * renderTag0 and renderTag1. Each renderTagN creates, configures and runs one tag handler and
 * calls further renderTagN methods for its child tags, passing itself as their parent, so the call
 * tree follows the tag nesting. A renderTagN returns true when its handler's doEndTag asks to skip
 * the rest of the page, and every caller returns at once on true. Static fields keep UTF-8 byte
 * copies of the text blocks, and _isStale lets the container ask whether the page resource has
 * changed.
 */
package jsp_servlet._jsp._core._work._createworkmanager;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Extends JspBase to serve requests and implements StaleIndicator so the container can call
 * _isStale. Per-request state lives only in locals of _jspService and the render methods. The
 * static fields hold the text blocks and their encoded bytes, the encoding flag and the function
 * mapper, and these are shared by all requests.
 */
public final class __fairsharerequestclassproperties extends JspBase implements StaleIndicator {
    /**
     * Walks from first up the parent chain to the root and calls release on each classic Tag. A
     * node that is not a Tag is treated as a SimpleTag: the walk steps over it and does not
     * release it. The parent is read before release, so the walk still goes on if release clears
     * the handler's parent link. Exceptions from release are dropped so that one failing handler
     * does not stop its ancestors from being released. A null first does nothing.
     */
    private static void releaseTags(JspTag first) {
        for (JspTag next = first; next != null;) {
            if (next instanceof Tag) {
                Tag t = (Tag)next;
                next = ((Tag)next).getParent();
                try {
                    t.release();
                } catch (Exception e) {
                }
            } else {
                // A SimpleTag has no release method, so its getParent only moves the walk on to
                // the next ancestor.
                next = ((SimpleTag)next).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker and asks it whether the page resource has changed.
     * The context must implement StaleChecker, or the cast throws ClassCastException before any
     * check is made.
     */
    public boolean _isStale() {
        boolean ret = __fairsharerequestclassproperties._staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return ret;
    }

    /**
     * Static, so the check needs only a StaleChecker and no servlet instance. It passes the page's
     * resource path and the fixed arguments below to isResourceStale and returns that answer
     * unchanged.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/core/work/createworkmanager/FairShareRequestClassProperties.jsp", 1225488788562L,
                "10.0.2.0",
                "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Has to stay above every field that calls getBytes. Static fields are initialized in textual
     * order, and intern() keeps this value from being a compile-time constant. If it were moved
     * below the textBlock fields, it would still be null when getBytes runs, and s.getBytes(null)
     * would throw NullPointerException while the class loads.
     */
    private final static String originalEncoding = ("UTF-8").intern();
    /**
     * Starts true and only getBytes ever clears it. It must also stay above the textBlock fields.
     * If its true initializer ran after them, it would overwrite a false set by a failed encoding,
     * and the writer would be told the byte arrays are usable.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encodes s as UTF-8. On UnsupportedEncodingException it clears encodedBytesOk and returns
     * null. Any null byte array is therefore paired with a false flag, which _jspService hands to
     * the writer through setInitCharacterEncoding.
     */
    private static byte[] getBytes(String s) {
        try {
            byte[] ret = s.getBytes(originalEncoding);
            return ret;
        } catch (UnsupportedEncodingException ex) {
        }
        encodedBytesOk = false;
        return null;
    }
    /**
     * Each block is template text kept both as a String and as its UTF-8 bytes, and each write
     * call passes both. The plain whitespace blocks are one or two CRLF breaks followed by
     * indentation. textBlock0, for example, is two breaks and no indentation.
     */
    private final static String textBlock0 = "\r\n\r\n";
    private final static byte[] textBlock0Bytes = getBytes(textBlock0);
    private final static String textBlock1 = "\r\n";
    private final static byte[] textBlock1Bytes = getBytes(textBlock1);
    private final static String textBlock2 = "\r\n\r\n  ";
    private final static byte[] textBlock2Bytes = getBytes(textBlock2);
    private final static String textBlock3 = "\r\n    ";
    private final static byte[] textBlock3Bytes = getBytes(textBlock3);
    private final static String textBlock4 = "\r\n      ";
    private final static byte[] textBlock4Bytes = getBytes(textBlock4);
    private final static String textBlock5 = "\r\n  ";
    private final static byte[] textBlock5Bytes = getBytes(textBlock5);
    /**
     * textBlock6 opens a fieldintrotext element and textBlock7 closes it after a br element.
     * renderTag17 writes a message tag's output between the two, so each pair wraps one
     * introduction text placed ahead of its TextTag field.
     */
    private final static String textBlock6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
    private final static byte[] textBlock6Bytes = getBytes(textBlock6);
    private final static String textBlock7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
    private final static byte[] textBlock7Bytes = getBytes(textBlock7);
    private final static String textBlock8 = "\r\n \r\n      ";
    private final static byte[] textBlock8Bytes = getBytes(textBlock8);
    /**
     * One shared mapper instance, passed to ELHelper.evaluate for each ${current_bundle} lookup
     * done by the message tags.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    public void _jspService(HttpServletRequest request,
                           HttpServletResponse response)
            throws ServletException, IOException
    {
        // The return value of getServletContext is not kept here.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __jsptag = null;
        Object page = this;
        // Arguments follow the JspFactory order: servlet, request, response, no error page URL,
        // needsSession true, buffer size 8192 and autoflush true.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                          this, request, response, null, true, 8192, true);
        // The UTF-8 content type is set twice, first as a raw header and then through
        // setContentType, and both use the same value.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer has to be a ByteWriter, because every text block is written through its
        // write(byte[], String). setInitCharacterEncoding gives it the encoding name and whether
        // the static byte arrays were encoded, so it can tell whether those arrays are usable.
        ByteWriter bytew = (ByteWriter)out;
        bytew.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter _originalOut = out;
        // Creates an HTTP session if the request does not already have one. This is done before
        // any output is written.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");

            // The leading text is textBlock0, three textBlock1 and textBlock0 again: 2+1+1+1+2,
            // seven CRLF breaks in all before SetBundle runs.
            bytew.write(textBlock0Bytes, textBlock0);
            bytew.write(textBlock1Bytes, textBlock1);
            bytew.write(textBlock1Bytes, textBlock1);
            bytew.write(textBlock1Bytes, textBlock1);
            bytew.write(textBlock0Bytes, textBlock0);
            // com.bea.console.taglib.html.SetBundle
            if (renderTag0(request, response, pageContext, __jsptag, null)) return;


            // Reached only if renderTag0 returned false. SetBundle must run before the Template
            // tree, because the page variable current_bundle it names is what every message tag
            // reads through ${current_bundle}.
            bytew.write(textBlock0Bytes, textBlock0);
            //  org.apache.beehive.netui.tags.template.Template
            if (renderTag1(request, response, pageContext, __jsptag, null)) return;
            // The trailing line break is written only when neither top-level tag asked to skip the
            // page.
            bytew.write(textBlock1Bytes, textBlock1);

        }
        catch (Throwable ee) {
            // A SkipPageException is swallowed, so the page just ends with whatever was already
            // written. Any other Throwable goes on to the cleanup below.
            if (!(ee instanceof SkipPageException)) {
                // Calls popBody while out differs from the writer captured at the start. It then
                // releases the tag chain from __jsptag and passes the error to the PageContext
                // through handlePageException.
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                releaseTags(__jsptag);
                pageContext.handlePageException(ee);
            }
        }
    }

    /**
     * Runs SetBundle with no parent and no body, using base name core, var current_bundle and page
     * scope. Any start result except EVAL_BODY_BUFFERED is accepted, and that one throws because
     * the handler class does not implement BodyTag. doEndTag then decides the result. On SKIP_PAGE
     * the method releases this handler and its ancestors and returns true. Otherwise it releases
     * only this handler and returns false.
     */
    private boolean renderTag0(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent)
            throws Throwable
    {
        JspTag activeTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        // com.bea.console.taglib.html.SetBundle
        com.bea.console.taglib.html.SetBundle tag = null;
        int evalTag = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.SetBundle();
            // Each new handler goes through DependencyInjectionHelper.inject before its page
            // context, parent or any attribute is set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        tag.setParent(null);
        // convertType turns each literal attribute value into the setter's parameter type, which
        // is String for all three attributes set on this handler.
        tag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
        tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        // __jsptag is a parameter, so pointing it at the new handler changes only this method's
        // copy and the copy passed on to child render methods.
        __jsptag = tag;
        evalTag = tag.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // The same end step closes every render method. SKIP_PAGE releases the whole ancestor
        // chain, because the caller and every method above it will return without releasing their
        // own handlers.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(tag);
            return true;
        }
        else {
            __jsptag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Runs the Template with template page /layouts/assistantBaseLayout_netui.jsp and no parent.
     * Its body holds four Sections, buttonBar, stepTitle, stepIntroduction and form, each preceded
     * by textBlock2, with textBlock0 after the last. The body repeats while doAfterBody returns
     * EVAL_BODY_AGAIN, so a handler asking for one repeat would render all four sections twice.
     */
    private boolean renderTag1(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent)
            throws Throwable
    {
        JspTag activeTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        //  org.apache.beehive.netui.tags.template.Template
        org.apache.beehive.netui.tags.template.Template tag = null;
        int evalTag = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
        __jsptag = tag;
        evalTag = tag.doStartTag();

        // Any start result other than SKIP_BODY renders the body. Only EVAL_BODY_BUFFERED sends it
        // into a pushed BodyContent. With EVAL_BODY_INCLUDE the body goes straight to the writer
        // that was current when the method began.
        if (evalTag != Tag.SKIP_BODY) {
            BodyContent bc = null;
            try {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the BodyContent the PageContext's current writer, so child
                    // render methods, which read getOut, also write into it. setBodyContent and
                    // doInitBody run once, before the first pass of the loop.
                    bc = pageContext.pushBody();
                    tag.setBodyContent(bc);
                    bytew = (ByteWriter)bc;
                    tag.doInitBody();
                }
                do {

                    bytew.write(textBlock2Bytes, textBlock2);
                    //  org.apache.beehive.netui.tags.template.Section
                    if (renderTag2(request, response, pageContext, __jsptag, tag)) return true;


                    bytew.write(textBlock2Bytes, textBlock2);
                    //  org.apache.beehive.netui.tags.template.Section
                    if (renderTag10(request, response, pageContext, __jsptag, tag)) return true;


                    bytew.write(textBlock2Bytes, textBlock2);
                    //  org.apache.beehive.netui.tags.template.Section
                    if (renderTag12(request, response, pageContext, __jsptag, tag)) return true;


                    bytew.write(textBlock2Bytes, textBlock2);
                    //  org.apache.beehive.netui.tags.template.Section
                    if (renderTag14(request, response, pageContext, __jsptag, tag)) return true;


                    bytew.write(textBlock0Bytes, textBlock0);

                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Runs on normal exit, on an early return true from a child and on an exception. A
                // pushed BodyContent is therefore always popped, and bytew restored, before
                // doEndTag runs or the caller sees the result.
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.popBody();
                    bytew = (ByteWriter)out;
                }
            }
        }

        // On SKIP_PAGE, true travels back up through each enclosing render method to _jspService.
        // Otherwise only this handler is released and its caller goes on with the next sibling.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(tag);
            return true;
        }
        else {
            __jsptag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Renders the buttonBar Section under the Template. The body is textBlock3, the ButtonBarTag
     * from renderTag3, then textBlock5. Pushing, looping and popping work as in renderTag1.
     */
    private boolean renderTag2(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag,
            org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable
    {
        JspTag activeTag = __jsptag;
        // getOut is read again here rather than taken from the caller. When the Template has
        // pushed body content, this Section's text goes into that buffer and not straight to the
        // response.
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        //  org.apache.beehive.netui.tags.template.Section
        org.apache.beehive.netui.tags.template.Section tag = null;
        int evalTag = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        // Setting the Template as parent lets this handler reach it through getParent. releaseTags
        // also uses that link to climb from here to the Template on SKIP_PAGE.
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
        __jsptag = tag;
        evalTag = tag.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            BodyContent bc = null;
            try {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    bc = pageContext.pushBody();
                    tag.setBodyContent(bc);
                    bytew = (ByteWriter)bc;
                    tag.doInitBody();
                }
                do {

                    bytew.write(textBlock3Bytes, textBlock3);
                    // com.bea.console.taglib.widget.ButtonBarTag
                    if (renderTag3(request, response, pageContext, __jsptag, tag)) return true;


                    bytew.write(textBlock5Bytes, textBlock5);

                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.popBody();
                    bytew = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(tag);
            return true;
        }
        else {
            __jsptag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Runs the ButtonBarTag under the buttonBar Section. It renders six children in order, each
     * preceded by textBlock4: buttons with label ids button.back.label and button.next.label, a
     * separator, a button with button.finish.label, a second separator, and a button with
     * button.cancel.label. textBlock3 ends each pass.
     */
    private boolean renderTag3(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag,
            org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable
    {
        JspTag activeTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        // com.bea.console.taglib.widget.ButtonBarTag
        com.bea.console.taglib.widget.ButtonBarTag tag = null;
        int evalTag = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __jsptag = tag;
        evalTag = tag.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            BodyContent bc = null;
            try {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    bc = pageContext.pushBody();
                    tag.setBodyContent(bc);
                    bytew = (ByteWriter)bc;
                    tag.doInitBody();
                }
                do {

                    bytew.write(textBlock4Bytes, textBlock4);
                    //  com.bea.console.taglib.widget.ButtonBarButtonTag
                    if (renderTag4(request, response, pageContext, __jsptag, tag)) return true;


                    bytew.write(textBlock4Bytes, textBlock4);
                    //  com.bea.console.taglib.widget.ButtonBarButtonTag
                    if (renderTag5(request, response, pageContext, __jsptag, tag)) return true;


                    bytew.write(textBlock4Bytes, textBlock4);
                    //  com.bea.console.taglib.widget.ButtonBarSeparatorTag
                    if (renderTag6(request, response, pageContext, __jsptag, tag)) return true;


                    bytew.write(textBlock4Bytes, textBlock4);
                    //  com.bea.console.taglib.widget.ButtonBarButtonTag
                    if (renderTag7(request, response, pageContext, __jsptag, tag)) return true;


                    bytew.write(textBlock4Bytes, textBlock4);
                    //  com.bea.console.taglib.widget.ButtonBarSeparatorTag
                    if (renderTag8(request, response, pageContext, __jsptag, tag)) return true;


                    bytew.write(textBlock4Bytes, textBlock4);
                    //  com.bea.console.taglib.widget.ButtonBarButtonTag
                    if (renderTag9(request, response, pageContext, __jsptag, tag)) return true;


                    bytew.write(textBlock3Bytes, textBlock3);

                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.popBody();
                    bytew = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(tag);
            return true;
        }
        else {
            __jsptag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Runs a ButtonBarButtonTag with label id button.back.label, style class buttons and action
     * /begin. Nothing is written for its body. An EVAL_BODY_BUFFERED start result is accepted and
     * ignored here, whereas SetBundle, the separators, XhtmlTag and ConsoleFormTag throw on it.
     */
    private boolean renderTag4(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag,
            com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
        JspTag activeTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        //  com.bea.console.taglib.widget.ButtonBarButtonTag
        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int evalTag = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        tag.setAction((String)JspRuntimeUtils.convertType("/begin", String.class));
        __jsptag = tag;
        evalTag = tag.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            // Whatever the start result, the button has no body content, so the method goes
            // straight on to doEndTag.
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {}
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(tag);
            return true;
        }
        else {
            __jsptag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Same steps as renderTag4, but with label id button.next.label and action /selectTargets.
     * Style class buttons is unchanged.
     */
    private boolean renderTag5(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag,
            com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
        JspTag activeTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        //  com.bea.console.taglib.widget.ButtonBarButtonTag
        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int evalTag = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        tag.setAction((String)JspRuntimeUtils.convertType("/selectTargets", String.class));
        __jsptag = tag;
        evalTag = tag.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {}
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(tag);
            return true;
        }
        else {
            __jsptag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Runs a ButtonBarSeparatorTag that shows images/buttonSeparator.gif. Like SetBundle, it
     * throws JspTagException if doStartTag asks for a buffered body.
     */
    private boolean renderTag6(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag,
            com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
        JspTag activeTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        //  com.bea.console.taglib.widget.ButtonBarSeparatorTag
        com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = null;
        int evalTag = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        __jsptag = tag;
        evalTag = tag.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(tag);
            return true;
        }
        else {
            __jsptag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Runs a ButtonBarButtonTag with label id button.finish.label. It sets no action, sets
     * disabled to true and uses style class buttons-disabled instead of buttons.
     */
    private boolean renderTag7(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag,
            com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
        JspTag activeTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        //  com.bea.console.taglib.widget.ButtonBarButtonTag
        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int evalTag = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
        // The string is parsed with Boolean.valueOf(String), which yields true only for a
        // case-insensitive "true". Any other text, such as "yes", would leave the button enabled.
        tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class));
        __jsptag = tag;
        evalTag = tag.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {}
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(tag);
            return true;
        }
        else {
            __jsptag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * The same steps as renderTag6. This second separator sits between the Finish and Cancel
     * buttons.
     */
    private boolean renderTag8(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag,
            com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
        JspTag activeTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        //  com.bea.console.taglib.widget.ButtonBarSeparatorTag
        com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = null;
        int evalTag = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        __jsptag = tag;
        evalTag = tag.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(tag);
            return true;
        }
        else {
            __jsptag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * The last button under the ButtonBarTag, with label id button.cancel.label, style class
     * buttons and action /cancel.
     */
    private boolean renderTag9(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag,
            com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
        JspTag activeTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        //  com.bea.console.taglib.widget.ButtonBarButtonTag
        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int evalTag = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        tag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
        __jsptag = tag;
        evalTag = tag.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {}
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(tag);
            return true;
        }
        else {
            __jsptag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Renders the stepTitle Section under the Template. Its body is a single MessageTag from
     * renderTag11, placed between textBlock3 and textBlock5, with the same buffering rules as
     * renderTag1.
     */
    private boolean renderTag10(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag,
            org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable
    {
        JspTag activeTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        //  org.apache.beehive.netui.tags.template.Section
        org.apache.beehive.netui.tags.template.Section tag = null;
        int evalTag = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
        __jsptag = tag;
        evalTag = tag.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            BodyContent bc = null;
            try {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    bc = pageContext.pushBody();
                    tag.setBodyContent(bc);
                    bytew = (ByteWriter)bc;
                    tag.doInitBody();
                }
                do {

                    bytew.write(textBlock3Bytes, textBlock3);
                    //  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
                    if (renderTag11(request, response, pageContext, __jsptag, tag)) return true;


                    bytew.write(textBlock5Bytes, textBlock5);

                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.popBody();
                    bytew = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(tag);
            return true;
        }
        else {
            __jsptag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Runs a JSTL MessageTag with key core.work.createworkmanager.fairshareproperties.title. Its
     * bundle comes from ${current_bundle}, evaluated against the page context and coerced to
     * LocalizationContext.
     */
    private boolean renderTag11(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag,
            org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable
    {
        JspTag activeTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        //  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int evalTag = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("core.work.createworkmanager.fairshareproperties.title", String.class));
        // The expression is evaluated when the attribute is set, so the page variable must already
        // hold a value by the time this method runs.
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __jsptag = tag;
        evalTag = tag.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {}
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(tag);
            return true;
        }
        else {
            __jsptag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Renders the stepIntroduction Section under the Template. It has the same shape as
     * renderTag10, with renderTag13 as the only child between textBlock3 and textBlock5.
     */
    private boolean renderTag12(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag,
            org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable
    {
        JspTag activeTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        //  org.apache.beehive.netui.tags.template.Section
        org.apache.beehive.netui.tags.template.Section tag = null;
        int evalTag = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
        __jsptag = tag;
        evalTag = tag.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            BodyContent bc = null;
            try {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    bc = pageContext.pushBody();
                    tag.setBodyContent(bc);
                    bytew = (ByteWriter)bc;
                    tag.doInitBody();
                }
                do {

                    bytew.write(textBlock3Bytes, textBlock3);
                    //  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
                    if (renderTag13(request, response, pageContext, __jsptag, tag)) return true;


                    bytew.write(textBlock5Bytes, textBlock5);

                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.popBody();
                    bytew = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(tag);
            return true;
        }
        else {
            __jsptag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * MessageTag for key core.work.createworkmanager.fairshareproperties.introduction. The bundle
     * comes from ${current_bundle} in the same way as in renderTag11.
     */
    private boolean renderTag13(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag,
            org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable
    {
        JspTag activeTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        //  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int evalTag = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("core.work.createworkmanager.fairshareproperties.introduction", String.class));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __jsptag = tag;
        evalTag = tag.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {}
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(tag);
            return true;
        }
        else {
            __jsptag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Renders the form Section under the Template. It runs XhtmlTag from renderTag15, then
     * TemplateTag from renderTag16, each after textBlock3, with textBlock5 after both.
     */
    private boolean renderTag14(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag,
            org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable
    {
        JspTag activeTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        //  org.apache.beehive.netui.tags.template.Section
        org.apache.beehive.netui.tags.template.Section tag = null;
        int evalTag = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("form", String.class));
        __jsptag = tag;
        evalTag = tag.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            BodyContent bc = null;
            try {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    bc = pageContext.pushBody();
                    tag.setBodyContent(bc);
                    bytew = (ByteWriter)bc;
                    tag.doInitBody();
                }
                do {

                    bytew.write(textBlock3Bytes, textBlock3);
                    //  org.apache.struts.taglib.html.XhtmlTag
                    if (renderTag15(request, response, pageContext, __jsptag, tag)) return true;


                    bytew.write(textBlock3Bytes, textBlock3);
                    //  com.bea.console.taglib.html.TemplateTag
                    if (renderTag16(request, response, pageContext, __jsptag, tag)) return true;


                    bytew.write(textBlock5Bytes, textBlock5);

                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.popBody();
                    bytew = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(tag);
            return true;
        }
        else {
            __jsptag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Runs the XhtmlTag with only its page context and parent set. A buffered body request throws
     * JspTagException.
     */
    private boolean renderTag15(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag,
            org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable
    {
        JspTag activeTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        //  org.apache.struts.taglib.html.XhtmlTag
        org.apache.struts.taglib.html.XhtmlTag tag = null;
        int evalTag = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __jsptag = tag;
        evalTag = tag.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(tag);
            return true;
        }
        else {
            __jsptag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Runs TemplateTag with name WEB-INF/templates/assistant.xml under the form Section. Its body
     * is the ConsoleFormTag from renderTag17, between textBlock4 and textBlock3, and it is
     * buffered only if the handler asks for it.
     */
    private boolean renderTag16(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag,
            org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable
    {
        JspTag activeTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        //  com.bea.console.taglib.html.TemplateTag
        com.bea.console.taglib.html.TemplateTag tag = null;
        int evalTag = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
        __jsptag = tag;
        evalTag = tag.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            BodyContent bc = null;
            try {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    bc = pageContext.pushBody();
                    tag.setBodyContent(bc);
                    bytew = (ByteWriter)bc;
                    tag.doInitBody();
                }
                do {

                    bytew.write(textBlock4Bytes, textBlock4);
                    //  com.bea.console.taglib.form.ConsoleFormTag
                    if (renderTag17(request, response, pageContext, __jsptag, tag)) return true;


                    bytew.write(textBlock3Bytes, textBlock3);

                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.popBody();
                    bytew = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(tag);
            return true;
        }
        else {
            __jsptag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Runs ConsoleFormTag with action begin and bundle core. It writes two pairs, each an
     * introduction message wrapped by textBlock6 and textBlock7 followed by a TextTag field. The
     * first field is name and the second fairShareRequestClassConfig.fairShare. textBlock8 ends
     * each pass.
     */
    private boolean renderTag17(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag,
            com.bea.console.taglib.html.TemplateTag parent)
            throws Throwable
    {
        JspTag activeTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        // com.bea.console.taglib.form.ConsoleFormTag
        com.bea.console.taglib.form.ConsoleFormTag tag = null;
        int evalTag = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
        tag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
        __jsptag = tag;
        evalTag = tag.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body goes straight to the current writer, because buffering was rejected above.
            // Nothing is pushed, so no try/finally with popBody is needed around this loop.
            do {

                bytew.write(textBlock6Bytes, textBlock6);
                //  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
                if (renderTag18(request, response, pageContext, __jsptag, tag)) return true;


                // textBlock7 closes the first fieldintrotext element just before the name field is
                // rendered.
                bytew.write(textBlock7Bytes, textBlock7);
                // com.bea.console.taglib.form.TextTag
                if (renderTag19(request, response, pageContext, __jsptag, tag)) return true;


                bytew.write(textBlock6Bytes, textBlock6);
                //  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
                if (renderTag20(request, response, pageContext, __jsptag, tag)) return true;


                bytew.write(textBlock7Bytes, textBlock7);
                // com.bea.console.taglib.form.TextTag
                if (renderTag21(request, response, pageContext, __jsptag, tag)) return true;


                // Written once per pass of the body loop, so each EVAL_BODY_AGAIN repeats both
                // message and field pairs.
                bytew.write(textBlock8Bytes, textBlock8);

            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(tag);
            return true;
        }
        else {
            __jsptag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * MessageTag for key core.work.createworkmanager.fairshareproperties.name.introduction. Its
     * output becomes the text inside the first fieldintrotext element.
     */
    private boolean renderTag18(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag,
            com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable
    {
        JspTag activeTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        //  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int evalTag = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("core.work.createworkmanager.fairshareproperties.name.introduction", String.class));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __jsptag = tag;
        evalTag = tag.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {}
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(tag);
            return true;
        }
        else {
            __jsptag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Runs a TextTag bound to property name with label id core.work.createworkmanager.name.label.
     * restartNeeded is set to false.
     */
    private boolean renderTag19(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag,
            com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable
    {
        JspTag activeTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        // com.bea.console.taglib.form.TextTag
        com.bea.console.taglib.form.TextTag tag = null;
        int evalTag = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.work.createworkmanager.name.label", String.class));
        // As with the disabled flag in renderTag7, the string goes through
        // Boolean.valueOf(String), so only "true" in any letter case would set it.
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __jsptag = tag;
        evalTag = tag.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {}
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(tag);
            return true;
        }
        else {
            __jsptag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * MessageTag for key core.work.createworkmanager.fairshareproperties.fairshare.introduction.
     * It fills the second fieldintrotext element, written before the fair-share field.
     */
    private boolean renderTag20(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag,
            com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable
    {
        JspTag activeTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        //  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int evalTag = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("core.work.createworkmanager.fairshareproperties.fairshare.introduction", String.class));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __jsptag = tag;
        evalTag = tag.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {}
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(tag);
            return true;
        }
        else {
            __jsptag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Runs a TextTag bound to property fairShareRequestClassConfig.fairShare with label id
     * core.work.createworkmanager.fairshare.label and restartNeeded false. It is the last tag
     * rendered inside the form.
     */
    private boolean renderTag21(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag,
            com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable
    {
        JspTag activeTag = __jsptag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;
        // com.bea.console.taglib.form.TextTag
        com.bea.console.taglib.form.TextTag tag = null;
        int evalTag = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("fairShareRequestClassConfig.fairShare", String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.work.createworkmanager.fairshare.label", String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __jsptag = tag;
        evalTag = tag.doStartTag();

        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {}
        }

        // A false result here lets renderTag17 write textBlock8 and call doAfterBody on the
        // ConsoleFormTag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(tag);
            return true;
        }
        else {
            __jsptag = tag.getParent();
            tag.release();
            return false;
        }
    }

}
