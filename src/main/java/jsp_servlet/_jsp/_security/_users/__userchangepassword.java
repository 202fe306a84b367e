/*
 * Renders the user password-change page as UTF-8 HTML by driving JSP custom tags directly from
 * Java. _jspService writes whitespace chunks, then calls emitSetBundle, which stores the
 * 'security' bundle in page scope as current_bundle, and then emitTemplate, which lays the page
 * out with a Beehive template whose two sections hold an introduction and a form. Each emit method
 * sets up one tag and runs the standard start, body and end calls on it. It writes its own body
 * chunks and calls the emit methods of its child tags, passing itself as their parent. A Struts
 * equal/not-equal test on the userChangePassword.userPasswordEditor property of
 * userChangePasswordForm chooses, in each section, between one message and form for the value
 * "true" and another message and form otherwise; every caller returns at once when an emit method
 * reports that a tag ended the page.
 */
package jsp_servlet._jsp._security._users;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.jsp.tagext.BodyContent;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.StringUtils;

/**
 * Servlet that serves the page and answers staleness checks; it has no instance fields, so all
 * per-request state lives in locals and in the PageContext, and only the static chunks and mapper
 * are shared across requests.
 */
public final class __userchangepassword extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and then each classic ancestor, following getParent until it reaches null. The
   * parent is read before release because TagSupport-style release clears the parent reference.
   * Exceptions from release are swallowed, so one failing tag does not stop the rest of the chain.
   * SimpleTag instances are only stepped past, not released. Example: a SKIP_PAGE from the
   * new-password tag releases it, then its console form, the equal tag, the form template tag, the
   * form section and the page template, which is six tags, and stops at the template's null
   * parent.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {

    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (java.lang.Exception e) {}
      }
      else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }




  /**
   * Lets the container ask whether the page must be rebuilt. It treats the servlet context as a
   * StaleChecker and defers to _staticIsStale, so a context of any other type fails here with
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext() );
    return stale;
  }

  /**
   * Reports stale only when the checker finds that the JSP resource at this path no longer matches
   * the recorded values passed with it; otherwise it returns false.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/security/users/UserChangePassword.jsp", 1225488796468L, "10.0.2.0", "America/New_York"))  
       return true;
    return false;
  }





  /**
   * Starts true and becomes false only if a toBytes call cannot encode in UTF-8. It is declared
   * above the chunk fields because static initializers run in textual order, so if it were moved
   * below them, its own initializer would overwrite a false with true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset for the pre-encoded chunks, matching the response header. It must stay above the chunk
   * fields: a chunk initialized before it would call getBytes with a null charset name and fail
   * with NullPointerException while the class loads.
   */
  private static final String originalEncoding = "UTF-8".intern();


  /**
   * Encodes a chunk once, at class load. On UnsupportedEncodingException it records the failure in
   * encodedBytesOk and returns null, so that chunk's byte array is null and only its String form
   * carries the text.
   */
  private static byte[]  toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each chunk pairs a whitespace-only String of line breaks and indentation with its UTF-8 bytes;
   * for example, chunk0 is two CR LF pairs and encodes to four bytes.
   */
  private static final String chunk0 = "\r\n\r\n";

  private static final byte[] chunk0Bytes = toBytes(chunk0);



  private static final String chunk1 = "\r\n";

  private static final byte[] chunk1Bytes = toBytes(chunk1);



  /**
   * Four CR LF pairs, written once just before the bundle tag runs.
   */
  private static final String chunk2 = "\r\n\r\n\r\n\r\n";

  private static final byte[] chunk2Bytes = toBytes(chunk2);



  private static final String chunk3 = "\r\n\r\n  ";

  private static final byte[] chunk3Bytes = toBytes(chunk3);



  private static final String chunk4 = "\r\n    ";

  private static final byte[] chunk4Bytes = toBytes(chunk4);



  private static final String chunk5 = "\r\n      ";

  private static final byte[] chunk5Bytes = toBytes(chunk5);



  private static final String chunk6 = "\r\n  ";

  private static final byte[] chunk6Bytes = toBytes(chunk6);





  /**
   * chunk7, chunk8 and chunk9 put a blank line before an indent of 8, 10 and 12 spaces, following
   * the nesting depth inside the form template, the equal test and the console form.
   */
  private static final String chunk7 = "\r\n\r\n        ";

  private static final byte[] chunk7Bytes = toBytes(chunk7);



  private static final String chunk8 = "\r\n\r\n          ";

  private static final byte[] chunk8Bytes = toBytes(chunk8);



  private static final String chunk9 = "\r\n\r\n            ";

  private static final byte[] chunk9Bytes = toBytes(chunk9);



  private static final String chunk10 = "\r\n        ";

  private static final byte[] chunk10Bytes = toBytes(chunk10);



  private static final String chunk11 = "\r\n          ";

  private static final byte[] chunk11Bytes = toBytes(chunk11);



  private static final String chunk12 = "\r\n\r\n    ";

  private static final byte[] chunk12Bytes = toBytes(chunk12);


  /**
   * Shared EL function mapper that the message tags use when evaluating ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Handles one request: it builds the PageContext, writes the page's top-level whitespace and
   * runs the bundle tag and then the template tag. The order matters because the message tags deep
   * inside the template read current_bundle, which only the bundle tag stores. A true result from
   * either emit method means some tag answered SKIP_PAGE, so the rest of the page is dropped by
   * returning early.
   */
  @Override
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws ServletException, IOException
  {
    Object page = this;
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.ServletConfig config = this.getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter originalOut = null;
    javax.servlet.jsp.tagext.JspTag currentTag = null;

    // getPageContext arguments: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on.
    _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // Declares UTF-8, the same charset originalEncoding uses for the chunk bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The writer must be a ByteWriter so that pre-encoded chunks can be written; any other
    // JspWriter fails this cast with ClassCastException before output begins.
    ByteWriter bw = (ByteWriter) out;
    // Passes the writer the charset the chunk bytes were made with, together with the class-load
    // flag that says whether that encoding worked, since a failed encoding leaves the byte arrays
    // null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    originalOut = out;
    // Creates a session when the request has none, in line with the page context having been
    // opened as needing one.
    javax.servlet.http.HttpSession session = request.getSession(true);





    try

    {

      // Each write hands the writer both the encoded bytes and the text of the same chunk.
      bw.write(chunk0Bytes, chunk0);



      bw.write(chunk1Bytes, chunk1);



      bw.write(chunk1Bytes, chunk1);



      bw.write(chunk1Bytes, chunk1);



      bw.write(chunk1Bytes, chunk1);



      bw.write(chunk2Bytes, chunk2);


      // Must run before emitTemplate: it stores the 'security' bundle as current_bundle in page
      // scope, and the message tags later look that name up.
      if (emitSetBundle(request, response, pageContext, currentTag, null)) return;

      bw.write(chunk0Bytes, chunk0);


      // Renders the whole layout; a true result means a nested tag asked to skip the page, so
      // nothing more is written.
      if (emitTemplate(request, response, pageContext, currentTag, null)) return;

      bw.write(chunk1Bytes, chunk1);


    }

    catch (java.lang.Throwable t) {

      // SkipPageException is the standard signal that a tag ended the page on purpose, so it is
      // swallowed. Any other throwable goes to the page context's error handling after the writer
      // stack and the tags are unwound.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && out != originalOut){
          // popBody pops JspWriter from a stack
          // so it does not matter here what BodyContent we pop
          out = pageContext.popBody();
        }
        releaseTags(currentTag);
        pageContext.handlePageException(t);
      }    }
    }


    /**
     * Runs the SetBundle tag at top level with base name 'security', variable current_bundle and
     * page scope. It is handled as a body-less classic tag: a request for a buffered body raises
     * JspTagException, and any other body result writes nothing. It returns true only when
     * doEndTag answers SKIP_PAGE, after releasing the tag; otherwise it releases the tag and
     * returns false.
     */
    private boolean emitSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.SetBundle setBundleTag = null;

      int result = 0;
      // A fresh tag instance is made on every call, so tag state is never carried over between
      // requests.
      if (setBundleTag == null) {
        setBundleTag = new com.bea.console.taglib.html.SetBundle();
        // Lets the container inject resources into the new tag before the page context or any
        // attribute is set.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }

      // The page context and parent are set before doStartTag. A null parent marks this as a
      // top-level tag, so releaseTags stops after it.
      setBundleTag.setPageContext(pageContext);
      setBundleTag.setParent(null);
      // Attribute values are literals passed through convertType to the setter's String type.
      setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("security",java.lang.String.class));
      setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
      setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class));

      currentTag = setBundleTag;

      result = setBundleTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE: the tag is released through releaseTags and true tells _jspService to stop
      // writing.
      if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(setBundleTag);
        return true;
      }

      // Normal end: currentTag steps back to the parent and the tag is released at once, since
      // each call owns its own instance.
      currentTag = setBundleTag.getParent();
      setBundleTag.release();
      return false;
    }

    /**
     * Runs the Beehive Template tag for the layout page configBaseLayoutNoTransact.jsp and writes
     * its body: whitespace, the introduction section, whitespace, the form section and a line
     * break. The body repeats while doAfterBody answers EVAL_BODY_AGAIN. When doStartTag asks for
     * a buffered body, the output goes into a BodyContent pushed on the page context, and the
     * finally block pops it again even when a nested emit returns early.
     */
    private boolean emitTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      org.apache.beehive.netui.tags.template.Template templateTag = null;

      int result = 0;
      if (templateTag == null) {
        templateTag = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
      }

      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp",java.lang.String.class));

      currentTag = templateTag;

      result = templateTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
          // In buffered mode, everything from here on, including the output of nested emit
          // methods, which read pageContext.getOut(), goes into the pushed BodyContent.
          // setBodyContent and doInitBody must follow pushBody in this order.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            bw = (ByteWriter)bodyContent;
            templateTag.setBodyContent(bodyContent);
            templateTag.doInitBody();
          }
          do {


            bw.write(chunk3Bytes, chunk3);


          // Child sections receive this template as their parent. On a true result this method
          // returns without calling doEndTag, and the finally block still pops any pushed body.
          if (emitIntroductionSection(request, response, pageContext, currentTag, templateTag)) return true;

            bw.write(chunk3Bytes, chunk3);


          if (emitFormSection(request, response, pageContext, currentTag, templateTag)) return true;

            bw.write(chunk1Bytes, chunk1);


          } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } 
  finally {
    // Pops only what was pushed: result still holds the doStartTag value, so a body that was
    // included directly, without buffering, leaves the writer stack untouched.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
      }

      // The template's doEndTag runs only after its whole body, both sections included, has been
      // written.
      if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(templateTag);
        return true;
      }

      currentTag = templateTag.getParent();
      templateTag.release();
      return false;
    }

    /**
     * Fills the layout section named configAreaIntroduction with two alternative messages: the
     * equal test writes the introduction when the editor flag is 'true', and the not-equal test
     * writes the not-allowed message otherwise. Buffering, looping and the finally pop follow the
     * same pattern as in emitTemplate.
     */
    private boolean emitIntroductionSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section sectionTag = null;

      int result = 0;
      if (sectionTag == null) {
        sectionTag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
      }

      sectionTag.setPageContext(pageContext);
      sectionTag.setParent(parent);
      sectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));

      currentTag = sectionTag;

      result = sectionTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            bw = (ByteWriter)bodyContent;
            sectionTag.setBodyContent(bodyContent);
            sectionTag.doInitBody();
          }
          do {


            bw.write(chunk4Bytes, chunk4);


          // Both tests are always attempted in this order; which one writes its body depends only
          // on the flag.
          if (emitIntroductionEqual(request, response, pageContext, currentTag, sectionTag)) return true;

            bw.write(chunk4Bytes, chunk4);


          if (emitIntroductionNotEqual(request, response, pageContext, currentTag, sectionTag)) return true;

            bw.write(chunk6Bytes, chunk6);


          } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } 
  finally {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
      }

      if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(sectionTag);
        return true;
      }

      currentTag = sectionTag.getParent();
      sectionTag.release();
      return false;
    }

    /**
     * Struts equal test comparing property userChangePassword.userPasswordEditor of the bean
     * userChangePasswordForm with 'true'. Its body, written only when doStartTag does not skip it,
     * holds the introduction message between whitespace chunks. Example: a flag value of 'true'
     * shows the introduction here, while 'false' skips this body and leaves
     * emitIntroductionNotEqual to show its message.
     */
    private boolean emitIntroductionEqual(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      org.apache.struts.taglib.logic.EqualTag equalTag = null;

      int result = 0;
      if (equalTag == null) {
        equalTag = new org.apache.struts.taglib.logic.EqualTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, equalTag);
      }

      equalTag.setPageContext(pageContext);
      equalTag.setParent(parent);
      equalTag.setName((String) JspRuntimeUtils.convertType("userChangePasswordForm",java.lang.String.class));
      equalTag.setProperty((String) JspRuntimeUtils.convertType("userChangePassword.userPasswordEditor",java.lang.String.class));
      equalTag.setValue((String) JspRuntimeUtils.convertType("true",java.lang.String.class));

      currentTag = equalTag;

      result = equalTag.doStartTag();
      // The body is written straight to the current writer; a buffered-body request is refused
      // because this tag is handled as a plain Tag.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {


          bw.write(chunk5Bytes, chunk5);


          // A true result from the message tag means SKIP_PAGE, so this loop and every enclosing
          // emit return immediately.
          if (emitIntroductionMessage(request, response, pageContext, currentTag, equalTag)) return true;

            bw.write(chunk4Bytes, chunk4);


          } while (equalTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }

      if (equalTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(equalTag);
        return true;
      }

      currentTag = equalTag.getParent();
      equalTag.release();
      return false;
    }

    /**
     * JSTL message tag for key security.users.userchangepassword.introduction. Its bundle comes
     * from evaluating ${current_bundle}, the value stored by emitSetBundle, so it only resolves
     * after that tag has run. No body content is written whatever doStartTag returns; the key and
     * bundle are all the tag is given.
     */
    private boolean emitIntroductionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.struts.taglib.logic.EqualTag parent) throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

      int result = 0;
      if (messageTag == null) {
        messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
      }

      messageTag.setPageContext(pageContext);
      messageTag.setParent(parent);
      messageTag.setKey((String) JspRuntimeUtils.convertType("security.users.userchangepassword.introduction",java.lang.String.class));
      // The EL result is converted to a LocalizationContext through the shared function mapper.
      messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

      currentTag = messageTag;

      result = messageTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      }

      if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(messageTag);
        return true;
      }

      currentTag = messageTag.getParent();
      messageTag.release();
      return false;
    }

    /**
     * Inverse of emitIntroductionEqual: it uses the same bean, property and value, but writes its
     * body with the not-allowed message only when the property does not equal 'true', so the two
     * tests together show one message or the other.
     */
    private boolean emitIntroductionNotEqual(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      org.apache.struts.taglib.logic.NotEqualTag notEqualTag = null;

      int result = 0;
      if (notEqualTag == null) {
        notEqualTag = new org.apache.struts.taglib.logic.NotEqualTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, notEqualTag);
      }

      notEqualTag.setPageContext(pageContext);
      notEqualTag.setParent(parent);
      notEqualTag.setName((String) JspRuntimeUtils.convertType("userChangePasswordForm",java.lang.String.class));
      notEqualTag.setProperty((String) JspRuntimeUtils.convertType("userChangePassword.userPasswordEditor",java.lang.String.class));
      notEqualTag.setValue((String) JspRuntimeUtils.convertType("true",java.lang.String.class));

      currentTag = notEqualTag;

      result = notEqualTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.logic.NotEqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {


          bw.write(chunk5Bytes, chunk5);


          if (emitNotAllowedMessage(request, response, pageContext, currentTag, notEqualTag)) return true;

            bw.write(chunk4Bytes, chunk4);


          } while (notEqualTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }

      if (notEqualTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(notEqualTag);
        return true;
      }

      currentTag = notEqualTag.getParent();
      notEqualTag.release();
      return false;
    }

    /**
     * Writes the message keyed security.users.userchangepassword.usernotallowedtochangepassword
     * from current_bundle, under the not-equal test, following the same rules as
     * emitIntroductionMessage.
     */
    private boolean emitNotAllowedMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.struts.taglib.logic.NotEqualTag parent) throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

      int result = 0;
      if (messageTag == null) {
        messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
      }

      messageTag.setPageContext(pageContext);
      messageTag.setParent(parent);
      messageTag.setKey((String) JspRuntimeUtils.convertType("security.users.userchangepassword.usernotallowedtochangepassword",java.lang.String.class));
      messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

      currentTag = messageTag;

      result = messageTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      }

      if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(messageTag);
        return true;
      }

      currentTag = messageTag.getParent();
      messageTag.release();
      return false;
    }

    /**
     * Fills the layout section named form: it first runs the Struts xhtml tag and then the console
     * template tag that holds both forms. Buffering, repetition and the finally pop work as in
     * emitTemplate.
     */
    private boolean emitFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section sectionTag = null;

      int result = 0;
      if (sectionTag == null) {
        sectionTag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
      }

      sectionTag.setPageContext(pageContext);
      sectionTag.setParent(parent);
      sectionTag.setName((String) JspRuntimeUtils.convertType("form",java.lang.String.class));

      currentTag = sectionTag;

      result = sectionTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            bw = (ByteWriter)bodyContent;
            sectionTag.setBodyContent(bodyContent);
            sectionTag.doInitBody();
          }
          do {


            bw.write(chunk4Bytes, chunk4);


          // The xhtml tag runs before the form template, so any setting it makes is in place when
          // the form tags inside the template render.
          if (emitXhtml(request, response, pageContext, currentTag, sectionTag)) return true;

            bw.write(chunk4Bytes, chunk4);


          if (emitFormTemplate(request, response, pageContext, currentTag, sectionTag)) return true;

            bw.write(chunk6Bytes, chunk6);


          } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } 
  finally {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
      }

      if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(sectionTag);
        return true;
      }

      currentTag = sectionTag.getParent();
      sectionTag.release();
      return false;
    }

    /**
     * Runs the Struts xhtml tag with no attributes and no body; it is handled as a plain Tag, so a
     * buffered-body request raises JspTagException.
     */
    private boolean emitXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;

      int result = 0;
      if (xhtmlTag == null) {
        xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
      }

      xhtmlTag.setPageContext(pageContext);
      xhtmlTag.setParent(parent);

      currentTag = xhtmlTag;

      result = xhtmlTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(xhtmlTag);
        return true;
      }

      currentTag = xhtmlTag.getParent();
      xhtmlTag.release();
      return false;
    }

    /**
     * Runs the console template tag named /WEB-INF/templates/form.xml with a body holding both
     * alternatives: the equal test wraps the password form and the not-equal test wraps the other
     * form. As with the other body tags, the body may be buffered and repeated, and any pushed
     * BodyContent is popped in finally.
     */
    private boolean emitFormTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.html.TemplateTag templateTag = null;

      int result = 0;
      if (templateTag == null) {
        templateTag = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
      }

      templateTag.setPageContext(pageContext);
      templateTag.setParent(parent);
      templateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));

      currentTag = templateTag;

      result = templateTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            bw = (ByteWriter)bodyContent;
            templateTag.setBodyContent(bodyContent);
            templateTag.doInitBody();
          }
          do {


            bw.write(chunk7Bytes, chunk7);


          // The template tag is passed as parent, which is how releaseTags later walks from the
          // form fields back up through this tag.
          if (emitFormEqual(request, response, pageContext, currentTag, templateTag)) return true;

            bw.write(chunk10Bytes, chunk10);


          if (emitFormNotEqual(request, response, pageContext, currentTag, templateTag)) return true;

            bw.write(chunk12Bytes, chunk12);


          } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } 
  finally {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
      }

      if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(templateTag);
        return true;
      }

      currentTag = templateTag.getParent();
      templateTag.release();
      return false;
    }

    /**
     * Shows the password form only when userChangePassword.userPasswordEditor of
     * userChangePasswordForm equals 'true'. This is the same test that picks the introduction
     * text, so the text and the form follow the same flag.
     */
    private boolean emitFormEqual(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TemplateTag parent) throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      org.apache.struts.taglib.logic.EqualTag equalTag = null;

      int result = 0;
      if (equalTag == null) {
        equalTag = new org.apache.struts.taglib.logic.EqualTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, equalTag);
      }

      equalTag.setPageContext(pageContext);
      equalTag.setParent(parent);
      equalTag.setName((String) JspRuntimeUtils.convertType("userChangePasswordForm",java.lang.String.class));
      equalTag.setProperty((String) JspRuntimeUtils.convertType("userChangePassword.userPasswordEditor",java.lang.String.class));
      equalTag.setValue((String) JspRuntimeUtils.convertType("true",java.lang.String.class));

      currentTag = equalTag;

      result = equalTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {


          bw.write(chunk8Bytes, chunk8);


          if (emitFormConsoleForm(request, response, pageContext, currentTag, equalTag)) return true;

            bw.write(chunk10Bytes, chunk10);


          } while (equalTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }

      if (equalTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(equalTag);
        return true;
      }

      currentTag = equalTag.getParent();
      equalTag.release();
      return false;
    }

    /**
     * Console form posting to /SecurityUsersUserConfigChangePasswordUpdated, with labels from the
     * security bundle. Its body writes the new-password field and then the confirm field, each
     * between indented whitespace, and repeats while doAfterBody answers EVAL_BODY_AGAIN. A true
     * result from either field passes up, so every enclosing emit returns at once.
     */
    private boolean emitFormConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.struts.taglib.logic.EqualTag parent) throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;

      int result = 0;
      if (consoleFormTag == null) {
        consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
      }

      consoleFormTag.setPageContext(pageContext);
      consoleFormTag.setParent(parent);
      consoleFormTag.setAction((String) JspRuntimeUtils.convertType("/SecurityUsersUserConfigChangePasswordUpdated",java.lang.String.class));
      consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("security",java.lang.String.class));

      currentTag = consoleFormTag;

      result = consoleFormTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {


          bw.write(chunk9Bytes, chunk9);


          // Field order in the output follows call order: new password first, confirmation second.
          if (emitNewPasswordField(request, response, pageContext, currentTag, consoleFormTag)) return true;

            bw.write(chunk9Bytes, chunk9);


          if (emitConfirmPasswordField(request, response, pageContext, currentTag, consoleFormTag)) return true;

            bw.write(chunk9Bytes, chunk9);


          } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }

      if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(consoleFormTag);
        return true;
      }

      currentTag = consoleFormTag.getParent();
      consoleFormTag.release();
      return false;
    }

    /**
     * Password input bound to userChangePassword.newPassword, with its label and inline-help keys;
     * restart-needed and single-change are both set to false. No body is written here, so any
     * output comes from the tag's own start and end calls.
     */
    private boolean emitNewPasswordField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.form.PasswordTag passwordTag = null;

      int result = 0;
      if (passwordTag == null) {
        passwordTag = new com.bea.console.taglib.form.PasswordTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, passwordTag);
      }

      passwordTag.setPageContext(pageContext);
      passwordTag.setParent(parent);
      passwordTag.setProperty((String) JspRuntimeUtils.convertType("userChangePassword.newPassword",java.lang.String.class));
      passwordTag.setLabelId((String) JspRuntimeUtils.convertType("security.users.userchangepassword.newpassword.label",java.lang.String.class));
      // The flags are built from the literal "false" rather than typed in as boolean constants.
      passwordTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      passwordTag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.users.userchangepassword.newpassword.label.inlinehelp",java.lang.String.class));
      passwordTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

      currentTag = passwordTag;

      result = passwordTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      }

      if (passwordTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(passwordTag);
        return true;
      }

      currentTag = passwordTag.getParent();
      passwordTag.release();
      return false;
    }

    /**
     * Same setup as emitNewPasswordField, but bound to userChangePassword.confirmNewPassword with
     * the confirm label and help keys; it is emitted right after the new-password field inside the
     * same form.
     */
    private boolean emitConfirmPasswordField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.form.PasswordTag passwordTag = null;

      int result = 0;
      if (passwordTag == null) {
        passwordTag = new com.bea.console.taglib.form.PasswordTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, passwordTag);
      }

      passwordTag.setPageContext(pageContext);
      passwordTag.setParent(parent);
      passwordTag.setProperty((String) JspRuntimeUtils.convertType("userChangePassword.confirmNewPassword",java.lang.String.class));
      passwordTag.setLabelId((String) JspRuntimeUtils.convertType("security.users.userchangepassword.confirmnewpassword.label",java.lang.String.class));
      passwordTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      passwordTag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.users.userchangepassword.confirmnewpassword.label.inlinehelp",java.lang.String.class));
      passwordTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

      currentTag = passwordTag;

      result = passwordTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


      }

      if (passwordTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(passwordTag);
        return true;
      }

      currentTag = passwordTag.getParent();
      passwordTag.release();
      return false;
    }

    /**
     * Counterpart of emitFormEqual: when the editor flag is not 'true', its body holds a second
     * console form in place of the password form.
     */
    private boolean emitFormNotEqual(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TemplateTag parent) throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      org.apache.struts.taglib.logic.NotEqualTag notEqualTag = null;

      int result = 0;
      if (notEqualTag == null) {
        notEqualTag = new org.apache.struts.taglib.logic.NotEqualTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, notEqualTag);
      }

      notEqualTag.setPageContext(pageContext);
      notEqualTag.setParent(parent);
      notEqualTag.setName((String) JspRuntimeUtils.convertType("userChangePasswordForm",java.lang.String.class));
      notEqualTag.setProperty((String) JspRuntimeUtils.convertType("userChangePassword.userPasswordEditor",java.lang.String.class));
      notEqualTag.setValue((String) JspRuntimeUtils.convertType("true",java.lang.String.class));

      currentTag = notEqualTag;

      result = notEqualTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.logic.NotEqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {


          bw.write(chunk11Bytes, chunk11);


          if (emitFormNotEqualConsoleForm(request, response, pageContext, currentTag, notEqualTag)) return true;

            bw.write(chunk10Bytes, chunk10);


          } while (notEqualTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }

      if (notEqualTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(notEqualTag);
        return true;
      }

      currentTag = notEqualTag.getParent();
      notEqualTag.release();
      return false;
    }

    /**
     * Console form posting to /SecurityUsersUserConfigChangePassword with the security bundle. Its
     * body writes only an indented line break and calls no child tags, so the form's content comes
     * from the tag alone.
     */
    private boolean emitFormNotEqualConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.struts.taglib.logic.NotEqualTag parent) throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;

      int result = 0;
      if (consoleFormTag == null) {
        consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
      }

      consoleFormTag.setPageContext(pageContext);
      consoleFormTag.setParent(parent);
      consoleFormTag.setAction((String) JspRuntimeUtils.convertType("/SecurityUsersUserConfigChangePassword",java.lang.String.class));
      consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("security",java.lang.String.class));

      currentTag = consoleFormTag;

      result = consoleFormTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {


          bw.write(chunk11Bytes, chunk11);


          } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }

      // Same end-of-tag rule as the other emit methods: SKIP_PAGE releases this tag and its five
      // ancestors and reports true upward.
      if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(consoleFormTag);
        return true;
      }

      currentTag = consoleFormTag.getParent();
      consoleFormTag.release();
      return false;
    }
}
