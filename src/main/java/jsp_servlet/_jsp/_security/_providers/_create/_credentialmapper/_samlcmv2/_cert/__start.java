/*
 * Renders one step of a certificate-creation wizard: a page asking for a certificate alias and a
 * certificate file name, with a bar of wizard buttons. It does this by running a fixed tree of
 * custom tags in document order and writing fixed whitespace and markup fragments between them.
 * _jspService sets up the page context and UTF-8 output, then runs a SetBundle tag that stores the
 * "security" bundle in page scope as current_bundle. It then runs a NetUI Template whose body
 * fills the sections buttonBar, stepTitle, stepIntroduction and form. Each render method builds
 * one tag, sets its page context, parent and attributes, drives its start, body and end calls, and
 * returns true when doEndTag asks to skip the rest of the page; every caller passes that true
 * straight up, so output stops at once.
 */
package jsp_servlet._jsp._security._providers._create._credentialmapper._samlcmv2._cert;

import com.bea.console.taglib.form.ConsoleFormTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the Start.jsp
 * resource behind this servlet has changed and the servlet must be reloaded.
 */
public final class __start
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up its parent chain and releases each classic Tag on the way.
   * Exceptions from release() are swallowed so that one failing tag does not stop the rest of the
   * chain from being released. A null argument returns at once, and SimpleTag entries have no
   * release() and are only stepped over.
   */
  private static void releaseTags(JspTag t)
  {
    if (t == null) {
      return;
    }
    while (t != null)
    {
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() is called, because release may reset the tag's
        // state, and reading the parent afterwards could end the walk early.
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // Any JspTag that is not a classic Tag is taken to be a SimpleTag, which also exposes
        // getParent(), so the walk can continue past it.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Casts the servlet context to StaleChecker, so this only works in a container whose context
   * implements that interface.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Asks the checker about this page's resource path, together with the fixed stamp values the
    // servlet carries, and reports stale only when the checker says the resource no longer matches
    // them.
    if (sci.isResourceStale("/jsp/security/providers/create/credentialmapper/samlcmv2/cert/Start.jsp", 1225488796125L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and is cleared by getBytes if UTF-8 encoding fails. It is passed to the writer at
   * setInitCharacterEncoding so the writer knows whether the pre-encoded byte arrays can be used.
   * It must be declared before the byte-array fields: static initializers run in text order, so a
   * later declaration would reset a false value back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The single character set used both for the response header and for pre-encoding every text
   * fragment.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string is a literal piece of page text written between tags, and each has a
   * blockNBytes twin holding the same text encoded once at class load.
   */
  private static final String block0 = "\r\n\r\n";
  private static final String block1 = "\r\n";
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  
  /**
   * Returns the fragment encoded in UTF-8. If the encoding is unsupported, it clears
   * encodedBytesOk and returns null, so the matching byte field holds null and the writer has to
   * fall back to the string form passed beside it.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Encoded once when the class loads, so each request writes ready bytes instead of encoding the
   * same whitespace again.
   */
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = getBytes("\r\n    ");
  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = getBytes("\r\n      ");
  private static final String block6 = "\r\n  ";
  private static final byte[] block6Bytes = getBytes("\r\n  ");
  private static final String block7 = "\r\n\r\n    ";
  private static final byte[] block7Bytes = getBytes("\r\n\r\n    ");
  /**
   * block8 opens a fieldintrotext element before the alias introduction message, and block9 closes
   * it after a line break. block10 and block11 do the same around the certificate file
   * introduction.
   */
  private static final String block8 = "\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block8Bytes = getBytes("\r\n        <fieldintrotext>\r\n          ");
  private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n\r\n       ";
  private static final byte[] block9Bytes = getBytes("<br/>\r\n        </fieldintrotext>\r\n\r\n       ");
  private static final String block10 = " \r\n\r\n       <fieldintrotext>\r\n          ";
  private static final byte[] block10Bytes = getBytes(" \r\n\r\n       <fieldintrotext>\r\n          ");
  private static final String block11 = "<br/>\r\n       </fieldintrotext>\r\n\r\n       ";
  private static final byte[] block11Bytes = getBytes("<br/>\r\n       </fieldintrotext>\r\n\r\n       ");
  /**
   * Shared function mapper passed to every EL evaluation of ${current_bundle} in the message tags.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  
  /**
   * Handles every request: it creates the page context, writes the leading whitespace, runs the
   * bundle tag and then the template tag, and on any failure unwinds buffered bodies before
   * passing the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
    // auto-flush on, so output beyond the buffer is flushed instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // The header is set before anything is written, so it reaches the client even if the buffer
    // flushes early. setContentType inside the try repeats the same value.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so that write(bytes, string) can send the pre-encoded
    // fragment and keep the string for when the bytes are unusable.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding("UTF-8", encodedBytesOk);
    // Kept so the error path can pop any BodyContent writers pushed by nested tags and return to
    // the real response writer.
    JspWriter _originalOut = out;
    // Creates the session if none exists, before any tag runs.
    request.getSession(true);
    try
    {
      response.setContentType("text/html;charset=UTF-8");
      bw.write(block0Bytes, "\r\n\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block2Bytes, "\r\n\r\n\r\n\r\n");
      // True means the bundle tag's doEndTag returned SKIP_PAGE. The method then returns without
      // writing the rest of the page.
      if (renderSetBundle(request, response, pageContext, _activeTag, null)) {
        return;
      }
      // The bundle must be stored before the template runs, because every message tag inside it
      // reads current_bundle through EL.
      bw.write(block0Bytes, "\r\n\r\n");
      // The template renders the whole visible page. A true result again means SKIP_PAGE was
      // requested somewhere in its tree.
      if (renderTemplate(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(block1Bytes, "\r\n");
    }
    catch (Throwable error)
    {
      // SkipPageException is the standard signal to stop the page quietly, so it is not treated as
      // an error.
      if ((error instanceof SkipPageException)) {
        return;
      }
      // Pops nested body buffers until the writer is the original one again, so that error
      // handling writes to the response and not into a discarded buffer.
      for (; (out != null) && (out != _originalOut); out = pageContext.popBody()) {}
      if (error != null) {
        releaseTags(_activeTag);
      }
      // Hands the error to the page context, which forwards to an error page or rethrows it.
      pageContext.handlePageException(error);
    }
    return;
  }
  
  /**
   * Runs the SetBundle tag with base name "security", variable current_bundle and page scope. It
   * has no body, so only the start and end calls matter. Returns true when doEndTag asks to skip
   * the rest of the page.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // A null parent marks this tag as top level, outside any enclosing custom tag.
    tag.setParent(null);
    
    // Each attribute literal is passed through the runtime's conversion to String before the
    // setter is called.
    tag.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));
    
    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    
    tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    // A tag that does not implement BodyTag may skip or include its body, but it cannot ask for
    // buffering. That result is rejected here instead of being ignored without notice.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases the whole parent chain starting at this tag and signals the caller to
    // stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    // On the normal path only this tag is released. Its parents are still running and are released
    // by their own render methods.
    _activeTag = tag.getParent();
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the NetUI Template tag with template page /layouts/assistantBaseLayout_netui.jsp. Its
   * body defines four named sections, in this order: button bar, step title, introduction and
   * form.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // When the tag asks for buffering, a BodyContent is pushed and bw is switched to it. All
          // body fragments and child output then land in the buffer that the tag reads, not in the
          // response.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // The body is rendered once and again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
          bw.write(block3Bytes, "\r\n\r\n  ");
          if (renderSectionButtonBar(request, response, pageContext, _activeTag, tag)) {
            // An early return from inside the try still runs the finally block, so a pushed buffer
            // is always popped.
            return true;
          }
          bw.write(block3Bytes, "\r\n\r\n  ");
          if (renderStepTitleSection(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(block3Bytes, "\r\n\r\n  ");
          if (renderIntroSection(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(block3Bytes, "\r\n\r\n  ");
          if (renderFormSection(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(block0Bytes, "\r\n\r\n");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops the buffer only if one was pushed. A pop without a matching push would unbalance
        // the page context's writer stack.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body buffer is popped, so the tag can write its result to the
    // enclosing writer.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the template Section named buttonBar, whose body is the wizard's button bar. The parent
   * is the Template, so the section registers its content with that template.
   */
  private boolean renderSectionButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, "\r\n    ");
          // Any SKIP_PAGE from the button bar or its buttons is passed straight up through this
          // method.
          if (renderButtonBar(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(block6Bytes, "\r\n  ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the ButtonBarTag, whose body lays out eight children in this fixed order: File,
   * separator, Back, Next, separator, Finish, separator, Cancel. Changing the order of these calls
   * changes the order on screen.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        // Same buffering rule as in the section tags: a pushed body is switched to here and popped
        // in the finally block.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          bw.write(block5Bytes, "\r\n      ");
          if (renderFileButton(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(block5Bytes, "\r\n      ");
          if (renderFirstSeparator(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(block5Bytes, "\r\n      ");
          if (renderBackButton(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(block5Bytes, "\r\n      ");
          if (renderNextButton(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(block5Bytes, "\r\n      ");
          if (renderSecondSeparator(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(block5Bytes, "\r\n      ");
          if (renderFinishButton(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(block5Bytes, "\r\n      ");
          if (renderThirdSeparator(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(block5Bytes, "\r\n      ");
          if (renderCancelButton(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(block4Bytes, "\r\n    ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the File button with label key button.file.label, style "buttons", singlechange off and
   * action /selectCertificateFile. This is the same action the form posts to.
   */
  private boolean renderFileButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.file.label", String.class));
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    
    // The literal "false" is turned into a Boolean through the string helper, so the setter
    // receives Boolean.FALSE.
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setAction((String)JspRuntimeUtils.convertType("/selectCertificateFile", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // The button has no body, so the start result is only read. Nothing is rendered between the
    // start and end calls.
    if (result != Tag.SKIP_BODY) {
      int startResult = result;
    }
    // As in every render method, SKIP_PAGE releases the chain from this tag upward and returns
    // true.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    
    return false;
  }
  
  /**
   * Runs a separator drawn with images/buttonSeparator.gif between the File and Back buttons.
   */
  private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarSeparatorTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    // Separators do not implement BodyTag, so a buffered-body request from them is rejected with a
    // JspTagException.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the Back button. It is disabled, uses the "buttons-disabled" style and has no action, so
   * on this step it is shown but does nothing.
   */
  private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
    
    // Disabled and the disabled style are set together. Setting only one would leave the look and
    // the behaviour of the button out of step.
    tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class));
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int startResult = result;
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the Next button. Like Back, it is disabled, uses the "buttons-disabled" style and has no
   * action.
   */
  private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
    
    tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class));
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int startResult = result;
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the separator between Next and Finish, with the same image and the same body rule as the
   * first separator.
   */
  private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarSeparatorTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the Finish button with label key button.finish.label, style "buttons" and action /finish.
   */
  private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int startResult = result;
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the separator between Finish and Cancel, with the same image and body rule as the other
   * separators.
   */
  private boolean renderThirdSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarSeparatorTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the Cancel button with label key button.cancel.label, style "buttons" and action /cancel.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int startResult = result;
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the Section named stepTitle, whose body is a single localized title message.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, "\r\n    ");
          if (renderStepTitleMessage(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(block6Bytes, "\r\n  ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    
    return false;
  }
  
  /**
   * Writes the step title by looking up its key in the bundle that the SetBundle tag stored.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setKey((String)JspRuntimeUtils.convertType("security.provider.samlcredentialmapperv2.certificate.title", String.class));
    // ${current_bundle} is evaluated against the page context and converted to a
    // LocalizationContext. It finds a value only because renderSetBundle ran earlier in the same
    // request with page scope.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int startResult = result;
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the Section named stepIntroduction, whose body is the localized introduction text for
   * this step.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, "\r\n    ");
          if (renderIntroMessage(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(block6Bytes, "\r\n  ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    
    return false;
  }
  
  /**
   * Writes the step introduction message from the current_bundle bundle, under the
   * createcertificate.introduction key.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setKey((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.introduction", String.class));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int startResult = result;
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the Section named form. Its body first emits the Struts xhtml marker and then the
   * assistant template that wraps the input form.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("form", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, "\r\n    ");
          // The xhtml tag is rendered before the form so that the Struts HTML tags that follow can
          // render XHTML-style markup.
          if (renderXhtml(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n\r\n    ");
          if (renderAssistantTemplate(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(block6Bytes, "\r\n  ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the Struts XhtmlTag with no attributes. It has no body and only takes effect through its
   * start and end calls.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the console TemplateTag named WEB-INF/templates/assistant.xml, whose body holds the
   * console form.
   */
  private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          bw.write(block5Bytes, "\r\n      ");
          if (renderConsoleForm(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(block4Bytes, "\r\n    ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the ConsoleFormTag with action /selectCertificateFile and message bundle "security". Its
   * body holds two pairs of an introduction message and a text field: first the alias, then the
   * certificate file.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setAction((String)JspRuntimeUtils.convertType("/selectCertificateFile", String.class));
    
    tag.setBundle((String)JspRuntimeUtils.convertType("security", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    // This tag cannot buffer, so its body is written straight through the current bw. A
    // buffered-body request is refused with a JspTagException instead of pushing a BodyContent.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // The fragment opens the fieldintrotext element that the next message fills. The following
        // fragment closes it after a line break and goes on to the text field.
        bw.write(block8Bytes, "\r\n        <fieldintrotext>\r\n          ");
        if (renderAliasIntroMessage(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(block9Bytes, "<br/>\r\n        </fieldintrotext>\r\n\r\n       ");
        if (renderAliasText(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(block10Bytes, " \r\n\r\n       <fieldintrotext>\r\n          ");
        if (renderCertFileIntroMessage(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(block11Bytes, "<br/>\r\n       </fieldintrotext>\r\n\r\n       ");
        // The certificate file field is the last child. Any SKIP_PAGE from it ends the page before
        // the form's end call.
        if (renderCertFileText(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(block5Bytes, "\r\n      ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    
    return false;
  }
  
  /**
   * Writes the introduction text for the alias field from current_bundle, under the
   * createcertificate.alias.introduction key.
   */
  private boolean renderAliasIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setKey((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.alias.introduction", String.class));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int startResult = result;
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the text field bound to the form property alias, with its label key, and with
   * singlechange and restartNeeded both set to false.
   */
  private boolean renderAliasText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setProperty((String)JspRuntimeUtils.convertType("alias", String.class));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.alias.label", String.class));
    
    // Both flags get Boolean.FALSE through the same string conversion used for the buttons.
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int startResult = result;
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    
    return false;
  }
  
  /**
   * Writes the introduction text for the certificate file field from current_bundle, under the
   * certificatefilename.introduction key.
   */
  private boolean renderCertFileIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setKey((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.certificatefilename.introduction", String.class));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int startResult = result;
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    
    return false;
  }
  
  /**
   * Runs the text field bound to the form property certificateFile, with its label key, and with
   * singlechange and restartNeeded set to false. The value is typed as text, not chosen through a
   * file upload control.
   */
  private boolean renderCertFileText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setProperty((String)JspRuntimeUtils.convertType("certificateFile", String.class));
    
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.certificatefilename.label", String.class));
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int startResult = result;
    }
    // As elsewhere, SKIP_PAGE releases the chain from this field up through the form, sections and
    // template, and the true result is passed back up through every caller.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    
    return false;
  }
}
