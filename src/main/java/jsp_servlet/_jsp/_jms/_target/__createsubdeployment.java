/*
 * Renders a page containing a two-button bar, a step title, an introduction and a form with a
 * SubDeploymentName text field and a hidden nested=true field, all placed inside a layout
 * template. _jspService writes static whitespace blocks through a UTF-8 ByteWriter, runs a
 * SetBundle tag that names a page-scope variable current_bundle, then calls the handler for the
 * layout Template. Each handleTagN method builds one tag, links it to its parent, sets attributes,
 * runs its start, body and end phases, and calls the handlers for the tags in its body, so the
 * Java call tree mirrors the tag nesting. A true return means some doEndTag asked to skip the rest
 * of the page, and every caller passes it straight back up to _jspService. The static block
 * strings and their byte arrays are shared by all requests, and _isStale lets the container ask
 * whether the page source has changed.
 */
package jsp_servlet._jsp._jms._target;

/**
 * Every field is static, so per-request data lives only in locals and the PageContext, and one
 * instance can serve concurrent requests; JspBase supplies getServletConfig, and StaleIndicator is
 * met through _isStale.
 */
public final class __createsubdeployment
    extends    weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    
    /**
     * Walks from t up through getParent(), calling release() on each classic Tag and ignoring any
     * exception it throws, so one failing release does not stop the rest of the chain; null input
     * does nothing. Example: a SKIP_PAGE from the button in handleTag4 releases that button, its
     * ButtonBarTag, the buttonBar Section and the Template, then stops at the Template's null
     * parent.
     */
    static private final void _releaseTags(javax.servlet.jsp.tagext.JspTag t)
    {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release(), so the walk does not depend on what
                // release() leaves in the tag's fields.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    t2.release();
                } catch (Exception ex) {}
            } else {
                // SimpleTag has no release(), so such nodes are only stepped over on the way to
                // their parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }
    
    /**
     * Answers the container's staleness query by treating the servlet context as a StaleChecker;
     * if the context is not one, the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker) getServletConfig()
                .getServletContext());
        return _stale;
    }
    
    /**
     * Returns true only when the checker reports the resource at this path as stale against the
     * number, version string and time-zone name recorded with it; being static, it needs no
     * servlet instance.
     */
    static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {
        if (sci.
            isResourceStale(
                "/jsp/jms/target/CreateSubDeployment.jsp",
                1225488793546l, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }
    
    /**
     * Starts true and is cleared by _getBytes if UTF-8 encoding fails. It sits above every
     * blockNBytes field because static initializers run in textual order, and a later declaration
     * would reset a false back to true. _jspService hands it to the writer together with the
     * encoding name.
     */
    private static      boolean      encodedBytesOk = true;
    /**
     * The intern() call keeps this from being a compile-time constant, so it is assigned in
     * textual order; it must stay above the first _getBytes call, or getBytes would receive null
     * and throw NullPointerException instead of UnsupportedEncodingException.
     */
    private static final String      originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string is fixed page text, and the matching blockNBytes holds the same text
     * encoded once as UTF-8 so that requests reuse the bytes; every write passes both forms to the
     * ByteWriter.
     */
    private static final String      block0 = "\r\n\r\n\r\n";
    private static final byte[]      block0Bytes = _getBytes("\r\n\r\n\r\n");
    /**
     * Encodes one block with originalEncoding. On UnsupportedEncodingException it returns null for
     * that block and sets encodedBytesOk to false, so the flag passed to the writer shows the byte
     * arrays cannot be relied on.
     */
    private static       byte[]      _getBytes(String block) {
    try {
        return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
        encodedBytesOk = false;
        return null;
    }}
    private static final String      block1 = "\r\n";
    private static final byte[]      block1Bytes = _getBytes("\r\n");
    private static final String      block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[]      block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
    private static final String      block3 = "\r\n\r\n";
    private static final byte[]      block3Bytes = _getBytes("\r\n\r\n");
    /**
     * Blocks 4 to 9 differ only in their leading line breaks and trailing spaces, which indent the
     * markup written between nested tags.
     */
    private static final String      block4 = "\r\n\r\n  ";
    private static final byte[]      block4Bytes = _getBytes("\r\n\r\n  ");
    private static final String      block5 = "\r\n    ";
    private static final byte[]      block5Bytes = _getBytes("\r\n    ");
    private static final String      block6 = "\r\n      ";
    private static final byte[]      block6Bytes = _getBytes("\r\n      ");
    private static final String      block7 = "\r\n  ";
    private static final byte[]      block7Bytes = _getBytes("\r\n  ");
    private static final String      block8 = "\r\n\r\n      ";
    private static final byte[]      block8Bytes = _getBytes("\r\n\r\n      ");
    private static final String      block9 = "\r\n\r\n        ";
    private static final byte[]      block9Bytes = _getBytes("\r\n\r\n        ");
    /**
     * Shared by every EL evaluation in this class: ${current_bundle} in handleTag7 and
     * handleTag10, and ${entityForm.currentModule} in handleTag8.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request. It builds a PageContext, writes the leading text, then runs handleTag0
     * and handleTag1 in that order, returning early if either reports SKIP_PAGE. Any Throwable
     * other than SkipPageException is passed to pageContext.handlePageException after writer and
     * tag cleanup.
     */
    public void _jspService(
        final javax.servlet.http.HttpServletRequest      request,
        final javax.servlet.http.HttpServletResponse     response)
        throws
            javax.servlet.ServletException,
            java.io.IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag activeTag = null;
        java.lang.Object page = this;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-character buffer, and auto-flush on, so a full buffer is flushed
        // rather than raising an overflow error.
        javax.servlet.jsp.PageContext pageContext = 
            javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // Set as a header before any output so the client decodes the bytes as UTF-8, matching
        // originalEncoding used for the prebuilt blocks.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter; all text in this method
        // goes through this view.
        final weblogic.servlet.jsp.ByteWriter bwOut =
            (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which encoding the prebuilt byte arrays use and whether encoding them
        // succeeded.
        bwOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Captured so the error path can compare the local writer against the one the page started
        // with.
        final javax.servlet.jsp.JspWriter __originalOut = out;
        // getSession(true) creates a session when none exists, so every request to this page ends
        // up with one.
        javax.servlet.http.HttpSession session = request.getSession(true);
        try {
            
            // Leading page text, written before any tag runs.
            bwOut.write(block0Bytes, block0);
            bwOut.write(block1Bytes, block1);
            bwOut.write(block1Bytes, block1);
            bwOut.write(block1Bytes, block1);
            bwOut.write(block1Bytes, block1);
            bwOut.write(block2Bytes, block2);
            // handleTag0 must run before handleTag1: it gives SetBundle the var name
            // current_bundle in page scope, and the ${current_bundle} lookups in handleTag7 and
            // handleTag10 read that name.
            if (handleTag0(request,response,pageContext,activeTag,null)) {
                // True means a doEndTag returned SKIP_PAGE somewhere below, so the trailing text
                // is not written.
                return;
            }
            bwOut.write(block3Bytes, block3);
            // The Template handler emits the whole visible body, including the buttons, title,
            // introduction and form.
            if (handleTag1(request,response,pageContext,activeTag,null)) {
                return;
            }
            bwOut.write(block1Bytes, block1);
            return;
        } catch (java.lang.Throwable t) {
            // A SkipPageException is swallowed, so a page skipped on purpose ends without error
            // handling.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops body buffers for as long as the local writer differs from the one captured
                // at the start of the request.
                for (; out != null && out != __originalOut; out = pageContext.popBody() ) { };
                _releaseTags(activeTag);
                // Passes the failure to the container's page error handling, since no error page
                // URL was given to getPageContext.
                pageContext.handlePageException(t);
            }
        }
    }
    /**
     * Runs the SetBundle tag with base name jms, var current_bundle and scope page; it has no
     * body. Returns true only when doEndTag returns SKIP_PAGE, which tells _jspService to stop.
     */
    private boolean handleTag0(
        final javax.servlet.ServletRequest      request,
        final javax.servlet.ServletResponse     response,
        final javax.servlet.jsp.PageContext     pageContext,
        final javax.servlet.jsp.tagext.JspTag activeTag,
        final javax.servlet.jsp.tagext.JspTag ___parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // The writer is read again from pageContext because an enclosing tag may have pushed a
        // BodyContent that is now the current out.
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bwOut =
            (weblogic.servlet.jsp.ByteWriter) out;
        // Now invoke the tag com.bea.console.taglib.html.SetBundle
        com.bea.console.taglib.html.SetBundle ____tag0 = null;
        // SKIP_BODY stands as the result until doStartTag returns.
        int __retVal0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (____tag0 == null) {
            ____tag0 = new com.bea.console.taglib.html.SetBundle();
            // A fresh instance is made for each use, so no tag state carries over between
            // requests; the container's inject step runs before any setter.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ____tag0);
        }
        // The page context is set before attributes and doStartTag, as the classic tag protocol
        // requires.
        ____tag0.setPageContext(pageContext);
        // Top-level tag with no enclosing tag, so _releaseTags on it releases only this one.
        ____tag0.setParent(null);
        // convertType turns each literal attribute into the String the setter takes.
        ____tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
        ____tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        ____tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
currentTag = ____tag0; __retVal0 = ____tag0.doStartTag();
        // This tag class does not implement BodyTag, so EVAL_BODY_BUFFERED is rejected with
        // JspTagException; any other non-skip value goes straight to doEndTag, because this tag
        // has no body text.
        if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// On SKIP_PAGE the tag and its parent chain are released and true is reported up; otherwise the
// tag alone is released and false lets the caller continue.
if (____tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null; _releaseTags(____tag0); return true;
}
currentTag = ____tag0.getParent(); ____tag0.release();
        return false;
    }

    /**
     * Runs the layout Template with templatePage /layouts/assistantBaseLayout_netui.jsp. Its body
     * holds four Section handlers in order: buttonBar, stepTitle, stepIntroduction and form, each
     * preceded by block4. Each child is given this Template as its parent, and currentTag as its
     * activeTag.
     */
    private boolean handleTag1(
        final javax.servlet.ServletRequest      request,
        final javax.servlet.ServletResponse     response,
        final javax.servlet.jsp.PageContext     pageContext,
        final javax.servlet.jsp.tagext.JspTag activeTag,
        final javax.servlet.jsp.tagext.JspTag ___parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Not final, because it is switched to the BodyContent when the body is buffered, so body
        // text goes into that buffer instead of the page.
        weblogic.servlet.jsp.ByteWriter bwOut =
            (weblogic.servlet.jsp.ByteWriter) out;
        // Now invoke the tag org.apache.beehive.netui.tags.template.Template
        org.apache.beehive.netui.tags.template.Template ____tag0 = null;
        int __retVal0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (____tag0 == null) {
            ____tag0 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ____tag0);
        }
        ____tag0.setPageContext(pageContext);
        // The parent is null even though SetBundle ran just before; sibling tags are not linked,
        // only enclosing ones.
        ____tag0.setParent(null);
        ____tag0.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
// currentTag now holds this tag and is what the child handlers receive as activeTag.
currentTag = ____tag0; __retVal0 = ____tag0.doStartTag();
        // The body runs only when doStartTag returns something other than SKIP_BODY.
        if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // For EVAL_BODY_BUFFERED, pushBody makes a new BodyContent the current out before
                // setBodyContent and doInitBody, and the child handlers pick it up through
                // pageContext.getOut().
                if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent ____bc = pageContext.pushBody();
                    bwOut = ((weblogic.servlet.jsp.ByteWriter) ____bc);
                    ____tag0.setBodyContent(____bc);
                    ____tag0.doInitBody();
                }
                // The whole body is written again each time doAfterBody returns EVAL_BODY_AGAIN.
                // Example: a tag that returns EVAL_BODY_AGAIN once, then SKIP_BODY, gets all four
                // sections written twice.
                do {
                    bwOut.write(block4Bytes, block4);
                // A true result returns at once and skips this tag's doEndTag; the child has
                // already released this Template through its parent chain, and the finally below
                // still pops the body.
                if (handleTag2(request,response,pageContext,currentTag,____tag0)) {
                    return true;
                }
                    bwOut.write(block4Bytes, block4);
                if (handleTag6(request,response,pageContext,currentTag,____tag0)) {
                    return true;
                }
                    bwOut.write(block4Bytes, block4);
                if (handleTag9(request,response,pageContext,currentTag,____tag0)) {
                    return true;
                }
                    bwOut.write(block4Bytes, block4);
                if (handleTag11(request,response,pageContext,currentTag,____tag0)) {
                    return true;
                }
                    bwOut.write(block1Bytes, block1);
                } while (____tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Popping in finally keeps the writer stack balanced when a child throws or
                // returns early; it pops only when a push took place, matching the test above.
                if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     javax.servlet.jsp.JspWriter ____throwaway = pageContext.popBody();
                     bwOut = (weblogic.servlet.jsp.ByteWriter) ____throwaway;
                }
            }
        }
