/*
 * Renders an HTML page for a multi-step console form by driving a tree of JSP custom tags against
 * one PageContext. _jspService writes fixed whitespace blocks, calls writeSetBundle to store the
 * "wtc" bundle in page scope as current_bundle, then calls writeTemplate, which lays out four
 * named sections of a layout page: a button bar, a step title, an introduction message with a
 * form-bean parameter, and a form with three text fields. Each write* method builds one tag, sets
 * its attributes, runs doStartTag, runs any body by calling child write* methods, then calls
 * doEndTag and release, and returns true when the tag ends the page. A true result is passed
 * straight back up through the callers, so the rest of the page is not written. Tags with buffered
 * bodies push and pop the PageContext writer stack, and children reach the current writer through
 * pageContext.getOut().
 */
package jsp_servlet._jsp._wtc._remotetuxdom._createwtcremotetuxdom;

/**
 * Served as a servlet through JspBase; implementing StaleIndicator lets the container call
 * _isStale to ask whether the backing JSP resource is stale.
 */
public final class __clonewtcremotetuxdom extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /*
   * Helper method for releasing tags and their parents
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given tag up through its ancestors until it reaches null, so a null start
    // does nothing. Classic Tag instances are released after their parent has been read, while
    // SimpleTag instances are only stepped over. It is used on SKIP_PAGE and error paths to free
    // the tag that stopped the page together with its enclosing classic tags.
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release because TagSupport.release clears the parent link, and
        // reading it afterwards would end the walk early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A failure in one tag's release is swallowed so the remaining ancestors are still
          // released.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Delegates to the static check with this servlet's context cast to StaleChecker; a context
    // that does not implement that interface throws ClassCastException here instead of reporting
    // staleness.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Returns exactly the checker's verdict for this page path; the other arguments are passed to
    // isResourceStale unchanged and are not used anywhere else in this class.
    if (sci.isResourceStale("/jsp/wtc/remotetuxdom/createwtcremotetuxdom/CloneWTCRemoteTuxDom.jsp", 1225488799078l, "10.0.2.0", "America/New_York")) {
      return true;
    }    return false;
  }

  /**
   * Static fields are initialised in textual order, so this flag and originalEncoding must stay
   * above the block fields. toBytes runs while those fields are set up, reads originalEncoding and
   * may clear this flag. If the flag were declared below them, its own initializer would reset it
   * to true afterwards, and originalEncoding would still be null when getBytes is called.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Calling intern() keeps this from being a compile-time constant, so its value is only present
   * once this initializer has run; this is why its place above the block fields matters.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one static text block as UTF-8 for byte-level writing. On UnsupportedEncodingException
   * it returns null and clears encodedBytesOk, which _jspService later passes to
   * ByteWriter.setInitCharacterEncoding together with the encoding name.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /*  Content  */
  private static final String block0 = "\r\n\r\n";
  /**
   * Each block of page text is kept twice, as a String and as its UTF-8 bytes, and
   * ByteWriter.write receives both forms together; the byte array is null if encoding failed in
   * toBytes.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * Blocks 2 to 5 differ only in their line breaks and trailing indentation, which is two, four,
   * six and two spaces respectively; they separate the nested tags so the emitted markup keeps its
   * indentation.
   */
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  /**
   * These are the only blocks that carry markup. block6 opens a fieldintrotext element, and block7
   * closes it after a br element, so the output of writeNameIntroduction lands between them.
   */
  private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\r\n\r\n        ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\r\n\r\n      ";
  private static final byte[] block9Bytes = toBytes(block9);

  /**
   * A single function mapper is shared by all EL evaluations in this class and is passed to
   * ELHelper.evaluate with each expression.
   */
  private static javelin.jsp.JspFunctionMapper fnMapper = javelin.jsp.JspFunctionMapper.getInstance();


  /**
   * Handles each request. It sets up the PageContext and a UTF-8 HTML content type, writes leading
   * whitespace, then runs writeSetBundle and writeTemplate in that order. If either returns true,
   * a tag has asked to skip the rest of the page, so the trailing block is not written.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {

    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __tag = null;
    Object page = this;
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;

    _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Following the JspFactory signature, the arguments give no error page URL, request a session,
    // an 8192-character buffer and auto-flush; the PageContext supplies the writer used for all
    // output below.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so that pre-encoded byte blocks can be written; this
    // requires the container's JspWriter to implement that interface, or a ClassCastException
    // follows.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding the static byte blocks use and whether encoding them
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk );
    // Kept so the error path can pop any BodyContent writers pushed by tags until the writer that
    // was current at the start is reached again.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session if the request has none.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      // The content type is set both as a raw header above and through setContentType here, in
      // both cases to text/html in UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // The bundle must be stored before the template runs, because the message tags inside the
      // template read ${current_bundle} from page scope while their attributes are being set.
      if (writeSetBundle(request, response, pageContext,__tag,null)) {
        return;
      }
      bw.write(block0Bytes, block0);
      if (writeTemplate(request, response, pageContext,__tag,null)) {
        return;
      }
      bw.write(block1Bytes, block1);
    } catch (Throwable throwable) {
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
        while (out!= null && out != originalOut) out = pageContext.popBody();
        releaseTags(__tag);
        pageContext.handlePageException(throwable);
      }
    }
    return;
  }


  /**
   * Runs a SetBundle tag with base name "wtc", var "current_bundle" and scope "page", so the
   * bundle becomes a page attribute that later message tags look up. The tag has no body, and a
   * buffered-body start result raises JspTagException because the tag class does not implement
   * BodyTag. Returns true only when doEndTag answers SKIP_PAGE, after the tag and its ancestors
   * have been released.
   */
  private boolean writeSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __newtag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = __newtag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle __setBundleTag = null;
    int __result = 0;
    if ( __setBundleTag == null ) {
      // A new tag instance is created on each call and passed through
      // DependencyInjectionHelper.inject before any setter runs, so tag instances are not shared
      // between calls.
      __setBundleTag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __setBundleTag );
    }
      __setBundleTag.setPageContext( pageContext );
      // parent is null when this is called from _jspService, so this is a top-level tag.
      __setBundleTag.setParent( parent != null ? parent : null );
      // convertType receives the literal and a target class taken from the static constants at the
      // end of the class, here String.class, and its result is cast back to String.
      __setBundleTag.setBaseName( (String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
        "wtc" 
        ,_javax_servlet_jsp_jstl_fmt_canBeRequestTime_baseName_String  ) );
      __setBundleTag.setVar( (String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
        "current_bundle" 
        ,_javax_servlet_jsp_jstl_fmt_canBeRequestTime_var_String  ) );
      __setBundleTag.setScope( (String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
        "page" 
        ,_javax_servlet_jsp_jstl_fmt_canBeRequestTime_scope_String  ) );

      __tag = __setBundleTag;
      __result = __setBundleTag.doStartTag();
      // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, is
      // accepted, but there is no body to evaluate, so control goes straight on to doEndTag.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "com.bea.console.taglib.html.SetBundle does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the local reference is cleared, this tag and its ancestors are released, and
      // true tells every caller to stop writing.
      if (__setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
        releaseTags(__setBundleTag);
        return true;
      }
      // On a normal end the tag is released here, and false lets the caller continue with its next
      // text block.
      __tag = __setBundleTag.getParent();
      __setBundleTag.release();
    return false;
  }


  /**
   * Runs a Beehive NetUI Template tag whose template page is
   * "/layouts/assistantBaseLayout_netui.jsp". Its body holds four Section children, buttonBar,
   * stepTitle, stepIntroduction and form, written in that order and separated by block2. The
   * body-handling pattern here is reused by the other tags that have bodies.
   */
  private boolean writeTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __newtag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = __newtag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template __templateTag = null;
    int __result = 0;
    if ( __templateTag == null ) {
      __templateTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __templateTag );
    }
      __templateTag.setPageContext( pageContext );
      __templateTag.setParent( parent != null ? parent : null );
      __templateTag.setTemplatePage( (String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
        "/layouts/assistantBaseLayout_netui.jsp" 
        ,_org_apache_beehive_netui_tags_template_Template_templatePage_String  ) );

      __tag = __templateTag;
      __result = __templateTag.doStartTag();
      // SKIP_BODY goes straight to doEndTag. EVAL_BODY_BUFFERED first pushes a BodyContent so the
      // body's output is captured for the tag. Any other result writes the body directly to the
      // current writer.
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody makes the BodyContent the PageContext's current writer, so child write*
        // methods, which call pageContext.getOut(), write into it as well; bw is switched to it
        // for this method's own text blocks.
        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
        __templateTag.setBodyContent(__bodyContent);
        __templateTag.doInitBody();
      }
      // One pass over the body. If a child returns true, this method returns at once, and the
      // finally block still pops the pushed writer.
      do {
  bw.write(block2Bytes, block2);

      // Each child receives __templateTag as its parent, so the Section tags can reach the
      // enclosing Template through getParent.
      if (writeButtonBarSection(request, response, pageContext,__tag,__templateTag)) {
        return true;
      }
      bw.write(block2Bytes, block2);

      if (writeStepTitleSection(request, response, pageContext,__tag,__templateTag)) {
        return true;
      }
      bw.write(block2Bytes, block2);

      if (writeStepIntroductionSection(request, response, pageContext,__tag,__templateTag)) {
        return true;
      }
      bw.write(block2Bytes, block2);

      if (writeFormSection(request, response, pageContext,__tag,__templateTag)) {
        return true;
      }
      bw.write(block0Bytes, block0);

        int evalDoAfterBody = __templateTag.doAfterBody();
        // In the JSP API, IterationTag.EVAL_BODY_AGAIN and BodyTag.EVAL_BODY_BUFFERED both have
        // the value 2. This test therefore repeats the body when doAfterBody asks for another
        // pass, and stops on SKIP_BODY (0).
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      } finally {
          // Popping only when a body was pushed keeps pushBody and popBody paired, whether the
          // body finished, a child returned true or an exception was thrown.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
      }
      }
      // doEndTag runs after the writer stack has been restored, with the filled BodyContent
      // already attached to the tag. SKIP_PAGE releases this tag and its ancestors and stops the
      // page.
      if (__templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
        releaseTags(__templateTag);
        return true;
      }
      __tag = __templateTag.getParent();
      __templateTag.release();
    return false;
  }


  /**
   * Section named "buttonBar" whose body is the button bar, wrapped in block3 and block5, with the
   * same buffered-body loop and writer handling as writeTemplate.
   */
  private boolean writeButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __newtag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = __newtag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __sectionTag = null;
    int __result = 0;
    if ( __sectionTag == null ) {
      __sectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __sectionTag );
    }
      __sectionTag.setPageContext( pageContext );
      __sectionTag.setParent( parent != null ? parent : null );
      __sectionTag.setName( (String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
        "buttonBar" 
        ,_org_apache_beehive_netui_tags_template_Section_name_String  ) );

      __tag = __sectionTag;
      __result = __sectionTag.doStartTag();
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
        __sectionTag.setBodyContent(__bodyContent);
        __sectionTag.doInitBody();
      }
      do {
  bw.write(block3Bytes, block3);

      if (writeButtonBar(request, response, pageContext,__tag,__sectionTag)) {
        return true;
      }
      bw.write(block5Bytes, block5);

        int evalDoAfterBody = __sectionTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      } finally {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
      }
      }
      if (__sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
        releaseTags(__sectionTag);
        return true;
      }
      __tag = __sectionTag.getParent();
      __sectionTag.release();
    return false;
  }


  /**
   * Button bar whose body holds the OK button, a separator image and the Cancel button in that
   * order. The items are separated by block4 and followed by block3, and body handling follows
   * writeTemplate.
   */
  private boolean writeButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __newtag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = __newtag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag __buttonBarTag = null;
    int __result = 0;
    if ( __buttonBarTag == null ) {
      __buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __buttonBarTag );
    }
      __buttonBarTag.setPageContext( pageContext );
      __buttonBarTag.setParent( parent != null ? parent : null );

      __tag = __buttonBarTag;
      __result = __buttonBarTag.doStartTag();
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
        __buttonBarTag.setBodyContent(__bodyContent);
        __buttonBarTag.doInitBody();
      }
      do {
  // When buffering, bw was switched to the BodyContent, so these indentation blocks end up in the
  // same buffer as the button tags' output.
  bw.write(block4Bytes, block4);

      if (writeOkButton(request, response, pageContext,__tag,__buttonBarTag)) {
        return true;
      }
      bw.write(block4Bytes, block4);

      if (writeSeparator(request, response, pageContext,__tag,__buttonBarTag)) {
        return true;
      }
      bw.write(block4Bytes, block4);

      if (writeCancelButton(request, response, pageContext,__tag,__buttonBarTag)) {
        return true;
      }
      bw.write(block3Bytes, block3);

        int evalDoAfterBody = __buttonBarTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      } finally {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
      }
      }
      if (__buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
        releaseTags(__buttonBarTag);
        return true;
      }
      __tag = __buttonBarTag.getParent();
      __buttonBarTag.release();
    return false;
  }


  /**
   * OK button with label key "button.ok.label", style class "buttons" and action "/finishClone".
   * The result of doStartTag is stored but not tested, and doEndTag follows at once, so no body is
   * evaluated.
   */
  private boolean writeOkButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __newtag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = __newtag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __buttonBarButtonTag = null;
    int __result = 0;
    if ( __buttonBarButtonTag == null ) {
      __buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __buttonBarButtonTag );
    }
      __buttonBarButtonTag.setPageContext( pageContext );
      __buttonBarButtonTag.setParent( parent != null ? parent : null );
      __buttonBarButtonTag.setLabelId( (String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
        "button.ok.label" 
        ,_com_bea_console_taglib_widget_IButtonBarButtonTag_labelId_String  ) );
      __buttonBarButtonTag.setStyleClass( (String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
        "buttons" 
        ,_com_bea_console_taglib_widget_IButtonBarButtonTag_styleClass_String  ) );
      __buttonBarButtonTag.setAction( (String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
        "/finishClone" 
        ,_com_bea_console_taglib_widget_IButtonBarButtonTag_action_String  ) );

      __tag = __buttonBarButtonTag;
      __result = __buttonBarButtonTag.doStartTag();
      // For the button tags, the end result alone decides whether the page continues.
      if (__buttonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
        releaseTags(__buttonBarButtonTag);
        return true;
      }
      __tag = __buttonBarButtonTag.getParent();
      __buttonBarButtonTag.release();
    return false;
  }


  /**
   * Separator with image "images/buttonSeparator.gif". Like writeSetBundle, it rejects a
   * buffered-body result because the tag class does not implement BodyTag.
   */
  private boolean writeSeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __newtag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = __newtag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag __buttonBarSeparatorTag = null;
    int __result = 0;
    if ( __buttonBarSeparatorTag == null ) {
      __buttonBarSeparatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __buttonBarSeparatorTag );
    }
      __buttonBarSeparatorTag.setPageContext( pageContext );
      __buttonBarSeparatorTag.setParent( parent != null ? parent : null );
      __buttonBarSeparatorTag.setImage( (String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
        "images/buttonSeparator.gif" 
        ,_com_bea_console_taglib_widget_IButtonBarSeparatorTag_image_String  ) );

      __tag = __buttonBarSeparatorTag;
      __result = __buttonBarSeparatorTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "com.bea.console.taglib.widget.ButtonBarSeparatorTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__buttonBarSeparatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
        releaseTags(__buttonBarSeparatorTag);
        return true;
      }
      __tag = __buttonBarSeparatorTag.getParent();
      __buttonBarSeparatorTag.release();
    return false;
  }


  /**
   * Cancel button with the same tag class and style class as writeOkButton, but with label key
   * "button.cancel.label" and action "/cancel".
   */
  private boolean writeCancelButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __newtag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = __newtag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __buttonBarButtonTag = null;
    int __result = 0;
    if ( __buttonBarButtonTag == null ) {
      __buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __buttonBarButtonTag );
    }
      __buttonBarButtonTag.setPageContext( pageContext );
      __buttonBarButtonTag.setParent( parent != null ? parent : null );
      __buttonBarButtonTag.setLabelId( (String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
        "button.cancel.label" 
        ,_com_bea_console_taglib_widget_IButtonBarButtonTag_labelId_String  ) );
      __buttonBarButtonTag.setStyleClass( (String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
        "buttons" 
        ,_com_bea_console_taglib_widget_IButtonBarButtonTag_styleClass_String  ) );
      __buttonBarButtonTag.setAction( (String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
        "/cancel" 
        ,_com_bea_console_taglib_widget_IButtonBarButtonTag_action_String  ) );

      __tag = __buttonBarButtonTag;
      __result = __buttonBarButtonTag.doStartTag();
      if (__buttonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
        releaseTags(__buttonBarButtonTag);
        return true;
      }
      __tag = __buttonBarButtonTag.getParent();
      __buttonBarButtonTag.release();
    return false;
  }


  /**
   * Section "stepTitle", whose body is the localized title message wrapped in block3 and block5.
   */
  private boolean writeStepTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __newtag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = __newtag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __sectionTag = null;
    int __result = 0;
    if ( __sectionTag == null ) {
      __sectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __sectionTag );
    }
      __sectionTag.setPageContext( pageContext );
      __sectionTag.setParent( parent != null ? parent : null );
      __sectionTag.setName( (String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
        "stepTitle" 
        ,_org_apache_beehive_netui_tags_template_Section_name_String  ) );

      __tag = __sectionTag;
      __result = __sectionTag.doStartTag();
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
        __sectionTag.setBodyContent(__bodyContent);
        __sectionTag.doInitBody();
      }
      do {
  bw.write(block3Bytes, block3);

      if (writeStepTitle(request, response, pageContext,__tag,__sectionTag)) {
        return true;
      }
      bw.write(block5Bytes, block5);

        int evalDoAfterBody = __sectionTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      } finally {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
      }
      }
      if (__sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
        releaseTags(__sectionTag);
        return true;
      }
      __tag = __sectionTag.getParent();
      __sectionTag.release();
    return false;
  }


  /**
   * Message tag for key "wtc.clonewtcremotetuxdom.step1.title". Its bundle is the EL value
   * ${current_bundle} converted to a LocalizationContext, which relies on writeSetBundle having
   * stored that page attribute earlier in this request.
   */
  private boolean writeStepTitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __newtag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = __newtag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __messageTag = null;
    int __result = 0;
    if ( __messageTag == null ) {
      __messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __messageTag );
    }
      __messageTag.setPageContext( pageContext );
      __messageTag.setParent( parent != null ? parent : null );
      __messageTag.setKey( (String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
        "wtc.clonewtcremotetuxdom.step1.title" 
        ,_javax_servlet_jsp_jstl_fmt_LocalizedAttributesType_key_String  ) );
      // The expression is evaluated when this setter runs, not when the message is formatted, so
      // the bundle must already be in page scope at this point.
      __messageTag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMapper) );

      __tag = __messageTag;
      __result = __messageTag.doStartTag();
      if (__messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
        releaseTags(__messageTag);
        return true;
      }
      __tag = __messageTag.getParent();
      __messageTag.release();
    return false;
  }


  /**
   * Section "stepIntroduction", which holds the introduction message and follows the same body
   * handling as the other sections.
   */
  private boolean writeStepIntroductionSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __newtag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = __newtag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __sectionTag = null;
    int __result = 0;
    if ( __sectionTag == null ) {
      __sectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __sectionTag );
    }
      __sectionTag.setPageContext( pageContext );
      __sectionTag.setParent( parent != null ? parent : null );
      __sectionTag.setName( (String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
        "stepIntroduction" 
        ,_org_apache_beehive_netui_tags_template_Section_name_String  ) );

      __tag = __sectionTag;
      __result = __sectionTag.doStartTag();
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
        __sectionTag.setBodyContent(__bodyContent);
        __sectionTag.doInitBody();
      }
      do {
  bw.write(block3Bytes, block3);

      if (writeStepIntroduction(request, response, pageContext,__tag,__sectionTag)) {
        return true;
      }
      bw.write(block5Bytes, block5);

        int evalDoAfterBody = __sectionTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      } finally {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
      }
      }
      if (__sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
        releaseTags(__sectionTag);
        return true;
      }
      __tag = __sectionTag.getParent();
      __sectionTag.release();
    return false;
  }


  /**
   * Introduction message for key "wtc.clonewtcremotetuxdom.step1.introduction", using the same
   * ${current_bundle} lookup. Unlike the title, this message has a body containing one param
   * child, and it uses the buffered-body loop from writeTemplate.
   */
  private boolean writeStepIntroduction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __newtag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = __newtag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __messageTag = null;
    int __result = 0;
    if ( __messageTag == null ) {
      __messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __messageTag );
    }
      __messageTag.setPageContext( pageContext );
      __messageTag.setParent( parent != null ? parent : null );
      __messageTag.setKey( (String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
        "wtc.clonewtcremotetuxdom.step1.introduction" 
        ,_javax_servlet_jsp_jstl_fmt_LocalizedAttributesType_key_String  ) );
      __messageTag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMapper) );

      __tag = __messageTag;
      __result = __messageTag.doStartTag();
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
        __messageTag.setBodyContent(__bodyContent);
        __messageTag.doInitBody();
      }
      // The param is evaluated inside the message body, before the message's doEndTag. This lets
      // it register with the message before the message is formatted and written.
      do {
  bw.write(block4Bytes, block4);

      if (writeClonedObjectParam(request, response, pageContext,__tag,__messageTag)) {
        return true;
      }
      bw.write(block3Bytes, block3);

        int evalDoAfterBody = __messageTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      } finally {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
      }
      }
      if (__messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
        releaseTags(__messageTag);
        return true;
      }
      __tag = __messageTag.getParent();
      __messageTag.release();
    return false;
  }


  /**
   * Param whose value is the EL expression ${createWTCRemoteTuxDomForm.clonedObjectName},
   * evaluated as a plain Object. Under JSTL's ParamTag rules, the value is added as an argument of
   * the enclosing message tag passed in as parent.
   */
  private boolean writeClonedObjectParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __newtag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = __newtag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.ParamTag __paramTag = null;
    int __result = 0;
    if ( __paramTag == null ) {
      __paramTag = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __paramTag );
    }
      __paramTag.setPageContext( pageContext );
      __paramTag.setParent( parent != null ? parent : null );
      __paramTag.setValue( weblogic.servlet.jsp.ELHelper.evaluate("${createWTCRemoteTuxDomForm.clonedObjectName}",java.lang.Object.class,pageContext, fnMapper));

      __tag = __paramTag;
      __result = __paramTag.doStartTag();
      // JSTL's ParamTag passes its value to the enclosing message in doEndTag. A SKIP_PAGE result
      // here stops the page in the same way as for any other tag.
      if (__paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
        releaseTags(__paramTag);
        return true;
      }
      __tag = __paramTag.getParent();
      __paramTag.release();
    return false;
  }


  /**
   * Section "form", whose body writes an XhtmlTag followed by the assistant template that contains
   * the console form, separated by block3 and closed with block5.
   */
  private boolean writeFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __newtag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = __newtag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __sectionTag = null;
    int __result = 0;
    if ( __sectionTag == null ) {
      __sectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __sectionTag );
    }
      __sectionTag.setPageContext( pageContext );
      __sectionTag.setParent( parent != null ? parent : null );
      __sectionTag.setName( (String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
        "form" 
        ,_org_apache_beehive_netui_tags_template_Section_name_String  ) );

      __tag = __sectionTag;
      __result = __sectionTag.doStartTag();
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
        __sectionTag.setBodyContent(__bodyContent);
        __sectionTag.doInitBody();
      }
      do {
  bw.write(block3Bytes, block3);

      if (writeXhtml(request, response, pageContext,__tag,__sectionTag)) {
        return true;
      }
      bw.write(block3Bytes, block3);

      if (writeAssistantTemplate(request, response, pageContext,__tag,__sectionTag)) {
        return true;
      }
      bw.write(block5Bytes, block5);

        int evalDoAfterBody = __sectionTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      } finally {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
      }
      }
      if (__sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
        releaseTags(__sectionTag);
        return true;
      }
      __tag = __sectionTag.getParent();
      __sectionTag.release();
    return false;
  }


  /**
   * Struts XhtmlTag with no attributes and no body; a buffered-body result raises JspTagException.
   * In Struts this tag records in page scope that later html tags should render XHTML, so it only
   * affects tags that run after it, such as the form below.
   */
  private boolean writeXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __newtag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = __newtag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag __xhtmlTag = null;
    int __result = 0;
    if ( __xhtmlTag == null ) {
      __xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __xhtmlTag );
    }
      __xhtmlTag.setPageContext( pageContext );
      __xhtmlTag.setParent( parent != null ? parent : null );

      __tag = __xhtmlTag;
      __result = __xhtmlTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "org.apache.struts.taglib.html.XhtmlTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
        releaseTags(__xhtmlTag);
        return true;
      }
      __tag = __xhtmlTag.getParent();
      __xhtmlTag.release();
    return false;
  }


  /**
   * Console TemplateTag named "WEB-INF/templates/assistant.xml". Its body holds the console form
   * and follows the buffered-body loop from writeTemplate.
   */
  private boolean writeAssistantTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __newtag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = __newtag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag __assistantTemplateTag = null;
    int __result = 0;
    if ( __assistantTemplateTag == null ) {
      __assistantTemplateTag = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __assistantTemplateTag );
    }
      __assistantTemplateTag.setPageContext( pageContext );
      __assistantTemplateTag.setParent( parent != null ? parent : null );
      __assistantTemplateTag.setName( (String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
        "WEB-INF/templates/assistant.xml" 
        ,_com_bea_console_taglib_html_TemplateTag_name_String  ) );

      __tag = __assistantTemplateTag;
      __result = __assistantTemplateTag.doStartTag();
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
        __assistantTemplateTag.setBodyContent(__bodyContent);
        __assistantTemplateTag.doInitBody();
      }
      do {
  bw.write(block4Bytes, block4);

      if (writeConsoleForm(request, response, pageContext,__tag,__assistantTemplateTag)) {
        return true;
      }
      bw.write(block3Bytes, block3);

        int evalDoAfterBody = __assistantTemplateTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      } finally {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
      }
      }
      if (__assistantTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
        releaseTags(__assistantTemplateTag);
        return true;
      }
      __tag = __assistantTemplateTag.getParent();
      __assistantTemplateTag.release();
    return false;
  }


  /**
   * Console form with action "begin" and bundle "wtc". Its body is written directly to the current
   * writer without pushBody: a buffered-body result throws JspTagException before the loop, while
   * any other result except SKIP_BODY runs the loop. The body writes the name introduction inside
   * fieldintrotext markup, then the name, access point id and local access point text fields.
   */
  private boolean writeConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __newtag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = __newtag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag __consoleFormTag = null;
    int __result = 0;
    if ( __consoleFormTag == null ) {
      __consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __consoleFormTag );
    }
      __consoleFormTag.setPageContext( pageContext );
      __consoleFormTag.setParent( parent != null ? parent : null );
      __consoleFormTag.setAction( (String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
        "begin" 
        ,_com_bea_console_taglib_form_IConsoleFormTag_action_String  ) );
      __consoleFormTag.setBundle( (String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
        "wtc" 
        ,_com_bea_console_taglib_form_IConsoleFormTag_bundle_String  ) );

      __tag = __consoleFormTag;
      __result = __consoleFormTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "com.bea.console.taglib.form.ConsoleFormTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Because no BodyContent is pushed, bw stays the writer taken from pageContext at the top,
        // so the field markup goes straight into the enclosing template's output.
        do {
            bw.write(block6Bytes, block6);

      if (writeNameIntroduction(request, response, pageContext,__tag,__consoleFormTag)) {
        return true;
      }
      bw.write(block7Bytes, block7);

      if (writeNameField(request, response, pageContext,__tag,__consoleFormTag)) {
        return true;
      }
      bw.write(block8Bytes, block8);

      if (writeAccessPointIdField(request, response, pageContext,__tag,__consoleFormTag)) {
        return true;
      }
      bw.write(block8Bytes, block8);

      if (writeLocalAccessPointField(request, response, pageContext,__tag,__consoleFormTag)) {
        return true;
      }
      bw.write(block9Bytes, block9);

          // Repeats while doAfterBody returns 2, the shared value of EVAL_BODY_AGAIN and
          // EVAL_BODY_BUFFERED; each pass writes the whole set of fields again.
          int evalDoAfterBody = __consoleFormTag.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
      }
      if (__consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
        releaseTags(__consoleFormTag);
        return true;
      }
      __tag = __consoleFormTag.getParent();
      __consoleFormTag.release();
    return false;
  }


  /**
   * Name introduction message with key "wtc.createwtcremotetuxdom.name.introduction", using
   * ${current_bundle}. It has no body, so its output is the formatted message alone, between
   * block6 and block7.
   */
  private boolean writeNameIntroduction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __newtag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = __newtag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __messageTag = null;
    int __result = 0;
    if ( __messageTag == null ) {
      __messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __messageTag );
    }
      __messageTag.setPageContext( pageContext );
      __messageTag.setParent( parent != null ? parent : null );
      __messageTag.setKey( (String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
        "wtc.createwtcremotetuxdom.name.introduction" 
        ,_javax_servlet_jsp_jstl_fmt_LocalizedAttributesType_key_String  ) );
      __messageTag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMapper) );

      __tag = __messageTag;
      __result = __messageTag.doStartTag();
      if (__messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
        releaseTags(__messageTag);
        return true;
      }
      __tag = __messageTag.getParent();
      __messageTag.release();
    return false;
  }


  /**
   * Text field bound to the property path "wtcRemoteTuxDomGeneral.name" with label key
   * "wtc.createwtcremotetuxdom.name.label". No body is evaluated, and doEndTag follows doStartTag
   * directly.
   */
  private boolean writeNameField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __newtag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = __newtag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag __textTag = null;
    int __result = 0;
    if ( __textTag == null ) {
      __textTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __textTag );
    }
      __textTag.setPageContext( pageContext );
      __textTag.setParent( parent != null ? parent : null );
      __textTag.setProperty( (String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
        "wtcRemoteTuxDomGeneral.name" 
        ,_com_bea_console_taglib_form_ITextTag_property_String  ) );
      __textTag.setLabelId( (String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
        "wtc.createwtcremotetuxdom.name.label" 
        ,_com_bea_console_taglib_form_ITextTag_labelId_String  ) );
      // restartNeeded is set from the literal "false" through StringUtils.valueOf and
      // Boolean.valueOf(String); the latter yields TRUE only for the text "true", ignoring letter
      // case.
      __textTag.setRestartNeeded( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );

      __tag = __textTag;
      __result = __textTag.doStartTag();
      if (__textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
        releaseTags(__textTag);
        return true;
      }
      __tag = __textTag.getParent();
      __textTag.release();
    return false;
  }


  /**
   * Second text field, bound to "wtcRemoteTuxDomGeneral.accessPointId" with its own label key. It
   * has the same structure as writeNameField, including restartNeeded set from "false".
   */
  private boolean writeAccessPointIdField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __newtag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = __newtag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag __textTag = null;
    int __result = 0;
    if ( __textTag == null ) {
      __textTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __textTag );
    }
      __textTag.setPageContext( pageContext );
      __textTag.setParent( parent != null ? parent : null );
      __textTag.setProperty( (String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
        "wtcRemoteTuxDomGeneral.accessPointId" 
        ,_com_bea_console_taglib_form_ITextTag_property_String  ) );
      __textTag.setLabelId( (String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
        "wtc.remotetuxdom.wtcremotetuxdomgeneral.accesspointid.label" 
        ,_com_bea_console_taglib_form_ITextTag_labelId_String  ) );
      __textTag.setRestartNeeded( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );

      __tag = __textTag;
      __result = __textTag.doStartTag();
      if (__textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
        releaseTags(__textTag);
        return true;
      }
      __tag = __textTag.getParent();
      __textTag.release();
    return false;
  }


  /**
   * Third and last field, bound to "wtcRemoteTuxDomGeneral.localAccessPoint". writeConsoleForm
   * writes it between block8 and block9.
   */
  private boolean writeLocalAccessPointField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __newtag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = __newtag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag __textTag = null;
    int __result = 0;
    if ( __textTag == null ) {
      __textTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __textTag );
    }
      __textTag.setPageContext( pageContext );
      __textTag.setParent( parent != null ? parent : null );
      __textTag.setProperty( (String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
        "wtcRemoteTuxDomGeneral.localAccessPoint" 
        ,_com_bea_console_taglib_form_ITextTag_property_String  ) );
      __textTag.setLabelId( (String)javelin.jsp.utils.JspRuntimeUtils.convertType( 
        "wtc.remotetuxdom.wtcremotetuxdomgeneral.localaccesspoint.label" 
        ,_com_bea_console_taglib_form_ITextTag_labelId_String  ) );
      __textTag.setRestartNeeded( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );

      __tag = __textTag;
      __result = __textTag.doStartTag();
      if (__textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
        releaseTags(__textTag);
        return true;
      }
      __tag = __textTag.getParent();
      __textTag.release();
    return false;
  }


  /**
   * Target types for JspRuntimeUtils.convertType, one constant per tag attribute. All are
   * String.class, so every literal attribute in this class is converted to a String and cast back.
   * They are read only while requests are handled, after class initialisation has finished, so
   * their place below the methods does not matter.
   */
  private static final Class _com_bea_console_taglib_html_TemplateTag_name_String = java.lang.String.class;
  private static final Class _org_apache_beehive_netui_tags_template_Template_templatePage_String = java.lang.String.class;
  private static final Class _com_bea_console_taglib_form_ITextTag_labelId_String = java.lang.String.class;
  private static final Class _com_bea_console_taglib_widget_IButtonBarButtonTag_styleClass_String = java.lang.String.class;
  private static final Class _org_apache_beehive_netui_tags_template_Section_name_String = java.lang.String.class;
  private static final Class _javax_servlet_jsp_jstl_fmt_LocalizedAttributesType_key_String = java.lang.String.class;
  private static final Class _com_bea_console_taglib_widget_IButtonBarButtonTag_action_String = java.lang.String.class;
  private static final Class _javax_servlet_jsp_jstl_fmt_canBeRequestTime_var_String = java.lang.String.class;
  private static final Class _com_bea_console_taglib_widget_IButtonBarButtonTag_labelId_String = java.lang.String.class;
  private static final Class _javax_servlet_jsp_jstl_fmt_canBeRequestTime_baseName_String = java.lang.String.class;
  private static final Class _com_bea_console_taglib_form_IConsoleFormTag_bundle_String = java.lang.String.class;
  private static final Class _com_bea_console_taglib_widget_IButtonBarSeparatorTag_image_String = java.lang.String.class;
  private static final Class _javax_servlet_jsp_jstl_fmt_canBeRequestTime_scope_String = java.lang.String.class;
  private static final Class _com_bea_console_taglib_form_IConsoleFormTag_action_String = java.lang.String.class;
  private static final Class _com_bea_console_taglib_form_ITextTag_property_String = java.lang.String.class;
}
