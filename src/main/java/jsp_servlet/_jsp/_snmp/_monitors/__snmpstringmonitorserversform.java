/*
 * Renders an HTML page over a servlet request by writing fixed line-break blocks and running a
 * fixed nest of custom tags: a bundle setter, then a template with an introduction section holding
 * a localized message and a form section holding a server-targeting control. _jspService writes
 * the opening blocks and calls renderTag0 and then renderTag1; renderTag1 reaches renderTag2
 * through renderTag6 by nesting. Each renderTagN builds a fresh tag, sets its page context, parent
 * and literal attributes, runs the tag lifecycle, and returns true when the tag ends the page,
 * which every caller passes straight up. renderTag0 must run before renderTag1, because it sets
 * the page-scoped var "current_bundle" that renderTag3 reads as ${current_bundle}.
 */
package jsp_servlet._jsp._snmp._monitors;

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
import javax.servlet.jsp.tagext.BodyContent;

public final class __snmpstringmonitorserversform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents and releases each classic Tag. The parent is
   * read before release() so the chain is still reachable afterwards. Any exception from release()
   * is swallowed so that one failing tag does not keep its ancestors from being released. A
   * SimpleTag has no release(), so only its parent is followed. A null argument makes the loop do
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement that
   * interface or a ClassCastException is thrown; the check itself is delegated to the static
   * method.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker whether the page resource at this path is stale, passing the recorded values
   * alongside it; the checker's answer is returned unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/snmp/monitors/SNMPStringMonitorServersForm.jsp",1225488796750L,"10.0.2.0","America/New_York"))
      return true;
    return false;
  }

  /**
   * Must be declared before the block fields: static initializers run in source order, so this "=
   * true" runs before any _getBytes call, and a failure that sets it false is not overwritten
   * afterwards. _jspService hands it to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Used both to encode the text blocks and as the writer's initial encoding, and it matches the
   * UTF-8 charset in the Content-Type header that _jspService sets.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Runs only from the static block initializers, at class load. On UnsupportedEncodingException
   * it returns null and clears encodedBytesOk, so that flag is settled before the first request.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text block is kept as a string and as its UTF-8 bytes, and every write passes both forms.
   * For example, block0 is two CRLF pairs: 4 characters that encode to 4 bytes.
   */
  private final static java.lang.String  block0 = "\r\n\r\n";
  private final static byte[]  block0Bytes =
    _getBytes(block0);


  private final static java.lang.String  block1 = "\r\n";
  private final static byte[]  block1Bytes =
    _getBytes(block1);


  private final static java.lang.String  block2 = "\r\n\r\n\r\n\r\n";
  private final static byte[]  block2Bytes =
    _getBytes(block2);


  private final static java.lang.String  block3 = "\r\n\r\n  ";
  private final static byte[]  block3Bytes =
    _getBytes(block3);


  private final static java.lang.String  block4 = "\r\n    ";
  private final static byte[]  block4Bytes =
    _getBytes(block4);


  private final static java.lang.String  block5 = "\r\n  ";
  private final static byte[]  block5Bytes =
    _getBytes(block5);


  private final static java.lang.String  block6 = "\r\n      ";
  private final static byte[]  block6Bytes =
    _getBytes(block6);


  private final static java.lang.String  block7 = "\r\n          ";
  private final static byte[]  block7Bytes =
    _getBytes(block7);


  /**
   * A single shared instance, passed to ELHelper.evaluate in renderTag3 when ${current_bundle} is
   * resolved.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Serves one request. It sets up the page context and writer, writes the leading blocks, then
   * runs the bundle tag and the template tag in that order. If either tag returns true, the page
   * ends at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    Object page = (Object) this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are no error page URL, a session is needed, an 8192-byte buffer and autoflush
    // on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);
    // Set before any body bytes are written, so the declared charset matches the UTF-8 bytes that
    // follow.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Every write in this class goes through the ByteWriter byte-array API, so the writer returned
    // by the page context must be that type.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Must come before the first bw.write, so the writer knows the encoding and whether the
    // pre-encoded arrays are usable.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body buffers until the writer is back to this one.
    JspWriter originalOut = out;
    // Creates a session if the request has none; the page context was also obtained with
    // needsSession set to true.
    request.getSession(true);


    try {
      // Writes block0, block1 twice, then block2: 4 + 2 + 2 + 8 = 16 characters of line breaks
      // before the first tag.
      bw.write(block0Bytes, block0);bw.write(block1Bytes, block1);bw.write(block1Bytes, block1);bw.write(block2Bytes, block2);
      // A true result means the bundle tag's doEndTag returned SKIP_PAGE, so no further output is
      // written.
      if (renderTag0(request,response,pageContext, activeTag, null)) return;
      bw.write(block0Bytes, block0);
      if (renderTag1(request,response,pageContext, activeTag, null)) return;
      bw.write(block1Bytes, block1);
      return;
    } catch (Throwable error) {
      if (!(error instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && out != originalOut) { out = pageContext.popBody(); }
        _releaseTags(activeTag);
        pageContext.handlePageException(error);
      }
      return;
    }
  }


  /**
   * Runs the bundle tag with base name "snmp", var "current_bundle" and page scope, as a top-level
   * tag with no parent. It writes no body. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (setBundleTag == null) {
      // A new instance is created and dependency-injected before any attribute is set, so no tag
      // state is carried over from an earlier request.
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) setBundleTag);
    }

    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // convertType is given a String literal and String.class, so the literal is passed through as
    // the attribute value.
    setBundleTag.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "snmp",java.lang.String.class));
    setBundleTag.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "current_bundle",java.lang.String.class));
    setBundleTag.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "page",java.lang.String.class));

    currentTag = setBundleTag;
    // begin of tag body

    result = setBundleTag.doStartTag();

    // The tag's body is empty, so any result other than EVAL_BODY_BUFFERED writes nothing. A
    // buffered result is rejected because this tag class cannot accept a BodyContent.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end of tag body
    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE, _releaseTags walks the parent chain. The parent here is null, so only this
      // tag is released.
      _releaseTags(setBundleTag);
      return true;
    } else {
      currentTag = setBundleTag.getParent();
      setBundleTag.release();
      return false;
    }
  }

  /**
   * Runs the template tag with its layout page. Its body writes block3, the introduction section
   * (renderTag2), block3 again, the form section (renderTag4) and block0, and the body repeats
   * while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) templateTag);
    }

    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp",java.lang.String.class));

    currentTag = templateTag;
    // begin of tag body

    result = templateTag.doStartTag();

    // Every exit from the body, whether an early return, a throw or normal completion, pops the
    // buffer only if one was pushed. For example, with EVAL_BODY_BUFFERED and renderTag2 returning
    // true, there is exactly one pushBody and one popBody; with EVAL_BODY_INCLUDE there are
    // neither.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          // After pushBody, pageContext.getOut() returns the buffer, so the nested renderTagN
          // methods, which read getOut(), write into it too.
          bw = (weblogic.servlet.jsp.ByteWriter) bc;
          templateTag.setBodyContent(bc);
          templateTag.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // The template is passed as the parent, and currentTag, which is now the template, is
          // passed as the active tag.
          if (renderTag2(request,response,pageContext, currentTag, templateTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(block3Bytes, block3);
          if (renderTag4(request,response,pageContext, currentTag, templateTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(block0Bytes, block0);
        } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        // The throwable is rethrown after the pop, so _jspService's handler unwinds from the
        // restored writer.
        throw t;
      }
      // After a normal loop exit the buffer is popped before doEndTag, so the template's end tag
      // runs with the writer that was in place before its body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    // end of tag body
    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(templateTag);
      return true;
    } else {
      currentTag = templateTag.getParent();
      templateTag.release();
      return false;
    }
  }

  /**
   * Runs the section named "configAreaIntroduction" under the template. Its body writes block4,
   * the introduction message (renderTag3) and block5, using the same push and pop pairing as
   * renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section configSectionTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (configSectionTag == null) {
      configSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) configSectionTag);
    }

    configSectionTag.setPageContext(pageContext);
    configSectionTag.setParent(parent);
    configSectionTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction",java.lang.String.class));

    currentTag = configSectionTag;
    // begin of tag body

    result = configSectionTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) bc;
          configSectionTag.setBodyContent(bc);
          configSectionTag.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          // A true result from the message tag pops this section's buffer, if one was pushed,
          // before returning, so the writer stack stays balanced on the way up.
          if (renderTag3(request,response,pageContext, currentTag, configSectionTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (configSectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    // end of tag body
    if (configSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(configSectionTag);
      return true;
    } else {
      currentTag = configSectionTag.getParent();
      configSectionTag.release();
      return false;
    }
  }

  /**
   * Runs the JSTL fmt message tag for the introduction key under the introduction section. The tag
   * has no body, so only doStartTag and doEndTag affect the output.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (introTag == null) {
      introTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) introTag);
    }

    introTag.setPageContext(pageContext);
    introTag.setParent(parent);
    introTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "snmp.snmpstringmonitorservers.introduction",java.lang.String.class));
    // ${current_bundle} is evaluated against this page context as a LocalizationContext, so it
    // depends on renderTag0 having already set that page-scoped var.
    introTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    currentTag = introTag;
    // begin of tag body

    result = introTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    // end of tag body
    if (introTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(introTag);
      return true;
    } else {
      currentTag = introTag.getParent();
      introTag.release();
      return false;
    }
  }

  /**
   * Runs the section named "form" under the template. Its body writes block6, the form
   * (renderTag5) and block5, with the same push and pop discipline as the other section.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section formSectionTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (formSectionTag == null) {
      formSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) formSectionTag);
    }

    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);
    formSectionTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "form",java.lang.String.class));

    currentTag = formSectionTag;
    // begin of tag body

    result = formSectionTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) bc;
          formSectionTag.setBodyContent(bc);
          formSectionTag.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);
          // When renderTag5 reports the page ended, this section's pushed buffer, if any, is
          // popped before true is passed up.
          if (renderTag5(request,response,pageContext, currentTag, formSectionTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (formSectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    // end of tag body
    if (formSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(formSectionTag);
      return true;
    } else {
      currentTag = formSectionTag.getParent();
      formSectionTag.release();
      return false;
    }
  }

  /**
   * Runs the console form tag with its update action and the "snmp" bundle. Its body writes
   * block7, the target control (renderTag6) and block6, repeating while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (consoleFormTag == null) {
      consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) consoleFormTag);
    }

    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "/SnmpMonitorsSNMPStringMonitorServersUpdated",java.lang.String.class));
    consoleFormTag.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "snmp",java.lang.String.class));

    currentTag = consoleFormTag;
    // begin of tag body

    result = consoleFormTag.doStartTag();

    // No body is pushed here, because a buffered result is rejected with a JspTagException; the
    // body therefore writes straight to the current writer.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(block7Bytes, block7);
        if (renderTag6(request,response,pageContext, currentTag, consoleFormTag)) return true;
        bw.write(block6Bytes, block6);
      } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    // end of tag body
    if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(consoleFormTag);
      return true;
    } else {
      currentTag = consoleFormTag.getParent();
      consoleFormTag.release();
      return false;
    }
  }

  /**
   * Runs the deployment-target tag inside the form. It names the form property and the property
   * paths for the available and targeted servers, and uses the "global" bundle. It writes no body
   * of its own.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.deploy.DeploymentTargetTag deploymentTargetTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (deploymentTargetTag == null) {
      deploymentTargetTag = new com.bea.console.taglib.deploy.DeploymentTargetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag) deploymentTargetTag);
    }

    deploymentTargetTag.setPageContext(pageContext);
    deploymentTargetTag.setParent(parent);
    deploymentTargetTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "snmpStringMonitorServersForm",java.lang.String.class));
    deploymentTargetTag.setAvailableServers((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "snmpStringMonitorServers.availableServers",java.lang.String.class));
    deploymentTargetTag.setTargetedServers((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "snmpStringMonitorServers.targetedServers",java.lang.String.class));
    deploymentTargetTag.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "global",java.lang.String.class));

    currentTag = deploymentTargetTag;
    // begin of tag body

    result = deploymentTargetTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    // end of tag body
    if (deploymentTargetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(deploymentTargetTag);
      return true;
    } else {
      currentTag = deploymentTargetTag.getParent();
      deploymentTargetTag.release();
      return false;
    }
  }

}
