/*
 * Serves one HTML page by running a fixed tree of custom JSP tags for each request. _jspService
 * sets up a page context that has a session and an 8 KB auto-flushing buffer. It writes whitespace
 * blocks as pre-encoded UTF-8 bytes, then calls renderSetBundle and renderTemplate in that order.
 * Each render method creates one tag, gives it the page context, its parent and literal attribute
 * values, runs doStartTag, an optional body and doEndTag, and then releases it. A render method
 * returns true when its tag ends with SKIP_PAGE. Each caller passes that true upward at once, so
 * no further output is written.
 */
package jsp_servlet._jsp._core._server;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

/**
 * A servlet whose page body is rendered by _jspService. It also implements StaleIndicator, so the
 * container can ask, through _isStale or _staticIsStale, whether the source resource has changed.
 */
public final class __serverservicesclasses
        extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents and calls release on each classic Tag.
     * SimpleTag instances are not released, but their parent is still followed. With a null
     * argument the loop does not run. The walk is used on SKIP_PAGE and error paths to free every
     * tag still open above the point where rendering stopped.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp =
                    (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release is called, so the walk does not depend on any
                // state the tag clears when it is released.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Checks whether the JSP source has changed since this page was compiled.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        
        
        // The fixed arguments name the source resource and the recorded values that the checker
        // compares it against. The method returns true only when the checker reports the resource
        // as changed.
        if (sci.isResourceStale("/jsp/core/server/ServerServicesClasses.jsp", 1225488787171L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }

    /**
     * Instance form of the staleness check, called by the container through StaleIndicator.
     */
    public boolean _isStale() {
        boolean _stale;
        // The servlet context must implement StaleChecker, otherwise this cast throws
        // ClassCastException.
        weblogic.servlet.jsp.StaleChecker sci =
            (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        _stale = _staticIsStale(sci);
        return _stale;
    }

    /**
     * Set to false by getBytes when the encoding is not supported, and handed to the writer at
     * setInitCharacterEncoding. It is declared before the block fields. Static initializers run in
     * textual order, so it is set to true before any getBytes call can clear it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This charset is used to pre-encode every block and is declared to the writer. It matches the
     * charset in the Content-Type header set in _jspService.
     */
    private final static String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a text block with originalEncoding. On an unsupported encoding it records the
     * failure in encodedBytesOk and returns null instead of throwing, so class initialization
     * still succeeds.
     */
    private static byte[] getBytes(String block) {
        byte[] finalBytes = null;
        try {
            finalBytes = block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
        return finalBytes;
    }

    /**
     * Each fixed text fragment is kept both as a String and as its encoded bytes. ByteWriter.write
     * receives both, and which one it writes depends on the writer. All the fragments are line
     * breaks, spaces and tabs only.
     */
    private final static String block0 =
"\r\n\r\n";
    private final static byte[] block0Bytes =
        getBytes(block0);
    private final static String block1 =
"\r\n";
    private final static byte[] block1Bytes =
        getBytes(block1);
    private final static String block2 =
"\r\n\r\n\r\n\r\n";
    private final static byte[] block2Bytes =
        getBytes(block2);
    private final static String block3 =
"\r\n\r\n  ";
    private final static byte[] block3Bytes =
        getBytes(block3);
    private final static String block4 =
"\r\n    ";
    private final static byte[] block4Bytes =
        getBytes(block4);
    private final static String block5 =
"\r\n  ";
    private final static byte[] block5Bytes =
        getBytes(block5);
    private final static String block6 =
"\r\n \r\n\t";
    private final static byte[] block6Bytes =
        getBytes(block6);
    private final static String block7 =
"\r\n\t\r\n\t  ";
    private final static byte[] block7Bytes =
        getBytes(block7);
    private final static String block8 =
"\r\n        ";
    private final static byte[] block8Bytes =
        getBytes(block8);
    private final static String block9 =
"\r\n\t  ";
    private final static byte[] block9Bytes =
        getBytes(block9);
    private final static String block10 =
"\r\n\t";
    private final static byte[] block10Bytes =
        getBytes(block10);
    

    /**
     * Shared function mapper that is passed to every EL evaluation, here the bundle lookup in
     * renderIntroduction.
     */
    private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders the page for one request. Output goes through the page context's writer, cast to
     * ByteWriter. The bundle is set up first, and then the template tree writes the rest. A
     * SKIP_PAGE from either render call ends the method early without error. Any other Throwable
     * unwinds pushed bodies and is handed to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
        throws ServletException, java.io.IOException {

        ServletConfig config = getServletConfig();
        // The returned context is not used.
        config.getServletContext();

        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        javax.servlet.jsp.JspWriter _originalOut;
        javax.servlet.jsp.tagext.JspTag activeTag = null;

        javax.servlet.jsp.PageContext pageContext = null;
        // The arguments are: this servlet, the request and response, no error page URL, a session
        // is needed, a buffer of 0x2000 = 8192 bytes, and auto-flush on.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 0x2000, true);

        // Set before any content is written, so the header can still be changed while the buffer
        // has not been flushed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");


        out = pageContext.getOut();


    
    /* Begin JSP Content */
        weblogic.servlet.jsp.ByteWriter bw = null;
        // Every write in this class goes through ByteWriter. If the container's writer is not one,
        // this cast fails before any content is written.
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // The writer at the bottom of the body stack. The catch block pops bodies until out is
        // this writer again.
        _originalOut = out;

    /* Make sure a session exists for this page */
        request.getSession(true);
    
        try {
                bw.write(block0Bytes, block0);
                bw.write(block1Bytes, block1);
                bw.write(block1Bytes, block1);
                bw.write(block1Bytes, block1);
                bw.write(block1Bytes, block1);
                bw.write(block2Bytes, block2);
	// Must run before renderTemplate. SetBundle stores current_bundle in page scope, and
	// renderIntroduction reads it back through the EL expression ${current_bundle}.
	if (renderSetBundle(request, response, pageContext, activeTag, null)) return;
                bw.write(block0Bytes, block0);
	// A true result means a tag ended with SKIP_PAGE. The tag chain has already been released, so
	// the method returns without writing the trailing block.
	if (renderTemplate(request, response, pageContext, activeTag, null)) return;
                bw.write(block1Bytes, block1);

/* End JSP Content */
    
        }
        catch (Throwable ex) {
          // SkipPageException ends the page quietly. Any other Throwable unwinds output state
          // first and is then reported.
          if (!(ex instanceof javax.servlet.jsp.SkipPageException)) {
              // Pops each BodyContent still pushed on the page context. For example, if two nested
              // tags were buffering when the error occurred, two pops return out to _originalOut.
              while (out != null  &&  out != _originalOut) {
                  out = pageContext.popBody();
              }

              // activeTag is never reassigned in this method and is still null here.
              releaseTags(activeTag);

          
              // Hands the error to the page context, which decides how it reaches the client.
              pageContext.handlePageException(ex);
          }
        }
        return;
    }

    /**
     * Runs the SetBundle tag with base name "core", var "current_bundle" and page scope, so later
     * tags on this page can use the bundle through that variable. It returns true only if doEndTag
     * returns SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {


        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

        weblogic.servlet.jsp.ByteWriter bw = null;
        JspWriter out = null;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.SetBundle tag = null;
        int result;
        result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // tag is always null at this point, so every call builds a fresh instance and injects its
        // dependencies before any attribute is set.
        if (tag == null) {
            tag = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set up the tag's attributes

        tag.setPageContext(pageContext);

        // Top-level tag: it has no enclosing tag, so its parent is null.
        tag.setParent(null);

        // Each literal attribute is passed through convertType with String as the target type,
        // then cast to String for the setter.
        tag.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));

        tag.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));

        tag.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

        activeTag_ = tag;

        result = tag.doStartTag();
        // The body of this tag is not evaluated. EVAL_BODY_INCLUDE is accepted and has nothing to
        // emit. EVAL_BODY_BUFFERED is rejected with a JspTagException, because no BodyContent can
        // be supplied.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            boolean doInvokeBufferedDoInitBody = !(result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE);
            if (doInvokeBufferedDoInitBody && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not " +
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        result = tag.doEndTag();
        // On SKIP_PAGE this tag and its ancestors are released, and true is returned so every
        // caller stops rendering.
        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            releaseTags(tag);
            return true;
        }
        // On the normal path only this tag is released. The caller's tags stay open.
        activeTag_ = (javax.servlet.jsp.tagext.JspTag) tag.getParent();
        tag.release();
        return false;
    }
    /**
     * Runs the Template tag with its template page set. Its body writes two Section tags:
     * configAreaIntroduction and then table. It returns true if that body or the template's own
     * doEndTag asks to skip the page.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {


        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

        weblogic.servlet.jsp.ByteWriter bw = null;
        JspWriter out = null;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Template tag = null;
        int result;
        result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set up the tag's attributes

        tag.setPageContext(pageContext);

        tag.setParent(null);

        tag.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));

        activeTag_ = tag;

        // The result is kept in result for the whole body. The pop checks below test whether it is
        // EVAL_BODY_BUFFERED to decide whether a body was pushed.
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // True for any result other than EVAL_BODY_INCLUDE. Only EVAL_BODY_BUFFERED leads
                // to a pushed body. With EVAL_BODY_INCLUDE the body writes straight to the
                // enclosing writer.
                boolean doInvokeBufferedDoInitBody = !(result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE);
                if (doInvokeBufferedDoInitBody && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    // pushBody makes a new BodyContent the page context's current writer. bw is
                    // re-cast, so the body's writes below go into that buffer instead of the
                    // enclosing output.
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    // doInitBody runs once, after setBodyContent and before the first pass of the
                    // body, as the BodyTag life cycle requires.
                    tag.doInitBody();
                }

                // The body runs at least once and is repeated while doAfterBody returns
                // EVAL_BODY_BUFFERED. In the JSP API this constant has the same value, 2, as
                // EVAL_BODY_AGAIN, so a tag asking to loop again gets another pass.
                do {
                    bw.write(block3Bytes, block3);
	// Child sections get this template as parent. If a child reports SKIP_PAGE, the body pushed
	// here is popped before returning, so the caller's writer is current again.
	if (renderConfigArea(request, response, pageContext, activeTag_, tag)){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
                    bw.write(block3Bytes, block3);
	if (renderTableSection(request, response, pageContext, activeTag_, tag)){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
                    bw.write(block1Bytes, block1);

                    // Any value other than EVAL_BODY_BUFFERED, such as SKIP_BODY, ends the loop.
                    int doAfterBody = tag.doAfterBody();
                    if (doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;
                } while (true);
            } catch (Throwable e) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw e;
            }

            // On normal completion the body is popped before doEndTag. The tag then writes its
            // result to the enclosing writer, while still holding the BodyContent it was given.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }

        }
        // doEndTag runs only after the body has finished or been skipped. A SKIP_PAGE result here
        // releases the chain, as in the other render methods.
        result = tag.doEndTag();
        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            releaseTags(tag);
            return true;
        }
        activeTag_ = (javax.servlet.jsp.tagext.JspTag) tag.getParent();
        tag.release();
        return false;
    }
    /**
     * Runs a Section named configAreaIntroduction inside the template. Its body is the
     * introduction message. The push, loop, pop and skip-page handling are the same as in
     * renderTemplate.
     */
    private boolean renderConfigArea(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {


        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

        weblogic.servlet.jsp.ByteWriter bw = null;
        JspWriter out = null;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag = null;
        int result;
        result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set up the tag's attributes

        tag.setPageContext(pageContext);

        // The section receives the template as its parent, which links it to the tag it belongs
        // to.
        tag.setParent(parent);

        tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

        activeTag_ = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                boolean doInvokeBufferedDoInitBody = !(result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE);
                if (doInvokeBufferedDoInitBody && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag.doInitBody();
                }

                do {
                    bw.write(block4Bytes, block4);
	// If the message tag reports SKIP_PAGE, a body this section pushed is popped before true is
	// passed upward.
	if (renderIntroduction(request, response, pageContext, activeTag_, tag)){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
                    bw.write(block5Bytes, block5);

                    // Repeats the whitespace and message only while the section asks for another
                    // pass.
                    int doAfterBody = tag.doAfterBody();
                    if (doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;
                } while (true);
            } catch (Throwable e) {
                // Restores the writer stack before the Throwable continues to the caller.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw e;
            }

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }

        }
        result = tag.doEndTag();
        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            releaseTags(tag);
            return true;
        }
        activeTag_ = (javax.servlet.jsp.tagext.JspTag) tag.getParent();
        tag.release();
        return false;
    }
    /**
     * Runs the JSTL fmt message tag for the introduction key, resolved against the bundle that
     * renderSetBundle stored. The tag has no body, so only doStartTag and doEndTag run.
     */
    private boolean renderIntroduction(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {


        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

        weblogic.servlet.jsp.ByteWriter bw = null;
        JspWriter out = null;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result;
        result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set up the tag's attributes

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        // The key is a literal String. Its text is looked up in the bundle set on the next line.
        tag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesclasses.introduction", java.lang.String.class));

        // Evaluates ${current_bundle} in this page context into a LocalizationContext. The value
        // exists only because renderSetBundle stored it in page scope earlier in the same request.
        // If that variable is missing, the result depends on the EL evaluator.
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

        activeTag_ = tag;

        result = tag.doStartTag();
        // No body is written whatever doStartTag returns, so a buffered result needs no
        // BodyContent here.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // the tag has an empty body, so there is nothing to evaluate
        }
        result = tag.doEndTag();
        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            releaseTags(tag);
            return true;
        }
        activeTag_ = (javax.servlet.jsp.tagext.JspTag) tag.getParent();
        tag.release();
        return false;
    }
    /**
     * Runs a Section named table inside the template. Its body writes the Struts xhtml tag, then
     * the configured table, with whitespace blocks between them. It follows the same buffered-body
     * and skip-page rules as the other sections.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {


        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

        weblogic.servlet.jsp.ByteWriter bw = null;
        JspWriter out = null;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag = null;
        int result;
        result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set up the tag's attributes

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));

        activeTag_ = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                boolean doInvokeBufferedDoInitBody = !(result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE);
                if (doInvokeBufferedDoInitBody && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag.doInitBody();
                }

                do {
                    bw.write(block4Bytes, block4);
	// The xhtml tag comes first in this body, so it runs before any table output.
	if (renderXhtml(request, response, pageContext, activeTag_, tag)){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
                    bw.write(block6Bytes, block6);
	// Uses the same section as parent as the xhtml tag. If it reports SKIP_PAGE, a pushed body is
	// popped first.
	if (renderTable(request, response, pageContext, activeTag_, tag)){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
                    bw.write(block3Bytes, block3);

                    // Another pass over both child tags happens only while doAfterBody asks for
                    // it.
                    int doAfterBody = tag.doAfterBody();
                    if (doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;
                } while (true);
            } catch (Throwable e) {
                // Pops a pushed body before rethrowing, so _jspService does not have to account
                // for this section's buffer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw e;
            }

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }

        }
        result = tag.doEndTag();
        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            releaseTags(tag);
            return true;
        }
        activeTag_ = (javax.servlet.jsp.tagext.JspTag) tag.getParent();
        tag.release();
        return false;
    }
    /**
     * Runs the Struts XhtmlTag with no attributes. Like SetBundle, its body is not evaluated, and
     * a buffered result is rejected with JspTagException.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {


        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

        weblogic.servlet.jsp.ByteWriter bw = null;
        JspWriter out = null;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.struts.taglib.html.XhtmlTag tag = null;
        int result;
        result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set up the tag's attributes

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        activeTag_ = tag;

        // Only the tag's own start and end calls produce output from it. Nothing between them is
        // written.
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            boolean doInvokeBufferedDoInitBody = !(result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE);
            if (doInvokeBufferedDoInitBody && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not " +
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        result = tag.doEndTag();
        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            releaseTags(tag);
            return true;
        }
        activeTag_ = (javax.servlet.jsp.tagext.JspTag) tag.getParent();
        tag.release();
        return false;
    }
    /**
     * Runs the TableTag, configured entirely from literals. The form is genericTableForm with
     * property contents, checkboxes off, caption, controls and form on, and single change off. Its
     * body writes five column tags in a fixed order. Its buffered-body and skip-page handling
     * match the sections.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {


        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

        weblogic.servlet.jsp.ByteWriter bw = null;
        JspWriter out = null;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableTag tag = null;
        int result;
        result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set up the tag's attributes

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        // The name and property attributes give the table its data source.
        tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));

        tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));

        // Boolean attributes are written as the strings "false" and "true" and turned into Boolean
        // objects before the setter is called.
        tag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        tag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        tag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        // The checkbox value and the action parameter below both use the literal handle.
        tag.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));

        // The caption is a message key in the core bundle set two lines below, not display text.
        tag.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesclasses.table.caption", java.lang.String.class));

        tag.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));

        tag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        // Action path used when the form is enabled, with handle as the action parameter.
        tag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/ServerServicesClasses", java.lang.String.class));

        tag.setActionParam((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));

        tag.setDefaultTab((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("config_general", java.lang.String.class));

        tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        activeTag_ = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                boolean doInvokeBufferedDoInitBody = !(result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE);
                if (doInvokeBufferedDoInitBody && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag.doInitBody();
                }

                // The columns are written in this order: Name, Type, ClassName, DeploymentOrder,
                // Arguments, with a whitespace block between each pair. Reordering these calls
                // changes the column order on the page.
                do {
                    bw.write(block7Bytes, block7);
	// Each column receives the table as its parent. Any column that reports SKIP_PAGE makes this
	// method pop a buffered body and return true at once, so the remaining columns are never
	// created.
	if (renderNameColumn(request, response, pageContext, activeTag_, tag)){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
                    bw.write(block9Bytes, block9);
	if (renderTypeColumn(request, response, pageContext, activeTag_, tag)){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
                    bw.write(block9Bytes, block9);
	if (renderClassNameColumn(request, response, pageContext, activeTag_, tag)){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
                    bw.write(block9Bytes, block9);
	if (renderDeploymentOrderColumn(request, response, pageContext, activeTag_, tag)){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
                    bw.write(block9Bytes, block9);
	if (renderArgumentsColumn(request, response, pageContext, activeTag_, tag)){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
                    bw.write(block10Bytes, block10);

                    // The whole set of columns repeats only while the table's doAfterBody returns
                    // EVAL_BODY_BUFFERED.
                    int doAfterBody = tag.doAfterBody();
                    if (doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;
                } while (true);
            } catch (Throwable e) {
                // Pops a pushed body before rethrowing, so _jspService's cleanup loop sees a
                // consistent stack.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw e;
            }

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }

        }
        result = tag.doEndTag();
        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            releaseTags(tag);
            return true;
        }
        activeTag_ = (javax.servlet.jsp.tagext.JspTag) tag.getParent();
        tag.release();
        return false;
    }
    /**
     * Runs the Name column, the only column here with a body. Its body holds a
     * TableColumnDispatchingTag. The label is a message key. The body runs unbuffered or not at
     * all.
     */
    private boolean renderNameColumn(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {


        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

        weblogic.servlet.jsp.ByteWriter bw = null;
        JspWriter out = null;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int result;
        result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set up the tag's attributes

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));

        tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesclasses.table.label.name", java.lang.String.class));

        activeTag_ = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            boolean doInvokeBufferedDoInitBody = !(result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE);
            if (doInvokeBufferedDoInitBody && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                // TableColumnTag is used here only as a classic tag, so a buffered result is
                // rejected rather than given a BodyContent.
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not " +
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, the value shared with
            // EVAL_BODY_AGAIN.
            do {
                bw.write(block8Bytes, block8);
	// No body was pushed in this method, so a skip-page result from the dispatching tag can be
	// returned without a pop.
	if (renderNameDispatch(request, response, pageContext, activeTag_, tag)){
            return true;
        }
                bw.write(block9Bytes, block9);

                int doAfterBody = tag.doAfterBody();
                if (doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;
            } while (true);

        }
        result = tag.doEndTag();
        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            releaseTags(tag);
            return true;
        }
        activeTag_ = (javax.servlet.jsp.tagext.JspTag) tag.getParent();
        tag.release();
        return false;
    }
    /**
     * Runs the dispatching tag for the Name column, with perspective configuration-page and the
     * column as its parent. It has no body, so only its start and end calls matter.
     */
    private boolean renderNameDispatch(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
        throws Throwable
    {


        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

        weblogic.servlet.jsp.ByteWriter bw = null;
        JspWriter out = null;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnDispatchingTag tag = null;
        int result;
        result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnDispatchingTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set up the tag's attributes

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setPerspective((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configuration-page", java.lang.String.class));

        activeTag_ = tag;

        // Whatever doStartTag returns, nothing is written between the start and end calls.
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // the tag has an empty body, so there is nothing to evaluate
        }
        result = tag.doEndTag();
        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            releaseTags(tag);
            return true;
        }
        activeTag_ = (javax.servlet.jsp.tagext.JspTag) tag.getParent();
        tag.release();
        return false;
    }
    /**
     * Runs the Type column: property Type and a message-key label. It has no body, so the column
     * relies on its own start and end calls alone. A buffered result is rejected.
     */
    private boolean renderTypeColumn(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {


        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

        weblogic.servlet.jsp.ByteWriter bw = null;
        JspWriter out = null;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int result;
        result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set up the tag's attributes

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Type", java.lang.String.class));

        tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesclasses.table.label.type", java.lang.String.class));

        activeTag_ = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            boolean doInvokeBufferedDoInitBody = !(result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE);
            if (doInvokeBufferedDoInitBody && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not " +
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        result = tag.doEndTag();
        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            releaseTags(tag);
            return true;
        }
        activeTag_ = (javax.servlet.jsp.tagext.JspTag) tag.getParent();
        tag.release();
        return false;
    }
    /**
     * Runs the ClassName column with the same bodiless pattern as the Type column, using its own
     * property and label key.
     */
    private boolean renderClassNameColumn(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {


        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

        weblogic.servlet.jsp.ByteWriter bw = null;
        JspWriter out = null;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int result;
        result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set up the tag's attributes

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("ClassName", java.lang.String.class));

        tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesclasses.table.label.classname", java.lang.String.class));

        activeTag_ = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            boolean doInvokeBufferedDoInitBody = !(result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE);
            if (doInvokeBufferedDoInitBody && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not " +
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        result = tag.doEndTag();
        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            releaseTags(tag);
            return true;
        }
        activeTag_ = (javax.servlet.jsp.tagext.JspTag) tag.getParent();
        tag.release();
        return false;
    }
    /**
     * Runs the DeploymentOrder column, another bodiless column that differs from the Type column
     * only in its property and label key.
     */
    private boolean renderDeploymentOrderColumn(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {


        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

        weblogic.servlet.jsp.ByteWriter bw = null;
        JspWriter out = null;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int result;
        result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set up the tag's attributes

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("DeploymentOrder", java.lang.String.class));

        tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesclasses.table.label.deploymentorder", java.lang.String.class));

        activeTag_ = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            boolean doInvokeBufferedDoInitBody = !(result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE);
            if (doInvokeBufferedDoInitBody && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not " +
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        result = tag.doEndTag();
        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            releaseTags(tag);
            return true;
        }
        activeTag_ = (javax.servlet.jsp.tagext.JspTag) tag.getParent();
        tag.release();
        return false;
    }
    /**
     * Runs the Arguments column, the last one the table writes. It follows the same bodiless
     * pattern, with its own property and label key.
     */
    private boolean renderArgumentsColumn(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {


        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;

        weblogic.servlet.jsp.ByteWriter bw = null;
        JspWriter out = null;
        out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int result;
        result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set up the tag's attributes

        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Arguments", java.lang.String.class));

        tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesclasses.table.label.arguments", java.lang.String.class));

        activeTag_ = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            boolean doInvokeBufferedDoInitBody = !(result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE);
            if (doInvokeBufferedDoInitBody && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not " +
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // As with every column, SKIP_PAGE releases this tag and its ancestors, and true makes
        // renderTable stop and pass the result upward.
        result = tag.doEndTag();
        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            releaseTags(tag);
            return true;
        }
        activeTag_ = (javax.servlet.jsp.tagext.JspTag) tag.getParent();
        tag.release();
        return false;
    }

}
