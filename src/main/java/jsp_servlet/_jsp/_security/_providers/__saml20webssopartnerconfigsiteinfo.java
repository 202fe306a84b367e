/*
 * Renders a page that shows ten partner site fields as read-only form inputs. It does this by
 * driving a fixed tree of JSP tag handlers and writing fixed whitespace between them. _jspService
 * writes leading whitespace, runs a SetBundle tag whose page-scoped current_bundle is later read
 * by a message tag, and then runs a Template tag. The Template's body holds three sections: an
 * introduction message and two sections named form, each wrapping an XhtmlTag and a TemplateTag
 * around a ConsoleFormTag, with only the second form holding fields. Each renderTagN method builds
 * one tag, runs its start, body and end cycle, and calls the methods for its children. When a tag
 * asks to skip the rest of the page, the method returns true and every caller returns true as
 * well.
 */
package jsp_servlet._jsp._security._providers;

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
 * Implementing StaleIndicator lets the container call _isStale to ask whether the page resource
 * this class renders is out of date. JspBase supplies the servlet plumbing that ends up calling
 * _jspService for each request.
 */
public final class __saml20webssopartnerconfigsiteinfo extends JspBase
        implements
          StaleIndicator {

    /**
     * Walks from t up through its ancestors and releases each classic Tag on the way. Every render
     * method calls it on the SKIP_PAGE path with the tag that asked to skip. For a chain such as
     * TextTag, ConsoleFormTag, TemplateTag, Section, Template, null, five release calls are made.
     * A null argument does nothing because the loop test fails at once.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            Tag tmp;
            if (t instanceof Tag) {
                tmp = (Tag) t;
                // The parent is read before release() runs, so the walk can continue even if
                // release resets the tag's fields, its parent included.
                t = ((Tag) t).getParent();
                // Any exception from one release is swallowed so that the remaining ancestors
                // still get released.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // A SimpleTag has no release method, so it is only stepped over; its parent is
                // still followed. Any JspTag that is neither a Tag nor a SimpleTag would fail this
                // cast.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, casting the servlet context to StaleChecker. A context of any
     * other type throws ClassCastException here.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());
        return _stale;
    }

    /**
     * Asks the checker whether the page resource at this path is stale, passing the fixed
     * arguments alongside the path. It returns true only when isResourceStale does. It is static
     * so the check can be made without an instance of this servlet.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci
                .isResourceStale(
                        "/jsp/security/providers/SAML20WebSSOPartnerConfigSiteInfo.jsp",
                        1225488795765l, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

    /**
     * Stays true unless encoding a block fails. It is declared above the block fields, so its
     * initializer runs before any _getBytes call. If it were moved below them, its "= true" would
     * run afterwards and undo a false set during encoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Static initializers run in textual order, so this field has to stay above the block fields.
     * Otherwise _getBytes would pass null to String.getBytes and class initialization would fail
     * with NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a text block as UTF-8 once at class load, so requests only copy bytes. For example,
     * block0, two CR LF pairs, becomes the four bytes 13, 10, 13, 10. Every Java platform must
     * support UTF-8, so the catch branch is not expected to run; if it did, the result would be
     * null and encodedBytesOk would become false.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block of fixed page text is kept both as a String and as its encoded bytes, and
     * ByteWriter.write receives both. Every block here is line breaks plus indentation.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = _getBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);

    /**
     * Two CR LF pairs followed by two spaces, 6 bytes. _jspService does not use it; renderTag1
     * writes it before each of its three sections.
     */
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = _getBytes(block2);

    /**
     * One CR LF followed by four spaces, 6 bytes. It is written before the children inside each
     * section and TemplateTag body.
     */
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = _getBytes(block3);

    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = _getBytes(block4);

    /**
     * One CR LF followed by six spaces, 8 bytes. It is used inside the TemplateTag bodies and as
     * the whole body of the first ConsoleFormTag.
     */
    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = _getBytes(block5);

    /**
     * One CR LF followed by eight spaces, 10 bytes. It is written before each of the ten text
     * fields in renderTag11.
     */
    private static final String block6 = "\r\n        ";
    private static final byte[] block6Bytes = _getBytes(block6);

    /**
     * A shared function mapper obtained once from JspFunctionMapper.getInstance. renderTag3 hands
     * it to ELHelper.evaluate when resolving ${current_bundle}.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Runs once for each request. It sets up the page context and writer, writes the top-level
     * whitespace, and runs the two top-level tags in order. If either tag returns true, meaning a
     * tag asked to skip the page, the method returns immediately and nothing further is written. A
     * SkipPageException thrown anywhere below ends the response quietly. Any other Throwable goes
     * to the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        JspWriter out;
        Object page = this;
        // The arguments follow the JspFactory contract: no error page URL, a session is needed, an
        // 8192-byte output buffer, and autoflush is on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // Set before any body text is written, so the header is still in place when the buffer
        // first flushes. It declares UTF-8, the same charset used to encode the block bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // This relies on the container's writer being a ByteWriter. Any other writer type fails
        // here with ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the pre-encoded blocks use and whether they were encoded
        // without error.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can tell whether body buffers pushed by tags are still stacked
        // on top of the page writer.
        JspWriter originalOut = out;
        // Creates a session if the request has none, consistent with the true needsSession flag
        // passed to getPageContext.
        request.getSession(true);
        try {
            // The leading whitespace is written in a fixed order: four CR LF, three single CR LF,
            // then four more CR LF.
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block0Bytes, block0);

            // Must run before renderTag1, because the message tag nested inside renderTag1
            // resolves ${current_bundle}, which depends on the var and scope this tag is given.
            if (renderTag0(request, response, pageContext, currentTag, null))
                return;

            bw.write(block0Bytes, block0);

            // Renders the whole layout subtree. If it returns true, the trailing line break below
            // is never written.
            if (renderTag1(request, response, pageContext, currentTag, null))
                return;

            bw.write(block1Bytes, block1);

        } catch (Throwable t) {
            // SkipPageException falls through and ends the response without error handling.
            // Anything else unwinds the body stack, releases tags reachable from currentTag, and
            // is passed to handlePageException.
            if (!(t instanceof SkipPageException)) {
                while ((out != null) && (out != (originalOut))) {
                    out = pageContext.popBody();
                }
                _releaseTags(currentTag);
                // Under the JSP contract, handlePageException either forwards to an error page or
                // rethrows the problem as a ServletException or IOException.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the top-level SetBundle tag, which has no body, and returns true only if its doEndTag
     * returns SKIP_PAGE. The parent argument is not used; the tag is given a null parent.
     */
    private boolean renderTag0(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.SetBundle bundleTag = null;
        int result = Tag.SKIP_BODY;

        if (bundleTag == null) {
            // A new handler is built on each call. It goes through DependencyInjectionHelper
            // before any attribute is set, so injected resources are already present when the
            // setters and doStartTag run.
            bundleTag = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        // The tag needs its page context before doStartTag, since it reads and writes scoped
        // attributes through it.
        bundleTag.setPageContext(pageContext);

        // A null parent marks this as a top-level tag, so _releaseTags stops after releasing it
        // alone.
        bundleTag.setParent(null);

        // The base name security matches the bundle name that renderTag7 and renderTag11 give
        // their ConsoleFormTag.
        bundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType(
                "security", java.lang.String.class));

        // The var name current_bundle, together with page scope on the next statement, is the name
        // the EL expression in renderTag3 looks up. Changing either one breaks the message lookup.
        bundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType(
                "current_bundle", java.lang.String.class));

        bundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType(
                "page", java.lang.String.class));

        currentTag = bundleTag;

        result = bundleTag.doStartTag();

        // This tag takes no body. EVAL_BODY_INCLUDE leads straight to doEndTag, and
        // EVAL_BODY_BUFFERED is rejected because SetBundle does not implement BodyTag and so
        // cannot accept a BodyContent.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from doEndTag means the rest of the page must not run. The tag and its
        // ancestors are released, and true tells _jspService to return.
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(bundleTag);
            return true;
        }
        // On the normal path only this tag is released; its parent is left for the enclosing
        // method, and false lets rendering go on.
        currentTag = bundleTag.getParent();
        bundleTag.release();
        return false;
    }

    /**
     * Runs the layout Template tag. Its body holds three sections, separated by block2 and
     * followed by block0. The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and it is
     * buffered into a pushed BodyContent when doStartTag returns EVAL_BODY_BUFFERED. The method
     * returns true if any section or the template's own doEndTag asks to skip the page.
     */
    private boolean renderTag1(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Template layoutTag = null;
        int result = Tag.SKIP_BODY;

        if (layoutTag == null) {
            layoutTag = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }
        layoutTag.setPageContext(pageContext);

        layoutTag.setParent(null);

        // Names the layout page for the template. The three sections rendered in the body are
        // created with this tag as their parent.
        layoutTag
                .setTemplatePage((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "/layouts/configBaseLayoutNoTransact.jsp",
                                java.lang.String.class));

        // From here on, this tag is passed as currentTag to the child render methods.
        currentTag = layoutTag;

        result = layoutTag.doStartTag();

        // SKIP_BODY leaves out the body entirely. EVAL_BODY_INCLUDE writes the body straight into
        // the current writer, and EVAL_BODY_BUFFERED sends it into a new buffer.
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the new BodyContent the page context's current out. Each
                    // child render method reads pageContext.getOut() on entry, so the children's
                    // output also lands in this buffer.
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    layoutTag.setBodyContent(bc);
                    layoutTag.doInitBody();
                }
                // A do-while is used because, once the body is entered, it must be written at
                // least once; doAfterBody decides whether it is written again.
                do {

                    bw.write(block2Bytes, block2);

                    // A true result from a child means the page must stop. The pushed buffer is
                    // popped first so the writer stack is back where the caller left it.
                    if (renderTag2(request, response, pageContext, currentTag,
                            layoutTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block2Bytes, block2);

                    // The first form section: an XhtmlTag and a TemplateTag, whose ConsoleFormTag
                    // body is only whitespace.
                    if (renderTag4(request, response, pageContext, currentTag,
                            layoutTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block2Bytes, block2);

                    // The second form section: the same tags as renderTag4, but its ConsoleFormTag
                    // holds the ten read-only text fields.
                    if (renderTag8(request, response, pageContext, currentTag,
                            layoutTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block0Bytes, block0);

                } while (layoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Any Throwable raised while the body is being written pops the buffer before it
                // is rethrown. Without this, the page's writer would stay redirected into a
                // BodyContent that nobody reads.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            // After the last pass the buffer is popped, so doEndTag and the caller both see the
            // enclosing writer again. The tag still holds the buffered text through
            // setBodyContent.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // Checked only after the body is finished. SKIP_PAGE releases this tag and any ancestors
        // and reports true to _jspService.
        if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(layoutTag);
            return true;
        }
        currentTag = layoutTag.getParent();
        layoutTag.release();
        return false;
    }

    /**
     * Runs the Section named configAreaIntroduction under the layout template. Its body is block3,
     * the introduction message from renderTag3, and then block4. Buffering, body repetition and
     * unwinding work as in renderTag1.
     */
    private boolean renderTag2(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int result = Tag.SKIP_BODY;

        if (sectionTag == null) {
            sectionTag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag);
        }
        sectionTag.setPageContext(pageContext);

        // The parent is the Template instance from renderTag1. That makes the template the next
        // link that _releaseTags follows from this section.
        sectionTag.setParent(parent);

        // renderTag4 and renderTag8 both name their sections form. Only this one is called
        // configAreaIntroduction.
        sectionTag
                .setName((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "configAreaIntroduction",
                                java.lang.String.class));

        currentTag = sectionTag;

        result = sectionTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // After the push, renderTag3 picks up this BodyContent through
                    // pageContext.getOut(), so the message text is buffered inside the section.
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    sectionTag.setBodyContent(bc);
                    sectionTag.doInitBody();
                }
                do {

                    bw.write(block3Bytes, block3);

                    // Early exit when the message tag's doEndTag returns SKIP_PAGE. The pushed
                    // body is popped first, as in renderTag1.
                    if (renderTag3(request, response, pageContext, currentTag,
                            sectionTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block4Bytes, block4);

                } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Restores the writer before rethrowing, so the exception reaches the caller with
                // the body stack as it found it.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // SKIP_PAGE releases this section and then the Template above it through the parent chain.
        if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(sectionTag);
            return true;
        }
        currentTag = sectionTag.getParent();
        sectionTag.release();
        return false;
    }

    /**
     * Runs a bodiless message tag that writes the introduction text for the key set below. The
     * text is looked up in the localization context bound to current_bundle.
     */
    private boolean renderTag3(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int result = Tag.SKIP_BODY;

        if (messageTag == null) {
            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);

        messageTag.setParent(parent);

        messageTag
                .setKey((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "security.providers.saml20webssopartner.configsiteinfo.introduction",
                                java.lang.String.class));

        // ${current_bundle} is evaluated at request time and converted to a LocalizationContext.
        // It depends on the page-scoped value tied to renderTag0's var and scope, so renderTag0
        // has to have run earlier in the same request.
        messageTag
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
                        .evaluate("${current_bundle}",
                                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                pageContext, fnMap));

        currentTag = messageTag;

        // The doStartTag result is recorded but not examined. Whatever it returns, no body is
        // written and control goes straight to doEndTag.
        result = messageTag.doStartTag();

        // SKIP_PAGE releases the message tag, the section and the template in turn, since the
        // parent is set to the enclosing Section.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(messageTag);
            return true;
        }
        currentTag = messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Runs the first Section named form. Its body holds an XhtmlTag, a TemplateTag with a
     * ConsoleFormTag inside, and fixed whitespace. renderTag8 builds the same shape, with
     * renderTag9 to renderTag11 in place of renderTag5 to renderTag7.
     */
    private boolean renderTag4(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int result = Tag.SKIP_BODY;

        if (sectionTag == null) {
            sectionTag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag);
        }
        sectionTag.setPageContext(pageContext);

        sectionTag.setParent(parent);

        // The section name is the literal form, the same name renderTag8 uses.
        sectionTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "form", java.lang.String.class));

        currentTag = sectionTag;

        result = sectionTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Once pushed, both renderTag5 and renderTag6 write into this buffer, since
                    // each reads the current out on entry.
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    sectionTag.setBodyContent(bc);
                    sectionTag.doInitBody();
                }
                do {

                    bw.write(block3Bytes, block3);

                    // If the XhtmlTag asks to skip the page, the buffer is popped and true is
                    // returned before the TemplateTag is run.
                    if (renderTag5(request, response, pageContext, currentTag,
                            sectionTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block3Bytes, block3);

                    // The TemplateTag and everything under it run only after the XhtmlTag has
                    // finished normally.
                    if (renderTag6(request, response, pageContext, currentTag,
                            sectionTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block4Bytes, block4);

                } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Unwinds the pushed body for any failure in either child or in doAfterBody, then
                // rethrows.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // After a normal end, the section is released and false lets renderTag1 go on with block2
        // and renderTag8.
        if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(sectionTag);
            return true;
        }
        currentTag = sectionTag.getParent();
        sectionTag.release();
        return false;
    }

    /**
     * Runs an XhtmlTag with no attributes and no body under the first form section. It returns
     * true only if its doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag5(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
        int result = Tag.SKIP_BODY;

        if (xhtmlTag == null) {
            xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);

        // Only a parent is set. The tag is given no other attribute before doStartTag.
        xhtmlTag.setParent(parent);

        currentTag = xhtmlTag;

        result = xhtmlTag.doStartTag();

        // EVAL_BODY_BUFFERED is rejected because XhtmlTag does not implement BodyTag. Any other
        // result simply goes on to doEndTag, since there is no body to write.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A SKIP_PAGE result releases the XhtmlTag and then its Section and Template ancestors.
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
     * Runs a TemplateTag named /WEB-INF/templates/form.xml inside the first form section. Its body
     * is block5, then the ConsoleFormTag from renderTag7, then block3. It may be buffered and
     * repeated as its start and after-body results direct.
     */
    private boolean renderTag6(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TemplateTag templateTag = null;
        int result = Tag.SKIP_BODY;

        if (templateTag == null) {
            templateTag = new com.bea.console.taglib.html.TemplateTag();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);

        templateTag.setParent(parent);

        // The template name is a path inside the web application. renderTag10 uses the same path
        // for the second form.
        templateTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "/WEB-INF/templates/form.xml", java.lang.String.class));

        currentTag = templateTag;

        result = templateTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // After this push, renderTag7 reads the BodyContent as its out, so the form's
                    // whitespace body is buffered here.
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    templateTag.setBodyContent(bc);
                    templateTag.doInitBody();
                }
                do {

                    bw.write(block5Bytes, block5);

                    // Passes the TemplateTag itself as the parent, so the ConsoleFormTag's
                    // ancestor chain runs TemplateTag, Section, Template.
                    if (renderTag7(request, response, pageContext, currentTag,
                            templateTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block3Bytes, block3);

                } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Pops the buffer pushed above before rethrowing, keeping the body stack balanced.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // SKIP_PAGE releases the TemplateTag, the form section and the layout template.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(templateTag);
            return true;
        }
        currentTag = templateTag.getParent();
        templateTag.release();
        return false;
    }

    /**
     * Runs a ConsoleFormTag whose action is /SecurityProvidersSAML20WebSSOPartnerConfigSiteInfo
     * and whose bundle is security. The tag has no fields; its body is one block5 per pass. It
     * returns true only when doEndTag asks to skip the page.
     */
    private boolean renderTag7(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.ConsoleFormTag formTag = null;
        int result = Tag.SKIP_BODY;

        if (formTag == null) {
            formTag = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);

        formTag.setParent(parent);

        // Both ConsoleFormTag instances on this page post to the same action.
        formTag
                .setAction((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "/SecurityProvidersSAML20WebSSOPartnerConfigSiteInfo",
                                java.lang.String.class));

        // The bundle name here is the same security base name that renderTag0 passes to SetBundle.
        formTag.setBundle((java.lang.String) JspRuntimeUtils.convertType(
                "security", java.lang.String.class));

        currentTag = formTag;

        result = formTag.doStartTag();

        // ConsoleFormTag does not implement BodyTag, so EVAL_BODY_BUFFERED is an error.
        // EVAL_BODY_INCLUDE writes the body directly to the writer taken at entry, which is the
        // TemplateTag's BodyContent if renderTag6 pushed one.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Repeats only while doAfterBody returns EVAL_BODY_AGAIN. For example, two passes
            // write block5 twice, 16 bytes in all.
            do {

                bw.write(block5Bytes, block5);

            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // SKIP_PAGE releases the form tag and each of its three ancestors before returning true up
        // the chain.
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(formTag);
            return true;
        }
        currentTag = formTag.getParent();
        formTag.release();
        return false;
    }

    /**
     * Runs the second Section named form. It has the same structure as renderTag4, but its
     * ConsoleFormTag, built in renderTag11, contains the ten read-only text fields.
     */
    private boolean renderTag8(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int result = Tag.SKIP_BODY;

        if (sectionTag == null) {
            sectionTag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag);
        }
        sectionTag.setPageContext(pageContext);

        sectionTag.setParent(parent);

        // Uses the same section name, form, as renderTag4.
        sectionTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "form", java.lang.String.class));

        currentTag = sectionTag;

        result = sectionTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // renderTag9 and renderTag10 both read this BodyContent as their out once it
                    // is pushed.
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    sectionTag.setBodyContent(bc);
                    sectionTag.doInitBody();
                }
                do {

                    bw.write(block3Bytes, block3);

                    // If the XhtmlTag asks to skip the page, the buffer is popped and true is
                    // returned before any field is rendered.
                    if (renderTag9(request, response, pageContext, currentTag,
                            sectionTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block3Bytes, block3);

                    // Renders the TemplateTag that wraps the form with the ten fields.
                    if (renderTag10(request, response, pageContext, currentTag,
                            sectionTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block4Bytes, block4);

                } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Pops the buffer before rethrowing, so renderTag1 sees its own writer again
                // during unwinding.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // SKIP_PAGE releases this section and the layout template above it.
        if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(sectionTag);
            return true;
        }
        currentTag = sectionTag.getParent();
        sectionTag.release();
        return false;
    }

    /**
     * Runs an XhtmlTag with no attributes and no body for the second form section, as renderTag5
     * does for the first.
     */
    private boolean renderTag9(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
        int result = Tag.SKIP_BODY;

        if (xhtmlTag == null) {
            xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);

        xhtmlTag.setParent(parent);

        currentTag = xhtmlTag;

        result = xhtmlTag.doStartTag();

        // EVAL_BODY_BUFFERED throws because XhtmlTag is not a BodyTag. Other start results lead
        // straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A SKIP_PAGE result releases this tag, the second form section and the layout template.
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
     * Runs the form.xml TemplateTag for the second form section. Its body is block5, the field
     * form from renderTag11, then block3. Buffering and repetition follow doStartTag and
     * doAfterBody.
     */
    private boolean renderTag10(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TemplateTag templateTag = null;
        int result = Tag.SKIP_BODY;

        if (templateTag == null) {
            templateTag = new com.bea.console.taglib.html.TemplateTag();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);

        templateTag.setParent(parent);

        // The same template path as renderTag6.
        templateTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "/WEB-INF/templates/form.xml", java.lang.String.class));

        currentTag = templateTag;

        result = templateTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // renderTag11 and all ten text-field methods below it read this BodyContent
                    // through pageContext.getOut(), so the whole field form is buffered here.
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    templateTag.setBodyContent(bc);
                    templateTag.doInitBody();
                }
                do {

                    bw.write(block5Bytes, block5);

                    // The TemplateTag is passed as the parent, giving each text field the ancestor
                    // chain ConsoleFormTag, TemplateTag, Section, Template.
                    if (renderTag11(request, response, pageContext, currentTag,
                            templateTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block3Bytes, block3);

                } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Balances the push above before rethrowing, whichever descendant failed.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // SKIP_PAGE releases the TemplateTag and its ancestors.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(templateTag);
            return true;
        }
        currentTag = templateTag.getParent();
        templateTag.release();
        return false;
    }

    /**
     * Runs the ConsoleFormTag that holds the field inputs. It uses the same action and bundle as
     * renderTag7. Each body pass writes block6 before each of the ten text fields and block5 at
     * the end. It returns true as soon as any field or the form's own doEndTag asks to skip the
     * page.
     */
    private boolean renderTag11(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.ConsoleFormTag formTag = null;
        int result = Tag.SKIP_BODY;

        if (formTag == null) {
            formTag = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);

        formTag.setParent(parent);

        formTag
                .setAction((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "/SecurityProvidersSAML20WebSSOPartnerConfigSiteInfo",
                                java.lang.String.class));

        formTag.setBundle((java.lang.String) JspRuntimeUtils.convertType(
                "security", java.lang.String.class));

        currentTag = formTag;

        result = formTag.doStartTag();

        // As in renderTag7, EVAL_BODY_BUFFERED is rejected because the form tag is not a BodyTag.
        // Its body output goes to the writer taken at entry.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // One pass writes ten block6 separators and one block5, 108 bytes of whitespace in
            // all, around the field output.
            do {

                bw.write(block6Bytes, block6);

                // This method pushes no body, so a true result from any field can return at once,
                // with no popBody needed here.
                if (renderTag12(request, response, pageContext, currentTag,
                        formTag))
                    return true;

                bw.write(block6Bytes, block6);

                if (renderTag13(request, response, pageContext, currentTag,
                        formTag))
                    return true;

                bw.write(block6Bytes, block6);

                // The fields render in a fixed order: entity ID, then the contact person's given
                // name, surname, type, company, telephone number and email address, then
                // organization name, organization URL and error URL.
                if (renderTag14(request, response, pageContext, currentTag,
                        formTag))
                    return true;

                bw.write(block6Bytes, block6);

                if (renderTag15(request, response, pageContext, currentTag,
                        formTag))
                    return true;

                bw.write(block6Bytes, block6);

                if (renderTag16(request, response, pageContext, currentTag,
                        formTag))
                    return true;

                bw.write(block6Bytes, block6);

                if (renderTag17(request, response, pageContext, currentTag,
                        formTag))
                    return true;

                bw.write(block6Bytes, block6);

                if (renderTag18(request, response, pageContext, currentTag,
                        formTag))
                    return true;

                bw.write(block6Bytes, block6);

                if (renderTag19(request, response, pageContext, currentTag,
                        formTag))
                    return true;

                bw.write(block6Bytes, block6);

                if (renderTag20(request, response, pageContext, currentTag,
                        formTag))
                    return true;

                bw.write(block6Bytes, block6);

                if (renderTag21(request, response, pageContext, currentTag,
                        formTag))
                    return true;

                // The closing block5 comes after the last field and before doAfterBody decides
                // whether to run the body again.
                bw.write(block5Bytes, block5);

            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // SKIP_PAGE releases the form tag and its three ancestors.
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(formTag);
            return true;
        }
        currentTag = formTag.getParent();
        formTag.release();
        return false;
    }

    /**
     * Runs a bodiless read-only TextTag bound to cvo.entityID. Its label and inline help use the
     * entityid keys. It returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag12(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.TextTag textTag = null;
        int result = Tag.SKIP_BODY;

        if (textTag == null) {
            textTag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);

        // The parent is the enclosing ConsoleFormTag, which is where _releaseTags begins climbing
        // if this field asks to skip the page.
        textTag.setParent(parent);

        textTag
                .setProperty((java.lang.String) JspRuntimeUtils
                        .convertType("cvo.entityID", java.lang.String.class));

        // The label and inline help ids use the same key prefix as the introduction message in
        // renderTag3.
        textTag
                .setLabelId((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "security.providers.saml20webssopartner.configsiteinfo.entityid",
                                java.lang.String.class));

        textTag
                .setInlineHelpid((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "security.providers.saml20webssopartner.configsiteinfo.entityid.inlinehelp",
                                java.lang.String.class));

        // The literal passes through StringUtils.valueOf and then Boolean.valueOf. Boolean.valueOf
        // gives TRUE only for the text true, in any letter case.
        textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

        currentTag = textTag;

        // The start result is not examined. The field has no body, so doEndTag always follows
        // directly.
        result = textTag.doStartTag();

        // SKIP_PAGE releases this field and every tag up to the layout template.
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(textTag);
            return true;
        }
        currentTag = textTag.getParent();
        textTag.release();
        return false;
    }

    /**
     * Runs the read-only TextTag for cvo.contactPersonGivenName. Its setup and end handling match
     * renderTag12, with only the property and message keys changed.
     */
    private boolean renderTag13(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.TextTag textTag = null;
        int result = Tag.SKIP_BODY;

        if (textTag == null) {
            textTag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);

        textTag.setParent(parent);

        // The property path is set relative to whatever the enclosing form exposes, following the
        // same cvo prefix as every field here.
        textTag
                .setProperty((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "cvo.contactPersonGivenName",
                                java.lang.String.class));

        textTag
                .setLabelId((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "security.providers.saml20webssopartner.configsiteinfo.contactpersongivenname",
                                java.lang.String.class));

        textTag
                .setInlineHelpid((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "security.providers.saml20webssopartner.configsiteinfo.contactpersongivenname.inlinehelp",
                                java.lang.String.class));

        // Read-only, like every field in this form.
        textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

        currentTag = textTag;

        result = textTag.doStartTag();

        // SKIP_PAGE releases the field, the form and the form's ancestors.
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(textTag);
            return true;
        }
        currentTag = textTag.getParent();
        textTag.release();
        return false;
    }

    /**
     * Runs the read-only TextTag for cvo.contactPersonSurName, set up like renderTag12 but with
     * the surname keys.
     */
    private boolean renderTag14(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.TextTag textTag = null;
        int result = Tag.SKIP_BODY;

        if (textTag == null) {
            textTag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);

        textTag.setParent(parent);

        textTag
                .setProperty((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "cvo.contactPersonSurName",
                                java.lang.String.class));

        textTag
                .setLabelId((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "security.providers.saml20webssopartner.configsiteinfo.contactpersonsurname",
                                java.lang.String.class));

        textTag
                .setInlineHelpid((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "security.providers.saml20webssopartner.configsiteinfo.contactpersonsurname.inlinehelp",
                                java.lang.String.class));

        // Converted through the same StringUtils and Boolean steps as in renderTag12, so it yields
        // TRUE.
        textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

        currentTag = textTag;

        result = textTag.doStartTag();

        // SKIP_PAGE releases this field and its ancestors and returns true.
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(textTag);
            return true;
        }
        currentTag = textTag.getParent();
        textTag.release();
        return false;
    }

    /**
     * Runs the read-only TextTag for cvo.contactPersonType, with the contactpersontype label and
     * inline-help keys.
     */
    private boolean renderTag15(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.TextTag textTag = null;
        int result = Tag.SKIP_BODY;

        if (textTag == null) {
            textTag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);

        textTag.setParent(parent);

        textTag
                .setProperty((java.lang.String) JspRuntimeUtils
                        .convertType("cvo.contactPersonType",
                                java.lang.String.class));

        textTag
                .setLabelId((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "security.providers.saml20webssopartner.configsiteinfo.contactpersontype",
                                java.lang.String.class));

        textTag
                .setInlineHelpid((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "security.providers.saml20webssopartner.configsiteinfo.contactpersontype.inlinehelp",
                                java.lang.String.class));

        // Read-only like the other fields. This one leaves the size unset.
        textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

        currentTag = textTag;

        result = textTag.doStartTag();

        // A SKIP_PAGE result is passed up through renderTag11 to _jspService.
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(textTag);
            return true;
        }
        currentTag = textTag.getParent();
        textTag.release();
        return false;
    }

    /**
     * Runs the read-only TextTag for cvo.contactPersonCompany, using the contactpersoncompany
     * keys.
     */
    private boolean renderTag16(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.TextTag textTag = null;
        int result = Tag.SKIP_BODY;

        if (textTag == null) {
            textTag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);

        textTag.setParent(parent);

        textTag
                .setProperty((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "cvo.contactPersonCompany",
                                java.lang.String.class));

        textTag
                .setLabelId((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "security.providers.saml20webssopartner.configsiteinfo.contactpersoncompany",
                                java.lang.String.class));

        textTag
                .setInlineHelpid((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "security.providers.saml20webssopartner.configsiteinfo.contactpersoncompany.inlinehelp",
                                java.lang.String.class));

        // Read-only. No size attribute is given for this field.
        textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

        currentTag = textTag;

        result = textTag.doStartTag();

        // SKIP_PAGE releases the field and its ancestors.
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(textTag);
            return true;
        }
        currentTag = textTag.getParent();
        textTag.release();
        return false;
    }

    /**
     * Runs the read-only TextTag for cvo.contactPersonTelephoneNumber. It is one of three fields
     * given the size large.
     */
    private boolean renderTag17(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.TextTag textTag = null;
        int result = Tag.SKIP_BODY;

        if (textTag == null) {
            textTag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);

        textTag.setParent(parent);

        textTag
                .setProperty((java.lang.String) JspRuntimeUtils.convertType(
                        "cvo.contactPersonTelephoneNumber",
                        java.lang.String.class));

        textTag
                .setLabelId((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "security.providers.saml20webssopartner.configsiteinfo.contactpersontelephonenumber",
                                java.lang.String.class));

        textTag
                .setInlineHelpid((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "security.providers.saml20webssopartner.configsiteinfo.contactpersontelephonenumber.inlinehelp",
                                java.lang.String.class));

        // Read-only through the same Boolean conversion used by every field.
        textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

        // Only this field, the organization URL and the error URL set size to large; the other
        // seven leave it unset.
        textTag.setSize((java.lang.String) JspRuntimeUtils.convertType("large",
                java.lang.String.class));

        currentTag = textTag;

        result = textTag.doStartTag();

        // SKIP_PAGE releases this field and everything above it.
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(textTag);
            return true;
        }
        currentTag = textTag.getParent();
        textTag.release();
        return false;
    }

    /**
     * Runs the read-only TextTag for cvo.contactPersonEmailAddress, with the
     * contactpersonemailaddress keys and no size.
     */
    private boolean renderTag18(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.TextTag textTag = null;
        int result = Tag.SKIP_BODY;

        if (textTag == null) {
            textTag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);

        textTag.setParent(parent);

        textTag
                .setProperty((java.lang.String) JspRuntimeUtils.convertType(
                        "cvo.contactPersonEmailAddress",
                        java.lang.String.class));

        textTag
                .setLabelId((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "security.providers.saml20webssopartner.configsiteinfo.contactpersonemailaddress",
                                java.lang.String.class));

        textTag
                .setInlineHelpid((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "security.providers.saml20webssopartner.configsiteinfo.contactpersonemailaddress.inlinehelp",
                                java.lang.String.class));

        // Read-only, like the other nine fields.
        textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

        currentTag = textTag;

        result = textTag.doStartTag();

        // SKIP_PAGE releases the field chain and returns true.
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(textTag);
            return true;
        }
        currentTag = textTag.getParent();
        textTag.release();
        return false;
    }

    /**
     * Runs the read-only TextTag for cvo.organizationName, using the organizationname label and
     * inline-help keys.
     */
    private boolean renderTag19(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.TextTag textTag = null;
        int result = Tag.SKIP_BODY;

        if (textTag == null) {
            textTag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);

        textTag.setParent(parent);

        textTag
                .setProperty((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "cvo.organizationName",
                                java.lang.String.class));

        textTag
                .setLabelId((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "security.providers.saml20webssopartner.configsiteinfo.organizationname",
                                java.lang.String.class));

        textTag
                .setInlineHelpid((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "security.providers.saml20webssopartner.configsiteinfo.organizationname.inlinehelp",
                                java.lang.String.class));

        // Read-only, as every field here.
        textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

        currentTag = textTag;

        result = textTag.doStartTag();

        // SKIP_PAGE releases this field and its ancestors.
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(textTag);
            return true;
        }
        currentTag = textTag.getParent();
        textTag.release();
        return false;
    }

    /**
     * Runs the read-only TextTag for cvo.organizationURL, sized large. Its keys keep the
     * mixed-case organizationURL spelling, which must match the message bundle exactly.
     */
    private boolean renderTag20(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.TextTag textTag = null;
        int result = Tag.SKIP_BODY;

        if (textTag == null) {
            textTag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);

        textTag.setParent(parent);

        textTag.setProperty((java.lang.String) JspRuntimeUtils.convertType(
                "cvo.organizationURL", java.lang.String.class));

        textTag
                .setLabelId((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "security.providers.saml20webssopartner.configsiteinfo.organizationURL",
                                java.lang.String.class));

        textTag
                .setInlineHelpid((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "security.providers.saml20webssopartner.configsiteinfo.organizationURL.inlinehelp",
                                java.lang.String.class));

        textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

        // Given the size large, like the telephone number and error URL fields.
        textTag.setSize((java.lang.String) JspRuntimeUtils.convertType("large",
                java.lang.String.class));

        currentTag = textTag;

        result = textTag.doStartTag();

        // SKIP_PAGE releases this field and its ancestors.
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(textTag);
            return true;
        }
        currentTag = textTag.getParent();
        textTag.release();
        return false;
    }

    /**
     * Runs the last field, a read-only TextTag for cvo.errorURL sized large. After it, renderTag11
     * writes block5 and asks the form tag whether to repeat its body.
     */
    private boolean renderTag21(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.TextTag textTag = null;
        int result = Tag.SKIP_BODY;

        if (textTag == null) {
            textTag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);

        textTag.setParent(parent);

        textTag.setProperty((java.lang.String) JspRuntimeUtils.convertType(
                "cvo.errorURL", java.lang.String.class));

        textTag
                .setLabelId((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "security.providers.saml20webssopartner.configsiteinfo.errorURL",
                                java.lang.String.class));

        textTag
                .setInlineHelpid((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "security.providers.saml20webssopartner.configsiteinfo.errorURL.inlinehelp",
                                java.lang.String.class));

        textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

        // Sized large, like the other two URL-style fields.
        textTag.setSize((java.lang.String) JspRuntimeUtils.convertType("large",
                java.lang.String.class));

        currentTag = textTag;

        result = textTag.doStartTag();

        // SKIP_PAGE releases this field and its ancestors. Otherwise only this field is released
        // and false lets the form finish.
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(textTag);
            return true;
        }
        currentTag = textTag.getParent();
        textTag.release();
        return false;
    }

}
