/*
 * Renders the console page for a certification-path provider's common settings as a JSP servlet.
 * _jspService writes fixed whitespace blocks, stores the "security" message bundle in page scope,
 * and then runs a layout Template tag. The Template's two sections render an introduction message
 * and a form with five read-only text fields and one checkbox. Each render method creates one tag,
 * sets its page context and parent, and runs doStartTag, the body and doEndTag. A true result
 * means some tag ended with SKIP_PAGE, and every caller up the chain then returns at once. Tags
 * that buffer their body push a BodyContent and pop it on every exit path.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Every field is static and is set during class initialization; per-request state lives only in
 * locals and the PageContext. Implementing StaleIndicator lets the container call _isStale to
 * decide whether the page source has changed.
 */
public final class __certpathconfigcommon extends JspBase implements StaleIndicator {
  /**
   * Releases a tag and each of its ancestors by walking getParent until it reaches null. Classic
   * Tags get release(), and any exception from it is swallowed so one failing tag does not leave
   * its ancestors unreleased. SimpleTags have no release method and are only stepped over. Called
   * with null, the loop does not run.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // release tags in reverse order
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() is called, because release may reset the tag's
        // fields, including its parent link, which would cut the walk short.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Hands the servlet context to the static check. The cast assumes the container's context
   * implements StaleChecker; if it does not, a ClassCastException is thrown.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Returns true only when the checker reports the page resource stale against the values recorded
   * here. The method is static, so a caller can check staleness without an instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    
    if  (   sci.isResourceStale(
                "/jsp/security/providers/CertPathConfigCommon.jsp",
                1225488795562L, "10.0.2.0", "America/New_York"                                                 )  ) return true;
    return false;
  }
  /**
   * Starts true and is cleared only if UTF-8 encoding fails while the text blocks below are
   * initialized. Each request passes it to the writer so the writer knows whether the byte arrays
   * can be null.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset for the pre-encoded blocks and the writer's initial encoding. It has to match the
   * charset named in the Content-Type set in _jspService; otherwise the bytes would be declared in
   * one charset and sent in another.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes a block once, at class load. On UnsupportedEncodingException it returns null and
   * records the failure in encodedBytesOk instead of throwing, so class initialization does not
   * fail here. For example, "\r\n" encodes to the two bytes 13 and 10.
   */
  private static byte[] _getBytes( String block ) {
    byte[] bytes = null;
    try {
      bytes = block.getBytes( originalEncoding );
    }
    catch (java.io.UnsupportedEncodingException e)
    {
      encodedBytesOk = false;
    }
    return bytes;
  }
  /**
   * Static whitespace that separates the tags in the output, kept both as a String and as its
   * UTF-8 bytes. Every write passes the pair. All blocks are CR LF plus spaces, so they affect
   * only the layout of the HTML source.
   */
  private static final String text0 = "\r\n\r\n";
  private static final byte[] text0Bytes = _getBytes("\r\n\r\n");
  private static final String text1 = "\r\n";
  private static final byte[] text1Bytes = _getBytes("\r\n");
  private static final String text2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] text2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
  private static final String text3 = "\r\n\r\n  ";
  private static final byte[] text3Bytes = _getBytes("\r\n\r\n  ");
  private static final String text4 = "\r\n     ";
  private static final byte[] text4Bytes = _getBytes("\r\n     ");
  private static final String text5 = "\r\n  ";
  private static final byte[] text5Bytes = _getBytes("\r\n  ");
  private static final String text6 = "\r\n    ";
  private static final byte[] text6Bytes = _getBytes("\r\n    ");
  private static final String text7 = "\r\n\r\n      ";
  private static final byte[] text7Bytes = _getBytes("\r\n\r\n      ");
  private static final String text8 = "\r\n        ";
  private static final byte[] text8Bytes = _getBytes("\r\n        ");
  private static final String text9 = "\r\n       \r\n        ";
  private static final byte[] text9Bytes = _getBytes("\r\n       \r\n        ");
  private static final String text10 = "\r\n        \r\n        ";
  private static final byte[] text10Bytes = _getBytes("\r\n        \r\n        ");
  private static final String text11 = "\r\n\r\n         ";
  private static final byte[] text11Bytes = _getBytes("\r\n\r\n         ");

/**
 * Shared EL function mapper; within this class only the ${current_bundle} evaluation in
 * renderIntroductionMessage uses it.
 */
