/*
 * Renders a server monitoring page that lists timers through a chain of tag handlers. The service
 * method opens a page context, writes fixed UTF-8 fragments and runs two top-level tags in order:
 * one stores a message bundle in page scope as "current_bundle", and one applies a layout
 * template. The template body holds an introduction section and a table section. The introduction
 * shows a localized message and, only when genericTableForm.contents is empty, a "stopped"
 * message. The table section shows a six-column table of that same property only when it is not
 * empty. Each tag method returns true when its tag ends the page, and every caller stops at once
 * on that value.
 */
package jsp_servlet._jsp._core._server;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * The page servlet also implements the stale-indicator contract, so the container can ask through
 * _isStale whether the page resource behind it has changed.
 */
public final class __servermonitoringtimers extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up the parent chain and releases each classic Tag on the way, so a
   * page that fails or stops early does not leave handlers holding state. A null argument returns
   * at once. A SimpleTag has no release method, so it is only stepped past to its parent.
   * Exceptions from release are caught so that one failing tag does not stop the tags above it
   * from being released.
   */
  private static void _releaseTags(JspTag tag) {
    while (tag != null) {
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() because release may reset the handler's fields,
        // including its parent link, which would cut the walk short.
        tag = ((Tag)tag).getParent();
        try {
          tagToRelease.release();
        } catch (Exception e) {
          /* swallow */
        }
      } else {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  /**
   * Requires the servlet context to implement StaleChecker. If it does not, the cast throws
   * ClassCastException rather than returning false.
   */
  public boolean _isStale() {
    final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * True only when the checker reports the named page resource as stale against the values
   * recorded here. Otherwise it falls through to false.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/core/server/ServerMonitoringTimers.jsp", 1225488786875L, "10.0.2.0", "America/New_York")) return true;

    return false;
  }
  /**
   * Set to false by _getBytes if UTF-8 cannot be used. It is passed to the writer so the writer
   * knows whether the pre-encoded byte arrays can be used. It must stay declared above the blocks:
   * if it were declared below them, its "= true" initializer would run after _getBytes and
   * overwrite a false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Declared before the block fields because static initializers run in textual order. If it came
   * later it would still be null when _getBytes runs, and getBytes(null) would throw.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Returns null instead of throwing when the encoding is unsupported, so class initialization
   * still succeeds. The writer then relies on the String half of each pair.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  
  /**
   * Fixed page text is kept as String and byte[] pairs. The bytes are encoded once at class load,
   * so each request writes ready-made bytes without re-encoding. Nearly all blocks are line breaks
   * plus indentation that separate tag output.
   */
  private static final String block0 =  "\r\n\r\n";
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1 =  "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  private static final String block2 =  "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 =  "\r\n    ";
  private static final byte[] block3Bytes = _getBytes(block3);
  /**
   * The only fragment with markup: a line break element written just before the "stopped" message
   * inside the empty-test body.
   */
  private static final String block4 =  "\r\n      <br/>\r\n      ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5 =  "\r\n  ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6 =  "\r\n \r\n    ";
  private static final byte[] block6Bytes = _getBytes(block6);
  private static final String block7 =  "\r\n\r\n      ";
  private static final byte[] block7Bytes = _getBytes(block7);
  private static final String block8 =  "\r\n\r\n        ";
  private static final byte[] block8Bytes = _getBytes(block8);
  private static final String block9 =  "\r\n        ";
  private static final byte[] block9Bytes = _getBytes(block9);
  private static final String block10 =  "\r\n      \r\n      ";
  private static final byte[] block10Bytes = _getBytes(block10);
  /**
   * Shared by every request. It is passed to the EL evaluator when the message tags resolve
   * ${current_bundle}.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
  /**
   * Output order is fixed: leading whitespace, then the bundle tag, then the template tag with
   * everything nested inside it. The bundle must come first because the message tags deep inside
   * the template read the page-scope variable it sets.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    // Arguments request an error page of null, a session, an 8192-byte buffer and autoflush. The
    // page context it returns owns the writer stack that pushBody and popBody work on below.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192 , true );
    // The header is set before any body bytes are written, while the response is still
    // uncommitted, so the charset matches the UTF-8 fragments.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    ByteWriter out = (ByteWriter)pageContext.getOut();
    // Tells the writer which encoding the byte arrays were made with and whether they are valid.
    // When encodedBytesOk is false the writer can fall back to encoding the strings.
    out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    _originalOut = (JspWriter)out;
    // Makes sure an HTTP session exists for this request before any tag runs. A tag may look up
    // the form bean from session scope.
    request.getSession(true);
    try {
      out.write(block0Bytes, block0);
      out.write(block1Bytes, block1);
      out.write(block1Bytes, block1);
      out.write(block1Bytes, block1);
      out.write(block1Bytes, block1);
      out.write(block0Bytes, block0);
      // A true result means the tag returned SKIP_PAGE. The method returns so nothing after it is
      // written, and the page context is left for the container to finish.
      if (tagSetBundle(request, response, pageContext, _activeTag, null)) return;
      out.write(block0Bytes, block0);
      // Everything else on the page, including both sections and the table, is written from inside
      // this call.
      if (tagTemplate(request, response, pageContext, _activeTag, null)) return;
      out.write(block1Bytes, block1);
    } catch (Throwable throwable) {
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && out != _originalOut) out = (ByteWriter)pageContext.popBody();
        _releaseTags(_activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }
  /**
   * Runs the bundle tag with base name "core", variable "current_bundle" and page scope. It has no
   * body, so only the start and end calls are made before release.
   */
  private boolean tagSetBundle(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    com.bea.console.taglib.html.SetBundle _tag = null;
    int _eval = 0;
    // A new handler is made on each call, and dependency injection runs before any attribute is
    // set. The null check always succeeds here because the local was just set to null.
    if (_tag == null) {
      _tag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    // A top-level tag, so it has no parent, unlike the nested handlers below, which receive their
    // enclosing tag.
    _tag.setParent(null);
    _tag.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
    _tag.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
    _tag.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    // This handler is not a BodyTag, so a buffered-body result is a contract breach and is turned
    // into a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE pass through.
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag and its parent chain are released and true tells the caller to stop.
    // Otherwise only this tag is released and false lets the caller go on with the next fragment.
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      __servermonitoringtimers._releaseTags(_tag);
      return true;
    }
    else {
      _activeTag = _tag.getParent();
      _tag.release();
    }
    return false;
  }
  /**
   * Applies the template page "/layouts/tableBaseLayout_netui.jsp". Its body defines the
   * introduction and table sections, which are passed this template as their parent.
   */
  private boolean tagTemplate(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    org.apache.beehive.netui.tags.template.Template _tag = null;
    int _eval = 0;
    if (_tag == null) {
      _tag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(null);
    _tag.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // For a buffered body, writes go into a new BodyContent pushed on the page context until
        // the matching pop. The tag receives that buffer before doInitBody, so the body text is
        // captured rather than sent straight to the response.
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (ByteWriter)pageContext.pushBody();
          _tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _tag.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. For example, a tag that returns EVAL_BODY_AGAIN once and then SKIP_BODY
        // has its body emitted twice.
        do {
          out.write(block2Bytes, block2);
          // Before returning on an early stop, a pushed buffer is popped so the page context's
          // writer stack is balanced for the caller.
          if (tagIntroSection(request, response, pageContext, _activeTag, _tag)) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = (ByteWriter)pageContext.popBody();
            return true;
          }
          out.write(block2Bytes, block2);
          if (tagTableSection(request, response, pageContext, _activeTag, _tag)) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = (ByteWriter)pageContext.popBody();
            return true;
          }
          out.write(block1Bytes, block1);
        } while (_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable _t) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = (ByteWriter)pageContext.popBody();
        throw _t;
      }
      // On the normal path the buffer is popped before doEndTag, so the end tag runs with the
      // enclosing writer current again.
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = (ByteWriter)pageContext.popBody();
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      __servermonitoringtimers._releaseTags(_tag);
      return true;
    }
    else {
      _activeTag = _tag.getParent();
      _tag.release();
    }
    return false;
  }
  /**
   * Defines the template section named "configAreaIntroduction". The template tag is passed as
   * parent so the section can reach its enclosing template through getParent.
   */
  private boolean tagIntroSection(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    org.apache.beehive.netui.tags.template.Section _tag = null;
    int _eval = 0;
    if (_tag == null) {
      _tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (ByteWriter)pageContext.pushBody();
          _tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _tag.doInitBody();
        }
        do {
          out.write(block3Bytes, block3);
          // The introduction message always comes first. The empty test that follows adds the
          // "stopped" notice only when the table would have no rows.
          if (tagIntroMessage(request, response, pageContext, _activeTag, _tag)) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = (ByteWriter)pageContext.popBody();
            return true;
          }
          out.write(block3Bytes, block3);
          if (tagEmpty(request, response, pageContext, _activeTag, _tag)) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = (ByteWriter)pageContext.popBody();
            return true;
          }
          // The same buffered-pop rule as in the template applies on this section's normal exit.
          out.write(block5Bytes, block5);
        } while (_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable _t) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = (ByteWriter)pageContext.popBody();
        throw _t;
      }
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = (ByteWriter)pageContext.popBody();
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      __servermonitoringtimers._releaseTags(_tag);
      return true;
    }
    else {
      _activeTag = _tag.getParent();
      _tag.release();
    }
    return false;
  }
  /**
   * Looks up the message key core.server.monitoringtimers.introduction in the bundle held in
   * ${current_bundle}. The tag has no body, so the start result is not used and only doEndTag
   * decides whether the page continues.
   */
  private boolean tagIntroMessage(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _tag = null;
    int _eval = 0;
    if (_tag == null) {
      _tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.monitoringtimers.introduction", String.class));
    // The EL result is cast to LocalizationContext, so whatever the bundle tag stored under
    // "current_bundle" must be of that type, or null.
    _tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      __servermonitoringtimers._releaseTags(_tag);
      return true;
    }
    else {
      _activeTag = _tag.getParent();
      _tag.release();
    }
    return false;
  }
  /**
   * Tests genericTableForm.contents with the empty logic tag. The body, a line break and the
   * "stopped" message, is written only when that property is empty.
   */
  private boolean tagEmpty(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    org.apache.struts.taglib.logic.EmptyTag _tag = null;
    int _eval = 0;
    if (_tag == null) {
      _tag = new org.apache.struts.taglib.logic.EmptyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", String.class));
    _tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", String.class));
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A non-BodyTag handler may not ask for buffering, so that result raises JspTagException
      // before the body loop runs.
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        out.write(block4Bytes, block4);
        // No body buffer was pushed in this method, so an early stop from the nested message can
        // return at once with nothing to pop.
        if (tagStoppedMessage(request, response, pageContext, _activeTag, _tag)) return true;
        out.write(block3Bytes, block3);
      } while (_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      __servermonitoringtimers._releaseTags(_tag);
      return true;
    }
    else {
      _activeTag = _tag.getParent();
      _tag.release();
    }
    return false;
  }
  /**
   * Writes the message under key core.server.monitoringtimers.stopped from the same page-scope
   * bundle. Its parent is the empty-test tag, so it only runs when that tag's body runs.
   */
  private boolean tagStoppedMessage(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EmptyTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _tag = null;
    int _eval = 0;
    if (_tag == null) {
      _tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.monitoringtimers.stopped", String.class));
    _tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      __servermonitoringtimers._releaseTags(_tag);
      return true;
    }
    else {
      _activeTag = _tag.getParent();
      _tag.release();
    }
    return false;
  }
  /**
   * Defines the template section named "table". Its body holds only the not-empty test that wraps
   * the table.
   */
  private boolean tagTableSection(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    org.apache.beehive.netui.tags.template.Section _tag = null;
    int _eval = 0;
    if (_tag == null) {
      _tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("table", String.class));
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (ByteWriter)pageContext.pushBody();
          _tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _tag.doInitBody();
        }
        do {
          out.write(block6Bytes, block6);
          // Only an early stop from the not-empty test makes this section return true. All other
          // paths reach doEndTag.
          if (tagNotEmpty(request, response, pageContext, _activeTag, _tag)) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = (ByteWriter)pageContext.popBody();
            return true;
          }
          out.write(block5Bytes, block5);
        } while (_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable _t) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = (ByteWriter)pageContext.popBody();
        throw _t;
      }
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = (ByteWriter)pageContext.popBody();
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      __servermonitoringtimers._releaseTags(_tag);
      return true;
    }
    else {
      _activeTag = _tag.getParent();
      _tag.release();
    }
    return false;
  }
  /**
   * Uses the same bean and property as the empty test in the introduction section, so for one form
   * state the "stopped" message and the table are alternatives.
   */
  private boolean tagNotEmpty(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    org.apache.struts.taglib.logic.NotEmptyTag _tag = null;
    int _eval = 0;
    if (_tag == null) {
      _tag = new org.apache.struts.taglib.logic.NotEmptyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", String.class));
    _tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", String.class));
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered output is rejected here for the same reason as in the empty test: this handler is
      // not a BodyTag.
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        out.write(block7Bytes, block7);
        // A true result from the table passes straight up. This method pushed no buffer, so it
        // returns without popping.
        if (tagTable(request, response, pageContext, _activeTag, _tag)) return true;
        out.write(block3Bytes, block3);
      } while (_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      __servermonitoringtimers._releaseTags(_tag);
      return true;
    }
    else {
      _activeTag = _tag.getParent();
      _tag.release();
    }
    return false;
  }
  /**
   * Builds the table over genericTableForm.contents with a caption key, the "core" bundle, form
   * and controls turned on, and checkboxes and single-change turned off.
   */
  private boolean tagTable(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    com.bea.console.taglib.html.TableTag _tag = null;
    int _eval = 0;
    if (_tag == null) {
      _tag = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", String.class));
    _tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", String.class));
    // Each boolean attribute is parsed from a fixed literal. For example, "false" becomes false
    // through Boolean.valueOf, and "true" becomes true, which is why checkboxes are off and
    // caption, controls and form are on.
    _tag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    _tag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    _tag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    // "handle" is set as the checkbox value property, even though checkboxes are switched off just
    // above.
    _tag.setCheckBoxValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", String.class));
    _tag.setTableCaption((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.monitoringtimers.table.caption", String.class));
    // The bundle name "core" matches the base name given to the bundle tag, so the caption key and
    // column labels come from the same messages as the rest of the page.
    _tag.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
    _tag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    _tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (ByteWriter)pageContext.pushBody();
          _tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _tag.doInitBody();
        }
        // The six columns are written in a fixed order, separated by the same indentation block,
        // with a wider block after the last. Any column returning true stops the page and pops the
        // table's buffer first.
        do {
          out.write(block8Bytes, block8);
          if (tagTimerManagerNameColumn(request, response, pageContext, _activeTag, _tag)) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = (ByteWriter)pageContext.popBody();
            return true;
          }
          out.write(block9Bytes, block9);
          if (tagTimeoutColumn(request, response, pageContext, _activeTag, _tag)) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = (ByteWriter)pageContext.popBody();
            return true;
          }
          out.write(block9Bytes, block9);
          if (tagPeriodColumn(request, response, pageContext, _activeTag, _tag)) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = (ByteWriter)pageContext.popBody();
            return true;
          }
          out.write(block9Bytes, block9);
          if (tagStatusColumn(request, response, pageContext, _activeTag, _tag)) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = (ByteWriter)pageContext.popBody();
            return true;
          }
          out.write(block9Bytes, block9);
          if (tagExpirationCountColumn(request, response, pageContext, _activeTag, _tag)) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = (ByteWriter)pageContext.popBody();
            return true;
          }
          out.write(block9Bytes, block9);
          if (tagLastExpirationTimeColumn(request, response, pageContext, _activeTag, _tag)) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = (ByteWriter)pageContext.popBody();
            return true;
          }
          // Written only after the sixth column has completed, before doAfterBody decides whether
          // the column set repeats.
          out.write(block10Bytes, block10);
        } while (_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable _t) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = (ByteWriter)pageContext.popBody();
        throw _t;
      }
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = (ByteWriter)pageContext.popBody();
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      __servermonitoringtimers._releaseTags(_tag);
      return true;
    }
    else {
      _activeTag = _tag.getParent();
      _tag.release();
    }
    return false;
  }
  /**
   * First column: property timerManagerName, with its header text taken from the label key. Each
   * column is a body-less handler whose parent is the table tag, which it can reach through
   * getParent.
   */
  private boolean tagTimerManagerNameColumn(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    com.bea.console.taglib.html.TableColumnTag _tag = null;
    int _eval = 0;
    if (_tag == null) {
      _tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("timerManagerName", String.class));
    _tag.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.monitoringtimers.table.label.timermanagername", String.class));
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    // Column handlers are not BodyTags, so a buffered result is refused here in the same way as in
    // every other body-less tag.
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      __servermonitoringtimers._releaseTags(_tag);
      return true;
    }
    else {
      _activeTag = _tag.getParent();
      _tag.release();
    }
    return false;
  }
  /**
   * Second column: the timeout property with its label key. It uses the same lifecycle as the
   * first column.
   */
  private boolean tagTimeoutColumn(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    com.bea.console.taglib.html.TableColumnTag _tag = null;
    int _eval = 0;
    if (_tag == null) {
      _tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("timeout", String.class));
    _tag.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.monitoringtimers.table.label.timeout", String.class));
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      __servermonitoringtimers._releaseTags(_tag);
      return true;
    }
    else {
      _activeTag = _tag.getParent();
      _tag.release();
    }
    return false;
  }
  /**
   * Third column: the period property with its label key.
   */
  private boolean tagPeriodColumn(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    com.bea.console.taglib.html.TableColumnTag _tag = null;
    int _eval = 0;
    if (_tag == null) {
      _tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("period", String.class));
    _tag.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.monitoringtimers.table.label.period", String.class));
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      __servermonitoringtimers._releaseTags(_tag);
      return true;
    }
    else {
      _activeTag = _tag.getParent();
      _tag.release();
    }
    return false;
  }
  /**
   * Fourth column: the status property with its label key.
   */
  private boolean tagStatusColumn(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    com.bea.console.taglib.html.TableColumnTag _tag = null;
    int _eval = 0;
    if (_tag == null) {
      _tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("status", String.class));
    _tag.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.monitoringtimers.table.label.status", String.class));
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      __servermonitoringtimers._releaseTags(_tag);
      return true;
    }
    else {
      _activeTag = _tag.getParent();
      _tag.release();
    }
    return false;
  }
  /**
   * Fifth column: the expirationCount property with its label key.
   */
  private boolean tagExpirationCountColumn(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    com.bea.console.taglib.html.TableColumnTag _tag = null;
    int _eval = 0;
    if (_tag == null) {
      _tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("expirationCount", String.class));
    _tag.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.monitoringtimers.table.label.expirationcount", String.class));
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      __servermonitoringtimers._releaseTags(_tag);
      return true;
    }
    else {
      _activeTag = _tag.getParent();
      _tag.release();
    }
    return false;
  }
  /**
   * Sixth and last column: the lastExpirationTime property with its label key.
   */
  private boolean tagLastExpirationTimeColumn(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    com.bea.console.taglib.html.TableColumnTag _tag = null;
    int _eval = 0;
    if (_tag == null) {
      _tag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("lastExpirationTime", String.class));
    _tag.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.monitoringtimers.table.label.lastexpirationtime", String.class));
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // As in every tag method, SKIP_PAGE releases this tag and its ancestors and returns true,
    // which the table passes up through each enclosing tag method to the service method.
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      __servermonitoringtimers._releaseTags(_tag);
      return true;
    }
    else {
      _activeTag = _tag.getParent();
      _tag.release();
    }
    return false;
  }
}
