/*
 * Renders the console's library targets page as a servlet. _jspService writes fixed whitespace
 * blocks and drives a chain of tag handlers, each run by its own do*Tag method: a bundle tag, then
 * a template tag. The template holds an introduction section with a localized message, and a form
 * section whose form holds a deployment target selector. Each method builds one fresh tag, runs
 * its start, body and end steps, and returns true when the end step asks to skip the rest of the
 * page; every caller passes that straight up so output stops. The page context is the shared
 * state, carrying the writer stack and the page-scoped bundle the message tag reads.
 */
package jsp_servlet._jsp._library;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __librarytargetsform
  extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and walks up through all of its ancestors.
  private static void releaseTags(JspTag t)
  {
    // The walk stops at the first null parent; top-level tags here are given a null parent, so a
    // walk from a nested tag ends above the template or bundle tag.
    while (t != null)
    {
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        
        // The parent is read before release() so the walk does not depend on what release leaves
        // in the tag.
        t = ((Tag)t).getParent();
        try
        {
          // A failing release is ignored so the remaining ancestors are still released.
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // Simple tags have no release step, so the walk only moves on to their parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or the cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Staleness is decided entirely by the checker from the page path and the values recorded with
    // it; this method just returns its answer.
    if (checker.isResourceStale("/jsp/library/LibraryTargetsForm.jsp", 1225488794187L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  
  /**
   * Declared before the block*Bytes fields on purpose: static initializers run in text order, so
   * this is set to true before any toBytes call. If it were declared after them, its initializer
   * would reset it to true after a failed conversion.
   */
  private static boolean encodedBytesOk = true;
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  
  private static byte[] toBytes(String text)
  {
    try
    {
      // Converts fixed page text with the same encoding the writer is told about in _jspService.
      return text.getBytes(ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {}
    // When the encoding is unsupported, the flag records the failure and null is returned.
    // _jspService hands the flag to the writer, and each write also passes the same text as a
    // string.
    encodedBytesOk = false;
    
    return null;
  }
  
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes("\r\n    ");
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = toBytes("\r\n  ");
  private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes = toBytes("\r\n\r\n      ");
  private static final String block6 = "\r\n\r\n          ";
  private static final byte[] block6Bytes = toBytes("\r\n\r\n          ");
  private static final String block7 = "\r\n      \r\n  ";
  private static final byte[] block7Bytes = toBytes("\r\n      \r\n  ");
  private static final String block8 = "\r\n  \r\n";
  private static final byte[] block8Bytes = toBytes("\r\n  \r\n");
  /**
   * Shared by every request; used when evaluating the ${current_bundle} expression for the message
   * tag.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  public __librarytargetsform() {}
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Set before any output is written, so the UTF-8 charset matches the bytes produced by
    // toBytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, which the byte-array writes below
    // need.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    JspWriter originalOut = out;
    
    // Makes sure a session exists for this request even if none was sent.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, "\r\n\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block0Bytes, "\r\n\r\n");
      // The bundle tag must run before the template. It is configured to store its bundle as
      // current_bundle in page scope, which the message tag inside the template reads back by
      // expression.
      if (doBundleTag(request, response, pageContext, currentTag, null)) {
        // A true result means a tag's end step returned SKIP_PAGE, so no further output is
        // written.
        return;
      }
      bw.write(block0Bytes, "\r\n\r\n");
      if (doTemplateTag(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(block1Bytes, "\r\n");
    }
    catch (Throwable error)
    {
      // SkipPageException ends the page quietly; any other error goes to the page context's
      // exception handling.
      if (!(error instanceof SkipPageException)) {
        for (; (out != null) && (out != originalOut); out = pageContext.popBody()) {}
        releaseTags(currentTag);
        pageContext.handlePageException(error);
      }
    }
  }
  
  /**
   * Runs the bundle tag with base name j2ee, which has no body. Returns true only when its end
   * step returns SKIP_PAGE.
   */
  private boolean doBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetBundle bundleTag = null;
    int result_bundleTag = 0;
    if (bundleTag == null)
    {
      bundleTag = new SetBundle();
      
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);
    bundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
    bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    currentTag = bundleTag;
    result_bundleTag = bundleTag.doStartTag();
    // Every start result except EVAL_BODY_BUFFERED goes straight to the end step, since this tag
    // has no body to evaluate.
    if ((result_bundleTag == Tag.SKIP_BODY) || (result_bundleTag != BodyTag.EVAL_BODY_BUFFERED))
    {
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(bundleTag);
        // On SKIP_PAGE the tag and its ancestors are released before the caller stops the page.
        return true;
      }
      currentTag = bundleTag.getParent();
      bundleTag.release();
    }
    else
    {
      // Buffered body evaluation is rejected because this tag class is not a BodyTag.
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    return false;
  }
  
  /**
   * Runs the template tag for /layouts/configBaseLayout_netui.jsp. Its body writes whitespace,
   * then the introduction section, then the form section, and repeats while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean doTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Template templateTag = null;
    int result_templateTag = 0;
    if (templateTag == null)
    {
      templateTag = new Template();
      
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    currentTag = templateTag;
    result_templateTag = templateTag.doStartTag();
    // SKIP_BODY from the start step skips the whole body, including both sections, and goes to the
    // end step.
    if (result_templateTag != Tag.SKIP_BODY) {
      try
      {
        if (result_templateTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          // With buffered evaluation the body is written into a pushed BodyContent, so later
          // writes go there instead of the page writer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }
        do
        {
          bw.write(block2Bytes, "\r\n\r\n  ");
          // The template is passed as parent so the nested section can reach its enclosing
          // template.
          if (doIntroSectionTag(request, response, pageContext, currentTag, templateTag))
          {
            boolean bool = true;
            if (result_templateTag == BodyTag.EVAL_BODY_BUFFERED)
            {
              // The early return, the exception path and the normal exit each pop the pushed body
              // exactly once. This keeps the page context's writer stack balanced; skipping a pop
              // would leave later output going into the buffer.
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          bw.write(block2Bytes, "\r\n\r\n  ");
          if (doFormSectionTag(request, response, pageContext, currentTag, templateTag))
          {
            boolean bool = true;
            if (result_templateTag == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          bw.write(block8Bytes, "\r\n  \r\n");
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result_templateTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        // The original error is rethrown after the pop, so _jspService still sees it.
        throw e;
      }
      if (result_templateTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // The end step runs whether or not the body ran. SKIP_PAGE here also stops the page.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(templateTag);
      return true;
    }
    currentTag = templateTag.getParent();
    templateTag.release();
    return false;
  }
  
  /**
   * Runs the section named configAreaIntroduction, whose body holds only the localized message
   * tag. It uses the same push, loop and pop pattern as the template.
   */
  private boolean doIntroSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section sectionTag = null;
    int result_sectionTag = 0;
    if (sectionTag == null)
    {
      sectionTag = new Section();
      
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    sectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = sectionTag;
    result_sectionTag = sectionTag.doStartTag();
    if (result_sectionTag != Tag.SKIP_BODY) {
      try
      {
        if (result_sectionTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          // The pushed body must be popped on every exit below, or the template's own pop would
          // remove the wrong writer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          sectionTag.setBodyContent(content);
          sectionTag.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");
          // The section is passed as parent for the message tag.
          if (doMessageTag(request, response, pageContext, currentTag, sectionTag))
          {
            boolean bool = true;
            if (result_sectionTag == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          bw.write(block4Bytes, "\r\n  ");
        } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result_sectionTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result_sectionTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(sectionTag);
      return true;
    }
    currentTag = sectionTag.getParent();
    sectionTag.release();
    return false;
  }
  
  /**
   * Looks up key library.targets.introduction in the bundle stored as current_bundle. That value
   * exists only if doBundleTag already ran for this request.
   */
  private boolean doMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag messageTag = null;
    int result_messageTag = 0;
    if (messageTag == null)
    {
      messageTag = new MessageTag();
      
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("library.targets.introduction", String.class));
    // The expression is resolved against the page context, so it finds the page-scoped bundle set
    // earlier in the same request.
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = messageTag;
    result_messageTag = messageTag.doStartTag();
    // The start result has no effect here: the tag has no body, so control always goes on to the
    // end step, where the message is written.
    if ((result_messageTag == Tag.SKIP_BODY) || (result_messageTag != BodyTag.EVAL_BODY_BUFFERED)) {}
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    messageTag.release();
    return false;
  }
  
  /**
   * Runs the section named form, whose body holds the console form tag. It uses the same
   * buffered-body handling as the introduction section.
   */
  private boolean doFormSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section sectionTag = null;
    int result_sectionTag = 0;
    if (sectionTag == null)
    {
      sectionTag = new Section();
      
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    sectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class));
    currentTag = sectionTag;
    result_sectionTag = sectionTag.doStartTag();
    if (result_sectionTag != Tag.SKIP_BODY) {
      try
      {
        if (result_sectionTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          sectionTag.setBodyContent(content);
          sectionTag.doInitBody();
        }
        do
        {
          // Each pass writes whitespace, runs the form, then writes the closing whitespace before
          // asking doAfterBody whether to repeat.
          bw.write(block5Bytes, "\r\n\r\n      ");
          if (doFormTag(request, response, pageContext, currentTag, sectionTag))
          {
            boolean bool = true;
            if (result_sectionTag == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          bw.write(block7Bytes, "\r\n      \r\n  ");
        } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result_sectionTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result_sectionTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(sectionTag);
      return true;
    }
    currentTag = sectionTag.getParent();
    sectionTag.release();
    return false;
  }
  
  /**
   * Runs the console form posting to /LibraryTargetsUpdated with bundle j2ee, and the target
   * selector in its body.
   */
  private boolean doFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ConsoleFormTag formTag = null;
    int result_formTag = 0;
    if (formTag == null)
    {
      formTag = new ConsoleFormTag();
      
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);
    formTag.setAction((String)JspRuntimeUtils.convertType("/LibraryTargetsUpdated", String.class));
    formTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
    currentTag = formTag;
    result_formTag = formTag.doStartTag();
    if (result_formTag != Tag.SKIP_BODY) {
      // Buffered evaluation is rejected because this tag class is not a BodyTag, so the body is
      // always written straight to the current writer.
      if (result_formTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass emits the target
      // selector once.
      do
      {
        bw.write(block6Bytes, "\r\n\r\n          ");
        if (doTargetTag(request, response, pageContext, currentTag, formTag))
        {
          // No body was pushed for this tag, so the early return has nothing to pop.
          boolean bool = true;return bool; 
        }
        bw.write(block5Bytes, "\r\n\r\n      ");
      } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (formTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(formTag);
      return true;
    }
    currentTag = formTag.getParent();
    formTag.release();
    return false;
  }
  
  /**
   * Runs the deployment target selector bound to form property targetsForm. Six property names
   * supply the available and targeted servers, clusters and virtual hosts, and labels come from
   * bundle global.
   */
  private boolean doTargetTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DeploymentTargetTag targetTag = null;
    int result_targetTag = 0;
    if (targetTag == null)
    {
      targetTag = new DeploymentTargetTag();
      
      DependencyInjectionHelper.inject(pageContext, targetTag);
    }
    targetTag.setPageContext(pageContext);
    // The form is passed as parent so the selector can reach its enclosing form.
    targetTag.setParent(parent);
    targetTag.setProperty((String)JspRuntimeUtils.convertType("targetsForm", String.class));
    targetTag.setAvailableServers((String)JspRuntimeUtils.convertType("targets.availableServers", String.class));
    targetTag.setTargetedServers((String)JspRuntimeUtils.convertType("targets.targetedServers", String.class));
    targetTag.setAvailableClusters((String)JspRuntimeUtils.convertType("targets.availableClusters", String.class));
    targetTag.setTargetedClusters((String)JspRuntimeUtils.convertType("targets.targetedClusters", String.class));
    targetTag.setAvailableVirtualHosts((String)JspRuntimeUtils.convertType("targets.availableVirtualHosts", String.class));
    targetTag.setTargetedVirtualHosts((String)JspRuntimeUtils.convertType("targets.targetedVirtualHosts", String.class));
    targetTag.setBundle((String)JspRuntimeUtils.convertType("global", String.class));
    currentTag = targetTag;
    result_targetTag = targetTag.doStartTag();
    // The start result has no effect: with no body, the end step always runs next.
    if ((result_targetTag == Tag.SKIP_BODY) || (result_targetTag != BodyTag.EVAL_BODY_BUFFERED)) {}
    // As with every other tag here, only SKIP_PAGE from the end step makes this method return
    // true.
    if (targetTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(targetTag);
      return true;
    }
    currentTag = targetTag.getParent();
    targetTag.release();
    return false;
  }
}
