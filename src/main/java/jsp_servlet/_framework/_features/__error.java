/*
 * Renders an HTML error block from three request attributes: portlet.error.source.uri names what
 * failed to open, portlet.error.cause supplies a throwable whose stack trace is printed, and, when
 * that throwable is a ServletException, its root cause gets a second trace. All dynamic text
 * passes through escapeHtml before it reaches the page. Fixed markup is kept as UTF-8 strings and
 * as bytes encoded when the class loads, and it is written around the dynamic parts in order.
 * _isStale and the catch block serve the container: the first reports a changed source, and the
 * second unwinds writers and tags on failure.
 */
package jsp_servlet._framework._features;

public final class __error extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases classic tags from the innermost one outward, ignoring release exceptions, and steps
   * over SimpleTag parents without releasing them.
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
     "/framework/features/error.jsp",
      1225488779765L,
     "10.0.2.0",
      "America/New_York")
    )
      return true;

    return false;
  }

  /**
   * Stays true unless toBytes meets an unsupported encoding. Because it is declared before the
   * byte fields, their static initialisers can clear it before _jspService reads it.
   */
  private static boolean ENCODED_BYTES_OK = true;
      
  private static final java.lang.String ORIGINAL_ENCODING =
    "UTF-8".intern();
  
  private static final java.lang.String ERROR_OPEN =
    "\r\n<!--Error-->\r\nError opening ";
  
  // Encodes a template block; on failure the pre-encoded bytes are marked unusable.
  private static byte[] toBytes(java.lang.String s) {
    
    try {
      return s.getBytes(ORIGINAL_ENCODING);
      
    } catch (java.io.UnsupportedEncodingException ex) {
      
      ENCODED_BYTES_OK = false;
      
      return null;
    }
  }
  
  private static final byte[] ERROR_OPEN_BYTES = 
    toBytes("\r\n<!--Error-->\r\nError opening ");
  
  private static final java.lang.String SOURCE_DOT =
    ".";
  
  private static final byte[] SOURCE_DOT_BYTES = 
    toBytes(".");
  
  private static final java.lang.String SOURCE_HEADER =
    "\r\n<br>\r\nThe source of this error is:\r\n<pre>";
  
  private static final byte[] SOURCE_HEADER_BYTES = 
    toBytes("\r\n<br>\r\nThe source of this error is:\r\n<pre>");
  
  private static final java.lang.String CAUSED_BY_HEADER =
    "</pre>\r\nCaused by:\r\n<pre>";
  
  private static final byte[] CAUSED_BY_HEADER_BYTES = 
    toBytes("</pre>\r\nCaused by:\r\n<pre>");
  
  private static final java.lang.String ERROR_CLOSE =
    "</pre>\r\n<!--/Error-->";
  
  private static final byte[] ERROR_CLOSE_BYTES = 
    toBytes("</pre>\r\n<!--/Error-->");
  
  private static javelin.jsp.JspFunctionMapper functionMapper;
  static {
    functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
  }
  
  /**
   * Replaces <, >, &, " and ' with entity references and copies every other character unchanged,
   * so a<b&c becomes a&lt;b&amp;c. The builder starts at the input length and grows as entities
   * lengthen the text. A null argument throws NullPointerException at s.length().
   */
  private static java.lang.String escapeHtml(java.lang.String s) {
    java.lang.StringBuilder sb = new java.lang.StringBuilder(s.length());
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
   * Captures printStackTrace output in memory through a PrintWriter over a StringWriter, flushes
   * it so that all text reaches the buffer, then escapes it so the trace prints literally inside
   * the pre element.
   */
  private static java.lang.String stackTraceHtml(java.lang.Throwable t) {
    java.io.StringWriter sw = new java.io.StringWriter();
    java.io.PrintWriter pw = new java.io.PrintWriter(sw);
    t.printStackTrace(pw);
    pw.flush();
    return escapeHtml(sw.toString());
  }
  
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
      response.setHeader("Content-Type","text/html; charset=UTF-8");
    }
    
    out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    __bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    _originalOut = out;
    
    try {
      // Any of the three attributes may be null. A value of another type stored under one of these
      // names throws ClassCastException here, and the catch block below handles it.
      java.lang.Throwable cause = (java.lang.Throwable) request.getAttribute("portlet.error.cause");
      java.lang.String msg = (java.lang.String) request.getAttribute("portlet.error.message");
      java.lang.String path =
        (java.lang.String) request.getAttribute("portlet.error.source.uri");
      // Without a source URI, the "Error opening ... ." line is left out and output starts at the
      // source header.
      if (path != null) {
        
        __bw.write(ERROR_OPEN_BYTES, ERROR_OPEN);
        // For a path of /a?x=<b>, the page shows /a?x=&lt;b&gt;.
        out.print(escapeHtml(java.lang.String.valueOf(path)));
        
        __bw.write(SOURCE_DOT_BYTES, SOURCE_DOT);
      }
      
      // The source header and the closing markup are always written, so with no cause the page
      // still shows an empty pre element.
      __bw.write(SOURCE_HEADER_BYTES, SOURCE_HEADER);
      if (cause != null) {
        out.print(stackTraceHtml(cause));
      }
      java.lang.Throwable rootCause = null;
      // Only a ServletException gets a second trace, with getRootCause tried first and getCause as
      // the fallback. Any other throwable, or a null cause, leaves rootCause null and skips the
      // Caused by section.
      if (cause instanceof javax.servlet.ServletException) {
        rootCause = ((javax.servlet.ServletException) cause).getRootCause();
        if (rootCause == null) {
          rootCause = cause.getCause();
        }
      }
      if (rootCause != null) {
        
        __bw.write(CAUSED_BY_HEADER_BYTES, CAUSED_BY_HEADER);
        out.print(stackTraceHtml(rootCause));
      }
      
      __bw.write(ERROR_CLOSE_BYTES, ERROR_CLOSE);
      
    } catch (java.lang.Throwable t) {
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
