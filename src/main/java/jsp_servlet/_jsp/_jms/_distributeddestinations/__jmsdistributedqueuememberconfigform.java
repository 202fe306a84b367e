/*
 * Renders the console page for one member of a JMS distributed queue, writing UTF-8 HTML through a
 * ByteWriter taken from the page context. _jspService first runs renderSetBundle, which stores the
 * "jms" bundle in page scope as current_bundle. It then runs renderTemplate, which wraps
 * everything in the /layouts/configBaseLayout_netui.jsp layout. Inside, an introduction section
 * shows a localized message with the member name as its parameter, and a "form" section holds an
 * XHTML tag plus a form template whose console form shows the Name (read-only) and Weight fields.
 * Each render method drives one tag through its start/body/end lifecycle and calls the methods for
 * its children. It returns true when a tag ends with SKIP_PAGE, so every caller returns at once
 * and no further output is written.
 */
package jsp_servlet._jsp._jms._distributeddestinations;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Besides serving requests, the class implements StaleIndicator so the container can ask, through
 * _isStale, whether the JSP at the path checked in _staticIsStale has changed.
 */
public final class __jmsdistributedqueuememberconfigform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks upward from the given tag and calls release() on every classic Tag in the chain,
   * including all its ancestors, until getParent() returns null. SimpleTag instances are not
   * released and are only used to step to their parent. Each release error is swallowed so the
   * walk still reaches the top. For example, starting from the ParamTag, the walk visits
   * MessageTag, then the intro Section, then the Template, whose parent was set to null.
   */
  static private void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t!=null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the next step is known even after the tag resets
        // its own state.
        t = t2.getParent();
        try {
          t2.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * This code is invoked to allow the container to determine
   * if the JSP has changed and needs to be reloaded.
   */
  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; any other context makes this cast
    // throw ClassCastException.
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    boolean stale = _staticIsStale(checker);
    return stale;
  }

  /**
   * Checks whether the page source has changed since this class was generated.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The JSP path and the fixed values recorded with it are handed to the checker, which alone
    // decides staleness; this method only maps its answer to true or false.
    if (checker.isResourceStale("/jsp/jms/distributeddestinations/JMSDistributedQueueMemberConfigForm.jsp",1225488791046L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

/**
 * Each _wl_block constant is a run of template whitespace between tags, kept both as a String and
 * as pre-encoded bytes so the writer receives both forms.
 */
final private static String _wl_block0 = "\r\n\r\n";
/**
 * Cleared by _getBytes when the encoding is unsupported, then handed to the writer in _jspService.
 * It must be declared and initialized before the first _getBytes call at _wl_block0Bytes, because
 * static initializers run in textual order. If it were declared later, its "= true" would
 * overwrite a false written during earlier block encoding.
 */
private static boolean _wl_block0Bytes_encodedBytesOk = true;
/**
 * Same charset name used for the byte blocks, the writer's initial encoding and the charset in the
 * Content-Type header.
 */
private static final String _wl_block0Bytes_originalEncoding = "UTF-8".intern();
/**
 * Encodes a block in the page charset, or records the failure and returns null. Because the Java
 * platform is required to support UTF-8, the catch branch is not reached with this charset.
 */