// doEndTag runs after the body is popped, so the tag sees its complete BodyContent.
if (____tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null; _releaseTags(____tag0); return true;
}
currentTag = ____tag0.getParent(); ____tag0.release();
        return false;
    }

    /**
     * Section named buttonBar under the Template; its body wraps handleTag3 between block5 and
     * block7. It follows the same start, buffered-body, loop and pop pattern as handleTag1.
     */
    private boolean handleTag2(
        final javax.servlet.ServletRequest      request,
        final javax.servlet.ServletResponse     response,
        final javax.servlet.jsp.PageContext     pageContext,
        final javax.servlet.jsp.tagext.JspTag activeTag,
        final org.apache.beehive.netui.tags.template.Template ___parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut =
            (weblogic.servlet.jsp.ByteWriter) out;
        // Now invoke the tag org.apache.beehive.netui.tags.template.Section
        org.apache.beehive.netui.tags.template.Section ____tag0 = null;
        int __retVal0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (____tag0 == null) {
            ____tag0 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ____tag0);
        }
        ____tag0.setPageContext(pageContext);
        // The Template passed in becomes the parent, which links this Section into the chain that
        // _releaseTags walks.
        ____tag0.setParent(___parentTag);
        ____tag0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
currentTag = ____tag0; __retVal0 = ____tag0.doStartTag();
        if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent ____bc = pageContext.pushBody();
                    bwOut = ((weblogic.servlet.jsp.ByteWriter) ____bc);
                    ____tag0.setBodyContent(____bc);
                    ____tag0.doInitBody();
                }
                do {
                    bwOut.write(block5Bytes, block5);
                // The button bar is the only tag inside this section.
                if (handleTag3(request,response,pageContext,currentTag,____tag0)) {
                    return true;
                }
                    bwOut.write(block7Bytes, block7);
                } while (____tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     javax.servlet.jsp.JspWriter ____throwaway = pageContext.popBody();
                     bwOut = (weblogic.servlet.jsp.ByteWriter) ____throwaway;
                }
            }
        }
