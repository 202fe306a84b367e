/*
 * Builds, on each request, a page for viewing certificate fields: a layout template holding a
 * button bar, a step title, a step introduction and a read-only form. _jspService writes fixed
 * text blocks and then calls renderTag0 and renderTag1 in that order. Each renderTagN method
 * creates one tag, sets its attributes, runs its start, body and end steps, and calls the render
 * methods of its children, passing itself in as their parent. A true result from any render method
 * means a tag returned SKIP_PAGE, and every caller above it returns at once without writing more.
 * renderTag0 sets up a bundle variable named current_bundle that the message tags further down
 * evaluate, so it has to run before renderTag1.
 */
package jsp_servlet._jsp._security._providers._create._atn._samliav2._cert._viewcert;

/**
 * Servlet for one JSP page that the container can also ask, through StaleIndicator, whether its
 * source has changed. All fields are static and are set while the class loads, so request state
 * lives only in the locals and parameters passed between the render methods.
 */
public final class __start extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Walks from a tag up through its ancestors and calls release on each classic Tag. A SimpleTag
   * is only stepped over, because that interface has no release method. The parent is read before
   * release, since release may reset the tag's state, including the parent link. An exception from
   * release is ignored so that the walk still reaches the top of the chain. A null argument does
   * nothing. For example, started at renderTag27's text field, it releases that tag, then the
   * AdvancedFormTag, ConsoleFormTag, TemplateTag, form Section and Template, and stops at the
   * Template's null parent.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t)
  {
    while (t != null)
    {
      if (t instanceof javax.servlet.jsp.tagext.Tag)
      {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) { }
      }
      else
      {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }



  /**
   * Answers the container's staleness question for this instance by passing the servlet context,
   * cast to StaleChecker, to the static check. If the context does not implement StaleChecker, the
   * cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return  _stale;
  }
  
  /**
   * Static form of the check, so it can be run without a servlet instance. The result is exactly
   * the checker's verdict for the Start.jsp path, given together with the recorded number, string
   * and time zone id that are passed through unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/security/providers/create/atn/samliav2/cert/viewcert/Start.jsp", 1225488796015l, "10.0.2.0", "America/New_York")) {
        return true;
        }
    return false;
  }

  /**
   * Starts true and becomes false only if toBytes fails while a text block is being encoded during
   * class loading. Each request reads it once, when the writer is given the encoding.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Charset used both to pre-encode the text blocks and to set up the writer for each request. The
   * Java platform is required to support UTF-8, so toBytes is not expected to reach its catch
   * branch.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text block with originalEncoding while the class loads. If the charset is
   * unsupported, it records the failure in encodedBytesOk and returns null instead of throwing, so
   * class loading still completes.
   */
  private static byte[] toBytes(String text) {
    try {
      return text.getBytes(originalEncoding);
    } catch(java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }




  /**
   * Each blockN string is a run of literal page text, mostly line breaks and indentation between
   * tags, and each blockNBytes holds the same text encoded once. Every write call on the page
   * passes the string and its byte array together. A block is reused wherever the same text
   * recurs; for example, _jspService writes block1 three times in a row.
   */
  private static final String block0 = 
"\r\n" + 
"\r\n" ;
  /**
   * Static fields initialise in declaration order, so each byte array exists before any request
   * arrives. A null array can only come from a failed encoding, and in that case encodedBytesOk is
   * already false.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n" ;
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = 
"\r\n" + 
"\r\n" + 
"\r\n" + 
"\r\n" ;
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = 
"\r\n" + 
"\r\n" + 
"  " ;
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = 
"\r\n" + 
"    " ;
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = 
"\r\n" + 
"      " ;
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\r\n  " ;
  private static final byte[] block6Bytes = toBytes(block6);
  /**
   * Opens a fieldintrotext element. renderTag14 writes the intro message from renderTag15 right
   * after this block, and then block8, which adds a <br/> and closes the element, so the message
   * ends up inside it.
   */
  private static final String block7 = 
"\r\n" + 
"        <fieldintrotext>\r\n" + 
"          ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = 
"<br/>\r\n" + 
"        </fieldintrotext>\r\n" + 
"\r\n" + 
"        " ;
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\r\n        " ;
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = 
"\r\n" + 
"\r\n" + 
"        " ;
  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 = 
"\r\n" + 
"\r\n" + 
"          " ;
  private static final byte[] block11Bytes = toBytes(block11);
  /**
   * block12 differs from block11 only in ending with a tab rather than spaces. It is written
   * before the serialNumber and thumbprintAlgorithm fields.
   */
  private static final String block12 = 
"\r\n" + 
"\r\n" + 
"        \t" ;
  private static final byte[] block12Bytes = toBytes(block12);
  private static final String block13 = 
"\r\n" + 
"\r\n" + 
"\r\n" + 
"      " ;
  private static final byte[] block13Bytes = toBytes(block13);

    /**
     * Shared mapper passed to ELHelper.evaluate each time a message tag resolves
     * ${current_bundle}. Every request and every message tag use this one instance.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper =
        javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and writer, writes the leading text, and
   * renders the bundle tag and then the template tag. If a render method returns true, it returns
   * immediately. Any failure other than SkipPageException is sent to the page context after the
   * writer stack has been unwound.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse  response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.ServletConfig config  = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;

    javax.servlet.jsp.tagext.Tag parent = null;
    Object page = this;
    final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Requests a page context that takes part in the session, with a buffer size of 8192 and
    // autoflush on. Every render method reads its writer from this context instead of receiving
    // one as an argument.
    pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set both as a raw header here and through setContentType inside the try
    // block. Both name UTF-8, matching originalEncoding, so the pre-encoded blocks and the
    // declared charset agree.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the block writes use its overload that takes a
    // byte array and a string. Any other writer type makes this cast throw before anything is
    // rendered.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Gives the writer the charset the block byte arrays were built with, and whether building
    // them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path can pop nested body writers until output goes to this page
    // writer again.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session if the request has none.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      // The leading text is block0, three copies of block1 and then block2, all written before the
      // first tag.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
    // renderTag0 must come first, because it sets up current_bundle, which the message tags inside
    // the template evaluate. A true result means a tag returned SKIP_PAGE, so nothing after it is
    // written.
    if (renderTag0(request, response, pageContext, _activeTag, parent)) return;
      bw.write(block0Bytes, block0);
    // Everything visible on the page comes from the template tag and its descendants. block1 is
    // written only when the whole tree finishes without SKIP_PAGE.
    if (renderTag1(request, response, pageContext, _activeTag, parent)) return;
      bw.write(block1Bytes, block1);
    } catch (Throwable error) {
      // SkipPageException is the standard signal to stop a page quietly, so it gets no error
      // handling. Any other error first pops body writers until out is originalOut again, so that
      // the error output does not go into a buffer belonging to a tag.
      if (error instanceof javax.servlet.jsp.SkipPageException){
          // do nothing
      } else {
        while (out != null && out != originalOut) out = pageContext.popBody();
         // _releaseTags receives the _activeTag local of this method and does nothing when that
         // value is null.
         _releaseTags(_activeTag);
        // The page context was created with a null error page URL, so how the error is reported is
        // left to handlePageException.
        pageContext.handlePageException(error);
      }
    }
  }


  /**
   * Renders the SetBundle tag with base name security, variable current_bundle and page scope. The
   * tag has no body. It returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean renderTag0(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Local copy of the active tag. Assignments to it stay inside this method and do not change
    // the caller's variable.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // SetBundle
    com.bea.console.taglib.html.SetBundle tag0 = null;

    int result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag0 == null) {
      // Each call builds a new tag instance and passes it to the injection helper before any
      // attribute is set, so no tag state carries over between requests.
      tag0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // The page context and parent must be set before the attributes and doStartTag, as the tag
    // lifecycle requires. A null parent marks this as a top-level tag.
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
/* Begin: Setting Attributes of SetBundle */
      tag0.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "security"
      , java.lang.String.class));
      // current_bundle is the name that the later ${current_bundle} expressions evaluate. Page
      // scope limits it to this page during this request.
      tag0.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "current_bundle"
      , java.lang.String.class));
      tag0.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "page"
      , java.lang.String.class));
