/*
 * Renders the mail session configuration form page. It writes the page's fixed whitespace, loads
 * the "mail" resource bundle into a page-scoped variable, and then drives a nested tree of tags
 * through the classic JSP tag lifecycle. That tree holds a layout template, two named sections, a
 * message, and a form with three input fields. _jspService calls one render method per top-level
 * tag, and each render method builds its tag, sets its attributes and parent, and calls the next
 * level down for each child in its body. Every render method returns true when some tag's doEndTag
 * answers SKIP_PAGE, and each caller then returns at once, so the rest of the page is not
 * produced.
 */
package jsp_servlet._jsp._mail;

import com.bea.console.taglib.form.ConsoleFormTag;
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

/**
 * Serves a single JSP resource; implementing StaleIndicator lets the container call _isStale to
 * check the source page through a StaleChecker.
 */
public final class __mailsessionconfigform extends JspBase implements StaleIndicator {
    /**
     * Walks up the parent chain from t, calling release on every classic Tag and stepping past
     * SimpleTag nodes without releasing them; it stops at a null parent, so passing null does
     * nothing. Exceptions from release are swallowed so one failing tag does not stop the rest of
     * the chain from being released. The render methods call this on SKIP_PAGE, and it also
     * releases every ancestor, because those callers return without reaching their own release
     * call.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tagToRelease = (Tag) t;
                // The parent is read before release is called, since release is free to reset the
                // tag's fields.
                t = ((Tag) t).getParent();
                try {
                    tagToRelease.release();
                } catch (Exception e) {
                }
            } else {
                // Any node that is not a Tag is cast to SimpleTag; a JspTag of another kind would
                // raise ClassCastException here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Asks the servlet context whether the page source has gone stale; the context must implement
     * StaleChecker or this cast fails.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static so the check can run without an instance; it reports stale exactly when the checker
     * says the resource at the given path no longer matches the values passed alongside it.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/mail/MailSessionConfigForm.jsp", 1225488794187L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }
    /**
     * Cleared by toBytes if UTF-8 encoding fails, and handed to the writer in _jspService so the
     * writer is told whether the pre-encoded arrays were produced.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must stay declared above the block fields: static fields initialise in textual order, and
     * toBytes reads this value while building each byte array, so moving it lower would leave it
     * null at that point.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes a literal block once at class load so each request can write ready-made bytes. UTF-8
     * is a charset every Java platform must support, so the catch branch is not expected to run;
     * if it does, it returns null and records the failure in encodedBytesOk.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Handles one request: it sets up the page context and UTF-8 output, writes the literal
     * blocks, then runs the bundle tag and the template tree in that order. A true result from
     * either render call means a tag asked to skip the rest of the page, so nothing further is
     * written. Any other error is routed to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // No error page URL, a session is required, an 8192-character buffer, and auto-flush on.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8 to the client, matching the charset the literal blocks were encoded with
        // in toBytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer has to be a ByteWriter because the literal blocks are written as
        // pre-encoded bytes; any other writer type would fail this cast.
        ByteWriter bodyWriter = (ByteWriter) out;
        bodyWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop nested body buffers back down to this writer.
        JspWriter originalOut = out;
        // Makes sure a session exists before any output, matching the needsSession argument given
        // to getPageContext.
        request.getSession(true);
        try {
            // The literal text around the tags is whitespace only; the sequence of block0, three
            // block1 and block2 reproduces the page's layout.
            bodyWriter.write(block0Bytes, block0);
            bodyWriter.write(block1Bytes, block1);
            bodyWriter.write(block1Bytes, block1);
            bodyWriter.write(block1Bytes, block1);
            bodyWriter.write(block2Bytes, block2);
            // Must run before renderTemplate: it stores the "mail" bundle as the page attribute
            // current_bundle, which renderIntroMessage later reads back.
            if (renderSetBundle(request, response, pageContext, currentTag, null)) {
                return;
            }
            bodyWriter.write(block0Bytes, block0);
            if (renderTemplate(request, response, pageContext, currentTag, null)) {
                return;
            }
            bodyWriter.write(block1Bytes, block1);
            return;
        } catch (Throwable _jspx_exception) {
            // SkipPageException ends the page quietly by skipping this branch and falling through
            // to the normal return. Any other throwable first unwinds the writer stack, calling
            // popBody until out is the writer captured at the start, so error handling does not
            // write into a leftover body buffer.
            if (!(_jspx_exception instanceof SkipPageException)) {
                while (out != null) {
                    if (out == originalOut) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                // Releases the tags reachable from currentTag before handing the throwable to the
                // page context's error handling.
                _releaseTags(currentTag);
                pageContext.handlePageException(_jspx_exception);
                return;
            }
        }
        return;
    }
    /**
     * Each literal String is paired with its UTF-8 bytes; the two must stay in sync because
     * ByteWriter.write receives both.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);

    private static final String block2 = "\r\n\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes(block2);
    /**
     * Runs the bundle tag as the root of its own tree (parent null) with no body, setting base
     * name "mail", variable current_bundle and page scope. It returns true only when doEndTag
     * answers SKIP_PAGE, after releasing the tag. Otherwise it releases the tag and returns false
     * so _jspService continues.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        SetBundle setBundleTag = null;
        int setBundleResult = 0;
        // The tag local starts as null, so a fresh tag is built on every call and dependency
        // injection runs on it before any setter.
        if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        // Each attribute literal goes through JspRuntimeUtils.convertType to the setter's type,
        // here String to String.
        setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("mail", java.lang.String.class));
        setBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        setBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
        currentTag = setBundleTag;
        // doStartTag runs only after the page context, the parent and all attributes are set; its
        // result decides how the body is treated.
        setBundleResult = setBundleTag.doStartTag();
        // There is no body here, so only a buffered-body request is rejected with JspTagException,
        // because no body buffer is set up on this path; any other result goes straight on to
        // doEndTag.
        if (setBundleResult != Tag.SKIP_BODY) {
            if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not be produced: the tag chain
        // is released and true tells the caller to return.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(setBundleTag);
            return true;
        }
        // After a normal end, the tag is released on its own; its parent is null, so nothing above
        // it needs releasing.
        currentTag = setBundleTag.getParent();
        setBundleTag.release();
        return false;
    }
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes(block4);

    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);
    /**
     * Drives the layout template tag, which is the root of the main tag tree, with the layout page
     * at the given path. Its body holds two sections, the introduction and the form, each rendered
     * by its own method with this tag as parent. If the tag asks for a buffered body, a
     * BodyContent is pushed and handed to the tag. Every exit path pops that buffer again: normal
     * end, a child's SKIP_PAGE, or an exception.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        Template templateTag = null;
        int templateResult = 0;
        if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        // Null parent makes this the top of the chain, so _releaseTags started from any descendant
        // stops after releasing this tag.
        templateTag.setParent(null);
        templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
        currentTag = templateTag;
        templateResult = templateTag.doStartTag();
        if (templateResult != Tag.SKIP_BODY) {
            try {
                // Only on EVAL_BODY_BUFFERED does body output go to a fresh BodyContent through
                // bodyWriter; EVAL_BODY_INCLUDE writes straight to the page writer.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bodyWriter = (ByteWriter) content;
                    templateTag.setBodyContent(content);
                    templateTag.doInitBody();
                }
                // The body is written at least once and repeated for as long as doAfterBody
                // answers EVAL_BODY_AGAIN; for example, one EVAL_BODY_AGAIN followed by SKIP_BODY
                // writes both sections twice.
                do {
                    bodyWriter.write(block3Bytes, block3);
                    if (renderIntroSection(request, response, pageContext, currentTag, templateTag)) {
                        // Pops the pushed body before returning so the writer stack stays balanced
                        // when a child stops the page; the child has already released this tag
                        // through _releaseTags.
                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bodyWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    bodyWriter.write(block3Bytes, block3);
                    if (renderFormSection(request, response, pageContext, currentTag, templateTag)) {
                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bodyWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    bodyWriter.write(block1Bytes, block1);
                } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Pops the buffer on any throwable from the body, so the outer writer is current
                // again when the error reaches _jspService.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter) out;
                }
                throw e;
            }
            // The body finished normally; the buffer is popped so doEndTag runs with the enclosing
            // writer current again.
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bodyWriter = (ByteWriter) out;
            }
        }
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(templateTag);
            return true;
        }
        currentTag = templateTag.getParent();
        templateTag.release();
        return false;
    }
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = toBytes(block6);

    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = toBytes(block7);
    /**
     * Renders the section named configAreaIntroduction inside the template, with the template tag
     * as parent. Its body is only the localized introduction message, framed by whitespace blocks
     * 4 and 5. Setting up the buffered body and popping it on every exit follow the same pattern
     * as renderTemplate.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        Section introSectionTag = null;
        int introSectionResult = 0;
        if (introSectionTag == null) {
            introSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, introSectionTag);
        }
        introSectionTag.setPageContext(pageContext);
        // With the enclosing template as parent, _releaseTags started from this tag or from any of
        // its children also releases the template.
        introSectionTag.setParent(parent);
        introSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        currentTag = introSectionTag;
        introSectionResult = introSectionTag.doStartTag();
        if (introSectionResult != Tag.SKIP_BODY) {
            try {
                if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bodyWriter = (ByteWriter) content;
                    introSectionTag.setBodyContent(content);
                    introSectionTag.doInitBody();
                }
                // Each pass writes the message again; the loop ends when doAfterBody returns
                // anything other than EVAL_BODY_AGAIN.
                do {
                    bodyWriter.write(block4Bytes, block4);
                    if (renderIntroMessage(request, response, pageContext, currentTag, introSectionTag)) {
                        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bodyWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    bodyWriter.write(block5Bytes, block5);
                } while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter) out;
                }
                throw e;
            }
            if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bodyWriter = (ByteWriter) out;
            }
        }
        if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(introSectionTag);
            return true;
        }
        currentTag = introSectionTag.getParent();
        introSectionTag.release();
        return false;
    }

    /**
     * Writes the localized text for key mail.mailsessionconfig.introduction, using the bundle
     * stored in current_bundle. The message tag has no body here, so only doStartTag and doEndTag
     * are called between setup and release.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        MessageTag introMessageTag = null;
        int introMessageResult = 0;
        if (introMessageTag == null) {
            introMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introMessageTag);
        }
        introMessageTag.setPageContext(pageContext);
        introMessageTag.setParent(parent);
        introMessageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("mail.mailsessionconfig.introduction", java.lang.String.class));
        // Evaluates ${current_bundle} to a LocalizationContext with fnMap as the function mapper;
        // the value is found only if renderSetBundle has already run in this page context.
        introMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        currentTag = introMessageTag;
        introMessageResult = introMessageTag.doStartTag();
        // With no body present, the start result needs no action beyond this check.
        if (introMessageResult != Tag.SKIP_BODY) {
            int ignoredResult = introMessageResult;
        }
        if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(introMessageTag);
            return true;
        }
        currentTag = introMessageTag.getParent();
        introMessageTag.release();
        return false;
    }

    /**
     * Renders the section named form inside the template. Its body first runs the xhtml tag and
     * then the form template, in that order, with whitespace blocks between them. Like the other
     * buffered sections, it pops any pushed body on a normal end, on a child's SKIP_PAGE or on an
     * exception.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        Section formSectionTag = null;
        int formSectionResult = 0;
        if (formSectionTag == null) {
            formSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, formSectionTag);
        }
        formSectionTag.setPageContext(pageContext);
        formSectionTag.setParent(parent);
        formSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
        currentTag = formSectionTag;
        formSectionResult = formSectionTag.doStartTag();
        if (formSectionResult != Tag.SKIP_BODY) {
            try {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bodyWriter = (ByteWriter) content;
                    formSectionTag.setBodyContent(content);
                    formSectionTag.doInitBody();
                }
                do {
                    bodyWriter.write(block4Bytes, block4);
                    // The Struts xhtml tag marks the page for XHTML-style output from later Struts
                    // html tags, so it runs before the form markup is produced.
                    if (renderXhtml(request, response, pageContext, currentTag, formSectionTag)) {
                        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bodyWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    bodyWriter.write(block4Bytes, block4);
                    if (renderFormTemplate(request, response, pageContext, currentTag, formSectionTag)) {
                        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bodyWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    bodyWriter.write(block5Bytes, block5);
                } while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter) out;
                }
                throw e;
            }
            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bodyWriter = (ByteWriter) out;
            }
        }
        if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(formSectionTag);
            return true;
        }
        currentTag = formSectionTag.getParent();
        formSectionTag.release();
        return false;
    }

    /**
     * Runs the XhtmlTag with the form section as parent and no attributes or body. A buffered-body
     * request is rejected with JspTagException, as in renderSetBundle. SKIP_PAGE from doEndTag
     * releases this tag and its ancestors and returns true.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        XhtmlTag xhtmlTag = null;
        int xhtmlResult = 0;
        if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        currentTag = xhtmlTag;
        xhtmlResult = xhtmlTag.doStartTag();
        if (xhtmlResult != Tag.SKIP_BODY) {
            if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(xhtmlTag);
            return true;
        }
        currentTag = xhtmlTag.getParent();
        xhtmlTag.release();
        return false;
    }

    /**
     * Wraps the console form in a TemplateTag named by the resource path
     * /WEB-INF/templates/form.xml, with the form section as parent. Its body is the console form
     * framed by whitespace blocks 6 and 4. Setting up and popping the buffered body match the
     * other section-style methods.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        TemplateTag formTemplateTag = null;
        int formTemplateResult = 0;
        if (formTemplateTag == null) {
            formTemplateTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, formTemplateTag);
        }
        formTemplateTag.setPageContext(pageContext);
        formTemplateTag.setParent(parent);
        formTemplateTag.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
        currentTag = formTemplateTag;
        formTemplateResult = formTemplateTag.doStartTag();
        if (formTemplateResult != Tag.SKIP_BODY) {
            try {
                if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bodyWriter = (ByteWriter) content;
                    formTemplateTag.setBodyContent(content);
                    formTemplateTag.doInitBody();
                }
                do {
                    bodyWriter.write(block6Bytes, block6);
                    // The form tag receives this template tag as parent, so a SKIP_PAGE from the
                    // form or its fields releases the whole chain up to the layout template.
                    if (renderConsoleForm(request, response, pageContext, currentTag, formTemplateTag)) {
                        if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bodyWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    bodyWriter.write(block4Bytes, block4);
                } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter) out;
                }
                throw e;
            }
            if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bodyWriter = (ByteWriter) out;
            }
        }
        if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(formTemplateTag);
            return true;
        }
        currentTag = formTemplateTag.getParent();
        formTemplateTag.release();
        return false;
    }

    /**
     * Builds the console form that posts to the action /MailMailSessionConfigUpdated with labels
     * from the "mail" bundle, then renders its three fields in order: name, JNDI name and
     * properties. This tag never gets a body buffer, since a buffered-body request is rejected, so
     * on a child's SKIP_PAGE there is nothing to pop.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        ConsoleFormTag consoleFormTag = null;
        int consoleFormResult = 0;
        if (consoleFormTag == null) {
            consoleFormTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        consoleFormTag.setAction((java.lang.String) JspRuntimeUtils.convertType("/MailMailSessionConfigUpdated", java.lang.String.class));
        // The bundle base name matches the one given to the SetBundle tag in renderSetBundle.
        consoleFormTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("mail", java.lang.String.class));
        currentTag = consoleFormTag;
        consoleFormResult = consoleFormTag.doStartTag();
        if (consoleFormResult != Tag.SKIP_BODY) {
            if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body output goes straight to the current writer; each pass writes all three fields
            // again while doAfterBody answers EVAL_BODY_AGAIN.
            do {
                bodyWriter.write(block7Bytes, block7);
                // On a child's SKIP_PAGE, the child has already released this form and its
                // ancestors, so returning true is all that remains.
                if (renderNameText(request, response, pageContext, currentTag, consoleFormTag)) {
                    return true;
                }
                bodyWriter.write(block7Bytes, block7);
                if (renderJndiNameText(request, response, pageContext, currentTag, consoleFormTag)) {
                    return true;
                }
                bodyWriter.write(block7Bytes, block7);
                if (renderPropertiesTextArea(request, response, pageContext, currentTag, consoleFormTag)) {
                    return true;
                }
                bodyWriter.write(block6Bytes, block6);
            } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(consoleFormTag);
            return true;
        }
        currentTag = consoleFormTag.getParent();
        consoleFormTag.release();
        return false;
    }

    /**
     * Text field bound to the property path mailSessionConfig.name, with label and inline-help
     * message keys. Read-only is set true and restart-needed false, each passed as a Boolean
     * object.
     */
    private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        TextTag nameTextTag = null;
        int nameTextResult = 0;
        if (nameTextTag == null) {
            nameTextTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, nameTextTag);
        }
        nameTextTag.setPageContext(pageContext);
        nameTextTag.setParent(parent);
        nameTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("mailSessionConfig.name", java.lang.String.class));
        nameTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("mail.mailsessionconfig.name.label", java.lang.String.class));
        nameTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        nameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        nameTextTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("mail.mailsessionconfig.name.label.inlinehelp", java.lang.String.class));
        currentTag = nameTextTag;
        nameTextResult = nameTextTag.doStartTag();
        if (nameTextResult != Tag.SKIP_BODY) {
            int ignoredResult = nameTextResult;
        }
        if (nameTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(nameTextTag);
            return true;
        }
        currentTag = nameTextTag.getParent();
        nameTextTag.release();
        return false;
    }

    /**
     * Text field for mailSessionConfig.jndiName, with its label and inline-help keys. Unlike the
     * name field, it sets no read-only attribute, so the tag's default applies, and it sets
     * restart-needed to true.
     */
    private boolean renderJndiNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        TextTag jndiNameTextTag = null;
        int jndiNameTextResult = 0;
        if (jndiNameTextTag == null) {
            jndiNameTextTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, jndiNameTextTag);
        }
        jndiNameTextTag.setPageContext(pageContext);
        jndiNameTextTag.setParent(parent);
        jndiNameTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("mailSessionConfig.jndiName", java.lang.String.class));
        jndiNameTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("mail.mailsessionconfig.jndiname.label", java.lang.String.class));
        jndiNameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        jndiNameTextTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("mail.mailsessionconfig.jndiname.label.inlinehelp", java.lang.String.class));
        currentTag = jndiNameTextTag;
        jndiNameTextResult = jndiNameTextTag.doStartTag();
        if (jndiNameTextResult != Tag.SKIP_BODY) {
            int ignoredResult = jndiNameTextResult;
        }
        if (jndiNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(jndiNameTextTag);
            return true;
        }
        currentTag = jndiNameTextTag.getParent();
        jndiNameTextTag.release();
        return false;
    }

    /**
     * Multi-line text area for mailSessionConfig.properties, with label and inline-help keys and
     * restart-needed set to true.
     */
    private boolean renderPropertiesTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        TextAreaTag propertiesTextAreaTag = null;
        int propertiesTextAreaResult = 0;
        if (propertiesTextAreaTag == null) {
            propertiesTextAreaTag = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, propertiesTextAreaTag);
        }
        propertiesTextAreaTag.setPageContext(pageContext);
        propertiesTextAreaTag.setParent(parent);
        propertiesTextAreaTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("mailSessionConfig.properties", java.lang.String.class));
        propertiesTextAreaTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("mail.mailsessionconfig.properties.label", java.lang.String.class));
        propertiesTextAreaTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        // Column and row counts, 40 and 6, are passed to the tag as strings rather than numbers.
        propertiesTextAreaTag.setCols((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
        propertiesTextAreaTag.setRows((java.lang.String) JspRuntimeUtils.convertType("6", java.lang.String.class));
        propertiesTextAreaTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("mail.mailsessionconfig.properties.label.inlinehelp", java.lang.String.class));
        currentTag = propertiesTextAreaTag;
        propertiesTextAreaResult = propertiesTextAreaTag.doStartTag();
        if (propertiesTextAreaResult != Tag.SKIP_BODY) {
            int ignoredResult = propertiesTextAreaResult;
        }
        if (propertiesTextAreaTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(propertiesTextAreaTag);
            return true;
        }
        currentTag = propertiesTextAreaTag.getParent();
        propertiesTextAreaTag.release();
        return false;
    }

    /**
     * Function mapper handed to ELHelper when evaluating ${current_bundle}; it is set during class
     * loading, after the block fields, before any request can use it.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
}