if (____tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null; _releaseTags(____tag0); return true;
}
currentTag = ____tag0.getParent(); ____tag0.release();
        return false;
    }

    /**
     * ButtonBarTag inside the buttonBar Section. Its body calls handleTag4 and then handleTag5, so
     * the button with label key button.ok.label is written before the one with
     * button.cancel.label, each preceded by block6.
     */
    private boolean handleTag3(
        final javax.servlet.ServletRequest      request,
        final javax.servlet.ServletResponse     response,
        final javax.servlet.jsp.PageContext     pageContext,
        final javax.servlet.jsp.tagext.JspTag activeTag,
        final org.apache.beehive.netui.tags.template.Section ___parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut =
            (weblogic.servlet.jsp.ByteWriter) out;
        // Now invoke the tag com.bea.console.taglib.widget.ButtonBarTag
        com.bea.console.taglib.widget.ButtonBarTag ____tag0 = null;
        int __retVal0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (____tag0 == null) {
            ____tag0 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ____tag0);
        }
        ____tag0.setPageContext(pageContext);
        // The Section becomes the parent, so a SKIP_PAGE from either button releases this bar, the
        // Section and the Template in turn.
        ____tag0.setParent(___parentTag);
currentTag = ____tag0; __retVal0 = ____tag0.doStartTag();
        if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent ____bc = pageContext.pushBody();
                    bwOut = ((weblogic.servlet.jsp.ByteWriter) ____bc);
                    ____tag0.setBodyContent(____bc);
                    ____tag0.doInitBody();
                }
                do {
                    bwOut.write(block6Bytes, block6);
                if (handleTag4(request,response,pageContext,currentTag,____tag0)) {
                    return true;
                }
                    bwOut.write(block6Bytes, block6);
                if (handleTag5(request,response,pageContext,currentTag,____tag0)) {
                    return true;
                }
                    bwOut.write(block5Bytes, block5);
                } while (____tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     javax.servlet.jsp.JspWriter ____throwaway = pageContext.popBody();
                     bwOut = (weblogic.servlet.jsp.ByteWriter) ____throwaway;
                }
            }
        }
