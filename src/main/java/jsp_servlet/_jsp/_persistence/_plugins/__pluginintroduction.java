/*
 * Shows the introduction text for a plugin configuration page. After writing fixed CRLF blocks,
 * _jspService finds the PluginConfigForm form bean in any scope and reads its interfaceClassName
 * property. From that name it builds an introduction key, or uses a fixed sentence when the name
 * is null or empty, and prints the result HTML-escaped. The static blocks are encoded as UTF-8
 * once, when the class loads. The stale-check pair reports whether PluginIntroduction.jsp has
 * changed.
 */
package jsp_servlet._jsp._persistence._plugins;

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

import org.apache.struts.action.DynaActionForm;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __pluginintroduction extends JspBase implements StaleIndicator {
    //  ---------------------------------------------------------------------------------------------------
    //  Lifecycle-related methods
    //  ---------------------------------------------------------------------------------------------------


    private static void releaseTags(JspTag t) {
        // Climbs the parent chain from the given tag. Each classic Tag is released, with any
        // exception ignored, and each SimpleTag is skipped because it has no release method.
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
        // The servlet context must implement StaleChecker for this cast to work.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Returns the checker's answer for this page's resource path with fixed stamp arguments.
        if (sci.isResourceStale("/jsp/persistence/plugins/PluginIntroduction.jsp", 1225488794546l, "10.0.2.0", "America/New_York"))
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
   * Encodes a block as UTF-8 at class load. If the encoding is unsupported, it sets encodedBytesOk
   * to false and returns null, and _jspService later passes that flag to the writer.
   */
  private static byte[] toBytes(String block){
        try {
          return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ue) {
            encodedBytesOk = false;
            return null;
        }
    }


  private static final byte[] block0Bytes =
toBytes("\r\n");
        

//    ---------------------------------------------------------------------------------------------------            
//    [FIELD] block1
//    ---------------------------------------------------------------------------------------------------            
  private static final String block1 =
        "\r\n\r\n";

  /**
   * Two CRLF pairs, pre-encoded in the same way as block0Bytes.
   */
  private static final byte[] block1Bytes =
toBytes("\r\n\r\n");

  /**
   * Escapes & < > " ' as entities and returns null for null. Example: x<y becomes x&lt;y.
   */
  private static String escapeHtml(String s) {
        if (s == null) {
            return null;
        }
        // The builder starts at the input length and grows as entities replace single characters.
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

        // The arguments are: no error page, a session is required, an 8192-byte buffer, and
        // autoflush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the static blocks are written as
        // pre-encoded bytes.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        request.getSession(true);

        try {
            // Six single CRLFs plus the double CRLF of block1, and then one more CRLF before the
            // print, put nine line breaks ahead of the introduction text.
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);

          // grab plugin interface name from struts form
          DynaActionForm form = (DynaActionForm) pageContext.findAttribute("PluginConfigForm");
          // findAttribute searches the page, request, session and application scopes. If the form
          // is in none of them, this call fails, and the catch block below handles the error.
          String interfaceClassname = (String) form.get("interfaceClassName");
          String introKey = null;
          // Example: the name com.x.Foo gives the key com.x.Foo.introduction. Both null and ""
          // fall through to the fixed sentence.
          if (interfaceClassname!=null && interfaceClassname.length() != 0) {
            introKey = interfaceClassname + ".introduction";
          } 
          // default
          else {
            introKey = "No description of this page is available";
          }
    
            bw.write(block0Bytes, block0);
            // The key string itself is printed, not a message looked up from it. A name containing
            // < is printed as &lt;.
            out.print(escapeHtml(String.valueOf(introKey)));
        } catch(Throwable throwable) {
            // A SkipPageException only ends the page. Any other Throwable goes on to the cleanup
            // below.
            if (!(throwable instanceof SkipPageException)){

                while ( out != null && out != originalOut) {
                    // Unwinds pushed body writers back to the original writer before the error is
                    // handled.
                    out = pageContext.popBody();
                }
                if (currentTag != null) {
                    releaseTags(currentTag);
                }
                // handlePageException passes the error to the container's page error handling.
                pageContext.handlePageException(throwable);
                
            }
        }
    }  
  
}
