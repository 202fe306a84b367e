/*
 * Renders an HTML page whose only content is one localized message, centred in a table that fills
 * the page. _jspService writes fixed text blocks through the page's byte writer and calls two tag
 * helpers in between. doSetBundle stores the "j2ee" resource bundle in page scope as
 * current_bundle. doMessage then reads ${current_bundle} to look up the "not applicable" message
 * key, so the order of the two calls must not change. If either helper reports SKIP_PAGE, the rest
 * of the output is skipped, and _isStale lets the container check whether the page source has
 * changed.
 */
package jsp_servlet._jsp._ejb._credentialmapping;

public final class __credentialmappernotapplicable
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Walks from the given tag up through its parents to the root. Classic Tag nodes are released
     * and SimpleTag nodes are only stepped over. The parent is read before release() so the walk
     * does not depend on a tag's state after release, and any exception from release() is ignored
     * so the remaining ancestors are still released.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
      while(t != null) {
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
          t = (javax.servlet.jsp.tagext.JspTag)((javax.servlet.jsp.tagext.Tag)t).getParent();
          try { tmp.release(); } catch(Exception ex) { }
        } else {
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
      }
    }
    /**
     * The servlet context is cast to StaleChecker, so this only works in a container whose context
     * implements that interface; the answer comes from the static check.
     */
    public boolean _isStale() {
	    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)this
		.getServletConfig().getServletContext();
	    boolean _stale = _staticIsStale(sci);
	    return _stale;
    }
	
    public static boolean _staticIsStale(
				        weblogic.servlet.jsp.StaleChecker sci) {
	    // Asks the checker whether the page resource at this path no longer matches the recorded
	    // timestamp, version and time zone; a true answer is reported as stale.
	    if (sci.isResourceStale(
                    "/jsp/ejb/credentialmapping/CredentialMapperNotApplicable.jsp" , 1225488789671L , "10.0.2.0" , "America/New_York"))
		return true;
	    
	    return false;
    }
	
    // Original Encoding: "UTF-8"
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0Text = "\r\n\r\n";
    /**
     * Converts one text block to bytes once, at class load. On an unsupported charset it returns
     * null and clears encodedBytesOk, which _jspService passes to the writer so it can fall back
     * to the text.
     */
    private static byte [] encodeBlock(String block) {
        byte [] b = null;
        try {
          b = block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
          encodedBytesOk = false;
        }
        return b;
    }
    private static final byte [] block0Bytes = encodeBlock(block0Text);
    private static final String block1Text = "\r\n";
    private static final byte [] block1Bytes = encodeBlock(block1Text);
    /**
     * Opens a centred, full-height table cell; the localized message is written between this block
     * and block3.
     */
    private static final String block2Text = "\r\n\r\n\r\n<table width=\"100%\" border=\"0\" height=\"100%\">\r\n  <tr>\r\n    <td align=\"center\" valign=\"middle\">\r\n      <br/><br/><br/><br/>\r\n        ";
    private static final byte [] block2Bytes = encodeBlock(block2Text);
    private static final String block3Text = "        \r\n      <br/><br/><br/><br/><br/>\r\n    </td>\r\n  </tr>\r\n</table>\r\n";
    private static final byte [] block3Bytes = encodeBlock(block3Text);

    /**
     * Shared by every request; used only when doMessage evaluates its EL bundle expression.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper =
	     javelin.jsp.JspFunctionMapper.getInstance();	
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        java.lang.Object page = this;
        javax.servlet.jsp.JspWriter _originalOut;
        javax.servlet.jsp.tagext.JspTag _activeTag = null;

	config = getServletConfig();
        application = config.getServletContext();
        // The arguments request no error page, a session, an 8192-byte buffer and autoflush.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
	// Uses the same UTF-8 charset as the pre-encoded blocks, so the bytes match the declared
	// content type.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
	// The page writer is used as a ByteWriter so the pre-encoded bytes can be written directly,
	// with the text passed alongside.
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop any nested body writers back to this one.
        _originalOut = out;
 session = request.getSession(true); 
        try
        {
            // A single-pass loop whose continue statements jump straight to the end when a tag
            // returns SKIP_PAGE.
            do // begin buffer
            {
	     bw.write(block0Bytes, block0Text);  
	     bw.write(block1Bytes, block1Text);  
	     bw.write(block0Bytes, block0Text);  
            // Must run before doMessage, because doMessage resolves its bundle from the page-scope
            // attribute this tag sets.
            if (doSetBundle( request, response, pageContext, _activeTag, null ) != false ) continue;
	     bw.write(block2Bytes, block2Text);  
            if (doMessage( request, response, pageContext, _activeTag, null ) != false ) continue;
	     bw.write(block3Bytes, block3Text);  
            } while (false); //end buffer; should never execute body more than once
        }
        catch (java.lang.Throwable exception)
        {
            // SkipPageException ends the page quietly. Any other throwable first unwinds the body
            // writers and releases tags, then goes to the page context's error handling.
            if (!(exception instanceof javax.servlet.jsp.SkipPageException))
            {
                while (out != null && out != _originalOut) out = pageContext.popBody();
                releaseTags(_activeTag);
                pageContext.handlePageException(exception);
            }
        }
    }
    /**
     * Sets up a SetBundle tag with base name "j2ee", variable "current_bundle" and page scope,
     * then runs its start and end. Returns true only when doEndTag returns SKIP_PAGE, after
     * releasing the tag's parent chain; otherwise it releases the tag and returns false.
     */
    private boolean doSetBundle ( 
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        final javax.servlet.jsp.tagext.JspTag parent
     ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag;
        _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.SetBundle setBundleTag = null;
        int __eval;
        __eval = 0;
        do // begin buffer
        {
            if ( setBundleTag == null ) {
                setBundleTag = new com.bea.console.taglib.html.SetBundle();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,setBundleTag);
              }
            setBundleTag.setPageContext(pageContext);
            setBundleTag.setParent(null);
            {
                Object result = null;
                // Literal attribute values pass through convertType with String as the target type
                // before they reach the setter.
                result = javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class);
                setBundleTag.setBaseName( (java.lang.String) result );
            }
            
            {
                Object result = null;
                result = javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class);
                setBundleTag.setVar( (java.lang.String) result );
            }
            
            {
                Object result = null;
                result = javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class);
                setBundleTag.setScope( (java.lang.String) result );
            }
            
            _activeTag = (javax.servlet.jsp.tagext.JspTag)setBundleTag;
            
            __eval = setBundleTag.doStartTag();
            // The tag has no body here. EVAL_BODY_BUFFERED is rejected because the tag class is
            // not a BodyTag, while EVAL_BODY_INCLUDE goes straight on to doEndTag.
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            
            if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags((javax.servlet.jsp.tagext.JspTag)setBundleTag);
                return true;
            }
            
            // Restores the active tag to this tag's parent, which is null because setParent(null)
            // was called above.
            _activeTag = (javax.servlet.jsp.tagext.JspTag)setBundleTag.getParent();
            setBundleTag.release();
            return false;
        }
        while (false); //end buffer; should never execute body more than once
    }
    /**
     * Runs a JSTL message tag for the key
     * ejb.component.security.credentialmapping.table.notapplicable. Its bundle comes from the
     * current_bundle attribute, evaluated as a LocalizationContext. Its return value follows the
     * same SKIP_PAGE rule as doSetBundle.
     */
    private boolean doMessage ( 
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        final javax.servlet.jsp.tagext.JspTag parent
     ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag;
        _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int __eval;
        __eval = 0;
        do // begin buffer
        {
            if ( messageTag == null ) {
                messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTag);
              }
            messageTag.setPageContext(pageContext);
            messageTag.setParent(null);
            {
                Object result = null;
                result = javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.component.security.credentialmapping.table.notapplicable",java.lang.String.class);
                messageTag.setKey( (java.lang.String) result );
            }
            
            {
                Object result = null;
                // Evaluated on each call against this request's page context, so it sees the
                // attribute that doSetBundle stored earlier in the same request.
                result = weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
                messageTag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) result );
            }
            
            _activeTag = (javax.servlet.jsp.tagext.JspTag)messageTag;
            
            __eval = messageTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do // begin buffer
              {
                switch (__eval)
                {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                default:
              }
              } while (false); //end buffer; should never execute body more than once
            }
            
            // The message text is written to the page writer during doEndTag, so the output
            // between block2 and block3 appears here.
            if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags((javax.servlet.jsp.tagext.JspTag)messageTag);
                return true;
            }
            
            // As in doSetBundle, the parent is null, so the active tag goes back to null before
            // the tag is released.
            _activeTag = (javax.servlet.jsp.tagext.JspTag)messageTag.getParent();
            messageTag.release();
            return false;
        }
        while (false); //end buffer; should never execute body more than once
    }

}
