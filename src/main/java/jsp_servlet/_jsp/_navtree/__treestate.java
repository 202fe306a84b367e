/*
 * Stores or returns the set of open tree nodes for the current HTTP session. With action=save it
 * puts the openNodes request parameter into the session, and with action=retrieve it writes the
 * stored value back, trimmed and HTML-escaped. Every response starts with one CRLF block, and any
 * other or missing action gets nothing more. _isStale and _staticIsStale let the container ask
 * whether the treestate.jsp resource has changed. Errors other than SkipPageException go to the
 * page context's error handling.
 */
package jsp_servlet._jsp._navtree;

import java.io.IOException;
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

public final class __treestate extends JspBase implements StaleIndicator {
    //  ---------------------------------------------------------------------------------------------------
    //  Lifecycle-related methods
    //  ---------------------------------------------------------------------------------------------------


    private static void releaseTags(JspTag t) {
        // Walks from the given tag up its parent chain. A classic Tag has its next link read first
        // and is then released, and any exception from release is ignored so the walk goes on. A
        // SimpleTag has no release method, so it is only stepped over.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) { }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }



    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker, or a ClassCastException
        // is thrown.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // The checker is given the resource path and fixed stamp arguments, and its answer is
        // returned unchanged.
        if (sci.isResourceStale("/jsp/navtree/treestate.jsp", 1225488794203l, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }


//  ---------------------------------------------------------------------------------------------------
//  Per-page Static Text Fields
//  ---------------------------------------------------------------------------------------------------
        

//    ---------------------------------------------------------------------------------------------------            
//    [FIELD] encodedBytesOk            
//    ---------------------------------------------------------------------------------------------------            
  private static boolean encodedBytesOk = true;
        

//    ---------------------------------------------------------------------------------------------------            
//    [FIELD] originalEncoding
//    ---------------------------------------------------------------------------------------------------            
  private static final String originalEncoding = "UTF-8".intern();
        

//    ---------------------------------------------------------------------------------------------------            
//    [FIELD] block0
//    ---------------------------------------------------------------------------------------------------            
  private static final String block0 =
          "\r\n";

  /**
   * Encodes a static text block as UTF-8 once, when the class loads. If the encoding is
   * unsupported, it clears encodedBytesOk and returns null, and that flag is passed to the writer
   * with the encoding in _jspService.
   */
  private static byte[] toBytes(String block){
        try {
          return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ue) {
            encodedBytesOk = false;
            return null;
        }
    }


  /**
   * Pre-encoded bytes of block0. ByteWriter.write receives both the bytes and the matching string.
   */
  private static final byte[] block0Bytes =
toBytes("\r\n");

  /**
   * Maps & < > " ' to entities and copies every other char. A null input returns null. Example:
   * a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. An already escaped &amp; becomes &amp;amp;.
   */
  private static String escapeHtml(String s) {
        if (s == null) {
            return null;
        }
        // The length is only a starting capacity. The builder grows as entities expand, so "<"
        // alone becomes the four characters "&lt;".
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
        

//  --------------------------------------------------------------------------------------------------            
//  [INIT]              
//  --------------------------------------------------------------------------------------------------            
    
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

//  ---------------------------------------------------------------------------------------------------
//  [LIFECYCLE]             _jspService(request, response)
//  ---------------------------------------------------------------------------------------------------

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        
        JspTag currentTag = null;
        Object page = this;

        // The arguments are: no error page URL, the page needs a session, an 8192-byte buffer, and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // This cast depends on the container's JspWriter also being a ByteWriter.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session if there is none, because both actions below read or write it.
        request.getSession(true);

        try {
            // The CRLF is written before the action is checked, so a retrieve response also starts
            // with it.
            bw.write(block0Bytes, block0);
            // "save" keeps the open tree nodes in the session, "retrieve" writes them back
            String action = request.getParameter("action");
            if ("save".equals(action)) {
                // Stores the raw parameter unchanged. If the parameter is absent, the value is
                // null, and the Servlet API then removes the openNodes attribute.
                request.getSession().setAttribute("openNodes", request.getParameter("openNodes"));
            }
            else if ("retrieve".equals(action)){
                // Example: a stored " a,b " is printed as "a,b".
                String openNodes = (String)request.getSession().getAttribute("openNodes");
                if(openNodes !=null){
                    openNodes = openNodes.trim();
                }
                out.print(escapeHtml(openNodes));
                return;
            }
        } catch(Throwable throwable) {
            // A SkipPageException is swallowed, and the page ends normally.
            if (!(throwable instanceof SkipPageException)){

                // Pops any nested body writers until the page-level writer is back in place, so
                // error handling writes to the real response stream.
                while ( out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                if (currentTag != null) {
                    releaseTags(currentTag);
                }
                pageContext.handlePageException(throwable);
                
            }
        }
    }  
  
}
