/*
 * Renders a read-only server monitoring security page as a servlet by driving a fixed tree of JSP
 * tag handlers and writing static text between them. _jspService writes leading whitespace, then
 * calls renderSetBundle and renderTemplate in that order. Each render method creates one tag, sets
 * its attributes, runs its start, body and end calls, and calls the render methods of its child
 * tags. Every render method returns true when its tag's doEndTag returns SKIP_PAGE, and each
 * caller then returns at once, so the rest of the page is not written. The message tags depend on
 * the page-scope bundle variable that renderSetBundle stores first.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page: the request path runs _jspService, then the render methods, and the stale
 * check lets the container compare this class against its source resource. The static fields are
 * shared by all requests; the render methods keep their tag state in locals, so concurrent
 * requests do not share tag instances.
 */
public final class __servermonitoringsecurityform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parent chain, releasing every classic Tag it passes so
   * the handlers drop their state after an aborted render. A null argument returns at once. An
   * exception thrown by release is swallowed so that the remaining ancestors are still released.
   */
  private static void releaseTags(JspTag t){
    Tag tmp;
    while(null != t){
      if(t instanceof Tag){
        tmp = (Tag)t;
        // The parent is read before release is called, because release may clear the handler's
        // parent link and the walk would then stop early.
        t = ((Tag)t).getParent();
        try{
          tmp.release();
        }catch(Exception e){}
      }else{
        // SimpleTag ancestors have no release method, so the walk only steps past them to their
        // parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this only works in a container whose context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale(){
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  
  /**
   * Returns true only when the checker reports the page's source resource as stale. The literal
   * arguments are passed to the checker unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci){
    if(sci.isResourceStale("/jsp/core/server/ServerMonitoringSecurityForm.jsp",1225488786859l,"10.0.2.0","America/New_York")){
      return true;
    }
    return false;
  }

  
  /**
   * Set to false if UTF-8 encoding ever fails in toBytes. It must be declared above the block
   * fields. Static initializers run in textual order, so if it came after them, its "=true"
   * initializer would run after toBytes and overwrite a false.
   */
  private static boolean encodedBytesOk=true;
  /**
   * Not a compile-time constant because of intern(), so it is assigned in textual order. The block
   * byte fields below must stay after it. If they were moved above it, toBytes would call
   * getBytes(null) and class initialization would fail with a NullPointerException.
   */
  private static final String originalEncoding="UTF-8".intern();
  /**
   * Encodes one static text block as UTF-8 once, at class load, so each request writes ready
   * bytes. On UnsupportedEncodingException it records the failure in encodedBytesOk and returns
   * null for that block instead of throwing.
   */
  private static byte[] toBytes(String block){
    try{
      return block.getBytes(originalEncoding);
    }catch(UnsupportedEncodingException e){
      encodedBytesOk=false;
      return null;
    }
  }
  
  /**
   * Each static text block is kept both as a String and as its UTF-8 bytes, and each write passes
   * both forms to the ByteWriter. Most blocks are only line breaks, tabs and spaces that separate
   * the tag output.
   */
  private static final java.lang.String block0="\r\n\r\n";
  private static final byte[] block0Bytes=toBytes(block0);
  private static final java.lang.String block1="\r\n";
  private static final byte[] block1Bytes=toBytes(block1);
  private static final java.lang.String block2="\r\n\r\n  ";
  private static final byte[] block2Bytes=toBytes(block2);
  private static final java.lang.String block3="\r\n\r\n    ";
  private static final byte[] block3Bytes=toBytes(block3);
  /**
   * The only block with markup: two line breaks placed before each conditional message inside the
   * equal tags.
   */
  private static final java.lang.String block4="\r\n      <br/><br/>\r\n      ";
  private static final byte[] block4Bytes=toBytes(block4);
  private static final java.lang.String block5="\r\n    ";
  private static final byte[] block5Bytes=toBytes(block5);
  private static final java.lang.String block6="    \r\n\r\n    ";
  private static final byte[] block6Bytes=toBytes(block6);
  private static final java.lang.String block7="    \r\n\r\n  ";
  private static final byte[] block7Bytes=toBytes(block7);
  private static final java.lang.String block8="\r\n\r\n      ";
  private static final byte[] block8Bytes=toBytes(block8);
  private static final java.lang.String block9="\r\n\r\n        ";
  private static final byte[] block9Bytes=toBytes(block9);
  private static final java.lang.String block10="\r\n\t        ";
  private static final byte[] block10Bytes=toBytes(block10);
  private static final java.lang.String block11="\r\n\t\r\n\t        ";
  private static final byte[] block11Bytes=toBytes(block11);
  private static final java.lang.String block12="\r\n\t\r\n        ";
  private static final byte[] block12Bytes=toBytes(block12);
  private static final java.lang.String block13="    \r\n\r\n      ";
  private static final byte[] block13Bytes=toBytes(block13);
  private static final java.lang.String block14="\r\n  \r\n";
  private static final byte[] block14Bytes=toBytes(block14);

  /**
   * Shared function mapper passed to every ELHelper.evaluate call, which resolves the
   * "${current_bundle}" expression.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


  /**
   * Builds the page context, writes the leading whitespace, and renders the bundle tag and then
   * the template tag. If either returns true (SKIP_PAGE), the method returns without writing the
   * trailing block. Any Throwable other than SkipPageException is handed to the page context's
   * error handling instead of propagating.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
      ServletConfig config = getServletConfig();
      config.getServletContext();
      Object page=this;
      JspTag currentTag=null;
    // Gets a page context with session participation, an 8192-character buffer and autoflush
    // enabled. Every render method reads its writer from this context, so this must happen before
    // any output is written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
    // The header is set before any body text is written, so that the response declares UTF-8, the
    // same encoding used for the block bytes.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out=pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. Every write here goes through
    // bw so that the pre-encoded bytes can be used.
    ByteWriter bw=(ByteWriter)out;
    // Tells the writer which encoding the block bytes use and whether encoding them succeeded at
    // class load.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    JspWriter originalOut=out;
        // Creates an HTTP session if the request has none. The page context was also requested
        // with session support.
        request.getSession(true);

    try{

    // Static text before the tags: one "\r\n\r\n" block, five "\r\n" blocks, then another
    // "\r\n\r\n".
    bw.write(block0Bytes,block0);
    bw.write(block1Bytes,block1);
    bw.write(block1Bytes,block1);
    bw.write(block1Bytes,block1);
    bw.write(block1Bytes,block1);
    bw.write(block1Bytes,block1);
    bw.write(block0Bytes,block0);
    // The bundle must be rendered before the template. It stores the localization context in the
    // page-scope variable current_bundle, which every message tag below reads through EL.
    if(renderSetBundle(request,response,pageContext,currentTag,null)){ return;}
    bw.write(block0Bytes,block0);
    // The whole visible form is rendered inside this one template tag. Its true result means a
    // nested tag asked to skip the rest of the page.
    if(renderTemplate(request,response,pageContext,currentTag,null)){ return;}
    bw.write(block1Bytes,block1);

    }catch(Throwable e){
      // A SkipPageException ends the page quietly. Any other error goes to the error handling.
      if(!(e instanceof SkipPageException)){
        // Pops body buffers only while the local writer differs from the writer captured at the
        // start. Bodies pushed by nested tags are popped in their own finally blocks.
        while(out != null && out != originalOut){out = pageContext.popBody();}
        // currentTag is a local of this method, so only tags it refers to here are released by the
        // parent walk.
        releaseTags(currentTag);
        // Delegates the error to the page context, which may forward to an error page or rethrow
        // as a ServletException.
        pageContext.handlePageException(e);
      }
    }
  }

/**
 * Renders the top-level SetBundle tag, which loads the "core" resource bundle into page scope
 * under current_bundle. It has no body content here. It returns true only when doEndTag returns
 * SKIP_PAGE, after releasing the tag and its ancestors.
 */
private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  int                 __tag_result;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  
      SetBundle
                    setBundleTag = null;
      if (setBundleTag == null){
            // A new handler is created on every call and passed through dependency injection
            // before any attribute is set, so no tag state carries over between requests.
            setBundleTag = new  com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,setBundleTag);
      }

      setBundleTag.setPageContext(pageContext);
      // A null parent marks this as a top-level tag. This is also where releaseTags stops its
      // walk.
      setBundleTag.setParent(null);
      
      setBundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core",java.lang.String.class));
    
      // The var and scope attributes together set the name and scope that the message tags later
      // read as "${current_bundle}". Changing either one here means changing those EL expressions
      // too.
      setBundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    
      setBundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));
    

