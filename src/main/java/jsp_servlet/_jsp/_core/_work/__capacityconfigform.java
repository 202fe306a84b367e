/*
 * Renders a console page whose form shows a read-only name field and an editable count field, by
 * driving JSP tag handlers directly instead of interpreting markup. _jspService writes fixed
 * whitespace blocks and calls renderSetBundle and then renderTemplate; renderTemplate nests an
 * introduction section holding a localized message and a form section holding a console form with
 * two text fields. Each render method creates its tag, sets the page context, parent and
 * attributes, runs the start, body, after-body and end cycle, and returns true only when doEndTag
 * asks to skip the rest of the page; every caller then returns at once. renderSetBundle must run
 * first because it stores the page-scoped current_bundle that renderIntroMessage reads later.
 */
package jsp_servlet._jsp._core._work;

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
import javax.servlet.jsp.tagext.IterationTag;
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

/**
 * Servlet for the page; implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page source has changed and the class must be reloaded.
 */
public final class __capacityconfigform extends JspBase implements StaleIndicator{

    /**
     * Walks from the given tag up through its ancestors, releasing each classic Tag; a SimpleTag
     * is not released but its parent is still followed, and a null argument does nothing.
     */
    private static void releaseTags(JspTag tag){
      Tag tmp;
      while (tag != null){
         if (tag instanceof Tag) {
            tmp =  (Tag)tag;
            // The parent is read before release is called, so the chain can still be followed if
            // release resets the tag's fields.
            tag = ((Tag)tag).getParent();
            // Exceptions from release are swallowed so one failing tag does not stop the walk or
            // hide the error that led here.
            try { 
               tmp.release(); 
            }catch(Exception e){
            }
         }
         else{              
          tag =((SimpleTag)tag).getParent();
         }
      }
    }

    /**
     * Casts the servlet context to StaleChecker, so a container whose context is not a
     * StaleChecker would fail here with a ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)
                                      getServletConfig().getServletContext());
        return stale;
    }
    
    /**
     * Returns true exactly when the checker reports the page resource stale, given its path and
     * the fixed values recorded for it.
     */
    public static boolean _staticIsStale(StaleChecker
                                        checker) {
        if (checker.isResourceStale("/jsp/core/work/CapacityConfigForm.jsp",
                                    1225488788406l, "10.0.2.0",
                                    "America/New_York"))
            return true;
        return false;
    }


 /**
  * Cleared by getBytes if UTF-8 encoding ever fails, and handed to the writer with the encoding
  * name at the start of every request.
  */
 private static boolean encodedBytesOk = true;
 /**
  * This field must stay declared above the blocks: static fields initialize in text order and this
  * value comes from a method call, so if it were moved below them getBytes would pass null to
  * String.getBytes and class initialization would fail.
  */
 private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Encodes one text block as UTF-8 for fast writing; on failure it returns null and clears
   * encodedBytesOk.
   */
  private static byte[] getBytes(String block){ 
  byte[] bytes = null;
  try{
    bytes = block.getBytes(originalEncoding);
  }catch(UnsupportedEncodingException uee){
    //shouldn't happen
    encodedBytesOk = false;
  }
  return bytes;
  }

  /**
   * Each text block is held both as a String and as its UTF-8 bytes, because ByteWriter.write
   * takes both; all blocks are line breaks, tabs and spaces that sit between the tags.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\r\n\r\n\t";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\r\n\t  ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\r\n\t";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\r\n\r\n  ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "\r\n    ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "\r\n\r\n      ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\r\n\r\n        ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = "\r\n  ";
  private static final byte[] block10Bytes = getBytes(block10);
  /**
   * Shared mapper used when renderIntroMessage evaluates its EL expression.
   */
  private  static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