/* End: Setting Attributes of SetBundle */
    _activeTag = tag0;
    // Any result other than SKIP_BODY would evaluate a body, but this tag has none in the page, so
    // only the buffered case is checked.
    result0 = tag0.doStartTag();
    if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot be given buffered body content, so a request
      // for a buffer becomes a JspTagException. That exception travels up to _jspService's error
      // handling.
      if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE, this tag and all its ancestors are released and the method reports true so
    // that callers stop. Otherwise only this tag is released and the caller goes on to the next
    // sibling.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag0);
      return true;
    } else {
      _activeTag = tag0.getParent();
      tag0.release();
      return false;
    }
  }

  /**
   * Renders the Template tag, whose template page is the assistant base layout. Its body holds the
   * four Section tags buttonBar, stepTitle, stepIntroduction and form, each written after block3,
   * and ends with block0. If the tag asks for a buffered body, one BodyContent writer is pushed
   * for the whole body. It is popped on every way out: when a child reports SKIP_PAGE, when an
   * exception occurs, and after the body loop.
   */
  private boolean renderTag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Template
    org.apache.beehive.netui.tags.template.Template tag1 = null;

    int result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag1 == null) {
      tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    // The parent is null because the template is the outermost tag. Each of its sections receives
    // tag1 as its parent.
    tag1.setParent(null);
/* Begin: Setting Attributes of Template */
      tag1.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "/layouts/assistantBaseLayout_netui.jsp"
      , java.lang.String.class));
