/*
 * Renders a localized confirmation step that lists chosen items on the page and offers yes and no
 * buttons leading to the finish and cancel actions. _jspService writes fixed whitespace, stores
 * the "jms" bundle in page scope, then nests a layout Template whose Sections fill the button bar,
 * step title, step introduction and form areas. Each _jsp__tagN helper runs one tag and returns
 * true when that tag's doEndTag asks to skip the rest of the page; every caller then returns at
 * once. The writer stack, changed by pushBody and popBody, is shared through the PageContext.
 * _activeTag records the innermost open tag so the error handler knows which tag chain to release.
 */
package jsp_servlet._jsp._jms._destinations._control;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator lets the container call _isStale to ask whether this servlet is out
 * of date with the page resource it serves.
 */
public final class __queueresumeproduction extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up the parent chain until getParent yields null, releasing each
   * classic Tag on the way. A null argument makes the loop do nothing, so callers can pass
   * _activeTag even after it has been cleared.
   */
  private static void _releaseTags(JspTag tag) {
    while(tag != null) {
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        tag = t.getParent();
        // Exceptions from release are swallowed so that one failing tag cannot stop the walk
        // before its ancestors are released.
        try{t.release();}catch(Exception e){}
      }   else {
        // Any JspTag that is not a Tag is assumed to be a SimpleTag; it has no release method, so
        // the walk only moves on to its parent.
        SimpleTag st = (SimpleTag)tag;
        tag = st.getParent();
      }
    }
  }
  /**
   * Relies on the servlet context also implementing StaleChecker; any other context makes the cast
   * throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true only when the checker reports the fixed resource path stale for the fixed
   * arguments passed with it, and false otherwise.
   */
  public static boolean _staticIsStale(StaleChecker sc) {
    if (sc.isResourceStale("/jsp/jms/destinations/control/QueueResumeProduction.jsp",1225488790968L,"10.0.2.0","America/New_York")) {
      return true;
    }
    return false;
  }
  /**
   * Cleared by _getBytes when encoding fails, then handed to the ByteWriter at the start of each
   * request. It must be declared above the byte arrays: static initializers run in textual order,
   * so a later declaration would reset it to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  private static final String text0 = "\r\n\r\n\r\n";
 /**
  * Encodes a text fragment with originalEncoding. On UnsupportedEncodingException it returns null
  * and clears encodedBytesOk, although every Java platform must support UTF-8.
  */
 private static byte[] _getBytes(String p) {
    try {
    return p.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException uee) {encodedBytesOk = false;return null;}
  }
  /**
   * Each textN string has a byte twin encoded once at class load. ByteWriter.write receives both,
   * so it can send the bytes directly or fall back to the string.
   */
  private static final byte[] text0Bytes = _getBytes(text0);
  private static final String text1 = "\r\n";
  private static final byte[] text1Bytes = _getBytes(text1);
  private static final String text2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] text2Bytes = _getBytes(text2);
  private static final String text3 = "\r\n\r\n";
  private static final byte[] text3Bytes = _getBytes(text3);
  private static final String text4 = "\r\n\r\n  ";
  private static final byte[] text4Bytes = _getBytes(text4);
  private static final String text5 = "\r\n    ";
  private static final byte[] text5Bytes = _getBytes(text5);
  private static final String text6 = "\r\n      ";
  private static final byte[] text6Bytes = _getBytes(text6);
  private static final String text7 = "\r\n  ";
  private static final byte[] text7Bytes = _getBytes(text7);
  /**
   * text8 opens the unordered list inside the form; text9 and text10 wrap each list item and
   * text11 closes the list.
   */
  private static final String text8 = "\r\n\r\n        <ul>\r\n          ";
  private static final byte[] text8Bytes = _getBytes(text8);
  private static final String text9 = "\r\n            <li>";
  private static final byte[] text9Bytes = _getBytes(text9);
  private static final String text10 = "</li>\r\n          ";
  private static final byte[] text10Bytes = _getBytes(text10);
  private static final String text11 = "\r\n        </ul>\r\n\r\n      ";
  private static final byte[] text11Bytes = _getBytes(text11);
  /**
   * Function mapper handed to ELHelper when ${current_bundle} is evaluated for the message tags.
   */
  private static JspFunctionMapper fnMapper =
   JspFunctionMapper.getInstance();

  /**
   * Handles one request. It writes the page top to bottom and opens the tags in strict nesting
   * order: Template, then Section "form", then the form, then the iterate tag. Each tag is closed
   * and released in reverse order. A true result from any helper, or SKIP_PAGE from any doEndTag,
   * ends the response at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out;
    // JspFactory arguments: no error page URL, a session is needed, an 8192-character buffer and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this,    request,    response, null,     true,    8192,       true                    );
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out=pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter. Every static fragment below is written
    // through this cast.
    ByteWriter _bw = (ByteWriter)out;
    //set initial character encoding
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error handler can pop every pushed body writer until the output is back to this
    // base writer.
    JspWriter originalOut = out;
    // Creates the session if none exists, matching the needsSession flag passed to getPageContext.
    request.getSession(true);

    try {

    // set content type and other response header fields first
    response.setContentType("text/html;charset=UTF-8");
    // Fixed line-break fragments written before any tag output.
    _bw.write(text0Bytes, text0);
    _bw.write(text1Bytes, text1);
    _bw.write(text1Bytes, text1);
    _bw.write(text1Bytes, text1);
    _bw.write(text1Bytes, text1);
    _bw.write(text1Bytes, text1);
    _bw.write(text2Bytes, text2);
    // Must run before _jsp__tag6 and _jsp__tag8. Their message tags read the page-scope variable
    // current_bundle that this tag stores.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
    _bw.write(text3Bytes, text3);

    // Start Tag org.apache.beehive.netui.tags.template.Template
    Template __netui__Template0 = null;
    // Starts as EVAL_BODY_INCLUDE and is overwritten by doStartTag. The finally block tests the
    // value set here to decide whether a body writer was pushed.
    int __netui__Template0__EV = Tag.EVAL_BODY_INCLUDE;
  if (__netui__Template0 == null) {
      __netui__Template0 = new Template();
    DependencyInjectionHelper.inject(pageContext, __netui__Template0);
  }
    __netui__Template0.setPageContext(pageContext);
    __netui__Template0.setParent(null);
                            // The Template tag uses this layout page, and the Sections below
                            // supply the named areas it fills.
                            java.lang.String __netui__Template0__templatePage_temp = (String) JspRuntimeUtils.convertType(    "/layouts/assistantNoFieldsLayout_netui.jsp"    , java.lang.String.class);
    __netui__Template0.setTemplatePage(__netui__Template0__templatePage_temp);
    _activeTag = __netui__Template0;
    __netui__Template0__EV = __netui__Template0.doStartTag();
  // SKIP_BODY skips straight to doEndTag, so none of the four Sections is written.
  if (__netui__Template0__EV != Tag.SKIP_BODY) {
      try {
  // A buffered body redirects output into a new BodyContent. _bw must follow the new writer or the
  // fragments would bypass the buffer. The finally block further down pops it again.
  if (__netui__Template0__EV == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
      _bw = (ByteWriter)out;
      __netui__Template0.setBodyContent((BodyContent)out);
      __netui__Template0.doInitBody();
  }
// The body is repeated while doAfterBody returns EVAL_BODY_BUFFERED. That constant has the same
// value as IterationTag.EVAL_BODY_AGAIN, so the loop repeats whenever the tag asks to evaluate its
// body again.
do {
      _bw.write(text4Bytes, text4);
    // The three helper Sections fill the "buttonBar", "stepTitle" and "stepIntroduction" areas in
    // that order. A true result means a nested tag requested SKIP_PAGE, so the page stops here;
    // the surrounding finally still pops any pushed writer.
    if (_jsp__tag2(request, response, pageContext, _activeTag, __netui__Template0)) return;
      _bw.write(text4Bytes, text4);
    if (_jsp__tag6(request, response, pageContext, _activeTag, __netui__Template0)) return;
      _bw.write(text4Bytes, text4);
    if (_jsp__tag8(request, response, pageContext, _activeTag, __netui__Template0)) return;
      _bw.write(text4Bytes, text4);

    // Start Tag org.apache.beehive.netui.tags.template.Section
    Section __netui__Template0__Section0 = null;
    // Same start value rule as the Template: the finally block compares this value with
    // EVAL_BODY_BUFFERED to pop only a writer it pushed.
    int __netui__Template0__Section0__EV = Tag.EVAL_BODY_INCLUDE;
  if (__netui__Template0__Section0 == null) {
      __netui__Template0__Section0 = new Section();
    DependencyInjectionHelper.inject(pageContext, __netui__Template0__Section0);
  }
    __netui__Template0__Section0.setPageContext(pageContext);
    // The parent link to the Template lets the Section locate its enclosing Template and lets
    // _releaseTags walk upward.
    __netui__Template0__Section0.setParent(__netui__Template0);
                            java.lang.String __netui__Template0__Section0__name_temp = (String) JspRuntimeUtils.convertType(    "form"    , java.lang.String.class);
    __netui__Template0__Section0.setName(__netui__Template0__Section0__name_temp);
    _activeTag = __netui__Template0__Section0;
    __netui__Template0__Section0__EV = __netui__Template0__Section0.doStartTag();
  if (__netui__Template0__Section0__EV != Tag.SKIP_BODY) {
      try {
  if (__netui__Template0__Section0__EV == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
      _bw = (ByteWriter)out;
      __netui__Template0__Section0.setBodyContent((BodyContent)out);
      __netui__Template0__Section0.doInitBody();
  }
do {
      _bw.write(text5Bytes, text5);
    // Writes the Struts xhtml marker tag first, so form output that follows can render in that
    // style.
    if (_jsp__tag11(request, response, pageContext, _activeTag, __netui__Template0__Section0)) return;
      _bw.write(text6Bytes, text6);

    // Start Tag com.bea.console.taglib.form.ConsoleFormTag
    ConsoleFormTag _jspx_th_netui_form_0 = null;
    int _jspx_eval_netui_form_0 = Tag.EVAL_BODY_INCLUDE;
  if (_jspx_th_netui_form_0 == null) {
      _jspx_th_netui_form_0 = new ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_form_0);
  }
    _jspx_th_netui_form_0.setPageContext(pageContext);
    _jspx_th_netui_form_0.setParent(__netui__Template0__Section0);
                // The form posts to the "begin" action and uses the "global" bundle.
                java.lang.String _jspx_th_netui_form_0_action_temp = (String) JspRuntimeUtils.convertType(    "begin"    , java.lang.String.class);
    _jspx_th_netui_form_0.setAction(_jspx_th_netui_form_0_action_temp);
                      java.lang.String _jspx_th_netui_form_0_bundle_temp = (String) JspRuntimeUtils.convertType(    "global"    , java.lang.String.class);
    _jspx_th_netui_form_0.setBundle(_jspx_th_netui_form_0_bundle_temp);
    _activeTag = _jspx_th_netui_form_0;
    _jspx_eval_netui_form_0 = _jspx_th_netui_form_0.doStartTag();
  if (_jspx_eval_netui_form_0 != Tag.SKIP_BODY) {
      // ConsoleFormTag is a classic Tag, so no body writer is pushed for it. A buffered result is
      // refused with an exception instead of being handled.
      if (_jspx_eval_netui_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
// The form body normally runs once. It repeats only if doAfterBody returns the evaluate-again
// value.
do {
      _bw.write(text8Bytes, text8);

    // Start Tag org.apache.struts.taglib.logic.IterateTag
    IterateTag _jspx_th_netui_iterate_0 = null;
    int _jspx_eval_netui_iterate_0 = Tag.EVAL_BODY_INCLUDE;
  if (_jspx_th_netui_iterate_0 == null) {
      _jspx_th_netui_iterate_0 = new IterateTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_iterate_0);
  }
    _jspx_th_netui_iterate_0.setPageContext(pageContext);
    _jspx_th_netui_iterate_0.setParent(_jspx_th_netui_form_0);
                // Each pass of the iterate tag exposes the current element under the name "item",
                // which _jsp__tag14 reads back.
                java.lang.String _jspx_th_netui_iterate_0_id_temp = (String) JspRuntimeUtils.convertType(    "item"    , java.lang.String.class);
    _jspx_th_netui_iterate_0.setId(_jspx_th_netui_iterate_0_id_temp);
                      // Iterates over the chosenContentBeans property of the bean named
                      // destinationControlForm. Example: three beans give three passes and three
                      // li elements between the ul tags. If doStartTag returns SKIP_BODY, only the
                      // empty ul pair is written.
                      java.lang.String _jspx_th_netui_iterate_0_name_temp = (String) JspRuntimeUtils.convertType(    "destinationControlForm"    , java.lang.String.class);
    _jspx_th_netui_iterate_0.setName(_jspx_th_netui_iterate_0_name_temp);
                      java.lang.String _jspx_th_netui_iterate_0_property_temp = (String) JspRuntimeUtils.convertType(    "chosenContentBeans"    , java.lang.String.class);
    _jspx_th_netui_iterate_0.setProperty(_jspx_th_netui_iterate_0_property_temp);
    _activeTag = _jspx_th_netui_iterate_0;
    _jspx_eval_netui_iterate_0 = _jspx_th_netui_iterate_0.doStartTag();
  if (_jspx_eval_netui_iterate_0 != Tag.SKIP_BODY) {
      try {
  if (_jspx_eval_netui_iterate_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
      _bw = (ByteWriter)out;
      _jspx_th_netui_iterate_0.setBodyContent((BodyContent)out);
      _jspx_th_netui_iterate_0.doInitBody();
  }
do {
                    Object item = pageContext.findAttribute("item");
      _bw.write(text9Bytes, text9);
    // Writes the current item's value property between the li tags from text9 and text10.
    if (_jsp__tag14(request, response, pageContext, _activeTag, _jspx_th_netui_iterate_0)) return;
      _bw.write(text10Bytes, text10);
      } while(_jspx_th_netui_iterate_0.doAfterBody() 
    == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
          // Runs even when the body throws or a helper returns early. It pops the writer only if
          // this tag pushed one, keeping pushBody and popBody calls paired.
          if (_jspx_eval_netui_iterate_0 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _bw = (ByteWriter)out;
    }
  }
  }
  // SKIP_PAGE from the iterate tag releases it and every ancestor, then ends the request with no
  // further output. _activeTag is cleared first so the error handler has nothing left to release.
  if (_jspx_th_netui_iterate_0.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(_jspx_th_netui_iterate_0);
    return;
  }
   		// Moves _activeTag back to the form, so a later failure releases from the form rather than
   		// from this closed tag.
   		_activeTag = _jspx_th_netui_iterate_0.getParent();
		_jspx_th_netui_iterate_0.release();  
      _bw.write(text11Bytes, text11);
      } while(_jspx_th_netui_form_0.doAfterBody() 
    == BodyTag.EVAL_BODY_BUFFERED);
  }
  // The same SKIP_PAGE handling applies to the form: release the chain upward from the form and
  // stop.
  if (_jspx_th_netui_form_0.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(_jspx_th_netui_form_0);
    return;
  }
   		// After the form closes, the Section becomes the innermost open tag again.
   		_activeTag = _jspx_th_netui_form_0.getParent();
		_jspx_th_netui_form_0.release();  
      // Indentation after the form, still inside the Section body.
      _bw.write(text7Bytes, text7);
      } while(__netui__Template0__Section0.doAfterBody() 
    == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
          // Pops the Section's buffered writer, if any, before its doEndTag runs. The Section then
          // sees the output restored to its parent's writer.
          if (__netui__Template0__Section0__EV == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _bw = (ByteWriter)out;
    }
  }
  }
  // SKIP_PAGE from the Section stops the page after releasing it and the Template.
  if (__netui__Template0__Section0.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(__netui__Template0__Section0);
    return;
  }
   		// The Template becomes the innermost open tag once the form Section is released.
   		_activeTag = __netui__Template0__Section0.getParent();
		__netui__Template0__Section0.release();  
      _bw.write(text1Bytes, text1);
      } while(__netui__Template0.doAfterBody() 
    == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
          // Last pop for the outermost buffered writer. After it, _bw is again the writer obtained
          // at the start of the request.
          if (__netui__Template0__EV == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _bw = (ByteWriter)out;
    }
  }
  }
  // doEndTag on the Template is where the layout page is rendered with the collected sections.
  // SKIP_PAGE here still releases the Template before returning.
  if (__netui__Template0.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(__netui__Template0);
    return;
  }
   		// getParent is null for the Template, so _activeTag ends null once the page finishes
   		// normally.
   		_activeTag = __netui__Template0.getParent();
		__netui__Template0.release();  
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // unwind any body writers still pushed
        while (out != null && out != originalOut) out = pageContext.popBody();
        // Releases the tag chain from whatever tag _jspService last marked active.
        _releaseTags(_activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the SetBundle tag with base name "jms", storing the result in the page-scope variable
   * current_bundle. Returns true only when its doEndTag returns SKIP_PAGE, after releasing it.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)throws Throwable {
    JspWriter out;
    out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // start the tag
      SetBundle __netui__SetBundle0 = null;
      // SKIP_BODY is the starting value because this tag has no body content to write.
      int _jspx_eval__netui__SetBundle0 = Tag.SKIP_BODY;
    if (__netui__SetBundle0 == null) {
        __netui__SetBundle0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __netui__SetBundle0);
    }
      __netui__SetBundle0.setPageContext(pageContext);
      __netui__SetBundle0.setParent(null);
      // set the attributes
                java.lang.String __netui__SetBundle0__baseName_temp = (String) JspRuntimeUtils.convertType(    "jms"    , java.lang.String.class);
      __netui__SetBundle0.setBaseName(__netui__SetBundle0__baseName_temp);
                      java.lang.String __netui__SetBundle0__var_temp = (String) JspRuntimeUtils.convertType(    "current_bundle"    , java.lang.String.class);
      __netui__SetBundle0.setVar(__netui__SetBundle0__var_temp);
                      java.lang.String __netui__SetBundle0__scope_temp = (String) JspRuntimeUtils.convertType(    "page"    , java.lang.String.class);
      __netui__SetBundle0.setScope(__netui__SetBundle0__scope_temp);
                  _activeTag = __netui__SetBundle0;
                          _jspx_eval__netui__SetBundle0 = __netui__SetBundle0.doStartTag();
    if (_jspx_eval__netui__SetBundle0 != Tag.SKIP_BODY) {
      // SetBundle is a classic Tag with no body writer support, so a buffered result is rejected
      // with JspTagException.
      if (_jspx_eval__netui__SetBundle0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (__netui__SetBundle0.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(__netui__SetBundle0);
    return true;
  }
   		// The parent is null here, so _activeTag becomes null before the tag is released.
   		_activeTag = __netui__SetBundle0.getParent();
		__netui__SetBundle0.release();  
      return false;
  }

  /**
   * Fills the Template's "buttonBar" area with a button bar. Returns true when any tag inside asks
   * to skip the page.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent)throws Throwable {
    JspWriter out;
    out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // start the tag
      Section __netui__Template0__Section1 = null;
      int _jspx_eval__netui__Template0__Section1 = Tag.EVAL_BODY_INCLUDE;
    if (__netui__Template0__Section1 == null) {
        __netui__Template0__Section1 = new Section();
      DependencyInjectionHelper.inject(pageContext, __netui__Template0__Section1);
    }
      __netui__Template0__Section1.setPageContext(pageContext);
      __netui__Template0__Section1.setParent(parent);
      // set the attributes
                java.lang.String __netui__Template0__Section1__name_temp = (String) JspRuntimeUtils.convertType(    "buttonBar"    , java.lang.String.class);
      __netui__Template0__Section1.setName(__netui__Template0__Section1__name_temp);
                  _activeTag = __netui__Template0__Section1;
                          _jspx_eval__netui__Template0__Section1 = __netui__Template0__Section1.doStartTag();
    if (_jspx_eval__netui__Template0__Section1 != Tag.SKIP_BODY) {
      try {
  // Pushes a body writer only for a buffered result. The matching finally pops it even when
  // _jsp__tag3 returns true from inside the loop.
  if (_jspx_eval__netui__Template0__Section1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
      _bw = (ByteWriter)out;
      __netui__Template0__Section1.setBodyContent((BodyContent)out);
      __netui__Template0__Section1.doInitBody();
  }
do {
      _bw.write(text5Bytes, text5);
    // Propagates a skip request upward without running doAfterBody or doEndTag on this Section.
    if (_jsp__tag3(request, response, pageContext, _activeTag, __netui__Template0__Section1)) return true;
      _bw.write(text7Bytes, text7);
  } while(__netui__Template0__Section1.doAfterBody() 
        == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
          if (_jspx_eval__netui__Template0__Section1 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _bw = (ByteWriter)out;
    }
  }
  }
  // A normal close releases only this Section. On SKIP_PAGE, _releaseTags also walks up through
  // the Template.
  if (__netui__Template0__Section1.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(__netui__Template0__Section1);
    return true;
  }
   		_activeTag = __netui__Template0__Section1.getParent();
		__netui__Template0__Section1.release();  
      return false;
  }

  /**
   * Runs the button bar tag with two buttons separated by indentation fragments. Its parent is the
   * "buttonBar" Section.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent)throws Throwable {
    JspWriter out;
    out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // start the tag
      ButtonBarTag _jspx_th_netui_buttonBar_0 = null;
      int _jspx_eval_netui_buttonBar_0 = Tag.EVAL_BODY_INCLUDE;
    if (_jspx_th_netui_buttonBar_0 == null) {
        _jspx_th_netui_buttonBar_0 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_buttonBar_0);
    }
      _jspx_th_netui_buttonBar_0.setPageContext(pageContext);
      _jspx_th_netui_buttonBar_0.setParent(parent);
                  _activeTag = _jspx_th_netui_buttonBar_0;
                          _jspx_eval_netui_buttonBar_0 = _jspx_th_netui_buttonBar_0.doStartTag();
    if (_jspx_eval_netui_buttonBar_0 != Tag.SKIP_BODY) {
      try {
  if (_jspx_eval_netui_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
      _bw = (ByteWriter)out;
      _jspx_th_netui_buttonBar_0.setBodyContent((BodyContent)out);
      _jspx_th_netui_buttonBar_0.doInitBody();
  }
do {
      _bw.write(text6Bytes, text6);
    // The yes button must come before the no button; the two helpers run strictly in that order.
    if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_netui_buttonBar_0)) return true;
      _bw.write(text6Bytes, text6);
    if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_netui_buttonBar_0)) return true;
      _bw.write(text5Bytes, text5);
  } while(_jspx_th_netui_buttonBar_0.doAfterBody() 
        == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
          // Restores the writer the Section was using before the button bar's body was buffered.
          if (_jspx_eval_netui_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _bw = (ByteWriter)out;
    }
  }
  }
  if (_jspx_th_netui_buttonBar_0.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(_jspx_th_netui_buttonBar_0);
    return true;
  }
   		_activeTag = _jspx_th_netui_buttonBar_0.getParent();
		_jspx_th_netui_buttonBar_0.release();  
      return false;
  }

  /**
   * Runs a button labelled by the "button.yes.label" key with style class "buttons" that targets
   * the "/finish" action. It has no body, so only doStartTag and doEndTag are called.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag parent)throws Throwable {
    JspWriter out;
    out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // start the tag
      ButtonBarButtonTag _jspx_th_netui_yesButton_0 = null;
      int _jspx_eval_netui_yesButton_0 = Tag.SKIP_BODY;
    if (_jspx_th_netui_yesButton_0 == null) {
        _jspx_th_netui_yesButton_0 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_yesButton_0);
    }
      _jspx_th_netui_yesButton_0.setPageContext(pageContext);
      _jspx_th_netui_yesButton_0.setParent(parent);
      // set the attributes
                java.lang.String _jspx_th_netui_yesButton_0_labelId_temp = (String) JspRuntimeUtils.convertType(    "button.yes.label"    , java.lang.String.class);
      _jspx_th_netui_yesButton_0.setLabelId(_jspx_th_netui_yesButton_0_labelId_temp);
                      java.lang.String _jspx_th_netui_yesButton_0_styleClass_temp = (String) JspRuntimeUtils.convertType(    "buttons"    , java.lang.String.class);
      _jspx_th_netui_yesButton_0.setStyleClass(_jspx_th_netui_yesButton_0_styleClass_temp);
                      java.lang.String _jspx_th_netui_yesButton_0_action_temp = (String) JspRuntimeUtils.convertType(    "/finish"    , java.lang.String.class);
      _jspx_th_netui_yesButton_0.setAction(_jspx_th_netui_yesButton_0_action_temp);
                      // Boolean.valueOf yields TRUE only for the text "true" in any case, so the
                      // literal "false" sets singlechange to FALSE.
                      java.lang.Boolean _jspx_th_netui_yesButton_0_singlechange_temp = Boolean.valueOf(StringUtils.valueOf(    "false"    ));
      _jspx_th_netui_yesButton_0.setSinglechange(_jspx_th_netui_yesButton_0_singlechange_temp);
                  _activeTag = _jspx_th_netui_yesButton_0;
                          _jspx_eval_netui_yesButton_0 = _jspx_th_netui_yesButton_0.doStartTag();
  // The doStartTag result is stored but not examined. A body-less tag goes straight to doEndTag.
  if (_jspx_th_netui_yesButton_0.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(_jspx_th_netui_yesButton_0);
    return true;
  }
   		_activeTag = _jspx_th_netui_yesButton_0.getParent();
		_jspx_th_netui_yesButton_0.release();  
      return false;
  }

  /**
   * Runs a button labelled by the "button.no.label" key that targets the "/cancel" action.
   * Otherwise it is configured the same way as the yes button.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag parent)throws Throwable {
    JspWriter out;
    out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // start the tag
      ButtonBarButtonTag _jspx_th_netui_noButton_0 = null;
      int _jspx_eval_netui_noButton_0 = Tag.SKIP_BODY;
    if (_jspx_th_netui_noButton_0 == null) {
        _jspx_th_netui_noButton_0 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_noButton_0);
    }
      _jspx_th_netui_noButton_0.setPageContext(pageContext);
      _jspx_th_netui_noButton_0.setParent(parent);
      // set the attributes
                java.lang.String _jspx_th_netui_noButton_0_labelId_temp = (String) JspRuntimeUtils.convertType(    "button.no.label"    , java.lang.String.class);
      _jspx_th_netui_noButton_0.setLabelId(_jspx_th_netui_noButton_0_labelId_temp);
                      java.lang.String _jspx_th_netui_noButton_0_styleClass_temp = (String) JspRuntimeUtils.convertType(    "buttons"    , java.lang.String.class);
      _jspx_th_netui_noButton_0.setStyleClass(_jspx_th_netui_noButton_0_styleClass_temp);
                      java.lang.String _jspx_th_netui_noButton_0_action_temp = (String) JspRuntimeUtils.convertType(    "/cancel"    , java.lang.String.class);
      _jspx_th_netui_noButton_0.setAction(_jspx_th_netui_noButton_0_action_temp);
                      // The same literal conversion as the yes button, giving FALSE for
                      // singlechange.
                      java.lang.Boolean _jspx_th_netui_noButton_0_singlechange_temp = Boolean.valueOf(StringUtils.valueOf(    "false"    ));
      _jspx_th_netui_noButton_0.setSinglechange(_jspx_th_netui_noButton_0_singlechange_temp);
                  _activeTag = _jspx_th_netui_noButton_0;
                          _jspx_eval_netui_noButton_0 = _jspx_th_netui_noButton_0.doStartTag();
  if (_jspx_th_netui_noButton_0.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(_jspx_th_netui_noButton_0);
    return true;
  }
   		_activeTag = _jspx_th_netui_noButton_0.getParent();
		_jspx_th_netui_noButton_0.release();  
      return false;
  }

  /**
   * Fills the Template's "stepTitle" area with one localized message surrounded by indentation.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent)throws Throwable {
    JspWriter out;
    out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // start the tag
      Section __netui__Template0__Section2 = null;
      int _jspx_eval__netui__Template0__Section2 = Tag.EVAL_BODY_INCLUDE;
    if (__netui__Template0__Section2 == null) {
        __netui__Template0__Section2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __netui__Template0__Section2);
    }
      __netui__Template0__Section2.setPageContext(pageContext);
      __netui__Template0__Section2.setParent(parent);
      // set the attributes
                java.lang.String __netui__Template0__Section2__name_temp = (String) JspRuntimeUtils.convertType(    "stepTitle"    , java.lang.String.class);
      __netui__Template0__Section2.setName(__netui__Template0__Section2__name_temp);
                  _activeTag = __netui__Template0__Section2;
                          _jspx_eval__netui__Template0__Section2 = __netui__Template0__Section2.doStartTag();
    if (_jspx_eval__netui__Template0__Section2 != Tag.SKIP_BODY) {
      try {
  if (_jspx_eval__netui__Template0__Section2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
      _bw = (ByteWriter)out;
      __netui__Template0__Section2.setBodyContent((BodyContent)out);
      __netui__Template0__Section2.doInitBody();
  }
do {
      _bw.write(text5Bytes, text5);
    // A true result from the message tag ends the page. The finally block still pops this
    // Section's writer if it pushed one.
    if (_jsp__tag7(request, response, pageContext, _activeTag, __netui__Template0__Section2)) return true;
      _bw.write(text7Bytes, text7);
  } while(__netui__Template0__Section2.doAfterBody() 
        == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
          if (_jspx_eval__netui__Template0__Section2 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _bw = (ByteWriter)out;
    }
  }
  }
  if (__netui__Template0__Section2.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(__netui__Template0__Section2);
    return true;
  }
   		_activeTag = __netui__Template0__Section2.getParent();
		__netui__Template0__Section2.release();  
      return false;
  }

  /**
   * Writes the message for key "queueresumeproduction.assistant.step1.title" from the bundle
   * stored by _jsp__tag0.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent)throws Throwable {
    JspWriter out;
    out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // start the tag
      MessageTag _jspx_th_fmt_message_0 = null;
      int _jspx_eval_fmt_message_0 = Tag.EVAL_BODY_INCLUDE;
    if (_jspx_th_fmt_message_0 == null) {
        _jspx_th_fmt_message_0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
    }
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent(parent);
      // set the attributes
                java.lang.String _jspx_th_fmt_message_0_key_temp = (String) JspRuntimeUtils.convertType(    "queueresumeproduction.assistant.step1.title"    , java.lang.String.class);
      _jspx_th_fmt_message_0.setKey(_jspx_th_fmt_message_0_key_temp);
      // ${current_bundle} resolves from page scope, so it is only set if _jsp__tag0 has run
      // earlier in this same request. The evaluated value is cast to LocalizationContext.
      _jspx_th_fmt_message_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMapper));
                  _activeTag = _jspx_th_fmt_message_0;
                          _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
  if (_jspx_th_fmt_message_0.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(_jspx_th_fmt_message_0);
    return true;
  }
   		_activeTag = _jspx_th_fmt_message_0.getParent();
		_jspx_th_fmt_message_0.release();  
      return false;
  }

  /**
   * Fills the Template's "stepIntroduction" area with one localized message, using the same
   * structure as _jsp__tag6.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent)throws Throwable {
    JspWriter out;
    out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // start the tag
      Section __netui__Template0__Section3 = null;
      int _jspx_eval__netui__Template0__Section3 = Tag.EVAL_BODY_INCLUDE;
    if (__netui__Template0__Section3 == null) {
        __netui__Template0__Section3 = new Section();
      DependencyInjectionHelper.inject(pageContext, __netui__Template0__Section3);
    }
      __netui__Template0__Section3.setPageContext(pageContext);
      __netui__Template0__Section3.setParent(parent);
      // set the attributes
                java.lang.String __netui__Template0__Section3__name_temp = (String) JspRuntimeUtils.convertType(    "stepIntroduction"    , java.lang.String.class);
      __netui__Template0__Section3.setName(__netui__Template0__Section3__name_temp);
                  _activeTag = __netui__Template0__Section3;
                          _jspx_eval__netui__Template0__Section3 = __netui__Template0__Section3.doStartTag();
    if (_jspx_eval__netui__Template0__Section3 != Tag.SKIP_BODY) {
      try {
  if (_jspx_eval__netui__Template0__Section3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
      _bw = (ByteWriter)out;
      __netui__Template0__Section3.setBodyContent((BodyContent)out);
      __netui__Template0__Section3.doInitBody();
  }
do {
      _bw.write(text5Bytes, text5);
    // Propagates a skip request from the introduction message unchanged.
    if (_jsp__tag9(request, response, pageContext, _activeTag, __netui__Template0__Section3)) return true;
      _bw.write(text7Bytes, text7);
  } while(__netui__Template0__Section3.doAfterBody() 
        == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
          if (_jspx_eval__netui__Template0__Section3 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _bw = (ByteWriter)out;
    }
  }
  }
  if (__netui__Template0__Section3.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(__netui__Template0__Section3);
    return true;
  }
   		_activeTag = __netui__Template0__Section3.getParent();
		__netui__Template0__Section3.release();  
      return false;
  }

  /**
   * Writes the message for key "queueresumeproduction.assistant.step1.introduction". Like
   * _jsp__tag7, it depends on current_bundle already being in page scope.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent)throws Throwable {
    JspWriter out;
    out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // start the tag
      MessageTag _jspx_th_fmt_message_0 = null;
      int _jspx_eval_fmt_message_0 = Tag.EVAL_BODY_INCLUDE;
    if (_jspx_th_fmt_message_0 == null) {
        _jspx_th_fmt_message_0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
    }
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent(parent);
      // set the attributes
                java.lang.String _jspx_th_fmt_message_0_key_temp = (String) JspRuntimeUtils.convertType(    "queueresumeproduction.assistant.step1.introduction"    , java.lang.String.class);
      _jspx_th_fmt_message_0.setKey(_jspx_th_fmt_message_0_key_temp);
      // Evaluated on every request, not cached, so each request uses its own page-scoped bundle.
      _jspx_th_fmt_message_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMapper));
                  _activeTag = _jspx_th_fmt_message_0;
                          _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
  if (_jspx_th_fmt_message_0.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(_jspx_th_fmt_message_0);
    return true;
  }
   		_activeTag = _jspx_th_fmt_message_0.getParent();
		_jspx_th_fmt_message_0.release();  
      return false;
  }

  /**
   * Runs the Struts xhtml tag as the first content of the "form" Section. It has no body and
   * cannot buffer one.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent)throws Throwable {
    JspWriter out;
    out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // start the tag
      XhtmlTag _jspx_th_html_xhtml_0 = null;
      int _jspx_eval_html_xhtml_0 = Tag.SKIP_BODY;
    if (_jspx_th_html_xhtml_0 == null) {
        _jspx_th_html_xhtml_0 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_0);
    }
      _jspx_th_html_xhtml_0.setPageContext(pageContext);
      _jspx_th_html_xhtml_0.setParent(parent);
                  _activeTag = _jspx_th_html_xhtml_0;
                          _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
    if (_jspx_eval_html_xhtml_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_xhtml_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  // XhtmlTag is a classic Tag, so a buffered result is refused with
                  // JspTagException rather than pushed.
                  throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (_jspx_th_html_xhtml_0.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(_jspx_th_html_xhtml_0);
    return true;
  }
   		_activeTag = _jspx_th_html_xhtml_0.getParent();
		_jspx_th_html_xhtml_0.release();  
      return false;
  }

  /**
   * Writes the value property of the current "item" bean for one list entry. It runs once per pass
   * of the iterate tag, whose element it reads through the name "item".
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, IterateTag parent)throws Throwable {
    JspWriter out;
    out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // start the tag
      WriteTag _jspx_th_netui_label_0 = null;
      int _jspx_eval_netui_label_0 = Tag.SKIP_BODY;
    if (_jspx_th_netui_label_0 == null) {
        _jspx_th_netui_label_0 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_label_0);
    }
      _jspx_th_netui_label_0.setPageContext(pageContext);
      _jspx_th_netui_label_0.setParent(parent);
      // set the attributes
                      java.lang.String _jspx_th_netui_label_0_name_temp = (String) JspRuntimeUtils.convertType(    "item"    , java.lang.String.class);
      _jspx_th_netui_label_0.setName(_jspx_th_netui_label_0_name_temp);
                    java.lang.String _jspx_th_netui_label_0_property_temp = (String) JspRuntimeUtils.convertType(    "value"    , java.lang.String.class);
      _jspx_th_netui_label_0.setProperty(_jspx_th_netui_label_0_property_temp);
                  _activeTag = _jspx_th_netui_label_0;
                          _jspx_eval_netui_label_0 = _jspx_th_netui_label_0.doStartTag();
    if (_jspx_eval_netui_label_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_netui_label_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  // WriteTag is a classic Tag, so it cannot return EVAL_BODY_BUFFERED; that case
                  // throws JspTagException.
                  throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  // SKIP_PAGE here releases this tag, the iterate tag, the form, the Section and the Template
  // through the parent chain.
  if (_jspx_th_netui_label_0.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(_jspx_th_netui_label_0);
    return true;
  }
   		_activeTag = _jspx_th_netui_label_0.getParent();
		_jspx_th_netui_label_0.release();  
      return false;
  }
}
