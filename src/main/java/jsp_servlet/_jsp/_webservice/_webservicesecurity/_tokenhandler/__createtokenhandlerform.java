/*
 * Renders the first step of a wizard for creating a token handler. A message bundle is stored in
 * page scope, then a layout template is filled with four named sections: a button bar, a step
 * title, a step introduction and a form of four required text fields, each with an introductory
 * message. _jspService writes fixed UTF-8 text blocks and calls _jsp__tag0 and then _jsp__tag1;
 * each _jsp__tagN method drives one custom tag through its start, body and end calls and calls the
 * methods for its nested tags, passing that tag as their parent. A true return means some tag's
 * doEndTag asked to skip the rest of the page, and every caller then returns true at once, so no
 * further output is written. The bundle that _jsp__tag0 stores under current_bundle is read back
 * by every message tag, so that call must come first.
 */
package jsp_servlet._jsp._webservice._webservicesecurity._tokenhandler;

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
 * Requests enter only through _jspService. No instance fields are declared: per-request state
 * lives in locals and the page context, and the only shared state is the static text blocks, the
 * encoding flag and the function mapper.
 */
@SuppressWarnings({"deprecation","unchecked"})
public final class __createtokenhandlerform extends JspBase implements StaleIndicator {
  // Walks from the given tag up through its parents. It calls release on each classic Tag and only
  // steps past SimpleTag instances, which have no release method. A null argument does nothing.
  private static void _releaseTags(JspTag t) {
        while(t != null) {
          if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            // The parent is read before release is called, because release may reset the tag's
            // state, including its parent link, and the walk would then stop early.
            t = ((Tag) t).getParent();
            // Exceptions from release are swallowed, so one failing tag cannot stop the rest of
            // the chain being released or hide the error the caller is already handling.
            try { tmp.release(); } catch (Exception e ) {/*OK*/ }
          } else {
            // Any JspTag that is not a Tag is cast to SimpleTag here; a JspTag of any other kind
            // would throw ClassCastException.
            t = ((SimpleTag) t).getParent();
          }
        }
  }
  // Asks the servlet context, cast to StaleChecker, whether the page resource has changed; a
  // context that does not implement StaleChecker makes the cast throw ClassCastException.
  public boolean _isStale(){
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  } 

  // Only one resource is listed, so the result is exactly that single isResourceStale answer.
  public static boolean _staticIsStale(StaleChecker stateChecker) {
 	if (stateChecker.isResourceStale("/jsp/webservice/webservicesecurity/tokenhandler/CreateTokenHandlerForm.jsp",1225488798906L,"10.0.2.0","America/New_York")) return true;

    return false;
  }

    // Set to false by _getBytes when the encoding is unsupported, and passed to each response
    // writer so it knows whether the byte arrays were built. It must stay above the static blocks,
    // because static initializers run in textual order: placed below them, its initializer would
    // run later and turn a false back into true.
    private static boolean _WL_ENCODED_BYTES_OK = true;
    // Must also stay above the static blocks. Because of intern() it is not a compile-time
    // constant, so if it were declared after them it would still be null when _getBytes runs, and
    // getBytes(null) would throw NullPointerException during class initialization.
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
      
// Each text block is held both as a String and as its encoded bytes, and ByteWriter.write receives
// both forms. All blocks are plain ASCII, so the byte length equals the character count: this CR
// LF CR LF block is four bytes.
static private final String  _wl_block0 ="\r\n\r\n";
    static private final byte[] _wl_block0Bytes;
    static {
        _wl_block0Bytes = _getBytes("\r\n\r\n");
    }
static private final String  _wl_block1 ="\r\n";
    static private final byte[] _wl_block1Bytes;
    static {
        _wl_block1Bytes = _getBytes("\r\n");
    }
static private final String  _wl_block2 ="\r\n\r\n  ";
    static private final byte[] _wl_block2Bytes;
    static {
        _wl_block2Bytes = _getBytes("\r\n\r\n  ");
    }
static private final String  _wl_block3 ="\r\n    ";
    static private final byte[] _wl_block3Bytes;
    static {
        _wl_block3Bytes = _getBytes("\r\n    ");
    }
static private final String  _wl_block4 ="\r\n      ";
    static private final byte[] _wl_block4Bytes;
    static {
        _wl_block4Bytes = _getBytes("\r\n      ");
    }
static private final String  _wl_block5 ="\r\n  ";
    static private final byte[] _wl_block5Bytes;
    static {
        _wl_block5Bytes = _getBytes("\r\n  ");
    }
