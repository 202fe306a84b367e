/*
 * Serves a UTF-8 HTML page that shows three read-only form properties (status, exception and
 * version) inside a layout template. _jspService writes fixed whitespace blocks, then runs a
 * bundle tag that stores a localization context in page scope, then a template tag whose body is
 * built by nested process* methods. Each process method creates one tag, injects it, sets its
 * attributes, runs its start/body/end cycle and releases it. Each returns true when its tag ends
 * with SKIP_PAGE, and every caller then returns at once, so the rest of the page is dropped. The
 * bundle must be stored before the template runs, because the introduction message reads it back
 * by name.
 */
package jsp_servlet._jsp._core._machine;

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
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Page servlet that also lets the container ask whether its source resource is stale; it keeps no
 * per-request fields, so all request data travels through locals and the PageContext.
 */
public final class __machinemonitornodemanagerstatusform
  extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every ancestor tag above it.
  private static void releaseTags(JspTag jtag)
  {
    // The parent is read before release() because the standard TagSupport.release() resets the
    // parent to null, which would end the walk early; exceptions from release are ignored so one
    // failing tag does not stop the rest of the chain from being released.
    while (jtag != null)
    {
      if ((jtag instanceof Tag))
      {
        Tag tag = (Tag)jtag;
        jtag = ((Tag)jtag).getParent();
        try
        {
          tag.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // A JspTag that is not a classic Tag is treated as a SimpleTag: it is stepped over to its
        // parent but not released, since SimpleTag has no release method.
        jtag = ((SimpleTag)jtag).getParent();
      }
    }
  }
  
  public boolean _isStale()
  {
    // The servlet context itself is cast to StaleChecker, so this works only in a container whose
    // context implements that interface.
    StaleChecker sc = (StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(sc);
  }
  
  public static boolean _staticIsStale(StaleChecker sc)
  {
    // Passes the page path and the recorded constants as they stand to the container, which
    // decides staleness; this method adds no logic beyond mapping its answer to a boolean.
    if (sc.isResourceStale("/jsp/core/machine/MachineMonitorNodemanagerstatusForm.jsp", 1225488786109L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  
  /**
   * Returns null instead of throwing on an unsupported encoding, so static initialisation of the
   * byte fields below cannot fail; a null result is signalled only through encodedBytesOk.
   */
  private static byte[] toBytes(String str)
  {
    try
    {
      return str.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each text block is held both as a String and as its UTF-8 bytes, and every write call passes
   * the two forms together.
   */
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
  private static final String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes = toBytes("\r\n\r\n        ");
  private static final String block7 = "\r\n          ";
  private static final byte[] block7Bytes = toBytes("\r\n          ");
  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = toBytes("\r\n        ");
  private static final String block9 = "\r\n        \r\n        ";
  private static final byte[] block9Bytes = toBytes("\r\n        \r\n        ");
  /**
   * Shared, static function mapper handed to ELHelper.evaluate when the message tag's bundle
   * expression is resolved.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsptag = null;
    Object page = this;
    
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; all block writes in this class
    // go through that type.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that, after an error, any BodyContent writers pushed by buffered tags can be popped
    // until the writer stack is back at this one.
    JspWriter __originalOut = out;
    

    // Creates a session if the request has none, matching the session-required flag given to
    // getPageContext.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, "\r\n\r\n");
      
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      
      bw.write(block0Bytes, "\r\n\r\n");
      // The bundle tag must run before the template, because the introduction message evaluates
      // ${current_bundle}, the page-scope variable this tag fills; a true return means a tag asked
      // to skip the page, so nothing more is written.
      if (processSetBundle(request, response, pageContext, __jsptag, null)) {
        return;
      }
      bw.write(block0Bytes, "\r\n\r\n");
      if (processTemplate(request, response, pageContext, __jsptag, null)) {
        return;
      }
      bw.write(block1Bytes, "\r\n");
    }
    catch (Throwable throwable)
    {
      // A SkipPageException ends the response quietly with no error handling; any other throwable
      // first unwinds pushed body writers, then goes to the page context's error handling.
      if (!(throwable instanceof SkipPageException))
      {
        // Pops one BodyContent per loop until the current writer equals the original; a null
        // writer also stops the loop.
        while ((out != null) && (out != __originalOut))
        {
          out = pageContext.popBody();
        }
        releaseTags(__jsptag);
        pageContext.handlePageException(throwable);
      }
    }
  }
  
  /**
   * Top-level tag, so its parent is null; the var name current_bundle and page scope set here are
   * what processIntroductionMessage later reads.
   */
  private boolean processSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetBundle setBundle = null;
    int __result = 0;
    setBundle = new SetBundle();
    
    DependencyInjectionHelper.inject(pageContext, setBundle);
    
    setBundle.setPageContext(pageContext);
    
    setBundle.setParent(null);
    
    setBundle.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
    
    setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    
    setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    
    __jsptag = setBundle;
    __result = setBundle.doStartTag();
    // This tag has no body here; a buffered-body result is rejected with JspTagException because
    // the tag is not handled as a BodyTag, while any other non-skip result is simply ignored.
    if ((__result != Tag.SKIP_BODY) && 
      (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag and all its ancestors are released and true is returned so that every
    // caller up to _jspService returns without writing more.
    if (setBundle.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag = null;
      releaseTags(setBundle);
      return true;
    }
    // Normal path: only this tag is released; its parent belongs to the caller and is released
    // there.
    __jsptag = setBundle.getParent();
    setBundle.release();
    return false;
  }
  
  /**
   * Wraps both sections in the layout page set below; the sections' names are what the layout uses
   * to place their content.
   */
  private boolean processTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Template template = null;
    int __result = 0;
    template = new Template();
    
    DependencyInjectionHelper.inject(pageContext, template);
    
    template.setPageContext(pageContext);
    
    template.setParent(null);
    
    template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    
    __jsptag = template;
    __result = template.doStartTag();
    // For a buffered body, output is redirected into a pushed BodyContent that the tag receives;
    // the finally block pops it even when a nested call returns true or throws, so the writer
    // stack stays balanced.
    if (__result != Tag.SKIP_BODY) {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          template.setBodyContent(body);
          template.doInitBody();
        }
        // The body is written at least once and repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN; the config area section is always emitted before the form section.
        do
        {
          bw.write(block2Bytes, "\r\n\r\n  ");
          // A true return exits here, before this tag's doEndTag, and the finally block still pops
          // any pushed body.
          if (processConfigAreaSection(request, response, pageContext, __jsptag, template)) {
            return true;
          }
          bw.write(block2Bytes, "\r\n\r\n  ");
          if (processFormSection(request, response, pageContext, __jsptag, template)) {
            return true;
          }
          bw.write(block1Bytes, "\r\n");
        } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      }
      finally
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          JspWriter tmpOut = pageContext.popBody();
          bw = (ByteWriter)tmpOut;
        }
      }
    }
    // doEndTag runs after the body and any popped buffer, so the tag sees its complete body
    // content at this point.
    if (template.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag = null;
      releaseTags(template);
      return true;
    }
    __jsptag = template.getParent();
    template.release();
    return false;
  }
  
  private boolean processConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, Template parent)
    throws Throwable
  {
    JspTag __jsptag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section section = null;
    int __result = 0;
    section = new Section();
    
    DependencyInjectionHelper.inject(pageContext, section);
    
    section.setPageContext(pageContext);
    
    // The enclosing Template is passed as the parent so the section can find the template it
    // belongs to.
    section.setParent(parent);
    
    // Section name under which the introduction text is handed to the layout.
    section.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    
    __jsptag = section;
    __result = section.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          section.setBodyContent(body);
          section.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");
          // The section body is just the localized introduction message.
          if (processIntroductionMessage(request, response, pageContext, __jsptag, section)) {
            return true;
          }
          bw.write(block4Bytes, "\r\n  ");
        } while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      }
      finally
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          JspWriter tmpOut = pageContext.popBody();
          bw = (ByteWriter)tmpOut;
        }
      }
    }
    if (section.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag = null;
      releaseTags(section);
      return true;
    }
    __jsptag = section.getParent();
    section.release();
    return false;
  }
  
  private boolean processIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, Section parent)
    throws Throwable
  {
    JspTag __jsptag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag message = null;
    int __result = 0;
    message = new MessageTag();
    
    DependencyInjectionHelper.inject(pageContext, message);
    
    message.setPageContext(pageContext);
    
    message.setParent(parent);
    
    // Message key looked up in the bundle set by processSetBundle.
    message.setKey((String)JspRuntimeUtils.convertType("core.machine.machinemonitornodemanagerstatus.introduction", String.class));
    
    // Resolves the page-scope variable current_bundle as a LocalizationContext at request time, so
    // this depends on processSetBundle having already run on the same PageContext.
    message.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    
    __jsptag = message;
    __result = message.doStartTag();
    // The start result is not acted on: the message has no body here, so nothing is written
    // between start and end.
    if (__result != Tag.SKIP_BODY) {}
    if (message.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag = null;
      releaseTags(message);
      return true;
    }
    __jsptag = message.getParent();
    message.release();
    return false;
  }
  
  private boolean processFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, Template parent)
    throws Throwable
  {
    JspTag __jsptag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section section = null;
    int __result = 0;
    section = new Section();
    
    DependencyInjectionHelper.inject(pageContext, section);
    
    section.setPageContext(pageContext);
    
    section.setParent(parent);
    
    // Section name under which the form markup is handed to the layout.
    section.setName((String)JspRuntimeUtils.convertType("form", String.class));
    
    __jsptag = section;
    __result = section.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          section.setBodyContent(body);
          section.doInitBody();
        }
        do
        {
          // Body order: the XHTML marker tag first, then the form template, each preceded by
          // indentation text.
          bw.write(block3Bytes, "\r\n    ");
          if (processXhtmlTag(request, response, pageContext, __jsptag, section)) {
            return true;
          }
          bw.write(block3Bytes, "\r\n    ");
          if (processFormTemplate(request, response, pageContext, __jsptag, section)) {
            return true;
          }
          bw.write(block4Bytes, "\r\n  ");
        } while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      }
      finally
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          JspWriter tmpOut = pageContext.popBody();
          bw = (ByteWriter)tmpOut;
        }
      }
    }
    if (section.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag = null;
      releaseTags(section);
      return true;
    }
    __jsptag = section.getParent();
    section.release();
    return false;
  }
  
  private boolean processXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, Section parent)
    throws Throwable
  {
    JspTag __jsptag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    XhtmlTag xhtml = null;
    int __result = 0;
    xhtml = new XhtmlTag();
    
    DependencyInjectionHelper.inject(pageContext, xhtml);
    
    xhtml.setPageContext(pageContext);
    
    // No attributes are set; the tag is configured only by its parent and page context.
    xhtml.setParent(parent);
    
    __jsptag = xhtml;
    __result = xhtml.doStartTag();
    // Same rule as the bundle tag: a buffered-body result is rejected and any other non-skip
    // result is ignored.
    if ((__result != Tag.SKIP_BODY) && 
      (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtml.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag = null;
      releaseTags(xhtml);
      return true;
    }
    __jsptag = xhtml.getParent();
    xhtml.release();
    return false;
  }
  
  private boolean processFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, Section parent)
    throws Throwable
  {
    JspTag __jsptag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TemplateTag templateTag = null;
    int __result = 0;
    templateTag = new TemplateTag();
    
    DependencyInjectionHelper.inject(pageContext, templateTag);
    
    templateTag.setPageContext(pageContext);
    
    templateTag.setParent(parent);
    
    // Names the form template resource that lays out the console form written in this tag's body.
    templateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    
    __jsptag = templateTag;
    __result = templateTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          templateTag.setBodyContent(body);
          templateTag.doInitBody();
        }
        do
        {
          // Body holds only the console form, surrounded by indentation blocks.
          bw.write(block5Bytes, "\r\n\r\n      ");
          if (processConsoleForm(request, response, pageContext, __jsptag, templateTag)) {
            return true;
          }
          bw.write(block3Bytes, "\r\n    ");
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      }
      finally
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          JspWriter tmpOut = pageContext.popBody();
          bw = (ByteWriter)tmpOut;
        }
      }
    }
    if (templateTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag = null;
      releaseTags(templateTag);
      return true;
    }
    __jsptag = templateTag.getParent();
    templateTag.release();
    return false;
  }
  
  private boolean processConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TemplateTag parent)
    throws Throwable
  {
    JspTag __jsptag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ConsoleFormTag consoleFormTag = null;
    int __result = 0;
    consoleFormTag = new ConsoleFormTag();
    
    DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    
    consoleFormTag.setPageContext(pageContext);
    
    consoleFormTag.setParent(parent);
    
    // Action path the form is bound to; the bundle name core matches the one loaded into
    // current_bundle.
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/CoreMachineMachineMonitorNodemanagerStatus", String.class));
    
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
    
    __jsptag = consoleFormTag;
    __result = consoleFormTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // Buffered bodies are rejected, so the body below is written straight to the page writer
      // with no pushed BodyContent.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Field order inside the form: status, then the exception field only when it is present,
      // then version.
      do
      {
        bw.write(block6Bytes, "\r\n\r\n        ");
        if (processStatusText(request, response, pageContext, __jsptag, consoleFormTag)) {
          return true;
        }
        bw.write(block6Bytes, "\r\n\r\n        ");
        if (processExceptionNotEmpty(request, response, pageContext, __jsptag, consoleFormTag)) {
          return true;
        }
        bw.write(block9Bytes, "\r\n        \r\n        ");
        if (processVersionText(request, response, pageContext, __jsptag, consoleFormTag)) {
          return true;
        }
        bw.write(block5Bytes, "\r\n\r\n      ");
      } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag = null;
      releaseTags(consoleFormTag);
      return true;
    }
    __jsptag = consoleFormTag.getParent();
    consoleFormTag.release();
    return false;
  }
  
  private boolean processStatusText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag __jsptag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag textTag = null;
    int __result = 0;
    textTag = new TextTag();
    
    DependencyInjectionHelper.inject(pageContext, textTag);
    
    textTag.setPageContext(pageContext);
    
    textTag.setParent(parent);
    
    // Property path read from the form for display; the same label, read-only and restart flags
    // pattern is repeated for the exception and version fields.
    textTag.setProperty((String)JspRuntimeUtils.convertType("machineMonitorNodemanagerStatus.status", String.class));
    
    textTag.setLabelId((String)JspRuntimeUtils.convertType("core.machine.machinemonitornodemanagerstatus.status.label", String.class));
    
    // StringUtils.valueOf("true") yields a string that Boolean.valueOf turns into TRUE, so the
    // field is read-only; the next line gives FALSE for the restart flag.
    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    
    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    
    textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.machine.machinemonitornodemanagerstatus.status.label.inlinehelp", String.class));
    
    __jsptag = textTag;
    __result = textTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {}
    if (textTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag = null;
      releaseTags(textTag);
      return true;
    }
    __jsptag = textTag.getParent();
    textTag.release();
    return false;
  }
  
  private boolean processExceptionNotEmpty(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag __jsptag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    NotEmptyTag notEmptyTag = null;
    int __result = 0;
    notEmptyTag = new NotEmptyTag();
    
    DependencyInjectionHelper.inject(pageContext, notEmptyTag);
    
    notEmptyTag.setPageContext(pageContext);
    
    notEmptyTag.setParent(parent);
    
    // Checks the named form object's exception property; by Struts rules the body is skipped when
    // that value is null or an empty string, collection or array.
    notEmptyTag.setName((String)JspRuntimeUtils.convertType("machineMonitorNodemanagerStatusForm", String.class));
    
    notEmptyTag.setProperty((String)JspRuntimeUtils.convertType("machineMonitorNodemanagerStatus.exception", String.class));
    
    __jsptag = notEmptyTag;
    __result = notEmptyTag.doStartTag();
    // When the property is non-empty, the exception text field is written once per body pass; the
    // loop repeats only on EVAL_BODY_AGAIN.
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block7Bytes, "\r\n          ");
        if (processExceptionText(request, response, pageContext, __jsptag, notEmptyTag)) {
          return true;
        }
        bw.write(block8Bytes, "\r\n        ");
      } while (notEmptyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (notEmptyTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag = null;
      releaseTags(notEmptyTag);
      return true;
    }
    __jsptag = notEmptyTag.getParent();
    notEmptyTag.release();
    return false;
  }
  
  private boolean processExceptionText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, NotEmptyTag parent)
    throws Throwable
  {
    JspTag __jsptag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag textTag = null;
    int __result = 0;
    textTag = new TextTag();
    
    DependencyInjectionHelper.inject(pageContext, textTag);
    
    textTag.setPageContext(pageContext);
    
    // The parent is the NotEmptyTag, so this field exists in the output only when that test
    // passes.
    textTag.setParent(parent);
    
    // Displays the same property that processExceptionNotEmpty tests, so the label never appears
    // with an empty value.
    textTag.setProperty((String)JspRuntimeUtils.convertType("machineMonitorNodemanagerStatus.exception", String.class));
    
    textTag.setLabelId((String)JspRuntimeUtils.convertType("core.machine.machinemonitornodemanagerstatus.exception.label", String.class));
    
    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    
    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    
    textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.machine.machinemonitornodemanagerstatus.exception.label.inlinehelp", String.class));
    
    __jsptag = textTag;
    __result = textTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {}
    if (textTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag = null;
      releaseTags(textTag);
      return true;
    }
    __jsptag = textTag.getParent();
    textTag.release();
    return false;
  }
  
  private boolean processVersionText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag __jsptag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag textTag = null;
    int __result = 0;
    textTag = new TextTag();
    
    DependencyInjectionHelper.inject(pageContext, textTag);
    
    textTag.setPageContext(pageContext);
    
    textTag.setParent(parent);
    
    // Version property, shown read-only after the optional exception field; like the other text
    // tags it has no body, so only doEndTag output matters.
    textTag.setProperty((String)JspRuntimeUtils.convertType("machineMonitorNodemanagerStatus.version", String.class));
    
    textTag.setLabelId((String)JspRuntimeUtils.convertType("core.machine.machinemonitornodemanagerstatus.version.label", String.class));
    
    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    
    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    
    textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.machine.machinemonitornodemanagerstatus.version.label.inlinehelp", String.class));
    
    __jsptag = textTag;
    __result = textTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {}
    if (textTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag = null;
      releaseTags(textTag);
      return true;
    }
    __jsptag = textTag.getParent();
    textTag.release();
    return false;
  }
}
