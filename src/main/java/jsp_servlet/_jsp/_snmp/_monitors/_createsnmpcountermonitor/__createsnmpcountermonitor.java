/*
 * Renders the first step of an assistant page for creating an SNMP counter monitor. _jspService
 * sets up the page context and writes static whitespace, then loads the "snmp" message bundle into
 * page scope, then drives a nested tree of custom tags. Every render method builds one tag,
 * injects dependencies, sets its parent and attributes, and runs doStartTag. It then writes its
 * body of static text and child render calls for as long as doAfterBody asks, and finally calls
 * doEndTag and release. A true result means some tag's doEndTag returned SKIP_PAGE; each caller
 * returns true at once, so the whole page stops writing. UTF-8 bytes for the static text are built
 * once when the class loads and are shared by all requests.
 */
package jsp_servlet._jsp._snmp._monitors._createsnmpcountermonitor;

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
 * Servlet for the create-counter-monitor page; implementing StaleIndicator lets the container call
 * _isStale to decide whether this class must be reloaded.
 */
public final class __createsnmpcountermonitor extends JspBase implements StaleIndicator {
  
  
  /**
   * Walks from the given tag up its parent chain, releasing each classic Tag; a null argument
   * returns at once, and the walk ends when a parent is null.
   */
  private static void releaseTags(JspTag t) {
    while(t != null) {
      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves behind in the tag.
        t = ((Tag) t).getParent();
        // Exceptions from release are swallowed so that one failing tag does not stop the release
        // of its ancestors.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else{
         // Any JspTag that is not a classic Tag is cast to SimpleTag; SimpleTag has no release
         // method, so the walk only moves on to its parent.
         t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException; the
   * check itself is shared with the static method.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale(
      (StaleChecker) this.getServletConfig().getServletContext()
    );
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Passes the page resource path together with the recorded stamp values to the checker, which
    // alone decides staleness; this method only turns the answer into true or false.
    if (checker.isResourceStale("/jsp/snmp/monitors/createsnmpcountermonitor/CreateSNMPCounterMonitor.jsp", 1225488796796L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  /**
   * Cleared by toBytes when the encoding is unsupported, and handed to the writer with the
   * encoding name in _jspService, so the writer is told whether the byte arrays are usable.
   */
  private static boolean encodedBytesOk = true; 
  /**
   * Because of the intern call this is not a compile-time constant, so static initialization order
   * matters: it is declared above the first toBytes call, and moving it below one would leave it
   * null when getBytes runs.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each staticBlockN string is written together with its pre-encoded byte array, so the writer
   * gets both the text and its UTF-8 bytes in one call.
   */
  private static final String staticBlock0 = 	"\r\n\r\n";
	
  /**
   * Encodes a static block once at class load; UTF-8 must be supported by every Java platform, but
   * if it were not, this returns null and clears encodedBytesOk instead of throwing.
   */
  private static byte[] toBytes(String block) {
    try { 
      return block.getBytes(originalEncoding); 
    } catch(UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  
  /**
   * Initialized after originalEncoding and encodedBytesOk because static fields run in textual
   * order.
   */
  private static final byte[] staticBlock0Bytes = toBytes(staticBlock0);
  private static final String staticBlock1 = 	"\r\n";
	
  private static final byte[] staticBlock1Bytes = toBytes(staticBlock1);
  private static final String staticBlock2 = 	"\r\n\r\n  ";
	
  private static final byte[] staticBlock2Bytes = toBytes(staticBlock2);
  private static final String staticBlock3 = 	"\r\n    ";
	
  private static final byte[] staticBlock3Bytes = toBytes(staticBlock3);
  private static final String staticBlock4 = 	"\r\n      ";
	
  private static final byte[] staticBlock4Bytes = toBytes(staticBlock4);
  private static final String staticBlock5 = 	"\r\n  ";
	
  private static final byte[] staticBlock5Bytes = toBytes(staticBlock5);
  /**
   * Opens a fieldintrotext element; the name introduction message is written between this block
   * and the next one.
   */
  private static final String staticBlock6 = 	"\r\n\r\n        <fieldintrotext>\r\n          ";
	
  private static final byte[] staticBlock6Bytes = toBytes(staticBlock6);
  /**
   * Closes the fieldintrotext element after a line break, so the introduction text sits in its own
   * wrapper above the name field.
   */
  private static final String staticBlock7 = 	"<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
	
  private static final byte[] staticBlock7Bytes = toBytes(staticBlock7);
  private static final String staticBlock8 = 	"\r\n\r\n        ";
	
  private static final byte[] staticBlock8Bytes = toBytes(staticBlock8);
  private static final String staticBlock9 = 	"\r\n          ";
	
  private static final byte[] staticBlock9Bytes = toBytes(staticBlock9);
  /**
   * Contains a tab, unlike the other blocks; it is written after the options inside the MBean type
   * select.
   */
  private static final String staticBlock10 = 	"\r\n\t    ";
	
  private static final byte[] staticBlock10Bytes = toBytes(staticBlock10);
  private static final String staticBlock11 = 	"\r\n                 \r\n      ";
	
  private static final byte[] staticBlock11Bytes = toBytes(staticBlock11);

  /**
   * One mapper shared by all requests and passed to ELHelper each time ${current_bundle} is
   * evaluated for a message tag.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	/**
	 * Request entry point: writes leading whitespace, runs the bundle tag, then the template tree,
	 * then a trailing line break. It stops early if either render call reports SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
		throws ServletException, IOException
	{
		// The config and its servlet context are fetched, but neither value is used further in
		// this method.
		ServletConfig config = getServletConfig();
		config.getServletContext();
    JspTag _activeTag = (JspTag) null;
		Object page = this;

    JspFactory _factory  = JspFactory.getDefaultFactory();
    // Arguments are the servlet, request and response, no error page URL, a session required, an
    // 8192-byte buffer and autoflush on, following the JspFactory.getPageContext parameter order.
    PageContext pageContext = _factory.getPageContext(
           				this, request, response,
                  null, true, 8192, true
                  ); 
                  

		
		// The header is set before any output so that it can still reach the client; the same type
		// is set again inside the try block.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so that the pre-encoded static blocks can be written
    // directly; any other writer would fail this cast.
    ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	  // Kept so the error handler can pop body buffers until the writer is back at the page's own
	  // writer.
	  JspWriter originalOut = out;
		
		// Creates the session if there is none, as the page context was also asked to require one.
		request.getSession(true);
    
    try {
		
		response.setContentType("text/html;charset=UTF-8");
    // The repeated writes reproduce the blank lines of the page source in order; removing one
    // changes the whitespace of the output.
    bw.write(staticBlock0Bytes, staticBlock0);
    bw.write(staticBlock1Bytes, staticBlock1);
    bw.write(staticBlock1Bytes, staticBlock1);
    bw.write(staticBlock1Bytes, staticBlock1);
    bw.write(staticBlock0Bytes, staticBlock0);
		
    // The bundle tag must run before the template, because every message tag in the tree reads
    // ${current_bundle} from page scope; a true result means SKIP_PAGE, and the method returns
    // without writing more.
    if (this.renderSetBundle(request, response,pageContext, null, null)) {
      
      return;
    }
    bw.write(staticBlock0Bytes, staticBlock0);
    
    // Renders the whole visible page through the layout template; true again means a nested tag
    // asked to skip the rest of the page.
    if (this.renderTemplate(request, response,pageContext, null, null)) {
      
      return;
    }
    bw.write(staticBlock1Bytes, staticBlock1);
			} catch (Throwable error) {
				// SkipPageException is swallowed, as it only signals that output should stop; any
				// other error unwinds pushed body buffers, releases the active tags and is handed
				// to the page context for error handling.
				if (!(error instanceof SkipPageException)){
					while(out != null && out != originalOut){
						out = pageContext.popBody();
					}
					releaseTags(_activeTag);
					// handlePageException is given the original Throwable, so the page context
					// sees the real cause.
					pageContext.handlePageException(error);        
				}
			}
		}
    /**
     * Sets up the console bundle tag with base name "snmp", var "current_bundle" and scope "page";
     * the message render methods later evaluate ${current_bundle} to get their
     * LocalizationContext.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      SetBundle setBundle = null;
      int setBundleResult = Tag.SKIP_BODY;
      // The local always starts null, so this test always passes and a fresh tag instance is built
      // and injected on every request.
      if (setBundle == null) {
         setBundle = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, setBundle);
      }
      setBundle.setPageContext(pageContext);
      // This is a top-level tag with no enclosing tag, so its parent is null and releaseTags on it
      // releases only this tag.
      setBundle.setParent(null);
      // Begin Tag Attributes
      setBundle.setBaseName((String) JspRuntimeUtils.convertType("snmp", String.class));
      setBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
      setBundle.setScope((String) JspRuntimeUtils.convertType("page", String.class));
      // End Tag Attributes
      currentTag = (JspTag) setBundle;
      setBundleResult = setBundle.doStartTag();
      // The tag has no body here; an unbuffered include result just falls through, while a
      // buffered request is refused with JspTagException because the tag class does not support
      // body content.
      if (setBundleResult != Tag.SKIP_BODY) {
        if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE ends the page: the tag and its ancestors are released, and true is passed back
      // so _jspService returns at once.
      if (setBundle.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(setBundle);
        return true;
      }
      currentTag = setBundle.getParent();
      // On the normal path only this tag is released; its parent is left alone because it is still
      // running.
      setBundle.release();
      return false;
    }

    /**
     * Runs the layout Template with the assistant base layout page; its body supplies four named
     * sections in order: buttonBar, stepTitle, stepIntroduction and form, each preceded by the
     * same whitespace block.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      Template template = null;
      int templateResult = Tag.SKIP_BODY;
      if (template == null) {
         template = new Template();
         DependencyInjectionHelper.inject(pageContext, template);
      }
      template.setPageContext(pageContext);
      template.setParent(null);
      // Begin Tag Attributes
      template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
      // End Tag Attributes
      currentTag = (JspTag) template;
      // The start result decides how the body is handled: SKIP_BODY jumps straight to doEndTag,
      // EVAL_BODY_BUFFERED writes the body into a pushed buffer, and any other value writes it
      // straight to the current writer.
      templateResult = template.doStartTag();
      if (templateResult != Tag.SKIP_BODY) {
        try {
          // The tag asked for a buffered body
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes a BodyContent the page's current writer; bw is switched to it so
            // static blocks go into the buffer, and setBodyContent must come before doInitBody
            // under the BodyTag contract.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            template.setBodyContent(content);
            template.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            {
              bw.write(staticBlock2Bytes, staticBlock2);
              
              // On a SKIP_PAGE from a child, the buffer pushed here is popped before returning, so
              // the page's writer stack stays balanced; this tag itself is not ended here.
              if (this.renderButtonBarSection(request, response,pageContext, template, template)) {
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(staticBlock2Bytes, staticBlock2);
              
              if (this.renderStepTitleSection(request, response,pageContext, template, template)) {
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(staticBlock2Bytes, staticBlock2);
              
              if (this.renderStepIntroSection(request, response,pageContext, template, template)) {
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(staticBlock2Bytes, staticBlock2);
              
              if (this.renderFormSection(request, response,pageContext, template, template)) {
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(staticBlock0Bytes, staticBlock0);
              
            }
          } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }
        // The buffer is popped before doEndTag, so the tag's end processing writes to the
        // enclosing writer; with two nested buffered tags there are two pushes, and each method
        // pops only its own.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      // Reached even when doStartTag returned SKIP_BODY, so the end-tag logic always runs once the
      // tag has started.
      if (template.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(template);
        return true;
      }
      currentTag = template.getParent();
      template.release();
      return false;
    }

    /**
     * Fills the layout's buttonBar section with the button bar; the parent is the Template, and
     * the section itself becomes the parent of the bar.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)  throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      Section buttonBarSection = null;
      int buttonBarSectionResult = Tag.SKIP_BODY;
      if (buttonBarSection == null) {
         buttonBarSection = new Section();
         DependencyInjectionHelper.inject(pageContext, buttonBarSection);
      }
      buttonBarSection.setPageContext(pageContext);
      buttonBarSection.setParent(parent);
      // Begin Tag Attributes
      buttonBarSection.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
      // End Tag Attributes
      currentTag = (JspTag) buttonBarSection;
      // A section may ask for a buffered body; the push and pop below follow the same rules as in
      // renderTemplate.
      buttonBarSectionResult = buttonBarSection.doStartTag();
      if (buttonBarSectionResult != Tag.SKIP_BODY) {
        try {
          if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            buttonBarSection.setBodyContent(content);
            buttonBarSection.doInitBody();
          }
          do {
            {
              bw.write(staticBlock3Bytes, staticBlock3);
              
              // The section is passed both as the active tag and as the parent of the button bar.
              if (this.renderButtonBar(request, response,pageContext, buttonBarSection, buttonBarSection)) {
                if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(staticBlock5Bytes, staticBlock5);
              
            }
          } while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (buttonBarSection.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(buttonBarSection);
        return true;
      }
      currentTag = buttonBarSection.getParent();
      buttonBarSection.release();
      return false;
    }

    /**
     * Builds the wizard button bar with six children in fixed order: back, next, separator,
     * finish, separator, cancel; each follows the same indent block, and a shorter block closes
     * the bar.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)  throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      ButtonBarTag buttonBar = null;
      int buttonBarResult = Tag.SKIP_BODY;
      if (buttonBar == null) {
         buttonBar = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, buttonBar);
      }
      buttonBar.setPageContext(pageContext);
      buttonBar.setParent(parent);
      currentTag = (JspTag) buttonBar;
      // The button bar has no attributes set here; all of its content comes from its child tags.
      buttonBarResult = buttonBar.doStartTag();
      if (buttonBarResult != Tag.SKIP_BODY) {
        try {
          if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            buttonBar.setBodyContent(content);
            buttonBar.doInitBody();
          }
          do {
            {
              bw.write(staticBlock4Bytes, staticBlock4);
              
              // Each child render returns true only on SKIP_PAGE, and then the bar pops its own
              // buffer, if it pushed one, and stops.
              if (this.renderBackButton(request, response,pageContext, buttonBar, buttonBar)) {
                if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(staticBlock4Bytes, staticBlock4);
              
              if (this.renderNextButton(request, response,pageContext, buttonBar, buttonBar)) {
                if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(staticBlock4Bytes, staticBlock4);
              
              if (this.renderFirstSeparator(request, response,pageContext, buttonBar, buttonBar)) {
                if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(staticBlock4Bytes, staticBlock4);
              
              if (this.renderFinishButton(request, response,pageContext, buttonBar, buttonBar)) {
                if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(staticBlock4Bytes, staticBlock4);
              
              if (this.renderSecondSeparator(request, response,pageContext, buttonBar, buttonBar)) {
                if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(staticBlock4Bytes, staticBlock4);
              
              if (this.renderCancelButton(request, response,pageContext, buttonBar, buttonBar)) {
                if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              // Written after the cancel button, so the closing indent matches the section's
              // nesting depth.
              bw.write(staticBlock3Bytes, staticBlock3);
              
            }
          } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (buttonBar.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(buttonBar);
        return true;
      }
      currentTag = buttonBar.getParent();
      buttonBar.release();
      return false;
    }

    /**
     * Back button with a label key, set disabled and styled with the disabled class; no action is
     * set, which fits this being the first step.
     */
    private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)  throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      ButtonBarButtonTag backButton = null;
      int backButtonResult = Tag.SKIP_BODY;
      if (backButton == null) {
         backButton = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, backButton);
      }
      backButton.setPageContext(pageContext);
      backButton.setParent(parent);
      // Begin Tag Attributes
      backButton.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class));
      // The literal "true" is turned into a Boolean before being passed to setDisabled.
      backButton.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      backButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled", String.class));
      // End Tag Attributes
      currentTag = (JspTag) backButton;
      backButtonResult = backButton.doStartTag();
      // Any body result other than SKIP_BODY is accepted, but nothing is written between start and
      // end, because the button has no body on this page.
      if (backButtonResult != Tag.SKIP_BODY) {
        int result = backButtonResult;

      }
      if (backButton.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(backButton);
        return true;
      }
      currentTag = backButton.getParent();
      backButton.release();
      return false;
    }

    /**
     * Next button, enabled with the normal style; its action "/selectMonitoredAttributeName" is
     * where the wizard goes after this step.
     */
    private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)  throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      ButtonBarButtonTag nextButton = null;
      int nextButtonResult = Tag.SKIP_BODY;
      if (nextButton == null) {
         nextButton = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, nextButton);
      }
      nextButton.setPageContext(pageContext);
      nextButton.setParent(parent);
      // Begin Tag Attributes
      nextButton.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class));
      nextButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
      nextButton.setAction((String) JspRuntimeUtils.convertType("/selectMonitoredAttributeName", String.class));
      // End Tag Attributes
      currentTag = (JspTag) nextButton;
      // The start result is only held in a local; the button writes no body of its own.
      nextButtonResult = nextButton.doStartTag();
      if (nextButtonResult != Tag.SKIP_BODY) {
        int result = nextButtonResult;

      }
      if (nextButton.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(nextButton);
        return true;
      }
      currentTag = nextButton.getParent();
      nextButton.release();
      return false;
    }

    /**
     * Separator image between the navigation buttons and the finish button; no buttons are
     * attached to it.
     */
    private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)  throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      ButtonBarSeparatorTag firstSeparator = null;
      int firstSeparatorResult = Tag.SKIP_BODY;
      if (firstSeparator == null) {
         firstSeparator = new ButtonBarSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, firstSeparator);
      }
      firstSeparator.setPageContext(pageContext);
      firstSeparator.setParent(parent);
      // Begin Tag Attributes
      firstSeparator.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
      // End Tag Attributes
      currentTag = (JspTag) firstSeparator;
      // A separator may not buffer a body; any result other than a buffered request goes straight
      // on to doEndTag.
      firstSeparatorResult = firstSeparator.doStartTag();
      if (firstSeparatorResult != Tag.SKIP_BODY) {
        if (firstSeparatorResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (firstSeparator.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(firstSeparator);
        return true;
      }
      currentTag = firstSeparator.getParent();
      firstSeparator.release();
      return false;
    }

    /**
     * Finish button, disabled with the same class as the back button, because finishing is not
     * offered on this step.
     */
    private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)  throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      ButtonBarButtonTag finishButton = null;
      int finishButtonResult = Tag.SKIP_BODY;
      if (finishButton == null) {
         finishButton = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, finishButton);
      }
      finishButton.setPageContext(pageContext);
      finishButton.setParent(parent);
      // Begin Tag Attributes
      finishButton.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class));
      // Same Boolean conversion as the back button; this value keeps finish disabled.
      finishButton.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      finishButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled", String.class));
      // End Tag Attributes
      currentTag = (JspTag) finishButton;
      finishButtonResult = finishButton.doStartTag();
      if (finishButtonResult != Tag.SKIP_BODY) {
        int result = finishButtonResult;

      }
      if (finishButton.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(finishButton);
        return true;
      }
      currentTag = finishButton.getParent();
      finishButton.release();
      return false;
    }

    /**
     * Second separator with the same image, placed between the finish and cancel buttons.
     */
    private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)  throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      ButtonBarSeparatorTag secondSeparator = null;
      int secondSeparatorResult = Tag.SKIP_BODY;
      if (secondSeparator == null) {
         secondSeparator = new ButtonBarSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, secondSeparator);
      }
      secondSeparator.setPageContext(pageContext);
      secondSeparator.setParent(parent);
      // Begin Tag Attributes
      secondSeparator.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
      // End Tag Attributes
      currentTag = (JspTag) secondSeparator;
      // Like the first separator, this one refuses a buffered body with JspTagException.
      secondSeparatorResult = secondSeparator.doStartTag();
      if (secondSeparatorResult != Tag.SKIP_BODY) {
        if (secondSeparatorResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (secondSeparator.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(secondSeparator);
        return true;
      }
      currentTag = secondSeparator.getParent();
      secondSeparator.release();
      return false;
    }

    /**
     * Cancel button, enabled, with action "/cancel"; it and next are the only buttons here that
     * have an action.
     */
    private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)  throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      ButtonBarButtonTag cancelButton = null;
      int cancelButtonResult = Tag.SKIP_BODY;
      if (cancelButton == null) {
         cancelButton = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, cancelButton);
      }
      cancelButton.setPageContext(pageContext);
      cancelButton.setParent(parent);
      // Begin Tag Attributes
      cancelButton.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
      cancelButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
      cancelButton.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
      // End Tag Attributes
      currentTag = (JspTag) cancelButton;
      // The result is not used further; doEndTag follows whatever the tag returns here.
      cancelButtonResult = cancelButton.doStartTag();
      if (cancelButtonResult != Tag.SKIP_BODY) {
        int result = cancelButtonResult;

      }
      if (cancelButton.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(cancelButton);
        return true;
      }
      currentTag = cancelButton.getParent();
      cancelButton.release();
      return false;
    }

    /**
     * Fills the layout's stepTitle section with a single localized message.
     */
    private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)  throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      Section stepTitleSection = null;
      int stepTitleSectionResult = Tag.SKIP_BODY;
      if (stepTitleSection == null) {
         stepTitleSection = new Section();
         DependencyInjectionHelper.inject(pageContext, stepTitleSection);
      }
      stepTitleSection.setPageContext(pageContext);
      stepTitleSection.setParent(parent);
      // Begin Tag Attributes
      stepTitleSection.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
      // End Tag Attributes
      currentTag = (JspTag) stepTitleSection;
      stepTitleSectionResult = stepTitleSection.doStartTag();
      if (stepTitleSectionResult != Tag.SKIP_BODY) {
        try {
          if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            stepTitleSection.setBodyContent(content);
            stepTitleSection.doInitBody();
          }
          do {
            {
              // The indent block goes into the section's buffer when the section asked for one,
              // otherwise straight to the page.
              bw.write(staticBlock3Bytes, staticBlock3);
              
              if (this.renderStepTitleMessage(request, response,pageContext, stepTitleSection, stepTitleSection)) {
                if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(staticBlock5Bytes, staticBlock5);
              
            }
          } while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (stepTitleSection.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(stepTitleSection);
        return true;
      }
      currentTag = stepTitleSection.getParent();
      stepTitleSection.release();
      return false;
    }

    /**
     * Writes the step title text; the key is looked up in the LocalizationContext that
     * renderSetBundle left under current_bundle in page scope.
     */
    private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)  throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      MessageTag stepTitleMessage = null;
      int stepTitleMessageResult = Tag.SKIP_BODY;
      if (stepTitleMessage == null) {
         stepTitleMessage = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
      }
      stepTitleMessage.setPageContext(pageContext);
      stepTitleMessage.setParent(parent);
      // Begin Tag Attributes
      stepTitleMessage.setKey((String) JspRuntimeUtils.convertType("snmp.createsnmpcountermonitor.step1.title", String.class));
      // The bundle is resolved by EL on each call, so it reflects whatever current_bundle holds in
      // page scope at that moment.
      stepTitleMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      // End Tag Attributes
      currentTag = (JspTag) stepTitleMessage;
      // The message tag writes its text at end-tag time; no body is written here.
      stepTitleMessageResult = stepTitleMessage.doStartTag();
      if (stepTitleMessageResult != Tag.SKIP_BODY) {
        int result = stepTitleMessageResult;

      }
      if (stepTitleMessage.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(stepTitleMessage);
        return true;
      }
      currentTag = stepTitleMessage.getParent();
      stepTitleMessage.release();
      return false;
    }

    /**
     * Fills the layout's stepIntroduction section with one localized introduction message.
     */
    private boolean renderStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)  throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      Section stepIntroSection = null;
      int stepIntroSectionResult = Tag.SKIP_BODY;
      if (stepIntroSection == null) {
         stepIntroSection = new Section();
         DependencyInjectionHelper.inject(pageContext, stepIntroSection);
      }
      stepIntroSection.setPageContext(pageContext);
      stepIntroSection.setParent(parent);
      // Begin Tag Attributes
      stepIntroSection.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
      // End Tag Attributes
      currentTag = (JspTag) stepIntroSection;
      stepIntroSectionResult = stepIntroSection.doStartTag();
      if (stepIntroSectionResult != Tag.SKIP_BODY) {
        try {
          if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            stepIntroSection.setBodyContent(content);
            stepIntroSection.doInitBody();
          }
          do {
            {
              bw.write(staticBlock3Bytes, staticBlock3);
              
              // A true result from the message means SKIP_PAGE; the section pops its own buffer,
              // if any, before passing that result up.
              if (this.renderStepIntroMessage(request, response,pageContext, stepIntroSection, stepIntroSection)) {
                if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(staticBlock5Bytes, staticBlock5);
              
            }
          } while (stepIntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }
        if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (stepIntroSection.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(stepIntroSection);
        return true;
      }
      currentTag = stepIntroSection.getParent();
      stepIntroSection.release();
      return false;
    }

    /**
     * Writes the introduction text for step one, using the same page-scope bundle as the title.
     */
    private boolean renderStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)  throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      MessageTag stepIntroMessage = null;
      int stepIntroMessageResult = Tag.SKIP_BODY;
      if (stepIntroMessage == null) {
         stepIntroMessage = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, stepIntroMessage);
      }
      stepIntroMessage.setPageContext(pageContext);
      stepIntroMessage.setParent(parent);
      // Begin Tag Attributes
      stepIntroMessage.setKey((String) JspRuntimeUtils.convertType("snmp.createsnmpcountermonitor.step1.introduction", String.class));
      // Evaluated with the shared function mapper; the expected result type is
      // LocalizationContext.
      stepIntroMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      // End Tag Attributes
      currentTag = (JspTag) stepIntroMessage;
      stepIntroMessageResult = stepIntroMessage.doStartTag();
      if (stepIntroMessageResult != Tag.SKIP_BODY) {
        int result = stepIntroMessageResult;

      }
      if (stepIntroMessage.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(stepIntroMessage);
        return true;
      }
      currentTag = stepIntroMessage.getParent();
      stepIntroMessage.release();
      return false;
    }

    /**
     * Fills the layout's form section with an XHTML marker tag followed by the assistant template
     * that holds the form.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)  throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      Section formSection = null;
      int formSectionResult = Tag.SKIP_BODY;
      if (formSection == null) {
         formSection = new Section();
         DependencyInjectionHelper.inject(pageContext, formSection);
      }
      formSection.setPageContext(pageContext);
      formSection.setParent(parent);
      // Begin Tag Attributes
      formSection.setName((String) JspRuntimeUtils.convertType("form", String.class));
      // End Tag Attributes
      currentTag = (JspTag) formSection;
      formSectionResult = formSection.doStartTag();
      if (formSectionResult != Tag.SKIP_BODY) {
        try {
          if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            formSection.setBodyContent(content);
            formSection.doInitBody();
          }
          do {
            {
              bw.write(staticBlock3Bytes, staticBlock3);
              
              // The XHTML tag comes first, so it is already in place before the form tags run.
              if (this.renderXhtml(request, response,pageContext, formSection, formSection)) {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(staticBlock3Bytes, staticBlock3);
              
              // The assistant template contains the whole input form, so a SKIP_PAGE inside the
              // form ends here after this section's buffer is popped.
              if (this.renderAssistantTemplate(request, response,pageContext, formSection, formSection)) {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(staticBlock5Bytes, staticBlock5);
              
            }
          } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (formSection.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(formSection);
        return true;
      }
      currentTag = formSection.getParent();
      formSection.release();
      return false;
    }

    /**
     * Runs the Struts XHTML tag with no attributes and no body; it must not ask for a buffered
     * body.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)  throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      XhtmlTag xhtml = null;
      int xhtmlResult = Tag.SKIP_BODY;
      if (xhtml == null) {
         xhtml = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, xhtml);
      }
      xhtml.setPageContext(pageContext);
      xhtml.setParent(parent);
      currentTag = (JspTag) xhtml;
      // Any non-buffered body result falls through to doEndTag, because no body content is
      // written.
      xhtmlResult = xhtml.doStartTag();
      if (xhtmlResult != Tag.SKIP_BODY) {
        if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (xhtml.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(xhtml);
        return true;
      }
      currentTag = xhtml.getParent();
      xhtml.release();
      return false;
    }

    /**
     * Wraps the console form in a TemplateTag named by its definition path
     * "WEB-INF/templates/assistant.xml".
     */
    private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)  throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      TemplateTag assistantTemplate = null;
      int assistantTemplateResult = Tag.SKIP_BODY;
      if (assistantTemplate == null) {
         assistantTemplate = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, assistantTemplate);
      }
      assistantTemplate.setPageContext(pageContext);
      assistantTemplate.setParent(parent);
      // Begin Tag Attributes
      assistantTemplate.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
      // End Tag Attributes
      currentTag = (JspTag) assistantTemplate;
      // The template may buffer its body; pops on the SKIP_PAGE, error and normal paths keep the
      // writer stack balanced.
      assistantTemplateResult = assistantTemplate.doStartTag();
      if (assistantTemplateResult != Tag.SKIP_BODY) {
        try {
          if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            assistantTemplate.setBodyContent(content);
            assistantTemplate.doInitBody();
          }
          do {
            {
              bw.write(staticBlock4Bytes, staticBlock4);
              
              // The form is a child of the template, so the form's output lands inside the
              // template's buffer when one was pushed.
              if (this.renderConsoleForm(request, response,pageContext, assistantTemplate, assistantTemplate)) {
                if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(staticBlock3Bytes, staticBlock3);
              
            }
          } while (assistantTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }
        if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (assistantTemplate.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(assistantTemplate);
        return true;
      }
      currentTag = assistantTemplate.getParent();
      assistantTemplate.release();
      return false;
    }

    /**
     * Builds the console form with action "begin" and message bundle "snmp"; its body is the name
     * introduction, the name text field and the MBean type select, in that order.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)  throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      ConsoleFormTag consoleForm = null;
      int consoleFormResult = Tag.SKIP_BODY;
      if (consoleForm == null) {
         consoleForm = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, consoleForm);
      }
      consoleForm.setPageContext(pageContext);
      consoleForm.setParent(parent);
      // Begin Tag Attributes
      consoleForm.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
      consoleForm.setBundle((String) JspRuntimeUtils.convertType("snmp", String.class));
      // End Tag Attributes
      currentTag = (JspTag) consoleForm;
      // Buffered bodies are refused, so no BodyContent is ever pushed here and the body writes go
      // straight to the current writer.
      consoleFormResult = consoleForm.doStartTag();
      if (consoleFormResult != Tag.SKIP_BODY) {
        if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          {
            bw.write(staticBlock6Bytes, staticBlock6);
            
            // Nothing was pushed by this method, so a SKIP_PAGE from a child returns true directly
            // with no pop.
            if (this.renderNameIntroMessage(request, response,pageContext, consoleForm, consoleForm)) {
              return true;
            }
            bw.write(staticBlock7Bytes, staticBlock7);
            
            if (this.renderNameText(request, response,pageContext, consoleForm, consoleForm)) {
              return true;
            }
            bw.write(staticBlock8Bytes, staticBlock8);
            
            if (this.renderMbeanTypeSelect(request, response,pageContext, consoleForm, consoleForm)) {
              return true;
            }
            // Written after the select, this block closes the form body before doAfterBody decides
            // whether to repeat it.
            bw.write(staticBlock11Bytes, staticBlock11);
            
          }
        } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (consoleForm.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(consoleForm);
        return true;
      }
      currentTag = consoleForm.getParent();
      consoleForm.release();
      return false;
    }

    /**
     * Writes the introduction text that appears inside the fieldintrotext wrapper above the name
     * field, using the page-scope bundle.
     */
    private boolean renderNameIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)  throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      MessageTag nameIntroMessage = null;
      int nameIntroMessageResult = Tag.SKIP_BODY;
      if (nameIntroMessage == null) {
         nameIntroMessage = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, nameIntroMessage);
      }
      nameIntroMessage.setPageContext(pageContext);
      nameIntroMessage.setParent(parent);
      // Begin Tag Attributes
      nameIntroMessage.setKey((String) JspRuntimeUtils.convertType("snmp.createsnmpcountermonitor.name.introduction", String.class));
      // Same page-scope bundle lookup as the other message tags; the key selects the name
      // introduction text.
      nameIntroMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      // End Tag Attributes
      currentTag = (JspTag) nameIntroMessage;
      nameIntroMessageResult = nameIntroMessage.doStartTag();
      if (nameIntroMessageResult != Tag.SKIP_BODY) {
        int result = nameIntroMessageResult;

      }
      if (nameIntroMessage.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(nameIntroMessage);
        return true;
      }
      currentTag = nameIntroMessage.getParent();
      nameIntroMessage.release();
      return false;
    }

    /**
     * Renders the text input bound to the form property "name", with its label taken from the
     * given key and no restart flag.
     */
    private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)  throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      TextTag nameText = null;
      int nameTextResult = Tag.SKIP_BODY;
      if (nameText == null) {
         nameText = new TextTag();
         DependencyInjectionHelper.inject(pageContext, nameText);
      }
      nameText.setPageContext(pageContext);
      nameText.setParent(parent);
      // Begin Tag Attributes
      nameText.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
      nameText.setLabelId((String) JspRuntimeUtils.convertType("snmp.createsnmpcountermonitor.name.label", String.class));
      // The literal "false" is converted to a Boolean, so this field is not marked as needing a
      // restart.
      nameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      // End Tag Attributes
      currentTag = (JspTag) nameText;
      // The text field writes no body; its markup is produced by its own start and end processing.
      nameTextResult = nameText.doStartTag();
      if (nameTextResult != Tag.SKIP_BODY) {
        int result = nameTextResult;

      }
      if (nameText.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(nameText);
        return true;
      }
      currentTag = nameText.getParent();
      nameText.release();
      return false;
    }

    /**
     * Renders the select bound to the property "monitoredMBeanType", which holds the chosen type;
     * its options come from the child options tag.
     */
    private boolean renderMbeanTypeSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)  throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      SelectTag mbeanTypeSelect = null;
      int mbeanTypeSelectResult = Tag.SKIP_BODY;
      if (mbeanTypeSelect == null) {
         mbeanTypeSelect = new SelectTag();
         DependencyInjectionHelper.inject(pageContext, mbeanTypeSelect);
      }
      mbeanTypeSelect.setPageContext(pageContext);
      mbeanTypeSelect.setParent(parent);
      // Begin Tag Attributes
      mbeanTypeSelect.setProperty((String) JspRuntimeUtils.convertType("monitoredMBeanType", String.class));
      mbeanTypeSelect.setLabelId((String) JspRuntimeUtils.convertType("snmp.createsnmpcountermonitor.mbeantype.label", String.class));
      // End Tag Attributes
      currentTag = (JspTag) mbeanTypeSelect;
      // The select may buffer its body, so the options output can be collected before the select
      // finishes.
      mbeanTypeSelectResult = mbeanTypeSelect.doStartTag();
      if (mbeanTypeSelectResult != Tag.SKIP_BODY) {
        try {
          if (mbeanTypeSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            mbeanTypeSelect.setBodyContent(content);
            mbeanTypeSelect.doInitBody();
          }
          do {
            {
              bw.write(staticBlock9Bytes, staticBlock9);
              
              // Options are written between the two whitespace blocks inside the select; a
              // SKIP_PAGE pops this select's buffer, if any, before returning.
              if (this.renderMbeanTypeOptions(request, response,pageContext, mbeanTypeSelect, mbeanTypeSelect)) {
                if (mbeanTypeSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              }
              bw.write(staticBlock10Bytes, staticBlock10);
              
            }
          } while (mbeanTypeSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (mbeanTypeSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }
        if (mbeanTypeSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (mbeanTypeSelect.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(mbeanTypeSelect);
        return true;
      }
      currentTag = mbeanTypeSelect.getParent();
      mbeanTypeSelect.release();
      return false;
    }

    /**
     * Builds one option per element of the collection property "monitoredMBeanTypes"; label and
     * value are both set to the same name, "value", so the shown text and the submitted value come
     * from the same source.
     */
    private boolean renderMbeanTypeOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)  throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      OptionsCollectionTagAdapter mbeanTypeOptions = null;
      int mbeanTypeOptionsResult = Tag.SKIP_BODY;
      if (mbeanTypeOptions == null) {
         mbeanTypeOptions = new OptionsCollectionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, mbeanTypeOptions);
      }
      mbeanTypeOptions.setPageContext(pageContext);
      mbeanTypeOptions.setParent(parent);
      // Begin Tag Attributes
      mbeanTypeOptions.setProperty((String) JspRuntimeUtils.convertType("monitoredMBeanTypes", String.class));
      mbeanTypeOptions.setLabel((String) JspRuntimeUtils.convertType("value", String.class));
      mbeanTypeOptions.setValue((String) JspRuntimeUtils.convertType("value", String.class));
      // End Tag Attributes
      currentTag = (JspTag) mbeanTypeOptions;
      // The options tag must not buffer a body; it writes its options itself, and any other start
      // result falls through to doEndTag.
      mbeanTypeOptionsResult = mbeanTypeOptions.doStartTag();
      if (mbeanTypeOptionsResult != Tag.SKIP_BODY) {
        if (mbeanTypeOptionsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The last leaf of the tree: a SKIP_PAGE here propagates up through the select, form,
      // template and sections to _jspService.
      if (mbeanTypeOptions.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(mbeanTypeOptions);
        return true;
      }
      currentTag = mbeanTypeOptions.getParent();
      mbeanTypeOptions.release();
      return false;
    }


}
