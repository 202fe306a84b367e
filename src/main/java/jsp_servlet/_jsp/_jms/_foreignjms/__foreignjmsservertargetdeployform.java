/*
 * Renders a console form page with an introduction message and a form field for a subdeployment
 * name. The field is a read-only text box when ${targetsForm.map.targets.deployed} is true and a
 * select list built from targets.subDeploymentNames otherwise. _jspService writes fixed whitespace
 * blocks and calls handleTag0 and handleTag1. Each handleTagN creates one tag, sets its
 * attributes, runs its start, body and end steps, and calls the handlers of its nested tags with
 * itself as parent. The handlers share only the PageContext, its page-scope variables and its
 * stack of body writers; a true return means a tag asked to skip the rest of the page, and every
 * caller then returns at once.
 */
package jsp_servlet._jsp._jms._foreignjms;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page; implementing StaleIndicator lets the container ask through _isStale
 * whether the page resource has changed.
 */
public final class __foreignjmsservertargetdeployform extends JspBase implements StaleIndicator
{
  
  /**
   * Walks from the given tag up through its parents, calling release on each classic Tag and
   * swallowing any exception so the walk still reaches the top; SimpleTag instances are passed
   * over without release, and a null tag does nothing.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release so the walk can continue even if release clears the
        // tag's state.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch(Exception e) {}
      }
      else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  
  
  /**
   * Delegates to the static check, using the servlet context as the StaleChecker; the cast assumes
   * the container's context implements that interface.
   */
  public  boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker jspc) {
    // A true answer from the checker marks this servlet as out of date for the named page
    // resource; the stamp and other literals are passed through unchanged.
    if (jspc.isResourceStale("/jsp/jms/foreignjms/ForeignJMSServerTargetdeployForm.jsp",1225488791265l,"10.0.2.0","America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Encodes a text block in originalEncoding for byte-level output; on
   * UnsupportedEncodingException it clears encodedBytesOk and yields null instead of throwing, so
   * class initialization still completes.
   */
  private static byte[] toBytes(String block) {
	try{
	  return block.getBytes(originalEncoding);
	}catch(UnsupportedEncodingException e){
	   // The cleared flag later reaches the writer in _jspService, while the failing block's byte
	   // field stays null.
	   encodedBytesOk = false;
	   return null;
	}
  }
  /**
   * Static fields initialize in textual order, so this flag must stay declared above the block
   * byte arrays; if it were moved below them, this initializer would run after toBytes and reset a
   * false flag back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset for every pre-encoded block, matching the charset declared in the Content-Type header
   * in _jspService.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string holds literal page text between tags (line breaks and indentation), and
   * blockNBytes holds its pre-encoded form; every write passes both.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\r\n          ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\r\n            ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\r\n              ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = "\r\n        ";
  private static final byte[] block10Bytes = toBytes(block10);

  /**
   * Shared EL function mapper passed to every ELHelper.evaluate call in the tag handlers.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
  
  /**
   * Request entry point: sets up the page context and writer, writes the leading blocks, then runs
   * the bundle tag and the template tag in that order; if either handler returns true the method
   * ends without writing the trailing block.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null; 
    Object page = this;
    // Page context with no error page URL, a session required, an 8192-byte output buffer and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The declared charset equals originalEncoding, so the header and the pre-encoded blocks
    // agree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out =     /* To support weblogic.servlet.jsp.ByteWriter */
    pageContext.getOut();
    // Every block write below relies on this cast, which assumes the container's writer is a
    // ByteWriter.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether all of them encoded.
    byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    JspWriter originalOut = out;
    // Creates the session if absent before any output, because a new session may need a cookie
    // header, and headers can only be added before the response is committed.
    request.getSession(true);
    try {
     // Literal text before the first tag; each block1 write is a single line break.
     byteWriter.write(block0Bytes,block0);
     byteWriter.write(block1Bytes,block1);
     byteWriter.write(block1Bytes,block1);
     byteWriter.write(block1Bytes,block1);
     byteWriter.write(block1Bytes,block1);
     byteWriter.write(block0Bytes,block0);
      
      // Must come before handleTag1, because it stores the current_bundle page variable that the
      // message tag nested under the template reads.
      if(handleTag0(request,response,pageContext,currentTag,null)) return;
     byteWriter.write(block0Bytes,block0);
      
      if(handleTag1(request,response,pageContext,currentTag,null)) return;
     byteWriter.write(block1Bytes,block1);

  } catch (Throwable throwable) {
      // A SkipPageException ends the page quietly; any other throwable is passed to
      // handlePageException after the writer check and tag release.
      if (throwable instanceof SkipPageException)
        ; // do nothing
    else {
      while (out != null && out != originalOut)
        out = pageContext.popBody();
      releaseTags(currentTag);
      pageContext.handlePageException(throwable);
    }
    return;
  }
}

/**
 * Sets up SetBundle with base name "jms", variable "current_bundle" and page scope, then runs it
 * as a tag without body text; returns true only when doEndTag asks to skip the page.
 */
private  boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  com.bea.console.taglib.html.SetBundle tag0 = null;
  int result0 = 0;
  
  // The local starts null, so each call makes and injects a new tag instance; no instance is kept
  // across requests.
  if (tag0 == null) {
    tag0 = new com.bea.console.taglib.html.SetBundle();
    DependencyInjectionHelper.inject(pageContext,tag0);
  }
  
   tag0.setPageContext(pageContext);
   // Null parent, because this tag sits at the top level of the page rather than inside another
   // tag.
   tag0.setParent(null);
  
   tag0.setBaseName((java.lang.String)  
                   JspRuntimeUtils.convertType(
                   "jms",
                   java.lang.String.class));
  
   tag0.setVar((java.lang.String)  
                   JspRuntimeUtils.convertType(
                   "current_bundle",
                   java.lang.String.class));
  
   tag0.setScope((java.lang.String)  
                   JspRuntimeUtils.convertType(
                   "page",
                   java.lang.String.class));
  
  
  currentTag = tag0; 
  result0 = tag0.doStartTag();
  
  // No body text is written for this tag, and a buffered result is refused with JspTagException
  // because the class is not a BodyTag and cannot take a BodyContent.
  if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
    if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  // SKIP_PAGE releases this tag and its parents and reports true so every caller stops writing;
  // any other end result releases only this tag and lets the page continue.
  if (tag0.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null; 
    releaseTags(tag0);
    return true;
  }
  // On normal completion only this tag is released; its parent stays active for its own handler to
  // finish.
  currentTag = tag0.getParent();
  tag0.release();
  return false; 

}

/**
 * Runs the Template tag with layout page "/layouts/configBaseLayout_netui.jsp". Its body holds two
 * sections, configAreaIntroduction from handleTag2 and form from handleTag4, and each receives
 * this tag as parent.
 */
private  boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  org.apache.beehive.netui.tags.template.Template tag1 = null;
  int result1 = 0;
  
  if (tag1 == null) {
    tag1 = new org.apache.beehive.netui.tags.template.Template();
    DependencyInjectionHelper.inject(pageContext,tag1);
  }
  
   tag1.setPageContext(pageContext);
   tag1.setParent(null);
  
   tag1.setTemplatePage((java.lang.String)  
                   JspRuntimeUtils.convertType(
                   "/layouts/configBaseLayout_netui.jsp",
                   java.lang.String.class));
  
  
  currentTag = tag1; 
  result1 = tag1.doStartTag();
  
  // Any result other than SKIP_BODY evaluates the body; EVAL_BODY_BUFFERED sends writes into a
  // pushed BodyContent, while include writes straight to the current writer.
  if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
    try {  
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody makes the new BodyContent the page context's out. From here each exit path
        // (normal end, early true return, exception) pops it exactly once, so the outer writer is
        // restored before control leaves.
        BodyContent bodyContent1 = pageContext.pushBody();
        byteWriter = (ByteWriter)bodyContent1;
        tag1.setBodyContent(bodyContent1);
        tag1.doInitBody();
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; a single pass writes block2,
      // the first section, block2, the second section, then block1.
      do {
       byteWriter.write(block2Bytes,block2);
        
      // A nested skip-page request pops the buffer first and returns true without calling doEndTag
      // on this tag.
      if(handleTag2(request,response,pageContext,currentTag,tag1)) {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        return true;
      }
     byteWriter.write(block2Bytes,block2);
        
      if(handleTag4(request,response,pageContext,currentTag,tag1)) {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        return true;
      }
     byteWriter.write(block1Bytes,block1);
      } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    catch(Throwable throwable) { 
      // Restores the writer before rethrowing, so callers are not left writing into this tag's
      // BodyContent.
      if (result1 == BodyTag.EVAL_BODY_BUFFERED)
      {
      
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      throw throwable;
    }
    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteWriter = (ByteWriter)out;
    }
  }
  
  // doEndTag runs after the pop, and the tag still holds the BodyContent given to setBodyContent,
  // so it can read the completed body.
  if (tag1.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null; 
    releaseTags(tag1);
    return true;
  }
  currentTag = tag1.getParent();
  tag1.release();
  return false; 

}

