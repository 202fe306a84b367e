/*
 * Renders a server's JDBC data source monitoring page by writing fixed whitespace blocks and
 * driving a tree of custom tags. _jspService calls renderBundleTag, which stores a message bundle
 * in page scope as current_bundle, then renderTemplateTag. The template's layout body fills an
 * introduction section with a localized message and a table section with a table of statistic
 * columns, and the first column holds a page link. Each render method builds its tag, runs
 * doStartTag, its body and doEndTag, and returns true on SKIP_PAGE. Callers return at once on
 * true, so that answer ends the page, and the bundle tag must run before the message tag reads
 * current_bundle.
 */
package jsp_servlet._jsp._core._server;

/**
 * Renders the JDBC data source monitoring table of a server.
 */
public final class __servermonitoringjdbcform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Releases a tag and its ancestors after a skip or an error. The loop climbs getParent links
     * until it reaches null, so a null argument does nothing. Classic Tag objects get release
     * called, and any exception is swallowed so one failing tag cannot stop the rest of the chain
     * from being released. SimpleTag objects have no release method in the JSP API and are just
     * stepped over.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t){
        while (t != null){
            // The else branch treats any JspTag that is not a Tag as a SimpleTag, the other
            // subinterface of JspTag in the JSP API.
            if (t instanceof javax.servlet.jsp.tagext.Tag){
                javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release is called, so the climb does not depend on
                // what release leaves in the tag's fields.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    tag.release();
                } catch (Exception e){
                }
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Answers the container's staleness query by casting the servlet context to StaleChecker and
     * delegating to the static check. The cast throws ClassCastException if the context does not
     * implement that interface.
     */
    public boolean _isStale() {
        boolean _stale =
            _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static, so the check can run without an instance. It passes the page path, the fixed long
     * value, the version string and the time zone id recorded here to the checker, and returns the
     * checker's answer unchanged.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
	if (checker.isResourceStale("/jsp/core/server/ServerMonitoringJdbcForm.jsp",
				    1225488786812l,
				    "10.0.2.0",
				    "America/New_York")) return true;

	return false;
    }


/**
 * Set to false by _getBytes if the encoding is unsupported, and handed to the writer in
 * setInitCharacterEncoding. It must stay declared above the byte-array fields: static initializers
 * run in text order, so it is already true before any _getBytes call. A later declaration would
 * reset a false back to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Interned encoding name used both to pre-encode the text blocks and to tell the writer which
 * encoding those bytes are in. The two uses must agree, or the byte and string forms of a block
 * would differ.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
/**
 * Each text block is kept twice, as a String and as its encoded bytes, and each write call passes
 * both forms to ByteWriter.
 */
private static final String textBlock0 = "\r\n\r\n";

/**
 * Encodes a block once at class initialization. UTF-8 is a charset every Java platform must
 * support, so the catch branch is not expected to run. If it did, the flag would drop to false and
 * the field would hold null.
 */
private static byte[] _getBytes(String value) {
    try {
        return (value.getBytes(_WL_ORIGINAL_ENCODING));
    } catch (java.io.UnsupportedEncodingException e) {
        _WL_ENCODED_BYTES_OK = false;
        return(null);
    }
}

/**
 * Computed once during class initialization and shared by all requests served by this class.
 */
private static final byte textBlock0Bytes[] = _getBytes(textBlock0);

private static final String textBlock1 = "\r\n";

private static final byte textBlock1Bytes[] = _getBytes(textBlock1);

/**
 * Written before each of the template's two sections, after the table section's table and after
 * the last table column.
 */
private static final String textBlock2 = "\r\n\r\n  ";

private static final byte textBlock2Bytes[] = _getBytes(textBlock2);

private static final String textBlock3 = "\r\n    ";

private static final byte textBlock3Bytes[] = _getBytes(textBlock3);

private static final String textBlock4 = "\r\n  ";

private static final byte textBlock4Bytes[] = _getBytes(textBlock4);

/**
 * Written just before the table tag inside the table section.
 */
private static final String textBlock5 = "\r\n\r\n    ";

private static final byte textBlock5Bytes[] = _getBytes(textBlock5);

/**
 * Precedes the Name and server columns. The later columns are preceded by textBlock9 instead.
 */
private static final String textBlock6 = "\r\n\r\n      ";

private static final byte textBlock6Bytes[] = _getBytes(textBlock6);

/**
 * Opens the Name column's body and closes the link tag's body.
 */
private static final String textBlock7 = "\r\n        ";

private static final byte textBlock7Bytes[] = _getBytes(textBlock7);

/**
 * Written just before the page URL tag inside the link body.
 */
private static final String textBlock8 = "\r\n          ";

private static final byte textBlock8Bytes[] = _getBytes(textBlock8);

/**
 * Separator before the columns from State onward. It also closes the Name column body after its
 * link.
 */
private static final String textBlock9 = "\r\n      ";

private static final byte textBlock9Bytes[] = _getBytes(textBlock9);

/**
 * The last text the page writes, reached only when no tag asked to skip the page.
 */
private static final String textBlock10 = "\r\n\r\n\r\n";

private static final byte textBlock10Bytes[] = _getBytes(textBlock10);

/**
 * One EL function mapper shared by all requests. It is passed to ELHelper.evaluate when the
 * message tag's bundle expression is resolved.
 */
private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Serves one request. It sets up the page context and writer, writes the leading text blocks,
     * renders the bundle tag and then the template tag, and writes the closing block. A true
     * result from either render call returns early because a tag asked to skip the rest of the
     * page. Any Throwable is caught: SkipPageException ends the page silently, and anything else
     * goes to the page context once the writer stack and active tags are unwound.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {
	javax.servlet.ServletConfig config = getServletConfig();
	config.getServletContext();
	Object page = this;
	// Starting active tag handed to each top-level render method. Each render method keeps its own
	// local copy, so this variable is not reassigned in this method.
	javax.servlet.jsp.tagext.JspTag _activeTag = null;
	// The arguments are the servlet, request and response, no error page URL, a session required,
	// an 8192-byte buffer and autoflush on, in the order JspFactory.getPageContext takes them.
	javax.servlet.jsp.PageContext pageContext =
	    javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// The header names UTF-8, so the client decodes the body with the same encoding used for the
	// pre-encoded text blocks.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// The cast assumes the container's JspWriter is a ByteWriter. It is needed because text blocks
	// are written through ByteWriter's write(byte[], String) method.
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	// Tells the writer the blocks' encoding and whether their byte forms were produced, as
	// recorded in _WL_ENCODED_BYTES_OK.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Kept so the error path can pop buffered bodies until the writer is back to this one.
	javax.servlet.jsp.JspWriter _originalOut = out;

        // Creates an HTTP session if none exists. The returned session object itself is not used
        // here.
        request.getSession(true);

	try {
	    // These blocks are the whitespace around the page's directives and tags, written in the
	    // same order as they appear in the page.
	    bw.write(textBlock0Bytes, textBlock0);
	    bw.write(textBlock1Bytes, textBlock1);
	    bw.write(textBlock1Bytes, textBlock1);
	    bw.write(textBlock1Bytes, textBlock1);
	    bw.write(textBlock1Bytes, textBlock1);
	    bw.write(textBlock0Bytes, textBlock0);
	    bw.write(textBlock1Bytes, textBlock1);
	    bw.write(textBlock0Bytes, textBlock0);
	    // The bundle tag must come before the template, because the message tag inside the
	    // template evaluates ${current_bundle}, which this tag stores in page scope.
	    if (renderBundleTag(request, response, pageContext, _activeTag, null))
		return;
	    bw.write(textBlock0Bytes, textBlock0);
	    if (renderTemplateTag(request, response, pageContext, _activeTag, null))
		return;
	    // Trailing text after the template, written only if neither render call asked to skip the
	    // page.
	    bw.write(textBlock10Bytes, textBlock10);
	    return;
	} catch (Throwable e) {
	    // SkipPageException signals a deliberate stop, so the page ends without error handling or
	    // tag release.
	    if ( (e instanceof javax.servlet.jsp.SkipPageException) ) {
		return;
	    }
	    // Pops buffered bodies until the writer is the page's original one. The nested render
	    // methods pop their own buffers in finally blocks, so out normally equals _originalOut
	    // already when this loop is reached.
	    for (; out != null && out != _originalOut; out = pageContext.popBody());
	    // Releases the chain that starts at the active tag before error handling runs.
	    _releaseTags(_activeTag);
	    // Gives the throwable to the page context's error handling instead of letting it escape
	    // _jspService directly.
	    pageContext.handlePageException(e);
	}
    }


/**
 * Renders a SetBundle tag with base name core, stored in the page-scope variable current_bundle.
 * It has no body, so only doStartTag and doEndTag run. It returns true after releasing the tag
 * chain if doEndTag answers SKIP_PAGE; otherwise it releases the tag and returns false.
 */
private boolean renderBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, javax.servlet.jsp.tagext.JspTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // The tag reference starts null, so the check below creates a new instance on every call and
    // no tag object is reused across requests.
    com.bea.console.taglib.html.SetBundle bundleTag = null;
    int __eval = 0;
    if (bundleTag == null) {
        bundleTag = new com.bea.console.taglib.html.SetBundle();
        // Runs the container's dependency injection on the new tag before any lifecycle call
        // starts.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // Top-level tag, so the parent is null and getParent later gives null back as the active tag.
    bundleTag.setParent(null);
// A literal attribute value goes through convertType with String as the target type, as do the
// other literal string attributes in this class.
bundleTag.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
bundleTag.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
// Page scope keeps current_bundle visible to later tags in this same page, such as the message
// tag.
bundleTag.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
    // The local active tag tracks the tag being processed, for the skip and release steps below.
    _activeTag = bundleTag;
    __eval = bundleTag.doStartTag();
    // SetBundle is a classic Tag without body handling, so EVAL_BODY_BUFFERED is refused with a
    // JspTagException. SKIP_BODY or EVAL_BODY_INCLUDE simply continue to doEndTag, since no body
    // exists here.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag ends the page. The tag is released and true travels back to
    // _jspService, which returns without writing more text.
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(bundleTag);
        return true;
    }
    // On the normal path the active tag falls back to the parent, which is null here.
    _activeTag = bundleTag.getParent();
// Released after doEndTag so the tag can drop its per-request state. The instance goes out of
// scope when the method returns.
bundleTag.release();
    return false;
}
/**
 * Renders the layout template /layouts/tableBaseLayout_netui.jsp, whose body holds the
 * introduction section and the table section. If doStartTag asks for buffering, the body is
 * written into a BodyContent pushed on the page context. The body repeats while doAfterBody asks
 * for another pass. A SKIP_PAGE from any nested tag or from this tag's doEndTag makes the method
 * return true.
 */
private boolean renderTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, javax.servlet.jsp.tagext.JspTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    // The local writer starts as the current page writer and is switched to the pushed BodyContent
    // when the body is buffered.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int __eval = 0;
    if (templateTag == null) {
        templateTag = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
templateTag.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
    _activeTag = templateTag;

    // doStartTag chooses between skipping the body, including it directly, or buffering it.
    __eval = templateTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            // For EVAL_BODY_BUFFERED the page context's writer becomes a new BodyContent, which
            // the tag receives before doInitBody. Nested render methods call getOut themselves, so
            // they write into that buffer too.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent _obc = pageContext.pushBody();
                templateTag.setBodyContent(_obc);
                out = _obc;
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                templateTag.doInitBody();
            }
            // The body runs once and repeats while doAfterBody returns EVAL_BODY_BUFFERED. In the
            // JSP API that constant and IterationTag.EVAL_BODY_AGAIN share the value 2, so this
            // comparison detects a repeat request.
            do {
            bw.write(textBlock2Bytes, textBlock2);
            // Both sections receive templateTag as their parent. An early return from inside the
            // try still passes through the finally block, which pops the buffer.
            if (renderSectionTag(request, response, pageContext, _activeTag, templateTag))
                    return true;
            bw.write(textBlock2Bytes, textBlock2);
            // The table section renders after the introduction, so its output follows it within
            // the template body.
            if (renderTableSectionTag(request, response, pageContext, _activeTag, templateTag))
                    return true;
            bw.write(textBlock1Bytes, textBlock1);
            } while (templateTag.doAfterBody() == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            );
        } finally {
            // The buffer is popped only when one was pushed, which keeps the page context's writer
            // stack balanced on normal exit, early return and exceptions alike.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
    }
    // When doEndTag runs, the page context's writer is the outer one again, while the tag still
    // holds its BodyContent from setBodyContent.
    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(templateTag);
        return true;
    }
    _activeTag = templateTag.getParent();
