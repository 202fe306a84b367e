/*
 * Serves a page fragment that writes three line breaks and then checks the request's CSRF secret
 * through CSRFUtils.validateSecret. Only when the check passes does it write a script that calls
 * parent.window.notifyAdhocRecord with the document. Static text is encoded to UTF-8 bytes once,
 * at class load, and each write passes both the bytes and the string to the page's ByteWriter. Any
 * failure, including a missing secret, goes to the page context's error handling, except
 * SkipPageException, which ends the page quietly.
 */
package jsp_servlet._jsp._preferences;

import weblogic.servlet.jsp.ByteWriter;

public final class __wlstadhocrecording extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Climbs from the given tag through its parents and calls release on each classic Tag, ignoring
   * anything release throws. SimpleTag entries are passed over without release, and a null start
   * does nothing.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try { tmp.release(); } catch (Exception e) { }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Asks the container's checker whether the named JSP resource differs from the stamp, build
    // string and time zone recorded here.
    if (sci.isResourceStale("/jsp/preferences/wlstadhocrecording.jsp",1225488794593L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Cleared by getBytes when the encoding is unsupported, so setInitCharacterEncoding can tell the
   * writer whether the byte arrays are usable.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Returns null instead of throwing when the encoding is unsupported.
   */
  private static byte[] getBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  private static final java.lang.String  block0 = "\r\n";
  /**
   * Static fields initialise in declaration order, so originalEncoding must stay declared above
   * every getBytes call.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  private static final java.lang.String  block1 = "\r\n\r\n<script language=\"javascript\">\r\n    parent.window.notifyAdhocRecord(document);\r\n</script>";
  private static final byte[] block1Bytes = getBytes(block1);

  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    javax.servlet.jsp.JspWriter originalOut = out;
    javax.servlet.http.HttpSession session = null;
    session = request.getSession(true);
    try {
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      // The script block is written only after this check passes. A failed check throws, and that
      // exception reaches handlePageException below.
      if (!com.bea.console.utils.CSRFUtils.validateSecret(request, "jsp/preferences/wlstadhocrecording.jsp", false)) {
        throw new java.lang.Exception("Secret not found...");
      }
      bw.write(block1Bytes, block1);
      return;
    } catch (java.lang.Throwable throwable) {
      // Before handing other throwables to the page context, this pops any nested body writers
      // back to the page writer and releases the open tags.
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        releaseTags(currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }
}
