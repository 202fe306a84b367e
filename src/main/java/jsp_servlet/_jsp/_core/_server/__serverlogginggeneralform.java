/*
 * Renders the server logging general settings page as a servlet, driving a tree of custom tags
 * through the classic JSP tag lifecycle. Each request gets a page context with a UTF-8 HTML
 * response, and fixed whitespace runs are written between the tags. _jspService calls jspTag0 and
 * then jspTag1. Each jspTagN method creates one tag, sets its attributes and parent, and runs its
 * body by calling its children's methods in page order. It returns true when a tag ends with
 * SKIP_PAGE, so every caller up the chain stops at once. jspTag0 must run first, because it stores
 * the bundle in the page-scoped variable current_bundle, and every MessageTag later reads that
 * variable through EL with the shared static fnMap.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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
 * Holds no instance fields, so all per-request state lives in locals and the PageContext. The only
 * static fields that change after declaration are ENCODED_BYTES_OK and fnMap, and both are set
 * during class initialization. Implementing StaleIndicator exposes _isStale.
 */
public final class __serverlogginggeneralform extends JspBase implements StaleIndicator {

    // Walks up the tag hierarchy, releasing every classic tag; release failures are ignored.
    private static void _releaseTags(JspTag t) {
        // Starts at the innermost tag handed in and climbs toward the root; a null start, as
        // _jspService passes, makes the loop do nothing.
        while (t != null) {
            if (t instanceof Tag) {
                // Keeps a handle on the current tag because the parent is fetched before release()
                // is called, so the walk never depends on what release leaves behind in the tag.
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
                // Jumps to the next pass with the parent already fetched, skipping the SimpleTag
                // step below.
                continue;
            }
            // Any JspTag that is not a classic Tag is treated as a SimpleTag: its parent is
            // followed but nothing is released, since SimpleTag declares no release method.
            t = ((SimpleTag) t).getParent();
        }
    }

    /**
     * Delegates to the static check with this servlet's context. The context must implement
     * StaleChecker, otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true only when the checker reports the resource at
     * /jsp/core/server/ServerLoggingGeneralForm.jsp as stale. The other arguments are fixed values
     * passed through unchanged. Being static, it can be asked without a servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/core/server/ServerLoggingGeneralForm.jsp", 1225488786718L, "10.0.2.0",
                "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Cleared by toBytes if encoding fails, and handed to the writer on every request. It must
     * stay declared above the byte-array fields. Static initializers run in text order, so if this
     * initializer came after them, it would reset the flag to true after a failure.
     */
    private static boolean ENCODED_BYTES_OK = true;
    /**
     * Names the encoding used for every pre-built byte block and for the writer's initial
     * character encoding, matching the charset in the Content-Type header set per request.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each blockN string is literal text that sits between tags, and blockNBytes is its encoded
     * form; every write call passes both the bytes and the same text.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes a text block once, at class initialization. Every Java platform must support UTF-8,
     * so the catch is not expected to run. If it did, that block would be null and
     * ENCODED_BYTES_OK would stay false.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // Records the failure for the writer instead of throwing, so class initialization
            // still completes.
            ENCODED_BYTES_OK = false;
        }
        return null;
    }

    /**
     * Built once, so requests write ready-made bytes instead of encoding per call. For example,
     * "\r\n\r\n" becomes the four bytes 13, 10, 13, 10.
     */
    private static final byte[] block0Bytes = toBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes("\r\n");
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes("\r\n    ");
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = toBytes("\r\n  ");
    private static final String block5 = "\r\n\r\n      ";
    private static final byte[] block5Bytes = toBytes("\r\n\r\n      ");
    private static final String block6 = "\r\n\r\n        ";
    private static final byte[] block6Bytes = toBytes("\r\n\r\n        ");
    private static final String block7 = "\r\n          ";
    private static final byte[] block7Bytes = toBytes("\r\n          ");
    private static final String block8 = "\r\n            ";
    private static final byte[] block8Bytes = toBytes("\r\n            ");
    private static final String block9 = "\r\n        ";
    private static final byte[] block9Bytes = toBytes("\r\n        ");
    private static final String block10 = "\r\n\r\n          ";
    private static final byte[] block10Bytes = toBytes("\r\n\r\n          ");
    private static final String block11 = "\r\n              ";
    private static final byte[] block11Bytes = toBytes("\r\n              ");
    /**
     * Opens a literal fieldgrouplabel element around a group heading message in the advanced
     * block. It is closed by block13, which adds a <br/>, or by block14, which does not.
     */
    private static final String block12 = "\r\n\r\n          <fieldgrouplabel>\r\n            ";
    private static final byte[] block12Bytes = toBytes("\r\n\r\n          <fieldgrouplabel>\r\n            ");
    /**
     * Closes a group heading with a line break. It is used after the log file and standard out
     * headings.
     */
    private static final String block13 = "\r\n            <br/>\r\n          </fieldgrouplabel>\r\n\r\n          ";
    private static final byte[] block13Bytes = toBytes("\r\n            <br/>\r\n          </fieldgrouplabel>\r\n\r\n          ");
    /**
     * Closes a group heading without a line break. It is used after the broadcaster and memory
     * buffer headings.
     */
    private static final String block14 = "\r\n          </fieldgrouplabel>\r\n\r\n          ";
    private static final byte[] block14Bytes = toBytes("\r\n          </fieldgrouplabel>\r\n\r\n          ");
    /**
     * Trailing text written after the last field of the console form, before doAfterBody decides
     * whether to repeat the form body.
     */
    private static final String block15 = "\r\n        \r\n      ";
    private static final byte[] block15Bytes = toBytes("\r\n        \r\n      ");
    /**
     * Function mapper passed to every EL evaluation. It is assigned in the static block at the end
     * of the class, which runs after all field initializers, and it is read only at request time,
     * so it is set before any use.
     */
    private static JspFunctionMapper fnMap;

    /**
     * Request entry point. It builds the page context and writes the leading whitespace, then runs
     * the two top-level tags in order, returning early when either reports SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Passed to the top-level tag methods as the active tag, and to _releaseTags on error; it
        // stays null in this method.
        JspTag currentTag = null;

        Object page = this;
        // Follows JspFactory.getPageContext's parameter order: no error page URL, a session is
        // needed, an 8192-character buffer, and autoflush on. The page context owns the out writer
        // and the body stack that the tag methods push and pop.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Declares UTF-8 so the browser decodes the pre-encoded byte blocks with the charset they
        // were built in.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the byte blocks are written through it;
        // any other writer type fails this cast with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the block bytes use and whether building them succeeded.
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);

        // Remembered so the error path can pop pushed bodies until the writer is back to the
        // page's own writer.
        JspWriter originalOut = out;

        // Creates a session if none exists, before any output is produced.
        request.getSession(true);
        try {
            // Leading whitespace before the first tag. The sequence is five runs totalling six
            // CRLF pairs.
            bw.write(block0Bytes, "\r\n\r\n");
            bw.write(block1Bytes, "\r\n");
            bw.write(block1Bytes, "\r\n");
            bw.write(block1Bytes, "\r\n");
            bw.write(block0Bytes, "\r\n\r\n");

            // Must precede the template, because the template's nested MessageTags resolve
            // current_bundle, which this tag stores. A true result means SKIP_PAGE, so nothing
            // further is written.
            if (jspTag0(request, response, pageContext, currentTag, null)) return;
            bw.write(block0Bytes, "\r\n\r\n");

            // Runs the layout template and everything nested under it. On true, the trailing CRLF
            // is not written.
            if (jspTag1(request, response, pageContext, currentTag, null)) return;
            bw.write(block1Bytes, "\r\n");
        } catch (Throwable ee) {
            // A SkipPageException ends the page quietly. Any other throwable unwinds the body
            // stack, releases tags from currentTag upward and is handed to handlePageException.
            if (!(ee instanceof SkipPageException)) {
                // Pops one BodyContent per pass until the writer equals the page's original writer
                // or null, so the error output is not trapped in a buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Walks from currentTag toward the root, releasing classic tags; with a null start
                // nothing is released.
                _releaseTags(currentTag);
                pageContext.handlePageException(ee);
            }
        }
    }

    /**
     * Runs the SetBundle tag with base name core, exporting it as current_bundle in page scope;
     * the tag has no parent and no body. It returns true only when doEndTag yields SKIP_PAGE.
     */
    private boolean jspTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        SetBundle tag0 = null;
        int result0 = 0;

