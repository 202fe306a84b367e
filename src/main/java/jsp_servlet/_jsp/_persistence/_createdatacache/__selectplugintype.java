/*
 * Renders one HTML wizard step through a nest of custom tags. _jspService writes fixed UTF-8 text
 * blocks and calls renderSetBundle, which stores the "j2ee" bundle in page scope as
 * current_bundle. It then calls renderTemplate, whose layout sections hold a button bar, a step
 * title, an introduction and a form with a name field and a plugin-type select. Each render method
 * creates one tag, links it to its parent, runs its start, body and end calls, and invokes the
 * render methods of its children. A true result means some tag's doEndTag returned SKIP_PAGE, and
 * every caller then returns at once so nothing later is written.
 */
package jsp_servlet._jsp._persistence._createdatacache;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
 * Serves the page and answers _isStale for its source resource; all fields are static, so
 * per-request state lives only in locals and in the tags each render method creates for that
 * request.
 */
public final class __selectplugintype extends JspBase implements
                StaleIndicator
{

  // Releases the given tag and every ancestor, ignoring release failures.
  private static void _releaseTags(JspTag t)
  {
    // Stops when getParent yields null; render methods link each child with setParent, so starting
    // from a leaf the walk reaches up to the tag whose parent was set to null (SetBundle or the
    // layout Template).
    while (t != null)
    {
      if (t instanceof Tag)
      {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may reset the tag's fields, which
        // would lose the link needed for the next step of the walk.
        t = ((Tag) t).getParent();
        try
        {
          // A failure in one release is swallowed so the walk still reaches the remaining
          // ancestors.
          tmp.release();
        }
        catch (Exception releaseException)
        {
        }
        continue;
      }
      // SimpleTag has no release method, so such a tag is only stepped past to reach its parent.
      t = ((SimpleTag) t).getParent();
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this works only where the container's context
   * implements that interface; the check itself is shared with the static form below.
   */
  public boolean _isStale()
  {
    StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
    boolean _stale = __selectplugintype._staticIsStale(sci);
    return _stale;
  }

  /**
   * Static so a caller holding a StaleChecker can test the page without an instance; the result is
   * exactly what isResourceStale reports for the page path and the fixed stamp, release and zone
   * arguments recorded here.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    boolean stale = false;

    stale = sci
                    .isResourceStale(
                                    "/jsp/persistence/createdatacache/SelectPluginType.jsp",
                                    1225488794281L, "10.0.2.0",
                                    "America/New_York");
    if (stale)
    {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared only by getBytes when UTF-8 is unsupported. It is declared above
   * the block arrays because static initializers run in text order; declared below them, its true
   * initializer would run after getBytes and overwrite a false.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Used both to pre-encode every block and as the writer's initial encoding, so the two agree; it
   * is not a compile-time constant, so it must sit above the first getBytes call to be non-null
   * there.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each blockN string is literal page text, and its blockNBytes twin is the same text encoded
   * once at class load; every write passes the pair together to ByteWriter.write.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Returns the UTF-8 bytes of a block, or null when the encoding is unsupported; in that case it
   * records the failure in encodedBytesOk instead of throwing, so class initialization still
   * completes.
   */
  private static byte[] getBytes(String block)
  {
    byte[] result = null;
    try
    {
      result = block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      // Nothing sets the flag back to true, so one failure marks it false for the life of the
      // class, and _jspService passes that to the writer on every request.
      encodedBytesOk = false;
    }
    return result;
  }

  /**
   * Runs during static initialization, after encodedBytesOk and originalEncoding above already
   * hold their values.
   */
  private static final byte[] block0Bytes = __selectplugintype
                  .getBytes(__selectplugintype.block0);

  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = __selectplugintype
                  .getBytes(__selectplugintype.block1);

  private static final String block2 = "\r\n\r\n  ";

  private static final byte[] block2Bytes = __selectplugintype
                  .getBytes(__selectplugintype.block2);

  private static final String block3 = "\r\n    ";

  private static final byte[] block3Bytes = __selectplugintype
                  .getBytes(__selectplugintype.block3);

  private static final String block4 = "\r\n      ";

  private static final byte[] block4Bytes = __selectplugintype
                  .getBytes(__selectplugintype.block4);

  private static final String block5 = "\r\n  ";

  private static final byte[] block5Bytes = __selectplugintype
                  .getBytes(__selectplugintype.block5);

  /**
   * Opens a fieldintrotext element ahead of each introduction message in the console form; block7
   * closes it, so renderConsoleForm writes block7 after each block6 and its message.
   */
  private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";

  private static final byte[] block6Bytes = __selectplugintype
                  .getBytes(__selectplugintype.block6);

  /**
   * Closes the fieldintrotext element opened by block6, adds a line break, and indents the field
   * tag rendered next.
   */
  private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";

  private static final byte[] block7Bytes = __selectplugintype
                  .getBytes(__selectplugintype.block7);

  private static final String block8 = "\r\n          ";

  private static final byte[] block8Bytes = __selectplugintype
                  .getBytes(__selectplugintype.block8);

  private static final String block9 = "\r\n        ";

  private static final byte[] block9Bytes = __selectplugintype
                  .getBytes(__selectplugintype.block9);

  /**
   * Written once at the end of each pass of the console form body, after the plugin-type select.
   */
  private static final String block10 = "\r\n          \r\n      ";

  private static final byte[] block10Bytes = __selectplugintype
                  .getBytes(__selectplugintype.block10);

  /**
   * Ends each pass of the template body, after the form section.
   */
  private static final String block11 = "\r\n  \r\n";

  private static final byte[] block11Bytes = __selectplugintype
                  .getBytes(__selectplugintype.block11);

  /**
   * One mapper shared by every request and passed to each ELHelper.evaluate call that resolves
   * ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper
                  .getInstance();

  /**
   * Writes the page in a fixed order: leading whitespace, the bundle setup, then the whole
   * template. The bundle must come first because the message tags inside the template read
   * current_bundle from page scope during this same request.
   */
  public void _jspService(HttpServletRequest request,
                  HttpServletResponse response) throws ServletException,
                  IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;

    Object page = this;
    JspWriter _originalOut;

    JspWriter out;
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    // Takes a page context with a session, an 8192-byte buffer, autoflush on and no error page
    // URL; failures are routed to handlePageException in the catch block below.
    pageContext = (_jspxFactory = JspFactory.getDefaultFactory())
                    .getPageContext(this, request, response, null, true, 8192,
                                    true);
    // The content type is set here as a header and again through setContentType inside the try
    // block, both as UTF-8 HTML to match the encoding of the byte blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = (pageContext.getOut());
    // The cast requires the container's writer to be a ByteWriter; setInitCharacterEncoding then
    // gets the encoding name and whether the pre-encoded arrays were built without error.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the error path can pop any nested body buffers back down to this writer.
    _originalOut = out;

    // The session is created before any page text is written, so a new session's cookie can still
    // be added to the response headers.
    request.getSession(true);

    try
    {
      ((ServletResponse) response).setContentType("text/html;charset=UTF-8");
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // A true result means SetBundle's doEndTag asked to skip the page, so the template and the
      // trailing text are never written.
      if (renderSetBundle(request, response, pageContext, _activeTag, null))
      {
        return;
      }
      bw.write(block0Bytes, block0);
      // Same rule for the template; when it returns false only a trailing line break remains.
      if (renderTemplate(request, response, pageContext, _activeTag, null))
      {
        return;
      }
      bw.write(block1Bytes, block1);
      return;
    }
    catch (Throwable t)
    {
      // SkipPageException is a deliberate stop and is swallowed. Any other error first pops
      // writers until out is back to _originalOut, so the error output does not end up in a
      // leftover body buffer.
      if (!(t instanceof SkipPageException))
      {
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        _releaseTags(_activeTag);
        // Every Throwable other than SkipPageException ends here, after the writer stack has been
        // unwound.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Creates a SetBundle with base name "j2ee", var "current_bundle" and page scope, runs it with
   * no parent and no body, and returns true only when its doEndTag yields SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request,
                  ServletResponse response, PageContext pageContext,
                  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle setBundleTag = null;
    int result = Tag.SKIP_BODY;
    if (setBundleTag == null)
    {
      setBundleTag = new SetBundle();
      // A new tag is built on every call, so no attribute values carry over from an earlier
      // request; injection runs before any setter.
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // A null parent makes this tag the root of its own chain, so a _releaseTags call starting here
    // releases only this tag.
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("j2ee",
                    String.class));
    setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",
                    String.class));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",
                    String.class));
    currentTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // SetBundle is not a BodyTag, so a buffered result is rejected as an error; any other non-skip
    // result has no body to run.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag and its ancestors are released and true tells _jspService to stop;
    // otherwise only this tag is released and rendering goes on.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(setBundleTag);
      return true;
    }
    currentTag = setBundleTag.getParent();
    setBundleTag.release();
    return false;
  }

  /**
   * Runs the layout Template with page /layouts/assistantBaseLayout_netui.jsp and renders its
   * body: the buttonBar, stepTitle, stepIntroduction and form sections in that order, each
   * preceded by block2 and followed at the end by block11.
   */
  private boolean renderTemplate(ServletRequest request,
                  ServletResponse response, PageContext pageContext,
                  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template templateTag = null;
    int result = Tag.SKIP_BODY;
    if (templateTag == null)
    {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    // Root of the main chain; every render method below links its tag under this one, directly or
    // through sections, so any child's _releaseTags walk ends here.
    templateTag.setParent(null);
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType(
                    "/layouts/assistantBaseLayout_netui.jsp", String.class));
    currentTag = templateTag;
    result = templateTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        // When buffering, a BodyContent is pushed and bw is switched to it, so the block writes
        // below land in the buffer rather than in the page writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }
        // The whole body, sections and separators, is written again each time doAfterBody returns
        // EVAL_BODY_AGAIN; any other value ends the loop after that pass.
        do
        {
          bw.write(block2Bytes, block2);
          // If a section asked to skip the page, the buffer pushed above is popped before
          // returning so the writer stack is back where the caller left it. The template needs no
          // release here because the child's _releaseTags already walked up through it.
          if (renderButtonBarSection(request, response, pageContext,
                          currentTag, templateTag))
          {
            boolean z = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return z;
          }
          bw.write(block2Bytes, block2);
          if (renderStepTitleSection(request, response, pageContext,
                          currentTag, templateTag))
          {
            boolean z = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return z;
          }
          bw.write(block2Bytes, block2);
          if (renderStepIntroductionSection(request, response, pageContext,
                          currentTag, templateTag))
          {
            boolean z = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return z;
          }
          bw.write(block2Bytes, block2);
          if (renderFormSection(request, response, pageContext, currentTag,
                          templateTag))
          {
            boolean z = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return z;
          }
          bw.write(block11Bytes, block11);
        }
        while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      // On the normal path the buffer is popped before doEndTag, so the end tag runs with the
      // enclosing writer as the page context's current out.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // Same end rule as renderSetBundle: SKIP_PAGE releases this tag and returns true up to
    // _jspService.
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
   * Renders the layout section named buttonBar under the given Template; its body is the button
   * bar alone, preceded by block3 and followed by block5.
   */
  private boolean renderButtonBarSection(ServletRequest request,
                  ServletResponse response, PageContext pageContext,
                  JspTag activeTag, Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section buttonBarSection = null;
    int result = Tag.SKIP_BODY;
    if (buttonBarSection == null)
    {
      buttonBarSection = new Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }
    buttonBarSection.setPageContext(pageContext);
    // Linking to the Template lets a _releaseTags walk from this section or its children reach the
    // template.
    buttonBarSection.setParent(parent);
    buttonBarSection.setName((String) JspRuntimeUtils.convertType("buttonBar",
                    String.class));
    currentTag = buttonBarSection;
    result = buttonBarSection.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        // Same buffering rule as renderTemplate: bw follows the pushed buffer, and every exit
        // below pops it again.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          buttonBarSection.setBodyContent(content);
          buttonBarSection.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3);
          // A true result is passed up after popping this section's buffer; this section was
          // already released by the button bar's chain walk.
          if (renderButtonBar(request, response, pageContext, currentTag,
                          buttonBarSection))
          {
            boolean z = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return z;
          }
          bw.write(block5Bytes, block5);
        }
        while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // On SKIP_PAGE the walk from this section also releases the Template, since it is this tag's
    // parent.
    if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(buttonBarSection);
      return true;
    }
    currentTag = buttonBarSection.getParent();
    buttonBarSection.release();
    return false;
  }

  /**
   * Renders a ButtonBarTag whose body holds the OK button, a separator and the cancel button, in
   * that order, each preceded by block4 indentation and followed by block3.
   */
  private boolean renderButtonBar(ServletRequest request,
                  ServletResponse response, PageContext pageContext,
                  JspTag activeTag, Section parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag buttonBarTag = null;
    int result = Tag.SKIP_BODY;
    if (buttonBarTag == null)
    {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        // Buffered output from the three buttons is collected in the pushed BodyContent and popped
        // on every way out.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          buttonBarTag.setBodyContent(content);
          buttonBarTag.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, block4);
          // If the OK button asks to skip the page, the separator and cancel button are never
          // rendered; the same holds for each later child.
          if (renderOkButton(request, response, pageContext, currentTag,
                          buttonBarTag))
          {
            boolean z = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return z;
          }
          bw.write(block4Bytes, block4);
          if (renderButtonSeparator(request, response, pageContext, currentTag,
                          buttonBarTag))
          {
            boolean z = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return z;
          }
          bw.write(block4Bytes, block4);
          if (renderCancelButton(request, response, pageContext, currentTag,
                          buttonBarTag))
          {
            boolean z = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return z;
          }
          bw.write(block3Bytes, block3);
        }
        while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // A SKIP_PAGE here releases the button bar, its section and the Template in one walk.
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(buttonBarTag);
      return true;
    }
    currentTag = buttonBarTag.getParent();
    buttonBarTag.release();
    return false;
  }

  /**
   * Renders the OK button with label key button.ok.label, style class buttons and action /finish,
   * linked under the button bar.
   */
  private boolean renderOkButton(ServletRequest request,
                  ServletResponse response, PageContext pageContext,
                  JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag okButton = null;
    int result = Tag.SKIP_BODY;
    if (okButton == null)
    {
      okButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);
    okButton.setParent(parent);
    okButton.setLabelId((String) JspRuntimeUtils.convertType("button.ok.label",
                    String.class));
    okButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons",
                    String.class));
    okButton.setAction((String) JspRuntimeUtils.convertType("/finish",
                    String.class));
    currentTag = okButton;
    result = okButton.doStartTag();
    // The tag is given no body here, so even EVAL_BODY_INCLUDE leads straight to doEndTag.
    if (result != Tag.SKIP_BODY)
    {
      if (result == Tag.EVAL_BODY_INCLUDE)
      {
      }
    }
    // SKIP_PAGE releases four tags: this button, the button bar, the buttonBar section and the
    // Template.
    if (okButton.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(okButton);
      return true;
    }
    currentTag = okButton.getParent();
    okButton.release();
    return false;
  }

  /**
   * Renders the separator image images/buttonSeparator.gif between the two buttons under the same
   * button bar.
   */
  private boolean renderButtonSeparator(ServletRequest request,
                  ServletResponse response, PageContext pageContext,
                  JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarSeparatorTag buttonSeparator = null;
    int result = Tag.SKIP_BODY;
    if (buttonSeparator == null)
    {
      buttonSeparator = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, buttonSeparator);
    }
    buttonSeparator.setPageContext(pageContext);
    buttonSeparator.setParent(parent);
    buttonSeparator.setImage((String) JspRuntimeUtils.convertType(
                    "images/buttonSeparator.gif", String.class));
    currentTag = buttonSeparator;
    result = buttonSeparator.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // The separator is not a BodyTag, so a buffered start result is an error rather than
      // something to push a body for.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
                        "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (buttonSeparator.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(buttonSeparator);
      return true;
    }
    currentTag = buttonSeparator.getParent();
    buttonSeparator.release();
    return false;
  }

  /**
   * Renders the cancel button: same style class as OK but label key button.cancel.label and action
   * /cancel; it shares the OK button's parent, so a SKIP_PAGE here releases the same ancestors.
   */
  private boolean renderCancelButton(ServletRequest request,
                  ServletResponse response, PageContext pageContext,
                  JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag cancelButton = null;
    int result = Tag.SKIP_BODY;
    if (cancelButton == null)
    {
      cancelButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setLabelId((String) JspRuntimeUtils.convertType(
                    "button.cancel.label", String.class));
    cancelButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons",
                    String.class));
    cancelButton.setAction((String) JspRuntimeUtils.convertType("/cancel",
                    String.class));
    currentTag = cancelButton;
    result = cancelButton.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // As with the OK button, no body is rendered, so an included body changes nothing.
      if (result == Tag.EVAL_BODY_INCLUDE)
      {
      }
    }
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(cancelButton);
      return true;
    }
    currentTag = cancelButton.getParent();
    cancelButton.release();
    return false;
  }

  /**
   * Renders the layout section named stepTitle under the Template; its only content is the step
   * title message, framed by block3 and block5.
   */
  private boolean renderStepTitleSection(ServletRequest request,
                  ServletResponse response, PageContext pageContext,
                  JspTag activeTag, Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section stepTitleSection = null;
    int result = Tag.SKIP_BODY;
    if (stepTitleSection == null)
    {
      stepTitleSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepTitleSection);
    }
    stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent(parent);
    stepTitleSection.setName((String) JspRuntimeUtils.convertType("stepTitle",
                    String.class));
    currentTag = stepTitleSection;
    result = stepTitleSection.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          stepTitleSection.setBodyContent(content);
          stepTitleSection.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3);
          // A true result from the message is passed up after popping this section's buffer.
          if (renderStep1Title(request, response, pageContext, currentTag,
                          stepTitleSection))
          {
            boolean z = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return z;
          }
          bw.write(block5Bytes, block5);
        }
        while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(stepTitleSection);
      return true;
    }
    currentTag = stepTitleSection.getParent();
    stepTitleSection.release();
    return false;
  }

  /**
   * Writes the message for key persistenceunit.createdatacache.step1.title, linked under the
   * stepTitle section.
   */
  private boolean renderStep1Title(ServletRequest request,
                  ServletResponse response, PageContext pageContext,
                  JspTag activeTag, Section parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag step1Title = null;
    int result = Tag.SKIP_BODY;
    if (step1Title == null)
    {
      step1Title = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, step1Title);
    }
    step1Title.setPageContext(pageContext);
    step1Title.setParent(parent);
    step1Title.setKey((String) JspRuntimeUtils
                    .convertType(
                                    "persistenceunit.createdatacache.step1.title",
                                    String.class));
    // The EL lookup runs at render time, so it finds current_bundle only because renderSetBundle
    // stored it in page scope earlier in this request, through the same pageContext passed here.
    step1Title
                    .setBundle((LocalizationContext) ELHelper
                                    .evaluate(
                                                    "${current_bundle}",
                                                    LocalizationContext.class,
                                                    pageContext,
                                                    __selectplugintype.functionMapper));
    currentTag = step1Title;
    result = step1Title.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == Tag.EVAL_BODY_INCLUDE)
      {
      }
    }
    // SKIP_PAGE releases the message, the stepTitle section and the Template.
    if (step1Title.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(step1Title);
      return true;
    }
    currentTag = step1Title.getParent();
    step1Title.release();
    return false;
  }

  /**
   * Renders the layout section named stepIntroduction under the Template; its only content is the
   * step introduction message, framed by block3 and block5.
   */
  private boolean renderStepIntroductionSection(ServletRequest request,
                  ServletResponse response, PageContext pageContext,
                  JspTag activeTag, Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section stepIntroductionSection = null;
    int result = Tag.SKIP_BODY;
    if (stepIntroductionSection == null)
    {
      stepIntroductionSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepIntroductionSection);
    }
    stepIntroductionSection.setPageContext(pageContext);
    stepIntroductionSection.setParent(parent);
    stepIntroductionSection.setName((String) JspRuntimeUtils.convertType(
                    "stepIntroduction", String.class));
    currentTag = stepIntroductionSection;
    result = stepIntroductionSection.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          stepIntroductionSection.setBodyContent(content);
          stepIntroductionSection.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3);
          // A true result is passed up after popping this section's buffer, as in the other
          // sections.
          if (renderStep1Introduction(request, response, pageContext,
                          currentTag, stepIntroductionSection))
          {
            boolean z = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return z;
          }
          bw.write(block5Bytes, block5);
        }
        while (stepIntroductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (stepIntroductionSection.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(stepIntroductionSection);
      return true;
    }
    currentTag = stepIntroductionSection.getParent();
    stepIntroductionSection.release();
    return false;
  }

  /**
   * Writes the message for key persistenceunit.createdatacache.step1.introduction, using the same
   * page-scoped current_bundle as the step title.
   */
  private boolean renderStep1Introduction(ServletRequest request,
                  ServletResponse response, PageContext pageContext,
                  JspTag activeTag, Section parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag step1Introduction = null;
    int result = Tag.SKIP_BODY;
    if (step1Introduction == null)
    {
      step1Introduction = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, step1Introduction);
    }
    step1Introduction.setPageContext(pageContext);
    step1Introduction.setParent(parent);
    step1Introduction
                    .setKey((String) JspRuntimeUtils
                                    .convertType(
                                                    "persistenceunit.createdatacache.step1.introduction",
                                                    String.class));
    // Resolved per request through EL, like the step title's bundle, so it depends on
    // renderSetBundle having run first.
    step1Introduction
                    .setBundle((LocalizationContext) ELHelper
                                    .evaluate(
                                                    "${current_bundle}",
                                                    LocalizationContext.class,
                                                    pageContext,
                                                    __selectplugintype.functionMapper));
    currentTag = step1Introduction;
    result = step1Introduction.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == Tag.EVAL_BODY_INCLUDE)
      {
      }
    }
    if (step1Introduction.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(step1Introduction);
      return true;
    }
    currentTag = step1Introduction.getParent();
    step1Introduction.release();
    return false;
  }

  /**
   * Renders the layout section named form under the Template: an XhtmlTag, then the assistant
   * TemplateTag that holds the console form, each preceded by block3.
   */
  private boolean renderFormSection(ServletRequest request,
                  ServletResponse response, PageContext pageContext,
                  JspTag activeTag, Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section formSection = null;
    int result = Tag.SKIP_BODY;
    if (formSection == null)
    {
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    formSection
                    .setName((String) JspRuntimeUtils.convertType("form",
                                    String.class));
    currentTag = formSection;
    result = formSection.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          formSection.setBodyContent(content);
          formSection.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3);
          // The XhtmlTag is rendered before the assistant template, so anything it sets in the
          // page context is in place before the form tags run.
          if (renderXhtml(request, response, pageContext, currentTag,
                          formSection))
          {
            boolean z = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return z;
          }
          bw.write(block3Bytes, block3);
          // Only reached when the XhtmlTag did not ask to skip the page.
          if (renderAssistantTemplate(request, response, pageContext,
                          currentTag, formSection))
          {
            boolean z = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return z;
          }
          bw.write(block5Bytes, block5);
        }
        while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // SKIP_PAGE releases the form section and the Template.
    if (formSection.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(formSection);
      return true;
    }
    currentTag = formSection.getParent();
    formSection.release();
    return false;
  }

  /**
   * Runs an XhtmlTag with no attributes under the form section; it has no body, and a buffered
   * start result is an error since it is not a BodyTag.
   */
  private boolean renderXhtml(ServletRequest request,
                  ServletResponse response, PageContext pageContext,
                  JspTag activeTag, Section parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag xhtmlTag = null;
    int result = Tag.SKIP_BODY;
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
        throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this tag, the form section and the Template.
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(xhtmlTag);
      return true;
    }
    currentTag = xhtmlTag.getParent();
    xhtmlTag.release();
    return false;
  }

  /**
   * Runs a TemplateTag named WEB-INF/templates/assistant.xml under the form section; its body is
   * the console form, preceded by block4 and followed by block3.
   */
  private boolean renderAssistantTemplate(ServletRequest request,
                  ServletResponse response, PageContext pageContext,
                  JspTag activeTag, Section parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag assistantTemplate = null;
    int result = Tag.SKIP_BODY;
    if (assistantTemplate == null)
    {
      assistantTemplate = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, assistantTemplate);
    }
    assistantTemplate.setPageContext(pageContext);
    assistantTemplate.setParent(parent);
    assistantTemplate.setName((String) JspRuntimeUtils.convertType(
                    "WEB-INF/templates/assistant.xml", String.class));
    currentTag = assistantTemplate;
    result = assistantTemplate.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          assistantTemplate.setBodyContent(content);
          assistantTemplate.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, block4);
          // On a true result this tag's buffer is popped before returning; the tag itself was
          // released by the console form's chain walk.
          if (renderConsoleForm(request, response, pageContext, currentTag,
                          assistantTemplate))
          {
            boolean z = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return z;
          }
          bw.write(block3Bytes, block3);
        }
        while (assistantTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // SKIP_PAGE releases this tag, the form section and the Template.
    if (assistantTemplate.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(assistantTemplate);
      return true;
    }
    currentTag = assistantTemplate.getParent();
    assistantTemplate.release();
    return false;
  }

  /**
   * Runs the console form with action begin and bundle core. Unlike the other container tags it
   * never pushes a body buffer: a buffered start result is rejected, so its body writes to the
   * current writer and early returns have nothing to pop.
   */
  private boolean renderConsoleForm(ServletRequest request,
                  ServletResponse response, PageContext pageContext,
                  JspTag activeTag, TemplateTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag consoleForm = null;
    int result = Tag.SKIP_BODY;
    if (consoleForm == null)
    {
      consoleForm = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleForm);
    }
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);
    consoleForm.setAction((String) JspRuntimeUtils.convertType("begin",
                    String.class));
    consoleForm.setBundle((String) JspRuntimeUtils.convertType("core",
                    String.class));
    currentTag = consoleForm;
    result = consoleForm.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
                        "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body order per pass: name introduction, name text field, plugin-type introduction,
      // plugin-type select; block6 and block7 wrap each introduction in fieldintrotext, and
      // block10 ends the pass.
      do
      {
        bw.write(block6Bytes, block6);
        if (renderNameIntroduction(request, response, pageContext, currentTag,
                        consoleForm))
        {
          // The form and its ancestors were already released by the child's walk, so true is
          // returned without further cleanup.
          return true;
        }
        bw.write(block7Bytes, block7);
        if (renderNameText(request, response, pageContext, currentTag,
                        consoleForm))
        {
          return true;
        }
        bw.write(block6Bytes, block6);
        if (renderSelectedPluginTypeIntroduction(request, response,
                        pageContext, currentTag, consoleForm))
        {
          return true;
        }
        bw.write(block7Bytes, block7);
        if (renderSelectedPluginType(request, response, pageContext, currentTag,
                        consoleForm))
        {
          return true;
        }
        bw.write(block10Bytes, block10);
      }
      while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE releases the form, the assistant template, the form section and the Template.
    if (consoleForm.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(consoleForm);
      return true;
    }
    currentTag = consoleForm.getParent();
    consoleForm.release();
    return false;
  }

  /**
   * Writes the message for key persistenceunit.createdatacache.name.introduction inside the first
   * fieldintrotext element, using the page-scoped current_bundle.
   */
  private boolean renderNameIntroduction(ServletRequest request,
                  ServletResponse response, PageContext pageContext,
                  JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag nameIntroduction = null;
    int result = Tag.SKIP_BODY;
    if (nameIntroduction == null)
    {
      nameIntroduction = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, nameIntroduction);
    }
    nameIntroduction.setPageContext(pageContext);
    nameIntroduction.setParent(parent);
    nameIntroduction
                    .setKey((String) JspRuntimeUtils
                                    .convertType(
                                                    "persistenceunit.createdatacache.name.introduction",
                                                    String.class));
    nameIntroduction
                    .setBundle((LocalizationContext) ELHelper
                                    .evaluate(
                                                    "${current_bundle}",
                                                    LocalizationContext.class,
                                                    pageContext,
                                                    __selectplugintype.functionMapper));
    currentTag = nameIntroduction;
    result = nameIntroduction.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == Tag.EVAL_BODY_INCLUDE)
      {
      }
    }
    // SKIP_PAGE releases this message and every enclosing tag up to the Template.
    if (nameIntroduction.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(nameIntroduction);
      return true;
    }
    currentTag = nameIntroduction.getParent();
    nameIntroduction.release();
    return false;
  }

  /**
   * Renders a text field bound to the form property name, labelled by key
   * persistenceunit.createdatacache.name, with restartNeeded set from the text false.
   */
  private boolean renderNameText(ServletRequest request,
                  ServletResponse response, PageContext pageContext,
                  JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag nameText = null;
    int result = Tag.SKIP_BODY;
    if (nameText == null)
    {
      nameText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, nameText);
    }
    nameText.setPageContext(pageContext);
    nameText.setParent(parent);
    nameText.setProperty((String) JspRuntimeUtils.convertType("name",
                    String.class));
    nameText.setLabelId((String) JspRuntimeUtils
                    .convertType("persistenceunit.createdatacache.name",
                                    String.class));
    nameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = nameText;
    // The field has no body here, so EVAL_BODY_INCLUDE changes nothing before doEndTag.
    result = nameText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == Tag.EVAL_BODY_INCLUDE)
      {
      }
    }
    if (nameText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(nameText);
      return true;
    }
    currentTag = nameText.getParent();
    nameText.release();
    return false;
  }

  /**
   * Writes the message for key persistenceunit.createdatacache.selectedplugintype.introduction
   * inside the second fieldintrotext element, again from the page-scoped current_bundle.
   */
  private boolean renderSelectedPluginTypeIntroduction(ServletRequest request,
                  ServletResponse response, PageContext pageContext,
                  JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag selectedPluginTypeIntroduction = null;
    int result = Tag.SKIP_BODY;
    if (selectedPluginTypeIntroduction == null)
    {
      selectedPluginTypeIntroduction = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,
                      selectedPluginTypeIntroduction);
    }
    selectedPluginTypeIntroduction.setPageContext(pageContext);
    selectedPluginTypeIntroduction.setParent(parent);
    selectedPluginTypeIntroduction
                    .setKey((String) JspRuntimeUtils
                                    .convertType(
                                                    "persistenceunit.createdatacache.selectedplugintype.introduction",
                                                    String.class));
    selectedPluginTypeIntroduction
                    .setBundle((LocalizationContext) ELHelper
                                    .evaluate(
                                                    "${current_bundle}",
                                                    LocalizationContext.class,
                                                    pageContext,
                                                    __selectplugintype.functionMapper));
    currentTag = selectedPluginTypeIntroduction;
    result = selectedPluginTypeIntroduction.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == Tag.EVAL_BODY_INCLUDE)
      {
      }
    }
    // SKIP_PAGE releases this message and every enclosing tag up to the Template.
    if (selectedPluginTypeIntroduction.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(selectedPluginTypeIntroduction);
      return true;
    }
    currentTag = selectedPluginTypeIntroduction.getParent();
    selectedPluginTypeIntroduction.release();
    return false;
  }

  /**
   * Renders a select bound to the form property selectedPluginType, labelled by key
   * persistenceunit.createdatacache.selectedplugintype, with restartNeeded from the text false;
   * its body is the options tag.
   */
  private boolean renderSelectedPluginType(ServletRequest request,
                  ServletResponse response, PageContext pageContext,
                  JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SelectTag selectedPluginType = null;
    int result = Tag.SKIP_BODY;
    if (selectedPluginType == null)
    {
      selectedPluginType = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, selectedPluginType);
    }
    selectedPluginType.setPageContext(pageContext);
    selectedPluginType.setParent(parent);
    selectedPluginType.setProperty((String) JspRuntimeUtils.convertType(
                    "selectedPluginType", String.class));
    selectedPluginType
                    .setLabelId((String) JspRuntimeUtils
                                    .convertType(
                                                    "persistenceunit.createdatacache.selectedplugintype",
                                                    String.class));
    selectedPluginType.setRestartNeeded(Boolean.valueOf(StringUtils
                    .valueOf("false")));
    currentTag = selectedPluginType;
    result = selectedPluginType.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        // Unlike the console form, the select may buffer its body, so it pushes and pops a
        // BodyContent around the options.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          selectedPluginType.setBodyContent(content);
          selectedPluginType.doInitBody();
        }
        do
        {
          bw.write(block8Bytes, block8);
          // A true result from the options is passed up after popping this tag's buffer; the
          // select itself was released by the options' walk.
          if (renderPluginTypeOptions(request, response, pageContext,
                          currentTag, selectedPluginType))
          {
            boolean z = true;
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return z;
          }
          bw.write(block9Bytes, block9);
        }
        while (selectedPluginType.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      // On the normal path the buffer is popped so the select's doEndTag runs against the
      // enclosing writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (selectedPluginType.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(selectedPluginType);
      return true;
    }
    currentTag = selectedPluginType.getParent();
    selectedPluginType.release();
    return false;
  }

  /**
   * Renders the options inside the select from the form property availablePluginTypes, passing
   * label and value as the names given to its label and value attributes.
   */
  private boolean renderPluginTypeOptions(ServletRequest request,
                  ServletResponse response, PageContext pageContext,
                  JspTag activeTag, SelectTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionsCollectionTagAdapter pluginTypeOptions = null;
    int result = Tag.SKIP_BODY;
    if (pluginTypeOptions == null)
    {
      pluginTypeOptions = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, pluginTypeOptions);
    }
    pluginTypeOptions.setPageContext(pageContext);
    pluginTypeOptions.setParent(parent);
    pluginTypeOptions.setProperty((String) JspRuntimeUtils.convertType(
                    "availablePluginTypes", String.class));
    pluginTypeOptions.setLabel((String) JspRuntimeUtils.convertType("label",
                    String.class));
    pluginTypeOptions.setValue((String) JspRuntimeUtils.convertType("value",
                    String.class));
    currentTag = pluginTypeOptions;
    result = pluginTypeOptions.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // The options tag is not a BodyTag, so a buffered start result is an error.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
                        "Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The deepest SKIP_PAGE in the page: the walk releases seven tags in order, namely these
    // options, the select, the console form, the assistant template, the form section, the layout
    // Template, and stops at the Template's null parent.
    if (pluginTypeOptions.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pluginTypeOptions);
      return true;
    }
    currentTag = pluginTypeOptions.getParent();
    pluginTypeOptions.release();
    return false;
  }
}
