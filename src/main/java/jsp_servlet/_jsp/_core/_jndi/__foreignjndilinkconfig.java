/*
 * Renders one HTTP request as a configuration form page by writing fixed whitespace blocks and
 * running a fixed tree of custom tags, each set up, run and released by its own private method
 * that calls the methods for its child tags. The service method runs two top-level tags in order.
 * The first stores a bundle under "current_bundle" in page scope, and the second is a template
 * whose two sections hold an introduction message and a form with three text fields. The message
 * reads that page attribute, so the bundle tag must run first. Each tag method returns true when a
 * tag asks to skip the rest of the page, and every caller then returns at once. The static
 * staleness check lets the container ask whether the page resource at the stored path is out of
 * date.
 */
package jsp_servlet._jsp._core._jndi;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Extends the platform's JSP base class and implements StaleIndicator so the container can call
 * _isStale. The instance fields hold no per-request state; all template text and its encoded bytes
 * are static, so one instance can serve concurrent requests.
 */
public final class __foreignjndilinkconfig extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Releases the given tag and every enclosing tag, ignoring release failures.
  private static void _releaseTags(JspTag t) {
    // Walks outward through the parent chain until it reaches a tag with no parent. The parent is
    // read before release() so the walk can continue even if release resets the tag's fields. A
    // failure in one release does not stop the tags above it from being released.
    while (t!=null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception ex) {
        }
      } else {
        // Any tag that is not a classic Tag is treated as a SimpleTag. That interface has no
        // release method, so simple tags are only stepped over to reach their parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker. A container whose context does not implement that
   * interface makes this throw ClassCastException instead of returning a result.
   */
  public boolean _isStale() {
    final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The whole decision is delegated to the checker, which gets the page resource path and the
    // fixed values recorded here. This method only forwards the checker's answer, so true means
    // stale.
    if (sci.isResourceStale("/jsp/core/jndi/ForeignJNDILinkConfig.jsp", 1225488785984L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

  /**
   * Starts true and is set false by _getBytes if a block cannot be encoded. The service method
   * hands it to the writer, which tells the writer whether the pre-encoded byte arrays can be
   * relied on.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialise in textual order, and this is not a compile-time constant. It
   * therefore has to stay above the first _getBytes call, or those calls would see null and encode
   * with a null charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 ="\r\n\r\n";

  // Encodes a template block; on failure marks the pre-encoded bytes as unusable.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each template block is kept both as text and as bytes encoded once at class load, and both
   * forms go to the writer on every write. UTF-8 is a charset every Java platform must support, so
   * the catch branch in _getBytes is not reached in practice.
   */
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\r\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\r\n\r\n  ";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\r\n    ";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\r\n  ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\r\n\r\n      ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\r\n\r\n        ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  /**
   * A single mapper shared by all requests. It is passed to the EL evaluation of the message tag's
   * bundle expression.
   */
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();    config.getServletContext();    JspTag _activeTag = null;

    Object page = this;

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // The arguments are this servlet, the request and response, no error page URL, needsSession
    // true, an 8192-byte buffer and autoflush true. A page that outgrows the buffer is flushed
    // rather than failing.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any output is written, while the response can still accept headers.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The JSP writer is assumed to be the platform's ByteWriter, which accepts the pre-encoded
    // bytes alongside the text. Any other writer makes this cast throw.
    ByteWriter bw = (ByteWriter) out;
    // The writer learns both the page encoding and whether the static byte arrays were built. If
    // they were not, the writer cannot rely on them.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

    
    // Remembers the base writer so that, on failure, any body writers pushed by tags can be popped
    // back down to it.
    JspWriter _originalOut = out;
    // Makes sure the request has a session, creating one if none exists.
    request.getSession(true);

    try {
      bw.write(_wl_block0Bytes, _wl_block0);
      
      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);
      
      bw.write(_wl_block0Bytes, _wl_block0);
      
      {
        // Must run before the template tag below, because the message tag nested in the template
        // reads the "current_bundle" page attribute this tag stores. A true result means a tag
        // asked to skip the page, so the remaining blocks are not written.
        if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
          return;
        }
      }
      bw.write(_wl_block0Bytes, _wl_block0);
      
      {
        // Renders the template tag, which contains both page sections and everything below them. A
        // true result ends the page here, so the final block is not written.
        if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
          return;
        }
      }
      bw.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable __ee) {
      // A SkipPageException is the normal way for a page to end early, so it is swallowed without
      // error handling. Any other throwable first unwinds pushed body writers and releases tags,
      // then goes to the page context's error handling.
      if (! (__ee instanceof SkipPageException)) {
            while (out != null && out != _originalOut) {
                out = pageContext.popBody();
            }
        _releaseTags(_activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Sets up the bundle tag with base name "core", variable "current_bundle" and page scope. The
   * parent is null because this tag sits at the top of the page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __result__tag0 = 0;

    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // Each literal attribute value passes through convertType with String as the target type, so
    // the setter receives the text unchanged in type.
    __tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core",java.lang.String.class));
    __tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    __tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag, because this tag has no
    // body content to run. EVAL_BODY_BUFFERED is rejected with an exception, because a non-BodyTag
    // cannot be given a body writer.
    if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this tag and every enclosing tag and reports true, so each caller up to
    // the service method returns without writing more.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag0);
      return true;
    }
    // Normal end: only this tag is released, and false tells the caller to continue with the next
    // block.
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Runs the template tag, which names the layout page to fill. Its body holds two sections, the
   * introduction and the form, written in that order.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    int __result__tag1 = 0;

    if (__tag1 == null) {
      __tag1 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // For EVAL_BODY_BUFFERED, a new body writer is pushed and handed to the tag before
          // doInitBody. The local bw is reassigned, so the body's blocks and child tags write into
          // the buffer rather than the page.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag1.doInitBody();
        }

        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. If it
        // returns EVAL_BODY_AGAIN once and then SKIP_BODY, both sections and their whitespace are
        // written twice.
        do {
      bw.write(_wl_block2Bytes, _wl_block2);

      {
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
          boolean _tagDone = true;
          // Before returning early for a child's skip-page result, the pushed body is popped so
          // the page context's writer stack is left as it was found.
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return _tagDone;
        }
      }
      bw.write(_wl_block2Bytes, _wl_block2);

      {
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
          boolean _tagDone = true;
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return _tagDone;
        }
      }
      bw.write(_wl_block1Bytes, _wl_block1);

        } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Any failure in the body pops the pushed writer and then rethrows, so the service
        // method's handler sees a balanced writer stack.
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }

      // After the loop, the body writer is popped before doEndTag, so the end tag runs with the
      // enclosing writer current again.
      if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // The same skip-page check as every tag: true releases the chain and stops the page.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Runs the section named "configAreaIntroduction" inside the template. It follows the same
   * buffered-body pattern as the template tag, with a single child, the introduction message.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag2 = null;
    int __result__tag2 = 0;

    if (__tag2 == null) {
      __tag2 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    // The parent template is linked here, so getParent and _releaseTags can reach it from this
    // section.
    __tag2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __tag2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag2.doInitBody();
        }

        do {
      bw.write(_wl_block3Bytes, _wl_block3);

      {
        // If the message reports skip-page, the section pops its own buffered body, if any, before
        // passing true up to the template.
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
          boolean _tagDone = true;
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return _tagDone;
        }
      }
      bw.write(_wl_block4Bytes, _wl_block4);

        } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }

      if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    __tag2.release();
    return false;
  }

  /**
   * Runs the message tag for the introduction text. No body is rendered: doEndTag follows
   * doStartTag directly, and its result decides whether the page stops.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
    int __result__tag3 = 0;

    if (__tag3 == null) {
      __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __tag3.setKey((java.lang.String) JspRuntimeUtils.convertType("core.jndi.foreignjndilinkconfig.introduction",java.lang.String.class));
    // The bundle is the value of the page attribute "current_bundle" evaluated through EL and
    // converted to LocalizationContext. That attribute comes from the bundle tag run earlier in
    // _jspService.
    __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    __tag3.release();
    return false;
  }

  /**
   * Runs the section named "form". Its body holds two children in order, a tag with no attributes
   * and the template tag that wraps the console form.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag4 = null;
    int __result__tag4 = 0;

    if (__tag4 == null) {
      __tag4 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __tag4.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag4.doInitBody();
        }

        do {
      bw.write(_wl_block3Bytes, _wl_block3);

      {
        // Unlike the service method, a true child result here returns at once. The second child
        // and the closing whitespace are then skipped, and so is this section's own doEndTag.
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
          boolean _tagDone = true;
          if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return _tagDone;
        }
      }
      bw.write(_wl_block3Bytes, _wl_block3);

      {
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
          boolean _tagDone = true;
          if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return _tagDone;
        }
      }
      bw.write(_wl_block4Bytes, _wl_block4);

        } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }

      if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    __tag4.release();
    return false;
  }

  /**
   * Runs a tag that receives only its page context and parent, with no attributes. Like the bundle
   * tag, it rejects EVAL_BODY_BUFFERED because it is not a BodyTag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag __tag5 = null;
    int __result__tag5 = 0;

    if (__tag5 == null) {
      __tag5 = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    __tag5.release();
    return false;
  }

  /**
   * Runs the template tag with the path of an XML template, inside the "form" section. Its body
   * contains the console form, which sits between two whitespace blocks.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag __tag6 = null;
    int __result__tag6 = 0;

    if (__tag6 == null) {
      __tag6 = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __tag6.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag6.doInitBody();
        }

        do {
      bw.write(_wl_block5Bytes, _wl_block5);

      {
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
          boolean _tagDone = true;
          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return _tagDone;
        }
      }
      bw.write(_wl_block3Bytes, _wl_block3);

        } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }

      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    __tag6.release();
    return false;
  }

  /**
   * Runs the console form tag, which posts to the action "/ForeignJNDILinkConfigUpdated" and takes
   * its labels from bundle "core". Its body writes three text fields in a fixed order: name, local
   * JNDI name, remote JNDI name.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag __tag7 = null;
    int __result__tag7 = 0;

    if (__tag7 == null) {
      __tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __tag7.setAction((java.lang.String) JspRuntimeUtils.convertType("/ForeignJNDILinkConfigUpdated",java.lang.String.class));
    __tag7.setBundle((java.lang.String) JspRuntimeUtils.convertType("core",java.lang.String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The check is inverted compared with the other body tags. Any non-skip result other than
      // EVAL_BODY_BUFFERED runs the body straight into the current writer, and EVAL_BODY_BUFFERED
      // goes to the else branch and throws.
      if (__result__tag7 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        do {
      bw.write(_wl_block6Bytes, _wl_block6);

      {
        // No body writer was pushed by this tag, so a child's skip-page result can return true
        // with nothing to pop.
        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
      }
      bw.write(_wl_block6Bytes, _wl_block6);

      {
        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
      }
      bw.write(_wl_block6Bytes, _wl_block6);

      {
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
      }
      bw.write(_wl_block5Bytes, _wl_block5);

        } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } else {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    __tag7.release();
    return false;
  }

  /**
   * Runs the text field bound to the property path "configBean.name", with its label and inline
   * help looked up by key. It is the only field set read-only, and its restart flag is set from
   * "false".
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __tag8 = null;
    int __result__tag8 = 0;

    if (__tag8 == null) {
      __tag8 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __tag8.setProperty((java.lang.String) JspRuntimeUtils.convertType("configBean.name",java.lang.String.class));
    __tag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiglinks.label.name",java.lang.String.class));
    // The flag values are written as text and turned into Boolean objects before the setter gets
    // them. That way they reach the tag in the same form as the other attribute values.
    __tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag8.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiglinks.label.name.inlinehelp",java.lang.String.class));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    __tag8.release();
    return false;
  }

  /**
   * Runs the text field for "configBean.localJNDIName". It has the same shape as the name field,
   * but no read-only setting is given, and its restart flag is set from "true".
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __tag9 = null;
    int __result__tag9 = 0;

    if (__tag9 == null) {
      __tag9 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __tag9.setProperty((java.lang.String) JspRuntimeUtils.convertType("configBean.localJNDIName",java.lang.String.class));
    __tag9.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiglinks.label.localjndiname",java.lang.String.class));
    __tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag9.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiglinks.label.localjndiname.inlinehelp",java.lang.String.class));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    __tag9.release();
    return false;
  }

  /**
   * Runs the last text field, for "configBean.remoteJNDIName", with its restart flag set from
   * "true". After it returns false, the form tag writes its closing whitespace and asks
   * doAfterBody whether to repeat.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __tag10 = null;
    int __result__tag10 = 0;

    if (__tag10 == null) {
      __tag10 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __tag10.setProperty((java.lang.String) JspRuntimeUtils.convertType("configBean.remoteJNDIName",java.lang.String.class));
    __tag10.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiglinks.label.remotejndiname",java.lang.String.class));
    __tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag10.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiglinks.label.remotejndiname.inlinehelp",java.lang.String.class));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    __tag10.release();
    return false;
  }

}
