/*
 * Renders a page that writes line-break template blocks, sets two request attributes, baseKey and
 * supportsOrdering, and then includes
 * /jsp/security/providers/SAML20WebSSOPartnerEndpointTable.jsp, which shares the request and can
 * read both. _isStale casts the servlet context to StaleChecker and defers to _staticIsStale,
 * which asks whether the source JSP resource is stale. On an error, nested body writers are popped
 * and active tags released before the page context handles the throwable.
 */
package jsp_servlet._jsp._security._providers;

import weblogic.servlet.jsp.ByteWriter;

public final class __saml20webssoserviceproviderpartneracsendpointtable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks up the tag tree from the given tag, releasing every classic Tag and ignoring any
   * exception from release; SimpleTag nodes are skipped over by their parent, and null ends the
   * walk.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is captured before release because release may reset the tag.
        tag = t.getParent();

        try { t.release(); } catch (Exception ignore) { }
        
      } else {
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  
  

  public boolean _isStale() {
    final boolean result;
    result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return result;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Returns true exactly when the checker reports this resource stale for the recorded values
    // given.
    if (checker.isResourceStale("/jsp/security/providers/SAML20WebSSOServiceProviderPartnerACSEndpointTable.jsp", 1225488795781L, "10.0.2.0", "America/New_York")) {
      return true;
    }

    return false;
  }

  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = 
    "\r\n" +
    "\r\n" +
    "";
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = 
    "\r\n" +
    "";
  /**
   * Encoded once at class load; if UTF-8 were unsupported this would be null and encodedBytesOk
   * false.
   */
  private static final byte[] block1Bytes = toBytes(block1);

  

  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
  throws java.io.IOException, javax.servlet.ServletException
  {
    // declare and set well-known variables:
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.tagext.JspTag _activeTag = null;

    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _originalOut = null;

    Object page = this;



    // No error page, session required, 8192-byte buffer, auto-flush enabled.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    _byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    _originalOut = out;
    

    // Creates a session for the request if one does not already exist.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try {
  if (true) {
    // TEMPLATE TEXT
_byteWriter.write(block0Bytes, block0);
request.setAttribute( "baseKey", new String( "security.providers.saml20webssoserviceproviderpartner.acsendpoints" ) );
// TEMPLATE TEXT
_byteWriter.write(block1Bytes, block1);
// new Boolean("true") parses case-insensitively, so this stores true; set before the include so
// the endpoint table sees it.
request.setAttribute( "supportsOrdering", new Boolean( "true" ) );
// TEMPLATE TEXT
_byteWriter.write(block0Bytes, block0);

// INCLUDE 
    {
      String _t = "/jsp/security/providers/SAML20WebSSOPartnerEndpointTable.jsp";
      String[][] _p = new String[0][];
      String _k = (request).getCharacterEncoding();
      if (_k == null) _k = "ISO-8859-1";
      // Because _p is empty, the request's encoding in _k is not needed and the plain include
      // runs.
      if (_p.length == 0)
        pageContext.include(_t);
      else
        pageContext.include(weblogic.utils.http.HttpParsing.makeURI(_t, _p, _k));
    }
    
// TEMPLATE TEXT
_byteWriter.write(block1Bytes, block1);
  }
  return;

    } catch (java.lang.Throwable _xx) {
      // unwind any nested body writers before handing the error to the page context
 if (_xx instanceof javax.servlet.jsp.SkipPageException)
   return;
 // Returns out to the writer captured before rendering, popping any nested body writers.
 while (out != null && out != _originalOut) 
   out = pageContext.popBody();

     releaseTags(_activeTag);
      pageContext.handlePageException(_xx);
      return;

    } finally {
      
    }
  }
}
