/*
 * Renders an HTML page as UTF-8 by writing fixed whitespace blocks as pre-encoded bytes between
 * calls that drive custom tags. First a page-scoped bundle is stored as "current_bundle", then a
 * template tag runs. The template's body fills two named sections: an introduction message looked
 * up through that bundle, and a form holding a deployment-target selector. Each render method
 * creates one tag, injects dependencies, sets its attributes and runs start, body loop and end in
 * order. It returns true when the tag's end asks to skip the rest of the page, and each caller
 * then returns at once, so that signal climbs back to _jspService.
 */
package jsp_servlet._jsp._core._classes;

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

/**
 * Serves the page and reports staleness through StaleIndicator; all per-request state lives in
 * locals and the page context, and the only static fields are the encoded text blocks, the
 * encoding flag and the function mapper.
 */
public final class __startupclasstargetdeployform extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every classic tag on the way.
  private static void _releaseTags(JspTag t)
  {
    while (t != null)
    {
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the upward walk can continue even if releasing
        // resets the tag's own state.
        t = tmp.getParent();
        try
        {
          // Exceptions from release() are swallowed so one failing tag does not stop the rest of
          // the chain from being released.
          tmp.release(); } catch (Exception e) {
        }
      }
      else {
        // Simple tags have no release step, so the walk only moves to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; the cast fails otherwise.
    boolean _stale = _staticIsStale(
      (StaleChecker)getServletConfig()
      .getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Answers purely from the stale checker for the page resource path, with the fixed arguments
    // passed unchanged.
    if (sci.isResourceStale("/jsp/core/classes/StartupClassTargetdeployForm.jsp", 1225488785328L, "10.0.2.0", "America/New_York"))
    {
      return true;
    }
    return false;
  }

  /**
   * Shared by every block initialiser; cleared if UTF-8 encoding ever fails, and later handed to
   * the writer so it knows whether the byte arrays can be used.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Returns null instead of throwing when the encoding is unsupported, so class initialisation
   * still succeeds and the flag records the failure.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) {
    }
    encodedBytesOk = false;
    return null;
  }

  /**
   * Each block pairs its text with the same text pre-encoded once at class load, and both are
   * passed to the writer, which can fall back to the text when the bytes are unusable.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");

  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");

  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");

  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = _getBytes("\r\n    ");

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes("\r\n  ");

  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");

  private static final String block7 = "\r\n\r\n          ";
  private static final byte[] block7Bytes = _getBytes("\r\n\r\n          ");
  /**
   * Used when evaluating "${current_bundle}" for the message tag's bundle attribute.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;

    // No error page URL, a session is required, an 8192-byte buffer and autoflush on, matching the
    // getPageContext argument order.
    PageContext pageContext = JspFactory.getDefaultFactory()
      .getPageContext(this, request, response, 
      null, true, 8192, true);

    // Set directly on the response so the browser decodes the UTF-8 blocks written below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, since every block is written through its byte-array
    // overload.
    ByteWriter bw = (ByteWriter)out;
    // Uses the same encoding as the blocks, with encodedBytesOk telling the writer whether their
    // bytes are valid.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can pop any body buffers a failed tag left pushed until the writer is
    // back to this one.
    JspWriter originalOut = out;
    // Creates the session if none exists, matching the page context that was requested with a
    // session.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, "\r\n\r\n");

      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");

      bw.write(block2Bytes, "\r\n\r\n\r\n\r\n");

      // The bundle must be set before the template runs, because the introduction message reads
      // "current_bundle" from page scope; a true result means the rest of the page is skipped.
      if (renderSetBundle(request, response, pageContext, currentTag, null))
      {
        return;
      }

      bw.write(block0Bytes, "\r\n\r\n");
      // A true result means a tag inside the template ended with SKIP_PAGE, so no trailing text is
      // written.
      if (renderTemplate(request, response, pageContext, currentTag, null)) {
        return;
      }

      bw.write(block1Bytes, "\r\n");
    }
    catch (Throwable t)
    {
      // A SkipPageException just ends output quietly; any other failure is passed to the page
      // context's error handling after writers and tags are unwound.
      if (!(t instanceof SkipPageException)) {
        // unwind any body buffers still pushed before reporting the error
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        _releaseTags(currentTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Creates the bundle tag with no parent, as it sits at page top level, and stores the "core"
   * bundle in page scope under "current_bundle".
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle setBundleTag = null;
    int result = 0;
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // convertType here turns a String into a String, so each literal attribute arrives unchanged.
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    currentTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // The tag has no body text; only a buffered-body request is refused, since the class cannot
    // accept body content.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 = SKIP_PAGE
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(setBundleTag);
      return true;
    }
    // On a normal end the tag is released at once so it holds no page state after this call.
    currentTag = setBundleTag.getParent();
    setBundleTag.release();

    return false;
  }

  /**
   * Drives the template tag that lays out the page around the two sections rendered in its body.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template templateTag = null;
    int result = 0;
    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    // Names the layout page that receives the section contents.
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    currentTag = templateTag;
    result = templateTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        // 2 = EVAL_BODY_BUFFERED: the body is written into a pushed buffer
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // The pushed buffer becomes the writer for the body, so the whitespace and section
          // output go into the tag's body content instead of straight to the response.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }

        // The body is rendered once, then again each time doAfterBody asks for EVAL_BODY_AGAIN.
        do
        {
          bw.write(block3Bytes, "\r\n\r\n  ");

          // If the section ended the page, the buffer is popped before returning so the page
          // context's writer stack stays balanced for the caller.
          if (renderConfigAreaIntroduction(request, response, pageContext, currentTag, templateTag)) { boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool; }
          bw.write(block3Bytes, "\r\n\r\n  ");

          // Same early-return rule as the introduction section, applied after the form section.
          if (renderFormSection(request, response, pageContext, currentTag, templateTag)) { boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool; }
          bw.write(block1Bytes, "\r\n");
        }
        while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {

        // A failure inside the body still pops the pushed buffer before rethrowing, so _jspService
        // sees the writer stack it started with.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      // The buffer is popped before doEndTag, so the tag's end runs with the outer writer current.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // Only a SKIP_PAGE end releases the whole chain from this tag upward and reports the skip to
    // the caller.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE)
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
   * Fills the template's "configAreaIntroduction" section; its parent is the template tag so the
   * section can attach to it.
   */
  private boolean renderConfigAreaIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section introSectionTag = null;
    int result = 0;
    if (introSectionTag == null) {
      introSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
    introSectionTag.setParent(parent);
    introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = introSectionTag;
    result = introSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Same buffered-body handling as the template: output goes to the pushed body until it
          // is popped on every exit path.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          introSectionTag.setBodyContent(content);
          introSectionTag.doInitBody();
        }

        do
        {
          bw.write(block4Bytes, "\r\n    ");

          // A true result from the message means SKIP_PAGE, so the buffer is popped and the signal
          // passed up to the template.
          if (renderIntroductionMessage(request, response, pageContext, currentTag, introSectionTag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool; }
          bw.write(block5Bytes, "\r\n  ");
        }
        while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {

        // Pops the buffer on failure so the template's own catch pops only its own buffer.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (introSectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(introSectionTag);
      return true;
    }
    currentTag = introSectionTag.getParent();
    introSectionTag.release();

    return false;
  }

  /**
   * Looks up the introduction text by key, with its bundle taken from the "current_bundle" page
   * attribute set at the start of the page.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("core.classes.startupclasstargetdeploy.introduction", String.class));
    // Evaluated on each request, so the result depends on the bundle stored by renderSetBundle
    // earlier in this same request.
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = messageTag;
    // The message tag has no body content here, so only its start and end are run.
    result = messageTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      int howWasBodyInvoked = result;
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    messageTag.release();

    return false;
  }

  /**
   * Fills the template's "form" section, whose body holds only the console form.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // As in the other sections, a buffered body redirects output until the matching pop.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          formSectionTag.setBodyContent(content);
          formSectionTag.doInitBody();
        }

        do
        {
          bw.write(block6Bytes, "\r\n\r\n      ");

          // A true result means SKIP_PAGE further down; the buffer is popped before passing that
          // result up.
          if (renderConsoleForm(request, response, pageContext, currentTag, formSectionTag)) {
            boolean bool = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool; }
          bw.write(block5Bytes, "\r\n  ");
        }
        while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {

        // Pops the buffer before rethrowing so writer pushes and pops stay paired across the
        // nested calls.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (formSectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(formSectionTag);
      return true;
    }
    currentTag = formSectionTag.getParent();
    formSectionTag.release();

    return false;
  }

  /**
   * Builds the form tag that posts to the given action, using the "core" bundle, with the
   * deployment-target selector as its only body content.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag consoleFormTag = null;
    int result = 0;
    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/CoreClassesStartupClassTargetdeployUpdated", String.class));
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
    currentTag = consoleFormTag;
    result = consoleFormTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // The form tag's body is written straight to the current writer, so a buffered-body request
      // is refused instead of being handled.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        bw.write(block7Bytes, "\r\n\r\n          ");

        if (renderDeploymentTarget(request, response, pageContext, currentTag, consoleFormTag)) {
          // Returns at once without the closing whitespace; there is no pushed buffer to undo at
          // this level.
          return true;
        }

        // Written after each body pass, so a repeated body also repeats this whitespace.
        bw.write(block6Bytes, "\r\n\r\n      ");
      }
      while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Runs after the body loop ends, and only a SKIP_PAGE result releases the chain.
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(consoleFormTag);
      return true;
    }
    currentTag = consoleFormTag.getParent();
    consoleFormTag.release();

    return false;
  }

  /**
   * Configures the selector that reads server and cluster lists from the named form property,
   * using the "global" bundle instead of "core".
   */
  private boolean renderDeploymentTarget(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DeploymentTargetTag deploymentTargetTag = null;
    int result = 0;
    if (deploymentTargetTag == null) {
      deploymentTargetTag = new DeploymentTargetTag();
      DependencyInjectionHelper.inject(pageContext, deploymentTargetTag);
    }
    deploymentTargetTag.setPageContext(pageContext);
    deploymentTargetTag.setParent(parent);
    deploymentTargetTag.setProperty((String)JspRuntimeUtils.convertType("targetDeployForm", String.class));
    // Each attribute names a nested property path under the form property rather than passing list
    // data itself.
    deploymentTargetTag.setAvailableServers((String)JspRuntimeUtils.convertType("targetDeploy.availableServers", String.class));
    deploymentTargetTag.setTargetedServers((String)JspRuntimeUtils.convertType("targetDeploy.targetedServers", String.class));
    deploymentTargetTag.setAvailableClusters((String)JspRuntimeUtils.convertType("targetDeploy.availableClusters", String.class));
    deploymentTargetTag.setTargetedClusters((String)JspRuntimeUtils.convertType("targetDeploy.targetedClusters", String.class));
    deploymentTargetTag.setBundle((String)JspRuntimeUtils.convertType("global", String.class));
    currentTag = deploymentTargetTag;
    // This tag has no body content here, so only its start and end are run.
    result = deploymentTargetTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      int howWasBodyInvoked = result;
    }
    // The innermost tag: a SKIP_PAGE here releases it and every ancestor up to the template, then
    // returns true through each render method to _jspService.
    if (deploymentTargetTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(deploymentTargetTag);
      return true;
    }
    currentTag = deploymentTargetTag.getParent();
    deploymentTargetTag.release();

    return false;
  }
}