        tag0 = new SetBundle();
        // inject is called on the new tag before any lifecycle setter, the same order used for
        // every tag in this class.
        DependencyInjectionHelper.inject(pageContext, tag0);
        tag0.setPageContext(pageContext);
        // A top-level tag, so its parent is null regardless of the parent argument passed in.
        tag0.setParent(null);

        // Each literal attribute goes through convertType to the setter's parameter type, String
        // here, before being set.
        tag0.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
        // The var name and page scope make the bundle available as current_bundle. Every
        // MessageTag below evaluates ${current_bundle}, so renaming one side breaks all the
        // messages.
        tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));

        currentTag = tag0;
        // Start of the tag's work. Its result matters only for the buffered-body check below,
        // because this tag has no body.
        result0 = tag0.doStartTag();

        // SetBundle is not a BodyTag, so it cannot receive a BodyContent. Only EVAL_BODY_BUFFERED
        // is refused; SKIP_BODY or EVAL_BODY_INCLUDE go straight to doEndTag, since there is no
        // body to run.
        if ((result0 != Tag.SKIP_BODY) && (result0 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE, _releaseTags releases this tag, which has no parent, and true tells
        // _jspService to stop. Otherwise the tag is released here and rendering continues.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        tag0.release();
        return false;
    }

    /**
     * Runs the netui Template tag with template page /layouts/configBaseLayout_netui.jsp. Its body
     * holds two Section tags, the introduction from jspTag2 and then the form from jspTag4.
     */
    private boolean jspTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        Template tag1 = null;
        int result1 = 0;

        tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        // The template is a top-level tag as well; it becomes the parent passed to both Section
        // methods.
        tag1.setParent(null);

        tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

        currentTag = tag1;
        result1 = tag1.doStartTag();

        // SKIP_BODY goes straight to doEndTag. Any other start result runs the body at least once.
        if (result1 != Tag.SKIP_BODY) {
            try {
                // With EVAL_BODY_BUFFERED, a BodyContent is pushed so the body's writes go into it
                // rather than to the page writer, and the tag receives it before doInitBody. With
                // EVAL_BODY_INCLUDE, writes go directly to the current writer.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    // The local writer switches to the pushed BodyContent, which must also be a
                    // ByteWriter for the byte writes in the body.
                    bw = (ByteWriter) content;
                    tag1.setBodyContent(content);
                    tag1.doInitBody();
                }
                // Runs the body once and repeats it while doAfterBody returns EVAL_BODY_AGAIN.
                // Each pass writes the same whitespace and calls the same children again.
                do {
                    bw.write(block2Bytes, "\r\n\r\n  ");
                    // A true child result means SKIP_PAGE was reached below. The pushed body is
                    // popped first so the page context's writer stack is restored, then true is
                    // returned without calling this tag's doEndTag.
                    if (jspTag2(request, response, pageContext, currentTag, tag1)) {
                        boolean bool = true;
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    bw.write(block2Bytes, "\r\n\r\n  ");
                    // The form section comes after the introduction section in the body, so its
                    // output follows it.
                    if (jspTag4(request, response, pageContext, currentTag, tag1)) {
                        boolean bool = true;
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    bw.write(block1Bytes, "\r\n");
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // On any throwable from the body, the pushed body is popped before rethrowing. One
                // push is matched by exactly one pop on each of the three exits: child SKIP_PAGE,
                // throwable, or normal end.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            // Normal end of the body: the single pop for the push above, done before doEndTag so
            // the tag ends with the writer it started with.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // doEndTag runs only after the body finished or was skipped. SKIP_PAGE makes _jspService
        // return without writing its last CRLF.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag1);
            return true;
        }
        currentTag = tag1.getParent();
        tag1.release();
        return false;
    }

    /**
     * Runs Section configAreaIntroduction under the Template passed in as parent. Its body has one
     * MessageTag child holding the introduction text.
     */
    private boolean jspTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        Section tag2 = null;
        int result2 = 0;

        tag2 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag2);
        tag2.setPageContext(pageContext);
        // Links this Section to the Template, so the parent chain that _releaseTags climbs on
        // SKIP_PAGE reaches the template.
        tag2.setParent(parent);

        tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

        currentTag = tag2;
        result2 = tag2.doStartTag();

        // The same body protocol as the template: skip, buffered or included, with every push
        // popped on every exit.
        if (result2 != Tag.SKIP_BODY) {
            try {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag2.setBodyContent(content);
                    tag2.doInitBody();
                }
                do {
                    bw.write(block3Bytes, "\r\n    ");
                    // This Section is passed as the message's parent. A true result means
                    // SKIP_PAGE, so the body is popped and this section returns true without
                    // ending itself.
                    if (jspTag3(request, response, pageContext, currentTag, tag2)) {
                        boolean bool = true;
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    // Closing whitespace for one body pass, written before doAfterBody is asked
                    // about repeating.
                    bw.write(block4Bytes, "\r\n  ");
                } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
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

        // On SKIP_PAGE, _releaseTags releases this Section and then the Template above it, so
        // jspTag1 returns true without releasing the template a second time.
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag2);
            return true;
        }
        currentTag = tag2.getParent();
        tag2.release();
        return false;
    }

    /**
     * Writes the introduction text by key core.server.serverlogginggeneral.introduction from the
     * bundle in current_bundle. The tag has no body, so its start result is never checked.
     */
    private boolean jspTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        MessageTag tag3 = null;
        int result3 = 0;

        tag3 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
        tag3.setPageContext(pageContext);
        // The parent is the introduction Section, so the message is written into that section's
        // current writer, which is its BodyContent when the section buffers.
        tag3.setParent(parent);

        tag3.setKey((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.introduction", String.class));
        // Evaluated against this page context with the static function mapper, it resolves to the
        // LocalizationContext that jspTag0 stored in page scope. It depends on jspTag0 having run
        // earlier in the same request.
        tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        currentTag = tag3;
        result3 = tag3.doStartTag();

        // With no body to run, doEndTag follows doStartTag directly; SKIP_PAGE releases this tag,
        // the Section and the Template, in that order.
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag3);
            return true;
        }
        currentTag = tag3.getParent();
        tag3.release();
        return false;
    }

    /**
     * Runs Section form under the Template. On each pass its body runs XhtmlTag from jspTag5 and
     * then the form template from jspTag6.
     */
    private boolean jspTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        Section tag4 = null;
        int result4 = 0;

        tag4 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag4);
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);

        // The section name is the literal form. The introduction section uses a different name,
        // configAreaIntroduction, so the two bodies are kept separate.
        tag4.setName((String) JspRuntimeUtils.convertType("form", String.class));

        currentTag = tag4;
        result4 = tag4.doStartTag();

        if (result4 != Tag.SKIP_BODY) {
            try {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag4.setBodyContent(content);
                    tag4.doInitBody();
                }
                do {
                    bw.write(block3Bytes, "\r\n    ");
                    // XhtmlTag is called before the form template in the body, so it runs first on
                    // each pass.
                    if (jspTag5(request, response, pageContext, currentTag, tag4)) {
                        boolean bool = true;
                        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    bw.write(block3Bytes, "\r\n    ");
                    // The form template and everything under it run here. A true result means
                    // something below ended the page, and this section unwinds its body before
                    // returning.
                    if (jspTag6(request, response, pageContext, currentTag, tag4)) {
                        boolean bool = true;
                        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    bw.write(block4Bytes, "\r\n  ");
                } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            // Normal end of the body: the one pop for the push made when the start result was
            // EVAL_BODY_BUFFERED.
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // On SKIP_PAGE, this section and the Template are released by the upward walk before
        // returning true.
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag4);
            return true;
        }
        currentTag = tag4.getParent();
        tag4.release();
        return false;
    }

    /**
     * Runs the Struts XhtmlTag with no attributes and no body, parented to the form Section.
     */
    private boolean jspTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        XhtmlTag tag5 = null;
        int result5 = 0;

        tag5 = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
        tag5.setPageContext(pageContext);
        // Its parent is the form Section, so its end-of-page result propagates through jspTag4 and
        // jspTag1.
        tag5.setParent(parent);

        currentTag = tag5;
        result5 = tag5.doStartTag();

        // As with the other tags that take no body, a request for a buffered body is refused,
        // because the class cannot accept a BodyContent.
        if ((result5 != Tag.SKIP_BODY) && (result5 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases this tag and then the chain above it: the form Section and the
        // Template.
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag5);
            return true;
        }
        currentTag = tag5.getParent();
        tag5.release();
        return false;
    }

    /**
     * Runs TemplateTag with name /WEB-INF/templates/form.xml under the form Section. Its body
     * holds only the ConsoleFormTag from jspTag7.
     */
    private boolean jspTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        TemplateTag tag6 = null;
        int result6 = 0;

        tag6 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);

        // The name is a web application path passed as a string attribute; convertType leaves it
        // as a String.
        tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

        currentTag = tag6;
        result6 = tag6.doStartTag();

        if (result6 != Tag.SKIP_BODY) {
            try {
                // Buffered start results push a BodyContent that the console form will write into,
                // and the tag gets it before doInitBody.
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag6.setBodyContent(content);
                    tag6.doInitBody();
                }
                do {
                    bw.write(block5Bytes, "\r\n\r\n      ");
                    // The console form is the only child. A true result pops this tag's body and
                    // returns true to the form Section.
                    if (jspTag7(request, response, pageContext, currentTag, tag6)) {
                        boolean bool = true;
                        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    // Trailing whitespace for one body pass; repeats follow whatever doAfterBody
                    // returns.
                    bw.write(block3Bytes, "\r\n    ");
                } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // A normal end releases this tag alone; SKIP_PAGE releases it along with the Section and
        // Template above.
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag6);
            return true;
        }
        currentTag = tag6.getParent();
        tag6.release();
        return false;
    }

    /**
     * Runs the ConsoleFormTag with action /CoreServerServerLoggingGeneralUpdated and bundle core.
     * Its body lists, in order: file name, rotation separator, rotation type, minimum size,
     * rotation time, time span, file-limit checkbox, file count, rotation directory,
     * rotate-on-startup checkbox and the advanced block.
     */
    private boolean jspTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        ConsoleFormTag tag7 = null;
        int result7 = 0;

        tag7 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);

        // The action path is a plain string attribute; the tag decides how it becomes the form's
        // submit target.
        tag7.setAction((String) JspRuntimeUtils.convertType("/CoreServerServerLoggingGeneralUpdated", String.class));
        // Bundle core, the same base name that jspTag0 loads into current_bundle.
        tag7.setBundle((String) JspRuntimeUtils.convertType("core", String.class));

        currentTag = tag7;
        result7 = tag7.doStartTag();

        if (result7 != Tag.SKIP_BODY) {
            // Unlike the other body tags here, a buffered body is refused outright, so no
            // BodyContent is ever pushed. The form body always writes to the writer that was
            // current on entry, which may be the template's BodyContent.
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // No try/catch or popBody wraps this loop, because nothing was pushed. A throwable
            // goes straight up to the enclosing template's handler, which pops its own body.
            do {
                bw.write(block6Bytes, "\r\n\r\n        ");
                // A true child result returns at once, so this form's doEndTag and release are
                // skipped. The child's _releaseTags has already released this form as part of the
                // parent chain.
                if (jspTag8(request, response, pageContext, currentTag, tag7)) {
                    return true;
                }
                bw.write(block6Bytes, "\r\n\r\n        ");
                if (jspTag9(request, response, pageContext, currentTag, tag7)) {
                    return true;
                }
                bw.write(block6Bytes, "\r\n\r\n        ");
                if (jspTag10(request, response, pageContext, currentTag, tag7)) {
                    return true;
                }
                bw.write(block6Bytes, "\r\n\r\n        ");
                // The fields from here to the advanced block each call a method that takes this
                // form as parent; a SKIP_PAGE from any of them abandons the remaining fields.
                if (jspTag17(request, response, pageContext, currentTag, tag7)) {
                    return true;
                }
                bw.write(block6Bytes, "\r\n\r\n        ");
                if (jspTag18(request, response, pageContext, currentTag, tag7)) {
                    return true;
                }
                bw.write(block6Bytes, "\r\n\r\n        ");
                if (jspTag19(request, response, pageContext, currentTag, tag7)) {
                    return true;
                }
                bw.write(block6Bytes, "\r\n\r\n        ");
                if (jspTag20(request, response, pageContext, currentTag, tag7)) {
                    return true;
                }
                bw.write(block6Bytes, "\r\n\r\n        ");
                // The file count field sits right after the file-limit checkbox that its depends
                // attribute names.
                if (jspTag21(request, response, pageContext, currentTag, tag7)) {
                    return true;
                }
                bw.write(block6Bytes, "\r\n\r\n        ");
                if (jspTag22(request, response, pageContext, currentTag, tag7)) {
                    return true;
                }
                bw.write(block6Bytes, "\r\n\r\n        ");
                if (jspTag23(request, response, pageContext, currentTag, tag7)) {
                    return true;
                }
                bw.write(block6Bytes, "\r\n\r\n        ");
                // The advanced block is the last child. Everything under it is parented to the
                // AdvancedFormTag rather than directly to this form.
                if (jspTag24(request, response, pageContext, currentTag, tag7)) {
                    return true;
                }
                // Closing whitespace written once per pass after the last field.
                bw.write(block15Bytes, "\r\n        \r\n      ");
            } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // Reached only when no field ended the page. SKIP_PAGE here releases the form and the four
        // tags above it.
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag7);
            return true;
        }
        currentTag = tag7.getParent();
        tag7.release();
        return false;
    }

    /**
     * Text field bound to serverLoggingGeneral.FileName, with label and inline help keys under
     * core.server.serverlogginggeneral.filename. restartNeeded is set from the literal true, and
     * the field has no body.
     */
    private boolean jspTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        TextTag tag8 = null;
        int result8 = 0;

        tag8 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);

        // The property path is handed to the tag as a string; the tag reads the value through it.
        tag8.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.FileName", String.class));
        tag8.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.filename.label", String.class));
        // The literal passes through StringUtils.valueOf and then Boolean.valueOf to give the
        // Boolean that setRestartNeeded takes.
        tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.filename.label.inlinehelp", String.class));

        currentTag = tag8;
        result8 = tag8.doStartTag();

        // A field with no body goes straight from doStartTag to doEndTag; its start result is not
        // checked.
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag8);
            return true;
        }
        currentTag = tag8.getParent();
        tag8.release();
        return false;
    }

    /**
     * Separator with label key core.server.serverlogginggeneral.rotation.separator from bundle
     * core. It heads the rotation fields that follow it in the form.
     */
    private boolean jspTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        FormSeparatorTag tag9 = null;
        int result9 = 0;

        tag9 = new FormSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);

        // The label comes from a bundle key rather than literal text, with the bundle set
        // separately just below.
        tag9.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.rotation.separator", String.class));
        tag9.setBundle((String) JspRuntimeUtils.convertType("core", String.class));

        currentTag = tag9;
        result9 = tag9.doStartTag();

        // FormSeparatorTag is not a BodyTag, so EVAL_BODY_BUFFERED is refused with a
        // JspTagException and any other start result moves on to doEndTag.
        if ((result9 != Tag.SKIP_BODY) && (result9 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag9);
            return true;
        }
        currentTag = tag9.getParent();
        tag9.release();
        return false;
    }

    /**
     * Select bound to serverLoggingGeneral.RotationType, with restartNeeded true. Its body writes
     * three fixed options, bySize, byTime and none, through jspTag11, jspTag13 and jspTag15.
     */
    private boolean jspTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        SelectTag tag10 = null;
        int result10 = 0;

        tag10 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);

        // This property's current value decides which of the three options is preselected, as far
        // as SelectTag compares values.
        tag10.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.RotationType", String.class));
        tag10.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.rotationtype.label", String.class));
        // The same literal-to-Boolean conversion as the file name field, flagging that a change
        // needs a restart.
        tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag10.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.rotationtype.label.inlinehelp", String.class));

        currentTag = tag10;
        result10 = tag10.doStartTag();

        // Option tags are nested in the select's body, so a SKIP_BODY start result would leave the
        // select with no literal options.
        if (result10 != Tag.SKIP_BODY) {
            try {
                if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag10.setBodyContent(content);
                    tag10.doInitBody();
                }
                do {
                    bw.write(block7Bytes, "\r\n          ");
                    // Options are written in body order: bySize, byTime, none. Reordering these
                    // calls reorders the choices shown.
                    if (jspTag11(request, response, pageContext, currentTag, tag10)) {
                        boolean bool = true;
                        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    bw.write(block7Bytes, "\r\n          ");
                    if (jspTag13(request, response, pageContext, currentTag, tag10)) {
                        boolean bool = true;
                        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    bw.write(block7Bytes, "\r\n          ");
                    // The none option is the last child. It returns true only if something under
                    // it ended the page.
                    if (jspTag15(request, response, pageContext, currentTag, tag10)) {
                        boolean bool = true;
                        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    // Closing whitespace after the options, before the loop asks doAfterBody about
                    // repeating.
                    bw.write(block9Bytes, "\r\n        ");
                } while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // A normal end releases the select. SKIP_PAGE releases it together with the console form
        // and every tag above.
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag10);
            return true;
        }
        currentTag = tag10.getParent();
        tag10.release();
        return false;
    }

    /**
     * Option whose submitted value is bySize. Its body holds the localized label from jspTag12, so
     * the displayed text comes from the bundle while the submitted value is the literal.
     */
    private boolean jspTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        OptionTagAdapter tag11 = null;
        int result11 = 0;

        tag11 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag11);
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);

        // The literal value must match the bySize text used in the depends strings of the later
        // fields.
        tag11.setValue((String) JspRuntimeUtils.convertType("bySize", String.class));

        currentTag = tag11;
        result11 = tag11.doStartTag();

        if (result11 != Tag.SKIP_BODY) {
            try {
                if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag11.setBodyContent(content);
                    tag11.doInitBody();
                }
                do {
                    bw.write(block8Bytes, "\r\n            ");
                    // The label message is written into this option's body, which is a BodyContent
                    // when the option buffers.
                    if (jspTag12(request, response, pageContext, currentTag, tag11)) {
                        boolean bool = true;
                        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    bw.write(block7Bytes, "\r\n          ");
                } while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // SKIP_PAGE releases this option, the select, the console form and the rest of the chain
        // upward.
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag11);
            return true;
        }
        currentTag = tag11.getParent();
        tag11.release();
        return false;
    }

    /**
     * Label text for the bySize option, by key
     * core.server.serverlogginggeneral.rotationtype.bysize. Its parent is the option tag, so the
     * text lands in the option's body.
     */
    private boolean jspTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        MessageTag tag12 = null;
        int result12 = 0;

        tag12 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag12);
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);

        tag12.setKey((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.rotationtype.bysize", String.class));
        // Resolved per request from page scope, so it depends on jspTag0 having stored
        // current_bundle earlier.
        tag12.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        currentTag = tag12;
        result12 = tag12.doStartTag();

        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag12);
            return true;
        }
        currentTag = tag12.getParent();
        tag12.release();
        return false;
    }

    /**
     * Option whose submitted value is byTime, with its localized label from jspTag14 in the body.
     */
    private boolean jspTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        OptionTagAdapter tag13 = null;
        int result13 = 0;

        tag13 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag13);
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);

        // The literal byTime, which the rotation time, time span and directory fields name in
        // their depends strings.
        tag13.setValue((String) JspRuntimeUtils.convertType("byTime", String.class));

        currentTag = tag13;
        result13 = tag13.doStartTag();

        if (result13 != Tag.SKIP_BODY) {
            try {
                if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag13.setBodyContent(content);
                    tag13.doInitBody();
                }
                do {
                    bw.write(block8Bytes, "\r\n            ");
                    // Writes the byTime label inside the option. A true result pops the option's
                    // buffered body, if one was pushed, before returning.
                    if (jspTag14(request, response, pageContext, currentTag, tag13)) {
                        boolean bool = true;
                        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    bw.write(block7Bytes, "\r\n          ");
                } while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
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

        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag13);
            return true;
        }
        currentTag = tag13.getParent();
        tag13.release();
        return false;
    }

    /**
     * Label text for the byTime option, by key
     * core.server.serverlogginggeneral.rotationtype.bytime, read from the shared current_bundle.
     */
    private boolean jspTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        MessageTag tag14 = null;
        int result14 = 0;

        tag14 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag14);
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);

        // The key is a fixed string; a missing entry is handled by MessageTag's own lookup.
        tag14.setKey((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.rotationtype.bytime", String.class));
        tag14.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        currentTag = tag14;
        result14 = tag14.doStartTag();

        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag14);
            return true;
        }
        currentTag = tag14.getParent();
        tag14.release();
        return false;
    }

    /**
     * Option whose submitted value is none, with its localized label from jspTag16. None of the
     * depends strings in this class name it.
     */
    private boolean jspTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        OptionTagAdapter tag15 = null;
        int result15 = 0;

        tag15 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag15);
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);

        // The literal none, the last of the three rotation choices.
        tag15.setValue((String) JspRuntimeUtils.convertType("none", String.class));

        currentTag = tag15;
        result15 = tag15.doStartTag();

        if (result15 != Tag.SKIP_BODY) {
            try {
                if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag15.setBodyContent(content);
                    tag15.doInitBody();
                }
                do {
                    bw.write(block8Bytes, "\r\n            ");
                    // The label tag is the option's only child, with the option passed as parent.
                    if (jspTag16(request, response, pageContext, currentTag, tag15)) {
                        boolean bool = true;
                        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    bw.write(block7Bytes, "\r\n          ");
                } while (tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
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

        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag15);
            return true;
        }
        currentTag = tag15.getParent();
        tag15.release();
        return false;
    }

    /**
     * Label text for the none option, by key core.server.serverlogginggeneral.rotationtype.none,
     * from current_bundle.
     */
    private boolean jspTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        MessageTag tag16 = null;
        int result16 = 0;

        tag16 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag16);
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);

        // Each option's label key ends with its lower-cased value; for example, the value byTime
        // pairs with the suffix bytime.
        tag16.setKey((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.rotationtype.none", String.class));
        tag16.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        currentTag = tag16;
        result16 = tag16.doStartTag();

        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag16);
            return true;
        }
        currentTag = tag16.getParent();
        tag16.release();
        return false;
    }

    /**
     * Text field for serverLoggingGeneral.FileMinSize with restartNeeded false. Its depends string
     * names the rotation type value bySize.
     */
    private boolean jspTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        TextTag tag17 = null;
        int result17 = 0;

        tag17 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag17);
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);

        tag17.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.FileMinSize", String.class));
        // The depends value takes the form property=value. The tag interprets it, and it is passed
        // as plain text.
        tag17.setDepends((String) JspRuntimeUtils.convertType("serverLoggingGeneral.rotationType=bySize", String.class));
        tag17.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.fileminsize.label", String.class));
        // Unlike the file name field, a change here is flagged as not needing a restart.
        tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag17.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.fileminsize.label.inlinehelp", String.class));

        currentTag = tag17;
        result17 = tag17.doStartTag();

        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag17);
            return true;
        }
        currentTag = tag17.getParent();
        tag17.release();
        return false;
    }

    /**
     * Text field for serverLoggingGeneral.RotationTime with restartNeeded false, tied by depends
     * to rotation type byTime.
     */
    private boolean jspTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        TextTag tag18 = null;
        int result18 = 0;

        tag18 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag18);
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);

        tag18.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.RotationTime", String.class));
        // Shares its depends value with the time span field below, so both are tied to the same
        // byTime choice.
        tag18.setDepends((String) JspRuntimeUtils.convertType("serverLoggingGeneral.rotationType=byTime", String.class));
        tag18.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.rotationtime.label", String.class));
        tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag18.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.rotationtime.label.inlinehelp", String.class));

        currentTag = tag18;
        result18 = tag18.doStartTag();

        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag18);
            return true;
        }
        currentTag = tag18.getParent();
        tag18.release();
        return false;
    }

    /**
     * Text field for serverLoggingGeneral.FileTimeSpan with restartNeeded false, also tied by
     * depends to rotation type byTime.
     */
    private boolean jspTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        TextTag tag19 = null;
        int result19 = 0;

        tag19 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag19);
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);

        tag19.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.FileTimeSpan", String.class));
        // The same property=value form as the rotation time field; the two differ only in the
        // property they edit and their keys.
        tag19.setDepends((String) JspRuntimeUtils.convertType("serverLoggingGeneral.rotationType=byTime", String.class));
        tag19.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.filetimespan.label", String.class));
        tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag19.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.filetimespan.label.inlinehelp", String.class));

        currentTag = tag19;
        result19 = tag19.doStartTag();

        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag19);
            return true;
        }
        currentTag = tag19.getParent();
        tag19.release();
        return false;
    }

    /**
     * Checkbox for serverLoggingGeneral.NumberOfFilesLimited with restartNeeded false. Its depends
     * string lists both rotating types.
     */
    private boolean jspTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        CheckBoxTag tag20 = null;
        int result20 = 0;

        tag20 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag20);
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);

        tag20.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.NumberOfFilesLimited", String.class));
        // Braces hold a comma-separated set of values, here byTime and bySize, so the condition
        // covers either rotating choice.
        tag20.setDepends((String) JspRuntimeUtils.convertType("serverLoggingGeneral.rotationType={byTime,bySize}", String.class));
        tag20.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.numberoffileslimited.label", String.class));
        tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag20.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.numberoffileslimited.label.inlinehelp", String.class));

        currentTag = tag20;
        result20 = tag20.doStartTag();

        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag20);
            return true;
        }
        currentTag = tag20.getParent();
        tag20.release();
        return false;
    }

    /**
     * Text field for serverLoggingGeneral.FileCount with restartNeeded false. Its depends string
     * names the file-limit checkbox property rather than a property=value pair.
     */
    private boolean jspTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        TextTag tag21 = null;
        int result21 = 0;

        tag21 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag21);
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);

        tag21.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.FileCount", String.class));
        // No value is given, just the property name, so this field hangs on the checkbox from
        // jspTag20 rather than on the rotation type.
        tag21.setDepends((String) JspRuntimeUtils.convertType("serverLoggingGeneral.numberOfFilesLimited", String.class));
        tag21.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.filecount.label", String.class));
        tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag21.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.filecount.label.inlinehelp", String.class));

        currentTag = tag21;
        result21 = tag21.doStartTag();

        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag21);
            return true;
        }
        currentTag = tag21.getParent();
        tag21.release();
        return false;
    }

    /**
     * Text field for serverLoggingGeneral.LogFileRotationDir with restartNeeded true, tied by
     * depends to either rotating type.
     */
    private boolean jspTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        TextTag tag22 = null;
        int result22 = 0;

        tag22 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag22);
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);

        tag22.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.LogFileRotationDir", String.class));
        // Lists bySize before byTime, the reverse of the file-limit checkbox; both strings name
        // the same two values.
        tag22.setDepends((String) JspRuntimeUtils.convertType("serverLoggingGeneral.rotationType={bySize,byTime}", String.class));
        tag22.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.logfilerotationdir.label", String.class));
        // One of three fields in this form flagged as needing a restart; the file name field and
        // the rotation type select are the other two.
        tag22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag22.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.logfilerotationdir.label.inlinehelp", String.class));

        currentTag = tag22;
        result22 = tag22.doStartTag();

        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag22);
            return true;
        }
        currentTag = tag22.getParent();
        tag22.release();
        return false;
    }

    /**
     * Checkbox for serverLoggingGeneral.RotateLogOnStartup with restartNeeded true, tied by
     * depends to either rotating type.
     */
    private boolean jspTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        CheckBoxTag tag23 = null;
        int result23 = 0;

        tag23 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag23);
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);

        tag23.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.RotateLogOnStartup", String.class));
        // The same two-value set as the rotation directory field, given in the same order.
        tag23.setDepends((String) JspRuntimeUtils.convertType("serverLoggingGeneral.rotationType={bySize,byTime}", String.class));
        tag23.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.rotatelogonstartup.label", String.class));
        tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag23.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.rotatelogonstartup.label.inlinehelp", String.class));

        currentTag = tag23;
        result23 = tag23.doStartTag();

        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag23);
            return true;
        }
        currentTag = tag23.getParent();
        tag23.release();
        return false;
    }

    /**
     * AdvancedFormTag with bundle global. Its body runs the Log4j select, a destinations
     * separator, and four destination groups, each opened by a fieldgrouplabel heading: log file,
     * standard out, broadcaster and memory buffer. Each group has its own severity and filter
     * selects, and the redirect checkbox sits just before the standard out heading.
     */
    private boolean jspTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        AdvancedFormTag tag24 = null;
        int result24 = 0;

        tag24 = new AdvancedFormTag();
        DependencyInjectionHelper.inject(pageContext, tag24);
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);

        // Bundle global, unlike the core bundle used by the separators and the console form.
        tag24.setBundle((String) JspRuntimeUtils.convertType("global", String.class));

        currentTag = tag24;
        result24 = tag24.doStartTag();

        if (result24 != Tag.SKIP_BODY) {
            try {
                if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag24.setBodyContent(content);
                    tag24.doInitBody();
                }
                do {
                    // Pushes or includes the body like the other containers. Every child below is
                    // passed this tag as parent, so SKIP_PAGE anywhere releases it through the
                    // upward walk.
                    bw.write(block10Bytes, "\r\n\r\n          ");
                    if (jspTag25(request, response, pageContext, currentTag, tag24)) {
                        boolean bool = true;
                        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    // The destinations separator follows the Log4j select, so the choice of
                    // logging implementation sits above all destination settings.
                    bw.write(block10Bytes, "\r\n\r\n          ");
                    if (jspTag30(request, response, pageContext, currentTag, tag24)) {
                        boolean bool = true;
                        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    // The message is wrapped in a literal fieldgrouplabel element written from
                    // block12 and block13. block13 adds <br/> before the closing tag, which the
                    // broadcaster and memory groups, closed with block14, leave out.
                    bw.write(block12Bytes, "\r\n\r\n          <fieldgrouplabel>\r\n            ");
                    if (jspTag31(request, response, pageContext, currentTag, tag24)) {
                        boolean bool = true;
                        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    // Closes the log file heading with a line break, then moves on to the log file
                    // severity select.
                    bw.write(block13Bytes, "\r\n            <br/>\r\n          </fieldgrouplabel>\r\n\r\n          ");
                    if (jspTag32(request, response, pageContext, currentTag, tag24)) {
                        boolean bool = true;
                        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    bw.write(block10Bytes, "\r\n\r\n          ");
                    // The log file filter select follows its severity select within the same
                    // heading group.
                    if (jspTag34(request, response, pageContext, currentTag, tag24)) {
                        boolean bool = true;
                        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    bw.write(block10Bytes, "\r\n\r\n          ");
                    // The redirect checkbox is written after the log file group and before the
                    // standard out heading opens.
                    if (jspTag36(request, response, pageContext, currentTag, tag24)) {
                        boolean bool = true;
                        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    // Opens the standard out group heading, again closed with a line break.
                    bw.write(block12Bytes, "\r\n\r\n          <fieldgrouplabel>\r\n            ");
                    if (jspTag37(request, response, pageContext, currentTag, tag24)) {
                        boolean bool = true;
                        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    bw.write(block13Bytes, "\r\n            <br/>\r\n          </fieldgrouplabel>\r\n\r\n          ");
                    if (jspTag38(request, response, pageContext, currentTag, tag24)) {
                        boolean bool = true;
                        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    bw.write(block10Bytes, "\r\n\r\n          ");
                    if (jspTag40(request, response, pageContext, currentTag, tag24)) {
                        boolean bool = true;
                        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    // Opens the broadcaster group heading, closed by block14 with no line break.
                    bw.write(block12Bytes, "\r\n\r\n          <fieldgrouplabel>\r\n            ");
                    if (jspTag42(request, response, pageContext, currentTag, tag24)) {
                        boolean bool = true;
                        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    // Closes the broadcaster heading without <br/> before its severity select.
                    bw.write(block14Bytes, "\r\n          </fieldgrouplabel>\r\n\r\n          ");
                    if (jspTag43(request, response, pageContext, currentTag, tag24)) {
                        boolean bool = true;
                        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    bw.write(block10Bytes, "\r\n\r\n          ");
                    if (jspTag45(request, response, pageContext, currentTag, tag24)) {
                        boolean bool = true;
                        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    bw.write(block10Bytes, "\r\n\r\n          ");
                    if (jspTag47(request, response, pageContext, currentTag, tag24)) {
                        boolean bool = true;
                        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    bw.write(block12Bytes, "\r\n\r\n          <fieldgrouplabel>\r\n            ");
                    if (jspTag48(request, response, pageContext, currentTag, tag24)) {
                        boolean bool = true;
                        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    bw.write(block14Bytes, "\r\n          </fieldgrouplabel>\r\n\r\n          ");
                    if (jspTag49(request, response, pageContext, currentTag, tag24)) {
                        boolean bool = true;
                        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    bw.write(block10Bytes, "\r\n\r\n          ");
                    // The memory buffer filter select is the last child; a true result here
                    // unwinds this tag's body like every earlier child.
                    if (jspTag51(request, response, pageContext, currentTag, tag24)) {
                        boolean bool = true;
                        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    // Closing whitespace for one body pass, written before doAfterBody is
                    // consulted.
                    bw.write(block9Bytes, "\r\n        ");
                } while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // On a throwable, the pushed body is popped before rethrowing, so the console
                // form's writer is back in place for the error path.
                if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // Reached only when all children completed. SKIP_PAGE releases this tag and its chain up
        // to the Template.
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag24);
            return true;
        }
        currentTag = tag24.getParent();
        tag24.release();
        return false;
    }

    /**
     * Select bound to serverLoggingGeneral.Log4jLoggingEnabled with restartNeeded true. Its body
     * writes two fixed options, true and false, from jspTag26 and jspTag28.
     */
    private boolean jspTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        SelectTag tag25 = null;
        int result25 = 0;

        tag25 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag25);
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);

        tag25.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.Log4jLoggingEnabled", String.class));
        tag25.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.log4jloggingenabled.label", String.class));
        // One of the advanced fields flagged as needing a restart; the other selects in this block
        // set false.
        tag25.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag25.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.log4jloggingenabled.label.inlinehelp", String.class));

        currentTag = tag25;
        result25 = tag25.doStartTag();

        if (result25 != Tag.SKIP_BODY) {
            try {
                if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag25.setBodyContent(content);
                    tag25.doInitBody();
                }
                do {
                    bw.write(block8Bytes, "\r\n            ");
                    // The true option comes first in the list, so it is listed above false.
                    if (jspTag26(request, response, pageContext, currentTag, tag25)) {
                        boolean bool = true;
                        if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    bw.write(block8Bytes, "\r\n            ");
                    // The false option is the second and last child of this select.
                    if (jspTag28(request, response, pageContext, currentTag, tag25)) {
                        boolean bool = true;
                        if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    bw.write(block7Bytes, "\r\n          ");
                } while (tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag25);
            return true;
        }
        currentTag = tag25.getParent();
        tag25.release();
        return false;
    }

    /**
     * Option with submitted value true, labelled by key
     * core.server.serverlogginggeneral.log4jloggingenabled.log4j through jspTag27. Choosing the
     * option labelled by that key submits the string true.
     */
    private boolean jspTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        OptionTagAdapter tag26 = null;
        int result26 = 0;

        tag26 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag26);
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);

        // The value is the literal string true, not a Boolean; it is compared with the property's
        // value as text.
        tag26.setValue((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = tag26;
        result26 = tag26.doStartTag();

        if (result26 != Tag.SKIP_BODY) {
            try {
                if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag26.setBodyContent(content);
                    tag26.doInitBody();
                }
                do {
                    bw.write(block11Bytes, "\r\n              ");
                    // The label message is the option's only child, written inside the option's
                    // body.
                    if (jspTag27(request, response, pageContext, currentTag, tag26)) {
                        boolean bool = true;
                        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    bw.write(block8Bytes, "\r\n            ");
                } while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag26);
            return true;
        }
        currentTag = tag26.getParent();
        tag26.release();
        return false;
    }

    /**
     * Label text for the true option, by key
     * core.server.serverlogginggeneral.log4jloggingenabled.log4j, from current_bundle.
     */
    private boolean jspTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        MessageTag tag27 = null;
        int result27 = 0;

        tag27 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag27);
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);

        // Key suffix log4j labels the value true. The pairing is made only by which option this
        // tag is nested in.
        tag27.setKey((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.log4jloggingenabled.log4j", String.class));
        tag27.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        currentTag = tag27;
        result27 = tag27.doStartTag();

        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag27);
            return true;
        }
        currentTag = tag27.getParent();
        tag27.release();
        return false;
    }

    /**
     * Option with submitted value false, labelled by key
     * core.server.serverlogginggeneral.log4jloggingenabled.jdk through jspTag29.
     */
    private boolean jspTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        OptionTagAdapter tag28 = null;
        int result28 = 0;

        tag28 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag28);
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);

        // The literal string false, so choosing the option labelled by the jdk key submits false.
        tag28.setValue((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = tag28;
        result28 = tag28.doStartTag();

        if (result28 != Tag.SKIP_BODY) {
            try {
                if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag28.setBodyContent(content);
                    tag28.doInitBody();
                }
                do {
                    bw.write(block11Bytes, "\r\n              ");
                    if (jspTag29(request, response, pageContext, currentTag, tag28)) {
                        boolean bool = true;
                        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    bw.write(block8Bytes, "\r\n            ");
                } while (tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag28);
            return true;
        }
        currentTag = tag28.getParent();
        tag28.release();
        return false;
    }

    /**
     * Label text for the false option, by key
     * core.server.serverlogginggeneral.log4jloggingenabled.jdk, from current_bundle.
     */
    private boolean jspTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        MessageTag tag29 = null;
        int result29 = 0;

        tag29 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag29);
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);

        // Read from the same page-scoped bundle as every other message on the page.
        tag29.setKey((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.log4jloggingenabled.jdk", String.class));
        tag29.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        currentTag = tag29;
        result29 = tag29.doStartTag();

        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag29);
            return true;
        }
        currentTag = tag29.getParent();
        tag29.release();
        return false;
    }

    /**
     * Separator with label key core.server.serverlogginggeneral.destinations.separator, heading
     * the four destination groups that follow.
     */
    private boolean jspTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        FormSeparatorTag tag30 = null;
        int result30 = 0;

        tag30 = new FormSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, tag30);
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);

        tag30.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.destinations.separator", String.class));
        // Uses bundle core even though its parent, the advanced form, was given bundle global.
        tag30.setBundle((String) JspRuntimeUtils.convertType("core", String.class));

        currentTag = tag30;
        result30 = tag30.doStartTag();

        if ((result30 != Tag.SKIP_BODY) && (result30 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag30);
            return true;
        }
        currentTag = tag30.getParent();
        tag30.release();
        return false;
    }

    /**
     * Heading text for the log file group, by key
     * core.server.serverlogginggeneral.logfiledestination.label. It sits inside the
     * fieldgrouplabel element written around it.
     */
    private boolean jspTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        MessageTag tag31 = null;
        int result31 = 0;

        tag31 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag31);
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);

        // The key is resolved in the current_bundle bundle, so the heading follows the page's
        // bundle rather than the advanced form's global one.
        tag31.setKey((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.logfiledestination.label", String.class));
        tag31.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        currentTag = tag31;
        result31 = tag31.doStartTag();

        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag31);
            return true;
        }
        currentTag = tag31.getParent();
        tag31.release();
        return false;
    }

    /**
     * Select for serverLoggingGeneral.LogFileSeverity with restartNeeded false. Its options come
     * from a collection through jspTag33 rather than fixed option tags.
     */
    private boolean jspTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        SelectTag tag32 = null;
        int result32 = 0;

        tag32 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag32);
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);

        // The select's property holds the current value, while its options come from the separate
        // property logFileSeverityValues.
        tag32.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.LogFileSeverity", String.class));
        tag32.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.logfileseverity.label", String.class));
        tag32.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag32.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.logfileseverity.label.inlinehelp", String.class));

        currentTag = tag32;
        result32 = tag32.doStartTag();

        if (result32 != Tag.SKIP_BODY) {
            try {
                if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag32.setBodyContent(content);
                    tag32.doInitBody();
                }
                do {
                    bw.write(block8Bytes, "\r\n            ");
                    // The options collection is the select's only child; a true result pops the
                    // select's body before returning.
                    if (jspTag33(request, response, pageContext, currentTag, tag32)) {
                        boolean bool = true;
                        if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    bw.write(block7Bytes, "\r\n          ");
                } while (tag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag32);
            return true;
        }
        currentTag = tag32.getParent();
        tag32.release();
        return false;
    }

    /**
     * Fills the enclosing select from the collection at
     * serverLoggingGeneral.logFileSeverityValues. Its label and value attributes are the names
     * label and value, the same pair every options collection in this class uses.
     */
    private boolean jspTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        OptionsCollectionTagAdapter tag33 = null;
        int result33 = 0;

        tag33 = new OptionsCollectionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag33);
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);

        // Each severity select reads its own values property; the log file, standard out,
        // broadcaster and memory buffer lists are four separate properties.
        tag33.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.logFileSeverityValues", String.class));
        tag33.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
        tag33.setValue((String) JspRuntimeUtils.convertType("value", String.class));

        currentTag = tag33;
        result33 = tag33.doStartTag();

        // OptionsCollectionTagAdapter is not a BodyTag, so a buffered start result throws
        // JspTagException before doEndTag.
        if ((result33 != Tag.SKIP_BODY) && (result33 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag33);
            return true;
        }
        currentTag = tag33.getParent();
        tag33.release();
        return false;
    }

    /**
     * Select for serverLoggingGeneral.LogFileFilterName with restartNeeded false, filled from
     * filterNameValues through jspTag35.
     */
    private boolean jspTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        SelectTag tag34 = null;
        int result34 = 0;

        tag34 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag34);
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);

        tag34.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.LogFileFilterName", String.class));
        tag34.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.logfilefilter.label", String.class));
        tag34.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag34.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.logfilefilter.label.inlinehelp", String.class));

        currentTag = tag34;
        result34 = tag34.doStartTag();

        if (result34 != Tag.SKIP_BODY) {
            try {
                if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag34.setBodyContent(content);
                    tag34.doInitBody();
                }
                do {
                    bw.write(block8Bytes, "\r\n            ");
                    // Written between the select's opening whitespace and its closing whitespace
                    // on each pass.
                    if (jspTag35(request, response, pageContext, currentTag, tag34)) {
                        boolean bool = true;
                        if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    bw.write(block7Bytes, "\r\n          ");
                } while (tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag34);
            return true;
        }
        currentTag = tag34.getParent();
        tag34.release();
        return false;
    }

    /**
     * Fills the log file filter select from serverLoggingGeneral.filterNameValues, with label and
     * value as the element property names.
     */
    private boolean jspTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        OptionsCollectionTagAdapter tag35 = null;
        int result35 = 0;

        tag35 = new OptionsCollectionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag35);
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);

        // filterNameValues is shared: the log file, standard out, broadcaster and memory buffer
        // filter selects all read this one property.
        tag35.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.filterNameValues", String.class));
        tag35.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
        tag35.setValue((String) JspRuntimeUtils.convertType("value", String.class));

        currentTag = tag35;
        result35 = tag35.doStartTag();

        if ((result35 != Tag.SKIP_BODY) && (result35 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag35);
            return true;
        }
        currentTag = tag35.getParent();
        tag35.release();
        return false;
    }

    /**
     * Checkbox for serverLoggingGeneral.RedirectStdoutToServerLogEnabled. It is the only field in
     * this class without a setRestartNeeded call, so that attribute keeps the tag's default.
     */
    private boolean jspTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        CheckBoxTag tag36 = null;
        int result36 = 0;

        tag36 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag36);
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);

        // No depends attribute is set, so the checkbox carries no condition of its own.
        tag36.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.RedirectStdoutToServerLogEnabled", String.class));
        tag36.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.redirectstdouttoserverlogenabled.label", String.class));
        // Inline help key ends in .label.inlinehelp, the same pattern as every other field here.
        tag36.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.redirectstdouttoserverlogenabled.label.inlinehelp", String.class));

        currentTag = tag36;
        result36 = tag36.doStartTag();

        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag36);
            return true;
        }
        currentTag = tag36.getParent();
        tag36.release();
        return false;
    }

    /**
     * Heading text for the standard out group, by key
     * core.server.serverlogginggeneral.stdoutdestination.label, inside a fieldgrouplabel element.
     */
    private boolean jspTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        MessageTag tag37 = null;
        int result37 = 0;

        tag37 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag37);
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);

        // Like the other headings, it is resolved from current_bundle, not from the advanced
        // form's global bundle.
        tag37.setKey((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.stdoutdestination.label", String.class));
        tag37.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        currentTag = tag37;
        result37 = tag37.doStartTag();

        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag37);
            return true;
        }
        currentTag = tag37.getParent();
        tag37.release();
        return false;
    }

    /**
     * Select for serverLoggingGeneral.StdoutSeverity with restartNeeded false, filled from
     * stdoutSeverityValues through jspTag39.
     */
    private boolean jspTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        SelectTag tag38 = null;
        int result38 = 0;

        tag38 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag38);
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);

        tag38.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.StdoutSeverity", String.class));
        tag38.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.stdoutseverity.label", String.class));
        tag38.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag38.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.stdoutseverity.label.inlinehelp", String.class));

        currentTag = tag38;
        result38 = tag38.doStartTag();

        if (result38 != Tag.SKIP_BODY) {
            try {
                if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag38.setBodyContent(content);
                    tag38.doInitBody();
                }
                do {
                    bw.write(block8Bytes, "\r\n            ");
                    // The single options child; on true the select pops its buffered body, if any,
                    // and returns.
                    if (jspTag39(request, response, pageContext, currentTag, tag38)) {
                        boolean bool = true;
                        if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    bw.write(block7Bytes, "\r\n          ");
                } while (tag38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag38);
            return true;
        }
        currentTag = tag38.getParent();
        tag38.release();
        return false;
    }

    /**
     * Fills the standard out severity select from serverLoggingGeneral.stdoutSeverityValues, with
     * label and value as the element property names.
     */
    private boolean jspTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        OptionsCollectionTagAdapter tag39 = null;
        int result39 = 0;

        tag39 = new OptionsCollectionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag39);
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);

        // Uses a values list of its own, separate from the log file severity list.
        tag39.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.stdoutSeverityValues", String.class));
        tag39.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
        tag39.setValue((String) JspRuntimeUtils.convertType("value", String.class));

        currentTag = tag39;
        result39 = tag39.doStartTag();

        if ((result39 != Tag.SKIP_BODY) && (result39 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag39);
            return true;
        }
        currentTag = tag39.getParent();
        tag39.release();
        return false;
    }

    /**
     * Select for serverLoggingGeneral.StdoutFilterName with restartNeeded false, filled from the
     * shared filterNameValues through jspTag41.
     */
    private boolean jspTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        SelectTag tag40 = null;
        int result40 = 0;

        tag40 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag40);
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);

        // The selected value is kept in StdoutFilterName, while the list of choices is the shared
        // filter list.
        tag40.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.StdoutFilterName", String.class));
        tag40.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.stdoutfilter.label", String.class));
        tag40.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag40.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.stdoutfilter.label.inlinehelp", String.class));

        currentTag = tag40;
        result40 = tag40.doStartTag();

        if (result40 != Tag.SKIP_BODY) {
            try {
                if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag40.setBodyContent(content);
                    tag40.doInitBody();
                }
                do {
                    bw.write(block8Bytes, "\r\n            ");
                    if (jspTag41(request, response, pageContext, currentTag, tag40)) {
                        boolean bool = true;
                        if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    bw.write(block7Bytes, "\r\n          ");
                } while (tag40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag40);
            return true;
        }
        currentTag = tag40.getParent();
        tag40.release();
        return false;
    }

    /**
     * Fills the standard out filter select from serverLoggingGeneral.filterNameValues, the same
     * list used by the log file filter.
     */
    private boolean jspTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        OptionsCollectionTagAdapter tag41 = null;
        int result41 = 0;

        tag41 = new OptionsCollectionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag41);
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);

        // Because the list is shared, all four filter selects offer the same choices.
        tag41.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.filterNameValues", String.class));
        tag41.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
        tag41.setValue((String) JspRuntimeUtils.convertType("value", String.class));

        currentTag = tag41;
        result41 = tag41.doStartTag();

        if ((result41 != Tag.SKIP_BODY) && (result41 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag41);
            return true;
        }
        currentTag = tag41.getParent();
        tag41.release();
        return false;
    }

    /**
     * Heading text for the broadcaster group, by key
     * core.server.serverlogginggeneral.broadcasterdestination.label. block14 closes it without a
     * line break.
     */
    private boolean jspTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        MessageTag tag42 = null;
        int result42 = 0;

        tag42 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag42);
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);

        // Resolved from current_bundle, like every message on the page.
        tag42.setKey((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.broadcasterdestination.label", String.class));
        tag42.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        currentTag = tag42;
        result42 = tag42.doStartTag();

        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag42);
            return true;
        }
        currentTag = tag42.getParent();
        tag42.release();
        return false;
    }

    /**
     * Select for serverLoggingGeneral.DomainLogBroadcastSeverity with restartNeeded false, filled
     * from domainLogBroadcastSeverityValues through jspTag44.
     */
    private boolean jspTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        SelectTag tag43 = null;
        int result43 = 0;

        tag43 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag43);
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);

        // The property is spelled DomainLogBroadcast, while the group heading key says
        // broadcaster; the tags match on the strings exactly as written.
        tag43.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.DomainLogBroadcastSeverity", String.class));
        tag43.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.domainlogbroadcastseverity.label", String.class));
        tag43.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag43.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.domainlogbroadcastseverity.label.inlinehelp", String.class));

        currentTag = tag43;
        result43 = tag43.doStartTag();

        if (result43 != Tag.SKIP_BODY) {
            try {
                if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag43.setBodyContent(content);
                    tag43.doInitBody();
                }
                do {
                    bw.write(block8Bytes, "\r\n            ");
                    if (jspTag44(request, response, pageContext, currentTag, tag43)) {
                        boolean bool = true;
                        if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    bw.write(block7Bytes, "\r\n          ");
                } while (tag43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag43);
            return true;
        }
        currentTag = tag43.getParent();
        tag43.release();
        return false;
    }

    /**
     * Fills the broadcast severity select from
     * serverLoggingGeneral.domainLogBroadcastSeverityValues, with label and value as the element
     * property names.
     */
    private boolean jspTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        OptionsCollectionTagAdapter tag44 = null;
        int result44 = 0;

        tag44 = new OptionsCollectionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag44);
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);

        // A third severity list, kept apart from the log file and standard out lists.
        tag44.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.domainLogBroadcastSeverityValues", String.class));
        tag44.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
        tag44.setValue((String) JspRuntimeUtils.convertType("value", String.class));

        currentTag = tag44;
        result44 = tag44.doStartTag();

        if ((result44 != Tag.SKIP_BODY) && (result44 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag44);
            return true;
        }
        currentTag = tag44.getParent();
        tag44.release();
        return false;
    }

    /**
     * Select for serverLoggingGeneral.DomainLogBroadcastFilterName with restartNeeded false,
     * filled from the shared filterNameValues through jspTag46.
     */
    private boolean jspTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        SelectTag tag45 = null;
        int result45 = 0;

        tag45 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag45);
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);

        // Stores the chosen filter for the broadcaster group; its choices are the same as those of
        // the other filter selects.
        tag45.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.DomainLogBroadcastFilterName", String.class));
        tag45.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.domainlogbroadcastfilter.label", String.class));
        tag45.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag45.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.domainlogbroadcastfilter.label.inlinehelp", String.class));

        currentTag = tag45;
        result45 = tag45.doStartTag();

        if (result45 != Tag.SKIP_BODY) {
            try {
                if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag45.setBodyContent(content);
                    tag45.doInitBody();
                }
                do {
                    bw.write(block8Bytes, "\r\n            ");
                    if (jspTag46(request, response, pageContext, currentTag, tag45)) {
                        boolean bool = true;
                        if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    bw.write(block7Bytes, "\r\n          ");
                } while (tag45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag45);
            return true;
        }
        currentTag = tag45.getParent();
        tag45.release();
        return false;
    }

    /**
     * Fills the broadcast filter select from serverLoggingGeneral.filterNameValues, the third of
     * four uses of that list.
     */
    private boolean jspTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        OptionsCollectionTagAdapter tag46 = null;
        int result46 = 0;

        tag46 = new OptionsCollectionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag46);
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);

        // The element property names label and value match the other collections, so the element
        // types must offer both.
        tag46.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.filterNameValues", String.class));
        tag46.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
        tag46.setValue((String) JspRuntimeUtils.convertType("value", String.class));

        currentTag = tag46;
        result46 = tag46.doStartTag();

        if ((result46 != Tag.SKIP_BODY) && (result46 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag46);
            return true;
        }
        currentTag = tag46.getParent();
        tag46.release();
        return false;
    }

    /**
     * Text field for serverLoggingGeneral.DomainLogBroadcasterBufferSize with restartNeeded false.
     * It is the last field in the broadcaster group and has no body.
     */
    private boolean jspTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        TextTag tag47 = null;
        int result47 = 0;

        tag47 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag47);
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);

        // The property says Broadcaster while its label key says domainlogbroadcastbuffersize;
        // each string is used exactly as written.
        tag47.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.DomainLogBroadcasterBufferSize", String.class));
        tag47.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.domainlogbroadcastbuffersize.label", String.class));
        tag47.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag47.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.domainlogbroadcastbuffersize.label.inlinehelp", String.class));

        currentTag = tag47;
        result47 = tag47.doStartTag();

        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag47);
            return true;
        }
        currentTag = tag47.getParent();
        tag47.release();
        return false;
    }

    /**
     * Heading text for the memory buffer group, by key
     * core.server.serverlogginggeneral.memorydestination.label. block14 closes it without a line
     * break.
     */
    private boolean jspTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        MessageTag tag48 = null;
        int result48 = 0;

        tag48 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag48);
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);

        // Resolved from current_bundle; jspTag0 must have run for the heading to use that bundle.
        tag48.setKey((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.memorydestination.label", String.class));
        tag48.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        currentTag = tag48;
        result48 = tag48.doStartTag();

        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag48);
            return true;
        }
        currentTag = tag48.getParent();
        tag48.release();
        return false;
    }

    /**
     * Select for serverLoggingGeneral.MemoryBufferSeverity with restartNeeded false, filled from
     * memoryBufferSeverityValues through jspTag50.
     */
    private boolean jspTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        SelectTag tag49 = null;
        int result49 = 0;

        tag49 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag49);
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);

        // The fourth severity select, each bound to its own current-value property and its own
        // values list.
        tag49.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.MemoryBufferSeverity", String.class));
        tag49.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.memorybufferseverity.label", String.class));
        tag49.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag49.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.memorybufferseverity.label.inlinehelp", String.class));

        currentTag = tag49;
        result49 = tag49.doStartTag();

        if (result49 != Tag.SKIP_BODY) {
            try {
                if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag49.setBodyContent(content);
                    tag49.doInitBody();
                }
                do {
                    bw.write(block8Bytes, "\r\n            ");
                    if (jspTag50(request, response, pageContext, currentTag, tag49)) {
                        boolean bool = true;
                        if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    bw.write(block7Bytes, "\r\n          ");
                } while (tag49.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag49);
            return true;
        }
        currentTag = tag49.getParent();
        tag49.release();
        return false;
    }

    /**
     * Fills the memory buffer severity select from
     * serverLoggingGeneral.memoryBufferSeverityValues, with label and value as the element
     * property names.
     */
    private boolean jspTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        OptionsCollectionTagAdapter tag50 = null;
        int result50 = 0;

        tag50 = new OptionsCollectionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag50);
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);

        // The fourth separate severity list, after the log file, standard out and broadcast lists.
        tag50.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.memoryBufferSeverityValues", String.class));
        tag50.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
        tag50.setValue((String) JspRuntimeUtils.convertType("value", String.class));

        currentTag = tag50;
        result50 = tag50.doStartTag();

        if ((result50 != Tag.SKIP_BODY) && (result50 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag50);
            return true;
        }
        currentTag = tag50.getParent();
        tag50.release();
        return false;
    }

    /**
     * Select for serverLoggingGeneral.MemoryBufferFilterName with restartNeeded false, filled from
     * the shared filterNameValues through jspTag52. It is the last field on the page.
     */
    private boolean jspTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        SelectTag tag51 = null;
        int result51 = 0;

        tag51 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag51);
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);

        // Keeps the memory buffer group's filter choice; the options are the same shared list as
        // the other three filter selects.
        tag51.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.MemoryBufferFilterName", String.class));
        tag51.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.memorybufferfilter.label", String.class));
        tag51.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag51.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverlogginggeneral.memorybufferfilter.label.inlinehelp", String.class));

        currentTag = tag51;
        result51 = tag51.doStartTag();

        if (result51 != Tag.SKIP_BODY) {
            try {
                if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag51.setBodyContent(content);
                    tag51.doInitBody();
                }
                do {
                    bw.write(block8Bytes, "\r\n            ");
                    if (jspTag52(request, response, pageContext, currentTag, tag51)) {
                        boolean bool = true;
                        if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return bool;
                    }
                    bw.write(block7Bytes, "\r\n          ");
                } while (tag51.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag51);
            return true;
        }
        currentTag = tag51.getParent();
        tag51.release();
        return false;
    }

    /**
     * Fills the memory buffer filter select from serverLoggingGeneral.filterNameValues, the fourth
     * and last use of that list.
     */
    private boolean jspTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        OptionsCollectionTagAdapter tag52 = null;
        int result52 = 0;

        tag52 = new OptionsCollectionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag52);
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);

        // Changing the name of this list property would change all four filter selects at once,
        // since they read the same string.
        tag52.setProperty((String) JspRuntimeUtils.convertType("serverLoggingGeneral.filterNameValues", String.class));
        tag52.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
        tag52.setValue((String) JspRuntimeUtils.convertType("value", String.class));

        currentTag = tag52;
        result52 = tag52.doStartTag();

        if ((result52 != Tag.SKIP_BODY) && (result52 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from this deepest tag releases it, the select, the advanced form, the console
        // form, the form template, the form Section and the Template.
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag52);
            return true;
        }
        currentTag = tag52.getParent();
        tag52.release();
        return false;
    }

    static {
        // Runs after all static field initializers above and gives every EL evaluation its
        // function mapper before any request can use it.
        fnMap = JspFunctionMapper.getInstance();
    }
}
