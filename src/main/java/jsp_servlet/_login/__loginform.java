/*
 * Renders an HTML login page whose form posts j_username and j_password to the request's context
 * path followed by /j_security_check. _jspService writes fixed UTF-8 text blocks in numeric order
 * and fills the gaps with the context path, an included stylesheet and localized strings from ten
 * helper methods, each running one JSTL fmt tag. _jsp__tag0 stores a resource bundle named
 * "global" in page scope as current_bundle, and _jsp__tag1 to _jsp__tag9 each read it through
 * ${current_bundle}, so _jsp__tag0 has to run first. A helper returns true when its tag asks to
 * skip the rest of the page, and _jspService then returns at once.
 */
package jsp_servlet._login;

import com.bea.console.utils.MBeanUtils;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Page servlet that also answers staleness queries through StaleIndicator; the static fields below
 * are built once at class load and shared by every request.
 */
public final class __loginform extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every classic tag and ignoring release failures.
  private static void _releaseTags(JspTag t)
  {
    // A null start, as when no tag is active, makes this loop do nothing; otherwise it climbs
    // parent links until it reaches a tag with no parent.
    while (t != null) {
      // Anything that is not a classic Tag is cast to SimpleTag and only stepped past, since
      // SimpleTag has no release method.
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the handler's state,
        // including its parent link.
        t = ((Tag)t).getParent();
        try { tmp.release(); }
        catch (Exception ee) {
        }
      } else { t = ((SimpleTag)t).getParent(); }
    }
  }

  public boolean _isStale()
  {
    // The cast requires the servlet context to implement StaleChecker; a context that does not
    // would throw ClassCastException here.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Asks the checker about the resource /login/LoginForm.jsp together with the fixed values
    // passed with it; how they are compared is up to StaleChecker.
    if (sci.isResourceStale("/login/LoginForm.jsp", 1231563768912L, "10.0.2.0", "America/New_York"))
    {
      return true;
    }
    return false; } 
  /**
   * Starts true and is cleared by _getBytes if encoding fails; _jspService hands it to the writer
   * on every request, so one failure at class load affects all later requests.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Declared above the byte-array fields because static initializers run in textual order, and
   * each of those fields calls _getBytes, which reads this value.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Blocks 0 to 14 hold the fixed HTML between dynamic values; each is kept as a String and as its
   * UTF-8 bytes, and both are passed together to ByteWriter.write.
   */
  private static final String _wl_block0 = "\r\n";

  /**
   * Encodes a block once during class initialization; on UnsupportedEncodingException it clears
   * the flag and returns null, so the matching Bytes field holds null.
   */
  private static byte[] _getBytes(String block) {
    try {
      // UTF-8 is one of the charsets every Java platform must support, so the catch branch is not
      // expected to run.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }return null;
  }

  private static final byte[] _wl_block0Bytes = _getBytes("\r\n");
  private static final String _wl_block1 = "\r\n\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\r\n\r\n");
  /**
   * Ends inside an open STYLE element; _jspService includes /common/login.css right after this
   * block so the stylesheet text lands inside that element before block 3 closes it.
   */
  private static final String _wl_block2 = "\r\n\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\">\r\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\r\n\r\n<HEAD>\r\n  <META HTTP-EQUIV=\"content-type\" CONTENT=\"text/html; charset=UTF-8\" />\r\n  \r\n  <STYLE TYPE=\"text/css\" MEDIA=\"screen\">\r\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\">\r\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\r\n\r\n<HEAD>\r\n  <META HTTP-EQUIV=\"content-type\" CONTENT=\"text/html; charset=UTF-8\" />\r\n  \r\n  <STYLE TYPE=\"text/css\" MEDIA=\"screen\">\r\n    ");
  /**
   * Its script sends the whole browser window to this page when it is loaded inside a frame; the
   * block ends with an open TITLE that _jsp__tag1 fills.
   */
  private static final String _wl_block3 = "\r\n  </STYLE>\r\n\r\n  <script language=\"Javascript\">\r\n    if (top != self) top.location.href = location.href; \r\n  </script>\r\n\r\n  <TITLE>";
  private static final byte[] _wl_block3Bytes = _getBytes("\r\n  </STYLE>\r\n\r\n  <script language=\"Javascript\">\r\n    if (top != self) top.location.href = location.href; \r\n  </script>\r\n\r\n  <TITLE>");
  /**
   * Ends inside the form's action attribute; _jspService prints the context path, then block 5
   * adds /j_security_check, so a context path of "/app" gives action "/app/j_security_check".
   */
  private static final String _wl_block4 = "</TITLE>\r\n\r\n</HEAD>\r\n\r\n<BODY class=\"loginbg\" onLoad=\"document.loginData.j_username.focus();\" leftmargin=\"0\" rightmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\r\n<FORM name=\"loginData\" method=\"POST\" action=\"";
  private static final byte[] _wl_block4Bytes = _getBytes("</TITLE>\r\n\r\n</HEAD>\r\n\r\n<BODY class=\"loginbg\" onLoad=\"document.loginData.j_username.focus();\" leftmargin=\"0\" rightmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\r\n<FORM name=\"loginData\" method=\"POST\" action=\"");
  /**
   * Ends inside an img src; the context path plus block 6 makes "/app/images/login_banner.gif" for
   * "/app", and block 6 leaves the alt attribute open for _jsp__tag2.
   */
  private static final String _wl_block5 = "/j_security_check\" >\r\n<table width=\"100%\" style=\"height: 100%;\">\r\n  <tr>\r\n    <td align=\"center\" valign=\"middle\" style=\"height: 100%;\">\r\n      <table style=\"width:50%;\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\">\r\n        <tr>\r\n          <td class=\"logintop\"><img src=\"";
  private static final byte[] _wl_block5Bytes = _getBytes("/j_security_check\" >\r\n<table width=\"100%\" style=\"height: 100%;\">\r\n  <tr>\r\n    <td align=\"center\" valign=\"middle\" style=\"height: 100%;\">\r\n      <table style=\"width:50%;\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\">\r\n        <tr>\r\n          <td class=\"logintop\"><img src=\"");
  private static final String _wl_block6 = "/images/login_banner.gif\" align=\"left\" alt='";
  private static final byte[] _wl_block6Bytes = _getBytes("/images/login_banner.gif\" align=\"left\" alt='");
  /**
   * Opens the text cell above the fields, which _jsp__tag3 fills before block 8 adds a
   * non-breaking space.
   */
  private static final String _wl_block7 = "'></td>\r\n        </tr>\r\n        <tr>\r\n          <td class=\"loginmain\" align=\"center\">\r\n            <table cellpadding=\"6\">\r\n              <tr>\r\n                <td colspan=\"2\" class=\"logintext\">";
  private static final byte[] _wl_block7Bytes = _getBytes("'></td>\r\n        </tr>\r\n        <tr>\r\n          <td class=\"loginmain\" align=\"center\">\r\n            <table cellpadding=\"6\">\r\n              <tr>\r\n                <td colspan=\"2\" class=\"logintext\">");
  /**
   * Ends in the username label's title attribute, filled by _jsp__tag4; block 9 then opens the
   * label body for _jsp__tag5.
   */
  private static final String _wl_block8 = "&nbsp;</td>\r\n              </tr>\r\n              <TR>\r\n                <TD align=\"right\" valign=\"middle\" nowrap=\"nowrap\"><span class=\"logintextbold\"><label title=\"";
  private static final byte[] _wl_block8Bytes = _getBytes("&nbsp;</td>\r\n              </tr>\r\n              <TR>\r\n                <TD align=\"right\" valign=\"middle\" nowrap=\"nowrap\"><span class=\"logintextbold\"><label title=\"");
  private static final String _wl_block9 = "\" for=\"j_username\">";
  private static final byte[] _wl_block9Bytes = _getBytes("\" for=\"j_username\">");
  /**
   * Adds the j_username input and ends in the password label's title, filled by _jsp__tag6; block
   * 11 opens that label's body for _jsp__tag7.
   */
  private static final String _wl_block10 = "</label></span></TD>\r\n                <TD align=\"left\" valign=\"middle\"><input class=\"textinput\" type=\"text\" name=\"j_username\" id=\"j_username\" style=\"width:200px;\"/></TD>\r\n              </TR>\r\n              <TR>\r\n                <TD align=\"right\" valign=\"middle\" nowrap=\"nowrap\"><span class=\"logintextbold\"><label title=\"";
  private static final byte[] _wl_block10Bytes = _getBytes("</label></span></TD>\r\n                <TD align=\"left\" valign=\"middle\"><input class=\"textinput\" type=\"text\" name=\"j_username\" id=\"j_username\" style=\"width:200px;\"/></TD>\r\n              </TR>\r\n              <TR>\r\n                <TD align=\"right\" valign=\"middle\" nowrap=\"nowrap\"><span class=\"logintextbold\"><label title=\"");
  private static final String _wl_block11 = "\" for=\"j_password\">";
  private static final byte[] _wl_block11Bytes = _getBytes("\" for=\"j_password\">");
  /**
   * Adds the j_password input and ends in the submit button's value attribute, filled by
   * _jsp__tag8; block 13 then opens the title attribute for _jsp__tag9. The onclick submits the
   * form and then disables the button and shows a wait cursor.
   */
  private static final String _wl_block12 = "</label></span></TD>\r\n                <TD align=\"left\" valign=\"middle\"><input class=\"textinput\" type=\"password\" name=\"j_password\" id=\"j_password\" style=\"width:200px;\"/></TD>\r\n              </TR>\r\n              <TR>\r\n                <TD>&nbsp;</TD>\r\n                <TD align=\"right\" nowrap=\"nowrap\"><input type=\"submit\" onclick=\"form.submit();this.disabled=true;document.body.style.cursor = 'wait'; this.className='buttondisabled';\" class='formButton' value=\"";
  private static final byte[] _wl_block12Bytes = _getBytes("</label></span></TD>\r\n                <TD align=\"left\" valign=\"middle\"><input class=\"textinput\" type=\"password\" name=\"j_password\" id=\"j_password\" style=\"width:200px;\"/></TD>\r\n              </TR>\r\n              <TR>\r\n                <TD>&nbsp;</TD>\r\n                <TD align=\"right\" nowrap=\"nowrap\"><input type=\"submit\" onclick=\"form.submit();this.disabled=true;document.body.style.cursor = 'wait'; this.className='buttondisabled';\" class='formButton' value=\"");
  private static final String _wl_block13 = "\" title=\"";
  private static final byte[] _wl_block13Bytes = _getBytes("\" title=\"");
  /**
   * Closes the layout and the form, adding a hidden j_character_encoding field with the value
   * UTF-8.
   */
  private static final String _wl_block14 = "\"/></TD>\r\n              </TR>\r\n            </table>\r\n          </td>\r\n        </tr>\r\n        <tr>\r\n          <td class=\"loginbottom\">&nbsp;</td>\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n</table>\r\n <input type=\"hidden\" name=\"j_character_encoding\" value=\"UTF-8\">\r\n</FORM>\r\n</BODY>\r\n\r\n\r\n</html>";
  private static final byte[] _wl_block14Bytes = _getBytes("\"/></TD>\r\n              </TR>\r\n            </table>\r\n          </td>\r\n        </tr>\r\n        <tr>\r\n          <td class=\"loginbottom\">&nbsp;</td>\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n</table>\r\n <input type=\"hidden\" name=\"j_character_encoding\" value=\"UTF-8\">\r\n</FORM>\r\n</BODY>\r\n\r\n\r\n</html>");

  /**
   * Shared by every ${current_bundle} evaluation in the helpers.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Writes blocks 0 to 14 in order with dynamic parts between them; any helper returning true ends
   * the response without the remaining blocks.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page, a session is required, an 8192-byte buffer and auto-flush are requested, per
    // JspFactory.getPageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before anything is written so the response is declared UTF-8 from the start.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Relies on the page writer being a ByteWriter; out and bw are the same object, used for
    // values and for byte blocks.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the encoding the Bytes fields were made with and whether making them
    // succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop tag body writers until it is back at the page's own writer.
    JspWriter _originalOut = out;
    // Creates a session if none exists while headers can still be sent, so the session cookie
    // reaches the client.
    request.getSession(true);
    try
    {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      // Read once and printed twice; the root context gives an empty string, so the action becomes
      // "/j_security_check".
      String contextPath = request.getContextPath();
      // The local address the request arrived on, then the port and scheme below, are stored
      // through MBeanUtils before the page is drawn.
      MBeanUtils.cacheHost(((ServletRequest)request).getLocalAddr());

      MBeanUtils.cacheListenPort(((ServletRequest)request).getLocalPort());
      MBeanUtils.cacheScheme(((ServletRequest)request).getScheme());

      // These headers still take effect because the only output so far is a few CRLFs held in the
      // 8192-byte buffer; Expires 0 is a date in the past.
      response.setHeader("Cache-Control", "no-cache");
      response.setHeader("Pragma", "no-cache");
      response.setDateHeader("Expires", 0L);
      ((ServletResponse)response).setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block1Bytes, _wl_block1);
      // Must come before every other helper, since it creates the current_bundle value they read.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block2Bytes, _wl_block2);
      String __page = "/common/login.css";
      // With no query parameters the first branch runs and the path is included unchanged; the
      // encoding, which defaults to ISO-8859-1 when the request names none, would only matter for
      // a URI built with parameters.
      String[][] __queryParams = new String[0][];
      String __encoding = ((ServletRequest)request).getCharacterEncoding();
      if (__encoding == null) {
        __encoding = "ISO-8859-1";
      }
      if (__queryParams.length == 0)
        pageContext.include(__page);
      else {
        pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
      }
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block4Bytes, _wl_block4);
      // String.valueOf turns a null context path into the text "null" instead of throwing.
      out.print(String.valueOf(contextPath));
      bw.write(_wl_block5Bytes, _wl_block5);
      out.print(String.valueOf(contextPath));
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag2(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag3(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag4(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag5(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag6(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag7(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag8(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag9(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block14Bytes, _wl_block14);
    }
    catch (Throwable __ee)
    {
      // SkipPageException ends the page quietly; any other error first unwinds nested body writers
      // and releases tags, then goes to the page context's error handling.
      if (!(__ee instanceof SkipPageException)) {
        // Each popBody returns the enclosing writer, so the loop stops once it reaches the page
        // writer saved before the try.
        while ((out != null) && (out != _originalOut))
          out = pageContext.popBody();
        _releaseTags(_activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Runs fmt:setBundle with basename "global", var current_bundle and page scope; returns true
   * only when doEndTag asks to skip the page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundleTag __tag0 = null;
    int __result__tag0 = 0;

    if (__tag0 == null)
    {
      __tag0 = new SetBundleTag();
      // Injection happens before any setter so injected resources are in place when the attributes
      // are applied.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);

    // The tag sits at the top level of the page, so it has no enclosing tag.
    __tag0.setParent(null);

    // convertType is applied to each literal attribute value; here the target type is String, like
    // the literal.
    __tag0.setBasename((String)JspRuntimeUtils.convertType("global", String.class));

    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = __tag0;

    __result__tag0 = __tag0.doStartTag();

    // SetBundleTag is not a BodyTag, so a request for buffered body content cannot be met and is
    // turned into a JspTagException that reaches _jspService's catch.
    if ((__result__tag0 != Tag.SKIP_BODY) && 
      (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag and its ancestors are released before returning true, which makes
    // _jspService stop writing.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag0);
      return true; }

    _activeTag = __tag0.getParent();
    // On the normal path only this handler is released; its parent is null.
    __tag0.release();
    return false;
  }

  /**
   * Writes the message for key window.title into the TITLE element opened by block 3.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag1 = null;
    int __result__tag1 = 0;

    if (__tag1 == null)
    {
      __tag1 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);

    __tag1.setParent(null);
    __tag1.setKey((String)JspRuntimeUtils.convertType("window.title", String.class));

    // Reads the bundle stored by _jsp__tag0; if current_bundle is missing from page scope,
    // MessageTag falls back to its default localization lookup.
    __tag1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag1;

    // MessageTag has no body here; the message text is written to the current out when doEndTag
    // runs.
    __result__tag1 = __tag1.doStartTag();

    if ((__result__tag1 != Tag.SKIP_BODY))
    {
      int i = __result__tag1;
    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag1);
      return true; }

    _activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Writes the message for key login.wlsident into the banner image's alt attribute.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag2 = null;
    int __result__tag2 = 0;

    if (__tag2 == null)
    {
      __tag2 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);

    __tag2.setParent(null);
    __tag2.setKey((String)JspRuntimeUtils.convertType("login.wlsident", String.class));

    __tag2.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag2;

    // Same start and end sequence as _jsp__tag1; only the key and the place in the page differ.
    __result__tag2 = __tag2.doStartTag();

    if ((__result__tag2 != Tag.SKIP_BODY))
    {
      int i = __result__tag2;
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag2);
      return true; }

    _activeTag = __tag2.getParent();
    __tag2.release();
    return false;
  }

  /**
   * Writes the message for key login.welcome2 into the text cell opened by block 7.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag3 = null;
    int __result__tag3 = 0;

    if (__tag3 == null)
    {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    __tag3.setPageContext(pageContext);

    __tag3.setParent(null);
    __tag3.setKey((String)JspRuntimeUtils.convertType("login.welcome2", String.class));

    __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag3;

    __result__tag3 = __tag3.doStartTag();

    if ((__result__tag3 != Tag.SKIP_BODY))
    {
      int i = __result__tag3;
    }

    // A SKIP_PAGE result here would leave the form unfinished, since blocks 8 to 14 are never
    // written.
    if (__tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag3);
      return true; }

    _activeTag = __tag3.getParent();
    __tag3.release();
    return false;
  }

  /**
   * Writes the message for key login.username into the username label's title attribute.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag4 = null;
    int __result__tag4 = 0;

    if (__tag4 == null)
    {
      __tag4 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);

    __tag4.setParent(null);
    __tag4.setKey((String)JspRuntimeUtils.convertType("login.username", String.class));

    __tag4.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag4;

    __result__tag4 = __tag4.doStartTag();

    if ((__result__tag4 != Tag.SKIP_BODY))
    {
      int i = __result__tag4;
    }

    if (__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag4);
      return true; }

    _activeTag = __tag4.getParent();
    __tag4.release();
    return false;
  }

  /**
   * Writes the same login.username message again, this time as the visible text of the username
   * label.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag5 = null;
    int __result__tag5 = 0;

    if (__tag5 == null)
    {
      __tag5 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    __tag5.setPageContext(pageContext);

    __tag5.setParent(null);
    __tag5.setKey((String)JspRuntimeUtils.convertType("login.username", String.class));

    __tag5.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag5;

    __result__tag5 = __tag5.doStartTag();

    if ((__result__tag5 != Tag.SKIP_BODY))
    {
      int i = __result__tag5;
    }

    if (__tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag5);
      return true; }

    _activeTag = __tag5.getParent();
    __tag5.release();
    return false;
  }

  /**
   * Writes the message for key login.password into the password label's title attribute.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag6 = null;
    int __result__tag6 = 0;

    if (__tag6 == null)
    {
      __tag6 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);

    __tag6.setParent(null);
    __tag6.setKey((String)JspRuntimeUtils.convertType("login.password", String.class));

    __tag6.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag6;

    __result__tag6 = __tag6.doStartTag();

    if ((__result__tag6 != Tag.SKIP_BODY))
    {
      int i = __result__tag6;
    }

    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag6);
      return true; }

    _activeTag = __tag6.getParent();
    __tag6.release();
    return false;
  }

  /**
   * Writes the login.password message as the visible text of the password label.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag7 = null;
    int __result__tag7 = 0;

    if (__tag7 == null)
    {
      __tag7 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);

    __tag7.setParent(null);
    __tag7.setKey((String)JspRuntimeUtils.convertType("login.password", String.class));

    __tag7.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag7;

    __result__tag7 = __tag7.doStartTag();

    if ((__result__tag7 != Tag.SKIP_BODY))
    {
      int i = __result__tag7;
    }

    if (__tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag7);
      return true; }

    _activeTag = __tag7.getParent();
    __tag7.release();
    return false;
  }

  /**
   * Writes the message for key login.submit into the submit button's value attribute.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag8 = null;
    int __result__tag8 = 0;

    if (__tag8 == null)
    {
      __tag8 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);

    __tag8.setParent(null);
    __tag8.setKey((String)JspRuntimeUtils.convertType("login.submit", String.class));

    __tag8.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag8;

    __result__tag8 = __tag8.doStartTag();

    if ((__result__tag8 != Tag.SKIP_BODY))
    {
      int i = __result__tag8;
    }

    if (__tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag8);
      return true; }

    _activeTag = __tag8.getParent();
    __tag8.release();
    return false;
  }

  /**
   * Writes the login.submit message into the submit button's title attribute; after it returns,
   * _jspService writes block 14 to close the page.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag9 = null;
    int __result__tag9 = 0;

    if (__tag9 == null)
    {
      __tag9 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);

    __tag9.setParent(null);
    __tag9.setKey((String)JspRuntimeUtils.convertType("login.submit", String.class));

    __tag9.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag9;

    __result__tag9 = __tag9.doStartTag();

    if ((__result__tag9 != Tag.SKIP_BODY))
    {
      int i = __result__tag9;
    }

    // As in every helper, only doEndTag's result decides whether the rest of the page is skipped.
    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag9);
      return true; }

    _activeTag = __tag9.getParent();
    __tag9.release();
    return false;
  }
}
