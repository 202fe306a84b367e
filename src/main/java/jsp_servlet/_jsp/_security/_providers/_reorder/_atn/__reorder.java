/*
 * Renders the authentication-provider reorder page of a console wizard, writing fixed UTF-8
 * whitespace and markup blocks between nested custom tags. _jspService sets up the page context
 * and session, then calls setBundleTag and templateTag. The template's body calls four section
 * helpers, and each helper calls the helpers for its own child tags, passing itself down as the
 * parent. Every helper builds a fresh tag and runs the classic doStartTag, body, doEndTag cycle.
 * It returns true when doEndTag asks to skip the page, which makes each caller return at once.
 */
package jsp_servlet._jsp._security._providers._reorder._atn;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves one JSP page; the StaleIndicator methods let the servlet context check whether the page's
 * source resource is stale against values fixed in this class.
 */
public final class __reorder extends JspBase implements StaleIndicator {


  /**
   * Walks from t up the parent chain, calling release on every classic Tag it meets; a null t does
   * nothing. Used when a tag's doEndTag returns SKIP_PAGE and when _jspService handles an error,
   * so the tag and its ancestors give up their state.
   */
  static private void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp =  (Tag)t;
        // The parent is read before release runs so the walk can go on from it; any exception from
        // release is swallowed so one failing tag does not stop the others from being released.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch(Exception e) { }
        continue;
      }
      else {
         // SimpleTag has no release method, so such a tag is only stepped over to reach its
         // parent.
         t = ((SimpleTag)t).getParent();
       }
    }
  }


  /**
   * Casts the servlet context to StaleChecker, so the context must implement that interface, and
   * defers to the static check.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * True when the checker reports the page resource at this path as stale against the fixed values
   * passed with it; static so it can be called without an instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/security/providers/reorder/atn/Reorder.jsp", 1225488796281L ,"10.0.2.0" , "America/New_York")) return true;
    return false;
  }

  /**
   * Starts true and is set false by toBytes if an encoding fails. It is declared before the first
   * toBytes call, so its initializer runs first and cannot overwrite a false set during class
   * initialization. Handed to the ByteWriter in _jspService together with the encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used both for the byte copies of the text blocks and for the writer's initial
   * character encoding; UTF-8 is a charset every Java platform must support.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Returns the block encoded with originalEncoding. On an unsupported encoding it clears
   * encodedBytesOk and returns null rather than throwing, since it runs from static field
   * initializers.
   */
  private static byte[] toBytes(String block) {
    try {
       return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
       // The byte field that receives this result becomes null.
       encodedBytesOk = false;
       return null;
    }
  }
  /**
   * Each text block is stored twice, as a String and as its UTF-8 bytes; every write below passes
   * both, so the writer gets the pre-encoded bytes together with the text they came from.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\r\n  ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\r\n\r\n    ";
  private static final byte[] block7Bytes = toBytes(block7);
  /**
   * Opens a fieldintrotext element inside the console form; the reorder introduction message is
   * written between this block and block9, which adds a line break and closes the element.
   */
  private static final String block8 = "\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = "\r\n\r\n      ";
  private static final byte[] block10Bytes = toBytes(block10);
  /**
   * Shared by every ELHelper.evaluate call that resolves ${current_bundle} for the message tags.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves each request: creates the page context, fixes the content type and encoding, makes sure
   * a session exists, then writes the page's blocks and runs the two top-level tags in order. If
   * either tag helper returns true, the rest of the page, including the final block, is not
   * written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, and an 8192-byte buffer with autoflush
    // on. The page context is the source of the writer that every helper uses.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the type as a raw header here and again through setContentType inside the try, both
    // naming UTF-8 to match originalEncoding.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer must be the container's ByteWriter for the byte-block writes; another JspWriter
    // would fail this cast.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);

  
    try {

      // begin content merge ----------------------------------
      response.setContentType("text/html;charset=UTF-8");
      
        // Leading whitespace blocks that precede the tags.
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block2Bytes, block2);
      // Must run before templateTag: it stores the security bundle in the page variable
      // current_bundle, which the message tags evaluate. A true result means SKIP_PAGE, so nothing
      // further is written.
      if (setBundleTag((ServletRequest) request, (ServletResponse) response, pageContext, activeTag, null)) return;
      
        bw.write(block0Bytes, block0);
      // Renders the wizard layout and all its sections; on a true return the trailing block1 is
      // skipped.
      if (templateTag((ServletRequest) request, (ServletResponse) response, pageContext, activeTag, null)) return;
      
        bw.write(block1Bytes, block1);
     
      // end content merge ----------------------------------
      
    //////////////////////end of jsp_service()////////////////////////////////////////

    } // try 

    catch (Throwable ee) {
	 // SkipPageException is a normal request to stop the page and is swallowed; every other
	 // throwable goes through cleanup and then to the page context.
	 if (!(ee instanceof SkipPageException)){
	    // Pops pushed body writers while out is neither null nor the original writer, so the page
	    // context's writer stack returns to the page level.
	    while (out != null && out != originalOut) {
			out = pageContext.popBody();
			}
		 	_releaseTags(activeTag);
	    // handlePageException forwards to an error page or reports the throwable, as the JSP API
	    // defines; no error page URL was given when the context was created.
	    pageContext.handlePageException(ee);
		}
	}
  }

  /**
   * Runs the SetBundle tag with base name security, variable current_bundle and page scope. It has
   * no body, and the method returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.SetBundle setBundle = null;
	int result = 0;

    // The local starts null, so this branch runs on every call and each request gets a new tag
    // instance, which the injection helper processes before any attribute is set.
    if (setBundle == null) {
       setBundle = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundle) ;
    }

	setBundle.setPageContext(pageContext);
	setBundle.setParent(null);

		      // convertType turns the literal attribute into a String; all three attributes are
		      // set before doStartTag, as the tag lifecycle requires.
		      setBundle.setBaseName((java.lang.String) JspRuntimeUtils.convertType("security" ,java.lang.String.class ));

		      // The bundle becomes the page-scoped variable current_bundle, the name the message
		      // tags evaluate.
		      setBundle.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle" ,java.lang.String.class ));

		      setBundle.setScope((java.lang.String) JspRuntimeUtils.convertType("page" ,java.lang.String.class ));

   currentTag = setBundle;

    result = setBundle.doStartTag();

    // SetBundle does not implement BodyTag, so EVAL_BODY_BUFFERED is rejected with
    // JspTagException. Any other non-skip result is simply followed by doEndTag, because the tag
    // has no body here.
    if (result != Tag.SKIP_BODY){
 		if (result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }


   // SKIP_PAGE releases this tag and its ancestors and returns true so every caller stops;
   // otherwise the tag alone is released, and false lets the caller go on.
   if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(setBundle);
       return true;
    }

    else {
      // Normal path: getParent is read before release, and the parent is left for its own helper
      // to release when it ends.
      currentTag = setBundle.getParent();
      setBundle.release();
   return false;

    }
   }
  /**
   * Runs the template tag whose templatePage names the assistant base layout. Its body holds the
   * buttonBar, stepTitle, stepIntroduction and form sections, written in that order with block3
   * between them.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Template template = null;
	int result = 0;

    if (template == null) {
       template = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, template) ;
    }

	template.setPageContext(pageContext);
	// A top-level tag, so it has no parent; the sections below get this template as their parent
	// instead.
	template.setParent(null);

		      // The layout page path is a fixed literal, converted to String like every attribute
		      // here.
		      template.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp" ,java.lang.String.class ));

   currentTag = template;

    result = template.doStartTag();

    if (result != Tag.SKIP_BODY){
  	  try{
 		if (result==BodyTag.EVAL_BODY_BUFFERED){
 		  // For a buffered result the body goes into a pushed BodyContent. pageContext.getOut now
 		  // returns it, so the children's helpers, which read the writer from the page context,
 		  // write into the template's buffer rather than the page.
 		  BodyContent content = pageContext.pushBody();
 		  bw = (ByteWriter) content;
          template.setBodyContent(content);
          template.doInitBody();
 		}
      // Runs the body once and repeats it while doAfterBody returns EVAL_BODY_BUFFERED, which has
      // the same value, 2, as IterationTag.EVAL_BODY_AGAIN. A body that is not buffered, such as
      // for EVAL_BODY_INCLUDE, goes straight to the current writer.
      do{
      bw.write(block3Bytes, block3);
    // A true return leaves through the finally block, so a pushed body is popped even when a child
    // asked to skip the page.
    if (buttonBarSection(request, response, pageContext, currentTag, template)) return true;
      bw.write(block3Bytes, block3);
    if (stepTitleSection(request, response, pageContext, currentTag, template)) return true;
      bw.write(block3Bytes, block3);
    if (stepIntroductionSection(request, response, pageContext, currentTag, template)) return true;
      bw.write(block3Bytes, block3);
    if (formSection(request, response, pageContext, currentTag, template)) return true;
      bw.write(block0Bytes, block0);
      } while (template.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED); //end do    
  	  }
	  finally {
 		// Pops only when a body was pushed, keeping push and pop balanced, so the writer stack
 		// again ends at the page writer before doEndTag.
 		if (result==BodyTag.EVAL_BODY_BUFFERED) {
  	    	out = pageContext.popBody();
 		    	bw = (ByteWriter)out;
		}
	  }
   }


   // Same end handling as setBundleTag: SKIP_PAGE releases the chain up from this tag and returns
   // true.
   if (template.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(template);
       return true;
    }

    else {
      currentTag = template.getParent();
      template.release();
   return false;

    }
   }
  /**
   * Runs the section named buttonBar under the template. Its body writes block4, the button bar,
   * then block6, and it may be buffered and repeated the same way as the template's body.
   */
  private boolean buttonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section section = null;
	int result = 0;

    if (section == null) {
       section = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, section) ;
    }

	section.setPageContext(pageContext);
	// Links this section to the enclosing template passed in by templateTag; _releaseTags follows
	// these parent links.
	section.setParent(parent);

		      section.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar" ,java.lang.String.class ));

   currentTag = section;

    result = section.doStartTag();

    if (result != Tag.SKIP_BODY){
  	  try{
 		if (result==BodyTag.EVAL_BODY_BUFFERED){
 		  BodyContent content = pageContext.pushBody();
 		  bw = (ByteWriter) content;
          section.setBodyContent(content);
          section.doInitBody();
 		}
      do{
      bw.write(block4Bytes, block4);
    // The section itself is passed as the button bar's parent.
    if (buttonBarTag(request, response, pageContext, currentTag, section)) return true;
      bw.write(block6Bytes, block6);
      } while (section.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED); //end do    
  	  }
	  finally {
 		if (result==BodyTag.EVAL_BODY_BUFFERED) {
  	    	out = pageContext.popBody();
 		    	bw = (ByteWriter)out;
		}
	  }
   }


   if (section.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(section);
       return true;
    }

    else {
      currentTag = section.getParent();
      section.release();
   return false;

    }
   }
  /**
   * Runs the button bar tag under the buttonBar section. Its body lays out the OK button, a
   * separator and the Cancel button, each preceded by block5, with block4 at the end.
   */
  private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarTag buttonBar = null;
	int result = 0;

    if (buttonBar == null) {
       buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar) ;
    }

	buttonBar.setPageContext(pageContext);
	buttonBar.setParent(parent);

   currentTag = buttonBar;

    result = buttonBar.doStartTag();

    if (result != Tag.SKIP_BODY){
  	  try{
 		if (result==BodyTag.EVAL_BODY_BUFFERED){
 		  BodyContent content = pageContext.pushBody();
 		  bw = (ByteWriter) content;
          buttonBar.setBodyContent(content);
          buttonBar.doInitBody();
 		}
      do{
      bw.write(block5Bytes, block5);
    // Returns true at once if any button's doEndTag asked to skip the page; the finally block
    // still pops the bar's body.
    if (okButtonTag(request, response, pageContext, currentTag, buttonBar)) return true;
      bw.write(block5Bytes, block5);
    if (separatorTag(request, response, pageContext, currentTag, buttonBar)) return true;
      bw.write(block5Bytes, block5);
    if (cancelButtonTag(request, response, pageContext, currentTag, buttonBar)) return true;
      bw.write(block4Bytes, block4);
      } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED); //end do    
  	  }
	  finally {
 		if (result==BodyTag.EVAL_BODY_BUFFERED) {
  	    	out = pageContext.popBody();
 		    	bw = (ByteWriter)out;
		}
	  }
   }


   if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(buttonBar);
       return true;
    }

    else {
      currentTag = buttonBar.getParent();
      buttonBar.release();
   return false;

    }
   }
  /**
   * Runs a ButtonBarButtonTag labelled by the key button.ok.label, styled buttons, with action
   * /finish. The tag has no body, so the empty loop only marks where a body would go, and doEndTag
   * follows directly.
   */
  private boolean okButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag okButton = null;
	int result = 0;

    if (okButton == null) {
       okButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton) ;
    }

	okButton.setPageContext(pageContext);
	okButton.setParent(parent);

		      okButton.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.ok.label" ,java.lang.String.class ));

		      okButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons" ,java.lang.String.class ));

		      okButton.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish" ,java.lang.String.class ));

   currentTag = okButton;

    result = okButton.doStartTag();

    // A result other than SKIP_BODY is accepted, but nothing is evaluated, since the tag was
    // written without a body.
    if (result != Tag.SKIP_BODY){
 	  do{
      } while (false);//end do   
   }


   if (okButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(okButton);
       return true;
    }

    else {
      currentTag = okButton.getParent();
      okButton.release();
   return false;

    }
   }
  /**
   * Runs the separator image tag between the two buttons; it does not implement BodyTag, so a
   * buffered start result is an error.
   */
  private boolean separatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarSeparatorTag separator = null;
	int result = 0;

    if (separator == null) {
       separator = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator) ;
    }

	separator.setPageContext(pageContext);
	separator.setParent(parent);

		      // The image path is passed as a plain string.
		      separator.setImage((java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif" ,java.lang.String.class ));

   currentTag = separator;

    result = separator.doStartTag();

    if (result != Tag.SKIP_BODY){
 		if (result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }


   if (separator.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(separator);
       return true;
    }

    else {
      currentTag = separator.getParent();
      separator.release();
   return false;

    }
   }
  /**
   * Same as okButtonTag but with label key button.cancel.label and action /cancel; a separate
   * instance is built, so the OK button's attributes do not carry over.
   */
  private boolean cancelButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag cancelButton = null;
	int result = 0;

    if (cancelButton == null) {
       cancelButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton) ;
    }

	cancelButton.setPageContext(pageContext);
	cancelButton.setParent(parent);

		      cancelButton.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.cancel.label" ,java.lang.String.class ));

		      cancelButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons" ,java.lang.String.class ));

		      cancelButton.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel" ,java.lang.String.class ));

   currentTag = cancelButton;

    result = cancelButton.doStartTag();

    if (result != Tag.SKIP_BODY){
 	  do{
      } while (false);//end do   
   }


   if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(cancelButton);
       return true;
    }

    else {
      currentTag = cancelButton.getParent();
      cancelButton.release();
   return false;

    }
   }
  /**
   * Runs the section named stepTitle; its only child is the message tag for the reorder title,
   * wrapped in block4 and block6.
   */
  private boolean stepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section section = null;
	int result = 0;

    if (section == null) {
       section = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, section) ;
    }

	section.setPageContext(pageContext);
	section.setParent(parent);

		      section.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle" ,java.lang.String.class ));

   currentTag = section;

    result = section.doStartTag();

    if (result != Tag.SKIP_BODY){
  	  try{
 		if (result==BodyTag.EVAL_BODY_BUFFERED){
 		  BodyContent content = pageContext.pushBody();
 		  bw = (ByteWriter) content;
          section.setBodyContent(content);
          section.doInitBody();
 		}
      do{
      bw.write(block4Bytes, block4);
    if (stepTitleMessageTag(request, response, pageContext, currentTag, section)) return true;
      bw.write(block6Bytes, block6);
      } while (section.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED); //end do    
  	  }
	  finally {
 		if (result==BodyTag.EVAL_BODY_BUFFERED) {
  	    	out = pageContext.popBody();
 		    	bw = (ByteWriter)out;
		}
	  }
   }


   if (section.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(section);
       return true;
    }

    else {
      currentTag = section.getParent();
      section.release();
   return false;

    }
   }
  /**
   * Runs a JSTL fmt message tag for the reorder title key. The bundle is found by evaluating
   * ${current_bundle} as a LocalizationContext, so it depends on setBundleTag having stored that
   * variable in page scope earlier in the same request.
   */
  private boolean stepTitleMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag message = null;
	int result = 0;

    if (message == null) {
       message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, message) ;
    }

	message.setPageContext(pageContext);
	message.setParent(parent);

		      message.setKey((java.lang.String) JspRuntimeUtils.convertType("security.providers.authenticators.reorder.title" ,java.lang.String.class ));

		      message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

   currentTag = message;

    result = message.doStartTag();

    if (result != Tag.SKIP_BODY){
 	  do{
      } while (false);//end do   
   }


   if (message.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(message);
       return true;
    }

    else {
      currentTag = message.getParent();
      message.release();
   return false;

    }
   }
  /**
   * Runs the section named stepIntroduction, holding the introduction message between block4 and
   * block6.
   */
  private boolean stepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section section = null;
	int result = 0;

    if (section == null) {
       section = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, section) ;
    }

	section.setPageContext(pageContext);
	section.setParent(parent);

		      section.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction" ,java.lang.String.class ));

   currentTag = section;

    result = section.doStartTag();

    if (result != Tag.SKIP_BODY){
  	  try{
 		if (result==BodyTag.EVAL_BODY_BUFFERED){
 		  BodyContent content = pageContext.pushBody();
 		  bw = (ByteWriter) content;
          section.setBodyContent(content);
          section.doInitBody();
 		}
      do{
      bw.write(block4Bytes, block4);
    if (stepIntroductionMessageTag(request, response, pageContext, currentTag, section)) return true;
      bw.write(block6Bytes, block6);
      } while (section.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED); //end do    
  	  }
	  finally {
 		if (result==BodyTag.EVAL_BODY_BUFFERED) {
  	    	out = pageContext.popBody();
 		    	bw = (ByteWriter)out;
		}
	  }
   }


   if (section.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(section);
       return true;
    }

    else {
      currentTag = section.getParent();
      section.release();
   return false;

    }
   }
  /**
   * Writes the introduction text for the step from the same bundle as the title but under the
   * introduction key; the same ordering rule on current_bundle applies.
   */
  private boolean stepIntroductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag message = null;
	int result = 0;

    if (message == null) {
       message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, message) ;
    }

	message.setPageContext(pageContext);
	message.setParent(parent);

		      message.setKey((java.lang.String) JspRuntimeUtils.convertType("security.providers.authenticators.reorder.introduction" ,java.lang.String.class ));

		      message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

   currentTag = message;

    result = message.doStartTag();

    if (result != Tag.SKIP_BODY){
 	  do{
      } while (false);//end do   
   }


   if (message.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(message);
       return true;
    }

    else {
      currentTag = message.getParent();
      message.release();
   return false;

    }
   }
  /**
   * Runs the section named form. Its body writes block4, the XHTML tag, block7, then the assistant
   * template with the console form, and finally block6.
   */
  private boolean formSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section section = null;
	int result = 0;

    if (section == null) {
       section = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, section) ;
    }

	section.setPageContext(pageContext);
	section.setParent(parent);

		      section.setName((java.lang.String) JspRuntimeUtils.convertType("form" ,java.lang.String.class ));

   currentTag = section;

    result = section.doStartTag();

    if (result != Tag.SKIP_BODY){
  	  try{
 		if (result==BodyTag.EVAL_BODY_BUFFERED){
 		  BodyContent content = pageContext.pushBody();
 		  bw = (ByteWriter) content;
          section.setBodyContent(content);
          section.doInitBody();
 		}
      do{
      bw.write(block4Bytes, block4);
    if (xhtmlTag(request, response, pageContext, currentTag, section)) return true;
      bw.write(block7Bytes, block7);
    if (assistantTemplateTag(request, response, pageContext, currentTag, section)) return true;
      bw.write(block6Bytes, block6);
      } while (section.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED); //end do    
  	  }
	  finally {
 		if (result==BodyTag.EVAL_BODY_BUFFERED) {
  	    	out = pageContext.popBody();
 		    	bw = (ByteWriter)out;
		}
	  }
   }


   if (section.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(section);
       return true;
    }

    else {
      currentTag = section.getParent();
      section.release();
   return false;

    }
   }
  /**
   * Runs the Struts XhtmlTag with no attributes and no body; a buffered start result is rejected
   * because the class does not implement BodyTag.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	org.apache.struts.taglib.html.XhtmlTag xhtml = null;
	int result = 0;

    if (xhtml == null) {
       xhtml = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtml) ;
    }

	xhtml.setPageContext(pageContext);
	xhtml.setParent(parent);

   currentTag = xhtml;

    result = xhtml.doStartTag();

    if (result != Tag.SKIP_BODY){
 		if (result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }


   if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(xhtml);
       return true;
    }

    else {
      currentTag = xhtml.getParent();
      xhtml.release();
   return false;

    }
   }
  /**
   * Runs the console TemplateTag named by the WEB-INF/templates/assistant.xml path, with the
   * console form as its only child between block5 and block4. Like the sections, its body may be
   * buffered and repeated.
   */
  private boolean assistantTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.TemplateTag assistantTemplate = null;
	int result = 0;

    if (assistantTemplate == null) {
       assistantTemplate = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, assistantTemplate) ;
    }

	assistantTemplate.setPageContext(pageContext);
	// The parent is the form section, so the chain from the console form upward reaches the
	// section and then the layout template.
	assistantTemplate.setParent(parent);

		      assistantTemplate.setName((java.lang.String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml" ,java.lang.String.class ));

   currentTag = assistantTemplate;

    result = assistantTemplate.doStartTag();

    if (result != Tag.SKIP_BODY){
  	  try{
 		if (result==BodyTag.EVAL_BODY_BUFFERED){
 		  BodyContent content = pageContext.pushBody();
 		  bw = (ByteWriter) content;
          assistantTemplate.setBodyContent(content);
          assistantTemplate.doInitBody();
 		}
      do{
      bw.write(block5Bytes, block5);
    if (consoleFormTag(request, response, pageContext, currentTag, assistantTemplate)) return true;
      bw.write(block4Bytes, block4);
      } while (assistantTemplate.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED); //end do    
  	  }
	  finally {
 		if (result==BodyTag.EVAL_BODY_BUFFERED) {
  	    	out = pageContext.popBody();
 		    	bw = (ByteWriter)out;
		}
	  }
   }


   if (assistantTemplate.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(assistantTemplate);
       return true;
    }

    else {
      currentTag = assistantTemplate.getParent();
      assistantTemplate.release();
   return false;

    }
   }
  /**
   * Runs the console form with action begin and bundle security. Its body writes the introduction
   * inside fieldintrotext markup, then the ordering control, then block10. The body is written
   * straight to the current writer and is never pushed into a buffer.
   */
  private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
	int result = 0;

    if (consoleForm == null) {
       consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleForm) ;
    }

	consoleForm.setPageContext(pageContext);
	consoleForm.setParent(parent);

		      // Action and bundle are literals; the bundle name matches the one SetBundle loads at
		      // the top of the page.
		      consoleForm.setAction((java.lang.String) JspRuntimeUtils.convertType("begin" ,java.lang.String.class ));

		      consoleForm.setBundle((java.lang.String) JspRuntimeUtils.convertType("security" ,java.lang.String.class ));

   currentTag = consoleForm;

    result = consoleForm.doStartTag();

    if (result != Tag.SKIP_BODY){
 		// The exception leaves before the loop for a buffered result, so the loop runs only for
 		// other non-skip results such as EVAL_BODY_INCLUDE; doAfterBody can still repeat it by
 		// returning the value 2.
 		if (result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do{
      bw.write(block8Bytes, block8);
    // Returns true without writing the remaining blocks if the message tag asked to skip the page.
    if (doReorderMessageTag(request, response, pageContext, currentTag, consoleForm)) return true;
      bw.write(block9Bytes, block9);
    if (orderingTag(request, response, pageContext, currentTag, consoleForm)) return true;
      bw.write(block10Bytes, block10);
      } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED); //end do    
   }


   if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(consoleForm);
       return true;
    }

    else {
      currentTag = consoleForm.getParent();
      consoleForm.release();
   return false;

    }
   }
  /**
   * Writes the text that introduces the reorder step inside the form, looked up by key in the
   * bundle held in current_bundle.
   */
  private boolean doReorderMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag message = null;
	int result = 0;

    if (message == null) {
       message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, message) ;
    }

	message.setPageContext(pageContext);
	message.setParent(parent);

		      message.setKey((java.lang.String) JspRuntimeUtils.convertType("security.providers.authenticators.reorder.doreorder.introduction" ,java.lang.String.class ));

		      message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

   currentTag = message;

    result = message.doStartTag();

    if (result != Tag.SKIP_BODY){
 	  do{
      } while (false);//end do   
   }


   if (message.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(message);
       return true;
    }

    else {
      currentTag = message.getParent();
      message.release();
   return false;

    }
   }
  /**
   * Runs the ordering control inside the console form. Its attributes name the form bean and
   * property, the available and chosen item lists, the hidden field and HTML name used for the
   * selection, the label key and the bundle. It has no body.
   */
  private boolean orderingTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.OrderingTag ordering = null;
	int result = 0;

    if (ordering == null) {
       ordering = new com.bea.console.taglib.html.OrderingTag();
      DependencyInjectionHelper.inject(pageContext, ordering) ;
    }

	ordering.setPageContext(pageContext);
	ordering.setParent(parent);

		      ordering.setName((java.lang.String) JspRuntimeUtils.convertType("form" ,java.lang.String.class ));

		      ordering.setProperty((java.lang.String) JspRuntimeUtils.convertType("form" ,java.lang.String.class ));

		      // allAuthenticators and chosenAuthenticators are passed as plain string names and
		      // are not evaluated here.
		      ordering.setAvailableItems((java.lang.String) JspRuntimeUtils.convertType("allAuthenticators" ,java.lang.String.class ));

		      ordering.setChosenItems((java.lang.String) JspRuntimeUtils.convertType("chosenAuthenticators" ,java.lang.String.class ));

		      // The literal true is converted through StringUtils.valueOf and Boolean.valueOf, so
		      // the restart-needed flag is set to true.
		      ordering.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

		      ordering.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.providers.authenticators.reorder.label" ,java.lang.String.class ));

		      // selectedAuthenticators names the hidden field and authenticators the HTML name of
		      // the control; both are plain strings.
		      ordering.setHiddenFieldName((java.lang.String) JspRuntimeUtils.convertType("selectedAuthenticators" ,java.lang.String.class ));

		      ordering.setHtmlName((java.lang.String) JspRuntimeUtils.convertType("authenticators" ,java.lang.String.class ));

		      ordering.setBundle((java.lang.String) JspRuntimeUtils.convertType("security" ,java.lang.String.class ));

   currentTag = ordering;

    result = ordering.doStartTag();

    if (result != Tag.SKIP_BODY){
 	  do{
      } while (false);//end do   
   }


   // Last tag of the page body: a SKIP_PAGE here makes every helper up to _jspService return, so
   // none of the closing blocks after the control are written.
   if (ordering.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(ordering);
       return true;
    }

    else {
      currentTag = ordering.getParent();
      ordering.release();
   return false;

    }
   }
}
