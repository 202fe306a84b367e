/*
 * Renders an HTML error table that shows a localized heading and the message of an exception
 * stored in the session. _jspService writes fixed markup blocks, pre-encoded as UTF-8 bytes, and
 * runs three tag helpers in a fixed order. doSetBundle must run before doMessage, because
 * doMessage reads the page-scoped bundle that doSetBundle stores as current_bundle. Each helper
 * returns true when its tag asks to skip the rest of the page, and _jspService then returns at
 * once. _isStale lets the container ask whether the page resource has changed.
 */
package jsp_servlet._jsp._app;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __appdescriptorproblem  extends JspBase implements StaleIndicator {


  /**
   * Walks up the parent chain from the given tag and releases every classic Tag it passes,
   * ignoring any exception from release so the walk reaches the root. SimpleTag instances are only
   * stepped through. A null argument does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        tag = t.getParent();
        try { t.release(); } catch (Exception ex) { }
      } else {
        javax.servlet.jsp.tagext.SimpleTag t = (javax.servlet.jsp.tagext.SimpleTag) tag;
        tag = t.getParent();
        // SimpleTag does not have a release() method
      }
    }
  }

  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Reports stale whenever the checker says the named resource differs from the recorded
   * timestamp, version and time zone.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/app/AppDescriptorProblem.jsp", 1225488783578L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Declared before the byte arrays so that it is already true when their initializers run. If it
   * were declared after them, its initializer would run later and set it back to true after a
   * failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static final String _wl_block0 =
  "\r\n\r\n";
  /**
   * Returns null instead of throwing when UTF-8 is unsupported. It records the failure in
   * _WL_ENCODED_BYTES_OK, which _jspService passes to the writer with every request.
   */
  private static byte[] _getBytes(String chars) {
      try {
          return chars.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
  }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 =
  "\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 =
  "\r\n<TABLE BORDER=\"0\" CELLPADDING=\"2\" CELLSPACING=\"4\">\r\n\r\n<TR>\r\n <TD>\r\n     <H5> ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 =
  " </H5>\r\n </TD>\r\n</TR>\r\n<TR>\r\n <TD>\r\n   ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 =
  "\r\n   ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 =
  "\r\n </TD>\r\n</TR>\r\n\r\n</TABLE>\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);







    private final static javelin.jsp.JspFunctionMapper functionMapper =
  javelin.jsp.JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config     = getServletConfig();
    ServletContext app       = config.getServletContext();
    JspTag _activeTag        = null;
    Object page              = this;
    // Uses an 8192-byte buffer with autoflush, and the page takes part in the session.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out            = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, so the pre-encoded blocks can be
    // written as raw bytes alongside their string forms.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    HttpSession session       = request.getSession(true);

    try {
      
        bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block0Bytes, _wl_block0);

 
      if (doSetBundle(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);

 
 
  // A session attribute of any type other than Exception throws ClassCastException here. The catch
  // block below passes that exception to handlePageException.
  Exception cause = (Exception)request.getSession().getAttribute("unexpectedException");
  String exceptionStr = "";

  // With no stored exception the output is empty. If the stored exception has a null message,
  // String.valueOf below prints the text "null".
  if (cause != null)
  exceptionStr = cause.getMessage();

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block2Bytes, _wl_block2);

      if (doMessage(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block3Bytes, _wl_block3);

      // The message is passed through the console encoding utility before it goes into the table
      // cell.
      out.print( com.bea.console.utils.XSSUtils.encode( String.valueOf( exceptionStr ) ) );
      bw.write(_wl_block4Bytes, _wl_block4);

      if (doOut(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block5Bytes, _wl_block5);

    } catch( Throwable __ee ) {
      // SkipPageException ends the page without reporting an error.
      if( (__ee instanceof javax.servlet.jsp.SkipPageException) ) return;
      // Pops any pushed body writers until the original writer is current again, so the error
      // handler writes to the real response.
      while (out != null && out != _originalOut) { out = pageContext.popBody(); }
      _releaseTags(_activeTag);
      pageContext.handlePageException( __ee );
    }
  }



  /**
   * Loads the bundle with basename j2ee into the page-scoped variable current_bundle. Returns true
   * only when doEndTag returns SKIP_PAGE.
   */
  private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundleTag setBundleTag = null;
    int setBundleResult = 0;

      if (setBundleTag == null) {
        setBundleTag = new SetBundleTag();
        DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }
      setBundleTag.setPageContext(pageContext);
      setBundleTag.setParent(null);
      setBundleTag.setBasename((String) JspRuntimeUtils.convertType( "j2ee", String.class));
      setBundleTag.setVar((String) JspRuntimeUtils.convertType( "current_bundle", String.class));
      setBundleTag.setScope((String) JspRuntimeUtils.convertType( "page", String.class));

      _activeTag = setBundleTag;
      setBundleResult = setBundleTag.doStartTag();
      // Fails when doStartTag asks for a buffered body, because this tag has no body content to
      // buffer.
      if( setBundleResult != Tag.SKIP_BODY && setBundleResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(setBundleTag);
        return true;
      }

      // Restores the active tag to the parent, which is null here, and releases this tag once it
      // is finished.
      _activeTag = setBundleTag.getParent();
      setBundleTag.release();

    return false;
  }



  /**
   * Writes the localized text for the key app.descriptor.errors. The bundle comes from evaluating
   * ${current_bundle}, so this helper depends on doSetBundle having run earlier in the same
   * request.
   */
  private boolean doMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag messageTag = null;
    int messageResult = 0;

      if (messageTag == null) {
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setKey((String) JspRuntimeUtils.convertType( "app.descriptor.errors", String.class));
      // The bundle value comes from the page-scoped variable that doSetBundle set.
      messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

      _activeTag = messageTag;
      messageResult = messageTag.doStartTag();
      if (messageResult != Tag.SKIP_BODY) {
        // the tag has no body to evaluate
      }
      // SKIP_PAGE releases the tag's parent chain and tells the caller to stop writing the page.
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(messageTag);
        return true;
      }

      _activeTag = messageTag.getParent();
      messageTag.release();

    return false;
  }



  /**
   * Prints the value of ${exceptionMessage}, which is resolved through the page context's scoped
   * attributes. It does not read the local exceptionStr computed in _jspService.
   */
  private boolean doOut(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OutTag outTag = null;
    int outResult = 0;

      if (outTag == null) {
        outTag = new OutTag();
        DependencyInjectionHelper.inject(pageContext, outTag);
      }
      outTag.setPageContext(pageContext);
      outTag.setParent(null);
      // An unresolved expression produces no value here. OutTag then handles it without a default,
      // since none is set.
      outTag.setValue( ELHelper.evaluate("${exceptionMessage}", java.lang.Object.class, pageContext, functionMapper));

      _activeTag = outTag;
      outResult = outTag.doStartTag();
      if (outResult != Tag.SKIP_BODY) {
        // the tag has no body to evaluate
      }
      // Same contract as the other helpers: true means the caller must return without writing the
      // closing table markup.
      if (outTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(outTag);
        return true;
      }

      _activeTag = outTag.getParent();
      outTag.release();

    return false;
  }



}
