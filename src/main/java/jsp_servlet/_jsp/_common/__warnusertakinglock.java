/*
 * Renders a confirmation page about taking over the change-management lock. It shows localized
 * messages, including one that names the lock owner, and offers a Yes button that requests the
 * lock takeover and a No button that returns to the console home page. _jspService writes fixed
 * markup blocks as pre-encoded UTF-8 bytes and interleaves them with the context path, an included
 * stylesheet, two computed URLs and the output of tag handlers. Each tag handler runs in a
 * _jsp__tagN helper that returns true when the rest of the page must be skipped. The SetBundle and
 * ChangeCenterTag handlers must run first, because they publish the current_bundle and chgctr page
 * attributes that the later JSTL message and parameter read.
 */
package jsp_servlet._jsp._common;

import com.bea.console.taglib.changemgmt.ChangeCenterTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.utils.CSRFUtils;
import com.bea.console.utils.ConsoleManager;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page source
 * has changed since this class was built.
 */
public final class __warnusertakinglock extends JspBase implements StaleIndicator
{

  /**
   * Walks from the given handler up its parent chain and releases every classic Tag on the way.
   * Exceptions from release are swallowed, so one failing handler does not stop its ancestors from
   * being released.
   */
  private static void _releaseTags(JspTag tag) {
    while(tag != null) {
      if (tag instanceof Tag) {
        Tag tmp = (Tag) tag;
        // The parent is read before release() because releasing may reset the handler's state,
        // including its parent link.
        tag = ((Tag) tag).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // always use parent tag.
        }
      } else {
        // SimpleTag handlers have no release method in this API, so the walk only follows their
        // parent.
        tag = ( (SimpleTag) tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // This cast assumes the container's ServletContext also implements StaleChecker. If it did
    // not, the cast would throw ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Passes the page path and its recorded build values to the checker and returns the checker's
    // answer unchanged.
    if (checker.isResourceStale(
      "/jsp/common/warnusertakinglock.jsp",
      1225488784609L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }


  /**
   * Cleared by _getBytes if encoding fails and passed to setInitCharacterEncoding. Every Java
   * platform must support UTF-8, so in practice it stays true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 = "\r\n";
  /**
   * Encodes a markup block once, at class initialization. On failure it returns null and clears
   * the flag, so each byte field holds either the block's UTF-8 form or null.
   */
  private static byte [] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * The byte fields must stay declared after _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK,
   * because static initializers run in source order. intern() keeps the encoding name from being a
   * compile-time constant, so an earlier field would see null and getBytes would throw. Declaring
   * the flag later would also reset any failure back to true.
   */
  private static final byte []  _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String _wl_block1 ="\r\n\r\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private final static String _wl_block2 ="\r\n\r\n\r\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Ends inside an inline style element. The content of the stylesheet included next lands between
   * this block and _wl_block4.
   */
  private final static String _wl_block3 ="\r\n\r\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\r\n\r\n<HEAD>\r\n  <META HTTP-EQUIV=\"content-type\" CONTENT=\"text/html\" />\r\n\r\n  <STYLE TYPE=\"text/css\" MEDIA=\"screen\">\r\n    ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private final static String _wl_block4 ="\r\n  </STYLE>\r\n\r\n  <TITLE>";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * Stops inside the img src attribute, so the context path printed next becomes the prefix of
   * /images/login_banner.gif.
   */
  private final static String _wl_block5 ="</TITLE>\r\n\r\n</HEAD>\r\n\r\n<BODY class=\"logoutbg\" leftmargin=\"0\" rightmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\r\n\r\n<table width=\"100%\" height=\"100%\">\r\n  <tr>\r\n    <td align=\"center\" valign=\"middle\">\r\n      <table width=\"50%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\">\r\n        <tr>\r\n          <td class=\"logoutwithlocktop\"><img src=\"";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Leaves the single-quoted alt attribute open for the text written by _jsp__tag3.
   */
  private final static String _wl_block6 ="/images/login_banner.gif\" alt='";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Opens the bold span that receives the _jsp__tag4 message.
   */
  private final static String _wl_block7 ="'></td>\r\n        </tr>\r\n        <tr>\r\n          <td class=\"logoutmain\" align=\"center\" valign=\"middle\">\r\n            <br/><br/>\r\n            <span class=\"bold\">";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private final static String _wl_block8 ="</span>\r\n            <br/><br/>\r\n            ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * This block and _wl_block10 are the whitespace around the parameter tag inside the _jsp__tag5
   * message body.
   */
  private final static String _wl_block9 ="\r\n               ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private final static String _wl_block10 ="\r\n            ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String _wl_block11 ="\r\n            <br/><br/><br/>\r\n            ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Ends inside a single-quoted JavaScript string that sits within a double-quoted onclick
   * attribute. Whatever is printed before _wl_block13 becomes the Yes button's target.
   */
  private final static String _wl_block12 ="\r\n            <br/><br/>\r\n          </td>\r\n        </tr>\r\n        <tr>\r\n          <td class=\"logoutmain\" align=\"right\">\r\n            <input type=\"button\"\r\n              value=\"Yes\"\r\n              class=\"buttonLogoutWithLock\"\r\n              onclick=\"self.location.href='";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  /**
   * Same structure for the No button, whose target is printed before _wl_block14.
   */
  private final static String _wl_block13 ="'\"/>\r\n            <input type=\"button\"\r\n              value=\"No\"\r\n              class=\"buttonLogoutWithLock\"\r\n              onclick=\"self.location.href='";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private final static String _wl_block14 ="'\"/>\r\n            &nbsp;&nbsp;\r\n            <br/>\r\n          </td>\r\n        </tr>\r\n        <tr>\r\n          <td class=\"logoutwithlockbottom\">&nbsp;</td>\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n</table>\r\n\r\n</BODY>\r\n\r\n\r\n</html>";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


/**
 * One mapper is shared by the EL evaluations in _jsp__tag5 and _jsp__tag6.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
   ServletConfig config       = getServletConfig();
   config.getServletContext();
   JspTag _activeTag = null;
    Object page = this;
    JspWriter out  = null;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
    // Set before any output so the header is not lost once the response commits.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer that the byte blocks written below are UTF-8, and whether they were
    // produced at all.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any body writers pushed by tag handlers until the page's own
    // writer is current again.
    final JspWriter _originalOut = out;
    // Makes sure a session exists before any output is written or any handler runs.
    request.getSession(true);
    try
    {
      // Whitespace only. Five CRLF blocks plus one double CRLF come to 14 bytes before the cache
      // headers.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);
      // begin user jsp code
 	  final String contextPath = request.getContextPath();

      // Only 14 bytes are buffered at this point, far below 8192, so the response is not committed
      // and these headers still take effect.
      response.setHeader("Cache-Control","no-cache");
      response.setHeader("Pragma","no-cache");
      // An Expires value of 0 is the epoch, so caches treat the page as already stale.
      response.setDateHeader ("Expires", 0);
      response.setStatus(HttpServletResponse.SC_OK);
	  // Target of the "Yes" button. It calls CancelEditAction with confirmedTakeLock=yes and the
	  // session's secret, which the action requires.
	  final String consolePortalPath = ConsoleManager.getConsolePortalPath(request)
	  		+ "?_pageLabel=Home&_nfpb=true&ChangeManagerPortlet_actionOverride=/CancelEditAction&ChangeManagerPortletconfirmedTakeLock=yes"
	  		+ "&ChangeManagerPortlet" + CSRFUtils.getSecretField() + "=" + CSRFUtils.getSecret(request);
      // Target of the No button: the console Home page, with no lock action.
      final String homePath = ConsoleManager.getConsolePortalPath(request) + "?_nfpb=true&_pageLabel=Home";

      // The SetBundle helper called next must run before _jsp__tag5, which reads current_bundle
      // from page scope. A true result means SKIP_PAGE, and nothing more is written.
      bw.write(_wl_block2Bytes, _wl_block2);
      // end user jsp code

      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block1Bytes, _wl_block1);

      ChangeCenterTag __tag1 = null;
      int __result__tag1 = 0;
      // begin user jsp code
      ChangeCenterTag chgctr = null;
      // end user jsp code

      if (__tag1 == null)
      {
        // ChangeCenterTag with id chgctr. Its start step is expected to expose the chgctr
        // attribute, which ${chgctr.lockOwnerName} later reads in _jsp__tag6.
        __tag1 = new ChangeCenterTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      __tag1.setId((String)JspRuntimeUtils.convertType("chgctr", String.class));
      // begin user jsp code
      chgctr = null;
      // end user jsp code
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order,
      // and yields null when none of them has chgctr.
      chgctr = (ChangeCenterTag)pageContext.findAttribute("chgctr");
      // ChangeCenterTag is used as a classic Tag, so a buffered-body result is rejected rather
      // than given a body writer.
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.changemgmt.ChangeCenterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the handler chain is released and the method returns, so none of the
      // remaining markup is sent.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;  _releaseTags( __tag1 ); return;
      }
      // The normal path restores the active tag to the parent, which is null here, and then
      // releases the handler.
      _activeTag = __tag1.getParent();
      __tag1.release();
      // begin user jsp code
      chgctr = (ChangeCenterTag)pageContext.findAttribute("chgctr");

      // end user jsp code

      bw.write(_wl_block3Bytes, _wl_block3);
      {
        // The stylesheet is included inline inside the style element. With the empty parameter
        // array the plain include branch is always taken, so the encoding is only used by the
        // makeURI branch.
        String __page = "/framework/skins/default/css/wls.css";
        String[][] __queryParams = { };
        String __encoding = ((ServletRequest)request).getCharacterEncoding();
        if (__encoding == null) {
    		    __encoding = "ISO-8859-1";
		    } 
        if (__queryParams.length == 0) {
            // PageContext.include flushes the current writer first, which commits the headers set
            // above.
            pageContext.include(__page);
         } else {
            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
         }
      }

      // Writes the title element, whose text comes from the window.title message in _jsp__tag2.
      bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag2(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block5Bytes, _wl_block5);
      // For an application deployed at the root, getContextPath returns an empty string, so the
      // image source becomes /images/login_banner.gif.
      out.print( String.valueOf( contextPath ));
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag3(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag4(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block8Bytes, _wl_block8);
      // Writes the JSTL message that carries the lock owner's name as its parameter.
      if (_jsp__tag5(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag7(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block12Bytes, _wl_block12);
      // The Yes URL, which carries the confirmedTakeLock flag and the secret field, is printed raw
      // into the onclick string.
      out.print( String.valueOf( consolePortalPath ));
      bw.write(_wl_block13Bytes, _wl_block13);
      out.print( String.valueOf( homePath ));
      bw.write(_wl_block14Bytes, _wl_block14);
      // Returns straight away on success. The page context is not released in this method.
      return;
    }
    catch( Throwable __ee )
    {
      // SkipPageException only stops the page, so it is swallowed without error handling. Any
      // other throwable unwinds the pushed writers and releases the tag chain before
      // handlePageException. Here _activeTag changes only around the ChangeCenterTag, while the
      // helpers track their handlers locally.
      if( ! ( __ee instanceof SkipPageException )) {
        while( out != null && out != _originalOut ) out = pageContext.popBody(); _releaseTags( _activeTag );
        pageContext.handlePageException(__ee);
      }
    }
  }


  /**
   * Runs SetBundle with base name global, storing the bundle as current_bundle in page scope for
   * _jsp__tag5. It returns true only when the handler ends with SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;

    if (__tag0 == null)
    {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setBaseName((String)JspRuntimeUtils.convertType("global", String.class));
    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler and its ancestors are released, and true tells _jspService to stop
    // writing.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;  _releaseTags( __tag0 ); return true;
    }
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Writes the message for key window.title into the title element, following the same skip
   * contract as _jsp__tag0.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag2 = null;
    int __result__tag2 = 0;

    if (__tag2 == null)
    {
      __tag2 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(null);
    __tag2.setKey((String)JspRuntimeUtils.convertType("window.title", String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;  _releaseTags( __tag2 ); return true;
    }
    _activeTag = __tag2.getParent();
    __tag2.release();
    return false;
  }

  /**
   * Writes the login.wlsident message inside the single-quoted alt attribute of the banner image.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag3 = null;
    int __result__tag3 = 0;

    if (__tag3 == null)
    {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(null);
    __tag3.setKey((String)JspRuntimeUtils.convertType("login.wlsident", String.class));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;  _releaseTags( __tag3 ); return true;
    }
    _activeTag = __tag3.getParent();
    __tag3.release();
    return false;
  }

  /**
   * Writes the errorpage.takinglock.error message inside the bold span.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag4 = null;
    int __result__tag4 = 0;

    if (__tag4 == null)
    {
      __tag4 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(null);
    __tag4.setKey((String)JspRuntimeUtils.convertType("errorpage.takinglock.error", String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;  _releaseTags( __tag4 ); return true;
    }
    _activeTag = __tag4.getParent();
    __tag4.release();
    return false;
  }

  /**
   * Runs the JSTL message for errorpage.takinglock.message with a nested parameter tag. When the
   * handler asks for buffering, the body goes to a pushed BodyContent. Every exit path pops that
   * body again, so the writer stack is balanced when the method returns.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag5 = null;
    int __result__tag5 = 0;

    if (__tag5 == null)
    {
      __tag5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(null);
    __tag5.setKey((String)JspRuntimeUtils.convertType("errorpage.takinglock.message", String.class));
    // Reads the bundle that _jsp__tag0 stored in page scope. If that attribute were absent, the
    // expression would yield no bundle.
    __tag5.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    // On SKIP_BODY the body loop is skipped and the message is produced from the key alone.
    if (__result__tag5 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          // bw is switched to the body content, so the whitespace blocks and the parameter tag's
          // output go into the buffer instead of the page.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag5.setBodyContent(content);
          __tag5.doInitBody();
        }
        do
        {
          bw.write(_wl_block9Bytes, _wl_block9);
          // The message handler is passed as the parent, so the parameter tag can find the message
          // it belongs to.
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5 ))
          {
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              // The body is popped before returning true, so the caller's writer is the page
              // writer again.
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block10Bytes, _wl_block10);
        }
        while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        // The body is popped on failure too, then the exception is rethrown to _jspService's
        // handler.
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;  _releaseTags( __tag5 ); return true;
    }
    _activeTag = __tag5.getParent();
    __tag5.release();
    return false;
  }

  /**
   * Runs the JSTL parameter tag whose value is the chgctr lock owner's name. In JSTL, the
   * parameter's end step hands its value to the enclosing message tag, which is why the real
   * parent is set here instead of null.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ParamTag __tag6 = null;
    int __result__tag6 = 0;

    if (__tag6 == null)
    {
      __tag6 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    // Evaluated as Object, so the lock owner value is passed to the parameter tag without
    // conversion to a string.
    __tag6.setValue(ELHelper.evaluate("${chgctr.lockOwnerName}", Object.class, pageContext, _jspx_fnmap));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY)
    {
      // the tag has no body to evaluate
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;  _releaseTags( __tag6 ); return true;
    }
    _activeTag = __tag6.getParent();
    __tag6.release();
    return false;
  }

  /**
   * Writes the errorpage.takinglock.areyousure question shown above the Yes and No buttons.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag7 = null;
    int __result__tag7 = 0;

    if (__tag7 == null)
    {
      __tag7 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(null);
    __tag7.setKey((String)JspRuntimeUtils.convertType("errorpage.takinglock.areyousure", String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;  _releaseTags( __tag7 ); return true;
    }
    _activeTag = __tag7.getParent();
    __tag7.release();
    return false;
  }

}
