/*
 * Renders an HTML page for each request by writing fixed whitespace blocks and running a nested
 * chain of custom tags: a bundle setter, then a page template whose two sections hold an
 * introduction message with one name parameter and a form with three text fields. _jspService
 * writes the top-level blocks and calls renderTag0 then renderTag1, and each renderTagN builds one
 * tag, sets its page context, parent and attributes, runs doStartTag, renders its body by calling
 * the child render methods, then runs doEndTag. Every render method returns true when its own
 * doEndTag returns SKIP_PAGE or a nested call returned true, and each caller then returns at once,
 * so the rest of the page is skipped. Methods that push a buffered body onto the PageContext pop
 * it on every exit path, so the writer stack is restored. Text goes out as pre-encoded UTF-8 bytes
 * together with the matching string, and encodedBytesOk tells the writer whether those bytes were
 * produced.
 */
package jsp_servlet._jsp._jms._foreignjms;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can call _isStale; there are no instance fields, so
 * per-request state lives only in locals and the PageContext, while the static blocks,
 * encodedBytesOk and functionMapper are shared by all requests.
 */
public final class __foreignjmsdestinationconfigform extends JspBase
    implements StaleIndicator {

  /**
   * Walks up from t through getParent, releasing each classic Tag on the way; a null start does
   * nothing, and SimpleTag ancestors are stepped over without a release call because that
   * interface has no release method.
   */
  private final static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if(t instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release so the climb does not depend on the tag's state after
        // it has been released.
        t=((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // Swallowing here lets the loop still reach and release the ancestors above a tag whose
          // release failed.
          tmp.release();
        }catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      }else{
        t=((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, which needs the servlet context to implement StaleChecker; a
   * context that does not would make the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker about the page's source resource, passing the fixed arguments as they stand,
   * and returns its answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/jsp/jms/foreignjms/ForeignJMSDestinationConfigForm.jsp", 1225488791250L, "10.0.2.0", "America/New_York"))
        return true;
    return false;
  }
  
  /**
   * Starts true and is set false only by getBytes when encoding fails; it must be declared above
   * the blockNBytes fields because static initializers run in textual order, and an initializer
   * placed after them would reset the flag to true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Also has to be declared before the first getBytes call: intern() is a method call, so this is
   * not a compile-time constant and would still be null when block0Bytes is initialized if it came
   * later.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each blockN holds literal whitespace of the page and is paired with blockNBytes, its UTF-8
   * form; block0 is two CRLF pairs, four bytes.
   */
  private final static String block0 =
  	  "\r\n" +
  	  "\r\n" ; 

  /**
   * Encodes a block with originalEncoding; UTF-8 support is required of every Java platform, so
   * the catch path that returns null and clears encodedBytesOk is reached only if that encoding is
   * missing.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Encoded once at class initialization and reused by every request.
   */
  private final static byte[] block0Bytes = getBytes(block0);
  private final static String block1 = 
      "\r\n"; 
  private final static byte[] block1Bytes = getBytes(block1);

  private final static String block2 = 
      "\r\n" +
      "\r\n" +
      "\r\n" +
      "\r\n" ; 
  private final static byte[] block2Bytes = getBytes(block2);

  /**
   * Two CRLF pairs then two spaces of indentation: 2 + 2 + 2 = 6 bytes in UTF-8; the deeper
   * indents below follow the same pattern, so block8 is 2 + 2 + 8 = 12 bytes.
   */
  private final static String block3 = 
      "\r\n" +
      "\r\n" +
      "  " ; 
  private final static byte[] block3Bytes = getBytes(block3);

  private final static String block4 = 
      "\r\n" +
      "    " ; 
  private final static byte[] block4Bytes = getBytes(block4);

  private final static String block5 = 
      "\r\n" +
      "      " ; 
  private final static byte[] block5Bytes = getBytes(block5);

  private final static String block6 = 
      "\r\n" +
      "  " ; 
  private final static byte[] block6Bytes = getBytes(block6);

  private final static String block7 = 
      "\r\n" +
      "\r\n" +
      "      " ; 
  private final static byte[] block7Bytes = getBytes(block7);

  private final static String block8 = 
      "\r\n" +
      "\r\n" +
      "        " ; 
  private final static byte[] block8Bytes = getBytes(block8);

  /**
   * One mapper obtained at class load and handed to ELHelper.evaluate for both EL expressions, in
   * renderTag3 and renderTag4.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

	
  /**
   * Runs once per request: sets up the page context and writer, writes the top-level whitespace,
   * then runs the bundle tag and the template tag in that order, stopping as soon as either
   * reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    javax.servlet.jsp.tagext.JspTag __parentTag = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out = null;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte buffer and autoflush on.
    PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset in the header matches originalEncoding, the encoding the byte blocks were made
    // with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container supplies a ByteWriter; any other JspWriter would throw
    // ClassCastException here, before any output.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte arrays use and, through encodedBytesOk, whether
    // they were produced at all.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept as the bottom of the writer stack so the error path can compare against it when
    // unwinding.
    _originalOut = out;
    // Creates a session if the request has none, matching the needsSession flag given to the page
    // context.
    request.getSession(true);
            
    try {
      // Each write gets both the bytes and the string of a block; block1, a single CRLF, is
      // written three times in a row.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
  
      // A true result means a tag ended with SKIP_PAGE; the method returns at once, so nothing
      // after it, including the template, is written.
      if (renderTag0(request,response,pageContext,__activeTag,__parentTag))
        return;
  
      bw.write(block0Bytes, block0);
      // Must follow renderTag0, because the message inside the template evaluates the bundle
      // variable that renderTag0 configures.
      if (renderTag1(request,response,pageContext,__activeTag,__parentTag))
        return;
  
      bw.write(block1Bytes, block1);
  
    } catch (Throwable ee) {
      // A SkipPageException ends the request quietly; any other failure is passed on after the
      // writer stack and active tags are unwound.
      if (!(ee instanceof javax.servlet.jsp.SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        releaseTags(__activeTag);
  
        // Hands the failure to the page context, which was created without an error page URL.
        pageContext.handlePageException(ee);
      }
    }
  }

  /**
   * Renders the setBundle tag with base name jms, variable current_bundle and page scope, with no
   * parent and no body content; renderTag3 later evaluates ${current_bundle}. Returns true only
   * when doEndTag asks to skip the rest of the page.
   */
  private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
    javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    JspWriter _originalOut = pageContext.getOut();
    JspWriter out = _originalOut;
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int __eval = 0;

      // begin render of tag setBundle
    if(setBundleTag==null) {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("jms", java.lang.String.class));
    setBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    setBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
    __activeTag = setBundleTag;
    __eval = setBundleTag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

    // The tag may ask for its body, but it is not a BodyTag, so a buffered request is refused with
    // a JspTagException; any other non-skip result falls through, since there is no body to write.
    if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    // On SKIP_PAGE the tag and its ancestor chain are released and true goes back up to the
    // caller; otherwise only this tag is released and false is returned.
    if (setBundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(setBundleTag);
        return true;
    } else {
      __activeTag = setBundleTag.getParent();
      setBundleTag.release();
    }
      // end render of tag setBundle

    return false;
  }

  /**
   * Renders the page template that wraps both sections, with the layout page set as its template;
   * its body writes indentation, the introduction section and the form section, and runs again
   * while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
    javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    JspWriter _originalOut = pageContext.getOut();
    JspWriter out = _originalOut;
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int __eval = 0;

      // begin render of tag template
    if(templateTag==null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    // Top of the tag tree: the template has no enclosing tag, and it is passed down as parent to
    // both sections.
    templateTag.setParent(null);
    templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
    __activeTag = templateTag;
    __eval = templateTag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

    try {

    // For a buffered body a BodyContent is pushed on the page context, so bw and every child
    // method, each of which reads pageContext.getOut() on entry, write into the buffer instead of
    // the response.
    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      templateTag.setBodyContent(content);
      templateTag.doInitBody();
    }

    do {
      bw.write(block3Bytes, block3);
      if (renderTag2(request,response,pageContext,__activeTag,templateTag)) {
        // A child's SKIP_PAGE still needs the pushed body popped before returning, or the page
        // context's writer would be left pointing at this buffer.
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
        }
        return true;
      }

      bw.write(block3Bytes, block3);
      if (renderTag5(request,response,pageContext,__activeTag,templateTag)) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
        }
        return true;
      }

      bw.write(block1Bytes, block1);
    } while (templateTag.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } catch (Throwable e) {
      // The pop happens before rethrowing so the writer stack is back in step when the caller or
      // _jspService handles the failure.
      if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
      }
      throw e;
    }

    // Normal end of the body: the buffer is popped before doEndTag, so doEndTag runs with the
    // enclosing writer current again.
    if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      out = pageContext.popBody();
    }

    }

    // Same ending rule as in renderTag0: SKIP_PAGE releases the chain and returns true; anything
    // else releases only this tag and returns false.
    if (templateTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(templateTag);
        return true;
    } else {
      __activeTag = templateTag.getParent();
      templateTag.release();
    }
      // end render of tag template

    return false;
  }

  /**
   * Renders the section named configAreaIntroduction under the template; its body is indentation
   * around the localized message of renderTag3, with the same buffering, repeat and pop rules as
   * renderTag1.
   */
  private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
    org.apache.beehive.netui.tags.template.Template templateTag) throws Throwable {
    JspWriter _originalOut = pageContext.getOut();
    JspWriter out = _originalOut;
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section introSectionTag = null;
    int __eval = 0;

      // begin render of tag section
    if(introSectionTag==null) {
      introSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
    // The parent is the template passed in by renderTag1, so getParent on this section leads back
    // to it.
    introSectionTag.setParent(templateTag);
    introSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    __activeTag = introSectionTag;
    __eval = introSectionTag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

    try {

    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      introSectionTag.setBodyContent(content);
      introSectionTag.doInitBody();
    }

    do {
      bw.write(block4Bytes, block4);
      if (renderTag3(request,response,pageContext,__activeTag,introSectionTag)) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
        }
        return true;
      }

      bw.write(block6Bytes, block6);
    } while (introSectionTag.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } catch (Throwable e) {
      if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
      }
      throw e;
    }

    if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      out = pageContext.popBody();
    }

    }

    if (introSectionTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(introSectionTag);
        return true;
    } else {
      __activeTag = introSectionTag.getParent();
      introSectionTag.release();
    }
      // end render of tag section

    return false;
  }

  /**
   * Renders a fmt message for the introduction key, looked up in the bundle stored under
   * current_bundle; its body passes one parameter through renderTag4.
   */
  private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
    org.apache.beehive.netui.tags.template.Section introSectionTag) throws Throwable {
    JspWriter _originalOut = pageContext.getOut();
    JspWriter out = _originalOut;
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int __eval = 0;

      // begin render of tag message
    if(messageTag==null) {
      messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(introSectionTag);
    messageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsdestinationconfig.introduction", java.lang.String.class));
    // The bundle is an EL lookup converted to LocalizationContext, so it depends on renderTag0
    // having run earlier in the same page context.
    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __activeTag = messageTag;
    __eval = messageTag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

    try {

    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      messageTag.setBodyContent(content);
      messageTag.doInitBody();
    }

    // The param tag is rendered inside the message's body loop, so with a buffered body the param
    // tag writes into the BodyContent pushed above.
    do {
      bw.write(block5Bytes, block5);
      if (renderTag4(request,response,pageContext,__activeTag,messageTag)) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
        }
        return true;
      }

      bw.write(block4Bytes, block4);
    } while (messageTag.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } catch (Throwable e) {
      if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
      }
      throw e;
    }

    if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      out = pageContext.popBody();
    }

    }

    if (messageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(messageTag);
        return true;
    } else {
      __activeTag = messageTag.getParent();
      messageTag.release();
    }
      // end render of tag message

    return false;
  }

  /**
   * Renders a single fmt param whose value is the EL result of
   * foreignJMSDestinationConfigForm.map.name, kept as Object with no conversion; it has no body,
   * and the message tag passed in is set as its parent.
   */
  private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag) throws Throwable {
    JspWriter _originalOut = pageContext.getOut();
    JspWriter out = _originalOut;
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.ParamTag paramTag = null;
    int __eval = 0;

      // begin render of tag param
    if(paramTag==null) {
      paramTag = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag);
    }
    paramTag.setPageContext(pageContext);
    paramTag.setParent(messageTag);
    // The expression is evaluated in this page context at render time, so it reads whatever form
    // object is visible to the page for this request.
    paramTag.setValue(ELHelper.evaluate("${foreignJMSDestinationConfigForm.map.name}", java.lang.Object.class, pageContext, functionMapper));
    __activeTag = paramTag;
    __eval = paramTag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    }

    if (paramTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(paramTag);
        return true;
    } else {
      __activeTag = paramTag.getParent();
      paramTag.release();
    }
      // end render of tag param

    return false;
  }

  /**
   * Renders the section named form under the template; its body places the xhtml tag and the form
   * template, with the same buffering and unwinding rules as the other sections.
   */
  private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
    org.apache.beehive.netui.tags.template.Template templateTag) throws Throwable {
    JspWriter _originalOut = pageContext.getOut();
    JspWriter out = _originalOut;
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section formSectionTag = null;
    int __eval = 0;

      // begin render of tag section
    if(formSectionTag==null) {
      formSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(templateTag);
    formSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
    __activeTag = formSectionTag;
    __eval = formSectionTag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

    try {

    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      formSectionTag.setBodyContent(content);
      formSectionTag.doInitBody();
    }

    do {
      bw.write(block4Bytes, block4);
      // Children run in page order, xhtml first and then the form template; a true from either
      // returns after popping any pushed body.
      if (renderTag6(request,response,pageContext,__activeTag,formSectionTag)) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
        }
        return true;
      }

      bw.write(block4Bytes, block4);
      if (renderTag7(request,response,pageContext,__activeTag,formSectionTag)) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
        }
        return true;
      }

      bw.write(block6Bytes, block6);
    } while (formSectionTag.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } catch (Throwable e) {
      if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
      }
      throw e;
    }

    if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      out = pageContext.popBody();
    }

    }

    if (formSectionTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(formSectionTag);
        return true;
    } else {
      __activeTag = formSectionTag.getParent();
      formSectionTag.release();
    }
      // end render of tag section

    return false;
  }

  /**
   * Renders an attribute-free Struts xhtml tag inside the form section; like the bundle tag it
   * refuses a buffered body and has no body content of its own.
   */
  private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
    org.apache.beehive.netui.tags.template.Section formSectionTag) throws Throwable {
    JspWriter _originalOut = pageContext.getOut();
    JspWriter out = _originalOut;
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    int __eval = 0;

      // begin render of tag xhtml
    if(xhtmlTag==null) {
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(formSectionTag);
    __activeTag = xhtmlTag;
    __eval = xhtmlTag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

    if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if (xhtmlTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(xhtmlTag);
        return true;
    } else {
      __activeTag = xhtmlTag.getParent();
      xhtmlTag.release();
    }
      // end render of tag xhtml

    return false;
  }

  /**
   * Renders the console template tag, named by the form XML path, under the form section; its
   * body, buffered or not, holds the console form of renderTag8.
   */
  private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
    org.apache.beehive.netui.tags.template.Section formSectionTag) throws Throwable {
    JspWriter _originalOut = pageContext.getOut();
    JspWriter out = _originalOut;
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag formTemplateTag = null;
    int __eval = 0;

      // begin render of tag template
    if(formTemplateTag==null) {
      formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(formSectionTag);
    formTemplateTag.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
    __activeTag = formTemplateTag;
    __eval = formTemplateTag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

    try {

    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      formTemplateTag.setBodyContent(content);
      formTemplateTag.doInitBody();
    }

    // block7 opens the body and block4 closes it, matching the indentation around the nested form.
    do {
      bw.write(block7Bytes, block7);
      if (renderTag8(request,response,pageContext,__activeTag,formTemplateTag)) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
        }
        return true;
      }

      bw.write(block4Bytes, block4);
    } while (formTemplateTag.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } catch (Throwable e) {
      if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
      }
      throw e;
    }

    if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      out = pageContext.popBody();
    }

    }

    if (formTemplateTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(formTemplateTag);
        return true;
    } else {
      __activeTag = formTemplateTag.getParent();
      formTemplateTag.release();
    }
      // end render of tag template

    return false;
  }

  /**
   * Renders the console form that posts to the shown action with the jms bundle, then writes its
   * three text fields in order: name, local JNDI name, remote JNDI name.
   */
  private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
    com.bea.console.taglib.html.TemplateTag formTemplateTag) throws Throwable {
    JspWriter _originalOut = pageContext.getOut();
    JspWriter out = _originalOut;
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
    int __eval = 0;

      // begin render of tag form
    if(consoleFormTag==null) {
      consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(formTemplateTag);
    consoleFormTag.setAction((java.lang.String) JspRuntimeUtils.convertType("/JmsForeignjmsForeignJMSDestinationConfigUpdated", java.lang.String.class));
    consoleFormTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("jms", java.lang.String.class));
    __activeTag = consoleFormTag;
    __eval = consoleFormTag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

    // The form is not a BodyTag, so only an unbuffered body is allowed; since nothing is pushed,
    // the loop needs no try or pop and a child's true is returned directly.
    if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes all three
    // fields again.
    do {
      bw.write(block8Bytes, block8);
      if (renderTag9(request,response,pageContext,__activeTag,consoleFormTag))
        return true;

      bw.write(block8Bytes, block8);
      if (renderTag10(request,response,pageContext,__activeTag,consoleFormTag))
        return true;

      bw.write(block8Bytes, block8);
      if (renderTag11(request,response,pageContext,__activeTag,consoleFormTag))
        return true;

      bw.write(block7Bytes, block7);
    } while (consoleFormTag.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    if (consoleFormTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(consoleFormTag);
        return true;
    } else {
      __activeTag = consoleFormTag.getParent();
      consoleFormTag.release();
    }
      // end render of tag form

    return false;
  }

  /**
   * Renders the read-only text field bound to foreignJMSDestinationConfig.Name, with its label and
   * inline help keys; the form tag passed in is its parent.
   */
  private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
    com.bea.console.taglib.form.ConsoleFormTag consoleFormTag) throws Throwable {
    JspWriter _originalOut = pageContext.getOut();
    JspWriter out = _originalOut;
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag nameTextTag = null;
    int __eval = 0;

      // begin render of tag text
    if(nameTextTag==null) {
      nameTextTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, nameTextTag);
    }
    nameTextTag.setPageContext(pageContext);
    nameTextTag.setParent(consoleFormTag);
    nameTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("foreignJMSDestinationConfig.Name", java.lang.String.class));
    nameTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsdestinationconfig.name.label", java.lang.String.class));
    // The flag reaches setReadOnly as a Boolean built from the string true.
    nameTextTag.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    nameTextTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsdestinationconfig.name.label.inlinehelp", java.lang.String.class));
    __activeTag = nameTextTag;
    __eval = nameTextTag.doStartTag();

    // The text tag's body is never rendered here; only doStartTag and doEndTag run.
    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    }

    if (nameTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(nameTextTag);
        return true;
    } else {
      __activeTag = nameTextTag.getParent();
      nameTextTag.release();
    }
      // end render of tag text

    return false;
  }

  /**
   * Renders the editable field for foreignJMSDestinationConfig.LocalJNDIName with size large;
   * unlike the name field, no read-only flag is set.
   */
  private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
    com.bea.console.taglib.form.ConsoleFormTag consoleFormTag) throws Throwable {
    JspWriter _originalOut = pageContext.getOut();
    JspWriter out = _originalOut;
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag localJndiNameTextTag = null;
    int __eval = 0;

      // begin render of tag text
    if(localJndiNameTextTag==null) {
      localJndiNameTextTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, localJndiNameTextTag);
    }
    localJndiNameTextTag.setPageContext(pageContext);
    localJndiNameTextTag.setParent(consoleFormTag);
    localJndiNameTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("foreignJMSDestinationConfig.LocalJNDIName", java.lang.String.class));
    localJndiNameTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsdestinationconfig.localjndiname.label", java.lang.String.class));
    localJndiNameTextTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsdestinationconfig.localjndiname.label.inlinehelp", java.lang.String.class));
    localJndiNameTextTag.setSize((java.lang.String) JspRuntimeUtils.convertType("large", java.lang.String.class));
    __activeTag = localJndiNameTextTag;
    __eval = localJndiNameTextTag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    }

    if (localJndiNameTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(localJndiNameTextTag);
        return true;
    } else {
      __activeTag = localJndiNameTextTag.getParent();
      localJndiNameTextTag.release();
    }
      // end render of tag text

    return false;
  }

  /**
   * Renders the editable field for foreignJMSDestinationConfig.RemoteJNDIName, built like
   * renderTag10 apart from its property and message keys.
   */
  private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
    com.bea.console.taglib.form.ConsoleFormTag consoleFormTag) throws Throwable {
    JspWriter _originalOut = pageContext.getOut();
    JspWriter out = _originalOut;
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag remoteJndiNameTextTag = null;
    int __eval = 0;

      // begin render of tag text
    if(remoteJndiNameTextTag==null) {
      remoteJndiNameTextTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, remoteJndiNameTextTag);
    }
    remoteJndiNameTextTag.setPageContext(pageContext);
    remoteJndiNameTextTag.setParent(consoleFormTag);
    remoteJndiNameTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("foreignJMSDestinationConfig.RemoteJNDIName", java.lang.String.class));
    remoteJndiNameTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsdestinationconfig.remotejndiname.label", java.lang.String.class));
    remoteJndiNameTextTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsdestinationconfig.remotejndiname.label.inlinehelp", java.lang.String.class));
    remoteJndiNameTextTag.setSize((java.lang.String) JspRuntimeUtils.convertType("large", java.lang.String.class));
    __activeTag = remoteJndiNameTextTag;
    __eval = remoteJndiNameTextTag.doStartTag();

    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    }

    // A SKIP_PAGE here ends the whole page: renderTag8 returns at once, and true is passed through
    // each enclosing render method up to _jspService.
    if (remoteJndiNameTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(remoteJndiNameTextTag);
        return true;
    } else {
      __activeTag = remoteJndiNameTextTag.getParent();
      remoteJndiNameTextTag.release();
    }
      // end render of tag text

    return false;
  }



}