static private final String  _wl_block6 ="\r\n\r\n      ";
    static private final byte[] _wl_block6Bytes;
    static {
        _wl_block6Bytes = _getBytes("\r\n\r\n      ");
    }
// Blocks 7 and 8 open and close a fieldintrotext element around each introductory message, ending
// it with a line break element; _jsp__tag18 writes this pair around each of its four message tags.
static private final String  _wl_block7 ="\r\n\r\n        <fieldintrotext>\r\n          ";
    static private final byte[] _wl_block7Bytes;
    static {
        _wl_block7Bytes = _getBytes("\r\n\r\n        <fieldintrotext>\r\n          ");
    }
static private final String  _wl_block8 ="<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    static private final byte[] _wl_block8Bytes;
    static {
        _wl_block8Bytes = _getBytes("<br/>\r\n        </fieldintrotext>\r\n\r\n        ");
    }
// Written by _jsp__tag18 after its last text field, just before it asks the form tag whether to
// repeat the body.
static private final String  _wl_block9 ="\r\n\r\n       ";
    static private final byte[] _wl_block9Bytes;
    static {
        _wl_block9Bytes = _getBytes("\r\n\r\n       ");
    }
// Written after the form section's last child, _jsp__tag17, and before that section's doAfterBody
// check.
static private final String  _wl_block10 =" \r\n  ";
    static private final byte[] _wl_block10Bytes;
    static {
        _wl_block10Bytes = _getBytes(" \r\n  ");
    }
// Written after the form section, as the last text of the template body in _jsp__tag1.
static private final String  _wl_block11 =" \r\n";
    static private final byte[] _wl_block11Bytes;
    static {
        _wl_block11Bytes = _getBytes(" \r\n");
    }    private static byte[] _getBytes(String block){
        // Encodes one block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it returns
        // null and clears _WL_ENCODED_BYTES_OK instead of failing class initialization. Every
        // later block then fails the same way, so the flag stays false and all byte arrays are
        // null.
        try{
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException ex){
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    // One mapper shared by all requests, handed to every EL evaluation of current_bundle in the
    // message tags.
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  // Handles one request. It obtains a page context, writes the fixed blocks, then runs the bundle
  // tag and the template tag in that order. A true result from either helper means a tag asked to
  // skip the page, and the method returns without writing the remaining blocks.
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException
  {
JspFactory _factory  = null;
JspTag _activeTag = null;
    PageContext pageContext= null;
ServletConfig config= null;
JspWriter out=null;
Object page = this;
JspWriter _originalOut = null;
    
    config = getServletConfig();
    config.getServletContext();
    _factory = JspFactory.getDefaultFactory();
    // Asks for a page context with a session, an 8192-character buffer and auto-flush on. The
    // writer it yields is cast to ByteWriter two lines below, and that cast throws
    // ClassCastException for any other writer type.
    pageContext = _factory.getPageContext(this, request, response, null, true, 8192, true);
    // The header and setContentType at the top of the try both declare UTF-8, matching the
    // encoding of the byte blocks; both must come before any output is flushed, or the response is
    // already committed and they have no effect.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Passes the encoding and the flag set by _getBytes, so the writer is told whether the byte
    // arrays exist before any of them is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop body buffers that nested tags left pushed, until the writer
    // in use is this one again.
    _originalOut = out;
    // Creates the session if none exists. This must happen before the response is committed, since
    // a new session cannot be created after output has been flushed.
    request.getSession(true);
    

try {
((ServletResponse)response).setContentType("text/html;charset=UTF-8");
     
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      // Must run before _jsp__tag1: it stores the bundle in page scope under current_bundle, which
      // each message tag nested in the template evaluates.
      if (_jsp__tag0(request,response,pageContext,_activeTag, null))return;
      bw.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag1(request,response,pageContext,_activeTag, null))return;
      bw.write(_wl_block0Bytes, _wl_block0); 
    return;
  } catch( Throwable error ) { 
    // SkipPageException means a tag ended the page on purpose and is dropped without further
    // handling. Any other error first unwinds pushed body buffers, so the error output goes to the
    // original writer, then releases tags upward from _activeTag and hands the error to the page
    // context.
    if(!(error instanceof SkipPageException)){
      while (out != null && out != _originalOut) {
        // popBody returns the enclosing writer, so each pass removes one level; with two buffers
        // still pushed, the loop runs twice.
        out = pageContext.popBody();
      }
      _releaseTags(_activeTag);
      pageContext.handlePageException( error );      
    }
  }
}
  // Runs the SetBundle tag with base name j2ee, variable current_bundle and page scope, so the
  // bundle lives only as long as this page context. The tag has no body, and a request for a
  // buffered body is rejected because the tag class is not a BodyTag. Returns true only when
  // doEndTag returns SKIP_PAGE.
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
SetBundle setBundleTag = null;
int result = 0;
// The variable was just set to null, so every call creates and injects a new tag instance; no
// instance is reused between calls or requests.
if(setBundleTag == null){
        setBundleTag = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }
      setBundleTag.setPageContext(pageContext);
    // Parent is null because this tag is at the top level of the page.
    setBundleTag.setParent(null);
      setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    setBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    setBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
    _activeTag = setBundleTag;

result = setBundleTag.doStartTag();
// A result such as EVAL_BODY_INCLUDE is accepted without error, but there is no body to write.
if  ( result != Tag.SKIP_BODY) {
  if ( result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
// On SKIP_PAGE the chain from this tag upward is released and true tells every caller to stop.
// Otherwise only this tag is released, and false lets the caller go on writing.
if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(setBundleTag);
  return true;
}
_activeTag = setBundleTag.getParent();
    setBundleTag.release();
return false;
  }
  // Drives the layout Template tag that points at the assistant base layout page. Its body
  // supplies four named sections in order (buttonBar, stepTitle, stepIntroduction, form), each
  // written by its own helper with this tag as parent. The body loop runs again while doAfterBody
  // returns EVAL_BODY_AGAIN, writing every section once more on each pass.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
Template templateTag = null;
int result = 0;
if(templateTag == null){
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
    _activeTag = templateTag;

result = templateTag.doStartTag();
if  ( result != Tag.SKIP_BODY) {
  try {
    // a buffered body is pushed once and popped on every way out
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent bc = pageContext.pushBody();
      bw = (ByteWriter)bc;
      // setBodyContent and doInitBody come after pushBody so that the tag holds the new buffer
      // before any body text is written into it.
      templateTag.setBodyContent(bc);
      templateTag.doInitBody();
    }
    do {
      bw.write(_wl_block2Bytes, _wl_block2);
// A true return here leaves from inside the try, so the finally still pops any pushed body before
// the skip signal reaches _jspService.
if (_jsp__tag2(request,response,pageContext,_activeTag, templateTag))return true;
      bw.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag11(request,response,pageContext,_activeTag, templateTag))return true;
      bw.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag13(request,response,pageContext,_activeTag, templateTag))return true;
      bw.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag15(request,response,pageContext,_activeTag, templateTag))return true;
      bw.write(_wl_block11Bytes, _wl_block11);
    } while( templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
  } finally {
    // The pop is tied to result rather than to the writer in use, so it matches the single
    // pushBody exactly. For EVAL_BODY_INCLUDE nothing was pushed: the body went straight to the
    // page writer and nothing is popped.
    if (result ==BodyTag.EVAL_BODY_BUFFERED)  {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
  }
}
// doEndTag is reached for SKIP_BODY as well, so the template's end processing runs even when its
// body was skipped.
if (templateTag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(templateTag);
  return true;
}
_activeTag = templateTag.getParent();
    templateTag.release();
