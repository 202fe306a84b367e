/*
 * Renders an HTML form step for entering a URL pattern, a role name and a provider, wrapped in a
 * layout with a title, an introduction and an OK/Cancel button bar. _jspService runs
 * renderBundleTag and then renderLayoutTemplate. Each render method builds one tag handler, wires
 * it to the shared PageContext and to its parent handler, runs the standard start, body and end
 * lifecycle, and calls its children's render methods inside the body loop. A true result means
 * some handler's doEndTag returned SKIP_PAGE, and every caller then returns at once, so nothing
 * more is written. The shared state is the PageContext writer stack: buffered bodies are pushed
 * and popped around the children, and each child reads pageContext.getOut() when it starts.
 */
package jsp_servlet._jsp._webapp;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can call _isStale to ask whether the resource named
 * in _staticIsStale is out of date.
 */
public final class __createwebappmodulerolesurlpattern extends JspBase implements StaleIndicator {
  /**
   * Walks from the given handler up its parent chain and calls release on each classic Tag. A
   * SimpleTag is only stepped over, since it has no release method. A null argument does nothing.
   * The render methods call this when doEndTag returns SKIP_PAGE and then return without releasing
   * themselves, so each ancestor is released exactly once, by this walk.
   */
  private static void releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, because release may clear the handler's
        // state, and the walk needs the parent to keep climbing.
        t = ((Tag) t).getParent();

