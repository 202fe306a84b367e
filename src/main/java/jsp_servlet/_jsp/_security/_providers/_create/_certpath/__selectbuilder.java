/*
 * Renders one step of a console wizard page: it stores the "security" message bundle in page
 * scope, then runs a layout template whose named sections hold a button bar, a step title, an
 * introduction and a form with two read-only text fields and a checkbox. _jspService writes fixed
 * whitespace blocks and calls renderTag0 and then renderTag1. Each renderTagN method builds one
 * fresh tag handler, sets its attributes, drives the start, body and end lifecycle, and calls the
 * render methods of its nested tags in page order. A true result means some doEndTag returned
 * SKIP_PAGE, and every caller up the chain returns true at once without writing more. The message
 * tags read the "current_bundle" variable through EL, so renderTag0 has to run before renderTag1.
 */
package jsp_servlet._jsp._security._providers._create._certpath;

import com.bea.console.taglib.form.CheckBoxTag;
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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * The servlet the container calls for each request. It has no instance fields, so per-request
 * state lives only in local variables and in the PageContext. The static fields (pre-encoded text
 * blocks, the encoding flag and the function mapper) are set once at class load and shared by
 * every request.
 */
public final class __selectbuilder extends JspBase implements StaleIndicator {

    /**
     * Walks from the given handler up its parent chain and releases each classic Tag on the way. A
     * null argument does nothing. A SimpleTag has no release method, so the walk only steps past
     * it to its parent. Any exception thrown by release is swallowed so the walk still reaches the
     * outermost handler.
     */
    private static void releaseTags(JspTag tag) {
        while (tag != null) {
            if (tag instanceof Tag) {
                Tag tagToRelease = (Tag) tag;
                // The parent is read before release is called, because release may clear the
                // handler's fields and the chain would then be lost.
                tag = ((Tag) tag).getParent();
                try {
                    tagToRelease.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag here, so the chain is
                // expected to hold only those two kinds of handler.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Lets the container ask whether this servlet is out of date with its page source. The servlet
     * context must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().
                getServletContext());
        return stale;
    }

    /**
     * Returns true only when the checker reports the page resource stale against the stamp,
     * release and zone values recorded here. It is static so the check can run without an instance
     * of the servlet.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The resource path is relative to the web application root. The other arguments must stay
        // exactly as recorded, or the staleness result changes.
        if (checker.isResourceStale("/jsp/security/providers/create/certpath/SelectBuilder.jsp", 1225488796031L, "10.0.2.0", "America/New_York"))
          return true;

        return false;
    }

    /**
     * Starts true and is cleared by toBytes when UTF-8 encoding fails. When it is false, the
     * blockNBytes fields hold null. _jspService hands it to the writer together with the encoding
     * name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The encoding used both to pre-encode the text blocks and to set up the writer, so the bytes
     * and the declared response charset match. It is not a compile-time constant, so it must be
     * declared before the first blockNBytes field, or toBytes would call getBytes with a null name
     * and throw NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a fixed text block once, at class initialisation. If the encoding is unsupported, it
     * records the failure in encodedBytesOk and returns null instead of throwing, so class loading
     * still succeeds. Because it writes encodedBytesOk, that field's initialiser must come earlier
     * in the file, or a later "= true" would overwrite a recorded failure.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each blockN string is paired with a blockNBytes array holding the same text, and every write
     * passes both. The blocks are the whitespace and markup that sit between the tags in the page,
     * so changing one changes the response text exactly there.
     */
    private static final byte[] block0Bytes = toBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes("\r\n");
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");
    /**
     * block3 separates the four sections inside the layout template. block4, block5, block6 and
     * block7 are the indentation written before and after nested tags at the deeper levels.
     */
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes("\r\n    ");
    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = toBytes("\r\n      ");
    private static final String block6 = "\r\n  ";
    private static final byte[] block6Bytes = toBytes("\r\n  ");
    private static final String block7 = "\r\n   ";
    private static final byte[] block7Bytes = toBytes("\r\n   ");
    /**
     * block8, block10 and block11 open a fieldintrotext element before an introduction message.
     * block9 and block12 close it after the message, adding a line break, and then indent the
     * following field. They are used only in renderTag17, in matching open and close pairs.
     */
    private static final String block8 = "\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block8Bytes = toBytes("\r\n        <fieldintrotext>\r\n          ");
    private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n        ";
    private static final byte[] block9Bytes = toBytes("<br/>\r\n        </fieldintrotext>\r\n        ");
    private static final String block10 = "\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block10Bytes = toBytes("\r\n\r\n        <fieldintrotext>\r\n          ");
    private static final String block11 = "\r\n\r\n       <fieldintrotext>\r\n          ";
    private static final byte[] block11Bytes = toBytes("\r\n\r\n       <fieldintrotext>\r\n          ");
    private static final String block12 = "<br/>\r\n       </fieldintrotext>\r\n       ";
    private static final byte[] block12Bytes = toBytes("<br/>\r\n       </fieldintrotext>\r\n       ");
    private static final String block13 = "\r\n\r\n      ";
    private static final byte[] block13Bytes = toBytes("\r\n\r\n      ");
    /**
     * Written once after the form section's nested template tag, just before the section body loop
     * checks doAfterBody.
     */
    private static final String block14 = " \r\n  ";
    private static final byte[] block14Bytes = toBytes(" \r\n  ");

    /**
     * One mapper shared by all requests. It is passed to each EL evaluation of ${current_bundle}
     * in the message tags.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It obtains a PageContext, sets the content type, writes the
     * leading whitespace, then renders the bundle tag and the layout template in that order. A
     * true result from either render call ends the page with no further output. Any throwable
     * other than SkipPageException is handed to the PageContext.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        PageContext pageContext;
        Object page = this;
        // The arguments are this servlet, the request and response, no error page URL, a session
        // is required, an 8192-byte output buffer, and auto-flush on. With auto-flush, a full
        // buffer is sent instead of raising an overflow error.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                request, response, null, true, 8192, true);
        // The header is set before any body bytes are written, because it has no effect once the
        // response is committed.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be the container's ByteWriter, because every write below passes a
        // pre-encoded byte array together with its text.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset the byte arrays were encoded with, and whether that
        // encoding succeeded at class load.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        JspWriter originalOut = out;

        // Creates a session if the request has none, which matches the session-required flag given
        // to getPageContext.
        request.getSession(true);

        try {
            response.setContentType("text/html;charset=UTF-8");
            // Leading blank lines of the page. They are emitted before any tag runs, so they
            // appear in the response even if a later tag skips the page.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block2Bytes, block2);
            // renderTag0 must come first: it stores the bundle in page scope under
            // "current_bundle", which the message tags nested under renderTag1 read through EL.
            if (renderTag0(request, response, pageContext, currentTag, null)) {
                return;
            }
            byteWriter.write(block0Bytes, block0);
            // Renders the whole visible page through the layout template. A true result means a
            // nested doEndTag returned SKIP_PAGE, and nothing more is written.
            if (renderTag1(request, response, pageContext, currentTag, null)) {
                return;
            }
            byteWriter.write(block1Bytes, block1);
        } catch (Throwable error) {
            // A SkipPageException is the normal way for a tag to stop the page, so it ends the
            // request quietly instead of being reported as an error.
            if (error instanceof SkipPageException) {
                return;
            }

            while (out != null && out != originalOut) {
                out = pageContext.popBody();
            }
            releaseTags(currentTag);
            // Every other throwable, including the JspTagException raised by the body-buffering
            // checks, goes to the PageContext's page-exception handling.
            pageContext.handlePageException(error);
        }
    }

    /**
     * Creates a SetBundle handler with base name "security", variable "current_bundle" and page
     * scope, then runs doStartTag and doEndTag. The handler has no body here, so the only outcomes
     * are a normal return (false), SKIP_PAGE (true) or an exception.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SetBundle tag0 = null;
        int result0 = 0;
        // tag0 is always null at this point, so a new handler is built on every call and no
        // handler state carries over between requests.
        if (tag0 == null) {
            tag0 = new SetBundle();
            // The new handler is passed to the container's injection helper before any attribute
            // is set, so the setters run on the handler it has prepared.
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        // This is a top-level tag, so it has a null parent and releaseTags stops right after it.
        tag0.setParent(null);
        tag0.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));
        tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        currentTag = tag0;
        result0 = tag0.doStartTag();
        // doStartTag may return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1). A return of
        // EVAL_BODY_BUFFERED (2) is rejected, because buffering needs a BodyTag. For example, a
        // result of 2 throws JspTagException, and _jspService passes it to the PageContext.
        if (result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY &&
            result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "com.bea.console.taglib.html.SetBundle does " +
              "not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler and its ancestors are released and true is returned, so
        // _jspService stops writing.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag0);
            return true;
        }
        // The normal path releases only this handler. Its parent is still running and releases
        // itself later.
        currentTag = tag0.getParent();
        tag0.release();

        return false;
    }

    /**
     * Runs the layout Template at "/layouts/assistantBaseLayout_netui.jsp". Its body fills four
     * named sections in order (button bar, step title, introduction, form) by calling renderTag2,
     * renderTag10, renderTag12 and renderTag14 with the template as their parent.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        Template tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
        currentTag = tag1;
        result1 = tag1.doStartTag();
        // The body is evaluated only when doStartTag does not return SKIP_BODY. With SKIP_BODY the
        // sections are never rendered and control goes straight to doEndTag.
        if (result1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                // For EVAL_BODY_BUFFERED, a BodyContent is pushed so that the body output goes
                // into a buffer the template can read. byteWriter is switched to that buffer so
                // the whitespace blocks land there too.
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    tag1.setBodyContent(content);
                    tag1.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass writes all four sections again.
                do {
                    byteWriter.write(block3Bytes, block3);
                    // If a section skips the page, the pushed body is popped before returning, so
                    // the PageContext writer stack is back at the level it had on entry.
                    if (renderTag2(request, response, pageContext, currentTag, tag1)) {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block3Bytes, block3);
                    if (renderTag10(request, response, pageContext, currentTag, tag1)) {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block3Bytes, block3);
                    if (renderTag12(request, response, pageContext, currentTag, tag1)) {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block3Bytes, block3);
                    if (renderTag14(request, response, pageContext, currentTag, tag1)) {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    // The trailing whitespace is written inside the loop, so each repeat of the
                    // body ends with the same blank lines.
                    byteWriter.write(block0Bytes, block0);
                } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // On any failure in the body, the pushed buffer is popped before rethrowing.
                // _jspService then sees the enclosing writer as current again.
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                throw e;
            }
            // The buffer is popped before doEndTag, so that anything doEndTag writes goes to the
            // enclosing writer and not into its own body content.
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
        // Only this handler and its ancestors are released on SKIP_PAGE. Its children have already
        // released themselves on their own normal paths.
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag1);
            return true;
        }
        currentTag = tag1.getParent();
        tag1.release();

        return false;
    }

    /**
     * Fills the layout section named "buttonBar" with the button bar from renderTag3. The section
     * handler follows the same lifecycle as the template: optional buffering, a repeatable body,
     * then doEndTag.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        Section tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }

        tag2.setPageContext(pageContext);
        // The parent is the layout Template, so the section handler can find its enclosing
        // template through getParent.
        tag2.setParent(parent);
        tag2.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
        currentTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    tag2.setBodyContent(content);
                    tag2.doInitBody();
                }
                do {
                    // block4 indents the nested tag, and block6 closes the section body. These two
                    // writes frame each pass of the body.
                    byteWriter.write(block4Bytes, block4);
                    // A true result from the button bar is passed straight up after the buffer is
                    // popped, so renderTag1 and _jspService stop as well.
                    if (renderTag3(request, response, pageContext, currentTag, tag2)) {
                        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block6Bytes, block6);
                } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // The same buffer-restore rule as the template: the push done for
                // EVAL_BODY_BUFFERED is undone before the exception leaves this method.
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                throw e;
            }
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag2);
            return true;
        }
        currentTag = tag2.getParent();
        tag2.release();

        return false;
    }

    /**
     * Renders the ButtonBarTag with six nested items in this order: Back, Next (disabled),
     * separator, Finish, separator, Cancel. Their order in the body is their order in the output.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonBarTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }

        tag3.setPageContext(pageContext);
        // The bar's parent is the "buttonBar" section, and each button gets this bar as its
        // parent.
        tag3.setParent(parent);
        currentTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    tag3.setBodyContent(content);
                    tag3.doInitBody();
                }
                do {
                    // block5 goes before each of the six items, and block4 closes the bar body. A
                    // true result from any item pops the buffer (when one was pushed) and skips
                    // the remaining items.
                    byteWriter.write(block5Bytes, block5);
                    if (renderTag4(request, response, pageContext, currentTag, tag3)) {
                        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block5Bytes, block5);
                    if (renderTag5(request, response, pageContext, currentTag, tag3)) {
                        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block5Bytes, block5);
                    if (renderTag6(request, response, pageContext, currentTag, tag3)) {
                        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block5Bytes, block5);
                    if (renderTag7(request, response, pageContext, currentTag, tag3)) {
                        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block5Bytes, block5);
                    if (renderTag8(request, response, pageContext, currentTag, tag3)) {
                        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block5Bytes, block5);
                    if (renderTag9(request, response, pageContext, currentTag, tag3)) {
                        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    // Closing indentation for the bar body, written after the sixth item.
                    byteWriter.write(block4Bytes, block4);
                } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Pops the pushed body before rethrowing, as in the other body-bearing handlers.
                if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                throw e;
            }
            if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag3);
            return true;
        }
        currentTag = tag3.getParent();
        tag3.release();

        return false;
    }

    /**
     * The Back button: label key "button.back.label", style "buttons", action "/begin". The
     * handler's body is not evaluated whatever doStartTag returns, so only doEndTag's result
     * decides the outcome.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonBarButtonTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }

        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        // The label is a message key, not literal text.
        tag4.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class));
        tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        tag4.setAction((String) JspRuntimeUtils.convertType("/begin", String.class));
        currentTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        }
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag4);
            return true;
        }
        currentTag = tag4.getParent();
        tag4.release();

        return false;
    }

    /**
     * The Next button is set disabled with the style "buttons-disabled" and no action, so on this
     * step it is shown but carries no action.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonBarButtonTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }

        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class));
        // Parses the literal "true" into a Boolean for the disabled attribute.
        tag5.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag5.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled", String.class));
        currentTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        }
        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag5);
            return true;
        }
        currentTag = tag5.getParent();
        tag5.release();

        return false;
    }

    /**
     * The first separator between button groups, drawn with the image
     * "images/buttonSeparator.gif". Like the other body-less handlers, it throws JspTagException
     * if doStartTag returns EVAL_BODY_BUFFERED.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonBarSeparatorTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }

        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        currentTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY &&
            result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag6);
            return true;
        }
        currentTag = tag6.getParent();
        tag6.release();

        return false;
    }

    /**
     * The Finish button: label key "button.finish.label", style "buttons", action "/finish".
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonBarButtonTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }

        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class));
        tag7.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        tag7.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));
        currentTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        }
        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag7);
            return true;
        }
        currentTag = tag7.getParent();
        tag7.release();

        return false;
    }

    /**
     * The second separator, between Finish and Cancel, using the same image as renderTag6. Each
     * call creates its own handler instead of sharing one.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonBarSeparatorTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }

        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        currentTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY &&
            result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag8);
            return true;
        }
        currentTag = tag8.getParent();
        tag8.release();

        return false;
    }

    /**
     * The Cancel button: label key "button.cancel.label", style "buttons", action "/cancel". It is
     * the last item in the bar.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonBarButtonTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }

        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
        tag9.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        tag9.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
        currentTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        }
        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag9);
            return true;
        }
        currentTag = tag9.getParent();
        tag9.release();

        return false;
    }

    /**
     * Fills the layout section "stepTitle" with the localized title message from renderTag11.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        Section tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }

        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        // The section name must match a section the layout page defines, or the title has no place
        // in the output.
        tag10.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
        currentTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    tag10.setBodyContent(content);
                    tag10.doInitBody();
                }
                do {
                    byteWriter.write(block4Bytes, block4);
                    // On SKIP_PAGE from the message, the pushed body is popped and true is passed
                    // up.
                    if (renderTag11(request, response, pageContext, currentTag, tag10)) {
                        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block6Bytes, block6);
                } while (tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                throw e;
            }
            if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag10);
            return true;
        }
        currentTag = tag10.getParent();
        tag10.release();

        return false;
    }

    /**
     * Writes the localized text for the key
     * "security.provider.createcertpath.selectbuilder.title", taken from the bundle stored by
     * renderTag0.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }

        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setKey((String) JspRuntimeUtils.convertType("security.provider.createcertpath.selectbuilder.title", String.class));
        // ${current_bundle} is evaluated at each call against page scope, where renderTag0 placed
        // the SetBundle result. The result is coerced to LocalizationContext and used as the
        // message's bundle.
        tag11.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
            LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        }
        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag11);
            return true;
        }
        currentTag = tag11.getParent();
        tag11.release();

        return false;
    }

    /**
     * Fills the layout section "stepIntroduction" with the localized introduction message from
     * renderTag13. The body handling matches renderTag10.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        Section tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }

        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        // The layout page looks sections up by this name.
        tag12.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
        currentTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    tag12.setBodyContent(content);
                    tag12.doInitBody();
                }
                do {
                    byteWriter.write(block4Bytes, block4);
                    if (renderTag13(request, response, pageContext, currentTag, tag12)) {
                        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block6Bytes, block6);
                } while (tag12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                throw e;
            }
            if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag12);
            return true;
        }
        currentTag = tag12.getParent();
        tag12.release();

        return false;
    }

    /**
     * Writes the introduction text for the key
     * "security.provider.createcertpath.selectbuilder.introduction", using the same page-scope
     * bundle as the title.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }

        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        // The key is looked up in the bundle resolved on the following line, not in a default
        // bundle.
        tag13.setKey((String) JspRuntimeUtils.convertType("security.provider.createcertpath.selectbuilder.introduction", String.class));
        tag13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
            LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag13;
        result13 = tag13.doStartTag();
        if (result13 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        }
        if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag13);
            return true;
        }
        currentTag = tag13.getParent();
        tag13.release();

        return false;
    }

    /**
     * Fills the layout section "form". Inside it, renderTag15 runs first (the Struts xhtml flag),
     * then renderTag16 (the template that wraps the form), so the flag is in effect before any
     * form markup is written.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        Section tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }

        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setName((String) JspRuntimeUtils.convertType("form", String.class));
        currentTag = tag14;
        result14 = tag14.doStartTag();
        if (result14 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    tag14.setBodyContent(content);
                    tag14.doInitBody();
                }
                do {
                    // block7 comes before the xhtml tag, block4 before the template, and block14
                    // closes the section body.
                    byteWriter.write(block7Bytes, block7);
                    if (renderTag15(request, response, pageContext, currentTag, tag14)) {
                        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block4Bytes, block4);
                    if (renderTag16(request, response, pageContext, currentTag, tag14)) {
                        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block14Bytes, block14);
                } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Restores the writer stack before the exception leaves, as in the other sections.
                if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                throw e;
            }
            if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
        if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag14);
            return true;
        }
        currentTag = tag14.getParent();
        tag14.release();

        return false;
    }

    /**
     * Runs the Struts XhtmlTag with no attributes. It writes no body, and it is placed before the
     * form so the Struts form tags that follow can see the setting.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        XhtmlTag tag15 = null;
        int result15 = 0;
        if (tag15 == null) {
            tag15 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }

        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        currentTag = tag15;
        result15 = tag15.doStartTag();
        // EVAL_BODY_BUFFERED is rejected because the handler is not a BodyTag. SKIP_BODY and
        // EVAL_BODY_INCLUDE both go straight on to doEndTag.
        if (result15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY &&
            result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag15);
            return true;
        }
        currentTag = tag15.getParent();
        tag15.release();

        return false;
    }

    /**
     * Runs the TemplateTag named "WEB-INF/templates/assistant.xml", whose body is the console form
     * from renderTag17.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TemplateTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }

        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        // A path relative to the web application. The tag is handed this path as its name.
        tag16.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
        currentTag = tag16;
        result16 = tag16.doStartTag();
        if (result16 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    tag16.setBodyContent(content);
                    tag16.doInitBody();
                }
                do {
                    byteWriter.write(block5Bytes, block5);
                    // A true result from the form pops any pushed body before passing the result
                    // up, so the writer stack is back at this method's entry level.
                    if (renderTag17(request, response, pageContext, currentTag, tag16)) {
                        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block4Bytes, block4);
                } while (tag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                throw e;
            }
            if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
        if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag16);
            return true;
        }
        currentTag = tag16.getParent();
        tag16.release();

        return false;
    }

    /**
     * Renders the ConsoleFormTag with action "begin" and bundle "security". Its body writes three
     * groups, each an introduction message wrapped in fieldintrotext markup followed by a field:
     * existing builder name, potential builder name, and the replace-existing checkbox.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ConsoleFormTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }

        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
        tag17.setBundle((String) JspRuntimeUtils.convertType("security", String.class));
        currentTag = tag17;
        result17 = tag17.doStartTag();
        if (result17 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // This handler is not a BodyTag, so no buffer is pushed. EVAL_BODY_BUFFERED throws,
            // and the body is written straight to the current writer.
            if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Because nothing was pushed here, a true result from a child returns at once with no
            // popBody.
            do {
                // The pairs block8 and block9, block10 and block9, block11 and block12 open and
                // close each fieldintrotext element around one message. Reordering these writes
                // would leave the markup unbalanced.
                byteWriter.write(block8Bytes, block8);
                if (renderTag18(request, response, pageContext, currentTag, tag17)) {
                    return true;
                }
                byteWriter.write(block9Bytes, block9);
                if (renderTag19(request, response, pageContext, currentTag, tag17)) {
                    return true;
                }
                byteWriter.write(block10Bytes, block10);
                if (renderTag20(request, response, pageContext, currentTag, tag17)) {
                    return true;
                }
                byteWriter.write(block9Bytes, block9);
                if (renderTag21(request, response, pageContext, currentTag, tag17)) {
                    return true;
                }
                byteWriter.write(block11Bytes, block11);
                if (renderTag22(request, response, pageContext, currentTag, tag17)) {
                    return true;
                }
                byteWriter.write(block12Bytes, block12);
                if (renderTag23(request, response, pageContext, currentTag, tag17)) {
                    return true;
                }
                // Closing indentation after the checkbox, written once per pass of the body.
                byteWriter.write(block13Bytes, block13);
            } while (tag17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // doEndTag runs only after the last body pass ends with a result other than
        // EVAL_BODY_AGAIN.
        if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag17);
            return true;
        }
        currentTag = tag17.getParent();
        tag17.release();

        return false;
    }

    /**
     * Introduction text for the existing-builder field, key
     * "security.provider.createcertpath.selectbuilder.existingbuildername.introduction". It is
     * written inside the fieldintrotext element that block8 opens.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag tag18 = null;
        int result18 = 0;
        if (tag18 == null) {
            tag18 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }

        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setKey((String) JspRuntimeUtils.convertType("security.provider.createcertpath.selectbuilder.existingbuildername.introduction", String.class));
        // The bundle comes from the page-scope variable set by renderTag0, not from the form's own
        // "security" bundle attribute.
        tag18.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
            LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag18;
        result18 = tag18.doStartTag();
        if (result18 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        }
        if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag18);
            return true;
        }
        currentTag = tag18.getParent();
        tag18.release();

        return false;
    }

    /**
     * Read-only text field bound to the form property "existingBuilderName", labelled by the
     * message key "security.provider.createcertpath.selectbuilder.existingbuildername.label".
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TextTag tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }

        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setProperty((String) JspRuntimeUtils.convertType("existingBuilderName", String.class));
        tag19.setLabelId((String) JspRuntimeUtils.convertType("security.provider.createcertpath.selectbuilder.existingbuildername.label", String.class));
        // Both flags are parsed from literals: the field is read-only, and the restart-needed flag
        // is false.
        tag19.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tag19;
        result19 = tag19.doStartTag();
        if (result19 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        }
        if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag19);
            return true;
        }
        currentTag = tag19.getParent();
        tag19.release();

        return false;
    }

    /**
     * Introduction text for the potential-builder field, key
     * "security.provider.createcertpath.selectbuilder.potentialbuildername.introduction". It is
     * placed between block10 and block9 by renderTag17.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }

        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setKey((String) JspRuntimeUtils.convertType("security.provider.createcertpath.selectbuilder.potentialbuildername.introduction", String.class));
        tag20.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
            LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        }
        if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag20);
            return true;
        }
        currentTag = tag20.getParent();
        tag20.release();

        return false;
    }

    /**
     * Read-only text field bound to the form property "name", labelled by the key
     * "security.provider.createcertpath.selectbuilder.potentialbuildername.label".
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TextTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }

        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        // The property name is how the field is bound to the form's data.
        tag21.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
        tag21.setLabelId((String) JspRuntimeUtils.convertType("security.provider.createcertpath.selectbuilder.potentialbuildername.label", String.class));
        tag21.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        }
        if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag21);
            return true;
        }
        currentTag = tag21.getParent();
        tag21.release();

        return false;
    }

    /**
     * Introduction text for the replace option, key
     * "security.provider.createcertpath.selectbuilder.replaceexistingbuilder.introduction". It
     * uses the narrower indentation of block11 and block12.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }

        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setKey((String) JspRuntimeUtils.convertType("security.provider.createcertpath.selectbuilder.replaceexistingbuilder.introduction", String.class));
        tag22.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
            LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        }
        if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag22);
            return true;
        }
        currentTag = tag22.getParent();
        tag22.release();

        return false;
    }

    /**
     * Checkbox bound to the form property "replaceExistingBuilder", labelled by the key
     * "security.provider.createcertpath.selectbuilder.replaceexistingbuilder.label". Unlike the
     * two text fields, it gets no read-only flag, and it is the last field in the form.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CheckBoxTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }

        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        tag23.setProperty((String) JspRuntimeUtils.convertType("replaceExistingBuilder", String.class));
        tag23.setLabelId((String) JspRuntimeUtils.convertType("security.provider.createcertpath.selectbuilder.replaceexistingbuilder.label", String.class));
        // Only the restart-needed flag is set, parsed from "false". A true result from doEndTag's
        // SKIP_PAGE goes up through every enclosing render method to _jspService.
        tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tag23;
        result23 = tag23.doStartTag();
        if (result23 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        }
        if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag23);
            return true;
        }
        currentTag = tag23.getParent();
        tag23.release();

        return false;
    }
}