return false;
  }
  // Fills the buttonBar section with one ButtonBarTag. The body is buffered only when doStartTag
  // asks for it and is repeated while doAfterBody returns EVAL_BODY_AGAIN, as in the template
  // method.
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
  throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
Section buttonBarSection = null;
int result = 0;
if(buttonBarSection == null){
        buttonBarSection = new Section();
        DependencyInjectionHelper.inject(pageContext, buttonBarSection);
      }
      buttonBarSection.setPageContext(pageContext);
    buttonBarSection.setParent(parent);
    buttonBarSection.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    _activeTag = buttonBarSection;

result = buttonBarSection.doStartTag();
if  ( result != Tag.SKIP_BODY) {
  try {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent bc = pageContext.pushBody();
      bw = (ByteWriter)bc;
      buttonBarSection.setBodyContent(bc);
      buttonBarSection.doInitBody();
    }
    do {
      bw.write(_wl_block3Bytes, _wl_block3);
// On a skip signal the finally below pops this section's buffer before true propagates to
// _jsp__tag1.
if (_jsp__tag3(request,response,pageContext,_activeTag, buttonBarSection))return true;
      bw.write(_wl_block5Bytes, _wl_block5);
    } while( buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
  } finally {
    if (result ==BodyTag.EVAL_BODY_BUFFERED)  {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
  }
}
if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(buttonBarSection);
  return true;
}
_activeTag = buttonBarSection.getParent();
    buttonBarSection.release();
