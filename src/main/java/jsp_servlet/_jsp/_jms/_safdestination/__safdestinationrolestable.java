/*
 * Renders the roles table page for a SAF destination: a NetUI template layout whose sections hold
 * an introduction message and a table of roles with New and Delete buttons. _jspService sets up
 * the page context and its UTF-8 ByteWriter, writes leading whitespace, then calls renderTag0 and
 * renderTag1. renderTag1 descends through renderTag2 to renderTag12; each method renders one tag
 * and, inside that tag's body, writes static whitespace and calls the methods for its child tags.
 * Every render method returns true only when a tag's doEndTag returns SKIP_PAGE, and every caller
 * then returns at once. All methods share the PageContext and its stack of body writers, and
 * renderTag0 must run before renderTag3 because it stores the page-scope bundle variable
 * current_bundle that renderTag3 reads.
 */
package jsp_servlet._jsp._jms._safdestination;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

/**
 * Servlet class for the page; implementing StaleIndicator lets the container ask, through
 * _isStale, whether the page resource is out of date relative to the values recorded in
 * _staticIsStale.
 */
public final class __safdestinationrolestable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  // Releases the given tag and every tag above it, ignoring failures.
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // Each step reads the parent link and moves up until a tag with no parent is reached; a null
    // start does nothing.
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release because release may reset tag state, including the
        // parent link needed for the next step.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // SimpleTag has no release method in its interface, so these tags are only stepped over; a
        // JspTag that is neither kind would throw ClassCastException on this cast.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  /**
   * The servlet context must implement StaleChecker, otherwise the cast throws ClassCastException
   * before any check is made.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig()
      .getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The path, the long value, the version string and the time zone name are passed to the
    // checker unchanged; the result is exactly what the checker reports.
    if (checker.isResourceStale("/jsp/jms/safdestination/SAFDestinationRolesTable.jsp", 1225488792000L, "10.0.2.0", "America/New_York")) { return true; }
    return false;
  }

  /**
   * Starts true and becomes false only if _getBytes hits an unsupported encoding; _jspService
   * passes it to the writer. It is declared above the byte-array fields so its initializer runs
   * first and a false set while those fields initialize is not overwritten.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Not a compile-time constant because of intern(), so static initialization order matters: it
   * must stay above the staticBlock byte fields, or _getBytes would see null and
   * String.getBytes(null) would throw NullPointerException.
   */
  private static final String originalEncoding = ("UTF-8").intern();

  /**
   * Encodes a static text block once, at class initialization. Every Java platform must support
   * UTF-8, so the catch branch is not expected to run; if it did, the block's byte field would be
   * null and the flag would record that.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch(java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Static text between tags is only line breaks and indentation; each block keeps its text and
   * its UTF-8 bytes, and every write call passes both forms together. Blocks are reused wherever
   * the same spacing recurs, for example staticBlock1 three times in a row in _jspService.
   */
  private static final String staticBlock0 = "\r\n\r\n";
  private static final byte[] staticBlock0Bytes = _getBytes(staticBlock0);
  private static final String staticBlock1 = "\r\n";
  private static final byte[] staticBlock1Bytes = _getBytes(staticBlock1);
  private static final String staticBlock2 = "\r\n\r\n  ";
  private static final byte[] staticBlock2Bytes = _getBytes(staticBlock2);
  private static final String staticBlock3 = "\r\n    ";
  private static final byte[] staticBlock3Bytes = _getBytes(staticBlock3);
  private static final String staticBlock4 = "\r\n  ";
  private static final byte[] staticBlock4Bytes = _getBytes(staticBlock4);
  private static final String staticBlock5 = "\r\n\r\n    ";
  private static final byte[] staticBlock5Bytes = _getBytes(staticBlock5);
  private static final String staticBlock6 = "\r\n\r\n      ";
  private static final byte[] staticBlock6Bytes = _getBytes(staticBlock6);
  private static final String staticBlock7 = "\r\n         ";
  private static final byte[] staticBlock7Bytes = _getBytes(staticBlock7);
  private static final String staticBlock8 = "\r\n      ";
  private static final byte[] staticBlock8Bytes = _getBytes(staticBlock8);
  private static final String staticBlock9 = "\r\n        ";
  private static final byte[] staticBlock9Bytes = _getBytes(staticBlock9);
  private static final String staticBlock10 = "\r\n          ";
  private static final byte[] staticBlock10Bytes = _getBytes(staticBlock10);
  /**
   * Shared mapper handed to EL evaluation in renderTag3; the expression evaluated there calls no
   * functions, but the evaluator takes the mapper as an argument.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
  /**
   * Handles each request: builds the page context, writes the leading whitespace, then renders the
   * bundle tag and the template tag in that order. A true result from a render method means a tag
   * returned SKIP_PAGE, so the rest of the page is abandoned.
   */
  public void _jspService(HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws ServletException, IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    @SuppressWarnings(value={"unused"})
    ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    @SuppressWarnings(value={"unused"})
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer and auto-flush on, so
    // output beyond 8192 bytes is flushed to the client rather than raising a buffer overflow.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output is written so the header is in place when the buffer first flushes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // All static text goes through the container's ByteWriter; the cast throws ClassCastException
    // if the page context hands back any other kind of JspWriter.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer that the static byte blocks were encoded as UTF-8 and whether that encoding
    // succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop nested body writers until out is the page writer again.
    JspWriter _originalOut = out;
    @SuppressWarnings(value={"unused"})
    HttpSession session = request.getSession(true);
    try {

      // Leading whitespace of the page is written before any tag runs.
      byteWriter.write(staticBlock0Bytes, staticBlock0);
      byteWriter.write(staticBlock1Bytes, staticBlock1);
      byteWriter.write(staticBlock1Bytes, staticBlock1);
      byteWriter.write(staticBlock1Bytes, staticBlock1);
      byteWriter.write(staticBlock0Bytes, staticBlock0);
      // Must run before renderTag1: it stores the bundle in page variable current_bundle, which
      // renderTag3 later reads through EL.
      if (renderTag0(request, response, pageContext, _activeTag, null)) return;
      byteWriter.write(staticBlock0Bytes, staticBlock0);
      // Renders the whole templated body; a true result only ends the method early, since nothing
      // follows it.
      if (renderTag1(request, response, pageContext, _activeTag, null)) return;
    }
    catch (Throwable __ee) {
      // SkipPageException is dropped so a request to stop the page ends it without triggering
      // error handling.
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops every pushed body so out is back to the page writer before the error is handled;
        // with two buffered tags still open, for example, two popBody calls bring out back to
        // _originalOut.
        for ( ; out != null && out != _originalOut; out = pageContext.popBody());
        _releaseTags(_activeTag);
        // Hands the throwable to the page context's error handling; getPageContext was given no
        // error page URL.
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Renders the top-level bundle tag with base name jms, storing the result in page-scope variable
   * current_bundle. The tag has no body, so only doStartTag and doEndTag are called; returns true
   * only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    // The writer is read from the page context on entry, so it is whichever body buffer the caller
    // has pushed, or the page writer at top level.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int result = 0;
    if (setBundleTag == null) {
      // A new tag instance is created on every call and receives dependency injection before any
      // attribute is set, so no tag state carries over between requests.
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // Top-level tag, so it has no enclosing tag.
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"jms",String.class));
    setBundleTag.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"current_bundle",String.class));
    setBundleTag.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"page",String.class));
    currentTag = setBundleTag;
    result =  setBundleTag.doStartTag();
    // SetBundle is not a BodyTag, so a buffered-body result is rejected with an exception; any
    // other start result goes straight to doEndTag without writing a body.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    result =  setBundleTag.doEndTag();
    // On SKIP_PAGE this tag and all tags above it are released, and the true result makes every
    // caller return without writing more.
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;_releaseTags(setBundleTag);
      return true;
    }
    currentTag = setBundleTag.getParent();
    // The normal exit releases the tag so it drops its per-request state; the instance is not
    // reused afterwards.
    setBundleTag.release();
    return false;
  }

  /**
   * Renders the template tag that names the table layout page and fills its sections from this
   * body. The body writes the introduction section from renderTag2 and the table section from
   * renderTag4, in that order, separated by the same whitespace block.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int result = 0;
    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    // Top-level tag: no enclosing tag, even though it is rendered after the bundle tag.
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"/layouts/tableBaseLayout_netui.jsp",String.class));
    currentTag = templateTag;
    result =  templateTag.doStartTag();
    // The body is written unless the tag returns SKIP_BODY; doEndTag below runs in both cases.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      // A buffered result pushes a new BodyContent on the page context, so everything the body
      // writes goes into that buffer for the tag to use, not to the response.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        // setBodyContent and then doInitBody must come after pushBody and before the first body
        // write, as the BodyTag contract requires.
        templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        templateTag.doInitBody();
      }
      // Repeats while doAfterBody returns 2; in the JSP API IterationTag.EVAL_BODY_AGAIN and
      // BodyTag.EVAL_BODY_BUFFERED are both 2, so this is the repeat-body test, and SKIP_BODY (0)
      // ends the loop.
      do {
        byteWriter.write(staticBlock2Bytes, staticBlock2);
        // A child returning true means SKIP_PAGE; returning from inside the try still runs the
        // finally block, which pops the pushed body.
        if (renderTag2(request, response, pageContext, currentTag, templateTag)) return true;
        byteWriter.write(staticBlock2Bytes, staticBlock2);
        if (renderTag4(request, response, pageContext, currentTag, templateTag)) return true;
        byteWriter.write(staticBlock1Bytes, staticBlock1);
      } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
      // Pops only when a body was pushed above, restoring the enclosing writer even when the body
      // threw an exception or returned early.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    result =  templateTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;_releaseTags(templateTag);
      return true;
    }
    currentTag = templateTag.getParent();
    templateTag.release();
    return false;
  }

  /**
   * Renders the section named configAreaIntroduction with the template tag as its parent; its body
   * is the localized introduction message from renderTag3.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section configAreaSectionTag = null;
    int result = 0;
    if (configAreaSectionTag == null) {
      configAreaSectionTag = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, configAreaSectionTag);
    }
    configAreaSectionTag.setPageContext(pageContext);
    configAreaSectionTag.setParent(parent);
    configAreaSectionTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"configAreaIntroduction",String.class));
    currentTag = configAreaSectionTag;
    result =  configAreaSectionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      // Same push, loop and pop scheme as the template tag: buffered output goes to a new
      // BodyContent that the finally block pops again.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        configAreaSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        configAreaSectionTag.doInitBody();
      }
      do {
        byteWriter.write(staticBlock3Bytes, staticBlock3);
        // The section tag itself is passed as parent so the message tag nests under it.
        if (renderTag3(request, response, pageContext, currentTag, configAreaSectionTag)) return true;
        byteWriter.write(staticBlock4Bytes, staticBlock4);
      } while (configAreaSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    result =  configAreaSectionTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;_releaseTags(configAreaSectionTag);
      return true;
    }
    currentTag = configAreaSectionTag.getParent();
    configAreaSectionTag.release();
    return false;
  }

  /**
   * Renders a JSTL fmt message for the introduction key, using the bundle held in page variable
   * current_bundle.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
    int result = 0;
    if (introMessageTag == null) {
      introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    introMessageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"jms.safdestination.security.roles.table.introduction",String.class));
    // ELHelper evaluates ${current_bundle} to a LocalizationContext from the page context; this
    // depends on renderTag0 having stored it earlier in the same request.
    introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(/*$WLS-JSP$*/"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = introMessageTag;
    result =  introMessageTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    }
    // The message tag has no body here, so doStartTag is followed straight by doEndTag.
    result =  introMessageTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;_releaseTags(introMessageTag);
      return true;
    }
    currentTag = introMessageTag.getParent();
    introMessageTag.release();
    return false;
  }

  /**
   * Renders the section named table, with the template tag as parent; its body holds the roles
   * table from renderTag5.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
    int result = 0;
    if (tableSectionTag == null) {
      tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }
    tableSectionTag.setPageContext(pageContext);
    tableSectionTag.setParent(parent);
    tableSectionTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"table",String.class));
    currentTag = tableSectionTag;
    result =  tableSectionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        tableSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        tableSectionTag.doInitBody();
      }
      do {
        // Written to the section's buffer when one was pushed, otherwise to the enclosing writer.
        byteWriter.write(staticBlock5Bytes, staticBlock5);
        if (renderTag5(request, response, pageContext, currentTag, tableSectionTag)) return true;
        byteWriter.write(staticBlock2Bytes, staticBlock2);
      } while (tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    result =  tableSectionTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;_releaseTags(tableSectionTag);
      return true;
    }
    currentTag = tableSectionTag.getParent();
    tableSectionTag.release();
    return false;
  }

  /**
   * Configures the table tag bound to the contents property of form genericTableForm, with row
   * checkboxes, caption, controls and a form whose action is /SAFDestinationConfig. Its body
   * renders the button bar, the name column and the provider column in that order.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableTag genericTableTag = null;
    int result = 0;
    if (genericTableTag == null) {
      genericTableTag = new com.bea.console.taglib.html.TableTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, genericTableTag);
    }
    genericTableTag.setPageContext(pageContext);
    genericTableTag.setParent(parent);
    genericTableTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"genericTableForm",String.class));
    genericTableTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"contents",String.class));
    // Boolean attributes pass through StringUtils.valueOf and then Boolean.valueOf, which yields
    // true only for the text true in any letter case, so the false literal for singlechange gives
    // false.
    genericTableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(/*$WLS-JSP$*/"true")));
    genericTableTag.setRowPrimaryColor((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"#FFFFFF",String.class));
    genericTableTag.setRowSecondaryColor((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"#EEEEEE",String.class));
    genericTableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(/*$WLS-JSP$*/"true")));
    genericTableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(/*$WLS-JSP$*/"true")));
    // The checkbox value and the action parameter both name handle.
    genericTableTag.setCheckBoxValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"handle",String.class));
    genericTableTag.setTableCaption((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"jms.safdestination.config.security.roles.table.caption",String.class));
    genericTableTag.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"jms",String.class));
    genericTableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(/*$WLS-JSP$*/"true")));
    genericTableTag.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"/SAFDestinationConfig",String.class));
    genericTableTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(/*$WLS-JSP$*/"false")));
    genericTableTag.setActionParam((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"handle",String.class));
    genericTableTag.setDefaultTab((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"config_general",String.class));
    // The RealmMBean type name is passed as a plain string; nothing here loads or checks that
    // type.
    genericTableTag.setObject((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"weblogic.management.security.RealmMBean",String.class));
    currentTag = genericTableTag;
    result =  genericTableTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        genericTableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        genericTableTag.doInitBody();
      }
      do {
        // Each child is preceded by its own whitespace block, so the button bar and the name
        // column start on separate indented lines.
        byteWriter.write(staticBlock6Bytes, staticBlock6);
        if (renderTag6(request, response, pageContext, currentTag, genericTableTag)) return true;
        byteWriter.write(staticBlock6Bytes, staticBlock6);
        if (renderTag9(request, response, pageContext, currentTag, genericTableTag)) return true;
        byteWriter.write(staticBlock8Bytes, staticBlock8);
        if (renderTag12(request, response, pageContext, currentTag, genericTableTag)) return true;
        byteWriter.write(staticBlock3Bytes, staticBlock3);
      } while (genericTableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    result =  genericTableTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;_releaseTags(genericTableTag);
      return true;
    }
    currentTag = genericTableTag.getParent();
    genericTableTag.release();
    return false;
  }

  /**
   * Renders the button bar inside the table, holding the New button from renderTag7 and the Delete
   * button from renderTag8, in that order.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
    int result = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag;
    result =  buttonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        buttonBarTag.doInitBody();
      }
      do {
        // Body output goes to the button bar's buffer when one was pushed, otherwise to the
        // table's writer.
        byteWriter.write(staticBlock7Bytes, staticBlock7);
        if (renderTag7(request, response, pageContext, currentTag, buttonBarTag)) return true;
        byteWriter.write(staticBlock7Bytes, staticBlock7);
        if (renderTag8(request, response, pageContext, currentTag, buttonBarTag)) return true;
        byteWriter.write(staticBlock8Bytes, staticBlock8);
      } while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    result =  buttonBarTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;_releaseTags(buttonBarTag);
      return true;
    }
    currentTag = buttonBarTag.getParent();
    buttonBarTag.release();
    return false;
  }

  /**
   * New button with label key button.new.label and style class button, pointing at the create-role
   * portlet and page by their names.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag createRoleButtonTag = null;
    int result = 0;
    if (createRoleButtonTag == null) {
      createRoleButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, createRoleButtonTag);
    }
    createRoleButtonTag.setPageContext(pageContext);
    createRoleButtonTag.setParent(parent);
    createRoleButtonTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"button.new.label",String.class));
    createRoleButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(/*$WLS-JSP$*/"false")));
    createRoleButtonTag.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"button",String.class));
    createRoleButtonTag.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"SAFDestinationSecurityCreateRolePortlet",String.class));
    createRoleButtonTag.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"SAFDestinationSecurityCreateRolePage",String.class));
    currentTag = createRoleButtonTag;
    // No body is processed; doEndTag follows doStartTag directly.
    result =  createRoleButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    }
    result =  createRoleButtonTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;_releaseTags(createRoleButtonTag);
      return true;
    }
    currentTag = createRoleButtonTag.getParent();
    createRoleButtonTag.release();
    return false;
  }

  /**
   * Delete button pointing at the delete-roles portlet and page; unlike the New button it sets
   * depends to the text atLeastOneSelected(), passed as a literal string.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag deleteRoleButtonTag = null;
    int result = 0;
    if (deleteRoleButtonTag == null) {
      deleteRoleButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteRoleButtonTag);
    }
    deleteRoleButtonTag.setPageContext(pageContext);
    deleteRoleButtonTag.setParent(parent);
    deleteRoleButtonTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"button.delete.label",String.class));
    deleteRoleButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(/*$WLS-JSP$*/"false")));
    deleteRoleButtonTag.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"button",String.class));
    deleteRoleButtonTag.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"SAFDestinationSecurityDeleteRolesPortlet",String.class));
    deleteRoleButtonTag.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"SAFDestinationSecurityDeleteRolesPage",String.class));
    deleteRoleButtonTag.setDepends((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"atLeastOneSelected()",String.class));
    currentTag = deleteRoleButtonTag;
    result =  deleteRoleButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    }
    // doEndTag runs regardless of the start result, and its SKIP_PAGE return is the only way this
    // method returns true.
    result =  deleteRoleButtonTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;_releaseTags(deleteRoleButtonTag);
      return true;
    }
    currentTag = deleteRoleButtonTag.getParent();
    deleteRoleButtonTag.release();
    return false;
  }

  /**
   * Column showing each row's name property under a localized label; its body is the link from
   * renderTag10.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag nameColumnTag = null;
    int result = 0;
    if (nameColumnTag == null) {
      nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    }
    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent(parent);
    nameColumnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"name",String.class));
    nameColumnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"jms.safdestination.config.security.roles.table.label.name",String.class));
    currentTag = nameColumnTag;
    result =  nameColumnTag.doStartTag();
    // TableColumnTag is not a BodyTag, so a buffered start is an error and the body is written
    // straight to the current writer with no push or pop, which is why no try/finally is needed
    // here.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same repeat test as the other body loops: the body is written again while doAfterBody
      // returns 2.
      do {
        byteWriter.write(staticBlock9Bytes, staticBlock9);
        if (renderTag10(request, response, pageContext, currentTag, nameColumnTag)) return true;
        byteWriter.write(staticBlock8Bytes, staticBlock8);
    } while (nameColumnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    result =  nameColumnTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;_releaseTags(nameColumnTag);
      return true;
    }
    currentTag = nameColumnTag.getParent();
    nameColumnTag.release();
    return false;
  }

  /**
   * Link inside the name column, pointing at the edit-role portlet; its body supplies the page URL
   * from renderTag11.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnLinkTag nameLinkTag = null;
    int result = 0;
    if (nameLinkTag == null) {
      nameLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameLinkTag);
    }
    nameLinkTag.setPageContext(pageContext);
    nameLinkTag.setParent(parent);
    nameLinkTag.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"SAFDestinationSecurityEditRolePortlet",String.class));
    currentTag = nameLinkTag;
    result =  nameLinkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        nameLinkTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        nameLinkTag.doInitBody();
      }
      do {
        // Written into the link's buffer when the link tag pushed one, so the tag receives the
        // whitespace and the URL as its body content.
        byteWriter.write(staticBlock10Bytes, staticBlock10);
        if (renderTag11(request, response, pageContext, currentTag, nameLinkTag)) return true;
        byteWriter.write(staticBlock9Bytes, staticBlock9);
      } while (nameLinkTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    result =  nameLinkTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;_releaseTags(nameLinkTag);
      return true;
    }
    currentTag = nameLinkTag.getParent();
    nameLinkTag.release();
    return false;
  }

  /**
   * Writes the page URL for the edit-role page label; the tag has no body, so start is followed
   * straight by end.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag editRolePageUrlTag = null;
    int result = 0;
    if (editRolePageUrlTag == null) {
      editRolePageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, editRolePageUrlTag);
    }
    editRolePageUrlTag.setPageContext(pageContext);
    editRolePageUrlTag.setParent(parent);
    editRolePageUrlTag.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"SAFDestinationSecurityEditRolePage",String.class));
    // Its parent is the link tag passed in, so the URL tag nests under the name column's link.
    currentTag = editRolePageUrlTag;
    result =  editRolePageUrlTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    }
    result =  editRolePageUrlTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;_releaseTags(editRolePageUrlTag);
      return true;
    }
    currentTag = editRolePageUrlTag.getParent();
    editRolePageUrlTag.release();
    return false;
  }

  /**
   * Column showing each row's providerName property under a localized label.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag providerColumnTag = null;
    int result = 0;
    if (providerColumnTag == null) {
      providerColumnTag = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, providerColumnTag);
    }
    providerColumnTag.setPageContext(pageContext);
    providerColumnTag.setParent(parent);
    providerColumnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"providerName",String.class));
    providerColumnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType(/*$WLS-JSP$*/"jms.safdestination.config.security.roles.table.label.providername",String.class));
    currentTag = providerColumnTag;
    result =  providerColumnTag.doStartTag();
    // The tag has no body content here: after the start result is checked, control goes straight
    // to doEndTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result =  providerColumnTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;_releaseTags(providerColumnTag);
      return true;
    }
    // The last render method in the table body; a false return lets renderTag5 write its trailing
    // whitespace and run doAfterBody.
    currentTag = providerColumnTag.getParent();
    providerColumnTag.release();
    return false;
  }

}
