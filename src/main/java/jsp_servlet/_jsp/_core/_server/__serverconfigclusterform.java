/*
 * Renders an HTML form over HTTP with four text fields whose property paths sit under
 * serverConfigCluster. _jspService writes fixed whitespace fragments and drives a chain of render
 * methods; each method runs one tag's full lifecycle and calls the render methods of its child
 * tags. renderSetBundle must finish before renderTemplate, because the intro message later reads
 * the bundle stored under the page-scoped name current_bundle. The nesting goes layout template,
 * intro and form sections, an XHTML tag, a form template, then a console form with the four
 * fields. Every render method returns true when a tag's doEndTag gives SKIP_PAGE, and its caller
 * then returns at once, ending the page.
 */
package jsp_servlet._jsp._core._server;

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
 * Implements StaleIndicator through _isStale, which hands the servlet context to the static check
 * so the container can ask whether the page resource has changed.
 */
public final class __serverconfigclusterform extends JspBase
    implements StaleIndicator
{
  // Releases the given tag and every ancestor tag, ignoring release failures.
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t)
  {
    // JspTag itself declares no getParent, so the loop casts to whichever of Tag or SimpleTag
    // applies before stepping up to the parent; the walk ends when a tag reports a null parent.
    while (t != null) {
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk does not depend on any tag state after
        // it has been released.
        t = ((Tag)t).getParent();
        try {
          // A failing release is swallowed so the remaining ancestors are still released.
          tmp.release();
        }
        catch (Exception e)
        {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this works only where the container's
    // context implements that interface; otherwise the cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale; }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Passes the page resource path and the values recorded with it to the checker, and reports
    // true exactly when the checker calls the resource stale.
    if (sci.isResourceStale("/jsp/core/server/ServerConfigClusterForm.jsp", 1225488786593L, "10.0.2.0", "America/New_York"))
    {
      return true;
    }return false;
  }

  /**
   * Declared before the blockNBytes fields on purpose: static initializers run in text order, so
   * this starts as true before any _getBytes call can set it false. If it were declared after
   * them, its initializer would reset it to true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The same charset is named in the Content-Type header that _jspService sets, so the pre-encoded
   * bytes match the declared encoding.
   */
  private static final String originalEncoding = "UTF-8".intern();

  // Static template text written between the tags of the page.
  private static final String block0 = "\r\n\r\n" + "";

  /**
   * Encodes a template fragment once, at class load. On an unsupported encoding it returns null
   * and clears encodedBytesOk, which _jspService passes to the writer with
   * setInitCharacterEncoding.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each blockNBytes field holds the encoded form of blockN; bw.write receives both the bytes and
   * the text of the same fragment.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n" + "");

  private static final String block1 = "\r\n" + "";
  private static final byte[] block1Bytes = _getBytes("\r\n" + "");

  private static final String block2 = "\r\n\r\n\r\n\r\n" + "";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n" + "");

  /**
   * The fragments differ only in line breaks and indentation, matching the nesting depth of the
   * tag that follows where they are written.
   */
  private static final String block3 = "\r\n\r\n  " + "";
  private static final byte[] block3Bytes = _getBytes("\r\n\r\n  " + "");

  private static final String block4 = "\r\n    " + "";
  private static final byte[] block4Bytes = _getBytes("\r\n    " + "");

  private static final String block5 = "\r\n  " + "";
  private static final byte[] block5Bytes = _getBytes("\r\n  " + "");

  private static final String block6 = "\r\n\r\n      " + "";
  private static final byte[] block6Bytes = _getBytes("\r\n\r\n      " + "");

  private static final String block7 = "\r\n\r\n        " + "";
  private static final byte[] block7Bytes = _getBytes("\r\n\r\n        " + "");

  /**
   * Shared by all requests; renderIntroMessage passes it to ELHelper.evaluate to resolve the
   * ${current_bundle} expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request: it sets up the page context and writer, writes leading whitespace,
   * applies the bundle, then renders the layout template. A SkipPageException ends the page
   * quietly; any other throwable goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments ask for no error page URL, a session, an 8192-character output buffer and
    // auto-flush.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // Set before any body output so the header can still change the response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the page context's writer is a ByteWriter; the render methods make the same
    // cast on pageContext.getOut().
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the charset of the pre-encoded blocks and whether encoding them worked.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter _originalOut = out;

    // Creates a session if there is none yet, so tags run below can rely on one existing.
    request.getSession(true);
    try {
      bw.write(block0Bytes, "\r\n\r\n" + "");
      bw.write(block1Bytes, "\r\n" + "");
      bw.write(block1Bytes, "\r\n" + "");

      bw.write(block1Bytes, "\r\n" + "");

      bw.write(block2Bytes, "\r\n\r\n\r\n\r\n" + "");

      // Runs first because renderIntroMessage later evaluates ${current_bundle}, which this tag
      // stores in page scope; a true return means a tag asked to skip the rest of the page.
      if (renderSetBundle(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(block0Bytes, "\r\n\r\n" + "");

      // A true return means some nested tag ended with SKIP_PAGE, so nothing more is written.
      if (renderTemplate(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(block1Bytes, "\r\n" + "");

    } catch (Throwable __ee) {
      // SkipPageException signals a deliberate stop, so it gets no error handling.
      if (!(__ee instanceof SkipPageException))
      {
        // Unwind any body content still pushed before handling the error.
        do
        {
          // Pops any body buffers that a failed render left pushed, until the writer is back to
          // the response writer, so error output is not lost inside a body buffer.
          if ((out == null) || (out == _originalOut)) break;
          out = pageContext.popBody();
        }
        while (true);
        _releaseTags(_activeTag);

        // Hands the throwable to the page context, which deals with it as it is configured to, for
        // example through an error page or by rethrowing.
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Applies the message bundle with base name core and stores it as current_bundle in page scope.
   * The tag has no parent, and a buffered body is refused because the tag is handled as a plain
   * Tag.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle setBundle = null;
    int result;
    if (setBundle == null) {
      setBundle = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundle);
    }

    setBundle.setPageContext(pageContext);

    setBundle.setParent(null);

    setBundle.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));

    setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    _activeTag = setBundle;

    // A result of EVAL_BODY_INCLUDE needs no work here, since this tag has no body text; only
    // EVAL_BODY_BUFFERED is rejected.
    result = setBundle.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag and all its ancestors are released and true goes back up the call
    // chain; otherwise only this tag is released and rendering goes on.
    if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(setBundle);
      return true;
    }
    _activeTag = setBundle.getParent();
    setBundle.release();

    return false;
  }

  /**
   * Runs the layout template tag with the full body lifecycle: it pushes a body buffer when
   * doStartTag asks for buffering, renders the intro and form sections as the body, and repeats
   * the body while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template template = null;
    int result;
    if (template == null) {
      template = new Template();
      DependencyInjectionHelper.inject(pageContext, template);
    }

    template.setPageContext(pageContext);

    template.setParent(null);

    // The layout page this template renders into.
    template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

    _activeTag = template;

    result = template.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody makes the buffer the page context's current writer, so child render methods,
          // which call pageContext.getOut(), write into it too.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          template.setBodyContent((BodyContent)out);
          // doInitBody is called only in the buffered case, after the body content is set, as the
          // BodyTag contract expects.
          template.doInitBody();
        }

        // One pass writes both sections; a second pass happens only if doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {
          bw.write(block3Bytes, "\r\n\r\n  " + "");

          if (renderIntroSection(request, response, pageContext, _activeTag, template)) {
            boolean bool = true;

            // Pops the buffer before the early return so the writer stack stays balanced for the
            // caller.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();

            return bool;
          }
          bw.write(block3Bytes, "\r\n\r\n  " + "");

          if (renderFormSection(request, response, pageContext, _activeTag, template)) {
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();

            return bool;
          }
          bw.write(block1Bytes, "\r\n" + "");

          int evalDoAfterBody = template.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        }
        while (true);
      }
      catch (Throwable e)
      {
        // On any failure in the body, the buffer is popped before rethrowing so _jspService's
        // unwinding starts from a consistent writer stack.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();

        throw e;
      }

      // Popped before doEndTag so the template's end processing sees the enclosing writer as
      // current.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }

    // Same end handling as the other render methods: release up the whole chain on SKIP_PAGE, or
    // just this tag otherwise.
    if (template.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(template);
      return true;
    }
    _activeTag = template.getParent();
    template.release();

    return false;
  }

  /**
   * Renders the section named configAreaIntroduction, with the template from renderTemplate as
   * parent; its body is the localized introduction message.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section introSection = null;
    int result;
    if (introSection == null) {
      introSection = new Section();
      DependencyInjectionHelper.inject(pageContext, introSection);
    }

    introSection.setPageContext(pageContext);

    introSection.setParent(parent);

    introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    _activeTag = introSection;

    result = introSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          introSection.setBodyContent((BodyContent)out);
          introSection.doInitBody();
        }

        // The body writes indentation, the message, then closing whitespace, and repeats only on
        // EVAL_BODY_AGAIN.
        do
        {
          bw.write(block4Bytes, "\r\n    " + "");

          if (renderIntroMessage(request, response, pageContext, _activeTag, introSection)) {
            boolean bool = true;

            // Keeps the writer stack balanced when the message tag requested SKIP_PAGE.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();

            return bool;
          }
          bw.write(block5Bytes, "\r\n  " + "");

          int evalDoAfterBody = introSection.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        }
        while (true);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();

        throw e;
      }

      // Popped before doEndTag so the section's end processing sees the enclosing writer as
      // current.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }

    if (introSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(introSection);
      return true;
    }
    _activeTag = introSection.getParent();
    introSection.release();

    return false;
  }

  /**
   * Writes the introduction text by key from the bundle. The message tag gets no body here, so
   * doEndTag follows doStartTag directly.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag introMessage = null;
    int result;
    if (introMessage == null) {
      introMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessage);
    }

    introMessage.setPageContext(pageContext);

    introMessage.setParent(parent);

    introMessage.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigcluster.introduction", String.class));
    // Resolves the page-scoped current_bundle attribute as a LocalizationContext; this depends on
    // renderSetBundle having stored it earlier in the same request.
    introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = introMessage;

    result = introMessage.doStartTag();

    if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(introMessage);
      return true;
    }
    _activeTag = introMessage.getParent();
    introMessage.release();

    return false;
  }

  /**
   * Renders the section named form under the layout template. Its body holds the XHTML tag and
   * then the form template, separated by indentation.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section formSection = null;
    int result;
    if (formSection == null) {
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }

    formSection.setPageContext(pageContext);

    formSection.setParent(parent);

    formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));

    _activeTag = formSection;

    result = formSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          formSection.setBodyContent((BodyContent)out);
          formSection.doInitBody();
        }

        do
        {
          bw.write(block4Bytes, "\r\n    " + "");

          // The XHTML tag comes before the form template in the section body.
          if (renderXhtml(request, response, pageContext, _activeTag, formSection)) {
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();

            return bool;
          }
          // Written between the two child tags, and again on each repeat of the body.
          bw.write(block4Bytes, "\r\n    " + "");

          if (renderFormTemplate(request, response, pageContext, _activeTag, formSection)) {
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();

            return bool;
          }
          bw.write(block5Bytes, "\r\n  " + "");

          int evalDoAfterBody = formSection.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        }
        while (true);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();

        throw e;
      }

      // Popped before doEndTag so the section's end processing sees the enclosing writer as
      // current.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }

    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(formSection);
      return true;
    }
    _activeTag = formSection.getParent();
    formSection.release();

    return false;
  }

  /**
   * Runs the XHTML tag with no attributes and no body; a buffered body is refused because the tag
   * is handled as a plain Tag.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag xhtml = null;
    int result;
    if (xhtml == null) {
      xhtml = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtml);
    }

    xhtml.setPageContext(pageContext);

    xhtml.setParent(parent);

    _activeTag = xhtml;

    result = xhtml.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(xhtml);
      return true;
    }
    _activeTag = xhtml.getParent();
    xhtml.release();

    return false;
  }

  /**
   * Wraps the console form in the template file named below. It follows the same push, loop and
   * pop steps as the section renderers, with one child in the body.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TemplateTag formTemplate = null;
    int result;
    if (formTemplate == null) {
      formTemplate = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplate);
    }

    formTemplate.setPageContext(pageContext);

    formTemplate.setParent(parent);

    // The template file this tag uses for the form.
    formTemplate.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

    _activeTag = formTemplate;

    result = formTemplate.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          formTemplate.setBodyContent((BodyContent)out);
          formTemplate.doInitBody();
        }

        do
        {
          bw.write(block6Bytes, "\r\n\r\n      " + "");

          // The console form is the only child in this template's body.
          if (renderConsoleForm(request, response, pageContext, _activeTag, formTemplate)) {
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();

            return bool;
          }
          bw.write(block4Bytes, "\r\n    " + "");

          int evalDoAfterBody = formTemplate.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        }
        while (true);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();

        throw e;
      }

      // Popped before doEndTag so the template tag's end processing sees the enclosing writer as
      // current.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }

    if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(formTemplate);
      return true;
    }
    _activeTag = formTemplate.getParent();
    formTemplate.release();

    return false;
  }

  /**
   * Renders the form that posts to the action below, using the core bundle. It writes its body
   * straight to the current writer with no buffer, and emits the four text fields in fixed order.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag consoleForm = null;
    int result;
    if (consoleForm == null) {
      consoleForm = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleForm);
    }

    consoleForm.setPageContext(pageContext);

    consoleForm.setParent(parent);

    consoleForm.setAction((String)JspRuntimeUtils.convertType("/CoreServerServerConfigClusterUpdated", String.class));

    consoleForm.setBundle((String)JspRuntimeUtils.convertType("core", String.class));

    _activeTag = consoleForm;

    result = consoleForm.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // Buffering is refused because this tag is handled as a plain Tag, so body text could not be
      // handed to it.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // One pass writes all four fields; the loop repeats only on EVAL_BODY_AGAIN.
      do
      {
        bw.write(block7Bytes, "\r\n\r\n        " + "");

        // When a field tag asks to skip the page, this returns true straight away; the field
        // renderer has already released the chain from that tag upward.
        if (renderReplicationGroup(request, response, pageContext, _activeTag, consoleForm)) {
          return true;
        }
        bw.write(block7Bytes, "\r\n\r\n        " + "");

        if (renderPreferredSecondaryGroup(request, response, pageContext, _activeTag, consoleForm)) {
          return true;
        }
        bw.write(block7Bytes, "\r\n\r\n        " + "");

        if (renderClusterWeight(request, response, pageContext, _activeTag, consoleForm)) {
          return true;
        }
        bw.write(block7Bytes, "\r\n\r\n        " + "");

        if (renderInterfaceAddress(request, response, pageContext, _activeTag, consoleForm)) {
          return true;
        }
        bw.write(block6Bytes, "\r\n\r\n      " + "");

        int evalDoAfterBody = consoleForm.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      }
      while (true);
    }

    // Reached only after the body loop ends normally, or when doStartTag returned SKIP_BODY.
    if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(consoleForm);
      return true;
    }
    _activeTag = consoleForm.getParent();
    consoleForm.release();

    return false;
  }

  /**
   * Renders the replication group text field. The property path binds the field, the label and
   * inline-help ids name message keys, and the restart flag is set from the constant string true.
   */
  private boolean renderReplicationGroup(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag replicationGroupText = null;
    int result;
    if (replicationGroupText == null) {
      replicationGroupText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, replicationGroupText);
    }

    replicationGroupText.setPageContext(pageContext);

    replicationGroupText.setParent(parent);

    replicationGroupText.setProperty((String)JspRuntimeUtils.convertType("serverConfigCluster.ReplicationGroup", String.class));

    replicationGroupText.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigcluster.replicationgroup.label", String.class));

    // The constant string is converted through StringUtils.valueOf and Boolean.valueOf before it
    // reaches the setter.
    replicationGroupText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    replicationGroupText.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigcluster.replicationgroup.label.inlinehelp", String.class));

    _activeTag = replicationGroupText;

    // The text tag gets no body, so doEndTag follows directly without looking at the start result.
    result = replicationGroupText.doStartTag();

    if (replicationGroupText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(replicationGroupText);
      return true;
    }
    _activeTag = replicationGroupText.getParent();
    replicationGroupText.release();

    return false;
  }

  /**
   * Renders the preferred secondary group field with the same attributes and lifecycle as
   * renderReplicationGroup; only the property path and message keys differ.
   */
  private boolean renderPreferredSecondaryGroup(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag preferredSecondaryText = null;
    int result;
    if (preferredSecondaryText == null) {
      preferredSecondaryText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, preferredSecondaryText);
    }

    preferredSecondaryText.setPageContext(pageContext);

    preferredSecondaryText.setParent(parent);

    preferredSecondaryText.setProperty((String)JspRuntimeUtils.convertType("serverConfigCluster.PreferredSecondaryGroup", String.class));

    preferredSecondaryText.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigcluster.preferredsecondarygroup.label", String.class));

    preferredSecondaryText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    preferredSecondaryText.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigcluster.preferredsecondarygroup.label.inlinehelp", String.class));

    _activeTag = preferredSecondaryText;

    result = preferredSecondaryText.doStartTag();

    if (preferredSecondaryText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(preferredSecondaryText);
      return true;
    }
    _activeTag = preferredSecondaryText.getParent();
    preferredSecondaryText.release();

    return false;
  }

  /**
   * Renders the cluster weight field in the same way as the other three text fields, so all four
   * take one attribute order: property, label, restart flag, inline help.
   */
  private boolean renderClusterWeight(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag clusterWeightText = null;
    int result;
    if (clusterWeightText == null) {
      clusterWeightText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, clusterWeightText);
    }

    clusterWeightText.setPageContext(pageContext);

    clusterWeightText.setParent(parent);

    clusterWeightText.setProperty((String)JspRuntimeUtils.convertType("serverConfigCluster.ClusterWeight", String.class));

    clusterWeightText.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigcluster.clusterweight.label", String.class));

    clusterWeightText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    clusterWeightText.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigcluster.clusterweight.label.inlinehelp", String.class));

    _activeTag = clusterWeightText;

    result = clusterWeightText.doStartTag();

    if (clusterWeightText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(clusterWeightText);
      return true;
    }
    _activeTag = clusterWeightText.getParent();
    clusterWeightText.release();

    return false;
  }

  /**
   * Renders the interface address field, the last of the four in the form body.
   */
  private boolean renderInterfaceAddress(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag interfaceAddressText = null;
    int result;
    if (interfaceAddressText == null) {
      interfaceAddressText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, interfaceAddressText);
    }

    interfaceAddressText.setPageContext(pageContext);

    interfaceAddressText.setParent(parent);

    interfaceAddressText.setProperty((String)JspRuntimeUtils.convertType("serverConfigCluster.InterfaceAddress", String.class));

    interfaceAddressText.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigcluster.interfaceaddress.label", String.class));

    interfaceAddressText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    interfaceAddressText.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigcluster.interfaceaddress.label.inlinehelp", String.class));

    _activeTag = interfaceAddressText;

    result = interfaceAddressText.doStartTag();

    // A SKIP_PAGE here makes renderConsoleForm return true, which carries up through every
    // enclosing renderer to _jspService.
    if (interfaceAddressText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(interfaceAddressText);
      return true;
    }
    _activeTag = interfaceAddressText.getParent();
    // Released after its parent link has been read into _activeTag, so the next sibling renders
    // under the same console form.
    interfaceAddressText.release();

    return false;
  }
}