/* End: Setting Attributes of Template */
    _activeTag = tag1;
    // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED also sends the body
    // into a pushed buffer. SKIP_BODY goes straight to doEndTag, so none of the four sections are
    // rendered.
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the context's writer a BodyContent. Both this method's bw and the
            // child methods, which call pageContext.getOut themselves, write into it until popBody
            // restores the outer writer.
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            // doInitBody runs once, after the body content is set and before the first pass of the
            // body.
            tag1.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. A
        // second pass writes all four sections and their text again, starting with block3.
        do {
    bw.write(block3Bytes, block3);
    if (renderTag2(request, response, pageContext, _activeTag, tag1)) {
      boolean _result = true;
      // The outer writer is restored before returning, so the writer stack stays balanced when a
      // descendant stops the page.
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      return _result;
    }
    bw.write(block3Bytes, block3);
    if (renderTag7(request, response, pageContext, _activeTag, tag1)) {
      boolean _result = true;
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      return _result;
    }
    bw.write(block3Bytes, block3);
    if (renderTag9(request, response, pageContext, _activeTag, tag1)) {
      boolean _result = true;
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      return _result;
    }
    bw.write(block3Bytes, block3);
    if (renderTag11(request, response, pageContext, _activeTag, tag1)) {
      boolean _result = true;
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      return _result;
    }
    bw.write(block0Bytes, block0);
        } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch( java.lang.Throwable t ) {
        // On any exception, the pushed body is popped before the exception is rethrown.
        // _jspService's own unwinding then starts from a consistent writer.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      // On normal exit from the loop, the buffer is popped before doEndTag. The tag then handles
      // its finished body content while the enclosing writer is current again.
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    // Because this tag's parent is null, SKIP_PAGE here releases only tag1 before reporting true
    // to _jspService.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag1);
      return true;
    } else {
      _activeTag = tag1.getParent();
      tag1.release();
      return false;
    }
  }

  /**
   * Renders the Section named buttonBar. Its body is the button bar from renderTag3, framed by
   * block4 and block6. Buffering follows the same push and pop rules as the template.
   */
  private boolean renderTag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // The writer is fetched at call time. If the template pushed a body, this section's text goes
    // into the template's buffer, not straight to the page.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Section
    org.apache.beehive.netui.tags.template.Section tag2 = null;

    int result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag2 == null) {
      tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    // Making the template this section's parent links the chain that _releaseTags follows upward
    // when a descendant returns SKIP_PAGE.
    tag2.setParent(parent);
/* Begin: Setting Attributes of Section */
      tag2.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "buttonBar"
      , java.lang.String.class));
/* End: Setting Attributes of Section */
    _activeTag = tag2;
    result2 = tag2.doStartTag();
    // If the section returns SKIP_BODY, the whole button bar is left out, but doEndTag and release
    // still run.
    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tag2.doInitBody();
        }
        do {
    bw.write(block4Bytes, block4);
    // When renderTag3 reports SKIP_PAGE, this section pops its own pushed body, if any, before
    // passing true upward. Each level undoes only its own push.
    if (renderTag3(request, response, pageContext, _activeTag, tag2)) {
      boolean _result = true;
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      return _result;
    }
    bw.write(block6Bytes, block6);
        } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch( java.lang.Throwable t ) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    // Only this section is released on the normal path. Its parent template is released later by
    // renderTag1.
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag2);
      return true;
    } else {
      _activeTag = tag2.getParent();
      tag2.release();
      return false;
    }
  }

  /**
   * Renders the button bar. It sets no attributes and has three children in order: the back
   * button, a separator and the copy-to-file button. Each child is preceded by block5, and block4
   * is written after the last one.
   */
  private boolean renderTag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // ButtonBarTag
    com.bea.console.taglib.widget.ButtonBarTag tag3 = null;

    int result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag3 == null) {
      tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    // The section from renderTag2 is the parent, and this bar in turn is the parent of all three
    // children.
    tag3.setParent(parent);
/* Begin: Setting Attributes of ButtonBarTag */
/* End: Setting Attributes of ButtonBarTag */
    _activeTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Even though the bar's only content is other tags, it may still buffer them. The three
        // children then write into this bar's BodyContent, which sits on top of any buffers pushed
        // by the section and the template.
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tag3.doInitBody();
        }
        do {
    bw.write(block5Bytes, block5);
    if (renderTag4(request, response, pageContext, _activeTag, tag3)) {
      boolean _result = true;
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      return _result;
    }
    bw.write(block5Bytes, block5);
    // The separator is rendered between the two buttons. Removing the renderTag5 call would also
    // remove the block5 text written just before it.
    if (renderTag5(request, response, pageContext, _activeTag, tag3)) {
      boolean _result = true;
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      return _result;
    }
    bw.write(block5Bytes, block5);
    if (renderTag6(request, response, pageContext, _activeTag, tag3)) {
      boolean _result = true;
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      return _result;
    }
    bw.write(block4Bytes, block4);
        } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch( java.lang.Throwable t ) {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    // SKIP_PAGE here releases the bar, the buttonBar section and the template, in that order,
    // before returning true.
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag3);
      return true;
    } else {
      _activeTag = tag3.getParent();
      tag3.release();
      return false;
    }
  }

  /**
   * Renders a button bar button labelled by the message key button.back.label, with the buttons
   * style class, the /back action and singlechange set to false. The tag has no body in the page,
   * so nothing is written for it whatever doStartTag returns.
   */
  private boolean renderTag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // ButtonBarButtonTag
    com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;

    int result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag4 == null) {
      tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
/* Begin: Setting Attributes of ButtonBarButtonTag */
      tag4.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "button.back.label"
      , java.lang.String.class));
      // The literal false is converted to a Boolean before it is passed to the setter.
      tag4.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      tag4.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "buttons"
      , java.lang.String.class));
      tag4.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "/back"
      , java.lang.String.class));
/* End: Setting Attributes of ButtonBarButtonTag */
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    // A back button that ends with SKIP_PAGE would stop the page before the separator and the
    // second button are rendered.
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag4);
      return true;
    } else {
      _activeTag = tag4.getParent();
      tag4.release();
      return false;
    }
  }

  /**
   * Renders the separator image images/buttonSeparator.gif between the two buttons. As with the
   * other tags that do not implement BodyTag, a request for a buffered body from doStartTag is
   * rejected with JspTagException.
   */
  private boolean renderTag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // ButtonBarSeparatorTag
    com.bea.console.taglib.widget.ButtonBarSeparatorTag tag5 = null;

    int result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag5 == null) {
      tag5 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
/* Begin: Setting Attributes of ButtonBarSeparatorTag */
      tag5.setImage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "images/buttonSeparator.gif"
      , java.lang.String.class));
