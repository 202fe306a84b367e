/*
 * Renders an HTML page, sent as UTF-8, built from a page template with four named sections: a
 * button bar, a step title, a step introduction and a form for picking server and cluster targets.
 * _jspService writes fixed whitespace blocks, then calls _jsp__tag0 to set up the message bundle
 * and _jsp__tag1 to run the template. Each _jsp__tagN method creates one tag, gives it the page
 * context, its parent and its attributes, runs its start, body and end steps, calls the methods
 * for its nested tags, and releases it. A true return means the tag's doEndTag asked to skip the
 * page; every caller then returns true at once, so no later output is written. The methods share
 * state only through the PageContext: its current writer, which pushBody and popBody swap, and the
 * page-scoped bundle variable that later message tags read.
 */
package jsp_servlet._jsp._core._work._createworkmanager;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Page servlet that also implements StaleIndicator, so _isStale can report whether the page's
 * source resource is out of date.
 */
public final class __selecttargets extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


 

 // Releases the given tag and every enclosing tag up the parent chain.
 private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
  // The walk starts at the innermost tag and moves outward until a tag with no parent ends the
  // loop. A null argument does nothing.
  while (t != null) {
   if (t instanceof javax.servlet.jsp.tagext.Tag) {
    javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
    // The parent is read before release() is called because release may reset the tag's fields,
    // which would lose the link to the next tag up.
    t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
    // An exception from one release is swallowed so the tags further out still get released.
    try { tmp.release(); } catch (Exception e) {}
   }
   else {
    // A SimpleTag has no release method, so the loop only steps to its parent.
    t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
   }
  }
 }

 /**
  * The servlet context is cast to StaleChecker, so this throws ClassCastException if the
  * container's context does not implement that interface.
  */
 public boolean _isStale() {
  boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
   getServletConfig().getServletContext());
  return _stale;
 }

 /**
  * Static so the check can run without an instance. It passes the page's resource path plus the
  * recorded values unchanged, and returns the checker's answer.
  */
 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
  if (sci.isResourceStale("/jsp/core/work/createworkmanager/SelectTargets.jsp",
    1225488788609L, "10.0.2.0", "America/New_York")) return true;
  return false;
 }

 private static boolean
 _WL_ENCODED_BYTES_OK = true;
 /**
  * Declared above every _wl_blockNBytes field on purpose, because static fields are initialised in
  * textual order and intern() keeps this from being a compile-time constant. If a byte field came
  * first, _getBytes would pass a null charset name to getBytes and class loading would fail.
  */
 private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
 /**
  * The _wl_blockN strings hold only CR LF pairs and spaces, the literal text between tags. Each
  * one is paired with a byte array encoded once at class load.
  */
 private static final String _wl_block0 ="\r\n\r\n";
  /**
   * Encodes a literal with the page encoding. On failure it sets the flag false and returns null
   * instead of throwing, so class loading still completes.
   */
  private static byte[] _getBytes(String s){
   try{
    return s.getBytes(_WL_ORIGINAL_ENCODING);
   }catch(java.io.UnsupportedEncodingException u){
    // UTF-8 is a charset every Java platform must support, so this branch is not expected to run
    // with the current encoding.
    _WL_ENCODED_BYTES_OK = false;
   }
    // A null result reaches bw.write as the byte argument; the string form is always passed beside
    // it.
    return null;
  }

 /**
  * Safe only because _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK are initialised above. The
  * same rule holds for every later byte field.
  */
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);




 private static final String _wl_block1 ="\r\n";
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


 private static final String _wl_block2 ="\r\n\r\n\r\n";
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);






private static final String _wl_block3 ="\r\n\r\n  ";
final private static byte[] _wl_block3Bytes = _getBytes(_wl_block3);




private static final String _wl_block4 ="\r\n    ";
final private static byte[] _wl_block4Bytes = _getBytes(_wl_block4);




