/*
 * Serves the diagnostics module's general configuration page by driving a tree of tag handlers and
 * writing fixed whitespace blocks between them. _jspService first runs renderBundle, which stores
 * a resource bundle in page scope, then renderTemplate, whose body fills two named sections: one
 * with a localized introduction message and one with a console form holding a read-only name field
 * and a description text area. Each render method creates one handler, sets its attributes, runs
 * doStartTag, the body loop and doEndTag, and calls the render methods for its children. A true
 * return means a handler asked to skip the rest of the page, and every caller returns at once so
 * that request climbs to _jspService. _isStale lets the container ask whether the page source has
 * changed.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/*
 * Generated from /jsp/diagnostics/ModuleConfigGeneral.jsp
 */
public final class __moduleconfiggeneral
  extends JspBase
  implements StaleIndicator
{
  
  /**
   * Walks from the given handler up through its parents, calling release on each classic Tag and
   * swallowing any exception so that one failing release does not stop the walk. SimpleTag
   * handlers are only stepped past through getParent, since that interface has no release method.
   * The parent is read before release is called, so the walk does not depend on what release
   * leaves in the handler.
   */
  private static void releaseTags(JspTag t) {
    while(t!=null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try{tmp.release();}catch(Exception e){}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * The servlet context is cast to StaleChecker, so a container whose context does not implement
   * it makes this throw ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig()
      .getServletContext());
    return stale;
  }
   
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // The checker is given the page's resource path together with a recorded number and two
    // strings. Its answer is returned unchanged.
    if (sci.isResourceStale("/jsp/diagnostics/ModuleConfigGeneral.jsp",
      1225488788765L,
      "10.0.2.0",
      "America/New_York")) { return true; }
    return false; 
  }

  //
  // Block data definition
  //
  private static boolean encodedBytesOk = true;
  /**
   * The charset used for every block's byte array and handed to the ByteWriter in _jspService. It
   * must be declared before the block fields: static fields initialize in textual order, and
   * "UTF-8".intern() is not a compile-time constant, so a later declaration would still be null
   * when getBytes runs.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a block in the page charset. If the charset is unsupported, it clears encodedBytesOk
   * and returns null. encodedBytesOk is declared above the blocks, so its true initializer runs
   * first and cannot overwrite a false set here during class initialization.
   */
  private static byte[] getBytes(String block) {
      try {
          return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u) {
          encodedBytesOk = false;
          return null;
      }
  }

  /**
   * Each blockN string is paired with its pre-encoded bytes, and every write passes both to the
   * ByteWriter. For example, block0 is two CRLF pairs: 4 characters, which UTF-8 encodes as 4
   * bytes.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = getBytes("\r\n    ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes("\r\n  ");
  private static final String block6 = "\r\n      ";
  private static final byte[] block6Bytes = getBytes("\r\n      ");
  private static final String block7 = "\r\n\t";
  private static final byte[] block7Bytes = getBytes("\r\n\t");
  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = getBytes("\r\n        ");
  
  /**
   * The function mapper passed to ELHelper when renderIntroMessage evaluates the ${current_bundle}
   * expression.
   */
  private static JspFunctionMapper fnMap =
    JspFunctionMapper.getInstance();
  //
  // jspService
  //
  public
  void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-character buffer, and autoflush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this,
      request,
      response,
      null,
      true,
      8192,
      true
    );
    // The content type is set before any output is written, so it reaches the response headers and
    // matches the UTF-8 bytes written below.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every write in this page goes through the ByteWriter interface, so the container's JspWriter
    // must implement it or this cast fails.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;

    // 
    // Make sure session exists
    //
    request.getSession(true);

    try {
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);


      bw.write(block1Bytes, block1);


      bw.write(block1Bytes, block1);


      bw.write(block2Bytes, block2);

// The bundle must be set first: the introduction message later evaluates ${current_bundle}, which
// this handler stores in page scope. A true result means the page was cut short, so nothing more
// is written.
if (renderBundle(request, response, pageContext, activeTag, null)) return;

      bw.write(block0Bytes, block0);

