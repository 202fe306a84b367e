/*
 * Renders one page of a multi-step form (its layout is "assistantBaseLayout"). It writes fixed
 * whitespace and markup between a tree of custom tags that fill a layout template with four
 * sections: a button bar, a step title, an introduction, and a form with alias and
 * certificate-file fields. _jspService writes the page-level blocks, then calls renderTag0 to
 * publish the message bundle and renderTag1 to run the template; each renderTagN runs one tag and
 * calls its children in document order. Every render method returns true when a tag asks to skip
 * the rest of the page, and each caller then returns at once, so that signal climbs back to
 * _jspService and ends output.
 */
package jsp_servlet._jsp._security._providers._create._atn._samlia._cert;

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
 * Serves the page and also implements StaleIndicator, so the container can ask it whether the page
 * resource it stands for is stale. All per-request state lives in locals and the PageContext; the
 * only static state is the encoded text blocks, the encoding flag and the function mapper, all set
 * when the class loads.
 */
public final class __start extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, calling release on each classic Tag. A
   * SimpleTag has no release method, so it is only stepped over to reach its parent. A null start
   * does nothing. Exceptions from release are swallowed so that one failing tag does not stop the
   * rest of the chain from being released.
   */
  private static void _releaseTags(JspTag t) {
    while(t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so the walk does not depend on what state
        // release leaves the tag in.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch(Exception e) {
        }
      }  else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only where the context implements
    // that interface; anywhere else the cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Returns true whenever the checker reports this page path as stale against the stamp, version
    // string and time zone recorded here, and false otherwise.
    if (sci.isResourceStale("/jsp/security/providers/create/atn/samlia/cert/Start.jsp",1225488795921L,"10.0.2.0","America/New_York")) return true;
      return false;
  }

  /**
   * Declared before every byte-array field that calls _getBytes, so its initializer runs first. If
   * it came later, its initializer would reset the flag to true after a failed encoding.
   * _jspService passes it to the writer along with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also be initialized before the byte-array fields below, because _getBytes reads it
   * during their static initialization; declared later, it would still be null when they are
   * built.
   */
  final private static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  final private static String _wl_block0 ="\r\n\r\n";
  /**
   * Encodes a static text block in the page encoding once, at class load. Every Java platform must
   * support UTF-8, so the catch branch is not expected to run; if it did, it would return null and
   * clear the flag so the writer is told the arrays cannot be used.
   */
  final private static byte[]  _getBytes(String block)
  {
  	try
	{
	  return block.getBytes(_WL_ORIGINAL_ENCODING);
	}
    catch(UnsupportedEncodingException e)
	{
	  _WL_ENCODED_BYTES_OK =false;
	  return null;
	}
  }
  /**
   * Each text block is kept twice, as a String and as its UTF-8 bytes, and every bw.write call
   * passes the matching pair. Most blocks hold only line breaks and spaces that keep the output
   * laid out the way the page source is indented.
   */
  final private static byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
  final private static String _wl_block1 ="\r\n";
  final private static byte[] _wl_block1Bytes = _getBytes("\r\n");
  final private static String _wl_block2 ="\r\n\r\n\r\n\r\n";
  final private static byte[] _wl_block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
  final private static String _wl_block3 ="\r\n\r\n  ";
  final private static byte[] _wl_block3Bytes = _getBytes("\r\n\r\n  ");
  final private static String _wl_block4 ="\r\n    ";
  final private static byte[] _wl_block4Bytes = _getBytes("\r\n    ");
  final private static String _wl_block5 ="\r\n      ";
  final private static byte[] _wl_block5Bytes = _getBytes("\r\n      ");
  final private static String _wl_block6 ="\r\n  ";
  final private static byte[] _wl_block6Bytes = _getBytes("\r\n  ");
  final private static String _wl_block7 ="\r\n\r\n    ";
  final private static byte[] _wl_block7Bytes = _getBytes("\r\n\r\n    ");
  /**
   * Blocks 8 to 11 wrap the form's introduction messages in fieldintrotext elements, each ending
   * with a br element. They are written inside the ConsoleFormTag body, around the message and
   * text-field tags.
   */
  final private static String _wl_block8 ="\r\n        <fieldintrotext>\r\n          ";
  final private static byte[] _wl_block8Bytes = _getBytes("\r\n        <fieldintrotext>\r\n          ");
  final private static String _wl_block9 ="<br/>\r\n        </fieldintrotext>\r\n\r\n       ";
  final private static byte[] _wl_block9Bytes = _getBytes("<br/>\r\n        </fieldintrotext>\r\n\r\n       ");
  final private static String _wl_block10 =" \r\n\r\n       <fieldintrotext>\r\n          ";
  final private static byte[] _wl_block10Bytes = _getBytes(" \r\n\r\n       <fieldintrotext>\r\n          ");
  final private static String _wl_block11 ="<br/>\r\n       </fieldintrotext>\r\n\r\n       ";
  final private static byte[] _wl_block11Bytes = _getBytes("<br/>\r\n       </fieldintrotext>\r\n\r\n       ");

  	/**
  	 * Handed to ELHelper each time a message tag evaluates ${current_bundle}. That expression
  	 * calls no functions, but the evaluator takes the mapper as an argument.
  	 */
  	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


 /**
  * Handles each request. It sets up the page context and writer, writes the leading blocks, then
  * runs the two top-level tags. Rendering stops early if either reports a skip-page request.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
 { 
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    ByteWriter bw;
    PageContext pageContext;
    // By the JspFactory.getPageContext parameters, the context has no error page URL, needs a
    // session, uses an 8192-character buffer and has auto-flush on, so a full buffer is flushed
    // instead of raising an overflow error.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
    response,null, true, 8192, true);
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container hands back its own ByteWriter. Every static block is written
    // through bw, not through the plain JspWriter interface.
    bw = (ByteWriter) out;
    // Tells the writer which encoding the byte arrays were built in and whether building them
    // succeeded, so it knows whether it may write the arrays directly.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the error path can pop any body buffers still pushed and get back to the
    // writer the response started with.
    _originalOut = out;
    // Creates a session if the request has none, matching the true passed for needsSession above.
    request.getSession(true);


    try {

      response.setContentType("text/html;charset=UTF-8");

      // The leading blocks are only line breaks; the repeated block1 writes keep the output
      // spacing of the page source.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);

// SetBundle has to run before the template, because the message tags inside the template read the
// page-scope variable current_bundle that it sets. A true result means a tag asked to skip the
// page, so the method returns without writing the trailing block.
if (renderTag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);

if (renderTag1(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);
  }
  catch( Throwable error ) {
    // A tag throws SkipPageException to end the page early without an error, so it is swallowed.
    // Any other throwable pops body buffers back to the original writer, releases the active tag
    // chain and hands the error to the page context for error handling.
    if( !(error instanceof SkipPageException) ) {
      while( out != null && out != _originalOut ) out = pageContext.popBody();
      _releaseTags(_activeTag);
      pageContext.handlePageException(error);
    }
  }
 }



/**
 * Runs SetBundle with base name "security", storing the result under current_bundle in page scope.
 * No body is evaluated. A start result of EVAL_BODY_BUFFERED throws a JspTagException, and any
 * other non-SKIP_BODY result falls through to doEndTag. Returns true only when doEndTag asks to
 * skip the page.
 */
