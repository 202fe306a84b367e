/*
 * Renders the navigation frame: a tree script include, a form that holds the tree script text, a
 * hidden form for the selected node's fields, and a form that posts to the portal URL under the
 * context path. The tree script text comes from the request attribute treeScript. When that
 * attribute is absent, an empty string is stored there and printed. When a selectedNodeId
 * parameter is sent, its escaped value is echoed into a hidden input of the last form. The fixed
 * markup is written from pre-encoded UTF-8 blocks placed between the dynamic prints.
 */
package jsp_servlet._jsp._jndi;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;

public final class __jndinav
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Releases each classic Tag on the parent chain starting at t, reading the parent before release
   * and swallowing release errors; SimpleTags are skipped.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
	  if (t instanceof javax.servlet.jsp.tagext.Tag) {
	      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
	      t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
	      try {
		  tmp.release();
	      } catch (Exception e) {
	      }
	  } 
	  else {
	      t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	  }
      }
  }

  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The result is whatever the checker reports for this page path and the fixed arguments.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale(
        "/jsp/jndi/jndinav.jsp", 1225488794031L,
        "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

      /**
       * Must stay declared before the byte arrays, or its initializer would overwrite a false set
       * by _toBytes.
       */
      private static boolean encodedBytesOk = true;
    private final static String originalEncoding = "UTF-8".intern();
    private final static String block0 =
      "\r\n";
    private final static byte[] block0Bytes = _toBytes(block0);
    /**
     * Called while the class initializes; a failed encoding yields null and clears encodedBytesOk.
     */
    private static byte[] _toBytes(String block) {
	try {
	    return block.getBytes(originalEncoding);
	} catch (java.io.UnsupportedEncodingException u) {
	    encodedBytesOk = false;
        return null;
	}
    }
    private final static String block1 =
      "\r\n<script language=\"JavaScript\" src=\"javascript/tree.js\" type=\"text/javascript\"/>\r\n" + "\r\n" + "<script language=\"Javascript\">\r\n" + "  setLocal(true);\r\n" + "</script>\r\n" + "\r\n" + "<FORM NAME=\"configForm\" METHOD=\"post\" style=\"height:100%;\">\r\n" + "<table border=\"0\" cellspacing=\"0\" cellpadding=\"6\">\r\n" + "  <tr>\r\n" + "    <td valign=\"top\" style=\"height:100%;\">\r\n" + "    <!-- create the javascript tree here -->\r\n" + "             ";
    private final static byte[] block1Bytes = _toBytes(block1);


    /**
     * Ends inside the action attribute; the context path is printed next and block3 completes the
     * URL. For example, context path /console gives action="/console/consolejndi.portal".
     */
    private final static String block2 =
      "\r\n" + "    </td>\r\n" + "  </tr>\r\n" + "</table>\r\n" + "</form>\r\n" + "\r\n" + "<FORM NAME=\"SelectNodeForm\" METHOD=\"post\">\r\n" + "  <INPUT TYPE=\"hidden\" NAME=\"selectedNodeId\">\r\n" + "  <INPUT TYPE=\"hidden\" NAME=\"selectedNodeParentId\">\r\n" + "  <INPUT TYPE=\"hidden\" NAME=\"selectedNodeName\">\r\n" + "  <INPUT TYPE=\"hidden\" NAME=\"instance\">\r\n" + "  <INPUT TYPE=\"hidden\" NAME=\"theURL\">\r\n" + "  <INPUT TYPE=\"hidden\" NAME=\"displayName\">\r\n" + "</FORM>\r\n" + "\r\n" + "<form method=\"post\" id=\"_HierarchyManagementForm\" name=\"HierarchyManagementForm\"  action=\"";
    private final static byte[] block2Bytes = _toBytes(block2);


    private final static String block3 =
      "/consolejndi.portal\">\r\n" + "      <input type=\"hidden\" name=\"action\" value=\"\" />\r\n" + "      <input type=\"hidden\" name=\"nodeId\" value=\"\" />\r\n" + "      <input type=\"hidden\" name=\"_nfpb\" value=\"true\" />\r\n" + "      ";
    private final static byte[] block3Bytes = _toBytes(block3);


    private final static String block4 =
      "\r\n" + "</form>";
    private final static byte[] block4Bytes = _toBytes(block4);


    private static JspFunctionMapper functionMapper = 
      JspFunctionMapper.getInstance();

  // escapes a value for use inside a quoted HTML attribute
  private static String escapeHtml(String value) {
    // value must be non-null. Example: a"b<c becomes a&quot;b&lt;c.
    StringBuilder escaped = new StringBuilder(value.length());
    // Only these five characters are replaced and all others are copied unchanged; for example
    // x&y'z becomes x&amp;y&#39;z.
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      switch (ch) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(ch);
      }
    }
    return escaped.toString();
  }


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    Object page = this;
    javax.servlet.jsp.JspWriter out = null;

    javax.servlet.jsp.PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
	null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // initialize implicit variables
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);


    javax.servlet.jsp.JspWriter originalOut = out;

    // A session is created even though this page reads nothing from it.
    request.getSession(true);

    try {
    
      // string to contain the resulting javascript for the 
      // hierarchy navigation tree.
      String treeScript = null;

      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);

// The read-then-store of the attribute happens while holding the request object's monitor.
synchronized (request) {

      treeScript = (String) pageContext.getAttribute("treeScript", PageContext.REQUEST_SCOPE);
      if ( treeScript == null) {

        // Storing the empty string means later reads of treeScript on this request find a value
        // instead of null.
        treeScript = new String();
    
        pageContext.setAttribute("treeScript", treeScript, PageContext.REQUEST_SCOPE);

      }
}


    bw.write(block1Bytes, block1);

          out.print(String.valueOf(treeScript));     
      
    bw.write(block2Bytes, block2);

          out.print(String.valueOf(request.getContextPath()));
          bw.write(block3Bytes, block3);
          // The input is written only when the parameter is present, and its value is escaped
          // because it sits inside a double-quoted attribute; for example 1"2 becomes 1&quot;2.
          if (request.getParameter("selectedNodeId") != null) out.print("<input type=\"hidden\" name=\"selectedNodeId\" value=\"" + escapeHtml(request.getParameter("selectedNodeId")) + "\" >");
          bw.write(block4Bytes, block4);

    } 
    catch (Throwable throwable) {
      // A SkipPageException is swallowed; other throwables pop pushed bodies, release tags and are
      // passed to handlePageException.
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(activeTag);
        pageContext.handlePageException(throwable);
      } 
    } 
  }  
  
}