/**
 * Runs a Section named "configAreaIntroduction" under the template; its body is the localized
 * message from handleTag3, framed by block3 and block4, with the same buffering and unwinding
 * rules as handleTag1.
 */
private  boolean handleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  org.apache.beehive.netui.tags.template.Section tag2 = null;
  int result2 = 0;
  
  if (tag2 == null) {
    tag2 = new org.apache.beehive.netui.tags.template.Section();
    DependencyInjectionHelper.inject(pageContext,tag2);
  }
  
   tag2.setPageContext(pageContext);
   // The parent is the Template instance passed in, so the section is nested under the template
   // that owns it.
   tag2.setParent(parent);
  
   tag2.setName((java.lang.String)  
                   JspRuntimeUtils.convertType(
                   "configAreaIntroduction",
                   java.lang.String.class));
  
  
  currentTag = tag2; 
  result2 = tag2.doStartTag();
  
  if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
    try {  
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bodyContent2 = pageContext.pushBody();
        byteWriter = (ByteWriter)bodyContent2;
        tag2.setBodyContent(bodyContent2);
        tag2.doInitBody();
      }
      do {
       byteWriter.write(block3Bytes,block3);
        
      if(handleTag3(request,response,pageContext,currentTag,tag2)) {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        return true;
      }
     byteWriter.write(block4Bytes,block4);
      } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    catch(Throwable throwable) { 
      if (result2 == BodyTag.EVAL_BODY_BUFFERED)
      {
      
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      throw throwable;
    }
    if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteWriter = (ByteWriter)out;
    }
  }
  
  if (tag2.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null; 
    releaseTags(tag2);
    return true;
  }
  currentTag = tag2.getParent();
  tag2.release();
  return false; 

}