static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request: it writes the leading whitespace, stores the bundle and renders
   * the template. When a render method returns true, this method returns at once and the rest of
   * the page is not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __parent = null;
    Object page = this;
    // Creates the page context with no error page URL, with a session, with an 8192-character
    // buffer and with autoflush on, so output is flushed when the buffer fills instead of raising
    // an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true, 8192, true);

    // The header is set before any body output, while the response can still accept headers.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast relies on the container's writer being a ByteWriter, since every text write below
    // passes a byte array together with its String.
    ByteWriter _bw = (ByteWriter) out;

    _bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk ); 

    // Kept so the error path can tell whether out has been moved away from the response writer.
    JspWriter originalOut = out;

    // Creating the session before any output is flushed lets the container still add its session
    // cookie to the response headers.
    request.getSession(true);

    try {
  response.setContentType("text/html;charset=UTF-8");
      
      // start the page
      _bw.write(text0Bytes, text0);
      _bw.write(text1Bytes, text1);
      _bw.write(text1Bytes, text1);
      _bw.write(text1Bytes, text1);
      _bw.write(text2Bytes, text2);

      {
        // Has to run before renderTemplate. It stores the "security" bundle under current_bundle
        // in page scope, and the introduction message later evaluates ${current_bundle}. In the
        // reverse order that expression would find no value.
        if (renderSetBundle(request, response, pageContext, __parent, null))
          return;
      }
      _bw.write(text0Bytes, text0);
      {
        if (renderTemplate(request, response, pageContext, __parent, null))
          return;
      }
      _bw.write(text1Bytes, text1);
      return;
    } catch (java.lang.Throwable e) {
      // A SkipPageException means a tag asked to stop the page. It is swallowed with no cleanup,
      // and the response ends with whatever has been written so far.
      if (!(e instanceof javax.servlet.jsp.SkipPageException)) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // clean up all of the tags we started
        _releaseTags(__parent);
        // Any other throwable goes to the page context's error handling, after the writer and tag
        // cleanup above.
        pageContext.handlePageException(e);
      }
    }
  }

  /**
   * Runs a SetBundle tag with no parent. The tag is configured to load the "security" bundle into
   * the page-scope variable current_bundle. Returns true only if doEndTag returns SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, 
    ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag ___lastJspTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetBundle __jspx_th_c_set_1 = null;
    int __result = 0;
    
    if (__jspx_th_c_set_1 == null) {
       __jspx_th_c_set_1 = new SetBundle();
      // Injection runs right after construction and before any setter, so whatever the container
      // injects is in place before the tag's lifecycle calls.
      DependencyInjectionHelper.inject(pageContext, __jspx_th_c_set_1);
    }
    
    // The page context and parent are set first, because the tag protocol needs them before the
    // attributes and doStartTag. A null parent makes this a top-level tag.
    __jspx_th_c_set_1.setPageContext(pageContext);__jspx_th_c_set_1.setParent(null);
    // com.bea.console.taglib.html.SetBundle(null)
    __jspx_th_c_set_1.setBaseName((java.lang.String) JspRuntimeUtils.convertType("security", java.lang.String.class));
    // com.bea.console.taglib.html.SetBundle(null)
    __jspx_th_c_set_1.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    // com.bea.console.taglib.html.SetBundle(null)
    __jspx_th_c_set_1.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
    ___lastJspTag = __jspx_th_c_set_1;
    __result = __jspx_th_c_set_1.doStartTag();
    
    // SetBundle is handled as a plain Tag with no body. A buffered start result breaks that
    // contract and is thrown, which reaches the catch in _jspService.
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    int ___eval = __jspx_th_c_set_1.doEndTag();
    // On SKIP_PAGE, this tag and any ancestors are released and true is reported, so the caller
    // stops rendering.
    if (___eval == Tag.SKIP_PAGE) {
      ___lastJspTag = null;
      _releaseTags(__jspx_th_c_set_1);
      return true;
    }
    
    // On a normal end the tag is released at once, because each call builds a new instance and
    // never reuses it. Returning false tells the caller to go on.
    ___lastJspTag = __jspx_th_c_set_1.getParent();
    __jspx_th_c_set_1.release();
    return false;
  }

  /**
   * Runs the layout Template with the template page /layouts/configBaseLayout_netui.jsp. Its body
   * renders the configAreaIntroduction section and then the form section, with this template as
   * the parent of both. Returns true if the template or any nested tag ends with SKIP_PAGE.
   */
  private boolean renderTemplate(ServletRequest request, 
    ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag ___lastJspTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    Template __jspx_th_netui_template_0 = null;
    int __result = 0;
    
    if (__jspx_th_netui_template_0 == null) {
       __jspx_th_netui_template_0 = new Template();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_netui_template_0);
    }
    
    __jspx_th_netui_template_0.setPageContext(pageContext);__jspx_th_netui_template_0.setParent(null);
    // org.apache.beehive.netui.tags.template.Template(null)
    __jspx_th_netui_template_0.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
    ___lastJspTag = __jspx_th_netui_template_0;
    __result = __jspx_th_netui_template_0.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // After pushBody, pageContext.getOut() returns the new BodyContent. Every nested render
          // method reads its writer from pageContext.getOut() on entry, so its output lands in the
          // template's body and not in the response.
          BodyContent __body_content = pageContext.pushBody();
          _bw = (ByteWriter) __body_content;
          __jspx_th_netui_template_0.setBodyContent(__body_content);
          __jspx_th_netui_template_0.doInitBody();
        }
        do {
          _bw.write(text3Bytes, text3);
          {
            // If a section reports SKIP_PAGE, the pushed body is popped before returning so the
            // writer stack is left as it was found. The tag chain, this template included, has
            // already been released by the section, so it is not released again here.
            if (renderConfigAreaSection(request, response, pageContext, ___lastJspTag, __jspx_th_netui_template_0)) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
              return true;
            }
          }
          _bw.write(text3Bytes, text3);
          {
            if (renderFormSection(request, response, pageContext, ___lastJspTag, __jspx_th_netui_template_0)) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
              return true;
            }
          }
          _bw.write(text1Bytes, text1);
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and any other value ends
          // the loop. If a tag returned EVAL_BODY_AGAIN once and then SKIP_BODY, both sections
          // would render twice into the same body.
          int __eval = __jspx_th_netui_template_0.doAfterBody();
          if (__eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } catch (Throwable e) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
        throw e;
      }
      // On a normal exit, the one body pushed at the start is popped before doEndTag, so doEndTag
      // runs with the enclosing writer back in place.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
    }
    
    // The end result decides the return value: SKIP_PAGE releases this tag and its ancestors and
    // returns true; anything else releases only this tag and returns false.
    int ___eval = __jspx_th_netui_template_0.doEndTag();
    if (___eval == Tag.SKIP_PAGE) {
      ___lastJspTag = null;
      _releaseTags(__jspx_th_netui_template_0);
      return true;
    }
    
    ___lastJspTag = __jspx_th_netui_template_0.getParent();
    __jspx_th_netui_template_0.release();
    return false;
  }

  /**
   * Runs the Section named configAreaIntroduction inside the Template passed in. Its body is the
   * introduction message. It uses the same push, loop and pop sequence as renderTemplate, so its
   * body may be buffered in its own BodyContent.
   */
  private boolean renderConfigAreaSection(ServletRequest request, 
    ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
    Template __jspx_th_netui_template_0)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag ___lastJspTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    Section __jspx_th_netui_section_0 = null;
    int __result = 0;
    
    if (__jspx_th_netui_section_0 == null) {
       __jspx_th_netui_section_0 = new Section();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_netui_section_0);
    }
    
    // The parent is the Template instance passed in, which links this section into the tag tree
    // that _releaseTags walks on SKIP_PAGE.
    __jspx_th_netui_section_0.setPageContext(pageContext);__jspx_th_netui_section_0.setParent(__jspx_th_netui_template_0);
    // org.apache.beehive.netui.tags.template.Section(org.apache.beehive.netui.tags.template.Template)
    __jspx_th_netui_section_0.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    ___lastJspTag = __jspx_th_netui_section_0;
    __result = __jspx_th_netui_section_0.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __body_content = pageContext.pushBody();
          _bw = (ByteWriter) __body_content;
          __jspx_th_netui_section_0.setBodyContent(__body_content);
          __jspx_th_netui_section_0.doInitBody();
        }
        do {
          // Writes into whichever writer was current on entry or was pushed above: this section's
          // body, the template's body, or the response.
          _bw.write(text4Bytes, text4);
          {
            // The section is passed as the parent, so a SKIP_PAGE inside the message releases the
            // message, this section and the template in one walk.
            if (renderIntroductionMessage(request, response, pageContext, ___lastJspTag, __jspx_th_netui_section_0)) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
              return true;
            }
          }
          _bw.write(text5Bytes, text5);
          // Same rule as the template loop: the message is rendered again only while doAfterBody
          // returns EVAL_BODY_AGAIN.
          int __eval = __jspx_th_netui_section_0.doAfterBody();
          if (__eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } catch (Throwable e) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
        throw e;
      }
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
    }
    
    // Reached only after any pushed body has been popped, so the end tag runs against the
    // enclosing writer.
    int ___eval = __jspx_th_netui_section_0.doEndTag();
    if (___eval == Tag.SKIP_PAGE) {
      ___lastJspTag = null;
      _releaseTags(__jspx_th_netui_section_0);
      return true;
    }
    
    ___lastJspTag = __jspx_th_netui_section_0.getParent();
    __jspx_th_netui_section_0.release();
    return false;
  }

  /**
   * Runs a fmt message tag for the certpath introduction key under the section. The bundle comes
   * from the page-scope current_bundle variable. The tag has no body, so the empty branch after
   * doStartTag does nothing whatever the start result.
   */
  private boolean renderIntroductionMessage(ServletRequest request, 
    ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
    Section __jspx_th_netui_section_0)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag ___lastJspTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageTag __jspx_th_fmt_message_0 = null;
    int __result = 0;
    
    if (__jspx_th_fmt_message_0 == null) {
       __jspx_th_fmt_message_0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_message_0);
    }
    
    __jspx_th_fmt_message_0.setPageContext(pageContext);__jspx_th_fmt_message_0.setParent(__jspx_th_netui_section_0);
    // org.apache.taglibs.standard.tag.rt.fmt.MessageTag(org.apache.beehive.netui.tags.template.Section)
    __jspx_th_fmt_message_0.setKey((java.lang.String) JspRuntimeUtils.convertType("security.providers.certpath.certpathconfigcommon.introduction", java.lang.String.class));
    // org.apache.taglibs.standard.tag.rt.fmt.MessageTag(org.apache.beehive.netui.tags.template.Section)
    __jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    ___lastJspTag = __jspx_th_fmt_message_0;
    __result = __jspx_th_fmt_message_0.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
    }
    
    // The message text is written during this tag's start or end, not here, into whichever writer
    // the enclosing section left current.
    int ___eval = __jspx_th_fmt_message_0.doEndTag();
    if (___eval == Tag.SKIP_PAGE) {
      ___lastJspTag = null;
      _releaseTags(__jspx_th_fmt_message_0);
      return true;
    }
    
    ___lastJspTag = __jspx_th_fmt_message_0.getParent();
    __jspx_th_fmt_message_0.release();
    return false;
  }

  /**
   * Runs the Section named form inside the Template. Its body renders the Xhtml tag and then the
   * form template, separated by text6, using the same buffered-body handling as the other
   * sections.
   */
  private boolean renderFormSection(ServletRequest request, 
    ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
    Template __jspx_th_netui_template_0)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag ___lastJspTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    Section __jspx_th_netui_section_1 = null;
    int __result = 0;
    
    if (__jspx_th_netui_section_1 == null) {
       __jspx_th_netui_section_1 = new Section();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_netui_section_1);
    }
    
    __jspx_th_netui_section_1.setPageContext(pageContext);__jspx_th_netui_section_1.setParent(__jspx_th_netui_template_0);
    // org.apache.beehive.netui.tags.template.Section(org.apache.beehive.netui.tags.template.Template)
    __jspx_th_netui_section_1.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
    ___lastJspTag = __jspx_th_netui_section_1;
    __result = __jspx_th_netui_section_1.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __body_content = pageContext.pushBody();
          _bw = (ByteWriter) __body_content;
          __jspx_th_netui_section_1.setBodyContent(__body_content);
          __jspx_th_netui_section_1.doInitBody();
        }
        do {
          _bw.write(text6Bytes, text6);
          {
            // The Xhtml tag runs before the form template, so anything it sets on the page context
            // is already there when the form fields render.
            if (renderXhtml(request, response, pageContext, ___lastJspTag, __jspx_th_netui_section_1)) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
              return true;
            }
          }
          _bw.write(text6Bytes, text6);
          {
            // The form template gets this section as its parent. Its return value passes SKIP_PAGE
            // up the chain after this section's pushed body has been popped.
            if (renderFormTemplate(request, response, pageContext, ___lastJspTag, __jspx_th_netui_section_1)) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
              return true;
            }
          }
          _bw.write(text5Bytes, text5);
          int __eval = __jspx_th_netui_section_1.doAfterBody();
          if (__eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } catch (Throwable e) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
        throw e;
      }
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
    }
    
    // The form section is released here only on the normal path; on SKIP_PAGE the nested tag's
    // release walk has already covered it.
    int ___eval = __jspx_th_netui_section_1.doEndTag();
    if (___eval == Tag.SKIP_PAGE) {
      ___lastJspTag = null;
      _releaseTags(__jspx_th_netui_section_1);
      return true;
    }
    
    ___lastJspTag = __jspx_th_netui_section_1.getParent();
    __jspx_th_netui_section_1.release();
    return false;
  }

  /**
   * Runs a Struts XhtmlTag with no attributes under the form section. Like SetBundle it is handled
   * as a plain Tag, so a buffered start result is thrown as a JspTagException.
   */
  private boolean renderXhtml(ServletRequest request, 
    ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
    Section __jspx_th_netui_section_1)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag ___lastJspTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    XhtmlTag __jspx_th_html_xhtml_0 = null;
    int __result = 0;
    
    if (__jspx_th_html_xhtml_0 == null) {
       __jspx_th_html_xhtml_0 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_html_xhtml_0);
    }
    
    __jspx_th_html_xhtml_0.setPageContext(pageContext);__jspx_th_html_xhtml_0.setParent(__jspx_th_netui_section_1);
    // org.apache.struts.taglib.html.XhtmlTag(org.apache.beehive.netui.tags.template.Section)
    ___lastJspTag = __jspx_th_html_xhtml_0;
    __result = __jspx_th_html_xhtml_0.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // Any body result other than SKIP_BODY falls straight through to doEndTag, because this tag
    // has no body content to render.
    int ___eval = __jspx_th_html_xhtml_0.doEndTag();
    if (___eval == Tag.SKIP_PAGE) {
      ___lastJspTag = null;
      _releaseTags(__jspx_th_html_xhtml_0);
      return true;
    }
    
    ___lastJspTag = __jspx_th_html_xhtml_0.getParent();
    __jspx_th_html_xhtml_0.release();
    return false;
  }

  /**
   * Runs the console TemplateTag named /WEB-INF/templates/form.xml under the form section. Its
   * body wraps the console form. The tag is given a BodyContent only if its start result is
   * EVAL_BODY_BUFFERED.
   */
  private boolean renderFormTemplate(ServletRequest request, 
    ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
    Section __jspx_th_netui_section_1)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag ___lastJspTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TemplateTag __jspx_th_tiles_setAttribute_0 = null;
    int __result = 0;
    
    if (__jspx_th_tiles_setAttribute_0 == null) {
       __jspx_th_tiles_setAttribute_0 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_tiles_setAttribute_0);
    }
    
    __jspx_th_tiles_setAttribute_0.setPageContext(pageContext);__jspx_th_tiles_setAttribute_0.setParent(__jspx_th_netui_section_1);
    // com.bea.console.taglib.html.TemplateTag(org.apache.beehive.netui.tags.template.Section)
    __jspx_th_tiles_setAttribute_0.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
    ___lastJspTag = __jspx_th_tiles_setAttribute_0;
    __result = __jspx_th_tiles_setAttribute_0.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __body_content = pageContext.pushBody();
          _bw = (ByteWriter) __body_content;
          __jspx_th_tiles_setAttribute_0.setBodyContent(__body_content);
          __jspx_th_tiles_setAttribute_0.doInitBody();
        }
        do {
          _bw.write(text7Bytes, text7);
          {
            // The console form gets this TemplateTag as its parent. A true result is handled like
            // the other nested calls: pop any pushed body, then return true.
            if (renderConsoleForm(request, response, pageContext, ___lastJspTag, __jspx_th_tiles_setAttribute_0)) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
              return true;
            }
          }
          _bw.write(text6Bytes, text6);
          int __eval = __jspx_th_tiles_setAttribute_0.doAfterBody();
          if (__eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } catch (Throwable e) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
        throw e;
      }
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
    }
    
    // Its end result, like the others, decides whether rendering of the page goes on.
    int ___eval = __jspx_th_tiles_setAttribute_0.doEndTag();
    if (___eval == Tag.SKIP_PAGE) {
      ___lastJspTag = null;
      _releaseTags(__jspx_th_tiles_setAttribute_0);
      return true;
    }
    
    ___lastJspTag = __jspx_th_tiles_setAttribute_0.getParent();
    __jspx_th_tiles_setAttribute_0.release();
    return false;
  }

  /**
   * Runs the console form with the action /SecurityProvidersCertPathConfigCommonUpdated and the
   * bundle "security". Its body renders six fields in a fixed order: name, description, version,
   * validator and potential builder as text fields, then the current-builder checkbox.
   */
  private boolean renderConsoleForm(ServletRequest request, 
    ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
    TemplateTag __jspx_th_tiles_setAttribute_0)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag ___lastJspTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ConsoleFormTag __jspx_th_cw_consoleForm_0 = null;
    int __result = 0;
    
    if (__jspx_th_cw_consoleForm_0 == null) {
       __jspx_th_cw_consoleForm_0 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cw_consoleForm_0);
    }
    
    __jspx_th_cw_consoleForm_0.setPageContext(pageContext);__jspx_th_cw_consoleForm_0.setParent(__jspx_th_tiles_setAttribute_0);
    // com.bea.console.taglib.form.ConsoleFormTag(com.bea.console.taglib.html.TemplateTag)
    __jspx_th_cw_consoleForm_0.setAction((java.lang.String) JspRuntimeUtils.convertType("/SecurityProvidersCertPathConfigCommonUpdated", java.lang.String.class));
    // com.bea.console.taglib.form.ConsoleFormTag(com.bea.console.taglib.html.TemplateTag)
    __jspx_th_cw_consoleForm_0.setBundle((java.lang.String) JspRuntimeUtils.convertType("security", java.lang.String.class));
    ___lastJspTag = __jspx_th_cw_consoleForm_0;
    __result = __jspx_th_cw_consoleForm_0.doStartTag();
    
    // The form is handled as a non-buffered tag, so no BodyContent is pushed and the fields write
    // straight into the writer that was current on entry.
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        _bw.write(text8Bytes, text8);
        {
          // On true it returns at once, without doEndTag or release for the form. The child's
          // _releaseTags walk already released the form and every tag above it, up to the
          // Template.
          if (renderNameText(request, response, pageContext, ___lastJspTag, __jspx_th_cw_consoleForm_0))
            return true;
        }
        _bw.write(text9Bytes, text9);
        {
          if (renderDescriptionText(request, response, pageContext, ___lastJspTag, __jspx_th_cw_consoleForm_0))
            return true;
        }
        _bw.write(text10Bytes, text10);
        {
          if (renderVersionText(request, response, pageContext, ___lastJspTag, __jspx_th_cw_consoleForm_0))
            return true;
        }
        // The validator, potential-builder and checkbox fields are each preceded by the same
        // text11 separator, so the HTML source spacing is identical before those three.
        _bw.write(text11Bytes, text11);
        {
          if (renderValidatorText(request, response, pageContext, ___lastJspTag, __jspx_th_cw_consoleForm_0))
            return true;
        }
        _bw.write(text11Bytes, text11);
        {
          if (renderPotentialBuilderText(request, response, pageContext, ___lastJspTag, __jspx_th_cw_consoleForm_0))
            return true;
        }
        _bw.write(text11Bytes, text11);
        {
          if (renderCurrentBuilderCheckBox(request, response, pageContext, ___lastJspTag, __jspx_th_cw_consoleForm_0))
            return true;
        }
        _bw.write(text7Bytes, text7);
        // doAfterBody is called even though this tag was never given a BodyContent. The six fields
        // are repeated only while it returns EVAL_BODY_AGAIN.
        int __eval = __jspx_th_cw_consoleForm_0.doAfterBody();
        if (__eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    
    // The form's end tag runs after all six fields, so anything the form writes at its end follows
    // the checkbox in the output.
    int ___eval = __jspx_th_cw_consoleForm_0.doEndTag();
    if (___eval == Tag.SKIP_PAGE) {
      ___lastJspTag = null;
      _releaseTags(__jspx_th_cw_consoleForm_0);
      return true;
    }
    
    ___lastJspTag = __jspx_th_cw_consoleForm_0.getParent();
    __jspx_th_cw_consoleForm_0.release();
    return false;
  }

  /**
   * Runs a read-only text field bound to certPathConfigCommon.Name, with label and inline-help
   * keys under the certpath message keys. Returns true only on SKIP_PAGE, which stops the form
   * loop.
   */
  private boolean renderNameText(ServletRequest request, 
    ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
    ConsoleFormTag __jspx_th_cw_consoleForm_0)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag ___lastJspTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TextTag __jspx_th_cw_text_0 = null;
    int __result = 0;
    
    if (__jspx_th_cw_text_0 == null) {
       __jspx_th_cw_text_0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cw_text_0);
    }
    
    // The form tag passed in becomes the parent, which places this field inside the tree that a
    // SKIP_PAGE release walks.
    __jspx_th_cw_text_0.setPageContext(pageContext);__jspx_th_cw_text_0.setParent(__jspx_th_cw_consoleForm_0);
    // com.bea.console.taglib.form.TextTag(com.bea.console.taglib.form.ConsoleFormTag)
    __jspx_th_cw_text_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("certPathConfigCommon.Name", java.lang.String.class));
    // com.bea.console.taglib.form.TextTag(com.bea.console.taglib.form.ConsoleFormTag)
    __jspx_th_cw_text_0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.providers.certpath.certpathconfigcommon.name.label", java.lang.String.class));
    // com.bea.console.taglib.form.TextTag(com.bea.console.taglib.form.ConsoleFormTag)
    __jspx_th_cw_text_0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    // com.bea.console.taglib.form.TextTag(com.bea.console.taglib.form.ConsoleFormTag)
    __jspx_th_cw_text_0.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("security.providers.certpath.certpathconfigcommon.name.label.inlinehelp", java.lang.String.class));
    // Its property, label, read-only flag and help keys are all set before doStartTag, the first
    // point at which the tag can act on them.
    ___lastJspTag = __jspx_th_cw_text_0;
    __result = __jspx_th_cw_text_0.doStartTag();
    
    // Empty by design of this field: it has no body, so nothing is evaluated between start and end
    // whatever doStartTag returns.
    if (__result != Tag.SKIP_BODY) {
    }
    
    int ___eval = __jspx_th_cw_text_0.doEndTag();
    if (___eval == Tag.SKIP_PAGE) {
      ___lastJspTag = null;
      _releaseTags(__jspx_th_cw_text_0);
      return true;
    }
    
    ___lastJspTag = __jspx_th_cw_text_0.getParent();
    __jspx_th_cw_text_0.release();
    return false;
  }

  /**
   * Same pattern as the name field, bound to certPathConfigCommon.Description with its own label
   * and inline-help keys and marked read-only.
   */
  private boolean renderDescriptionText(ServletRequest request, 
    ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
    ConsoleFormTag __jspx_th_cw_consoleForm_0)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag ___lastJspTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TextTag __jspx_th_cw_text_1 = null;
    int __result = 0;
    
    if (__jspx_th_cw_text_1 == null) {
       __jspx_th_cw_text_1 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cw_text_1);
    }
    
    __jspx_th_cw_text_1.setPageContext(pageContext);__jspx_th_cw_text_1.setParent(__jspx_th_cw_consoleForm_0);
    // com.bea.console.taglib.form.TextTag(com.bea.console.taglib.form.ConsoleFormTag)
    __jspx_th_cw_text_1.setProperty((java.lang.String) JspRuntimeUtils.convertType("certPathConfigCommon.Description", java.lang.String.class));
    // com.bea.console.taglib.form.TextTag(com.bea.console.taglib.form.ConsoleFormTag)
    __jspx_th_cw_text_1.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.providers.certpath.certpathconfigcommon.description.label", java.lang.String.class));
    // com.bea.console.taglib.form.TextTag(com.bea.console.taglib.form.ConsoleFormTag)
    __jspx_th_cw_text_1.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    // com.bea.console.taglib.form.TextTag(com.bea.console.taglib.form.ConsoleFormTag)
    __jspx_th_cw_text_1.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("security.providers.certpath.certpathconfigcommon.description.label.inlinehelp", java.lang.String.class));
    ___lastJspTag = __jspx_th_cw_text_1;
    __result = __jspx_th_cw_text_1.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
    }
    
    // For this read-only field, the start and end calls are the only places the tag itself can
    // write.
    int ___eval = __jspx_th_cw_text_1.doEndTag();
    if (___eval == Tag.SKIP_PAGE) {
      ___lastJspTag = null;
      _releaseTags(__jspx_th_cw_text_1);
      return true;
    }
    
    ___lastJspTag = __jspx_th_cw_text_1.getParent();
    __jspx_th_cw_text_1.release();
    return false;
  }

  /**
   * Read-only text field bound to certPathConfigCommon.Version, rendered third in the form body
   * after the description field.
   */
  private boolean renderVersionText(ServletRequest request, 
    ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
    ConsoleFormTag __jspx_th_cw_consoleForm_0)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag ___lastJspTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TextTag __jspx_th_cw_text_2 = null;
    int __result = 0;
    
    if (__jspx_th_cw_text_2 == null) {
       __jspx_th_cw_text_2 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cw_text_2);
    }
    
    __jspx_th_cw_text_2.setPageContext(pageContext);__jspx_th_cw_text_2.setParent(__jspx_th_cw_consoleForm_0);
    // com.bea.console.taglib.form.TextTag(com.bea.console.taglib.form.ConsoleFormTag)
    __jspx_th_cw_text_2.setProperty((java.lang.String) JspRuntimeUtils.convertType("certPathConfigCommon.Version", java.lang.String.class));
    // com.bea.console.taglib.form.TextTag(com.bea.console.taglib.form.ConsoleFormTag)
    __jspx_th_cw_text_2.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.providers.certpath.certpathconfigcommon.version.label", java.lang.String.class));
    // com.bea.console.taglib.form.TextTag(com.bea.console.taglib.form.ConsoleFormTag)
    __jspx_th_cw_text_2.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    // com.bea.console.taglib.form.TextTag(com.bea.console.taglib.form.ConsoleFormTag)
    __jspx_th_cw_text_2.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("security.providers.certpath.certpathconfigcommon.version.label.inlinehelp", java.lang.String.class));
    ___lastJspTag = __jspx_th_cw_text_2;
    __result = __jspx_th_cw_text_2.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
    }
    
    // Ending with SKIP_PAGE releases this field together with the form, TemplateTag, sections and
    // Template above it.
    int ___eval = __jspx_th_cw_text_2.doEndTag();
    if (___eval == Tag.SKIP_PAGE) {
      ___lastJspTag = null;
      _releaseTags(__jspx_th_cw_text_2);
      return true;
    }
    
    ___lastJspTag = __jspx_th_cw_text_2.getParent();
    __jspx_th_cw_text_2.release();
    return false;
  }

  /**
   * Read-only text field bound to certPathConfigCommon.Validator, rendered fourth. The setters
   * differ from the other text fields only in the property and key strings.
   */
  private boolean renderValidatorText(ServletRequest request, 
    ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
    ConsoleFormTag __jspx_th_cw_consoleForm_0)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag ___lastJspTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TextTag __jspx_th_cw_text_3 = null;
    int __result = 0;
    
    if (__jspx_th_cw_text_3 == null) {
       __jspx_th_cw_text_3 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cw_text_3);
    }
    
    __jspx_th_cw_text_3.setPageContext(pageContext);__jspx_th_cw_text_3.setParent(__jspx_th_cw_consoleForm_0);
    // com.bea.console.taglib.form.TextTag(com.bea.console.taglib.form.ConsoleFormTag)
    __jspx_th_cw_text_3.setProperty((java.lang.String) JspRuntimeUtils.convertType("certPathConfigCommon.Validator", java.lang.String.class));
    // com.bea.console.taglib.form.TextTag(com.bea.console.taglib.form.ConsoleFormTag)
    __jspx_th_cw_text_3.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.providers.certpath.certpathconfigcommon.validator.label", java.lang.String.class));
    // com.bea.console.taglib.form.TextTag(com.bea.console.taglib.form.ConsoleFormTag)
    __jspx_th_cw_text_3.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    // com.bea.console.taglib.form.TextTag(com.bea.console.taglib.form.ConsoleFormTag)
    __jspx_th_cw_text_3.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("security.providers.certpath.certpathconfigcommon.validator.label.inlinehelp", java.lang.String.class));
    ___lastJspTag = __jspx_th_cw_text_3;
    __result = __jspx_th_cw_text_3.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
    }
    
    // A normal end releases only this field; the form stays active for the remaining two fields.
    int ___eval = __jspx_th_cw_text_3.doEndTag();
    if (___eval == Tag.SKIP_PAGE) {
      ___lastJspTag = null;
      _releaseTags(__jspx_th_cw_text_3);
      return true;
    }
    
    ___lastJspTag = __jspx_th_cw_text_3.getParent();
    __jspx_th_cw_text_3.release();
    return false;
  }

  /**
   * Read-only text field bound to certPathConfigCommon.PotentialBuilder, the last of the five text
   * fields.
   */
  private boolean renderPotentialBuilderText(ServletRequest request, 
    ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
    ConsoleFormTag __jspx_th_cw_consoleForm_0)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag ___lastJspTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TextTag __jspx_th_cw_text_4 = null;
    int __result = 0;
    
    if (__jspx_th_cw_text_4 == null) {
       __jspx_th_cw_text_4 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cw_text_4);
    }
    
    __jspx_th_cw_text_4.setPageContext(pageContext);__jspx_th_cw_text_4.setParent(__jspx_th_cw_consoleForm_0);
    // com.bea.console.taglib.form.TextTag(com.bea.console.taglib.form.ConsoleFormTag)
    __jspx_th_cw_text_4.setProperty((java.lang.String) JspRuntimeUtils.convertType("certPathConfigCommon.PotentialBuilder", java.lang.String.class));
    // com.bea.console.taglib.form.TextTag(com.bea.console.taglib.form.ConsoleFormTag)
    __jspx_th_cw_text_4.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.providers.certpath.certpathconfigcommon.potentialbuilder.label", java.lang.String.class));
    // com.bea.console.taglib.form.TextTag(com.bea.console.taglib.form.ConsoleFormTag)
    __jspx_th_cw_text_4.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    // com.bea.console.taglib.form.TextTag(com.bea.console.taglib.form.ConsoleFormTag)
    __jspx_th_cw_text_4.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("security.providers.certpath.certpathconfigcommon.potentialbuilder.label.inlinehelp", java.lang.String.class));
    ___lastJspTag = __jspx_th_cw_text_4;
    __result = __jspx_th_cw_text_4.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
    }
    
    // Once this field ends normally, control returns to the form loop, which writes text11 and
    // renders the checkbox.
    int ___eval = __jspx_th_cw_text_4.doEndTag();
    if (___eval == Tag.SKIP_PAGE) {
      ___lastJspTag = null;
      _releaseTags(__jspx_th_cw_text_4);
      return true;
    }
    
    ___lastJspTag = __jspx_th_cw_text_4.getParent();
    __jspx_th_cw_text_4.release();
    return false;
  }

  /**
   * Runs a checkbox bound to certPathConfigCommon.CurrentBuilder. Unlike the five text fields it
   * sets no read-only flag and instead sets restart-needed to true, along with its label and
   * inline-help keys.
   */
  private boolean renderCurrentBuilderCheckBox(ServletRequest request, 
    ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
    ConsoleFormTag __jspx_th_cw_consoleForm_0)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag ___lastJspTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CheckBoxTag __jspx_th_cw_checkBox_0 = null;
    int __result = 0;
    
    if (__jspx_th_cw_checkBox_0 == null) {
       __jspx_th_cw_checkBox_0 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cw_checkBox_0);
    }
    
    __jspx_th_cw_checkBox_0.setPageContext(pageContext);__jspx_th_cw_checkBox_0.setParent(__jspx_th_cw_consoleForm_0);
    // com.bea.console.taglib.form.CheckBoxTag(com.bea.console.taglib.form.ConsoleFormTag)
    __jspx_th_cw_checkBox_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("certPathConfigCommon.CurrentBuilder", java.lang.String.class));
    // com.bea.console.taglib.form.CheckBoxTag(com.bea.console.taglib.form.ConsoleFormTag)
    __jspx_th_cw_checkBox_0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.providers.certpath.certpathconfigcommon.currentbuilder.label", java.lang.String.class));
    // com.bea.console.taglib.form.CheckBoxTag(com.bea.console.taglib.form.ConsoleFormTag)
    __jspx_th_cw_checkBox_0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    // com.bea.console.taglib.form.CheckBoxTag(com.bea.console.taglib.form.ConsoleFormTag)
    __jspx_th_cw_checkBox_0.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("security.providers.certpath.certpathconfigcommon.currentbuilder.label.inlinehelp", java.lang.String.class));
    // The checkbox is the last tag in the form body, so after it only text7 and the form's
    // doAfterBody check remain before the form ends.
    ___lastJspTag = __jspx_th_cw_checkBox_0;
    __result = __jspx_th_cw_checkBox_0.doStartTag();
    
    if (__result != Tag.SKIP_BODY) {
    }
    
    // As with each field, SKIP_PAGE here releases the whole chain up to the Template, and that
    // true result is then passed back through every caller to _jspService.
    int ___eval = __jspx_th_cw_checkBox_0.doEndTag();
    if (___eval == Tag.SKIP_PAGE) {
      ___lastJspTag = null;
      _releaseTags(__jspx_th_cw_checkBox_0);
      return true;
    }
    
    ___lastJspTag = __jspx_th_cw_checkBox_0.getParent();
    __jspx_th_cw_checkBox_0.release();
    return false;
  }

}