return false;
  }
  // Builds the button bar: back, separator, next, separator, finish, separator, cancel, written by
  // seven helpers in that order with indentation blocks between them. Each child gets this tag as
  // its parent. Any helper returning true ends the bar and, through the callers, the page.
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
ButtonBarTag buttonBarTag = null;
int result = 0;
if(buttonBarTag == null){
        buttonBarTag = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }
      buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    _activeTag = buttonBarTag;

result = buttonBarTag.doStartTag();
if  ( result != Tag.SKIP_BODY) {
  try {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent bc = pageContext.pushBody();
      bw = (ByteWriter)bc;
      buttonBarTag.setBodyContent(bc);
      buttonBarTag.doInitBody();
    }
    do {
      bw.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag4(request,response,pageContext,_activeTag, buttonBarTag))return true;
      bw.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag5(request,response,pageContext,_activeTag, buttonBarTag))return true;
      bw.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag6(request,response,pageContext,_activeTag, buttonBarTag))return true;
      bw.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag7(request,response,pageContext,_activeTag, buttonBarTag))return true;
      bw.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag8(request,response,pageContext,_activeTag, buttonBarTag))return true;
      bw.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag9(request,response,pageContext,_activeTag, buttonBarTag))return true;
      bw.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag10(request,response,pageContext,_activeTag, buttonBarTag))return true;
      // Block 3 closes the bar body with shallower indentation than the block 4 used between
      // children.
      bw.write(_wl_block3Bytes, _wl_block3);
    } while( buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
  } finally {
    if (result ==BodyTag.EVAL_BODY_BUFFERED)  {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
  }
}
if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(buttonBarTag);
  return true;
}
_activeTag = buttonBarTag.getParent();
    buttonBarTag.release();
return false;
  }
  // Back button: disabled, given the buttons-disabled style and no action, whereas the next,
  // finish and cancel buttons each set an action and the active buttons style.
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
  throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
ButtonBarButtonTag backButtonTag = null;
int result = 0;
if(backButtonTag == null){
        backButtonTag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, backButtonTag);
      }
      backButtonTag.setPageContext(pageContext);
    backButtonTag.setParent(parent);
    backButtonTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
    backButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    backButtonTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));
    _activeTag = backButtonTag;

result = backButtonTag.doStartTag();
if  ( result != Tag.SKIP_BODY) {
  // The tag has no body on this page, so any result other than SKIP_BODY is only held in a local,
  // and the method moves straight on to doEndTag.
  int i = result;
}
if (backButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(backButtonTag);
  return true;
}
_activeTag = backButtonTag.getParent();
    backButtonTag.release();
return false;
  }
  // First of three separators, between the back and next buttons. Each separator comes from its
  // own helper and instance, with the same image.
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
  throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
