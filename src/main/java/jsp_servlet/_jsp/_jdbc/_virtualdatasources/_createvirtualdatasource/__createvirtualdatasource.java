/*
 * Renders one wizard step of an administration console page for creating a virtual JDBC data
 * source: a layout template filled with a button bar, a step title, an introduction and a form
 * with name, JNDI name and algorithm fields. _jspService writes leading whitespace, calls
 * renderSetBundle to store the "jdbc" resource bundle as current_bundle in page scope, then calls
 * renderTemplate, from which a chain of render methods each create, configure, run and release one
 * tag. Each render method returns true only when its tag or a descendant ended with SKIP_PAGE, and
 * every caller then returns at once. The message tags read current_bundle, so the bundle tag must
 * run before the template.
 */
package jsp_servlet._jsp._jdbc._virtualdatasources._createvirtualdatasource;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
 * Serves the page per request and, as a StaleIndicator, reports whether its source resource has
 * changed. It keeps no per-request instance state: each request builds fresh tag objects in the
 * render methods, and only the encoded text blocks and the function mapper are shared.
 */
public final class __createvirtualdatasource extends JspBase implements StaleIndicator
{
  /**
   * Releases a tag and then every ancestor reachable through getParent, so one call tears down the
   * whole open chain above a tag that ended the page. Classic Tag instances get release();
   * SimpleTag instances have no release method and are only stepped past. A null argument ends the
   * loop at once, so nothing happens.
   */
  private static void releaseTags(JspTag t)
  {
    while (t != null)
    {
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, because release can reset a tag's state,
        // including its parent link, which would cut the walk short.
        t = ((Tag)t).getParent();
        try
        {
          // Any exception from one tag's release is swallowed so that the remaining ancestors are
          // still released.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Uses the servlet context as the StaleChecker; the cast throws ClassCastException if the
   * container's context does not implement that interface.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return stale; }

  /**
   * Static so a checker can be consulted without an instance of the page. The resource path and
   * the fixed values after it are passed through unchanged; the checker alone decides what counts
   * as stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    return (sci
      .isResourceStale(
      "/jsp/jdbc/virtualdatasources/createvirtualdatasource/CreateVirtualDataSource.jsp", 
      1225488790484L, "10.0.2.0", "America/New_York"));
  }

  /**
   * Cleared by getBytes when encoding fails. Static fields initialize in textual order, so this
   * field must stay above the byte-array fields: declared below them, its initializer would run
   * afterwards and set it back to true after a failure had cleared it.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The intern() call keeps this from being a compile-time constant, so it is an ordinary static
   * field that must be initialized before any getBytes call below; otherwise getBytes would pass
   * null as the charset name and fail with NullPointerException during class loading.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes a text block with originalEncoding. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null, so in that case every blockNBytes field is null
   * and the writer is told so through setInitCharacterEncoding.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Each text block exists in two forms: the string and its bytes, encoded once at class load and
   * reused for every request. Every write passes both forms together, so the writer always
   * receives the text even when the byte form could not be produced.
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
  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = getBytes("\r\n      ");

  private static final String block6 = "\r\n  ";
  private static final byte[] block6Bytes = getBytes("\r\n  ");

  /**
   * block7 opens a fieldintrotext element in front of a field's introduction message and block8
   * closes it after a line break; block9 is block7 with an extra blank line, used before the
   * second and third fields.
   */
  private static final String block7 = "\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block7Bytes = getBytes("\r\n        <fieldintrotext>\r\n          ");
  private static final String block8 = "<br/>\r\n        </fieldintrotext>\r\n        ";
  private static final byte[] block8Bytes = getBytes("<br/>\r\n        </fieldintrotext>\r\n        ");

  private static final String block9 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block9Bytes = getBytes("\r\n\r\n        <fieldintrotext>\r\n          ");
  private static final String block10 = "\r\n           ";
  private static final byte[] block10Bytes = getBytes("\r\n           ");
  /**
   * The tab character is part of the indentation written inside each option body, before its label
   * message.
   */
  private static final String block11 = "\r\n          \t ";
  private static final byte[] block11Bytes = getBytes("\r\n          \t ");

  private static final String block12 = "\r\n        ";
  private static final byte[] block12Bytes = getBytes("\r\n        ");
  /**
   * Shared by all requests and handed to ELHelper whenever a message tag evaluates
   * ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Sets up the page context and writer, writes the leading whitespace, then renders the bundle
   * tag and the layout template in that order. A true result from either renderer means some tag
   * requested SKIP_PAGE; the method then returns without writing the trailing newline.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments: this servlet, the request and response, no error page URL, a session is needed,
    // an 8192-character buffer, and automatic flushing when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // The charset is declared both as a header and through setContentType; both say UTF-8,
    // matching originalEncoding, so the pre-encoded byte blocks agree with what the client is
    // told.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every render method casts its writer the same way, including BodyContent writers returned by
    // pushBody, so the container's writers must implement ByteWriter or a ClassCastException
    // follows.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded at
    // class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Ensures a session exists before any content is written, while the response headers can still
    // carry a session cookie.
    request.getSession(true);
    try
    {
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
      bw.write(block0Bytes, "\r\n\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block2Bytes, "\r\n\r\n\r\n\r\n");

      // Must precede renderTemplate: SetBundle places current_bundle in page scope, and every
      // message tag inside the template evaluates ${current_bundle} to obtain its
      // LocalizationContext.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) {
        return;
      }

      bw.write(block0Bytes, "\r\n\r\n");

      if (renderTemplate(request, response, pageContext, currentTag, null)) {
        return;
      }

      bw.write(block1Bytes, "\r\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        // releaseTags returns immediately when given null.
        releaseTags(currentTag);

        // Hands the failure to the page context's error handling, which may forward to an error
        // page or rethrow it wrapped.
        pageContext.handlePageException(t);
      }
    }
    return;
  }

  /**
   * Configures a SetBundle tag with base name "jdbc", variable current_bundle and page scope, runs
   * its start and end, and releases it. Its parent is null because it sits at the top level of the
   * page. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle setBundleTag = null;
    int result = 0;

    // The tag variable was just set to null, so a new instance is always created here; the
    // injection helper then fills any injectable fields before the tag is used.
    if (setBundleTag == null)
    {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // convertType turns each literal attribute value into the setter's parameter type, String
    // here.
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("jdbc", java.lang.String.class));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class));


    currentTag = setBundleTag;
    result = setBundleTag.doStartTag();

    // SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag, since this tag has no body
    // content. EVAL_BODY_BUFFERED is rejected because only a BodyTag can receive the BodyContent
    // that buffering needs.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // On SKIP_PAGE the tag and its ancestors are released through releaseTags and true tells
    // _jspService to stop writing.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(setBundleTag);

      return true;
    }

    // On the normal path only this tag is released; its ancestors stay open for their own render
    // methods to finish.
    currentTag = setBundleTag.getParent();
    setBundleTag.release();

    return false;
  }

  /**
   * Runs the layout Template tag pointing at the assistant base layout page. Its body holds four
   * Section tags, buttonBar, stepTitle, stepIntroduction and form in that order, separated by
   * block3 whitespace. Each child receives templateTag as its parent so it can attach to this
   * template. Returns true as soon as any child or this tag ends the page.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template templateTag = null;
    int result = 0;

    if (templateTag == null)
    {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    // Null parent: the template is a top-level tag, not nested inside the bundle tag, which has
    // already been released.
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));


    currentTag = templateTag;
    result = templateTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // After pushBody, pageContext.getOut returns the new BodyContent, so the nested render
          // methods, which fetch their own writer from the page context, also write into this
          // tag's buffer rather than the page.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }

        // The body is written at least once and again for each EVAL_BODY_AGAIN from doAfterBody;
        // every pass creates fresh child tags.
        do
        {
          bw.write(block3Bytes, "\r\n\r\n  ");

          // On an early return the pushed body is popped first, keeping the writer stack balanced.
          // doEndTag is not called here: the child's releaseTags already walked up through this
          // template and released it.
          if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag))
          {
            boolean localBoolean1 = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return localBoolean1;
          }
          bw.write(block3Bytes, "\r\n\r\n  ");

          if (renderStepTitleSection(request, response, pageContext, currentTag, templateTag))
          {
            boolean localBoolean2 = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return localBoolean2;
          }
          bw.write(block3Bytes, "\r\n\r\n  ");

          if (renderIntroSection(request, response, pageContext, currentTag, templateTag))
          {
            boolean localBoolean3 = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return localBoolean3;
          }
          bw.write(block3Bytes, "\r\n\r\n  ");

          if (renderFormSection(request, response, pageContext, currentTag, templateTag))
          {
            boolean localBoolean4 = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return localBoolean4;
          }
          bw.write(block1Bytes, "\r\n");
        }
        while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        // Pops the pushed body before rethrowing, so the page-level handler works with the page
        // writer rather than this tag's buffer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw e;
      }

      // Restores the enclosing writer before doEndTag, so the tag's end processing writes to the
      // writer that surrounded it.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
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
   * Runs the Section named "buttonBar" inside the template. Its body is block4 indentation, the
   * button bar from renderButtonBar, then block6. The same push, loop, pop and release pattern as
   * renderTemplate applies, with buttonBarSection passed as the parent of the bar.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section buttonBarSection = null;
    int result = 0;

    if (buttonBarSection == null)
    {
      buttonBarSection = new Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }
    buttonBarSection.setPageContext(pageContext);
    buttonBarSection.setParent(parent);
    buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));


    currentTag = buttonBarSection;
    result = buttonBarSection.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          buttonBarSection.setBodyContent(content);
          buttonBarSection.doInitBody();
        }

        do
        {
          bw.write(block4Bytes, "\r\n    ");

          // A true result means a button tag ended the page and has already released this section
          // and its ancestors, so only the body pop remains before returning.
          if (renderButtonBar(request, response, pageContext, currentTag, buttonBarSection))
          {
            boolean localBoolean1 = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return localBoolean1;
          }
          bw.write(block6Bytes, "\r\n  ");
        }
        while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw e;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
    if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(buttonBarSection);

      return true;
    }

    currentTag = buttonBarSection.getParent();
    buttonBarSection.release();

    return false;
  }

  /**
   * Runs the ButtonBarTag whose body holds, in order, the Back and Next buttons, a separator, the
   * Finish button, a second separator and the Cancel button, each preceded by block5 indentation
   * and followed at the end by block4. If any of the six child renderers returns true, the pushed
   * body is popped and true is returned without calling doEndTag.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarTag buttonBarTag = null;
    int result = 0;

    if (buttonBarTag == null)
    {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    // The enclosing section is the parent, and buttonBarTag in turn becomes the parent of every
    // button and separator, so each one attaches to this bar.
    buttonBarTag.setParent(parent);


    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          buttonBarTag.setBodyContent(content);
          buttonBarTag.doInitBody();
        }

        do
        {
          bw.write(block5Bytes, "\r\n      ");

          if (renderBackButton(request, response, pageContext, currentTag, buttonBarTag))
          {
            boolean localBoolean1 = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return localBoolean1;
          }
          bw.write(block5Bytes, "\r\n      ");

          if (renderNextButton(request, response, pageContext, currentTag, buttonBarTag))
          {
            boolean localBoolean2 = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return localBoolean2;
          }
          bw.write(block5Bytes, "\r\n      ");

          if (renderFirstSeparator(request, response, pageContext, currentTag, buttonBarTag))
          {
            boolean localBoolean3 = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return localBoolean3;
          }
          bw.write(block5Bytes, "\r\n      ");

          if (renderFinishButton(request, response, pageContext, currentTag, buttonBarTag))
          {
            boolean localBoolean4 = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return localBoolean4;
          }
          bw.write(block5Bytes, "\r\n      ");

          if (renderSecondSeparator(request, response, pageContext, currentTag, buttonBarTag))
          {
            boolean localBoolean5 = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return localBoolean5;
          }
          bw.write(block5Bytes, "\r\n      ");

          if (renderCancelButton(request, response, pageContext, currentTag, buttonBarTag))
          {
            boolean localBoolean6 = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return localBoolean6;
          }
          bw.write(block4Bytes, "\r\n    ");
        }
        while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw e;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(buttonBarTag);

      return true;
    }

    currentTag = buttonBarTag.getParent();
    buttonBarTag.release();

    return false;
  }

  /**
   * Renders the Back button: label key button.back.label, the disabled attribute given the literal
   * "true" as a Boolean, and the style class buttons-disabled. It has no body, so nothing is
   * written between start and end. Returns true only on SKIP_PAGE.
   */
  private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag backButtonTag = null;
    int result = 0;

    if (backButtonTag == null)
    {
      backButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, backButtonTag);
    }
    backButtonTag.setPageContext(pageContext);
    backButtonTag.setParent(parent);
    backButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
    backButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    backButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));


