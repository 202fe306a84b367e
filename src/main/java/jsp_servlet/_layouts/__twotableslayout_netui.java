/*
 * Renders a fixed HTML table layout that holds four named content sections: "intro1", "table1",
 * "intro2" and "table2". _jspService sets up the page context and writer, then alternates between
 * static markup blocks and calls to one include helper per section. Any helper that returns true
 * ends the page at once. Each helper creates, configures, runs and releases its own Beehive NetUI
 * IncludeSection tag. The static blocks are encoded to UTF-8 bytes once when the class loads, and
 * _isStale lets the container ask whether the layout resource has changed.
 */
package jsp_servlet._layouts;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.IncludeSection;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __twotableslayout_netui extends JspBase implements StaleIndicator
{
    /**
     * Walks up from the given tag through its parent chain and releases each classic Tag;
     * SimpleTag entries are only stepped past, because that interface has no release method. The
     * parent is read before release is called, so the walk can continue after the tag is reset.
     * Exceptions from release are swallowed so the rest of the chain is still released. A null
     * argument returns at once.
     */
    private static void _releaseTags(JspTag t) {
        while(t != null) {
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag)t).getParent();

                try {
                    tmp.release();
                } catch(Exception e) {}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker; if it does not, the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {

    // Reports stale only when the checker says the layout resource differs from the values
    // recorded here; otherwise returns false.
    if (sci.isResourceStale("/layouts/twoTablesLayout_netui.jsp", 1225488802031L, "10.0.2.0", "America/New_York")) return true;
    
    return false;
  }

    /**
     * Cleared by _getBytes if encoding fails, and handed to the ByteWriter in _jspService along
     * with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must be declared before the block byte arrays, because static initializers run in source
     * order and _getBytes reads this field; declared later, it would still be null and getBytes
     * would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns null instead of throwing, so class loading never fails here; every JVM must support
     * UTF-8, so the catch branch should not run in practice.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static final String _wl_block0 ="\r\n\r\n";
    /**
     * Each static block is kept as both a String and its bytes, and bw.write receives the two
     * together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Opens the layout table and the first cell; the five blocks split exactly at the four
     * insertion points, so moving a block boundary moves where a section appears.
     */
    private static final String _wl_block1 =
"\r\n\r\n\r\n<!-- \r\n\ttwoTablesLayout_netui.jsp\r\n\t\r\n\tTemplate used for table jsps in the console that contain a two\r\n\ttables.\r\n-->\r\n\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- include the first table intro text here-->\r\n        <td colspan=\"2\">\r\n            ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 =
"<br/>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the first table here -->\r\n        <td colspan=\"2\">\r\n            ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 =
"\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the second table intro text here-->\r\n        <td colspan=\"2\">\r\n        \t<br/><br/>\r\n            ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 =
"\r\n            <br/><br/>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the second table here -->\r\n        <td colspan=\"2\">\r\n            ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 =
"\r\n        </td>\r\n    </tr>\r\n</table>\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    // Begin JSP function mapper
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    // End JSP function mapper

    
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException  {
    final ServletConfig config = getServletConfig();
    final ServletContext application = config.getServletContext();
    JspTag __activeTag = null;      
    final Object page = this;
    JspWriter out = null;
    JspWriter _originalOut = null;
        
    // Requests a page context with a session, no error page URL, an 8192-byte buffer and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);       
    // Set before any output is written, while headers can still change.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    out = pageContext.getOut();        
 
    // Assumes the container's JspWriter is a ByteWriter; any other writer causes a
    // ClassCastException here, before the try block.
    ByteWriter bw = (ByteWriter) out;
 
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);  
    _originalOut = out;
    
    // Start of JSP Service Method.
    HttpSession session = request.getSession(true);
    
    
    try
    {
                // Begin writing out the template content
                bw.write(_wl_block0Bytes, _wl_block0);

            bw.write(_wl_block1Bytes, _wl_block1);
            // A true result means the section's tag returned SKIP_PAGE; returning here leaves
            // every later block and section unwritten, which ends the response early.
            if (includeIntroOne(request, response, pageContext, __activeTag, null)) return;

            bw.write(_wl_block2Bytes, _wl_block2);
            if (includeTableOne(request, response, pageContext, __activeTag, null)) return;

            bw.write(_wl_block3Bytes, _wl_block3);
            if (includeIntroTwo(request, response, pageContext, __activeTag, null)) return;

            bw.write(_wl_block4Bytes, _wl_block4);
            if (includeTableTwo(request, response, pageContext, __activeTag, null)) return;

            bw.write(_wl_block5Bytes, _wl_block5);
    }
    catch (Throwable  t)
    {
        if (t instanceof SkipPageException)
        {
            return; //SkipPageException is thrown when the JSP's servlet's service method must terminate
            // immediately without processing the rest of the JSP page.
        }
        
        // Unwind any body writers pushed by tags back to the page's own writer
        while((out != null) && out != _originalOut) out = pageContext.popBody();
        
        // Releases any tags still held before the error is handed on; cleanup has to come first,
        // because handlePageException may forward to an error page or rethrow.
        _releaseTags(__activeTag);
        // Hands the throwable to the page context's error handling once the writer stack has been
        // unwound to the page's own writer.
        pageContext.handlePageException(t);
    }
}