/* End: Setting Attributes of ButtonBarSeparatorTag */
    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On the normal path the separator is released at once, before renderTag6 builds the next
    // button.
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag5);
      return true;
    } else {
      _activeTag = tag5.getParent();
      tag5.release();
      return false;
    }
  }

  /**
   * Renders the second button. Its setup matches renderTag4 except for the label key
   * button.copytofile.label and the /copyToFile action. It is the last child of the bar.
   */
  private boolean renderTag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // ButtonBarButtonTag
    com.bea.console.taglib.widget.ButtonBarButtonTag tag6 = null;

    int result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag6 == null) {
      tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
/* Begin: Setting Attributes of ButtonBarButtonTag */
      tag6.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "button.copytofile.label"
      , java.lang.String.class));
      tag6.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      tag6.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "buttons"
      , java.lang.String.class));
      tag6.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "/copyToFile"
      , java.lang.String.class));
/* End: Setting Attributes of ButtonBarButtonTag */
    _activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    // Returning false here lets renderTag3 write its closing block4 and finish the bar.
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag6);
      return true;
    } else {
      _activeTag = tag6.getParent();
      tag6.release();
      return false;
    }
  }

  /**
   * Renders the stepTitle section. Its only body content is the title message from renderTag8,
   * framed by block4 and block6.
   */
  private boolean renderTag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Section
    org.apache.beehive.netui.tags.template.Section tag7 = null;

    int result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag7 == null) {
      tag7 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
/* Begin: Setting Attributes of Section */
      tag7.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "stepTitle"
      , java.lang.String.class));
/* End: Setting Attributes of Section */
    _activeTag = tag7;
    result7 = tag7.doStartTag();
    // SKIP_BODY from this section leaves out the title entirely. The template still goes on to the
    // introduction section.
    if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tag7.doInitBody();
        }
        do {
    bw.write(block4Bytes, block4);
    // The message tag receives this section as its parent, so on SKIP_PAGE _releaseTags climbs
    // through this section to the template.
    if (renderTag8(request, response, pageContext, _activeTag, tag7)) {
      boolean _result = true;
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      return _result;
    }
    bw.write(block6Bytes, block6);
        } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch( java.lang.Throwable t ) {
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag7);
      return true;
    } else {
      _activeTag = tag7.getParent();
      tag7.release();
      return false;
    }
  }

  /**
   * Renders the title text with a JSTL fmt message tag and the key for the certificate view title.
   * The bundle is not a name here. It is the value of ${current_bundle}, evaluated as a
   * LocalizationContext, so it depends on renderTag0 having run earlier in the same page.
   */
  private boolean renderTag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag8 = null;

    int result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag8 == null) {
      tag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
/* Begin: Setting Attributes of MessageTag */
      tag8.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "security.provider.samlidentityasserterv2.createcertificate.view.title"
      , java.lang.String.class));
      // The expression is evaluated on every call with the shared functionMapper. Because of the
      // cast, the result must be a LocalizationContext or null; any other type raises
      // ClassCastException, which ends the page through _jspService's error path.
      tag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( 
      "${current_bundle}"
       , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper
      ));
/* End: Setting Attributes of MessageTag */
    _activeTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    // The message tag writes its text during its start and end calls. This method writes no text
    // of its own around it.
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag8);
      return true;
    } else {
      _activeTag = tag8.getParent();
      tag8.release();
      return false;
    }
  }

  /**
   * Renders the stepIntroduction section around the introduction message from renderTag10. It uses
   * the same block4 and block6 framing and the same buffering rules as the stepTitle section.
   */
  private boolean renderTag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Section
    org.apache.beehive.netui.tags.template.Section tag9 = null;

    int result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag9 == null) {
      tag9 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
/* Begin: Setting Attributes of Section */
      tag9.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "stepIntroduction"
      , java.lang.String.class));
/* End: Setting Attributes of Section */
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tag9.doInitBody();
        }
        do {
    bw.write(block4Bytes, block4);
    // If doAfterBody asks for another pass, the introduction message is looked up and written
    // again, because renderTag10 builds a new message tag on each call.
    if (renderTag10(request, response, pageContext, _activeTag, tag9)) {
      boolean _result = true;
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      return _result;
    }
    bw.write(block6Bytes, block6);
        } while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch( java.lang.Throwable t ) {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag9);
      return true;
    } else {
      _activeTag = tag9.getParent();
      tag9.release();
      return false;
    }
  }

  /**
   * Renders the introduction with the same message setup as renderTag8 but with the view
   * introduction key. Each message tag evaluates ${current_bundle} on its own, at the time it is
   * called.
   */
  private boolean renderTag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag10 = null;

    int result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag10 == null) {
      tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
/* Begin: Setting Attributes of MessageTag */
      tag10.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "security.provider.samlidentityasserterv2.createcertificate.view.introduction"
      , java.lang.String.class));
      tag10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( 
      "${current_bundle}"
       , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper
      ));
/* End: Setting Attributes of MessageTag */
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    // SKIP_PAGE here stops the page before the form section is reached, after releasing this tag,
    // the stepIntroduction section and the template.
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag10);
      return true;
    } else {
      _activeTag = tag10.getParent();
      tag10.release();
      return false;
    }
  }

  /**
   * Renders the Section named form. Its body writes the XhtmlTag from renderTag12 and then the
   * TemplateTag from renderTag13, separated by block4 and closed with block6. The XhtmlTag is
   * therefore rendered before the template tag that holds the console form.
   */
  private boolean renderTag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Section
    org.apache.beehive.netui.tags.template.Section tag11 = null;

    int result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag11 == null) {
      tag11 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
/* Begin: Setting Attributes of Section */
      tag11.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "form"
      , java.lang.String.class));