        // A release that throws is ignored, so the ancestors above it are still released.
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
        // SimpleTag
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker; any other context fails the cast with a
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale ((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Returns true only when the checker reports this resource path as stale against the recorded
   * number and the two strings passed with it. The decision itself is made inside the checker.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/webapp/CreateWebAppModuleRolesURLPattern.jsp", 1225488797453L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }
  
  
  /**
   * Starts true, and toBytes sets it to false if the encoding is unsupported. It must stay
   * declared above the byte arrays: static initialisers run in text order, so a true initialiser
   * placed below them would overwrite a false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset used to turn the text blocks into bytes. It is declared before the byte arrays so
   * it already holds a value when toBytes first runs. If it were still null, getBytes would throw
   * a NullPointerException during class initialisation.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each block of fixed page text is kept twice, as a String and as its bytes, and every write
   * hands both forms to the ByteWriter.
   */
  private static final String block0 = "\r\n\r\n";
  
  /**
   * Encodes one block. On UnsupportedEncodingException it records the failure in encodedBytesOk
   * and returns null instead of throwing, so class initialisation still completes.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes("\r\n    ");
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes("\r\n      ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes("\r\n  ");
  /**
   * Opens a fieldintrotext element around a field's introduction message. The blocks that follow
   * the message close the element after a <br/> and differ only in their trailing whitespace.
   */
  private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block6Bytes = toBytes("\r\n\r\n        <fieldintrotext>\r\n          ");
  private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
  private static final byte[] block7Bytes = toBytes("<br/>\r\n        </fieldintrotext>\r\n        \r\n        ");
  private static final String block8 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[] block8Bytes = toBytes("<br/>\r\n        </fieldintrotext>\r\n\r\n        ");
  private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n        ";
  private static final byte[] block9Bytes = toBytes("<br/>\r\n        </fieldintrotext>\r\n        ");
  private static final String block10 = "\r\n            ";
  private static final byte[] block10Bytes = toBytes("\r\n            ");
  private static final String block11 = "\r\n        ";
  private static final byte[] block11Bytes = toBytes("\r\n        ");
  private static final String block12 = "\r\n\r\n      ";
  private static final byte[] block12Bytes = toBytes("\r\n\r\n      ");
  /**
   * Created once for the class and passed to every ${current_bundle} evaluation made by the
   * message tags.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Serves one request. It sets up the page context and response type, writes the leading
   * whitespace, renders the bundle tag, and then renders the layout that produces the visible
   * page. A true result from either render call stops the page at that point, with nothing more
   * written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Asks for a page context with no error page URL, a session, an 8192-character buffer and
    // auto-flush on, in the argument order of JspFactory.getPageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // All fixed text goes through the ByteWriter's write(byte[], String) form, so the page writer
    // must be a ByteWriter or this cast fails.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the block bytes were made with and whether making them
    // succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can compare the current writer with the page's own writer.
    JspWriter originalOut = out;
    // Creates a session if the request does not already have one.
    request.getSession(true);
    
    try {
      
      response.setContentType("text/html;charset=UTF-8");
      byteWriter.write(block0Bytes,  block0);
      byteWriter.write(block1Bytes,  block1);
      byteWriter.write(block1Bytes,  block1);
      byteWriter.write(block1Bytes,  block1);
      byteWriter.write(block0Bytes,  block0);
      		// Must run before the layout. The bundle tag is given the var name current_bundle in
      		// page scope, which is the name every message tag below reads through
      		// ${current_bundle}.
      		if (renderBundleTag(request, response, pageContext, currentTag, null)) return;
      byteWriter.write(block0Bytes,  block0);
      		// Renders everything visible through the layout template and its four sections.
      		if (renderLayoutTemplate(request, response, pageContext, currentTag, null)) return;
      byteWriter.write(block1Bytes,  block1);
      
    }
    catch (Throwable throwable) {
      // A SkipPageException ends the page quietly. Any other throwable goes through tag cleanup
      // and is then passed to handlePageException.
      if (! (throwable instanceof SkipPageException)) {
        // unwind any pushed body writers before handing the error to the page
        for (;out != null && out != originalOut; out = pageContext.popBody());
        releaseTags(currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs the bundle tag as a top-level handler with no body, setting base name j2ee, var
   * current_bundle and scope page. It returns true only when doEndTag asks for SKIP_PAGE;
   * otherwise it releases the tag and returns false so the page carries on.
   */
  private boolean renderBundleTag(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetBundle bundleTag = null;
    int bundleResult = 0;
    if (bundleTag == null) {
      bundleTag = new SetBundle();
      // Passes the new handler and the page context to DependencyInjectionHelper.inject before any
      // attribute is set on it.
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    
    bundleTag.setPageContext(pageContext);
    // A null parent makes this a top-level handler, so a releaseTags walk that starts here stops
    // after this handler.
    bundleTag.setParent((javax.servlet.jsp.tagext.Tag)null);
    bundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee", String.class));
    bundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", String.class));
    bundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", String.class));
    currentTag = bundleTag;
    bundleResult = bundleTag.doStartTag();
    // The handler may not ask for a buffered body, since it is not a BodyTag and cannot be given
    // BodyContent; such a request becomes a JspTagException. Any other start result goes straight
    // on to doEndTag, because the tag has no body text.
    if (bundleResult != Tag.SKIP_BODY && bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler is released through releaseTags, and true tells _jspService to stop
    // output.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(bundleTag);
      return true;
    } 
    else {
      currentTag = bundleTag.getParent();
      bundleTag.release();
      return false;
    }
  }
  
  /**
   * Runs the top-level layout Template with the given template page. Its body is the four named
   * sections in fixed order: buttonBar, stepTitle, stepIntroduction and form, separated by
   * whitespace blocks. When the body is buffered, every way out pops the pushed writer: an early
   * return on a child's SKIP_PAGE, a thrown error, or normal completion.
   */
  private boolean renderLayoutTemplate(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Template layoutTemplate = null;
    int layoutResult = 0;
    if (layoutTemplate == null) {
      layoutTemplate = new Template();
      DependencyInjectionHelper.inject(pageContext, layoutTemplate);
    }
    
    layoutTemplate.setPageContext(pageContext);
    layoutTemplate.setParent((javax.servlet.jsp.tagext.Tag)null);
    layoutTemplate.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
    currentTag = layoutTemplate;
    layoutResult = layoutTemplate.doStartTag();
    // SKIP_BODY skips all four sections and goes directly to doEndTag.
    if (layoutResult != Tag.SKIP_BODY) {
      try {
        if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body the pushed BodyContent becomes the current writer. The text
          // written here and every child render, which reads pageContext.getOut() when it starts,
          // therefore land in the buffer given to the template.
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          layoutTemplate.setBodyContent(bodyContent);
          layoutTemplate.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE
        // nothing is pushed, and the body writes straight to the outer writer.
        do {
          byteWriter.write(block2Bytes,  block2);
          // True means a handler inside the button bar ended the page. The buffered body is popped
          // and true is passed up, skipping this tag's doEndTag; the child's releaseTags walk has
          // already released this template.
          if (renderButtonBarSection(request, response, pageContext, currentTag, layoutTemplate)) {
            if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block2Bytes,  block2);
          // The title section is second, so with a SKIP_PAGE from the button bar no title text is
          // ever written.
          if (renderStepTitleSection(request, response, pageContext, currentTag, layoutTemplate)) {
            if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block2Bytes,  block2);
          if (renderStepIntroSection(request, response, pageContext, currentTag, layoutTemplate)) {
            if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block2Bytes,  block2);
          // The form section comes last; only closing whitespace follows it before doAfterBody
          // decides whether to repeat the body.
          if (renderFormSection(request, response, pageContext, currentTag, layoutTemplate)) {
            if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block0Bytes,  block0);
        } 
        while (layoutTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } 
      catch (Throwable throwable) {
        // An error from the body still pops the buffered writer before it is rethrown, so callers
        // see the writer they started with.
        if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw throwable;
      }
      // After a normal body the buffer is popped before doEndTag, so the template ends with the
      // outer writer current again.
      if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    // SKIP_PAGE from the layout itself releases it through releaseTags; otherwise release is
    // called on it alone.
    if (layoutTemplate.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(layoutTemplate);
      return true;
    } 
    else {
      currentTag = layoutTemplate.getParent();
      layoutTemplate.release();
      return false;
    }
  }
  
  /**
   * Fills the layout's buttonBar section with a single button bar. The Section is parented to the
   * template passed in and follows the same push, loop and pop pattern as the layout.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section buttonBarSection = null;
    int buttonBarSectionResult = 0;
    if (buttonBarSection == null) {
      buttonBarSection = new Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }
    
    buttonBarSection.setPageContext(pageContext);
    buttonBarSection.setParent(parent);
    buttonBarSection.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar", String.class));
    currentTag = buttonBarSection;
    buttonBarSectionResult = buttonBarSection.doStartTag();
    // A Section returning SKIP_BODY leaves the button bar out entirely but still reaches doEndTag.
    if (buttonBarSectionResult != Tag.SKIP_BODY) {
      try {
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          buttonBarSection.setBodyContent(bodyContent);
          buttonBarSection.doInitBody();
        }
        do {
          byteWriter.write(block3Bytes,  block3);
          // The button bar's child renders read the current writer, so they write into this
          // section's buffer when one was pushed.
          if (renderButtonBar(request, response, pageContext, currentTag, buttonBarSection)) {
            if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block5Bytes,  block5);
        } 
        while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } 
      catch (Throwable throwable) {
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw throwable;
      }
      // The pop must match the push made for EVAL_BODY_BUFFERED; popping without a push would
      // unbalance the page's writer stack.
      if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(buttonBarSection);
      return true;
    } 
    else {
      currentTag = buttonBarSection.getParent();
      buttonBarSection.release();
      return false;
    }
  }
  
  /**
   * Renders a button bar holding, in order, the OK button, a separator and the Cancel button, each
   * given this bar as its parent. A SKIP_PAGE from any child pops a buffered body and returns true
   * at once, so the buttons after it are not rendered.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarTag buttonBar = null;
    int buttonBarResult = 0;
    if (buttonBar == null) {
      buttonBar = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    currentTag = buttonBar;
    buttonBarResult = buttonBar.doStartTag();
    if (buttonBarResult != Tag.SKIP_BODY) {
      try {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          buttonBar.setBodyContent(bodyContent);
          buttonBar.doInitBody();
        }
        do {
          byteWriter.write(block4Bytes,  block4);
          // If the OK button ends the page, the separator and the Cancel button never run.
          if (renderOkButton(request, response, pageContext, currentTag, buttonBar)) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block4Bytes,  block4);
          if (renderButtonSeparator(request, response, pageContext, currentTag, buttonBar)) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block4Bytes,  block4);
          if (renderCancelButton(request, response, pageContext, currentTag, buttonBar)) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block3Bytes,  block3);
        } 
        while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } 
      catch (Throwable throwable) {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw throwable;
      }
      // The buffered body is popped on normal completion before the bar's own doEndTag.
      if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(buttonBar);
      return true;
    } 
    else {
      currentTag = buttonBar.getParent();
      buttonBar.release();
      return false;
    }
  }
  
  /**
   * Renders the OK button with label key button.ok.label, style class buttons and action /finish.
   * The handler has no body, so its start result has no effect and doEndTag follows directly.
   */
  private boolean renderOkButton(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag okButton = null;
    int okButtonResult = 0;
    if (okButton == null) {
      okButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }
    
    okButton.setPageContext(pageContext);
    okButton.setParent(parent);
    okButton.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.ok.label", String.class));
    okButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", String.class));
    okButton.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish", String.class));
    okButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = okButton;
    okButtonResult = okButton.doStartTag();
    if (okButtonResult != Tag.SKIP_BODY);
    // If this returns SKIP_PAGE, releaseTags releases the OK button, the button bar, the buttonBar
    // section and the layout template. renderButtonBar, renderButtonBarSection,
    // renderLayoutTemplate and _jspService then each return at once.
    if (okButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(okButton);
      return true;
    } 
    else {
      currentTag = okButton.getParent();
      okButton.release();
      return false;
    }
  }
  
  /**
   * Renders the separator image between the two buttons. Like the other handlers without BodyTag
   * support, it is rejected with a JspTagException if it asks for a buffered body.
   */
  private boolean renderButtonSeparator(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarSeparatorTag buttonSeparator = null;
    int buttonSeparatorResult = 0;
    if (buttonSeparator == null) {
      buttonSeparator = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, buttonSeparator);
    }
    
    buttonSeparator.setPageContext(pageContext);
    buttonSeparator.setParent(parent);
    buttonSeparator.setImage((java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    currentTag = buttonSeparator;
    buttonSeparatorResult = buttonSeparator.doStartTag();
    if (buttonSeparatorResult != Tag.SKIP_BODY && buttonSeparatorResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (buttonSeparator.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(buttonSeparator);
      return true;
    } 
    else {
      currentTag = buttonSeparator.getParent();
      buttonSeparator.release();
      return false;
    }
  }
  
  /**
   * Renders the Cancel button, built like the OK button but with label key button.cancel.label and
   * action /cancel. It is the bar's last child, so a SKIP_PAGE here cuts off only the output that
   * follows the bar.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag cancelButton = null;
    int cancelButtonResult = 0;
    if (cancelButton == null) {
      cancelButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
    cancelButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", String.class));
    cancelButton.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel", String.class));
    cancelButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = cancelButton;
    cancelButtonResult = cancelButton.doStartTag();
    if (cancelButtonResult != Tag.SKIP_BODY);
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(cancelButton);
      return true;
    } 
    else {
      currentTag = cancelButton.getParent();
      cancelButton.release();
      return false;
    }
  }
  
  /**
   * Fills the layout's stepTitle section with one localised message, and that message tag gets
   * this Section as its parent.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section stepTitleSection = null;
    int stepTitleSectionResult = 0;
    if (stepTitleSection == null) {
      stepTitleSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepTitleSection);
    }
    
    stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent(parent);
    stepTitleSection.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle", String.class));
    currentTag = stepTitleSection;
    stepTitleSectionResult = stepTitleSection.doStartTag();
    if (stepTitleSectionResult != Tag.SKIP_BODY) {
      try {
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          stepTitleSection.setBodyContent(bodyContent);
          stepTitleSection.doInitBody();
        }
        do {
          byteWriter.write(block3Bytes,  block3);
          // The title message is the section's only child, indented by the whitespace blocks
          // written around it.
          if (renderStepTitleMessage(request, response, pageContext, currentTag, stepTitleSection)) {
            if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block5Bytes,  block5);
        } 
        while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } 
      catch (Throwable throwable) {
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw throwable;
      }
      if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(stepTitleSection);
      return true;
    } 
    else {
      currentTag = stepTitleSection.getParent();
      stepTitleSection.release();
      return false;
    }
  }
  
  /**
   * Prints the text for key webapp.module.urlpattern.role.create.title from the bundle obtained by
   * evaluating ${current_bundle} in this page context. That is why renderBundleTag must already
   * have run on the same page context.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag stepTitleMessage = null;
    int stepTitleMessageResult = 0;
    if (stepTitleMessage == null) {
      stepTitleMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
    }
    
    stepTitleMessage.setPageContext(pageContext);
    stepTitleMessage.setParent(parent);
    stepTitleMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("webapp.module.urlpattern.role.create.title", String.class));
    // The expression is evaluated afresh each time a message tag renders, using the shared
    // functionMapper, and the result is cast to LocalizationContext.
    stepTitleMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = stepTitleMessage;
    stepTitleMessageResult = stepTitleMessage.doStartTag();
    if (stepTitleMessageResult != Tag.SKIP_BODY);
    if (stepTitleMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(stepTitleMessage);
      return true;
    } 
    else {
      currentTag = stepTitleMessage.getParent();
      stepTitleMessage.release();
      return false;
    }
  }
  
  /**
   * Fills the stepIntroduction section with the step's introduction message, restoring the writer
   * stack on every way out, as the other sections do.
   */
  private boolean renderStepIntroSection(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section stepIntroSection = null;
    int stepIntroSectionResult = 0;
    if (stepIntroSection == null) {
      stepIntroSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepIntroSection);
    }
    
    stepIntroSection.setPageContext(pageContext);
    stepIntroSection.setParent(parent);
    stepIntroSection.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
    currentTag = stepIntroSection;
    stepIntroSectionResult = stepIntroSection.doStartTag();
    if (stepIntroSectionResult != Tag.SKIP_BODY) {
      try {
        if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          stepIntroSection.setBodyContent(bodyContent);
          stepIntroSection.doInitBody();
        }
        do {
          byteWriter.write(block3Bytes,  block3);
          if (renderStepIntroMessage(request, response, pageContext, currentTag, stepIntroSection)) {
            if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block5Bytes,  block5);
        } 
        while (stepIntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } 
      catch (Throwable throwable) {
        if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw throwable;
      }
      if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    if (stepIntroSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(stepIntroSection);
      return true;
    } 
    else {
      currentTag = stepIntroSection.getParent();
      stepIntroSection.release();
      return false;
    }
  }
  
  /**
   * Reads the introduction key from the same page-scoped bundle that the title message uses.
   */
  private boolean renderStepIntroMessage(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag stepIntroMessage = null;
    int stepIntroMessageResult = 0;
    if (stepIntroMessage == null) {
      stepIntroMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepIntroMessage);
    }
    
    stepIntroMessage.setPageContext(pageContext);
    stepIntroMessage.setParent(parent);
    stepIntroMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("webapp.module.urlpattern.role.create.introduction", String.class));
    stepIntroMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = stepIntroMessage;
    stepIntroMessageResult = stepIntroMessage.doStartTag();
    if (stepIntroMessageResult != Tag.SKIP_BODY);
    if (stepIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(stepIntroMessage);
      return true;
    } 
    else {
      currentTag = stepIntroMessage.getParent();
      stepIntroMessage.release();
      return false;
    }
  }
  
  /**
   * Fills the layout's form section with two children in order: the Struts xhtml tag, then the
   * assistant template that contains the form itself. A SKIP_PAGE from the first child means the
   * template and form are never rendered.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section formSection = null;
    int formSectionResult = 0;
    if (formSection == null) {
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }
    
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    formSection.setName((java.lang.String) JspRuntimeUtils.convertType("form", String.class));
    currentTag = formSection;
    formSectionResult = formSection.doStartTag();
    if (formSectionResult != Tag.SKIP_BODY) {
      try {
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          formSection.setBodyContent(bodyContent);
          formSection.doInitBody();
        }
        do {
          byteWriter.write(block3Bytes,  block3);
          if (renderXhtmlTag(request, response, pageContext, currentTag, formSection)) {
            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block3Bytes,  block3);
          if (renderAssistantTemplate(request, response, pageContext, currentTag, formSection)) {
            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block5Bytes,  block5);
        } 
        while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } 
      catch (Throwable throwable) {
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw throwable;
      }
      if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(formSection);
      return true;
    } 
    else {
      currentTag = formSection.getParent();
      formSection.release();
      return false;
    }
  }
  
  /**
   * Runs the Struts xhtml tag with no attributes and no body; a request for a buffered body is
   * refused with a JspTagException.
   */
  private boolean renderXhtmlTag(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    XhtmlTag xhtmlTag = null;
    int xhtmlTagResult = 0;
    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    currentTag = xhtmlTag;
    xhtmlTagResult = xhtmlTag.doStartTag();
    if (xhtmlTagResult != Tag.SKIP_BODY && xhtmlTagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(xhtmlTag);
      return true;
    } 
    else {
      currentTag = xhtmlTag.getParent();
      xhtmlTag.release();
      return false;
    }
  }
  
  /**
   * Wraps the console form in the template named by the XML path under WEB-INF. The form is its
   * only child and receives this TemplateTag as its parent.
   */
  private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TemplateTag assistantTemplate = null;
    int assistantTemplateResult = 0;
    if (assistantTemplate == null) {
      assistantTemplate = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, assistantTemplate);
    }
    
    assistantTemplate.setPageContext(pageContext);
    assistantTemplate.setParent(parent);
    assistantTemplate.setName((java.lang.String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
    currentTag = assistantTemplate;
    assistantTemplateResult = assistantTemplate.doStartTag();
    if (assistantTemplateResult != Tag.SKIP_BODY) {
      try {
        if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          assistantTemplate.setBodyContent(bodyContent);
          assistantTemplate.doInitBody();
        }
        do {
          byteWriter.write(block4Bytes,  block4);
          // The form is rendered with this template as its parent, into the buffer when one was
          // pushed.
          if (renderConsoleForm(request, response, pageContext, currentTag, assistantTemplate)) {
            if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block3Bytes,  block3);
        } 
        while (assistantTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } 
      catch (Throwable throwable) {
        if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw throwable;
      }
      if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    if (assistantTemplate.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(assistantTemplate);
      return true;
    } 
    else {
      currentTag = assistantTemplate.getParent();
      assistantTemplate.release();
      return false;
    }
  }
  
  /**
   * Renders the form with action begin and bundle j2ee. Its body is three pairs of introduction
   * message and input: a URL pattern text field, a role name text field and a provider select. The
   * handler cannot take a buffered body, so nothing is pushed or popped here, and a child's true
   * result is returned without any writer cleanup.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ConsoleFormTag consoleForm = null;
    int consoleFormResult = 0;
    if (consoleForm == null) {
      consoleForm = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleForm);
    }
    
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);
    consoleForm.setAction((java.lang.String) JspRuntimeUtils.convertType("begin", String.class));
    consoleForm.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee", String.class));
    currentTag = consoleForm;
    consoleFormResult = consoleForm.doStartTag();
    if (consoleFormResult != Tag.SKIP_BODY) {
      // The refusal comes before the body loop starts, so no body text is written for a handler
      // that asks for a buffer.
      if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(block6Bytes,  block6);
        // Each introduction message is written between the opening and closing fieldintrotext
        // blocks, directly above the input it describes.
        if (renderUrlIntroMessage(request, response, pageContext, currentTag, consoleForm)) return true;
        byteWriter.write(block7Bytes,  block7);
        if (renderUrlPatternText(request, response, pageContext, currentTag, consoleForm)) return true;
        byteWriter.write(block6Bytes,  block6);
        if (renderRoleNameIntroMessage(request, response, pageContext, currentTag, consoleForm)) return true;
        byteWriter.write(block8Bytes,  block8);
        if (renderRoleNameText(request, response, pageContext, currentTag, consoleForm)) return true;
        byteWriter.write(block6Bytes,  block6);
        if (renderProviderNameIntroMessage(request, response, pageContext, currentTag, consoleForm)) return true;
        byteWriter.write(block9Bytes,  block9);
        if (renderProviderNameSelect(request, response, pageContext, currentTag, consoleForm)) return true;
        // Whitespace closing the form body; doAfterBody then decides whether the three field pairs
        // are written again.
        byteWriter.write(block12Bytes,  block12);
      } 
      while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // A SKIP_PAGE from the form releases it along with the assistant template, the form section
    // and the layout template.
    if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(consoleForm);
      return true;
    } 
    else {
      currentTag = consoleForm.getParent();
      consoleForm.release();
      return false;
    }
  }
  
  /**
   * Prints the introduction for the URL pattern field inside the fieldintrotext element that the
   * form body opened.
   */
  private boolean renderUrlIntroMessage(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag urlIntroMessage = null;
    int urlIntroMessageResult = 0;
    if (urlIntroMessage == null) {
      urlIntroMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, urlIntroMessage);
    }
    
    urlIntroMessage.setPageContext(pageContext);
    urlIntroMessage.setParent(parent);
    urlIntroMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("webapp.module.urlpattern.role.create.url.introduction", String.class));
    urlIntroMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = urlIntroMessage;
    urlIntroMessageResult = urlIntroMessage.doStartTag();
    if (urlIntroMessageResult != Tag.SKIP_BODY);
    if (urlIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(urlIntroMessage);
      return true;
    } 
    else {
      currentTag = urlIntroMessage.getParent();
      urlIntroMessage.release();
      return false;
    }
  }
  
  /**
   * Renders the text input bound to form property urlPattern and labelled through its own message
   * key. Its restart-needed and single-change flags are set from the literal false.
   */
  private boolean renderUrlPatternText(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag urlPatternText = null;
    int urlPatternTextResult = 0;
    if (urlPatternText == null) {
      urlPatternText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, urlPatternText);
    }
    
    urlPatternText.setPageContext(pageContext);
    urlPatternText.setParent(parent);
    urlPatternText.setProperty((java.lang.String) JspRuntimeUtils.convertType("urlPattern", String.class));
    urlPatternText.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webapp.module.urlpattern.role.create.name.label", String.class));
    urlPatternText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    urlPatternText.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = urlPatternText;
    urlPatternTextResult = urlPatternText.doStartTag();
    if (urlPatternTextResult != Tag.SKIP_BODY);
    if (urlPatternText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(urlPatternText);
      return true;
    } 
    else {
      currentTag = urlPatternText.getParent();
      urlPatternText.release();
      return false;
    }
  }
  
  /**
   * Prints the introduction for the role name field, read from the current_bundle bundle.
   */
  private boolean renderRoleNameIntroMessage(ServletRequest request, ServletResponse response,
                                             PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag roleNameIntroMessage = null;
    int roleNameIntroMessageResult = 0;
    if (roleNameIntroMessage == null) {
      roleNameIntroMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, roleNameIntroMessage);
    }
    
    roleNameIntroMessage.setPageContext(pageContext);
    roleNameIntroMessage.setParent(parent);
    roleNameIntroMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("webapp.module.urlpattern.role.create.rolename.introduction", String.class));
    roleNameIntroMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = roleNameIntroMessage;
    roleNameIntroMessageResult = roleNameIntroMessage.doStartTag();
    if (roleNameIntroMessageResult != Tag.SKIP_BODY);
    if (roleNameIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(roleNameIntroMessage);
      return true;
    } 
    else {
      currentTag = roleNameIntroMessage.getParent();
      roleNameIntroMessage.release();
      return false;
    }
  }
  
  /**
   * Renders the text input bound to property roleName, configured the same way as the URL pattern
   * field apart from its property and label key.
   */
  private boolean renderRoleNameText(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag roleNameText = null;
    int roleNameTextResult = 0;
    if (roleNameText == null) {
      roleNameText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, roleNameText);
    }
    
    roleNameText.setPageContext(pageContext);
    roleNameText.setParent(parent);
    roleNameText.setProperty((java.lang.String) JspRuntimeUtils.convertType("roleName", String.class));
    roleNameText.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webapp.module.urlpattern.role.create.rolename.label", String.class));
    roleNameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    roleNameText.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = roleNameText;
    roleNameTextResult = roleNameText.doStartTag();
    if (roleNameTextResult != Tag.SKIP_BODY);
    if (roleNameText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(roleNameText);
      return true;
    } 
    else {
      currentTag = roleNameText.getParent();
      roleNameText.release();
      return false;
    }
  }
  
