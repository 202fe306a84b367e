/*
 * Renders one HTML page: it writes a short script, loads a message bundle and then fills a layout
 * Template with four named Sections, buttonBar, stepTitle, stepIntroduction and form. _jspService
 * drives the run, and each tagN method runs one custom tag and calls the methods for that tag's
 * children in body order, so the call tree matches the tag nesting: tag1 holds tags 2, 16, 18 and
 * 20, tag3 holds the buttons, and tag23 holds the intro text and the predicate select. A tag
 * method returns true only when some tag at or below it ended with SKIP_PAGE, and every caller
 * then returns at once, so no later text is written. All methods share the pageContext writer
 * stack, which body-buffering tags push and must pop on every exit path, and they share the
 * pre-encoded static text blocks. tag0 has to run before tags 17, 19 and 24, because those read
 * ${current_bundle}, the var name tag0 is given.
 */
package jsp_servlet._jsp._security._policies._addcondition;

public final class __start
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    // Releases the given tag and every enclosing tag up the parent chain.
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t)
    {
        // The walk ends at the first tag whose parent is null, and in this page only tag0 and tag1
        // get setParent(null). So releaseTags(tag9), for example, releases tag9, tag6, tag5, tag3,
        // tag2 and tag1 in that order, following the setParent links each tag method made.
        while(t != null)
        {
            if( t instanceof javax.servlet.jsp.tagext.Tag )
            {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() because release may reset the tag's state,
                // parent link included, and reading it afterwards could end the walk early.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // A failure inside one release is swallowed so that the remaining ancestors still
                // get released.
                try { tmp.release(); }
                catch( Exception e ) { /* ignore */ }
            }
            else
            {
                // Any JspTag that is not a classic Tag is handled as a SimpleTag, which has no
                // release method, so the walk only steps up to its parent; a JspTag of any third
                // kind would fail this cast with a ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Hands the servlet context to the static check. The context must implement StaleChecker, or
     * this cast throws ClassCastException before any check runs.
     */
    public boolean _isStale( )
    {
        boolean _stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker)
                                        getServletConfig().getServletContext() );
        return _stale;
    }
    /**
     * Takes the checker as a parameter so it can be called without an instance of the page. It
     * returns exactly what isResourceStale reports for this page's path and the fixed arguments
     * written into the call.
     */
    public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker sci )
    {
    if (sci.isResourceStale("/jsp/security/policies/addcondition/start.jsp",1225488795500L,"10.0.2.0","America/New_York"))
        return true;
        return false;
    }
    /**
     * Starts true, and toBytes sets it to false if the charset lookup fails. It must stay declared
     * above every blockNBytes field, because static fields initialize in textual order; placed
     * below them, its initializer would run last and turn a false back into true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * toBytes reads this during static initialization, so it too must stay above the blockNBytes
     * fields: String.getBytes with a still-null charset name throws NullPointerException and class
     * loading would fail.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n\r\n";
    /**
     * Encodes each static text block once, at class load, so requests write ready-made bytes. On
     * UnsupportedEncodingException it returns null and clears encodedBytesOk; since every block
     * uses the same charset, all blockNBytes fields are then null together, and the writer learns
     * this through setInitCharacterEncoding.
     */
    private static byte[] toBytes( String block )
    {
        try { return block.getBytes(originalEncoding); }
        catch(java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false; return null; }
    }
    /**
     * Each text block is kept twice, as a String and as its UTF-8 bytes, and both forms are passed
     * together to ByteWriter.write at every use.
     */
    private static final byte[] block0Bytes = toBytes( block0 );
    /**
     * block1 is one CRLF. _jspService writes it four times in a row before the script, and once
     * more after the template.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes( block1 );
    /**
     * The script defines onPredicateChange, which first calls disableButtons() and then calls
     * nextAction with the pseudo_begin action path. It is written into the page ahead of the
     * template output.
     */
    private static final String block2 = "\r\n\r\n<script language=\"javascript\">\r\n  function onPredicateChange()\r\n  {\r\n   disableButtons();\r\n   nextAction('/com/bea/console/actions/security/policies/addcondition/pseudo_begin');\r\n  }\r\n</script>\r\n\r\n";
    private static final byte[] block2Bytes = toBytes( block2 );
    private static final String block3 = "\r\n\r\n";
    private static final byte[] block3Bytes = toBytes( block3 );
    /**
     * Blocks 3 to 10 and block13 hold only line breaks and indentation between tags, so editing
     * them changes nothing but whitespace in the response.
     */
    private static final String block4 = "\r\n\r\n  ";
    private static final byte[] block4Bytes = toBytes( block4 );
    private static final String block5 = "\r\n    ";
    private static final byte[] block5Bytes = toBytes( block5 );
    private static final String block6 = "\r\n      ";
    private static final byte[] block6Bytes = toBytes( block6 );
    private static final String block7 = "\r\n\r\n      ";
    private static final byte[] block7Bytes = toBytes( block7 );
    private static final String block8 = "\r\n        ";
    private static final byte[] block8Bytes = toBytes( block8 );
    private static final String block9 = "\r\n          ";
    private static final byte[] block9Bytes = toBytes( block9 );
    private static final String block10 = "\r\n  ";
    private static final byte[] block10Bytes = toBytes( block10 );
    /**
     * block11 opens a fieldintrotext element and block12 closes it after a br. tag23 writes them
     * on either side of tag24, so the predicate-list introduction message ends up inside that
     * element.
     */
    private static final String block11 = "\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block11Bytes = toBytes( block11 );
    private static final String block12 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private static final byte[] block12Bytes = toBytes( block12 );
    private static final String block13 = "\r\n                 ";
    private static final byte[] block13Bytes = toBytes( block13 );
	/**
	 * One mapper shared by every EL evaluation in the page, the When test and each
	 * ${current_bundle} lookup. ELHelper.evaluate receives it for resolving any EL functions.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
    /**
     * Writes the leading text and script, runs tag0, then runs the tag1 template that holds all
     * the visible content. Each tag call returns true when a SKIP_PAGE ended rendering somewhere
     * in its subtree, and this method then returns without writing the text that would follow.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
	javax.servlet.jsp.tagext.JspTag currentTag = null;
        Object page = this;
        // In JspFactory.getPageContext order the arguments are no error page URL, a session
        // required, an 8192-byte buffer and autoflush on. Every tag method later takes its writer
        // from this same pageContext.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader( "Content-Type", "text/html;charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is also a ByteWriter; the prepared byte
        // arrays are written only through that interface.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        // Runs before any write so the writer knows the charset of the prepared arrays and,
        // through encodedBytesOk, whether those arrays were built at all.
        byteWriter.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
        // Holds the page's own writer, so that any writer found later on top of it can be told
        // apart from it.
        javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session if none exists yet, in line with the session-required flag passed to
    // getPageContext.
    request.getSession( true );
        try
        {
        ((javax.servlet.ServletResponse)response).setContentType( "text/html;charset=UTF-8" );
        byteWriter
            .write( block0Bytes,block0);
        byteWriter
            .write( block1Bytes,block1);
        byteWriter
            .write( block1Bytes,block1);
        byteWriter
            .write( block1Bytes,block1);
        byteWriter
            .write( block1Bytes,block1);
        byteWriter
            .write( block2Bytes,block2);
        // tag0 comes first because tags 17, 19 and 24 evaluate ${current_bundle}, the var name and
        // page scope given to tag0. Moved after them, those lookups would not see what tag0 stores
        // under that name.
        if( this.tag0(request,response,pageContext,currentTag,null) )
        {
            // A true result means a tag's doEndTag returned SKIP_PAGE, so neither block3 nor the
            // template is written.
            return;
        }
        byteWriter
            .write( block3Bytes,block3);
        // tag1 wraps all the visible content. It returns true only when something inside it, for
        // instance tag9's doEndTag, returned SKIP_PAGE, and the trailing block1 is then skipped.
        if( this.tag1(request,response,pageContext,currentTag,null) )
        {
            return;
        }
        byteWriter
            .write( block1Bytes,block1);
        }
        catch(java.lang.Throwable throwable)
        {
            // SkipPageException is the standard JSP signal to stop rendering quietly, so it ends
            // the request with no error handling. Every other throwable goes on to the page's
            // error handling.
            if(!(throwable instanceof javax.servlet.jsp.SkipPageException))
            {
                while(out != null && out != originalOut)
                {
                    out = pageContext.popBody();
                }
                releaseTags(currentTag);
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Runs SetBundle with base name security, var current_bundle and page scope. It has no body,
     * so only doStartTag, doEndTag and release run. Returns true only if doEndTag answers
     * SKIP_PAGE.
     */
    private boolean tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        // Tracks the innermost open tag for this call: it is set to the new tag before doStartTag
        // and back to the parent afterwards. It is a local, so those updates never reach the
        // caller.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.SetBundle tag0 = null;
        int result0 = 0;
        if( tag0 == null )
        {
            tag0 = new com.bea.console.taglib.html.SetBundle();
            // Each call builds a fresh tag instance and injects it before any setter runs, so no
            // tag state carries over between requests or between positions in the page.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag0 );
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        tag0.setBaseName((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("security",java.lang.String.class)));
        // tag17, tag19 and tag24 later evaluate ${current_bundle} and so read back whatever tag0
        // stores under this var name in page scope.
        tag0.setVar((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class)));
        tag0.setScope((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class)));
        currentTag = tag0;
        result0 = tag0.doStartTag();
        // The first test is implied by the second, so this throws exactly when doStartTag returns
        // EVAL_BODY_BUFFERED, a result only a BodyTag may give. Any other result goes straight on
        // to doEndTag, since this tag has no body.
        if( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new javax.servlet.jsp.JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // On SKIP_PAGE this tag and, through the parent links, every ancestor are released here,
        // and true is returned. Otherwise only this tag is released, and each ancestor is released
        // later by its own method.
        if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags(tag0);
            return true;
        }
        else
        {
            currentTag = tag0.getParent();
            tag0.release();
        }
        return false;
    }

    /**
     * Applies the Template tag with assistantBaseLayout_netui.jsp as its template page. Its body
     * fills the four Sections in order: buttonBar (tag2), stepTitle (tag16), stepIntroduction
     * (tag18) and form (tag20), with block4 between them and block3 after the last.
     */
    private boolean tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template tag1 = null;
        int result1 = 0;
        if( tag1 == null )
        {
            tag1 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag1 );
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        tag1.setTemplatePage((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class)));
        currentTag = tag1;
        result1 = tag1.doStartTag();
        // Any start result other than SKIP_BODY runs the body. With EVAL_BODY_INCLUDE the children
        // write straight to the current writer; with EVAL_BODY_BUFFERED they write into a pushed
        // buffer.
        if( result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
        try
        {
             // pushBody must come before the children run, because each child method reads its
             // writer from pageContext.getOut() on entry and so writes into this buffer rather
             // than the page.
             if( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
             {
                 javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                 out = content;
                 // The cast assumes the container's BodyContent also implements ByteWriter, as the
                 // page writer does; later writes in this body go through it.
                 byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                 tag1.setBodyContent(content);
                 // doInitBody runs only once, before the first pass. It is not called again when
                 // doAfterBody asks for EVAL_BODY_AGAIN.
                 tag1.doInitBody();
             }
        // Each pass writes the whole body again. The loop stops on any doAfterBody result other
        // than EVAL_BODY_AGAIN, so a tag answering SKIP_BODY gets exactly one pass.
        while(true)
        {
            byteWriter
            .write( block4Bytes,block4);
        if( this.tag2(request,response,pageContext,currentTag,tag1) )
        {
        // The buffer is popped before the early return so the writer stack is back where it was
        // when this method began. Callers do the same in turn: a SKIP_PAGE from tag9 pops any
        // buffers of tag3, tag2 and tag1, one level each.
        if( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
        }
            byteWriter
            .write( block4Bytes,block4);
        if( this.tag16(request,response,pageContext,currentTag,tag1) )
        {
        if( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
        }
            byteWriter
            .write( block4Bytes,block4);
        if( this.tag18(request,response,pageContext,currentTag,tag1) )
        {
        if( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
        }
            byteWriter
            .write( block4Bytes,block4);
        if( this.tag20(request,response,pageContext,currentTag,tag1) )
        {
        if( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
        }
            byteWriter
            .write( block3Bytes,block3);
            int evalAfterBody = tag1.doAfterBody();
            if(evalAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) break;
} }

catch( java.lang.Throwable throwable )
{
// Any throwable pops the buffer before being rethrown, so a failure in a child leaves the writer
// stack as this method found it, and the unwinding goes on through each ancestor's own catch.
if( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
{
out = pageContext.popBody();
byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
}
        throw throwable;
}
        // On normal exit the buffer is popped after the last pass and before doEndTag, so end
        // handling runs with the outer writer restored; the tag still holds the buffered content
        // it received through setBodyContent.
        if( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
	        out = pageContext.popBody();
	        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        }
        // doEndTag is reached whether the body ran or the start result was SKIP_BODY.
        if( tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags(tag1);
            return true;
        }
        else
        {
            currentTag = tag1.getParent();
            tag1.release();
        }
        return false;
    }

    /**
     * Fills the template's buttonBar section with the button bar produced by tag3, wrapped in
     * block5 before and block10 after.
     */
    private boolean tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag2 = null;
        int result2 = 0;
        if( tag2 == null )
        {
            tag2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag2 );
        }
        tag2.setPageContext(pageContext);
        // Linking the section to the template lets releaseTags climb from any button below it
        // through this section and up to tag1.
        tag2.setParent(parent);
        tag2.setName((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class)));
        currentTag = tag2;
        result2 = tag2.doStartTag();
        if( result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
        try
        {
             if( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
             {
                 javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                 out = content;
                 byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                 tag2.setBodyContent(content);
                 tag2.doInitBody();
             }
        while(true)
        {
            byteWriter
            .write( block5Bytes,block5);
        if( this.tag3(request,response,pageContext,currentTag,tag2) )
        {
        if( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
        }
            byteWriter
            .write( block10Bytes,block10);
            int evalAfterBody = tag2.doAfterBody();
            if(evalAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) break;
} }

catch( java.lang.Throwable throwable )
{
// The same pop-then-rethrow as in tag1, needed here because tag3 and everything below it may throw
// while this section's buffer is on top of the stack.
if( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
{
out = pageContext.popBody();
byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
}
        throw throwable;
}
        if( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
	        out = pageContext.popBody();
	        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        }
        if( tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags(tag2);
            return true;
        }
        else
        {
            currentTag = tag2.getParent();
            tag2.release();
        }
        return false;
    }

    /**
     * Builds the button bar from four children in order: the disabled Back button (tag4), the
     * choose block that picks Next and Finish (tag5), a separator (tag14) and Cancel (tag15). With
     * chosenPredicateNoArguments true the bar reads Back off, Next off, separator, Finish to
     * /finish, separator, Cancel to /cancel. With it false it reads Back off, Next to /step1,
     * separator, Finish off, separator, Cancel.
     */
    private boolean tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
        int result3 = 0;
        if( tag3 == null )
        {
            tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag3 );
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        currentTag = tag3;
        result3 = tag3.doStartTag();
        if( result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
        try
        {
             if( result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
             {
                 javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                 out = content;
                 byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                 tag3.setBodyContent(content);
                 tag3.doInitBody();
             }
        while(true)
        {
            // Blocks 6 and 7 in this body set the indentation of the buttons in the output; the
            // choose block and the separator are each preceded by block7's extra blank line.
            byteWriter
            .write( block6Bytes,block6);
        if( this.tag4(request,response,pageContext,currentTag,tag3) )
        {
        if( result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
        }
            byteWriter
            .write( block7Bytes,block7);
        if( this.tag5(request,response,pageContext,currentTag,tag3) )
        {
        if( result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
        }
            byteWriter
            .write( block7Bytes,block7);
        if( this.tag14(request,response,pageContext,currentTag,tag3) )
        {
        if( result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
        }
            byteWriter
            .write( block6Bytes,block6);
        if( this.tag15(request,response,pageContext,currentTag,tag3) )
        {
        if( result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
        }
            byteWriter
            .write( block5Bytes,block5);
            int evalAfterBody = tag3.doAfterBody();
            if(evalAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) break;
} }

catch( java.lang.Throwable throwable )
{
if( result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
{
out = pageContext.popBody();
byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
}
        throw throwable;
}
        if( result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
	        out = pageContext.popBody();
	        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        }
        if( tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags(tag3);
            return true;
        }
        else
        {
            currentTag = tag3.getParent();
            tag3.release();
        }
        return false;
    }

    /**
     * Renders the Back button with disabled true, the buttons-disabled style class and no action.
     * It is placed outside the choose block, so it appears the same in both branches.
     */
    private boolean tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
        int result4 = 0;
        if( tag4 == null )
        {
            tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag4 );
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setLabelId((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label",java.lang.String.class)));
        // The outer Boolean.valueOf yields TRUE only when the string it gets equals true, ignoring
        // case; any other string, null included, gives FALSE.
        tag4.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag4.setStyleClass((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled",java.lang.String.class)));
        tag4.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        currentTag = tag4;
        result4 = tag4.doStartTag();
        // With no body content in the page, every start result leads straight on to doEndTag.
        if( result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            int i = result4;
        }
        if( tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags(tag4);
            return true;
        }
        else
        {
            currentTag = tag4.getParent();
            tag4.release();
        }
        return false;
    }

    /**
     * ChooseTag is not a BodyTag, so its body is written straight through byteWriter with no
     * buffer, and its early returns need no pop. It holds the When (tag6) and Otherwise (tag10)
     * branches; under JSTL choose rules only one of them renders its content, so exactly one Next
     * and Finish trio appears.
     */
    private boolean tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.common.core.ChooseTag tag5 = null;
        int result5 = 0;
        if( tag5 == null )
        {
            tag5 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag5 );
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        currentTag = tag5;
        result5 = tag5.doStartTag();
        if( result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            // A non-BodyTag that returns EVAL_BODY_BUFFERED is rejected here, before any of its
            // body is written.
            if( result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        while(true)
        {
            // This whitespace is written on every pass whichever branch renders, so it appears
            // around both the When and the Otherwise output.
            byteWriter
            .write( block8Bytes,block8);
        if( this.tag6(request,response,pageContext,currentTag,tag5) )
        {
        return true;
        }
            byteWriter
            .write( block8Bytes,block8);
        if( this.tag10(request,response,pageContext,currentTag,tag5) )
        {
        return true;
        }
            byteWriter
            .write( block6Bytes,block6);
            int evalAfterBody = tag5.doAfterBody();
            if(evalAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) break;
} 
        }
        if( tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags(tag5);
            return true;
        }
        else
        {
            currentTag = tag5.getParent();
            tag5.release();
        }
        return false;
    }

    /**
     * Runs the When branch, whose children are the disabled Next (tag7), a separator (tag8) and
     * the enabled Finish (tag9), separated by block9.
     */
    private boolean tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.common.core.ChooseTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.core.WhenTag tag6 = null;
        int result6 = 0;
        if( tag6 == null )
        {
            tag6 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag6 );
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        // The test is ${addPolicyConditionForm.chosenPredicateNoArguments}, evaluated with the
        // shared functionMapper and coerced to Boolean. Under standard EL coercion a missing form
        // or property gives false, which leaves this branch silent and lets tag10 render.
        tag6.setTest((java.lang.Boolean)(weblogic.servlet.jsp.ELHelper.evaluate("${addPolicyConditionForm.chosenPredicateNoArguments}" , java.lang.Boolean.class, pageContext, functionMapper)));
        currentTag = tag6;
        result6 = tag6.doStartTag();
        if( result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if( result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        while(true)
        {
            byteWriter
            .write( block9Bytes,block9);
        // Children that return true pass the stop straight up; there is no buffer to pop because
        // this tag never pushes one.
        if( this.tag7(request,response,pageContext,currentTag,tag6) )
        {
        return true;
        }
            byteWriter
            .write( block9Bytes,block9);
        if( this.tag8(request,response,pageContext,currentTag,tag6) )
        {
        return true;
        }
            byteWriter
            .write( block9Bytes,block9);
        if( this.tag9(request,response,pageContext,currentTag,tag6) )
        {
        return true;
        }
            byteWriter
            .write( block8Bytes,block8);
            int evalAfterBody = tag6.doAfterBody();
            if(evalAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) break;
} 
        }
        if( tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags(tag6);
            return true;
        }
        else
        {
            currentTag = tag6.getParent();
            tag6.release();
        }
        return false;
    }

    /**
     * Renders Next inside the When branch: disabled, buttons-disabled class and no action. Its
     * counterpart tag11 in the Otherwise branch is enabled and posts to /step1.
     */
    private boolean tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
        int result7 = 0;
        if( tag7 == null )
        {
            tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag7 );
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setLabelId((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label",java.lang.String.class)));
        // Only this button, tag4 and tag13 get disabled true; the enabled buttons never call
        // setDisabled.
        tag7.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag7.setStyleClass((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled",java.lang.String.class)));
        currentTag = tag7;
        result7 = tag7.doStartTag();
        if( result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            int i = result7;
        }
        if( tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags(tag7);
            return true;
        }
        else
        {
            currentTag = tag7.getParent();
            tag7.release();
        }
        return false;
    }

    /**
     * Draws the separator image images/buttonSeparator.gif between Next and Finish in the When
     * branch; tag12 and tag14 use the same settings.
     */
    private boolean tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag tag8 = null;
        int result8 = 0;
        if( tag8 == null )
        {
            tag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag8 );
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setImage((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class)));
        currentTag = tag8;
        result8 = tag8.doStartTag();
        if( result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new javax.servlet.jsp.JspTagException( "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags(tag8);
            return true;
        }
        else
        {
            currentTag = tag8.getParent();
            tag8.release();
        }
        return false;
    }

    /**
     * Renders Finish as enabled, with the buttons class and action /finish. It appears only when
     * the When test held, i.e. when the chosen predicate takes no arguments under the test above.
     */
    private boolean tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
        int result9 = 0;
        if( tag9 == null )
        {
            tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag9 );
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setLabelId((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label",java.lang.String.class)));
        tag9.setStyleClass((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class)));
        // Of all the buttons here only this one targets /finish; tag11 targets /step1 and tag15
        // /cancel.
        tag9.setAction((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("/finish",java.lang.String.class)));
        tag9.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        currentTag = tag9;
        result9 = tag9.doStartTag();
        if( result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            int i = result9;
        }
        if( tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags(tag9);
            return true;
        }
        else
        {
            currentTag = tag9.getParent();
            tag9.release();
        }
        return false;
    }

    /**
     * Renders when tag6's test did not hold, with the mirror of the When branch: Next enabled to
     * /step1 (tag11), a separator (tag12) and Finish disabled (tag13).
     */
    private boolean tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.common.core.ChooseTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag tag10 = null;
        int result10 = 0;
        if( tag10 == null )
        {
            tag10 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag10 );
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        currentTag = tag10;
        result10 = tag10.doStartTag();
        if( result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if( result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        while(true)
        {
            // Blocks 9 and 8 give the same layout as the When branch, so the two trios line up the
            // same way in the output.
            byteWriter
            .write( block9Bytes,block9);
        if( this.tag11(request,response,pageContext,currentTag,tag10) )
        {
        return true;
        }
            byteWriter
            .write( block9Bytes,block9);
        if( this.tag12(request,response,pageContext,currentTag,tag10) )
        {
        return true;
        }
            byteWriter
            .write( block9Bytes,block9);
        if( this.tag13(request,response,pageContext,currentTag,tag10) )
        {
        return true;
        }
            byteWriter
            .write( block8Bytes,block8);
            int evalAfterBody = tag10.doAfterBody();
            if(evalAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) break;
} 
        }
        if( tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags(tag10);
            return true;
        }
        else
        {
            currentTag = tag10.getParent();
            tag10.release();
        }
        return false;
    }

    /**
     * Renders Next as enabled, with the buttons class and action /step1, for the case where the
     * When test failed.
     */
    private boolean tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.common.core.OtherwiseTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag11 = null;
        int result11 = 0;
        if( tag11 == null )
        {
            tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag11 );
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setLabelId((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label",java.lang.String.class)));
        tag11.setStyleClass((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class)));
        tag11.setAction((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("/step1",java.lang.String.class)));
        tag11.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        currentTag = tag11;
        result11 = tag11.doStartTag();
        if( result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            int i = result11;
        }
        if( tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags(tag11);
            return true;
        }
        else
        {
            currentTag = tag11.getParent();
            tag11.release();
        }
        return false;
    }

    /**
     * Separator between Next and Finish in the Otherwise branch, set up exactly like tag8.
     */
    private boolean tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.common.core.OtherwiseTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag tag12 = null;
        int result12 = 0;
        if( tag12 == null )
        {
            tag12 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag12 );
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setImage((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class)));
        currentTag = tag12;
        result12 = tag12.doStartTag();
        if( result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new javax.servlet.jsp.JspTagException( "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags(tag12);
            return true;
        }
        else
        {
            currentTag = tag12.getParent();
            tag12.release();
        }
        return false;
    }

    /**
     * Renders Finish as disabled, with the buttons-disabled class and no action, so in this branch
     * the only way forward is Next.
     */
    private boolean tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.common.core.OtherwiseTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag13 = null;
        int result13 = 0;
        if( tag13 == null )
        {
            tag13 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag13 );
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setLabelId((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label",java.lang.String.class)));
        tag13.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag13.setStyleClass((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled",java.lang.String.class)));
        currentTag = tag13;
        result13 = tag13.doStartTag();
        if( result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            int i = result13;
        }
        if( tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags(tag13);
            return true;
        }
        else
        {
            currentTag = tag13.getParent();
            tag13.release();
        }
        return false;
    }

    /**
     * Separator placed directly under the button bar, after the choose block, so it separates the
     * branch output from Cancel in both cases.
     */
    private boolean tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag tag14 = null;
        int result14 = 0;
        if( tag14 == null )
        {
            tag14 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag14 );
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setImage((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class)));
        currentTag = tag14;
        result14 = tag14.doStartTag();
        if( result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new javax.servlet.jsp.JspTagException( "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags(tag14);
            return true;
        }
        else
        {
            currentTag = tag14.getParent();
            tag14.release();
        }
        return false;
    }

    /**
     * Renders Cancel with style class button and action /cancel. Like tag4 and tag14 it sits
     * directly under tag3, so it appears regardless of the When test.
     */
    private boolean tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag15 = null;
        int result15 = 0;
        if( tag15 == null )
        {
            tag15 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag15 );
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        tag15.setLabelId((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class)));
        tag15.setStyleClass((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("button",java.lang.String.class)));
        tag15.setAction((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",java.lang.String.class)));
        tag15.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        currentTag = tag15;
        result15 = tag15.doStartTag();
        if( result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            int i = result15;
        }
        if( tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags(tag15);
            return true;
        }
        else
        {
            currentTag = tag15.getParent();
            tag15.release();
        }
        return false;
    }

    /**
     * Fills the template's stepTitle section with the single message produced by tag17.
     */
    private boolean tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag16 = null;
        int result16 = 0;
        if( tag16 == null )
        {
            tag16 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag16 );
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setName((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",java.lang.String.class)));
        currentTag = tag16;
        result16 = tag16.doStartTag();
        if( result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
        try
        {
             if( result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
             {
                 javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                 out = content;
                 byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                 tag16.setBodyContent(content);
                 tag16.doInitBody();
             }
        while(true)
        {
            byteWriter
            .write( block5Bytes,block5);
        // A true from tag17 can only come from its own doEndTag returning SKIP_PAGE; this section
        // pops its buffer first and then passes the stop up.
        if( this.tag17(request,response,pageContext,currentTag,tag16) )
        {
        if( result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
        }
            byteWriter
            .write( block10Bytes,block10);
            int evalAfterBody = tag16.doAfterBody();
            if(evalAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) break;
} }

catch( java.lang.Throwable throwable )
{
if( result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
{
out = pageContext.popBody();
byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
}
        throw throwable;
}
        if( result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
	        out = pageContext.popBody();
	        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        }
        if( tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags(tag16);
            return true;
        }
        else
        {
            currentTag = tag16.getParent();
            tag16.release();
        }
        return false;
    }

    /**
     * Writes the message with key security.policy.addconditions.start.page.title, looked up in the
     * LocalizationContext that ${current_bundle} yields. That is why tag0 must have run before the
     * template.
     */
    private boolean tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
        int result17 = 0;
        if( tag17 == null )
        {
            tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag17 );
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setKey((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.addconditions.start.page.title",java.lang.String.class)));
        // The EL result is asked for as a LocalizationContext; what that name holds comes from
        // tag0's var setting, not from anything in this method.
        tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)));
        currentTag = tag17;
        result17 = tag17.doStartTag();
        if( result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            int i = result17;
        }
        if( tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags(tag17);
            return true;
        }
        else
        {
            currentTag = tag17.getParent();
            tag17.release();
        }
        return false;
    }

    /**
     * Fills the template's stepIntroduction section with the message from tag19, using the same
     * block5 and block10 wrapping as the title section.
     */
    private boolean tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag18 = null;
        int result18 = 0;
        if( tag18 == null )
        {
            tag18 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag18 );
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setName((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class)));
        currentTag = tag18;
        result18 = tag18.doStartTag();
        if( result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
        try
        {
             if( result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
             {
                 javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                 out = content;
                 byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                 tag18.setBodyContent(content);
                 tag18.doInitBody();
             }
        while(true)
        {
            byteWriter
            .write( block5Bytes,block5);
        if( this.tag19(request,response,pageContext,currentTag,tag18) )
        {
        if( result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
        }
            byteWriter
            .write( block10Bytes,block10);
            int evalAfterBody = tag18.doAfterBody();
            if(evalAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) break;
} }

catch( java.lang.Throwable throwable )
{
if( result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
{
out = pageContext.popBody();
byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
}
        throw throwable;
}
        if( result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
	        out = pageContext.popBody();
	        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        }
        if( tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags(tag18);
            return true;
        }
        else
        {
            currentTag = tag18.getParent();
            tag18.release();
        }
        return false;
    }

    /**
     * Writes the message with key security.policy.addconditions.start.introduction from the same
     * ${current_bundle} context as tag17.
     */
    private boolean tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;
        int result19 = 0;
        if( tag19 == null )
        {
            tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag19 );
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setKey((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.addconditions.start.introduction",java.lang.String.class)));
        tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)));
        currentTag = tag19;
        result19 = tag19.doStartTag();
        if( result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            int i = result19;
        }
        if( tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags(tag19);
            return true;
        }
        else
        {
            currentTag = tag19.getParent();
            tag19.release();
        }
        return false;
    }

    /**
     * Fills the template's form section with two children: tag21, then tag22, which holds the form
     * and its select. Both are preceded by block5, and block10 follows them.
     */
    private boolean tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag20 = null;
        int result20 = 0;
        if( tag20 == null )
        {
            tag20 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag20 );
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setName((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class)));
        currentTag = tag20;
        result20 = tag20.doStartTag();
        if( result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
        try
        {
             if( result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
             {
                 javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                 out = content;
                 byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                 tag20.setBodyContent(content);
                 tag20.doInitBody();
             }
        while(true)
        {
            byteWriter
            .write( block5Bytes,block5);
        // tag21 runs first in this section; a SKIP_PAGE from it stops the page before the form is
        // ever started.
        if( this.tag21(request,response,pageContext,currentTag,tag20) )
        {
        if( result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
        }
            byteWriter
            .write( block5Bytes,block5);
        if( this.tag22(request,response,pageContext,currentTag,tag20) )
        {
        if( result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
        }
            byteWriter
            .write( block10Bytes,block10);
            int evalAfterBody = tag20.doAfterBody();
            if(evalAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) break;
} }

catch( java.lang.Throwable throwable )
{
if( result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
{
out = pageContext.popBody();
byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
}
        throw throwable;
}
        if( result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
	        out = pageContext.popBody();
	        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        }
        if( tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags(tag20);
            return true;
        }
        else
        {
            currentTag = tag20.getParent();
            tag20.release();
        }
        return false;
    }

    /**
     * Runs the Struts xhtml tag inside the form section. It has no body; in Struts this tag sets a
     * page-level flag that Struts HTML tags running later consult, so it stays ahead of tag22.
     */
    private boolean tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.struts.taglib.html.XhtmlTag tag21 = null;
        int result21 = 0;
        if( tag21 == null )
        {
            tag21 = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag21 );
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        currentTag = tag21;
        result21 = tag21.doStartTag();
        if( result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new javax.servlet.jsp.JspTagException( "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags(tag21);
            return true;
        }
        else
        {
            currentTag = tag21.getParent();
            tag21.release();
        }
        return false;
    }

    /**
     * Runs TemplateTag with the name WEB-INF/templates/assistant.xml around the console form
     * (tag23), buffering its body when doStartTag asks for EVAL_BODY_BUFFERED.
     */
    private boolean tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TemplateTag tag22 = null;
        int result22 = 0;
        if( tag22 == null )
        {
            tag22 = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag22 );
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setName((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class)));
        currentTag = tag22;
        result22 = tag22.doStartTag();
        if( result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
        try
        {
             if( result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
             {
                 javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                 out = content;
                 byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                 tag22.setBodyContent(content);
                 tag22.doInitBody();
             }
        while(true)
        {
            byteWriter
            .write( block6Bytes,block6);
        // The form is the only child here; block6 and block5 only indent it in the output.
        if( this.tag23(request,response,pageContext,currentTag,tag22) )
        {
        if( result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
        }
            byteWriter
            .write( block5Bytes,block5);
            int evalAfterBody = tag22.doAfterBody();
            if(evalAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) break;
} }

catch( java.lang.Throwable throwable )
{
if( result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
{
out = pageContext.popBody();
byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
}
        throw throwable;
}
        if( result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
	        out = pageContext.popBody();
	        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        }
        if( tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags(tag22);
            return true;
        }
        else
        {
            currentTag = tag22.getParent();
            tag22.release();
        }
        return false;
    }

    /**
     * Runs the console form tag with action /cancel and bundle security. It is not a BodyTag, so
     * its body is written directly: block11, the intro message (tag24), block12, the select
     * (tag25) and block7.
     */
    private boolean tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.ConsoleFormTag tag23 = null;
        int result23 = 0;
        if( tag23 == null )
        {
            tag23 = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag23 );
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        // The form tag is given /cancel as its action; the buttons in tag3 carry their own
        // actions, /finish, /step1 and /cancel.
        tag23.setAction((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",java.lang.String.class)));
        tag23.setBundle((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("security",java.lang.String.class)));
        currentTag = tag23;
        result23 = tag23.doStartTag();
        if( result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if( result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        while(true)
        {
            byteWriter
            .write( block11Bytes,block11);
        // tag24's message is written between the opening fieldintrotext markup in block11 and the
        // closing br and tag in block12.
        if( this.tag24(request,response,pageContext,currentTag,tag23) )
        {
        return true;
        }
            byteWriter
            .write( block12Bytes,block12);
        if( this.tag25(request,response,pageContext,currentTag,tag23) )
        {
        return true;
        }
            byteWriter
            .write( block7Bytes,block7);
            int evalAfterBody = tag23.doAfterBody();
            if(evalAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) break;
} 
        }
        if( tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags(tag23);
            return true;
        }
        else
        {
            currentTag = tag23.getParent();
            tag23.release();
        }
        return false;
    }

    /**
     * Writes the message with key security.policy.addconditions.predicatelist.introduction from
     * ${current_bundle}, inside the fieldintrotext element.
     */
    private boolean tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag24 = null;
        int result24 = 0;
        if( tag24 == null )
        {
            tag24 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag24 );
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setKey((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.addconditions.predicatelist.introduction",java.lang.String.class)));
        tag24.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)));
        currentTag = tag24;
        result24 = tag24.doStartTag();
        if( result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            int i = result24;
        }
        if( tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags(tag24);
            return true;
        }
        else
        {
            currentTag = tag24.getParent();
            tag24.release();
        }
        return false;
    }

    /**
     * Runs the select bound to the form property chosenPredicateClassName, with label key
     * security.policy.addconditions.predicatelist.label. Its body holds the options tag tag26, and
     * the body is buffered when doStartTag asks for it.
     */
    private boolean tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.SelectTag tag25 = null;
        int result25 = 0;
        if( tag25 == null )
        {
            tag25 = new com.bea.console.taglib.form.SelectTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag25 );
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setLabelId((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.addconditions.predicatelist.label",java.lang.String.class)));
        tag25.setProperty((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("chosenPredicateClassName",java.lang.String.class)));
        tag25.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        // This onchange value calls onPredicateChange, the function defined in block2's script;
        // renaming either side without the other leaves the select calling a function that does
        // not exist.
        tag25.setOnchange((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("onPredicateChange();",java.lang.String.class)));
        tag25.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        currentTag = tag25;
        result25 = tag25.doStartTag();
        if( result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
        try
        {
             if( result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
             {
                 javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                 out = content;
                 byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                 tag25.setBodyContent(content);
                 tag25.doInitBody();
             }
        while(true)
        {
            // block13 indents the options tag; block8 after it closes the select body's
            // whitespace.
            byteWriter
            .write( block13Bytes,block13);
        if( this.tag26(request,response,pageContext,currentTag,tag25) )
        {
        if( result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
        }
            byteWriter
            .write( block8Bytes,block8);
            int evalAfterBody = tag25.doAfterBody();
            if(evalAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) break;
} }

catch( java.lang.Throwable throwable )
{
if( result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
{
out = pageContext.popBody();
byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
}
        throw throwable;
}
        if( result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
	        out = pageContext.popBody();
	        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        }
        if( tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags(tag25);
            return true;
        }
        else
        {
            currentTag = tag25.getParent();
            tag25.release();
        }
        return false;
    }

    /**
     * Configures the options tag with property predicateList, label displayName and value
     * className. It has no body, so the EVAL_BODY_BUFFERED check is its only body handling before
     * doEndTag.
     */
    private boolean tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.OptionsCollectionTagAdapter tag26 = null;
        int result26 = 0;
        if( tag26 == null )
        {
            tag26 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag26 );
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.setProperty((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("predicateList",java.lang.String.class)));
        tag26.setLabel((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("displayName",java.lang.String.class)));
        tag26.setValue((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("className",java.lang.String.class)));
        currentTag = tag26;
        result26 = tag26.doStartTag();
        if( result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new javax.servlet.jsp.JspTagException( "Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags(tag26);
            return true;
        }
        else
        {
            currentTag = tag26.getParent();
            tag26.release();
        }
        return false;
    }

}
