/*
 * Renders the server-start configuration form page by writing fixed whitespace blocks and driving
 * a tree of tag handlers, each run by its own render method. Each render method builds a handler,
 * sets its page context, parent and attributes, runs the start, body and end cycle, then releases
 * it. The nesting is SetBundle first, then a layout Template with two Sections. The first section
 * holds a localized introduction message; the second holds an XhtmlTag and a TemplateTag wrapping
 * a console form of nine input fields. A render method returns true only when its handler's
 * doEndTag returns SKIP_PAGE, and every caller then returns true at once, so nothing more is
 * written. The message tag reads the bundle that SetBundle stores in page scope as current_bundle,
 * which is why SetBundle runs first.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextAreaTag;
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

public final class __serverconfigserverstartform extends JspBase implements StaleIndicator {
    /**
     * Walks from the given handler up through its parents. It calls release on each classic Tag
     * and swallows any exception, so one failing release does not stop the walk; SimpleTag parents
     * are only stepped over, since SimpleTag has no release method. The parent is read before
     * release is called, so the walk does not depend on what release leaves in the handler. A null
     * start does nothing.
     */
    private static void _releaseTags(JspTag t) {
        while(t != null) {
            if (t instanceof Tag) {
                Tag tagToRelease = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    tagToRelease.release();
                } catch (Exception ignored) {
                }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }

    }

    /**
     * Requires the servlet context to implement StaleChecker, because the cast throws
     * ClassCastException otherwise; the check itself is delegated to the static method.
     */
    public boolean _isStale() {
        boolean result = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return result;
    }

    /**
     * Static so the check can run without a page instance. It returns true only when the context
     * reports the page resource at this path stale against the fixed values passed with it.
     */
    public static boolean _staticIsStale(StaleChecker servletContext) {
        if (servletContext.isResourceStale("/jsp/core/server/ServerConfigServerstartForm.jsp", 1225488786656L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if encoding fails. _jspService hands this flag to
     * the writer together with the encoding name, and every write passes both a byte array and the
     * matching string, so the writer still has the text when an array is null.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Used both to pre-encode the whitespace blocks and as the writer's initial encoding. It must
     * stay in step with the charset in the Content-Type header set in _jspService, or the bytes
     * sent would not match the declared charset.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string is a run of line breaks and spaces from the page layout. The blockNBytes
     * field below it holds the same text encoded once at class load, so requests can write bytes
     * without encoding on every call.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes with originalEncoding. On UnsupportedEncodingException it sets encodedBytesOk to
     * false and returns null instead of throwing, so class loading still succeeds and the writer
     * is told through the flag.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * The encoding and the flag are declared above this first call on purpose. Static initializers
     * run in text order, so moving them below would let _getBytes see a null encoding, or let a
     * later initializer reset the flag to true after a failure.
     */
    private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes("\r\n");
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = _getBytes("\r\n    ");
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = _getBytes("\r\n  ");
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");
    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = _getBytes("\r\n\r\n        ");
    /**
     * One shared mapper for the class, passed to ELHelper whenever an expression is evaluated;
     * renderIntroMessage uses it for the current_bundle lookup.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles each request. It creates the page context with no error page, a session, an
     * 8192-byte buffer and autoflush on, fixes the content type, then writes the leading
     * whitespace. Next it renders the bundle tag and then the template tag. If either returns
     * true, the trailing line break is skipped and the method returns at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        JspBase page_ = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        // Set before any output, so the header is not lost to an already committed response; the
        // UTF-8 charset matches originalEncoding used for the block bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer implements ByteWriter. Every write(byte[], String) call
        // in this class depends on it, including those made through BodyContent writers pushed
        // later.
        ByteWriter _bw = (ByteWriter)out;
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so the error path can pop any body buffers left pushed by nested tags until
        // the page-level writer is current again.
        JspWriter topOut = out;
        // Ensures a session exists before any tag runs.
        request.getSession(true);
        try {
            _bw.write(block0Bytes, "\r\n\r\n");
            _bw.write(block1Bytes, "\r\n");
            _bw.write(block1Bytes, "\r\n");
            _bw.write(block1Bytes, "\r\n");
            _bw.write(block2Bytes, "\r\n\r\n\r\n\r\n");
            // SetBundle must run before the template, because the message tag inside the template
            // reads current_bundle from page scope.
            if (this.renderSetBundle(request, response, pageContext, activeTag, (JspTag)null)) {
                return;
            }

            _bw.write(block0Bytes, "\r\n\r\n");
            if (this.renderTemplate(request, response, pageContext, activeTag, (JspTag)null)) {
                return;
            }

            _bw.write(block1Bytes, "\r\n");
        } catch (Throwable thrown) {
            // SkipPageException is the standard signal to stop a page without error, so it is
            // swallowed. Any other throwable first unwinds the body stack, then releases tags from
            // activeTag upward, then goes to the page context's error handling.
            if (!(thrown instanceof SkipPageException)) {
                // popBody returns the enclosing writer, so the loop ends as soon as out is back at
                // topOut; a null writer also ends it.
                for(; out != null && out != topOut; out = pageContext.popBody()) {
                }

                _releaseTags(activeTag);
                pageContext.handlePageException(thrown);
            }
        }

    }

    /**
     * Runs SetBundle with base name core and stores the resulting bundle in page scope under
     * current_bundle. The tag has no body in the page, so a non-skip start code is only checked
     * for EVAL_BODY_BUFFERED, which this handler may not return, and otherwise falls through to
     * doEndTag.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SetBundle tag = null;
        int __eventCode = 0;
        // tag was just set to null, so every call builds a new handler and runs dependency
        // injection on it before any setter is applied.
        if (tag == null) {
            tag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // The parent is null because this tag sits at the top level of the page, outside the
        // template.
        tag.setParent((Tag)null);
        tag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
        tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        currentTag = tag;
        __eventCode = tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            // Buffering needs setBodyContent and doInitBody from BodyTag, which this handler
            // lacks, so the request is turned into a JspTagException instead of pushing a body.
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE, this handler and all its parents are released and true is returned so
        // _jspService stops. Otherwise only this handler is released and rendering continues.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags((JspTag)tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Runs the layout Template tag with the configBaseLayout page, then renders its body: the
     * configAreaIntroduction section, then the form section, each preceded by whitespace. If
     * doStartTag asks for a buffered body, output is redirected into a BodyContent. Every exit
     * path (early return, exception or normal end) pops that buffer again, so the writer stack is
     * left as it was found.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        Template tag = null;
        int __eventCode = 0;
        if (tag == null) {
            tag = new Template();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent((Tag)null);
        tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
        currentTag = tag;
        __eventCode = tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            try {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes pageContext.getOut return this BodyContent. The nested render
                    // methods fetch their writer from the page context, so their output lands in
                    // this buffer too.
                    BodyContent out_ = pageContext.pushBody();
                    _bw = (ByteWriter)out_;
                    tag.setBodyContent(out_);
                    tag.doInitBody();
                }

                // One pass writes both sections; the pass repeats while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    _bw.write(block3Bytes, "\r\n\r\n  ");
                    // The Template is passed both as the active tag and as the typed parent that
                    // Section requires.
                    if (this.renderIntroSection(request, response, pageContext, currentTag, tag)) {
                        // The buffer is popped before the early return, so the caller's writer is
                        // current again when the SKIP_PAGE result travels up.
                        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    _bw.write(block3Bytes, "\r\n\r\n  ");
                    if (this.renderFormSection(request, response, pageContext, currentTag, tag)) {
                        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    _bw.write(block1Bytes, "\r\n");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // The buffer is popped before rethrowing, so the writer stack matches this
                // method's entry state when the error reaches _jspService.
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }

                throw e;
            }

            // On normal completion the outer writer is restored before doEndTag, so the end tag
            // writes where the start tag wrote.
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags((JspTag)tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Fills the Template section named configAreaIntroduction with a single localized message. It
     * uses the same buffered-body push and pop as renderTemplate, with a pop on every exit path.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        Section tag = null;
        int __eventCode = 0;
        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        currentTag = tag;
        __eventCode = tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            try {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out_ = pageContext.pushBody();
                    _bw = (ByteWriter)out_;
                    tag.setBodyContent(out_);
                    tag.doInitBody();
                }

                do {
                    _bw.write(block4Bytes, "\r\n    ");
                    // True means the message tag's doEndTag returned SKIP_PAGE; the section's own
                    // doEndTag is then not run.
                    if (this.renderIntroMessage(request, response, pageContext, currentTag, tag)) {
                        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    _bw.write(block5Bytes, "\r\n  ");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }

                throw e;
            }

            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags((JspTag)tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Runs the JSTL message tag for the server-start introduction key. Its bundle is the value
     * renderSetBundle stored in page scope, so this method depends on that call having already run
     * for the same page context.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageTag tag = null;
        int __eventCode = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.introduction", String.class));
        // The expression is evaluated against the page context through the shared function mapper
        // and coerced to LocalizationContext, the type this tag takes for its bundle.
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag;
        // the tag has no body in the page, so the start result is not acted on
        __eventCode = tag.doStartTag();

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags((JspTag)tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Fills the Template section named form with the XhtmlTag first and then the TemplateTag
     * holding the console form. The buffered-body handling matches the introduction section: push
     * on EVAL_BODY_BUFFERED and pop on every way out.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        Section tag = null;
        int __eventCode = 0;
        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("form", String.class));
        currentTag = tag;
        __eventCode = tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            try {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out_ = pageContext.pushBody();
                    _bw = (ByteWriter)out_;
                    tag.setBodyContent(out_);
                    tag.doInitBody();
                }

                do {
                    _bw.write(block4Bytes, "\r\n    ");
                    // XhtmlTag, which in Struts records an XHTML flag in page scope, runs before
                    // the form template, so that flag is already set when the form's own tags
                    // render.
                    if (this.renderXhtml(request, response, pageContext, currentTag, tag)) {
                        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    _bw.write(block4Bytes, "\r\n    ");
                    // Reached only when XhtmlTag did not skip the page.
                    if (this.renderFormTemplate(request, response, pageContext, currentTag, tag)) {
                        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    _bw.write(block5Bytes, "\r\n  ");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }

                throw e;
            }

            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags((JspTag)tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Runs XhtmlTag with no attributes beyond the page context and its Section parent. It has no
     * body, so EVAL_BODY_BUFFERED is refused with JspTagException, as in renderSetBundle.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        XhtmlTag tag = null;
        int __eventCode = 0;
        if (tag == null) {
            tag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __eventCode = tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags((JspTag)tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Runs the TemplateTag named by the form.xml path under WEB-INF and renders the console form
     * as its body, with the same buffered-body push and pop as the other body-bearing tags.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TemplateTag tag = null;
        int __eventCode = 0;
        if (tag == null) {
            tag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        currentTag = tag;
        __eventCode = tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            try {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out_ = pageContext.pushBody();
                    _bw = (ByteWriter)out_;
                    tag.setBodyContent(out_);
                    tag.doInitBody();
                }

                do {
                    _bw.write(block6Bytes, "\r\n\r\n      ");
                    // The TemplateTag is passed as the typed parent that the console form expects.
                    if (this.renderConsoleForm(request, response, pageContext, currentTag, tag)) {
                        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    _bw.write(block4Bytes, "\r\n    ");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }

                throw e;
            }

            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags((JspTag)tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Runs the console form, which posts to the CoreServerServerConfigServerstartUpdated action
     * and uses the core bundle, and renders its nine fields in a fixed order, each preceded by the
     * same whitespace block. No body buffer is pushed here, because a buffered request is refused;
     * that is why the early returns below need no popBody, unlike the enclosing methods.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ConsoleFormTag tag = null;
        int __eventCode = 0;
        if (tag == null) {
            tag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setAction((String)JspRuntimeUtils.convertType("/CoreServerServerConfigServerstartUpdated", String.class));
        tag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
        currentTag = tag;
        __eventCode = tag.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Output goes straight to the current writer; the fields are rendered again while
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {
                _bw.write(block7Bytes, "\r\n\r\n        ");
                // If a field's end tag returns SKIP_PAGE, the remaining fields and this form's own
                // doEndTag are not run, and true travels up through every enclosing render method.
                if (this.renderJavaHome(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                _bw.write(block7Bytes, "\r\n\r\n        ");
                if (this.renderJavaVendor(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                _bw.write(block7Bytes, "\r\n\r\n        ");
                if (this.renderBeaHome(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                _bw.write(block7Bytes, "\r\n\r\n        ");
                if (this.renderRootDirectory(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                _bw.write(block7Bytes, "\r\n\r\n        ");
                if (this.renderClassPath(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                _bw.write(block7Bytes, "\r\n\r\n        ");
                if (this.renderArguments(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                _bw.write(block7Bytes, "\r\n\r\n        ");
                if (this.renderSecurityPolicyFile(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                _bw.write(block7Bytes, "\r\n\r\n        ");
                if (this.renderUsername(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                _bw.write(block7Bytes, "\r\n\r\n        ");
                if (this.renderPassword(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // Closing whitespace after the last field, written once per pass before
                // doAfterBody is asked.
                _bw.write(block6Bytes, "\r\n\r\n      ");
            } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags((JspTag)tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Text input bound to the JavaHome property, 60 columns wide and flagged as needing a restart,
     * with its label and inline help looked up by key. Only doEndTag decides whether the page
     * continues; the start code is stored but not branched on, because the field has no body.
     */
    private boolean renderJavaHome(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TextTag tag = null;
        int __eventCode = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("serverConfigServerstart.JavaHome", String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.javahome.label", String.class));
        // Boolean.valueOf yields TRUE only for the text true, ignoring case, so the restart flag
        // depends on StringUtils.valueOf passing the literal through as that text.
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        // Sizes are passed as strings. The path-like fields use 60 columns, while the vendor, user
        // name and password fields use 16.
        tag.setSize((String)JspRuntimeUtils.convertType("60", String.class));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.javahome.label.inlinehelp", String.class));
        currentTag = tag;
        __eventCode = tag.doStartTag();

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags((JspTag)tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Same shape as renderJavaHome, for the JavaVendor property, with a shorter 16-column input.
     */
    private boolean renderJavaVendor(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TextTag tag = null;
        int __eventCode = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("serverConfigServerstart.JavaVendor", String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.javavendor.label", String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setSize((String)JspRuntimeUtils.convertType("16", String.class));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.javavendor.label.inlinehelp", String.class));
        currentTag = tag;
        __eventCode = tag.doStartTag();

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags((JspTag)tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Third field of the form: a 60-column text input flagged as needing a restart, with property,
     * label and help keys under the same serverconfigserverstart prefix as its neighbours.
     */
    private boolean renderBeaHome(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TextTag tag = null;
        int __eventCode = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("serverConfigServerstart.BeaHome", String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.beahome.label", String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setSize((String)JspRuntimeUtils.convertType("60", String.class));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.beahome.label.inlinehelp", String.class));
        currentTag = tag;
        __eventCode = tag.doStartTag();

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags((JspTag)tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Fourth field: the RootDirectory property as a 60-column text input needing a restart.
     */
    private boolean renderRootDirectory(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TextTag tag = null;
        int __eventCode = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("serverConfigServerstart.RootDirectory", String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.rootdirectory.label", String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setSize((String)JspRuntimeUtils.convertType("60", String.class));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.rootdirectory.label.inlinehelp", String.class));
        currentTag = tag;
        __eventCode = tag.doStartTag();

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags((JspTag)tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Fifth field: it uses TextAreaTag instead of a single-line input, so the size is given as
     * cols 60 and rows 6 rather than a size attribute.
     */
    private boolean renderClassPath(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TextAreaTag tag = null;
        int __eventCode = 0;
        if (tag == null) {
            tag = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("serverConfigServerstart.ClassPath", String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.classpath.label", String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setCols((String)JspRuntimeUtils.convertType("60", String.class));
        tag.setRows((String)JspRuntimeUtils.convertType("6", String.class));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.classpath.label.inlinehelp", String.class));
        currentTag = tag;
        __eventCode = tag.doStartTag();

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags((JspTag)tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Sixth field: a second text area for the Arguments property, sized like the class path area
     * at 60 by 6.
     */
    private boolean renderArguments(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TextAreaTag tag = null;
        int __eventCode = 0;
        if (tag == null) {
            tag = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("serverConfigServerstart.Arguments", String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.arguments.label", String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setCols((String)JspRuntimeUtils.convertType("60", String.class));
        tag.setRows((String)JspRuntimeUtils.convertType("6", String.class));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.arguments.label.inlinehelp", String.class));
        currentTag = tag;
        __eventCode = tag.doStartTag();

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags((JspTag)tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Seventh field: the SecurityPolicyFile property as a 60-column text input needing a restart.
     */
    private boolean renderSecurityPolicyFile(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TextTag tag = null;
        int __eventCode = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("serverConfigServerstart.SecurityPolicyFile", String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.securitypolicyfile.label", String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setSize((String)JspRuntimeUtils.convertType("60", String.class));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.securitypolicyfile.label.inlinehelp", String.class));
        currentTag = tag;
        __eventCode = tag.doStartTag();

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags((JspTag)tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Eighth field: the Username property in a 16-column text input.
     */
    private boolean renderUsername(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TextTag tag = null;
        int __eventCode = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("serverConfigServerstart.Username", String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.username.label", String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setSize((String)JspRuntimeUtils.convertType("16", String.class));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.username.label.inlinehelp", String.class));
        currentTag = tag;
        __eventCode = tag.doStartTag();

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags((JspTag)tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Last field: it uses PasswordTag rather than TextTag for the Password property, with the same
     * 16-column size and restart flag as the user name. If its doEndTag returns SKIP_PAGE, true
     * passes up through renderConsoleForm, renderFormTemplate, renderFormSection and
     * renderTemplate, each popping its own buffer if one was pushed, and _jspService then returns
     * without writing its last line break.
     */
    private boolean renderPassword(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PasswordTag tag = null;
        int __eventCode = 0;
        if (tag == null) {
            tag = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("serverConfigServerstart.Password", String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.password.label", String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setSize((String)JspRuntimeUtils.convertType("16", String.class));
        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.password.label.inlinehelp", String.class));
        currentTag = tag;
        __eventCode = tag.doStartTag();

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags((JspTag)tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }
}
