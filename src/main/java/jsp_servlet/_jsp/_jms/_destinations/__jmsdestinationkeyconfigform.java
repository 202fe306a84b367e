/*
 * Renders a console page for a JMS destination key configuration. _jspService writes fixed
 * whitespace and drives a tree of tag handlers, with one private render method per tag; each
 * method creates and runs its handler, then calls the render methods of its children. A setBundle
 * tag runs first and stores a bundle under current_bundle in page scope, and every message tag
 * reads it back through ${current_bundle}. A template with two sections wraps an introduction
 * message and a form with a read-only name, a property select, a user-property field, a key type
 * select and a sort order select. A render method returns true when its tag's doEndTag answers
 * SKIP_PAGE, and every caller then returns at once.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves the page through JspBase's service entry point. Through StaleIndicator, it also lets the
 * container ask whether the page source is stale against the values recorded in _staticIsStale.
 */
public final class __jmsdestinationkeyconfigform  extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up its chain of parents, releasing each classic Tag; SimpleTag
   * handlers have no release method and are only stepped over. A null start ends the walk at once.
   * Render methods call it on SKIP_PAGE with their own tag, so that tag and every ancestor set
   * through setParent are released in one pass. For example, the descending message tag releases
   * itself, its option, the sort select, the console form, the form template, the form section and
   * finally the outer template, whose parent is null.
   */
  private static void _releaseTags(JspTag t) {
      while (t != null) {
          if (t instanceof Tag) {
              Tag tmp = (Tag) t;
              // The parent is read before release(), since release may reset the handler's fields,
              // the parent link among them.
              t = ((Tag)t).getParent();
              try {
                  // A failure in one release is swallowed so the walk still reaches the remaining
                  // ancestors.
                  tmp.release();
              } catch (Exception e) {
              }
          } else {
              t = ((SimpleTag)t).getParent();
          }
      }
  }
  
  @Override
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker and does the comparison; this instance method
    // only forwards to the static check.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Asks the checker whether the page source at the given path is stale relative to the stamp and
   * the other values passed with it. A true result tells the container this class is out of date.
   * Being static, the check can run without an instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jms/destinations/JMSDestinationKeyConfigForm.jsp", 1225488790703L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }
  
  /**
   * _getBytes clears this flag only if the platform lacks UTF-8, and every Java platform must
   * support UTF-8, so it stays true in practice. _jspService hands it to the writer together with
   * the encoding name, telling the writer whether the pre-encoded arrays below were produced.
   */
  private static boolean _encodedBytesOk = true;
  /**
   * The same encoding pre-encodes the static blocks and initialises the response writer, and it
   * matches the charset in the Content-Type header set in _jspService.
   */
  private static final String _originalEncoding = ("UTF-8").intern();
  
  /**
   * Each static block is a run of line breaks and indentation that sits between tags. It is kept
   * both as a String and as a UTF-8 byte array, and every write passes both forms. Block 0 is two
   * CR LF pairs, which is four bytes.
   */
  private static final String _staticBlock0
   = "\r\n\r\n";
  
  /**
   * Encodes a block in the page encoding. On UnsupportedEncodingException it records the failure
   * in _encodedBytesOk and returns null instead of throwing, so class initialisation cannot fail
   * over the encoding.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      _encodedBytesOk = false;
      return null;
    }
  }
  
  /**
   * Static initialisers run in textual order, and _originalEncoding is not a compile-time constant
   * because of the intern() call. Moving that field below these calls would make getBytes receive
   * null, throw NullPointerException and fail class initialisation.
   */
  private static final byte[] _staticBlock0Bytes =
   _getBytes(_staticBlock0);
  private static final String _staticBlock1
   = "\r\n";
  
  private static final byte[] _staticBlock1Bytes =
   _getBytes(_staticBlock1);
  /**
   * Block 2 is four CR LF pairs, eight bytes, written once before the bundle tag runs.
   */
  private static final String _staticBlock2
   = "\r\n\r\n\r\n\r\n";
  
  private static final byte[] _staticBlock2Bytes =
   _getBytes(_staticBlock2);
  /**
   * Block 3, a blank line plus two spaces, is written before each of the template's two sections.
   */
  private static final String _staticBlock3
   = "\r\n\r\n  ";
  
  private static final byte[] _staticBlock3Bytes =
   _getBytes(_staticBlock3);
  /**
   * Block 4 separates tags inside the sections and the form template, and it also follows the
   * intro message's parameter.
   */
  private static final String _staticBlock4
   = "\r\n    ";
  
  private static final byte[] _staticBlock4Bytes =
   _getBytes(_staticBlock4);
  /**
   * Block 5 is written inside the intro message, just before its parameter tag.
   */
  private static final String _staticBlock5
   = "\r\n      ";
  
  private static final byte[] _staticBlock5Bytes =
   _getBytes(_staticBlock5);
  /**
   * Block 6 closes the body of each template section.
   */
  private static final String _staticBlock6
   = "\r\n  ";
  
  private static final byte[] _staticBlock6Bytes =
   _getBytes(_staticBlock6);
  /**
   * Block 7 opens the form template's body before the console form and closes the form's own body
   * after the sort select.
   */
  private static final String _staticBlock7
   = "\r\n\r\n      ";
  
  private static final byte[] _staticBlock7Bytes =
   _getBytes(_staticBlock7);
  /**
   * Block 8 precedes each field inside the console form.
   */
  private static final String _staticBlock8
   = "\r\n\r\n        ";
  
  private static final byte[] _staticBlock8Bytes =
   _getBytes(_staticBlock8);
  /**
   * Block 9 is written before each option of a select and after each option's label.
   */
  private static final String _staticBlock9
   = "\r\n          ";
  
  private static final byte[] _staticBlock9Bytes =
   _getBytes(_staticBlock9);
  /**
   * Block 10, which ends in a tab, is written inside each option just before its label message.
   */
  private static final String _staticBlock10
   = "\r\n          \t";
  
  private static final byte[] _staticBlock10Bytes =
   _getBytes(_staticBlock10);
  /**
   * Block 11 closes the body of every select and is also written just before the sort select.
   */
  private static final String _staticBlock11
   = "\r\n        ";
  
  private static final byte[] _staticBlock11Bytes =
   _getBytes(_staticBlock11);
  /**
   * Block 12, three line breaks and indentation, separates the property select from the user
   * property field.
   */
  private static final String _staticBlock12
   = "\r\n\r\n\r\n        ";
  
  private static final byte[] _staticBlock12Bytes =
   _getBytes(_staticBlock12);
  
  /**
   * A single mapper, fetched once per class, is passed to every EL evaluation below; none of the
   * expressions here call EL functions.
   */
  private static final JspFunctionMapper _functionMapper =
    JspFunctionMapper.getInstance();
  
  
  /**
   * Handles each request. It sets up the page context and a UTF-8 writer, makes sure a session
   * exists, writes the leading whitespace, then runs the bundle tag and the template in that
   * order. A true result from either render call means a tag asked to skip the rest of the page,
   * so the method returns without writing the trailing line break.
   */
  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    JspWriter out = null;
    Object page = this;
    // Arguments: no error page URL, session participation on, an 8192-byte output buffer and
    // auto-flush on. With auto-flush on, output beyond 8192 bytes is flushed to the client instead
    // of causing a buffer overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set explicitly so the browser decodes the UTF-8 bytes written from the static
    // blocks and the tags.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, which accepts the pre-encoded blocks;
    // every render method repeats this cast on whatever writer is current.
    ByteWriter bw = (ByteWriter)out;
    // Gives the writer the encoding name and the flag saying whether the byte arrays were encoded.
    bw.setInitCharacterEncoding(_originalEncoding, _encodedBytesOk);
    // Kept so that error handling can tell the page's own writer apart from nested body buffers.
    JspWriter _originalOut = out;
    // Creates a session if none exists, in line with the session flag passed to getPageContext.
    request.getSession(true);
    try {
      // Leading whitespace comes from blocks 0, 1, 1, 1 and 2, that is 4+2+2+2+8 = 18 bytes, all
      // written before any tag output.
      bw.write(_staticBlock0Bytes, _staticBlock0);
      bw.write(_staticBlock1Bytes, _staticBlock1);
      bw.write(_staticBlock1Bytes, _staticBlock1);
      bw.write(_staticBlock1Bytes, _staticBlock1);
      bw.write(_staticBlock2Bytes, _staticBlock2);
      // This call must come before the template. It stores the bundle under current_bundle in page
      // scope, and every message tag inside the template evaluates ${current_bundle}. Run later,
      // those tags would not see the bundle from this request.
      if (renderSetBundle(request,response,pageContext,_activeTag,null)) return;
      bw.write(_staticBlock0Bytes, _staticBlock0);
      // Renders the layout template and, through it, every visible part of the page.
      if (renderTemplate(request,response,pageContext,_activeTag,null)) return;
      bw.write(_staticBlock1Bytes, _staticBlock1);
      return;
    } catch (Throwable error) {
      if (!(error instanceof SkipPageException)){
          while (out != null && out != _originalOut) out = pageContext.popBody();
          // Releases any tag chain recorded as active, then lets handlePageException apply the
          // page's error handling, which may forward or rethrow.
          _releaseTags(_activeTag); pageContext.handlePageException(error);
      }
      return;
    }
  }
  
  
/**
 * Runs the setBundle tag with base name jms and page scope, storing its result as current_bundle.
 * The tag has no parent and no body, and a handler that is not a BodyTag may not ask for a
 * buffered body, so that return value is refused. Returns true only when doEndTag answers
 * SKIP_PAGE, after the tag has been released.
 */
