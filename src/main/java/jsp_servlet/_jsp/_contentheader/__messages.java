/*
 * Renders the asynchronous messages box of a page header as UTF-8 HTML. _jspService writes fixed
 * markup, stores the bundle with base name "global" in page attribute current_bundle, opens a div,
 * and fills it with a titled table only when genericTableForm.map.contents is not empty. Each
 * message row takes an icon and a span class from the message's severity ("0" to "3"; any other
 * value gets the error look). The row then shows either the HTML-escaped messageText, when the
 * message has no key, or the key looked up in the message's own resourceBundle with its values as
 * format parameters. Each tag helper gets the page context and its parent tag and returns true
 * when a tag inside it asks to skip the rest of the page, and each caller then returns at once.
 */
package jsp_servlet._jsp._contentheader;

import com.bea.console.taglib.html.SetBundle;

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

import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that also implements StaleIndicator by handing the page resource path to the
 * servlet context's StaleChecker.
 */
public final class __messages
extends JspBase
implements StaleIndicator
{
  /**
   * Releases the given tag and all of its ancestors, ignoring failures of
   * classic tags while releasing.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called, because TagSupport.release() clears the
        // parent link, and reading it afterwards would end the walk after the first tag.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      }
      else {
        // Simple tags have no release method, so they are only stepped over to reach their parent;
        // a JspTag that is neither a Tag nor a SimpleTag would fail this cast.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Returns null for null input; otherwise copies each char, swapping the five HTML-special ones
   * for entities. Quotes become numeric entities, so the result can sit inside a single- or
   * double-quoted attribute without closing it.
   */
  private static String _escapeHtml(String s) {
    if (s == null) return null;
    // The starting capacity is the input length; escaping can only grow the text, for example one
    // '&' becomes the five chars "&amp;", so the builder may grow past this.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&#034;"); break;
        case '\'': sb.append("&#039;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Requires the servlet context to implement StaleChecker; if it does not, the cast throws
   * ClassCastException instead of returning false.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns exactly what the checker reports for the page resource and the recorded values passed
   * with it; the checker alone decides what counts as stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/contentheader/Messages.jsp",
      1225488785312l, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if encoding a block fails. The static initializers run
   * before any request, so the flag is settled by the time _jspService hands it to the writer.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Interned so that every use shares the canonical String instance for the encoding name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one markup block once, at class load. On UnsupportedEncodingException it records the
   * failure in _WL_ENCODED_BYTES_OK and returns null for that block's byte array.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each _wl_blockN string is fixed page text, and its Bytes twin holds the same text already
   * encoded. Every write passes both, so when the text is edited the two must stay in step, which
   * the static initializer ensures.
   */
  private static final String _wl_block0 =
    "\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 =
    "\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 =
    "\r\n\r\n\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Opens the asyncmessages div that block25 closes; it is written before messageBlock runs,
   * whether or not any messages exist.
   */
  private static final String _wl_block3 =
    "\r\n<div id=\"asyncmessages\" >\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Opens the outer messages table, its left spacer cell and the title span. messageTitle writes
   * the localized title text between this block and block5.
   */
  private static final String _wl_block4 =
    "\r\n<table id=\"asyncmessages\" "+
    "width=\"100%\" align=\"center\" border=\"0\"><tr><td width=\"15\"><img sr"+
    "c=\"images/spacer.gif\" alt=\"\" width=\"15\"></td><td class=\"messagesbo"+
    "x\" width=\"100%\"><span class=\"messagestitle\">";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 =
    "</span><br/><img src=\"images/spacer.gif\" alt=\"\" height=\"10\"><br/>\r"+
    "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Starts one message row: an inner padded table with a spacer cell. messageLoop writes it once
   * per item, before the severity icon cell.
   */
  private static final String _wl_block6 =
    " \r\n  <table style=\"padding-top:10px;padding-left:4px;padding-right:4px;p"+
    "adding-bottom:4px;\"><tr><td><img src=\"images/spacer.gif\" alt=\"\" width"+
    "=\"10\"></td><td>\r\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 =
    "\r\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Written first in every severity branch body, followed by the icon block for that severity.
   */
  private static final String _wl_block8 =
    "\r\n      \t";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Blocks 9/10, 11/12, 13/14 and 15/16 are the two halves around an icon's alt text. The alt
   * value is single-quoted: the quote opens at the end of the first block and closes at the start
   * of the second, with the looked-up icon text written in between.
   */
  private static final String _wl_block9 =
    "\r\n        <img src=\"images/message_"+
    "normal.gif\" align=\"absmiddle\" alt='";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 =
    "'></td><td><span class=\"message_NO"+
    "RMAL\">\r\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 =
    "\r\n        <img src=\"images/message_"+
    "success.gif\" align=\"absmiddle\" alt='";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 =
    "'></td><td><span class=\"message_SU"+
    "CCESS\">\r\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 =
    "\r\n        <img src=\"images/message_"+
    "warning.gif\" align=\"absmiddle\" alt='";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 =
    "'></td><td><span class=\"message_WA"+
    "RNING\">\r\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Blocks 15 and 16 serve both severity "3" and the otherwise branch, so both render the error
   * icon and the message_ERROR span.
   */
  private static final String _wl_block15 =
    "\r\n        <img src=\"images/message_"+
    "error.gif\" align=\"absmiddle\" alt='";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 =
    "'></td><td><span class=\"message_ER"+
    "ROR\">\r\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Blocks 17 to 22 hold only line breaks and indentation; they shape the output's layout and
   * carry no markup.
   */
  private static final String _wl_block17 =
    "\r\n    ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 =
    "\r\n\r\n    ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 =
    "\r\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 =
    "\r\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 =
    "\r\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 =
    "\r\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 =
    "\r\n    <![CDATA[\r\n          String text = (String) pageContext.getAttribute(\"msgToEncode\");\r"+
    "\n          out.print(com.bea.console.utils.XSSUtils.encode(text));\r\n    ]]>\r\n   "+
    " </span></td></tr></table>\r\n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Closes the last cell, adds the right spacer cell and closes the outer table opened by block4.
   */
  private static final String _wl_block24 =
    "\r\n  </td><td width=\"15\"><img src="+
    "\"images/spacer.gif\" alt=\"\" width=\"15\"></td></tr></table>\r\n";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Closes the asyncmessages div. It is written only if messageBlock returned false, so a skipped
   * page leaves the div unclosed.
   */
  private static final String _wl_block25 =
    "\r\n</div>    \r\n\r\n\r\n";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * One shared function mapper, passed to every EL evaluation below except the messageText one,
   * which passes null.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Handles one request. It sets up the page context and writer, writes the leading blocks, sets
   * the global bundle, opens the div, renders the message block and closes the div, stopping as
   * soon as a helper reports a skipped page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Page context with no error page URL, no session, an 8192-char buffer and auto-flush on,
    // following the parameter order of JspFactory.getPageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);

    // output content type
    response.setHeader("Content-Type",  "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Every write in this class goes through this cast, so the page writer must be a ByteWriter or
    // the cast throws before any output.
    ByteWriter bw = (ByteWriter) out;
    // Gives the writer the encoding and the flag saying whether the pre-encoded arrays were built.
    // This must happen before the first block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop any body contents that nested tags pushed and return to this
    // writer.
    JspWriter _originalOut = out;

    try {
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block2Bytes, _wl_block2);
bw.write(_wl_block0Bytes, _wl_block0);
    // Must run before messageBlock, because the title and icon lookups read current_bundle from
    // page scope and this call sets it.
    if(setGlobalBundle(request, response, pageContext, _activeTag, null)) return;
bw.write(_wl_block3Bytes, _wl_block3);
    // A true result means a nested tag skipped the page; the method then returns without writing
    // the closing div.
    if(messageBlock(request, response, pageContext, _activeTag, null)) return;
bw.write(_wl_block25Bytes, _wl_block25);

    }
    catch (Throwable __ee) {
      // SkipPageException ends the page quietly. Any other throwable unwinds pushed bodies back to
      // the original writer, releases tags from the active one upward and passes the error to the
      // page context.
      if (__ee instanceof SkipPageException) ; else {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(_activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }


  /**
   * Runs SetBundle with base name "global", storing the result as current_bundle in page scope.
   * The tag has no body here, so only its start and end calls run; returns true only if doEndTag
   * returns SKIP_PAGE.
   */
  private boolean setGlobalBundle(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle __jsp_tag_0 = null;
    int rval;

    // A new tag is built on each call and gets its injected dependencies before any attribute is
    // set.
    if (__jsp_tag_0 == null) {

      __jsp_tag_0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    // Top-level tag, so its parent is null. The page context must be set before the attribute
    // setters and doStartTag.
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(null);
     __jsp_tag_0.setBaseName((String)JspRuntimeUtils.convertType("global",String.class));

     __jsp_tag_0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));

     __jsp_tag_0.setScope((String)JspRuntimeUtils.convertType("page",String.class));


    _activeTag = __jsp_tag_0;
    // A buffered-body result is rejected because the tag is not a BodyTag. Any other non-skip
    // result is accepted, but there is no body to evaluate.
    rval = __jsp_tag_0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag and its ancestors are released and true tells the caller to stop;
    // otherwise only this tag is released and false lets the page continue.
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(__jsp_tag_0);
        return true;
     }
     _activeTag = __jsp_tag_0.getParent();
        __jsp_tag_0.release();


    return false;
  }


  /**
   * Wraps the messages table in a JSTL if tag. EL "not empty" treats null, an empty string, and an
   * empty array, collection or map all as empty, and in each of those cases the table is left out.
   */
  private boolean messageBlock(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IfTag __jsp_tag_0 = null;
    int rval;

    if (__jsp_tag_0 == null) {

      __jsp_tag_0 = new IfTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(null);
     // The test is evaluated once, before doStartTag. The tag then decides from it whether the
     // body runs.
     __jsp_tag_0.setTest((Boolean)ELHelper.evaluate("${not empty genericTableForm.map.contents}",Boolean.class,pageContext,_jspx_fnmap));


    _activeTag = __jsp_tag_0;
    rval = __jsp_tag_0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The body writes block4, the title, block5, the message rows and block24 in that order.
        // This order builds the nested table, so moving a call breaks the markup.
        do {
bw.write(_wl_block4Bytes, _wl_block4);
    // The if tag is passed as parent, so the nested tags can reach it through getParent.
    if(messageTitle(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
bw.write(_wl_block5Bytes, _wl_block5);
    if(messageLoop(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
bw.write(_wl_block24Bytes, _wl_block24);

        } while (__jsp_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Same end handling as setGlobalBundle: SKIP_PAGE releases the chain and returns true,
    // otherwise only this tag is released.
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(__jsp_tag_0);
        return true;
     }
     _activeTag = __jsp_tag_0.getParent();
        __jsp_tag_0.release();


    return false;
  }


  /**
   * Looks up key messages.title in current_bundle and writes the result as the table title,
   * between block4 and block5.
   */
  private boolean messageTitle(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag __jsp_tag_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __jsp_tag_0 = null;
    int rval;

    if (__jsp_tag_0 == null) {

      __jsp_tag_0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_1);
     __jsp_tag_0.setKey((String)JspRuntimeUtils.convertType("messages.title",String.class));

     // current_bundle must already hold the LocalizationContext stored by setGlobalBundle; the EL
     // result is cast to that type.
     __jsp_tag_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));


    _activeTag = __jsp_tag_0;
    // The doStartTag result is not checked, because this use gives the tag no body. The text is
    // produced when doEndTag runs.
    rval = __jsp_tag_0.doStartTag();
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(__jsp_tag_0);
        return true;
     }
     _activeTag = __jsp_tag_0.getParent();
        __jsp_tag_0.release();


    return false;
  }


  /**
   * Iterates genericTableForm.map.contents with var message and varStatus status. Each pass writes
   * block6, the severity icon and span, block18, the message text and block23.
   */
  private boolean messageLoop(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag __jsp_tag_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ForEachTag __jsp_tag_0 = null;
    int rval;
    // Set only when doEndTag returns SKIP_PAGE, so that finally releases the ancestor chain and
    // not just this tag.
    boolean _skipPage = false;

    if (__jsp_tag_0 == null) {

      __jsp_tag_0 = new ForEachTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_1);
     __jsp_tag_0.setVar((String)JspRuntimeUtils.convertType("message",String.class));

     // Items are passed as a plain Object; the loop tag works out how to iterate over them.
     __jsp_tag_0.setItems(ELHelper.evaluate("${genericTableForm.map.contents}", java.lang.Object.class,pageContext,_jspx_fnmap));

     __jsp_tag_0.setVarStatus((String)JspRuntimeUtils.convertType("status",String.class));


    // The loop tag gets try/catch/finally handling: any throwable from its body or its own calls
    // goes to doCatch, and doFinally runs on every exit.
    try {
    _activeTag = __jsp_tag_0;
    rval = __jsp_tag_0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        do {
bw.write(_wl_block6Bytes, _wl_block6);
    // A true from a nested helper returns at once. finally still runs doFinally, and because
    // _skipPage is still false it releases only this tag.
    if(severityChoose(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
bw.write(_wl_block18Bytes, _wl_block18);
    if(keyOrTextChoose(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
bw.write(_wl_block23Bytes, _wl_block23);

        } while (__jsp_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // On SKIP_PAGE, release is left to finally, which sees _skipPage and walks the whole chain.
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _skipPage = true;
        return true;
     }
     _activeTag = __jsp_tag_0.getParent();
    }
    catch (Throwable t)
    {
        // Receives any throwable raised inside the try; what happens next is up to the tag's own
        // doCatch.
        __jsp_tag_0.doCatch(t);
    }
    finally
    {
        __jsp_tag_0.doFinally();
        // Normal end or early return: release this tag only. Skipped page: release it and every
        // ancestor.
        if (!_skipPage) {
          __jsp_tag_0.release();
        }
        else {
          _releaseTags(__jsp_tag_0);
        }
    }


    return false;
  }


  /**
   * JSTL choose over the message severity. The five children are tried in order, and the choose
   * tag lets at most one when body, or else the otherwise body, render.
   */
  private boolean severityChoose(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag __jsp_tag_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChooseTag __jsp_tag_0 = null;
    int rval;

    if (__jsp_tag_0 == null) {

      __jsp_tag_0 = new ChooseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_1);


    _activeTag = __jsp_tag_0;
    rval = __jsp_tag_0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        do {
bw.write(_wl_block7Bytes, _wl_block7);
    if(normalSeverity(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
    if(successSeverity(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
    if(warningSeverity(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
    if(errorSeverity(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
    // Otherwise comes last, so a severity outside "0" to "3", or a missing one, falls through to
    // the error icon and span.
    if(otherwiseSeverity(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
bw.write(_wl_block17Bytes, _wl_block17);

        } while (__jsp_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(__jsp_tag_0);
        return true;
     }
     _activeTag = __jsp_tag_0.getParent();
        __jsp_tag_0.release();


    return false;
  }


  /**
   * Renders when message.severity equals "0": block8, block9 opening the alt text, the normal icon
   * text, and block10 closing the alt and opening the message_NORMAL span.
   */
  private boolean normalSeverity(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag __jsp_tag_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    WhenTag __jsp_tag_0 = null;
    int rval;

    if (__jsp_tag_0 == null) {

      __jsp_tag_0 = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_1);
     // EL equality with a string literal. For example, a severity of "0" selects this branch,
     // while "1" leaves it to successSeverity.
     __jsp_tag_0.setTest((Boolean)ELHelper.evaluate("${message.severity == \"0\"}",Boolean.class,pageContext,_jspx_fnmap));


    _activeTag = __jsp_tag_0;
    rval = __jsp_tag_0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        do {
bw.write(_wl_block8Bytes, _wl_block8);
bw.write(_wl_block9Bytes, _wl_block9);
    // The icon text is written between block9 and block10, so it ends up inside the single-quoted
    // alt attribute.
    if(normalIcon(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
bw.write(_wl_block10Bytes, _wl_block10);

        } while (__jsp_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(__jsp_tag_0);
        return true;
     }
     _activeTag = __jsp_tag_0.getParent();
        __jsp_tag_0.release();


    return false;
  }


  /**
   * Looks up key messages.icon.normal in current_bundle and writes it as the alt text of the
   * normal icon.
   */
  private boolean normalIcon(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag __jsp_tag_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __jsp_tag_0 = null;
    int rval;

    if (__jsp_tag_0 == null) {

      __jsp_tag_0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_1);
     __jsp_tag_0.setKey((String)JspRuntimeUtils.convertType("messages.icon.normal",String.class));

     __jsp_tag_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));


    _activeTag = __jsp_tag_0;
    rval = __jsp_tag_0.doStartTag();
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(__jsp_tag_0);
        return true;
     }
     _activeTag = __jsp_tag_0.getParent();
        __jsp_tag_0.release();


    return false;
  }


  /**
   * Renders when message.severity equals "1", writing the success icon blocks 11 and 12 around the
   * success icon text and opening the message_SUCCESS span.
   */
  private boolean successSeverity(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag __jsp_tag_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    WhenTag __jsp_tag_0 = null;
    int rval;

    if (__jsp_tag_0 == null) {

      __jsp_tag_0 = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_1);
     // For example, a severity of "1" selects this branch, while "2" leaves it to warningSeverity.
     __jsp_tag_0.setTest((Boolean)ELHelper.evaluate("${message.severity == \"1\"}",Boolean.class,pageContext,_jspx_fnmap));


    _activeTag = __jsp_tag_0;
    rval = __jsp_tag_0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        do {
bw.write(_wl_block8Bytes, _wl_block8);
bw.write(_wl_block11Bytes, _wl_block11);
    if(successIcon(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
bw.write(_wl_block12Bytes, _wl_block12);

        } while (__jsp_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(__jsp_tag_0);
        return true;
     }
     _activeTag = __jsp_tag_0.getParent();
        __jsp_tag_0.release();


    return false;
  }


  /**
   * Looks up key messages.icon.success in current_bundle for the success icon's alt text.
   */
  private boolean successIcon(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag __jsp_tag_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __jsp_tag_0 = null;
    int rval;

    if (__jsp_tag_0 == null) {

      __jsp_tag_0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_1);
     __jsp_tag_0.setKey((String)JspRuntimeUtils.convertType("messages.icon.success",String.class));

     __jsp_tag_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));


    _activeTag = __jsp_tag_0;
    rval = __jsp_tag_0.doStartTag();
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(__jsp_tag_0);
        return true;
     }
     _activeTag = __jsp_tag_0.getParent();
        __jsp_tag_0.release();


    return false;
  }


  /**
   * Renders when message.severity equals "2", using blocks 13 and 14 for the warning icon and the
   * message_WARNING span.
   */
  private boolean warningSeverity(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag __jsp_tag_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    WhenTag __jsp_tag_0 = null;
    int rval;

    if (__jsp_tag_0 == null) {

      __jsp_tag_0 = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_1);
     __jsp_tag_0.setTest((Boolean)ELHelper.evaluate("${message.severity == \"2\"}",Boolean.class,pageContext,_jspx_fnmap));


    _activeTag = __jsp_tag_0;
    rval = __jsp_tag_0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        do {
bw.write(_wl_block8Bytes, _wl_block8);
bw.write(_wl_block13Bytes, _wl_block13);
    if(warningIcon(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
bw.write(_wl_block14Bytes, _wl_block14);

        } while (__jsp_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(__jsp_tag_0);
        return true;
     }
     _activeTag = __jsp_tag_0.getParent();
        __jsp_tag_0.release();


    return false;
  }


  /**
   * Looks up key messages.icon.warning in current_bundle for the warning icon's alt text.
   */
  private boolean warningIcon(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag __jsp_tag_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __jsp_tag_0 = null;
    int rval;

    if (__jsp_tag_0 == null) {

      __jsp_tag_0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_1);
     __jsp_tag_0.setKey((String)JspRuntimeUtils.convertType("messages.icon.warning",String.class));

     __jsp_tag_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));


    _activeTag = __jsp_tag_0;
    rval = __jsp_tag_0.doStartTag();
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(__jsp_tag_0);
        return true;
     }
     _activeTag = __jsp_tag_0.getParent();
        __jsp_tag_0.release();


    return false;
  }


  /**
   * Renders when message.severity equals "3", using blocks 15 and 16 for the error icon and the
   * message_ERROR span.
   */
  private boolean errorSeverity(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag __jsp_tag_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    WhenTag __jsp_tag_0 = null;
    int rval;

    if (__jsp_tag_0 == null) {

      __jsp_tag_0 = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_1);
     __jsp_tag_0.setTest((Boolean)ELHelper.evaluate("${message.severity == \"3\"}",Boolean.class,pageContext,_jspx_fnmap));


    _activeTag = __jsp_tag_0;
    rval = __jsp_tag_0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        do {
bw.write(_wl_block8Bytes, _wl_block8);
bw.write(_wl_block15Bytes, _wl_block15);
    if(errorIcon(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
bw.write(_wl_block16Bytes, _wl_block16);

        } while (__jsp_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(__jsp_tag_0);
        return true;
     }
     _activeTag = __jsp_tag_0.getParent();
        __jsp_tag_0.release();


    return false;
  }


  /**
   * Looks up key messages.icon.error in current_bundle for the error icon's alt text.
   */
  private boolean errorIcon(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag __jsp_tag_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __jsp_tag_0 = null;
    int rval;

    if (__jsp_tag_0 == null) {

      __jsp_tag_0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_1);
     __jsp_tag_0.setKey((String)JspRuntimeUtils.convertType("messages.icon.error",String.class));

     __jsp_tag_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));


    _activeTag = __jsp_tag_0;
    rval = __jsp_tag_0.doStartTag();
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(__jsp_tag_0);
        return true;
     }
     _activeTag = __jsp_tag_0.getParent();
        __jsp_tag_0.release();


    return false;
  }


  /**
   * Fallback when no severity branch matched. It reuses blocks 15 and 16, so the row looks exactly
   * like a severity "3" row.
   */
  private boolean otherwiseSeverity(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag __jsp_tag_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OtherwiseTag __jsp_tag_0 = null;
    int rval;

    if (__jsp_tag_0 == null) {

      __jsp_tag_0 = new OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_1);


    _activeTag = __jsp_tag_0;
    rval = __jsp_tag_0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        do {
bw.write(_wl_block8Bytes, _wl_block8);
bw.write(_wl_block15Bytes, _wl_block15);
    if(otherwiseErrorIcon(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
bw.write(_wl_block16Bytes, _wl_block16);

        } while (__jsp_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(__jsp_tag_0);
        return true;
     }
     _activeTag = __jsp_tag_0.getParent();
        __jsp_tag_0.release();


    return false;
  }


  /**
   * Uses the same key, messages.icon.error, as errorIcon, so the fallback alt text matches the
   * error alt text.
   */
  private boolean otherwiseErrorIcon(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag __jsp_tag_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __jsp_tag_0 = null;
    int rval;

    if (__jsp_tag_0 == null) {

      __jsp_tag_0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_1);
     __jsp_tag_0.setKey((String)JspRuntimeUtils.convertType("messages.icon.error",String.class));

     __jsp_tag_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));


    _activeTag = __jsp_tag_0;
    rval = __jsp_tag_0.doStartTag();
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(__jsp_tag_0);
        return true;
     }
     _activeTag = __jsp_tag_0.getParent();
        __jsp_tag_0.release();


    return false;
  }


  /**
   * Chooses how the message text is produced: a message with an empty key writes its messageText,
   * and any other message has its key resolved in its own bundle.
   */
  private boolean keyOrTextChoose(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag __jsp_tag_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChooseTag __jsp_tag_0 = null;
    int rval;

    if (__jsp_tag_0 == null) {

      __jsp_tag_0 = new ChooseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_1);


    _activeTag = __jsp_tag_0;
    rval = __jsp_tag_0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        do {
bw.write(_wl_block7Bytes, _wl_block7);
    if(emptyKeyWhen(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
    if(otherwiseKey(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
bw.write(_wl_block17Bytes, _wl_block17);

        } while (__jsp_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(__jsp_tag_0);
        return true;
     }
     _activeTag = __jsp_tag_0.getParent();
        __jsp_tag_0.release();


    return false;
  }


  /**
   * Renders when message.key is null or zero-length. It writes the message's messageText and does
   * no bundle lookup.
   */
  private boolean emptyKeyWhen(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag __jsp_tag_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    WhenTag __jsp_tag_0 = null;
    int rval;

    if (__jsp_tag_0 == null) {

      __jsp_tag_0 = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_1);
     // EL empty is true for a null key and for a zero-length string, so either one sends the row
     // to the raw-text path.
     __jsp_tag_0.setTest((Boolean)ELHelper.evaluate("${empty message.key}",Boolean.class,pageContext,_jspx_fnmap));


    _activeTag = __jsp_tag_0;
    rval = __jsp_tag_0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        do {
bw.write(_wl_block8Bytes, _wl_block8);
bw.write(_wl_block19Bytes, _wl_block19);
    // The message text is HTML-escaped before it is written, so markup in it shows as literal
    // text. For example, "a<b & 'c'" is written as "a&lt;b &amp; &#039;c&#039;".
    out.write(_escapeHtml((String) ELHelper.evaluate("${message.messageText}", java.lang.String.class,pageContext,null)));
bw.write(_wl_block7Bytes, _wl_block7);

        } while (__jsp_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(__jsp_tag_0);
        return true;
     }
     _activeTag = __jsp_tag_0.getParent();
        __jsp_tag_0.release();


    return false;
  }


  /**
   * Runs for messages with a non-empty key. It first stores the message's bundle as msg_bundle,
   * then formats the key. setMsgBundle must come first because messageKey reads msg_bundle.
   */
  private boolean otherwiseKey(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag __jsp_tag_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OtherwiseTag __jsp_tag_0 = null;
    int rval;

    if (__jsp_tag_0 == null) {

      __jsp_tag_0 = new OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_1);


    _activeTag = __jsp_tag_0;
    rval = __jsp_tag_0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        do {
bw.write(_wl_block19Bytes, _wl_block19);
bw.write(_wl_block19Bytes, _wl_block19);
    // Replaces msg_bundle for this row before the key lookup below reads it.
    if(setMsgBundle(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
bw.write(_wl_block19Bytes, _wl_block19);
bw.write(_wl_block20Bytes, _wl_block20);
    if(messageKey(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
bw.write(_wl_block19Bytes, _wl_block19);
bw.write(_wl_block7Bytes, _wl_block7);

        } while (__jsp_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(__jsp_tag_0);
        return true;
     }
     _activeTag = __jsp_tag_0.getParent();
        __jsp_tag_0.release();


    return false;
  }


  /**
   * Takes the bundle base name from message.resourceBundle, so each row can use a different
   * bundle. Page-scope msg_bundle is overwritten on each loop pass.
   */
  private boolean setMsgBundle(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag __jsp_tag_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle __jsp_tag_0 = null;
    int rval;

    if (__jsp_tag_0 == null) {

      __jsp_tag_0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_1);
     // The base name is evaluated per message and converted to String before SetBundle is started.
     __jsp_tag_0.setBaseName((String)ELHelper.evaluate("${message.resourceBundle}",java.lang.String.class,pageContext,_jspx_fnmap));

     __jsp_tag_0.setVar((String)JspRuntimeUtils.convertType("msg_bundle",String.class));

     __jsp_tag_0.setScope((String)JspRuntimeUtils.convertType("page",String.class));


    _activeTag = __jsp_tag_0;
    rval = __jsp_tag_0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(__jsp_tag_0);
        return true;
     }
     _activeTag = __jsp_tag_0.getParent();
        __jsp_tag_0.release();


    return false;
  }


  /**
   * Formats message.key from msg_bundle, with the message's values added as parameters by the
   * nested param tags.
   */
  private boolean messageKey(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag __jsp_tag_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __jsp_tag_0 = null;
    int rval;

    if (__jsp_tag_0 == null) {

      __jsp_tag_0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_1);
     // The key comes from the current loop item; the bundle is the one setMsgBundle just stored.
     __jsp_tag_0.setKey((String)ELHelper.evaluate("${message.key}",java.lang.String.class,pageContext,_jspx_fnmap));

     __jsp_tag_0.setBundle((LocalizationContext)ELHelper.evaluate("${msg_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));


    _activeTag = __jsp_tag_0;
    rval = __jsp_tag_0.doStartTag();
    // Unlike the other message lookups, this one has a body, so a buffered-body result is accepted
    // and handled by pushing a body content.
    if (rval != Tag.SKIP_BODY) {
      try {
      // buffered body: the message arguments are written into a pushed body content
      if (rval == BodyTag.EVAL_BODY_BUFFERED) {
        // While the body content is pushed, writes from the argument loop go into it rather than
        // the page. The nested helpers read pageContext.getOut() themselves, so they write there
        // too.
        bw = (ByteWriter) pageContext.pushBody();
        __jsp_tag_0.setBodyContent((BodyContent) bw);
        __jsp_tag_0.doInitBody();
      }
        do {
bw.write(_wl_block21Bytes, _wl_block21);
    // A true from the argument loop returns before doEndTag, but finally still pops the body
    // content so the writer stack stays balanced.
    if(messageArgsLoop(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
bw.write(_wl_block20Bytes, _wl_block20);

        } while (__jsp_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only if a body content was pushed; popping in any other case would take the page's
        // own writer off the stack.
        if (rval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag formats the message using the parameters gathered from the body and writes it to
    // the restored writer.
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(__jsp_tag_0);
        return true;
     }
     _activeTag = __jsp_tag_0.getParent();
        __jsp_tag_0.release();


    return false;
  }


  /**
   * Iterates message.values with var arg. Each pass adds one parameter through argParam, in order,
   * so the first value fills placeholder {0} of the bundle text and the second fills {1}.
   */
  private boolean messageArgsLoop(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag __jsp_tag_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ForEachTag __jsp_tag_0 = null;
    int rval;
    // Same role as in messageLoop: it records a skipped page so that finally releases the whole
    // ancestor chain.
    boolean _skipPage = false;

    if (__jsp_tag_0 == null) {

      __jsp_tag_0 = new ForEachTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_1);
     __jsp_tag_0.setVar((String)JspRuntimeUtils.convertType("arg",String.class));

     __jsp_tag_0.setItems(ELHelper.evaluate("${message.values}", java.lang.Object.class,pageContext,_jspx_fnmap));


    // Try/catch/finally handling as in messageLoop: failures go to doCatch and doFinally always
    // runs.
    try {
    _activeTag = __jsp_tag_0;
    rval = __jsp_tag_0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        do {
bw.write(_wl_block22Bytes, _wl_block22);
    // The loop tag is passed as parent; the param tag reaches the enclosing message tag through
    // it.
    if(argParam(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
bw.write(_wl_block21Bytes, _wl_block21);

        } while (__jsp_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _skipPage = true;
        return true;
     }
     _activeTag = __jsp_tag_0.getParent();
    }
    catch (Throwable t)
    {
        // Receives any throwable raised while iterating or adding parameters.
        __jsp_tag_0.doCatch(t);
    }
    finally
    {
        __jsp_tag_0.doFinally();
        // A normal end releases only the loop tag; a skipped page releases it and its ancestors,
        // including the message tag.
        if (!_skipPage) {
          __jsp_tag_0.release();
        }
        else {
          _releaseTags(__jsp_tag_0);
        }
    }


    return false;
  }


  /**
   * Adds the current arg as one parameter of the enclosing message tag. That tag is found by
   * walking up the parents: first the loop tag, then the message tag.
   */
  private boolean argParam(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, ForEachTag __jsp_tag_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ParamTag __jsp_tag_0 = null;
    int rval;

    if (__jsp_tag_0 == null) {

      __jsp_tag_0 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_1);
     // arg is the current item of message.values, passed as an Object; the message tag turns it
     // into text when it formats.
     __jsp_tag_0.setValue(ELHelper.evaluate("${arg}", java.lang.Object.class,pageContext,_jspx_fnmap));


    _activeTag = __jsp_tag_0;
    rval = __jsp_tag_0.doStartTag();
    // Only doEndTag matters here: it hands the value to the enclosing message tag and writes
    // nothing itself.
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(__jsp_tag_0);
        return true;
     }
     _activeTag = __jsp_tag_0.getParent();
        __jsp_tag_0.release();


    return false;
  }


}
