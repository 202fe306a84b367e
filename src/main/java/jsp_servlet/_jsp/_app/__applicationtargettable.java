/*
 * Renders an HTML page with a template layout that holds an introduction message and a table of
 * application deployments, with a button bar and three columns. _jspService writes fixed
 * whitespace blocks and calls _jsp__tag0 and then _jsp__tag1. Each _jsp__tagN helper builds one
 * tag, sets its attributes, runs its start, body and end steps, and calls the helpers for its
 * child tags. A helper returns true when its tag ends with SKIP_PAGE, and every caller then
 * returns at once. The pre-encoded byte blocks and the encoding flag are static state shared by
 * all requests.
 */
package jsp_servlet._jsp._app;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Because the class implements StaleIndicator, the container can call _isStale to ask whether the
 * page source has changed since this class was built.
 */
public final class __applicationtargettable extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parent chain and releases each classic Tag along the
   * way. Exceptions from release() are swallowed, so one failing tag cannot stop its ancestors
   * from being released. A null argument does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() is called, because releasing a tag may reset its
        // state, including the parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try { tmp.release(); } catch(Exception e) { }
      } else {
        // Anything that is not a classic Tag has no release() method, so this branch only climbs
        // to the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean _stale = false;
    // The servlet context is cast to StaleChecker. A context that does not implement it raises
    // ClassCastException here.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)(getServletConfig().getServletContext()));
    return _stale;
  }

  public static boolean  _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Asks the checker whether the page resource differs from the modification stamp and the other
    // settings recorded in this call. Any true answer marks the page stale.
    if (sci.isResourceStale("/jsp/app/ApplicationTargetTable.jsp",1225488783765l,"10.0.2.0","America/New_York")) return true;
    return false;
  }

  /**
   * Starts out true, and _getBytes sets it to false if UTF-8 is unsupported. It must be declared
   * above the block fields. Otherwise its own initializer would run after theirs and reset a false
   * value back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * intern() makes this a runtime value rather than a compile-time constant, so it is set in
   * textual order. It must stay above the block fields. If _getBytes ran first, it would pass a
   * null charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a static text block once, at class initialization. On UnsupportedEncodingException it
   * clears _WL_ENCODED_BYTES_OK and returns null for that block.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
       _WL_ENCODED_BYTES_OK = false;
       return null;
    }
  }

  /**
   * Each text block is the whitespace that sits between tags on the page. It is kept both as a
   * String and as UTF-8 bytes, and every write passes both forms to the ByteWriter.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\r\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\r\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\r\n\r\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\r\n\r\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\r\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="\r\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 ="\r\n  \r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * Function mapper passed to ELHelper when _jsp__tag3 evaluates its bundle expression.
   */
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();
/**
 * Serves one request. It sets up the page context and writer, writes the leading blocks, and then
 * runs the bundle tag and the template tag in that order. A true result from either helper means
 * SKIP_PAGE, and the method returns at once without writing the rest.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    weblogic.servlet.jsp.ByteWriter bw;
    javax.servlet.jsp.PageContext pageContext;
    // The arguments give no error page, request a session, an 8192-character buffer and autoflush.
    pageContext =JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The code that follows depends on the container's writer being a ByteWriter. Any other writer
    // makes this cast fail before output starts.
    bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer the page encoding and whether the static byte arrays were encoded, so that
    // writes can pair each byte array with its String.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The writer from before any pushBody is remembered here. The error path pops bodies until it
    // reaches this writer again.
    _originalOut = out;
    // Creates the session if the request has none.
    request.getSession(true);

try {
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block0Bytes, _wl_block0);

    // Must run before _jsp__tag1. It stores the bundle under current_bundle in page scope, and
    // _jsp__tag3 reads it from there by EL.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

    bw.write(_wl_block0Bytes, _wl_block0);

    if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;

    bw.write(_wl_block1Bytes, _wl_block1);
  } catch (Throwable t) {
    // SkipPageException is how a tag asks to stop the page quietly, so it is neither unwound nor
    // reported.
    if(!(t instanceof javax.servlet.jsp.SkipPageException)) {
      // unwind any pushed body content back to the original writer
      for(;out != null && out != _originalOut; out=pageContext.popBody()) {;}
      _releaseTags(_activeTag);
      // Passes every other failure to the page context's error handling, after the writer stack
      // has been restored.
      pageContext.handlePageException(t);
    }
  }
}

    /**
     * Runs the SetBundle tag with no parent. Like every helper here, it uses the caller's page
     * context, calls doStartTag and doEndTag, and returns true only when doEndTag yields
     * SKIP_PAGE. In that case it releases the tag and its parents itself. Otherwise it releases
     * only this tag and returns false.
     */
    private boolean
  _jsp__tag0(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


  com.bea.console.taglib.html.SetBundle tag0 = null;
  int result0 = 0;
    if (tag0 == null) {
      tag0 = new com.bea.console.taglib.html.SetBundle();
      // Dependency injection runs before the setters, so the attributes below are applied to the
      // injected instance.
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // Base name "j2ee", stored under var "current_bundle" in page scope. Any rename here must
    // match the ${current_bundle} expression in _jsp__tag3.
    tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee",String.class));
    tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",String.class));
    tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",String.class));
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    // According to the message it throws, SetBundle does not implement BodyTag. A buffered-body
    // result from doStartTag is therefore rejected with JspTagException rather than ignored.
    if (result0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag means the rest of the page must not run. Returning true makes every
    // caller return in turn.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(tag0);
    return true;
  }
    _activeTag = tag0.getParent();
  // Normal completion releases only this tag. Its parent is still in use by the caller.
  tag0.release();
    return false;
}
    /**
     * Runs the template tag that lays out the page using the template page below. Its body holds
     * two sections, the introduction and the table.
     */
    private boolean
  _jsp__tag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


  org.apache.beehive.netui.tags.template.Template tag1 = null;
  int result1 = 0;
    if (tag1 == null) {
      tag1 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext,tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      try {
        // When the tag asks for a buffered body, output is redirected into a pushed BodyContent.
        // The tag receives that body before doInitBody. Otherwise the body writes straight to the
        // current writer.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag1.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. In the JSP API that
        // constant has the same value, 2, as IterationTag.EVAL_BODY_AGAIN, so this is the usual
        // repeat test.
        do {
      bw.write(_wl_block2Bytes, _wl_block2);

      // A child that ended with SKIP_PAGE has already released the tag chain. The pushed body is
      // popped before returning true, so the writer stack stays balanced.
      if (_jsp__tag2(request, response, pageContext, _activeTag, tag1)) {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }

      bw.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag4(request, response, pageContext, _activeTag, tag1)) {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }

      bw.write(_wl_block9Bytes, _wl_block9);
        } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t) {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }

      // On normal completion the body is popped before doEndTag, so the tag's end step writes to
      // the enclosing writer.
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(tag1);
    return true;
  }
    _activeTag = tag1.getParent();
  tag1.release();
    return false;
}
    /**
     * Runs the template section named "configAreaIntroduction", whose body holds only the
     * introduction message tag. The push, loop and pop handling follows _jsp__tag1.
     */
    private boolean
  _jsp__tag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
  throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


  org.apache.beehive.netui.tags.template.Section tag2 = null;
  int result2 = 0;
    if (tag2 == null) {
      tag2 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
    _activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      try {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag2.doInitBody();
        }
        do {
      bw.write(_wl_block3Bytes, _wl_block3);

      // Propagates SKIP_PAGE from the message tag after popping any body this section pushed.
      if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }

      bw.write(_wl_block4Bytes, _wl_block4);
        } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }

      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(tag2);
    return true;
  }
    _activeTag = tag2.getParent();
  tag2.release();
    return false;
}
    /**
     * Runs the standard fmt message tag for the introduction key, using the bundle that _jsp__tag0
     * stored.
     */
    private boolean
  _jsp__tag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
  throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


  org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
  int result3 = 0;
    if (tag3 == null) {
      tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setKey((java.lang.String) JspRuntimeUtils.convertType("app.applicationtargets.introduction",String.class));
    // Evaluates ${current_bundle} against the page context into a LocalizationContext. If
    // _jsp__tag0 has not run first, the lookup finds no such attribute.
    tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = tag3;
    result3 = tag3.doStartTag();
    // The message tag has no body on the page, so even when doStartTag asks for its body nothing
    // is written.
    if (result3 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      do {
      } while (false);
    }

    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(tag3);
    return true;
  }
    _activeTag = tag3.getParent();
  tag3.release();
    return false;
}
    /**
     * Runs the template section named "table". Its body holds the tree table tag, with whitespace
     * blocks written before and after it.
     */
    private boolean
  _jsp__tag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
  throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


  org.apache.beehive.netui.tags.template.Section tag4 = null;
  int result4 = 0;
    if (tag4 == null) {
      tag4 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setName((java.lang.String) JspRuntimeUtils.convertType("table",String.class));
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      try {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag4.doInitBody();
        }
        do {
      bw.write(_wl_block5Bytes, _wl_block5);

      // The same SKIP_PAGE propagation as the other sections, which pops this section's body
      // before returning true.
      if (_jsp__tag5(request, response, pageContext, _activeTag, tag4)) {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }

      bw.write(_wl_block2Bytes, _wl_block2);
        } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t) {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }

      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(tag4);
    return true;
  }
    _activeTag = tag4.getParent();
  tag4.release();
    return false;
}
    /**
     * Runs the tree table tag that renders the form's "contents" property as a table. Checkboxes
     * carry each row's "handle" value, and the caption key is looked up in the "j2ee" bundle.
     */
    private boolean
  _jsp__tag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
  throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


  com.bea.console.taglib.html.TreeTableTag tag5 = null;
  int result5 = 0;
    if (tag5 == null) {
      tag5 = new com.bea.console.taglib.html.TreeTableTag();
      DependencyInjectionHelper.inject(pageContext,tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm",String.class));
    tag5.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents",String.class));
    // Boolean attributes are given as literal text and converted to Boolean objects. Checkboxes,
    // caption, controls and form are switched on, and customizing is off.
    tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag5.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle",String.class));
    tag5.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("app.applicationtargets.table.caption",String.class));
    tag5.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee",String.class));
    tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag5.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      try {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag5.doInitBody();
        }
        do {
      // The body writes, in order, the button bar and then the name, deployment-type and
      // current-target columns, with whitespace blocks between them. Reordering the calls reorders
      // the child tags as the table sees them.
      bw.write(_wl_block6Bytes, _wl_block6);

      if (_jsp__tag6(request, response, pageContext, _activeTag, tag5)) {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }

      bw.write(_wl_block6Bytes, _wl_block6);

      // Each child call is checked the same way. A SKIP_PAGE from any column pops this table's
      // body and stops before the later columns run.
      if (_jsp__tag8(request, response, pageContext, _activeTag, tag5)) {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }

      bw.write(_wl_block8Bytes, _wl_block8);

      if (_jsp__tag9(request, response, pageContext, _activeTag, tag5)) {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }

      bw.write(_wl_block8Bytes, _wl_block8);

      if (_jsp__tag10(request, response, pageContext, _activeTag, tag5)) {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }

      bw.write(_wl_block3Bytes, _wl_block3);
        } while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t) {
        // Restores the writer when a child tag or doAfterBody throws, before the failure continues
        // up to the section and template helpers.
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }

      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(tag5);
    return true;
  }
    _activeTag = tag5.getParent();
  tag5.release();
    return false;
}
    /**
     * Runs the button bar for the table, set up with a fully qualified configuration type name as
     * its object. Its body holds one button.
     */
    private boolean
  _jsp__tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TreeTableTag parent)
  throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


  com.bea.console.taglib.widget.ButtonBarTag tag6 = null;
  int result6 = 0;
    if (tag6 == null) {
      tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setObject((java.lang.String) JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean",String.class));
    _activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      try {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag6.doInitBody();
        }
        do {
      bw.write(_wl_block7Bytes, _wl_block7);

      // The button tag gets this bar as its parent, so the parent chain runs button, bar, table,
      // section, template.
      if (_jsp__tag7(request, response, pageContext, _activeTag, tag6)) {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }

      bw.write(_wl_block8Bytes, _wl_block8);
        } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t) {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }

      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(tag6);
    return true;
  }
    _activeTag = tag6.getParent();
  tag6.release();
    return false;
}
    /**
     * Runs a single button bar button that takes its label from a key and is tied to a portlet and
     * a page label.
     */
    private boolean
  _jsp__tag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
  throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


  com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
  int result7 = 0;
    if (tag7 == null) {
      tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.changetargets.label",String.class));
    tag7.setPortlet((java.lang.String) JspRuntimeUtils.convertType("AppAppChangeTargetsPortlet",String.class));
    tag7.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("AppAppChangeTargetsPage",String.class));
    // The depends attribute is a script expression given as literal text. The tag receives it
    // unchanged as a String.
    tag7.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class));
    _activeTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      // The button has no body on the page, so nothing is written between start and end.
      do {
      } while (false);
    }

    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(tag7);
    return true;
  }
    _activeTag = tag7.getParent();
  tag7.release();
    return false;
}
    /**
     * Runs a table column tag for the row property "name", with the column label taken from a
     * bundle key.
     */
    private boolean
  _jsp__tag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TreeTableTag parent)
  throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


  com.bea.console.taglib.html.TableColumnTag tag8 = null;
  int result8 = 0;
    if (tag8 == null) {
      tag8 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setProperty((java.lang.String) JspRuntimeUtils.convertType("name",String.class));
    tag8.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.applicationtargets.table.name",String.class));
    _activeTag = tag8;
    result8 = tag8.doStartTag();
    // As the message says, TableColumnTag is not a BodyTag, so asking to buffer its body fails
    // with JspTagException.
    if (result8 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(tag8);
    return true;
  }
    _activeTag = tag8.getParent();
  tag8.release();
    return false;
}
    /**
     * Runs a table column tag for the row property "deploymentType", labelled from its bundle key.
     * Otherwise it follows _jsp__tag8.
     */
    private boolean
  _jsp__tag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TreeTableTag parent)
  throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


  com.bea.console.taglib.html.TableColumnTag tag9 = null;
  int result9 = 0;
    if (tag9 == null) {
      tag9 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setProperty((java.lang.String) JspRuntimeUtils.convertType("deploymentType",String.class));
    tag9.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.applicationtargets.table.deploymenttype",String.class));
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    // The same guard against a buffered-body request as the other column tags.
    if (result9 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(tag9);
    return true;
  }
    _activeTag = tag9.getParent();
  tag9.release();
    return false;
}
    /**
     * Runs the last table column, for the row property "currentTargetNames", labelled from its
     * bundle key.
     */
    private boolean
  _jsp__tag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TreeTableTag parent)
  throws Throwable {

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


  com.bea.console.taglib.html.TableColumnTag tag10 = null;
  int result10 = 0;
    if (tag10 == null) {
      tag10 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setProperty((java.lang.String) JspRuntimeUtils.convertType("currentTargetNames",String.class));
    tag10.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.applicationtargets.table.currenttargetnames",String.class));
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    // A buffered-body result from doStartTag is rejected the same way as for the other columns.
    if (result10 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // As in every helper, SKIP_PAGE releases this column and all its ancestors and returns true.
    // Each caller up to _jspService then returns without writing more.
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(tag10);
    return true;
  }
    _activeTag = tag10.getParent();
  // Normal completion releases just this column and returns false, so the table body goes on
  // writing its closing whitespace.
  tag10.release();
    return false;
}
}