currentTag = setBundleTag;
      __tag_result=setBundleTag.doStartTag();
            // A tag that is not a BodyTag may return SKIP_BODY or EVAL_BODY_INCLUDE.
            // EVAL_BODY_BUFFERED is rejected with a JspTagException, because there is no
            // BodyContent to give it.
            if(__tag_result!=Tag.SKIP_BODY) {
                if(__tag_result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE from doEndTag stops the whole page. The tag chain is released, and true
            // propagates up so each caller returns without writing more.
            if(setBundleTag.doEndTag()==Tag.SKIP_PAGE){
              currentTag = null;
              releaseTags(setBundleTag);
              return true;
            } else {
              // On normal completion the handler is released right away, because the handler is
              // not reused after this call.
              currentTag = setBundleTag.getParent();
              setBundleTag.release();
            }
      return false;
}

/**
 * Renders the Template tag that lays out the page with "/layouts/roForm.jsp", and fills it by
 * rendering the configAreaIntroduction section and the form section in that order. Both sections
 * receive this template as their parent. When the start tag returns SKIP_BODY, neither section is
 * rendered.
 */
private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  int                 __tag_result;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  
      Template
                    templateTag = null;
      if (templateTag == null){
            templateTag = new  org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,templateTag);
      }

      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      
      // The layout page that the named sections below are placed into. Its section names must
      // match the names set on the Section tags.
      templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/roForm.jsp",java.lang.String.class));
    

