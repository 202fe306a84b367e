/*
 * Renders the first step of a clone-machine assistant page as a servlet. _jspService writes static
 * whitespace, configures the "core" bundle under the name current_bundle in page scope, then
 * drives a nested tree of tag handlers inside a NetUI template whose sections hold a button bar, a
 * title, an introduction and a form. Each helper method creates one tag handler, sets its page
 * context, parent and attributes, and runs its start, body and end callbacks, calling the helpers
 * for its child tags from inside its body loop, so control follows the tag nesting depth first. A
 * helper returns true when a doEndTag answers SKIP_PAGE, and every caller passes that straight up,
 * so the page stops writing. Text between tags comes from static block strings encoded once in
 * UTF-8 when the class loads.
 */
package jsp_servlet._jsp._core._machine._createmachine;

/**
 * Implements StaleIndicator so the container can ask whether the page resource behind this servlet
 * has changed. It declares no instance fields: per-request state lives in locals and in the
 * parameters passed down the helper chain.
 */
public final class __clonemachine  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Releases the given tag and every classic tag above it; simple tags are skipped.
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // The walk ends when getParent returns null, which happens at the roots of this page's tree
    // because setBundleTag and templateTag give their handlers a null parent.
    while(t!=null) {
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called because a handler's release may reset its
        // state, parent link included; reading it afterwards could end the walk early.
        t=((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failure in one release is swallowed so the remaining ancestors are still reached and
        // released.
        try { tmp.release(); } catch(Exception e) { }
      } else {
        // The SimpleTag interface has no release method, so the walk only steps through such
        // handlers to reach their parents.
        t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Treats this servlet's ServletContext as a StaleChecker; in a container whose context does not
   * implement that interface the cast fails with ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Static so the check can be made without an instance. It answers true exactly when the checker
   * reports the named page resource stale against the stamp values passed with it, and false
   * otherwise.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/core/machine/createmachine/CloneMachine.jsp", 1225488786140L, "10.0.2.0", "America/New_York"))
        return true;
    return false;
  }

  /**
   * Cleared by getBytes when encoding fails, then handed to each request's writer through
   * setInitCharacterEncoding. Its declaration must stay above the block fields: static
   * initialisers run in textual order, so if it came after them its true initialiser would
   * overwrite a false set while they were being encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used both to encode the blocks and to tell the writer what encoding those bytes carry.
   * It must also stay above the block fields, otherwise getBytes would run while it is still null
   * and String.getBytes would throw NullPointerException during class loading.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one static text block when the class loads. Every Java platform must support UTF-8, so
   * the catch is not expected to run; if it did, that block's byte array would be null and the
   * flag handed to each writer would be false.
   */
  private static byte[] getBytes(String text)

  {
    try {
      return text.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException exception) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string is literal text that sits between tags, and each blockNBytes holds its
   * UTF-8 encoding; the two are always passed together to ByteWriter.write. Blocks 0 to 5 and 8
   * are only line breaks and indentation, so they shape the layout of the output but carry no
   * content.
   */
  private static final String block0 =
  "\r\n\r\n";

  private static final byte block0Bytes[] = getBytes(block0);
  private static final String block1 =
  "\r\n";

  private static final byte block1Bytes[] = getBytes(block1);
  private static final String block2 =
  "\r\n\r\n  ";

  private static final byte block2Bytes[] = getBytes(block2);
  private static final String block3 =
  "\r\n    ";

  private static final byte block3Bytes[] = getBytes(block3);
  private static final String block4 =
  "\r\n      ";

  private static final byte block4Bytes[] = getBytes(block4);
  private static final String block5 =
  "\r\n  ";

  private static final byte block5Bytes[] = getBytes(block5);
  /**
   * Opens the fieldintrotext element that wraps the localized name introduction inside the console
   * form; block7 adds a line break element and closes it.
   */
  private static final String block6 =
  "\r\n\r\n        <fieldintrotext>\r\n          ";

  private static final byte block6Bytes[] = getBytes(block6);
  private static final String block7 =
  "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";

  private static final byte block7Bytes[] = getBytes(block7);
  private static final String block8 =
  "\r\n\r\n      ";

  private static final byte block8Bytes[] = getBytes(block8);
  /**
   * One function mapper shared by every EL evaluation on this page; none of the expressions here
   * call a function, but ELHelper.evaluate takes the mapper on every call.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles each request: it obtains a PageContext, fixes the response to UTF-8 HTML, writes
   * leading whitespace, then runs setBundleTag and templateTag in that order. A true result from
   * either means a tag asked to skip the rest of the page, so the method returns without writing
   * the trailing block1.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    // Both start as null because the two top-level helpers begin a tag tree with no enclosing
    // handler.
    final javax.servlet.jsp.tagext.JspTag _activeTag = null;
    final javax.servlet.jsp.tagext.JspTag _parentTag = null;
      final java.lang.Object page = this;
      javax.servlet.jsp.JspWriter out = null;
      // Arguments: this servlet, the request and response, no error page URL, a session is
      // required, an 8192-character buffer, and automatic flushing when that buffer fills.
      javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The header and the later setContentType call both declare UTF-8, matching the charset the
      // block bytes were encoded in.
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      out = pageContext.getOut();
      // The container's JspWriter must be a ByteWriter for the pre-encoded blocks to be written;
      // any other writer fails here with ClassCastException before any output is produced.
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      // Tells the writer which charset the block bytes use and whether encoding them succeeded
      // when the class loaded.
      byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
      javax.servlet.jsp.JspWriter originalOut = out;
      // Creates an HTTP session when the request has none, matching the session flag given to
      // getPageContext.
      request.getSession(true);
      try {
        response.setContentType("text/html;charset=UTF-8");
        // Five whitespace writes come before the first tag: block0, block1 three times, then
        // block0 again.
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block0Bytes, block0);
       // setBundleTag configures SetBundle with var current_bundle and page scope, the same name
       // the message tags later evaluate as ${current_bundle}; that link is why it has to run
       // before templateTag.
       if (setBundleTag(request, response, pageContext, _activeTag, _parentTag)) return; 
        byteWriter.write(block0Bytes, block0);
       // templateTag renders the whole visible layout; like setBundleTag, a true result ends the
       // request early and skips the trailing line break.
       if (templateTag(request, response, pageContext, _activeTag, _parentTag)) return; 
        byteWriter.write(block1Bytes, block1);
      } catch (java.lang.Throwable _jspx_exception) {
        // SkipPageException is how a tag ends a page normally, so it is dropped and whatever was
        // already written stays; every other throwable goes to the page's error handling.
        if (!(_jspx_exception instanceof javax.servlet.jsp.SkipPageException)){
          while (out != null && out != originalOut) {
            out = pageContext.popBody();
          }
        releaseTags(_activeTag);
          // Passes the failure to the PageContext's error handling; no error page URL was given
          // when the PageContext was obtained.
          pageContext.handlePageException(_jspx_exception);
         }
      }
    }
  /**
   * Runs the SetBundle handler with base name core, var current_bundle and page scope. It has no
   * parent and no body text, so all of its effect comes from its own callbacks; it returns true
   * only when doEndTag answers SKIP_PAGE.
   */
  private boolean setBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws java.lang.Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.SetBundle _jspx_th_h_setBundle_0 = null;
    int _jspx_eval_h_setBundle_0 = 0;
    // A fresh handler is built on each call, and DependencyInjectionHelper.inject runs on it
    // before any setter or callback touches it.
    if( _jspx_th_h_setBundle_0 == null ) {
      _jspx_th_h_setBundle_0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_h_setBundle_0);
    }
    _activeTag = _jspx_th_h_setBundle_0;
    // The tag lifecycle requires setPageContext and setParent before the attribute setters and
    // doStartTag.
    _jspx_th_h_setBundle_0.setPageContext(pageContext);
    _jspx_th_h_setBundle_0.setParent(null);
    // convertType turns each literal attribute into the setter's declared type; every target here
    // is String.
    _jspx_th_h_setBundle_0.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
    _jspx_th_h_setBundle_0.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    _jspx_th_h_setBundle_0.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    _jspx_eval_h_setBundle_0 = _jspx_th_h_setBundle_0.doStartTag();
    // SetBundle is not a BodyTag, so a request to buffer its body cannot be honoured and is
    // rejected. EVAL_BODY_INCLUDE is accepted, but there is no body text to write.
    if (_jspx_eval_h_setBundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_setBundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this handler and each classic ancestor through releaseTags, then returns
    // true so every caller up to _jspService stops.
    if (_jspx_th_h_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_jspx_th_h_setBundle_0);
      return true;
    }
    // Normal exit: the active tag goes back to this handler's parent, which is null here, and only
    // this handler is released.
    _activeTag = _jspx_th_h_setBundle_0.getParent();
    _jspx_th_h_setBundle_0.release();
      return false;

  }
  /**
   * Runs the NetUI Template handler pointed at /layouts/assistantBaseLayout_netui.jsp. Its body
   * fills four sections in order: buttonBar, stepTitle, stepIntroduction and form. The Template
   * instance is passed to each section helper as the parent, so each Section handler sees it
   * through getParent.
   */
  private boolean templateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws java.lang.Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Template _jspx_th_netui_template_0 = null;
    int _jspx_eval_netui_template_0 = 0;
    if( _jspx_th_netui_template_0 == null ) {
      _jspx_th_netui_template_0 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_0);
    }
    _activeTag = _jspx_th_netui_template_0;
    _jspx_th_netui_template_0.setPageContext(pageContext);
    _jspx_th_netui_template_0.setParent(null);
    _jspx_th_netui_template_0.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
    // doStartTag picks the body mode: SKIP_BODY leaves out every section, EVAL_BODY_INCLUDE writes
    // to the current writer, and EVAL_BODY_BUFFERED sends the output into a BodyContent.
    _jspx_eval_netui_template_0 = _jspx_th_netui_template_0.doStartTag();
    if (_jspx_eval_netui_template_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_netui_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the PageContext's current out, so each child
          // helper, which fetches pageContext.getOut() itself, also writes into this buffer rather
          // than the response.
          javax.servlet.jsp.tagext.BodyContent _jspxbc_netui_template_0 = pageContext.pushBody();
          out = _jspxbc_netui_template_0;
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          _jspx_th_netui_template_0.setBodyContent(_jspxbc_netui_template_0);
          // doInitBody runs once, in buffered mode only, before the first pass of the body.
          _jspx_th_netui_template_0.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, a handler that
        // answers EVAL_BODY_AGAIN once and then SKIP_BODY gets all four sections written twice.
        do {
          byteWriter.write(block2Bytes, block2);
         // A true result returns from inside the try, so the finally below still pops the body
         // before the method exits.
         if (buttonBarSectionTag(request, response, pageContext, _activeTag,_jspx_th_netui_template_0)) return true; 
          byteWriter.write(block2Bytes, block2);
         if (stepTitleSectionTag(request, response, pageContext, _activeTag,_jspx_th_netui_template_0)) return true; 
          byteWriter.write(block2Bytes, block2);
         if (stepIntroductionSectionTag(request, response, pageContext, _activeTag,_jspx_th_netui_template_0)) return true; 
          byteWriter.write(block2Bytes, block2);
         if (formSectionTag(request, response, pageContext, _activeTag,_jspx_th_netui_template_0)) return true; 
          byteWriter.write(block0Bytes, block0);
          // doAfterBody runs after every pass, including the last, so the handler sees the
          // buffered text of each pass before deciding whether to repeat.
          int evalDoAfterBody = _jspx_th_netui_template_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        // Pops only when a body was pushed. This keeps the PageContext writer stack balanced on a
        // normal exit, an early return and an exception alike.
        if (_jspx_eval_netui_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the pop, and the handler still holds the BodyContent it was given in
    // setBodyContent.
    if (_jspx_th_netui_template_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_jspx_th_netui_template_0);
      return true;
    }
    _activeTag = _jspx_th_netui_template_0.getParent();
    _jspx_th_netui_template_0.release();
      return false;

  }
  /**
   * Fills the template section named buttonBar with a single ButtonBarTag, placing block3 before
   * it and block5 after it.
   */
  private boolean buttonBarSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parentTag) throws java.lang.Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section _jspx_th_netui_section_0 = null;
    int _jspx_eval_netui_section_0 = 0;
    if( _jspx_th_netui_section_0 == null ) {
      _jspx_th_netui_section_0 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_0);
    }
    _activeTag = _jspx_th_netui_section_0;
    _jspx_th_netui_section_0.setPageContext(pageContext);
    // The parent is the Template handler from templateTag, so a SKIP_PAGE raised here makes
    // releaseTags climb from this section to that template and stop there.
    _jspx_th_netui_section_0.setParent(_parentTag);
    // The name must match a section the layout page expects; the other three sections use
    // stepTitle, stepIntroduction and form.
    _jspx_th_netui_section_0.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    _jspx_eval_netui_section_0 = _jspx_th_netui_section_0.doStartTag();
    if (_jspx_eval_netui_section_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_netui_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _jspxbc_netui_section_0 = pageContext.pushBody();
          out = _jspxbc_netui_section_0;
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          _jspx_th_netui_section_0.setBodyContent(_jspxbc_netui_section_0);
          _jspx_th_netui_section_0.doInitBody();
        }
        do {
          byteWriter.write(block3Bytes, block3);
         // A true result means SKIP_PAGE was already handled lower down; this section just passes
         // it up, and its finally still restores the writer.
         if (buttonBarTag(request, response, pageContext, _activeTag,_jspx_th_netui_section_0)) return true; 
          byteWriter.write(block5Bytes, block5);
          int evalDoAfterBody = _jspx_th_netui_section_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (_jspx_eval_netui_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_jspx_th_netui_section_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_jspx_th_netui_section_0);
      return true;
    }
    _activeTag = _jspx_th_netui_section_0.getParent();
    _jspx_th_netui_section_0.release();
      return false;

  }
  /**
   * Builds the button bar: an OK button, a separator image and a Cancel button, written in that
   * order with block4 before each and block3 after the last.
   */
  private boolean buttonBarTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parentTag) throws java.lang.Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarTag _jspx_th_object_buttonBar_0 = null;
    int _jspx_eval_object_buttonBar_0 = 0;
    if( _jspx_th_object_buttonBar_0 == null ) {
      _jspx_th_object_buttonBar_0 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_object_buttonBar_0);
    }
    _activeTag = _jspx_th_object_buttonBar_0;
    _jspx_th_object_buttonBar_0.setPageContext(pageContext);
    // The parent is the buttonBar Section, and each of the three child helpers receives this
    // ButtonBarTag as its own parent.
    _jspx_th_object_buttonBar_0.setParent(_parentTag);
    _jspx_eval_object_buttonBar_0 = _jspx_th_object_buttonBar_0.doStartTag();
    if (_jspx_eval_object_buttonBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_object_buttonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _jspxbc_object_buttonBar_0 = pageContext.pushBody();
          out = _jspxbc_object_buttonBar_0;
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          _jspx_th_object_buttonBar_0.setBodyContent(_jspxbc_object_buttonBar_0);
          _jspx_th_object_buttonBar_0.doInitBody();
        }
        do {
          byteWriter.write(block4Bytes, block4);
         // The children run in body order, so the OK button comes before the separator and the
         // Cancel button; reordering these calls reorders the rendered buttons.
         if (okButtonTag(request, response, pageContext, _activeTag,_jspx_th_object_buttonBar_0)) return true; 
          byteWriter.write(block4Bytes, block4);
         if (buttonSeparatorTag(request, response, pageContext, _activeTag,_jspx_th_object_buttonBar_0)) return true; 
          byteWriter.write(block4Bytes, block4);
         if (cancelButtonTag(request, response, pageContext, _activeTag,_jspx_th_object_buttonBar_0)) return true; 
          byteWriter.write(block3Bytes, block3);
          int evalDoAfterBody = _jspx_th_object_buttonBar_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (_jspx_eval_object_buttonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_jspx_th_object_buttonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_jspx_th_object_buttonBar_0);
      return true;
    }
    _activeTag = _jspx_th_object_buttonBar_0.getParent();
    _jspx_th_object_buttonBar_0.release();
      return false;

  }
  /**
   * Configures a ButtonBarButtonTag with label key button.ok.label, style class buttons and action
   * /finishClone. It has no body, so all of its rendering happens in its own callbacks and not in
   * text written here.
   */
  private boolean okButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag _parentTag) throws java.lang.Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_buttonBarButton_0 = null;
    int _jspx_eval_buttonBarButton_0 = 0;
    if( _jspx_th_buttonBarButton_0 == null ) {
      _jspx_th_buttonBarButton_0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_buttonBarButton_0);
    }
    _activeTag = _jspx_th_buttonBarButton_0;
    _jspx_th_buttonBarButton_0.setPageContext(pageContext);
    _jspx_th_buttonBarButton_0.setParent(_parentTag);
    _jspx_th_buttonBarButton_0.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class));
    _jspx_th_buttonBarButton_0.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    // The action is a plain literal path; the Cancel button uses the same style class but posts to
    // /cancel.
    _jspx_th_buttonBarButton_0.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finishClone", java.lang.String.class));
    _jspx_eval_buttonBarButton_0 = _jspx_th_buttonBarButton_0.doStartTag();
    if (_jspx_eval_buttonBarButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    // Leaf helpers return the same SKIP_PAGE signal as the container helpers, so a single button
    // can stop the whole page.
    if (_jspx_th_buttonBarButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_jspx_th_buttonBarButton_0);
      return true;
    }
    _activeTag = _jspx_th_buttonBarButton_0.getParent();
    _jspx_th_buttonBarButton_0.release();
      return false;

  }
  /**
   * Places the separator image between the two buttons as a ButtonBarSeparatorTag with no body.
   */
  private boolean buttonSeparatorTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag _parentTag) throws java.lang.Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarSeparatorTag _jspx_th_buttonBarSeparator_0 = null;
    int _jspx_eval_buttonBarSeparator_0 = 0;
    if( _jspx_th_buttonBarSeparator_0 == null ) {
      _jspx_th_buttonBarSeparator_0 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_buttonBarSeparator_0);
    }
    _activeTag = _jspx_th_buttonBarSeparator_0;
    _jspx_th_buttonBarSeparator_0.setPageContext(pageContext);
    _jspx_th_buttonBarSeparator_0.setParent(_parentTag);
    // The image path is a relative literal, passed on unchanged apart from the String conversion.
    _jspx_th_buttonBarSeparator_0.setImage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
    _jspx_eval_buttonBarSeparator_0 = _jspx_th_buttonBarSeparator_0.doStartTag();
    if (_jspx_eval_buttonBarSeparator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Like SetBundle, ButtonBarSeparatorTag is not a BodyTag, so EVAL_BODY_BUFFERED becomes a
      // JspTagException that travels up to the catch in _jspService.
      if (_jspx_eval_buttonBarSeparator_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_buttonBarSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_jspx_th_buttonBarSeparator_0);
      return true;
    }
    _activeTag = _jspx_th_buttonBarSeparator_0.getParent();
    _jspx_th_buttonBarSeparator_0.release();
      return false;

  }
  /**
   * Has the same shape as okButtonTag but uses its own handler instance; only the label key
   * button.cancel.label and the action /cancel differ, while the style class buttons is shared.
   */
  private boolean cancelButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag _parentTag) throws java.lang.Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_buttonBarButton_1 = null;
    int _jspx_eval_buttonBarButton_1 = 0;
    if( _jspx_th_buttonBarButton_1 == null ) {
      _jspx_th_buttonBarButton_1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_buttonBarButton_1);
    }
    _activeTag = _jspx_th_buttonBarButton_1;
    _jspx_th_buttonBarButton_1.setPageContext(pageContext);
    _jspx_th_buttonBarButton_1.setParent(_parentTag);
    _jspx_th_buttonBarButton_1.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
    _jspx_th_buttonBarButton_1.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    _jspx_th_buttonBarButton_1.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
    _jspx_eval_buttonBarButton_1 = _jspx_th_buttonBarButton_1.doStartTag();
    if (_jspx_eval_buttonBarButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (_jspx_th_buttonBarButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_jspx_th_buttonBarButton_1);
      return true;
    }
    _activeTag = _jspx_th_buttonBarButton_1.getParent();
    _jspx_th_buttonBarButton_1.release();
      return false;

  }
  /**
   * Fills the stepTitle section with the localized title of step one, produced by
   * stepTitleMessageTag between block3 and block5.
   */
  private boolean stepTitleSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parentTag) throws java.lang.Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section _jspx_th_netui_section_1 = null;
    int _jspx_eval_netui_section_1 = 0;
    if( _jspx_th_netui_section_1 == null ) {
      _jspx_th_netui_section_1 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_1);
    }
    _activeTag = _jspx_th_netui_section_1;
    _jspx_th_netui_section_1.setPageContext(pageContext);
    _jspx_th_netui_section_1.setParent(_parentTag);
    // The section name ties this content to the title slot of the layout page named in
    // templateTag.
    _jspx_th_netui_section_1.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
    _jspx_eval_netui_section_1 = _jspx_th_netui_section_1.doStartTag();
    if (_jspx_eval_netui_section_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_netui_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _jspxbc_netui_section_1 = pageContext.pushBody();
          out = _jspxbc_netui_section_1;
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          _jspx_th_netui_section_1.setBodyContent(_jspxbc_netui_section_1);
          _jspx_th_netui_section_1.doInitBody();
        }
        do {
          byteWriter.write(block3Bytes, block3);
         if (stepTitleMessageTag(request, response, pageContext, _activeTag,_jspx_th_netui_section_1)) return true; 
          byteWriter.write(block5Bytes, block5);
          int evalDoAfterBody = _jspx_th_netui_section_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (_jspx_eval_netui_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_jspx_th_netui_section_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_jspx_th_netui_section_1);
      return true;
    }
    _activeTag = _jspx_th_netui_section_1.getParent();
    _jspx_th_netui_section_1.release();
      return false;

  }
  /**
   * Runs a JSTL fmt:message for key core.machine.clonemachine.step1.title. It has no parameters,
   * so the message is looked up and written without any substitution.
   */
  private boolean stepTitleMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parentTag) throws java.lang.Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = null;
    int _jspx_eval_fmt_message_0 = 0;
    if( _jspx_th_fmt_message_0 == null ) {
      _jspx_th_fmt_message_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
    }
    _activeTag = _jspx_th_fmt_message_0;
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(_parentTag);
    _jspx_th_fmt_message_0.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.machine.clonemachine.step1.title", java.lang.String.class));
    // The bundle is whatever ${current_bundle} yields, converted to LocalizationContext; it is set
    // only by setBundleTag, which is why that call comes first in _jspService.
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_eval_fmt_message_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_jspx_th_fmt_message_0);
      return true;
    }
    _activeTag = _jspx_th_fmt_message_0.getParent();
    _jspx_th_fmt_message_0.release();
      return false;

  }
  /**
   * Fills the stepIntroduction section with the step-one introduction message, which, unlike the
   * title, carries one parameter.
   */
  private boolean stepIntroductionSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parentTag) throws java.lang.Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section _jspx_th_netui_section_2 = null;
    int _jspx_eval_netui_section_2 = 0;
    if( _jspx_th_netui_section_2 == null ) {
      _jspx_th_netui_section_2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_2);
    }
    _activeTag = _jspx_th_netui_section_2;
    _jspx_th_netui_section_2.setPageContext(pageContext);
    _jspx_th_netui_section_2.setParent(_parentTag);
    _jspx_th_netui_section_2.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
    _jspx_eval_netui_section_2 = _jspx_th_netui_section_2.doStartTag();
    if (_jspx_eval_netui_section_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_netui_section_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _jspxbc_netui_section_2 = pageContext.pushBody();
          out = _jspxbc_netui_section_2;
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          _jspx_th_netui_section_2.setBodyContent(_jspxbc_netui_section_2);
          _jspx_th_netui_section_2.doInitBody();
        }
        do {
          byteWriter.write(block3Bytes, block3);
         if (stepIntroductionMessageTag(request, response, pageContext, _activeTag,_jspx_th_netui_section_2)) return true; 
          byteWriter.write(block5Bytes, block5);
          // Each repeat of this loop runs the whole message tag again, including its parameter
          // lookup.
          int evalDoAfterBody = _jspx_th_netui_section_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (_jspx_eval_netui_section_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_jspx_th_netui_section_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_jspx_th_netui_section_2);
      return true;
    }
    _activeTag = _jspx_th_netui_section_2.getParent();
    _jspx_th_netui_section_2.release();
      return false;

  }
  /**
   * Runs fmt:message for key core.machine.clonemachine.step1.introduction with one fmt:param child
   * that supplies the cloned object's name. Unlike the title message it has a body, so it follows
   * the full body protocol.
   */
  private boolean stepIntroductionMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parentTag) throws java.lang.Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = null;
    int _jspx_eval_fmt_message_1 = 0;
    if( _jspx_th_fmt_message_1 == null ) {
      _jspx_th_fmt_message_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_1);
    }
    _activeTag = _jspx_th_fmt_message_1;
    _jspx_th_fmt_message_1.setPageContext(pageContext);
    _jspx_th_fmt_message_1.setParent(_parentTag);
    _jspx_th_fmt_message_1.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.machine.clonemachine.step1.introduction", java.lang.String.class));
    _jspx_th_fmt_message_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    // MessageTag is a BodyTag; when it buffers, the indentation and the param tag's work go into
    // its BodyContent instead of the page.
    if (_jspx_eval_fmt_message_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_fmt_message_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _jspxbc_fmt_message_0 = pageContext.pushBody();
          out = _jspxbc_fmt_message_0;
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          _jspx_th_fmt_message_1.setBodyContent(_jspxbc_fmt_message_0);
          _jspx_th_fmt_message_1.doInitBody();
        }
        do {
          byteWriter.write(block4Bytes, block4);
         // The param child gets this MessageTag as its parent, and fmt:param hands its value to
         // the enclosing message, so the substitution depends on this nesting. For a pattern such
         // as Clone {0} and a name of machineA, the output would read Clone machineA.
         if (clonedObjectNameParamTag(request, response, pageContext, _activeTag,_jspx_th_fmt_message_1)) return true; 
          byteWriter.write(block3Bytes, block3);
          int evalDoAfterBody = _jspx_th_fmt_message_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (_jspx_eval_fmt_message_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_jspx_th_fmt_message_1);
      return true;
    }
    _activeTag = _jspx_th_fmt_message_1.getParent();
    _jspx_th_fmt_message_1.release();
      return false;

  }
  /**
   * Evaluates ${createMachineForm.clonedObjectName} as a plain Object and gives it to a JSTL
   * fmt:param. As the only param of the enclosing message, it fills the message's first argument.
   */
  private boolean clonedObjectNameParamTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag _parentTag) throws java.lang.Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.ParamTag _jspx_th_fmt_param_0 = null;
    int _jspx_eval_fmt_param_0 = 0;
    if( _jspx_th_fmt_param_0 == null ) {
      _jspx_th_fmt_param_0 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_param_0);
    }
    _activeTag = _jspx_th_fmt_param_0;
    _jspx_th_fmt_param_0.setPageContext(pageContext);
    _jspx_th_fmt_param_0.setParent(_parentTag);
    // The EL lookup searches the page, request, session and application scopes for
    // createMachineForm and reads its clonedObjectName property; the value is requested as Object,
    // so no String conversion happens here.
    _jspx_th_fmt_param_0.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${createMachineForm.clonedObjectName}", java.lang.Object.class, pageContext, functionMapper));
    _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
    if (_jspx_eval_fmt_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (_jspx_th_fmt_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_jspx_th_fmt_param_0);
      return true;
    }
    _activeTag = _jspx_th_fmt_param_0.getParent();
    _jspx_th_fmt_param_0.release();
      return false;

  }
  /**
   * Fills the form section with two children in order: a Struts html:xhtml tag, then the console
   * TemplateTag that wraps the form itself.
   */
  private boolean formSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parentTag) throws java.lang.Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section _jspx_th_netui_section_3 = null;
    int _jspx_eval_netui_section_3 = 0;
    if( _jspx_th_netui_section_3 == null ) {
      _jspx_th_netui_section_3 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_3);
    }
    _activeTag = _jspx_th_netui_section_3;
    _jspx_th_netui_section_3.setPageContext(pageContext);
    _jspx_th_netui_section_3.setParent(_parentTag);
    _jspx_th_netui_section_3.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    _jspx_eval_netui_section_3 = _jspx_th_netui_section_3.doStartTag();
    if (_jspx_eval_netui_section_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_netui_section_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _jspxbc_netui_section_3 = pageContext.pushBody();
          out = _jspxbc_netui_section_3;
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          _jspx_th_netui_section_3.setBodyContent(_jspxbc_netui_section_3);
          _jspx_th_netui_section_3.doInitBody();
        }
        do {
          byteWriter.write(block3Bytes, block3);
         // The Struts xhtml tag runs first so that its page-scope setting is already in place when
         // the form tags that follow it render.
         if (xhtmlTag(request, response, pageContext, _activeTag,_jspx_th_netui_section_3)) return true; 
          byteWriter.write(block3Bytes, block3);
         if (assistantTemplateTag(request, response, pageContext, _activeTag,_jspx_th_netui_section_3)) return true; 
          byteWriter.write(block5Bytes, block5);
          int evalDoAfterBody = _jspx_th_netui_section_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (_jspx_eval_netui_section_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_jspx_th_netui_section_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_jspx_th_netui_section_3);
      return true;
    }
    _activeTag = _jspx_th_netui_section_3.getParent();
    _jspx_th_netui_section_3.release();
      return false;

  }
  /**
   * Runs the Struts XhtmlTag with no attributes and no body; its effect is a page-scope marker
   * that asks Struts html tags to render XHTML.
   */
  private boolean xhtmlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parentTag) throws java.lang.Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = null;
    int _jspx_eval_html_xhtml_0 = 0;
    if( _jspx_th_html_xhtml_0 == null ) {
      _jspx_th_html_xhtml_0 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_0);
    }
    _activeTag = _jspx_th_html_xhtml_0;
    _jspx_th_html_xhtml_0.setPageContext(pageContext);
    _jspx_th_html_xhtml_0.setParent(_parentTag);
    _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
    if (_jspx_eval_html_xhtml_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // XhtmlTag is not a BodyTag either, so a buffered-body request is refused with the same kind
      // of exception as SetBundle.
      if (_jspx_eval_html_xhtml_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_jspx_th_html_xhtml_0);
      return true;
    }
    _activeTag = _jspx_th_html_xhtml_0.getParent();
    _jspx_th_html_xhtml_0.release();
      return false;

  }
  /**
   * Runs the console TemplateTag named WEB-INF/templates/assistant.xml around the console form,
   * with the same buffered-body handling as the NetUI template.
   */
  private boolean assistantTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parentTag) throws java.lang.Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TemplateTag _jspx_th_netui_template_1 = null;
    int _jspx_eval_netui_template_1 = 0;
    if( _jspx_th_netui_template_1 == null ) {
      _jspx_th_netui_template_1 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_1);
    }
    _activeTag = _jspx_th_netui_template_1;
    _jspx_th_netui_template_1.setPageContext(pageContext);
    _jspx_th_netui_template_1.setParent(_parentTag);
    _jspx_th_netui_template_1.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
    _jspx_eval_netui_template_1 = _jspx_th_netui_template_1.doStartTag();
    if (_jspx_eval_netui_template_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_netui_template_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _jspxbc_netui_template_1 = pageContext.pushBody();
          out = _jspxbc_netui_template_1;
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          _jspx_th_netui_template_1.setBodyContent(_jspxbc_netui_template_1);
          _jspx_th_netui_template_1.doInitBody();
        }
        do {
          byteWriter.write(block4Bytes, block4);
         // The form is the only child, so this template's body is block4, the form, then block3.
         if (consoleFormTag(request, response, pageContext, _activeTag,_jspx_th_netui_template_1)) return true; 
          byteWriter.write(block3Bytes, block3);
          int evalDoAfterBody = _jspx_th_netui_template_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (_jspx_eval_netui_template_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_jspx_th_netui_template_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_jspx_th_netui_template_1);
      return true;
    }
    _activeTag = _jspx_th_netui_template_1.getParent();
    _jspx_th_netui_template_1.release();
      return false;

  }
  /**
   * Runs ConsoleFormTag with action begin and bundle core. Its body writes the fieldintrotext
   * element holding the name introduction, followed by the name text field.
   */
  private boolean consoleFormTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TemplateTag _parentTag) throws java.lang.Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.form.ConsoleFormTag _jspx_th_cform_consoleForm_0 = null;
    int _jspx_eval_cform_consoleForm_0 = 0;
    if( _jspx_th_cform_consoleForm_0 == null ) {
      _jspx_th_cform_consoleForm_0 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cform_consoleForm_0);
    }
    _activeTag = _jspx_th_cform_consoleForm_0;
    _jspx_th_cform_consoleForm_0.setPageContext(pageContext);
    _jspx_th_cform_consoleForm_0.setParent(_parentTag);
    _jspx_th_cform_consoleForm_0.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
    _jspx_th_cform_consoleForm_0.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
    _jspx_eval_cform_consoleForm_0 = _jspx_th_cform_consoleForm_0.doStartTag();
    if (_jspx_eval_cform_consoleForm_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ConsoleFormTag is not a BodyTag, so there is no pushBody or finally here. Its body writes
      // to the current writer, which may itself be a BodyContent pushed by an enclosing template.
      if (_jspx_eval_cform_consoleForm_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body order: block6 opens fieldintrotext, the introduction message follows, block7 adds a
      // line break and closes the element, then come the text field and block8.
      do {
        byteWriter.write(block6Bytes, block6);
       if (nameIntroductionMessageTag(request, response, pageContext, _activeTag,_jspx_th_cform_consoleForm_0)) return true; 
        byteWriter.write(block7Bytes, block7);
       if (nameTextTag(request, response, pageContext, _activeTag,_jspx_th_cform_consoleForm_0)) return true; 
        byteWriter.write(block8Bytes, block8);
        // An EVAL_BODY_AGAIN answer repeats the whole sequence, writing both the introduction and
        // the field again.
        int evalDoAfterBody = _jspx_th_cform_consoleForm_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_cform_consoleForm_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_jspx_th_cform_consoleForm_0);
      return true;
    }
    _activeTag = _jspx_th_cform_consoleForm_0.getParent();
    _jspx_th_cform_consoleForm_0.release();
      return false;

  }
  /**
   * Writes the localized text for core.machine.createmachine.name.introduction inside the
   * fieldintrotext element, using the same current_bundle context as the other messages. The key
   * comes from the createmachine group, not from the clonemachine keys used for the title and
   * introduction.
   */
  private boolean nameIntroductionMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _parentTag) throws java.lang.Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = null;
    int _jspx_eval_fmt_message_2 = 0;
    if( _jspx_th_fmt_message_2 == null ) {
      _jspx_th_fmt_message_2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_2);
    }
    _activeTag = _jspx_th_fmt_message_2;
    _jspx_th_fmt_message_2.setPageContext(pageContext);
    _jspx_th_fmt_message_2.setParent(_parentTag);
    _jspx_th_fmt_message_2.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.machine.createmachine.name.introduction", java.lang.String.class));
    _jspx_th_fmt_message_2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_eval_fmt_message_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_jspx_th_fmt_message_2);
      return true;
    }
    _activeTag = _jspx_th_fmt_message_2.getParent();
    _jspx_th_fmt_message_2.release();
      return false;

  }
  /**
   * Renders the console text input for form property machineTable.name, labelled by
   * core.machine.createmachine.name.label, with restartNeeded set to false.
   */
  private boolean nameTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _parentTag) throws java.lang.Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.form.TextTag _jspx_th_cform_text_nameText = null;
    int _jspx_eval_cform_text_nameText = 0;
    if( _jspx_th_cform_text_nameText == null ) {
      _jspx_th_cform_text_nameText = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cform_text_nameText);
    }
    _activeTag = _jspx_th_cform_text_nameText;
    _jspx_th_cform_text_nameText.setPageContext(pageContext);
    _jspx_th_cform_text_nameText.setParent(_parentTag);
    // The dotted value names a nested property path: machineTable, then name.
    _jspx_th_cform_text_nameText.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("machineTable.name", java.lang.String.class));
    _jspx_th_cform_text_nameText.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.machine.createmachine.name.label", java.lang.String.class));
    // The literal false is turned into a Boolean for setRestartNeeded.
    _jspx_th_cform_text_nameText.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jspx_eval_cform_text_nameText = _jspx_th_cform_text_nameText.doStartTag();
    if (_jspx_eval_cform_text_nameText != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    // As the last leaf in the tree, this result travels back through consoleFormTag,
    // assistantTemplateTag, formSectionTag and templateTag to _jspService.
    if (_jspx_th_cform_text_nameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(_jspx_th_cform_text_nameText);
      return true;
    }
    _activeTag = _jspx_th_cform_text_nameText.getParent();
    _jspx_th_cform_text_nameText.release();
      return false;

  }




}
