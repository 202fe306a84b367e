/*
 * Renders a change-management notice page as a servlet. _jspService writes fixed UTF-8 markup and
 * runs a change-center tag that publishes itself under the page attribute "chgctr". It then loads
 * the "changemanagement" bundle into the page variable "current_bundle". A JSTL choose block
 * follows, in which the first of three when branches whose test on chgctr passes writes a
 * localized message inside a one-cell table. Every tag helper runs the same lifecycle (inject, set
 * context and parent, start, end, release) and returns true when a tag ends the page, which makes
 * each caller return at once.
 */
package jsp_servlet._jsp._changemgmt;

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

import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the change-management notice page; it also reports staleness so the container can
 * check whether the page resource has changed.
 */
public final class __needlockconfig
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its ancestors, calling release() on each classic Tag and
   * swallowing any exception so the rest of the chain is still released. SimpleTag nodes are only
   * stepped past because they have no release method. A null start does nothing. The parent is
   * read before release() is called, so the walk can continue even if release clears the tag's own
   * state.
   */
  private static void _releaseTags(JspTag t)
  {
    while (t != null) {
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e)
        {
        }
      }
      else {
        // Any node that is not a classic Tag is cast to SimpleTag here, only to reach its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this only works in a container whose context
   * implements that interface; the answer comes from the static check below.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Passes the page path and the recorded build values to the checker and returns exactly what the
   * checker reports for that resource.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/changemgmt/needlockConfig.jsp", 1225488784421L, "10.0.2.0", "America/New_York")) return true; return false; } 
  /**
   * Cleared by _getBytes if UTF-8 encoding fails. It is handed to setInitCharacterEncoding so the
   * writer knows whether the pre-encoded byte arrays can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null on failure and clears the flag above. Java guarantees UTF-8 support, so in
   * practice every block gets its bytes.
   */
  private static byte[] _getBytes(String block)
  {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false; }
    return null;
  }

  /**
   * Each text block is kept both as a String and as pre-encoded bytes, and ByteWriter.write
   * receives both. Blocks 0 to 4 are only line breaks and indentation written between tags.
   */
  private static final String _wl_block0 = "\r\n\r\n";

  private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");

  private static final String _wl_block1 = "\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\r\n");

  private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");

  private static final String _wl_block3 = "\r\n\r\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes("\r\n\r\n  ");

  private static final String _wl_block4 = "\r\n\r\n   ";
  private static final byte[] _wl_block4Bytes = _getBytes("\r\n\r\n   ");

  /**
   * Opens the one-row, one-cell table that wraps each message. Block 6 or block 7 closes it, and
   * those two closers differ only in trailing indentation.
   */
  private static final String _wl_block5 = "\r\n      <table class='changelist' border='0' cellpadding='4' cellspacing='2' width='100%'><tr><td>";
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n      <table class='changelist' border='0' cellpadding='4' cellspacing='2' width='100%'><tr><td>");

  private static final String _wl_block6 = "</td></tr></table>\r\n   ";
  private static final byte[] _wl_block6Bytes = _getBytes("</td></tr></table>\r\n   ");

  private static final String _wl_block7 = "</td></tr></table>\r\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes("</td></tr></table>\r\n    ");

  /**
   * Single function mapper shared by every EL evaluation on this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Writes the page top to bottom. Each helper call returns true when a tag asked to skip the rest
   * of the page, and the method then returns without writing more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;Object page = this;
    // Arguments are: no error page URL, a session required, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's writer is a ByteWriter, which is what lets the pre-encoded blocks be
    // written directly.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so that the catch block can pop any pushed body writers back to this one.
    JspWriter _originalOut = out;
    // Creates a session if none exists, before any tag runs.
    request.getSession(true);

    try
    {
      response.setContentType("text/html;charset=UTF-8");

      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block2Bytes, _wl_block2);

      com.bea.console.taglib.changemgmt.ChangeCenterTag centerTag = null;
      int result = 0;
      if (centerTag == null) {
        centerTag = new com.bea.console.taglib.changemgmt.ChangeCenterTag();
        DependencyInjectionHelper.inject(pageContext, centerTag);
      }
      centerTag.setPageContext(pageContext);
      centerTag.setParent(null);
      // The id "chgctr" is the name the tag is looked up by after doStartTag. The EL tests in the
      // when branches read chgctr.lockIsOwned, chgctr.lockOwner and chgctr.activateInProgress, so
      // this name must stay in step with them.
      centerTag.setId((String)JspRuntimeUtils.convertType("chgctr", String.class));

      com.bea.console.taglib.changemgmt.ChangeCenterTag chgctr = null;

      chgctr = null;

      _activeTag = centerTag;
      result = centerTag.doStartTag();
      chgctr = (com.bea.console.taglib.changemgmt.ChangeCenterTag)pageContext.findAttribute("chgctr");

      // EVAL_BODY_BUFFERED is rejected because this tag is not a BodyTag. Any other non-skip
      // result is accepted, but the element has no body to run.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.changemgmt.ChangeCenterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // SKIP_PAGE releases the tag and ends the response, leaving everything after this point
      // unwritten.
      if (centerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(centerTag);
        return;
      }
      _activeTag = centerTag.getParent();

      // The tag is released before chgctr is read again from the page context. Nothing later in
      // this method uses that local; the EL tests find chgctr through the page context.
      centerTag.release();
      chgctr = (com.bea.console.taglib.changemgmt.ChangeCenterTag)pageContext.findAttribute("chgctr");

      bw.write(_wl_block0Bytes, _wl_block0);

      // The bundle must be in place before the choose block, because every message tag reads
      // ${current_bundle}.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null))
      {
        return;
      }

      bw.write(_wl_block3Bytes, _wl_block3);

      if (_jsp__tag2(request, response, pageContext, _activeTag, null))
      {
        return;
      }

    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly. Any other throwable first unwinds pushed body
      // writers and releases the active tag chain, then goes to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
        _releaseTags(_activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Loads the "changemanagement" bundle as the page-scoped variable current_bundle. It returns
   * true only when the tag's doEndTag asks to skip the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.html.SetBundle bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);
    bundleTag.setBaseName((String)JspRuntimeUtils.convertType("changemanagement", String.class));
    bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(bundleTag);
      return true;
    }
    // Only this method's local copy changes here, so the caller's active tag is left as it was.
    _activeTag = bundleTag.getParent();

    bundleTag.release();
    return false;
  }

  /**
   * Runs a JSTL choose whose body calls the three when helpers in order. Under choose semantics,
   * only the first when whose test is true writes its table and message.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.common.core.ChooseTag chooseTag = null;
    int result = 0;
    if (chooseTag == null) {
      chooseTag = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
      DependencyInjectionHelper.inject(pageContext, chooseTag);
    }
    chooseTag.setPageContext(pageContext);
    chooseTag.setParent(null);

    _activeTag = chooseTag;
    result = chooseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and the whitespace blocks are
      // rewritten on each pass.
      do
      {
        bw.write(_wl_block4Bytes, _wl_block4);

        // A true result from any nested helper means the page was skipped, so it is passed
        // straight up without ending the choose tag.
        if (_jsp__tag3(request, response, pageContext, _activeTag, chooseTag))
        {
          return true;
        }

        bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag5(request, response, pageContext, _activeTag, chooseTag))
        {
          return true;
        }

        bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag7(request, response, pageContext, _activeTag, chooseTag))
        {
          return true;
        }

        bw.write(_wl_block3Bytes, _wl_block3);

      }while (chooseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(chooseTag);
      return true;
    }
    _activeTag = chooseTag.getParent();

    chooseTag.release();
    return false;
  }

  /**
   * First branch, taken when chgctr.lockIsOwned is false. It wraps the "notowned" message in the
   * table cell.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.core.WhenTag whenTag = null;
    int result = 0;
    if (whenTag == null) {
      whenTag = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
      DependencyInjectionHelper.inject(pageContext, whenTag);
    }
    whenTag.setPageContext(pageContext);
    whenTag.setParent(parent);
    // Example: if lockIsOwned is false, the test is true and this branch wins, so the later whens
    // write nothing even if activateInProgress is also true.
    whenTag.setTest((Boolean)ELHelper.evaluate("${not chgctr.lockIsOwned}", Boolean.class, pageContext, _jspx_fnmap));

    _activeTag = whenTag;
    result = whenTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag4(request, response, pageContext, _activeTag, whenTag))
        {
          return true;
        }

        bw.write(_wl_block6Bytes, _wl_block6);

      }while (whenTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(whenTag);
      return true;
    }
    _activeTag = whenTag.getParent();

    whenTag.release();
    return false;
  }

  /**
   * Writes the localized text for key change.center.activate.config.notowned, taken from the
   * bundle in current_bundle, under the first when tag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("change.center.activate.config.notowned", String.class));
    // The bundle comes from the page variable set in _jsp__tag1, so that call must run before this
    // one.
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = messageTag;
    result = messageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // the message tag has no body to evaluate
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(messageTag);
      return true;
    }
    _activeTag = messageTag.getParent();

    messageTag.release();
    return false;
  }

  /**
   * Second branch, taken when lockIsOwned is true and lockOwner is false. It writes the "notowner"
   * message in the table cell.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.core.WhenTag whenTag = null;
    int result = 0;
    if (whenTag == null) {
      whenTag = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
      DependencyInjectionHelper.inject(pageContext, whenTag);
    }
    whenTag.setPageContext(pageContext);
    whenTag.setParent(parent);
    // Example: lockIsOwned true and lockOwner false gives true. With lockOwner true, the test is
    // false and control passes to the third branch.
    whenTag.setTest((Boolean)ELHelper.evaluate("${chgctr.lockIsOwned && !chgctr.lockOwner}", Boolean.class, pageContext, _jspx_fnmap));

    _activeTag = whenTag;
    result = whenTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag6(request, response, pageContext, _activeTag, whenTag))
        {
          return true;
        }

        bw.write(_wl_block6Bytes, _wl_block6);

      }while (whenTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(whenTag);
      return true;
    }
    _activeTag = whenTag.getParent();

    whenTag.release();
    return false;
  }

  /**
   * Writes the localized text for key change.center.activate.config.notowner under the second when
   * tag, using the same current_bundle.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("change.center.activate.config.notowner", String.class));
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = messageTag;
    result = messageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // the message tag has no body to evaluate
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(messageTag);
      return true;
    }
    _activeTag = messageTag.getParent();

    messageTag.release();
    return false;
  }

  /**
   * Third branch, testing chgctr.activateInProgress. Because of the choose ordering, it is reached
   * only when lockIsOwned is true and lockOwner is true. It closes its cell with block 7 instead
   * of block 6.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.core.WhenTag whenTag = null;
    int result = 0;
    if (whenTag == null) {
      whenTag = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
      DependencyInjectionHelper.inject(pageContext, whenTag);
    }
    whenTag.setPageContext(pageContext);
    whenTag.setParent(parent);
    // If activateInProgress is false here, no branch matches and the choose block writes only
    // whitespace.
    whenTag.setTest((Boolean)ELHelper.evaluate("${chgctr.activateInProgress}", Boolean.class, pageContext, _jspx_fnmap));

    _activeTag = whenTag;
    result = whenTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag8(request, response, pageContext, _activeTag, whenTag))
        {
          return true;
        }

        bw.write(_wl_block7Bytes, _wl_block7);

      }while (whenTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(whenTag);
      return true;
    }
    _activeTag = whenTag.getParent();

    whenTag.release();
    return false;
  }

  /**
   * Writes the localized text for key change.center.activateinprogress under the third when tag,
   * again reading the bundle from current_bundle.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("change.center.activateinprogress", String.class));
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = messageTag;
    result = messageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // the message tag has no body to evaluate
    }
    // As in every helper, a SKIP_PAGE from doEndTag releases this tag and its ancestors, and the
    // true result unwinds through each caller back to _jspService.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(messageTag);
      return true;
    }
    _activeTag = messageTag.getParent();

    messageTag.release();
    return false;
  }
}