currentTag = templateTag;
      __tag_result=templateTag.doStartTag();
      // The body runs for any result other than SKIP_BODY. A buffered result first redirects
      // output into a pushed BodyContent.
      if(__tag_result!=Tag.SKIP_BODY) {
try {
                /*
                if we implement BodyTag, we must buffer 
                */
                if(__tag_result==BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the page context's writer a BodyContent. Output from this
                    // body and from every nested render method, which each read
                    // pageContext.getOut(), goes into that buffer until the matching popBody.
                    out=pageContext.pushBody();
                    bw=(ByteWriter)out;
                    templateTag.setBodyContent((BodyContent)out);
                    // doInitBody is called only on the buffered path, after setBodyContent, as the
                    // BodyTag protocol requires.
                    templateTag.doInitBody();
                }
                // The body is written at least once and repeated as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    bw.write(block2Bytes,block2);
                    // An early return from inside the try still runs the finally block below, so a
                    // pushed body is always popped even when the page is being skipped.
                    if(renderConfigAreaSection(request,response,pageContext,currentTag,templateTag)){ return true;}
                    bw.write(block2Bytes,block2);
                    if(renderFormSection(request,response,pageContext,currentTag,templateTag)){ return true;}
                    bw.write(block14Bytes,block14);
                } while(templateTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            }finally {
                // The test uses the start-tag result, so popBody runs only if pushBody ran. This
                // keeps the page context's writer stack balanced.
                if(__tag_result==BodyTag.EVAL_BODY_BUFFERED) {
                    /*
                    restore the original "out"
                    */
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                }
            }
        }
        // The end tag runs after the body and after any body buffer has been popped, so the tag
        // sees its complete buffered content.
        if(templateTag.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(templateTag);
          return true;
        } else {
          currentTag = templateTag.getParent();
          templateTag.release();
        }
      return false;
}

/**
 * Renders the Section named "configAreaIntroduction" inside the template. Its body writes the
 * general introduction message, then the Acadia message and the stopped-server message, each of
 * which appears only when its Struts equal test matches. Section bodies are buffered the same way
 * as the template's.
 */
private boolean renderConfigAreaSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable{
  JspTag currentTag = activeTag;
  int                 __tag_result;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  
      Section
                    configAreaSection = null;
      if (configAreaSection == null){
            configAreaSection = new  org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,configAreaSection);
      }

      configAreaSection.setPageContext(pageContext);
      // The parent is the enclosing Template, which lets the section find its template through the
      // tag parent chain.
      configAreaSection.setParent(parent);
      
      configAreaSection.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    

currentTag = configAreaSection;
      __tag_result=configAreaSection.doStartTag();
      if(__tag_result!=Tag.SKIP_BODY) {
try {
                /*
                if we implement BodyTag, we must buffer 
                */
                if(__tag_result==BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.pushBody();
                    bw=(ByteWriter)out;
                    configAreaSection.setBodyContent((BodyContent)out);
                    configAreaSection.doInitBody();
                }
                do {
                    bw.write(block3Bytes,block3);
                    // The introduction message is always written. The two equal tags that follow
                    // depend on the form bean's properties.
                    if(renderIntroMessage(request,response,pageContext,currentTag,configAreaSection)){ return true;}
                    bw.write(block3Bytes,block3);
                    // After the Acadia check, the stopped-server check runs. The two tests are
                    // independent, so both messages, either one or neither can appear.
                    if(renderAcadiaEqual(request,response,pageContext,currentTag,configAreaSection)){ return true;}
                    bw.write(block6Bytes,block6);
                    if(renderStoppedEqual(request,response,pageContext,currentTag,configAreaSection)){ return true;}
                    bw.write(block7Bytes,block7);
                } while(configAreaSection.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            }finally {
                if(__tag_result==BodyTag.EVAL_BODY_BUFFERED) {
                    /*
                    restore the original "out"
                    */
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                }
            }
        }
        if(configAreaSection.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(configAreaSection);
          return true;
        } else {
          currentTag = configAreaSection.getParent();
          configAreaSection.release();
        }
      return false;
}

/**
 * Writes the localized introduction text with a JSTL fmt:message tag. The message has no body, so
 * the start tag is called and the end tag is called immediately, and the end tag is where the text
 * is written.
 */
private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable{
  JspTag currentTag = activeTag;
  int                 __tag_result;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  
      MessageTag
                    introMessageTag = null;
      if (introMessageTag == null){
            introMessageTag = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,introMessageTag);
      }

      introMessageTag.setPageContext(pageContext);
      introMessageTag.setParent(parent);
      
      introMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorsecurity.introduction",java.lang.String.class));
    
      // The bundle is read from the page-scope current_bundle set by renderSetBundle. If that tag
      // had not run, the expression would resolve to no bundle and the key would not be looked up
      // in "core".
      introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, fnMap));
    

