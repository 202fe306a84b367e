/*
 * Renders an HTML settings page for a migratable target inside a console layout. A resource bundle
 * is set up first, then a layout tag whose two sections hold an introduction message and a form
 * with a read-only name field and a cluster drop-down. _jspService writes fixed whitespace blocks
 * and calls one private method per tag. Each method builds its tag, links it to the shared
 * PageContext and its parent, runs the start/body/end cycle, and calls the methods for the tags
 * nested in its body. Each tag method returns true only when its tag's doEndTag returned
 * SKIP_PAGE, and every caller then returns true at once. Tags that buffer their body push a
 * BodyContent that nested methods write into, so pushes and pops must pair on every path.
 */
package jsp_servlet._jsp._core._migration;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet that implements StaleIndicator through _isStale. All output goes through a weblogic
 * ByteWriter, so the page runs only where the JspWriter has that type.
 */
public final class __migratabletargetconfiggeneral extends JspBase implements StaleIndicator {

    // Releases the given tag and every tag above it.
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag p1) {
        // Climbs parent links until it reaches null. A classic Tag has its parent read before
        // release is called, so the link is taken before release can reset the tag. A SimpleTag is
        // passed over and not released. Example: starting from a Section under a Template, the
        // loop releases the Section and then the Template, whose parent is null.
        while (p1 != null) {
            if (p1 instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag obj = (javax.servlet.jsp.tagext.Tag) p1;
                p1 = ((javax.servlet.jsp.tagext.Tag) p1).getParent();
                try {
                    obj.release();
                } catch (Exception ex) {
                    // keep releasing the remaining parents
                }
            } else
                p1 = ((javax.servlet.jsp.tagext.SimpleTag) p1).getParent();
        }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this throws ClassCastException in a
        // container whose context does not implement that interface.
        final boolean result = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return result;
    }

    /**
     * Static, so a checker can be consulted without a servlet instance. It returns whatever the
     * checker reports for the named resource path, compared against the stamp, release string and
     * time zone passed in.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/jsp/core/migration/MigratableTargetConfigGeneral.jsp", 1225488786187L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

    /**
     * Stays true unless toBytes meets an unsupported encoding. It is declared before every
     * blockNBytes field because static fields initialise in text order. If it were placed after
     * them, its own initialiser would reset a false back to true. _jspService hands it to the
     * writer together with the encoding.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Charset for every pre-encoded block and for the writer. It is not a compile-time constant,
     * so it must be declared before the first toBytes call; otherwise that call would pass null to
     * getBytes and throw NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Each blockN string holds the line breaks and indentation that sit between tags on the page.
     * Each is paired with a byte array so the text is encoded once at class load rather than on
     * every request.
     */
    private static final String block0 = "\r\n\r\n".intern();

    /**
     * Encodes one block at class load. On UnsupportedEncodingException it records the failure in
     * encodedBytesOk and returns null for that block's bytes.
     */
    private static byte[] toBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException uee) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Initialised right after its string; every later blockNBytes field follows the same pattern
     * and shares the same failure flag.
     */
    private static final byte[] block0Bytes = toBytes(block0);

    private static final String block1 = "\r\n".intern();

    private static final byte[] block1Bytes = toBytes(block1);

    private static final String block2 = "\r\n\r\n  ".intern();

    private static final byte[] block2Bytes = toBytes(block2);

    private static final String block3 = "\r\n    ".intern();

    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 = "\r\n  ".intern();

    private static final byte[] block4Bytes = toBytes(block4);

    private static final String block5 = "\r\n\r\n      ".intern();

    private static final byte[] block5Bytes = toBytes(block5);

    private static final String block6 = "\r\n\r\n        ".intern();

    private static final byte[] block6Bytes = toBytes(block6);

    private static final String block7 = "\r\n          ".intern();

    private static final byte[] block7Bytes = toBytes(block7);

    private static final String block8 = "\r\n        ".intern();

    private static final byte[] block8Bytes = toBytes(block8);

    /**
     * One mapper shared by all requests. It is passed to ELHelper.evaluate when the message tag
     * resolves its bundle expression.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Each request gets its own PageContext and fresh tag instances. The two top-level tag methods
     * must run in this order because the message tag reads, through EL, the bundle that the
     * SetBundle tag stores.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, java.io.IOException {
        JspWriter out = null;
        JspWriter _originalOut = null;
        ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        Object page = this;
        javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        // The arguments are this servlet, the request and response, no error page URL, a session
        // needed, an 8192-byte buffer and auto-flush on.
        javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        javax.servlet.jsp.tagext.JspTag activeTag = null;
        // Set before any page output is written, so the response declares UTF-8 for everything
        // that follows.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's writer to be a weblogic ByteWriter.
        // setInitCharacterEncoding then receives UTF-8 and whether every block encoded
        // successfully.
        weblogic.servlet.jsp.ByteWriter evalOut = (weblogic.servlet.jsp.ByteWriter) out;
        evalOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop BodyContent writers until it is back at the page's own
        // writer.
        _originalOut = out;
        // Creates a session when the request has none, matching the session flag given to
        // getPageContext.
        request.getSession(true);
        try {

            // Static text before the first tag. Each write passes both the byte form and the text
            // form of a block.
            evalOut.write(block0Bytes, block0);
            evalOut.write(block1Bytes, block1);
            evalOut.write(block1Bytes, block1);
            evalOut.write(block1Bytes, block1);
            evalOut.write(block0Bytes, block0);

            // SetBundle must come first because it stores the bundle under current_bundle with
            // page scope, and the message tag later reads it. A true result means SKIP_PAGE, so
            // nothing after this call is written.
            if (doSetBundleTag(request, response, pageContext, activeTag, null))
                return;

            evalOut.write(block0Bytes, block0);

            // The layout tag drives the whole visible page. A SKIP_PAGE anywhere in its subtree
            // comes back here as true and ends the request.
            if (doTemplateTag(request, response, pageContext, activeTag, null))
                return;

            evalOut.write(block1Bytes, block1);

            return;

        } catch (Throwable __ee) {
            // SkipPageException ends the page quietly. Any other throwable first pops pushed body
            // writers, then releases the tag chain starting at activeTag, and is then passed to
            // the PageContext's handlePageException.
            if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                releaseTags(activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        }
    }

    /**
     * Runs a body-less SetBundle tag with base name core, variable current_bundle and scope page.
     * Its parent is null because it sits at the top level. Returns true only if doEndTag asks to
     * skip the rest of the page.
     */
    private boolean doSetBundleTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag currentParentTag) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter evalOut = (weblogic.servlet.jsp.ByteWriter) out;
        SetBundle b_com_bea_console_taglib_html_SetBundle = null;
        int __eval;

        if (b_com_bea_console_taglib_html_SetBundle == null) {
            // A new instance on every call, so no tag state carries across requests. The
            // dependency injection helper processes the tag before any setter is called.
            b_com_bea_console_taglib_html_SetBundle = new SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, b_com_bea_console_taglib_html_SetBundle);
        }

        b_com_bea_console_taglib_html_SetBundle.setPageContext(pageContext);
        // A null parent means that on SKIP_PAGE, releaseTags releases only this tag.
        b_com_bea_console_taglib_html_SetBundle.setParent(null);

        // Each literal attribute passes through JspRuntimeUtils.convertType to String and is cast
        // back. Every string attribute on this page is set the same way.
        b_com_bea_console_taglib_html_SetBundle.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));

        b_com_bea_console_taglib_html_SetBundle.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));

        b_com_bea_console_taglib_html_SetBundle.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

        currentActiveTag = b_com_bea_console_taglib_html_SetBundle;
        __eval = b_com_bea_console_taglib_html_SetBundle.doStartTag();
        // The tag has no body here, so EVAL_BODY_INCLUDE simply falls through. EVAL_BODY_BUFFERED
        // is refused with JspTagException because it would need BodyTag support.
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE releases the tag and its parent chain and tells the caller to stop. Any other
        // result releases only this tag and lets rendering continue.
        if (b_com_bea_console_taglib_html_SetBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentActiveTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag) b_com_bea_console_taglib_html_SetBundle);
            return true;
        } else {
            currentActiveTag = b_com_bea_console_taglib_html_SetBundle.getParent();
            b_com_bea_console_taglib_html_SetBundle.release();
            return false;
        }

    }

    /**
     * Runs the layout tag with template page /layouts/configBaseLayout_netui.jsp. Its body holds
     * two Section tags, the introduction first and the form second, both parented to this
     * Template.
     */
    private boolean doTemplateTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag currentParentTag) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter evalOut = (weblogic.servlet.jsp.ByteWriter) out;
        Template b_org_apache_beehive_netui_tags_template_Template = null;
        int __eval;

        if (b_org_apache_beehive_netui_tags_template_Template == null) {
            b_org_apache_beehive_netui_tags_template_Template = new Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, b_org_apache_beehive_netui_tags_template_Template);
        }

        b_org_apache_beehive_netui_tags_template_Template.setPageContext(pageContext);
        // Top-level tag: its parent is null, so every release chain that starts below it ends with
        // it.
        b_org_apache_beehive_netui_tags_template_Template.setParent(null);

        b_org_apache_beehive_netui_tags_template_Template.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",
                java.lang.String.class));

        currentActiveTag = b_org_apache_beehive_netui_tags_template_Template;
        __eval = b_org_apache_beehive_netui_tags_template_Template.doStartTag();
        // Only SKIP_BODY bypasses the body. EVAL_BODY_INCLUDE writes straight into the current
        // writer, and EVAL_BODY_BUFFERED writes into a pushed BodyContent.
        if (__eval != Tag.SKIP_BODY) {
            try {

                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the BodyContent the PageContext's current out. The section
                    // methods read pageContext.getOut() on entry, so they write into this buffer
                    // too.
                    BodyContent __bodyContent = pageContext.pushBody();
                    evalOut = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
                    b_org_apache_beehive_netui_tags_template_Template.setBodyContent(__bodyContent);
                    b_org_apache_beehive_netui_tags_template_Template.doInitBody();
                }
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Example: if it
                // returns EVAL_BODY_AGAIN once and then SKIP_BODY, both sections and their
                // whitespace are written twice.
                do {

                    evalOut.write(block2Bytes, block2);

                    // The current Template is passed as the parent, so a Section's release chain
                    // continues to it.
                    if (doIntroSectionTag(request, response, pageContext, currentActiveTag, b_org_apache_beehive_netui_tags_template_Template)) {
                        // On an early SKIP_PAGE exit the pushed buffer is popped here, because the
                        // return skips the pop that follows the loop.
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            evalOut = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    evalOut.write(block2Bytes, block2);

                    if (doFormSectionTag(request, response, pageContext, currentActiveTag, b_org_apache_beehive_netui_tags_template_Template)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            evalOut = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    evalOut.write(block1Bytes, block1);

                } while (b_org_apache_beehive_netui_tags_template_Template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable __t) {
                // The catch pops the buffer before rethrowing, so the outer handler starts with
                // the writer stack back at this tag's level.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    evalOut = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw __t;
            }
            // Normal exit: the body is popped after the last doAfterBody and before doEndTag, so
            // doEndTag runs with the enclosing writer current again.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalOut = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        // The Template has a null parent, so on SKIP_PAGE only it is released here.
        if (b_org_apache_beehive_netui_tags_template_Template.doEndTag() == Tag.SKIP_PAGE) {
            currentActiveTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag) b_org_apache_beehive_netui_tags_template_Template);
            return true;
        } else {
            currentActiveTag = b_org_apache_beehive_netui_tags_template_Template.getParent();
            b_org_apache_beehive_netui_tags_template_Template.release();
            return false;
        }

    }

    /**
     * Runs the Section named configAreaIntroduction as a child of the Template. Its body holds
     * only the introduction message.
     */
    private boolean doIntroSectionTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.beehive.netui.tags.template.Template currentParentTag) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter evalOut = (weblogic.servlet.jsp.ByteWriter) out;
        Section b_org_apache_beehive_netui_tags_template_Section = null;
        int __eval;

        if (b_org_apache_beehive_netui_tags_template_Section == null) {
            b_org_apache_beehive_netui_tags_template_Section = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, b_org_apache_beehive_netui_tags_template_Section);
        }

        b_org_apache_beehive_netui_tags_template_Section.setPageContext(pageContext);
        // The parent link gives releaseTags a chain to walk upward on SKIP_PAGE: this Section,
        // then the Template.
        b_org_apache_beehive_netui_tags_template_Section.setParent(currentParentTag);

        b_org_apache_beehive_netui_tags_template_Section.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

        currentActiveTag = b_org_apache_beehive_netui_tags_template_Section;
        __eval = b_org_apache_beehive_netui_tags_template_Section.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            try {

                // Same buffering protocol as the Template: push, point evalOut at the buffer, hand
                // the buffer to the tag, then run doInitBody before the first pass.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    evalOut = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
                    b_org_apache_beehive_netui_tags_template_Section.setBodyContent(__bodyContent);
                    b_org_apache_beehive_netui_tags_template_Section.doInitBody();
                }
                do {

                    // block3 and block4 are the indentation around the message. They go to
                    // evalOut, which is the pushed BodyContent when buffering and the caller's
                    // writer otherwise.
                    evalOut.write(block3Bytes, block3);

                    // The message method reads pageContext.getOut() itself, so it writes wherever
                    // this Section's body currently goes.
                    if (doMessageTag(request, response, pageContext, currentActiveTag, b_org_apache_beehive_netui_tags_template_Section)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            evalOut = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    evalOut.write(block4Bytes, block4);

                } while (b_org_apache_beehive_netui_tags_template_Section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable __t) {
                // Pops exactly one level, the level pushed above, so the caller's own pop logic
                // stays correct.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    evalOut = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw __t;
            }
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalOut = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        // On SKIP_PAGE the release chain covers this Section and then the Template above it.
        if (b_org_apache_beehive_netui_tags_template_Section.doEndTag() == Tag.SKIP_PAGE) {
            currentActiveTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag) b_org_apache_beehive_netui_tags_template_Section);
            return true;
        } else {
            currentActiveTag = b_org_apache_beehive_netui_tags_template_Section.getParent();
            b_org_apache_beehive_netui_tags_template_Section.release();
            return false;
        }

    }

    /**
     * Renders the localised introduction text for key
     * core.migration.migratabletargetconfiggeneral.introduction.
     */
    private boolean doMessageTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.beehive.netui.tags.template.Section currentParentTag) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter evalOut = (weblogic.servlet.jsp.ByteWriter) out;
        MessageTag b_org_apache_taglibs_standard_tag_rt_fmt_MessageTag = null;
        int __eval;

        if (b_org_apache_taglibs_standard_tag_rt_fmt_MessageTag == null) {
            b_org_apache_taglibs_standard_tag_rt_fmt_MessageTag = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, b_org_apache_taglibs_standard_tag_rt_fmt_MessageTag);
        }

        b_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.setPageContext(pageContext);
        // Parented to the introduction Section, so a SKIP_PAGE here releases three tags: this one,
        // the Section and the Template.
        b_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.setParent(currentParentTag);

        b_org_apache_taglibs_standard_tag_rt_fmt_MessageTag
                .setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.migration.migratabletargetconfiggeneral.introduction", java.lang.String.class));

        // The bundle is resolved at request time by evaluating ${current_bundle} as a
        // LocalizationContext with the shared function mapper. This is why doSetBundleTag runs
        // before the layout tag.
        b_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
                "${current_bundle}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

        currentActiveTag = b_org_apache_taglibs_standard_tag_rt_fmt_MessageTag;
        __eval = b_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.doStartTag();
        // The tag is written without a body, so nothing is evaluated between start and end,
        // whatever doStartTag returns.
        if (__eval != Tag.SKIP_BODY) {
        }

        if (b_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentActiveTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag) b_org_apache_taglibs_standard_tag_rt_fmt_MessageTag);
            return true;
        } else {
            currentActiveTag = b_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.getParent();
            b_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.release();
            return false;
        }

    }

    /**
     * Runs the Section named form. Its body holds an XhtmlTag and then a console TemplateTag that
     * frames the form fields.
     */
    private boolean doFormSectionTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.beehive.netui.tags.template.Template currentParentTag) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter evalOut = (weblogic.servlet.jsp.ByteWriter) out;
        Section b_org_apache_beehive_netui_tags_template_Section = null;
        int __eval;

        if (b_org_apache_beehive_netui_tags_template_Section == null) {
            b_org_apache_beehive_netui_tags_template_Section = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, b_org_apache_beehive_netui_tags_template_Section);
        }

        b_org_apache_beehive_netui_tags_template_Section.setPageContext(pageContext);
        b_org_apache_beehive_netui_tags_template_Section.setParent(currentParentTag);

        b_org_apache_beehive_netui_tags_template_Section.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));

        currentActiveTag = b_org_apache_beehive_netui_tags_template_Section;
        __eval = b_org_apache_beehive_netui_tags_template_Section.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            try {

                // If this Section buffers, both child tags write into the same pushed BodyContent.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    evalOut = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
                    b_org_apache_beehive_netui_tags_template_Section.setBodyContent(__bodyContent);
                    b_org_apache_beehive_netui_tags_template_Section.doInitBody();
                }
                do {

                    evalOut.write(block3Bytes, block3);

                    // The XhtmlTag is written before the form. Both children receive this Section
                    // as their parent.
                    if (doXhtmlTag(request, response, pageContext, currentActiveTag, b_org_apache_beehive_netui_tags_template_Section)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            evalOut = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    evalOut.write(block3Bytes, block3);

                    // Reached only if the XhtmlTag did not end the page. A true result here means
                    // something inside the form tree returned SKIP_PAGE.
                    if (doTemplateFormTag(request, response, pageContext, currentActiveTag, b_org_apache_beehive_netui_tags_template_Section)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            evalOut = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    evalOut.write(block4Bytes, block4);

                } while (b_org_apache_beehive_netui_tags_template_Section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable __t) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    evalOut = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw __t;
            }
            // The pop happens once per buffered body, not once per iteration, because the push
            // happened once before the loop.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalOut = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        // On SKIP_PAGE the chain released is this form Section and then the Template.
        if (b_org_apache_beehive_netui_tags_template_Section.doEndTag() == Tag.SKIP_PAGE) {
            currentActiveTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag) b_org_apache_beehive_netui_tags_template_Section);
            return true;
        } else {
            currentActiveTag = b_org_apache_beehive_netui_tags_template_Section.getParent();
            b_org_apache_beehive_netui_tags_template_Section.release();
            return false;
        }

    }

    /**
     * Runs a body-less Struts XhtmlTag under the form Section. No attributes are set on it.
     */
    private boolean doXhtmlTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.beehive.netui.tags.template.Section currentParentTag) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter evalOut = (weblogic.servlet.jsp.ByteWriter) out;
        XhtmlTag b_org_apache_struts_taglib_html_XhtmlTag = null;
        int __eval;

        if (b_org_apache_struts_taglib_html_XhtmlTag == null) {
            b_org_apache_struts_taglib_html_XhtmlTag = new XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, b_org_apache_struts_taglib_html_XhtmlTag);
        }

        b_org_apache_struts_taglib_html_XhtmlTag.setPageContext(pageContext);
        b_org_apache_struts_taglib_html_XhtmlTag.setParent(currentParentTag);

        currentActiveTag = b_org_apache_struts_taglib_html_XhtmlTag;
        __eval = b_org_apache_struts_taglib_html_XhtmlTag.doStartTag();
        // As with SetBundle, a buffered body is refused because this tag class does not implement
        // BodyTag.
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (b_org_apache_struts_taglib_html_XhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            currentActiveTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag) b_org_apache_struts_taglib_html_XhtmlTag);
            return true;
        } else {
            currentActiveTag = b_org_apache_struts_taglib_html_XhtmlTag.getParent();
            b_org_apache_struts_taglib_html_XhtmlTag.release();
            return false;
        }

    }

    /**
     * Runs a console TemplateTag named /WEB-INF/templates/form.xml under the form Section. Its
     * body is the console form.
     */
    private boolean doTemplateFormTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.beehive.netui.tags.template.Section currentParentTag) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter evalOut = (weblogic.servlet.jsp.ByteWriter) out;
        TemplateTag b_com_bea_console_taglib_html_TemplateTag = null;
        int __eval;

        if (b_com_bea_console_taglib_html_TemplateTag == null) {
            b_com_bea_console_taglib_html_TemplateTag = new TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, b_com_bea_console_taglib_html_TemplateTag);
        }

        b_com_bea_console_taglib_html_TemplateTag.setPageContext(pageContext);
        b_com_bea_console_taglib_html_TemplateTag.setParent(currentParentTag);

        b_com_bea_console_taglib_html_TemplateTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));

        currentActiveTag = b_com_bea_console_taglib_html_TemplateTag;
        __eval = b_com_bea_console_taglib_html_TemplateTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            try {

                // If the TemplateTag buffers, the whole form is written into the pushed
                // BodyContent.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    evalOut = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
                    b_com_bea_console_taglib_html_TemplateTag.setBodyContent(__bodyContent);
                    b_com_bea_console_taglib_html_TemplateTag.doInitBody();
                }
                do {

                    evalOut.write(block5Bytes, block5);

                    // The form receives this TemplateTag as its parent. On SKIP_PAGE from the
                    // form, the release chain is the form, the TemplateTag, the form Section and
                    // the Template.
                    if (doConsoleFormTag(request, response, pageContext, currentActiveTag, b_com_bea_console_taglib_html_TemplateTag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            evalOut = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    evalOut.write(block3Bytes, block3);

                } while (b_com_bea_console_taglib_html_TemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable __t) {
                // Pops this tag's buffer before rethrowing. Each enclosing buffered tag pops its
                // own buffer in turn as the throwable passes through.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    evalOut = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw __t;
            }
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalOut = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        // Releases the TemplateTag and, on SKIP_PAGE, its ancestors: the form Section and the
        // Template.
        if (b_com_bea_console_taglib_html_TemplateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentActiveTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag) b_com_bea_console_taglib_html_TemplateTag);
            return true;
        } else {
            currentActiveTag = b_com_bea_console_taglib_html_TemplateTag.getParent();
            b_com_bea_console_taglib_html_TemplateTag.release();
            return false;
        }

    }

    /**
     * Runs the console form that posts to /MigratableTargetConfigGeneralUpdated with bundle core.
     * Its body holds the name text field and the cluster select.
     */
    private boolean doConsoleFormTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.html.TemplateTag currentParentTag) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter evalOut = (weblogic.servlet.jsp.ByteWriter) out;
        ConsoleFormTag b_com_bea_console_taglib_form_ConsoleFormTag = null;
        int __eval;

        if (b_com_bea_console_taglib_form_ConsoleFormTag == null) {
            b_com_bea_console_taglib_form_ConsoleFormTag = new ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, b_com_bea_console_taglib_form_ConsoleFormTag);
        }

        b_com_bea_console_taglib_form_ConsoleFormTag.setPageContext(pageContext);
        b_com_bea_console_taglib_form_ConsoleFormTag.setParent(currentParentTag);

        b_com_bea_console_taglib_form_ConsoleFormTag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/MigratableTargetConfigGeneralUpdated",
                java.lang.String.class));

        b_com_bea_console_taglib_form_ConsoleFormTag.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));

        currentActiveTag = b_com_bea_console_taglib_form_ConsoleFormTag;
        __eval = b_com_bea_console_taglib_form_ConsoleFormTag.doStartTag();
        // This tag may not buffer, so its body writes straight to the writer that was current on
        // entry, and there is nothing to pop on the early returns below.
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

                evalOut.write(block6Bytes, block6);

                // A true result propagates at once. In that case the form's doAfterBody and
                // doEndTag are not called.
                if (doTextTag(request, response, pageContext, currentActiveTag, b_com_bea_console_taglib_form_ConsoleFormTag))
                    return true;

                evalOut.write(block6Bytes, block6);

                if (doSelectTag(request, response, pageContext, currentActiveTag, b_com_bea_console_taglib_form_ConsoleFormTag))
                    return true;

                // Closing indentation of the form body. It is written on each pass, after the
                // select.
                evalOut.write(block5Bytes, block5);

            } while (b_com_bea_console_taglib_form_ConsoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // On SKIP_PAGE the chain released is the form, the TemplateTag, the form Section and the
        // Template.
        if (b_com_bea_console_taglib_form_ConsoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
            currentActiveTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag) b_com_bea_console_taglib_form_ConsoleFormTag);
            return true;
        } else {
            currentActiveTag = b_com_bea_console_taglib_form_ConsoleFormTag.getParent();
            b_com_bea_console_taglib_form_ConsoleFormTag.release();
            return false;
        }

    }

    /**
     * Renders the name field bound to migratableTargetConfig.name, with its label and inline-help
     * keys. It is read-only and restartNeeded is false.
     */
    private boolean doTextTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag currentParentTag) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter evalOut = (weblogic.servlet.jsp.ByteWriter) out;
        TextTag b_com_bea_console_taglib_form_TextTag = null;
        int __eval;

        if (b_com_bea_console_taglib_form_TextTag == null) {
            b_com_bea_console_taglib_form_TextTag = new TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, b_com_bea_console_taglib_form_TextTag);
        }

        b_com_bea_console_taglib_form_TextTag.setPageContext(pageContext);
        b_com_bea_console_taglib_form_TextTag.setParent(currentParentTag);

        b_com_bea_console_taglib_form_TextTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("migratableTargetConfig.name", java.lang.String.class));

        b_com_bea_console_taglib_form_TextTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.migration.migratabletargetconfiggeneral.name.label",
                java.lang.String.class));

        // Boolean.valueOf(String) yields TRUE only for text equal to true, ignoring case, and
        // FALSE for anything else, including null.
        b_com_bea_console_taglib_form_TextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

        b_com_bea_console_taglib_form_TextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        b_com_bea_console_taglib_form_TextTag.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "core.migration.migratabletargetconfiggeneral.name.label.inlinehelp", java.lang.String.class));

        currentActiveTag = b_com_bea_console_taglib_form_TextTag;
        __eval = b_com_bea_console_taglib_form_TextTag.doStartTag();
        // Like the message tag, this tag is written without a body, so nothing runs between start
        // and end.
        if (__eval != Tag.SKIP_BODY) {
        }

        // On SKIP_PAGE the chain released is this field, the form, the TemplateTag, the form
        // Section and the Template: five tags.
        if (b_com_bea_console_taglib_form_TextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentActiveTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag) b_com_bea_console_taglib_form_TextTag);
            return true;
        } else {
            currentActiveTag = b_com_bea_console_taglib_form_TextTag.getParent();
            b_com_bea_console_taglib_form_TextTag.release();
            return false;
        }

    }

    /**
     * Renders the cluster drop-down bound to migratableTargetConfig.selectedCluster, with label
     * and inline-help keys. Its body is the options tag.
     */
    private boolean doSelectTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag currentParentTag) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter evalOut = (weblogic.servlet.jsp.ByteWriter) out;
        SelectTag b_com_bea_console_taglib_form_SelectTag = null;
        int __eval;

        if (b_com_bea_console_taglib_form_SelectTag == null) {
            b_com_bea_console_taglib_form_SelectTag = new SelectTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, b_com_bea_console_taglib_form_SelectTag);
        }

        b_com_bea_console_taglib_form_SelectTag.setPageContext(pageContext);
        b_com_bea_console_taglib_form_SelectTag.setParent(currentParentTag);

        b_com_bea_console_taglib_form_SelectTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("migratableTargetConfig.selectedCluster",
                java.lang.String.class));

        b_com_bea_console_taglib_form_SelectTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "core.migration.migratabletargetconfiggeneral.cluster.label", java.lang.String.class));

        b_com_bea_console_taglib_form_SelectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        b_com_bea_console_taglib_form_SelectTag.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "core.migration.migratabletargetconfiggeneral.cluster.label.inlinehelp", java.lang.String.class));

        currentActiveTag = b_com_bea_console_taglib_form_SelectTag;
        __eval = b_com_bea_console_taglib_form_SelectTag.doStartTag();
        // The select may buffer its body. If it does, the options tag writes into the BodyContent
        // pushed here.
        if (__eval != Tag.SKIP_BODY) {
            try {

                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    evalOut = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
                    b_com_bea_console_taglib_form_SelectTag.setBodyContent(__bodyContent);
                    b_com_bea_console_taglib_form_SelectTag.doInitBody();
                }
                do {

                    // block7 and block8 are the indentation around the options tag and are written
                    // on each pass of the body.
                    evalOut.write(block7Bytes, block7);

                    // On SKIP_PAGE from the options tag, the buffer is popped before returning so
                    // the writer stack stays balanced for the callers.
                    if (doOptionTag(request, response, pageContext, currentActiveTag, b_com_bea_console_taglib_form_SelectTag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            evalOut = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    evalOut.write(block8Bytes, block8);

                } while (b_com_bea_console_taglib_form_SelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable __t) {
                // Pops only if this tag pushed, because __eval still holds the doStartTag result.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    evalOut = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw __t;
            }
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                evalOut = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        // This select is the parent of the options tag, so its release chain is one tag shorter
        // than the options tag's chain.
        if (b_com_bea_console_taglib_form_SelectTag.doEndTag() == Tag.SKIP_PAGE) {
            currentActiveTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag) b_com_bea_console_taglib_form_SelectTag);
            return true;
        } else {
            currentActiveTag = b_com_bea_console_taglib_form_SelectTag.getParent();
            b_com_bea_console_taglib_form_SelectTag.release();
            return false;
        }

    }

    /**
     * Sets the select's options from the collection property
     * migratableTargetConfig.availableClusters, with the strings label and value as its label and
     * value attributes.
     */
    private boolean doOptionTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.form.SelectTag currentParentTag) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter evalOut = (weblogic.servlet.jsp.ByteWriter) out;
        OptionsCollectionTagAdapter b_com_bea_console_taglib_form_OptionsCollectionTagAdapter = null;
        int __eval;

        if (b_com_bea_console_taglib_form_OptionsCollectionTagAdapter == null) {
            b_com_bea_console_taglib_form_OptionsCollectionTagAdapter = new OptionsCollectionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, b_com_bea_console_taglib_form_OptionsCollectionTagAdapter);
        }

        b_com_bea_console_taglib_form_OptionsCollectionTagAdapter.setPageContext(pageContext);
        b_com_bea_console_taglib_form_OptionsCollectionTagAdapter.setParent(currentParentTag);

        b_com_bea_console_taglib_form_OptionsCollectionTagAdapter.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "migratableTargetConfig.availableClusters", java.lang.String.class));

        b_com_bea_console_taglib_form_OptionsCollectionTagAdapter.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class));

        b_com_bea_console_taglib_form_OptionsCollectionTagAdapter.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));

        currentActiveTag = b_com_bea_console_taglib_form_OptionsCollectionTagAdapter;
        __eval = b_com_bea_console_taglib_form_OptionsCollectionTagAdapter.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            // A buffered body is refused because this adapter class does not implement BodyTag.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Deepest tag on the page. On SKIP_PAGE it releases itself, the select, the form, the
        // TemplateTag, the form Section and the Template: six tags in all.
        if (b_com_bea_console_taglib_form_OptionsCollectionTagAdapter.doEndTag() == Tag.SKIP_PAGE) {
            currentActiveTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag) b_com_bea_console_taglib_form_OptionsCollectionTagAdapter);
            return true;
        } else {
            currentActiveTag = b_com_bea_console_taglib_form_OptionsCollectionTagAdapter.getParent();
            b_com_bea_console_taglib_form_OptionsCollectionTagAdapter.release();
            return false;
        }

    }

}
