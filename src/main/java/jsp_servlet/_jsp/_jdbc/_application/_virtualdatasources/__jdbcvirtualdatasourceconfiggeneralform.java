/*
 * Renders a settings page whose form shows the jdbcVirtualDataSourceConfigGeneral properties,
 * writing fixed whitespace fragments between a tree of tag handlers. _jspService prepares a UTF-8
 * writer, calls renderTag0 to store the "jdbc" bundle in the page attribute current_bundle, then
 * calls renderTag1, whose template sections reach the remaining renderTagN methods; each builds
 * one handler and calls the methods for its body. Any render method returns true when a doEndTag
 * answers SKIP_PAGE, and every caller then returns at once. Message tags read the bundle back
 * through ${current_bundle}, so renderTag0 must run first.
 */
package jsp_servlet._jsp._jdbc._application._virtualdatasources;

import javax.servlet.ServletResponse;

/**
 * Implements StaleIndicator through _isStale, so the container can ask this page class whether its
 * JSP resource has changed; the instance holds no per-request fields, and all request state lives
 * in locals and the page context.
 */
public final class __jdbcvirtualdatasourceconfiggeneralform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a chain of open tag handlers after an abort, starting at t and climbing through
   * getParent until the top tag's null parent ends the walk; a null t does nothing. Example: from
   * the OptionTagAdapter of renderTag14 the walk releases that option, then the SelectTag,
   * EqualTag, ConsoleFormTag, TemplateTag, form Section and Template, seven release calls in all.
   */
  private static void _releaseTags( javax.servlet.jsp.tagext.JspTag t ) {
    while( t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // The parent is read into t before release is called, so the walk does not depend on what
        // release leaves in the handler; an exception from one release is swallowed so the tags
        // above it are still released.
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t; t = ((javax.servlet.jsp.tagext.Tag) t).getParent(); try { tmp.release();} catch (Exception ex) {}
      } else {
        // A SimpleTag is not released here, but its getParent still moves the walk upward, so
        // classic tags above it are still released.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Passes the servlet context, cast to StaleChecker, to the static check; if the context does not
   * implement that interface the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true when the checker reports the page resource at the given path as stale against the
   * stamp, release string and time-zone id recorded here; only that one resource path is checked.
   */
  public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker checker ) {

    if (checker.isResourceStale("/jsp/jdbc/application/virtualdatasources/JDBCVirtualDataSourceConfigGeneralForm.jsp",1225488790046L,"10.0.2.0","America/New_York")) {
      return true;
    }
    return false;
  }


  /**
   * Set to false by _getBytes if encoding fails and never set back; _jspService hands it to
   * setInitCharacterEncoding on every request, so the writer is told whether the block byte arrays
   * were built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Not a compile-time constant, so it is assigned in textual order during class initialization;
   * it must stay declared above the static blocks that call _getBytes, or getBytes would receive
   * null and throw NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one fixed fragment in originalEncoding. Example: block1, a CR LF pair, becomes the two
   * bytes 13 and 10. If the charset is unsupported the method returns null, so that blockNBytes
   * field stays null, and records the failure in encodedBytesOk.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }


  /**
   * Each blockN text and its blockNBytes encoding form one fixed page fragment, passed together to
   * ByteWriter.write; block0, two line breaks, is written at the start of _jspService and again
   * between renderTag0 and renderTag1.
   */
  private final static byte[] block0Bytes;
  private final static String block0;

  static {
    block0 = "\r\n\r\n";
    block0Bytes = _getBytes(block0);
  }


  /**
   * A single line break: written four times in a row near the top of _jspService, once at its end,
   * and once at the end of each Template body pass in renderTag1.
   */
  private final static byte[] block1Bytes;
  private final static String block1;

  static {
    block1 = "\r\n";
    block1Bytes = _getBytes(block1);
  }


  /**
   * Four line breaks, written once, just before renderTag0.
   */
  private final static byte[] block2Bytes;
  private final static String block2;

  static {
    block2 = "\r\n\r\n\r\n\r\n";
    block2Bytes = _getBytes(block2);
  }


  /**
   * Line breaks plus two spaces; opens each of the two Section children in the Template body of
   * renderTag1.
   */
  private final static byte[] block3Bytes;
  private final static String block3;

  static {
    block3 = "\r\n\r\n  ";
    block3Bytes = _getBytes(block3);
  }


  /**
   * Line break plus four spaces; shared by the intro and form Section bodies, the close of the
   * EqualTag body in renderTag4 and the close of the TemplateTag body in renderTag8.
   */
  private final static byte[] block4Bytes;
  private final static String block4;

  static {
    block4 = "\r\n    ";
    block4Bytes = _getBytes(block4);
  }


  /**
   * Carries an HTML line break element; used only in renderTag4, so the break appears just when
   * that EqualTag runs its body, ahead of the dtd message.
   */
  private final static byte[] block5Bytes;
  private final static String block5;

  static {
    block5 = "\r\n      <br/>\r\n      ";
    block5Bytes = _getBytes(block5);
  }


  /**
   * Closes the body of each Section, in renderTag2 and renderTag6.
   */
  private final static byte[] block6Bytes;
  private final static String block6;

  static {
    block6 = "\r\n  ";
    block6Bytes = _getBytes(block6);
  }


  /**
   * Written once, in renderTag8, ahead of the ConsoleFormTag.
   */
  private final static byte[] block7Bytes;
  private final static String block7;

  static {
    block7 = "\r\n\r\n      ";
    block7Bytes = _getBytes(block7);
  }


  /**
   * Precedes each of the two EqualTag branches inside the ConsoleFormTag body in renderTag9.
   */
  private final static byte[] block8Bytes;
  private final static String block8;

  static {
    block8 = "\r\n\r\n        ";
    block8Bytes = _getBytes(block8);
  }


  /**
   * Opens the body of both EqualTag branches, renderTag10 and renderTag20, and closes each
   * SelectTag body.
   */
  private final static byte[] block9Bytes;
  private final static String block9;

  static {
    block9 = "\r\n          ";
    block9Bytes = _getBytes(block9);
  }


  /**
   * Separates the name, JNDI name and algorithm fields in both EqualTag branches.
   */
  private final static byte[] block10Bytes;
  private final static String block10;

  static {
    block10 = "\r\n\r\n          ";
    block10Bytes = _getBytes(block10);
  }


  /**
   * Indentation inside the SelectTag and OptionTagAdapter bodies, written before each option and
   * after each option label.
   */
  private final static byte[] block11Bytes;
  private final static String block11;

  static {
    block11 = "\r\n             ";
    block11Bytes = _getBytes(block11);
  }


  /**
   * Contains a tab after the indent; precedes each option label message.
   */
  private final static byte[] block12Bytes;
  private final static String block12;

  static {
    block12 = "\r\n          \t ";
    block12Bytes = _getBytes(block12);
  }


  /**
   * Precedes the checkbox and the text fields that follow the select in each branch.
   */
  private final static byte[] block13Bytes;
  private final static String block13;

  static {
    block13 = "\r\n\r\n           ";
    block13Bytes = _getBytes(block13);
  }


  /**
   * Closes the body of each EqualTag branch.
   */
  private final static byte[] block14Bytes;
  private final static String block14;

  static {
    block14 = "\r\n        ";
    block14Bytes = _getBytes(block14);
  }


  /**
   * Ends the ConsoleFormTag body, after both branches.
   */
  private final static byte[] block15Bytes;
  private final static String block15;

  static {
    block15 = "\r\n\r\n\r\n      ";
    block15Bytes = _getBytes(block15);
  }





/**
 * Shared by every request and passed to each ELHelper.evaluate call here, where the only
 * expression evaluated is ${current_bundle}.
 */
private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();


  /**
   * Serves one request: builds the page context, fixes the UTF-8 content type, writes the leading
   * fragments, then renders the SetBundle tag and the Template tag in that order. A true from
   * either render call stops the page before the trailing fragment. Any Throwable other than
   * SkipPageException is passed to handlePageException after the tag chain in _activeTag is
   * released.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
     javax.servlet.ServletConfig config = getServletConfig();
     javax.servlet.ServletContext application = config.getServletContext();
     javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = (Object) this;
    // No error page URL, a session required, an 8192-byte buffer and auto-flush on. The page
    // context owns the writer stack that pushBody and popBody in the render methods change.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Requires the container's JspWriter to be a ByteWriter; every fragment below is written with
    // its write(byte[], String) form.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    // Runs before the first write, telling the writer the charset and whether the block byte
    // arrays were built.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept as the reference point for the error path, which compares the local out against it.
    javax.servlet.jsp.JspWriter _originalOut = out;
   // Creates a session when the request has none, in line with the needsSession flag given to
   // getPageContext.
   javax.servlet.http.HttpSession session = request.getSession(true);
     try {


      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block2Bytes, block2);
      // renderTag0 stores the bundle under page attribute current_bundle; it must precede
      // renderTag1, whose message tags read that attribute.
      if (renderTag0( request,  response,  pageContext,  _activeTag, null))
          return;
      writer.write(block0Bytes, block0);
      // renderTag1 renders the whole layout; true means a nested doEndTag answered SKIP_PAGE, so
      // the closing fragment is left out.
      if (renderTag1( request,  response,  pageContext,  _activeTag, null))
          return;
      writer.write(block1Bytes, block1);
      return;
    } catch (Throwable error) {
      // SkipPageException ends the page quietly, with no error handling and no tag release.
      if (error instanceof javax.servlet.jsp.SkipPageException)
        return;
      // Calls popBody while the local out is not null and differs from the writer captured before
      // the try block.
      for (; out != null && out != _originalOut; out = pageContext.popBody());
      // Releases the handler in _activeTag and every ancestor above it; with null it returns at
      // once.
      _releaseTags(_activeTag);
      // Hands the error to the page context's handlePageException, which applies the page's error
      // handling.
      pageContext.handlePageException(error);
    }
  }


  /**
   * Renders the SetBundle tag at top level with base name "jdbc", var "current_bundle" and page
   * scope; every ${current_bundle} lookup later in the request depends on it. Returns true only
   * when doEndTag answers SKIP_PAGE; otherwise the handler is released and false lets _jspService
   * continue.
   */
  private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = 0;
     if (tag0 == null) {
      tag0 = new com.bea.console.taglib.html.SetBundle();
      // Lets the container inject resources into the new handler before any attribute is set; each
      // call makes its own handler, so no handler instance is shared across requests.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // Each literal attribute passes through convertType to the setter's String type before it
    // reaches the handler.
    tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc", java.lang.String.class));
    tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    // Marks this handler as the innermost open tag for any body calls made from here; _activeTag
    // is a local copy, so the caller's variable is not changed.
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // SetBundle is not a BodyTag, so asking for a buffered body breaks the tag protocol and
      // fails the request with JspTagException; other non-skip results have no body to run here.
      if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this handler and its ancestors, none at top level, and tells the caller
    // to stop writing.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag0);
      return true;
    }
    // Normal end: the marker moves back to the parent and only this handler is released; ancestors
    // are released by their own render methods when they finish.
    _activeTag = tag0.getParent();
    tag0.release();
    return false;
  }


  /**
   * Renders the Template tag at top level with template page
   * "/layouts/configBaseLayout_netui.jsp"; its body holds the "configAreaIntroduction" section
   * from renderTag2 and the "form" section from renderTag6, in that order. The body may be
   * buffered, in which case the writer stack is pushed once and popped exactly once on every way
   * out: normal end, early SKIP_PAGE return and thrown error.
   */
  private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int result1 = 0;
     if (tag1 == null) {
      tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
    _activeTag = tag1;
    // doStartTag decides the body mode: SKIP_BODY goes straight to doEndTag, EVAL_BODY_BUFFERED
    // pushes a buffer, and any other non-skip value runs the body into the current writer.
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered body: pushBody gives a fresh BodyContent, which the handler receives through
          // setBodyContent before doInitBody, and the local writer switches so the fragments below
          // land in that buffer instead of the page.
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
          tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag1.doInitBody();
        }
        // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2, so this
        // loop repeats the body exactly when doAfterBody asks for another pass; SKIP_BODY, 0, ends
        // it.
        do {
          writer.write(block3Bytes, block3);
          // True from a child means a nested doEndTag answered SKIP_PAGE and _releaseTags has
          // already released that chain, this handler included; the pushed body is popped so the
          // writer stack is balanced, and true is passed up without calling doEndTag or release
          // here.
          if (renderTag2( request,  response,  pageContext,  _activeTag, tag1)) {
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          writer.write(block3Bytes, block3);
          if (renderTag6( request,  response,  pageContext,  _activeTag, tag1)) {
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          writer.write(block1Bytes, block1);
          // Asked only after a full pass of the Template body, including its closing line break.
          int evalDoAfterBody = tag1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
      } catch (Throwable th) {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw th;
      }
      // The pop happens before doEndTag, so doEndTag writes to the enclosing writer while its
      // BodyContent still holds the body text.
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    // SKIP_PAGE here releases only this handler, since its parent is null.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    tag1.release();
    return false;
  }


  /**
   * Renders the Section named "configAreaIntroduction" under the Template from renderTag1. Its
   * body writes the introduction message from renderTag3 and then the EqualTag from renderTag4,
   * which adds the dtd note only when schemaDescriptors is "false". Buffering follows the same
   * push-once, pop-once rule as renderTag1.
   */
  private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int result2 = 0;
     if (tag2 == null) {
      tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag2);
    }
    tag2.setPageContext(pageContext);
    // Links the section to the Template passed in, so getParent and _releaseTags climb from here
    // to the top tag.
    tag2.setParent((javax.servlet.jsp.tagext.Tag) __parent);
    tag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    _activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
          tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag2.doInitBody();
        }
        do {
          writer.write(block4Bytes, block4);
          // On true the body is popped first, then the stop is passed up; the Section itself was
          // already released by _releaseTags in the child.
          if (renderTag3( request,  response,  pageContext,  _activeTag, tag2)) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          writer.write(block4Bytes, block4);
          if (renderTag4( request,  response,  pageContext,  _activeTag, tag2)) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          writer.write(block6Bytes, block6);
          int evalDoAfterBody = tag2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
      } catch (Throwable th) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw th;
      }
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag2);
      return true;
    }
    _activeTag = tag2.getParent();
    tag2.release();
    return false;
  }


  /**
   * Renders the message for the introduction key with the bundle from current_bundle. The handler
   * takes no body, so doEndTag follows doStartTag directly.
   */
  private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
    int result3 = 0;
     if (tag3 == null) {
      tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent((javax.servlet.jsp.tagext.Tag) __parent);
    tag3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.introduction", java.lang.String.class));
    // EL searches the scopes starting with page, so the page-scope value stored by renderTag0 is
    // found first; the cast requires that value to be a LocalizationContext or null.
    tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag3;
    result3 = tag3.doStartTag();
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag3);
      return true;
    }
    _activeTag = tag3.getParent();
    tag3.release();
    return false;
  }


  /**
   * Renders a Struts EqualTag comparing property schemaDescriptors of bean deploymentPlanForm with
   * "false"; its body, a line break and the dtd message from renderTag5, is written only when they
   * match. EqualTag is not a BodyTag, so the body goes straight to the current writer.
   */
  private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.logic.EqualTag tag4 = null;
    int result4 = 0;
     if (tag4 == null) {
      tag4 = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent((javax.servlet.jsp.tagext.Tag) __parent);
    tag4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    tag4.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("schemaDescriptors", java.lang.String.class));
    tag4.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Unbuffered loop: nothing is pushed, so a true from renderTag5 returns at once with no
      // popBody.
      do {
        writer.write(block5Bytes, block5);
        if (renderTag5( request,  response,  pageContext,  _activeTag, tag4))
            return true;
        writer.write(block4Bytes, block4);
        int evalDoAfterBody = tag4.doAfterBody();
        // Any value other than 2 ends the loop, so the body is written once unless the handler
        // asks to repeat it.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
    }
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag4);
      return true;
    }
    _activeTag = tag4.getParent();
    tag4.release();
    return false;
  }


  /**
   * Renders the message for the dtd key; it runs only inside the matching EqualTag body of
   * renderTag4 and uses the same current_bundle lookup as renderTag3.
   */
  private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag5 = null;
    int result5 = 0;
     if (tag5 == null) {
      tag5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent((javax.servlet.jsp.tagext.Tag) __parent);
    tag5.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.dtd", java.lang.String.class));
    tag5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag5);
      return true;
    }
    _activeTag = tag5.getParent();
    tag5.release();
    return false;
  }


  /**
   * Renders the Section named "form" under the Template: an XhtmlTag from renderTag7, then the
   * form template from renderTag8, with the same buffering and early-return rules as renderTag2.
   */
  private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag6 = null;
    int result6 = 0;
     if (tag6 == null) {
      tag6 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent((javax.servlet.jsp.tagext.Tag) __parent);
    tag6.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    _activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
          tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag6.doInitBody();
        }
        do {
          writer.write(block4Bytes, block4);
          // Stops the page when the XhtmlTag's doEndTag answered SKIP_PAGE, after popping any
          // pushed body.
          if (renderTag7( request,  response,  pageContext,  _activeTag, tag6)) {
            if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          writer.write(block4Bytes, block4);
          if (renderTag8( request,  response,  pageContext,  _activeTag, tag6)) {
            if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          writer.write(block6Bytes, block6);
          int evalDoAfterBody = tag6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
      } catch (Throwable th) {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw th;
      }
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag6);
      return true;
    }
    _activeTag = tag6.getParent();
    tag6.release();
    return false;
  }


  /**
   * Renders an attribute-less XhtmlTag inside the form section. It has no body, so only a buffered
   * request is treated as an error; on a normal end the handler is released and false is returned.
   */
  private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag tag7 = null;
    int result7 = 0;
     if (tag7 == null) {
      tag7 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent((javax.servlet.jsp.tagext.Tag) __parent);
    _activeTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag7);
      return true;
    }
    _activeTag = tag7.getParent();
    tag7.release();
    return false;
  }


  /**
   * Renders the TemplateTag named "/WEB-INF/templates/form.xml"; its body holds the ConsoleFormTag
   * from renderTag9. The body may be buffered, so every exit pops it exactly once, as in
   * renderTag1.
   */
  private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag tag8 = null;
    int result8 = 0;
     if (tag8 == null) {
      tag8 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent((javax.servlet.jsp.tagext.Tag) __parent);
    tag8.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
    _activeTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
          tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag8.doInitBody();
        }
        do {
          writer.write(block7Bytes, block7);
          if (renderTag9( request,  response,  pageContext,  _activeTag, tag8)) {
            if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          writer.write(block4Bytes, block4);
          int evalDoAfterBody = tag8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
      } catch (Throwable th) {
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw th;
      }
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag8);
      return true;
    }
    _activeTag = tag8.getParent();
    tag8.release();
    return false;
  }


  /**
   * Renders the ConsoleFormTag with action
   * "/JdbcApplicationVirtualDataSourcesJDBCVirtualDataSourceConfigGeneralUpdated" and bundle name
   * "jdbc", given here as a plain string rather than through current_bundle. Its body renders two
   * EqualTag branches, renderTag10 for schemaDescriptors "false" and renderTag20 for "true".
   */
  private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag tag9 = null;
    int result9 = 0;
     if (tag9 == null) {
      tag9 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent((javax.servlet.jsp.tagext.Tag) __parent);
    tag9.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/JdbcApplicationVirtualDataSourcesJDBCVirtualDataSourceConfigGeneralUpdated", java.lang.String.class));
    tag9.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc", java.lang.String.class));
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        writer.write(block8Bytes, block8);
        // Both branches are always set up and tested; since they compare the same property with
        // "false" and "true", at most one writes its fields, and a value other than those two
        // shows neither.
        if (renderTag10( request,  response,  pageContext,  _activeTag, tag9))
            return true;
        writer.write(block8Bytes, block8);
        if (renderTag20( request,  response,  pageContext,  _activeTag, tag9))
            return true;
        writer.write(block15Bytes, block15);
        int evalDoAfterBody = tag9.doAfterBody();
        // A repeat would write both branches and the closing fragment again.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
    }
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag9);
      return true;
    }
    _activeTag = tag9.getParent();
    tag9.release();
    return false;
  }


  /**
   * Branch for schemaDescriptors equal to "false": renders name text, JNDI name text area,
   * algorithm select, failover-if-busy checkbox and callback handler text, each marked read-only
   * and all but the name marked as needing a restart. The body writes straight to the current
   * writer, so an early true needs no popBody.
   */
  private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.logic.EqualTag tag10 = null;
    int result10 = 0;
     if (tag10 == null) {
      tag10 = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent((javax.servlet.jsp.tagext.Tag) __parent);
    tag10.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    tag10.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("schemaDescriptors", java.lang.String.class));
    tag10.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        writer.write(block9Bytes, block9);
        if (renderTag11( request,  response,  pageContext,  _activeTag, tag10))
            return true;
        writer.write(block10Bytes, block10);
        if (renderTag12( request,  response,  pageContext,  _activeTag, tag10))
            return true;
        writer.write(block10Bytes, block10);
        if (renderTag13( request,  response,  pageContext,  _activeTag, tag10))
            return true;
        writer.write(block13Bytes, block13);
        if (renderTag18( request,  response,  pageContext,  _activeTag, tag10))
            return true;
        writer.write(block13Bytes, block13);
        if (renderTag19( request,  response,  pageContext,  _activeTag, tag10))
            return true;
        writer.write(block14Bytes, block14);
        int evalDoAfterBody = tag10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
    }
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag10);
      return true;
    }
    _activeTag = tag10.getParent();
    tag10.release();
    return false;
  }


  /**
   * Renders the TextTag for property jdbcVirtualDataSourceConfigGeneral.Name with its label and
   * inline help keys, read-only and with restart-needed off; renderTag21 sets up the same field
   * for the other branch.
   */
  private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag tag11 = null;
    int result11 = 0;
     if (tag11 == null) {
      tag11 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent((javax.servlet.jsp.tagext.Tag) __parent);
    tag11.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.Name", java.lang.String.class));
    tag11.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.name.label", java.lang.String.class));
    // Boolean.valueOf gives TRUE only for "true", ignoring case, so read-only is on here and
    // restart-needed, set from "false", is off.
    tag11.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")));
    tag11.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false")));
    tag11.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.name.label.inlinehelp", java.lang.String.class));
    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag11);
      return true;
    }
    _activeTag = tag11.getParent();
    tag11.release();
    return false;
  }


  /**
   * Renders the TextAreaTag for the JndiName property, 40 columns by 6 rows, read-only through
   * setReadonly and marked as needing a restart.
   */
  private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextAreaTag tag12 = null;
    int result12 = 0;
     if (tag12 == null) {
      tag12 = new com.bea.console.taglib.form.TextAreaTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent((javax.servlet.jsp.tagext.Tag) __parent);
    tag12.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.JndiName", java.lang.String.class));
    tag12.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.jndiname.label", java.lang.String.class));
    tag12.setReadonly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")));
    tag12.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")));
    // Columns and rows go to the tag as the strings "40" and "6".
    tag12.setCols((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
    tag12.setRows((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class));
    tag12.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.jndiname.label.inlinehelp", java.lang.String.class));
    _activeTag = tag12;
    result12 = tag12.doStartTag();
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag12);
      return true;
    }
    _activeTag = tag12.getParent();
    tag12.release();
    return false;
  }


  /**
   * Renders the read-only SelectTag for AlgorithmType, marked as needing a restart, whose body
   * lists two options: "Failover" from renderTag14 and "Load-Balancing" from renderTag16. The
   * select may buffer its body; the option tags then write into that buffer.
   */
  private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.SelectTag tag13 = null;
    int result13 = 0;
     if (tag13 == null) {
      tag13 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent((javax.servlet.jsp.tagext.Tag) __parent);
    tag13.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.AlgorithmType", java.lang.String.class));
    tag13.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.label", java.lang.String.class));
    tag13.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")));
    tag13.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")));
    tag13.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.label.inlinehelp", java.lang.String.class));
    _activeTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
          tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag13.doInitBody();
        }
        do {
          writer.write(block11Bytes, block11);
          // A true from an option means SKIP_PAGE inside it; the select's buffer is popped before
          // returning so the writer stack stays balanced.
          if (renderTag14( request,  response,  pageContext,  _activeTag, tag13)) {
            if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          writer.write(block11Bytes, block11);
          if (renderTag16( request,  response,  pageContext,  _activeTag, tag13)) {
            if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          writer.write(block9Bytes, block9);
          int evalDoAfterBody = tag13.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
      } catch (Throwable th) {
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw th;
      }
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag13);
      return true;
    }
    _activeTag = tag13.getParent();
    tag13.release();
    return false;
  }


  /**
   * Renders the OptionTagAdapter with value "Failover"; its body, the label from renderTag15, may
   * be buffered, in which case it is pushed and popped around the body like the other body tags.
   */
  private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionTagAdapter tag14 = null;
    int result14 = 0;
     if (tag14 == null) {
      tag14 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent((javax.servlet.jsp.tagext.Tag) __parent);
    tag14.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Failover", java.lang.String.class));
    _activeTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
          tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag14.doInitBody();
        }
        do {
          writer.write(block12Bytes, block12);
          if (renderTag15( request,  response,  pageContext,  _activeTag, tag14)) {
            if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          writer.write(block11Bytes, block11);
          int evalDoAfterBody = tag14.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
      } catch (Throwable th) {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw th;
      }
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag14);
      return true;
    }
    _activeTag = tag14.getParent();
    tag14.release();
    return false;
  }


  /**
   * Renders the failover label message as the body text of the "Failover" option, reading the
   * bundle from current_bundle.
   */
  private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
    int result15 = 0;
     if (tag15 == null) {
      tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent((javax.servlet.jsp.tagext.Tag) __parent);
    tag15.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.failover.label", java.lang.String.class));
    tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag15;
    result15 = tag15.doStartTag();
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag15);
      return true;
    }
    _activeTag = tag15.getParent();
    tag15.release();
    return false;
  }


  /**
   * Renders the OptionTagAdapter with value "Load-Balancing" and the label from renderTag17, the
   * second option of the select in renderTag13.
   */
  private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionTagAdapter tag16 = null;
    int result16 = 0;
     if (tag16 == null) {
      tag16 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent((javax.servlet.jsp.tagext.Tag) __parent);
    tag16.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Load-Balancing", java.lang.String.class));
    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
          tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag16.doInitBody();
        }
        do {
          writer.write(block12Bytes, block12);
          if (renderTag17( request,  response,  pageContext,  _activeTag, tag16)) {
            if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          writer.write(block11Bytes, block11);
          int evalDoAfterBody = tag16.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
      } catch (Throwable th) {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw th;
      }
      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag16);
      return true;
    }
    _activeTag = tag16.getParent();
    tag16.release();
    return false;
  }


  /**
   * Renders the load-balancing label message inside the "Load-Balancing" option.
   */
  private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
    int result17 = 0;
     if (tag17 == null) {
      tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent((javax.servlet.jsp.tagext.Tag) __parent);
    tag17.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.loadbalancing.label", java.lang.String.class));
    tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag17;
    result17 = tag17.doStartTag();
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag17);
      return true;
    }
    _activeTag = tag17.getParent();
    tag17.release();
    return false;
  }


  /**
   * Renders the read-only CheckBoxTag for FailoverRequestIfBusy, marked as needing a restart.
   */
  private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag tag18 = null;
    int result18 = 0;
     if (tag18 == null) {
      tag18 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent((javax.servlet.jsp.tagext.Tag) __parent);
    tag18.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.FailoverRequestIfBusy", java.lang.String.class));
    tag18.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.failoverrequestifbusy.label", java.lang.String.class));
    tag18.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")));
    tag18.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")));
    tag18.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.failoverrequestifbusy.label.inlinehelp", java.lang.String.class));
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag18);
      return true;
    }
    _activeTag = tag18.getParent();
    tag18.release();
    return false;
  }


  /**
   * Renders the read-only TextTag for ConnectionPoolFailoverCallbackHandler, marked as needing a
   * restart; it is the last field of the "false" branch.
   */
  private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag tag19 = null;
    int result19 = 0;
     if (tag19 == null) {
      tag19 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent((javax.servlet.jsp.tagext.Tag) __parent);
    tag19.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.ConnectionPoolFailoverCallbackHandler", java.lang.String.class));
    tag19.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.connectionpoolfailovercallbackhandler.label", java.lang.String.class));
    tag19.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")));
    tag19.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")));
    tag19.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.connectionpoolfailovercallbackhandler.label.inlinehelp", java.lang.String.class));
    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag19);
      return true;
    }
    _activeTag = tag19.getParent();
    tag19.release();
    return false;
  }


  /**
   * Branch for schemaDescriptors equal to "true": the same five fields as renderTag10, where only
   * the name is set read-only, plus a TestFrequencySeconds text field in a sixth slot. As in
   * renderTag10, nothing is buffered, so a true from any child returns at once.
   */
  private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.logic.EqualTag tag20 = null;
    int result20 = 0;
     if (tag20 == null) {
      tag20 = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent((javax.servlet.jsp.tagext.Tag) __parent);
    tag20.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    tag20.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("schemaDescriptors", java.lang.String.class));
    tag20.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        writer.write(block9Bytes, block9);
        if (renderTag21( request,  response,  pageContext,  _activeTag, tag20))
            return true;
        writer.write(block10Bytes, block10);
        if (renderTag22( request,  response,  pageContext,  _activeTag, tag20))
            return true;
        writer.write(block10Bytes, block10);
        if (renderTag23( request,  response,  pageContext,  _activeTag, tag20))
            return true;
        writer.write(block13Bytes, block13);
        if (renderTag28( request,  response,  pageContext,  _activeTag, tag20))
            return true;
        writer.write(block13Bytes, block13);
        if (renderTag29( request,  response,  pageContext,  _activeTag, tag20))
            return true;
        // The sixth field, TestFrequencySeconds, appears only in this branch.
        writer.write(block13Bytes, block13);
        if (renderTag30( request,  response,  pageContext,  _activeTag, tag20))
            return true;
        writer.write(block14Bytes, block14);
        int evalDoAfterBody = tag20.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
    }
    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag20);
      return true;
    }
    _activeTag = tag20.getParent();
    tag20.release();
    return false;
  }


  /**
   * Renders the Name TextTag exactly as renderTag11 does: read-only, restart-needed off.
   */
  private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag tag21 = null;
    int result21 = 0;
     if (tag21 == null) {
      tag21 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent((javax.servlet.jsp.tagext.Tag) __parent);
    tag21.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.Name", java.lang.String.class));
    tag21.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.name.label", java.lang.String.class));
    tag21.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")));
    tag21.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false")));
    tag21.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.name.label.inlinehelp", java.lang.String.class));
    _activeTag = tag21;
    result21 = tag21.doStartTag();
    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag21);
      return true;
    }
    _activeTag = tag21.getParent();
    tag21.release();
    return false;
  }


  /**
   * Renders the JndiName TextAreaTag, 40 by 6 and restart-needed, but with no read-only setting,
   * unlike renderTag12.
   */
  private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextAreaTag tag22 = null;
    int result22 = 0;
     if (tag22 == null) {
      tag22 = new com.bea.console.taglib.form.TextAreaTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent((javax.servlet.jsp.tagext.Tag) __parent);
    tag22.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.JndiName", java.lang.String.class));
    tag22.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.jndiname.label", java.lang.String.class));
    tag22.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")));
    tag22.setCols((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
    tag22.setRows((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class));
    tag22.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.jndiname.label.inlinehelp", java.lang.String.class));
    _activeTag = tag22;
    result22 = tag22.doStartTag();
    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag22);
      return true;
    }
    _activeTag = tag22.getParent();
    tag22.release();
    return false;
  }


  /**
   * Renders the AlgorithmType SelectTag without a read-only setting, with the same two options,
   * "Failover" from renderTag24 and "Load-Balancing" from renderTag26, and the same buffered-body
   * handling as renderTag13.
   */
  private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.SelectTag tag23 = null;
    int result23 = 0;
     if (tag23 == null) {
      tag23 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent((javax.servlet.jsp.tagext.Tag) __parent);
    tag23.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.AlgorithmType", java.lang.String.class));
    tag23.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.label", java.lang.String.class));
    tag23.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")));
    tag23.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.label.inlinehelp", java.lang.String.class));
    _activeTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
          tag23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag23.doInitBody();
        }
        do {
          writer.write(block11Bytes, block11);
          if (renderTag24( request,  response,  pageContext,  _activeTag, tag23)) {
            if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          writer.write(block11Bytes, block11);
          if (renderTag26( request,  response,  pageContext,  _activeTag, tag23)) {
            if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          writer.write(block9Bytes, block9);
          int evalDoAfterBody = tag23.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
      } catch (Throwable th) {
        if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw th;
      }
      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag23);
      return true;
    }
    _activeTag = tag23.getParent();
    tag23.release();
    return false;
  }


  /**
   * Renders the "Failover" option of this branch's select; same steps as renderTag14.
   */
  private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionTagAdapter tag24 = null;
    int result24 = 0;
     if (tag24 == null) {
      tag24 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent((javax.servlet.jsp.tagext.Tag) __parent);
    tag24.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Failover", java.lang.String.class));
    _activeTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
          tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag24.doInitBody();
        }
        do {
          writer.write(block12Bytes, block12);
          if (renderTag25( request,  response,  pageContext,  _activeTag, tag24)) {
            if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          writer.write(block11Bytes, block11);
          int evalDoAfterBody = tag24.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
      } catch (Throwable th) {
        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw th;
      }
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag24);
      return true;
    }
    _activeTag = tag24.getParent();
    tag24.release();
    return false;
  }


  /**
   * Renders the failover label inside the "Failover" option of renderTag24.
   */
  private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag25 = null;
    int result25 = 0;
     if (tag25 == null) {
      tag25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent((javax.servlet.jsp.tagext.Tag) __parent);
    tag25.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.failover.label", java.lang.String.class));
    tag25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag25;
    result25 = tag25.doStartTag();
    if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag25);
      return true;
    }
    _activeTag = tag25.getParent();
    tag25.release();
    return false;
  }


  /**
   * Renders the "Load-Balancing" option of this branch's select; same steps as renderTag16.
   */
  private boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionTagAdapter tag26 = null;
    int result26 = 0;
     if (tag26 == null) {
      tag26 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent((javax.servlet.jsp.tagext.Tag) __parent);
    tag26.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Load-Balancing", java.lang.String.class));
    _activeTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
          tag26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag26.doInitBody();
        }
        do {
          writer.write(block12Bytes, block12);
          if (renderTag27( request,  response,  pageContext,  _activeTag, tag26)) {
            if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          writer.write(block11Bytes, block11);
          int evalDoAfterBody = tag26.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
      } catch (Throwable th) {
        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw th;
      }
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag26);
      return true;
    }
    _activeTag = tag26.getParent();
    tag26.release();
    return false;
  }


  /**
   * Renders the load-balancing label inside the option of renderTag26.
   */
  private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag27 = null;
    int result27 = 0;
     if (tag27 == null) {
      tag27 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent((javax.servlet.jsp.tagext.Tag) __parent);
    tag27.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.loadbalancing.label", java.lang.String.class));
    tag27.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag27;
    result27 = tag27.doStartTag();
    if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag27);
      return true;
    }
    _activeTag = tag27.getParent();
    tag27.release();
    return false;
  }


  /**
   * Renders the FailoverRequestIfBusy CheckBoxTag without a read-only setting, marked as needing a
   * restart.
   */
  private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag tag28 = null;
    int result28 = 0;
     if (tag28 == null) {
      tag28 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent((javax.servlet.jsp.tagext.Tag) __parent);
    tag28.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.FailoverRequestIfBusy", java.lang.String.class));
    tag28.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.failoverrequestifbusy.label", java.lang.String.class));
    tag28.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")));
    tag28.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.failoverrequestifbusy.label.inlinehelp", java.lang.String.class));
    _activeTag = tag28;
    result28 = tag28.doStartTag();
    if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag28);
      return true;
    }
    _activeTag = tag28.getParent();
    tag28.release();
    return false;
  }


  /**
   * Renders the ConnectionPoolFailoverCallbackHandler TextTag without a read-only setting, marked
   * as needing a restart.
   */
  private boolean renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag tag29 = null;
    int result29 = 0;
     if (tag29 == null) {
      tag29 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent((javax.servlet.jsp.tagext.Tag) __parent);
    tag29.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.ConnectionPoolFailoverCallbackHandler", java.lang.String.class));
    tag29.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.connectionpoolfailovercallbackhandler.label", java.lang.String.class));
    tag29.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")));
    tag29.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.connectionpoolfailovercallbackhandler.label.inlinehelp", java.lang.String.class));
    _activeTag = tag29;
    result29 = tag29.doStartTag();
    if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag29);
      return true;
    }
    _activeTag = tag29.getParent();
    tag29.release();
    return false;
  }


  /**
   * Renders the TestFrequencySeconds TextTag, restart-needed and with no read-only setting; unlike
   * the other fields it has no counterpart in the "false" branch.
   */
  private boolean renderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag tag30 = null;
    int result30 = 0;
     if (tag30 == null) {
      tag30 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.Tag)tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent((javax.servlet.jsp.tagext.Tag) __parent);
    tag30.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigGeneral.TestFrequencySeconds", java.lang.String.class));
    tag30.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.testfrequencyseconds.label", java.lang.String.class));
    tag30.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")));
    tag30.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.testfrequencyseconds.label.inlinehelp", java.lang.String.class));
    _activeTag = tag30;
    result30 = tag30.doStartTag();
    // Same end handling as every render method: SKIP_PAGE releases this handler and all ancestors
    // up to the Template and returns true through each caller.
    if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag30);
      return true;
    }
    _activeTag = tag30.getParent();
    tag30.release();
    return false;
  }


  }
