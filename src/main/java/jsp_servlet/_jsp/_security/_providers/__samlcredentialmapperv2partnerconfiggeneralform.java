/*
 * Renders a console form page whose fields are bound to samlV2RelyingPartyBean properties, by
 * driving a tree of custom tags in a fixed order. _jspService writes fixed whitespace blocks and
 * calls renderTag0 and renderTag1. Each renderTagN creates one tag, sets its page context, parent
 * and attributes, runs its start, body and end cycle, and calls its children's renderTag methods
 * inside the body loop. A renderTag method returns true only when some doEndTag, its own or a
 * nested one's, answers SKIP_PAGE, and each caller then returns at once, so the signal climbs back
 * to _jspService. The text blocks, their UTF-8 bytes, the encoding flag and the function mapper
 * are static state shared by all requests, while tags are created afresh in each call.
 */
package jsp_servlet._jsp._security._providers;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page's source
 * resource is stale. All fields are static, so every request shares the text blocks, the encoding
 * flag and the function mapper, while each call keeps its tags in local variables.
 */
public final class __samlcredentialmapperv2partnerconfiggeneralform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a tag and every ancestor reachable through getParent, moving outward until a null
   * parent ends the walk; a null argument does nothing. The renderTag methods call it when
   * doEndTag returns SKIP_PAGE, so the ending tag and all tags still open around it are released
   * here once, and their own renderTag methods then return true without calling release again.
   * Example: SKIP_PAGE from the tag in renderTag21 releases the tags of renderTag21, 19, 13, 7, 6,
   * 4 and 1, then stops, because renderTag1 gave its tag a null parent.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag curTag){
    while (curTag != null){
      if (curTag instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)curTag;
        // The parent is read before release is called, because release may reset the tag's state,
        // including its parent link, and the walk would then stop early.
        curTag = t.getParent();
        try {
          // Any exception from release is swallowed, so one failing tag cannot keep the remaining
          // ancestors from being released or replace the SKIP_PAGE return that follows.
          t.release();
        } catch (Exception dontCare){}
      } else {
        // SimpleTag has no release method, so such tags are only stepped over on the way to their
        // parent; a JspTag that is neither a Tag nor a SimpleTag would fail this cast with
        // ClassCastException.
        curTag = ((javax.servlet.jsp.tagext.SimpleTag)curTag).getParent();
      }
    }
  }
  

  /**
   * Answers the container's staleness query by passing the servlet context to _staticIsStale; the
   * cast requires the context object to implement StaleChecker, or a ClassCastException is thrown
   * here.
   */
  public boolean _isStale(){
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().
      getServletContext());
    return stale;
  }

  /**
   * Asks the checker whether the JSP resource at the given context path is out of date against the
   * fixed values passed with it, and returns that answer unchanged. It holds no state, so it can
   * run without an instance, as _isStale uses it.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
    if (checker.isResourceStale("/jsp/security/providers/SAMLCredentialMapperV2PartnerConfigGeneralForm.jsp",
      1225488795828L, "10.0.2.0", "America/New_York"))
    return true;
    return false;
  }
  
  /**
   * Starts true and becomes false only if toBytes cannot encode a block as UTF-8. It must stay
   * declared above the textBlock byte arrays: static initializers run from top to bottom, so if
   * this line came after them, its initializer would reset the flag to true after toBytes had set
   * it to false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Because intern() is a method call, this is not a compile-time constant and is only assigned
   * when static initialization reaches this line. It must come before every toBytes call;
   * otherwise toBytes would pass null to getBytes, which throws NullPointerException rather than
   * UnsupportedEncodingException, and class initialization would fail.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text block once at class load, so each request writes ready bytes instead of
   * encoding the string again. On an unsupported encoding it returns null and clears
   * encodedBytesOk, which _jspService passes to setInitCharacterEncoding so the writer can tell
   * whether the byte arrays hold the text.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each textBlockN string is the literal whitespace written between tags, and the textBlockNBytes
   * field below it holds the same text in UTF-8. Every write passes both, so the two must be kept
   * in step when either is edited. For these blocks of CR, LF and spaces, the byte count equals
   * the character count: textBlock0 is 4 characters and 4 bytes.
   */
  private static final String textBlock0 = "\r\n\r\n";

  private static final byte[] textBlock0Bytes = toBytes(textBlock0);


  private static final String textBlock1 = "\r\n";

  private static final byte[] textBlock1Bytes = toBytes(textBlock1);


  private static final String textBlock2 = "\r\n\r\n\r\n";

  private static final byte[] textBlock2Bytes = toBytes(textBlock2);


  private static final String textBlock3 = "\r\n\r\n  ";

  private static final byte[] textBlock3Bytes = toBytes(textBlock3);


  private static final String textBlock4 = "\r\n    ";

  private static final byte[] textBlock4Bytes = toBytes(textBlock4);


  private static final String textBlock5 = "\r\n  ";

  private static final byte[] textBlock5Bytes = toBytes(textBlock5);


  private static final String textBlock6 = "\r\n\r\n      ";

  private static final byte[] textBlock6Bytes = toBytes(textBlock6);


  private static final String textBlock7 = "\r\n\r\n          ";

  private static final byte[] textBlock7Bytes = toBytes(textBlock7);


  /**
   * Has one more space than textBlock7 and is written only once, just before the checkbox of
   * renderTag10.
   */
  private static final String textBlock8 = "\r\n\r\n           ";

  private static final byte[] textBlock8Bytes = toBytes(textBlock8);


  private static final String textBlock9 = "\r\n\r\n\r\n       ";

  private static final byte[] textBlock9Bytes = toBytes(textBlock9);


  private static final String textBlock10 = "\r\n\r\n         ";

  private static final byte[] textBlock10Bytes = toBytes(textBlock10);


  private static final String textBlock11 = "\r\n\r\n            ";

  private static final byte[] textBlock11Bytes = toBytes(textBlock11);


  private static final String textBlock12 = "\r\n\r\n               ";

  private static final byte[] textBlock12Bytes = toBytes(textBlock12);


  private static final String textBlock13 = "\r\n\r\n       ";

  private static final byte[] textBlock13Bytes = toBytes(textBlock13);


  /**
   * Unlike the other blocks, this one has a line of only spaces between its two CRLFs. It is
   * written only once, between the separator of renderTag23 and the field of renderTag24.
   */
  private static final String textBlock14 = "\r\n      \r\n          ";

  private static final byte[] textBlock14Bytes = toBytes(textBlock14);


  /**
   * One mapper is shared by every request and thread. renderTag3 passes it to ELHelper.evaluate
   * when resolving ${current_bundle}, the only expression evaluated in this class.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();


  /**
   * Serves one request: it sets up the page context and writer, writes the leading whitespace,
   * runs the bundle tag and then the template tag, and writes a final line break. A true result
   * from either render call means a tag asked to skip the rest of the page, so the method returns
   * at once without the trailing write. Any Throwable raised inside the try block is handled by
   * the catch block below.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException{
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext(); 
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    java.lang.Object page = this;
    javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // The arguments request no error page URL, a session, an 8192-byte buffer and auto-flush. Up
    // to 8192 bytes of output are held before being sent, and a full buffer is flushed instead of
    // raising an overflow error.
    javax.servlet.jsp.PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set before any byte is written, while the response can still take
    // headers. It names UTF-8 to match originalEncoding, the encoding of the prebuilt byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page context's writer to be a ByteWriter, because every two-argument
    // write below depends on it; any other writer fails here with ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the byte arrays use and whether encoding succeeded at class
    // load. When the flag is false the byte arrays are null, and only the strings passed beside
    // them hold the text.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can compare against the writer the page started with; body content
    // pushed by a tag is a different writer object.
    javax.servlet.jsp.JspWriter __originalOut = out;
    
      // getSession(true) creates a session when the request has none, so every request that
      // reaches this page leaves one in place.
      javax.servlet.http.HttpSession session = request.getSession(true);
      
      try {
        // The writes before renderTag0 put only line breaks into the buffer: 4 bytes from
        // textBlock0, four times 2 bytes from textBlock1, and 6 bytes from textBlock2, 18 bytes in
        // all, before any tag runs.
        bw.write(textBlock0Bytes, textBlock0);

        bw.write(textBlock1Bytes, textBlock1);

        bw.write(textBlock1Bytes, textBlock1);

        bw.write(textBlock1Bytes, textBlock1);

        bw.write(textBlock1Bytes, textBlock1);

        bw.write(textBlock2Bytes, textBlock2);

        // renderTag0 must run before renderTag1. Its SetBundle tag is given the variable name
        // current_bundle in page scope, and renderTag3, reached inside renderTag1, evaluates
        // ${current_bundle} against the same page context.
        if (renderTag0(request, response, pageContext, __currentTag, null)){
          return;
        }
        
        bw.write(textBlock0Bytes, textBlock0);

        // Everything the template tag produces is written inside this call. The line break after
        // it is written only if neither render call reported SKIP_PAGE.
        if (renderTag1(request, response, pageContext, __currentTag, null)){
          return;
        }
        
        bw.write(textBlock1Bytes, textBlock1);

        
      } catch (java.lang.Throwable __ee){
        // A SkipPageException lets a tag end the page early, so it is not treated as an error; the
        // method just returns with the output written so far.
        if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
          // Body content is popped only while out is not the writer the page started with, which
          // restores the page-level writer before the error is handled.
          while (out != null && out != __originalOut) 
          {
            out = pageContext.popBody();
          }
          // Releases the tag recorded in __currentTag and its ancestors; when __currentTag is
          // null, nothing is released.
          releaseTags(__currentTag);
          // handlePageException hands the error to the page context, which may forward to an error
          // page or rethrow it as a ServletException or IOException, both declared by this method.
          pageContext.handlePageException(__ee);
        }
        return;
      }
    return;
  }

  /**
   * Runs a SetBundle tag with base name security, variable current_bundle and page scope; the
   * element has no body in this page. It passes null to setParent, so this tag is the root of its
   * own release chain. It returns true only when doEndTag answers SKIP_PAGE; otherwise it releases
   * the tag and returns false.
   */
  private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        com.bea.console.taglib.html.SetBundle __tag0 = null;
        int __result0 = -1;
        // The tag variable was just set to null, so this branch runs on every call. Each request
        // gets a new SetBundle instance, which is handed to DependencyInjectionHelper.inject with
        // the page context before any property is set.
        if (__tag0 == null) {
          __tag0 = new com.bea.console.taglib.html.SetBundle();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // setPageContext and setParent come before the attribute setters and doStartTag, the order
        // the JSP tag protocol requires. renderTag0 and renderTag1 pass null as parent because
        // their tags sit directly in the page.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // The three attribute values are fixed strings; the variable name current_bundle and the
        // scope page must match the ${current_bundle} lookup in renderTag3.
        __tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
        __tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        __tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        // Any start result other than SKIP_BODY is checked. EVAL_BODY_BUFFERED is rejected with a
        // JspTagException because no body content is pushed for a tag that is not a BodyTag.
        // EVAL_BODY_INCLUDE passes, and since this element has no body, nothing more runs.
        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
          }
        }
        // On SKIP_PAGE, __currentTag is cleared, releaseTags releases this tag, and true is
        // returned so that _jspService stops writing.
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag0);
          return true;
        }
        // Normal end: __currentTag moves back to the parent, which is read before release in case
        // release resets it, and the tag is released once here.
        __currentTag = __tag0.getParent();
        __tag0.release();

    return false;
  }

  /**
   * Runs the Template tag whose body holds two Section tags, renderTag2 and then renderTag4, each
   * preceded by a text block and followed at the end by a line break. This tag may ask for
   * buffered body evaluation, so the method pushes body content when told to and pops it on every
   * way out of the body. It returns true only when this tag or a tag nested in it reports
   * SKIP_PAGE.
   */
  private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        org.apache.beehive.netui.tags.template.Template __tag1 = null;
        int __result1 = -1;
        if (__tag1 == null) {
          __tag1 = new org.apache.beehive.netui.tags.template.Template();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        // The layout page path is a fixed string. The Section children, configAreaIntroduction and
        // form, are given __tag1 as parent, which links them into this tag's release chain.
        __tag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp", java.lang.String.class));
        __currentTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            // For EVAL_BODY_BUFFERED, a new BodyContent is pushed and becomes bw, so the text
            // blocks below go into that buffer. The child renderTag methods read
            // pageContext.getOut(), so they write into it too. setBodyContent and doInitBody must
            // follow pushBody and come before the first body pass.
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent __tmpBody = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter) __tmpBody;
              __tag1.setBodyContent(__tmpBody);
              __tag1.doInitBody();
            }
            // The body is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN;
            // any other answer ends the loop. With EVAL_BODY_INCLUDE no buffer is pushed, and the
            // same writes go straight to the enclosing writer.
            do {
              bw.write(textBlock3Bytes, textBlock3);

              if (renderTag2(request, response, pageContext, __currentTag, __tag1)){
                // When a child reports SKIP_PAGE, the pushed buffer is popped before returning, so
                // the page context's writer stack is left as it was found. The tag itself was
                // already released by the child's releaseTags call through the parent chain.
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                return true;
              }
              bw.write(textBlock3Bytes, textBlock3);

              if (renderTag4(request, response, pageContext, __currentTag, __tag1)){
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                return true;
              }
              bw.write(textBlock1Bytes, textBlock1);

            } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } catch (java.lang.Throwable __bodyError) {
            // On any Throwable from the body, the buffer is popped before the error is rethrown,
            // so the writer stack stays balanced on the failure path as it does on the others.
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw __bodyError;
          }
          // After the last pass, the buffer is popped before doEndTag, so end processing runs with
          // the enclosing writer restored; the buffered text stays in the BodyContent the tag was
          // given.
          if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag1);
          return true;
        }
        __currentTag = __tag1.getParent();
        __tag1.release();

    return false;
  }

  /**
   * Runs a Section named configAreaIntroduction inside the template; its body writes indentation,
   * the message from renderTag3 and a closing line break. Buffered bodies are pushed and popped as
   * in renderTag1. The parameter parent, the Template from renderTag1, becomes this tag's parent.
   */
  private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        org.apache.beehive.netui.tags.template.Section __tag2 = null;
        int __result2 = -1;
        if (__tag2 == null) {
          __tag2 = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // releaseTags later follows the parent link set here: from this Section to the Template,
        // and then to null.
        __tag2.setParent(parent);
        __tag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        __currentTag = __tag2;
        __result2 = __tag2.doStartTag();
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent __tmpBody = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter) __tmpBody;
              __tag2.setBodyContent(__tmpBody);
              __tag2.doInitBody();
            }
            do {
              // bw is either the enclosing writer or the BodyContent pushed above. textBlock4 is a
              // CRLF plus four spaces, 6 bytes, and textBlock5 is a CRLF plus two spaces, 4 bytes.
              bw.write(textBlock4Bytes, textBlock4);

              if (renderTag3(request, response, pageContext, __currentTag, __tag2)){
                if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                return true;
              }
              bw.write(textBlock5Bytes, textBlock5);

            } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } catch (java.lang.Throwable __bodyError) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw __bodyError;
          }
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag2);
          return true;
        }
        __currentTag = __tag2.getParent();
        __tag2.release();

    return false;
  }

  /**
   * Runs a fmt MessageTag that looks up the introduction key in the bundle taken from
   * ${current_bundle}. The tag has no body, so start and end make up its whole cycle.
   */
  private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
        int __result3 = -1;
        if (__tag3 == null) {
          __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partnerconfiggeneral.introduction", java.lang.String.class));
        // The bundle comes from evaluating ${current_bundle} through the page context and
        // functionMapper, converted to LocalizationContext. This depends on renderTag0 having run
        // earlier in the same request, since that variable name comes from its var attribute.
        __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        __currentTag = __tag3;
        __result3 = __tag3.doStartTag();
        if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // the tag has no body content
        }
        if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag3);
          return true;
        }
        __currentTag = __tag3.getParent();
        __tag3.release();

    return false;
  }

  /**
   * Runs the Section named form, whose body holds the XhtmlTag from renderTag5 followed by the
   * TemplateTag from renderTag6. Buffering and SKIP_PAGE are handled as in renderTag2.
   */
  private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        org.apache.beehive.netui.tags.template.Section __tag4 = null;
        int __result4 = -1;
        if (__tag4 == null) {
          __tag4 = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
        __currentTag = __tag4;
        __result4 = __tag4.doStartTag();
        if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent __tmpBody = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter) __tmpBody;
              __tag4.setBodyContent(__tmpBody);
              __tag4.doInitBody();
            }
            do {
              bw.write(textBlock4Bytes, textBlock4);

              // The children run in this order, the XhtmlTag before the TemplateTag that encloses
              // the form, and each is preceded by textBlock4.
              if (renderTag5(request, response, pageContext, __currentTag, __tag4)){
                if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                return true;
              }
              bw.write(textBlock4Bytes, textBlock4);

              if (renderTag6(request, response, pageContext, __currentTag, __tag4)){
                if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                return true;
              }
              bw.write(textBlock5Bytes, textBlock5);

            } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } catch (java.lang.Throwable __bodyError) {
            if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw __bodyError;
          }
          if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
        if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag4);
          return true;
        }
        __currentTag = __tag4.getParent();
        __tag4.release();

    return false;
  }

  /**
   * Runs an XhtmlTag with no attributes and no body. A start result of EVAL_BODY_BUFFERED is
   * refused with JspTagException because the tag is not a BodyTag. Its parent is the form Section
   * from renderTag4.
   */
  private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        org.apache.struts.taglib.html.XhtmlTag __tag5 = null;
        int __result5 = -1;
        if (__tag5 == null) {
          __tag5 = new org.apache.struts.taglib.html.XhtmlTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        __currentTag = __tag5;
        __result5 = __tag5.doStartTag();
        if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
          }
        }
        if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag5);
          return true;
        }
        __currentTag = __tag5.getParent();
        __tag5.release();

    return false;
  }

  /**
   * Runs a TemplateTag named by the fixed path /WEB-INF/templates/form.xml; its body holds only
   * the ConsoleFormTag of renderTag7, between textBlock6 and textBlock4. It follows the same push,
   * pop and SKIP_PAGE rules as renderTag1, so a buffered body wraps all of the form's output.
   */
  private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        com.bea.console.taglib.html.TemplateTag __tag6 = null;
        int __result6 = -1;
        if (__tag6 == null) {
          __tag6 = new com.bea.console.taglib.html.TemplateTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        __tag6.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
        __currentTag = __tag6;
        __result6 = __tag6.doStartTag();
        if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent __tmpBody = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter) __tmpBody;
              __tag6.setBodyContent(__tmpBody);
              __tag6.doInitBody();
            }
            do {
              bw.write(textBlock6Bytes, textBlock6);

              if (renderTag7(request, response, pageContext, __currentTag, __tag6)){
                if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                return true;
              }
              bw.write(textBlock4Bytes, textBlock4);

            } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } catch (java.lang.Throwable __bodyError) {
            if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw __bodyError;
          }
          if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag6);
          return true;
        }
        __currentTag = __tag6.getParent();
        __tag6.release();

    return false;
  }

  /**
   * Runs the ConsoleFormTag with a fixed action path and bundle security. On each body pass it
   * calls its fifteen direct child renderers in page order: renderTag8 through renderTag13, then
   * renderTag23 through renderTag31. No body content is pushed here, so an early true from a child
   * is returned directly with nothing to pop; the tags were already released by the child's
   * releaseTags.
   */
  private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        com.bea.console.taglib.form.ConsoleFormTag __tag7 = null;
        int __result7 = -1;
        if (__tag7 == null) {
          __tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        // The action path and bundle name are fixed strings; the bundle name security is the same
        // base name that renderTag0 gives its SetBundle tag.
        __tag7.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/SecurityProvidersSAMLCredentialMapperV2ConfigPartnerUpdated", java.lang.String.class));
        __tag7.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
        __currentTag = __tag7;
        __result7 = __tag7.doStartTag();
        if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Only EVAL_BODY_INCLUDE reaches the loop, because EVAL_BODY_BUFFERED throws here. This
          // method therefore never pushes body content and, unlike renderTag1, needs no try block
          // to pop it.
          if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
          }
          // A pass writes the fields in page order. A repeat happens only when doAfterBody returns
          // EVAL_BODY_AGAIN, and then the whole sequence, including the conditional block of
          // renderTag13, is written again.
          do {
            bw.write(textBlock7Bytes, textBlock7);

            if (renderTag8(request, response, pageContext, __currentTag, __tag7)){
              return true;
            }
            bw.write(textBlock7Bytes, textBlock7);

            if (renderTag9(request, response, pageContext, __currentTag, __tag7)){
              return true;
            }
            bw.write(textBlock8Bytes, textBlock8);

            if (renderTag10(request, response, pageContext, __currentTag, __tag7)){
              return true;
            }
            bw.write(textBlock7Bytes, textBlock7);

            if (renderTag11(request, response, pageContext, __currentTag, __tag7)){
              return true;
            }
            bw.write(textBlock7Bytes, textBlock7);

            if (renderTag12(request, response, pageContext, __currentTag, __tag7)){
              return true;
            }
            bw.write(textBlock9Bytes, textBlock9);

            // renderTag13 wraps a block whose content depends on the partnerSamlProfile value. The
            // unconditional fields resume afterwards with the separator of renderTag23.
            if (renderTag13(request, response, pageContext, __currentTag, __tag7)){
              return true;
            }
            bw.write(textBlock13Bytes, textBlock13);

            if (renderTag23(request, response, pageContext, __currentTag, __tag7)){
              return true;
            }
            bw.write(textBlock14Bytes, textBlock14);

            if (renderTag24(request, response, pageContext, __currentTag, __tag7)){
              return true;
            }
            bw.write(textBlock7Bytes, textBlock7);

            if (renderTag25(request, response, pageContext, __currentTag, __tag7)){
              return true;
            }
            bw.write(textBlock7Bytes, textBlock7);

            if (renderTag26(request, response, pageContext, __currentTag, __tag7)){
              return true;
            }
            bw.write(textBlock7Bytes, textBlock7);

            if (renderTag27(request, response, pageContext, __currentTag, __tag7)){
              return true;
            }
            bw.write(textBlock7Bytes, textBlock7);

            if (renderTag28(request, response, pageContext, __currentTag, __tag7)){
              return true;
            }
            bw.write(textBlock7Bytes, textBlock7);

            if (renderTag29(request, response, pageContext, __currentTag, __tag7)){
              return true;
            }
            bw.write(textBlock7Bytes, textBlock7);

            if (renderTag30(request, response, pageContext, __currentTag, __tag7)){
              return true;
            }
            bw.write(textBlock7Bytes, textBlock7);

            if (renderTag31(request, response, pageContext, __currentTag, __tag7)){
              return true;
            }
            bw.write(textBlock6Bytes, textBlock6);

          } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag7);
          return true;
        }
        __currentTag = __tag7.getParent();
        __tag7.release();

    return false;
  }

  /**
   * Renders a TextTag for samlV2RelyingPartyBean.partnerId with label and inline help ids;
   * readOnly is true, restartNeeded is false, and the tag has no body, so only doStartTag and
   * doEndTag run. Like each field renderer below, it returns true only when doEndTag is SKIP_PAGE,
   * after releaseTags has released it, the ConsoleFormTag and their ancestors.
   */
  private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        com.bea.console.taglib.form.TextTag __tag8 = null;
        int __result8 = -1;
        if (__tag8 == null) {
          __tag8 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2RelyingPartyBean.partnerId", java.lang.String.class));
        __tag8.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.partnerid.label", java.lang.String.class));
        // Each boolean attribute is written as the literal text true or false and converted
        // through StringUtils.valueOf and Boolean.valueOf into the Boolean the setter takes.
        __tag8.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __tag8.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag8.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.partnerid.label.inlinehelp", java.lang.String.class));
        __currentTag = __tag8;
        __result8 = __tag8.doStartTag();
        if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // the tag has no body content
        }
        if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag8);
          return true;
        }
        __currentTag = __tag8.getParent();
        __tag8.release();

    return false;
  }

  /**
   * Renders a read-only TextTag for samlV2RelyingPartyBean.partnerSamlProfile, the same property
   * path that the MatchTag of renderTag13 and the EqualTags of renderTag17 and renderTag19 test.
   */
  private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        com.bea.console.taglib.form.TextTag __tag9 = null;
        int __result9 = -1;
        if (__tag9 == null) {
          __tag9 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2RelyingPartyBean.partnerSamlProfile", java.lang.String.class));
        __tag9.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.partnersamlprofile.label", java.lang.String.class));
        __tag9.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __tag9.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag9.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.partnersamlprofile.label.inlinehelp", java.lang.String.class));
        __currentTag = __tag9;
        __result9 = __tag9.doStartTag();
        if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // the tag has no body content
        }
        if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag9);
          return true;
        }
        __currentTag = __tag9.getParent();
        __tag9.release();

    return false;
  }

  /**
   * Renders a CheckBoxTag for samlV2RelyingPartyBean.partnerEnabled. Unlike the two fields above,
   * it sets no readOnly flag; restartNeeded and singlechange are both false.
   */
  private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        com.bea.console.taglib.form.CheckBoxTag __tag10 = null;
        int __result10 = -1;
        if (__tag10 == null) {
          __tag10 = new com.bea.console.taglib.form.CheckBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2RelyingPartyBean.partnerEnabled", java.lang.String.class));
        __tag10.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.partnerenabled.label", java.lang.String.class));
        __tag10.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag10.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag10.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.partnerenabled.label.inlinehelp", java.lang.String.class));
        __currentTag = __tag10;
        __result10 = __tag10.doStartTag();
        if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // the tag has no body content
        }
        if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag10);
          return true;
        }
        __currentTag = __tag10.getParent();
        __tag10.release();

    return false;
  }

  /**
   * Renders a TextTag for samlV2RelyingPartyBean.partnerDescription. It sets singlechange to false
   * but, unlike its neighbours, never calls setRestartNeeded, so that property keeps whatever
   * value a new TextTag starts with.
   */
  private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        com.bea.console.taglib.form.TextTag __tag11 = null;
        int __result11 = -1;
        if (__tag11 == null) {
          __tag11 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2RelyingPartyBean.partnerDescription", java.lang.String.class));
        __tag11.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag11.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.partnerdescription.label", java.lang.String.class));
        __tag11.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.partnerdescription.label.inlinehelp", java.lang.String.class));
        __currentTag = __tag11;
        __result11 = __tag11.doStartTag();
        if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // the tag has no body content
        }
        if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag11);
          return true;
        }
        __currentTag = __tag11.getParent();
        __tag11.release();

    return false;
  }

  /**
   * Renders a TextTag for samlV2RelyingPartyBean.targetUrl, the last unconditional field before
   * the profile-dependent block of renderTag13.
   */
  private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        com.bea.console.taglib.form.TextTag __tag12 = null;
        int __result12 = -1;
        if (__tag12 == null) {
          __tag12 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2RelyingPartyBean.targetUrl", java.lang.String.class));
        __tag12.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.targeturl.label", java.lang.String.class));
        __tag12.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag12.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag12.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.targeturl.label.inlinehelp", java.lang.String.class));
        __currentTag = __tag12;
        __result12 = __tag12.doStartTag();
        if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // the tag has no body content
        }
        if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag12);
          return true;
        }
        __currentTag = __tag12.getParent();
        __tag12.release();

    return false;
  }

  /**
   * Runs a MatchTag on samlV2RelyingPartyForm's partnerSamlProfile property with location start
   * and value Browser/, so its body is written only when that value begins with Browser/. Inside,
   * the separator and the two assertion consumer fields always appear, while the EqualTags of
   * renderTag17 and renderTag19 each add fields for one exact profile. Example: Browser/POST
   * yields renderTag14, 15, 16 and 18; Browser/Artifact yields 14, 15, 16, 20, 21 and 22; a value
   * not starting with Browser/ yields none of them.
   */
  private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        org.apache.struts.taglib.logic.MatchTag __tag13 = null;
        int __result13 = -1;
        if (__tag13 == null) {
          __tag13 = new org.apache.struts.taglib.logic.MatchTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        __tag13.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2RelyingPartyForm", java.lang.String.class));
        __tag13.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2RelyingPartyBean.partnerSamlProfile", java.lang.String.class));
        // location start makes this a prefix test; without it, the value could match anywhere in
        // the property's text.
        __tag13.setLocation((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("start", java.lang.String.class));
        __tag13.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Browser/", java.lang.String.class));
        __currentTag = __tag13;
        __result13 = __tag13.doStartTag();
        if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.MatchTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
          }
          // Like renderTag7, this tag may not buffer its body, so early returns from children need
          // no popBody. SKIP_BODY from doStartTag skips the whole block and goes straight to
          // doEndTag.
          do {
            bw.write(textBlock10Bytes, textBlock10);

            if (renderTag14(request, response, pageContext, __currentTag, __tag13)){
              return true;
            }
            bw.write(textBlock11Bytes, textBlock11);

            if (renderTag15(request, response, pageContext, __currentTag, __tag13)){
              return true;
            }
            bw.write(textBlock11Bytes, textBlock11);

            if (renderTag16(request, response, pageContext, __currentTag, __tag13)){
              return true;
            }
            bw.write(textBlock11Bytes, textBlock11);

            if (renderTag17(request, response, pageContext, __currentTag, __tag13)){
              return true;
            }
            bw.write(textBlock11Bytes, textBlock11);

            if (renderTag19(request, response, pageContext, __currentTag, __tag13)){
              return true;
            }
            bw.write(textBlock13Bytes, textBlock13);

          } while (__tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag13);
          return true;
        }
        __currentTag = __tag13.getParent();
        __tag13.release();

    return false;
  }

  /**
   * Renders a FormSeparatorTag with the SSO profile configuration label and bundle security. It
   * has no body and, since it is not a BodyTag, may not return EVAL_BODY_BUFFERED. It appears only
   * inside the Browser/ block of renderTag13.
   */
  private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.MatchTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        com.bea.console.taglib.form.FormSeparatorTag __tag14 = null;
        int __result14 = -1;
        if (__tag14 == null) {
          __tag14 = new com.bea.console.taglib.form.FormSeparatorTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        __tag14.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.ssoprofileconfiguration", java.lang.String.class));
        __tag14.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
        __currentTag = __tag14;
        __result14 = __tag14.doStartTag();
        if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
          }
        }
        if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag14);
          return true;
        }
        __currentTag = __tag14.getParent();
        __tag14.release();

    return false;
  }

  /**
   * Renders a TextTag for samlV2RelyingPartyBean.assertionConsumerURL, written for any profile
   * value that begins with Browser/.
   */
  private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.MatchTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        com.bea.console.taglib.form.TextTag __tag15 = null;
        int __result15 = -1;
        if (__tag15 == null) {
          __tag15 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        __tag15.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2RelyingPartyBean.assertionConsumerURL", java.lang.String.class));
        __tag15.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.assertionconsumerurl.label", java.lang.String.class));
        __tag15.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag15.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag15.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.assertionconsumerurl.label.inlinehelp", java.lang.String.class));
        __currentTag = __tag15;
        __result15 = __tag15.doStartTag();
        if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // the tag has no body content
        }
        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag15);
          return true;
        }
        __currentTag = __tag15.getParent();
        __tag15.release();

    return false;
  }

  /**
   * Renders a TextAreaTag for samlV2RelyingPartyBean.assertionConsumerParams. Its cols and rows
   * attributes are given as the strings 40 and 6, and the tag has no body.
   */
  private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.MatchTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        com.bea.console.taglib.form.TextAreaTag __tag16 = null;
        int __result16 = -1;
        if (__tag16 == null) {
          __tag16 = new com.bea.console.taglib.form.TextAreaTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        __tag16.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2RelyingPartyBean.assertionConsumerParams", java.lang.String.class));
        __tag16.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.assertionconsumerparams.label", java.lang.String.class));
        __tag16.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag16.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag16.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.assertionconsumerparams.label.inlinehelp", java.lang.String.class));
        __tag16.setCols((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
        __tag16.setRows((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class));
        __currentTag = __tag16;
        __result16 = __tag16.doStartTag();
        if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // the tag has no body content
        }
        if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag16);
          return true;
        }
        __currentTag = __tag16.getParent();
        __tag16.release();

    return false;
  }

  /**
   * Runs an EqualTag that compares the same partnerSamlProfile property with Browser/POST; its
   * body, the field of renderTag18, is written only when the value is equal. It sits inside the
   * MatchTag, so the prefix test has already passed when it runs. Example: Browser/Artifact passes
   * the prefix test but fails here, so renderTag18 is skipped.
   */
  private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.MatchTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        org.apache.struts.taglib.logic.EqualTag __tag17 = null;
        int __result17 = -1;
        if (__tag17 == null) {
          __tag17 = new org.apache.struts.taglib.logic.EqualTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        __tag17.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2RelyingPartyForm", java.lang.String.class));
        __tag17.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2RelyingPartyBean.partnerSamlProfile", java.lang.String.class));
        __tag17.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Browser/POST", java.lang.String.class));
        __currentTag = __tag17;
        __result17 = __tag17.doStartTag();
        if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
          }
          // The body loop repeats only on EVAL_BODY_AGAIN and writes textBlock12 before the field
          // and textBlock11 after it. Early returns need no popBody because buffering was refused
          // above.
          do {
            bw.write(textBlock12Bytes, textBlock12);

            if (renderTag18(request, response, pageContext, __currentTag, __tag17)){
              return true;
            }
            bw.write(textBlock11Bytes, textBlock11);

          } while (__tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag17);
          return true;
        }
        __currentTag = __tag17.getParent();
        __tag17.release();

    return false;
  }

  /**
   * Renders a TextTag for samlV2RelyingPartyBean.postForm, reached only through the Browser/POST
   * EqualTag. Its parent is that EqualTag, so a SKIP_PAGE here releases it, the EqualTag, the
   * MatchTag and the tags above them up to the Template.
   */
  private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        com.bea.console.taglib.form.TextTag __tag18 = null;
        int __result18 = -1;
        if (__tag18 == null) {
          __tag18 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __tag18.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2RelyingPartyBean.postForm", java.lang.String.class));
        __tag18.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.postform.label", java.lang.String.class));
        __tag18.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag18.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag18.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.postform.label.inlinehelp", java.lang.String.class));
        __currentTag = __tag18;
        __result18 = __tag18.doStartTag();
        if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // the tag has no body content
        }
        if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag18);
          return true;
        }
        __currentTag = __tag18.getParent();
        __tag18.release();

    return false;
  }

  /**
   * Runs a second EqualTag on the same property with value Browser/Artifact; its body writes three
   * fields, renderTag20, 21 and 22, separated by textBlock12. A single value cannot equal both
   * Browser/POST and Browser/Artifact, so the body of at most one of renderTag17 and renderTag19
   * is written for that value.
   */
  private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.MatchTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        org.apache.struts.taglib.logic.EqualTag __tag19 = null;
        int __result19 = -1;
        if (__tag19 == null) {
          __tag19 = new org.apache.struts.taglib.logic.EqualTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        __tag19.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2RelyingPartyForm", java.lang.String.class));
        __tag19.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2RelyingPartyBean.partnerSamlProfile", java.lang.String.class));
        __tag19.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Browser/Artifact", java.lang.String.class));
        __currentTag = __tag19;
        __result19 = __tag19.doStartTag();
        if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
          }
          do {
            bw.write(textBlock12Bytes, textBlock12);

            if (renderTag20(request, response, pageContext, __currentTag, __tag19)){
              return true;
            }
            bw.write(textBlock12Bytes, textBlock12);

            if (renderTag21(request, response, pageContext, __currentTag, __tag19)){
              return true;
            }
            bw.write(textBlock12Bytes, textBlock12);

            if (renderTag22(request, response, pageContext, __currentTag, __tag19)){
              return true;
            }
            bw.write(textBlock11Bytes, textBlock11);

          } while (__tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag19);
          return true;
        }
        __currentTag = __tag19.getParent();
        __tag19.release();

    return false;
  }

  /**
   * Renders a TextTag for samlV2RelyingPartyBean.arsUsername, the first of the three
   * Browser/Artifact fields.
   */
  private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        com.bea.console.taglib.form.TextTag __tag20 = null;
        int __result20 = -1;
        if (__tag20 == null) {
          __tag20 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        __tag20.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2RelyingPartyBean.arsUsername", java.lang.String.class));
        __tag20.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.arsusername.label", java.lang.String.class));
        __tag20.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag20.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag20.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.arsusername.label.inlinehelp", java.lang.String.class));
        __currentTag = __tag20;
        __result20 = __tag20.doStartTag();
        if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // the tag has no body content
        }
        if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag20);
          return true;
        }
        __currentTag = __tag20.getParent();
        __tag20.release();

    return false;
  }

  /**
   * Renders a PasswordTag, not a TextTag, for samlV2RelyingPartyBean.arsPassword; its other
   * attributes mirror those of the neighbouring text fields.
   */
  private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        com.bea.console.taglib.form.PasswordTag __tag21 = null;
        int __result21 = -1;
        if (__tag21 == null) {
          __tag21 = new com.bea.console.taglib.form.PasswordTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        __tag21.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2RelyingPartyBean.arsPassword", java.lang.String.class));
        __tag21.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.arspassword.label", java.lang.String.class));
        __tag21.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag21.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag21.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.arspassword.label.inlinehelp", java.lang.String.class));
        __currentTag = __tag21;
        __result21 = __tag21.doStartTag();
        if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // the tag has no body content
        }
        if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag21);
          return true;
        }
        __currentTag = __tag21.getParent();
        __tag21.release();

    return false;
  }

  /**
   * Renders a TextTag for samlV2RelyingPartyBean.sslClientCertAlias, the last Browser/Artifact
   * field. After it, renderTag19 writes textBlock11 and asks doAfterBody whether to repeat.
   */
  private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        com.bea.console.taglib.form.TextTag __tag22 = null;
        int __result22 = -1;
        if (__tag22 == null) {
          __tag22 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2RelyingPartyBean.sslClientCertAlias", java.lang.String.class));
        __tag22.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.sslclientcertalias.label", java.lang.String.class));
        __tag22.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag22.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag22.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.sslclientcertalias.label.inlinehelp", java.lang.String.class));
        __currentTag = __tag22;
        __result22 = __tag22.doStartTag();
        if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // the tag has no body content
        }
        if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag22);
          return true;
        }
        __currentTag = __tag22.getParent();
        __tag22.release();

    return false;
  }

  /**
   * Renders the FormSeparatorTag labelled with the assertions key and bundle security. It is
   * written for every profile, after the conditional block, and opens the group of fields from
   * renderTag24 to renderTag31.
   */
  private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        com.bea.console.taglib.form.FormSeparatorTag __tag23 = null;
        int __result23 = -1;
        if (__tag23 == null) {
          __tag23 = new com.bea.console.taglib.form.FormSeparatorTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        __tag23.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.assertions", java.lang.String.class));
        __tag23.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
        __currentTag = __tag23;
        __result23 = __tag23.doStartTag();
        if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
          }
        }
        if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag23);
          return true;
        }
        __currentTag = __tag23.getParent();
        __tag23.release();

    return false;
  }

  /**
   * Renders a TextTag for samlV2RelyingPartyBean.audienceURI, which follows textBlock14, the only
   * place that block is written.
   */
  private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        com.bea.console.taglib.form.TextTag __tag24 = null;
        int __result24 = -1;
        if (__tag24 == null) {
          __tag24 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        __tag24.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2RelyingPartyBean.audienceURI", java.lang.String.class));
        __tag24.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.audienceuri.label", java.lang.String.class));
        __tag24.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag24.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag24.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.audienceuri.label.inlinehelp", java.lang.String.class));
        __currentTag = __tag24;
        __result24 = __tag24.doStartTag();
        if (__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // the tag has no body content
        }
        if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag24);
          return true;
        }
        __currentTag = __tag24.getParent();
        __tag24.release();

    return false;
  }

  /**
   * Renders a TextTag for samlV2RelyingPartyBean.nameMapperClass with restartNeeded and
   * singlechange both false.
   */
  private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        com.bea.console.taglib.form.TextTag __tag25 = null;
        int __result25 = -1;
        if (__tag25 == null) {
          __tag25 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        __tag25.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2RelyingPartyBean.nameMapperClass", java.lang.String.class));
        __tag25.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.namemapperclass.label", java.lang.String.class));
        __tag25.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag25.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag25.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.namemapperclass.label.inlinehelp", java.lang.String.class));
        __currentTag = __tag25;
        __result25 = __tag25.doStartTag();
        if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // the tag has no body content
        }
        if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag25);
          return true;
        }
        __currentTag = __tag25.getParent();
        __tag25.release();

    return false;
  }

  /**
   * Renders a TextTag for samlV2RelyingPartyBean.timeToLive. The value is bound as text through
   * the property path; this page does no numeric conversion of it.
   */
  private boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        com.bea.console.taglib.form.TextTag __tag26 = null;
        int __result26 = -1;
        if (__tag26 == null) {
          __tag26 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2RelyingPartyBean.timeToLive", java.lang.String.class));
        __tag26.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.timetolive.label", java.lang.String.class));
        __tag26.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag26.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag26.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.timetolive.label.inlinehelp", java.lang.String.class));
        __currentTag = __tag26;
        __result26 = __tag26.doStartTag();
        if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // the tag has no body content
        }
        if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag26);
          return true;
        }
        __currentTag = __tag26.getParent();
        __tag26.release();

    return false;
  }

  /**
   * Renders a TextTag for samlV2RelyingPartyBean.timeToLiveOffset, placed directly after
   * timeToLive in the body of renderTag7.
   */
  private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        com.bea.console.taglib.form.TextTag __tag27 = null;
        int __result27 = -1;
        if (__tag27 == null) {
          __tag27 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        __tag27.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2RelyingPartyBean.timeToLiveOffset", java.lang.String.class));
        __tag27.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.timetoliveoffset.label", java.lang.String.class));
        __tag27.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag27.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag27.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.timetoliveoffset.label.inlinehelp", java.lang.String.class));
        __currentTag = __tag27;
        __result27 = __tag27.doStartTag();
        if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // the tag has no body content
        }
        if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag27);
          return true;
        }
        __currentTag = __tag27.getParent();
        __tag27.release();

    return false;
  }

  /**
   * Renders a CheckBoxTag for samlV2RelyingPartyBean.signedAssertions. renderTag29 names this same
   * property path in its depends attribute, so if the path is renamed, both must change together.
   */
  private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        com.bea.console.taglib.form.CheckBoxTag __tag28 = null;
        int __result28 = -1;
        if (__tag28 == null) {
          __tag28 = new com.bea.console.taglib.form.CheckBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        __tag28.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2RelyingPartyBean.signedAssertions", java.lang.String.class));
        __tag28.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.signedassertions.label", java.lang.String.class));
        __tag28.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag28.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag28.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.signedassertions.label.inlinehelp", java.lang.String.class));
        __currentTag = __tag28;
        __result28 = __tag28.doStartTag();
        if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // the tag has no body content
        }
        if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag28);
          return true;
        }
        __currentTag = __tag28.getParent();
        __tag28.release();

    return false;
  }

  /**
   * Renders a CheckBoxTag for samlV2RelyingPartyBean.keyinfoIncluded, the only field on this page
   * with a depends attribute.
   */
  private boolean renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        com.bea.console.taglib.form.CheckBoxTag __tag29 = null;
        int __result29 = -1;
        if (__tag29 == null) {
          __tag29 = new com.bea.console.taglib.form.CheckBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        __tag29.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2RelyingPartyBean.keyinfoIncluded", java.lang.String.class));
        __tag29.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.keyinfoincluded.label", java.lang.String.class));
        __tag29.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag29.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        // depends names the signedAssertions property of renderTag28 by its full path and must
        // match that setProperty string exactly.
        __tag29.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2RelyingPartyBean.signedAssertions", java.lang.String.class));
        __tag29.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.keyinfoincluded.label.inlinehelp", java.lang.String.class));
        __currentTag = __tag29;
        __result29 = __tag29.doStartTag();
        if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // the tag has no body content
        }
        if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag29);
          return true;
        }
        __currentTag = __tag29.getParent();
        __tag29.release();

    return false;
  }

  /**
   * Renders a CheckBoxTag for samlV2RelyingPartyBean.doNotCacheCondition with restartNeeded and
   * singlechange both false.
   */
  private boolean renderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        com.bea.console.taglib.form.CheckBoxTag __tag30 = null;
        int __result30 = -1;
        if (__tag30 == null) {
          __tag30 = new com.bea.console.taglib.form.CheckBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        __tag30.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2RelyingPartyBean.doNotCacheCondition", java.lang.String.class));
        __tag30.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.donotcachecondition.label", java.lang.String.class));
        __tag30.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag30.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag30.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.donotcachecondition.label.inlinehelp", java.lang.String.class));
        __currentTag = __tag30;
        __result30 = __tag30.doStartTag();
        if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // the tag has no body content
        }
        if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag30);
          return true;
        }
        __currentTag = __tag30.getParent();
        __tag30.release();

    return false;
  }

  /**
   * Renders the CheckBoxTag for samlV2RelyingPartyBean.groupsAttributeEnabled, the last field of
   * the ConsoleFormTag body. After it, renderTag7 writes textBlock6 and asks doAfterBody whether
   * to repeat the pass.
   */
  private boolean renderTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
        com.bea.console.taglib.form.CheckBoxTag __tag31 = null;
        int __result31 = -1;
        if (__tag31 == null) {
          __tag31 = new com.bea.console.taglib.form.CheckBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        __tag31.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("samlV2RelyingPartyBean.groupsAttributeEnabled", java.lang.String.class));
        __tag31.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.groupsattributeenabled.label", java.lang.String.class));
        __tag31.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag31.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag31.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.management.partner.groupsattributeenabled.label.inlinehelp", java.lang.String.class));
        __currentTag = __tag31;
        __result31 = __tag31.doStartTag();
        if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // the tag has no body content
        }
        if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(__tag31);
          return true;
        }
        __currentTag = __tag31.getParent();
        __tag31.release();

    return false;
  }

}
