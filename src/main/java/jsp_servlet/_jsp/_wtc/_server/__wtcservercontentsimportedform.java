/*
 * Renders one HTML page by driving a fixed tree of custom tags through the standard JSP tag
 * lifecycle and writing pre-encoded whitespace blocks between them. _jspService opens a page
 * context and runs the SetBundle tag, then the Template tag. The Template's method calls the two
 * section methods, and those call the message, table, button and column methods in document order.
 * Each process method creates its tag, sets page context, parent and literal attributes, then runs
 * doStartTag, any body and doEndTag. It returns true when its own doEndTag or any method beneath
 * it reports SKIP_PAGE, and every caller then returns at once, so no later markup is written.
 * _isStale asks the servlet context, cast to StaleChecker, whether the recorded JSP resource is
 * stale.
 */
package jsp_servlet._jsp._wtc._server;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds no per-request instance state: every tag and writer lives in locals of the methods
 * handling a request. The static fields are the encoding flag, the text blocks with their bytes,
 * and the function mapper, all set during class initialization, so concurrent requests share no
 * tag objects.
 */
public final class __wtcservercontentsimportedform extends weblogic.servlet.jsp.JspBase
        implements StaleIndicator {

    /**
     * Walks from the given tag up through getParent to the root. It calls release on each classic
     * Tag and only steps past SimpleTag instances, which have no release method. A null argument
     * ends the loop at once. Each release is wrapped, so an exception from one tag is dropped and
     * the walk still reaches the tags above it.
     */
    private static void _releaseTags(JspTag tag) {
        while (tag != null) {
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release runs, so the walk can go on even if release
                // clears the tag's own fields.
                tag = ((Tag) tag).getParent();
                try {
                    t.release();
                } catch (Exception ex) {
                }
            } else {
                // Any JspTag here that is not a Tag is cast to SimpleTag; a JspTag of neither kind
                // would end in a ClassCastException.
                SimpleTag t = (SimpleTag) tag;
                tag = t.getParent();
            }
        }
    }

    /**
     * Takes the servlet context from this servlet's config and hands it to _staticIsStale. The
     * cast requires the context to implement StaleChecker, otherwise a ClassCastException is
     * thrown.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Static, so it can be called without an instance. Returns exactly what isResourceStale
     * reports for the recorded JSP path and the fixed arguments stored with it, adding no logic
     * beyond turning the condition into true or false.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (
                checker.isResourceStale("/jsp/wtc/server/WTCServerContentsImportedForm.jsp", 1225488799140L, "10.0.2.0", "America/New_York")
        )
            return true;
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes only if the platform rejects the encoding name; the
     * flag is then passed to setInitCharacterEncoding on each request. Its initializer must stay
     * above the block fields. Static initializers run in textual order, so a later reset to true
     * would hide a failure recorded while the blocks were encoded.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Not a compile-time constant because of the intern call, so it is only assigned when static
     * initialization reaches this line. Moving it below the block fields would leave it null when
     * _getBytes runs, and getBytes with a null charset name throws a NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Literal markup between tags is kept twice, as a String and as bytes, and each write passes
     * both. This block is two CRLF pairs, written at the top of the page and again right after the
     * SetBundle tag.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes one text block in the page encoding at class-load time. On
     * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null, so
     * the matching bytes field is null while the String field still holds the text.
     */
    static private byte[] _getBytes(String str) {
        try {
            return str.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each bytes field is computed right after its String, so every write below gets a matching
     * pair. Blocks 1 to 11 are runs of CRLFs, some followed by the spaces that indent nested tags.
     */
    private static final byte[] block0Bytes = _getBytes(block0);private static final String block1 = "\r\n";

    private static final byte[] block1Bytes = _getBytes(block1);private static final String block2 = "\r\n\r\n\r\n\r\n";

    private static final byte[] block2Bytes = _getBytes(block2);private static final String block3 = "\r\n\r\n  ";

    private static final byte[] block3Bytes = _getBytes(block3);private static final String block4 = "\r\n    ";

    private static final byte[] block4Bytes = _getBytes(block4);private static final String block5 = "\r\n  ";

    private static final byte[] block5Bytes = _getBytes(block5);private static final String block6 = "\r\n \r\n    ";

    private static final byte[] block6Bytes = _getBytes(block6);private static final String block7 = "\r\n\r\n      ";

    private static final byte[] block7Bytes = _getBytes(block7);private static final String block8 = "\r\n        ";

    private static final byte[] block8Bytes = _getBytes(block8);private static final String block9 = "\r\n      ";

    private static final byte[] block9Bytes = _getBytes(block9);private static final String block10 = "\r\n          ";

    private static final byte[] block10Bytes = _getBytes(block10);private static final String block11 = "\r\n\r\n    ";

    private static final byte[] block11Bytes = _getBytes(block11);

    /**
     * Shared by every request and passed to ELHelper when the ${current_bundle} expression is
     * evaluated for the intro message.
     */
    private static javelin.jsp.JspFunctionMapper fnMapper = javelin.jsp.JspFunctionMapper.getInstance();
    /**
     * Runs once per request. Output order is the whitespace blocks, the SetBundle tag, block0, the
     * Template tag with everything nested in it, and a final CRLF. If either tag method returns
     * true, this method returns straight away and writes nothing more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        JspTag __activeTag = null;

        // Arguments follow the JspFactory contract: no error page URL, a session is needed, an
        // 8192-character buffer, and autoflush on, so a full buffer is flushed rather than raising
        // an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set by name with charset UTF-8, the same name held in originalEncoding and
        // used to encode the blocks, so the declared charset matches the bytes written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
                JspWriter out = pageContext.getOut();
                // The writer from the page context is cast to ByteWriter so the pre-encoded blocks
                // can be written. A writer of another type would fail here with a
                // ClassCastException before any output.
                ByteWriter bw = (ByteWriter) out;
                // __originalOut keeps a reference to the page-level writer as it was before any
                // tag ran.
                bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);JspWriter __originalOut = out;
        // Creates a session when the request has none; the returned object is not kept.
        request.getSession(true);


        try {
            // Header whitespace is written ahead of any tag output: block0, four single CRLFs and
            // block2, in that order.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);


            // Must run before processTemplate: the intro message later evaluates
            // ${current_bundle}, which is the var name given to SetBundle here. A true result
            // means SKIP_PAGE was reported, and the page ends without the template.
            if (processSetBundle(request, response, pageContext, __activeTag, null))
                return;

            bw.write(block0Bytes, block0);

            if (processTemplate(request, response, pageContext, __activeTag, null))
                return;

            bw.write(block1Bytes, block1);

        } catch (Throwable t) {
            // SkipPageException falls through silently, so the page simply stops. Every other
            // Throwable goes to handlePageException, including a JspTagException raised when a
            // non-BodyTag tag returns EVAL_BODY_BUFFERED.
            if (!(t instanceof SkipPageException)){
                while (out != null && out != __originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(__activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the SetBundle tag, which has an empty body. The tag sits at the root: setParent(null)
     * is used, whatever parent argument is passed. It returns true after releasing the tag and its
     * ancestors when doEndTag gives SKIP_PAGE; otherwise it releases the tag and returns false.
     */
    private boolean processSetBundle(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parentTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.SetBundle __currentTag = null;
        int __eval = 0;
        if (__currentTag == null) {
            __currentTag = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(null);
        // Literal attributes are base name "wtc", var "current_bundle" and scope "page". The var
        // string is the name that processIntroMessage later reads through an expression.
        __currentTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("wtc",java.lang.String.class));
        __currentTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
        __currentTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class));
        __activeTag = __currentTag;
        __eval = __currentTag.doStartTag();
        // With no body content, EVAL_BODY_INCLUDE has nothing to add. EVAL_BODY_BUFFERED is
        // rejected with JspTagException because, as the message states, SetBundle is not a BodyTag
        // and has no setBodyContent to receive a buffer.
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
        // On SKIP_PAGE from doEndTag, _releaseTags releases this tag and its ancestors, and true
        // is reported so every caller stops writing.
        if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__currentTag);
            return true;
        }
        __activeTag = __currentTag.getParent();
        __currentTag.release();
        
        return false;
    }    

    /**
     * Runs the Template tag at the root of the tree with templatePage
     * "/layouts/tableBaseLayout_netui.jsp". Its body holds two Section tags, intro then table.
     * Each section is called with this tag as parent so it can find the Template through
     * getParent.
     */
    private boolean processTemplate(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parentTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template __currentTag = null;
        int __eval = 0;
        if (__currentTag == null) {
            __currentTag = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(null);
        __currentTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
        __activeTag = __currentTag;
        __eval = __currentTag.doStartTag();
        // Any result other than SKIP_BODY evaluates the body. Only EVAL_BODY_BUFFERED pushes a
        // BodyContent; EVAL_BODY_INCLUDE writes straight through the current writer.
        if (__eval != Tag.SKIP_BODY) {
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    // After pushBody, pageContext.getOut returns the buffer. Each child method
                    // reads getOut on entry, so both sections write into this buffer rather than
                    // the response. setBodyContent and doInitBody come before the first body pass,
                    // as the BodyTag contract requires.
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    __currentTag.setBodyContent((BodyContent)out);
                    __currentTag.doInitBody();
                }
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
                // same whitespace and calls both sections again.
                do {
                    bw.write(block3Bytes, block3);

                    // A true result from a child means SKIP_PAGE was hit below. The buffer is
                    // popped first so the page context is left on the outer writer, then true is
                    // passed up without running this tag's doEndTag.
                    if (processIntroSection(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }

                    bw.write(block3Bytes, block3);


                    if (processTableSection(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }

                    bw.write(block1Bytes, block1);

                } while (__currentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Pops on the exception path too, so a failure inside a section leaves getOut on
                // the outer writer before the Throwable is rethrown to _jspService.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw t;
            }
            // Popping here restores getOut to the outer writer before doEndTag runs, so whatever
            // doEndTag writes goes outside the buffer, and methods called later do not write into
            // it.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
        }
        // Reached after the body finished or was skipped. A true result releases the Template
        // alone, since its parent is null and _releaseTags stops there.
        if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__currentTag);
            return true;
        }
        __activeTag = __currentTag.getParent();
        __currentTag.release();
        
        return false;
    }    

    /**
     * Runs the Section named "configAreaIntroduction" inside the Template passed as parent. Its
     * body writes block4, the localized intro message and block5, with the same push and pop
     * handling as processTemplate.
     */
    private boolean processIntroSection(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parentTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __currentTag = null;
        int __eval = 0;
        if (__currentTag == null) {
            __currentTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
        __currentTag.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
        __activeTag = __currentTag;
        __eval = __currentTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    __currentTag.setBodyContent((BodyContent)out);
                    __currentTag.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);


                    if (processIntroMessage(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }

                    bw.write(block5Bytes, block5);

                } while (__currentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw t;
            }
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
        }
        if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__currentTag);
            return true;
        }
        __activeTag = __currentTag.getParent();
        __currentTag.release();
        
        return false;
    }    

    /**
     * Runs the formatting MessageTag with an empty body, so only what the tag writes in its own
     * lifecycle reaches the output. The key is a fixed resource key, while the bundle comes from
     * an expression rather than a literal.
     */
    private boolean processIntroMessage(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parentTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __currentTag = null;
        int __eval = 0;
        if (__currentTag == null) {
            __currentTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
        __currentTag.setKey((java.lang.String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsimported.introduction",java.lang.String.class));
        // ${current_bundle} is resolved through ELHelper against this page context with fnMapper
        // and coerced to LocalizationContext. It names the var that processSetBundle configured,
        // so this relies on that tag having run earlier in the same request.
        __currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMapper));        __activeTag = __currentTag;
        __eval = __currentTag.doStartTag();
        // The if has no statements: whatever doStartTag returns, control moves to doEndTag, since
        // there is no body to evaluate.
        if (__eval != Tag.SKIP_BODY) {
            }
        if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__currentTag);
            return true;
        }
        __activeTag = __currentTag.getParent();
        __currentTag.release();
        
        return false;
    }    

    /**
     * Runs the Section named "table" inside the Template. Its body runs XhtmlTag and then the
     * TableTag, separated by block4, block6 and block3, and each child receives this Section as
     * parent.
     */
    private boolean processTableSection(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parentTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __currentTag = null;
        int __eval = 0;
        if (__currentTag == null) {
            __currentTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
        __currentTag.setName((java.lang.String) JspRuntimeUtils.convertType("table",java.lang.String.class));
        __activeTag = __currentTag;
        __eval = __currentTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    __currentTag.setBodyContent((BodyContent)out);
                    __currentTag.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);


                    if (processXhtml(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }

                    bw.write(block6Bytes, block6);


                    if (processContentsTable(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }

                    bw.write(block3Bytes, block3);

                } while (__currentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw t;
            }
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
        }
        if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__currentTag);
            return true;
        }
        __activeTag = __currentTag.getParent();
        __currentTag.release();
        
        return false;
    }    

    /**
     * Runs the XhtmlTag with no attributes and no body, as the first child of the table section,
     * ahead of the TableTag in the same section body.
     */
    private boolean processXhtml(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parentTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.struts.taglib.html.XhtmlTag __currentTag = null;
        int __eval = 0;
        if (__currentTag == null) {
            __currentTag = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
        __activeTag = __currentTag;
        __eval = __currentTag.doStartTag();
        // EVAL_BODY_BUFFERED is refused with JspTagException, since this tag class is not a
        // BodyTag. Any other non-skip value falls through to doEndTag because there is no body.
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
        if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__currentTag);
            return true;
        }
        __activeTag = __currentTag.getParent();
        __currentTag.release();
        
        return false;
    }    

    /**
     * Runs the TableTag, configured entirely from literals, with the table Section as parent. Its
     * body holds a button bar and five column tags, each given the TableTag as parent so they can
     * locate it through getParent. Returns true as soon as any child or doEndTag reports
     * SKIP_PAGE.
     */
    private boolean processContentsTable(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parentTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableTag __currentTag = null;
        int __eval = 0;
        if (__currentTag == null) {
            __currentTag = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
        // name "genericTableForm" and property "contents" are passed as plain strings; this method
        // does not look them up, it only hands them to the tag.
        __currentTag.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
        __currentTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents",java.lang.String.class));
        // Each boolean attribute passes its literal through StringUtils.valueOf and then
        // Boolean.valueOf(String), which yields true only for the text "true" in any letter case.
        // showCheckboxes, captionEnabled, controlsEnabled and formEnabled all get "true".
        __currentTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        // Two row colour strings, "#FFFFFF" for primary and "#EEEEEE" for secondary rows, are
        // passed unchanged.
        __currentTag.setRowPrimaryColor((java.lang.String) JspRuntimeUtils.convertType("#FFFFFF",java.lang.String.class));
        __currentTag.setRowSecondaryColor((java.lang.String) JspRuntimeUtils.convertType("#EEEEEE",java.lang.String.class));
        __currentTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __currentTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __currentTag.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle",java.lang.String.class));
        __currentTag.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsimported.table.caption",java.lang.String.class));
        // The bundle literal "wtc" is the same base name processSetBundle passes, but here it is
        // given directly as a String rather than through the page variable.
        __currentTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("wtc",java.lang.String.class));
        __currentTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        // The object attribute is a fully qualified interface name given as a plain string; this
        // method loads and checks no class.
        __currentTag.setObject((java.lang.String) JspRuntimeUtils.convertType("weblogic.management.configuration.WTCServerMBean",java.lang.String.class));
        __activeTag = __currentTag;
        __eval = __currentTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    __currentTag.setBodyContent((BodyContent)out);
                    __currentTag.doInitBody();
                }
                do {
                    // Body order is block7, button bar, block7, name column, block7, resource name
                    // column, block7, local access point column, block9, remote access point list
                    // column, block9, remote name column, block11. The whole sequence repeats if
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    bw.write(block7Bytes, block7);


                    // Each child check follows the same pattern: on true, the pushed buffer, if
                    // any, is popped and true is returned at once. The remaining columns and this
                    // tag's doEndTag are skipped.
                    if (processButtonBar(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }

                    bw.write(block7Bytes, block7);


                    if (processNameColumn(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }

                    bw.write(block7Bytes, block7);


                    if (processResourceNameColumn(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }

                    bw.write(block7Bytes, block7);


                    if (processLocalAccessPointColumn(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }

                    bw.write(block9Bytes, block9);


                    if (processRemoteAccessPointListColumn(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }

                    bw.write(block9Bytes, block9);


                    if (processRemoteNameColumn(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }

                    bw.write(block11Bytes, block11);

                } while (__currentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw t;
            }
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
        }
        if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__currentTag);
            return true;
        }
        __activeTag = __currentTag.getParent();
        __currentTag.release();
        
        return false;
    }    

    /**
     * Runs the ButtonBarTag under the TableTag. Its body holds three button tags written in the
     * order new, clone, delete, separated by block8 and closed with block9, with the usual push,
     * pop and SKIP_PAGE handling.
     */
    private boolean processButtonBar(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parentTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag __currentTag = null;
        int __eval = 0;
        if (__currentTag == null) {
            __currentTag = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
        __activeTag = __currentTag;
        __eval = __currentTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    __currentTag.setBodyContent((BodyContent)out);
                    __currentTag.doInitBody();
                }
                do {
                    bw.write(block8Bytes, block8);


                    if (processNewButton(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }

                    bw.write(block8Bytes, block8);


                    if (processCloneButton(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }

                    bw.write(block8Bytes, block8);


                    if (processDeleteButton(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }

                    bw.write(block9Bytes, block9);

                } while (__currentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw t;
            }
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
        }
        if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__currentTag);
            return true;
        }
        __activeTag = __currentTag.getParent();
        __currentTag.release();
        
        return false;
    }    

    /**
     * Runs a ButtonBarButtonTag with label key "button.new.label", style class "buttons" and page
     * label "CreateWTCImportPage". Unlike the other two buttons, it sets no portlet and no depends
     * value. The body is empty, so only doStartTag and doEndTag run.
     */
    private boolean processNewButton(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parentTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __currentTag = null;
        int __eval = 0;
        if (__currentTag == null) {
            __currentTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
        __currentTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.new.label",java.lang.String.class));
        __currentTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class));
        __currentTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("CreateWTCImportPage",java.lang.String.class));
        __activeTag = __currentTag;
        __eval = __currentTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            }
        if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__currentTag);
            return true;
        }
        __activeTag = __currentTag.getParent();
        __currentTag.release();
        
        return false;
    }    

    /**
     * Uses the same button tag class as processNewButton, with the clone label key, a portlet, a
     * page label and depends "exactlyOneSelected()". setStyleClass is not called for this button.
     */
    private boolean processCloneButton(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parentTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __currentTag = null;
        int __eval = 0;
        if (__currentTag == null) {
            __currentTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
        __currentTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.clone.label",java.lang.String.class));
        __currentTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("CloneWTCImportPortlet",java.lang.String.class));
        __currentTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("CloneWTCImportPage",java.lang.String.class));
        // depends is passed as an uninterpreted string; this method never evaluates it.
        __currentTag.setDepends((java.lang.String) JspRuntimeUtils.convertType("exactlyOneSelected()",java.lang.String.class));
        __activeTag = __currentTag;
        __eval = __currentTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            }
        if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__currentTag);
            return true;
        }
        __activeTag = __currentTag.getParent();
        __currentTag.release();
        
        return false;
    }    

    /**
     * The third button sets the delete label key, style class "buttons", a portlet and page label
     * for deletion, and depends "atLeastOneSelected()", where the clone button uses
     * "exactlyOneSelected()".
     */
    private boolean processDeleteButton(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parentTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __currentTag = null;
        int __eval = 0;
        if (__currentTag == null) {
            __currentTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
        __currentTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.delete.label",java.lang.String.class));
        __currentTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class));
        __currentTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("DeleteWTCImportPortlet",java.lang.String.class));
        __currentTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("DeleteWTCImportPage",java.lang.String.class));
        __currentTag.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
        __activeTag = __currentTag;
        __eval = __currentTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            }
        if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__currentTag);
            return true;
        }
        __activeTag = __currentTag.getParent();
        __currentTag.release();
        
        return false;
    }    

    /**
     * Runs a TableColumnTag for property "name", with default set from "false" and a label key.
     * EVAL_BODY_BUFFERED is rejected, so the body is evaluated inline without a pushed buffer;
     * each pass writes block8, a link tag and block9.
     */
    private boolean processNameColumn(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parentTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __currentTag = null;
        int __eval = 0;
        if (__currentTag == null) {
            __currentTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
        __currentTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("name",java.lang.String.class));
        // Of the five columns, only this one calls setDefault.
        __currentTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __currentTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsimported.table.label.name",java.lang.String.class));__activeTag = __currentTag;
        __eval = __currentTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            do {
                bw.write(block8Bytes, block8);


                // No buffer was pushed in this method, so on a true result from the link it can
                // return at once with nothing to pop.
                if (processNameLink(request, response, pageContext, __activeTag, __currentTag))
                    return true;

                bw.write(block9Bytes, block9);

            } while (__currentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            
        }
        if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__currentTag);
            return true;
        }
        __activeTag = __currentTag.getParent();
        __currentTag.release();
        
        return false;
    }    

    /**
     * Runs a TableColumnLinkTag naming the portlet "WTCImportGeneralPortlet", as the child of the
     * name column. Its body writes block10, a page URL tag and block8. Unlike the column above it,
     * this tag class may return EVAL_BODY_BUFFERED, so the push and pop handling is present.
     */
    private boolean processNameLink(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parentTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnLinkTag __currentTag = null;
        int __eval = 0;
        if (__currentTag == null) {
            __currentTag = new com.bea.console.taglib.html.TableColumnLinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
        __currentTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("WTCImportGeneralPortlet",java.lang.String.class));
        __activeTag = __currentTag;
        __eval = __currentTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    __currentTag.setBodyContent((BodyContent)out);
                    __currentTag.doInitBody();
                }
                do {
                    bw.write(block10Bytes, block10);


                    // When the body is buffered, the URL tag reads pageContext.getOut on entry, so
                    // its output lands in this link tag's BodyContent rather than on the response.
                    if (processNameLinkUrl(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }

                    bw.write(block8Bytes, block8);

                } while (__currentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw t;
            }
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
        }
        if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__currentTag);
            return true;
        }
        __activeTag = __currentTag.getParent();
        __currentTag.release();
        
        return false;
    }    

    /**
     * Runs a PageURLTag with page label "WTCImportGeneralPage" and no body, under the link tag.
     */
    private boolean processNameLinkUrl(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parentTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.netuix.servlets.jsp.taglib.PageURLTag __currentTag = null;
        int __eval = 0;
        if (__currentTag == null) {
            __currentTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
        __currentTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("WTCImportGeneralPage",java.lang.String.class));
        __activeTag = __currentTag;
        __eval = __currentTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            }
        if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__currentTag);
            return true;
        }
        __activeTag = __currentTag.getParent();
        __currentTag.release();
        
        return false;
    }    

    /**
     * Same shape as processNameColumn, for property "resourceName" with its own label key and no
     * default attribute. Its link tag is given the same portlet and page label literals as the
     * name column's link.
     */
    private boolean processResourceNameColumn(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parentTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __currentTag = null;
        int __eval = 0;
        if (__currentTag == null) {
            __currentTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
        __currentTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("resourceName",java.lang.String.class));
        __currentTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsimported.table.label.resourcename",java.lang.String.class));__activeTag = __currentTag;
        __eval = __currentTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            do {
                bw.write(block8Bytes, block8);


                if (processResourceNameLink(request, response, pageContext, __activeTag, __currentTag))
                    return true;

                bw.write(block9Bytes, block9);

            } while (__currentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            
        }
        if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__currentTag);
            return true;
        }
        __activeTag = __currentTag.getParent();
        __currentTag.release();
        
        return false;
    }    

    /**
     * Mirrors processNameLink for the resource name column: same portlet literal, the same body
     * layout of block10, URL tag and block8, and the same buffer handling.
     */
    private boolean processResourceNameLink(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parentTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnLinkTag __currentTag = null;
        int __eval = 0;
        if (__currentTag == null) {
            __currentTag = new com.bea.console.taglib.html.TableColumnLinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
        __currentTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("WTCImportGeneralPortlet",java.lang.String.class));
        __activeTag = __currentTag;
        __eval = __currentTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    __currentTag.setBodyContent((BodyContent)out);
                    __currentTag.doInitBody();
                }
                do {
                    bw.write(block10Bytes, block10);


                    if (processResourceNameLinkUrl(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }

                    bw.write(block8Bytes, block8);

                } while (__currentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw t;
            }
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
        }
        if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__currentTag);
            return true;
        }
        __activeTag = __currentTag.getParent();
        __currentTag.release();
        
        return false;
    }    

    /**
     * Matches processNameLinkUrl, with the same page label "WTCImportGeneralPage", but parented to
     * the resource name link tag.
     */
    private boolean processResourceNameLinkUrl(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parentTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.netuix.servlets.jsp.taglib.PageURLTag __currentTag = null;
        int __eval = 0;
        if (__currentTag == null) {
            __currentTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
        __currentTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("WTCImportGeneralPage",java.lang.String.class));
        __activeTag = __currentTag;
        __eval = __currentTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            }
        if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__currentTag);
            return true;
        }
        __activeTag = __currentTag.getParent();
        __currentTag.release();
        
        return false;
    }    

    /**
     * Runs a TableColumnTag for property "localAccessPoint" with a label key and no body. A
     * buffered start result throws JspTagException; anything else goes straight to doEndTag.
     */
    private boolean processLocalAccessPointColumn(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parentTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __currentTag = null;
        int __eval = 0;
        if (__currentTag == null) {
            __currentTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
        __currentTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("localAccessPoint",java.lang.String.class));
        __currentTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsimported.table.label.localaccesspoint",java.lang.String.class));__activeTag = __currentTag;
        __eval = __currentTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
        if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__currentTag);
            return true;
        }
        __activeTag = __currentTag.getParent();
        __currentTag.release();
        
        return false;
    }    

    /**
     * Same as processLocalAccessPointColumn, for property "remoteAccessPointList" and its label
     * key; nothing is nested inside.
     */
    private boolean processRemoteAccessPointListColumn(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parentTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __currentTag = null;
        int __eval = 0;
        if (__currentTag == null) {
            __currentTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
        __currentTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("remoteAccessPointList",java.lang.String.class));
        __currentTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsimported.table.label.remoteaccesspointlist",java.lang.String.class));__activeTag = __currentTag;
        __eval = __currentTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
        if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__currentTag);
            return true;
        }
        __activeTag = __currentTag.getParent();
        __currentTag.release();
        
        return false;
    }    

    /**
     * Last column of the table body, for property "remoteName". After it returns false, the
     * TableTag body writes block11 and asks doAfterBody whether to repeat.
     */
    private boolean processRemoteNameColumn(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag parentTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __currentTag = null;
        int __eval = 0;
        if (__currentTag == null) {
            __currentTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(parent);
        __currentTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("remoteName",java.lang.String.class));
        __currentTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsimported.table.label.remotename",java.lang.String.class));__activeTag = __currentTag;
        __eval = __currentTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
        // SKIP_PAGE here sends this column to _releaseTags, which walks TableColumnTag, TableTag,
        // the table Section and the Template, then stops at the Template's null parent, releasing
        // four tags before true is reported.
        if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__currentTag);
            return true;
        }
        __activeTag = __currentTag.getParent();
        __currentTag.release();
        
        return false;
    }    

}