currentTag = introMessageTag;
      __tag_result=introMessageTag.doStartTag();
            // The start-tag result is not checked because this message tag has no body here. Only
            // the end result matters, because of SKIP_PAGE.
            if(introMessageTag.doEndTag()==Tag.SKIP_PAGE){
              currentTag = null;
              releaseTags(introMessageTag);
              return true;
            } else {
              currentTag = introMessageTag.getParent();
              introMessageTag.release();
            }
      return false;
}

/**
 * Renders a Struts equal tag that compares the serverMonitoringSecurity.acadiaSecurity property of
 * the serverMonitoringSecurityForm bean with "true". Only when they are equal does its body write
 * two line breaks and the Acadia introduction message.
 */
private boolean renderAcadiaEqual(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable{
  JspTag currentTag = activeTag;
  int                 __tag_result;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  
      EqualTag
                    acadiaEqualTag = null;
      if (acadiaEqualTag == null){
            acadiaEqualTag = new  org.apache.struts.taglib.logic.EqualTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,acadiaEqualTag);
      }

      acadiaEqualTag.setPageContext(pageContext);
      acadiaEqualTag.setParent(parent);
      
      acadiaEqualTag.setName((java.lang.String)JspRuntimeUtils.convertType("serverMonitoringSecurityForm",java.lang.String.class));
    
      // The property is a nested path: acadiaSecurity is read from the serverMonitoringSecurity
      // property of the bean.
      acadiaEqualTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverMonitoringSecurity.acadiaSecurity",java.lang.String.class));
    
      acadiaEqualTag.setValue((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    

currentTag = acadiaEqualTag;
      __tag_result=acadiaEqualTag.doStartTag();
            // The equal tag returns SKIP_BODY when the values differ, so the message is left out.
            // When they match, its body is written once unless doAfterBody asks for a repeat.
            if(__tag_result!=Tag.SKIP_BODY) {
                if(__tag_result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    // block4 writes the "<br/><br/>" spacing, and block5 closes the body with
                    // whitespace.
                    bw.write(block4Bytes,block4);
                    if(renderAcadiaIntroMessage(request,response,pageContext,currentTag,acadiaEqualTag)){ return true;}
                    bw.write(block5Bytes,block5);
                } while(acadiaEqualTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            }
        if(acadiaEqualTag.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(acadiaEqualTag);
          return true;
        } else {
          currentTag = acadiaEqualTag.getParent();
          acadiaEqualTag.release();
        }
      return false;
}

/**
 * Writes the Acadia introduction message from the "core" bundle. It runs only inside a matching
 * Acadia equal tag, and follows the same no-body start and end sequence as the other message tags.
 */
private boolean renderAcadiaIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  int                 __tag_result;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  
      MessageTag
                    acadiaIntroTag = null;
      if (acadiaIntroTag == null){
            acadiaIntroTag = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,acadiaIntroTag);
      }

      acadiaIntroTag.setPageContext(pageContext);
      acadiaIntroTag.setParent(parent);
      
      acadiaIntroTag.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorsecurity.acadia.introduction",java.lang.String.class));
    
      acadiaIntroTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, fnMap));
    

currentTag = acadiaIntroTag;
      __tag_result=acadiaIntroTag.doStartTag();
            if(acadiaIntroTag.doEndTag()==Tag.SKIP_PAGE){
              currentTag = null;
              releaseTags(acadiaIntroTag);
              return true;
            } else {
              currentTag = acadiaIntroTag.getParent();
              acadiaIntroTag.release();
            }
      return false;
}

/**
 * Same shape as the Acadia check, but compares serverMonitoringSecurity.serverStopped with "true".
 * Its body writes line breaks and the server-stopped message.
 */
