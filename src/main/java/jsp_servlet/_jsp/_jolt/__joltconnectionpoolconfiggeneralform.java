/*
 * Renders the general configuration form for a jolt connection pool by writing fixed whitespace
 * blocks and driving a fixed tree of tag handlers, with one private method per handler. _jsp__tag0
 * first stores the "jolt" bundle in page scope as current_bundle, and the message tag inside
 * _jsp__tag1 later reads it back by expression, so the two calls must stay in that order.
 * _jsp__tag1 fills the configBaseLayout_netui layout with an introduction section and a form
 * section. The form section holds four text fields and one check box bound to
 * joltConnectionPoolConfigGeneral properties. Each tag method returns true only when its handler's
 * doEndTag answers SKIP_PAGE, and every caller then returns at once, so the rest of the page is
 * skipped.
 */
package jsp_servlet._jsp._jolt;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Page servlet; it implements StaleIndicator so the container can call _isStale to ask whether the
 * page source has changed.
 */
public final class __joltconnectionpoolconfiggeneralform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given handler up its parent chain, releasing each classic Tag and only stepping
   * past SimpleTag handlers, which have no release method. The parent is read before release so
   * the chain can still be followed if release resets the handler's state. Exceptions from release
   * are swallowed so one failing handler does not stop the rest being released. A null argument
   * does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    while(tag != null) {
      if(tag instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          tmp.release();
        } catch(Exception e) {}
      } else {
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }


  /**
   * Casts the servlet context to StaleChecker, so this works only when the container's context
   * implements that interface; otherwise it throws ClassCastException.
   */
  public boolean _isStale() {
    final boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Passes the page path, the stored timestamp, the version string and the time zone to the
   * checker and returns its answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    if(staleChecker.isResourceStale("/jsp/jolt/JoltConnectionPoolConfigGeneralForm.jsp", 1225488794031L, "10.0.2.0"
    , "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Not final and shared by all requests: it starts true and only _getBytes can set it false, when
   * UTF-8 encoding fails. It is handed to each request's writer together with the encoding name.
   * It must stay declared above the first _getBytes call, because static initializers run in text
   * order and a later "= true" would overwrite a false set earlier.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant because of the intern call, so it must also stay above the byte
   * fields; moved below them it would still be null when _getBytes runs, and getBytes(null) throws
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each text block is kept as a string and as its UTF-8 bytes, and every write passes both forms
   * to the ByteWriter.
   */
  private static final String _wl_block0 ="\r\n\r\n";

  /**
   * Encodes a block with the page encoding; on UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null, leaving that byte field null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Static fields initialize in order, so this call sees the encoding name and the flag already
   * set.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String _wl_block1 ="\r\n";

  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);




  /**
   * The blocks differ only in line breaks and indentation, and several are reused: block1 appears
   * four times in _jspService, and block4 separates children in both section bodies and the
   * template body.
   */
  private final static String _wl_block2 ="\r\n\r\n\r\n\r\n";

  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);




  private final static String _wl_block3 ="\r\n\r\n  ";

  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);




  private final static String _wl_block4 ="\r\n    ";

  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);




  private final static String _wl_block5 ="\r\n  ";

  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);



  private final static String _wl_block6 ="\r\n\r\n      ";

  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);




  /**
   * Block7 is written before and after each of the five form fields inside _jsp__tag7.
   */
  private final static String _wl_block7 ="\r\n\r\n        ";

  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);




  /**
   * Shared function mapper handed to ELHelper when _jsp__tag3 evaluates ${current_bundle}.
   */
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();


  /**
   * Creates the page context, writes the leading whitespace, then runs the bundle tag and the
   * template tag. A true result from either ends the request at once. Any throwable other than
   * SkipPageException goes to the page context's error handling after writer cleanup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments: no error page URL, the page needs a session, an 8192-byte buffer, and auto-flush
    // on.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);

    // Set before any output so the UTF-8 charset is in the header.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Every write below goes through this cast writer, passing each block's bytes and string
    // together.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed body buffers until out is the page writer again.
    JspWriter _originalOut = out;
    // Creates a session when none exists, matching the session flag passed to getPageContext.
    request.getSession(true);

    try {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);


 // Must run before _jsp__tag1, because the message tag in the introduction section reads
 // current_bundle from page scope.
 if (_jsp__tag0(request,response,pageContext,_activeTag,null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);


 // Renders the whole layout and form; true means a handler answered SKIP_PAGE.
 if (_jsp__tag1(request,response,pageContext,_activeTag,null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);

    } catch( Throwable th ) {
      // SkipPageException ends the page quietly. Other throwables first pop body buffers left on
      // the writer stack, then release handlers from _activeTag up, then go to
      // handlePageException.
      if( !(th instanceof SkipPageException) ){
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(_activeTag);
        pageContext.handlePageException(th);
      }
    }
    return;
  }



  /**
   * Runs the SetBundle handler with base name "jolt", variable current_bundle and page scope; this
   * handler has no body. It returns true only if doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;


    // A fresh handler is built on each call, and injection happens before any attribute is set.
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // Parent is null because this handler sits at the top level of the page.
    __tag0.setParent(null);
    _activeTag = __tag0;
    __tag0.setBaseName((String)JspRuntimeUtils.convertType("jolt", String.class));
    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    __result__tag0 = __tag0.doStartTag();
    // SetBundle is not a BodyTag, so a buffered-body result is rejected with JspTagException; any
    // other non-skip result simply writes no body.
    if( __result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      if ( __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE the whole chain from this handler up is released and true is returned;
    // otherwise only this handler is released below and false is returned.
    if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

      _activeTag = null;
      _releaseTags(__tag0);
      return true;
    } else {
      _activeTag = __tag0.getParent();
    }
    __tag0.release();
    return false;
  }

  /**
   * Runs the NetUI Template handler for /layouts/configBaseLayout_netui.jsp. Its body writes
   * block3, the "configAreaIntroduction" section, block3, the "form" section and block1, in that
   * order.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template __tag1 = null;
    int __result__tag1 = 0;


    if (__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    _activeTag = __tag1;
    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

    __result__tag1 = __tag1.doStartTag();
    if( __result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        // For EVAL_BODY_BUFFERED a new BodyContent is pushed, so body output is captured for the
        // handler. bw is reassigned because it is only a cast of out; without that, body output
        // would bypass the buffer. For EVAL_BODY_INCLUDE nothing is pushed, and writes go straight
        // to the enclosing writer.
        if(__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag1.setBodyContent((BodyContent)out);
          __tag1.doInitBody();
        }
        // Repeats the body while doAfterBody answers EVAL_BODY_BUFFERED, which in the JSP API has
        // the same value, 2, as EVAL_BODY_AGAIN. Any other answer, such as SKIP_BODY (0), ends the
        // loop.
        do {
          bw.write(_wl_block3Bytes, _wl_block3);


 // When a child answers SKIP_PAGE, a pushed buffer is popped before returning true; doEndTag and
 // release are not called on this handler.
 if (_jsp__tag2(request,response,pageContext,_activeTag,__tag1 /*Template*/)) {
            if( __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              out = pageContext.popBody();
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);


 if (_jsp__tag4(request,response,pageContext,_activeTag,__tag1 /*Template*/)) {
            if( __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              out = pageContext.popBody();
            return true;
          }
          bw.write(_wl_block1Bytes, _wl_block1);
        } while( __tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
      } catch(Throwable t) {
        // Pops the buffer before rethrowing, so the writer stack matches what the caller expects.
        if( __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          out = pageContext.popBody();
        throw t;
      }
      // Popped before doEndTag, so the handler ends with the enclosing writer as the page
      // context's current out.
      if( __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        out = pageContext.popBody();
    }

    if( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

      _activeTag = null;
      _releaseTags(__tag1);
      return true;
    } else {
      _activeTag = __tag1.getParent();
    }
    __tag1.release();
    return false;
  }

  /**
   * Runs a Section named "configAreaIntroduction" whose parent is the template handler; its body
   * writes block4, the localized introduction message and block5.
   */
  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag2 = null;
    int __result__tag2 = 0;


    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    _activeTag = __tag2;
    __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    // Same buffering rules as the template handler: push only for EVAL_BODY_BUFFERED, and pop on
    // every exit path.
    __result__tag2 = __tag2.doStartTag();
    if( __result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if(__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag2.setBodyContent((BodyContent)out);
          __tag2.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);


 if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2 /*Section*/)) {
            if( __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              out = pageContext.popBody();
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while( __tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
      } catch(Throwable t) {
        if( __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          out = pageContext.popBody();
        throw t;
      }
      if( __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        out = pageContext.popBody();
    }

    if( __tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

      _activeTag = null;
      _releaseTags(__tag2);
      return true;
    } else {
      _activeTag = __tag2.getParent();
    }
    __tag2.release();
    return false;
  }

  /**
   * Runs the JSTL message handler for the introduction key, with its bundle taken from the
   * ${current_bundle} expression evaluated as a LocalizationContext. It relies on _jsp__tag0
   * having stored that attribute in this same page context.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag3 = null;
    int __result__tag3 = 0;


    if (__tag3 == null) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    _activeTag = __tag3;
    __tag3.setKey((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.introduction", String.class));
    __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",(java.lang.Class)javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap)));

    __result__tag3 = __tag3.doStartTag();
    // The message handler has no body here, so the start result is only copied into an unread
    // local.
    if( __result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

      int evalDoAfterBody = __result__tag3;
    }

    if( __tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

      _activeTag = null;
      _releaseTags(__tag3);
      return true;
    } else {
      _activeTag = __tag3.getParent();
    }
    __tag3.release();
    return false;
  }

  /**
   * Runs a Section named "form" whose parent is the template handler. Its body writes the Struts
   * XhtmlTag and then the form template handler, separated by block4 and ending with block5.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag4 = null;
    int __result__tag4 = 0;


    if (__tag4 == null) {
      __tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    _activeTag = __tag4;
    __tag4.setName((String)JspRuntimeUtils.convertType("form", String.class));

    __result__tag4 = __tag4.doStartTag();
    if( __result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if(__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag4.setBodyContent((BodyContent)out);
          __tag4.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);


 // The XhtmlTag runs before the form template, so its effect on the page context is in place when
 // the form fields render.
 if (_jsp__tag5(request,response,pageContext,_activeTag,__tag4 /*Section*/)) {
            if( __result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              out = pageContext.popBody();
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);


 if (_jsp__tag6(request,response,pageContext,_activeTag,__tag4 /*Section*/)) {
            if( __result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              out = pageContext.popBody();
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while( __tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
      } catch(Throwable t) {
        if( __result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          out = pageContext.popBody();
        throw t;
      }
      if( __result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        out = pageContext.popBody();
    }

    if( __tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

      _activeTag = null;
      _releaseTags(__tag4);
      return true;
    } else {
      _activeTag = __tag4.getParent();
    }
    __tag4.release();
    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes under the "form" section. It is not a BodyTag, so
   * a buffered-body answer is rejected.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag __tag5 = null;
    int __result__tag5 = 0;


    if (__tag5 == null) {
      __tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    _activeTag = __tag5;

    __result__tag5 = __tag5.doStartTag();
    if( __result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      if ( __result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if( __tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

      _activeTag = null;
      _releaseTags(__tag5);
      return true;
    } else {
      _activeTag = __tag5.getParent();
    }
    __tag5.release();
    return false;
  }

  /**
   * Runs the console TemplateTag named /WEB-INF/templates/form.xml under the "form" section. Its
   * body writes block6, the console form and block4, with the same push and pop rules for buffered
   * bodies.
   */
  private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag __tag6 = null;
    int __result__tag6 = 0;


    if (__tag6 == null) {
      __tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    _activeTag = __tag6;
    __tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

    __result__tag6 = __tag6.doStartTag();
    if( __result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if(__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag6.setBodyContent((BodyContent)out);
          __tag6.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);


 if (_jsp__tag7(request,response,pageContext,_activeTag,__tag6 /*TemplateTag*/)) {
            if( __result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              out = pageContext.popBody();
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
        } while( __tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
      } catch(Throwable t) {
        if( __result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          out = pageContext.popBody();
        throw t;
      }
      if( __result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        out = pageContext.popBody();
    }

    if( __tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

      _activeTag = null;
      _releaseTags(__tag6);
      return true;
    } else {
      _activeTag = __tag6.getParent();
    }
    __tag6.release();
    return false;
  }

  /**
   * Runs the console form handler, posting to /JoltConnectionPoolConfigGeneralUpdated and using
   * the "jolt" bundle for its labels. Its body renders, in order, the name, minimumPoolSize,
   * maximumPoolSize, recvTimeout and securityContextEnabled fields, each preceded by block7.
   */
  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TemplateTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag __tag7 = null;
    int __result__tag7 = 0;


    if (__tag7 == null) {
      __tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    _activeTag = __tag7;
    __tag7.setAction((String)JspRuntimeUtils.convertType("/JoltConnectionPoolConfigGeneralUpdated", String.class));
    __tag7.setBundle((String)JspRuntimeUtils.convertType("jolt", String.class));

    __result__tag7 = __tag7.doStartTag();
    if( __result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // ConsoleFormTag is not a BodyTag, so no buffer is pushed. The early returns below need no
      // pop, and bw stays the writer fetched on entry.
      if ( __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is written again while doAfterBody answers EVAL_BODY_BUFFERED, which equals
      // EVAL_BODY_AGAIN.
      do {
        bw.write(_wl_block7Bytes, _wl_block7);


 // Each field is its own handler call; a SKIP_PAGE from any of them returns true without ending
 // this form handler.
 if (_jsp__tag8(request,response,pageContext,_activeTag,__tag7 /*ConsoleFormTag*/)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);


 if (_jsp__tag9(request,response,pageContext,_activeTag,__tag7 /*ConsoleFormTag*/)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);


 if (_jsp__tag10(request,response,pageContext,_activeTag,__tag7 /*ConsoleFormTag*/)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);


 if (_jsp__tag11(request,response,pageContext,_activeTag,__tag7 /*ConsoleFormTag*/)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);


 if (_jsp__tag12(request,response,pageContext,_activeTag,__tag7 /*ConsoleFormTag*/)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      } while( __tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
    }

    if( __tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

      _activeTag = null;
      _releaseTags(__tag7);
      return true;
    } else {
      _activeTag = __tag7.getParent();
    }
    __tag7.release();
    return false;
  }

  /**
   * Text field bound to joltConnectionPoolConfigGeneral.name, with label and inline help ids from
   * the jolt keys. It is marked read-only and restart-needed.
   */
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag8 = null;
    int __result__tag8 = 0;


    if (__tag8 == null) {
      __tag8 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    _activeTag = __tag8;
    __tag8.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigGeneral.name", String.class));
    __tag8.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.name.label", String.class));
    // The literal "true" goes through StringUtils.valueOf and Boolean.valueOf to become the
    // Boolean attribute value; the same pattern sets restartNeeded on every field.
    __tag8.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag8.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.name.label.inlinehelp", String.class));

    __result__tag8 = __tag8.doStartTag();
    // Text fields take no body here, so the start result goes only into an unread local.
    if( __result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

      int evalDoAfterBody = __result__tag8;
    }

    // Same SKIP_PAGE handling as every other handler: release the chain up from this field and
    // return true.
    if( __tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

      _activeTag = null;
      _releaseTags(__tag8);
      return true;
    } else {
      _activeTag = __tag8.getParent();
    }
    __tag8.release();
    return false;
  }

  /**
   * Text field for minimumPoolSize, marked restart-needed. Unlike the name field it sets no
   * read-only flag, so it uses the handler's default.
   */
  private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag9 = null;
    int __result__tag9 = 0;


    if (__tag9 == null) {
      __tag9 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    _activeTag = __tag9;
    __tag9.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigGeneral.minimumPoolSize", String.class));
    __tag9.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.minimumpoolsize.label", String.class));
    __tag9.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.minimumpoolsize.label.inlinehelp", String.class));

    __result__tag9 = __tag9.doStartTag();
    if( __result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

      int evalDoAfterBody = __result__tag9;
    }

    if( __tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

      _activeTag = null;
      _releaseTags(__tag9);
      return true;
    } else {
      _activeTag = __tag9.getParent();
    }
    __tag9.release();
    return false;
  }

  /**
   * Text field for maximumPoolSize, marked restart-needed, with label and inline help ids
   * following the same key pattern.
   */
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag10 = null;
    int __result__tag10 = 0;


    if (__tag10 == null) {
      __tag10 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    _activeTag = __tag10;
    __tag10.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigGeneral.maximumPoolSize", String.class));
    __tag10.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.maximumpoolsize.label", String.class));
    __tag10.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag10.setInlineHelpid((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.maximumpoolsize.label.inlinehelp", String.class));

    __result__tag10 = __tag10.doStartTag();
    if( __result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

      int evalDoAfterBody = __result__tag10;
    }

    if( __tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

      _activeTag = null;
      _releaseTags(__tag10);
      return true;
    } else {
      _activeTag = __tag10.getParent();
    }
    __tag10.release();
    return false;
  }

  /**
   * Text field for recvTimeout, marked restart-needed.
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag11 = null;
    int __result__tag11 = 0;


    if (__tag11 == null) {
      __tag11 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    _activeTag = __tag11;
    __tag11.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigGeneral.recvTimeout", String.class));
    __tag11.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.recvtimeout.label", String.class));
    __tag11.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.recvtimeout.label.inlinehelp", String.class));

    __result__tag11 = __tag11.doStartTag();
    if( __result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

      int evalDoAfterBody = __result__tag11;
    }

    if( __tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

      _activeTag = null;
      _releaseTags(__tag11);
      return true;
    } else {
      _activeTag = __tag11.getParent();
    }
    __tag11.release();
    return false;
  }

  /**
   * Check box bound to securityContextEnabled, marked restart-needed; it is the last field written
   * before block6 closes the form body.
   */
  private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag __tag12 = null;
    int __result__tag12 = 0;


    if (__tag12 == null) {
      __tag12 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    _activeTag = __tag12;
    __tag12.setProperty((String)JspRuntimeUtils.convertType("joltConnectionPoolConfigGeneral.securityContextEnabled", String.class));
    __tag12.setLabelId((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.securitycontextenabled.label", String.class));
    __tag12.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag12.setInlineHelpid((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiggeneral.securitycontextenabled.label.inlinehelp", String.class));

    __result__tag12 = __tag12.doStartTag();
    if( __result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

      int evalDoAfterBody = __result__tag12;
    }

    if( __tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

      _activeTag = null;
      _releaseTags(__tag12);
      return true;
    } else {
      _activeTag = __tag12.getParent();
    }
    // Normal path: only this handler is released, because its parent chain is still running.
    __tag12.release();
    return false;
  }

}
