/*
 * Renders one page of a console form in HTML as UTF-8: it sets up a message bundle, fills a layout
 * template's four named sections, and builds a button bar, two localized messages and a form with
 * two text fields. Each request enters _jspService, which writes whitespace blocks, then calls
 * renderSetBundle and then renderTemplate. Every render method builds one tag, sets its
 * attributes, runs the standard tag lifecycle, and calls child render methods for the tag's body.
 * A true return means some tag asked to skip the rest of the page, and each caller passes that
 * straight up. The message tags read the page-scope name current_bundle, so renderSetBundle must
 * run before renderTemplate.
 */
package jsp_servlet._jsp._jms._safdestination;

import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ELHelper;

/**
 * Servlet for the page at /jsp/jms/safdestination/CreateSAFQueue.jsp. Implementing StaleIndicator
 * lets the container call _isStale to ask whether that page resource is stale.
 */
public final class __createsafqueue
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Walks from t up through getParent and releases each classic Tag it meets. Errors from release
   * are swallowed, so one bad tag cannot stop the rest of the chain from being released. A null
   * start does nothing. A chain of three Tags gets three release calls.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t)
  {
    for (; t != null;)
    {
      if (t instanceof javax.servlet.jsp.tagext.Tag)
      {
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release is called, because release may reset the tag's fields,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e)
        {
          // ignore all errors during release
        }
      }
      else
      {
        // Any tag that is not a classic Tag is cast to SimpleTag; it is not released, but the walk
        // continues through its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement that
   * interface or this throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
        .getServletContext());
    return _stale;
  }

  /**
   * Static so the check can run without a servlet instance. It returns exactly what the checker
   * answers for the fixed page path, stamp, version string and time zone passed here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jms/safdestination/CreateSAFQueue.jsp", 1225488791921L,
        "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true; toBytes sets it false if the encoding is unsupported. It is declared before the
   * text blocks, so during class initialization its initializer runs first. If it came after them,
   * it would reset to true any false already set by toBytes.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();

  // Encodes a text block in the page encoding; returns null and clears the flag if the
  // encoding is not supported.
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each text block is paired with its bytes, encoded once at class load so requests do not
   * re-encode the same whitespace. bw.write gets both forms.
   */
  private static final String textBlock0
    = "\r\n\r\n";
  /**
   * In UTF-8 the two CR LF pairs encode to 4 bytes.
   */
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);

  private static final String textBlock1
    = "\r\n";
  private static final byte[] textBlock1Bytes = toBytes(textBlock1);

  /**
   * Four CR LF pairs, 8 bytes in UTF-8, written once near the top of the page.
   */
  private static final String textBlock2
    = "\r\n\r\n\r\n\r\n";
  private static final byte[] textBlock2Bytes = toBytes(textBlock2);

  /**
   * Used between the template's sections: two line breaks plus two spaces of indent, 6 bytes.
   */
  private static final String textBlock3
    = "\r\n\r\n  ";
  private static final byte[] textBlock3Bytes = toBytes(textBlock3);

  /**
   * Line break plus four spaces, the indent used at the start of section bodies.
   */
  private static final String textBlock4
    = "\r\n    ";
  private static final byte[] textBlock4Bytes = toBytes(textBlock4);

  /**
   * Line break plus six spaces, written between the button bar's children.
   */
  private static final String textBlock5
    = "\r\n      ";
  private static final byte[] textBlock5Bytes = toBytes(textBlock5);

  /**
   * Line break plus two spaces, written at the end of section bodies to return to the outer
   * indent.
   */
  private static final String textBlock6
    = "\r\n  ";
  private static final byte[] textBlock6Bytes = toBytes(textBlock6);

  private static final String textBlock7
    = "\r\n\r\n      ";
  private static final byte[] textBlock7Bytes = toBytes(textBlock7);

  /**
   * Two line breaks plus eight spaces, written between the console form's fields.
   */
  private static final String textBlock8
    = "\r\n\r\n        ";
  private static final byte[] textBlock8Bytes = toBytes(textBlock8);

  /**
   * Three line breaks plus six spaces, 12 bytes, written after the form's last field.
   */
  private static final String textBlock9
    = "\r\n\r\n\r\n      ";
  private static final byte[] textBlock9Bytes = toBytes(textBlock9);


  /**
   * One shared mapper, passed to both EL evaluations of current_bundle in the message tag methods.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper
      .getInstance();

  /**
   * Handles every request. It writes the leading whitespace, then the bundle tag, then the whole
   * template, then a closing line break. Any Throwable from a tag is handled in the catch below.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
      javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException,
      java.io.IOException {
    final javax.servlet.ServletConfig config = this.getServletConfig();
    config.getServletContext();

    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;

    JspFactory _factory = JspFactory.getDefaultFactory();
    // Per the JspFactory signature, the arguments are: this servlet, no error page URL, a session
    // is needed, an 8192-byte output buffer, and autoflush. Output is therefore held in 8192-byte
    // chunks and flushed when a chunk fills.
    PageContext pageContext = _factory.getPageContext(this, request, response, null, true, 8192,
        true);

    // Set before any body output, so the header is still open; the charset matches
    // originalEncoding.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; every render method makes
    // the same cast on its own writer.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Gives the writer the encoding and whether the byte arrays from toBytes are usable.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can unwind any body writers left pushed by a failing tag.
    JspWriter _originalOut = out;

    // Makes sure a session exists before output is committed, because creating one later may need
    // a cookie header that can no longer be sent.
    request.getSession(true);

    try {
      // Static block (1)
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock2Bytes, textBlock2);

      // Tag output
      if (renderSetBundle(request, response, pageContext, _activeTag, null)) {
        // True means a tag returned SKIP_PAGE, so nothing after this point is written, including
        // the template.
        return;
      }
      // Static block (2)
      bw.write(textBlock0Bytes, textBlock0);

      // Tag output
      if (renderTemplate(request, response, pageContext, _activeTag, null)) {
        // Returning here also skips the final line break.
        return;
      }

      // Static block (3)
      bw.write(textBlock1Bytes, textBlock1);

    }
    catch (Throwable error) { // custom tags may throw various exceptions
      // SkipPageException is a deliberate stop by a tag, so the request ends without error
      // handling.
      if (error instanceof javax.servlet.jsp.SkipPageException) {
        return;
      }

      // Pops BodyContent writers until the page's own writer is current again. This way
      // handlePageException does not write into a tag's buffer that would never be flushed.
      while (out != null && out != _originalOut) {
        out = pageContext.popBody();
      }
      releaseTags(_activeTag);
      // Hands the error to the page context, which applies the page's error handling.
      pageContext.handlePageException(error);
    }
  }

  /**
   * Sets up the message bundle for the page. Like every render method, it makes a new tag, injects
   * resources, sets page context, parent and attributes, then calls doStartTag and doEndTag. It
   * returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean renderSetBundle(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle bundleTag = null;
    int result = SKIP_BODY;
    // The local is null just above, so a new tag is built on every call and no tag state carries
    // over between requests.
    if (bundleTag == null) {
      bundleTag = new com.bea.console.taglib.html.SetBundle();
      // Injection happens before any setter or lifecycle call, so injected resources are ready
      // when the tag starts.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // Null parent: this tag sits at the top level of the page, not inside another tag.
    bundleTag.setParent(null);
    bundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("jms",
        java.lang.String.class));
    // current_bundle in page scope is the name that both message tags later evaluate as
    // ${current_bundle}, so this tag must run before them.
    bundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",
        java.lang.String.class));
    bundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page",
        java.lang.String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A tag that does not implement BodyTag has no setBodyContent, so a buffered-body request
        // is an error. The exception reaches the catch in _jspService.
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class com.bea.console.taglib.html.SetBundle does "
                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Any other start result leads straight to doEndTag, since this tag writes no body of its own.
    result = bundleTag.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // With a null parent, the chain walk releases only this tag.
      releaseTags(bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    // Released after a normal end so it does not keep the page context beyond this call.
    bundleTag.release();
    return false;
  }

  /**
   * Runs the layout template named by the path attribute. Its body defines four sections in a
   * fixed order: buttonBar, stepTitle, stepIntroduction and form. The first child to return true
   * stops the rest.
   */
  private boolean renderTemplate(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int result = SKIP_BODY;
    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    // Also a top-level tag, so its parent is null.
    templateTag.setParent(null);
    templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType(
        "/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));

    _activeTag = templateTag;
    result = templateTag.doStartTag();
    // SKIP_BODY from doStartTag bypasses all four sections and goes straight to doEndTag.
    if (result != SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes a BodyContent the page's current writer. Each child render method
          // fetches pageContext.getOut() itself, so its output lands in this same buffer.
          javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out0;
          templateTag.setBodyContent(out0);
          // doInitBody runs once, before the first pass of the body, as the BodyTag contract
          // requires.
          templateTag.doInitBody();
        }

        // The body is written at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
        // For example, EVAL_BODY_AGAIN once and then SKIP_BODY writes all four sections twice.
        do {
          // BEGIN WRITING BODY
          // Static block (4)
          bw.write(textBlock3Bytes, textBlock3);

          // Template content section
          if (renderButtonBarSection(request, response, pageContext, _activeTag, templateTag)) {
            // The finally block still runs on this early return, so a pushed body is popped before
            // control leaves.
            return true;
          }

          // Static block (5)
          bw.write(textBlock3Bytes, textBlock3);

          // Template content section
          if (renderStepTitleSection(request, response, pageContext, _activeTag, templateTag)) {
            return true;
          }

          // Static block (6)
          bw.write(textBlock3Bytes, textBlock3);

          // Template content section
          if (renderIntroSection(request, response, pageContext, _activeTag, templateTag)) {
            return true;
          }

          // Static block (7)
          bw.write(textBlock3Bytes, textBlock3);

          // Template content section
          if (renderFormSection(request, response, pageContext, _activeTag, templateTag)) {
            return true;
          }

          // Static block (8)
          bw.write(textBlock1Bytes, textBlock1);

          // END WRITING BODY
        }
        while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    // doEndTag runs after the pop, so the enclosing writer is current again when the tag handles
    // its buffered body.
    result = templateTag.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // releaseTags walks up from the template; its parent is null, so only the template is
      // released.
      releaseTags(templateTag);
      return true;
    }
    _activeTag = templateTag.getParent();
    templateTag.release();
    return false;
  }

  /**
   * Builds the section named buttonBar inside the template. Its body holds the button bar tag
   * between indent blocks.
   */
  private boolean renderButtonBarSection(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section buttonBarSection = null;
    int result = SKIP_BODY;
    if (buttonBarSection == null) {
      buttonBarSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }
    buttonBarSection.setPageContext(pageContext);
    // The parent is the template instance passed in, so the section can reach it through
    // getParent.
    buttonBarSection.setParent(parent);
    buttonBarSection.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar",
        java.lang.String.class));
    _activeTag = buttonBarSection;
    result = buttonBarSection.doStartTag();
    if (result != SKIP_BODY) {
      try {
        // Same buffering as the template: a pushed body gets the button bar's output and is popped
        // in the finally.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out0;
          buttonBarSection.setBodyContent(out0);
          buttonBarSection.doInitBody();
        }

        do {
          // BEGIN WRITING BODY
          // Static block (9)
          bw.write(textBlock4Bytes, textBlock4);

          // Tag output
          if (renderButtonBar(request, response, pageContext, _activeTag, buttonBarSection)) {
            // Stops the section body at once; the finally pops any pushed body before the return.
            return true;
          }

          // Static block (10)
          bw.write(textBlock6Bytes, textBlock6);

          // END WRITING BODY
        }
        while (buttonBarSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    // Reached only when no child asked to skip the page.
    result = buttonBarSection.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(buttonBarSection);
      // releaseTags starts at the section and climbs to the template, releasing both.
      return true;
    }
    _activeTag = buttonBarSection.getParent();
    buttonBarSection.release();
    return false;
  }

  /**
   * Builds the button bar. Its body renders six children in order: back, next, first separator,
   * finish, second separator and cancel, with the six-space indent between them. No attributes are
   * set on the bar itself.
   */
  private boolean renderButtonBar(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarTag buttonBar = null;
    int result = SKIP_BODY;
    if (buttonBar == null) {
      buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    // The section is the parent, so the buttons' chain reads button, bar, section, template.
    buttonBar.setParent(parent);
    _activeTag = buttonBar;
    result = buttonBar.doStartTag();
    if (result != SKIP_BODY) {
      try {
        // When buffered, all six children write into the bar's BodyContent rather than the
        // section's writer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out0;
          buttonBar.setBodyContent(out0);
          buttonBar.doInitBody();
        }

        do {
          // BEGIN WRITING BODY
          // Static block (11)
          bw.write(textBlock5Bytes, textBlock5);

          // Tag output
          if (renderBackButton(request, response, pageContext, _activeTag, buttonBar)) {
            // The first child that returns true ends the bar; later buttons are not rendered.
            return true;
          }

          // Static block (12)
          bw.write(textBlock5Bytes, textBlock5);

          // Tag output
          if (renderNextButton(request, response, pageContext, _activeTag, buttonBar)) {
            return true;
          }

          // Static block (13)
          bw.write(textBlock5Bytes, textBlock5);

          // Tag output
          if (renderFirstSeparator(request, response, pageContext, _activeTag, buttonBar)) {
            return true;
          }

          // Static block (14)
          bw.write(textBlock5Bytes, textBlock5);

          // Tag output
          if (renderFinishButton(request, response, pageContext, _activeTag, buttonBar)) {
            return true;
          }

          // Static block (15)
          bw.write(textBlock5Bytes, textBlock5);

          // Tag output
          if (renderSecondSeparator(request, response, pageContext, _activeTag, buttonBar)) {
            return true;
          }

          // Static block (16)
          bw.write(textBlock5Bytes, textBlock5);

          // Tag output
          if (renderCancelButton(request, response, pageContext, _activeTag, buttonBar)) {
            return true;
          }

          // Static block (17)
          bw.write(textBlock4Bytes, textBlock4);

          // END WRITING BODY
        }
        while (buttonBar.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    result = buttonBar.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // From here the release chain is the bar, the section and the template.
      releaseTags(buttonBar);
      return true;
    }
    _activeTag = buttonBar.getParent();
    buttonBar.release();
    return false;
  }

  /**
   * Renders a button with the back label key, marked disabled and styled as disabled. No action is
   * set.
   */
  private boolean renderBackButton(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag backButton = null;
    int result = SKIP_BODY;
    if (backButton == null) {
      backButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, backButton);
    }
    backButton.setPageContext(pageContext);
    backButton.setParent(parent);
    backButton.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.back.label",
        java.lang.String.class));
    // The literal true is turned into a Boolean before it is passed to setDisabled.
    backButton.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    backButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons-disabled",
        java.lang.String.class));
    _activeTag = backButton;
    result = backButton.doStartTag();
    // No body content is written for this tag, whatever doStartTag returns.
    if (result != SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    result = backButton.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // Walks up from the button, so a SKIP_PAGE here releases the button, bar, section and
      // template together.
      releaseTags(backButton);
      return true;
    }
    _activeTag = backButton.getParent();
    backButton.release();
    return false;
  }

  /**
   * Same as the back button except for the label key: also disabled, with the disabled style and
   * no action.
   */
  private boolean renderNextButton(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag nextButton = null;
    int result = SKIP_BODY;
    if (nextButton == null) {
      nextButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nextButton);
    }
    nextButton.setPageContext(pageContext);
    nextButton.setParent(parent);
    nextButton.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.next.label",
        java.lang.String.class));
    // Disabled is set from the same literal as the back button.
    nextButton.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    nextButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons-disabled",
        java.lang.String.class));
    _activeTag = nextButton;
    result = nextButton.doStartTag();
    if (result != SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    result = nextButton.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(nextButton);
      return true;
    }
    _activeTag = nextButton.getParent();
    nextButton.release();
    return false;
  }

  /**
   * Renders the first separator image between the next and finish buttons. Both separators use the
   * same image path.
   */
  private boolean renderFirstSeparator(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag firstSeparator = null;
    int result = SKIP_BODY;
    if (firstSeparator == null) {
      firstSeparator = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, firstSeparator);
    }
    firstSeparator.setPageContext(pageContext);
    firstSeparator.setParent(parent);
    firstSeparator.setImage((java.lang.String) JspRuntimeUtils.convertType(
        "images/buttonSeparator.gif", java.lang.String.class));
    _activeTag = firstSeparator;
    result = firstSeparator.doStartTag();
    if (result != SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // The separator tag does not implement BodyTag, so a buffered-body start result is
        // rejected.
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = firstSeparator.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(firstSeparator);
      return true;
    }
    _activeTag = firstSeparator.getParent();
    firstSeparator.release();
    return false;
  }

  /**
   * Renders the finish button with the normal style and the /finish action. setDisabled is not
   * called, so the tag's own default for that attribute applies.
   */
  private boolean renderFinishButton(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag finishButton = null;
    int result = SKIP_BODY;
    if (finishButton == null) {
      finishButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, finishButton);
    }
    finishButton.setPageContext(pageContext);
    finishButton.setParent(parent);
    finishButton.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.finish.label",
        java.lang.String.class));
    finishButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",
        java.lang.String.class));
    // The action string is passed as is; how it becomes a request target is up to the button tag.
    finishButton.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish",
        java.lang.String.class));
    _activeTag = finishButton;
    result = finishButton.doStartTag();
    if (result != SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    result = finishButton.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(finishButton);
      return true;
    }
    _activeTag = finishButton.getParent();
    finishButton.release();
    return false;
  }

  /**
   * Second separator, between finish and cancel, built exactly like the first.
   */
  private boolean renderSecondSeparator(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag secondSeparator = null;
    int result = SKIP_BODY;
    if (secondSeparator == null) {
      secondSeparator = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, secondSeparator);
    }
    secondSeparator.setPageContext(pageContext);
    secondSeparator.setParent(parent);
    secondSeparator.setImage((java.lang.String) JspRuntimeUtils.convertType(
        "images/buttonSeparator.gif", java.lang.String.class));
    _activeTag = secondSeparator;
    result = secondSeparator.doStartTag();
    if (result != SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = secondSeparator.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(secondSeparator);
      return true;
    }
    _activeTag = secondSeparator.getParent();
    secondSeparator.release();
    return false;
  }

  /**
   * Renders the cancel button with the normal style and the /cancel action. Like finish, its
   * disabled state is left unset.
   */
  private boolean renderCancelButton(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag cancelButton = null;
    int result = SKIP_BODY;
    if (cancelButton == null) {
      cancelButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.cancel.label",
        java.lang.String.class));
    cancelButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",
        java.lang.String.class));
    cancelButton.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel",
        java.lang.String.class));
    _activeTag = cancelButton;
    result = cancelButton.doStartTag();
    if (result != SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    result = cancelButton.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(cancelButton);
      return true;
    }
    _activeTag = cancelButton.getParent();
    cancelButton.release();
    return false;
  }

  /**
   * Builds the section named stepTitle; its body holds the title message between the four-space
   * and two-space indent blocks.
   */
  private boolean renderStepTitleSection(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section stepTitleSection = null;
    int result = SKIP_BODY;
    if (stepTitleSection == null) {
      stepTitleSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleSection);
    }
    stepTitleSection.setPageContext(pageContext);
    // The template is the parent, the same as for the other three sections.
    stepTitleSection.setParent(parent);
    stepTitleSection.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle",
        java.lang.String.class));
    _activeTag = stepTitleSection;
    result = stepTitleSection.doStartTag();
    if (result != SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out0;
          stepTitleSection.setBodyContent(out0);
          stepTitleSection.doInitBody();
        }

        do {
          // BEGIN WRITING BODY
          // Static block (18)
          bw.write(textBlock4Bytes, textBlock4);

          // Tag output
          if (renderStepTitleMessage(request, response, pageContext, _activeTag, stepTitleSection)) {
            // The finally pops any pushed body before this early return.
            return true;
          }

          // Static block (19)
          bw.write(textBlock6Bytes, textBlock6);

          // END WRITING BODY
        }
        while (stepTitleSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    result = stepTitleSection.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(stepTitleSection);
      return true;
    }
    _activeTag = stepTitleSection.getParent();
    stepTitleSection.release();
    return false;
  }

  /**
   * Renders one localized message with the step-title key, using the bundle from current_bundle.
   * It works only after renderSetBundle has run in the same request, because that is where the
   * page-scope name is set.
   */
  private boolean renderStepTitleMessage(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepTitleMessage = null;
    int result = SKIP_BODY;
    if (stepTitleMessage == null) {
      stepTitleMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
    }
    stepTitleMessage.setPageContext(pageContext);
    stepTitleMessage.setParent(parent);
    stepTitleMessage.setKey((java.lang.String) JspRuntimeUtils.convertType(
        "jms.safqueue.create.step1.title", java.lang.String.class));
    // The EL expression is evaluated against this page context, so it reads the page-scope
    // attribute, and the result is converted to a LocalizationContext.
    stepTitleMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate(
        "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
        functionMapper));
    _activeTag = stepTitleMessage;
    result = stepTitleMessage.doStartTag();
    if (result != SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    result = stepTitleMessage.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(stepTitleMessage);
      return true;
    }
    _activeTag = stepTitleMessage.getParent();
    stepTitleMessage.release();
    return false;
  }

  /**
   * Builds the section named stepIntroduction, shaped like the step-title section, with the
   * introduction message as its body.
   */
  private boolean renderIntroSection(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section introSection = null;
    int result = SKIP_BODY;
    if (introSection == null) {
      introSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSection);
    }
    introSection.setPageContext(pageContext);
    introSection.setParent(parent);
    introSection.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction",
        java.lang.String.class));
    _activeTag = introSection;
    result = introSection.doStartTag();
    if (result != SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out0;
          introSection.setBodyContent(out0);
          introSection.doInitBody();
        }

        do {
          // BEGIN WRITING BODY
          // Static block (20)
          bw.write(textBlock4Bytes, textBlock4);

          // Tag output
          if (renderIntroMessage(request, response, pageContext, _activeTag, introSection)) {
            // Skipping here leaves the form section unrendered, since renderTemplate returns as
            // soon as this becomes true.
            return true;
          }

          // Static block (21)
          bw.write(textBlock6Bytes, textBlock6);

          // END WRITING BODY
        }
        while (introSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    result = introSection.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(introSection);
      return true;
    }
    _activeTag = introSection.getParent();
    introSection.release();
    return false;
  }

  /**
   * Same as the step-title message, but with the introduction key. It reads the same
   * current_bundle value.
   */
  private boolean renderIntroMessage(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessage = null;
    int result = SKIP_BODY;
    if (introMessage == null) {
      introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessage);
    }
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);
    introMessage.setKey((java.lang.String) JspRuntimeUtils.convertType(
        "jms.safqueue.create.introduction", java.lang.String.class));
    // A second evaluation of current_bundle; nothing between the two messages changes it in this
    // class.
    introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate(
        "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
        functionMapper));
    _activeTag = introMessage;
    result = introMessage.doStartTag();
    if (result != SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    result = introMessage.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(introMessage);
      return true;
    }
    _activeTag = introMessage.getParent();
    introMessage.release();
    return false;
  }

  /**
   * Builds the section named form. Its body writes the XHTML tag first and then the assistant
   * template, which holds the form fields.
   */
  private boolean renderFormSection(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section formSection = null;
    int result = SKIP_BODY;
    if (formSection == null) {
      formSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    formSection.setName((java.lang.String) JspRuntimeUtils.convertType("form",
        java.lang.String.class));
    _activeTag = formSection;
    result = formSection.doStartTag();
    if (result != SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out0;
          formSection.setBodyContent(out0);
          formSection.doInitBody();
        }

        do {
          // BEGIN WRITING BODY
          // Static block (22)
          bw.write(textBlock4Bytes, textBlock4);

          // Tag output
          if (renderXhtml(request, response, pageContext, _activeTag, formSection)) {
            // If the XHTML tag skips the page, the assistant template and its form are never
            // written.
            return true;
          }

          // Static block (23)
          bw.write(textBlock4Bytes, textBlock4);

          // Template include content section
          if (renderAssistantTemplate(request, response, pageContext, _activeTag, formSection)) {
            return true;
          }

          // Static block (24)
          bw.write(textBlock6Bytes, textBlock6);

          // END WRITING BODY
        }
        while (formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    result = formSection.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(formSection);
      return true;
    }
    _activeTag = formSection.getParent();
    formSection.release();
    return false;
  }

  /**
   * Runs the XHTML tag with no attributes and no body. It sits inside the form section, ahead of
   * the form.
   */
  private boolean renderXhtml(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    int result = SKIP_BODY;
    if (xhtmlTag == null) {
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    _activeTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    if (result != SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // This tag does not implement BodyTag either, so buffering is refused.
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class org.apache.struts.taglib.html.XhtmlTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = xhtmlTag.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(xhtmlTag);
      return true;
    }
    _activeTag = xhtmlTag.getParent();
    xhtmlTag.release();
    return false;
  }

  /**
   * Runs the console template tag named by a web-app resource path. Its body is the console form,
   * framed by indent blocks.
   */
  private boolean renderAssistantTemplate(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag assistantTemplateTag = null;
    int result = SKIP_BODY;
    if (assistantTemplateTag == null) {
      assistantTemplateTag = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
    }
    assistantTemplateTag.setPageContext(pageContext);
    assistantTemplateTag.setParent(parent);
    assistantTemplateTag.setName((java.lang.String) JspRuntimeUtils.convertType(
        "/WEB-INF/templates/assistant.xml", java.lang.String.class));
    _activeTag = assistantTemplateTag;
    result = assistantTemplateTag.doStartTag();
    if (result != SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
          // When buffered, the console form and its fields write into this tag's BodyContent.
          bw = (weblogic.servlet.jsp.ByteWriter) out0;
          assistantTemplateTag.setBodyContent(out0);
          assistantTemplateTag.doInitBody();
        }

        do {
          // BEGIN WRITING BODY
          // Static block (25)
          bw.write(textBlock7Bytes, textBlock7);

          // Tag output
          if (renderConsoleForm(request, response, pageContext, _activeTag, assistantTemplateTag)) {
            // The finally pops any pushed body before this early return.
            return true;
          }

          // Static block (26)
          bw.write(textBlock4Bytes, textBlock4);

          // END WRITING BODY
        }
        while (assistantTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    result = assistantTemplateTag.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(assistantTemplateTag);
      return true;
    }
    _activeTag = assistantTemplateTag.getParent();
    assistantTemplateTag.release();
    return false;
  }

  /**
   * Builds the form with the begin action and the jms bundle name, and places the Name and
   * RemoteJNDIName text fields in its body.
   */
  private boolean renderConsoleForm(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
    int result = SKIP_BODY;
    if (consoleForm == null) {
      consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm);
    }
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);
    consoleForm.setAction((java.lang.String) JspRuntimeUtils.convertType("begin",
        java.lang.String.class));
    consoleForm.setBundle((java.lang.String) JspRuntimeUtils.convertType("jms",
        java.lang.String.class));
    _activeTag = consoleForm;
    result = consoleForm.doStartTag();
    // Unlike the other body tags here, a buffered start is refused. Any other non-skip result
    // writes the body straight to the current writer without pushBody, so no finally is needed.
    if (result != SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class com.bea.console.taglib.form.ConsoleFormTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // The fields are written at least once and again for each EVAL_BODY_AGAIN from
        // doAfterBody.
        do {
          // BEGIN WRITING BODY
          // Static block (27)
          bw.write(textBlock8Bytes, textBlock8);

          // Tag output
          if (renderNameText(request, response, pageContext, _activeTag, consoleForm)) {
            // A skip from the Name field leaves the second field unrendered.
            return true;
          }

          // Static block (28)
          bw.write(textBlock8Bytes, textBlock8);

          // Tag output
          if (renderRemoteJndiText(request, response, pageContext, _activeTag, consoleForm)) {
            return true;
          }

          // Static block (29)
          bw.write(textBlock9Bytes, textBlock9);

          // END WRITING BODY
        }
        while (consoleForm.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
    }

    // doEndTag runs after the fields are written, so the form tag can finish its markup after
    // them.
    result = consoleForm.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(consoleForm);
      return true;
    }
    _activeTag = consoleForm.getParent();
    consoleForm.release();
    return false;
  }

  /**
   * Renders a text field bound to property Name with its label key. No size is set, so the tag's
   * default applies.
   */
  private boolean renderNameText(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag nameText = null;
    int result = SKIP_BODY;
    if (nameText == null) {
      nameText = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameText);
    }
    nameText.setPageContext(pageContext);
    nameText.setParent(parent);
    // The property name is passed verbatim; the form tag decides which bean it refers to.
    nameText.setProperty((java.lang.String) JspRuntimeUtils.convertType("Name",
        java.lang.String.class));
    nameText.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
        "jms.safqueue.create.name.label", java.lang.String.class));
    _activeTag = nameText;
    result = nameText.doStartTag();
    if (result != SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    result = nameText.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(nameText);
      return true;
    }
    _activeTag = nameText.getParent();
    nameText.release();
    return false;
  }

  /**
   * Renders a text field bound to property RemoteJNDIName with its label key and size large. It is
   * the last tag in the form body.
   */
  private boolean renderRemoteJndiText(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag remoteJndiText = null;
    int result = SKIP_BODY;
    if (remoteJndiText == null) {
      remoteJndiText = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, remoteJndiText);
    }
    remoteJndiText.setPageContext(pageContext);
    remoteJndiText.setParent(parent);
    remoteJndiText.setProperty((java.lang.String) JspRuntimeUtils.convertType("RemoteJNDIName",
        java.lang.String.class));
    remoteJndiText.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
        "jms.safqueue.create.remotejndiname.label", java.lang.String.class));
    remoteJndiText.setSize((java.lang.String) JspRuntimeUtils.convertType("large",
        java.lang.String.class));
    _activeTag = remoteJndiText;
    result = remoteJndiText.doStartTag();
    if (result != SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    result = remoteJndiText.doEndTag();

    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // As with every leaf tag, this releases the whole chain from this field up to the top-level
      // template.
      releaseTags(remoteJndiText);
      return true;
    }
    _activeTag = remoteJndiText.getParent();
    remoteJndiText.release();
    return false;
  }
}