/* End: Setting Attributes of Section */
    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tag11.doInitBody();
        }
        do {
    bw.write(block4Bytes, block4);
    // Both children receive this section as their parent, so they are siblings. If renderTag12
    // returns true, the form is never rendered.
    if (renderTag12(request, response, pageContext, _activeTag, tag11)) {
      boolean _result = true;
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      return _result;
    }
    bw.write(block4Bytes, block4);
    if (renderTag13(request, response, pageContext, _activeTag, tag11)) {
      boolean _result = true;
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      return _result;
    }
    bw.write(block6Bytes, block6);
        } while (tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch( java.lang.Throwable t ) {
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    // A form section that skips its body still reaches this end step, and renderTag1 then writes
    // its final block0.
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag11);
      return true;
    } else {
      _activeTag = tag11.getParent();
      tag11.release();
      return false;
    }
  }

  /**
   * Renders a Struts XhtmlTag with no attributes and no body, as a child of the form section. A
   * request for a buffered body is rejected, as for the other tags that do not implement BodyTag.
   */
  private boolean renderTag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // XhtmlTag
    org.apache.struts.taglib.html.XhtmlTag tag12 = null;

    int result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag12 == null) {
      tag12 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
/* Begin: Setting Attributes of XhtmlTag */
/* End: Setting Attributes of XhtmlTag */
    _activeTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On the normal path this tag is released before renderTag13 builds the template tag.
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag12);
      return true;
    } else {
      _activeTag = tag12.getParent();
      tag12.release();
      return false;
    }
  }

  /**
   * Renders the TemplateTag named WEB-INF/templates/assistant.xml. Its body is the console form
   * from renderTag14, framed by block5 and block4. It uses the same pushed-body handling as the
   * sections, so when it buffers, the whole form is written into its BodyContent before doEndTag
   * runs.
   */
  private boolean renderTag13(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // TemplateTag
    com.bea.console.taglib.html.TemplateTag tag13 = null;

    int result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag13 == null) {
      tag13 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
/* Begin: Setting Attributes of TemplateTag */
      tag13.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "WEB-INF/templates/assistant.xml"
      , java.lang.String.class));
/* End: Setting Attributes of TemplateTag */
    _activeTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tag13.doInitBody();
        }
        do {
    bw.write(block5Bytes, block5);
    // The console form receives this template tag as its parent. That makes the template tag the
    // next step up in the release chain from every form field.
    if (renderTag14(request, response, pageContext, _activeTag, tag13)) {
      boolean _result = true;
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      return _result;
    }
    bw.write(block4Bytes, block4);
        } while (tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch( java.lang.Throwable t ) {
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    // SKIP_PAGE here releases this tag, the form section and the Template, then returns true
    // through renderTag11 and renderTag1.
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag13);
      return true;
    } else {
      _activeTag = tag13.getParent();
      tag13.release();
      return false;
    }
  }

  /**
   * Renders the console form with action begin and bundle security. Each pass of its body writes
   * the introduction message inside a fieldintrotext element, five read-only text fields, and then
   * the AdvancedFormTag, which holds the remaining fields, with text blocks between them. The pass
   * repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTag14(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // ConsoleFormTag
    com.bea.console.taglib.form.ConsoleFormTag tag14 = null;

    int result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag14 == null) {
      tag14 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }

    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
/* Begin: Setting Attributes of ConsoleFormTag */
      tag14.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "begin"
      , java.lang.String.class));
      tag14.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "security"
      , java.lang.String.class));
/* End: Setting Attributes of ConsoleFormTag */
    _activeTag = tag14;
    result14 = tag14.doStartTag();
    // ConsoleFormTag does not implement BodyTag, so no body is pushed. The body writes straight to
    // the current writer, and EVAL_BODY_BUFFERED is refused.
    if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
    bw.write(block7Bytes, block7);
    // Because nothing was pushed here, a child's SKIP_PAGE can return immediately without
    // restoring a writer.
    if (renderTag15(request, response, pageContext, _activeTag, tag14)) {
      return true;
    }
    bw.write(block8Bytes, block8);
    if (renderTag16(request, response, pageContext, _activeTag, tag14)) {
      return true;
    }
    bw.write(block9Bytes, block9);
    if (renderTag17(request, response, pageContext, _activeTag, tag14)) {
      return true;
    }
    bw.write(block9Bytes, block9);
    if (renderTag18(request, response, pageContext, _activeTag, tag14)) {
      return true;
    }
    bw.write(block9Bytes, block9);
    if (renderTag19(request, response, pageContext, _activeTag, tag14)) {
      return true;
    }
    bw.write(block9Bytes, block9);
    if (renderTag20(request, response, pageContext, _activeTag, tag14)) {
      return true;
    }
    // block10 adds a blank line before the advanced section, and block13 closes the body with two
    // more line breaks before the next pass or the end tag.
    bw.write(block10Bytes, block10);
    if (renderTag21(request, response, pageContext, _activeTag, tag14)) {
      return true;
    }
    bw.write(block13Bytes, block13);
      } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    // doEndTag runs whether or not the body was evaluated. If it returns SKIP_PAGE, the form, the
    // template tag, the form section and the Template are all released.
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag14);
      return true;
    } else {
      _activeTag = tag14.getParent();
      tag14.release();
      return false;
    }
  }

  /**
   * Renders the form's intro text: a fmt message with the X.509 certificate introduction key and
   * the bundle from ${current_bundle}. The caller writes it between block7 and block8, so the text
   * lands inside the fieldintrotext element.
   */
  private boolean renderTag15(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;

    int result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag15 == null) {
      tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
/* Begin: Setting Attributes of MessageTag */
      tag15.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "security.providers.samlidentityasserterv2.createcertificate.view.x509cert.introduction"
      , java.lang.String.class));
      tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( 
      "${current_bundle}"
       , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper
      ));
