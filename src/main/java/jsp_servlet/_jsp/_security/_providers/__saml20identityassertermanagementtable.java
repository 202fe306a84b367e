/*
 * Renders one HTML page by writing fixed whitespace blocks and running a nested chain of custom
 * tags. A bundle tag stores a localization context in page scope, and a template tag then fills
 * two sections: an introduction message, and a table whose body holds a button bar and one name
 * column. _jspService drives a set of private methods, one per tag, each of which creates its tag,
 * sets attributes, runs the start, body and end calls and returns true when the tag's doEndTag
 * asks to skip the rest of the page. Every caller returns at once on true, so one SKIP_PAGE
 * unwinds the whole chain. The text blocks are encoded to UTF-8 bytes once, at class load, and
 * shared by all requests.
 */
package jsp_servlet._jsp._security._providers;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Servlet for a single page; the StaleIndicator interface lets a caller ask _isStale whether the
 * page's resource has changed.
 */
public final class __saml20identityassertermanagementtable
  extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  // Releases the given tag and every ancestor above it.
  final void __WL_releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // Climbs from t toward the root until getParent yields null; a null t does nothing, which is
    // the case when no tag is active.
    while (t != null) {
      if (t instanceof Tag) {
        Tag t2 = (Tag)t;
        // The parent is read before release so the climb does not depend on the tag's state after
        // it has been released.
        t = t2.getParent();
        try {
          // Failures from release are swallowed so the remaining ancestors are still visited on
          // this error path.
          t2.release();
        }
        catch (Exception e) {}
      }
      else {
        // Any JspTag that is not a classic Tag is taken to be a SimpleTag, and a different kind
        // would fail this cast; SimpleTag has no release method, so it is only stepped past.
        SimpleTag t2 = (SimpleTag)t;
        t = t2.getParent();
      }
    }
  }
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, otherwise this cast throws
    // ClassCastException; the work is done by the static form so that it can also run without an
    // instance.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
   
    return stale;
  }
  public static boolean _staticIsStale(StaleChecker checker) {
    // Hands the page's resource path and the fixed comparison values to the checker; the result is
    // true only when the checker reports the resource as stale.
    if (checker.isResourceStale("/jsp/security/providers/SAML20IdentityAsserterManagementTable.jsp", 1225488795718L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }
  /**
   * Shared by every static block below: any failed encoding clears it, and _jspService passes it
   * to the writer together with the encoding name. UTF-8 is a charset that every Java platform
   * must support, so the catch branches should not run.
   */
  private static boolean _encodedBytesOK158 = true;
  /**
   * The encoding name used for all byte blocks and also given to the writer at the start of each
   * request.
   */
  private static final String _originalEncoding158 = "UTF-8".intern();
 
  /**
   * Each block holds the text that sits between tags, and its byte form is encoded once here; for
   * example "\r\n\r\n" becomes 4 bytes in UTF-8.
   */
  private static final String _block0="\r\n\r\n" ;
  /**
   * Null only when encoding failed; bw.write always receives both the bytes and the string.
   */
  private static byte[] _block0Bytes;
  static {
    try {
      _block0Bytes = _block0.getBytes(_originalEncoding158);
    } catch (UnsupportedEncodingException e) { _encodedBytesOK158 = false; _block0Bytes = null;  }
  }
 
  /**
   * Written twice in a row by _jspService, and once more after the template tag.
   */
  private static final String _block1="\r\n" ;
  private static byte[] _block1Bytes;
  static {
    try {
      _block1Bytes = _block1.getBytes(_originalEncoding158);
    } catch (UnsupportedEncodingException e) { _encodedBytesOK158 = false; _block1Bytes = null;  }
  }
 
  /**
   * Written before each of the two template sections.
   */
  private static final String _block2="\r\n\r\n  " ;
  private static byte[] _block2Bytes;
  static {
    try {
      _block2Bytes = _block2.getBytes(_originalEncoding158);
    } catch (UnsupportedEncodingException e) { _encodedBytesOK158 = false; _block2Bytes = null;  }
  }
 
  /**
   * Precedes the introduction message inside the first section.
   */
  private static final String _block3="\r\n    " ;
  private static byte[] _block3Bytes;
  static {
    try {
      _block3Bytes = _block3.getBytes(_originalEncoding158);
    } catch (UnsupportedEncodingException e) { _encodedBytesOK158 = false; _block3Bytes = null;  }
  }
 
  /**
   * Closes the body of both the introduction section and the table section.
   */
  private static final String _block4="\r\n  " ;
  private static byte[] _block4Bytes;
  static {
    try {
      _block4Bytes = _block4.getBytes(_originalEncoding158);
    } catch (UnsupportedEncodingException e) { _encodedBytesOK158 = false; _block4Bytes = null;  }
  }
 
  /**
   * Opens the table section body and also closes the table tag's body.
   */
  private static final String _block5="\r\n\r\n    " ;
  private static byte[] _block5Bytes;
  static {
    try {
      _block5Bytes = _block5.getBytes(_originalEncoding158);
    } catch (UnsupportedEncodingException e) { _encodedBytesOK158 = false; _block5Bytes = null;  }
  }
 
  /**
   * Precedes both the button bar and the column inside the table tag.
   */
  private static final String _block6="\r\n\r\n      " ;
  private static byte[] _block6Bytes;
  static {
    try {
      _block6Bytes = _block6.getBytes(_originalEncoding158);
    } catch (UnsupportedEncodingException e) { _encodedBytesOK158 = false; _block6Bytes = null;  }
  }
 
  /**
   * Precedes each button and the dispatching tag inside the column.
   */
  private static final String _block7="\r\n        " ;
  private static byte[] _block7Bytes;
  static {
    try {
      _block7Bytes = _block7.getBytes(_originalEncoding158);
    } catch (UnsupportedEncodingException e) { _encodedBytesOK158 = false; _block7Bytes = null;  }
  }
 
  /**
   * Closes the button bar body and the column body.
   */
  private static final String _block8="\r\n      " ;
  private static byte[] _block8Bytes;
  static {
    try {
      _block8Bytes = _block8.getBytes(_originalEncoding158);
    } catch (UnsupportedEncodingException e) { _encodedBytesOK158 = false; _block8Bytes = null;  }
  }
 
  /**
   * The last text written inside the template body; 5 bytes in UTF-8.
   */
  private static final String _block9="\r\n \r\n" ;
  private static byte[] _block9Bytes;
  static {
    try {
      _block9Bytes = _block9.getBytes(_originalEncoding158);
    } catch (UnsupportedEncodingException e) { _encodedBytesOK158 = false; _block9Bytes = null;  }
  }
 
  /**
   * Used only by the EL evaluation in __wl_introMessage to resolve functions.
   */
  private javelin.jsp.JspFunctionMapper functionMapper=null;

  public __saml20identityassertermanagementtable ()
  {
    // Fetched once per servlet instance rather than once per request.
    functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    // The arguments give no error page URL, a session requirement, an 8192-byte buffer and
    // auto-flush turned on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true, 8192, true);
   
    // Set before any output so that the header can still be sent.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because every write in this class passes pre-encoded
    // bytes.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether their encoding succeeded.
    bw.setInitCharacterEncoding(_originalEncoding158,_encodedBytesOK158);
    // Kept so the error handler can pop nested body writers until it is back at this one.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // Makes sure a session exists for the request before any tag runs.
    request.getSession(true);
    try {

      // Static text is emitted in page order, interleaved with the tag calls below.
      bw.write(_block0Bytes, _block0);

      bw.write(_block1Bytes, _block1);

      bw.write(_block1Bytes, _block1);

      bw.write(_block0Bytes, _block0);
// Must run before the template, because __wl_introMessage evaluates ${current_bundle}, which this
// tag stores in page scope; a true result means SKIP_PAGE, and the remaining text is not written.
if (__wl_SetBundle(request, response, pageContext, _activeTag, null))
  return;
      bw.write(_block0Bytes, _block0);
// The template tag renders both sections; returning on true leaves the trailing block unwritten.
if (__wl_Template(request, response, pageContext, _activeTag, null))
  return;
      bw.write(_block1Bytes, _block1);

    }
    catch (Throwable tee) {
      // SkipPageException ends the page quietly; any other error is handled by popping pushed
      // bodies, releasing the active tags and handing the error to the page context.
      if (!(tee instanceof javax.servlet.jsp.SkipPageException)){
        // Pops body contents until the current writer is again the one taken at the start of the
        // request.
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        __WL_releaseTags(_activeTag);
        // Passes the error to the page context after the tags are released.
        pageContext.handlePageException(tee);
      }
      return;
    }
  }

  /**
   * Runs the bundle tag at top level with no parent, storing bundle "security" under the variable
   * current_bundle in page scope; it has no body, so only the start and end calls matter.
   */
  private boolean __wl_SetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle __wl_tag = null;
    int __wl_startTag = 0;
    // A fresh tag instance is created for each call and handed to the dependency injection helper
    // before its attributes are set.
    if (__wl_tag == null) {
      __wl_tag = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(null);
    // Each literal attribute passes through convertType to reach the setter's String type.
    __wl_tag.setBaseName((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class)));
    __wl_tag.setVar((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class)));
    __wl_tag.setScope((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class)));
    _activeTag = __wl_tag;
    __wl_startTag = __wl_tag.doStartTag();
    if (__wl_startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so a buffered-body request from doStartTag is rejected rather
      // than pushing a BodyContent it could not receive.
      if (__wl_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag and all of its ancestors are released and true propagates up; otherwise
    // only this tag is released and the page continues.
    if (__wl_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      __WL_releaseTags(__wl_tag);
      return true;
    }
    _activeTag = __wl_tag.getParent();
    __wl_tag.release();
    return false;
  }
  /**
   * Runs the template tag with the layout page as its template; its body writes two sections and
   * can repeat while doAfterBody asks for it.
   */
  private boolean __wl_Template(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template __wl_tag = null;
    int __wl_startTag = 0;
    if (__wl_tag == null) {
      __wl_tag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(null);
    // The template page path is passed through convertType unchanged as a String.
    __wl_tag.setTemplatePage((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class)));
    _activeTag = __wl_tag;
    __wl_startTag = __wl_tag.doStartTag();
    if (__wl_startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // With EVAL_BODY_BUFFERED, a BodyContent is pushed and bw is pointed at it, and the tag
        // receives it before doInitBody, as the BodyTag contract requires.
        if (__wl_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content;
          __wl_tag.setBodyContent(content);
          __wl_tag.doInitBody();
        }

        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN, each
        // pass writing both sections again.
        do {

          bw.write(_block2Bytes, _block2);
// The section reads pageContext.getOut(), which is the pushed BodyContent when buffering, so its
// output lands in the tag's buffer.
if (__wl_introSection(request, response, pageContext, _activeTag, __wl_tag)) {
  // Before returning early, the pushed body is popped so that the page context's writer stack is
  // balanced for the caller.
  if (__wl_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (weblogic.servlet.jsp.ByteWriter)out;
  }
  return true;
}
          bw.write(_block2Bytes, _block2);
if (__wl_tableSection(request, response, pageContext, _activeTag, __wl_tag)) {
  if (__wl_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (weblogic.servlet.jsp.ByteWriter)out;
  }
  return true;
}
          bw.write(_block9Bytes, _block9);
        } while (__wl_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable tt) {
        // On any error inside the body, the pushed body is popped before the rethrow, so the
        // top-level handler starts from a consistent writer stack.
        if (__wl_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw tt;
      }
      // On normal exit the body is popped before doEndTag, so doEndTag writes to the enclosing
      // writer.
      if (__wl_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (__wl_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      __WL_releaseTags(__wl_tag);
      return true;
    }
    _activeTag = __wl_tag.getParent();
    __wl_tag.release();
    return false;
  }
  /**
   * Runs the section named configAreaIntroduction under the template, with the same buffering,
   * repeat and early-return rules as the template; its body holds only the message.
   */
  private boolean __wl_introSection(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __wl_tag = null;
    int __wl_startTag = 0;
    if (__wl_tag == null) {
      __wl_tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);
    __wl_tag.setName((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class)));
    _activeTag = __wl_tag;
    __wl_startTag = __wl_tag.doStartTag();
    if (__wl_startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__wl_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content;
          __wl_tag.setBodyContent(content);
          __wl_tag.doInitBody();
        }

        do {

          bw.write(_block3Bytes, _block3);
// A true result here means SKIP_PAGE reached this section through the message tag.
if (__wl_introMessage(request, response, pageContext, _activeTag, __wl_tag)) {
  if (__wl_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (weblogic.servlet.jsp.ByteWriter)out;
  }
  return true;
}
          bw.write(_block4Bytes, _block4);
        } while (__wl_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable tt) {
        if (__wl_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw tt;
      }
      if (__wl_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (__wl_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      __WL_releaseTags(__wl_tag);
      return true;
    }
    _activeTag = __wl_tag.getParent();
    __wl_tag.release();
    return false;
  }
  /**
   * Runs the message tag with a fixed key and with the bundle read from page scope; it has no
   * body, so the empty block after doStartTag does nothing whatever the start result is.
   */
  private boolean __wl_introMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __wl_tag = null;
    int __wl_startTag = 0;
    if (__wl_tag == null) {
      __wl_tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);
    __wl_tag.setKey((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20identityasserter.management.introduction", java.lang.String.class)));
    // Evaluates ${current_bundle} as a LocalizationContext, which relies on __wl_SetBundle having
    // already run for this page context.
    __wl_tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = __wl_tag;
    __wl_startTag = __wl_tag.doStartTag();
    if (__wl_startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (__wl_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      __WL_releaseTags(__wl_tag);
      return true;
    }
    _activeTag = __wl_tag.getParent();
    __wl_tag.release();
    return false;
  }
  /**
   * Runs the section named table under the template; its body contains only the table tag, and the
   * body rules match those of the introduction section.
   */
  private boolean __wl_tableSection(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __wl_tag = null;
    int __wl_startTag = 0;
    if (__wl_tag == null) {
      __wl_tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);
    __wl_tag.setName((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class)));
    _activeTag = __wl_tag;
    __wl_startTag = __wl_tag.doStartTag();
    if (__wl_startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__wl_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content;
          __wl_tag.setBodyContent(content);
          __wl_tag.doInitBody();
        }

        do {

          bw.write(_block5Bytes, _block5);
if (__wl_tableTag(request, response, pageContext, _activeTag, __wl_tag)) {
  if (__wl_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (weblogic.servlet.jsp.ByteWriter)out;
  }
  return true;
}
          bw.write(_block4Bytes, _block4);
        } while (__wl_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable tt) {
        if (__wl_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw tt;
      }
      if (__wl_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (__wl_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      __WL_releaseTags(__wl_tag);
      return true;
    }
    _activeTag = __wl_tag.getParent();
    __wl_tag.release();
    return false;
  }
  /**
   * Runs the table tag bound to form genericTableForm and property contents, with checkboxes, a
   * caption, controls and a form, with handle used as both the checkbox value and the action
   * parameter.
   */
  private boolean __wl_tableTag(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableTag __wl_tag = null;
    int __wl_startTag = 0;
    if (__wl_tag == null) {
      __wl_tag = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);
    __wl_tag.setName((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class)));
    __wl_tag.setProperty((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class)));
    // Each boolean attribute is given from its literal text and wrapped as a Boolean for the
    // setter.
    __wl_tag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __wl_tag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __wl_tag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __wl_tag.setCheckBoxValue((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class)));
    // The caption is a message key, resolved with the bundle named just below.
    __wl_tag.setTableCaption((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20identityasserter.management.table.caption", java.lang.String.class)));
    __wl_tag.setBundle((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class)));
    __wl_tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __wl_tag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // The form action and the parameter name set on the next line are passed as fixed strings.
    __wl_tag.setAction((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("/SecurityProvidersSAML20IdentityAsserterV2ManagementPartnersTable", java.lang.String.class)));
    __wl_tag.setActionParam((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class)));
    _activeTag = __wl_tag;
    __wl_startTag = __wl_tag.doStartTag();
    if (__wl_startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__wl_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content;
          __wl_tag.setBodyContent(content);
          __wl_tag.doInitBody();
        }

        do {

          // The button bar is written before the column inside each pass of the table body.
          bw.write(_block6Bytes, _block6);
if (__wl_buttonBarTag(request, response, pageContext, _activeTag, __wl_tag)) {
  if (__wl_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (weblogic.servlet.jsp.ByteWriter)out;
  }
  return true;
}
          bw.write(_block6Bytes, _block6);
if (__wl_columnTag(request, response, pageContext, _activeTag, __wl_tag)) {
  if (__wl_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (weblogic.servlet.jsp.ByteWriter)out;
  }
  return true;
}
          // The same block that opened the table section also closes this body.
          bw.write(_block5Bytes, _block5);
        } while (__wl_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable tt) {
        if (__wl_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw tt;
      }
      if (__wl_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (__wl_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      __WL_releaseTags(__wl_tag);
      return true;
    }
    _activeTag = __wl_tag.getParent();
    __wl_tag.release();
    return false;
  }
  /**
   * Runs the button bar under the table; its body writes the New button and then the Delete
   * button, and it can repeat on EVAL_BODY_AGAIN.
   */
  private boolean __wl_buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag __wl_tag = null;
    int __wl_startTag = 0;
    if (__wl_tag == null) {
      __wl_tag = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);
    _activeTag = __wl_tag;
    __wl_startTag = __wl_tag.doStartTag();
    if (__wl_startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__wl_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content;
          __wl_tag.setBodyContent(content);
          __wl_tag.doInitBody();
        }

        do {

          bw.write(_block7Bytes, _block7);
if (__wl_newButtonTag(request, response, pageContext, _activeTag, __wl_tag)) {
  if (__wl_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (weblogic.servlet.jsp.ByteWriter)out;
  }
  return true;
}
          bw.write(_block7Bytes, _block7);
if (__wl_deleteButtonTag(request, response, pageContext, _activeTag, __wl_tag)) {
  if (__wl_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (weblogic.servlet.jsp.ByteWriter)out;
  }
  return true;
}
          bw.write(_block8Bytes, _block8);
        } while (__wl_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable tt) {
        if (__wl_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw tt;
      }
      if (__wl_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (__wl_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      __WL_releaseTags(__wl_tag);
      return true;
    }
    _activeTag = __wl_tag.getParent();
    __wl_tag.release();
    return false;
  }
  /**
   * Runs the New button as a URL button with a label key, a style class and a target portlet and
   * page; it has no body.
   */
  private boolean __wl_newButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonURLTag __wl_tag = null;
    int __wl_startTag = 0;
    if (__wl_tag == null) {
      __wl_tag = new com.bea.console.taglib.widget.ButtonURLTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);
    __wl_tag.setLabelId((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class)));
    __wl_tag.setStyleClass((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class)));
    __wl_tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __wl_tag.setPortlet((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("SAML2CreateWebSSOPartnerPortlet", java.lang.String.class)));
    __wl_tag.setPageLabel((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("SAML2CreateWebSSOPartnerPage", java.lang.String.class)));
    // Adds providerType as a dynamic attribute with a null namespace URI, alongside the declared
    // attributes.
    __wl_tag.setDynamicAttribute(null,"providerType",new String("SAML20IdentityAsserter"));
    _activeTag = __wl_tag;
    __wl_startTag = __wl_tag.doStartTag();
    if (__wl_startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (__wl_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      __WL_releaseTags(__wl_tag);
      return true;
    }
    _activeTag = __wl_tag.getParent();
    __wl_tag.release();
    return false;
  }
  /**
   * Runs the Delete button with a label key, a style class and a target portlet and page, and
   * hands the depends expression to the tag as plain text; it has no body.
   */
  private boolean __wl_deleteButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __wl_tag = null;
    int __wl_startTag = 0;
    if (__wl_tag == null) {
      __wl_tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);
    __wl_tag.setLabelId((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class)));
    __wl_tag.setStyleClass((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class)));
    __wl_tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __wl_tag.setPortlet((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("SAML2DeleteWebSSOPartnerPortlet", java.lang.String.class)));
    __wl_tag.setPageLabel((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("SAML2DeleteWebSSOPartnerPage", java.lang.String.class)));
    __wl_tag.setDepends((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class)));
    _activeTag = __wl_tag;
    __wl_startTag = __wl_tag.doStartTag();
    if (__wl_startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (__wl_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      __WL_releaseTags(__wl_tag);
      return true;
    }
    _activeTag = __wl_tag.getParent();
    __wl_tag.release();
    return false;
  }
  /**
   * Runs the column for the name property with a label key; it is not a BodyTag, so its body
   * writes straight to the current writer and nothing needs popping.
   */
  private boolean __wl_columnTag(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __wl_tag = null;
    int __wl_startTag = 0;
    if (__wl_tag == null) {
      __wl_tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);
    __wl_tag.setProperty((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class)));
    __wl_tag.setLabel((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20identityasserter.management.table.label.name", java.lang.String.class)));
    _activeTag = __wl_tag;
    __wl_startTag = __wl_tag.doStartTag();
    if (__wl_startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__wl_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

        bw.write(_block7Bytes, _block7);
// No body was pushed here, so a true result returns at once without any writer cleanup.
if (__wl_columnDispatchingTag(request, response, pageContext, _activeTag, __wl_tag))
  return true;
        bw.write(_block8Bytes, _block8);
      } while (__wl_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (__wl_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      __WL_releaseTags(__wl_tag);
      return true;
    }
    _activeTag = __wl_tag.getParent();
    __wl_tag.release();
    return false;
  }
  /**
   * Runs the dispatching tag inside the column with the configuration-page perspective; it has no
   * body, and only its end result decides whether the page stops.
   */
  private boolean __wl_columnDispatchingTag(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnDispatchingTag __wl_tag = null;
    int __wl_startTag = 0;
    if (__wl_tag == null) {
      __wl_tag = new com.bea.console.taglib.html.TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);
    __wl_tag.setPerspective((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("configuration-page", java.lang.String.class)));
    _activeTag = __wl_tag;
    __wl_startTag = __wl_tag.doStartTag();
    if (__wl_startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (__wl_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      __WL_releaseTags(__wl_tag);
      return true;
    }
    _activeTag = __wl_tag.getParent();
    __wl_tag.release();
    return false;
  }
}
