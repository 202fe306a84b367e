/*
 * Renders one step of a work manager creation assistant as UTF-8 HTML: a button bar, a localized
 * title and introduction, and a form with two text fields, one for the request class name and one
 * for the response time goal. _jspService writes fixed whitespace blocks and calls two top-level
 * handlers, SetBundle first and then Template. Each handler creates one tag, sets its parent and
 * attributes, and runs doStartTag. It then writes template blocks and calls its child handlers
 * inside the body loop, and finally runs doEndTag and releases the tag. The order of the two
 * top-level calls matters, because the message tags deep inside Template read the page-scope
 * variable current_bundle that SetBundle stores. A true return from any handler means some tag
 * asked to skip the page, and every caller returns at once.
 */
package jsp_servlet._jsp._core._work._createworkmanager;

/**
 * Implements StaleIndicator through _isStale, which delegates to the static _staticIsStale so the
 * check can also run with no servlet instance.
 */
public final class __responsetimerequestclassproperties
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    
    /**
     * Walks from t up its parent chain and releases each classic Tag. SimpleTag instances have no
     * release method, so they are only stepped over. For example, called with the Back button tag
     * it visits the button, the button bar, the buttonBar section and the Template, four tags, and
     * stops because the Template's parent was set to null. A null argument does nothing.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release is called, because release may reset the tag's
                // state, including its parent link, and the walk would then stop early.
                t = tmp.getParent();
                // A failing release is ignored so that the remaining ancestors are still released.
                try { tmp.release(); } catch (java.lang.Exception e) {}
            } else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag, and the walk
                // continues from its getParent.
                javax.servlet.jsp.tagext.SimpleTag tmp1 = (javax.servlet.jsp.tagext.SimpleTag) t;
                t = tmp1.getParent();
            }
        }
    }
    
    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException; the
     * instance check adds nothing beyond the static one.
     */
    public boolean _isStale() {
        boolean stale = __responsetimerequestclassproperties._staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;  
    }
    
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Returns true only when the checker reports the page resource stale against the path,
        // stamp and other arguments recorded here. These literals must match the resource this
        // class renders.
        if (sci.isResourceStale(
            "/jsp/core/work/createworkmanager/ResponseTimeRequestClassProperties.jsp",
            1225488788593L,
            "10.0.2.0",
            "America/New_York")) {
            return true;
        }
        return false;
    }
    
    /**
     * Starts true and is cleared by getBytes if the JVM cannot encode UTF-8; _jspService passes it
     * to the writer. It is declared before the block fields so its initializer runs first.
     * Declared after them, it would reset to true any false set while those fields were built.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must be initialized before the block arrays below, whose initializers call getBytes with it.
     * The intern call makes this not a compile-time constant, so if it were declared after them it
     * would still be null, and getBytes would throw NullPointerException during class loading.
     */
    private static final String originalEncoding = "UTF-8".intern();
    
    /**
     * Encodes one template block once, at class load, so each request writes precomputed bytes. On
     * UnsupportedEncodingException it returns null and clears encodedBytesOk. Callers always pass
     * the string form alongside the bytes.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    
    /**
     * Template text between tags is held as string and byte pairs. Every block is plain ASCII, so
     * each array has one byte per character: block0, two CRLF pairs, is four bytes.
     */
    private final static String block0 = "\r\n\r\n";
    private final static byte[] block0Bytes = getBytes( block0 );

    private final static String block1 = "\r\n";
    private final static byte[] block1Bytes = getBytes( block1 );

    /**
     * Separates the four template sections: two line breaks and a two-space indent, six bytes.
     */
    private final static String block2 = "\r\n\r\n  ";
    private final static byte[] block2Bytes = getBytes( block2 );

    /**
     * block3, block4 and block5 give newline plus four, six and two spaces; handlers pick them by
     * nesting depth before and after each child tag.
     */
    private final static String block3 = "\r\n    ";
    private final static byte[] block3Bytes = getBytes( block3 );

    private final static String block4 = "\r\n      ";
    private final static byte[] block4Bytes = getBytes( block4 );

    private final static String block5 = "\r\n  ";
    private final static byte[] block5Bytes = getBytes( block5 );

    /**
     * block6 and block7 wrap each field introduction message in a fieldintrotext element and end
     * the text with a br element. The form body writes this pair twice, once before each text
     * field.
     */
    private final static String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
    private final static byte[] block6Bytes = getBytes( block6 );

    private final static String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
    private final static byte[] block7Bytes = getBytes( block7 );

    /**
     * Closes the form body after the last text field and before doAfterBody is asked whether to
     * loop.
     */
    private final static String block8 = "\r\n\r\n      ";
    private final static byte[] block8Bytes = getBytes( block8 );

    /**
     * Shared by every ${current_bundle} evaluation in the message handlers; it is fetched once,
     * when the class loads.
     */
    static private javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * For each request, builds the page context, ensures a session exists and sets a UTF-8 HTML
     * content type. It then writes leading whitespace, renders SetBundle and Template in that
     * order, and writes one final line break.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, 
    	javax.servlet.http.HttpServletResponse response)
	throws javax.servlet.ServletException, java.io.IOException
    {

        javax.servlet.ServletConfig config  = getServletConfig();
        javax.servlet.jsp.PageContext pageContext = null;
        
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag currentTag = null;
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        
        // The arguments give no error page URL, request a session, an 8192-byte buffer and
        // autoflush. The page context created here supplies the writer that every handler reads
        // back through getOut.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        
        javax.servlet.jsp.JspWriter originalOut = null;
        // The content type is set here as a raw header and again inside the try with
        // setContentType. Both give text/html in UTF-8, matching the encoding of the block byte
        // arrays.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        
        out = pageContext.getOut();
        // Every handler makes the same cast on getOut, so the writer the server supplies must
        // implement ByteWriter, including any pushed BodyContent.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which encoding the block arrays were built with, and whether building
        // them succeeded, before any block is written.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        
        // Kept so the error path can tell when all pushed bodies have been popped.
        originalOut = out;
        // The page context was requested with a session, and this call creates the session if the
        // request has none.
        request.getSession(true);
        
        try {
    	    response.setContentType("text/html;charset=UTF-8");

            // Leading whitespace is written before any tag runs. It reaches the client even if a
            // later tag skips the page.
            byteWriter.write( block0Bytes, block0 );
            byteWriter.write( block1Bytes, block1 );
            byteWriter.write( block1Bytes, block1 );
            byteWriter.write( block1Bytes, block1 );
            byteWriter.write( block0Bytes, block0 );

            // SetBundle must run before the Template handler, because the message tags inside the
            // sections evaluate ${current_bundle}. If the calls were swapped, those tags would
            // find no bundle in page scope. A true result means SetBundle's doEndTag returned
            // SKIP_PAGE.
            if (__handleTag0(request, response, pageContext, currentTag, null)) {
                return;
            }

            byteWriter.write( block0Bytes, block0 );

            // Renders all four sections. A true result means a tag at any depth returned
            // SKIP_PAGE, so the closing line break below is never written.
            if (__handleTag1(request, response, pageContext, currentTag, null)) {
                return;
            }

            byteWriter.write( block1Bytes, block1 );
        }
        catch (Throwable ee) {
            // A SkipPageException thrown by a tag ends the request quietly, with no error
            // handling. Every other Throwable, including JspTagException from the body checks, is
            // passed to the page context.
            if ( !(ee instanceof javax.servlet.jsp.SkipPageException) ) {
                // unwind any body content pushed by tags before reporting the error
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                
                // The handlers change only their own activeTag parameters, so this call sees the
                // value currentTag was given at the start of this method.
                releaseTags( currentTag );
                // The page context was created with no error page URL; what it does with the
                // throwable is left to the container.
                pageContext.handlePageException(ee);
            }
        }
    }

    // SetBundle: exposes the "core" bundle as current_bundle in page scope
    private boolean __handleTag0( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    	
        // The tag variable starts null and is created just below, so each request gets its own
        // SetBundle instance.
        com.bea.console.taglib.html.SetBundle __basetag0 = null;

        int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __basetag0 == null ) {
            // The new instance is passed to the injection helper with the page context before any
            // setter runs, so injected fields are in place when the attributes are set.
            __basetag0 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __basetag0);
        }
    
        // The page context must be set before doStartTag. A null parent marks SetBundle as
        // top-level, which is where releaseTags stops.
        __basetag0.setPageContext( pageContext );
        __basetag0.setParent( null );
        // Each attribute literal passes through convertType with String as the target. Together
        // the three setters store the bundle named core under current_bundle in page scope.
        __basetag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
        __basetag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
        __basetag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
 
        // activeTag is a parameter, so this assignment is visible only inside this handler and any
        // child calls that receive it.
        activeTag = __basetag0;
        __result0 = __basetag0.doStartTag();
        
        // SetBundle is not a BodyTag, so EVAL_BODY_BUFFERED is rejected with JspTagException.
        // EVAL_BODY_INCLUDE passes, but the tag has no body here, so nothing is written.
        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag and all its ancestors, here none, are released, and true tells
        // _jspService to return. Any other result releases only this tag.
        if ( __basetag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( __basetag0 );
            return true;
        }
        else {
            // Restores activeTag to the parent, which for this top-level tag is null.
            activeTag = __basetag0.getParent();
            __basetag0.release();
        }
        return false;
    }

    // Template: renders the page sections into the assistant base layout
    private boolean __handleTag1( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    	
        org.apache.beehive.netui.tags.template.Template __basetag1 = null;

        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // Template is the top-level container for all four sections and, like SetBundle, has no
        // parent.
        if ( __basetag1 == null ) {
            __basetag1 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __basetag1);
        }
    
        __basetag1.setPageContext( pageContext );
        __basetag1.setParent( null );
        // Points the template at the layout page; the Section tags below supply content to it by
        // name.
        __basetag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class));
 
        activeTag = __basetag1;
        __result1 = __basetag1.doStartTag();
        
        // Template may ask for its body to be buffered. In that case the writer is switched to a
        // pushed BodyContent before the loop runs.
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The try makes sure the pushed body is popped even when a child throws, or when a
            // child's true result returns from inside the loop.
            try {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody makes the new BodyContent the page context's out. Children call getOut
                // again, so they write into this buffer instead of the page writer.
                out = pageContext.pushBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                // The tag must hold its BodyContent before doInitBody runs, and doInitBody runs
                // once, before the first pass, only in the buffered case.
                __basetag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __basetag1.doInitBody();
            }
            // The body runs at least once and repeats, sections included, while doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {
              byteWriter.write( block2Bytes, block2 );

              // Each section gets __basetag1 as its parent. On a true result this handler returns
              // without calling doEndTag, because the child's releaseTags already released this
              // Template through the parent chain.
              if (__handleTag2(request, response, pageContext, activeTag, __basetag1)) {
                  return true;
              }

              byteWriter.write( block2Bytes, block2 );

              // For example, if stepTitle returned true here, buttonBar would already be fully
              // written, and stepIntroduction and form would never render.
              if (__handleTag10(request, response, pageContext, activeTag, __basetag1)) {
                  return true;
              }

              byteWriter.write( block2Bytes, block2 );

              if (__handleTag12(request, response, pageContext, activeTag, __basetag1)) {
                  return true;
              }

              byteWriter.write( block2Bytes, block2 );

              // The form section is last, so its fields follow the title and introduction in the
              // output.
              if (__handleTag14(request, response, pageContext, activeTag, __basetag1)) {
                  return true;
              }

              byteWriter.write( block0Bytes, block0 );
            } while (__basetag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            
            } finally {
              // Pops only when a body was pushed. popBody restores the enclosing writer, here the
              // page writer, before doEndTag runs.
              if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              }
            }
        }

        // doEndTag sees the restored writer. SKIP_PAGE releases this parentless tag alone and
        // returns true.
        if ( __basetag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( __basetag1 );
            return true;
        }
        else {
            activeTag = __basetag1.getParent();
            __basetag1.release();
        }
        return false;
    }

    // Section "buttonBar"
    private boolean __handleTag2( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parentTag)
        throws java.lang.Throwable
    {
        // The parent is set on the section before doStartTag, so getParent from the section
        // returns the enclosing Template.
        final org.apache.beehive.netui.tags.template.Template parent = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    	
        org.apache.beehive.netui.tags.template.Section __basetag2 = null;

        int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __basetag2 == null ) {
            __basetag2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __basetag2);
        }
    
        __basetag2.setPageContext( pageContext );
        __basetag2.setParent( parent );
        // The sections are told apart only by this name string; this one holds the button bar.
        __basetag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
 
        activeTag = __basetag2;
        __result2 = __basetag2.doStartTag();
        
        // Same buffered-body handling as the Template handler. The bar is framed by block3 before
        // it and block5 after it.
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                __basetag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __basetag2.doInitBody();
            }
            do {
              byteWriter.write( block3Bytes, block3 );

              // A true result means the whole chain from the bar up to the Template has been
              // released, so this section returns without ending itself.
              if (__handleTag3(request, response, pageContext, activeTag, __basetag2)) {
                  return true;
              }

              byteWriter.write( block5Bytes, block5 );
            } while (__basetag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            
            } finally {
              // Runs on every exit from the body, including the early return above, so out never
              // stays pointed at this section's buffer.
              if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              }
            }
        }

        // On SKIP_PAGE releaseTags releases this section, then the Template.
        if ( __basetag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( __basetag2 );
            return true;
        }
        else {
            // getParent is the Template, so activeTag points back at it once this section ends.
            activeTag = __basetag2.getParent();
            __basetag2.release();
        }
        return false;
    }

    // Button bar with back, next, finish and cancel buttons
    private boolean __handleTag3( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parentTag)
        throws java.lang.Throwable
    {
        final org.apache.beehive.netui.tags.template.Section parent = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    	
        // Holds six children in output order: Back, Next, separator, Finish, separator, Cancel.
        // Each is preceded by a block4 indent.
        com.bea.console.taglib.widget.ButtonBarTag __basetag3 = null;

        int __result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __basetag3 == null ) {
            __basetag3 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __basetag3);
        }
    
        __basetag3.setPageContext( pageContext );
        // The parent is the buttonBar section; the button tags below in turn get this bar as their
        // parent.
        __basetag3.setParent( parent );
 
        activeTag = __basetag3;
        __result3 = __basetag3.doStartTag();
        
        // If the bar buffers its body, its buttons write into the pushed BodyContent rather than
        // directly to the enclosing writer.
        if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                __basetag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __basetag3.doInitBody();
            }
            do {
              byteWriter.write( block4Bytes, block4 );

              // The order of these six calls is the order of the buttons in the output; moving a
              // call moves that button.
              if (__handleTag4(request, response, pageContext, activeTag, __basetag3)) {
                  return true;
              }

              byteWriter.write( block4Bytes, block4 );

              if (__handleTag5(request, response, pageContext, activeTag, __basetag3)) {
                  return true;
              }

              byteWriter.write( block4Bytes, block4 );

              if (__handleTag6(request, response, pageContext, activeTag, __basetag3)) {
                  return true;
              }

              byteWriter.write( block4Bytes, block4 );

              if (__handleTag7(request, response, pageContext, activeTag, __basetag3)) {
                  return true;
              }

              byteWriter.write( block4Bytes, block4 );

              if (__handleTag8(request, response, pageContext, activeTag, __basetag3)) {
                  return true;
              }

              byteWriter.write( block4Bytes, block4 );

              if (__handleTag9(request, response, pageContext, activeTag, __basetag3)) {
                  return true;
              }

              // block3 closes the bar's body with a shallower indent than the block4 lines before
              // each button.
              byteWriter.write( block3Bytes, block3 );
            } while (__basetag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            
            } finally {
              if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              }
            }
        }

        // SKIP_PAGE here releases three tags: the bar, the buttonBar section and the Template.
        if ( __basetag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( __basetag3 );
            return true;
        }
        else {
            activeTag = __basetag3.getParent();
            __basetag3.release();
        }
        return false;
    }

    // "Back" button
    private boolean __handleTag4( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parentTag)
        throws java.lang.Throwable
    {
        final com.bea.console.taglib.widget.ButtonBarTag parent = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    	
        // The label is given as a message key, not text. The buttons style class is shared by
        // Back, Next and Cancel.
        com.bea.console.taglib.widget.ButtonBarButtonTag __basetag4 = null;

        int __result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __basetag4 == null ) {
            __basetag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __basetag4);
        }
    
        __basetag4.setPageContext( pageContext );
        __basetag4.setParent( parent );
        __basetag4.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label",java.lang.String.class));
        __basetag4.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
        // Back posts to /begin, Next to /selectTargets and Cancel to /cancel; Finish has no
        // action.
        __basetag4.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/begin",java.lang.String.class));
 
        activeTag = __basetag4;
        __result4 = __basetag4.doStartTag();
        
        // The button has no body in the page, so any result other than SKIP_BODY goes straight to
        // doEndTag. Unlike the separator handler, EVAL_BODY_BUFFERED is not rejected here.
        if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }

        // SKIP_PAGE from the button releases four tags: button, bar, section and Template,
        // stopping at the Template's null parent.
        if ( __basetag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( __basetag4 );
            return true;
        }
        else {
            // The parent here is the button bar, restored as activeTag once this button ends.
            activeTag = __basetag4.getParent();
            __basetag4.release();
        }
        return false;
    }

    // "Next" button
    private boolean __handleTag5( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parentTag)
        throws java.lang.Throwable
    {
        final com.bea.console.taglib.widget.ButtonBarTag parent = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    	
        com.bea.console.taglib.widget.ButtonBarButtonTag __basetag5 = null;

        int __result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __basetag5 == null ) {
            __basetag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __basetag5);
        }
    
        __basetag5.setPageContext( pageContext );
        __basetag5.setParent( parent );
        // Uses the next-label key and the same style class as Back.
        __basetag5.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label",java.lang.String.class));
        __basetag5.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
        // The only forward action on this step; it is where the form continues.
        __basetag5.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/selectTargets",java.lang.String.class));
 
        activeTag = __basetag5;
        __result5 = __basetag5.doStartTag();
        
        // As with Back, the empty block means a body result has no effect.
        if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }

        if ( __basetag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( __basetag5 );
            return true;
        }
        else {
            activeTag = __basetag5.getParent();
            __basetag5.release();
        }
        return false;
    }

    // Separator between buttons
    private boolean __handleTag6( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parentTag)
        throws java.lang.Throwable
    {
        final com.bea.console.taglib.widget.ButtonBarTag parent = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    	
        com.bea.console.taglib.widget.ButtonBarSeparatorTag __basetag6 = null;

        int __result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __basetag6 == null ) {
            __basetag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __basetag6);
        }
    
        __basetag6.setPageContext( pageContext );
        __basetag6.setParent( parent );
        // Both separators use the same image path, relative to the page.
        __basetag6.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
 
        activeTag = __basetag6;
        __result6 = __basetag6.doStartTag();
        
        // ButtonBarSeparatorTag is not a BodyTag, so a buffered body request fails with
        // JspTagException before doEndTag runs.
        if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE releases the separator and its three ancestors.
        if ( __basetag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( __basetag6 );
            return true;
        }
        else {
            activeTag = __basetag6.getParent();
            __basetag6.release();
        }
        return false;
    }

    // Disabled "Finish" button
    private boolean __handleTag7( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parentTag)
        throws java.lang.Throwable
    {
        final com.bea.console.taglib.widget.ButtonBarTag parent = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    	
        com.bea.console.taglib.widget.ButtonBarButtonTag __basetag7 = null;

        int __result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __basetag7 == null ) {
            __basetag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __basetag7);
        }
    
        __basetag7.setPageContext( pageContext );
        __basetag7.setParent( parent );
        // Finish is the one button with no action. It is marked disabled and uses the
        // buttons-disabled style class instead of buttons.
        __basetag7.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label",java.lang.String.class));
        // The literal true is converted to the Boolean that setDisabled takes.
        __basetag7.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __basetag7.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled",java.lang.String.class));
 
        activeTag = __basetag7;
        __result7 = __basetag7.doStartTag();
        
        if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }

        // SKIP_PAGE releases the button and its three ancestors; otherwise only the button is
        // released.
        if ( __basetag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( __basetag7 );
            return true;
        }
        else {
            activeTag = __basetag7.getParent();
            __basetag7.release();
        }
        return false;
    }

    // Separator between buttons
    private boolean __handleTag8( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parentTag)
        throws java.lang.Throwable
    {
        final com.bea.console.taglib.widget.ButtonBarTag parent = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    	
        com.bea.console.taglib.widget.ButtonBarSeparatorTag __basetag8 = null;

        int __result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __basetag8 == null ) {
            __basetag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __basetag8);
        }
    
        __basetag8.setPageContext( pageContext );
        __basetag8.setParent( parent );
        // The second separator is identical to the first and sits between Finish and Cancel.
        __basetag8.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
 
        activeTag = __basetag8;
        __result8 = __basetag8.doStartTag();
        
        if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( __basetag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( __basetag8 );
            return true;
        }
        else {
            activeTag = __basetag8.getParent();
            __basetag8.release();
        }
        return false;
    }

    // "Cancel" button
    private boolean __handleTag9( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parentTag)
        throws java.lang.Throwable
    {
        final com.bea.console.taglib.widget.ButtonBarTag parent = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    	
        com.bea.console.taglib.widget.ButtonBarButtonTag __basetag9 = null;

        int __result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __basetag9 == null ) {
            __basetag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __basetag9);
        }
    
        __basetag9.setPageContext( pageContext );
        __basetag9.setParent( parent );
        // The cancel-label key and the buttons style class, posting to /cancel.
        __basetag9.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class));
        __basetag9.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
        __basetag9.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
 
        activeTag = __basetag9;
        __result9 = __basetag9.doStartTag();
        
        if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }

        // As a leaf tag, Cancel ends the bar's children; SKIP_PAGE here still skips everything
        // after the bar.
        if ( __basetag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( __basetag9 );
            return true;
        }
        else {
            activeTag = __basetag9.getParent();
            __basetag9.release();
        }
        return false;
    }

    // Section "stepTitle"
    private boolean __handleTag10( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parentTag)
        throws java.lang.Throwable
    {
        final org.apache.beehive.netui.tags.template.Template parent = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    	
        org.apache.beehive.netui.tags.template.Section __basetag10 = null;

        int __result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __basetag10 == null ) {
            __basetag10 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __basetag10);
        }
    
        __basetag10.setPageContext( pageContext );
        __basetag10.setParent( parent );
        // Holds the step title. It is written after buttonBar, so the button bar precedes the
        // title in the output.
        __basetag10.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
 
        activeTag = __basetag10;
        __result10 = __basetag10.doStartTag();
        
        if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                __basetag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __basetag10.doInitBody();
            }
            do {
              byteWriter.write( block3Bytes, block3 );

              // The title message is framed by block3 before it and block5 after it, the same
              // framing as the other single-child sections.
              if (__handleTag11(request, response, pageContext, activeTag, __basetag10)) {
                  return true;
              }

              byteWriter.write( block5Bytes, block5 );
            } while (__basetag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            
            } finally {
              if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              }
            }
        }

        if ( __basetag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( __basetag10 );
            return true;
        }
        else {
            activeTag = __basetag10.getParent();
            __basetag10.release();
        }
        return false;
    }

    // Localized step title
    private boolean __handleTag11( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parentTag)
        throws java.lang.Throwable
    {
        final org.apache.beehive.netui.tags.template.Section parent = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    	
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __basetag11 = null;

        int __result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __basetag11 == null ) {
            __basetag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __basetag11);
        }
    
        __basetag11.setPageContext( pageContext );
        __basetag11.setParent( parent );
        // The key names the title text in the bundle.
        __basetag11.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.createworkmanager.responsetimeproperties.title",java.lang.String.class));
        // The bundle is found by evaluating ${current_bundle} as a LocalizationContext through the
        // shared function mapper, so it depends on SetBundle having stored that variable in page
        // scope earlier in this request.
        __basetag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
 
        activeTag = __basetag11;
        __result11 = __basetag11.doStartTag();
        
        // MessageTag has no body here, so nothing is written between start and end; the message
        // text comes from doEndTag.
        if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }

        if ( __basetag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( __basetag11 );
            return true;
        }
        else {
            activeTag = __basetag11.getParent();
            __basetag11.release();
        }
        return false;
    }

    // Section "stepIntroduction"
    private boolean __handleTag12( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parentTag)
        throws java.lang.Throwable
    {
        final org.apache.beehive.netui.tags.template.Template parent = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    	
        org.apache.beehive.netui.tags.template.Section __basetag12 = null;

        int __result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __basetag12 == null ) {
            __basetag12 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __basetag12);
        }
    
        __basetag12.setPageContext( pageContext );
        __basetag12.setParent( parent );
        // Holds the introduction message; its structure matches the stepTitle section with a
        // different name and child.
        __basetag12.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
 
        activeTag = __basetag12;
        __result12 = __basetag12.doStartTag();
        
        if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                __basetag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __basetag12.doInitBody();
            }
            do {
              byteWriter.write( block3Bytes, block3 );

              // A true result from the message tag skips the form section entirely.
              if (__handleTag13(request, response, pageContext, activeTag, __basetag12)) {
                  return true;
              }

              byteWriter.write( block5Bytes, block5 );
            } while (__basetag12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            
            } finally {
              if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              }
            }
        }

        if ( __basetag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( __basetag12 );
            return true;
        }
        else {
            activeTag = __basetag12.getParent();
            __basetag12.release();
        }
        return false;
    }

    // Localized step introduction
    private boolean __handleTag13( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parentTag)
        throws java.lang.Throwable
    {
        final org.apache.beehive.netui.tags.template.Section parent = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    	
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __basetag13 = null;

        int __result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __basetag13 == null ) {
            __basetag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __basetag13);
        }
    
        __basetag13.setPageContext( pageContext );
        __basetag13.setParent( parent );
        // The introduction key, resolved against the same current_bundle as the title.
        __basetag13.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.createworkmanager.responsetimeproperties.introduction",java.lang.String.class));
        // Evaluated on each call, so a change to current_bundle between tags would be seen here.
        __basetag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
 
        activeTag = __basetag13;
        __result13 = __basetag13.doStartTag();
        
        if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }

        if ( __basetag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( __basetag13 );
            return true;
        }
        else {
            activeTag = __basetag13.getParent();
            __basetag13.release();
        }
        return false;
    }

    // Section "form"
    private boolean __handleTag14( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parentTag)
        throws java.lang.Throwable
    {
        final org.apache.beehive.netui.tags.template.Template parent = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    	
        org.apache.beehive.netui.tags.template.Section __basetag14 = null;

        int __result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __basetag14 == null ) {
            __basetag14 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __basetag14);
        }
    
        __basetag14.setPageContext( pageContext );
        __basetag14.setParent( parent );
        // The form section holds two children: the XHTML mode tag, then the form template.
        __basetag14.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
 
        activeTag = __basetag14;
        __result14 = __basetag14.doStartTag();
        
        if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                __basetag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __basetag14.doInitBody();
            }
            do {
              byteWriter.write( block3Bytes, block3 );

              // The XHTML tag comes first so that it runs before any form markup is produced.
              if (__handleTag15(request, response, pageContext, activeTag, __basetag14)) {
                  return true;
              }

              byteWriter.write( block3Bytes, block3 );

              // A true result from the template, or from any form field under it, returns here
              // without ending this section.
              if (__handleTag16(request, response, pageContext, activeTag, __basetag14)) {
                  return true;
              }

              byteWriter.write( block5Bytes, block5 );
            } while (__basetag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            
            } finally {
              if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              }
            }
        }

        if ( __basetag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( __basetag14 );
            return true;
        }
        else {
            activeTag = __basetag14.getParent();
            __basetag14.release();
        }
        return false;
    }

    // Struts xhtml rendering mode
    private boolean __handleTag15( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parentTag)
        throws java.lang.Throwable
    {
        final org.apache.beehive.netui.tags.template.Section parent = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    	
        org.apache.struts.taglib.html.XhtmlTag __basetag15 = null;

        int __result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __basetag15 == null ) {
            __basetag15 = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __basetag15);
        }
    
        __basetag15.setPageContext( pageContext );
        // Takes only a parent and no attributes; its effect comes from running it before the form
        // tags.
        __basetag15.setParent( parent );
 
        activeTag = __basetag15;
        __result15 = __basetag15.doStartTag();
        
        // XhtmlTag is not a BodyTag, so EVAL_BODY_BUFFERED raises JspTagException.
        if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( __basetag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( __basetag15 );
            return true;
        }
        else {
            activeTag = __basetag15.getParent();
            __basetag15.release();
        }
        return false;
    }

    // Assistant form template
    private boolean __handleTag16( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parentTag)
        throws java.lang.Throwable
    {
        final org.apache.beehive.netui.tags.template.Section parent = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    	
        com.bea.console.taglib.html.TemplateTag __basetag16 = null;

        int __result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __basetag16 == null ) {
            __basetag16 = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __basetag16);
        }
    
        __basetag16.setPageContext( pageContext );
        __basetag16.setParent( parent );
        // The template definition is named by a path relative to the web application.
        __basetag16.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class));
 
        activeTag = __basetag16;
        __result16 = __basetag16.doStartTag();
        
        if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            // If the template tag buffers, the whole console form renders into its BodyContent,
            // and the tag receives that content before doEndTag.
            if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                __basetag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __basetag16.doInitBody();
            }
            do {
              byteWriter.write( block4Bytes, block4 );

              // The console form is the template's only child, indented by block4 and closed by
              // block3.
              if (__handleTag17(request, response, pageContext, activeTag, __basetag16)) {
                  return true;
              }

              byteWriter.write( block3Bytes, block3 );
            } while (__basetag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            
            } finally {
              // Restores the form section's writer before doEndTag lets the template act on its
              // body.
              if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              }
            }
        }

        // SKIP_PAGE releases the template tag, the form section and the Template.
        if ( __basetag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( __basetag16 );
            return true;
        }
        else {
            activeTag = __basetag16.getParent();
            __basetag16.release();
        }
        return false;
    }

    // Console form with the name and response goal fields
    private boolean __handleTag17( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TemplateTag parentTag)
        throws java.lang.Throwable
    {
        final com.bea.console.taglib.html.TemplateTag parent = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    	
        com.bea.console.taglib.form.ConsoleFormTag __basetag17 = null;

        int __result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __basetag17 == null ) {
            __basetag17 = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __basetag17);
        }
    
        __basetag17.setPageContext( pageContext );
        __basetag17.setParent( parent );
        // The form posts to the begin action, and the setter below names the bundle core.
        __basetag17.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin",java.lang.String.class));
        __basetag17.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
 
        activeTag = __basetag17;
        __result17 = __basetag17.doStartTag();
        
        // ConsoleFormTag is not a BodyTag, so nothing is pushed, and its body writes straight to
        // the current writer, which is the template tag's BodyContent if that tag buffered.
        if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass writes both field groups in order: introduction, name field, introduction,
            // goal field.
            do {
              byteWriter.write( block6Bytes, block6 );

              // block6 opens the fieldintrotext element before the message, and block7 closes it
              // after.
              if (__handleTag18(request, response, pageContext, activeTag, __basetag17)) {
                  return true;
              }

              byteWriter.write( block7Bytes, block7 );

              // A true result from the name field means the second introduction and the goal field
              // are never written.
              if (__handleTag19(request, response, pageContext, activeTag, __basetag17)) {
                  return true;
              }

              byteWriter.write( block6Bytes, block6 );

              // The same block6 and block7 framing is reused for the second field's introduction.
              if (__handleTag20(request, response, pageContext, activeTag, __basetag17)) {
                  return true;
              }

              byteWriter.write( block7Bytes, block7 );

              if (__handleTag21(request, response, pageContext, activeTag, __basetag17)) {
                  return true;
              }

              // block8 ends this pass. A repeat from doAfterBody writes both field groups again.
              byteWriter.write( block8Bytes, block8 );
            } while (__basetag17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        // There is no pushed body to pop, so doEndTag follows the loop directly. SKIP_PAGE
        // releases the form and its four ancestors: template tag, form section and Template.
        if ( __basetag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( __basetag17 );
            return true;
        }
        else {
            activeTag = __basetag17.getParent();
            __basetag17.release();
        }
        return false;
    }

    // Introduction text for the name field
    private boolean __handleTag18( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parentTag)
        throws java.lang.Throwable
    {
        final com.bea.console.taglib.form.ConsoleFormTag parent = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    	
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __basetag18 = null;

        int __result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __basetag18 == null ) {
            __basetag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __basetag18);
        }
    
        __basetag18.setPageContext( pageContext );
        __basetag18.setParent( parent );
        // The key for the name field's introduction text.
        __basetag18.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.createworkmanager.responsetimeproperties.name.introduction",java.lang.String.class));
        // The same ${current_bundle} lookup as the section messages, even though the enclosing
        // form was given the bundle name core directly.
        __basetag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
 
        activeTag = __basetag18;
        __result18 = __basetag18.doStartTag();
        
        if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }

        if ( __basetag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( __basetag18 );
            return true;
        }
        else {
            activeTag = __basetag18.getParent();
            __basetag18.release();
        }
        return false;
    }

    // Text field for the request class name
    private boolean __handleTag19( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parentTag)
        throws java.lang.Throwable
    {
        final com.bea.console.taglib.form.ConsoleFormTag parent = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    	
        com.bea.console.taglib.form.TextTag __basetag19 = null;

        int __result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __basetag19 == null ) {
            __basetag19 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __basetag19);
        }
    
        __basetag19.setPageContext( pageContext );
        __basetag19.setParent( parent );
        // Binds the field to the form property name.
        __basetag19.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class));
        // The label is a key resolved through the bundle, not literal text.
        __basetag19.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.createworkmanager.name.label",java.lang.String.class));
        // The literal false becomes the Boolean for setRestartNeeded, the same conversion as the
        // disabled flag on Finish.
        __basetag19.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
 
        activeTag = __basetag19;
        __result19 = __basetag19.doStartTag();
        
        // The text field has no body here, so the result of doStartTag has no effect.
        if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }

        if ( __basetag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( __basetag19 );
            return true;
        }
        else {
            activeTag = __basetag19.getParent();
            __basetag19.release();
        }
        return false;
    }

    // Introduction text for the response goal field
    private boolean __handleTag20( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parentTag)
        throws java.lang.Throwable
    {
        final com.bea.console.taglib.form.ConsoleFormTag parent = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    	
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __basetag20 = null;

        int __result20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __basetag20 == null ) {
            __basetag20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __basetag20);
        }
    
        __basetag20.setPageContext( pageContext );
        __basetag20.setParent( parent );
        // The key for the response goal field's introduction text.
        __basetag20.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.createworkmanager.responsetimeproperties.goalms.introduction",java.lang.String.class));
        __basetag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
 
        activeTag = __basetag20;
        __result20 = __basetag20.doStartTag();
        
        if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }

        if ( __basetag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( __basetag20 );
            return true;
        }
        else {
            activeTag = __basetag20.getParent();
            __basetag20.release();
        }
        return false;
    }

    // Text field for the response time goal in milliseconds
    private boolean __handleTag21( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parentTag)
        throws java.lang.Throwable
    {
        final com.bea.console.taglib.form.ConsoleFormTag parent = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    	
        com.bea.console.taglib.form.TextTag __basetag21 = null;

        int __result21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if ( __basetag21 == null ) {
            __basetag21 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __basetag21);
        }
    
        __basetag21.setPageContext( pageContext );
        __basetag21.setParent( parent );
        // A dotted property path rather than a plain name, so the value is reached through the
        // responseTimeRequestClassConfig property.
        __basetag21.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("responseTimeRequestClassConfig.GoalMs",java.lang.String.class));
        // Label key for the response goal field; the restart flag below is false, as on the name
        // field.
        __basetag21.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.createworkmanager.responsegoal.label",java.lang.String.class));
        __basetag21.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
 
        activeTag = __basetag21;
        __result21 = __basetag21.doStartTag();
        
        if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }

        // As the last tag in the page, a SKIP_PAGE here releases five tags: the field, form,
        // template tag, form section and Template.
        if ( __basetag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags( __basetag21 );
            return true;
        }
        else {
            activeTag = __basetag21.getParent();
            __basetag21.release();
        }
        return false;
    }
}
