/*
 * Renders a console configuration page as a servlet: _jspService writes fixed whitespace blocks
 * and then drives a nested chain of tag handlers. The chain runs a bundle tag, then a layout
 * template whose two sections hold an introduction message and a form with two text fields. Each
 * handleX method builds one tag, injects dependencies, sets its page context, parent and
 * attributes, runs the doStartTag/body/doEndTag cycle, and returns true when the tag asks to skip
 * the rest of the page, which every caller passes up by returning at once. Writers are shared
 * through pageContext, so any body pushed for buffering is popped on every exit path.
 */
package jsp_servlet._jsp._app;

/**
 * Final servlet class; JspBase supplies the servlet plumbing used here (getServletConfig), and the
 * StaleIndicator contract is met by _isStale.
 */
public final class __appworkminthreadsconstraintconfig extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up its parent chain, calling release on each classic Tag; a null
   * argument does nothing. An exception from one release is swallowed so the tags above it are
   * still released.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    for (; t != null;) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release is called, so the walk never depends on the tag's
        // state after release.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Tag and SimpleTag are the two JspTag subtypes in the JSP API, so any non-Tag is treated
        // as a SimpleTag; SimpleTag has no release method, so it is only stepped past.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Delegates to the static check; the cast requires the container's ServletContext to implement
   * StaleChecker, otherwise this throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker staleChecker) {

    // Asks the checker whether this one page resource is stale relative to the stamp, version
    // string and time zone passed here; any stale answer makes the page report itself stale.
    if (staleChecker.isResourceStale("/jsp/app/AppWorkMinThreadsConstraintConfig.jsp", 1225488783625l,"10.0.2.0","America/New_York"))
      return true;
    return false;
  }

  /**
   * Set to false only when the encoding below is unsupported; it is handed to the ByteWriter in
   * _jspService so the writer is told whether the pre-encoded byte arrays are usable.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The same encoding name is used both to pre-encode the blocks and as the writer's initial
   * character encoding, so the bytes and the declared charset always agree.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();

  /** This method is used as a utility for converting strings to bytes at initialization. */
  private static byte[] _getBytes(String block) {
    // Runs during static initialization, once per block.
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException unsupported) {
      encodedBytesOk = false;
    }
    // Reached only when the encoding is unsupported, which cannot happen for UTF-8 since every
    // Java platform must support it; a null array always comes with encodedBytesOk set to false.
    return null;
  }

  /**
   * Each block is kept both as text and as UTF-8 bytes, and ByteWriter.write receives both. These
   * fields must stay below ORIGINAL_ENCODING and encodedBytesOk: static initializers run in order,
   * and "UTF-8".intern() is not a compile-time constant, so moving it lower would pass null to
   * getBytes and fail class loading.
   */
  private static final String BLOCK_0 = "\r\n\r\n";
  private static final byte[] BLOCK_0_BYTES = _getBytes(BLOCK_0);

  private static final String BLOCK_1 = "\r\n";
  private static final byte[] BLOCK_1_BYTES = _getBytes(BLOCK_1);

  private static final String BLOCK_2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] BLOCK_2_BYTES = _getBytes(BLOCK_2);

  private static final String BLOCK_3 = "\r\n\r\n        ";
  private static final byte[] BLOCK_3_BYTES = _getBytes(BLOCK_3);

  private static final String BLOCK_4 = "\r\n          ";
  private static final byte[] BLOCK_4_BYTES = _getBytes(BLOCK_4);

  private static final String BLOCK_5 = "\r\n        ";
  private static final byte[] BLOCK_5_BYTES = _getBytes(BLOCK_5);

  private static final String BLOCK_6 = "\r\n\r\n  ";
  private static final byte[] BLOCK_6_BYTES = _getBytes(BLOCK_6);

  private static final String BLOCK_7 = "\r\n    ";
  private static final byte[] BLOCK_7_BYTES = _getBytes(BLOCK_7);

  private static final String BLOCK_8 = "\r\n\r\n      ";
  private static final byte[] BLOCK_8_BYTES = _getBytes(BLOCK_8);

  private static final String BLOCK_9 = "\r\n  ";
  private static final byte[] BLOCK_9_BYTES = _getBytes(BLOCK_9);

  /**
   * Shared static mapper used only when evaluating the ${current_bundle} expression in
   * handleIntroMessage.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper =
      javelin.jsp.JspFunctionMapper.getInstance();
  /**
   * Per-request entry point: sets up the page context and writer, emits the leading blocks, then
   * runs the bundle tag and the layout tag in that order.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
                          javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException{
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    java.lang.Object page = this;

    // Arguments are servlet, request, response, no error page URL, session required, an 8192-byte
    // output buffer and autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().
                                      getPageContext(this, request, response,
                       null, true,
                       8192, true);
    // Set before any body bytes are written, so it takes effect even if the buffer flushes early.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; every handler relies on the same
    // cast to write the pre-encoded blocks.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which charset the byte blocks use and whether they were encoded at all.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Kept so the error path can unwind to the top-level writer.
    final javax.servlet.jsp.JspWriter _originalOut = out;
    // Forces a session to exist before any tag runs.
    request.getSession(true);

    try {
      // Blocks are written in source order; reordering these calls changes the whitespace layout
      // of the emitted HTML.
      bw.write(BLOCK_0_BYTES, BLOCK_0);
      bw.write(BLOCK_1_BYTES, BLOCK_1);
      bw.write(BLOCK_1_BYTES, BLOCK_1);
      bw.write(BLOCK_1_BYTES, BLOCK_1);
      bw.write(BLOCK_2_BYTES, BLOCK_2);

      // The bundle tag must run before the layout, because the introduction message reads the
      // current_bundle page attribute that this tag sets. A true result means SKIP_PAGE, so
      // nothing more is written.
      if (handleBundleTag(request, response, pageContext, _activeTag, null)) return;
      bw.write(BLOCK_0_BYTES, BLOCK_0);

      // The whole visible body of the page, introduction and form, is produced inside this call.
      if (handleLayoutTag(request, response, pageContext, _activeTag, null)) return;
      bw.write(BLOCK_1_BYTES, BLOCK_1);

    } catch (Throwable t) {
      // A SkipPageException is swallowed without output; any other Throwable goes to the
      // container's page exception handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        while ((out != null) && (out != _originalOut)) out= pageContext.popBody();
        _releaseTags(_activeTag);
        // Lets the page context apply the configured error handling to the Throwable.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs a SetBundle tag with base name j2ee that stores the bundle in the page-scope variable
   * current_bundle. It has no parent and no body, and it returns true only when doEndTag asks to
   * skip the page.
   */
  private boolean handleBundleTag(javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag_,
                                  javax.servlet.jsp.tagext.JspTag parent_) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);
    // convertType is applied to literal strings with String as the target, so each attribute
    // receives the literal text.
    bundleTag.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    bundleTag.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    bundleTag.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    // SetBundle is not a BodyTag, so a request for a buffered body is rejected with
    // JspTagException; EVAL_BODY_INCLUDE passes through and no body is written, because the tag
    // has none.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag and everything above it are released, and true is propagated to stop
    // page output.
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((javax.servlet.jsp.tagext.JspTag)bundleTag);
      return true;
    }
    // Normal path: only this tag is released and false lets the caller continue.
    _activeTag = bundleTag.getParent();
    bundleTag.release();
    return false;
  }

  /**
   * Runs a template tag pointing at a layout page. Its body writes the introduction section and
   * then the form section, with separator blocks between them. Returns true if either child or
   * this tag's doEndTag asks to skip the page.
   */
  private boolean handleLayoutTag(javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag_,
                                  javax.servlet.jsp.tagext.JspTag parent_) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template layoutTag = null;
    int result = 0;
    if (layoutTag == null) {
      layoutTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, layoutTag);
    }
    layoutTag.setPageContext(pageContext);
    // The template is a top-level tag, so it has no parent; the sections below receive it as their
    // parent.
    layoutTag.setParent(null);
    layoutTag.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
    _activeTag = layoutTag;
    result = layoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        // For a buffered body, a BodyContent is pushed onto the page context so children writing
        // through pageContext.getOut() write into it; bw is retargeted so the blocks here land in
        // the same buffer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bc;
          layoutTag.setBodyContent(__bc);
          layoutTag.doInitBody();
        }
        // The body repeats while doAfterBody returns 2, the value that EVAL_BODY_BUFFERED shares
        // with EVAL_BODY_AGAIN; any other value ends the loop.
        do {
          bw.write(BLOCK_3_BYTES, BLOCK_3);
          // On an early exit the pushed body is popped before returning, so the page context's
          // writer stack stays balanced for the callers.
          if (handleIntroSection(request, response, pageContext, _activeTag, layoutTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(BLOCK_6_BYTES, BLOCK_6);
          if (handleFormSection(request, response, pageContext, _activeTag, layoutTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(BLOCK_1_BYTES, BLOCK_1);
        } while (layoutTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }catch(Throwable t){
        // The same pop happens when the body throws, then the Throwable is rethrown unchanged, so
        // _jspService sees the original failure.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      // The normal pop runs before doEndTag, so the end tag executes with the enclosing writer
      // current, as the JSP tag protocol requires.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // A SKIP_PAGE result releases this tag and its parents; otherwise only this tag is released.
    if (layoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((javax.servlet.jsp.tagext.JspTag)layoutTag);
      return true;
    }
    _activeTag = layoutTag.getParent();
    layoutTag.release();
    return false;
  }

  /**
   * Runs a Section named configAreaIntroduction under the template, with the localized
   * introduction message as its body; the buffering and pop handling match handleLayoutTag.
   */
  private boolean handleIntroSection(javax.servlet.ServletRequest request,
                                     javax.servlet.ServletResponse response,
                                     javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag activeTag_,
                                     org.apache.beehive.netui.tags.template.Template parent_) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section introSection = null;
    int result = 0;
    if (introSection == null) {
      introSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSection);
    }
    introSection.setPageContext(pageContext);
    // The template is passed in as the parent so the section can find its enclosing template.
    introSection.setParent((javax.servlet.jsp.tagext.Tag) parent_);
    introSection.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    _activeTag = introSection;
    result = introSection.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bc;
          introSection.setBodyContent(__bc);
          introSection.doInitBody();
        }
        do {
          bw.write(BLOCK_4_BYTES, BLOCK_4);
          // The message handler reads pageContext.getOut(), so when this section buffered its
          // body, the message text goes into that buffer.
          if (handleIntroMessage(request, response, pageContext, _activeTag, introSection)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(BLOCK_5_BYTES, BLOCK_5);
        } while (introSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }catch(Throwable t){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (introSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((javax.servlet.jsp.tagext.JspTag)introSection);
      return true;
    }
    _activeTag = introSection.getParent();
    introSection.release();
    return false;
  }

  /**
   * Writes one localized message: a fixed key looked up in the bundle that handleBundleTag stored
   * as current_bundle.
   */
  private boolean handleIntroMessage(javax.servlet.ServletRequest request,
                                     javax.servlet.ServletResponse response,
                                     javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag activeTag_,
                                     org.apache.beehive.netui.tags.template.Section parent_) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessage = null;
    int result = 0;
    if (introMessage == null) {
      introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessage);
    }
    introMessage.setPageContext(pageContext);
    introMessage.setParent((javax.servlet.jsp.tagext.Tag) parent_);
    introMessage.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.work.minthreadsconstraintconfig.introduction", java.lang.String.class));
    // The EL expression is resolved against the page context and coerced to LocalizationContext;
    // it depends on the bundle tag having run earlier in the same request.
    introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
    javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
    functionMapper));
    _activeTag = introMessage;
    result = introMessage.doStartTag();
    // The message tag has no body here, so nothing is evaluated whatever doStartTag returns.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    }
    if (introMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((javax.servlet.jsp.tagext.JspTag)introMessage);
      return true;
    }
    _activeTag = introMessage.getParent();
    introMessage.release();
    return false;
  }

  /**
   * Runs a Section named form under the template. Its body writes the XHTML rendering tag first
   * and then the form template, so the form markup follows the XHTML setting. Buffering and
   * popping follow the same pattern as the other sections.
   */
  private boolean handleFormSection(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag_,
                                    org.apache.beehive.netui.tags.template.Template parent_) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section formSection = null;
    int result = 0;
    if (formSection == null) {
      formSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent((javax.servlet.jsp.tagext.Tag) parent_);
    formSection.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    _activeTag = formSection;
    result = formSection.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bc;
          formSection.setBodyContent(__bc);
          formSection.doInitBody();
        }
        do {
          bw.write(BLOCK_7_BYTES, BLOCK_7);
          // Order matters: the XHTML tag runs before any form markup in this body is produced.
          if (handleXhtmlTag(request, response, pageContext, _activeTag, formSection)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(BLOCK_7_BYTES, BLOCK_7);
          if (handleFormTemplateTag(request, response, pageContext, _activeTag, formSection)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(BLOCK_9_BYTES, BLOCK_9);
        } while (formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }catch(Throwable t){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((javax.servlet.jsp.tagext.JspTag)formSection);
      return true;
    }
    _activeTag = formSection.getParent();
    formSection.release();
    return false;
  }

  /**
   * Runs the Struts XHTML tag with no attributes beyond its parent. It is not a BodyTag, so a
   * buffered body request throws, and the tag has no body to write.
   */
  private boolean handleXhtmlTag(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag_,
                                 org.apache.beehive.netui.tags.template.Section parent_) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    int result = 0;
    if (xhtmlTag == null) {
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent((javax.servlet.jsp.tagext.Tag) parent_);
    _activeTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((javax.servlet.jsp.tagext.JspTag)xhtmlTag);
      return true;
    }
    _activeTag = xhtmlTag.getParent();
    xhtmlTag.release();
    return false;
  }

  /**
   * Runs a console template tag named by a WEB-INF template path; its body writes the console form
   * between two whitespace blocks. It uses the same buffered-body push and pop rules as the
   * sections.
   */
  private boolean handleFormTemplateTag(javax.servlet.ServletRequest request,
                                        javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag activeTag_,
                                        org.apache.beehive.netui.tags.template.Section parent_) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag formTemplateTag = null;
    int result = 0;
    if (formTemplateTag == null) {
      formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent((javax.servlet.jsp.tagext.Tag) parent_);
    formTemplateTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
    _activeTag = formTemplateTag;
    result = formTemplateTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bc;
          formTemplateTag.setBodyContent(__bc);
          formTemplateTag.doInitBody();
        }
        do {
          bw.write(BLOCK_8_BYTES, BLOCK_8);
          // The console form receives this template tag as its parent and writes through the
          // current page-context writer, which is the pushed buffer when one exists.
          if (handleConsoleForm(request, response, pageContext, _activeTag, formTemplateTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(BLOCK_7_BYTES, BLOCK_7);
        } while (formTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }catch(Throwable t){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (formTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((javax.servlet.jsp.tagext.JspTag)formTemplateTag);
      return true;
    }
    _activeTag = formTemplateTag.getParent();
    formTemplateTag.release();
    return false;
  }

  /**
   * Runs the console form that posts to the updated-config action using the j2ee bundle, with the
   * Name and Count fields as its body. It may repeat its body through doAfterBody.
   */
  private boolean handleConsoleForm(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag_,
                                    com.bea.console.taglib.html.TemplateTag parent_) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
    int result = 0;
    if (consoleFormTag == null) {
      consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent((javax.servlet.jsp.tagext.Tag) parent_);
    consoleFormTag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/AppWorkMinThreadsConstraintConfigUpdated", java.lang.String.class));
    consoleFormTag.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    _activeTag = consoleFormTag;
    result = consoleFormTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // ConsoleFormTag is not a BodyTag, so no body is pushed. The child handlers can return
      // directly on SKIP_PAGE because there is nothing to pop.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each pass writes the Name field and then the Count field, with blocks before, between and
      // after them.
      do {
        bw.write(BLOCK_3_BYTES, BLOCK_3);
        if (handleNameText(request, response, pageContext, _activeTag, consoleFormTag)) return true;
        bw.write(BLOCK_3_BYTES, BLOCK_3);
        if (handleCountText(request, response, pageContext, _activeTag, consoleFormTag)) return true;
        bw.write(BLOCK_8_BYTES, BLOCK_8);
      } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((javax.servlet.jsp.tagext.JspTag)consoleFormTag);
      return true;
    }
    _activeTag = consoleFormTag.getParent();
    consoleFormTag.release();
    return false;
  }

  /**
   * Renders the Name text field bound to minThreadsConstraintConfig.Name. The field is read-only
   * with restart and redeploy flags off, and uses the given label and inline-help ids; the tag has
   * no body.
   */
  private boolean handleNameText(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag_,
                                 com.bea.console.taglib.form.ConsoleFormTag parent_) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag nameText = null;
    int result = 0;
    if (nameText == null) {
      nameText = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameText);
    }
    nameText.setPageContext(pageContext);
    nameText.setParent((javax.servlet.jsp.tagext.Tag) parent_);
    nameText.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("minThreadsConstraintConfig.Name", java.lang.String.class));
    nameText.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.work.minthreadsconstraintconfig.name.label", java.lang.String.class));
    // The boolean flags are built from fixed literals rather than page data, so they are the same
    // on every request.
    nameText.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    nameText.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    nameText.setRedeployNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    nameText.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.work.minthreadsconstraintconfig.name.label.inlinehelp", java.lang.String.class));
    _activeTag = nameText;
    result = nameText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    }
    if (nameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((javax.servlet.jsp.tagext.JspTag)nameText);
      return true;
    }
    _activeTag = nameText.getParent();
    nameText.release();
    return false;
  }

  /**
   * Renders the Count text field bound to minThreadsConstraintConfig.Count. It differs from the
   * Name field in its property and message ids and in never calling setReadOnly, so that flag
   * keeps the tag's own default.
   */
  private boolean handleCountText(javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag_,
                                  com.bea.console.taglib.form.ConsoleFormTag parent_) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag countText = null;
    int result = 0;
    if (countText == null) {
      countText = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, countText);
    }
    countText.setPageContext(pageContext);
    countText.setParent((javax.servlet.jsp.tagext.Tag) parent_);
    countText.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("minThreadsConstraintConfig.Count", java.lang.String.class));
    countText.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.work.minthreadsconstraintconfig.count.label", java.lang.String.class));
    countText.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    countText.setRedeployNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    countText.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.work.minthreadsconstraintconfig.count.label.inlinehelp", java.lang.String.class));
    _activeTag = countText;
    result = countText.doStartTag();
    // The tag has no body, so the result of doStartTag is not acted on; only doEndTag can stop the
    // page.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    }
    if (countText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((javax.servlet.jsp.tagext.JspTag)countText);
      return true;
    }
    // Releasing the field on the normal path lets the console form handler continue with its
    // closing block.
    _activeTag = countText.getParent();
    countText.release();
    return false;
  }

}
