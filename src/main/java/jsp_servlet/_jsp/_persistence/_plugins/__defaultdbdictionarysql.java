/*
 * Renders the default database dictionary SQL settings page as a chain of custom tags, writing
 * fixed whitespace fragments between them. _jspService prepares the page context and writer, runs
 * the bundle setup, then drives the layout template, its introduction section and a message tag
 * that includes another page. It then hands the form section to renderFormSection, and each render
 * helper handles one tag and calls the next helper for that tag's body, down to sixteen
 * include-attribute fields inside a console form. A helper returns true when its tag's doEndTag
 * returns SKIP_PAGE; every caller then pops only the body buffers it pushed and returns, so the
 * response ends early. The tags share the PageContext writer stack, and parent links set with
 * setParent let one release walk reach every enclosing tag. _isStale and _staticIsStale report
 * whether the page resource has changed.
 */
package jsp_servlet._jsp._persistence._plugins;

import javax.servlet.ServletRequest;

import weblogic.utils.http.HttpParsing;

public final class __defaultdbdictionarysql extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {
    // Releases the given tag and all of its ancestors, ignoring release failures.
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        // A null argument does nothing; the catch block in _jspService can pass one when activeTag
        // has already been cleared.
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() runs, so the walk moves on using the link as
                // it stood and does not depend on what release() leaves in the tag.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    tmp.release();
                } catch (java.lang.Exception ex) {
                    // t already points at the parent here, so a failing release() skips only that
                    // one tag and the walk carries on outward.
                    continue;
                }
            } else {
                // The SimpleTag interface has no release(), so such tags are only stepped over to
                // reach their parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this works only where the container's
     * context implements that interface; the actual check is the static method below.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
                (weblogic.servlet.jsp.StaleChecker) getServletConfig()
                        .getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The path and the extra arguments are passed through unchanged and are interpreted only
        // by the checker; its answer is returned as is.
        if (sci.isResourceStale("/jsp/persistence/plugins/DefaultDBDictionarySQL.jsp", 1225488794468L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes when encoding fails. It is declared above the block
     * fields so its initializer runs first and cannot overwrite a false set while the blocks are
     * encoded. _jspService passes it to the writer through setInitCharacterEncoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * intern() makes this a method call rather than a compile-time constant, so it must be
     * declared above the block fields: _getBytes reads it while they are initialized and would
     * otherwise see null.
     */
    private final static java.lang.String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a text fragment once, while the class is loaded, in originalEncoding. On
     * UnsupportedEncodingException it returns null for that fragment and clears encodedBytesOk.
     */
    private static byte[] _getBytes(java.lang.String block)
    {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException ex)
        {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Every static text fragment is kept twice, as a String and as its pre-encoded bytes, and each
     * bw.write call passes the matching pair. block0 through block10 hold only line breaks and
     * indentation.
     */
    private final static java.lang.String block0 = "\r\n\r\n";    private final static byte[] block0Bytes = _getBytes( block0 );

    private final static java.lang.String block1 = "\r\n";    private final static byte[] block1Bytes = _getBytes( block1 );

    private final static java.lang.String block2 = "\r\n\r\n  ";    private final static byte[] block2Bytes = _getBytes( block2 );

    private final static java.lang.String block3 = "\r\n    ";    private final static byte[] block3Bytes = _getBytes( block3 );

    private final static java.lang.String block4 = "\r\n      ";    private final static byte[] block4Bytes = _getBytes( block4 );

    private final static java.lang.String block5 = "\r\n  ";    private final static byte[] block5Bytes = _getBytes( block5 );

    /**
     * block6 and block7 are written around the console form, block8 between the attribute fields,
     * block9 after the last field and block10 after the console form; reusing a block just repeats
     * its whitespace.
     */
    private final static java.lang.String block6 = "\r\n\r\n      ";    private final static byte[] block6Bytes = _getBytes( block6 );

    private final static java.lang.String block7 = "\r\n\r\n        ";    private final static byte[] block7Bytes = _getBytes( block7 );

    private final static java.lang.String block8 = "\r\n          ";    private final static byte[] block8Bytes = _getBytes( block8 );

    private final static java.lang.String block9 = "\r\n        ";    private final static byte[] block9Bytes = _getBytes( block9 );

    private final static java.lang.String block10 = "\r\n      \r\n    ";    private final static byte[] block10Bytes = _getBytes( block10 );

    /**
     * Shared function mapper handed to ELHelper.evaluate when the message tag's bundle expression
     * is resolved.
     */
    private static  javelin.jsp.JspFunctionMapper fnMap =
                    javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Serves one request. A true result from a helper, or SKIP_PAGE from any tag handled here,
     * ends the response early after popping the bodies pushed in this method; every other failure
     * goes through the catch block at the end.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, 
                            javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException
    {
        javax.servlet.ServletConfig config     = getServletConfig();
        config.getServletContext();
        // Innermost open tag; the catch block releases from it outward. Helpers get a copy, so
        // their reassignments are not seen here, and after a failure inside a helper the release
        // starts from the last tag set in this method.
        javax.servlet.jsp.tagext.JspTag activeTag = null;
        java.lang.Object page                   = this;
        // Asks for a page context that takes part in the session, with an 8192-character buffer
        // and auto-flush on; the null argument passes no error page URL.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
               this, request, response, null, true, 8192, true);

        response.setHeader("Content-Type","text/html; charset=UTF-8");

        javax.servlet.jsp.JspWriter out         = pageContext.getOut();
        // All writes below go through the ByteWriter view of the same writer object, which must be
        // a ByteWriter or this cast throws ClassCastException.
        weblogic.servlet.jsp.ByteWriter bw      = (weblogic.servlet.jsp.ByteWriter) out;
        bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
        // Kept so the catch block can pop body buffers until the writer is the page's own output
        // again.
        java.lang.Object originalOut            = out;
        // Creates an HTTP session if the request has none yet.
        request.getSession(true);

        try
        {
            bw.write( block0Bytes, block0 );
            bw.write( block0Bytes, block0 );
            bw.write( block1Bytes, block1 );
            bw.write( block1Bytes, block1 );
            bw.write( block1Bytes, block1 );
            bw.write( block1Bytes, block1 );
            bw.write( block0Bytes, block0 );
            // Must run before the message tag below, which reads the bundle this stores as
            // current_bundle in page scope. A true result means SetBundle ended the page with
            // SKIP_PAGE, so nothing more is written.
            if( renderSetBundle( request, response, pageContext, activeTag, null )) return;
            bw.write( block0Bytes, block0 );
            
    // Layout template with no parent tag; its template page is set before doStartTag, and
    // everything up to its doEndTag below is its body.
    org.apache.beehive.netui.tags.template.Template template1241611919984_Tag = null;
    int template1241611919984_I = 0;
    
    
    if (template1241611919984_Tag == null) {
        template1241611919984_Tag = new org.apache.beehive.netui.tags.template.Template();
        
            // Lets the container inject resources into the tag before any setter or lifecycle
            // call.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, template1241611919984_Tag );
        
    }
    template1241611919984_Tag.setPageContext( pageContext );
    template1241611919984_Tag.setParent( (javax.servlet.jsp.tagext.Tag)null );				
        

        template1241611919984_Tag.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
        
        "/layouts/configBaseLayout_netui.jsp"
        
            , java.lang.String.class));


    
    activeTag = template1241611919984_Tag;
    
    template1241611919984_I = template1241611919984_Tag.doStartTag();
    
    // SKIP_BODY skips the whole body, and any other result runs it at least once. Only
    // EVAL_BODY_BUFFERED pushes a buffer, and from then on out and bw point at that buffer, so the
    // writes below go into the tag's BodyContent rather than the response.
    if (template1241611919984_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (template1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            
            template1241611919984_Tag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
            template1241611919984_Tag.doInitBody();
        }
        
    // Repeats the template body while doAfterBody returns EVAL_BODY_AGAIN; each pass writes the
    // introduction section and the form section again.
    do {
    bw.write( block2Bytes, block2 );
    
    // Introduction section named configAreaIntroduction, nested in the template; it follows the
    // same start, buffer and loop steps as the template.
    org.apache.beehive.netui.tags.template.Section section1241611919984_Tag = null;
    int section1241611919984_I = 0;
    
    
    if (section1241611919984_Tag == null) {
        section1241611919984_Tag = new org.apache.beehive.netui.tags.template.Section();
        
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, section1241611919984_Tag );
        
    }
    section1241611919984_Tag.setPageContext( pageContext );
    section1241611919984_Tag.setParent( (javax.servlet.jsp.tagext.Tag)template1241611919984_Tag );				
        
        section1241611919984_Tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
        
        "configAreaIntroduction"
        
            , java.lang.String.class));


    
    activeTag = section1241611919984_Tag;
    
    section1241611919984_I = section1241611919984_Tag.doStartTag();
    
    if (section1241611919984_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (section1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            
            section1241611919984_Tag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
            section1241611919984_Tag.doInitBody();
        }
        
    do {
    bw.write( block3Bytes, block3 );
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag message1241611919984_Tag = null;
    int message1241611919984_I = 0;
    
    
    if (message1241611919984_Tag == null) {
        message1241611919984_Tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, message1241611919984_Tag );
        
    }
    message1241611919984_Tag.setPageContext( pageContext );
    message1241611919984_Tag.setParent( (javax.servlet.jsp.tagext.Tag)section1241611919984_Tag );				
        
        // The bundle comes from evaluating ${current_bundle} against pageContext, which finds the
        // LocalizationContext stored by renderSetBundle; if that call were moved after this point
        // the expression would resolve to null.
        message1241611919984_Tag.setBundle(      
            (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
                "${current_bundle}"
            ,
            javax.servlet.jsp.jstl.fmt.LocalizationContext.class
            ,pageContext
            ,fnMap
        ));


    
    activeTag = message1241611919984_Tag;
    
    message1241611919984_I = message1241611919984_Tag.doStartTag();
    
    if (message1241611919984_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (message1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            
            message1241611919984_Tag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
            message1241611919984_Tag.doInitBody();
        }
        
    do {
    bw.write( block4Bytes, block4 );
    
    // The message tag's body includes the plugin introduction page. queryParams is empty, so the
    // plain include is taken; the encoding, which falls back to ISO-8859-1 when the request
    // declares none, is used only by the makeURI branch.
    String includePage = "/jsp/persistence/plugins/PluginIntroduction.jsp";
    String[][] queryParams = new String[0][];
    String encoding = ((ServletRequest)request).getCharacterEncoding();
    if (encoding == null) {
        encoding = "ISO-8859-1";
    }
    if (queryParams.length == 0) {
        pageContext.include(includePage);
    } else {
        pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
    }
    bw.write( block3Bytes, block3 );
    
        } while( message1241611919984_Tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        
        } finally {
            // Runs on normal exit and on exceptions alike, so a buffer pushed for the message tag
            // is always popped before control leaves its body.
            if (message1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {            
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                
            }
        }
        
    }

    
    
    // SKIP_PAGE from the message tag ends the page: the walk releases it and, through getParent,
    // the section and template. The section's and template's buffers are then popped innermost
    // first before returning.
    if( message1241611919984_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( message1241611919984_Tag );
        
        if (section1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {            
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            
        }
        
        if (template1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {            
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            
        }
        
        return;
    }
    

    // On a normal end the section becomes the innermost open tag again before the message tag is
    // released.
    activeTag = message1241611919984_Tag.getParent();
    
    message1241611919984_Tag.release();



    bw.write( block5Bytes, block5 );
    
        } while( section1241611919984_Tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        
        } catch( java.lang.Throwable thr1 ) {
            // A failure in the section body pops the section's own buffer before rethrowing, so
            // the outer catch sees one fewer pushed body; the normal path pops it just after the
            // try.
            if (section1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {            
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                
            }
            throw thr1;
        }
        if (section1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {            
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            
        }
        
    }

    
    
    // SKIP_PAGE from the section: the section and template are released, and only the template's
    // buffer is left to pop.
    if( section1241611919984_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( section1241611919984_Tag );
        
        if (template1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {            
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            
        }
        
        return;
    }
    

    activeTag = section1241611919984_Tag.getParent();
    
    section1241611919984_Tag.release();



    bw.write( block2Bytes, block2 );
    // The form section goes to renderFormSection with the template as its parent. A true result
    // means some tag below ended the page and has already released the whole tag chain, so only
    // the template's buffer is popped here before returning.
    if( renderFormSection( request, response, pageContext, activeTag, template1241611919984_Tag ))
    {
        
        if (template1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {            
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            
        }
        
        return;
    }
    bw.write( block0Bytes, block0 );
    
        } while( template1241611919984_Tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        
        } catch( java.lang.Throwable thr1 ) {
            // Same unwinding as for the section: pop the template's buffer, if any, then rethrow
            // to the catch block at the end of the method.
            if (template1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {            
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                
            }
            throw thr1;
        }
        if (template1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {            
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            
        }
        
    }

    
    
    // When the template ends with SKIP_PAGE no buffer is open any more, so only the release walk
    // is needed.
    if( template1241611919984_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( template1241611919984_Tag );
        
        return;
    }
    

    // The template has no parent, so activeTag becomes null here.
    activeTag = template1241611919984_Tag.getParent();
    
    template1241611919984_Tag.release();



    // Closing line break; each early return above skips it.
    bw.write( block1Bytes, block1 );
    return;
            
        }
        catch (java.lang.Throwable t)
        {
            // SkipPageException ends the page silently. Any other failure pops every body buffer
            // still on the writer stack, releases the open tag chain and passes the error to the
            // page context's exception handling.
            if (!(t instanceof javax.servlet.jsp.SkipPageException))
            {
                while (out != null && out != originalOut)
                {
                    // popBody returns the enclosing writer, so the loop stops once the original
                    // output is current again.
                    out = pageContext.popBody();
                }
                        
                _releaseTags( activeTag );

                pageContext.handlePageException(t);
            }
            return;
        }
    }
    /**
     * Sets up the j2ee resource bundle as current_bundle in page scope, read later by the message
     * tag through ${current_bundle}. Returns true only when the tag's doEndTag asks to skip the
     * rest of the page.
     */
    private  boolean renderSetBundle( javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        javax.servlet.jsp.tagext.JspTag outer   ) throws java.lang.Throwable {
        // Called before any body is pushed, so this is the page's own writer.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
com.bea.console.taglib.html.SetBundle SetBundle1241611919984_Tag = null;
int SetBundle1241611919984_I = 0;


if (SetBundle1241611919984_Tag == null) {
    SetBundle1241611919984_Tag = new com.bea.console.taglib.html.SetBundle();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, SetBundle1241611919984_Tag );
    
}
SetBundle1241611919984_Tag.setPageContext( pageContext );
// No parent: the bundle tag sits at the top level of the page, outside the template.
SetBundle1241611919984_Tag.setParent( (javax.servlet.jsp.tagext.Tag)null );				
    

    SetBundle1241611919984_Tag.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
    
    "j2ee"
    
        , java.lang.String.class));


    

    SetBundle1241611919984_Tag.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
    
    "current_bundle"
    
        , java.lang.String.class));


    

    SetBundle1241611919984_Tag.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
    
    "page"
    
        , java.lang.String.class));


    
    activeTag = SetBundle1241611919984_Tag;
    
    SetBundle1241611919984_I = SetBundle1241611919984_Tag.doStartTag();
    
    // The tag's body is never evaluated here; EVAL_BODY_BUFFERED raises JspTagException because
    // the tag is driven as a plain Tag, and any other result is ignored.
    if (SetBundle1241611919984_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (SetBundle1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
    
    // SKIP_PAGE releases the tag and returns true; _jspService then returns at once.
    if( SetBundle1241611919984_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( SetBundle1241611919984_Tag );
        
        return true;
    }
    

    // The parent is null, so activeTag is cleared before the release.
    activeTag = SetBundle1241611919984_Tag.getParent();
    
    SetBundle1241611919984_Tag.release();



        return false;
    }
    /**
     * Renders the section named form under the template. Its body renders the XHTML tag and then
     * the form template, each through its own helper; a true from either pops this section's
     * buffer, if it pushed one, and passes true up so the page stops.
     */
    private  boolean renderFormSection( javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        org.apache.beehive.netui.tags.template.Template outer   ) throws java.lang.Throwable {
        // Taken from the page context, so output lands in the template's body buffer when the
        // template pushed one.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
org.apache.beehive.netui.tags.template.Section form1241611919984_Tag = null;
int form1241611919984_I = 0;


if (form1241611919984_Tag == null) {
    form1241611919984_Tag = new org.apache.beehive.netui.tags.template.Section();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, form1241611919984_Tag );
    
}
form1241611919984_Tag.setPageContext( pageContext );
// outer is the template tag, so getParent from here and from every tag below leads back to it;
// _releaseTags relies on this chain.
form1241611919984_Tag.setParent( (javax.servlet.jsp.tagext.Tag)outer );				
    

    form1241611919984_Tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
    
    "form"
    
        , java.lang.String.class));


    
    activeTag = form1241611919984_Tag;
    
    form1241611919984_I = form1241611919984_Tag.doStartTag();
    
    if (form1241611919984_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (form1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            
            form1241611919984_Tag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
            form1241611919984_Tag.doInitBody();
        }
        
    do {
    bw.write( block3Bytes, block3 );
    // Popping before returning true keeps the writer stack balanced, because each caller pops only
    // the buffers it pushed itself.
    if( renderXhtml( request, response, pageContext, activeTag, form1241611919984_Tag ))
    {
        if (form1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {            
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
    }
    bw.write( block3Bytes, block3 );
    // Reached only after renderXhtml returned false, so the XHTML tag has already ended normally.
    if( renderFormTemplate( request, response, pageContext, activeTag, form1241611919984_Tag ))
    {
        if (form1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {            
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
    }
    bw.write( block5Bytes, block5 );
    
        } while( form1241611919984_Tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        
        } catch( java.lang.Throwable thr1 ) {
            // A failure in the body pops this section's buffer and rethrows toward _jspService,
            // whose catch pops whatever is left.
            if (form1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {            
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                
            }
            throw thr1;
        }
        if (form1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {            
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            
        }
        
    }

    
    
    // SKIP_PAGE releases this section and its ancestors, then reports true to the caller.
    if( form1241611919984_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( form1241611919984_Tag );
        
        return true;
    }
    

    activeTag = form1241611919984_Tag.getParent();
    
    form1241611919984_Tag.release();



        return false;
    }
    /**
     * Renders the XHTML tag inside the form section with no attributes and no body; returns true
     * only when its doEndTag returns SKIP_PAGE.
     */
    private  boolean renderXhtml( javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        org.apache.beehive.netui.tags.template.Section outer   ) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
org.apache.struts.taglib.html.XhtmlTag Xhtml1241611919984_Tag = null;
int Xhtml1241611919984_I = 0;


if (Xhtml1241611919984_Tag == null) {
    Xhtml1241611919984_Tag = new org.apache.struts.taglib.html.XhtmlTag();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, Xhtml1241611919984_Tag );
    
}
Xhtml1241611919984_Tag.setPageContext( pageContext );
Xhtml1241611919984_Tag.setParent( (javax.servlet.jsp.tagext.Tag)outer );				
    
    activeTag = Xhtml1241611919984_Tag;
    
    Xhtml1241611919984_I = Xhtml1241611919984_Tag.doStartTag();
    
    if (Xhtml1241611919984_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only SKIP_BODY or a non-buffered result is accepted; EVAL_BODY_BUFFERED raises
        // JspTagException, and the body is not evaluated either way.
        if (Xhtml1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
    
    if( Xhtml1241611919984_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( Xhtml1241611919984_Tag );
        
        return true;
    }
    

    activeTag = Xhtml1241611919984_Tag.getParent();
    
    Xhtml1241611919984_Tag.release();



        return false;
    }
    /**
     * Wraps the console form in the template named /WEB-INF/templates/form.xml. Its body writes
     * indentation, renders the console form and closes with block10; buffering, early return and
     * exception handling follow the same pattern as renderFormSection.
     */
    private  boolean renderFormTemplate( javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        org.apache.beehive.netui.tags.template.Section outer   ) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
com.bea.console.taglib.html.TemplateTag formTemplate1241611919984_Tag = null;
int formTemplate1241611919984_I = 0;


if (formTemplate1241611919984_Tag == null) {
    formTemplate1241611919984_Tag = new com.bea.console.taglib.html.TemplateTag();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, formTemplate1241611919984_Tag );
    
}
formTemplate1241611919984_Tag.setPageContext( pageContext );
formTemplate1241611919984_Tag.setParent( (javax.servlet.jsp.tagext.Tag)outer );				
    

    formTemplate1241611919984_Tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
    
    "/WEB-INF/templates/form.xml"
    
        , java.lang.String.class));


    
    activeTag = formTemplate1241611919984_Tag;
    
    formTemplate1241611919984_I = formTemplate1241611919984_Tag.doStartTag();
    
    if (formTemplate1241611919984_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (formTemplate1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            
            formTemplate1241611919984_Tag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
            formTemplate1241611919984_Tag.doInitBody();
        }
        
    do {
    bw.write( block6Bytes, block6 );
    // A true result from the console form means the page was already ended below, so this tag's
    // buffer is popped and true is passed up.
    if( renderConsoleForm( request, response, pageContext, activeTag, formTemplate1241611919984_Tag ))
    {
        if (formTemplate1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {            
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
    }
    bw.write( block10Bytes, block10 );
    
        } while( formTemplate1241611919984_Tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        
        } catch( java.lang.Throwable thr1 ) {
            if (formTemplate1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {            
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                
            }
            throw thr1;
        }
        if (formTemplate1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {            
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            
        }
        
    }

    
    
    // A SKIP_PAGE here also releases the form section and template through the parent chain.
    if( formTemplate1241611919984_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( formTemplate1241611919984_Tag );
        
        return true;
    }
    

    activeTag = formTemplate1241611919984_Tag.getParent();
    
    formTemplate1241611919984_Tag.release();



        return false;
    }
    /**
     * Renders the console form PluginConfigForm with its form type, session scope, submit action
     * /PluginDBDictionarySQLUpdated and j2ee bundle set before doStartTag. Unlike the templates it
     * is driven as a plain tag: its body goes straight into the current writer and repeats while
     * doAfterBody returns EVAL_BODY_AGAIN.
     */
    private  boolean renderConsoleForm( javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        com.bea.console.taglib.html.TemplateTag outer   ) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
com.bea.console.taglib.form.ConsoleFormTag consoleForm1241611919984_Tag = null;
int consoleForm1241611919984_I = 0;


if (consoleForm1241611919984_Tag == null) {
    consoleForm1241611919984_Tag = new com.bea.console.taglib.form.ConsoleFormTag();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, consoleForm1241611919984_Tag );
    
}
consoleForm1241611919984_Tag.setPageContext( pageContext );
consoleForm1241611919984_Tag.setParent( (javax.servlet.jsp.tagext.Tag)outer );				
    

    consoleForm1241611919984_Tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
    
    "PluginConfigForm"
    
        , java.lang.String.class));


    

    consoleForm1241611919984_Tag.setType((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
    
    "com.bea.console.actionforms.ConsoleDynaActionForm"
    
        , java.lang.String.class));


    

    consoleForm1241611919984_Tag.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
    
    "session"
    
        , java.lang.String.class));


    

    consoleForm1241611919984_Tag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
    
    "/PluginDBDictionarySQLUpdated"
    
        , java.lang.String.class));


    

    consoleForm1241611919984_Tag.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
    
    "j2ee"
    
        , java.lang.String.class));


    
    activeTag = consoleForm1241611919984_Tag;
    
    consoleForm1241611919984_I = consoleForm1241611919984_Tag.doStartTag();
    
    if (consoleForm1241611919984_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (consoleForm1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A plain tag may not ask for a buffered body, so that result raises JspTagException
            // before any body is written.
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        do {
    bw.write( block7Bytes, block7 );
    if( renderFormFields( request, response, pageContext, activeTag, consoleForm1241611919984_Tag ))
    {
        // Nothing was pushed for this tag, so true is returned without touching the writer stack.
        return true;
    }
    bw.write( block6Bytes, block6 );
    
        } while( consoleForm1241611919984_Tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        
    }

    
    
    // SKIP_PAGE from the form releases it and every enclosing tag up to the template.
    if( consoleForm1241611919984_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( consoleForm1241611919984_Tag );
        
        return true;
    }
    

    activeTag = consoleForm1241611919984_Tag.getParent();
    
    consoleForm1241611919984_Tag.release();



        return false;
    }
    /**
     * Renders the reflecting form fields tag and, in its body, one include-attribute tag per
     * plugin setting: sixteen in a fixed order, block8 between them and block9 after the last. The
     * first helper to return true stops the remaining fields and returns true at once; the body
     * loop reruns all sixteen while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private  boolean renderFormFields( javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        com.bea.console.taglib.form.ConsoleFormTag outer   ) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
com.bea.console.taglib.form.ReflectingFormFieldsTag FormFields1241611919984_Tag = null;
int FormFields1241611919984_I = 0;


if (FormFields1241611919984_Tag == null) {
    FormFields1241611919984_Tag = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, FormFields1241611919984_Tag );
    
}
FormFields1241611919984_Tag.setPageContext( pageContext );
// outer is the console form tag, extending the parent chain that _releaseTags walks.
FormFields1241611919984_Tag.setParent( (javax.servlet.jsp.tagext.Tag)outer );				
    
    activeTag = FormFields1241611919984_Tag;
    
    FormFields1241611919984_I = FormFields1241611919984_Tag.doStartTag();
    
    if (FormFields1241611919984_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (FormFields1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        do {
    bw.write( block8Bytes, block8 );
    // Fields appear in the output in this call order, each preceded by the block8 separator
    // written just above it.
    if( renderClosePoolSql( request, response, pageContext, activeTag, FormFields1241611919984_Tag ))
    {
        return true;
    }
    bw.write( block8Bytes, block8 );
    if( renderInitializationSql( request, response, pageContext, activeTag, FormFields1241611919984_Tag ))
    {
        return true;
    }
    bw.write( block8Bytes, block8 );
    if( renderValidationSql( request, response, pageContext, activeTag, FormFields1241611919984_Tag ))
    {
        return true;
    }
    bw.write( block8Bytes, block8 );
    if( renderAllowsAliasInBulkClause( request, response, pageContext, activeTag, FormFields1241611919984_Tag ))
    {
        return true;
    }
    bw.write( block8Bytes, block8 );
    if( renderAutoAssignClause( request, response, pageContext, activeTag, FormFields1241611919984_Tag ))
    {
        return true;
    }
    bw.write( block8Bytes, block8 );
    if( renderCrossJoinClause( request, response, pageContext, activeTag, FormFields1241611919984_Tag ))
    {
        return true;
    }
    bw.write( block8Bytes, block8 );
    if( renderForUpdateClause( request, response, pageContext, activeTag, FormFields1241611919984_Tag ))
    {
        return true;
    }
    bw.write( block8Bytes, block8 );
    if( renderInnerJoinClause( request, response, pageContext, activeTag, FormFields1241611919984_Tag ))
    {
        return true;
    }
    bw.write( block8Bytes, block8 );
    if( renderOuterJoinClause( request, response, pageContext, activeTag, FormFields1241611919984_Tag ))
    {
        return true;
    }
    bw.write( block8Bytes, block8 );
    if( renderTableForUpdateClause( request, response, pageContext, activeTag, FormFields1241611919984_Tag ))
    {
        return true;
    }
    bw.write( block8Bytes, block8 );
    if( renderLastGeneratedKeyQuery( request, response, pageContext, activeTag, FormFields1241611919984_Tag ))
    {
        return true;
    }
    bw.write( block8Bytes, block8 );
    if( renderNextSequenceQuery( request, response, pageContext, activeTag, FormFields1241611919984_Tag ))
    {
        return true;
    }
    bw.write( block8Bytes, block8 );
    if( renderAllSequencesFromOneSchemaSql( request, response, pageContext, activeTag, FormFields1241611919984_Tag ))
    {
        return true;
    }
    bw.write( block8Bytes, block8 );
    if( renderAllSequencesSql( request, response, pageContext, activeTag, FormFields1241611919984_Tag ))
    {
        return true;
    }
    bw.write( block8Bytes, block8 );
    if( renderNamedSequenceFromOneSchemaSql( request, response, pageContext, activeTag, FormFields1241611919984_Tag ))
    {
        return true;
    }
    bw.write( block8Bytes, block8 );
    if( renderNamedSequencesFromAllSchemasSql( request, response, pageContext, activeTag, FormFields1241611919984_Tag ))
    {
        return true;
    }
    // block9 closes the field list after the last field in place of another block8.
    bw.write( block9Bytes, block9 );
    
        } while( FormFields1241611919984_Tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        
    }

    
    
    // SKIP_PAGE from the field list releases it with the console form and every tag above it.
    if( FormFields1241611919984_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( FormFields1241611919984_Tag );
        
        return true;
    }
    

    activeTag = FormFields1241611919984_Tag.getParent();
    
    FormFields1241611919984_Tag.release();



        return false;
    }
    /**
     * Writes the include-attribute tag for ClosePoolSQL as a child of the form fields tag, with no
     * body. Returns true only when doEndTag returns SKIP_PAGE, after releasing the tag and its
     * ancestors; otherwise it releases just this tag and returns false.
     */
    private  boolean renderClosePoolSql( javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        com.bea.console.taglib.form.ReflectingFormFieldsTag outer   ) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
com.bea.console.taglib.form.IncludeAttributeTag attribute1241611919984_Tag = null;
int attribute1241611919984_I = 0;


if (attribute1241611919984_Tag == null) {
    attribute1241611919984_Tag = new com.bea.console.taglib.form.IncludeAttributeTag();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, attribute1241611919984_Tag );
    
}
attribute1241611919984_Tag.setPageContext( pageContext );
attribute1241611919984_Tag.setParent( (javax.servlet.jsp.tagext.Tag)outer );				
    

    // The name passed to setName is the only thing that differs between this helper and the
    // fifteen that follow it.
    attribute1241611919984_Tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
    
    "ClosePoolSQL"
    
        , java.lang.String.class));


    
    activeTag = attribute1241611919984_Tag;
    
    attribute1241611919984_I = attribute1241611919984_Tag.doStartTag();
    
    if (attribute1241611919984_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (attribute1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
    
    // A SKIP_PAGE here makes renderFormFields skip every field after ClosePoolSQL.
    if( attribute1241611919984_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( attribute1241611919984_Tag );
        
        return true;
    }
    

    activeTag = attribute1241611919984_Tag.getParent();
    
    attribute1241611919984_Tag.release();



        return false;
    }
    /**
     * Same shape as renderClosePoolSql, for the InitializationSQL attribute, rendered second in
     * the field list.
     */
    private  boolean renderInitializationSql( javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        com.bea.console.taglib.form.ReflectingFormFieldsTag outer   ) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
com.bea.console.taglib.form.IncludeAttributeTag attribute1241611919984_Tag = null;
int attribute1241611919984_I = 0;


if (attribute1241611919984_Tag == null) {
    attribute1241611919984_Tag = new com.bea.console.taglib.form.IncludeAttributeTag();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, attribute1241611919984_Tag );
    
}
attribute1241611919984_Tag.setPageContext( pageContext );
attribute1241611919984_Tag.setParent( (javax.servlet.jsp.tagext.Tag)outer );				
    

    attribute1241611919984_Tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
    
    "InitializationSQL"
    
        , java.lang.String.class));


    
    activeTag = attribute1241611919984_Tag;
    
    attribute1241611919984_I = attribute1241611919984_Tag.doStartTag();
    
    if (attribute1241611919984_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (attribute1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
    
    // When this field's tag ends the page, its ancestors up to the template are released by this
    // walk, which is why no caller releases anything again on a true result.
    if( attribute1241611919984_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( attribute1241611919984_Tag );
        
        return true;
    }
    

    activeTag = attribute1241611919984_Tag.getParent();
    
    attribute1241611919984_Tag.release();



        return false;
    }
    /**
     * Renders the ValidationSQL attribute as the third field, under the form fields tag.
     */
    private  boolean renderValidationSql( javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        com.bea.console.taglib.form.ReflectingFormFieldsTag outer   ) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
com.bea.console.taglib.form.IncludeAttributeTag attribute1241611919984_Tag = null;
int attribute1241611919984_I = 0;


if (attribute1241611919984_Tag == null) {
    attribute1241611919984_Tag = new com.bea.console.taglib.form.IncludeAttributeTag();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, attribute1241611919984_Tag );
    
}
attribute1241611919984_Tag.setPageContext( pageContext );
attribute1241611919984_Tag.setParent( (javax.servlet.jsp.tagext.Tag)outer );				
    

    attribute1241611919984_Tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
    
    "ValidationSQL"
    
        , java.lang.String.class));


    
    activeTag = attribute1241611919984_Tag;
    
    attribute1241611919984_I = attribute1241611919984_Tag.doStartTag();
    
    // The attribute tag's body is never evaluated; a buffered body result throws JspTagException
    // and any other result is ignored.
    if (attribute1241611919984_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (attribute1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
    
    if( attribute1241611919984_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( attribute1241611919984_Tag );
        
        return true;
    }
    

    activeTag = attribute1241611919984_Tag.getParent();
    
    attribute1241611919984_Tag.release();



        return false;
    }
    /**
     * Renders the AllowsAliasInBulkClause attribute, the fourth field.
     */
    private  boolean renderAllowsAliasInBulkClause( javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        com.bea.console.taglib.form.ReflectingFormFieldsTag outer   ) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
com.bea.console.taglib.form.IncludeAttributeTag attribute1241611919984_Tag = null;
int attribute1241611919984_I = 0;


if (attribute1241611919984_Tag == null) {
    attribute1241611919984_Tag = new com.bea.console.taglib.form.IncludeAttributeTag();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, attribute1241611919984_Tag );
    
}
attribute1241611919984_Tag.setPageContext( pageContext );
attribute1241611919984_Tag.setParent( (javax.servlet.jsp.tagext.Tag)outer );				
    

    attribute1241611919984_Tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
    
    "AllowsAliasInBulkClause"
    
        , java.lang.String.class));


    
    activeTag = attribute1241611919984_Tag;
    
    attribute1241611919984_I = attribute1241611919984_Tag.doStartTag();
    
    if (attribute1241611919984_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (attribute1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
    
    if( attribute1241611919984_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( attribute1241611919984_Tag );
        
        return true;
    }
    

    // activeTag is set back to the form fields tag before release, but only in this method's local
    // copy; the caller's own value is untouched.
    activeTag = attribute1241611919984_Tag.getParent();
    
    attribute1241611919984_Tag.release();



        return false;
    }
    /**
     * Renders the AutoAssignClause attribute, the fifth field.
     */
    private  boolean renderAutoAssignClause( javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        com.bea.console.taglib.form.ReflectingFormFieldsTag outer   ) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
com.bea.console.taglib.form.IncludeAttributeTag attribute1241611919984_Tag = null;
int attribute1241611919984_I = 0;


if (attribute1241611919984_Tag == null) {
    attribute1241611919984_Tag = new com.bea.console.taglib.form.IncludeAttributeTag();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, attribute1241611919984_Tag );
    
}
attribute1241611919984_Tag.setPageContext( pageContext );
attribute1241611919984_Tag.setParent( (javax.servlet.jsp.tagext.Tag)outer );				
    

    attribute1241611919984_Tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
    
    "AutoAssignClause"
    
        , java.lang.String.class));


    
    activeTag = attribute1241611919984_Tag;
    
    // doStartTag runs after setPageContext, setParent and setName, the order the tag lifecycle
    // needs before the tag can see its attribute name.
    attribute1241611919984_I = attribute1241611919984_Tag.doStartTag();
    
    if (attribute1241611919984_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (attribute1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
    
    if( attribute1241611919984_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( attribute1241611919984_Tag );
        
        return true;
    }
    

    activeTag = attribute1241611919984_Tag.getParent();
    
    attribute1241611919984_Tag.release();



        return false;
    }
    /**
     * Renders the CrossJoinClause attribute, the sixth field.
     */
    private  boolean renderCrossJoinClause( javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        com.bea.console.taglib.form.ReflectingFormFieldsTag outer   ) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
com.bea.console.taglib.form.IncludeAttributeTag attribute1241611919984_Tag = null;
int attribute1241611919984_I = 0;


if (attribute1241611919984_Tag == null) {
    attribute1241611919984_Tag = new com.bea.console.taglib.form.IncludeAttributeTag();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, attribute1241611919984_Tag );
    
}
attribute1241611919984_Tag.setPageContext( pageContext );
attribute1241611919984_Tag.setParent( (javax.servlet.jsp.tagext.Tag)outer );				
    

    attribute1241611919984_Tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
    
    "CrossJoinClause"
    
        , java.lang.String.class));


    
    activeTag = attribute1241611919984_Tag;
    
    attribute1241611919984_I = attribute1241611919984_Tag.doStartTag();
    
    if (attribute1241611919984_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (attribute1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
    
    // SKIP_PAGE stops the field list here; CrossJoinClause is then the last field written.
    if( attribute1241611919984_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( attribute1241611919984_Tag );
        
        return true;
    }
    

    activeTag = attribute1241611919984_Tag.getParent();
    
    attribute1241611919984_Tag.release();



        return false;
    }
    /**
     * Renders the ForUpdateClause attribute, the seventh field.
     */
    private  boolean renderForUpdateClause( javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        com.bea.console.taglib.form.ReflectingFormFieldsTag outer   ) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
com.bea.console.taglib.form.IncludeAttributeTag attribute1241611919984_Tag = null;
int attribute1241611919984_I = 0;


if (attribute1241611919984_Tag == null) {
    attribute1241611919984_Tag = new com.bea.console.taglib.form.IncludeAttributeTag();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, attribute1241611919984_Tag );
    
}
attribute1241611919984_Tag.setPageContext( pageContext );
attribute1241611919984_Tag.setParent( (javax.servlet.jsp.tagext.Tag)outer );				
    

    attribute1241611919984_Tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
    
    "ForUpdateClause"
    
        , java.lang.String.class));


    
    activeTag = attribute1241611919984_Tag;
    
    attribute1241611919984_I = attribute1241611919984_Tag.doStartTag();
    
    if (attribute1241611919984_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (attribute1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
    
    // SKIP_PAGE here releases this tag and all its ancestors and reports true up the helper chain.
    if( attribute1241611919984_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( attribute1241611919984_Tag );
        
        return true;
    }
    

    activeTag = attribute1241611919984_Tag.getParent();
    
    attribute1241611919984_Tag.release();



        return false;
    }
    /**
     * Renders the InnerJoinClause attribute, the eighth field.
     */
    private  boolean renderInnerJoinClause( javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        com.bea.console.taglib.form.ReflectingFormFieldsTag outer   ) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
com.bea.console.taglib.form.IncludeAttributeTag attribute1241611919984_Tag = null;
int attribute1241611919984_I = 0;


if (attribute1241611919984_Tag == null) {
    attribute1241611919984_Tag = new com.bea.console.taglib.form.IncludeAttributeTag();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, attribute1241611919984_Tag );
    
}
attribute1241611919984_Tag.setPageContext( pageContext );
attribute1241611919984_Tag.setParent( (javax.servlet.jsp.tagext.Tag)outer );				
    

    attribute1241611919984_Tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
    
    "InnerJoinClause"
    
        , java.lang.String.class));


    
    activeTag = attribute1241611919984_Tag;
    
    // The start result decides only whether the JspTagException is raised; the tag's output, if
    // any, goes to the writer the page context holds.
    attribute1241611919984_I = attribute1241611919984_Tag.doStartTag();
    
    if (attribute1241611919984_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (attribute1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
    
    if( attribute1241611919984_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( attribute1241611919984_Tag );
        
        return true;
    }
    

    activeTag = attribute1241611919984_Tag.getParent();
    
    attribute1241611919984_Tag.release();



        return false;
    }
    /**
     * Renders the OuterJoinClause attribute, the ninth field.
     */
    private  boolean renderOuterJoinClause( javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        com.bea.console.taglib.form.ReflectingFormFieldsTag outer   ) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
com.bea.console.taglib.form.IncludeAttributeTag attribute1241611919984_Tag = null;
int attribute1241611919984_I = 0;


if (attribute1241611919984_Tag == null) {
    attribute1241611919984_Tag = new com.bea.console.taglib.form.IncludeAttributeTag();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, attribute1241611919984_Tag );
    
}
attribute1241611919984_Tag.setPageContext( pageContext );
attribute1241611919984_Tag.setParent( (javax.servlet.jsp.tagext.Tag)outer );				
    

    attribute1241611919984_Tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
    
    "OuterJoinClause"
    
        , java.lang.String.class));


    
    activeTag = attribute1241611919984_Tag;
    
    attribute1241611919984_I = attribute1241611919984_Tag.doStartTag();
    
    if (attribute1241611919984_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (attribute1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
    
    if( attribute1241611919984_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( attribute1241611919984_Tag );
        
        return true;
    }
    

    activeTag = attribute1241611919984_Tag.getParent();
    
    // Release follows doEndTag; after it the tag is not used again by this request.
    attribute1241611919984_Tag.release();



        return false;
    }
    /**
     * Renders the TableForUpdateClause attribute, the tenth field.
     */
    private  boolean renderTableForUpdateClause( javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        com.bea.console.taglib.form.ReflectingFormFieldsTag outer   ) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
com.bea.console.taglib.form.IncludeAttributeTag attribute1241611919984_Tag = null;
int attribute1241611919984_I = 0;


if (attribute1241611919984_Tag == null) {
    attribute1241611919984_Tag = new com.bea.console.taglib.form.IncludeAttributeTag();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, attribute1241611919984_Tag );
    
}
attribute1241611919984_Tag.setPageContext( pageContext );
attribute1241611919984_Tag.setParent( (javax.servlet.jsp.tagext.Tag)outer );				
    

    attribute1241611919984_Tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
    
    "TableForUpdateClause"
    
        , java.lang.String.class));


    
    activeTag = attribute1241611919984_Tag;
    
    // Any exception from doStartTag or doEndTag propagates through every helper to the catch block
    // in _jspService, which pops the buffers and releases from its own activeTag.
    attribute1241611919984_I = attribute1241611919984_Tag.doStartTag();
    
    if (attribute1241611919984_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (attribute1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
    
    if( attribute1241611919984_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( attribute1241611919984_Tag );
        
        return true;
    }
    

    activeTag = attribute1241611919984_Tag.getParent();
    
    attribute1241611919984_Tag.release();



        return false;
    }
    /**
     * Renders the LastGeneratedKeyQuery attribute, the eleventh field.
     */
    private  boolean renderLastGeneratedKeyQuery( javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        com.bea.console.taglib.form.ReflectingFormFieldsTag outer   ) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
com.bea.console.taglib.form.IncludeAttributeTag attribute1241611919984_Tag = null;
int attribute1241611919984_I = 0;


if (attribute1241611919984_Tag == null) {
    attribute1241611919984_Tag = new com.bea.console.taglib.form.IncludeAttributeTag();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, attribute1241611919984_Tag );
    
}
attribute1241611919984_Tag.setPageContext( pageContext );
attribute1241611919984_Tag.setParent( (javax.servlet.jsp.tagext.Tag)outer );				
    

    attribute1241611919984_Tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
    
    "LastGeneratedKeyQuery"
    
        , java.lang.String.class));


    
    activeTag = attribute1241611919984_Tag;
    
    attribute1241611919984_I = attribute1241611919984_Tag.doStartTag();
    
    if (attribute1241611919984_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (attribute1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
    
    // SKIP_PAGE here leaves the five sequence and key query fields after this one unrendered.
    if( attribute1241611919984_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( attribute1241611919984_Tag );
        
        return true;
    }
    

    activeTag = attribute1241611919984_Tag.getParent();
    
    attribute1241611919984_Tag.release();



        return false;
    }
    /**
     * Renders the NextSequenceQuery attribute, the twelfth field.
     */
    private  boolean renderNextSequenceQuery( javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        com.bea.console.taglib.form.ReflectingFormFieldsTag outer   ) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
com.bea.console.taglib.form.IncludeAttributeTag attribute1241611919984_Tag = null;
int attribute1241611919984_I = 0;


if (attribute1241611919984_Tag == null) {
    attribute1241611919984_Tag = new com.bea.console.taglib.form.IncludeAttributeTag();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, attribute1241611919984_Tag );
    
}
attribute1241611919984_Tag.setPageContext( pageContext );
attribute1241611919984_Tag.setParent( (javax.servlet.jsp.tagext.Tag)outer );				
    

    attribute1241611919984_Tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
    
    "NextSequenceQuery"
    
        , java.lang.String.class));


    
    activeTag = attribute1241611919984_Tag;
    
    // No buffer is pushed for this tag, so there is nothing to pop on either the normal or the
    // early return.
    attribute1241611919984_I = attribute1241611919984_Tag.doStartTag();
    
    if (attribute1241611919984_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (attribute1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
    
    if( attribute1241611919984_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( attribute1241611919984_Tag );
        
        return true;
    }
    

    activeTag = attribute1241611919984_Tag.getParent();
    
    attribute1241611919984_Tag.release();



        return false;
    }
    /**
     * Renders the AllSequencesFromOneSchemaSQL attribute, the thirteenth field.
     */
    private  boolean renderAllSequencesFromOneSchemaSql( javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        com.bea.console.taglib.form.ReflectingFormFieldsTag outer   ) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
com.bea.console.taglib.form.IncludeAttributeTag attribute1241611919984_Tag = null;
int attribute1241611919984_I = 0;


if (attribute1241611919984_Tag == null) {
    attribute1241611919984_Tag = new com.bea.console.taglib.form.IncludeAttributeTag();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, attribute1241611919984_Tag );
    
}
attribute1241611919984_Tag.setPageContext( pageContext );
attribute1241611919984_Tag.setParent( (javax.servlet.jsp.tagext.Tag)outer );				
    

    attribute1241611919984_Tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
    
    "AllSequencesFromOneSchemaSQL"
    
        , java.lang.String.class));


    
    activeTag = attribute1241611919984_Tag;
    
    attribute1241611919984_I = attribute1241611919984_Tag.doStartTag();
    
    if (attribute1241611919984_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (attribute1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
    
    // A true from here makes renderFormFields return at once, skipping its remaining separators
    // and block9.
    if( attribute1241611919984_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( attribute1241611919984_Tag );
        
        return true;
    }
    

    activeTag = attribute1241611919984_Tag.getParent();
    
    attribute1241611919984_Tag.release();



        return false;
    }
    /**
     * Renders the AllSequencesSQL attribute, the fourteenth field.
     */
    private  boolean renderAllSequencesSql( javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        com.bea.console.taglib.form.ReflectingFormFieldsTag outer   ) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
com.bea.console.taglib.form.IncludeAttributeTag attribute1241611919984_Tag = null;
int attribute1241611919984_I = 0;


if (attribute1241611919984_Tag == null) {
    attribute1241611919984_Tag = new com.bea.console.taglib.form.IncludeAttributeTag();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, attribute1241611919984_Tag );
    
}
attribute1241611919984_Tag.setPageContext( pageContext );
attribute1241611919984_Tag.setParent( (javax.servlet.jsp.tagext.Tag)outer );				
    

    attribute1241611919984_Tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
    
    "AllSequencesSQL"
    
        , java.lang.String.class));


    
    activeTag = attribute1241611919984_Tag;
    
    // The tag was given the form fields tag as parent just above, so a release walk starting here
    // reaches every enclosing tag.
    attribute1241611919984_I = attribute1241611919984_Tag.doStartTag();
    
    if (attribute1241611919984_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (attribute1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
    
    if( attribute1241611919984_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( attribute1241611919984_Tag );
        
        return true;
    }
    

    activeTag = attribute1241611919984_Tag.getParent();
    
    attribute1241611919984_Tag.release();



        return false;
    }
    /**
     * Renders the NamedSequenceFromOneSchemaSQL attribute, the fifteenth field.
     */
    private  boolean renderNamedSequenceFromOneSchemaSql( javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        com.bea.console.taglib.form.ReflectingFormFieldsTag outer   ) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
com.bea.console.taglib.form.IncludeAttributeTag attribute1241611919984_Tag = null;
int attribute1241611919984_I = 0;


if (attribute1241611919984_Tag == null) {
    attribute1241611919984_Tag = new com.bea.console.taglib.form.IncludeAttributeTag();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, attribute1241611919984_Tag );
    
}
attribute1241611919984_Tag.setPageContext( pageContext );
attribute1241611919984_Tag.setParent( (javax.servlet.jsp.tagext.Tag)outer );				
    

    attribute1241611919984_Tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
    
    "NamedSequenceFromOneSchemaSQL"
    
        , java.lang.String.class));


    
    activeTag = attribute1241611919984_Tag;
    
    attribute1241611919984_I = attribute1241611919984_Tag.doStartTag();
    
    if (attribute1241611919984_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (attribute1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
    
    // On SKIP_PAGE only the last field, NamedSequencesFromAllSchemasSQL, is left unrendered.
    if( attribute1241611919984_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( attribute1241611919984_Tag );
        
        return true;
    }
    

    activeTag = attribute1241611919984_Tag.getParent();
    
    attribute1241611919984_Tag.release();



        return false;
    }
    /**
     * Renders the NamedSequencesFromAllSchemasSQL attribute, the sixteenth and last field, written
     * just before block9.
     */
    private  boolean renderNamedSequencesFromAllSchemasSql( javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response, 
                        javax.servlet.jsp.PageContext pageContext, 
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        com.bea.console.taglib.form.ReflectingFormFieldsTag outer   ) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
com.bea.console.taglib.form.IncludeAttributeTag attribute1241611919984_Tag = null;
int attribute1241611919984_I = 0;


if (attribute1241611919984_Tag == null) {
    attribute1241611919984_Tag = new com.bea.console.taglib.form.IncludeAttributeTag();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, attribute1241611919984_Tag );
    
}
attribute1241611919984_Tag.setPageContext( pageContext );
attribute1241611919984_Tag.setParent( (javax.servlet.jsp.tagext.Tag)outer );				
    

    attribute1241611919984_Tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
    
    "NamedSequencesFromAllSchemasSQL"
    
        , java.lang.String.class));


    
    activeTag = attribute1241611919984_Tag;
    
    attribute1241611919984_I = attribute1241611919984_Tag.doStartTag();
    
    if (attribute1241611919984_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (attribute1241611919984_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
    
    // Even for the last field a SKIP_PAGE skips block9 and everything the enclosing tags would
    // still write.
    if( attribute1241611919984_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( attribute1241611919984_Tag );
        
        return true;
    }
    

    activeTag = attribute1241611919984_Tag.getParent();
    
    // Released only on the normal path; the SKIP_PAGE path above has already released it through
    // _releaseTags.
    attribute1241611919984_Tag.release();



        return false;
    }
}
