package jsp_servlet._jsp._core._server._createqueue;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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

public final class __createqueue extends JspBase implements StaleIndicator {

  /**
   *  Releases the given tag and all of its enclosing tags.
   *
   **/
  private final static void _releaseTags( JspTag t ) {
    // Walks from the given tag up to the outermost ancestor. A null tag releases nothing.
    while( t != null ) {
      if( t instanceof Tag ) {
	Tag tmp = (Tag)t;
        // Read the parent before calling release(), because a tag may clear its parent link when
        // released and the walk up would then stop early.
        t = ((Tag)t).getParent();
	
        // Release failures are swallowed so that one failing tag does not prevent its enclosing
        // tags from being released.
        try {
	  tmp.release();  
	}
        catch( Exception e ) {
        }
      } else {
	// SimpleTag has no release(), so such a tag is only stepped over to reach its parent.
	t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Method to determine if the jsp file has had any dependencies change.
   * @see weblogic.servlet.jsp.StaleIndicator
   */
  public boolean _isStale() {
    // Assumes the servlet context also implements StaleChecker; otherwise the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
    return _stale;
  }

  /**
   * Static method to determine if this class has had any dependencies change.
   * @see weblogic.servlet.jsp.StaleIndicator
   */
  public static boolean _staticIsStale( StaleChecker sci ) {
    // Files this jsp depends on
    if( sci.isResourceStale( "/jsp/core/server/createqueue/CreateQueue.jsp" , 1225488788000L , "10.0.2.0" , "America/New_York" ) ) 
      return true;


    // CreateQueue.jsp is the only dependency checked, so included layouts or templates changing
    // never make this page stale.
    return false;
  }

  /**
   * These two fields must stay declared above the block arrays. Static initializers run in text
   * order, so if they moved below, _getBytes would run while originalEncoding is still null. Then
   * String.getBytes(null) throws NullPointerException and class loading fails. Also,
   * encodedBytesOk would be reset to true after a failure had set it false.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();

  /**
   *  Gets the appropriate bytes to send back to the client.
   *
   *  @param block the text to send back to the client
   *
   *  @return the byte representation of the String
   *
   **/
  private static byte[] _getBytes(String block) {
    byte b[] = null;
    try {
      // Encodes text blocks once, at class load, so each request writes ready-made bytes.
      b = block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException u) {
      // On an unsupported encoding the flag goes false and null is returned. Every write below
      // passes the String alongside the byte array, and the flag is handed to the writer in
      // _jspService.
      encodedBytesOk = false;
      b = null;
    }

    return b;
  }

  private static final String block0 = "\r\n\r\n";
  private static final byte block0Bytes[] = _getBytes( block0 );
  private static final String block1 = "\r\n";
  private static final byte block1Bytes[] = _getBytes( block1 );
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte block2Bytes[] = _getBytes( block2 );
  private static final String block3 = "\r\n\r\n  ";
  private static final byte block3Bytes[] = _getBytes( block3 );
  private static final String block4 = "\r\n    ";
  private static final byte block4Bytes[] = _getBytes( block4 );
  private static final String block5 = "\r\n      ";
  private static final byte block5Bytes[] = _getBytes( block5 );
  private static final String block6 = "\r\n  ";
  private static final byte block6Bytes[] = _getBytes( block6 );
  private static final String block7 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte block7Bytes[] = _getBytes( block7 );
  private static final String block8 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte block8Bytes[] = _getBytes( block8 );
  private static final String block9 = "\r\n\r\n      ";
  private static final byte block9Bytes[] = _getBytes( block9 );
  private static final String block10 = "\r\n  \r\n";
  private static final byte block10Bytes[] = _getBytes( block10 );
  /**
   * One shared mapper serves all EL evaluations of ${current_bundle} on this page.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();



  /**
   *  Renders the page.
   *
   **/
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Buffer of 8192 chars with autoflush, and the page takes part in a session, which is why a
    // session is created below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    ByteWriter bw = null;
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    // Tells the writer the charset of the prebuilt byte blocks and whether encoding them
    // succeeded, so it can choose between the bytes and the String on each write.
    bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Passing true creates a session if none exists, so every request to this page ends with one.
    HttpSession session = request.getSession(true);

    try {
      // Content type is set both as a raw header and through setContentType. Both carry UTF-8,
      // matching originalEncoding used for the byte blocks.
      response.setContentType("text/html;charset=UTF-8");

      bw.write( block0Bytes, block0 );
      bw.write( block1Bytes, block1 );
      bw.write( block1Bytes, block1 );
      bw.write( block1Bytes, block1 );
      bw.write( block2Bytes, block2 );

      // Set the resource bundle.

      // Checking if a forward or a redirect may have occurred.
      if (renderSetBundle(request, response, pageContext, activeTag, null)) {
        // A true result means a tag returned SKIP_PAGE; nothing more of the page is written.
        return;
      }

      bw.write( block0Bytes, block0 );

      // Checking if a forward or a redirect may have occurred.
      if (renderTemplate(request, response, pageContext, activeTag, null)) {
        return;
      }

      bw.write( block1Bytes, block1 );
    } catch(Throwable e) {
      // SkipPageException is the normal way to stop a page early and is not reported as an error.
      if (!(e instanceof SkipPageException)) {

        // Unwinds any pushed body buffers so the error page writes to the real response writer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(activeTag);
        // Hands the error to the container's page error handling instead of rethrowing.
        pageContext.handlePageException(e);
      }
    }
  }

  /**
   * Stores a localization context for base name "core" under the page-scope variable
   * current_bundle. Returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // SetBundle
    SetBundle setBundleTag = null;
    int setBundleResult = Tag.SKIP_BODY;

    // Begin Section: setBundle
    // Create the tag if not available.
    if(setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }

    // Render the tags
    // Start Tag: SetBundle
    // Initialize the attributes of the setBundle tag.
    setBundleTag.setPageContext(pageContext);
    // Top-level tag in the page, so it has no enclosing tag.
    setBundleTag.setParent(null);

    setBundleTag.setBaseName((String)(JspRuntimeUtils.convertType("core", java.lang.String.class)));
    setBundleTag.setVar((String)(JspRuntimeUtils.convertType("current_bundle", java.lang.String.class)));
    setBundleTag.setScope((String)(JspRuntimeUtils.convertType("page", java.lang.String.class)));
    // Set the current tag to the setBundle tag
    currentTag = setBundleTag;
    // Set up the body of the setBundle tag and process if required.
    setBundleResult = setBundleTag.doStartTag();
    if(setBundleResult != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag may not ask for buffering, since there is no
      // setBodyContent to call on it. Such a result is turned into a JspTagException.
      if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // On SKIP_PAGE the tag and all its ancestors are released, and true tells every caller up the
    // chain to stop writing. Otherwise only this tag is released and rendering continues.
    if(setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(setBundleTag);
      return true;
    } else {
      currentTag = setBundleTag.getParent();
      setBundleTag.release();
    }

    return false;
  }


  /**
   * Renders the page through the layout page given below. The body defines four sections in a
   * fixed order: buttonBar, stepTitle, stepIntroduction and form. Returns true when any nested tag
   * or the template itself returns SKIP_PAGE.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Template
    Template templateTag = null;
    int templateResult = Tag.SKIP_BODY;

    // Begin Section: Template
    // Create the tag if not available.
    if(templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }

    // Render the tags
    // Start Tag: Template
    // Initialize the attributes of the Template tag.
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);

    templateTag.setTemplatePage((String)(JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class)));
    // Set the current tag to the Template tag
    currentTag = templateTag;
    // Set up the body of the Template tag and process if required.
    templateResult = templateTag.doStartTag();
    if(templateResult != Tag.SKIP_BODY) {
      try {
        // When buffering, the body is written into a pushed BodyContent that the tag owns. Each
        // exit path below (early return, exception, normal end) pops it exactly once so the writer
        // stack stays balanced.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          templateTag.setBodyContent((BodyContent)out);
          templateTag.doInitBody();
        }
        // The body is written again in full each time doAfterBody returns EVAL_BODY_AGAIN.
        do {

          // Begin Section: buttonBarSection
          bw.write( block3Bytes, block3 );
          // Checking if a forward or a redirect may have occurred.
          if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) {
            // Pop before returning so the caller's writer is current again when the page stops.
            if(templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }


          // Begin Section: stepTitleContents
          bw.write( block3Bytes, block3 );
          // Checking if a forward or a redirect may have occurred.
          if (renderStepTitleSection(request, response, pageContext, currentTag, templateTag)) {
            if(templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }


          // Begin Section: stepIntroductionContents
          bw.write( block3Bytes, block3 );
          // Checking if a forward or a redirect may have occurred.
          if (renderStepIntroSection(request, response, pageContext, currentTag, templateTag)) {
            if(templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }


          // Begin Section: formContents
          bw.write( block3Bytes, block3 );
          // Checking if a forward or a redirect may have occurred.
          if (renderFormSection(request, response, pageContext, currentTag, templateTag)) {
            if(templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          bw.write( block10Bytes, block10 );
        } while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        // Pops the buffer before rethrowing so _jspService's unwinding starts from a balanced
        // stack.
        if(templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      // Normal completion: pop before doEndTag so the tag sees its finished body and the outer
      // writer is active again.
      if(templateResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if(templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(templateTag);
      return true;
    } else {
      currentTag = templateTag.getParent();
      templateTag.release();
    }

    return false;
  }


  /**
   * Section named "buttonBar" under the Template given as parent. Its body holds the OK, separator
   * and Cancel buttons. It uses the same push/pop rules as renderTemplate.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Section
    Section buttonBarSection = null;
    int buttonBarSectionResult = Tag.SKIP_BODY;

    buttonBarSection = new Section();
    DependencyInjectionHelper.inject(pageContext, buttonBarSection);

    // Render the tags
    // Start Tag: Section
    // Initialize the attributes of the Section tag.
    buttonBarSection.setPageContext(pageContext);
    // The parent must be the enclosing Template, since a Section belongs to the template it is
    // nested in.
    buttonBarSection.setParent(parent);

    buttonBarSection.setName((String)(JspRuntimeUtils.convertType("buttonBar", java.lang.String.class)));
    // Set the current tag to the Section tag
    currentTag = buttonBarSection;
    // Set up the body of the Section tag and process if required.
    buttonBarSectionResult = buttonBarSection.doStartTag();
    if(buttonBarSectionResult != Tag.SKIP_BODY) {
      try {
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          buttonBarSection.setBodyContent((BodyContent)out);
          buttonBarSection.doInitBody();
        }
        do {

          // Begin Section: buttonBar
          bw.write( block4Bytes, block4 );
          // Checking if a forward or a redirect may have occurred.
          if (renderButtonBar(request, response, pageContext, currentTag, buttonBarSection)) {
            if(buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          bw.write( block6Bytes, block6 );
        } while(buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        if(buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      if(buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if(buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(buttonBarSection);
      return true;
    } else {
      currentTag = buttonBarSection.getParent();
      buttonBarSection.release();
    }

    return false;
  }


  /**
   * Button bar whose body renders OK, a separator and Cancel, in that order. Any SKIP_PAGE from a
   * child returns true after popping a pushed buffer.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ButtonBarTag
    ButtonBarTag buttonBarTag = null;
    int buttonBarResult = Tag.SKIP_BODY;

    buttonBarTag = new ButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, buttonBarTag);

    // Render the tags
    // Start Tag: ButtonBarTag
    // Initialize the attributes of the ButtonBarTag tag.
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);

    // Set the current tag to the ButtonBarTag tag
    currentTag = buttonBarTag;
    // Set up the body of the ButtonBarTag tag and process if required.
    buttonBarResult = buttonBarTag.doStartTag();
    if(buttonBarResult != Tag.SKIP_BODY) {
      try {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          buttonBarTag.setBodyContent((BodyContent)out);
          buttonBarTag.doInitBody();
        }
        do {

          // Begin Section: okButton
          bw.write( block5Bytes, block5 );
          // Checking if a forward or a redirect may have occurred.
          if (renderOkButton(request, response, pageContext, currentTag, buttonBarTag)) {
            if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }


          // Begin Section: separator
          bw.write( block5Bytes, block5 );
          // Checking if a forward or a redirect may have occurred.
          if (renderSeparator(request, response, pageContext, currentTag, buttonBarTag)) {
            if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }


          // Begin Section: cancelButton
          bw.write( block5Bytes, block5 );
          // Checking if a forward or a redirect may have occurred.
          if (renderCancelButton(request, response, pageContext, currentTag, buttonBarTag)) {
            if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          bw.write( block4Bytes, block4 );
        } while(buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if(buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(buttonBarTag);
      return true;
    } else {
      currentTag = buttonBarTag.getParent();
      buttonBarTag.release();
    }

    return false;
  }


  /**
   * OK button posting to "/finish", labelled by the message key "button.ok.label".
   */
  private boolean renderOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ButtonBarButtonTag
    ButtonBarButtonTag okButtonTag = null;
    int okButtonResult = Tag.SKIP_BODY;

    okButtonTag = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, okButtonTag);

    // Render the tags
    // Start Tag: ButtonBarButtonTag
    // Initialize the attributes of the ButtonBarButtonTag tag.
    okButtonTag.setPageContext(pageContext);
    okButtonTag.setParent(parent);

    okButtonTag.setLabelId((String)(JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class)));
    okButtonTag.setStyleClass((String)(JspRuntimeUtils.convertType("buttons", java.lang.String.class)));
    okButtonTag.setAction((String)(JspRuntimeUtils.convertType("/finish", java.lang.String.class)));
    // Set the current tag to the ButtonBarButtonTag tag
    currentTag = okButtonTag;
    // Set up the body of the ButtonBarButtonTag tag and process if required.
    okButtonResult = okButtonTag.doStartTag();
    // The button tag has no body content here, so any result other than SKIP_BODY writes nothing.
    if(okButtonResult != Tag.SKIP_BODY) {

    }
    if(okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(okButtonTag);
      return true;
    } else {
      currentTag = okButtonTag.getParent();
      okButtonTag.release();
    }

