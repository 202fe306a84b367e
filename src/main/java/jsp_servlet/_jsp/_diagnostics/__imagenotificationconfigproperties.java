/*
 * Renders the diagnostics console page for image notification settings. It first stores a
 * localization bundle in page scope, then runs a layout template whose two named sections hold an
 * introduction message and a form with two text fields. _jspService writes fixed whitespace blocks
 * and calls doSetBundle and then doTemplate. Each do* method creates one tag, links it to its
 * parent, runs the start/body/end tag lifecycle and calls the nested do* methods for its body. A
 * true result means some tag's doEndTag returned SKIP_PAGE, and every caller then pops any body it
 * pushed and returns true, so rendering stops at once.
 */
package jsp_servlet._jsp._diagnostics;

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

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * behind this servlet has changed.
 */
public final class __imagenotificationconfigproperties
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through all its ancestors, calling release on each classic Tag and
   * simply stepping past SimpleTag instances, which have no release method. The parent is read
   * before release because release may clear tag state. Exceptions from release are swallowed so
   * one failing tag does not stop the rest of the chain. A null argument does nothing.
   */
  private static void releaseTags(JspTag t)
  {
    while (t != null)
    {
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  public boolean _isStale()
  {
    // The cast succeeds only when the servlet context implements StaleChecker; otherwise a
    // ClassCastException is thrown here.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Returns true when the container reports the page resource stale against the recorded
    // timestamp, build string and time zone passed here.
    if (sci.isResourceStale("/jsp/diagnostics/ImageNotificationConfigProperties.jsp", 1225488788687L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  
  /**
   * Set to false by encode if UTF-8 cannot be used, and handed to the ByteWriter in _jspService.
   * It must be declared above the byte-array fields: static initializers run in textual order, and
   * a later initializer would reset it to true after encode had cleared it.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  
  /**
   * Turns a static text block into bytes once, during class initialization. If the encoding is
   * unsupported, it returns null and records the failure in encodedBytesOk. Every write call also
   * passes the matching String alongside the bytes.
   */
  private static byte[] encode(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each blockN string is paired with its pre-encoded bytes, and each write call passes both.
   * originalEncoding sits above these fields, so it is already set when encode runs.
   */
  private static final byte[] block0Bytes = encode("\r\n\r\n");
  private static final String block1 = "\r\n";
  
  private static final byte[] block1Bytes = encode("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = encode("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = encode("\r\n    ");
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = encode("\r\n  ");
  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = encode("\r\n      ");
  private static final String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes = encode("\r\n\r\n        ");
  private static final String block7 = "\r\n\r\n      ";
  private static final byte[] block7Bytes = encode("\r\n\r\n      ");
  /**
   * Shared mapper handed to ELHelper when the ${current_bundle} expression is evaluated in
   * doIntroMessage.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Entry point for each request. It sets the content type, writes the leading whitespace, then
   * runs the bundle tag and the template tag in that order. It stops early if either reports
   * SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Page context with session support, an 8192-byte buffer and autoflush on. It must exist
    // before getOut can hand back the writer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any bytes are written, so the UTF-8 charset applies to the whole response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // All the block writes below rely on this cast, so the container's JspWriter must be a
    // ByteWriter.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the block bytes use and whether encoding them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, "\r\n\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block0Bytes, "\r\n\r\n");
      // The bundle must be stored before the template runs, because doIntroMessage reads
      // current_bundle from page scope. A true result means SKIP_PAGE, so no further output is
      // written.
      if (doSetBundle(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(block0Bytes, "\r\n\r\n");
      if (doTemplate(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(block1Bytes, "\r\n");
    }
    catch (Throwable error)
    {
      // SkipPageException is a normal way to end the page and is ignored. Any other error first
      // unwinds pushed body writers back to originalOut and releases tags, then goes to the page
      // context's error handling.
      if (!(error instanceof SkipPageException))
      {
        // Each popBody restores the enclosing writer. The loop stops once the writer that was
        // current when the page began is back.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        releaseTags(currentTag);
        pageContext.handlePageException(error);
      }
    }
  }
  
  /**
   * Runs the bundle tag with base name diagnostics, storing the result in the page-scope variable
   * current_bundle. It is a root tag, so its parent is null. Returns true only when doEndTag asks
   * to skip the rest of the page.
   */
  private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle setBundleTag = null;
    int setBundleResult = 0;
    if (setBundleTag == null)
    {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("diagnostics", String.class));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    currentTag = setBundleTag;
    setBundleResult = setBundleTag.doStartTag();
    // This tag has no body here. A buffered-body request is rejected because the class is not a
    // BodyTag, and any other non-skip result goes straight on to doEndTag.
    if ((setBundleResult != Tag.SKIP_BODY) && 
      (setBundleResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag and any ancestors are released and true propagates up, so the caller
    // writes nothing more.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(setBundleTag);
      return true;
    }
    // Normal path: only this tag is released, and the caller goes on with the next block.
    currentTag = setBundleTag.getParent();
    setBundleTag.release();
    return false;
  }
  
  /**
   * Runs the template tag pointing at the base layout page. Its body writes the two named
   * sections, configuration introduction and then form, with whitespace between them. The body
   * repeats while doAfterBody returns EVAL_BODY_AGAIN. When the start result is
   * EVAL_BODY_BUFFERED, a BodyContent is pushed, and it is popped exactly once on every exit:
   * early return, exception or normal end.
   */
  private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template templateTag = null;
    int templateResult = 0;
    if (templateTag == null)
    {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    currentTag = templateTag;
    templateResult = templateTag.doStartTag();
    if (templateResult != Tag.SKIP_BODY)
    {
      try
      {
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody makes the BodyContent the page context's current writer. The nested do*
          // methods call pageContext.getOut, so they write into the same buffer the tag receives.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }
        do
        {
          bw.write(block2Bytes, "\r\n\r\n  ");
          if (doConfigArea(request, response, pageContext, currentTag, templateTag)) {
            // The pushed body is popped before returning true, so the caller sees the writer stack
            // as it was before this tag ran.
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            return true;
          }
          bw.write(block2Bytes, "\r\n\r\n  ");
          if (doFormSection(request, response, pageContext, currentTag, templateTag)) {
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            return true;
          }
          bw.write(block1Bytes, "\r\n");
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        // The body is popped before rethrowing, so _jspService unwinds from a balanced writer
        // stack.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw e;
      }
      if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
      }
    }
    // doEndTag runs after the body is popped, so the tag sees its completed BodyContent while the
    // page writer is current again.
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
   * Runs a template Section named configAreaIntroduction. Its parent is the enclosing Template,
   * which lets the section register with it. Its body is only the introduction message, surrounded
   * by indentation. It follows the same push, loop and pop pattern as doTemplate.
   */
  private boolean doConfigArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section configAreaSection = null;
    int configAreaResult = 0;
    if (configAreaSection == null)
    {
      configAreaSection = new Section();
      DependencyInjectionHelper.inject(pageContext, configAreaSection);
    }
    configAreaSection.setPageContext(pageContext);
    configAreaSection.setParent(parent);
    configAreaSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = configAreaSection;
    configAreaResult = configAreaSection.doStartTag();
    if (configAreaResult != Tag.SKIP_BODY)
    {
      try
      {
        if (configAreaResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          configAreaSection.setBodyContent(content);
          configAreaSection.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");
          // The section tag is passed as parent, so the message tag's findAncestor lookups reach
          // the section and then the template.
          if (doIntroMessage(request, response, pageContext, currentTag, configAreaSection)) {
            if (configAreaResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            return true;
          }
          bw.write(block4Bytes, "\r\n  ");
        } while (configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (configAreaResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw e;
      }
      if (configAreaResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
      }
    }
    if (configAreaSection.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(configAreaSection);
      return true;
    }
    currentTag = configAreaSection.getParent();
    configAreaSection.release();
    return false;
  }
  
  /**
   * Prints the localized introduction text, found by message key in the LocalizationContext that
   * the ${current_bundle} expression yields. That expression is evaluated here, so doSetBundle
   * must already have stored the variable in page scope during this request.
   */
  private boolean doIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag introMessageTag = null;
    int introMessageResult = 0;
    if (introMessageTag == null)
    {
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    introMessageTag.setKey((String)JspRuntimeUtils.convertType("diagnostics.imagenotificationconfigproperties.introduction", String.class));
    introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = introMessageTag;
    introMessageResult = introMessageTag.doStartTag();
    // The message tag has no body here, so a non-skip start result leads straight to doEndTag,
    // where the text is written.
    if (introMessageResult != Tag.SKIP_BODY)
    {
      int unusedResult = introMessageResult;
    }
    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(introMessageTag);
      return true;
    }
    currentTag = introMessageTag.getParent();
    introMessageTag.release();
    return false;
  }
  
  /**
   * Runs the template Section named form under the Template. Its body runs the XHTML tag and then
   * the form template, in that order. It follows the same push, loop and pop pattern as the other
   * section.
   */
  private boolean doFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section formSection = null;
    int formSectionResult = 0;
    if (formSection == null)
    {
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
    currentTag = formSection;
    formSectionResult = formSection.doStartTag();
    if (formSectionResult != Tag.SKIP_BODY)
    {
      try
      {
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          formSection.setBodyContent(content);
          formSection.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");
          // Same early-exit rule as the other bodies: pop the body if one was pushed, then return
          // true.
          if (doXhtml(request, response, pageContext, currentTag, formSection)) {
            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            return true;
          }
          bw.write(block3Bytes, "\r\n    ");
          if (doFormTemplate(request, response, pageContext, currentTag, formSection)) {
            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            return true;
          }
          bw.write(block4Bytes, "\r\n  ");
        } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw e;
      }
      if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
      }
    }
    if (formSection.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(formSection);
      return true;
    }
    currentTag = formSection.getParent();
    formSection.release();
    return false;
  }
  
  /**
   * Runs the Struts XHTML tag with no attributes set, as a body-less child of the form section. A
   * buffered-body start result is rejected, as in doSetBundle.
   */
  private boolean doXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag xhtmlTag = null;
    int xhtmlResult = 0;
    if (xhtmlTag == null)
    {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    currentTag = xhtmlTag;
    xhtmlResult = xhtmlTag.doStartTag();
    if ((xhtmlResult != Tag.SKIP_BODY) && 
      (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(xhtmlTag);
      return true;
    }
    currentTag = xhtmlTag.getParent();
    xhtmlTag.release();
    return false;
  }
  
  /**
   * Runs a console TemplateTag whose name is the form template resource under WEB-INF. Its body
   * holds the console form. It is nested under the form section and uses the same buffered-body
   * handling.
   */
  private boolean doFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag formTemplateTag = null;
    int formTemplateResult = 0;
    if (formTemplateTag == null)
    {
      formTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
    formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    currentTag = formTemplateTag;
    formTemplateResult = formTemplateTag.doStartTag();
    if (formTemplateResult != Tag.SKIP_BODY)
    {
      try
      {
        if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          formTemplateTag.setBodyContent(content);
          formTemplateTag.doInitBody();
        }
        do
        {
          bw.write(block5Bytes, "\r\n      ");
          // The console form's parent is this TemplateTag, so the form sits inside the template's
          // buffered body when one is pushed.
          if (doConsoleForm(request, response, pageContext, currentTag, formTemplateTag)) {
            if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            return true;
          }
          bw.write(block3Bytes, "\r\n    ");
        } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw e;
      }
      if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
      }
    }
    if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(formTemplateTag);
      return true;
    }
    currentTag = formTemplateTag.getParent();
    formTemplateTag.release();
    return false;
  }
  
  /**
   * Runs the console form tag, which posts to the ImageNotificationConfigPropertiesUpdated action
   * and uses the diagnostics bundle. Its body writes the image directory field and then the image
   * lockout field.
   */
  private boolean doConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag consoleFormTag = null;
    int consoleFormResult = 0;
    if (consoleFormTag == null)
    {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/ImageNotificationConfigPropertiesUpdated", String.class));
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class));
    currentTag = consoleFormTag;
    consoleFormResult = consoleFormTag.doStartTag();
    if (consoleFormResult != Tag.SKIP_BODY)
    {
      // A buffered-body result throws, so this body always writes straight to the current writer.
      // No body is pushed, and the early returns below therefore have nothing to pop.
      if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // Each field is preceded by a blank line and eight spaces of indentation, and the closing
        // block leaves six spaces before the form ends.
        bw.write(block6Bytes, "\r\n\r\n        ");
        if (doImageDirectory(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }
        bw.write(block6Bytes, "\r\n\r\n        ");
        if (doImageLockout(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }
        bw.write(block7Bytes, "\r\n\r\n      ");
      } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // doEndTag runs after the body loop ends, or at once if doStartTag returned SKIP_BODY, in
    // which case neither field is rendered.
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(consoleFormTag);
      return true;
    }
    currentTag = consoleFormTag.getParent();
    consoleFormTag.release();
    return false;
  }
  
  /**
   * Runs a console text field bound to the imageDirectory property under
   * imageNotificationConfigProperties. Its label and inline help text are looked up by key. Parent
   * is the console form, and no body is written between start and end.
   */
  private boolean doImageDirectory(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag imageDirectoryTag = null;
    int imageDirectoryResult = 0;
    if (imageDirectoryTag == null)
    {
      imageDirectoryTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, imageDirectoryTag);
    }
    imageDirectoryTag.setPageContext(pageContext);
    imageDirectoryTag.setParent(parent);
    // These keys must match the form bean property and the message resources.
    imageDirectoryTag.setProperty((String)JspRuntimeUtils.convertType("imageNotificationConfigProperties.imageDirectory", String.class));
    imageDirectoryTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.imagenotificationconfigproperties.imagedirectory.label", String.class));
    imageDirectoryTag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.imagenotificationconfigproperties.imagedirectory.label.inlinehelp", String.class));
    currentTag = imageDirectoryTag;
    imageDirectoryResult = imageDirectoryTag.doStartTag();
    if (imageDirectoryResult != Tag.SKIP_BODY)
    {
      int unusedResult = imageDirectoryResult;
    }
    // As with the other leaf tags, SKIP_PAGE releases the tag and its ancestor chain and returns
    // true, so doConsoleForm stops rendering.
    if (imageDirectoryTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(imageDirectoryTag);
      return true;
    }
    currentTag = imageDirectoryTag.getParent();
    imageDirectoryTag.release();
    return false;
  }
  
  /**
   * Same shape as doImageDirectory, but bound to the imageLockout property with its own label and
   * inline-help keys. It is rendered second, after the directory field, within the same form body.
   */
  private boolean doImageLockout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag imageLockoutTag = null;
    int imageLockoutResult = 0;
    if (imageLockoutTag == null)
    {
      imageLockoutTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, imageLockoutTag);
    }
    imageLockoutTag.setPageContext(pageContext);
    imageLockoutTag.setParent(parent);
    // The property path shares the imageNotificationConfigProperties prefix with the directory
    // field, so both fields read from and write back to the same form data.
    imageLockoutTag.setProperty((String)JspRuntimeUtils.convertType("imageNotificationConfigProperties.imageLockout", String.class));
    imageLockoutTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.imagenotificationconfigproperties.imagelockout.label", String.class));
    imageLockoutTag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.imagenotificationconfigproperties.imagelockout.label.inlinehelp", String.class));
    currentTag = imageLockoutTag;
    imageLockoutResult = imageLockoutTag.doStartTag();
    if (imageLockoutResult != Tag.SKIP_BODY)
    {
      int unusedResult = imageLockoutResult;
    }
    if (imageLockoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(imageLockoutTag);
      return true;
    }
    currentTag = imageLockoutTag.getParent();
    imageLockoutTag.release();
    return false;
  }
}