if (____tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null; _releaseTags(____tag0); return true;
}
currentTag = ____tag0.getParent(); ____tag0.release();
        return false;
    }

    /**
     * Button with label key button.ok.label, style class buttons and action /createSubDeployment.
     * This tag has no body in the page, so whatever doStartTag returns, only doEndTag follows.
     */
    private boolean handleTag4(
        final javax.servlet.ServletRequest      request,
        final javax.servlet.ServletResponse     response,
        final javax.servlet.jsp.PageContext     pageContext,
        final javax.servlet.jsp.tagext.JspTag activeTag,
        final com.bea.console.taglib.widget.ButtonBarTag ___parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // It can stay final because no BodyContent is ever pushed for this tag.
        final weblogic.servlet.jsp.ByteWriter bwOut =
            (weblogic.servlet.jsp.ByteWriter) out;
        // Now invoke the tag com.bea.console.taglib.widget.ButtonBarButtonTag
        com.bea.console.taglib.widget.ButtonBarButtonTag ____tag0 = null;
        int __retVal0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (____tag0 == null) {
            ____tag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ____tag0);
        }
        ____tag0.setPageContext(pageContext);
        ____tag0.setParent(___parentTag);
        ____tag0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class));
        ____tag0.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        ____tag0.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/createSubDeployment", java.lang.String.class));
currentTag = ____tag0; __retVal0 = ____tag0.doStartTag();
        if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