templateTag.release();
    return false;
}
/**
 * Renders the Section named configAreaIntroduction as a child of the template; its body emits the
 * localized introduction message. It follows the same buffering and repeat rules as the template.
 * Its own buffer, if any, is pushed on top of any template buffer.
 */
private boolean renderSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, org.apache.beehive.netui.tags.template.Template _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int __eval = 0;
    if (sectionTag == null) {
        sectionTag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    // Links the section to the enclosing template, which getParent returns after the tag ends.
    sectionTag.setParent(_parent);
sectionTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    _activeTag = sectionTag;

    __eval = sectionTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            // A buffer pushed here nests inside the template's buffer if that one was pushed too.
            // The finally block below unwinds only this level.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent _obc = pageContext.pushBody();
                sectionTag.setBodyContent(_obc);
                out = _obc;
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                sectionTag.doInitBody();
            }
            do {
            bw.write(textBlock3Bytes, textBlock3);
            // The message tag gets this section as its parent. A true result skips the closing
            // whitespace and returns through the template.
            if (renderIntroMessageTag(request, response, pageContext, _activeTag, sectionTag))
                    return true;
            bw.write(textBlock4Bytes, textBlock4);
            } while (sectionTag.doAfterBody() == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            );
        } finally {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
    }
    // SKIP_PAGE here releases the section and then the template through their getParent links
    // before true propagates upward.
    if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(sectionTag);
        return true;
    }
    // On the normal path the active tag becomes the template again.
    _activeTag = sectionTag.getParent();
