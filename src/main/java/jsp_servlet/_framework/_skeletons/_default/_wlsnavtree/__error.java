/*
 * Renders an HTML error fragment from three request attributes: an optional source URI heading,
 * the escaped stack trace of the error cause, and, when that cause is a ServletException, a Caused
 * by section with its root cause. Fixed markup is held both as Strings and as UTF-8 byte arrays
 * built once at class load. Each ByteWriter write passes both forms. Every dynamic value goes
 * through _escapeHtml before output. Any failure other than SkipPageException unwinds nested body
 * writers and is handed to the page context's exception handling.
 */
package jsp_servlet._framework._skeletons._default._wlsnavtree;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

public final class __error extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up the parent chain, releasing each classic Tag and only stepping past
   * SimpleTags. The parent is read before release, and release exceptions are swallowed so one
   * failing handler cannot stop the walk; null ends it at once.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
              javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
              t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
              try {
                  tmp.release();
              } catch (Exception e) {}
          } else {
              t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
          }
      }
  }
    public boolean _isStale() {
        boolean _stale;
        _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Delegates wholly to the container's StaleChecker for this page's path and the fixed
        // arguments passed with it, returning its answer.
        if (sci.isResourceStale("/framework/skeletons/default/wlsnavtree/error.jsp", 1225488780406l, "10.0.2.0", "America/New_York")) 
            return true;
        return false;
    }


    static private boolean _WL_ENCODED_BYTES_OK = true;
    static private final String _WL_ORIGINAL_ENCODING =
        "UTF-8".intern();

    static private String _wl_block0 =
        "\r\n";

    static private byte[] _getBytes(String block) {
        try {
            return (block.getBytes(_WL_ORIGINAL_ENCODING));
        } catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Encoded once at class load; if UTF-8 were unsupported, _getBytes would return null and clear
     * _WL_ENCODED_BYTES_OK, a flag _jspService hands to the writer before writing any block.
     */
    static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    static private String _wl_block1 =
        "\r\nError opening ";

    static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    static private String _wl_block2 =
        ".\r\n";

    static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    static private String _wl_block3 =
        "\r\n<br>\r\nThe source of this error is\r\n";

    static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    static private String _wl_block4 =
        "\r\n<br>Caused by<br>\r\n";

    static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Escapes the five HTML-significant characters, so a<b & "c" becomes a&lt;b &amp;
     * &quot;c&quot;. A null argument throws NullPointerException.
     */
    private static String _escapeHtml(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Prints the full trace into a string buffer and escapes it, so a frame such as Foo.<init>
     * appears as Foo.&lt;init&gt; rather than being read as a tag. A null argument throws
     * NullPointerException, so callers check first.
     */
    private static String _stackTraceHtml(Throwable t) {
        java.io.StringWriter sw = new java.io.StringWriter();
        java.io.PrintWriter pw = new java.io.PrintWriter(sw);
        t.printStackTrace(pw);
        pw.flush();
        return _escapeHtml(sw.toString());
    }




    public void _jspService(
        HttpServletRequest request,
        HttpServletResponse response)
        throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      javax.servlet.jsp.tagext.JspTag _activeTag = null;
      Object page = this;

      PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request, response,
                    null, false, 8192, true);
      response.setHeader("Content-Type","text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      JspWriter _originalOut = out;
      try {

        bw.write(_wl_block0Bytes, _wl_block0);
        
    // Absent attributes are null; an attribute of another type throws ClassCastException, which
    // lands in the catch block like any other failure.
    Throwable errorCause = (Throwable)request.getAttribute("portlet.error.cause");
    String errorMessage = (String)request.getAttribute("portlet.error.message");
    String sourceUri = (String)request.getAttribute("portlet.error.source.uri");
    
        
    if (sourceUri != null) {
    

        bw.write(_wl_block1Bytes, _wl_block1);
        out.print( _escapeHtml(String.valueOf(sourceUri)) );
        bw.write(_wl_block2Bytes, _wl_block2);
        
    }
    

        bw.write(_wl_block3Bytes, _wl_block3);
        
    if (errorCause != null) { out.print(_stackTraceHtml(errorCause)); }
    
    // Only a ServletException gets a Caused by section, preferring getRootCause and falling back
    // to getCause. A ServletException built around an IOException shows both traces; an
    // IOException with a cause shows only its own trace.
    Throwable rootCause = null;
    if (errorCause instanceof javax.servlet.ServletException) {
        rootCause = ((javax.servlet.ServletException) errorCause).getRootCause();
        if (rootCause == null) {
             // Fall back to the standard cause when no root cause is set
             rootCause = errorCause.getCause();
        }
    }
    if (rootCause != null) {
    

        bw.write(_wl_block4Bytes, _wl_block4);
        out.print(_stackTraceHtml(rootCause));
        
    }
    

        bw.write(_wl_block0Bytes, _wl_block0);
        return;
      }
      catch (Throwable __ee) {
        if (!(__ee instanceof javax.servlet.jsp.SkipPageException)){
          // Pops pushed body writers until out is the page's own writer again, so
          // handlePageException works on the top-level output.
          while (true) {
            if (out != null && out != _originalOut) {
              out = pageContext.popBody();
            } else {
              break;
            }
          }
          _releaseTags(_activeTag);
          pageContext.handlePageException(__ee);
        }
        return;
      }

    }
}
