/*
 * Renders a configuration page with two checkboxes by driving a fixed, nested chain of custom tags
 * and writing fixed whitespace blocks between them. _jspService sets up the page context, runs a
 * bundle tag, and then runs a template tag. The template contains an intro section holding a
 * localized message, and a form section holding an xhtml tag and a form template. The form
 * template wraps a console form with two checkboxes. Each render method builds its tag, links it
 * to pageContext and its parent, runs the start, body and end steps, and returns true when the tag
 * asks to skip the rest of the page. Every caller stops as soon as a child returns true.
 */
package jsp_servlet._jsp._jms._connection;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __jmsconnectionfactoryconfigloadbalancingparamsform
  extends JspBase implements StaleIndicator
{
  // Releases the given tag and every classic tag above it.
  private static void _releaseTags(JspTag t)
  {
    Tag tmp;
    // The parent is read before release() is called, so the walk up the chain does not depend on
    // the tag's state after release. Non-classic tags are only climbed past and are never
    // released.
    while (t != null)
    {
      if ((t instanceof Tag)) {
        tmp = (Tag)t;t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try
        {
          // Exceptions from release() are swallowed so one failing tag cannot stop the walk or
          // replace the page exception being handled in _jspService.
          tmp.release(); } catch (Exception _ex) {}
      }
      else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Casts the servlet context to StaleChecker and delegates to the static check, so the same test
   * can run without an instance.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return _stale;
  }
  
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Returns true only when the checker reports that the page source at this path no longer
    // matches the recorded values passed with it.
    if (sci.isResourceStale("/jsp/jms/connection/JMSConnectionFactoryConfigLoadBalancingParamsForm.jsp", 1225488790609L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and becomes false only when _getBytes cannot encode in UTF-8. It must be declared
   * before every field that calls _getBytes: static initializers run in textual order, so a later
   * "= true" would overwrite a false already set.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Each text block is paired with a byte array holding its UTF-8 form, and the writer always
   * receives both of them together.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block1Bytes;
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes;
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes;
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes;
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes;
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes;
  private static final String block7 = "\r\n\r\n       ";
  private static final byte[] block7Bytes;
  private static final String block8 = "\r\n      ";
  /**
   * This field initializer runs before the static block below, because static initialization
   * follows source order.
   */
  private static final byte[] block8Bytes = _getBytes("\r\n      ");
  
  static
  {
    // For example, "\r\n" encodes to the two bytes 13 and 10, and "\r\n\r\n  " encodes to six
    // bytes.
    block1Bytes = _getBytes("\r\n");
    block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
    block3Bytes = _getBytes("\r\n\r\n  ");
    block4Bytes = _getBytes("\r\n    ");
    block5Bytes = _getBytes("\r\n  ");
    block6Bytes = _getBytes("\r\n\r\n      ");
    block7Bytes = _getBytes("\r\n\r\n       ");
  }
  
  /**
   * Returns the UTF-8 bytes of block. If the encoding is unsupported, it clears encodedBytesOk and
   * returns null, because encodedBytes is never assigned.
   */
  private static byte[] _getBytes(String block)
  {
    String originalEncoding = "UTF-8";
    Object encodedBytes = null;
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex)
    {
      encodedBytesOk = false;
    }
    return (byte[])encodedBytes;
  }
  
  /**
   * This is initialized after the static block, but still during class initialization, so it is
   * set before any request reaches _jspService.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  
  /**
   * Shared by all requests and used only when renderIntroMessage evaluates its bundle expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Writes the leading whitespace, then runs the bundle tag and the template tag in that order. It
   * returns early if either one reports that the page should be skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;Object page = this;
    // Requests a page context that takes part in the session, uses an 8192-character buffer, and
    // flushes automatically.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    JspWriter out = null;
    
    // The content type and UTF-8 charset are set before the writer is obtained, so that the writer
    // and the encoded byte blocks agree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Every render method makes the same cast, so the page writer must be a ByteWriter. The flag
    // tells the writer whether the pre-encoded byte arrays were built.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding("UTF-8", encodedBytesOk);
    JspWriter originalOut = out;
    
    // Makes sure a session exists before any tag runs, creating one if the request had none.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, "\r\n\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block2Bytes, "\r\n\r\n\r\n\r\n");
      // This must run before renderTemplate, because renderIntroMessage later reads the
      // current_bundle page attribute that this tag defines.
      if (renderSetBundle(request, response, pageContext, activeTag, null))
      {
        // A true result means a tag ended with SKIP_PAGE and its tags were already released, so no
        // further output is written.
        return;
      }
      bw.write(block0Bytes, "\r\n\r\n");
      if (renderTemplate(request, response, pageContext, activeTag, null))
      {
        return;
      }
      bw.write(block1Bytes, "\r\n");
    }
    catch (Throwable throwable)
    {
      // A SkipPageException ends the page quietly instead of being routed to error handling.
      if ((throwable instanceof javax.servlet.jsp.SkipPageException)) {
        return;
      }
      while ((out != null) && (out != originalOut)) {
        out = pageContext.popBody();
      }
      
      _releaseTags(activeTag);
      
      // Hands any other throwable to the page context's error handling.
      pageContext.handlePageException(throwable);
    }
  }
  
  /**
   * Configures the bundle tag with base name "jms", variable "current_bundle" and page scope. The
   * tag has no body. It returns true only when doEndTag asks to skip the page.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle setBundleTag = null;int result = 0;
    
    if (setBundleTag == null)
    {
      // A fresh instance is created on each call and passed through dependency injection before
      // its attributes are set.
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // There is no parent, because this is a top-level tag of the page.
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    currentTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // A tag that does not implement BodyTag may include its body but not buffer it, so the
    // buffered result is rejected with a JspTagException.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, the tag and its ancestors are released here and true tells the caller to stop
    // writing.
    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(setBundleTag);
      return true;
    }
    currentTag = setBundleTag.getParent();
    // On the normal path only this tag is released, and false lets the caller continue.
    setBundleTag.release();
    return false;
  }
  
  /**
   * Runs the template tag with its layout page; the body holds the intro section and the form
   * section. Because the body may be buffered, the writer handling below matters.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;int result = 0;
    if (templateTag == null)
    {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    currentTag = templateTag;
    result = templateTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        // When buffering is requested, body output goes into a pushed BodyContent so the tag can
        // read it. Both out and bw are repointed, so the fixed blocks land in the buffer too.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent pageBody = pageContext.pushBody();
          out = pageBody;
          bw = (ByteWriter)out;
          templateTag.setBodyContent(pageBody);
          templateTag.doInitBody();
        }
        // The body is written once and then again each time doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
          bw.write(block3Bytes, "\r\n\r\n  ");
          if (renderIntroSection(request, response, pageContext, currentTag, templateTag)) {
            // An early return still passes through the finally block, so the pushed body is popped
            // and the page writer is restored.
            return true;
          }
          bw.write(block3Bytes, "\r\n\r\n  ");
          if (renderFormSection(request, response, pageContext, currentTag, templateTag)) {
            return true;
          }
          bw.write(block1Bytes, "\r\n");
        } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops only when a body was pushed, which keeps pushBody and popBody balanced on normal
        // exit, early return or exception.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs only after the body writer has been popped, so any output from the end tag
    // goes to the enclosing writer.
    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(templateTag);
      return true;
    }
    currentTag = templateTag.getParent();
    templateTag.release();
    return false;
  }
  
  /**
   * Runs a section named "configAreaIntroduction" under the template tag, with the localized intro
   * message as its body. It follows the same buffer, loop and release pattern as renderTemplate.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section introSection = null;int result = 0;
    if (introSection == null)
    {
      introSection = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, introSection);
    }
    
    introSection.setPageContext(pageContext);
    introSection.setParent(parent);
    introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = introSection;
    result = introSection.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent pageBody = pageContext.pushBody();
          out = pageBody;
          bw = (ByteWriter)out;
          introSection.setBodyContent(pageBody);
          introSection.doInitBody();
        }
        do
        {
          // Indentation before and after the message keeps the surrounding whitespace the same on
          // every body pass.
          bw.write(block4Bytes, "\r\n    ");
          if (renderIntroMessage(request, response, pageContext, currentTag, introSection)) {
            return true;
          }
          bw.write(block5Bytes, "\r\n  ");
        } while (introSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (introSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(introSection);
      return true;
    }
    currentTag = introSection.getParent();
    introSection.release();
    return false;
  }
  
  /**
   * Runs the message tag under the intro section with a fixed key. The tag has no body, so
   * doStartTag is followed directly by doEndTag.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessage = null;int result = 0;
    
    if (introMessage == null)
    {
      introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessage);
    }
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);
    introMessage.setKey((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigloadbalancingparams.introduction", String.class));
    // Evaluates ${current_bundle} as a LocalizationContext with the shared function mapper. The
    // value comes from the page-scope variable that renderSetBundle defined earlier.
    introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = introMessage;
    result = introMessage.doStartTag();
    if (introMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(introMessage);
      return true;
    }
    currentTag = introMessage.getParent();
    introMessage.release();
    return false;
  }
  
  /**
   * Runs a section named "form" under the template tag, whose body renders the xhtml tag and then
   * the form template. It follows the same buffer, loop and release pattern as renderTemplate.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section formSection = null;int result = 0;
    if (formSection == null)
    {
      formSection = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }
    
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
    currentTag = formSection;
    result = formSection.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent pageBody = pageContext.pushBody();
          out = pageBody;
          bw = (ByteWriter)out;
          formSection.setBodyContent(pageBody);
          formSection.doInitBody();
        }
        do
        {
          // The xhtml tag is run before the form template within the same body pass.
          bw.write(block4Bytes, "\r\n    ");
          if (renderXhtml(request, response, pageContext, currentTag, formSection)) {
            return true;
          }
          bw.write(block4Bytes, "\r\n    ");
          if (renderFormTemplate(request, response, pageContext, currentTag, formSection)) {
            return true;
          }
          bw.write(block5Bytes, "\r\n  ");
        } while (formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(formSection);
      return true;
    }
    currentTag = formSection.getParent();
    formSection.release();
    return false;
  }
  
  /**
   * Runs the xhtml tag with no attributes under the form section. As with the bundle tag, a
   * buffered start result is rejected and no body is written.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;int result = 0;
    
    if (xhtmlTag == null)
    {
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    currentTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(xhtmlTag);
      return true;
    }
    currentTag = xhtmlTag.getParent();
    xhtmlTag.release();
    return false;
  }
  
  /**
   * Runs a template tag named by a path under WEB-INF, whose body contains the console form.
   * Buffering is handled as in the other section methods.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag formTemplate = null;int result = 0;
    if (formTemplate == null)
    {
      formTemplate = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplate);
    }
    
    formTemplate.setPageContext(pageContext);
    formTemplate.setParent(parent);
    formTemplate.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    currentTag = formTemplate;
    result = formTemplate.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent pageBody = pageContext.pushBody();
          out = pageBody;
          bw = (ByteWriter)out;
          formTemplate.setBodyContent(pageBody);
          formTemplate.doInitBody();
        }
        do
        {
          // The leading block differs from the closing one, which keeps the indentation of the
          // form markup on each pass.
          bw.write(block6Bytes, "\r\n\r\n      ");
          if (renderConsoleForm(request, response, pageContext, currentTag, formTemplate)) {
            return true;
          }
          bw.write(block4Bytes, "\r\n    ");
        } while (formTemplate.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (formTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(formTemplate);
      return true;
    }
    currentTag = formTemplate.getParent();
    formTemplate.release();
    return false;
  }
  
  /**
   * Runs the console form with its update action and the "jms" bundle; its body holds the two
   * checkboxes. Buffering is rejected, so the body is written straight to the current writer, with
   * no push or pop.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;int result = 0;
    if (consoleForm == null)
    {
      consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleForm);
    }
    
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);
    consoleForm.setAction((String)JspRuntimeUtils.convertType("/JmsConnectionJMSConnectionFactoryConfigLoadBalancingParamsUpdated", String.class));
    consoleForm.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));
    currentTag = consoleForm;
    result = consoleForm.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes both
      // checkboxes in the same order.
      for (;;)
      {
        bw.write(block7Bytes, "\r\n\r\n       ");
        if (renderLoadBalancingEnabled(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        bw.write(block7Bytes, "\r\n\r\n       ");
        if (renderServerAffinityEnabled(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        bw.write(block8Bytes, "\r\n      ");
        // Any result other than EVAL_BODY_AGAIN ends the loop, and doEndTag then runs.
        if (consoleForm.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
    }
    if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(consoleForm);
      return true;
    }
    currentTag = consoleForm.getParent();
    consoleForm.release();
    return false;
  }
  
  /**
   * Runs a checkbox bound to the load-balancing property path, with its label and inline-help
   * keys, under the console form. It has no body and returns true only when doEndTag reports
   * SKIP_PAGE.
   */
  private boolean renderLoadBalancingEnabled(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag loadBalancingEnabledCheckBox = null;int result = 0;
    
    if (loadBalancingEnabledCheckBox == null)
    {
      loadBalancingEnabledCheckBox = new com.bea.console.taglib.form.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, loadBalancingEnabledCheckBox);
    }
    loadBalancingEnabledCheckBox.setPageContext(pageContext);
    loadBalancingEnabledCheckBox.setParent(parent);
    // The property is a dotted path starting at the form's params object, so it must match that
    // object's property names.
    loadBalancingEnabledCheckBox.setProperty((String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigLoadBalancingParams.LoadBalancingEnabled", String.class));
    loadBalancingEnabledCheckBox.setLabelId((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigloadbalancingparams.loadbalancingenabled.label", String.class));
    loadBalancingEnabledCheckBox.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigloadbalancingparams.loadbalancingenabled.label.inlinehelp", String.class));
    currentTag = loadBalancingEnabledCheckBox;
    result = loadBalancingEnabledCheckBox.doStartTag();
    if (loadBalancingEnabledCheckBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(loadBalancingEnabledCheckBox);
      return true;
    }
    currentTag = loadBalancingEnabledCheckBox.getParent();
    loadBalancingEnabledCheckBox.release();
    return false;
  }
  
  /**
   * Runs a checkbox for the server-affinity property under the console form, with its own label
   * and help keys. It follows the same start, end and release steps as the load-balancing
   * checkbox.
   */
  private boolean renderServerAffinityEnabled(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag serverAffinityCheckBox = null;int result = 0;
    
    if (serverAffinityCheckBox == null)
    {
      serverAffinityCheckBox = new com.bea.console.taglib.form.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, serverAffinityCheckBox);
    }
    serverAffinityCheckBox.setPageContext(pageContext);
    serverAffinityCheckBox.setParent(parent);
    // Changing this path changes which form value the checkbox reads and submits, so it must stay
    // aligned with the form's params object.
    serverAffinityCheckBox.setProperty((String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigLoadBalancingParams.ServerAffinityEnabled", String.class));
    serverAffinityCheckBox.setLabelId((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigloadbalancingparams.serveraffinityenabled.label", String.class));
    serverAffinityCheckBox.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigloadbalancingparams.serveraffinityenabled.label.inlinehelp", String.class));
    currentTag = serverAffinityCheckBox;
    result = serverAffinityCheckBox.doStartTag();
    if (serverAffinityCheckBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(serverAffinityCheckBox);
      return true;
    }
    currentTag = serverAffinityCheckBox.getParent();
    serverAffinityCheckBox.release();
    return false;
  }
}
