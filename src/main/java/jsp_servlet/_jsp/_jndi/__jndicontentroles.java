/*
 * Renders a role-editing console page. It writes fixed whitespace blocks as pre-encoded UTF-8
 * bytes and runs a fixed tree of custom tags, one private method per tag. _jspService first runs
 * _jsp__tag0, which stores the "core" message bundle in the page variable current_bundle, and then
 * _jsp__tag1, a Template tag for /layouts/roleEditorLayout.jsp. That template's body sets the
 * attribute useMethods and fills named sections (title, buttonBar, introduction, methodsIntroText,
 * methodsLabel, conditionsIntroText, conditionsLabel) whose message tags read that bundle through
 * ${current_bundle}, so the bundle tag must run first. Each tag method returns true when its tag's
 * doEndTag answers SKIP_PAGE, and every caller then returns at once, which ends the page without
 * writing any later output.
 */
package jsp_servlet._jsp._jndi;

import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Serves the page. Through _isStale it also lets the servlet context's StaleChecker report whether
 * the page resource has gone stale.
 */
public final class __jndicontentroles extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Releases the given tag and every enclosing tag up the parent chain.
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // Walks outward until a tag with no parent returns null. For example, a button tag under
    // ButtonBarTag, Section and Template is released, then each of its three ancestors in turn.
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // The parent is read before release() because the Tag contract lets release() reset a
        // handler's state, so reading it afterwards could lose the link to the next ancestor.
        javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Any exception from one release() is swallowed so that the remaining ancestors are
          // still released.
          tag.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, so another JspTag kind here
        // would raise ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Casts the servlet context to StaleChecker, so it only works when the container's context
   * implements that interface, and then delegates to _staticIsStale.
   */
  public boolean _isStale() {
    boolean _stale;
    weblogic.servlet.jsp.StaleChecker _oracle_jsp_staleChecker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    _stale = _staticIsStale(_oracle_jsp_staleChecker);
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _oracle_jsp_staleChecker) {
    // Passes the page's resource path and the fixed stamp values to the checker, which makes the
    // stale decision. The method returns exactly what the checker reports.
    if (_oracle_jsp_staleChecker.isResourceStale("/jsp/jndi/JNDIContentRoles.jsp", 1225488794015l, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Starts true and is set false by _getBytes only if UTF-8 encoding fails. It is handed to the
   * writer at setInitCharacterEncoding so the writer knows whether the byte arrays are usable. It
   * must be declared above the byte-array fields, or its initializer would run after them and
   * overwrite a false with true.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Names the charset used both to pre-encode every text block and to set up the writer, matching
   * the charset in the Content-Type header. It must stay above the byte-array fields: it is not a
   * compile-time constant, so if it came later _getBytes would see null and getBytes(null) would
   * throw NullPointerException during class initialization.
   */
  final private static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each literal template-text block is kept with its encoded bytes, and each write call hands the
   * ByteWriter both forms. Blocks are shared wherever the same whitespace recurs, so editing one
   * changes every place that writes it.
   */
  final private static java.lang.String _wl_block0 ="\r\n\r\n";
  /**
   * Encoded once, when the class is initialized, in declaration order.
   */
  final private static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  final private static String _wl_block1 =
	"\r\n";
  final private static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  final private static java.lang.String _wl_block2 ="\r\n\r\n\r\n\r\n";
  final private static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  final private static java.lang.String _wl_block3 ="\r\n\r\n  ";
  final private static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  final private static java.lang.String _wl_block4 ="\r\n    ";
  final private static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  final private static java.lang.String _wl_block5 ="\r\n  ";
  final private static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  final private static java.lang.String _wl_block6 ="\r\n      ";
  final private static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  final private static java.lang.String _wl_block7 ="\r\n \r\n  ";
  final private static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  final private static java.lang.String _wl_block8 ="\r\n\r\n\r\n\r\n\r\n\r\n";
  final private static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Encodes a block with the page charset. On UnsupportedEncodingException it clears the shared
   * flag and returns null, so that field's byte array stays null for the life of the class.
   */
  private static byte[] _getBytes(String s){
	try{
		return s.getBytes(_WL_ORIGINAL_ENCODING);
	}catch(java.io.UnsupportedEncodingException e){
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
  }

  /**
   * A single mapper instance is shared by every EL evaluation of ${current_bundle} in the message
   * tags.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Sets up the page context and writer, writes the leading text, then runs the bundle tag and the
   * template tag in that order. It stops early if either reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    // The return value is discarded.
    config.getServletContext();
    // Passed by value to each tag method, so the tag a callee marks as active is held only in that
    // callee's own local.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
    // The header names UTF-8, the same charset the byte blocks were encoded with, so the bytes and
    // the declared charset agree.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter, which is what allows
    // pre-encoded byte arrays to be written.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Creates a session if none exists. The returned session is not used here.
    request.getSession(true);
    try {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      // A true result means a tag asked to skip the rest of the page, so the method returns
      // normally and none of the later blocks are written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);
      // Must follow _jsp__tag0, because the message tags inside the template read the page
      // variable current_bundle that the bundle tag sets.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block8Bytes, _wl_block8);

    } catch (Throwable __ee) {
      // SkipPageException ends the page quietly. For any other throwable, any pushed body writers
      // are popped until the original writer is current again. Open tags are then released, and
      // the page context handles the exception.
      if (!(__ee instanceof SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(_activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }
  /**
   * Runs the SetBundle tag with base name "core", variable current_bundle and page scope. That
   * makes the bundle reachable as ${current_bundle} for the rest of this request. It returns true
   * only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __result__tag0 = 0;
    // The local starts null, so a new handler is created on each call and passed to
    // DependencyInjectionHelper before any setter runs.
    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.html.SetBundle();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag0);
    }
    // Page context and parent are set before the attributes and before doStartTag, as the Tag
    // lifecycle requires. A null parent marks this tag as top level.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // Literal attribute values pass through convertType to the setter's type, which for these
    // String setters is String.
    __tag0.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    // Recorded as the active tag while its start and end methods run.
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // SetBundle is not a BodyTag, so a start result of EVAL_BODY_BUFFERED is refused with a
    // JspTagException. Any other non-skip result is allowed but has no body to evaluate.
    if (__result__tag0 != Tag.SKIP_BODY) {
      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag and its ancestors (none here) are released, and true is returned so
    // _jspService stops writing.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag0);
      return true;
    }
    // On the normal path only this tag is released, and false tells the caller to continue.
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }
  /**
   * Runs the Template tag for /layouts/roleEditorLayout.jsp with no parent. Its body runs eight
   * children in a fixed order, passing the template as their parent, so each Section and
   * SetAttribute can find it. It returns true as soon as any child or the template itself asks to
   * skip the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new org.apache.beehive.netui.tags.template.Template();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    // The layout page that the template tag uses to place the sections filled below.
    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp", String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY) {
      try {
        // For EVAL_BODY_BUFFERED, a body writer is pushed and bw is switched to it, so every write
        // and child tag in the body lands in the tag's buffer. setBodyContent and doInitBody run
        // once, before the first pass, as BodyTag requires. For EVAL_BODY_INCLUDE nothing is
        // pushed and the body writes straight to the current writer.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag1.doInitBody();
        }
        // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN. A
        // repeat runs every child tag again, each with a fresh handler.
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // A child that returns true makes this method return true straight away. The finally
          // block still pops any pushed body, and the template's doEndTag is not called.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
          // SetAttribute is placed between the button bar and the introduction section. Its order
          // among the children follows the order of these calls.
          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag1)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag14(request, response, pageContext, _activeTag, __tag1)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag16(request, response, pageContext, _activeTag, __tag1)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag18(request, response, pageContext, _activeTag, __tag1)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag1)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag1)) return true;
          bw.write(_wl_block0Bytes, _wl_block0);
        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the pop, so the tag sees the enclosing writer as current while it still
    // holds its buffered BodyContent.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag1);
      return true;
    }
    // The parent is copied into the local only. The caller's active-tag variable is unchanged.
    _activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }
  /**
   * Fills the template section named "title" with one localized message. The whitespace around the
   * child is also part of the section body.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName((String)JspRuntimeUtils.convertType("title", String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    // Uses the same body protocol as the template: push a buffer only for EVAL_BODY_BUFFERED,
    // repeat on EVAL_BODY_AGAIN, and pop in finally.
    if (__result__tag2 != Tag.SKIP_BODY) {
      try {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag2.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // The section is passed as the message tag's parent.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    __tag2.release();
    return false;
  }
  /**
   * Writes the localized text for key jndi.content.security.roles.conditions.title. It has no body
   * of its own, so a non-skip start result causes nothing to be evaluated.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setKey((String)JspRuntimeUtils.convertType("jndi.content.security.roles.conditions.title", String.class));
    // The bundle comes from evaluating ${current_bundle} against this page context with the shared
    // function mapper, and the result is cast to LocalizationContext. It therefore depends on the
    // page-scope value stored by _jsp__tag0 earlier in the same request.
    __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,  _jspx_fnmap));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
    }
    // SKIP_PAGE from the message tag releases it together with its section and template ancestors
    // before returning true.
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    __tag3.release();
    return false;
  }
  /**
   * Fills the section named "buttonBar" with a single ButtonBarTag child.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      try {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag4.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // The button bar receives this section as its parent.
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    __tag4.release();
    return false;
  }
  /**
   * Runs the ButtonBarTag with no attributes. Its body holds seven buttons (add conditions,
   * combine, uncombine, move up, move down, remove, negate), and they are run in that order, so
   * the order of these calls sets their order in the output.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new com.bea.console.taglib.widget.ButtonBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      try {
        // A buffered body here collects all seven buttons' output in the bar's BodyContent, which
        // doEndTag receives after the pop.
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag5.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
          // Each button gets the bar as its parent and is separated from the next by the same
          // whitespace block.
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return true;
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5)) return true;
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag5)) return true;
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) return true;
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag5)) return true;
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag5)) return true;
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag5)) return true;
          // A closing block with less indentation follows the last button.
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    __tag5.release();
    return false;
  }
  /**
   * A button labelled by key button.addconditions.label, with style class "button", action
   * "/addCondition" and singlechange false.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    // The label is a message key, not display text. The literal passes through convertType
    // unchanged as a String.
    __tag6.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label", String.class));
    __tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag6.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    __tag6.setAction((String)JspRuntimeUtils.convertType("/addCondition", String.class));
    _activeTag = __tag6;
    // Button tags take no body, so only the start and end calls matter.
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
    }
    // On SKIP_PAGE the release walk covers this button, the bar, the buttonBar section and the
    // template.
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    __tag6.release();
    return false;
  }
  /**
   * The same shape as the previous button, with key button.combine.label and action "/combine".
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label", String.class));
    __tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag7.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    __tag7.setAction((String)JspRuntimeUtils.convertType("/combine", String.class));
    // Marked active only for the span of its start and end calls.
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
    }
    // A true result propagates up through the bar, section and template methods to _jspService.
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    __tag7.release();
    return false;
  }
  /**
   * A button with key button.uncombine.label and action "/uncombine"; its other attributes match
   * its siblings.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    // Only the key and action differ from the neighbouring button methods, so changing a shared
    // attribute means editing all seven.
    __tag8.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label", String.class));
    __tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag8.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    __tag8.setAction((String)JspRuntimeUtils.convertType("/uncombine", String.class));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    __tag8.release();
    return false;
  }
  /**
   * A button with key button.moveup.label and action "/moveUp".
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label", String.class));
    __tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag9.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    __tag9.setAction((String)JspRuntimeUtils.convertType("/moveUp", String.class));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
    }
    // The normal path releases only this handler and returns false so the bar's body continues
    // with the next button.
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    __tag9.release();
    return false;
  }
  /**
   * A button with key button.movedown.label and action "/moveDown".
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    // Keys and actions are fixed literals, so a rename has to be made both here and in the bundle
    // or action mapping.
    __tag10.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label", String.class));
    __tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag10.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    __tag10.setAction((String)JspRuntimeUtils.convertType("/moveDown", String.class));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    __tag10.release();
    return false;
  }
  /**
   * A button with key button.remove.label and action "/remove".
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", String.class));
    __tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag11.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    __tag11.setAction((String)JspRuntimeUtils.convertType("/remove", String.class));
    _activeTag = __tag11;
    // The start result is not acted on beyond the SKIP_BODY comparison, because the tag has no
    // body content.
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    __tag11.release();
    return false;
  }
  /**
   * The last button in the bar, with key button.negate.label and action "/negate".
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label", String.class));
    __tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag12.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    __tag12.setAction((String)JspRuntimeUtils.convertType("/negate", String.class));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
    }
    // If this last button ends the page, the bar never writes its closing block and never gets
    // doEndTag.
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    __tag12.release();
    return false;
  }
  /**
   * Sets the template attribute useMethods to the literal string "true" on the parent template. It
   * is a String value, not a boolean.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.SetAttribute __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new org.apache.beehive.netui.tags.template.SetAttribute();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setName((String)JspRuntimeUtils.convertType("useMethods", String.class));
    // The value goes through convertType as a String, the same as the name.
    __tag13.setValue((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY) {
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    __tag13.release();
    return false;
  }
  /**
   * Fills the section named "introduction" with one localized message.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setName((String)JspRuntimeUtils.convertType("introduction", String.class));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY) {
      try {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag14.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // The introduction message tag is given this section as its parent.
          if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    __tag14.release();
    return false;
  }
  /**
   * Writes the text for key jndi.content.security.roles.conditions.introduction from the
   * current_bundle bundle.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setKey((String)JspRuntimeUtils.convertType("jndi.content.security.roles.conditions.introduction", String.class));
    // It reads the same page-scope bundle as every other message tag, so all of them share
    // whatever _jsp__tag0 stored.
    __tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,  _jspx_fnmap));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY) {
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    __tag15.release();
    return false;
  }
  /**
   * Fills the section named "methodsIntroText". Its leading whitespace block is deeper than in the
   * title and introduction sections.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setName((String)JspRuntimeUtils.convertType("methodsIntroText", String.class));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY) {
      try {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag16.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
          // The message tag's parent is this section.
          if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag16);
      return true;
    }
    _activeTag = __tag16.getParent();
    __tag16.release();
    return false;
  }
  /**
   * Writes the text for key jndi.content.security.roles.conditions.name.introduction.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setKey((String)JspRuntimeUtils.convertType("jndi.content.security.roles.conditions.name.introduction", String.class));
    __tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,  _jspx_fnmap));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != Tag.SKIP_BODY) {
    }
    // SKIP_PAGE here releases the message tag, its section and the template in turn.
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
    __tag17.release();
    return false;
  }
  /**
   * Fills the section named "methodsLabel" with one localized label.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setName((String)JspRuntimeUtils.convertType("methodsLabel", String.class));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != Tag.SKIP_BODY) {
      try {
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag18.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
          // The message tag is given this section as its parent.
          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    __tag18.release();
    return false;
  }
  /**
   * Writes the text for key jndi.content.security.roles.conditions.name.label.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setKey((String)JspRuntimeUtils.convertType("jndi.content.security.roles.conditions.name.label", String.class));
    // The bundle is resolved again on every call, so each message tag evaluates ${current_bundle}
    // separately.
    __tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,  _jspx_fnmap));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != Tag.SKIP_BODY) {
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    __tag19.release();
    return false;
  }
  /**
   * Fills the section named "conditionsIntroText" with one localized message.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != Tag.SKIP_BODY) {
      try {
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag20.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
          // The message tag is given this section as its parent.
          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag20);
      return true;
    }
    _activeTag = __tag20.getParent();
    __tag20.release();
    return false;
  }
  /**
   * Writes the text for key jndi.content.security.roles.conditions.conditions.introduction.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setKey((String)JspRuntimeUtils.convertType("jndi.content.security.roles.conditions.conditions.introduction", String.class));
    __tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,  _jspx_fnmap));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != Tag.SKIP_BODY) {
    }
    // SKIP_PAGE here returns true through the section and template methods to _jspService.
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    __tag21.release();
    return false;
  }
  /**
   * Fills the section named "conditionsLabel", the last child the template runs in each body pass.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setName((String)JspRuntimeUtils.convertType("conditionsLabel", String.class));
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != Tag.SKIP_BODY) {
      try {
        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag22.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
          // The message tag is given this section as its parent.
          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    __tag22.release();
    return false;
  }
  /**
   * Writes the text for key jndi.content.security.roles.conditions.conditions.label, the last
   * message on the page.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setKey((String)JspRuntimeUtils.convertType("jndi.content.security.roles.conditions.conditions.label", String.class));
    __tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,  _jspx_fnmap));
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY) {
    }
    // Returning false lets the section finish, and after it the template writes its closing block
    // and runs doEndTag.
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    __tag23.release();
    return false;
  }
}
