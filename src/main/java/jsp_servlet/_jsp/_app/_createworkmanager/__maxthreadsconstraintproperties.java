/*
 * Renders one HTML page as UTF-8 by mixing fixed whitespace and markup blocks with a tree of JSP
 * tag handlers. First comes a bundle setter. Then comes a layout template whose body fills four
 * named sections: a button bar, a title message, an introduction message, and a form holding two
 * introduction messages and three text fields. _jspService writes the outer blocks and calls
 * renderBundleTag and then renderTemplateTag. Each render method builds one handler, runs its
 * start, body and end callbacks, and calls its children's render methods inside the body loop. The
 * methods share only the PageContext and its writer stack, and any render method returning true
 * makes every caller return at once.
 */
package jsp_servlet._jsp._app._createworkmanager;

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
 * Compiled page for /jsp/app/createworkmanager/MaxThreadsConstraintProperties.jsp.
 */
public final class __maxthreadsconstraintproperties extends JspBase implements StaleIndicator {
  /**
   * Walks from the given handler up its parent chain, calling release on each classic Tag.
   * SimpleTag handlers have no release method, so for them only the parent link is followed. The
   * parent is read before release, so the walk does not depend on what release leaves in the
   * handler. A null argument ends the loop at once. A JspTag that is neither a Tag nor a SimpleTag
   * would fail the cast on the else branch.
   */
  private static void releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        
        t = ((Tag) t).getParent();
        
        // An exception from one handler's release is dropped, so the remaining ancestors are still
        // released.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so a context of any other type fails here with
   * ClassCastException instead of giving an answer.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
      