/**
 * Runs the JSTL fmt MessageTag with key "jms.foreignjms.subdeployment.introduction", taking its
 * bundle from the current_bundle page variable.
 */
private  boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
  int result3 = 0;
  
  if (tag3 == null) {
    tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    DependencyInjectionHelper.inject(pageContext,tag3);
  }
  
   tag3.setPageContext(pageContext);
   tag3.setParent(parent);
  
   tag3.setKey((java.lang.String)  
                   JspRuntimeUtils.convertType(
                   "jms.foreignjms.subdeployment.introduction",
                   java.lang.String.class));
  
   // The EL value is coerced to a LocalizationContext, and it depends on handleTag0 having stored
   // current_bundle earlier in the same request.
   tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)  
      weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
                   javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                   pageContext,
                   functionMapper));
  
  
  currentTag = tag3; 
  result3 = tag3.doStartTag();
  
  // No body text exists here; the loop only turns a buffered result into include. Because
  // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN both equal 2 and include is 1, it always ends after one
  // pass: a start result of 2 becomes 1, and the loop exits.
  if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
    int action = result3;
    do {
      
      switch (action) {
        case BodyTag.EVAL_BODY_BUFFERED: {
          action = BodyTag.EVAL_BODY_INCLUDE;
        }
      }
    } while (action == BodyTag.EVAL_BODY_AGAIN);
  }
  if (tag3.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null; 
    releaseTags(tag3);
    return true;
  }
  currentTag = tag3.getParent();
  tag3.release();
  return false; 

}
/**
 * Runs the Section named "form" under the template; its body runs the XhtmlTag (handleTag5) and
 * then the form template (handleTag6), stopping early if either asks to skip the page.
 */
