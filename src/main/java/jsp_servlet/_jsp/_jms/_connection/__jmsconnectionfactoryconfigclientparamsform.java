/*
 * Serves a console page that renders a localized HTML form for editing a connection factory's
 * client parameters (client id, close-in-onMessage, acknowledge policy, messages maximum,
 * synchronous prefetch, multicast overrun, reconnect policy and two reconnect timings) and posts
 * it to a fixed update action. _jspService writes fixed whitespace, runs a bundle tag that stores
 * the "jms" bundle in page scope as current_bundle, then runs a layout template whose two sections
 * hold an introduction message and the form. Each render method builds one tag handler, wires its
 * page context and parent, sets literal attributes, drives the doStartTag, body, doAfterBody and
 * doEndTag calls, and calls its children's render methods in page order. A true return from any
 * render method means SKIP_PAGE was reached, and every caller then returns at once without writing
 * more. The message tags read current_bundle through EL, so the bundle tag must run before the
 * template.
 */
package jsp_servlet._jsp._jms._connection;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the container's JSP base class and implements StaleIndicator so the container can ask
 * _isStale whether to reload the page. The class has no instance fields: concurrent requests share
 * only the static text blocks, the encoding flag and the function mapper, and every tag handler
 * lives in one method call.
 */
public final class __jmsconnectionfactoryconfigclientparamsform extends JspBase implements StaleIndicator {
    // Walks up the tag hierarchy, releasing every classic tag and ignoring release failures.
    private static void _releaseTags(JspTag t) {
        // Stops at a null parent link; the two outermost tags of this page get setParent(null), so
        // a walk started from any handler in the tree ends after passing the bundle tag or the
        // layout template.
        while ((t != null)) {
            if (t instanceof Tag) {
                Tag releasable = (Tag) t;
                // The parent is read before release() because release is meant to reset the
                // handler's state, which could clear the very link the walk needs for its next
                // step.
                t = ((Tag) t).getParent();

                // A release failure is swallowed so the walk still reaches the handlers above the
                // one that failed.
                try {
                    releasable.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release() in its interface, so simple tags are only stepped
                // over on the way to their parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so it relies on the container's context
     * implementing that interface; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
                                                   .getServletContext());

        return _stale;
    }

    /**
     * Static so the check can be made without a page instance; it only forwards the checker's
     * verdict.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page path plus three fixed values go to the checker, and any change it reports makes
        // this method return true.
        if (sci.isResourceStale(
                    "/jsp/jms/connection/JMSConnectionFactoryConfigClientParamsForm.jsp",
                    1225488790593L, "10.0.2.0", "America/New_York")) {
            return true;
        }

        return false;
    }

    /**
     * Must stay declared above the block arrays: static initializers run in textual order, so if
     * this true assignment came after them it would overwrite a false set by a failing _getBytes
     * call. _jspService hands the flag to the writer so it is told whether the byte arrays were
     * built.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The same charset name encodes the text blocks and initialises the response writer, which
     * keeps the bytes in step with the charset=UTF-8 declared in the Content-Type header.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * String twin of block0Bytes; the service method writes both forms together.
     */
    private static final String blockStringZero = "\r\n\r\n";

    /**
     * Encodes one text block at class load, so requests never re-encode the fixed whitespace.
     */
    private static byte[] _getBytes(String block) {
        try {
            // Every Java platform must support UTF-8, so this encoding is expected to succeed.
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            // On failure the shared flag is cleared for all blocks, not just this one, because it
            // is a single static field.
            encodedBytesOk = false;
        }

        // A null array is returned only together with encodedBytesOk set to false.
        return null;
    }

    /**
     * Each text block is held twice, as a String and as pre-encoded bytes, and every write passes
     * both to the ByteWriter. The blocks contain only line breaks, spaces and tabs that reproduce
     * the page layout between tags, so changing them alters whitespace, not content.
     */
    private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes("\r\n");
    /**
     * Written once, straight after three block1 writes, just before the bundle tag runs.
     */
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
    /**
     * Written before each of the layout template's two sections.
     */
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
    /**
     * Opens the body of each section and of the form template, and also follows the XHTML tag.
     */
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = _getBytes("\r\n    ");
    /**
     * Closes the body of both sections.
     */
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = _getBytes("\r\n  ");
    /**
     * Opens the form template body and separates the prefetch, overrun, reconnect and timing
     * fields of the form.
     */
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");
    /**
     * Precedes the client id, acknowledge select and messages maximum fields.
     */
    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = _getBytes("\r\n\r\n        ");
    /**
     * Follows the client id field, just before the checkbox.
     */
    private static final String block8 = "\r\n\r\n\r\n        ";
    private static final byte[] block8Bytes = _getBytes(
            "\r\n\r\n\r\n        ");
    /**
     * Follows the checkbox, just before the acknowledge select.
     */
    private static final String block9 = "\r\n\r\n\t  ";
    private static final byte[] block9Bytes = _getBytes("\r\n\r\n\t  ");
    /**
     * Written only before the first option of the acknowledge select.
     */
    private static final String block10 = "\r\n            ";
    private static final byte[] block10Bytes = _getBytes("\r\n            ");
    /**
     * Indents the label message at the start of each option body.
     */
    private static final String block11 = "\r\n          \t ";
    private static final byte[] block11Bytes = _getBytes("\r\n          \t ");
    /**
     * Follows each option's label and separates the options inside a select.
     */
    private static final String block12 = "\r\n           ";
    private static final byte[] block12Bytes = _getBytes("\r\n           ");
    /**
     * Closes the acknowledge select body.
     */
    private static final String block13 = "\r\n\t ";
    private static final byte[] block13Bytes = _getBytes("\r\n\t ");
    /**
     * Closes the body of the prefetch, overrun and reconnect selects.
     */
    private static final String block14 = "\r\n\t  ";
    private static final byte[] block14Bytes = _getBytes("\r\n\t  ");
    /**
     * Obtained once at class load and passed to every ${current_bundle} evaluation made by the
     * message tags.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs per request: sets up the page context and UTF-8 writer, writes the leading whitespace,
     * then runs the bundle tag and the layout template in that order, returning early if either
     * reports SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;

        Object page = this;
        // getPageContext arguments in order: this servlet, the request and response, no error page
        // URL, a session is needed, an 8192-character buffer, and autoflush on.
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        PageContext pageContext = _jspxFactory.getPageContext(this,
                request, response, null, true, 8192, true);
        // Set as a raw header using the same charset the writer is initialised with below.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();

        // The cast relies on the container's page writer being a ByteWriter; every later write in
        // this class goes through its byte-plus-string write method.
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first write so the writer knows the charset of the pre-encoded
        // arrays and whether they were built.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so error handling can tell whether a pushed body writer still sits over the page
        // writer.
        JspWriter _originalOut = out;
        // Creates a session when the request has none, in line with the session flag passed to
        // getPageContext.
        request.getSession(true);

        // Any throwable from the tag tree, including ones rethrown by nested render methods after
        // they popped their own bodies, ends in the catch below.
        try {
            // Five writes of fixed whitespace come before any tag runs.
            bw.write(block0Bytes, blockStringZero);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);

            // Must precede the template: the bundle tag stores current_bundle in page scope, and
            // every message tag inside the template evaluates ${current_bundle} to find its
            // bundle.
            if (renderSetBundle(request, response, pageContext, currentTag, null)) {
                // True means a doEndTag answered SKIP_PAGE; the page stops here, and the handlers
                // involved were already released by the render method.
                return;
            }

            // Whitespace between the bundle tag and the layout template.
            bw.write(block0Bytes, blockStringZero);

            // The template carries all visible page content; its sections and the form render
            // inside it.
            if (renderTemplate(request, response, pageContext, currentTag, null)) {
                return;
            }

            // The trailing line break is the last output of a normal run.
            bw.write(block1Bytes, block1);
        } catch (Throwable pageException) {
            // SkipPageException just ends the page quietly; any other throwable goes to the page
            // context's error handling below.
            if (!(pageException instanceof SkipPageException)) {
                // Pops body writers until out is the page's original writer again.
                do {
                    if ((out != null) && (out != _originalOut)) {
                        out = pageContext.popBody();
                    } else {
                        break;
                    }
                } while (true);

                _releaseTags(currentTag);
                // The throwable is handed to the page context, which applies the page's error
                // handling.
                pageContext.handlePageException(pageException);
            }
        }
    }

    /**
     * Runs the bundle tag with base name "jms" and exposes the result as the page-scope variable
     * current_bundle. It takes no body and returns true only when doEndTag asks to skip the rest
     * of the page.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        SetBundle tag = null;
        int result = 0;
        SetBundle newTag;
        // tag starts null, so a new handler is built on every call and no handler is reused across
        // calls or requests.
        newTag = tag;

        if (newTag == null) {
            newTag = new SetBundle();
            // Injection runs on the new instance before the page context and any attribute are
            // set.
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        // The bundle tag sits at the top of the tag tree with a null parent, which ends any
        // _releaseTags walk started from it.
        tag.setParent(null);
        // Attribute literals pass through convertType to match the String setter types.
        tag.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class));

        // current_bundle is the name every message tag in this page resolves through EL, so
        // renaming it here requires changing every ${current_bundle} below.
        tag.setVar((String) JspRuntimeUtils.convertType("current_bundle",
                String.class));
        // Page scope keeps the bundle only for this request's page context; it is not visible to
        // other requests.
        tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        // The bundle tag is treated as a plain Tag, so asking for a buffered body breaks its
        // contract and becomes a JspTagException that reaches the catch in _jspService.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE: release this handler and its ancestors, then report true so each caller
        // returns without writing more.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        // Normal end: the handler is released and false tells _jspService to go on with the next
        // block.
        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Runs the layout template tag pointed at the base configuration layout page. Its body writes
     * the introduction section and the form section, repeated while doAfterBody answers
     * EVAL_BODY_AGAIN. If a descendant reports SKIP_PAGE, that descendant's _releaseTags walk
     * climbs through its parent links and releases this template too, since the sections are given
     * it as their parent.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        Template tag = null;
        int result = 0;
        Template newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new Template();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // The layout page is a context-relative literal path.
        tag.setTemplatePage((String) JspRuntimeUtils.convertType(
                "/layouts/configBaseLayout_netui.jsp", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        // SKIP_BODY leaves out both sections and goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            try {
                // For a buffered body a new BodyContent is pushed on the page context and bw is
                // switched to it, so the sections write into the template's buffer rather than the
                // response.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    // The tag must receive its body content before doInitBody, which is the order
                    // the JSP tag contract requires.
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                // A do-while, so the body is written at least once and again for each
                // EVAL_BODY_AGAIN.
                do {
                    bw.write(block3Bytes, block3);

                    // The section is handed this Template as its parent so the parent chain
                    // reaches the top of the tree.
                    if (renderConfigAreaSection(request, response, pageContext,
                                currentTag, tag)) {
                        boolean ended = true;
                        // On an early stop the pushed body is popped before returning, or the page
                        // context would keep the buffered writer as its current output; doEndTag
                        // is not called on this path.
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return ended;
                    }

                    bw.write(block3Bytes, block3);

                    // The form section comes second, so the introduction always precedes the form
                    // in the template body.
                    if (renderFormSection(request, response, pageContext, currentTag,
                                tag)) {
                        boolean ended = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return ended;
                    }

                    bw.write(block1Bytes, block1);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // A failure inside the body pops the pushed body before rethrowing, so the writer
                // stack is back to the caller's writer when the exception reaches _jspService.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

                throw e;
            }

            // Popping before doEndTag makes the template's end processing write to the enclosing
            // writer, not to its own buffer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // Reached both after a full body and after SKIP_BODY.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Renders the section named configAreaIntroduction inside the template; its body holds only
     * the introduction message, wrapped in block4 and block5.
     */
    private boolean renderConfigAreaSection(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        Section tag = null;
        int result = 0;
        Section newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new Section();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        // The Template passed in becomes this section's parent, which keeps the release walk able
        // to climb from the message up to the top.
        tag.setParent(parent);
        // The section name is a literal; the template matches sections by this name.
        tag.setName((String) JspRuntimeUtils.convertType(
                "configAreaIntroduction", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                // Buffered output from the message lands in this section's BodyContent, not
                // directly in the template's writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                do {
                    // The whitespace is written through bw, so it goes into the section's buffer
                    // whenever buffering is on.
                    bw.write(block4Bytes, block4);

                    // The message gets this Section as parent.
                    if (renderIntroductionMessage(request, response, pageContext,
                                currentTag, tag)) {
                        boolean ended = true;
                        // Pops only when this method pushed a body, matching the push condition
                        // exactly so the writer stack stays balanced.
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return ended;
                    }

                    bw.write(block5Bytes, block5);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Same unwinding rule as in the template: pop first, then rethrow.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

                throw e;
            }

            // The section's buffer is closed before doEndTag runs.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // A SKIP_PAGE from the section itself also stops the template, through the true return.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Writes the introduction text by looking up its key in the bundle stored as current_bundle.
     * The message tag gets no body, so only doEndTag decides whether the page goes on.
     */
    private boolean renderIntroductionMessage(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;
        MessageTag newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Every message key in this page starts with the same
        // jms.connection.jmsconnectionfactoryconfigclientparams prefix, followed by a field name
        // and label.
        tag.setKey((String) JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionfactoryconfigclientparams.introduction",
                String.class));
        // Evaluated on each call against the page context, finding the LocalizationContext the
        // bundle tag stored in page scope.
        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag;
        // Whatever doStartTag returns, this method writes no body for the message tag; control
        // moves straight to doEndTag.
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            result = result;
        }

        // SKIP_PAGE here stops the section, the template and _jspService in turn through their
        // true returns.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Renders the section named form; its body first runs the XHTML tag and then the form template
     * that contains the console form.
     */
    private boolean renderFormSection(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        Section tag = null;
        int result = 0;
        Section newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new Section();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The literal name form is how the template tells this section from the introduction
        // section.
        tag.setName((String) JspRuntimeUtils.convertType("form", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        // With SKIP_BODY neither the XHTML tag nor the form template runs.
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                do {
                    bw.write(block4Bytes, block4);

                    // The XHTML tag runs before the form template, so it is evaluated ahead of
                    // every field tag.
                    if (renderXhtml(request, response, pageContext, currentTag, tag)) {
                        boolean ended = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return ended;
                    }

                    bw.write(block4Bytes, block4);

                    // The form template is given this Section as its parent.
                    if (renderFormTemplate(request, response, pageContext,
                                currentTag, tag)) {
                        boolean ended = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return ended;
                    }

                    // block5 closes the section body after the form template returns normally.
                    bw.write(block5Bytes, block5);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Pops the section's buffer before rethrowing, the same unwinding the template
                // applies one level up.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

                throw e;
            }

            // Closing the buffer here, before doEndTag, ends the section's captured output.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // A SKIP_PAGE from the section returns true to renderTemplate, which then returns without
        // writing block1.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Runs the XHTML tag with no attributes as a plain tag without a body; like the bundle tag, a
     * request for a buffered body becomes a JspTagException.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        XhtmlTag tag = null;
        int result = 0;
        XhtmlTag newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        // The XHTML tag's parent is the form section, so it sits inside that section's output.
        tag.setParent(parent);
        currentTag = tag;
        // Only the EVAL_BODY_BUFFERED result is checked; no body is written for this tag in any
        // case.
        result = tag.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // No children, so SKIP_PAGE from doEndTag is the only way this method returns true.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Runs the template tag named by the form.xml path under WEB-INF; its body holds the console
     * form between block6 and block4.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        TemplateTag tag = null;
        int result = 0;
        TemplateTag newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name attribute is a context-relative path to an XML template.
        tag.setName((String) JspRuntimeUtils.convertType(
                "/WEB-INF/templates/form.xml", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        // SKIP_BODY drops the whole console form from the output.
        if (result != Tag.SKIP_BODY) {
            try {
                // When buffered, the entire form is captured in this tag's BodyContent before the
                // tag's doEndTag runs.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                do {
                    // block6 opens the template body before the form.
                    bw.write(block6Bytes, block6);

                    // The console form is given this TemplateTag as its parent.
                    if (renderConsoleForm(request, response, pageContext, currentTag,
                                tag)) {
                        boolean ended = true;
                        // Pops the template's buffer on an early stop coming from inside the form.
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return ended;
                    }

                    bw.write(block4Bytes, block4);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // A failure anywhere in the form unwinds through this catch, which pops before
                // rethrowing.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

                throw e;
            }

            // The buffer is closed after the body loop and before doEndTag.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // SKIP_PAGE here returns true through the form section, the template and _jspService.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Runs the console form tag that posts to the client-parameters update action with bundle
     * "jms", and writes nine field tags in a fixed order inside its body. The form tag may
     * evaluate its body but never buffers it, so the writer is never switched and no early return
     * has a body to pop.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        ConsoleFormTag tag = null;
        int result = 0;
        ConsoleFormTag newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The action path is a literal; changing it changes where the form submits.
        tag.setAction((String) JspRuntimeUtils.convertType(
                "/JmsConnectionJMSConnectionFactoryConfigClientParamsUpdated",
                String.class));
        // The bundle is given as the base-name String "jms", unlike the LocalizationContext the
        // message tags receive through EL.
        tag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is rejected before any field is written, so a buffering form tag
            // fails the whole page through _jspService's error handling.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Field order on the page: client id text, close-in-onMessage checkbox, acknowledge
            // select, messages maximum text, prefetch select, overrun select, reconnect select,
            // reconnect blocking text, total reconnect period text.
            do {
                // Each field writes straight to the page's writer, because this tag pushed no
                // body.
                bw.write(block7Bytes, block7);

                if (renderClientIdText(request, response, pageContext, currentTag,
                            tag)) {
                    // Returns true directly: nothing was pushed here, so nothing needs popping.
                    boolean ended = true;
                    return ended;
                }

                // Which block precedes a field depends only on its slot in the form and carries no
                // data.
                bw.write(block8Bytes, block8);

                if (renderAllowCloseCheckBox(request, response, pageContext,
                            currentTag, tag)) {
                    boolean ended = true;
                    return ended;
                }

                bw.write(block9Bytes, block9);

                // The acknowledge select gets this ConsoleFormTag as parent, as do all nine
                // fields.
                if (renderAcknowledgeSelect(request, response, pageContext,
                            currentTag, tag)) {
                    boolean ended = true;
                    return ended;
                }

                bw.write(block7Bytes, block7);

                // Messages maximum follows the acknowledge select and sits between two block7
                // writes.
                if (renderMessagesMaximumText(request, response, pageContext,
                            currentTag, tag)) {
                    boolean ended = true;
                    return ended;
                }

                bw.write(block7Bytes, block7);

                if (renderSynchronousPrefetchSelect(request, response, pageContext,
                            currentTag, tag)) {
                    boolean ended = true;
                    return ended;
                }

                bw.write(block6Bytes, block6);

                // The three selects from here on are separated by block6.
                if (renderMulticastOverrunSelect(request, response, pageContext,
                            currentTag, tag)) {
                    boolean ended = true;
                    return ended;
                }

                bw.write(block6Bytes, block6);

                if (renderReconnectSelect(request, response, pageContext, currentTag,
                            tag)) {
                    boolean ended = true;
                    return ended;
                }

                bw.write(block6Bytes, block6);

                // The two timing fields come last, after the reconnect select.
                if (renderReconnectBlockingText(request, response, pageContext,
                            currentTag, tag)) {
                    boolean ended = true;
                    return ended;
                }

                bw.write(block6Bytes, block6);

                if (renderTotalReconnectText(request, response, pageContext,
                            currentTag, tag)) {
                    boolean ended = true;
                    return ended;
                }

                // The body ends with block6 and is repeated in full while doAfterBody answers
                // EVAL_BODY_AGAIN.
                bw.write(block6Bytes, block6);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }

        // doEndTag of the form tag runs after all nine fields.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        // Normal end of the form: the handler is released and the form template continues with
        // block4.
        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Renders a text field bound to the ClientId property, with its label and inline help looked
     * up by the matching message keys; the text tag has no body.
     */
    private boolean renderClientIdText(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        TextTag tag = null;
        int result = 0;
        TextTag newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Every field tag in this form uses the property prefix
        // jMSConnectionFactoryConfigClientParams followed by a dot and the field name.
        tag.setProperty((String) JspRuntimeUtils.convertType(
                "jMSConnectionFactoryConfigClientParams.ClientId", String.class));
        // Label ids are message keys ending in .label; the inline-help key is the same key with
        // .inlinehelp appended, a pattern all nine fields follow.
        tag.setLabelId((String) JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionfactoryconfigclientparams.clientid.label",
                String.class));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionfactoryconfigclientparams.clientid.label.inlinehelp",
                String.class));
        currentTag = tag;
        // Only doEndTag can stop the page from a text field; its start result produces no output
        // here.
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            result = result;
        }

        // A SKIP_PAGE from a field makes renderConsoleForm return at once, so fields after it are
        // not rendered.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        // On a normal end the form goes on with block8 and the checkbox.
        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Renders a checkbox bound to the AllowCloseInOnMessage property, with label and inline-help
     * keys built the same way as the text fields; it writes no body.
     */
    private boolean renderAllowCloseCheckBox(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag tag = null;
        int result = 0;
        CheckBoxTag newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The checkbox binds a property name like the text fields; the checked state comes from
        // that property, not from a value set here.
        tag.setProperty((String) JspRuntimeUtils.convertType(
                "jMSConnectionFactoryConfigClientParams.AllowCloseInOnMessage",
                String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionfactoryconfigclientparams.allowcloseinonmessage.label",
                String.class));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionfactoryconfigclientparams.allowcloseinonmessage.label.inlinehelp",
                String.class));
        currentTag = tag;
        // The checkbox's start result leads to no body output; only doEndTag can end the page
        // here.
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            result = result;
        }

        // SKIP_PAGE from the checkbox returns true to the form before the acknowledge select runs.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Renders a select bound to AcknowledgePolicy whose body offers two options, All and Previous,
     * each labelled by a localized message.
     */
    private boolean renderAcknowledgeSelect(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        SelectTag tag = null;
        int result = 0;
        SelectTag newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The select's property holds the current value against which the option values are
        // compared.
        tag.setProperty((String) JspRuntimeUtils.convertType(
                "jMSConnectionFactoryConfigClientParams.AcknowledgePolicy",
                String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionfactoryconfigclientparams.acknowledgepolicy.label",
                String.class));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionfactoryconfigclientparams.acknowledgepolicy.label.inlinehelp",
                String.class));
        currentTag = tag;
        // The select may buffer its body, unlike the form tag above it.
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                // When buffered, both options write into the select's BodyContent.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                do {
                    // block10 precedes the first option only; block12 separates the options and
                    // block13 closes the body.
                    bw.write(block10Bytes, block10);

                    // Option tags receive this SelectTag as their parent.
                    if (renderAllOption(request, response, pageContext, currentTag,
                                tag)) {
                        boolean ended = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return ended;
                    }

                    // block12 between the two options.
                    bw.write(block12Bytes, block12);

                    if (renderPreviousOption(request, response, pageContext,
                                currentTag, tag)) {
                        boolean ended = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return ended;
                    }

                    // block13 closes the acknowledge body, differing from the block14 that closes
                    // the other selects.
                    bw.write(block13Bytes, block13);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Pops the select's buffer before rethrowing a failure from an option.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

                throw e;
            }

            // Closes the select's buffer before its doEndTag.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // SKIP_PAGE from the select returns true to the form, which then skips messages maximum
        // and the rest.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Renders the option with value "All"; its body writes the localized label, so the submitted
     * value and the shown text come from different places.
     */
    private boolean renderAllOption(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag = null;
        int result = 0;
        OptionTagAdapter newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The submitted value is "All" with a capital A, while the reconnect select further down
        // uses lowercase "all"; option values are compared as written.
        tag.setValue((String) JspRuntimeUtils.convertType("All", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        // SKIP_BODY leaves this option without its label message.
        if (result != Tag.SKIP_BODY) {
            try {
                // With buffering the label message is captured in the option's BodyContent, so the
                // option tag receives the label as its body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                do {
                    // block11 indents the label and block12 follows it inside the option body.
                    bw.write(block11Bytes, block11);

                    if (renderAllMessage(request, response, pageContext, currentTag,
                                tag)) {
                        boolean ended = true;
                        // Pops the option's own buffer; the select's buffer, if any, is popped by
                        // renderAcknowledgeSelect as the true return passes through it.
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return ended;
                    }

                    bw.write(block12Bytes, block12);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // An exception from the label message pops the option's buffer before moving up.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

                throw e;
            }

            // Closes the option's buffer before doEndTag so the option can use its captured label.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // SKIP_PAGE from the option stops the select before the Previous option.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Writes the label for the All option from the acknowledge-policy all key, looked up in
     * current_bundle; its parent is the option tag.
     */
    private boolean renderAllMessage(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;
        MessageTag newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Option label keys follow the pattern of the select's key plus the lowercased option
        // value and .label.
        tag.setKey((String) JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionfactoryconfigclientparams.acknowledgepolicy.all.label",
                String.class));
        // The bundle is resolved again for this tag; nothing is cached between message tags.
        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag;
        // No body is written for this message whatever doStartTag returns.
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            result = result;
        }

        // A SKIP_PAGE here unwinds through the option, the select, the form and every level above.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Renders the option with value "Previous", built like the All option but with its own label
     * message.
     */
    private boolean renderPreviousOption(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag = null;
        int result = 0;
        OptionTagAdapter newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // "Previous" is the second and last acknowledge option.
        tag.setValue((String) JspRuntimeUtils.convertType("Previous",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                do {
                    // The label is indented by block11 as in the All option.
                    bw.write(block11Bytes, block11);

                    if (renderPreviousMessage(request, response, pageContext,
                                currentTag, tag)) {
                        boolean ended = true;
                        // Popping here only restores the writer the option pushed.
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return ended;
                    }

                    bw.write(block12Bytes, block12);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

                throw e;
            }

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // After this option the select writes block13 to close its body.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Writes the label for the Previous option from the acknowledge-policy previous key in
     * current_bundle.
     */
    private boolean renderPreviousMessage(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        OptionTagAdapter parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;
        MessageTag newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The key differs from the All label only in its previous segment.
        tag.setKey((String) JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionfactoryconfigclientparams.acknowledgepolicy.previous.label",
                String.class));
        // The bundle lookup uses the shared static function mapper.
        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            result = result;
        }

        // SKIP_PAGE from the label stops the acknowledge select and everything after it.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Renders a text field bound to the MessagesMaximum property, with label and inline help built
     * from its keys; it has no body.
     */
    private boolean renderMessagesMaximumText(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        TextTag tag = null;
        int result = 0;
        TextTag newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The property path uses the same prefix as the other eight fields.
        tag.setProperty((String) JspRuntimeUtils.convertType(
                "jMSConnectionFactoryConfigClientParams.MessagesMaximum",
                String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionfactoryconfigclientparams.messagesmaximum.label",
                String.class));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionfactoryconfigclientparams.messagesmaximum.label.inlinehelp",
                String.class));
        currentTag = tag;
        // Only doEndTag can make this field stop the page.
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            result = result;
        }

        // SKIP_PAGE from this field skips the prefetch select and every field after it.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Renders a select bound to SynchronousPrefetchMode with three options: disabled, enabled and
     * topicSubscriberOnly, each with its own label message.
     */
    private boolean renderSynchronousPrefetchSelect(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        SelectTag tag = null;
        int result = 0;
        SelectTag newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The select's label and help keys follow the same .label and .inlinehelp pattern.
        tag.setProperty((String) JspRuntimeUtils.convertType(
                "jMSConnectionFactoryConfigClientParams.SynchronousPrefetchMode",
                String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionfactoryconfigclientparams.synchronousprefetchmode.label",
                String.class));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionfactoryconfigclientparams.synchronousprefetchmode.label.inlinehelp",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                do {
                    // block12 is written before each of the three options and block14 closes the
                    // body.
                    bw.write(block12Bytes, block12);

                    if (renderDisabledOption(request, response, pageContext,
                                currentTag, tag)) {
                        boolean ended = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return ended;
                    }

                    bw.write(block12Bytes, block12);

                    // enabled is the middle option; the options appear in the order the calls are
                    // made.
                    if (renderEnabledOption(request, response, pageContext,
                                currentTag, tag)) {
                        boolean ended = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return ended;
                    }

                    bw.write(block12Bytes, block12);

                    // topicSubscriberOnly is the last prefetch option.
                    if (renderTopicSubscriberOnlyOption(request, response,
                                pageContext, currentTag, tag)) {
                        boolean ended = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return ended;
                    }

                    // block14 ends the body after the third option.
                    bw.write(block14Bytes, block14);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Unwinds the select's buffer when any of the three options fails.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

                throw e;
            }

            // The select's buffer is closed before its doEndTag.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Renders the option with value "disabled", whose body is its localized label.
     */
    private boolean renderDisabledOption(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag = null;
        int result = 0;
        OptionTagAdapter newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The lowercase literal is the value submitted when this option is chosen.
        tag.setValue((String) JspRuntimeUtils.convertType("disabled",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                do {
                    // block11 indents the disabled label.
                    bw.write(block11Bytes, block11);

                    if (renderDisabledMessage(request, response, pageContext,
                                currentTag, tag)) {
                        boolean ended = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return ended;
                    }

                    bw.write(block12Bytes, block12);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

                throw e;
            }

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // SKIP_PAGE here stops the prefetch select before the enabled option.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Writes the label for the disabled prefetch option from its key in current_bundle.
     */
    private boolean renderDisabledMessage(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        OptionTagAdapter parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;
        MessageTag newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key segment synchronousprefetchmode.disabled matches the select and the option value.
        tag.setKey((String) JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionfactoryconfigclientparams.synchronousprefetchmode.disabled.label",
                String.class));
        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            result = result;
        }

        // No body is written; only doEndTag can stop the page here.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Renders the option with value "enabled" and its label message, in the same form as the
     * disabled option.
     */
    private boolean renderEnabledOption(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag = null;
        int result = 0;
        OptionTagAdapter newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The submitted value is the literal "enabled".
        tag.setValue((String) JspRuntimeUtils.convertType("enabled",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                do {
                    bw.write(block11Bytes, block11);

                    // The enabled label message gets this option tag as parent.
                    if (renderEnabledMessage(request, response, pageContext,
                                currentTag, tag)) {
                        boolean ended = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return ended;
                    }

                    bw.write(block12Bytes, block12);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

                throw e;
            }

            // Closes the option's buffer so it holds the finished label at doEndTag.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Writes the label for the enabled prefetch option from its key in current_bundle.
     */
    private boolean renderEnabledMessage(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        OptionTagAdapter parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;
        MessageTag newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key segment synchronousprefetchmode.enabled selects the label text.
        tag.setKey((String) JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionfactoryconfigclientparams.synchronousprefetchmode.enabled.label",
                String.class));
        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            result = result;
        }

        // A SKIP_PAGE here stops the page before topicSubscriberOnly is rendered.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Renders the option with value "topicSubscriberOnly" and its label message.
     */
    private boolean renderTopicSubscriberOnlyOption(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag = null;
        int result = 0;
        OptionTagAdapter newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The value keeps its mixed case; its label key uses the lowercased topicsubscriberonly.
        tag.setValue((String) JspRuntimeUtils.convertType("topicSubscriberOnly",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                do {
                    bw.write(block11Bytes, block11);

                    // The label is this option's only content besides whitespace.
                    if (renderTopicSubscriberOnlyMessage(request, response,
                                pageContext, currentTag, tag)) {
                        boolean ended = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return ended;
                    }

                    bw.write(block12Bytes, block12);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Pops this option's buffer before rethrowing a failure from its label.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

                throw e;
            }

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Writes the label for the topicSubscriberOnly option from its key in current_bundle.
     */
    private boolean renderTopicSubscriberOnlyMessage(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        OptionTagAdapter parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;
        MessageTag newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key ends in synchronousprefetchmode.topicsubscriberonly.label.
        tag.setKey((String) JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionfactoryconfigclientparams.synchronousprefetchmode.topicsubscriberonly.label",
                String.class));
        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            result = result;
        }

        // SKIP_PAGE here ends the prefetch select and the form.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Renders a select bound to MulticastOverrunPolicy with two options, KeepOld and KeepNew, each
     * labelled by a message.
     */
    private boolean renderMulticastOverrunSelect(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        SelectTag tag = null;
        int result = 0;
        SelectTag newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Property, label and help ids follow the same patterns as the other fields.
        tag.setProperty((String) JspRuntimeUtils.convertType(
                "jMSConnectionFactoryConfigClientParams.MulticastOverrunPolicy",
                String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionfactoryconfigclientparams.multicastoverrunpolicy.label",
                String.class));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionfactoryconfigclientparams.multicastoverrunpolicy.label.inlinehelp",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                do {
                    // block12 before each option, block14 after the last one.
                    bw.write(block12Bytes, block12);

                    if (renderKeepOldOption(request, response, pageContext,
                                currentTag, tag)) {
                        boolean ended = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return ended;
                    }

                    bw.write(block12Bytes, block12);

                    // KeepNew follows KeepOld in the list.
                    if (renderKeepNewOption(request, response, pageContext,
                                currentTag, tag)) {
                        boolean ended = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return ended;
                    }

                    // block14 closes the overrun select body.
                    bw.write(block14Bytes, block14);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

                throw e;
            }

            // Closing the buffer before doEndTag lets the select finish with both options
            // captured.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Renders the option with value "KeepOld" and its localized label.
     */
    private boolean renderKeepOldOption(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag = null;
        int result = 0;
        OptionTagAdapter newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The value is the mixed-case literal KeepOld; its label key uses keepold.
        tag.setValue((String) JspRuntimeUtils.convertType("KeepOld",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                do {
                    bw.write(block11Bytes, block11);

                    if (renderKeepOldMessage(request, response, pageContext,
                                currentTag, tag)) {
                        boolean ended = true;
                        // Pops this option's buffer on an early stop from its label.
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return ended;
                    }

                    bw.write(block12Bytes, block12);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

                throw e;
            }

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // A SKIP_PAGE here stops the overrun select before KeepNew.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Writes the label for the KeepOld option from the multicast-overrun keepold key in
     * current_bundle.
     */
    private boolean renderKeepOldMessage(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        OptionTagAdapter parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;
        MessageTag newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key segment multicastoverrunpolicy.keepold picks the text.
        tag.setKey((String) JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionfactoryconfigclientparams.multicastoverrunpolicy.keepold.label",
                String.class));
        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            result = result;
        }

        // No body is written; doEndTag alone can stop the page.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Renders the option with value "KeepNew" and its localized label.
     */
    private boolean renderKeepNewOption(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag = null;
        int result = 0;
        OptionTagAdapter newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // KeepNew is the last overrun option submitted by value.
        tag.setValue((String) JspRuntimeUtils.convertType("KeepNew",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                do {
                    bw.write(block11Bytes, block11);

                    if (renderKeepNewMessage(request, response, pageContext,
                                currentTag, tag)) {
                        boolean ended = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return ended;
                    }

                    bw.write(block12Bytes, block12);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // A failure in the label pops this option's buffer before rethrowing.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

                throw e;
            }

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Writes the label for the KeepNew option from the multicast-overrun keepnew key in
     * current_bundle.
     */
    private boolean renderKeepNewMessage(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        OptionTagAdapter parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;
        MessageTag newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key segment multicastoverrunpolicy.keepnew picks the text.
        tag.setKey((String) JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionfactoryconfigclientparams.multicastoverrunpolicy.keepnew.label",
                String.class));
        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            result = result;
        }

        // SKIP_PAGE here ends the overrun select and the form.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Renders a select bound to ReconnectPolicy with three options, none, producer and all, each
     * labelled by a message.
     */
    private boolean renderReconnectSelect(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        SelectTag tag = null;
        int result = 0;
        SelectTag newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The reconnect property uses the same form prefix as every other field.
        tag.setProperty((String) JspRuntimeUtils.convertType(
                "jMSConnectionFactoryConfigClientParams.ReconnectPolicy",
                String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionfactoryconfigclientparams.reconnectpolicy.label",
                String.class));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionfactoryconfigclientparams.reconnectpolicy.label.inlinehelp",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                do {
                    // block12 before each of the three options.
                    bw.write(block12Bytes, block12);

                    if (renderNoneOption(request, response, pageContext, currentTag,
                                tag)) {
                        boolean ended = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return ended;
                    }

                    bw.write(block12Bytes, block12);

                    // producer is the middle reconnect option.
                    if (renderProducerOption(request, response, pageContext,
                                currentTag, tag)) {
                        boolean ended = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return ended;
                    }

                    bw.write(block12Bytes, block12);

                    // all is the last reconnect option, written in lowercase unlike the
                    // acknowledge select's All.
                    if (renderAllReconnectOption(request, response, pageContext,
                                currentTag, tag)) {
                        boolean ended = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return ended;
                    }

                    // block14 closes the reconnect select body.
                    bw.write(block14Bytes, block14);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

                throw e;
            }

            // Closes the reconnect select's buffer before doEndTag.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Renders the option with value "none" and its localized label.
     */
    private boolean renderNoneOption(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag = null;
        int result = 0;
        OptionTagAdapter newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The literal "none" is the value submitted for this option.
        tag.setValue((String) JspRuntimeUtils.convertType("none",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                do {
                    // block11 indents the none label.
                    bw.write(block11Bytes, block11);

                    if (renderNoneMessage(request, response, pageContext,
                                currentTag, tag)) {
                        boolean ended = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return ended;
                    }

                    bw.write(block12Bytes, block12);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

                throw e;
            }

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // SKIP_PAGE here stops the reconnect select before producer.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Writes the label for the none option from the reconnect-policy none key in current_bundle.
     */
    private boolean renderNoneMessage(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;
        MessageTag newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key segment reconnectpolicy.none picks the text.
        tag.setKey((String) JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionfactoryconfigclientparams.reconnectpolicy.none.label",
                String.class));
        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            result = result;
        }

        // Only doEndTag decides whether rendering continues past this label.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Renders the option with value "producer" and its localized label.
     */
    private boolean renderProducerOption(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag = null;
        int result = 0;
        OptionTagAdapter newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The literal "producer" is submitted when this option is chosen.
        tag.setValue((String) JspRuntimeUtils.convertType("producer",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                do {
                    bw.write(block11Bytes, block11);

                    // The producer label gets this option as parent.
                    if (renderProducerMessage(request, response, pageContext,
                                currentTag, tag)) {
                        boolean ended = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return ended;
                    }

                    bw.write(block12Bytes, block12);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

                throw e;
            }

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // SKIP_PAGE here stops the reconnect select before the all option.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Writes the label for the producer option from the reconnect-policy producer key in
     * current_bundle.
     */
    private boolean renderProducerMessage(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        OptionTagAdapter parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;
        MessageTag newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key segment reconnectpolicy.producer picks the text.
        tag.setKey((String) JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionfactoryconfigclientparams.reconnectpolicy.producer.label",
                String.class));
        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            result = result;
        }

        // A SKIP_PAGE here unwinds through the producer option and every level above it.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Renders the option with value "all" and its localized label, the last entry of the reconnect
     * select.
     */
    private boolean renderAllReconnectOption(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag = null;
        int result = 0;
        OptionTagAdapter newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Lowercase "all" here; the acknowledge select submits "All".
        tag.setValue((String) JspRuntimeUtils.convertType("all",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                do {
                    bw.write(block11Bytes, block11);

                    // The all label is the only child of this option.
                    if (renderAllReconnectMessage(request, response, pageContext,
                                currentTag, tag)) {
                        boolean ended = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return ended;
                    }

                    bw.write(block12Bytes, block12);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

                throw e;
            }

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // After this option the reconnect select writes block14.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Writes the label for the reconnect all option from the reconnect-policy all key in
     * current_bundle.
     */
    private boolean renderAllReconnectMessage(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        OptionTagAdapter parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;
        MessageTag newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key segment reconnectpolicy.all picks the text, separate from the acknowledge-policy all
        // key.
        tag.setKey((String) JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionfactoryconfigclientparams.reconnectpolicy.all.label",
                String.class));
        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            result = result;
        }

        // SKIP_PAGE here ends the reconnect select and the form.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Renders a text field bound to the ReconnectBlockingMillis property with its label and
     * inline-help keys; it has no body.
     */
    private boolean renderReconnectBlockingText(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        TextTag tag = null;
        int result = 0;
        TextTag newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The property name ends in Millis, the same suffix as the last field.
        tag.setProperty((String) JspRuntimeUtils.convertType(
                "jMSConnectionFactoryConfigClientParams.ReconnectBlockingMillis",
                String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionfactoryconfigclientparams.reconnectblockingmillis.label",
                String.class));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionfactoryconfigclientparams.reconnectblockingmillis.label.inlinehelp",
                String.class));
        currentTag = tag;
        // The start result does not produce output for this field.
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            result = result;
        }

        // SKIP_PAGE here skips the total reconnect period field.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Renders the last field of the form, a text field bound to TotalReconnectPeriodMillis with
     * its label and inline-help keys.
     */
    private boolean renderTotalReconnectText(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        TextTag tag = null;
        int result = 0;
        TextTag newTag;
        newTag = tag;

        if (newTag == null) {
            newTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, newTag);
        }

        tag = newTag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This property completes the nine fields bound under the same prefix.
        tag.setProperty((String) JspRuntimeUtils.convertType(
                "jMSConnectionFactoryConfigClientParams.TotalReconnectPeriodMillis",
                String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionfactoryconfigclientparams.totalreconnectperiodmillis.label",
                String.class));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionfactoryconfigclientparams.totalreconnectperiodmillis.label.inlinehelp",
                String.class));
        currentTag = tag;
        // No body is written for the last field; its output comes from the tag itself.
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            result = result;
        }

        // SKIP_PAGE here still stops the form, which would otherwise write block6 and call its
        // doAfterBody.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);

            return true;
        }

        // On a normal end the form writes its closing block6 and asks doAfterBody whether to
        // repeat the fields.
        currentTag = tag.getParent();
        tag.release();

        // False tells renderConsoleForm that all nine fields rendered without a page stop.
        return false;
    }
}