private static byte[] _getBytes(String __str) {
    try {
        return __str.getBytes(_wl_block0Bytes_originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
        _wl_block0Bytes_encodedBytesOk = false;
        return null;    
    }
}
final private static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
final private static String _wl_block1 = "\r\n";
final private static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
final private static String _wl_block2 = "\r\n\r\n\r\n\r\n";
final private static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
final private static String _wl_block3 = "\r\n\r\n  ";
final private static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
final private static String _wl_block4 = "\r\n    ";
final private static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
final private static String _wl_block5 = "\r\n      ";
final private static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
final private static String _wl_block6 = "\r\n  ";
final private static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
final private static String _wl_block7 = "\r\n\r\n      ";
final private static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
final private static String _wl_block8 = "\r\n\r\n        ";
final private static byte[] _wl_block8Bytes = _getBytes(_wl_block8);




/**
 * Shared mapper passed to every ELHelper.evaluate call, in renderMessage and renderParam.
 */
private static JspFunctionMapper _jspx_functionMapper = JspFunctionMapper.getInstance();


  /**
   * Entry point for each request. Output order is: whitespace, the bundle tag, whitespace, the
   * whole template tree, and a final line break. Any tag returning SKIP_PAGE ends the response
   * early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __pageTag = null;
    Object page = this;
    JspWriter out = null;
    PageContext pageContext = null;
    ByteWriter _bw = null;
    JspFactory jsf = JspFactory.getDefaultFactory();
    // Creates the page context with a session, an 8192-byte buffer and auto-flush on. The render
    // methods all obtain their writers from this context.
    pageContext = jsf.getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // All render methods repeat this cast, so the page writer, and every BodyContent pushed later,
    // must be a ByteWriter.
    _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_wl_block0Bytes_originalEncoding, _wl_block0Bytes_encodedBytesOk);
    // Remembered so that, after an error, the catch block can pop every BodyContent that a nested
    // tag left pushed and get back to the page writer.
    JspWriter __originalOut = out;
    // the page runs with a session
    request.getSession(true);

    try {
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      // The bundle tag has to run before the template. renderMessage evaluates ${current_bundle},
      // which only exists in page scope once SetBundle has run.
      if (renderSetBundle(request,response,pageContext,__pageTag,null)) return;
      _bw.write(_wl_block0Bytes, _wl_block0);
      // A true result means some tag in the template tree ended with SKIP_PAGE, so the trailing
      // line break is not written.
      if (renderTemplate(request,response,pageContext,__pageTag,null)) return;
      _bw.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable __ee) {
      // SkipPageException ends the page quietly. Any other throwable unwinds buffered bodies and
      // then goes to the page context's error handling.
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
	    while (out != null && out != __originalOut) out = pageContext.popBody();
        _releaseTags(__pageTag);
		pageContext.handlePageException(__ee);
        }
    }
  }

  /**
   * Sets up a SetBundle tag with base name "jms", var "current_bundle" and page scope. The tag has
   * no body, so only doStartTag and doEndTag run. Returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
                 throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pageTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle __jspx_th_netuix_setBundle_0 = null;
    int __jspx_eval_netuix_setBundle_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_netuix_setBundle_0 == null) {
      __jspx_th_netuix_setBundle_0 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_netuix_setBundle_0);
    }
    __jspx_th_netuix_setBundle_0.setPageContext(pageContext);
    __jspx_th_netuix_setBundle_0.setParent(null);
    // convertType turns the attribute literal into the setter's type; here a String stays a
    // String.
    __jspx_th_netuix_setBundle_0.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", String.class));
    __jspx_th_netuix_setBundle_0.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
    __jspx_th_netuix_setBundle_0.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
    __pageTag = __jspx_th_netuix_setBundle_0;
    __jspx_eval_netuix_setBundle_0 = __jspx_th_netuix_setBundle_0.doStartTag();
    // The tag is used as a plain Tag, so a start result of EVAL_BODY_BUFFERED (2) is rejected,
    // while SKIP_BODY (0) or EVAL_BODY_INCLUDE (1) continue to doEndTag.
    if (__jspx_eval_netuix_setBundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_netuix_setBundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE the whole chain from this tag upward is released, and true tells _jspService to
    // stop writing.
    if (__jspx_th_netuix_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __pageTag = null;
      _releaseTags(__jspx_th_netuix_setBundle_0);
      return true;
    }
    // On the normal path only this tag is released. Its parent is still in use by the caller,
    // which releases it itself.
    __pageTag = ((javax.servlet.jsp.tagext.Tag)__jspx_th_netuix_setBundle_0).getParent();
    ((javax.servlet.jsp.tagext.Tag)__jspx_th_netuix_setBundle_0).release();
    return false;
  }

  /**
   * Drives the layout Template tag. Its body writes whitespace, the introduction section and the
   * form section, and it may repeat. This is the body-tag pattern repeated in the section, message
   * and form-template methods: push a BodyContent if buffering is requested, loop while
   * doAfterBody returns EVAL_BODY_AGAIN, and pop the buffer on every exit path before doEndTag or
   * return.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
                 throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pageTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template __jspx_th_netui_template_0 = null;
    int __jspx_eval_netui_template_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_netui_template_0 == null) {
      __jspx_th_netui_template_0 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_netui_template_0);
    }
    __jspx_th_netui_template_0.setPageContext(pageContext);
    __jspx_th_netui_template_0.setParent(null);
    // The layout page the template tag works with; the sections rendered below are named for it.
    __jspx_th_netui_template_0.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    __pageTag = __jspx_th_netui_template_0;
    __jspx_eval_netui_template_0 = __jspx_th_netui_template_0.doStartTag();
    // SKIP_BODY skips straight to doEndTag. Any other start result, either EVAL_BODY_INCLUDE or
    // EVAL_BODY_BUFFERED, evaluates the body.
    if (__jspx_eval_netui_template_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // For EVAL_BODY_BUFFERED, the body output goes into a pushed BodyContent handed to the
        // tag, and later writes go to that buffer through _bw. For EVAL_BODY_INCLUDE, the body
        // writes straight to the current writer.
        if (__jspx_eval_netui_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          BodyContent _bc = pageContext.pushBody();
          _bw = (ByteWriter)_bc;
          __jspx_th_netui_template_0.setBodyContent(_bc);
          __jspx_th_netui_template_0.doInitBody();
        }
        // The body runs at least once. If doAfterBody returns EVAL_BODY_AGAIN once and then
        // SKIP_BODY, both sections and their whitespace are written twice.
        do {
	_bw.write(_wl_block3Bytes, _wl_block3);
          // A child asking to skip the page makes this method return at once. It first pops its
          // own buffer, so the writer stack stays balanced for the callers above.
          if (renderIntroSection(request,response,pageContext,__pageTag,__jspx_th_netui_template_0)) {
            if (__jspx_eval_netui_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return true;
          }
	_bw.write(_wl_block3Bytes, _wl_block3);
          if (renderFormSection(request,response,pageContext,__pageTag,__jspx_th_netui_template_0)) {
            if (__jspx_eval_netui_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return true;
          }
	_bw.write(_wl_block1Bytes, _wl_block1);
        } while (__jspx_th_netui_template_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable _t_netui_template_0) {
        if (__jspx_eval_netui_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
        throw _t_netui_template_0;
      } 
      // The buffer is popped before doEndTag. The tag then finds its complete body in the
      // BodyContent, and its end output goes to the enclosing writer.
      if (__jspx_eval_netui_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
    if (__jspx_th_netui_template_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __pageTag = null;
      _releaseTags(__jspx_th_netui_template_0);
      return true;
    }
    __pageTag = ((javax.servlet.jsp.tagext.Tag)__jspx_th_netui_template_0).getParent();
    ((javax.servlet.jsp.tagext.Tag)__jspx_th_netui_template_0).release();
    return false;
  }

  /**
   * Renders the Section named "configAreaIntroduction" inside the template. Its body is whitespace
   * around the localized introduction message, using the same buffering and SKIP_PAGE handling as
   * renderTemplate.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
                 throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pageTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __jspx_th_netui_section_0 = null;
    int __jspx_eval_netui_section_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_netui_section_0 == null) {
      __jspx_th_netui_section_0 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_netui_section_0);
    }
    __jspx_th_netui_section_0.setPageContext(pageContext);
    // The enclosing Template is set as parent, so the section can reach it through getParent() and
    // _releaseTags can climb to it.
    __jspx_th_netui_section_0.setParent(__parentTag);
    __jspx_th_netui_section_0.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    __pageTag = __jspx_th_netui_section_0;
    __jspx_eval_netui_section_0 = __jspx_th_netui_section_0.doStartTag();
    if (__jspx_eval_netui_section_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jspx_eval_netui_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          BodyContent _bc = pageContext.pushBody();
          _bw = (ByteWriter)_bc;
          __jspx_th_netui_section_0.setBodyContent(_bc);
          __jspx_th_netui_section_0.doInitBody();
        }
        do {
	_bw.write(_wl_block4Bytes, _wl_block4);
          if (renderMessage(request,response,pageContext,__pageTag,__jspx_th_netui_section_0)) {
            if (__jspx_eval_netui_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return true;
          }
	_bw.write(_wl_block6Bytes, _wl_block6);
        } while (__jspx_th_netui_section_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable _t_netui_section_0) {
        if (__jspx_eval_netui_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
        throw _t_netui_section_0;
      } 
      if (__jspx_eval_netui_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
    if (__jspx_th_netui_section_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __pageTag = null;
      _releaseTags(__jspx_th_netui_section_0);
      return true;
    }
    __pageTag = ((javax.servlet.jsp.tagext.Tag)__jspx_th_netui_section_0).getParent();
    ((javax.servlet.jsp.tagext.Tag)__jspx_th_netui_section_0).release();
    return false;
  }

  /**
   * Renders the localized introduction: a message tag with a fixed key, whose bundle is the
   * LocalizationContext found under current_bundle. Its body holds the param tag that supplies the
   * member name.
   */
  private boolean renderMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
                 throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pageTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jspx_th_fmt_message_0 = null;
    int __jspx_eval_fmt_message_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_fmt_message_0 == null) {
      __jspx_th_fmt_message_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_message_0);
    }
    __jspx_th_fmt_message_0.setPageContext(pageContext);
    __jspx_th_fmt_message_0.setParent(__parentTag);
    __jspx_th_fmt_message_0.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueuememberconfig.introduction", String.class));
    // Resolves the page-scope attribute stored by renderSetBundle and coerces it to
    // LocalizationContext for the message lookup.
    __jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_functionMapper));
    __pageTag = __jspx_th_fmt_message_0;
    __jspx_eval_fmt_message_0 = __jspx_th_fmt_message_0.doStartTag();
    if (__jspx_eval_fmt_message_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jspx_eval_fmt_message_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          BodyContent _bc = pageContext.pushBody();
          _bw = (ByteWriter)_bc;
          __jspx_th_fmt_message_0.setBodyContent(_bc);
          __jspx_th_fmt_message_0.doInitBody();
        }
        do {
	_bw.write(_wl_block5Bytes, _wl_block5);
          // The param child registers its value with this message tag, its parent, so the value is
          // available when the message is formatted at doEndTag.
          if (renderParam(request,response,pageContext,__pageTag,__jspx_th_fmt_message_0)) {
            if (__jspx_eval_fmt_message_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return true;
          }
	_bw.write(_wl_block4Bytes, _wl_block4);
        } while (__jspx_th_fmt_message_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable _t_fmt_message_0) {
        if (__jspx_eval_fmt_message_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
        throw _t_fmt_message_0;
      } 
      if (__jspx_eval_fmt_message_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
    if (__jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __pageTag = null;
      _releaseTags(__jspx_th_fmt_message_0);
      return true;
    }
    __pageTag = ((javax.servlet.jsp.tagext.Tag)__jspx_th_fmt_message_0).getParent();
    ((javax.servlet.jsp.tagext.Tag)__jspx_th_fmt_message_0).release();
    return false;
  }

  /**
   * Supplies one message argument: the name entry of jMSDistributedQueueMemberConfigForm.map,
   * evaluated as a plain Object. Under EL rules, a missing form or map yields null here rather
   * than an exception.
   */
  private boolean renderParam(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag __parentTag)
                 throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pageTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.ParamTag __jspx_th_fmt_param_0 = null;
    int __jspx_eval_fmt_param_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_fmt_param_0 == null) {
      __jspx_th_fmt_param_0 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_param_0);
    }
    __jspx_th_fmt_param_0.setPageContext(pageContext);
    __jspx_th_fmt_param_0.setParent(__parentTag);
    __jspx_th_fmt_param_0.setValue(ELHelper.evaluate("${jMSDistributedQueueMemberConfigForm.map.name}", Object.class, pageContext, _jspx_functionMapper));
    __pageTag = __jspx_th_fmt_param_0;
    // The start result does not change the flow, since this tag has no body; only doEndTag's
    // SKIP_PAGE result does.
    __jspx_eval_fmt_param_0 = __jspx_th_fmt_param_0.doStartTag();
    if (__jspx_th_fmt_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __pageTag = null;
      _releaseTags(__jspx_th_fmt_param_0);
      return true;
    }
    __pageTag = ((javax.servlet.jsp.tagext.Tag)__jspx_th_fmt_param_0).getParent();
    ((javax.servlet.jsp.tagext.Tag)__jspx_th_fmt_param_0).release();
    return false;
  }

  /**
   * Renders the Section named "form". Its body writes the XHTML tag first and then the form
   * template, with the same buffering, repetition and early-return rules as renderTemplate.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
                 throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pageTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __jspx_th_netui_section_1 = null;
    int __jspx_eval_netui_section_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_netui_section_1 == null) {
      __jspx_th_netui_section_1 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_netui_section_1);
    }
    __jspx_th_netui_section_1.setPageContext(pageContext);
    __jspx_th_netui_section_1.setParent(__parentTag);
    __jspx_th_netui_section_1.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
    __pageTag = __jspx_th_netui_section_1;
    __jspx_eval_netui_section_1 = __jspx_th_netui_section_1.doStartTag();
    if (__jspx_eval_netui_section_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jspx_eval_netui_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          BodyContent _bc = pageContext.pushBody();
          _bw = (ByteWriter)_bc;
          __jspx_th_netui_section_1.setBodyContent(_bc);
          __jspx_th_netui_section_1.doInitBody();
        }
        do {
	_bw.write(_wl_block4Bytes, _wl_block4);
          // If the XHTML tag ends with SKIP_PAGE, the form template is never rendered.
          if (renderXhtml(request,response,pageContext,__pageTag,__jspx_th_netui_section_1)) {
            if (__jspx_eval_netui_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return true;
          }
	_bw.write(_wl_block4Bytes, _wl_block4);
          if (renderFormTemplate(request,response,pageContext,__pageTag,__jspx_th_netui_section_1)) {
            if (__jspx_eval_netui_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return true;
          }
	_bw.write(_wl_block6Bytes, _wl_block6);
        } while (__jspx_th_netui_section_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable _t_netui_section_1) {
        if (__jspx_eval_netui_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
        throw _t_netui_section_1;
      } 
      if (__jspx_eval_netui_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
    if (__jspx_th_netui_section_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __pageTag = null;
      _releaseTags(__jspx_th_netui_section_1);
      return true;
    }
    __pageTag = ((javax.servlet.jsp.tagext.Tag)__jspx_th_netui_section_1).getParent();
    ((javax.servlet.jsp.tagext.Tag)__jspx_th_netui_section_1).release();
    return false;
  }

  /**
   * Renders an XhtmlTag with no attributes and no body. As in renderSetBundle, a start result of
   * EVAL_BODY_BUFFERED is rejected and only doEndTag decides whether the page continues.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
                 throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pageTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag __jspx_th_html_xhtml_0 = null;
    int __jspx_eval_html_xhtml_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_html_xhtml_0 == null) {
      __jspx_th_html_xhtml_0 = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_html_xhtml_0);
    }
    __jspx_th_html_xhtml_0.setPageContext(pageContext);
    __jspx_th_html_xhtml_0.setParent(__parentTag);
    __pageTag = __jspx_th_html_xhtml_0;
    __jspx_eval_html_xhtml_0 = __jspx_th_html_xhtml_0.doStartTag();
    if (__jspx_eval_html_xhtml_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_html_xhtml_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.html.XhtmlTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __pageTag = null;
      _releaseTags(__jspx_th_html_xhtml_0);
      return true;
    }
    __pageTag = ((javax.servlet.jsp.tagext.Tag)__jspx_th_html_xhtml_0).getParent();
    ((javax.servlet.jsp.tagext.Tag)__jspx_th_html_xhtml_0).release();
    return false;
  }

  /**
   * Renders the console TemplateTag named by /WEB-INF/templates/form.xml. Its body holds the
   * console form, and a body-content buffer is used if the tag requests one.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
                 throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pageTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag __jspx_th_html_template_0 = null;
    int __jspx_eval_html_template_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_html_template_0 == null) {
      __jspx_th_html_template_0 = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_html_template_0);
    }
    __jspx_th_html_template_0.setPageContext(pageContext);
    __jspx_th_html_template_0.setParent(__parentTag);
    // The template is named by a path under WEB-INF, which the servlet container does not serve
    // directly to clients.
    __jspx_th_html_template_0.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    __pageTag = __jspx_th_html_template_0;
    __jspx_eval_html_template_0 = __jspx_th_html_template_0.doStartTag();
    if (__jspx_eval_html_template_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jspx_eval_html_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          BodyContent _bc = pageContext.pushBody();
          _bw = (ByteWriter)_bc;
          __jspx_th_html_template_0.setBodyContent(_bc);
          __jspx_th_html_template_0.doInitBody();
        }
        do {
	_bw.write(_wl_block7Bytes, _wl_block7);
          if (renderConsoleForm(request,response,pageContext,__pageTag,__jspx_th_html_template_0)) {
            if (__jspx_eval_html_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return true;
          }
	_bw.write(_wl_block4Bytes, _wl_block4);
        } while (__jspx_th_html_template_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable _t_html_template_0) {
        if (__jspx_eval_html_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
        throw _t_html_template_0;
      } 
      if (__jspx_eval_html_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
    if (__jspx_th_html_template_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __pageTag = null;
      _releaseTags(__jspx_th_html_template_0);
      return true;
    }
    __pageTag = ((javax.servlet.jsp.tagext.Tag)__jspx_th_html_template_0).getParent();
    ((javax.servlet.jsp.tagext.Tag)__jspx_th_html_template_0).release();
    return false;
  }

  /**
   * Renders the console form that submits to the …QueueMemberConfigUpdated action, with labels
   * taken from the "jms" bundle. The form must not buffer its body: its fields write straight into
   * the current writer, and EVAL_BODY_BUFFERED is rejected with a JspTagException.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TemplateTag __parentTag)
                 throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pageTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag __jspx_th_console_form_0 = null;
    int __jspx_eval_console_form_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_console_form_0 == null) {
      __jspx_th_console_form_0 = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_console_form_0);
    }
    __jspx_th_console_form_0.setPageContext(pageContext);
    __jspx_th_console_form_0.setParent(__parentTag);
    __jspx_th_console_form_0.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/JmsDistributeddestinationsJMSDistributedQueueMemberConfigUpdated", String.class));
    __jspx_th_console_form_0.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", String.class));
    __pageTag = __jspx_th_console_form_0;
    __jspx_eval_console_form_0 = __jspx_th_console_form_0.doStartTag();
    if (__jspx_eval_console_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a buffering request fails here. EVAL_BODY_INCLUDE runs the loop below, and SKIP_BODY
      // skips the fields entirely.
      if (__jspx_eval_console_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Fields are written in a fixed order, Name and then Weight, and the loop repeats while the
      // form's doAfterBody returns EVAL_BODY_AGAIN.
      do {
	_bw.write(_wl_block8Bytes, _wl_block8);
        // No buffer was pushed at this level, so a SKIP_PAGE from a field returns true directly.
        if (renderNameText(request,response,pageContext,__pageTag,__jspx_th_console_form_0)) return true;
	_bw.write(_wl_block8Bytes, _wl_block8);
        if (renderWeightText(request,response,pageContext,__pageTag,__jspx_th_console_form_0)) return true;
	_bw.write(_wl_block7Bytes, _wl_block7);
      } while (__jspx_th_console_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jspx_th_console_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __pageTag = null;
      _releaseTags(__jspx_th_console_form_0);
      return true;
    }
    __pageTag = ((javax.servlet.jsp.tagext.Tag)__jspx_th_console_form_0).getParent();
    ((javax.servlet.jsp.tagext.Tag)__jspx_th_console_form_0).release();
    return false;
  }

  /**
   * Renders the text field bound to the jMSDistributedQueueMemberConfig.Name property. The field
   * is read-only, does not require a restart, and takes its label and inline help from the given
   * bundle keys.
   */
  private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag)
                 throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pageTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag __jspx_th_console_text_0 = null;
    int __jspx_eval_console_text_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_console_text_0 == null) {
      __jspx_th_console_text_0 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_console_text_0);
    }
    __jspx_th_console_text_0.setPageContext(pageContext);
    __jspx_th_console_text_0.setParent(__parentTag);
    __jspx_th_console_text_0.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jMSDistributedQueueMemberConfig.Name", String.class));
    __jspx_th_console_text_0.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.distributedqueuemembers.name.label", String.class));
    // Flags are given as string literals and turned into Boolean objects through
    // StringUtils.valueOf and Boolean.valueOf before reaching the setters.
    __jspx_th_console_text_0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __jspx_th_console_text_0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __jspx_th_console_text_0.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.distributedqueuemembers.name.label.inlinehelp", String.class));
    __pageTag = __jspx_th_console_text_0;
    __jspx_eval_console_text_0 = __jspx_th_console_text_0.doStartTag();
    if (__jspx_th_console_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __pageTag = null;
      _releaseTags(__jspx_th_console_text_0);
      return true;
    }
    __pageTag = ((javax.servlet.jsp.tagext.Tag)__jspx_th_console_text_0).getParent();
    ((javax.servlet.jsp.tagext.Tag)__jspx_th_console_text_0).release();
    return false;
  }

  /**
   * Renders the text field bound to jMSDistributedQueueMemberConfig.Weight. Unlike the Name field,
   * setReadOnly is never called, so the field uses the tag's own default. The restart flag and the
   * label and help keys are set as for Name.
   */
  private boolean renderWeightText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag)
                 throws Throwable {
    javax.servlet.jsp.tagext.JspTag __pageTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag __jspx_th_console_text_1 = null;
    int __jspx_eval_console_text_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jspx_th_console_text_1 == null) {
      __jspx_th_console_text_1 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_console_text_1);
    }
    __jspx_th_console_text_1.setPageContext(pageContext);
    __jspx_th_console_text_1.setParent(__parentTag);
    __jspx_th_console_text_1.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jMSDistributedQueueMemberConfig.Weight", String.class));
    __jspx_th_console_text_1.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.distributedqueuemembers.weight.label", String.class));
    __jspx_th_console_text_1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __jspx_th_console_text_1.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.distributedqueuemembers.weight.label.inlinehelp", String.class));
    __pageTag = __jspx_th_console_text_1;
    __jspx_eval_console_text_1 = __jspx_th_console_text_1.doStartTag();
    // Only an end result of SKIP_PAGE stops the page; on any other result the tag is released and
    // the form goes on to its trailing whitespace and doAfterBody.
    if (__jspx_th_console_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __pageTag = null;
      _releaseTags(__jspx_th_console_text_1);
      return true;
    }
    __pageTag = ((javax.servlet.jsp.tagext.Tag)__jspx_th_console_text_1).getParent();
    ((javax.servlet.jsp.tagext.Tag)__jspx_th_console_text_1).release();
    return false;
  }
}