/* End: Setting Attributes of MessageTag */
    _activeTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    // A message tag that returns SKIP_PAGE would leave the fieldintrotext element unclosed,
    // because block8 is never written.
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag15);
      return true;
    } else {
      _activeTag = tag15.getParent();
      tag15.release();
      return false;
    }
  }

  /**
   * Renders a read-only text field bound to the form property issuedTo, with its label key and
   * restartNeeded set to false. This method and the next four differ only in property and label
   * key. This field follows block8, and the next four each follow a block9.
   */
  private boolean renderTag16(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // TextTag
    com.bea.console.taglib.form.TextTag tag16 = null;

    int result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag16 == null) {
      tag16 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
    }

    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
/* Begin: Setting Attributes of TextTag */
      tag16.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "issuedTo"
      , java.lang.String.class));
      tag16.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "security.providers.samlidentityasserterv2.createcertificate.view.issuedto.label"
      , java.lang.String.class));
      // Every TextTag on this page gets readOnly true and restartNeeded false. Both values start
      // as string literals and are converted to Boolean for the setters.
      tag16.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      tag16.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
/* End: Setting Attributes of TextTag */
    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    // Returning false lets renderTag14 write block9 and go on to the issuedBy field.
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag16);
      return true;
    } else {
      _activeTag = tag16.getParent();
      tag16.release();
      return false;
    }
  }

  /**
   * Read-only text field for the issuedBy property, set up like renderTag16 apart from its label
   * key.
   */
  private boolean renderTag17(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // TextTag
    com.bea.console.taglib.form.TextTag tag17 = null;

    int result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag17 == null) {
      tag17 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }

    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
/* Begin: Setting Attributes of TextTag */
      tag17.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "issuedBy"
      , java.lang.String.class));
      tag17.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "security.providers.samlidentityasserterv2.createcertificate.view.issuedby.label"
      , java.lang.String.class));
      tag17.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      tag17.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
/* End: Setting Attributes of TextTag */
    _activeTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    // SKIP_PAGE here stops the form after the issuedTo and issuedBy fields, and all five ancestors
    // up to the Template are released.
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag17);
      return true;
    } else {
      _activeTag = tag17.getParent();
      tag17.release();
      return false;
    }
  }

  /**
   * Read-only text field for the validFrom property. Its parent is the console form, the same as
   * for the other fields in this group.
   */
  private boolean renderTag18(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // TextTag
    com.bea.console.taglib.form.TextTag tag18 = null;

    int result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag18 == null) {
      tag18 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    }

    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
/* Begin: Setting Attributes of TextTag */
      tag18.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "validFrom"
      , java.lang.String.class));
      tag18.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "security.providers.samlidentityasserterv2.createcertificate.view.validfrom.label"
      , java.lang.String.class));
      tag18.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      tag18.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
/* End: Setting Attributes of TextTag */
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    // On the normal path only this field is released. The console form stays active for its
    // remaining children.
    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag18);
      return true;
    } else {
      _activeTag = tag18.getParent();
      tag18.release();
      return false;
    }
  }

  /**
   * Read-only text field for the validTo property. It is written directly after validFrom,
   * separated by block9.
   */
  private boolean renderTag19(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // TextTag
    com.bea.console.taglib.form.TextTag tag19 = null;

    int result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag19 == null) {
      tag19 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
    }

    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
/* Begin: Setting Attributes of TextTag */
      tag19.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "validTo"
      , java.lang.String.class));
      tag19.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "security.providers.samlidentityasserterv2.createcertificate.view.validto.label"
      , java.lang.String.class));
      tag19.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      tag19.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
/* End: Setting Attributes of TextTag */
    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag19);
      return true;
    } else {
      _activeTag = tag19.getParent();
      tag19.release();
      return false;
    }
  }

  /**
   * Read-only text field for the subjectAlternativeNames property. It is the last field outside
   * the advanced section, and renderTag14 writes block10 after it.
   */
  private boolean renderTag20(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // TextTag
    com.bea.console.taglib.form.TextTag tag20 = null;

    int result20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag20 == null) {
      tag20 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
    }

    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
/* Begin: Setting Attributes of TextTag */
      tag20.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "subjectAlternativeNames"
      , java.lang.String.class));
      tag20.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "security.providers.samlidentityasserterv2.createcertificate.view.subjectalternativenames.label"
      , java.lang.String.class));
      tag20.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      tag20.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
/* End: Setting Attributes of TextTag */
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag20);
      return true;
    } else {
      _activeTag = tag20.getParent();
      tag20.release();
      return false;
    }
  }

  /**
   * Renders the AdvancedFormTag with bundle global. It holds ten read-only text fields, written in
   * this order: version, serialNumber, signatureAlgorithm, issuer, subject, publicKey,
   * extendedKeyUsage, basicConstraints, thumbprintAlgorithm and thumbprint. Unlike the console
   * form, it may buffer its body, and every exit path pops a pushed body.
   */
  private boolean renderTag21(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // AdvancedFormTag
    com.bea.console.taglib.html.AdvancedFormTag tag21 = null;

    int result21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag21 == null) {
      tag21 = new com.bea.console.taglib.html.AdvancedFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }

    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