private static final String _wl_block5 ="\r\n      ";
final private static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static final String _wl_block6 ="\r\n  ";
final private static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static final String _wl_block7 ="\r\n \r\n        ";
final private static byte[] _wl_block7Bytes = _getBytes(_wl_block7);



private static final String _wl_block8 ="\r\n          ";
final private static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static final String _wl_block9 ="\r\n        ";
final private static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static final String _wl_block10 ="\r\n\r\n        ";
final private static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static final String _wl_block11 ="\r\n\r\n      ";
final private static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 ="\r\n   ";
final private static byte[] _wl_block12Bytes = _getBytes(_wl_block12);








 /**
  * One function mapper shared by every ${...} evaluation in the tag methods below.
  */
 private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();
/**
 * Request entry point. It writes the leading whitespace, runs the bundle tag and then the template
 * tag, and stops early if either returns true.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException{
  ServletConfig config = getServletConfig();
  config.getServletContext();
  javax.servlet.jsp.tagext.JspTag _activeTag = null;
  Object page = this;
  JspWriter out = null;
  // The arguments are: no error page URL, session needed, an 8192-character buffer, and auto flush
  // on. The writer returned below uses these settings.
  PageContext pageContext  = JspFactory.getDefaultFactory().getPageContext(
   this, request, response, null, true, 8192, true);

    // The content type is set both as a raw header here and through setContentType at the start of
    // the try block.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();

    // Every write in this class goes through ByteWriter; a writer of another type fails here with
    // ClassCastException before any output.
    ByteWriter bw = (ByteWriter) out;
  // Tells the writer the encoding of the cached literals and whether they were encoded without
  // error.
  bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
  // Kept so the catch block can pop any pushed body contents back down to the page's own writer.
  JspWriter _originalOut = out;

   // Creates a session when none exists, matching the needsSession argument passed to
   // getPageContext.
   request.getSession(true);

  try {
    ((ServletResponse)response).setContentType("text/html;charset=UTF-8");


    // Blocks 0 and 1 are written back to back, so this emits three CR LF pairs in all.
    bw.write(_wl_block0Bytes, _wl_block0);
    bw.write(_wl_block1Bytes, _wl_block1);





    bw.write(_wl_block1Bytes, _wl_block1);




    bw.write(_wl_block1Bytes, _wl_block1);







    // The whitespace that comes before the first tag.
    bw.write(_wl_block2Bytes, _wl_block2);






// Must run before _jsp__tag1, because the message tags inside the template evaluate
// ${current_bundle}, the page-scope variable this tag is configured to define. A true result means
// SKIP_PAGE, so nothing more is written.
if (_jsp__tag0(request, response, pageContext, _activeTag, null))
return;
    bw.write(_wl_block0Bytes, _wl_block0);

 // Runs the whole template and its sections. A true return skips the trailing whitespace.
 if (_jsp__tag1(request, response, pageContext, _activeTag, null))
return;
    bw.write(_wl_block1Bytes, _wl_block1);
  } catch( Throwable __ee ) {
   // SkipPageException only stops the page and is dropped silently. Any other throwable unwinds
   // the body stack and goes to the page context's handler.
   if( !(__ee instanceof javax.servlet.jsp.SkipPageException)){
    while (out != null && out != _originalOut) out = pageContext.popBody();
    // Releases the chain starting from this method's _activeTag, using the same walk as the tag
    // methods' SKIP_PAGE path.
    _releaseTags(_activeTag);
   // The page context was created with no error page URL, so handling is left to its default
   // behaviour for that setting.
   pageContext.handlePageException( __ee ) ;
   }
  }
  return;
}


/**
 * Sets up the message bundle. Its parent is always null because it sits at the top level of the
 * page, and the parent argument is not read.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {




  com.bea.console.taglib.html.SetBundle __tag0 = null;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  int __result__tag0 = 0;
 JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    // The local is null at this point, so a new tag object is created on every request and passed
    // to dependency injection before any setter is called.
    if(__tag0 == null) { __tag0 = new com.bea.console.taglib.html.SetBundle(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0); }
    __tag0.setPageContext(pageContext);

    __tag0.setParent(null);

    // Attributes are static strings passed through convertType to String. Base name "core",
    // variable name "current_bundle", scope "page".
    __tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
    __tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    __tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

    // Set before doStartTag, so _activeTag names this tag while it runs.
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    if ( __result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
       // Only a BodyTag may ask for a buffered body. This tag has no nested content, so any other
       // non-SKIP_BODY result simply falls through to doEndTag.
       if ( __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    // SKIP_PAGE releases this tag and its ancestors (here none) and returns true, which makes
    // _jspService stop.
    if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = __tag0;
      _releaseTags(_activeTag);
      return true;


    }
    // Normal path: _activeTag goes back to the parent before release, so the tag's state is reset
    // after each use.
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
}

/**
 * Runs the template tag. Its body holds four sections, and all of them must finish before doEndTag
 * is called.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {




  org.apache.beehive.netui.tags.template.Template __tag1 = null;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  int __result__tag1 = 0;
 JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    if(__tag1 == null) { __tag1 = new org.apache.beehive.netui.tags.template.Template(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); }
    __tag1.setPageContext(pageContext);

    __tag1.setParent(null);

    // The layout page is given as a context-relative path string.
    __tag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));

    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if ( __result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try {
      // With EVAL_BODY_BUFFERED, a new BodyContent becomes the page's current writer, so the
      // sections' output collects there instead of going straight to the response.
      if ( __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        BodyContent content = pageContext.pushBody();
        out = content;
        bw = (ByteWriter)content;
        __tag1.setBodyContent(content);
        // doInitBody is called only in the buffered case; for EVAL_BODY_INCLUDE the body is
        // written to the existing writer.
        __tag1.doInitBody();
      }
        // The body runs once and then repeats for as long as doAfterBody returns EVAL_BODY_AGAIN,
        // writing all four sections on each pass.
        do {
    bw.write(_wl_block3Bytes, _wl_block3);
 // Each section method gets __tag1 as its parent and _activeTag, and reads pageContext.getOut()
 // itself, so it writes into this tag's body buffer when one was pushed.
 if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
return true;
    bw.write(_wl_block3Bytes, _wl_block3);
 if (_jsp__tag10(request, response, pageContext, _activeTag, __tag1))
return true;
    bw.write(_wl_block3Bytes, _wl_block3);
 if (_jsp__tag12(request, response, pageContext, _activeTag, __tag1))
return true;
    bw.write(_wl_block3Bytes, _wl_block3);
 if (_jsp__tag14(request, response, pageContext, _activeTag, __tag1))
return true;
    bw.write(_wl_block0Bytes, _wl_block0);

        } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The finally block pops the pushed body even when a section throws or returns true early,
        // so the writer stack goes back to the template's outer writer. Nothing is pushed in the
        // non-buffered case, so nothing is popped.
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  out = pageContext.popBody();
        bw = (ByteWriter)out; }

      }
    }

    // Called after the body loop and the pop, so the tag can read its collected BodyContent here.
    if( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = __tag1;
      _releaseTags(_activeTag);
      return true;


    }
    _activeTag = __tag1.getParent();
    __tag1.release();
    return false;
}

/**
 * Section named "buttonBar". Its body holds only the button bar tag.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
throws Throwable {




  org.apache.beehive.netui.tags.template.Section __tag2 = null;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  int __result__tag2 = 0;
 JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    if(__tag2 == null) { __tag2 = new org.apache.beehive.netui.tags.template.Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2); }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);

    // The section name the template uses to place this content in the layout.
    __tag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));

    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if ( __result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try {
      // The same buffering protocol as the template tag: push, set the body content, doInitBody,
      // and pop in finally.
      if ( __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        BodyContent content = pageContext.pushBody();
        out = content;
        bw = (ByteWriter)content;
        __tag2.setBodyContent(content);
        __tag2.doInitBody();
      }
        do {
    bw.write(_wl_block4Bytes, _wl_block4);
 // A true return means a nested tag hit SKIP_PAGE and its release chain already covered this
 // section, so the method returns without its own doEndTag or release.
 if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
return true;
    bw.write(_wl_block6Bytes, _wl_block6);

        } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  out = pageContext.popBody();
        bw = (ByteWriter)out; }

      }
    }

    if( __tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = __tag2;
      _releaseTags(_activeTag);
      return true;


    }
    _activeTag = __tag2.getParent();
    __tag2.release();
    return false;
}

/**
 * Button bar whose body lists, in order: Back, a disabled Next, a separator, Finish, a separator
 * and Cancel, with indentation whitespace between them.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
throws Throwable {




  com.bea.console.taglib.widget.ButtonBarTag __tag3 = null;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  int __result__tag3 = 0;
 JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    if(__tag3 == null) { __tag3 = new com.bea.console.taglib.widget.ButtonBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3); }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);

    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if ( __result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try {
      if ( __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        BodyContent content = pageContext.pushBody();
        out = content;
        bw = (ByteWriter)content;
        __tag3.setBodyContent(content);
        __tag3.doInitBody();
      }
        do {
    // Block 5 is the indentation written before each of the six children. Block 4 closes the body
    // after the last child.
    bw.write(_wl_block5Bytes, _wl_block5);
 if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
return true;
    bw.write(_wl_block5Bytes, _wl_block5);
 if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3))
return true;
    bw.write(_wl_block5Bytes, _wl_block5);
 if (_jsp__tag6(request, response, pageContext, _activeTag, __tag3))
return true;
    bw.write(_wl_block5Bytes, _wl_block5);
 if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3))
return true;
    bw.write(_wl_block5Bytes, _wl_block5);
 if (_jsp__tag8(request, response, pageContext, _activeTag, __tag3))
return true;
    bw.write(_wl_block5Bytes, _wl_block5);
 if (_jsp__tag9(request, response, pageContext, _activeTag, __tag3))
return true;
    bw.write(_wl_block4Bytes, _wl_block4);

        } while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  out = pageContext.popBody();
        bw = (ByteWriter)out; }

      }
    }

    if( __tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = __tag3;
      _releaseTags(_activeTag);
      return true;


    }
    _activeTag = __tag3.getParent();
    __tag3.release();
    return false;
}

/**
 * Back button. It has no body, so the doStartTag result is stored but never checked.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
throws Throwable {




  com.bea.console.taglib.widget.ButtonBarButtonTag __tag4 = null;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  int __result__tag4 = 0;
 JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    if(__tag4 == null) { __tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4); }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);

    // The label is given as a message key, not as display text.
    __tag4.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));

    __tag4.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));

    // Action path for this button: "/typeSelected".
    __tag4.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/typeSelected", java.lang.String.class));

    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();

    if( __tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = __tag4;
      _releaseTags(_activeTag);
      return true;


    }
    _activeTag = __tag4.getParent();
    __tag4.release();
    return false;
}

/**
 * Next button, set up as disabled, and with no action attribute.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
throws Throwable {




  com.bea.console.taglib.widget.ButtonBarButtonTag __tag5 = null;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  int __result__tag5 = 0;
 JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    if(__tag5 == null) { __tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5); }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);

    __tag5.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));

    // Converts the literal "true": StringUtils.valueOf gives "true", Boolean.valueOf gives
    // Boolean.TRUE, and booleanValue gives true.
    __tag5.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());

    // Style class "buttons-disabled", where the Back, Finish and Cancel buttons use "buttons".
    __tag5.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));

    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();

    if( __tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = __tag5;
      _releaseTags(_activeTag);
      return true;


    }
    _activeTag = __tag5.getParent();
    __tag5.release();
    return false;
}

/**
 * Separator between buttons. Like the bundle tag, it may not ask for a buffered body.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
throws Throwable {




  com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag6 = null;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  int __result__tag6 = 0;
 JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    if(__tag6 == null) { __tag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6); }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);

    // Image path given as a relative string.
    __tag6.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));

    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if ( __result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
       if ( __result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    if( __tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = __tag6;
      _releaseTags(_activeTag);
      return true;


    }
    _activeTag = __tag6.getParent();
    __tag6.release();
    return false;
}

/**
 * Finish button, with action "/targetsSelected".
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
throws Throwable {




  com.bea.console.taglib.widget.ButtonBarButtonTag __tag7 = null;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  int __result__tag7 = 0;
 JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    if(__tag7 == null) { __tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7); }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);

    __tag7.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));

    __tag7.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));

    __tag7.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/targetsSelected", java.lang.String.class));

    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();

    if( __tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = __tag7;
      _releaseTags(_activeTag);
      return true;


    }
    _activeTag = __tag7.getParent();
    __tag7.release();
    return false;
}

/**
 * The second separator, set up the same way as _jsp__tag6 with the same image.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
throws Throwable {




  com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag8 = null;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  int __result__tag8 = 0;
 JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    if(__tag8 == null) { __tag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8); }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);

    __tag8.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));

    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if ( __result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
       if ( __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    if( __tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = __tag8;
      _releaseTags(_activeTag);
      return true;


    }
    _activeTag = __tag8.getParent();
    __tag8.release();
    return false;
}

/**
 * Cancel button, the last child of the button bar.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
throws Throwable {




  com.bea.console.taglib.widget.ButtonBarButtonTag __tag9 = null;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  int __result__tag9 = 0;
 JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    if(__tag9 == null) { __tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9); }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);

    __tag9.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));

    __tag9.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));

    // Action path for this button: "/cancel".
    __tag9.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));

    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();

    if( __tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = __tag9;
      _releaseTags(_activeTag);
      return true;


    }
    _activeTag = __tag9.getParent();
    __tag9.release();
    return false;
}

/**
 * Section "stepTitle", whose body is one localized message.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
throws Throwable {




  org.apache.beehive.netui.tags.template.Section __tag10 = null;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  int __result__tag10 = 0;
 JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    if(__tag10 == null) { __tag10 = new org.apache.beehive.netui.tags.template.Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10); }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);

    __tag10.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));

    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if ( __result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try {
      if ( __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        BodyContent content = pageContext.pushBody();
        out = content;
        bw = (ByteWriter)content;
        __tag10.setBodyContent(content);
        __tag10.doInitBody();
      }
        do {
    bw.write(_wl_block4Bytes, _wl_block4);
 // The message tag is passed this section as its parent, and its output goes to this section's
 // buffer when one is pushed.
 if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
return true;
    bw.write(_wl_block6Bytes, _wl_block6);

        } while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  out = pageContext.popBody();
        bw = (ByteWriter)out; }

      }
    }

    if( __tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = __tag10;
      _releaseTags(_activeTag);
      return true;


    }
    _activeTag = __tag10.getParent();
    __tag10.release();
    return false;
}

/**
 * Writes the step title text, looked up by key in the bundle from ${current_bundle}.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
throws Throwable {




  org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag11 = null;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  int __result__tag11 = 0;
 JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    if(__tag11 == null) { __tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11); }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);

    __tag11.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.createworkmanager.targetstep.title", java.lang.String.class));

    // The EL expression is evaluated on every request and coerced to LocalizationContext. It
    // depends on _jsp__tag0 having run earlier in the same page.
    __tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();

    if( __tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = __tag11;
      _releaseTags(_activeTag);
      return true;


    }
    _activeTag = __tag11.getParent();
    __tag11.release();
    return false;
}

/**
 * Section "stepIntroduction", built the same way as the title section but with a different message
 * key.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
throws Throwable {




  org.apache.beehive.netui.tags.template.Section __tag12 = null;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  int __result__tag12 = 0;
 JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    if(__tag12 == null) { __tag12 = new org.apache.beehive.netui.tags.template.Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12); }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);

    __tag12.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));

    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if ( __result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try {
      if ( __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        BodyContent content = pageContext.pushBody();
        out = content;
        bw = (ByteWriter)content;
        __tag12.setBodyContent(content);
        __tag12.doInitBody();
      }
        do {
    bw.write(_wl_block4Bytes, _wl_block4);
 if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
return true;
    bw.write(_wl_block6Bytes, _wl_block6);

        } while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  out = pageContext.popBody();
        bw = (ByteWriter)out; }

      }
    }

    if( __tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = __tag12;
      _releaseTags(_activeTag);
      return true;


    }
    _activeTag = __tag12.getParent();
    __tag12.release();
    return false;
}

/**
 * Writes the step introduction text from the same bundle variable.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
throws Throwable {




  org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag13 = null;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  int __result__tag13 = 0;
 JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    if(__tag13 == null) { __tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13); }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);

    __tag13.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.createworkmanager.targetstep.introduction", java.lang.String.class));

    __tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();

    if( __tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = __tag13;
      _releaseTags(_activeTag);
      return true;


    }
    _activeTag = __tag13.getParent();
    __tag13.release();
    return false;
}

/**
 * Section "form". Its body holds the XHTML marker tag followed by the console form.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
throws Throwable {




  org.apache.beehive.netui.tags.template.Section __tag14 = null;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  int __result__tag14 = 0;
 JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    if(__tag14 == null) { __tag14 = new org.apache.beehive.netui.tags.template.Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14); }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);

    __tag14.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));

    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if ( __result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try {
      if ( __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        BodyContent content = pageContext.pushBody();
        out = content;
        bw = (ByteWriter)content;
        __tag14.setBodyContent(content);
        __tag14.doInitBody();
      }
        do {
    bw.write(_wl_block4Bytes, _wl_block4);
 // The XHTML tag runs before the form tag, inside the same section body.
 if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
return true;
    bw.write(_wl_block5Bytes, _wl_block5);
 if (_jsp__tag16(request, response, pageContext, _activeTag, __tag14))
return true;
    // Block 12 is the closing whitespace before the section ends.
    bw.write(_wl_block12Bytes, _wl_block12);

        } while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  out = pageContext.popBody();
        bw = (ByteWriter)out; }

      }
    }

    if( __tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = __tag14;
      _releaseTags(_activeTag);
      return true;


    }
    _activeTag = __tag14.getParent();
    __tag14.release();
    return false;
}

/**
 * Struts XhtmlTag with no attributes. It has no nested content, and a buffered-body request
 * throws.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
throws Throwable {




  org.apache.struts.taglib.html.XhtmlTag __tag15 = null;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  int __result__tag15 = 0;
 JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    if(__tag15 == null) { __tag15 = new org.apache.struts.taglib.html.XhtmlTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15); }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);

    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if ( __result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
       if ( __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    if( __tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = __tag15;
      _releaseTags(_activeTag);
      return true;


    }
    _activeTag = __tag15.getParent();
    __tag15.release();
    return false;
}

/**
 * Console form posting to "targetsSelected" with bundle "core". Its body holds the targets label
 * and the target picker.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
throws Throwable {




  com.bea.console.taglib.form.ConsoleFormTag __tag16 = null;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  int __result__tag16 = 0;
 JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    if(__tag16 == null) { __tag16 = new com.bea.console.taglib.form.ConsoleFormTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16); }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);

    __tag16.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targetsSelected", java.lang.String.class));

    __tag16.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));

    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    // This tag may not buffer, so any non-SKIP_BODY result writes the body straight to the writer
    // that was current on entry, with no push or pop and no try/finally.
    if ( __result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
       if ( __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body loop repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, writing the
        // label message and the target picker on each pass.
        do {
    bw.write(_wl_block7Bytes, _wl_block7);
 if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
return true;
    bw.write(_wl_block10Bytes, _wl_block10);
 // The target picker gets the form as its parent, the same as the label message before it.
 if (_jsp__tag19(request, response, pageContext, _activeTag, __tag16))
return true;
    bw.write(_wl_block11Bytes, _wl_block11);

        } while (__tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }

    if( __tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = __tag16;
      _releaseTags(_activeTag);
      return true;


    }
    _activeTag = __tag16.getParent();
    __tag16.release();
    return false;
}

/**
 * Localized label for the targets list. It may buffer its body because that body holds a parameter
 * tag.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {




  org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag17 = null;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  int __result__tag17 = 0;
 JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    if(__tag17 == null) { __tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17); }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);

    __tag17.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.createworkmanager.targets.label", java.lang.String.class));

    // Same bundle lookup as the title and introduction messages.
    __tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if ( __result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try {
      // When buffered, the nested parameter tag runs inside this tag's pushed BodyContent, and the
      // finally block pops it afterwards.
      if ( __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        BodyContent content = pageContext.pushBody();
        out = content;
        bw = (ByteWriter)content;
        __tag17.setBodyContent(content);
        __tag17.doInitBody();
      }
        do {
    bw.write(_wl_block8Bytes, _wl_block8);
 // The parameter tag must be nested directly in this message tag; it gets __tag17 as its parent so
 // the value is supplied to this message.
 if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
return true;
    bw.write(_wl_block9Bytes, _wl_block9);

        } while (__tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  out = pageContext.popBody();
        bw = (ByteWriter)out; }

      }
    }

    if( __tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = __tag17;
      _releaseTags(_activeTag);
      return true;


    }
    _activeTag = __tag17.getParent();
    __tag17.release();
    return false;
}

/**
 * Supplies one parameter value to the enclosing message tag.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent)
throws Throwable {




  org.apache.taglibs.standard.tag.rt.fmt.ParamTag __tag18 = null;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  int __result__tag18 = 0;
 JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    if(__tag18 == null) { __tag18 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18); }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);

    // ${form.name} is evaluated as a plain Object with no type coercion. The enclosing message
    // decides how to format it.
    __tag18.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${form.name}", java.lang.Object.class, pageContext, _jspx_fnmap));

    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();

    if( __tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = __tag18;
      _releaseTags(_activeTag);
      return true;


    }
    _activeTag = __tag18.getParent();
    __tag18.release();
    return false;
}

/**
 * Target picker for servers and clusters, configured entirely with static strings.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {




  com.bea.console.taglib.deploy.DeploymentTargetTag __tag19 = null;
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  int __result__tag19 = 0;
 JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    if(__tag19 == null) { __tag19 = new com.bea.console.taglib.deploy.DeploymentTargetTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19); }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);

    // "createWorkManagerForm" is passed as the property name, as a literal string.
    __tag19.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("createWorkManagerForm", java.lang.String.class));

    // The four targetBean.* values are passed as literal dotted names. They are not evaluated as
    // expressions in this method.
    __tag19.setAvailableServers((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableServers", java.lang.String.class));

    __tag19.setTargetedServers((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedServers", java.lang.String.class));

    __tag19.setAvailableClusters((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableClusters", java.lang.String.class));

    __tag19.setTargetedClusters((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedClusters", java.lang.String.class));

    // Bundle "global", where the form and the bundle tag use "core".
    __tag19.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class));

    _activeTag = __tag19;
    // The start result is not checked. No body is evaluated for this tag, and control goes
    // straight to doEndTag.
    __result__tag19 = __tag19.doStartTag();

    if( __tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = __tag19;
      _releaseTags(_activeTag);
      return true;


    }
    _activeTag = __tag19.getParent();
    __tag19.release();
    return false;
}

}
