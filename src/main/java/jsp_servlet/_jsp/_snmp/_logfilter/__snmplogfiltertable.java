/*
 * Renders a console page that lists SNMP log filter entries in a table, laid out by a shared table
 * template. The page writes fixed whitespace blocks and drives a tree of custom tags, one private
 * helper method per tag. Each helper builds its handler, sets attributes, runs the start, body and
 * end callbacks, and calls its child helpers inside the body loop. Each helper returns true when
 * some tag in its subtree ended with SKIP_PAGE, and every caller then returns at once, so the rest
 * of the page is dropped. The bundle tag must run first because the message tags later read the
 * page-scope variable it is configured to publish.
 */
package jsp_servlet._jsp._snmp._logfilter;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page; it also reports to the container whether the page resource has changed
 * since this class was built.
 */
public final class __snmplogfiltertable extends JspBase implements StaleIndicator
{

  /**
   * Walks from the given tag up through its parent chain, calling release() on each classic Tag.
   * SimpleTag nodes are stepped over through their own parent and are not released. For example,
   * passing the Section from _jsp__tag2 releases that Section and then its Template parent, and
   * stops at the Template's null parent.
   */
  private static void _releaseTags(final JspTag tag) {
    Tag tagToRelease;      JspTag curTag = tag;
    while (curTag != null) {     if (curTag instanceof Tag) {      tagToRelease =(Tag) curTag;
       // The parent is read before release() so the walk does not depend on whatever state
       // release() clears.
       curTag = ((Tag)curTag).getParent();
        try {
          tagToRelease.release();
        }
        catch (Exception e) {
          // release failures are ignored so the remaining tags still get released
        }
     }
     else { curTag = ((SimpleTag)curTag).getParent(); }
    }
  }

