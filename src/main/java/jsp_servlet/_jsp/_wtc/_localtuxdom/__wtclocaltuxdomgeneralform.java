/*
 * Renders an HTML page with a three-field text form. It writes fixed whitespace blocks and drives
 * a fixed tree of JSP tag handlers in document order. _jspService sets up the page context and
 * UTF-8 output, then calls jspTag0 for the bundle and jspTag1 for the layout template. Each
 * jspTagN helper builds one handler, sets its attributes and parent, runs the start/body/end
 * lifecycle and calls the helpers for its child tags. Every helper returns true when a tag asks to
 * skip the rest of the page, and each caller then returns at once. jspTag0 stores current_bundle
 * in page scope and jspTag3 reads it back by EL, so jspTag0 must run first.
 */
package jsp_servlet._jsp._wtc._localtuxdom;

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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Page servlet. Implementing StaleIndicator lets the container ask, through _isStale, whether the
 * source page has changed and the class must be reloaded.
 */
public final class __wtclocaltuxdomgeneralform extends JspBase implements StaleIndicator {

  
  
  /**
   * Walks from the given handler up through its ancestors. It calls release on each classic Tag
   * and only steps past SimpleTag handlers. A null argument does nothing.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release because release may reset the handler's state,
        // including its parent link, which would cut the walk short.
        t = ((Tag) t).getParent();
        try {
          // An exception from one release is swallowed so that the remaining ancestors are still
          // released.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a classic Tag is handled as a SimpleTag and only used to reach
        // its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker. The static overload does
    // the actual check.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Asks the checker whether the page at this path is stale compared with the recorded timestamp
    // and build details. A true result tells the container to reload this class.
    if (sci.isResourceStale("/jsp/wtc/localtuxdom/WTCLocalTuxDomGeneralForm.jsp", 1225488799000L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }



  /**
   * Cleared by _getBytes if any block cannot be encoded. It must stay declared above the
   * byte-array fields, because static fields initialize in textual order and a later initializer
   * would reset it to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;


  /**
   * Returns the bytes of the block in the original encoding, or null if that
   * encoding is not supported. In that case the block goes through the normal
   * servlet output writer to undergo the appropriate charset encoding.
   */
  private static byte[] _getBytes(String block) {
    // On success this returns the encoded block, for example "\r\n" becomes the two bytes 13 and
    // 10.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException ex) {
      // Once cleared, the flag stays false for the life of the class, and the writer then falls
      // back to the string form of every block.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  /**
   * Not a compile-time constant because of intern(), so it must be declared before the first
   * _getBytes call. Otherwise getBytes would receive null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each text block holds the line breaks and indentation between tags. It is paired with a
   * precomputed byte copy so the writer can emit bytes directly when encoding succeeded.
   */
  private static final String _wl_block0 ="\r\n\r\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\r\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\r\n\r\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\r\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 =
"\r\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\r\n\r\n      ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\r\n\r\n        ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Function mapper passed to ELHelper when jspTag3 evaluates ${current_bundle}.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, a session is required, and output goes through an 8192-character buffer
    // that flushes automatically when full.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", 
      "text/html; charset=UTF-8"
    );
    JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter. Its write(bytes, string) form lets it choose
    // the precomputed bytes or the string.
    ByteWriter bw = (ByteWriter) out;

    // Must run before any write so the writer knows the encoding of the byte blocks and whether it
    // may use them.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Creates a session if none exists, matching the needsSession argument given to
    // getPageContext.
    request.getSession(true);

