/*
 * Renders a table with a single cell that holds a localized message about a missing prerequisite.
 * _jspService sets the UTF-8 HTML content type and writes whitespace. It then calls
 * renderSetBundle, which stores a bundle in the page-scoped current_bundle, writes the opening
 * table markup, calls renderMissingPrereq, whose message tag reads that bundle, and closes the
 * table. If either render method returns true because a tag answered SKIP_PAGE, the request ends
 * and nothing more is written, including the table's closing tags. The static byte blocks mirror
 * the text blocks, and encodedBytesOk records whether encoding them failed.
 */
package jsp_servlet._jsp._core._server;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

import weblogic.servlet.jsp.ByteWriter;

public final class __federationservicessaml20generalmissingprereq extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Releases each classic Tag from the given one up to the root and swallows release exceptions;
     * a SimpleTag is only stepped over.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {
            if(t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception ex) { }
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    /**
     * The servlet context must implement StaleChecker, or the cast throws.
     */
    public boolean _isStale() {
        boolean stale = this._staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Returns the checker's answer for the page resource path and its recorded stamp values.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale( "/jsp/core/server/FederationServicesSAML20GeneralMissingPrereq.jsp", 1225488786421L, "10.0.2.0", "America/New_York" ) ) return true;
        return false;
    }
    /**
     * Declared above the toBytes calls so that its true initializer cannot overwrite a false set
     * during static initialization.
     */
    private static boolean encodedBytesOk = true;
    private static final java.lang.String originalEncoding = "UTF-8".intern();
    private static final java.lang.String blockText0 = 
    "\r\n"+
    "\r\n"+
    "";
    /**
     * On an unsupported charset, this clears encodedBytesOk and leaves the block's byte field
     * null.
     */
    private static byte[] toBytes(String block) {
	  try {
		return block.getBytes(originalEncoding);
	  } catch(java.io.UnsupportedEncodingException ueex) {
		  encodedBytesOk = false;
		  return null;
	  }
	} 
    private static final byte[] blockBytes0 = toBytes("\r\n\r\n");
	
    private static final java.lang.String blockText1 = 
    "\r\n"+
    "";
    private static final byte[] blockBytes1 = toBytes("\r\n");
	
    /**
     * Opens a full-width table and a single cell; the message is written between this block and
     * blockText3.
     */
    private static final java.lang.String blockText2 = 
    "\r\n"+
    "\r\n"+
    "<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n"+
    "  <tr>\r\n"+
    "    <td>\r\n"+
    "      ";
    private static final byte[] blockBytes2 = toBytes("\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n  <tr>\r\n    <td>\r\n      ");
	
    /**
     * Closes the cell, the row and the table. This block is written only when neither render
     * method stopped the page.
     */
    private static final java.lang.String blockText3 = 
    "\r\n"+
    "    </td>\r\n"+
    "  </tr>\r\n"+
    "</table>\r\n";
    private static final byte[] blockBytes3 = toBytes("\r\n    </td>\r\n  </tr>\r\n</table>\r\n");
	
    private static javelin.jsp.JspFunctionMapper fnMapper = javelin.jsp.JspFunctionMapper.getInstance();
    
    /**
     * Gets a PageContext with a session, an 8192-byte buffer and autoflush on. Inside the try, it
     * also sets the content type through the response.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
                            javax.servlet.http.HttpServletResponse response ) 
        throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag activeTag = null;
        java.lang.Object page = this;
        javax.servlet.jsp.PageContext pageContext = 
            javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext( this, request, 
                                                                             response, null, true,
                                                                             8192, true );
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        // The writer is given the encoding of the byte blocks and the flag that records whether
        // they were built.
        bwriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that the error path can pop body writers back to the top-level writer.
        JspWriter __originalOut = out;
        javax.servlet.http.HttpSession session = request.getSession( true );
        try {
            ((javax.servlet.ServletResponse)response).setContentType( "text/html;charset=UTF-8" );
			
			
            bwriter.write(blockBytes0, blockText0);
            bwriter.write(blockBytes1, blockText1);
            
			
            bwriter.write(blockBytes0, blockText0);
            { // <SetBundle>

                // Runs first so that current_bundle exists before the message tag evaluates it. A
                // true result skips the rest of the page.
                if( renderSetBundle( request, response, pageContext, activeTag, null ) )
                {
                    return;
                }
            } // </SetBundle>
            
			
            bwriter.write(blockBytes2, blockText2);
            { // <fmt:message>

                // The message is written into the table cell opened by blockText2.
                if( renderMissingPrereq( request, response, pageContext, activeTag, null ) )
                {
                    return;
                }
            } // </fmt:message>
            bwriter.write(blockBytes3, blockText3);
        } catch ( Throwable __t ) {
            // SkipPageException ends the page quietly; any other throwable is handed to
            // handlePageException after cleanup.
            if (!( __t instanceof javax.servlet.jsp.SkipPageException )) {
                while (out != null && out != __originalOut) { out = pageContext.popBody(); }
                releaseTags(activeTag);
                pageContext.handlePageException( __t );
                return;
            }
        }
    }
    /**
     * Builds the SetBundle tag with base name core, var current_bundle and page scope, and never
     * renders a body. On SKIP_PAGE, it releases the tag chain and returns true; otherwise it
     * releases the tag and returns false.
     */
    private boolean renderSetBundle( 
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        // SetBundle
        com.bea.console.taglib.html.SetBundle __jspx_th_com_bea_console_taglib_html_SetBundle_request_locale0 = null;
        int __jspx_eval_com_bea_console_taglib_html_SetBundle_request_locale0 = 0;
        if (__jspx_th_com_bea_console_taglib_html_SetBundle_request_locale0 == null) {
            __jspx_th_com_bea_console_taglib_html_SetBundle_request_locale0 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_com_bea_console_taglib_html_SetBundle_request_locale0);
        }
        __jspx_th_com_bea_console_taglib_html_SetBundle_request_locale0.setPageContext(pageContext);
        __jspx_th_com_bea_console_taglib_html_SetBundle_request_locale0.setParent(null);
        __jspx_th_com_bea_console_taglib_html_SetBundle_request_locale0.setBaseName(( java.lang.String )(  javelin.jsp.utils.JspRuntimeUtils.convertType( "core"  , java.lang.String.class ) ));
        __jspx_th_com_bea_console_taglib_html_SetBundle_request_locale0.setVar(( java.lang.String )(  javelin.jsp.utils.JspRuntimeUtils.convertType( "current_bundle"  , java.lang.String.class ) ));
        __jspx_th_com_bea_console_taglib_html_SetBundle_request_locale0.setScope(( java.lang.String )(  javelin.jsp.utils.JspRuntimeUtils.convertType( "page"  , java.lang.String.class ) ));
        currentTag = __jspx_th_com_bea_console_taglib_html_SetBundle_request_locale0;

        __jspx_eval_com_bea_console_taglib_html_SetBundle_request_locale0 = __jspx_th_com_bea_console_taglib_html_SetBundle_request_locale0.doStartTag();
        if (__jspx_eval_com_bea_console_taglib_html_SetBundle_request_locale0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag cannot request a buffered body, so this fails
            // the request.
            if (__jspx_eval_com_bea_console_taglib_html_SetBundle_request_locale0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_com_bea_console_taglib_html_SetBundle_request_locale0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            releaseTags(__jspx_th_com_bea_console_taglib_html_SetBundle_request_locale0);
            return true;
        }
        currentTag = __jspx_th_com_bea_console_taglib_html_SetBundle_request_locale0.getParent();
        __jspx_th_com_bea_console_taglib_html_SetBundle_request_locale0.release();

        return false;
    }
    /**
     * Builds a JSTL MessageTag with no parent for the missing-prerequisite key, and runs
     * doStartTag followed directly by doEndTag. It returns true on SKIP_PAGE after releasing the
     * tag chain; otherwise it releases the tag and returns false.
     */
    private boolean renderMissingPrereq( 
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        // fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jspx_th_fmt_message_missingPrereq0 = null;
        int __jspx_eval_fmt_message_missingPrereq0 = 0;
        if (__jspx_th_fmt_message_missingPrereq0 == null) {
            __jspx_th_fmt_message_missingPrereq0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_fmt_message_missingPrereq0);
        }
        __jspx_th_fmt_message_missingPrereq0.setPageContext(pageContext);
        __jspx_th_fmt_message_missingPrereq0.setParent(null);
        __jspx_th_fmt_message_missingPrereq0.setKey(( java.lang.String )(  javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverconfigfederationservices.saml20.general.missingprereq"  , java.lang.String.class ) ));
        // Reads the bundle from the page-scoped current_bundle, which depends on renderSetBundle
        // having run earlier in this request.
        __jspx_th_fmt_message_missingPrereq0.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext )(  weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.fnMapper )));
        currentTag = __jspx_th_fmt_message_missingPrereq0;

        __jspx_eval_fmt_message_missingPrereq0 = __jspx_th_fmt_message_missingPrereq0.doStartTag();
        if (__jspx_th_fmt_message_missingPrereq0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            releaseTags(__jspx_th_fmt_message_missingPrereq0);
            return true;
        }
        currentTag = __jspx_th_fmt_message_missingPrereq0.getParent();
        __jspx_th_fmt_message_missingPrereq0.release();

        return false;
    }
}
