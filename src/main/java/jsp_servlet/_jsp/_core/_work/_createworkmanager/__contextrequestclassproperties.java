/*
 * Renders an HTML page made of a button bar, a step title, an introduction and a form with one
 * text field bound to the property Name, and reports whether the JSP resource it serves is stale.
 * _jspService sets a UTF-8 HTML content type, opens a session and writes whitespace blocks around
 * two top-level tags. Control then descends through one private method per tag: a resource bundle
 * is stored in page scope as current_bundle, and a layout template receives four named sections
 * that are filled by nested tag methods. Each tag method returns true when its tag's doEndTag
 * answers SKIP_PAGE, and every caller returns at once on true, so no further output is written for
 * that request. The bundle tag runs before the template because the message tags inside the
 * sections look the bundle up by EL.
 */
package jsp_servlet._jsp._core._work._createworkmanager;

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
 * Every field is static and set when the class loads, so concurrent requests share only the
 * encoded text blocks and the function mapper, never per-request state. StaleIndicator is
 * implemented so the container can call _isStale on an instance.
 */
public final class __contextrequestclassproperties extends JspBase
    implements StaleIndicator {
        

  /**
   * Walks from the given tag up through its ancestors, calling release on each classic Tag.
   * SimpleTag has no release method, so a simple tag is only stepped over on the way to its
   * parent. A null start returns at once, and the walk ends when a tag reports a null parent.
   */
  private static void releaseTags(JspTag tag) {
    while(tag != null) {
      if(tag instanceof Tag) {
        Tag tmp = (Tag)tag;
        // The parent is read before release runs, so the walk does not depend on what release
        // leaves in the tag.
        tag     = ((Tag)tag).getParent();
        try {
          // An exception from one release is ignored so the remaining ancestors are still
          // released.
          tmp.release();
        }
        catch(Exception e) {
        }
      }
      else {
        // Any JspTag that is not a Tag is treated as a SimpleTag, the only other tag kind the JSP
        // API defines.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }


  public boolean _isStale() {
    // The servlet context must also be a StaleChecker, or the cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  public static boolean _staticIsStale(StaleChecker checker) {
    // Passes the page path and the fixed values recorded in this class to the checker and returns
    // its answer unchanged.
    if(checker.isResourceStale("/jsp/core/work/createworkmanager/ContextRequestClassProperties.jsp",1225488788562L,"10.0.2.0","America/New_York")) {     return true;
    }
    return false;
  }
  /**
   * Declared before the block fields on purpose: static initializers run in textual order, so this
   * starts as true before any toBytes call can clear it. If it were declared after them, its
   * initializer would set it back to true. On every request it is handed to the ByteWriter
   * together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same interned name is used both to encode the blocks here and to tell the writer which
   * encoding they are in, so the two always agree.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one literal block when the class loads. If UTF-8 is unavailable it returns null and
   * clears encodedBytesOk, so each blockNBytes field holds either the UTF-8 form of its string or
   * null.
   */
  private static byte[] toBytes(String block) {
    try {
     return block.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException u) {
     encodedBytesOk = false;
     return null;
    }
  }
  /**
   * Each literal is kept as both a String and its bytes, and ByteWriter.write receives both forms
   * at every call site.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  /**
   * Opens a fieldintrotext element; block7 closes it after the localized introduction, so the
   * message tag writing between them must run in that order.
   */
  private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block6Bytes = toBytes(block6);
  /**
   * Adds a br after the introduction text, closes fieldintrotext, and leaves indentation before
   * the text field.
   */
  private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\r\n\r\n      ";
  private static final byte[] block8Bytes = toBytes(block8);
  /**
   * Shared by every ELHelper.evaluate call that resolves ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Entry point for every request. The order of steps is: create the page context, set headers,
   * configure the writer, write the leading blocks, then run the bundle tag and the template tag.
   * A true result from either tag method means its tag asked to skip the page, and the method
   * returns without writing the final block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session needed, an 8192-byte output buffer, and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    
    // The header is set before anything is written, while the response is still uncommitted, and
    // the content type is set again just inside the try.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer from the page context must be a ByteWriter, or this cast fails. Only ByteWriter
    // accepts the paired byte-and-string writes used throughout this class.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so error handling can compare the current writer against the one the page started
    // with.
    JspWriter originalOut = out;
    // Creates a session if none exists, matching the needsSession flag given to getPageContext.
    request.getSession(true);

    try {
    
    ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
    bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // The bundle must be in page scope before the template body runs, because every MessageTag
      // below resolves it through ${current_bundle}.
      if (writeBundleTag(request, response, pageContext, activeTag, null)) return;
      bw.write(block0Bytes, block0);
      if (writeTemplateTag(request, response, pageContext, activeTag, null)) return;
      bw.write(block1Bytes, block1);
    } catch(Throwable t) {
 // SkipPageException ends the page quietly: there is no unwinding and no error handling.
 if(t instanceof SkipPageException) ;
      else {
        while((out!=null) && (out!=originalOut)) { out = pageContext.popBody(); }
        releaseTags(activeTag);
        // Any other failure is passed to the page context, which routes it to the container's page
        // error handling.
        pageContext.handlePageException(t);
      }
    }
  }
  /**
   * Runs SetBundle with base name core, stored under the variable current_bundle in page scope.
   * The tag is created, injected and configured freshly on each call and has no parent because it
   * sits at the top level. It returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean writeBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  SetBundle bundleTag = null;
  int result = 0;
  if(bundleTag == null) {
    bundleTag = new SetBundle();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
  }
  bundleTag.setPageContext(pageContext);
  bundleTag.setParent(null);
  // convertType is called with a String literal and a String target, so the value passes through
  // as the attribute's declared type.
  bundleTag.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));
  bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
  bundleTag.setScope((String)JspRuntimeUtils.convertType("page",String.class));
  currentTag = bundleTag;
  result = bundleTag.doStartTag();
  // SetBundle is driven as a tag without a body. Buffered evaluation is refused because it needs
  // BodyTag's setBodyContent, while EVAL_BODY_INCLUDE simply falls through with no body to write.
  if(result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    // On SKIP_PAGE the tag is released through releaseTags, which here reaches only this tag since
    // its parent is null.
    releaseTags(bundleTag);
    return true;
  }
  currentTag = bundleTag.getParent();
  // On a normal end the tag is released directly, and false tells the caller to keep writing.
  bundleTag.release();
    return false;
  }
  /**
   * Drives the Template tag with the layout page /layouts/assistantBaseLayout_netui.jsp. Its body
   * defines four sections in a fixed order: buttonBar, stepTitle, stepIntroduction and form, each
   * preceded by block2. The sections receive the template as their parent, so they fill the
   * template's named slots.
   */
  private boolean writeTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  Template templateTag = null;
  int result = 0;
  if(templateTag == null) {
    templateTag = new Template();
    DependencyInjectionHelper.inject(pageContext, templateTag);
  }
  templateTag.setPageContext(pageContext);
  templateTag.setParent(null);
  templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
  currentTag = templateTag;
  result = templateTag.doStartTag();
  if(result != Tag.SKIP_BODY) {
    try {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
        // For a buffered body, pushBody makes the page context's current writer the new
        // BodyContent. Nested methods call pageContext.getOut themselves, so their output goes
        // into the same buffer, and bw is switched so the literal blocks written here go there
        // too.
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        templateTag.setBodyContent(content);
        templateTag.doInitBody();
      }
      // The whole body, all four sections, is written again each time doAfterBody returns
      // EVAL_BODY_AGAIN. It runs once if doAfterBody returns SKIP_BODY.
      do {
        bw.write(block2Bytes, block2);
        if (writeButtonBarSection( request,  response,  pageContext,  currentTag,  templateTag)) return true;
        bw.write(block2Bytes, block2);
        if (writeTitleSection( request,  response,  pageContext,  currentTag,  templateTag)) return true;
        bw.write(block2Bytes, block2);
        if (writeIntroductionSection( request,  response,  pageContext,  currentTag,  templateTag)) return true;
        bw.write(block2Bytes, block2);
        if (writeFormSection( request,  response,  pageContext,  currentTag,  templateTag)) return true;
        bw.write(block0Bytes, block0);
      } while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody(); bw = (ByteWriter)out;
    }
    }
  }
  // doEndTag runs only after the body loop completes or is skipped. SKIP_PAGE propagates as true
  // up to _jspService.
  if(templateTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(templateTag);
    return true;
  }
  currentTag = templateTag.getParent();
  templateTag.release();
    return false;
  }
  /**
   * Defines the template section named buttonBar, whose body is one ButtonBarTag. It follows the
   * same start, optional buffered body, repeat and end sequence as the other section methods, with
   * this section passed as the parent of its content.
   */
  private boolean writeButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section section = null;
    int result = 0;
    if(section == null) {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }
    section.setPageContext(pageContext);
    section.setParent(parent);
    section.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));
    currentTag = section;
    result = section.doStartTag();
    if(result != Tag.SKIP_BODY) {
      try {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        section.setBodyContent(content);
        section.doInitBody();
      }
      // block3 and block5 only indent the button bar inside the section body, on each pass.
      do {
        bw.write(block3Bytes, block3);
        if (writeButtonBarTag( request,  response,  pageContext,  currentTag,  section)) return true;
        bw.write(block5Bytes, block5);
      } while(section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody(); bw = (ByteWriter)out;
    }
    }
  }
  if(section.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(section);
    return true;
  }
  currentTag = section.getParent();
  section.release();
    return false;
  }
  /**
   * Renders the button bar. Its body writes six children in this order: back, next, separator,
   * finish, separator, cancel, each preceded by block4 indentation. The order of the calls is the
   * order of the items in the output, and a true result from any child stops the rest.
   */
  private boolean writeButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag buttonBarTag = null;
    int result = 0;
    if(buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      try {
            // A buffered body is captured in a pushed BodyContent, which the children reach
            // through pageContext.getOut, and is popped in the finally block below.
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        buttonBarTag.setBodyContent(content);
        buttonBarTag.doInitBody();
      }
      do {
        bw.write(block4Bytes, block4);
        if (writeBackButton( request,  response,  pageContext,  currentTag,  buttonBarTag)) return true;
        bw.write(block4Bytes, block4);
        if (writeNextButton( request,  response,  pageContext,  currentTag,  buttonBarTag)) return true;
        bw.write(block4Bytes, block4);
        if (writeFirstSeparator( request,  response,  pageContext,  currentTag,  buttonBarTag)) return true;
        bw.write(block4Bytes, block4);
        if (writeFinishButton( request,  response,  pageContext,  currentTag,  buttonBarTag)) return true;
        bw.write(block4Bytes, block4);
        if (writeSecondSeparator( request,  response,  pageContext,  currentTag,  buttonBarTag)) return true;
        bw.write(block4Bytes, block4);
        if (writeCancelButton( request,  response,  pageContext,  currentTag,  buttonBarTag)) return true;
        bw.write(block3Bytes, block3);
      } while(buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody(); bw = (ByteWriter)out;
    }
    }
  }
  if(buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(buttonBarTag);
    return true;
  }
  currentTag = buttonBarTag.getParent();
  buttonBarTag.release();
    return false;
  }
  /**
   * Back button with label key button.back.label, style class buttons and action /begin. It has no
   * body, so nothing is written between doStartTag and doEndTag whatever doStartTag returns.
   */
  private boolean writeBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag buttonTag = null;
    int result = 0;
    if(buttonTag == null) {
      buttonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    // The label is given as a key, and the tag resolves it into display text.
    buttonTag.setLabelId((String)JspRuntimeUtils.convertType("button.back.label",String.class));
    buttonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    buttonTag.setAction((String)JspRuntimeUtils.convertType("/begin",String.class));
    currentTag = buttonTag;
    result = buttonTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
    }
    if(buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(buttonTag);
      return true;
    }
    currentTag = buttonTag.getParent();
    buttonTag.release();
    return false;
  }
  /**
   * Next button with label key button.next.label and action /selectTargets. It is configured like
   * the back button apart from the label and the action.
   */
  private boolean writeNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag buttonTag = null;
    int result = 0;
    if(buttonTag == null) {
      buttonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setLabelId((String)JspRuntimeUtils.convertType("button.next.label",String.class));
    buttonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    buttonTag.setAction((String)JspRuntimeUtils.convertType("/selectTargets",String.class));
    currentTag = buttonTag;
    result = buttonTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
    }
    if(buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(buttonTag);
      return true;
    }
    currentTag = buttonTag.getParent();
    buttonTag.release();
    return false;
  }
  /**
   * Separator between the navigation buttons and the finish button, drawn with the image
   * images/buttonSeparator.gif. A buffered body is rejected, as with the other tags that take no
   * body.
   */
  private boolean writeFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarSeparatorTag separatorTag = null;
    int result = 0;
    if(separatorTag == null) {
      separatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    separatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
    currentTag = separatorTag;
    result = separatorTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if(separatorTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(separatorTag);
    return true;
  }
  currentTag = separatorTag.getParent();
  separatorTag.release();
    return false;
  }
  /**
   * Finish button set as disabled with style class buttons-disabled. Unlike the other buttons it
   * gets no action attribute.
   */
  private boolean writeFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag buttonTag = null;
    int result = 0;
    if(buttonTag == null) {
      buttonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label",String.class));
    // Boolean.valueOf yields TRUE only for the string true, ignoring case, so a different literal
    // here would make the button enabled.
    buttonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    buttonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled",String.class));
    currentTag = buttonTag;
    result = buttonTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
    }
    if(buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(buttonTag);
      return true;
    }
    currentTag = buttonTag.getParent();
    buttonTag.release();
    return false;
  }
  /**
   * Second separator, configured exactly like the first one, placed between the finish and cancel
   * buttons.
   */
  private boolean writeSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarSeparatorTag separatorTag = null;
    int result = 0;
    if(separatorTag == null) {
      separatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    separatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
    currentTag = separatorTag;
    result = separatorTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if(separatorTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(separatorTag);
    return true;
  }
  currentTag = separatorTag.getParent();
  separatorTag.release();
    return false;
  }
  /**
   * Cancel button with label key button.cancel.label, style class buttons and action /cancel.
   */
  private boolean writeCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag buttonTag = null;
    int result = 0;
    if(buttonTag == null) {
      buttonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",String.class));
    buttonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    buttonTag.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class));
    currentTag = buttonTag;
    result = buttonTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
    }
    if(buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(buttonTag);
      return true;
    }
    currentTag = buttonTag.getParent();
    buttonTag.release();
    return false;
  }
  /**
   * Defines the template section named stepTitle, which holds a single localized message. The flow
   * is the same as writeButtonBarSection; only the section name and the child differ.
   */
  private boolean writeTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section section = null;
    int result = 0;
    if(section == null) {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }
    section.setPageContext(pageContext);
    section.setParent(parent);
    section.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class));
    currentTag = section;
    result = section.doStartTag();
    if(result != Tag.SKIP_BODY) {
      try {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        section.setBodyContent(content);
        section.doInitBody();
      }
      do {
        bw.write(block3Bytes, block3);
        if (writeTitleMessage( request,  response,  pageContext,  currentTag,  section)) return true;
        bw.write(block5Bytes, block5);
      } while(section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody(); bw = (ByteWriter)out;
    }
    }
  }
  if(section.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(section);
    return true;
  }
  currentTag = section.getParent();
  section.release();
    return false;
  }
  /**
   * Writes the localized title for key core.work.createworkmanager.contextrequestproperties.title.
   */
  private boolean writeTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag messageTag = null;
    int result = 0;
    if(messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("core.work.createworkmanager.contextrequestproperties.title",String.class));
    // The bundle is resolved by EL against this page context, so it finds the page-scoped
    // current_bundle that writeBundleTag stored earlier in the same request.
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = messageTag;
    result = messageTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
    }
    if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    messageTag.release();
    return false;
  }
  /**
   * Defines the template section named stepIntroduction, holding one localized message. It is
   * structured like the title section.
   */
  private boolean writeIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section section = null;
    int result = 0;
    if(section == null) {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }
    section.setPageContext(pageContext);
    section.setParent(parent);
    section.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class));
    currentTag = section;
    result = section.doStartTag();
    if(result != Tag.SKIP_BODY) {
      try {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        section.setBodyContent(content);
        section.doInitBody();
      }
      do {
        bw.write(block3Bytes, block3);
        if (writeIntroductionMessage( request,  response,  pageContext,  currentTag,  section)) return true;
        bw.write(block5Bytes, block5);
      } while(section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody(); bw = (ByteWriter)out;
    }
    }
  }
  if(section.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(section);
    return true;
  }
  currentTag = section.getParent();
  section.release();
    return false;
  }
  /**
   * Writes the introduction message for key
   * core.work.createworkmanager.contextrequestproperties.introduction, using the same page-scoped
   * bundle lookup as the title.
   */
  private boolean writeIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag messageTag = null;
    int result = 0;
    if(messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("core.work.createworkmanager.contextrequestproperties.introduction",String.class));
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = messageTag;
    result = messageTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
    }
    if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    messageTag.release();
    return false;
  }
  /**
   * Defines the template section named form. Its body runs the XhtmlTag first and then the
   * assistant template that contains the form, separated by block3 indentation. A true result from
   * either child ends the section early.
   */
  private boolean writeFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section section = null;
    int result = 0;
    if(section == null) {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }
    section.setPageContext(pageContext);
    section.setParent(parent);
    section.setName((String)JspRuntimeUtils.convertType("form",String.class));
    currentTag = section;
    result = section.doStartTag();
    if(result != Tag.SKIP_BODY) {
      try {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        section.setBodyContent(content);
        section.doInitBody();
      }
      do {
        bw.write(block3Bytes, block3);
        if (writeXhtmlTag( request,  response,  pageContext,  currentTag,  section)) return true;
        bw.write(block3Bytes, block3);
        if (writeAssistantTemplate( request,  response,  pageContext,  currentTag,  section)) return true;
        bw.write(block5Bytes, block5);
      } while(section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody(); bw = (ByteWriter)out;
    }
    }
  }
  if(section.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(section);
    return true;
  }
  currentTag = section.getParent();
  section.release();
    return false;
  }
  /**
   * Runs the Struts XhtmlTag with no attributes before the form is rendered. It is parented to the
   * form section and accepts no body; buffered evaluation is rejected.
   */
  private boolean writeXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag xhtmlTag = null;
    int result = 0;
    if(xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    currentTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if(xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(xhtmlTag);
    return true;
  }
  currentTag = xhtmlTag.getParent();
  xhtmlTag.release();
    return false;
  }
  /**
   * Runs the console TemplateTag named WEB-INF/templates/assistant.xml. Its body is the console
   * form, and a buffered body is pushed and popped the same way as in the section methods.
   */
  private boolean writeAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag assistantTemplateTag = null;
    int result = 0;
    if(assistantTemplateTag == null) {
      assistantTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
    }
    assistantTemplateTag.setPageContext(pageContext);
    assistantTemplateTag.setParent(parent);
    assistantTemplateTag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class));
    currentTag = assistantTemplateTag;
    result = assistantTemplateTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      try {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        assistantTemplateTag.setBodyContent(content);
        assistantTemplateTag.doInitBody();
      }
      do {
        bw.write(block4Bytes, block4);
        if (writeConsoleForm( request,  response,  pageContext,  currentTag,  assistantTemplateTag)) return true;
        bw.write(block3Bytes, block3);
      } while(assistantTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody(); bw = (ByteWriter)out;
    }
    }
  }
  if(assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(assistantTemplateTag);
    return true;
  }
  currentTag = assistantTemplateTag.getParent();
  assistantTemplateTag.release();
    return false;
  }
  /**
   * Renders the console form with action begin and bundle core. Its body places the localized name
   * introduction inside a fieldintrotext element and then the Name text field.
   */
  private boolean writeConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag formTag = null;
    int result = 0;
    if(formTag == null) {
      formTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);
    formTag.setAction((String)JspRuntimeUtils.convertType("begin",String.class));
    formTag.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
    currentTag = formTag;
    result = formTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      // Buffered bodies are rejected, so the body below is written straight to the writer that was
      // current when this method started.
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      // Like the buffered tags, the body is repeated while doAfterBody returns EVAL_BODY_AGAIN.
      // Each pass emits block6, the message, block7, the text field and block8.
      do {
        bw.write(block6Bytes, block6);
        if (writeNameIntroductionMessage( request,  response,  pageContext,  currentTag,  formTag)) return true;
        bw.write(block7Bytes, block7);
        if (writeNameText( request,  response,  pageContext,  currentTag,  formTag)) return true;
        bw.write(block8Bytes, block8);
      } while(formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
  if(formTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(formTag);
    return true;
  }
  currentTag = formTag.getParent();
  formTag.release();
    return false;
  }
  /**
   * Writes the introduction text for the Name field, using key
   * core.work.createworkmanager.contextrequestproperties.name.introduction and the page-scoped
   * current_bundle. Its output lands between the fieldintrotext tags.
   */
  private boolean writeNameIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag messageTag = null;
    int result = 0;
    if(messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("core.work.createworkmanager.contextrequestproperties.name.introduction",String.class));
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = messageTag;
    result = messageTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
    }
    if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    messageTag.release();
    return false;
  }
  /**
   * Text input bound to the form property Name, labelled by key
   * core.work.createworkmanager.name.label. restartNeeded is set to false.
   */
  private boolean writeNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag textTag = null;
    int result = 0;
    if(textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((String)JspRuntimeUtils.convertType("Name",String.class));
    textTag.setLabelId((String)JspRuntimeUtils.convertType("core.work.createworkmanager.name.label",String.class));
    // Boolean.valueOf of the literal false yields FALSE.
    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = textTag;
    result = textTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
    }
    // Ends the innermost tag of the page. SKIP_PAGE here returns true through every enclosing
    // method up to _jspService.
    if(textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(textTag);
      return true;
    }
    currentTag = textTag.getParent();
    textTag.release();
    return false;
  }

}
