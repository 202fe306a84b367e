/*
 * Renders a layout page: fixed HTML for a two-row table whose first row holds the section named
 * "configAreaIntroduction" and whose second row holds the section named "table", wrapped in a
 * RefreshPortletTag. _jspService streams the static byte blocks in order and calls one helper per
 * tag. Each helper runs its tag's start and end lifecycle and returns true when a tag, or a nested
 * helper, asks to skip the page; every caller then returns at once. The blocks and their UTF-8
 * bytes are shared by all requests, while tag instances are made fresh on each call.
 */
package jsp_servlet._layouts;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * 
 * tableBaseMonitoring.jsp
 * 
 * Template used for all "monitoring" table jsps in the console that contain an introduction and a table. And want to take advantage of page refresh.
 * 
 */
public final class __tablebasemonitoringlayout extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up its parent chain, calling release on each classic Tag and only
   * stepping past SimpleTags; a null start does nothing. The parent is read before release so the
   * walk continues even if release clears the tag's state. Exceptions are swallowed so one failing
   * tag doesn't stop the rest.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag  tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   *
   * The <code>_isStale</code> method tells the servlet if a re-compile of the source JSP 
   * file is required. 
   *
   * @return true if a re-compile is required, false otherwise.
   */
  public boolean _isStale() {
    // The cast fails with ClassCastException if the servlet context doesn't implement
    // StaleChecker.
    final weblogic.servlet.jsp.StaleChecker sci = 
      (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    boolean _stale = _staticIsStale(sci);
    return _stale;
  }

  /**
   *
   * The <code>_staticIsStale</code> method tells the servlet if a re-compile of the source JSP 
   * file is required. If the underlying resource is stale, it returns true.
   *
   * @return true if a re-compile is required, false otherwise.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
    // True means the checker reports the layout JSP at this path as differing from the values
    // recorded here.
    if (sci.isResourceStale("/layouts/tableBaseMonitoringLayout.jsp", 1225488801984L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }


  /**
   * Static fields initialize in text order, so this is already true before any _getBytes call
   * below can set it to false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static final String _wl_block0 ="\r\n\r\n";
  /**
   * Encodes a block as UTF-8. If that encoding is reported unsupported, it returns null and clears
   * _WL_ENCODED_BYTES_OK, which _jspService hands to the writer.
   */
  private static byte[] _getBytes(String block) {
      try {
          return (block).getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException u) {
          _WL_ENCODED_BYTES_OK = false;
      }
      return null;
  }
  
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\r\n\r\n<!--\r\n\ttableBaseMonitoring.jsp\r\n\r\n\tTemplate used for all \"monitoring\" table jsps in the console that contain an\r\n\tintroduction and a table. And want to take advantage of page refresh.\r\n-->\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- include the intro text here-->\r\n        <td colspan=\"2\">\r\n            ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="<br/>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the table here -->\r\n        <td colspan=\"2\">\r\n         ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Blocks 4 and 5 surround the table section inside the refresh tag's body, so they are written
   * once per body pass.
   */
  private static final String _wl_block4 ="\r\n            ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\r\n         ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\r\n        </td>\r\n    </tr>\r\n</table>\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    // Uses an 8192-byte buffer with auto-flush and a session. The writer is cast to ByteWriter so
    // the precomputed byte blocks are written as they are.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    final JspWriter _originalOut = out;
    request.getSession(true);
    try {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      
      // True means a tag returned SKIP_PAGE. Returning here drops every later block, including the
      // closing table markup in block6.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null )) return;
      bw.write(_wl_block3Bytes, _wl_block3);
      
      if (_jsp__tag1(request, response, pageContext, _activeTag, null )) return;
      bw.write(_wl_block6Bytes, _wl_block6);
      
      return;
    } catch (Throwable __ee) {
        // SkipPageException ends the page quietly. Other errors first pop nested body writers back
        // to the original writer, so the error handler writes to the page's own stream.
        if(__ee instanceof SkipPageException) return;
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(_activeTag);
        pageContext.handlePageException(__ee);
    }
  }


  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.IncludeSection __tag0 = null;

    int __result__tag0 = 0;
    if (__tag0 == null)
    {
    	// A new tag is made on each call and injected before its properties are set. It has no
    	// parent because it sits at page level.
    	__tag0 = new org.apache.beehive.netui.tags.template.IncludeSection();
      DependencyInjectionHelper.inject(pageContext, __tag0);

    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setName(((String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class)));
    
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      int i = __result__tag0;
    }
    final int __after__tag0 = __tag0.doEndTag();
    // On SKIP_PAGE the tag and its ancestors are released and true stops _jspService. Otherwise
    // only this tag is released and rendering continues.
    if (__after__tag0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag0);
      return true;
    }
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.RefreshPortletTag __tag1 = null;

    int __result__tag1 = 0;
    if (__tag1 == null)
    {
    	__tag1 = new com.bea.console.taglib.html.RefreshPortletTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);

    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // Buffered body evaluation would need a BodyTag. That result ends the request with
      // JspTagException through _jspService's handler.
      if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.RefreshPortletTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      boolean check2;
      // Each pass writes block4, the nested section and block5, repeating while doAfterBody
      // returns EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results give three copies of the
      // table section.
      do
      {
        bw.write(_wl_block4Bytes, _wl_block4);
        
        // If the nested tag skips the page, true propagates without calling __tag1's doEndTag.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1 )) return true;
        bw.write(_wl_block5Bytes, _wl_block5);
        
        check2 = __tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN;
      } while(check2);
    }
    final int __after__tag1 = __tag1.doEndTag();
    if (__after__tag1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.RefreshPortletTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.IncludeSection __tag2 = null;

    int __result__tag2 = 0;
    if (__tag2 == null)
    {
    	__tag2 = new org.apache.beehive.netui.tags.template.IncludeSection();
      DependencyInjectionHelper.inject(pageContext, __tag2);

    }
    __tag2.setPageContext(pageContext);
    // The parent is the enclosing refresh tag, so on SKIP_PAGE _releaseTags also releases that tag
    // through the chain.
    __tag2.setParent(parent);
    __tag2.setName(((String)JspRuntimeUtils.convertType("table",java.lang.String.class)));
    
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      int i = __result__tag2;
    }
    final int __after__tag2 = __tag2.doEndTag();
    if (__after__tag2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    __tag2.release();
    return false;
  }

}
