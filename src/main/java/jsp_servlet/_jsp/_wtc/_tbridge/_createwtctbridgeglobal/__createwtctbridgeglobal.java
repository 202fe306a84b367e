/*
 * Renders an HTML form page by running a fixed nesting of JSP tag handlers. Each handler sits in
 * its own private render method, with literal whitespace and markup written between them.
 * _jspService writes leading text, runs SetBundle to store the "wtc" bundle as the page-scoped
 * variable current_bundle, then runs a Beehive NetUI Template for
 * /layouts/assistantBaseLayout_netui.jsp, which fills four sections in order: buttonBar,
 * stepTitle, stepIntroduction and form. Every render method returns true only when some tag's
 * doEndTag returned SKIP_PAGE, and each caller returns at once on true, so one skip ends the whole
 * page. The message tags read the bundle through ${current_bundle}, so SetBundle must run before
 * the template.
 */
package jsp_servlet._jsp._wtc._tbridge._createwtctbridgeglobal;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one JSP path. As a StaleIndicator, it lets the container ask through _isStale
 * whether the page source has changed since this class was built.
 */
public final class __createwtctbridgeglobal
  extends JspBase
  implements StaleIndicator
{
  /**
   * Releases a tag and every ancestor it can reach through getParent(), starting with the tag
   * itself. Classic Tag handlers get release() called; SimpleTag handlers are only stepped past. A
   * null argument makes the loop end at once. The walk stops when a getParent() call returns null,
   * which for this page is at SetBundle or Template, because both are given a null parent.
   */
  private static void releaseTags(JspTag t)
  {
    while (t != null)
    {
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the climb does not depend on what the handler
        // keeps after it has been released.
        t = ((Tag)t).getParent();
        try
        {
          // Any exception from release() is dropped so the rest of the ancestors are still
          // released and the page can still finish or report its first error.
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Runs the static check with the servlet context cast to StaleChecker. This needs the
   * container's context to implement that interface; if it does not, the cast throws
   * ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return stale;
  }
  
  /**
   * Asks the checker whether the JSP source at this path is stale against the numeric stamp,
   * release string and time zone recorded here. The method returns exactly what isResourceStale
   * reports.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker)
  {
    if (staleChecker.isResourceStale("/jsp/wtc/tbridge/createwtctbridgeglobal/CreateWTCtBridgeGlobal.jsp", 1225488799343L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true, and encodeBlock clears it if UTF-8 cannot be used. Static initializers run in
   * source order, so this field must stay above the block fields; placed below them, its "= true"
   * would run last and overwrite a false set during encoding. Its value goes to the writer on
   * every request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used both for the pre-encoded blocks and for the writer. It must match the charset
   * named in the Content-Type header set in _jspService.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Encodes one literal at class-load time. If the charset is unsupported, it returns null and
   * clears encodedBytesOk. Every Java platform is required to support UTF-8, so in practice each
   * blockNBytes is non-null.
   */
  private static byte[] encodeBlock(String block)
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
   * Each blockN string is paired with blockNBytes, its UTF-8 form, and the writer is always handed
   * both. If a literal is edited, both copies must change together. For example, block1 "\r\n"
   * encodes to the two bytes 0x0D 0x0A.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = encodeBlock("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = encodeBlock("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = encodeBlock("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = encodeBlock("\r\n    ");
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = encodeBlock("\r\n      ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = encodeBlock("\r\n  ");
  /**
   * Two <br/> line breaks written ahead of the "exists" message, only when the existingDefinition
   * condition holds.
   */
  private static final String block6 = "\r\n      <br/>\r\n      <br/>\r\n      ";
  private static final byte[] block6Bytes = encodeBlock("\r\n      <br/>\r\n      <br/>\r\n      ");
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = encodeBlock("\r\n\r\n        ");
  private static final String block8 = "\r\n\r\n\t\t";
  private static final byte[] block8Bytes = encodeBlock("\r\n\r\n\t\t");
  private static final String block9 = "\r\n\t\t  ";
  private static final byte[] block9Bytes = encodeBlock("\r\n\t\t  ");
  /**
   * Body text of the PERSIST option. Both select lists reuse it.
   */
  private static final String block10 = "\r\n\t\t\tPERSIST\r\n\t\t  ";
  private static final byte[] block10Bytes = encodeBlock("\r\n\t\t\tPERSIST\r\n\t\t  ");
  /**
   * Body text of the NONPERSIST option. Both select lists reuse it.
   */
  private static final String block11 = "\r\n\t\t\tNONPERSIST\r\n\t\t  ";
  private static final byte[] block11Bytes = encodeBlock("\r\n\t\t\tNONPERSIST\r\n\t\t  ");
  private static final String block12 = "\r\n\t\t";
  private static final byte[] block12Bytes = encodeBlock("\r\n\t\t");
  /**
   * Body text of the DEFAULT option, which only the reply-mode select writes.
   */
  private static final String block13 = "\r\n\t\t\tDEFAULT\r\n\t\t  ";
  private static final byte[] block13Bytes = encodeBlock("\r\n\t\t\tDEFAULT\r\n\t\t  ");
  private static final String block14 = "\r\n\r\n      ";
  private static final byte[] block14Bytes = encodeBlock("\r\n\r\n      ");
  /**
   * Shared, stateless mapper passed to every ELHelper.evaluate call when ${current_bundle} is
   * resolved.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Per-request entry point. It sets up the page context and UTF-8 output, makes sure a session
   * exists, and renders the bundle tag and then the layout template. Errors other than
   * SkipPageException go to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments in order: no error page URL, a session is needed, an 8192-character buffer, and
    // autoflush on. With autoflush on, the buffer is written out when full rather than raising an
    // overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer must be the platform's ByteWriter, which takes each literal as both bytes and
    // string. If another writer type is returned, this cast throws ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Tells the writer the page charset and whether the pre-encoded byte arrays are usable. This
    // must happen before the first block is written.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Creates a session if the request has none. It is done before any output, while the response
    // is still uncommitted and headers such as a session cookie can still be added.
    request.getSession(true);
    // The page-level writer, kept so the error path can compare against it.
    JspWriter originalOut = out;
    
    try
    {
      response.setContentType("text/html;charset=UTF-8");
      byteWriter.write(block0Bytes, block0);
      
      byteWriter.write(block1Bytes, block1);byteWriter.write(block1Bytes, block1);byteWriter.write(block1Bytes, block1);
      
      byteWriter.write(block1Bytes, block1);byteWriter.write(block0Bytes, block0);
      // SetBundle must come before the template because every message tag below reads
      // ${current_bundle}, which this call stores in page scope. A true result means a tag
      // returned SKIP_PAGE, so nothing further is written.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) {
        return;
      }
      byteWriter.write(block0Bytes, block0);
      // Runs the layout template and, through it, every section and field on the page. The same
      // true/false rule applies: true ends the request here.
      if (renderLayoutTemplate(request, response, pageContext, currentTag, null)) {
        return;
      }
      byteWriter.write(block1Bytes, block1);
    }
    catch (Throwable throwable)
    {
      // SkipPageException is the standard way for a tag to end a page without an error, so it is
      // not passed on to the error handler.
      if (((Object)throwable instanceof SkipPageException))
      {
        return;
      }
      while ((out != null) && (out != originalOut)) {
        out = pageContext.popBody();
      }
      releaseTags(currentTag);
      // Hands the error to the page context, which forwards to a configured error page or
      // otherwise rethrows it as a servlet error.
      pageContext.handlePageException(throwable);
    }
  }
  
  /**
   * Runs SetBundle with basename "wtc", var "current_bundle" and scope "page", so later EL can
   * find the bundle as a page attribute. The tag takes no body. Returns true only if its doEndTag
   * returns SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SetBundle setBundleTag = null;
    int setBundleResult = 0;
    if (setBundleTag == null)
    {
      setBundleTag = new SetBundle();
      // The container gets a chance to inject dependencies into the new handler before any
      // attribute is set or lifecycle method is called.
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    // The tag lifecycle requires the page context and parent to be set before the attribute
    // setters and doStartTag. A null parent makes this a top-level tag.
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // Each attribute is a fixed string passed through convertType to String. For a String value
    // that is already the target type, the text is unchanged.
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("wtc", String.class));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    currentTag = setBundleTag;
    
    setBundleResult = setBundleTag.doStartTag();
    // Only SKIP_BODY or EVAL_BODY_INCLUDE is allowed here. A buffered body is refused because this
    // handler cannot receive a BodyContent.
    if (setBundleResult != Tag.SKIP_BODY) {
      if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, this handler and all its ancestors are released and true tells every caller to
    // stop.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(setBundleTag);
      return true;
    }
    // On the normal path, only this handler is released. Each ancestor is released by its own
    // render method after its doEndTag.
    currentTag = setBundleTag.getParent();
    setBundleTag.release();
    return false;
  }
  
  /**
   * Runs the NetUI Template tag on the layout page. Its body fills four named sections, separated
   * by block2 and followed by block0. Section parents are set to this tag so each Section can
   * reach its enclosing Template.
   */
  private boolean renderLayoutTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    Template templateTag = null;
    int templateResult = 0;
    if (templateTag == null)
    {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
    currentTag = templateTag;
    
    templateResult = templateTag.doStartTag();
    if (templateResult != Tag.SKIP_BODY)
    {
      try
      {
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          // For a buffered body, pushBody makes a BodyContent the page context's current writer.
          // Nested render methods read pageContext.getOut(), so everything they write also lands
          // in this buffer rather than the response, until popBody.
          BodyContent bc = pageContext.pushBody();
          byteWriter = (ByteWriter)bc;
          templateTag.setBodyContent(bc);
          templateTag.doInitBody();
        }
        // The body runs at least once and repeats for as long as doAfterBody returns
        // EVAL_BODY_AGAIN. Each pass writes all four sections again.
        do
        {
          byteWriter.write(block2Bytes, block2);
          if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) {
            // Returning early skips this tag's doEndTag. The handler is already released: the
            // inner method's releaseTags walk climbs through Section to this Template, because it
            // is that Section's parent.
            return true;
          }
          byteWriter.write(block2Bytes, block2);
          if (renderStepTitleSection(request, response, pageContext, currentTag, templateTag)) {
            return true;
          }
          byteWriter.write(block2Bytes, block2);
          if (renderStepIntroductionSection(request, response, pageContext, currentTag, templateTag)) {
            return true;
          }
          byteWriter.write(block2Bytes, block2);
          if (renderFormSection(request, response, pageContext, currentTag, templateTag)) {
            return true;
          }
          byteWriter.write(block0Bytes, block0);
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // a buffered body pushed above is popped on every way out
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after any buffered body has been popped, so it sees the page writer again as
    // the current output.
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
   * Section "buttonBar" of the layout. Its body is the button bar, surrounded by block3 and block5
   * indentation. It follows the same buffered-body, early-return and release rules as the
   * template.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    Section sectionTag = null;
    int sectionResult = 0;
    if (sectionTag == null)
    {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    sectionTag.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    currentTag = sectionTag;
    
    // The Section decides through doStartTag whether its body runs and whether it is buffered.
    // Only the result values are handled here; the sectioning itself is done by the tag.
    sectionResult = sectionTag.doStartTag();
    if (sectionResult != Tag.SKIP_BODY)
    {
      try
      {
        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          byteWriter = (ByteWriter)bc;
          sectionTag.setBodyContent(bc);
          sectionTag.doInitBody();
        }
        do
        {
          byteWriter.write(block3Bytes, block3);
          if (renderButtonBarTag(request, response, pageContext, currentTag, sectionTag)) {
            return true;
          }
          byteWriter.write(block5Bytes, block5);
        } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(sectionTag);
      return true;
    }
    currentTag = sectionTag.getParent();
    sectionTag.release();
    return false;
  }
  
  /**
   * Runs the button bar with no attributes. Its body is the OK button, a separator image and the
   * Cancel button, in that order, with block4 between them. If the bar buffers its body, the three
   * children write into that buffer through pageContext.getOut().
   */
  private boolean renderButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ButtonBarTag buttonBarTag = null;
    int buttonBarResult = 0;
    if (buttonBarTag == null)
    {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag;
    
    buttonBarResult = buttonBarTag.doStartTag();
    if (buttonBarResult != Tag.SKIP_BODY)
    {
      try
      {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          byteWriter = (ByteWriter)bc;
          buttonBarTag.setBodyContent(bc);
          buttonBarTag.doInitBody();
        }
        // Child order matters for the rendered bar: OK first, then the separator, then Cancel. A
        // child's true result ends the page at once.
        do
        {
          byteWriter.write(block4Bytes, block4);
          if (renderOkButton(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }
          byteWriter.write(block4Bytes, block4);
          if (renderSeparator(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }
          byteWriter.write(block4Bytes, block4);
          if (renderCancelButton(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }
          byteWriter.write(block3Bytes, block3);
        } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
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
   * OK button with label key "button.ok.label", style class "buttons" and action "/finish". No
   * body is written between doStartTag and doEndTag, whatever doStartTag returns. Only SKIP_PAGE
   * from doEndTag changes control flow.
   */
  private boolean renderOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ButtonBarButtonTag okButtonTag = null;
    int okButtonResult = 0;
    if (okButtonTag == null)
    {
      okButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButtonTag);
    }
    okButtonTag.setPageContext(pageContext);
    // The ButtonBarTag parent is passed with its concrete type, so the button is linked to the bar
    // that is rendering it.
    okButtonTag.setParent(parent);
    okButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label", String.class));
    okButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    okButtonTag.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
    currentTag = okButtonTag;
    
    okButtonResult = okButtonTag.doStartTag();
    if (okButtonResult != Tag.SKIP_BODY) {
      int ignoredResult = okButtonResult;
    }
    if (okButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(okButtonTag);
      return true;
    }
    currentTag = okButtonTag.getParent();
    okButtonTag.release();
    return false;
  }
  
  /**
   * Separator with image "images/buttonSeparator.gif". Like the other body-less handlers, a
   * buffered-body result from doStartTag is turned into a JspTagException instead of being
   * ignored.
   */
  private boolean renderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ButtonBarSeparatorTag separatorTag = null;
    int separatorResult = 0;
    if (separatorTag == null)
    {
      separatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    separatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    currentTag = separatorTag;
    
    separatorResult = separatorTag.doStartTag();
    if (separatorResult != Tag.SKIP_BODY) {
      if (separatorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(separatorTag);
      return true;
    }
    currentTag = separatorTag.getParent();
    separatorTag.release();
    return false;
  }
  
  /**
   * Cancel button that mirrors OK. It has the same label style class "buttons", but the label key
   * "button.cancel.label" and action "/cancel".
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ButtonBarButtonTag cancelButtonTag = null;
    int cancelButtonResult = 0;
    if (cancelButtonTag == null)
    {
      cancelButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
    cancelButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    cancelButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
    currentTag = cancelButtonTag;
    
    cancelButtonResult = cancelButtonTag.doStartTag();
    if (cancelButtonResult != Tag.SKIP_BODY) {
      int ignoredResult = cancelButtonResult;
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
   * Section "stepTitle", whose body is a single localized message between block3 and block5.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    Section sectionTag = null;
    int sectionResult = 0;
    if (sectionTag == null)
    {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    sectionTag.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
    currentTag = sectionTag;
    
    sectionResult = sectionTag.doStartTag();
    if (sectionResult != Tag.SKIP_BODY)
    {
      try
      {
        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          byteWriter = (ByteWriter)bc;
          sectionTag.setBodyContent(bc);
          sectionTag.doInitBody();
        }
        do
        {
          byteWriter.write(block3Bytes, block3);
          if (renderStepTitleMessage(request, response, pageContext, currentTag, sectionTag)) {
            return true;
          }
          byteWriter.write(block5Bytes, block5);
        } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(sectionTag);
      return true;
    }
    currentTag = sectionTag.getParent();
    sectionTag.release();
    return false;
  }
  
  /**
   * Writes the message for key "wtc.createwtctbridgeglobal.step1.title" from the bundle that
   * SetBundle stored. If that bundle is missing, the outcome depends on the message tag's own
   * fallback.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessageTag messageTag = null;
    int messageResult = 0;
    if (messageTag == null)
    {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("wtc.createwtctbridgeglobal.step1.title", String.class));
    // ELHelper evaluates ${current_bundle} against the page context, finding the page attribute
    // set by renderSetBundle, and coerces it to LocalizationContext. The shared functionMapper is
    // passed along for function lookup.
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = messageTag;
    
    messageResult = messageTag.doStartTag();
    if (messageResult != Tag.SKIP_BODY) {
      int ignoredResult = messageResult;
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    messageTag.release();
    return false;
  }
  
  /**
   * Section "stepIntroduction". Its body writes the introduction message and then a conditional
   * notice, with block3 before each and block5 after. The message always appears; the notice
   * depends on the form bean.
   */
  private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    Section sectionTag = null;
    int sectionResult = 0;
    if (sectionTag == null)
    {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    sectionTag.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
    currentTag = sectionTag;
    
    sectionResult = sectionTag.doStartTag();
    if (sectionResult != Tag.SKIP_BODY)
    {
      try
      {
        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          byteWriter = (ByteWriter)bc;
          sectionTag.setBodyContent(bc);
          sectionTag.doInitBody();
        }
        do
        {
          byteWriter.write(block3Bytes, block3);
          if (renderStepIntroductionMessage(request, response, pageContext, currentTag, sectionTag)) {
            return true;
          }
          byteWriter.write(block3Bytes, block3);
          if (renderExistingDefinition(request, response, pageContext, currentTag, sectionTag)) {
            return true;
          }
          byteWriter.write(block5Bytes, block5);
        } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(sectionTag);
      return true;
    }
    currentTag = sectionTag.getParent();
    sectionTag.release();
    return false;
  }
  
  /**
   * Introduction message for key "wtc.createwtctbridgeglobal.step1.introduction". It resolves the
   * bundle the same way as the title: ${current_bundle} evaluated in this page context.
   */
  private boolean renderStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessageTag messageTag = null;
    int messageResult = 0;
    if (messageTag == null)
    {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("wtc.createwtctbridgeglobal.step1.introduction", String.class));
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = messageTag;
    
    messageResult = messageTag.doStartTag();
    if (messageResult != Tag.SKIP_BODY) {
      int ignoredResult = messageResult;
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    messageTag.release();
    return false;
  }
  
  /**
   * Struts logic:equal test of the property "existingDefinition" on the bean
   * "createWTCtBridgeGlobalForm" against the text "true". For example, a property value of "true"
   * makes doStartTag include the body, writing block6 and the exists message; "false" gives
   * SKIP_BODY, and only doEndTag runs.
   */
  private boolean renderExistingDefinition(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    EqualTag equalTag = null;
    int equalResult = 0;
    if (equalTag == null)
    {
      equalTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, equalTag);
    }
    equalTag.setPageContext(pageContext);
    equalTag.setParent(parent);
    equalTag.setName((String)JspRuntimeUtils.convertType("createWTCtBridgeGlobalForm", String.class));
    equalTag.setProperty((String)JspRuntimeUtils.convertType("existingDefinition", String.class));
    equalTag.setValue((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = equalTag;
    
    // The tag is not a BodyTag, so the body is written straight to the current writer with no push
    // or pop. The do-while repeats only if doAfterBody returns EVAL_BODY_AGAIN.
    equalResult = equalTag.doStartTag();
    if (equalResult != Tag.SKIP_BODY)
    {
      if (equalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        byteWriter.write(block6Bytes, block6);
        if (renderExistsMessage(request, response, pageContext, currentTag, equalTag)) {
          return true;
        }
        byteWriter.write(block3Bytes, block3);
      } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(equalTag);
      return true;
    }
    currentTag = equalTag.getParent();
    equalTag.release();
    return false;
  }
  
  /**
   * Message for key "wtc.createwtctbridgeglobal.exists", shown only inside the true branch of the
   * equal test. Its parent is the EqualTag, so releaseTags on SKIP_PAGE climbs through the
   * condition, the section and the template.
   */
  private boolean renderExistsMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessageTag messageTag = null;
    int messageResult = 0;
    if (messageTag == null)
    {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("wtc.createwtctbridgeglobal.exists", String.class));
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = messageTag;
    
    messageResult = messageTag.doStartTag();
    if (messageResult != Tag.SKIP_BODY) {
      int ignoredResult = messageResult;
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    messageTag.release();
    return false;
  }
  
  /**
   * Section "form". Its body runs the Struts xhtml tag first and then the assistant template that
   * wraps the form, with block3 between and block5 after.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    Section sectionTag = null;
    int sectionResult = 0;
    if (sectionTag == null)
    {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    sectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class));
    currentTag = sectionTag;
    
    sectionResult = sectionTag.doStartTag();
    if (sectionResult != Tag.SKIP_BODY)
    {
      try
      {
        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          byteWriter = (ByteWriter)bc;
          sectionTag.setBodyContent(bc);
          sectionTag.doInitBody();
        }
        do
        {
          byteWriter.write(block3Bytes, block3);
          // The xhtml tag runs before the form so that its page-level setting is already in place
          // when the form's field tags render.
          if (renderXhtmlTag(request, response, pageContext, currentTag, sectionTag)) {
            return true;
          }
          byteWriter.write(block3Bytes, block3);
          if (renderAssistantTemplate(request, response, pageContext, currentTag, sectionTag)) {
            return true;
          }
          byteWriter.write(block5Bytes, block5);
        } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(sectionTag);
      return true;
    }
    currentTag = sectionTag.getParent();
    sectionTag.release();
    return false;
  }
  
  /**
   * Runs the Struts html:xhtml tag with no attributes, which marks the page so later Struts html
   * tags render XHTML-style markup. It has no body; a buffered-body result is refused with a
   * JspTagException.
   */
  private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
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
    if (xhtmlResult != Tag.SKIP_BODY) {
      if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Console TemplateTag named "WEB-INF/templates/assistant.xml". Its body holds the console form
   * between block4 and block3, and buffering follows the same push/pop pattern as the sections.
   */
  private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TemplateTag templateTag = null;
    int templateResult = 0;
    if (templateTag == null)
    {
      templateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(parent);
    templateTag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
    currentTag = templateTag;
    
    templateResult = templateTag.doStartTag();
    if (templateResult != Tag.SKIP_BODY)
    {
      try
      {
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          byteWriter = (ByteWriter)bc;
          templateTag.setBodyContent(bc);
          templateTag.doInitBody();
        }
        do
        {
          byteWriter.write(block4Bytes, block4);
          if (renderConsoleForm(request, response, pageContext, currentTag, templateTag)) {
            return true;
          }
          byteWriter.write(block3Bytes, block3);
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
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
   * Console form with action "begin" and bundle "wtc". Its body writes seven fields in a fixed
   * order: transactional checkbox, two text fields, two selects, user id text, and a second
   * checkbox. Every field's parent is this form, which each field handler can reach through
   * getParent().
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ConsoleFormTag formTag = null;
    int formResult = 0;
    if (formTag == null)
    {
      formTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);
    formTag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
    formTag.setBundle((String)JspRuntimeUtils.convertType("wtc", String.class));
    currentTag = formTag;
    
    formResult = formTag.doStartTag();
    if (formResult != Tag.SKIP_BODY)
    {
      // The form tag cannot take a BodyContent, so its fields are written directly to whatever
      // writer is current. Inside the template's buffer, that is the buffer.
      if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        byteWriter.write(block7Bytes, block7);
        if (renderTransactionalCheckBox(request, response, pageContext, currentTag, formTag)) {
          return true;
        }
        byteWriter.write(block7Bytes, block7);
        if (renderWlsErrorDestinationText(request, response, pageContext, currentTag, formTag)) {
          return true;
        }
        byteWriter.write(block7Bytes, block7);
        if (renderTuxErrorQueueText(request, response, pageContext, currentTag, formTag)) {
          return true;
        }
        // block8 comes before each select instead of block7, which only changes the indentation
        // written ahead of the two dropdowns.
        byteWriter.write(block8Bytes, block8);
        if (renderDeliveryModeSelect(request, response, pageContext, currentTag, formTag)) {
          return true;
        }
        byteWriter.write(block8Bytes, block8);
        if (renderDefaultReplyModeSelect(request, response, pageContext, currentTag, formTag)) {
          return true;
        }
        byteWriter.write(block7Bytes, block7);
        if (renderUserIdText(request, response, pageContext, currentTag, formTag)) {
          return true;
        }
        byteWriter.write(block7Bytes, block7);
        if (renderAllowNonStandardCheckBox(request, response, pageContext, currentTag, formTag)) {
          return true;
        }
        // block14 closes the form body. If doAfterBody asks to repeat, all seven fields are
        // written again.
        byteWriter.write(block14Bytes, block14);
      } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (formTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(formTag);
      return true;
    }
    currentTag = formTag.getParent();
    formTag.release();
    return false;
  }
  
  /**
   * Checkbox bound to "wtctBridgeGlobalGeneral.transactional", a nested property path in the
   * form's data, with label key "wtc.tbridge.wtctbridgeglobalgeneral.transactional.label". It has
   * no body.
   */
  private boolean renderTransactionalCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CheckBoxTag checkBoxTag = null;
    int checkBoxResult = 0;
    if (checkBoxTag == null)
    {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setProperty((String)JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.transactional", String.class));
    checkBoxTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.transactional.label", String.class));
    // Boolean.valueOf gives TRUE only for the text "true" in any letter case, so this literal
    // marks the field as needing no restart.
    checkBoxTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = checkBoxTag;
    
    checkBoxResult = checkBoxTag.doStartTag();
    if (checkBoxResult != Tag.SKIP_BODY) {
      int ignoredResult = checkBoxResult;
    }
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(checkBoxTag);
      return true;
    }
    currentTag = checkBoxTag.getParent();
    checkBoxTag.release();
    return false;
  }
  
  /**
   * Text field for "wtctBridgeGlobalGeneral.wlsErrorDestination", with its label key and
   * restartNeeded false. Only SKIP_PAGE from doEndTag changes control flow.
   */
  private boolean renderWlsErrorDestinationText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TextTag textTag = null;
    int textResult = 0;
    if (textTag == null)
    {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((String)JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.wlsErrorDestination", String.class));
    textTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.wlserrordestination.label", String.class));
    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = textTag;
    
    textResult = textTag.doStartTag();
    if (textResult != Tag.SKIP_BODY) {
      int ignoredResult = textResult;
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(textTag);
      return true;
    }
    currentTag = textTag.getParent();
    textTag.release();
    return false;
  }
  
  /**
   * Text field for "wtctBridgeGlobalGeneral.tuxErrorQueue". It is set up the same way as the
   * previous text field, with its own property path and label key.
   */
  private boolean renderTuxErrorQueueText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TextTag textTag = null;
    int textResult = 0;
    if (textTag == null)
    {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((String)JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.tuxErrorQueue", String.class));
    textTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.tuxerrorqueue.label", String.class));
    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = textTag;
    
    textResult = textTag.doStartTag();
    if (textResult != Tag.SKIP_BODY) {
      int ignoredResult = textResult;
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(textTag);
      return true;
    }
    currentTag = textTag.getParent();
    textTag.release();
    return false;
  }
  
  /**
   * Dropdown for "wtctBridgeGlobalGeneral.deliveryModeOverride" with two options, PERSIST then
   * NONPERSIST, separated by block9 and closed by block12. The select itself picks the marked
   * option, so that choice is not made here.
   */
  private boolean renderDeliveryModeSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SelectTag selectTag = null;
    int selectResult = 0;
    if (selectTag == null)
    {
      selectTag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, selectTag);
    }
    selectTag.setPageContext(pageContext);
    selectTag.setParent(parent);
    selectTag.setProperty((String)JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.deliveryModeOverride", String.class));
    selectTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.deliverymodeoverride.label", String.class));
    selectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = selectTag;
    
    selectResult = selectTag.doStartTag();
    if (selectResult != Tag.SKIP_BODY)
    {
      try
      {
        // If the select buffers its body, the option tags below write into the pushed BodyContent
        // through pageContext.getOut(). The select then receives their output as body content
        // rather than it reaching the response directly.
        if (selectResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          byteWriter = (ByteWriter)bc;
          selectTag.setBodyContent(bc);
          selectTag.doInitBody();
        }
        do
        {
          byteWriter.write(block9Bytes, block9);
          if (renderDeliveryPersistOption(request, response, pageContext, currentTag, selectTag)) {
            return true;
          }
          byteWriter.write(block9Bytes, block9);
          if (renderDeliveryNonPersistOption(request, response, pageContext, currentTag, selectTag)) {
            return true;
          }
          byteWriter.write(block12Bytes, block12);
        } while (selectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (selectResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (selectTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(selectTag);
      return true;
    }
    currentTag = selectTag.getParent();
    selectTag.release();
    return false;
  }
  
  /**
   * Option whose value is "PERSIST" and whose body text is block10. The body is written into a
   * buffer only if the option's doStartTag asks for EVAL_BODY_BUFFERED.
   */
  private boolean renderDeliveryPersistOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    OptionTagAdapter optionTag = null;
    int optionResult = 0;
    if (optionTag == null)
    {
      optionTag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setValue((String)JspRuntimeUtils.convertType("PERSIST", String.class));
    currentTag = optionTag;
    
    optionResult = optionTag.doStartTag();
    if (optionResult != Tag.SKIP_BODY)
    {
      try
      {
        if (optionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          byteWriter = (ByteWriter)bc;
          optionTag.setBodyContent(bc);
          optionTag.doInitBody();
        }
        // The body literal is the only content, written once per pass. A second pass happens only
        // if doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
          byteWriter.write(block10Bytes, block10);
        } while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (optionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    optionTag.release();
    return false;
  }
  
  /**
   * Option whose value is "NONPERSIST" and whose body text is block11. Push, pop and release are
   * handled as for the PERSIST option.
   */
  private boolean renderDeliveryNonPersistOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    OptionTagAdapter optionTag = null;
    int optionResult = 0;
    if (optionTag == null)
    {
      optionTag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setValue((String)JspRuntimeUtils.convertType("NONPERSIST", String.class));
    currentTag = optionTag;
    
    optionResult = optionTag.doStartTag();
    if (optionResult != Tag.SKIP_BODY)
    {
      try
      {
        if (optionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          byteWriter = (ByteWriter)bc;
          optionTag.setBodyContent(bc);
          optionTag.doInitBody();
        }
        do
        {
          byteWriter.write(block11Bytes, block11);
        } while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (optionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    optionTag.release();
    return false;
  }
  
  /**
   * Dropdown for "wtctBridgeGlobalGeneral.defaultReplyDeliveryMode" with three options, PERSIST,
   * NONPERSIST and DEFAULT, each preceded by block9. The order of the calls is the order of the
   * options in the list.
   */
  private boolean renderDefaultReplyModeSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SelectTag selectTag = null;
    int selectResult = 0;
    if (selectTag == null)
    {
      selectTag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, selectTag);
    }
    selectTag.setPageContext(pageContext);
    selectTag.setParent(parent);
    selectTag.setProperty((String)JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.defaultReplyDeliveryMode", String.class));
    selectTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.defaultreplydeliverymode.label", String.class));
    selectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = selectTag;
    
    selectResult = selectTag.doStartTag();
    if (selectResult != Tag.SKIP_BODY)
    {
      try
      {
        if (selectResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          byteWriter = (ByteWriter)bc;
          selectTag.setBodyContent(bc);
          selectTag.doInitBody();
        }
        do
        {
          byteWriter.write(block9Bytes, block9);
          if (renderDefaultPersistOption(request, response, pageContext, currentTag, selectTag)) {
            return true;
          }
          byteWriter.write(block9Bytes, block9);
          if (renderDefaultNonPersistOption(request, response, pageContext, currentTag, selectTag)) {
            return true;
          }
          byteWriter.write(block9Bytes, block9);
          if (renderDefaultDefaultOption(request, response, pageContext, currentTag, selectTag)) {
            return true;
          }
          byteWriter.write(block12Bytes, block12);
        } while (selectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (selectResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (selectTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(selectTag);
      return true;
    }
    currentTag = selectTag.getParent();
    selectTag.release();
    return false;
  }
  
  /**
   * PERSIST option of the reply-mode list. It is a separate handler instance from the
   * delivery-mode PERSIST option and has the reply-mode select as its parent.
   */
  private boolean renderDefaultPersistOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    OptionTagAdapter optionTag = null;
    int optionResult = 0;
    if (optionTag == null)
    {
      optionTag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setValue((String)JspRuntimeUtils.convertType("PERSIST", String.class));
    currentTag = optionTag;
    
    optionResult = optionTag.doStartTag();
    if (optionResult != Tag.SKIP_BODY)
    {
      try
      {
        if (optionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          byteWriter = (ByteWriter)bc;
          optionTag.setBodyContent(bc);
          optionTag.doInitBody();
        }
        do
        {
          byteWriter.write(block10Bytes, block10);
        } while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (optionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    optionTag.release();
    return false;
  }
  
  /**
   * NONPERSIST option of the reply-mode list, with the reply-mode select as its parent. Its body
   * is block11.
   */
  private boolean renderDefaultNonPersistOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    OptionTagAdapter optionTag = null;
    int optionResult = 0;
    if (optionTag == null)
    {
      optionTag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setValue((String)JspRuntimeUtils.convertType("NONPERSIST", String.class));
    currentTag = optionTag;
    
    optionResult = optionTag.doStartTag();
    if (optionResult != Tag.SKIP_BODY)
    {
      try
      {
        if (optionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          byteWriter = (ByteWriter)bc;
          optionTag.setBodyContent(bc);
          optionTag.doInitBody();
        }
        do
        {
          byteWriter.write(block11Bytes, block11);
        } while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (optionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    optionTag.release();
    return false;
  }
  
  /**
   * DEFAULT option, which only the reply-mode list offers. Its value is "DEFAULT" and its body
   * text is block13.
   */
  private boolean renderDefaultDefaultOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    OptionTagAdapter optionTag = null;
    int optionResult = 0;
    if (optionTag == null)
    {
      optionTag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setValue((String)JspRuntimeUtils.convertType("DEFAULT", String.class));
    currentTag = optionTag;
    
    optionResult = optionTag.doStartTag();
    if (optionResult != Tag.SKIP_BODY)
    {
      try
      {
        if (optionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          byteWriter = (ByteWriter)bc;
          optionTag.setBodyContent(bc);
          optionTag.doInitBody();
        }
        do
        {
          byteWriter.write(block13Bytes, block13);
        } while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (optionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    optionTag.release();
    return false;
  }
  
  /**
   * Text field for "wtctBridgeGlobalGeneral.userId", with label key
   * "wtc.tbridge.wtctbridgeglobalgeneral.userid.label" and restartNeeded false.
   */
  private boolean renderUserIdText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TextTag textTag = null;
    int textResult = 0;
    if (textTag == null)
    {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((String)JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.userId", String.class));
    textTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.userid.label", String.class));
    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = textTag;
    
    textResult = textTag.doStartTag();
    if (textResult != Tag.SKIP_BODY) {
      int ignoredResult = textResult;
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(textTag);
      return true;
    }
    currentTag = textTag.getParent();
    textTag.release();
    return false;
  }
  
  /**
   * Last form field: a checkbox for "wtctBridgeGlobalGeneral.allowNonStandardTypes". After it
   * returns false, the form writes block14 and moves on to doAfterBody.
   */
  private boolean renderAllowNonStandardCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CheckBoxTag checkBoxTag = null;
    int checkBoxResult = 0;
    if (checkBoxTag == null)
    {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setProperty((String)JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.allowNonStandardTypes", String.class));
    checkBoxTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.allownonstandardtypes.label", String.class));
    checkBoxTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = checkBoxTag;
    
    checkBoxResult = checkBoxTag.doStartTag();
    if (checkBoxResult != Tag.SKIP_BODY) {
      int ignoredResult = checkBoxResult;
    }
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(checkBoxTag);
      return true;
    }
    currentTag = checkBoxTag.getParent();
    checkBoxTag.release();
    return false;
  }
}