ButtonBarSeparatorTag separatorTag = null;
int result = 0;
if(separatorTag == null){
        separatorTag = new ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, separatorTag);
      }
      separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    separatorTag.setImage((java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
    _activeTag = separatorTag;

result = separatorTag.doStartTag();
if  ( result != Tag.SKIP_BODY) {
  if ( result == BodyTag.EVAL_BODY_BUFFERED) {
    // Thrown before doEndTag, so the tag is not released here; it is reached later only through
    // _releaseTags in _jspService's error path.
    throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (separatorTag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(separatorTag);
  return true;
}
_activeTag = separatorTag.getParent();
    separatorTag.release();
return false;
  }
  // Next button with action /newProperties and the active buttons style.
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
  throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
ButtonBarButtonTag nextButtonTag = null;
int result = 0;
if(nextButtonTag == null){
        nextButtonTag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, nextButtonTag);
      }
      nextButtonTag.setPageContext(pageContext);
    nextButtonTag.setParent(parent);
    nextButtonTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
    nextButtonTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    nextButtonTag.setAction((java.lang.String) JspRuntimeUtils.convertType("/newProperties", java.lang.String.class));
    _activeTag = nextButtonTag;

result = nextButtonTag.doStartTag();
if  ( result != Tag.SKIP_BODY) {
  int i = result;
}
if (nextButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(nextButtonTag);
  return true;
}
_activeTag = nextButtonTag.getParent();
    nextButtonTag.release();
return false;
  }
  // Second separator, between the next and finish buttons; identical to _jsp__tag5 apart from its
  // position.
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
  throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
ButtonBarSeparatorTag separatorTag = null;
int result = 0;
if(separatorTag == null){
        separatorTag = new ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, separatorTag);
      }
      separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    separatorTag.setImage((java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
    _activeTag = separatorTag;

result = separatorTag.doStartTag();
if  ( result != Tag.SKIP_BODY) {
  if ( result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (separatorTag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(separatorTag);
  return true;
}
_activeTag = separatorTag.getParent();
    separatorTag.release();
return false;
  }
  // Finish button with action /finish and the active buttons style.
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
  throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
ButtonBarButtonTag finishButtonTag = null;
int result = 0;
if(finishButtonTag == null){
        finishButtonTag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, finishButtonTag);
      }
      finishButtonTag.setPageContext(pageContext);
    finishButtonTag.setParent(parent);
    finishButtonTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
    finishButtonTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    finishButtonTag.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish", java.lang.String.class));
    _activeTag = finishButtonTag;

result = finishButtonTag.doStartTag();
if  ( result != Tag.SKIP_BODY) {
  int i = result;
}
if (finishButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(finishButtonTag);
  return true;
}
_activeTag = finishButtonTag.getParent();
    finishButtonTag.release();
return false;
  }
  // Third separator, between the finish and cancel buttons.
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
  throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
ButtonBarSeparatorTag separatorTag = null;
int result = 0;
if(separatorTag == null){
        separatorTag = new ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, separatorTag);
      }
      separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    separatorTag.setImage((java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
    _activeTag = separatorTag;

result = separatorTag.doStartTag();
if  ( result != Tag.SKIP_BODY) {
  if ( result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (separatorTag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(separatorTag);
  return true;
}
_activeTag = separatorTag.getParent();
    separatorTag.release();
return false;
  }
  // Cancel button with action /cancel, the last child of the bar.
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
  throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
ButtonBarButtonTag cancelButtonTag = null;
int result = 0;
if(cancelButtonTag == null){
        cancelButtonTag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
      }
      cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
    cancelButtonTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    cancelButtonTag.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
    _activeTag = cancelButtonTag;

result = cancelButtonTag.doStartTag();
if  ( result != Tag.SKIP_BODY) {
  int i = result;
}
if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(cancelButtonTag);
  return true;
}
_activeTag = cancelButtonTag.getParent();
    cancelButtonTag.release();
return false;
  }
  // Fills the stepTitle section with one localized message, using the same buffer, repeat and pop
  // handling as the other sections.
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
  throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
Section stepTitleSection = null;
int result = 0;
if(stepTitleSection == null){
        stepTitleSection = new Section();
        DependencyInjectionHelper.inject(pageContext, stepTitleSection);
      }
      stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent(parent);
    stepTitleSection.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
    _activeTag = stepTitleSection;

result = stepTitleSection.doStartTag();
if  ( result != Tag.SKIP_BODY) {
  try {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent bc = pageContext.pushBody();
      bw = (ByteWriter)bc;
      stepTitleSection.setBodyContent(bc);
      stepTitleSection.doInitBody();
    }
    do {
      bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag12(request,response,pageContext,_activeTag, stepTitleSection))return true;
      bw.write(_wl_block5Bytes, _wl_block5);
    } while( stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
  } finally {
    if (result ==BodyTag.EVAL_BODY_BUFFERED)  {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
  }
}
if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(stepTitleSection);
  return true;
}
_activeTag = stepTitleSection.getParent();
    stepTitleSection.release();
return false;
  }
  // Prints the step title looked up by key in the bundle that _jsp__tag0 stored. The EL lookup of
  // current_bundle runs on every call, so that attribute must already be in page scope.
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
MessageTag stepTitleMessageTag = null;
int result = 0;
if(stepTitleMessageTag == null){
        stepTitleMessageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, stepTitleMessageTag);
      }
      stepTitleMessageTag.setPageContext(pageContext);
    stepTitleMessageTag.setParent(parent);
    stepTitleMessageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.create.step1.title", java.lang.String.class));
    // EL resolves a missing current_bundle to null rather than throwing, so running this before
    // _jsp__tag0 would give the tag no bundle instead of an error.
    stepTitleMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = stepTitleMessageTag;

result = stepTitleMessageTag.doStartTag();
if  ( result != Tag.SKIP_BODY) {
  int i = result;
}
if (stepTitleMessageTag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(stepTitleMessageTag);
  return true;
}
_activeTag = stepTitleMessageTag.getParent();
    stepTitleMessageTag.release();
return false;
  }
  // Fills the stepIntroduction section with one localized message, written between indentation
  // blocks 3 and 5.
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
  throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
Section stepIntroSection = null;
int result = 0;
if(stepIntroSection == null){
        stepIntroSection = new Section();
        DependencyInjectionHelper.inject(pageContext, stepIntroSection);
      }
      stepIntroSection.setPageContext(pageContext);
    stepIntroSection.setParent(parent);
    stepIntroSection.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
    _activeTag = stepIntroSection;