sectionTag.release();
    return false;
}
/**
 * Renders a JSTL fmt message tag for the introduction key, using the bundle stored by the bundle
 * tag. The bundle attribute is an EL expression evaluated through ELHelper against the page
 * context, so current_bundle is looked up in the scopes at request time. The tag has no body in
 * this page.
 */
private boolean renderIntroMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, org.apache.beehive.netui.tags.template.Section _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int __eval = 0;
    if (messageTag == null) {
        messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(_parent);
messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.introduction",java.lang.String.class));
// Evaluates ${current_bundle} to a LocalizationContext using the shared function mapper. This
// depends on renderBundleTag having run earlier in the same request.
messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    _activeTag = messageTag;
    __eval = messageTag.doStartTag();
    // Any body-related answer from doStartTag leads straight to doEndTag, because the tag has no
    // body here.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    switch (__eval) {
        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                break;
        }
    }
    // SKIP_PAGE from the message tag releases it together with its section and template ancestors.
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(messageTag);
        return true;
    }
    _activeTag = messageTag.getParent();
messageTag.release();
    return false;
}
/**
 * Renders the Section named table under the template, and its body renders the statistics table.
 * It uses the same buffering, repeat and early-return rules as the introduction section.
 */
private boolean renderTableSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, org.apache.beehive.netui.tags.template.Template _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
    int __eval = 0;
    if (tableSectionTag == null) {
        tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }
    tableSectionTag.setPageContext(pageContext);
    tableSectionTag.setParent(_parent);
tableSectionTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class));
    _activeTag = tableSectionTag;

    __eval = tableSectionTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent _obc = pageContext.pushBody();
                tableSectionTag.setBodyContent(_obc);
                out = _obc;
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                tableSectionTag.doInitBody();
            }
            do {
            bw.write(textBlock5Bytes, textBlock5);
            // The table receives this section as its parent, and the section's active tag as its
            // starting active tag.
            if (renderTableTag(request, response, pageContext, _activeTag, tableSectionTag))
                    return true;
            bw.write(textBlock2Bytes, textBlock2);
            } while (tableSectionTag.doAfterBody() == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            );
        } finally {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
    }
    // SKIP_PAGE here releases the table section and the template before true propagates to
    // renderTemplateTag.
    if (tableSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(tableSectionTag);
        return true;
    }
    _activeTag = tableSectionTag.getParent();
tableSectionTag.release();
    return false;
}
/**
 * Renders the console TableTag that lists data source statistics. Its literal attributes are: name
 * genericTableForm and property contents, checkboxes off with checkbox value handle, caption on
 * with the caption key, bundle core, controls and form on, and single change off. The body renders
 * the column tags in order, each with this table as parent and whitespace blocks between them. Any
 * column returning true ends the method with true after the finally block pops the buffer.
 */
