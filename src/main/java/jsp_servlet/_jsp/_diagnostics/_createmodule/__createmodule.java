/*
 * Renders one page of an assistant by walking a fixed tree of tags, with one private write method
 * per tag; each method receives its parent tag and calls its children in page order. _jspService
 * writes some leading line breaks, then calls writeSetBundle, then writeTemplate, which descends
 * through the sections, the button bar, the messages and the form fields. Each write method builds
 * a fresh tag and injects it, then sets the page context, parent and attributes. It runs
 * doStartTag, writes any body through the current ByteWriter (pushing a BodyContent when the tag
 * asks for buffering), and then calls doEndTag and release. The methods share no fields. The only
 * state shared across them is the page context: its writer stack, and the page attribute
 * current_bundle, which is stored first and read by every message tag. The static text blocks are
 * encoded once when the class loads and reused by every request.
 */
package jsp_servlet._jsp._diagnostics._createmodule;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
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
 * Renders the first step of the create diagnostic module assistant: a resource bundle setup, then a
 * template holding a button bar, a step title, a step introduction and a form. Every write* helper
 * returns true when a tag returned SKIP_PAGE. Each caller then returns at once, so a true travels
 * up to _jspService and ends rendering.
 */
public final class __createmodule
  extends JspBase
  implements StaleIndicator
{

  /**
   * Releases a classic tag and every ancestor above it by walking getParent. This is used when a
   * tag returns SKIP_PAGE, because the enclosing helpers then return without reaching their own
   * release calls. A null argument does nothing.
   */
  private static void _releaseTags(JspTag t) {

    // Example: called on the name TextTag, the walk goes to ConsoleFormTag, then TemplateTag, then
    // the form Section, then the Template, and then stops because the Template's parent is null,
    // releasing five tags with the outermost last.
    while ( t != null ) {
      // Only classic tags have release(). The else branch casts to SimpleTag, so every other link
      // in the chain must be a SimpleTag or the cast fails.
      if ( t instanceof javax.servlet.jsp.tagext.Tag ) {
        // tmp holds the tag to release after t has already moved on to its parent.
        javax.servlet.jsp.tagext.Tag          tmp  = (javax.servlet.jsp.tagext.Tag ) t;
        // The parent is read before release(), so the walk does not depend on what release()
        // leaves in the tag.
        t = ((javax.servlet.jsp.tagext.Tag )t).getParent();
        try {
          // A failing release is ignored, so the remaining ancestors are still released.
          tmp.release();
        } catch( Exception e) { }
      } else {
        // SimpleTag has no release method, so this link is only stepped over.
        t = ((SimpleTag)t).getParent();
      }
    }
  
  }
  
  /**
   * Tells the container whether this page must be reloaded. The servlet context is cast to
   * StaleChecker, so this throws ClassCastException if the context does not implement it.
   */
  public boolean _isStale() 
  {
    // getServletConfig only returns a config once the servlet has been initialized, so before init
    // this instance method fails and only the static form can be used.
    boolean _stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
    return _stale;
  }

  /**
   * Asks the checker whether the page source differs from the values fixed here; true means stale.
   * Because the method is static, it can be called without an instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    
    // The path and the three values after it are passed to the checker exactly as written; how
    // they are compared is left to the checker, and any true answer ends the check at once.
    if ( sci.isResourceStale("/jsp/diagnostics/createmodule/CreateModule.jsp", 
                             1225488789343L, "10.0.2.0", "America/New_York" ) ) return true;

    return false;
  }

  /* Encoding notes :
    the original encoding is : UTF-8
  */
  
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Declared before the text fields on purpose. Static initializers run in textual order, so an
   * initializer placed after them would reset a false set by _getBytes back to true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Encodes a static text block once, at class load. On an unsupported charset it returns null and
   * clears encodedBytesOk. UTF-8 must be supported by every Java platform, so that branch does not
   * run on a conforming JVM. originalEncoding uses intern(), so it is not a compile-time constant
   * and must be initialized above the text fields. If it were moved below them, getBytes(null)
   * would throw NullPointerException during class initialization.
   */
  private static byte[] _getBytes(String block)
  {
    // The result stays null when encoding fails, so a block's byte field can be null;
    // encodedBytesOk is how the writer learns of that case.
    byte[] result = null;
    try {
      // Each call encodes a whole block; every block here is ASCII, so n characters give n bytes,
      // and text0, four characters, gives four bytes.
      result = block.getBytes(originalEncoding);
    } catch(java.io.UnsupportedEncodingException ex) {
      // Only the flag is cleared and the exception is dropped, so the blocks after this one still
      // try to encode.
      encodedBytesOk = false;
    } 
    return result;
  }

  /**
   * Static markup between tags, kept both as text and as pre-encoded bytes, because
   * ByteWriter.write takes both forms. text0 is two CRLF line breaks.
   */
  private static final String text0 = 
"\r\n" + "\r\n";
  /**
   * Each bytes field must be encoded from its own text field, and every write call passes a
   * matching pair, such as text0Bytes with text0; editing one without the other would make the two
   * disagree.
   */
  private static final byte[] text0Bytes = _getBytes(text0);

  /**
   * text1, a single CRLF, separates the top-level pieces in _jspService and ends each pass of the
   * template body.
   */
  private static final String text1 = "\r\n";
  private static final byte[] text1Bytes = _getBytes(text1);

  
  /**
   * text2, two line breaks and two spaces, is written before each of the four sections inside the
   * template body.
   */
  private static final String text2 = 
"\r\n" + "\r\n" + "  ";
  private static final byte[] text2Bytes = _getBytes(text2);

  /**
   * text3, a line break and four spaces, indents the children of the sections and also ends the
   * button bar body and the assistant template body.
   */
  private static final String text3 = 
"\r\n"  + "    ";
  private static final byte[] text3Bytes = _getBytes(text3);

  /**
   * text4, a line break and six spaces, is written before each button bar child and before the
   * console form.
   */
  private static final String text4 = 
"\r\n" + "      ";
  private static final byte[] text4Bytes = _getBytes(text4);

  /**
   * text5 ends each section body, bringing the indentation back to two spaces.
   */
  private static final String text5 = "\r\n" + "  ";
  private static final byte[] text5Bytes = _getBytes(text5);

  /**
   * text6 and text7 wrap each field introduction message in a fieldintrotext element. They must
   * stay paired, one before and one after the message, or the element is left unclosed.
   */
  private static final String text6 = 
"\r\n" + "\r\n" + "      <fieldintrotext>" +
"\r\n" + "        ";
  /**
   * Encoded like the others; because text6 carries the opening element, its byte form must be
   * written before each introduction message.
   */
  private static final byte[] text6Bytes = _getBytes(text6);

  private static final String text7 = 
"\r\n" + "      </fieldintrotext>" +
"\r\n" + "\r\n" + "      ";
  private static final byte[] text7Bytes = _getBytes(text7);

  private static final String text8 = "\r\n" + "          ";
  private static final byte[] text8Bytes = _getBytes(text8);

  private static final String text9 = 
"\r\n" + "          \t";
  private static final byte[] text9Bytes = _getBytes(text9);

  /**
   * text10 holds the same characters as the tail of text7, without the closing element, and is
   * written once per pass of the form body.
   */
  private static final String text10 = 
"\r\n" + "\r\n" + "      ";
  private static final byte[] text10Bytes = _getBytes(text10);

  /**
   * Shared by all requests. Every ${current_bundle} expression below is evaluated with it.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Handles each request. The bundle setup is written before the template because the MessageTags
   * inside the template read the page attribute current_bundle, which writeSetBundle stores.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig      config  = getServletConfig();
    config.getServletContext();
    // out starts as null, so if a failure happens before the writer is fetched, the pop loop in
    // the catch block does nothing.
    JspWriter          out     = null;
    // Java passes this variable to each helper by value, so assignments inside the helpers never
    // change it here.
    JspTag             _activeTag = null;
    final Object page = this;

    // No error page URL, a session is required, an 8192-byte buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    /* Set the response content type */
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    
    out=pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, since the pre-encoded blocks
    // are written through it.
    ByteWriter bw = (ByteWriter)out;
    // The writer is told which charset the byte blocks use and whether encoding them succeeded.
    // This must match the charset in the Content-Type header, or pre-encoded bytes and text
    // written by tags would disagree.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Kept so the error path can pop nested body contents until the page writer is current again.
    final JspWriter originalOut = out;
    
    // Creates a session if none exists, before any output can commit the response.
    request.getSession(true);
    
    // Every write method declares Throwable, so anything thrown in any nested tag ends in the
    // single catch below.
    try
    {
      

      // Repeats the charset from the header set above. Both must keep naming UTF-8, the encoding
      // the byte blocks were made with.
      response.setContentType("text/html;charset="+"UTF-8");

      /* the HTML of the JSP begins here */
      bw.write(text0Bytes, text0);

      // Before the bundle tag the page writes text0, three text1 and text0 again: 4 + 2 + 2 + 2 +
      // 4 = 14 bytes, or seven CRLF pairs.
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);

      bw.write(text0Bytes, text0);
      
      // A true result means a tag returned SKIP_PAGE, so nothing more is written.
      if ( writeSetBundle(request, response, pageContext, _activeTag, null) ) return;
      // This is reached only when writeSetBundle returned false, so the bundle attribute is in
      // place before any message tag inside the template runs.
      bw.write(text0Bytes, text0);
      if ( writeTemplate(request, response, pageContext, _activeTag, null) ) return;
      // The trailing line break is written only if the template finished without SKIP_PAGE.
      bw.write(text1Bytes, text1);
    }
    catch (Throwable t)
    {
      // SkipPageException ends the page quietly. Any other throwable restores the page writer,
      // releases tags and is passed to the container's page exception handling.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        _releaseTags(_activeTag);
        // Called last, so the writer stack has already been unwound to the page writer when the
        // exception leaves the page.
        pageContext.handlePageException(t);
      }
    }
    
  }


  /**
   * Stores the "diagnostics" resource bundle as page attribute current_bundle, which every
   * MessageTag below reads through ${current_bundle}. This is a top-level tag, so its parent is
   * null.
   */
  private boolean writeSetBundle(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { 
    
    // This is a local copy of the caller's active tag. Updates here are not seen by the caller,
    // which relies on the boolean result instead.
    JspTag _activeTag = activeTag;

    // The writer is read again from the page context. If an enclosing tag pushed a BodyContent,
    // output from here goes into that buffer rather than to the page.
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetBundle setBundleTag = null;
    int __result = 0;
    
    // This test always passes, because the variable was set to null just above; so every call
    // builds a new tag, and no instance is kept between calls or requests.
    if (setBundleTag == null) {
	    // A fresh instance is made per call, and injection runs before the page context and
	    // attributes are set.
	    setBundleTag = new SetBundle();
		DependencyInjectionHelper.inject(pageContext,setBundleTag);
    }
   
    // The page context and parent are set before any attribute and before doStartTag, the order
    // the classic tag life cycle requires.
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // Set the attributes
      setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("diagnostics", String.class));
      // var and scope together decide where the bundle is kept: the page attribute current_bundle,
      // which every ${current_bundle} expression below reads back.
      setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      // Page scope ties the attribute to this request's page context, so each request stores it
      // again before the messages read it.
      setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    
    _activeTag = setBundleTag;
            // EVAL_BODY_INCLUDE is accepted here, but there is no body text to include, so it has
            // the same effect as SKIP_BODY.
            __result = setBundleTag.doStartTag();
      
    // SetBundle takes no body content here, so a result of EVAL_BODY_BUFFERED throws instead of
    // pushing one.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED  )
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     
    // On SKIP_PAGE the tag and all its ancestors are released and true is returned so callers
    // stop.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        
	            	_releaseTags(setBundleTag);
      return true;
    }
    // On a normal exit only this tag is released; its parent stays in use by the caller.
    _activeTag = setBundleTag.getParent();
    // The tag is released only after doEndTag, as the life cycle requires; the local reference is
    // then dropped when the method returns.
    setBundleTag.release();
    // false tells _jspService to go on to the template.
    return false;
  }

  /**
   * Lays out the page with the assistant base layout. Its body supplies four named sections,
   * written in this order: buttonBar, stepTitle, stepIntroduction and form.
   */
  private boolean writeTemplate(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { 
    
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Template templateTag = null;
    int __result = 0;
    
    if (templateTag == null) {
	    templateTag = new Template();
		DependencyInjectionHelper.inject(pageContext,templateTag);
    }
   
    templateTag.setPageContext(pageContext);
    // The parent is null because this tag is at the top level of the page; each of the four
    // sections below receives this tag as its parent.
    templateTag.setParent(null);
    // Set the attributes
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
    
    _activeTag = templateTag;
            // The result decides how the body is handled: SKIP_BODY bypasses the block below,
            // EVAL_BODY_INCLUDE writes straight to the current writer, and EVAL_BODY_BUFFERED
            // routes output into a pushed BodyContent.
            __result = templateTag.doStartTag();
      

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        // a buffered body is written into its own body content
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // With a buffered body, output goes to a pushed BodyContent until the matching popBody
          // in the finally block.
          BodyContent content = pageContext.pushBody();
          // bw is switched so that the static text of the body also goes into the buffer; the
          // nested helpers reach the same buffer through pageContext.getOut.
          bw = (ByteWriter)content;
          templateTag.setBodyContent(content);
          // setBodyContent comes before doInitBody, and both happen only on the buffered path,
          // which matches the BodyTag contract.
          templateTag.doInitBody();
        }
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do 
        {
      bw.write(text2Bytes, text2);
        // Returning from inside the try still runs the finally block, so the pushed body is popped
        // before true travels up.
        if ( writeButtonBarSection(request, response, pageContext, _activeTag, templateTag) ) return true;
        
      bw.write(text2Bytes, text2);
        if ( writeStepTitleSection(request, response, pageContext, _activeTag, templateTag) ) return true;
        
      bw.write(text2Bytes, text2);
        if ( writeStepIntroductionSection(request, response, pageContext, _activeTag, templateTag) ) return true;
        
      bw.write(text2Bytes, text2);
        if ( writeFormSection(request, response, pageContext, _activeTag, templateTag) ) return true;
        
      // If doAfterBody returns EVAL_BODY_AGAIN once and then SKIP_BODY, the four sections and
      // their separators are written twice, each pass ending with this line break.
      bw.write(text1Bytes, text1);
	} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Runs on normal exit, early return and exception alike, which keeps the page context's
        // writer stack balanced with the push above.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // popBody returns the enclosing writer, so out and bw point at the outer writer again
          // before doEndTag runs.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
     
    // doEndTag runs whether or not the body was skipped.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        
	            	_releaseTags(templateTag);
      return true;
    }
    // After a normal end this is null, since the template is a top-level tag.
    _activeTag = templateTag.getParent();
    templateTag.release();
    return false;
  }

  /**
   * Section "buttonBar", holding the OK button, a separator and the Cancel button. Body handling
   * is the same as in writeTemplate.
   */
  private boolean writeButtonBarSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent) throws Throwable { 
    
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section buttonBarSection = null;
    int __result = 0;
    
    if (buttonBarSection == null) {
	    buttonBarSection = new Section();
		DependencyInjectionHelper.inject(pageContext,buttonBarSection);
    }
   
    buttonBarSection.setPageContext(pageContext);
    // The template is set as the parent, which places this section under it in the tag tree that
    // _releaseTags and the child tags walk.
    buttonBarSection.setParent(parent);
    // Set the attributes
      buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    
    _activeTag = buttonBarSection;
            __result = buttonBarSection.doStartTag();
      

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          buttonBarSection.setBodyContent(content);
          buttonBarSection.doInitBody();
        }
        do 
        {
      bw.write(text3Bytes, text3);
        // The button bar's parent is this Section, not the template, so the bar sits inside this
        // section's body.
        if ( writeButtonBar(request, response, pageContext, _activeTag, buttonBarSection) ) return true;
        
      bw.write(text5Bytes, text5);
	} while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
     
    // doEndTag is reached only after the finally block has popped any buffer this section pushed,
    // whether the body ended normally or not.
    if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        
	            	_releaseTags(buttonBarSection);
      return true;
    }
    _activeTag = buttonBarSection.getParent();
    buttonBarSection.release();
    return false;
  }

  /**
   * Button bar with OK, a separator image and Cancel, in that order. It sets no attributes of its
   * own.
   */
  private boolean writeButtonBar(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable { 
    
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarTag buttonBarTag = null;
    int __result = 0;
    
    if (buttonBarTag == null) {
	    buttonBarTag = new ButtonBarTag();
		DependencyInjectionHelper.inject(pageContext,buttonBarTag);
    }
   
    buttonBarTag.setPageContext(pageContext);
    // The parent is the buttonBar section; the buttons below take this bar as their parent in
    // turn.
    buttonBarTag.setParent(parent);
    
    _activeTag = buttonBarTag;
            __result = buttonBarTag.doStartTag();
      

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          buttonBarTag.setBodyContent(content);
          buttonBarTag.doInitBody();
        }
        do 
        {
      bw.write(text4Bytes, text4);
        // The buttons are written in call order, so moving these calls changes their order on the
        // page; the separator call must stay between the two buttons.
        if ( writeOkButton(request, response, pageContext, _activeTag, buttonBarTag) ) return true;
        
      bw.write(text4Bytes, text4);
        if ( writeButtonSeparator(request, response, pageContext, _activeTag, buttonBarTag) ) return true;
        
      bw.write(text4Bytes, text4);
        if ( writeCancelButton(request, response, pageContext, _activeTag, buttonBarTag) ) return true;
        
      // text3 closes the bar body at the four-space indent, before the enclosing section writes
      // its own text5.
      bw.write(text3Bytes, text3);
	} while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
     
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        
	            	_releaseTags(buttonBarTag);
      return true;
    }
    _activeTag = buttonBarTag.getParent();
    buttonBarTag.release();
    return false;
  }

  /**
   * OK button, labelled from key button.ok.label, which submits to action /finish. It has no body.
   */
  private boolean writeOkButton(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final ButtonBarTag parent) throws Throwable { 
    
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag okButtonTag = null;
    int __result = 0;
    
    if (okButtonTag == null) {
	    okButtonTag = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext,okButtonTag);
    }
   
    okButtonTag.setPageContext(pageContext);
    okButtonTag.setParent(parent);
    // Set the attributes
      okButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label", String.class));
      // Both buttons use the style class "buttons"; only the label key and the action differ.
      okButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      // The action path is passed as written; here it is /finish, and the other button uses
      // /cancel.
      okButtonTag.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
    
    _activeTag = okButtonTag;
            __result = okButtonTag.doStartTag();
      

    // Nothing is written as a body, even when doStartTag asks for one.
    if (__result != Tag.SKIP_BODY)
    {
      // the tag has no body content
    }
     
    // A true here passes up through writeButtonBar, writeButtonBarSection and writeTemplate to
    // _jspService, each returning at once; their finally blocks pop any pushed bodies on the way.
    if (okButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        
	            	_releaseTags(okButtonTag);
      return true;
    }
    _activeTag = okButtonTag.getParent();
    okButtonTag.release();
    return false;
  }

  /**
   * Separator image images/buttonSeparator.gif, placed between the two buttons. A buffered-body
   * result throws.
   */
  private boolean writeButtonSeparator(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final ButtonBarTag parent) throws Throwable { 
    
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarSeparatorTag buttonSeparatorTag = null;
    int __result = 0;
    
    if (buttonSeparatorTag == null) {
	    buttonSeparatorTag = new ButtonBarSeparatorTag();
		DependencyInjectionHelper.inject(pageContext,buttonSeparatorTag);
    }
   
    buttonSeparatorTag.setPageContext(pageContext);
    buttonSeparatorTag.setParent(parent);
    // Set the attributes
      buttonSeparatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    
    _activeTag = buttonSeparatorTag;
            __result = buttonSeparatorTag.doStartTag();
      

    // Because EVAL_BODY_BUFFERED always differs from SKIP_BODY, the condition holds only for the
    // buffered result; EVAL_BODY_INCLUDE passes without anything being written.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED  )
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     
    if (buttonSeparatorTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        
	            	_releaseTags(buttonSeparatorTag);
      return true;
    }
    _activeTag = buttonSeparatorTag.getParent();
    buttonSeparatorTag.release();
    return false;
  }

  /**
   * Cancel button, labelled from key button.cancel.label, which submits to action /cancel.
   */
  private boolean writeCancelButton(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final ButtonBarTag parent) throws Throwable { 
    
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag cancelButtonTag = null;
    int __result = 0;
    
    if (cancelButtonTag == null) {
	    cancelButtonTag = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext,cancelButtonTag);
    }
   
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    // Set the attributes
      cancelButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
      cancelButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      // This is a separate tag instance from the OK button, so nothing set on that one carries
      // over.
      cancelButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
    
    _activeTag = cancelButtonTag;
            __result = cancelButtonTag.doStartTag();
      

    if (__result != Tag.SKIP_BODY)
    {
      // the tag has no body content
    }
     
    // A SKIP_PAGE from Cancel stops the page after the OK button and the separator have already
    // been written.
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        
	            	_releaseTags(cancelButtonTag);
      return true;
    }
    _activeTag = cancelButtonTag.getParent();
    cancelButtonTag.release();
    return false;
  }

  /**
   * Section "stepTitle", holding the step one title message.
   */
  private boolean writeStepTitleSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent) throws Throwable { 
    
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section stepTitleSection = null;
    int __result = 0;
    
    if (stepTitleSection == null) {
	    stepTitleSection = new Section();
		DependencyInjectionHelper.inject(pageContext,stepTitleSection);
    }
   
    stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent(parent);
    // Set the attributes
      stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
    
    _activeTag = stepTitleSection;
            __result = stepTitleSection.doStartTag();
      

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          stepTitleSection.setBodyContent(content);
          stepTitleSection.doInitBody();
        }
        do 
        {
      bw.write(text3Bytes, text3);
        // The section body is a single message between text3 and text5; when the section pushed a
        // buffer, the message writes into it.
        if ( writeStepTitleMessage(request, response, pageContext, _activeTag, stepTitleSection) ) return true;
        
      bw.write(text5Bytes, text5);
	} while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
     
    // doEndTag runs after the buffer is popped, so the body content is complete when the section
    // ends.
    if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        
	            	_releaseTags(stepTitleSection);
      return true;
    }
    _activeTag = stepTitleSection.getParent();
    stepTitleSection.release();
    return false;
  }

  /**
   * Writes the step one title. ${current_bundle} finds the bundle only because writeSetBundle
   * stored it earlier in the same page scope.
   */
  private boolean writeStepTitleMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable { 
    
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag stepTitleMessage = null;
    int __result = 0;
    
    if (stepTitleMessage == null) {
	    stepTitleMessage = new MessageTag();
		DependencyInjectionHelper.inject(pageContext,stepTitleMessage);
    }
   
    stepTitleMessage.setPageContext(pageContext);
    // The parent is the stepTitle Section, so a _releaseTags walk starting here climbs to the
    // Section and then to the Template.
    stepTitleMessage.setParent(parent);
    // Set the attributes
      stepTitleMessage.setKey((String)JspRuntimeUtils.convertType("diagnostics.createmodule.step1.title", String.class));
      // The expression is resolved at this point, after writeSetBundle has stored the attribute;
      // the cast requires the stored value to be a LocalizationContext.
      stepTitleMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,  functionMapper));
    
    _activeTag = stepTitleMessage;
            __result = stepTitleMessage.doStartTag();
      

    if (__result != Tag.SKIP_BODY)
    {
      // the tag has no body content
    }
     
    if (stepTitleMessage.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        
	            	_releaseTags(stepTitleMessage);
      return true;
    }
    _activeTag = stepTitleMessage.getParent();
    stepTitleMessage.release();
    return false;
  }

  /**
   * Section "stepIntroduction", holding the step one introduction message.
   */
  private boolean writeStepIntroductionSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent) throws Throwable { 
    
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section stepIntroductionSection = null;
    int __result = 0;
    
    if (stepIntroductionSection == null) {
	    stepIntroductionSection = new Section();
		DependencyInjectionHelper.inject(pageContext,stepIntroductionSection);
    }
   
    stepIntroductionSection.setPageContext(pageContext);
    stepIntroductionSection.setParent(parent);
    // Set the attributes
      stepIntroductionSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
    
    _activeTag = stepIntroductionSection;
            __result = stepIntroductionSection.doStartTag();
      

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          stepIntroductionSection.setBodyContent(content);
          stepIntroductionSection.doInitBody();
        }
        do 
        {
      bw.write(text3Bytes, text3);
        // This has the same layout as the title section: a four-space indent, one message, then
        // text5.
        if ( writeStepIntroductionMessage(request, response, pageContext, _activeTag, stepIntroductionSection) ) return true;
        
      bw.write(text5Bytes, text5);
	} while (stepIntroductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
     
    if (stepIntroductionSection.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        
	            	_releaseTags(stepIntroductionSection);
      return true;
    }
    _activeTag = stepIntroductionSection.getParent();
    stepIntroductionSection.release();
    return false;
  }

  /**
   * Step one introduction text, using the same bundle lookup as the title.
   */
  private boolean writeStepIntroductionMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable { 
    
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag stepIntroductionMessage = null;
    int __result = 0;
    
    if (stepIntroductionMessage == null) {
	    stepIntroductionMessage = new MessageTag();
		DependencyInjectionHelper.inject(pageContext,stepIntroductionMessage);
    }
   
    stepIntroductionMessage.setPageContext(pageContext);
    stepIntroductionMessage.setParent(parent);
    // Set the attributes
      stepIntroductionMessage.setKey((String)JspRuntimeUtils.convertType("diagnostics.createmodule.step1.introduction", String.class));
      // The attribute is evaluated again, not shared with the title's value; each MessageTag does
      // its own lookup of the same page attribute.
      stepIntroductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,  functionMapper));
    
    _activeTag = stepIntroductionMessage;
            __result = stepIntroductionMessage.doStartTag();
      

    if (__result != Tag.SKIP_BODY)
    {
      // the tag has no body content
    }
     
    if (stepIntroductionMessage.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        
	            	_releaseTags(stepIntroductionMessage);
      return true;
    }
    _activeTag = stepIntroductionMessage.getParent();
    stepIntroductionMessage.release();
    return false;
  }

  /**
   * Section "form": an XhtmlTag followed by the assistant template that wraps the console form.
   */
  private boolean writeFormSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent) throws Throwable { 
    
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section formSection = null;
    int __result = 0;
    
    if (formSection == null) {
	    formSection = new Section();
		DependencyInjectionHelper.inject(pageContext,formSection);
    }
   
    formSection.setPageContext(pageContext);
    // The form section is the last of the four children of the template.
    formSection.setParent(parent);
    // Set the attributes
      formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
    
    _activeTag = formSection;
            __result = formSection.doStartTag();
      

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          formSection.setBodyContent(content);
          formSection.doInitBody();
        }
        do 
        {
      bw.write(text3Bytes, text3);
        if ( writeXhtml(request, response, pageContext, _activeTag, formSection) ) return true;
        
      bw.write(text3Bytes, text3);
        if ( writeAssistantTemplate(request, response, pageContext, _activeTag, formSection) ) return true;
        
      // Reached only if neither the XhtmlTag nor anything inside the assistant template returned
      // SKIP_PAGE.
      bw.write(text5Bytes, text5);
	} while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
     
    if (formSection.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        
	            	_releaseTags(formSection);
      return true;
    }
    _activeTag = formSection.getParent();
    formSection.release();
    return false;
  }

  /**
   * Struts XhtmlTag, set with no attributes and written before the form. A buffered-body result
   * throws.
   */
  private boolean writeXhtml(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable { 
    
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    XhtmlTag xhtmlTag = null;
    int __result = 0;
    
    if (xhtmlTag == null) {
	    xhtmlTag = new XhtmlTag();
		DependencyInjectionHelper.inject(pageContext,xhtmlTag);
    }
   
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    
    _activeTag = xhtmlTag;
            // As in writeButtonSeparator, EVAL_BODY_INCLUDE passes here, but no body is written.
            __result = xhtmlTag.doStartTag();
      

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED  )
    {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        
	            	_releaseTags(xhtmlTag);
      return true;
    }
    _activeTag = xhtmlTag.getParent();
    xhtmlTag.release();
    return false;
  }

  /**
   * Wraps the form in the template named WEB-INF/templates/assistant.xml.
   */
  private boolean writeAssistantTemplate(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable { 
    
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TemplateTag assistantTemplateTag = null;
    int __result = 0;
    
    if (assistantTemplateTag == null) {
	    assistantTemplateTag = new TemplateTag();
		DependencyInjectionHelper.inject(pageContext,assistantTemplateTag);
    }
   
    assistantTemplateTag.setPageContext(pageContext);
    // The parent is the form Section, and this TemplateTag in turn becomes the console form's
    // parent.
    assistantTemplateTag.setParent(parent);
    // Set the attributes
      assistantTemplateTag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
    
    _activeTag = assistantTemplateTag;
            __result = assistantTemplateTag.doStartTag();
      

    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          assistantTemplateTag.setBodyContent(content);
          assistantTemplateTag.doInitBody();
        }
        do 
        {
      bw.write(text4Bytes, text4);
        // The form's parent is this TemplateTag, which is why writeConsoleForm takes a TemplateTag
        // argument.
        if ( writeConsoleForm(request, response, pageContext, _activeTag, assistantTemplateTag) ) return true;
        
      // text3 closes the body after the form at the four-space indent.
      bw.write(text3Bytes, text3);
	} while (assistantTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
     
    if (assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        
	            	_releaseTags(assistantTemplateTag);
      return true;
    }
    _activeTag = assistantTemplateTag.getParent();
    assistantTemplateTag.release();
    return false;
  }

  /**
   * Form posting to action "begin" with the diagnostics bundle. Four fields follow, each preceded
   * by an introduction message: name and description.
   */
  private boolean writeConsoleForm(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final TemplateTag parent) throws Throwable { 
    
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ConsoleFormTag consoleFormTag = null;
    int __result = 0;
    
    if (consoleFormTag == null) {
	    consoleFormTag = new ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext,consoleFormTag);
    }
   
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    // Set the attributes
      consoleFormTag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
      // This bundle is the plain name "diagnostics", passed as a String, not the
      // LocalizationContext stored in current_bundle that the message tags use.
      consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class));
    
    _activeTag = consoleFormTag;
            __result = consoleFormTag.doStartTag();
      

    // Unlike the other container tags here, the form body is never buffered. A buffered request
    // throws, and the body goes straight to the current writer, so there is no push or pop.
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // With EVAL_BODY_INCLUDE the loop writes straight into bw, which is the writer the page
      // context held when this method began.
      do 
      {
      bw.write(text6Bytes, text6);
        // The body holds two fields, name and description, each preceded by its introduction
        // message inside a fieldintrotext element; the calls run in that fixed order.
        if ( writeNameIntroduction(request, response, pageContext, _activeTag, consoleFormTag) ) return true;
        
      bw.write(text7Bytes, text7);
        if ( writeNameField(request, response, pageContext, _activeTag, consoleFormTag) ) return true;
        
      bw.write(text6Bytes, text6);
        if ( writeDescriptionIntroduction(request, response, pageContext, _activeTag, consoleFormTag) ) return true;
        
      bw.write(text7Bytes, text7);
        if ( writeDescriptionField(request, response, pageContext, _activeTag, consoleFormTag) ) return true;
        
      // text10 closes the form body after the last field.
      bw.write(text10Bytes, text10);
	} while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
     
    // Runs once the body loop ends, or directly if the form skipped its body.
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        
	            	_releaseTags(consoleFormTag);
      return true;
    }
    _activeTag = consoleFormTag.getParent();
    consoleFormTag.release();
    return false;
  }

  /**
   * Introduction text for the name field.
   */
  private boolean writeNameIntroduction(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable { 
    
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag nameIntroductionMessage = null;
    int __result = 0;
    
    if (nameIntroductionMessage == null) {
	    nameIntroductionMessage = new MessageTag();
		DependencyInjectionHelper.inject(pageContext,nameIntroductionMessage);
    }
   
    nameIntroductionMessage.setPageContext(pageContext);
    // The form tag is the direct parent here, so the introductions and field tags are siblings
    // under it.
    nameIntroductionMessage.setParent(parent);
    // Set the attributes
      nameIntroductionMessage.setKey((String)JspRuntimeUtils.convertType("diagnostics.createmodule.name.introduction", String.class));
      nameIntroductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,  functionMapper));
    
    _activeTag = nameIntroductionMessage;
            __result = nameIntroductionMessage.doStartTag();
      

    if (__result != Tag.SKIP_BODY)
    {
      // the tag has no body content
    }
     
    if (nameIntroductionMessage.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        
	            	_releaseTags(nameIntroductionMessage);
      return true;
    }
    _activeTag = nameIntroductionMessage.getParent();
    nameIntroductionMessage.release();
    return false;
  }

  /**
   * Name input bound to property "name". It is marked required, and changing it is flagged as
   * needing no restart.
   */
  private boolean writeNameField(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable { 
    
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag nameTextTag = null;
    int __result = 0;
    
    if (nameTextTag == null) {
	    nameTextTag = new TextTag();
		DependencyInjectionHelper.inject(pageContext,nameTextTag);
    }
   
    nameTextTag.setPageContext(pageContext);
    nameTextTag.setParent(parent);
    // Set the attributes
      nameTextTag.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
      nameTextTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.createmodule.name.label", String.class));
      // Boolean.valueOf(String) is true only for "true", ignoring case; any other string gives
      // false.
      nameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      // Both flags go through the same Boolean.valueOf path, so the strings "false" and "true" set
      // restartNeeded off and required on.
      nameTextTag.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
    
    _activeTag = nameTextTag;
            __result = nameTextTag.doStartTag();
      

    if (__result != Tag.SKIP_BODY)
    {
      // the tag has no body content
    }
     
    // A SKIP_PAGE from the name field stops the page before the description introduction and the
    // description field are written.
    if (nameTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        
	            	_releaseTags(nameTextTag);
      return true;
    }
    _activeTag = nameTextTag.getParent();
    nameTextTag.release();
    return false;
  }

  /**
   * Introduction text for the description field.
   */
  private boolean writeDescriptionIntroduction(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable { 
    
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag descriptionIntroductionMessage = null;
    int __result = 0;
    
    if (descriptionIntroductionMessage == null) {
	    descriptionIntroductionMessage = new MessageTag();
		DependencyInjectionHelper.inject(pageContext,descriptionIntroductionMessage);
    }
   
    descriptionIntroductionMessage.setPageContext(pageContext);
    descriptionIntroductionMessage.setParent(parent);
    // Set the attributes
      descriptionIntroductionMessage.setKey((String)JspRuntimeUtils.convertType("diagnostics.createmodule.description.introduction", String.class));
      // This is the fourth read of the same page attribute: the title, the introduction and both
      // field introductions all share the one bundle stored at the top of the page.
      descriptionIntroductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,  functionMapper));
    
    _activeTag = descriptionIntroductionMessage;
            __result = descriptionIntroductionMessage.doStartTag();
      

    if (__result != Tag.SKIP_BODY)
    {
      // the tag has no body content
    }
     
    if (descriptionIntroductionMessage.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        
	            	_releaseTags(descriptionIntroductionMessage);
      return true;
    }
    _activeTag = descriptionIntroductionMessage.getParent();
    descriptionIntroductionMessage.release();
    return false;
  }

  /**
   * Description text area bound to property "description". Unlike the name field, no required flag
   * is set here.
   */
  private boolean writeDescriptionField(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable { 
    
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextAreaTag descriptionTextAreaTag = null;
    int __result = 0;
    
    if (descriptionTextAreaTag == null) {
	    descriptionTextAreaTag = new TextAreaTag();
		DependencyInjectionHelper.inject(pageContext,descriptionTextAreaTag);
    }
   
    descriptionTextAreaTag.setPageContext(pageContext);
    descriptionTextAreaTag.setParent(parent);
    // Set the attributes
      descriptionTextAreaTag.setProperty((String)JspRuntimeUtils.convertType("description", String.class));
      descriptionTextAreaTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.createmodule.description.label", String.class));
      // As for the name field, restartNeeded is set false; no setRequired call is made, so the tag
      // keeps whatever value it holds by default.
      descriptionTextAreaTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    
    _activeTag = descriptionTextAreaTag;
            __result = descriptionTextAreaTag.doStartTag();
      

    if (__result != Tag.SKIP_BODY)
    {
      // the tag has no body content
    }
     
    // This is the last tag on the page; a SKIP_PAGE here skips text10 and every closing block
    // above it, namely text3, text5, the template's text1 and the final text1 in _jspService.
    if (descriptionTextAreaTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        
	            	_releaseTags(descriptionTextAreaTag);
      return true;
    }
    _activeTag = descriptionTextAreaTag.getParent();
    descriptionTextAreaTag.release();
    return false;
  }

}