private  boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  org.apache.beehive.netui.tags.template.Section tag4 = null;
  int result4 = 0;
  
  if (tag4 == null) {
    tag4 = new org.apache.beehive.netui.tags.template.Section();
    DependencyInjectionHelper.inject(pageContext,tag4);
  }
  
   tag4.setPageContext(pageContext);
   tag4.setParent(parent);
  
   // The section name "form" selects which named area of the layout this body fills.
   tag4.setName((java.lang.String)  
                   JspRuntimeUtils.convertType(
                   "form",
                   java.lang.String.class));
  
  
  currentTag = tag4; 
  result4 = tag4.doStartTag();
  
  if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
    try {  
      if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bodyContent4 = pageContext.pushBody();
        byteWriter = (ByteWriter)bodyContent4;
        tag4.setBodyContent(bodyContent4);
        tag4.doInitBody();
      }
      do {
       byteWriter.write(block3Bytes,block3);
        
      if(handleTag5(request,response,pageContext,currentTag,tag4)) {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        return true;
      }
     byteWriter.write(block3Bytes,block3);
        
      if(handleTag6(request,response,pageContext,currentTag,tag4)) {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        return true;
      }
     byteWriter.write(block4Bytes,block4);
      } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    catch(Throwable throwable) { 
      if (result4 == BodyTag.EVAL_BODY_BUFFERED)
      {
      
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      throw throwable;
    }
    if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteWriter = (ByteWriter)out;
    }
  }
  
  if (tag4.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null; 
    releaseTags(tag4);
    return true;
  }
  currentTag = tag4.getParent();
  tag4.release();
  return false; 

}

/**
 * Runs the Struts XhtmlTag with no attributes and no body text; it only passes through its start
 * and end steps inside the form section.
 */
private  boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  org.apache.struts.taglib.html.XhtmlTag tag5 = null;
  int result5 = 0;
  
  if (tag5 == null) {
    tag5 = new org.apache.struts.taglib.html.XhtmlTag();
    DependencyInjectionHelper.inject(pageContext,tag5);
  }
  
   tag5.setPageContext(pageContext);
   tag5.setParent(parent);
  
  
  currentTag = tag5; 
  result5 = tag5.doStartTag();
  
  if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
    if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  if (tag5.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null; 
    releaseTags(tag5);
    return true;
  }
  currentTag = tag5.getParent();
  tag5.release();
  return false; 

}
/**
 * Runs TemplateTag with name "/WEB-INF/templates/form.xml"; its body holds the console form from
 * handleTag7 and may be buffered, using the same push and pop rules as the other tags that accept
 * a body.
 */
