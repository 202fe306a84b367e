/*
 * Renders an HTML error fragment from request attributes set by whatever forwarded here. It shows
 * the source URI, the full stack trace of the cause and, for a ServletException, its root cause.
 * _jspService gets a UTF-8 PageContext and writes pre-encoded byte blocks through the container's
 * ByteWriter. Dynamic text goes through escapeHtml first, and stack traces are printed to a string
 * and escaped as a whole. A throwable other than SkipPageException pops body writers, releases
 * tags and goes to the page context's handler.
 */
package jsp_servlet._framework._skeletons._default;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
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

public final class __error extends JspBase implements StaleIndicator
{

    /**
     * Releases each classic Tag from t up its parent chain, ignoring exceptions. It steps over
     * SimpleTags and stops at null.
     */
    private static void releaseTags(JspTag t)
    {
        while (t != null)
        {
            if (t instanceof Tag)
            {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try
                {
                    tmp.release();
                }
                catch(Exception e)
                {
                    
                }
            }
            else
            {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale()
    {
        boolean stale = _staticIsStale(
            (StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker checker)
    {
        // The path and fixed recorded values go to the container's StaleChecker, which decides
        // staleness.
        if (checker.isResourceStale("/framework/skeletons/default/error.jsp", 1225488780125l, "10.0.2.0", "America/New_York"))
        {
          return true;
        }
        return false;
    }

    /**
     * Declared before the byte arrays so that a false set by toBytes during static initialization
     * is not overwritten afterwards.
     */
    private static boolean encodedBytesOk = true;
    
    private final static String originalEncoding = "UTF-8".intern();

    private final static String block0 = "\r\n";
    
    /**
     * Yields UTF-8 bytes, or null with encodedBytesOk cleared when the encoding is unsupported.
     */
    private static byte[] toBytes(String block)
    {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException u)
        {
            encodedBytesOk = false;
        }
        return null;
    }   
    private final static byte[] block0Bytes = toBytes(block0);
    
    private final static String block1 = "\r\nError opening ";    
    private final static byte[] block1Bytes = toBytes(block1);

    private final static String block2 = ".\r\n";    
    private final static byte[] block2Bytes = toBytes(block2);

    private final static String block3 = "\r\n<br>\r\nThe source of this error is\r\n";    
    private final static byte[] block3Bytes = toBytes(block3);

    private final static String block4 = "\r\n<br>Caused by<br>\r\n";    
    private final static byte[] block4Bytes = toBytes(block4);


    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Replaces the five HTML-significant characters and copies all others. For example, a<b & "c"
     * becomes a&lt;b &amp; &quot;c&quot;. A null argument throws, so callers check for null first.
     */
    private static String escapeHtml(String s)
    {
        // The initial capacity is a lower bound, and the builder grows when entities lengthen the
        // text.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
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
     * printStackTrace writes the trace and any chained causes into memory, which is then escaped.
     * For example, a message containing a<b appears as a&lt;b.
     */
    private static String stackTraceHtml(Throwable t)
    {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        t.printStackTrace(pw);
        pw.flush();
        return escapeHtml(sw.toString());
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {    
        
    ServletConfig config = getServletConfig();

    config.getServletContext();

    JspTag activeTag = null;
    
    Object page = this;

    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter originalOut = out;

    try
    {    
        
    bw.write(block0Bytes, block0);

    // The casts throw ClassCastException if an attribute holds another type. That exception is
    // caught below and passed to handlePageException.
    Throwable errorCause = (Throwable)request.getAttribute("portlet.error.cause");
    String errorMessage = (String)request.getAttribute("portlet.error.message");
    String sourceUri = (String)request.getAttribute("portlet.error.source.uri");
    // A null source URI omits the whole "Error opening" sentence, including its trailing period.
    if(sourceUri != null)
    {
        bw.write(block1Bytes, block1);

        out.print(escapeHtml(sourceUri));

        bw.write(block2Bytes, block2);
    }

    bw.write(block3Bytes, block3);

    // With no cause, the heading is still written, followed by nothing.
    if(errorCause != null)
    {
        out.print(stackTraceHtml(errorCause));
    }

    Throwable rootCause = null;
    // Only ServletException gets a separate root-cause section. getRootCause is tried first and
    // falls back to getCause. Other exception types show their chain only inside their own stack
    // trace.
    if(errorCause instanceof ServletException)
    {
      // Servlet Exceptions are chained together, check for root cause
      rootCause = ((ServletException)errorCause).getRootCause();
      if(rootCause == null)
          rootCause = errorCause.getCause();
    }
    if(rootCause != null)
    {

        // Written only when a root cause was found, so the "Caused by" label never appears empty.
        bw.write(block4Bytes, block4);

        out.print(stackTraceHtml(rootCause));
    }

    bw.write(block0Bytes, block0);

    }

    catch(Throwable t)
    {
        // SkipPageException ends rendering silently. Other throwables are forwarded after body
        // writers are popped back to the original.
        if(!(t instanceof SkipPageException))
        {
            while(out != null && out != originalOut)
            {
                out = pageContext.popBody();
            }

            releaseTags(activeTag);

            pageContext.handlePageException(t);
        }
    }

    }

}
