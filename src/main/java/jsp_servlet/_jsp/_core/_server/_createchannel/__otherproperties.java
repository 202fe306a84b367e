/*
 * Renders a form page as HTML: it loads the "core" message bundle into page scope, then drives a
 * NetUI template whose four named sections hold a button bar, a localized step title, an
 * introduction and a form with four channel checkboxes. _jspService writes fixed whitespace and
 * markup blocks and calls one private render method for each tag; each render method builds its
 * tag, sets the page context, parent and attributes, runs the classic tag lifecycle and calls the
 * render methods of its children in page order. Every render method returns true when a doEndTag
 * asks to skip the rest of the page, and each caller then pops any body buffer it pushed and
 * returns true as well, so output stops at once. The static text is encoded into UTF-8 byte arrays
 * once, at class load, and shared by all requests, while a new tag instance is made on each call.
 */
package jsp_servlet._jsp._core._server._createchannel;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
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
import javax.servlet.jsp.tagext.IterationTag;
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
 * _jspService is the JSP entry point called once per request, and _isStale, from StaleIndicator,
 * lets the container ask whether the page source has changed. The only static mutable state is
 * encodedBytesOk, set during class initialization.
 */
public final class __otherproperties extends JspBase  implements StaleIndicator{




  // Releases every classic tag from t up to the root of the tag tree.
  private static void releaseTags( JspTag t ){
    // Walks the parent chain until it reaches null. A classic Tag is released and a SimpleTag is
    // only passed through, so classic ancestors above a simple tag are still reached.
    while( t != null ){
      if( t instanceof Tag ){
        // Keeps a handle to the current tag so it can still be released after t has moved on to
        // the parent.
        Tag t_ = (Tag) t;
        // The parent is read before release() because release is allowed to reset the tag's state,
        // and that state can include its parent link.
        t = ((Tag) t).getParent();
        try {
          // A failure here is swallowed so that one tag's faulty release does not stop the
          // ancestors above it from being released.
          t_.release();
        } catch( Exception e ){
          // ignore exceptions thrown by release
        }
      } else {
        // SimpleTag has no release method, so the walk only moves past it to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
	/**
	 * Delegates to the static check, using the servlet context as the source of resource
	 * information.
	 */
	public boolean _isStale() {
		boolean stale = false;
		// The cast requires the container's ServletContext to implement StaleChecker; any other
		// context would throw ClassCastException here.
		StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
		stale = _staticIsStale(sci);
		return stale;
	}

	public static boolean _staticIsStale(StaleChecker sci) {
		// The page path is checked together with the recorded timestamp, build string and time
		// zone. The page counts as stale only when the checker reports that the resource no longer
		// matches these values.
		if( sci.isResourceStale("/jsp/core/server/createchannel/OtherProperties.jsp" , 1225488787437L, "10.0.2.0", "America/New_York") ) {
			return true;
		}	
		return false;
	}


  /**
   * Starts true and is cleared by toBytes if UTF-8 encoding fails. It must stay declared above the
   * block fields: static initializers run in textual order, so if it came later, its "= true"
   * would overwrite a false set while the blocks were being encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before the block fields below, because toBytes reads it while they are
   * being built. If it came later it would still be null, and getBytes(null) would throw during
   * class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes a static text block once. On failure it returns null and records the failure in
   * encodedBytesOk, which _jspService hands to the writer together with the encoding name.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch( UnsupportedEncodingException ex ){
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Three CRLF pairs: 6 characters, which are also 6 bytes in UTF-8 because all are ASCII.
   */
  private static final String block0 = new StringBuilder()
  .append("\r\n")
  .append("\r\n")
  .append("\r\n")
  .toString();
  /**
   * Every block has its text paired with its encoded bytes; ByteWriter.write is given both forms
   * each time.
   */
  private static final byte[] block0Bytes = toBytes(block0);
    /**
     * A single CRLF (2 bytes). It is written three times after block0 and once more after the
     * template finishes.
     */
    private static final String block1 = new StringBuilder()
  .append("\r\n")
  .toString();
  private static final byte[] block1Bytes = toBytes(block1);
    /**
     * Four CRLF pairs, 8 bytes. With block0 and three block1 writes, 6 + 2 + 2 + 2 + 8 = 20 bytes
     * of line breaks are written before the bundle tag runs.
     */
    private static final String block2 = new StringBuilder()
  .append("\r\n")
  .append("\r\n")
  .append("\r\n")
  .append("\r\n")
  .toString();
  private static final byte[] block2Bytes = toBytes(block2);
    /**
     * Two CRLF pairs, written between the bundle tag and the template tag.
     */
    private static final String block3 = new StringBuilder()
  .append("\r\n")
  .append("\r\n")
  .toString();
  private static final byte[] block3Bytes = toBytes(block3);
    /**
     * Two line breaks and a two-space indent (6 bytes). It is written before each of the four
     * template sections.
     */
    private static final String block4 = new StringBuilder()
  .append("\r\n")
  .append("\r\n")
  .append("  ")
  .toString();
  private static final byte[] block4Bytes = toBytes(block4);
    /**
     * A line break and a four-space indent. It opens section bodies and separates the form
     * section's two children.
     */
    private static final String block5 = new StringBuilder()
  .append("\r\n")
  .append("    ")
  .toString();
  private static final byte[] block5Bytes = toBytes(block5);
    /**
     * A line break and a six-space indent (8 bytes), used before each button-bar child and before
     * the console form.
     */
    private static final String block6 = new StringBuilder()
  .append("\r\n")
  .append("      ")
  .toString();
  private static final byte[] block6Bytes = toBytes(block6);
    /**
     * A line break and a two-space indent, written at the end of each section body.
     */
    private static final String block7 = new StringBuilder()
  .append("\r\n")
  .append("  ")
  .toString();
  private static final byte[] block7Bytes = toBytes(block7);
    /**
     * Starts the form body. Two line breaks, an opening fieldintrotext element and a new line
     * indented ten spaces; the localized introduction message is rendered right after it.
     */
    private static final String block8 = new StringBuilder()
  .append("\r\n")
  .append("\r\n")
  .append("        <fieldintrotext>")
  .append("\r\n")
  .append("          ")
  .toString();
  private static final byte[] block8Bytes = toBytes(block8);
    /**
     * Closes what block8 opened: a br after the introduction text, the closing fieldintrotext
     * element, then the indent before the first checkbox.
     */
    private static final String block9 = new StringBuilder()
  .append("<br/>")
  .append("\r\n")
  .append("        </fieldintrotext>")
  .append("\r\n")
  .append("\r\n")
  .append("        ")
  .toString();
  private static final byte[] block9Bytes = toBytes(block9);
    /**
     * Blank line plus an eight-space indent, written between consecutive checkboxes.
     */
    private static final String block10 = new StringBuilder()
  .append("\r\n")
  .append("\r\n")
  .append("        ")
  .toString();
  private static final byte[] block10Bytes = toBytes(block10);
    /**
     * Written after the last checkbox; indented six spaces instead of eight to close the form
     * body.
     */
    private static final String block11 = new StringBuilder()
  .append("\r\n")
  .append("\r\n")
  .append("      ")
  .toString();
  private static final byte[] block11Bytes = toBytes(block11);
    /**
     * Ends the template body, with a line break on each side of a two-space indent.
     */
    private static final String block12 = new StringBuilder()
  .append("\r\n")
  .append("  ")
  .append("\r\n")
  .toString();
  private static final byte[] block12Bytes = toBytes(block12);
    /**
     * One shared mapper, passed to every EL evaluation of ${current_bundle} in the message render
     * methods.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The config is fetched first; the call on the next line reads the context from it.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments after response are: no error page URL, a session is needed, an 8192-byte
    // buffer, and auto-flush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response,

	  null, true, 8192, true);

    // The charset declared here is UTF-8, the same encoding the static blocks were converted to,
    // so the prebuilt bytes match the declared encoding.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();

    // The cast requires the container's JspWriter to be a ByteWriter, since the byte-array writes
    // below depend on it.
    ByteWriter writer = (ByteWriter) out;
    // Tells the writer which encoding the prebuilt arrays use and whether encoding them worked.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Captured before any body content is pushed, so the error handler can tell how far to unwind.
    final JspWriter originalOut = out;
// Creates the HTTP session if there is none, to match the session flag passed to getPageContext.
request.getSession(true);
    try {
 response.setContentType("text/html;charset=UTF-8");     
 // The five writes before the bundle tag emit the 20 bytes of line breaks worked out for block2.
 writer.write(block0Bytes, block0);
 writer.write(block1Bytes, block1);
 writer.write(block1Bytes, block1);
 writer.write(block1Bytes, block1);
 writer.write(block2Bytes, block2);
 // The bundle tag must run before the template, because the message tags inside the template
 // evaluate ${current_bundle}, which this tag is configured to store in page scope. A true return
 // means a tag asked to skip the page, so the response ends here.
 if (renderSetBundle(request, response, pageContext, _activeTag, null)) { return; } 
 writer.write(block3Bytes, block3);
 // Renders the whole layout; the section and form tags are all reached through this call.
 if (renderTemplate(request, response, pageContext, _activeTag, null)) { return; } 
 writer.write(block1Bytes, block1);
} catch( Throwable error ){
  // SkipPageException is a request to stop rendering quietly, so it goes straight to the return
  // without error handling.
  if( !( error instanceof SkipPageException )){
     // Pops body contents while the current writer differs from the one captured before the try,
     // then releases tags from the active one upward.
     while( out != null && out != originalOut){
       out = pageContext.popBody();
     }
     releaseTags(_activeTag);
     // Hands the failure to the page context, which routes it to the page's error handling as
     // PageContext defines.
     pageContext.handlePageException(error);
  }
  // Both the skip case and the handled-error case end the request here without writing anything
  // more.
  return;
}
}

  

  /**
   * Runs the bundle tag, which has no body. It returns true only when its doEndTag returns
   * SKIP_PAGE, and false after a normal release.
   */
  private boolean renderSetBundle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // local variables 
    SetBundle setBundleTag = null;
    int _jspx_eval_setBundleTag = 0;
 
 // The local starts null, so a new tag is created and injected on each call; no instance is shared
 // across requests.
 if( setBundleTag == null ) {
   setBundleTag = new SetBundle();
   DependencyInjectionHelper.inject(pageContext, setBundleTag);
 }
 setBundleTag.setPageContext( pageContext );
 // The bundle tag is at the top level of the page, so its parent is null.
 setBundleTag.setParent( null );
 // Base name "core", variable "current_bundle", page scope. The three message render methods later
 // read the bundle through the EL expression ${current_bundle}.
 setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
 setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
 setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
 _activeTag = setBundleTag;   
 
 // Only the buffered case is checked, because this tag has no body that could be evaluated.
 _jspx_eval_setBundleTag = setBundleTag.doStartTag();
 if( _jspx_eval_setBundleTag == BodyTag.EVAL_BODY_BUFFERED ){
   // A tag that does not implement BodyTag cannot receive a BodyContent, so a buffered request is
   // turned into a JspTagException, which reaches the error handler in _jspService.
   throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

 // On SKIP_PAGE the tag and any ancestors are released through releaseTags, and true tells
 // _jspService to stop.
 if( setBundleTag.doEndTag() == Tag.SKIP_PAGE ) {
   _activeTag = null;
   releaseTags( setBundleTag );
   return true;
 }
 // Normal path: the tag is released right after doEndTag and false lets the caller continue with
 // the next block.
 _activeTag = setBundleTag.getParent();
 setBundleTag.release();
    return false;
  }
  
  


  /**
   * Runs the NetUI template tag, whose body fills the buttonBar, stepTitle, stepIntroduction and
   * form sections in that order. Returns true if any nested tag, or the template itself, asks to
   * skip the page.
   */
  private boolean renderTemplate( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // local variables 
    Template templateTag = null;
    int _jspx_eval_templateTag = 0;
 
 if( templateTag == null ) {
   templateTag = new Template();
   DependencyInjectionHelper.inject(pageContext, templateTag);
 }
 templateTag.setPageContext( pageContext );
 // Top-level tag, so its parent is null; each section tag below receives this template as its
 // parent.
 templateTag.setParent( null );
 // Sets the layout page that the template tag is given for the section content.
 templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
 _activeTag = templateTag;   
 
 _jspx_eval_templateTag = templateTag.doStartTag();
 // Any result other than SKIP_BODY means the body is evaluated at least once.
 if( _jspx_eval_templateTag != Tag.SKIP_BODY ){
   try {
     if ( _jspx_eval_templateTag == BodyTag.EVAL_BODY_BUFFERED )
     {
       // For a buffered body, a new BodyContent replaces the page writer and the local writer is
       // switched to it, so all section markup goes into the template's buffer rather than the
       // response.
       out = pageContext.pushBody();
       writer = (ByteWriter) out;
       templateTag.setBodyContent((BodyContent) out);
       templateTag.doInitBody();
     }
     // One pass writes all four sections; the loop repeats for as long as doAfterBody returns
     // EVAL_BODY_AGAIN.
     do {
      writer.write(block4Bytes, block4);
 // If a nested tag skipped the page, the buffer pushed above is popped before returning, so the
 // page context's writer stack stays balanced.
 if (renderButtonBarSection(request, response, pageContext, _activeTag, templateTag)) { 
   if ( _jspx_eval_templateTag == BodyTag.EVAL_BODY_BUFFERED ) 
     out = pageContext.popBody(); 
   return true; 
 } 
 writer.write(block4Bytes, block4);
 if (renderStepTitleSection(request, response, pageContext, _activeTag, templateTag)) { 
   if ( _jspx_eval_templateTag == BodyTag.EVAL_BODY_BUFFERED ) 
     out = pageContext.popBody(); 
   return true; 
 } 
 writer.write(block4Bytes, block4);
 if (renderIntroSection(request, response, pageContext, _activeTag, templateTag)) { 
   if ( _jspx_eval_templateTag == BodyTag.EVAL_BODY_BUFFERED ) 
     out = pageContext.popBody(); 
   return true; 
 } 
 writer.write(block4Bytes, block4);
 if (renderFormSection(request, response, pageContext, _activeTag, templateTag)) { 
   if ( _jspx_eval_templateTag == BodyTag.EVAL_BODY_BUFFERED ) 
     out = pageContext.popBody(); 
   return true; 
 } 
 // Runs after the form section, at the end of each body pass.
 writer.write(block12Bytes, block12);
     } while( templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
   } catch( Throwable error ){
     if ( _jspx_eval_templateTag == BodyTag.EVAL_BODY_BUFFERED )
       out = pageContext.popBody();
     throw error;
   }
 // The pop on normal completion matches the single push made before the loop.
 if ( _jspx_eval_templateTag == BodyTag.EVAL_BODY_BUFFERED ) {
     out = pageContext.popBody();
 }
 }

 // doEndTag runs after the body is done; on SKIP_PAGE the template is released through releaseTags
 // and true is returned to _jspService.
 if( templateTag.doEndTag() == Tag.SKIP_PAGE ) {
   _activeTag = null;
   releaseTags( templateTag );
   return true;
 }
 _activeTag = templateTag.getParent();
 templateTag.release();
    return false;
  }
  
  


  /**
   * Fills the template section named "buttonBar" with one button-bar tag. Body handling follows
   * renderTemplate: push on buffered, pop on every exit path.
   */
  private boolean renderButtonBarSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // local variables 
    Section buttonBarSection = null;
    int _jspx_eval_buttonBarSection = 0;
 
 if( buttonBarSection == null ) {
   buttonBarSection = new Section();
   DependencyInjectionHelper.inject(pageContext, buttonBarSection);
 }
 buttonBarSection.setPageContext( pageContext );
 // The template passed in by renderTemplate becomes this section's parent, which links it into the
 // chain that releaseTags walks.
 buttonBarSection.setParent( parent );
 buttonBarSection.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
 _activeTag = buttonBarSection;   
 
 _jspx_eval_buttonBarSection = buttonBarSection.doStartTag();
 if( _jspx_eval_buttonBarSection != Tag.SKIP_BODY ){
   try {
     if ( _jspx_eval_buttonBarSection == BodyTag.EVAL_BODY_BUFFERED )
     {
       out = pageContext.pushBody();
       writer = (ByteWriter) out;
       buttonBarSection.setBodyContent((BodyContent) out);
       buttonBarSection.doInitBody();
     }
     do {
        // The indent before the button bar and the closing indent after it (block7) go to whatever
        // writer is current, which is the section's buffer if one was pushed.
        writer.write(block5Bytes, block5);
 if (renderButtonBar(request, response, pageContext, _activeTag, buttonBarSection)) { 
   if ( _jspx_eval_buttonBarSection == BodyTag.EVAL_BODY_BUFFERED ) 
     out = pageContext.popBody(); 
   return true; 
 } 
 writer.write(block7Bytes, block7);
     } while( buttonBarSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
   } catch( Throwable error ){
     if ( _jspx_eval_buttonBarSection == BodyTag.EVAL_BODY_BUFFERED )
       out = pageContext.popBody();
     throw error;
   }
 if ( _jspx_eval_buttonBarSection == BodyTag.EVAL_BODY_BUFFERED ) {
     out = pageContext.popBody();
 }
 }

 if( buttonBarSection.doEndTag() == Tag.SKIP_PAGE ) {
   _activeTag = null;
   releaseTags( buttonBarSection );
   return true;
 }
 _activeTag = buttonBarSection.getParent();
 buttonBarSection.release();
    return false;
  }
  
  


  /**
   * Renders the button bar with six children in fixed display order: back, next, separator,
   * finish, separator, cancel. Each is preceded by block6 and the body ends with block5, so one
   * pass writes 6 × 8 + 6 = 54 bytes of whitespace around the children.
   */
  private boolean renderButtonBar( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // local variables 
    ButtonBarTag buttonBarTag = null;
    int _jspx_eval_buttonBarTag = 0;
 
 if( buttonBarTag == null ) {
   buttonBarTag = new ButtonBarTag();
   DependencyInjectionHelper.inject(pageContext, buttonBarTag);
 }
 // The button bar takes no attributes of its own, only the page context and the section as parent.
 buttonBarTag.setPageContext( pageContext );
 buttonBarTag.setParent( parent );
 _activeTag = buttonBarTag;   
 
 _jspx_eval_buttonBarTag = buttonBarTag.doStartTag();
 if( _jspx_eval_buttonBarTag != Tag.SKIP_BODY ){
   try {
     if ( _jspx_eval_buttonBarTag == BodyTag.EVAL_BODY_BUFFERED )
     {
       out = pageContext.pushBody();
       writer = (ByteWriter) out;
       buttonBarTag.setBodyContent((BodyContent) out);
       buttonBarTag.doInitBody();
     }
     do {
          writer.write(block6Bytes, block6);
 // If the back button skips the page, the remaining five children are not rendered and any buffer
 // pushed here is popped before returning.
 if (renderBackButton(request, response, pageContext, _activeTag, buttonBarTag)) { 
   if ( _jspx_eval_buttonBarTag == BodyTag.EVAL_BODY_BUFFERED ) 
     out = pageContext.popBody(); 
   return true; 
 } 
 writer.write(block6Bytes, block6);
 if (renderNextButton(request, response, pageContext, _activeTag, buttonBarTag)) { 
   if ( _jspx_eval_buttonBarTag == BodyTag.EVAL_BODY_BUFFERED ) 
     out = pageContext.popBody(); 
   return true; 
 } 
 writer.write(block6Bytes, block6);
 if (renderFirstSeparator(request, response, pageContext, _activeTag, buttonBarTag)) { 
   if ( _jspx_eval_buttonBarTag == BodyTag.EVAL_BODY_BUFFERED ) 
     out = pageContext.popBody(); 
   return true; 
 } 
 writer.write(block6Bytes, block6);
 if (renderFinishButton(request, response, pageContext, _activeTag, buttonBarTag)) { 
   if ( _jspx_eval_buttonBarTag == BodyTag.EVAL_BODY_BUFFERED ) 
     out = pageContext.popBody(); 
   return true; 
 } 
 writer.write(block6Bytes, block6);
 if (renderSecondSeparator(request, response, pageContext, _activeTag, buttonBarTag)) { 
   if ( _jspx_eval_buttonBarTag == BodyTag.EVAL_BODY_BUFFERED ) 
     out = pageContext.popBody(); 
   return true; 
 } 
 writer.write(block6Bytes, block6);
 if (renderCancelButton(request, response, pageContext, _activeTag, buttonBarTag)) { 
   if ( _jspx_eval_buttonBarTag == BodyTag.EVAL_BODY_BUFFERED ) 
     out = pageContext.popBody(); 
   return true; 
 } 
 // The closing indent is shorter than block6, so the end of the bar lines up with the section's
 // content.
 writer.write(block5Bytes, block5);
     } while( buttonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
   } catch( Throwable error ){
     if ( _jspx_eval_buttonBarTag == BodyTag.EVAL_BODY_BUFFERED )
       out = pageContext.popBody();
     throw error;
   }
 if ( _jspx_eval_buttonBarTag == BodyTag.EVAL_BODY_BUFFERED ) {
     out = pageContext.popBody();
 }
 }

 if( buttonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
   _activeTag = null;
   releaseTags( buttonBarTag );
   return true;
 }
 _activeTag = buttonBarTag.getParent();
 buttonBarTag.release();
    return false;
  }
  
  


  /**
   * Renders the back button as a body-less tag. The doStartTag result is stored but not examined,
   * so no body is ever evaluated for it. On SKIP_PAGE, releaseTags walks backButton, button bar,
   * section and template, releasing all four; the callers then return without releasing again.
   */
  private boolean renderBackButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // local variables 
    ButtonBarButtonTag backButton = null;
    int _jspx_eval_backButton = 0;
 
 if( backButton == null ) {
   backButton = new ButtonBarButtonTag();
   DependencyInjectionHelper.inject(pageContext, backButton);
 }
 backButton.setPageContext( pageContext );
 backButton.setParent( parent );
 // The label is a message key, not literal text, and "/displayAddressing" is the action the button
 // is configured with.
 backButton.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class));
 backButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
 backButton.setAction((String) JspRuntimeUtils.convertType("/displayAddressing", String.class));
 _activeTag = backButton;   
 
 _jspx_eval_backButton = backButton.doStartTag();

 if( backButton.doEndTag() == Tag.SKIP_PAGE ) {
   _activeTag = null;
   releaseTags( backButton );
   return true;
 }
 _activeTag = backButton.getParent();
 backButton.release();
    return false;
  }
  
  


  /**
   * Same lifecycle as the back button; this button's action is "/validateOtherProperties" and its
   * label comes from the button.next.label key.
   */
  private boolean renderNextButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // local variables 
    ButtonBarButtonTag nextButton = null;
    int _jspx_eval_nextButton = 0;
 
 if( nextButton == null ) {
   nextButton = new ButtonBarButtonTag();
   DependencyInjectionHelper.inject(pageContext, nextButton);
 }
 nextButton.setPageContext( pageContext );
 nextButton.setParent( parent );
 nextButton.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class));
 nextButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
 nextButton.setAction((String) JspRuntimeUtils.convertType("/validateOtherProperties", String.class));
 _activeTag = nextButton;   
 
