/*
 * Renders a deployments page by running a fixed tree of JSP tag handlers. First it stores the
 * "core" bundle in page scope. Then it applies a layout template with two named sections: a
 * localized introduction message, and a tree table whose four columns show name, state, type and
 * deploymentOrder, with the first two cells wrapped in page links. _jspService writes static
 * whitespace blocks and hands each tag to a runTagN method, which builds the handler, sets its
 * parent and attributes, and drives its lifecycle. A true result means the rest of the page must
 * be skipped, and every caller then returns at once.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator lets the container call _isStale to learn whether the source JSP has
 * changed since this class was built.
 */
public final class __serverdeployments extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every classic tag on the way.
  private static void releaseTags(JspTag t)
  {
    // The loop ends only when a node reports a null parent. Nodes that are not classic tags are
    // passed over through their own parent link and are not released.
    while (t != null)
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release(), so moving on to the next node never depends on the
        // handler's state after it has been released.
        t = ((Tag)t).getParent();
        try
        {
          // Any exception from one handler's release is swallowed, so the remaining ancestors are
          // still released.
          tmp.release();
        }
        catch (Exception ignore)
        {
        }
      }
      else
      {
        // Any node that is not a Tag is treated as a SimpleTag here.
        t = ((SimpleTag)t).getParent();
      }
  }

  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker; otherwise the cast throws
    // ClassCastException instead of returning an answer.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Staleness is decided entirely by the checker, from the JSP's context path and the fixed
    // values recorded with this class. The method simply turns that answer into its result.
    if (checker.isResourceStale("/jsp/core/server/ServerDeployments.jsp", 1225488786718L, "10.0.2.0", "America/New_York"))
    {
      return true;
    }
    return false;
  }

  /**
   * Stays true unless some toBytes call hits an unsupported encoding. It is declared above the
   * block fields, so its initializer runs before theirs; if it were declared below them, its "=
   * true" would overwrite a false set during their initialization.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The encoding name is shared by toBytes, by the writer setup on each request and, in effect, by
   * the charset in the Content-Type header.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one static text block once, when the class loads. On failure it returns null and
   * clears encodedBytesOk, so the writer can learn that the byte form cannot be relied on.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Each blockN/blockNBytes pair holds one run of literal whitespace from the page, as text and as
   * pre-encoded bytes. Every write passes both forms to the ByteWriter.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");

  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");

  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");

  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = toBytes("\r\n    ");

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes("\r\n  ");

  private static final String block6 = "\r\n \r\n    ";
  private static final byte[] block6Bytes = toBytes("\r\n \r\n    ");

  private static final String block7 = "\r\n\r\n      ";
  private static final byte[] block7Bytes = toBytes("\r\n\r\n      ");

  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = toBytes("\r\n        ");

  private static final String block9 = "\r\n          ";
  private static final byte[] block9Bytes = toBytes("\r\n          ");

  private static final String block10 = "\r\n      ";
  private static final byte[] block10Bytes = toBytes("\r\n      ");
  /**
   * Shared mapper passed to ELHelper when runTag3 evaluates its bundle expression.
   */
  private static JspFunctionMapper jspxFnMap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;

    Object page = this;
    // The page context is requested with no error page, a session required, an 8192-byte buffer
    // and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset here must match originalEncoding, because the static blocks are emitted as bytes
    // that were already encoded in it.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter; all static text goes out
    // through bw.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // The original writer is kept so the error path can pop every body buffer a failing tag left
    // pushed.
    JspWriter originalOut = out;
    // Makes sure a session exists before any tag runs, creating one if needed.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, "\r\n\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block2Bytes, "\r\n\r\n\r\n\r\n");

      // runTag0 must run before runTag1: it puts "current_bundle" into page scope, and the message
      // tag inside the template reads it through EL. A true result means a tag asked to skip the
      // page, so nothing more is written.
      if (runTag0(request, response, pageContext, activeTag, null))
        return;
      bw.write(block0Bytes, "\r\n\r\n");
      if (runTag1(request, response, pageContext, activeTag, null))
        return;
      bw.write(block1Bytes, "\r\n");
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly with whatever was already written. Any other
      // Throwable unwinds the writer stack and is passed to handlePageException.
      if (!(t instanceof SkipPageException))
      {
        // Pops body buffers until the current writer is the original one again, so the error
        // output goes to the real response writer and not into a nested buffer.
        while ((out != null) && (out != originalOut))
        {
          out = pageContext.popBody();
        }
        releaseTags(activeTag);

        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the bundle-setting tag at top level, with no parent. Returns true only when its doEndTag
   * asks to skip the rest of the page.
   */
  private boolean runTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle setBundleTag = null;
    int setBundleResult = 0;

    if (setBundleTag == null)
    {
      // A fresh handler is created and given dependency injection on each call, and it is released
      // before the method returns.
      setBundleTag = new SetBundle();

      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }

    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);

    // Attributes set together: base name "core", result variable "current_bundle", page scope.
    // runTag3 depends on this variable name.
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));

    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    currentTag = setBundleTag;

    setBundleResult = setBundleTag.doStartTag();
    // The tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag. Only
    // a request to buffer is rejected, because this handler has no body content to receive.
    if ((setBundleResult != Tag.SKIP_BODY) && 
      (setBundleResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the handler is released through releaseTags and true is passed up, so
    // _jspService returns without writing its remaining blocks.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(setBundleTag);
      return true;
    }
    currentTag = setBundleTag.getParent();
    setBundleTag.release();

    return false;
  }

  /**
   * Runs the layout template tag that encloses both sections. Output reaches the template's buffer
   * only when doStartTag asks for EVAL_BODY_BUFFERED.
   */
  private boolean runTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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

    // The layout page path is fixed. The two sections below supply the content for this template.
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

    currentTag = templateTag;

    templateResult = templateTag.doStartTag();
    // SKIP_BODY omits both sections completely, and then only doEndTag runs.
    if (templateResult != Tag.SKIP_BODY)
    {
      try
      {
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          // The body buffer is pushed before setBodyContent and doInitBody, as the BodyTag
          // contract requires. From here until the matching pop, bw writes into the buffer instead
          // of the page.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }

        // One pass writes whitespace, the intro section, whitespace, the table section and a line
        // break. If doAfterBody returns EVAL_BODY_AGAIN twice, there are three passes and each
        // section runs three times.
        do
        {
          bw.write(block3Bytes, "\r\n\r\n  ");
          // The template is given as the parent, so the section can find its enclosing template.
          if (runTag2(request, response, pageContext, currentTag, templateTag))
          {
            // The buffer is popped before returning so that the writer stack stays balanced when a
            // nested tag skips the page.
            boolean skipped = true;
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return skipped;
          }
          bw.write(block3Bytes, "\r\n\r\n  ");
          if (runTag4(request, response, pageContext, currentTag, templateTag))
          {
            boolean skipped = true;
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return skipped;
          }
          bw.write(block1Bytes, "\r\n");
        }while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        // The buffer is popped before rethrowing, so _jspService's unwinding starts from a
        // balanced stack for this level.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      // Normal exit: the buffer is popped after the last body pass and before doEndTag, so the
      // template's end processing runs with the outer writer current again.
      if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // SKIP_PAGE from the template ends the page the same way it does for the bundle tag.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(templateTag);
      return true;
    }
    currentTag = templateTag.getParent();
    templateTag.release();

    return false;
  }

  /**
   * Runs the "configAreaIntroduction" section inside the template. Its only content is the
   * localized introduction message.
   */
  private boolean runTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section configSection = null;

    int configSectionResult = 0;

    if (configSection == null)
    {
      configSection = new Section();

      DependencyInjectionHelper.inject(pageContext, configSection);
    }

    configSection.setPageContext(pageContext);
    // The parent is the template handler passed in, not activeTag.
    configSection.setParent(parent);

    configSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    currentTag = configSection;

    configSectionResult = configSection.doStartTag();
    // Same body protocol as the template: optional buffering, repeat while EVAL_BODY_AGAIN, and a
    // pop on every exit path.
    if (configSectionResult != Tag.SKIP_BODY)
    {
      try
      {
        if (configSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          configSection.setBodyContent(content);
          configSection.doInitBody();
        }

        do
        {
          bw.write(block4Bytes, "\r\n    ");
          // A true result from the message tag means skip the page. The buffer is popped and true
          // is passed on up to runTag1.
          if (runTag3(request, response, pageContext, currentTag, configSection))
          {
            boolean skipped = true;
            if (configSectionResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return skipped;
          }
          // The trailing whitespace is written on every pass, after the message.
          bw.write(block5Bytes, "\r\n  ");
        }while (configSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (configSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (configSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (configSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(configSection);
      return true;
    }
    currentTag = configSection.getParent();
    configSection.release();

    return false;
  }

  /**
   * Writes one localized message, found by its key in the bundle that runTag0 stored.
   */
  private boolean runTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag messageTag = null;

    int messageResult = 0;

    if (messageTag == null)
    {
      messageTag = new MessageTag();

      DependencyInjectionHelper.inject(pageContext, messageTag);
    }

    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);

    messageTag.setKey((String)JspRuntimeUtils.convertType("core.server.serverdeployments.introduction", String.class));

    // The bundle is resolved at call time from the page-scope variable "current_bundle", converted
    // to a LocalizationContext. If runTag0 did not run first, the lookup has nothing stored to
    // find.
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, jspxFnMap));

    currentTag = messageTag;

    messageResult = messageTag.doStartTag();
    // The message tag has no body here, so its start result does not change what happens next;
    // doEndTag always follows.
    if (messageResult != Tag.SKIP_BODY)
    {
      int tagStatus = messageResult;
    }

    // Like the other tags, SKIP_PAGE from the message tag is passed up as true.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    messageTag.release();

    return false;
  }

  /**
   * Runs the "table" section of the template, which holds only the tree table.
   */
  private boolean runTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tableSection = null;

    int tableSectionResult = 0;

    if (tableSection == null)
    {
      tableSection = new Section();

      DependencyInjectionHelper.inject(pageContext, tableSection);
    }

    tableSection.setPageContext(pageContext);
    // The parent is the template, the same as the introduction section, so both sections are
    // siblings under one template.
    tableSection.setParent(parent);

    tableSection.setName((String)JspRuntimeUtils.convertType("table", String.class));

    currentTag = tableSection;

    tableSectionResult = tableSection.doStartTag();
    // Body protocol matching runTag2: buffer only on EVAL_BODY_BUFFERED, loop on EVAL_BODY_AGAIN,
    // pop on normal exit, skip or throw.
    if (tableSectionResult != Tag.SKIP_BODY)
    {
      try
      {
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tableSection.setBodyContent(content);
          tableSection.doInitBody();
        }

        do
        {
          bw.write(block6Bytes, "\r\n \r\n    ");
          // The tree table is nested under this section. A true result from it is passed up after
          // the section's buffer is popped.
          if (runTag5(request, response, pageContext, currentTag, tableSection))
          {
            boolean skipped = true;
            if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return skipped;
          }
          bw.write(block3Bytes, "\r\n\r\n  ");
        }while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tableSection);
      return true;
    }
    currentTag = tableSection.getParent();
    tableSection.release();

    return false;
  }

  /**
   * Configures and runs the tree table that lists deployments. Its body holds the four column
   * tags, run in a fixed order.
   */
  private boolean runTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TreeTableTag treeTableTag = null;

    int treeTableResult = 0;

    if (treeTableTag == null)
    {
      treeTableTag = new TreeTableTag();

      DependencyInjectionHelper.inject(pageContext, treeTableTag);
    }

    treeTableTag.setPageContext(pageContext);
    treeTableTag.setParent(parent);

    // Row data comes from the "contents" property of the "genericTableForm" bean.
    treeTableTag.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));

    treeTableTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));

    // The boolean options are literal attribute text turned into Boolean values: checkboxes,
    // customization and single-change off; caption, controls and form on.
    treeTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));

    treeTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    treeTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    treeTableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));

    // The caption is a message key, and it is given with the bundle base name "core" set just
    // below.
    treeTableTag.setTableCaption((String)JspRuntimeUtils.convertType("core.server.serverdeployments.table.caption", String.class));

    treeTableTag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));

    treeTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    treeTableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));

    treeTableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = treeTableTag;

    treeTableResult = treeTableTag.doStartTag();
    // Same push, loop and pop discipline as the section tags, because this handler may ask for its
    // body to be buffered.
    if (treeTableResult != Tag.SKIP_BODY)
    {
      try
      {
        if (treeTableResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          treeTableTag.setBodyContent(content);
          treeTableTag.doInitBody();
        }

        do
        {
          bw.write(block7Bytes, "\r\n\r\n      ");
          // Column order in the body is name, state, type, then deployment order. A skip from any
          // column pops this table's buffer and returns at once, so the later columns never run.
          if (runTag6(request, response, pageContext, currentTag, treeTableTag))
          {
            boolean skipped = true;
            if (treeTableResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return skipped;
          }
          bw.write(block10Bytes, "\r\n      ");
          if (runTag9(request, response, pageContext, currentTag, treeTableTag))
          {
            boolean skipped = true;
            if (treeTableResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return skipped;
          }
          bw.write(block10Bytes, "\r\n      ");
          if (runTag12(request, response, pageContext, currentTag, treeTableTag))
          {
            boolean skipped = true;
            if (treeTableResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return skipped;
          }
          bw.write(block10Bytes, "\r\n      ");
          if (runTag13(request, response, pageContext, currentTag, treeTableTag))
          {
            boolean skipped = true;
            if (treeTableResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return skipped;
          }
          // Closing whitespace for the pass. It is written once per doAfterBody round, just like
          // the column tags.
          bw.write(block4Bytes, "\r\n    ");
        }while (treeTableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (treeTableResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (treeTableResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // Only after the body is finished, and any buffer popped, does doEndTag run, with the outer
    // writer current.
    if (treeTableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(treeTableTag);
      return true;
    }
    currentTag = treeTableTag.getParent();
    treeTableTag.release();

    return false;
  }

  /**
   * Defines the name column, whose cells wrap a link to a dispatcher page.
   */
  private boolean runTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag nameColumnTag = null;

    int nameColumnResult = 0;

    if (nameColumnTag == null)
    {
      nameColumnTag = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    }

    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent(parent);

    nameColumnTag.setProperty((String)JspRuntimeUtils.convertType("name", String.class));

    nameColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.serverdeployments.label.name", String.class));

    // This column alone sets a width, 100%. The state, type and order columns set none.
    nameColumnTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    currentTag = nameColumnTag;

    nameColumnResult = nameColumnTag.doStartTag();
    if (nameColumnResult != Tag.SKIP_BODY)
    {
      // This column handler cannot take buffered content, so a request for EVAL_BODY_BUFFERED
      // fails with JspTagException. Its body is written straight through to the current writer.
      if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(block8Bytes, "\r\n        ");
        // No body buffer is pushed at this level, so a skip returns true without popping anything.
        if (runTag7(request, response, pageContext, currentTag, nameColumnTag))
        {
          return true;
        }
        bw.write(block10Bytes, "\r\n      ");
      }while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(nameColumnTag);
      return true;
    }
    currentTag = nameColumnTag.getParent();
    nameColumnTag.release();

    return false;
  }

  /**
   * Wraps the name cell in a link for the application dispatcher portlet. The URL tag in its body
   * supplies the target page.
   */
  private boolean runTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnLinkTag nameLinkTag = null;

    int nameLinkResult = 0;

    if (nameLinkTag == null)
    {
      nameLinkTag = new TableColumnLinkTag();

      DependencyInjectionHelper.inject(pageContext, nameLinkTag);
    }

    nameLinkTag.setPageContext(pageContext);
    nameLinkTag.setParent(parent);

    nameLinkTag.setPortlet((String)JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet", String.class));

    currentTag = nameLinkTag;

    nameLinkResult = nameLinkTag.doStartTag();
    // The link handler may buffer its body, so the same push and pop rules apply as for the
    // section tags.
    if (nameLinkResult != Tag.SKIP_BODY)
    {
      try
      {
        if (nameLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          nameLinkTag.setBodyContent(content);
          nameLinkTag.doInitBody();
        }

        do
        {
          bw.write(block9Bytes, "\r\n          ");
          // The link handler is passed as the parent, so the nested URL tag can reach it.
          if (runTag8(request, response, pageContext, currentTag, nameLinkTag))
          {
            boolean skipped = true;
            if (nameLinkResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return skipped;
          }
          bw.write(block8Bytes, "\r\n        ");
        }while (nameLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (nameLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (nameLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (nameLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(nameLinkTag);
      return true;
    }
    currentTag = nameLinkTag.getParent();
    nameLinkTag.release();

    return false;
  }

  /**
   * Emits a page URL by page label inside the name link. The tag has no body, so only its start
   * and end calls matter.
   */
  private boolean runTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageURLTag nameUrlTag = null;

    int nameUrlResult = 0;

    if (nameUrlTag == null)
    {
      nameUrlTag = new PageURLTag();

      DependencyInjectionHelper.inject(pageContext, nameUrlTag);
    }

    nameUrlTag.setPageContext(pageContext);
    nameUrlTag.setParent(parent);

    nameUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("AppApplicationDispatcherPage", String.class));

    currentTag = nameUrlTag;

    nameUrlResult = nameUrlTag.doStartTag();
    // The start result is not acted on, because the tag has no body to evaluate.
    if (nameUrlResult != Tag.SKIP_BODY)
    {
      int tagStatus = nameUrlResult;
    }

    // A skip from this innermost tag is passed up through the link, column, table, section and
    // template levels, and each level pops its own buffer.
    if (nameUrlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(nameUrlTag);
      return true;
    }
    currentTag = nameUrlTag.getParent();
    nameUrlTag.release();

    return false;
  }

  /**
   * State column. It follows the name column's pattern, but with a different property, label key
   * and link target.
   */
  private boolean runTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag stateColumnTag = null;

    int stateColumnResult = 0;

    if (stateColumnTag == null)
    {
      stateColumnTag = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, stateColumnTag);
    }

    stateColumnTag.setPageContext(pageContext);
    stateColumnTag.setParent(parent);

    stateColumnTag.setProperty((String)JspRuntimeUtils.convertType("state", String.class));

    stateColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.serverdeployments.label.state", String.class));

    currentTag = stateColumnTag;

    stateColumnResult = stateColumnTag.doStartTag();
    if (stateColumnResult != Tag.SKIP_BODY)
    {
      // As for the name column, a buffered body is rejected because this handler cannot hold body
      // content.
      if (stateColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(block8Bytes, "\r\n        ");
        // A true result from the nested link means skip the page. Nothing was pushed here, so it
        // returns straight away.
        if (runTag10(request, response, pageContext, currentTag, stateColumnTag))
        {
          return true;
        }
        bw.write(block10Bytes, "\r\n      ");
      }while (stateColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (stateColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(stateColumnTag);
      return true;
    }
    currentTag = stateColumnTag.getParent();
    stateColumnTag.release();

    return false;
  }

  /**
   * Wraps the state cell in a link for the deployment status portlet, with the target page given
   * by the nested URL tag.
   */
  private boolean runTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnLinkTag stateLinkTag = null;

    int stateLinkResult = 0;

    if (stateLinkTag == null)
    {
      stateLinkTag = new TableColumnLinkTag();

      DependencyInjectionHelper.inject(pageContext, stateLinkTag);
    }

    stateLinkTag.setPageContext(pageContext);
    stateLinkTag.setParent(parent);

    stateLinkTag.setPortlet((String)JspRuntimeUtils.convertType("AppDeploymentStatusPortlet", String.class));

    currentTag = stateLinkTag;

    stateLinkResult = stateLinkTag.doStartTag();
    // Buffered-body handling is the same as for the name link.
    if (stateLinkResult != Tag.SKIP_BODY)
    {
      try
      {
        if (stateLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          stateLinkTag.setBodyContent(content);
          stateLinkTag.doInitBody();
        }

        do
        {
          bw.write(block9Bytes, "\r\n          ");
          // The state link handler is the parent of the URL tag that follows.
          if (runTag11(request, response, pageContext, currentTag, stateLinkTag))
          {
            boolean skipped = true;
            if (stateLinkResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return skipped;
          }
          bw.write(block8Bytes, "\r\n        ");
        }while (stateLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (stateLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (stateLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (stateLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(stateLinkTag);
      return true;
    }
    currentTag = stateLinkTag.getParent();
    stateLinkTag.release();

    return false;
  }

  /**
   * Emits the deployment status page URL inside the state link. It has no body, so only doStartTag
   * and doEndTag run.
   */
  private boolean runTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageURLTag stateUrlTag = null;

    int stateUrlResult = 0;

    if (stateUrlTag == null)
    {
      stateUrlTag = new PageURLTag();

      DependencyInjectionHelper.inject(pageContext, stateUrlTag);
    }

    stateUrlTag.setPageContext(pageContext);
    stateUrlTag.setParent(parent);

    stateUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("AppDeploymentStatusPage", String.class));

    currentTag = stateUrlTag;

    stateUrlResult = stateUrlTag.doStartTag();
    // The start result is ignored because there is no body.
    if (stateUrlResult != Tag.SKIP_BODY)
    {
      int tagStatus = stateUrlResult;
    }

    if (stateUrlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(stateUrlTag);
      return true;
    }
    currentTag = stateUrlTag.getParent();
    stateUrlTag.release();

    return false;
  }

  /**
   * Type column. It has no body, so after doStartTag only a buffering request is checked before
   * doEndTag runs.
   */
  private boolean runTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag typeColumnTag = null;

    int typeColumnResult = 0;

    if (typeColumnTag == null)
    {
      typeColumnTag = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, typeColumnTag);
    }

    typeColumnTag.setPageContext(pageContext);
    typeColumnTag.setParent(parent);

    typeColumnTag.setProperty((String)JspRuntimeUtils.convertType("type", String.class));

    typeColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.serverdeployments.label.type", String.class));

    currentTag = typeColumnTag;

    typeColumnResult = typeColumnTag.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path here, because the body is empty; only
    // EVAL_BODY_BUFFERED is rejected.
    if ((typeColumnResult != Tag.SKIP_BODY) && 
      (typeColumnResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A skip request from this column is passed up to runTag5, which pops its buffer and stops
    // before the order column runs.
    if (typeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(typeColumnTag);
      return true;
    }
    currentTag = typeColumnTag.getParent();
    typeColumnTag.release();

    return false;
  }

  /**
   * Deployment-order column. It is the last column in the table body and has no body of its own.
   */
  private boolean runTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag orderColumnTag = null;

    int orderColumnResult = 0;

    if (orderColumnTag == null)
    {
      orderColumnTag = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, orderColumnTag);
    }

    orderColumnTag.setPageContext(pageContext);
    orderColumnTag.setParent(parent);

    orderColumnTag.setProperty((String)JspRuntimeUtils.convertType("deploymentOrder", String.class));

    orderColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.serverdeployments.label.deploymentorder", String.class));

    currentTag = orderColumnTag;

    orderColumnResult = orderColumnTag.doStartTag();
    // Only a buffering request is rejected, as for the type column; any other start result goes
    // straight to doEndTag.
    if ((orderColumnResult != Tag.SKIP_BODY) && 
      (orderColumnResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // This is the last tag to run in the whole tree. If it does not skip, control goes back to
    // runTag5, which writes its closing whitespace and asks the table whether to repeat its body.
    if (orderColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(orderColumnTag);
      return true;
    }
    currentTag = orderColumnTag.getParent();
    orderColumnTag.release();

    return false;
  }
}
