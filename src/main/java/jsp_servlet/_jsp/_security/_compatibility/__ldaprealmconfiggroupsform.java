/*
 * Renders a console page that loads the "security" message bundle into the page-scope variable
 * current_bundle and then lays out a page template with two sections: an introduction message and
 * a form. The form posts to a fixed action and holds three text fields and one check box.
 * _jspService writes fixed whitespace blocks and calls emitBundleTag and then emitTemplateTag, and
 * each emit helper calls the helpers for its own body in document order. Any helper returns true
 * when its tag's doEndTag asks to skip the rest of the page, and every caller returns at once on
 * true, so the whole render stops. Shared state is limited to the static pre-encoded text blocks,
 * the encoding flag and the EL function mapper; _isStale lets the container check whether the
 * source page has changed.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.form.CheckBoxTag;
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
 * Request servlet for the page; StaleIndicator is satisfied through _isStale, which delegates to
 * the static check so the same test can run without an instance.
 */
public final class __ldaprealmconfiggroupsform extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every classic tag and ignoring release failures.
  private static void releaseTags(JspTag t)
  {
    // The walk ends at the first null parent. Simple tags have no release method, so that branch
    // only steps upward.
    while (t != null) {
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release so the walk can continue whatever release resets on
        // the tag.
        t = ((Tag)t).getParent();
        // Failures are swallowed so one tag that throws does not stop its ancestors from being
        // released.
        try {
          tmp.release();
        }
        catch (Exception localException) {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker and handed to the static check, so this is only as
   * fresh as that checker's answer.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Asks the checker whether the page resource differs from the stored stamp values. Any stale
    // answer makes the whole servlet stale; otherwise it is reported current.
    if (sci.isResourceStale("/jsp/security/compatibility/LDAPRealmConfigGroupsForm.jsp", 1225488794859L, "10.0.2.0", "America/New_York")) {
      return true;
    }

    return false;
  }

  /**
   * Cleared only by getBytes when the encoding is unsupported, then passed to the writer once per
   * request. It must stay declared above the first getBytes call, because static initializers run
   * in text order and a later declaration would reset it to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes one text block with the page encoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so the matching bytes field holds null and only the string
   * form is meaningful.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) {
    }
    encodedBytesOk = false;

    return null;
  }

  /**
   * Each block String and its byte array hold the same whitespace, encoded once at class load.
   * Every write passes both forms to the writer.
   */
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = getBytes("\r\n    ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes("\r\n  ");
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = getBytes("\r\n\r\n      ");
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = getBytes("\r\n\r\n        ");
  /**
   * Mapper used when the bundle expression is evaluated in emitIntroductionMessage.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Builds the page context, writes the leading whitespace, then runs the bundle tag before the
   * template tag. That order matters because the introduction message inside the template reads
   * current_bundle, which only the bundle tag stores. Any helper that returns true ends the
   * request without writing the trailing block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    JspTag currentTag = null;
    Object page = this;

    // Arguments are: no error page, a session is needed, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();

    // The cast requires the container's writer to be a ByteWriter, since every write below uses
    // its two-form write.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter originalOut = out;

    // Makes sure a session exists before any output, creating one if the request has none.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, "\r\n\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block2Bytes, "\r\n\r\n\r\n\r\n");

      // A true result means the bundle tag's doEndTag returned SKIP_PAGE, so nothing after it is
      // written.
      if (emitBundleTag(request, response, pageContext, currentTag, null))
        return;
      bw.write(block0Bytes, "\r\n\r\n");

      // The template tag wraps the rest of the page content. A true result here likewise stops the
      // page.
      if (emitTemplateTag(request, response, pageContext, currentTag, null))
        return;
      bw.write(block1Bytes, "\r\n");
    } catch (Throwable throwable) {
      // A SkipPageException is the normal way for a tag to end the page, so it returns quietly.
      // Any other throwable is unwound and handed to the page context.
      if (!(throwable instanceof SkipPageException)) {
        // Unwind any pushed body writers before reporting the error.
        for (; (out != null) && (out != originalOut); out = pageContext.popBody());
        releaseTags(currentTag);

        pageContext.handlePageException(throwable);
      }

      return;
    }
  }

  /**
   * Sets base name "security", var "current_bundle" and scope "page" on a new bundle tag, then
   * runs its start and end. The return value is true only when doEndTag returns SKIP_PAGE. Every
   * other emit helper follows the same create, inject, configure, start, body, end and release
   * steps.
   */
  private boolean emitBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    SetBundle bundleTag = null;
    int bundleResult = 0;

    if (bundleTag == null)
    {
      bundleTag = new SetBundle();

      // Injection runs on each new instance before page context, parent and attributes are set.
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);

    // This is a top-level tag, so it has no parent and releaseTags on it releases only itself.
    bundleTag.setParent(null);

    bundleTag.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));

    bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    currentTag = bundleTag;
    bundleResult = bundleTag.doStartTag();
    // The tag has no body here, so only SKIP_BODY or EVAL_BODY_INCLUDE can be handled. A buffered
    // result would need body content this tag type cannot take, so it is rejected with a
    // JspTagException.
    if ((bundleResult != Tag.SKIP_BODY) && 
      (bundleResult == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag and its ancestors are released and true is sent up to _jspService.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();

    // On the normal path only this tag is released and rendering continues in the caller.
    bundleTag.release();
    return false;
  }

  /**
   * Runs the layout template tag with a fixed template page. Its body writes the introduction
   * section and the form section, and true from either propagates upward at once.
   */
  private boolean emitTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
      try {
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the buffer the page context's current writer. The nested helpers read
          // pageContext.getOut() themselves, so their output also lands in this buffer, which the
          // tag receives through setBodyContent.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }

        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. For
        // example, SKIP_BODY on the first call means exactly one pass.
        do
        {
          bw.write(block3Bytes, "\r\n\r\n  ");

          if (emitConfigAreaSection(request, response, pageContext, currentTag, templateTag)) {
            // This early return still runs the finally block, so a pushed body is popped even when
            // the page is being skipped.
            return true;
          }
          bw.write(block3Bytes, "\r\n\r\n  ");

          if (emitFormSection(request, response, pageContext, currentTag, templateTag)) {
            return true;
          }
          bw.write(block1Bytes, "\r\n");
        }
        while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The pop must match the push condition exactly, or the page context's writer stack would
        // be left unbalanced.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    // doEndTag runs only after the body writer is popped, so the tag handles a finished buffer
    // with the outer writer restored.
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
   * Runs a section named "configAreaIntroduction" as a child of the template, and its body writes
   * the introduction message. Buffering, repetition and popping follow the same rules as in
   * emitTemplateTag.
   */
  private boolean emitConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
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

    // The parent link to the enclosing template lets the section reach it through getParent.
    configAreaSection.setParent(parent);

    configAreaSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = configAreaSection;
    configAreaResult = configAreaSection.doStartTag();
    if (configAreaResult != Tag.SKIP_BODY)
      try {
        if (configAreaResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          configAreaSection.setBodyContent(content);
          configAreaSection.doInitBody();
        }

        do
        {
          bw.write(block4Bytes, "\r\n    ");

          // True means the message's doEndTag asked to skip the page. The finally block below
          // still pops any pushed body.
          if (emitIntroductionMessage(request, response, pageContext, currentTag, configAreaSection)) {
            return true;
          }
          bw.write(block5Bytes, "\r\n  ");
        }
        while (configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (configAreaResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(configAreaSection);
      return true;
    }
    currentTag = configAreaSection.getParent();

    configAreaSection.release();
    return false;
  }

  /**
   * Writes a localized message looked up by a fixed key in the bundle that the bundle tag stored.
   * The tag has no body here, so the start result does not change what is written.
   */
  private boolean emitIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    MessageTag introductionMessage = null;
    int introductionResult = 0;

    if (introductionMessage == null)
    {
      introductionMessage = new MessageTag();

      DependencyInjectionHelper.inject(pageContext, introductionMessage);
    }

    introductionMessage.setPageContext(pageContext);

    introductionMessage.setParent(parent);

    introductionMessage.setKey((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfiggroups.introduction", String.class));

    // Evaluates ${current_bundle} against the page context. It only resolves to the bundle because
    // emitBundleTag stored it in page scope earlier in the same request.
    introductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    currentTag = introductionMessage;
    introductionResult = introductionMessage.doStartTag();
    int action = introductionResult;
    if (introductionResult != Tag.SKIP_BODY)
      action = introductionResult;

    if (introductionMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(introductionMessage);
      return true;
    }
    currentTag = introductionMessage.getParent();

    introductionMessage.release();
    return false;
  }

  /**
   * Runs a section named "form" under the template. Its body writes the XHTML tag and then the
   * form template, in that order, and an early true from either still passes through the finally
   * that pops a pushed body.
   */
  private boolean emitFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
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
      try {
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          formSection.setBodyContent(content);
          formSection.doInitBody();
        }

        do
        {
          bw.write(block4Bytes, "\r\n    ");

          // Runs ahead of the form template within the same section body, so it is processed
          // before any form field tag.
          if (emitXhtmlTag(request, response, pageContext, currentTag, formSection)) {
            return true;
          }
          bw.write(block4Bytes, "\r\n    ");

          if (emitFormTemplate(request, response, pageContext, currentTag, formSection)) {
            return true;
          }
          bw.write(block5Bytes, "\r\n  ");
        }
        while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(formSection);
      return true;
    }
    currentTag = formSection.getParent();

    formSection.release();
    return false;
  }

  /**
   * Runs a tag with no attributes beyond page context and parent. A buffered start result is
   * rejected because this tag type cannot take body content.
   */
  private boolean emitXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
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
      (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(xhtmlTag);
      return true;
    }
    currentTag = xhtmlTag.getParent();

    xhtmlTag.release();
    return false;
  }

  /**
   * Runs a template tag named by a fixed XML resource path, parented to the form section. Its body
   * holds the console form.
   */
  private boolean emitFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    TemplateTag formTemplate = null;
    int formTemplateResult = 0;

    if (formTemplate == null)
    {
      formTemplate = new TemplateTag();

      DependencyInjectionHelper.inject(pageContext, formTemplate);
    }

    formTemplate.setPageContext(pageContext);

    formTemplate.setParent(parent);

    formTemplate.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    currentTag = formTemplate;
    formTemplateResult = formTemplate.doStartTag();
    if (formTemplateResult != Tag.SKIP_BODY)
      try {
        if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          formTemplate.setBodyContent(content);
          formTemplate.doInitBody();
        }

        do
        {
          // The buffer, if one was pushed above, receives this whitespace and everything the form
          // writes.
          bw.write(block6Bytes, "\r\n\r\n      ");

          if (emitConsoleForm(request, response, pageContext, currentTag, formTemplate)) {
            return true;
          }
          bw.write(block4Bytes, "\r\n    ");
        }
        while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(formTemplate);
      return true;
    }
    currentTag = formTemplate.getParent();

    formTemplate.release();
    return false;
  }

  /**
   * Runs the console form with a fixed submit action and the "security" bundle. Its body writes
   * four fields in a fixed order: group DN text, group name attribute text, group-is-context check
   * box and group username attribute text.
   */
  private boolean emitConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag consoleForm = null;
    int consoleFormResult = 0;

    if (consoleForm == null)
    {
      consoleForm = new ConsoleFormTag();

      DependencyInjectionHelper.inject(pageContext, consoleForm);
    }

    consoleForm.setPageContext(pageContext);

    consoleForm.setParent(parent);

    consoleForm.setAction((String)JspRuntimeUtils.convertType("/SecurityCompatibilityLDAPRealmConfigGroupsUpdated", String.class));

    consoleForm.setBundle((String)JspRuntimeUtils.convertType("security", String.class));
    currentTag = consoleForm;
    consoleFormResult = consoleForm.doStartTag();
    // Buffered results are rejected, so nothing is pushed and, unlike the section helpers, no
    // finally is needed to pop a writer.
    if (consoleFormResult != Tag.SKIP_BODY) {
      if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(block7Bytes, "\r\n\r\n        ");

        // An early true from any field returns without running doAfterBody or doEndTag on the form
        // itself.
        if (emitGroupDnText(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        bw.write(block7Bytes, "\r\n\r\n        ");

        if (emitGroupNameAttributeText(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        bw.write(block7Bytes, "\r\n\r\n        ");

        if (emitGroupIsContextCheckBox(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        bw.write(block7Bytes, "\r\n\r\n        ");

        if (emitGroupUsernameAttributeText(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        bw.write(block6Bytes, "\r\n\r\n      ");
      }
      while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    // The end tag runs after the last body pass. SKIP_PAGE releases the form and its ancestor
    // chain up to the top-level template.
    if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(consoleForm);
      return true;
    }
    currentTag = consoleForm.getParent();

    consoleForm.release();
    return false;
  }

  /**
   * Writes a text field bound to the GroupDN property with a label id and an inline-help id. Both
   * ids are message keys that differ only by the ".inlinehelp" suffix.
   */
  private boolean emitGroupDnText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    TextTag groupDnText = null;
    int groupDnResult = 0;

    if (groupDnText == null)
    {
      groupDnText = new TextTag();

      DependencyInjectionHelper.inject(pageContext, groupDnText);
    }

    groupDnText.setPageContext(pageContext);

    groupDnText.setParent(parent);

    groupDnText.setProperty((String)JspRuntimeUtils.convertType("lDAPRealmConfigGroups.GroupDN", String.class));

    groupDnText.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfiggroups.groupdn.label", String.class));

    // The literal "true" is turned into a Boolean and passed to setRestartNeeded. The same value
    // is used for all four fields.
    groupDnText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    groupDnText.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfiggroups.groupdn.label.inlinehelp", String.class));
    currentTag = groupDnText;
    groupDnResult = groupDnText.doStartTag();
    // The tag has no body here, so the start result is only read into a local and does not change
    // what is written.
    int action = groupDnResult;
    if (groupDnResult != Tag.SKIP_BODY)
      action = groupDnResult;

    if (groupDnText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(groupDnText);
      return true;
    }
    currentTag = groupDnText.getParent();

    groupDnText.release();
    return false;
  }

  /**
   * Writes the text field for the GroupNameAttribute property, with the same pairing of label and
   * inline-help keys and the same restart flag as the group DN field.
   */
  private boolean emitGroupNameAttributeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    TextTag groupNameAttributeText = null;
    int groupNameAttributeResult = 0;

    if (groupNameAttributeText == null)
    {
      groupNameAttributeText = new TextTag();

      DependencyInjectionHelper.inject(pageContext, groupNameAttributeText);
    }

    groupNameAttributeText.setPageContext(pageContext);

    groupNameAttributeText.setParent(parent);

    groupNameAttributeText.setProperty((String)JspRuntimeUtils.convertType("lDAPRealmConfigGroups.GroupNameAttribute", String.class));

    groupNameAttributeText.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfiggroups.groupnameattribute.label", String.class));

    groupNameAttributeText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    groupNameAttributeText.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfiggroups.groupnameattribute.label.inlinehelp", String.class));
    currentTag = groupNameAttributeText;
    groupNameAttributeResult = groupNameAttributeText.doStartTag();
    int action = groupNameAttributeResult;
    if (groupNameAttributeResult != Tag.SKIP_BODY)
      action = groupNameAttributeResult;

    if (groupNameAttributeText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(groupNameAttributeText);
      return true;
    }
    currentTag = groupNameAttributeText.getParent();

    groupNameAttributeText.release();
    return false;
  }

  /**
   * Writes a check box bound to the GroupIsContext property, configured with the same attribute
   * set as the text fields.
   */
  private boolean emitGroupIsContextCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag groupIsContextCheckBox = null;
    int groupIsContextResult = 0;

    if (groupIsContextCheckBox == null)
    {
      groupIsContextCheckBox = new CheckBoxTag();

      DependencyInjectionHelper.inject(pageContext, groupIsContextCheckBox);
    }

    groupIsContextCheckBox.setPageContext(pageContext);

    groupIsContextCheckBox.setParent(parent);

    groupIsContextCheckBox.setProperty((String)JspRuntimeUtils.convertType("lDAPRealmConfigGroups.GroupIsContext", String.class));

    groupIsContextCheckBox.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfiggroups.groupiscontext.label", String.class));

    groupIsContextCheckBox.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    groupIsContextCheckBox.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfiggroups.groupiscontext.label.inlinehelp", String.class));
    currentTag = groupIsContextCheckBox;
    groupIsContextResult = groupIsContextCheckBox.doStartTag();
    int action = groupIsContextResult;
    if (groupIsContextResult != Tag.SKIP_BODY)
      action = groupIsContextResult;

    if (groupIsContextCheckBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(groupIsContextCheckBox);
      return true;
    }
    currentTag = groupIsContextCheckBox.getParent();

    groupIsContextCheckBox.release();
    return false;
  }

  /**
   * Writes the last field, a text input for the GroupUsernameAttribute property. A SKIP_PAGE from
   * its end tag stops the page before the form's own end tag runs.
   */
  private boolean emitGroupUsernameAttributeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    TextTag groupUsernameAttributeText = null;
    int groupUsernameAttributeResult = 0;

    if (groupUsernameAttributeText == null)
    {
      groupUsernameAttributeText = new TextTag();

      DependencyInjectionHelper.inject(pageContext, groupUsernameAttributeText);
    }

    groupUsernameAttributeText.setPageContext(pageContext);

    groupUsernameAttributeText.setParent(parent);

    groupUsernameAttributeText.setProperty((String)JspRuntimeUtils.convertType("lDAPRealmConfigGroups.GroupUsernameAttribute", String.class));

    groupUsernameAttributeText.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfiggroups.groupusernameattribute.label", String.class));

    groupUsernameAttributeText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    groupUsernameAttributeText.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfiggroups.groupusernameattribute.label.inlinehelp", String.class));
    currentTag = groupUsernameAttributeText;
    groupUsernameAttributeResult = groupUsernameAttributeText.doStartTag();
    int action = groupUsernameAttributeResult;
    if (groupUsernameAttributeResult != Tag.SKIP_BODY)
      action = groupUsernameAttributeResult;

    if (groupUsernameAttributeText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      releaseTags(groupUsernameAttributeText);
      return true;
    }
    currentTag = groupUsernameAttributeText.getParent();

    groupUsernameAttributeText.release();
    return false;
  }
}