// Renders the layout template, whose body contains both sections of the page.
if (renderTemplate(request, response, pageContext, activeTag, null)) return;

      bw.write(block1Bytes, block1);

      return;
    } 
    catch (Throwable error) {
      // A SkipPageException ends the page quietly, with no error handling, as JSP requires when a
      // handler requests a skip through an exception.
      if(error instanceof SkipPageException) return;
      for (;out!=null && out != originalOut;out = pageContext.popBody());
      releaseTags(activeTag);
      // Any other failure goes to the page context's exception handling rather than escaping the
      // servlet directly.
      pageContext.handlePageException(error);
    } 
     
  }

  /**
   * Sets the diagnostics bundle as page-scoped variable current_bundle. SetBundle is not a
   * BodyTag, so an EVAL_BODY_BUFFERED start result is rejected with JspTagException. Any other
   * non-skip result has no body to run. It returns true, after releasing the handler chain, only
   * when doEndTag returns SKIP_PAGE.
   */
  private
  boolean renderBundle(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


  
    SetBundle tag = null; 
    int result = 0;
  

  
    // tag is always null at this point, so each call builds a fresh handler and injects its
    // dependencies; no handler state carries over between calls or requests.
    if (tag==null){
      tag = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    // Parent is null because this handler sits at the top of the page.
    tag.setParent(null);
  
    tag.setBaseName((String)(JspRuntimeUtils.convertType("diagnostics", String.class)));
  
  
  
  
  
  
    tag.setVar((String)(JspRuntimeUtils.convertType("current_bundle", String.class)));
  
  
  
  
  
  
  
  
    tag.setScope((String)(JspRuntimeUtils.convertType("page", String.class)));
  
  
    
    currentTag = tag;
  

  
    result = tag.doStartTag();
  
  
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
  
    // On a normal end the handler is released here, and the method reports false so the caller
    // keeps rendering.
    tag.release();
  
  

    return false;
  }

  /**
   * Applies the layout page /layouts/configBaseLayout_netui.jsp. Its body writes whitespace, the
   * introduction section, more whitespace and the form section, and repeats while doAfterBody
   * returns EVAL_BODY_AGAIN. With no skip requested, the output order is intro then form, and the
   * method returns false.
   */
  private
  boolean renderTemplate(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag activeTag,
                         JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


  
    Template tag = null; 
    int result = 0;
  

  
    if (tag==null){
      tag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(null);
  
    tag.setTemplatePage((String)(JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class)));
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
    
    currentTag = tag;
  

    result = tag.doStartTag();
    // SKIP_BODY bypasses the whole body, including both sections, and goes straight to doEndTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, the pushed BodyContent becomes the write target, so the blocks
          // and the sections' output collect where the handler can read them. Every exit must pop
          // it: the early returns, the catch block and the normal end. Otherwise the page
          // context's writer stack is left pointing at this buffer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);


  
// If a child requested a page skip, the buffered body is popped before returning true, so the
// writer stack is restored on this exit too.
if (renderIntro(request, response, pageContext, currentTag, tag)) { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out=pageContext.popBody(); bw = (ByteWriter) out; } return true; }

          bw.write(block3Bytes, block3);


  
if (renderForm(request, response, pageContext, currentTag, tag)) { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out=pageContext.popBody(); bw = (ByteWriter) out; } return true; }

          bw.write(block1Bytes, block1);

        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // Pops the buffer before rethrowing, so the exception reaches the caller with the page
        // writer back in place.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  
    // doEndTag runs only after any buffered body has been popped, so output written from here goes
    // to the enclosing writer.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
  
    tag.release();
  
  

    return false;
  }

  /**
   * Builds the section named configAreaIntroduction under the Template handler passed in as
   * parent. Its body writes indentation, renders the localized introduction message and writes a
   * trailing line break. The same push and pop rules as renderTemplate apply to a buffered body.
   */
  private
  boolean renderIntro(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


  
    Section tag = null; 
    int result = 0;
  

  
    if (tag==null){
      tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    // The parent here is the enclosing Template, not null, so the section is linked into the
    // handler tree above it.
    tag.setParent(parent);
  
    tag.setName((String)(JspRuntimeUtils.convertType("configAreaIntroduction", String.class)));
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
    
    currentTag = tag;
  

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);


  
if (renderIntroMessage(request, response, pageContext, currentTag, tag)) { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out=pageContext.popBody(); bw = (ByteWriter) out; } return true; }

          bw.write(block5Bytes, block5);

        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
  
    tag.release();
  
  

    return false;
  }

  /**
   * Writes the message for key diagnostics.moduleconfiggeneral.introduction, looked up in the
   * bundle that renderBundle stored earlier in this request. The method only runs the start and
   * end tags; no body is evaluated, even if one is requested.
   */
  private
  boolean renderIntroMessage(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


  
    MessageTag tag = null; 
    int result = 0;
  

  
    if (tag==null){
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
    tag.setKey((String)(JspRuntimeUtils.convertType("diagnostics.moduleconfiggeneral.introduction", String.class)));
  
  
    // The bundle comes from evaluating ${current_bundle} to a LocalizationContext through ELHelper
    // and fnMap. This relies on renderBundle having already run for this request.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}" ,LocalizationContext.class,pageContext,fnMap));
  
  
  
  
  
  
  
  
    
    currentTag = tag;
  

  
    result = tag.doStartTag();
  
  
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
  
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
  
    tag.release();
  
  

    return false;
  }

  /**
   * Builds the section named form. Its body renders the XHTML handler and then the form template,
   * with whitespace blocks between them. A buffered body is popped on every exit, as in
   * renderTemplate.
   */
  private
  boolean renderForm(ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


  
    Section tag = null; 
    int result = 0;
  

  
    if (tag==null){
      tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
    tag.setName((String)(JspRuntimeUtils.convertType("form", String.class)));
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
    
    currentTag = tag;
  

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);


  
// The XHTML handler is rendered before the form template inside the same section body, so it is
// processed before the form's fields.
if (renderXhtml(request, response, pageContext, currentTag, tag)) { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out=pageContext.popBody(); bw = (ByteWriter) out; } return true; }

          bw.write(block4Bytes, block4);


  
if (renderFormTemplate(request, response, pageContext, currentTag, tag)) { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out=pageContext.popBody(); bw = (ByteWriter) out; } return true; }

          bw.write(block5Bytes, block5);

        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
  
    tag.release();
  
  

    return false;
  }

  /**
   * Runs an XhtmlTag with no attributes set. It is not a BodyTag, so an EVAL_BODY_BUFFERED start
   * result raises JspTagException. Otherwise only the start and end tags run.
   */
  private
  boolean renderXhtml(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


  
    XhtmlTag tag = null; 
    int result = 0;
  

  
    if (tag==null){
      tag = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
    
    currentTag = tag;
  

  
    result = tag.doStartTag();
  
  
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
  
    tag.release();
  
  

    return false;
  }

  /**
   * Applies the template /WEB-INF/templates/form.xml. Its body renders the console form between
   * indentation blocks and repeats while doAfterBody asks for it. A buffered body is pushed and
   * popped on the same paths as the other template and section methods.
   */
  private
  boolean renderFormTemplate(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


  
    TemplateTag tag = null; 
    int result = 0;
  

  
    if (tag==null){
      tag = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
    tag.setName((String)(JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class)));
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
    
    currentTag = tag;
  

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);


  
if (renderConsoleForm(request, response, pageContext, currentTag, tag)) { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out=pageContext.popBody(); bw = (ByteWriter) out; } return true; }

          bw.write(block4Bytes, block4);

        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
  
    tag.release();
  
  

    return false;
  }

  /**
   * Builds the console form that posts to /ModuleConfigGeneralUpdated, with diagnostics as its
   * bundle. It is not a BodyTag, so a buffered start result is rejected. Its body is written
   * straight to the current writer, which may be a parent's BodyContent. Because this method
   * pushes nothing, it can return true from a child with nothing to pop.
   */
  private
  boolean renderConsoleForm(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


  
    ConsoleFormTag tag = null; 
    int result = 0;
  

  
    if (tag==null){
      tag = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
    tag.setAction((String)(JspRuntimeUtils.convertType("/ModuleConfigGeneralUpdated", String.class)));
  
  
    tag.setBundle((String)(JspRuntimeUtils.convertType("diagnostics", String.class)));
  
  
  
  
  
  
  
  
  
    
    currentTag = tag;
  

  
    result = tag.doStartTag();
  
  
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // The body renders the name field and then the description field. It loops as long as
      // doAfterBody returns EVAL_BODY_AGAIN, writing the fields again on each pass.
      do {
        bw.write(block7Bytes, block7);


  
// A skip requested by the name field stops the form before the description field is rendered.
if (renderName(request, response, pageContext, currentTag, tag)) return true;

        bw.write(block8Bytes, block8);


  
if (renderDescription(request, response, pageContext, currentTag, tag)) return true;

        bw.write(block6Bytes, block6);

      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
  
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
  
    tag.release();
  
  

    return false;
  }

  /**
   * Builds a text field bound to property moduleConfigGeneral.Name, with a label id and an inline
   * help id. Only the start and end tags run.
   */
  private
  boolean renderName(ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


  
    TextTag tag = null; 
    int result = 0;
  

  
    if (tag==null){
      tag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
    tag.setProperty((String)(JspRuntimeUtils.convertType("moduleConfigGeneral.Name", String.class)));
  
  
  
  
  
  
  
  
    tag.setLabelId((String)(JspRuntimeUtils.convertType("diagnostics.moduleconfiggeneral.name.label", String.class)));
  
  
    // The read-only flag is produced from the literal "true" and passed as a Boolean object rather
    // than a string.
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  
  
    tag.setInlineHelpid((String)(JspRuntimeUtils.convertType("diagnostics.moduleconfiggeneral.name.label.inlinehelp", String.class)));
  
  
  
  
    
    currentTag = tag;
  

  
    result = tag.doStartTag();
  
  
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
  
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
  
    tag.release();
  
  

    return false;
  }

  /**
   * Builds a text area bound to property moduleConfigGeneral.Description, with its own label and
   * inline help ids. It has no read-only flag, so unlike the name field its value is editable in
   * the form. Only the start and end tags run.
   */
  private
  boolean renderDescription(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


  
    TextAreaTag tag = null; 
    int result = 0;
  

  
    if (tag==null){
      tag = new com.bea.console.taglib.form.TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
    tag.setProperty((String)(JspRuntimeUtils.convertType("moduleConfigGeneral.Description", String.class)));
  
  
  
  
  
  
  
  
    tag.setLabelId((String)(JspRuntimeUtils.convertType("diagnostics.moduleconfiggeneral.description.label", String.class)));
  
  
  
  
    tag.setInlineHelpid((String)(JspRuntimeUtils.convertType("diagnostics.moduleconfiggeneral.description.label.inlinehelp", String.class)));
  
  
  
  
  
  
  
  
    // Rows and columns are passed as the strings "6" and "40", not as numbers, because the setters
    // take String values.
    tag.setRows((String)(JspRuntimeUtils.convertType("6", String.class)));
  
  
    tag.setCols((String)(JspRuntimeUtils.convertType("40", String.class)));
  
  
  
  
  
  
    
    currentTag = tag;
  

  
    result = tag.doStartTag();
  
  
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
  
    // As with every other handler in the page, a SKIP_PAGE result releases the chain and returns
    // true, which each enclosing render method and _jspService pass straight up.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
  
    tag.release();
  
  

    return false;
  }

  
}
