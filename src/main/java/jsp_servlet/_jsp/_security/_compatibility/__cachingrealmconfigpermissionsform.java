/*
 * Renders a security-console page for editing permission-cache settings. It first stores a message
 * bundle in page scope. It then wraps the page in a layout template with an
 * "configAreaIntroduction" section that shows a localized introduction, and a "form" section that
 * holds an XHTML marker tag and a console form with one checkbox and three text fields.
 * _jspService writes fixed whitespace blocks and calls one helper per tag in document order, and
 * each container tag's helper calls its children's helpers from inside its body loop. Each helper
 * returns true when its tag ends with SKIP_PAGE, and every caller then returns true at once, so no
 * further output is written. The page context is the shared state: it holds the bundle variable
 * that the message tag reads, and it holds the stack of body writers that buffered tags push and
 * pop.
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
 * Servlet that renders the page. It implements StaleIndicator so the container can ask whether the
 * source page has changed since this class was built.
 */
public final class __cachingrealmconfigpermissionsform extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every ancestor above it.
  private static void releaseTags(JspTag t)
  {
    // The parent is read into t before release() is called, so the upward walk does not depend on
    // what release leaves in the tag. An exception from release() is swallowed so that one failing
    // tag does not stop the rest of the chain from being released. For example, starting from the
    // checkbox tag, the walk releases the checkbox, then the console form, the form template, the
    // form section and the layout template, and stops when the parent is null.
    while (t != null) {
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // A SimpleTag has no release() method, so it is only stepped over to reach its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this works only in a container whose context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Static so the check can run without an instance. It returns true exactly when the checker
   * reports the page resource stale against the values recorded here.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/security/compatibility/CachingRealmConfigPermissionsForm.jsp", 1225488794734L, "10.0.2.0", "America/New_York"))
    {
      return true; }
    return false;
  }

  /**
   * Static fields initialize in textual order, so originalEncoding must be declared before the
   * block byte arrays. Otherwise toBytes would run while it is still null. encodedBytesOk turns
   * false if the encoding is not supported, and it is later handed to the writer together with the
   * encoding name.
   */
  private static boolean encodedBytesOk = true; private static final String originalEncoding = "UTF-8".intern();

  /**
   * Returns null instead of throwing when the encoding is unsupported, and records that failure in
   * encodedBytesOk.
   */
  private static final String block0 = "\r\n\r\n"; private static byte[] toBytes(String block) { byte[] result = null;
    try {
      result = block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }
    return result;
  }

  /**
   * Each whitespace block is kept both as text and as pre-encoded bytes, and every write call
   * below passes both forms together.
   */
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");
  private static final String block1 = "\r\n"; private static final byte[] block1Bytes = toBytes("\r\n");
  private static final String block2 = "\r\n\r\n\r\n\r\n"; private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");
  private static final String block3 = "\r\n\r\n  "; private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");
  private static final String block4 = "\r\n    "; private static final byte[] block4Bytes = toBytes("\r\n    ");
  private static final String block5 = "\r\n  "; private static final byte[] block5Bytes = toBytes("\r\n  ");
  private static final String block6 = "\r\n\r\n      "; private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");
  private static final String block7 = "\r\n\r\n        "; private static final byte[] block7Bytes = toBytes("\r\n\r\n        ");

  /**
   * Shared function mapper passed to ELHelper when the message tag's bundle expression is
   * evaluated.
   */
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

  /**
   * Writes the leading whitespace, runs the bundle tag, then runs the layout template, whose
   * helpers render everything else. A true return from either helper means a tag asked to skip the
   * rest of the page, so the method returns without writing more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;

    // The arguments are: this servlet, the request and response, no error page URL, a session is
    // needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any body output is written, because once the response is committed, headers can
    // no longer change.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. All later block writes go
    // through bw.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter originalOut = out;
    // Creates a session if none exists, matching the true session flag passed to getPageContext.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, "\r\n\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block2Bytes, "\r\n\r\n\r\n\r\n");

      // Must run before templateTag, because the introduction message evaluates ${current_bundle},
      // which this tag stores in page scope.
      if (setBundleTag(request, response, pageContext, currentTag, null))
        return;

      bw.write(block0Bytes, "\r\n\r\n");

      if (templateTag(request, response, pageContext, currentTag, null))
        return;

      bw.write(block1Bytes, "\r\n");
      return;
    }
    catch (Throwable ee) {
      // A SkipPageException ends the page quietly. For any other error, buffered body writers are
      // popped until out is back to the page's own writer, so the error handler writes to the real
      // output. Then the tag chain is released and the page context handles the exception.
      if (!(ee instanceof SkipPageException)) {
        for (; (out != null) && (out != originalOut); out = pageContext.popBody());
        releaseTags(currentTag);
        pageContext.handlePageException(ee);
      }
    }
  }

  /**
   * Sets up a bundle with base name "security", exposed as the page-scoped variable
   * "current_bundle". Returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle setBundle = null;
    int result = 0;
    if (setBundle == null)
    {
      setBundle = new SetBundle();

      DependencyInjectionHelper.inject(pageContext, setBundle);
    }

    setBundle.setPageContext(pageContext);

    // No parent, because this tag sits at the top level of the page.
    setBundle.setParent(null);

    setBundle.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));

    setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    currentTag = setBundle;
    result = setBundle.doStartTag();

    // SetBundle is not a BodyTag, so a buffered-body result is rejected with an exception. Any
    // other non-skip result has no body content to write here.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE releases the tag and its ancestors and reports true so that every caller stops.
    if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(setBundle);
      return true;
    }

    currentTag = setBundle.getParent();
    // After a normal end, the tag is released before the method returns false so the caller
    // carries on.
    setBundle.release();
    return false;
  }

  /**
   * Runs the layout template tag with the page "/layouts/configBaseLayout_netui.jsp". Its body
   * holds the introduction section and then the form section.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template template = null;
    int result = 0;
    if (template == null)
    {
      template = new Template();

      DependencyInjectionHelper.inject(pageContext, template);
    }

    template.setPageContext(pageContext);

    template.setParent(null);

    template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

    currentTag = template;
    result = template.doStartTag();

    // When the start result is EVAL_BODY_BUFFERED, a body-content writer is pushed and bw is
    // redirected into it before doInitBody. The body then repeats for as long as doAfterBody
    // returns EVAL_BODY_AGAIN.
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          template.setBodyContent(content);
          template.doInitBody();
        }

        do
        {
          bw.write(block3Bytes, "\r\n\r\n  ");

          // On an early stop, the pushed body is popped first so that the page context's writer
          // stack stays balanced for the caller.
          if (introSectionTag(request, response, pageContext, currentTag, template)) {
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block3Bytes, "\r\n\r\n  ");

          if (formSectionTag(request, response, pageContext, currentTag, template)) {
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block1Bytes, "\r\n");
        }
        while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Pops the buffered body before rethrowing, so _jspService's cleanup starts from a
        // consistent writer stack.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      // After the loop ends normally, the single push is matched by this single pop. Each exit
      // path (early return, exception or normal end) pops exactly once when the body was buffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // doEndTag runs only after any buffered body has been popped, so the tag sees the writer it
    // started with.
    if (template.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(template);
      return true;
    }

    currentTag = template.getParent();
    template.release();
    return false;
  }

  /**
   * Runs the section named "configAreaIntroduction" nested under the layout template. Its body
   * contains only the introduction message.
   */
  private boolean introSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section introSection = null;
    int result = 0;
    if (introSection == null)
    {
      introSection = new Section();

      DependencyInjectionHelper.inject(pageContext, introSection);
    }

    introSection.setPageContext(pageContext);

    // The section is given the Template as its parent, nesting it under the layout tag.
    introSection.setParent(parent);

    introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    currentTag = introSection;
    result = introSection.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          introSection.setBodyContent(content);
          introSection.doInitBody();
        }

        do
        {
          // Indentation written before the message, and a shorter closing indent after it, inside
          // whatever writer is current for the section body.
          bw.write(block4Bytes, "\r\n    ");

          if (introMessageTag(request, response, pageContext, currentTag, introSection)) {
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block5Bytes, "\r\n  ");
        }
        while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (introSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(introSection);
      return true;
    }

    currentTag = introSection.getParent();
    introSection.release();
    return false;
  }

  /**
   * Writes the localized introduction text for the key below, looked up in the bundle taken from
   * page scope.
   */
  private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag introMessage = null;
    int result = 0;
    if (introMessage == null)
    {
      introMessage = new MessageTag();

      DependencyInjectionHelper.inject(pageContext, introMessage);
    }

    introMessage.setPageContext(pageContext);

    introMessage.setParent(parent);

    introMessage.setKey((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigpermissions.introduction", String.class));

    // The bundle comes from evaluating ${current_bundle} as a LocalizationContext. The value is
    // there only because setBundleTag ran earlier in the same request with page scope.
    introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));

    currentTag = introMessage;
    result = introMessage.doStartTag();
    if (result != Tag.SKIP_BODY);

    // The message tag has no body here, so control goes straight from start to end.
    if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(introMessage);
      return true;
    }

    currentTag = introMessage.getParent();
    introMessage.release();
    return false;
  }

  /**
   * Runs the section named "form" under the layout template. Its body holds the XHTML marker tag
   * followed by the form template, in that order.
   */
  private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section formSection = null;
    int result = 0;
    if (formSection == null)
    {
      formSection = new Section();

      DependencyInjectionHelper.inject(pageContext, formSection);
    }

    formSection.setPageContext(pageContext);

    formSection.setParent(parent);

    formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));

    currentTag = formSection;
    result = formSection.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          formSection.setBodyContent(content);
          formSection.doInitBody();
        }

        do
        {
          bw.write(block4Bytes, "\r\n    ");

          // The XHTML tag runs before the form template, so it is rendered first inside the
          // section body.
          if (xhtmlTag(request, response, pageContext, currentTag, formSection)) {
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block4Bytes, "\r\n    ");

          // A true result from the form template comes from a SKIP_PAGE anywhere in the form,
          // including in any of the four fields.
          if (formTemplateTag(request, response, pageContext, currentTag, formSection)) {
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block5Bytes, "\r\n  ");
        }
        while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Runs an XHTML tag with no attributes beyond its parent, placed just before the form template
   * in the form section.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag xhtml = null;
    int result = 0;
    if (xhtml == null)
    {
      xhtml = new XhtmlTag();

      DependencyInjectionHelper.inject(pageContext, xhtml);
    }

    xhtml.setPageContext(pageContext);

    xhtml.setParent(parent);

    currentTag = xhtml;
    result = xhtml.doStartTag();

    // XhtmlTag is not treated as a BodyTag, so a buffered result throws JspTagException.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(xhtml);
      return true;
    }

    currentTag = xhtml.getParent();
    xhtml.release();
    return false;
  }

  /**
   * Runs a TemplateTag named "/WEB-INF/templates/form.xml" with the console form as its body.
   */
  private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TemplateTag formTemplate = null;
    int result = 0;
    if (formTemplate == null)
    {
      formTemplate = new TemplateTag();

      DependencyInjectionHelper.inject(pageContext, formTemplate);
    }

    formTemplate.setPageContext(pageContext);

    formTemplate.setParent(parent);

    formTemplate.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

    currentTag = formTemplate;
    result = formTemplate.doStartTag();

    // Same buffered-body handling as the other container tags, with one push and one pop on every
    // exit path when the start result is EVAL_BODY_BUFFERED.
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          formTemplate.setBodyContent(content);
          formTemplate.doInitBody();
        }

        do
        {
          bw.write(block6Bytes, "\r\n\r\n      ");

          if (consoleFormTag(request, response, pageContext, currentTag, formTemplate)) {
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block4Bytes, "\r\n    ");
        }
        while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Runs the console form that posts to
   * "/SecurityCompatibilityCachingRealmConfigPermissionsUpdated" with the "security" bundle, and
   * renders its four fields inside the body.
   */
  private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag consoleForm = null;
    int result = 0;
    if (consoleForm == null)
    {
      consoleForm = new ConsoleFormTag();

      DependencyInjectionHelper.inject(pageContext, consoleForm);
    }

    consoleForm.setPageContext(pageContext);

    consoleForm.setParent(parent);

    consoleForm.setAction((String)JspRuntimeUtils.convertType("/SecurityCompatibilityCachingRealmConfigPermissionsUpdated", String.class));

    consoleForm.setBundle((String)JspRuntimeUtils.convertType("security", String.class));

    currentTag = consoleForm;
    result = consoleForm.doStartTag();

    // ConsoleFormTag is not treated as a BodyTag, so nothing is pushed. The body writes go
    // straight to the current writer, which is why the early returns below have no pop.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        // Field order is fixed: enable checkbox, cache size, positive TTL, then negative TTL. Each
        // is preceded by the same line break and indent.
        bw.write(block7Bytes, "\r\n\r\n        ");

        if (cacheEnableTag(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        bw.write(block7Bytes, "\r\n\r\n        ");

        if (cacheSizeTag(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        bw.write(block7Bytes, "\r\n\r\n        ");

        if (cacheTtlPositiveTag(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        bw.write(block7Bytes, "\r\n\r\n        ");

        if (cacheTtlNegativeTag(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        bw.write(block6Bytes, "\r\n\r\n      ");
      }
      while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    // Reached after the body loop ends, or directly when doStartTag returned SKIP_BODY, in which
    // case none of the fields is rendered.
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
   * Renders the checkbox bound to the PermissionCacheEnable property, with a label key, a
   * restart-needed flag and an inline help key.
   */
  private boolean cacheEnableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag cacheEnable = null;
    int result = 0;
    if (cacheEnable == null)
    {
      cacheEnable = new CheckBoxTag();

      DependencyInjectionHelper.inject(pageContext, cacheEnable);
    }

    cacheEnable.setPageContext(pageContext);

    cacheEnable.setParent(parent);

    cacheEnable.setProperty((String)JspRuntimeUtils.convertType("cachingRealmConfigPermissions.PermissionCacheEnable", String.class));

    cacheEnable.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigpermissions.permissioncacheenable.label", String.class));

    // The restart flag is built from the literal "true" through StringUtils.valueOf and
    // Boolean.valueOf.
    cacheEnable.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    cacheEnable.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigpermissions.permissioncacheenable.label.inlinehelp", String.class));

    currentTag = cacheEnable;
    result = cacheEnable.doStartTag();
    if (result != Tag.SKIP_BODY);
    // The checkbox has no body, so the start result is not used, and only the end result decides
    // whether the page stops.
    if (cacheEnable.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(cacheEnable);
      return true;
    }

    currentTag = cacheEnable.getParent();
    cacheEnable.release();
    return false;
  }

  /**
   * Renders a text field bound to PermissionCacheSize, configured the same way as the checkbox: a
   * property path, a label key, a restart flag and an inline help key.
   */
  private boolean cacheSizeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag cacheSize = null;
    int result = 0;
    if (cacheSize == null)
    {
      cacheSize = new TextTag();

      DependencyInjectionHelper.inject(pageContext, cacheSize);
    }

    cacheSize.setPageContext(pageContext);

    cacheSize.setParent(parent);

    cacheSize.setProperty((String)JspRuntimeUtils.convertType("cachingRealmConfigPermissions.PermissionCacheSize", String.class));

    cacheSize.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigpermissions.permissioncachesize.label", String.class));

    cacheSize.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    cacheSize.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigpermissions.permissioncachesize.label.inlinehelp", String.class));

    currentTag = cacheSize;
    result = cacheSize.doStartTag();
    if (result != Tag.SKIP_BODY);
    // SKIP_PAGE here makes consoleFormTag and each enclosing helper return true in turn, up to
    // _jspService.
    if (cacheSize.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(cacheSize);
      return true;
    }

    currentTag = cacheSize.getParent();
    cacheSize.release();
    return false;
  }

  /**
   * Renders the text field for PermissionCacheTTLPositive, the third field in the form.
   */
  private boolean cacheTtlPositiveTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag cacheTtlPositive = null;
    int result = 0;
    if (cacheTtlPositive == null)
    {
      cacheTtlPositive = new TextTag();

      DependencyInjectionHelper.inject(pageContext, cacheTtlPositive);
    }

    cacheTtlPositive.setPageContext(pageContext);

    cacheTtlPositive.setParent(parent);

    cacheTtlPositive.setProperty((String)JspRuntimeUtils.convertType("cachingRealmConfigPermissions.PermissionCacheTTLPositive", String.class));

    cacheTtlPositive.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigpermissions.permissioncachettlpositive.label", String.class));

    cacheTtlPositive.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    cacheTtlPositive.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigpermissions.permissioncachettlpositive.label.inlinehelp", String.class));

    currentTag = cacheTtlPositive;
    result = cacheTtlPositive.doStartTag();
    if (result != Tag.SKIP_BODY);
    // As with the other fields, release follows a normal end so the tag's attributes are cleared
    // before the next field is set up.
    if (cacheTtlPositive.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(cacheTtlPositive);
      return true;
    }

    currentTag = cacheTtlPositive.getParent();
    cacheTtlPositive.release();
    return false;
  }

  /**
   * Renders the last field, bound to PermissionCacheTTLNegative. After it returns, consoleFormTag
   * writes the closing indent and asks the form whether to repeat its body.
   */
  private boolean cacheTtlNegativeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag cacheTtlNegative = null;
    int result = 0;
    if (cacheTtlNegative == null)
    {
      cacheTtlNegative = new TextTag();

      DependencyInjectionHelper.inject(pageContext, cacheTtlNegative);
    }

    cacheTtlNegative.setPageContext(pageContext);

    cacheTtlNegative.setParent(parent);

    cacheTtlNegative.setProperty((String)JspRuntimeUtils.convertType("cachingRealmConfigPermissions.PermissionCacheTTLNegative", String.class));

    cacheTtlNegative.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigpermissions.permissioncachettlnegative.label", String.class));

    cacheTtlNegative.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    cacheTtlNegative.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigpermissions.permissioncachettlnegative.label.inlinehelp", String.class));

    currentTag = cacheTtlNegative;
    result = cacheTtlNegative.doStartTag();
    if (result != Tag.SKIP_BODY);
    // Reporting true from the last field still makes consoleFormTag return before its closing
    // whitespace is written.
    if (cacheTtlNegative.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(cacheTtlNegative);
      return true;
    }

    currentTag = cacheTtlNegative.getParent();
    cacheTtlNegative.release();
    return false;
  }
}