if (____tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null; _releaseTags(____tag0); return true;
}
currentTag = ____tag0.getParent(); ____tag0.release();
        return false;
    }

    /**
     * Same shape as handleTag4, with label key button.cancel.label and action /begin; it shares
     * the style class buttons.
     */
    private boolean handleTag5(
        final javax.servlet.ServletRequest      request,
        final javax.servlet.ServletResponse     response,
        final javax.servlet.jsp.PageContext     pageContext,
        final javax.servlet.jsp.tagext.JspTag activeTag,
        final com.bea.console.taglib.widget.ButtonBarTag ___parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bwOut =
            (weblogic.servlet.jsp.ByteWriter) out;
        // Now invoke the tag com.bea.console.taglib.widget.ButtonBarButtonTag
        com.bea.console.taglib.widget.ButtonBarButtonTag ____tag0 = null;
        int __retVal0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (____tag0 == null) {
            ____tag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ____tag0);
        }
        ____tag0.setPageContext(pageContext);
        ____tag0.setParent(___parentTag);
        ____tag0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
        ____tag0.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        ____tag0.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/begin", java.lang.String.class));
currentTag = ____tag0; __retVal0 = ____tag0.doStartTag();
        if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
if (____tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null; _releaseTags(____tag0); return true;
}
currentTag = ____tag0.getParent(); ____tag0.release();
        return false;
    }

    /**
     * Section named stepTitle under the Template; its body wraps the message tag of handleTag7
     * between block5 and block7.
     */
    private boolean handleTag6(
        final javax.servlet.ServletRequest      request,
        final javax.servlet.ServletResponse     response,
        final javax.servlet.jsp.PageContext     pageContext,
        final javax.servlet.jsp.tagext.JspTag activeTag,
        final org.apache.beehive.netui.tags.template.Template ___parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut =
            (weblogic.servlet.jsp.ByteWriter) out;
        // Now invoke the tag org.apache.beehive.netui.tags.template.Section
        org.apache.beehive.netui.tags.template.Section ____tag0 = null;
        int __retVal0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (____tag0 == null) {
            ____tag0 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ____tag0);
        }
        ____tag0.setPageContext(pageContext);
        ____tag0.setParent(___parentTag);
        ____tag0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
currentTag = ____tag0; __retVal0 = ____tag0.doStartTag();
        if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent ____bc = pageContext.pushBody();
                    bwOut = ((weblogic.servlet.jsp.ByteWriter) ____bc);
                    ____tag0.setBodyContent(____bc);
                    ____tag0.doInitBody();
                }
                do {
                    bwOut.write(block5Bytes, block5);
                if (handleTag7(request,response,pageContext,currentTag,____tag0)) {
                    return true;
                }
                    bwOut.write(block7Bytes, block7);
                } while (____tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     javax.servlet.jsp.JspWriter ____throwaway = pageContext.popBody();
                     bwOut = (weblogic.servlet.jsp.ByteWriter) ____throwaway;
                }
            }
        }
if (____tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null; _releaseTags(____tag0); return true;
}
currentTag = ____tag0.getParent(); ____tag0.release();
        return false;
    }

    /**
     * MessageTag for key jms.systemmodule.createsubdeployment.step1.title. Its bundle is
     * ${current_bundle} evaluated as a LocalizationContext, so it depends on handleTag0 having run
     * earlier in the same request. Its body holds one ParamTag.
     */
    private boolean handleTag7(
        final javax.servlet.ServletRequest      request,
        final javax.servlet.ServletResponse     response,
        final javax.servlet.jsp.PageContext     pageContext,
        final javax.servlet.jsp.tagext.JspTag activeTag,
        final org.apache.beehive.netui.tags.template.Section ___parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut =
            (weblogic.servlet.jsp.ByteWriter) out;
        // Now invoke the tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag ____tag0 = null;
        int __retVal0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (____tag0 == null) {
            ____tag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ____tag0);
        }
        ____tag0.setPageContext(pageContext);
        ____tag0.setParent(___parentTag);
        ____tag0.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodule.createsubdeployment.step1.title", java.lang.String.class));
        // The bundle is evaluated on each call against this request's pageContext, so it reflects
        // what that page-scope name holds at this point.
        ____tag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
currentTag = ____tag0; __retVal0 = ____tag0.doStartTag();
        if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // With a buffered body, the ParamTag in handleTag8 writes into this tag's
                // BodyContent rather than the page.
                if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent ____bc = pageContext.pushBody();
                    bwOut = ((weblogic.servlet.jsp.ByteWriter) ____bc);
                    ____tag0.setBodyContent(____bc);
                    ____tag0.doInitBody();
                }
                do {
                    bwOut.write(block6Bytes, block6);
                if (handleTag8(request,response,pageContext,currentTag,____tag0)) {
                    return true;
                }
                    bwOut.write(block5Bytes, block5);
                } while (____tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     javax.servlet.jsp.JspWriter ____throwaway = pageContext.popBody();
                     bwOut = (weblogic.servlet.jsp.ByteWriter) ____throwaway;
                }
            }
        }