/* Begin: Setting Attributes of AdvancedFormTag */
      tag21.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "global"
      , java.lang.String.class));
/* End: Setting Attributes of AdvancedFormTag */
    _activeTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // When this tag buffers, all ten fields are written into its BodyContent. That buffer
            // sits on top of any buffer pushed by the template tag, the form section or the
            // Template.
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag21.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tag21.doInitBody();
        }
        do {
    bw.write(block11Bytes, block11);
    // If the version field reports SKIP_PAGE, this tag pops only the body it pushed itself and
    // returns true. Its ancestors then pop their own bodies as the true result passes up the
    // chain.
    if (renderTag22(request, response, pageContext, _activeTag, tag21)) {
      boolean _result = true;
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      return _result;
    }
    // block12 is written before serialNumber and again before thumbprintAlgorithm. block11 is
    // written before each of the other fields.
    bw.write(block12Bytes, block12);
    if (renderTag23(request, response, pageContext, _activeTag, tag21)) {
      boolean _result = true;
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      return _result;
    }
    bw.write(block11Bytes, block11);
    if (renderTag24(request, response, pageContext, _activeTag, tag21)) {
      boolean _result = true;
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      return _result;
    }
    bw.write(block11Bytes, block11);
    if (renderTag25(request, response, pageContext, _activeTag, tag21)) {
      boolean _result = true;
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      return _result;
    }
    bw.write(block11Bytes, block11);
    if (renderTag26(request, response, pageContext, _activeTag, tag21)) {
      boolean _result = true;
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      return _result;
    }
    bw.write(block11Bytes, block11);
    if (renderTag27(request, response, pageContext, _activeTag, tag21)) {
      boolean _result = true;
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      return _result;
    }
    bw.write(block11Bytes, block11);
    if (renderTag28(request, response, pageContext, _activeTag, tag21)) {
      boolean _result = true;
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      return _result;
    }
    bw.write(block11Bytes, block11);
    if (renderTag29(request, response, pageContext, _activeTag, tag21)) {
      boolean _result = true;
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      return _result;
    }
    bw.write(block12Bytes, block12);
    if (renderTag30(request, response, pageContext, _activeTag, tag21)) {
      boolean _result = true;
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      return _result;
    }
    bw.write(block11Bytes, block11);
    if (renderTag31(request, response, pageContext, _activeTag, tag21)) {
      boolean _result = true;
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      return _result;
    }
    // block10 closes each pass. A second pass, requested by doAfterBody, starts again with block11
    // and the version field.
    bw.write(block10Bytes, block10);
        } while (tag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch( java.lang.Throwable t ) {
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        // The exception is rethrown after the pop. Each enclosing render method with a pushed body
        // pops it in turn, and _jspService finally handles the error.
        throw t;
      }
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    // SKIP_PAGE here releases this tag, the console form, the template tag, the form section and
    // the Template, in that order.
    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag21);
      return true;
    } else {
      _activeTag = tag21.getParent();
      tag21.release();
      return false;
    }
  }

  /**
   * Read-only text field for the version property. It is the first child of the advanced section,
   * and its parent is the AdvancedFormTag rather than the console form.
   */
  private boolean renderTag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // TextTag
    com.bea.console.taglib.form.TextTag tag22 = null;

    int result22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag22 == null) {
      tag22 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
    }

    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
/* Begin: Setting Attributes of TextTag */
      tag22.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "version"
      , java.lang.String.class));
      tag22.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "security.providers.samlidentityasserterv2.createcertificate.view.version.label"
      , java.lang.String.class));
      tag22.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      tag22.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
/* End: Setting Attributes of TextTag */
    _activeTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    // Returning false lets renderTag21 write block12 and go on to the serialNumber field.
    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag22);
      return true;
    } else {
      _activeTag = tag22.getParent();
      tag22.release();
      return false;
    }
  }

  /**
   * Read-only text field for the serialNumber property, written after block12.
   */
  private boolean renderTag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // TextTag
    com.bea.console.taglib.form.TextTag tag23 = null;

    int result23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag23 == null) {
      tag23 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
    }

    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
/* Begin: Setting Attributes of TextTag */
      tag23.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "serialNumber"
      , java.lang.String.class));
      tag23.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "security.providers.samlidentityasserterv2.createcertificate.view.serialnumber.label"
      , java.lang.String.class));
      tag23.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      tag23.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
/* End: Setting Attributes of TextTag */
    _activeTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag23);
      return true;
    } else {
      _activeTag = tag23.getParent();
      tag23.release();
      return false;
    }
  }

  /**
   * Read-only text field for the signatureAlgorithm property, written after block11.
   */
  private boolean renderTag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // TextTag
    com.bea.console.taglib.form.TextTag tag24 = null;

    int result24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag24 == null) {
      tag24 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
    }

    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
/* Begin: Setting Attributes of TextTag */
      tag24.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "signatureAlgorithm"
      , java.lang.String.class));
      tag24.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "security.providers.samlidentityasserterv2.createcertificate.view.signaturealgorithm.label"
      , java.lang.String.class));
      tag24.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      tag24.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