  /**
   * Instance entry point for the container's staleness check; it hands the servlet context to the
   * static check below.
   */
  @Override
  public boolean _isStale()
  {
    // The servlet context must also implement StaleChecker, or this cast throws
    // ClassCastException.
    final boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static form of the staleness test, so a caller can ask without an instance of this servlet.
   */
  public static boolean _staticIsStale(final StaleChecker checker)
  {
    // The resource path and the fixed stamp values are compared by the checker against the current
    // resource; true means the page should be reloaded.
    if (checker.isResourceStale("/jsp/snmp/logfilter/SNMPLogFilterTable.jsp", 1225488796703L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

/*
** Static template text, pre-encoded in the page encoding
*/
  private static boolean _WL_ENCODED_BYTES_OK       = true;
  /**
   * This field and the flag above must stay declared before the block fields, because static
   * initializers run in source order. The encoding name comes from intern() and is not a
   * compile-time constant, so a block initialized earlier would call getBytes(null) and throw
   * NullPointerException. If the flag were declared after the blocks, its initializer would reset
   * it to true after a failure.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a template text block in the page encoding once, at class load. It returns null and
   * clears the shared flag if the encoding is unsupported, so the writer can fall back to the
   * String form of each block.
   */
  private static byte[] _getBytes(final String text)
  {
    try {
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (final UnsupportedEncodingException x) {
      // Once cleared, the flag stays false for the life of the class and is passed to every
      // response writer in _jspService.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each template block is kept twice, as text and as pre-encoded bytes, and every write passes
   * both so the writer can choose one according to the flag.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  /**
   * Computed after _WL_ORIGINAL_ENCODING, as the order rule above requires.
   */
  private static final byte []_wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\r\n";
  private static final byte []_wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\r\n\r\n\r\n";
  private static final byte []_wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\r\n\r\n  ";
  private static final byte []_wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\r\n    ";
  private static final byte []_wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 =" \r\n    ";
  private static final byte []_wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="  \r\n      ";
  private static final byte []_wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\r\n  ";
  private static final byte []_wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\r\n\r\n\t";
  private static final byte []_wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\r\n\t\r\n\t  ";
  private static final byte []_wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\r\n         ";
  private static final byte []_wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\r\n\t  ";
  private static final byte []_wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\r\n\t\t";
  private static final byte []_wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\r\n\t\t  ";
  private static final byte []_wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\r\n\t";
  private static final byte []_wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * One shared function mapper is passed to every EL evaluation on this page, namely the three
   * ${current_bundle} lookups in the message tags.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request by writing the leading whitespace, running the bundle tag, and then
     * running the template tag that renders the rest of the page. A true result from either tag
     * helper means SKIP_PAGE was reached, and the method returns without writing the trailing
     * block. Any other failure goes through the catch below.
     */
    @Override
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException
  {
    final ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    PageContext pageContext = null;

    final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    final Object page = this;
    JspWriter out = null;
    // The arguments mean no error page URL, session participation on, an 8192-byte buffer and
    // auto-flush on.
    pageContext = _jspxFactory.getPageContext(this, request, response,
              null, true, 8192, true);
    // The header is set before any output, so the response declares the same UTF-8 charset that
    // the byte blocks were encoded in.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Every write on this page goes through ByteWriter's byte-plus-text method, so the page writer
    // must be a ByteWriter.
    final ByteWriter bw = (ByteWriter) out;
    // This tells the writer which encoding the pre-built blocks use and whether they were built at
    // all; the flag is false when _getBytes failed.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This reference keeps the request's base writer so that the error path can tell it apart from
    // any pushed body writer.
    JspWriter _originalOut = out;

    // A session is created if the request has none, before any tag runs.
    request.getSession(true);
    try {

      // Leading whitespace between directives, written in page order ahead of the tags.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);

      // The bundle tag runs before the template, so ${current_bundle} is already in page scope
      // when the message tags evaluate it.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);

      // Everything visible on the page, meaning the introduction section and the table section, is
      // produced inside this one template tag.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);

    }
    catch (final Throwable e)
    {
      // SkipPageException ends the page quietly, with no error handling and no tag release.
      if (e instanceof SkipPageException)
          return;

                // The loop pops body writers until the local writer is the request's original
                // writer again, so the error output goes to the real response and not into a body
                // buffer.
                while (out!=null && out!=_originalOut) {
                        out = pageContext.popBody();
                }
          // This releases whatever tag chain is still recorded as active before the error is
          // reported.
          _releaseTags(_activeTag);

            // The container's page-exception handling takes over here, for example by forwarding
            // to an error page or rethrowing.
            pageContext.handlePageException(e);
    }
  }

  /**
   * Runs the bundle tag at the top level of the page. It is configured with base name snmp and
   * asked to store the result as current_bundle in page scope. It returns true only when the tag's
   * end callback asks to skip the rest of the page.
   */
  private boolean _jsp__tag0(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SetBundle _jsp__th0 = null;
    int _jsp__starteval0 = 0;
    // The handler is always built fresh, so no attribute state carries over between calls or
    // requests.
    if (null == _jsp__th0) {
      _jsp__th0 = new SetBundle();
      // Resource injection into the handler happens before any setter or callback runs.
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    // A null parent marks this as an outermost tag, so _releaseTags stops after this handler.
    _jsp__th0.setParent(null);

    _jsp__th0.setBaseName((String)JspRuntimeUtils.convertType("snmp",String.class));

    // The variable name and scope set here are what the later EL expression ${current_bundle}
    // reads.
    _jsp__th0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));

    _jsp__th0.setScope((String)JspRuntimeUtils.convertType("page",String.class));


    _activeTag = _jsp__th0;
    _jsp__starteval0 = _jsp__th0.doStartTag();
    if (_jsp__starteval0 != Tag.SKIP_BODY)
    {
      // SetBundle is not a BodyTag, so buffered body evaluation is rejected with JspTagException
      // instead of being silently ignored.
      if (_jsp__starteval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler is released through _releaseTags and true is returned up to
    // _jspService, which stops there.
    if (_jsp__th0.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_jsp__th0);
      return true;
    }
    // On normal completion only this handler is released; its parent, if any, is released by its
    // own helper.
    _activeTag = _jsp__th0.getParent();
    _jsp__th0.release();


    return false;
  }

  /**
   * Runs the template tag that wraps the page's two sections in the shared table layout. The body
   * is emitted as whitespace, the introduction section (_jsp__tag2), more whitespace and the table
   * section (_jsp__tag8). This is repeated while doAfterBody asks for another pass. Returns true
   * as soon as either section reports SKIP_PAGE.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Template _jsp__th1 = null;
    int _jsp__starteval1 = 0;
    if (null == _jsp__th1) {
      _jsp__th1 = new Template();
      DependencyInjectionHelper.inject(pageContext, _jsp__th1);
    }
    _jsp__th1.setPageContext(pageContext);
    _jsp__th1.setParent(null);

    // The layout page named here is what places the sections filled in by the child Section tags.
    _jsp__th1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));


    _activeTag = _jsp__th1;
    _jsp__starteval1 = _jsp__th1.doStartTag();
    // SKIP_BODY from doStartTag bypasses both sections and goes straight to doEndTag.
    if (_jsp__starteval1 != Tag.SKIP_BODY)
    {
      try
      {
        // For buffered evaluation a BodyContent is pushed, so pageContext.getOut() in the child
        // helpers returns this buffer and all body output is captured for the tag. Local writes
        // are redirected to it as well.
        if (_jsp__starteval1 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _jsp__th1.setBodyContent(content);
          _jsp__th1.doInitBody();
        }
        // The loop repeats the whole body, including both sections, for each EVAL_BODY_AGAIN from
        // doAfterBody.
        do
        {
          bw.write(_wl_block3Bytes, _wl_block3);
          // When a child reports SKIP_PAGE, the pushed body is popped before returning so the
          // writer stack is balanced; otherwise the caller would keep writing into this tag's
          // buffer.
          if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__th1 ))
          {
            if (_jsp__starteval1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          // The table section always comes after the introduction section in the body, and it is
          // reached only if the introduction did not end the page.
          if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__th1 ))
          {
            if (_jsp__starteval1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block1Bytes, _wl_block1);
        }
        while (_jsp__th1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (final Throwable e)
      {
        // The same pop happens when any callback or child throws, and then the exception is
        // rethrown unchanged to the caller.
        if (_jsp__starteval1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      // The pop on normal exit from the loop must happen before doEndTag, so the end callback
      // writes to the enclosing writer.
      if (_jsp__starteval1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // The SKIP_PAGE test happens after the body writer is restored, matching the order used on
    // every other exit path.
    if (_jsp__th1.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_jsp__th1);
      return true;
    }
    _activeTag = _jsp__th1.getParent();
    _jsp__th1.release();


    return false;
  }

  /**
   * Fills the template section named configAreaIntroduction with three parts in order: a general
   * introduction message, a message shown only when configType equals domain, and a message shown
   * only when it equals server. Buffering, popping and SKIP_PAGE propagation follow the same
   * pattern as in _jsp__tag1.
   */
  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section _jsp__th2 = null;
    int _jsp__starteval2 = 0;
    if (null == _jsp__th2) {
      _jsp__th2 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jsp__th2);
    }
    _jsp__th2.setPageContext(pageContext);
    _jsp__th2.setParent(parent);

    _jsp__th2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));


    _activeTag = _jsp__th2;
    _jsp__starteval2 = _jsp__th2.doStartTag();
    // With SKIP_BODY, none of the three messages is written, but doEndTag still runs.
    if (_jsp__starteval2 != Tag.SKIP_BODY)
    {
      try
      {
        // The pushed buffer becomes the writer that the message tags see through
        // pageContext.getOut().
        if (_jsp__starteval2 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _jsp__th2.setBodyContent(content);
          _jsp__th2.doInitBody();
        }
        do
        {
          bw.write(_wl_block4Bytes, _wl_block4);
          // The general introduction is written first, before either conditional message.
          if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__th2 ))
          {
            if (_jsp__starteval2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
          // Both conditional tags are always run; each checks its own value, so at most one
          // message appears when the property holds one of the two values, and none when it holds
          // another.
          if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__th2 ))
          {
            if (_jsp__starteval2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__th2 ))
          {
            if (_jsp__starteval2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          // This trailing whitespace is written on every pass of the loop, after the third child.
          bw.write(_wl_block7Bytes, _wl_block7);
        }
        while (_jsp__th2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (final Throwable e)
      {
        if (_jsp__starteval2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (_jsp__starteval2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // A SKIP_PAGE from this section's end callback releases the Section and its Template parent
    // through _releaseTags, and then stops the page.
    if (_jsp__th2.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_jsp__th2);
      return true;
    }
    _activeTag = _jsp__th2.getParent();
    _jsp__th2.release();


    return false;
  }

  /**
   * Writes the general introduction message, looked up by key in the bundle read from
   * ${current_bundle}. Returns true only if the message tag's end callback asks to skip the page.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessageTag _jsp__th5 = null;
    int _jsp__starteval5 = 0;
    if (null == _jsp__th5) {
      _jsp__th5 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th5);
    }
    _jsp__th5.setPageContext(pageContext);
    _jsp__th5.setParent(parent);

    _jsp__th5.setKey((String)JspRuntimeUtils.convertType("snmp.snmplogfilter.introduction",String.class));

    // The bundle is evaluated at request time from page scope, so _jsp__tag0 must already have run
    // in this request.
    _jsp__th5.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));


    _activeTag = _jsp__th5;
    // The message tag has no body on this page, so the start result is not checked and only
    // doEndTag decides whether the page goes on.
    _jsp__starteval5 = _jsp__th5.doStartTag();
    if (_jsp__th5.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_jsp__th5);
      return true;
    }
    _activeTag = _jsp__th5.getParent();
    _jsp__th5.release();


    return false;
  }

  /**
   * Runs a Struts equality check on the configType property of the genericTableForm bean against
   * the value domain. When the check passes its body runs, which writes whitespace and the domain
   * introduction (_jsp__tag5). Otherwise nothing is written and only doEndTag runs.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    EqualTag _jsp__th6 = null;
    int _jsp__starteval6 = 0;
    if (null == _jsp__th6) {
      _jsp__th6 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th6);
    }
    _jsp__th6.setPageContext(pageContext);
    _jsp__th6.setParent(parent);

    _jsp__th6.setName((String)JspRuntimeUtils.convertType("genericTableForm",String.class));

    _jsp__th6.setProperty((String)JspRuntimeUtils.convertType("configType",String.class));

    // The comparison value is the literal domain; _jsp__tag6 repeats the check with server.
    _jsp__th6.setValue((String)JspRuntimeUtils.convertType("domain",String.class));


    _activeTag = _jsp__th6;
    _jsp__starteval6 = _jsp__th6.doStartTag();
    if (_jsp__starteval6 != Tag.SKIP_BODY)
    {
      // EqualTag is rejected here if it asks for buffering, since it does not implement BodyTag.
      if (_jsp__starteval6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written straight to the current writer, because no buffer is pushed for this
      // tag.
      do
      {
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__th6 ))
        {
          // With no body buffer pushed there is nothing to pop, so a SKIP_PAGE from the child
          // returns at once.
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      while (_jsp__th6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jsp__th6.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_jsp__th6);
      return true;
    }
    _activeTag = _jsp__th6.getParent();
    _jsp__th6.release();


    return false;
  }

  /**
   * Writes the domain-specific introduction message from the page-scope bundle. It runs only
   * inside a passing domain check.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final EqualTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessageTag _jsp__th7 = null;
    int _jsp__starteval7 = 0;
    if (null == _jsp__th7) {
      _jsp__th7 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th7);
    }
    _jsp__th7.setPageContext(pageContext);
    _jsp__th7.setParent(parent);

    _jsp__th7.setKey((String)JspRuntimeUtils.convertType("snmp.snmplogfilter.domain.introduction",String.class));

    // The same ${current_bundle} lookup as in _jsp__tag3, so it has the same dependence on
    // _jsp__tag0 running first.
    _jsp__th7.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));


    _activeTag = _jsp__th7;
    _jsp__starteval7 = _jsp__th7.doStartTag();
    if (_jsp__th7.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_jsp__th7);
      return true;
    }
    _activeTag = _jsp__th7.getParent();
    _jsp__th7.release();


    return false;
  }

  /**
   * The server counterpart of _jsp__tag4: the same bean and property, compared against server, and
   * when the check passes it writes the server introduction through _jsp__tag7.
   */
  private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    EqualTag _jsp__th8 = null;
    int _jsp__starteval8 = 0;
    if (null == _jsp__th8) {
      _jsp__th8 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th8);
    }
    _jsp__th8.setPageContext(pageContext);
    _jsp__th8.setParent(parent);

    _jsp__th8.setName((String)JspRuntimeUtils.convertType("genericTableForm",String.class));

    _jsp__th8.setProperty((String)JspRuntimeUtils.convertType("configType",String.class));

    // This value is the only attribute that differs from _jsp__tag4.
    _jsp__th8.setValue((String)JspRuntimeUtils.convertType("server",String.class));


    _activeTag = _jsp__th8;
    _jsp__starteval8 = _jsp__th8.doStartTag();
    if (_jsp__starteval8 != Tag.SKIP_BODY)
    {
      if (_jsp__starteval8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block6Bytes, _wl_block6);
        // As in _jsp__tag4, no body buffer exists, so a true result is returned directly.
        if (_jsp__tag7(request, response, pageContext, _activeTag, _jsp__th8 ))
        {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      while (_jsp__th8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jsp__th8.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_jsp__th8);
      return true;
    }
    _activeTag = _jsp__th8.getParent();
    _jsp__th8.release();


    return false;
  }

  /**
   * Writes the server-specific introduction message, with the same bundle lookup and end-of-page
   * handling as the other message helpers.
   */
  private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final EqualTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessageTag _jsp__th9 = null;
    int _jsp__starteval9 = 0;
    if (null == _jsp__th9) {
      _jsp__th9 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th9);
    }
    _jsp__th9.setPageContext(pageContext);
    _jsp__th9.setParent(parent);

    _jsp__th9.setKey((String)JspRuntimeUtils.convertType("snmp.snmplogfilter.server.introduction",String.class));

    _jsp__th9.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));


    _activeTag = _jsp__th9;
    _jsp__starteval9 = _jsp__th9.doStartTag();
    if (_jsp__th9.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_jsp__th9);
      return true;
    }
    _activeTag = _jsp__th9.getParent();
    _jsp__th9.release();


    return false;
  }

  /**
   * Fills the template section named table with the table tag (_jsp__tag9) framed by whitespace.
   * It uses the same buffering, popping and SKIP_PAGE propagation as the other Section helper.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section _jsp__th10 = null;
    int _jsp__starteval10 = 0;
    if (null == _jsp__th10) {
      _jsp__th10 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jsp__th10);
    }
    _jsp__th10.setPageContext(pageContext);
    _jsp__th10.setParent(parent);

    // The section name table selects where the layout places this content, separately from
    // configAreaIntroduction.
    _jsp__th10.setName((String)JspRuntimeUtils.convertType("table",String.class));


    _activeTag = _jsp__th10;
    _jsp__starteval10 = _jsp__th10.doStartTag();
    if (_jsp__starteval10 != Tag.SKIP_BODY)
    {
      try
      {
        if (_jsp__starteval10 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _jsp__th10.setBodyContent(content);
          _jsp__th10.doInitBody();
        }
        do
        {
          bw.write(_wl_block8Bytes, _wl_block8);
          // The table tag is the only tag child of this section, so a true result here can only
          // come from the table subtree.
          if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__th10 ))
          {
            if (_jsp__starteval10 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
        }
        while (_jsp__th10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (final Throwable e)
      {
        // The pushed body is popped on exceptions as well, so a failure inside the table subtree
        // leaves the writer stack as it was before this section.
        if (_jsp__starteval10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (_jsp__starteval10 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (_jsp__th10.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_jsp__th10);
      return true;
    }
    _activeTag = _jsp__th10.getParent();
    _jsp__th10.release();


    return false;
  }

  /**
   * Configures and runs the table tag for the log filter list. Its body holds, in this order, the
   * button bar and six column tags, each run by its own helper. A true result from any child pops
   * the body buffer and ends the page.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableTag _jsp__th12 = null;
    int _jsp__starteval12 = 0;
    if (null == _jsp__th12) {
      _jsp__th12 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th12);
    }
    _jsp__th12.setPageContext(pageContext);
    _jsp__th12.setParent(parent);

    // The rows are taken from the contents property of the genericTableForm bean, the same form
    // that the introduction's configType checks use.
    _jsp__th12.setName((String)JspRuntimeUtils.convertType("genericTableForm",String.class));

    _jsp__th12.setProperty((String)JspRuntimeUtils.convertType("contents",String.class));

    // Boolean attributes are built from the literal string true. This one turns on the row
    // checkboxes that the delete button's atLeastOneSelected() dependency refers to.
    _jsp__th12.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

    _jsp__th12.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    _jsp__th12.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    // Each row's checkbox takes its value from the row property handle.
    _jsp__th12.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));

    // The caption is a resource key resolved in the bundle set just below, not display text.
    _jsp__th12.setTableCaption((String)JspRuntimeUtils.convertType("snmp.snmplogfilter.table.caption",String.class));

    _jsp__th12.setBundle((String)JspRuntimeUtils.convertType("snmp",String.class));

    _jsp__th12.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    // The form posts to this action path and passes the selected row's handle as the action
    // parameter, opening on the config_general tab.
    _jsp__th12.setAction((String)JspRuntimeUtils.convertType("/SnmpLogfilterSNMPLogFilterGeneral",String.class));

    _jsp__th12.setActionParam((String)JspRuntimeUtils.convertType("handle",String.class));

    _jsp__th12.setDefaultTab((String)JspRuntimeUtils.convertType("config_general",String.class));

    // The object type given is the management interface of the listed entries, as a class-name
    // string.
    _jsp__th12.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.SNMPLogFilterMBean",String.class));


    _activeTag = _jsp__th12;
    _jsp__starteval12 = _jsp__th12.doStartTag();
    if (_jsp__starteval12 != Tag.SKIP_BODY)
    {
      try
      {
        if (_jsp__starteval12 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _jsp__th12.setBodyContent(content);
          _jsp__th12.doInitBody();
        }
        // Children are written in a fixed order, the button bar first and then the columns, so the
        // column order in this body is the order passed to the table tag.
        do
        {
          bw.write(_wl_block9Bytes, _wl_block9);
          // If the button bar reports SKIP_PAGE, no column helper runs.
          if (_jsp__tag10(request, response, pageContext, _activeTag, _jsp__th12 ))
          {
            if (_jsp__starteval12 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp__th12 ))
          {
            if (_jsp__starteval12 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag16(request, response, pageContext, _activeTag, _jsp__th12 ))
          {
            if (_jsp__starteval12 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag17(request, response, pageContext, _activeTag, _jsp__th12 ))
          {
            if (_jsp__starteval12 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag18(request, response, pageContext, _activeTag, _jsp__th12 ))
          {
            if (_jsp__starteval12 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag19(request, response, pageContext, _activeTag, _jsp__th12 ))
          {
            if (_jsp__starteval12 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag20(request, response, pageContext, _activeTag, _jsp__th12 ))
          {
            if (_jsp__starteval12 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag21(request, response, pageContext, _activeTag, _jsp__th12 ))
          {
            if (_jsp__starteval12 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          // After the last column comes the closing whitespace of one body pass; the loop repeats
          // only if doAfterBody returns EVAL_BODY_AGAIN.
          bw.write(_wl_block14Bytes, _wl_block14);
        }
        while (_jsp__th12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (final Throwable e)
      {
        if (_jsp__starteval12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (_jsp__starteval12 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // doEndTag runs after the pop, once the table body has been fully collected.
    if (_jsp__th12.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_jsp__th12);
      return true;
    }
    _activeTag = _jsp__th12.getParent();
    _jsp__th12.release();


    return false;
  }

  /**
   * Runs the button bar above the table, holding a create button (_jsp__tag11) and a delete button
   * (_jsp__tag12) in that order. It uses buffered-body handling like the Section helpers.
   */
  private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarTag _jsp__th13 = null;
    int _jsp__starteval13 = 0;
    if (null == _jsp__th13) {
      _jsp__th13 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th13);
    }
    _jsp__th13.setPageContext(pageContext);
    _jsp__th13.setParent(parent);


    _activeTag = _jsp__th13;
    _jsp__starteval13 = _jsp__th13.doStartTag();
    if (_jsp__starteval13 != Tag.SKIP_BODY)
    {
      try
      {
        // When the bar buffers, both buttons write into its BodyContent through
        // pageContext.getOut().
        if (_jsp__starteval13 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _jsp__th13.setBodyContent(content);
          _jsp__th13.doInitBody();
        }
        do
        {
          bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__th13 ))
          {
            if (_jsp__starteval13 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block10Bytes, _wl_block10);
          // The delete button is reached only if the create button did not end the page.
          if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__th13 ))
          {
            if (_jsp__starteval13 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block11Bytes, _wl_block11);
        }
        while (_jsp__th13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (final Throwable e)
      {
        if (_jsp__starteval13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (_jsp__starteval13 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (_jsp__th13.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_jsp__th13);
      return true;
    }
    _activeTag = _jsp__th13.getParent();
    _jsp__th13.release();


    return false;
  }

  /**
   * Adds the new button to the bar, labelled by the key button.new.label and pointing at the page
   * label for creating a log filter. It has no body, so only doEndTag's result matters.
   */
  private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag _jsp__th14 = null;
    int _jsp__starteval14 = 0;
    if (null == _jsp__th14) {
      _jsp__th14 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th14);
    }
    _jsp__th14.setPageContext(pageContext);
    _jsp__th14.setParent(parent);

    _jsp__th14.setLabelId((String)JspRuntimeUtils.convertType("button.new.label",String.class));

    // The target is given as a page label, not a URL.
    _jsp__th14.setPageLabel((String)JspRuntimeUtils.convertType("SnmpLogfilterCreateSNMPLogFilter",String.class));


    _activeTag = _jsp__th14;
    _jsp__starteval14 = _jsp__th14.doStartTag();
    if (_jsp__th14.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_jsp__th14);
      return true;
    }
    _activeTag = _jsp__th14.getParent();
    _jsp__th14.release();


    return false;
  }

