/*
 * Serves a fixed HTML notice saying that the SAML 1.1 source-site page needs an instance of SAML
 * Credential Mapper Version2. _jspService prepares a UTF-8 byte writer, creates a session if
 * needed and writes one pre-encoded block. Errors other than SkipPageException go to the page
 * context's error handling.
 */
package jsp_servlet._jsp._security;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public final class __samlcredentialmapperv2notcreated extends weblogic.servlet.jsp.JspBase implements
    weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases each classic Tag up the parent chain, ignoring exceptions from release; it does
   * nothing for null.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
        .getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Returns true only when the checker reports this path stale against the recorded timestamp
    // and time zone.
    if (sci.isResourceStale("/jsp/security/SAMLCredentialMapperV2NotCreated.jsp", 1225488794671L,
        "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * On UnsupportedEncodingException it returns null and clears encodedBytesOk instead of throwing.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException unsupported) {
      encodedBytesOk = false;
      return null;
    }
  }

  private static final String block0 = "\r\n\r\n<p/>\r\nThis is placeholder for an error page.\r\n\r\n<p/>\r\nYou made an attempt to open the Federation SAML 1.1 Source Site while there no instance of SAML Credential Mapper Version2 exists.\r\n\r\n<p/>\r\nPlease create, configure, and activate an instance of SAML Credential Mapper Version2 before opening this page.\r\n ";
  /**
   * Encoded once at class load; every request reuses these bytes.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static javelin.jsp.JspFunctionMapper fnMap = null;

  static {
    fnMap = javelin.jsp.JspFunctionMapper.getInstance();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __oldTag = null;
    Object page = this;
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer whether the pre-encoded bytes can be used.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    javax.servlet.jsp.JspWriter originalOut = out;

    request.getSession(true);
    try {
      // The whole response body is this single block; no tags run.
      bw.write(block0Bytes, block0);
    } catch (java.lang.Throwable error) {
      // A skipped page ends quietly.
      if (error instanceof javax.servlet.jsp.SkipPageException)
        return;

      while (out != null && out != originalOut) {
        out = pageContext.popBody();
      }
      releaseTags(__oldTag);

      // After releasing tags, any other Throwable is passed to the container's error handling.
      pageContext.handlePageException(error);
      return;
    }

  }
}