    return false;
  }


  /**
   * Image separator between the two buttons. This tag cannot buffer, so no body is pushed for it.
   */
  private boolean renderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ButtonBarSeparatorTag
    ButtonBarSeparatorTag separatorTag = null;
    int separatorResult = Tag.SKIP_BODY;

    // Begin Section: separator
    // Create the tag if not available.
    if(separatorTag == null) {
      separatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }

    // Render the tags
    // Start Tag: ButtonBarSeparatorTag
    // Initialize the attributes of the ButtonBarSeparatorTag tag.
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);

    separatorTag.setImage((String)(JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class)));
    // Set the current tag to the ButtonBarSeparatorTag tag
    currentTag = separatorTag;
    // Set up the body of the ButtonBarSeparatorTag tag and process if required.
    separatorResult = separatorTag.doStartTag();
    if(separatorResult != Tag.SKIP_BODY) {
      if (separatorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(separatorTag);
      return true;
    } else {
      currentTag = separatorTag.getParent();
      separatorTag.release();
    }

    return false;
  }


  /**
   * Cancel button posting to "/cancel". It shares the "buttons" style class with the OK button.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ButtonBarButtonTag
    ButtonBarButtonTag cancelButtonTag = null;
    int cancelButtonResult = Tag.SKIP_BODY;

    cancelButtonTag = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, cancelButtonTag);

    // Render the tags
    // Start Tag: ButtonBarButtonTag
    // Initialize the attributes of the ButtonBarButtonTag tag.
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);

    cancelButtonTag.setLabelId((String)(JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class)));
    cancelButtonTag.setStyleClass((String)(JspRuntimeUtils.convertType("buttons", java.lang.String.class)));
    cancelButtonTag.setAction((String)(JspRuntimeUtils.convertType("/cancel", java.lang.String.class)));
    // Set the current tag to the ButtonBarButtonTag tag
    currentTag = cancelButtonTag;
    // Set up the body of the ButtonBarButtonTag tag and process if required.
    cancelButtonResult = cancelButtonTag.doStartTag();
    if(cancelButtonResult != Tag.SKIP_BODY) {

    }
    if(cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(cancelButtonTag);
      return true;
    } else {
      currentTag = cancelButtonTag.getParent();
      cancelButtonTag.release();
    }

    return false;
  }


  /**
   * Section named "stepTitle" holding the localized step title message.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Section
    Section stepTitleSection = null;
    int stepTitleSectionResult = Tag.SKIP_BODY;

    stepTitleSection = new Section();
    DependencyInjectionHelper.inject(pageContext, stepTitleSection);

    // Render the tags
    // Start Tag: Section
    // Initialize the attributes of the Section tag.
    stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent(parent);

    stepTitleSection.setName((String)(JspRuntimeUtils.convertType("stepTitle", java.lang.String.class)));
    // Set the current tag to the Section tag
    currentTag = stepTitleSection;
    // Set up the body of the Section tag and process if required.
    stepTitleSectionResult = stepTitleSection.doStartTag();
    if(stepTitleSectionResult != Tag.SKIP_BODY) {
      try {
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          stepTitleSection.setBodyContent((BodyContent)out);
          stepTitleSection.doInitBody();
        }
        do {

          // Begin Tag: MESSAGE
          bw.write( block4Bytes, block4 );
          // Checking if a forward or a redirect may have occurred.
          if (renderStepTitleMessage(request, response, pageContext, currentTag, stepTitleSection)) {
            if(stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          bw.write( block6Bytes, block6 );
        } while(stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        if(stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      if(stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if(stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(stepTitleSection);
      return true;
    } else {
      currentTag = stepTitleSection.getParent();
      stepTitleSection.release();
    }

    return false;
  }


  /**
   * Writes the message for the step title key, looked up in the bundle stored by renderSetBundle.
   * That bundle must already be in page scope when this runs.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // MessageTag
    MessageTag stepTitleMessage = null;
    int stepTitleMessageResult = Tag.SKIP_BODY;

    stepTitleMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, stepTitleMessage);

    // Render the tags
    // Start Tag: MessageTag
    // Initialize the attributes of the MessageTag tag.
    stepTitleMessage.setPageContext(pageContext);
    stepTitleMessage.setParent(parent);

    stepTitleMessage.setKey((String)(JspRuntimeUtils.convertType("core.server.createexecutequeue.step1.title", java.lang.String.class)));
    // The bundle comes from EL at render time, not from a fixed name. This ties the message to the
    // page-scope variable set at the start of the page.
    stepTitleMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    // Set the current tag to the MessageTag tag
    currentTag = stepTitleMessage;
    // Set up the body of the MessageTag tag and process if required.
    stepTitleMessageResult = stepTitleMessage.doStartTag();
    if(stepTitleMessageResult != Tag.SKIP_BODY) {

    }
    if(stepTitleMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(stepTitleMessage);
      return true;
    } else {
      currentTag = stepTitleMessage.getParent();
      stepTitleMessage.release();
    }

    return false;
  }


  /**
   * Section named "stepIntroduction" holding the localized step introduction message.
   */
  private boolean renderStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Section
    Section stepIntroSection = null;
    int stepIntroSectionResult = Tag.SKIP_BODY;

    stepIntroSection = new Section();
    DependencyInjectionHelper.inject(pageContext, stepIntroSection);

    // Render the tags
    // Start Tag: Section
    // Initialize the attributes of the Section tag.
    stepIntroSection.setPageContext(pageContext);
    stepIntroSection.setParent(parent);

    stepIntroSection.setName((String)(JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class)));
    // Set the current tag to the Section tag
    currentTag = stepIntroSection;
    // Set up the body of the Section tag and process if required.
    stepIntroSectionResult = stepIntroSection.doStartTag();
    if(stepIntroSectionResult != Tag.SKIP_BODY) {
      try {
        if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          stepIntroSection.setBodyContent((BodyContent)out);
          stepIntroSection.doInitBody();
        }
        do {

          // Begin Tag: MESSAGE
          bw.write( block4Bytes, block4 );
          // Checking if a forward or a redirect may have occurred.
          if (renderStepIntroMessage(request, response, pageContext, currentTag, stepIntroSection)) {
            if(stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          bw.write( block6Bytes, block6 );
        } while(stepIntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        if(stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      if(stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if(stepIntroSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(stepIntroSection);
      return true;
    } else {
      currentTag = stepIntroSection.getParent();
      stepIntroSection.release();
    }

    return false;
  }


  /**
   * Writes the step introduction message from the current_bundle localization context.
   */
  private boolean renderStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // MessageTag
    MessageTag stepIntroMessage = null;
    int stepIntroMessageResult = Tag.SKIP_BODY;

    stepIntroMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, stepIntroMessage);

    // Render the tags
    // Start Tag: MessageTag
    // Initialize the attributes of the MessageTag tag.
    stepIntroMessage.setPageContext(pageContext);
    stepIntroMessage.setParent(parent);

    stepIntroMessage.setKey((String)(JspRuntimeUtils.convertType("core.server.createexecutequeue.step1.introduction", java.lang.String.class)));
    stepIntroMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    // Set the current tag to the MessageTag tag
    currentTag = stepIntroMessage;
    // Set up the body of the MessageTag tag and process if required.
    stepIntroMessageResult = stepIntroMessage.doStartTag();
    if(stepIntroMessageResult != Tag.SKIP_BODY) {

    }
    if(stepIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(stepIntroMessage);
      return true;
    } else {
      currentTag = stepIntroMessage.getParent();
      stepIntroMessage.release();
    }

    return false;
  }


  /**
   * Section named "form". It emits the XHTML marker tag first, then the assistant template that
   * wraps the form, and that order is kept in the output.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Section
    Section formSection = null;
    int formSectionResult = Tag.SKIP_BODY;

    formSection = new Section();
    DependencyInjectionHelper.inject(pageContext, formSection);

    // Render the tags
    // Start Tag: Section
    // Initialize the attributes of the Section tag.
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);

    formSection.setName((String)(JspRuntimeUtils.convertType("form", java.lang.String.class)));
    // Set the current tag to the Section tag
    currentTag = formSection;
    // Set up the body of the Section tag and process if required.
    formSectionResult = formSection.doStartTag();
    if(formSectionResult != Tag.SKIP_BODY) {
      try {
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          formSection.setBodyContent((BodyContent)out);
          formSection.doInitBody();
        }
        do {

          // Begin Tag: XHTML
          bw.write( block4Bytes, block4 );
          // Checking if a forward or a redirect may have occurred.
          if (renderXhtml(request, response, pageContext, currentTag, formSection)) {
            if(formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }


          // Begin Tag: template
          bw.write( block4Bytes, block4 );
          // Checking if a forward or a redirect may have occurred.
          if (renderAssistantTemplate(request, response, pageContext, currentTag, formSection)) {
            if(formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          bw.write( block6Bytes, block6 );
        } while(formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        if(formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      if(formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if(formSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(formSection);
      return true;
    } else {
      currentTag = formSection.getParent();
      formSection.release();
    }

    return false;
  }


  /**
   * Struts XHTML tag with no attributes and no body. It may not request buffering.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // XhtmlTag
    XhtmlTag xhtmlTag = null;
    int xhtmlResult = Tag.SKIP_BODY;

    xhtmlTag = new XhtmlTag();
    DependencyInjectionHelper.inject(pageContext, xhtmlTag);

    // Render the tags
    // Start Tag: XhtmlTag
    // Initialize the attributes of the XhtmlTag tag.
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);

    // Set the current tag to the XhtmlTag tag
    currentTag = xhtmlTag;
    // Set up the body of the XhtmlTag tag and process if required.
    xhtmlResult = xhtmlTag.doStartTag();
    if(xhtmlResult != Tag.SKIP_BODY) {
      if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(xhtmlTag);
      return true;
    } else {
      currentTag = xhtmlTag.getParent();
      xhtmlTag.release();
    }

    return false;
  }


  /**
   * Wraps the form in the template definition file named below. Pushes a body buffer if the tag
   * asks for one.
   */
  private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // TemplateTag
    TemplateTag assistantTemplateTag = null;
    int assistantTemplateResult = Tag.SKIP_BODY;

    assistantTemplateTag = new TemplateTag();
    DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);

    // Render the tags
    // Start Tag: TemplateTag
    // Initialize the attributes of the TemplateTag tag.
    assistantTemplateTag.setPageContext(pageContext);
    assistantTemplateTag.setParent(parent);

    assistantTemplateTag.setName((String)(JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class)));
    // Set the current tag to the TemplateTag tag
    currentTag = assistantTemplateTag;
    // Set up the body of the TemplateTag tag and process if required.
    assistantTemplateResult = assistantTemplateTag.doStartTag();
    if(assistantTemplateResult != Tag.SKIP_BODY) {
      try {
        if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          assistantTemplateTag.setBodyContent((BodyContent)out);
          assistantTemplateTag.doInitBody();
        }
        do {

          // Begin Tag: ConsoleForm
          bw.write( block5Bytes, block5 );
          // Checking if a forward or a redirect may have occurred.
          if (renderConsoleForm(request, response, pageContext, currentTag, assistantTemplateTag)) {
            if(assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          bw.write( block4Bytes, block4 );
        } while(assistantTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        if(assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      if(assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if(assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(assistantTemplateTag);
      return true;
    } else {
      currentTag = assistantTemplateTag.getParent();
      assistantTemplateTag.release();
    }

    return false;
  }


  /**
   * Form submitting to action "begin", with labels from the "core" bundle. It holds the name intro
   * text and the name field.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ConsoleFormTag
    ConsoleFormTag consoleFormTag = null;
    int consoleFormResult = Tag.SKIP_BODY;

    consoleFormTag = new ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext, consoleFormTag);

    // Render the tags
    // Start Tag: ConsoleFormTag
    // Initialize the attributes of the ConsoleFormTag tag.
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);

    consoleFormTag.setAction((String)(JspRuntimeUtils.convertType("begin", java.lang.String.class)));
    consoleFormTag.setBundle((String)(JspRuntimeUtils.convertType("core", java.lang.String.class)));
    // Set the current tag to the ConsoleFormTag tag
    currentTag = consoleFormTag;
    // Set up the body of the ConsoleFormTag tag and process if required.
    consoleFormResult = consoleFormTag.doStartTag();
    if(consoleFormResult != Tag.SKIP_BODY) {
      // ConsoleFormTag cannot buffer, so no body is pushed. That is why the early returns below
      // have no popBody to do.
      if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Writes the intro text inside a fieldintrotext element, then the name field. This repeats
      // while doAfterBody returns EVAL_BODY_AGAIN.
      do {

        // Begin Content: fieldintrotext
        bw.write( block7Bytes, block7 );
        // Checking if a forward or a redirect may have occurred.
        if (renderNameIntroMessage(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }

        bw.write( block8Bytes, block8 );
        // Checking if a forward or a redirect may have occurred.
        if (renderNameText(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }

        bw.write( block9Bytes, block9 );
      } while(consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(consoleFormTag);
      return true;
    } else {
      currentTag = consoleFormTag.getParent();
      consoleFormTag.release();
    }

    return false;
  }


  /**
   * Writes the introduction text for the name field from the current_bundle localization context.
   */
  private boolean renderNameIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // MessageTag
    MessageTag nameIntroMessage = null;
    int nameIntroMessageResult = Tag.SKIP_BODY;

    nameIntroMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, nameIntroMessage);

    // Render the tags
    // Start Tag: MessageTag
    // Initialize the attributes of the MessageTag tag.
    nameIntroMessage.setPageContext(pageContext);
    nameIntroMessage.setParent(parent);

    nameIntroMessage.setKey((String)(JspRuntimeUtils.convertType("core.server.createexecutequeue.name.introduction", java.lang.String.class)));
    nameIntroMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    // Set the current tag to the MessageTag tag
    currentTag = nameIntroMessage;
    // Set up the body of the MessageTag tag and process if required.
    nameIntroMessageResult = nameIntroMessage.doStartTag();
    if(nameIntroMessageResult != Tag.SKIP_BODY) {

    }
    if(nameIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(nameIntroMessage);
      return true;
    } else {
      currentTag = nameIntroMessage.getParent();
      nameIntroMessage.release();
    }

    return false;
  }


  /**
   * Text input bound to the form property executeQueueConfig.name. It is marked required, and
   * changing it is marked as needing no restart.
   */
  private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // TextTag
    TextTag nameTextTag = null;
    int nameTextResult = Tag.SKIP_BODY;

    nameTextTag = new TextTag();
    DependencyInjectionHelper.inject(pageContext, nameTextTag);

    // Render the tags
    // Start Tag: TextTag
    // Initialize the attributes of the TextTag tag.
    nameTextTag.setPageContext(pageContext);
    nameTextTag.setParent(parent);

    nameTextTag.setProperty((String)(JspRuntimeUtils.convertType("executeQueueConfig.name", java.lang.String.class)));
    nameTextTag.setLabelId((String)(JspRuntimeUtils.convertType("core.server.createexecutequeue.name.label", java.lang.String.class)));
    // Boolean.valueOf of "false" yields FALSE, and of "true" (below) yields TRUE. Any other string
    // would also give FALSE.
    nameTextTag.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    nameTextTag.setRequired(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    // Set the current tag to the TextTag tag
    currentTag = nameTextTag;
    // Set up the body of the TextTag tag and process if required.
    nameTextResult = nameTextTag.doStartTag();
    if(nameTextResult != Tag.SKIP_BODY) {

    }
    if(nameTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(nameTextTag);
      return true;
    } else {
      currentTag = nameTextTag.getParent();
      nameTextTag.release();
    }

    return false;
  }
}