    try {
      // Output order follows the page: leading whitespace, the bundle tag, more whitespace, the
      // layout template, then a trailing newline.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      {
        // A true result means some tag returned SKIP_PAGE. The page stops here without writing the
        // remaining blocks.
        if (jspTag0(request, response, pageContext, _activeTag, null)) {
          return;
        }
      }
      bw.write(_wl_block0Bytes, _wl_block0);
      {
        if (jspTag1(request, response, pageContext, _activeTag, null)) {
          return;
        }
      }
      bw.write(_wl_block1Bytes, _wl_block1);

    }
    catch (Throwable error) {
      // SkipPageException signals a deliberate early stop and is dropped quietly. Every other
      // Throwable is passed to handlePageException after cleanup.
      if (!(error instanceof SkipPageException)){
        for (; out != null && out != _originalOut; out = pageContext.popBody());

        _releaseTags(_activeTag);
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Runs the SetBundle handler with base name wtc, variable current_bundle and page scope. jspTag3
   * later reads current_bundle as a LocalizationContext, so this call must come first. Returns
   * true only on SKIP_PAGE.
   */
  private boolean jspTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // Top-level tag in the page, so it has no enclosing handler.
    tag0.setParent(null);
    tag0.setBaseName((String) JspRuntimeUtils.convertType("wtc", String.class));
    tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    // The handler is not a BodyTag, so a buffered-body result is rejected. Any other non-skip
    // result falls through, since the element has no body to evaluate.
    if (result0 != Tag.SKIP_BODY) {
      if(result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE this handler and its ancestors are released and true tells the caller to stop
    // writing.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(tag0);
      return true;
    }
    // Normal path: only this handler is released, and control returns to the caller to continue
    // with the next block.
    _activeTag = tag0.getParent();
    tag0.release();

    return false;
  }

  /**
   * Runs the layout Template pointed at the base layout page. Its body holds two sections, the
   * introduction (jspTag2) and the form (jspTag4), separated by whitespace blocks.
   */
  private boolean jspTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Template tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      try {
        // For a buffered body, a new BodyContent is pushed, later writes are redirected into it,
        // and the handler receives it. doInitBody runs before the first pass.
        if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag1.setBodyContent(content);
          tag1.doInitBody();
        }
        // The body is rewritten once per pass while doAfterBody returns EVAL_BODY_AGAIN. Each pass
        // emits both sections again.
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          {
            if (jspTag2(request, response, pageContext, _activeTag, tag1)) {
              // Before an early return, the pushed body is popped so the page context's writer
              // stack matches what the caller expects.
              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          {
            if (jspTag4(request, response, pageContext, _activeTag, tag1)) {
              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
          }
          bw.write(_wl_block1Bytes, _wl_block1);
        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      // The body is popped before doEndTag, so the handler's end processing sees the enclosing
      // writer as the page output.
      if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    tag1.release();

    return false;
  }

  /**
   * Runs a Section named configAreaIntroduction under the Template. Its body holds the localized
   * introduction message from jspTag3.
   */
  private boolean jspTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    _activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      try {
        if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          {
            if (jspTag3(request, response, pageContext, _activeTag, tag2)) {
              if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(tag2);
      return true;
    }
    _activeTag = tag2.getParent();
    tag2.release();

    return false;
  }

  /**
   * Runs the JSTL message handler, which writes the text for the given key. It is used as an empty
   * element: doStartTag, then doEndTag, with no body evaluation.
   */
  private boolean jspTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setKey((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomgeneral.introduction", String.class));
    // Evaluates ${current_bundle} against the page context and coerces it to a
    // LocalizationContext. This depends on jspTag0 having already stored that attribute in page
    // scope.
    tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tag3;
    result3 = tag3.doStartTag();
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(tag3);
      return true;
    }
    _activeTag = tag3.getParent();
    tag3.release();

    return false;
  }

  /**
   * Runs a Section named form under the Template. Its body contains the Struts xhtml marker
   * (jspTag5) followed by the form template (jspTag6).
   */
  private boolean jspTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setName((String) JspRuntimeUtils.convertType("form", String.class));
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      try {
        if(result4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag4.setBodyContent(content);
          tag4.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          {
            if (jspTag5(request, response, pageContext, _activeTag, tag4)) {
              if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          {
            if (jspTag6(request, response, pageContext, _activeTag, tag4)) {
              if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if(result4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(tag4);
      return true;
    }
    _activeTag = tag4.getParent();
    tag4.release();

    return false;
  }

  /**
   * Runs the Struts html:xhtml handler with no attributes. It is placed before the form so later
   * Struts HTML output on the page can follow the XHTML setting it records.
   */
  private boolean jspTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    XhtmlTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      // The handler is not a BodyTag, so a buffered-body result is an error rather than something
      // to push.
      if(result5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(tag5);
      return true;
    }
    _activeTag = tag5.getParent();
    tag5.release();

    return false;
  }

  /**
   * Runs a TemplateTag named after the form template file. Its body holds the console form from
   * jspTag7. Buffered-body handling matches the other container tags.
   */
  private boolean jspTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TemplateTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    _activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      try {
        if(result6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag6.setBodyContent(content);
          tag6.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
          {
            if (jspTag7(request, response, pageContext, _activeTag, tag6)) {
              if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
          }
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if(result6 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(tag6);
      return true;
    }
    _activeTag = tag6.getParent();
    tag6.release();

    return false;
  }

  /**
   * Runs the console form whose action is /WTCLocalTuxDomGeneralUpdated and whose bundle is wtc.
   * Its body holds three text fields in order: access point, access point id, then network
   * address.
   */
  private boolean jspTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ConsoleFormTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setAction((String) JspRuntimeUtils.convertType("/WTCLocalTuxDomGeneralUpdated", String.class));
    tag7.setBundle((String) JspRuntimeUtils.convertType("wtc", String.class));
    _activeTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
      if(result7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // No BodyContent is pushed for this handler, so the fields are written straight to the
      // current writer on each pass.
      do {
        bw.write(_wl_block7Bytes, _wl_block7);
        {
          if (jspTag8(request, response, pageContext, _activeTag, tag7)) {
            // Nothing was pushed here, so an early stop needs no popBody before returning.
            return true;
          }
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        {
          if (jspTag9(request, response, pageContext, _activeTag, tag7)) {
            return true;
          }
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        {
          if (jspTag10(request, response, pageContext, _activeTag, tag7)) {
            return true;
          }
        }
        bw.write(_wl_block6Bytes, _wl_block6);
      } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(tag7);
      return true;
    }
    _activeTag = tag7.getParent();
    tag7.release();

    return false;
  }

  /**
   * Runs a text field bound to wtcLocalTuxDomGeneral.accessPoint, with a label key and an
   * inline-help key.
   */
  private boolean jspTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomGeneral.accessPoint", String.class));
    tag8.setLabelId((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomgeneral.accesspoint.label", String.class));
    // The page's literal text false is turned into the Boolean passed as the restartNeeded
    // attribute.
    tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomgeneral.accesspoint.label.inlinehelp", String.class));
    _activeTag = tag8;
    result8 = tag8.doStartTag();
    // Used as an empty element: doEndTag follows doStartTag directly, with no body pass.
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(tag8);
      return true;
    }
    _activeTag = tag8.getParent();
    tag8.release();

    return false;
  }

  /**
   * Runs a text field bound to wtcLocalTuxDomGeneral.accessPointId. It follows the same
   * empty-element lifecycle as jspTag8, and restartNeeded is false.
   */
  private boolean jspTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomGeneral.accessPointId", String.class));
    tag9.setLabelId((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomgeneral.accesspointid.label", String.class));
    tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag9.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomgeneral.accesspointid.label.inlinehelp", String.class));
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(tag9);
      return true;
    }
    _activeTag = tag9.getParent();
    tag9.release();

    return false;
  }

  /**
   * Runs a text field bound to wtcLocalTuxDomGeneral.nwAddr, the last field inside the form. It
   * uses the same empty-element lifecycle, and restartNeeded is false.
   */
  private boolean jspTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomGeneral.nwAddr", String.class));
    tag10.setLabelId((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomgeneral.nwaddr.label", String.class));
    tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag10.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomgeneral.nwaddr.label.inlinehelp", String.class));
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(tag10);
      return true;
    }
    _activeTag = tag10.getParent();
    // Only this field's handler is released here. The enclosing form handler stays active until
    // jspTag7 finishes its own end processing.
    tag10.release();

    return false;
  }
}
