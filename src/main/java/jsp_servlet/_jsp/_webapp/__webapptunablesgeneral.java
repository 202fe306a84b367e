/*
 * Renders an HTML section for a form bean's tunableVariables list by driving a tree of custom tags
 * over one shared PageContext. The list is shown as an editable table with a delete button, or as
 * a localized message when it is empty. _jspService writes fixed whitespace blocks, runs a
 * bundle-setting tag, then a template tag; each nested helper builds one tag, sets its attributes,
 * runs its start/body/end cycle and calls its children in document order. Every helper returns
 * true when a tag's doEndTag asks to skip the rest of the page, and each caller then returns at
 * once. Output goes through a ByteWriter using UTF-8 byte arrays prepared once at class load.
 */
package jsp_servlet._jsp._webapp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Implements StaleIndicator so the container can query staleness through _isStale.
 */
public final class __webapptunablesgeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator

{

  /**
   * Walks from the given tag up its parent chain, calling release on each classic Tag and ignoring
   * any exception, so one failing tag does not stop the walk. A null start does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release because release may clear the tag's state, including
        // its parent reference.
        tag = t.getParent();
        try {
          t.release();
        } catch (Exception e) {
        }
      }
      else {
        // SimpleTag has no release method, so the walk only steps to its parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works where the context implements
    // that interface; otherwise a ClassCastException is thrown.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static, so staleness can be checked from the checker alone without an instance; true exactly
   * when the checker reports the listed resource stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The path and the fixed arguments after it are passed unchanged; their meaning belongs to
    // isResourceStale.
    if (checker.isResourceStale("/jsp/webapp/WebAppTunablesGeneral.jsp",1225488798296L,"10.0.2.0","America/New_York"))
      return true;
    return false;
  }

  /**
   * Cleared by _getBytes when UTF-8 encoding is unavailable, and handed to the writer so it knows
   * the byte arrays may be null. Declared before the byte-array fields so its initializer runs
   * first; a later declaration would reset a false value back to true.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must precede the byte-array fields: static initializers run top to bottom, and intern() makes
   * this a non-constant, so a later declaration would leave it null when _getBytes runs and
   * getBytes(null) would throw a NullPointerException.
   */
  static private final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each _wl_block string is fixed markup or whitespace emitted between tags. Its paired Bytes
   * field holds the same text encoded once, so requests do not re-encode it.
   */
  private static final String _wl_block0 = "\r\n\r\n";
  /**
   * On UnsupportedEncodingException it records the failure in the flag and returns null, instead
   * of letting class initialization fail.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING); 
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    } 
  } 
  /**
   * Initialized at class load in declaration order, after the encoding constant and flag above.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 = "\r\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Blocks 2, 3 and 4 differ only in trailing indentation (two, four and six spaces), which keeps
   * nested output indented by depth.
   */
  private static final String _wl_block2 =
    "\r\n" +
    "\r\n" +
    "  ";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 =
    "\r\n" +
    "\r\n" +
    "    ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 =
    "\r\n" +
    "\r\n" +
    "      ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * With _wl_block6 this wraps the empty-list message: CRLF, eight spaces, "<p>", CRLF and ten
   * spaces come before it. CRLF, eight spaces, "</p>", CRLF and six spaces follow it.
   */
  private static final String _wl_block5 =
    "\r\n" +
    "        <p>\r\n" +
    "          ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 =
    "\r\n" +
    "        </p>\r\n" +
    "      ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 =
    "\r\n" +
    "\r\n" +
    "        ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 =
    "\r\n" +
    "\r\n" +
    "          ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 =
    "\r\n" +
    "            ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 =
    "\r\n" +
    "          ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 =
    "\r\n" +
    "    \r\n" +
    "          ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 =
    "\r\n" +
    "        ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 =
    "\r\n" +
    "    \r\n" +
    "  ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  /**
   * Function mapper shared by every EL evaluation in this class; obtained once in the static block
   * below.
   */
  private static final javelin.jsp.JspFunctionMapper _jspx_fnmap;
  static {
    _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();
  }

