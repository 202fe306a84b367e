/*
 * Renders an HTML form for a server's SSL settings. It does this by driving a fixed tree of tag
 * handlers and writing fixed whitespace and comment blocks between them. _jspService prepares the
 * page context and UTF-8 output, loads the core resource bundle into the page-scope variable
 * current_bundle, and then runs a page-template tag whose two sections hold an introduction
 * message and the form. Each handleTagN method creates one tag, sets its attributes, runs the
 * doStartTag, doAfterBody and doEndTag cycle, and calls the methods for its nested tags in
 * document order. A handler returns true when its tag's doEndTag yields SKIP_PAGE, and every
 * caller passes that true upward so the whole response stops. Handlers whose tag asks for a
 * buffered body push a BodyContent before their children run and pop it on every exit path.
 */
package jsp_servlet._jsp._core._server;

/**
 * All fields are static and shared by every request, and only encodedBytesOk is written after its
 * initializer. Per-request state lives in locals and in the page context, which each handler
 * method receives as an argument rather than reading from a field.
 */
public final class __ssl_customcommandline extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors and calls release on each classic Tag. A
   * SimpleTag ancestor is passed over without release, because that interface has no release
   * method. A null argument ends the walk at once. Handlers call this only on the SKIP_PAGE path.
   * There the whole chain from the stopping tag upward is released, whereas the normal path
   * releases just the one tag that finished.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release runs, so the upward walk never depends on what
                // release leaves behind in the tag's fields.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                    // Any exception from release is swallowed so that one failing tag cannot stop
                    // its ancestors from being released.
                    try { tmp.release(); } catch (Exception e) {}
            } else {
                // Precondition: every JspTag in the chain that is not a Tag must be a SimpleTag,
                // otherwise this cast throws ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

  /**
   * Entry point the container reaches through StaleIndicator. It casts the servlet context to
   * StaleChecker, so it requires a context that implements that interface and throws
   * ClassCastException otherwise.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Static form of the staleness check, usable without an instance. The page counts as stale
   * exactly when the checker reports the resource at the given path as stale against the values
   * recorded in the call.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The path, long literal, version text and zone name are passed through unchanged; a true
    // answer returns true at once and anything else falls through to false.
    if (sci.isResourceStale("/jsp/core/server/SSL_CustomCommandLine.jsp",1225488786562l, "10.0.2.0", "America/New_York")) return true;
    return false;
  }
  
  /**
   * Stays true unless encoding a block fails. It must be declared above the blockBytes fields
   * because static initializers run in textual order. If it were declared lower, its own
   * initializer would reset it to true after getBytes had cleared it. _jspService hands it to the
   * writer together with the charset name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used both to pre-encode every text block and to initialise the writer. It must also
   * sit above the blockBytes fields. A block initialised earlier would call getBytes while this is
   * still null, and String.getBytes with a null charset name throws NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  
  /**
   * Encodes one block with originalEncoding during class initialisation, so each block is encoded
   * once per class and not per request. On UnsupportedEncodingException it clears encodedBytesOk
   * and returns null instead of throwing, so class loading still completes. Every Java platform
   * must support UTF-8, so this path is not reached with the current charset. Example: blockText1,
   * a single CR LF, encodes to the two bytes 13 and 10.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException e) {
      // One failure marks the flag for every block, not just this one, and nothing ever sets it
      // back to true.
      encodedBytesOk = false;
      // A null array is what the writer later receives next to the block text when encoding
      // failed.
      return null;
    }
  }
  
  
  /**
   * Two CR LF pairs, 4 bytes in UTF-8, written first in _jspService and again between the bundle
   * tag and the template tag.
   */
  private static final String blockText0 =
"\r\n" +
"\r\n" +
"";
    
  /**
   * Computed once at class load and reused by every request; each blockBytesN below pairs with the
   * blockTextN just above it in the same way.
   */
  private static final byte[] blockBytes0 = getBytes(blockText0);

  
  /**
   * A single CR LF of 2 bytes, the most reused block: _jspService writes it three times in a row
   * before the bundle tag and once at the very end, and handleTag1 writes it after the form
   * section.
   */
  private static final String blockText1 =
"\r\n" +
"";
    
  private static final byte[] blockBytes1 = getBytes(blockText1);

  
  /**
   * Four CR LF pairs, 8 bytes, written just before the bundle tag, so 18 bytes of whitespace
   * precede it in total.
   */
  private static final String blockText2 =
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n" +
"";
    
  private static final byte[] blockBytes2 = getBytes(blockText2);

  
  /**
   * Two CR LF pairs plus two spaces, 6 bytes, written by the template body in front of each of its
   * two section children.
   */
  private static final String blockText3 =
"\r\n" +
"\r\n" +
"  ";
    
  private static final byte[] blockBytes3 = getBytes(blockText3);

  
  /**
   * CR LF plus a four-space indent, 6 bytes, used inside both sections and after the console form
   * in the form template.
   */
  private static final String blockText4 =
"\r\n" +
"    ";
    
  private static final byte[] blockBytes4 = getBytes(blockText4);

  
  /**
   * CR LF plus two spaces, 4 bytes, closing the body of each of the two sections after their last
   * child.
   */
  private static final String blockText5 =
"\r\n" +
"  ";
    
  private static final byte[] blockBytes5 = getBytes(blockText5);

  
  /**
   * Two CR LF pairs and six spaces, 10 bytes, written by the form template right before the
   * console form starts.
   */
  private static final String blockText6 =
"\r\n" +
"\r\n" +
"      ";
    
  private static final byte[] blockBytes6 = getBytes(blockText6);

  
  /**
   * CR LF and nine spaces, 11 bytes, written as the first output of the console form body, before
   * the identity select.
   */
  private static final String blockText7 =
"\r\n" +
"         ";
    
  private static final byte[] blockBytes7 = getBytes(blockText7);

  
  /**
   * CR LF and ten spaces, 12 bytes, written at the start of each select body that holds an
   * options-collection child.
   */
  private static final String blockText8 =
"\r\n" +
"          ";
    
  private static final byte[] blockBytes8 = getBytes(blockText8);

  
  /**
   * CR LF and eight spaces, 10 bytes. Select bodies write it after their options, and the console
   * form and advanced form write it between some fields.
   */
  private static final String blockText9 =
"\r\n" +
"        ";
    
  private static final byte[] blockBytes9 = getBytes(blockText9);

  
  /**
   * Besides whitespace, carries an HTML comment that reaches the browser as markup; it is written
   * just before the identity separator.
   */
  private static final String blockText10 =
"\r\n" +
"\r\n" +
"        <!-- SSL Identity Configuration -->\r\n" +
"        ";
    
  private static final byte[] blockBytes10 = getBytes(blockText10);

  
  /**
   * Two CR LF pairs and eight spaces, 12 bytes, the usual gap between consecutive fields in the
   * console form and the advanced form.
   */
  private static final String blockText11 =
"\r\n" +
"\r\n" +
"        ";
    
  private static final byte[] blockBytes11 = getBytes(blockText11);

  
  /**
   * Carries the HTML comment written just before the trust separator in the console form body.
   */
  private static final String blockText12 =
"\r\n" +
"\r\n" +
"        <!-- SSL Trust Configuration -->\r\n" +
"        ";
    
  private static final byte[] blockBytes12 = getBytes(blockText12);

  
  /**
   * Carries the HTML comment written just before the advanced form tag in the console form body.
   */
  private static final String blockText13 =
"\r\n" +
"\r\n" +
"        <!-- Advanced settings -->\r\n" +
"        ";
    
  private static final byte[] blockBytes13 = getBytes(blockText13);

  
  /**
   * CR LF, a line holding one space, CR LF and eight spaces, 13 bytes, written only before the
   * two-way client certificate select.
   */
  private static final String blockText14 =
"\r\n" +
" \r\n" +
"        ";
    
  private static final byte[] blockBytes14 = getBytes(blockText14);

  
  /**
   * Two CR LF pairs and nine spaces, 13 bytes, written only before the inbound validation select.
   */
  private static final String blockText15 =
"\r\n" +
"\r\n" +
"         ";
    
  private static final byte[] blockBytes15 = getBytes(blockText15);

  
  /**
   * CR LF and eleven spaces, 13 bytes, used between the fixed options of the two validation
   * selects and after each option label.
   */
  private static final String blockText16 =
"\r\n" +
"           ";
    
  private static final byte[] blockBytes16 = getBytes(blockText16);

  
  /**
   * CR LF, ten spaces, a tab and a space, 14 bytes, written inside each fixed option before its
   * label message tag.
   */
  private static final String blockText17 =
"\r\n" +
"          \t ";
    
  private static final byte[] blockBytes17 = getBytes(blockText17);

  
  /**
   * CR LF, a tab and two spaces, 5 bytes, closing the bodies of the inbound and outbound
   * validation selects.
   */
  private static final String blockText18 =
"\r\n" +
"\t  ";
    
  private static final byte[] blockBytes18 = getBytes(blockText18);

  
  /**
   * CR LF and six spaces, 8 bytes, the last write of each pass through the console form body.
   */
  private static final String blockText19 =
"\r\n" +
"      ";
    
  private static final byte[] blockBytes19 = getBytes(blockText19);

  



  /**
   * Class-wide function mapper handed to every evaluation of ${current_bundle}. It is fetched once
   * through the singleton accessor and never reassigned in this class.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
  /**
   * Serves one request. It builds the page context, declares UTF-8 HTML output, makes sure a
   * session exists, and then writes whitespace and runs the two top-level tags in order. The
   * bundle tag must run before the template tag, because the message tags deep inside the template
   * read the page-scope variable it sets. A true result from either handler means SKIP_PAGE and
   * ends the method at once. Any Throwable other than SkipPageException is handed to the page
   * context's exception handling.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    // Passed as the parent argument to both top-level handlers and to releaseTags on the error
    // path; this method never assigns it.
    javax.servlet.jsp.tagext.JspTag __current = null;
    Object page = this;
    // No error page URL, a session is needed, an 8192-byte buffer, and autoflush on. Under the JSP
    // contract, autoflush means output past 8192 bytes is flushed to the client rather than
    // raising a buffer overflow.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
                        null, true,8192, true);
    
    // Declares the same charset that originalEncoding used for the pre-encoded blocks, so the
    // bytes written and the declared encoding agree.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Assumes the container's writer is a ByteWriter, since the cast throws ClassCastException
    // otherwise. Every handler repeats this cast on whatever pageContext.getOut() returns,
    // including pushed body contents.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Gives the writer the charset name and the class-load success flag before any block is
    // written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can compare the current writer against the one the page started with.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session if the request has none, matching the session flag passed to
    // getPageContext.
    request.getSession(true);
    try {

      // Leading whitespace before any tag: blockText0 (4 bytes), blockText1 three times (6 bytes)
      // and blockText2 (8 bytes), 18 bytes in all.
      bw.write(blockBytes0, blockText0);
      bw.write(blockBytes1, blockText1);
      bw.write(blockBytes1, blockText1);
      bw.write(blockBytes1, blockText1);
      bw.write(blockBytes2, blockText2);
      // True means the bundle tag's doEndTag returned SKIP_PAGE, so nothing more is written and
      // the template never runs.
      if (handleTag0(request, response, pageContext, __current, null)) return;
      bw.write(blockBytes0, blockText0);
      // The template tag carries all visible content. A SKIP_PAGE from it or from any tag nested
      // below it arrives here as true and skips the trailing CR LF.
      if (handleTag1(request, response, pageContext, __current, null)) return;
      bw.write(blockBytes1, blockText1);
      return;
    }
    catch (java.lang.Throwable __ee) {
      // SkipPageException marks a deliberate stop, so it is swallowed here without error handling
      // or tag release.
      if (!( __ee instanceof javax.servlet.jsp.SkipPageException)) {
        for (; out != null && out != originalOut; out = pageContext.popBody());
        releaseTags(__current);
        // Hands the failure to the page context's standard exception handling; since no error page
        // URL was given to getPageContext, that handling decides how the failure surfaces.
        pageContext.handlePageException(__ee);
      }
      return;
    }
  }
  
  /**
   * Runs the bundle tag with base name core, variable current_bundle and scope page. The loaded
   * bundle becomes the page attribute current_bundle that later message tags read through
   * ${current_bundle}. The tag has no body and no parent. The method returns true only when
   * doEndTag yields SKIP_PAGE; otherwise it releases the tag and returns false so _jspService
   * continues.
   */
  private boolean handleTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, javax.servlet.jsp.tagext.JspTag __previousTag) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parnt;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.SetBundle setBundle = null;

    // Start Tag Initialization   
    int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     
    // The local always starts null, so every call creates and injects a fresh tag instance; no tag
    // object is kept between calls or requests.
    if (setBundle == null) {
      setBundle = new com.bea.console.taglib.html.SetBundle();
      // Injection runs before setPageContext and the attribute setters, so injected resources are
      // already in place when the tag is configured.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle);
    }
    // The page context must be set before doStartTag, since it is the tag's only route to the page
    // scope where current_bundle is stored.
    setBundle.setPageContext(pageContext);
    // A null parent marks this as a top-level tag, which also makes releaseTags stop after this
    // single tag on the SKIP_PAGE path.
    setBundle.setParent(null);
    // com.bea.console.taglib.html.SetBundle
    setBundle.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
    // com.bea.console.taglib.html.SetBundle
    setBundle.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    // com.bea.console.taglib.html.SetBundle
    setBundle.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

    // Tracks the innermost tag being processed; it is moved back toward the parent once the tag
    // has ended.
    __current = setBundle;
    
    __startTagValue = setBundle.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected, because this tag class is not a BodyTag and so cannot
    // receive body content. SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag.
    if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // SKIP_PAGE stops the page. The tag and its ancestor chain are released and true tells
    // _jspService to return at once.
    if (setBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __current = null;
      releaseTags(setBundle);
      return true;
    } else {
      __current = setBundle.getParent();
      // On the normal path only this tag is released, right after doEndTag, since the instance is
      // not used again.
      setBundle.release();
      return false;
    }
    
  }

  /**
   * Runs the template tag that places this page's sections into the layout page
   * /layouts/configBaseLayout_netui.jsp. Its body writes blockText3 and runs the introduction
   * section, then writes blockText3 again and runs the form section, then writes a CR LF. The
   * whole body repeats while doAfterBody returns EVAL_BODY_AGAIN. Both sections receive the
   * template as their parent tag.
   */
  private boolean handleTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, javax.servlet.jsp.tagext.JspTag __previousTag) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parnt;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Template template = null;

    // Start Tag Initialization   
    int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     
    // A fresh template instance per call, injected before any attribute is applied.
    if (template == null) {
      template = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    // Top-level tag: the bundle tag is a sibling that has already ended, so the template has no
    // parent.
    template.setParent(null);
    // org.apache.beehive.netui.tags.template.Template
    template.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));

    // From here on, the template is passed to the children both as __parnt and as the typed
    // __previousTag they use for setParent.
    __current = template;
    
    __startTagValue = template.doStartTag();
    // SKIP_BODY skips the whole body, including both sections, and goes straight to doEndTag.
    // EVAL_BODY_INCLUDE runs the body straight into the current writer, and EVAL_BODY_BUFFERED
    // runs it into a pushed buffer.
    if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
        if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          // pushBody makes a new BodyContent the page context's current writer. The nested
          // handlers call pageContext.getOut() themselves, so everything they write lands in this
          // buffer rather than in the response.
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          // The local writer is switched to the same buffer, so the fixed blocks written by this
          // method also land inside the template's body.
          bw = (weblogic.servlet.jsp.ByteWriter) __bc;
          // Handing the buffer to the tag lets it read the buffered body output.
          template.setBodyContent(__bc);
          // doInitBody runs once before the first body pass and only in the buffered case, as the
          // BodyTag contract requires.
          template.doInitBody();
        }
        
          do {
        
            // Body output starts with two blank lines and a two-space indent before the
            // introduction section.
            bw.write(blockBytes3, blockText3);
            // On SKIP_PAGE from the introduction section, the buffer pushed above is popped before
            // returning true, so the page context's writer stack is back to its state before this
            // tag.
            if (handleTag2(request, response, pageContext, __current, template)) {
              boolean __breakValue = true;
              if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return __breakValue;
            }
            bw.write(blockBytes3, blockText3);
            // Same early exit for the form section, which holds every form field, so a SKIP_PAGE
            // anywhere inside the form ends up here.
            if (handleTag4(request, response, pageContext, __current, template)) {
              boolean __breakValue = true;
              if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return __breakValue;
            }
            bw.write(blockBytes1, blockText1);
        
              // EVAL_BODY_AGAIN reruns the whole body, including both sections, and any other
              // value ends the loop. Example: a tag that returns EVAL_BODY_AGAIN once and then
              // SKIP_BODY produces the body output twice.
              int evalDoAfterBody = template.doAfterBody();
              
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        
                break;
          } while (true);
              }
              catch(java.lang.Throwable __ex) {
                // An exception from any child pops the buffer before being rethrown, so
                // _jspService's error handling sees the writer stack as it was before this tag
                // started.
                if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw __ex;
              }
              // The normal exit pops the buffer before doEndTag, so the end tag runs with the
              // enclosing writer as the current output.
              if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
            }
            
    // SKIP_PAGE from the template releases it and returns true to _jspService, which then skips
    // its final CR LF.
    if (template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __current = null;
      releaseTags(template);
      return true;
    } else {
      __current = template.getParent();
      // Released right after its end tag, since each call builds its own instance.
      template.release();
      return false;
    }
    
  }

  /**
   * Runs the section named configAreaIntroduction inside the template. Its body is an indent, the
   * introduction message, and a closing line break, repeated while doAfterBody asks for another
   * pass. A SKIP_PAGE from the message tag returns true after any pushed buffer is popped.
   */
  private boolean handleTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, org.apache.beehive.netui.tags.template.Template __previousTag) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parnt;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section configAreaSection = null;

    // Start Tag Initialization   
    int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     
    // A new section instance for each call, injected before configuration.
    if (configAreaSection == null) {
      configAreaSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, configAreaSection);
    }
    configAreaSection.setPageContext(pageContext);
    // The parent is the template passed in as __previousTag, which links this section under the
    // template in the tag parent chain.
    configAreaSection.setParent(__previousTag);
    // org.apache.beehive.netui.tags.template.Section
    configAreaSection.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

    // The section becomes the current tag and is passed to the message handler as both parent
    // arguments.
    __current = configAreaSection;
    
    __startTagValue = configAreaSection.doStartTag();
    if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // The try only wraps the body, so an exception from doStartTag itself skips the pops below;
      // nothing has been pushed at that point.
      try {
        if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          // In the buffered case the message tag's output is captured in this section's own
          // buffer, which sits inside the template's buffer when that one was pushed too.
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bc;
          configAreaSection.setBodyContent(__bc);
          configAreaSection.doInitBody();
        }
        
          do {
        
            bw.write(blockBytes4, blockText4);
            // Runs the introduction message. On SKIP_PAGE the buffer is popped first so that the
            // caller's writer is current again when true propagates.
            if (handleTag3(request, response, pageContext, __current, configAreaSection)) {
              boolean __breakValue = true;
              if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return __breakValue;
            }
            // Closes each body pass with CR LF and two spaces.
            bw.write(blockBytes5, blockText5);
        
              // Loop exit is decided by the section; only EVAL_BODY_AGAIN repeats the message
              // output.
              int evalDoAfterBody = configAreaSection.doAfterBody();
              
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        
                break;
          } while (true);
              }
              catch(java.lang.Throwable __ex) {
                // The buffer is popped even when the message tag throws, keeping pushes and pops
                // paired for the template above.
                if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw __ex;
              }
              // The normal path pops exactly once, matching the single pushBody in the buffered
              // branch; the include path pushed nothing and pops nothing.
              if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
            }
            
    // SKIP_PAGE from the section itself also releases the template above it through releaseTags.
    if (configAreaSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __current = null;
      releaseTags(configAreaSection);
      return true;
    } else {
      __current = configAreaSection.getParent();
      configAreaSection.release();
      return false;
    }
    
  }

  /**
   * Writes the localized introduction text. The message key is
   * core.server.serverconfigssl.introText, and the bundle comes from evaluating ${current_bundle}
   * against the page context. That evaluation depends on handleTag0 having already stored
   * current_bundle earlier in the same request; calling this earlier would leave the expression
   * without that attribute. The tag has no body here.
   */
  private boolean handleTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, org.apache.beehive.netui.tags.template.Section __previousTag) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parnt;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessage = null;

    // Start Tag Initialization   
    int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     
    // Each call gets its own message tag instance, injected before use.
    if (introMessage == null) {
      introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessage);
    }
    introMessage.setPageContext(pageContext);
    // Parent is the introduction section, so releaseTags on SKIP_PAGE walks section, then
    // template.
    introMessage.setParent(__previousTag);
    // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    introMessage.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.introText", java.lang.String.class));
    // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    // The page context and function mapper used by the bundle expression above are the same for
    // all four message handlers in this class.
    __current = introMessage;
    
    __startTagValue = introMessage.doStartTag();
    // Whatever doStartTag returns, no body is run for this tag; only doEndTag's result affects
    // control flow.
    if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    
      }
    }
    
    // A SKIP_PAGE from the message propagates through the section and template handlers, each
    // popping its own buffer, up to _jspService.
    if (introMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __current = null;
      releaseTags(introMessage);
      return true;
    } else {
      __current = introMessage.getParent();
      // The message tag is released right after its end tag on the normal path.
      introMessage.release();
      return false;
    }
    
  }

  /**
   * Runs the section named form inside the template. Its body runs the xhtml tag and then the form
   * template, with indents between them, and repeats while doAfterBody returns EVAL_BODY_AGAIN.
   * The two children must stay in this order because the fixed blocks between them assume it. A
   * SKIP_PAGE from either child returns true after popping any buffer this section pushed.
   */
  private boolean handleTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, org.apache.beehive.netui.tags.template.Template __previousTag) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parnt;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section formSection = null;

    // Start Tag Initialization   
    int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     
    // Fresh section instance, injected before its page context and name are set.
    if (formSection == null) {
      formSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    // Parent is the template, the same parent the introduction section received; the two sections
    // are siblings.
    formSection.setParent(__previousTag);
    // org.apache.beehive.netui.tags.template.Section
    formSection.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));

    __current = formSection;
    
    // The result decides whether the form is rendered at all: SKIP_BODY here would omit every form
    // field while still running doEndTag.
    __startTagValue = formSection.doStartTag();
    if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
        if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          // Pushed buffer captures the xhtml tag output and the whole form; nested buffers from
          // the form template and selects stack on top of it.
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bc;
          formSection.setBodyContent(__bc);
          formSection.doInitBody();
        }
        
          do {
        
            // Four-space indent before the xhtml tag, the first child of this section.
            bw.write(blockBytes4, blockText4);
            // The xhtml tag runs before the form template so its effect is in place when the form
            // fields render; a SKIP_PAGE from it pops and returns true at once.
            if (handleTag5(request, response, pageContext, __current, formSection)) {
              boolean __breakValue = true;
              if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return __breakValue;
            }
            bw.write(blockBytes4, blockText4);
            // Runs the form template and everything inside it; the pop on SKIP_PAGE restores the
            // writer the section found on entry.
            if (handleTag6(request, response, pageContext, __current, formSection)) {
              boolean __breakValue = true;
              if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return __breakValue;
            }
            // Two-space line closing each pass of the section body.
            bw.write(blockBytes5, blockText5);
        
              // Only EVAL_BODY_AGAIN repeats the xhtml tag and form template; any other value ends
              // the loop.
              int evalDoAfterBody = formSection.doAfterBody();
              
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        
                break;
          } while (true);
              }
              catch(java.lang.Throwable __ex) {
                // Exceptions from deep inside the form still pass through this pop, so each level
                // unwinds only its own buffer.
                if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw __ex;
              }
              // Pop on the normal path happens before doEndTag, matching the push in the buffered
              // branch.
              if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
            }
            
    // SKIP_PAGE from the section releases it together with the template above it.
    if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __current = null;
      releaseTags(formSection);
      return true;
    } else {
      __current = formSection.getParent();
      formSection.release();
      return false;
    }
    
  }

  /**
   * Runs the xhtml tag with no attributes, directly under the form section. It has no body,
   * rejects a buffered-body request, and returns true only on SKIP_PAGE.
   */
  private boolean handleTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, org.apache.beehive.netui.tags.template.Section __previousTag) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parnt;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.struts.taglib.html.XhtmlTag xhtml = null;

    // Start Tag Initialization   
    int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     
    // A fresh tag instance is built and injected on each call.
    if (xhtml == null) {
      xhtml = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtml);
    }
    xhtml.setPageContext(pageContext);
    // Parent is the form section, the only attribute this tag receives besides the page context.
    xhtml.setParent(__previousTag);

    __current = xhtml;
    
    // The tag may do its work in either doStartTag or doEndTag; this method only checks the two
    // return values.
    __startTagValue = xhtml.doStartTag();
    if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // EVAL_BODY_BUFFERED is refused because this tag class is not a BodyTag; the exception
      // propagates to the form section's catch, which pops its buffer and rethrows.
      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // SKIP_PAGE releases the tag plus the section and template above it.
    if (xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __current = null;
      releaseTags(xhtml);
      return true;
    } else {
      __current = xhtml.getParent();
      xhtml.release();
      return false;
    }
    
  }

  /**
   * Runs a template tag named /WEB-INF/templates/form.xml inside the form section. Its body writes
   * an indent, runs the console form, and writes a closing indent, repeating while doAfterBody
   * returns EVAL_BODY_AGAIN. A SKIP_PAGE from the console form returns true after popping any
   * buffer pushed here.
   */
  private boolean handleTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, org.apache.beehive.netui.tags.template.Section __previousTag) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parnt;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TemplateTag formTemplate = null;

    // Start Tag Initialization   
    int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     
    // New template tag per call, injected before configuration.
    if (formTemplate == null) {
      formTemplate = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplate);
    }
    formTemplate.setPageContext(pageContext);
    // Parent is the form section, so this template sits third in the chain: form template, form
    // section, page template.
    formTemplate.setParent(__previousTag);
    // com.bea.console.taglib.html.TemplateTag
    formTemplate.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));

    __current = formTemplate;
    
    // SKIP_BODY would omit the console form entirely; the other two body results run it, buffered
    // or not.
    __startTagValue = formTemplate.doStartTag();
    if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
        if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          // In the buffered case every form field's output is captured here before the template
          // tag sees it.
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bc;
          formTemplate.setBodyContent(__bc);
          formTemplate.doInitBody();
        }
        
          do {
        
            // Two blank lines and six spaces before the console form.
            bw.write(blockBytes6, blockText6);
            // The console form handler returns true only on SKIP_PAGE; the pop here keeps the
            // writer stack balanced on that path.
            if (handleTag7(request, response, pageContext, __current, formTemplate)) {
              boolean __breakValue = true;
              if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return __breakValue;
            }
            // Reuses the four-space indent after the console form.
            bw.write(blockBytes4, blockText4);
        
              // Only EVAL_BODY_AGAIN renders the form a second time.
              int evalDoAfterBody = formTemplate.doAfterBody();
              
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        
                break;
          } while (true);
              }
              catch(java.lang.Throwable __ex) {
                // Exceptions from any form field pass through here and pop this buffer before
                // continuing upward.
                if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw __ex;
              }
              // Normal exit pops before doEndTag, so the template's end tag writes to the
              // section's writer.
              if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
            }
            
    // SKIP_PAGE releases the form template and all three ancestors above it.
    if (formTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __current = null;
      releaseTags(formTemplate);
      return true;
    } else {
      __current = formTemplate.getParent();
      formTemplate.release();
      return false;
    }
    
  }

  /**
   * Runs the console form tag with action /CoreServerServerConfigSSLUpdated and bundle core. Its
   * body holds ten children in fixed order: the identity select, the identity separator, five
   * identity fields, the trust separator, the trusted CA field and the advanced settings. The tag
   * is not a BodyTag, so nothing is pushed. A SKIP_PAGE from any child therefore returns true
   * directly without a pop.
   */
  private boolean handleTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.html.TemplateTag __previousTag) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __parnt;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;

    // Start Tag Initialization   
    int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     
    // Fresh form tag per call, injected before use.
    if (consoleForm == null) {
      consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm);
    }
    consoleForm.setPageContext(pageContext);
    // Parent is the form template; every field handler below receives this form as its parent.
    consoleForm.setParent(__previousTag);
    // com.bea.console.taglib.form.ConsoleFormTag
    consoleForm.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/CoreServerServerConfigSSLUpdated", java.lang.String.class));
    // com.bea.console.taglib.form.ConsoleFormTag
    consoleForm.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));

    __current = consoleForm;
    
    // SKIP_BODY omits every field; any other accepted value runs the body straight into the writer
    // fetched at entry.
    __startTagValue = consoleForm.doStartTag();
    if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // A buffered body is refused for this tag class; the resulting exception passes through the
      // form template's catch, which pops that template's buffer.
      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
        // The body loop writes to bw, which is whatever writer was current on entry, possibly a
        // buffer pushed by an outer tag.
        do {
        
          // First output of each pass: CR LF and nine spaces before the identity and trust
          // location select.
          bw.write(blockBytes7, blockText7);
          // No buffer was pushed here, so a SKIP_PAGE result can return true immediately.
          if (handleTag8(request, response, pageContext, __current, consoleForm)) {
            return true;
          }
          // The identity comment block separates the select from the identity section heading.
          bw.write(blockBytes10, blockText10);
          // The identity separator starts the group of private key and certificate fields that
          // follow.
          if (handleTag10(request, response, pageContext, __current, consoleForm)) {
            return true;
          }
          bw.write(blockBytes9, blockText9);
          // Private key location comes first in the identity group and is shown read-only.
          if (handleTag11(request, response, pageContext, __current, consoleForm)) {
            return true;
          }
          // Blank-line gaps of blockText11 separate each of the next four fields.
          bw.write(blockBytes11, blockText11);
          if (handleTag12(request, response, pageContext, __current, consoleForm)) {
            return true;
          }
          bw.write(blockBytes11, blockText11);
          if (handleTag13(request, response, pageContext, __current, consoleForm)) {
            return true;
          }
          bw.write(blockBytes11, blockText11);
          if (handleTag14(request, response, pageContext, __current, consoleForm)) {
            return true;
          }
          bw.write(blockBytes11, blockText11);
          if (handleTag15(request, response, pageContext, __current, consoleForm)) {
            return true;
          }
          // The trust comment block marks where the identity group ends and the trust group
          // begins.
          bw.write(blockBytes12, blockText12);
          // The trust separator heads the trust group, whose only field is the trusted CA.
          if (handleTag16(request, response, pageContext, __current, consoleForm)) {
            return true;
          }
          bw.write(blockBytes9, blockText9);
          if (handleTag17(request, response, pageContext, __current, consoleForm)) {
            return true;
          }
          // The advanced settings comment is written before the advanced form, which holds the
          // remaining nine fields.
          bw.write(blockBytes13, blockText13);
          if (handleTag18(request, response, pageContext, __current, consoleForm)) {
            return true;
          }
          // Closing whitespace for this pass, written only if no child returned SKIP_PAGE.
          bw.write(blockBytes19, blockText19);
      
            // EVAL_BODY_AGAIN reruns all ten children; any other value ends the form body.
            int evalDoAfterBody = consoleForm.doAfterBody();
            
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        
              break;
        } while (true);
            }
            
            // SKIP_PAGE releases the form and its four ancestors; normally only the form itself is
            // released.
            if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(consoleForm);
              return true;
            } else {
              __current = consoleForm.getParent();
              consoleForm.release();
              return false;
            }
            
          }

          /**
           * Runs a select bound to serverConfigSSL.identityAndTrustLocations, with a label id and
           * inline help id. Its onchange script submits the browser form named serverConfigSSLForm
           * whenever the choice changes. Its body holds one options-collection child between
           * indents. A SKIP_PAGE from that child returns true after popping any buffer pushed
           * here.
           */
          private boolean handleTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.form.ConsoleFormTag __previousTag) throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __current = __parnt;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.form.SelectTag identitySelect = null;

            // Start Tag Initialization   
            int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             
            // A new select instance per call, injected before configuration.
            if (identitySelect == null) {
              identitySelect = new com.bea.console.taglib.form.SelectTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, identitySelect);
            }
            identitySelect.setPageContext(pageContext);
            // Parent is the console form; the onchange, property, label id and inline help id
            // setters follow.
            identitySelect.setParent(__previousTag);
            // com.bea.console.taglib.form.SelectTag
            identitySelect.setOnchange((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("document.serverConfigSSLForm.submit();", java.lang.String.class));
            // com.bea.console.taglib.form.SelectTag
            identitySelect.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.identityAndTrustLocations", java.lang.String.class));
            // com.bea.console.taglib.form.SelectTag
            identitySelect.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.identityandtrustlocations.label", java.lang.String.class));
            // com.bea.console.taglib.form.SelectTag
            identitySelect.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.identityandtrustlocations.label.inlinehelp", java.lang.String.class));

            __current = identitySelect;
            
            // The select's own markup may be written in doStartTag or doEndTag, and the options
            // child runs only when the result is not SKIP_BODY.
            __startTagValue = identitySelect.doStartTag();
            if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              try {
                if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  // In the buffered case the options output is captured in the select's body for
                  // the select tag to use.
                  javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) __bc;
                  identitySelect.setBodyContent(__bc);
                  identitySelect.doInitBody();
                }
                
                  do {
                
                    // Ten-space indent before the options child.
                    bw.write(blockBytes8, blockText8);
                    // Options come from the form bean collection named below; on SKIP_PAGE the
                    // buffer is popped before true propagates.
                    if (handleTag9(request, response, pageContext, __current, identitySelect)) {
                      boolean __breakValue = true;
                      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                      return __breakValue;
                    }
                    // Eight-space line closing each pass of the select body.
                    bw.write(blockBytes9, blockText9);
                
                      // Only EVAL_BODY_AGAIN renders the options a second time.
                      int evalDoAfterBody = identitySelect.doAfterBody();
                      
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                
                        break;
                  } while (true);
                      }
                      catch(java.lang.Throwable __ex) {
                        // A failure in the options tag still pops this buffer before rethrowing to
                        // the console form, which has no buffer of its own.
                        if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        throw __ex;
                      }
                      // The buffer is popped before doEndTag, so the select's end tag writes to
                      // the writer that was current on entry.
                      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                    }
                    
            // SKIP_PAGE releases the select and the five tags above it.
            if (identitySelect.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(identitySelect);
              return true;
            } else {
              __current = identitySelect.getParent();
              identitySelect.release();
              return false;
            }
            
          }

          /**
           * Fills the identity select with options from
           * serverConfigSSL.identityAndTrustLocationsValues. The label and value attributes are
           * given the literal names label and value. The tag has no body and rejects a
           * buffered-body request.
           */
          private boolean handleTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.form.SelectTag __previousTag) throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __current = __parnt;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.form.OptionsCollectionTagAdapter identityOptions = null;

            // Start Tag Initialization   
            int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             
            // A new options tag instance per call, injected before use.
            if (identityOptions == null) {
              identityOptions = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, identityOptions);
            }
            identityOptions.setPageContext(pageContext);
            // Parent is the identity select; the collection property, label and value setters
            // follow.
            identityOptions.setParent(__previousTag);
            // com.bea.console.taglib.form.OptionsCollectionTagAdapter
            identityOptions.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.identityAndTrustLocationsValues", java.lang.String.class));
            // com.bea.console.taglib.form.OptionsCollectionTagAdapter
            identityOptions.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class));
            // com.bea.console.taglib.form.OptionsCollectionTagAdapter
            identityOptions.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));

            __current = identityOptions;
            
            // Only doStartTag's rejection of EVAL_BODY_BUFFERED and doEndTag's SKIP_PAGE check
            // affect control here.
            __startTagValue = identityOptions.doStartTag();
            if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              // The exception thrown for a buffered request passes through the select's catch,
              // which pops the select's buffer if one was pushed.
              if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            
            // SKIP_PAGE releases this tag and its six ancestors, starting from the options tag.
            if (identityOptions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(identityOptions);
              return true;
            } else {
              __current = identityOptions.getParent();
              identityOptions.release();
              return false;
            }
            
          }

          /**
           * Runs the separator labelled core.server.serverconfigssl.ssl.identity using bundle
           * core. It heads the identity group of the console form. It has no body and rejects a
           * buffered-body request.
           */
          private boolean handleTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.form.ConsoleFormTag __previousTag) throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __current = __parnt;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.form.FormSeparatorTag identitySeparator = null;

            // Start Tag Initialization   
            int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             
            // Fresh separator per call, injected before configuration.
            if (identitySeparator == null) {
              identitySeparator = new com.bea.console.taglib.form.FormSeparatorTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, identitySeparator);
            }
            identitySeparator.setPageContext(pageContext);
            // Parent is the console form; the label id and bundle setters follow.
            identitySeparator.setParent(__previousTag);
            // com.bea.console.taglib.form.FormSeparatorTag
            identitySeparator.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.identity", java.lang.String.class));
            // com.bea.console.taglib.form.FormSeparatorTag
            identitySeparator.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));

            __current = identitySeparator;
            
            // The separator's output depends on the tag itself; this method only checks the two
            // return values.
            __startTagValue = identitySeparator.doStartTag();
            if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              // Non-BodyTag rule: EVAL_BODY_BUFFERED raises JspTagException, which the console
              // form does not catch. It passes up to the form template's catch.
              if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            
            // SKIP_PAGE releases the separator and its ancestors; otherwise only the separator.
            if (identitySeparator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(identitySeparator);
              return true;
            } else {
              __current = identitySeparator.getParent();
              identitySeparator.release();
              return false;
            }
            
          }

          /**
           * Runs a text field for serverConfigSSL.privateKeyLocation, marked read-only and given a
           * label id and inline help id. It is the first field of the identity group. It has no
           * body, and whatever doStartTag returns, only doEndTag's result changes control flow.
           */
          private boolean handleTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.form.ConsoleFormTag __previousTag) throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __current = __parnt;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.form.TextTag privateKeyLocation = null;

            // Start Tag Initialization   
            int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             
            // A new text tag instance per call, injected before its attributes are set.
            if (privateKeyLocation == null) {
              privateKeyLocation = new com.bea.console.taglib.form.TextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, privateKeyLocation);
            }
            privateKeyLocation.setPageContext(pageContext);
            // Parent is the console form. The property, read-only flag, label id and inline help
            // id setters follow; the read-only flag is built from the literal true.
            privateKeyLocation.setParent(__previousTag);
            // com.bea.console.taglib.form.TextTag
            privateKeyLocation.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.privateKeyLocation", java.lang.String.class));
            // com.bea.console.taglib.form.TextTag
            privateKeyLocation.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
            // com.bea.console.taglib.form.TextTag
            privateKeyLocation.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeylocation.label", java.lang.String.class));
            // com.bea.console.taglib.form.TextTag
            privateKeyLocation.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeylocation.label.inlinehelp", java.lang.String.class));

            __current = privateKeyLocation;
            
            // No body is run for this field regardless of the start result.
            __startTagValue = privateKeyLocation.doStartTag();
            if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            
              }
            }
            
            // SKIP_PAGE releases the field and its ancestors; normally only the field is released.
            if (privateKeyLocation.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(privateKeyLocation);
              return true;
            } else {
              __current = privateKeyLocation.getParent();
              privateKeyLocation.release();
              return false;
            }
            
          }

          /**
           * Runs an editable text field for serverConfigSSL.serverPrivateKeyAlias with a label id
           * and inline help id; unlike the location fields it sets no read-only flag. It has no
           * body, and only doEndTag's result decides whether the page stops.
           */
          private boolean handleTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.form.ConsoleFormTag __previousTag) throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __current = __parnt;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.form.TextTag privateKeyAlias = null;

            // Start Tag Initialization   
            int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             
            // Fresh text tag per call, injected before configuration.
            if (privateKeyAlias == null) {
              privateKeyAlias = new com.bea.console.taglib.form.TextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, privateKeyAlias);
            }
            privateKeyAlias.setPageContext(pageContext);
            // Parent is the console form; the property, label id and inline help id setters
            // follow.
            privateKeyAlias.setParent(__previousTag);
            // com.bea.console.taglib.form.TextTag
            privateKeyAlias.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.serverPrivateKeyAlias", java.lang.String.class));
            // com.bea.console.taglib.form.TextTag
            privateKeyAlias.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeyalias.label", java.lang.String.class));
            // com.bea.console.taglib.form.TextTag
            privateKeyAlias.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeyalias.label.inlinehelp", java.lang.String.class));

            __current = privateKeyAlias;
            
            __startTagValue = privateKeyAlias.doStartTag();
            if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            
              }
            }
            
            // SKIP_PAGE stops the page here, and the remaining identity and trust fields are not
            // rendered.
            if (privateKeyAlias.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(privateKeyAlias);
              return true;
            } else {
              __current = privateKeyAlias.getParent();
              privateKeyAlias.release();
              return false;
            }
            
          }

          /**
           * Runs a password field for serverConfigSSL.serverPrivateKeyPassPhrase with a label id
           * and inline help id. It is paired with the confirmation field in handleTag14, which
           * uses the same tag class on a different property. It has no body, and only doEndTag's
           * result affects control flow.
           */
          private boolean handleTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.form.ConsoleFormTag __previousTag) throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __current = __parnt;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.form.PasswordTag privateKeyPassPhrase = null;

            // Start Tag Initialization   
            int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             
            // Fresh password tag per call, injected before its attributes are set.
            if (privateKeyPassPhrase == null) {
              privateKeyPassPhrase = new com.bea.console.taglib.form.PasswordTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, privateKeyPassPhrase);
            }
            privateKeyPassPhrase.setPageContext(pageContext);
            // Parent is the console form; the property, label id and inline help id setters
            // follow.
            privateKeyPassPhrase.setParent(__previousTag);
            // com.bea.console.taglib.form.PasswordTag
            privateKeyPassPhrase.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.serverPrivateKeyPassPhrase", java.lang.String.class));
            // com.bea.console.taglib.form.PasswordTag
            privateKeyPassPhrase.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.serverprivatekeypassphrase.label", java.lang.String.class));
            // com.bea.console.taglib.form.PasswordTag
            privateKeyPassPhrase.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.serverprivatekeypassphrase.label.inlinehelp", java.lang.String.class));

            __current = privateKeyPassPhrase;
            
            __startTagValue = privateKeyPassPhrase.doStartTag();
            if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            
              }
            }
            
            // SKIP_PAGE releases this field and its ancestors and ends the page before the
            // confirmation field.
            if (privateKeyPassPhrase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(privateKeyPassPhrase);
              return true;
            } else {
              __current = privateKeyPassPhrase.getParent();
              privateKeyPassPhrase.release();
              return false;
            }
            
          }

          /**
           * Runs a second password field, bound to
           * serverConfigSSL.confirmServerPrivateKeyPassPhrase, directly after the pass phrase
           * field. The two fields use separate tag instances and separate properties, so each
           * renders its own value. It has no body, and only doEndTag's result affects control
           * flow.
           */
          private boolean handleTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.form.ConsoleFormTag __previousTag) throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __current = __parnt;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.form.PasswordTag confirmPassPhrase = null;

            // Start Tag Initialization   
            int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             
            // Separate instance from handleTag13, although the class is the same.
            if (confirmPassPhrase == null) {
              confirmPassPhrase = new com.bea.console.taglib.form.PasswordTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, confirmPassPhrase);
            }
            confirmPassPhrase.setPageContext(pageContext);
            // Parent is the console form, the same as the pass phrase field above it.
            confirmPassPhrase.setParent(__previousTag);
            // com.bea.console.taglib.form.PasswordTag
            confirmPassPhrase.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.confirmServerPrivateKeyPassPhrase", java.lang.String.class));
            // com.bea.console.taglib.form.PasswordTag
            confirmPassPhrase.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.confirmserverprivatekeypassphrase.label", java.lang.String.class));
            // com.bea.console.taglib.form.PasswordTag
            confirmPassPhrase.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.confirmserverprivatekeypassphrase.label.inlinehelp", java.lang.String.class));

            __current = confirmPassPhrase;
            
            __startTagValue = confirmPassPhrase.doStartTag();
            if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            
              }
            }
            
            // SKIP_PAGE releases this field and its ancestors; otherwise the form goes on to the
            // certificate location.
            if (confirmPassPhrase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(confirmPassPhrase);
              return true;
            } else {
              __current = confirmPassPhrase.getParent();
              confirmPassPhrase.release();
              return false;
            }
            
          }

          /**
           * Runs a read-only text field for serverConfigSSL.certificateLocation with a label id
           * and inline help id. It is the last field of the identity group. It has no body, and
           * only doEndTag's result affects control flow.
           */
          private boolean handleTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.form.ConsoleFormTag __previousTag) throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __current = __parnt;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.form.TextTag certificateLocation = null;

            // Start Tag Initialization   
            int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             
            // Fresh text tag per call, injected before configuration.
            if (certificateLocation == null) {
              certificateLocation = new com.bea.console.taglib.form.TextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, certificateLocation);
            }
            certificateLocation.setPageContext(pageContext);
            // Parent is the console form. The property, read-only flag built from the literal
            // true, label id and inline help id setters follow.
            certificateLocation.setParent(__previousTag);
            // com.bea.console.taglib.form.TextTag
            certificateLocation.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.certificateLocation", java.lang.String.class));
            // com.bea.console.taglib.form.TextTag
            certificateLocation.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
            // com.bea.console.taglib.form.TextTag
            certificateLocation.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certificatelocation.label", java.lang.String.class));
            // com.bea.console.taglib.form.TextTag
            certificateLocation.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certificatelocation.label.inlinehelp", java.lang.String.class));

            __current = certificateLocation;
            
            __startTagValue = certificateLocation.doStartTag();
            if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            
              }
            }
            
            // SKIP_PAGE releases the field and its ancestors before the trust group is reached.
            if (certificateLocation.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(certificateLocation);
              return true;
            } else {
              __current = certificateLocation.getParent();
              certificateLocation.release();
              return false;
            }
            
          }

          /**
           * Runs the separator labelled core.server.serverconfigssl.ssl.trust using bundle core.
           * It heads the trust group that holds the trusted CA field. It has no body and rejects a
           * buffered-body request.
           */
          private boolean handleTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.form.ConsoleFormTag __previousTag) throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __current = __parnt;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.form.FormSeparatorTag trustSeparator = null;

            // Start Tag Initialization   
            int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             
            // Fresh separator per call, injected before use.
            if (trustSeparator == null) {
              trustSeparator = new com.bea.console.taglib.form.FormSeparatorTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trustSeparator);
            }
            trustSeparator.setPageContext(pageContext);
            // Parent is the console form; the label id and bundle setters follow.
            trustSeparator.setParent(__previousTag);
            // com.bea.console.taglib.form.FormSeparatorTag
            trustSeparator.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.trust", java.lang.String.class));
            // com.bea.console.taglib.form.FormSeparatorTag
            trustSeparator.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));

            __current = trustSeparator;
            
            __startTagValue = trustSeparator.doStartTag();
            if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              // EVAL_BODY_BUFFERED is refused because this tag class is not a BodyTag; the
              // exception bypasses the console form and reaches the form template's catch.
              if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            
            // SKIP_PAGE releases the separator and its ancestors; normally only the separator.
            if (trustSeparator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(trustSeparator);
              return true;
            } else {
              __current = trustSeparator.getParent();
              trustSeparator.release();
              return false;
            }
            
          }

          /**
           * Runs a read-only text field for serverConfigSSL.trustedCA with a label id and inline
           * help id. It is the only field in the trust group. It has no body, and only doEndTag's
           * result affects control flow.
           */
          private boolean handleTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.form.ConsoleFormTag __previousTag) throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __current = __parnt;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.form.TextTag trustedCa = null;

            // Start Tag Initialization   
            int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             
            // Fresh text tag per call, injected before configuration.
            if (trustedCa == null) {
              trustedCa = new com.bea.console.taglib.form.TextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trustedCa);
            }
            trustedCa.setPageContext(pageContext);
            // Parent is the console form. The property, read-only flag built from the literal
            // true, label id and inline help id setters follow.
            trustedCa.setParent(__previousTag);
            // com.bea.console.taglib.form.TextTag
            trustedCa.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.trustedCA", java.lang.String.class));
            // com.bea.console.taglib.form.TextTag
            trustedCa.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
            // com.bea.console.taglib.form.TextTag
            trustedCa.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.trustedca.label", java.lang.String.class));
            // com.bea.console.taglib.form.TextTag
            trustedCa.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.trustedca.label.inlinehelp", java.lang.String.class));

            __current = trustedCa;
            
            __startTagValue = trustedCa.doStartTag();
            if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            
              }
            }
            
            // SKIP_PAGE releases the field and its ancestors and skips the advanced settings.
            if (trustedCa.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(trustedCa);
              return true;
            } else {
              __current = trustedCa.getParent();
              trustedCa.release();
              return false;
            }
            
          }

          /**
           * Runs the advanced form tag with bundle global, which wraps nine further fields. In
           * order they are hostname verification, custom verifier, export key lifespan, use server
           * certs, two-way client cert behaviour, cert authenticator, rejection logging, and
           * inbound then outbound validation. The body repeats while doAfterBody returns
           * EVAL_BODY_AGAIN. A SKIP_PAGE from any child returns true after any pushed buffer is
           * popped.
           */
          private boolean handleTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.form.ConsoleFormTag __previousTag) throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __current = __parnt;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.html.AdvancedFormTag advancedForm = null;

            // Start Tag Initialization   
            int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             
            // Fresh advanced form tag per call, injected before its bundle is set.
            if (advancedForm == null) {
              advancedForm = new com.bea.console.taglib.html.AdvancedFormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, advancedForm);
            }
            advancedForm.setPageContext(pageContext);
            // Parent is the console form; each of the nine fields below gets this tag as its
            // parent instead.
            advancedForm.setParent(__previousTag);
            // com.bea.console.taglib.html.AdvancedFormTag
            advancedForm.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class));

            __current = advancedForm;
            
            // SKIP_BODY would hide all nine advanced fields while still running doEndTag.
            __startTagValue = advancedForm.doStartTag();
            if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              try {
                if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  // In the buffered case every advanced field's output is captured here for the
                  // advanced form tag to use.
                  javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) __bc;
                  advancedForm.setBodyContent(__bc);
                  advancedForm.doInitBody();
                }
                
                  do {
                
                    // Eight-space indent before the hostname verification select, the first
                    // advanced field.
                    bw.write(blockBytes9, blockText9);
                    // Runs the hostname verification select; on SKIP_PAGE the buffer is popped so
                    // the console form's writer is current when true propagates.
                    if (handleTag19(request, response, pageContext, __current, advancedForm)) {
                      boolean __breakValue = true;
                      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                      return __breakValue;
                    }
                    // Blank-line gaps of blockText11 separate most of the advanced fields.
                    bw.write(blockBytes11, blockText11);
                    // Custom hostname verifier follows the hostname verification select.
                    if (handleTag21(request, response, pageContext, __current, advancedForm)) {
                      boolean __breakValue = true;
                      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                      return __breakValue;
                    }
                    bw.write(blockBytes11, blockText11);
                    // Export key lifespan field.
                    if (handleTag22(request, response, pageContext, __current, advancedForm)) {
                      boolean __breakValue = true;
                      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                      return __breakValue;
                    }
                    bw.write(blockBytes11, blockText11);
                    // Use server certs checkbox.
                    if (handleTag23(request, response, pageContext, __current, advancedForm)) {
                      boolean __breakValue = true;
                      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                      return __breakValue;
                    }
                    // The gap before the two-way select carries an extra line holding a single
                    // space.
                    bw.write(blockBytes14, blockText14);
                    // Two-way client cert select; its own buffer and options child are handled
                    // inside handleTag24.
                    if (handleTag24(request, response, pageContext, __current, advancedForm)) {
                      boolean __breakValue = true;
                      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                      return __breakValue;
                    }
                    bw.write(blockBytes11, blockText11);
                    // Cert authenticator field.
                    if (handleTag26(request, response, pageContext, __current, advancedForm)) {
                      boolean __breakValue = true;
                      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                      return __breakValue;
                    }
                    bw.write(blockBytes11, blockText11);
                    // SSL rejection logging checkbox.
                    if (handleTag27(request, response, pageContext, __current, advancedForm)) {
                      boolean __breakValue = true;
                      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                      return __breakValue;
                    }
                    // A wider nine-space gap precedes the inbound validation select.
                    bw.write(blockBytes15, blockText15);
                    // Inbound validation select with its two fixed options.
                    if (handleTag28(request, response, pageContext, __current, advancedForm)) {
                      boolean __breakValue = true;
                      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                      return __breakValue;
                    }
                    bw.write(blockBytes11, blockText11);
                    // Outbound validation select, the last advanced field.
                    if (handleTag33(request, response, pageContext, __current, advancedForm)) {
                      boolean __breakValue = true;
                      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                      return __breakValue;
                    }
                    // Closing whitespace of each pass, reached only when no field returned
                    // SKIP_PAGE.
                    bw.write(blockBytes11, blockText11);
                
                      // EVAL_BODY_AGAIN repeats all nine fields; any other value ends the body.
                      int evalDoAfterBody = advancedForm.doAfterBody();
                      
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                
                        break;
                  } while (true);
                      }
                      catch(java.lang.Throwable __ex) {
                        // An exception from any advanced field pops this buffer before rethrowing
                        // to the console form, which pushes nothing of its own.
                        if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        throw __ex;
                      }
                      // Normal exit pops before doEndTag, matching the single push in the buffered
                      // branch.
                      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                    }
                    
            // SKIP_PAGE releases the advanced form and its ancestors; normally only the advanced
            // form.
            if (advancedForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(advancedForm);
              return true;
            } else {
              __current = advancedForm.getParent();
              advancedForm.release();
              return false;
            }
            
          }

          /**
           * Runs a select bound to serverConfigSSL.hostnameVerification with a label id and inline
           * help id, and restartNeeded built from the literal true. Its body holds one
           * options-collection child between indents and repeats while doAfterBody returns
           * EVAL_BODY_AGAIN. On SKIP_PAGE from the options, any pushed buffer is popped before
           * true is returned.
           */
          private boolean handleTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.html.AdvancedFormTag __previousTag) throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __current = __parnt;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.form.SelectTag hostnameVerification = null;

            // Start Tag Initialization   
            int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             
            // Fresh select instance per call, injected before configuration.
            if (hostnameVerification == null) {
              hostnameVerification = new com.bea.console.taglib.form.SelectTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, hostnameVerification);
            }
            hostnameVerification.setPageContext(pageContext);
            // Parent is the advanced form. The property, label id, restart-needed flag and inline
            // help id setters follow.
            hostnameVerification.setParent(__previousTag);
            // com.bea.console.taglib.form.SelectTag
            hostnameVerification.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.hostnameVerification", java.lang.String.class));
            // com.bea.console.taglib.form.SelectTag
            hostnameVerification.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.hostnameverification.label", java.lang.String.class));
            // com.bea.console.taglib.form.SelectTag
            hostnameVerification.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
            // com.bea.console.taglib.form.SelectTag
            hostnameVerification.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.hostnameverification.label.inlinehelp", java.lang.String.class));

            __current = hostnameVerification;
            
            __startTagValue = hostnameVerification.doStartTag();
            if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              try {
                if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  // In the buffered case the options output collects in this select's own body
                  // content.
                  javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) __bc;
                  hostnameVerification.setBodyContent(__bc);
                  hostnameVerification.doInitBody();
                }
                
                  do {
                
                    // Ten-space indent before the options child.
                    bw.write(blockBytes8, blockText8);
                    // Options come from serverConfigSSL.hostnameVerificationValues in handleTag20;
                    // the buffer is popped before a SKIP_PAGE propagates.
                    if (handleTag20(request, response, pageContext, __current, hostnameVerification)) {
                      boolean __breakValue = true;
                      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                      return __breakValue;
                    }
                    bw.write(blockBytes9, blockText9);
                
                      // Only EVAL_BODY_AGAIN repeats the options output.
                      int evalDoAfterBody = hostnameVerification.doAfterBody();
                      
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                
                        break;
                  } while (true);
                      }
                      catch(java.lang.Throwable __ex) {
                        // An exception from the options tag pops this buffer and is rethrown to
                        // the advanced form's catch, which pops its own.
                        if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        throw __ex;
                      }
                      // Normal exit pops the buffer before the select's doEndTag runs.
                      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                    }
                    
            // SKIP_PAGE releases the select and its ancestors; otherwise only the select.
            if (hostnameVerification.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(hostnameVerification);
              return true;
            } else {
              __current = hostnameVerification.getParent();
              hostnameVerification.release();
              return false;
            }
            
          }

          /**
           * Fills the hostname verification select with options from
           * serverConfigSSL.hostnameVerificationValues. The label and value attributes are given
           * the literal names label and value. It has no body and rejects a buffered-body request.
           */
          private boolean handleTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.form.SelectTag __previousTag) throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __current = __parnt;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.form.OptionsCollectionTagAdapter hostnameVerificationOptions = null;

            // Start Tag Initialization   
            int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             
            // Fresh options tag per call, injected before use.
            if (hostnameVerificationOptions == null) {
              hostnameVerificationOptions = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, hostnameVerificationOptions);
            }
            hostnameVerificationOptions.setPageContext(pageContext);
            // Parent is the hostname verification select; the property, label and value setters
            // follow.
            hostnameVerificationOptions.setParent(__previousTag);
            // com.bea.console.taglib.form.OptionsCollectionTagAdapter
            hostnameVerificationOptions.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.hostnameVerificationValues", java.lang.String.class));
            // com.bea.console.taglib.form.OptionsCollectionTagAdapter
            hostnameVerificationOptions.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class));
            // com.bea.console.taglib.form.OptionsCollectionTagAdapter
            hostnameVerificationOptions.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));

            __current = hostnameVerificationOptions;
            
            __startTagValue = hostnameVerificationOptions.doStartTag();
            if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              // EVAL_BODY_BUFFERED is refused because this tag class is not a BodyTag; the
              // exception unwinds through the select's catch and pops its buffer.
              if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            
            // SKIP_PAGE releases the options tag and every ancestor up to the page template.
            if (hostnameVerificationOptions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(hostnameVerificationOptions);
              return true;
            } else {
              __current = hostnameVerificationOptions.getParent();
              hostnameVerificationOptions.release();
              return false;
            }
            
          }

          /**
           * Runs a text field for serverConfigSSL.customHostnameVerifier with a label id, inline
           * help id, and restartNeeded built from the literal true. It has no body, and only
           * doEndTag's result affects control flow.
           */
          private boolean handleTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.html.AdvancedFormTag __previousTag) throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __current = __parnt;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.form.TextTag customHostnameVerifier = null;

            // Start Tag Initialization   
            int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             
            // Fresh text tag per call, injected before configuration.
            if (customHostnameVerifier == null) {
              customHostnameVerifier = new com.bea.console.taglib.form.TextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customHostnameVerifier);
            }
            customHostnameVerifier.setPageContext(pageContext);
            // Parent is the advanced form. The property, label id, inline help id and
            // restart-needed setters follow.
            customHostnameVerifier.setParent(__previousTag);
            // com.bea.console.taglib.form.TextTag
            customHostnameVerifier.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.customHostnameVerifier", java.lang.String.class));
            // com.bea.console.taglib.form.TextTag
            customHostnameVerifier.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.customhostnameverifier.label", java.lang.String.class));
            // com.bea.console.taglib.form.TextTag
            customHostnameVerifier.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.customhostnameverifier.label.inlinehelp", java.lang.String.class));
            // com.bea.console.taglib.form.TextTag
            customHostnameVerifier.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

            __current = customHostnameVerifier;
            
            __startTagValue = customHostnameVerifier.doStartTag();
            if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            
              }
            }
            
            // SKIP_PAGE releases the field and its ancestors and skips the remaining advanced
            // fields.
            if (customHostnameVerifier.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(customHostnameVerifier);
              return true;
            } else {
              __current = customHostnameVerifier.getParent();
              customHostnameVerifier.release();
              return false;
            }
            
          }

          /**
           * Runs an editable text field for serverConfigSSL.exportKeyLifespan with a label id and
           * inline help id; no read-only or restart flag is set. It has no body, and only
           * doEndTag's result affects control flow.
           */
          private boolean handleTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.html.AdvancedFormTag __previousTag) throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __current = __parnt;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.form.TextTag exportKeyLifespan = null;

            // Start Tag Initialization   
            int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             
            // Fresh text tag per call, injected before use.
            if (exportKeyLifespan == null) {
              exportKeyLifespan = new com.bea.console.taglib.form.TextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, exportKeyLifespan);
            }
            exportKeyLifespan.setPageContext(pageContext);
            // Parent is the advanced form; the property, label id and inline help id setters
            // follow.
            exportKeyLifespan.setParent(__previousTag);
            // com.bea.console.taglib.form.TextTag
            exportKeyLifespan.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.exportKeyLifespan", java.lang.String.class));
            // com.bea.console.taglib.form.TextTag
            exportKeyLifespan.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.exportkeylifespan.label", java.lang.String.class));
            // com.bea.console.taglib.form.TextTag
            exportKeyLifespan.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.exportkeylifespan.label.inlinehelp", java.lang.String.class));

            __current = exportKeyLifespan;
            
            __startTagValue = exportKeyLifespan.doStartTag();
            if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            
              }
            }
            
            // SKIP_PAGE releases the field and its ancestors; normally only the field.
            if (exportKeyLifespan.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(exportKeyLifespan);
              return true;
            } else {
              __current = exportKeyLifespan.getParent();
              exportKeyLifespan.release();
              return false;
            }
            
          }

          /**
           * Runs a checkbox for serverConfigSSL.useServerCerts with a label id and inline help id.
           * It has no body, and only doEndTag's result affects control flow.
           */
          private boolean handleTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.html.AdvancedFormTag __previousTag) throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __current = __parnt;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.form.CheckBoxTag useServerCerts = null;

            // Start Tag Initialization   
            int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             
            // Fresh checkbox tag per call, injected before configuration.
            if (useServerCerts == null) {
              useServerCerts = new com.bea.console.taglib.form.CheckBoxTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, useServerCerts);
            }
            useServerCerts.setPageContext(pageContext);
            // Parent is the advanced form; the property, label id and inline help id setters
            // follow.
            useServerCerts.setParent(__previousTag);
            // com.bea.console.taglib.form.CheckBoxTag
            useServerCerts.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.useServerCerts", java.lang.String.class));
            // com.bea.console.taglib.form.CheckBoxTag
            useServerCerts.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.useservercerts.label", java.lang.String.class));
            // com.bea.console.taglib.form.CheckBoxTag
            useServerCerts.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.useservercerts.label.inlinehelp", java.lang.String.class));

            __current = useServerCerts;
            
            __startTagValue = useServerCerts.doStartTag();
            if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            
              }
            }
            
            // SKIP_PAGE releases the checkbox and its ancestors and ends the page before the
            // two-way select.
            if (useServerCerts.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(useServerCerts);
              return true;
            } else {
              __current = useServerCerts.getParent();
              useServerCerts.release();
              return false;
            }
            
          }

          /**
           * Runs a select for serverConfigSSL.twoWayClientCertBehavior with a label id and inline
           * help id. restartNeeded is set explicitly from the literal false, unlike the hostname
           * verification select, which sets it from true. Its body holds one options-collection
           * child and repeats while doAfterBody returns EVAL_BODY_AGAIN.
           */
          private boolean handleTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.html.AdvancedFormTag __previousTag) throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __current = __parnt;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.form.SelectTag twoWayClientCertBehavior = null;

            // Start Tag Initialization   
            int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             
            // Fresh select per call, injected before its attributes are set.
            if (twoWayClientCertBehavior == null) {
              twoWayClientCertBehavior = new com.bea.console.taglib.form.SelectTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, twoWayClientCertBehavior);
            }
            twoWayClientCertBehavior.setPageContext(pageContext);
            // Parent is the advanced form. The property, label id, restart-needed flag and inline
            // help id setters follow.
            twoWayClientCertBehavior.setParent(__previousTag);
            // com.bea.console.taglib.form.SelectTag
            twoWayClientCertBehavior.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.twoWayClientCertBehavior", java.lang.String.class));
            // com.bea.console.taglib.form.SelectTag
            twoWayClientCertBehavior.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.twowayclientcertbehavior.label", java.lang.String.class));
            // com.bea.console.taglib.form.SelectTag
            twoWayClientCertBehavior.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            // com.bea.console.taglib.form.SelectTag
            twoWayClientCertBehavior.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.twowayclientcertbehavior.label.inlinehelp", java.lang.String.class));

            __current = twoWayClientCertBehavior;
            
            __startTagValue = twoWayClientCertBehavior.doStartTag();
            if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              try {
                if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  // In the buffered case the options output is captured in this select's buffer,
                  // which sits above the advanced form's buffer if that one was pushed.
                  javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) __bc;
                  twoWayClientCertBehavior.setBodyContent(__bc);
                  twoWayClientCertBehavior.doInitBody();
                }
                
                  do {
                
                    // Ten-space indent before the options child.
                    bw.write(blockBytes8, blockText8);
                    // Options come from serverConfigSSL.twoWayClientCertBehaviorValues in
                    // handleTag25; the buffer is popped before a SKIP_PAGE propagates.
                    if (handleTag25(request, response, pageContext, __current, twoWayClientCertBehavior)) {
                      boolean __breakValue = true;
                      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                      return __breakValue;
                    }
                    bw.write(blockBytes9, blockText9);
                
                      // Only EVAL_BODY_AGAIN repeats the options.
                      int evalDoAfterBody = twoWayClientCertBehavior.doAfterBody();
                      
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                
                        break;
                  } while (true);
                      }
                      catch(java.lang.Throwable __ex) {
                        // An exception from the options tag pops this buffer before being
                        // rethrown.
                        if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        throw __ex;
                      }
                      // Normal exit pops before doEndTag so the select ends against the advanced
                      // form's writer.
                      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                    }
                    
            // SKIP_PAGE releases the select and its ancestors; otherwise only the select.
            if (twoWayClientCertBehavior.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(twoWayClientCertBehavior);
              return true;
            } else {
              __current = twoWayClientCertBehavior.getParent();
              twoWayClientCertBehavior.release();
              return false;
            }
            
          }

          /**
           * Fills the two-way client cert select from
           * serverConfigSSL.twoWayClientCertBehaviorValues, with the label and value attributes
           * given the literal names label and value. It has no body and rejects a buffered-body
           * request.
           */
          private boolean handleTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.form.SelectTag __previousTag) throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __current = __parnt;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.form.OptionsCollectionTagAdapter twoWayClientCertBehaviorOptions = null;

            // Start Tag Initialization   
            int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             
            // Fresh options tag per call, injected before use.
            if (twoWayClientCertBehaviorOptions == null) {
              twoWayClientCertBehaviorOptions = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, twoWayClientCertBehaviorOptions);
            }
            twoWayClientCertBehaviorOptions.setPageContext(pageContext);
            // Parent is the two-way client cert select; the property, label and value setters
            // follow.
            twoWayClientCertBehaviorOptions.setParent(__previousTag);
            // com.bea.console.taglib.form.OptionsCollectionTagAdapter
            twoWayClientCertBehaviorOptions.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.twoWayClientCertBehaviorValues", java.lang.String.class));
            // com.bea.console.taglib.form.OptionsCollectionTagAdapter
            twoWayClientCertBehaviorOptions.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class));
            // com.bea.console.taglib.form.OptionsCollectionTagAdapter
            twoWayClientCertBehaviorOptions.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));

            __current = twoWayClientCertBehaviorOptions;
            
            __startTagValue = twoWayClientCertBehaviorOptions.doStartTag();
            if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              // EVAL_BODY_BUFFERED is refused because this tag class is not a BodyTag; the
              // select's catch pops its buffer as the exception passes.
              if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            
            // SKIP_PAGE releases the options tag and its ancestors.
            if (twoWayClientCertBehaviorOptions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(twoWayClientCertBehaviorOptions);
              return true;
            } else {
              __current = twoWayClientCertBehaviorOptions.getParent();
              twoWayClientCertBehaviorOptions.release();
              return false;
            }
            
          }

          /**
           * Runs a text field for serverConfigSSL.certAuthenticator with restartNeeded built from
           * the literal true, a label id and an inline help id. It has no body, and only
           * doEndTag's result affects control flow.
           */
          private boolean handleTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.html.AdvancedFormTag __previousTag) throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __current = __parnt;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.form.TextTag certAuthenticator = null;

            // Start Tag Initialization   
            int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             
            // Fresh text tag per call, injected before configuration.
            if (certAuthenticator == null) {
              certAuthenticator = new com.bea.console.taglib.form.TextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, certAuthenticator);
            }
            certAuthenticator.setPageContext(pageContext);
            // Parent is the advanced form. The property, restart-needed flag, label id and inline
            // help id setters follow.
            certAuthenticator.setParent(__previousTag);
            // com.bea.console.taglib.form.TextTag
            certAuthenticator.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.certAuthenticator", java.lang.String.class));
            // com.bea.console.taglib.form.TextTag
            certAuthenticator.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
            // com.bea.console.taglib.form.TextTag
            certAuthenticator.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certauthenticator.label", java.lang.String.class));
            // com.bea.console.taglib.form.TextTag
            certAuthenticator.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certauthenticator.label.inlinehelp", java.lang.String.class));

            __current = certAuthenticator;
            
            __startTagValue = certAuthenticator.doStartTag();
            if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            
              }
            }
            
            // SKIP_PAGE releases the field and its ancestors and skips the remaining fields.
            if (certAuthenticator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(certAuthenticator);
              return true;
            } else {
              __current = certAuthenticator.getParent();
              certAuthenticator.release();
              return false;
            }
            
          }

          /**
           * Runs a checkbox for serverConfigSSL.sslRejectionLoggingEnabled with a label id and
           * inline help id. It has no body, and only doEndTag's result affects control flow.
           */
          private boolean handleTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.html.AdvancedFormTag __previousTag) throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __current = __parnt;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.form.CheckBoxTag sslRejectionLogging = null;

            // Start Tag Initialization   
            int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             
            // Fresh checkbox per call, injected before use.
            if (sslRejectionLogging == null) {
              sslRejectionLogging = new com.bea.console.taglib.form.CheckBoxTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sslRejectionLogging);
            }
            sslRejectionLogging.setPageContext(pageContext);
            // Parent is the advanced form; the property, label id and inline help id setters
            // follow.
            sslRejectionLogging.setParent(__previousTag);
            // com.bea.console.taglib.form.CheckBoxTag
            sslRejectionLogging.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.sslRejectionLoggingEnabled", java.lang.String.class));
            // com.bea.console.taglib.form.CheckBoxTag
            sslRejectionLogging.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.sslrejectionloggingenabled.label", java.lang.String.class));
            // com.bea.console.taglib.form.CheckBoxTag
            sslRejectionLogging.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.sslrejectionloggingenabled.label.inlinehelp", java.lang.String.class));

            __current = sslRejectionLogging;
            
            __startTagValue = sslRejectionLogging.doStartTag();
            if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            
              }
            }
            
            // SKIP_PAGE releases the checkbox and its ancestors before the validation selects run.
            if (sslRejectionLogging.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(sslRejectionLogging);
              return true;
            } else {
              __current = sslRejectionLogging.getParent();
              sslRejectionLogging.release();
              return false;
            }
            
          }

          /**
           * Runs a select for serverConfigSSL.InboundCertificateValidation with a label id and
           * inline help id. Its two options are fixed in the body rather than drawn from a
           * collection: first BuiltinSSLValidationOnly, then
           * BuiltinSSLValidationAndCertPathValidators. The body repeats while doAfterBody returns
           * EVAL_BODY_AGAIN, and any pushed buffer is popped before a SKIP_PAGE from either option
           * propagates.
           */
          private boolean handleTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.html.AdvancedFormTag __previousTag) throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __current = __parnt;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.form.SelectTag inboundValidation = null;

            // Start Tag Initialization   
            int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             
            // Fresh select per call, injected before configuration.
            if (inboundValidation == null) {
              inboundValidation = new com.bea.console.taglib.form.SelectTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, inboundValidation);
            }
            inboundValidation.setPageContext(pageContext);
            // Parent is the advanced form; the property, label id and inline help id setters
            // follow.
            inboundValidation.setParent(__previousTag);
            // com.bea.console.taglib.form.SelectTag
            inboundValidation.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.InboundCertificateValidation", java.lang.String.class));
            // com.bea.console.taglib.form.SelectTag
            inboundValidation.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.inboundcertificatevalidation.label", java.lang.String.class));
            // com.bea.console.taglib.form.SelectTag
            inboundValidation.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.inboundcertificatevalidation.label.inlinehelp", java.lang.String.class));

            __current = inboundValidation;
            
            __startTagValue = inboundValidation.doStartTag();
            if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              try {
                if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  // In the buffered case both option tags write into this select's buffer.
                  javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) __bc;
                  inboundValidation.setBodyContent(__bc);
                  inboundValidation.doInitBody();
                }
                
                  do {
                
                    // Eleven-space indent before the first option.
                    bw.write(blockBytes16, blockText16);
                    // The validation-only option runs first, so it is listed first in the rendered
                    // select.
                    if (handleTag29(request, response, pageContext, __current, inboundValidation)) {
                      boolean __breakValue = true;
                      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                      return __breakValue;
                    }
                    // The same indent separates the two options.
                    bw.write(blockBytes16, blockText16);
                    // The option that adds the cert path validators runs second; a SKIP_PAGE from
                    // it pops the buffer before returning.
                    if (handleTag31(request, response, pageContext, __current, inboundValidation)) {
                      boolean __breakValue = true;
                      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                      return __breakValue;
                    }
                    // Tab-indented line that closes each pass of the select body.
                    bw.write(blockBytes18, blockText18);
                
                      // Only EVAL_BODY_AGAIN renders both options again.
                      int evalDoAfterBody = inboundValidation.doAfterBody();
                      
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                
                        break;
                  } while (true);
                      }
                      catch(java.lang.Throwable __ex) {
                        // An exception from either option pops this buffer and is rethrown to the
                        // advanced form's catch.
                        if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        throw __ex;
                      }
                      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                    }
                    
            // SKIP_PAGE releases the select and its ancestors; otherwise only the select.
            if (inboundValidation.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(inboundValidation);
              return true;
            } else {
              __current = inboundValidation.getParent();
              inboundValidation.release();
              return false;
            }
            
          }

          /**
           * Runs the inbound option with value BuiltinSSLValidationOnly. Its body holds a
           * localized label message between indents and repeats while doAfterBody returns
           * EVAL_BODY_AGAIN. A SKIP_PAGE from the message returns true after any pushed buffer is
           * popped.
           */
          private boolean handleTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.form.SelectTag __previousTag) throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __current = __parnt;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.form.OptionTagAdapter inboundValidationOnly = null;

            // Start Tag Initialization   
            int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             
            // Fresh option tag per call, injected before use.
            if (inboundValidationOnly == null) {
              inboundValidationOnly = new com.bea.console.taglib.form.OptionTagAdapter();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, inboundValidationOnly);
            }
            inboundValidationOnly.setPageContext(pageContext);
            // Parent is the inbound validation select; only the value setter follows.
            inboundValidationOnly.setParent(__previousTag);
            // com.bea.console.taglib.form.OptionTagAdapter
            inboundValidationOnly.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("BuiltinSSLValidationOnly", java.lang.String.class));

            __current = inboundValidationOnly;
            
            __startTagValue = inboundValidationOnly.doStartTag();
            if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              try {
                if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  // In the buffered case the option's label text is captured here, where the
                  // option tag can read it as its displayed text.
                  javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) __bc;
                  inboundValidationOnly.setBodyContent(__bc);
                  inboundValidationOnly.doInitBody();
                }
                
                  do {
                
                    // Tab-indented whitespace before the label message.
                    bw.write(blockBytes17, blockText17);
                    // The label is produced by handleTag30 through ${current_bundle}; on SKIP_PAGE
                    // the buffer is popped first.
                    if (handleTag30(request, response, pageContext, __current, inboundValidationOnly)) {
                      boolean __breakValue = true;
                      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                      return __breakValue;
                    }
                    // Eleven-space line after the label.
                    bw.write(blockBytes16, blockText16);
                
                      // Only EVAL_BODY_AGAIN repeats the label.
                      int evalDoAfterBody = inboundValidationOnly.doAfterBody();
                      
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                
                        break;
                  } while (true);
                      }
                      catch(java.lang.Throwable __ex) {
                        // An exception in the label message still pops this option's buffer before
                        // rethrowing to the select.
                        if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        throw __ex;
                      }
                      // Normal exit pops the buffer before the option's doEndTag runs.
                      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                    }
                    
            // SKIP_PAGE releases the option and its ancestors; normally only the option.
            if (inboundValidationOnly.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(inboundValidationOnly);
              return true;
            } else {
              __current = inboundValidationOnly.getParent();
              inboundValidationOnly.release();
              return false;
            }
            
          }

          /**
           * Writes the label for the inbound validation-only option, key
           * core.server.serverconfigssl.ssl.builtinsslvalidationonly.label. The bundle comes from
           * ${current_bundle}, which relies on handleTag0 having run earlier in the request. The
           * outbound select's matching option in handleTag35 uses the same key. No body is run,
           * and only doEndTag's result affects control flow.
           */
          private boolean handleTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.form.OptionTagAdapter __previousTag) throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __current = __parnt;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            org.apache.taglibs.standard.tag.rt.fmt.MessageTag inboundValidationOnlyLabel = null;

            // Start Tag Initialization   
            int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             
            // Fresh message tag per call, injected before configuration.
            if (inboundValidationOnlyLabel == null) {
              inboundValidationOnlyLabel = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, inboundValidationOnlyLabel);
            }
            inboundValidationOnlyLabel.setPageContext(pageContext);
            // Parent is the validation-only option; the key setter and the bundle evaluation
            // follow.
            inboundValidationOnlyLabel.setParent(__previousTag);
            // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            inboundValidationOnlyLabel.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationonly.label", java.lang.String.class));
            // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            inboundValidationOnlyLabel.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

            __current = inboundValidationOnlyLabel;
            
            __startTagValue = inboundValidationOnlyLabel.doStartTag();
            if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            
              }
            }
            
            // SKIP_PAGE releases the message and its seven ancestors up to the page template.
            if (inboundValidationOnlyLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(inboundValidationOnlyLabel);
              return true;
            } else {
              __current = inboundValidationOnlyLabel.getParent();
              inboundValidationOnlyLabel.release();
              return false;
            }
            
          }

          /**
           * Runs the inbound option with value BuiltinSSLValidationAndCertPathValidators. Its body
           * holds a localized label message between indents and repeats while doAfterBody returns
           * EVAL_BODY_AGAIN. A SKIP_PAGE from the message returns true after any pushed buffer is
           * popped.
           */
          private boolean handleTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.form.SelectTag __previousTag) throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __current = __parnt;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.form.OptionTagAdapter inboundValidationBoth = null;

            // Start Tag Initialization   
            int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             
            // Fresh option tag per call, injected before use.
            if (inboundValidationBoth == null) {
              inboundValidationBoth = new com.bea.console.taglib.form.OptionTagAdapter();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, inboundValidationBoth);
            }
            inboundValidationBoth.setPageContext(pageContext);
            // Parent is the inbound validation select, the same as the validation-only option
            // before it.
            inboundValidationBoth.setParent(__previousTag);
            // com.bea.console.taglib.form.OptionTagAdapter
            inboundValidationBoth.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("BuiltinSSLValidationAndCertPathValidators", java.lang.String.class));

            __current = inboundValidationBoth;
            
            __startTagValue = inboundValidationBoth.doStartTag();
            if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              try {
                if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) __bc;
                  inboundValidationBoth.setBodyContent(__bc);
                  inboundValidationBoth.doInitBody();
                }
                
                  do {
                
                    bw.write(blockBytes17, blockText17);
                    // The label comes from handleTag32; the buffer is popped before a SKIP_PAGE
                    // propagates.
                    if (handleTag32(request, response, pageContext, __current, inboundValidationBoth)) {
                      boolean __breakValue = true;
                      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                      return __breakValue;
                    }
                    bw.write(blockBytes16, blockText16);
                
                      int evalDoAfterBody = inboundValidationBoth.doAfterBody();
                      
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                
                        break;
                  } while (true);
                      }
                      catch(java.lang.Throwable __ex) {
                        if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        throw __ex;
                      }
                      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                    }
                    
            // SKIP_PAGE releases the option and its ancestors; otherwise only the option.
            if (inboundValidationBoth.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(inboundValidationBoth);
              return true;
            } else {
              __current = inboundValidationBoth.getParent();
              inboundValidationBoth.release();
              return false;
            }
            
          }

          /**
           * Writes the label for the inbound option that adds cert path validators, key
           * core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label, with
           * the bundle from ${current_bundle}. The outbound counterpart in handleTag37 uses the
           * same key. No body is run, and only doEndTag's result affects control flow.
           */
          private boolean handleTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.form.OptionTagAdapter __previousTag) throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __current = __parnt;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            org.apache.taglibs.standard.tag.rt.fmt.MessageTag inboundValidationBothLabel = null;

            // Start Tag Initialization   
            int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             
            // Fresh message tag per call, injected before configuration.
            if (inboundValidationBothLabel == null) {
              inboundValidationBothLabel = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, inboundValidationBothLabel);
            }
            inboundValidationBothLabel.setPageContext(pageContext);
            // Parent is the second inbound option; the key setter and the bundle evaluation
            // follow.
            inboundValidationBothLabel.setParent(__previousTag);
            // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            inboundValidationBothLabel.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label", java.lang.String.class));
            // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            inboundValidationBothLabel.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

            __current = inboundValidationBothLabel;
            
            __startTagValue = inboundValidationBothLabel.doStartTag();
            if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            
              }
            }
            
            // SKIP_PAGE releases the message and its ancestors; normally only the message.
            if (inboundValidationBothLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(inboundValidationBothLabel);
              return true;
            } else {
              __current = inboundValidationBothLabel.getParent();
              inboundValidationBothLabel.release();
              return false;
            }
            
          }

          /**
           * Runs a select for serverConfigSSL.OutboundCertificateValidation with a label id and
           * inline help id. Like the inbound select, it holds two fixed options in the same order,
           * with values BuiltinSSLValidationOnly and BuiltinSSLValidationAndCertPathValidators.
           * The body repeats while doAfterBody returns EVAL_BODY_AGAIN. It is the last field of
           * the advanced form.
           */
          private boolean handleTag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.html.AdvancedFormTag __previousTag) throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __current = __parnt;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.form.SelectTag outboundValidation = null;

            // Start Tag Initialization   
            int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             
            // Fresh select per call, injected before configuration.
            if (outboundValidation == null) {
              outboundValidation = new com.bea.console.taglib.form.SelectTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outboundValidation);
            }
            outboundValidation.setPageContext(pageContext);
            // Parent is the advanced form; the property, label id and inline help id setters
            // follow.
            outboundValidation.setParent(__previousTag);
            // com.bea.console.taglib.form.SelectTag
            outboundValidation.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.OutboundCertificateValidation", java.lang.String.class));
            // com.bea.console.taglib.form.SelectTag
            outboundValidation.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.outboundcertificatevalidation.label", java.lang.String.class));
            // com.bea.console.taglib.form.SelectTag
            outboundValidation.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.outboundcertificatevalidation.label.inlinehelp", java.lang.String.class));

            __current = outboundValidation;
            
            __startTagValue = outboundValidation.doStartTag();
            if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              try {
                if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  // In the buffered case both outbound options write into this select's buffer.
                  javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) __bc;
                  outboundValidation.setBodyContent(__bc);
                  outboundValidation.doInitBody();
                }
                
                  do {
                
                    // Eleven-space indent before the first outbound option.
                    bw.write(blockBytes16, blockText16);
                    // Validation-only option first; on SKIP_PAGE the buffer is popped before true
                    // propagates.
                    if (handleTag34(request, response, pageContext, __current, outboundValidation)) {
                      boolean __breakValue = true;
                      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                      return __breakValue;
                    }
                    bw.write(blockBytes16, blockText16);
                    // Option that adds cert path validators second, with the same pop on
                    // SKIP_PAGE.
                    if (handleTag36(request, response, pageContext, __current, outboundValidation)) {
                      boolean __breakValue = true;
                      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                      return __breakValue;
                    }
                    // Tab-indented line closing each pass, as in the inbound select.
                    bw.write(blockBytes18, blockText18);
                
                      // Only EVAL_BODY_AGAIN renders both options again.
                      int evalDoAfterBody = outboundValidation.doAfterBody();
                      
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                
                        break;
                  } while (true);
                      }
                      catch(java.lang.Throwable __ex) {
                        // An exception from either option pops this buffer before rethrowing to
                        // the advanced form.
                        if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        throw __ex;
                      }
                      // Normal exit pops before doEndTag, matching the single push.
                      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                    }
                    
            // SKIP_PAGE releases the select and its ancestors; otherwise only the select.
            if (outboundValidation.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(outboundValidation);
              return true;
            } else {
              __current = outboundValidation.getParent();
              outboundValidation.release();
              return false;
            }
            
          }

          /**
           * Runs the outbound option with value BuiltinSSLValidationOnly. Its body holds a
           * localized label message and repeats while doAfterBody returns EVAL_BODY_AGAIN. A
           * SKIP_PAGE from the message returns true after any pushed buffer is popped.
           */
          private boolean handleTag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.form.SelectTag __previousTag) throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __current = __parnt;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.form.OptionTagAdapter outboundValidationOnly = null;

            // Start Tag Initialization   
            int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             
            // Fresh option tag per call, injected before use.
            if (outboundValidationOnly == null) {
              outboundValidationOnly = new com.bea.console.taglib.form.OptionTagAdapter();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outboundValidationOnly);
            }
            outboundValidationOnly.setPageContext(pageContext);
            // Parent is the outbound validation select; only the value setter follows.
            outboundValidationOnly.setParent(__previousTag);
            // com.bea.console.taglib.form.OptionTagAdapter
            outboundValidationOnly.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("BuiltinSSLValidationOnly", java.lang.String.class));

            __current = outboundValidationOnly;
            
            __startTagValue = outboundValidationOnly.doStartTag();
            if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              try {
                if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) __bc;
                  outboundValidationOnly.setBodyContent(__bc);
                  outboundValidationOnly.doInitBody();
                }
                
                  do {
                
                    // Tab-indented whitespace before the label message.
                    bw.write(blockBytes17, blockText17);
                    // The label is written by handleTag35; the buffer is popped before a SKIP_PAGE
                    // propagates.
                    if (handleTag35(request, response, pageContext, __current, outboundValidationOnly)) {
                      boolean __breakValue = true;
                      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                      return __breakValue;
                    }
                    bw.write(blockBytes16, blockText16);
                
                      int evalDoAfterBody = outboundValidationOnly.doAfterBody();
                      
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                
                        break;
                  } while (true);
                      }
                      catch(java.lang.Throwable __ex) {
                        if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        throw __ex;
                      }
                      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                    }
                    
            // SKIP_PAGE releases the option and its ancestors; otherwise only the option.
            if (outboundValidationOnly.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(outboundValidationOnly);
              return true;
            } else {
              __current = outboundValidationOnly.getParent();
              outboundValidationOnly.release();
              return false;
            }
            
          }

          /**
           * Writes the label for the outbound validation-only option with the same key as the
           * inbound one, so both selects show the same text for this value. The bundle comes from
           * ${current_bundle}. No body is run, and only doEndTag's result affects control flow.
           */
          private boolean handleTag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.form.OptionTagAdapter __previousTag) throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __current = __parnt;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            org.apache.taglibs.standard.tag.rt.fmt.MessageTag outboundValidationOnlyLabel = null;

            // Start Tag Initialization   
            int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             
            // Fresh message tag per call, injected before configuration.
            if (outboundValidationOnlyLabel == null) {
              outboundValidationOnlyLabel = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outboundValidationOnlyLabel);
            }
            outboundValidationOnlyLabel.setPageContext(pageContext);
            // Parent is the outbound validation-only option; the key setter and the bundle
            // evaluation follow.
            outboundValidationOnlyLabel.setParent(__previousTag);
            // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            outboundValidationOnlyLabel.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationonly.label", java.lang.String.class));
            // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            outboundValidationOnlyLabel.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

            __current = outboundValidationOnlyLabel;
            
            __startTagValue = outboundValidationOnlyLabel.doStartTag();
            if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            
              }
            }
            
            // SKIP_PAGE releases the message and its ancestors; normally only the message.
            if (outboundValidationOnlyLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(outboundValidationOnlyLabel);
              return true;
            } else {
              __current = outboundValidationOnlyLabel.getParent();
              outboundValidationOnlyLabel.release();
              return false;
            }
            
          }

          /**
           * Runs the outbound option with value BuiltinSSLValidationAndCertPathValidators. Its
           * body holds a localized label message and repeats while doAfterBody returns
           * EVAL_BODY_AGAIN. A SKIP_PAGE from the message returns true after any pushed buffer is
           * popped.
           */
          private boolean handleTag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.form.SelectTag __previousTag) throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __current = __parnt;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            com.bea.console.taglib.form.OptionTagAdapter outboundValidationBoth = null;

            // Start Tag Initialization   
            int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             
            // Fresh option tag per call, injected before use.
            if (outboundValidationBoth == null) {
              outboundValidationBoth = new com.bea.console.taglib.form.OptionTagAdapter();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outboundValidationBoth);
            }
            outboundValidationBoth.setPageContext(pageContext);
            // Parent is the outbound validation select, the same as the validation-only option
            // before it.
            outboundValidationBoth.setParent(__previousTag);
            // com.bea.console.taglib.form.OptionTagAdapter
            outboundValidationBoth.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("BuiltinSSLValidationAndCertPathValidators", java.lang.String.class));

            __current = outboundValidationBoth;
            
            __startTagValue = outboundValidationBoth.doStartTag();
            if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              try {
                if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) __bc;
                  outboundValidationBoth.setBodyContent(__bc);
                  outboundValidationBoth.doInitBody();
                }
                
                  do {
                
                    bw.write(blockBytes17, blockText17);
                    // The label comes from handleTag37, the last tag in the page's document order.
                    if (handleTag37(request, response, pageContext, __current, outboundValidationBoth)) {
                      boolean __breakValue = true;
                      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                      return __breakValue;
                    }
                    bw.write(blockBytes16, blockText16);
                
                      int evalDoAfterBody = outboundValidationBoth.doAfterBody();
                      
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                
                        break;
                  } while (true);
                      }
                      catch(java.lang.Throwable __ex) {
                        if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        throw __ex;
                      }
                      if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                    }
                    
            // SKIP_PAGE releases the option and its ancestors; otherwise only the option.
            if (outboundValidationBoth.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(outboundValidationBoth);
              return true;
            } else {
              __current = outboundValidationBoth.getParent();
              outboundValidationBoth.release();
              return false;
            }
            
          }

          /**
           * Writes the label for the outbound option that adds cert path validators, with the same
           * key as its inbound counterpart and the bundle from ${current_bundle}. It is the
           * deepest and last tag the page runs. No body is run, and only doEndTag's result affects
           * control flow.
           */
          private boolean handleTag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parnt, com.bea.console.taglib.form.OptionTagAdapter __previousTag) throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __current = __parnt;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            org.apache.taglibs.standard.tag.rt.fmt.MessageTag outboundValidationBothLabel = null;

            // Start Tag Initialization   
            int __startTagValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             
            // Fresh message tag per call, injected before configuration.
            if (outboundValidationBothLabel == null) {
              outboundValidationBothLabel = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outboundValidationBothLabel);
            }
            outboundValidationBothLabel.setPageContext(pageContext);
            // Parent is the second outbound option; the key setter and the bundle evaluation
            // follow.
            outboundValidationBothLabel.setParent(__previousTag);
            // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            outboundValidationBothLabel.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label", java.lang.String.class));
            // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            outboundValidationBothLabel.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

            __current = outboundValidationBothLabel;
            
            __startTagValue = outboundValidationBothLabel.doStartTag();
            if (__startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            
              }
            }
            
            // SKIP_PAGE releases this message and all eight ancestors up to the page template;
            // normally only the message is released.
            if (outboundValidationBothLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __current = null;
              releaseTags(outboundValidationBothLabel);
              return true;
            } else {
              __current = outboundValidationBothLabel.getParent();
              outboundValidationBothLabel.release();
              return false;
            }
            
          }

      }
