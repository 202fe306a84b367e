/*
 * Renders a page that writes line-break template blocks, sets a single baseKey request attribute,
 * and then includes /jsp/security/providers/ImportCertificateFromFile.jsp, which shares the
 * request and can read that key. _isStale hands the servlet context to _staticIsStale as a
 * StaleChecker to learn whether the source JSP resource is stale. A failure during rendering
 * unwinds nested writers and releases tags before the page context's exception handler takes over.
 */
package jsp_servlet._jsp._security._providers;

import weblogic.servlet.jsp.ByteWriter;

public final class __saml20webssopartnerimporttransportlayerclientcertfromfile extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases each classic Tag from the given one up to the root, ignoring exceptions thrown by
   * release; SimpleTag parents are passed through without a call, and a null tag ends the loop
   * immediately.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // Taking the parent first keeps the walk going even if release clears the tag's state.
        tag = t.getParent();

        try { t.release(); } catch (Exception ignore) { }
        
      } else {
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  
  

  public boolean _isStale() {
    final boolean result;
    // Works only when the servlet context also implements StaleChecker; any other context makes
    // the cast fail.
    result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return result;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/security/providers/SAML20WebSSOPartnerImportTransportLayerClientCertFromFile.jsp", 1225488795765L, "10.0.2.0", "America/New_York")) {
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
  /**
   * encodedBytesOk is declared above, so it is initialized before this call and a failed encoding
   * here stays recorded as false.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = 
    "\r\n" +
    "";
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



    // Requests a page context with no error page, a session, an 8192-byte buffer and auto-flush.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    // Hands the writer the encoding and whether the byte blocks were built, so it can fall back to
    // the strings if needed.
    _byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    _originalOut = out;
    

    javax.servlet.http.HttpSession session = request.getSession(true);

    try {
  if (true) {
    // TEMPLATE TEXT
_byteWriter.write(block0Bytes, block0);
// Set before the include so the included page reads this key from the same request.
request.setAttribute( "baseKey", new String( "security.providers.saml20webssopartner.transportlayerclientcert.importcertfromfile" ) );
// TEMPLATE TEXT
_byteWriter.write(block0Bytes, block0);

// INCLUDE 
    {
      String _t = "/jsp/security/providers/ImportCertificateFromFile.jsp";
      String[][] _p = new String[0][];
      String _k = (request).getCharacterEncoding();
      if (_k == null) _k = "ISO-8859-1";
      // With an empty _p the direct include branch is taken.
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
 // Unwinds body writers until out matches the original writer again.
 while (out != null && out != _originalOut) 
   out = pageContext.popBody();

     releaseTags(_activeTag);
      pageContext.handlePageException(_xx);
      return;

    } finally {
      
    }
  }
}
