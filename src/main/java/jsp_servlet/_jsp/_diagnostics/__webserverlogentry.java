/*
 * Renders a read-only detail view of one web-server log record as a UTF-8 HTML page. _jspService
 * writes the fixed whitespace between elements and calls runTag0 and then runTag1. Each runTagN
 * builds one custom tag, sets its attributes and drives it through the classic tag lifecycle,
 * calling its children's runTag methods between text writes, so the call tree follows the element
 * nesting. A true result from any runTagN means a tag asked to skip the rest of the page, and
 * every caller up the chain returns at once. runTag0 stores current_bundle in page scope and
 * runTag3 later reads it, so that order must be kept.
 */
package jsp_servlet._jsp._diagnostics;

import java.io.IOException;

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

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * Serves the page and reports whether its source is stale. All fields are static, so concurrent
 * requests share one instance and keep their per-request state only in locals and the PageContext.
 */
public final class __webserverlogentry extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    // Walks up from the given tag, releasing every classic tag on the way.
    private static void releaseTags(JspTag tag) {
	// The parent is read before release is called, so the walk can go on whatever release does to
	// the tag's state; the loop ends at the first tag whose parent is null.
	while (tag != null) {
            if (tag instanceof Tag) {
                Tag tmp = (Tag)tag;
                tag = ((Tag)tag).getParent();
                try {
                    // An exception from one tag's release is swallowed, so the rest of the chain
                    // is still released and the exception already being handled is not replaced.
                    tmp.release();
		} catch (Exception e) {}
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag, and another JspTag
                // type would throw ClassCastException here. SimpleTag declares no release method,
                // so it is only stepped over to reach its parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
	// Forwards the page path and the stamp, release and time-zone values recorded for this class;
	// the answer comes entirely from the checker, and this method only passes it on as a boolean.
	if(checker.isResourceStale("/jsp/diagnostics/WebServerLogEntry.jsp",
                                   1225488789031L,
		                   "10.0.2.0",
                                   "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is set to false by getBytes when the encoding is unsupported. It must stay
     * above the block fields, because static initialisers run in textual order, and a true
     * initialiser placed after them would overwrite a false already set.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Encodes one text block once, at class load. On UnsupportedEncodingException it records the
     * failure in encodedBytesOk and returns null instead of throwing, so class initialisation
     * still completes.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch(java.io.UnsupportedEncodingException __ex)   {
            encodedBytesOk = false;
        }
        return null;
    }

    /**
     * getBytes reads this while the block fields below are initialised, so it must be declared
     * above them. Because of the intern call it is not a compile-time constant, so if it were
     * moved below them it would still be null when read.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Each blockN string and its blockNBytes array hold the same whitespace that separates
     * elements; block0, for example, is two CRLF pairs. Every write hands the writer both forms.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = getBytes("\r\n\r\n");

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes("\r\n");

    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");

    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");

    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = getBytes("\r\n    ");

    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = getBytes("\r\n  ");

    private static final String block6 = "\r\n      ";
    private static final byte[] block6Bytes = getBytes("\r\n      ");

    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = getBytes("\r\n\r\n        ");

    private static final String block8 = "      \r\n        ";
    private static final byte[] block8Bytes = getBytes("      \r\n        ");

    private static final String block9 = "      \r\n\r\n        ";
    private static final byte[] block9Bytes = getBytes("      \r\n\r\n        ");

    private static final String block10 = "\r\n        ";
    private static final byte[] block10Bytes = getBytes("\r\n        ");

    /**
     * Function mapper passed to ELHelper when runTag3 evaluates ${current_bundle}. It is fetched
     * once when the class loads and shared by all requests.
     */
    private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Following the JspFactory parameter order, the page context gets no error page, takes
        // part in the session, has an 8192-byte output buffer and flushes automatically.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8, which matches originalEncoding, the encoding the byte blocks were
        // produced with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's writer must be a ByteWriter for this cast to succeed; all later output
        // goes through its write method, which takes both the byte and the string form of each
        // block.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // Hands the writer the encoding the byte blocks were made with and whether making them
        // succeeded. This has to happen before the first write below.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can tell the page's own writer apart from any pushed body
        // buffer.
        JspWriter originalOut = out;
        // With true, a session is created if the request has none. Doing this before any output
        // matters, because creating a session may need to set a cookie header, and headers cannot
        // change once the response is committed.
        request.getSession(true);
        try {
            // The leading whitespace is block0, then block1 three times, then block2, all written
            // before the first tag runs.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block2Bytes, block2);
            // runTag0 must come before runTag1 because it puts current_bundle into page scope for
            // the message tag inside the template. A true result means SKIP_PAGE, so nothing after
            // it is written.
            if (runTag0(request, response, pageContext, currentTag, null)) return;
            byteWriter.write(block0Bytes, block0);
            if (runTag1(request, response, pageContext, currentTag, null)) return;
            byteWriter.write(block1Bytes, block1);
        } catch (Throwable throwable) {
            // A SkipPageException ends the page quietly with whatever was already written. Any
            // other throwable goes to the page context's exception handling after the cleanup
            // below.
            if (!(throwable instanceof SkipPageException)) {
                // Pops body buffers while out differs from originalOut, so the error output is not
                // written into a tag's BodyContent.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                releaseTags(currentTag);
                pageContext.handlePageException(throwable);
            }
        }
        return;
    }

    /**
     * Runs the bundle tag, which has no body, configured with base name diagnostics, variable
     * current_bundle and page scope. Returns true only when doEndTag asks to skip the rest of the
     * page.
     */
    private boolean runTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.SetBundle tag0 = null;
        int result0 = 0;
        // A new tag instance is made on every call, so no tag state carries over between requests.
        if (tag0 == null) {
            tag0 = new com.bea.console.taglib.html.SetBundle();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);

        }
        tag0.setPageContext(pageContext);
        // A null parent makes this a top-level tag, so a releaseTags walk starting here releases
        // only this tag.
        tag0.setParent(null);
        // convertType turns each literal attribute into the setter's declared type, which is
        // String for base name, variable and scope.
        tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
        tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
        
        currentTag = tag0;
        // doStartTag is called only after setPageContext, setParent and every attribute setter,
        // the order the Tag contract requires.
        result0 = tag0.doStartTag();
        // EVAL_BODY_BUFFERED only has meaning for BodyTag, so it is rejected with JspTagException.
        // EVAL_BODY_INCLUDE is allowed, but with no body there is nothing to include.
        if (result0 != Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE this tag and its ancestors are released and true is returned, so every
        // caller stops writing.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        // On normal completion only this tag is released; each ancestor is released by its own
        // runTag method when that method finishes.
        tag0.release();
        return false;
    }

    /**
     * Runs the template tag that lays out the page with /layouts/configNoFieldsLayout_netui.jsp.
     * On each body pass it runs the configAreaIntroduction section (runTag2) and then the form
     * section (runTag4), and passes itself to both as their parent.
     */
    private boolean runTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new org.apache.beehive.netui.tags.template.Template();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);

        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp", java.lang.String.class));
        
        currentTag = tag1;
        result1 = tag1.doStartTag();
        // The body is written for EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED; with SKIP_BODY, control
        // goes straight to doEndTag.
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // In the buffered case a new BodyContent is pushed, and every body write goes
                    // into it instead of the enclosing writer until the matching popBody.
                    BodyContent bc = pageContext.pushBody();
                    // Points byteWriter at the buffer; this cast requires the container's
                    // BodyContent to be a ByteWriter.
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) bc;
                    tag1.setBodyContent(bc);
                    // doInitBody runs only in the buffered case, once, before the first body pass,
                    // as the BodyTag contract requires.
                    tag1.doInitBody();
                }
                // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. A tag
                // that returns SKIP_BODY after the first pass gets exactly one pass: block3,
                // section, block5, section, block1.
                do {
                    byteWriter.write(block3Bytes, block3);
                    if (runTag2(request, response, pageContext, currentTag, tag1)) {
                        // Before returning early because a child hit SKIP_PAGE, the pushed buffer
                        // is popped, so the page context's writer stack is left as it was found.
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block5Bytes, block5);
                    if (runTag4(request, response, pageContext, currentTag, tag1)) {
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block1Bytes, block1);
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // On any exception from the body, the buffer is popped before the exception is
                // rethrown, so the handler in _jspService works on the enclosing writer.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t;
            }
            // When the body ends normally, the buffer is popped before doEndTag. The tag still
            // holds its BodyContent, but later output goes to the enclosing writer.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        // A SKIP_PAGE from the template's doEndTag ends the whole page: this tag and any ancestors
        // are released and true travels back to _jspService.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag1);
            return true;
        }
        currentTag = tag1.getParent();
        tag1.release();
        return false;
    }

    /**
     * Runs the section named configAreaIntroduction inside the template. Its only child is the
     * message tag from runTag3, written between block4 and block5. The same push and pop rules as
     * runTag1 keep the writer stack balanced.
     */
    private boolean runTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new org.apache.beehive.netui.tags.template.Section();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);

        }
        tag2.setPageContext(pageContext);
        // Setting the template as parent lets the section find its enclosing template through
        // getParent.
        tag2.setParent(parent);
        tag2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        
        currentTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
            try {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) bc;
                    tag2.setBodyContent(bc);
                    tag2.doInitBody();
                }
                do {
                    byteWriter.write(block4Bytes, block4);
                    // A true result from the message tag ends this section early, after the buffer
                    // is popped if one was pushed.
                    if (runTag3(request, response, pageContext, currentTag, tag2)) {
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block5Bytes, block5);
                } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t;
            }
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag2);
            return true;
        }
        currentTag = tag2.getParent();
        tag2.release();
        return false;
    }

    /**
     * Runs the localized message tag for the introduction text, looked up under the key
     * diagnostics.webserverlogentry.introduction.
     */
    private boolean runTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);

        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setKey((java.lang.String) JspRuntimeUtils.convertType("diagnostics.webserverlogentry.introduction", java.lang.String.class));
        // The bundle is resolved at request time from ${current_bundle}, the page-scoped variable
        // that runTag0 set, and is requested as a LocalizationContext. If runTag0 has not run
        // earlier in the request, the expression does not find that variable.
        tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
        
        currentTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
        }
        // This bodiless tag gets no body handling at all: whatever doStartTag returns, control
        // goes straight to doEndTag.
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag3);
            return true;
        }
        currentTag = tag3.getParent();
        tag3.release();
        return false;
    }

    /**
     * Runs the section named form. Its body holds the XHTML marker tag (runTag5) and then the
     * assistant template tag (runTag6), and follows the same buffering, early-return and
     * pop-on-exception rules as runTag1.
     */
    private boolean runTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new org.apache.beehive.netui.tags.template.Section();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);

        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
        
        currentTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            try {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) bc;
                    tag4.setBodyContent(bc);
                    tag4.doInitBody();
                }
                do {
                    byteWriter.write(block4Bytes, block4);
                    // A SKIP_PAGE from the XHTML tag also stops the assistant template and the
                    // whole form from being written.
                    if (runTag5(request, response, pageContext, currentTag, tag4)) {
                        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block4Bytes, block4);
                    if (runTag6(request, response, pageContext, currentTag, tag4)) {
                        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block5Bytes, block5);
                } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t;
            }
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag4);
            return true;
        }
        currentTag = tag4.getParent();
        tag4.release();
        return false;
    }

    /**
     * Runs the XhtmlTag, a bodiless tag whose parent is the form section. Like runTag0, it rejects
     * EVAL_BODY_BUFFERED with JspTagException.
     */
    private boolean runTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.struts.taglib.html.XhtmlTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new org.apache.struts.taglib.html.XhtmlTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);

        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        
        currentTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY && result5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag5);
            return true;
        }
        currentTag = tag5.getParent();
        tag5.release();
        return false;
    }

    /**
     * Runs the template tag named /WEB-INF/templates/assistant.xml. Its body wraps the console
     * form from runTag7 between block6 and block4, with the same buffer handling as runTag1.
     */
    private boolean runTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TemplateTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new com.bea.console.taglib.html.TemplateTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);

        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", java.lang.String.class));
        
        currentTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != Tag.SKIP_BODY) {
            try {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) bc;
                    tag6.setBodyContent(bc);
                    tag6.doInitBody();
                }
                do {
                    byteWriter.write(block6Bytes, block6);
                    if (runTag7(request, response, pageContext, currentTag, tag6)) {
                        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block4Bytes, block4);
                } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t;
            }
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag6);
            return true;
        }
        currentTag = tag6.getParent();
        tag6.release();
        return false;
    }

    /**
     * Runs the console form tag with action /DiagnosticsWebServerLogEntry and bundle diagnostics.
     * Its body writes nine read-only text fields in a fixed order through runTag8 to runTag16,
     * with whitespace blocks between them.
     */
    private boolean runTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);

        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setAction((java.lang.String) JspRuntimeUtils.convertType("/DiagnosticsWebServerLogEntry", java.lang.String.class));
        tag7.setBundle((java.lang.String) JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
        
        currentTag = tag7;
        result7 = tag7.doStartTag();
        // This form tag is handled as a plain Tag: EVAL_BODY_BUFFERED is rejected, so no buffer is
        // ever pushed and the body goes straight to the current writer.
        if (result7 != Tag.SKIP_BODY) {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(block7Bytes, block7);
                // Because this method never pushes a body, an early return here needs no popBody,
                // unlike the other methods that have bodies.
                if (runTag8(request, response, pageContext, currentTag, tag7)) return true;
                // block8 and block9 put spaces before the line break; from runTag10 on, every gap
                // between fields is block10.
                byteWriter.write(block8Bytes, block8);
                if (runTag9(request, response, pageContext, currentTag, tag7)) return true;
                byteWriter.write(block9Bytes, block9);
                if (runTag10(request, response, pageContext, currentTag, tag7)) return true;
                byteWriter.write(block10Bytes, block10);
                if (runTag11(request, response, pageContext, currentTag, tag7)) return true;
                byteWriter.write(block10Bytes, block10);
                if (runTag12(request, response, pageContext, currentTag, tag7)) return true;
                byteWriter.write(block10Bytes, block10);
                if (runTag13(request, response, pageContext, currentTag, tag7)) return true;
                byteWriter.write(block10Bytes, block10);
                if (runTag14(request, response, pageContext, currentTag, tag7)) return true;
                byteWriter.write(block10Bytes, block10);
                if (runTag15(request, response, pageContext, currentTag, tag7)) return true;
                byteWriter.write(block10Bytes, block10);
                if (runTag16(request, response, pageContext, currentTag, tag7)) return true;
                // block6 closes one pass over the nine fields, and doAfterBody then decides
                // whether the whole set is written again.
                byteWriter.write(block6Bytes, block6);
            } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag7);
            return true;
        }
        currentTag = tag7.getParent();
        tag7.release();
        return false;
    }

    /**
     * Runs the text field bound to recordBean.serverName, using its own label key. Both boolean
     * attributes are true, so the field is marked read-only and for encoding.
     */
    private boolean runTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new com.bea.console.taglib.form.TextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);

        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setProperty((java.lang.String) JspRuntimeUtils.convertType("recordBean.serverName", java.lang.String.class));
        tag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType("diagnostics.webserverlogentry.label.serverName", java.lang.String.class));
        // Boolean.valueOf gives TRUE only when the text from StringUtils.valueOf equals "true",
        // ignoring case.
        tag8.setEncodeNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        tag8.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        
        currentTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
        }
        // A SKIP_PAGE from this first field makes runTag7 return at once, so none of the other
        // eight fields are written.
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag8);
            return true;
        }
        currentTag = tag8.getParent();
        tag8.release();
        return false;
    }

    /**
     * Runs the text field bound to recordBean.logicalName, with the same read-only and encoding
     * settings as runTag8. Its parent is the form tag passed in.
     */
    private boolean runTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new com.bea.console.taglib.form.TextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);

        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setProperty((java.lang.String) JspRuntimeUtils.convertType("recordBean.logicalName", java.lang.String.class));
        tag9.setLabelId((java.lang.String) JspRuntimeUtils.convertType("diagnostics.webserverlogentry.label.logicalName", java.lang.String.class));
        tag9.setEncodeNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        tag9.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        
        currentTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
        }
        // A SKIP_PAGE here leaves serverName written and the seven fields after this one
        // unwritten.
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag9);
            return true;
        }
        currentTag = tag9.getParent();
        tag9.release();
        return false;
    }

    /**
     * Runs the text field bound to recordBean.timestamp, set read-only and for encoding like the
     * other fields.
     */
    private boolean runTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new com.bea.console.taglib.form.TextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);

        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setProperty((java.lang.String) JspRuntimeUtils.convertType("recordBean.timestamp", java.lang.String.class));
        tag10.setLabelId((java.lang.String) JspRuntimeUtils.convertType("diagnostics.webserverlogentry.label.timestamp", java.lang.String.class));
        tag10.setEncodeNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        tag10.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        
        currentTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
        }
        // SKIP_PAGE here means host through bytecount, six fields, are not written.
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag10);
            return true;
        }
        currentTag = tag10.getParent();
        tag10.release();
        return false;
    }

    /**
     * Runs the text field bound to recordBean.host, written after a block10 gap like every field
     * from here on.
     */
    private boolean runTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new com.bea.console.taglib.form.TextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);

        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setProperty((java.lang.String) JspRuntimeUtils.convertType("recordBean.host", java.lang.String.class));
        tag11.setLabelId((java.lang.String) JspRuntimeUtils.convertType("diagnostics.webserverlogentry.label.host", java.lang.String.class));
        tag11.setEncodeNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        tag11.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        
        currentTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
        }
        // Stopping here skips the five fields from remoteuser to bytecount.
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag11);
            return true;
        }
        currentTag = tag11.getParent();
        tag11.release();
        return false;
    }

    /**
     * Runs the text field bound to recordBean.remoteuser, with its own label key under
     * diagnostics.webserverlogentry.label.
     */
    private boolean runTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new com.bea.console.taglib.form.TextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);

        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setProperty((java.lang.String) JspRuntimeUtils.convertType("recordBean.remoteuser", java.lang.String.class));
        tag12.setLabelId((java.lang.String) JspRuntimeUtils.convertType("diagnostics.webserverlogentry.label.remoteuser", java.lang.String.class));
        tag12.setEncodeNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        tag12.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        
        currentTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY) {
        }
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag12);
            return true;
        }
        currentTag = tag12.getParent();
        tag12.release();
        return false;
    }

    /**
     * Runs the text field bound to recordBean.authuser, read-only like the others.
     */
    private boolean runTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new com.bea.console.taglib.form.TextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);

        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setProperty((java.lang.String) JspRuntimeUtils.convertType("recordBean.authuser", java.lang.String.class));
        tag13.setLabelId((java.lang.String) JspRuntimeUtils.convertType("diagnostics.webserverlogentry.label.authuser", java.lang.String.class));
        tag13.setEncodeNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        tag13.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        
        currentTag = tag13;
        result13 = tag13.doStartTag();
        if (result13 != Tag.SKIP_BODY) {
        }
        // SKIP_PAGE here leaves only request, status and bytecount unwritten.
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag13);
            return true;
        }
        currentTag = tag13.getParent();
        tag13.release();
        return false;
    }

    /**
     * Runs the text field bound to recordBean.request.
     */
    private boolean runTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new com.bea.console.taglib.form.TextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);

        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setProperty((java.lang.String) JspRuntimeUtils.convertType("recordBean.request", java.lang.String.class));
        tag14.setLabelId((java.lang.String) JspRuntimeUtils.convertType("diagnostics.webserverlogentry.label.request", java.lang.String.class));
        tag14.setEncodeNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        tag14.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        
        currentTag = tag14;
        result14 = tag14.doStartTag();
        if (result14 != Tag.SKIP_BODY) {
        }
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag14);
            return true;
        }
        currentTag = tag14.getParent();
        tag14.release();
        return false;
    }

    /**
     * Runs the text field bound to recordBean.status, the next to last field in the form.
     */
    private boolean runTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag tag15 = null;
        int result15 = 0;
        if (tag15 == null) {
            tag15 = new com.bea.console.taglib.form.TextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);

        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        tag15.setProperty((java.lang.String) JspRuntimeUtils.convertType("recordBean.status", java.lang.String.class));
        tag15.setLabelId((java.lang.String) JspRuntimeUtils.convertType("diagnostics.webserverlogentry.label.status", java.lang.String.class));
        tag15.setEncodeNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        tag15.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        
        currentTag = tag15;
        result15 = tag15.doStartTag();
        if (result15 != Tag.SKIP_BODY) {
        }
        // A SKIP_PAGE here skips only bytecount and the whitespace after it.
        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag15);
            return true;
        }
        currentTag = tag15.getParent();
        tag15.release();
        return false;
    }

    /**
     * Runs the text field bound to recordBean.bytecount. After it returns, runTag7 writes block6
     * and asks doAfterBody whether to repeat the fields.
     */
    private boolean runTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new com.bea.console.taglib.form.TextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);

        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setProperty((java.lang.String) JspRuntimeUtils.convertType("recordBean.bytecount", java.lang.String.class));
        tag16.setLabelId((java.lang.String) JspRuntimeUtils.convertType("diagnostics.webserverlogentry.label.bytecount", java.lang.String.class));
        tag16.setEncodeNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        tag16.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        
        currentTag = tag16;
        result16 = tag16.doStartTag();
        if (result16 != Tag.SKIP_BODY) {
        }
        // Even as the last field, a SKIP_PAGE here still stops the page: no closing whitespace
        // from the enclosing tags is written.
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag16);
            return true;
        }
        currentTag = tag16.getParent();
        tag16.release();
        return false;
    }


}
