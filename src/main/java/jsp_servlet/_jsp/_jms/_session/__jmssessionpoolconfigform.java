/*
 * Renders the JMS session pool configuration page as HTML: it first stores the "jms" message
 * bundle in a page-scoped variable, then lays out a template with an introduction section and a
 * form section. The form posts to "/JmsSessionJMSSessionPoolConfigUpdated" and holds a read-only
 * name field, text fields for connection factory, listener class and sessions maximum, an
 * acknowledge-mode select with four options, and a transacted checkbox. _jspService writes fixed
 * whitespace blocks and calls evalTag0 and evalTag1; each evalTagN builds one tag, sets its
 * attributes and parent, runs its start, body and end calls, and calls its children's evalTag
 * methods from inside its body loop. Every evalTag method returns true when its own or a nested
 * doEndTag asked to skip the rest of the page, and each caller then stops at once. The byte
 * blocks, the encoding flag and the function mapper are static and shared by all requests, while
 * per-request state is kept in the PageContext.
 */
package jsp_servlet._jsp._jms._session;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
 * Serves requests through _jspService and, through StaleIndicator, lets the container ask whether
 * the JSP resource this class renders is out of date.
 */
public final class __jmssessionpoolconfigform extends JspBase implements StaleIndicator {

    /**
     * Releases the given tag and then every ancestor reached through getParent, stopping at a null
     * parent. It runs when a doEndTag returns SKIP_PAGE, because the enclosing evalTag methods
     * then return early without calling doEndTag or release on their own tags. For example,
     * SKIP_PAGE from the ParamTag in evalTag4 releases that ParamTag, its MessageTag, the
     * configAreaIntroduction Section and the Template, whose parent is null.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {   // Classic Tag
                Tag tmp = (Tag) t;
                // The parent is read before release() is called, so the walk does not depend on
                // what release() leaves in the tag.
                t = ((Tag) t).getParent();
                try {
                    // An exception from one release() is swallowed so that the remaining ancestors
                    // are still released.
                    tmp.release();
                } catch (Exception e) {
                    // ignore.
                }
            } else {
                // A SimpleTag has no release(), so the walk only steps to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker; if it does not, the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig()
        .getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Passes the page's resource path with the values recorded for it to the checker; the
        // method returns true only when isResourceStale reports that the resource no longer
        // matches those values.
        if (sci.isResourceStale("/jsp/jms/session/JMSSessionPoolConfigForm.jsp", 1225488793140L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Cleared by toBytes when the encoding is unsupported. _jspService passes it to the writer
     * through setInitCharacterEncoding, which tells the writer whether the byte arrays below were
     * encoded.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Both fields must stay above the textN fields, because static initializers run in textual
     * order. intern() makes this field a non-constant, so if it were moved below, it would still
     * be null when toBytes runs. Moving encodedBytesOk below would reset a flag that toBytes had
     * cleared back to true.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one fixed block as UTF-8 once, at class load. On UnsupportedEncodingException it
     * clears encodedBytesOk and returns null instead of throwing, so class initialization still
     * completes.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block of whitespace between tags is kept both as a string and as its bytes from
     * toBytes, and every bw.write call passes a matching pair. A null array here means the
     * encoding failed and encodedBytesOk is false.
     */
    private static final String text0 =
            "\r\n\r\n";
    private static final byte[] text0Bytes = toBytes(text0);
    private static final String text1 =
            "\r\n";
    private static final byte[] text1Bytes = toBytes(text1);
    private static final String text2 =
            "\r\n\r\n\r\n\r\n";
    private static final byte[] text2Bytes = toBytes(text2);
    private static final String text3 =
            "\r\n\r\n  ";
    private static final byte[] text3Bytes = toBytes(text3);
    private static final String text4 =
            "\r\n    ";
    private static final byte[] text4Bytes = toBytes(text4);
    private static final String text5 =
            "\r\n      ";
    private static final byte[] text5Bytes = toBytes(text5);
    private static final String text6 =
            "\r\n  ";
    private static final byte[] text6Bytes = toBytes(text6);
    private static final String text7 =
            "\r\n\r\n      ";
    private static final byte[] text7Bytes = toBytes(text7);
    private static final String text8 =
            "\r\n\r\n        ";
    private static final byte[] text8Bytes = toBytes(text8);
    private static final String text9 =
            "\r\n          ";
    private static final byte[] text9Bytes = toBytes(text9);
    private static final String text10 =
            "\r\n          \t";
    private static final byte[] text10Bytes = toBytes(text10);
    private static final String text11 =
            "\r\n        ";
    private static final byte[] text11Bytes = toBytes(text11);
    /**
     * A single mapper shared by all requests and passed to every ELHelper.evaluate call that
     * resolves a ${...} expression on this page.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Writes the leading blocks, then runs the bundle tag before the template. The order is
     * required because the MessageTags inside the template read ${current_bundle}, which SetBundle
     * stores. If either evalTag call returns true, the request ends and the remaining blocks are
     * never written.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Gets a page context with no error page, session support, an 8192-character buffer and
        // autoflush. This context holds the writer stack and the page-scoped attributes that every
        // evalTag method uses.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // The content type names UTF-8, the same encoding as originalEncoding, so the precomputed
        // bytes match the declared charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The byte blocks can only be written through ByteWriter; if the container's writer is
        // another type, this cast throws ClassCastException before any output.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(this.originalEncoding,
                this.encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session if the request has none, before any body bytes are written and while
        // headers can still be sent.
        request.getSession(true);
        try {
            // text0 followed by three text1 blocks and text2 reproduces the whitespace that comes
            // before the first tag.
            bw.write(text0Bytes, text0);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            bw.write(text2Bytes, text2);
            // Stores the "jms" localization context as the page attribute current_bundle.
            if (this.evalTag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            bw.write(text0Bytes, text0);
            // Renders the template and every tag nested in it; body output reaches the response
            // through the page context's current writer.
            if (this.evalTag1(request, response, pageContext, activeTag, null)) {
                return;
            }
            bw.write(text1Bytes, text1);
        } catch (Throwable throwable) {
            // A SkipPageException only ends the request quietly. Any other throwable first pops
            // body buffers until the writer is back to originalOut, then releases the tag chain
            // from activeTag, and is finally passed to handlePageException.
            if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(activeTag);
                pageContext.handlePageException(throwable);
            }
            return;
        }
    }

    /**
     * Creates a SetBundle with basename "jms" and stores the result in the page-scoped variable
     * current_bundle. The tag takes no body, so a start result of EVAL_BODY_BUFFERED is rejected,
     * and any other result goes straight to doEndTag. Returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean evalTag0(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle tag0 = null;
        int result0 = 0;
        // tag0 is null on entry, so each request builds a new SetBundle.
        // DependencyInjectionHelper.inject runs on it before any attribute is set.
        if (tag0 == null) {
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // A null parent marks a top-level tag, so releaseTags stops right after this tag.
        tag0.setParent(null);
        // convertType is given String literals with String as the target type, so the attribute
        // keeps the literal text.
        tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType(
                "jms",
                java.lang.String.class));
        tag0.setVar((java.lang.String) JspRuntimeUtils.convertType(
                "current_bundle",
                java.lang.String.class));
        tag0.setScope((java.lang.String) JspRuntimeUtils.convertType(
                "page",
                java.lang.String.class));
        currentTag = tag0;
        result0 = tag0.doStartTag();
        // SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, so only a start result of 2 throws.
        // EVAL_BODY_INCLUDE (1) passes, and because there is no body, nothing is written for it.
        if (result0 != Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag and all its ancestors are released through releaseTags, and true
        // tells _jspService to stop.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this.releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        // On the normal path only this tag is released; each enclosing tag is released later by
        // its own evalTag method.
        tag0.release();
        return false;
    }

    /**
     * Runs a Template tag whose layout page is "/layouts/configBaseLayout_netui.jsp". Its body
     * holds the two Section tags that evalTag2 and evalTag5 render. Every pushBody done here is
     * matched by a popBody on each way out: early return, exception, or the normal end.
     */
    private boolean evalTag1(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        // setPageContext and setParent come before the attribute setters and doStartTag, the order
        // the classic Tag contract requires.
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType(
                "/layouts/configBaseLayout_netui.jsp",
                java.lang.String.class));
        currentTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                // A buffered body swaps the page context's writer for a new BodyContent. The child
                // methods call pageContext.getOut(), so everything they write lands in this buffer
                // instead of the response.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter) out;
                    // setBodyContent and then doInitBody run once, before the first pass over the
                    // body, as the BodyTag contract requires.
                    tag1.setBodyContent(content);
                    tag1.doInitBody();
                }
                // Each pass writes the separators and both sections again, and passes repeat while
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    bw.write(text3Bytes, text3);
                    // Passing currentTag as activeTag and tag1 as parent links each Section to
                    // this Template, which is the chain that releaseTags later follows.
                    if (this.evalTag2(request, response, pageContext, currentTag,
                                tag1)) {
                        boolean returnValue = true;
                        // Before returning true on a skipped page, the buffer pushed above is
                        // popped so the writer stack stays balanced. This tag's own doEndTag and
                        // release are skipped here because releaseTags in the child already
                        // covered this tag.
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return returnValue;
                    }
                    bw.write(text3Bytes, text3);
                    if (this.evalTag5(request, response, pageContext, currentTag,
                                tag1)) {
                        boolean returnValue = true;
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return returnValue;
                    }
                    bw.write(text1Bytes, text1);
                } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // On any throwable the pushed buffer is popped before rethrowing, so the caller
                // gets back the writer it had when this method began.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            // The buffer is popped after the last pass and before doEndTag, so doEndTag runs with
            // the enclosing writer restored.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // The end result decides whether the page continues; SKIP_PAGE releases the chain and
        // propagates true to _jspService.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this.releaseTags(tag1);
            return true;
        }
        currentTag = tag1.getParent();
        tag1.release();
        return false;
    }

    /**
     * Renders the Section named "configAreaIntroduction" inside the Template. Its body is one
     * MessageTag, rendered by evalTag3, wrapped in the text4 and text6 blocks. It uses the same
     * push/pop discipline as evalTag1, so the writer stack is restored on every exit.
     */
    private boolean evalTag2(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, Template parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        // The parent is the Template passed in; it is what getParent returns for this Section and
        // the link that releaseTags follows upward.
        tag2.setParent(parent);
        tag2.setName((java.lang.String) JspRuntimeUtils.convertType(
                "configAreaIntroduction",
                java.lang.String.class));
        currentTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
            try {
                // When buffered, the introduction text written by evalTag3 collects in this
                // Section's BodyContent instead of in the Template's output.
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter) out;
                    tag2.setBodyContent(content);
                    tag2.doInitBody();
                }
                do {
                    bw.write(text4Bytes, text4);
                    if (this.evalTag3(request, response, pageContext, currentTag,
                                tag2)) {
                        // Pops the Section's buffer before passing the skip-page signal up to
                        // evalTag1.
                        boolean returnValue = true;
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return returnValue;
                    }
                    bw.write(text6Bytes, text6);
                } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Restores the enclosing writer before rethrowing, so evalTag1 can still pop its
                // own buffer in its catch block.
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // SKIP_PAGE here releases this Section and the Template above it.
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this.releaseTags(tag2);
            return true;
        }
        currentTag = tag2.getParent();
        tag2.release();
        return false;
    }

    /**
     * Renders the JSTL message "jms.session.jmssessionpoolconfig.introduction" from the bundle in
     * current_bundle. Its body holds one ParamTag, from evalTag4, which adds a value to this
     * message instead of writing output. The localized text is written when the message tag ends.
     */
    private boolean evalTag3(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setKey((java.lang.String) JspRuntimeUtils.convertType(
                "jms.session.jmssessionpoolconfig.introduction",
                java.lang.String.class));
        // ${current_bundle} is resolved now from page scope, so evalTag0 must already have run
        // earlier in this request. The value is coerced to LocalizationContext, the type that
        // SetBundle stores.
        tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate(
                "${current_bundle}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                pageContext,
                fnMap));
        currentTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
            try {
                // A buffered body gives the message tag its own BodyContent; the ParamTag inside
                // writes nothing to it and only registers its value.
                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter) out;
                    tag3.setBodyContent(content);
                    tag3.doInitBody();
                }
                do {
                    // text5 and text4 are the whitespace around the param tag inside the message
                    // body.
                    bw.write(text5Bytes, text5);
                    if (this.evalTag4(request, response, pageContext, currentTag,
                                tag3)) {
                        boolean returnValue = true;
                        // Pops the message's buffer before returning true, keeping the stack
                        // balanced for evalTag2.
                        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return returnValue;
                    }
                    bw.write(text4Bytes, text4);
                } while (tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Pops the buffer on failure, including a failed EL evaluation in evalTag4, before
                // rethrowing.
                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // SKIP_PAGE releases the message tag, the introduction Section and the Template.
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this.releaseTags(tag3);
            return true;
        }
        currentTag = tag3.getParent();
        tag3.release();
        return false;
    }

    /**
     * Creates a JSTL ParamTag whose value comes from ${jMSSessionPoolConfigForm.map.name}. Its
     * doEndTag hands that value to the enclosing MessageTag as the next message argument. The tag
     * has no body, so nothing is written between doStartTag and doEndTag.
     */
    private boolean evalTag4(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, MessageTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ParamTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        // The parent must be the MessageTag from evalTag3, because JSTL's param tag looks up its
        // enclosing message tag through the parent chain.
        tag4.setParent(parent);
        // The expression is evaluated as Object, so the value is passed as it is; if the form bean
        // or its map has no name entry, EL gives null.
        tag4.setValue(ELHelper.evaluate(
                "${jMSSessionPoolConfigForm.map.name}",
                java.lang.Object.class,
                pageContext,
                fnMap));
        currentTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        // SKIP_PAGE releases the ParamTag and all three ancestors up to the Template.
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this.releaseTags(tag4);
            return true;
        }
        currentTag = tag4.getParent();
        // On the normal path only the param tag is released; evalTag3 releases the message tag
        // after the value has been used.
        tag4.release();
        return false;
    }

    /**
     * Renders the Section named "form" inside the Template. Its body runs the XhtmlTag (evalTag6)
     * and then the TemplateTag (evalTag7), which holds the configuration form. It uses the same
     * pushBody/popBody pairing as the other body tags.
     */
    private boolean evalTag5(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, Template parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setName((java.lang.String) JspRuntimeUtils.convertType("form",
                java.lang.String.class));
        currentTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
            try {
                // When buffered, the form markup from evalTag7 and everything nested under it
                // collects in this Section's BodyContent.
                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter) out;
                    tag5.setBodyContent(content);
                    tag5.doInitBody();
                }
                do {
                    bw.write(text4Bytes, text4);
                    // evalTag6 always runs before evalTag7 in each pass, so anything it sets in
                    // page scope is in place before the form is rendered.
                    if (this.evalTag6(request, response, pageContext, currentTag,
                                tag5)) {
                        boolean returnValue = true;
                        // Pops the buffer before returning true from either child.
                        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return returnValue;
                    }
                    bw.write(text4Bytes, text4);
                    if (this.evalTag7(request, response, pageContext, currentTag,
                                tag5)) {
                        boolean returnValue = true;
                        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return returnValue;
                    }
                    bw.write(text6Bytes, text6);
                } while (tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Restores the writer before rethrowing, so evalTag1's own pop sees the stack it
                // expects.
                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // SKIP_PAGE releases this Section and the Template.
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this.releaseTags(tag5);
            return true;
        }
        currentTag = tag5.getParent();
        tag5.release();
        return false;
    }

    /**
     * Runs a Struts XhtmlTag with no attributes as the first child of the form Section. Like
     * SetBundle, it has no body: EVAL_BODY_BUFFERED from doStartTag is rejected, and any other
     * result goes straight to doEndTag.
     */
    private boolean evalTag6(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        // The parent is the form Section, so a SKIP_PAGE here releases this tag, the Section and
        // the Template.
        tag6.setParent(parent);
        currentTag = tag6;
        result6 = tag6.doStartTag();
        // With SKIP_BODY = 0 and EVAL_BODY_BUFFERED = 2, only a start result of 2 raises the
        // JspTagException.
        if (result6 != Tag.SKIP_BODY && result6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this.releaseTags(tag6);
            return true;
        }
        currentTag = tag6.getParent();
        tag6.release();
        return false;
    }

    /**
     * Runs a console TemplateTag named "/WEB-INF/templates/form.xml" inside the form Section. Its
     * body holds the ConsoleFormTag rendered by evalTag8, and it uses the same push/pop discipline
     * as the other body tags.
     */
    private boolean evalTag7(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TemplateTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setName((java.lang.String) JspRuntimeUtils.convertType(
                "/WEB-INF/templates/form.xml",
                java.lang.String.class));
        currentTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
            try {
                // If the tag asks for buffering, the whole form produced by evalTag8 is written
                // into this tag's BodyContent.
                if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter) out;
                    tag7.setBodyContent(content);
                    tag7.doInitBody();
                }
                do {
                    // text7 and text4 are the whitespace around the form tag inside this body.
                    bw.write(text7Bytes, text7);
                    if (this.evalTag8(request, response, pageContext, currentTag,
                                tag7)) {
                        boolean returnValue = true;
                        // Pops the buffer before passing a skip-page result from the form up to
                        // evalTag5.
                        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return returnValue;
                    }
                    bw.write(text4Bytes, text4);
                } while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Restores the writer before rethrowing, so each enclosing method can pop its own
                // buffer in turn.
                if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // SKIP_PAGE releases this tag, the form Section and the Template.
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this.releaseTags(tag7);
            return true;
        }
        currentTag = tag7.getParent();
        tag7.release();
        return false;
    }

    /**
     * Runs the ConsoleFormTag, with action "/JmsSessionJMSSessionPoolConfigUpdated" and bundle
     * "jms", around the six field tags. The order of the calls sets the field order: name,
     * connection factory, listener class, acknowledge mode, sessions maximum, transacted. Unlike
     * the other body tags, this one never pushes a buffer, so its body goes straight to whatever
     * writer is current.
     */
    private boolean evalTag8(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TemplateTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConsoleFormTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setAction((java.lang.String) JspRuntimeUtils.convertType(
                "/JmsSessionJMSSessionPoolConfigUpdated",
                java.lang.String.class));
        tag8.setBundle((java.lang.String) JspRuntimeUtils.convertType(
                "jms",
                java.lang.String.class));
        currentTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
            // The tag does not implement BodyTag, so buffered evaluation is refused before any
            // body output.
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass writes all six fields with text8 between them; passes repeat while
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {
                bw.write(text8Bytes, text8);
                if (this.evalTag9(request, response, pageContext, currentTag,
                            tag8)) {
                    // Nothing was pushed in this method, so it returns true without popping. The
                    // child's releaseTags has already released this form tag and its ancestors.
                    return true;
                }
                bw.write(text8Bytes, text8);
                if (this.evalTag10(request, response, pageContext, currentTag,
                                tag8)) {
                    return true;
                }
                bw.write(text8Bytes, text8);
                if (this.evalTag11(request, response, pageContext, currentTag,
                                tag8)) {
                    return true;
                }
                bw.write(text8Bytes, text8);
                // evalTag12 renders the select together with its four options and their labels.
                if (this.evalTag12(request, response, pageContext, currentTag,
                                tag8)) {
                    return true;
                }
                bw.write(text8Bytes, text8);
                if (this.evalTag21(request, response, pageContext, currentTag,
                                tag8)) {
                    return true;
                }
                bw.write(text8Bytes, text8);
                if (this.evalTag22(request, response, pageContext, currentTag,
                                tag8)) {
                    return true;
                }
                bw.write(text7Bytes, text7);
            } while (tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE releases the form tag together with the TemplateTag, the Section and the
        // Template above it.
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this.releaseTags(tag8);
            return true;
        }
        currentTag = tag8.getParent();
        tag8.release();
        return false;
    }

    /**
     * Renders the read-only text field bound to property "jMSSessionPoolConfig.Name". The label
     * and inline help are message keys. It is the only field on the page that sets readOnly and
     * restartNeeded; the other fields keep the tag's defaults. No body is evaluated between
     * doStartTag and doEndTag.
     */
    private boolean evalTag9(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        // The parent is the ConsoleFormTag, which is the enclosing form this field belongs to.
        tag9.setParent(parent);
        tag9.setProperty((java.lang.String) JspRuntimeUtils.convertType(
                "jMSSessionPoolConfig.Name",
                java.lang.String.class));
        tag9.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
                "jms.session.jmssessionpoolconfig.name.label",
                java.lang.String.class));
        // StringUtils.valueOf is given a literal, and Boolean.valueOf(String) is true only for
        // "true" in any case. So readOnly is TRUE and restartNeeded, from "false", is FALSE.
        tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag9.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType(
                "jms.session.jmssessionpoolconfig.name.label.inlinehelp",
                java.lang.String.class));
        currentTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        // SKIP_PAGE releases the field and its whole ancestor chain up to the Template.
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this.releaseTags(tag9);
            return true;
        }
        currentTag = tag9.getParent();
        // After a normal end only the field tag is released; the form tag stays live for the next
        // field.
        tag9.release();
        return false;
    }

    /**
     * Renders the editable text field bound to "jMSSessionPoolConfig.ConnectionFactory", with a
     * label key and an inline help key. It uses the same no-body start/end cycle as evalTag9.
     */
    private boolean evalTag10(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setProperty((java.lang.String) JspRuntimeUtils.convertType(
                "jMSSessionPoolConfig.ConnectionFactory",
                java.lang.String.class));
        tag10.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
                "jms.session.jmssessionpoolconfig.connectionfactory.label",
                java.lang.String.class));
        tag10.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType(
                "jms.session.jmssessionpoolconfig.connectionfactory.label.inlinehelp",
                java.lang.String.class));
        currentTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        // SKIP_PAGE releases the field and every ancestor; otherwise only the field is released.
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this.releaseTags(tag10);
            return true;
        }
        currentTag = tag10.getParent();
        tag10.release();
        return false;
    }

    /**
     * Renders the editable text field bound to "jMSSessionPoolConfig.ListenerClass", with a label
     * key and an inline help key. It follows the same no-body cycle as the other text fields.
     */
    private boolean evalTag11(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setProperty((java.lang.String) JspRuntimeUtils.convertType(
                "jMSSessionPoolConfig.ListenerClass",
                java.lang.String.class));
        tag11.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
                "jms.session.jmssessionpoolconfig.listenerclass.label",
                java.lang.String.class));
        tag11.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType(
                "jms.session.jmssessionpoolconfig.listenerclass.label.inlinehelp",
                java.lang.String.class));
        currentTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        // SKIP_PAGE from this field ends the page through the same release-and-return-true path.
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this.releaseTags(tag11);
            return true;
        }
        currentTag = tag11.getParent();
        tag11.release();
        return false;
    }

    /**
     * Renders the select bound to "jMSSessionPoolConfig.AcknowledgeMode". Its four options are
     * produced by evalTag13, evalTag15, evalTag17 and evalTag19, in the order Auto, Client,
     * Dups-Ok, None, and that call order is the order they appear in. It is the only body tag
     * inside the form that may buffer, so it pairs every pushBody with a popBody on each exit.
     */
    private boolean evalTag12(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SelectTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setProperty((java.lang.String) JspRuntimeUtils.convertType(
                "jMSSessionPoolConfig.AcknowledgeMode",
                java.lang.String.class));
        tag12.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
                "jms.session.jmssessionpoolconfig.acknowledgemode.label",
                java.lang.String.class));
        tag12.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType(
                "jms.session.jmssessionpoolconfig.acknowledgemode.label.inlinehelp",
                java.lang.String.class));
        currentTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY) {
            try {
                // When buffered, the option markup and labels from the four children are written
                // into the select's BodyContent instead of the form output.
                if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter) out;
                    tag12.setBodyContent(content);
                    tag12.doInitBody();
                }
                do {
                    // text9 separates the options and text11 closes the body; the sequence is
                    // written again on each pass that doAfterBody requests.
                    bw.write(text9Bytes, text9);
                    if (this.evalTag13(request, response, pageContext,
                                currentTag, tag12)) {
                        boolean returnValue = true;
                        // Each early return pops the select's buffer first, so evalTag8 continues
                        // writing, or returns, on the writer it started with.
                        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return returnValue;
                    }
                    bw.write(text9Bytes, text9);
                    if (this.evalTag15(request, response, pageContext,
                                currentTag, tag12)) {
                        boolean returnValue = true;
                        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return returnValue;
                    }
                    bw.write(text9Bytes, text9);
                    if (this.evalTag17(request, response, pageContext,
                                currentTag, tag12)) {
                        boolean returnValue = true;
                        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return returnValue;
                    }
                    bw.write(text9Bytes, text9);
                    if (this.evalTag19(request, response, pageContext,
                                currentTag, tag12)) {
                        boolean returnValue = true;
                        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return returnValue;
                    }
                    bw.write(text11Bytes, text11);
                } while (tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Restores the writer before rethrowing, for example when an option label's EL
                // evaluation fails.
                if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // SKIP_PAGE releases the select and the chain above it, from the form tag up to the
        // Template.
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this.releaseTags(tag12);
            return true;
        }
        currentTag = tag12.getParent();
        tag12.release();
        return false;
    }

    /**
     * Renders the option with value "Auto"; its body is the localized label from evalTag14. It
     * uses the same push/pop discipline as the select.
     */
    private boolean evalTag13(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SelectTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        // The parent is the SelectTag, so this option is linked to the select it belongs to.
        tag13.setParent(parent);
        tag13.setValue((java.lang.String) JspRuntimeUtils.convertType(
                "Auto",
                java.lang.String.class));
        currentTag = tag13;
        result13 = tag13.doStartTag();
        if (result13 != Tag.SKIP_BODY) {
            try {
                // When buffered, the label that evalTag14 writes goes into this option's
                // BodyContent.
                if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter) out;
                    tag13.setBodyContent(content);
                    tag13.doInitBody();
                }
                do {
                    // text10 and text9 are the whitespace around the label message inside the
                    // option body.
                    bw.write(text10Bytes, text10);
                    if (this.evalTag14(request, response, pageContext,
                                currentTag, tag13)) {
                        boolean returnValue = true;
                        // Pops this option's buffer before returning true, leaving the select's
                        // buffer current for evalTag12 to pop.
                        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return returnValue;
                    }
                    bw.write(text9Bytes, text9);
                } while (tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Pops the buffer on failure so that every enclosing method unwinds one level.
                if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // SKIP_PAGE releases the option, the select and every tag above them.
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this.releaseTags(tag13);
            return true;
        }
        currentTag = tag13.getParent();
        tag13.release();
        return false;
    }

    /**
     * Writes the localized label "jms.session.jmssessionpoolconfig.acknowledgemode.auto.label"
     * from current_bundle. With no body, the text is produced when the message tag ends, into
     * whatever writer the enclosing option set.
     */
    private boolean evalTag14(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            OptionTagAdapter parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setKey((java.lang.String) JspRuntimeUtils.convertType(
                "jms.session.jmssessionpoolconfig.acknowledgemode.auto.label",
                java.lang.String.class));
        // Relies on evalTag0 having stored current_bundle earlier in the same request.
        tag14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate(
                "${current_bundle}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                pageContext,
                fnMap));
        currentTag = tag14;
        result14 = tag14.doStartTag();
        if (result14 != Tag.SKIP_BODY) {
            if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        // SKIP_PAGE here releases the message tag, the option, the select, the form and the layout
        // tags above it.
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this.releaseTags(tag14);
            return true;
        }
        currentTag = tag14.getParent();
        tag14.release();
        return false;
    }

    /**
     * Renders the option with value "Client". Its label comes from evalTag16, and it follows the
     * same structure as the Auto option.
     */
    private boolean evalTag15(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SelectTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag15 = null;
        int result15 = 0;
        if (tag15 == null) {
            tag15 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        tag15.setValue((java.lang.String) JspRuntimeUtils.convertType(
                "Client",
                java.lang.String.class));
        currentTag = tag15;
        result15 = tag15.doStartTag();
        if (result15 != Tag.SKIP_BODY) {
            try {
                // When buffered, the Client label is collected in this option's BodyContent.
                if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter) out;
                    tag15.setBodyContent(content);
                    tag15.doInitBody();
                }
                do {
                    bw.write(text10Bytes, text10);
                    if (this.evalTag16(request, response, pageContext,
                                currentTag, tag15)) {
                        boolean returnValue = true;
                        // Pops the buffer before passing the skip-page signal up to the select.
                        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return returnValue;
                    }
                    bw.write(text9Bytes, text9);
                } while (tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Restores the writer before rethrowing to evalTag12.
                if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // SKIP_PAGE releases the option and all its ancestors.
        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this.releaseTags(tag15);
            return true;
        }
        currentTag = tag15.getParent();
        tag15.release();
        return false;
    }

    /**
     * Writes the localized Client label from current_bundle; it has no body and its output goes
     * into the current writer.
     */
    private boolean evalTag16(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            OptionTagAdapter parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setKey((java.lang.String) JspRuntimeUtils.convertType(
                "jms.session.jmssessionpoolconfig.acknowledgemode.client.label",
                java.lang.String.class));
        tag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate(
                "${current_bundle}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                pageContext,
                fnMap));
        currentTag = tag16;
        result16 = tag16.doStartTag();
        if (result16 != Tag.SKIP_BODY) {
            if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        // SKIP_PAGE releases the chain from this message tag upward.
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this.releaseTags(tag16);
            return true;
        }
        currentTag = tag16.getParent();
        tag16.release();
        return false;
    }

    /**
     * Renders the option with value "Dups-Ok". Its label comes from evalTag18, and it uses the
     * same push/pop discipline as the other options.
     */
    private boolean evalTag17(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SelectTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setValue((java.lang.String) JspRuntimeUtils.convertType(
                "Dups-Ok",
                java.lang.String.class));
        currentTag = tag17;
        result17 = tag17.doStartTag();
        if (result17 != Tag.SKIP_BODY) {
            try {
                // When buffered, the Dups-Ok label is collected in this option's BodyContent.
                if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter) out;
                    tag17.setBodyContent(content);
                    tag17.doInitBody();
                }
                do {
                    bw.write(text10Bytes, text10);
                    if (this.evalTag18(request, response, pageContext,
                                currentTag, tag17)) {
                        boolean returnValue = true;
                        // Pops the buffer before returning true to the select.
                        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return returnValue;
                    }
                    bw.write(text9Bytes, text9);
                } while (tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Restores the writer before rethrowing to evalTag12.
                if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // SKIP_PAGE releases the option and all its ancestors.
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this.releaseTags(tag17);
            return true;
        }
        currentTag = tag17.getParent();
        tag17.release();
        return false;
    }

    /**
     * Writes the localized Dups-Ok label from current_bundle into the enclosing option's current
     * writer.
     */
    private boolean evalTag18(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            OptionTagAdapter parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag18 = null;
        int result18 = 0;
        if (tag18 == null) {
            tag18 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setKey((java.lang.String) JspRuntimeUtils.convertType(
                "jms.session.jmssessionpoolconfig.acknowledgemode.dupsok.label",
                java.lang.String.class));
        tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate(
                "${current_bundle}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                pageContext,
                fnMap));
        currentTag = tag18;
        result18 = tag18.doStartTag();
        if (result18 != Tag.SKIP_BODY) {
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        // SKIP_PAGE releases the chain from this message tag upward.
        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this.releaseTags(tag18);
            return true;
        }
        currentTag = tag18.getParent();
        tag18.release();
        return false;
    }

    /**
     * Renders the last option, with value "None". Its label comes from evalTag20, and it follows
     * the same structure as the other three options.
     */
    private boolean evalTag19(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SelectTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setValue((java.lang.String) JspRuntimeUtils.convertType(
                "None",
                java.lang.String.class));
        currentTag = tag19;
        result19 = tag19.doStartTag();
        if (result19 != Tag.SKIP_BODY) {
            try {
                // When buffered, the None label is collected in this option's BodyContent.
                if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter) out;
                    tag19.setBodyContent(content);
                    tag19.doInitBody();
                }
                do {
                    bw.write(text10Bytes, text10);
                    if (this.evalTag20(request, response, pageContext,
                                currentTag, tag19)) {
                        boolean returnValue = true;
                        // Pops the buffer before returning true to the select.
                        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return returnValue;
                    }
                    bw.write(text9Bytes, text9);
                } while (tag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Restores the writer before rethrowing to evalTag12.
                if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // SKIP_PAGE releases the option and all its ancestors.
        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this.releaseTags(tag19);
            return true;
        }
        currentTag = tag19.getParent();
        tag19.release();
        return false;
    }

    /**
     * Writes the localized None label from current_bundle into the enclosing option's current
     * writer.
     */
    private boolean evalTag20(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            OptionTagAdapter parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setKey((java.lang.String) JspRuntimeUtils.convertType(
                "jms.session.jmssessionpoolconfig.acknowledgemode.none.label",
                java.lang.String.class));
        tag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate(
                "${current_bundle}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                pageContext,
                fnMap));
        currentTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != Tag.SKIP_BODY) {
            if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        // SKIP_PAGE releases the chain from this message tag upward.
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this.releaseTags(tag20);
            return true;
        }
        currentTag = tag20.getParent();
        tag20.release();
        return false;
    }

    /**
     * Renders the editable text field bound to "jMSSessionPoolConfig.SessionsMaximum", with a
     * label key and an inline help key. It uses the same no-body start/end cycle as the other text
     * fields, and it comes after the select in the form.
     */
    private boolean evalTag21(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21.setProperty((java.lang.String) JspRuntimeUtils.convertType(
                "jMSSessionPoolConfig.SessionsMaximum",
                java.lang.String.class));
        tag21.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
                "jms.session.jmssessionpoolconfig.sessionsmaximum.label",
                java.lang.String.class));
        tag21.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType(
                "jms.session.jmssessionpoolconfig.sessionsmaximum.label.inlinehelp",
                java.lang.String.class));
        currentTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
            if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        // SKIP_PAGE releases the field and every ancestor; otherwise only the field is released,
        // and evalTag8 goes on to the checkbox.
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this.releaseTags(tag21);
            return true;
        }
        currentTag = tag21.getParent();
        tag21.release();
        return false;
    }

    /**
     * Renders the checkbox bound to "jMSSessionPoolConfig.Transacted", the last field in the form,
     * with a label key and an inline help key. It has no body, so only doStartTag and doEndTag
     * run.
     */
    private boolean evalTag22(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        // The parent is the ConsoleFormTag, like every field in the form.
        tag22.setParent(parent);
        tag22.setProperty((java.lang.String) JspRuntimeUtils.convertType(
                "jMSSessionPoolConfig.Transacted",
                java.lang.String.class));
        tag22.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
                "jms.session.jmssessionpoolconfig.transacted.label",
                java.lang.String.class));
        tag22.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType(
                "jms.session.jmssessionpoolconfig.transacted.label.inlinehelp",
                java.lang.String.class));
        currentTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
            if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        // SKIP_PAGE releases the checkbox and every ancestor up to the Template, and evalTag8 then
        // returns true.
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this.releaseTags(tag22);
            return true;
        }
        currentTag = tag22.getParent();
        // After a normal end only the checkbox is released; evalTag8 then writes text7 and asks
        // the form tag whether to repeat its body.
        tag22.release();
        return false;
    }
}
