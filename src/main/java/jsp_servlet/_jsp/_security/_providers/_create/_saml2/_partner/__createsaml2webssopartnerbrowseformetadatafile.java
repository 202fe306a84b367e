/*
 * Renders an HTML page by driving JSP tag handlers directly. It first stores a resource bundle in
 * page scope, then fills a layout template with four named sections: a button bar, a title
 * message, an introduction message, and a form holding a file chooser limited to .xml files.
 * _jspService writes fixed whitespace blocks and calls one private render method per tag. Each of
 * those methods builds its tag, sets attributes, runs the start, body and end cycle, and calls the
 * render methods of its children. A true return means some tag asked to skip the rest of the page,
 * and every caller returns at once so that signal reaches _jspService.
 */
package jsp_servlet._jsp._security._providers._create._saml2._partner;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.SimpleFileChooserTag;
import com.bea.console.taglib.html.SetBundle;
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
 * Servlet for one page that also implements StaleIndicator, so the container can ask through
 * _isStale whether the page source has changed. The class declares no instance fields. Per-request
 * state lives in method locals and in the PageContext built by _jspService.
 */
@SuppressWarnings("all")
public final class __createsaml2webssopartnerbrowseformetadatafile extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up its parent chain. Each classic Tag is released and each SimpleTag
   * is stepped past, so one call frees a tag and all of its classic ancestors; a null start does
   * nothing. Example: starting at the file chooser, it releases the chooser, the console form, the
   * form section and the layout template, then stops because the template's parent was set to
   * null.
   */
  private static void releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tagToRelease = (Tag) t;
        // The parent is read before release because release may reset the handler's state,
        // including its parent link.
        t = tagToRelease.getParent();
        try {
          tagToRelease.release();
        } catch (Exception re) {
          // a failing release must not stop releasing the remaining ancestors
        }
      } else {
        // SimpleTag declares no release method, so such handlers are only walked past to reach
        // their parent.
        SimpleTag tagToRelease = (SimpleTag)t;
        t = tagToRelease.getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement that
   * interface or this call throws ClassCastException.
   */
  public boolean _isStale() {
    final boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker ____jspx____checker) {
    // Asks the checker whether the page source at this path is stale against the values recorded
    // here, and passes that answer straight back.
    if (____jspx____checker.isResourceStale("/jsp/security/providers/create/saml2/partner/CreateSAML2WebSSOPartnerBrowseForMetaDataFile.jsp", 1225488796203L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }


  /**
   * Declared before the byte arrays because static initializers run in textual order. Placed after
   * them, its true initializer would overwrite a false set by a failing toBytes call. _jspService
   * hands the flag to the writer together with the encoding.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Must be initialized before the first toBytes call, or getBytes would receive null and throw
   * NullPointerException. The intern call keeps this from being a compile-time constant, so
   * textual order is what guarantees that.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Each block is fixed whitespace written between tags, kept both as a string and as bytes
   * encoded once at class load; for example, block0 is two CRLF pairs and encodes to four bytes.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes(block0);

  /**
   * Encodes with the UTF-8 encoding field. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null. UTF-8 is a charset every Java platform must support, so this
   * branch is not expected to run.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);

  /**
   * Separates the four template sections; the two CRLF pairs plus two spaces encode to six bytes.
   */
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);

  /**
   * block3, block4 and block6 are the same CRLF followed by 4, 6 and 8 spaces. They indent the
   * content of a section, the children of the button bar and form section, and the body of the
   * console form.
   */
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static final String block6 = "\r\n        ";
  private static final byte[] block6Bytes = toBytes(block6);

  /**
   * Closes the form section body after the console form; block5 plays the same closing role for
   * the other sections.
   */
  private static final String block7 = "\r\n   ";
  private static final byte[] block7Bytes = toBytes(block7);


  /**
   * A single mapper shared by the class, passed to each EL evaluation of the bundle variable in
   * the two message tags.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Builds the page context, writes the leading whitespace, then runs renderSetBundle before
   * renderLayout. If a render method returns true, the method returns without writing the trailing
   * blocks. Every other Throwable except SkipPageException goes to the page context's error
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush on. The writer from this context is what each render method later fetches with
    // getOut.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    			null, true, 8192, true);
    // The content type is set as a header before any output, and set again through setContentType
    // inside the try block.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter; every render method repeats this cast on
    // whatever writer is current.
    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if none exists, matching the session flag passed to getPageContext.
    request.getSession(true);

    try {
      ((ServletResponse) response).setContentType("text/html;charset=UTF-8");

      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block0Bytes, block0);

      // Must come before renderLayout. The title and introduction messages evaluate
      // ${current_bundle}, which this tag stores in page scope.
      if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;
      byteWriter.write(block0Bytes, block0);

      if (renderLayout(request, response, pageContext, _activeTag, null)) return;
      byteWriter.write(block1Bytes, block1);

    }
    catch (Throwable t) {
      // SkipPageException marks a deliberate stop and is swallowed. Any other Throwable first
      // unwinds pushed body writers back to the page writer and then reaches handlePageException.
      if (! (t instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();
        releaseTags(_activeTag);
        pageContext.handlePageException(t);  
      }
    }
  }


  /**
   * Runs a SetBundle tag with no parent. It sets base name security, variable current_bundle and
   * page scope. The tag has no body here. A buffered-body result is rejected because the class is
   * not a BodyTag, and any other non-skip result simply falls through to doEndTag.
   */
  private boolean renderSetBundle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetBundle setBundleTag = null;
    int setBundleResult = 0;
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      // Injection runs on each fresh handler before its page context, parent and attributes are
      // set; every render method below follows this same order.
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));
    setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    _activeTag = setBundleTag;
    setBundleResult = setBundleTag.doStartTag();
    // EVAL_BODY_BUFFERED would need pushBody and setBodyContent, which only a BodyTag supports, so
    // that result is turned into a JspTagException.
    if (setBundleResult != Tag.SKIP_BODY) {
      if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is released through releaseTags and true is returned. Otherwise it is
    // released directly and false lets the page continue.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(setBundleTag);
      return true;
    }
    _activeTag = setBundleTag.getParent();
    setBundleTag.release();
    return false;
  }

  /**
   * Runs the layout Template tag with the assistant layout page as its template and no parent. Its
   * body renders four sections in fixed order, each passed the template as parent, with block2
   * before each section.
   */
  private boolean renderLayout( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Template layoutTemplate = null;
    int layoutResult = 0;
    if (layoutTemplate == null) {
      layoutTemplate = new Template();
      DependencyInjectionHelper.inject(pageContext, layoutTemplate);
    }
    layoutTemplate.setPageContext(pageContext);
    layoutTemplate.setParent(null);
    layoutTemplate.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
    _activeTag = layoutTemplate;
    layoutResult = layoutTemplate.doStartTag();
    if (layoutResult != Tag.SKIP_BODY) {
      try {
        if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the BodyContent the page context's current writer. Each child render
          // method calls getOut on entry, so everything the sections write lands in this buffer
          // instead of the page.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          layoutTemplate.setBodyContent(content);
          layoutTemplate.doInitBody();
        }
        // Each pass renders all four sections again. For example, if doAfterBody returned
        // EVAL_BODY_AGAIN once, the body would hold two copies of every section.
        do {

          byteWriter.write(block2Bytes, block2);
          // Returning from inside the try still runs the finally block, so the pushed body is
          // popped even though doEndTag and release are skipped for this tag. The child's
          // releaseTags call has already released the template as one of its ancestors.
          if (renderButtonBarSection(request, response, pageContext, _activeTag, layoutTemplate)) return true;

          byteWriter.write(block2Bytes, block2);
          if (renderStepTitleSection(request, response, pageContext, _activeTag, layoutTemplate)) return true;

          byteWriter.write(block2Bytes, block2);
          if (renderStepIntroductionSection(request, response, pageContext, _activeTag, layoutTemplate)) return true;

          byteWriter.write(block2Bytes, block2);
          if (renderFormSection(request, response, pageContext, _activeTag, layoutTemplate)) return true;

          byteWriter.write(block0Bytes, block0);
        }
        while (layoutTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only when this method pushed, so pushes and pops stay paired; an exception thrown
        // by a section still restores the enclosing writer.
        if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the body is popped, so the tag's buffered content is complete by then.
    if (layoutTemplate.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(layoutTemplate);
      return true;
    }
    _activeTag = layoutTemplate.getParent();
    layoutTemplate.release();
    return false;
  }

  /**
   * Runs a Section named buttonBar under the template. It uses the same optional buffered-body
   * cycle as the layout, with the button bar rendered between block3 and block5.
   */
  private boolean renderButtonBarSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Section buttonBarSection = null;
    int buttonBarSectionResult = 0;
    if (buttonBarSection == null) {
      buttonBarSection = new Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }
    buttonBarSection.setPageContext(pageContext);
    buttonBarSection.setParent(parent);
    buttonBarSection.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
    _activeTag = buttonBarSection;
    buttonBarSectionResult = buttonBarSection.doStartTag();
    if (buttonBarSectionResult != Tag.SKIP_BODY) {
      try {
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          buttonBarSection.setBodyContent(content);
          buttonBarSection.doInitBody();
        }
        do {
          byteWriter.write(block3Bytes, block3);
          // The section is passed as the bar's parent, so a SKIP_PAGE release from inside the bar
          // climbs through this section and the template.
          if (renderButtonBar(request, response, pageContext, _activeTag, buttonBarSection)) return true;

          byteWriter.write(block5Bytes, block5);
        }
        while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(buttonBarSection);
      return true;
    }
    _activeTag = buttonBarSection.getParent();
    buttonBarSection.release();
    return false;
  }

  /**
   * Runs the button bar with eight children in fixed order: file, separator, back, next,
   * separator, finish, separator, cancel. block4 comes before each child and block3 closes the
   * body. The order of these calls is the order the buttons appear in the output.
   */
  private boolean renderButtonBar( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarTag buttonBar = null;
    int buttonBarResult = 0;
    if (buttonBar == null) {
      buttonBar = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    _activeTag = buttonBar;
    buttonBarResult = buttonBar.doStartTag();
    if (buttonBarResult != Tag.SKIP_BODY) {
      try {
        // Like the sections, the bar may buffer its body. Its children then write into that buffer
        // through getOut, and the finally block pops it.
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          buttonBar.setBodyContent(content);
          buttonBar.doInitBody();
        }
        do {
          byteWriter.write(block4Bytes, block4);
          if (renderFileButton(request, response, pageContext, _activeTag, buttonBar)) return true;

          byteWriter.write(block4Bytes, block4);
          if (renderFirstSeparator(request, response, pageContext, _activeTag, buttonBar)) return true;

          byteWriter.write(block4Bytes, block4);
          if (renderBackButton(request, response, pageContext, _activeTag, buttonBar)) return true;

          byteWriter.write(block4Bytes, block4);
          if (renderNextButton(request, response, pageContext, _activeTag, buttonBar)) return true;

          byteWriter.write(block4Bytes, block4);
          if (renderSecondSeparator(request, response, pageContext, _activeTag, buttonBar)) return true;

          byteWriter.write(block4Bytes, block4);
          if (renderFinishButton(request, response, pageContext, _activeTag, buttonBar)) return true;

          byteWriter.write(block4Bytes, block4);
          if (renderThirdSeparator(request, response, pageContext, _activeTag, buttonBar)) return true;

          byteWriter.write(block4Bytes, block4);
          if (renderCancelButton(request, response, pageContext, _activeTag, buttonBar)) return true;

          byteWriter.write(block3Bytes, block3);
        }
        while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(buttonBar);
      return true;
    }
    _activeTag = buttonBar.getParent();
    buttonBar.release();
    return false;
  }

  /**
   * Renders the file button as disabled with the buttons-disabled style class. No action is set,
   * unlike the back, next and cancel buttons.
   */
  private boolean renderFileButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarButtonTag fileButton = null;
    int fileButtonResult = 0;
    if (fileButton == null) {
      fileButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, fileButton);
    }
    fileButton.setPageContext(pageContext);
    fileButton.setParent(parent);
    fileButton.setLabelId((String) JspRuntimeUtils.convertType("button.file.label", String.class));
    fileButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled", String.class));
    fileButton.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = fileButton;
    fileButtonResult = fileButton.doStartTag();
    // Any result other than SKIP_BODY is accepted without error, but no body is written because
    // the button has no content on this page.
    if (fileButtonResult != Tag.SKIP_BODY) {
      int temp = fileButtonResult;
    }
    if (fileButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(fileButton);
      return true;
    }
    _activeTag = fileButton.getParent();
    fileButton.release();
    return false;
  }

  /**
   * Renders a separator image between buttons. A buffered-body result is rejected for the same
   * reason as in renderSetBundle.
   */
  private boolean renderFirstSeparator( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarSeparatorTag firstSeparator = null;
    int firstSeparatorResult = 0;
    if (firstSeparator == null) {
      firstSeparator = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, firstSeparator);
    }
    firstSeparator.setPageContext(pageContext);
    firstSeparator.setParent(parent);
    firstSeparator.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    _activeTag = firstSeparator;
    firstSeparatorResult = firstSeparator.doStartTag();
    if (firstSeparatorResult != Tag.SKIP_BODY) {
      if (firstSeparatorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (firstSeparator.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(firstSeparator);
      return true;
    }
    _activeTag = firstSeparator.getParent();
    firstSeparator.release();
    return false;
  }

  /**
   * Renders an enabled back button with the buttons style, singlechange false and action /begin.
   */
  private boolean renderBackButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarButtonTag backButton = null;
    int backButtonResult = 0;
    if (backButton == null) {
      backButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, backButton);
    }
    backButton.setPageContext(pageContext);
    backButton.setParent(parent);
    backButton.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class));
    backButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    backButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    backButton.setAction((String) JspRuntimeUtils.convertType("/begin", String.class));
    _activeTag = backButton;
    backButtonResult = backButton.doStartTag();
    if (backButtonResult != Tag.SKIP_BODY) {
      int temp = backButtonResult;
    }
    if (backButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(backButton);
      return true;
    }
    _activeTag = backButton.getParent();
    backButton.release();
    return false;
  }

  /**
   * Renders an enabled next button with action /browsedToFile. Its other settings match the back
   * and cancel buttons.
   */
  private boolean renderNextButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarButtonTag nextButton = null;
    int nextButtonResult = 0;
    if (nextButton == null) {
      nextButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, nextButton);
    }
    nextButton.setPageContext(pageContext);
    nextButton.setParent(parent);
    nextButton.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class));
    nextButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    nextButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    nextButton.setAction((String) JspRuntimeUtils.convertType("/browsedToFile", String.class));
    _activeTag = nextButton;
    nextButtonResult = nextButton.doStartTag();
    if (nextButtonResult != Tag.SKIP_BODY) {
      int temp = nextButtonResult;
    }
    if (nextButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(nextButton);
      return true;
    }
    _activeTag = nextButton.getParent();
    nextButton.release();
    return false;
  }

  /**
   * Second separator, placed between the next and finish buttons, with the same image as the
   * first.
   */
  private boolean renderSecondSeparator( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarSeparatorTag secondSeparator = null;
    int secondSeparatorResult = 0;
    if (secondSeparator == null) {
      secondSeparator = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, secondSeparator);
    }
    secondSeparator.setPageContext(pageContext);
    secondSeparator.setParent(parent);
    secondSeparator.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    _activeTag = secondSeparator;
    secondSeparatorResult = secondSeparator.doStartTag();
    if (secondSeparatorResult != Tag.SKIP_BODY) {
      if (secondSeparatorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (secondSeparator.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(secondSeparator);
      return true;
    }
    _activeTag = secondSeparator.getParent();
    secondSeparator.release();
    return false;
  }

  /**
   * Renders the finish button disabled, like the file button, so on this page only back, next and
   * cancel carry actions.
   */
  private boolean renderFinishButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarButtonTag finishButton = null;
    int finishButtonResult = 0;
    if (finishButton == null) {
      finishButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, finishButton);
    }
    finishButton.setPageContext(pageContext);
    finishButton.setParent(parent);
    finishButton.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class));
    finishButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled", String.class));
    finishButton.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = finishButton;
    finishButtonResult = finishButton.doStartTag();
    if (finishButtonResult != Tag.SKIP_BODY) {
      int temp = finishButtonResult;
    }
    if (finishButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(finishButton);
      return true;
    }
    _activeTag = finishButton.getParent();
    finishButton.release();
    return false;
  }

  /**
   * Third separator, placed between the finish and cancel buttons.
   */
  private boolean renderThirdSeparator( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarSeparatorTag thirdSeparator = null;
    int thirdSeparatorResult = 0;
    if (thirdSeparator == null) {
      thirdSeparator = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, thirdSeparator);
    }
    thirdSeparator.setPageContext(pageContext);
    thirdSeparator.setParent(parent);
    thirdSeparator.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    _activeTag = thirdSeparator;
    thirdSeparatorResult = thirdSeparator.doStartTag();
    if (thirdSeparatorResult != Tag.SKIP_BODY) {
      if (thirdSeparatorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (thirdSeparator.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(thirdSeparator);
      return true;
    }
    _activeTag = thirdSeparator.getParent();
    thirdSeparator.release();
    return false;
  }

  /**
   * Renders an enabled cancel button with action /cancel; it is the last child written into the
   * bar's body.
   */
  private boolean renderCancelButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarButtonTag cancelButton = null;
    int cancelButtonResult = 0;
    if (cancelButton == null) {
      cancelButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
    cancelButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    cancelButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    cancelButton.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
    _activeTag = cancelButton;
    cancelButtonResult = cancelButton.doStartTag();
    if (cancelButtonResult != Tag.SKIP_BODY) {
      int temp = cancelButtonResult;
    }
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(cancelButton);
      return true;
    }
    _activeTag = cancelButton.getParent();
    cancelButton.release();
    return false;
  }

  /**
   * Runs a Section named stepTitle under the template, with the title message as its only content
   * between block3 and block5.
   */
  private boolean renderStepTitleSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Section stepTitleSection = null;
    int stepTitleSectionResult = 0;
    if (stepTitleSection == null) {
      stepTitleSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepTitleSection);
    }
    stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent(parent);
    stepTitleSection.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
    _activeTag = stepTitleSection;
    stepTitleSectionResult = stepTitleSection.doStartTag();
    if (stepTitleSectionResult != Tag.SKIP_BODY) {
      try {
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          stepTitleSection.setBodyContent(content);
          stepTitleSection.doInitBody();
        }
        do {
          byteWriter.write(block3Bytes, block3);
          if (renderTitleMessage(request, response, pageContext, _activeTag, stepTitleSection)) return true;

          byteWriter.write(block5Bytes, block5);
        }
        while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(stepTitleSection);
      return true;
    }
    _activeTag = stepTitleSection.getParent();
    stepTitleSection.release();
    return false;
  }

  /**
   * Renders the localized title through a message tag under the stepTitle section.
   */
  private boolean renderTitleMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTag titleMessage = null;
    int titleMessageResult = 0;
    if (titleMessage == null) {
      titleMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, titleMessage);
    }
    titleMessage.setPageContext(pageContext);
    titleMessage.setParent(parent);
    titleMessage.setKey((String) JspRuntimeUtils.convertType("Security.security.providers.createsaml2websso.browsetometadatafile.title", String.class));
    // ${current_bundle} is evaluated in this page context each time and converted to a
    // LocalizationContext. It depends on the page-scoped variable that renderSetBundle stored
    // before the layout started.
    titleMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext ,this.functionMapper));
    _activeTag = titleMessage;
    titleMessageResult = titleMessage.doStartTag();
    if (titleMessageResult != Tag.SKIP_BODY) {
      int temp = titleMessageResult;
    }
    if (titleMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(titleMessage);
      return true;
    }
    _activeTag = titleMessage.getParent();
    titleMessage.release();
    return false;
  }

  /**
   * Runs a Section named stepIntroduction under the template. Its structure matches the title
   * section, with the introduction message as content.
   */
  private boolean renderStepIntroductionSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Section stepIntroductionSection = null;
    int stepIntroductionSectionResult = 0;
    if (stepIntroductionSection == null) {
      stepIntroductionSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepIntroductionSection);
    }
    stepIntroductionSection.setPageContext(pageContext);
    stepIntroductionSection.setParent(parent);
    stepIntroductionSection.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
    _activeTag = stepIntroductionSection;
    stepIntroductionSectionResult = stepIntroductionSection.doStartTag();
    if (stepIntroductionSectionResult != Tag.SKIP_BODY) {
      try {
        if (stepIntroductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          stepIntroductionSection.setBodyContent(content);
          stepIntroductionSection.doInitBody();
        }
        do {
          byteWriter.write(block3Bytes, block3);
          if (renderIntroductionMessage(request, response, pageContext, _activeTag, stepIntroductionSection)) return true;

          byteWriter.write(block5Bytes, block5);
        }
        while (stepIntroductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (stepIntroductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (stepIntroductionSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(stepIntroductionSection);
      return true;
    }
    _activeTag = stepIntroductionSection.getParent();
    stepIntroductionSection.release();
    return false;
  }

  /**
   * Renders the introduction text with the same bundle lookup as the title message, differing only
   * in the message key.
   */
  private boolean renderIntroductionMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTag introductionMessage = null;
    int introductionMessageResult = 0;
    if (introductionMessage == null) {
      introductionMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introductionMessage);
    }
    introductionMessage.setPageContext(pageContext);
    introductionMessage.setParent(parent);
    introductionMessage.setKey((String) JspRuntimeUtils.convertType("Security.security.providers.createsaml2websso.browsetometadatafile.introduction", String.class));
    introductionMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext ,this.functionMapper));
    _activeTag = introductionMessage;
    introductionMessageResult = introductionMessage.doStartTag();
    if (introductionMessageResult != Tag.SKIP_BODY) {
      int temp = introductionMessageResult;
    }
    if (introductionMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(introductionMessage);
      return true;
    }
    _activeTag = introductionMessage.getParent();
    introductionMessage.release();
    return false;
  }

  /**
   * Runs a Section named form under the template. The XHTML tag comes first, then block4, then the
   * console form, and block7 closes the body.
   */
  private boolean renderFormSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Section formSection = null;
    int formSectionResult = 0;
    if (formSection == null) {
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    formSection.setName((String) JspRuntimeUtils.convertType("form", String.class));
    _activeTag = formSection;
    formSectionResult = formSection.doStartTag();
    if (formSectionResult != Tag.SKIP_BODY) {
      try {
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          formSection.setBodyContent(content);
          formSection.doInitBody();
        }
        do {
          byteWriter.write(block3Bytes, block3);
          if (renderXhtml(request, response, pageContext, _activeTag, formSection)) return true;

          byteWriter.write(block4Bytes, block4);
          if (renderConsoleForm(request, response, pageContext, _activeTag, formSection)) return true;

          byteWriter.write(block7Bytes, block7);
        }
        while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(formSection);
      return true;
    }
    _activeTag = formSection.getParent();
    formSection.release();
    return false;
  }

  /**
   * Runs a Struts XhtmlTag with no attributes ahead of the console form. A buffered-body result is
   * rejected because the class is not a BodyTag.
   */
  private boolean renderXhtml( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    XhtmlTag xhtml = null;
    int xhtmlResult = 0;
    if (xhtml == null) {
      xhtml = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtml);
    }
    xhtml.setPageContext(pageContext);
    xhtml.setParent(parent);
    _activeTag = xhtml;
    xhtmlResult = xhtml.doStartTag();
    if (xhtmlResult != Tag.SKIP_BODY) {
      if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(xhtml);
      return true;
    }
    _activeTag = xhtml.getParent();
    xhtml.release();
    return false;
  }

  /**
   * Runs the console form with action /prepareToBrowseToFile and bundle security. A buffered
   * result is rejected, so the body is never pushed. The file chooser writes straight into
   * whatever writer was current on entry, which is the form section's buffer when that section
   * buffered.
   */
  private boolean renderConsoleForm( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ConsoleFormTag consoleForm = null;
    int consoleFormResult = 0;
    if (consoleForm == null) {
      consoleForm = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleForm);
    }
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);
    consoleForm.setAction((String) JspRuntimeUtils.convertType("/prepareToBrowseToFile", String.class));
    consoleForm.setBundle((String) JspRuntimeUtils.convertType("security", String.class));
    _activeTag = consoleForm;
    consoleFormResult = consoleForm.doStartTag();
    if (consoleFormResult != Tag.SKIP_BODY) {
      if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Renders the chooser on each pass while doAfterBody returns EVAL_BODY_AGAIN. With no
      // pushBody there is nothing to pop, so no finally block is needed.
      do {
        byteWriter.write(block6Bytes, block6);
        if (renderFileChooser(request, response, pageContext, _activeTag, consoleForm)) return true;

        byteWriter.write(block4Bytes, block4);
      }
      while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(consoleForm);
      return true;
    }
    _activeTag = consoleForm.getParent();
    consoleForm.release();
    return false;
  }

  /**
   * Runs the file chooser under the console form. It binds name createSAML2WebSSOPartnerForm and
   * property selectedPath, limits choices to .xml extensions, and takes its starting path from the
   * initialPath property.
   */
  private boolean renderFileChooser( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SimpleFileChooserTag fileChooser = null;
    int fileChooserResult = 0;
    if (fileChooser == null) {
      fileChooser = new SimpleFileChooserTag();
      DependencyInjectionHelper.inject(pageContext, fileChooser);
    }
    fileChooser.setPageContext(pageContext);
    fileChooser.setParent(parent);
    fileChooser.setName((String) JspRuntimeUtils.convertType("createSAML2WebSSOPartnerForm", String.class));
    fileChooser.setProperty((String) JspRuntimeUtils.convertType("selectedPath", String.class));
    fileChooser.setFileExtensions((String) JspRuntimeUtils.convertType(".xml", String.class));
    fileChooser.setBasePathProperty((String) JspRuntimeUtils.convertType("initialPath", String.class));
    _activeTag = fileChooser;
    fileChooserResult = fileChooser.doStartTag();
    if (fileChooserResult != Tag.SKIP_BODY) {
      int temp = fileChooserResult;
    }
    // This tag is the deepest on the page, so a SKIP_PAGE here releases six classic tags via
    // releaseTags: the chooser, form, form section and template.
    if (fileChooser.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(fileChooser);
      return true;
    }
    _activeTag = fileChooser.getParent();
    fileChooser.release();
    return false;
  }

}