private boolean renderStoppedEqual(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable{
  JspTag currentTag = activeTag;
  int                 __tag_result;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  
      EqualTag
                    stoppedEqualTag = null;
      if (stoppedEqualTag == null){
            stoppedEqualTag = new  org.apache.struts.taglib.logic.EqualTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stoppedEqualTag);
      }

      stoppedEqualTag.setPageContext(pageContext);
      stoppedEqualTag.setParent(parent);
      
      stoppedEqualTag.setName((java.lang.String)JspRuntimeUtils.convertType("serverMonitoringSecurityForm",java.lang.String.class));
    
      // The same property is tested with "false" in renderNotStoppedEqual. Together the two tests
      // choose between this message and the counter fields: "true" shows the message and "false"
      // shows the fields.
      stoppedEqualTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverMonitoringSecurity.serverStopped",java.lang.String.class));
    
      stoppedEqualTag.setValue((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    

currentTag = stoppedEqualTag;
      __tag_result=stoppedEqualTag.doStartTag();
            if(__tag_result!=Tag.SKIP_BODY) {
                if(__tag_result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(block4Bytes,block4);
                    if(renderStoppedMessage(request,response,pageContext,currentTag,stoppedEqualTag)){ return true;}
                    bw.write(block5Bytes,block5);
                } while(stoppedEqualTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            }
        if(stoppedEqualTag.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(stoppedEqualTag);
          return true;
        } else {
          currentTag = stoppedEqualTag.getParent();
          stoppedEqualTag.release();
        }
      return false;
}

/**
 * Writes the server-stopped message through the current_bundle context. The equal tag it runs
 * under shows it only when serverStopped equals "true".
 */
private boolean renderStoppedMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  int                 __tag_result;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  
      MessageTag
                    stoppedMessageTag = null;
      if (stoppedMessageTag == null){
            stoppedMessageTag = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stoppedMessageTag);
      }

      stoppedMessageTag.setPageContext(pageContext);
      stoppedMessageTag.setParent(parent);
      
      stoppedMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorsecurity.stopped",java.lang.String.class));
    
      stoppedMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, fnMap));
    

currentTag = stoppedMessageTag;
      __tag_result=stoppedMessageTag.doStartTag();
            if(stoppedMessageTag.doEndTag()==Tag.SKIP_PAGE){
              currentTag = null;
              releaseTags(stoppedMessageTag);
              return true;
            } else {
              currentTag = stoppedMessageTag.getParent();
              stoppedMessageTag.release();
            }
      return false;
}

/**
 * Renders the Section named "form" inside the template. It first runs the XHTML tag and then the
 * form template tag, so that every tag rendered inside the form comes after the XHTML setting.
 */
private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable{
  JspTag currentTag = activeTag;
  int                 __tag_result;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  
      Section
                    formSection = null;
      if (formSection == null){
            formSection = new  org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formSection);
      }

      formSection.setPageContext(pageContext);
      formSection.setParent(parent);
      
      formSection.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class));
    

currentTag = formSection;
      __tag_result=formSection.doStartTag();
      if(__tag_result!=Tag.SKIP_BODY) {
try {
                /*
                if we implement BodyTag, we must buffer 
                */
                if(__tag_result==BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.pushBody();
                    bw=(ByteWriter)out;
                    formSection.setBodyContent((BodyContent)out);
                    formSection.doInitBody();
                }
                do {
                    bw.write(block3Bytes,block3);
                    // Runs before renderFormTemplate so that the XHTML setting, which the Struts
                    // tag stores for the page, is already present when the form's fields are
                    // rendered.
                    if(renderXhtml(request,response,pageContext,currentTag,formSection)){ return true;}
                    bw.write(block5Bytes,block5);
                    if(renderFormTemplate(request,response,pageContext,currentTag,formSection)){ return true;}
                    bw.write(block2Bytes,block2);
                } while(formSection.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            }finally {
                if(__tag_result==BodyTag.EVAL_BODY_BUFFERED) {
                    /*
                    restore the original "out"
                    */
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                }
            }
        }
        if(formSection.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(formSection);
          return true;
        } else {
          currentTag = formSection.getParent();
          formSection.release();
        }
      return false;
}

/**
 * Renders a Struts xhtml tag, which has no attributes or body here. It switches later Struts HTML
 * output on this page to XHTML.
 */
private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable{
  JspTag currentTag = activeTag;
  int                 __tag_result;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  
      XhtmlTag
                    xhtmlTag = null;
      if (xhtmlTag == null){
            xhtmlTag = new  org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,xhtmlTag);
      }

      xhtmlTag.setPageContext(pageContext);
      xhtmlTag.setParent(parent);
      

