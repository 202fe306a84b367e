/*
 * Renders a console page that sets up two message bundles and then fills a layout template with
 * named sections: a button bar of seven action buttons and nine text sections, each holding one
 * localized message. _jspService writes fixed whitespace blocks and calls _jsp__tag0, _jsp__tag1
 * and _jsp__tag2 in that order. Each _jsp__tagN method builds one tag, sets its attributes, drives
 * the tag's start, body and end calls, and calls the methods for its child tags from inside its
 * body loop. Every such method returns true when its tag's doEndTag answers SKIP_PAGE, and every
 * caller then returns at once, so the signal climbs back to _jspService and the output ends there.
 * The two bundle tags run first because the message tags read the page-scope variables named in
 * those tags.
 */
package jsp_servlet._jsp._security._policies;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.StringUtils;

/**
 * Serves the page as a servlet built on the container's JSP base class, and answers the
 * container's staleness check through _isStale.
 */
public final class __rootlevelpolicies extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases t and then each ancestor reached through getParent, until a null parent ends the
   * walk. Classic Tag objects have release called, with any exception ignored so one failing tag
   * does not stop the rest of the walk; SimpleTag objects are only stepped over. For example, if
   * the button tag in _jsp__tag5 ends with SKIP_PAGE, the walk releases that button, its
   * ButtonBarTag, the buttonBar Section and the Template, then stops because the Template's parent
   * is null.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
        if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            // The parent is read before release is called, so the walk can go on even if release
            // resets the tag's state.
            t = ((Tag) t).getParent();
            try {
                tmp.release();
            } catch (Exception e) { }
        } else {
            // SimpleTag has no release method, so such a tag is only used to reach its parent.
            t = ((SimpleTag) t).getParent();
        }
    }
  }


  /**
   * Casts the servlet context to a StaleChecker and delegates to _staticIsStale; a context of any
   * other type makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true only when the checker reports the page source at the given path as stale against
   * the stamp values recorded in this class, and false otherwise. Being static, it can be called
   * without an instance of the page.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/security/policies/RootLevelPolicies.jsp", 1225488795484l, "10.0.2.0", "America/New_York")) return true;
    return false;
  }



    /**
     * Stays true unless _getBytes meets a charset the runtime does not support; _jspService hands
     * it to every response writer. Static initializers run in text order, so this field must stay
     * above the block fields: placed after them, its initializer would reset a false set during
     * their encoding back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset for every pre-encoded block and for the writer. Because intern() keeps this from
     * being a compile-time constant, it is assigned in text order, so it must stay above the block
     * fields; otherwise _getBytes would pass null to getBytes and class initialization would fail
     * with a NullPointerException.
     */
    private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a text block to bytes once, while the class is initialized. On
     * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, so that
     * block's byte field ends up null while its text field still holds the text.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


  /**
   * Each _wl_blockN holds literal whitespace of the page, made of carriage-return line-feed pairs
   * plus indentation, and the matching _wl_blockNBytes holds its encoded form. This one is three
   * line breaks, six characters and six bytes in UTF-8.
   */
  private final static String _wl_block0 ="\r\n\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * A single line break, which _jspService writes three times in a row near the start of the
   * output.
   */
  private final static String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Two line breaks, written between the top-level tags and as the closing text of each pass
   * through the Template body.
   */
  private final static String _wl_block2 ="\r\n\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Two line breaks then two spaces, six characters, written before each of the ten Section tags
   * in the Template body.
   */
  private final static String _wl_block3 ="\r\n\r\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * One line break and four spaces. It opens the bodies of the buttonBar, introduction,
   * providerseparator, methodseparator and conditionsseparator sections, and closes the
   * ButtonBarTag body.
   */
  private final static String _wl_block4 ="\r\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * One line break and six spaces. It comes before each of the seven buttons and opens the bodies
   * of the providersIntroText, providersLabel, methodsIntroText, methodsLabel and
   * conditionsIntroText sections.
   */
  private final static String _wl_block5 ="\r\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * One line break and two spaces, closing each Section body.
   */
  private final static String _wl_block6 ="\r\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Six line breaks, the last text the page writes after the Template tag.
   */
  private final static String _wl_block7 ="\r\n\r\n\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Function mapper handed to every EL evaluation in the message tags; the expressions in this
   * page only read page variables.
   */
  private static JspFunctionMapper _jspx_fnmap =JspFunctionMapper.getInstance();

  /**
   * Handles one request: builds the page context, writes the leading whitespace, runs the two
   * bundle tags and the Template tag in order, and writes the trailing whitespace. When any tag
   * method returns true because a tag asked to skip the page, this method returns at once and the
   * rest of the output is never written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag      = null;
    Object page = this;
    JspWriter out          = null;

    // Gets the page context with no error page, a session required, an 8192-byte output buffer and
    // auto-flush on, so output is sent to the client each time 8192 buffered bytes fill up instead
    // of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, (String)null, true, 8192, true);
    // Declares UTF-8, the same charset as _WL_ORIGINAL_ENCODING, which the static blocks were
    // encoded with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter, which the pre-encoded block
    // writes below require; any other writer type makes it throw ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the blocks use and whether their byte forms were produced;
    // when the flag is false the byte fields are null.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can tell whether body writers are still stacked on top of the page
    // writer.
    JspWriter _originalOut = out;
    // Creates a session when the request has none, matching the session requirement given to
    // getPageContext.
    request.getSession(true);

    try {

//
//    Initializing required bundles for template.
//

      bw.write(_wl_block0Bytes, _wl_block0);
      // Leading whitespace of the page, written in source order; each write hands the writer both
      // the pre-encoded bytes and the source text.
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      // Must run before _jsp__tag2: it passes base name security with variable current_bundle and
      // page scope, and most message tags read ${current_bundle} later. A true result means a tag
      // asked to skip the page, so nothing more is written.
      if (_jsp__tag0(request,response,pageContext,_activeTag,null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);
      // Passes the same base name under variable policyEditor_bundle, which the
      // providersIntroText, providersLabel and providerseparator messages read.
      if (_jsp__tag1(request,response,pageContext,_activeTag,null)) return;
      bw.write(_wl_block2Bytes, _wl_block2);
      // Renders the Template and, through it, all ten sections; the activeTag passed down is this
      // method's local value, which is null.
      if (_jsp__tag2(request,response,pageContext,_activeTag,null)) return;
      // Trailing whitespace, written only when no tag skipped the page.
      bw.write(_wl_block7Bytes, _wl_block7);
      return;
    } catch (Throwable __ee) {
        // unwind pushed bodies and release open tags before handing the error to the page
        if (! (__ee instanceof SkipPageException)){
            while (out != null && out != _originalOut) out = pageContext.popBody();
            _releaseTags(_activeTag);
            // The page context was built with no error page, so the throwable gets its default
            // handling there; a SkipPageException takes no branch and the response simply ends.
            pageContext.handlePageException(__ee);
        }
    }
  }



  /**
   * Runs a SetBundle tag with base name security, variable current_bundle and scope page, as a
   * top-level tag with a null parent. It returns true only when doEndTag answers SKIP_PAGE, after
   * releasing the tag; otherwise it releases the tag and returns false so _jspService goes on.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __result__tag0;

    // The local was just set to null, so every call makes a fresh tag instance and runs the
    // container's injection on it; no instance is kept between requests.
    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    // The page context and parent are set before any attribute and before doStartTag, the order
    // the tag handler contract expects.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
      java.lang.String  _value_1;
      // convertType turns the literal attribute text into the type the setter takes; here the
      // target is String, the same type as the literal.
      _value_1 = (String) JspRuntimeUtils.convertType("security",String.class);
      __tag0.setBaseName(_value_1);
      java.lang.String  _value_2;
      _value_2 = (String) JspRuntimeUtils.convertType("current_bundle",String.class);
      __tag0.setVar(_value_2);
      java.lang.String  _value_3;
      _value_3 = (String) JspRuntimeUtils.convertType("page",String.class);
      __tag0.setScope(_value_3);
    _activeTag = __tag0;

    __result__tag0 = __tag0.doStartTag();
     // This tag has no body in the page, so a result other than SKIP_BODY is only checked: a
     // request for a buffered body throws JspTagException because the tag is not a BodyTag, while
     // EVAL_BODY_INCLUDE passes with nothing to include.
     if (__result__tag0 != Tag.SKIP_BODY) {
    if( __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

    // SKIP_PAGE from doEndTag means the rest of the page must not run: the tag and its ancestors
    // are released and true goes back up the call chain.
    if (__tag0.doEndTag()== Tag.SKIP_PAGE  ) {
        _activeTag = null;
        _releaseTags(__tag0);
        return true;
    } else {
            // On a normal end the enclosing tag becomes active again and only this tag is
            // released; the parent here is null, so no tag is left active.
            _activeTag = __tag0.getParent();
        __tag0.release();
    }

    return false;

  } /* end _jsp__tag0 */



  /**
   * Same steps as _jsp__tag0 with the variable name policyEditor_bundle; both tags pass base name
   * security, so the two variables name bundles with the same base name.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.html.SetBundle __tag1 = null;
    int __result__tag1;

    if (__tag1 == null) {
      __tag1 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
      java.lang.String  _value_1;
      _value_1 = (String) JspRuntimeUtils.convertType("security",String.class);
      __tag1.setBaseName(_value_1);
      java.lang.String  _value_2;
      _value_2 = (String) JspRuntimeUtils.convertType("policyEditor_bundle",String.class);
      __tag1.setVar(_value_2);
      java.lang.String  _value_3;
      _value_3 = (String) JspRuntimeUtils.convertType("page",String.class);
      __tag1.setScope(_value_3);
    _activeTag = __tag1;

    // Its result is checked the same way as in _jsp__tag0, since this tag also has no body in the
    // page.
    __result__tag1 = __tag1.doStartTag();
     if (__result__tag1 != Tag.SKIP_BODY) {
    if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

    // A skip-page answer here stops the page before the Template is rendered.
    if (__tag1.doEndTag()== Tag.SKIP_PAGE  ) {
        _activeTag = null;
        _releaseTags(__tag1);
        return true;
    } else {
            _activeTag = __tag1.getParent();
        __tag1.release();
    }

    return false;

  } /* end _jsp__tag1 */



  /**
   * Runs the Template tag with template page /layouts/rootLevelPolicyEditorLayout.jsp and
   * evaluates its body, which calls the ten Section methods in order with the Template as parent.
   * The body may be buffered or included directly, and it repeats as long as doAfterBody returns
   * EVAL_BODY_AGAIN. When any Section method returns true, this method returns true at once
   * without calling doEndTag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Template __tag2 = null;
    int __result__tag2;

    if (__tag2 == null) {
      __tag2 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(null);
      java.lang.String  _value_4;
      _value_4 = (String) JspRuntimeUtils.convertType("/layouts/rootLevelPolicyEditorLayout.jsp",String.class);
      __tag2.setTemplatePage(_value_4);
    _activeTag = __tag2;

    __result__tag2 = __tag2.doStartTag();
     // SKIP_BODY goes straight to doEndTag; EVAL_BODY_INCLUDE writes the body into the current
     // writer; EVAL_BODY_BUFFERED first redirects output into a fresh BodyContent.
     if (__result__tag2 != Tag.SKIP_BODY) {
  try {
    if( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody makes the BodyContent the page context's current writer, so the child methods,
        // which read pageContext.getOut() on entry, also write into the buffer; out and bw are
        // switched here for the same reason.
        BodyContent content = pageContext.pushBody();
        out = content;
        bw = (ByteWriter)content;
        // setBodyContent must come before doInitBody, and both come before the first pass through
        // the body.
        __tag2.setBodyContent(content);
        __tag2.doInitBody();
    }

  // The do-while runs the body at least once and again for each EVAL_BODY_AGAIN from doAfterBody,
  // re-running all ten sections each time.
  do {



      bw.write(_wl_block3Bytes, _wl_block3);
      // Passing __tag2 as parent lets each Section reach its Template through getParent. A true
      // result returns through the finally block, which still pops a pushed body on the way out.
      if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2)) return true;
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag12(request,response,pageContext,_activeTag,__tag2)) return true;
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag14(request,response,pageContext,_activeTag,__tag2)) return true;
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag16(request,response,pageContext,_activeTag,__tag2)) return true;
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag18(request,response,pageContext,_activeTag,__tag2)) return true;
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag20(request,response,pageContext,_activeTag,__tag2)) return true;
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag22(request,response,pageContext,_activeTag,__tag2)) return true;
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag24(request,response,pageContext,_activeTag,__tag2)) return true;
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag26(request,response,pageContext,_activeTag,__tag2)) return true;
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag28(request,response,pageContext,_activeTag,__tag2)) return true;
      // Closing whitespace of the Template body, written on every pass.
      bw.write(_wl_block2Bytes, _wl_block2);
  } while(__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Pops only when this method pushed, so the page context's writer stack stays balanced
      // whether the body ended normally, through a return of true, or by an exception.
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;

      }
    }

     }

    // doEndTag is reached only when no child asked to skip the page; after an early return the
    // Template is released through the child's _releaseTags walk instead.
    if (__tag2.doEndTag()== Tag.SKIP_PAGE  ) {
        _activeTag = null;
        _releaseTags(__tag2);
        return true;
    } else {
            // The Template's parent is null, so after this no tag is active.
            _activeTag = __tag2.getParent();
        __tag2.release();
    }

    return false;

  } /* end _jsp__tag2 */



  /**
   * Runs the Section named buttonBar inside the Template; its body holds the button bar from
   * _jsp__tag4 between two whitespace blocks. It follows the same start, body and end steps as the
   * Template, with its own push and pop of a buffered body.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __tag3 = null;
    int __result__tag3;

    if (__tag3 == null) {
      __tag3 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);
    // The parent is the Template passed in by _jsp__tag2, so a _releaseTags walk started at this
    // Section or below reaches the Template.
    __tag3.setParent(parent);
      java.lang.String  _value_5;
      _value_5 = (String) JspRuntimeUtils.convertType("buttonBar",String.class);
      __tag3.setName(_value_5);
    _activeTag = __tag3;

    __result__tag3 = __tag3.doStartTag();
     if (__result__tag3 != Tag.SKIP_BODY) {
  try {
    if( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        out = content;
        bw = (ByteWriter)content;
        __tag3.setBodyContent(content);
        __tag3.doInitBody();
    }

  do {



      bw.write(_wl_block4Bytes, _wl_block4);
      // A true result from the button bar returns through the finally block, which first pops this
      // Section's buffered body if it pushed one.
      if (_jsp__tag4(request,response,pageContext,_activeTag,__tag3)) return true;
      bw.write(_wl_block6Bytes, _wl_block6);
  } while(__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;

      }
    }

     }

    // Reached only after the button bar ended normally on every pass of this Section's body.
    if (__tag3.doEndTag()== Tag.SKIP_PAGE  ) {
        _activeTag = null;
        _releaseTags(__tag3);
        return true;
    } else {
            // Makes the Template active again before releasing this Section.
            _activeTag = __tag3.getParent();
        __tag3.release();
    }

    return false;

  } /* end _jsp__tag3 */



  /**
   * Runs a ButtonBarTag with no attributes under the buttonBar Section. Its body calls _jsp__tag5
   * through _jsp__tag11, so the buttons come out in this order of label ids: add conditions,
   * combine, uncombine, move up, move down, remove, negate.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarTag __tag4 = null;
    int __result__tag4;

    if (__tag4 == null) {
      __tag4 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    __tag4.setPageContext(pageContext);
    // The parent is the enclosing buttonBar Section, which each button then finds through this
    // tag.
    __tag4.setParent(parent);
    _activeTag = __tag4;

    __result__tag4 = __tag4.doStartTag();
     if (__result__tag4 != Tag.SKIP_BODY) {
  try {
    // If the bar buffers its body, each button method sees the BodyContent as
    // pageContext.getOut(), because pushBody made it the current writer.
    if( __result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        out = content;
        bw = (ByteWriter)content;
        __tag4.setBodyContent(content);
        __tag4.doInitBody();
    }

  do {



      bw.write(_wl_block5Bytes, _wl_block5);
      // First button; any button returning true ends the bar's body at once and the buttons after
      // it are not rendered.
      if (_jsp__tag5(request,response,pageContext,_activeTag,__tag4)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag6(request,response,pageContext,_activeTag,__tag4)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag7(request,response,pageContext,_activeTag,__tag4)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag8(request,response,pageContext,_activeTag,__tag4)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag9(request,response,pageContext,_activeTag,__tag4)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag10(request,response,pageContext,_activeTag,__tag4)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag11(request,response,pageContext,_activeTag,__tag4)) return true;
      // Four-space indentation that closes the bar's body, before the Section writes its own
      // closing whitespace.
      bw.write(_wl_block4Bytes, _wl_block4);
  } while(__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;

      }
    }

     }

    // Reached only when all seven buttons ended normally.
    if (__tag4.doEndTag()== Tag.SKIP_PAGE  ) {
        _activeTag = null;
        _releaseTags(__tag4);
        return true;
    } else {
            _activeTag = __tag4.getParent();
        __tag4.release();
    }

    return false;

  } /* end _jsp__tag4 */



  /**
   * Runs a button in the bar with label id button.addconditions.label, style class button, action
   * /addCondition and singlechange false. The button has no body in the page, so doStartTag's
   * result is stored and doEndTag follows directly.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, ButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag5 = null;
    int __result__tag5;

    if (__tag5 == null) {
      __tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
      java.lang.String  _value_6;
      _value_6 = (String) JspRuntimeUtils.convertType("button.addconditions.label",String.class);
      __tag5.setLabelId(_value_6);
      Boolean  _value_7;
      // Boolean.valueOf(String) gives TRUE only for a case-insensitive "true" and FALSE for any
      // other text, null included.
      _value_7 = Boolean.valueOf(StringUtils.valueOf("false"));
      __tag5.setSinglechange(_value_7);
      java.lang.String  _value_8;
      _value_8 = (String) JspRuntimeUtils.convertType("button",String.class);
      __tag5.setStyleClass(_value_8);
      java.lang.String  _value_9;
      _value_9 = (String) JspRuntimeUtils.convertType("/addCondition",String.class);
      __tag5.setAction(_value_9);
    _activeTag = __tag5;

    __result__tag5 = __tag5.doStartTag();

    // SKIP_PAGE here releases this button, the bar, the buttonBar Section and the Template in one
    // walk, and true then returns through each caller.
    if (__tag5.doEndTag()== Tag.SKIP_PAGE  ) {
        _activeTag = null;
        _releaseTags(__tag5);
        return true;
    } else {
            // After a normal end the ButtonBarTag is active again for the next button.
            _activeTag = __tag5.getParent();
        __tag5.release();
    }

    return false;

  } /* end _jsp__tag5 */



  /**
   * Same steps as _jsp__tag5 for the second button, with label id button.combine.label and action
   * /combine.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, ButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag6 = null;
    int __result__tag6;

    if (__tag6 == null) {
      __tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
      java.lang.String  _value_10;
      _value_10 = (String) JspRuntimeUtils.convertType("button.combine.label",String.class);
      __tag6.setLabelId(_value_10);
      Boolean  _value_11;
      _value_11 = Boolean.valueOf(StringUtils.valueOf("false"));
      __tag6.setSinglechange(_value_11);
      java.lang.String  _value_12;
      _value_12 = (String) JspRuntimeUtils.convertType("button",String.class);
      __tag6.setStyleClass(_value_12);
      java.lang.String  _value_13;
      _value_13 = (String) JspRuntimeUtils.convertType("/combine",String.class);
      __tag6.setAction(_value_13);
    _activeTag = __tag6;

    __result__tag6 = __tag6.doStartTag();

    // A skip-page answer here stops the bar before the uncombine button is rendered.
    if (__tag6.doEndTag()== Tag.SKIP_PAGE  ) {
        _activeTag = null;
        _releaseTags(__tag6);
        return true;
    } else {
            _activeTag = __tag6.getParent();
        __tag6.release();
    }

    return false;

  } /* end _jsp__tag6 */



  /**
   * Third button, with label id button.uncombine.label and action /uncombine; its other attributes
   * match the other buttons.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, ButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag7 = null;
    int __result__tag7;

    if (__tag7 == null) {
      __tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
      java.lang.String  _value_14;
      _value_14 = (String) JspRuntimeUtils.convertType("button.uncombine.label",String.class);
      __tag7.setLabelId(_value_14);
      Boolean  _value_15;
      _value_15 = Boolean.valueOf(StringUtils.valueOf("false"));
      __tag7.setSinglechange(_value_15);
      java.lang.String  _value_16;
      _value_16 = (String) JspRuntimeUtils.convertType("button",String.class);
      __tag7.setStyleClass(_value_16);
      java.lang.String  _value_17;
      _value_17 = (String) JspRuntimeUtils.convertType("/uncombine",String.class);
      __tag7.setAction(_value_17);
    _activeTag = __tag7;

    __result__tag7 = __tag7.doStartTag();

    // On SKIP_PAGE, _releaseTags climbs from this button to the Template, whose null parent ends
    // the walk.
    if (__tag7.doEndTag()== Tag.SKIP_PAGE  ) {
        _activeTag = null;
        _releaseTags(__tag7);
        return true;
    } else {
            _activeTag = __tag7.getParent();
        __tag7.release();
    }

    return false;

  } /* end _jsp__tag7 */



  /**
   * Fourth button, with label id button.moveup.label and action /moveUp.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, ButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag8 = null;
    int __result__tag8;

    if (__tag8 == null) {
      __tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
      java.lang.String  _value_18;
      _value_18 = (String) JspRuntimeUtils.convertType("button.moveup.label",String.class);
      __tag8.setLabelId(_value_18);
      Boolean  _value_19;
      _value_19 = Boolean.valueOf(StringUtils.valueOf("false"));
      __tag8.setSinglechange(_value_19);
      java.lang.String  _value_20;
      _value_20 = (String) JspRuntimeUtils.convertType("button",String.class);
      __tag8.setStyleClass(_value_20);
      java.lang.String  _value_21;
      _value_21 = (String) JspRuntimeUtils.convertType("/moveUp",String.class);
      __tag8.setAction(_value_21);
    _activeTag = __tag8;

    __result__tag8 = __tag8.doStartTag();

    // A skip-page answer here leaves the move down, remove and negate buttons unrendered.
    if (__tag8.doEndTag()== Tag.SKIP_PAGE  ) {
        _activeTag = null;
        _releaseTags(__tag8);
        return true;
    } else {
            _activeTag = __tag8.getParent();
        __tag8.release();
    }

    return false;

  } /* end _jsp__tag8 */



  /**
   * Fifth button, with label id button.movedown.label and action /moveDown.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, ButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag9 = null;
    int __result__tag9;

    if (__tag9 == null) {
      __tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
      java.lang.String  _value_22;
      _value_22 = (String) JspRuntimeUtils.convertType("button.movedown.label",String.class);
      __tag9.setLabelId(_value_22);
      Boolean  _value_23;
      _value_23 = Boolean.valueOf(StringUtils.valueOf("false"));
      __tag9.setSinglechange(_value_23);
      java.lang.String  _value_24;
      _value_24 = (String) JspRuntimeUtils.convertType("button",String.class);
      __tag9.setStyleClass(_value_24);
      java.lang.String  _value_25;
      _value_25 = (String) JspRuntimeUtils.convertType("/moveDown",String.class);
      __tag9.setAction(_value_25);
    _activeTag = __tag9;

    __result__tag9 = __tag9.doStartTag();

    if (__tag9.doEndTag()== Tag.SKIP_PAGE  ) {
        _activeTag = null;
        _releaseTags(__tag9);
        return true;
    } else {
            // The bar becomes active again so the remove button starts from the same parent.
            _activeTag = __tag9.getParent();
        __tag9.release();
    }

    return false;

  } /* end _jsp__tag9 */



  /**
   * Sixth button, with label id button.remove.label and action /remove.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, ButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag10 = null;
    int __result__tag10;

    if (__tag10 == null) {
      __tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
      java.lang.String  _value_26;
      _value_26 = (String) JspRuntimeUtils.convertType("button.remove.label",String.class);
      __tag10.setLabelId(_value_26);
      Boolean  _value_27;
      _value_27 = Boolean.valueOf(StringUtils.valueOf("false"));
      __tag10.setSinglechange(_value_27);
      java.lang.String  _value_28;
      _value_28 = (String) JspRuntimeUtils.convertType("button",String.class);
      __tag10.setStyleClass(_value_28);
      java.lang.String  _value_29;
      _value_29 = (String) JspRuntimeUtils.convertType("/remove",String.class);
      __tag10.setAction(_value_29);
    _activeTag = __tag10;

    __result__tag10 = __tag10.doStartTag();

    // A skip-page answer here leaves only the negate button unrendered.
    if (__tag10.doEndTag()== Tag.SKIP_PAGE  ) {
        _activeTag = null;
        _releaseTags(__tag10);
        return true;
    } else {
            _activeTag = __tag10.getParent();
        __tag10.release();
    }

    return false;

  } /* end _jsp__tag10 */



  /**
   * Last button, with label id button.negate.label and action /negate; after it returns false,
   * _jsp__tag4 writes its closing whitespace and asks the bar's doAfterBody whether to repeat.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, ButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag11 = null;
    int __result__tag11;

    if (__tag11 == null) {
      __tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
      java.lang.String  _value_30;
      _value_30 = (String) JspRuntimeUtils.convertType("button.negate.label",String.class);
      __tag11.setLabelId(_value_30);
      Boolean  _value_31;
      _value_31 = Boolean.valueOf(StringUtils.valueOf("false"));
      __tag11.setSinglechange(_value_31);
      java.lang.String  _value_32;
      _value_32 = (String) JspRuntimeUtils.convertType("button",String.class);
      __tag11.setStyleClass(_value_32);
      java.lang.String  _value_33;
      _value_33 = (String) JspRuntimeUtils.convertType("/negate",String.class);
      __tag11.setAction(_value_33);
    _activeTag = __tag11;

    __result__tag11 = __tag11.doStartTag();

    // A normal end here completes one pass of the bar's body.
    if (__tag11.doEndTag()== Tag.SKIP_PAGE  ) {
        _activeTag = null;
        _releaseTags(__tag11);
        return true;
    } else {
            _activeTag = __tag11.getParent();
        __tag11.release();
    }

    return false;

  } /* end _jsp__tag11 */



  /**
   * Runs the Section named introduction around the message from _jsp__tag13. It opens its body
   * with the four-space block, as the three separator sections do, while the other text sections
   * use six spaces.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __tag12 = null;
    int __result__tag12;

    if (__tag12 == null) {
      __tag12 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
      java.lang.String  _value_34;
      _value_34 = (String) JspRuntimeUtils.convertType("introduction",String.class);
      __tag12.setName(_value_34);
    _activeTag = __tag12;

    __result__tag12 = __tag12.doStartTag();
     if (__result__tag12 != Tag.SKIP_BODY) {
  try {
    if( __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        out = content;
        bw = (ByteWriter)content;
        __tag12.setBodyContent(content);
        __tag12.doInitBody();
    }

  do {



      bw.write(_wl_block4Bytes, _wl_block4);
      // The Section passes itself as parent, so the message tag's parent chain leads back through
      // it to the Template.
      if (_jsp__tag13(request,response,pageContext,_activeTag,__tag12)) return true;
      bw.write(_wl_block6Bytes, _wl_block6);
  } while(__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;

      }
    }

     }

    // A skip-page answer from this Section releases it and the Template, then returns true to
    // _jsp__tag2.
    if (__tag12.doEndTag()== Tag.SKIP_PAGE  ) {
        _activeTag = null;
        _releaseTags(__tag12);
        return true;
    } else {
            _activeTag = __tag12.getParent();
        __tag12.release();
    }

    return false;

  } /* end _jsp__tag12 */



  /**
   * Runs a JSTL message tag with key security.rootlevelpolicies.introduction, looked up in the
   * bundle held by the page variable current_bundle. It has no body here, so only doStartTag and
   * doEndTag are called.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag13 = null;
    int __result__tag13;

    if (__tag13 == null) {
      __tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
      java.lang.String  _value_35;
      _value_35 = (String) JspRuntimeUtils.convertType("security.rootlevelpolicies.introduction",String.class);
      __tag13.setKey(_value_35);
      javax.servlet.jsp.jstl.fmt.LocalizationContext  _value_36;
      // Evaluates ${current_bundle} to a LocalizationContext with the page context supplying
      // variables; that name is the variable given to _jsp__tag0, which runs earlier in the same
      // request.
      _value_36 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap);
      __tag13.setBundle(_value_36);
    _activeTag = __tag13;

    __result__tag13 = __tag13.doStartTag();

    // A skip-page answer from the message releases it, its Section and the Template.
    if (__tag13.doEndTag()== Tag.SKIP_PAGE  ) {
        _activeTag = null;
        _releaseTags(__tag13);
        return true;
    } else {
            _activeTag = __tag13.getParent();
        __tag13.release();
    }

    return false;

  } /* end _jsp__tag13 */



  /**
   * Runs the Section named providersIntroText around the message from _jsp__tag15, with six-space
   * indentation.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __tag14 = null;
    int __result__tag14;

    if (__tag14 == null) {
      __tag14 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
      java.lang.String  _value_37;
      _value_37 = (String) JspRuntimeUtils.convertType("providersIntroText",String.class);
      __tag14.setName(_value_37);
    _activeTag = __tag14;

    __result__tag14 = __tag14.doStartTag();
     if (__result__tag14 != Tag.SKIP_BODY) {
  try {
    if( __result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        out = content;
        bw = (ByteWriter)content;
        __tag14.setBodyContent(content);
        __tag14.doInitBody();
    }

  do {



      bw.write(_wl_block5Bytes, _wl_block5);
      // A true result from the message returns through the finally block, which pops any body this
      // Section pushed.
      if (_jsp__tag15(request,response,pageContext,_activeTag,__tag14)) return true;
      bw.write(_wl_block6Bytes, _wl_block6);
  } while(__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;

      }
    }

     }

    if (__tag14.doEndTag()== Tag.SKIP_PAGE  ) {
        _activeTag = null;
        _releaseTags(__tag14);
        return true;
    } else {
            _activeTag = __tag14.getParent();
        __tag14.release();
    }

    return false;

  } /* end _jsp__tag14 */



  /**
   * Message with key security.policy.editor.providers.introduction, looked up in the bundle held
   * by policyEditor_bundle.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag15 = null;
    int __result__tag15;

    if (__tag15 == null) {
      __tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
      java.lang.String  _value_38;
      _value_38 = (String) JspRuntimeUtils.convertType("security.policy.editor.providers.introduction",String.class);
      __tag15.setKey(_value_38);
      javax.servlet.jsp.jstl.fmt.LocalizationContext  _value_39;
      // Keys under security.policy.editor are read from ${policyEditor_bundle}, while the
      // security.rootlevelpolicies keys use ${current_bundle}; a key and its expression go
      // together.
      _value_39 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap);
      __tag15.setBundle(_value_39);
    _activeTag = __tag15;

    __result__tag15 = __tag15.doStartTag();

    if (__tag15.doEndTag()== Tag.SKIP_PAGE  ) {
        _activeTag = null;
        _releaseTags(__tag15);
        return true;
    } else {
            _activeTag = __tag15.getParent();
        __tag15.release();
    }

    return false;

  } /* end _jsp__tag15 */



  /**
   * Runs the Section named providersLabel around the message from _jsp__tag17.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __tag16 = null;
    int __result__tag16;

    if (__tag16 == null) {
      __tag16 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
      java.lang.String  _value_40;
      _value_40 = (String) JspRuntimeUtils.convertType("providersLabel",String.class);
      __tag16.setName(_value_40);
    _activeTag = __tag16;

    __result__tag16 = __tag16.doStartTag();
     if (__result__tag16 != Tag.SKIP_BODY) {
  try {
    if( __result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        out = content;
        bw = (ByteWriter)content;
        __tag16.setBodyContent(content);
        __tag16.doInitBody();
    }

  do {



      bw.write(_wl_block5Bytes, _wl_block5);
      // As in each text section, the single child message is written between the opening block and
      // the two-space closing block on every pass.
      if (_jsp__tag17(request,response,pageContext,_activeTag,__tag16)) return true;
      bw.write(_wl_block6Bytes, _wl_block6);
  } while(__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;

      }
    }

     }

    if (__tag16.doEndTag()== Tag.SKIP_PAGE  ) {
        _activeTag = null;
        _releaseTags(__tag16);
        return true;
    } else {
            _activeTag = __tag16.getParent();
        __tag16.release();
    }

    return false;

  } /* end _jsp__tag16 */



  /**
   * Message with key security.policy.editor.providers.label from the policyEditor_bundle bundle.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag17 = null;
    int __result__tag17;

    if (__tag17 == null) {
      __tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
      java.lang.String  _value_41;
      _value_41 = (String) JspRuntimeUtils.convertType("security.policy.editor.providers.label",String.class);
      __tag17.setKey(_value_41);
      javax.servlet.jsp.jstl.fmt.LocalizationContext  _value_42;
      _value_42 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap);
      __tag17.setBundle(_value_42);
    _activeTag = __tag17;

    __result__tag17 = __tag17.doStartTag();

    // On a normal end the providersLabel Section becomes active again and the message is released.
    if (__tag17.doEndTag()== Tag.SKIP_PAGE  ) {
        _activeTag = null;
        _releaseTags(__tag17);
        return true;
    } else {
            _activeTag = __tag17.getParent();
        __tag17.release();
    }

    return false;

  } /* end _jsp__tag17 */



  /**
   * Runs the Section named methodsIntroText around the message from _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __tag18 = null;
    int __result__tag18;

    if (__tag18 == null) {
      __tag18 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
      java.lang.String  _value_43;
      _value_43 = (String) JspRuntimeUtils.convertType("methodsIntroText",String.class);
      __tag18.setName(_value_43);
    _activeTag = __tag18;

    __result__tag18 = __tag18.doStartTag();
     if (__result__tag18 != Tag.SKIP_BODY) {
  try {
    if( __result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        out = content;
        bw = (ByteWriter)content;
        __tag18.setBodyContent(content);
        __tag18.doInitBody();
    }

  do {



      bw.write(_wl_block5Bytes, _wl_block5);
      // A true result here skips this Section's doEndTag; the Section is released by the message's
      // _releaseTags walk instead.
      if (_jsp__tag19(request,response,pageContext,_activeTag,__tag18)) return true;
      bw.write(_wl_block6Bytes, _wl_block6);
  } while(__tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;

      }
    }

     }

    if (__tag18.doEndTag()== Tag.SKIP_PAGE  ) {
        _activeTag = null;
        _releaseTags(__tag18);
        return true;
    } else {
            _activeTag = __tag18.getParent();
        __tag18.release();
    }

    return false;

  } /* end _jsp__tag18 */



  /**
   * Message with key security.rootlevelpolicies.methods.introduction from the current_bundle
   * bundle.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag19 = null;
    int __result__tag19;

    if (__tag19 == null) {
      __tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
      java.lang.String  _value_44;
      _value_44 = (String) JspRuntimeUtils.convertType("security.rootlevelpolicies.methods.introduction",String.class);
      __tag19.setKey(_value_44);
      javax.servlet.jsp.jstl.fmt.LocalizationContext  _value_45;
      _value_45 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap);
      __tag19.setBundle(_value_45);
    _activeTag = __tag19;

    __result__tag19 = __tag19.doStartTag();

    if (__tag19.doEndTag()== Tag.SKIP_PAGE  ) {
        _activeTag = null;
        _releaseTags(__tag19);
        return true;
    } else {
            _activeTag = __tag19.getParent();
        __tag19.release();
    }

    return false;

  } /* end _jsp__tag19 */



  /**
   * Runs the Section named methodsLabel around the message from _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __tag20 = null;
    int __result__tag20;

    if (__tag20 == null) {
      __tag20 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
      java.lang.String  _value_46;
      _value_46 = (String) JspRuntimeUtils.convertType("methodsLabel",String.class);
      __tag20.setName(_value_46);
    _activeTag = __tag20;

    __result__tag20 = __tag20.doStartTag();
     if (__result__tag20 != Tag.SKIP_BODY) {
  try {
    if( __result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        out = content;
        bw = (ByteWriter)content;
        __tag20.setBodyContent(content);
        __tag20.doInitBody();
    }

  do {



      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag21(request,response,pageContext,_activeTag,__tag20)) return true;
      bw.write(_wl_block6Bytes, _wl_block6);
  } while(__tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Pops the buffered body only if doStartTag asked for one, keeping the writer stack
      // balanced.
      if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;

      }
    }

     }

    if (__tag20.doEndTag()== Tag.SKIP_PAGE  ) {
        _activeTag = null;
        _releaseTags(__tag20);
        return true;
    } else {
            _activeTag = __tag20.getParent();
        __tag20.release();
    }

    return false;

  } /* end _jsp__tag20 */



  /**
   * Message with key security.rootlevelpolicies.methods.label from the current_bundle bundle.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag21 = null;
    int __result__tag21;

    if (__tag21 == null) {
      __tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
      java.lang.String  _value_47;
      _value_47 = (String) JspRuntimeUtils.convertType("security.rootlevelpolicies.methods.label",String.class);
      __tag21.setKey(_value_47);
      javax.servlet.jsp.jstl.fmt.LocalizationContext  _value_48;
      _value_48 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap);
      __tag21.setBundle(_value_48);
    _activeTag = __tag21;

    __result__tag21 = __tag21.doStartTag();

    if (__tag21.doEndTag()== Tag.SKIP_PAGE  ) {
        _activeTag = null;
        _releaseTags(__tag21);
        return true;
    } else {
            _activeTag = __tag21.getParent();
        __tag21.release();
    }

    return false;

  } /* end _jsp__tag21 */



  /**
   * Runs the Section named conditionsIntroText around the message from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __tag22 = null;
    int __result__tag22;

    if (__tag22 == null) {
      __tag22 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
      java.lang.String  _value_49;
      _value_49 = (String) JspRuntimeUtils.convertType("conditionsIntroText",String.class);
      __tag22.setName(_value_49);
    _activeTag = __tag22;

    __result__tag22 = __tag22.doStartTag();
     if (__result__tag22 != Tag.SKIP_BODY) {
  try {
    if( __result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        out = content;
        bw = (ByteWriter)content;
        __tag22.setBodyContent(content);
        __tag22.doInitBody();
    }

  do {



      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag23(request,response,pageContext,_activeTag,__tag22)) return true;
      bw.write(_wl_block6Bytes, _wl_block6);
  } while(__tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // The pop restores the Template's writer, so the next whitespace block written by _jsp__tag2
      // lands there.
      if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;

      }
    }

     }

    if (__tag22.doEndTag()== Tag.SKIP_PAGE  ) {
        _activeTag = null;
        _releaseTags(__tag22);
        return true;
    } else {
            _activeTag = __tag22.getParent();
        __tag22.release();
    }

    return false;

  } /* end _jsp__tag22 */



  /**
   * Message with key security.rootlevelpolicies.conditions.introduction from the current_bundle
   * bundle.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag23 = null;
    int __result__tag23;

    if (__tag23 == null) {
      __tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
      java.lang.String  _value_50;
      _value_50 = (String) JspRuntimeUtils.convertType("security.rootlevelpolicies.conditions.introduction",String.class);
      __tag23.setKey(_value_50);
      javax.servlet.jsp.jstl.fmt.LocalizationContext  _value_51;
      _value_51 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap);
      __tag23.setBundle(_value_51);
    _activeTag = __tag23;

    __result__tag23 = __tag23.doStartTag();

    if (__tag23.doEndTag()== Tag.SKIP_PAGE  ) {
        _activeTag = null;
        _releaseTags(__tag23);
        return true;
    } else {
            _activeTag = __tag23.getParent();
        __tag23.release();
    }

    return false;

  } /* end _jsp__tag23 */



  /**
   * Runs the Section named providerseparator around the message from _jsp__tag25, with four-space
   * indentation.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __tag24 = null;
    int __result__tag24;

    if (__tag24 == null) {
      __tag24 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
      java.lang.String  _value_52;
      _value_52 = (String) JspRuntimeUtils.convertType("providerseparator",String.class);
      __tag24.setName(_value_52);
    _activeTag = __tag24;

    __result__tag24 = __tag24.doStartTag();
     if (__result__tag24 != Tag.SKIP_BODY) {
  try {
    if( __result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        out = content;
        bw = (ByteWriter)content;
        __tag24.setBodyContent(content);
        __tag24.doInitBody();
    }

  do {



      bw.write(_wl_block4Bytes, _wl_block4);
      // A true result here leaves the two remaining separator sections unrendered.
      if (_jsp__tag25(request,response,pageContext,_activeTag,__tag24)) return true;
      bw.write(_wl_block6Bytes, _wl_block6);
  } while(__tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;

      }
    }

     }

    if (__tag24.doEndTag()== Tag.SKIP_PAGE  ) {
        _activeTag = null;
        _releaseTags(__tag24);
        return true;
    } else {
            _activeTag = __tag24.getParent();
        __tag24.release();
    }

    return false;

  } /* end _jsp__tag24 */



  /**
   * Message with key security.policy.editor.provider.separator from the policyEditor_bundle
   * bundle, the last of the three messages that read it.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag25 = null;
    int __result__tag25;

    if (__tag25 == null) {
      __tag25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
      java.lang.String  _value_53;
      _value_53 = (String) JspRuntimeUtils.convertType("security.policy.editor.provider.separator",String.class);
      __tag25.setKey(_value_53);
      javax.servlet.jsp.jstl.fmt.LocalizationContext  _value_54;
      _value_54 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap);
      __tag25.setBundle(_value_54);
    _activeTag = __tag25;

    __result__tag25 = __tag25.doStartTag();

    if (__tag25.doEndTag()== Tag.SKIP_PAGE  ) {
        _activeTag = null;
        _releaseTags(__tag25);
        return true;
    } else {
            _activeTag = __tag25.getParent();
        __tag25.release();
    }

    return false;

  } /* end _jsp__tag25 */



  /**
   * Runs the Section named methodseparator around the message from _jsp__tag27, with four-space
   * indentation.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __tag26 = null;
    int __result__tag26;

    if (__tag26 == null) {
      __tag26 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
      java.lang.String  _value_55;
      _value_55 = (String) JspRuntimeUtils.convertType("methodseparator",String.class);
      __tag26.setName(_value_55);
    _activeTag = __tag26;

    __result__tag26 = __tag26.doStartTag();
     if (__result__tag26 != Tag.SKIP_BODY) {
  try {
    if( __result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        out = content;
        bw = (ByteWriter)content;
        __tag26.setBodyContent(content);
        __tag26.doInitBody();
    }

  do {



      bw.write(_wl_block4Bytes, _wl_block4);
      // Same propagation as the other sections: true returns through the finally block and up to
      // _jsp__tag2.
      if (_jsp__tag27(request,response,pageContext,_activeTag,__tag26)) return true;
      bw.write(_wl_block6Bytes, _wl_block6);
  } while(__tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;

      }
    }

     }

    if (__tag26.doEndTag()== Tag.SKIP_PAGE  ) {
        _activeTag = null;
        _releaseTags(__tag26);
        return true;
    } else {
            _activeTag = __tag26.getParent();
        __tag26.release();
    }

    return false;

  } /* end _jsp__tag26 */



  /**
   * Message with key security.rootlevelpolicies.method.separator from the current_bundle bundle.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag27 = null;
    int __result__tag27;

    if (__tag27 == null) {
      __tag27 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
      java.lang.String  _value_56;
      _value_56 = (String) JspRuntimeUtils.convertType("security.rootlevelpolicies.method.separator",String.class);
      __tag27.setKey(_value_56);
      javax.servlet.jsp.jstl.fmt.LocalizationContext  _value_57;
      _value_57 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap);
      __tag27.setBundle(_value_57);
    _activeTag = __tag27;

    __result__tag27 = __tag27.doStartTag();

    if (__tag27.doEndTag()== Tag.SKIP_PAGE  ) {
        _activeTag = null;
        _releaseTags(__tag27);
        return true;
    } else {
            _activeTag = __tag27.getParent();
        __tag27.release();
    }

    return false;

  } /* end _jsp__tag27 */



  /**
   * Runs the last Section in the Template body, named conditionsseparator, around the message from
   * _jsp__tag29; after it returns false, _jsp__tag2 writes the two-line-break closing block and
   * calls doAfterBody.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __tag28 = null;
    int __result__tag28;

    if (__tag28 == null) {
      __tag28 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
      java.lang.String  _value_58;
      _value_58 = (String) JspRuntimeUtils.convertType("conditionsseparator",String.class);
      __tag28.setName(_value_58);
    _activeTag = __tag28;

    __result__tag28 = __tag28.doStartTag();
     if (__result__tag28 != Tag.SKIP_BODY) {
  try {
    if( __result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        out = content;
        bw = (ByteWriter)content;
        __tag28.setBodyContent(content);
        __tag28.doInitBody();
    }

  do {



      bw.write(_wl_block4Bytes, _wl_block4);
      // The last child call in the whole tag tree; its result decides whether the Template's body
      // pass completes.
      if (_jsp__tag29(request,response,pageContext,_activeTag,__tag28)) return true;
      bw.write(_wl_block6Bytes, _wl_block6);
  } while(__tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;

      }
    }

     }

    if (__tag28.doEndTag()== Tag.SKIP_PAGE  ) {
        _activeTag = null;
        _releaseTags(__tag28);
        return true;
    } else {
            _activeTag = __tag28.getParent();
        // Releasing this Section after making the Template active again leaves the Template as the
        // only open tag, which _jsp__tag2 then ends.
        __tag28.release();
    }

    return false;

  } /* end _jsp__tag28 */



  /**
   * Last message of the page, with key security.rootlevelpolicies.conditions.separator from the
   * current_bundle bundle.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag29 = null;
    int __result__tag29;

    if (__tag29 == null) {
      __tag29 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
      java.lang.String  _value_59;
      _value_59 = (String) JspRuntimeUtils.convertType("security.rootlevelpolicies.conditions.separator",String.class);
      __tag29.setKey(_value_59);
      javax.servlet.jsp.jstl.fmt.LocalizationContext  _value_60;
      _value_60 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap);
      __tag29.setBundle(_value_60);
    _activeTag = __tag29;

    __result__tag29 = __tag29.doStartTag();

    // A skip-page answer from this message releases it, the conditionsseparator Section and the
    // Template, and the page ends without its trailing whitespace.
    if (__tag29.doEndTag()== Tag.SKIP_PAGE  ) {
        _activeTag = null;
        _releaseTags(__tag29);
        return true;
    } else {
            _activeTag = __tag29.getParent();
        __tag29.release();
    }

    return false;

  } /* end _jsp__tag29 */



}
