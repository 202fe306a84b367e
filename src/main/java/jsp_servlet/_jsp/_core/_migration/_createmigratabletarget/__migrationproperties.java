/*
 * Renders one step page of an assistant by driving a nested tree of JSP tags in a fixed order: a
 * bundle tag, then a layout template whose four named sections hold a button bar, a title message,
 * an introduction message and a form with a server selection list. _jspService writes static
 * whitespace blocks and calls one render method per top-level tag. Each render method creates its
 * tag, gives it the page context, parent and attributes, runs the start, body and end cycle, and
 * calls the render methods of its child tags. A true result means a tag ended the page; every
 * caller then returns true at once. Byte blocks are encoded once at class load and shared by all
 * requests.
 */
package jsp_servlet._jsp._core._migration._createmigratabletarget;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet class for the page; the StaleIndicator contract is met by _isStale, which delegates to
 * the static check so that check can also run without an instance.
 */
public final class __migrationproperties
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every classic tag on the way.
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t)
  {
    // The walk ends when a getParent call yields null, the top of the hierarchy; a null start does
    // nothing.
    while (t != null)
    {
      if (t instanceof Tag)
      {
        Tag tag = (Tag)t;
        // The parent link is read before release, since a release can reset the tag's state,
        // including its parent.
        t = ((Tag)t).getParent();
        // An exception thrown by one tag's release is swallowed so the tags above it are still
        // released.
        try
        {
          tag.release();
        }
        catch (Exception e) {}
        continue;
      }
      // Non-classic tags are only stepped over through their own parent link; they are not
      // released here.
      t = ((SimpleTag)t).getParent();
    }
  }
  
  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement that
   * interface or the cast throws.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return stale;
  }
  
  /**
   * Returns true only when the checker reports the page source at the fixed path as stale, judged
   * against the fixed values passed along with it; otherwise false.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/core/migration/createmigratabletarget/MigrationProperties.jsp", 1225488786328L, "10.0.2.0", "America/New_York"))
    {
      return true;
    }
    
    return false;
  }
  
  // Must be initialised before the byte blocks below, since getBytes may clear it.
  private static boolean encodedBytesOk = true;
  
  /**
   * The same interned encoding name encodes every byte block and is handed to the writer on each
   * request, so the writer knows which encoding the prebuilt bytes use.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  private static final String block0 = "\r\n\r\n";
  
  /**
   * Encodes a static text block once in UTF-8 for use as a prebuilt byte array.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      // On success the method returns here and the flag is left unchanged.
      return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) {}
    // Reached only when the encoding is unsupported; the flag is cleared and a null array is
    // returned in place of the bytes.
    encodedBytesOk = false;
    return null;
  }
  

  /**
   * Each byte array sits next to its text block, and every write passes both forms, so the writer
   * has the text even when a byte array is null.
   */
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  
  private static final String block1 = "\r\n";
  
  private static final byte[] block1Bytes = getBytes("\r\n");
  
  private static final String block2 = "\r\n\r\n  ";
  
  private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
  
  private static final String block3 = "\r\n    ";
  
  private static final byte[] block3Bytes = getBytes("\r\n    ");
  
  private static final String block4 = "\r\n      ";
  
  private static final byte[] block4Bytes = getBytes("\r\n      ");
  
  private static final String block5 = "\r\n  ";
  
  private static final byte[] block5Bytes = getBytes("\r\n  ");
  
  /**
   * Opens the field introduction element that wraps the migration introduction message inside the
   * form.
   */
  private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  
  private static final byte[] block6Bytes = getBytes("\r\n\r\n        <fieldintrotext>\r\n          ");
  
  /**
   * Closes that element after a line break, then indents for the server selection list.
   */
  private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  
  private static final byte[] block7Bytes = getBytes("<br/>\r\n        </fieldintrotext>\r\n\r\n        ");
  
  private static final String block8 = "\r\n          ";
  
  private static final byte[] block8Bytes = getBytes("\r\n          ");
  
  private static final String block9 = "\r\n        ";
  
  private static final byte[] block9Bytes = getBytes("\r\n        ");
  
  private static final String block10 = "\r\n\r\n      ";
  
  private static final byte[] block10Bytes = getBytes("\r\n\r\n      ");
  
  /**
   * One shared function mapper is passed to every EL evaluation of the bundle variable in the
   * message tags.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  

  /**
   * Handles one request: obtains the page context, writes static blocks, then renders the bundle
   * tag and the layout template in that order. The bundle must come first because the messages
   * inside the template read the page-scoped variable it sets. Any failure other than
   * SkipPageException is passed to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments are servlet, request, response, no error page URL, session needed, an 8192-byte
    // buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter, which accepts both bytes
    // and text for each block.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the encoding of the prebuilt blocks and whether they were all encoded; the
    // flag is false when any getBytes call failed.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Ensures a session exists before any output is written, creating one when the request has
    // none.
    request.getSession(true);
    try
    {
      response.setContentType("text/html;charset=UTF-8");
      bw.write(block0Bytes, "\r\n\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block0Bytes, "\r\n\r\n");
      // True means a tag returned SKIP_PAGE; the return leaves the rest of the page unwritten.
      if (renderSetBundleTag(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(block0Bytes, "\r\n\r\n");
      // The template tag renders all four sections of the page; its true result likewise stops the
      // page.
      if (renderTemplateTag(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(block1Bytes, "\r\n");
    }
    catch (Throwable throwable) {
      // SkipPageException is the normal way for a tag to end the page, so it is swallowed without
      // error handling.
      if (!(throwable instanceof SkipPageException))
      {
        // Pops body writers while out differs from the original page writer, so the error output
        // reaches the real response and not a buffer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        releaseTags(currentTag);
        // Hands the failure to the page context, which forwards to an error page or rethrows.
        pageContext.handlePageException(throwable);
      }
    }
  }
  
  /**
   * Runs the bundle tag with base name "core", variable "current_bundle" and page scope. The
   * title, introduction and migration messages later evaluate ${current_bundle} to get their
   * LocalizationContext, so this must finish before they render. Returns true only when doEndTag
   * asks to skip the page; the parent is null because the tag is at the top level.
   */
  private boolean renderSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int result = 0;
    if (setBundleTag == null)
    {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    

    // All three attributes are literal strings passed through convertType to String before the
    // setters.
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    
    currentTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // The tag has no body content, so any result other than SKIP_BODY writes nothing; only a
    // buffered-body request is an error.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body needs a BodyTag to receive it; since this tag is not one, rendering
        // stops with a JspTagException.
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE: the tag and its ancestors are released and true tells _jspService to stop.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      

      releaseTags(setBundleTag);
      return true;
    }
    

    // Normal end: only this tag is released and false lets the caller go on with the next block.
    currentTag = setBundleTag.getParent();
    setBundleTag.release();
    return false;
  }
  
  /**
   * Runs the layout template tag with the layout page path, then renders its body: the buttonBar,
   * stepTitle, stepIntroduction and form sections in that order, each preceded by a blank-line
   * block. The sections receive this tag as parent so they can attach their content to it. Returns
   * true only when a child or this tag's doEndTag ends the page.
   */
  private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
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
    templateTag.setParent(null);
    

    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
    
    currentTag = templateTag;
    // Tag.SKIP_BODY skips all four sections and goes straight to doEndTag.
    result = templateTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // When the tag asks for a buffered body, the body output goes into a new BodyContent
          // pushed on the page context, and the tag receives it before the first pass.
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          templateTag.setBodyContent(bodyContent);
          templateTag.doInitBody();
        }
        // The body runs at least once and repeats for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        for (;;)
        {
          bw.write(block2Bytes, "\r\n\r\n  ");
          // Before returning true the pushed body is popped, so the page context's writer stack
          // stays balanced for the caller.
          if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block2Bytes, "\r\n\r\n  ");
          if (renderStepTitleSection(request, response, pageContext, currentTag, templateTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block2Bytes, "\r\n\r\n  ");
          if (renderStepIntroductionSection(request, response, pageContext, currentTag, templateTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block2Bytes, "\r\n\r\n  ");
          if (renderFormSection(request, response, pageContext, currentTag, templateTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block1Bytes, "\r\n");
          
          // Any result other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the body loop.
          if (templateTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          {
            break;
          }
          
        }
      }
      catch (Throwable e)
      {
        // On failure the pushed body is popped before rethrowing, so the error path in _jspService
        // starts from a balanced writer stack.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      // The body is popped before doEndTag, so the end tag runs with the enclosing writer restored
      // and can read its buffered body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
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
   * Renders the section named "buttonBar" inside the template; its body holds the button bar tag
   * framed by indentation blocks. Uses the same push, loop, pop pattern as the template, and
   * returns true only when the page must stop.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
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
    

    // The section name is the key under which this body is matched to a place in the layout page.
    buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    
    currentTag = buttonBarSection;
    result = buttonBarSection.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          buttonBarSection.setBodyContent(bodyContent);
          buttonBarSection.doInitBody();
        }
        for (;;)
        {
          bw.write(block3Bytes, "\r\n    ");
          // The button bar receives this section as parent.
          if (renderButtonBarTag(request, response, pageContext, currentTag, buttonBarSection)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, "\r\n  ");
          
          if (buttonBarSection.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          {
            break;
          }
        }
      }
      catch (Throwable e)
      {
        // Failure path pops any buffered body before rethrowing.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      // Normal path pops the buffered body before doEndTag.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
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
   * Renders the button bar with six children in a fixed order: back button, next button,
   * separator, finish button, separator, cancel button, each preceded by an indentation block. The
   * bar takes no attributes of its own. Each child returning true ends the page after the pushed
   * body, if any, is popped.
   */
  private boolean renderButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
    int result = 0;
    if (buttonBarTag == null)
    {
      buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    
    currentTag = buttonBarTag;
    // The result decides whether the six children are rendered and whether their output is
    // buffered.
    result = buttonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          buttonBarTag.setBodyContent(bodyContent);
          buttonBarTag.doInitBody();
        }
        for (;;)
        {
          bw.write(block4Bytes, "\r\n      ");
          // Each child receives the bar as parent, so the bar is the tag they attach to.
          if (renderBackButton(request, response, pageContext, currentTag, buttonBarTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, "\r\n      ");
          if (renderNextButton(request, response, pageContext, currentTag, buttonBarTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, "\r\n      ");
          if (renderFirstSeparator(request, response, pageContext, currentTag, buttonBarTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, "\r\n      ");
          if (renderFinishButton(request, response, pageContext, currentTag, buttonBarTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, "\r\n      ");
          if (renderSecondSeparator(request, response, pageContext, currentTag, buttonBarTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, "\r\n      ");
          if (renderCancelButton(request, response, pageContext, currentTag, buttonBarTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block3Bytes, "\r\n    ");
          
          // The six buttons repeat as a group while doAfterBody asks for another pass.
          if (buttonBarTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          {
            break;
          }
          
        }
      }
      catch (Throwable e)
      {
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
   * Renders the back button with label key "button.back.label", style class "buttons" and action
   * "/begin". Its body result is not used; only doEndTag decides whether the page stops.
   */
  private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag backButton = null;
    int result = 0;
    if (backButton == null)
    {
      backButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, backButton);
    }
    backButton.setPageContext(pageContext);
    backButton.setParent(parent);
    

    // Three string attributes, each a literal passed through convertType.
    backButton.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));backButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));backButton.setAction((String)JspRuntimeUtils.convertType("/begin", String.class));
    
    currentTag = backButton;
    result = backButton.doStartTag();
    if (result != Tag.SKIP_BODY) {}
    int i = result;
    
    // SKIP_PAGE releases this button and every tag above it, then reports true so each caller
    // returns.
    if (backButton.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      

      releaseTags(backButton);
      return true;
    }
    

    currentTag = backButton.getParent();
    backButton.release();
    return false;
  }
  
  /**
   * Renders the next button as disabled: label key "button.next.label", style class
   * "buttons-disabled" and no action.
   */
  private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag nextButton = null;
    int result = 0;
    if (nextButton == null)
    {
      nextButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, nextButton);
    }
    nextButton.setPageContext(pageContext);
    nextButton.setParent(parent);
    

    // The literal "true" goes through StringUtils.valueOf and Boolean.valueOf to give the disabled
    // flag; the disabled look comes from the style class.
    nextButton.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));nextButton.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));nextButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class));
    
    currentTag = nextButton;
    result = nextButton.doStartTag();
    if (result != Tag.SKIP_BODY) {}
    int i = result;
    
    // Only doEndTag decides the result here.
    if (nextButton.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      

      releaseTags(nextButton);
      return true;
    }
    

    currentTag = nextButton.getParent();
    nextButton.release();
    return false;
  }
  
  /**
   * Renders the first separator between the next and finish buttons, using the image path
   * "images/buttonSeparator.gif".
   */
  private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarSeparatorTag firstSeparator = null;
    int result = 0;
    if (firstSeparator == null)
    {
      firstSeparator = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      
      DependencyInjectionHelper.inject(pageContext, firstSeparator);
    }
    firstSeparator.setPageContext(pageContext);
    firstSeparator.setParent(parent);
    

    firstSeparator.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    
    currentTag = firstSeparator;
    result = firstSeparator.doStartTag();
    // The separator has no body; only a buffered-body request is treated as an error.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this tag and its ancestors, then reports true.
    if (firstSeparator.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      

      releaseTags(firstSeparator);
      return true;
    }
    

    currentTag = firstSeparator.getParent();
    firstSeparator.release();
    return false;
  }
  
  /**
   * Renders the finish button with label key "button.finish.label", style class "buttons" and
   * action "/finish".
   */
  private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag finishButton = null;
    int result = 0;
    if (finishButton == null)
    {
      finishButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, finishButton);
    }
    finishButton.setPageContext(pageContext);
    finishButton.setParent(parent);
    

    // The action differs from the back button's only in its path; label and style follow the same
    // pattern.
    finishButton.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));finishButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));finishButton.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
    
    currentTag = finishButton;
    result = finishButton.doStartTag();
    if (result != Tag.SKIP_BODY) {}
    int i = result;
    
    // Only doEndTag decides whether the page stops.
    if (finishButton.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      

      releaseTags(finishButton);
      return true;
    }
    

    currentTag = finishButton.getParent();
    finishButton.release();
    return false;
  }
  
  /**
   * Renders the second separator, between the finish and cancel buttons, with the same image as
   * the first.
   */
  private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarSeparatorTag secondSeparator = null;
    int result = 0;
    if (secondSeparator == null)
    {
      secondSeparator = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      
      DependencyInjectionHelper.inject(pageContext, secondSeparator);
    }
    secondSeparator.setPageContext(pageContext);
    secondSeparator.setParent(parent);
    

    secondSeparator.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    
    currentTag = secondSeparator;
    result = secondSeparator.doStartTag();
    // As with the first separator, a buffered body cannot be accepted.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this tag and its ancestors, then reports true.
    if (secondSeparator.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      

      releaseTags(secondSeparator);
      return true;
    }
    

    currentTag = secondSeparator.getParent();
    secondSeparator.release();
    return false;
  }
  
  /**
   * Renders the cancel button with label key "button.cancel.label", style class "buttons" and
   * action "/cancel". It is the last child of the bar.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag cancelButton = null;
    int result = 0;
    if (cancelButton == null)
    {
      cancelButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    

    cancelButton.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));cancelButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));cancelButton.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
    
    currentTag = cancelButton;
    result = cancelButton.doStartTag();
    if (result != Tag.SKIP_BODY) {}
    int i = result;
    
    // Only doEndTag decides whether the page stops.
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      

      releaseTags(cancelButton);
      return true;
    }
    

    currentTag = cancelButton.getParent();
    cancelButton.release();
    return false;
  }
  
  /**
   * Renders the "stepTitle" section of the template. Its body is one localized message, the step
   * title, with indentation blocks around it. Buffered bodies are popped on every exit, as in the
   * other sections.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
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
    

    // Section name under which the title is matched to its place in the layout.
    stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
    
    currentTag = stepTitleSection;
    result = stepTitleSection.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          stepTitleSection.setBodyContent(bodyContent);
          stepTitleSection.doInitBody();
        }
        for (;;)
        {
          bw.write(block3Bytes, "\r\n    ");
          // The message receives this section as parent.
          if (renderStepTitleMessage(request, response, pageContext, currentTag, stepTitleSection)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, "\r\n  ");
          
          if (stepTitleSection.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          {
            break;
          }
        }
      }
      catch (Throwable e)
      {
        // Failure path pops any buffered body before rethrowing.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      // Normal path pops the buffered body before doEndTag.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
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
   * Renders the step title as a JSTL message with key
   * "core.migration.createmigratabletarget.step2.title", looked up in the bundle from the
   * page-scoped "current_bundle". It depends on renderSetBundleTag having run earlier on the same
   * page context.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepTitleMessage = null;
    int result = 0;
    if (stepTitleMessage == null)
    {
      stepTitleMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      
      DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
    }
    stepTitleMessage.setPageContext(pageContext);
    stepTitleMessage.setParent(parent);
    

    // The bundle is read by evaluating ${current_bundle} as a LocalizationContext, using the
    // shared function mapper.
    stepTitleMessage.setKey((String)JspRuntimeUtils.convertType("core.migration.createmigratabletarget.step2.title", String.class));stepTitleMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    
    currentTag = stepTitleMessage;
    result = stepTitleMessage.doStartTag();
    if (result != Tag.SKIP_BODY) {}
    int i = result;
    
    // Only doEndTag decides whether the page stops.
    if (stepTitleMessage.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      

      releaseTags(stepTitleMessage);
      return true;
    }
    

    currentTag = stepTitleMessage.getParent();
    stepTitleMessage.release();
    return false;
  }
  
  /**
   * Renders the "stepIntroduction" section, whose body is one localized introduction message
   * framed by indentation blocks.
   */
  private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section stepIntroductionSection = null;
    int result = 0;
    if (stepIntroductionSection == null)
    {
      stepIntroductionSection = new Section();
      
      DependencyInjectionHelper.inject(pageContext, stepIntroductionSection);
    }
    stepIntroductionSection.setPageContext(pageContext);
    stepIntroductionSection.setParent(parent);
    

    // Section name under which this body is matched to its place in the layout.
    stepIntroductionSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
    
    currentTag = stepIntroductionSection;
    result = stepIntroductionSection.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          stepIntroductionSection.setBodyContent(bodyContent);
          stepIntroductionSection.doInitBody();
        }
        for (;;)
        {
          bw.write(block3Bytes, "\r\n    ");
          // The message receives this section as parent.
          if (renderStepIntroductionMessage(request, response, pageContext, currentTag, stepIntroductionSection)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, "\r\n  ");
          
          if (stepIntroductionSection.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          {
            break;
          }
        }
      }
      catch (Throwable e)
      {
        // Failure path pops any buffered body before rethrowing.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      // Normal path pops the buffered body before doEndTag.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (stepIntroductionSection.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      

      releaseTags(stepIntroductionSection);
      return true;
    }
    

    currentTag = stepIntroductionSection.getParent();
    stepIntroductionSection.release();
    return false;
  }
  
  /**
   * Renders the step introduction message with key
   * "core.migration.createmigratabletarget.step2.introduction" from the same page-scoped bundle as
   * the title.
   */
  private boolean renderStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepIntroductionMessage = null;
    int result = 0;
    if (stepIntroductionMessage == null)
    {
      stepIntroductionMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      
      DependencyInjectionHelper.inject(pageContext, stepIntroductionMessage);
    }
    stepIntroductionMessage.setPageContext(pageContext);
    stepIntroductionMessage.setParent(parent);
    

    // Same EL lookup of the bundle as the title message, so both messages come from the bundle set
    // at the start of the page.
    stepIntroductionMessage.setKey((String)JspRuntimeUtils.convertType("core.migration.createmigratabletarget.step2.introduction", String.class));stepIntroductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    
    currentTag = stepIntroductionMessage;
    result = stepIntroductionMessage.doStartTag();
    if (result != Tag.SKIP_BODY) {}
    int i = result;
    
    // Only doEndTag decides whether the page stops.
    if (stepIntroductionMessage.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      

      releaseTags(stepIntroductionMessage);
      return true;
    }
    

    currentTag = stepIntroductionMessage.getParent();
    stepIntroductionMessage.release();
    return false;
  }
  
  /**
   * Renders the "form" section: first the XHTML tag, then the assistant template that holds the
   * console form. The order matters because both children write into the same section body, one
   * after the other.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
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
    

    // Section name under which the form body is matched to its place in the layout.
    formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
    
    currentTag = formSection;
    result = formSection.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          formSection.setBodyContent(bodyContent);
          formSection.doInitBody();
        }
        for (;;)
        {
          bw.write(block3Bytes, "\r\n    ");
          // The XHTML tag comes before the assistant template, so anything it sets up in the page
          // context exists before the form renders.
          if (renderXhtmlTag(request, response, pageContext, currentTag, formSection)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block3Bytes, "\r\n    ");
          // A true result from the template, meaning the page ended somewhere inside the form,
          // unwinds through here.
          if (renderAssistantTemplate(request, response, pageContext, currentTag, formSection)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, "\r\n  ");
          
          if (formSection.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          {
            break;
          }
        }
      }
      catch (Throwable e)
      {
        // Failure path pops any buffered body before rethrowing.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      // Normal path pops the buffered body before doEndTag.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // SKIP_PAGE releases this section and its ancestors.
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
   * Renders a Struts XHTML tag with no attributes; it has no body of its own.
   */
  private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    int result = 0;
    if (xhtmlTag == null)
    {
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    
    currentTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    // A buffered-body request is rejected because the tag class is not a BodyTag.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Only doEndTag decides whether the page stops.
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
   * Renders the console template tag named by the XML template path; its body holds the console
   * form framed by indentation blocks. Buffered bodies are popped on every exit, as in the
   * sections.
   */
  private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TemplateTag assistantTemplate = null;
    int result = 0;
    if (assistantTemplate == null)
    {
      assistantTemplate = new TemplateTag();
      
      DependencyInjectionHelper.inject(pageContext, assistantTemplate);
    }
    assistantTemplate.setPageContext(pageContext);
    assistantTemplate.setParent(parent);
    
    // The name is a path string to the template; the tag resolves it.
    assistantTemplate.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
    
    currentTag = assistantTemplate;
    result = assistantTemplate.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          assistantTemplate.setBodyContent(bodyContent);
          assistantTemplate.doInitBody();
        }
        for (;;)
        {
          bw.write(block4Bytes, "\r\n      ");
          // The console form receives this template tag as its parent.
          if (renderConsoleForm(request, response, pageContext, currentTag, assistantTemplate)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block3Bytes, "\r\n    ");
          
          if (assistantTemplate.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          {
            break;
          }
        }
      }
      catch (Throwable e)
      {
        // Failure path pops any buffered body before rethrowing.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      // Normal path pops the buffered body before doEndTag.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (assistantTemplate.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      

      releaseTags(assistantTemplate);
      return true;
    }
    

    currentTag = assistantTemplate.getParent();
    assistantTemplate.release();
    return false;
  }
  
  /**
   * Renders the console form with action "begin" and bundle "core". Its body writes the field
   * introduction markup around the migration introduction message, then the server selection list.
   * It never pushes a body, so a true return from a child needs no pop.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TemplateTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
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
    

    // The form's bundle is set as the plain name "core", not through the page-scoped variable the
    // messages use.
    consoleForm.setAction((String)JspRuntimeUtils.convertType("begin", String.class));consoleForm.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
    
    currentTag = consoleForm;
    result = consoleForm.doStartTag();
    // A start result other than SKIP_BODY runs the body at least once, because the loop below is a
    // do-while.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Static markup and child output go straight to the current writer; the pass repeats while
      // doAfterBody returns EVAL_BODY_AGAIN.
      do
      {
        bw.write(block6Bytes, "\r\n\r\n        <fieldintrotext>\r\n          ");
        // The introduction message is written between the opening field introduction block and its
        // closing block.
        if (renderMigrationIntroduction(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        bw.write(block7Bytes, "<br/>\r\n        </fieldintrotext>\r\n\r\n        ");
        // The selection list follows the closing block, so it sits after the introduction text in
        // the form.
        if (renderUserPreferredServerSelect(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        bw.write(block10Bytes, "\r\n\r\n      ");
      } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE releases the form and all its ancestors.
    if (consoleForm.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      

      releaseTags(consoleForm);
      return true;
    }
    

    currentTag = consoleForm.getParent();
    consoleForm.release();
    return false;
  }
  
  /**
   * Renders the migration introduction message with key
   * "core.migration.createmigratabletarget.migration.introduction" from the page-scoped bundle.
   * The surrounding field introduction element is written by renderConsoleForm, not here.
   */
  private boolean renderMigrationIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag migrationIntroduction = null;
    int result = 0;
    if (migrationIntroduction == null)
    {
      migrationIntroduction = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      
      DependencyInjectionHelper.inject(pageContext, migrationIntroduction);
    }
    migrationIntroduction.setPageContext(pageContext);
    migrationIntroduction.setParent(parent);
    

    // The bundle comes from the same ${current_bundle} evaluation as the title and introduction
    // messages.
    migrationIntroduction.setKey((String)JspRuntimeUtils.convertType("core.migration.createmigratabletarget.migration.introduction", String.class));migrationIntroduction.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    
    currentTag = migrationIntroduction;
    result = migrationIntroduction.doStartTag();
    if (result != Tag.SKIP_BODY) {}
    int i = result;
    
    // Only doEndTag decides whether the page stops.
    if (migrationIntroduction.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      

      releaseTags(migrationIntroduction);
      return true;
    }
    

    currentTag = migrationIntroduction.getParent();
    migrationIntroduction.release();
    return false;
  }
  
  /**
   * Renders the selection list bound to "migratableTargetConfig.selectedUserPreferredServer", with
   * a label key and restart-needed set to false. Its body holds the options tag that supplies the
   * choices. The push, loop, pop pattern matches the sections.
   */
  private boolean renderUserPreferredServerSelect(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SelectTag userPreferredServerSelect = null;
    int result = 0;
    if (userPreferredServerSelect == null)
    {
      userPreferredServerSelect = new SelectTag();
      
      DependencyInjectionHelper.inject(pageContext, userPreferredServerSelect);
    }
    userPreferredServerSelect.setPageContext(pageContext);
    userPreferredServerSelect.setParent(parent);
    
    // The restart flag follows the same literal-to-Boolean path as the next button's disabled
    // flag, here giving false.
    userPreferredServerSelect.setProperty((String)JspRuntimeUtils.convertType("migratableTargetConfig.selectedUserPreferredServer", String.class));userPreferredServerSelect.setLabelId((String)JspRuntimeUtils.convertType("core.migration.createmigratabletarget.userpreferredserver.label", String.class));userPreferredServerSelect.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    
    currentTag = userPreferredServerSelect;
    result = userPreferredServerSelect.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          userPreferredServerSelect.setBodyContent(bodyContent);
          userPreferredServerSelect.doInitBody();
        }
        for (;;)
        {
          bw.write(block8Bytes, "\r\n          ");
          // The options tag receives this select tag as its parent, which is where its choices are
          // attached.
          if (renderServerOptions(request, response, pageContext, currentTag, userPreferredServerSelect)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block9Bytes, "\r\n        ");
          
          if (userPreferredServerSelect.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          {
            break;
          }
        }
      }
      catch (Throwable e)
      {
        // Failure path pops any buffered body before rethrowing.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      // Normal path pops the buffered body before doEndTag.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // SKIP_PAGE releases the select tag and its ancestors.
    if (userPreferredServerSelect.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      

      releaseTags(userPreferredServerSelect);
      return true;
    }
    

    currentTag = userPreferredServerSelect.getParent();
    userPreferredServerSelect.release();
    return false;
  }
  
  /**
   * Renders the choices for the selection list from the collection at
   * "migratableTargetConfig.availableUserPreferredServers". "label" and "value" name the
   * properties read from each element for option text and option value.
   */
  private boolean renderServerOptions(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SelectTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    OptionsCollectionTagAdapter serverOptions = null;
    int result = 0;
    if (serverOptions == null)
    {
      serverOptions = new OptionsCollectionTagAdapter();
      
      DependencyInjectionHelper.inject(pageContext, serverOptions);
    }
    serverOptions.setPageContext(pageContext);
    serverOptions.setParent(parent);
    

    serverOptions.setProperty((String)JspRuntimeUtils.convertType("migratableTargetConfig.availableUserPreferredServers", String.class));serverOptions.setLabel((String)JspRuntimeUtils.convertType("label", String.class));serverOptions.setValue((String)JspRuntimeUtils.convertType("value", String.class));
    
    currentTag = serverOptions;
    result = serverOptions.doStartTag();
    // The tag has no body; only a buffered-body request raises an error.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this tag and every ancestor up to the template, and the true result
    // unwinds all callers.
    if (serverOptions.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      

      releaseTags(serverOptions);
      return true;
    }
    

    // Normal end releases only this tag; the select tag continues with its closing block.
    currentTag = serverOptions.getParent();
    serverOptions.release();
    return false;
  }
}