  /**
   * Runs once per request: sets up the page context, writes the leading whitespace, then runs tag0
   * and tag1 in that order. tag0 must come first because tag5's bundle expression reads the
   * page-scope variable current_bundle that tag0 sets.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;

    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _originalOut = null;
    Object page = (Object)this;
    // Arguments: this servlet, no error page URL, a session is needed, an 8192-character output
    // buffer, and auto-flush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    weblogic.servlet.jsp.ByteWriter _bw = null;
    // Set before any output, while the response is still uncommitted, so the header takes effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; all output below uses its
    // write(bytes, text) form.
    _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which charset produced the byte blocks and whether encoding them succeeded.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    _originalOut = out;
    request.getSession(true);

    try {
      // Block constants are reused wherever the text is identical, so _wl_block0 and _wl_block1
      // appear repeatedly.
      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block0Bytes, _wl_block0);

      // A true result means some tag ended with SKIP_PAGE; the method returns without writing the
      // remaining blocks.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      _bw.write(_wl_block0Bytes, _wl_block0);

      // The template tag and everything nested in it render here; the final block is written only
      // if none of them skipped the page.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      _bw.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable __ee) {
      // SkipPageException is the standard signal to stop the page quietly, so the request ends
      // without error handling.
      if (__ee instanceof javax.servlet.jsp.SkipPageException)
        return;

      // unwind any body contents still pushed by nested tags
      while (out != _originalOut && out != null) {
        out = pageContext.popBody();
      }
      _releaseTags(_activeTag);
      // Any other throwable goes to the page context's error handling, which decides whether to
      // forward it or rethrow.
      pageContext.handlePageException(__ee);
    }
  }

  /**
   * Runs the bundle-setting tag with no body: base name "j2ee", variable current_bundle and page
   * scope, then its start and end calls. Returns true only when doEndTag yields SKIP_PAGE, after
   * releasing it and its ancestors; otherwise it releases just this tag and returns false.
   */
  private boolean _jsp__tag0(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // The local starts null, so each call builds a fresh instance and runs dependency injection on
    // it before any attribute is set.
    com.bea.console.taglib.html.SetBundle _tag0 = null;
    int __result__tag0 = 0;
    if (_tag0 == null) {
      _tag0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }

    // Page context and parent must be set before attributes and doStartTag, as the tag lifecycle
    // requires; a null parent marks the tag as top-level.
    _tag0.setPageContext(pageContext);
    _tag0.setParent(null);
    // Literal attribute values pass through convertType with String.class to match the setter's
    // parameter type.
    _tag0.setBaseName((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    _tag0.setVar((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    _tag0.setScope((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    _activeTag = _tag0;
    __result__tag0 = _tag0.doStartTag();
    // Amounts to an equality test on EVAL_BODY_BUFFERED. The tag is handled as bodiless here, so a
    // buffered-body request is rejected with JspTagException.
    if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE: clear the active tag, release the chain from this tag upward, and tell the
    // caller to stop.
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_tag0);
      return true;
    }
    // On normal completion the active-tag pointer moves back to the parent and only this tag is
    // released, since the parent is still running its own body.
    _activeTag = _tag0.getParent();
    _tag0.release();
    return false;
  }

  /**
   * Runs the layout template tag, pointed at "/layouts/tableBaseLayout_netui.jsp". Its body
   * renders the introduction section (tag2), then the table section (tag6), separated by
   * whitespace blocks. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag1(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Template _tag1 = null;
    int __result__tag1 = 0;
    if (_tag1 == null) {
      _tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }

    _tag1.setPageContext(pageContext);
    _tag1.setParent(null);
    _tag1.setTemplatePage((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
    _activeTag = _tag1;
    __result__tag1 = _tag1.doStartTag();
    // SKIP_BODY goes straight to doEndTag. Any other result runs the body loop, and
    // EVAL_BODY_BUFFERED also redirects output into a pushed BodyContent.
    if (__result__tag1 != Tag.SKIP_BODY) {
      try {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the page context's current writer. Nested helpers
          // call pageContext.getOut and therefore write into the buffer, and _bw is rebound so
          // this method's own blocks go there too.
          _bw = (weblogic.servlet.jsp.ByteWriter) (out = pageContext.pushBody());
          _tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _tag1.doInitBody();
        }
        while (true) {
          _bw.write(_wl_block2Bytes, _wl_block2);

          // Returning true from inside the try still runs the finally below, so a pushed body is
          // popped before the skip propagates.
          if (_jsp__tag2(request, response, pageContext, _activeTag, _tag1)) return true;
          _bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag6(request, response, pageContext, _activeTag, _tag1)) return true;
          _bw.write(_wl_block0Bytes, _wl_block0);

          // The loop repeats only while the tag answers EVAL_BODY_AGAIN. A tag returning it twice
          // and then SKIP_BODY renders the body three times.
          int evalDoAfterBody = _tag1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        }
      }
      finally {
        // Pops only when a body was pushed, restoring the enclosing writer. This runs on normal
        // exit, on a SKIP_PAGE return and on an exception.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      }
    }
    // doEndTag runs after the body, whether or not the body was evaluated.
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_tag1);
      return true;
    }
    _activeTag = _tag1.getParent();
    _tag1.release();
    return false;
  }

  /**
   * Runs a section tag named "configAreaIntroduction" under the template tag, using the same
   * buffered-body protocol as tag1. Its body holds only the equality check of tag3.
   */
  private boolean _jsp__tag2(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section _tag2 = null;
    int __result__tag2 = 0;
    if (_tag2 == null) {
      _tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag2);
    }

    _tag2.setPageContext(pageContext);
    _tag2.setParent(parent);
    _tag2.setName((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    _activeTag = _tag2;
    __result__tag2 = _tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      try {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          _bw = (weblogic.servlet.jsp.ByteWriter) (out = pageContext.pushBody());
          _tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _tag2.doInitBody();
        }
        while (true) {
          _bw.write(_wl_block3Bytes, _wl_block3);

          // This section is passed as parent so tag3 can reach its enclosing tag through
          // getParent.
          if (_jsp__tag3(request, response, pageContext, _activeTag, _tag2)) return true;
          _bw.write(_wl_block2Bytes, _wl_block2);

          int evalDoAfterBody = _tag2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        }
      }
      finally {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      }
    }
    if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_tag2);
      return true;
    }
    _activeTag = _tag2.getParent();
    _tag2.release();
    return false;
  }

  /**
   * Runs a Struts equality test on bean deploymentPlanForm, property descriptorProblem, against
   * the string "false". Its body, the empty-list check of tag4, renders only when doStartTag does
   * not return SKIP_BODY. The body is written straight to the current writer, because buffering is
   * rejected.
   */
  private boolean _jsp__tag3(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.struts.taglib.logic.EqualTag _tag3 = null;
    int __result__tag3 = 0;
    if (_tag3 == null) {
      _tag3 = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag3);
    }

    _tag3.setPageContext(pageContext);
    _tag3.setParent(parent);
    _tag3.setName((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    _tag3.setProperty((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class));
    _tag3.setValue((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = _tag3;
    __result__tag3 = _tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED writes the body directly; buffered
      // output is refused.
      if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true) {
        _bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag4(request, response, pageContext, _activeTag, _tag3)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);

        // The same EVAL_BODY_AGAIN repetition rule as the buffered helpers applies, but without a
        // pushed body to pop.
        int evalDoAfterBody = _tag3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      }
    }
    if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_tag3);
      return true;
    }
    _activeTag = _tag3.getParent();
    _tag3.release();
    return false;
  }

  /**
   * Runs a Struts empty test on deploymentPlanForm.tunableVariables. Its body, the message of tag5
   * wrapped in paragraph markup, renders when the tag lets the body run.
   */
  private boolean _jsp__tag4(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.struts.taglib.logic.EmptyTag _tag4 = null;
    int __result__tag4 = 0;
    if (_tag4 == null) {
      _tag4 = new org.apache.struts.taglib.logic.EmptyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag4);
    }

    _tag4.setPageContext(pageContext);
    _tag4.setParent(parent);
    _tag4.setName((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    _tag4.setProperty((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class));
    _activeTag = _tag4;
    __result__tag4 = _tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true) {
        _bw.write(_wl_block5Bytes, _wl_block5);

        // The message is emitted between the opening and closing paragraph blocks.
        if (_jsp__tag5(request, response, pageContext, _activeTag, _tag4)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);

        int evalDoAfterBody = _tag4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      }
    }
    if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_tag4);
      return true;
    }
    _activeTag = _tag4.getParent();
    _tag4.release();
    return false;
  }

  /**
   * Runs a JSTL message tag for key "app.applicationtunables.selectsomething" with no body. Its
   * doStartTag result is not acted on, and only doEndTag decides whether the page continues.
   */
  private boolean _jsp__tag5(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EmptyTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _tag5 = null;
    int __result__tag5 = 0;
    if (_tag5 == null) {
      _tag5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag5);
    }

    _tag5.setPageContext(pageContext);
    _tag5.setParent(parent);
    _tag5.setKey((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("app.applicationtunables.selectsomething", java.lang.String.class));
    // The bundle is the LocalizationContext read from the EL variable current_bundle, which tag0
    // stored in page scope earlier in the same request. Evaluation uses the class-wide function
    // mapper.
    _tag5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
      weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = _tag5;
    __result__tag5 = _tag5.doStartTag();
    if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_tag5);
      return true;
    }
    _activeTag = _tag5.getParent();
    _tag5.release();
    return false;
  }

  /**
   * Runs the second section, named "table", under the template tag with the buffered-body
   * protocol. Its body holds the non-empty check of tag7, followed by _wl_block13.
   */
  private boolean _jsp__tag6(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section _tag6 = null;
    int __result__tag6 = 0;
    if (_tag6 == null) {
      _tag6 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag6);
    }

    _tag6.setPageContext(pageContext);
    _tag6.setParent(parent);
    _tag6.setName((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
    _activeTag = _tag6;
    __result__tag6 = _tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      try {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          _bw = (weblogic.servlet.jsp.ByteWriter) (out = pageContext.pushBody());
          _tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _tag6.doInitBody();
        }
        while (true) {
          _bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag7(request, response, pageContext, _activeTag, _tag6)) return true;
          _bw.write(_wl_block13Bytes, _wl_block13);

          int evalDoAfterBody = _tag6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        }
      }
      finally {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      }
    }
    if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_tag6);
      return true;
    }
    _activeTag = _tag6.getParent();
    _tag6.release();
    return false;
  }

  /**
   * Runs a Struts not-empty test on deploymentPlanForm.tunableVariables, the same property tag4
   * tests. When the tag allows its body, the table of tag8 is written directly to the current
   * writer.
   */
  private boolean _jsp__tag7(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.struts.taglib.logic.NotEmptyTag _tag7 = null;
    int __result__tag7 = 0;
    if (_tag7 == null) {
      _tag7 = new org.apache.struts.taglib.logic.NotEmptyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag7);
    }

    _tag7.setPageContext(pageContext);
    _tag7.setParent(parent);
    _tag7.setName((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    _tag7.setProperty((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class));
    _activeTag = _tag7;
    __result__tag7 = _tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true) {
        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag8(request, response, pageContext, _activeTag, _tag7)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);

        int evalDoAfterBody = _tag7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      }
    }
    if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_tag7);
      return true;
    }
    _activeTag = _tag7.getParent();
    _tag7.release();
    return false;
  }

  /**
   * Configures the table tag over deploymentPlanForm.tunableVariables with checkboxes, caption,
   * controls and form enabled. It uses checkbox value "handle", caption key
   * "app.applicationtunables.table.caption" from bundle "j2ee", HTML name "tunableVariables" and
   * the given object string. Its body emits the button bar (tag9), then three columns (tag11,
   * tag12, tag13).
   */
  private boolean _jsp__tag8(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TableTag _tag8 = null;
    int __result__tag8 = 0;
    if (_tag8 == null) {
      _tag8 = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag8);
    }

    _tag8.setPageContext(pageContext);
    _tag8.setParent(parent);
    _tag8.setName((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    _tag8.setProperty((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class));
    // Boolean attributes go through StringUtils.valueOf and then Boolean.valueOf, so each setter
    // receives a Boolean rather than the literal text.
    _tag8.setShowCheckboxes(java.lang.Boolean.valueOf(
      weblogic.utils.StringUtils.valueOf("true")));
    _tag8.setCaptionEnabled(java.lang.Boolean.valueOf(
      weblogic.utils.StringUtils.valueOf("true")));
    _tag8.setControlsEnabled(java.lang.Boolean.valueOf(
      weblogic.utils.StringUtils.valueOf("true")));
    _tag8.setCheckBoxValue((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
    _tag8.setTableCaption((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("app.applicationtunables.table.caption", java.lang.String.class));
    _tag8.setBundle((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    _tag8.setFormEnabled(java.lang.Boolean.valueOf(
      weblogic.utils.StringUtils.valueOf("true")));
    _tag8.setHtmlName((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class));
    _tag8.setObject((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", java.lang.String.class));
    _activeTag = _tag8;
    __result__tag8 = _tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      try {
        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          _bw = (weblogic.servlet.jsp.ByteWriter) (out = pageContext.pushBody());
          _tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _tag8.doInitBody();
        }
        while (true) {
          _bw.write(_wl_block8Bytes, _wl_block8);

          // Each child receives this table tag as parent. The order of these calls fixes the order
          // of the button bar and the columns in the output.
          if (_jsp__tag9(request, response, pageContext, _activeTag, _tag8)) return true;
          _bw.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag11(request, response, pageContext, _activeTag, _tag8)) return true;
          _bw.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag12(request, response, pageContext, _activeTag, _tag8)) return true;
          _bw.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag13(request, response, pageContext, _activeTag, _tag8)) return true;
          _bw.write(_wl_block12Bytes, _wl_block12);

          int evalDoAfterBody = _tag8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        }
      }
      finally {
        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      }
    }
    if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_tag8);
      return true;
    }
    _activeTag = _tag8.getParent();
    _tag8.release();
    return false;
  }

  /**
   * Runs a button bar with no attributes under the table. Its body holds one button (tag10) and
   * follows the buffered-body protocol.
   */
  private boolean _jsp__tag9(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarTag _tag9 = null;
    int __result__tag9 = 0;
    if (_tag9 == null) {
      _tag9 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag9);
    }

    _tag9.setPageContext(pageContext);
    _tag9.setParent(parent);
    _activeTag = _tag9;
    __result__tag9 = _tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
      try {
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          _bw = (weblogic.servlet.jsp.ByteWriter) (out = pageContext.pushBody());
          _tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _tag9.doInitBody();
        }
        while (true) {
          _bw.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag10(request, response, pageContext, _activeTag, _tag9)) return true;
          _bw.write(_wl_block10Bytes, _wl_block10);

          int evalDoAfterBody = _tag9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        }
      }
      finally {
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      }
    }
    if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_tag9);
      return true;
    }
    _activeTag = _tag9.getParent();
    _tag9.release();
    return false;
  }

  /**
   * Runs one bodiless button under the bar with label key "button.delete.label", portlet
   * "WebAppTunablesGeneralDeletePortlet" and page label "WebAppTunablesGeneralDeletePage". The
   * dependency expression "atLeastOneSelected()" is passed as a plain string.
   */
  private boolean _jsp__tag10(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag _tag10 = null;
    int __result__tag10 = 0;
    if (_tag10 == null) {
      _tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag10);
    }

    _tag10.setPageContext(pageContext);
    _tag10.setParent(parent);
    _tag10.setLabelId((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
    _tag10.setPortlet((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("WebAppTunablesGeneralDeletePortlet", java.lang.String.class));
    _tag10.setPageLabel((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("WebAppTunablesGeneralDeletePage", java.lang.String.class));
    _tag10.setDepends((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
    _activeTag = _tag10;
    // The start result is not acted on because the tag has no body here; only doEndTag can stop
    // the page.
    __result__tag10 = _tag10.doStartTag();
    if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_tag10);
      return true;
    }
    _activeTag = _tag10.getParent();
    _tag10.release();
    return false;
  }

  /**
   * Runs a bodiless column over property variableBeanName with label key
   * "app.applicationtunables.table.label.variablebeanname". A buffered-body result is rejected, as
   * in tag0.
   */
  private boolean _jsp__tag11(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag _tag11 = null;
    int __result__tag11 = 0;
    if (_tag11 == null) {
      _tag11 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag11);
    }

    _tag11.setPageContext(pageContext);
    _tag11.setParent(parent);
    _tag11.setProperty((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("variableBeanName", java.lang.String.class));
    _tag11.setLabel((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("app.applicationtunables.table.label.variablebeanname", java.lang.String.class));
    _activeTag = _tag11;
    __result__tag11 = _tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY && __result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_tag11);
      return true;
    }
    _activeTag = _tag11.getParent();
    _tag11.release();
    return false;
  }

  /**
   * Same column pattern for property variableValue; this is the only column whose edit flag is set
   * to true.
   */
  private boolean _jsp__tag12(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag _tag12 = null;
    int __result__tag12 = 0;
    if (_tag12 == null) {
      _tag12 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag12);
    }

    _tag12.setPageContext(pageContext);
    _tag12.setParent(parent);
    _tag12.setProperty((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("variableValue", java.lang.String.class));
    _tag12.setEdit(java.lang.Boolean.valueOf(
      weblogic.utils.StringUtils.valueOf("true")));
    _tag12.setLabel((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("app.applicationtunables.table.label.variablevalue", java.lang.String.class));
    _activeTag = _tag12;
    __result__tag12 = _tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY && __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_tag12);
      return true;
    }
    _activeTag = _tag12.getParent();
    _tag12.release();
    return false;
  }

  /**
   * Same column pattern for property descriptorValue, with no edit flag set.
   */
  private boolean _jsp__tag13(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag _tag13 = null;
    int __result__tag13 = 0;
    if (_tag13 == null) {
      _tag13 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag13);
    }

    _tag13.setPageContext(pageContext);
    _tag13.setParent(parent);
    _tag13.setProperty((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("descriptorValue", java.lang.String.class));
    _tag13.setLabel((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("app.applicationtunables.table.label.descriptorvalue", java.lang.String.class));
    _activeTag = _tag13;
    __result__tag13 = _tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY && __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_tag13);
      return true;
    }
    _activeTag = _tag13.getParent();
    _tag13.release();
    return false;
  }
}
