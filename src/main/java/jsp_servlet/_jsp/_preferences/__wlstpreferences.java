/*
 * Renders a preferences form page into the HTTP response by running a fixed tree of tag handlers
 * and writing whitespace blocks between their output. _jspService sets up a PageContext and a
 * UTF-8 byte writer. It first runs a SetBundle handler that stores the "preferences" bundle in the
 * page-scope variable current_bundle, then a Template handler that lays out the rest through
 * /layouts/formWithButtonsLayout_netui.jsp. Each _jsp__tagN method builds one handler, sets its
 * page context, parent and attributes, and drives doStartTag, the body loop and doEndTag. Each
 * returns true only when a handler's doEndTag asks to skip the page, and every call site then
 * returns true at once, so nothing more is written. The template fills three sections: an
 * introduction message, a button bar whose save button targets /finish, and a form targeting
 * /begin with text fields, checkboxes and text areas bound to named properties.
 */
package jsp_servlet._jsp._preferences;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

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

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/**
 * Servlet for the page. It also implements StaleIndicator, so the container can ask through
 * _isStale whether the page resource it serves has changed.
 */
public final class __wlstpreferences extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up its parent chain and releases every classic Tag it passes. A
   * SimpleTag on the chain is stepped over without being released. A null argument returns at
   * once. Each parent is read before release() is called, so the walk follows the links as they
   * stood when rendering stopped. Exceptions from release() are swallowed so one failing handler
   * can't stop the rest of the chain from being released.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag  tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = tmp.getParent();
        try {
          tmp.release();
        } catch (Exception ex) {}
      }else {
        // A JspTag that is not a Tag is cast to SimpleTag, the other tag interface of the JSP API;
        // it has no release() to call, so only its parent link is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this only works in a container whose context
   * implements that interface; any other context gives a ClassCastException here.
   */
  public  boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker whether the resource /jsp/preferences/wlstpreferences.jsp is stale, passing
   * the fixed arguments recorded in this class unchanged, and returns the checker's answer as is.
   */
  public  static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/preferences/wlstpreferences.jsp",1225488794609L,"10.0.2.0","America/New_York")) 
      return true;
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if UTF-8 encoding fails; _jspService passes it to the
   * writer with the encoding name. It and _WL_ORIGINAL_ENCODING must stay declared above the block
   * fields. Static initializers run top to bottom, and the encoding name comes from a method call,
   * not a constant. If it moved below, _getBytes would see a null encoding, and a later "= true"
   * would overwrite a false already set.
   */
  private  static boolean _WL_ENCODED_BYTES_OK = true;
  private  static final String _WL_ORIGINAL_ENCODING = ("UTF-8").intern();
  
  /**
   * Encodes one text block with the page encoding. On UnsupportedEncodingException it returns null
   * and clears the flag instead of throwing, so loading the class never fails on this step.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u)
    {
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }
  
  /**
   * Each text block is held twice, as a String and as its pre-encoded bytes, and every bw.write
   * call receives both. For example, block0 is two CRLF pairs, 4 characters that encode to 4 bytes
   * in UTF-8.
   */
  private static final String _wl_block0 = "\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Blocks 1 to 10 are CRLF breaks and runs of spaces that indent the HTML source between tag
   * outputs. Changing them only changes whitespace in the response.
   */
  private final static String _wl_block1 ="\r\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String _wl_block2 ="\r\n\r\n\r\n\r\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String _wl_block3 ="\r\n\r\n  ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String _wl_block4 ="\r\n    ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String _wl_block5 ="\r\n  ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String _wl_block6 ="\r\n      ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private final static String _wl_block7 ="\r\n        ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Unlike the other blocks, this one starts with spaces before its line break. It follows the
   * save button inside the button bar.
   */
  private final static String _wl_block8 ="        \r\n      ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String _wl_block9 ="\r\n\r\n      ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private final static String _wl_block10 ="\r\n\r\n        ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Shared function mapper handed to ELHelper.evaluate when the message handler resolves
   * ${current_bundle}.
   */
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It writes the leading whitespace, then the bundle handler, then
   * the template handler. It stops as soon as either reports that the rest of the page is to be
   * skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The returned context is not used; the servlet config is only needed here to reach it.
    config.getServletContext();
    // Never reassigned in this method. Children get it as their starting active tag, and the error
    // path passes it to _releaseTags, which returns at once on null.
    javax.servlet.jsp.tagext.JspTag _activeTag=null;
    Object page = this;
    JspWriter out = null;
    // Standard factory arguments: this servlet, the request and response, no error page URL, a
    // session required, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext= JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
        null, true, 8192, true);
    // Sets the header directly so the declared charset matches the UTF-8 bytes the writer emits.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out= pageContext.getOut();
    // Every write below goes through this ByteWriter view of the page writer, so the container's
    // writer must implement ByteWriter or the cast fails.
    ByteWriter bw = ((ByteWriter)out);
    // Hands the writer the encoding name and the flag computed when the class loaded, before any
    // block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can compare the current writer with the page's own writer before
    // handling the exception.
    JspWriter _originalOut = out;
    // Creates a session if none exists yet. This matches the page context, which was also
    // requested with a session.
    request.getSession(true);
    try {
      bw.write(_wl_block0Bytes, _wl_block0);

        bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      // Must run before the template. The message handler deep in the template body reads
      // current_bundle from page scope, and this handler is what stores it there.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block0Bytes, _wl_block0);
      // Renders the rest of the page. A true result means a nested handler asked to skip the page,
      // so nothing after it is written.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block1Bytes, _wl_block1);
      ;
    } catch (Throwable __ee) {
      if (!(__ee instanceof SkipPageException)) {
        while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
        _releaseTags(_activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }


  /**
   * Runs the SetBundle handler, which has no body, at the top level. The same steps recur in every
   * _jsp__tagN method: create, configure, start, optional body, end. Each returns true only if
   * doEndTag returned SKIP_PAGE. In that case the handler chain has already been released through
   * _releaseTags and the caller must return at once.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  
     throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // The handler variable is a fresh local set to null, so the null check below always succeeds
    // and each request builds a new handler; none are pooled or reused.
    SetBundle __tag0 = null;
    
    int __result__tag0 = 0;
    if (__tag0 == null) {
      __tag0  = new SetBundle() ;
      // The new handler goes to the container's injection helper before any attribute is set.
      DependencyInjectionHelper.inject(pageContext, __tag0);
      ;
    }
    __tag0.setPageContext(pageContext);
    // Parent is null because this handler sits at the top level of the page, outside every other
    // handler.
    __tag0.setParent(null);
    // Each attribute is a string literal converted to the String type the setter takes: base name
    // "preferences", variable current_bundle, and page scope, so the bundle is visible only for
    // this request's page.
    __tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType( "preferences", java.lang.String.class ));
    __tag0.setVar((java.lang.String)JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class ));
    __tag0.setScope((java.lang.String)JspRuntimeUtils.convertType( "page", java.lang.String.class ));
    _activeTag=__tag0;
    __result__tag0 = __tag0.doStartTag();
    // SetBundle is not a BodyTag, so a buffered-body result is refused with an exception. Any
    // other start result leads straight to doEndTag, since there is no body to evaluate.
    if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE releases this handler and its parents, clears the active tag and tells the caller
    // to stop.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag0);
      return true;
    }
    // On the normal path the active tag moves back to the parent and the handler is released. It
    // is not used again.
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Runs the Template handler that applies the layout page and holds the three sections. When
   * doStartTag asks for a buffered body, the sections are written into a pushed BodyContent that
   * the handler receives through setBodyContent and doInitBody.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  
     throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    Template __tag1 = null;
    
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1  = new Template() ;
      DependencyInjectionHelper.inject(pageContext, __tag1);
      ;
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType( "/layouts/formWithButtonsLayout_netui.jsp", java.lang.String.class ));
    _activeTag=__tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag1.doInitBody();
        }
        // The body is emitted at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN. The sections always come in the same order: introduction, buttons,
        // form.
        do {
          bw.write(_wl_block3Bytes, _wl_block3);

          // A true result returns without ending or releasing this handler here. The child's
          // _releaseTags walk already went up through this handler as the child's parent. The
          // finally block still pops any pushed body.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag1)) return true;
        bw.write(_wl_block1Bytes, _wl_block1);
        } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops the writer only when this handler pushed one, so the page writer is restored on
        // normal exit, on early return and on exception alike.
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Runs the Section named configAreaIntroduction under the template, with the localized
   * introduction message as its only content. It takes the same optional buffered-body route as
   * the template handler.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)  
     throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    Section __tag2 = null;
    
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2  = new Section() ;
      DependencyInjectionHelper.inject(pageContext, __tag2);
      ;
    }
    __tag2.setPageContext(pageContext);
    // The template passed in becomes the parent, which links the section to it and lets a
    // SKIP_PAGE release reach the template through the parent chain.
    __tag2.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    __tag2.setName((java.lang.String)JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class ));
    _activeTag=__tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag2.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);

          // The message is written between one indented line break and one shorter one. A true
          // result stops the whole page.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;
        bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    __tag2.release();
    return false;
  }

  /**
   * Runs a JSTL fmt message handler for key Preferences.wlst.introduction. It looks the key up in
   * the bundle that SetBundle stored in page scope.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)  
     throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
    
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3  = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag3);
      ;
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    __tag3.setKey((java.lang.String)JspRuntimeUtils.convertType( "Preferences.wlst.introduction", java.lang.String.class ));
    // ${current_bundle} is evaluated against the page context as a LocalizationContext. This
    // depends on the bundle handler having run first in _jspService with page scope.
    __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, _jspx_fnmap));
    _activeTag=__tag3;
    __result__tag3 = __tag3.doStartTag();
    // The message has no body, so nothing is written between start and end whatever doStartTag
    // returns.
    if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (false);
    }
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    __tag3.release();
    return false;
  }

  /**
   * Runs the Section named buttons under the template, holding the button bar. It uses the same
   * push and pop pattern for a buffered body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)  
     throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    Section __tag4 = null;
    
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4  = new Section() ;
      DependencyInjectionHelper.inject(pageContext, __tag4);
      ;
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    __tag4.setName((java.lang.String)JspRuntimeUtils.convertType( "buttons", java.lang.String.class ));
    _activeTag=__tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag4.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);

        } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    __tag4.release();
    return false;
  }

  /**
   * Runs the button bar handler with no attributes. Its body writes two indented line breaks, the
   * save button and a trailing whitespace block.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)  
     throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ButtonBarTag __tag5 = null;
    
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5  = new ButtonBarTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag5);
      ;
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    _activeTag=__tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag5.doInitBody();
        }
        do {
          bw.write(_wl_block7Bytes, _wl_block7);

          bw.write(_wl_block7Bytes, _wl_block7);

          // A true result from the button means SKIP_PAGE; the finally block still pops any body
          // this bar pushed.
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);

        } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    __tag5.release();
    return false;
  }

  /**
   * Runs the save button inside the button bar. It has label key button.save.label, action /finish
   * and bundle preferences, and has no body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)  
     throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ButtonBarButtonTag __tag6 = null;
    
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6  = new ButtonBarButtonTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag6);
      ;
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    __tag6.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "button.save.label", java.lang.String.class ));
    __tag6.setAction((java.lang.String)JspRuntimeUtils.convertType( "/finish", java.lang.String.class ));
    __tag6.setBundle((java.lang.String)JspRuntimeUtils.convertType( "preferences", java.lang.String.class ));
    // Boolean.valueOf("false") yields false, so single-change is switched off for this button. The
    // same holds for every such setter below.
    __tag6.setSinglechange(Boolean.valueOf("false").booleanValue());
    _activeTag=__tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (false);
    }
    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    __tag6.release();
    return false;
  }

  /**
   * Runs the Section named form under the template. It holds the XHTML marker handler and then the
   * form template, in that order.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)  
     throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    Section __tag7 = null;
    
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7  = new Section() ;
      DependencyInjectionHelper.inject(pageContext, __tag7);
      ;
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    __tag7.setName((java.lang.String)JspRuntimeUtils.convertType( "form", java.lang.String.class ));
    _activeTag=__tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag7.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) return true;
        bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    __tag7.release();
    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes and no body. It is not a BodyTag, so a
   * buffered-body result throws.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)  
     throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    XhtmlTag __tag8 = null;
    
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8  = new XhtmlTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag8);
      ;
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    _activeTag=__tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    __tag8.release();
    return false;
  }

  /**
   * Runs the TemplateTag named /WEB-INF/templates/myform.xml around the console form, with the
   * same push and pop pattern for a buffered body.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)  
     throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    TemplateTag __tag9 = null;
    
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9  = new TemplateTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag9);
      ;
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    __tag9.setName((java.lang.String)JspRuntimeUtils.convertType( "/WEB-INF/templates/myform.xml", java.lang.String.class ));
    _activeTag=__tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag9.doInitBody();
        }
        do {
          bw.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);

        } while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    __tag9.release();
    return false;
  }

  /**
   * Runs the console form with action /begin and bundle preferences. It is not a BodyTag, so a
   * buffered result throws. Its body therefore goes straight to the current writer, and no push,
   * pop or finally block is needed.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TemplateTag parent)  
     throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ConsoleFormTag __tag10 = null;
    
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10  = new ConsoleFormTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag10);
      ;
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    __tag10.setAction((java.lang.String)JspRuntimeUtils.convertType( "/begin", java.lang.String.class ));
    __tag10.setBundle((java.lang.String)JspRuntimeUtils.convertType( "preferences", java.lang.String.class ));
    _activeTag=__tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The nine fields are written in fixed order, each preceded by an indented line break, with
      // a shorter whitespace block after the last. Reordering the calls reorders the fields on the
      // form.
      do {
        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag10)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag10)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag10)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag10)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag10)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag10)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);

      } while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    __tag10.release();
    return false;
  }

  /**
   * Text field bound to the BaseScriptDirectory property, with label and inline help keys. It is
   * editable because read-only is false.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)  
     throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    TextTag __tag11 = null;
    
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11  = new TextTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag11);
      ;
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    __tag11.setProperty((java.lang.String)JspRuntimeUtils.convertType( "BaseScriptDirectory", java.lang.String.class ));
    __tag11.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "wlst.preferences.basescriptdirectory.label", java.lang.String.class ));
    __tag11.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType( "wlst.preferences.basescriptdirectory.label.inlinehelp", java.lang.String.class ));
    __tag11.setSinglechange(Boolean.valueOf("false").booleanValue());
    __tag11.setReadOnly(Boolean.valueOf("false").booleanValue());
    _activeTag=__tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (false);
    }
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    __tag11.release();
    return false;
  }

  /**
   * Text field bound to the FileName property, editable, with label and inline help keys.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)  
     throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    TextTag __tag12 = null;
    
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12  = new TextTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag12);
      ;
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    __tag12.setProperty((java.lang.String)JspRuntimeUtils.convertType( "FileName", java.lang.String.class ));
    __tag12.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "wlst.preferences.filename.label", java.lang.String.class ));
    __tag12.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType( "wlst.preferences.filename.label.inlinehelp", java.lang.String.class ));
    __tag12.setSinglechange(Boolean.valueOf("false").booleanValue());
    __tag12.setReadOnly(Boolean.valueOf("false").booleanValue());
    _activeTag=__tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (false);
    }
    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    __tag12.release();
    return false;
  }

  /**
   * Checkbox bound to the AppendToFile property, editable, with label and inline help keys.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)  
     throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    CheckBoxTag __tag13 = null;
    
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13  = new CheckBoxTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag13);
      ;
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    __tag13.setProperty((java.lang.String)JspRuntimeUtils.convertType( "AppendToFile", java.lang.String.class ));
    __tag13.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "wlst.preferences.appendtofile.label", java.lang.String.class ));
    __tag13.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType( "wlst.preferences.appendtofile.label.inlinehelp", java.lang.String.class ));
    __tag13.setSinglechange(Boolean.valueOf("false").booleanValue());
    __tag13.setReadOnly(Boolean.valueOf("false").booleanValue());
    _activeTag=__tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (false);
    }
    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    __tag13.release();
    return false;
  }

  /**
   * Checkbox bound to the RequireLockToStartRecording property, editable, with label and inline
   * help keys.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)  
     throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    CheckBoxTag __tag14 = null;
    
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14  = new CheckBoxTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag14);
      ;
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    __tag14.setProperty((java.lang.String)JspRuntimeUtils.convertType( "RequireLockToStartRecording", java.lang.String.class ));
    __tag14.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "wlst.preferences.requirelocktostartrecording.label", java.lang.String.class ));
    __tag14.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType( "wlst.preferences.requirelocktostartrecording.label.inlinehelp", java.lang.String.class ));
    __tag14.setSinglechange(Boolean.valueOf("false").booleanValue());
    __tag14.setReadOnly(Boolean.valueOf("false").booleanValue());
    _activeTag=__tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (false);
    }
    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    __tag14.release();
    return false;
  }

  /**
   * Checkbox bound to the RecordWhenLockAndActivate property, editable, with label and inline help
   * keys.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)  
     throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    CheckBoxTag __tag15 = null;
    
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15  = new CheckBoxTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag15);
      ;
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    __tag15.setProperty((java.lang.String)JspRuntimeUtils.convertType( "RecordWhenLockAndActivate", java.lang.String.class ));
    __tag15.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "wlst.preferences.recordwhenlockandactivate.label", java.lang.String.class ));
    __tag15.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType( "wlst.preferences.recordwhenlockandactivate.label.inlinehelp", java.lang.String.class ));
    __tag15.setSinglechange(Boolean.valueOf("false").booleanValue());
    __tag15.setReadOnly(Boolean.valueOf("false").booleanValue());
    _activeTag=__tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (false);
    }
    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    __tag15.release();
    return false;
  }

  /**
   * Checkbox bound to the PromptBeforeAdhoc property, editable, with label and inline help keys.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)  
     throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    CheckBoxTag __tag16 = null;
    
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16  = new CheckBoxTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag16);
      ;
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    __tag16.setProperty((java.lang.String)JspRuntimeUtils.convertType( "PromptBeforeAdhoc", java.lang.String.class ));
    __tag16.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "wlst.preferences.promptbeforeadhoc.label", java.lang.String.class ));
    __tag16.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType( "wlst.preferences.promptbeforeadhoc.label.inlinehelp", java.lang.String.class ));
    __tag16.setSinglechange(Boolean.valueOf("false").booleanValue());
    __tag16.setReadOnly(Boolean.valueOf("false").booleanValue());
    _activeTag=__tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (false);
    }
    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag16);
      return true;
    }
    _activeTag = __tag16.getParent();
    __tag16.release();
    return false;
  }

  /**
   * Checkbox bound to the PreScript property. Unlike the other checkboxes it also carries a
   * depends condition.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)  
     throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    CheckBoxTag __tag17 = null;
    
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17  = new CheckBoxTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag17);
      ;
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    __tag17.setProperty((java.lang.String)JspRuntimeUtils.convertType( "PreScript", java.lang.String.class ));
    __tag17.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "wlst.preferences.prescript.label", java.lang.String.class ));
    __tag17.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType( "wlst.preferences.prescript.label.inlinehelp", java.lang.String.class ));
    __tag17.setSinglechange(Boolean.valueOf("false").booleanValue());
    __tag17.setReadOnly(Boolean.valueOf("false").booleanValue());
    // The condition string appendToFile=false is passed to the handler unchanged. How it is read
    // is up to CheckBoxTag.
    __tag17.setDepends((java.lang.String)JspRuntimeUtils.convertType( "appendToFile=false", java.lang.String.class ));
    _activeTag=__tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (false);
    }
    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
    __tag17.release();
    return false;
  }

  /**
   * Text area bound to the PreScriptText property: 40 columns and 6 rows, given as strings,
   * editable and not flagged as needing a restart.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)  
     throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    TextAreaTag __tag18 = null;
    
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18  = new TextAreaTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag18);
      ;
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    __tag18.setProperty((java.lang.String)JspRuntimeUtils.convertType( "PreScriptText", java.lang.String.class ));
    __tag18.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "wlst.preferences.prescripttext.label", java.lang.String.class ));
    __tag18.setReadonly(Boolean.valueOf("false").booleanValue());
    __tag18.setRestartNeeded(Boolean.valueOf("false").booleanValue());
    __tag18.setCols((java.lang.String)JspRuntimeUtils.convertType( "40", java.lang.String.class ));
    __tag18.setRows((java.lang.String)JspRuntimeUtils.convertType( "6", java.lang.String.class ));
    __tag18.setSinglechange(Boolean.valueOf("false").booleanValue());
    // Depends on preScript, the same condition string as the post-script text area below.
    __tag18.setDepends((java.lang.String)JspRuntimeUtils.convertType( "preScript", java.lang.String.class ));
    _activeTag=__tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (false);
    }
    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    __tag18.release();
    return false;
  }

  /**
   * Text area bound to the PostScriptText property. It has the same size, flags and preScript
   * dependency as the pre-script text area, and it is the last field written in the form.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)  
     throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    TextAreaTag __tag19 = null;
    
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19  = new TextAreaTag() ;
      DependencyInjectionHelper.inject(pageContext, __tag19);
      ;
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(((javax.servlet.jsp.tagext.Tag)parent));
    __tag19.setProperty((java.lang.String)JspRuntimeUtils.convertType( "PostScriptText", java.lang.String.class ));
    __tag19.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "wlst.preferences.postscripttext.label", java.lang.String.class ));
    __tag19.setReadonly(Boolean.valueOf("false").booleanValue());
    __tag19.setRestartNeeded(Boolean.valueOf("false").booleanValue());
    __tag19.setCols((java.lang.String)JspRuntimeUtils.convertType( "40", java.lang.String.class ));
    __tag19.setRows((java.lang.String)JspRuntimeUtils.convertType( "6", java.lang.String.class ));
    __tag19.setSinglechange(Boolean.valueOf("false").booleanValue());
    __tag19.setDepends((java.lang.String)JspRuntimeUtils.convertType( "preScript", java.lang.String.class ));
    _activeTag=__tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (false);
    }
    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    __tag19.release();
    return false;
  }

}
