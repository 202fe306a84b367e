/*
 * Emits one named anchor element whose name comes from the EL value wlp_named_anchor, so a value
 * of top yields <a name="top"></a>. The three fixed pieces are kept as ISO-8859-1 strings and as
 * bytes encoded when the class loads, and _jspService writes them around the evaluated value
 * through the page's byte writer. _isStale lets the container check the source resource for
 * changes, and the catch block unwinds writers and tags before passing failures to
 * handlePageException.
 */
package jsp_servlet._framework._features;

public final class __namedanchor_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases classic tags from the innermost one outward, ignoring release exceptions, and steps
   * over SimpleTag parents.
   */
  private static void _releaseTags(
    javax.servlet.jsp.tagext.JspTag t) {
    for (; t != null;) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag th = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
           th.release(); }
        catch (java.lang.Exception  _ex) { }
      }
      else
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    }
  }

  public boolean _isStale() {
    boolean stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale(
     "/framework/features/namedanchor.jspx",
      1225488779796L,
     "10.0.2.0",
      "America/New_York")
    )
      return true;

    return false;
  }

  /**
   * Cleared by toBytes when encoding fails; the byte fields are initialised after it, so its final
   * value is known before any request.
   */
  private static boolean ENCODED_BYTES_OK = true;
      
  private static final java.lang.String ORIGINAL_ENCODING =
    "ISO-8859-1".intern();
  
  private static final java.lang.String ANCHOR_OPEN =
    "<a name=\"";
  
  // Encodes a template block; on failure the pre-encoded bytes are marked unusable.
  private static byte[] toBytes(java.lang.String s) {
    
    try {
      return s.getBytes(ORIGINAL_ENCODING);
      
    } catch (java.io.UnsupportedEncodingException ex) {
      
      ENCODED_BYTES_OK = false;
      
      return null;
    }
  }
  
  private static final byte[] ANCHOR_OPEN_BYTES = 
    toBytes("<a name=\"");
  
  private static final java.lang.String NAME_CLOSE =
    "\">";
  
  private static final byte[] NAME_CLOSE_BYTES = 
    toBytes("\">");
  
  private static final java.lang.String ANCHOR_CLOSE =
    "</a>";
  
  private static final byte[] ANCHOR_CLOSE_BYTES = 
    toBytes("</a>");
  
  public void _jspService(javax.servlet.http.HttpServletRequest request, 
    javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.ServletConfig config = getServletConfig();
    
    javax.servlet.ServletContext application = config.getServletContext();
    
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    
    javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out;
    Object page = this;
    javax.servlet.jsp.JspWriter _originalOut;


    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, 
      null, false, 8192, true);
    
    {
      // This is set before any body is written, while the response can still take headers.
      response.setHeader("Content-Type","text/xml; charset=UTF-8");
    }
    
    out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, which takes each block as both
    // bytes and string.
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    __bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    _originalOut = out;
    
    try {
      __bw.write(ANCHOR_OPEN_BYTES, ANCHOR_OPEN);
      {
        // The value goes into the name attribute as is, between the quotes that ANCHOR_OPEN and
        // NAME_CLOSE supply.
        out.write((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${wlp_named_anchor}", java.lang.String.class, pageContext, null));
      }

      __bw.write(NAME_CLOSE_BYTES, NAME_CLOSE);
      
      __bw.write(ANCHOR_CLOSE_BYTES, ANCHOR_CLOSE);
      
    } catch (java.lang.Throwable t) {
      // A SkipPageException returns silently; other failures pop body writers back to the page
      // writer first.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // unwind nested body writers back to the page writer
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        _releaseTags(_activeTag);
        pageContext.handlePageException(t);
      }
    }

  }
}
