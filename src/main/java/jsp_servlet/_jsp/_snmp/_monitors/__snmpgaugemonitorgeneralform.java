/*
 * Serves an HTML settings form for a gauge monitor by running a tree of JSP tag handlers and
 * writing blocks of line breaks and indentation between them. _jspService sets up the page context
 * and UTF-8 output and runs a bundle tag that puts the snmp bundle in page scope as
 * current_bundle. It then calls _jsp__tag1, which nests two named sections inside a template tag;
 * the second section holds a form whose eight fields are written by _jsp__tag8 through
 * _jsp__tag17. Each _jsp__tagN method creates one handler, calls doStartTag, writes its body
 * through child methods, calls doEndTag and releases it, returning true only when SKIP_PAGE must
 * stop the rest of the page. Child methods write to whatever pageContext.getOut() returns when
 * they start, so a buffered body pushed by a parent captures all of its children's output.
 */
package jsp_servlet._jsp._snmp._monitors;

import javax.servlet.jsp.JspWriter;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.StringUtils;

/**
 * The class has no instance fields. Per-request state lives in locals and in the PageContext; the
 * static fields hold only the text blocks, their encoded bytes and the EL function mapper.
 */
public final class __snmpgaugemonitorgeneralform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator   {


  /**
   * Walks from the given tag up its parent chain and releases each classic Tag on the way;
   * SimpleTag entries are only stepped over, because that interface has no release method. The
   * parent is read before release() because release may reset the handler's state. An exception
   * from release is swallowed so the rest of the chain is still released. A null argument returns
   * at once.
   */
  static private void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent(); 
        try {
          t.release();
        } catch (Exception e) {
          // ignore
        } 
      } else { 
        // Any JspTag that is not a Tag is cast to SimpleTag here, so some other JspTag
        // implementation in the chain would throw ClassCastException.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent(); 
      } 
    } 
  }

  /**
   * Answers the staleness query by passing the servlet context to the static check; the context
   * must implement StaleChecker or the cast throws.
   */
  public boolean _isStale() { 
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true exactly when the checker reports that the page source resource differs from the
   * timestamp and other values recorded in this call; otherwise false.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) { 
    if (sc.isResourceStale("/jsp/snmp/monitors/SNMPGaugeMonitorGeneralForm.jsp",1225488796718L,"10.0.2.0","America/New_York"))  return true; 
    return false; 
  }

  /**
   * Starts true and is cleared only when _getBytes fails to encode a block during class
   * initialisation. _jspService passes it to setInitCharacterEncoding, so the writer is told
   * whether that setup step failed.
   */
  static private boolean encodedBytesOk = true;
  /**
   * The same encoding is used to pre-encode every text block and as the writer's initial character
   * encoding, matching the charset in the Content-Type header.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final java.lang.String block0 = "\r\n\r\n";
  /**
   * Encodes one text block once, while the class initialises. On UnsupportedEncodingException it
   * clears encodedBytesOk and returns null, which leaves that blockNBytes field null. For example,
   * "\r\n" encodes to the two bytes 13 and 10.
   */
  private static byte[] _getBytes(String enc) {
    try { 
      return enc.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ue) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each blockN string is always written together with its blockNBytes array through
   * ByteWriter.write. Several blocks are reused: block1 is a single line break, and block7 goes
   * before each form field.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
  private static final java.lang.String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");
  private static final java.lang.String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
  private static final java.lang.String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
  private static final java.lang.String block4 = "\r\n    ";
  private static final byte[] block4Bytes = _getBytes("\r\n    ");
  private static final java.lang.String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes("\r\n  ");
  private static final java.lang.String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");
  private static final java.lang.String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = _getBytes("\r\n\r\n        ");
  private static final java.lang.String block8 = "\r\n          ";
  private static final byte[] block8Bytes = _getBytes("\r\n          ");
  private static final java.lang.String block9 = "\r\n        ";
  private static final byte[] block9Bytes = _getBytes("\r\n        ");
  /**
   * Shared mapper handed to ELHelper.evaluate when _jsp__tag3 resolves ${current_bundle}.
   */
  static private javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();


  /**
   * Handles every request. It obtains a PageContext with session support, an 8192-byte buffer and
   * auto-flush, then sets the UTF-8 content type. It writes the leading whitespace, then the
   * bundle tag, then the template tree, in the order they appear on the page.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag simple0 = null;
    com.bea.console.taglib.html.SetBundle tag0 = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    ByteWriter bw = null;
    JspWriter originalOut;
    pageContext=javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // initialize JspWriter for this page
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written directly.
    // originalOut is kept so the error path can pop any pushed body contents back down to it.
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    originalOut = out;
    // Creates an HTTP session if none exists yet; the returned session is not kept, so only that
    // side effect matters.
    request.getSession(true);

    try {

      // Leading whitespace is written before any tag runs, so it reaches the buffered page output
      // first.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
        // tag0 is always null at this point, so a new SetBundle handler is built for each request
        // and handed to the dependency-injection helper before any setter runs.
        if (tag0 == null) {
          tag0 = new com.bea.console.taglib.html.SetBundle();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        // The handler is given base name snmp, variable current_bundle and page scope. _jsp__tag3
        // later reads current_bundle through EL, so this tag must finish before _jsp__tag1 runs.
        tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("snmp", java.lang.String.class));
        tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
        // Any start result is accepted except EVAL_BODY_BUFFERED, which this handler may not
        // return. That case throws a JspTagException, which the catch below turns into page error
        // handling.
        int __result0 = tag0.doStartTag();
        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE from doEndTag ends the request at once: the handler and its ancestors are
        // released and nothing after it is written.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          simple0 = null;
          _releaseTags(tag0);
          return;
        }
        // The parent, null here, is read back before release, so simple0 always names the
        // innermost handler still open for the error path.
        simple0 = tag0.getParent();
        tag0.release();
        bw.write(block0Bytes, block0);
        // simple0 is reset to null before the template tree runs, so if that tree throws, the
        // catch calls _releaseTags(null), which does nothing. A true result means a nested handler
        // asked to skip the rest of the page.
        simple0 = null;if(_jsp__tag1(request,response,pageContext,simple0,null))return;
        bw.write(block1Bytes, block1);

    } catch (Throwable t) {
      // SkipPageException is swallowed, so the request just ends. Any other throwable first
      // unwinds the body contents pushed by nested tags until the writer is originalOut again,
      // then releases the open handler chain and goes to the page's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        _releaseTags(simple0);
        pageContext.handlePageException(t);
      }
    }
  }
  /**
   * Runs the top-level template tag (parent null) with /layouts/configBaseLayout_netui.jsp as its
   * template page. Its body is the configAreaIntroduction section from _jsp__tag2 and the form
   * section from _jsp__tag4, with whitespace between. It returns true if this handler or any
   * nested one returned SKIP_PAGE, and false otherwise, so the caller goes on.
   */
  private boolean _jsp__tag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ptag1, javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag simple1 = __ptag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int __result1 = 0;
    if (tag1 == null) {
      tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
    // simple1 records this handler as the innermost open tag and is passed to the child methods as
    // their __ptag argument.
    simple1=tag1;
    __result1 = tag1.doStartTag();
    boolean __didEvalBody1 = false;
    // The outer do-while runs exactly once and leaves through break after the finally has run.
    do {
      try {
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          // With EVAL_BODY_BUFFERED a new BodyContent is pushed and bw is pointed at it. The body
          // text, and everything child methods write through pageContext.getOut(), is then
          // buffered for the tag instead of going to the enclosing writer. doInitBody runs once,
          // before the first pass.
          if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            __didEvalBody1 = true;
            javax.servlet.jsp.tagext.BodyContent tempbody = pageContext.pushBody();
            bw = (ByteWriter) tempbody;
            tag1.setBodyContent(tempbody);
            tag1.doInitBody();
          }
          // The body is written once per pass, and passes repeat while doAfterBody returns
          // EVAL_BODY_AGAIN; for example, two such returns write the body three times.
          do {
            bw.write(block3Bytes, block3);
            if(_jsp__tag2(request,response,pageContext,simple1,tag1))return true;
            bw.write(block3Bytes, block3);
            if(_jsp__tag4(request,response,pageContext,simple1,tag1))return true;
            bw.write(block1Bytes, block1);
          } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
      }
      finally {
        // the pushed body is popped on every way out, including early returns and errors
        if (__didEvalBody1) {
          // popBody hands back the writer that was current before the push, so out and bw again
          // refer to the writer this method read on entry.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      break;
    }
    while (true);
    // doEndTag runs after any body buffer has been popped. SKIP_PAGE releases the chain and makes
    // every caller up to _jspService return.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      simple1 = null;
      _releaseTags(tag1);
      return true;
    }
    simple1 = tag1.getParent();
    tag1.release();
    return false;
  }
  /**
   * Opens the section named configAreaIntroduction under the template handler passed as __parent,
   * which must be a Template or the cast throws. The section is filled with the introduction
   * message from _jsp__tag3. The buffering, repetition and popping follow the same steps as in
   * _jsp__tag1.
   */
  private boolean _jsp__tag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ptag2, javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag simple2 = __ptag2;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int __result2 = 0;
    if (tag2 == null) {
      tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent((org.apache.beehive.netui.tags.template.Template) __parent);
    tag2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    simple2=tag2;
    __result2 = tag2.doStartTag();
    boolean __didEvalBody2 = false;
    do {
      try {
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            __didEvalBody2 = true;
            javax.servlet.jsp.tagext.BodyContent tempbody = pageContext.pushBody();
            bw = (ByteWriter) tempbody;
            tag2.setBodyContent(tempbody);
            tag2.doInitBody();
          }
          do {
            // Body output goes to bw, which is either the caller's writer or this section's own
            // BodyContent when the start result asked for buffering.
            bw.write(block4Bytes, block4);
            if(_jsp__tag3(request,response,pageContext,simple2,tag2))return true;
            bw.write(block5Bytes, block5);
          } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
      }
      finally {
        // Popping only when this method pushed keeps the PageContext writer stack balanced for the
        // caller, which goes on writing with its own bw.
        if (__didEvalBody2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      break;
    }
    while (true);
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      simple2 = null;
      _releaseTags(tag2);
      return true;
    }
    simple2 = tag2.getParent();
    tag2.release();
    return false;
  }
  /**
   * Writes one message, the introduction key, from the bundle in the page-scope variable
   * current_bundle, which the SetBundle handler in _jspService set earlier in the same request.
   * The tag has no body here, so its start result is stored but never checked, and doEndTag
   * follows directly.
   */
  private boolean _jsp__tag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ptag3, javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
    int __result3 = 0;
    if (tag3 == null) {
      tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent((org.apache.beehive.netui.tags.template.Section) __parent);
    tag3.setKey((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.introduction", java.lang.String.class));
    // The expression is evaluated against this page context and coerced to LocalizationContext. An
    // unresolved current_bundle evaluates to null, so the bundle setter would then receive null.
    tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
    __result3 = tag3.doStartTag();
    // Nothing is open below this handler, so SKIP_PAGE releases only it and its ancestors,
    // starting from itself.
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(tag3);
      return true;
    }
    tag3.release();
    return false;
  }
  /**
   * Opens the section named form under the template handler. Into it go the Struts XhtmlTag from
   * _jsp__tag5 and then the console form template from _jsp__tag6, with indentation blocks between
   * them.
   */
  private boolean _jsp__tag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ptag4, javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag simple4 = __ptag4;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag4 = null;
    int __result4 = 0;
    if (tag4 == null) {
      tag4 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent((org.apache.beehive.netui.tags.template.Template) __parent);
    tag4.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
    simple4=tag4;
    __result4 = tag4.doStartTag();
    boolean __didEvalBody4 = false;
    do {
      try {
        if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            __didEvalBody4 = true;
            javax.servlet.jsp.tagext.BodyContent tempbody = pageContext.pushBody();
            bw = (ByteWriter) tempbody;
            tag4.setBodyContent(tempbody);
            tag4.doInitBody();
          }
          do {
            bw.write(block4Bytes, block4);
            if(_jsp__tag5(request,response,pageContext,simple4,tag4))return true;
            bw.write(block4Bytes, block4);
            if(_jsp__tag6(request,response,pageContext,simple4,tag4))return true;
            bw.write(block5Bytes, block5);
          } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
      }
      finally {
        if (__didEvalBody4) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      break;
    }
    while (true);
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      simple4 = null;
      _releaseTags(tag4);
      return true;
    }
    simple4 = tag4.getParent();
    tag4.release();
    return false;
  }
  /**
   * Runs a body-less XhtmlTag inside the form section. Like SetBundle, it may not ask for a
   * buffered body, and only its end result decides whether the page goes on.
   */
  private boolean _jsp__tag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ptag5, javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag simple5 = __ptag5;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag tag5 = null;
    int __result5 = 0;
    if (tag5 == null) {
      tag5 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent((org.apache.beehive.netui.tags.template.Section) __parent);
    simple5=tag5;
    __result5 = tag5.doStartTag();
    if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      simple5 = null;
      _releaseTags(tag5);
      return true;
    }
    simple5 = tag5.getParent();
    tag5.release();
    return false;
  }
  /**
   * Wraps the form in the console template tag named /WEB-INF/templates/form.xml, with the form
   * section as its parent, and writes the form itself through _jsp__tag7 inside the template's
   * body.
   */
  private boolean _jsp__tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ptag6, javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag simple6 = __ptag6;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag tag6 = null;
    int __result6 = 0;
    if (tag6 == null) {
      tag6 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent((org.apache.beehive.netui.tags.template.Section) __parent);
    tag6.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
    simple6=tag6;
    __result6 = tag6.doStartTag();
    boolean __didEvalBody6 = false;
    do {
      try {
        if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            __didEvalBody6 = true;
            javax.servlet.jsp.tagext.BodyContent tempbody = pageContext.pushBody();
            bw = (ByteWriter) tempbody;
            tag6.setBodyContent(tempbody);
            tag6.doInitBody();
          }
          do {
            bw.write(block6Bytes, block6);
            if(_jsp__tag7(request,response,pageContext,simple6,tag6))return true;
            bw.write(block4Bytes, block4);
          } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
      }
      finally {
        if (__didEvalBody6) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      break;
    }
    while (true);
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      simple6 = null;
      _releaseTags(tag6);
      return true;
    }
    simple6 = tag6.getParent();
    tag6.release();
    return false;
  }
  /**
   * Writes the form that posts to /SnmpMonitorsSNMPGaugeMonitorGeneralUpdated, with its labels
   * resolved in the snmp bundle. The field methods are called in a fixed order that sets their
   * order on the page: name, monitored MBean type, monitored attribute, monitored MBean name,
   * user-entered MBean name, polling interval, high threshold, low threshold.
   */
  private boolean _jsp__tag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ptag7, javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag simple7 = __ptag7;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
    int __result7 = 0;
    if (tag7 == null) {
      tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent((com.bea.console.taglib.html.TemplateTag) __parent);
    tag7.setAction((java.lang.String) JspRuntimeUtils.convertType("/SnmpMonitorsSNMPGaugeMonitorGeneralUpdated", java.lang.String.class));
    tag7.setBundle((java.lang.String) JspRuntimeUtils.convertType("snmp", java.lang.String.class));
    simple7=tag7;
    __result7 = tag7.doStartTag();
    // This handler may not buffer its body, so no BodyContent is pushed and there is no finally.
    // bw stays the writer that was current on entry, which may itself be a BodyContent pushed by
    // _jsp__tag6 or a section above.
    do {
        if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            // Each field method returns true only on SKIP_PAGE, and that early return leaves this
            // loop and every enclosing method without writing the remaining fields.
            bw.write(block7Bytes, block7);
            if(_jsp__tag8(request,response,pageContext,simple7,tag7))return true;
            bw.write(block7Bytes, block7);
            if(_jsp__tag9(request,response,pageContext,simple7,tag7))return true;
            bw.write(block7Bytes, block7);
            if(_jsp__tag10(request,response,pageContext,simple7,tag7))return true;
            bw.write(block7Bytes, block7);
            if(_jsp__tag12(request,response,pageContext,simple7,tag7))return true;
            bw.write(block7Bytes, block7);
            if(_jsp__tag14(request,response,pageContext,simple7,tag7))return true;
            bw.write(block7Bytes, block7);
            if(_jsp__tag15(request,response,pageContext,simple7,tag7))return true;
            bw.write(block7Bytes, block7);
            if(_jsp__tag16(request,response,pageContext,simple7,tag7))return true;
            bw.write(block7Bytes, block7);
            if(_jsp__tag17(request,response,pageContext,simple7,tag7))return true;
            bw.write(block6Bytes, block6);
          } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
      break;
    }
    while (true);
    // The form's end tag runs only after every field has written, so the fields sit inside the
    // form element the handler produces.
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      simple7 = null;
      _releaseTags(tag7);
      return true;
    }
    simple7 = tag7.getParent();
    tag7.release();
    return false;
  }
  /**
   * Writes the Name property of the form bean as a read-only text field, with its label and
   * inline-help keys. Read-only is set true and restart-needed false.
   */
  private boolean _jsp__tag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ptag8, javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag8 = null;
    int __result8 = 0;
    if (tag8 == null) {
      tag8 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent((com.bea.console.taglib.form.ConsoleFormTag) __parent);
    tag8.setProperty((java.lang.String) JspRuntimeUtils.convertType("snmpGaugeMonitorGeneral.Name", java.lang.String.class));
    tag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.name.label", java.lang.String.class));
    tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag8.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.name.label.inlinehelp", java.lang.String.class));
    __result8 = tag8.doStartTag();
    // A text field has no body, so the start result is not checked and only the end result can
    // stop the page.
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(tag8);
      return true;
    }
    tag8.release();
    return false;
  }
  /**
   * Same read-only text field steps as _jsp__tag8, bound to monitoredMBeanType with its own label
   * and help keys.
   */
  private boolean _jsp__tag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ptag9, javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag9 = null;
    int __result9 = 0;
    if (tag9 == null) {
      tag9 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent((com.bea.console.taglib.form.ConsoleFormTag) __parent);
    tag9.setProperty((java.lang.String) JspRuntimeUtils.convertType("snmpGaugeMonitorGeneral.monitoredMBeanType", java.lang.String.class));
    tag9.setLabelId((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.monitoredmbeantype.label", java.lang.String.class));
    tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag9.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.monitoredmbeantype.label.inlinehelp", java.lang.String.class));
    __result9 = tag9.doStartTag();
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(tag9);
      return true;
    }
    tag9.release();
    return false;
  }
  /**
   * Writes a select bound to MonitoredAttributeName, flagged restart-needed, whose options come
   * from _jsp__tag11 in its body. Of the form's fields, only this one and _jsp__tag12 nest a child
   * tag.
   */
  private boolean _jsp__tag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ptag10, javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag simple10 = __ptag10;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.SelectTag tag10 = null;
    int __result10 = 0;
    if (tag10 == null) {
      tag10 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent((com.bea.console.taglib.form.ConsoleFormTag) __parent);
    tag10.setProperty((java.lang.String) JspRuntimeUtils.convertType("snmpGaugeMonitorGeneral.MonitoredAttributeName", java.lang.String.class));
    tag10.setLabelId((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.monitoredattributename.label", java.lang.String.class));
    tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag10.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.monitoredattributename.label.inlinehelp", java.lang.String.class));
    simple10=tag10;
    __result10 = tag10.doStartTag();
    boolean __didEvalBody10 = false;
    do {
      try {
        if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            __didEvalBody10 = true;
            javax.servlet.jsp.tagext.BodyContent tempbody = pageContext.pushBody();
            bw = (ByteWriter) tempbody;
            tag10.setBodyContent(tempbody);
            tag10.doInitBody();
          }
          do {
            // block8 and block9 indent the options tag inside the select. When buffering is on,
            // both go into the select's BodyContent.
            bw.write(block8Bytes, block8);
            if(_jsp__tag11(request,response,pageContext,simple10,tag10))return true;
            bw.write(block9Bytes, block9);
          } while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
      }
      finally {
        if (__didEvalBody10) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      break;
    }
    while (true);
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      simple10 = null;
      _releaseTags(tag10);
      return true;
    }
    simple10 = tag10.getParent();
    tag10.release();
    return false;
  }
  /**
   * Supplies the options of the enclosing select from the monitoredAttributeNames collection,
   * using the value property of each entry as both the shown label and the submitted value.
   * __parent must be the SelectTag from _jsp__tag10 for the cast to succeed.
   */
  private boolean _jsp__tag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ptag11, javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionsCollectionTagAdapter tag11 = null;
    int __result11 = 0;
    if (tag11 == null) {
      tag11 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent((com.bea.console.taglib.form.SelectTag) __parent);
    tag11.setProperty((java.lang.String) JspRuntimeUtils.convertType("snmpGaugeMonitorGeneral.monitoredAttributeNames", java.lang.String.class));
    tag11.setLabel((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class));
    tag11.setValue((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class));
    __result11 = tag11.doStartTag();
    if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE here makes _jsp__tag10 return true at once, so the select's closing whitespace
    // is not written.
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(tag11);
      return true;
    }
    tag11.release();
    return false;
  }
  /**
   * Writes the select for MonitoredMBeanName with options from _jsp__tag13. Apart from its
   * property and key names, it follows _jsp__tag10 step for step, including the restart-needed
   * flag.
   */
  private boolean _jsp__tag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ptag12, javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag simple12 = __ptag12;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.SelectTag tag12 = null;
    int __result12 = 0;
    if (tag12 == null) {
      tag12 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent((com.bea.console.taglib.form.ConsoleFormTag) __parent);
    tag12.setProperty((java.lang.String) JspRuntimeUtils.convertType("snmpGaugeMonitorGeneral.MonitoredMBeanName", java.lang.String.class));
    tag12.setLabelId((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.monitoredmbeanname.label", java.lang.String.class));
    tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag12.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.monitoredmbeanname.label.inlinehelp", java.lang.String.class));
    simple12=tag12;
    __result12 = tag12.doStartTag();
    boolean __didEvalBody12 = false;
    do {
      try {
        if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            __didEvalBody12 = true;
            javax.servlet.jsp.tagext.BodyContent tempbody = pageContext.pushBody();
            bw = (ByteWriter) tempbody;
            tag12.setBodyContent(tempbody);
            tag12.doInitBody();
          }
          do {
            bw.write(block8Bytes, block8);
            if(_jsp__tag13(request,response,pageContext,simple12,tag12))return true;
            bw.write(block9Bytes, block9);
          } while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
      }
      finally {
        if (__didEvalBody12) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      break;
    }
    while (true);
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      simple12 = null;
      _releaseTags(tag12);
      return true;
    }
    simple12 = tag12.getParent();
    tag12.release();
    return false;
  }
  /**
   * Options for the MBean-name select come from monitoredMBeanNames. Unlike _jsp__tag11, label and
   * value read different properties, label and value, so the shown text can differ from the
   * submitted one.
   */
  private boolean _jsp__tag13(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ptag13, javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionsCollectionTagAdapter tag13 = null;
    int __result13 = 0;
    if (tag13 == null) {
      tag13 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent((com.bea.console.taglib.form.SelectTag) __parent);
    tag13.setProperty((java.lang.String) JspRuntimeUtils.convertType("snmpGaugeMonitorGeneral.monitoredMBeanNames", java.lang.String.class));
    tag13.setLabel((java.lang.String) JspRuntimeUtils.convertType("label", java.lang.String.class));
    tag13.setValue((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class));
    __result13 = tag13.doStartTag();
    if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(tag13);
      return true;
    }
    tag13.release();
    return false;
  }
  /**
   * Writes the editable UserEnteredMBeanName text field, flagged restart-needed; no read-only
   * setter is called for it.
   */
  private boolean _jsp__tag14(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ptag14, javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag14 = null;
    int __result14 = 0;
    if (tag14 == null) {
      tag14 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent((com.bea.console.taglib.form.ConsoleFormTag) __parent);
    tag14.setProperty((java.lang.String) JspRuntimeUtils.convertType("snmpGaugeMonitorGeneral.UserEnteredMBeanName", java.lang.String.class));
    tag14.setLabelId((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.userenteredmbeanname.label", java.lang.String.class));
    tag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    // The depends string ties this field to the (User-Entered) choice of monitoredMBeanName; how
    // that link is applied is up to TextTag.
    tag14.setDepends((java.lang.String) JspRuntimeUtils.convertType("snmpGaugeMonitorGeneral.monitoredMBeanName=(User-Entered)", java.lang.String.class));
    tag14.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.userenteredmbeanname.label.inlinehelp", java.lang.String.class));
    __result14 = tag14.doStartTag();
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(tag14);
      return true;
    }
    tag14.release();
    return false;
  }
  /**
   * Editable PollingInterval text field, flagged restart-needed, set up with the same steps as the
   * other editable text fields.
   */
  private boolean _jsp__tag15(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ptag15, javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag15 = null;
    int __result15 = 0;
    if (tag15 == null) {
      tag15 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent((com.bea.console.taglib.form.ConsoleFormTag) __parent);
    tag15.setProperty((java.lang.String) JspRuntimeUtils.convertType("snmpGaugeMonitorGeneral.PollingInterval", java.lang.String.class));
    tag15.setLabelId((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.pollinginterval.label", java.lang.String.class));
    tag15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag15.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.pollinginterval.label.inlinehelp", java.lang.String.class));
    __result15 = tag15.doStartTag();
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(tag15);
      return true;
    }
    tag15.release();
    return false;
  }
  /**
   * Editable ThresholdHigh text field, flagged restart-needed; it is written just before the low
   * threshold, so the two bounds sit next to each other in the form.
   */
  private boolean _jsp__tag16(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ptag16, javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag16 = null;
    int __result16 = 0;
    if (tag16 == null) {
      tag16 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent((com.bea.console.taglib.form.ConsoleFormTag) __parent);
    tag16.setProperty((java.lang.String) JspRuntimeUtils.convertType("snmpGaugeMonitorGeneral.ThresholdHigh", java.lang.String.class));
    tag16.setLabelId((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.thresholdhigh.label", java.lang.String.class));
    tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag16.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.thresholdhigh.label.inlinehelp", java.lang.String.class));
    __result16 = tag16.doStartTag();
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(tag16);
      return true;
    }
    tag16.release();
    return false;
  }
  /**
   * Last field of the form, ThresholdLow. After it returns false, _jsp__tag7 writes block6 and
   * asks doAfterBody whether to repeat the body.
   */
  private boolean _jsp__tag17(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ptag17, javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag17 = null;
    int __result17 = 0;
    if (tag17 == null) {
      tag17 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent((com.bea.console.taglib.form.ConsoleFormTag) __parent);
    tag17.setProperty((java.lang.String) JspRuntimeUtils.convertType("snmpGaugeMonitorGeneral.ThresholdLow", java.lang.String.class));
    tag17.setLabelId((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.thresholdlow.label", java.lang.String.class));
    tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag17.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpgaugemonitorgeneral.thresholdlow.label.inlinehelp", java.lang.String.class));
    __result17 = tag17.doStartTag();
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(tag17);
      return true;
    }
    tag17.release();
    return false;
  }



}
