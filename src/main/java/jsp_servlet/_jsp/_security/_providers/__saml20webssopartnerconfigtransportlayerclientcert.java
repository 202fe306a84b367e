/*
 * Renders a page by writing short line-break template blocks, storing four request attributes
 * (baseKey, formAction, supportsImport and importPageLabel), and then including
 * /jsp/security/providers/Certificate.jsp, which runs on the same request and so can read those
 * attributes. _isStale passes the servlet context, as a StaleChecker, to _staticIsStale, which
 * asks whether the source JSP resource is stale. If rendering throws, nested body writers are
 * unwound and tags released before the page context handles the error.
 */
package jsp_servlet._jsp._security._providers;

import weblogic.servlet.jsp.ByteWriter;

public final class __saml20webssopartnerconfigtransportlayerclientcert extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Climbs from the given tag through its parents, calling release on each classic Tag and
   * swallowing any exception so one failure does not stop the climb; SimpleTag nodes are only
   * stepped over, and a null start returns at once.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release, since release may reset the tag's fields.
        tag = t.getParent();

        try { t.release(); } catch (Exception ignore) { }
        
      } else {
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  
  

  public boolean _isStale() {
    final boolean result;
    // The cast requires the servlet context to implement StaleChecker, otherwise a
    // ClassCastException is thrown.
    result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return result;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/security/providers/SAML20WebSSOPartnerConfigTransportLayerClientCert.jsp", 1225488795765L, "10.0.2.0", "America/New_York")) {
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
   * Static fields initialize in textual order, so encodedBytesOk is already true when this runs; a
   * failed encoding leaves it false and the array null.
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



    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush on.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The writer must be a ByteWriter so each pre-encoded block can be written along with its
    // string form.
    ByteWriter _byteWriter = (ByteWriter)out;
    _byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    _originalOut = out;
    

    javax.servlet.http.HttpSession session = request.getSession(true);

    try {
  if (true) {
    // TEMPLATE TEXT
_byteWriter.write(block0Bytes, block0);
// These attributes are set before the include below so the included page finds them on the
// request.
request.setAttribute( "baseKey", new String( "security.providers.saml20webssopartner.transportlayerclientcert.config" ) );
// TEMPLATE TEXT
_byteWriter.write(block1Bytes, block1);
request.setAttribute( "formAction", new String( "/SecurityProvidersSAML20WebSSOPartnerConfigTransportLayerClientCert" ) );
// TEMPLATE TEXT
_byteWriter.write(block1Bytes, block1);
request.setAttribute( "supportsImport", new Boolean( "true" ) );
// TEMPLATE TEXT
_byteWriter.write(block1Bytes, block1);
request.setAttribute( "importPageLabel", new String( "SAML2WebSSOServiceProviderPartnerImportTransportLayerClientCertPage" ) );
// TEMPLATE TEXT
_byteWriter.write(block0Bytes, block0);

// INCLUDE 
    {
      String _t = "/jsp/security/providers/Certificate.jsp";
      String[][] _p = new String[0][];
      String _k = (request).getCharacterEncoding();
      if (_k == null) _k = "ISO-8859-1";
      // _p holds no parameters, so the plain include runs; _k only matters for the makeURI branch.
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
 // Pops body writers pushed by nested tags until out is back to the writer taken at the start.
 while (out != null && out != _originalOut) 
   out = pageContext.popBody();

     releaseTags(_activeTag);
      pageContext.handlePageException(_xx);
      return;

    } finally {
      
    }
  }
}
