/*
 * Renders the general settings form for one SAML 2.0 identity asserter partner in the
 * administration console by driving a fixed tree of JSP tag handlers. _jspService sets up the page
 * context and a byte writer, writes whitespace blocks, then calls renderTag0, which sets up a
 * message bundle under a page-scope name, and renderTag1, the layout template. Each renderTagN
 * creates one handler, sets its page context, parent and attributes, runs the start, body and end
 * protocol, and calls its children's render methods in page order. A render method returns true
 * only when some handler's doEndTag, its own or a descendant's, returned SKIP_PAGE, and every
 * caller then returns true at once so the whole chain unwinds. The text blocks and their UTF-8
 * bytes are static and shared by all requests, while handlers are created anew on each call.
 * _isStale and _staticIsStale let the container ask whether the page resource at a fixed path is
 * stale.
 */
package jsp_servlet._jsp._security._providers;

public final class __samlidentityasserterv2partnerconfiggeneralform
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{


  /**
   * Walks from the given handler up through its parents, calling release on each classic Tag so
   * that the whole open chain is reset when the page is cut short. SimpleTag handlers have no
   * release method and are only stepped over. A null start does nothing. For example, called with
   * tag16 it releases tag16, tag15, tag13, tag7, tag6, tag4 and tag1 in that order, following the
   * parents set with setParent, and stops when tag1's null parent is reached.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release runs, because release may reset the handler's state
        // and the rest of the chain would then be lost.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Any exception from release is swallowed, so one failing handler does not stop the rest
        // of the chain from being released.
        try {
          tmp.release();
        }
        catch (Exception e) {}
      } else {
        // A JspTag that is not a classic Tag is treated as a SimpleTag; any other kind of JspTag
        // would raise ClassCastException at this cast.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Answers the container's staleness query by handing the servlet context, cast to StaleChecker,
   * to _staticIsStale. The cast raises ClassCastException if the context does not implement that
   * interface, and the result is passed back unchanged.
   */
  public boolean _isStale() {
    boolean _stale=_staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  // _isStale

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Asks the checker about the page resource at this fixed path, passing the fixed number and
    // the two text values along with it. The method returns true exactly when the checker reports
    // that resource stale, and false in every other case.
    if (sci.isResourceStale("/jsp/security/providers/SAMLIdentityAsserterV2PartnerConfigGeneralForm.jsp", 1225488795843L, "10.0.2.0", "America/New_York")) return true;
    
    return false;
  }
  // _staticIsStale


  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used for every text block below and handed to the writer in _jspService. It must be
   * declared above the byte-array fields, because static fields are initialized in text order and
   * _getBytes reads this value while those arrays are built.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Text blocks are runs of line breaks and indentation written between tags. Each is paired with
   * its encoded bytes, which are computed once at class load rather than on every request.
   */
  private  static final String _wl_block0 ="\r\n\r\n";
  /**
   * Encodes one text block with _WL_ORIGINAL_ENCODING. If the encoding is refused, it clears
   * _WL_ENCODED_BYTES_OK and returns null instead of a byte array. The flag is declared and set to
   * true above every field that calls this method, so a false written here is not overwritten
   * later by the flag's own initializer.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Built from _wl_block0 during class initialization; it holds null if _getBytes could not encode
   * the text.
   */
  private  static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private  static final String _wl_block1 ="\r\n";
  private  static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private  static final String _wl_block2 ="\r\n\r\n  ";
  private  static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private  static final String _wl_block3 ="\r\n    ";
  private  static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private  static final String _wl_block4 ="\r\n  ";
  private  static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private  static final String _wl_block5 ="\r\n\r\n      ";
  private  static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private  static final String _wl_block6 ="\r\n\r\n          ";
  private  static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private  static final String _wl_block7 ="\r\n\r\n       ";
  private  static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private  static final String _wl_block8 ="\r\n\r\n         ";
  private  static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private  static final String _wl_block9 ="\r\n\r\n           ";
  private  static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private  static final String _wl_block10 ="\r\n\r\n             ";
  private  static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private  static final String _wl_block11 ="\r\n\r\n        ";
  private  static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  /**
   * Block 12 has a tab run between its line breaks; renderTag7 writes it once, just before the
   * groups-attribute checkbox.
   */
  private  static final String _wl_block12 ="\r\n\t\t\r\n          ";
  private  static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Shared function mapper handed to ELHelper.evaluate so EL expressions can resolve functions;
   * renderTag3 is its only user, for the ${current_bundle} expression.
   */
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();



  /**
   * Entry point for each request. It builds a PageContext, makes sure a session exists, writes the
   * leading whitespace, then renders the bundle tag and the layout template in that order. If
   * either render call returns true, a handler skipped the page, so the method returns at once
   * without writing the trailing line break. Any Throwable other than SkipPageException goes to
   * the page context's error handling after nested body writers are unwound.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, 
    javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException  {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null; 
    javax.servlet.jsp.JspWriter out=null;
    java.lang.Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-character buffer, and auto-flush
    // on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Fixes the response type to HTML in UTF-8, the same encoding the static byte blocks were
    // built with.
    response.setHeader("Content-Type","text/html; charset=UTF-8");


    out = pageContext.getOut();
    // The page writer is expected to be the server's ByteWriter so that pre-encoded blocks can be
    // written directly; another writer type would fail this cast.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tells the writer which encoding the static byte arrays use and whether encoding them
    // succeeded at class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Remembered so that the error path can pop any body writers pushed by nested handlers and get
    // back to this one.
    javax.servlet.jsp.JspWriter _originalOut = out;

    // Creates a session if none exists; the returned session is not kept, only its existence
    // matters here.
    request.getSession(true);
    try {
      //  ** start of JSPX content **

      bw.write(_wl_block0Bytes, _wl_block0);
      // These four writes of a single line break, between the two opening blocks, reproduce the
      // page's leading whitespace and carry no data.
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      // renderTag0 must run before renderTag1, because it names current_bundle in page scope and
      // renderTag3, deep inside the template, reads that name back through EL.
      if (renderTag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);
      // The layout template wraps all the remaining content; true here means a handler asked to
      // skip the page, so the final line break is not written.
      if (renderTag1(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);

      //  ** end of JSPX content ** 
    } catch(Throwable error) {
      // SkipPageException ends the page quietly with no error handling; every other Throwable is
      // reported through the page context.
      if(!(error instanceof javax.servlet.jsp.SkipPageException)) {
        while(out!=null && out!=_originalOut) out = pageContext.popBody();
        _releaseTags(_activeTag);
        // Called only after the writer stack is unwound, so error handling writes to the page's
        // base writer and not into a handler's body buffer.
        pageContext.handlePageException(error);
      }
    }
    return;
  }


  /**
   * Runs the console SetBundle handler with base name security, variable current_bundle and page
   * scope, which sets up the value that renderTag3 later reads as a LocalizationContext. It has no
   * body: SKIP_BODY or EVAL_BODY_INCLUDE both go straight to doEndTag, and EVAL_BODY_BUFFERED is
   * refused. It returns true when doEndTag returns SKIP_PAGE, after releasing the handler and any
   * ancestors. Otherwise it returns false after releasing only this handler.
   */
  private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    // Local copy of the caller's active handler; updates made to it stay within this method, as in
    // every render method below.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // tag0 was set to null just above, so a new handler is created on every call and then given
    // container injection before any setter runs.
    if(tag0 == null) {
      tag0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // Top-level handler, so its parent is null and a _releaseTags walk starting here releases only
    // this handler.
    tag0.setParent(null);
    // begin set
    tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
    tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    // Set before doStartTag so that this handler counts as active while its own methods run.
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    if(result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A handler that does not implement BodyTag may not ask for a buffered body, so that answer
      // is rejected with JspTagException before doEndTag is reached.
      if(result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page: this handler and any ancestors are released, and true tells
    // every caller to return at once.
    if(tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag0);
      return true;
    } else {
      // Normal end: the active handler goes back to the parent, and only this handler is released
      // before the next sibling runs.
      _activeTag = tag0.getParent();
      tag0.release();
      return false;
    }
    // end set
  }


  /**
   * Runs the Beehive Template handler for the layout page /layouts/configBaseLayoutNoTransact.jsp.
   * Its body holds two sections, the introduction (renderTag2) and the form (renderTag4),
   * separated by whitespace blocks. The body repeats while doAfterBody returns EVAL_BODY_AGAIN. If
   * doStartTag asks for a buffered body, output is redirected into a BodyContent for the whole
   * loop and restored in the finally block, whether the loop ends, returns early or throws.
   */
  private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag1 == null) {
      tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // Root of the handler tree; every other handler reaches this one by following its parent
    // chain.
    tag1.setParent(null);
    // begin template
    tag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp", java.lang.String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if(result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes a new BodyContent the page context's current writer; out and bw are
          // switched to it so the body's text blocks land in the buffer the template receives.
          javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
          out = out_;
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag1.setBodyContent(out_);
          // doInitBody is called once, before the first pass of the body, and only in the buffered
          // case.
          tag1.doInitBody();
        }
        do {
          //  ** start of JSPX content **

          bw.write(_wl_block2Bytes, _wl_block2);
          // A true result from a nested handler means the page is to be skipped; returning from
          // inside the try still runs the finally block, so the pushed body is popped first.
          if (renderTag2(request, response, pageContext, _activeTag, tag1)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          // The form section comes after the introduction section, so the two are written into the
          // template body in that order.
          if (renderTag4(request, response, pageContext, _activeTag, tag1)) return true;
          bw.write(_wl_block1Bytes, _wl_block1);

          //  ** end of JSPX content ** 
        } while(tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed above, keeping push and pop balanced; popBody returns
        // the enclosing writer, which becomes out and bw again.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the body writer is restored, so anything the template writes at the end
    // goes to the enclosing writer.
    if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag1);
      return true;
    } else {
      _activeTag = tag1.getParent();
      tag1.release();
      return false;
    }
    // end template
  }


  /**
   * Runs the Section named configAreaIntroduction inside the template it receives as parent. Its
   * body is one localized message (renderTag3) between two whitespace blocks. Buffered bodies are
   * pushed before the loop and popped in the finally block exactly as in renderTag1, and a true
   * result from the message handler is passed straight up.
   */
  private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag2 == null) {
      tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // The parent argument is cast to Template, so this method is only valid when called with tag1;
    // another parent type would raise ClassCastException.
    tag2.setParent((org.apache.beehive.netui.tags.template.Template)parent);
    // begin section
    tag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    _activeTag = tag2;
    result2 = tag2.doStartTag();
    if(result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
          out = out_;
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag2.setBodyContent(out_);
          tag2.doInitBody();
        }
        do {
          //  ** start of JSPX content **

          bw.write(_wl_block3Bytes, _wl_block3);
          // Passes a page skip from the message handler up to renderTag1 without writing the
          // closing whitespace block.
          if (renderTag3(request, response, pageContext, _activeTag, tag2)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);

          //  ** end of JSPX content ** 
        } while(tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if(tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag2);
      return true;
    } else {
      _activeTag = tag2.getParent();
      tag2.release();
      return false;
    }
    // end section
  }


  /**
   * Runs a JSTL fmt:message lookup for the partner-config introduction key against the bundle
   * found under current_bundle. Whatever doStartTag returns, the empty if after it does nothing,
   * so no body is written and EVAL_BODY_BUFFERED is not checked here. As with the other handlers,
   * true is returned only for SKIP_PAGE from doEndTag.
   */
  private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
    int result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag3 == null) {
      tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    // Parent is cast to Section, so this handler is only valid under renderTag2's section.
    tag3.setParent((org.apache.beehive.netui.tags.template.Section)parent);
    tag3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partnerconfiggeneral.introduction", java.lang.String.class));
    // Evaluates ${current_bundle} with the page context and the shared function mapper and
    // converts the result to LocalizationContext; the name is the one given as var to renderTag0's
    // handler, which _jspService runs before the template.
    tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tag3;
    result3 = tag3.doStartTag();
    if(result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    // JSTL's message tag writes its text in doEndTag, so the message is produced here, between
    // start and release.
    if(tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag3);
      return true;
    } else {
      _activeTag = tag3.getParent();
      tag3.release();
      return false;
    }
    // end message
  }


  /**
   * Runs the Section named form inside the template. Its body first renders the Struts XHTML tag
   * (renderTag5), then the form template (renderTag6), each preceded by an indentation block; a
   * skip from either ends the page at once. Buffered bodies are pushed and popped exactly as in
   * renderTag2.
   */
  private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag4 = null;
    int result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag4 == null) {
      tag4 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    // Parent is cast to Template, so this section must also be called from renderTag1.
    tag4.setParent((org.apache.beehive.netui.tags.template.Template)parent);
    // begin section
    tag4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if(result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // In the buffered case the section's body, including the whole form, is captured in this
          // BodyContent until the finally block pops it.
          javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
          out = out_;
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag4.setBodyContent(out_);
          tag4.doInitBody();
        }
        do {
          //  ** start of JSPX content **

          bw.write(_wl_block3Bytes, _wl_block3);
          if (renderTag5(request, response, pageContext, _activeTag, tag4)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          // The form template is rendered only after the XHTML tag, so the form's fields follow it
          // in the output.
          if (renderTag6(request, response, pageContext, _activeTag, tag4)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);

          //  ** end of JSPX content ** 
        } while(tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if(tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag4);
      return true;
    } else {
      _activeTag = tag4.getParent();
      tag4.release();
      return false;
    }
    // end section
  }


  /**
   * Runs the Struts XhtmlTag with no attributes under the form section. It has no body and refuses
   * a buffered one, so only its start and end calls take effect before it is released.
   */
  private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag tag5 = null;
    int result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag5 == null) {
      tag5 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    // Parent is cast to Section; tag4 is the one passed by renderTag4.
    tag5.setParent((org.apache.beehive.netui.tags.template.Section)parent);
    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if(result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.html.XhtmlTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag5);
      return true;
    } else {
      _activeTag = tag5.getParent();
      tag5.release();
      return false;
    }
    // end xhtml
  }


  /**
   * Runs the console TemplateTag with the template /WEB-INF/templates/form.xml; its body holds the
   * form itself (renderTag7) between whitespace blocks. It sits between the form section and the
   * form tag, and its parent chain continues through tag4 to tag1. Buffered bodies are pushed and
   * popped in the same way as in the sections.
   */
  private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag tag6 = null;
    int result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag6 == null) {
      tag6 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    // Parent is cast to Section, so this template tag must be nested directly in the form section.
    tag6.setParent((org.apache.beehive.netui.tags.template.Section)parent);
    tag6.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
    _activeTag = tag6;
    result6 = tag6.doStartTag();
    if(result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // With a buffered body, every field the form writes is collected here and handed to the
          // template tag through setBodyContent.
          javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
          out = out_;
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag6.setBodyContent(out_);
          tag6.doInitBody();
        }
        do {
          //  ** start of JSPX content **

          bw.write(_wl_block5Bytes, _wl_block5);
          // A true result from the form tag is passed up; the finally block below still pops any
          // pushed body first.
          if (renderTag7(request, response, pageContext, _activeTag, tag6)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);

          //  ** end of JSPX content ** 
        } while(tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if(tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag6);
      return true;
    } else {
      _activeTag = tag6.getParent();
      tag6.release();
      return false;
    }
    // end template
  }


  /**
   * Runs the console form tag whose action is
   * /SecurityProvidersSAMLIdentityAsserterV2ConfigPartnerUpdated and whose bundle is security. Its
   * body lists the partner fields in page order: general fields (renderTag8 to renderTag12), the
   * profile-dependent block (renderTag13), then the assertion separator and fields (renderTag25 to
   * renderTag32). It does not buffer, so field output goes straight to the current writer, and a
   * skip from any child ends the page.
   */
  private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
    int result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag7 == null) {
      tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    // Parent is cast to the console TemplateTag, which only renderTag6 passes.
    tag7.setParent((com.bea.console.taglib.html.TemplateTag)parent);
    tag7.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/SecurityProvidersSAMLIdentityAsserterV2ConfigPartnerUpdated", java.lang.String.class));
    tag7.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
    _activeTag = tag7;
    result7 = tag7.doStartTag();
    if(result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // The form tag may include its body but not buffer it; a buffered request is rejected
        // before any field is written.
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs directly without pushBody and is repeated while doAfterBody returns
      // EVAL_BODY_AGAIN; each pass writes every field again.
      do {
        //  ** start of JSPX content **

        bw.write(_wl_block6Bytes, _wl_block6);
        // Each field call is guarded the same way: true ends this method and every enclosing one
        // without writing later fields.
        if (renderTag8(request, response, pageContext, _activeTag, tag7)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (renderTag9(request, response, pageContext, _activeTag, tag7)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (renderTag10(request, response, pageContext, _activeTag, tag7)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (renderTag11(request, response, pageContext, _activeTag, tag7)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (renderTag12(request, response, pageContext, _activeTag, tag7)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
        // Profile-dependent fields: they are rendered only when the match handler lets its body
        // run.
        if (renderTag13(request, response, pageContext, _activeTag, tag7)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);
        // Assertion settings follow the profile block and are rendered for every profile value.
        if (renderTag25(request, response, pageContext, _activeTag, tag7)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (renderTag26(request, response, pageContext, _activeTag, tag7)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (renderTag27(request, response, pageContext, _activeTag, tag7)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (renderTag28(request, response, pageContext, _activeTag, tag7)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (renderTag29(request, response, pageContext, _activeTag, tag7)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (renderTag30(request, response, pageContext, _activeTag, tag7)) return true;
        // Block 12 precedes the groups-attribute checkbox, the only place it is written.
        bw.write(_wl_block12Bytes, _wl_block12);
        if (renderTag31(request, response, pageContext, _activeTag, tag7)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (renderTag32(request, response, pageContext, _activeTag, tag7)) return true;
        // Block 5 closes the body pass; if doAfterBody asks again, the loop restarts at block 6
        // and the partner ID field.
        bw.write(_wl_block5Bytes, _wl_block5);

        //  ** end of JSPX content ** 
      } while(tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if(tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag7);
      return true;
    } else {
      _activeTag = tag7.getParent();
      tag7.release();
      return false;
    }
    // end form
  }


  /**
   * Renders the partner ID as a text field bound to samlV2AssertingPartyBean.partnerId, with its
   * label and inline help keys. It is read-only and needs no restart, and unlike most fields it
   * sets no singlechange flag. The empty if after doStartTag means no body is evaluated; the start
   * result has no effect beyond reaching doEndTag.
   */
  private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag tag8 = null;
    int result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag8 == null) {
      tag8 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    // Parent is cast to ConsoleFormTag, so every field handler of this kind must be called from
    // renderTag7.
    tag8.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    // The property is a dotted path into the nested samlV2AssertingPartyBean; the form field is
    // bound to that path.
    tag8.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.partnerId", java.lang.String.class));
    tag8.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.partnerid.label", java.lang.String.class));
    // The literal passes through StringUtils.valueOf and then Boolean.valueOf(String), which gives
    // TRUE only for text equal to "true" ignoring case, so readOnly is set on here while
    // restartNeeded below gets the value of "false".
    tag8.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true" )));
    tag8.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag8.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.partnerid.label.inlinehelp", java.lang.String.class));
    _activeTag = tag8;
    result8 = tag8.doStartTag();
    // No body step exists for this field: whatever doStartTag returns, control goes on to
    // doEndTag.
    if(result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if(tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag8);
      return true;
    } else {
      _activeTag = tag8.getParent();
      tag8.release();
      return false;
    }
    // end attribute
  }


  /**
   * Shows the partner's SAML profile as a read-only text field. The same property,
   * samlV2AssertingPartyBean.partnerSamlProfile, is what renderTag13, renderTag15 and renderTag17
   * test to choose which profile fields appear, so the value displayed here also decides which
   * profile fields follow.
   */
  private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag tag9 = null;
    int result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag9 == null) {
      tag9 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    tag9.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.partnerSamlProfile", java.lang.String.class));
    tag9.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.partnersamlprofile.label", java.lang.String.class));
    // Read-only like the partner ID, so the profile cannot be changed from this form.
    tag9.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true" )));
    tag9.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag9.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.partnersamlprofile.label.inlinehelp", java.lang.String.class));
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    if(result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if(tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag9);
      return true;
    } else {
      _activeTag = tag9.getParent();
      tag9.release();
      return false;
    }
    // end attribute
  }


  /**
   * Binds the partnerEnabled property to a checkbox that can be edited, with restartNeeded and
   * singlechange both off. Like the other field handlers it has no body, and only doEndTag's
   * answer decides between releasing it alone and ending the page.
   */
  private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag tag10 = null;
    int result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag10 == null) {
      tag10 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    // Parent is cast to ConsoleFormTag like the text fields; the console CheckBoxTag takes the
    // same label and inline help keys.
    tag10.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    tag10.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.partnerEnabled", java.lang.String.class));
    tag10.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.partnerenabled.label", java.lang.String.class));
    tag10.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag10.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag10.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.partnerenabled.label.inlinehelp", java.lang.String.class));
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if(result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if(tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag10);
      return true;
    } else {
      _activeTag = tag10.getParent();
      tag10.release();
      return false;
    }
    // end checkbox
  }


  /**
   * Editable text field for the partner description, set up as the other text fields are:
   * property, label key, restart and singlechange flags off, inline help key, then start, end and
   * release.
   */
  private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag tag11 = null;
    int result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag11 == null) {
      tag11 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    tag11.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.partnerDescription", java.lang.String.class));
    tag11.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.partnerdescription.label", java.lang.String.class));
    tag11.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag11.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag11.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.partnerdescription.label.inlinehelp", java.lang.String.class));
    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if(result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if(tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag11);
      return true;
    } else {
      _activeTag = tag11.getParent();
      tag11.release();
      return false;
    }
    // end attribute
  }


  /**
   * Editable text field for the target URL, the last general field before the profile-dependent
   * block that renderTag13 controls.
   */
  private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag tag12 = null;
    int result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag12 == null) {
      tag12 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    tag12.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.targetUrl", java.lang.String.class));
    tag12.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.targeturl.label", java.lang.String.class));
    tag12.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag12.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag12.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.targeturl.label.inlinehelp", java.lang.String.class));
    _activeTag = tag12;
    result12 = tag12.doStartTag();
    if(result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if(tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag12);
      return true;
    } else {
      _activeTag = tag12.getParent();
      tag12.release();
      return false;
    }
    // end attribute
  }


  /**
   * Runs a Struts match test on samlV2AssertingPartyForm's partnerSamlProfile property with
   * location start and value Browser/, so its body renders only when the profile text begins with
   * Browser/. For example, Browser/POST and Browser/Artifact both match, and the body then writes
   * the separator, the two exact-profile checks and the redirect and intersite fields. A profile
   * that does not begin with Browser/ skips all six children.
   */
  private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.logic.MatchTag tag13 = null;
    int result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag13 == null) {
      tag13 = new org.apache.struts.taglib.logic.MatchTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    // The form is looked up by the name samlV2AssertingPartyForm, and the property path below is
    // read from it.
    tag13.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyForm", java.lang.String.class));
    tag13.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.partnerSamlProfile", java.lang.String.class));
    tag13.setLocation((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("start", java.lang.String.class));
    // Only the leading text is compared because location is start; the exact profiles are told
    // apart by renderTag15 and renderTag17.
    tag13.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Browser/", java.lang.String.class));
    _activeTag = tag13;
    result13 = tag13.doStartTag();
    if(result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.logic.MatchTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Non-buffered body loop: children write straight to the current writer, and the loop
      // repeats only if doAfterBody returns EVAL_BODY_AGAIN.
      do {
        //  ** start of JSPX content **

        bw.write(_wl_block8Bytes, _wl_block8);
        if (renderTag14(request, response, pageContext, _activeTag, tag13)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if (renderTag15(request, response, pageContext, _activeTag, tag13)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        // Both equality checks run in turn, and at most one can hold, since they compare the same
        // property with two different values.
        if (renderTag17(request, response, pageContext, _activeTag, tag13)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        // The redirect and intersite fields sit outside the two equality checks, so they appear
        // for any profile starting with Browser/.
        if (renderTag22(request, response, pageContext, _activeTag, tag13)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if (renderTag23(request, response, pageContext, _activeTag, tag13)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if (renderTag24(request, response, pageContext, _activeTag, tag13)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);

        //  ** end of JSPX content ** 
      } while(tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if(tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag13);
      return true;
    } else {
      _activeTag = tag13.getParent();
      tag13.release();
      return false;
    }
    // end match
  }


  /**
   * Writes a separator headed by the SSO profile configuration label from the security bundle,
   * under the match tag. It has no body and refuses a buffered one.
   */
  private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.FormSeparatorTag tag14 = null;
    int result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag14 == null) {
      tag14 = new com.bea.console.taglib.form.FormSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    // Parent is cast to MatchTag, so the separator is only valid inside renderTag13's body.
    tag14.setParent((org.apache.struts.taglib.logic.MatchTag)parent);
    tag14.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.ssoprofileconfiguration", java.lang.String.class));
    tag14.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
    _activeTag = tag14;
    result14 = tag14.doStartTag();
    if(result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.form.FormSeparatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag14);
      return true;
    } else {
      _activeTag = tag14.getParent();
      tag14.release();
      return false;
    }
    // end separator
  }


  /**
   * Struts equal test for the exact profile value Browser/POST on the same form property; when it
   * holds, the body shows the protocol signing certificate alias field (renderTag16). With the
   * profile Browser/Artifact this body is skipped and renderTag17's body runs instead.
   */
  private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.logic.EqualTag tag15 = null;
    int result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag15 == null) {
      tag15 = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    // Parent is cast to MatchTag; renderTag13 passes tag13.
    tag15.setParent((org.apache.struts.taglib.logic.MatchTag)parent);
    tag15.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyForm", java.lang.String.class));
    tag15.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.partnerSamlProfile", java.lang.String.class));
    tag15.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Browser/POST", java.lang.String.class));
    _activeTag = tag15;
    result15 = tag15.doStartTag();
    if(result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        //  ** start of JSPX content **

        bw.write(_wl_block10Bytes, _wl_block10);
        // The single field in this body is preceded by block 10, the deepest indentation on the
        // page.
        if (renderTag16(request, response, pageContext, _activeTag, tag15)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);

        //  ** end of JSPX content ** 
      } while(tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if(tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag15);
      return true;
    } else {
      _activeTag = tag15.getParent();
      tag15.release();
      return false;
    }
    // end equal
  }


  /**
   * Text field for the protocol signing certificate alias, shown only for the POST profile. Its
   * parent is cast to EqualTag, so it must be called from renderTag15.
   */
  private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag tag16 = null;
    int result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag16 == null) {
      tag16 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent((org.apache.struts.taglib.logic.EqualTag)parent);
    tag16.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.protocolSigningCertAlias", java.lang.String.class));
    tag16.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.protocolsigningcertalias.label", java.lang.String.class));
    tag16.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag16.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag16.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.protocolsigningcertalias.label.inlinehelp", java.lang.String.class));
    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if(result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if(tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag16);
      return true;
    } else {
      _activeTag = tag16.getParent();
      tag16.release();
      return false;
    }
    // end attribute
  }


  /**
   * Struts equal test for Browser/Artifact. When it holds, the body writes four fields: source ID,
   * assertion retrieval URL, retrieval username and retrieval password (renderTag18 to
   * renderTag21). Each field is preceded by block 10, and block 9 closes the body.
   */
  private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.logic.EqualTag tag17 = null;
    int result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag17 == null) {
      tag17 = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent((org.apache.struts.taglib.logic.MatchTag)parent);
    tag17.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyForm", java.lang.String.class));
    tag17.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.partnerSamlProfile", java.lang.String.class));
    // Compared with the whole property value, so a profile such as Browser/POST leaves this body
    // unwritten.
    tag17.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Browser/Artifact", java.lang.String.class));
    _activeTag = tag17;
    result17 = tag17.doStartTag();
    if(result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        //  ** start of JSPX content **

        bw.write(_wl_block10Bytes, _wl_block10);
        if (renderTag18(request, response, pageContext, _activeTag, tag17)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (renderTag19(request, response, pageContext, _activeTag, tag17)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (renderTag20(request, response, pageContext, _activeTag, tag17)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (renderTag21(request, response, pageContext, _activeTag, tag17)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);

        //  ** end of JSPX content ** 
      } while(tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if(tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag17);
      return true;
    } else {
      _activeTag = tag17.getParent();
      tag17.release();
      return false;
    }
    // end equal
  }


  /**
   * Text field for sourceId in the artifact profile, the first of the four fields inside
   * renderTag17's body.
   */
  private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag tag18 = null;
    int result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag18 == null) {
      tag18 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    // Parent is cast to EqualTag, tying this field to the artifact check.
    tag18.setParent((org.apache.struts.taglib.logic.EqualTag)parent);
    tag18.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.sourceId", java.lang.String.class));
    tag18.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.sourceid.label", java.lang.String.class));
    tag18.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag18.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag18.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.sourceid.label.inlinehelp", java.lang.String.class));
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if(result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if(tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag18);
      return true;
    } else {
      _activeTag = tag18.getParent();
      tag18.release();
      return false;
    }
    // end attribute
  }


  /**
   * Text field for assertionRetrievalURL, shown only inside the artifact profile block.
   */
  private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag tag19 = null;
    int result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag19 == null) {
      tag19 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent((org.apache.struts.taglib.logic.EqualTag)parent);
    tag19.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.assertionRetrievalURL", java.lang.String.class));
    tag19.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.assertionretrievalurl.label", java.lang.String.class));
    tag19.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag19.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag19.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.assertionretrievalurl.label.inlinehelp", java.lang.String.class));
    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if(result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if(tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag19);
      return true;
    } else {
      _activeTag = tag19.getParent();
      tag19.release();
      return false;
    }
    // end attribute
  }


  /**
   * Text field for arsUsername, paired with the password field that renderTag21 renders next.
   */
  private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag tag20 = null;
    int result20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag20 == null) {
      tag20 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent((org.apache.struts.taglib.logic.EqualTag)parent);
    tag20.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.arsUsername", java.lang.String.class));
    tag20.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.arsusername.label", java.lang.String.class));
    tag20.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag20.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag20.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.arsusername.label.inlinehelp", java.lang.String.class));
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if(result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if(tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag20);
      return true;
    } else {
      _activeTag = tag20.getParent();
      tag20.release();
      return false;
    }
    // end attribute
  }


  /**
   * Uses the console PasswordTag rather than TextTag for arsPassword; its attribute setup
   * otherwise follows the text fields, with restart and singlechange off.
   */
  private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.PasswordTag tag21 = null;
    int result21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag21 == null) {
      tag21 = new com.bea.console.taglib.form.PasswordTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    // Parent is cast to EqualTag like the other artifact fields, so it cannot be moved outside
    // renderTag17.
    tag21.setParent((org.apache.struts.taglib.logic.EqualTag)parent);
    tag21.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.arsPassword", java.lang.String.class));
    tag21.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.arspassword.label", java.lang.String.class));
    tag21.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag21.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag21.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.arspassword.label.inlinehelp", java.lang.String.class));
    _activeTag = tag21;
    result21 = tag21.doStartTag();
    if(result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if(tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag21);
      return true;
    } else {
      _activeTag = tag21.getParent();
      tag21.release();
      return false;
    }
    // end attribute
  }


  /**
   * Text area for redirectURIs, 40 columns by 6 rows, shown for any profile beginning with
   * Browser/.
   */
  private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextAreaTag tag22 = null;
    int result22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag22 == null) {
      tag22 = new com.bea.console.taglib.form.TextAreaTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    // Parent is cast to MatchTag, not EqualTag, which places this area outside both exact-profile
    // checks.
    tag22.setParent((org.apache.struts.taglib.logic.MatchTag)parent);
    tag22.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.redirectURIs", java.lang.String.class));
    tag22.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.redirecturis.label", java.lang.String.class));
    tag22.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag22.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag22.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.redirecturis.label.inlinehelp", java.lang.String.class));
    // cols and rows are passed as String text, not numbers, and reach the setters unchanged.
    tag22.setCols((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
    tag22.setRows((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class));
    _activeTag = tag22;
    result22 = tag22.doStartTag();
    if(result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if(tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag22);
      return true;
    } else {
      _activeTag = tag22.getParent();
      tag22.release();
      return false;
    }
    // end attribute
  }


  /**
   * Text field for intersiteTransferURL under the match tag, between the two text areas.
   */
  private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag tag23 = null;
    int result23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag23 == null) {
      tag23 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent((org.apache.struts.taglib.logic.MatchTag)parent);
    tag23.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.intersiteTransferURL", java.lang.String.class));
    tag23.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.intersitetransferurl.label", java.lang.String.class));
    tag23.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag23.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag23.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.intersitetransferurl.label.inlinehelp", java.lang.String.class));
    _activeTag = tag23;
    result23 = tag23.doStartTag();
    if(result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if(tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag23);
      return true;
    } else {
      _activeTag = tag23.getParent();
      tag23.release();
      return false;
    }
    // end attribute
  }


  /**
   * Text area for intersiteTransferParams, the same 40 by 6 size as the redirect URI area; it is
   * the last child of the match block, after which renderTag13 writes block 7.
   */
  private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextAreaTag tag24 = null;
    int result24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag24 == null) {
      tag24 = new com.bea.console.taglib.form.TextAreaTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent((org.apache.struts.taglib.logic.MatchTag)parent);
    tag24.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.intersiteTransferParams", java.lang.String.class));
    tag24.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.intersitetransferparams.label", java.lang.String.class));
    tag24.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag24.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag24.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.intersitetransferparams.label.inlinehelp", java.lang.String.class));
    tag24.setCols((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
    tag24.setRows((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class));
    _activeTag = tag24;
    result24 = tag24.doStartTag();
    if(result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if(tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag24);
      return true;
    } else {
      _activeTag = tag24.getParent();
      tag24.release();
      return false;
    }
    // end attribute
  }


  /**
   * Separator with the assertions label and the security bundle, written directly under the form
   * tag so that it appears for any profile. Like renderTag14 it has no body and refuses a buffered
   * one.
   */
  private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.FormSeparatorTag tag25 = null;
    int result25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag25 == null) {
      tag25 = new com.bea.console.taglib.form.FormSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    // Parent is cast to ConsoleFormTag, unlike renderTag14's separator, which sits under the match
    // tag.
    tag25.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    tag25.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.assertions", java.lang.String.class));
    tag25.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
    _activeTag = tag25;
    result25 = tag25.doStartTag();
    if(result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.form.FormSeparatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag25);
      return true;
    } else {
      _activeTag = tag25.getParent();
      tag25.release();
      return false;
    }
    // end separator
  }


  /**
   * Text field for issuerURI, the first of the assertion settings that follow the separator.
   */
  private boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag tag26 = null;
    int result26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag26 == null) {
      tag26 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    tag26.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.issuerURI", java.lang.String.class));
    tag26.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.issueruri.label", java.lang.String.class));
    tag26.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag26.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag26.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.issueruri.label.inlinehelp", java.lang.String.class));
    _activeTag = tag26;
    result26 = tag26.doStartTag();
    if(result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if(tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag26);
      return true;
    } else {
      _activeTag = tag26.getParent();
      tag26.release();
      return false;
    }
    // end attribute
  }


  /**
   * Text field for audienceURI, with restart and singlechange off like its neighbours.
   */
  private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag tag27 = null;
    int result27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag27 == null) {
      tag27 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    tag27.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.audienceURI", java.lang.String.class));
    tag27.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.audienceuri.label", java.lang.String.class));
    tag27.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag27.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag27.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.audienceuri.label.inlinehelp", java.lang.String.class));
    _activeTag = tag27;
    result27 = tag27.doStartTag();
    if(result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if(tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag27);
      return true;
    } else {
      _activeTag = tag27.getParent();
      tag27.release();
      return false;
    }
    // end attribute
  }


  /**
   * Text field for nameMapperClass; the value is entered as plain text like the URI fields.
   */
  private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag tag28 = null;
    int result28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag28 == null) {
      tag28 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    tag28.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.nameMapperClass", java.lang.String.class));
    tag28.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.namemapperclass.label", java.lang.String.class));
    tag28.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag28.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag28.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.namemapperclass.label.inlinehelp", java.lang.String.class));
    _activeTag = tag28;
    result28 = tag28.doStartTag();
    if(result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if(tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag28);
      return true;
    } else {
      _activeTag = tag28.getParent();
      tag28.release();
      return false;
    }
    // end attribute
  }


  /**
   * Checkbox for signedAssertions, placed before the assertion signing certificate alias field
   * that renderTag30 renders.
   */
  private boolean renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag tag29 = null;
    int result29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag29 == null) {
      tag29 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    tag29.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.signedAssertions", java.lang.String.class));
    tag29.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.signedassertions.label", java.lang.String.class));
    tag29.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag29.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag29.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.signedassertions.label.inlinehelp", java.lang.String.class));
    _activeTag = tag29;
    result29 = tag29.doStartTag();
    if(result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if(tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag29);
      return true;
    } else {
      _activeTag = tag29.getParent();
      tag29.release();
      return false;
    }
    // end checkbox
  }


  /**
   * Text field for assertionSigningCertAlias, the last text field on the form.
   */
  private boolean renderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag tag30 = null;
    int result30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag30 == null) {
      tag30 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    tag30.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.assertionSigningCertAlias", java.lang.String.class));
    tag30.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.assertionsigningcertalias.label", java.lang.String.class));
    tag30.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag30.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag30.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.assertionsigningcertalias.label.inlinehelp", java.lang.String.class));
    _activeTag = tag30;
    result30 = tag30.doStartTag();
    if(result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if(tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag30);
      return true;
    } else {
      _activeTag = tag30.getParent();
      tag30.release();
      return false;
    }
    // end attribute
  }


  /**
   * Checkbox for groupsAttributeEnabled; renderTag7 writes block 12 just before calling this
   * method.
   */
  private boolean renderTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag tag31 = null;
    int result31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag31 == null) {
      tag31 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    tag31.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.groupsAttributeEnabled", java.lang.String.class));
    tag31.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.groupsattributeenabled.label", java.lang.String.class));
    tag31.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag31.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag31.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.groupsattributeenabled.label.inlinehelp", java.lang.String.class));
    _activeTag = tag31;
    result31 = tag31.doStartTag();
    if(result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if(tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag31);
      return true;
    } else {
      _activeTag = tag31.getParent();
      tag31.release();
      return false;
    }
    // end checkbox
  }


  /**
   * Checkbox for virtualUserEnabled, the last field of the form; after it returns false,
   * renderTag7 writes block 5 and asks doAfterBody whether to repeat the body.
   */
  private boolean renderTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag tag32 = null;
    int result32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag32 == null) {
      tag32 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    tag32.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.virtualUserEnabled", java.lang.String.class));
    tag32.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.virtualuserenabled.label", java.lang.String.class));
    tag32.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag32.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    tag32.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.virtualuserenabled.label.inlinehelp", java.lang.String.class));
    _activeTag = tag32;
    result32 = tag32.doStartTag();
    if(result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if(tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag32);
      return true;
    } else {
      _activeTag = tag32.getParent();
      tag32.release();
      return false;
    }
    // end checkbox
  }


}
