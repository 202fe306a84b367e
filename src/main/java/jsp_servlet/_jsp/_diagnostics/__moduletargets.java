/*
 * Renders a page that sets a message bundle and then fills a layout template with two named
 * sections. The first section holds a localized introduction, and the second holds a form whose
 * body is a deployment-target selector. `_jspService` writes fixed whitespace blocks and calls
 * `doSetBundle`, then `doTemplate`, in that order, because the nested message reads the bundle
 * that `doSetBundle` stores in page scope under `current_bundle`. Each tag method configures one
 * handler, nests the next through `setParent`, and returns true only when a tag's `doEndTag`
 * yields `SKIP_PAGE`. That true travels back up every caller and ends the page early. `_isStale`
 * lets the servlet context decide whether this page class is out of date.
 */
package jsp_servlet._jsp._diagnostics;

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

public final class __moduletargets
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through all its ancestors, calling release on each classic `Tag`.
   * `SimpleTag` instances are only used to reach their parent. An exception from release is
   * swallowed so the walk still reaches every ancestor. A null argument does nothing.
   */
  private static void _releaseTags(JspTag t)
  {
    while (t != null) {
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release, so the walk can continue whatever state release
        // resets.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to `StaleChecker`. If the context does not implement that interface,
   * the cast throws `ClassCastException` before any check is made.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Passes this page's resource path and the recorded stamp values to `isResourceStale` and
   * returns that answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/diagnostics/ModuleTargets.jsp", 1225488788796L, "10.0.2.0", "America/New_York"))
    {
      return true; }
    return false;
  }

  /**
   * Declared before the block fields, so it is already true when their initializers call
   * `_getBytes`. A failed encoding therefore leaves it false for the life of the class.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();

  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes one static text block as UTF-8. If the charset is unsupported, it clears
   * `encodedBytesOk` and returns null instead of throwing, so class initialization still
   * completes.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) {
    }encodedBytesOk = false;
    return null;
  }

  /**
   * Each text block is kept both as a string and as precomputed bytes, and every
   * `ByteWriter.write` call below receives the pair.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes("\r\n    ");
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = _getBytes("\r\n  ");
  private static final String block5 = "\r\n\r\n    ";
  private static final byte[] block5Bytes = _getBytes("\r\n\r\n    ");
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");

  /**
   * Shared by every request; it is passed to `ELHelper` only when the `${current_bundle}`
   * expression is evaluated.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Obtains the page context with no error page URL, a session required, an 8192-byte buffer and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's page writer is a `ByteWriter`; any other writer type fails here with
    // `ClassCastException`.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer the page encoding and whether the precomputed byte blocks were encoded
    // successfully.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter originalOut = out;
    // Creates a session if none exists, matching the session flag given to `getPageContext`.
    request.getSession(true);
    try
    {
      byteWriter.write(block0Bytes, "\r\n\r\n");
      byteWriter.write(block1Bytes, "\r\n");
      byteWriter.write(block1Bytes, "\r\n");
      byteWriter.write(block0Bytes, "\r\n\r\n");
      // Must run before `doTemplate`, because the introduction message looks up `current_bundle`
      // in page scope. A true result means some tag asked to skip the page, so none of the
      // remaining text is written.
      if (doSetBundle(request, response, pageContext, currentTag, null)) return;
      byteWriter.write(block0Bytes, "\r\n\r\n");
      if (doTemplate(request, response, pageContext, currentTag, null)) return;
      byteWriter.write(block1Bytes, "\r\n");
    } catch (Throwable throwable) {
      // `SkipPageException` ends the page silently. Any other throwable first unwinds pushed body
      // writers back to the original writer and releases tags, then goes to `handlePageException`.
      if (!(throwable instanceof SkipPageException)) {
        for (; (out != null) && (out != originalOut); out = pageContext.popBody());
        _releaseTags(currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Configures a `SetBundle` tag with base name `diagnostics`, var `current_bundle` and page
   * scope. The tag has no parent and no body. Returns true only when its end tag returns
   * `SKIP_PAGE`.
   */
  private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetBundle setBundleTag = null;
    int startResult = 0;

    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }

    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("diagnostics", String.class));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    currentTag = setBundleTag;

    startResult = setBundleTag.doStartTag();
    // Rejects a buffered-body result, since this handler cannot take body content.
    if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // With a null parent, `_releaseTags` here releases only this tag before the skip is reported
    // upward.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      _releaseTags(setBundleTag);
      return true;
    }
    currentTag = setBundleTag.getParent();
    setBundleTag.release();
    return false;
  }

  /**
   * Runs the template tag with layout page `/layouts/configBaseLayout_netui.jsp`. The body, made
   * up of the introduction and form sections, repeats for as long as `doAfterBody` returns
   * `EVAL_BODY_AGAIN`.
   */
  private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Template templateTag = null;
    int startResult = 0;

    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }

    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    currentTag = templateTag;

    startResult = templateTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          // In buffered mode the body is written into a pushed `BodyContent` handed to the
          // template. Each exit path pops it again: early return, exception or normal end. This
          // keeps the page writer stack balanced.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }

        do
        {
          byteWriter.write(block2Bytes, "\r\n\r\n  ");

          // A skip from inside the section still pops the buffer before true is returned, so the
          // caller's writer is the outer one again.
          if (doIntroductionSection(request, response, pageContext, currentTag, templateTag)) { boolean bool1 = true;
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return bool1;
          }byteWriter.write(block2Bytes, "\r\n\r\n  ");

          if (doFormSection(request, response, pageContext, currentTag, templateTag)) { boolean bool2 = true;
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return bool2;
          }byteWriter.write(block1Bytes, "\r\n");

        }
        while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        // Restores the outer writer before rethrowing, so the page-level handler does not see a
        // stale body writer.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw e;
      }

      // The buffer is popped before `doEndTag`, so the end tag runs with the enclosing writer
      // current.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    // The template's end tag can still end the page even after its whole body has rendered.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      _releaseTags(templateTag);
      return true;
    }
    currentTag = templateTag.getParent();
    templateTag.release();
    return false;
  }

  /**
   * Section named `configAreaIntroduction` under the template. It follows the same push, loop and
   * pop pattern as `doTemplate`, with the message tag as its only body content.
   */
  private boolean doIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section sectionTag = null;
    int startResult = 0;

    if (sectionTag == null) {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }

    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    sectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = sectionTag;

    startResult = sectionTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          sectionTag.setBodyContent(content);
          sectionTag.doInitBody();
        }

        do
        {
          byteWriter.write(block3Bytes, "\r\n    ");

          // `sectionTag` is passed as the parent so the message is nested inside this section.
          if (doIntroductionMessage(request, response, pageContext, currentTag, sectionTag)) { boolean bool1 = true;
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return bool1;
          }byteWriter.write(block4Bytes, "\r\n  ");

        }
        while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw e;
      }

      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      _releaseTags(sectionTag);
      return true;
    }
    currentTag = sectionTag.getParent();
    sectionTag.release();
    return false;
  }

  /**
   * Emits the message for key `diagnostics.moduletargets.introduction`, using the
   * `LocalizationContext` that `doSetBundle` stored as `current_bundle`.
   */
  private boolean doIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag messageTag = null;
    int startResult = 0;

    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }

    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("diagnostics.moduletargets.introduction", String.class));
    // Evaluated at render time from page scope, so this depends on `doSetBundle` having already
    // run in the same page context.
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    currentTag = messageTag;

    // The start result is not examined; the tag goes straight to `doEndTag`, so a body is never
    // evaluated.
    startResult = messageTag.doStartTag();

    if (messageTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      _releaseTags(messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    messageTag.release();
    return false;
  }

  /**
   * Section named `form` under the template. It wraps the console form and uses the same buffering
   * and unwinding rules as the introduction section.
   */
  private boolean doFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section sectionTag = null;
    int startResult = 0;

    if (sectionTag == null) {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }

    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    sectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class));
    currentTag = sectionTag;

    startResult = sectionTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          sectionTag.setBodyContent(content);
          sectionTag.doInitBody();
        }

        do
        {
          byteWriter.write(block5Bytes, "\r\n\r\n    ");

          if (doConsoleForm(request, response, pageContext, currentTag, sectionTag)) { boolean bool1 = true;
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return bool1;
          }byteWriter.write(block4Bytes, "\r\n  ");

        }
        while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw e;
      }

      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      _releaseTags(sectionTag);
      return true;
    }
    currentTag = sectionTag.getParent();
    sectionTag.release();
    return false;
  }

  /**
   * Builds the console form with action `/ModuleTargetsUpdated` and bundle `diagnostics`, then
   * renders the target selector as its body.
   */
  private boolean doConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ConsoleFormTag consoleFormTag = null;
    int startResult = 0;

    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }

    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/ModuleTargetsUpdated", String.class));
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class));
    currentTag = consoleFormTag;

    startResult = consoleFormTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      // Buffered mode is refused, so the form's body is written directly to the current writer and
      // no `BodyContent` is pushed.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        byteWriter.write(block6Bytes, "\r\n\r\n      ");

        // No body was pushed, so a skip can return at once without popping anything.
        if (doTargets(request, response, pageContext, currentTag, consoleFormTag)) { boolean bool1 = true; return bool1;
        }byteWriter.write(block5Bytes, "\r\n\r\n    ");

      }
      while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      _releaseTags(consoleFormTag);
      return true;
    }
    currentTag = consoleFormTag.getParent();
    consoleFormTag.release();
    return false;
  }

  /**
   * Configures the deployment-target tag with form property `targetsForm`. It gets four
   * `targets.*` property paths for available and targeted servers and clusters, plus bundle
   * `global`.
   */
  private boolean doTargets(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DeploymentTargetTag targetTag = null;
    int startResult = 0;

    if (targetTag == null) {
      targetTag = new DeploymentTargetTag();
      DependencyInjectionHelper.inject(pageContext, targetTag);
    }

    targetTag.setPageContext(pageContext);
    targetTag.setParent(parent);
    targetTag.setProperty((String)JspRuntimeUtils.convertType("targetsForm", String.class));
    targetTag.setAvailableServers((String)JspRuntimeUtils.convertType("targets.availableServers", String.class));
    targetTag.setTargetedServers((String)JspRuntimeUtils.convertType("targets.targetedServers", String.class));
    targetTag.setAvailableClusters((String)JspRuntimeUtils.convertType("targets.availableClusters", String.class));
    targetTag.setTargetedClusters((String)JspRuntimeUtils.convertType("targets.targetedClusters", String.class));
    targetTag.setBundle((String)JspRuntimeUtils.convertType("global", String.class));
    currentTag = targetTag;

    // As with the message tag, the start result is ignored and no body is evaluated before the end
    // tag.
    startResult = targetTag.doStartTag();

    // On `SKIP_PAGE`, `_releaseTags` walks from this tag through the form, both sections' chain
    // and the template, releasing each.
    if (targetTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      _releaseTags(targetTag);
      return true;
    }
    currentTag = targetTag.getParent();
    targetTag.release();
    return false;
  }
}