if (____tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null; _releaseTags(____tag0); return true;
}
currentTag = ____tag0.getParent(); ____tag0.release();
        return false;
    }

    /**
     * ParamTag whose value is ${entityForm.currentModule} evaluated as Object; no body. The
     * MessageTag from handleTag7 is set as its parent, and JSTL's param tag finds its enclosing
     * message tag through that parent chain.
     */
    private boolean handleTag8(
        final javax.servlet.ServletRequest      request,
        final javax.servlet.ServletResponse     response,
        final javax.servlet.jsp.PageContext     pageContext,
        final javax.servlet.jsp.tagext.JspTag activeTag,
        final org.apache.taglibs.standard.tag.rt.fmt.MessageTag ___parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bwOut =
            (weblogic.servlet.jsp.ByteWriter) out;
        // Now invoke the tag org.apache.taglibs.standard.tag.rt.fmt.ParamTag
        org.apache.taglibs.standard.tag.rt.fmt.ParamTag ____tag0 = null;
        int __retVal0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (____tag0 == null) {
            ____tag0 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ____tag0);
        }
        ____tag0.setPageContext(pageContext);
        ____tag0.setParent(___parentTag);
        // The value is an Object, not a String, so no convertType is used; the EL result is passed
        // as it stands.
        ____tag0.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${entityForm.currentModule}", java.lang.Object.class, pageContext, functionMapper));
currentTag = ____tag0; __retVal0 = ____tag0.doStartTag();
        if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
if (____tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null; _releaseTags(____tag0); return true;
}
currentTag = ____tag0.getParent(); ____tag0.release();
        return false;
    }

    /**
     * Section named stepIntroduction under the Template; its body wraps the message tag of
     * handleTag10 between block5 and block7.
     */
    private boolean handleTag9(
        final javax.servlet.ServletRequest      request,
        final javax.servlet.ServletResponse     response,
        final javax.servlet.jsp.PageContext     pageContext,
        final javax.servlet.jsp.tagext.JspTag activeTag,
        final org.apache.beehive.netui.tags.template.Template ___parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut =
            (weblogic.servlet.jsp.ByteWriter) out;
        // Now invoke the tag org.apache.beehive.netui.tags.template.Section
        org.apache.beehive.netui.tags.template.Section ____tag0 = null;
        int __retVal0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (____tag0 == null) {
            ____tag0 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ____tag0);
        }
        ____tag0.setPageContext(pageContext);
        ____tag0.setParent(___parentTag);
        ____tag0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
currentTag = ____tag0; __retVal0 = ____tag0.doStartTag();
        if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent ____bc = pageContext.pushBody();
                    bwOut = ((weblogic.servlet.jsp.ByteWriter) ____bc);
                    ____tag0.setBodyContent(____bc);
                    ____tag0.doInitBody();
                }
                do {
                    bwOut.write(block5Bytes, block5);
                if (handleTag10(request,response,pageContext,currentTag,____tag0)) {
                    return true;
                }
                    bwOut.write(block7Bytes, block7);
                } while (____tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     javax.servlet.jsp.JspWriter ____throwaway = pageContext.popBody();
                     bwOut = (weblogic.servlet.jsp.ByteWriter) ____throwaway;
                }
            }
        }
if (____tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null; _releaseTags(____tag0); return true;
}
currentTag = ____tag0.getParent(); ____tag0.release();
        return false;
    }

    /**
     * MessageTag for key jms.systemmodule.createsubdeployment.introduction, with the same
     * ${current_bundle} bundle as handleTag7; it has no params or body.
     */
    private boolean handleTag10(
        final javax.servlet.ServletRequest      request,
        final javax.servlet.ServletResponse     response,
        final javax.servlet.jsp.PageContext     pageContext,
        final javax.servlet.jsp.tagext.JspTag activeTag,
        final org.apache.beehive.netui.tags.template.Section ___parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bwOut =
            (weblogic.servlet.jsp.ByteWriter) out;
        // Now invoke the tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag ____tag0 = null;
        int __retVal0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (____tag0 == null) {
            ____tag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ____tag0);
        }
        ____tag0.setPageContext(pageContext);
        ____tag0.setParent(___parentTag);
        ____tag0.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodule.createsubdeployment.introduction", java.lang.String.class));
        ____tag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
currentTag = ____tag0; __retVal0 = ____tag0.doStartTag();
        if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
