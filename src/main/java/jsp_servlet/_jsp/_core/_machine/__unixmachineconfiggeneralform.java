/*
 * Renders the general configuration page for a Unix machine as HTML by driving a fixed tree of
 * custom tags through the classic JSP tag lifecycle. _jspService writes literal whitespace blocks,
 * then calls renderTag0, which stores the "core" message bundle in page scope as current_bundle,
 * and then renderTag1. renderTag1 runs a layout template whose sections call further render
 * methods, down to the form fields in renderTag8 through renderTag12. Each renderTagN creates,
 * configures, runs and releases one tag. It returns true only when that tag's doEndTag asks to
 * skip the rest of the page, and every caller passes that result straight up. _isStale lets the
 * container compare the page source against the stamp recorded here.
 */
package jsp_servlet._jsp._core._machine;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves this page as a servlet and implements StaleIndicator so the container can ask through
 * _isStale whether it must be rebuilt. Its only fields are static: encoded text blocks, the
 * encoding flag and a function mapper. All per-request tag state therefore lives in locals of the
 * render methods.
 */
public final class __unixmachineconfiggeneralform extends JspBase implements StaleIndicator {  
  /**
   * Releases t and every classic Tag above it by following getParent links until it reaches null,
   * so a null argument does nothing. SimpleTag entries are only stepped over, because that
   * interface has no release method. The parent is read before release is called, since release
   * may reset the tag's state, including its parent link. Exceptions from release are dropped so
   * that one failing tag does not stop the rest of the chain from being released, for example
   * after an error or a SKIP_PAGE result.
   */
  private static void _releaseTags(final JspTag t) {
    JspTag tmp, _t;
    _t = t;
    while(_t!=null) {
      if (_t instanceof Tag) {
        tmp = _t;
        _t = ((Tag)_t).getParent();
        try {
          ((Tag)tmp).release();
        } catch(Exception e) {}; // swallow any exceptions at this point
      } else {
        _t = ((SimpleTag)_t).getParent();
      }
    }
  }
  /**
   * Reports whether this page needs rebuilding by casting the servlet context to StaleChecker and
   * delegating to _staticIsStale. The cast throws ClassCastException if the context does not
   * implement that interface.
   */
  public boolean _isStale(){  
        
    boolean _stale = false;
    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Asks the checker whether the page source at the given path has changed relative to the stamp,
   * release string and time zone recorded in the call. Being static, it can be used without an
   * instance of the page.
   */
  public static boolean _staticIsStale(final StaleChecker sci){  
        
    if (sci.isResourceStale("/jsp/core/machine/UnixMachineConfigGeneralForm.jsp",1225488786109L,"10.0.2.0","America/New_York")) {
      return true;
    }
    return false;
  }
  /**
   * Starts true and is set to false by toBytes if UTF-8 is unsupported; _jspService passes it to
   * the writer together with the encoding name. It must be declared above the first toBytes call.
   * Static fields are initialised in textual order, so an "=true" placed later would overwrite a
   * false that had already been set.
   */
  private static boolean encodedBytesOk=true;
  /**
   * Must also precede the block fields, because toBytes reads it during class initialisation. The
   * intern call keeps it from being a compile-time constant, so if it were declared later it would
   * still be null when getBytes ran, and getBytes would throw NullPointerException.
   */
  private static final String originalEncoding="UTF-8".intern();
  /**
   * Each literal text block is kept both as a String and as pre-encoded UTF-8 bytes, so requests
   * write fixed bytes without re-encoding. A block is reused wherever the same whitespace recurs;
   * for example, block1 is written three times in a row by _jspService and again at its end.
   */
  private static final String block0="\r\n\r\n";
  /**
   * Encodes s in UTF-8 once, at class load. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so the matching byte field holds null and the flag passed to
   * the writer records the failure.
   */
  private static byte[] toBytes(final String s) {
    try { return s.getBytes(originalEncoding); } catch(UnsupportedEncodingException u) { encodedBytesOk=false; return null; }
  }
  private static final byte[] block0Bytes=toBytes(block0);
  private static final String block1="\r\n";
  private static final byte[] block1Bytes=toBytes(block1);
  private static final String block2="\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes=toBytes(block2);
  private static final String block3="\r\n\r\n  ";
  private static final byte[] block3Bytes=toBytes(block3);
  private static final String block4="\r\n    ";
  private static final byte[] block4Bytes=toBytes(block4);
  private static final String block5="\r\n  ";
  private static final byte[] block5Bytes=toBytes(block5);
  private static final String block6="\r\n\r\n      ";
  private static final byte[] block6Bytes=toBytes(block6);
  private static final String block7="\r\n\r\n        ";
  private static final byte[] block7Bytes=toBytes(block7);
  /**
   * A single mapper is shared by every EL evaluation on this page; renderTag3 uses it to resolve
   * ${current_bundle}.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  /**
   * Serves one request. It sets up the page context and UTF-8 output, writes the page's literal
   * text and runs the two top-level tags in order, stopping early if either asks to skip the page.
   * Any throwable other than SkipPageException is handed to the page context's error handling
   * after buffered output has been unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page=this;
    JspTag _activeTag=null;
    // Requests a page context with an 8192-byte buffer, auto-flush on and a session, with a null
    // error page URL.
    PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this,request, response,null, true,8192, true);
    // Sets the header directly so that the response declares UTF-8, the same encoding as
    // originalEncoding used for the pre-encoded blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, because the block writes below
    // pass a byte array together with its string.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether encoding them at class load
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop body buffers pushed by nested tags until the writer is back
    // to this one.
    JspWriter originalOut=out;
    // Makes sure a session exists before any output is written, since creating one after the
    // response is committed may no longer be able to set its cookie.
    request.getSession(true);
    try {
      bw.write(block0Bytes, block0); //\r\n\r\n
      bw.write(block1Bytes, block1); //\r\n
      bw.write(block1Bytes, block1); //\r\n
      bw.write(block1Bytes, block1); //\r\n
      bw.write(block2Bytes, block2); //\r\n\r\n\r\n\r\n
        // The do/while(false) wrapper runs exactly once. A true result means a tag returned
        // SKIP_PAGE, so the method returns without writing the remaining text.
        do {
          if(renderTag0(request,response,pageContext,_activeTag,null))
            return;
        } while(false);
      
      bw.write(block0Bytes, block0); //\r\n\r\n
        // renderTag1 must run after renderTag0, because the message tag in renderTag3 reads the
        // bundle that renderTag0 stored under current_bundle in page scope.
        do {
          if(renderTag1(request,response,pageContext,_activeTag,null))
            return;
        } while(false);
      
      bw.write(block1Bytes, block1); //\r\n
    } catch (Throwable _t) {
      // SkipPageException is swallowed silently, so a tag that throws it ends the page without
      // error handling; every other throwable goes through the steps below.
      if(!(_t instanceof SkipPageException)) {
        // Pops body buffers until the writer is originalOut again, so that error output does not
        // land in a leftover BodyContent. When no body was pushed, the loop does nothing.
        for(; out!=null && out!=originalOut; out=pageContext.popBody());
        // cleanup any tags that were not released
        _releaseTags(_activeTag);
        // Passes the throwable to the page context's standard error handling, after tags have been
        // released.
        pageContext.handlePageException(_t);
      }
    }
  }
  /**
   * Runs a SetBundle tag with base name "core", storing the bundle in page scope under
   * current_bundle, where renderTag3's EL expression reads it. The tag has no body, so doStartTag
   * is checked only to refuse a buffered-body request, since the class is not a BodyTag. Returns
   * true only when doEndTag returns SKIP_PAGE, after releasing the tag chain; otherwise it
   * releases the tag and returns false.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag0 = null;
    int evalDoStartTag0 = 0;
    int evalDoEndTag0 = 0;
    if(tag0==null) {
      tag0=new SetBundle();
      // Lets the container inject resources into the new tag before any setter runs.
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    // This tag has no enclosing tag, so _releaseTags stops after it.
    tag0.setParent(null);
        
    tag0.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core",String.class));
    tag0.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class));
    tag0.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",String.class));
    _activeTag = tag0; // make myself the active tag
    do {
      evalDoStartTag0=tag0.doStartTag();
      // SKIP_BODY leaves the loop at once; EVAL_BODY_INCLUDE reaches the same place, because there
      // is no body to write.
      if(evalDoStartTag0 == Tag.SKIP_BODY) break;
      if(evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while (false);
    evalDoEndTag0=tag0.doEndTag();
    // SKIP_PAGE ends the whole page: the tag and its ancestors are released, and true travels back
    // to _jspService, which returns without writing further text.
    if(evalDoEndTag0 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag0);
      return true;
    }
    else _activeTag = tag0.getParent();
    // On the normal path the tag is released before returning, since each call builds a fresh
    // instance that is never used again.
    tag0.release();
    return false;
  }
  /**
   * Runs the page layout Template for "/layouts/configBaseLayout_netui.jsp". Its body holds two
   * sections, filled by renderTag2 and renderTag4, with whitespace blocks around them. Returns
   * true only when this tag or a child returns SKIP_PAGE.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template tag1 = null;
    int evalDoStartTag1 = 0;
    int evalDoAfterBody1 = 0;
    int evalDoEndTag1 = 0;
    if(tag1==null) {
      tag1=new Template();
      DependencyInjectionHelper.inject(pageContext,tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
        
    tag1.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
    _activeTag = tag1; // make myself the active tag
    do {
      evalDoStartTag1=tag1.doStartTag();
      if(evalDoStartTag1 == Tag.SKIP_BODY) break;
      try {
      // For EVAL_BODY_BUFFERED a new BodyContent is pushed and bw is pointed at it, so the body's
      // literal blocks are captured in the tag's buffer instead of going to the page. Nested
      // render methods read pageContext.getOut(), which now returns that buffer, so their output
      // is captured as well. doInitBody runs once, before the first pass; with EVAL_BODY_INCLUDE,
      // bw stays on the page writer.
      if(evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag1.setBodyContent(content);
        tag1.doInitBody();
      }
      // The body is written once and then repeated while doAfterBody returns EVAL_BODY_AGAIN. Each
      // pass writes the same blocks and runs both child tags again.
      do {
        do {
          bw.write(block3Bytes, block3); //\r\n\r\n  
          // A true result from a child means SKIP_PAGE. Returning here still runs the finally
          // block below, so a pushed buffer is popped first.
          if(renderTag2(request,response,pageContext,_activeTag,tag1))
            return true;
          bw.write(block3Bytes, block3); //\r\n\r\n  
          if(renderTag4(request,response,pageContext,_activeTag,tag1))
            return true;
          bw.write(block1Bytes, block1); //\r\n
        } while(false);
        evalDoAfterBody1=tag1.doAfterBody();
      } while(evalDoAfterBody1==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a buffer was pushed. Because this is a finally block, the enclosing
        // writer is restored even when a child tag or doAfterBody throws.
        if(evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    } while(false);
    // doEndTag runs after the buffer has been popped, so the tag can read its BodyContent and
    // write to the enclosing writer.
    evalDoEndTag1=tag1.doEndTag();
    if(evalDoEndTag1 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag1);
      return true;
    }
    else _activeTag = tag1.getParent();
    tag1.release();
    return false;
  }
  /**
   * Runs the Section named "configAreaIntroduction" inside the Template passed as parent. Its body
   * holds the introduction text from renderTag3, framed by block4 and block5. It follows the same
   * buffered-body, repeat and SKIP_PAGE rules as renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag2 = null;
    int evalDoStartTag2 = 0;
    int evalDoAfterBody2 = 0;
    int evalDoEndTag2 = 0;
    if(tag2==null) {
      tag2=new Section();
      DependencyInjectionHelper.inject(pageContext,tag2);
    }
    tag2.setPageContext(pageContext);
    // Linking to the enclosing Template makes the parent chain run section, template, null;
    // _releaseTags follows that chain on SKIP_PAGE.
    tag2.setParent(parent);
        
    tag2.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
    _activeTag = tag2; // make myself the active tag
    do {
      evalDoStartTag2=tag2.doStartTag();
      if(evalDoStartTag2 == Tag.SKIP_BODY) break;
      try {
      if(evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag2.setBodyContent(content);
        tag2.doInitBody();
      }
      do {
        do {
          bw.write(block4Bytes, block4); //\r\n    
          if(renderTag3(request,response,pageContext,_activeTag,tag2))
            return true;
          bw.write(block5Bytes, block5); //\r\n  
        } while(false);
        evalDoAfterBody2=tag2.doAfterBody();
      } while(evalDoAfterBody2==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    } while(false);
    evalDoEndTag2=tag2.doEndTag();
    if(evalDoEndTag2 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag2);
      return true;
    }
    else _activeTag = tag2.getParent();
    tag2.release();
    return false;
  }
  /**
   * Runs a MessageTag for key "core.machine.unixmachineconfiggeneral.introduction". The bundle
   * comes from evaluating ${current_bundle} at request time, so it depends on renderTag0 having
   * run earlier in the same page scope. The tag takes no body here, so no buffer is pushed.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag3 = null;
    int evalDoStartTag3 = 0;
    int evalDoEndTag3 = 0;
    if(tag3==null) {
      tag3=new MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
        
    tag3.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.machine.unixmachineconfiggeneral.introduction",String.class));
    // The expression is evaluated against this page context with fnMap, and the result is
    // converted to a LocalizationContext.
    tag3.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext,fnMap));
    _activeTag = tag3; // make myself the active tag
    do {
      evalDoStartTag3=tag3.doStartTag();
      if(evalDoStartTag3 == Tag.SKIP_BODY) break;
    } while (false);
    evalDoEndTag3=tag3.doEndTag();
    if(evalDoEndTag3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag3);
      return true;
    }
    else _activeTag = tag3.getParent();
    tag3.release();
    return false;
  }
  /**
   * Runs the Section named "form". Its body runs the XhtmlTag from renderTag5 and then the form
   * template from renderTag6, with whitespace blocks between them. It uses the same buffering,
   * repeat and SKIP_PAGE handling as renderTag2.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag4 = null;
    int evalDoStartTag4 = 0;
    int evalDoAfterBody4 = 0;
    int evalDoEndTag4 = 0;
    if(tag4==null) {
      tag4=new Section();
      DependencyInjectionHelper.inject(pageContext,tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
        
    tag4.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",String.class));
    _activeTag = tag4; // make myself the active tag
    do {
      evalDoStartTag4=tag4.doStartTag();
      if(evalDoStartTag4 == Tag.SKIP_BODY) break;
      try {
      if(evalDoStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag4.setBodyContent(content);
        tag4.doInitBody();
      }
      do {
        do {
          bw.write(block4Bytes, block4); //\r\n    
          if(renderTag5(request,response,pageContext,_activeTag,tag4))
            return true;
          bw.write(block4Bytes, block4); //\r\n    
          if(renderTag6(request,response,pageContext,_activeTag,tag4))
            return true;
          bw.write(block5Bytes, block5); //\r\n  
        } while(false);
        evalDoAfterBody4=tag4.doAfterBody();
      } while(evalDoAfterBody4==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(evalDoStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    } while(false);
    evalDoEndTag4=tag4.doEndTag();
    if(evalDoEndTag4 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag4);
      return true;
    }
    else _activeTag = tag4.getParent();
    tag4.release();
    return false;
  }
  /**
   * Runs an XhtmlTag with no attributes and no body. Like SetBundle, it may not request a buffered
   * body, and a SKIP_PAGE result from doEndTag ends the page.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag tag5 = null;
    int evalDoStartTag5 = 0;
    int evalDoEndTag5 = 0;
    if(tag5==null) {
      tag5=new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
        
    _activeTag = tag5; // make myself the active tag
    do {
      evalDoStartTag5=tag5.doStartTag();
      if(evalDoStartTag5 == Tag.SKIP_BODY) break;
      if(evalDoStartTag5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"org.apache.struts.taglib.html.XhtmlTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while (false);
    evalDoEndTag5=tag5.doEndTag();
    if(evalDoEndTag5 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag5);
      return true;
    }
    else _activeTag = tag5.getParent();
    tag5.release();
    return false;
  }
  /**
   * Runs a TemplateTag that takes its layout from "/WEB-INF/templates/form.xml". Its body holds
   * the console form rendered by renderTag7, and its buffering and repeat handling match
   * renderTag1.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag tag6 = null;
    int evalDoStartTag6 = 0;
    int evalDoAfterBody6 = 0;
    int evalDoEndTag6 = 0;
    if(tag6==null) {
      tag6=new TemplateTag();
      DependencyInjectionHelper.inject(pageContext,tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
        
    tag6.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
    _activeTag = tag6; // make myself the active tag
    do {
      evalDoStartTag6=tag6.doStartTag();
      if(evalDoStartTag6 == Tag.SKIP_BODY) break;
      try {
      if(evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag6.setBodyContent(content);
        tag6.doInitBody();
      }
      do {
        do {
          // block6 opens the body and block4 follows the form. Both go to whichever writer bw
          // currently points at, the pushed buffer or the page.
          bw.write(block6Bytes, block6); //\r\n\r\n      
          if(renderTag7(request,response,pageContext,_activeTag,tag6))
            return true;
          bw.write(block4Bytes, block4); //\r\n    
        } while(false);
        evalDoAfterBody6=tag6.doAfterBody();
      } while(evalDoAfterBody6==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    } while(false);
    evalDoEndTag6=tag6.doEndTag();
    if(evalDoEndTag6 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag6);
      return true;
    }
    else _activeTag = tag6.getParent();
    tag6.release();
    return false;
  }
  /**
   * Runs the ConsoleFormTag, which posts to "/CoreMachineUnixMachineConfigGeneralUpdated" and uses
   * the "core" bundle. Its body renders five fields in order: name, post-bind UID toggle,
   * post-bind UID, post-bind GID toggle and post-bind GID. Unlike the section methods it never
   * pushes a buffer, so its body writes straight to the current writer.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TemplateTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag tag7 = null;
    int evalDoStartTag7 = 0;
    int evalDoEndTag7 = 0;
    if(tag7==null) {
      tag7=new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext,tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
        
    tag7.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/CoreMachineUnixMachineConfigGeneralUpdated",String.class));
    tag7.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core",String.class));
    _activeTag = tag7; // make myself the active tag
    do {
      evalDoStartTag7=tag7.doStartTag();
      if(evalDoStartTag7 == Tag.SKIP_BODY) break;
      // A buffered-body request is refused because the class is not a BodyTag; EVAL_BODY_INCLUDE
      // falls into the body loop below.
      if(evalDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        do {
          bw.write(block7Bytes, block7); //\r\n\r\n        
          if(renderTag8(request,response,pageContext,_activeTag,tag7))
            return true;
          bw.write(block7Bytes, block7); //\r\n\r\n        
          if(renderTag9(request,response,pageContext,_activeTag,tag7))
            return true;
          bw.write(block7Bytes, block7); //\r\n\r\n        
          if(renderTag10(request,response,pageContext,_activeTag,tag7))
            return true;
          bw.write(block7Bytes, block7); //\r\n\r\n        
          if(renderTag11(request,response,pageContext,_activeTag,tag7))
            return true;
          bw.write(block7Bytes, block7); //\r\n\r\n        
          if(renderTag12(request,response,pageContext,_activeTag,tag7))
            return true;
          bw.write(block6Bytes, block6); //\r\n\r\n      
        } while(false);
        // The result of doAfterBody is stored back in evalDoStartTag7 and decides whether to
        // repeat: EVAL_BODY_AGAIN writes the whole body and all five fields again.
        evalDoStartTag7=tag7.doAfterBody();
      } while(evalDoStartTag7==BodyTag.EVAL_BODY_AGAIN);
    } while (false);
    evalDoEndTag7=tag7.doEndTag();
    if(evalDoEndTag7 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag7);
      return true;
    }
    else _activeTag = tag7.getParent();
    tag7.release();
    return false;
  }
  /**
   * Renders the Name property as a text field with a label key and an inline help key. It is
   * marked read-only and restart-needed. Like the other field methods it has no body: doStartTag,
   * then doEndTag, then release, or a release of the chain on SKIP_PAGE.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag8 = null;
    int evalDoStartTag8 = 0;
    int evalDoEndTag8 = 0;
    if(tag8==null) {
      tag8=new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
        
    tag8.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("unixMachineConfigGeneral.Name",String.class));
    tag8.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.machine.unixmachineconfiggeneral.name.label",String.class));
    tag8.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag8.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag8.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.machine.unixmachineconfiggeneral.name.label.inlinehelp",String.class));
    _activeTag = tag8; // make myself the active tag
    do {
      evalDoStartTag8=tag8.doStartTag();
      if(evalDoStartTag8 == Tag.SKIP_BODY) break;
    } while (false);
    evalDoEndTag8=tag8.doEndTag();
    if(evalDoEndTag8 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag8);
      return true;
    }
    else _activeTag = tag8.getParent();
    tag8.release();
    return false;
  }
  /**
   * Renders the PostBindUIDEnabled property as a checkbox with label and inline help keys, marked
   * restart-needed. Unlike renderTag8, it sets no read-only flag.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag9 = null;
    int evalDoStartTag9 = 0;
    int evalDoEndTag9 = 0;
    if(tag9==null) {
      tag9=new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
        
    tag9.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("unixMachineConfigGeneral.PostBindUIDEnabled",String.class));
    tag9.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.machine.unixmachineconfiggeneral.postbinduidenabled.label",String.class));
    tag9.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag9.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.machine.unixmachineconfiggeneral.postbinduidenabled.label.inlinehelp",String.class));
    _activeTag = tag9; // make myself the active tag
    do {
      evalDoStartTag9=tag9.doStartTag();
      if(evalDoStartTag9 == Tag.SKIP_BODY) break;
    } while (false);
    evalDoEndTag9=tag9.doEndTag();
    if(evalDoEndTag9 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag9);
      return true;
    }
    else _activeTag = tag9.getParent();
    tag9.release();
    return false;
  }
  /**
   * Renders the PostBindUID property as a text field directly after its enable checkbox, with the
   * same restart-needed flag and key pattern as renderTag9.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag10 = null;
    int evalDoStartTag10 = 0;
    int evalDoEndTag10 = 0;
    if(tag10==null) {
      tag10=new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
        
    tag10.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("unixMachineConfigGeneral.PostBindUID",String.class));
    tag10.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.machine.unixmachineconfiggeneral.postbinduid.label",String.class));
    tag10.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag10.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.machine.unixmachineconfiggeneral.postbinduid.label.inlinehelp",String.class));
    _activeTag = tag10; // make myself the active tag
    do {
      evalDoStartTag10=tag10.doStartTag();
      if(evalDoStartTag10 == Tag.SKIP_BODY) break;
    } while (false);
    evalDoEndTag10=tag10.doEndTag();
    if(evalDoEndTag10 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag10);
      return true;
    }
    else _activeTag = tag10.getParent();
    tag10.release();
    return false;
  }
  /**
   * Renders the PostBindGIDEnabled property as a checkbox, mirroring renderTag9 with the GID label
   * and help keys.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag11 = null;
    int evalDoStartTag11 = 0;
    int evalDoEndTag11 = 0;
    if(tag11==null) {
      tag11=new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
        
    tag11.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("unixMachineConfigGeneral.PostBindGIDEnabled",String.class));
    tag11.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.machine.unixmachineconfiggeneral.postbindgidenabled.label",String.class));
    tag11.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag11.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.machine.unixmachineconfiggeneral.postbindgidenabled.label.inlinehelp",String.class));
    _activeTag = tag11; // make myself the active tag
    do {
      evalDoStartTag11=tag11.doStartTag();
      if(evalDoStartTag11 == Tag.SKIP_BODY) break;
    } while (false);
    evalDoEndTag11=tag11.doEndTag();
    if(evalDoEndTag11 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag11);
      return true;
    }
    else _activeTag = tag11.getParent();
    tag11.release();
    return false;
  }
  /**
   * Renders the PostBindGID property as a text field, mirroring renderTag10. It is the last field;
   * after it returns, renderTag7 writes block6 and calls doAfterBody.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag12 = null;
    int evalDoStartTag12 = 0;
    int evalDoEndTag12 = 0;
    if(tag12==null) {
      tag12=new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
        
    tag12.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("unixMachineConfigGeneral.PostBindGID",String.class));
    tag12.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.machine.unixmachineconfiggeneral.postbindgid.label",String.class));
    tag12.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag12.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.machine.unixmachineconfiggeneral.postbindgid.label.inlinehelp",String.class));
    _activeTag = tag12; // make myself the active tag
    do {
      evalDoStartTag12=tag12.doStartTag();
      if(evalDoStartTag12 == Tag.SKIP_BODY) break;
    } while (false);
    evalDoEndTag12=tag12.doEndTag();
    // As in every render method, true here makes each caller return at once, up through
    // renderTag7, renderTag6, renderTag4 and renderTag1 to _jspService.
    if(evalDoEndTag12 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag12);
      return true;
    }
    else _activeTag = tag12.getParent();
    tag12.release();
    return false;
  }
}