    return stale;
  }

  /**
   * Passes the page path, a fixed long stamp, a version string and a time-zone id to the checker
   * and returns its verdict unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale(
      "/jsp/app/createworkmanager/MaxThreadsConstraintProperties.jsp",
      1225488783968L,
      "10.0.2.0",
      "America/New_York")) { return true; }
    return false;
  }

  /**
   * Starts true and is cleared only by toBytes; _jspService passes it to the writer together with
   * the encoding name. Static fields initialize in textual order, so this flag and
   * originalEncoding must stay declared above the block fields. Moved below them, toBytes would
   * call getBytes with a null charset name and class loading would fail.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same charset name pre-encodes every block, initializes the writer and matches the charset
   * in the Content-Type header. Changing one of these without the others would mix encodings in a
   * response.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  // Encodes a template block; on failure the encoded bytes are marked unusable.
  private static byte[] toBytes( String block ) 
  {
    // Runs only from the static initializers below, once per block, while the class loads.
    try {
      return block.getBytes( originalEncoding );
    } catch ( UnsupportedEncodingException ex ) {
        // The flag is static and shared, so one failed block marks the whole set, and the null
        // returned becomes that block's byte array.
        encodedBytesOk = false;
        return null;
    }
  }


  /**
   * Each template block is kept twice, as text and as its encoded bytes, and every write passes
   * both forms of the same block. A block edited here must have its paired bytes field built from
   * the same string.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes( block0 );
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes( block1 );
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes( block2 );
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes( block3 );
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes( block4 );
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes( block5 );
  /**
   * block6 opens a fieldintrotext element and block7 closes it with a line break.
   * renderConsoleForm writes them as a pair around one introduction message.
   */
  private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block6Bytes = toBytes( block6 );
  private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
  private static final byte[] block7Bytes = toBytes( block7 );
  /**
   * block8 and block9 carry only line breaks and indentation: block8 before the connection-pool
   * field, block9 at the end of each console-form pass.
   */
  private static final String block8 = "\r\n\r\n        ";
  private static final byte[] block8Bytes = toBytes( block8 );
  private static final String block9 = "\r\n\r\n      ";
  private static final byte[] block9Bytes = toBytes( block9 );
  /**
   * One shared mapper instance serves every EL evaluation of ${current_bundle} in the message
   * render methods.
   */
  private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();



  /**
   * Serves one request: sets up the page context, writes the leading blocks, then renders the
   * bundle tag and the template tag in that order. It finishes with a newline unless a tag ended
   * the page early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    
    Object page = this;
    
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is required, an
    // 8192-byte buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // The charset here and in setContentType below is UTF-8, matching originalEncoding used for
    // the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // This cast and setInitCharacterEncoding run before the try. A writer that is not a ByteWriter
    // therefore fails with ClassCastException outside the page-exception handling below.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Kept as the base of the writer stack, the level the catch block pops back to.
    JspWriter originalOut = out;
    // Creates a session when the request has none, matching the needsSession flag passed above.
    request.getSession(true);

    try {
        response.setContentType("text/html;charset=UTF-8");

        // These writes emit only line breaks in a fixed order; the page's leading output is
        // exactly this sequence.
        bw.write( block0Bytes, block0 );
      
        bw.write( block1Bytes, block1 );
      
        bw.write( block1Bytes, block1 );
      
        bw.write( block1Bytes, block1 );
      
        bw.write( block0Bytes, block0 );
      
      // A true result means some doEndTag returned SKIP_PAGE. The method then returns without
      // writing anything more, including the final newline.
      if ( renderBundleTag(request, response, pageContext, currentTag, null)) 
              return;


        bw.write( block0Bytes, block0 );
      
      // Runs after the bundle tag, so the message tags nested in the template can evaluate
      // ${current_bundle}, the var name given to that tag.
      if ( renderTemplateTag(request, response, pageContext, currentTag, null)) 
              return;


        bw.write( block1Bytes, block1 );
      
        return;
      } catch (Throwable throwable) { 
        // note we don't want to see SkipPage
      if (!(throwable instanceof SkipPageException)) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(currentTag);
        // A SkipPageException is swallowed, since it only means a tag chose to stop the page. Any
        // other failure goes to the page context's page-exception handling, after writers are
        // popped until originalOut is current.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Sets up the bundle tag at the top level with a null parent, and follows the lifecycle every
   * render method below repeats. That is: a new handler per call, dependency injection, page
   * context and parent, literal attributes passed through JspRuntimeUtils.convertType, doStartTag,
   * body handling, then doEndTag. On SKIP_PAGE from doEndTag it releases the handler and its
   * ancestors and returns true. Otherwise it releases only this handler and returns false.
   */
  private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, JspTag parent) throws Throwable {
    boolean result_intra_tag_scope = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SetBundle bundleTag = null;

  // Start tag processing. 

    int result = 0;

    if (bundleTag == null) {
        bundleTag = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);

    bundleTag.setParent(null);

    // Sets base name core, var current_bundle and scope page. current_bundle is the name the
    // message render methods later evaluate as ${current_bundle} into a LocalizationContext.
    bundleTag.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
    bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    bundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));

    currentTag = bundleTag;

    result = bundleTag.doStartTag();

    // SKIP_BODY goes straight to doEndTag; the check below matters only for other start results.
    if (result != bundleTag.SKIP_BODY) {

      // A buffered-body result is rejected with JspTagException. EVAL_BODY_INCLUDE passes through
      // with nothing to evaluate, since this element has no body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // With a null parent, releaseTags releases only this handler before the page is abandoned.
    if (bundleTag.doEndTag() == bundleTag.SKIP_PAGE) {
      currentTag = null;
      result_intra_tag_scope = true;
      releaseTags(bundleTag);
      return true;
    }
    
    currentTag = bundleTag.getParent(); 
    // Each handler is released once after its doEndTag and never reused, because every call builds
    // a new one.
    bundleTag.release();
    return result_intra_tag_scope;
  }

  /**
   * Renders the top-level layout template with its template page path and buffers its body when
   * asked. Each body pass writes four sections in a fixed order, buttonBar, stepTitle,
   * stepIntroduction and form, each preceded by block2. The loop repeats while doAfterBody returns
   * EVAL_BODY_AGAIN. For example, EVAL_BODY_AGAIN twice and then SKIP_BODY renders every section
   * three times.
   */
  private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, JspTag parent) throws Throwable {
    boolean result_intra_tag_scope = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  Template templateTag = null;

  // Start tag processing. 

    int result = 0;

    if (templateTag == null) {
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
    }

    templateTag.setPageContext(pageContext);

    templateTag.setParent(null);

    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));

    currentTag = templateTag;

    result = templateTag.doStartTag();

    // SKIP_BODY bypasses all body handling, so nothing is pushed and nothing needs popping before
    // doEndTag.
    if (result != templateTag.SKIP_BODY) {

      try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body a new BodyContent is pushed, so nested output lands in a buffer
          // the tag can read, and bw is switched to it. setBodyContent and doInitBody come before
          // the first pass, as the BodyTag contract requires.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          
          templateTag.setBodyContent(content);
          templateTag.doInitBody();

      }

    do {

        bw.write( block2Bytes, block2 );
      
      // When a section reports SKIP_PAGE, the buffer pushed above is popped before returning, so
      // the writer stack is back where this method found it. The template's own doEndTag is not
      // called on this path.
      if ( renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
          }
          return true;
      }


        bw.write( block2Bytes, block2 );
      
      if ( renderStepTitleSection(request, response, pageContext, currentTag, templateTag)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
          }
          return true;
      }


        bw.write( block2Bytes, block2 );
      
      if ( renderStepIntroSection(request, response, pageContext, currentTag, templateTag)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
          }
          return true;
      }


        bw.write( block2Bytes, block2 );
      
      if ( renderFormSection(request, response, pageContext, currentTag, templateTag)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
          }
          return true;
      }


        bw.write( block0Bytes, block0 );
      
    } while (templateTag.doAfterBody() == templateTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
          // A failure in the body also pops the pushed buffer before it propagates, so each level
          // undoes only its own push.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
          }
          throw e;
      }
      

      // On normal completion the buffer is popped before doEndTag. doEndTag then runs with the
      // enclosing writer current and can copy its buffered body there.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;

      }
    }

    // SKIP_PAGE from the template ends the page; releaseTags frees it, and its null parent stops
    // the walk there.
    if (templateTag.doEndTag() == templateTag.SKIP_PAGE) {
      currentTag = null;
      result_intra_tag_scope = true;
      releaseTags(templateTag);
      return true;
    }
    
    currentTag = templateTag.getParent(); 
    templateTag.release();
    return result_intra_tag_scope;
  }

  /**
   * Renders the section named buttonBar as a child of the template, with the same buffering,
   * popping and release rules as renderTemplateTag. Its body writes indentation, the button bar
   * and a trailing newline.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, Template parent) throws Throwable {
    boolean result_intra_tag_scope = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  Section buttonBarSection = null;

  // Start tag processing. 

    int result = 0;

    if (buttonBarSection == null) {
        buttonBarSection = new Section();
        DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }

    buttonBarSection.setPageContext(pageContext);

    buttonBarSection.setParent(parent);

    buttonBarSection.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));

    currentTag = buttonBarSection;

    result = buttonBarSection.doStartTag();

    if (result != buttonBarSection.SKIP_BODY) {

      try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          
          buttonBarSection.setBodyContent(content);
          buttonBarSection.doInitBody();

      }

    do {

        bw.write( block3Bytes, block3 );
      
      // The button bar gets this section as its parent, which links the handler chain that
      // releaseTags walks on SKIP_PAGE.
      if ( renderButtonBar(request, response, pageContext, currentTag, buttonBarSection)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
          }
          return true;
      }


        bw.write( block5Bytes, block5 );
      
    } while (buttonBarSection.doAfterBody() == buttonBarSection.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
          }
          throw e;
      }
      

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;

      }
    }

    if (buttonBarSection.doEndTag() == buttonBarSection.SKIP_PAGE) {
      currentTag = null;
      result_intra_tag_scope = true;
      releaseTags(buttonBarSection);
      return true;
    }
    
    currentTag = buttonBarSection.getParent(); 
    buttonBarSection.release();
    return result_intra_tag_scope;
  }

  /**
   * Renders the button bar inside the buttonBar section and buffers its body when asked. Each pass
   * writes six children in a fixed order: back, next, separator, finish, separator, cancel. Each
   * child follows block4 indentation, and block3 closes the pass. A SKIP_PAGE from any child pops
   * this method's buffer and skips the remaining children.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, Section parent) throws Throwable {
    boolean result_intra_tag_scope = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  ButtonBarTag buttonBarTag = null;

  // Start tag processing. 

    int result = 0;

    if (buttonBarTag == null) {
        buttonBarTag = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }

    buttonBarTag.setPageContext(pageContext);

    buttonBarTag.setParent(parent);

    currentTag = buttonBarTag;

    result = buttonBarTag.doStartTag();

    if (result != buttonBarTag.SKIP_BODY) {

      try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          
          buttonBarTag.setBodyContent(content);
          buttonBarTag.doInitBody();

      }

    do {

        bw.write( block4Bytes, block4 );
      
      if ( renderBackButton(request, response, pageContext, currentTag, buttonBarTag)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
          }
          return true;
      }


        bw.write( block4Bytes, block4 );
      
      if ( renderNextButton(request, response, pageContext, currentTag, buttonBarTag)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
          }
          return true;
      }


        bw.write( block4Bytes, block4 );
      
      if ( renderFirstSeparator(request, response, pageContext, currentTag, buttonBarTag)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
          }
          return true;
      }


        bw.write( block4Bytes, block4 );
      
      if ( renderFinishButton(request, response, pageContext, currentTag, buttonBarTag)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
          }
          return true;
      }


        bw.write( block4Bytes, block4 );
      
      if ( renderSecondSeparator(request, response, pageContext, currentTag, buttonBarTag)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
          }
          return true;
      }


        bw.write( block4Bytes, block4 );
      
      if ( renderCancelButton(request, response, pageContext, currentTag, buttonBarTag)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
          }
          return true;
      }


        bw.write( block3Bytes, block3 );
      
    } while (buttonBarTag.doAfterBody() == buttonBarTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
          }
          throw e;
      }
      

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;

      }
    }

    // By the time this SKIP_PAGE check runs, all six children of every pass have already been
    // written to the output or buffer.
    if (buttonBarTag.doEndTag() == buttonBarTag.SKIP_PAGE) {
      currentTag = null;
      result_intra_tag_scope = true;
      releaseTags(buttonBarTag);
      return true;
    }
    
    currentTag = buttonBarTag.getParent(); 
    buttonBarTag.release();
    return result_intra_tag_scope;
  }

  /**
   * Renders the back button with a label key, the buttons style class and the /begin action. The
   * element has no body, so any doStartTag result leads straight to doEndTag.
   */
  private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, ButtonBarTag parent) throws Throwable {
    boolean result_intra_tag_scope = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  ButtonBarButtonTag backButton = null;

  // Start tag processing. 

    int result = 0;

    if (backButton == null) {
        backButton = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, backButton);
    }

    backButton.setPageContext(pageContext);

    backButton.setParent(parent);

    backButton.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class));
    backButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    backButton.setAction((String) JspRuntimeUtils.convertType("/begin", String.class));

    currentTag = backButton;

    result = backButton.doStartTag();

    if (result != backButton.SKIP_BODY) {
    }

    if (backButton.doEndTag() == backButton.SKIP_PAGE) {
      currentTag = null;
      result_intra_tag_scope = true;
      releaseTags(backButton);
      return true;
    }
    
    currentTag = backButton.getParent(); 
    backButton.release();
    return result_intra_tag_scope;
  }

  /**
   * Renders the next button as disabled, with the buttons-disabled style class and, unlike the
   * other three buttons, no action.
   */
  private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, ButtonBarTag parent) throws Throwable {
    boolean result_intra_tag_scope = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  ButtonBarButtonTag nextButton = null;

  // Start tag processing. 

    int result = 0;

    if (nextButton == null) {
        nextButton = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, nextButton);
    }

    nextButton.setPageContext(pageContext);

    nextButton.setParent(parent);

    nextButton.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class));
    // The literal true is converted through StringUtils.valueOf and Boolean.valueOf into the
    // Boolean that setDisabled takes.
    nextButton.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    nextButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled", String.class));

    currentTag = nextButton;

    result = nextButton.doStartTag();

    if (result != nextButton.SKIP_BODY) {
    }

    if (nextButton.doEndTag() == nextButton.SKIP_PAGE) {
      currentTag = null;
      result_intra_tag_scope = true;
      releaseTags(nextButton);
      return true;
    }
    
    currentTag = nextButton.getParent(); 
    nextButton.release();
    return result_intra_tag_scope;
  }

  /**
   * Renders the separator image between the next and finish buttons; a buffered-body result from
   * doStartTag is rejected as in renderBundleTag.
   */
  private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, ButtonBarTag parent) throws Throwable {
    boolean result_intra_tag_scope = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  ButtonBarSeparatorTag firstSeparator = null;

  // Start tag processing. 

    int result = 0;

    if (firstSeparator == null) {
        firstSeparator = new ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, firstSeparator);
    }

    firstSeparator.setPageContext(pageContext);

    firstSeparator.setParent(parent);

    firstSeparator.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

    currentTag = firstSeparator;

    result = firstSeparator.doStartTag();

    if (result != firstSeparator.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (firstSeparator.doEndTag() == firstSeparator.SKIP_PAGE) {
      currentTag = null;
      result_intra_tag_scope = true;
      releaseTags(firstSeparator);
      return true;
    }
    
    currentTag = firstSeparator.getParent(); 
    firstSeparator.release();
    return result_intra_tag_scope;
  }

  /**
   * Renders the finish button with the buttons style class and the /finish action; same no-body
   * lifecycle as renderBackButton.
   */
  private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, ButtonBarTag parent) throws Throwable {
    boolean result_intra_tag_scope = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  ButtonBarButtonTag finishButton = null;

  // Start tag processing. 

    int result = 0;

    if (finishButton == null) {
        finishButton = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, finishButton);
    }

    finishButton.setPageContext(pageContext);

    finishButton.setParent(parent);

    finishButton.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class));
    finishButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    finishButton.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));

    currentTag = finishButton;

    result = finishButton.doStartTag();

    if (result != finishButton.SKIP_BODY) {
    }

    if (finishButton.doEndTag() == finishButton.SKIP_PAGE) {
      currentTag = null;
      result_intra_tag_scope = true;
      releaseTags(finishButton);
      return true;
    }
    
    currentTag = finishButton.getParent(); 
    finishButton.release();
    return result_intra_tag_scope;
  }

  /**
   * Renders the separator between finish and cancel, with the same image and the same rejection of
   * a buffered body as renderFirstSeparator.
   */
  private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, ButtonBarTag parent) throws Throwable {
    boolean result_intra_tag_scope = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  ButtonBarSeparatorTag secondSeparator = null;

  // Start tag processing. 

    int result = 0;

    if (secondSeparator == null) {
        secondSeparator = new ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, secondSeparator);
    }

    secondSeparator.setPageContext(pageContext);

    secondSeparator.setParent(parent);

    secondSeparator.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

    currentTag = secondSeparator;

    result = secondSeparator.doStartTag();

    if (result != secondSeparator.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (secondSeparator.doEndTag() == secondSeparator.SKIP_PAGE) {
      currentTag = null;
      result_intra_tag_scope = true;
      releaseTags(secondSeparator);
      return true;
    }
    
    currentTag = secondSeparator.getParent(); 
    secondSeparator.release();
    return result_intra_tag_scope;
  }

  /**
   * Renders the cancel button with the buttons style class and the /cancel action; same no-body
   * lifecycle as renderBackButton.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, ButtonBarTag parent) throws Throwable {
    boolean result_intra_tag_scope = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  ButtonBarButtonTag cancelButton = null;

  // Start tag processing. 

    int result = 0;

    if (cancelButton == null) {
        cancelButton = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, cancelButton);
    }

    cancelButton.setPageContext(pageContext);

    cancelButton.setParent(parent);

    cancelButton.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
    cancelButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    cancelButton.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));

    currentTag = cancelButton;

    result = cancelButton.doStartTag();

    if (result != cancelButton.SKIP_BODY) {
    }

    if (cancelButton.doEndTag() == cancelButton.SKIP_PAGE) {
      currentTag = null;
      result_intra_tag_scope = true;
      releaseTags(cancelButton);
      return true;
    }
    
    currentTag = cancelButton.getParent(); 
    cancelButton.release();
    return result_intra_tag_scope;
  }

  /**
   * Renders the section named stepTitle under the template, with the same buffering and unwinding
   * rules as renderTemplateTag. Its body holds only the title message between indentation blocks.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, Template parent) throws Throwable {
    boolean result_intra_tag_scope = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  Section stepTitleSection = null;

  // Start tag processing. 

    int result = 0;

    if (stepTitleSection == null) {
        stepTitleSection = new Section();
        DependencyInjectionHelper.inject(pageContext, stepTitleSection);
    }

    stepTitleSection.setPageContext(pageContext);

    stepTitleSection.setParent(parent);

    stepTitleSection.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));

    currentTag = stepTitleSection;

    result = stepTitleSection.doStartTag();

    if (result != stepTitleSection.SKIP_BODY) {

      try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          
          stepTitleSection.setBodyContent(content);
          stepTitleSection.doInitBody();

      }

    do {

        bw.write( block3Bytes, block3 );
      
      if ( renderTitleMessage(request, response, pageContext, currentTag, stepTitleSection)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
          }
          return true;
      }


        bw.write( block5Bytes, block5 );
      
    } while (stepTitleSection.doAfterBody() == stepTitleSection.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
          }
          throw e;
      }
      

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;

      }
    }

    if (stepTitleSection.doEndTag() == stepTitleSection.SKIP_PAGE) {
      currentTag = null;
      result_intra_tag_scope = true;
      releaseTags(stepTitleSection);
      return true;
    }
    
    currentTag = stepTitleSection.getParent(); 
    stepTitleSection.release();
    return result_intra_tag_scope;
  }

  /**
   * Renders the title message from its key and from the LocalizationContext that ${current_bundle}
   * evaluates to, using the shared functionMapper. The name it reads is the var set on the bundle
   * tag, which _jspService renders before the template. The element has no body.
   */
  private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, Section parent) throws Throwable {
    boolean result_intra_tag_scope = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  MessageTag titleMessage = null;

  // Start tag processing. 

    int result = 0;

    if (titleMessage == null) {
        titleMessage = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, titleMessage);
    }

    titleMessage.setPageContext(pageContext);

    titleMessage.setParent(parent);

    titleMessage.setKey((String) JspRuntimeUtils.convertType("core.work.createworkmanager.maxthreadsproperties.title", String.class));
    // Evaluated on each call, so the bundle is read from the current page context and not kept
    // between requests.
    titleMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = titleMessage;

    result = titleMessage.doStartTag();

    if (result != titleMessage.SKIP_BODY) {
    }

    if (titleMessage.doEndTag() == titleMessage.SKIP_PAGE) {
      currentTag = null;
      result_intra_tag_scope = true;
      releaseTags(titleMessage);
      return true;
    }
    
    currentTag = titleMessage.getParent(); 
    titleMessage.release();
    return result_intra_tag_scope;
  }

  /**
   * Renders the stepIntroduction section under the template with the same rules as
   * renderStepTitleSection. Its body holds only the introduction message.
   */
  private boolean renderStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, Template parent) throws Throwable {
    boolean result_intra_tag_scope = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  Section stepIntroSection = null;

  // Start tag processing. 

    int result = 0;

    if (stepIntroSection == null) {
        stepIntroSection = new Section();
        DependencyInjectionHelper.inject(pageContext, stepIntroSection);
    }

    stepIntroSection.setPageContext(pageContext);

    stepIntroSection.setParent(parent);

    stepIntroSection.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));

    currentTag = stepIntroSection;

    result = stepIntroSection.doStartTag();

    if (result != stepIntroSection.SKIP_BODY) {

      try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          
          stepIntroSection.setBodyContent(content);
          stepIntroSection.doInitBody();

      }

    do {

        bw.write( block3Bytes, block3 );
      
      if ( renderIntroMessage(request, response, pageContext, currentTag, stepIntroSection)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
          }
          return true;
      }


        bw.write( block5Bytes, block5 );
      
    } while (stepIntroSection.doAfterBody() == stepIntroSection.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
          }
          throw e;
      }
      

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;

      }
    }

    if (stepIntroSection.doEndTag() == stepIntroSection.SKIP_PAGE) {
      currentTag = null;
      result_intra_tag_scope = true;
      releaseTags(stepIntroSection);
      return true;
    }
    
    currentTag = stepIntroSection.getParent(); 
    stepIntroSection.release();
    return result_intra_tag_scope;
  }

  /**
   * Renders the introduction message with its own key and the same ${current_bundle} lookup as
   * renderTitleMessage.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, Section parent) throws Throwable {
    boolean result_intra_tag_scope = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  MessageTag introMessage = null;

  // Start tag processing. 

    int result = 0;

    if (introMessage == null) {
        introMessage = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, introMessage);
    }

    introMessage.setPageContext(pageContext);

    introMessage.setParent(parent);

    introMessage.setKey((String) JspRuntimeUtils.convertType("core.work.createworkmanager.maxthreadsproperties.introduction", String.class));
    introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = introMessage;

    result = introMessage.doStartTag();

    if (result != introMessage.SKIP_BODY) {
    }

    if (introMessage.doEndTag() == introMessage.SKIP_PAGE) {
      currentTag = null;
      result_intra_tag_scope = true;
      releaseTags(introMessage);
      return true;
    }
    
    currentTag = introMessage.getParent(); 
    introMessage.release();
    return result_intra_tag_scope;
  }

  /**
   * Renders the section named form under the template, buffering as renderTemplateTag does. Each
   * body pass renders the xhtml tag and then the assistant template, each after block3
   * indentation. A SKIP_PAGE from the xhtml tag pops the buffer and returns before the assistant
   * template is rendered.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, Template parent) throws Throwable {
    boolean result_intra_tag_scope = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  Section formSection = null;

  // Start tag processing. 

    int result = 0;

    if (formSection == null) {
        formSection = new Section();
        DependencyInjectionHelper.inject(pageContext, formSection);
    }

    formSection.setPageContext(pageContext);

    formSection.setParent(parent);

    formSection.setName((String) JspRuntimeUtils.convertType("form", String.class));

    currentTag = formSection;

    result = formSection.doStartTag();

    if (result != formSection.SKIP_BODY) {

      try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          
          formSection.setBodyContent(content);
          formSection.doInitBody();

      }

    do {

        bw.write( block3Bytes, block3 );
      
      if ( renderXhtml(request, response, pageContext, currentTag, formSection)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
          }
          return true;
      }


        bw.write( block3Bytes, block3 );
      
      if ( renderAssistantTemplate(request, response, pageContext, currentTag, formSection)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
          }
          return true;
      }


        bw.write( block5Bytes, block5 );
      
    } while (formSection.doAfterBody() == formSection.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
          }
          throw e;
      }
      

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;

      }
    }

    if (formSection.doEndTag() == formSection.SKIP_PAGE) {
      currentTag = null;
      result_intra_tag_scope = true;
      releaseTags(formSection);
      return true;
    }
    
    currentTag = formSection.getParent(); 
    formSection.release();
    return result_intra_tag_scope;
  }

  /**
   * Renders a Struts XhtmlTag with no attributes under the form section. It may not ask for a
   * buffered body, and the element has no body to evaluate.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, Section parent) throws Throwable {
    boolean result_intra_tag_scope = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  XhtmlTag xhtmlTag = null;

  // Start tag processing. 

    int result = 0;

    if (xhtmlTag == null) {
        xhtmlTag = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }

    xhtmlTag.setPageContext(pageContext);

    xhtmlTag.setParent(parent);

    currentTag = xhtmlTag;

    result = xhtmlTag.doStartTag();

    if (result != xhtmlTag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (xhtmlTag.doEndTag() == xhtmlTag.SKIP_PAGE) {
      currentTag = null;
      result_intra_tag_scope = true;
      releaseTags(xhtmlTag);
      return true;
    }
    
    currentTag = xhtmlTag.getParent(); 
    xhtmlTag.release();
    return result_intra_tag_scope;
  }

  /**
   * Renders a template tag named WEB-INF/templates/assistant.xml under the form section, buffering
   * its body when asked as renderTemplateTag does. Each pass renders the console form between
   * block4 and block3.
   */
  private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, Section parent) throws Throwable {
    boolean result_intra_tag_scope = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  TemplateTag assistantTemplate = null;

  // Start tag processing. 

    int result = 0;

    if (assistantTemplate == null) {
        assistantTemplate = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, assistantTemplate);
    }

    assistantTemplate.setPageContext(pageContext);

    assistantTemplate.setParent(parent);

    assistantTemplate.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));

    currentTag = assistantTemplate;

    result = assistantTemplate.doStartTag();

    if (result != assistantTemplate.SKIP_BODY) {

      try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          
          assistantTemplate.setBodyContent(content);
          assistantTemplate.doInitBody();

      }

    do {

        bw.write( block4Bytes, block4 );
      
      if ( renderConsoleForm(request, response, pageContext, currentTag, assistantTemplate)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
          }
          return true;
      }


        bw.write( block3Bytes, block3 );
      
    } while (assistantTemplate.doAfterBody() == assistantTemplate.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
          }
          throw e;
      }
      

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;

      }
    }

    if (assistantTemplate.doEndTag() == assistantTemplate.SKIP_PAGE) {
      currentTag = null;
      result_intra_tag_scope = true;
      releaseTags(assistantTemplate);
      return true;
    }
    
    currentTag = assistantTemplate.getParent(); 
    assistantTemplate.release();
    return result_intra_tag_scope;
  }

  /**
   * Renders the console form under the assistant template with action begin and bundle core.
   * Unlike the container tags above, it never pushes a body buffer, because a buffered-body result
   * is rejected. Its body therefore writes straight to the current writer, and a child's true
   * result is returned without any popping. Each pass renders the name introduction and name
   * field, the count introduction and count field, then the connection-pool field.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, TemplateTag parent) throws Throwable {
    boolean result_intra_tag_scope = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  ConsoleFormTag consoleForm = null;

  // Start tag processing. 

    int result = 0;

    if (consoleForm == null) {
        consoleForm = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, consoleForm);
    }

    consoleForm.setPageContext(pageContext);

    consoleForm.setParent(parent);

    consoleForm.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
    // The bundle base name core is the same one given to the bundle tag in renderBundleTag.
    consoleForm.setBundle((String) JspRuntimeUtils.convertType("core", String.class));

    currentTag = consoleForm;

    result = consoleForm.doStartTag();

    if (result != consoleForm.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    do {

        // Each introduction message sits between block6 and block7, inside a fieldintrotext
        // element followed by a line break, and its text field comes right after. The
        // connection-pool field has no introduction and is preceded by block8 only.
        bw.write( block6Bytes, block6 );
      
      if ( renderNameIntroMessage(request, response, pageContext, currentTag, consoleForm)) 
              return true;


        bw.write( block7Bytes, block7 );
      
      if ( renderNameText(request, response, pageContext, currentTag, consoleForm)) 
              return true;


        bw.write( block6Bytes, block6 );
      
      if ( renderCountIntroMessage(request, response, pageContext, currentTag, consoleForm)) 
              return true;


        bw.write( block7Bytes, block7 );
      
      if ( renderCountText(request, response, pageContext, currentTag, consoleForm)) 
              return true;


        bw.write( block8Bytes, block8 );
      
      if ( renderConnectionPoolText(request, response, pageContext, currentTag, consoleForm)) 
              return true;


        // block9 closes the pass. The loop runs again only while doAfterBody returns
        // EVAL_BODY_AGAIN, and then writes all five children again.
        bw.write( block9Bytes, block9 );
      
    } while (consoleForm.doAfterBody() == consoleForm.EVAL_BODY_AGAIN);
      

    }

    // SKIP_PAGE here releases the console form and every ancestor up its parent chain: the
    // assistant template, the form section and the layout template.
    if (consoleForm.doEndTag() == consoleForm.SKIP_PAGE) {
      currentTag = null;
      result_intra_tag_scope = true;
      releaseTags(consoleForm);
      return true;
    }
    
    currentTag = consoleForm.getParent(); 
    consoleForm.release();
    return result_intra_tag_scope;
  }

  /**
   * Renders the name introduction message with its key and the ${current_bundle} localization
   * context; the element has no body.
   */
  private boolean renderNameIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    boolean result_intra_tag_scope = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  MessageTag nameIntroMessage = null;

  // Start tag processing. 

    int result = 0;

    if (nameIntroMessage == null) {
        nameIntroMessage = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, nameIntroMessage);
    }

    nameIntroMessage.setPageContext(pageContext);

    nameIntroMessage.setParent(parent);

    nameIntroMessage.setKey((String) JspRuntimeUtils.convertType("core.work.createworkmanager.maxthreadsproperties.name.introduction", String.class));
    nameIntroMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = nameIntroMessage;

    result = nameIntroMessage.doStartTag();

    if (result != nameIntroMessage.SKIP_BODY) {
    }

    if (nameIntroMessage.doEndTag() == nameIntroMessage.SKIP_PAGE) {
      currentTag = null;
      result_intra_tag_scope = true;
      releaseTags(nameIntroMessage);
      return true;
    }
    
    currentTag = nameIntroMessage.getParent(); 
    nameIntroMessage.release();
    return result_intra_tag_scope;
  }

  /**
   * Renders a text field bound to the property name, with a label key and restartNeeded set to
   * false from the literal string.
   */
  private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    boolean result_intra_tag_scope = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  TextTag nameText = null;

  // Start tag processing. 

    int result = 0;

    if (nameText == null) {
        nameText = new TextTag();
        DependencyInjectionHelper.inject(pageContext, nameText);
    }

    nameText.setPageContext(pageContext);

    nameText.setParent(parent);

    nameText.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
    nameText.setLabelId((String) JspRuntimeUtils.convertType("core.work.createworkmanager.name.label", String.class));
    nameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = nameText;

    result = nameText.doStartTag();

    if (result != nameText.SKIP_BODY) {
    }

    if (nameText.doEndTag() == nameText.SKIP_PAGE) {
      currentTag = null;
      result_intra_tag_scope = true;
      releaseTags(nameText);
      return true;
    }
    
    currentTag = nameText.getParent(); 
    nameText.release();
    return result_intra_tag_scope;
  }

  /**
   * Renders the count introduction message in the same way as renderNameIntroMessage, with its own
   * key.
   */
  private boolean renderCountIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    boolean result_intra_tag_scope = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  MessageTag countIntroMessage = null;

  // Start tag processing. 

    int result = 0;

    if (countIntroMessage == null) {
        countIntroMessage = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, countIntroMessage);
    }

    countIntroMessage.setPageContext(pageContext);

    countIntroMessage.setParent(parent);

    countIntroMessage.setKey((String) JspRuntimeUtils.convertType("core.work.createworkmanager.maxthreadsproperties.count.introduction", String.class));
    countIntroMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = countIntroMessage;

    result = countIntroMessage.doStartTag();

    if (result != countIntroMessage.SKIP_BODY) {
    }

    if (countIntroMessage.doEndTag() == countIntroMessage.SKIP_PAGE) {
      currentTag = null;
      result_intra_tag_scope = true;
      releaseTags(countIntroMessage);
      return true;
    }
    
    currentTag = countIntroMessage.getParent(); 
    countIntroMessage.release();
    return result_intra_tag_scope;
  }

  /**
   * Renders a text field bound to the dotted property path maxThreadsConstraintConfig.count, with
   * its label key and restartNeeded false.
   */
  private boolean renderCountText(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    boolean result_intra_tag_scope = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  TextTag countText = null;

  // Start tag processing. 

    int result = 0;

    if (countText == null) {
        countText = new TextTag();
        DependencyInjectionHelper.inject(pageContext, countText);
    }

    countText.setPageContext(pageContext);

    countText.setParent(parent);

    countText.setProperty((String) JspRuntimeUtils.convertType("maxThreadsConstraintConfig.count", String.class));
    countText.setLabelId((String) JspRuntimeUtils.convertType("core.work.createworkmanager.count.label", String.class));
    countText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = countText;

    result = countText.doStartTag();

    if (result != countText.SKIP_BODY) {
    }

    if (countText.doEndTag() == countText.SKIP_PAGE) {
      currentTag = null;
      result_intra_tag_scope = true;
      releaseTags(countText);
      return true;
    }
    
    currentTag = countText.getParent(); 
    countText.release();
    return result_intra_tag_scope;
  }

  /**
   * Renders a text field bound to maxThreadsConstraintConfig.connectionPoolName, with its label
   * key and restartNeeded false. It is the last child written in each pass of the console form.
   */
  private boolean renderConnectionPoolText(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    boolean result_intra_tag_scope = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  TextTag connectionPoolText = null;

  // Start tag processing. 

    int result = 0;

    if (connectionPoolText == null) {
        connectionPoolText = new TextTag();
        DependencyInjectionHelper.inject(pageContext, connectionPoolText);
    }

    connectionPoolText.setPageContext(pageContext);

    connectionPoolText.setParent(parent);

    connectionPoolText.setProperty((String) JspRuntimeUtils.convertType("maxThreadsConstraintConfig.connectionPoolName", String.class));
    connectionPoolText.setLabelId((String) JspRuntimeUtils.convertType("core.work.createworkmanager.connectionpoolname.label", String.class));
    connectionPoolText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = connectionPoolText;

    result = connectionPoolText.doStartTag();

    if (result != connectionPoolText.SKIP_BODY) {
    }

    if (connectionPoolText.doEndTag() == connectionPoolText.SKIP_PAGE) {
      currentTag = null;
      result_intra_tag_scope = true;
      releaseTags(connectionPoolText);
      return true;
    }
    
    currentTag = connectionPoolText.getParent(); 
    connectionPoolText.release();
    return result_intra_tag_scope;
  }

}