currentTag = xhtmlTag;
      __tag_result=xhtmlTag.doStartTag();
            if(__tag_result!=Tag.SKIP_BODY) {
                if(__tag_result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(xhtmlTag.doEndTag()==Tag.SKIP_PAGE){
              currentTag = null;
              releaseTags(xhtmlTag);
              return true;
            } else {
              currentTag = xhtmlTag.getParent();
              xhtmlTag.release();
            }
      return false;
}

/**
 * Renders the TemplateTag named "/WEB-INF/templates/form.xml", whose body holds the console form.
 * Its body may be buffered, and the buffer is balanced by the finally block, like the Section
 * tags.
 */
private boolean renderFormTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable{
  JspTag currentTag = activeTag;
  int                 __tag_result;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  
      TemplateTag
                    formTemplateTag = null;
      if (formTemplateTag == null){
            formTemplateTag = new  com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formTemplateTag);
      }

      formTemplateTag.setPageContext(pageContext);
      formTemplateTag.setParent(parent);
      
      // The name is the path of the form template resource that this tag uses. It is passed as a
      // plain string.
      formTemplateTag.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
    

currentTag = formTemplateTag;
      __tag_result=formTemplateTag.doStartTag();
      if(__tag_result!=Tag.SKIP_BODY) {
try {
                /*
                if we implement BodyTag, we must buffer 
                */
                if(__tag_result==BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.pushBody();
                    bw=(ByteWriter)out;
                    formTemplateTag.setBodyContent((BodyContent)out);
                    formTemplateTag.doInitBody();
                }
                do {
                    // The console form is this template's only child. block8 and block3 are the
                    // whitespace around it.
                    bw.write(block8Bytes,block8);
                    if(renderConsoleForm(request,response,pageContext,currentTag,formTemplateTag)){ return true;}
                    bw.write(block3Bytes,block3);
                } while(formTemplateTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            }finally {
                if(__tag_result==BodyTag.EVAL_BODY_BUFFERED) {
                    /*
                    restore the original "out"
                    */
                    out=pageContext.popBody();
                    bw=(ByteWriter)out;
                }
            }
        }
        if(formTemplateTag.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(formTemplateTag);
          return true;
        } else {
          currentTag = formTemplateTag.getParent();
          formTemplateTag.release();
        }
      return false;
}

/**
 * Renders the ConsoleFormTag whose action is "/CoreServerServerMonitoringSecurity" and whose
 * bundle is "core". Its body contains only the not-stopped equal tag, so the form has fields only
 * when the server is not stopped.
 */
private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  int                 __tag_result;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  
      ConsoleFormTag
                    consoleFormTag = null;
      if (consoleFormTag == null){
            consoleFormTag = new  com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,consoleFormTag);
      }

      consoleFormTag.setPageContext(pageContext);
      consoleFormTag.setParent(parent);
      
      // The action path that the form is bound to. The bean name serverMonitoringSecurityForm used
      // by the equal tags refers to the form bean read on this page.
      consoleFormTag.setAction((java.lang.String)JspRuntimeUtils.convertType("/CoreServerServerMonitoringSecurity",java.lang.String.class));
    
      // The bundle here is the base name "core" as a string, not the current_bundle context used
      // by the message tags.
      consoleFormTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("core",java.lang.String.class));
    

currentTag = consoleFormTag;
      __tag_result=consoleFormTag.doStartTag();
            if(__tag_result!=Tag.SKIP_BODY) {
                if(__tag_result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    bw.write(block9Bytes,block9);
                    // Every counter field is nested inside this single equal test. If it fails,
                    // the form is written with no fields.
                    if(renderNotStoppedEqual(request,response,pageContext,currentTag,consoleFormTag)){ return true;}
                    bw.write(block13Bytes,block13);
                } while(consoleFormTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            }
            if(consoleFormTag.doEndTag()==Tag.SKIP_PAGE){
              currentTag = null;
              releaseTags(consoleFormTag);
              return true;
            } else {
              currentTag = consoleFormTag.getParent();
              consoleFormTag.release();
            }
      return false;
}

/**
 * Renders a Struts equal tag that tests whether serverMonitoringSecurity.serverStopped equals
 * "false". When it does, its body writes six read-only text fields in a fixed order: invalid login
 * attempts, user lockouts, login attempts while locked, invalid login users high count, currently
 * locked users and unlocked users.
 */
