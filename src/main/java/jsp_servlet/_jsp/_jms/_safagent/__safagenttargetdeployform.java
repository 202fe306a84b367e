/*
 * Renders a console page that lets a SAF agent be targeted to servers, clusters and migratable
 * targets. `_jspService` writes whitespace between tags and calls `renderTag0`, then `renderTag1`.
 * `renderTag0` stores the "jms" message bundle in the page-scoped variable `current_bundle`.
 * `renderTag1` opens a layout template whose two named sections hold an introduction message and a
 * form wrapping a deployment-target chooser. Each `renderTagN` returns true when a tag's
 * `doEndTag` asks to skip the page, and every caller passes that true straight up so rendering
 * stops. `renderTag0` must run before `renderTag3`, because `renderTag3` reads `current_bundle`
 * through EL.
 */
package jsp_servlet._jsp._jms._safagent;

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
 * Servlet for one page that can also report, through `StaleIndicator`, whether its source resource
 * has changed since this class was built.
 */
public final class __safagenttargetdeployform
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks up the handler chain from `firstParent` and releases each classic `Tag`, so a page that
   * stops early still frees every enclosing handler. A `SimpleTag` is only stepped past, not
   * released. The loop ends when `getParent()` returns null at the top of the chain.
   */
  private static void releaseTags(JspTag firstParent)
  {
    JspTag next = firstParent;
    while (next != null) {
      if ((next instanceof Tag))
      {
        // The parent is read before `release()`, because a released handler may have cleared its
        // parent link.
        Tag prev = (Tag)next;
        next = ((Tag)next).getParent();
        try
        {
          // Exceptions from `release()` are swallowed so that one failing handler does not stop
          // the rest of the chain from being released.
          prev.release();
        }
        catch (Exception e) {}
      }
      else
      {
        next = ((SimpleTag)next).getParent();
      }
    }
  }
  
  /**
   * Asks the servlet context, cast to `StaleChecker`, whether the page source is newer than this
   * class. This relies on the container's context implementing that interface.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker s)
  {
    // The path, stamp, release string and time zone are the values recorded for this page's
    // source. A mismatch reported by the checker makes the page count as stale.
    if (s.isResourceStale("/jsp/jms/safagent/SAFAgentTargetdeployForm.jsp", 1225488791781L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and turns false only if `toBytes` fails. It is declared before the byte arrays so
   * that its initializer runs first: if it ran after them, it would reset the flag to true after a
   * failure.
   */
  private static boolean encodedBytesOk = true;
  
  /**
   * Must be initialized before the `blockNBytes` fields below, since their static initializers
   * call `toBytes`, which reads it in textual order.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  
  /**
   * Encodes a literal block as UTF-8 once at class load. On failure it records that in
   * `encodedBytesOk` and returns null, leaving the writer to fall back on the string form passed
   * beside each byte array.
   */
  private static byte[] toBytes(String s) { try
    {
      return s.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each `blockNBytes`/`blockN` pair is the same whitespace in two forms. Writes pass both, so the
   * `ByteWriter` can copy the bytes directly, or re-encode the string when the bytes are not
   * usable.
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
  private static final String block5 = "\r\n\r\n    ";
  private static final byte[] block5Bytes = toBytes("\r\n\r\n    ");
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");
  
  /**
   * Shared function mapper handed to EL evaluation in `renderTag3`.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  
  /**
   * Drives the whole response. It writes the page-level whitespace, then renders the bundle setup
   * and the template in that order, and returns at once if either reports a skip-page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out = null;JspTag parent = null;Object page = this;
    // Gets a page context that takes part in the session, with an 8192-byte buffer that
    // auto-flushes.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // The header declares UTF-8, matching `originalEncoding`, so the pre-encoded byte blocks agree
    // with what the browser is told.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    

    out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter)out;
    // Passes both the encoding and whether the static byte blocks were built, so the writer knows
    // if it may use them.
    _bw_out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter _jspx_out = out;
    // Creates an HTTP session if none exists yet, before any tag runs.
    request.getSession(true);
    try
    {
      _bw_out.write(block0Bytes, "\r\n\r\n");
      _bw_out.write(block1Bytes, "\r\n");
      
      _bw_out.write(block1Bytes, "\r\n");
      
      _bw_out.write(block0Bytes, "\r\n\r\n");
      // Must come first: it sets `current_bundle`, which the introduction message reads later.
      boolean retVal = renderTag0(request, response, pageContext, parent, null);
      if (retVal) {
        return;
      }
      _bw_out.write(block0Bytes, "\r\n\r\n");
      retVal = renderTag1(request, response, pageContext, parent, null);
      if (retVal) {
        return;
      }
      
      _bw_out.write(block1Bytes, "\r\n");
    }
    catch (Throwable t)
    {
      // A `SkipPageException` just ends the page quietly. Any other error first unwinds pushed
      // body writers back to the original `out`, so the error page is written to the real
      // response.
      if (!(t instanceof SkipPageException))
      {
        while ((out != null) && (out != _jspx_out))
          out = pageContext.popBody();
        releaseTags(parent);
        pageContext.handlePageException(t);
      }
    }
  }
  
  /**
   * Runs a bodyless bundle-setting tag as a top-level handler (null parent). It returns true only
   * if its `doEndTag` returns `SKIP_PAGE`.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag arrayParent)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();ByteWriter _bw_out = (ByteWriter)out;
    
    SetBundle _jsptag_SetBundle = null;int doStartTag;
    if (_jsptag_SetBundle == null) {
      _jsptag_SetBundle = new SetBundle();
      // Injection runs before `setPageContext`, so the handler has its resources before any
      // attribute is set.
      DependencyInjectionHelper.inject(pageContext, _jsptag_SetBundle);
    }
    _jsptag_SetBundle.setPageContext(pageContext);
    _jsptag_SetBundle.setParent(null);
    
    _jsptag_SetBundle.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
    
    _jsptag_SetBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    
    // Page scope means `current_bundle` is visible only while this request renders this page.
    _jsptag_SetBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    
    activeTag = _jsptag_SetBundle;
    doStartTag = _jsptag_SetBundle.doStartTag();
    // 2 is EVAL_BODY_BUFFERED, 5 is SKIP_PAGE
    if ((doStartTag != Tag.SKIP_BODY) && 
      (doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On `SKIP_PAGE`, the handler and its ancestors are released, and true tells `_jspService` to
    // stop writing.
    if (_jsptag_SetBundle.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(_jsptag_SetBundle);
      return true;
    }
    activeTag = _jsptag_SetBundle.getParent();
    // Normal path: the handler is released once its end tag finishes, because it is not reused.
    _jsptag_SetBundle.release();
    
    return false;
  }
  
  /**
   * Runs the layout template as a top-level tag and renders its two sections inside its body: the
   * introduction, then the form. It returns true as soon as either section, or the template's end
   * tag, asks to skip the page.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag arrayParent)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();ByteWriter _bw_out = (ByteWriter)out;
    
    Template _jsptag_Template = null;int doStartTag;
    if (_jsptag_Template == null) {
      _jsptag_Template = new Template();
      DependencyInjectionHelper.inject(pageContext, _jsptag_Template);
    }
    _jsptag_Template.setPageContext(pageContext);
    _jsptag_Template.setParent(null);
    
    // Names the layout page that the section contents are placed into.
    _jsptag_Template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    
    activeTag = _jsptag_Template;
    doStartTag = _jsptag_Template.doStartTag();
    // `SKIP_BODY` leaves out both sections and goes straight to `doEndTag`.
    if (doStartTag != Tag.SKIP_BODY)
    {
      try
      {
        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          // For a buffered body, output is redirected into a `BodyContent` handed to the template.
          // Every exit after this point must call `popBody`, or later output would keep landing in
          // the template's buffer.
          BodyContent content = pageContext.pushBody();
          _bw_out = (ByteWriter)content;
          _jsptag_Template.setBodyContent(content);
          _jsptag_Template.doInitBody();
        }
        // The body is rendered again each time `doAfterBody` returns `EVAL_BODY_AGAIN`. For
        // example, one repeat writes both sections twice.
        do
        {
          _bw_out.write(block2Bytes, "\r\n\r\n  ");
          
          if (renderTag2(request, response, pageContext, activeTag, _jsptag_Template))
          {
            // Restores the page writer before reporting skip-page upward, keeping the push and pop
            // calls balanced on the early-return path.
            if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();_bw_out = (ByteWriter)out;
            }
            return true;
          }
          _bw_out.write(block2Bytes, "\r\n\r\n  ");
          
          if (renderTag4(request, response, pageContext, activeTag, _jsptag_Template))
          {
            if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();_bw_out = (ByteWriter)out;
            }
            return true;
          }
          _bw_out.write(block1Bytes, "\r\n");
        }
        while (_jsptag_Template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        // The same restore happens on an exception before it is rethrown, so the catch in
        // `_jspService` unwinds from a consistent writer stack.
        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();_bw_out = (ByteWriter)out;
        }
        throw t;
      }
      if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();_bw_out = (ByteWriter)out;
      }
    }
    // `doEndTag` runs whether or not the body ran. Its result alone decides whether the rest of
    // the page is skipped.
    if (_jsptag_Template.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(_jsptag_Template);
      return true;
    }
    activeTag = _jsptag_Template.getParent();
    _jsptag_Template.release();
    
    return false;
  }
  
  /**
   * Renders the "configAreaIntroduction" section inside the template. Its parent is the
   * `Template`, so the section can find the template that receives its content.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Template arrayParent)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();ByteWriter _bw_out = (ByteWriter)out;
    
    Section _jsptag_contentSection = null;int doStartTag;
    if (_jsptag_contentSection == null) {
      _jsptag_contentSection = new Section();
      DependencyInjectionHelper.inject(pageContext, _jsptag_contentSection);
    }
    _jsptag_contentSection.setPageContext(pageContext);
    // The parent is the template handler, not the `activeTag` argument. Both point to the same
    // object here.
    _jsptag_contentSection.setParent(arrayParent);
    
    _jsptag_contentSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    
    activeTag = _jsptag_contentSection;
    doStartTag = _jsptag_contentSection.doStartTag();
    if (doStartTag != Tag.SKIP_BODY)
    {
      try
      {
        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          _bw_out = (ByteWriter)content;
          _jsptag_contentSection.setBodyContent(content);
          _jsptag_contentSection.doInitBody();
        }
        // Each pass writes indentation, the introduction message, and trailing whitespace,
        // repeating while `doAfterBody` returns `EVAL_BODY_AGAIN`.
        do
        {
          _bw_out.write(block3Bytes, "\r\n    ");
          
          if (renderTag3(request, response, pageContext, activeTag, _jsptag_contentSection))
          {
            if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();_bw_out = (ByteWriter)out;
            }
            return true;
          }
          _bw_out.write(block4Bytes, "\r\n  ");
        }
        while (_jsptag_contentSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        // Pops the pushed body before rethrowing, matching the `pushBody` made above.
        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();_bw_out = (ByteWriter)out;
        }
        throw t;
      }
      if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();_bw_out = (ByteWriter)out;
      }
    }
    if (_jsptag_contentSection.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(_jsptag_contentSection);
      return true;
    }
    activeTag = _jsptag_contentSection.getParent();
    _jsptag_contentSection.release();
    
    return false;
  }
  
  /**
   * Prints a localized message by key, looked up in the bundle that `renderTag0` stored as
   * `current_bundle`. If that variable is missing, the message tag gets whatever EL yields for it.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Section arrayParent)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();ByteWriter _bw_out = (ByteWriter)out;
    
    MessageTag _jsptag_MessageTag = null;int doStartTag;
    if (_jsptag_MessageTag == null) {
      _jsptag_MessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag_MessageTag);
    }
    _jsptag_MessageTag.setPageContext(pageContext);
    _jsptag_MessageTag.setParent(arrayParent);
    
    _jsptag_MessageTag.setKey((String)JspRuntimeUtils.convertType("jms.safagent.safagenttargetdeploy.introduction", String.class));
    
    // Evaluated at request time rather than fixed, so the lookup sees the page-scope variable set
    // earlier in this same request.
    _jsptag_MessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    
    activeTag = _jsptag_MessageTag;
    doStartTag = _jsptag_MessageTag.doStartTag();
    if ((doStartTag != Tag.SKIP_BODY) && 
      (doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {}
    // A message tag has no body to run. Only its end tag writes output, and it can still ask to
    // skip the page.
    if (_jsptag_MessageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(_jsptag_MessageTag);
      return true;
    }
    activeTag = _jsptag_MessageTag.getParent();
    _jsptag_MessageTag.release();
    
    return false;
  }
  
  /**
   * Same structure as `renderTag2`, for the section named "form". Its body is the console form
   * produced by `renderTag5`.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Template arrayParent)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();ByteWriter _bw_out = (ByteWriter)out;
    
    Section _jsptag_contentSection = null;int doStartTag;
    if (_jsptag_contentSection == null) {
      _jsptag_contentSection = new Section();
      DependencyInjectionHelper.inject(pageContext, _jsptag_contentSection);
    }
    _jsptag_contentSection.setPageContext(pageContext);
    _jsptag_contentSection.setParent(arrayParent);
    
    _jsptag_contentSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
    
    activeTag = _jsptag_contentSection;
    doStartTag = _jsptag_contentSection.doStartTag();
    if (doStartTag != Tag.SKIP_BODY)
    {
      try
      {
        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          _bw_out = (ByteWriter)content;
          _jsptag_contentSection.setBodyContent(content);
          _jsptag_contentSection.doInitBody();
        }
        do
        {
          // Leading whitespace for the form, followed after it by whitespace that closes the
          // section body.
          _bw_out.write(block5Bytes, "\r\n\r\n    ");
          
          if (renderTag5(request, response, pageContext, activeTag, _jsptag_contentSection))
          {
            if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();_bw_out = (ByteWriter)out;
            }
            return true;
          }
          _bw_out.write(block2Bytes, "\r\n\r\n  ");
        }
        while (_jsptag_contentSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();_bw_out = (ByteWriter)out;
        }
        throw t;
      }
      if (doStartTag == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();_bw_out = (ByteWriter)out;
      }
    }
    if (_jsptag_contentSection.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(_jsptag_contentSection);
      return true;
    }
    activeTag = _jsptag_contentSection.getParent();
    _jsptag_contentSection.release();
    
    return false;
  }
  
  /**
   * Opens a console form whose action and message bundle are given as literals. The
   * deployment-target chooser is rendered inside its body.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Section arrayParent)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();ByteWriter _bw_out = (ByteWriter)out;
    
    ConsoleFormTag _jsptag_ConsoleFormTag = null;int doStartTag;
    if (_jsptag_ConsoleFormTag == null) {
      _jsptag_ConsoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag_ConsoleFormTag);
    }
    _jsptag_ConsoleFormTag.setPageContext(pageContext);
    _jsptag_ConsoleFormTag.setParent(arrayParent);
    
    _jsptag_ConsoleFormTag.setAction((String)JspRuntimeUtils.convertType("/JmsSAFAgentSAFAgentTargetdeployUpdated", String.class));
    
    _jsptag_ConsoleFormTag.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));
    
    activeTag = _jsptag_ConsoleFormTag;
    doStartTag = _jsptag_ConsoleFormTag.doStartTag();
    if (doStartTag != Tag.SKIP_BODY)
    {
      // Rejects a buffered-body request, because this tag is not a `BodyTag`. That is also why no
      // `popBody` is needed on the early return below.
      if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        _bw_out.write(block6Bytes, "\r\n\r\n      ");
        
        // On skip-page from the chooser, this returns immediately, without running this form's
        // `doAfterBody` or `doEndTag`; the chooser has already released the chain above it.
        if (renderTag6(request, response, pageContext, activeTag, _jsptag_ConsoleFormTag)) {
          return true;
        }
        _bw_out.write(block5Bytes, "\r\n\r\n    ");
      }
      while (_jsptag_ConsoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jsptag_ConsoleFormTag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(_jsptag_ConsoleFormTag);
      return true;
    }
    activeTag = _jsptag_ConsoleFormTag.getParent();
    _jsptag_ConsoleFormTag.release();
    
    return false;
  }
  
  /**
   * Renders the target chooser inside the form. Each string is a property path under
   * "targetDeployForm" naming the available and targeted servers, clusters and migratable targets,
   * and labels come from the "global" bundle.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag arrayParent)
    throws Throwable
  {
    JspTag activeTag = parent;
    
    JspWriter out = pageContext.getOut();ByteWriter _bw_out = (ByteWriter)out;
    
    DeploymentTargetTag _jsptag_DeploymentTarget0 = null;int doStartTag;
    if (_jsptag_DeploymentTarget0 == null) {
      _jsptag_DeploymentTarget0 = new DeploymentTargetTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag_DeploymentTarget0);
    }
    _jsptag_DeploymentTarget0.setPageContext(pageContext);
    // Its parent is the console form, so the chooser can find its enclosing form through
    // `getParent`.
    _jsptag_DeploymentTarget0.setParent(arrayParent);
    
    _jsptag_DeploymentTarget0.setProperty((String)JspRuntimeUtils.convertType("targetDeployForm", String.class));
    
    _jsptag_DeploymentTarget0.setAvailableServers((String)JspRuntimeUtils.convertType("targetDeploy.availableServers", String.class));
    
    _jsptag_DeploymentTarget0.setTargetedServers((String)JspRuntimeUtils.convertType("targetDeploy.targetedServers", String.class));
    
    _jsptag_DeploymentTarget0.setAvailableClusters((String)JspRuntimeUtils.convertType("targetDeploy.availableClusters", String.class));
    
    _jsptag_DeploymentTarget0.setTargetedClusters((String)JspRuntimeUtils.convertType("targetDeploy.targetedClusters", String.class));
    
    _jsptag_DeploymentTarget0.setAvailableMigratableTargets((String)JspRuntimeUtils.convertType("targetDeploy.availableMigratableTargets", String.class));
    
    _jsptag_DeploymentTarget0.setTargetedMigratableTargets((String)JspRuntimeUtils.convertType("targetDeploy.targetedMigratableTargets", String.class));
    
    _jsptag_DeploymentTarget0.setBundle((String)JspRuntimeUtils.convertType("global", String.class));
    
    activeTag = _jsptag_DeploymentTarget0;
    doStartTag = _jsptag_DeploymentTarget0.doStartTag();
    if ((doStartTag != Tag.SKIP_BODY) && 
      (doStartTag == BodyTag.EVAL_BODY_BUFFERED)) {}
    // As with the message tag, the output comes from the start and end tags only, since there is
    // no body. `SKIP_PAGE` here releases the whole chain up to the template.
    if (_jsptag_DeploymentTarget0.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(_jsptag_DeploymentTarget0);
      return true;
    }
    activeTag = _jsptag_DeploymentTarget0.getParent();
    _jsptag_DeploymentTarget0.release();
    
    return false;
  }
}