private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

SetBundle tag0 = null;
int result0 = 0;

      // tag0 was just set to null, so each call creates a fresh tag instance and runs dependency
      // injection on it; no tag instance is reused across calls or requests.
      if (tag0 == null) {
        tag0 = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }

      // Page context and parent have to be set before attributes and doStartTag, following the
      // classic tag life cycle. The parent is null because this is a top-level tag.
      tag0.setPageContext(pageContext);
      tag0.setParent(null);

// Every attribute is a literal passed through JspRuntimeUtils.convertType to the setter's String
// type; the scope "page" keeps the bundle visible only within this page's context.
tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("security",java.lang.String.class));
tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));

_activeTag = tag0;
result0 = tag0.doStartTag();
if (result0 != Tag.SKIP_BODY) {
if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
// On SKIP_PAGE, the tag and all its parents are released and true is returned so every caller
// stops. Otherwise only this tag is released and rendering goes on with the next sibling.
if (tag0.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(tag0);
      return true;
    } else {
      _activeTag = tag0.getParent();
      tag0.release();
      return false;
    }
}

/**
 * Runs the Template tag against the layout page. Its body holds four Section children (buttonBar,
 * stepTitle, stepIntroduction and form), rendered in that order with an indent block before each.
 * The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass renders all four
 * sections again.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

Template tag1 = null;
int result1 = 0;

      if (tag1 == null) {
        tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }

      tag1.setPageContext(pageContext);
      tag1.setParent(null);

tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class));

_activeTag = tag1;
result1 = tag1.doStartTag();
if (result1 != Tag.SKIP_BODY) {
try {
if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
// For a buffered body, output is redirected into a BodyContent the tag can read afterwards. bw is
// cast again so the static blocks below go into that buffer, not the page.
out = pageContext.pushBody();
bw = (ByteWriter) out;
tag1.setBodyContent((BodyContent)out);
tag1.doInitBody();
}
do {
      bw.write(_wl_block3Bytes, _wl_block3);

// Returning true from inside the loop still runs the finally block, so a pushed body is popped
// before the skip-page signal reaches the caller.
if (renderTag2(request, response, pageContext, _activeTag, tag1)) return true;
      bw.write(_wl_block3Bytes, _wl_block3);

if (renderTag12(request, response, pageContext, _activeTag, tag1)) return true;
      bw.write(_wl_block3Bytes, _wl_block3);

if (renderTag14(request, response, pageContext, _activeTag, tag1)) return true;
      bw.write(_wl_block3Bytes, _wl_block3);

if (renderTag16(request, response, pageContext, _activeTag, tag1)) return true;
      bw.write(_wl_block0Bytes, _wl_block0);
} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally{
// Pops only when a body was pushed. That keeps the writer stack balanced on normal exit, early
// return and exception alike, and popping without a push would unbalance the stack.
if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
}
}
if (tag1.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(tag1);
      return true;
    } else {
      _activeTag = tag1.getParent();
      tag1.release();
      return false;
    }
}

/**
 * Fills the template's buttonBar section with a single ButtonBarTag. Start, buffered-body and end
 * handling are the same as in renderTag1, and the parent is the Template tag passed in.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

Section tag2 = null;
int result2 = 0;

      if (tag2 == null) {
        tag2 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }

      tag2.setPageContext(pageContext);
      tag2.setParent(parent);

// The section name has to match a section the layout page declares; a name the layout does not use
// would leave its content unused.
tag2.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));

_activeTag = tag2;
result2 = tag2.doStartTag();
if (result2 != Tag.SKIP_BODY) {
try {
if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
bw = (ByteWriter) out;
tag2.setBodyContent((BodyContent)out);
tag2.doInitBody();
}
do {
      bw.write(_wl_block4Bytes, _wl_block4);

if (renderTag3(request, response, pageContext, _activeTag, tag2)) return true;
      bw.write(_wl_block6Bytes, _wl_block6);
} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally{
if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
}
}
if (tag2.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(tag2);
      return true;
    } else {
      _activeTag = tag2.getParent();
      tag2.release();
      return false;
    }
}

/**
 * Renders the button bar with eight children in fixed order: a file button, a separator, disabled
 * back and next buttons, a separator, a finish button, a separator and a cancel button. Each child
 * is written after the same indent block, so reordering calls here reorders the buttons on the
 * page.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

ButtonBarTag tag3 = null;
int result3 = 0;

      if (tag3 == null) {
        tag3 = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
      }

      tag3.setPageContext(pageContext);
      tag3.setParent(parent);

_activeTag = tag3;
result3 = tag3.doStartTag();
if (result3 != Tag.SKIP_BODY) {
try {
if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
bw = (ByteWriter) out;
tag3.setBodyContent((BodyContent)out);
tag3.doInitBody();
}
do {
      bw.write(_wl_block5Bytes, _wl_block5);

if (renderTag4(request, response, pageContext, _activeTag, tag3)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);

if (renderTag5(request, response, pageContext, _activeTag, tag3)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);

if (renderTag6(request, response, pageContext, _activeTag, tag3)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);

if (renderTag7(request, response, pageContext, _activeTag, tag3)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);

if (renderTag8(request, response, pageContext, _activeTag, tag3)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);

if (renderTag9(request, response, pageContext, _activeTag, tag3)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);

if (renderTag10(request, response, pageContext, _activeTag, tag3)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);

if (renderTag11(request, response, pageContext, _activeTag, tag3)) return true;
      bw.write(_wl_block4Bytes, _wl_block4);
} while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally{
if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
}
}
if (tag3.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(tag3);
      return true;
    } else {
      _activeTag = tag3.getParent();
      tag3.release();
      return false;
    }
}

/**
 * Button with label id button.file.label that posts to /selectCertificateFile, the same action as
 * the form in renderTag19. No body is evaluated; the start result is stored, but only doEndTag
 * decides whether rendering continues.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

ButtonBarButtonTag tag4 = null;
int result4 = 0;

      if (tag4 == null) {
        tag4 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
      }

      tag4.setPageContext(pageContext);
      tag4.setParent(parent);

tag4.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.file.label",java.lang.String.class));
tag4.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
tag4.setAction((java.lang.String)JspRuntimeUtils.convertType("/selectCertificateFile",java.lang.String.class));

_activeTag = tag4;
result4 = tag4.doStartTag();
if (tag4.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(tag4);
      return true;
    } else {
      _activeTag = tag4.getParent();
      tag4.release();
      return false;
    }
}

/**
 * Separator drawn with the buttonSeparator image. Like SetBundle, it has no body, and a start
 * result of EVAL_BODY_BUFFERED throws a JspTagException.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

ButtonBarSeparatorTag tag5 = null;
int result5 = 0;

      if (tag5 == null) {
        tag5 = new ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }

      tag5.setPageContext(pageContext);
      tag5.setParent(parent);

tag5.setImage((java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));

_activeTag = tag5;
result5 = tag5.doStartTag();
if (result5 != Tag.SKIP_BODY) {
if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (tag5.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(tag5);
      return true;
    } else {
      _activeTag = tag5.getParent();
      tag5.release();
      return false;
    }
}

/**
 * Back button, rendered disabled with the buttons-disabled style class and no action set; only its
 * end result is checked.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

ButtonBarButtonTag tag6 = null;
int result6 = 0;

      if (tag6 == null) {
        tag6 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
      }

      tag6.setPageContext(pageContext);
      tag6.setParent(parent);

tag6.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.back.label",java.lang.String.class));
tag6.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
tag6.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons-disabled",java.lang.String.class));
tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

_activeTag = tag6;
result6 = tag6.doStartTag();
if (tag6.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(tag6);
      return true;
    } else {
      _activeTag = tag6.getParent();
      tag6.release();
      return false;
    }
}

/**
 * Next button, handled exactly like the back button: disabled, styled buttons-disabled, with no
 * action set.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

ButtonBarButtonTag tag7 = null;
int result7 = 0;

      if (tag7 == null) {
        tag7 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
      }

      tag7.setPageContext(pageContext);
      tag7.setParent(parent);

tag7.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.next.label",java.lang.String.class));
tag7.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
tag7.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons-disabled",java.lang.String.class));
tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

_activeTag = tag7;
result7 = tag7.doStartTag();
if (tag7.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(tag7);
      return true;
    } else {
      _activeTag = tag7.getParent();
      tag7.release();
      return false;
    }
}

/**
 * Second separator, between the next button and the finish button.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

ButtonBarSeparatorTag tag8 = null;
int result8 = 0;

      if (tag8 == null) {
        tag8 = new ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
      }

      tag8.setPageContext(pageContext);
      tag8.setParent(parent);

tag8.setImage((java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));

_activeTag = tag8;
result8 = tag8.doStartTag();
if (result8 != Tag.SKIP_BODY) {
if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (tag8.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(tag8);
      return true;
    } else {
      _activeTag = tag8.getParent();
      tag8.release();
      return false;
    }
}

/**
 * Finish button, enabled with the buttons style and posting to /finish.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

ButtonBarButtonTag tag9 = null;
int result9 = 0;

      if (tag9 == null) {
        tag9 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
      }

      tag9.setPageContext(pageContext);
      tag9.setParent(parent);

tag9.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.finish.label",java.lang.String.class));
tag9.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
tag9.setAction((java.lang.String)JspRuntimeUtils.convertType("/finish",java.lang.String.class));

_activeTag = tag9;
result9 = tag9.doStartTag();
if (tag9.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(tag9);
      return true;
    } else {
      _activeTag = tag9.getParent();
      tag9.release();
      return false;
    }
}

/**
 * Third separator, between the finish button and the cancel button.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

ButtonBarSeparatorTag tag10 = null;
int result10 = 0;

      if (tag10 == null) {
        tag10 = new ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
      }

      tag10.setPageContext(pageContext);
      tag10.setParent(parent);

tag10.setImage((java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));

_activeTag = tag10;
result10 = tag10.doStartTag();
if (result10 != Tag.SKIP_BODY) {
if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (tag10.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(tag10);
      return true;
    } else {
      _activeTag = tag10.getParent();
      tag10.release();
      return false;
    }
}

/**
 * Cancel button, enabled with the buttons style and posting to /cancel; it is the last child of
 * the button bar.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

ButtonBarButtonTag tag11 = null;
int result11 = 0;

      if (tag11 == null) {
        tag11 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
      }

      tag11.setPageContext(pageContext);
      tag11.setParent(parent);

tag11.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class));
tag11.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
tag11.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel",java.lang.String.class));

_activeTag = tag11;
result11 = tag11.doStartTag();
if (tag11.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(tag11);
      return true;
    } else {
      _activeTag = tag11.getParent();
      tag11.release();
      return false;
    }
}

/**
 * Fills the stepTitle section with one localized message. The body is buffered or written directly
 * depending on what the Section start result asks for.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

Section tag12 = null;
int result12 = 0;

      if (tag12 == null) {
        tag12 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag12);
      }

      tag12.setPageContext(pageContext);
      tag12.setParent(parent);

tag12.setName((java.lang.String)JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));

_activeTag = tag12;
result12 = tag12.doStartTag();
if (result12 != Tag.SKIP_BODY) {
try {
if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
bw = (ByteWriter) out;
tag12.setBodyContent((BodyContent)out);
tag12.doInitBody();
}
do {
      bw.write(_wl_block4Bytes, _wl_block4);

if (renderTag13(request, response, pageContext, _activeTag, tag12)) return true;
      bw.write(_wl_block6Bytes, _wl_block6);
} while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally{
if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
}
}
if (tag12.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(tag12);
      return true;
    } else {
      _activeTag = tag12.getParent();
      tag12.release();
      return false;
    }
}

/**
 * Looks up the title key in the bundle that renderTag0 stored. ${current_bundle} is evaluated as a
 * LocalizationContext at this point, so the lookup depends on SetBundle having already run earlier
 * in the same request.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

MessageTag tag13 = null;
int result13 = 0;

      if (tag13 == null) {
        tag13 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag13);
      }

      tag13.setPageContext(pageContext);
      tag13.setParent(parent);

tag13.setKey((java.lang.String)JspRuntimeUtils.convertType("security.provider.samlidentityasserter.certificate.title",java.lang.String.class));
tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

_activeTag = tag13;
result13 = tag13.doStartTag();
if (tag13.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(tag13);
      return true;
    } else {
      _activeTag = tag13.getParent();
      tag13.release();
      return false;
    }
}

/**
 * Fills the stepIntroduction section with one introductory message, using the same push and pop
 * body handling as the other sections.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

Section tag14 = null;
int result14 = 0;

      if (tag14 == null) {
        tag14 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag14);
      }

      tag14.setPageContext(pageContext);
      tag14.setParent(parent);

tag14.setName((java.lang.String)JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));

_activeTag = tag14;
result14 = tag14.doStartTag();
if (result14 != Tag.SKIP_BODY) {
try {
if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
bw = (ByteWriter) out;
tag14.setBodyContent((BodyContent)out);
tag14.doInitBody();
}
do {
      bw.write(_wl_block4Bytes, _wl_block4);

if (renderTag15(request, response, pageContext, _activeTag, tag14)) return true;
      bw.write(_wl_block6Bytes, _wl_block6);
} while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally{
if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
}
}
if (tag14.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(tag14);
      return true;
    } else {
      _activeTag = tag14.getParent();
      tag14.release();
      return false;
    }
}

/**
 * Prints the introduction message from current_bundle, which is evaluated fresh for this tag just
 * as for the title message.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

MessageTag tag15 = null;
int result15 = 0;

      if (tag15 == null) {
        tag15 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag15);
      }

      tag15.setPageContext(pageContext);
      tag15.setParent(parent);

tag15.setKey((java.lang.String)JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.introduction",java.lang.String.class));
tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

_activeTag = tag15;
result15 = tag15.doStartTag();
if (tag15.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(tag15);
      return true;
    } else {
      _activeTag = tag15.getParent();
      tag15.release();
      return false;
    }
}

/**
 * Fills the form section with an XhtmlTag and then the TemplateTag that wraps the form; block7
 * puts a blank line and an indent between the two.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

Section tag16 = null;
int result16 = 0;

      if (tag16 == null) {
        tag16 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag16);
      }

      tag16.setPageContext(pageContext);
      tag16.setParent(parent);

tag16.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class));

_activeTag = tag16;
result16 = tag16.doStartTag();
if (result16 != Tag.SKIP_BODY) {
try {
if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
bw = (ByteWriter) out;
tag16.setBodyContent((BodyContent)out);
tag16.doInitBody();
}
do {
      bw.write(_wl_block4Bytes, _wl_block4);

if (renderTag17(request, response, pageContext, _activeTag, tag16)) return true;
      bw.write(_wl_block7Bytes, _wl_block7);

if (renderTag18(request, response, pageContext, _activeTag, tag16)) return true;
      bw.write(_wl_block6Bytes, _wl_block6);
} while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally{
if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
}
}
if (tag16.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(tag16);
      return true;
    } else {
      _activeTag = tag16.getParent();
      tag16.release();
      return false;
    }
}

/**
 * Runs the Struts XhtmlTag with no attributes and no body; a start result of EVAL_BODY_BUFFERED
 * throws a JspTagException.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

XhtmlTag tag17 = null;
int result17 = 0;

      if (tag17 == null) {
        tag17 = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, tag17);
      }

      tag17.setPageContext(pageContext);
      tag17.setParent(parent);

_activeTag = tag17;
result17 = tag17.doStartTag();
if (result17 != Tag.SKIP_BODY) {
if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (tag17.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(tag17);
      return true;
    } else {
      _activeTag = tag17.getParent();
      tag17.release();
      return false;
    }
}

/**
 * Runs TemplateTag with the template named WEB-INF/templates/assistant.xml, whose only child is
 * the console form. Body buffering is handled with the same push, loop and finally pop as the
 * sections.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

TemplateTag tag18 = null;
int result18 = 0;

      if (tag18 == null) {
        tag18 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, tag18);
      }

      tag18.setPageContext(pageContext);
      tag18.setParent(parent);

tag18.setName((java.lang.String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class));

_activeTag = tag18;
result18 = tag18.doStartTag();
if (result18 != Tag.SKIP_BODY) {
try {
if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
bw = (ByteWriter) out;
tag18.setBodyContent((BodyContent)out);
tag18.doInitBody();
}
do {
      bw.write(_wl_block5Bytes, _wl_block5);

if (renderTag19(request, response, pageContext, _activeTag, tag18)) return true;
      bw.write(_wl_block4Bytes, _wl_block4);
} while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally{
if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
}
}
if (tag18.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(tag18);
      return true;
    } else {
      _activeTag = tag18.getParent();
      tag18.release();
      return false;
    }
}

/**
 * Runs the ConsoleFormTag, posting to /selectCertificateFile with the "security" bundle. Unlike
 * the container tags above, it never gets a pushed body: EVAL_BODY_BUFFERED throws, and any other
 * non-SKIP_BODY result writes the body straight to the current writer, so no finally block is
 * needed.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

ConsoleFormTag tag19 = null;
int result19 = 0;

      if (tag19 == null) {
        tag19 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, tag19);
      }

      tag19.setPageContext(pageContext);
      tag19.setParent(parent);

tag19.setAction((java.lang.String)JspRuntimeUtils.convertType("/selectCertificateFile",java.lang.String.class));
tag19.setBundle((java.lang.String)JspRuntimeUtils.convertType("security",java.lang.String.class));

_activeTag = tag19;
result19 = tag19.doStartTag();
if (result19 != Tag.SKIP_BODY) {
if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Each pass writes an introduction message and a text field for the alias, then the same for the
// certificate file, with the fieldintrotext blocks around the messages.
do {
      bw.write(_wl_block8Bytes, _wl_block8);

if (renderTag20(request, response, pageContext, _activeTag, tag19)) return true;
      bw.write(_wl_block9Bytes, _wl_block9);

if (renderTag21(request, response, pageContext, _activeTag, tag19)) return true;
      bw.write(_wl_block10Bytes, _wl_block10);

if (renderTag22(request, response, pageContext, _activeTag, tag19)) return true;
      bw.write(_wl_block11Bytes, _wl_block11);

if (renderTag23(request, response, pageContext, _activeTag, tag19)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);
} while (tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (tag19.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(tag19);
      return true;
    } else {
      _activeTag = tag19.getParent();
      tag19.release();
      return false;
    }
}

/**
 * Introduction message for the alias field, read from current_bundle and written inside the first
 * fieldintrotext element.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

MessageTag tag20 = null;
int result20 = 0;

      if (tag20 == null) {
        tag20 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag20);
      }

      tag20.setPageContext(pageContext);
      tag20.setParent(parent);

tag20.setKey((java.lang.String)JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.alias.introduction",java.lang.String.class));
tag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

_activeTag = tag20;
result20 = tag20.doStartTag();
if (tag20.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(tag20);
      return true;
    } else {
      _activeTag = tag20.getParent();
      tag20.release();
      return false;
    }
}

/**
 * Text field bound to the form property alias, with its label taken from a message id. Both
 * singlechange and restartNeeded are set to false.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

TextTag tag21 = null;
int result21 = 0;

      if (tag21 == null) {
        tag21 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag21);
      }

      tag21.setPageContext(pageContext);
      tag21.setParent(parent);

tag21.setProperty((java.lang.String)JspRuntimeUtils.convertType("alias",java.lang.String.class));
tag21.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.alias.label",java.lang.String.class));
tag21.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

_activeTag = tag21;
result21 = tag21.doStartTag();
if (tag21.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(tag21);
      return true;
    } else {
      _activeTag = tag21.getParent();
      tag21.release();
      return false;
    }
}

/**
 * Introduction message for the certificate-file field, written inside the second fieldintrotext
 * element.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

MessageTag tag22 = null;
int result22 = 0;

      if (tag22 == null) {
        tag22 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag22);
      }

      tag22.setPageContext(pageContext);
      tag22.setParent(parent);

tag22.setKey((java.lang.String)JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.certificatefilename.introduction",java.lang.String.class));
tag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

_activeTag = tag22;
result22 = tag22.doStartTag();
if (tag22.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(tag22);
      return true;
    } else {
      _activeTag = tag22.getParent();
      tag22.release();
      return false;
    }
}

/**
 * Text field bound to the form property certificateFile; like the alias field, singlechange and
 * restartNeeded are false. It is the last tag in the form body.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

TextTag tag23 = null;
int result23 = 0;

      if (tag23 == null) {
        tag23 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag23);
      }

      tag23.setPageContext(pageContext);
      tag23.setParent(parent);

tag23.setProperty((java.lang.String)JspRuntimeUtils.convertType("certificateFile",java.lang.String.class));
tag23.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.certificatefilename.label",java.lang.String.class));
tag23.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

_activeTag = tag23;
result23 = tag23.doStartTag();
if (tag23.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(tag23);
      return true;
    } else {
      _activeTag = tag23.getParent();
      tag23.release();
      return false;
    }
}

}