result = stepIntroSection.doStartTag();
if  ( result != Tag.SKIP_BODY) {
  try {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent bc = pageContext.pushBody();
      bw = (ByteWriter)bc;
      stepIntroSection.setBodyContent(bc);
      stepIntroSection.doInitBody();
    }
    do {
      bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag14(request,response,pageContext,_activeTag, stepIntroSection))return true;
      bw.write(_wl_block5Bytes, _wl_block5);
    } while( stepIntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
  } finally {
    if (result ==BodyTag.EVAL_BODY_BUFFERED)  {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
  }
}
if (stepIntroSection.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(stepIntroSection);
  return true;
}
_activeTag = stepIntroSection.getParent();
    stepIntroSection.release();
return false;
  }
  // Prints the step introduction from the same page-scoped bundle, keyed under the create step1
  // introduction.
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
MessageTag stepIntroMessageTag = null;
int result = 0;
if(stepIntroMessageTag == null){
        stepIntroMessageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, stepIntroMessageTag);
      }
      stepIntroMessageTag.setPageContext(pageContext);
    stepIntroMessageTag.setParent(parent);
    stepIntroMessageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.create.step1.introduction", java.lang.String.class));
    stepIntroMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = stepIntroMessageTag;

result = stepIntroMessageTag.doStartTag();
if  ( result != Tag.SKIP_BODY) {
  int i = result;
}
if (stepIntroMessageTag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(stepIntroMessageTag);
  return true;
}
_activeTag = stepIntroMessageTag.getParent();
    stepIntroMessageTag.release();
return false;
  }
  // Fills the form section with an XhtmlTag followed by the console TemplateTag that lays out the
  // form, in that order; a skip signal from either stops the other from running.
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
  throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
Section formSection = null;
int result = 0;
if(formSection == null){
        formSection = new Section();
        DependencyInjectionHelper.inject(pageContext, formSection);
      }
      formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    formSection.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
    _activeTag = formSection;

result = formSection.doStartTag();
if  ( result != Tag.SKIP_BODY) {
  try {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent bc = pageContext.pushBody();
      bw = (ByteWriter)bc;
      formSection.setBodyContent(bc);
      formSection.doInitBody();
    }
    do {
      bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag16(request,response,pageContext,_activeTag, formSection))return true;
      bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag17(request,response,pageContext,_activeTag, formSection))return true;
      bw.write(_wl_block10Bytes, _wl_block10);
    } while( formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
  } finally {
    if (result ==BodyTag.EVAL_BODY_BUFFERED)  {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
  }
}
if (formSection.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(formSection);
  return true;
}
_activeTag = formSection.getParent();
    formSection.release();
return false;
  }
  // Runs the XhtmlTag, which has no body; a buffered-body request is rejected because its class is
  // not a BodyTag.
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
XhtmlTag xhtmlTag = null;
int result = 0;
if(xhtmlTag == null){
        xhtmlTag = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtmlTag);
      }
      xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    _activeTag = xhtmlTag;

result = xhtmlTag.doStartTag();
if  ( result != Tag.SKIP_BODY) {
  if ( result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(xhtmlTag);
  return true;
}
_activeTag = xhtmlTag.getParent();
    xhtmlTag.release();
return false;
  }
  // Runs the console TemplateTag named WEB-INF/templates/assistant.xml. Its body is the console
  // form, written between blocks 6 and 3, with the same push, repeat and pop handling as the
  // sections.
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
TemplateTag templateTag2 = null;
int result = 0;
if(templateTag2 == null){
        templateTag2 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, templateTag2);
      }
      templateTag2.setPageContext(pageContext);
    templateTag2.setParent(parent);
    templateTag2.setName((java.lang.String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
    _activeTag = templateTag2;

result = templateTag2.doStartTag();
if  ( result != Tag.SKIP_BODY) {
  try {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent bc = pageContext.pushBody();
      bw = (ByteWriter)bc;
      templateTag2.setBodyContent(bc);
      templateTag2.doInitBody();
    }
    do {
      bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag18(request,response,pageContext,_activeTag, templateTag2))return true;
      bw.write(_wl_block3Bytes, _wl_block3);
    } while( templateTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
  } finally {
    if (result ==BodyTag.EVAL_BODY_BUFFERED)  {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
  }
}
if (templateTag2.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(templateTag2);
  return true;
}
_activeTag = templateTag2.getParent();
    templateTag2.release();
return false;
  }
  // Runs the console form with action begin and bundle j2ee. Unlike the sections, its body is
  // never buffered: EVAL_BODY_BUFFERED throws, and any other result except SKIP_BODY writes the
  // body straight to the current writer. The body pairs an introduction message with a text field
  // for the name, className, tokenType and handlingOrder properties, in that order.
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
  throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
ConsoleFormTag consoleFormTag = null;
int result = 0;
if(consoleFormTag == null){
        consoleFormTag = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, consoleFormTag);
      }
      consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((java.lang.String) JspRuntimeUtils.convertType("begin", java.lang.String.class));
    consoleFormTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    _activeTag = consoleFormTag;

