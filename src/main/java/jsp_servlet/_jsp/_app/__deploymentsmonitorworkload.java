/*
 * Renders a workload monitoring page for a deployed application. _jspService writes fixed
 * whitespace, runs a tag that stores a message bundle in page scope, then a template tag whose
 * body fills eight named sections of /layouts/fourTablesLayout_netui.jsp: four intros and four
 * tables over collections of the monitorWorkloadForm bean. Each _jsp__tagN method creates one tag,
 * sets its attributes, drives its start, body and end calls, and invokes its nested tags' methods
 * in page order, passing its tag as their parent. A true return means a doEndTag asked to skip the
 * page; every caller pops any body buffer it pushed and returns true up to _jspService.
 */
package jsp_servlet._jsp._app;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __deploymentsmonitorworkload extends JspBase implements StaleIndicator{

  // Releases the given tag and all of its ancestors.
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // The walk goes upward from t until a null parent, so a null argument does nothing and a
    // nested tag releases every enclosing classic tag above it as well.
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() is called, because release() may reset the tag's
        // fields, including its parent link, which would cut the walk short after the first tag.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failure in one release is swallowed so that it cannot stop the walk or replace the
        // exception that started this cleanup.
        try { tmp.release(); } catch (java.lang.Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag; that interface has no
        // release method, so only its parent is followed and the walk continues.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Answers the StaleIndicator question by handing the servlet context, cast to the container's
   * stale checker, to the static check below.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Static so the check can run without an instance; the checker receives the page's resource path
   * together with the fixed values stored in this class and alone decides the answer.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/app/DeploymentsMonitorWorkload.jsp", 1225488783906L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }
  /**
   * Starts true and becomes false only inside _getBytes when the charset is refused; _jspService
   * passes it to the writer with the charset name. It must stay above the block arrays: static
   * initializers run in text order, so a declaration placed after them would reset a false back to
   * true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a runtime value rather than a compile-time constant, so it must also stay
   * above the first _getBytes call; placed below, it would still be null while the arrays are
   * built and getBytes(null) would throw NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Two CRLF line breaks of template text. Every block is kept both as a String and as bytes
   * encoded once, and ByteWriter.write is always given the pair.
   */
  private static final String _wl_block0 =
    "\r\n\r\n";
  /**
   * Returns null instead of throwing because a static field initializer cannot throw a checked
   * exception; a failure is recorded in _WL_ENCODED_BYTES_OK instead.
   */
  private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING); 
  } catch (UnsupportedEncodingException u) {
    // Every Java platform must support UTF-8, so this branch is reached only if the encoding name
    // is not UTF-8; the flag then records that the byte arrays are incomplete.
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
  }
  /**
   * Written by _jspService and as the closing text of the template body in _jsp__tag1.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * A single CRLF, written twice in a row near the top of the page and once after the template.
   */
  private static final String _wl_block1 =
    "\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Four CRLF pairs, written once just before the bundle tag runs.
   */
  private static final String _wl_block2 =
    "\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * Blank lines plus two spaces of indent; written before each of the eight sections inside the
   * template body.
   */
  private static final String _wl_block3 =
    "\r\n\r\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  /**
   * CRLF and four spaces; opens the body of each section that holds content and closes the body of
   * each of the four tables.
   */
  private static final String _wl_block4 =
    "\r\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * CRLF and two spaces; closes the body of each section that holds content, and is the whole body
   * of the intro2, intro3 and intro4 sections.
   */
  private static final String _wl_block5 =
    "\r\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * Written once at the start of each table body, before its first column tag runs.
   */
  private static final String _wl_block6 =
    "\r\n              \r\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Separator written between two consecutive column tags inside a table body.
   */
  private static final String _wl_block7 =
    "\r\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Function mapper shared by every EL evaluation in this class; here only the ${current_bundle}
   * lookup in _jsp__tag3 uses it.
   */
  private static javelin.jsp.JspFunctionMapper
    _jspx_fnmap =
    javelin.jsp.JspFunctionMapper.getInstance();
  /**
   * Handles each request. It sets up the page context and writer, emits leading whitespace, then
   * runs the bundle tag and the template tag in that order. The order matters: the message tag
   * inside the template evaluates ${current_bundle}, which the bundle tag sets in page scope, so
   * swapping them would leave the intro message without its bundle.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer and auto-flush on, so output larger than the buffer is flushed
    // when it fills instead of raising an overflow error.
    javax.servlet.jsp.PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this,
                                                    request,
                                                    response,
                                                    null,
                                                    true,
                                                    8192,
                                                    true);
    // Set before any byte is written, because once the buffer flushes and the response is
    // committed, header changes no longer take effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; every block write in this
    // class depends on it and would fail with ClassCastException otherwise.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte blocks were encoded with and whether that encoding
    // succeeded at class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop body buffers until the page's own writer is current again.
    _originalOut = out;
    // Creates a session if the request has none, while output is still buffered and headers can
    // still be added.
    request.getSession(true);
    try {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      // Runs the bundle tag first; true means its doEndTag returned SKIP_PAGE, so the template and
      // everything after it are not written.
      if(_jsp__tag0(request, response, pageContext, _activeTag, null))
      {
        return;
      }
      bw.write(_wl_block0Bytes, _wl_block0);
      // Runs the template tag, which renders all eight sections; a true result stops the page the
      // same way.
      if(_jsp__tag1(request, response, pageContext, _activeTag, null))
      {
        return;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable __ee_) {
      // SkipPageException is the standard signal to end a page quietly, so it is absorbed without
      // any report; every other throwable takes the error path.
      if (!(__ee_ instanceof SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // Releases the tag chain recorded as active, then hands the throwable to the page context,
        // which forwards it to the page's error handling or rethrows it.
        _releaseTags(_activeTag);
        pageContext.handlePageException(__ee_);
      }
    }
  }
  /**
   * Runs the bundle tag with base name j2ee, var current_bundle and scope page; the message tag in
   * _jsp__tag3 later evaluates ${current_bundle}. Returns true only when doEndTag returns
   * SKIP_PAGE, which makes _jspService stop the page.
   */
  private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Local marker of the tag in progress; updates to it stay within this call and are not seen by
    // the caller.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // tag is always null at the check below, so every call builds a fresh instance rather than
    // reusing one across requests.
    com.bea.console.taglib.html.SetBundle tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.SetBundle();
      // The new tag goes through the injection helper before its page context or any attribute is
      // set.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context first, then a null parent, since this tag sits at the top level of the page and
    // has no enclosing tag.
    tag.setPageContext(pageContext);
    tag.setParent(null);
    // Each attribute is a literal passed through convertType to the setter's type; for these
    // String setters the literal text arrives unchanged.
    tag.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
    tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // SetBundle is a classic tag without the BodyTag interface and has no body here. A start
    // result of SKIP_BODY (0) or EVAL_BODY_INCLUDE (1) both go straight to doEndTag; only
    // EVAL_BODY_BUFFERED (2) is rejected, because buffering needs setBodyContent, which only
    // BodyTag provides.
    if ( result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE (5) from doEndTag ends the whole page: the tag and its ancestors are released and
    // true travels up to _jspService, which returns without writing more.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    // Normal end: the marker moves back to the parent and the tag is released; false tells the
    // caller to continue with its next step.
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Runs the template tag for /layouts/fourTablesLayout_netui.jsp. Its body calls the section
   * methods in page order: intro1 (_jsp__tag2), table1 (_jsp__tag4), intro2 (_jsp__tag11), table2
   * (_jsp__tag12), intro3 (_jsp__tag24), table3 (_jsp__tag25), intro4 (_jsp__tag32), table4
   * (_jsp__tag33), with a two-space indent block before each.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Top-level tag, so it has no parent; it becomes the parent passed to every section method
    // below.
    tag.setParent(null);
    tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/fourTablesLayout_netui.jsp", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Any result other than SKIP_BODY (0) evaluates the body: EVAL_BODY_INCLUDE (1) writes
    // straight to the current writer, EVAL_BODY_BUFFERED (2) first pushes a new buffer.
    if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      try {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the buffer the page's current writer, so nested methods that call
          // pageContext.getOut() write into it too; bw is switched so this method's own text lands
          // there as well.
          javax.servlet.jsp.tagext.BodyContent _temp = pageContext.pushBody();
          bw = (ByteWriter) _temp;
          tag.setBodyContent(_temp);
          // doInitBody runs once, after the buffer is attached and before the first pass of the
          // body.
          tag.doInitBody();
        }
        // Repeats while doAfterBody returns EVAL_BODY_AGAIN (2); any other value, such as
        // SKIP_BODY, ends the loop. Each pass writes all eight sections again.
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // If the intro1 section reports SKIP_PAGE, the buffer pushed above is popped first so
          // the writer stack is back where it started, then true is returned without calling this
          // tag's doEndTag.
          if(_jsp__tag2(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          // Same early-exit handling for the table1 section; the pop happens only when this method
          // pushed a buffer, which is exactly when result is EVAL_BODY_BUFFERED.
          if(_jsp__tag4(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if(_jsp__tag11(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if(_jsp__tag12(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if(_jsp__tag24(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if(_jsp__tag25(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if(_jsp__tag32(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if(_jsp__tag33(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          // Closing text of the template body: two CRLFs after the last section.
          bw.write(_wl_block0Bytes, _wl_block0);
        } while ( tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } catch (Throwable e) {
        // On any failure inside the body the pushed buffer is popped before the rethrow, so the
        // caller's error handling sees a balanced writer stack.
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      // Normal exit: the buffer is popped before doEndTag, which still holds it through
      // setBodyContent and can read what the body produced.
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // doEndTag runs whether or not the body was evaluated.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Fills the intro1 section with the localized introduction written by _jsp__tag3, wrapped in
   * indent text. Its parent is the template tag handed in, and it follows the same buffered-body
   * protocol as the template.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Setting the template as parent lets the section reach its enclosing template through
    // getParent.
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("intro1", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // A SKIP_BODY start leaves this section without body text and goes straight to doEndTag.
    if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      try {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _temp = pageContext.pushBody();
          bw = (ByteWriter) _temp;
          tag.setBodyContent(_temp);
          tag.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // If the message tag reports SKIP_PAGE, the section's own buffer is popped before true
          // is returned to the template.
          if(_jsp__tag3(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          // Two-space indent closes the section body after the message.
          bw.write(_wl_block5Bytes, _wl_block5);
        } while ( tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } catch (Throwable e) {
        // The rethrow path mirrors the normal exit: pop only when this method pushed.
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // A SKIP_PAGE here is reported to _jsp__tag1, which then pops its own buffer and passes true
    // up.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Writes the message for key app.deploymentsmonitorworkload.introduction from the
   * LocalizationContext that ${current_bundle} resolves to, the value _jsp__tag0 put in page scope
   * earlier in the same request.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) JspRuntimeUtils.convertType("app.deploymentsmonitorworkload.introduction", String.class));
    // The expression is evaluated through ELHelper with the page context and the shared function
    // mapper; under standard EL rules an unset variable yields null, and how the message tag
    // treats a null bundle is up to that tag.
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      int resultCopy = result;
    }
    // The standard message tag produces its text at end-tag time, so the localized line appears
    // during doEndTag.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    // The active marker returns to the intro1 section before the tag is released.
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Fills the table1 section with the work-manager table from _jsp__tag5, between a four-space
   * indent and a two-space indent.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name table1 is the slot in the layout page that this section's output fills.
    tag.setName((String) JspRuntimeUtils.convertType("table1", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      try {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _temp = pageContext.pushBody();
          bw = (ByteWriter) _temp;
          tag.setBodyContent(_temp);
          tag.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // A SKIP_PAGE from the table stops this section after its buffer, if any, is popped.
          if(_jsp__tag5(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while ( tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } catch (Throwable e) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      // Popped here on the normal path, before doEndTag, so the buffer no longer sits above the
      // template's writer.
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Builds the work-manager table from the workManagers property of monitorWorkloadForm, with five
   * columns run in order by _jsp__tag6 to _jsp__tag10: name, server name, application name,
   * pending requests and completed requests.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("monitorWorkloadForm", String.class));
    tag.setProperty((String) JspRuntimeUtils.convertType("workManagers", String.class));
    // Flag attributes are literal text mapped to Boolean: checkboxes and singlechange off;
    // caption, controls, form, customize and sort on.
    tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The property name handle is given both as the checkbox value and as the action parameter;
    // the action path is /AppApplicationMonitorWorkload with default tab config_general.
    tag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
    // The caption is a key, and the bundle name j2ee is set alongside it for the table to look up.
    tag.setTableCaption((String) JspRuntimeUtils.convertType("app.deploymentsmonitorworkworkmanager.table.caption", String.class));
    tag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
    tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setAction((String) JspRuntimeUtils.convertType("/AppApplicationMonitorWorkload", String.class));
    tag.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class));
    tag.setDefaultTab((String) JspRuntimeUtils.convertType("config_general", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
    // The HTML name here is workManagers, the same text as the property.
    tag.setHtmlName((String) JspRuntimeUtils.convertType("workManagers", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      try {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _temp = pageContext.pushBody();
          bw = (ByteWriter) _temp;
          tag.setBodyContent(_temp);
          tag.doInitBody();
        }
        do {
          // The body writes one opening block, then each column with a separator between them,
          // then a closing indent; the column tags themselves have no body text.
          bw.write(_wl_block6Bytes, _wl_block6);
          // Each column method is handed this table as parent, so the column can reach its table
          // through getParent.
          if(_jsp__tag6(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          // A SKIP_PAGE from any column pops this table's buffer, if pushed, and returns true up
          // through the section.
          if(_jsp__tag7(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag8(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag9(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag10(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          // Four-space indent closes the table body after the last column.
          bw.write(_wl_block4Bytes, _wl_block4);
        } while ( tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } catch (Throwable e) {
        // Rethrow path: pop only when this method pushed a buffer, so the writer stack stays
        // balanced.
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // The end result decides between stopping the page and moving on to the section's closing
    // text.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * First column of the work-manager table: property name, label key
   * app.deploymentsmonitorworkworkmanager.table.label.name.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorworkworkmanager.table.label.name", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // TableColumnTag is checked like a classic tag: SKIP_BODY and EVAL_BODY_INCLUDE both fall
    // through to doEndTag, since the column has no body; EVAL_BODY_BUFFERED throws
    // JspTagException.
    if ( result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this column together with the table, section and template above it, and
    // returns true.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Second column of the work-manager table: property serverName, label key
   * app.deploymentsmonitorworkworkmanager.table.label.servername.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("serverName", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorworkworkmanager.table.label.servername", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // A buffered start result is refused because the column cannot accept body content; other
    // results continue.
    if ( result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the release walks up from this column through every ancestor tag.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Third column of the work-manager table: property applicationName, label key
   * app.deploymentsmonitorworkworkmanager.table.label.applicationname.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("applicationName", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorworkworkmanager.table.label.applicationname", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Example: a start result of 0 (SKIP_BODY) skips both checks and goes to doEndTag; 2
    // (EVAL_BODY_BUFFERED) throws.
    if ( result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    // Normal end hands the active marker back to the table before releasing the column.
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Fourth column of the work-manager table: property pendingRequests, label key
   * app.deploymentsmonitorworkworkmanager.table.label.pendingrequests.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("pendingRequests", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorworkworkmanager.table.label.pendingrequests", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Same check as the other columns; the tag has no body in this page, so include and skip
    // behave alike.
    if ( result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true return here makes _jsp__tag5 stop its body loop at once and skip the last column.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Last column of the work-manager table: property completedRequests, label key
   * app.deploymentsmonitorworkworkmanager.table.label.completedrequests.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("completedRequests", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorworkworkmanager.table.label.completedrequests", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Rejects only the buffered start result; the column has nothing to buffer.
    if ( result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    // After this column the table writes its closing indent and asks doAfterBody whether to
    // repeat.
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Fills the intro2 section, whose body is only a two-space indent. Unlike the sections with
   * content, it pops its buffer in a finally block, which covers both normal exit and exceptions
   * in one place.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name intro2 is the layout slot this section fills.
    tag.setName((String) JspRuntimeUtils.convertType("intro2", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      try {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _temp = pageContext.pushBody();
          bw = (ByteWriter) _temp;
          tag.setBodyContent(_temp);
          tag.doInitBody();
        }
        do {
          // The sole body text; a pass of this loop writes one indent block per EVAL_BODY_AGAIN
          // (2) from doAfterBody.
          bw.write(_wl_block5Bytes, _wl_block5);
        } while ( tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally {
        // Runs on every exit from the try, including exceptions, so a pushed buffer is never left
        // on the writer stack.
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // With no nested tags, only this doEndTag can produce SKIP_PAGE in this section.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Fills the table2 section with the minimum-threads-constraint table from _jsp__tag13, following
   * the same buffered-body protocol as table1.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name table2 selects the second table slot of the layout.
    tag.setName((String) JspRuntimeUtils.convertType("table2", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      try {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _temp = pageContext.pushBody();
          bw = (ByteWriter) _temp;
          tag.setBodyContent(_temp);
          tag.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // A SKIP_PAGE from the table pops this section's buffer before true is returned to the
          // template.
          if(_jsp__tag13(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while ( tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } catch (Throwable e) {
        // Failure path: the buffer is popped only when it was pushed, then the throwable is passed
        // on unchanged.
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // doEndTag runs after the body, whether it was evaluated or skipped.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Builds the table over the minThreadsConstraints property of monitorWorkloadForm with ten
   * columns from _jsp__tag14 to _jsp__tag23: name, server, application, completed, pending and
   * executing requests, out-of-order execution count, must-run count, maximum wait time and
   * current wait time.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("monitorWorkloadForm", String.class));
    tag.setProperty((String) JspRuntimeUtils.convertType("minThreadsConstraints", String.class));
    // Same flag settings as the work-manager table: checkboxes and singlechange off; caption,
    // controls, form, customize and sort on.
    tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
    // The caption key is specific to this table; bundle, action path, action parameter and default
    // tab match the other tables.
    tag.setTableCaption((String) JspRuntimeUtils.convertType("app.deploymentsmonitorminthreadsconstraint.table.caption", String.class));
    tag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
    tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setAction((String) JspRuntimeUtils.convertType("/AppApplicationMonitorWorkload", String.class));
    tag.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class));
    tag.setDefaultTab((String) JspRuntimeUtils.convertType("config_general", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
    // The HTML name here is minthreadconstraints, which is not the same text as the property
    // minThreadsConstraints.
    tag.setHtmlName((String) JspRuntimeUtils.convertType("minthreadconstraints", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      try {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _temp = pageContext.pushBody();
          bw = (ByteWriter) _temp;
          tag.setBodyContent(_temp);
          tag.doInitBody();
        }
        do {
          // Opening block before the first column; after it every column is preceded by the
          // separator block.
          bw.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag14(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          // Each column is checked in turn; the first that reports SKIP_PAGE stops the loop, and
          // the columns after it are not run.
          if(_jsp__tag15(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag16(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag17(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag18(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag19(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag20(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag21(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag22(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag23(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          // Closing indent after the tenth column, before doAfterBody decides whether to repeat.
          bw.write(_wl_block4Bytes, _wl_block4);
        } while ( tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } catch (Throwable e) {
        // Pops a pushed buffer on failure before rethrowing, so the section and template above see
        // their own writers again.
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // SKIP_PAGE from this table is passed to the table2 section, which pops its buffer and passes
    // it up.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * First column of the minimum-threads table: property name, label key
   * app.deploymentsmonitorminthreadsconstraint.label.name.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorminthreadsconstraint.label.name", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Only EVAL_BODY_BUFFERED makes this column fail; a column with no body treats SKIP_BODY and
    // EVAL_BODY_INCLUDE the same.
    if ( result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, release walks from this column up to the template at the top.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Second column: property serverName, labelled with the work-manager key
   * app.deploymentsmonitorworkworkmanager.table.label.servername.
   */
  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("serverName", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorworkworkmanager.table.label.servername", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Same start-result check as every other column method in this class.
    if ( result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    // The table becomes the active tag again before this column is released.
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Third column: property applicationName, also labelled with the work-manager key for
   * application name.
   */
  private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("applicationName", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorworkworkmanager.table.label.applicationname", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // A start result of 1 (EVAL_BODY_INCLUDE) passes the first test and goes to doEndTag with no
    // body written.
    if ( result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    // Release after a normal end; false lets the table write the next separator.
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Fourth column: property completedRequests, label key
   * app.deploymentsmonitorminthreadsconstraint.label.completedrequests.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("completedRequests", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorminthreadsconstraint.label.completedrequests", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // The column cannot buffer a body, so a buffered start result is an error.
    if ( result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true return here stops the table loop before the pending-requests column.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Fifth column: property pendingRequests, label key
   * app.deploymentsmonitorminthreadsconstraint.label.pendingrequests.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("pendingRequests", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorminthreadsconstraint.label.pendingrequests", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // As in the other columns, an unexpected start value other than 2 is not rejected and simply
    // leads to doEndTag.
    if ( result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    // Normal path back to the table.
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Sixth column: property executingRequests, label key
   * app.deploymentsmonitorminthreadsconstraint.label.executingrequests.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("executingRequests", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorminthreadsconstraint.label.executingrequests", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Rejects only the buffered result; the check needs no body content.
    if ( result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends the page from here through every enclosing method.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Seventh column: property outOfOrderExecutionCount, label key
   * app.deploymentsmonitorminthreadsconstraint.label.outoforderexecutioncount.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("outOfOrderExecutionCount", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorminthreadsconstraint.label.outoforderexecutioncount", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Same start-result guard as the other columns.
    if ( result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    // Returns control to the table, which writes a separator next.
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Eighth column: property mustRunCount, label key
   * app.deploymentsmonitorminthreadsconstraint.label.mustruncount.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("mustRunCount", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorminthreadsconstraint.label.mustruncount", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Buffered start result is refused; include and skip continue.
    if ( result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    // Release after a normal end; false keeps the table loop going.
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Ninth column: property maxWaitTime, label key
   * app.deploymentsmonitorminthreadsconstraint.label.maxwaittime.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("maxWaitTime", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorminthreadsconstraint.label.maxwaittime", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Same guard: a value of 2 from doStartTag throws JspTagException.
    if ( result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true return skips the final current-wait-time column.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Last column of the minimum-threads table: property currentWaitTime, label key
   * app.deploymentsmonitorminthreadsconstraint.label.currentwaittime.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("currentWaitTime", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorminthreadsconstraint.label.currentwaittime", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // The guard applies here as in the other nine columns of this table.
    if ( result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    // After this column the table writes its closing indent.
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Fills the intro3 section with a single two-space indent and pops any buffer in a finally
   * block, like intro2.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name intro3 picks the third intro slot of the layout.
    tag.setName((String) JspRuntimeUtils.convertType("intro3", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      try {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _temp = pageContext.pushBody();
          bw = (ByteWriter) _temp;
          tag.setBodyContent(_temp);
          tag.doInitBody();
        }
        do {
          // Only whitespace is written; no nested tag runs in this body.
          bw.write(_wl_block5Bytes, _wl_block5);
        } while ( tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally {
        // The finally block pops the buffer on both normal and exceptional exits.
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // Only this doEndTag can stop the page from inside the intro3 section.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Fills the table3 section with the maximum-threads-constraint table from _jsp__tag26.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name table3 selects the third table slot of the layout.
    tag.setName((String) JspRuntimeUtils.convertType("table3", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      try {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _temp = pageContext.pushBody();
          bw = (ByteWriter) _temp;
          tag.setBodyContent(_temp);
          tag.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // SKIP_PAGE from the table pops this section's buffer, if pushed, and returns true to
          // the template.
          if(_jsp__tag26(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while ( tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } catch (Throwable e) {
        // On failure the buffer pushed by this method is removed before the throwable moves on.
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // End result of the section: SKIP_PAGE stops the page, anything else continues with intro4.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Builds the table over the maxThreadsConstraints property of monitorWorkloadForm with five
   * columns from _jsp__tag27 to _jsp__tag31: name, server, application, executing requests and
   * deferred requests.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("monitorWorkloadForm", String.class));
    tag.setProperty((String) JspRuntimeUtils.convertType("maxThreadsConstraints", String.class));
    // Flags match the other tables: checkboxes and singlechange off; caption, controls, form,
    // customize and sort on.
    tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
    // Only the caption key and property differ from the earlier tables; bundle, action path,
    // parameter and tab are the same. No HTML name is set for this table.
    tag.setTableCaption((String) JspRuntimeUtils.convertType("app.deploymentsmonitormaxthreadsconstraint.table.caption", String.class));
    tag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
    tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setAction((String) JspRuntimeUtils.convertType("/AppApplicationMonitorWorkload", String.class));
    tag.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class));
    tag.setDefaultTab((String) JspRuntimeUtils.convertType("config_general", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      try {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _temp = pageContext.pushBody();
          bw = (ByteWriter) _temp;
          tag.setBodyContent(_temp);
          tag.doInitBody();
        }
        do {
          // Opening block, then the five columns with separators between them.
          bw.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag27(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          // A column reporting SKIP_PAGE ends the loop; the remaining columns are not run.
          if(_jsp__tag28(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag29(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag30(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag31(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          // Closing indent after the deferred-requests column.
          bw.write(_wl_block4Bytes, _wl_block4);
        } while ( tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } catch (Throwable e) {
        // Balanced pop before the rethrow, as in the other tables.
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // A true return here makes the table3 section pop its buffer and stop.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * First column of the maximum-threads table: property name, label key
   * app.deploymentsmonitormaxthreadsconstraint.table.label.name.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitormaxthreadsconstraint.table.label.name", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Same guard: buffered start result throws, other results continue to doEndTag.
    if ( result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this column and every tag above it.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Second column: property serverName, labelled with the work-manager server-name key.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("serverName", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorworkworkmanager.table.label.servername", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // The column has no body, so it only needs to refuse a buffered start.
    if ( result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    // Hands the marker back to the table and releases the column.
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Third column: property applicationName, labelled with the work-manager application-name key.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("applicationName", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorworkworkmanager.table.label.applicationname", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Same start-result check as the other columns.
    if ( result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    // Normal end; the table writes a separator next.
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Fourth column: property executingRequests, label key
   * app.deploymentsmonitormaxthreadsconstraint.table.label.executingrequests.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("executingRequests", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitormaxthreadsconstraint.table.label.executingrequests", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Buffered start results are refused; this column takes no body.
    if ( result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true return skips the deferred-requests column.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Last column of the maximum-threads table: property deferredRequests, label key
   * app.deploymentsmonitormaxthreadsconstraint.table.label.deferredrequests.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("deferredRequests", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitormaxthreadsconstraint.table.label.deferredrequests", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Same guard as the other columns of this table.
    if ( result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    // After this column the table writes its closing indent.
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Fills the intro4 section with a two-space indent and pops any buffer in a finally block, like
   * intro2 and intro3.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name intro4 picks the fourth intro slot of the layout.
    tag.setName((String) JspRuntimeUtils.convertType("intro4", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      try {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _temp = pageContext.pushBody();
          bw = (ByteWriter) _temp;
          tag.setBodyContent(_temp);
          tag.doInitBody();
        }
        do {
          // The sole body text of this section.
          bw.write(_wl_block5Bytes, _wl_block5);
        } while ( tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally {
        // Runs on every exit from the try, so the writer stack is restored even when the body
        // throws.
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // Only this doEndTag can stop the page from within intro4.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    // Normal end returns control to the template, which moves on to table4.
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Fills the table4 section, the last one in the template body, with the request-class table from
   * _jsp__tag34.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name table4 selects the fourth table slot of the layout.
    tag.setName((String) JspRuntimeUtils.convertType("table4", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      try {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _temp = pageContext.pushBody();
          bw = (ByteWriter) _temp;
          tag.setBodyContent(_temp);
          tag.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // SKIP_PAGE from the table pops this section's buffer and returns true to the template.
          if(_jsp__tag34(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while ( tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } catch (Throwable e) {
        // The failure path pops only the buffer this method pushed.
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // After this section the template writes its closing text and asks doAfterBody whether to
    // repeat.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Builds the table over the requestClasses property of monitorWorkloadForm with eight columns
   * from _jsp__tag35 to _jsp__tag42: name, server, application, request class type, completed
   * count, total thread use, pending request count and virtual time increment.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("monitorWorkloadForm", String.class));
    tag.setProperty((String) JspRuntimeUtils.convertType("requestClasses", String.class));
    // Same flag values as the other three tables.
    tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
    // Caption key for the request-class table; the other text attributes match the earlier tables,
    // and no HTML name is set.
    tag.setTableCaption((String) JspRuntimeUtils.convertType("app.deploymentsmonitorrequestclass.table.caption", String.class));
    tag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
    tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setAction((String) JspRuntimeUtils.convertType("/AppApplicationMonitorWorkload", String.class));
    tag.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class));
    tag.setDefaultTab((String) JspRuntimeUtils.convertType("config_general", String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      try {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _temp = pageContext.pushBody();
          bw = (ByteWriter) _temp;
          tag.setBodyContent(_temp);
          tag.doInitBody();
        }
        do {
          // Opening block, then eight columns separated by the separator block.
          bw.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag35(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          // The first column to report SKIP_PAGE ends the loop and skips the columns after it.
          if(_jsp__tag36(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag37(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag38(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag39(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag40(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag41(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag42(request, response, pageContext, _activeTag, tag))
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          // Closing indent after the virtual-time-increment column.
          bw.write(_wl_block4Bytes, _wl_block4);
        } while ( tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } catch (Throwable e) {
        // Pops a pushed buffer before rethrowing so the writers above stay balanced.
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // A true return here propagates through table4 and the template to _jspService.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * First column of the request-class table: property name, label key
   * app.deploymentsmonitorrequestclass.table.label.name.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorrequestclass.table.label.name", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // The column takes no body, so only a buffered start result is an error.
    if ( result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases from this column up to the template.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Second column: property serverName, labelled with the work-manager server-name key.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("serverName", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorworkworkmanager.table.label.servername", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Same guard as all other column methods.
    if ( result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    // Normal end back to the table.
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Third column: property applicationName, labelled with the work-manager application-name key.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("applicationName", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorworkworkmanager.table.label.applicationname", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Include and skip both lead to doEndTag; buffering throws.
    if ( result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    // Release after a normal end; the table writes a separator next.
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Fourth column: property requestClassType, label key
   * app.deploymentsmonitorrequestclass.table.label.requestclasstype.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("requestClassType", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorrequestclass.table.label.requestclasstype", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Same start-result guard.
    if ( result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    // Returns to the table for the completed-count column.
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Fifth column: property completedCount, label key
   * app.deploymentsmonitorrequestclass.table.label.completedcount.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("completedCount", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorrequestclass.table.label.completedcount", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // A value of 2 from doStartTag throws; 0 and 1 continue.
    if ( result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    // Normal end; false keeps the table loop going.
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Sixth column: property totalThreadUse, label key
   * app.deploymentsmonitorrequestclass.table.label.totalthreaduse.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("totalThreadUse", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorrequestclass.table.label.totalthreaduse", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Same guard as the other request-class columns.
    if ( result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    // Marker back to the table before release.
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Seventh column: property pendingRequestCount, label key
   * app.deploymentsmonitorrequestclass.table.label.pendingrequestcount.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("pendingRequestCount", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorrequestclass.table.label.pendingrequestcount", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Buffered start result refused; the column has no body to buffer.
    if ( result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true return skips the final virtual-time-increment column.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  /**
   * Last column of the page: property virtualTimeIncrement, label key
   * app.deploymentsmonitorrequestclass.table.label.virtualtimeincrement.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("virtualTimeIncrement", String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorrequestclass.table.label.virtualtimeincrement", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Same guard as every other column method.
    if ( result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    // After this column the request-class table closes, then table4, then the template, and
    // _jspService writes its final line break.
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
}
