/*
 * Renders the table preferences dialog layout: a short static preamble, then the section named
 * "mainForm", then a trailing line break. _jspService writes the precomputed UTF-8 blocks and
 * calls _jsp__tag0, which runs one IncludeSection through its start and end lifecycle. It returns
 * true if the tag asks to skip the page, so the final block is then not written.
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * 
 * tablePreferencesLayout.jsp
 * 
 * Template used for table preferences dialog
 * 
 */
public final class __tablepreferenceslayout extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases each classic Tag from the given one up through its parents, skipping SimpleTags. The
   * parent is read first and release errors are swallowed, so the walk always reaches the top;
   * null does nothing.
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
    // Fails with ClassCastException if the context is not a StaleChecker.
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
    if (sci.isResourceStale("/layouts/tablePreferencesLayout.jsp", 1225488802000L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }


  /**
   * Set to true before the byte arrays below are built, because static fields initialize in text
   * order.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static final String _wl_block0 ="\r\n\r\n";
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK when UTF-8 is reported unsupported.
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


  private static final String _wl_block1 ="\r\n\r\n\r\n<!--\r\n\ttablePreferencesLayout.jsp\r\n\r\n\tTemplate used for table preferences dialog\r\n\r\n-->\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    // Requests an 8192-byte auto-flushing buffer and a session.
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
      
      if (_jsp__tag0(request, response, pageContext, _activeTag, null )) return;
      bw.write(_wl_block2Bytes, _wl_block2);
      
      return;
    } catch (Throwable __ee) {
        // Pops nested body writers back to the original before handing other errors to the page
        // context; SkipPageException just ends the page.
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
    	// Fresh instance per call, injected before use, with no parent at page level.
    	__tag0 = new org.apache.beehive.netui.tags.template.IncludeSection();
      DependencyInjectionHelper.inject(pageContext, __tag0);

    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setName(((String)JspRuntimeUtils.convertType("mainForm",java.lang.String.class)));
    
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      int i = __result__tag0;
    }
    final int __after__tag0 = __tag0.doEndTag();
    // SKIP_PAGE releases the tag and returns true so _jspService stops. Otherwise the tag is
    // released and the trailing block follows.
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

}