private  boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  com.bea.console.taglib.html.TemplateTag tag6 = null;
  int result6 = 0;
  
  if (tag6 == null) {
    tag6 = new com.bea.console.taglib.html.TemplateTag();
    DependencyInjectionHelper.inject(pageContext,tag6);
  }
  
   tag6.setPageContext(pageContext);
   tag6.setParent(parent);
  
   tag6.setName((java.lang.String)  
                   JspRuntimeUtils.convertType(
                   "/WEB-INF/templates/form.xml",
                   java.lang.String.class));
  
  
  currentTag = tag6; 
  result6 = tag6.doStartTag();
  
  if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
    try {  
      if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bodyContent6 = pageContext.pushBody();
        byteWriter = (ByteWriter)bodyContent6;
        tag6.setBodyContent(bodyContent6);
        tag6.doInitBody();
      }
      do {
       byteWriter.write(block5Bytes,block5);
        
      if(handleTag7(request,response,pageContext,currentTag,tag6)) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        return true;
      }
     byteWriter.write(block3Bytes,block3);
      } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    catch(Throwable throwable) { 
      if (result6 == BodyTag.EVAL_BODY_BUFFERED)
      {
      
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      throw throwable;
    }
    if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteWriter = (ByteWriter)out;
    }
  }
  
  if (tag6.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null; 
    releaseTags(tag6);
    return true;
  }
  currentTag = tag6.getParent();
  tag6.release();
  return false; 

}

/**
 * Runs ConsoleFormTag, which posts to "/JmsForeignjmsForeignJMSServerTargetdeployUpdated" with
 * bundle "jms". The class is not a BodyTag, so its body, the choose block from handleTag8, is
 * written directly to the current writer.
 */
private  boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
  int result7 = 0;
  
  if (tag7 == null) {
    tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext,tag7);
  }
  
   tag7.setPageContext(pageContext);
   tag7.setParent(parent);
  
   // The bundle named below is the same base name SetBundle loaded, but it is given here as a
   // plain name rather than through current_bundle.
   tag7.setAction((java.lang.String)  
                   JspRuntimeUtils.convertType(
                   "/JmsForeignjmsForeignJMSServerTargetdeployUpdated",
                   java.lang.String.class));
  
   tag7.setBundle((java.lang.String)  
                   JspRuntimeUtils.convertType(
                   "jms",
                   java.lang.String.class));
  
  
  currentTag = tag7; 
  result7 = tag7.doStartTag();
  
  // A buffered result is rejected because only BodyTag implementations can receive a BodyContent.
  if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
    if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
     byteWriter.write(block6Bytes,block6);
      
      // With no BodyContent pushed, nothing needs popping on an early return, so true is simply
      // passed up.
      if(handleTag8(request,response,pageContext,currentTag,tag7)) return true;
     byteWriter.write(block5Bytes,block5);
    } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  
  if (tag7.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null; 
    releaseTags(tag7);
    return true;
  }
  currentTag = tag7.getParent();
  tag7.release();
  return false; 

}

/**
 * Runs the JSTL ChooseTag, whose body tries the when branch (handleTag9) and then the otherwise
 * branch (handleTag11). Under JSTL choose rules at most one branch renders its body.
 */
private  boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  org.apache.taglibs.standard.tag.common.core.ChooseTag tag8 = null;
  int result8 = 0;
  
  if (tag8 == null) {
    tag8 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
    DependencyInjectionHelper.inject(pageContext,tag8);
  }
  
   tag8.setPageContext(pageContext);
   tag8.setParent(parent);
  
  
  currentTag = tag8; 
  result8 = tag8.doStartTag();
  
  if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
    if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
     byteWriter.write(block7Bytes,block7);
      
      if(handleTag9(request,response,pageContext,currentTag,tag8)) return true;
     byteWriter.write(block7Bytes,block7);
      
      // The otherwise handler runs even when the when branch has rendered; in that case its start
      // step skips its body, so only the surrounding whitespace is written.
      if(handleTag11(request,response,pageContext,currentTag,tag8)) return true;
     byteWriter.write(block10Bytes,block10);
    } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  
  if (tag8.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null; 
    releaseTags(tag8);
    return true;
  }
  currentTag = tag8.getParent();
  tag8.release();
  return false; 

}