  /**
   * Adds the delete button, labelled by the key button.delete.label and tied to the delete portlet
   * and page. Its enabling condition is the script expression atLeastOneSelected(), which depends
   * on the table's row checkboxes.
   */
  private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag _jsp__th15 = null;
    int _jsp__starteval15 = 0;
    if (null == _jsp__th15) {
      _jsp__th15 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th15);
    }
    _jsp__th15.setPageContext(pageContext);
    _jsp__th15.setParent(parent);

    _jsp__th15.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label",String.class));

    _jsp__th15.setPortlet((String)JspRuntimeUtils.convertType("SnmpLogfilterDeleteSNMPLogFilterPortlet",String.class));

    _jsp__th15.setPageLabel((String)JspRuntimeUtils.convertType("SnmpLogfilterDeleteSNMPLogFilter",String.class));

    // The dependency is passed as a string expression and is not evaluated here on the server.
    _jsp__th15.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()",String.class));


    _activeTag = _jsp__th15;
    _jsp__starteval15 = _jsp__th15.doStartTag();
    if (_jsp__th15.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_jsp__th15);
      return true;
    }
    _activeTag = _jsp__th15.getParent();
    _jsp__th15.release();


    return false;
  }

  /**
   * Defines the name column on the table's name property. Its body makes each name a link through
   * _jsp__tag14. No buffer is allowed, since TableColumnTag does not implement BodyTag.
   */
  private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TableColumnTag _jsp__th16 = null;
    int _jsp__starteval16 = 0;
    if (null == _jsp__th16) {
      _jsp__th16 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th16);
    }
    _jsp__th16.setPageContext(pageContext);
    _jsp__th16.setParent(parent);

    _jsp__th16.setProperty((String)JspRuntimeUtils.convertType("name",String.class));

    // Column labels are bundle keys, resolved against the table's snmp bundle, not literal text.
    _jsp__th16.setLabel((String)JspRuntimeUtils.convertType("snmp.snmplogfilter.table.label.name",String.class));


    _activeTag = _jsp__th16;
    _jsp__starteval16 = _jsp__th16.doStartTag();
    if (_jsp__starteval16 != Tag.SKIP_BODY)
    {
      if (_jsp__starteval16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block12Bytes, _wl_block12);
        // The link child writes directly into the current writer, so a SKIP_PAGE from it returns
        // without any pop.
        if (_jsp__tag14(request, response, pageContext, _activeTag, _jsp__th16 ))
        {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      while (_jsp__th16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jsp__th16.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_jsp__th16);
      return true;
    }
    _activeTag = _jsp__th16.getParent();
    _jsp__th16.release();


    return false;
  }

  /**
   * Wraps each name cell in a link to the general log filter portlet, with a page URL supplied by
   * the nested _jsp__tag15. It supports buffered bodies, pushing and popping BodyContent as the
   * other container helpers do.
   */
  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableColumnTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnLinkTag _jsp__th17 = null;
    int _jsp__starteval17 = 0;
    if (null == _jsp__th17) {
      _jsp__th17 = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th17);
    }
    _jsp__th17.setPageContext(pageContext);
    _jsp__th17.setParent(parent);

    _jsp__th17.setPortlet((String)JspRuntimeUtils.convertType("SNMPLogFilterGeneralPortlet",String.class));


    _activeTag = _jsp__th17;
    _jsp__starteval17 = _jsp__th17.doStartTag();
    if (_jsp__starteval17 != Tag.SKIP_BODY)
    {
      try
      {
        // When the link buffers, the nested page URL output is captured in this BodyContent rather
        // than written straight to the page.
        if (_jsp__starteval17 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _jsp__th17.setBodyContent(content);
          _jsp__th17.doInitBody();
        }
        do
        {
          bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag15(request, response, pageContext, _activeTag, _jsp__th17 ))
          {
            if (_jsp__starteval17 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block12Bytes, _wl_block12);
        }
        while (_jsp__th17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (final Throwable e)
      {
        // The buffer is popped before rethrowing, so the column helper above and _jspService see
        // the writer stack unchanged.
        if (_jsp__starteval17 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (_jsp__starteval17 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (_jsp__th17.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_jsp__th17);
      return true;
    }
    _activeTag = _jsp__th17.getParent();
    _jsp__th17.release();


    return false;
  }

  /**
   * Emits the page URL for the general tab page label inside the name link. It has no body, and
   * returns true only on SKIP_PAGE from its end callback.
   */
  private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableColumnLinkTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    PageURLTag _jsp__th18 = null;
    int _jsp__starteval18 = 0;
    if (null == _jsp__th18) {
      _jsp__th18 = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th18);
    }
    _jsp__th18.setPageContext(pageContext);
    _jsp__th18.setParent(parent);

    // The link target is identified by page label and is turned into a URL by the tag.
    _jsp__th18.setPageLabel((String)JspRuntimeUtils.convertType("SNMPLogFilterGeneralTabPage",String.class));


    _activeTag = _jsp__th18;
    _jsp__starteval18 = _jsp__th18.doStartTag();
    if (_jsp__th18.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_jsp__th18);
      return true;
    }
    _activeTag = _jsp__th18.getParent();
    _jsp__th18.release();


    return false;
  }

  /**
   * Defines the column for the enabledServers property. It has no nested tags, so only the start
   * and end callbacks run.
   */
  private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TableColumnTag _jsp__th19 = null;
    int _jsp__starteval19 = 0;
    if (null == _jsp__th19) {
      _jsp__th19 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th19);
    }
    _jsp__th19.setPageContext(pageContext);
    _jsp__th19.setParent(parent);

    // The property name is read from each row object, and the label key is resolved against the
    // table's bundle.
    _jsp__th19.setProperty((String)JspRuntimeUtils.convertType("enabledServers",String.class));

    _jsp__th19.setLabel((String)JspRuntimeUtils.convertType("snmp.snmplogfilter.table.label.enabledservers",String.class));


    _activeTag = _jsp__th19;
    _jsp__starteval19 = _jsp__th19.doStartTag();
    if (_jsp__starteval19 != Tag.SKIP_BODY)
    {
      // Buffered evaluation is rejected with JspTagException here too; SKIP_BODY and plain body
      // evaluation both go straight on to doEndTag.
      if (_jsp__starteval19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__th19.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_jsp__th19);
      return true;
    }
    _activeTag = _jsp__th19.getParent();
    _jsp__th19.release();


    return false;
  }

  /**
   * Defines the severityLevel column. Apart from the property and label key, it behaves exactly
   * like the other body-less column helpers.
   */
  private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TableColumnTag _jsp__th20 = null;
    int _jsp__starteval20 = 0;
    if (null == _jsp__th20) {
      _jsp__th20 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th20);
    }
    _jsp__th20.setPageContext(pageContext);
    _jsp__th20.setParent(parent);

    _jsp__th20.setProperty((String)JspRuntimeUtils.convertType("severityLevel",String.class));

    _jsp__th20.setLabel((String)JspRuntimeUtils.convertType("snmp.snmplogfilter.table.label.severitylevel",String.class));


    _activeTag = _jsp__th20;
    _jsp__starteval20 = _jsp__th20.doStartTag();
    if (_jsp__starteval20 != Tag.SKIP_BODY)
    {
      if (_jsp__starteval20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from this column releases the column and the table above it through _releaseTags,
    // and every helper up to _jspService then returns true.
    if (_jsp__th20.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_jsp__th20);
      return true;
    }
    _activeTag = _jsp__th20.getParent();
    _jsp__th20.release();


    return false;
  }

  /**
   * Defines the column for the subsystemNamesStr property, a string form of the subsystem names,
   * labelled by the subsystem-names key.
   */
  private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TableColumnTag _jsp__th21 = null;
    int _jsp__starteval21 = 0;
    if (null == _jsp__th21) {
      _jsp__th21 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th21);
    }
    _jsp__th21.setPageContext(pageContext);
    _jsp__th21.setParent(parent);

    _jsp__th21.setProperty((String)JspRuntimeUtils.convertType("subsystemNamesStr",String.class));

    _jsp__th21.setLabel((String)JspRuntimeUtils.convertType("snmp.snmplogfilter.table.label.subsystemnames",String.class));


    _activeTag = _jsp__th21;
    _jsp__starteval21 = _jsp__th21.doStartTag();
    if (_jsp__starteval21 != Tag.SKIP_BODY)
    {
      if (_jsp__starteval21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__th21.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_jsp__th21);
      return true;
    }
    _activeTag = _jsp__th21.getParent();
    _jsp__th21.release();


    return false;
  }

  /**
   * Defines the column for the userIdsStr property, labelled by the user-ids key, with the same
   * callback sequence as the other columns.
   */
  private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TableColumnTag _jsp__th22 = null;
    int _jsp__starteval22 = 0;
    if (null == _jsp__th22) {
      _jsp__th22 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th22);
    }
    _jsp__th22.setPageContext(pageContext);
    _jsp__th22.setParent(parent);

    _jsp__th22.setProperty((String)JspRuntimeUtils.convertType("userIdsStr",String.class));

    _jsp__th22.setLabel((String)JspRuntimeUtils.convertType("snmp.snmplogfilter.table.label.userids",String.class));


    _activeTag = _jsp__th22;
    _jsp__starteval22 = _jsp__th22.doStartTag();
    if (_jsp__starteval22 != Tag.SKIP_BODY)
    {
      if (_jsp__starteval22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__th22.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_jsp__th22);
      return true;
    }
    _activeTag = _jsp__th22.getParent();
    _jsp__th22.release();


    return false;
  }

  /**
   * Defines the column for the messageIdsStr property, labelled by the message-ids key.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TableColumnTag _jsp__th23 = null;
    int _jsp__starteval23 = 0;
    if (null == _jsp__th23) {
      _jsp__th23 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th23);
    }
    _jsp__th23.setPageContext(pageContext);
    _jsp__th23.setParent(parent);

    _jsp__th23.setProperty((String)JspRuntimeUtils.convertType("messageIdsStr",String.class));

    _jsp__th23.setLabel((String)JspRuntimeUtils.convertType("snmp.snmplogfilter.table.label.messageids",String.class));


    _activeTag = _jsp__th23;
    _jsp__starteval23 = _jsp__th23.doStartTag();
    if (_jsp__starteval23 != Tag.SKIP_BODY)
    {
      if (_jsp__starteval23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__th23.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_jsp__th23);
      return true;
    }
    _activeTag = _jsp__th23.getParent();
    _jsp__th23.release();


    return false;
  }

  /**
   * Defines the last column, messageSubstring, labelled by the message-substring key. It is run
   * last in the table body, just before the closing whitespace.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TableColumnTag _jsp__th24 = null;
    int _jsp__starteval24 = 0;
    if (null == _jsp__th24) {
      _jsp__th24 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th24);
    }
    _jsp__th24.setPageContext(pageContext);
    _jsp__th24.setParent(parent);

    _jsp__th24.setProperty((String)JspRuntimeUtils.convertType("messageSubstring",String.class));

    _jsp__th24.setLabel((String)JspRuntimeUtils.convertType("snmp.snmplogfilter.table.label.messagesubstring",String.class));


    _activeTag = _jsp__th24;
    _jsp__starteval24 = _jsp__th24.doStartTag();
    if (_jsp__starteval24 != Tag.SKIP_BODY)
    {
      if (_jsp__starteval24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__th24.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_jsp__th24);
      return true;
    }
    // On normal completion only this column handler is released; its TableTag parent is released
    // afterwards by _jsp__tag9.
    _activeTag = _jsp__th24.getParent();
    _jsp__th24.release();


    return false;
  }

}