if (____tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null; _releaseTags(____tag0); return true;
}
currentTag = ____tag0.getParent(); ____tag0.release();
        return false;
    }

    /**
     * Section named form under the Template. Its body writes the XhtmlTag of handleTag12 and then
     * the TemplateTag of handleTag13, each preceded by block5.
     */
    private boolean handleTag11(
        final javax.servlet.ServletRequest      request,
        final javax.servlet.ServletResponse     response,
        final javax.servlet.jsp.PageContext     pageContext,
        final javax.servlet.jsp.tagext.JspTag activeTag,
        final org.apache.beehive.netui.tags.template.Template ___parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut =
            (weblogic.servlet.jsp.ByteWriter) out;
        // Now invoke the tag org.apache.beehive.netui.tags.template.Section
        org.apache.beehive.netui.tags.template.Section ____tag0 = null;
        int __retVal0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (____tag0 == null) {
            ____tag0 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ____tag0);
        }
        ____tag0.setPageContext(pageContext);
        ____tag0.setParent(___parentTag);
        ____tag0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
currentTag = ____tag0; __retVal0 = ____tag0.doStartTag();
        if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent ____bc = pageContext.pushBody();
                    bwOut = ((weblogic.servlet.jsp.ByteWriter) ____bc);
                    ____tag0.setBodyContent(____bc);
                    ____tag0.doInitBody();
                }
                do {
                    bwOut.write(block5Bytes, block5);
                if (handleTag12(request,response,pageContext,currentTag,____tag0)) {
                    return true;
                }
                    bwOut.write(block5Bytes, block5);
                if (handleTag13(request,response,pageContext,currentTag,____tag0)) {
                    return true;
                }
                    bwOut.write(block7Bytes, block7);
                } while (____tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     javax.servlet.jsp.JspWriter ____throwaway = pageContext.popBody();
                     bwOut = (weblogic.servlet.jsp.ByteWriter) ____throwaway;
                }
            }
        }
if (____tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null; _releaseTags(____tag0); return true;
}
currentTag = ____tag0.getParent(); ____tag0.release();
        return false;
    }

    /**
     * Struts XhtmlTag with no attributes and no body; like handleTag0, it rejects
     * EVAL_BODY_BUFFERED because the class does not implement BodyTag.
     */
    private boolean handleTag12(
        final javax.servlet.ServletRequest      request,
        final javax.servlet.ServletResponse     response,
        final javax.servlet.jsp.PageContext     pageContext,
        final javax.servlet.jsp.tagext.JspTag activeTag,
        final org.apache.beehive.netui.tags.template.Section ___parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bwOut =
            (weblogic.servlet.jsp.ByteWriter) out;
        // Now invoke the tag org.apache.struts.taglib.html.XhtmlTag
        org.apache.struts.taglib.html.XhtmlTag ____tag0 = null;
        int __retVal0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (____tag0 == null) {
            ____tag0 = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ____tag0);
        }
        ____tag0.setPageContext(pageContext);
        ____tag0.setParent(___parentTag);
currentTag = ____tag0; __retVal0 = ____tag0.doStartTag();
        if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
if (____tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null; _releaseTags(____tag0); return true;
}
currentTag = ____tag0.getParent(); ____tag0.release();
        return false;
    }

    /**
     * TemplateTag named /WEB-INF/templates/assistant.xml inside the form Section. Its possibly
     * buffered body wraps the console form of handleTag14 between block8 and block5.
     */
    private boolean handleTag13(
        final javax.servlet.ServletRequest      request,
        final javax.servlet.ServletResponse     response,
        final javax.servlet.jsp.PageContext     pageContext,
        final javax.servlet.jsp.tagext.JspTag activeTag,
        final org.apache.beehive.netui.tags.template.Section ___parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut =
            (weblogic.servlet.jsp.ByteWriter) out;
        // Now invoke the tag com.bea.console.taglib.html.TemplateTag
        com.bea.console.taglib.html.TemplateTag ____tag0 = null;
        int __retVal0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (____tag0 == null) {
            ____tag0 = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ____tag0);
        }
        ____tag0.setPageContext(pageContext);
        ____tag0.setParent(___parentTag);
        ____tag0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", java.lang.String.class));
currentTag = ____tag0; __retVal0 = ____tag0.doStartTag();
        if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent ____bc = pageContext.pushBody();
                    bwOut = ((weblogic.servlet.jsp.ByteWriter) ____bc);
                    ____tag0.setBodyContent(____bc);
                    ____tag0.doInitBody();
                }
                do {
                    bwOut.write(block8Bytes, block8);
                if (handleTag14(request,response,pageContext,currentTag,____tag0)) {
                    return true;
                }
                    bwOut.write(block5Bytes, block5);
                } while (____tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     javax.servlet.jsp.JspWriter ____throwaway = pageContext.popBody();
                     bwOut = (weblogic.servlet.jsp.ByteWriter) ____throwaway;
                }
            }
        }