result = consoleFormTag.doStartTag();
if  ( result != Tag.SKIP_BODY) {
  if ( result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  do {
    
      // bw is the writer that was current on entry, which is the TemplateTag's body buffer if
      // _jsp__tag17 pushed one, so the form markup lands inside that buffer.
      bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag19(request,response,pageContext,_activeTag, consoleFormTag))return true;
      bw.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag20(request,response,pageContext,_activeTag, consoleFormTag))return true;
      bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag21(request,response,pageContext,_activeTag, consoleFormTag))return true;
      bw.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag22(request,response,pageContext,_activeTag, consoleFormTag))return true;
      bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag23(request,response,pageContext,_activeTag, consoleFormTag))return true;
      bw.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag24(request,response,pageContext,_activeTag, consoleFormTag))return true;
      bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag25(request,response,pageContext,_activeTag, consoleFormTag))return true;
      bw.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag26(request,response,pageContext,_activeTag, consoleFormTag))return true;
      bw.write(_wl_block9Bytes, _wl_block9);
    // result is reused for doAfterBody's answer; each EVAL_BODY_AGAIN writes all eight children
    // and their blocks again.
    result = consoleFormTag.doAfterBody();
  } while( result == BodyTag.EVAL_BODY_AGAIN );
}
if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(consoleFormTag);
  return true;
}
_activeTag = consoleFormTag.getParent();
    consoleFormTag.release();
return false;
  }
  // Introduction text for the name field, written inside the fieldintrotext element that blocks 7
  // and 8 open and close.
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
MessageTag tokenHandlerNameMessageTag = null;
int result = 0;
if(tokenHandlerNameMessageTag == null){
        tokenHandlerNameMessageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tokenHandlerNameMessageTag);
      }
      tokenHandlerNameMessageTag.setPageContext(pageContext);
    tokenHandlerNameMessageTag.setParent(parent);
    tokenHandlerNameMessageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.create.tokenHandlerName.introduction", java.lang.String.class));
    tokenHandlerNameMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tokenHandlerNameMessageTag;

result = tokenHandlerNameMessageTag.doStartTag();
if  ( result != Tag.SKIP_BODY) {
  int i = result;
}
if (tokenHandlerNameMessageTag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(tokenHandlerNameMessageTag);
  return true;
}
_activeTag = tokenHandlerNameMessageTag.getParent();
    tokenHandlerNameMessageTag.release();
return false;
  }
  // Required text field bound to the form property name and labelled by its own key; singlechange
  // and restartNeeded are both set to false.
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
TextTag tokenHandlerNameTextTag = null;
int result = 0;
if(tokenHandlerNameTextTag == null){
        tokenHandlerNameTextTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tokenHandlerNameTextTag);
      }
      tokenHandlerNameTextTag.setPageContext(pageContext);
    tokenHandlerNameTextTag.setParent(parent);
    tokenHandlerNameTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("name", java.lang.String.class));
    tokenHandlerNameTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.create.tokenHandlerName.label", java.lang.String.class));
    tokenHandlerNameTextTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tokenHandlerNameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tokenHandlerNameTextTag.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = tokenHandlerNameTextTag;

result = tokenHandlerNameTextTag.doStartTag();
if  ( result != Tag.SKIP_BODY) {
  int i = result;
}
if (tokenHandlerNameTextTag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(tokenHandlerNameTextTag);
  return true;
}
_activeTag = tokenHandlerNameTextTag.getParent();
    tokenHandlerNameTextTag.release();
return false;
  }
  // Introduction text for the className field, looked up in the current_bundle bundle.
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
MessageTag classNameMessageTag = null;
int result = 0;
if(classNameMessageTag == null){
        classNameMessageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, classNameMessageTag);
      }
      classNameMessageTag.setPageContext(pageContext);
    classNameMessageTag.setParent(parent);
    classNameMessageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.create.className.introduction", java.lang.String.class));
    classNameMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = classNameMessageTag;

result = classNameMessageTag.doStartTag();
if  ( result != Tag.SKIP_BODY) {
  int i = result;
}
if (classNameMessageTag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(classNameMessageTag);
  return true;
}
_activeTag = classNameMessageTag.getParent();
    classNameMessageTag.release();
