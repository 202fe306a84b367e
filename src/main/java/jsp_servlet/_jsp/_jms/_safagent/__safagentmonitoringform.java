/*
 * Renders a monitoring page as a servlet: _jspService opens a page context, writes fixed
 * whitespace blocks, and drives a tree of tag handlers through one renderTagN method per tag.
 * renderTag0 stores a resource bundle under the page-scoped name current_bundle, and renderTag3
 * later reads it back through an EL expression, so renderTag0 has to run first. renderTag1 wraps
 * everything else in a template with two sections. One section holds an introduction message; the
 * other holds a table with a button bar and twenty-one columns. Each render method returns true
 * when its tag, or any tag below it, ends the page, and every caller then returns at once.
 */
package jsp_servlet._jsp._jms._safagent;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase and implements StaleIndicator, so the container can serve requests through
 * _jspService and can ask through _isStale whether the page's source has changed. Every field is
 * static and is assigned during class initialization. Per-request state lives only in locals and
 * in the PageContext, so one instance can serve concurrent requests without sharing handler
 * objects.
 */
public final class __safagentmonitoringform extends JspBase implements StaleIndicator
{

  /**
   * Walks from the given handler up its parent chain and calls release on each classic Tag,
   * stopping when getParent returns null; a null argument does nothing. It is used on the
   * early-exit paths. A child that ends the page passes itself, so the walk also releases every
   * enclosing handler. For example, from the item in renderTag8 it goes through the menu, the bar,
   * the table, the table section and the template, whose parent is null.
   */
  private static void _releaseTags(final JspTag t)
  {
    JspTag c = t;
    while (c != null)
    {
      if (c instanceof Tag)
      {
        final Tag tmp = (Tag) c;
        // The parent is read before release, so the walk does not depend on what release leaves in
        // the handler.
        c = ((Tag) c).getParent();
        // Exceptions from release are swallowed so that one failing handler cannot stop the rest
        // of the chain from being released.
        try
        {
          tmp.release();
        }
        catch (final Exception e)
        {
          // ignore any errors here.
        }
      }
      else
      {
        // SimpleTag has no release method, so only its parent link is followed.
        c = ((SimpleTag) c).getParent();
      }
    }
  }

  /**
   * Asks the container whether the page's source resource has changed. The servlet context is cast
   * to StaleChecker, so this works only in a container whose context implements that interface;
   * anywhere else the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    final StaleChecker _checker = (StaleChecker) getServletConfig().getServletContext();
    return _staticIsStale(_checker);
  }

  /**
   * Static form, so a checker can be supplied without an instance. It forwards the resource path
   * and the fixed arguments to isResourceStale and returns that answer unchanged.
   */
  public static boolean _staticIsStale(final StaleChecker _checker)
  {
    if (_checker.isResourceStale("/jsp/jms/safagent/SAFAgentMonitoringForm.jsp", 1225488791765L, "10.0.2.0", "America/New_York"))
    {
      return true;
    }
    return false;
  }

