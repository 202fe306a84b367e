/*
 * Renders a keystore configuration page for security providers. First it stores a message bundle
 * in page scope. Then it lays out a template page with an introduction section, which includes a
 * separate provider-introduction page, and a form section holding a form that lists the Name,
 * Description and Version attributes. _jspService writes fixed whitespace blocks between tag calls
 * and runs the outer tags inline, while each handleTagN method drives one nested custom tag
 * through its start, body and end steps. A handleTagN method returns true when its tag asks to
 * skip the rest of the page, and every caller then returns at once, so the whole call chain
 * unwinds. The pre-encoded text blocks, encodedBytesOk and the function mapper are static state
 * built once at class load and shared by every request.
 */
package jsp_servlet._jsp._security._providers;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for a single page; apart from the static blocks it keeps no fields, so all per-request
 * state lives in locals of _jspService and the handleTagN methods.
 */
public final class __keystoreconfigcommon extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its parent chain and calls release on each classic Tag,
     * so a tag and all its ancestors are cleaned up when the page stops early or fails; a null
     * argument does nothing.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, so the walk does not depend on what
                // release leaves in the tag.
                t = ((Tag)t).getParent();
            
                try {
                    // Any exception from one release is swallowed, so a failing tag cannot stop
                    // its ancestors from being released.
                    tmp.release();
                } catch (Exception e) {
                }
                
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag and only stepped over,
                // never released; a tag of neither kind would make this cast throw
                // ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Reports staleness by casting the servlet context to a StaleChecker and delegating to the
     * static check; a context that does not implement that interface makes the cast throw.
     */
    public boolean _isStale() {
        boolean stale =
            (_staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig()
                .getServletContext()));
        return stale;
    }

    public static boolean _staticIsStale(
        weblogic.servlet.jsp.StaleChecker sci) {
        // Passes the page's resource path together with a fixed long, a version string and a
        // time-zone name to the checker, and returns true only when the checker reports the
        // resource as stale.
        if (sci.isResourceStale(
                "/jsp/security/providers/KeyStoreConfigCommon.jsp",
                1225488795625L,
                "10.0.2.0",
                "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is only ever set false, by getBytes when the encoding is unsupported; it
     * must be declared before the blocks below, because static initialisers run in textual order,
     * and placing it after them would reset a false value back to true.
     */
    static private boolean encodedBytesOk = true;

    /**
     * Single encoding used both to pre-encode every text block and to initialise the response
     * writer, so the bytes written and the charset in the Content-Type header agree.
     */
    static private final String originalEncoding = "UTF-8".intern();

/**
 * Each fixed text run is kept both as a String and as its bytes in originalEncoding, and the
 * writer is handed both; the blocks hold only line breaks and indentation and are reused wherever
 * the same run occurs.
 */
private static final String block0 = "\r\n";
private static final byte[] block0Bytes = getBytes(block0);
private static final String block1 = "\r\n\r\n";
private static final byte[] block1Bytes = getBytes(block1);
private static final String block2 = "\r\n\r\n  ";
private static final byte[] block2Bytes = getBytes(block2);
private static final String block3 = "\r\n    ";
private static final byte[] block3Bytes = getBytes(block3);
private static final String block4 = "\r\n        ";
private static final byte[] block4Bytes = getBytes(block4);
private static final String block5 = "\r\n     ";
private static final byte[] block5Bytes = getBytes(block5);
private static final String block6 = "\r\n  ";
private static final byte[] block6Bytes = getBytes(block6);
private static final String block7 = "\r\n\r\n      ";
private static final byte[] block7Bytes = getBytes(block7);
private static final String block8 = "\r\n\r\n        ";
private static final byte[] block8Bytes = getBytes(block8);
private static final String block9 = "\r\n          ";
private static final byte[] block9Bytes = getBytes(block9);

/**
 * Shared mapper handed to every EL evaluation on this page, such as the ${current_bundle} lookup
 * in _jspService.
 */
private static javelin.jsp.JspFunctionMapper fnMap =
    javelin.jsp.JspFunctionMapper.getInstance();

/**
 * Encodes a block with originalEncoding, which must already be initialised when this runs during
 * static setup; on UnsupportedEncodingException it clears encodedBytesOk and returns null, leaving
 * the writer to rely on the String copy.
 */
private static byte[] getBytes(String block) {
    try {
        return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {

        encodedBytesOk = false;
        return null;
    }
}

    /**
     * Serves one request: it obtains a page context, writes the fixed text, runs the bundle,
     * template, section and message tags in document order, and hands any failure other than
     * SkipPageException to the page context. Each tag gets its page context and parent before
     * doStartTag and is released after doEndTag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag currentTag = null;
        Object page = this;
        // Page context with no error page URL, a session, an 8192-byte buffer and auto-flush
        // turned on.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        
        // Declares UTF-8, matching originalEncoding, so the pre-encoded byte blocks decode
        // correctly in the browser.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer is expected to be a ByteWriter so the pre-encoded arrays can be written
        // directly; any other writer type would make this cast throw.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and, through encodedBytesOk, whether
        // those byte arrays are usable at all.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the outermost writer so the catch block can pop every pushed body back to
        // exactly this level.
        Object outerOut = out;
        request.getSession(true);
        try {
        
        
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            // Must run before the message tag below, because it stores the bundle as
            // current_bundle in page scope and that tag reads ${current_bundle}. A true result
            // means SKIP_PAGE, so the page stops at this point.
            if (handleTag0(request, response, pageContext, currentTag, null))
                return;
            byteWriter.write(block1Bytes, block1);
            
                
                
                org.apache.beehive.netui.tags.template.Template tag1 = null;
                int result1 = 0;
                
                // The tag variable is always null at this point, so a new Template is created and
                // injected on every request.
                if (tag1 == null) {
                    tag1 = new org.apache.beehive.netui.tags.template.Template();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
                }
                tag1.setPageContext(pageContext);
                tag1.setParent(null);
                // The template tag is given the layout page into which its named sections are
                // placed.
                tag1.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
                
                // currentTag always tracks the innermost live tag, so the catch block can release
                // the right chain if anything throws.
                currentTag = tag1;
                result1 = tag1.doStartTag();
                try {
                    // A SKIP_BODY result bypasses the whole body; EVAL_BODY_BUFFERED additionally
                    // redirects output into a BodyContent before the body runs.
                    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // After pushBody, out and byteWriter are rebound so that all body text
                            // is written into the buffer owned by the tag rather than straight to
                            // the response.
                            out = pageContext.pushBody();
                            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                            tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            tag1.doInitBody();
                        }
                        // The body is written at least once and repeated for as long as
                        // doAfterBody returns EVAL_BODY_AGAIN.
                        do {
                            byteWriter.write(block2Bytes, block2);
                            
                                
                                
                                org.apache.beehive.netui.tags.template.Section tag2 = null;
                                int result2 = 0;
                                
                                if (tag2 == null) {
                                    tag2 = new org.apache.beehive.netui.tags.template.Section();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
                                }
                                tag2.setPageContext(pageContext);
                                tag2.setParent(tag1);
                                // Names this section configAreaIntroduction, and the template uses
                                // that name to place the section's content in the layout.
                                tag2.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
                                
                                currentTag = tag2;
                                result2 = tag2.doStartTag();
                                try {
                                    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                            tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                            tag2.doInitBody();
                                        }
                                        do {
                                            byteWriter.write(block3Bytes, block3);
                                            
                                                
                                                
                                                org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
                                                int result3 = 0;
                                                
                                                if (tag3 == null) {
                                                    tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
                                                }
                                                tag3.setPageContext(pageContext);
                                                tag3.setParent(tag2);
                                                // The bundle comes from the page-scope variable
                                                // stored by handleTag0, evaluated as a
                                                // LocalizationContext.
                                                tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
                                                
                                                currentTag = tag3;
                                                result3 = tag3.doStartTag();
                                                try {
                                                    if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                                            tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                            tag3.doInitBody();
                                                        }
                                                        do {
                                                            byteWriter.write(block4Bytes, block4);
                                                            {
                                                                  // Includes the provider introduction page inside the
                                                                  // message tag's body. netuiParams is empty, so
                                                                  // length 0 selects the plain include and the
                                                                  // encoding (defaulting to ISO-8859-1 when the
                                                                  // request names none) would only matter for the
                                                                  // makeURI branch.
                                                                  String netuiTagURI = "/jsp/security/providers/ProviderIntroduction.jsp";
                                                                  String[][] netuiParams = new String[0][];
                                                                  String enc = ((ServletRequest) request).getCharacterEncoding();;
                                                                  if(enc == null)
                                                                     enc = "ISO-8859-1";
                                                                  if(netuiParams.length == 0)
                                                                     pageContext.include(netuiTagURI);
                                                                  else
                                                                     pageContext.include(weblogic.utils.http.HttpParsing.makeURI(netuiTagURI, netuiParams, enc));
                                                                }
                                                                byteWriter.write(block5Bytes, block5);
                                                        } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                } finally {
                                                    // Runs even when the body throws or returns early,
                                                    // and pops only when a body was pushed, so out and
                                                    // byteWriter again point at the enclosing writer.
                                                    if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                                    }
                                                }
                                                // SKIP_PAGE from doEndTag stops the page here; the
                                                // tag and its ancestors are released first, because
                                                // the normal release calls further down are never
                                                // reached.
                                                if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    releaseTags(tag3);
                                                    return;
                                                }
                                                
                                                // Steps currentTag back to the parent so that an
                                                // exception raised later releases only tags that are
                                                // still open.
                                                currentTag = tag3.getParent();
                                                
                                                // Released straight after its end tag, so this tag
                                                // object is not used again.
                                                tag3.release();
                                                byteWriter.write(block6Bytes, block6);
                                        } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                } finally {
                                    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                    }
                                }
                                if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(tag2);
                                    return;
                                }
                                
                                currentTag = tag2.getParent();
                                
                                tag2.release();
                            // Returns from the handleTagN calls run the finally blocks on the way
                            // out, so any buffered body is popped before the page stops.
                            byteWriter.write(block2Bytes, block2);
                            // Renders the form section as a child of the template tag; true means
                            // a nested tag returned SKIP_PAGE and the rest of the page is skipped.
                            if (handleTag4(request, response, pageContext, currentTag, tag1))
                                return;
                            byteWriter.write(block0Bytes, block0);
                    } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                } finally {
                    // Pops the template's buffered body, if there is one, before doEndTag, so the
                    // tag sees its finished BodyContent and later writes go back to the response
                    // writer.
                    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
                
                if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(tag1);
                    return;
                }
                
                // The template has no parent, so currentTag becomes null once it is done.
                currentTag = tag1.getParent();
                
                tag1.release();
            byteWriter.write(block0Bytes, block0);
        } catch(Throwable throwable) {
            // SkipPageException ends the page quietly, with no cleanup and no error handling.
            if(!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
                // Handle orphaned Start Tags
                while (out != null && out != outerOut) out = pageContext.popBody();
                releaseTags(currentTag);
                // Passes the failure to the page context, which decides how the error is reported.
                pageContext.handlePageException(throwable);
            }
        }
    }


    /**
     * Runs the SetBundle tag with base name security, storing the result as current_bundle in page
     * scope for later EL lookups. It has no body, and it returns true only when doEndTag asks to
     * skip the page.
     */
    private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        com.bea.console.taglib.html.SetBundle tag4 = null;
        int result4 = 0;
        
        if (tag4 == null) {
            tag4 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(null);
        tag4.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", String.class));
        tag4.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
        tag4.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
        
        currentTag = tag4;
        result4 = tag4.doStartTag();
        // A body result other than SKIP_BODY is accepted only as long as it does not ask for
        // buffering; this tag class is not a BodyTag, so EVAL_BODY_BUFFERED is rejected with a
        // JspTagException.
        if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // On SKIP_PAGE the tag is released here and true tells _jspService to stop; otherwise it
        // is released normally below and false lets rendering go on.
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag4);
            return true;
        }
        
        currentTag = tag4.getParent();
        
        tag4.release();
        return false;
    }

    /**
     * Runs the Section tag named form under the given template. Its body renders the XHTML tag and
     * then the form template tag, in that order. It returns true as soon as any nested tag, or
     * this section's own doEndTag, asks to skip the page.
     */
    private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        org.apache.beehive.netui.tags.template.Section tag5 = null;
        int result5 = 0;
        
        if (tag5 == null) {
            tag5 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
        
        currentTag = tag5;
        result5 = tag5.doStartTag();
        try {
            if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Buffering is allowed for this tag: the body is captured in a pushed BodyContent,
                // and the finally below always pops it again.
                if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag5.doInitBody();
                }
                do {
                    byteWriter.write(block3Bytes, block3);
                    // Each child handler receives this section as its parent, so the children can
                    // look up the tags that enclose them.
                    if (handleTag5(request, response, pageContext, currentTag, tag5))
                        return true;
                    byteWriter.write(block3Bytes, block3);
                    if (handleTag6(request, response, pageContext, currentTag, tag5))
                        return true;
                    byteWriter.write(block6Bytes, block6);
                } while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        } finally {
            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        
        // Ending the section after its body, and releasing it, follows the same SKIP_PAGE rule as
        // every other handler.
        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag5);
            return true;
        }
        
        currentTag = tag5.getParent();
        
        tag5.release();
        return false;
    }

    /**
     * Runs the XhtmlTag, which takes no attributes and no body, as a child of the form section.
     * EVAL_BODY_BUFFERED is rejected, and the method returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        org.apache.struts.taglib.html.XhtmlTag tag6 = null;
        int result6 = 0;
        
        if (tag6 == null) {
            tag6 = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        
        currentTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag6);
            return true;
        }
        
        currentTag = tag6.getParent();
        
        tag6.release();
        return false;
    }

    /**
     * Runs the TemplateTag named by the form.xml template path as a child of the form section. Its
     * body, which may be buffered, renders the console form through handleTag7.
     */
    private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        com.bea.console.taglib.html.TemplateTag tag7 = null;
        int result7 = 0;
        
        if (tag7 == null) {
            tag7 = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        
        currentTag = tag7;
        result7 = tag7.doStartTag();
        try {
            if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag7.doInitBody();
                }
                do {
                    // block7 and block3 surround the form tag with its indentation; any SKIP_PAGE
                    // from the form returns at once, without writing the trailing block.
                    byteWriter.write(block7Bytes, block7);
                    if (handleTag7(request, response, pageContext, currentTag, tag7))
                        return true;
                    byteWriter.write(block3Bytes, block3);
                } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        } finally {
            if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        
        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag7);
            return true;
        }
        
        currentTag = tag7.getParent();
        
        tag7.release();
        return false;
    }

    /**
     * Runs the form tag with its name, action-form type, request scope, submit action and message
     * bundle. The body may repeat but cannot be buffered, and each pass renders the field list
     * through handleTag8.
     */
    private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        com.bea.console.taglib.form.ConsoleFormTag tag8 = null;
        int result8 = 0;
        
        if (tag8 == null) {
            tag8 = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("secondaryActionForm", String.class));
        tag8.setType((String) javelin.jsp.utils.JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", String.class));
        // Request scope means the form object named by setName and setType is looked up or created
        // for this request only.
        tag8.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("request", String.class));
        tag8.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/SecurityProvidersKeyStoreConfigCommonUpdated", String.class));
        tag8.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", String.class));
        
        currentTag = tag8;
        result8 = tag8.doStartTag();
        // The body runs unbuffered, written straight to the current writer; EVAL_BODY_BUFFERED is
        // rejected because the tag class is not a BodyTag.
        if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(block8Bytes, block8);
                if (handleTag8(request, response, pageContext, currentTag, tag8))
                    return true;
                byteWriter.write(block7Bytes, block7);
            } while (tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag8);
            return true;
        }
        
        currentTag = tag8.getParent();
        
        tag8.release();
        return false;
    }

    /**
     * Runs the ReflectingFormFieldsTag. Its body includes three attributes, Name, Description and
     * Version, each through its own handler, and stops as soon as one of them returns true.
     */
    private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        com.bea.console.taglib.form.ReflectingFormFieldsTag tag9 = null;
        int result9 = 0;
        
        if (tag9 == null) {
            tag9 = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        
        currentTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass of the body writes an indentation block before each included attribute, so
            // all three fields line up at the same depth.
            do {
                byteWriter.write(block9Bytes, block9);
                if (handleTag9(request, response, pageContext, currentTag, tag9))
                    return true;
                byteWriter.write(block9Bytes, block9);
                if (handleTag10(request, response, pageContext, currentTag, tag9))
                    return true;
                byteWriter.write(block9Bytes, block9);
                if (handleTag11(request, response, pageContext, currentTag, tag9))
                    return true;
                byteWriter.write(block4Bytes, block4);
            } while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        
        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag9);
            return true;
        }
        
        currentTag = tag9.getParent();
        
        tag9.release();
        return false;
    }

    /**
     * Includes the Name attribute as a child of the field list; it has no body and returns true
     * only when doEndTag asks to skip the page.
     */
    private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        com.bea.console.taglib.form.IncludeAttributeTag tag10 = null;
        int result10 = 0;
        
        if (tag10 == null) {
            tag10 = new com.bea.console.taglib.form.IncludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Name", String.class));
        
        currentTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag10);
            return true;
        }
        
        currentTag = tag10.getParent();
        
        tag10.release();
        return false;
    }

    /**
     * Includes the Description attribute, with the same rules as the Name handler: no body,
     * buffering rejected, and true only on SKIP_PAGE.
     */
    private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        com.bea.console.taglib.form.IncludeAttributeTag tag11 = null;
        int result11 = 0;
        
        if (tag11 == null) {
            tag11 = new com.bea.console.taglib.form.IncludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Description", String.class));
        
        currentTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag11);
            return true;
        }
        
        currentTag = tag11.getParent();
        
        tag11.release();
        return false;
    }

    /**
     * Includes the Version attribute, the last of the three fields; as in the other handlers, the
     * tag is released once its end tag has been handled.
     */
    private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        com.bea.console.taglib.form.IncludeAttributeTag tag12 = null;
        int result12 = 0;
        
        if (tag12 == null) {
            tag12 = new com.bea.console.taglib.form.IncludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Version", String.class));
        
        currentTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // Returning true here passes up through handleTag8, handleTag7, handleTag6 and handleTag4,
        // and each of them returns true in turn, so _jspService stops the page.
        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag12);
            return true;
        }
        
        currentTag = tag12.getParent();
        
        tag12.release();
        return false;
    }

}