private boolean renderNotStoppedEqual(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  int                 __tag_result;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  
      EqualTag
                    notStoppedEqualTag = null;
      if (notStoppedEqualTag == null){
            notStoppedEqualTag = new  org.apache.struts.taglib.logic.EqualTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,notStoppedEqualTag);
      }

      notStoppedEqualTag.setPageContext(pageContext);
      notStoppedEqualTag.setParent(parent);
      
      notStoppedEqualTag.setName((java.lang.String)JspRuntimeUtils.convertType("serverMonitoringSecurityForm",java.lang.String.class));
    
      notStoppedEqualTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverMonitoringSecurity.serverStopped",java.lang.String.class));
    
      // If the property holds any value other than "false", none of the fields appear, even when
      // the value is not "true" either.
      notStoppedEqualTag.setValue((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    

currentTag = notStoppedEqualTag;
      __tag_result=notStoppedEqualTag.doStartTag();
            if(__tag_result!=Tag.SKIP_BODY) {
                if(__tag_result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    // block10 comes before the first field, block11 between fields, and block12
                    // after the last. A true result from any field stops the rest of the body.
                    bw.write(block10Bytes,block10);
                    if(renderInvalidLoginAttemptsText(request,response,pageContext,currentTag,notStoppedEqualTag)){ return true;}
                    bw.write(block11Bytes,block11);
                    if(renderUserLockoutText(request,response,pageContext,currentTag,notStoppedEqualTag)){ return true;}
                    bw.write(block11Bytes,block11);
                    if(renderLoginAttemptsWhileLockedText(request,response,pageContext,currentTag,notStoppedEqualTag)){ return true;}
                    bw.write(block11Bytes,block11);
                    if(renderInvalidLoginUsersHighText(request,response,pageContext,currentTag,notStoppedEqualTag)){ return true;}
                    bw.write(block11Bytes,block11);
                    if(renderLockedUsersCurrentText(request,response,pageContext,currentTag,notStoppedEqualTag)){ return true;}
                    bw.write(block11Bytes,block11);
                    if(renderUnlockedUsersText(request,response,pageContext,currentTag,notStoppedEqualTag)){ return true;}
                    bw.write(block12Bytes,block12);
                } while(notStoppedEqualTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            }
        if(notStoppedEqualTag.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(notStoppedEqualTag);
          return true;
        } else {
          currentTag = notStoppedEqualTag.getParent();
          notStoppedEqualTag.release();
        }
      return false;
}

/**
 * Renders a read-only console TextTag for serverMonitoringSecurity.invalidLoginAttemptsTotalCount,
 * with its label and inline-help keys. The six text-field methods differ only in the property and
 * key strings. Each one creates a new tag, sets the same restart and read-only flags, and runs the
 * start and end calls without a body.
 */
private boolean renderInvalidLoginAttemptsText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  int                 __tag_result;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  
      TextTag
                    invalidLoginAttemptsTag = null;
      if (invalidLoginAttemptsTag == null){
            invalidLoginAttemptsTag = new  com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,invalidLoginAttemptsTag);
      }

      invalidLoginAttemptsTag.setPageContext(pageContext);
      invalidLoginAttemptsTag.setParent(parent);
      
      // The property path is read relative to the enclosing console form's bean. The label and
      // inline-help ids are message keys built from the same lowercase stem, with ".label" and
      // ".label.inlinehelp" endings.
      invalidLoginAttemptsTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverMonitoringSecurity.invalidLoginAttemptsTotalCount",java.lang.String.class));
    
      invalidLoginAttemptsTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorsecurity.invalidloginattemptstotalcount.label",java.lang.String.class));
    
      // The string literals "false" and "true" are converted to Boolean flags. This field does not
      // require a restart and is shown read-only, so the form displays counters but does not edit
      // them.
      invalidLoginAttemptsTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    
      invalidLoginAttemptsTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    
      invalidLoginAttemptsTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorsecurity.invalidloginattemptstotalcount.label.inlinehelp",java.lang.String.class));
    

currentTag = invalidLoginAttemptsTag;
      __tag_result=invalidLoginAttemptsTag.doStartTag();
            // As with the message tags, the start result is ignored, and only a SKIP_PAGE end
            // result stops the page.
            if(invalidLoginAttemptsTag.doEndTag()==Tag.SKIP_PAGE){
              currentTag = null;
              releaseTags(invalidLoginAttemptsTag);
              return true;
            } else {
              currentTag = invalidLoginAttemptsTag.getParent();
              invalidLoginAttemptsTag.release();
            }
      return false;
}

/**
 * Read-only text field for serverMonitoringSecurity.userLockoutTotalCount. It is the second field
 * in the not-stopped body and has the same flags and start and end sequence as the first.
 */
private boolean renderUserLockoutText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  int                 __tag_result;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  
      TextTag
                    userLockoutTag = null;
      if (userLockoutTag == null){
            userLockoutTag = new  com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,userLockoutTag);
      }

      userLockoutTag.setPageContext(pageContext);
      userLockoutTag.setParent(parent);
      
      userLockoutTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverMonitoringSecurity.userLockoutTotalCount",java.lang.String.class));
    
      userLockoutTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorsecurity.userlockouttotalcount.label",java.lang.String.class));
    
      userLockoutTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    
      userLockoutTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    
      userLockoutTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorsecurity.userlockouttotalcount.label.inlinehelp",java.lang.String.class));
    

currentTag = userLockoutTag;
      __tag_result=userLockoutTag.doStartTag();
            if(userLockoutTag.doEndTag()==Tag.SKIP_PAGE){
              currentTag = null;
              releaseTags(userLockoutTag);
              return true;
            } else {
              currentTag = userLockoutTag.getParent();
              userLockoutTag.release();
            }
      return false;
}

/**
 * Read-only text field for serverMonitoringSecurity.loginAttemptsWhileLockedTotalCount, the third
 * field. Its label and inline-help keys use the loginattemptswhilelockedtotalcount stem.
 */
private boolean renderLoginAttemptsWhileLockedText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  int                 __tag_result;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  
      TextTag
                    loginAttemptsLockedTag = null;
      if (loginAttemptsLockedTag == null){
            loginAttemptsLockedTag = new  com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,loginAttemptsLockedTag);
      }

      loginAttemptsLockedTag.setPageContext(pageContext);
      loginAttemptsLockedTag.setParent(parent);
      
      loginAttemptsLockedTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverMonitoringSecurity.loginAttemptsWhileLockedTotalCount",java.lang.String.class));
    
      loginAttemptsLockedTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorsecurity.loginattemptswhilelockedtotalcount.label",java.lang.String.class));
    
      loginAttemptsLockedTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    
      loginAttemptsLockedTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    
      loginAttemptsLockedTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorsecurity.loginattemptswhilelockedtotalcount.label.inlinehelp",java.lang.String.class));
    

