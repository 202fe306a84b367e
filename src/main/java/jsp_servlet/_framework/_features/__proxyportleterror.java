/*
 * Renders an HTML error fragment for a portlet: the portlet's title, the stack trace of the
 * request attribute portlet.error.cause and, when that is a ServletException, the trace of its
 * root cause. Static markup is written from UTF-8 byte blocks, with escaped dynamic text printed
 * between them. The trace section sits inside a pre element opened by block3 and closed by block4
 * or block5. Failures while rendering are handled as in other pages: body writers are unwound,
 * tags released, and the page context handles the error.
 */
package jsp_servlet._framework._features;

import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __proxyportleterror extends JspBase implements StaleIndicator {
  
  private static void releaseTags(JspTag t) {
    while(t != null) {
      if (t instanceof Tag) {
        Tag lt = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          lt.release();
        } catch (Exception ex) {}
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  
  public boolean _isStale() {
    boolean ret;
    ServletContext ctxt = getServletConfig().getServletContext();
    ret = _staticIsStale((StaleChecker) ctxt);
    return  ret;
  }
  
  // Checks whether the source page changed since this class was compiled
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/framework/features/proxyportleterror.jsp", 1225488779843L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }
  
  /**
   * Cleared by toBytes if UTF-8 is unsupported, telling the writer not to rely on the byte blocks.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  private static byte[] toBytes(String s) {
    try { return s.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
  }
  private static final String block0 = "\r\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n<p>Error invoking portlet &quot;";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "&quot;</p>\r\n<br>\r\nThe source of this error is:\r\n<pre>";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "</pre>\r\nCaused by:\r\n<pre>";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "</pre>\r\n";
  private static final byte[] block5Bytes = toBytes(block5);
  
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __activeTag = null; 
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory(); 
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
    null, false, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter) out;
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter __originalOut = out;

    try {

      __bw.write(block0Bytes, block0); 
      __bw.write(block0Bytes, block0); 
      __bw.write(block0Bytes, block0); 
      __bw.write(block1Bytes, block1);
      
      // Missing attributes read as null. An attribute of another type causes a ClassCastException,
      // which the catch hands to handlePageException.
      Throwable throwable = (Throwable) request.getAttribute("portlet.error.cause");
      
      String errorMsg = (String) request.getAttribute("portlet.error.message");
      
      PortletPresentationContext pctx = PortletPresentationContext.
        getPortletPresentationContext(request);
      
      __bw.write(block2Bytes, block2);
      // String.valueOf turns a null title into the text "null". The title sits between &quot;
      // entities, so double quotes are escaped along with &, < and >.
      out.print(String.valueOf( pctx.getTitle() ).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"));
      __bw.write(block3Bytes, block3);
      
      // When no cause was stored, the pre element stays empty. Angle brackets are escaped so that
      // trace entries such as <init> appear as text.
      if (null != throwable) {
        StringWriter sw = new StringWriter(1024);
        PrintWriter writer = new PrintWriter(sw);
        throwable.printStackTrace(writer);
        out.println(sw.toString().replace("<", "&lt;").replace(">", "&gt;"));
      }
      
      // A nested cause is looked for only on a ServletException: the root cause first, then
      // getCause. Example: a ServletException whose root cause is an IOException prints the
      // IOException trace under "Caused by:". Any other throwable, or null, gets no second
      // section.
      Throwable cause = null;
      if (throwable instanceof ServletException) {
        cause = ((ServletException) throwable).getRootCause();
        if (null == cause) {
          cause = throwable.getCause();
        }
      }
      
      if (null != cause) {
        __bw.write(block4Bytes, block4);
        StringWriter sw = new StringWriter(1024);
        PrintWriter writer = new PrintWriter(sw);
        cause.printStackTrace(writer);
        out.println(sw.toString().replace("<", "&lt;").replace(">", "&gt;"));
      }
      // Closes whichever pre element is open, the first or the cause one, so the markup is
      // balanced in both branches.
      __bw.write(block5Bytes, block5);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Unwind any nested body writers back to the page writer
        while (out != null && out != __originalOut) out = pageContext.popBody();
        releaseTags(__activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