 /**
  * Entry point for each request: sets up the page context and writer, then emits the whole page in
  * document order.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
   throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments ask for a session, an 8192-character output buffer and automatic flushing, with no
    // error page URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set explicitly so the charset matches the UTF-8 bytes written by every block.
    response.setHeader("Content-Type","text/html; charset=UTF-8"); 
    JspWriter out = pageContext.getOut();
    // Every write in this class goes through ByteWriter, which takes the pre-encoded bytes
    // together with the String; the cast assumes the container's writer is one.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter originalOut = out;
    // Ensures a session exists before any tag runs, creating one if needed.
    request.getSession(true);
  try{
    byteWriter.write(block0Bytes, block0);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block2Bytes, block2);
    // A true result means a tag asked to skip the page, so nothing more is written.
    if(renderSetBundle(  request,  response,  pageContext, currentTag, null)) return;
    byteWriter.write(block0Bytes, block0);
    if(renderTemplate(request,response,pageContext, currentTag, null)) return;
    byteWriter.write(block1Bytes, block1);

    return;
  }
  catch( Throwable ex ){
    // SkipPageException is a normal way for a tag to end the page, so it is swallowed; any other
    // error is handed to the page context's error handling after the writer stack is restored.
    if(!(ex instanceof SkipPageException)) 
    {
      // unwind any body writers left pushed by nested tags
      while( out != null && out != originalOut) out = pageContext.popBody();
    
      releaseTags(currentTag);
      pageContext.handlePageException(ex);
    }
    return;
  }
 }
   /**
    * Creates a SetBundle with no parent for the "core" bundle and stores it as current_bundle in
    * page scope, where renderIntroMessage later finds it. Returns true only when doEndTag returns
    * SKIP_PAGE.
    */
   private boolean renderSetBundle(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent, JspTag __grandparent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      JspTag currentTag = __parent;
      SetBundle __jsptag0 = null;
      int __eval0 = 0;
      if (__jsptag0 == null) {
        __jsptag0 = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }
      __jsptag0.setPageContext(pageContext);
      __jsptag0.setParent(null);
      __jsptag0.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));
      __jsptag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
      __jsptag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));
      currentTag =  __jsptag0;

      __eval0 = __jsptag0.doStartTag();
    // This tag has no body here, so any result other than SKIP_BODY is accepted without output,
    // except a request for buffering, which a non-BodyTag may not make.
    if (__eval0 != Tag.SKIP_BODY) {
      if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // On SKIP_PAGE the whole ancestor chain is released and true is returned to stop the page;
      // otherwise only this tag is released and rendering continues.
      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
      releaseTags(__jsptag0);
        return true;
       } else {
        currentTag = __jsptag0.getParent();
        __jsptag0.release();
     }
     return false;

  }
   /**
    * Runs the Template tag naming the layout page; its body holds the introduction section and
    * then the form section, separated by whitespace blocks.
    */
   private boolean renderTemplate(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent, JspTag __grandparent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      JspTag currentTag = __parent;
      Template __jsptag1 = null;
      int __eval1 = 0;
      if (__jsptag1 == null) {
        __jsptag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, __jsptag1);
      }
      __jsptag1.setPageContext(pageContext);
      __jsptag1.setParent(null);
      __jsptag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
      currentTag =  __jsptag1;

      __eval1 = __jsptag1.doStartTag();
