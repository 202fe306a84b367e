/*
 * Renders the assistant page for cloning a singleton service. The request method writes fixed text
 * blocks and drives a tree of custom tags. Each tag has its own private method, which configures
 * it, runs its start, body and end steps and calls its children's methods in document order. A
 * method returns true when its tag's doEndTag answers SKIP_PAGE, and every caller passes that
 * straight up so the request method stops. Bodies that a tag asks to buffer are pushed onto the
 * page context and popped before each return or rethrow, so the enclosing writer is current again.
 */
package jsp_servlet._jsp._core._singletonservice._create;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the backing page
 * resource is stale.
 */
public final class __clonesingletonservice extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and then each of its ancestors, following getParent links until a null parent
   * ends the walk. It is used when a tag answers SKIP_PAGE and in the page's error path, so the
   * whole open chain is cleaned at once. Exceptions from release are swallowed, so one failing tag
   * does not stop the remaining ancestors from being released.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release because release may reset the tag's fields, including
        // its parent link.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try { tmp.release(); }
        catch (Exception e) { }
        // Skips the SimpleTag step, since the parent has already been taken.
        continue;
      }
      // Anything that is not a classic Tag is cast to SimpleTag here only to reach its parent.
      // SimpleTag has no release method, so nothing is released for it.
      t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    }
  }

  public boolean _isStale() {
    // The stale checker is obtained by casting the servlet context, so this relies on the
    // container's context implementing StaleChecker.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Static, so the check can run without an instance. It asks the checker about the single
   * resource path, passing the fixed timestamp and the two fixed strings held here, and returns
   * the checker's answer.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/core/singletonservice/create/CloneSingletonService.jsp", 1225488788234l, "10.0.2.0","America/New_York" )) return true;
    return false;
  }
  /**
   * Starts true and is cleared by any static block below whose UTF-8 encoding fails. The request
   * method later hands this flag to the writer together with the encoding name. It is not final
   * because the static initializers may change it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding used to pre-encode every text block and to initialise the response writer. It
   * matches the charset in the Content-Type the page sets.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each text block is kept both as a string and, once its static block has run, as UTF-8 bytes.
   * Every write passes both forms.
   */
  private static final java.lang.String _wl_block0 ="\r\n\r\n";
  private final static byte[] _wl_block0Bytes; 
  static {
  // Encodes the block once at class load. On UnsupportedEncodingException the byte array stays
  // null and the shared flag is cleared, so class initialisation does not fail.
  byte[] result = null;
    try {
    result = _wl_block0.getBytes(_WL_ORIGINAL_ENCODING);
  } catch(java.io.UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
  }
  _wl_block0Bytes = result;
}

  private static final java.lang.String _wl_block1 ="\r\n";
  private final static byte[] _wl_block1Bytes; 
  static {
  byte[] result = null;
    try {
    result = _wl_block1.getBytes(_WL_ORIGINAL_ENCODING);
  } catch(java.io.UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
  }
  _wl_block1Bytes = result;
}

  private static final java.lang.String _wl_block2 ="\r\n\r\n  ";
  private final static byte[] _wl_block2Bytes; 
  static {
  byte[] result = null;
    try {
    result = _wl_block2.getBytes(_WL_ORIGINAL_ENCODING);
  } catch(java.io.UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
  }
  _wl_block2Bytes = result;
}

  private static final java.lang.String _wl_block3 ="\r\n    ";
  private final static byte[] _wl_block3Bytes; 
  static {
  byte[] result = null;
    try {
    result = _wl_block3.getBytes(_WL_ORIGINAL_ENCODING);
  } catch(java.io.UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
  }
  _wl_block3Bytes = result;
}

  private static final java.lang.String _wl_block4 ="\r\n      ";
  private final static byte[] _wl_block4Bytes; 
  static {
  byte[] result = null;
    try {
    result = _wl_block4.getBytes(_WL_ORIGINAL_ENCODING);
  } catch(java.io.UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
  }
  _wl_block4Bytes = result;
}

  private static final java.lang.String _wl_block5 ="\r\n  ";
  private final static byte[] _wl_block5Bytes; 
  static {
  byte[] result = null;
    try {
    result = _wl_block5.getBytes(_WL_ORIGINAL_ENCODING);
  } catch(java.io.UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
  }
  _wl_block5Bytes = result;
}

  /**
   * Opens a fieldintrotext element that wraps the name introduction message written by
   * _jsp__tag16.
   */
  private static final java.lang.String _wl_block6 ="\r\n\r\n        <fieldintrotext>\r\n          ";
  private final static byte[] _wl_block6Bytes; 
  static {
  byte[] result = null;
    try {
    result = _wl_block6.getBytes(_WL_ORIGINAL_ENCODING);
  } catch(java.io.UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
  }
  _wl_block6Bytes = result;
}

  /**
   * Ends the introduction with a line break and closes the fieldintrotext element, just before the
   * name text field is written.
   */
  private static final java.lang.String _wl_block7 ="<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private final static byte[] _wl_block7Bytes; 
  static {
  byte[] result = null;
    try {
    result = _wl_block7.getBytes(_WL_ORIGINAL_ENCODING);
  } catch(java.io.UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
  }
  _wl_block7Bytes = result;
}

  /**
   * Whitespace written after the name text field and before the form body repeats or ends.
   */
  private static final java.lang.String _wl_block8 ="\r\n                 \r\n      ";
  private final static byte[] _wl_block8Bytes; 
  static {
  byte[] result = null;
    try {
    result = _wl_block8.getBytes(_WL_ORIGINAL_ENCODING);
  } catch(java.io.UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
  }
  _wl_block8Bytes = result;
}

  /**
   * One function mapper shared by every EL evaluation in these methods.
   */
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();
  /**
   * Handles each request. It sets up the page context and writer, writes the leading whitespace
   * blocks, then runs the bundle tag and the template tag in that order. It returns early as soon
   * as either tag method reports SKIP_PAGE.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws ServletException, java.io.IOException
  {
    final javax.servlet.ServletConfig config = getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    final Object page = (Object) this;
    // Obtains a page context with no error page URL, session support, an 8192-byte buffer and
    // auto-flush on. Its writer is cast to ByteWriter below, so this relies on the container
    // supplying that writer type.
    final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the pre-encoded blocks use and whether all of them could be
    // built.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can tell the page's own writer apart from pushed body writers.
    JspWriter _originalOut = out;
    // Creates a session when the request has none.
    final javax.servlet.http.HttpSession session = request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);

      // The bundle tag must run before the template, because the message tags inside the template
      // look up the page-scoped current_bundle variable through ${current_bundle}.
      if (_jsp__tag0(request,response,pageContext,_activeTag,null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);

      if (_jsp__tag1(request,response,pageContext,_activeTag,null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable __ee) {
    if (!(__ee instanceof SkipPageException)) {
    // Pops body writers from the page context for as long as out differs from the writer the page
    // started with.
    for (;out != null && out != _originalOut; out = pageContext.popBody());
      _releaseTags(_activeTag);
      // Hands the reporting of the error to the page context.
      pageContext.handlePageException(__ee);
    }
  }

}

  /**
   * Runs the SetBundle tag with base name core, var current_bundle and page scope, with no parent.
   * Later message tags read the bundle through ${current_bundle}. Returns true only when doEndTag
   * answers SKIP_PAGE.
   */
  private boolean _jsp__tag0( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable 
   {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SetBundle __tag0 = (SetBundle) null;
    int __result__tag0 = 0;
    if(__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // Literal attribute values pass through convertType to reach the String type each setter
    // takes.
    __tag0.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
    __tag0.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    __tag0.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // A tag that does not implement BodyTag cannot be given buffered body content, so a start
    // result of EVAL_BODY_BUFFERED is rejected with a JspTagException.
    if (__result__tag0!=Tag.SKIP_BODY ){
      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    // On SKIP_PAGE, this tag and its ancestors are released and true is returned so every caller
    // stops.
    if (__tag0.doEndTag()==Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(__tag0);
      return true;
    } 
    // On normal completion only this tag is released. Its ancestors are released by their own
    // methods when they finish.
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Runs the Template tag with the given layout page. Its body defines four named sections in this
   * order: buttonBar, stepTitle, stepIntroduction and form. Returns true as soon as any section
   * method, or this tag's doEndTag, reports SKIP_PAGE.
   */
  private boolean _jsp__tag1( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable 
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template __tag1 = (Template) null;
    int __result__tag1 = 0;
    if(__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1!=Tag.SKIP_BODY ){
      try{
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        // For a buffered body, pushBody makes a new BodyContent the page context's current writer.
        // Child methods call pageContext.getOut, so their output lands in this buffer, which the
        // tag receives through setBodyContent before doInitBody.
        final BodyContent __bodyContent = pageContext.pushBody();
        bw = (ByteWriter) __bodyContent;
        __tag1.setBodyContent(__bodyContent);
        __tag1.doInitBody();
      }
      // The body repeats while doAfterBody answers EVAL_BODY_BUFFERED. That constant has the value
      // 2, the same as IterationTag.EVAL_BODY_AGAIN, so this is the usual repeat check. SKIP_BODY,
      // which is 0, ends the loop.
      do {
        // Text between child tags goes to bw. That is the pushed buffer when one was pushed and
        // the page writer otherwise.
        bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag2(request,response,pageContext,_activeTag,__tag1)) {
            // When a child reports SKIP_PAGE, the pushed body is popped before returning so the
            // callers see the enclosing writer again.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
        bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag7(request,response,pageContext,_activeTag,__tag1)) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
        bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag9(request,response,pageContext,_activeTag,__tag1)) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
        bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag12(request,response,pageContext,_activeTag,__tag1)) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
        bw.write(_wl_block1Bytes, _wl_block1);
      } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);} catch (Throwable e) {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      // After the last pass the buffer is popped, which restores the outer writer before doEndTag
      // runs.
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag1.doEndTag()==Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(__tag1);
      return true;
    } 
    _activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Defines the buttonBar section of the template, whose body holds a single button bar. Body
   * buffering and the early-return rules work as in _jsp__tag1.
   */
  private boolean _jsp__tag2( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
  throws Throwable 
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag2 = (Section) null;
    int __result__tag2 = 0;
    if(__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2!=Tag.SKIP_BODY ){
      try{
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        final BodyContent __bodyContent = pageContext.pushBody();
        bw = (ByteWriter) __bodyContent;
        __tag2.setBodyContent(__bodyContent);
        __tag2.doInitBody();
      }
      do {
        bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2)) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
        bw.write(_wl_block5Bytes, _wl_block5);
      } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);} catch (Throwable e) {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag2.doEndTag()==Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(__tag2);
      return true;
    } 
    _activeTag = __tag2.getParent();
    __tag2.release();
    return false;
  }

  /**
   * Runs the button bar tag, whose body holds an OK button, a separator image and a Cancel button
   * in that order, with indentation blocks between them. Any SKIP_PAGE from a child pops this
   * tag's buffer first and then returns true.
   */
  private boolean _jsp__tag3( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
  throws Throwable 
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag __tag3 = (ButtonBarTag) null;
    int __result__tag3 = 0;
    if(__tag3 == null) {
      __tag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3!=Tag.SKIP_BODY ){
      try{
      if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        final BodyContent __bodyContent = pageContext.pushBody();
        bw = (ByteWriter) __bodyContent;
        __tag3.setBodyContent(__bodyContent);
        __tag3.doInitBody();
      }
      do {
        bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag4(request,response,pageContext,_activeTag,__tag3)) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
        bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag5(request,response,pageContext,_activeTag,__tag3)) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
        bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag6(request,response,pageContext,_activeTag,__tag3)) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
        bw.write(_wl_block3Bytes, _wl_block3);
      } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);} catch (Throwable e) {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag3.doEndTag()==Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(__tag3);
      return true;
    } 
    _activeTag = __tag3.getParent();
    __tag3.release();
    return false;
  }

  /**
   * OK button with label key button.ok.label, style class buttons and action /finishClone. No body
   * text is written for it, so only doStartTag and doEndTag are called.
   */
  private boolean _jsp__tag4( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)
  throws Throwable 
   {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag __tag4 = (ButtonBarButtonTag) null;
    int __result__tag4 = 0;
    if(__tag4 == null) {
      __tag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.ok.label",java.lang.String.class));
    __tag4.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    __tag4.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/finishClone",java.lang.String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4!=Tag.SKIP_BODY ){
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (__tag4.doEndTag()==Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(__tag4);
      return true;
    } 
    _activeTag = __tag4.getParent();
    __tag4.release();
    return false;
  }

  /**
   * Separator between the two buttons, showing images/buttonSeparator.gif. A buffered-body start
   * result is rejected because this tag class is not a BodyTag.
   */
  private boolean _jsp__tag5( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)
  throws Throwable 
   {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ButtonBarSeparatorTag __tag5 = (ButtonBarSeparatorTag) null;
    int __result__tag5 = 0;
    if(__tag5 == null) {
      __tag5 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setImage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5!=Tag.SKIP_BODY ){
      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (__tag5.doEndTag()==Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(__tag5);
      return true;
    } 
    _activeTag = __tag5.getParent();
    __tag5.release();
    return false;
  }

  /**
   * Cancel button with label key button.cancel.label, style class buttons and action /cancel. It
   * follows the same start and end sequence as the OK button.
   */
  private boolean _jsp__tag6( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)
  throws Throwable 
   {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag __tag6 = (ButtonBarButtonTag) null;
    int __result__tag6 = 0;
    if(__tag6 == null) {
      __tag6 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class));
    __tag6.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    __tag6.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6!=Tag.SKIP_BODY ){
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (__tag6.doEndTag()==Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(__tag6);
      return true;
    } 
    _activeTag = __tag6.getParent();
    __tag6.release();
    return false;
  }

  /**
   * Defines the stepTitle section, whose body is a single localized message used as the page
   * title.
   */
  private boolean _jsp__tag7( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
  throws Throwable 
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag7 = (Section) null;
    int __result__tag7 = 0;
    if(__tag7 == null) {
      __tag7 = new Section();
      DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7!=Tag.SKIP_BODY ){
      try{
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        final BodyContent __bodyContent = pageContext.pushBody();
        bw = (ByteWriter) __bodyContent;
        __tag7.setBodyContent(__bodyContent);
        __tag7.doInitBody();
      }
      do {
        bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag8(request,response,pageContext,_activeTag,__tag7)) {
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
        bw.write(_wl_block5Bytes, _wl_block5);
      } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);} catch (Throwable e) {
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag7.doEndTag()==Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(__tag7);
      return true;
    } 
    _activeTag = __tag7.getParent();
    __tag7.release();
    return false;
  }

  /**
   * Writes the page-title message for its key, using the bundle found by evaluating
   * ${current_bundle}. That variable exists only because _jsp__tag0 ran earlier in the same
   * request.
   */
  private boolean _jsp__tag8( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
  throws Throwable 
   {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageTag __tag8 = (MessageTag) null;
    int __result__tag8 = 0;
    if(__tag8 == null) {
      __tag8 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.singletonservice.clonesingletonservice.page.title",java.lang.String.class));
    // The EL result is coerced to LocalizationContext, the type the message tag's bundle setter
    // takes.
    __tag8.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8!=Tag.SKIP_BODY ){
      if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (__tag8.doEndTag()==Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(__tag8);
      return true;
    } 
    _activeTag = __tag8.getParent();
    __tag8.release();
    return false;
  }

  /**
   * Defines the stepIntroduction section, whose body is one message that takes a parameter.
   */
  private boolean _jsp__tag9( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
  throws Throwable 
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag9 = (Section) null;
    int __result__tag9 = 0;
    if(__tag9 == null) {
      __tag9 = new Section();
      DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9!=Tag.SKIP_BODY ){
      try{
      if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
        final BodyContent __bodyContent = pageContext.pushBody();
        bw = (ByteWriter) __bodyContent;
        __tag9.setBodyContent(__bodyContent);
        __tag9.doInitBody();
      }
      do {
        bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag10(request,response,pageContext,_activeTag,__tag9)) {
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
        bw.write(_wl_block5Bytes, _wl_block5);
      } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);} catch (Throwable e) {
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag9.doEndTag()==Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(__tag9);
      return true;
    } 
    _activeTag = __tag9.getParent();
    __tag9.release();
    return false;
  }

  /**
   * Introduction message whose body holds a param tag. When the tag asks for a buffered body, the
   * body is pushed so that the param tag runs inside it and registers its argument with this
   * message before doEndTag formats and writes the text.
   */
  private boolean _jsp__tag10( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
  throws Throwable 
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag10 = (MessageTag) null;
    int __result__tag10 = 0;
    if(__tag10 == null) {
      __tag10 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.singletonservice.clonesingletonservice.step1.introduction",java.lang.String.class));
    __tag10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10!=Tag.SKIP_BODY ){
      try{
      if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        final BodyContent __bodyContent = pageContext.pushBody();
        bw = (ByteWriter) __bodyContent;
        __tag10.setBodyContent(__bodyContent);
        __tag10.doInitBody();
      }
      do {
        bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag11(request,response,pageContext,_activeTag,__tag10)) {
            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
        bw.write(_wl_block3Bytes, _wl_block3);
      } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);} catch (Throwable e) {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag10.doEndTag()==Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(__tag10);
      return true;
    } 
    _activeTag = __tag10.getParent();
    __tag10.release();
    return false;
  }

  /**
   * Supplies the value of ${form.clonedObjectName} as an argument to the enclosing message tag.
   * The value is evaluated as a plain Object, with no type conversion.
   */
  private boolean _jsp__tag11( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MessageTag parent)
  throws Throwable 
   {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ParamTag __tag11 = (ParamTag) null;
    int __result__tag11 = 0;
    if(__tag11 == null) {
      __tag11 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext,__tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    // Evaluated on every request, so the argument reflects the form object's current
    // clonedObjectName value.
    __tag11.setValue(ELHelper.evaluate("${form.clonedObjectName}", Object.class, pageContext, _jspx_fnmap));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11!=Tag.SKIP_BODY ){
      if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (__tag11.doEndTag()==Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(__tag11);
      return true;
    } 
    _activeTag = __tag11.getParent();
    __tag11.release();
    return false;
  }

  /**
   * Defines the form section, whose body holds the Struts xhtml tag followed by a console template
   * tag that wraps the form.
   */
  private boolean _jsp__tag12( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
  throws Throwable 
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag12 = (Section) null;
    int __result__tag12 = 0;
    if(__tag12 == null) {
      __tag12 = new Section();
      DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12!=Tag.SKIP_BODY ){
      try{
      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        final BodyContent __bodyContent = pageContext.pushBody();
        bw = (ByteWriter) __bodyContent;
        __tag12.setBodyContent(__bodyContent);
        __tag12.doInitBody();
      }
      do {
        bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag13(request,response,pageContext,_activeTag,__tag12)) {
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
        bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag14(request,response,pageContext,_activeTag,__tag12)) {
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
        bw.write(_wl_block5Bytes, _wl_block5);
      } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);} catch (Throwable e) {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag12.doEndTag()==Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(__tag12);
      return true;
    } 
    _activeTag = __tag12.getParent();
    __tag12.release();
    return false;
  }

  /**
   * Struts html:xhtml tag, which switches the Struts HTML tags on this page to XHTML output. It
   * has no body, and a buffered-body start result is rejected.
   */
  private boolean _jsp__tag13( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
  throws Throwable 
   {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    XhtmlTag __tag13 = (XhtmlTag) null;
    int __result__tag13 = 0;
    if(__tag13 == null) {
      __tag13 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13!=Tag.SKIP_BODY ){
      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (__tag13.doEndTag()==Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(__tag13);
      return true;
    } 
    _activeTag = __tag13.getParent();
    __tag13.release();
    return false;
  }

  /**
   * Template tag naming WEB-INF/templates/assistant.xml, which wraps the console form. Its
   * buffered body is handled as in the section tags, popping before every return or rethrow.
   */
  private boolean _jsp__tag14( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
  throws Throwable 
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag __tag14 = (TemplateTag) null;
    int __result__tag14 = 0;
    if(__tag14 == null) {
      __tag14 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext,__tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14!=Tag.SKIP_BODY ){
      try{
      if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
        final BodyContent __bodyContent = pageContext.pushBody();
        bw = (ByteWriter) __bodyContent;
        __tag14.setBodyContent(__bodyContent);
        __tag14.doInitBody();
      }
      do {
        bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag15(request,response,pageContext,_activeTag,__tag14)) {
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
        bw.write(_wl_block3Bytes, _wl_block3);
      } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);} catch (Throwable e) {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__tag14.doEndTag()==Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(__tag14);
      return true;
    } 
    _activeTag = __tag14.getParent();
    __tag14.release();
    return false;
  }

  /**
   * Console form with action begin and bundle core. Its body writes a fieldintrotext block around
   * the name introduction, then the name text field. Nothing is pushed here, so a SKIP_PAGE from a
   * child returns at once with no writer to restore.
   */
  private boolean _jsp__tag15( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TemplateTag parent)
  throws Throwable 
   {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag __tag15 = (ConsoleFormTag) null;
    int __result__tag15 = 0;
    if(__tag15 == null) {
      __tag15 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext,__tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin",java.lang.String.class));
    __tag15.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15!=Tag.SKIP_BODY ){
      if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      // Body text goes to the writer that was current on entry, which is the enclosing template
      // tag's buffer whenever that tag pushed one.
      do {
        bw.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag16(request,response,pageContext,_activeTag,__tag15)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag17(request,response,pageContext,_activeTag,__tag15)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
      } while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (__tag15.doEndTag()==Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(__tag15);
      return true;
    } 
    _activeTag = __tag15.getParent();
    __tag15.release();
    return false;
  }

  /**
   * Name introduction message, whose bundle again comes from ${current_bundle}.
   */
  private boolean _jsp__tag16( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
  throws Throwable 
   {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageTag __tag16 = (MessageTag) null;
    int __result__tag16 = 0;
    if(__tag16 == null) {
      __tag16 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.singletonservice.createsingletonservice.name.introduction",java.lang.String.class));
    __tag16.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16!=Tag.SKIP_BODY ){
      if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (__tag16.doEndTag()==Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(__tag16);
      return true;
    } 
    _activeTag = __tag16.getParent();
    __tag16.release();
    return false;
  }

  /**
   * Text input bound to property singletonServiceConfig.name, with label key
   * core.singletonservice.createsingletonservice.name.label.
   */
  private boolean _jsp__tag17( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
  throws Throwable 
   {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TextTag __tag17 = (TextTag) null;
    int __result__tag17 = 0;
    if(__tag17 == null) {
      __tag17 = new TextTag();
      DependencyInjectionHelper.inject(pageContext,__tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("singletonServiceConfig.name",java.lang.String.class));
    __tag17.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.singletonservice.createsingletonservice.name.label",java.lang.String.class));
    // The restart flag is turned into a Boolean from the literal "false".
    __tag17.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17!=Tag.SKIP_BODY ){
      if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (__tag17.doEndTag()==Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(__tag17);
      return true;
    } 
    _activeTag = __tag17.getParent();
    __tag17.release();
    return false;
  }

}