// Renders the "intro1" template section; returns true if the rest of the page must be skipped.
private boolean includeIntroOne(
    ServletRequest        request,
    ServletResponse       response,
    PageContext           pageContext,
    JspTag                __activeTag,
    JspTag                __previousActiveTag
    ) throws Throwable {

    __activeTag                  = __activeTag;

            
    JspWriter out      = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;

    // A fresh tag is built for each call and dependency-injected before use, so no tag state
    // carries over between requests or sections.
    IncludeSection __begin = null;
    int __result = Tag.SKIP_BODY;

    if (__begin == null) {
        __begin = new IncludeSection();
        DependencyInjectionHelper.inject(pageContext, __begin);
    }
    __begin.setPageContext(pageContext);
    // Has no enclosing tag, which means the release on the normal path affects only this tag.
    __begin.setParent(null);
    // The name links this slot to the matching section supplied by the page that uses this layout;
    // it has to match that section name exactly.
    __begin.setName((String)JspRuntimeUtils.convertType("intro1",String.class));

    __activeTag = __begin;

    // The tag has no body in this layout, so only the value from doEndTag decides whether
    // rendering continues.
    __result = __begin.doStartTag();

    if(__result != Tag.SKIP_BODY) {
    }

    
    // On SKIP_PAGE the tag chain is released and true is returned, so _jspService returns without
    // writing anything further.
    if(__begin.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(__begin);
        return true;
    }

    // On the normal path the parent is null, so the active tag is cleared and only this tag is
    // released before control returns to _jspService.
    __activeTag = __begin.getParent();
    __begin.release();
    return false;

}

// Renders the "table1" template section; returns true if the rest of the page must be skipped.
private boolean includeTableOne(
    ServletRequest        request,
    ServletResponse       response,
    PageContext           pageContext,
    JspTag                __activeTag,
    JspTag                __previousActiveTag
    ) throws Throwable {

    __activeTag                  = __activeTag;

            
    JspWriter out      = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;

    IncludeSection __begin = null;
    int __result = Tag.SKIP_BODY;

    if (__begin == null) {
        __begin = new IncludeSection();
        DependencyInjectionHelper.inject(pageContext, __begin);
    }
    __begin.setPageContext(pageContext);
    __begin.setParent(null);
    // Same sequence as includeIntroOne, but for the "table1" slot, which sits between the first
    // intro text and the second intro text.
    __begin.setName((String)JspRuntimeUtils.convertType("table1",String.class));

    __activeTag = __begin;

    __result = __begin.doStartTag();

    if(__result != Tag.SKIP_BODY) {
    }

    
    // Returning true here also skips intro2, table2 and the closing table markup.
    if(__begin.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(__begin);
        return true;
    }

    __activeTag = __begin.getParent();
    __begin.release();
    return false;

}

// Renders the "intro2" template section; returns true if the rest of the page must be skipped.
private boolean includeIntroTwo(
    ServletRequest        request,
    ServletResponse       response,
    PageContext           pageContext,
    JspTag                __activeTag,
    JspTag                __previousActiveTag
    ) throws Throwable {

    __activeTag                  = __activeTag;

            
    JspWriter out      = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;

    IncludeSection __begin = null;
    int __result = Tag.SKIP_BODY;

    if (__begin == null) {
        __begin = new IncludeSection();
        DependencyInjectionHelper.inject(pageContext, __begin);
    }
    __begin.setPageContext(pageContext);
    __begin.setParent(null);
    // Same sequence again, for the "intro2" slot, which follows two line breaks after the first
    // table.
    __begin.setName((String)JspRuntimeUtils.convertType("intro2",String.class));

    __activeTag = __begin;

    __result = __begin.doStartTag();

    if(__result != Tag.SKIP_BODY) {
    }

    
    // If this section skips the page, table2 and the closing markup are never written, so the HTML
    // table is left unclosed in the response.
    if(__begin.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(__begin);
        return true;
    }

    __activeTag = __begin.getParent();
    __begin.release();
    return false;

}

// Renders the "table2" template section; returns true if the rest of the page must be skipped.
private boolean includeTableTwo(
    ServletRequest        request,
    ServletResponse       response,
    PageContext           pageContext,
    JspTag                __activeTag,
    JspTag                __previousActiveTag
    ) throws Throwable {

    __activeTag                  = __activeTag;

            
    JspWriter out      = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;

    IncludeSection __begin = null;
    int __result = Tag.SKIP_BODY;

    if (__begin == null) {
        __begin = new IncludeSection();
        DependencyInjectionHelper.inject(pageContext, __begin);
    }
    __begin.setPageContext(pageContext);
    __begin.setParent(null);
    // The last section, "table2", which is followed only by the block that closes the table.
    __begin.setName((String)JspRuntimeUtils.convertType("table2",String.class));

    __activeTag = __begin;

    __result = __begin.doStartTag();

    if(__result != Tag.SKIP_BODY) {
    }

    
    // Even for this last section, a SKIP_PAGE result prevents block 5 and its closing tags from
    // being written.
    if(__begin.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(__begin);
        return true;
    }

    __activeTag = __begin.getParent();
    __begin.release();
    return false;

}
}
