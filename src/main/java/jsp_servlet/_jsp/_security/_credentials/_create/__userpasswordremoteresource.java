/*
 * Renders a console assistant page with a form for describing a remote resource, either through an
 * inter-domain check box and remote domain field or through protocol, host, port, path and method
 * fields. _jspService writes fixed whitespace blocks, then calls tag0, which stores the "security"
 * bundle in page scope as current_bundle, and then tag1, which drives a template layout and every
 * nested tag down to tag27. Each tagN method builds one tag, links it to the parent it is given,
 * and runs the start, body and end calls. It returns true only when some tag in its subtree ended
 * with SKIP_PAGE, and every caller passes that straight up so output stops. Buffered bodies are
 * pushed on the page context and popped again on each way out.
 */
package jsp_servlet._jsp._security._credentials._create;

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
 * Apart from static constants the class holds no fields, and each request builds fresh tag
 * objects, so concurrent requests share only the static blocks, the encoding flag and the function
 * mapper.
 */
public final class __userpasswordremoteresource extends JspBase implements StaleIndicator {

    // Walks up the tag hierarchy releasing every classic tag, ignoring release failures.
    private static void releaseTags(JspTag t) {
        // A null argument ends the walk at once; otherwise the walk ends after the root tag, whose
        // parent is null.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release because release may reset the tag's state,
                // parent link included, which would cut the walk short.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e) { /* ignore */
                }
            } else {
                // SimpleTag has no release method, so such a tag is only stepped over. The cast
                // assumes every JspTag that is not a Tag is a SimpleTag; any other kind would
                // throw ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context itself is cast to StaleChecker, so this works only where the
        // container's context implements that interface; any other context throws
        // ClassCastException here.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    // Reports whether the JSP source changed since this class was generated.
    public static boolean _staticIsStale(StaleChecker checker) {
        // The checker decides staleness from the page path and these recorded values; this method
        // adds no logic of its own and maps the checker's answer straight to its result.
        if (checker.isResourceStale("/jsp/security/credentials/create/UserPasswordRemoteResource.jsp", 1225488795140L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

    /**
     * Starts true and is set to false by getBytes if encoding a block fails. It must be declared
     * before the block fields: static initializers run in textual order, so a later "= true"
     * initializer would overwrite a false set by an earlier failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The same charset name is used to encode every block and is handed to the writer in
     * _jspService, so the bytes computed here match the writer's encoding.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each piece of static text is kept twice, as a String and as its encoded bytes, and both
     * forms go to ByteWriter.write together; block0 is the first text written to the page.
     */
    private static final String block0 = "\r\n\r\n\r\n";
    /**
     * On an unsupported charset this returns null instead of throwing and records the failure in
     * encodedBytesOk. Callers still pass the String form of each block next to it.
     */
    private static byte[] getBytes(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) { encodedBytesOk = false; return null; }} 
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\r\n\r\n";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\r\n\r\n  ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\r\n    ";
    private static final byte[] block5Bytes = getBytes(block5);
    private static final String block6 = "\r\n      ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 = "\r\n  ";
    private static final byte[] block7Bytes = getBytes(block7);
    /**
     * block8 opens a fieldintrotext element and block9 closes it after a line break. Inside the
     * form the two are written as a pair around each of the introduction messages from tag18,
     * tag20 and tag26.
     */
    private static final String block8 = "\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block8Bytes = getBytes(block8);
    private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private static final byte[] block9Bytes = getBytes(block9);
    /**
     * Indentation written before each of the remoteHost, remotePort, path and method fields, which
     * have no introduction text of their own.
     */
    private static final String block10 = "\r\n\r\n        ";
    private static final byte[] block10Bytes = getBytes(block10);
    /**
     * Written once after the remoteDomain field, closing the form body before doAfterBody is asked
     * whether to repeat.
     */
    private static final String block11 = "\r\n\r\n      ";
    private static final byte[] block11Bytes = getBytes(block11);
    /**
     * Written after the form section as the last text in the template body.
     */
    private static final String block12 = "\r\n  \r\n";
    private static final byte[] block12Bytes = getBytes(block12);
    /**
     * Passed to every ELHelper.evaluate call for ${current_bundle}. It is static and set once at
     * class load, so all requests use the same instance.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tag recorded as active at the page level. It is handed to tag0 and tag1 and, after a
        // failure, to releaseTags.
        JspTag activeTag = null;
        Object page = this;
        // The arguments mean no error page URL, a session required, an 8192-byte buffer and
        // autoflush on, so output is buffered up to 8 KB and flushed as the buffer fills instead
        // of raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null,
            true, 8192, true);
        // This header and the setContentType call below both name UTF-8, the same charset used to
        // encode the static blocks.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter; every static write in
        // this class goes through its write(bytes, String) form.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop nested body buffers until the writer is back to the
        // page's own one.
        JspWriter originalOut = out;
        // Creates a session if none exists, before any output is written, since starting a session
        // may need a response header.
        request.getSession(true);
        try {
            ((ServletResponse) response).setContentType("text/html;charset=UTF-8");
            // Leading blank lines before the first tag; each extra block1 write adds one more line
            // break.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block2Bytes, block2);
            // tag0 must run before tag1: the message tags under tag1 read the bundle that tag0
            // stores in page scope as current_bundle. A true result means a tag ended with
            // SKIP_PAGE, so nothing more is written.
            if (tag0(request, response, pageContext, activeTag, null))
                return;
            byteWriter.write(block3Bytes, block3);
            if (tag1(request, response, pageContext, activeTag, null))
                return;
            byteWriter.write(block1Bytes, block1);
        } catch (Throwable t) {
            // SkipPageException means a tag asked to stop the page, so the request ends quietly.
            // Any other Throwable unwinds pushed bodies, releases the recorded tags and goes to
            // the page context's error handling.
            if (!(t instanceof SkipPageException)) {
                // Each popBody returns the enclosing writer, so the loop stops once it reaches the
                // original writer; a null writer also ends it.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                releaseTags(activeTag);
                // The page context decides how the failure is reported; this method adds no
                // handling of its own beyond the unwinding above.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Stores the security resource bundle under current_bundle in page scope, where the
     * MessageTags in tag11, tag13, tag18, tag20 and tag26 find it. The tag has no body, so
     * doStartTag is followed directly by doEndTag.
     */
    private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        // Tracks the innermost tag this method runs. It moves to the new tag before doStartTag and
        // back to the parent after a normal end.
        JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetBundle setBundleTag = null;
        int __result = 0;
        // The local is null at this point, so a new SetBundle is created for every request and
        // given to DependencyInjectionHelper.inject before any attribute is set.
        if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        // Parent is null because this tag sits at the top level of the page, outside the template.
        setBundleTag.setParent(null);
        // The base name "security", the variable name "current_bundle" and the scope "page" are
        // the values that the later ${current_bundle} lookups depend on; a change here must be
        // mirrored there.
        setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("security", java.lang.String.class));
        setBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        setBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
        __activeTag = (JspTag) setBundleTag;
        __result = setBundleTag.doStartTag();
        // SetBundle is a classic Tag, not a BodyTag, so a buffered-body result cannot be honored
        // and is turned into a JspTagException. Other results that are not SKIP_BODY fall through,
        // since there is no body text to write.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the whole page: the tag and its ancestors are released, and true tells
        // _jspService to return without writing more.
        if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags((JspTag)setBundleTag);
            return true;
        } else {
            __activeTag = setBundleTag.getParent();
        }
        // On a normal end the tag is released here, and false lets the caller go on writing.
        setBundleTag.release();
        return false;
    }

    /**
     * Runs the template tag pointed at the assistant layout and, in its body, the four sections
     * buttonBar, stepTitle, stepIntroduction and form, in that order. Each section is preceded by
     * block4, and block12 ends the body.
     */
    private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        Template template = null;
        int __result = 0;
        // A new Template is created for each request, so attribute values set below are never
        // carried over between requests.
        if (template == null) {
            template = new Template();
            DependencyInjectionHelper.inject(pageContext, template);
        }
        template.setPageContext(pageContext);
        // Parent is null: this template is a top-level tag, like the SetBundle in tag0.
        template.setParent(null);
        // The layout page that the named sections below are placed into; the path is relative to
        // the web application root.
        template.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
        __activeTag = (JspTag) template;
        __result = template.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // When the tag asks for a buffered body, output goes into a BodyContent pushed on
                // the page context. The byteWriter local is switched to it so the block writes
                // land in the buffer, and the tag receives it before doInitBody.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    template.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    template.doInitBody();
                }
                // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN;
                // each pass writes all four sections again.
                do {
                    byteWriter.write(block4Bytes, block4);
                    // On SKIP_PAGE from a section, the buffer pushed above is popped first so the
                    // page context's writer stack stays balanced, and then true is passed up.
                    if (tag2(request, response, pageContext, __activeTag, (JspTag)template)) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block4Bytes, block4);
                    if (tag10(request, response, pageContext, __activeTag, (JspTag)template)) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block4Bytes, block4);
                    if (tag12(request, response, pageContext, __activeTag, (JspTag)template)) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block4Bytes, block4);
                    if (tag14(request, response, pageContext, __activeTag, (JspTag)template)) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block12Bytes, block12);
                } while (template.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // An exception from the body still pops the buffer before it is rethrown, so the
                // unwinding in _jspService starts from the writer that was current before this
                // tag.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                throw t;
            }
            // A normal finish pops the buffer once here. The early-return and exception paths pop
            // on their own instead, so one push meets one pop on each route.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
        // doEndTag runs after the buffer is popped, so anything the end call writes goes to the
        // enclosing writer.
        if (template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags((JspTag)template);
            return true;
        } else {
            __activeTag = template.getParent();
        }
        template.release();
        return false;
    }

    /**
     * Fills the template's buttonBar section with the button bar built by tag3, framed by block5
     * before and block7 after.
     */
    private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        Section section = null;
        int __result = 0;
        if (section == null) {
            section = new Section();
            DependencyInjectionHelper.inject(pageContext, section);
        }
        section.setPageContext(pageContext);
        // The cast requires the parent to be the Template from tag1; any other parent would throw
        // ClassCastException.
        section.setParent((Template) parent);
        // Names the layout placeholder that this section's content fills.
        section.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
        __activeTag = (JspTag) section;
        __result = section.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Same push-and-pop handling as tag1: the buffer is popped on SKIP_PAGE, on an
                // exception and after the loop.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    section.doInitBody();
                }
                do {
                    byteWriter.write(block5Bytes, block5);
                    if (tag3(request, response, pageContext, __activeTag, (JspTag)section)) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block7Bytes, block7);
                } while (section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                throw t;
            }
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
        if (section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags((JspTag)section);
            return true;
        } else {
            __activeTag = section.getParent();
        }
        section.release();
        return false;
    }

    /**
     * Builds the assistant's button bar. Its children tag4 to tag9 run in order Back, Next,
     * separator, Finish, separator, Cancel, each preceded by block6, and block5 closes the body.
     */
    private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonBarTag buttonBarTag = null;
        int __result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        // The bar sits in the buttonBar section, so the parent is cast to Section, which fails for
        // any other caller.
        buttonBarTag.setParent((Section) parent);
        __activeTag = (JspTag) buttonBarTag;
        __result = buttonBarTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    buttonBarTag.doInitBody();
                }
                do {
                    byteWriter.write(block6Bytes, block6);
                    // Every child receives this bar as its parent, which the ButtonBarTag casts in
                    // the child methods rely on.
                    if (tag4(request, response, pageContext, __activeTag, (JspTag)buttonBarTag)) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block6Bytes, block6);
                    if (tag5(request, response, pageContext, __activeTag, (JspTag)buttonBarTag)) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block6Bytes, block6);
                    if (tag6(request, response, pageContext, __activeTag, (JspTag)buttonBarTag)) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block6Bytes, block6);
                    if (tag7(request, response, pageContext, __activeTag, (JspTag)buttonBarTag)) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block6Bytes, block6);
                    if (tag8(request, response, pageContext, __activeTag, (JspTag)buttonBarTag)) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block6Bytes, block6);
                    if (tag9(request, response, pageContext, __activeTag, (JspTag)buttonBarTag)) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block5Bytes, block5);
                } while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                throw t;
            }
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
        // Even after all six children finish, the bar's own end may still return SKIP_PAGE and
        // stop the page.
        if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags((JspTag)buttonBarTag);
            return true;
        } else {
            __activeTag = buttonBarTag.getParent();
        }
        buttonBarTag.release();
        return false;
    }

    /**
     * Back button, labelled by the key button.back.label and set disabled.
     */
    private boolean tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonBarButtonTag buttonBarButtonTag = null;
        int __result = 0;
        if (buttonBarButtonTag == null) {
            buttonBarButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
        }
        buttonBarButtonTag.setPageContext(pageContext);
        buttonBarButtonTag.setParent((ButtonBarTag) parent);
        buttonBarButtonTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
        // The text passes through StringUtils.valueOf and then Boolean.valueOf, which gives TRUE
        // only for "true", ignoring case; any other text would leave the button enabled.
        buttonBarButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __activeTag = (JspTag) buttonBarButtonTag;
        // A start result other than SKIP_BODY is accepted, but no body text is written, so the end
        // call follows at once.
        __result = buttonBarButtonTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (buttonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags((JspTag)buttonBarButtonTag);
            return true;
        } else {
            __activeTag = buttonBarButtonTag.getParent();
        }
        buttonBarButtonTag.release();
        return false;
    }

    /**
     * Next button, labelled by the key button.next.label; singlechange is off and its action is
     * /remoteResourceSpecified.
     */
    private boolean tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonBarButtonTag buttonBarButtonTag = null;
        int __result = 0;
        if (buttonBarButtonTag == null) {
            buttonBarButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
        }
        buttonBarButtonTag.setPageContext(pageContext);
        buttonBarButtonTag.setParent((ButtonBarTag) parent);
        buttonBarButtonTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
        // "false" becomes Boolean.FALSE the same way the disabled flags become TRUE.
        buttonBarButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        buttonBarButtonTag.setAction((java.lang.String) JspRuntimeUtils.convertType("/remoteResourceSpecified", java.lang.String.class));
        __activeTag = (JspTag) buttonBarButtonTag;
        __result = buttonBarButtonTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (buttonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags((JspTag)buttonBarButtonTag);
            return true;
        } else {
            __activeTag = buttonBarButtonTag.getParent();
        }
        buttonBarButtonTag.release();
        return false;
    }

    /**
     * First separator, placed between Next and Finish and given the images/buttonSeparator.gif
     * path.
     */
    private boolean tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonBarSeparatorTag buttonBarSeparatorTag = null;
        int __result = 0;
        if (buttonBarSeparatorTag == null) {
            buttonBarSeparatorTag = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarSeparatorTag);
        }
        buttonBarSeparatorTag.setPageContext(pageContext);
        buttonBarSeparatorTag.setParent((ButtonBarTag) parent);
        buttonBarSeparatorTag.setImage((java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
        __activeTag = (JspTag) buttonBarSeparatorTag;
        __result = buttonBarSeparatorTag.doStartTag();
        // ButtonBarSeparatorTag is not a BodyTag, so a buffered-body result is refused with
        // JspTagException instead of pushing a buffer.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (buttonBarSeparatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags((JspTag)buttonBarSeparatorTag);
            return true;
        } else {
            __activeTag = buttonBarSeparatorTag.getParent();
        }
        buttonBarSeparatorTag.release();
        return false;
    }

    /**
     * Finish button, labelled by the key button.finish.label and disabled like Back.
     */
    private boolean tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonBarButtonTag buttonBarButtonTag = null;
        int __result = 0;
        if (buttonBarButtonTag == null) {
            buttonBarButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
        }
        buttonBarButtonTag.setPageContext(pageContext);
        buttonBarButtonTag.setParent((ButtonBarTag) parent);
        buttonBarButtonTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
        buttonBarButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __activeTag = (JspTag) buttonBarButtonTag;
        __result = buttonBarButtonTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (buttonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags((JspTag)buttonBarButtonTag);
            return true;
        } else {
            __activeTag = buttonBarButtonTag.getParent();
        }
        buttonBarButtonTag.release();
        return false;
    }

    /**
     * Second separator, set up like tag6 but placed between Finish and Cancel. It is a separate
     * instance, so each separator is released on its own.
     */
    private boolean tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonBarSeparatorTag buttonBarSeparatorTag = null;
        int __result = 0;
        if (buttonBarSeparatorTag == null) {
            buttonBarSeparatorTag = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarSeparatorTag);
        }
        buttonBarSeparatorTag.setPageContext(pageContext);
        buttonBarSeparatorTag.setParent((ButtonBarTag) parent);
        buttonBarSeparatorTag.setImage((java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
        __activeTag = (JspTag) buttonBarSeparatorTag;
        __result = buttonBarSeparatorTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (buttonBarSeparatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags((JspTag)buttonBarSeparatorTag);
            return true;
        } else {
            __activeTag = buttonBarSeparatorTag.getParent();
        }
        buttonBarSeparatorTag.release();
        return false;
    }

    /**
     * Cancel button, last in the bar; like Next it has singlechange off, and its action is
     * /cancel.
     */
    private boolean tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonBarButtonTag buttonBarButtonTag = null;
        int __result = 0;
        if (buttonBarButtonTag == null) {
            buttonBarButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
        }
        buttonBarButtonTag.setPageContext(pageContext);
        buttonBarButtonTag.setParent((ButtonBarTag) parent);
        buttonBarButtonTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
        buttonBarButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        buttonBarButtonTag.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
        __activeTag = (JspTag) buttonBarButtonTag;
        __result = buttonBarButtonTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (buttonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags((JspTag)buttonBarButtonTag);
            return true;
        } else {
            __activeTag = buttonBarButtonTag.getParent();
        }
        buttonBarButtonTag.release();
        return false;
    }

    /**
     * Fills the stepTitle section with the localized step title from tag11, framed by block5 and
     * block7.
     */
    private boolean tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        Section section = null;
        int __result = 0;
        if (section == null) {
            section = new Section();
            DependencyInjectionHelper.inject(pageContext, section);
        }
        section.setPageContext(pageContext);
        section.setParent((Template) parent);
        // Placeholder name for the title; it must match a section name in the layout used by tag1.
        section.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
        __activeTag = (JspTag) section;
        __result = section.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    section.doInitBody();
                }
                do {
                    byteWriter.write(block5Bytes, block5);
                    if (tag11(request, response, pageContext, __activeTag, (JspTag)section)) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block7Bytes, block7);
                } while (section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                throw t;
            }
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
        if (section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags((JspTag)section);
            return true;
        } else {
            __activeTag = section.getParent();
        }
        section.release();
        return false;
    }

    /**
     * Prints the message for the step-title key. The bundle comes from evaluating
     * ${current_bundle} as a LocalizationContext, so tag0 must already have run on this page.
     */
    private boolean tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTag messageTag = null;
        int __result = 0;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Section) parent);
        messageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("security.createglobalcredential.remoteresource.step.title", java.lang.String.class));
        // The EL lookup finds the value that tag0 stored in page scope. An unresolved name in EL
        // evaluates to null, so without tag0 the bundle passed here would be null.
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        __activeTag = (JspTag) messageTag;
        __result = messageTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags((JspTag)messageTag);
            return true;
        } else {
            __activeTag = messageTag.getParent();
        }
        messageTag.release();
        return false;
    }

    /**
     * Fills the stepIntroduction section with the introduction text from tag13, framed by block5
     * and block7.
     */
    private boolean tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        Section section = null;
        int __result = 0;
        if (section == null) {
            section = new Section();
            DependencyInjectionHelper.inject(pageContext, section);
        }
        section.setPageContext(pageContext);
        section.setParent((Template) parent);
        // Placeholder name for the introduction; like stepTitle it must match a section in the
        // layout.
        section.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
        __activeTag = (JspTag) section;
        __result = section.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    section.doInitBody();
                }
                do {
                    byteWriter.write(block5Bytes, block5);
                    if (tag13(request, response, pageContext, __activeTag, (JspTag)section)) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block7Bytes, block7);
                } while (section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                throw t;
            }
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
        if (section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags((JspTag)section);
            return true;
        } else {
            __activeTag = section.getParent();
        }
        section.release();
        return false;
    }

    /**
     * Prints the step introduction, using the same ${current_bundle} lookup as tag11 with a
     * different key.
     */
    private boolean tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTag messageTag0 = null;
        int __result = 0;
        if (messageTag0 == null) {
            messageTag0 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag0);
        }
        messageTag0.setPageContext(pageContext);
        messageTag0.setParent((Section) parent);
        messageTag0.setKey((java.lang.String) JspRuntimeUtils.convertType("security.createglobalcredential.remoteresource.step.introduction", java.lang.String.class));
        messageTag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        __activeTag = (JspTag) messageTag0;
        __result = messageTag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (messageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags((JspTag)messageTag0);
            return true;
        } else {
            __activeTag = messageTag0.getParent();
        }
        messageTag0.release();
        return false;
    }

    /**
     * Fills the form section with two children in order: the XHTML marker from tag15, then the
     * template tag from tag16 that holds the actual form.
     */
    private boolean tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        Section section0 = null;
        int __result = 0;
        if (section0 == null) {
            section0 = new Section();
            DependencyInjectionHelper.inject(pageContext, section0);
        }
        section0.setPageContext(pageContext);
        section0.setParent((Template) parent);
        // Placeholder for the form body; it is the last section written in tag1.
        section0.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
        __activeTag = (JspTag) section0;
        __result = section0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    section0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    section0.doInitBody();
                }
                do {
                    byteWriter.write(block5Bytes, block5);
                    if (tag15(request, response, pageContext, __activeTag, (JspTag)section0)) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block5Bytes, block5);
                    if (tag16(request, response, pageContext, __activeTag, (JspTag)section0)) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block7Bytes, block7);
                } while (section0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                throw t;
            }
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
        if (section0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags((JspTag)section0);
            return true;
        } else {
            __activeTag = section0.getParent();
        }
        section0.release();
        return false;
    }

    /**
     * Struts html xhtml tag, which marks the page so that Struts html tags render XHTML. It takes
     * no attributes and has no body.
     */
    private boolean tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        XhtmlTag xhtmlTag = null;
        int __result = 0;
        if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent((Section) parent);
        __activeTag = (JspTag) xhtmlTag;
        __result = xhtmlTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // As a plain Tag it cannot receive a BodyContent, so a buffered result is refused with
            // JspTagException.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags((JspTag)xhtmlTag);
            return true;
        } else {
            __activeTag = xhtmlTag.getParent();
        }
        xhtmlTag.release();
        return false;
    }

    /**
     * Wraps the form in a console TemplateTag named by WEB-INF/templates/assistant.xml; its body
     * holds only the form from tag17, framed by block6 and block5.
     */
    private boolean tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TemplateTag templateTag = null;
        int __result = 0;
        if (templateTag == null) {
            templateTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent((Section) parent);
        templateTag.setName((java.lang.String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
        __activeTag = (JspTag) templateTag;
        __result = templateTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Unlike tag15 and tag17, this tag may buffer its body, so the full push-and-pop
                // handling is kept here.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    templateTag.doInitBody();
                }
                do {
                    byteWriter.write(block6Bytes, block6);
                    if (tag17(request, response, pageContext, __activeTag, (JspTag)templateTag)) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block5Bytes, block5);
                } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                throw t;
            }
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
        if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags((JspTag)templateTag);
            return true;
        } else {
            __activeTag = templateTag.getParent();
        }
        templateTag.release();
        return false;
    }

    /**
     * Builds the form with action begin and bundle security, then writes its ten children in
     * order. They are an introduction and the interDomain check box, a second introduction with
     * the protocol, remoteHost, remotePort, path and method fields, and a third introduction with
     * the remoteDomain field.
     */
    private boolean tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ConsoleFormTag consoleFormTag = null;
        int __result = 0;
        if (consoleFormTag == null) {
            consoleFormTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        // The parent must be the TemplateTag from tag16; the cast fails for any other caller.
        consoleFormTag.setParent((TemplateTag) parent);
        // Here the bundle is given by name, while the MessageTags in the body get the
        // LocalizationContext object from ${current_bundle}. Both refer to the same "security"
        // base name.
        consoleFormTag.setAction((java.lang.String) JspRuntimeUtils.convertType("begin", java.lang.String.class));
        consoleFormTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("security", java.lang.String.class));
        __activeTag = (JspTag) consoleFormTag;
        __result = consoleFormTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // ConsoleFormTag is not a BodyTag, so its body is written straight to the current
            // writer and a buffered result is refused.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // No buffer is pushed in this method, so an early return needs no pop and passes true
            // up directly.
            do {
                byteWriter.write(block8Bytes, block8);
                if (tag18(request, response, pageContext, __activeTag, (JspTag)consoleFormTag))
                    return true;
                byteWriter.write(block9Bytes, block9);
                if (tag19(request, response, pageContext, __activeTag, (JspTag)consoleFormTag))
                    return true;
                byteWriter.write(block8Bytes, block8);
                if (tag20(request, response, pageContext, __activeTag, (JspTag)consoleFormTag))
                    return true;
                byteWriter.write(block9Bytes, block9);
                if (tag21(request, response, pageContext, __activeTag, (JspTag)consoleFormTag))
                    return true;
                // From here, each of the four fields after protocol is preceded by block10 instead
                // of an introduction pair.
                byteWriter.write(block10Bytes, block10);
                if (tag22(request, response, pageContext, __activeTag, (JspTag)consoleFormTag))
                    return true;
                byteWriter.write(block10Bytes, block10);
                if (tag23(request, response, pageContext, __activeTag, (JspTag)consoleFormTag))
                    return true;
                byteWriter.write(block10Bytes, block10);
                if (tag24(request, response, pageContext, __activeTag, (JspTag)consoleFormTag))
                    return true;
                byteWriter.write(block10Bytes, block10);
                if (tag25(request, response, pageContext, __activeTag, (JspTag)consoleFormTag))
                    return true;
                byteWriter.write(block8Bytes, block8);
                if (tag26(request, response, pageContext, __activeTag, (JspTag)consoleFormTag))
                    return true;
                byteWriter.write(block9Bytes, block9);
                if (tag27(request, response, pageContext, __activeTag, (JspTag)consoleFormTag))
                    return true;
                byteWriter.write(block11Bytes, block11);
            } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags((JspTag)consoleFormTag);
            return true;
        } else {
            __activeTag = consoleFormTag.getParent();
        }
        consoleFormTag.release();
        return false;
    }

    /**
     * Introduction printed before the interDomain check box and wrapped in fieldintrotext by
     * block8 and block9.
     */
    private boolean tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTag messageTag1 = null;
        int __result = 0;
        if (messageTag1 == null) {
            messageTag1 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag1);
        }
        messageTag1.setPageContext(pageContext);
        // The parent is cast to ConsoleFormTag, so this must be called with the form from tag17,
        // as are tag19 to tag27.
        messageTag1.setParent((ConsoleFormTag) parent);
        messageTag1.setKey((java.lang.String) JspRuntimeUtils.convertType("security.createglobalcredential.remoteresource.interdomain.introduction", java.lang.String.class));
        messageTag1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        __activeTag = (JspTag) messageTag1;
        __result = messageTag1.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (messageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags((JspTag)messageTag1);
            return true;
        } else {
            __activeTag = messageTag1.getParent();
        }
        messageTag1.release();
        return false;
    }

    /**
     * Check box bound to the interDomain property. The depends strings of the later fields name
     * this property: false for protocol through method, true for remoteDomain.
     */
    private boolean tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CheckBoxTag checkBoxTag = null;
        int __result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent((ConsoleFormTag) parent);
        checkBoxTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("interDomain", java.lang.String.class));
        checkBoxTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.createglobalcredential.remoteresource.interdomain.label", java.lang.String.class));
        checkBoxTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        checkBoxTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        // Not required, so the form does not insist on a value for the check box.
        checkBoxTag.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
        __activeTag = (JspTag) checkBoxTag;
        __result = checkBoxTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags((JspTag)checkBoxTag);
            return true;
        } else {
            __activeTag = checkBoxTag.getParent();
        }
        checkBoxTag.release();
        return false;
    }

    /**
     * Introduction for the fields tied to interDomain=false, printed before the protocol field.
     */
    private boolean tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTag messageTag2 = null;
        int __result = 0;
        if (messageTag2 == null) {
            messageTag2 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag2);
        }
        messageTag2.setPageContext(pageContext);
        messageTag2.setParent((ConsoleFormTag) parent);
        messageTag2.setKey((java.lang.String) JspRuntimeUtils.convertType("security.createglobalcredential.remoteresource.userpassword.noninterdomain.introduction", java.lang.String.class));
        messageTag2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        __activeTag = (JspTag) messageTag2;
        __result = messageTag2.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (messageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags((JspTag)messageTag2);
            return true;
        } else {
            __activeTag = messageTag2.getParent();
        }
        messageTag2.release();
        return false;
    }

    /**
     * Optional text field for the protocol property, labelled by its own key.
     */
    private boolean tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag textTag = null;
        int __result = 0;
        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent((ConsoleFormTag) parent);
        textTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("protocol", java.lang.String.class));
        textTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.createglobalcredential.remoteresource.protocol.label", java.lang.String.class));
        textTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        // The depends text pairs a property name with a value; protocol, remoteHost, remotePort,
        // path and method all carry interDomain=false.
        textTag.setDepends((java.lang.String) JspRuntimeUtils.convertType("interDomain=false", java.lang.String.class));
        textTag.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
        __activeTag = (JspTag) textTag;
        __result = textTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags((JspTag)textTag);
            return true;
        } else {
            __activeTag = textTag.getParent();
        }
        textTag.release();
        return false;
    }

    /**
     * Optional text field for remoteHost, with the same flags and the same interDomain=false
     * dependency as protocol.
     */
    private boolean tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag textTag0 = null;
        int __result = 0;
        if (textTag0 == null) {
            textTag0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag0);
        }
        textTag0.setPageContext(pageContext);
        textTag0.setParent((ConsoleFormTag) parent);
        textTag0.setProperty((java.lang.String) JspRuntimeUtils.convertType("remoteHost", java.lang.String.class));
        textTag0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.createglobalcredential.remoteresource.remoteHost.label", java.lang.String.class));
        textTag0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        textTag0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        textTag0.setDepends((java.lang.String) JspRuntimeUtils.convertType("interDomain=false", java.lang.String.class));
        textTag0.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
        __activeTag = (JspTag) textTag0;
        __result = textTag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (textTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags((JspTag)textTag0);
            return true;
        } else {
            __activeTag = textTag0.getParent();
        }
        textTag0.release();
        return false;
    }

    /**
     * Text field for remotePort. It goes through a plain TextTag like the other fields, and this
     * page sets no numeric range for it.
     */
    private boolean tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag textTag1 = null;
        int __result = 0;
        if (textTag1 == null) {
            textTag1 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag1);
        }
        textTag1.setPageContext(pageContext);
        textTag1.setParent((ConsoleFormTag) parent);
        textTag1.setProperty((java.lang.String) JspRuntimeUtils.convertType("remotePort", java.lang.String.class));
        textTag1.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.createglobalcredential.remoteresource.remotePort.label", java.lang.String.class));
        textTag1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        textTag1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        textTag1.setDepends((java.lang.String) JspRuntimeUtils.convertType("interDomain=false", java.lang.String.class));
        textTag1.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
        __activeTag = (JspTag) textTag1;
        __result = textTag1.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (textTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags((JspTag)textTag1);
            return true;
        } else {
            __activeTag = textTag1.getParent();
        }
        textTag1.release();
        return false;
    }

    /**
     * Optional text field for the path property, tied to interDomain=false.
     */
    private boolean tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag textTag2 = null;
        int __result = 0;
        if (textTag2 == null) {
            textTag2 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag2);
        }
        textTag2.setPageContext(pageContext);
        textTag2.setParent((ConsoleFormTag) parent);
        textTag2.setProperty((java.lang.String) JspRuntimeUtils.convertType("path", java.lang.String.class));
        textTag2.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.createglobalcredential.remoteresource.path.label", java.lang.String.class));
        textTag2.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        textTag2.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        textTag2.setDepends((java.lang.String) JspRuntimeUtils.convertType("interDomain=false", java.lang.String.class));
        textTag2.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
        __activeTag = (JspTag) textTag2;
        __result = textTag2.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (textTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags((JspTag)textTag2);
            return true;
        } else {
            __activeTag = textTag2.getParent();
        }
        textTag2.release();
        return false;
    }

    /**
     * Optional text field for the method property. It is the last of the five fields tied to
     * interDomain=false.
     */
    private boolean tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag textTag3 = null;
        int __result = 0;
        if (textTag3 == null) {
            textTag3 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag3);
        }
        textTag3.setPageContext(pageContext);
        textTag3.setParent((ConsoleFormTag) parent);
        textTag3.setProperty((java.lang.String) JspRuntimeUtils.convertType("method", java.lang.String.class));
        textTag3.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.createglobalcredential.remoteresource.method.label", java.lang.String.class));
        textTag3.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        textTag3.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        textTag3.setDepends((java.lang.String) JspRuntimeUtils.convertType("interDomain=false", java.lang.String.class));
        textTag3.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
        __activeTag = (JspTag) textTag3;
        __result = textTag3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (textTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags((JspTag)textTag3);
            return true;
        } else {
            __activeTag = textTag3.getParent();
        }
        textTag3.release();
        return false;
    }

    /**
     * Introduction for the inter-domain case, printed before the remoteDomain field and keyed
     * apart from the non-inter-domain text in tag20.
     */
    private boolean tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTag messageTag3 = null;
        int __result = 0;
        if (messageTag3 == null) {
            messageTag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag3);
        }
        messageTag3.setPageContext(pageContext);
        messageTag3.setParent((ConsoleFormTag) parent);
        messageTag3.setKey((java.lang.String) JspRuntimeUtils.convertType("security.createglobalcredential.remoteresource.userpassword.interdomain.introduction", java.lang.String.class));
        messageTag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        __activeTag = (JspTag) messageTag3;
        __result = messageTag3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (messageTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags((JspTag)messageTag3);
            return true;
        } else {
            __activeTag = messageTag3.getParent();
        }
        messageTag3.release();
        return false;
    }

    /**
     * Text field for remoteDomain. It is the only field here tied to interDomain=true.
     */
    private boolean tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag textTag4 = null;
        int __result = 0;
        if (textTag4 == null) {
            textTag4 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag4);
        }
        textTag4.setPageContext(pageContext);
        textTag4.setParent((ConsoleFormTag) parent);
        textTag4.setProperty((java.lang.String) JspRuntimeUtils.convertType("remoteDomain", java.lang.String.class));
        textTag4.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.createglobalcredential.remoteresource.remoteDomain.label", java.lang.String.class));
        textTag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        textTag4.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        textTag4.setDepends((java.lang.String) JspRuntimeUtils.convertType("interDomain=true", java.lang.String.class));
        // Required is true only for this field; the check box and every other text field on the
        // form pass false.
        textTag4.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
        __activeTag = (JspTag) textTag4;
        __result = textTag4.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (textTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags((JspTag)textTag4);
            return true;
        } else {
            __activeTag = textTag4.getParent();
        }
        textTag4.release();
        return false;
    }
}