// The body is written only when doStartTag does not return SKIP_BODY.
if (__eval1 != Tag.SKIP_BODY) {
          try {
            // With buffering, body output goes into a pushed BodyContent instead of the page
            // writer, so byteWriter is switched to it; every exit path below (early return,
            // exception, normal end) pops exactly once so the writer stack is back as it was.
            if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __bodyContent = pageContext.pushBody();
              byteWriter=(ByteWriter)__bodyContent;
              __jsptag1.setBodyContent(__bodyContent);
              __jsptag1.doInitBody();
            }

            // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; a tag
            // that returns SKIP_BODY after the first pass gets its body once.
            do {
              byteWriter.write(block3Bytes, block3);
              // If a nested tag asked to skip the page, the pushed body is popped before returning
              // true, so the caller sees its own writer again.
              if (renderIntroSection(request, response, pageContext, currentTag, __jsptag1)) {
                if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter =(ByteWriter)out;
                }
                return true;
              }
              byteWriter.write(block6Bytes, block6);
              if (renderFormSection(request, response, pageContext, currentTag, __jsptag1)) {
                if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter =(ByteWriter)out;
                }
                return true;
              }
              byteWriter.write(block1Bytes, block1);
            } while (__jsptag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          catch(Throwable __t) {
            if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
              // restore the enclosing writer
              out = pageContext.popBody();
             byteWriter =(ByteWriter)out;
          }
           throw __t;
          }
          // After the loop ends normally the body buffer is popped before doEndTag, so the end tag
          // runs with the enclosing writer current.
          if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
             byteWriter =(ByteWriter)out;
          }
        } 
 
      if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
      releaseTags(__jsptag1);
        return true;
       } else {
        currentTag = __jsptag1.getParent();
        __jsptag1.release();
     }
     return false;

  }
   /**
    * Runs the Section named configAreaIntroduction; its parent is set from the typed __grandparent
    * argument, which renderTemplate passes as its Template tag, while __parent only seeds
    * currentTag.
    */
   private boolean renderIntroSection(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent, Template __grandparent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      JspTag currentTag = __parent;
      Section __jsptag2 = null;
      int __eval2 = 0;
      if (__jsptag2 == null) {
        __jsptag2 = new Section();
        DependencyInjectionHelper.inject(pageContext, __jsptag2);
      }
      __jsptag2.setPageContext(pageContext);
      __jsptag2.setParent(__grandparent);
      __jsptag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
      currentTag =  __jsptag2;

      __eval2 = __jsptag2.doStartTag();
if (__eval2 != Tag.SKIP_BODY) {
          try {
            if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __bodyContent = pageContext.pushBody();
              byteWriter=(ByteWriter)__bodyContent;
              __jsptag2.setBodyContent(__bodyContent);
              __jsptag2.doInitBody();
            }

            do {
              // Each pass writes leading whitespace, the introduction message and trailing
              // whitespace, in that order.
              byteWriter.write(block4Bytes, block4);
              if (renderIntroMessage(request, response, pageContext, currentTag, __jsptag2)) {
                if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter =(ByteWriter)out;
                }
                return true;
              }
              byteWriter.write(block5Bytes, block5);
            } while (__jsptag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          catch(Throwable __t) {
            if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
              // restore the enclosing writer
              out = pageContext.popBody();
             byteWriter =(ByteWriter)out;
          }
           throw __t;
          }
          // Normal end: the body buffer, if any, is popped before doEndTag, in the same way as in
          // renderTemplate.
          if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
             byteWriter =(ByteWriter)out;
          }
        } 
 
      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
      releaseTags(__jsptag2);
        return true;
       } else {
        currentTag = __jsptag2.getParent();
        __jsptag2.release();
     }
     return false;

  }
   /**
    * Runs a MessageTag for the introduction key, with its bundle resolved by evaluating
    * ${current_bundle} against the page context, so it depends on renderSetBundle having stored
    * that variable in page scope earlier in the same request.
    */
   private boolean renderIntroMessage(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent, Section __grandparent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      JspTag currentTag = __parent;
      MessageTag __jsptag3 = null;
      int __eval3 = 0;
      if (__jsptag3 == null) {
        __jsptag3 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag3);
      }
      __jsptag3.setPageContext(pageContext);
      __jsptag3.setParent(__grandparent);
      __jsptag3.setKey((String)JspRuntimeUtils.convertType("core.work.capacityconfig.introduction",String.class));
      __jsptag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
      currentTag =  __jsptag3;

      // The message has no body; only the start and end results are used.
      __eval3 = __jsptag3.doStartTag();
      if (__eval3 != Tag.SKIP_BODY) {
        int result = __eval3;
      }
 
      if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
      releaseTags(__jsptag3);
        return true;
       } else {
        currentTag = __jsptag3.getParent();
        __jsptag3.release();
     }
     return false;

  }
   /**
    * Runs the Section named form; its body writes an XhtmlTag and then the form template, each
    * preceded by the same whitespace block.
    */
   private boolean renderFormSection(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent, Template __grandparent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      JspTag currentTag = __parent;
      Section __jsptag4 = null;
      int __eval4 = 0;
      if (__jsptag4 == null) {
        __jsptag4 = new Section();
        DependencyInjectionHelper.inject(pageContext, __jsptag4);
      }
      __jsptag4.setPageContext(pageContext);
      __jsptag4.setParent(__grandparent);
      __jsptag4.setName((String)JspRuntimeUtils.convertType("form",String.class));
      currentTag =  __jsptag4;

      __eval4 = __jsptag4.doStartTag();
if (__eval4 != Tag.SKIP_BODY) {
          try {
            if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __bodyContent = pageContext.pushBody();
              byteWriter=(ByteWriter)__bodyContent;
              __jsptag4.setBodyContent(__bodyContent);
              __jsptag4.doInitBody();
            }

            do {
              byteWriter.write(block7Bytes, block7);
              if (renderXhtml(  request,  response,  pageContext, currentTag, __jsptag4)) {
                if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter =(ByteWriter)out;
                }
                return true;
              }
              byteWriter.write(block7Bytes, block7);
              if (renderFormTemplate(request, response, pageContext, currentTag, __jsptag4)) {
                if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter =(ByteWriter)out;
                }
                return true;
              }
              // Trailing whitespace closes each body pass before doAfterBody decides whether to
              // repeat.
              byteWriter.write(block10Bytes, block10);
            } while (__jsptag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          catch(Throwable __t) {
            if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
              // restore the enclosing writer
              out = pageContext.popBody();
             byteWriter =(ByteWriter)out;
          }
           throw __t;
          }
          if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
             byteWriter =(ByteWriter)out;
          }
        } 
 
      if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
      releaseTags(__jsptag4);
        return true;
       } else {
        currentTag = __jsptag4.getParent();
        __jsptag4.release();
     }
     return false;

  }
   /**
    * Runs an XhtmlTag with no attributes under the form section; it never has a body, and a
    * buffered start result is rejected because the tag is not a BodyTag.
    */
   private boolean renderXhtml(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent, Section __grandparent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      JspTag currentTag = __parent;
      XhtmlTag __jsptag5 = null;
      int __eval5 = 0;
      if (__jsptag5 == null) {
        __jsptag5 = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag5);
      }
      __jsptag5.setPageContext(pageContext);
      __jsptag5.setParent(__grandparent);
      currentTag =  __jsptag5;

      __eval5 = __jsptag5.doStartTag();
    if (__eval5 != Tag.SKIP_BODY) {
      if (__eval5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

 
      if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
      releaseTags(__jsptag5);
        return true;
       } else {
        currentTag = __jsptag5.getParent();
        __jsptag5.release();
     }
     return false;

  }
   /**
    * Runs a TemplateTag named by the form XML path; its body is the console form, wrapped in
    * whitespace blocks.
    */
   private boolean renderFormTemplate(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent, Section __grandparent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      JspTag currentTag = __parent;
      TemplateTag __jsptag6 = null;
      int __eval6 = 0;
      if (__jsptag6 == null) {
        __jsptag6 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag6);
      }
      __jsptag6.setPageContext(pageContext);
      __jsptag6.setParent(__grandparent);
      __jsptag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
      currentTag =  __jsptag6;

      __eval6 = __jsptag6.doStartTag();