if (____tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null; _releaseTags(____tag0); return true;
}
currentTag = ____tag0.getParent(); ____tag0.release();
        return false;
    }

    /**
     * ConsoleFormTag with action begin and bundle jms. Unlike the Section and Template handlers,
     * it never pushes a body: EVAL_BODY_BUFFERED throws, and any other non-skip result writes the
     * body straight to the current writer, repeating while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean handleTag14(
        final javax.servlet.ServletRequest      request,
        final javax.servlet.ServletResponse     response,
        final javax.servlet.jsp.PageContext     pageContext,
        final javax.servlet.jsp.tagext.JspTag activeTag,
        final com.bea.console.taglib.html.TemplateTag ___parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // It can stay final because this handler never switches to a BodyContent.
        final weblogic.servlet.jsp.ByteWriter bwOut =
            (weblogic.servlet.jsp.ByteWriter) out;
        // Now invoke the tag com.bea.console.taglib.form.ConsoleFormTag
        com.bea.console.taglib.form.ConsoleFormTag ____tag0 = null;
        int __retVal0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (____tag0 == null) {
            ____tag0 = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ____tag0);
        }
        ____tag0.setPageContext(pageContext);
        ____tag0.setParent(___parentTag);
        ____tag0.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
        ____tag0.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
currentTag = ____tag0; __retVal0 = ____tag0.doStartTag();
        if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // With no finally here, an exception from a child goes straight to the caller's
            // cleanup.
            do {
                bwOut.write(block9Bytes, block9);
            // The text field comes before the hidden field, each preceded by block9.
            if (handleTag15(request,response,pageContext,currentTag,____tag0)) {
                return true;
            }
                bwOut.write(block9Bytes, block9);
            if (handleTag16(request,response,pageContext,currentTag,____tag0)) {
                return true;
            }
                bwOut.write(block8Bytes, block8);
            } while (____tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
if (____tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null; _releaseTags(____tag0); return true;
}
currentTag = ____tag0.getParent(); ____tag0.release();
        return false;
    }

    /**
     * TextTag bound to the form property SubDeploymentName, with label key
     * jms.systemmodule.createentity.subdeploymentname.label; its parent is the ConsoleFormTag and
     * it has no body.
     */
    private boolean handleTag15(
        final javax.servlet.ServletRequest      request,
        final javax.servlet.ServletResponse     response,
        final javax.servlet.jsp.PageContext     pageContext,
        final javax.servlet.jsp.tagext.JspTag activeTag,
        final com.bea.console.taglib.form.ConsoleFormTag ___parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bwOut =
            (weblogic.servlet.jsp.ByteWriter) out;
        // Now invoke the tag com.bea.console.taglib.form.TextTag
        com.bea.console.taglib.form.TextTag ____tag0 = null;
        int __retVal0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (____tag0 == null) {
            ____tag0 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ____tag0);
        }
        ____tag0.setPageContext(pageContext);
        ____tag0.setParent(___parentTag);
        ____tag0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SubDeploymentName", java.lang.String.class));
        ____tag0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodule.createentity.subdeploymentname.label", java.lang.String.class));
currentTag = ____tag0; __retVal0 = ____tag0.doStartTag();
        if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
if (____tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null; _releaseTags(____tag0); return true;
}
currentTag = ____tag0.getParent(); ____tag0.release();
        return false;
    }

    /**
     * Struts HiddenTag for property nested with the fixed value true; its parent is the
     * ConsoleFormTag, and it has no body.
     */
    private boolean handleTag16(
        final javax.servlet.ServletRequest      request,
        final javax.servlet.ServletResponse     response,
        final javax.servlet.jsp.PageContext     pageContext,
        final javax.servlet.jsp.tagext.JspTag activeTag,
        final com.bea.console.taglib.form.ConsoleFormTag ___parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bwOut =
            (weblogic.servlet.jsp.ByteWriter) out;
        // Now invoke the tag org.apache.struts.taglib.html.HiddenTag
        org.apache.struts.taglib.html.HiddenTag ____tag0 = null;
        int __retVal0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (____tag0 == null) {
            ____tag0 = new org.apache.struts.taglib.html.HiddenTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ____tag0);
        }
        ____tag0.setPageContext(pageContext);
        ____tag0.setParent(___parentTag);
        ____tag0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("nested", java.lang.String.class));
        // The value is a literal string, so every submission of this form carries nested=true.
        ____tag0.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
currentTag = ____tag0; __retVal0 = ____tag0.doStartTag();
        if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
if (____tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null; _releaseTags(____tag0); return true;
}
// The last handler in the tree; once it returns false, control unwinds through handleTag14, 13, 11
// and 1 back to _jspService.
currentTag = ____tag0.getParent(); ____tag0.release();
        return false;
    }
}