  /**
   * Prints the introduction for the provider field. The block written after it closes the
   * fieldintrotext element before the select starts.
   */
  private boolean renderProviderNameIntroMessage(ServletRequest request, ServletResponse response,
                                                 PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag providerNameIntroMessage = null;
    int providerNameIntroMessageResult = 0;
    if (providerNameIntroMessage == null) {
      providerNameIntroMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, providerNameIntroMessage);
    }
    
    providerNameIntroMessage.setPageContext(pageContext);
    providerNameIntroMessage.setParent(parent);
    providerNameIntroMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("webapp.module.urlpattern.role.create.providername.introduction", String.class));
    providerNameIntroMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = providerNameIntroMessage;
    providerNameIntroMessageResult = providerNameIntroMessage.doStartTag();
    if (providerNameIntroMessageResult != Tag.SKIP_BODY);
    if (providerNameIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(providerNameIntroMessage);
      return true;
    } 
    else {
      currentTag = providerNameIntroMessage.getParent();
      providerNameIntroMessage.release();
      return false;
    }
  }
  
  /**
   * Renders a select bound to property providerName whose body is the options collection. Unlike
   * the form, this handler may buffer its body, so it pushes and pops BodyContent around the
   * options just as the sections do.
   */
  private boolean renderProviderNameSelect(ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SelectTag providerNameSelect = null;
    int providerNameSelectResult = 0;
    if (providerNameSelect == null) {
      providerNameSelect = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, providerNameSelect);
    }
    
    providerNameSelect.setPageContext(pageContext);
    providerNameSelect.setParent(parent);
    providerNameSelect.setProperty((java.lang.String) JspRuntimeUtils.convertType("providerName", String.class));
    providerNameSelect.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webapp.module.urlpattern.role.create.providername.label", String.class));
    providerNameSelect.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    providerNameSelect.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = providerNameSelect;
    providerNameSelectResult = providerNameSelect.doStartTag();
    if (providerNameSelectResult != Tag.SKIP_BODY) {
      try {
        if (providerNameSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          providerNameSelect.setBodyContent(bodyContent);
          providerNameSelect.doInitBody();
        }
        do {
          // The options are indented inside the select by the whitespace blocks written on each
          // side of them.
          byteWriter.write(block10Bytes,  block10);
          if (renderProviderOptions(request, response, pageContext, currentTag, providerNameSelect)) {
            if (providerNameSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block11Bytes,  block11);
        } 
        while (providerNameSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } 
      catch (Throwable throwable) {
        // The pop happens before the error is rethrown, so the form and the handlers above it
        // still write to their own writer.
        if (providerNameSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw throwable;
      }
      if (providerNameSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    if (providerNameSelect.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(providerNameSelect);
      return true;
    } 
    else {
      currentTag = providerNameSelect.getParent();
      providerNameSelect.release();
      return false;
    }
  }
  
  /**
   * Configures the options with property providerNames and the names label and value. It is the
   * select's only child, and because it has no BodyTag support it refuses a buffered body.
   */
  private boolean renderProviderOptions(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionsCollectionTagAdapter providerOptions = null;
    int providerOptionsResult = 0;
    if (providerOptions == null) {
      providerOptions = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, providerOptions);
    }
    
    providerOptions.setPageContext(pageContext);
    providerOptions.setParent(parent);
    providerOptions.setLabel((java.lang.String) JspRuntimeUtils.convertType("label", String.class));
    providerOptions.setValue((java.lang.String) JspRuntimeUtils.convertType("value", String.class));
    providerOptions.setProperty((java.lang.String) JspRuntimeUtils.convertType("providerNames", String.class));
    currentTag = providerOptions;
    providerOptionsResult = providerOptions.doStartTag();
    if (providerOptionsResult != Tag.SKIP_BODY && providerOptionsResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This is the deepest handler. A SKIP_PAGE here makes releaseTags release the options, the
    // select, the form, the assistant template, the form section and the layout template, in that
    // order.
    if (providerOptions.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(providerOptions);
      return true;
    } 
    else {
      currentTag = providerOptions.getParent();
      providerOptions.release();
      return false;
    }
  }
}
