/*
 * Renders a portlet error notice from three request attributes: a source URI, a Throwable cause
 * and a message string. When the URI is present it writes "Error opening <uri>.", then it writes
 * the cause's stack trace. When the cause is a ServletException, it also writes the trace of its
 * root cause, or of its plain cause if there is no root cause. Dynamic text is HTML-escaped
 * through _escapeHtml before it is printed. Page setup, the byte blocks, the stale check and the
 * exception handling follow the same pattern as the book frame class.
 */
package jsp_servlet._framework._skeletons._default._wlsworkspace;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;

public final class __error extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    while (tag!=null) {
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
        tag = tmp.getParent();
        // failures while releasing a tag are ignored
        try { tmp.release(); } catch (Exception e) {}
      }
      else {
        javax.servlet.jsp.tagext.SimpleTag tmp = (javax.servlet.jsp.tagext.SimpleTag)tag;
        tag = tmp.getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/framework/skeletons/default/wlsworkspace/error.jsp",1225488780515l,"10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static byte[] _getBytes(String block) {

    try {

      return block.getBytes(_WL_ORIGINAL_ENCODING);

    } catch (java.io.UnsupportedEncodingException unsupportedException) {

      // mark the pre-encoded blocks as unusable
      _WL_ENCODED_BYTES_OK = false;

      return null;

    }

  }


  private static final java.lang.String _wl_block0 ="\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final java.lang.String _wl_block1 ="\r\nError opening ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final java.lang.String _wl_block2 =".\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final java.lang.String _wl_block3 ="\r\n<br>\r\nThe source of this error is\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final java.lang.String _wl_block4 ="\r\n<br>Caused by<br>\r\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static   javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Escapes the five HTML-special characters, for example a<b&"c" becomes
   * a&lt;b&amp;&quot;c&quot;. A null input throws NullPointerException.
   */
  private static String _escapeHtml(String s) {
    // The input length is only the starting capacity; each escaped character adds 3 to 5 more
    // characters.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Prints the full stack trace into an in-memory writer, flushes it, and escapes it. For example,
   * a message "a<b" comes out as "a&lt;b", so trace text cannot inject markup into the page.
   */
  private static String _stackTraceText(Throwable t) {
    java.io.StringWriter sw = new java.io.StringWriter();
    java.io.PrintWriter pw = new java.io.PrintWriter(sw);
    t.printStackTrace(pw);
    pw.flush();
    return _escapeHtml(sw.toString());
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request,
                          javax.servlet.http.HttpServletResponse response)
    throws ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,null, false,8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    JspWriter _originalOut = out;

    try {
      bw.write(_wl_block0Bytes, _wl_block0);


    // Each attribute is cast directly, so an attribute of the wrong type throws
    // ClassCastException, which goes to the catch block and then to handlePageException.
    Throwable cause = (Throwable) request.getAttribute("portlet.error.cause");
    String portletMessage = (String) request.getAttribute("portlet.error.message");
    String sourceURI = (String) request.getAttribute("portlet.error.source.uri");

    // Without a source URI the "Error opening" line is skipped, but the "source of this error"
    // heading below is always written.
    if ( sourceURI != null ){ 

      bw.write(_wl_block1Bytes, _wl_block1);
      out.print( _escapeHtml(sourceURI) );
      bw.write(_wl_block2Bytes, _wl_block2);
    }

      bw.write(_wl_block3Bytes, _wl_block3);

    // A missing cause leaves the heading with no trace after it.
    if ( cause != null ){
        out.print( _stackTraceText(cause) );
    }

    Throwable causeCause = null;
    // Only a ServletException cause is unwrapped: getRootCause is preferred, and getCause is the
    // fallback. For any other exception type causeCause stays null, so no "Caused by" section is
    // written.
    if ( cause instanceof ServletException ){
        causeCause = ((ServletException)cause).getRootCause();
        if ( causeCause == null ){
            causeCause = cause.getCause();
        }
    }
    if ( causeCause  != null ){

      bw.write(_wl_block4Bytes, _wl_block4);

        out.print( _stackTraceText(causeCause) );
    }

      bw.write(_wl_block0Bytes, _wl_block0);

    } catch(Throwable _ex) {

      if ( !(_ex instanceof javax.servlet.jsp.SkipPageException))  {

        while(out != null && out != _originalOut)
          out = pageContext.popBody();

        _releaseTags(_activeTag);
        pageContext.handlePageException(_ex);

      }

    }

  }
}
