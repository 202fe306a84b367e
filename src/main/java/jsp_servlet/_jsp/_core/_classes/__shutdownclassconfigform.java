/*
 * Renders the console's shutdown-class configuration form as a JSP servlet. _jspService writes
 * fixed whitespace blocks, then drives a chain of render methods; each creates one custom tag,
 * sets its attributes, runs its start, body and end calls, and calls the methods for the tags
 * nested inside it. The nesting runs from a page-scoped resource bundle, through a layout template
 * with an introduction section and a form section, down to a console form holding four text
 * fields. Each render method returns true when its tag's doEndTag asks to skip the rest of the
 * page, and every caller then returns at once, so the chain unwinds without writing more. The
 * bundle tag must run before the introduction message, which reads the bundle back from the page
 * attribute current_bundle.
 */
package jsp_servlet._jsp._core._classes;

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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * this servlet renders is stale.
 */
public final class __shutdownclassconfigform
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing classic tags and ignoring release failures.
  private static void releaseTags(JspTag t)
  {
    // The parent is read before release() is called, so the walk keeps going upward even if
    // release clears the tag's fields.
    while (t != null) {
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception ignored) {}
        continue;
      }
      // Simple tags have no release call here; they are only stepped over through their own parent
      // link.
      t = ((SimpleTag)t).getParent();
    }
  }
  
  public boolean _isStale()
  {
    // Casts the servlet context to StaleChecker, so this relies on the container's context
    // implementing that interface; a context that does not would throw ClassCastException here.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // The answer comes entirely from the checker, given the page path and the fixed values
    // recorded here; this method adds no logic beyond passing them on.
    if (checker.isResourceStale("/jsp/core/classes/ShutdownClassConfigForm.jsp", 1225488785312L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and becomes false only if UTF-8 encoding fails in getBytes; the flag is later
   * handed to the writer through setInitCharacterEncoding.
   */
  private static boolean encodedBytesOk = true;
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Returns null instead of throwing when the encoding is unsupported, so the byte fields below
   * would be null rather than class initialisation failing.
   */
  private static byte[] getBytes(String block) { try { return block.getBytes(ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException ex) { encodedBytesOk = false; }
    return null;
  }
  
  /**
   * Each text block is kept both as a String and as UTF-8 bytes, and every write passes both
   * forms, so the writer receives the text even where the byte array is null.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = getBytes(block7);
  /**
   * Shared by every request; it is used only to resolve EL functions when ${current_bundle} is
   * evaluated in renderIntroduction.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    
    // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    


    // The header is set before any body bytes are written, so the UTF-8 charset applies to the
    // whole response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter, which is what lets the
    // pre-encoded byte blocks be written directly.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Remembered so the error path can pop any body buffers left pushed by a failing tag and get
    // back to the page's own writer.
    JspWriter originalOut = out;
    
    // Makes sure an HTTP session exists before output starts, in line with the session flag given
    // to getPageContext.
    request.getSession(true);
    
    JspTag currentTag = null;
    try
    {
      // Leading whitespace comes before any tag runs; block1Bytes is reused for each single line
      // break.
      byteWriter.write(block0Bytes, "\r\n\r\n");
      
      byteWriter.write(block1Bytes, "\r\n");
      
      byteWriter.write(block1Bytes, "\r\n");
      
      byteWriter.write(block1Bytes, "\r\n");
      
      byteWriter.write(block2Bytes, "\r\n\r\n\r\n\r\n");
      
      // The bundle has to be set before the template runs, because the introduction message inside
      // it reads current_bundle from page scope; a true result means a tag asked to skip the page,
      // so nothing more is written.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) return;
      byteWriter.write(block0Bytes, "\r\n\r\n");
      
      if (renderTemplate(request, response, pageContext, currentTag, null)) return;
      byteWriter.write(block1Bytes, "\r\n");
      

    }
    catch (Throwable t)
    {
      // SkipPageException is the normal way a tag ends the page early, so it is dropped without
      // any error handling.
      if ((t instanceof SkipPageException)) return;
      while ((out != null) && (out != originalOut)) out = pageContext.popBody();
      releaseTags(currentTag);
      // Any other failure goes to handlePageException, but only after the tag chain has been
      // released.
      pageContext.handlePageException(t);
    }
  }
  



  /**
   * Stores the resource bundle with base name core in the page-scoped variable current_bundle.
   * SetBundle is treated as a classic tag with no body, so a request to buffer its body is
   * rejected with JspTagException.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SetBundle setBundleTag = null;
    int result = 0;
    


    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      // A new tag instance is made on every call and passed to DependencyInjectionHelper before
      // any attribute is set, so these tag objects never carry state from one request to the next.
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    
    setBundleTag.setPageContext(pageContext);
    // A null parent marks this as a top-level tag on the page.
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    currentTag = setBundleTag;
    result = setBundleTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE this tag and, through releaseTags, any ancestors are released and true is
    // reported so every caller stops; otherwise only this tag is released and rendering goes on.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(setBundleTag); return true;
    }
    currentTag = setBundleTag.getParent();
    setBundleTag.release();
    return false;
  }
  




  /**
   * Runs the layout template /layouts/configBaseLayout_netui.jsp and, inside its body, the
   * sections configAreaIntroduction and form, each preceded by a whitespace block.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    Template templateTag = null;
    int result = 0;
    


    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    currentTag = templateTag;
    result = templateTag.doStartTag();
    // When the body is not skipped and the tag asks for buffering, output is swapped into a fresh
    // BodyContent; every exit below, whether early return, exception or normal end, pops it again
    // so the writer stack stays balanced.
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // byteWriter is switched to the pushed body so the whitespace blocks in this loop land
          // in the buffer the template receives.
          byteWriter = (ByteWriter)content;
          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN; a second pass would write both sections again into the same buffer.
        do {
          byteWriter.write(block3Bytes, "\r\n\r\n  ");
          
          // The Template tag is passed down as parent, so each section is linked to it through
          // getParent.
          if (renderConfigAreaSection(request, response, pageContext, currentTag, templateTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            

            return true;
          }
          byteWriter.write(block3Bytes, "\r\n\r\n  ");
          
          if (renderFormSection(request, response, pageContext, currentTag, templateTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            

            return true;
          }
          byteWriter.write(block1Bytes, "\r\n");
          
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable re)
      {
        // Pops the buffered body before rethrowing, so the enclosing writer is back in place when
        // the exception reaches _jspService.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw re;
      }
      

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    
    // doEndTag runs after the pop, so pageContext.getOut() again returns the enclosing writer at
    // this point.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(templateTag); return true;
    }
    currentTag = templateTag.getParent();
    templateTag.release();
    return false;
  }
  




  /**
   * Fills the template section named configAreaIntroduction with the localised introduction
   * message; body handling follows the same push, loop and pop pattern as renderTemplate.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    Section configAreaSectionTag = null;
    int result = 0;
    


    if (configAreaSectionTag == null) {
      configAreaSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, configAreaSectionTag);
    }
    
    configAreaSectionTag.setPageContext(pageContext);
    configAreaSectionTag.setParent(parent);
    configAreaSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = configAreaSectionTag;
    result = configAreaSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          configAreaSectionTag.setBodyContent(content);
          configAreaSectionTag.doInitBody();
        }
        do {
          byteWriter.write(block4Bytes, "\r\n    ");
          
          // This Section is passed as the message tag's parent; a skip-page from the message pops
          // any buffered body before returning true.
          if (renderIntroduction(request, response, pageContext, currentTag, configAreaSectionTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            

            return true;
          }
          byteWriter.write(block5Bytes, "\r\n  ");
          
        } while (configAreaSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable re)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw re;
      }
      

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    
    if (configAreaSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(configAreaSectionTag); return true;
    }
    currentTag = configAreaSectionTag.getParent();
    configAreaSectionTag.release();
    return false;
  }
  




  /**
   * Prints the message for key core.classes.shutdownclassconfig.introduction from the bundle
   * stored by renderSetBundle.
   */
  private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessageTag introductionTag = null;
    int result = 0;
    


    if (introductionTag == null) {
      introductionTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introductionTag);
    }
    
    introductionTag.setPageContext(pageContext);
    introductionTag.setParent(parent);
    introductionTag.setKey((String)JspRuntimeUtils.convertType("core.classes.shutdownclassconfig.introduction", String.class));
    // ${current_bundle} is resolved from the page attributes to a LocalizationContext, so this
    // expression depends on renderSetBundle having run earlier in the same request.
    introductionTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = introductionTag;
    result = introductionTag.doStartTag();
    // The message tag's body is not rendered here, whatever doStartTag returns; only its start and
    // end calls have effect.
    if (result != Tag.SKIP_BODY)
    {
      int i; i = result;
    }
    
    if (introductionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(introductionTag); return true;
    }
    currentTag = introductionTag.getParent();
    introductionTag.release();
    return false;
  }
  




  /**
   * Fills the template section named form: first the XhtmlTag, then the form template; a skip-page
   * from either pops any buffered body and returns true at once.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    Section formSectionTag = null;
    int result = 0;
    


    if (formSectionTag == null) {
      formSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
    
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);
    formSectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class));
    currentTag = formSectionTag;
    result = formSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          formSectionTag.setBodyContent(content);
          formSectionTag.doInitBody();
        }
        do {
          byteWriter.write(block4Bytes, "\r\n    ");
          
          // Both nested calls receive this Section as parent, so the XhtmlTag and the form
          // template share the same enclosing tag.
          if (renderXhtml(request, response, pageContext, currentTag, formSectionTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            

            return true;
          }
          byteWriter.write(block4Bytes, "\r\n    ");
          
          if (renderFormTemplate(request, response, pageContext, currentTag, formSectionTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            

            return true;
          }
          byteWriter.write(block5Bytes, "\r\n  ");
          
        } while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable re)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw re;
      }
      

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    
    if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(formSectionTag); return true;
    }
    currentTag = formSectionTag.getParent();
    formSectionTag.release();
    return false;
  }
  




  /**
   * Runs the Struts XhtmlTag with no attributes and no body; as with SetBundle, a request to
   * buffer its body is rejected with JspTagException.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    XhtmlTag xhtmlTag = null;
    int result = 0;
    


    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    currentTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(xhtmlTag); return true;
    }
    currentTag = xhtmlTag.getParent();
    xhtmlTag.release();
    return false;
  }
  




  /**
   * Applies the TemplateTag named /WEB-INF/templates/form.xml around the console form; its body is
   * buffered and restored the same way as the other body tags.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TemplateTag formTemplateTag = null;
    int result = 0;
    


    if (formTemplateTag == null) {
      formTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
    formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    currentTag = formTemplateTag;
    result = formTemplateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          formTemplateTag.setBodyContent(content);
          formTemplateTag.doInitBody();
        }
        do {
          byteWriter.write(block6Bytes, "\r\n\r\n      ");
          
          // The console form is the only tag inside this template body; it is written between two
          // whitespace blocks.
          if (renderConsoleForm(request, response, pageContext, currentTag, formTemplateTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            

            return true;
          }
          byteWriter.write(block4Bytes, "\r\n    ");
          
        } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable re)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw re;
      }
      

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    
    if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(formTemplateTag); return true;
    }
    currentTag = formTemplateTag.getParent();
    formTemplateTag.release();
    return false;
  }
  




  /**
   * Opens the console form posting to /CoreClassesShutdownClassConfigUpdated with bundle core,
   * then writes its fields in order: name, class name, deployment order, arguments.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ConsoleFormTag consoleFormTag = null;
    int result = 0;
    


    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/CoreClassesShutdownClassConfigUpdated", String.class));
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
    currentTag = consoleFormTag;
    result = consoleFormTag.doStartTag();
    // ConsoleFormTag is not handled as a BodyTag, so its body goes straight to the current writer,
    // which is the enclosing TemplateTag's buffer when that tag pushed one; the early returns need
    // no pop because nothing was pushed here.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // Each field is preceded by the same line break and indentation, and the closing block6
        // restores the indentation of the enclosing template.
        byteWriter.write(block7Bytes, "\r\n\r\n        ");
        if (renderNameField(request, response, pageContext, currentTag, consoleFormTag)) return true;
        byteWriter.write(block7Bytes, "\r\n\r\n        ");
        if (renderClassNameField(request, response, pageContext, currentTag, consoleFormTag)) return true;
        byteWriter.write(block7Bytes, "\r\n\r\n        ");
        if (renderDeploymentOrderField(request, response, pageContext, currentTag, consoleFormTag)) return true;
        byteWriter.write(block7Bytes, "\r\n\r\n        ");
        if (renderArgumentsField(request, response, pageContext, currentTag, consoleFormTag)) return true;
        byteWriter.write(block6Bytes, "\r\n\r\n      ");
      } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(consoleFormTag); return true;
    }
    currentTag = consoleFormTag.getParent();
    consoleFormTag.release();
    return false;
  }
  



  /**
   * Binds shutdownClassConfig.Name to a text field with label and inline help keys, with readOnly
   * built from the literal true and restartNeeded from the literal false.
   */
  private boolean renderNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TextTag nameTag = null;
    int result = 0;
    


    if (nameTag == null) {
      nameTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, nameTag);
    }
    
    nameTag.setPageContext(pageContext);
    nameTag.setParent(parent);
    nameTag.setProperty((String)JspRuntimeUtils.convertType("shutdownClassConfig.Name", String.class));
    nameTag.setLabelId((String)JspRuntimeUtils.convertType("core.classes.shutdownclassconfig.name.label", String.class));
    nameTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    nameTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    nameTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.classes.shutdownclassconfig.name.label.inlinehelp", String.class));
    currentTag = nameTag;
    result = nameTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      int i; i = result;
    }
    
    if (nameTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(nameTag); return true;
    }
    currentTag = nameTag.getParent();
    nameTag.release();
    return false;
  }
  




  /**
   * Binds shutdownClassConfig.ClassName to a text field of size large; unlike the name field, it
   * sets neither readOnly nor restartNeeded.
   */
  private boolean renderClassNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TextTag classNameTag = null;
    int result = 0;
    


    if (classNameTag == null) {
      classNameTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, classNameTag);
    }
    
    classNameTag.setPageContext(pageContext);
    classNameTag.setParent(parent);
    classNameTag.setProperty((String)JspRuntimeUtils.convertType("shutdownClassConfig.ClassName", String.class));
    classNameTag.setSize((String)JspRuntimeUtils.convertType("large", String.class));
    classNameTag.setLabelId((String)JspRuntimeUtils.convertType("core.classes.shutdownclassconfig.classname.label", String.class));
    classNameTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.classes.shutdownclassconfig.classname.label.inlinehelp", String.class));
    currentTag = classNameTag;
    result = classNameTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      int i; i = result;
    }
    
    if (classNameTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(classNameTag); return true;
    }
    currentTag = classNameTag.getParent();
    classNameTag.release();
    return false;
  }
  




  /**
   * Binds shutdownClassConfig.DeploymentOrder to a text field with its label and inline help keys,
   * using the same start and end cycle as the other fields.
   */
  private boolean renderDeploymentOrderField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TextTag deploymentOrderTag = null;
    int result = 0;
    


    if (deploymentOrderTag == null) {
      deploymentOrderTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, deploymentOrderTag);
    }
    
    deploymentOrderTag.setPageContext(pageContext);
    deploymentOrderTag.setParent(parent);
    deploymentOrderTag.setProperty((String)JspRuntimeUtils.convertType("shutdownClassConfig.DeploymentOrder", String.class));
    deploymentOrderTag.setLabelId((String)JspRuntimeUtils.convertType("core.classes.shutdownclassconfig.deploymentorder.label", String.class));
    deploymentOrderTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.classes.shutdownclassconfig.deploymentorder.label.inlinehelp", String.class));
    currentTag = deploymentOrderTag;
    result = deploymentOrderTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      int i; i = result;
    }
    
    if (deploymentOrderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(deploymentOrderTag); return true;
    }
    currentTag = deploymentOrderTag.getParent();
    deploymentOrderTag.release();
    return false;
  }
  




  /**
   * Last field of the form, bound to shutdownClassConfig.Arguments; a skip-page here returns true
   * through renderConsoleForm and every enclosing render method up to _jspService.
   */
  private boolean renderArgumentsField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TextTag argumentsTag = null;
    int result = 0;
    


    if (argumentsTag == null) {
      argumentsTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, argumentsTag);
    }
    
    argumentsTag.setPageContext(pageContext);
    argumentsTag.setParent(parent);
    argumentsTag.setProperty((String)JspRuntimeUtils.convertType("shutdownClassConfig.Arguments", String.class));
    argumentsTag.setLabelId((String)JspRuntimeUtils.convertType("core.classes.shutdownclassconfig.arguments.label", String.class));
    argumentsTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.classes.shutdownclassconfig.arguments.label.inlinehelp", String.class));
    currentTag = argumentsTag;
    result = argumentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      int i; i = result;
    }
    
    if (argumentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(argumentsTag); return true;
    }
    currentTag = argumentsTag.getParent();
    argumentsTag.release();
    return false;
  }
}