currentTag = loginAttemptsLockedTag;
      __tag_result=loginAttemptsLockedTag.doStartTag();
            if(loginAttemptsLockedTag.doEndTag()==Tag.SKIP_PAGE){
              currentTag = null;
              releaseTags(loginAttemptsLockedTag);
              return true;
            } else {
              currentTag = loginAttemptsLockedTag.getParent();
              loginAttemptsLockedTag.release();
            }
      return false;
}

/**
 * Read-only text field for serverMonitoringSecurity.invalidLoginUsersHighCount, the fourth field.
 * It uses the same no-restart, read-only flags as the other counters.
 */
private boolean renderInvalidLoginUsersHighText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  int                 __tag_result;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  
      TextTag
                    invalidLoginUsersTag = null;
      if (invalidLoginUsersTag == null){
            invalidLoginUsersTag = new  com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,invalidLoginUsersTag);
      }

      invalidLoginUsersTag.setPageContext(pageContext);
      invalidLoginUsersTag.setParent(parent);
      
      invalidLoginUsersTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverMonitoringSecurity.invalidLoginUsersHighCount",java.lang.String.class));
    
      invalidLoginUsersTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorsecurity.invalidloginusershighcount.label",java.lang.String.class));
    
      invalidLoginUsersTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    
      invalidLoginUsersTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    
      invalidLoginUsersTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorsecurity.invalidloginusershighcount.label.inlinehelp",java.lang.String.class));
    

currentTag = invalidLoginUsersTag;
      __tag_result=invalidLoginUsersTag.doStartTag();
            if(invalidLoginUsersTag.doEndTag()==Tag.SKIP_PAGE){
              currentTag = null;
              releaseTags(invalidLoginUsersTag);
              return true;
            } else {
              currentTag = invalidLoginUsersTag.getParent();
              invalidLoginUsersTag.release();
            }
      return false;
}

/**
 * Read-only text field for serverMonitoringSecurity.lockedUsersCurrentCount, the fifth field. Its
 * label key uses the lockeduserscurrentcount stem.
 */
private boolean renderLockedUsersCurrentText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  int                 __tag_result;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  
      TextTag
                    lockedUsersTag = null;
      if (lockedUsersTag == null){
            lockedUsersTag = new  com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,lockedUsersTag);
      }

      lockedUsersTag.setPageContext(pageContext);
      lockedUsersTag.setParent(parent);
      
      lockedUsersTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverMonitoringSecurity.lockedUsersCurrentCount",java.lang.String.class));
    
      lockedUsersTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorsecurity.lockeduserscurrentcount.label",java.lang.String.class));
    
      lockedUsersTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    
      lockedUsersTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    
      lockedUsersTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorsecurity.lockeduserscurrentcount.label.inlinehelp",java.lang.String.class));
    

currentTag = lockedUsersTag;
      __tag_result=lockedUsersTag.doStartTag();
            if(lockedUsersTag.doEndTag()==Tag.SKIP_PAGE){
              currentTag = null;
              releaseTags(lockedUsersTag);
              return true;
            } else {
              currentTag = lockedUsersTag.getParent();
              lockedUsersTag.release();
            }
      return false;
}

/**
 * Read-only text field for serverMonitoringSecurity.unlockedUsersTotalCount, the last field in the
 * body. After it returns, renderNotStoppedEqual writes block12 and checks doAfterBody.
 */
private boolean renderUnlockedUsersText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  int                 __tag_result;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  
      TextTag
                    unlockedUsersTag = null;
      if (unlockedUsersTag == null){
            unlockedUsersTag = new  com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,unlockedUsersTag);
      }

      unlockedUsersTag.setPageContext(pageContext);
      unlockedUsersTag.setParent(parent);
      
      unlockedUsersTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverMonitoringSecurity.unlockedUsersTotalCount",java.lang.String.class));
    
      unlockedUsersTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorsecurity.unlockeduserstotalcount.label",java.lang.String.class));
    
      unlockedUsersTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    
      unlockedUsersTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    
      unlockedUsersTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorsecurity.unlockeduserstotalcount.label.inlinehelp",java.lang.String.class));
    

currentTag = unlockedUsersTag;
      __tag_result=unlockedUsersTag.doStartTag();
            if(unlockedUsersTag.doEndTag()==Tag.SKIP_PAGE){
              currentTag = null;
              releaseTags(unlockedUsersTag);
              return true;
            } else {
              currentTag = unlockedUsersTag.getParent();
              // The handler is released after its normal end, like every other tag on the page. A
              // later change that adds a field must also create a new handler, set its parent and
              // call release after it.
              unlockedUsersTag.release();
            }
      return false;
}


}
