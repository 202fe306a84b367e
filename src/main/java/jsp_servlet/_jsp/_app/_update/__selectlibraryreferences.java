/*
 * Serves one HTML page, encoded as UTF-8, that shows a wizard step with a checkbox table of
 * referencing applications, a title, an introduction and a bar of back, next, finish and cancel
 * buttons. It does this by running a fixed tree of JSP tag handlers. _jspService sets up the page
 * context and writer, writes whitespace chunks and then calls renderSetBundle and
 * renderLayoutTemplate in that order. Each render method creates its tag, gives it the page
 * context, a parent and literal attributes, runs the tag's start, body and end steps, and calls
 * the render methods of its child tags. A render method returns true when its own or a nested
 * tag's doEndTag returned SKIP_PAGE, and each caller then returns at once, so the rest of the page
 * is not written. The bundle set first under the page-scoped name current_bundle is what the two
 * message tags read later through EL, so that order has to stay.
 */
package jsp_servlet._jsp._app._update;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __selectlibraryreferences
  extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and walks up through all of its ancestors.
  private static void releaseTags(JspTag t)
  {
    // The walk stops at the first null parent, so passing null releases nothing, and passing a
    // top-level tag releases only that tag.
    while (t != null)
    {
      if ((t instanceof Tag))
      {
        Tag tagToRelease = (Tag)t;
        // The parent is read before release() is called, because release() may reset the tag's
        // state, and reading it afterwards could break the walk up the tree.
        t = ((Tag)t).getParent();
        try
        {
          tagToRelease.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // Simple tags have no release step here; only their parent is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * The servlet context is cast to StaleChecker, so a context of any other type makes this throw
   * ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Returns true only when the checker reports the page resource stale against the recorded path
    // and the values passed with it; otherwise it falls through to false.
    if (sci.isResourceStale("/jsp/app/update/SelectLibraryReferences.jsp", 1225488784265L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts as true and is set to false by getBytes when the encoding is not supported. It must be
   * declared above the byte-array fields: static initializers run in textual order, and an
   * initializer placed after them would reset a false value back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This one encoding is used both to pre-encode the text chunks and to initialize the response
   * writer, so the bytes and the declared charset agree.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * The textN strings are the line breaks and indentation written between tags, and each has a
   * matching textNBytes array encoded once when the class loads.
   */
  private static final String text0 = "\r\n\r\n";
  
  /**
   * On UnsupportedEncodingException it records the failure in encodedBytesOk and returns null
   * instead of throwing, so class loading still completes.
   */
  private static byte[] getBytes(String chars)
  {
    try
    {
      return chars.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Encoding happens once per class load, not once per request; each write later passes both the
   * bytes and the source string.
   */
  private static final byte[] text0Bytes = getBytes(text0);
  
  private static final String text1 = "\r\n";
  
  private static final byte[] text1Bytes = getBytes(text1);
  
  private static final String text2 = "\r\n\r\n  ";
  
  private static final byte[] text2Bytes = getBytes(text2);
  
  private static final String text3 = "\r\n    ";
  
  private static final byte[] text3Bytes = getBytes(text3);
  
  private static final String text4 = "\r\n      ";
  
  private static final byte[] text4Bytes = getBytes(text4);
  
  private static final String text5 = "\r\n  ";
  
  private static final byte[] text5Bytes = getBytes(text5);
  
  private static final String text6 = "\r\n   ";
  
  private static final byte[] text6Bytes = getBytes(text6);
  
  private static final String text7 = "\r\n      \r\n      ";
  
  private static final byte[] text7Bytes = getBytes(text7);
  
  private static final String text8 = "\r\n   \r\n        ";
  
  private static final byte[] text8Bytes = getBytes(text8);
  
  private static final String text9 = "\r\n        ";
  
  private static final byte[] text9Bytes = getBytes(text9);
  
  private static final String text10 = "\r\n\r\n    ";
  
  private static final byte[] text10Bytes = getBytes(text10);
  /**
   * One shared mapper is passed to each EL evaluation of ${current_bundle} in the message tags.
   */
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();
  
  /**
   * Handles one request. Everything from the first text chunk to the last runs inside one try, so
   * any Throwable from a nested tag ends up in the single catch block below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Asks the factory for a page context with no error page URL, a session required, an 8192-byte
    // output buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // The content type is set here as a header and again inside the try by setContentType, with
    // the same UTF-8 value both times.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // The writer must be the container's ByteWriter, because pre-encoded byte arrays are written
    // through it; any other writer type would make this cast throw.
    ByteWriter byteWriter = (ByteWriter)out;
    // Passes encodedBytesOk so the writer knows whether the pre-encoded arrays were built without
    // error.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // The writer at the top of the stack is saved before any body content is pushed, so error
    // handling can compare against it.
    JspWriter originalOut = out;
    
    // Creates a session when the request has none, before any output is written.
    request.getSession(true);
    try
    {
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
      
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text1Bytes, text1);byteWriter.write(text1Bytes, text1);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text0Bytes, text0);
      // The bundle tag must run before the template, because the message tags inside the template
      // look up current_bundle in page scope.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) {
        return;
      }
      byteWriter.write(text0Bytes, text0);
      // The whole visible layout is produced by this call; a true result means a tag asked to skip
      // the page, so the final text chunk is not written.
      if (renderLayoutTemplate(request, response, pageContext, currentTag, null)) {
        return;
      }
      byteWriter.write(text1Bytes, text1);
    }
    catch (Throwable error)
    {
      // A SkipPageException ends the request quietly, with no error handling and no tag cleanup.
      if ((error instanceof SkipPageException)) {
        return;
      }
      // Calls popBody while the local writer is non-null and differs from the writer saved before
      // the try; the loop ends when they match.
      for (; (out != null) && (out != originalOut); out = pageContext.popBody()) {}
      releaseTags(currentTag);
      
      // Any other throwable is handed to the page context's exception handling after the cleanup
      // above.
      pageContext.handlePageException(error);
    }
  }
  
  /**
   * Stores a localization context for base name j2ee in page scope as current_bundle. The tag sits
   * at the top level, so it gets a null parent.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SetBundle setBundle = null;
    int setBundleResult = 0;
    if (setBundle == null)
    {
      setBundle = new SetBundle();
      
      DependencyInjectionHelper.inject(pageContext, setBundle);
    }
    setBundle.setPageContext(pageContext);
    setBundle.setParent(null);
    
    // convertType turns the literal attribute text into the String type the setter needs; the
    // later setters use the same step.
    setBundle.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
    
    setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    
    setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    
    currentTag = setBundle;
    setBundleResult = setBundle.doStartTag();
    // SetBundle is not a BodyTag, so a request to buffer its body is rejected with
    // JspTagException; any other non-skip result passes, since this tag has no body to evaluate.
    if ((setBundleResult != Tag.SKIP_BODY) && 
      (setBundleResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases the tag and its ancestors and reports true, so _jspService returns before
    // the template is rendered.
    if (setBundle.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      releaseTags(setBundle);
      return true;
    }
    // On the normal path only this tag is released, and false lets the caller go on to the next
    // part of the page.
    currentTag = setBundle.getParent();
    setBundle.release();
    
    return false;
  }
  
  /**
   * Runs the layout template tag, which is given the layout page path, and fills its sections.
   * Each section tag is created with this template as its parent.
   */
  private boolean renderLayoutTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    Template layoutTemplate = null;
    int layoutTemplateResult = 0;
    if (layoutTemplate == null)
    {
      layoutTemplate = new Template();
      
      DependencyInjectionHelper.inject(pageContext, layoutTemplate);
    }
    layoutTemplate.setPageContext(pageContext);
    // The template is top-level, so it has no parent; its sections link back to it through
    // setParent.
    layoutTemplate.setParent(null);
    
    layoutTemplate.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
    
    currentTag = layoutTemplate;
    layoutTemplateResult = layoutTemplate.doStartTag();
    // The body runs only when doStartTag does not return SKIP_BODY; after that, doEndTag is called
    // either way.
    if (layoutTemplateResult != Tag.SKIP_BODY) {
      try
      {
        // For a buffered body, a new BodyContent is pushed and handed to the tag, and doInitBody
        // runs before the first pass. Nested render methods fetch their writer from
        // pageContext.getOut(), so while the buffer is pushed they write into it too, not into the
        // response.
        if (layoutTemplateResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          layoutTemplate.setBodyContent(content);
          layoutTemplate.doInitBody();
        }
        // A do-while loop runs the body at least once and repeats it while doAfterBody returns
        // EVAL_BODY_AGAIN. Each pass renders the four sections in this fixed order: button bar,
        // step title, introduction, form.
        do
        {
          byteWriter.write(text2Bytes, text2);
          // The template's current tag is passed as activeTag and the template itself as parent; a
          // true result is passed straight up without writing the rest of the body.
          if (renderButtonBarSection(request, response, pageContext, currentTag, layoutTemplate)) {
            return true;
          }
          byteWriter.write(text2Bytes, text2);
          if (renderStepTitleSection(request, response, pageContext, currentTag, layoutTemplate)) {
            return true;
          }
          byteWriter.write(text2Bytes, text2);
          if (renderIntroductionSection(request, response, pageContext, currentTag, layoutTemplate)) {
            return true;
          }
          byteWriter.write(text2Bytes, text2);
          if (renderFormSection(request, response, pageContext, currentTag, layoutTemplate)) {
            return true;
          }
          byteWriter.write(text0Bytes, text0);
        } while (layoutTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // This runs even when a nested call returns true or throws, so a pushed body is always
        // popped once and the writer stack stays balanced.
        if (layoutTemplateResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body content has been popped, so at this point the template's own
    // output goes to the enclosing writer.
    if (layoutTemplate.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      releaseTags(layoutTemplate);
      return true;
    }
    currentTag = layoutTemplate.getParent();
    layoutTemplate.release();
    
    return false;
  }
  
  /**
   * Fills the template section named buttonBar with a single button bar, using the same body
   * protocol as the template: optional buffering, a loop driven by doAfterBody, and a pop in
   * finally.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    Section buttonBarSection = null;
    int buttonBarSectionResult = 0;
    if (buttonBarSection == null)
    {
      buttonBarSection = new Section();
      
      DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }
    buttonBarSection.setPageContext(pageContext);
    // The parent is the template passed in, which gives the section a parent chain to walk.
    buttonBarSection.setParent(parent);
    
    buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    
    currentTag = buttonBarSection;
    buttonBarSectionResult = buttonBarSection.doStartTag();
    if (buttonBarSectionResult != Tag.SKIP_BODY) {
      try
      {
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          buttonBarSection.setBodyContent(content);
          buttonBarSection.doInitBody();
        }
        do
        {
          byteWriter.write(text3Bytes, text3);
          // The section itself is passed as the button bar's parent; text3 and text5 around the
          // call are only indentation.
          if (renderButtonBar(request, response, pageContext, currentTag, buttonBarSection)) {
            return true;
          }
          byteWriter.write(text5Bytes, text5);
        } while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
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
   * The button bar tag takes no attributes. Its body runs six child tags in the order back, next,
   * separator, finish, separator, cancel, and that call order is the order in which they are
   * rendered.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ButtonBarTag buttonBar = null;
    int buttonBarResult = 0;
    if (buttonBar == null)
    {
      buttonBar = new ButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    // The parent is the enclosing buttonBar section, so a skip-page release from here walks up
    // through the section and the template.
    buttonBar.setParent(parent);
    
    currentTag = buttonBar;
    buttonBarResult = buttonBar.doStartTag();
    if (buttonBarResult != Tag.SKIP_BODY) {
      try
      {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          buttonBar.setBodyContent(content);
          // doInitBody is called only on the buffered path, after setBodyContent, as the BodyTag
          // protocol requires.
          buttonBar.doInitBody();
        }
        do
        {
          byteWriter.write(text4Bytes, text4);
          // Each child receives the bar as parent and the bar as activeTag, because currentTag was
          // set to the bar just before doStartTag.
          if (renderBackButton(request, response, pageContext, currentTag, buttonBar)) {
            return true;
          }
          byteWriter.write(text4Bytes, text4);
          if (renderNextButton(request, response, pageContext, currentTag, buttonBar)) {
            return true;
          }
          byteWriter.write(text4Bytes, text4);
          if (renderFirstSeparator(request, response, pageContext, currentTag, buttonBar)) {
            return true;
          }
          byteWriter.write(text4Bytes, text4);
          if (renderFinishButton(request, response, pageContext, currentTag, buttonBar)) {
            return true;
          }
          byteWriter.write(text4Bytes, text4);
          if (renderSecondSeparator(request, response, pageContext, currentTag, buttonBar)) {
            return true;
          }
          byteWriter.write(text4Bytes, text4);
          if (renderCancelButton(request, response, pageContext, currentTag, buttonBar)) {
            return true;
          }
          // The closing indentation text3 is written inside the loop, so it is repeated on each
          // pass that doAfterBody requests.
          byteWriter.write(text3Bytes, text3);
        } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The body is popped only when it was pushed, which is why the check is on the same result
        // value as the push.
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      releaseTags(buttonBar);
      return true;
    }
    currentTag = buttonBar.getParent();
    buttonBar.release();
    
    return false;
  }
  
  /**
   * Back button: the label comes from the key button.back.label, the style class is buttons, and
   * the action is /displayFileSelections. The tag has no body, so only its start and end are run.
   */
  private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ButtonBarButtonTag backButton = null;
    int backButtonResult = 0;
    if (backButton == null)
    {
      backButton = new ButtonBarButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, backButton);
    }
    backButton.setPageContext(pageContext);
    // The parent must be the enclosing ButtonBarTag; that parameter type is what ties a button to
    // its bar.
    backButton.setParent(parent);
    
    backButton.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
    
    backButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    
    backButton.setAction((String)JspRuntimeUtils.convertType("/displayFileSelections", String.class));
    
    currentTag = backButton;
    backButtonResult = backButton.doStartTag();
    if (backButtonResult != Tag.SKIP_BODY)
    {
      int result = backButtonResult;
    }
    // SKIP_PAGE from a button releases the button, the bar, the section and the template in turn,
    // and true travels back up through each render method.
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
   * Next button: the same style class as the other buttons, the label key button.next.label, and
   * the action /libraryReferencesSelected.
   */
  private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ButtonBarButtonTag nextButton = null;
    int nextButtonResult = 0;
    if (nextButton == null)
    {
      nextButton = new ButtonBarButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, nextButton);
    }
    nextButton.setPageContext(pageContext);
    nextButton.setParent(parent);
    
    nextButton.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
    
    nextButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    
    // The action name is passed as a literal; which handler it reaches is decided by the button
    // tag, not here.
    nextButton.setAction((String)JspRuntimeUtils.convertType("/libraryReferencesSelected", String.class));
    
    currentTag = nextButton;
    nextButtonResult = nextButton.doStartTag();
    if (nextButtonResult != Tag.SKIP_BODY)
    {
      int result = nextButtonResult;
    }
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
   * First separator: an image-only tag between the next and finish buttons, with no body of its
   * own.
   */
  private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ButtonBarSeparatorTag firstSeparator = null;
    int firstSeparatorResult = 0;
    if (firstSeparator == null)
    {
      firstSeparator = new ButtonBarSeparatorTag();
      
      DependencyInjectionHelper.inject(pageContext, firstSeparator);
    }
    firstSeparator.setPageContext(pageContext);
    firstSeparator.setParent(parent);
    
    // Both separators use the same image path; only their place in the call order differs.
    firstSeparator.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    
    currentTag = firstSeparator;
    firstSeparatorResult = firstSeparator.doStartTag();
    // ButtonBarSeparatorTag is not a BodyTag, so EVAL_BODY_BUFFERED is turned into a
    // JspTagException, while EVAL_BODY_INCLUDE is allowed through with nothing to include.
    if ((firstSeparatorResult != Tag.SKIP_BODY) && 
      (firstSeparatorResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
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
   * Finish button: the label key button.finish.label and the action /saveReferencesAndFinish.
   */
  private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ButtonBarButtonTag finishButton = null;
    int finishButtonResult = 0;
    if (finishButton == null)
    {
      finishButton = new ButtonBarButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, finishButton);
    }
    finishButton.setPageContext(pageContext);
    finishButton.setParent(parent);
    
    finishButton.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
    
    finishButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    
    // Of the four buttons, this action is the only one that differs from back, next and cancel in
    // both label and target; the style class is shared.
    finishButton.setAction((String)JspRuntimeUtils.convertType("/saveReferencesAndFinish", String.class));
    
    currentTag = finishButton;
    finishButtonResult = finishButton.doStartTag();
    if (finishButtonResult != Tag.SKIP_BODY)
    {
      int result = finishButtonResult;
    }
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
   * Second separator, rendered between the finish and cancel buttons; it matches the first
   * separator except for its position.
   */
  private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ButtonBarSeparatorTag secondSeparator = null;
    int secondSeparatorResult = 0;
    if (secondSeparator == null)
    {
      secondSeparator = new ButtonBarSeparatorTag();
      
      DependencyInjectionHelper.inject(pageContext, secondSeparator);
    }
    secondSeparator.setPageContext(pageContext);
    secondSeparator.setParent(parent);
    
    secondSeparator.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    
    currentTag = secondSeparator;
    secondSeparatorResult = secondSeparator.doStartTag();
    if ((secondSeparatorResult != Tag.SKIP_BODY) && 
      (secondSeparatorResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // As with every tag here, a normal end releases only this tag, and false lets the bar go on to
    // the cancel button.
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
   * Cancel button: the label key button.cancel.label and the action /cancel. It is the last child
   * in the bar's body.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ButtonBarButtonTag cancelButton = null;
    int cancelButtonResult = 0;
    if (cancelButton == null)
    {
      cancelButton = new ButtonBarButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    
    cancelButton.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
    
    cancelButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    
    // After this returns false, the bar writes its closing indentation and asks doAfterBody
    // whether to repeat.
    cancelButton.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
    
    currentTag = cancelButton;
    cancelButtonResult = cancelButton.doStartTag();
    if (cancelButtonResult != Tag.SKIP_BODY)
    {
      int result = cancelButtonResult;
    }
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
   * Fills the template section named stepTitle with one localized title message.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    Section stepTitleSection = null;
    int stepTitleSectionResult = 0;
    if (stepTitleSection == null)
    {
      stepTitleSection = new Section();
      
      DependencyInjectionHelper.inject(pageContext, stepTitleSection);
    }
    stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent(parent);
    
    stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
    
    currentTag = stepTitleSection;
    // The same section protocol as buttonBar: buffering on EVAL_BODY_BUFFERED, a do-while on
    // doAfterBody, and a pop in finally.
    stepTitleSectionResult = stepTitleSection.doStartTag();
    if (stepTitleSectionResult != Tag.SKIP_BODY) {
      try
      {
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          stepTitleSection.setBodyContent(content);
          stepTitleSection.doInitBody();
        }
        do
        {
          byteWriter.write(text3Bytes, text3);
          // The message tag gets this section as its parent, so a skip-page release walks section,
          // then template.
          if (renderTitleMessage(request, response, pageContext, currentTag, stepTitleSection)) {
            return true;
          }
          byteWriter.write(text5Bytes, text5);
        } while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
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
   * Writes the localized title, whose key is app.update.selectlibraryreferences.title.
   */
  private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessageTag titleMessage = null;
    int titleMessageResult = 0;
    if (titleMessage == null)
    {
      titleMessage = new MessageTag();
      
      DependencyInjectionHelper.inject(pageContext, titleMessage);
    }
    titleMessage.setPageContext(pageContext);
    titleMessage.setParent(parent);
    
    titleMessage.setKey((String)JspRuntimeUtils.convertType("app.update.selectlibraryreferences.title", String.class));
    
    // Evaluates ${current_bundle} to a LocalizationContext. This works only because
    // renderSetBundle stored that page-scoped variable earlier in the same request; if the order
    // were changed, the lookup would find no value.
    titleMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
    
    currentTag = titleMessage;
    // MessageTag is run only through doStartTag and doEndTag here, because this usage supplies no
    // body or parameters.
    titleMessageResult = titleMessage.doStartTag();
    if (titleMessageResult != Tag.SKIP_BODY)
    {
      int result = titleMessageResult;
    }
    if (titleMessage.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      releaseTags(titleMessage);
      return true;
    }
    currentTag = titleMessage.getParent();
    titleMessage.release();
    
    return false;
  }
  
  /**
   * Fills the section named stepIntroduction with the localized introduction text.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    Section introductionSection = null;
    int introductionSectionResult = 0;
    if (introductionSection == null)
    {
      introductionSection = new Section();
      
      DependencyInjectionHelper.inject(pageContext, introductionSection);
    }
    introductionSection.setPageContext(pageContext);
    introductionSection.setParent(parent);
    
    introductionSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
    
    currentTag = introductionSection;
    introductionSectionResult = introductionSection.doStartTag();
    if (introductionSectionResult != Tag.SKIP_BODY) {
      try
      {
        if (introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          introductionSection.setBodyContent(content);
          introductionSection.doInitBody();
        }
        do
        {
          byteWriter.write(text3Bytes, text3);
          if (renderIntroductionMessage(request, response, pageContext, currentTag, introductionSection)) {
            return true;
          }
          // Here text6 closes the body, not the text5 used by the other sections; it is a
          // different indentation only.
          byteWriter.write(text6Bytes, text6);
        } while (introductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (introductionSection.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      releaseTags(introductionSection);
      return true;
    }
    currentTag = introductionSection.getParent();
    introductionSection.release();
    
    return false;
  }
  
  /**
   * Writes the introduction message, whose key is app.update.selectlibraryreferences.introduction,
   * from the same page-scoped bundle as the title.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessageTag introductionMessage = null;
    int introductionMessageResult = 0;
    if (introductionMessage == null)
    {
      introductionMessage = new MessageTag();
      
      DependencyInjectionHelper.inject(pageContext, introductionMessage);
    }
    introductionMessage.setPageContext(pageContext);
    introductionMessage.setParent(parent);
    
    introductionMessage.setKey((String)JspRuntimeUtils.convertType("app.update.selectlibraryreferences.introduction", String.class));
    
    // The bundle expression and the shared function mapper are the same as for the title message,
    // so both messages come from one bundle.
    introductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
    
    currentTag = introductionMessage;
    introductionMessageResult = introductionMessage.doStartTag();
    if (introductionMessageResult != Tag.SKIP_BODY)
    {
      int result = introductionMessageResult;
    }
    if (introductionMessage.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      releaseTags(introductionMessage);
      return true;
    }
    currentTag = introductionMessage.getParent();
    introductionMessage.release();
    
    return false;
  }
  
  /**
   * Fills the section named form with the console form, which holds the selection table.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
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
    if (formSectionResult != Tag.SKIP_BODY) {
      try
      {
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          formSection.setBodyContent(content);
          formSection.doInitBody();
        }
        do
        {
          byteWriter.write(text3Bytes, text3);
          // The form tag gets this section as its parent; its output lands in this section's body
          // content when the section buffered.
          if (renderConsoleForm(request, response, pageContext, currentTag, formSection)) {
            return true;
          }
          byteWriter.write(text5Bytes, text5);
        } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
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
   * Runs the console form tag with the action begin and the bundle j2ee, and renders the table
   * inside its body.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ConsoleFormTag consoleForm = null;
    int consoleFormResult = 0;
    if (consoleForm == null)
    {
      consoleForm = new ConsoleFormTag();
      
      DependencyInjectionHelper.inject(pageContext, consoleForm);
    }
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);
    
    consoleForm.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
    
    consoleForm.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
    
    currentTag = consoleForm;
    consoleFormResult = consoleForm.doStartTag();
    // ConsoleFormTag is not a BodyTag, so it cannot buffer. Any other non-skip result runs the
    // body straight into the current writer, with no push or pop and so no finally block.
    if (consoleFormResult != Tag.SKIP_BODY)
    {
      if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body loop still repeats while doAfterBody returns EVAL_BODY_AGAIN, and text7 and
      // text10 frame each pass.
      do
      {
        byteWriter.write(text7Bytes, text7);
        if (renderTable(request, response, pageContext, currentTag, consoleForm)) {
          return true;
        }
        byteWriter.write(text10Bytes, text10);
      } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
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
   * Runs the table tag over the referencingApps property of the bean named form, with one checkbox
   * per row whose value comes from handle, and renders three columns in its body.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableTag table = null;
    int tableResult = 0;
    if (table == null)
    {
      table = new TableTag();
      
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    // The form tag is the table's parent, which places the table inside the form on the tag parent
    // chain.
    table.setParent(parent);
    
    table.setName((String)JspRuntimeUtils.convertType("form", String.class));
    
    table.setProperty((String)JspRuntimeUtils.convertType("referencingApps", String.class));
    
    // The literal attribute text is turned into a Boolean for each flag: checkboxes and caption
    // are on, while table controls and the table's own form are off.
    table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    
    table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
    
    table.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
    
    // The caption is a message key, resolved against the j2ee bundle set on the next line, not
    // against current_bundle.
    table.setTableCaption((String)JspRuntimeUtils.convertType("app.update.selectlibraryreferences.table.caption", String.class));
    
    table.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
    
    table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
    
    currentTag = table;
    tableResult = table.doStartTag();
    if (tableResult != Tag.SKIP_BODY) {
      try
      {
        // The table may buffer its body, so the same push, doInitBody and finally-pop steps apply
        // as for the section tags.
        if (tableResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          table.setBodyContent(content);
          table.doInitBody();
        }
        // Each body pass runs the columns name, state and type in this order, each with the table
        // as its parent.
        do
        {
          byteWriter.write(text8Bytes, text8);
          if (renderNameColumn(request, response, pageContext, currentTag, table)) {
            return true;
          }
          byteWriter.write(text9Bytes, text9);
          if (renderStateColumn(request, response, pageContext, currentTag, table)) {
            return true;
          }
          byteWriter.write(text9Bytes, text9);
          if (renderTypeColumn(request, response, pageContext, currentTag, table)) {
            return true;
          }
          byteWriter.write(text4Bytes, text4);
        } while (table.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (tableResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (table.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      releaseTags(table);
      return true;
    }
    currentTag = table.getParent();
    table.release();
    
    return false;
  }
  
  /**
   * Declares the name column: its cells come from the row property name, and its header label
   * comes from a message key.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableColumnTag nameColumn = null;
    int nameColumnResult = 0;
    if (nameColumn == null)
    {
      nameColumn = new TableColumnTag();
      
      DependencyInjectionHelper.inject(pageContext, nameColumn);
    }
    nameColumn.setPageContext(pageContext);
    nameColumn.setParent(parent);
    
    nameColumn.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
    
    nameColumn.setLabel((String)JspRuntimeUtils.convertType("app.update.selectlibraryreferences.table.name", String.class));
    
    currentTag = nameColumn;
    nameColumnResult = nameColumn.doStartTag();
    // TableColumnTag is not a BodyTag, so a buffered result is rejected with JspTagException, the
    // same as for the separators.
    if ((nameColumnResult != Tag.SKIP_BODY) && 
      (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (nameColumn.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      releaseTags(nameColumn);
      return true;
    }
    currentTag = nameColumn.getParent();
    nameColumn.release();
    
    return false;
  }
  
  /**
   * Declares the state column, which reads the row property state and uses a key-based label.
   */
  private boolean renderStateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableColumnTag stateColumn = null;
    int stateColumnResult = 0;
    if (stateColumn == null)
    {
      stateColumn = new TableColumnTag();
      
      DependencyInjectionHelper.inject(pageContext, stateColumn);
    }
    stateColumn.setPageContext(pageContext);
    stateColumn.setParent(parent);
    
    stateColumn.setProperty((String)JspRuntimeUtils.convertType("state", String.class));
    
    stateColumn.setLabel((String)JspRuntimeUtils.convertType("app.update.selectlibraryreferences.table.state", String.class));
    
    currentTag = stateColumn;
    stateColumnResult = stateColumn.doStartTag();
    if ((stateColumnResult != Tag.SKIP_BODY) && 
      (stateColumnResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A normal end releases only this column and returns false so the table body goes on to the
    // type column.
    if (stateColumn.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      releaseTags(stateColumn);
      return true;
    }
    currentTag = stateColumn.getParent();
    stateColumn.release();
    
    return false;
  }
  
  /**
   * Declares the type column, the last child in the table body; after it, the table writes text4
   * and asks doAfterBody whether to repeat.
   */
  private boolean renderTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableColumnTag typeColumn = null;
    int typeColumnResult = 0;
    if (typeColumn == null)
    {
      typeColumn = new TableColumnTag();
      
      DependencyInjectionHelper.inject(pageContext, typeColumn);
    }
    typeColumn.setPageContext(pageContext);
    typeColumn.setParent(parent);
    
    typeColumn.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
    
    typeColumn.setLabel((String)JspRuntimeUtils.convertType("app.update.selectlibraryreferences.table.type", String.class));
    
    currentTag = typeColumn;
    typeColumnResult = typeColumn.doStartTag();
    if ((typeColumnResult != Tag.SKIP_BODY) && 
      (typeColumnResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // As with every other tag, SKIP_PAGE here releases the column and every tag above it, and true
    // is passed back up to _jspService.
    if (typeColumn.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      releaseTags(typeColumn);
      return true;
    }
    currentTag = typeColumn.getParent();
    typeColumn.release();
    
    return false;
  }
}