/* End: Setting Attributes of TextTag */
    _activeTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag24);
      return true;
    } else {
      _activeTag = tag24.getParent();
      tag24.release();
      return false;
    }
  }

  /**
   * Read-only text field for the issuer property. Its setup is the same as the other advanced
   * fields apart from property and label key.
   */
  private boolean renderTag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // TextTag
    com.bea.console.taglib.form.TextTag tag25 = null;

    int result25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag25 == null) {
      tag25 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
    }

    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
/* Begin: Setting Attributes of TextTag */
      tag25.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "issuer"
      , java.lang.String.class));
      tag25.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "security.providers.samlidentityasserterv2.createcertificate.view.issuer.label"
      , java.lang.String.class));
      tag25.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      tag25.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
/* End: Setting Attributes of TextTag */
    _activeTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag25);
      return true;
    } else {
      _activeTag = tag25.getParent();
      tag25.release();
      return false;
    }
  }

  /**
   * Read-only text field for the subject property, written between issuer and publicKey.
   */
  private boolean renderTag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // TextTag
    com.bea.console.taglib.form.TextTag tag26 = null;

    int result26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag26 == null) {
      tag26 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
    }

    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
/* Begin: Setting Attributes of TextTag */
      tag26.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "subject"
      , java.lang.String.class));
      tag26.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "security.providers.samlidentityasserterv2.createcertificate.view.subject.label"
      , java.lang.String.class));
      tag26.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      tag26.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
/* End: Setting Attributes of TextTag */
    _activeTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag26);
      return true;
    } else {
      _activeTag = tag26.getParent();
      tag26.release();
      return false;
    }
  }

  /**
   * Read-only text field for the publicKey property.
   */
  private boolean renderTag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // TextTag
    com.bea.console.taglib.form.TextTag tag27 = null;

    int result27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag27 == null) {
      tag27 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
    }

    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
/* Begin: Setting Attributes of TextTag */
      tag27.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "publicKey"
      , java.lang.String.class));
      tag27.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "security.providers.samlidentityasserterv2.createcertificate.view.publickey.label"
      , java.lang.String.class));
      tag27.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      tag27.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
/* End: Setting Attributes of TextTag */
    _activeTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag27);
      return true;
    } else {
      _activeTag = tag27.getParent();
      tag27.release();
      return false;
    }
  }

  /**
   * Read-only text field for the extendedKeyUsage property.
   */
  private boolean renderTag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // TextTag
    com.bea.console.taglib.form.TextTag tag28 = null;

    int result28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag28 == null) {
      tag28 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
    }

    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
/* Begin: Setting Attributes of TextTag */
      tag28.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "extendedKeyUsage"
      , java.lang.String.class));
      tag28.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "security.providers.samlidentityasserterv2.createcertificate.view.extendedkeyusage.label"
      , java.lang.String.class));
      tag28.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      tag28.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
/* End: Setting Attributes of TextTag */
    _activeTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag28);
      return true;
    } else {
      _activeTag = tag28.getParent();
      tag28.release();
      return false;
    }
  }

  /**
   * Read-only text field for the basicConstraints property. It is followed by block12 rather than
   * block11.
   */
  private boolean renderTag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // TextTag
    com.bea.console.taglib.form.TextTag tag29 = null;

    int result29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag29 == null) {
      tag29 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
    }

    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
/* Begin: Setting Attributes of TextTag */
      tag29.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "basicConstraints"
      , java.lang.String.class));
      tag29.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "security.providers.samlidentityasserterv2.createcertificate.view.basicconstraints.label"
      , java.lang.String.class));
      tag29.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      tag29.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
/* End: Setting Attributes of TextTag */
    _activeTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag29);
      return true;
    } else {
      _activeTag = tag29.getParent();
      tag29.release();
      return false;
    }
  }

  /**
   * Read-only text field for the thumbprintAlgorithm property, written after block12.
   */
  private boolean renderTag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // TextTag
    com.bea.console.taglib.form.TextTag tag30 = null;

    int result30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag30 == null) {
      tag30 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
    }

    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
/* Begin: Setting Attributes of TextTag */
      tag30.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "thumbprintAlgorithm"
      , java.lang.String.class));
      tag30.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "security.providers.samlidentityasserterv2.createcertificate.view.thumbprintalgorithm.label"
      , java.lang.String.class));
      tag30.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      tag30.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
/* End: Setting Attributes of TextTag */
    _activeTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag30);
      return true;
    } else {
      _activeTag = tag30.getParent();
      tag30.release();
      return false;
    }
  }

  /**
   * Read-only text field for the thumbprint property. It is the last child of the advanced
   * section, after which renderTag21 writes block10.
   */
  private boolean renderTag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // TextTag
    com.bea.console.taglib.form.TextTag tag31 = null;

    int result31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag31 == null) {
      tag31 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
    }

    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
/* Begin: Setting Attributes of TextTag */
      tag31.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "thumbprint"
      , java.lang.String.class));
      tag31.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
      "security.providers.samlidentityasserterv2.createcertificate.view.thumbprint.label"
      , java.lang.String.class));
      tag31.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      tag31.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
/* End: Setting Attributes of TextTag */
    _activeTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    // SKIP_PAGE from this last field releases six tags, from this field up to the Template. Each
    // caller above then returns true, so _jspService returns without writing its final block1.
    if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag31);
      return true;
    } else {
      _activeTag = tag31.getParent();
      tag31.release();
      return false;
    }
  }

}
