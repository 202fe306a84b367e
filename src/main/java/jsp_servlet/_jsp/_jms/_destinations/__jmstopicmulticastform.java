/*
 * Serves an HTML form page for a JMS topic's multicast settings, using UTF-8 output and a session
 * for each request. _jspService writes fixed whitespace blocks and calls renderSetBundle and then
 * renderTemplate. Each render method sets up one tag, runs its body (which calls the render
 * methods of nested tags) and returns true only when a tag's doEndTag asks to skip the rest of the
 * page. Callers return at once when they get true. The nesting runs from a layout template to an
 * introduction section holding a localized message, and to a form section holding three text
 * fields for multicast address, time to live and port.
 */
package jsp_servlet._jsp._jms._destinations;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Each render method builds a new tag instance for each request, so the class keeps no per-request
 * state in fields; the only static state is the encoded text blocks, the encoding flag and the
 * function mapper.
 */
public final class __jmstopicmulticastform extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks up from the given tag through getParent and releases each classic Tag on the way. For
   * example, starting at the param tag, it releases param, then the message, then the introduction
   * section, then the template, and stops when the template's parent is null.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while(t!=null){
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t_=(javax.servlet.jsp.tagext.Tag) t;
        t=t_.getParent();
        try {
          // A failing release is ignored so that the tags above it are still reached and released.
          t_.release();
        } catch (Exception ignore) {}
      } else {
        // A SimpleTag has no release method in the JSP API, so the loop only moves on to its
        // parent.
        t=((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }


  // ---- ancillary methods
  
    
  public boolean _isStale(){
    boolean _result;
    // Casts the servlet context to a StaleChecker and delegates, so this works only where the
    // container's context implements that interface.
    _result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _result;
  }
    
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker wls_sci){
    // The page counts as stale only when the checker reports the named resource stale for the
    // given arguments; otherwise the result is false.
    if(
      (wls_sci.isResourceStale("/jsp/jms/destinations/JMSTopicMulticastForm.jsp",1225488790812l,"10.0.2.0", "America/New_York"))
    ){
    
      return true;
    }
    
    
    return false;
  }

  
  // ---- static text as byte arrays --
  
  private static boolean encodedBytesOk = true;
  /**
   * The charset used to encode the static text blocks, and the one handed to the writer at the
   * start of each request.
   */
  private static final String ORIGINAL_ENCODING = new String("UTF-8").intern();
  /**
   * Encodes a text block with ORIGINAL_ENCODING. For example, block1 "\r\n" becomes the two bytes
   * 13 and 10. If the charset is not supported, the result is null and encodedBytesOk is cleared,
   * and _jspService passes that flag to the writer.
   */
  private static byte[] toBytes(String block){
    byte[] result=null;
    try{
      result=block.getBytes(ORIGINAL_ENCODING);
    }catch(java.io.UnsupportedEncodingException u){
      encodedBytesOk = false;
    }
    return result;
  }
  
  /**
   * Each static text block is kept both as a String and as pre-encoded bytes, and ByteWriter.write
   * receives both. block0 holds two CRLF pairs, which is 4 bytes in UTF-8.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes(block0);
  
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes(block2);
  
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes(block3);
  
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = toBytes(block4);
  
  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = toBytes(block5);
  
  private static final String block6 = "\r\n  ";
  private static final byte[] block6Bytes = toBytes(block6);
  
  private static final String block7 = "\r\n\r\n      ";
  private static final byte[] block7Bytes = toBytes(block7);
  
  private static final String block8 = "\r\n\r\n        ";
  private static final byte[] block8Bytes = toBytes(block8);
  

  /**
   * The shared function mapper that every ELHelper.evaluate call in this class passes along when
   * it evaluates an expression.
   */
  private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

  // ---- service method ----------------

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException{

    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    // The arguments are no error page URL, a session required, an 8192-character output buffer and
    // auto-flush on, so output over 8192 characters is flushed instead of causing an overflow
    // error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writing code needs a ByteWriter so it can send pre-encoded bytes; the cast fails if the
    // container's writer does not implement it.
    ByteWriter bw = ((ByteWriter)out);
    // Tells the writer which charset the pre-encoded blocks use and whether encoding them worked.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Kept so the error path can pop nested body writers until it is back at this one.
    JspWriter __originalOut = out;
    // Creates the HTTP session if none exists yet, which matches the session-required page context
    // above.
    request.getSession(true);

    try { 
      // These writes produce only line breaks before the tags. Their byte arrays and strings must
      // stay paired as declared.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // setBundle
      if (renderSetBundle(request, response, pageContext,  __activeTag, null))
        return;
      bw.write(block0Bytes, block0);
      // template
      if (renderTemplate(request, response, pageContext,  __activeTag, null))
        return;
      bw.write(block1Bytes, block1);

    }catch( Throwable __ee){
      // A SkipPageException ends the request quietly. Any other throwable goes to the page
      // context's error handling.
      if (! (__ee instanceof SkipPageException) ){

        // Pops any body content still pushed by a tag, so error output goes to the page's own
        // writer and not to a discarded buffer.
        while(out != null && out != __originalOut){
          out = pageContext.popBody();
        }
        releaseTags( __activeTag);
        // Hands the failure to the page context, which forwards to an error page or rethrows,
        // depending on the container's setup.
        pageContext.handlePageException(__ee);
      }
      return;
    }
    return;
  } // end service
  /**
   * Renders the top-level bundle tag, which has no body. It returns true when the tag's doEndTag
   * asks to skip the page, and false after releasing the tag on the normal path.
   */
  private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int __eval  = 0;
    if (setBundleTag == null){
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject( pageContext,  setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(( null));
    // Each literal attribute goes through convertType to String. For a String literal this only
    // confirms the type.
    setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType( "jms", java.lang.String.class));
    // The variable name and page scope set here match the ${current_bundle} expression that
    // renderMessage evaluates later in the same request.
    setBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class));
    setBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType( "page", java.lang.String.class));    
    __activeTag = setBundleTag;
    __eval = setBundleTag.doStartTag();

    // This tag cannot take a buffered body, so a start result asking for one is turned into a
    // JspTagException instead of pushing a body writer.
    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){     
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
    }

    // On SKIP_PAGE, the tag and its ancestors are released and true goes up the call chain, so no
    // later blocks are written.
    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      releaseTags(setBundleTag);
      return true;
    }
    __activeTag = (javax.servlet.jsp.tagext.JspTag) setBundleTag.getParent(); 
    // On the normal path, only this tag is released. Its parent, if any, is released by its own
    // render method.
    setBundleTag.release(); 
    return false;
  } // end renderSetBundle
  /**
   * Renders the layout template tag around two named sections. Its body, which is the introduction
   * section and then the form section, is repeated as long as doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int __eval  = 0;
    if (templateTag == null){
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject( pageContext,  templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(( null));
    // The layout page the template tag uses.
    templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", java.lang.String.class));    
    __activeTag = templateTag;
    __eval = templateTag.doStartTag();

    // SKIP_BODY leaves out both sections and goes straight to doEndTag.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try {
        // When the tag asks for a buffered body, a BodyContent is pushed and the writes below go
        // into it instead of the page output. The tag receives it before doInitBody.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent;
          templateTag.setBodyContent(__bodyContent);
          templateTag.doInitBody();
        }
        // One pass of the body writes indentation, the introduction section, more indentation and
        // the form section. Any nested true result returns at once, and the finally block still
        // pops the body.
        do {
          bw.write(block3Bytes, block3);
          // section Intro section
          if (renderIntroSection(request, response, pageContext,  __activeTag,  templateTag))
            return true;
          bw.write(block3Bytes, block3);
          // section Form section
          if (renderFormSection(request, response, pageContext,  __activeTag,  templateTag))
            return true;
          bw.write(block1Bytes, block1);
        } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN); // end loop
      } finally {
        // a buffered body must be popped on every exit
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      releaseTags(templateTag);
      return true;
    }
    __activeTag = (javax.servlet.jsp.tagext.JspTag) templateTag.getParent(); 
    templateTag.release(); 
    return false;
  } // end renderTemplate
  /**
   * Renders the section named configAreaIntroduction, whose parent is the template tag. Its body
   * holds the localized introduction message and repeats while doAfterBody asks for it.
   */
  private boolean renderIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section introSectionTag = null;
    int __eval  = 0;
    if (introSectionTag == null){
      introSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject( pageContext,  introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
    // The parent link lets releaseTags and the section itself reach the enclosing template.
    introSectionTag.setParent(( _parentTag));
    introSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class));    
    __activeTag = introSectionTag;
    __eval = introSectionTag.doStartTag();

    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try {
        // Same buffered-body handling as the template: the BodyContent replaces bw only inside
        // this tag.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent;
          introSectionTag.setBodyContent(__bodyContent);
          introSectionTag.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          // message
          if (renderMessage(request, response, pageContext,  __activeTag,  introSectionTag))
            return true;
          bw.write(block6Bytes, block6);
        } while (introSectionTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN); // end loop
      } finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (introSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      releaseTags(introSectionTag);
      return true;
    }
    __activeTag = (javax.servlet.jsp.tagext.JspTag) introSectionTag.getParent(); 
    introSectionTag.release(); 
    return false;
  } // end renderIntroSection
  /**
   * Renders a JSTL format message for a fixed key, looked up in the bundle stored by
   * renderSetBundle. Its body holds one parameter that fills a placeholder in the message text.
   */
  private boolean renderMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int __eval  = 0;
    if (messageTag == null){
      messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject( pageContext,  messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(( _parentTag));
    messageTag.setKey((java.lang.String) JspRuntimeUtils.convertType( "jms.destinations.jmstopicmulticast.introduction", java.lang.String.class));
    // The bundle is taken from the page-scope variable at render time and converted to a
    // LocalizationContext by the EL helper, so the bundle tag must already have run in this
    // request.
    messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));    
    __activeTag = messageTag;
    __eval = messageTag.doStartTag();

    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent;
          messageTag.setBodyContent(__bodyContent);
          messageTag.doInitBody();
        }
        do {
          // The indentation written here is part of the message body. Whether it appears in the
          // output depends on how the message tag uses its body.
          bw.write(block5Bytes, block5);
          // param
          if (renderParam(request, response, pageContext,  __activeTag,  messageTag))
            return true;
          bw.write(block4Bytes, block4);
        } while (messageTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN); // end loop
      } finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      releaseTags(messageTag);
      return true;
    }
    __activeTag = (javax.servlet.jsp.tagext.JspTag) messageTag.getParent(); 
    messageTag.release(); 
    return false;
  } // end renderMessage
  /**
   * Renders the parameter of the introduction message. It has no body, so only doStartTag and
   * doEndTag run, and it returns true only on SKIP_PAGE.
   */
  private boolean renderParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag _parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.ParamTag paramTag = null;
    int __eval  = 0;
    if (paramTag == null){
      paramTag = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
      DependencyInjectionHelper.inject( pageContext,  paramTag);
    }
    paramTag.setPageContext(pageContext);
    paramTag.setParent(( _parentTag));
    // The value is read at render time from the name entry of the form bean's map. It is evaluated
    // as a plain Object, so a missing bean or entry gives whatever the EL helper returns for an
    // unresolved expression.
    paramTag.setValue(ELHelper.evaluate("${jMSTopicMulticastForm.map.name}", java.lang.Object.class, pageContext, fnMap));    
    __activeTag = paramTag;
    __eval = paramTag.doStartTag();

    switch (__eval) {
    }

    if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      releaseTags(paramTag);
      return true;
    }
    __activeTag = (javax.servlet.jsp.tagext.JspTag) paramTag.getParent(); 
    paramTag.release(); 
    return false;
  } // end renderParam
  /**
   * Renders the section named form, whose parent is the template. Its body writes the xhtml tag
   * and then the form template tag, and repeats while doAfterBody asks for it.
   */
  private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section formSectionTag = null;
    int __eval  = 0;
    if (formSectionTag == null){
      formSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject( pageContext,  formSectionTag);
    }
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(( _parentTag));
    formSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType( "form", java.lang.String.class));    
    __activeTag = formSectionTag;
    __eval = formSectionTag.doStartTag();

    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try {
        // Same buffered-body pattern as the other sections, with the pop in the finally block
        // below.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent;
          formSectionTag.setBodyContent(__bodyContent);
          formSectionTag.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          // xhtml
          if (renderXhtml(request, response, pageContext,  __activeTag,  formSectionTag))
            return true;
          bw.write(block4Bytes, block4);
          // form:template
          if (renderFormTemplate(request, response, pageContext,  __activeTag,  formSectionTag))
            return true;
          bw.write(block6Bytes, block6);
        } while (formSectionTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN); // end loop
      } finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (formSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      releaseTags(formSectionTag);
      return true;
    }
    __activeTag = (javax.servlet.jsp.tagext.JspTag) formSectionTag.getParent(); 
    formSectionTag.release(); 
    return false;
  } // end renderFormSection
  /**
   * Renders the Struts xhtml tag with no attributes and no body. It is set up, started and ended,
   * and returns true only if doEndTag asks to skip the page.
   */
  private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    int __eval  = 0;
    if (xhtmlTag == null){
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject( pageContext,  xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(( _parentTag));    
    __activeTag = xhtmlTag;
    __eval = xhtmlTag.doStartTag();

    // The Struts tag is not a BodyTag, so asking for a buffered body is turned into a
    // JspTagException.
    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){     
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
    }

    if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      releaseTags(xhtmlTag);
      return true;
    }
    __activeTag = (javax.servlet.jsp.tagext.JspTag) xhtmlTag.getParent(); 
    xhtmlTag.release(); 
    return false;
  } // end renderXhtml
  /**
   * Renders the form template tag that points at an XML template, with the form section as its
   * parent. Its body holds the console form tag.
   */
  private boolean renderFormTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag formTemplateTag = null;
    int __eval  = 0;
    if (formTemplateTag == null){
      formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject( pageContext,  formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(( _parentTag));
    // The template resource this tag reads to lay out the form.
    formTemplateTag.setName((java.lang.String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", java.lang.String.class));    
    __activeTag = formTemplateTag;
    __eval = formTemplateTag.doStartTag();

    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent;
          formTemplateTag.setBodyContent(__bodyContent);
          formTemplateTag.doInitBody();
        }
        do {
          // Each pass writes indentation, then the console form, then closing indentation. A true
          // result from the form stops the whole page.
          bw.write(block7Bytes, block7);
          // form:form
          if (renderConsoleForm(request, response, pageContext,  __activeTag,  formTemplateTag))
            return true;
          bw.write(block4Bytes, block4);
        } while (formTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN); // end loop
      } finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (formTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      releaseTags(formTemplateTag);
      return true;
    }
    __activeTag = (javax.servlet.jsp.tagext.JspTag) formTemplateTag.getParent(); 
    formTemplateTag.release(); 
    return false;
  } // end renderFormTemplate
  /**
   * Renders the form that posts to the update action, using the same bundle name "jms". Its body
   * contains the three multicast text fields in a fixed order and repeats while doAfterBody asks
   * for it.
   */
  private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TemplateTag _parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
    int __eval  = 0;
    if (consoleFormTag == null){
      consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject( pageContext,  consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(( _parentTag));
    // The action path the rendered form submits to.
    consoleFormTag.setAction((java.lang.String) JspRuntimeUtils.convertType( "/JmsDestinationsJMSTopicMulticastUpdated", java.lang.String.class));
    consoleFormTag.setBundle((java.lang.String) JspRuntimeUtils.convertType( "jms", java.lang.String.class));    
    __activeTag = consoleFormTag;
    __eval = consoleFormTag.doStartTag();

    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // A buffered body is refused before anything is pushed, which is why this method, unlike the
      // section methods, needs no finally block to pop a body.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
      }
      // bw stays the page writer here. The field order is address, time to live and port, and each
      // can end the page by returning true.
      do {
        bw.write(block8Bytes, block8);
        // multicastAddress
        if (renderMulticastAddress(request, response, pageContext,  __activeTag,  consoleFormTag))
          return true;
        bw.write(block8Bytes, block8);
        // multicastTtl
        if (renderMulticastTtl(request, response, pageContext,  __activeTag,  consoleFormTag))
          return true;
        bw.write(block8Bytes, block8);
        // multicastPort
        if (renderMulticastPort(request, response, pageContext,  __activeTag,  consoleFormTag))
          return true;
        bw.write(block7Bytes, block7);
      } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN); // end loop
    }

    if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      releaseTags(consoleFormTag);
      return true;
    }
    __activeTag = (javax.servlet.jsp.tagext.JspTag) consoleFormTag.getParent(); 
    consoleFormTag.release(); 
    return false;
  } // end renderConsoleForm
  /**
   * Renders the text field for the multicast address property. It has no body, and the label and
   * inline help are given as message identifiers instead of literal text.
   */
  private boolean renderMulticastAddress(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag multicastAddressTag = null;
    int __eval  = 0;
    if (multicastAddressTag == null){
      multicastAddressTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject( pageContext,  multicastAddressTag);
    }
    multicastAddressTag.setPageContext(pageContext);
    multicastAddressTag.setParent(( _parentTag));
    // The property path reaches the multicast address through the jMSTopicMulticast bean. It must
    // match the form bean's structure for the field to show and submit its value.
    multicastAddressTag.setProperty((java.lang.String) JspRuntimeUtils.convertType( "jMSTopicMulticast.MulticastAddress", java.lang.String.class));
    multicastAddressTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "jms.destinations.jmstopicmulticast.multicastaddress.label", java.lang.String.class));
    // The inline help identifier is the label identifier with an inlinehelp suffix. The TTL and
    // port fields use the same pattern.
    multicastAddressTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "jms.destinations.jmstopicmulticast.multicastaddress.label.inlinehelp", java.lang.String.class));    
    __activeTag = multicastAddressTag;
    __eval = multicastAddressTag.doStartTag();

    switch (__eval) {
    }

    // Ending with SKIP_PAGE releases this field and all its ancestors up to the template, then
    // returns true through every caller.
    if (multicastAddressTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      releaseTags(multicastAddressTag);
      return true;
    }
    __activeTag = (javax.servlet.jsp.tagext.JspTag) multicastAddressTag.getParent(); 
    multicastAddressTag.release(); 
    return false;
  } // end renderMulticastAddress
  /**
   * Renders the text field for the multicast time-to-live property, with the console form as its
   * parent. It follows the same start, end and release steps as the address field.
   */
  private boolean renderMulticastTtl(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag multicastTtlTag = null;
    int __eval  = 0;
    if (multicastTtlTag == null){
      multicastTtlTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject( pageContext,  multicastTtlTag);
    }
    multicastTtlTag.setPageContext(pageContext);
    multicastTtlTag.setParent(( _parentTag));
    // The property path points at the MulticastTimeToLive value of the jMSTopicMulticast bean.
    multicastTtlTag.setProperty((java.lang.String) JspRuntimeUtils.convertType( "jMSTopicMulticast.MulticastTimeToLive", java.lang.String.class));
    multicastTtlTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "jms.destinations.jmstopicmulticast.multicastttl.label", java.lang.String.class));
    multicastTtlTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "jms.destinations.jmstopicmulticast.multicastttl.label.inlinehelp", java.lang.String.class));    
    __activeTag = multicastTtlTag;
    __eval = multicastTtlTag.doStartTag();

    switch (__eval) {
    }

    if (multicastTtlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      releaseTags(multicastTtlTag);
      return true;
    }
    __activeTag = (javax.servlet.jsp.tagext.JspTag) multicastTtlTag.getParent(); 
    multicastTtlTag.release(); 
    return false;
  } // end renderMulticastTtl
  /**
   * Renders the text field for the multicast port property, the last field in the form. It returns
   * true only when its doEndTag asks to skip the page.
   */
  private boolean renderMulticastPort(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag multicastPortTag = null;
    int __eval  = 0;
    if (multicastPortTag == null){
      multicastPortTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject( pageContext,  multicastPortTag);
    }
    multicastPortTag.setPageContext(pageContext);
    multicastPortTag.setParent(( _parentTag));
    // The property path points at the MulticastPort value of the jMSTopicMulticast bean.
    multicastPortTag.setProperty((java.lang.String) JspRuntimeUtils.convertType( "jMSTopicMulticast.MulticastPort", java.lang.String.class));
    multicastPortTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "jms.destinations.jmstopicmulticast.multicastport.label", java.lang.String.class));
    multicastPortTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "jms.destinations.jmstopicmulticast.multicastport.label.inlinehelp", java.lang.String.class));    
    __activeTag = multicastPortTag;
    __eval = multicastPortTag.doStartTag();

    switch (__eval) {
    }

    if (multicastPortTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __activeTag = null;
      releaseTags(multicastPortTag);
      return true;
    }
    __activeTag = (javax.servlet.jsp.tagext.JspTag) multicastPortTag.getParent(); 
    // On the normal path, only this field is released, and control goes back to renderConsoleForm
    // to write the closing indentation.
    multicastPortTag.release(); 
    return false;
  } // end renderMulticastPort

}
