/*
 * Sets two request attributes, a message-key base for the SSO endpoints of an identity-provider
 * partner and a flag turning ordering off. It then includes a shared endpoint-table page, with
 * line breaks written around the include. Because the attributes are set on the request before
 * pageContext.include runs, the included page can reach them in request scope. _isStale checks the
 * resource at the fixed path, and the UTF-8 byte blocks are encoded once when the class loads.
 */
package jsp_servlet._jsp._security._providers;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;

/**
 * Holds no per-request state: every field is static and set once when the class loads.
 */
public final class __saml20webssoidentityproviderpartnerssoendpointtable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Releases each classic Tag from t up its parents, ignoring exceptions, and steps past SimpleTag
 * handlers until a null parent.
 */
private static void releaseTags( JspTag t ) {
    while( t != null ) {
        if( t instanceof Tag ) {
            Tag tmp = (Tag)t;
            t = ((Tag)t).getParent();
            try {
                tmp.release();
            }
            catch( Exception e ) {}
        }
        else {
            t = ((SimpleTag)t).getParent();
        }
    }
}


    public boolean _isStale() {
		weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        boolean stale = _staticIsStale(checker);
		return stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

		// True only when the checker reports this path stale for the fixed values supplied.
		if (checker.isResourceStale("/jsp/security/providers/SAML20WebSSOIdentityProviderPartnerSSOEndpointTable.jsp" ,1225488795750L, "10.0.2.0" ,"America/New_York")) { return true; }
        return false;
    }

/**
 * Declared before the byte arrays so that, with initializers running in order, getBytes can still
 * set it to false afterwards.
 */
private static boolean encodedBytesOk = true;
private static final String originalEncoding = "UTF-8".intern();
private static final String block0 = "\r\n\r\n";
/**
 * On UnsupportedEncodingException this returns null and clears encodedBytesOk, which
 * setInitCharacterEncoding receives.
 */
private static byte[] getBytes(String block) {
try { return block.getBytes(originalEncoding); }
catch(UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
}
private static final byte[] block0Bytes = getBytes(block0);
private static final String block1 = "\r\n";
private static final byte[] block1Bytes = getBytes(block1);

static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // No error page URL, a session, an 8192-byte buffer and auto-flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's writer is a ByteWriter so each block can be written from its encoded
    // bytes.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter originalOut = out;

    request.getSession(true);




    try {







// Textual part of the page
    bw.write(block0Bytes, block0); 
 // Request scope is used, not page scope, because page scope is not visible inside an included
 // page.
 request.setAttribute("baseKey", (new String("security.providers.saml20webssoidentityproviderpartner.ssoendpoints")));
    bw.write(block1Bytes, block1); 
 // Ordering is switched off for this table.
 request.setAttribute("supportsOrdering", (new Boolean("false")));
    bw.write(block0Bytes, block0); 

    // Include the shared endpoint table page
    String topage = "/jsp/security/providers/SAML20WebSSOPartnerEndpointTable.jsp";
    // Empty, so params.length is 0 and the plain path is included. A non-empty array would be
    // built into the URI by HttpParsing.makeURI with the encoding below.
    String params[][] = new String[0][];

    // ISO-8859-1 is the fallback when the request names no encoding. The value is only used by the
    // makeURI branch.
    String encoding = request.getCharacterEncoding();
    if( encoding == null )
        encoding = "ISO-8859-1";

    if( params.length == 0 )
    {
        // PageContext.include flushes out first, so the blocks written above reach the response
        // ahead of the included output.
        pageContext.include(topage);
    }
    else
    {
        pageContext.include(HttpParsing.makeURI(topage, params, encoding));
    }
 
    // A trailing line break, written after the included page's output.
    bw.write(block1Bytes, block1);



} catch( Throwable error ) {
    // SkipPageException is ignored. Any other error unwinds body writers back to originalOut,
    // releases tags and goes to handlePageException.
    if( !(error instanceof SkipPageException ))
    {
        while( out != null  && out != originalOut)
        {
            out = pageContext.popBody();
        }

       releaseTags(activeTag);
        pageContext.handlePageException( error );
    }
    return;

}

}}