return false;
  }
  // Required text field bound to the className property, with the same false singlechange and
  // restartNeeded settings as the name field.
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
TextTag classNameTextTag = null;
int result = 0;
if(classNameTextTag == null){
        classNameTextTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, classNameTextTag);
      }
      classNameTextTag.setPageContext(pageContext);
    classNameTextTag.setParent(parent);
    classNameTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("className", java.lang.String.class));
    classNameTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.create.className.label", java.lang.String.class));
    classNameTextTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    classNameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    classNameTextTag.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = classNameTextTag;

result = classNameTextTag.doStartTag();
if  ( result != Tag.SKIP_BODY) {
  int i = result;
}
if (classNameTextTag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(classNameTextTag);
  return true;
}
_activeTag = classNameTextTag.getParent();
    classNameTextTag.release();
return false;
  }
  // Introduction text for the tokenType field.
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
MessageTag tokenTypeMessageTag = null;
int result = 0;
if(tokenTypeMessageTag == null){
        tokenTypeMessageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tokenTypeMessageTag);
      }
      tokenTypeMessageTag.setPageContext(pageContext);
    tokenTypeMessageTag.setParent(parent);
    tokenTypeMessageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.create.tokenType.introduction", java.lang.String.class));
    tokenTypeMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tokenTypeMessageTag;

result = tokenTypeMessageTag.doStartTag();
if  ( result != Tag.SKIP_BODY) {
  int i = result;
}
if (tokenTypeMessageTag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(tokenTypeMessageTag);
  return true;
}
_activeTag = tokenTypeMessageTag.getParent();
    tokenTypeMessageTag.release();
return false;
  }
  // Required text field bound to the tokenType property.
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
TextTag tokenTypeTextTag = null;
int result = 0;
if(tokenTypeTextTag == null){
        tokenTypeTextTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tokenTypeTextTag);
      }
      tokenTypeTextTag.setPageContext(pageContext);
    tokenTypeTextTag.setParent(parent);
    tokenTypeTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("tokenType", java.lang.String.class));
    tokenTypeTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.create.tokenType.label", java.lang.String.class));
    tokenTypeTextTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tokenTypeTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tokenTypeTextTag.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = tokenTypeTextTag;

result = tokenTypeTextTag.doStartTag();
if  ( result != Tag.SKIP_BODY) {
  int i = result;
}
if (tokenTypeTextTag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(tokenTypeTextTag);
  return true;
}
_activeTag = tokenTypeTextTag.getParent();
    tokenTypeTextTag.release();
return false;
  }
  // Introduction text for the handlingOrder field, the last of the four message and field pairs.
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
MessageTag handlingOrderMessageTag = null;
int result = 0;
if(handlingOrderMessageTag == null){
        handlingOrderMessageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, handlingOrderMessageTag);
      }
      handlingOrderMessageTag.setPageContext(pageContext);
    handlingOrderMessageTag.setParent(parent);
    handlingOrderMessageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.create.handlingOrder.introduction", java.lang.String.class));
    handlingOrderMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = handlingOrderMessageTag;

result = handlingOrderMessageTag.doStartTag();
if  ( result != Tag.SKIP_BODY) {
  int i = result;
}
if (handlingOrderMessageTag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(handlingOrderMessageTag);
  return true;
}
_activeTag = handlingOrderMessageTag.getParent();
    handlingOrderMessageTag.release();
return false;
  }
  // Required text field bound to the handlingOrder property; after it, _jsp__tag18 writes block 9
  // and asks the form tag whether to repeat.
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
TextTag handlingOrderTextTag = null;
int result = 0;
if(handlingOrderTextTag == null){
        handlingOrderTextTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, handlingOrderTextTag);
      }
      handlingOrderTextTag.setPageContext(pageContext);
    handlingOrderTextTag.setParent(parent);
    handlingOrderTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("handlingOrder", java.lang.String.class));
    handlingOrderTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.create.handlingOrder.label", java.lang.String.class));
    handlingOrderTextTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    handlingOrderTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    handlingOrderTextTag.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = handlingOrderTextTag;

result = handlingOrderTextTag.doStartTag();
if  ( result != Tag.SKIP_BODY) {
  int i = result;
}
if (handlingOrderTextTag.doEndTag() == Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags(handlingOrderTextTag);
  return true;
}
// On the normal path only this field is released; the form tag above it is released by _jsp__tag18
// after its own doEndTag.
_activeTag = handlingOrderTextTag.getParent();
    handlingOrderTextTag.release();
return false;
  }
}