/**
 * Runs WhenTag with the test ${targetsForm.map.targets.deployed}; when the test is true the body
 * shows the read-only field from handleTag10.
 */
private  boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.common.core.ChooseTag parent)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  org.apache.taglibs.standard.tag.rt.core.WhenTag tag9 = null;
  int result9 = 0;
  
  if (tag9 == null) {
    tag9 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
    DependencyInjectionHelper.inject(pageContext,tag9);
  }
  
   tag9.setPageContext(pageContext);
   tag9.setParent(parent);
  
   // ELHelper coerces the expression to Boolean, resolving targetsForm by name through the page
   // context's scopes.
   tag9.setTest((java.lang.Boolean)  
      weblogic.servlet.jsp.ELHelper.evaluate("${targetsForm.map.targets.deployed}",
                   java.lang.Boolean.class,
                   pageContext,
                   functionMapper));
  
  
  currentTag = tag9; 
  result9 = tag9.doStartTag();
  
  if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
    if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
     byteWriter.write(block8Bytes,block8);
      
      if(handleTag10(request,response,pageContext,currentTag,tag9)) return true;
     byteWriter.write(block7Bytes,block7);
    } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  
  if (tag9.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null; 
    releaseTags(tag9);
    return true;
  }
  currentTag = tag9.getParent();
  tag9.release();
  return false; 

}
/**
 * Runs the console TextTag bound to targets.subDeploymentName, with the subdeployment label and
 * inline help keys, and with the field set to read-only.
 */
private  boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  com.bea.console.taglib.form.TextTag tag10 = null;
  int result10 = 0;
  
  if (tag10 == null) {
    tag10 = new com.bea.console.taglib.form.TextTag();
    DependencyInjectionHelper.inject(pageContext,tag10);
  }
  
   tag10.setPageContext(pageContext);
   tag10.setParent(parent);
  
   tag10.setProperty((java.lang.String)  
                   JspRuntimeUtils.convertType(
                   "targets.subDeploymentName",
                   java.lang.String.class));
  
   tag10.setLabelId((java.lang.String)  
                   JspRuntimeUtils.convertType(
                   "jms.foreignjms.subdeployment.label",
                   java.lang.String.class));
  
   tag10.setInlineHelpid((java.lang.String)  
                   JspRuntimeUtils.convertType(
                   "jms.foreignjms.subdeployment.label.inlinehelp",
                   java.lang.String.class));
  
   tag10.setReadOnly(java.lang.Boolean.valueOf(
      StringUtils.valueOf("true")));
  
  
  currentTag = tag10; 
  result10 = tag10.doStartTag();
  
  // The same loop as in handleTag3: one pass and no body output.
  if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
    int action = result10;
    do {
      
      switch (action) {
        case BodyTag.EVAL_BODY_BUFFERED: {
          action = BodyTag.EVAL_BODY_INCLUDE;
        }
      }
    } while (action == BodyTag.EVAL_BODY_AGAIN);
  }
  if (tag10.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null; 
    releaseTags(tag10);
    return true;
  }
  currentTag = tag10.getParent();
  tag10.release();
  return false; 

}

/**
 * Runs OtherwiseTag under the choose; its body, the select list from handleTag12, renders only
 * when the when test did not.
 */
private  boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.common.core.ChooseTag parent)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  org.apache.taglibs.standard.tag.common.core.OtherwiseTag tag11 = null;
  int result11 = 0;
  
  if (tag11 == null) {
    tag11 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
    DependencyInjectionHelper.inject(pageContext,tag11);
  }
  
   tag11.setPageContext(pageContext);
   tag11.setParent(parent);
  
  
  currentTag = tag11; 
  result11 = tag11.doStartTag();
  
  if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
    if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
     byteWriter.write(block8Bytes,block8);
      
      if(handleTag12(request,response,pageContext,currentTag,tag11)) return true;
     byteWriter.write(block7Bytes,block7);
    } while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  
  if (tag11.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null; 
    releaseTags(tag11);
    return true;
  }
  currentTag = tag11.getParent();
  tag11.release();
  return false; 

}
/**
 * Runs the console SelectTag; its body holds the option list from handleTag13 and may be buffered.
 */
