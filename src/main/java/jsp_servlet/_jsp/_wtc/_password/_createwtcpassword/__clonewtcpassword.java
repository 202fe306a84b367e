/*
 * Renders an HTML page by running a fixed tree of JSP tag handlers on each request. A
 * resource-bundle setter runs first, then a page template whose named sections hold a button bar
 * (OK, separator, Cancel), a step title message, a step introduction message with one parameter,
 * and a form with an intro message and two select lists, each filled from an options collection.
 * _jspService writes whitespace byte blocks and calls setBundleTag, then templateTag; each tag
 * method builds its handler, sets its attributes, runs the start/body/end protocol and calls its
 * child tag methods with itself as parent. Every tag method returns true when its handler's
 * doEndTag answers SKIP_PAGE, and each caller then returns at once, so nothing more of the page is
 * written. The bundle that setBundleTag stores under the page-scoped name current_bundle is read
 * back by the three message tags, so it must run before templateTag.
 */
package jsp_servlet._jsp._wtc._password._createwtcpassword;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __clonewtcpassword extends JspBase implements StaleIndicator {

   /**
    * Walks from the given handler up through its parents, releasing each classic Tag and
    * swallowing any exception from release, so one failing handler does not stop the rest from
    * being released. A SimpleTag is stepped over through its own parent without a release call,
    * since SimpleTag has no release method. A null start ends the loop at once, and anything that
    * is neither Tag nor SimpleTag fails the cast in the else branch.
    */
   private static void _releaseTags(JspTag t) {
      while (t != null) {
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release is called, so the walk does not depend on what the
            // handler's fields hold after release.
            t = ((Tag)t).getParent();
            try {
               tmp.release();
            }
            catch(Exception e) {
            }
         }
         else {
            t = ((SimpleTag)t).getParent();
         }
      }
   }

   /**
    * Requires the servlet context to implement StaleChecker; any other context fails the cast with
    * ClassCastException.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
      return _stale;
   }
   /**
    * Static so the check can be made without an instance; it returns true only when the checker
    * reports the page's JSP resource stale for the fixed arguments passed on the next line.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      
   
      if (sci.isResourceStale("/jsp/wtc/password/createwtcpassword/CloneWTCPassword.jsp", 1225488799046L, "10.0.2.0", "America/New_York")) return true;
      return false;
      
   }
   /**
    * Starts true and is set to false by _getBytes if any block cannot be encoded; every request
    * passes it to setInitCharacterEncoding. It is declared before the byte-array fields, so its
    * initializer runs first; if it came after them, its "= true" would overwrite a false set while
    * the blocks were encoded.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * The one encoding used both to pre-encode the text blocks and to initialise the response
    * writer, so the bytes and the declared charset agree.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
   /**
    * Each _wl_blockN string is a piece of static page text, and the _wl_blockNBytes field below it
    * holds the same text encoded once at class load; bw.write receives both, so the writer can use
    * the bytes or fall back to the string.
    */
   private static final String _wl_block0 ="\r\n\r\n";
   /**
    * Encodes a block as UTF-8. On UnsupportedEncodingException it returns null and clears
    * _WL_ENCODED_BYTES_OK; UTF-8 is a charset every Java platform must support, so this branch is
    * not reached in practice.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch(UnsupportedEncodingException e) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   private static final String _wl_block1 ="\r\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   private static final String _wl_block2 ="\r\n\r\n  ";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   private static final String _wl_block3 ="\r\n    ";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   private static final String _wl_block4 ="\r\n      ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static final String _wl_block5 ="\r\n  ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   /**
    * Opens the fieldintrotext element inside the form; nameIntroductionMessage writes between this
    * block and _wl_block7.
    */
   private static final String _wl_block6 ="\r\n\r\n        <fieldintrotext>\r\n          ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   /**
    * Ends the introduction text with a line break and closes fieldintrotext before the first
    * select list.
    */
   private static final String _wl_block7 ="<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static final String _wl_block8 ="\r\n             ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   private static final String _wl_block9 ="\r\n        ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
   private static final String _wl_block10 ="\r\n\r\n        ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static final String _wl_block11 ="\r\n\r\n      ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   /**
    * Shared by every EL evaluation in this class; the expressions here call no functions, but
    * ELHelper.evaluate takes a mapper argument.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


   /**
    * Runs once per request. It writes leading whitespace, sets the bundle, then renders the
    * template tree. Each tag method reads the current writer from the page context rather than
    * from a parameter.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws ServletException, IOException{
     ServletConfig config = getServletConfig();
     config.getServletContext();
     JspTag _activeTag = null;
     Object page = this;
     JspWriter out = null;
     // Arguments are this servlet, the request and response, no error page (null), a session
     // needed (true), an 8192-byte buffer and autoflush on.
     PageContext pageContext= JspFactory.getDefaultFactory().getPageContext(this,
                             request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
     out = pageContext.getOut();
     // The page relies on the container's writer being a ByteWriter, because all static text goes
     // through its write(byte[], String) method.
     ByteWriter bw = (ByteWriter) out;
     // Tells the writer which charset the pre-encoded blocks use and whether those bytes are
     // usable, given the flag set during class loading.
     bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
     JspWriter _originalOut = out;
     // Creates a session if the request has none, matching the session-needed flag given to
     // getPageContext.
     request.getSession(true);
     try {
       response.setContentType("text/html;charset=UTF-8");
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block0Bytes, _wl_block0);
{
      // Must run before templateTag, because the message tags evaluate ${current_bundle}, which
      // this tag stores in page scope. A true result means SKIP_PAGE, so the rest of the page is
      // not written.
      if (setBundleTag(request, response, pageContext, _activeTag, null)) {
        return;
      }
}
bw.write(_wl_block0Bytes, _wl_block0);
{
      // Renders the whole visible page through the layout template; true again means the page was
      // cut short by SKIP_PAGE.
      if (templateTag(request, response, pageContext, _activeTag, null)) {
        return;
      }
}
bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable __tt) {
      // A SkipPageException is swallowed, so the response ends quietly with whatever was already
      // written. Any other throwable goes to the page context's error handling.
      if (!(__tt instanceof SkipPageException)) {
        // unwind any body content still pushed before reporting the error
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(_activeTag);
        pageContext.handlePageException(__tt);
      }
    } 
  }

  /**
   * Configures a SetBundle handler with base name "wtc", the variable current_bundle and page
   * scope, then runs it with no body. It returns true only when doEndTag asks to skip the rest of
   * the page.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    SetBundle setBundleTag = null;
    int result = 0;
    
  // The local was just set to null, so a new handler is created on every call; handlers are never
  // shared between requests or between calls.
  if (setBundleTag == null) {
    setBundleTag = new SetBundle();
    // Lets the container inject resources into the handler before any attribute is set.
    DependencyInjectionHelper.inject(pageContext,setBundleTag);
  }
  setBundleTag.setPageContext(pageContext);
  
  // Top-level tag with no enclosing handler, so the parent is null.
  final JspTag _parent = null;
  setBundleTag.setParent(_parent);
  setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("wtc", java.lang.String.class));
  setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
  setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class));
  _activeTag = setBundleTag;
  
  
  result = setBundleTag.doStartTag();
  // The tag has no body content, so SKIP_BODY and EVAL_BODY_INCLUDE both just fall through to
  // doEndTag. EVAL_BODY_BUFFERED is rejected, because buffering needs the BodyTag methods this
  // handler lacks.
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
  } 


  // On SKIP_PAGE the handler and all its ancestors are released and true is passed up to stop the
  // page. Otherwise only this handler is released and rendering continues with its next sibling.
  if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(setBundleTag);
    return true;
  } else {
    _activeTag = setBundleTag.getParent();
    setBundleTag.release();
    return false;
  }
}
  /**
   * Renders the layout template "/layouts/assistantBaseLayout_netui.jsp". Its body fills four
   * named sections in this order: buttonBar, stepTitle, stepIntroduction, form. Each section call
   * gets this template as its parent handler.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    Template templateTag = null;
    int result = 0;
    
  if (templateTag == null) {
    templateTag = new Template();
    DependencyInjectionHelper.inject(pageContext,templateTag);
  }
  templateTag.setPageContext(pageContext);
  
  final JspTag _parent = null;
  templateTag.setParent(_parent);
  templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
  _activeTag = templateTag;
  
  
  result = templateTag.doStartTag();
  // The body is evaluated for any result other than SKIP_BODY. Buffering is set up only when the
  // handler asks for EVAL_BODY_BUFFERED.
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
  // pushBody makes the page context's writer a new BodyContent, so child tag methods, which call
  // pageContext.getOut(), also write into the buffer. setBodyContent and doInitBody must come
  // before the first pass of the body.
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent __bc = pageContext.pushBody();
    
    out = __bc;
    bw = (ByteWriter) out;
    templateTag.setBodyContent(__bc);
    templateTag.doInitBody();
  } 
    // Each pass writes the whole body again; the loop stops at the first doAfterBody result other
    // than EVAL_BODY_AGAIN. If it returns SKIP_BODY the first time, the body is written once.
    do {
      bw.write(_wl_block2Bytes, _wl_block2);
      {
          if (buttonBarSection(request, response, pageContext, _activeTag, templateTag)) {
            return true;
          }
      }
      bw.write(_wl_block2Bytes, _wl_block2);
      {
          if (stepTitleSection(request, response, pageContext, _activeTag, templateTag)) {
            return true;
          }
      }
      bw.write(_wl_block2Bytes, _wl_block2);
      {
          if (stepIntroductionSection(request, response, pageContext, _activeTag, templateTag)) {
            return true;
          }
      }
      bw.write(_wl_block2Bytes, _wl_block2);
      {
          if (formSection(request, response, pageContext, _activeTag, templateTag)) {
            return true;
          }
      }
      bw.write(_wl_block0Bytes, _wl_block0);
      int evalDoAfterBody = templateTag.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
      } finally {
  // Runs on normal exit, on an early return true from a child and on an exception. It pops the
  // buffer only if one was pushed, so the enclosing writer is restored and the pushes and pops
  // stay balanced.
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
  } 
      }
  } 


  // The same end step as every tag method: SKIP_PAGE releases the chain and returns true,
  // otherwise only this handler is released.
  if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(templateTag);
    return true;
  } else {
    _activeTag = templateTag.getParent();
    templateTag.release();
    return false;
  }
}
  /**
   * Fills the template section named "buttonBar" with one button bar. It uses the same
   * push/loop/pop body handling as templateTag, with the indentation blocks written around the
   * child.
   */
  private boolean buttonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Template parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    Section buttonBarSection = null;
    int result = 0;
    
  if (buttonBarSection == null) {
    buttonBarSection = new Section();
    DependencyInjectionHelper.inject(pageContext,buttonBarSection);
  }
  buttonBarSection.setPageContext(pageContext);
  
  final JspTag _parent = parent;
  // A Section takes the template as parent directly; the classic tags further down cast their
  // parent to Tag instead.
  buttonBarSection.setParent(_parent);
  buttonBarSection.setName((String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
  _activeTag = buttonBarSection;
  
  
  result = buttonBarSection.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent __bc = pageContext.pushBody();
    
    out = __bc;
    bw = (ByteWriter) out;
    buttonBarSection.setBodyContent(__bc);
    buttonBarSection.doInitBody();
  } 
    do {
      bw.write(_wl_block3Bytes, _wl_block3);
      {
          if (buttonBarTag(request, response, pageContext, _activeTag, buttonBarSection)) {
            return true;
          }
      }
      bw.write(_wl_block5Bytes, _wl_block5);
      int evalDoAfterBody = buttonBarSection.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
      } finally {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
  } 
      }
  } 


  if (buttonBarSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(buttonBarSection);
    return true;
  } else {
    _activeTag = buttonBarSection.getParent();
    buttonBarSection.release();
    return false;
  }
}
  /**
   * Renders a button bar whose body holds, in order, the OK button, a separator image and the
   * Cancel button. It stops at the first child that reports SKIP_PAGE.
   */
  private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Section parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    ButtonBarTag buttonBarTag = null;
    int result = 0;
    
  if (buttonBarTag == null) {
    buttonBarTag = new ButtonBarTag();
    DependencyInjectionHelper.inject(pageContext,buttonBarTag);
  }
  buttonBarTag.setPageContext(pageContext);
  
  final JspTag _parent = parent;
  // The enclosing Section must be a classic Tag, or this cast throws ClassCastException.
  buttonBarTag.setParent((Tag) _parent);
  _activeTag = buttonBarTag;
  
  
  result = buttonBarTag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent __bc = pageContext.pushBody();
    
    out = __bc;
    bw = (ByteWriter) out;
    buttonBarTag.setBodyContent(__bc);
    buttonBarTag.doInitBody();
  } 
    do {
      bw.write(_wl_block4Bytes, _wl_block4);
      {
          if (okButton(request, response, pageContext, _activeTag, buttonBarTag)) {
            return true;
          }
      }
      bw.write(_wl_block4Bytes, _wl_block4);
      {
          if (buttonSeparatorTag(request, response, pageContext, _activeTag, buttonBarTag)) {
            return true;
          }
      }
      bw.write(_wl_block4Bytes, _wl_block4);
      {
          if (cancelButton(request, response, pageContext, _activeTag, buttonBarTag)) {
            return true;
          }
      }
      bw.write(_wl_block3Bytes, _wl_block3);
      int evalDoAfterBody = buttonBarTag.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
      } finally {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
  } 
      }
  } 


  if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(buttonBarTag);
    return true;
  } else {
    _activeTag = buttonBarTag.getParent();
    buttonBarTag.release();
    return false;
  }
}
  /**
   * Adds the OK button to the bar, with label key "button.ok.label", style class "buttons" and
   * action "/finishClone".
   */
  private boolean okButton(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag okButton = null;
    int result = 0;
    
  if (okButton == null) {
    okButton = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext,okButton);
  }
  okButton.setPageContext(pageContext);
  
  final JspTag _parent = parent;
  okButton.setParent((Tag) _parent);
  okButton.setLabelId((String) JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class));
  okButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
  okButton.setAction((String) JspRuntimeUtils.convertType("/finishClone", java.lang.String.class));
  _activeTag = okButton;
  
  
  // the tag has an empty body, so the start result needs no handling
  result = okButton.doStartTag();


  // Released at once after its end tag, so a later button never sees attribute values left over
  // from this one.
  if (okButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(okButton);
    return true;
  } else {
    _activeTag = okButton.getParent();
    okButton.release();
    return false;
  }
}
  /**
   * Adds a separator between the two buttons, drawn with the image "images/buttonSeparator.gif". A
   * buffered start result is rejected as for every tag here without body support.
   */
  private boolean buttonSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    ButtonBarSeparatorTag buttonSeparatorTag = null;
    int result = 0;
    
  if (buttonSeparatorTag == null) {
    buttonSeparatorTag = new ButtonBarSeparatorTag();
    DependencyInjectionHelper.inject(pageContext,buttonSeparatorTag);
  }
  buttonSeparatorTag.setPageContext(pageContext);
  
  final JspTag _parent = parent;
  buttonSeparatorTag.setParent((Tag) _parent);
  buttonSeparatorTag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
  _activeTag = buttonSeparatorTag;
  
  
  result = buttonSeparatorTag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
  } 


  if (buttonSeparatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(buttonSeparatorTag);
    return true;
  } else {
    _activeTag = buttonSeparatorTag.getParent();
    buttonSeparatorTag.release();
    return false;
  }
}
  /**
   * Adds the Cancel button, which differs from the OK button only in its label key
   * "button.cancel.label" and its action "/cancel".
   */
  private boolean cancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag cancelButton = null;
    int result = 0;
    
  if (cancelButton == null) {
    cancelButton = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext,cancelButton);
  }
  cancelButton.setPageContext(pageContext);
  
  final JspTag _parent = parent;
  cancelButton.setParent((Tag) _parent);
  cancelButton.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
  cancelButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
  cancelButton.setAction((String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
  _activeTag = cancelButton;
  
  
  // the tag has an empty body, so the start result needs no handling
  result = cancelButton.doStartTag();


  if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(cancelButton);
    return true;
  } else {
    _activeTag = cancelButton.getParent();
    cancelButton.release();
    return false;
  }
}
  /**
   * Fills the template section named "stepTitle" with one localized message.
   */
  private boolean stepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Template parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    Section stepTitleSection = null;
    int result = 0;
    
  if (stepTitleSection == null) {
    stepTitleSection = new Section();
    DependencyInjectionHelper.inject(pageContext,stepTitleSection);
  }
  stepTitleSection.setPageContext(pageContext);
  
  final JspTag _parent = parent;
  stepTitleSection.setParent(_parent);
  stepTitleSection.setName((String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
  _activeTag = stepTitleSection;
  
  
  result = stepTitleSection.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent __bc = pageContext.pushBody();
    
    out = __bc;
    bw = (ByteWriter) out;
    stepTitleSection.setBodyContent(__bc);
    stepTitleSection.doInitBody();
  } 
    do {
      bw.write(_wl_block3Bytes, _wl_block3);
      {
          if (stepTitleMessage(request, response, pageContext, _activeTag, stepTitleSection)) {
            return true;
          }
      }
      bw.write(_wl_block5Bytes, _wl_block5);
      int evalDoAfterBody = stepTitleSection.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
      } finally {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
  } 
      }
  } 


  if (stepTitleSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(stepTitleSection);
    return true;
  } else {
    _activeTag = stepTitleSection.getParent();
    stepTitleSection.release();
    return false;
  }
}
  /**
   * Writes the message for key "wtc.clonewtcpassword.step1.title" from the bundle that
   * ${current_bundle} resolves to. This works only because setBundleTag stored that value in page
   * scope earlier in the same request.
   */
  private boolean stepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Section parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    MessageTag stepTitleMessage = null;
    int result = 0;
    
  if (stepTitleMessage == null) {
    stepTitleMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,stepTitleMessage);
  }
  stepTitleMessage.setPageContext(pageContext);
  
  final JspTag _parent = parent;
  stepTitleMessage.setParent((Tag) _parent);
  stepTitleMessage.setKey((String) JspRuntimeUtils.convertType("wtc.clonewtcpassword.step1.title", java.lang.String.class));
  // The EL result is cast to LocalizationContext, so the page attribute must hold that type or be
  // absent.
  stepTitleMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));
  _activeTag = stepTitleMessage;
  
  
  // the tag has an empty body, so the start result needs no handling
  result = stepTitleMessage.doStartTag();


  if (stepTitleMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(stepTitleMessage);
    return true;
  } else {
    _activeTag = stepTitleMessage.getParent();
    stepTitleMessage.release();
    return false;
  }
}
  /**
   * Fills the template section named "stepIntroduction" with a localized message that takes one
   * parameter.
   */
  private boolean stepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Template parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    Section stepIntroductionSection = null;
    int result = 0;
    
  if (stepIntroductionSection == null) {
    stepIntroductionSection = new Section();
    DependencyInjectionHelper.inject(pageContext,stepIntroductionSection);
  }
  stepIntroductionSection.setPageContext(pageContext);
  
  final JspTag _parent = parent;
  stepIntroductionSection.setParent(_parent);
  stepIntroductionSection.setName((String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
  _activeTag = stepIntroductionSection;
  
  
  result = stepIntroductionSection.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent __bc = pageContext.pushBody();
    
    out = __bc;
    bw = (ByteWriter) out;
    stepIntroductionSection.setBodyContent(__bc);
    stepIntroductionSection.doInitBody();
  } 
    do {
      bw.write(_wl_block3Bytes, _wl_block3);
      {
          if (stepIntroductionMessage(request, response, pageContext, _activeTag, stepIntroductionSection)) {
            return true;
          }
      }
      bw.write(_wl_block5Bytes, _wl_block5);
      int evalDoAfterBody = stepIntroductionSection.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
      } finally {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
  } 
      }
  } 


  if (stepIntroductionSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(stepIntroductionSection);
    return true;
  } else {
    _activeTag = stepIntroductionSection.getParent();
    stepIntroductionSection.release();
    return false;
  }
}
  /**
   * Unlike the title message, this MessageTag has a body whose ParamTag child supplies the value
   * for the message's first placeholder in key "wtc.clonewtcpassword.step1.introduction". When the
   * start result asks for buffering, the whitespace blocks and the parameter run inside the pushed
   * BodyContent, and it is popped in the finally block.
   */
  private boolean stepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Section parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    MessageTag stepIntroductionMessage = null;
    int result = 0;
    
  if (stepIntroductionMessage == null) {
    stepIntroductionMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,stepIntroductionMessage);
  }
  stepIntroductionMessage.setPageContext(pageContext);
  
  final JspTag _parent = parent;
  stepIntroductionMessage.setParent((Tag) _parent);
  stepIntroductionMessage.setKey((String) JspRuntimeUtils.convertType("wtc.clonewtcpassword.step1.introduction", java.lang.String.class));
  stepIntroductionMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));
  _activeTag = stepIntroductionMessage;
  
  
  result = stepIntroductionMessage.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent __bc = pageContext.pushBody();
    
    out = __bc;
    bw = (ByteWriter) out;
    stepIntroductionMessage.setBodyContent(__bc);
    stepIntroductionMessage.doInitBody();
  } 
    do {
      bw.write(_wl_block4Bytes, _wl_block4);
      {
          // The parameter handler gets this MessageTag as parent; JSTL's ParamTag looks up its
          // enclosing message tag to hand over its value.
          if (clonedObjectNameParam(request, response, pageContext, _activeTag, stepIntroductionMessage)) {
            return true;
          }
      }
      bw.write(_wl_block3Bytes, _wl_block3);
      int evalDoAfterBody = stepIntroductionMessage.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
      } finally {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
  } 
      }
  } 


  if (stepIntroductionMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(stepIntroductionMessage);
    return true;
  } else {
    _activeTag = stepIntroductionMessage.getParent();
    stepIntroductionMessage.release();
    return false;
  }
}
  /**
   * Supplies the single message parameter, the value of ${createWTCPasswordForm.clonedObjectName},
   * found through the scoped attribute named createWTCPasswordForm.
   */
  private boolean clonedObjectNameParam(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final MessageTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    ParamTag clonedObjectNameParam = null;
    int result = 0;
    
  if (clonedObjectNameParam == null) {
    clonedObjectNameParam = new ParamTag();
    DependencyInjectionHelper.inject(pageContext,clonedObjectNameParam);
  }
  clonedObjectNameParam.setPageContext(pageContext);
  
  final JspTag _parent = parent;
  clonedObjectNameParam.setParent((Tag) _parent);
  // Evaluated as Object, so the value goes to the message unchanged and the message formatting
  // turns it into text.
  clonedObjectNameParam.setValue(ELHelper.evaluate("${createWTCPasswordForm.clonedObjectName}",java.lang.Object.class, pageContext, _jspx_fnmap));
  _activeTag = clonedObjectNameParam;
  
  
  // the tag has an empty body, so the start result needs no handling
  result = clonedObjectNameParam.doStartTag();


  if (clonedObjectNameParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(clonedObjectNameParam);
    return true;
  } else {
    _activeTag = clonedObjectNameParam.getParent();
    clonedObjectNameParam.release();
    return false;
  }
}
  /**
   * Fills the template section named "form". It first enables XHTML output, then renders the
   * assistant template that holds the console form, so the XHTML setting is in place before the
   * form tags run.
   */
  private boolean formSection(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Template parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    Section formSection = null;
    int result = 0;
    
  if (formSection == null) {
    formSection = new Section();
    DependencyInjectionHelper.inject(pageContext,formSection);
  }
  formSection.setPageContext(pageContext);
  
  final JspTag _parent = parent;
  formSection.setParent(_parent);
  formSection.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class));
  _activeTag = formSection;
  
  
  result = formSection.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent __bc = pageContext.pushBody();
    
    out = __bc;
    bw = (ByteWriter) out;
    formSection.setBodyContent(__bc);
    formSection.doInitBody();
  } 
    do {
      bw.write(_wl_block3Bytes, _wl_block3);
      {
          if (xhtmlTag(request, response, pageContext, _activeTag, formSection)) {
            return true;
          }
      }
      bw.write(_wl_block3Bytes, _wl_block3);
      {
          if (assistantTemplateTag(request, response, pageContext, _activeTag, formSection)) {
            return true;
          }
      }
      bw.write(_wl_block5Bytes, _wl_block5);
      int evalDoAfterBody = formSection.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
      } finally {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
  } 
      }
  } 


  if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(formSection);
    return true;
  } else {
    _activeTag = formSection.getParent();
    formSection.release();
    return false;
  }
}
  /**
   * Runs the Struts XhtmlTag, which has no attributes and no body. It is placed before the form so
   * that later Struts HTML tags in the request write XHTML syntax.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Section parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    XhtmlTag xhtmlTag = null;
    int result = 0;
    
  if (xhtmlTag == null) {
    xhtmlTag = new XhtmlTag();
    DependencyInjectionHelper.inject(pageContext,xhtmlTag);
  }
  xhtmlTag.setPageContext(pageContext);
  
  final JspTag _parent = parent;
  xhtmlTag.setParent((Tag) _parent);
  _activeTag = xhtmlTag;
  
  
  result = xhtmlTag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
  } 


  if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(xhtmlTag);
    return true;
  } else {
    _activeTag = xhtmlTag.getParent();
    xhtmlTag.release();
    return false;
  }
}
  /**
   * Renders the template named "WEB-INF/templates/assistant.xml" around the console form, with the
   * same optional body buffering as the sections.
   */
  private boolean assistantTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Section parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    TemplateTag assistantTemplateTag = null;
    int result = 0;
    
  if (assistantTemplateTag == null) {
    assistantTemplateTag = new TemplateTag();
    DependencyInjectionHelper.inject(pageContext,assistantTemplateTag);
  }
  assistantTemplateTag.setPageContext(pageContext);
  
  final JspTag _parent = parent;
  assistantTemplateTag.setParent((Tag) _parent);
  assistantTemplateTag.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
  _activeTag = assistantTemplateTag;
  
  
  result = assistantTemplateTag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent __bc = pageContext.pushBody();
    
    out = __bc;
    bw = (ByteWriter) out;
    assistantTemplateTag.setBodyContent(__bc);
    assistantTemplateTag.doInitBody();
  } 
    do {
      bw.write(_wl_block4Bytes, _wl_block4);
      {
          if (consoleFormTag(request, response, pageContext, _activeTag, assistantTemplateTag)) {
            return true;
          }
      }
      bw.write(_wl_block3Bytes, _wl_block3);
      int evalDoAfterBody = assistantTemplateTag.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
      } finally {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
  } 
      }
  } 


  if (assistantTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(assistantTemplateTag);
    return true;
  } else {
    _activeTag = assistantTemplateTag.getParent();
    assistantTemplateTag.release();
    return false;
  }
}
  /**
   * Renders the console form with action "begin" and bundle "wtc". Its body writes the field
   * introduction, then the local access point select, then the remote access point select.
   */
  private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TemplateTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag consoleFormTag = null;
    int result = 0;
    
  if (consoleFormTag == null) {
    consoleFormTag = new ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext,consoleFormTag);
  }
  consoleFormTag.setPageContext(pageContext);
  
  final JspTag _parent = parent;
  consoleFormTag.setParent((Tag) _parent);
  consoleFormTag.setAction((String) JspRuntimeUtils.convertType("begin", java.lang.String.class));
  consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("wtc", java.lang.String.class));
  _activeTag = consoleFormTag;
  
  
  result = consoleFormTag.doStartTag();
  // The body is written straight to the current writer: a buffered result throws before the loop
  // is reached, so nothing is pushed and no finally block is needed to pop.
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    do {
      // Each pass writes the opening text, the intro message, the closing text and both selects in
      // full, so an EVAL_BODY_AGAIN result repeats all of them.
      bw.write(_wl_block6Bytes, _wl_block6);
      {
          if (nameIntroductionMessage(request, response, pageContext, _activeTag, consoleFormTag)) {
            return true;
          }
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      {
          if (localAccessPointSelect(request, response, pageContext, _activeTag, consoleFormTag)) {
            return true;
          }
      }
      bw.write(_wl_block10Bytes, _wl_block10);
      {
          if (remoteAccessPointSelect(request, response, pageContext, _activeTag, consoleFormTag)) {
            return true;
          }
      }
      bw.write(_wl_block11Bytes, _wl_block11);
      int evalDoAfterBody = consoleFormTag.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
  } 


  if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(consoleFormTag);
    return true;
  } else {
    _activeTag = consoleFormTag.getParent();
    consoleFormTag.release();
    return false;
  }
}
  /**
   * Writes the message for key "wtc.createwtcpassword.name.introduction" from the current_bundle
   * bundle, between the fieldintrotext opening and closing blocks.
   */
  private boolean nameIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    MessageTag nameIntroductionMessage = null;
    int result = 0;
    
  if (nameIntroductionMessage == null) {
    nameIntroductionMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,nameIntroductionMessage);
  }
  nameIntroductionMessage.setPageContext(pageContext);
  
  final JspTag _parent = parent;
  nameIntroductionMessage.setParent((Tag) _parent);
  nameIntroductionMessage.setKey((String) JspRuntimeUtils.convertType("wtc.createwtcpassword.name.introduction", java.lang.String.class));
  nameIntroductionMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));
  _activeTag = nameIntroductionMessage;
  
  
  // the tag has an empty body, so the start result needs no handling
  result = nameIntroductionMessage.doStartTag();


  if (nameIntroductionMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(nameIntroductionMessage);
    return true;
  } else {
    _activeTag = nameIntroductionMessage.getParent();
    nameIntroductionMessage.release();
    return false;
  }
}
  /**
   * Renders a select bound to the form property "wtcPasswordConfig.localAccessPoint", labelled by
   * key "wtc.password.wtcpasswordconfig.localaccesspoint.label". Its body is one options
   * collection that supplies the choices.
   */
  private boolean localAccessPointSelect(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    SelectTag localAccessPointSelect = null;
    int result = 0;
    
  if (localAccessPointSelect == null) {
    localAccessPointSelect = new SelectTag();
    DependencyInjectionHelper.inject(pageContext,localAccessPointSelect);
  }
  localAccessPointSelect.setPageContext(pageContext);
  
  final JspTag _parent = parent;
  localAccessPointSelect.setParent((Tag) _parent);
  localAccessPointSelect.setProperty((String) JspRuntimeUtils.convertType("wtcPasswordConfig.localAccessPoint", java.lang.String.class));
  localAccessPointSelect.setLabelId((String) JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.localaccesspoint.label", java.lang.String.class));
  // Boolean.valueOf yields true only for the text "true" in any letter case, so the text "false"
  // passed through here sets the flag to false.
  localAccessPointSelect.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  _activeTag = localAccessPointSelect;
  
  
  result = localAccessPointSelect.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent __bc = pageContext.pushBody();
    
    out = __bc;
    bw = (ByteWriter) out;
    localAccessPointSelect.setBodyContent(__bc);
    localAccessPointSelect.doInitBody();
  } 
    do {
      bw.write(_wl_block8Bytes, _wl_block8);
      {
          // The options tag gets this SelectTag as parent, so the options it writes are placed
          // inside this select.
          if (localAccessPointOptions(request, response, pageContext, _activeTag, localAccessPointSelect)) {
            return true;
          }
      }
      bw.write(_wl_block9Bytes, _wl_block9);
      int evalDoAfterBody = localAccessPointSelect.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
      } finally {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
  } 
      }
  } 


  if (localAccessPointSelect.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(localAccessPointSelect);
    return true;
  } else {
    _activeTag = localAccessPointSelect.getParent();
    localAccessPointSelect.release();
    return false;
  }
}
  /**
   * Supplies the local select's options from the collection at
   * "wtcPasswordConfig.availableLocalAccessPoints". "label" and "value" name the properties read
   * from each element for the shown text and the submitted value.
   */
  private boolean localAccessPointOptions(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SelectTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    OptionsCollectionTagAdapter localAccessPointOptions = null;
    int result = 0;
    
  if (localAccessPointOptions == null) {
    localAccessPointOptions = new OptionsCollectionTagAdapter();
    DependencyInjectionHelper.inject(pageContext,localAccessPointOptions);
  }
  localAccessPointOptions.setPageContext(pageContext);
  
  final JspTag _parent = parent;
  localAccessPointOptions.setParent((Tag) _parent);
  localAccessPointOptions.setProperty((String) JspRuntimeUtils.convertType("wtcPasswordConfig.availableLocalAccessPoints", java.lang.String.class));
  localAccessPointOptions.setLabel((String) JspRuntimeUtils.convertType("label", java.lang.String.class));
  localAccessPointOptions.setValue((String) JspRuntimeUtils.convertType("value", java.lang.String.class));
  _activeTag = localAccessPointOptions;
  
  
  result = localAccessPointOptions.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
  } 


  if (localAccessPointOptions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(localAccessPointOptions);
    return true;
  } else {
    _activeTag = localAccessPointOptions.getParent();
    localAccessPointOptions.release();
    return false;
  }
}
  /**
   * Renders the second select, bound to "wtcPasswordConfig.remoteAccessPoint" with its own label
   * key. It repeats the local select's body handling and its restart-needed value of false.
   */
  private boolean remoteAccessPointSelect(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    SelectTag remoteAccessPointSelect = null;
    int result = 0;
    
  if (remoteAccessPointSelect == null) {
    remoteAccessPointSelect = new SelectTag();
    DependencyInjectionHelper.inject(pageContext,remoteAccessPointSelect);
  }
  remoteAccessPointSelect.setPageContext(pageContext);
  
  final JspTag _parent = parent;
  remoteAccessPointSelect.setParent((Tag) _parent);
  remoteAccessPointSelect.setProperty((String) JspRuntimeUtils.convertType("wtcPasswordConfig.remoteAccessPoint", java.lang.String.class));
  remoteAccessPointSelect.setLabelId((String) JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.remoteaccesspoint.label", java.lang.String.class));
  remoteAccessPointSelect.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  _activeTag = remoteAccessPointSelect;
  
  
  result = remoteAccessPointSelect.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent __bc = pageContext.pushBody();
    
    out = __bc;
    bw = (ByteWriter) out;
    remoteAccessPointSelect.setBodyContent(__bc);
    remoteAccessPointSelect.doInitBody();
  } 
    do {
      bw.write(_wl_block8Bytes, _wl_block8);
      {
          if (remoteAccessPointOptions(request, response, pageContext, _activeTag, remoteAccessPointSelect)) {
            return true;
          }
      }
      bw.write(_wl_block9Bytes, _wl_block9);
      int evalDoAfterBody = remoteAccessPointSelect.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
      } finally {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter) out;
  } 
      }
  } 


  if (remoteAccessPointSelect.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(remoteAccessPointSelect);
    return true;
  } else {
    _activeTag = remoteAccessPointSelect.getParent();
    remoteAccessPointSelect.release();
    return false;
  }
}
  /**
   * Supplies the remote select's options from "wtcPasswordConfig.availableRemoteAccessPoints",
   * reading the same "label" and "value" properties of each element as the local options.
   */
  private boolean remoteAccessPointOptions(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SelectTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    OptionsCollectionTagAdapter remoteAccessPointOptions = null;
    int result = 0;
    
  if (remoteAccessPointOptions == null) {
    remoteAccessPointOptions = new OptionsCollectionTagAdapter();
    DependencyInjectionHelper.inject(pageContext,remoteAccessPointOptions);
  }
  remoteAccessPointOptions.setPageContext(pageContext);
  
  final JspTag _parent = parent;
  remoteAccessPointOptions.setParent((Tag) _parent);
  remoteAccessPointOptions.setProperty((String) JspRuntimeUtils.convertType("wtcPasswordConfig.availableRemoteAccessPoints", java.lang.String.class));
  remoteAccessPointOptions.setLabel((String) JspRuntimeUtils.convertType("label", java.lang.String.class));
  remoteAccessPointOptions.setValue((String) JspRuntimeUtils.convertType("value", java.lang.String.class));
  _activeTag = remoteAccessPointOptions;
  
  
  result = remoteAccessPointOptions.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
  } 


  // This is the last tag in the tree. A SKIP_PAGE here still propagates true up through every
  // enclosing method to _jspService, which then returns without writing its final block.
  if (remoteAccessPointOptions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(remoteAccessPointOptions);
    return true;
  } else {
    _activeTag = remoteAccessPointOptions.getParent();
    remoteAccessPointOptions.release();
    return false;
  }
}
}
