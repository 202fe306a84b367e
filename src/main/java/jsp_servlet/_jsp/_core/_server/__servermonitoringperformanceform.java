/*
 * Renders a server monitoring performance page. It first sets a page-scoped resource bundle, then
 * fills a layout template with three named sections: an introduction, a button bar, and a
 * read-only form of execute-queue, heap, garbage-collection and CPU figures. Struts logic:equal
 * tests on properties of the "serverMonitoringPerformanceForm" bean, such as running,
 * pauseTimeAvailable and jrockitPresent, decide which parts appear. _jspService writes fixed text
 * and calls one _jsp__tagN method per top-level tag, and each method calls its children in page
 * order. Any method returns true to stop all further output once a tag ends with SKIP_PAGE.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.RefreshPortletTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Extends JspBase so the container drives it through _jspService, and implements StaleIndicator so
 * the container can ask whether the page resource has changed. Every tag handler is a local
 * variable of the method that runs it, so concurrent requests share only the static fields.
 */
@SuppressWarnings("all")
public final class __servermonitoringperformanceform extends JspBase implements StaleIndicator {

  /**
   * Releases a tag and every classic ancestor after a SKIP_PAGE. It climbs getParent links until
   * null and calls release on each Tag, ignoring any exception, so one failing handler cannot stop
   * the rest of the chain from being released. For example, a chain TextTag, EqualTag,
   * ConsoleFormTag, TemplateTag, RefreshPortletTag, EqualTag, Section, Template releases all
   * eight, ending at the Template, whose parent is null.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called because TagSupport.release clears the parent
        // link; reading it afterwards would end the walk after one tag.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      }
      else {
        // SimpleTag handlers have no release method, so the walk only follows their parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, otherwise this cast throws
   * ClassCastException; the answer comes from the static check below.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the check can run without an instance. It passes the page's resource path together
   * with the fixed stamp values held for it, and reports stale whenever the checker says the
   * resource no longer matches them.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/core/server/ServerMonitoringPerformanceForm.jsp",1225488786828L,"10.0.2.0","America/New_York"))
      return true;
    return false;
  }


  /**
   * Set to false if any block below fails to encode; _jspService passes it to the writer with the
   * encoding name. It must stay declared above the block fields: static initializers run in
   * textual order, so a later "= true" would overwrite a false set while the blocks were being
   * encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding used for the byte blocks and for the response writer. intern() makes this a runtime
   * value rather than a compile-time constant, so it must be initialized before the block fields;
   * declared below them, it would reach _getBytes as null and class initialization would fail with
   * a NullPointerException.
   */
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one block of fixed page text once, at class load, so each request writes ready-made
   * bytes instead of encoding the same text again. On an unknown encoding it clears the shared
   * flag and returns null; every Java runtime must support UTF-8, so that path is not expected
   * here.
   */
  private static byte[] _getBytes(String block) {
    try {
      return  block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Fixed text between tags is kept as a String paired with its UTF-8 bytes, and the writer
   * receives both. Most blocks are line breaks and indentation from the page source, so changing
   * them only alters spacing in the HTML.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String	_wl_block1 ="\r\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String	_wl_block2 ="\r\n\r\n  ";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String	_wl_block3 ="\r\n    ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * The one block with markup: two line breaks written before the stopped message inside the
   * introduction section.
   */
  private static final String	_wl_block4 ="\r\n      <br/><br/>\r\n      ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String	_wl_block5 ="\r\n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String	_wl_block6 ="\r\n      ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String	_wl_block7 ="\r\n        ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String	_wl_block8 ="\r\n\r\n        ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String	_wl_block9 ="\r\n\r\n            ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String	_wl_block10 ="\r\n                       \r\n              ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String	_wl_block11 ="\r\n\r\n              ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String	_wl_block12 ="\r\n            ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String	_wl_block13 ="\r\n\r\n           ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String	_wl_block14 ="\r\n\r\n          ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  /**
   * Mapper handed to each EL evaluation. Both evaluations here use ${current_bundle}, which calls
   * no functions, but ELHelper.evaluate takes the mapper as an argument.
   */
  private static JspFunctionMapper _jspx_fnmap= JspFunctionMapper.getInstance();

  /**
   * Handles each request. It opens a page context, sets the response type and writes the fixed
   * text, then runs the two top-level tags, SetBundle first and the Template second, stopping as
   * soon as either reports SKIP_PAGE. Any failure other than SkipPageException goes to the page
   * context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Per the JspFactory API these arguments mean no error page URL, a session is needed, an
    // 8192-byte buffer and autoflush on. Once more than 8192 bytes are pending, the buffer is
    // flushed to the response instead of raising an overflow IOException, and headers can no
    // longer change after that first flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output, so the header is in place when the buffer first flushes; the charset
    // matches _WL_ORIGINAL_ENCODING, which was used to encode the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Every write below uses the ByteWriter form that takes bytes and text together; a writer of
    // any other type would fail here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the blocks were encoded with and, through the flag, whether
    // _getBytes produced all the byte arrays or left some null.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop body writers until the page's own writer is current again.
    JspWriter _originalOut = out;
    // Creates the session, if absent, before any output. A new session may need a cookie header,
    // and headers cannot be added after the response is committed.
    request.getSession(true);
    try {
      // Line breaks from the page source, written ahead of the first tag.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);

      // SetBundle must run before the Template because the message tags inside the template read
      // ${current_bundle}, the page-scoped variable this tag names. A true result means SKIP_PAGE,
      // so nothing more is written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);

      // The Template renders the rest of the page; its section bodies hold every other tag.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);
      return;
    } catch (Throwable __ee) {
    // SkipPageException is the standard way for a tag to end a page early, so it is swallowed here
    // and the page simply ends.
    if (!(__ee instanceof SkipPageException)){
      // unwind pushed bodies, release the tags, and let the page context handle the error
      for (; out != null && out != _originalOut; out = pageContext.popBody());
      _releaseTags(_activeTag);
      // Per the JSP API, handlePageException forwards to the page's error page if one is
      // configured and otherwise rethrows the throwable for the container to report.
      pageContext.handlePageException(__ee);
    }
    }
  }


  /**
   * Runs the SetBundle tag that loads the "core" bundle into the page-scoped variable
   * current_bundle. Like every _jsp__tagN method, it returns true only when this tag, or a tag it
   * contains, ended with SKIP_PAGE, and false when rendering should continue; exceptions propagate
   * up the chain of callers to _jspService.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    // The local starts as null, so a fresh handler is created and injected on every call, and no
    // handler instance is carried from one request to the next.
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      // Gives the container a chance to inject resources into the new handler before its page
      // context and attributes are set.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The tag protocol requires the page context and parent to be set before doStartTag; a null
    // parent marks a top-level tag.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // Attribute literals pass through convertType to the setter's type; all three attributes here
    // are plain strings.
    __tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType( "core",java.lang.String.class));
    __tag0.setVar((java.lang.String) JspRuntimeUtils.convertType( "current_bundle",java.lang.String.class));
    __tag0.setScope((java.lang.String) JspRuntimeUtils.convertType( "page",java.lang.String.class));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // SetBundle is a classic tag without BodyTag support, so a buffered-body result is treated as
    // an error and surfaces through _jspService's error path. Any other result is ignored because
    // the element has no body.
    if (__result__tag0!= Tag.SKIP_BODY && __result__tag0== BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag ends the whole page: the handler and its ancestors are released, and
    // true travels back to _jspService.
    if(__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag0);
      return true;
    }
    else
    {
      // On a normal end, _activeTag steps back to the parent and only this handler is released,
      // since its parent is still in use.
      _activeTag = __tag0.getParent();
      __tag0.release();
    }
    return false;
  }


  /**
   * Runs the Beehive NetUI Template with layout page "/layouts/formWithButtonsLayout_netui.jsp"
   * and fills it from three Section children: configAreaIntroduction, buttons and form, in that
   * order. Template, Section, ButtonBarTag and TemplateTag may ask for a buffered body, so their
   * methods push and pop body writers around their children; the conditional tags cannot.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType( "/layouts/formWithButtonsLayout_netui.jsp",java.lang.String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_INCLUDE writes straight to the
    // current writer, while EVAL_BODY_BUFFERED captures the output first.
    if (__result__tag1!= Tag.SKIP_BODY)
    {
      try {
        if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody makes a new BodyContent the page context's current writer; bw is re-read from
          // it so the fixed text below lands in the buffer and not in the response.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag1.setBodyContent((BodyContent) out);
          // doInitBody is called once, only in the buffered case, before the first pass through
          // the body.
          __tag1.doInitBody();
        }

        // The outer loop runs once. The inner loop repeats the body for as long as doAfterBody
        // returns EVAL_BODY_AGAIN, so an iterating tag would get all three sections written again
        // on each pass.
        do
        {
          do
          {
            bw.write(_wl_block2Bytes, _wl_block2);

            // When a section reports SKIP_PAGE, it has already released this Template through
            // _releaseTags. Only the pushed writer is popped here, which keeps the page context's
            // writer stack balanced before true is passed up.
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
              if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }
            bw.write(_wl_block2Bytes, _wl_block2);

            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1)) {
              if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }
            bw.write(_wl_block2Bytes, _wl_block2);

            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag1)) {
              if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }
            bw.write(_wl_block1Bytes, _wl_block1);
          }
          while(__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        while(false);
      }
      catch(Throwable ex) {
        // Any failure inside the body pops the pushed writer before rethrowing, so the page
        // context is back at the enclosing writer when the error reaches _jspService.
        if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw ex;
      }
      // The writer is popped before doEndTag, so when the tag ends, pageContext.getOut() is the
      // enclosing writer again and anything the tag emits from its buffer goes there.
      if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // SKIP_PAGE here releases the Template and stops the page. Otherwise only the Template is
    // released, and false lets _jspService write its final line break.
    if(__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag1);
      return true;
    }
    else
    {
      _activeTag = __tag1.getParent();
      __tag1.release();
    }
    return false;
  }


  /**
   * Fills the Template's "configAreaIntroduction" section with an introduction message and, when
   * running equals "false", a stopped message. setParent links it to the Template so _releaseTags
   * can climb from any nested tag up through it.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    // The section name is the key under which this body is supplied to the enclosing Template.
    __tag2.setName((java.lang.String) JspRuntimeUtils.convertType( "configAreaIntroduction",java.lang.String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2!= Tag.SKIP_BODY)
    {
      try {
        if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // In buffered mode, the introduction text and the stopped message are captured in this
          // section's own BodyContent until the section ends.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag2.setBodyContent((BodyContent) out);
          __tag2.doInitBody();
        }

        do
        {
          do
          {
            bw.write(_wl_block3Bytes, _wl_block3);

            // Children receive __tag2 as their parent, so their release walk passes through this
            // section.
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
              if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }
            bw.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2)) {
              if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }
            // Closing indentation after the conditional block, still inside the buffered body if
            // one was pushed.
            bw.write(_wl_block5Bytes, _wl_block5);
          }
          while(__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        while(false);
      }
      catch(Throwable ex) {
        if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw ex;
      }
      // This pop matches the push above. A missed pop would leave the later sections writing into
      // this section's buffer.
      if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if(__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag2);
      return true;
    }
    else
    {
      _activeTag = __tag2.getParent();
      __tag2.release();
    }
    return false;
  }


  /**
   * Writes the localized text for key "core.server.servermonitoringperformance.introduction" from
   * the bundle in current_bundle. Under JSTL fmt:message rules, a key missing from the bundle
   * prints as ???key??? rather than failing.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setKey((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.introduction",java.lang.String.class));
    // ELHelper converts the result to LocalizationContext, the type the bundle setter takes. It
    // reads current_bundle from the page context at the moment this line runs.
    __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    // The element has no body, so nothing is written between start and end even when the tag asks
    // for its body; the message itself is written by doEndTag.
    if (__result__tag3!= Tag.SKIP_BODY)
    {
      do
      {
        ;
      }
      while(false);
    }
    if(__tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag3);
      return true;
    }
    else
    {
      _activeTag = __tag3.getParent();
      __tag3.release();
    }
    return false;
  }


  /**
   * Struts logic:equal on the form bean. The body is included only when
   * serverMonitoringPerformance.running on "serverMonitoringPerformanceForm" equals "false"; the
   * dotted property is read as a nested getter path on the bean.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setName((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformanceForm",java.lang.String.class));
    __tag4.setProperty((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformance.running",java.lang.String.class));
    // Worked example: with running false, this body writes two line breaks and the stopped
    // message, while the two tests of running against "true" in the buttons and form sections skip
    // their bodies, so those sections carry only whitespace. With running true, the reverse holds.
    __tag4.setValue((java.lang.String) JspRuntimeUtils.convertType( "false",java.lang.String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4!= Tag.SKIP_BODY)
    {
      // EqualTag is not a BodyTag, so a buffered result is rejected. Its body writes straight to
      // the current writer, which here may be the section's BodyContent.
      if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; logic:equal keeps the
      // TagSupport default of SKIP_BODY there, so the body runs once.
      do
      {
        bw.write(_wl_block4Bytes, _wl_block4);

        // No writer was pushed for this tag, so a SKIP_PAGE from the message is passed straight up
        // without popping.
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      while(__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if(__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag4);
      return true;
    }
    else
    {
      _activeTag = __tag4.getParent();
      __tag4.release();
    }
    return false;
  }


  /**
   * Writes the "core.server.servermonitoringperformance.stopped" message. It is reached only
   * through the running-equals-false test, which is its parent.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setKey((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.stopped",java.lang.String.class));
    // Each message tag evaluates ${current_bundle} on its own, so both messages use whatever
    // bundle the page scope holds when they run.
    __tag5.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5!= Tag.SKIP_BODY)
    {
      do
      {
        ;
      }
      while(false);
    }
    if(__tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag5);
      return true;
    }
    else
    {
      _activeTag = __tag5.getParent();
      __tag5.release();
    }
    return false;
  }


  /**
   * Fills the "buttons" section. Its only child is the test of running against "true", so when
   * running is anything else, the section holds only whitespace.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setName((java.lang.String) JspRuntimeUtils.convertType( "buttons",java.lang.String.class));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6!= Tag.SKIP_BODY)
    {
      try {
        if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // In buffered mode, the button bar's output is captured in this section's BodyContent.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag6.setBodyContent((BodyContent) out);
          __tag6.doInitBody();
        }

        do
        {
          do
          {
            bw.write(_wl_block3Bytes, _wl_block3);

            // A SKIP_PAGE from the running test arrives after the chain up to this section has
            // been released, so only the buffer is popped here.
            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
              if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }
            bw.write(_wl_block5Bytes, _wl_block5);
          }
          while(__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        while(false);
      }
      catch(Throwable ex) {
        if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw ex;
      }
      // The matching pop runs before the section's doEndTag, keeping the writer stack in step with
      // the push.
      if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if(__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag6);
      return true;
    }
    else
    {
      _activeTag = __tag6.getParent();
      __tag6.release();
    }
    return false;
  }


  /**
   * logic:equal test of serverMonitoringPerformance.running against "true"; only when it matches
   * is the button bar built. Its body writes directly to whatever writer the buttons section made
   * current.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setName((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformanceForm",java.lang.String.class));
    __tag7.setProperty((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformance.running",java.lang.String.class));
    __tag7.setValue((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7!= Tag.SKIP_BODY)
    {
      if(__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(_wl_block6Bytes, _wl_block6);

        // The button bar returns true only on SKIP_PAGE. This tag's body is not buffered, so
        // nothing needs popping before returning.
        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      while(__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if(__tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag7);
      return true;
    }
    else
    {
      _activeTag = __tag7.getParent();
      __tag7.release();
    }
    return false;
  }


  /**
   * Runs the button bar with the garbage-collection and thread-stack-dump buttons, plus the GC
   * pause time button when pauseTimeAvailable equals "true". The bar may buffer its body, so the
   * same push and pop discipline as the Template applies around its children.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8!= Tag.SKIP_BODY)
    {
      try {
        if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // In buffered mode, the buttons' output collects in the bar's own BodyContent until the
          // bar ends.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag8.setBodyContent((BodyContent) out);
          __tag8.doInitBody();
        }

        do
        {
          do
          {
            bw.write(_wl_block7Bytes, _wl_block7);

            // The calls run the buttons in this order: garbage collection, thread dump, then the
            // conditional pause-time test.
            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
              if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }
            bw.write(_wl_block7Bytes, _wl_block7);

            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {
              if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }
            bw.write(_wl_block7Bytes, _wl_block7);

            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) {
              if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }
            bw.write(_wl_block6Bytes, _wl_block6);
          }
          while(__tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        while(false);
      }
      catch(Throwable ex) {
        if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw ex;
      }
      // The bar's buffer is popped before its doEndTag, so the bar ends with the buttons section's
      // writer current again.
      if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if(__tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag8);
      return true;
    }
    else
    {
      _activeTag = __tag8.getParent();
      __tag8.release();
    }
    return false;
  }


  /**
   * Adds the garbage-collection button with label key "button.garbagecollect.label" and page label
   * "CoreServerGarbageCollectionPage". Its parent is the ButtonBarTag, the nearest enclosing tag.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.garbagecollect.label",java.lang.String.class));
    __tag9.setPageLabel((java.lang.String) JspRuntimeUtils.convertType( "CoreServerGarbageCollectionPage",java.lang.String.class));
    // Attribute values arrive as strings, so the "false" literal is turned into a Boolean object
    // before it reaches the setter.
    __tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf( "false")));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9!= Tag.SKIP_BODY)
    {
      do
      {
        ;
      }
      while(false);
    }
    if(__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag9);
      return true;
    }
    else
    {
      _activeTag = __tag9.getParent();
      __tag9.release();
    }
    return false;
  }


  /**
   * Adds the thread-stack-dump button with label key "button.dumpthreadstacks.label" and page
   * label "CoreServerThreadStackDumpPage". It is set up like the garbage-collection button, with
   * singlechange false.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.dumpthreadstacks.label",java.lang.String.class));
    __tag10.setPageLabel((java.lang.String) JspRuntimeUtils.convertType( "CoreServerThreadStackDumpPage",java.lang.String.class));
    __tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf( "false")));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10!= Tag.SKIP_BODY)
    {
      do
      {
        ;
      }
      while(false);
    }
    // A SKIP_PAGE from a button releases the bar, the running test, the buttons section and the
    // Template along with it.
    if(__tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag10);
      return true;
    }
    else
    {
      _activeTag = __tag10.getParent();
      __tag10.release();
    }
    return false;
  }


  /**
   * logic:equal on serverMonitoringPerformance.pauseTimeAvailable against "true" inside the bar.
   * For example, a value of false skips the body, and the bar ends with just the two earlier
   * buttons.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setName((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformanceForm",java.lang.String.class));
    __tag11.setProperty((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformance.pauseTimeAvailable",java.lang.String.class));
    __tag11.setValue((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11!= Tag.SKIP_BODY)
    {
      if(__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(_wl_block7Bytes, _wl_block7);

        // The pause-time button's parent is this EqualTag, not the bar, so a release walk starting
        // from the button passes through the test first.
        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      while(__tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if(__tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag11);
      return true;
    }
    else
    {
      _activeTag = __tag11.getParent();
      __tag11.release();
    }
    return false;
  }


  /**
   * Adds the GC pause time button with label key "button.gcpausetime.label" and page label
   * "CoreServerGCPauseTimePage". It is reached only when pauseTimeAvailable equals "true".
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.gcpausetime.label",java.lang.String.class));
    __tag12.setPageLabel((java.lang.String) JspRuntimeUtils.convertType( "CoreServerGCPauseTimePage",java.lang.String.class));
    __tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf( "false")));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12!= Tag.SKIP_BODY)
    {
      do
      {
        ;
      }
      while(false);
    }
    if(__tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag12);
      return true;
    }
    else
    {
      _activeTag = __tag12.getParent();
      __tag12.release();
    }
    return false;
  }


  /**
   * Fills the "form" section. The whole form sits behind a test of running against "true", so when
   * running is anything else, this section holds only whitespace.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setName((java.lang.String) JspRuntimeUtils.convertType( "form",java.lang.String.class));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13!= Tag.SKIP_BODY)
    {
      try {
        if(__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // In buffered mode, the refresh wrapper and form output are captured in this section's
          // BodyContent.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag13.setBodyContent((BodyContent) out);
          __tag13.doInitBody();
        }

        do
        {
          do
          {
            bw.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
              if(__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }
            bw.write(_wl_block5Bytes, _wl_block5);
          }
          while(__tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        while(false);
      }
      catch(Throwable ex) {
        if(__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw ex;
      }
      // The matching pop for the last section, so the Template's remaining output goes to the
      // Template's own writer.
      if(__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if(__tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag13);
      return true;
    }
    else
    {
      _activeTag = __tag13.getParent();
      __tag13.release();
    }
    return false;
  }


  /**
   * logic:equal on serverMonitoringPerformance.running against "true", the third of the three
   * tests on that property. Its body holds the refresh wrapper around the form.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setName((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformanceForm",java.lang.String.class));
    __tag14.setProperty((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformance.running",java.lang.String.class));
    __tag14.setValue((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14!= Tag.SKIP_BODY)
    {
      if(__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(_wl_block3Bytes, _wl_block3);

        // This tag pushes no writer, so a true result from the wrapper is passed straight up.
        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      while(__tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if(__tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag14);
      return true;
    }
    else
    {
      _activeTag = __tag14.getParent();
      __tag14.release();
    }
    return false;
  }


  /**
   * Runs the RefreshPortletTag around the form: first the Struts xhtml tag, then the form
   * template. It is a classic tag, so a buffered-body result is rejected and its body writes to
   * the form section's current writer.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefreshPortletTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new RefreshPortletTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15!= Tag.SKIP_BODY)
    {
      if(__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.RefreshPortletTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(_wl_block6Bytes, _wl_block6);

        // The xhtml tag comes first. Per Struts, html:xhtml records in page scope that XHTML
        // output is wanted, which affects only Struts html tags evaluated after it.
        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag15)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      while(__tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if(__tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag15);
      return true;
    }
    else
    {
      _activeTag = __tag15.getParent();
      __tag15.release();
    }
    return false;
  }


  /**
   * Runs the Struts html:xhtml tag, which takes no attributes and has no body.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RefreshPortletTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16!= Tag.SKIP_BODY)
    {
      if(__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        ;
      }
      while(false);
    }
    if(__tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag16);
      return true;
    }
    else
    {
      _activeTag = __tag16.getParent();
      __tag16.release();
    }
    return false;
  }


  /**
   * Runs the TemplateTag named "/WEB-INF/templates/form.xml" with the console form as its only
   * child. It may buffer its body, so pushes and pops wrap the form as in the section methods.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RefreshPortletTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setName((java.lang.String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml",java.lang.String.class));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17!= Tag.SKIP_BODY)
    {
      try {
        if(__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag17.setBodyContent((BodyContent) out);
          __tag17.doInitBody();
        }

        do
        {
          do
          {
            // In buffered mode, this leading whitespace and the form's output end up in the
            // template tag's BodyContent.
            bw.write(_wl_block8Bytes, _wl_block8);

            // A SKIP_PAGE from the form arrives with this tag already released by the form's
            // release walk, so only the pushed writer is undone.
            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
              if(__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }
            bw.write(_wl_block7Bytes, _wl_block7);
          }
          while(__tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        while(false);
      }
      catch(Throwable ex) {
        if(__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw ex;
      }
      // Popped before doEndTag, so the template tag ends with the refresh wrapper's writer
      // current.
      if(__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if(__tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag17);
      return true;
    }
    else
    {
      _activeTag = __tag17.getParent();
      __tag17.release();
    }
    return false;
  }


  /**
   * Runs the console form that posts to action "/CoreServerServerMonitoringPerformance" with the
   * "core" bundle. Its body lays out, in order, the conditional execute-queue group, the JVM heap
   * separator, four heap fields, and a group shown only when jrockitPresent equals "true".
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TemplateTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setAction((java.lang.String) JspRuntimeUtils.convertType( "/CoreServerServerMonitoringPerformance",java.lang.String.class));
    __tag18.setBundle((java.lang.String) JspRuntimeUtils.convertType( "core",java.lang.String.class));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18!= Tag.SKIP_BODY)
    {
      if(__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(_wl_block9Bytes, _wl_block9);

        // The seven children run in page order, and a true result from any of them aborts the
        // rest. For example, if the execute-queue group ends with SKIP_PAGE, none of the heap
        // fields is started.
        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag18)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag18)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag18)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag18)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag18)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag18)) return true;
        // Closing indentation after the last group, written before doAfterBody is asked whether to
        // repeat the form body.
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      while(__tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if(__tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag18);
      return true;
    }
    else
    {
      _activeTag = __tag18.getParent();
      __tag18.release();
    }
    return false;
  }


  /**
   * logic:equal on serverMonitoringPerformance.defaultExecuteQueueRuntimePresent against "true".
   * Only when it matches are the execute-queue separator and its four read-only fields written.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setName((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformanceForm",java.lang.String.class));
    __tag19.setProperty((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformance.defaultExecuteQueueRuntimePresent",java.lang.String.class));
    __tag19.setValue((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19!= Tag.SKIP_BODY)
    {
      if(__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        // Leading whitespace of the group. It goes to the form's current writer, since neither
        // this tag nor the form buffers.
        bw.write(_wl_block10Bytes, _wl_block10);

        // The separator comes first, then the idle thread count, oldest pending request time,
        // serviced request total and pending request count.
        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag19)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag19)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      while(__tag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if(__tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag19);
      return true;
    }
    else
    {
      _activeTag = __tag19.getParent();
      __tag19.release();
    }
    return false;
  }


  /**
   * Writes a form separator with label key
   * "core.server.servermonitoringperformance.defaultexecutequeue". The tag is classic and has no
   * body.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormSeparatorTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    // The label comes from the "core" bundle named here, not from the page-scoped current_bundle
    // used by the message tags.
    __tag20.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.defaultexecutequeue",java.lang.String.class));
    __tag20.setBundle((java.lang.String) JspRuntimeUtils.convertType( "core",java.lang.String.class));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20!= Tag.SKIP_BODY)
    {
      if(__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        ;
      }
      while(false);
    }
    if(__tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag20);
      return true;
    }
    else
    {
      _activeTag = __tag20.getParent();
      __tag20.release();
    }
    return false;
  }


  /**
   * Read-only text field for serverMonitoringPerformance.executeThreadCurrentIdleCount. Its label
   * and inline help keys use the lowercase property name, with ".inlinehelp" added for the help
   * key.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setProperty((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformance.executeThreadCurrentIdleCount",java.lang.String.class));
    __tag21.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.executethreadcurrentidlecount",java.lang.String.class));
    // Both flags arrive as strings and are turned into Boolean objects: restartNeeded is false and
    // readOnly is true.
    __tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    __tag21.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));
    __tag21.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.executethreadcurrentidlecount.inlinehelp",java.lang.String.class));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21!= Tag.SKIP_BODY)
    {
      do
      {
        ;
      }
      while(false);
    }
    if(__tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag21);
      return true;
    }
    else
    {
      _activeTag = __tag21.getParent();
      __tag21.release();
    }
    return false;
  }


  /**
   * Read-only field for serverMonitoringPerformance.pendingRequestOldestTimeAsDate. Its label key,
   * "core.server.servermonitoringperformance.pendingrequestoldesttime", drops the "AsDate" suffix,
   * so keys are not always lowercase copies of the property name.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setProperty((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformance.pendingRequestOldestTimeAsDate",java.lang.String.class));
    __tag22.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.pendingrequestoldesttime",java.lang.String.class));
    __tag22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    __tag22.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));
    __tag22.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.pendingrequestoldesttime.inlinehelp",java.lang.String.class));
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22!= Tag.SKIP_BODY)
    {
      do
      {
        ;
      }
      while(false);
    }
    if(__tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag22);
      return true;
    }
    else
    {
      _activeTag = __tag22.getParent();
      __tag22.release();
    }
    return false;
  }


  /**
   * Read-only field for serverMonitoringPerformance.servicedRequestTotalCount, with label key
   * "core.server.servermonitoringperformance.servicedrequesttotalcount" and the matching inline
   * help key.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setProperty((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformance.servicedRequestTotalCount",java.lang.String.class));
    __tag23.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.servicedrequesttotalcount",java.lang.String.class));
    __tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    __tag23.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));
    __tag23.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.servicedrequesttotalcount.inlinehelp",java.lang.String.class));
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23!= Tag.SKIP_BODY)
    {
      do
      {
        ;
      }
      while(false);
    }
    if(__tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag23);
      return true;
    }
    else
    {
      _activeTag = __tag23.getParent();
      __tag23.release();
    }
    return false;
  }


  /**
   * Read-only field for serverMonitoringPerformance.pendingRequestCurrentCount, the last child of
   * the execute-queue group; the group writes its closing indentation after it.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setProperty((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformance.pendingRequestCurrentCount",java.lang.String.class));
    __tag24.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.pendingrequestcurrentcount",java.lang.String.class));
    __tag24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    __tag24.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));
    __tag24.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.pendingrequestcurrentcount.inlinehelp",java.lang.String.class));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24!= Tag.SKIP_BODY)
    {
      do
      {
        ;
      }
      while(false);
    }
    if(__tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag24);
      return true;
    }
    else
    {
      _activeTag = __tag24.getParent();
      __tag24.release();
    }
    return false;
  }


  /**
   * Separator with key "core.server.servermonitoringperformance.jvmheap" from the "core" bundle.
   * Unlike the execute-queue separator, it sits directly under the form, so it appears whenever
   * the form section shows its body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormSeparatorTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.jvmheap",java.lang.String.class));
    __tag25.setBundle((java.lang.String) JspRuntimeUtils.convertType( "core",java.lang.String.class));
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25!= Tag.SKIP_BODY)
    {
      if(__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        ;
      }
      while(false);
    }
    if(__tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag25);
      return true;
    }
    else
    {
      _activeTag = __tag25.getParent();
      __tag25.release();
    }
    return false;
  }


  /**
   * Read-only field for serverMonitoringPerformance.heapSizeCurrent, the first of four heap fields
   * placed directly under the form. Its parent is the ConsoleFormTag itself.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setProperty((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformance.heapSizeCurrent",java.lang.String.class));
    __tag26.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.heapsizecurrent",java.lang.String.class));
    __tag26.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    __tag26.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));
    __tag26.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.heapsizecurrent.inlinehelp",java.lang.String.class));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26!= Tag.SKIP_BODY)
    {
      do
      {
        ;
      }
      while(false);
    }
    if(__tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag26);
      return true;
    }
    else
    {
      _activeTag = __tag26.getParent();
      __tag26.release();
    }
    return false;
  }


  /**
   * Read-only field for serverMonitoringPerformance.heapFreeCurrent, labelled by
   * "core.server.servermonitoringperformance.heapfreecurrent".
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setProperty((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformance.heapFreeCurrent",java.lang.String.class));
    __tag27.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.heapfreecurrent",java.lang.String.class));
    __tag27.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    __tag27.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));
    __tag27.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.heapfreecurrent.inlinehelp",java.lang.String.class));
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27!= Tag.SKIP_BODY)
    {
      do
      {
        ;
      }
      while(false);
    }
    if(__tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag27);
      return true;
    }
    else
    {
      _activeTag = __tag27.getParent();
      __tag27.release();
    }
    return false;
  }


  /**
   * Read-only field for serverMonitoringPerformance.heapFreePercent. The tag receives only the
   * property name, so any formatting of the value is up to the tag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setProperty((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformance.heapFreePercent",java.lang.String.class));
    __tag28.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.heapfreepercent",java.lang.String.class));
    __tag28.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    __tag28.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));
    __tag28.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.heapfreepercent.inlinehelp",java.lang.String.class));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28!= Tag.SKIP_BODY)
    {
      do
      {
        ;
      }
      while(false);
    }
    if(__tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag28);
      return true;
    }
    else
    {
      _activeTag = __tag28.getParent();
      __tag28.release();
    }
    return false;
  }


  /**
   * Read-only field for serverMonitoringPerformance.heapSizeMax, the last heap field before the
   * jrockitPresent test.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setProperty((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformance.heapSizeMax",java.lang.String.class));
    __tag29.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.heapsizemax",java.lang.String.class));
    __tag29.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    __tag29.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));
    __tag29.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.heapsizemax.inlinehelp",java.lang.String.class));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29!= Tag.SKIP_BODY)
    {
      do
      {
        ;
      }
      while(false);
    }
    if(__tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag29);
      return true;
    }
    else
    {
      _activeTag = __tag29.getParent();
      __tag29.release();
    }
    return false;
  }


  /**
   * logic:equal on serverMonitoringPerformance.jrockitPresent against "true". Its body holds
   * eighteen children: a total physical memory field, a GC separator with ten GC fields, and a CPU
   * separator with five thread and processor fields. If the property does not equal "true", the
   * form ends after the heap fields.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setName((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformanceForm",java.lang.String.class));
    __tag30.setProperty((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformance.jrockitPresent",java.lang.String.class));
    __tag30.setValue((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30!= Tag.SKIP_BODY)
    {
      if(__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        // Each child is preceded by the same indentation block, and the last is followed by a
        // shorter block before doAfterBody.
        bw.write(_wl_block11Bytes, _wl_block11);

        // The order of these calls is the order of the rows in the form, and a true result from
        // any of them skips every row after it.
        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag30)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag30)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag30)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag30)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag30)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag30)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag30)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag30)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag30)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag30)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag30)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag30)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag30)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag30)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag30)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag30)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag30)) return true;
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      while(__tag30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if(__tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag30);
      return true;
    }
    else
    {
      _activeTag = __tag30.getParent();
      __tag30.release();
    }
    return false;
  }


  /**
   * Read-only field for serverMonitoringPerformance.totalPhysicalMemory. It comes before the GC
   * separator and appears only under the jrockitPresent test.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setProperty((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformance.totalPhysicalMemory",java.lang.String.class));
    __tag31.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.totalphysicalmemory",java.lang.String.class));
    __tag31.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    __tag31.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));
    __tag31.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.totalphysicalmemory.inlinehelp",java.lang.String.class));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31!= Tag.SKIP_BODY)
    {
      do
      {
        ;
      }
      while(false);
    }
    if(__tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag31);
      return true;
    }
    else
    {
      _activeTag = __tag31.getParent();
      __tag31.release();
    }
    return false;
  }


  /**
   * Separator with key "core.server.servermonitoringperformance.gc" from the "core" bundle,
   * heading the ten GC rows that follow.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormSeparatorTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.gc",java.lang.String.class));
    __tag32.setBundle((java.lang.String) JspRuntimeUtils.convertType( "core",java.lang.String.class));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32!= Tag.SKIP_BODY)
    {
      if(__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        ;
      }
      while(false);
    }
    if(__tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag32);
      return true;
    }
    else
    {
      _activeTag = __tag32.getParent();
      __tag32.release();
    }
    return false;
  }


  /**
   * Read-only field for serverMonitoringPerformance.gcAlgorithm, the first row under the GC
   * separator.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setProperty((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformance.gcAlgorithm",java.lang.String.class));
    __tag33.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.gcalgorithm",java.lang.String.class));
    __tag33.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    __tag33.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));
    __tag33.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.gcalgorithm.inlinehelp",java.lang.String.class));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33!= Tag.SKIP_BODY)
    {
      do
      {
        ;
      }
      while(false);
    }
    if(__tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag33);
      return true;
    }
    else
    {
      _activeTag = __tag33.getParent();
      __tag33.release();
    }
    return false;
  }


  /**
   * Read-only field for serverMonitoringPerformance.totalGarbageCollectionCount, with label key
   * "core.server.servermonitoringperformance.totalgarbagecollectioncount".
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    __tag34.setProperty((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformance.totalGarbageCollectionCount",java.lang.String.class));
    __tag34.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.totalgarbagecollectioncount",java.lang.String.class));
    __tag34.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    __tag34.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));
    __tag34.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.totalgarbagecollectioncount.inlinehelp",java.lang.String.class));
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34!= Tag.SKIP_BODY)
    {
      do
      {
        ;
      }
      while(false);
    }
    if(__tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag34);
      return true;
    }
    else
    {
      _activeTag = __tag34.getParent();
      __tag34.release();
    }
    return false;
  }


  /**
   * Read-only field for serverMonitoringPerformance.lastGCStartAsDate. As with the oldest pending
   * request, the label key "core.server.servermonitoringperformance.lastgcstart" leaves out the
   * "AsDate" suffix.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    __tag35.setProperty((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformance.lastGCStartAsDate",java.lang.String.class));
    __tag35.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.lastgcstart",java.lang.String.class));
    __tag35.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    __tag35.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));
    __tag35.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.lastgcstart.inlinehelp",java.lang.String.class));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35!= Tag.SKIP_BODY)
    {
      do
      {
        ;
      }
      while(false);
    }
    if(__tag35.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag35);
      return true;
    }
    else
    {
      _activeTag = __tag35.getParent();
      __tag35.release();
    }
    return false;
  }


  /**
   * Read-only field for serverMonitoringPerformance.lastGCEndAsDate, keyed
   * "core.server.servermonitoringperformance.lastgcend".
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setProperty((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformance.lastGCEndAsDate",java.lang.String.class));
    __tag36.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.lastgcend",java.lang.String.class));
    __tag36.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    __tag36.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));
    __tag36.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.lastgcend.inlinehelp",java.lang.String.class));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36!= Tag.SKIP_BODY)
    {
      do
      {
        ;
      }
      while(false);
    }
    if(__tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag36);
      return true;
    }
    else
    {
      _activeTag = __tag36.getParent();
      __tag36.release();
    }
    return false;
  }


  /**
   * Read-only field for serverMonitoringPerformance.totalGarbageCollectionTime, the last of the
   * count and time rows in the GC group.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setProperty((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformance.totalGarbageCollectionTime",java.lang.String.class));
    __tag37.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.totalgarbagecollectiontime",java.lang.String.class));
    __tag37.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    __tag37.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));
    __tag37.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.totalgarbagecollectiontime.inlinehelp",java.lang.String.class));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37!= Tag.SKIP_BODY)
    {
      do
      {
        ;
      }
      while(false);
    }
    if(__tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag37);
      return true;
    }
    else
    {
      _activeTag = __tag37.getParent();
      __tag37.release();
    }
    return false;
  }


  /**
   * Read-only field for serverMonitoringPerformance.gcHandlesCompaction, the first of five rows
   * that end the GC group: gcHandlesCompaction, concurrent, generational, incremental and
   * parallel.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    __tag38.setProperty((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformance.gcHandlesCompaction",java.lang.String.class));
    __tag38.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.gchandlescompaction",java.lang.String.class));
    __tag38.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    __tag38.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));
    __tag38.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.gchandlescompaction.inlinehelp",java.lang.String.class));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38!= Tag.SKIP_BODY)
    {
      do
      {
        ;
      }
      while(false);
    }
    if(__tag38.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag38);
      return true;
    }
    else
    {
      _activeTag = __tag38.getParent();
      __tag38.release();
    }
    return false;
  }


  /**
   * Read-only field for serverMonitoringPerformance.concurrent, keyed
   * "core.server.servermonitoringperformance.concurrent".
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setProperty((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformance.concurrent",java.lang.String.class));
    __tag39.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.concurrent",java.lang.String.class));
    __tag39.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    __tag39.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));
    __tag39.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.concurrent.inlinehelp",java.lang.String.class));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39!= Tag.SKIP_BODY)
    {
      do
      {
        ;
      }
      while(false);
    }
    if(__tag39.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag39);
      return true;
    }
    else
    {
      _activeTag = __tag39.getParent();
      __tag39.release();
    }
    return false;
  }


  /**
   * Read-only field for serverMonitoringPerformance.generational, keyed
   * "core.server.servermonitoringperformance.generational".
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setProperty((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformance.generational",java.lang.String.class));
    __tag40.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.generational",java.lang.String.class));
    __tag40.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    __tag40.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));
    __tag40.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.generational.inlinehelp",java.lang.String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40!= Tag.SKIP_BODY)
    {
      do
      {
        ;
      }
      while(false);
    }
    if(__tag40.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag40);
      return true;
    }
    else
    {
      _activeTag = __tag40.getParent();
      __tag40.release();
    }
    return false;
  }


  /**
   * Read-only field for serverMonitoringPerformance.incremental, keyed
   * "core.server.servermonitoringperformance.incremental".
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setProperty((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformance.incremental",java.lang.String.class));
    __tag41.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.incremental",java.lang.String.class));
    __tag41.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    __tag41.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));
    __tag41.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.incremental.inlinehelp",java.lang.String.class));
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41!= Tag.SKIP_BODY)
    {
      do
      {
        ;
      }
      while(false);
    }
    if(__tag41.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag41);
      return true;
    }
    else
    {
      _activeTag = __tag41.getParent();
      __tag41.release();
    }
    return false;
  }


  /**
   * Read-only field for serverMonitoringPerformance.parallel, the last row of the GC group before
   * the CPU separator.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setProperty((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformance.parallel",java.lang.String.class));
    __tag42.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.parallel",java.lang.String.class));
    __tag42.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    __tag42.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));
    __tag42.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.parallel.inlinehelp",java.lang.String.class));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42!= Tag.SKIP_BODY)
    {
      do
      {
        ;
      }
      while(false);
    }
    if(__tag42.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag42);
      return true;
    }
    else
    {
      _activeTag = __tag42.getParent();
      __tag42.release();
    }
    return false;
  }


  /**
   * Separator with key "core.server.servermonitoringperformance.cpu" from the "core" bundle,
   * heading the five thread and processor rows.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormSeparatorTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    __tag43.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.cpu",java.lang.String.class));
    __tag43.setBundle((java.lang.String) JspRuntimeUtils.convertType( "core",java.lang.String.class));
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43!= Tag.SKIP_BODY)
    {
      if(__result__tag43 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        ;
      }
      while(false);
    }
    if(__tag43.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag43);
      return true;
    }
    else
    {
      _activeTag = __tag43.getParent();
      __tag43.release();
    }
    return false;
  }


  /**
   * Read-only field for serverMonitoringPerformance.totalNumberOfThreads, the first row under the
   * CPU separator.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setProperty((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformance.totalNumberOfThreads",java.lang.String.class));
    __tag44.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.totalnumberofthreads",java.lang.String.class));
    __tag44.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    __tag44.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));
    __tag44.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.totalnumberofthreads.inlinehelp",java.lang.String.class));
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44!= Tag.SKIP_BODY)
    {
      do
      {
        ;
      }
      while(false);
    }
    if(__tag44.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag44);
      return true;
    }
    else
    {
      _activeTag = __tag44.getParent();
      __tag44.release();
    }
    return false;
  }


  /**
   * Read-only field for serverMonitoringPerformance.numberOfDaemonThreads, keyed
   * "core.server.servermonitoringperformance.numberofdaemonthreads".
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setProperty((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformance.numberOfDaemonThreads",java.lang.String.class));
    __tag45.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.numberofdaemonthreads",java.lang.String.class));
    __tag45.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    __tag45.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));
    __tag45.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.numberofdaemonthreads.inlinehelp",java.lang.String.class));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45!= Tag.SKIP_BODY)
    {
      do
      {
        ;
      }
      while(false);
    }
    if(__tag45.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag45);
      return true;
    }
    else
    {
      _activeTag = __tag45.getParent();
      __tag45.release();
    }
    return false;
  }


  /**
   * Read-only field for serverMonitoringPerformance.numberOfProcessors, keyed
   * "core.server.servermonitoringperformance.numberofprocessors".
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setProperty((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformance.numberOfProcessors",java.lang.String.class));
    __tag46.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.numberofprocessors",java.lang.String.class));
    __tag46.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    __tag46.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));
    __tag46.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.numberofprocessors.inlinehelp",java.lang.String.class));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46!= Tag.SKIP_BODY)
    {
      do
      {
        ;
      }
      while(false);
    }
    if(__tag46.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag46);
      return true;
    }
    else
    {
      _activeTag = __tag46.getParent();
      __tag46.release();
    }
    return false;
  }


  /**
   * Read-only field for serverMonitoringPerformance.allProcessorsAverageLoad, keyed
   * "core.server.servermonitoringperformance.allprocessorsaverageload".
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setProperty((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformance.allProcessorsAverageLoad",java.lang.String.class));
    __tag47.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.allprocessorsaverageload",java.lang.String.class));
    __tag47.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    __tag47.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));
    __tag47.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.allprocessorsaverageload.inlinehelp",java.lang.String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47!= Tag.SKIP_BODY)
    {
      do
      {
        ;
      }
      while(false);
    }
    if(__tag47.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag47);
      return true;
    }
    else
    {
      _activeTag = __tag47.getParent();
      __tag47.release();
    }
    return false;
  }


  /**
   * Read-only field for serverMonitoringPerformance.jvmProcessorLoad, the last row of the
   * jrockitPresent group and the last tag on the page.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setProperty((java.lang.String) JspRuntimeUtils.convertType( "serverMonitoringPerformance.jvmProcessorLoad",java.lang.String.class));
    __tag48.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.jvmprocessorload",java.lang.String.class));
    __tag48.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    __tag48.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));
    __tag48.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "core.server.servermonitoringperformance.jvmprocessorload.inlinehelp",java.lang.String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48!= Tag.SKIP_BODY)
    {
      do
      {
        ;
      }
      while(false);
    }
    // A SKIP_PAGE here passes true back through _jsp__tag30, 18, 17, 15, 14, 13 and 1 to
    // _jspService, and none of them writes anything further. By then, _releaseTags has already
    // released all eight handlers in the chain.
    if(__tag48.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag48);
      return true;
    }
    else
    {
      _activeTag = __tag48.getParent();
      __tag48.release();
    }
    return false;
  }


}
