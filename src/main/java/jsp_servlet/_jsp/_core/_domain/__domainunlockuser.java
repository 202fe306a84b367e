/*
 * Renders the page for unlocking a user by running a fixed tree of tag handlers between blocks of
 * static whitespace. `_jspService` first stores the "core" message bundle in page scope as
 * `current_bundle`. It then applies a layout template with two sections: an introduction message
 * that reads that bundle, and a form posting to `/DomainUnlockUserUpdated` with one text field.
 * Each `_render` method runs one tag's full lifecycle and calls the methods for its child tags.
 * Each returns true when a tag's `doEndTag` answers `SKIP_PAGE`, and every caller returns at once
 * on true, so the rest of the page is never written.
 */
package jsp_servlet._jsp._core._domain;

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
 * Generated from JSP
 */
public final class __domainunlockuser extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up its parent chain and calls `release` on every classic `Tag` it
   * meets; a null argument ends the walk immediately. Exceptions from `release` are swallowed so
   * that one failing handler does not stop the ancestors from being released.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before `release` runs, so the walk does not depend on state that
        // `release` may reset.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // release failures are ignored
        }
      } else {
        // Any `JspTag` that is not a `Tag` is cast to `SimpleTag`; such ancestors are stepped over
        // without being released, and any other `JspTag` type would throw `ClassCastException`
        // here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Checks to see if the JSP has been modified since compilation
   *
   * @return true if the page or any included resources are stale
   * false if the page and all statically included resources are current
   */
  public boolean _isStale() {
    // The servlet context must implement `StaleChecker` or this cast throws; the actual check is
    // shared with the static method so it can run without an instance.
    StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
    boolean _stale = _staticIsStale(sci);
    if (_stale) return true;
    return false;
  }

  /**
   * Checks to see if the JSP has been modified since compilation
   *
   * @param sci a {@link StaleChecker } instance for performing the staleness check
   * @return true if the page or any included resources are stale
   *         false if the page and all statically included resources are current
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Delegates to the container with the page's resource path and the recorded values passed as
    // they stand; a true answer means the page source no longer matches this class.
    if (sci.isResourceStale("/jsp/core/domain/DomainUnlockUser.jsp", 1225488785875L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Cleared only by `_getBytes` when encoding fails; it is handed to the writer at
   * `setInitCharacterEncoding` so the writer knows whether the pre-encoded byte blocks can be
   * used.
   */
  private static boolean encodedBytesOk=true;
  private static final String originalEncoding="UTF-8".intern();
private final static String block0="\r\n\r\n";
  /**
   * Encodes a static text block once, at class initialization; UTF-8 is a charset every Java
   * platform must support, so the catch branch returns null only in theory.
   */
  private static byte [] _getBytes(String block) {
    try
	  { 	
        byte []buf = block.getBytes(originalEncoding);
        return buf;
	  }
    catch ( UnsupportedEncodingException u ) 
    {
		encodedBytesOk=false;
 	    // Should never occur.
    }
    return null;
  }
	/**
	 * Each static string is kept together with its bytes so the writer can emit the bytes directly
	 * or fall back to the string; the pairs are shared by all requests and never changed.
	 */
	private final static byte [] block0Bytes = _getBytes(block0);

private final static String block1="\r\n";
	private final static byte [] block1Bytes = _getBytes(block1);

private final static String block2="\r\n\r\n  ";
	private final static byte [] block2Bytes = _getBytes(block2);

private final static String block3="\r\n    ";
	private final static byte [] block3Bytes = _getBytes(block3);

private final static String block4="\r\n  ";
	private final static byte [] block4Bytes = _getBytes(block4);

private final static String block5="\r\n\r\n      ";
	private final static byte [] block5Bytes = _getBytes(block5);

private final static String block6="\r\n\r\n        ";
	private final static byte [] block6Bytes = _getBytes(block6);

  /**
   * Shared by every request and used only when the introduction message evaluates its EL bundle
   * expression.
   */
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();


  /**
   * Writes the page for one request: fixed whitespace, then the bundle tag, then the template tag
   * and its whole nested tree, in that order. Any throwable other than `SkipPageException` is
   * passed to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments mean: no error page URL, a session is required, an 8192-character buffer, and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any body bytes are written so the header is still part of the response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The container's writer must be a `ByteWriter`, which lets the pre-encoded byte blocks be
    // written without encoding them again per request.
    ByteWriter writer = (ByteWriter) out;
    writer.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the exception path can compare against the writer that was active before any body
    // content was pushed.
    JspWriter originalOut = out;

    request.getSession(true);
    try {

      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
writer.write(block0Bytes, block0);

      
      // Must run before the template, because the introduction message looks up `current_bundle`
      // in page scope; true means a tag asked to skip the rest of the page.
      if (_renderBundleTag(request,response,pageContext,activeTag,null))
        return;

      writer.write(block0Bytes, block0);

      
      if (_renderTemplateTag(request,response,pageContext,activeTag,null))
        return;

      writer.write(block1Bytes, block1);


    } catch (Throwable ex) {
      // `SkipPageException` is the standard signal to end the page quietly, so it is neither
      // reported nor handled as an error.
      if (ex instanceof SkipPageException)
          return;
      while (out != null && out != originalOut)
        out = pageContext.popBody();
      _releaseTags(activeTag);
      // Lets the page context deal with the failure, by forwarding to an error page or by
      // rethrowing.
      pageContext.handlePageException(ex);
      return;
    }
  }

  /**
   * Runs a bundle tag with no body and no parent; its only effect that later code relies on is the
   * page-scoped `current_bundle` variable.
   */
  private boolean _renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    //   Generate CallTag:SetBundle
    SetBundle bundleTag = null;
    int bundleResult = 0;
    if (bundleTag == null) {
      bundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, bundleTag);

    }
    // Set the parent tag
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);
    // With base name "core", var "current_bundle" and scope "page", the loaded bundle stays
    // visible only for this page and this request.
    bundleTag.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));
    bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
    bundleTag.setScope((String)JspRuntimeUtils.convertType("page",String.class));
    currentTag = bundleTag;
    bundleResult = bundleTag.doStartTag();
    // `SetBundle` has no body here, so a non-skip result simply falls through to `doEndTag`; only
    // a request for buffering is rejected, because the class cannot accept body content.
    if (bundleResult != Tag.SKIP_BODY) {
      if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    // On `SKIP_PAGE`, the tag and any ancestors are released here and true travels up through
    // every caller, ending the response.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();

    // A fresh handler is built on every call, so it is released straight after use rather than
    // kept for reuse.
    bundleTag.release();
    return false;
  }

  /**
   * Runs the layout template tag, whose body holds the two named sections; the sections' output is
   * handed to the template, which decides where it appears.
   */
  private boolean _renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    //   Generate CallTag:Template
    Template templateTag = null;
    int templateResult = 0;
    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);

    }
    // Set the parent tag
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp",String.class));
    currentTag = templateTag;
    templateResult = templateTag.doStartTag();
    if (templateResult != Tag.SKIP_BODY) {
      try {
        // For buffered evaluation, a new `BodyContent` is pushed and `writer` is switched to it,
        // so everything the sections write is captured for the template instead of going to the
        // response.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }
        // `EVAL_BODY_AGAIN` and `EVAL_BODY_BUFFERED` share the value 2, so this condition repeats
        // the whole body for either answer from `doAfterBody`.
        do {
      writer.write(block2Bytes, block2);


        // The template is passed as the parent, which lets the section tag find the template it
        // belongs to.
        if (_renderIntroSection(request,response,pageContext,currentTag,templateTag))
          return true;

          writer.write(block2Bytes, block2);


        if (_renderFormSection(request,response,pageContext,currentTag,templateTag))
          return true;

          writer.write(block1Bytes, block1);

        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops only when a body was pushed, and does so even on an early return or an exception,
        // so the page writer is restored in every case.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(templateTag);
      return true;
    }
    currentTag = templateTag.getParent();

    templateTag.release();
    return false;
  }

  /**
   * Runs the section named `configAreaIntroduction` inside the template; its body writes the
   * localized introduction between two whitespace blocks.
   */
  private boolean _renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    //   Generate CallTag:Section
    Section introSectionTag = null;
    int introSectionResult = 0;
    if (introSectionTag == null) {
      introSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, introSectionTag);

    }
    // Set the parent tag
    introSectionTag.setPageContext(pageContext);
    introSectionTag.setParent(parent);
    introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
    currentTag = introSectionTag;
    // Any result other than `SKIP_BODY` evaluates the body; `EVAL_BODY_INCLUDE` writes it straight
    // into the current writer without pushing a body.
    introSectionResult = introSectionTag.doStartTag();
    if (introSectionResult != Tag.SKIP_BODY) {
      try {
        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          introSectionTag.setBodyContent(content);
          introSectionTag.doInitBody();
        }
        do {
      writer.write(block3Bytes, block3);


        // Passing the section as the parent places the message inside this section's body, whether
        // that body is buffered or direct.
        if (_renderIntroMessage(request,response,pageContext,currentTag,introSectionTag))
          return true;

          writer.write(block4Bytes, block4);

        } while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(introSectionTag);
      return true;
    }
    currentTag = introSectionTag.getParent();

    introSectionTag.release();
    return false;
  }

  /**
   * Writes the introduction text by looking up its key in the bundle that `_renderBundleTag`
   * stored.
   */
  private boolean _renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    //   Generate CallTag:MessageTag
    MessageTag introMessageTag = null;
    int introMessageResult = 0;
    if (introMessageTag == null) {
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);

    }
    // Set the parent tag
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    introMessageTag.setKey((String)JspRuntimeUtils.convertType("core.domain.unlockuser.introduction",String.class));
    // Resolves `${current_bundle}` from the page-scoped variable set earlier; the order of calls
    // in `_jspService` is what makes it available here.
    introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
    currentTag = introMessageTag;
    // The start result is not checked because this message tag has no body here, so control goes
    // straight to `doEndTag`, where the message is written.
    introMessageResult = introMessageTag.doStartTag();
    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(introMessageTag);
      return true;
    }
    currentTag = introMessageTag.getParent();

    introMessageTag.release();
    return false;
  }

  /**
   * Runs the section named "form", whose body holds the XHTML-mode tag followed by the form
   * template.
   */
  private boolean _renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    //   Generate CallTag:Section
    Section formSectionTag = null;
    int formSectionResult = 0;
    if (formSectionTag == null) {
      formSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, formSectionTag);

    }
    // Set the parent tag
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);
    formSectionTag.setName((String)JspRuntimeUtils.convertType("form",String.class));
    currentTag = formSectionTag;
    formSectionResult = formSectionTag.doStartTag();
    if (formSectionResult != Tag.SKIP_BODY) {
      try {
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          formSectionTag.setBodyContent(content);
          formSectionTag.doInitBody();
        }
        do {
      writer.write(block3Bytes, block3);


        // The XHTML tag runs first, so that the form markup written afterwards uses the mode it
        // sets.
        if (_renderXhtml(request,response,pageContext,currentTag,formSectionTag))
          return true;

      writer.write(block3Bytes, block3);


        // Returns at once if the form template or anything inside it requested `SKIP_PAGE`.
        if (_renderFormTemplate(request,response,pageContext,currentTag,formSectionTag))
          return true;

          writer.write(block4Bytes, block4);

        } while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(formSectionTag);
      return true;
    }
    currentTag = formSectionTag.getParent();

    formSectionTag.release();
    return false;
  }

  /**
   * Runs a bodyless XHTML tag with no attributes, under the form section as its parent.
   */
  private boolean _renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    //   Generate CallTag:XhtmlTag
    XhtmlTag xhtmlTag = null;
    int xhtmlResult = 0;
    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);

    }
    // Set the parent tag
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    currentTag = xhtmlTag;
    // Buffering is refused for the same reason as in `_renderBundleTag`: the class does not
    // implement `BodyTag`.
    xhtmlResult = xhtmlTag.doStartTag();
    if (xhtmlResult != Tag.SKIP_BODY) {
      if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(xhtmlTag);
      return true;
    }
    currentTag = xhtmlTag.getParent();

    xhtmlTag.release();
    return false;
  }

  /**
   * Runs a template tag named by the `/WEB-INF/templates/form.xml` path; its body holds the
   * console form.
   */
  private boolean _renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    //   Generate CallTag:TemplateTag
    TemplateTag formTemplateTag = null;
    int formTemplateResult = 0;
    if (formTemplateTag == null) {
      formTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);

    }
    // Set the parent tag
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
    formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
    currentTag = formTemplateTag;
    formTemplateResult = formTemplateTag.doStartTag();
    if (formTemplateResult != Tag.SKIP_BODY) {
      try {
        // Same push-and-redirect pattern as the layout template, so the form's output can be
        // captured by this tag when it asks for buffering.
        if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          formTemplateTag.setBodyContent(content);
          formTemplateTag.doInitBody();
        }
        do {
      writer.write(block5Bytes, block5);


        if (_renderConsoleForm(request,response,pageContext,currentTag,formTemplateTag))
          return true;

          writer.write(block3Bytes, block3);

        } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(formTemplateTag);
      return true;
    }
    currentTag = formTemplateTag.getParent();

    formTemplateTag.release();
    return false;
  }

  /**
   * Runs the form tag with action `/DomainUnlockUserUpdated` and bundle "core", and evaluates its
   * body, which holds the one text field.
   */
  private boolean _renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    //   Generate CallTag:ConsoleFormTag
    ConsoleFormTag consoleFormTag = null;
    int consoleFormResult = 0;
    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);

    }
    // Set the parent tag
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/DomainUnlockUserUpdated",String.class));
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
    currentTag = consoleFormTag;
    consoleFormResult = consoleFormTag.doStartTag();
    // This tag cannot buffer, so its body is written straight into whatever writer is current,
    // which may itself be an enclosing buffered body.
    if (consoleFormResult != Tag.SKIP_BODY) {
      if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      // The body repeats while `doAfterBody` returns 2, the shared value of `EVAL_BODY_AGAIN` and
      // `EVAL_BODY_BUFFERED`; any other answer moves on to `doEndTag`.
      do {
      writer.write(block6Bytes, block6);


        // The form tag is the parent, so the text field is rendered as part of this form.
        if (_renderUnlockUserText(request,response,pageContext,currentTag,consoleFormTag))
          return true;

          writer.write(block5Bytes, block5);

      } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }

    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(consoleFormTag);
      return true;
    }
    currentTag = consoleFormTag.getParent();

    consoleFormTag.release();
    return false;
  }

  /**
   * Renders the single input of the form, bound to the property `domainUnlockUser.unlockUser`,
   * with its label and inline help taken from message keys.
   */
  private boolean _renderUnlockUserText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    //   Generate CallTag:TextTag
    TextTag unlockUserTextTag = null;
    int unlockUserTextResult = 0;
    if (unlockUserTextTag == null) {
      unlockUserTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, unlockUserTextTag);

    }
    // Set the parent tag
    unlockUserTextTag.setPageContext(pageContext);
    unlockUserTextTag.setParent(parent);
    unlockUserTextTag.setProperty((String)JspRuntimeUtils.convertType("domainUnlockUser.unlockUser",String.class));
    unlockUserTextTag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.unlockuser.unlockuser.label",String.class));
    // The three flags, restart-needed, read-only and single-change, are all set to false, leaving
    // the field editable.
    unlockUserTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    unlockUserTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
    unlockUserTextTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    unlockUserTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.unlockuser.unlockuser.label.inlinehelp",String.class));
    currentTag = unlockUserTextTag;
    // The result is not used, because the tag has no body here; its output comes from the start
    // and end calls alone.
    unlockUserTextResult = unlockUserTextTag.doStartTag();
    if (unlockUserTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(unlockUserTextTag);
      return true;
    }
    currentTag = unlockUserTextTag.getParent();

    // Released only on the normal path; the `SKIP_PAGE` path has already released it through
    // `_releaseTags`.
    unlockUserTextTag.release();
    return false;
  }
}