private boolean renderSetBundle(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SetBundle setBundleTag = null;
  // The default start result is overwritten by doStartTag before it is read.
  int setBundleResult = Tag.SKIP_BODY;
  if (setBundleTag == null) {
    setBundleTag = new SetBundle();
    // Each new handler is passed with the page context to DependencyInjectionHelper before
    // setPageContext and the attribute setters run. Every render method below keeps this order.
    DependencyInjectionHelper.inject(pageContext, setBundleTag);
  }
  setBundleTag.setPageContext(pageContext);
  setBundleTag.setParent(null);
  // Attribute values here are literal strings passed through convertType with String as the target
  // type.
  setBundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("jms", java.lang.String.class));
  setBundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
  setBundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
  _activeTag = setBundleTag;
  setBundleResult = setBundleTag.doStartTag();
  if (setBundleResult != Tag.SKIP_BODY) {
    // EVAL_BODY_INCLUDE is tolerated and simply writes nothing, since there is no body; only the
    // buffered request is an error.
    if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // doEndTag runs whatever doStartTag returned. On SKIP_PAGE the tag is released through
  // _releaseTags and true tells _jspService to stop writing.
  if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(setBundleTag);
    return true;
  }
  else
  {
    // On normal completion only this handler is released; its parent is null, so nothing else is
    // touched.
    _activeTag = setBundleTag.getParent();
    setBundleTag.release();
  }
  return false;
}

/**
 * Runs the layout template tag naming /layouts/configBaseLayout_netui.jsp and renders its body:
 * the introduction section, then the form section, each preceded by block 3. The tag's return
 * codes decide whether that body is skipped, buffered or repeated. Returns true, leaving the rest
 * of the page unwritten, when a section below it or the template itself reports SKIP_PAGE.
 */