 _jspx_eval_nextButton = nextButton.doStartTag();

 if( nextButton.doEndTag() == Tag.SKIP_PAGE ) {
   _activeTag = null;
   releaseTags( nextButton );
   return true;
 }
 _activeTag = nextButton.getParent();
 nextButton.release();
    return false;
  }
  
  


  /**
   * Draws the first separator image between the next and finish buttons. Unlike the buttons, this
   * tag's start result is checked, and a buffered request is rejected.
   */
  private boolean renderFirstSeparator( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // local variables 
    ButtonBarSeparatorTag firstSeparator = null;
    int _jspx_eval_firstSeparator = 0;
 
 if( firstSeparator == null ) {
   firstSeparator = new ButtonBarSeparatorTag();
   DependencyInjectionHelper.inject(pageContext, firstSeparator);
 }
 firstSeparator.setPageContext( pageContext );
 firstSeparator.setParent( parent );
 // Both separators use the same image path, relative to the web application.
 firstSeparator.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
 _activeTag = firstSeparator;   
 
 _jspx_eval_firstSeparator = firstSeparator.doStartTag();
 if( _jspx_eval_firstSeparator == BodyTag.EVAL_BODY_BUFFERED ){
   throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

 if( firstSeparator.doEndTag() == Tag.SKIP_PAGE ) {
   _activeTag = null;
   releaseTags( firstSeparator );
   return true;
 }
 _activeTag = firstSeparator.getParent();
 firstSeparator.release();
    return false;
  }
  
  


  /**
   * The finish button uses action "/finish" and shares the "buttons" style class with the other
   * three buttons.
   */
  private boolean renderFinishButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // local variables 
    ButtonBarButtonTag finishButton = null;
    int _jspx_eval_finishButton = 0;
 
 if( finishButton == null ) {
   finishButton = new ButtonBarButtonTag();
   DependencyInjectionHelper.inject(pageContext, finishButton);
 }
 finishButton.setPageContext( pageContext );
 finishButton.setParent( parent );
 finishButton.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class));
 finishButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
 finishButton.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));
 _activeTag = finishButton;   
 
 _jspx_eval_finishButton = finishButton.doStartTag();

 if( finishButton.doEndTag() == Tag.SKIP_PAGE ) {
   _activeTag = null;
   releaseTags( finishButton );
   return true;
 }
 _activeTag = finishButton.getParent();
 finishButton.release();
    return false;
  }
  
  


  /**
   * A second separator instance, built separately from the first, that sits between the finish and
   * cancel buttons.
   */
  private boolean renderSecondSeparator( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // local variables 
    ButtonBarSeparatorTag secondSeparator = null;
    int _jspx_eval_secondSeparator = 0;
 
 if( secondSeparator == null ) {
   secondSeparator = new ButtonBarSeparatorTag();
   DependencyInjectionHelper.inject(pageContext, secondSeparator);
 }
 secondSeparator.setPageContext( pageContext );
 secondSeparator.setParent( parent );
 secondSeparator.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
 _activeTag = secondSeparator;   
 
 _jspx_eval_secondSeparator = secondSeparator.doStartTag();
 if( _jspx_eval_secondSeparator == BodyTag.EVAL_BODY_BUFFERED ){
   throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

 if( secondSeparator.doEndTag() == Tag.SKIP_PAGE ) {
   _activeTag = null;
   releaseTags( secondSeparator );
   return true;
 }
 _activeTag = secondSeparator.getParent();
 secondSeparator.release();
    return false;
  }
  
  


  /**
   * Last child of the bar, with action "/cancel". Its SKIP_PAGE handling is the same as the other
   * buttons'.
   */
  private boolean renderCancelButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // local variables 
    ButtonBarButtonTag cancelButton = null;
    int _jspx_eval_cancelButton = 0;
 
 if( cancelButton == null ) {
   cancelButton = new ButtonBarButtonTag();
   DependencyInjectionHelper.inject(pageContext, cancelButton);
 }
 cancelButton.setPageContext( pageContext );
 cancelButton.setParent( parent );
 cancelButton.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
 cancelButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
 cancelButton.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
 _activeTag = cancelButton;   
 
 _jspx_eval_cancelButton = cancelButton.doStartTag();

 if( cancelButton.doEndTag() == Tag.SKIP_PAGE ) {
   _activeTag = null;
   releaseTags( cancelButton );
   return true;
 }
 _activeTag = cancelButton.getParent();
 cancelButton.release();
    return false;
  }
  
  


  /**
   * Fills the section named "stepTitle" with a single localized message. The buffer handling
   * matches the other section methods.
   */
  private boolean renderStepTitleSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // local variables 
    Section stepTitleSection = null;
    int _jspx_eval_stepTitleSection = 0;
 
 if( stepTitleSection == null ) {
   stepTitleSection = new Section();
   DependencyInjectionHelper.inject(pageContext, stepTitleSection);
 }
 stepTitleSection.setPageContext( pageContext );
 stepTitleSection.setParent( parent );
 stepTitleSection.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
 _activeTag = stepTitleSection;   
 
 _jspx_eval_stepTitleSection = stepTitleSection.doStartTag();
 if( _jspx_eval_stepTitleSection != Tag.SKIP_BODY ){
   try {
     if ( _jspx_eval_stepTitleSection == BodyTag.EVAL_BODY_BUFFERED )
     {
       out = pageContext.pushBody();
       writer = (ByteWriter) out;
       stepTitleSection.setBodyContent((BodyContent) out);
       stepTitleSection.doInitBody();
     }
     do {
        writer.write(block5Bytes, block5);
 // The section is passed as the message's parent, so a SKIP_PAGE from the message releases the
 // message, this section and the template.
 if (renderTitleMessage(request, response, pageContext, _activeTag, stepTitleSection)) { 
   if ( _jspx_eval_stepTitleSection == BodyTag.EVAL_BODY_BUFFERED ) 
     out = pageContext.popBody(); 
   return true; 
 } 
 writer.write(block7Bytes, block7);
     } while( stepTitleSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
   } catch( Throwable error ){
     if ( _jspx_eval_stepTitleSection == BodyTag.EVAL_BODY_BUFFERED )
       out = pageContext.popBody();
     throw error;
   }
 if ( _jspx_eval_stepTitleSection == BodyTag.EVAL_BODY_BUFFERED ) {
     out = pageContext.popBody();
 }
 }

 if( stepTitleSection.doEndTag() == Tag.SKIP_PAGE ) {
   _activeTag = null;
   releaseTags( stepTitleSection );
   return true;
 }
 _activeTag = stepTitleSection.getParent();
 stepTitleSection.release();
    return false;
  }
  
  


  /**
   * Renders the page title through the JSTL fmt message tag. The key is looked up in the bundle
   * that EL resolves from ${current_bundle}, so this must run after renderSetBundle has stored
   * that variable in page scope.
   */
  private boolean renderTitleMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // local variables 
    MessageTag titleMessage = null;
    int _jspx_eval_titleMessage = 0;
 
 if( titleMessage == null ) {
   titleMessage = new MessageTag();
   DependencyInjectionHelper.inject(pageContext, titleMessage);
 }
 titleMessage.setPageContext( pageContext );
 titleMessage.setParent( parent );
 titleMessage.setKey((String) JspRuntimeUtils.convertType("core.server.createchannel.page.title", String.class));
 // The EL result is coerced to LocalizationContext, using the shared function mapper and this
 // request's page context.
 titleMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
 _activeTag = titleMessage;   
 
 _jspx_eval_titleMessage = titleMessage.doStartTag();

 if( titleMessage.doEndTag() == Tag.SKIP_PAGE ) {
   _activeTag = null;
   releaseTags( titleMessage );
   return true;
 }
 _activeTag = titleMessage.getParent();
 titleMessage.release();
    return false;
  }
  
  


  /**
   * Fills the section named "stepIntroduction" with the properties title message, following the
   * same push, loop and pop pattern.
   */
  private boolean renderIntroSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // local variables 
    Section introSection = null;
    int _jspx_eval_introSection = 0;
 
 if( introSection == null ) {
   introSection = new Section();
   DependencyInjectionHelper.inject(pageContext, introSection);
 }
 introSection.setPageContext( pageContext );
 introSection.setParent( parent );
 introSection.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
 _activeTag = introSection;   
 
 _jspx_eval_introSection = introSection.doStartTag();
 if( _jspx_eval_introSection != Tag.SKIP_BODY ){
   try {
     if ( _jspx_eval_introSection == BodyTag.EVAL_BODY_BUFFERED )
     {
       out = pageContext.pushBody();
       writer = (ByteWriter) out;
       introSection.setBodyContent((BodyContent) out);
       introSection.doInitBody();
     }
     do {
        writer.write(block5Bytes, block5);
 if (renderPropertiesTitleMessage(request, response, pageContext, _activeTag, introSection)) { 
   if ( _jspx_eval_introSection == BodyTag.EVAL_BODY_BUFFERED ) 
     out = pageContext.popBody(); 
   return true; 
 } 
 writer.write(block7Bytes, block7);
     } while( introSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
   } catch( Throwable error ){
     if ( _jspx_eval_introSection == BodyTag.EVAL_BODY_BUFFERED )
       out = pageContext.popBody();
     throw error;
   }
 if ( _jspx_eval_introSection == BodyTag.EVAL_BODY_BUFFERED ) {
     out = pageContext.popBody();
 }
 }

 if( introSection.doEndTag() == Tag.SKIP_PAGE ) {
   _activeTag = null;
   releaseTags( introSection );
   return true;
 }
 _activeTag = introSection.getParent();
 introSection.release();
    return false;
  }
  
  


  /**
   * Same as renderTitleMessage but with the core.server.createchannel.properties.title key, read
   * from the same page-scoped bundle.
   */
  private boolean renderPropertiesTitleMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // local variables 
    MessageTag propertiesTitleMessage = null;
    int _jspx_eval_propertiesTitleMessage = 0;
 
 if( propertiesTitleMessage == null ) {
   propertiesTitleMessage = new MessageTag();
   DependencyInjectionHelper.inject(pageContext, propertiesTitleMessage);
 }
 propertiesTitleMessage.setPageContext( pageContext );
 propertiesTitleMessage.setParent( parent );
 propertiesTitleMessage.setKey((String) JspRuntimeUtils.convertType("core.server.createchannel.properties.title", String.class));
 propertiesTitleMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
 _activeTag = propertiesTitleMessage;   
 
 _jspx_eval_propertiesTitleMessage = propertiesTitleMessage.doStartTag();

 if( propertiesTitleMessage.doEndTag() == Tag.SKIP_PAGE ) {
   _activeTag = null;
   releaseTags( propertiesTitleMessage );
   return true;
 }
 _activeTag = propertiesTitleMessage.getParent();
 propertiesTitleMessage.release();
    return false;
  }
  
  


  /**
   * Fills the section named "form" with two tags in order: the Struts XHTML tag, then the
   * assistant template that holds the console form. block5 is written before each of them and
   * block7 closes the body.
   */
  private boolean renderFormSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // local variables 
    Section formSection = null;
    int _jspx_eval_formSection = 0;
 
 if( formSection == null ) {
   formSection = new Section();
   DependencyInjectionHelper.inject(pageContext, formSection);
 }
 formSection.setPageContext( pageContext );
 formSection.setParent( parent );
 formSection.setName((String) JspRuntimeUtils.convertType("form", String.class));
 _activeTag = formSection;   
 
 _jspx_eval_formSection = formSection.doStartTag();
 if( _jspx_eval_formSection != Tag.SKIP_BODY ){
   try {
     if ( _jspx_eval_formSection == BodyTag.EVAL_BODY_BUFFERED )
     {
       out = pageContext.pushBody();
       writer = (ByteWriter) out;
       formSection.setBodyContent((BodyContent) out);
       formSection.doInitBody();
     }
     do {
        writer.write(block5Bytes, block5);
 if (renderXhtmlTag(request, response, pageContext, _activeTag, formSection)) { 
   if ( _jspx_eval_formSection == BodyTag.EVAL_BODY_BUFFERED ) 
     out = pageContext.popBody(); 
   return true; 
 } 
 writer.write(block5Bytes, block5);
 // Runs only if the XHTML tag did not skip the page; its output goes into the same writer, after
 // the XHTML tag's output.
 if (renderAssistantTemplate(request, response, pageContext, _activeTag, formSection)) { 
   if ( _jspx_eval_formSection == BodyTag.EVAL_BODY_BUFFERED ) 
     out = pageContext.popBody(); 
   return true; 
 } 
 writer.write(block7Bytes, block7);
     } while( formSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
   } catch( Throwable error ){
     if ( _jspx_eval_formSection == BodyTag.EVAL_BODY_BUFFERED )
       out = pageContext.popBody();
     throw error;
   }
 if ( _jspx_eval_formSection == BodyTag.EVAL_BODY_BUFFERED ) {
     out = pageContext.popBody();
 }
 }

 if( formSection.doEndTag() == Tag.SKIP_PAGE ) {
   _activeTag = null;
   releaseTags( formSection );
   return true;
 }
 _activeTag = formSection.getParent();
 formSection.release();
    return false;
  }
  
  


  /**
   * Renders the Struts XhtmlTag with no attributes and no body, rejecting a buffered start result
   * because the tag is not a BodyTag.
   */
  private boolean renderXhtmlTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // local variables 
    XhtmlTag xhtmlTag = null;
    int _jspx_eval_xhtmlTag = 0;
 
 if( xhtmlTag == null ) {
   xhtmlTag = new XhtmlTag();
   DependencyInjectionHelper.inject(pageContext, xhtmlTag);
 }
 xhtmlTag.setPageContext( pageContext );
 xhtmlTag.setParent( parent );
 _activeTag = xhtmlTag;   
 
 _jspx_eval_xhtmlTag = xhtmlTag.doStartTag();
 if( _jspx_eval_xhtmlTag == BodyTag.EVAL_BODY_BUFFERED ){
   throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

 if( xhtmlTag.doEndTag() == Tag.SKIP_PAGE ) {
   _activeTag = null;
   releaseTags( xhtmlTag );
   return true;
 }
 _activeTag = xhtmlTag.getParent();
 xhtmlTag.release();
    return false;
  }
  
  


  /**
   * Wraps the console form in a template tag named "WEB-INF/templates/assistant.xml". The tag may
   * ask for a buffered body, in which case the form's output is collected in the pushed
   * BodyContent.
   */
  private boolean renderAssistantTemplate( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // local variables 
    TemplateTag assistantTemplate = null;
    int _jspx_eval_assistantTemplate = 0;
 
 if( assistantTemplate == null ) {
   assistantTemplate = new TemplateTag();
   DependencyInjectionHelper.inject(pageContext, assistantTemplate);
 }
 assistantTemplate.setPageContext( pageContext );
 assistantTemplate.setParent( parent );
 assistantTemplate.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
 _activeTag = assistantTemplate;   
 
 _jspx_eval_assistantTemplate = assistantTemplate.doStartTag();
 if( _jspx_eval_assistantTemplate != Tag.SKIP_BODY ){
   try {
     if ( _jspx_eval_assistantTemplate == BodyTag.EVAL_BODY_BUFFERED )
     {
       out = pageContext.pushBody();
       writer = (ByteWriter) out;
       assistantTemplate.setBodyContent((BodyContent) out);
       assistantTemplate.doInitBody();
     }
     do {
          writer.write(block6Bytes, block6);
 // The assistant template is passed as the form's parent, so SKIP_PAGE from a checkbox releases
 // the whole chain from the checkbox up to the top template.
 if (renderConsoleForm(request, response, pageContext, _activeTag, assistantTemplate)) { 
   if ( _jspx_eval_assistantTemplate == BodyTag.EVAL_BODY_BUFFERED ) 
     out = pageContext.popBody(); 
   return true; 
 } 
 writer.write(block5Bytes, block5);
     } while( assistantTemplate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
   } catch( Throwable error ){
     if ( _jspx_eval_assistantTemplate == BodyTag.EVAL_BODY_BUFFERED )
       out = pageContext.popBody();
     throw error;
   }
 if ( _jspx_eval_assistantTemplate == BodyTag.EVAL_BODY_BUFFERED ) {
     out = pageContext.popBody();
 }
 }

 if( assistantTemplate.doEndTag() == Tag.SKIP_PAGE ) {
   _activeTag = null;
   releaseTags( assistantTemplate );
   return true;
 }
 _activeTag = assistantTemplate.getParent();
 assistantTemplate.release();
    return false;
  }
  
  


  /**
   * Renders the console form, with action "begin" and bundle "core", and its body: the
   * introduction text followed by four checkboxes. The body is written straight to the current
   * writer, because this tag is not a BodyTag and no buffer is pushed.
   */
  private boolean renderConsoleForm( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // local variables 
    ConsoleFormTag consoleForm = null;
    int _jspx_eval_consoleForm = 0;
 
 if( consoleForm == null ) {
   consoleForm = new ConsoleFormTag();
   DependencyInjectionHelper.inject(pageContext, consoleForm);
 }
 consoleForm.setPageContext( pageContext );
 consoleForm.setParent( parent );
 consoleForm.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
 consoleForm.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
 _activeTag = consoleForm;   
 
 _jspx_eval_consoleForm = consoleForm.doStartTag();
 if( _jspx_eval_consoleForm != Tag.SKIP_BODY ){
   // The buffered check is inside the loop, so it runs on every body pass, even though the start
   // result does not change between passes.
   do {
     if ( _jspx_eval_consoleForm == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(block8Bytes, block8);
 // No buffer was pushed here, so an early return only has to pass true up the call chain.
 if (renderIntroductionMessage(request, response, pageContext, _activeTag, consoleForm)) { return true; } 
 writer.write(block9Bytes, block9);
 // The four checkboxes are rendered in this order: enabled, tunneling, HTTP, outbound. Each one
 // binds to a serverChannelConfig property on the form.
 if (renderEnabledCheckBox(request, response, pageContext, _activeTag, consoleForm)) { return true; } 
 writer.write(block10Bytes, block10);
 if (renderTunnelingCheckBox(request, response, pageContext, _activeTag, consoleForm)) { return true; } 
 writer.write(block10Bytes, block10);
 if (renderHttpCheckBox(request, response, pageContext, _activeTag, consoleForm)) { return true; } 
 writer.write(block10Bytes, block10);
 if (renderOutboundCheckBox(request, response, pageContext, _activeTag, consoleForm)) { return true; } 
 // block11 closes the form body instead of block10, so no indent for a further field follows the
 // last checkbox.
 writer.write(block11Bytes, block11);
 } while( consoleForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
 }

 // On SKIP_PAGE the form and its ancestors are released and true is returned through
 // renderAssistantTemplate, renderFormSection and renderTemplate to _jspService.
 if( consoleForm.doEndTag() == Tag.SKIP_PAGE ) {
   _activeTag = null;
   releaseTags( consoleForm );
   return true;
 }
 _activeTag = consoleForm.getParent();
 consoleForm.release();
    return false;
  }
  
  


  /**
   * Writes the localized introduction text between the fieldintrotext markup of block8 and block9.
   * Its key is core.server.createchannel.properties.introduction, read from the page-scoped
   * bundle.
   */
  private boolean renderIntroductionMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // local variables 
    MessageTag introductionMessage = null;
    int _jspx_eval_introductionMessage = 0;
 
 if( introductionMessage == null ) {
   introductionMessage = new MessageTag();
   DependencyInjectionHelper.inject(pageContext, introductionMessage);
 }
 introductionMessage.setPageContext( pageContext );
 introductionMessage.setParent( parent );
 introductionMessage.setKey((String) JspRuntimeUtils.convertType("core.server.createchannel.properties.introduction", String.class));
 introductionMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
 _activeTag = introductionMessage;   
 
 _jspx_eval_introductionMessage = introductionMessage.doStartTag();

 if( introductionMessage.doEndTag() == Tag.SKIP_PAGE ) {
   _activeTag = null;
   releaseTags( introductionMessage );
   return true;
 }
 _activeTag = introductionMessage.getParent();
 introductionMessage.release();
    return false;
  }
  
  


  /**
   * Checkbox bound to serverChannelConfig.enabled, with its label taken from a
   * channelconfiggeneral message key. It has no body, so only its doEndTag result affects the
   * flow.
   */
  private boolean renderEnabledCheckBox( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // local variables 
    CheckBoxTag enabledCheckBox = null;
    int _jspx_eval_enabledCheckBox = 0;
 
 if( enabledCheckBox == null ) {
   enabledCheckBox = new CheckBoxTag();
   DependencyInjectionHelper.inject(pageContext, enabledCheckBox);
 }
 enabledCheckBox.setPageContext( pageContext );
 enabledCheckBox.setParent( parent );
 enabledCheckBox.setProperty((String) JspRuntimeUtils.convertType("serverChannelConfig.enabled", String.class));
 enabledCheckBox.setLabelId((String) JspRuntimeUtils.convertType("core.server.channelconfiggeneral.enabled.label", String.class));
 // The restart-needed flag comes from the literal "false", converted to a Boolean; all four
 // checkboxes set it the same way.
 enabledCheckBox.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
 _activeTag = enabledCheckBox;   
 
 _jspx_eval_enabledCheckBox = enabledCheckBox.doStartTag();

 if( enabledCheckBox.doEndTag() == Tag.SKIP_PAGE ) {
   _activeTag = null;
   releaseTags( enabledCheckBox );
   return true;
 }
 _activeTag = enabledCheckBox.getParent();
 enabledCheckBox.release();
    return false;
  }
  
  


  /**
   * Checkbox bound to serverChannelConfig.tunnelingEnabled. The lifecycle is the same as for the
   * enabled checkbox, including the SKIP_PAGE release of the chain up to the top template.
   */
  private boolean renderTunnelingCheckBox( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // local variables 
    CheckBoxTag tunnelingCheckBox = null;
    int _jspx_eval_tunnelingCheckBox = 0;
 
 if( tunnelingCheckBox == null ) {
   tunnelingCheckBox = new CheckBoxTag();
   DependencyInjectionHelper.inject(pageContext, tunnelingCheckBox);
 }
 tunnelingCheckBox.setPageContext( pageContext );
 tunnelingCheckBox.setParent( parent );
 tunnelingCheckBox.setProperty((String) JspRuntimeUtils.convertType("serverChannelConfig.tunnelingEnabled", String.class));
 tunnelingCheckBox.setLabelId((String) JspRuntimeUtils.convertType("core.server.channelconfiggeneral.tunnelingenabled.label", String.class));
 tunnelingCheckBox.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
 _activeTag = tunnelingCheckBox;   
 
 _jspx_eval_tunnelingCheckBox = tunnelingCheckBox.doStartTag();

 if( tunnelingCheckBox.doEndTag() == Tag.SKIP_PAGE ) {
   _activeTag = null;
   releaseTags( tunnelingCheckBox );
   return true;
 }
 _activeTag = tunnelingCheckBox.getParent();
 tunnelingCheckBox.release();
    return false;
  }
  
  


  /**
   * Checkbox bound to serverChannelConfig.httpEnabledForThisProtocol, labelled from the matching
   * httpenabledforthisprotocol key.
   */
  private boolean renderHttpCheckBox( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // local variables 
    CheckBoxTag httpCheckBox = null;
    int _jspx_eval_httpCheckBox = 0;
 
 if( httpCheckBox == null ) {
   httpCheckBox = new CheckBoxTag();
   DependencyInjectionHelper.inject(pageContext, httpCheckBox);
 }
 httpCheckBox.setPageContext( pageContext );
 httpCheckBox.setParent( parent );
 httpCheckBox.setProperty((String) JspRuntimeUtils.convertType("serverChannelConfig.httpEnabledForThisProtocol", String.class));
 httpCheckBox.setLabelId((String) JspRuntimeUtils.convertType("core.server.channelconfiggeneral.httpenabledforthisprotocol.label", String.class));
 httpCheckBox.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
 _activeTag = httpCheckBox;   
 
 _jspx_eval_httpCheckBox = httpCheckBox.doStartTag();

 if( httpCheckBox.doEndTag() == Tag.SKIP_PAGE ) {
   _activeTag = null;
   releaseTags( httpCheckBox );
   return true;
 }
 _activeTag = httpCheckBox.getParent();
 httpCheckBox.release();
    return false;
  }
  
  


  /**
   * Last field of the form, bound to serverChannelConfig.outboundEnabled. A false return lets
   * renderConsoleForm write block11 and finish the body pass.
   */
  private boolean renderOutboundCheckBox( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;      
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // local variables 
    CheckBoxTag outboundCheckBox = null;
    int _jspx_eval_outboundCheckBox = 0;
 
 if( outboundCheckBox == null ) {
   outboundCheckBox = new CheckBoxTag();
   DependencyInjectionHelper.inject(pageContext, outboundCheckBox);
 }
 outboundCheckBox.setPageContext( pageContext );
 outboundCheckBox.setParent( parent );
 outboundCheckBox.setProperty((String) JspRuntimeUtils.convertType("serverChannelConfig.outboundEnabled", String.class));
 outboundCheckBox.setLabelId((String) JspRuntimeUtils.convertType("core.server.channelconfiggeneral.outboundenabled.label", String.class));
 outboundCheckBox.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
 _activeTag = outboundCheckBox;   
 
 _jspx_eval_outboundCheckBox = outboundCheckBox.doStartTag();

 if( outboundCheckBox.doEndTag() == Tag.SKIP_PAGE ) {
   _activeTag = null;
   releaseTags( outboundCheckBox );
   return true;
 }
 _activeTag = outboundCheckBox.getParent();
 outboundCheckBox.release();
    return false;
  }
  
  

}