private  boolean handleTag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.common.core.OtherwiseTag parent)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  com.bea.console.taglib.form.SelectTag tag12 = null;
  int result12 = 0;
  
  if (tag12 == null) {
    tag12 = new com.bea.console.taglib.form.SelectTag();
    DependencyInjectionHelper.inject(pageContext,tag12);
  }
  
   tag12.setPageContext(pageContext);
   tag12.setParent(parent);
  
   // The same property as the read-only text field in handleTag10, so both branches present the
   // one value targets.subDeploymentName.
   tag12.setProperty((java.lang.String)  
                   JspRuntimeUtils.convertType(
                   "targets.subDeploymentName",
                   java.lang.String.class));
  
   tag12.setLabelId((java.lang.String)  
                   JspRuntimeUtils.convertType(
                   "jms.foreignjms.subdeployment.label",
                   java.lang.String.class));
  
   tag12.setInlineHelpid((java.lang.String)  
                   JspRuntimeUtils.convertType(
                   "jms.foreignjms.subdeployment.label.inlinehelp",
                   java.lang.String.class));
  
  
  currentTag = tag12; 
  result12 = tag12.doStartTag();
  
  if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
    try {  
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bodyContent12 = pageContext.pushBody();
        byteWriter = (ByteWriter)bodyContent12;
        tag12.setBodyContent(bodyContent12);
        tag12.doInitBody();
      }
      // Each pass writes block9, the options, then block8; when the result is buffered, this
      // output stays in the BodyContent until it is popped below.
      do {
       byteWriter.write(block9Bytes,block9);
        
      if(handleTag13(request,response,pageContext,currentTag,tag12)) {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        return true;
      }
     byteWriter.write(block8Bytes,block8);
      } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    catch(Throwable throwable) { 
      if (result12 == BodyTag.EVAL_BODY_BUFFERED)
      {
      
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      throw throwable;
    }
    if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteWriter = (ByteWriter)out;
    }
  }
  
  if (tag12.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null; 
    releaseTags(tag12);
    return true;
  }
  currentTag = tag12.getParent();
  tag12.release();
  return false; 

}

/**
 * Runs OptionsCollectionTagAdapter over targets.subDeploymentNames, with both its label and value
 * attributes set to "value".
 */
private  boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  com.bea.console.taglib.form.OptionsCollectionTagAdapter tag13 = null;
  int result13 = 0;
  
  if (tag13 == null) {
    tag13 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
    DependencyInjectionHelper.inject(pageContext,tag13);
  }
  
   tag13.setPageContext(pageContext);
   tag13.setParent(parent);
  
   // The option source is targets.subDeploymentNames, the collection beside the single
   // targets.subDeploymentName that the enclosing select is bound to.
   tag13.setProperty((java.lang.String)  
                   JspRuntimeUtils.convertType(
                   "targets.subDeploymentNames",
                   java.lang.String.class));
  
   tag13.setLabel((java.lang.String)  
                   JspRuntimeUtils.convertType(
                   "value",
                   java.lang.String.class));
  
   tag13.setValue((java.lang.String)  
                   JspRuntimeUtils.convertType(
                   "value",
                   java.lang.String.class));
  
  
  currentTag = tag13; 
  result13 = tag13.doStartTag();
  
  // There is no body text, and a buffered result is rejected because the class is not a BodyTag.
  if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
    if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  if (tag13.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null; 
    releaseTags(tag13);
    return true;
  }
  currentTag = tag13.getParent();
  tag13.release();
  return false; 

}
  
}
