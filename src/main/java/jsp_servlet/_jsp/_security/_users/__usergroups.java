/*
 * Renders a page for viewing and changing a user's parent groups by writing fixed whitespace
 * blocks between a tree of custom tags, each driven by its own private method. The request entry
 * point runs a bundle tag that names a page-scope variable current_bundle, then a layout template
 * whose two sections hold an introduction message and a form. Each tag method sets up its tag,
 * drives the start, body and end calls, and returns true on SKIP_PAGE, so every caller above it
 * returns at once. Paired equal and not-equal tests on memberGroupLister and groupEditor choose
 * the message, the form action and the group field.
 */
package jsp_servlet._jsp._security._users;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ELHelper;

/**
 * The container calls _jspService once per request and _isStale to decide whether the page must be
 * reloaded. All static fields are set once at class load and shared by every request, while tag
 * instances are created fresh inside each tag method call.
 */
public final class __usergroups extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors and calls release on each classic Tag; a
   * null argument does nothing. It runs when a tag returns SKIP_PAGE, after which no enclosing
   * method reaches its own release call, so the whole chain has to be released here.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null){
      if (t instanceof javax.servlet.jsp.tagext.Tag){
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
          // The parent is read before release, because release may reset the tag and the walk
          // would then lose its path to the ancestors.
          t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
          // A failing release is ignored so the remaining ancestors are still released.
          try { tmp.release(); }
          catch(Exception e) { }
      }
      else {
          // Simple tags have no release method, so they are only stepped over to reach their
          // parent.
          t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }


  /**
   * The servlet context must implement StaleChecker, otherwise this cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
      return _stale;
  }

  /**
   * Static so the check can run without an instance; it reports true only when the checker finds
   * the page source stale against the values recorded in this call.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      if (sci.isResourceStale("/jsp/security/users/UserGroups.jsp", 1225488796468l, "10.0.2.0", "America/New_York")) {
          return true;
      }
      return false;
  }

/**
 * Starts true and is cleared by _getBytes if UTF-8 encoding fails. It must be declared before the
 * byte fields: static initializers run in textual order, so a later declaration would reset it to
 * true after a failure had been recorded.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Declared ahead of the byte fields for the same reason. The intern call keeps this from being a
 * compile-time constant, so a later declaration would leave it null while _getBytes runs, and
 * getBytes(null) would throw NullPointerException during class initialization.
 */
private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
/**
 * Each _wl_block string holds only line breaks and indentation written between tags; its paired
 * byte array is the same text encoded once as UTF-8, and both forms are passed together to each
 * write.
 */
private final static String _wl_block0 ="\r\n\r\n"
;
/**
 * Encodes a block with the page encoding. On UnsupportedEncodingException it records the failure
 * in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading still succeeds.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}
/**
 * Computed at class load from _wl_block0; it is null only if UTF-8 encoding was unsupported.
 */
private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


/**
 * A single line break, written four times in a row near the start of the response, again after the
 * template tag, and at the end of the template body.
 */
private final static String _wl_block1 ="\r\n";
private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private final static String _wl_block2 ="\r\n\r\n\r\n\r\n";
private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private final static String _wl_block3 ="\r\n\r\n  ";
private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private final static String _wl_block4 ="\r\n    ";
private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private final static String _wl_block5 ="\r\n      ";
private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private final static String _wl_block6 ="\r\n  ";
private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private final static String _wl_block7 ="\r\n\r\n        ";
private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private final static String _wl_block8 ="\r\n\r\n          ";
private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private final static String _wl_block9 ="\r\n        \r\n            ";
private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private final static String _wl_block10 ="\r\n          \r\n              ";
private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private final static String _wl_block11 ="\r\n                        \r\n            ";
private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private final static String _wl_block12 ="\r\n            ";
private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private final static String _wl_block13 ="\r\n  \r\n              ";
private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private final static String _wl_block14 ="\r\n  \r\n            ";
private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private final static String _wl_block15 ="\r\n        ";
private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private final static String _wl_block16 ="\r\n          ";
private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private final static String _wl_block17 ="\r\n          \r\n        ";
private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


/**
 * Closes the form template body after both form variants.
 */
private final static String _wl_block18 ="\r\n      \r\n    ";
private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


/**
 * One function mapper fetched at class load and passed to every EL evaluation of
 * ${current_bundle}.
 */
private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();



  /**
   * Handles one request: sets up the page context and writer, writes the leading blocks, then runs
   * the bundle tag followed by the template tag. If either tag method returns true, the method
   * returns at once and no further blocks are written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
      java.lang.Object page = this;
      // Arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-byte buffer and autoflush on; the writer is then taken from this page
      // context.
      javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any block is written, while the response is still uncommitted; it names the same
    // UTF-8 used to encode the blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Every write below relies on this cast to a ByteWriter, which accepts the byte arrays
    // together with their strings.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the byte arrays use and whether encoding them succeeded at
    // class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    out = pageContext.getOut();
    JspWriter _originalOut = out;
    // Creates an HTTP session if the request has none; the returned session object is not kept.
    request.getSession(true);
    try {      

  //finish writing bytes up to this point
  bw.write(_wl_block0Bytes, _wl_block0);

  //finish writing bytes up to this point
  bw.write(_wl_block1Bytes, _wl_block1);

  //finish writing bytes up to this point
  bw.write(_wl_block1Bytes, _wl_block1);

  // Each plain block write goes straight to the response writer, since no body has been pushed at
  // this level.
  bw.write(_wl_block1Bytes, _wl_block1);

  bw.write(_wl_block1Bytes, _wl_block1);

  bw.write(_wl_block2Bytes, _wl_block2);


  // The bundle tag runs first because the message tags inside the template read the page-scope
  // variable it names; a true result means SKIP_PAGE and the page ends here.
  if(_jsp__tag0(request,response,pageContext,_activeTag, null )) {
    return;
  }
  bw.write(_wl_block0Bytes, _wl_block0);


  // The template tag and its whole subtree of sections, conditions and forms run inside this one
  // call.
  if(_jsp__tag1(request,response,pageContext,_activeTag, null )) {
    return;
  }
  bw.write(_wl_block1Bytes, _wl_block1);

    }
    catch( Throwable ee) {
      // SkipPageException is swallowed so a page that ends early produces no error. Any other
      // Throwable, including the JspTagException raised for an illegal buffered body, goes to
      // handlePageException once the writer stack and tags are unwound.
      if( ! (ee instanceof javax.servlet.jsp.SkipPageException) ) {
        // Pops body writers only while out differs from the writer captured before the try, so
        // error handling writes to the response writer.
        while( out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(_activeTag);
        pageContext.handlePageException(ee);
      }
    }
  }





  /**
   * Runs the bundle tag as a top-level tag with baseName security, var current_bundle and page
   * scope. It has no body content, so no body pass runs whatever doStartTag returns. Returns true
   * only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    int __result__tag0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle __tag0 = null;


    __tag0 = new com.bea.console.taglib.html.SetBundle();
    // Injection is applied to each new tag instance before any of its setters is called.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);

    // setPageContext and setParent come before the attribute setters, the order the tag lifecycle
    // requires.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // Literal attributes pass through convertType with String as the target, so each setter
    // receives a String.
    __tag0.setBaseName((String) JspRuntimeUtils.convertType("security",String.class));
    __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
    __tag0.setScope((String) JspRuntimeUtils.convertType("page",String.class));
    // From here the local _activeTag names this tag; children would receive it as their activeTag
    // argument.
    _activeTag = __tag0;

  __result__tag0 = __tag0.doStartTag();
  // Start results other than SKIP_BODY are accepted but write nothing; only EVAL_BODY_BUFFERED is
  // an error, because this tag is not a BodyTag.
  if (__result__tag0 != Tag.SKIP_BODY) {
    	if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  // On SKIP_PAGE the tag and every ancestor are released through _releaseTags and true tells the
  // caller to stop. Otherwise only this tag is released and the local active tag moves back to its
  // parent.
  if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(__tag0);
    return true;
  } 
  _activeTag = __tag0.getParent();
  __tag0.release(); 
    
    return false;
  }





  /**
   * Runs the layout template with the configBaseLayoutNoTransact page, then its body: the
   * introduction section followed by the form section. A true result from either section stops the
   * body at once and is passed up to _jspService.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    int __result__tag1;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template __tag1 = null;


    __tag1 = new org.apache.beehive.netui.tags.template.Template();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp",String.class));
    _activeTag = __tag1;

  __result__tag1 = __tag1.doStartTag();
  if (__result__tag1 != Tag.SKIP_BODY) {
    try {
      	// With EVAL_BODY_BUFFERED a new BodyContent writer is pushed and bw is rebound to it.
      	// Children fetch pageContext.getOut themselves, so their output also lands in the pushed
      	// buffer.
      	if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.pushBody();
      		bw = (weblogic.servlet.jsp.ByteWriter) out;
      		// setBodyContent and then doInitBody are called only in the buffered case, before the
      		// first body pass.
      		__tag1.setBodyContent((BodyContent) out);
      		__tag1.doInitBody();
      	}
      // The body is written once and then repeated for as long as doAfterBody returns
      // EVAL_BODY_AGAIN; each pass creates fresh child tags.
      do {
        {
      bw.write(_wl_block3Bytes, _wl_block3);

  // The section receives the template as its parent; if it returns true, the finally below still
  // pops the pushed body before this method returns.
  if(_jsp__tag2(request,response,pageContext,_activeTag, __tag1)) {
    return true;
  }
  bw.write(_wl_block3Bytes, _wl_block3);

  // The form section follows the introduction, so its output comes second within the template
  // body.
  if(_jsp__tag7(request,response,pageContext,_activeTag, __tag1)) {
    return true;
  }
  bw.write(_wl_block1Bytes, _wl_block1);

        }
      } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Placed in a finally so the pushed writer is popped on every exit, including a child
        // returning true or throwing; otherwise later output would keep going into the buffer.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

  // doEndTag runs after the finally has restored the writer, so the tag sees the enclosing writer
  // again.
  if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(__tag1);
    return true;
  } 
  _activeTag = __tag1.getParent();
  __tag1.release(); 
    
    return false;
  }





  /**
   * Runs the configAreaIntroduction section of the template, whose body holds two conditional
   * messages. Its parent is the template tag, and like the template it may ask for a buffered
   * body.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    int __result__tag2;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag2 = null;


    __tag2 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);

    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
    _activeTag = __tag2;

  __result__tag2 = __tag2.doStartTag();
  if (__result__tag2 != Tag.SKIP_BODY) {
    try {
      	if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.pushBody();
      		bw = (weblogic.servlet.jsp.ByteWriter) out;
      		__tag2.setBodyContent((BodyContent) out);
      		__tag2.doInitBody();
      	}
      do {
        {
      bw.write(_wl_block4Bytes, _wl_block4);

  // The equal and not-equal tags below test the same memberGroupLister property against the same
  // value, so for a given form state one of the two messages is chosen.
  if(_jsp__tag3(request,response,pageContext,_activeTag, __tag2)) {
    return true;
  }
  bw.write(_wl_block4Bytes, _wl_block4);

  if(_jsp__tag5(request,response,pageContext,_activeTag, __tag2)) {
    return true;
  }
  bw.write(_wl_block6Bytes, _wl_block6);

        }
      } while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

  if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(__tag2);
    return true;
  } 
  _activeTag = __tag2.getParent();
  __tag2.release(); 
    
    return false;
  }





  /**
   * Runs its body, the introduction message, when the memberGroupLister property of
   * userGeneralForm equals the string true; the comparison itself happens inside the Struts tag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    int __result__tag3;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.logic.EqualTag __tag3 = null;


    __tag3 = new org.apache.struts.taglib.logic.EqualTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);

    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setName((String) JspRuntimeUtils.convertType("userGeneralForm",String.class));
    __tag3.setProperty((String) JspRuntimeUtils.convertType("userGeneral.memberGroupLister",String.class));
    __tag3.setValue((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __tag3;

  // SKIP_BODY means the condition failed and the whole body is skipped; only an unbuffered body is
  // legal because EqualTag is not a BodyTag.
  __result__tag3 = __tag3.doStartTag();
  if (__result__tag3 != Tag.SKIP_BODY) {
    	if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The body writes straight to the current writer; doAfterBody decides whether it repeats.
    do {
      {
      bw.write(_wl_block5Bytes, _wl_block5);

  if(_jsp__tag4(request,response,pageContext,_activeTag, __tag3)) {
    return true;
  }
  bw.write(_wl_block4Bytes, _wl_block4);

      }
    } while (__tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }

  if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(__tag3);
    return true;
  } 
  _activeTag = __tag3.getParent();
  __tag3.release(); 
    
    return false;
  }





  /**
   * Prints the message under the security.users.usergroups.introduction key. The bundle is found
   * by evaluating ${current_bundle} as a LocalizationContext at this moment, so it depends on the
   * bundle tag having run earlier in the same request.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
    int __result__tag4;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag4 = null;


    __tag4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);

    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setKey((String) JspRuntimeUtils.convertType("security.users.usergroups.introduction",String.class));
    __tag4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag4;

  __result__tag4 = __tag4.doStartTag();
  // The start result is checked but nothing follows, since the message tag has no body here and no
  // writer is pushed.
  if (__result__tag4 != Tag.SKIP_BODY) {
    	// Buffering not appropriate here
  }

  if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(__tag4);
    return true;
  } 
  _activeTag = __tag4.getParent();
  __tag4.release(); 
    
    return false;
  }





  /**
   * Mirror of the equal check: runs its body, the no-parent-group message, when memberGroupLister
   * does not equal true.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    int __result__tag5;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.logic.NotEqualTag __tag5 = null;


    __tag5 = new org.apache.struts.taglib.logic.NotEqualTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);

    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setName((String) JspRuntimeUtils.convertType("userGeneralForm",String.class));
    __tag5.setProperty((String) JspRuntimeUtils.convertType("userGeneral.memberGroupLister",String.class));
    __tag5.setValue((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __tag5;

  __result__tag5 = __tag5.doStartTag();
  if (__result__tag5 != Tag.SKIP_BODY) {
    	if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      {
      bw.write(_wl_block5Bytes, _wl_block5);

  if(_jsp__tag6(request,response,pageContext,_activeTag, __tag5)) {
    return true;
  }
  bw.write(_wl_block4Bytes, _wl_block4);

      }
    } while (__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }

  if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(__tag5);
    return true;
  } 
  _activeTag = __tag5.getParent();
  __tag5.release(); 
    
    return false;
  }





  /**
   * Prints the message under the noparentgroupinfo key, with the bundle resolved through
   * ${current_bundle} exactly as in the introduction message.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.NotEqualTag parent) throws Throwable {
    int __result__tag6;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag6 = null;


    __tag6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);

    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setKey((String) JspRuntimeUtils.convertType("security.users.usergroups.noparentgroupinfo",String.class));
    __tag6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag6;

  __result__tag6 = __tag6.doStartTag();
  if (__result__tag6 != Tag.SKIP_BODY) {
    	// Buffering not appropriate here
  }

  if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(__tag6);
    return true;
  } 
  _activeTag = __tag6.getParent();
  __tag6.release(); 
    
    return false;
  }





  /**
   * Runs the form section of the template: an XHTML tag followed by the form template, whose body
   * holds both variants of the group form. It may buffer its body like the other section.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    int __result__tag7;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag7 = null;


    __tag7 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);

    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setName((String) JspRuntimeUtils.convertType("form",String.class));
    _activeTag = __tag7;

  __result__tag7 = __tag7.doStartTag();
  if (__result__tag7 != Tag.SKIP_BODY) {
    try {
      	if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.pushBody();
      		bw = (weblogic.servlet.jsp.ByteWriter) out;
      		__tag7.setBodyContent((BodyContent) out);
      		__tag7.doInitBody();
      	}
      do {
        {
      bw.write(_wl_block4Bytes, _wl_block4);

  if(_jsp__tag8(request,response,pageContext,_activeTag, __tag7)) {
    return true;
  }
  bw.write(_wl_block4Bytes, _wl_block4);

  if(_jsp__tag9(request,response,pageContext,_activeTag, __tag7)) {
    return true;
  }
  bw.write(_wl_block6Bytes, _wl_block6);

        }
      } while (__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

  if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(__tag7);
    return true;
  } 
  _activeTag = __tag7.getParent();
  __tag7.release(); 
    
    return false;
  }





  /**
   * Runs the Struts XhtmlTag with no attributes and no body; it comes before the form template, so
   * the Struts html tags that follow render XHTML.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    int __result__tag8;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag __tag8 = null;


    __tag8 = new org.apache.struts.taglib.html.XhtmlTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);

    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    _activeTag = __tag8;

  __result__tag8 = __tag8.doStartTag();
  if (__result__tag8 != Tag.SKIP_BODY) {
    	if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(__tag8);
    return true;
  } 
  _activeTag = __tag8.getParent();
  __tag8.release(); 
    
    return false;
  }





  /**
   * Runs TemplateTag named /WEB-INF/templates/form.xml. Its body writes the editable variant,
   * guarded by memberGroupLister equal to true, then the alternative guarded by not-equal; the
   * finally pops any buffered body before doEndTag runs.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    int __result__tag9;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag __tag9 = null;


    __tag9 = new com.bea.console.taglib.html.TemplateTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);

    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
    _activeTag = __tag9;

  __result__tag9 = __tag9.doStartTag();
  if (__result__tag9 != Tag.SKIP_BODY) {
    try {
      	if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.pushBody();
      		bw = (weblogic.servlet.jsp.ByteWriter) out;
      		__tag9.setBodyContent((BodyContent) out);
      		__tag9.doInitBody();
      	}
      do {
        {
      bw.write(_wl_block7Bytes, _wl_block7);

  if(_jsp__tag10(request,response,pageContext,_activeTag, __tag9)) {
    return true;
  }
  bw.write(_wl_block15Bytes, _wl_block15);

  if(_jsp__tag16(request,response,pageContext,_activeTag, __tag9)) {
    return true;
  }
  // Written after both variants on every body pass, whichever condition held.
  bw.write(_wl_block18Bytes, _wl_block18);

        }
      } while (__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

  if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(__tag9);
    return true;
  } 
  _activeTag = __tag9.getParent();
  __tag9.release(); 
    
    return false;
  }





  /**
   * Runs its body, the console form that posts group updates, only when memberGroupLister equals
   * true.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
    int __result__tag10;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.logic.EqualTag __tag10 = null;


    __tag10 = new org.apache.struts.taglib.logic.EqualTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);

    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setName((String) JspRuntimeUtils.convertType("userGeneralForm",String.class));
    __tag10.setProperty((String) JspRuntimeUtils.convertType("userGeneral.memberGroupLister",String.class));
    __tag10.setValue((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __tag10;

  __result__tag10 = __tag10.doStartTag();
  if (__result__tag10 != Tag.SKIP_BODY) {
    	if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      {
      bw.write(_wl_block8Bytes, _wl_block8);

  // A true result from the form means SKIP_PAGE was returned somewhere below; this pass stops at
  // once and doAfterBody is never called.
  if(_jsp__tag11(request,response,pageContext,_activeTag, __tag10)) {
    return true;
  }
  bw.write(_wl_block15Bytes, _wl_block15);

      }
    } while (__tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }

  if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(__tag10);
    return true;
  } 
  _activeTag = __tag10.getParent();
  __tag10.release(); 
    
    return false;
  }





  /**
   * Builds the console form with the /SecurityUsersUserConfigGroupsUpdated action and the security
   * bundle. Inside, a chooser appears when groupEditor equals true and a read-only text field
   * otherwise; both checks read the same property and value, so one field is chosen.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
    int __result__tag11;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag __tag11 = null;


    __tag11 = new com.bea.console.taglib.form.ConsoleFormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);

    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setAction((String) JspRuntimeUtils.convertType("/SecurityUsersUserConfigGroupsUpdated",String.class));
    __tag11.setBundle((String) JspRuntimeUtils.convertType("security",String.class));
    _activeTag = __tag11;

  __result__tag11 = __tag11.doStartTag();
  if (__result__tag11 != Tag.SKIP_BODY) {
    	if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      {
      bw.write(_wl_block9Bytes, _wl_block9);

  if(_jsp__tag12(request,response,pageContext,_activeTag, __tag11)) {
    return true;
  }
  bw.write(_wl_block12Bytes, _wl_block12);

  // The read-only guard runs after the chooser guard, each followed by its own whitespace block.
  if(_jsp__tag14(request,response,pageContext,_activeTag, __tag11)) {
    return true;
  }
  bw.write(_wl_block8Bytes, _wl_block8);

      }
    } while (__tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }

  if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(__tag11);
    return true;
  } 
  _activeTag = __tag11.getParent();
  __tag11.release(); 
    
    return false;
  }





  /**
   * Guards the chooser: its body runs only when the groupEditor property of userGeneralForm equals
   * true.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    int __result__tag12;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.logic.EqualTag __tag12 = null;


    __tag12 = new org.apache.struts.taglib.logic.EqualTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);

    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setName((String) JspRuntimeUtils.convertType("userGeneralForm",String.class));
    __tag12.setProperty((String) JspRuntimeUtils.convertType("userGeneral.groupEditor",String.class));
    __tag12.setValue((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __tag12;

  __result__tag12 = __tag12.doStartTag();
  if (__result__tag12 != Tag.SKIP_BODY) {
    	if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      {
      bw.write(_wl_block10Bytes, _wl_block10);

  if(_jsp__tag13(request,response,pageContext,_activeTag, __tag12)) {
    return true;
  }
  bw.write(_wl_block11Bytes, _wl_block11);

      }
    } while (__tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }

  if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(__tag12);
    return true;
  } 
  _activeTag = __tag12.getParent();
  __tag12.release(); 
    
    return false;
  }





  /**
   * Builds the parent-group chooser. Available items come from userGeneral.allParentGroups and the
   * initial choice from userGeneral.parentGroupsChosen; the selection goes in the hidden field
   * userGeneral.selectedParentGroups under the HTML name groups, with label and inline help keys
   * from the security bundle.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
    int __result__tag13;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.DynChooserTag __tag13 = null;


    __tag13 = new com.bea.console.taglib.html.DynChooserTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);

    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setName((String) JspRuntimeUtils.convertType("userGeneralForm",String.class));
    __tag13.setProperty((String) JspRuntimeUtils.convertType("userGeneralForm",String.class));
    __tag13.setAvailableItems((String) JspRuntimeUtils.convertType("userGeneral.allParentGroups",String.class));
    __tag13.setChosenItems((String) JspRuntimeUtils.convertType("userGeneral.parentGroupsChosen",String.class));
    // The literal true becomes boolean true through Boolean.valueOf; the same pattern turns the
    // literal false into false for singlechange below.
    __tag13.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    __tag13.setInlineHelpid((String) JspRuntimeUtils.convertType("security.users.usergroups.parents.label.inlinehelp",String.class));
    __tag13.setLabelId((String) JspRuntimeUtils.convertType("security.users.usergroups.parents.label",String.class));
    __tag13.setHiddenFieldName((String) JspRuntimeUtils.convertType("userGeneral.selectedParentGroups",String.class));
    __tag13.setHtmlName((String) JspRuntimeUtils.convertType("groups",String.class));
    __tag13.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    __tag13.setBundle((String) JspRuntimeUtils.convertType("security",String.class));
    _activeTag = __tag13;

  __result__tag13 = __tag13.doStartTag();
  if (__result__tag13 != Tag.SKIP_BODY) {
    	// Buffering not appropriate here
  }

  if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(__tag13);
    return true;
  } 
  _activeTag = __tag13.getParent();
  __tag13.release(); 
    
    return false;
  }





  /**
   * Guards the read-only fallback: its body runs when groupEditor does not equal true.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    int __result__tag14;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.logic.NotEqualTag __tag14 = null;


    __tag14 = new org.apache.struts.taglib.logic.NotEqualTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);

    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setName((String) JspRuntimeUtils.convertType("userGeneralForm",String.class));
    __tag14.setProperty((String) JspRuntimeUtils.convertType("userGeneral.groupEditor",String.class));
    __tag14.setValue((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __tag14;

  __result__tag14 = __tag14.doStartTag();
  if (__result__tag14 != Tag.SKIP_BODY) {
    	if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      {
      bw.write(_wl_block13Bytes, _wl_block13);

  if(_jsp__tag15(request,response,pageContext,_activeTag, __tag14)) {
    return true;
  }
  bw.write(_wl_block14Bytes, _wl_block14);

      }
    } while (__tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }

  if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(__tag14);
    return true;
  } 
  _activeTag = __tag14.getParent();
  __tag14.release(); 
    
    return false;
  }





  /**
   * Shows the selected parent groups as a text field bound to userGeneral.selectedParentGroups,
   * the same property name the chooser uses for its hidden field, with the chooser's label and
   * inline help keys.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.NotEqualTag parent) throws Throwable {
    int __result__tag15;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag __tag15 = null;


    __tag15 = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);

    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setProperty((String) JspRuntimeUtils.convertType("userGeneral.selectedParentGroups",String.class));
    __tag15.setLabelId((String) JspRuntimeUtils.convertType("security.users.usergroups.parents.label",String.class));
    // readOnly is set to true and restartNeeded to false, the reverse of the chooser's
    // restartNeeded setting.
    __tag15.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    __tag15.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    __tag15.setInlineHelpid((String) JspRuntimeUtils.convertType("security.users.usergroups.parents.label.inlinehelp",String.class));
    __tag15.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    _activeTag = __tag15;

  __result__tag15 = __tag15.doStartTag();
  if (__result__tag15 != Tag.SKIP_BODY) {
    	// Buffering not appropriate here
  }

  if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(__tag15);
    return true;
  } 
  _activeTag = __tag15.getParent();
  __tag15.release(); 
    
    return false;
  }





  /**
   * Guards the second form variant: its body runs when memberGroupLister does not equal true, the
   * complement of the check that guards the editable form.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
    int __result__tag16;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.logic.NotEqualTag __tag16 = null;


    __tag16 = new org.apache.struts.taglib.logic.NotEqualTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);

    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setName((String) JspRuntimeUtils.convertType("userGeneralForm",String.class));
    __tag16.setProperty((String) JspRuntimeUtils.convertType("userGeneral.memberGroupLister",String.class));
    __tag16.setValue((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __tag16;

  __result__tag16 = __tag16.doStartTag();
  if (__result__tag16 != Tag.SKIP_BODY) {
    	if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      {
      bw.write(_wl_block8Bytes, _wl_block8);

  if(_jsp__tag17(request,response,pageContext,_activeTag, __tag16)) {
    return true;
  }
  bw.write(_wl_block17Bytes, _wl_block17);

      }
    } while (__tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }

  if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(__tag16);
    return true;
  } 
  _activeTag = __tag16.getParent();
  __tag16.release(); 
    
    return false;
  }





  /**
   * Builds a console form posting to /SecurityUsersUserConfigGroups with the security bundle; its
   * body writes only the whitespace block _wl_block16 on each pass.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.NotEqualTag parent) throws Throwable {
    int __result__tag17;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag __tag17 = null;


    __tag17 = new com.bea.console.taglib.form.ConsoleFormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);

    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setAction((String) JspRuntimeUtils.convertType("/SecurityUsersUserConfigGroups",String.class));
    __tag17.setBundle((String) JspRuntimeUtils.convertType("security",String.class));
    _activeTag = __tag17;

  __result__tag17 = __tag17.doStartTag();
  if (__result__tag17 != Tag.SKIP_BODY) {
    	if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      {
      bw.write(_wl_block16Bytes, _wl_block16);

      }
    } while (__tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }

  // As with every tag, SKIP_PAGE releases the whole ancestor chain, and the true result travels
  // back through each enclosing method to _jspService.
  if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(__tag17);
    return true;
  } 
  // On a normal end this instance is released and not used again, and false lets the caller
  // continue with its next block.
  _activeTag = __tag17.getParent();
  __tag17.release(); 
    
    return false;
  }



}