    currentTag = backButtonTag;
    result = backButtonTag.doStartTag();

    // This button has no body content, so whatever doStartTag returns, nothing is rendered between
    // start and end.
    if (result != Tag.SKIP_BODY)
    {
      int i = result;
    }

    // Releasing through releaseTags also releases the bar, the section and the template above this
    // button.
    if (backButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(backButtonTag);

      return true;
    }

    currentTag = backButtonTag.getParent();
    backButtonTag.release();

    return false;
  }

  /**
   * Renders the enabled Next button with label key button.next.label, style class buttons and
   * action /selectTargets. It is configured and run like the Back button but has no disabled
   * attribute.
   */
  private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag nextButtonTag = null;
    int result = 0;

    if (nextButtonTag == null)
    {
      nextButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, nextButtonTag);
    }
    nextButtonTag.setPageContext(pageContext);
    nextButtonTag.setParent(parent);
    nextButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
    nextButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    nextButtonTag.setAction((String)JspRuntimeUtils.convertType("/selectTargets", java.lang.String.class));


    currentTag = nextButtonTag;
    result = nextButtonTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      int i = result;
    }

    if (nextButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(nextButtonTag);

      return true;
    }

    currentTag = nextButtonTag.getParent();
    nextButtonTag.release();

    return false;
  }

  /**
   * Renders the first separator image, images/buttonSeparator.gif, between Next and Finish. Like
   * the other non-body tags on this page, it rejects EVAL_BODY_BUFFERED with a JspTagException
   * because it cannot accept BodyContent.
   */
  private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarSeparatorTag firstSeparatorTag = null;
    int result = 0;

    if (firstSeparatorTag == null)
    {
      firstSeparatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, firstSeparatorTag);
    }
    firstSeparatorTag.setPageContext(pageContext);
    firstSeparatorTag.setParent(parent);
    firstSeparatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));


    currentTag = firstSeparatorTag;
    result = firstSeparatorTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (firstSeparatorTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(firstSeparatorTag);

      return true;
    }

    currentTag = firstSeparatorTag.getParent();
    firstSeparatorTag.release();

    return false;
  }

  /**
   * Renders the Finish button with label key button.finish.label, disabled and styled
   * buttons-disabled in the same way as the Back button.
   */
  private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag finishButtonTag = null;
    int result = 0;

    if (finishButtonTag == null)
    {
      finishButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, finishButtonTag);
    }
    finishButtonTag.setPageContext(pageContext);
    finishButtonTag.setParent(parent);
    finishButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
    finishButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    finishButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));


    currentTag = finishButtonTag;
    result = finishButtonTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      int i = result;
    }

    if (finishButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(finishButtonTag);

      return true;
    }

    currentTag = finishButtonTag.getParent();
    finishButtonTag.release();

    return false;
  }

  /**
   * Renders the second separator between Finish and Cancel with the same image; it is a separate
   * tag instance, configured and released independently of the first.
   */
  private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarSeparatorTag secondSeparatorTag = null;
    int result = 0;

    if (secondSeparatorTag == null)
    {
      secondSeparatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, secondSeparatorTag);
    }
    secondSeparatorTag.setPageContext(pageContext);
    secondSeparatorTag.setParent(parent);
    secondSeparatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));


    currentTag = secondSeparatorTag;
    result = secondSeparatorTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (secondSeparatorTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(secondSeparatorTag);

      return true;
    }

    currentTag = secondSeparatorTag.getParent();
    secondSeparatorTag.release();

    return false;
  }

  /**
   * Renders the enabled Cancel button with label key button.cancel.label, style class buttons and
   * action /cancel.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag cancelButtonTag = null;
    int result = 0;

    if (cancelButtonTag == null)
    {
      cancelButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
    cancelButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    cancelButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class));


    currentTag = cancelButtonTag;
    result = cancelButtonTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      int i = result;
    }

    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(cancelButtonTag);

      return true;
    }

    currentTag = cancelButtonTag.getParent();
    cancelButtonTag.release();

    return false;
  }

  /**
   * Runs the Section named "stepTitle" whose body is the step title message from
   * renderTitleMessage, wrapped in block4 and block6 whitespace. A true result from the message is
   * propagated after popping any pushed body.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section stepTitleSection = null;
    int result = 0;

    if (stepTitleSection == null)
    {
      stepTitleSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepTitleSection);
    }
    stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent(parent);
    stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));


    currentTag = stepTitleSection;
    result = stepTitleSection.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          stepTitleSection.setBodyContent(content);
          stepTitleSection.doInitBody();
        }

        do
        {
          bw.write(block4Bytes, "\r\n    ");

          if (renderTitleMessage(request, response, pageContext, currentTag, stepTitleSection))
          {
            boolean localBoolean1 = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return localBoolean1;
          }
          bw.write(block6Bytes, "\r\n  ");
        }
        while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw e;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
    if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(stepTitleSection);

      return true;
    }

    currentTag = stepTitleSection.getParent();
    stepTitleSection.release();

    return false;
  }

  /**
   * Runs a message tag that prints the text for the properties title key. The bundle is the
   * LocalizationContext found by evaluating ${current_bundle} against the page context, which is
   * the variable renderSetBundle stored in page scope. The tag has no body, so the text comes from
   * the tag itself.
   */
  private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag titleMessageTag = null;
    int result = 0;

    if (titleMessageTag == null)
    {
      titleMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, titleMessageTag);
    }
    titleMessageTag.setPageContext(pageContext);
    titleMessageTag.setParent(parent);
    titleMessageTag.setKey((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.createjdbcvirtualdatasource.properties.title", java.lang.String.class));
    // The EL evaluation happens on every request against this page context, so it depends on
    // current_bundle having been set earlier in the same request.
    titleMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


    currentTag = titleMessageTag;
    result = titleMessageTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      int i = result;
    }

    if (titleMessageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(titleMessageTag);

      return true;
    }

    currentTag = titleMessageTag.getParent();
    titleMessageTag.release();

    return false;
  }

  /**
   * Runs the Section named "stepIntroduction" whose body is the introduction message from
   * renderIntroMessage, laid out and unwound in the same way as the step title section.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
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
    introSection.setParent(parent);
    introSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));


    currentTag = introSection;
    result = introSection.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          introSection.setBodyContent(content);
          introSection.doInitBody();
        }

        do
        {
          bw.write(block4Bytes, "\r\n    ");

          if (renderIntroMessage(request, response, pageContext, currentTag, introSection))
          {
            boolean localBoolean1 = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return localBoolean1;
          }
          bw.write(block6Bytes, "\r\n  ");
        }
        while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw e;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
    if (introSection.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(introSection);

      return true;
    }

    currentTag = introSection.getParent();
    introSection.release();

    return false;
  }

  /**
   * Prints the step introduction text for the properties introduction key, using the same
   * ${current_bundle} lookup as the title message.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag introMessageTag = null;
    int result = 0;

    if (introMessageTag == null)
    {
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    introMessageTag.setKey((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.createjdbcvirtualdatasource.properties.introduction", java.lang.String.class));
    introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


    currentTag = introMessageTag;
    result = introMessageTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      int i = result;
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
   * Runs the Section named "form" whose body is the assistant template from
   * renderAssistantTemplate. It pushes, loops and pops its body the same way as the other sections
   * and passes formSection as the template's parent.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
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
    formSection.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class));


    currentTag = formSection;
    result = formSection.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          formSection.setBodyContent(content);
          formSection.doInitBody();
        }

        do
        {
          bw.write(block4Bytes, "\r\n    ");

          if (renderAssistantTemplate(request, response, pageContext, currentTag, formSection))
          {
            boolean localBoolean1 = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return localBoolean1;
          }
          bw.write(block6Bytes, "\r\n  ");
        }
        while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw e;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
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
   * Runs the console TemplateTag named by the template resource path. Its body writes the Struts
   * xhtml tag and then the console form, each preceded by block5 indentation. If either child
   * returns true, the pushed body is popped and true is returned.
   */
  private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TemplateTag assistantTemplateTag = null;
    int result = 0;

    if (assistantTemplateTag == null)
    {
      assistantTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
    }
    assistantTemplateTag.setPageContext(pageContext);
    assistantTemplateTag.setParent(parent);
    assistantTemplateTag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));


    currentTag = assistantTemplateTag;
    result = assistantTemplateTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          assistantTemplateTag.setBodyContent(content);
          assistantTemplateTag.doInitBody();
        }

        do
        {
          bw.write(block5Bytes, "\r\n      ");

          if (renderXhtml(request, response, pageContext, currentTag, assistantTemplateTag))
          {
            boolean localBoolean1 = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return localBoolean1;
          }
          bw.write(block5Bytes, "\r\n      ");

          if (renderConsoleForm(request, response, pageContext, currentTag, assistantTemplateTag))
          {
            boolean localBoolean2 = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return localBoolean2;
          }
          bw.write(block4Bytes, "\r\n    ");
        }
        while (assistantTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw e;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
    if (assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(assistantTemplateTag);

      return true;
    }

    currentTag = assistantTemplateTag.getParent();
    assistantTemplateTag.release();

    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes and no body; EVAL_BODY_BUFFERED is rejected
   * because this class cannot take BodyContent. Returns true only on SKIP_PAGE.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag xhtmlTag = null;
    int result = 0;

    if (xhtmlTag == null)
    {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);


    currentTag = xhtmlTag;
    result = xhtmlTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Runs the ConsoleFormTag with action "begin" and bundle "jdbc". Its body holds three fields,
   * name, JNDI name and algorithm type, each preceded by its introduction message wrapped in
   * fieldintrotext markup. Because this tag cannot buffer, its body is written straight to the
   * current writer and no body is ever pushed.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag consoleFormTag = null;
    int result = 0;

    if (consoleFormTag == null)
    {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("begin", java.lang.String.class));
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("jdbc", java.lang.String.class));


    currentTag = consoleFormTag;
    result = consoleFormTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // EVAL_BODY_BUFFERED is rejected before the loop starts, so bw is always the enclosing
      // writer inside the loop.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Writes the form body at least once and repeats it while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do
      {
        bw.write(block7Bytes, "\r\n        <fieldintrotext>\r\n          ");

        // No body was pushed, so a child's true result is returned directly with nothing to pop;
        // the child's releaseTags has already released this form and its ancestors.
        if (renderNameIntroMessage(request, response, pageContext, currentTag, consoleFormTag))
        {
          return true;
        }
        bw.write(block8Bytes, "<br/>\r\n        </fieldintrotext>\r\n        ");

        if (renderNameText(request, response, pageContext, currentTag, consoleFormTag))
        {
          return true;
        }
        bw.write(block9Bytes, "\r\n\r\n        <fieldintrotext>\r\n          ");

        if (renderJndiIntroMessage(request, response, pageContext, currentTag, consoleFormTag))
        {
          return true;
        }
        bw.write(block8Bytes, "<br/>\r\n        </fieldintrotext>\r\n        ");

        if (renderJndiTextArea(request, response, pageContext, currentTag, consoleFormTag))
        {
          return true;
        }
        bw.write(block9Bytes, "\r\n\r\n        <fieldintrotext>\r\n          ");

        if (renderAlgorithmIntroMessage(request, response, pageContext, currentTag, consoleFormTag))
        {
          return true;
        }
        bw.write(block8Bytes, "<br/>\r\n        </fieldintrotext>\r\n        ");

        if (renderAlgorithmSelect(request, response, pageContext, currentTag, consoleFormTag))
        {
          return true;
        }
        bw.write(block5Bytes, "\r\n      ");
      }
      while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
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
   * Prints the introduction text for the name field, under the name introduction key, using the
   * current_bundle localization context; it sits between block7 and block8, inside the
   * fieldintrotext markup.
   */
  private boolean renderNameIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag nameIntroMessageTag = null;
    int result = 0;

    if (nameIntroMessageTag == null)
    {
      nameIntroMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, nameIntroMessageTag);
    }
    nameIntroMessageTag.setPageContext(pageContext);
    nameIntroMessageTag.setParent(parent);
    nameIntroMessageTag.setKey((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.createjdbcvirtualdatasource.name.introduction", java.lang.String.class));
    nameIntroMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


    currentTag = nameIntroMessageTag;
    result = nameIntroMessageTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      int i = result;
    }

    if (nameIntroMessageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(nameIntroMessageTag);

      return true;
    }

    currentTag = nameIntroMessageTag.getParent();
    nameIntroMessageTag.release();

    return false;
  }

  /**
   * Renders a text input bound to the form property "name" with its label key and the
   * restart-needed attribute given the literal "true" as a Boolean. It has no body. Returns true
   * only on SKIP_PAGE.
   */
  private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag nameTextTag = null;
    int result = 0;

    if (nameTextTag == null)
    {
      nameTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, nameTextTag);
    }
    nameTextTag.setPageContext(pageContext);
    nameTextTag.setParent(parent);
    nameTextTag.setProperty((String)JspRuntimeUtils.convertType("name", java.lang.String.class));
    nameTextTag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.createjdbcvirtualdatasource.name.label", java.lang.String.class));
    nameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));


    currentTag = nameTextTag;
    result = nameTextTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      int i = result;
    }

    if (nameTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(nameTextTag);

      return true;
    }

    currentTag = nameTextTag.getParent();
    nameTextTag.release();

    return false;
  }

  /**
   * Prints the introduction text for the JNDI name field, under the jndiname introduction key,
   * between block9 and block8.
   */
  private boolean renderJndiIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag jndiIntroMessageTag = null;
    int result = 0;

    if (jndiIntroMessageTag == null)
    {
      jndiIntroMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, jndiIntroMessageTag);
    }
    jndiIntroMessageTag.setPageContext(pageContext);
    jndiIntroMessageTag.setParent(parent);
    jndiIntroMessageTag.setKey((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.createjdbcvirtualdatasource.jndiname.introduction", java.lang.String.class));
    jndiIntroMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


    currentTag = jndiIntroMessageTag;
    result = jndiIntroMessageTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      int i = result;
    }

    if (jndiIntroMessageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(jndiIntroMessageTag);

      return true;
    }

    currentTag = jndiIntroMessageTag.getParent();
    jndiIntroMessageTag.release();

    return false;
  }

  /**
   * Renders a text area bound to the property "jndiName" with its label key, 40 columns, 6 rows
   * and the restart-needed attribute given the literal "true". The column and row counts are
   * passed as strings, as the setters take them.
   */
  private boolean renderJndiTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextAreaTag jndiTextAreaTag = null;
    int result = 0;

    if (jndiTextAreaTag == null)
    {
      jndiTextAreaTag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, jndiTextAreaTag);
    }
    jndiTextAreaTag.setPageContext(pageContext);
    jndiTextAreaTag.setParent(parent);
    jndiTextAreaTag.setProperty((String)JspRuntimeUtils.convertType("jndiName", java.lang.String.class));
    jndiTextAreaTag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.createjdbcvirtualdatasource.jndiname.label", java.lang.String.class));
    jndiTextAreaTag.setCols((String)JspRuntimeUtils.convertType("40", java.lang.String.class));
    jndiTextAreaTag.setRows((String)JspRuntimeUtils.convertType("6", java.lang.String.class));
    jndiTextAreaTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));


    currentTag = jndiTextAreaTag;
    result = jndiTextAreaTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      int i = result;
    }

    if (jndiTextAreaTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(jndiTextAreaTag);

      return true;
    }

    currentTag = jndiTextAreaTag.getParent();
    jndiTextAreaTag.release();

    return false;
  }

  /**
   * Prints the introduction text for the algorithm type field, under the algorithmtype
   * introduction key, between block9 and block8.
   */
  private boolean renderAlgorithmIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag algorithmIntroMessageTag = null;
    int result = 0;

    if (algorithmIntroMessageTag == null)
    {
      algorithmIntroMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, algorithmIntroMessageTag);
    }
    algorithmIntroMessageTag.setPageContext(pageContext);
    algorithmIntroMessageTag.setParent(parent);
    algorithmIntroMessageTag.setKey((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.createjdbcvirtualdatasource.algorithmtype.introduction", java.lang.String.class));
    algorithmIntroMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


    currentTag = algorithmIntroMessageTag;
    result = algorithmIntroMessageTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      int i = result;
    }

    if (algorithmIntroMessageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(algorithmIntroMessageTag);

      return true;
    }

    currentTag = algorithmIntroMessageTag.getParent();
    algorithmIntroMessageTag.release();

    return false;
  }

  /**
   * Runs a select tag bound to the property "algorithmType" with its label key and the
   * restart-needed attribute set. Its body holds two options, Failover then Load-Balancing, each
   * preceded by block10 indentation and followed at the end by block12. Unlike the console form,
   * this tag may buffer its body, so the push and pop pattern applies.
   */
  private boolean renderAlgorithmSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SelectTag algorithmSelectTag = null;
    int result = 0;

    if (algorithmSelectTag == null)
    {
      algorithmSelectTag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, algorithmSelectTag);
    }
    algorithmSelectTag.setPageContext(pageContext);
    algorithmSelectTag.setParent(parent);
    algorithmSelectTag.setProperty((String)JspRuntimeUtils.convertType("algorithmType", java.lang.String.class));
    algorithmSelectTag.setLabelId((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.createjdbcvirtualdatasource.algorithmtype.label", java.lang.String.class));
    algorithmSelectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));


    currentTag = algorithmSelectTag;
    result = algorithmSelectTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          algorithmSelectTag.setBodyContent(content);
          algorithmSelectTag.doInitBody();
        }

        do
        {
          bw.write(block10Bytes, "\r\n           ");

          // Each option receives algorithmSelectTag as its parent so it can attach to this select.
          if (renderFailoverOption(request, response, pageContext, currentTag, algorithmSelectTag))
          {
            boolean localBoolean1 = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return localBoolean1;
          }
          bw.write(block10Bytes, "\r\n           ");

          if (renderLoadBalancingOption(request, response, pageContext, currentTag, algorithmSelectTag))
          {
            boolean localBoolean2 = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return localBoolean2;
          }
          bw.write(block12Bytes, "\r\n        ");
        }
        while (algorithmSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw e;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
    if (algorithmSelectTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(algorithmSelectTag);

      return true;
    }

    currentTag = algorithmSelectTag.getParent();
    algorithmSelectTag.release();

    return false;
  }

  /**
   * Runs an option tag whose submitted value is "Failover". Its body is the visible label from
   * renderFailoverLabelMessage, written between block11 and block10, so the displayed text comes
   * from the bundle while the value stays the fixed literal.
   */
  private boolean renderFailoverOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter failoverOptionTag = null;
    int result = 0;

    if (failoverOptionTag == null)
    {
      failoverOptionTag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, failoverOptionTag);
    }
    failoverOptionTag.setPageContext(pageContext);
    failoverOptionTag.setParent(parent);
    failoverOptionTag.setValue((String)JspRuntimeUtils.convertType("Failover", java.lang.String.class));


    currentTag = failoverOptionTag;
    result = failoverOptionTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          failoverOptionTag.setBodyContent(content);
          failoverOptionTag.doInitBody();
        }

        do
        {
          bw.write(block11Bytes, "\r\n          \t ");

          if (renderFailoverLabelMessage(request, response, pageContext, currentTag, failoverOptionTag))
          {
            boolean localBoolean1 = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return localBoolean1;
          }
          bw.write(block10Bytes, "\r\n           ");
        }
        while (failoverOptionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw e;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
    if (failoverOptionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(failoverOptionTag);

      return true;
    }

    currentTag = failoverOptionTag.getParent();
    failoverOptionTag.release();

    return false;
  }

  /**
   * Prints the failover option label under the failover label key, using the current_bundle
   * localization context; the enclosing option tag is its parent.
   */
  private boolean renderFailoverLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag failoverLabelMessageTag = null;
    int result = 0;

    if (failoverLabelMessageTag == null)
    {
      failoverLabelMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, failoverLabelMessageTag);
    }
    failoverLabelMessageTag.setPageContext(pageContext);
    failoverLabelMessageTag.setParent(parent);
    failoverLabelMessageTag.setKey((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.createjdbcvirtualdatasource.algorithmtype.failover.label", java.lang.String.class));
    failoverLabelMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


    currentTag = failoverLabelMessageTag;
    result = failoverLabelMessageTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      int i = result;
    }

    if (failoverLabelMessageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(failoverLabelMessageTag);

      return true;
    }

    currentTag = failoverLabelMessageTag.getParent();
    failoverLabelMessageTag.release();

    return false;
  }

  /**
   * Runs an option tag whose submitted value is "Load-Balancing", with its label from
   * renderLoadBalancingLabelMessage, in the same way as the failover option.
   */
  private boolean renderLoadBalancingOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter loadBalancingOptionTag = null;
    int result = 0;

    if (loadBalancingOptionTag == null)
    {
      loadBalancingOptionTag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, loadBalancingOptionTag);
    }
    loadBalancingOptionTag.setPageContext(pageContext);
    loadBalancingOptionTag.setParent(parent);
    loadBalancingOptionTag.setValue((String)JspRuntimeUtils.convertType("Load-Balancing", java.lang.String.class));


    currentTag = loadBalancingOptionTag;
    result = loadBalancingOptionTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          loadBalancingOptionTag.setBodyContent(content);
          loadBalancingOptionTag.doInitBody();
        }

        do
        {
          bw.write(block11Bytes, "\r\n          \t ");

          if (renderLoadBalancingLabelMessage(request, response, pageContext, currentTag, loadBalancingOptionTag))
          {
            boolean localBoolean1 = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return localBoolean1;
          }
          bw.write(block10Bytes, "\r\n           ");
        }
        while (loadBalancingOptionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw e;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
    if (loadBalancingOptionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(loadBalancingOptionTag);

      return true;
    }

    currentTag = loadBalancingOptionTag.getParent();
    loadBalancingOptionTag.release();

    return false;
  }

  /**
   * Prints the load-balancing option label under the loadbalancing label key, using the
   * current_bundle localization context. It is the last tag on the page; a false result lets each
   * enclosing render method finish its own end processing in turn.
   */
  private boolean renderLoadBalancingLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag loadBalancingLabelMessageTag = null;
    int result = 0;

    if (loadBalancingLabelMessageTag == null)
    {
      loadBalancingLabelMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, loadBalancingLabelMessageTag);
    }
    loadBalancingLabelMessageTag.setPageContext(pageContext);
    loadBalancingLabelMessageTag.setParent(parent);
    loadBalancingLabelMessageTag.setKey((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.createjdbcvirtualdatasource.algorithmtype.loadbalancing.label", java.lang.String.class));
    loadBalancingLabelMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


    currentTag = loadBalancingLabelMessageTag;
    result = loadBalancingLabelMessageTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      int i = result;
    }

    if (loadBalancingLabelMessageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(loadBalancingLabelMessageTag);

      return true;
    }

    currentTag = loadBalancingLabelMessageTag.getParent();
    loadBalancingLabelMessageTag.release();

    return false;
  }
}
