/*
 * Renders the auditing-provider configuration page by writing fixed whitespace blocks and driving
 * a tree of custom tags through the JSP tag lifecycle. _jspService first stores a "security"
 * message bundle in the page variable current_bundle. It then opens a layout Template whose first
 * Section prints a localized message around an include of the provider introduction page. The
 * template's "form" Section is rendered by a chain of private helpers, down to a console form that
 * lists the Name, Description and Version fields. Each helper takes its parent tag and returns
 * true when a tag's doEndTag answers SKIP_PAGE; every caller then pops any body buffer it pushed
 * and returns at once.
 */
package jsp_servlet._jsp._security._providers;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.struts.taglib.html.XhtmlTag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for one page; as a StaleIndicator it lets the container ask through _isStale whether the
 * page resource has changed. All tag objects are locals, so concurrent requests share only the
 * static byte blocks, the encoding flag and the function mapper.
 */
public final class __auditingconfigcommon
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Walks from the given tag up through its ancestors, calling release on each classic Tag and
     * swallowing any exception so one failing tag cannot stop cleanup of the rest; SimpleTag nodes
     * are only stepped over. A null argument does nothing.
     */
    private static void _releaseTags( javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp =
                    (javax.servlet.jsp.tagext.Tag)t;

                // The parent is read before release because release may reset the tag's state,
                // including its parent link, which would end the walk early.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            }
            else {
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this throws ClassCastException on a
        // context that does not implement that interface.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Passes a fixed resource path, a long stamp and two strings to the checker and returns
        // its verdict unchanged.
        if (sci.isResourceStale("/jsp/security/providers/AuditingConfigCommon.jsp",1225488795531L,"10.0.2.0","America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Cleared by _getBytes when UTF-8 is unsupported and handed to the writer on each request. It
     * is declared above the byte arrays because static fields initialize in textual order; a later
     * declaration would reset a false value back to true.
     */
    private static boolean ENCODED_BYTES_OK = true;
    
    /**
     * Charset for the pre-encoded blocks; it matches the charset in the Content-Type header set by
     * _jspService, so the bytes and the declared encoding agree.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String block0 = "\r\n";
    /**
     * Encodes one text block once at class load; on an unsupported charset it returns null and
     * records the failure in ENCODED_BYTES_OK instead of throwing from a static initializer.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            ENCODED_BYTES_OK = false;
            return null;
        }
    }

    
	/**
	 * Each block string is kept beside its encoded bytes, and every write passes the pair, so the
	 * writer still has the text when an array is null.
	 */
	private static final byte[] block0Bytes = _getBytes("\r\n");

	private static final String block1 = "\r\n\r\n";
	private static final byte[] block1Bytes = _getBytes("\r\n\r\n");

	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");

	private static final String block3 = "\r\n     ";
	private static final byte[] block3Bytes = _getBytes("\r\n     ");

	private static final String block4 = "\r\n        ";
	private static final byte[] block4Bytes = _getBytes("\r\n        ");

	private static final String block5 = "\r\n    ";
	private static final byte[] block5Bytes = _getBytes("\r\n    ");

	private static final String block6 = "\r\n  ";
	private static final byte[] block6Bytes = _getBytes("\r\n  ");

	private static final String block7 = "\r\n\r\n      ";
	private static final byte[] block7Bytes = _getBytes("\r\n\r\n      ");

	private static final String block8 = "\r\n\r\n        ";
	private static final byte[] block8Bytes = _getBytes("\r\n\r\n        ");

	private static final String block9 = "\r\n          ";
	private static final byte[] block9Bytes = _getBytes("\r\n          ");

    /**
     * Handed to every EL evaluation on the page and shared across all requests.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
    /**
     * Renders one request. setBundleTag must run before the message tag, because that tag reads
     * the bundle back from current_bundle through EL. Each nested tag goes through setPageContext,
     * setParent, attribute setters, doStartTag, an optional body loop, doEndTag and release, while
     * activeTag tracks the innermost open tag for cleanup on failure.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws ServletException, java.io.IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;

        Object page = this;
        // Page context with no error page URL, a session, an 8192-byte buffer and auto flush; its
        // writer must be a ByteWriter, as the cast below requires.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        response.setHeader("Content-Type","text/html; charset=UTF-8");
        
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the block bytes were encoded with and whether that
        // encoding succeeded at class load.
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
        // Remembered so the failure handler can pop pushed body buffers until this writer is
        // current again.
        Object originalOut = out;
        // Creates the session, if absent, before any output could commit the response and make its
        // cookie impossible to add.
        request.getSession(true);

        try {

            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            // A true result means the bundle tag's doEndTag asked to skip the page; nothing has
            // been pushed yet, so returning is enough.
            if (setBundleTag(request, response, pageContext, activeTag, null)) {
                return;
            }
            bw.write(block1Bytes, block1);

            org.apache.beehive.netui.tags.template.Template tag367 = null;
            if (tag367 == null) {
                // A fresh tag is built on each request and passed through dependency injection
                // before any setter runs.
                tag367 = new org.apache.beehive.netui.tags.template.Template();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag367);
            }
            tag367.setPageContext(pageContext);
            tag367.setParent(null);
            // Sets the layout page; the Section tags below carry the names configAreaIntroduction
            // and form.
            tag367.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
            activeTag = tag367;

            int evalTag367 = tag367.doStartTag();

        // Any start result other than SKIP_BODY runs the body; EVAL_BODY_BUFFERED also redirects
        // output into a pushed BodyContent that the tag receives before doInitBody.
        if (evalTag367 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {

        if (evalTag367 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag367.setBodyContent((BodyContent) out);
                    tag367.doInitBody();
                }
				int evalT367;
				// The body repeats while doAfterBody answers EVAL_BODY_AGAIN; each pass writes the
				// same blocks and child tags again.
				do {
            bw.write(block2Bytes, block2);

            org.apache.beehive.netui.tags.template.Section tag68 = null;
            if (tag68 == null) {
                tag68 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag68);
            }
            tag68.setPageContext(pageContext);
            tag68.setParent(tag367);
            tag68.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
            activeTag = tag68;

            int evalTag68 = tag68.doStartTag();

        if (evalTag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (evalTag68 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag68.setBodyContent((BodyContent) out);
                    tag68.doInitBody();
                }
				int evalT68;
				do {
            bw.write(block3Bytes, block3);

            org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag69 = null;
            if (tag69 == null) {
                tag69 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag69);
            }
            tag69.setPageContext(pageContext);
            tag69.setParent(tag68);
            // Evaluated on each request against the page-scoped current_bundle that setBundleTag
            // stored earlier.
            tag69.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            activeTag = tag69;

            int evalTag69 = tag69.doStartTag();

        if (evalTag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {

        if (evalTag69 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag69.setBodyContent((BodyContent) out);
                    tag69.doInitBody();
                }
				int evalT69;
				do {
            bw.write(block4Bytes, block4);

            java.lang.String proposed293 = "/jsp/security/providers/ProviderIntroduction.jsp";
            // The parameter array is empty here, so the plain include branch runs and the charset
            // chosen above is not used.
            String[][] qparams293 = new String[0][];
            String charset293 = request.getCharacterEncoding();
            if (charset293 == null) {
                // ISO-8859-1 is the servlet default when the request names no charset; it matters
                // only when query parameters must be encoded into the URI.
                charset293 = "ISO-8859-1";
            }
            if (qparams293.length == 0) {
				pageContext.include(proposed293);
			}
            else {
				pageContext.include(weblogic.utils.http.HttpParsing.makeURI(proposed293, qparams293, charset293));
			}
            bw.write(block5Bytes, block5);
					evalT69 = tag69.doAfterBody();
				} while(evalT69 == BodyTag.EVAL_BODY_AGAIN);
        					
        } finally {
        // Popping in finally keeps the writer stack balanced whether the body finished or threw;
        // it mirrors the push above and runs only in the buffered case.
        if (evalTag69 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
        }
        }
        // On SKIP_PAGE the message tag and its ancestors are released, and the bodies still pushed
        // by tag68 and tag367 are popped innermost first, so the page writer is current again
        // before returning.
        if (tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(tag69);
        if(evalTag68 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
        if(evalTag367 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
           return;
        }
        // On normal completion the parent becomes the innermost open tag again and only this tag
        // is released.
        activeTag = tag69.getParent();
        tag69.release();
            bw.write(block6Bytes, block6);
					evalT68 = tag68.doAfterBody();
				} while(evalT68 == BodyTag.EVAL_BODY_AGAIN);
        					
        } catch (Throwable e) {
        // Pops and rethrows so the template's catch sees the stack with only its own buffer left;
        // the normal exit pops once below instead.
        if (evalTag68 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
        throw e;
        }
        if (evalTag68 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
        }
        // Only tag367's buffer is left to pop here, since tag68's was popped just above.
        if (tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(tag68);
        if(evalTag367 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
           return;
        }
        activeTag = tag68.getParent();
        tag68.release();
            bw.write(block2Bytes, block2);
            // The helper pops its own buffers, so on a true result only tag367's remains to pop.
            if (formSectionTag(request, response, pageContext, activeTag, tag367)) {
                if (evalTag367 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return;
            }
            bw.write(block0Bytes, block0);
					evalT367 = tag367.doAfterBody();
				} while(evalT367 == BodyTag.EVAL_BODY_AGAIN);
        					
        } catch (Throwable e) {
        if (evalTag367 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
        throw e;
        }
        if (evalTag367 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
        }
        // No pop is needed on this SKIP_PAGE path because every pushed body has already been
        // popped.
        if (tag367.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(tag367);
           return;
        }
        activeTag = tag367.getParent();
        tag367.release();
            // Trailing newline, written only when nothing asked to skip the page.
            bw.write(block0Bytes, block0);

        }
        catch (Throwable ee) {
            // SkipPageException ends the page quietly; any other failure unwinds bodies still
            // pushed, releases the open tags from activeTag upward and hands the error to the page
            // context's error handling.
            if (!(ee instanceof SkipPageException)) {
                    // Compares references, so it stops at the exact writer held before any push.
                    while (out != null && out != originalOut) {
                        out = pageContext.popBody();
                    }
                _releaseTags(activeTag);
                pageContext.handlePageException(ee);
            }
        }
    }

    /**
     * Runs the bundle tag with base name security, storing the result in the page-scoped variable
     * current_bundle. The tag has no body, so a start result of EVAL_BODY_BUFFERED is rejected and
     * any other result goes straight to doEndTag. Returns true when doEndTag answers SKIP_PAGE,
     * after releasing the tag and its ancestors.
     */
    private boolean setBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.SetBundle tag13 = null;
        if (tag13 == null) {
            tag13 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(null);
        tag13.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
        tag13.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        tag13.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        activeTag = tag13;

        int evalTag13 = tag13.doStartTag();
        // The condition reduces to equality with EVAL_BODY_BUFFERED; for example,
        // EVAL_BODY_INCLUDE passes and goes on to doEndTag with no body output.
        if (evalTag13 != BodyTag.SKIP_BODY && evalTag13 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since " + "tag class com.bea.console.taglib.html.SetBundle " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(tag13);
            return true;
        }
        activeTag = tag13.getParent();
        tag13.release();
    
        return false;
    }

    /**
     * Renders the form Section under the template: the XHTML tag first, then the form template. A
     * true result from either child means the page is skipped; this method then pops its own
     * buffered body, if any, and passes true up. On an exception its catch pops and rethrows, so
     * the caller's catch sees a balanced writer stack.
     */
    private boolean formSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag368 = null;
        if (tag368 == null) {
            tag368 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag368);
        }
        tag368.setPageContext(pageContext);
        tag368.setParent(parent);
        tag368.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
        activeTag = tag368;

        int evalTag368 = tag368.doStartTag();

        if (evalTag368 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {

        if (evalTag368 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag368.setBodyContent((BodyContent) out);
                    tag368.doInitBody();
                }
				int evalT368;
				do {
            bw.write(block5Bytes, block5);
            if (xhtmlTag(request, response, pageContext, activeTag, tag368)) {
                if (evalTag368 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }
            bw.write(block5Bytes, block5);
            if (formTemplateTag(request, response, pageContext, activeTag, tag368)) {
                if (evalTag368 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }
            bw.write(block6Bytes, block6);
					evalT368 = tag368.doAfterBody();
				} while(evalT368 == BodyTag.EVAL_BODY_AGAIN);
        					
        } catch (Throwable e) {
        if (evalTag368 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
        throw e;
        }
        if (evalTag368 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
        }
        // Returns false when the page should go on, so the caller keeps writing after this
        // section.
        if (tag368.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(tag368);
            return true;
        }
        activeTag = tag368.getParent();
        tag368.release();
    
        return false;
    }

    /**
     * Runs the bodiless XHTML tag under the form section; like setBundleTag it rejects
     * EVAL_BODY_BUFFERED and returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean xhtmlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag tag19 = null;
        if (tag19 == null) {
            tag19 = new XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        activeTag = tag19;

        int evalTag19 = tag19.doStartTag();
        if (evalTag19 != BodyTag.SKIP_BODY && evalTag19 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since " + "tag class org.apache.struts.taglib.html.XhtmlTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(tag19);
            return true;
        }
        activeTag = tag19.getParent();
        tag19.release();
    
        return false;
    }

    /**
     * Wraps the console form in a template tag named by the form.xml resource; buffering, popping
     * and early return follow the same pattern as formSectionTag.
     */
    private boolean formTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TemplateTag tag369 = null;
        if (tag369 == null) {
            tag369 = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag369);
        }
        tag369.setPageContext(pageContext);
        tag369.setParent(parent);
        tag369.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
        activeTag = tag369;

        int evalTag369 = tag369.doStartTag();

        if (evalTag369 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {

        if (evalTag369 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag369.setBodyContent((BodyContent) out);
                    tag369.doInitBody();
                }
				int evalT369;
				do {
            bw.write(block7Bytes, block7);
            if (consoleFormTag(request, response, pageContext, activeTag, tag369)) {
                if (evalTag369 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }
            bw.write(block5Bytes, block5);
					evalT369 = tag369.doAfterBody();
				} while(evalT369 == BodyTag.EVAL_BODY_AGAIN);
        					
        } catch (Throwable e) {
        if (evalTag369 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
        throw e;
        }
        if (evalTag369 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
        }
        if (tag369.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(tag369);
            return true;
        }
        activeTag = tag369.getParent();
        tag369.release();
    
        return false;
    }

    /**
     * Opens the console form bound to secondaryActionForm in request scope, with the given form
     * type, posting to the auditing update action and taking labels from the security bundle. This
     * tag may not buffer, so its body goes straight to the current writer and no exit needs a pop.
     */
    private boolean consoleFormTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ConsoleFormTag tag11 = null;
        if (tag11 == null) {
            tag11 = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("secondaryActionForm", java.lang.String.class));
        tag11.setType((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", java.lang.String.class));
        tag11.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("request", java.lang.String.class));
        tag11.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/SecurityProvidersAuditingConfigCommonUpdated", java.lang.String.class));
        tag11.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
        activeTag = tag11;

        int evalTag11 = tag11.doStartTag();
        if (evalTag11 != BodyTag.SKIP_BODY) {
        if (evalTag11 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since " + "tag class com.bea.console.taglib.form.ConsoleFormTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

				int evalT11;
				do {
            bw.write(block8Bytes, block8);
            // On a true result the child's _releaseTags call has already released this tag along
            // with every other ancestor, so returning at once is all that is left.
            if (formFieldsTag(request, response, pageContext, activeTag, tag11)) {
                return true;
            }
            bw.write(block7Bytes, block7);
					evalT11 = tag11.doAfterBody();
				} while(evalT11 == BodyTag.EVAL_BODY_AGAIN);
			}
				
        // Also reached when doStartTag returned SKIP_BODY, in which case the body loop never ran.
        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(tag11);
            return true;
        }
        activeTag = tag11.getParent();
        tag11.release();
    
        return false;
    }

    /**
     * Lists form fields by running one attribute-inclusion tag each for Name, Description and
     * Version, in that order, inside an unbuffered body loop. It returns true as soon as one of
     * them asks to skip the page, so the later fields are not written.
     */
    private boolean formFieldsTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ReflectingFormFieldsTag tag10 = null;
        if (tag10 == null) {
            tag10 = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        activeTag = tag10;

        int evalTag10 = tag10.doStartTag();
        if (evalTag10 != BodyTag.SKIP_BODY) {
        if (evalTag10 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since " + "tag class com.bea.console.taglib.form.ReflectingFormFieldsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

				int evalT10;
				do {
            bw.write(block9Bytes, block9);
            if (nameAttributeTag(request, response, pageContext, activeTag, tag10)) {
                return true;
            }
            bw.write(block9Bytes, block9);
            if (descriptionAttributeTag(request, response, pageContext, activeTag, tag10)) {
                return true;
            }
            bw.write(block9Bytes, block9);
            if (versionAttributeTag(request, response, pageContext, activeTag, tag10)) {
                return true;
            }
            bw.write(block4Bytes, block4);
					evalT10 = tag10.doAfterBody();
				} while(evalT10 == BodyTag.EVAL_BODY_AGAIN);
			}
				
        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(tag10);
            return true;
        }
        activeTag = tag10.getParent();
        tag10.release();
    
        return false;
    }

    /**
     * Includes the Name attribute under the form-fields tag; the tag is bodiless, rejects
     * EVAL_BODY_BUFFERED and makes the method return true only on SKIP_PAGE.
     */
    private boolean nameAttributeTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.IncludeAttributeTag tag2 = null;
        if (tag2 == null) {
            tag2 = new com.bea.console.taglib.form.IncludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));
        activeTag = tag2;

        int evalTag2 = tag2.doStartTag();
        if (evalTag2 != BodyTag.SKIP_BODY && evalTag2 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since " + "tag class com.bea.console.taglib.form.IncludeAttributeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(tag2);
            return true;
        }
        activeTag = tag2.getParent();
        tag2.release();
    
        return false;
    }

    /**
     * Same contract as nameAttributeTag, for the Description attribute.
     */
    private boolean descriptionAttributeTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.IncludeAttributeTag tag3 = null;
        if (tag3 == null) {
            tag3 = new com.bea.console.taglib.form.IncludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Description", java.lang.String.class));
        activeTag = tag3;

        int evalTag3 = tag3.doStartTag();
        if (evalTag3 != BodyTag.SKIP_BODY && evalTag3 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since " + "tag class com.bea.console.taglib.form.IncludeAttributeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(tag3);
            return true;
        }
        activeTag = tag3.getParent();
        tag3.release();
    
        return false;
    }

    /**
     * Same contract as nameAttributeTag, for the Version attribute; it is the last field in the
     * list.
     */
    private boolean versionAttributeTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.IncludeAttributeTag tag4 = null;
        if (tag4 == null) {
            tag4 = new com.bea.console.taglib.form.IncludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Version", java.lang.String.class));
        activeTag = tag4;

        int evalTag4 = tag4.doStartTag();
        if (evalTag4 != BodyTag.SKIP_BODY && evalTag4 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since " + "tag class com.bea.console.taglib.form.IncludeAttributeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(tag4);
            return true;
        }
        activeTag = tag4.getParent();
        tag4.release();
    
        return false;
    }

}