private boolean renderTemplate(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  Template templateTag = null;
  int templateResult = Tag.SKIP_BODY;
  if (templateTag == null) {
    templateTag = new Template();
    DependencyInjectionHelper.inject(pageContext, templateTag);
  }
  templateTag.setPageContext(pageContext);
  // The parent is null rather than the parent argument, so the template is the top of every chain
  // that _releaseTags walks.
  templateTag.setParent(null);
  templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
  _activeTag = templateTag;
  templateResult = templateTag.doStartTag();
  // SKIP_BODY leaves out both sections, but doEndTag still runs below.
  if (templateResult != Tag.SKIP_BODY) {
    try {
      // A buffered body is written into a fresh BodyContent pushed on the page context. bw is
      // switched to it so that the static blocks and the sections' output land in the buffer the
      // template receives through setBodyContent. The section render methods pick the buffer up
      // through pageContext.getOut().
      if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        templateTag.setBodyContent(content);
        // doInitBody runs once, after the buffer is set and before the first body pass.
        templateTag.doInitBody();
      }
      // The body is written once, then repeated while doAfterBody answers EVAL_BODY_AGAIN. For
      // example, EVAL_BODY_AGAIN once followed by SKIP_BODY writes both sections twice.
      do
      {
        bw.write(_staticBlock3Bytes, _staticBlock3);
        // A true result means a nested tag has already released the chain from itself up to this
        // template. This method therefore returns without its own doEndTag or release, while the
        // finally block still pops any pushed buffer.
        if (renderIntroSection(request,response,pageContext,_activeTag,templateTag)) return true;
        bw.write(_staticBlock3Bytes, _staticBlock3);
        if (renderFormSection(request,response,pageContext,_activeTag,templateTag)) return true;
        bw.write(_staticBlock1Bytes, _staticBlock1);
      } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
     finally {
      // Pops only if this method pushed, which restores the enclosing writer. Running in finally
      // keeps the body stack balanced on early return and on exceptions alike.
      if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  // A SKIP_PAGE answer here releases the template alone, since it has no parent.
  if (templateTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(templateTag);
    return true;
  }
  else
  {
    // On normal completion the parent read back is null and only the template is released.
    _activeTag = templateTag.getParent();
    templateTag.release();
  }
  return false;
}

/**
 * Runs the template section named configAreaIntroduction and renders the introduction message
 * inside it, with the same buffering, repeat and SKIP_PAGE handling as renderTemplate. The section
 * takes the template as parent, so a SKIP_PAGE raised below it also releases the template.
 */
private boolean renderIntroSection(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  Section introSectionTag = null;
  int introSectionResult = Tag.SKIP_BODY;
  if (introSectionTag == null) {
    introSectionTag = new Section();
    DependencyInjectionHelper.inject(pageContext, introSectionTag);
  }
  introSectionTag.setPageContext(pageContext);
  introSectionTag.setParent(parent);
  // The name ties this body to the introduction area of the layout page chosen in renderTemplate.
  introSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
  _activeTag = introSectionTag;
  introSectionResult = introSectionTag.doStartTag();
  if (introSectionResult != Tag.SKIP_BODY) {
    try {
      if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        introSectionTag.setBodyContent(content);
        introSectionTag.doInitBody();
      }
      do
      {
        bw.write(_staticBlock4Bytes, _staticBlock4);
        // The message tag gets this section as parent; a true result from it means the page ends
        // here.
        if (renderIntroMessage(request,response,pageContext,_activeTag,introSectionTag)) return true;
        bw.write(_staticBlock6Bytes, _staticBlock6);
      } while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
     finally {
      if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (introSectionTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(introSectionTag);
    return true;
  }
  else
  {
    // getParent returns the template, which stays open for the form section. Only this section is
    // released.
    _activeTag = introSectionTag.getParent();
    introSectionTag.release();
  }
  return false;
}

/**
 * Writes the localized introduction text, using key ...introduction and the bundle held in
 * current_bundle, with one parameter from renderParam nested in its body. A buffered body collects
 * the parameter's output and the whitespace around it in a BodyContent that the message tag
 * receives.
 */
private boolean renderIntroMessage(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag introMessageTag = null;
  int introMessageResult = Tag.SKIP_BODY;
  if (introMessageTag == null) {
    introMessageTag = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, introMessageTag);
  }
  introMessageTag.setPageContext(pageContext);
  introMessageTag.setParent(parent);
  introMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.introduction", java.lang.String.class));
  // This is evaluated per request as a LocalizationContext. It depends on renderSetBundle having
  // stored current_bundle earlier in the same request.
  introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_functionMapper));
  _activeTag = introMessageTag;
  introMessageResult = introMessageTag.doStartTag();
  if (introMessageResult != Tag.SKIP_BODY) {
    try {
      if (introMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        introMessageTag.setBodyContent(content);
        introMessageTag.doInitBody();
      }
      do
      {
        bw.write(_staticBlock5Bytes, _staticBlock5);
        // The parameter tag takes this message tag as its parent, which is how it is tied to the
        // message.
        if (renderParam(request,response,pageContext,_activeTag,introMessageTag)) return true;
        bw.write(_staticBlock4Bytes, _staticBlock4);
      } while (introMessageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
     finally {
      if (introMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (introMessageTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(introMessageTag);
    return true;
  }
  else
  {
    _activeTag = introMessageTag.getParent();
    introMessageTag.release();
  }
  return false;
}

/**
 * Runs a message parameter under the introduction message tag. Its value is the result of
 * ${jMSDestinationKeyConfigForm.map.name}, evaluated as a plain Object at request time. The tag
 * has no body, so doStartTag's result is stored but only doEndTag's result decides whether the
 * page goes on.
 */
private boolean renderParam(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,MessageTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ParamTag paramTag = null;
  int paramResult = Tag.SKIP_BODY;
  if (paramTag == null) {
    paramTag = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, paramTag);
  }
  paramTag.setPageContext(pageContext);
  paramTag.setParent(parent);
  // The expression reads the name entry from the map property of the jMSDestinationKeyConfigForm
  // attribute, found by the usual EL scope search.
  paramTag.setValue(ELHelper.evaluate("${jMSDestinationKeyConfigForm.map.name}",java.lang.Object.class,pageContext,_functionMapper));
  _activeTag = paramTag;
  paramResult = paramTag.doStartTag();
  // On SKIP_PAGE the release walk climbs from this parameter through the message, the intro
  // section and the template.
  if (paramTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(paramTag);
    return true;
  }
  else
  {
    _activeTag = paramTag.getParent();
    paramTag.release();
  }
  return false;
}

/**
 * Runs the section named form under the template. Its body writes the Struts xhtml tag first and
 * then the form template, each preceded by block 4 and closed by block 6. Buffering, repetition
 * and SKIP_PAGE handling match the intro section.
 */
private boolean renderFormSection(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  Section formSectionTag = null;
  int formSectionResult = Tag.SKIP_BODY;
  if (formSectionTag == null) {
    formSectionTag = new Section();
    DependencyInjectionHelper.inject(pageContext, formSectionTag);
  }
  formSectionTag.setPageContext(pageContext);
  formSectionTag.setParent(parent);
  // This section name selects the form area of the layout page.
  formSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
  _activeTag = formSectionTag;
  formSectionResult = formSectionTag.doStartTag();
  if (formSectionResult != Tag.SKIP_BODY) {
    try {
      if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        formSectionTag.setBodyContent(content);
        formSectionTag.doInitBody();
      }
      do
      {
        bw.write(_staticBlock4Bytes, _staticBlock4);
        // The xhtml tag runs before the form template, so it executes before any field tag inside
        // the form.
        if (renderXhtml(request,response,pageContext,_activeTag,formSectionTag)) return true;
        bw.write(_staticBlock4Bytes, _staticBlock4);
        // The form template carries the console form and all of its fields.
        if (renderFormTemplate(request,response,pageContext,_activeTag,formSectionTag)) return true;
        bw.write(_staticBlock6Bytes, _staticBlock6);
      } while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
     finally {
      if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (formSectionTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(formSectionTag);
    return true;
  }
  else
  {
    // The template remains open after this section and finishes in renderTemplate.
    _activeTag = formSectionTag.getParent();
    formSectionTag.release();
  }
  return false;
}

/**
 * Runs the Struts xhtml tag, which has no attributes and no body, as a child of the form section.
 * Struts uses it to ask its html tags later on the page to render XHTML. A buffered start result
 * is refused with JspTagException because the handler is not a BodyTag.
 */
private boolean renderXhtml(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  XhtmlTag xhtmlTag = null;
  int xhtmlResult = Tag.SKIP_BODY;
  if (xhtmlTag == null) {
    xhtmlTag = new XhtmlTag();
    DependencyInjectionHelper.inject(pageContext, xhtmlTag);
  }
  xhtmlTag.setPageContext(pageContext);
  xhtmlTag.setParent(parent);
  _activeTag = xhtmlTag;
  xhtmlResult = xhtmlTag.doStartTag();
  if (xhtmlResult != Tag.SKIP_BODY) {
    // EVAL_BODY_INCLUDE would pass silently here, since there is no body to write.
    if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(xhtmlTag);
    return true;
  }
  else
  {
    _activeTag = xhtmlTag.getParent();
    xhtmlTag.release();
  }
  return false;
}

/**
 * Runs the console TemplateTag named /WEB-INF/templates/form.xml inside the form section and
 * renders the console form as its body, between blocks 7 and 4. Buffering and repetition follow
 * the same pattern as the sections. A SKIP_PAGE from the form or its fields releases the chain up
 * through this tag, the section and the template.
 */
private boolean renderFormTemplate(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  TemplateTag formTemplateTag = null;
  int formTemplateResult = Tag.SKIP_BODY;
  if (formTemplateTag == null) {
    formTemplateTag = new TemplateTag();
    DependencyInjectionHelper.inject(pageContext, formTemplateTag);
  }
  formTemplateTag.setPageContext(pageContext);
  formTemplateTag.setParent(parent);
  // Unlike renderTemplate, the name here is a path under WEB-INF, given to the console
  // TemplateTag.
  formTemplateTag.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
  _activeTag = formTemplateTag;
  formTemplateResult = formTemplateTag.doStartTag();
  if (formTemplateResult != Tag.SKIP_BODY) {
    try {
      if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        formTemplateTag.setBodyContent(content);
        formTemplateTag.doInitBody();
      }
      do
      {
        bw.write(_staticBlock7Bytes, _staticBlock7);
        // The console form takes this template tag as parent, so the release walk passes through
        // it.
        if (renderConsoleForm(request,response,pageContext,_activeTag,formTemplateTag)) return true;
        bw.write(_staticBlock4Bytes, _staticBlock4);
      } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
     finally {
      if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(formTemplateTag);
    return true;
  }
  else
  {
    _activeTag = formTemplateTag.getParent();
    formTemplateTag.release();
  }
  return false;
}

/**
 * Runs the console form that posts to /JmsDestinationsJMSDestinationKeyConfigUpdated with bundle
 * jms. It renders five fields in order: name, property select, user property, key type select and
 * sort order select. Unlike the container tags above, the form's body is never buffered and writes
 * straight to the current writer. It repeats while doAfterBody answers EVAL_BODY_AGAIN.
 */
private boolean renderConsoleForm(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TemplateTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ConsoleFormTag consoleFormTag = null;
  int consoleFormResult = Tag.SKIP_BODY;
  if (consoleFormTag == null) {
    consoleFormTag = new ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext, consoleFormTag);
  }
  consoleFormTag.setPageContext(pageContext);
  consoleFormTag.setParent(parent);
  consoleFormTag.setAction((java.lang.String)JspRuntimeUtils.convertType("/JmsDestinationsJMSDestinationKeyConfigUpdated", java.lang.String.class));
  // The bundle is given as a plain name string, unlike the message tags, which read a
  // LocalizationContext from current_bundle.
  consoleFormTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("jms", java.lang.String.class));
  _activeTag = consoleFormTag;
  consoleFormResult = consoleFormTag.doStartTag();
  if (consoleFormResult != Tag.SKIP_BODY) {
    // A buffered start result is refused because the handler is not a BodyTag, so no BodyContent
    // is ever pushed here and no finally block is needed.
    if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do
    {
      bw.write(_staticBlock8Bytes, _staticBlock8);
      // Each field takes the form as parent. A true result means that field has already released
      // the chain up to the outer template, so the form returns without releasing itself.
      if (renderNameText(request,response,pageContext,_activeTag,consoleFormTag)) return true;
      bw.write(_staticBlock8Bytes, _staticBlock8);
      if (renderPropertySelect(request,response,pageContext,_activeTag,consoleFormTag)) return true;
      bw.write(_staticBlock12Bytes, _staticBlock12);
      if (renderUserPropertyText(request,response,pageContext,_activeTag,consoleFormTag)) return true;
      bw.write(_staticBlock8Bytes, _staticBlock8);
      if (renderKeyTypeSelect(request,response,pageContext,_activeTag,consoleFormTag)) return true;
      bw.write(_staticBlock8Bytes, _staticBlock8);
      // Two blocks are written back to back before the sort select: block 8, then block 11.
      bw.write(_staticBlock11Bytes, _staticBlock11);
      if (renderSortOrderSelect(request,response,pageContext,_activeTag,consoleFormTag)) return true;
      bw.write(_staticBlock7Bytes, _staticBlock7);
    } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // doEndTag runs after the last body pass, or straight after doStartTag when that returned
  // SKIP_BODY.
  if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(consoleFormTag);
    return true;
  }
  else
  {
    _activeTag = consoleFormTag.getParent();
    consoleFormTag.release();
  }
  return false;
}

/**
 * Runs a text field bound to property jMSDestinationKeyConfig.Name, with label and inline help
 * keys, as the first field of the form. It is marked read-only. The tag has no body, so only
 * doEndTag's result decides whether the page continues.
 */
private boolean renderNameText(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  TextTag nameTextTag = null;
  int nameTextResult = Tag.SKIP_BODY;
  if (nameTextTag == null) {
    nameTextTag = new TextTag();
    DependencyInjectionHelper.inject(pageContext, nameTextTag);
  }
  nameTextTag.setPageContext(pageContext);
  nameTextTag.setParent(parent);
  nameTextTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSDestinationKeyConfig.Name", java.lang.String.class));
  nameTextTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.name.label", java.lang.String.class));
  // readOnly comes from the literal true, so this field is always configured read-only on this
  // page.
  nameTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  nameTextTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.name.label.inlinehelp", java.lang.String.class));
  _activeTag = nameTextTag;
  nameTextResult = nameTextTag.doStartTag();
  // On SKIP_PAGE the walk releases this field, the form, the form template, the form section and
  // the template.
  if (nameTextTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(nameTextTag);
    return true;
  }
  else
  {
    _activeTag = nameTextTag.getParent();
    nameTextTag.release();
  }
  return false;
}

/**
 * Runs the select bound to jMSDestinationKeyConfig.Property and renders eleven options in order:
 * JMSMessageID, JMSTimestamp, JMSCorrelationID, JMSPriority, JMSExpiration, JMSType,
 * JMSRedelivered, JMSDeliveryTime, JMS_BEA_Size, JMS_BEA_UnitOfOrder and User-Defined. Each option
 * submits its literal value and shows a label from a message tag. Block 9 precedes every option
 * and block 11 closes the body.
 */
private boolean renderPropertySelect(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SelectTag propertySelectTag = null;
  int propertySelectResult = Tag.SKIP_BODY;
  if (propertySelectTag == null) {
    propertySelectTag = new SelectTag();
    DependencyInjectionHelper.inject(pageContext, propertySelectTag);
  }
  propertySelectTag.setPageContext(pageContext);
  propertySelectTag.setParent(parent);
  propertySelectTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSDestinationKeyConfig.Property", java.lang.String.class));
  propertySelectTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.property.label", java.lang.String.class));
  propertySelectTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.property.label.inlinehelp", java.lang.String.class));
  _activeTag = propertySelectTag;
  propertySelectResult = propertySelectTag.doStartTag();
  if (propertySelectResult != Tag.SKIP_BODY) {
    try {
      // A buffered select body receives every option's output, and the finally block pops it even
      // when an option ends the page.
      if (propertySelectResult == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        propertySelectTag.setBodyContent(content);
        propertySelectTag.doInitBody();
      }
      do
      {
        bw.write(_staticBlock9Bytes, _staticBlock9);
        if (renderJmsMessageIdOption(request,response,pageContext,_activeTag,propertySelectTag)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
        if (renderJmsTimestampOption(request,response,pageContext,_activeTag,propertySelectTag)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
        if (renderCorrelationIdOption(request,response,pageContext,_activeTag,propertySelectTag)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
        if (renderPriorityOption(request,response,pageContext,_activeTag,propertySelectTag)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
        if (renderExpirationOption(request,response,pageContext,_activeTag,propertySelectTag)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
        if (renderTypeOption(request,response,pageContext,_activeTag,propertySelectTag)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
        if (renderRedeliveredOption(request,response,pageContext,_activeTag,propertySelectTag)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
        if (renderDeliveryTimeOption(request,response,pageContext,_activeTag,propertySelectTag)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
        if (renderBeaSizeOption(request,response,pageContext,_activeTag,propertySelectTag)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
        if (renderUnitOfOrderOption(request,response,pageContext,_activeTag,propertySelectTag)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
        // User-Defined, the last option, is the value named by the depends attribute of the user
        // property field.
        if (renderUserDefinedOption(request,response,pageContext,_activeTag,propertySelectTag)) return true;
        bw.write(_staticBlock11Bytes, _staticBlock11);
      } while (propertySelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
     finally {
      if (propertySelectResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (propertySelectTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(propertySelectTag);
    return true;
  }
  else
  {
    // The console form stays open after this select for the remaining fields.
    _activeTag = propertySelectTag.getParent();
    propertySelectTag.release();
  }
  return false;
}

/**
 * Runs the option of the property select with value JMSMessageID and writes its label through
 * renderJmsMessageIdMessage, between blocks 10 and 9. When the option buffers its body, the label
 * and that whitespace go into the BodyContent the option receives; otherwise they go to the
 * select's current writer. Each option method below follows this pattern with its own value and
 * label method.
 */
private boolean renderJmsMessageIdOption(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  OptionTagAdapter jmsMessageIdOption = null;
  int jmsMessageIdResult = Tag.SKIP_BODY;
  if (jmsMessageIdOption == null) {
    jmsMessageIdOption = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, jmsMessageIdOption);
  }
  jmsMessageIdOption.setPageContext(pageContext);
  jmsMessageIdOption.setParent(parent);
  jmsMessageIdOption.setValue((java.lang.String)JspRuntimeUtils.convertType("JMSMessageID", java.lang.String.class));
  _activeTag = jmsMessageIdOption;
  jmsMessageIdResult = jmsMessageIdOption.doStartTag();
  if (jmsMessageIdResult != Tag.SKIP_BODY) {
    try {
      if (jmsMessageIdResult == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        jmsMessageIdOption.setBodyContent(content);
        jmsMessageIdOption.doInitBody();
      }
      do
      {
        bw.write(_staticBlock10Bytes, _staticBlock10);
        // A true result means the label tag has released the chain from itself through this
        // option, the select, the form and up to the template, so this method has nothing left to
        // release.
        if (renderJmsMessageIdMessage(request,response,pageContext,_activeTag,jmsMessageIdOption)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
      } while (jmsMessageIdOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
     finally {
      if (jmsMessageIdResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (jmsMessageIdOption.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(jmsMessageIdOption);
    return true;
  }
  else
  {
    // The parent here is the property select, which stays open for the next option.
    _activeTag = jmsMessageIdOption.getParent();
    jmsMessageIdOption.release();
  }
  return false;
}

/**
 * Writes the localized label for the JMSMessageID option, using key ...property.jmsmessageid.label
 * in the LocalizationContext held in current_bundle. It has no body, so only doEndTag's result
 * matters. On SKIP_PAGE the release walk starts here and climbs every ancestor up to the template.
 */
private boolean renderJmsMessageIdMessage(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag jmsMessageIdMessage = null;
  int jmsMessageIdMessageResult = Tag.SKIP_BODY;
  if (jmsMessageIdMessage == null) {
    jmsMessageIdMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, jmsMessageIdMessage);
  }
  jmsMessageIdMessage.setPageContext(pageContext);
  jmsMessageIdMessage.setParent(parent);
  jmsMessageIdMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.property.jmsmessageid.label", java.lang.String.class));
  // ${current_bundle} is evaluated again for each message tag and resolves to the bundle stored by
  // renderSetBundle earlier in the request.
  jmsMessageIdMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_functionMapper));
  _activeTag = jmsMessageIdMessage;
  jmsMessageIdMessageResult = jmsMessageIdMessage.doStartTag();
  if (jmsMessageIdMessage.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(jmsMessageIdMessage);
    return true;
  }
  else
  {
    _activeTag = jmsMessageIdMessage.getParent();
    jmsMessageIdMessage.release();
  }
  return false;
}

/**
 * Option of the property select with value JMSTimestamp. Its label comes from
 * renderJmsTimestampMessage and is written between blocks 10 and 9. A buffered start pushes a
 * BodyContent that the finally block pops even when the label ends the page.
 */
private boolean renderJmsTimestampOption(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  OptionTagAdapter jmsTimestampOption = null;
  int jmsTimestampResult = Tag.SKIP_BODY;
  if (jmsTimestampOption == null) {
    jmsTimestampOption = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, jmsTimestampOption);
  }
  jmsTimestampOption.setPageContext(pageContext);
  jmsTimestampOption.setParent(parent);
  jmsTimestampOption.setValue((java.lang.String)JspRuntimeUtils.convertType("JMSTimestamp", java.lang.String.class));
  _activeTag = jmsTimestampOption;
  jmsTimestampResult = jmsTimestampOption.doStartTag();
  if (jmsTimestampResult != Tag.SKIP_BODY) {
    try {
      if (jmsTimestampResult == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        jmsTimestampOption.setBodyContent(content);
        jmsTimestampOption.doInitBody();
      }
      do
      {
        bw.write(_staticBlock10Bytes, _staticBlock10);
        if (renderJmsTimestampMessage(request,response,pageContext,_activeTag,jmsTimestampOption)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
      } while (jmsTimestampOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
     finally {
      if (jmsTimestampResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (jmsTimestampOption.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(jmsTimestampOption);
    return true;
  }
  else
  {
    _activeTag = jmsTimestampOption.getParent();
    jmsTimestampOption.release();
  }
  return false;
}

/**
 * Label for the JMSTimestamp option, taken from key ...property.jmstimestamp.label in the
 * current_bundle bundle. Only doEndTag's answer decides whether rendering goes on.
 */
private boolean renderJmsTimestampMessage(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag jmsTimestampMessage = null;
  int jmsTimestampMessageResult = Tag.SKIP_BODY;
  if (jmsTimestampMessage == null) {
    jmsTimestampMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, jmsTimestampMessage);
  }
  jmsTimestampMessage.setPageContext(pageContext);
  jmsTimestampMessage.setParent(parent);
  jmsTimestampMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.property.jmstimestamp.label", java.lang.String.class));
  jmsTimestampMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_functionMapper));
  _activeTag = jmsTimestampMessage;
  jmsTimestampMessageResult = jmsTimestampMessage.doStartTag();
  if (jmsTimestampMessage.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(jmsTimestampMessage);
    return true;
  }
  else
  {
    _activeTag = jmsTimestampMessage.getParent();
    jmsTimestampMessage.release();
  }
  return false;
}

/**
 * Option of the property select with value JMSCorrelationID, labelled by
 * renderCorrelationIdMessage. If doStartTag returns SKIP_BODY, no label is written, but doEndTag
 * still runs and the option is released normally.
 */
private boolean renderCorrelationIdOption(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  OptionTagAdapter correlationIdOption = null;
  int correlationIdResult = Tag.SKIP_BODY;
  if (correlationIdOption == null) {
    correlationIdOption = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, correlationIdOption);
  }
  correlationIdOption.setPageContext(pageContext);
  correlationIdOption.setParent(parent);
  correlationIdOption.setValue((java.lang.String)JspRuntimeUtils.convertType("JMSCorrelationID", java.lang.String.class));
  _activeTag = correlationIdOption;
  correlationIdResult = correlationIdOption.doStartTag();
  if (correlationIdResult != Tag.SKIP_BODY) {
    try {
      if (correlationIdResult == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        correlationIdOption.setBodyContent(content);
        correlationIdOption.doInitBody();
      }
      do
      {
        bw.write(_staticBlock10Bytes, _staticBlock10);
        if (renderCorrelationIdMessage(request,response,pageContext,_activeTag,correlationIdOption)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
      } while (correlationIdOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
     finally {
      if (correlationIdResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (correlationIdOption.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(correlationIdOption);
    return true;
  }
  else
  {
    _activeTag = correlationIdOption.getParent();
    correlationIdOption.release();
  }
  return false;
}

/**
 * Label for the JMSCorrelationID option, from key ...property.jmscorrelationid.label. It takes the
 * option as parent, so a SKIP_PAGE here releases the option, the select and every tag above them.
 */
private boolean renderCorrelationIdMessage(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag correlationIdMessage = null;
  int correlationIdMessageResult = Tag.SKIP_BODY;
  if (correlationIdMessage == null) {
    correlationIdMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, correlationIdMessage);
  }
  correlationIdMessage.setPageContext(pageContext);
  correlationIdMessage.setParent(parent);
  correlationIdMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.property.jmscorrelationid.label", java.lang.String.class));
  correlationIdMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_functionMapper));
  _activeTag = correlationIdMessage;
  correlationIdMessageResult = correlationIdMessage.doStartTag();
  if (correlationIdMessage.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(correlationIdMessage);
    return true;
  }
  else
  {
    _activeTag = correlationIdMessage.getParent();
    correlationIdMessage.release();
  }
  return false;
}

/**
 * Option of the property select with value JMSPriority, labelled by renderPriorityMessage. The
 * body loop repeats the label while the option's doAfterBody answers EVAL_BODY_AGAIN.
 */
private boolean renderPriorityOption(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  OptionTagAdapter priorityOption = null;
  int priorityResult = Tag.SKIP_BODY;
  if (priorityOption == null) {
    priorityOption = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, priorityOption);
  }
  priorityOption.setPageContext(pageContext);
  priorityOption.setParent(parent);
  priorityOption.setValue((java.lang.String)JspRuntimeUtils.convertType("JMSPriority", java.lang.String.class));
  _activeTag = priorityOption;
  priorityResult = priorityOption.doStartTag();
  if (priorityResult != Tag.SKIP_BODY) {
    try {
      if (priorityResult == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        priorityOption.setBodyContent(content);
        priorityOption.doInitBody();
      }
      do
      {
        bw.write(_staticBlock10Bytes, _staticBlock10);
        if (renderPriorityMessage(request,response,pageContext,_activeTag,priorityOption)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
      } while (priorityOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
     finally {
      if (priorityResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (priorityOption.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(priorityOption);
    return true;
  }
  else
  {
    _activeTag = priorityOption.getParent();
    priorityOption.release();
  }
  return false;
}

/**
 * Label for the JMSPriority option, from key ...property.jmspriority.label in the bundle stored as
 * current_bundle. The tag has no body, so its start result is never used to steer the output.
 */
private boolean renderPriorityMessage(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag priorityMessage = null;
  int priorityMessageResult = Tag.SKIP_BODY;
  if (priorityMessage == null) {
    priorityMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, priorityMessage);
  }
  priorityMessage.setPageContext(pageContext);
  priorityMessage.setParent(parent);
  priorityMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.property.jmspriority.label", java.lang.String.class));
  priorityMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_functionMapper));
  _activeTag = priorityMessage;
  priorityMessageResult = priorityMessage.doStartTag();
  if (priorityMessage.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(priorityMessage);
    return true;
  }
  else
  {
    _activeTag = priorityMessage.getParent();
    priorityMessage.release();
  }
  return false;
}

/**
 * Option of the property select with value JMSExpiration, labelled by renderExpirationMessage. It
 * sits fifth among the eleven property options.
 */
private boolean renderExpirationOption(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  OptionTagAdapter expirationOption = null;
  int expirationResult = Tag.SKIP_BODY;
  if (expirationOption == null) {
    expirationOption = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, expirationOption);
  }
  expirationOption.setPageContext(pageContext);
  expirationOption.setParent(parent);
  expirationOption.setValue((java.lang.String)JspRuntimeUtils.convertType("JMSExpiration", java.lang.String.class));
  _activeTag = expirationOption;
  expirationResult = expirationOption.doStartTag();
  if (expirationResult != Tag.SKIP_BODY) {
    try {
      if (expirationResult == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        expirationOption.setBodyContent(content);
        expirationOption.doInitBody();
      }
      do
      {
        bw.write(_staticBlock10Bytes, _staticBlock10);
        if (renderExpirationMessage(request,response,pageContext,_activeTag,expirationOption)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
      } while (expirationOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
     finally {
      if (expirationResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (expirationOption.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(expirationOption);
    return true;
  }
  else
  {
    _activeTag = expirationOption.getParent();
    expirationOption.release();
  }
  return false;
}

/**
 * Label for the JMSExpiration option, from key ...property.jmsexpiration.label. On normal
 * completion only this label tag is released, and the option stays open to finish its body.
 */
private boolean renderExpirationMessage(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag expirationMessage = null;
  int expirationMessageResult = Tag.SKIP_BODY;
  if (expirationMessage == null) {
    expirationMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, expirationMessage);
  }
  expirationMessage.setPageContext(pageContext);
  expirationMessage.setParent(parent);
  expirationMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.property.jmsexpiration.label", java.lang.String.class));
  expirationMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_functionMapper));
  _activeTag = expirationMessage;
  expirationMessageResult = expirationMessage.doStartTag();
  if (expirationMessage.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(expirationMessage);
    return true;
  }
  else
  {
    _activeTag = expirationMessage.getParent();
    expirationMessage.release();
  }
  return false;
}

/**
 * Option of the property select with value JMSType, labelled by renderTypeMessage. As in the other
 * options, a pushed buffer is popped in finally before any return.
 */
private boolean renderTypeOption(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  OptionTagAdapter typeOption = null;
  int typeResult = Tag.SKIP_BODY;
  if (typeOption == null) {
    typeOption = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, typeOption);
  }
  typeOption.setPageContext(pageContext);
  typeOption.setParent(parent);
  typeOption.setValue((java.lang.String)JspRuntimeUtils.convertType("JMSType", java.lang.String.class));
  _activeTag = typeOption;
  typeResult = typeOption.doStartTag();
  if (typeResult != Tag.SKIP_BODY) {
    try {
      if (typeResult == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        typeOption.setBodyContent(content);
        typeOption.doInitBody();
      }
      do
      {
        bw.write(_staticBlock10Bytes, _staticBlock10);
        if (renderTypeMessage(request,response,pageContext,_activeTag,typeOption)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
      } while (typeOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
     finally {
      if (typeResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (typeOption.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(typeOption);
    return true;
  }
  else
  {
    _activeTag = typeOption.getParent();
    typeOption.release();
  }
  return false;
}

/**
 * Label for the JMSType option, from key ...property.jmstype.label, resolved through the
 * LocalizationContext evaluated from current_bundle.
 */
private boolean renderTypeMessage(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag typeMessage = null;
  int typeMessageResult = Tag.SKIP_BODY;
  if (typeMessage == null) {
    typeMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, typeMessage);
  }
  typeMessage.setPageContext(pageContext);
  typeMessage.setParent(parent);
  typeMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.property.jmstype.label", java.lang.String.class));
  typeMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_functionMapper));
  _activeTag = typeMessage;
  typeMessageResult = typeMessage.doStartTag();
  if (typeMessage.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(typeMessage);
    return true;
  }
  else
  {
    _activeTag = typeMessage.getParent();
    typeMessage.release();
  }
  return false;
}

/**
 * Option of the property select with value JMSRedelivered, labelled by renderRedeliveredMessage
 * between blocks 10 and 9.
 */
private boolean renderRedeliveredOption(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  OptionTagAdapter redeliveredOption = null;
  int redeliveredResult = Tag.SKIP_BODY;
  if (redeliveredOption == null) {
    redeliveredOption = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, redeliveredOption);
  }
  redeliveredOption.setPageContext(pageContext);
  redeliveredOption.setParent(parent);
  redeliveredOption.setValue((java.lang.String)JspRuntimeUtils.convertType("JMSRedelivered", java.lang.String.class));
  _activeTag = redeliveredOption;
  redeliveredResult = redeliveredOption.doStartTag();
  if (redeliveredResult != Tag.SKIP_BODY) {
    try {
      if (redeliveredResult == BodyTag.EVAL_BODY_BUFFERED) {
        // From here until the pop in finally, output from this option's body, including the label,
        // goes to the buffer instead of the select's writer.
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        redeliveredOption.setBodyContent(content);
        redeliveredOption.doInitBody();
      }
      do
      {
        bw.write(_staticBlock10Bytes, _staticBlock10);
        if (renderRedeliveredMessage(request,response,pageContext,_activeTag,redeliveredOption)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
      } while (redeliveredOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
     finally {
      // The pop runs whether the body loop ended normally, returned early on SKIP_PAGE, or threw.
      if (redeliveredResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (redeliveredOption.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(redeliveredOption);
    return true;
  }
  else
  {
    _activeTag = redeliveredOption.getParent();
    redeliveredOption.release();
  }
  return false;
}

/**
 * Label for the JMSRedelivered option, from key ...property.jmsredelivery.label in the
 * current_bundle bundle. Only doEndTag's result is checked.
 */
private boolean renderRedeliveredMessage(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag redeliveredMessage = null;
  int redeliveredMessageResult = Tag.SKIP_BODY;
  if (redeliveredMessage == null) {
    redeliveredMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, redeliveredMessage);
  }
  redeliveredMessage.setPageContext(pageContext);
  redeliveredMessage.setParent(parent);
  redeliveredMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.property.jmsredelivery.label", java.lang.String.class));
  redeliveredMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_functionMapper));
  _activeTag = redeliveredMessage;
  redeliveredMessageResult = redeliveredMessage.doStartTag();
  if (redeliveredMessage.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(redeliveredMessage);
    return true;
  }
  else
  {
    _activeTag = redeliveredMessage.getParent();
    redeliveredMessage.release();
  }
  return false;
}

/**
 * Option of the property select with value JMSDeliveryTime, labelled by renderDeliveryTimeMessage.
 * It follows JMSRedelivered and comes before the two JMS_BEA options.
 */
private boolean renderDeliveryTimeOption(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  OptionTagAdapter deliveryTimeOption = null;
  int deliveryTimeResult = Tag.SKIP_BODY;
  if (deliveryTimeOption == null) {
    deliveryTimeOption = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, deliveryTimeOption);
  }
  deliveryTimeOption.setPageContext(pageContext);
  deliveryTimeOption.setParent(parent);
  deliveryTimeOption.setValue((java.lang.String)JspRuntimeUtils.convertType("JMSDeliveryTime", java.lang.String.class));
  _activeTag = deliveryTimeOption;
  deliveryTimeResult = deliveryTimeOption.doStartTag();
  if (deliveryTimeResult != Tag.SKIP_BODY) {
    try {
      if (deliveryTimeResult == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        deliveryTimeOption.setBodyContent(content);
        deliveryTimeOption.doInitBody();
      }
      do
      {
        bw.write(_staticBlock10Bytes, _staticBlock10);
        if (renderDeliveryTimeMessage(request,response,pageContext,_activeTag,deliveryTimeOption)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
      } while (deliveryTimeOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
     finally {
      if (deliveryTimeResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (deliveryTimeOption.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(deliveryTimeOption);
    return true;
  }
  else
  {
    _activeTag = deliveryTimeOption.getParent();
    deliveryTimeOption.release();
  }
  return false;
}

/**
 * Label for the JMSDeliveryTime option, from key ...property.jmsdeliverytime.label. A SKIP_PAGE
 * answer releases the whole chain up to the template.
 */
private boolean renderDeliveryTimeMessage(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag deliveryTimeMessage = null;
  int deliveryTimeMessageResult = Tag.SKIP_BODY;
  if (deliveryTimeMessage == null) {
    deliveryTimeMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, deliveryTimeMessage);
  }
  deliveryTimeMessage.setPageContext(pageContext);
  deliveryTimeMessage.setParent(parent);
  deliveryTimeMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.property.jmsdeliverytime.label", java.lang.String.class));
  deliveryTimeMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_functionMapper));
  _activeTag = deliveryTimeMessage;
  deliveryTimeMessageResult = deliveryTimeMessage.doStartTag();
  if (deliveryTimeMessage.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(deliveryTimeMessage);
    return true;
  }
  else
  {
    _activeTag = deliveryTimeMessage.getParent();
    deliveryTimeMessage.release();
  }
  return false;
}

/**
 * Option of the property select with value JMS_BEA_Size, labelled by renderBeaSizeMessage. The
 * value string is submitted as is when chosen.
 */
private boolean renderBeaSizeOption(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  OptionTagAdapter beaSizeOption = null;
  int beaSizeResult = Tag.SKIP_BODY;
  if (beaSizeOption == null) {
    beaSizeOption = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, beaSizeOption);
  }
  beaSizeOption.setPageContext(pageContext);
  beaSizeOption.setParent(parent);
  beaSizeOption.setValue((java.lang.String)JspRuntimeUtils.convertType("JMS_BEA_Size", java.lang.String.class));
  _activeTag = beaSizeOption;
  beaSizeResult = beaSizeOption.doStartTag();
  if (beaSizeResult != Tag.SKIP_BODY) {
    try {
      if (beaSizeResult == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        beaSizeOption.setBodyContent(content);
        beaSizeOption.doInitBody();
      }
      do
      {
        bw.write(_staticBlock10Bytes, _staticBlock10);
        if (renderBeaSizeMessage(request,response,pageContext,_activeTag,beaSizeOption)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
      } while (beaSizeOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
     finally {
      if (beaSizeResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (beaSizeOption.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(beaSizeOption);
    return true;
  }
  else
  {
    _activeTag = beaSizeOption.getParent();
    beaSizeOption.release();
  }
  return false;
}

/**
 * Label for the JMS_BEA_Size option, from key ...property.jmsbeasize.label in the bundle stored by
 * the setBundle tag.
 */
private boolean renderBeaSizeMessage(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag beaSizeMessage = null;
  int beaSizeMessageResult = Tag.SKIP_BODY;
  if (beaSizeMessage == null) {
    beaSizeMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, beaSizeMessage);
  }
  beaSizeMessage.setPageContext(pageContext);
  beaSizeMessage.setParent(parent);
  beaSizeMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.property.jmsbeasize.label", java.lang.String.class));
  beaSizeMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_functionMapper));
  _activeTag = beaSizeMessage;
  beaSizeMessageResult = beaSizeMessage.doStartTag();
  if (beaSizeMessage.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(beaSizeMessage);
    return true;
  }
  else
  {
    _activeTag = beaSizeMessage.getParent();
    beaSizeMessage.release();
  }
  return false;
}

/**
 * Option of the property select with value JMS_BEA_UnitOfOrder, labelled by
 * renderUnitOfOrderMessage. It is the last fixed property before User-Defined.
 */
private boolean renderUnitOfOrderOption(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  OptionTagAdapter unitOfOrderOption = null;
  int unitOfOrderResult = Tag.SKIP_BODY;
  if (unitOfOrderOption == null) {
    unitOfOrderOption = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, unitOfOrderOption);
  }
  unitOfOrderOption.setPageContext(pageContext);
  unitOfOrderOption.setParent(parent);
  unitOfOrderOption.setValue((java.lang.String)JspRuntimeUtils.convertType("JMS_BEA_UnitOfOrder", java.lang.String.class));
  _activeTag = unitOfOrderOption;
  unitOfOrderResult = unitOfOrderOption.doStartTag();
  if (unitOfOrderResult != Tag.SKIP_BODY) {
    try {
      if (unitOfOrderResult == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        unitOfOrderOption.setBodyContent(content);
        unitOfOrderOption.doInitBody();
      }
      do
      {
        bw.write(_staticBlock10Bytes, _staticBlock10);
        if (renderUnitOfOrderMessage(request,response,pageContext,_activeTag,unitOfOrderOption)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
      } while (unitOfOrderOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
     finally {
      if (unitOfOrderResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (unitOfOrderOption.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(unitOfOrderOption);
    return true;
  }
  else
  {
    _activeTag = unitOfOrderOption.getParent();
    unitOfOrderOption.release();
  }
  return false;
}

/**
 * Label for the JMS_BEA_UnitOfOrder option, from key ...property.jmsbeaunitoforder.label. Only
 * doEndTag's result decides whether the page continues.
 */
private boolean renderUnitOfOrderMessage(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag unitOfOrderMessage = null;
  int unitOfOrderMessageResult = Tag.SKIP_BODY;
  if (unitOfOrderMessage == null) {
    unitOfOrderMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, unitOfOrderMessage);
  }
  unitOfOrderMessage.setPageContext(pageContext);
  unitOfOrderMessage.setParent(parent);
  unitOfOrderMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.property.jmsbeaunitoforder.label", java.lang.String.class));
  unitOfOrderMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_functionMapper));
  _activeTag = unitOfOrderMessage;
  unitOfOrderMessageResult = unitOfOrderMessage.doStartTag();
  if (unitOfOrderMessage.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(unitOfOrderMessage);
    return true;
  }
  else
  {
    _activeTag = unitOfOrderMessage.getParent();
    unitOfOrderMessage.release();
  }
  return false;
}

/**
 * Last option of the property select, with value User-Defined, labelled by
 * renderUserDefinedMessage. Its value is the one named by the depends string of the user property
 * field rendered after this select.
 */
private boolean renderUserDefinedOption(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  OptionTagAdapter userDefinedOption = null;
  int userDefinedResult = Tag.SKIP_BODY;
  if (userDefinedOption == null) {
    userDefinedOption = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, userDefinedOption);
  }
  userDefinedOption.setPageContext(pageContext);
  userDefinedOption.setParent(parent);
  userDefinedOption.setValue((java.lang.String)JspRuntimeUtils.convertType("User-Defined", java.lang.String.class));
  _activeTag = userDefinedOption;
  userDefinedResult = userDefinedOption.doStartTag();
  if (userDefinedResult != Tag.SKIP_BODY) {
    try {
      if (userDefinedResult == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        userDefinedOption.setBodyContent(content);
        userDefinedOption.doInitBody();
      }
      do
      {
        bw.write(_staticBlock10Bytes, _staticBlock10);
        if (renderUserDefinedMessage(request,response,pageContext,_activeTag,userDefinedOption)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
      } while (userDefinedOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
     finally {
      if (userDefinedResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (userDefinedOption.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(userDefinedOption);
    return true;
  }
  else
  {
    _activeTag = userDefinedOption.getParent();
    userDefinedOption.release();
  }
  return false;
}

/**
 * Label for the User-Defined option. Unlike the other property labels, its key sits under
 * ...userproperty.userdefined.label, in the same current_bundle bundle.
 */
private boolean renderUserDefinedMessage(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag userDefinedMessage = null;
  int userDefinedMessageResult = Tag.SKIP_BODY;
  if (userDefinedMessage == null) {
    userDefinedMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, userDefinedMessage);
  }
  userDefinedMessage.setPageContext(pageContext);
  userDefinedMessage.setParent(parent);
  userDefinedMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.userproperty.userdefined.label", java.lang.String.class));
  userDefinedMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_functionMapper));
  _activeTag = userDefinedMessage;
  userDefinedMessageResult = userDefinedMessage.doStartTag();
  if (userDefinedMessage.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(userDefinedMessage);
    return true;
  }
  else
  {
    _activeTag = userDefinedMessage.getParent();
    userDefinedMessage.release();
  }
  return false;
}

/**
 * Runs the text field bound to jMSDestinationKeyConfig.UserProperty, placed between the property
 * select and the key type select, with label and inline help keys. The tag has no body, so only
 * its doEndTag result is checked.
 */
private boolean renderUserPropertyText(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  TextTag userPropertyTextTag = null;
  int userPropertyTextResult = Tag.SKIP_BODY;
  if (userPropertyTextTag == null) {
    userPropertyTextTag = new TextTag();
    DependencyInjectionHelper.inject(pageContext, userPropertyTextTag);
  }
  userPropertyTextTag.setPageContext(pageContext);
  userPropertyTextTag.setParent(parent);
  userPropertyTextTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSDestinationKeyConfig.UserProperty", java.lang.String.class));
  userPropertyTextTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.userproperty.label", java.lang.String.class));
  userPropertyTextTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.userproperty.label.inlinehelp", java.lang.String.class));
  // The depends string names the property select's field and the User-Defined value offered as its
  // last option. What TextTag does with it is decided inside that tag.
  userPropertyTextTag.setDepends((java.lang.String)JspRuntimeUtils.convertType("jMSDestinationKeyConfig.property=User-Defined", java.lang.String.class));
  _activeTag = userPropertyTextTag;
  userPropertyTextResult = userPropertyTextTag.doStartTag();
  if (userPropertyTextTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(userPropertyTextTag);
    return true;
  }
  else
  {
    _activeTag = userPropertyTextTag.getParent();
    userPropertyTextTag.release();
  }
  return false;
}

/**
 * Runs the select bound to jMSDestinationKeyConfig.KeyType with eight options whose values are
 * String, Boolean, Byte, Short, Int, Long, Float and Double, in that order, each labelled by a
 * keytype message. Block 9 precedes each option and block 11 closes the body. Buffering and
 * SKIP_PAGE handling match renderPropertySelect.
 */
private boolean renderKeyTypeSelect(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SelectTag keyTypeSelectTag = null;
  int keyTypeSelectResult = Tag.SKIP_BODY;
  if (keyTypeSelectTag == null) {
    keyTypeSelectTag = new SelectTag();
    DependencyInjectionHelper.inject(pageContext, keyTypeSelectTag);
  }
  keyTypeSelectTag.setPageContext(pageContext);
  keyTypeSelectTag.setParent(parent);
  keyTypeSelectTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSDestinationKeyConfig.KeyType", java.lang.String.class));
  keyTypeSelectTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.keytype.label", java.lang.String.class));
  keyTypeSelectTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.keytype.label.inlinehelp", java.lang.String.class));
  _activeTag = keyTypeSelectTag;
  keyTypeSelectResult = keyTypeSelectTag.doStartTag();
  if (keyTypeSelectResult != Tag.SKIP_BODY) {
    try {
      if (keyTypeSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        keyTypeSelectTag.setBodyContent(content);
        keyTypeSelectTag.doInitBody();
      }
      do
      {
        bw.write(_staticBlock9Bytes, _staticBlock9);
        if (renderStringOption(request,response,pageContext,_activeTag,keyTypeSelectTag)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
        if (renderBooleanOption(request,response,pageContext,_activeTag,keyTypeSelectTag)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
        if (renderByteOption(request,response,pageContext,_activeTag,keyTypeSelectTag)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
        if (renderShortOption(request,response,pageContext,_activeTag,keyTypeSelectTag)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
        if (renderIntOption(request,response,pageContext,_activeTag,keyTypeSelectTag)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
        if (renderLongOption(request,response,pageContext,_activeTag,keyTypeSelectTag)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
        if (renderFloatOption(request,response,pageContext,_activeTag,keyTypeSelectTag)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
        if (renderDoubleOption(request,response,pageContext,_activeTag,keyTypeSelectTag)) return true;
        bw.write(_staticBlock11Bytes, _staticBlock11);
      } while (keyTypeSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
     finally {
      if (keyTypeSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (keyTypeSelectTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(keyTypeSelectTag);
    return true;
  }
  else
  {
    _activeTag = keyTypeSelectTag.getParent();
    keyTypeSelectTag.release();
  }
  return false;
}

/**
 * Option of the key type select with value String, labelled by renderStringMessage between blocks
 * 10 and 9. Its parent is the key type select, so a SKIP_PAGE below it releases that select and
 * everything above it.
 */
private boolean renderStringOption(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  OptionTagAdapter stringOption = null;
  int stringResult = Tag.SKIP_BODY;
  if (stringOption == null) {
    stringOption = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, stringOption);
  }
  stringOption.setPageContext(pageContext);
  stringOption.setParent(parent);
  stringOption.setValue((java.lang.String)JspRuntimeUtils.convertType("String", java.lang.String.class));
  _activeTag = stringOption;
  stringResult = stringOption.doStartTag();
  if (stringResult != Tag.SKIP_BODY) {
    try {
      if (stringResult == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        stringOption.setBodyContent(content);
        stringOption.doInitBody();
      }
      do
      {
        bw.write(_staticBlock10Bytes, _staticBlock10);
        if (renderStringMessage(request,response,pageContext,_activeTag,stringOption)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
      } while (stringOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
     finally {
      if (stringResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (stringOption.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(stringOption);
    return true;
  }
  else
  {
    _activeTag = stringOption.getParent();
    stringOption.release();
  }
  return false;
}

/**
 * Label for the String key type, from key ...keytype.string.label in the bundle stored as
 * current_bundle.
 */
private boolean renderStringMessage(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag stringMessage = null;
  int stringMessageResult = Tag.SKIP_BODY;
  if (stringMessage == null) {
    stringMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, stringMessage);
  }
  stringMessage.setPageContext(pageContext);
  stringMessage.setParent(parent);
  stringMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.keytype.string.label", java.lang.String.class));
  stringMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_functionMapper));
  _activeTag = stringMessage;
  stringMessageResult = stringMessage.doStartTag();
  if (stringMessage.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(stringMessage);
    return true;
  }
  else
  {
    _activeTag = stringMessage.getParent();
    stringMessage.release();
  }
  return false;
}

/**
 * Option of the key type select with value Boolean, labelled by renderBooleanMessage. A buffered
 * body is pushed and popped within this method only.
 */
private boolean renderBooleanOption(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  OptionTagAdapter booleanOption = null;
  int booleanResult = Tag.SKIP_BODY;
  if (booleanOption == null) {
    booleanOption = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, booleanOption);
  }
  booleanOption.setPageContext(pageContext);
  booleanOption.setParent(parent);
  booleanOption.setValue((java.lang.String)JspRuntimeUtils.convertType("Boolean", java.lang.String.class));
  _activeTag = booleanOption;
  booleanResult = booleanOption.doStartTag();
  if (booleanResult != Tag.SKIP_BODY) {
    try {
      if (booleanResult == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        booleanOption.setBodyContent(content);
        booleanOption.doInitBody();
      }
      do
      {
        bw.write(_staticBlock10Bytes, _staticBlock10);
        if (renderBooleanMessage(request,response,pageContext,_activeTag,booleanOption)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
      } while (booleanOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
     finally {
      if (booleanResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (booleanOption.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(booleanOption);
    return true;
  }
  else
  {
    _activeTag = booleanOption.getParent();
    booleanOption.release();
  }
  return false;
}

/**
 * Label for the Boolean key type, from key ...keytype.boolean.label. Only doEndTag's result
 * decides whether the page goes on.
 */
private boolean renderBooleanMessage(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag booleanMessage = null;
  int booleanMessageResult = Tag.SKIP_BODY;
  if (booleanMessage == null) {
    booleanMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, booleanMessage);
  }
  booleanMessage.setPageContext(pageContext);
  booleanMessage.setParent(parent);
  booleanMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.keytype.boolean.label", java.lang.String.class));
  booleanMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_functionMapper));
  _activeTag = booleanMessage;
  booleanMessageResult = booleanMessage.doStartTag();
  if (booleanMessage.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(booleanMessage);
    return true;
  }
  else
  {
    _activeTag = booleanMessage.getParent();
    booleanMessage.release();
  }
  return false;
}

/**
 * Option of the key type select with value Byte, labelled by renderByteMessage. It is third of the
 * eight key types.
 */
private boolean renderByteOption(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  OptionTagAdapter byteOption = null;
  int byteResult = Tag.SKIP_BODY;
  if (byteOption == null) {
    byteOption = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, byteOption);
  }
  byteOption.setPageContext(pageContext);
  byteOption.setParent(parent);
  byteOption.setValue((java.lang.String)JspRuntimeUtils.convertType("Byte", java.lang.String.class));
  _activeTag = byteOption;
  byteResult = byteOption.doStartTag();
  if (byteResult != Tag.SKIP_BODY) {
    try {
      if (byteResult == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        byteOption.setBodyContent(content);
        byteOption.doInitBody();
      }
      do
      {
        bw.write(_staticBlock10Bytes, _staticBlock10);
        if (renderByteMessage(request,response,pageContext,_activeTag,byteOption)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
      } while (byteOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
     finally {
      if (byteResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (byteOption.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(byteOption);
    return true;
  }
  else
  {
    _activeTag = byteOption.getParent();
    byteOption.release();
  }
  return false;
}

/**
 * Label for the Byte key type, from key ...keytype.byte.label, looked up in the
 * LocalizationContext from current_bundle.
 */
private boolean renderByteMessage(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag byteMessage = null;
  int byteMessageResult = Tag.SKIP_BODY;
  if (byteMessage == null) {
    byteMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, byteMessage);
  }
  byteMessage.setPageContext(pageContext);
  byteMessage.setParent(parent);
  byteMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.keytype.byte.label", java.lang.String.class));
  byteMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_functionMapper));
  _activeTag = byteMessage;
  byteMessageResult = byteMessage.doStartTag();
  if (byteMessage.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(byteMessage);
    return true;
  }
  else
  {
    _activeTag = byteMessage.getParent();
    byteMessage.release();
  }
  return false;
}

/**
 * Option of the key type select with value Short, labelled by renderShortMessage. The label
 * repeats for as long as doAfterBody answers EVAL_BODY_AGAIN.
 */
private boolean renderShortOption(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  OptionTagAdapter shortOption = null;
  int shortResult = Tag.SKIP_BODY;
  if (shortOption == null) {
    shortOption = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, shortOption);
  }
  shortOption.setPageContext(pageContext);
  shortOption.setParent(parent);
  shortOption.setValue((java.lang.String)JspRuntimeUtils.convertType("Short", java.lang.String.class));
  _activeTag = shortOption;
  shortResult = shortOption.doStartTag();
  if (shortResult != Tag.SKIP_BODY) {
    try {
      if (shortResult == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        shortOption.setBodyContent(content);
        shortOption.doInitBody();
      }
      do
      {
        bw.write(_staticBlock10Bytes, _staticBlock10);
        if (renderShortMessage(request,response,pageContext,_activeTag,shortOption)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
      } while (shortOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
     finally {
      if (shortResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (shortOption.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(shortOption);
    return true;
  }
  else
  {
    _activeTag = shortOption.getParent();
    shortOption.release();
  }
  return false;
}

/**
 * Label for the Short key type, from key ...keytype.short.label. On normal completion only this
 * tag is released, and the option stays open.
 */
private boolean renderShortMessage(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag shortMessage = null;
  int shortMessageResult = Tag.SKIP_BODY;
  if (shortMessage == null) {
    shortMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, shortMessage);
  }
  shortMessage.setPageContext(pageContext);
  shortMessage.setParent(parent);
  shortMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.keytype.short.label", java.lang.String.class));
  shortMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_functionMapper));
  _activeTag = shortMessage;
  shortMessageResult = shortMessage.doStartTag();
  if (shortMessage.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(shortMessage);
    return true;
  }
  else
  {
    _activeTag = shortMessage.getParent();
    shortMessage.release();
  }
  return false;
}

/**
 * Option of the key type select with value Int, labelled by renderIntMessage between blocks 10 and
 * 9.
 */
private boolean renderIntOption(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  OptionTagAdapter intOption = null;
  int intResult = Tag.SKIP_BODY;
  if (intOption == null) {
    intOption = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, intOption);
  }
  intOption.setPageContext(pageContext);
  intOption.setParent(parent);
  intOption.setValue((java.lang.String)JspRuntimeUtils.convertType("Int", java.lang.String.class));
  _activeTag = intOption;
  intResult = intOption.doStartTag();
  if (intResult != Tag.SKIP_BODY) {
    try {
      if (intResult == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        intOption.setBodyContent(content);
        intOption.doInitBody();
      }
      do
      {
        bw.write(_staticBlock10Bytes, _staticBlock10);
        if (renderIntMessage(request,response,pageContext,_activeTag,intOption)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
      } while (intOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
     finally {
      if (intResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (intOption.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(intOption);
    return true;
  }
  else
  {
    _activeTag = intOption.getParent();
    intOption.release();
  }
  return false;
}

/**
 * Label for the Int key type, from key ...keytype.int.label in the current_bundle bundle.
 */
private boolean renderIntMessage(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag intMessage = null;
  int intMessageResult = Tag.SKIP_BODY;
  if (intMessage == null) {
    intMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, intMessage);
  }
  intMessage.setPageContext(pageContext);
  intMessage.setParent(parent);
  intMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.keytype.int.label", java.lang.String.class));
  intMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_functionMapper));
  _activeTag = intMessage;
  intMessageResult = intMessage.doStartTag();
  if (intMessage.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(intMessage);
    return true;
  }
  else
  {
    _activeTag = intMessage.getParent();
    intMessage.release();
  }
  return false;
}

/**
 * Option of the key type select with value Long, labelled by renderLongMessage. If doStartTag
 * skips the body, no label appears, but doEndTag still runs.
 */
private boolean renderLongOption(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  OptionTagAdapter longOption = null;
  int longResult = Tag.SKIP_BODY;
  if (longOption == null) {
    longOption = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, longOption);
  }
  longOption.setPageContext(pageContext);
  longOption.setParent(parent);
  longOption.setValue((java.lang.String)JspRuntimeUtils.convertType("Long", java.lang.String.class));
  _activeTag = longOption;
  longResult = longOption.doStartTag();
  if (longResult != Tag.SKIP_BODY) {
    try {
      if (longResult == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        longOption.setBodyContent(content);
        longOption.doInitBody();
      }
      do
      {
        bw.write(_staticBlock10Bytes, _staticBlock10);
        if (renderLongMessage(request,response,pageContext,_activeTag,longOption)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
      } while (longOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
     finally {
      if (longResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (longOption.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(longOption);
    return true;
  }
  else
  {
    _activeTag = longOption.getParent();
    longOption.release();
  }
  return false;
}

/**
 * Label for the Long key type, from key ...keytype.long.label. A SKIP_PAGE answer releases the
 * chain from here up to the template.
 */
private boolean renderLongMessage(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag longMessage = null;
  int longMessageResult = Tag.SKIP_BODY;
  if (longMessage == null) {
    longMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, longMessage);
  }
  longMessage.setPageContext(pageContext);
  longMessage.setParent(parent);
  longMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.keytype.long.label", java.lang.String.class));
  longMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_functionMapper));
  _activeTag = longMessage;
  longMessageResult = longMessage.doStartTag();
  if (longMessage.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(longMessage);
    return true;
  }
  else
  {
    _activeTag = longMessage.getParent();
    longMessage.release();
  }
  return false;
}

/**
 * Option of the key type select with value Float, labelled by renderFloatMessage. It is the second
 * to last key type.
 */
private boolean renderFloatOption(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  OptionTagAdapter floatOption = null;
  int floatResult = Tag.SKIP_BODY;
  if (floatOption == null) {
    floatOption = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, floatOption);
  }
  floatOption.setPageContext(pageContext);
  floatOption.setParent(parent);
  floatOption.setValue((java.lang.String)JspRuntimeUtils.convertType("Float", java.lang.String.class));
  _activeTag = floatOption;
  floatResult = floatOption.doStartTag();
  if (floatResult != Tag.SKIP_BODY) {
    try {
      if (floatResult == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        floatOption.setBodyContent(content);
        floatOption.doInitBody();
      }
      do
      {
        bw.write(_staticBlock10Bytes, _staticBlock10);
        if (renderFloatMessage(request,response,pageContext,_activeTag,floatOption)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
      } while (floatOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
     finally {
      if (floatResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (floatOption.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(floatOption);
    return true;
  }
  else
  {
    _activeTag = floatOption.getParent();
    floatOption.release();
  }
  return false;
}

/**
 * Label for the Float key type, from key ...keytype.float.label, resolved through current_bundle.
 */
private boolean renderFloatMessage(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag floatMessage = null;
  int floatMessageResult = Tag.SKIP_BODY;
  if (floatMessage == null) {
    floatMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, floatMessage);
  }
  floatMessage.setPageContext(pageContext);
  floatMessage.setParent(parent);
  floatMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.keytype.float.label", java.lang.String.class));
  floatMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_functionMapper));
  _activeTag = floatMessage;
  floatMessageResult = floatMessage.doStartTag();
  if (floatMessage.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(floatMessage);
    return true;
  }
  else
  {
    _activeTag = floatMessage.getParent();
    floatMessage.release();
  }
  return false;
}

/**
 * Option of the key type select with value Double, labelled by renderDoubleMessage. It is the last
 * key type, after which the select writes block 11.
 */
private boolean renderDoubleOption(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  OptionTagAdapter doubleOption = null;
  int doubleResult = Tag.SKIP_BODY;
  if (doubleOption == null) {
    doubleOption = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, doubleOption);
  }
  doubleOption.setPageContext(pageContext);
  doubleOption.setParent(parent);
  doubleOption.setValue((java.lang.String)JspRuntimeUtils.convertType("Double", java.lang.String.class));
  _activeTag = doubleOption;
  doubleResult = doubleOption.doStartTag();
  if (doubleResult != Tag.SKIP_BODY) {
    try {
      if (doubleResult == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        doubleOption.setBodyContent(content);
        doubleOption.doInitBody();
      }
      do
      {
        bw.write(_staticBlock10Bytes, _staticBlock10);
        if (renderDoubleMessage(request,response,pageContext,_activeTag,doubleOption)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
      } while (doubleOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
     finally {
      if (doubleResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (doubleOption.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(doubleOption);
    return true;
  }
  else
  {
    _activeTag = doubleOption.getParent();
    doubleOption.release();
  }
  return false;
}

/**
 * Label for the Double key type, from key ...keytype.double.label. Only doEndTag's answer steers
 * whether the page continues.
 */
private boolean renderDoubleMessage(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag doubleMessage = null;
  int doubleMessageResult = Tag.SKIP_BODY;
  if (doubleMessage == null) {
    doubleMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, doubleMessage);
  }
  doubleMessage.setPageContext(pageContext);
  doubleMessage.setParent(parent);
  doubleMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.keytype.double.label", java.lang.String.class));
  doubleMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_functionMapper));
  _activeTag = doubleMessage;
  doubleMessageResult = doubleMessage.doStartTag();
  if (doubleMessage.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(doubleMessage);
    return true;
  }
  else
  {
    _activeTag = doubleMessage.getParent();
    doubleMessage.release();
  }
  return false;
}

/**
 * Runs the select bound to jMSDestinationKeyConfig.SortOrder, whose label and help keys use the
 * word direction. It has two options, Ascending and Descending. It is the last field of the form;
 * afterwards the form writes block 7 and asks doAfterBody whether to repeat its body.
 */
private boolean renderSortOrderSelect(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SelectTag sortOrderSelect = null;
  int sortOrderSelectResult = Tag.SKIP_BODY;
  if (sortOrderSelect == null) {
    sortOrderSelect = new SelectTag();
    DependencyInjectionHelper.inject(pageContext, sortOrderSelect);
  }
  sortOrderSelect.setPageContext(pageContext);
  sortOrderSelect.setParent(parent);
  sortOrderSelect.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSDestinationKeyConfig.SortOrder", java.lang.String.class));
  sortOrderSelect.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.direction.label", java.lang.String.class));
  sortOrderSelect.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.direction.label.inlinehelp", java.lang.String.class));
  _activeTag = sortOrderSelect;
  sortOrderSelectResult = sortOrderSelect.doStartTag();
  if (sortOrderSelectResult != Tag.SKIP_BODY) {
    try {
      if (sortOrderSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        sortOrderSelect.setBodyContent(content);
        sortOrderSelect.doInitBody();
      }
      do
      {
        bw.write(_staticBlock9Bytes, _staticBlock9);
        if (renderAscendingOption(request,response,pageContext,_activeTag,sortOrderSelect)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
        if (renderDescendingOption(request,response,pageContext,_activeTag,sortOrderSelect)) return true;
        bw.write(_staticBlock11Bytes, _staticBlock11);
      } while (sortOrderSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
     finally {
      if (sortOrderSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (sortOrderSelect.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(sortOrderSelect);
    return true;
  }
  else
  {
    _activeTag = sortOrderSelect.getParent();
    sortOrderSelect.release();
  }
  return false;
}

/**
 * Option of the sort order select with value Ascending, labelled by renderAscendingMessage between
 * blocks 10 and 9. Its parent is the sort select, so a SKIP_PAGE below it releases the select, the
 * form and every container above.
 */
private boolean renderAscendingOption(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  OptionTagAdapter ascendingOption = null;
  int ascendingResult = Tag.SKIP_BODY;
  if (ascendingOption == null) {
    ascendingOption = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, ascendingOption);
  }
  ascendingOption.setPageContext(pageContext);
  ascendingOption.setParent(parent);
  ascendingOption.setValue((java.lang.String)JspRuntimeUtils.convertType("Ascending", java.lang.String.class));
  _activeTag = ascendingOption;
  ascendingResult = ascendingOption.doStartTag();
  if (ascendingResult != Tag.SKIP_BODY) {
    try {
      if (ascendingResult == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        ascendingOption.setBodyContent(content);
        ascendingOption.doInitBody();
      }
      do
      {
        bw.write(_staticBlock10Bytes, _staticBlock10);
        if (renderAscendingMessage(request,response,pageContext,_activeTag,ascendingOption)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
      } while (ascendingOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
     finally {
      if (ascendingResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (ascendingOption.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(ascendingOption);
    return true;
  }
  else
  {
    _activeTag = ascendingOption.getParent();
    ascendingOption.release();
  }
  return false;
}

/**
 * Label for the Ascending option, from key ...direction.ascending.label in the bundle stored as
 * current_bundle.
 */
private boolean renderAscendingMessage(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag ascendingMessage = null;
  int ascendingMessageResult = Tag.SKIP_BODY;
  if (ascendingMessage == null) {
    ascendingMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, ascendingMessage);
  }
  ascendingMessage.setPageContext(pageContext);
  ascendingMessage.setParent(parent);
  ascendingMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.direction.ascending.label", java.lang.String.class));
  ascendingMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_functionMapper));
  _activeTag = ascendingMessage;
  ascendingMessageResult = ascendingMessage.doStartTag();
  if (ascendingMessage.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(ascendingMessage);
    return true;
  }
  else
  {
    _activeTag = ascendingMessage.getParent();
    ascendingMessage.release();
  }
  return false;
}

/**
 * Option of the sort order select with value Descending, labelled by renderDescendingMessage. It
 * is the final option on the page, followed by block 11 in the select.
 */
private boolean renderDescendingOption(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  OptionTagAdapter descendingOption = null;
  int descendingResult = Tag.SKIP_BODY;
  if (descendingOption == null) {
    descendingOption = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, descendingOption);
  }
  descendingOption.setPageContext(pageContext);
  descendingOption.setParent(parent);
  descendingOption.setValue((java.lang.String)JspRuntimeUtils.convertType("Descending", java.lang.String.class));
  _activeTag = descendingOption;
  descendingResult = descendingOption.doStartTag();
  if (descendingResult != Tag.SKIP_BODY) {
    try {
      if (descendingResult == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        descendingOption.setBodyContent(content);
        descendingOption.doInitBody();
      }
      do
      {
        bw.write(_staticBlock10Bytes, _staticBlock10);
        if (renderDescendingMessage(request,response,pageContext,_activeTag,descendingOption)) return true;
        bw.write(_staticBlock9Bytes, _staticBlock9);
      } while (descendingOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
     finally {
      // Popping in finally restores the sort select's writer before control returns to it.
      if (descendingResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  if (descendingOption.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(descendingOption);
    return true;
  }
  else
  {
    _activeTag = descendingOption.getParent();
    descendingOption.release();
  }
  return false;
}

/**
 * Label for the Descending option, from key ...direction.descending.label. This is the deepest and
 * last tag run on the page. A SKIP_PAGE answer here releases seven handlers: this label, the
 * option, the sort select, the form, the form template, the form section and the template.
 */
private boolean renderDescendingMessage(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageTag descendingMessage = null;
  int descendingMessageResult = Tag.SKIP_BODY;
  if (descendingMessage == null) {
    descendingMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, descendingMessage);
  }
  descendingMessage.setPageContext(pageContext);
  descendingMessage.setParent(parent);
  descendingMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.direction.descending.label", java.lang.String.class));
  descendingMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_functionMapper));
  _activeTag = descendingMessage;
  descendingMessageResult = descendingMessage.doStartTag();
  if (descendingMessage.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(descendingMessage);
    return true;
  }
  else
  {
    // The parent is the Descending option, which is released by its own method once its body is
    // done.
    _activeTag = descendingMessage.getParent();
    descendingMessage.release();
  }
  return false;
}

}
