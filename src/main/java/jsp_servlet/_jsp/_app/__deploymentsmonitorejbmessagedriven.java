/*
 * Serves one console monitoring page as a servlet: _jspService writes fixed whitespace, runs a
 * SetBundle tag that stores a bundle under the page-scope name current_bundle, then runs a
 * Template tag. The Template body holds two sections, one with a localized introduction message
 * and one with a table tag that carries nineteen column tags. Each render method builds one tag,
 * sets its attributes, drives the doStartTag, body, doEndTag and release steps, and passes itself
 * as parent to the methods for its nested tags. A true return from any of them means some tag's
 * doEndTag asked to skip the rest of the page, and every caller up the chain then returns at once.
 * Static byte arrays hold the whitespace already encoded as UTF-8, and _isStale lets the container
 * ask whether the page source is out of date.
 */
package jsp_servlet._jsp._app;

import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

/**
 * Extends the container's JSP base servlet and implements StaleIndicator, so the container can
 * call _isStale on an instance to learn whether the page source has changed.
 */
public final class __deploymentsmonitorejbmessagedriven extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases the given tag and each classic Tag ancestor, following getParent links until the
     * chain ends at null; a null argument does nothing at all. The parent is read before release()
     * is called, because release may reset the tag's fields and lose the link to the next tag up.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        // walk up the parent chain and release every tag on it
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                // tmp keeps the current tag after t has moved on to its parent, so it can still be
                // released in the next step.
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    // errors while releasing are ignored
                    tmp.release();
                }
                catch (Exception e) {
                }
            }
            else {
                // SimpleTag has no release method, so such a node is only stepped over to reach
                // its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this works only where the container's
     * context implements that interface; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so the check can run without a servlet instance; returns true exactly when the
     * checker reports the page source at this path stale against the recorded timestamp, server
     * version string and time zone passed with it.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/app/DeploymentsMonitorEJBMessageDriven.jsp",
                                1225488783843L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

    /**
     * Starts true and turns false only if toBytes finds the encoding unsupported; _jspService
     * hands it to the writer so the writer knows whether the textNBytes arrays are usable. It must
     * be declared above the textN fields: static initializers run in source order, and an
     * initializer placed later would reset a false back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Interned encoding name used both to encode the text blocks and as the writer's initial
     * character encoding. Because of the intern() call it is not a compile-time constant, so it
     * must be initialized before the textN fields; placed after them, toBytes would pass null and
     * getBytes(null) would throw NullPointerException.
     */
    private final static String originalEncoding = "UTF-8".intern();

     /**
      * Encodes a fixed text block once, at class load; on UnsupportedEncodingException it clears
      * encodedBytesOk and returns null, so a textNBytes array can be null only in that case.
      * Example: text0, two CRLF pairs, becomes a 4-byte array.
      */
     private static byte[] toBytes (String block){
       try{
           return block.getBytes(originalEncoding);
       }
       catch ( java.io.UnsupportedEncodingException u){
            encodedBytesOk = false;
            return null;
       }
     }

     /**
      * Template text between tags, kept both as a String and as bytes because every write passes
      * both forms to the ByteWriter. The blocks are only line breaks and indentation; for example
      * text2 is two CRLF pairs plus two spaces, 6 characters and 6 bytes.
      */
     private final static String text0 = "\r\n\r\n";
     private final static byte[] text0Bytes = toBytes(text0);
     private final static String text1 = "\r\n";
     private final static byte[] text1Bytes = toBytes(text1);
     private final static String text2 = "\r\n\r\n  ";
     private final static byte[] text2Bytes = toBytes(text2);
     private final static String text3 = "\r\n    ";
     private final static byte[] text3Bytes = toBytes(text3);
     private final static String text4 = "\r\n  ";
     private final static byte[] text4Bytes = toBytes(text4);
     private final static String text5 = "\r\n\r\n    ";
     private final static byte[] text5Bytes = toBytes(text5);
     private final static String text6 = "\r\n\r\n\t  ";
     private final static byte[] text6Bytes = toBytes(text6);
     private final static String text7 = "\r\n      ";
     private final static byte[] text7Bytes = toBytes(text7);
     private final static String text8 = "\r\n\t  ";
     private final static byte[] text8Bytes = toBytes(text8);

    /**
     * One mapper shared by all requests; it is passed to ELHelper when the message tag's bundle
     * attribute ${current_bundle} is evaluated.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper =
        javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request: obtains a PageContext, writes through the ByteWriter view of its
     * JspWriter, and runs the two top-level tags in order. SetBundle is given var current_bundle
     * in page scope and the message tag nested under the Template later evaluates
     * ${current_bundle}, so the SetBundle call has to come first.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws javax.servlet.ServletException, java.io.IOException {
        javax.servlet.ServletConfig config = this.getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;

        // Arguments: this servlet, the request and response, no error-page URL, a session
        // required, an 8192-byte output buffer and autoflush on, so output past 8192 bytes is
        // flushed to the client rather than raising a buffer overflow.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The charset declared here matches the UTF-8 used to pre-encode the text blocks, so the
        // bytes written later agree with the declared encoding.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // start writing content
        javax.servlet.jsp.JspWriter out =
	    pageContext.getOut();
        // The cast requires the container's JspWriter to implement ByteWriter; every write in this
        // class uses its write(byte[], String) form.
        weblogic.servlet.jsp.ByteWriter bw =
	    (weblogic.servlet.jsp.ByteWriter) out;

        // Must precede the first bw.write, since it tells the writer which encoding the
        // pre-encoded arrays use and whether they were built at all.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Remembered so that, after a failure, bodies pushed by nested tags can be popped until
        // the page's own writer is current again.
        javax.servlet.jsp.JspWriter originalOut = out;

        // Creates an HttpSession when the request has none, matching the session-required flag
        // given to getPageContext above.
        request.getSession(true);

        // Whitespace and the two top-level tags are emitted in source order; a true result from a
        // render method means a doEndTag returned SKIP_PAGE, and the rest of the output is
        // dropped.
        try {

            bw.write(text0Bytes, text0);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            bw.write(text0Bytes, text0);
            // _activeTag is still null here, and null goes in as parent because SetBundle and
            // Template sit at the top of the page.
            if (renderSetBundle(request, response, pageContext, _activeTag, null))
                return;
            bw.write(text0Bytes, text0);
            if (this.renderTemplate(request, response, pageContext, _activeTag, null))
                return;
            bw.write(text0Bytes, text0);
        }
        catch (java.lang.Throwable ex) {
            // SkipPageException is how a tag ends the page on purpose, so it returns quietly
            // instead of going to the error page.
            if (ex instanceof javax.servlet.jsp.SkipPageException) return; // skip the rest of the page!

            // pop the buffer
            while (out != null && out != originalOut) {
                // popBody returns the writer that was current before the last push; looping until
                // originalOut is reached leaves the page writer current, so error output does not
                // land in a tag's buffer.
                out = pageContext.popBody();
            }
            // release the tags
            releaseTags(_activeTag);
            // use the error page
            pageContext.handlePageException(ex);
        }
    }

    /**
     * Runs the SetBundle tag with base name j2ee, var current_bundle and page scope; the tag has
     * no body. Returns true only when doEndTag returns SKIP_PAGE, after releasing the tag and its
     * ancestors; otherwise the tag is released and false lets _jspService continue with the
     * Template.
     */
    private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =
	    pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
	    (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.SetBundle _jsp_setBundleTag_0 = null;
        int _jsp_finishResult_0 = Tag.SKIP_BODY;
        // The local was set to null just above, so each call creates and injects a fresh tag
        // instance and no tag state carries over between requests.
        if (_jsp_setBundleTag_0 == null) {
            
            _jsp_setBundleTag_0 =
                    new com.bea.console.taglib.html.SetBundle();
            // The new tag goes through the container's injection helper before any setter runs.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_setBundleTag_0);
            
        }

        // PageContext and parent are set before any attribute and before doStartTag; a null parent
        // marks a top-level tag.
        _jsp_setBundleTag_0.setPageContext(pageContext);
        _jsp_setBundleTag_0.setParent(null);

        _jsp_setBundleTag_0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
        
        _jsp_setBundleTag_0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        
        // Page scope ties the stored value to this request's PageContext, so the message tag later
        // in the same page can see it but other pages and requests cannot.
        _jsp_setBundleTag_0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
        

        _activeTag = _jsp_setBundleTag_0;
        // The start result is checked only to reject a buffered-body request; SKIP_BODY or
        // EVAL_BODY_INCLUDE both go on to doEndTag, since there is no body to write.
        _jsp_finishResult_0 = _jsp_setBundleTag_0.doStartTag();
        // a tag without BodyTag support may not ask for a buffered body
        if (_jsp_finishResult_0 != Tag.SKIP_BODY) {
            if (_jsp_finishResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE means nothing after this tag may be evaluated: the tag and every ancestor are
        // released and true propagates up to _jspService, which then returns.
        if (_jsp_setBundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jsp_setBundleTag_0);
            return true; // end the page right here 
        }
        else {
            // On the normal path only this tag is released; enclosing tags are released by their
            // own render methods after their doEndTag.
            _activeTag = _jsp_setBundleTag_0.getParent();
            _jsp_setBundleTag_0.release();
        }
        return false;
    }

    /**
     * Runs the NetUI Template tag for /layouts/tableBaseMonitoringLayout.jsp and evaluates its
     * body, which holds the configAreaOne and tableOne sections separated by whitespace. The tag
     * passes itself as parent to both section methods, so each Section can reach it through
     * getParent. Returns true as soon as a nested render method or its own doEndTag ends the page.
     */
    private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =
	    pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
	    (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Template _jsp_templateTag_0 = null;
        int _jsp_finishResult_0 = Tag.SKIP_BODY;
        if (_jsp_templateTag_0 == null) {
            
            _jsp_templateTag_0 =
                    new org.apache.beehive.netui.tags.template.Template();
            // As with every tag here, injection happens before setPageContext, so the tag's fields
            // are ready before the container hands it any page state.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_templateTag_0);
            
        }

        _jsp_templateTag_0.setPageContext(pageContext);
        _jsp_templateTag_0.setParent(null);

        _jsp_templateTag_0.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp", java.lang.String.class));
        
        _activeTag = _jsp_templateTag_0;
        _jsp_finishResult_0 = _jsp_templateTag_0.doStartTag();
        // do body
        if (_jsp_finishResult_0 != Tag.SKIP_BODY) {
            javax.servlet.jsp.JspWriter _jspx_resultsBuffer;
            // try/finally makes sure a body pushed below is popped even when a nested render
            // method returns true early or throws.
            try {
                // For EVAL_BODY_BUFFERED, pushBody makes a BodyContent the current writer and bw
                // is pointed at it; nested render methods fetch pageContext.getOut() themselves,
                // so their output also goes into this buffer. For EVAL_BODY_INCLUDE nothing is
                // pushed and the body writes straight to the enclosing writer.
                if (_jsp_finishResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    _jspx_resultsBuffer = pageContext.pushBody();
                    bw =
	                (weblogic.servlet.jsp.ByteWriter) _jspx_resultsBuffer;
                    // setting buffered JspWriter into the tag.
                    _jsp_templateTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_resultsBuffer);
                    // Init body
                    _jsp_templateTag_0.doInitBody();
                }
                // The body runs at least once and doAfterBody decides whether to repeat it.
                // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2, so the
                // loop repeats whenever the tag returns EVAL_BODY_AGAIN and stops on SKIP_BODY,
                // which is 0.
                do {
                    bw.write(text2Bytes, text2);
                    // The Template is passed as parent so the section can find its enclosing
                    // template tag.
                    if (this.renderRegion_configAreaOne(request, response, pageContext, _activeTag, _jsp_templateTag_0))
                        return true;
                    bw.write(text2Bytes, text2);
                    if (this.renderRegion_tableOne(request, response, pageContext, _activeTag, _jsp_templateTag_0))
                        return true;
                    bw.write(text1Bytes, text1);
                } while (_jsp_templateTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                // pop the buffer
                if (_jsp_finishResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // popBody hands back the enclosing writer, so page output is current again
                    // before doEndTag runs.
                    out = pageContext.popBody();
                    bw =
	        (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }

        // Same SKIP_PAGE handling as the other render methods: release this tag and its ancestors,
        // then stop the page.
        if (_jsp_templateTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jsp_templateTag_0);
            return true; // end the page right here 
        }
        else {
            _activeTag = _jsp_templateTag_0.getParent();
            _jsp_templateTag_0.release();
        }
        return false;
    }

    /**
     * Runs a Section named configAreaIntroduction under the Template and evaluates its body, which
     * wraps the introduction message in whitespace. Returns true when the message tag or this
     * section ends the page.
     */
    private boolean renderRegion_configAreaOne(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =
	    pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
	    (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section _jsp_section_configArea = null;
        int _jsp_finishResult_0 = Tag.SKIP_BODY;
        if (_jsp_section_configArea == null) {
            
            _jsp_section_configArea =
                    new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_section_configArea);
            
        }

        _jsp_section_configArea.setPageContext(pageContext);
        // Parent is the Template passed in by renderTemplate; it is set before doStartTag so the
        // section can reach its template while it runs.
        _jsp_section_configArea.setParent(parent);

        _jsp_section_configArea.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        
        _activeTag = _jsp_section_configArea;
        _jsp_finishResult_0 = _jsp_section_configArea.doStartTag();
        // do body
        if (_jsp_finishResult_0 != Tag.SKIP_BODY) {
            javax.servlet.jsp.JspWriter _jspx_resultsBuffer;
            try {
                // Buffering is chosen by the section's own doStartTag result; when it asks for a
                // buffer, the message text below goes into the section's BodyContent.
                if (_jsp_finishResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    _jspx_resultsBuffer = pageContext.pushBody();
                    bw =
	                (weblogic.servlet.jsp.ByteWriter) _jspx_resultsBuffer;
                    // setting buffered JspWriter into the tag.
                    _jsp_section_configArea.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_resultsBuffer);
                    // Init body
                    _jsp_section_configArea.doInitBody();
                }
                // A true from the message tag is returned at once; the finally block below still
                // pops any pushed body first.
                do {
                    bw.write(text3Bytes, text3);
                    if (this.renderRegion_introduction(request, response, pageContext, _activeTag, _jsp_section_configArea))
                        return true;
                    bw.write(text4Bytes, text4);
                } while (_jsp_section_configArea.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                // pop the buffer
                if (_jsp_finishResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw =
	        (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }

        // With its body finished and any buffer popped, the section ends; SKIP_PAGE here also
        // stops the whole page.
        if (_jsp_section_configArea.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jsp_section_configArea);
            return true; // end the page right here 
        }
        else {
            _activeTag = _jsp_section_configArea.getParent();
            _jsp_section_configArea.release();
        }
        return false;
    }

    /**
     * Runs a JSTL fmt message tag that writes the text for key
     * app.deploymentsmonitorejbmessagedriven.introduction, looked up through the
     * LocalizationContext found under ${current_bundle}. It relies on renderSetBundle having run
     * earlier in the same request, and its parent is the Section passed in.
     */
    private boolean renderRegion_introduction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =
	    pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
	    (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jsp_messageTag_0 = null;
        int _jsp_finishResult_0 = Tag.SKIP_BODY;
        if (_jsp_messageTag_0 == null) {
            
            _jsp_messageTag_0 =
                    new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_messageTag_0);
            
        }

        _jsp_messageTag_0.setPageContext(pageContext);
        // The parent is the configAreaIntroduction Section, so the message sits inside that
        // section's body and buffer.
        _jsp_messageTag_0.setParent(parent);

        _jsp_messageTag_0.setKey((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.introduction", java.lang.String.class));
        
        // The expression is evaluated against pageContext with the shared functionMapper and
        // coerced to LocalizationContext before it reaches the tag.
        _jsp_messageTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        
        _activeTag = _jsp_messageTag_0;
        // the message tag has no body to evaluate
        _jsp_finishResult_0 = _jsp_messageTag_0.doStartTag();

        // With no body, doEndTag directly follows doStartTag; a SKIP_PAGE result still ends the
        // whole page.
        if (_jsp_messageTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jsp_messageTag_0);
            return true; // end the page right here 
        }
        else {
            _activeTag = _jsp_messageTag_0.getParent();
            _jsp_messageTag_0.release();
        }
        return false;
    }

    /**
     * Runs a Section named table under the Template; its body holds only the generic table.
     * Returns true when the table, one of its columns or this section ends the page.
     */
    private boolean renderRegion_tableOne(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =
	    pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
	    (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section _jsp_section_table = null;
        int _jsp_finishResult_0 = Tag.SKIP_BODY;
        if (_jsp_section_table == null) {
            
            _jsp_section_table =
                    new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_section_table);
            
        }

        _jsp_section_table.setPageContext(pageContext);
        // The Template passed in becomes the parent, the same parent the configAreaIntroduction
        // section gets.
        _jsp_section_table.setParent(parent);

        _jsp_section_table.setName((java.lang.String) JspRuntimeUtils.convertType("table", java.lang.String.class));
        
        _activeTag = _jsp_section_table;
        _jsp_finishResult_0 = _jsp_section_table.doStartTag();
        // do body
        if (_jsp_finishResult_0 != Tag.SKIP_BODY) {
            javax.servlet.jsp.JspWriter _jspx_resultsBuffer;
            try {
                if (_jsp_finishResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    _jspx_resultsBuffer = pageContext.pushBody();
                    bw =
	                (weblogic.servlet.jsp.ByteWriter) _jspx_resultsBuffer;
                    // setting buffered JspWriter into the tag.
                    _jsp_section_table.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_resultsBuffer);
                    // Init body
                    _jsp_section_table.doInitBody();
                }
                do {
                    // Whitespace text5 and text2 frame the table output; they land in the
                    // section's buffer when one was pushed.
                    bw.write(text5Bytes, text5);
                    if (this.renderRegion_genericTable(request, response, pageContext, _activeTag, _jsp_section_table))
                        return true;
                    bw.write(text2Bytes, text2);
                } while (_jsp_section_table.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                // pop the buffer
                if (_jsp_finishResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw =
	        (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }

        if (_jsp_section_table.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jsp_section_table);
            return true; // end the page right here 
        }
        else {
            _activeTag = _jsp_section_table.getParent();
            _jsp_section_table.release();
        }
        return false;
    }

    /**
     * Runs the console TableTag with name genericTableForm and property contents, then evaluates
     * its body, which runs nineteen column tags in a fixed order with this TableTag as their
     * parent. Checkboxes and single-change mode are off; caption, controls and form are on; the
     * caption is given as a key along with bundle j2ee.
     */
    private boolean renderRegion_genericTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =
	    pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
	    (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableTag _jsp_tableTag_0 = null;
        int _jsp_finishResult_0 = Tag.SKIP_BODY;
        if (_jsp_tableTag_0 == null) {
            
            _jsp_tableTag_0 =
                    new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tableTag_0);
            
        }

        _jsp_tableTag_0.setPageContext(pageContext);
        // Parent is the table Section, so the whole table lives inside that section's body.
        _jsp_tableTag_0.setParent(parent);

        _jsp_tableTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
        
        _jsp_tableTag_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents", java.lang.String.class));
        
        // Boolean flags arrive as text literals and go through Boolean.valueOf; the literal false
        // here gives a false flag, and the literal true on the later flags gives true.
        _jsp_tableTag_0.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        
        _jsp_tableTag_0.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        
        _jsp_tableTag_0.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        
        _jsp_tableTag_0.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle", java.lang.String.class));
        
        _jsp_tableTag_0.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        
        _jsp_tableTag_0.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.caption", java.lang.String.class));
        
        _jsp_tableTag_0.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
        
        _jsp_tableTag_0.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        

        _activeTag = _jsp_tableTag_0;
        // Attributes are all set before doStartTag runs; moving a setter below this call would
        // leave that attribute unset while the table starts.
        _jsp_finishResult_0 = _jsp_tableTag_0.doStartTag();
        // do body
        if (_jsp_finishResult_0 != Tag.SKIP_BODY) {
            javax.servlet.jsp.JspWriter _jspx_resultsBuffer;
            try {
                if (_jsp_finishResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    _jspx_resultsBuffer = pageContext.pushBody();
                    bw =
	                (weblogic.servlet.jsp.ByteWriter) _jspx_resultsBuffer;
                    // setting buffered JspWriter into the tag.
                    _jsp_tableTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_resultsBuffer);
                    // Init body
                    _jsp_tableTag_0.doInitBody();
                }
                // Columns run in exactly this order, each preceded by its whitespace block;
                // reordering these calls changes the order in which the column tags run under the
                // table.
                do {
                    bw.write(text6Bytes, text6);
                    // A true from any column leaves the loop and the method at once; the remaining
                    // columns are not run, though the finally block still pops the table's buffer.
                    if (this.renderRegion_nameColumn(request, response, pageContext, _activeTag, _jsp_tableTag_0))
                        return true;
                    bw.write(text7Bytes, text7);
                    if (this.renderRegion_applicationNameColumn(request, response, pageContext, _activeTag, _jsp_tableTag_0))
                        return true;
                    bw.write(text8Bytes, text8);
                    if (this.renderRegion_beansInUseCurrentCountColumn(request, response, pageContext, _activeTag, _jsp_tableTag_0))
                        return true;
                    bw.write(text8Bytes, text8);
                    if (this.renderRegion_waiterCurrentCountColumn(request, response, pageContext, _activeTag, _jsp_tableTag_0))
                        return true;
                    bw.write(text8Bytes, text8);
                    if (this.renderRegion_timeoutTotalCountColumn(request, response, pageContext, _activeTag, _jsp_tableTag_0))
                        return true;
                    bw.write(text8Bytes, text8);
                    if (this.renderRegion_accessTotalCountColumn(request, response, pageContext, _activeTag, _jsp_tableTag_0))
                        return true;
                    bw.write(text8Bytes, text8);
                    if (this.renderRegion_missTotalCountColumn(request, response, pageContext, _activeTag, _jsp_tableTag_0))
                        return true;
                    bw.write(text8Bytes, text8);
                    if (this.renderRegion_destroyedTotalCountColumn(request, response, pageContext, _activeTag, _jsp_tableTag_0))
                        return true;
                    bw.write(text8Bytes, text8);
                    if (this.renderRegion_connectionStatusColumn(request, response, pageContext, _activeTag, _jsp_tableTag_0))
                        return true;
                    bw.write(text8Bytes, text8);
                    if (this.renderRegion_jmsConnectionAliveColumn(request, response, pageContext, _activeTag, _jsp_tableTag_0))
                        return true;
                    bw.write(text8Bytes, text8);
                    if (this.renderRegion_processedMessageCountColumn(request, response, pageContext, _activeTag, _jsp_tableTag_0))
                        return true;
                    bw.write(text8Bytes, text8);
                    if (this.renderRegion_suspendCountColumn(request, response, pageContext, _activeTag, _jsp_tableTag_0))
                        return true;
                    bw.write(text7Bytes, text7);
                    if (this.renderRegion_transactionsCommittedTotalCountColumn(request, response, pageContext, _activeTag, _jsp_tableTag_0))
                        return true;
                    bw.write(text7Bytes, text7);
                    if (this.renderRegion_transactionsRolledBackTotalCountColumn(request, response, pageContext, _activeTag, _jsp_tableTag_0))
                        return true;
                    bw.write(text7Bytes, text7);
                    if (this.renderRegion_transactionsTimedOutTotalCountColumn(request, response, pageContext, _activeTag, _jsp_tableTag_0))
                        return true;
                    bw.write(text8Bytes, text8);
                    if (this.renderRegion_timeoutCountColumn(request, response, pageContext, _activeTag, _jsp_tableTag_0))
                        return true;
                    bw.write(text8Bytes, text8);
                    if (this.renderRegion_cancelledTimerCountColumn(request, response, pageContext, _activeTag, _jsp_tableTag_0))
                        return true;
                    bw.write(text8Bytes, text8);
                    if (this.renderRegion_activeTimerCountColumn(request, response, pageContext, _activeTag, _jsp_tableTag_0))
                        return true;
                    bw.write(text8Bytes, text8);
                    if (this.renderRegion_disabledTimerCountColumn(request, response, pageContext, _activeTag, _jsp_tableTag_0))
                        return true;
                    // text3 closes the body text before doAfterBody decides whether to run all
                    // nineteen columns again.
                    bw.write(text3Bytes, text3);
                } while (_jsp_tableTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                // pop the buffer
                if (_jsp_finishResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw =
	        (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }

        // Once every column has ended, the table ends; SKIP_PAGE here releases the table and its
        // section and template ancestors.
        if (_jsp_tableTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jsp_tableTag_0);
            return true; // end the page right here 
        }
        else {
            _activeTag = _jsp_tableTag_0.getParent();
            _jsp_tableTag_0.release();
        }
        return false;
    }

    /**
     * First column: a TableColumnTag with property name and label key
     * app.deploymentsmonitorejbmessagedriven.table.label.ejbname, under the TableTag passed as
     * parent. It has no body, sets no default flag, and returns true only when its doEndTag
     * returns SKIP_PAGE.
     */
    private boolean renderRegion_nameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =
	    pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
	    (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _jsp_tableColumnTag_0 = null;
        int _jsp_finishResult_0 = Tag.SKIP_BODY;
        if (_jsp_tableColumnTag_0 == null) {
            
            _jsp_tableColumnTag_0 =
                    new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tableColumnTag_0);
            
        }

        _jsp_tableColumnTag_0.setPageContext(pageContext);
        // Parent is the enclosing TableTag, set before doStartTag so the column can reach the
        // table while it runs.
        _jsp_tableColumnTag_0.setParent(parent);

        _jsp_tableColumnTag_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("name", java.lang.String.class));
        
        _jsp_tableColumnTag_0.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.ejbname", java.lang.String.class));
        
        _activeTag = _jsp_tableColumnTag_0;
        _jsp_finishResult_0 = _jsp_tableColumnTag_0.doStartTag();
        // a tag without BodyTag support may not ask for a buffered body
        if (_jsp_finishResult_0 != Tag.SKIP_BODY) {
            if (_jsp_finishResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // An EVAL_BODY_INCLUDE result from doStartTag also arrives here, since the column has no
        // body content to write.
        if (_jsp_tableColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jsp_tableColumnTag_0);
            return true; // end the page right here 
        }
        else {
            _activeTag = _jsp_tableColumnTag_0.getParent();
            _jsp_tableColumnTag_0.release();
        }
        return false;
    }

    /**
     * Second column: property applicationName with label key ending in applicationname, and the
     * only column here given setDefault true.
     */
    private boolean renderRegion_applicationNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =
	    pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
	    (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _jsp_tableColumnTag_0 = null;
        int _jsp_finishResult_0 = Tag.SKIP_BODY;
        if (_jsp_tableColumnTag_0 == null) {
            
            _jsp_tableColumnTag_0 =
                    new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tableColumnTag_0);
            
        }

        _jsp_tableColumnTag_0.setPageContext(pageContext);
        _jsp_tableColumnTag_0.setParent(parent);

        _jsp_tableColumnTag_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("applicationName", java.lang.String.class));
        
        // Every other column that calls setDefault passes false; columns that skip the call keep
        // whatever initial value the tag itself has.
        _jsp_tableColumnTag_0.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        
        _jsp_tableColumnTag_0.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.applicationname", java.lang.String.class));
        
        _activeTag = _jsp_tableColumnTag_0;
        _jsp_finishResult_0 = _jsp_tableColumnTag_0.doStartTag();
        // a tag without BodyTag support may not ask for a buffered body
        if (_jsp_finishResult_0 != Tag.SKIP_BODY) {
            if (_jsp_finishResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp_tableColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jsp_tableColumnTag_0);
            return true; // end the page right here 
        }
        else {
            _activeTag = _jsp_tableColumnTag_0.getParent();
            _jsp_tableColumnTag_0.release();
        }
        return false;
    }

    /**
     * Third column, property beansInUseCurrentCount with label key ending in
     * beansinusecurrentcount; like the name column it leaves the default flag unset.
     */
    private boolean renderRegion_beansInUseCurrentCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =
	    pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
	    (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _jsp_tableColumnTag_0 = null;
        int _jsp_finishResult_0 = Tag.SKIP_BODY;
        if (_jsp_tableColumnTag_0 == null) {
            
            _jsp_tableColumnTag_0 =
                    new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tableColumnTag_0);
            
        }

        _jsp_tableColumnTag_0.setPageContext(pageContext);
        _jsp_tableColumnTag_0.setParent(parent);

        _jsp_tableColumnTag_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("beansInUseCurrentCount", java.lang.String.class));
        
        _jsp_tableColumnTag_0.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.beansinusecurrentcount", java.lang.String.class));
        
        _activeTag = _jsp_tableColumnTag_0;
        // doStartTag runs only after property and label are set, so the column starts with both
        // attributes in place.
        _jsp_finishResult_0 = _jsp_tableColumnTag_0.doStartTag();
        // a tag without BodyTag support may not ask for a buffered body
        if (_jsp_finishResult_0 != Tag.SKIP_BODY) {
            if (_jsp_finishResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp_tableColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jsp_tableColumnTag_0);
            return true; // end the page right here 
        }
        else {
            _activeTag = _jsp_tableColumnTag_0.getParent();
            _jsp_tableColumnTag_0.release();
        }
        return false;
    }

    /**
     * Fourth column, property waiterCurrentCount, no default flag. A JspTagException thrown below
     * for a buffered-body request travels up through the table, section and template methods,
     * whose finally blocks pop any pushed bodies, to the catch in _jspService, which hands it to
     * handlePageException.
     */
    private boolean renderRegion_waiterCurrentCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =
	    pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
	    (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _jsp_tableColumnTag_0 = null;
        int _jsp_finishResult_0 = Tag.SKIP_BODY;
        if (_jsp_tableColumnTag_0 == null) {
            
            _jsp_tableColumnTag_0 =
                    new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tableColumnTag_0);
            
        }

        _jsp_tableColumnTag_0.setPageContext(pageContext);
        _jsp_tableColumnTag_0.setParent(parent);

        _jsp_tableColumnTag_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("waiterCurrentCount", java.lang.String.class));
        
        _jsp_tableColumnTag_0.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.waitercurrentcount", java.lang.String.class));
        
        _activeTag = _jsp_tableColumnTag_0;
        _jsp_finishResult_0 = _jsp_tableColumnTag_0.doStartTag();
        // a tag without BodyTag support may not ask for a buffered body
        if (_jsp_finishResult_0 != Tag.SKIP_BODY) {
            if (_jsp_finishResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp_tableColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jsp_tableColumnTag_0);
            return true; // end the page right here 
        }
        else {
            _activeTag = _jsp_tableColumnTag_0.getParent();
            _jsp_tableColumnTag_0.release();
        }
        return false;
    }

    /**
     * Fifth column, property timeoutTotalCount, no default flag. Each call creates a new
     * TableColumnTag, so no attribute from an earlier column or request carries into this one.
     */
    private boolean renderRegion_timeoutTotalCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =
	    pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
	    (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _jsp_tableColumnTag_0 = null;
        int _jsp_finishResult_0 = Tag.SKIP_BODY;
        if (_jsp_tableColumnTag_0 == null) {
            
            _jsp_tableColumnTag_0 =
                    new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tableColumnTag_0);
            
        }

        _jsp_tableColumnTag_0.setPageContext(pageContext);
        _jsp_tableColumnTag_0.setParent(parent);

        _jsp_tableColumnTag_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("timeoutTotalCount", java.lang.String.class));
        
        _jsp_tableColumnTag_0.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.timeouttotalcount", java.lang.String.class));
        
        _activeTag = _jsp_tableColumnTag_0;
        _jsp_finishResult_0 = _jsp_tableColumnTag_0.doStartTag();
        // a tag without BodyTag support may not ask for a buffered body
        if (_jsp_finishResult_0 != Tag.SKIP_BODY) {
            if (_jsp_finishResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the chain released starts at this column and goes up through the TableTag,
        // the table Section and the Template.
        if (_jsp_tableColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jsp_tableColumnTag_0);
            return true; // end the page right here 
        }
        else {
            _activeTag = _jsp_tableColumnTag_0.getParent();
            _jsp_tableColumnTag_0.release();
        }
        return false;
    }

    /**
     * Sixth column, property accessTotalCount, no default flag. On the normal path release() is
     * called once after doEndTag, while the parent TableTag stays alive until
     * renderRegion_genericTable releases it.
     */
    private boolean renderRegion_accessTotalCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =
	    pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
	    (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _jsp_tableColumnTag_0 = null;
        int _jsp_finishResult_0 = Tag.SKIP_BODY;
        if (_jsp_tableColumnTag_0 == null) {
            
            _jsp_tableColumnTag_0 =
                    new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tableColumnTag_0);
            
        }

        _jsp_tableColumnTag_0.setPageContext(pageContext);
        _jsp_tableColumnTag_0.setParent(parent);

        _jsp_tableColumnTag_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("accessTotalCount", java.lang.String.class));
        
        _jsp_tableColumnTag_0.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.accesstotalcount", java.lang.String.class));
        
        _activeTag = _jsp_tableColumnTag_0;
        _jsp_finishResult_0 = _jsp_tableColumnTag_0.doStartTag();
        // a tag without BodyTag support may not ask for a buffered body
        if (_jsp_finishResult_0 != Tag.SKIP_BODY) {
            if (_jsp_finishResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp_tableColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jsp_tableColumnTag_0);
            return true; // end the page right here 
        }
        else {
            _activeTag = _jsp_tableColumnTag_0.getParent();
            _jsp_tableColumnTag_0.release();
        }
        return false;
    }

    /**
     * Seventh column, property missTotalCount, label key ending in misstotalcount; it is the first
     * of twelve columns given setDefault false.
     */
    private boolean renderRegion_missTotalCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =
	    pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
	    (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _jsp_tableColumnTag_0 = null;
        int _jsp_finishResult_0 = Tag.SKIP_BODY;
        if (_jsp_tableColumnTag_0 == null) {
            
            _jsp_tableColumnTag_0 =
                    new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tableColumnTag_0);
            
        }

        _jsp_tableColumnTag_0.setPageContext(pageContext);
        _jsp_tableColumnTag_0.setParent(parent);

        _jsp_tableColumnTag_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("missTotalCount", java.lang.String.class));
        
        // From here to the last column every column passes false, giving twelve false columns
        // against the one true on applicationName.
        _jsp_tableColumnTag_0.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        
        _jsp_tableColumnTag_0.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.misstotalcount", java.lang.String.class));
        
        _activeTag = _jsp_tableColumnTag_0;
        _jsp_finishResult_0 = _jsp_tableColumnTag_0.doStartTag();
        // a tag without BodyTag support may not ask for a buffered body
        if (_jsp_finishResult_0 != Tag.SKIP_BODY) {
            if (_jsp_finishResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp_tableColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jsp_tableColumnTag_0);
            return true; // end the page right here 
        }
        else {
            _activeTag = _jsp_tableColumnTag_0.getParent();
            _jsp_tableColumnTag_0.release();
        }
        return false;
    }

    /**
     * Eighth column, property destroyedTotalCount; it is the last of six columns that leave the
     * default flag unset, after name, beansInUseCurrentCount, waiterCurrentCount,
     * timeoutTotalCount and accessTotalCount.
     */
    private boolean renderRegion_destroyedTotalCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =
	    pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
	    (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _jsp_tableColumnTag_0 = null;
        int _jsp_finishResult_0 = Tag.SKIP_BODY;
        if (_jsp_tableColumnTag_0 == null) {
            
            _jsp_tableColumnTag_0 =
                    new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tableColumnTag_0);
            
        }

        _jsp_tableColumnTag_0.setPageContext(pageContext);
        _jsp_tableColumnTag_0.setParent(parent);

        _jsp_tableColumnTag_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("destroyedTotalCount", java.lang.String.class));
        
        _jsp_tableColumnTag_0.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.destroyedtotalcount", java.lang.String.class));
        
        _activeTag = _jsp_tableColumnTag_0;
        _jsp_finishResult_0 = _jsp_tableColumnTag_0.doStartTag();
        // a tag without BodyTag support may not ask for a buffered body
        if (_jsp_finishResult_0 != Tag.SKIP_BODY) {
            if (_jsp_finishResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp_tableColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jsp_tableColumnTag_0);
            return true; // end the page right here 
        }
        else {
            _activeTag = _jsp_tableColumnTag_0.getParent();
            _jsp_tableColumnTag_0.release();
        }
        return false;
    }

    /**
     * Ninth column, property connectionStatus, setDefault false, with the TableTag passed in as
     * parent.
     */
    private boolean renderRegion_connectionStatusColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =
	    pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
	    (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _jsp_tableColumnTag_0 = null;
        int _jsp_finishResult_0 = Tag.SKIP_BODY;
        if (_jsp_tableColumnTag_0 == null) {
            
            _jsp_tableColumnTag_0 =
                    new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tableColumnTag_0);
            
        }

        _jsp_tableColumnTag_0.setPageContext(pageContext);
        _jsp_tableColumnTag_0.setParent(parent);

        _jsp_tableColumnTag_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("connectionStatus", java.lang.String.class));
        
        _jsp_tableColumnTag_0.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        
        // As with eighteen of the nineteen columns, the label key is the shared prefix
        // app.deploymentsmonitorejbmessagedriven.table.label plus the property name in lower case,
        // here connectionstatus; only the name column uses ejbname instead.
        _jsp_tableColumnTag_0.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.connectionstatus", java.lang.String.class));
        
        _activeTag = _jsp_tableColumnTag_0;
        _jsp_finishResult_0 = _jsp_tableColumnTag_0.doStartTag();
        // a tag without BodyTag support may not ask for a buffered body
        if (_jsp_finishResult_0 != Tag.SKIP_BODY) {
            if (_jsp_finishResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp_tableColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jsp_tableColumnTag_0);
            return true; // end the page right here 
        }
        else {
            _activeTag = _jsp_tableColumnTag_0.getParent();
            _jsp_tableColumnTag_0.release();
        }
        return false;
    }

    /**
     * Tenth column, property jmsConnectionAlive, setDefault false. In the table body it is
     * preceded by text8, a CRLF, a tab and two spaces.
     */
    private boolean renderRegion_jmsConnectionAliveColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =
	    pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
	    (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _jsp_tableColumnTag_0 = null;
        int _jsp_finishResult_0 = Tag.SKIP_BODY;
        if (_jsp_tableColumnTag_0 == null) {
            
            _jsp_tableColumnTag_0 =
                    new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tableColumnTag_0);
            
        }

        _jsp_tableColumnTag_0.setPageContext(pageContext);
        _jsp_tableColumnTag_0.setParent(parent);

        _jsp_tableColumnTag_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("jmsConnectionAlive", java.lang.String.class));
        
        _jsp_tableColumnTag_0.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        
        _jsp_tableColumnTag_0.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.jmsconnectionalive", java.lang.String.class));
        
        _activeTag = _jsp_tableColumnTag_0;
        // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED is accepted without further
        // action, because this column has no body to evaluate.
        _jsp_finishResult_0 = _jsp_tableColumnTag_0.doStartTag();
        // a tag without BodyTag support may not ask for a buffered body
        if (_jsp_finishResult_0 != Tag.SKIP_BODY) {
            if (_jsp_finishResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp_tableColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jsp_tableColumnTag_0);
            return true; // end the page right here 
        }
        else {
            _activeTag = _jsp_tableColumnTag_0.getParent();
            _jsp_tableColumnTag_0.release();
        }
        return false;
    }

    /**
     * Eleventh column, property processedMessageCount with label key ending in
     * processedmessagecount, setDefault false.
     */
    private boolean renderRegion_processedMessageCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =
	    pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
	    (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _jsp_tableColumnTag_0 = null;
        int _jsp_finishResult_0 = Tag.SKIP_BODY;
        if (_jsp_tableColumnTag_0 == null) {
            
            _jsp_tableColumnTag_0 =
                    new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tableColumnTag_0);
            
        }

        _jsp_tableColumnTag_0.setPageContext(pageContext);
        _jsp_tableColumnTag_0.setParent(parent);

        _jsp_tableColumnTag_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("processedMessageCount", java.lang.String.class));
        
        _jsp_tableColumnTag_0.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        
        _jsp_tableColumnTag_0.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.processedmessagecount", java.lang.String.class));
        
        _activeTag = _jsp_tableColumnTag_0;
        _jsp_finishResult_0 = _jsp_tableColumnTag_0.doStartTag();
        // a tag without BodyTag support may not ask for a buffered body
        if (_jsp_finishResult_0 != Tag.SKIP_BODY) {
            if (_jsp_finishResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A false return lets renderRegion_genericTable write the next whitespace block and move
        // on to suspendCount.
        if (_jsp_tableColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jsp_tableColumnTag_0);
            return true; // end the page right here 
        }
        else {
            _activeTag = _jsp_tableColumnTag_0.getParent();
            _jsp_tableColumnTag_0.release();
        }
        return false;
    }

    /**
     * Twelfth column, property suspendCount, setDefault false; after it the table body switches
     * from text8 to text7 separators for the three transaction columns.
     */
    private boolean renderRegion_suspendCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =
	    pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
	    (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _jsp_tableColumnTag_0 = null;
        int _jsp_finishResult_0 = Tag.SKIP_BODY;
        if (_jsp_tableColumnTag_0 == null) {
            
            _jsp_tableColumnTag_0 =
                    new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tableColumnTag_0);
            
        }

        _jsp_tableColumnTag_0.setPageContext(pageContext);
        _jsp_tableColumnTag_0.setParent(parent);

        _jsp_tableColumnTag_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("suspendCount", java.lang.String.class));
        
        _jsp_tableColumnTag_0.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        
        _jsp_tableColumnTag_0.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.suspendcount", java.lang.String.class));
        
        _activeTag = _jsp_tableColumnTag_0;
        _jsp_finishResult_0 = _jsp_tableColumnTag_0.doStartTag();
        // a tag without BodyTag support may not ask for a buffered body
        if (_jsp_finishResult_0 != Tag.SKIP_BODY) {
            if (_jsp_finishResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp_tableColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jsp_tableColumnTag_0);
            return true; // end the page right here 
        }
        else {
            _activeTag = _jsp_tableColumnTag_0.getParent();
            _jsp_tableColumnTag_0.release();
        }
        return false;
    }

    /**
     * Thirteenth column, property transactionsCommittedTotalCount, setDefault false; it is the
     * first of three transaction columns preceded by text7 rather than text8.
     */
    private boolean renderRegion_transactionsCommittedTotalCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =
	    pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
	    (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _jsp_tableColumnTag_0 = null;
        int _jsp_finishResult_0 = Tag.SKIP_BODY;
        if (_jsp_tableColumnTag_0 == null) {
            
            _jsp_tableColumnTag_0 =
                    new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tableColumnTag_0);
            
        }

        _jsp_tableColumnTag_0.setPageContext(pageContext);
        _jsp_tableColumnTag_0.setParent(parent);

        _jsp_tableColumnTag_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("transactionsCommittedTotalCount", java.lang.String.class));
        
        _jsp_tableColumnTag_0.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        
        _jsp_tableColumnTag_0.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.transactionscommittedtotalcount", java.lang.String.class));
        
        _activeTag = _jsp_tableColumnTag_0;
        // All three setters run before doStartTag, in the order property, default flag, label.
        _jsp_finishResult_0 = _jsp_tableColumnTag_0.doStartTag();
        // a tag without BodyTag support may not ask for a buffered body
        if (_jsp_finishResult_0 != Tag.SKIP_BODY) {
            if (_jsp_finishResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp_tableColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jsp_tableColumnTag_0);
            return true; // end the page right here 
        }
        else {
            _activeTag = _jsp_tableColumnTag_0.getParent();
            _jsp_tableColumnTag_0.release();
        }
        return false;
    }

    /**
     * Fourteenth column, property transactionsRolledBackTotalCount with label key ending in
     * transactionsrolledbacktotalcount, setDefault false.
     */
    private boolean renderRegion_transactionsRolledBackTotalCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =
	    pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
	    (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _jsp_tableColumnTag_0 = null;
        int _jsp_finishResult_0 = Tag.SKIP_BODY;
        if (_jsp_tableColumnTag_0 == null) {
            
            _jsp_tableColumnTag_0 =
                    new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tableColumnTag_0);
            
        }

        _jsp_tableColumnTag_0.setPageContext(pageContext);
        _jsp_tableColumnTag_0.setParent(parent);

        _jsp_tableColumnTag_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("transactionsRolledBackTotalCount", java.lang.String.class));
        
        _jsp_tableColumnTag_0.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        
        _jsp_tableColumnTag_0.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.transactionsrolledbacktotalcount", java.lang.String.class));
        
        _activeTag = _jsp_tableColumnTag_0;
        _jsp_finishResult_0 = _jsp_tableColumnTag_0.doStartTag();
        // a tag without BodyTag support may not ask for a buffered body
        if (_jsp_finishResult_0 != Tag.SKIP_BODY) {
            if (_jsp_finishResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A SKIP_PAGE here leaves the transaction columns after it, and every later column, unrun.
        if (_jsp_tableColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jsp_tableColumnTag_0);
            return true; // end the page right here 
        }
        else {
            _activeTag = _jsp_tableColumnTag_0.getParent();
            _jsp_tableColumnTag_0.release();
        }
        return false;
    }

    /**
     * Fifteenth column, property transactionsTimedOutTotalCount, setDefault false; the last column
     * preceded by text7.
     */
    private boolean renderRegion_transactionsTimedOutTotalCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =
	    pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
	    (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _jsp_tableColumnTag_0 = null;
        int _jsp_finishResult_0 = Tag.SKIP_BODY;
        if (_jsp_tableColumnTag_0 == null) {
            
            _jsp_tableColumnTag_0 =
                    new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tableColumnTag_0);
            
        }

        _jsp_tableColumnTag_0.setPageContext(pageContext);
        _jsp_tableColumnTag_0.setParent(parent);

        _jsp_tableColumnTag_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("transactionsTimedOutTotalCount", java.lang.String.class));
        
        _jsp_tableColumnTag_0.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        
        _jsp_tableColumnTag_0.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.transactionstimedouttotalcount", java.lang.String.class));
        
        _activeTag = _jsp_tableColumnTag_0;
        _jsp_finishResult_0 = _jsp_tableColumnTag_0.doStartTag();
        // a tag without BodyTag support may not ask for a buffered body
        if (_jsp_finishResult_0 != Tag.SKIP_BODY) {
            if (_jsp_finishResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp_tableColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jsp_tableColumnTag_0);
            return true; // end the page right here 
        }
        else {
            _activeTag = _jsp_tableColumnTag_0.getParent();
            // release() runs only after doEndTag returned something other than SKIP_PAGE, and the
            // tag is not used again afterwards.
            _jsp_tableColumnTag_0.release();
        }
        return false;
    }

    /**
     * Sixteenth column, property timeoutCount, setDefault false; a separate column from the fifth
     * one, whose property is timeoutTotalCount.
     */
    private boolean renderRegion_timeoutCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =
	    pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
	    (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _jsp_tableColumnTag_0 = null;
        int _jsp_finishResult_0 = Tag.SKIP_BODY;
        if (_jsp_tableColumnTag_0 == null) {
            
            _jsp_tableColumnTag_0 =
                    new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tableColumnTag_0);
            
        }

        _jsp_tableColumnTag_0.setPageContext(pageContext);
        _jsp_tableColumnTag_0.setParent(parent);

        _jsp_tableColumnTag_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("timeoutCount", java.lang.String.class));
        
        _jsp_tableColumnTag_0.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        
        _jsp_tableColumnTag_0.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.timeoutcount", java.lang.String.class));
        
        _activeTag = _jsp_tableColumnTag_0;
        _jsp_finishResult_0 = _jsp_tableColumnTag_0.doStartTag();
        // a tag without BodyTag support may not ask for a buffered body
        if (_jsp_finishResult_0 != Tag.SKIP_BODY) {
            if (_jsp_finishResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Like every column, the doEndTag result is compared only with SKIP_PAGE; EVAL_PAGE leads
        // to release and a false return.
        if (_jsp_tableColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jsp_tableColumnTag_0);
            return true; // end the page right here 
        }
        else {
            _activeTag = _jsp_tableColumnTag_0.getParent();
            _jsp_tableColumnTag_0.release();
        }
        return false;
    }

    /**
     * Seventeenth column, property cancelledTimerCount with label key ending in
     * cancelledtimercount, setDefault false; first of four timer columns.
     */
    private boolean renderRegion_cancelledTimerCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =
	    pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
	    (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _jsp_tableColumnTag_0 = null;
        int _jsp_finishResult_0 = Tag.SKIP_BODY;
        if (_jsp_tableColumnTag_0 == null) {
            
            _jsp_tableColumnTag_0 =
                    new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tableColumnTag_0);
            
        }

        _jsp_tableColumnTag_0.setPageContext(pageContext);
        _jsp_tableColumnTag_0.setParent(parent);

        _jsp_tableColumnTag_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("cancelledTimerCount", java.lang.String.class));
        
        // The default flag is set before the label here too, the same order used by the other
        // columns that set it.
        _jsp_tableColumnTag_0.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        
        _jsp_tableColumnTag_0.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.cancelledtimercount", java.lang.String.class));
        
        _activeTag = _jsp_tableColumnTag_0;
        _jsp_finishResult_0 = _jsp_tableColumnTag_0.doStartTag();
        // a tag without BodyTag support may not ask for a buffered body
        if (_jsp_finishResult_0 != Tag.SKIP_BODY) {
            if (_jsp_finishResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp_tableColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jsp_tableColumnTag_0);
            return true; // end the page right here 
        }
        else {
            _activeTag = _jsp_tableColumnTag_0.getParent();
            _jsp_tableColumnTag_0.release();
        }
        return false;
    }

    /**
     * Eighteenth column, property activeTimerCount, setDefault false, with the TableTag as parent.
     */
    private boolean renderRegion_activeTimerCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =
	    pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
	    (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _jsp_tableColumnTag_0 = null;
        int _jsp_finishResult_0 = Tag.SKIP_BODY;
        if (_jsp_tableColumnTag_0 == null) {
            
            _jsp_tableColumnTag_0 =
                    new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tableColumnTag_0);
            
        }

        _jsp_tableColumnTag_0.setPageContext(pageContext);
        _jsp_tableColumnTag_0.setParent(parent);

        _jsp_tableColumnTag_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("activeTimerCount", java.lang.String.class));
        
        _jsp_tableColumnTag_0.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        
        _jsp_tableColumnTag_0.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.activetimercount", java.lang.String.class));
        
        _activeTag = _jsp_tableColumnTag_0;
        // The result is kept only for the buffered-body check just below; nothing else reads it.
        _jsp_finishResult_0 = _jsp_tableColumnTag_0.doStartTag();
        // a tag without BodyTag support may not ask for a buffered body
        if (_jsp_finishResult_0 != Tag.SKIP_BODY) {
            if (_jsp_finishResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp_tableColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jsp_tableColumnTag_0);
            return true; // end the page right here 
        }
        else {
            _activeTag = _jsp_tableColumnTag_0.getParent();
            _jsp_tableColumnTag_0.release();
        }
        return false;
    }

    /**
     * Nineteenth and last column, property disabledTimerCount, setDefault false; after it
     * renderRegion_genericTable writes text3 and asks doAfterBody whether to repeat the table
     * body.
     */
    private boolean renderRegion_disabledTimerCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out =
	    pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
	    (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _jsp_tableColumnTag_0 = null;
        int _jsp_finishResult_0 = Tag.SKIP_BODY;
        if (_jsp_tableColumnTag_0 == null) {
            
            _jsp_tableColumnTag_0 =
                    new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tableColumnTag_0);
            
        }

        _jsp_tableColumnTag_0.setPageContext(pageContext);
        _jsp_tableColumnTag_0.setParent(parent);

        _jsp_tableColumnTag_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("disabledTimerCount", java.lang.String.class));
        
        _jsp_tableColumnTag_0.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        
        _jsp_tableColumnTag_0.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.label.disabledtimercount", java.lang.String.class));
        
        _activeTag = _jsp_tableColumnTag_0;
        _jsp_finishResult_0 = _jsp_tableColumnTag_0.doStartTag();
        // a tag without BodyTag support may not ask for a buffered body
        if (_jsp_finishResult_0 != Tag.SKIP_BODY) {
            if (_jsp_finishResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A SKIP_PAGE from this last column still ends the page, skipping the closing whitespace
        // and the table's own doEndTag.
        if (_jsp_tableColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jsp_tableColumnTag_0);
            return true; // end the page right here 
        }
        else {
            _activeTag = _jsp_tableColumnTag_0.getParent();
            _jsp_tableColumnTag_0.release();
        }
        return false;
    }

}