private boolean renderTableTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, org.apache.beehive.netui.tags.template.Section _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableTag tableTag = null;
    int __eval = 0;
    if (tableTag == null) {
        tableTag = new com.bea.console.taglib.html.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(_parent);
tableTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
tableTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class));
// Each literal flag passes through StringUtils.valueOf and Boolean.valueOf to fit the Boolean
// setters. Boolean.valueOf yields TRUE only for the text true, ignoring case.
tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
tableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
tableTag.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
// The caption is given as a resource key, and the bundle attribute below names core, the same base
// name the bundle tag uses.
tableTag.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.caption",java.lang.String.class));
tableTag.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
tableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
tableTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = tableTag;

    __eval = tableTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent _obc = pageContext.pushBody();
                tableTag.setBodyContent(_obc);
                out = _obc;
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                tableTag.doInitBody();
            }
            do {
            // The Name column comes first. Its body, unlike every later column's, contains a link.
            bw.write(textBlock6Bytes, textBlock6);
            if (renderNameColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            bw.write(textBlock6Bytes, textBlock6);
            if (renderServerColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            bw.write(textBlock9Bytes, textBlock9);
            if (renderStateColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            bw.write(textBlock9Bytes, textBlock9);
            // The three ActiveConnections columns follow State. Like Name, server and State, they
            // do not set a default flag.
            if (renderActiveConnectionsAverageColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            bw.write(textBlock9Bytes, textBlock9);
            if (renderActiveConnectionsCurrentColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            bw.write(textBlock9Bytes, textBlock9);
            if (renderActiveConnectionsHighColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            bw.write(textBlock9Bytes, textBlock9);
            // From ConnectionDelayTime onward, every column tag is configured with default false.
            if (renderConnectionDelayColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            bw.write(textBlock9Bytes, textBlock9);
            if (renderConnectionsTotalColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            bw.write(textBlock9Bytes, textBlock9);
            if (renderCurrCapacityColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            bw.write(textBlock9Bytes, textBlock9);
            if (renderCurrCapacityHighColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            bw.write(textBlock9Bytes, textBlock9);
            if (renderEnabledColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            bw.write(textBlock9Bytes, textBlock9);
            if (renderFailedReserveColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            bw.write(textBlock9Bytes, textBlock9);
            if (renderFailuresReconnectColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            bw.write(textBlock9Bytes, textBlock9);
            if (renderHighestNumAvailableColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            bw.write(textBlock9Bytes, textBlock9);
            if (renderLeakedConnectionColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            bw.write(textBlock9Bytes, textBlock9);
            if (renderNumAvailableColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            bw.write(textBlock9Bytes, textBlock9);
            if (renderNumUnavailableColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            bw.write(textBlock9Bytes, textBlock9);
            // The six prepared statement cache columns are rendered consecutively, from
            // PrepStmtCacheAccessCount to PrepStmtCacheMissCount.
            if (renderPrepStmtCacheAccessColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            bw.write(textBlock9Bytes, textBlock9);
            if (renderPrepStmtCacheAddColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            bw.write(textBlock9Bytes, textBlock9);
            if (renderPrepStmtCacheCurrentSizeColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            bw.write(textBlock9Bytes, textBlock9);
            if (renderPrepStmtCacheDeleteColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            bw.write(textBlock9Bytes, textBlock9);
            if (renderPrepStmtCacheHitColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            bw.write(textBlock9Bytes, textBlock9);
            if (renderPrepStmtCacheMissColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            bw.write(textBlock9Bytes, textBlock9);
            if (renderReserveRequestColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            bw.write(textBlock9Bytes, textBlock9);
            if (renderVersionJdbcDriverColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            bw.write(textBlock9Bytes, textBlock9);
            // The five WaitingForConnection columns that follow close the table body, ending with
            // WaitingForConnectionTotal.
            if (renderWaitSecondsHighColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            bw.write(textBlock9Bytes, textBlock9);
            if (renderWaitingForConnectionCurrentColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            bw.write(textBlock9Bytes, textBlock9);
            if (renderWaitingForConnectionFailureColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            bw.write(textBlock9Bytes, textBlock9);
            if (renderWaitingForConnectionHighColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            bw.write(textBlock9Bytes, textBlock9);
            if (renderWaitingForConnectionSuccessColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            bw.write(textBlock9Bytes, textBlock9);
            if (renderWaitingForConnectionTotalColumnTag(request, response, pageContext, _activeTag, tableTag))
                    return true;
            // Written after the last column. A repeat requested by doAfterBody starts again from
            // the Name column.
            bw.write(textBlock2Bytes, textBlock2);
            } while (tableTag.doAfterBody() == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            );
        } finally {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
    }
    // The table's doEndTag runs once its body buffer, if any, has been popped.
    if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(tableTag);
        return true;
    }
    _activeTag = tableTag.getParent();
tableTag.release();
    return false;
}
/**
 * Renders the Name column, the first in the table, with property Name and the name label key.
 * TableColumnTag is not a BodyTag, so a buffered body is refused. Any other non-skip answer runs
 * the body directly on the current writer and repeats it while doAfterBody asks for another pass.
 * The body holds the link tag.
 */
private boolean renderNameColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Name",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.name",java.lang.String.class));
    _activeTag = columnTag;
    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Refusing EVAL_BODY_BUFFERED lets the body below write straight to the writer the table
        // is currently using, with no pushBody and no finally block.
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
        bw.write(textBlock7Bytes, textBlock7);
        // The link tag receives the column as its parent. A true result returns before doEndTag,
        // since _releaseTags has already released this column.
        if (renderNameLinkTag(request, response, pageContext, _activeTag, columnTag))
                return true;
        // Closes the column body after the link. The next pass, if any, reopens it with
        // textBlock7.
        bw.write(textBlock9Bytes, textBlock9);
        } while (columnTag.doAfterBody() == 
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
        );
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
/**
 * Renders a TableColumnLinkTag that names the
 * JdbcDatasourcesJDBCDataSourceMonitorStatisticsPortlet portlet, and its body holds the page URL
 * tag. Unlike the column, this tag may ask for a buffered body, so the method pushes and pops a
 * BodyContent the same way the template does.
 */
private boolean renderNameLinkTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableColumnTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnLinkTag linkTag = null;
    int __eval = 0;
    if (linkTag == null) {
        linkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(_parent);
// The portlet name is passed as a literal, and TableColumnLinkTag decides how to use it.
linkTag.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JdbcDatasourcesJDBCDataSourceMonitorStatisticsPortlet",java.lang.String.class));
    _activeTag = linkTag;

    __eval = linkTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent _obc = pageContext.pushBody();
                linkTag.setBodyContent(_obc);
                out = _obc;
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                linkTag.doInitBody();
            }
            do {
            // The page URL tag forms the link's body. When buffering is on, its output lands in
            // the link's BodyContent, which the link tag holds.
            bw.write(textBlock8Bytes, textBlock8);
            if (renderNameLinkPageUrlTag(request, response, pageContext, _activeTag, linkTag))
                    return true;
            bw.write(textBlock7Bytes, textBlock7);
            } while (linkTag.doAfterBody() == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            );
        } finally {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(linkTag);
        return true;
    }
    _activeTag = linkTag.getParent();
linkTag.release();
    return false;
}
/**
 * Renders a PageURLTag for the page label JdbcDatasourcesJDBCDataSourceMonitorPage as the body of
 * the link tag. It has no body of its own, so only the start and end calls run, with the link tag
 * as parent.
 */
private boolean renderNameLinkPageUrlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableColumnLinkTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrlTag = null;
    int __eval = 0;
    if (pageUrlTag == null) {
        pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    }
    pageUrlTag.setPageContext(pageContext);
    pageUrlTag.setParent(_parent);
pageUrlTag.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JdbcDatasourcesJDBCDataSourceMonitorPage",java.lang.String.class));
    _activeTag = pageUrlTag;
    __eval = pageUrlTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    switch (__eval) {
        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                break;
        }
    }
    // SKIP_PAGE here makes _releaseTags release six tags along the parent links: this tag, the
    // link, the Name column, the table, the table section and the template. Then true returns
    // through each caller to _jspService.
    if (pageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(pageUrlTag);
        return true;
    }
    _activeTag = pageUrlTag.getParent();
pageUrlTag.release();
    return false;
}
/**
 * Renders the second column, with property server and the server label key. It has no body in this
 * page, so after the buffering check the method goes straight to doEndTag.
 */
private boolean renderServerColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("server",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.server",java.lang.String.class));
    _activeTag = columnTag;

    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from a plain column releases four tags, namely the column, the table, the table
    // section and the template, before true returns.
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    // On the normal path the active tag becomes the table again, and the column instance is
    // released.
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
/**
 * Renders the third column, State, with its state label key. It is the first column preceded by
 * textBlock9 rather than textBlock6, and it has no body, so only the start and end calls run.
 */
private boolean renderStateColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("State",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.state",java.lang.String.class));
    _activeTag = columnTag;

    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
/**
 * Renders the fourth column, ActiveConnectionsAverageCount, with the matching label key. As with
 * the server and State columns, no default flag is passed, and a buffered-body answer from
 * doStartTag raises a JspTagException.
 */
private boolean renderActiveConnectionsAverageColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("ActiveConnectionsAverageCount",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.activeconnectionsaveragecount",java.lang.String.class));
    _activeTag = columnTag;

    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
/**
 * Renders the fifth column, ActiveConnectionsCurrentCount, with its label key. The tag has no body
 * here. A true result comes only from doEndTag answering SKIP_PAGE.
 */
private boolean renderActiveConnectionsCurrentColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("ActiveConnectionsCurrentCount",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.activeconnectionscurrentcount",java.lang.String.class));
    _activeTag = columnTag;

    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
/**
 * Renders the sixth column, ActiveConnectionsHighCount, the last column configured without a
 * default flag. The structure matches the other bodiless columns: set attributes, start, check for
 * buffering, end, then release.
 */
private boolean renderActiveConnectionsHighColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("ActiveConnectionsHighCount",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.activeconnectionshighcount",java.lang.String.class));
    _activeTag = columnTag;

    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
/**
 * Renders the seventh column, ConnectionDelayTime, with the connectiondelaytime label key. It is
 * the first column that sets the default flag.
 */
private boolean renderConnectionDelayColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectionDelayTime",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.connectiondelaytime",java.lang.String.class));
// Default is set to false here, whereas the first six columns leave the attribute unset on their
// tag.
columnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = columnTag;

    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
/**
 * Renders the eighth column, ConnectionsTotalCount, with default false and no body. A SKIP_PAGE
 * result releases this column and its ancestors up to the template.
 */
private boolean renderConnectionsTotalColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectionsTotalCount",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.connectionstotalcount",java.lang.String.class));
columnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = columnTag;

    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
/**
 * Renders the ninth column, CurrCapacity, with the currcapacity label key and default false. The
 * caller writes textBlock9 before it and continues to CurrCapacityHighCount only if this returns
 * false.
 */
private boolean renderCurrCapacityColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CurrCapacity",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.currcapacity",java.lang.String.class));
columnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = columnTag;

    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
/**
 * Renders the tenth column, CurrCapacityHighCount, with default false. Like the other column
 * methods, it creates a fresh tag, injects it, and releases it after doEndTag.
 */
private boolean renderCurrCapacityHighColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CurrCapacityHighCount",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.currcapacityhighcount",java.lang.String.class));
columnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = columnTag;

    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
/**
 * Renders the eleventh column, Enabled, with the enabled label key and default false. It has no
 * body, so any EVAL_BODY_INCLUDE answer from doStartTag writes nothing extra.
 */
private boolean renderEnabledColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Enabled",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.enabled",java.lang.String.class));
columnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = columnTag;

    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
/**
 * Renders the twelfth column, FailedReserveRequestCount, with default false. Its parent is the
 * table tag passed in by renderTableTag.
 */
private boolean renderFailedReserveColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("FailedReserveRequestCount",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.failedreserverequestcount",java.lang.String.class));
columnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = columnTag;

    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
/**
 * Renders the thirteenth column, FailuresToReconnectCount, with the failurestoreconnectcount label
 * key and default false.
 */
private boolean renderFailuresReconnectColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("FailuresToReconnectCount",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.failurestoreconnectcount",java.lang.String.class));
columnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = columnTag;

    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
/**
 * Renders the fourteenth column, HighestNumAvailable, with default false. After a normal end, the
 * active tag returns to the table before the column is released.
 */
private boolean renderHighestNumAvailableColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("HighestNumAvailable",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.highestnumavailable",java.lang.String.class));
columnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = columnTag;

    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
/**
 * Renders the fifteenth column, LeakedConnectionCount, with default false. A JspTagException
 * thrown for a buffered-body answer propagates through renderTableTag's finally block to
 * _jspService's error handling.
 */
private boolean renderLeakedConnectionColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("LeakedConnectionCount",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.leakedconnectioncount",java.lang.String.class));
columnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = columnTag;

    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
/**
 * Renders the sixteenth column, NumAvailable, with the numavailable label key and default false,
 * just before NumUnavailable.
 */
private boolean renderNumAvailableColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("NumAvailable",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.numavailable",java.lang.String.class));
columnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = columnTag;

    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
/**
 * Renders the seventeenth column, NumUnavailable, with default false. It is the last column before
 * the prepared statement cache group.
 */
private boolean renderNumUnavailableColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("NumUnavailable",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.numunavailable",java.lang.String.class));
columnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = columnTag;

    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
/**
 * Renders the eighteenth column, PrepStmtCacheAccessCount, the first of the prepared statement
 * cache columns, with default false.
 */
private boolean renderPrepStmtCacheAccessColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("PrepStmtCacheAccessCount",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.prepstmtcacheaccesscount",java.lang.String.class));
columnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = columnTag;

    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
/**
 * Renders the nineteenth column, PrepStmtCacheAddCount, with the prepstmtcacheaddcount label key
 * and default false.
 */
private boolean renderPrepStmtCacheAddColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("PrepStmtCacheAddCount",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.prepstmtcacheaddcount",java.lang.String.class));
columnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = columnTag;

    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
/**
 * Renders the twentieth column, PrepStmtCacheCurrentSize. It is the one column in the cache group
 * whose property name ends in Size rather than Count, and it uses default false.
 */
private boolean renderPrepStmtCacheCurrentSizeColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("PrepStmtCacheCurrentSize",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.prepstmtcachecurrentsize",java.lang.String.class));
columnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = columnTag;

    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
/**
 * Renders the twenty-first column, PrepStmtCacheDeleteCount, with default false and no body.
 */
private boolean renderPrepStmtCacheDeleteColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("PrepStmtCacheDeleteCount",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.prepstmtcachedeletecount",java.lang.String.class));
columnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = columnTag;

    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
/**
 * Renders the twenty-second column, PrepStmtCacheHitCount, with default false. It is placed
 * between the delete and miss columns.
 */
private boolean renderPrepStmtCacheHitColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("PrepStmtCacheHitCount",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.prepstmtcachehitcount",java.lang.String.class));
columnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = columnTag;

    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
/**
 * Renders the twenty-third column, PrepStmtCacheMissCount, the last of the cache group, with
 * default false.
 */
private boolean renderPrepStmtCacheMissColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("PrepStmtCacheMissCount",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.prepstmtcachemisscount",java.lang.String.class));
columnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = columnTag;

    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
/**
 * Renders the twenty-fourth column, ReserveRequestCount, with the reserverequestcount label key
 * and default false.
 */
private boolean renderReserveRequestColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("ReserveRequestCount",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.reserverequestcount",java.lang.String.class));
columnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = columnTag;

    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
/**
 * Renders the twenty-fifth column, VersionJDBCDriver, with the versionjdbcdriver label key and
 * default false. Like the others, the property name is passed as a literal through convertType.
 */
private boolean renderVersionJdbcDriverColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("VersionJDBCDriver",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.versionjdbcdriver",java.lang.String.class));
columnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = columnTag;

    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
/**
 * Renders the twenty-sixth column, WaitSecondsHighCount, with default false. It comes just before
 * the WaitingForConnection group.
 */
private boolean renderWaitSecondsHighColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("WaitSecondsHighCount",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.waitsecondshighcount",java.lang.String.class));
columnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = columnTag;

    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
/**
 * Renders the twenty-seventh column, WaitingForConnectionCurrentCount, the first of the
 * WaitingForConnection group, with default false.
 */
private boolean renderWaitingForConnectionCurrentColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("WaitingForConnectionCurrentCount",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.waitingforconnectioncurrentcount",java.lang.String.class));
columnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = columnTag;

    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
/**
 * Renders the twenty-eighth column, WaitingForConnectionFailureTotal, whose property ends in
 * Total, with default false.
 */
private boolean renderWaitingForConnectionFailureColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("WaitingForConnectionFailureTotal",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.waitingforconnectionfailuretotal",java.lang.String.class));
columnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = columnTag;

    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
/**
 * Renders the twenty-ninth column, WaitingForConnectionHighCount, with the
 * waitingforconnectionhighcount label key and default false.
 */
private boolean renderWaitingForConnectionHighColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("WaitingForConnectionHighCount",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.waitingforconnectionhighcount",java.lang.String.class));
columnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = columnTag;

    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
/**
 * Renders the thirtieth column, WaitingForConnectionSuccessTotal, with default false. If it
 * returns false, the table goes on to its final column.
 */
private boolean renderWaitingForConnectionSuccessColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("WaitingForConnectionSuccessTotal",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.waitingforconnectionsuccesstotal",java.lang.String.class));
columnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = columnTag;

    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
/**
 * Renders the final column, WaitingForConnectionTotal, with default false. After it returns false,
 * renderTableTag writes textBlock2 and asks the table's doAfterBody whether to repeat the body.
 */
private boolean renderWaitingForConnectionTotalColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _origActiveTag, com.bea.console.taglib.html.TableTag _parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _origActiveTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int __eval = 0;
    if (columnTag == null) {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(_parent);
columnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("WaitingForConnectionTotal",java.lang.String.class));
columnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.waitingforconnectiontotal",java.lang.String.class));
columnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = columnTag;

    __eval = columnTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE answer from the last column still releases the whole chain up to the template,
    // the same as for the earlier columns.
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        _releaseTags(columnTag);
        return true;
    }
    _activeTag = columnTag.getParent();
columnTag.release();
    return false;
}
}