  /**
   * Cleared by _getBytes when encoding fails, then handed to the writer in _jspService. It must
   * stay declared above every blockNBytes field. Static initializers run in textual order, so a
   * declaration placed later would run its "= true" after the byte arrays were built and undo any
   * false that _getBytes set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used for all literal blocks and for the writer. The intern call keeps this from being
   * a compile-time constant, so it is also assigned in textual order. If it were moved below the
   * block fields, it would still be null when _getBytes runs, and getBytes(null) would throw
   * NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Literal text that sits between tags, kept both as a string and as pre-encoded bytes. block0 is
   * two CRLF line breaks and surrounds the bundle and template tags in _jspService.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes one block with the page encoding. On UnsupportedEncodingException it records the
   * failure in _WL_ENCODED_BYTES_OK and returns null, leaving the matching bytes field null. UTF-8
   * is one of the charsets every Java platform must support, so that branch is not expected to
   * run.
   */
  private static byte[] _getBytes(final String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (final UnsupportedEncodingException e1)
    {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each bytes field is built right after its string during class loading, so the encoding work
   * happens once rather than on every request.
   */
  private static final byte[] block0Bytes = _getBytes(block0);

  /**
   * A single CRLF. It is written four times in a row near the start of _jspService, once more
   * before the bundle tag, and at the end of each pass of the template body.
   */
  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = _getBytes(block1);

  /**
   * Two line breaks followed by two spaces. It is written before each template section, at the end
   * of the table section body and at the end of the table body.
   */
  private static final String block2 = "\r\n\r\n  ";

  private static final byte[] block2Bytes = _getBytes(block2);

  /**
   * Written only before the message tag inside the introduction section.
   */
  private static final String block3 = "\r\n    ";

  private static final byte[] block3Bytes = _getBytes(block3);

  /**
   * Closes each pass of the introduction section body.
   */
  private static final String block4 = "\r\n  ";

  private static final byte[] block4Bytes = _getBytes(block4);

  /**
   * Opens each pass of the table section body, before the table tag.
   */
  private static final String block5 = "\r\n\r\n    ";

  private static final byte[] block5Bytes = _getBytes(block5);

  /**
   * Opens each pass of the table body, before the button bar.
   */
  private static final String block6 = "\r\n\r\n          ";

  private static final byte[] block6Bytes = _getBytes(block6);

  /**
   * Written before each of the three menus in the button bar and at the end of each menu body.
   */
  private static final String block7 = "\r\n            ";

  private static final byte[] block7Bytes = _getBytes(block7);

  /**
   * Written before each of the two items inside every menu.
   */
  private static final String block8 = "\r\n              ";

  private static final byte[] block8Bytes = _getBytes(block8);

  /**
   * Closes each pass of the button bar body, after the third menu.
   */
  private static final String block9 = "\r\n          ";

  private static final byte[] block9Bytes = _getBytes(block9);

  /**
   * Carries an extra blank line. It is written after the button bar and again before the
   * MessagesCurrentCount column, which splits the columns into two runs in the HTML.
   */
  private static final String block10 = "\r\n\r\n      ";

  private static final byte[] block10Bytes = _getBytes(block10);

  /**
   * Separates consecutive table columns within a run.
   */
  private static final String block11 = "\r\n      ";

  private static final byte[] block11Bytes = _getBytes(block11);

  /**
   * Three line breaks written after the template tag; this is the last output of the page.
   */
  private static final String block12 = "\r\n\r\n\r\n";

  private static final byte[] block12Bytes = _getBytes(block12);

  /**
   * Function mapper passed to EL evaluation on this page; renderTag3 is the only method that
   * evaluates an expression.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It builds the page context, writes the page in order, and passes any
   * failure other than SkipPageException to the page context's exception handling. It returns
   * early, writing nothing more, once a render method reports that a tag ended the page.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws ServletException, IOException
  {

    final ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    final Object page = this;
    final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments ask for no error page URL, a session, a buffer of 8192 and auto-flush, in the
    // order getPageContext takes them.
    final PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Set on the response before any block is written, so the header is in place before the buffer
    // can commit and it names the same UTF-8 used for the block bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; every block write below relies
    // on its write(byte[], String) form.
    final ByteWriter bw = (ByteWriter) out;
    // Hands the writer the encoding and the flag recorded while the block bytes were built, before
    // the first write.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop nested body writers back to this one.
    final JspWriter _originalOut = out;
    // getSession(true) creates a session when the request has none.
    final javax.servlet.http.HttpSession session = request.getSession(true);

    try
    {
      // Leading whitespace, written before any tag. Each write passes the pre-encoded bytes
      // together with the source string, and the sequence reaches the client as spacing in the
      // HTML.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      
   // Stores the bundle for later message lookups. This call must come before renderTag1, whose
   // introduction message reads current_bundle from page scope. A true result means the bundle tag
   // ended the page, so nothing more is written.
   if (renderTag0(request, response, pageContext, _activeTag, null)) {
      return;
    }
      
      bw.write(block0Bytes, block0);

   // Renders the template and everything nested in it. A true result means some tag asked to skip
   // the rest of the page, so block12 is not written.
   if (renderTag1(request, response, pageContext, _activeTag, null)) {
      return;
    }

      bw.write(block12Bytes, block12);
      }
      catch (final Throwable throwable)
      {
        // SkipPageException is the standard way for a tag to stop a page quietly, so it goes
        // straight to the return with no handling.
        if (!(throwable instanceof SkipPageException))
        {
          // Pops any still-pushed body contents until the writer is the original one, so error
          // output is not left inside a body buffer.
          while ((out != null) && (out != _originalOut))
          {
            out = pageContext.popBody();
          }
          // Releases the handlers from _activeTag upward before the failure is passed on.
          _releaseTags(_activeTag);
          // Delegates the failure to the page context, which was created with no error page URL.
          pageContext.handlePageException(throwable);
        }
        // Both branches return, so a SkipPageException ends the request the same way a normal
        // finish does.
        return;
      }  }

  /**
   * Runs the bundle tag with base name jms, variable current_bundle and page scope, calling
   * doStartTag and doEndTag with no body in between. It returns true only when doEndTag answers
   * SKIP_PAGE, after releasing the tag chain. Otherwise it releases just this handler and returns
   * false.
   */
  private boolean renderTag0(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle tag = null;
    int result = 0;
    // tag is null on every call, so each request builds a fresh handler and no handler instance is
    // shared between threads. Injection runs on the new handler before any setter.
    if (tag == null)
    {
      tag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // A null parent marks a top-level tag; the walk in _releaseTags ends here.
    tag.setParent(null);
    // Each literal attribute goes through convertType with String.class and is cast back, so each
    // setter receives a String.
    tag.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    tag.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    // Page scope is what lets renderTag3 find the variable through ${current_bundle} later in the
    // same request.
    tag.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      // A handler that is not a BodyTag has no setBodyContent, so it cannot receive a buffer. A
      // buffered-body result is therefore turned into a JspTagException, which reaches the catch
      // in _jspService. EVAL_BODY_INCLUDE passes through, and nothing is written.
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE means the rest of the page must not run. Releasing from this tag covers the tag
      // itself, since its parent is null, and true makes _jspService return.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      // On the normal path only this handler is released, and false lets _jspService continue with
      // the next block.
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Runs the template tag with layout page /layouts/tableBaseLayout_netui.jsp and renders its
   * body: block2, the introduction section from renderTag2, block2, the table section from
   * renderTag4, then block1. The body repeats while doAfterBody returns EVAL_BODY_AGAIN, so the
   * sections can be rendered more than once in one request.
   */
  private boolean renderTag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The template is the root of the nested tags. Its parent is null, and it is passed as the
    // parent of both sections.
    tag.setParent(null);
    tag.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      // Any start result other than SKIP_BODY evaluates the body. EVAL_BODY_INCLUDE writes it
      // straight to the current writer, while EVAL_BODY_BUFFERED first diverts it into a
      // BodyContent.
      if (result != Tag.SKIP_BODY)
      {
        try
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            // pushBody makes the BodyContent the page context's current writer. The nested render
            // methods each fetch pageContext.getOut(), so they write into this buffer too.
            final BodyContent __bc = pageContext.pushBody();
            out = __bc;
            bw = (ByteWriter) __bc;
            // setBodyContent and doInitBody are called once, before the first pass, as the BodyTag
            // contract requires; later passes reuse the same buffer.
            tag.setBodyContent(__bc);
            tag.doInitBody();
          }
          // The do-while runs the body at least once and then asks doAfterBody whether to repeat.
          // For example, a handler that returns EVAL_BODY_AGAIN once and then SKIP_BODY gives two
          // passes and two copies of both sections.
          do
          {
            bw.write(block2Bytes, block2);

   // A true result returns at once. The finally block below still pops the pushed body, and
   // doEndTag is not called for this tag, because the child's _releaseTags walk has already
   // released it.
   if (renderTag2(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
   
            bw.write(block2Bytes, block2);
 
   if (renderTag4(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            bw.write(block1Bytes, block1);
          }
          while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // the pushed body is popped on every way out: normal end, early return or exception
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // Reached after the body loop, or directly when the body was skipped. Any pushed body has
      // been popped by then, so end output goes to the outer writer.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      // Only this handler is released here; the caller, _jspService, continues with block12.
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Runs the section named configAreaIntroduction inside the template and renders its body:
   * block3, the localized message from renderTag3, then block4. Buffered bodies, repeated passes
   * and SKIP_PAGE are handled the same way as in renderTag1.
   */
  private boolean renderTag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final org.apache.beehive.netui.tags.template.Template parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is the template handler passed in, so getParent on this section reaches the
    // template and _releaseTags can walk from here to the root.
    tag.setParent(parent);
    tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        try
        {
          // The buffer is pushed only for EVAL_BODY_BUFFERED, and the finally block pops it under
          // the same condition, so pushes and pops stay paired.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            final BodyContent __bc = pageContext.pushBody();
            out = __bc;
            bw = (ByteWriter) __bc;
            tag.setBodyContent(__bc);
            tag.doInitBody();
          }
          do
          {
            bw.write(block3Bytes, block3);
 
   // The message tag gets this section as parent, so a SKIP_PAGE from it releases the message, the
   // section and the template in one walk.
   if (renderTag3(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            
            bw.write(block4Bytes, block4);
          }
          while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // The section ends only after all body passes are done; a SKIP_PAGE here releases the
      // section and the template.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Writes the message for key jms.safagent.monitor.introduction, using the bundle stored by
   * renderTag0. It has no body. The handler is started, ended and released; on SKIP_PAGE the chain
   * up to the template is released instead and true is returned.
   */
  private boolean renderTag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.introduction", java.lang.String.class));
    // Evaluates ${current_bundle} against the page context and coerces the result to
    // LocalizationContext. If renderTag0 had not run earlier in this request, the variable would
    // not be set in any scope.
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tag;
    {
      // No body is written, whatever doStartTag returns; any output comes from the handler itself.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Runs the section named table inside the template and renders its body: block5, the table from
   * renderTag5, then block2. Its structure matches renderTag2.
   */
  private boolean renderTag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final org.apache.beehive.netui.tags.template.Template parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is the template, the same handler renderTag2 used, so both sections share one
    // ancestor.
    tag.setParent(parent);
    tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        try
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            final BodyContent __bc = pageContext.pushBody();
            out = __bc;
            bw = (ByteWriter) __bc;
            tag.setBodyContent(__bc);
            tag.doInitBody();
          }
          do
          {
            bw.write(block5Bytes, block5);
   // The table gets this section as parent; true from the table skips block2 and every later pass.
   if (renderTag5(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            bw.write(block2Bytes, block2);
          }
          while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // After the table section ends, control returns to renderTag1, which writes block1 and asks
      // the template whether to repeat.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Runs the table tag over property contents of genericTableForm and renders its body: block6,
   * the button bar from renderTag6, then twenty-one columns from renderTag16 to renderTag36 in
   * that order. Between calls it writes block10 or block11. A true result from any child skips the
   * remaining columns and returns true.
   */
  private boolean renderTag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Name and property are passed as literal strings; what they select is decided inside the
    // table handler.
    tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
    tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
    // Boolean.valueOf returns TRUE only for a string equal to "true", ignoring case. So
    // showCheckboxes, captionEnabled, controlsEnabled and formEnabled become TRUE, and
    // singlechange becomes FALSE.
    tag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // The check box value, caption and bundle are set as plain strings, in the same way the
    // columns later set their labels.
    tag.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
    tag.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.table.caption", java.lang.String.class));
    tag.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    tag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        try
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            final BodyContent __bc = pageContext.pushBody();
            out = __bc;
            bw = (ByteWriter) __bc;
            tag.setBodyContent(__bc);
            tag.doInitBody();
          }
          do
          {
            // The call order is the output order: the button bar first, then the columns from left
            // to right in source order.
            bw.write(block6Bytes, block6);
    if (renderTag6(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            bw.write(block10Bytes, block10);
    // The first run of ten columns, renderTag16 to renderTag25, leaves default unset, so the
    // handler keeps its own value.
    if (renderTag16(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            bw.write(block11Bytes, block11);
    if (renderTag17(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            bw.write(block11Bytes, block11);
    if (renderTag18(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            bw.write(block11Bytes, block11);
    if (renderTag19(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            bw.write(block11Bytes, block11);
    if (renderTag20(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            bw.write(block11Bytes, block11);
    if (renderTag21(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            bw.write(block11Bytes, block11);
    if (renderTag22(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            bw.write(block11Bytes, block11);
    if (renderTag23(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            bw.write(block11Bytes, block11);
    if (renderTag24(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            bw.write(block11Bytes, block11);
    if (renderTag25(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            bw.write(block10Bytes, block10);
    // block10 adds a blank line before the second run of eleven columns, renderTag26 to
    // renderTag36, each of which sets default to FALSE.
    if (renderTag26(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            bw.write(block11Bytes, block11);
    if (renderTag27(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            bw.write(block11Bytes, block11);
    if (renderTag28(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            bw.write(block11Bytes, block11);
    if (renderTag29(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            bw.write(block11Bytes, block11);
    if (renderTag30(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            bw.write(block11Bytes, block11);
    if (renderTag31(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            bw.write(block11Bytes, block11);
    if (renderTag32(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            bw.write(block11Bytes, block11);
    if (renderTag33(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            bw.write(block11Bytes, block11);
    if (renderTag34(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            bw.write(block11Bytes, block11);
    if (renderTag35(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            bw.write(block11Bytes, block11);
    if (renderTag36(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            // block2 closes each pass of the table body after the last column.
            bw.write(block2Bytes, block2);
          }
          while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // The table ends after all its columns; a SKIP_PAGE here releases the table, the table
      // section and the template.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Runs the button bar inside the table. It renders three menus, renderTag7, renderTag10 and
   * renderTag13, each preceded by block7, and closes the body with block9. The bar sets no
   * attributes of its own.
   */
  private boolean renderTag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Its parent is the table handler, so a SKIP_PAGE from any button walks from the button
    // through the menu, this bar, the table, the table section and the template.
    tag.setParent(parent);
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        try
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            final BodyContent __bc = pageContext.pushBody();
            out = __bc;
            bw = (ByteWriter) __bc;
            tag.setBodyContent(__bc);
            tag.doInitBody();
          }
          do
          {
            bw.write(block7Bytes, block7);
  
  // The menus are rendered in the order incoming, forwarding, receiving; a true result from one
  // skips the menus after it.
  if (renderTag7(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            bw.write(block7Bytes, block7);
    if (renderTag10(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            bw.write(block7Bytes, block7);
    if (renderTag13(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            bw.write(block9Bytes, block9);
          }
          while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // Ending the bar hands control back to the table body, which goes on to block10 and the
      // first column.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Runs the first menu, with label key button.incoming.label, singlechange FALSE and permission
   * start. It renders two items, renderTag8 and renderTag9, each preceded by block8, then block7.
   */
  private boolean renderTag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonMenuTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.widget.ButtonMenuTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.incoming.label", java.lang.String.class));
    tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // This menu is the only one of the three that sets a permission; the forwarding and receiving
    // menus leave it unset.
    tag.setPermission((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("start", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        try
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            final BodyContent __bc = pageContext.pushBody();
            out = __bc;
            bw = (ByteWriter) __bc;
            tag.setBodyContent(__bc);
            tag.doInitBody();
          }
          do
          {
            bw.write(block8Bytes, block8);
            // Each item gets this menu as parent, which places both items under the incoming menu.
            if (renderTag8(request, response, pageContext, _activeTag, tag)){
            return true;
            }
            bw.write(block8Bytes, block8); 
            if (renderTag9(request, response, pageContext, _activeTag, tag)){
            return true;
            }
            bw.write(block7Bytes, block7);
          }
          while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // The menu ends after its items; on the normal path only the menu is released, and the bar
      // continues.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Runs one menu item with label key button.incomingpause.label, style class buttons,
   * singlechange FALSE, portlet SAFAgentPauseIncomingPortlet and page label
   * SAFAgentPauseIncomingPage. It has no body and returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean renderTag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonMenuItemTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.incomingpause.label", java.lang.String.class));
    tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SAFAgentPauseIncomingPortlet", java.lang.String.class));
    tag.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SAFAgentPauseIncomingPage", java.lang.String.class));
    _activeTag = tag;
    {
      // Started and ended with nothing written in between; release follows on both exits.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      }
      // On SKIP_PAGE this item is the start of the longest release walk on the page, six handlers
      // up to the template.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Runs the resume item of the incoming menu: label key button.incomingresume.label, portlet
   * SAFAgentResumeIncomingPortlet and page label SAFAgentResumeIncomingPage. The other attributes
   * and the lifecycle match renderTag8.
   */
  private boolean renderTag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonMenuItemTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.incomingresume.label", java.lang.String.class));
    tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SAFAgentResumeIncomingPortlet", java.lang.String.class));
    tag.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SAFAgentResumeIncomingPage", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      }
      // Ending this item completes the incoming menu's body; renderTag7 then writes block7.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Runs the second menu, with label key button.forwarding.label and singlechange FALSE. It
   * renders items renderTag11 and renderTag12, each preceded by block8, then block7.
   */
  private boolean renderTag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonMenuTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.widget.ButtonMenuTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.forwarding.label", java.lang.String.class));
    tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        try
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            final BodyContent __bc = pageContext.pushBody();
            out = __bc;
            bw = (ByteWriter) __bc;
            tag.setBodyContent(__bc);
            tag.doInitBody();
          }
          do
          {
            bw.write(block8Bytes, block8);
  
  // The pause item comes before the resume item, the same order as in the incoming menu.
  if (renderTag11(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            bw.write(block8Bytes, block8);
    if (renderTag12(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            bw.write(block7Bytes, block7);
          }
          while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // Ending this menu returns control to the bar, which writes block7 before the receiving
      // menu.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Runs the pause item of the forwarding menu: label key button.forwardingpause.label, portlet
   * SAFAgentPauseForwardingPortlet and page label SAFAgentPauseForwardingPage, with style class
   * buttons and singlechange FALSE.
   */
  private boolean renderTag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonMenuItemTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.forwardingpause.label", java.lang.String.class));
    tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SAFAgentPauseForwardingPortlet", java.lang.String.class));
    tag.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SAFAgentPauseForwardingPage", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      }
      // SKIP_PAGE here releases the item, the forwarding menu and every handler up to the
      // template.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Runs the resume item of the forwarding menu: label key button.forwardingresume.label, portlet
   * SAFAgentResumeForwardingPortlet and page label SAFAgentResumeForwardingPage. The lifecycle
   * matches the other items.
   */
  private boolean renderTag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonMenuItemTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.forwardingresume.label", java.lang.String.class));
    tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SAFAgentResumeForwardingPortlet", java.lang.String.class));
    tag.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SAFAgentResumeForwardingPage", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      }
      // On the normal path this item alone is released, and renderTag10 writes block7.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Runs the third menu, with label key button.receiving.label and singlechange FALSE. It renders
   * items renderTag14 and renderTag15, each preceded by block8, then block7.
   */
  private boolean renderTag13(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonMenuTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.widget.ButtonMenuTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.receiving.label", java.lang.String.class));
    tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        try
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            final BodyContent __bc = pageContext.pushBody();
            out = __bc;
            bw = (ByteWriter) __bc;
            tag.setBodyContent(__bc);
            tag.doInitBody();
          }
          do
          {
            bw.write(block8Bytes, block8);
    // The items follow the same pause-then-resume order as the other two menus.
    if (renderTag14(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            bw.write(block8Bytes, block8);
    if (renderTag15(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
            bw.write(block7Bytes, block7);
          }
          while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // After this menu ends, the bar writes block9 and checks doAfterBody.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Runs the pause item of the receiving menu: label key button.receivingpause.label, portlet
   * SAFAgentPauseReceivingPortlet and page label SAFAgentPauseReceivingPage, with style class
   * buttons and singlechange FALSE.
   */
  private boolean renderTag14(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonMenuItemTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.receivingpause.label", java.lang.String.class));
    tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SAFAgentPauseReceivingPortlet", java.lang.String.class));
    tag.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SAFAgentPauseReceivingPage", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      }
      // SKIP_PAGE here releases the item, the receiving menu and the handlers above it.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Runs the resume item of the receiving menu: label key button.receivingresume.label, portlet
   * SAFAgentResumeReceivingPortlet and page label SAFAgentResumeReceivingPage. This is the last of
   * the six items.
   */
  private boolean renderTag15(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonMenuItemTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.receivingresume.label", java.lang.String.class));
    tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SAFAgentResumeReceivingPortlet", java.lang.String.class));
    tag.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SAFAgentResumeReceivingPage", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      }
      // On the normal path only this item is released, and renderTag13 writes block7.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Runs the first table column, bound to property Name with label key
   * jms.safagent.monitor.label.name. Like every column it has no body. A buffered-body start
   * result is rejected with JspTagException, and any other result goes straight to doEndTag.
   */
  private boolean renderTag16(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The label key is jms.safagent.monitor.label followed by the property name in lower case;
    // here Name gives jms.safagent.monitor.label.name.
    tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));
    tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.label.name", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The table is the parent, so SKIP_PAGE from a column releases the column, the table, the
      // table section and the template.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Second column, bound to RemoteEndpointsCurrentCount with label key
   * jms.safagent.monitor.label.remoteendpointscurrentcount. The lifecycle matches renderTag16.
   */
  private boolean renderTag17(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("RemoteEndpointsCurrentCount", java.lang.String.class));
    tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.label.remoteendpointscurrentcount", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On the normal path only the column is released, and the table body writes block11 before
      // the next column.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Third column, bound to RemoteEndpointsHighCount. Its key follows the same pattern and ends in
   * remoteendpointshighcount.
   */
  private boolean renderTag18(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("RemoteEndpointsHighCount", java.lang.String.class));
    tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.label.remoteendpointshighcount", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Fourth column, bound to RemoteEndpointsTotalCount, with key suffix remoteendpointstotalcount.
   */
  private boolean renderTag19(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("RemoteEndpointsTotalCount", java.lang.String.class));
    tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.label.remoteendpointstotalcount", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Fifth column, bound to ConversationsCurrentCount, with key suffix conversationscurrentcount.
   */
  private boolean renderTag20(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("ConversationsCurrentCount", java.lang.String.class));
    tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.label.conversationscurrentcount", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Sixth column, bound to ConversationsHighCount. For example, the lower-cased property gives
   * jms.safagent.monitor.label.conversationshighcount.
   */
  private boolean renderTag21(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("ConversationsHighCount", java.lang.String.class));
    tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.label.conversationshighcount", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Seventh column, bound to ConversationsTotalCount, with key suffix conversationstotalcount.
   */
  private boolean renderTag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("ConversationsTotalCount", java.lang.String.class));
    tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.label.conversationstotalcount", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Eighth column, bound to PausedForIncoming, with key suffix pausedforincoming.
   */
  private boolean renderTag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("PausedForIncoming", java.lang.String.class));
    tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.label.pausedforincoming", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Ninth column, bound to PausedForForwarding, with key suffix pausedforforwarding.
   */
  private boolean renderTag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("PausedForForwarding", java.lang.String.class));
    tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.label.pausedforforwarding", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Tenth column, bound to PausedForReceiving, and the last one without a setDefault call; the
   * table writes block10 after it.
   */
  private boolean renderTag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("PausedForReceiving", java.lang.String.class));
    tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.label.pausedforreceiving", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Eleventh column, bound to MessagesCurrentCount, and the first in the run that sets default.
   * Boolean.valueOf turns "false" into FALSE.
   */
  private boolean renderTag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("MessagesCurrentCount", java.lang.String.class));
    // Passing default explicitly marks each column from here to renderTag36 as FALSE, whereas the
    // first ten columns keep the handler's own value.
    tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.label.messagescurrentcount", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Twelfth column, bound to MessagesPendingCount, with default FALSE and key suffix
   * messagespendingcount.
   */
  private boolean renderTag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("MessagesPendingCount", java.lang.String.class));
    tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.label.messagespendingcount", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Thirteenth column, bound to MessagesHighCount, with default FALSE and key suffix
   * messageshighcount.
   */
  private boolean renderTag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("MessagesHighCount", java.lang.String.class));
    tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.label.messageshighcount", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Fourteenth column, bound to MessagesReceivedCount, with default FALSE and key suffix
   * messagesreceivedcount.
   */
  private boolean renderTag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("MessagesReceivedCount", java.lang.String.class));
    tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.label.messagesreceivedcount", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Fifteenth column, bound to MessagesThresholdTime, with default FALSE and key suffix
   * messagesthresholdtime.
   */
  private boolean renderTag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("MessagesThresholdTime", java.lang.String.class));
    tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.label.messagesthresholdtime", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Sixteenth column, bound to BytesCurrentCount, with default FALSE and key suffix
   * bytescurrentcount.
   */
  private boolean renderTag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("BytesCurrentCount", java.lang.String.class));
    tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.label.bytescurrentcount", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Seventeenth column, bound to BytesPendingCount, with default FALSE and key suffix
   * bytespendingcount.
   */
  private boolean renderTag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("BytesPendingCount", java.lang.String.class));
    tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.label.bytespendingcount", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Eighteenth column, bound to BytesReceivedCount, with default FALSE.
   */
  private boolean renderTag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("BytesReceivedCount", java.lang.String.class));
    tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // This key ends in bytesreceivedCount with a capital C. Resource bundle lookups match keys
    // exactly, so the bundle must contain this spelling.
    tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.label.bytesreceivedCount", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Nineteenth column, bound to BytesHighCount, with default FALSE and key suffix byteshighcount.
   */
  private boolean renderTag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("BytesHighCount", java.lang.String.class));
    tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.label.byteshighcount", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Twentieth column, bound to BytesThresholdTime, with default FALSE and key suffix
   * bytesthresholdtime.
   */
  private boolean renderTag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("BytesThresholdTime", java.lang.String.class));
    tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.label.bytesthresholdtime", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }

  /**
   * Last column, bound to FailedMessagesTotal, with default FALSE and key suffix
   * failedmessagestotal. After it the table writes block2 and asks doAfterBody whether to run the
   * whole body again.
   */
  private boolean renderTag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final com.bea.console.taglib.html.TableTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("FailedMessagesTotal", java.lang.String.class));
    tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.monitor.label.failedmessagestotal", java.lang.String.class));
    _activeTag = tag;
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE from this last column still releases the table, the table section and the
      // template, and the true result travels back up to _jspService.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      }
      _activeTag = tag.getParent();
      tag.release();
      tag = null;
    }

    return false;
  }
}