if (__eval6 != Tag.SKIP_BODY) {
          try {
            if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __bodyContent = pageContext.pushBody();
              byteWriter=(ByteWriter)__bodyContent;
              __jsptag6.setBodyContent(__bodyContent);
              __jsptag6.doInitBody();
            }

            do {
              // Whitespace is written before and after the console form on each pass through the
              // body.
              byteWriter.write(block8Bytes, block8);
              if (renderConsoleForm(request, response, pageContext, currentTag, __jsptag6)) {
                if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter =(ByteWriter)out;
                }
                return true;
              }
              byteWriter.write(block7Bytes, block7);
            } while (__jsptag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          catch(Throwable __t) {
            if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
              // restore the enclosing writer
              out = pageContext.popBody();
             byteWriter =(ByteWriter)out;
          }
           throw __t;
          }
          if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
             byteWriter =(ByteWriter)out;
          }
        } 
 
      if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
      releaseTags(__jsptag6);
        return true;
       } else {
        currentTag = __jsptag6.getParent();
        __jsptag6.release();
     }
     return false;

  }
   /**
    * Runs a ConsoleFormTag that posts to the updated-configuration action using the "core" bundle;
    * its body holds the name and count fields.
    */
   private boolean renderConsoleForm(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent, TemplateTag __grandparent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      JspTag currentTag = __parent;
      ConsoleFormTag __jsptag7 = null;
      int __eval7 = 0;
      if (__jsptag7 == null) {
        __jsptag7 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag7);
      }
      __jsptag7.setPageContext(pageContext);
      __jsptag7.setParent(__grandparent);
      __jsptag7.setAction((String)JspRuntimeUtils.convertType("/CoreWorkCapacityConfigUpdated",String.class));
      __jsptag7.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
      currentTag =  __jsptag7;

      __eval7 = __jsptag7.doStartTag();
    // Because this tag is not a BodyTag, nothing is pushed, so nested early returns need no
    // popBody before returning true.
    if (__eval7 != Tag.SKIP_BODY) {
      if (__eval7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, writing both fields on each
      // pass.
      do {
        byteWriter.write(block9Bytes, block9);
        if (renderNameField(  request,  response,  pageContext, currentTag, __jsptag7))
	  return true;
        byteWriter.write(block9Bytes, block9);
        if (renderCountField(  request,  response,  pageContext, currentTag, __jsptag7))
	  return true;
        byteWriter.write(block8Bytes, block8);
      } while (__jsptag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

      if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
      releaseTags(__jsptag7);
        return true;
       } else {
        currentTag = __jsptag7.getParent();
        __jsptag7.release();
     }
     return false;

  }
   /**
    * Renders the TextTag bound to capacityConfig.Name with its label and inline-help keys; the
    * read-only attribute comes from the literal "true" and the restart flag from "false".
    */
   private boolean renderNameField(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent, ConsoleFormTag __grandparent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      JspTag currentTag = __parent;
      TextTag __jsptag8 = null;
      int __eval8 = 0;
      if (__jsptag8 == null) {
        __jsptag8 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag8);
      }
      __jsptag8.setPageContext(pageContext);
      __jsptag8.setParent(__grandparent);
      __jsptag8.setProperty((String)JspRuntimeUtils.convertType("capacityConfig.Name",String.class));
      __jsptag8.setLabelId((String)JspRuntimeUtils.convertType("core.work.capacityconfig.name.label",String.class));
      __jsptag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      __jsptag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      __jsptag8.setInlineHelpid((String)JspRuntimeUtils.convertType("core.work.capacityconfig.name.label.inlinehelp",String.class));
      currentTag =  __jsptag8;

      __eval8 = __jsptag8.doStartTag();
      // The field has no body; the start result is not used for output.
      if (__eval8 != Tag.SKIP_BODY) {
        int result = __eval8;
      }
 
      if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
      releaseTags(__jsptag8);
        return true;
       } else {
        currentTag = __jsptag8.getParent();
        __jsptag8.release();
     }
     return false;

  }
   /**
    * Renders the TextTag bound to capacityConfig.Count with its label and inline-help keys; unlike
    * the name field its read-only attribute comes from "false", so this is the value the form lets
    * the user change.
    */
   private boolean renderCountField(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __parent, ConsoleFormTag __grandparent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      JspTag currentTag = __parent;
      TextTag __jsptag9 = null;
      int __eval9 = 0;
      if (__jsptag9 == null) {
        __jsptag9 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag9);
      }
      __jsptag9.setPageContext(pageContext);
      __jsptag9.setParent(__grandparent);
      __jsptag9.setProperty((String)JspRuntimeUtils.convertType("capacityConfig.Count",String.class));
      __jsptag9.setLabelId((String)JspRuntimeUtils.convertType("core.work.capacityconfig.count.label",String.class));
      __jsptag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
      __jsptag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      __jsptag9.setInlineHelpid((String)JspRuntimeUtils.convertType("core.work.capacityconfig.count.label.inlinehelp",String.class));
      currentTag =  __jsptag9;

      __eval9 = __jsptag9.doStartTag();
      if (__eval9 != Tag.SKIP_BODY) {
        int result = __eval9;
      }
 
      // As in every render method, SKIP_PAGE releases the chain and returns true up through
      // renderConsoleForm and the enclosing tags.
      if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
      releaseTags(__jsptag9);
        return true;
       } else {
        currentTag = __jsptag9.getParent();
        __jsptag9.release();
     }
     return false;

  }

}
