/*
 * Renders the alarm step of a create-watch assistant as an HTML response: a script that toggles
 * the reset-period field, then a layout template whose sections hold a button bar, a localized
 * title and introduction, and a form with three alarm-type radio buttons and a reset-period text
 * field. _jspService writes the fixed text blocks and hands control to jspTag0 and then jspTag1.
 * Each jspTagN method builds one tag handler, runs its start, body and end steps, and calls the
 * methods for its child tags in page order. A jspTagN returns true when a handler's doEndTag
 * answered SKIP_PAGE, and each caller then stops writing and returns true in turn, so the rest of
 * the page is skipped. The shared state is the PageContext with its writer stack and page-scope
 * attributes, plus the static text blocks built once at class load.
 */
package jsp_servlet._jsp._diagnostics._createwatch;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Page servlet: the container calls _jspService once per request, and it can call _isStale to ask
 * whether the page resource is stale by the values recorded in _staticIsStale.
 */
public final class __configalarm extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through its parent chain, calling release on each classic Tag handler and only
   * stepping past SimpleTag handlers. Example: starting at the handler from jspTag23, it releases
   * the handlers of jspTag23, jspTag22, jspTag21, jspTag17, jspTag16, jspTag14 and jspTag1 in that
   * order, then stops at jspTag1's null parent. A null argument does nothing.
   */
  private static void releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, because release is where a handler may
        // reset its state, including the parent link that the walk needs next.
        t = ((Tag) t).getParent();
        // A failing release must not stop the walk, so each exception is dropped and the next
        // ancestor is still released.
        try {
          tmp.release();
        } catch (Exception e) {
          // swallow
        }
      } else {
        // SimpleTag handlers have no release method, so the walk only follows their parent. A
        // JspTag that is neither kind would fail this cast with ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness query by passing the servlet context to _staticIsStale. The
   * context must implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (StaleChecker) getServletConfig().getServletContext());
    return _stale ? true : false;
  }

  /**
   * Returns true when the checker reports the page resource at this path as stale against the long
   * value and the two strings recorded here. The comparison itself is done entirely by
   * StaleChecker.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale(
          "/jsp/diagnostics/createwatch/ConfigAlarm.jsp", 1225488789218L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true, and toBytes switches it to false if UTF-8 encoding fails. It is declared above
   * every blockNBytes field so that this initializer runs first; otherwise a later assignment of
   * true would overwrite a false already set during class loading.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Interned encoding name used by toBytes and by setInitCharacterEncoding. It is not a
   * compile-time constant, so it must stay declared above the byte blocks; otherwise toBytes would
   * see null, and getBytes would throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each fixed text block is held twice, as a String and as UTF-8 bytes built once at class load.
   * Both forms are handed to ByteWriter.write together.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one block with originalEncoding. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null for that block instead of throwing.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      // A null result is stored as the block's byte form, and the String form is still passed
      // alongside it on every write.
      return null;
    }
  }
  private static final byte[] block0Bytes =
    toBytes("\r\n\r\n");

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes =
    toBytes("\r\n");

  /**
   * Inline script written before the layout. setAlarm enables the form element named
   * DiagnosticsCreateWatchPortletalarmResetPeriod only when the clicked radio button's value is
   * AutomaticReset, and disables it for any other value. The radio buttons in jspTag18 to jspTag20
   * call it on click, and the choose block in jspTag21 sets the same field's initial disabled
   * state on the server side.
   */
  private static final String block2 = "\r\n\r\n<script language=\"javascript\">\r\n  " +
    "function setAlarm(form, alarmType) {\r\n    " +
    "if (alarmType.value == \"AutomaticReset\") {\r\n      " +
    "form.elements['DiagnosticsCreateWatchPortletalarmResetPeriod'].disabled = false;\r\n " +
    "   } else {\r\n      " +
    "form.elements['DiagnosticsCreateWatchPortletalarmResetPeriod'].disabled = true;\r\n    " +
    "}\r\n  " +
    "}\r\n" +
    "</script>\r\n" +
    "\r\n" +
    "";
  /**
   * Byte form of block2, built from an identical literal. The two must be kept in step if either
   * is edited, since both are passed to the same write.
   */
  private static final byte[] block2Bytes =
    toBytes("\r\n\r\n<script language=\"javascript\">\r\n  " +
    "function setAlarm(form, alarmType) {\r\n    " +
    "if (alarmType.value == \"AutomaticReset\") {\r\n      " +
    "form.elements['DiagnosticsCreateWatchPortletalarmResetPeriod'].disabled = false;\r\n " +
    "   } else {\r\n      " +
    "form.elements['DiagnosticsCreateWatchPortletalarmResetPeriod'].disabled = true;\r\n    " +
    "}\r\n  " +
    "}\r\n" +
    "</script>\r\n" +
    "\r\n" +
    "");

  /**
   * This block and the blocks after it hold only line breaks and indentation, which lay out the
   * HTML between tags.
   */
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes =
    toBytes("\r\n\r\n  ");

  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes =
    toBytes("\r\n    ");

  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes =
    toBytes("\r\n      ");

  private static final String block6 = "\r\n      " +
    "\r\n    ";
  private static final byte[] block6Bytes =
    toBytes("\r\n      " +
    "\r\n    ");

  private static final String block7 = "\r\n  ";
  private static final byte[] block7Bytes =
    toBytes("\r\n  ");

  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes =
    toBytes("\r\n        ");

  private static final String block9 = "\r\n              ";
  private static final byte[] block9Bytes =
    toBytes("\r\n              ");

  private static final String block10 = "\r\n\r\n              ";
  private static final byte[] block10Bytes =
    toBytes("\r\n\r\n              ");

  private static final String block11 = "\r\n                ";
  private static final byte[] block11Bytes =
    toBytes("\r\n                ");

  private static final String block12 = "\r\n                  ";
  private static final byte[] block12Bytes =
    toBytes("\r\n                  ");

  private static final String block13 = "\r\n\r\n       ";
  private static final byte[] block13Bytes =
    toBytes("\r\n\r\n       ");

  /**
   * Shared function mapper handed to every ELHelper.evaluate call: the ${current_bundle} lookups
   * in jspTag11 and jspTag13 and the alarm-type test in jspTag22.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Per-request entry point. It sets up the page context and UTF-8 output, writes the leading text
   * and script, then runs the bundle tag and the layout template tree. If either tag method
   * returns true because a tag skipped the rest of the page, it returns at once without writing
   * the trailing block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-character buffer and autoflush.
    // The returned context owns the writer stack that every jspTagN method reads through getOut.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // The charset header is set here and again through setContentType inside the try. Both name
    // UTF-8, which matches the encoding the byte blocks were built with.
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because every write below passes pre-encoded bytes.
    // Any other writer class would fail this cast before output starts.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the static byte blocks use and whether encoding them
    // succeeded, so it can decide how to treat those blocks.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Saved so that the error path can pop any BodyContent writers left pushed by a nested tag
    // until this page writer is current again.
    JspWriter originalOut = out;
    // Ensures a session exists for this request before any output is written.
    request.getSession(true);
    try {

      response.setContentType("text/html;charset=UTF-8");
      // Four line breaks and the setAlarm script come before every tag, so the function is defined
      // in the response ahead of the radio buttons that call it.
      bw.write(block0Bytes, block0); 
      bw.write(block1Bytes, block1); 
      bw.write(block1Bytes, block1); 
      bw.write(block1Bytes, block1); 
      bw.write(block1Bytes, block1); 
      bw.write(block2Bytes, block2); 
      // jspTag0 must run before jspTag1. It sets up the diagnostics bundle under the name
      // current_bundle in page scope, and jspTag11 and jspTag13 later read it through
      // ${current_bundle}.
      if (jspTag0(request, response, pageContext, currentTag, null)) return; 
      bw.write(block0Bytes, block0); 
      // Runs the whole layout template, including all nested sections and the form. A true result
      // means rendering stopped early, so the trailing block is not written.
      if (jspTag1(request, response, pageContext, currentTag, null)) return; 
      bw.write(block0Bytes, block0); 
    } catch (Throwable throwable) {
      // A SkipPageException ends the page quietly. For any other throwable, the pushed body
      // writers are unwound and the tags released before handlePageException reports it.
      if (!(throwable instanceof SkipPageException)){
        // Pops until the writer is the page writer again, so the error output does not go into
        // some tag's BodyContent buffer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(currentTag);
        pageContext.handlePageException(throwable);
      }
    } 
  }

  /**
   * Runs the bundle tag with base name diagnostics, variable current_bundle and page scope. The
   * tag has no body, so after doStartTag only the buffered-body check applies. Returns true only
   * if doEndTag asks to skip the page.
   */
  private boolean jspTag0(ServletRequest request,
    ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = 0;
    // tag0 starts null, so every call builds a fresh handler and passes it to
    // DependencyInjectionHelper before any attribute is set.
    if (tag0 == null) {
      tag0 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }

    tag0.setPageContext(pageContext);

    // Top-level tag, so its parent is null and releaseTags stops after it.
    tag0.setParent(null);


    // String "diagnostics"
    tag0.setBaseName((String) JspRuntimeUtils.convertType("diagnostics",String.class));

    // String "current_bundle"
    tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));

    // String "page"
    tag0.setScope((String) JspRuntimeUtils.convertType("page",String.class));
    currentTag = tag0;
    result0 = tag0.doStartTag();
    if (result0 != Tag.SKIP_BODY) {
      // This handler is not a BodyTag, so it has no setBodyContent and cannot be given a buffered
      // body. A JspTagException is thrown instead.
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, the handler and all its ancestors are released through releaseTags, and true
    // tells the caller to stop. Otherwise only this handler is released, and rendering continues.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag0);
      return true;
    }
    currentTag = tag0.getParent();
    tag0.release();

    return false;
  }

  /**
   * Runs the layout template tag with template page /layouts/assistantBaseLayout_netui.jsp. Its
   * body holds four sections, written in order: buttonBar (jspTag2), stepTitle (jspTag10),
   * stepIntroduction (jspTag12) and form (jspTag14). Each section is preceded by block3, and
   * block1 closes the body.
   */
  private boolean jspTag1(ServletRequest request,
    ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext,tag1);
    }

    tag1.setPageContext(pageContext);

    tag1.setParent(null);


    // String "/layouts/assistantBaseLayout_netui.jsp"
    tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
    currentTag = tag1;
    result1 = tag1.doStartTag();
    // A body is evaluated unless doStartTag returns SKIP_BODY. For EVAL_BODY_BUFFERED, a
    // BodyContent is pushed and set on the handler before doInitBody, in that order. The child
    // methods each call pageContext.getOut on entry, so their output lands in this buffer.
    if (result1 != Tag.SKIP_BODY) {
      try {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter) out;
          tag1.setBodyContent(content);
          tag1.doInitBody();
        }
        // The body is written at least once and is repeated while doAfterBody returns 2. The test
        // names BodyTag.EVAL_BODY_BUFFERED, which has the same value, 2, as
        // IterationTag.EVAL_BODY_AGAIN.
        do {
    bw.write(block3Bytes, block3); 
    // If a child reports SKIP_PAGE, the pushed buffer is popped first so the writer stack stays
    // balanced, and then true is passed up without calling doEndTag or release here. The child's
    // releaseTags call has already released this handler as one of its ancestors.
    if (jspTag2(request, response, pageContext, currentTag, tag1)) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block3Bytes, block3); 
    if (jspTag10(request, response, pageContext, currentTag, tag1)) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block3Bytes, block3); 
    if (jspTag12(request, response, pageContext, currentTag, tag1)) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block3Bytes, block3); 
    if (jspTag14(request, response, pageContext, currentTag, tag1)) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block1Bytes, block1); 
        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
        // On any throwable, the pushed buffer is popped before rethrowing. Each of the three exit
        // paths (normal, skip and error) therefore pops exactly once for the single push.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      // Popping before doEndTag lets the handler see its finished BodyContent while the enclosing
      // writer is current again.
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // Same end step as jspTag0: SKIP_PAGE releases the whole ancestor chain and returns true.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag1);
      return true;
    }
    currentTag = tag1.getParent();
    tag1.release();

    return false;
  }

  /**
   * Fills the buttonBar section of the template with a single button bar (jspTag3), wrapped in
   * block4 and block7. The buffered-body and skip handling match jspTag1.
   */
  private boolean jspTag2(ServletRequest request,
    ServletResponse response, PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,tag2);
    }

    tag2.setPageContext(pageContext);

    tag2.setParent(parent);


    // String "buttonBar"
    tag2.setName((String) JspRuntimeUtils.convertType("buttonBar",String.class));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      try {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter) out;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }
        do {
    bw.write(block4Bytes, block4); 
    if (jspTag3(request, response, pageContext, currentTag, tag2)) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block7Bytes, block7); 
        } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag2);
      return true;
    }
    currentTag = tag2.getParent();
    tag2.release();

    return false;
  }

  /**
   * Builds the button bar from six children written in this order: Cancel, separator, Back, Next,
   * separator, Finish. Each child is preceded by block5, and block6 follows the last. The parent
   * passed in is the buttonBar section handler, so the bar's parent chain leads back to the
   * template.
   */
  private boolean jspTag3(ServletRequest request,
    ServletResponse response, PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag3);
    }

    tag3.setPageContext(pageContext);

    tag3.setParent(parent);

    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      try {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter) out;
          tag3.setBodyContent(content);
          tag3.doInitBody();
        }
        do {
    bw.write(block5Bytes, block5); 
    if (jspTag4(request, response, pageContext, currentTag, tag3)) {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block5Bytes, block5); 
    if (jspTag5(request, response, pageContext, currentTag, tag3)) {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block5Bytes, block5); 
    if (jspTag6(request, response, pageContext, currentTag, tag3)) {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block5Bytes, block5); 
    if (jspTag7(request, response, pageContext, currentTag, tag3)) {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block5Bytes, block5); 
    if (jspTag8(request, response, pageContext, currentTag, tag3)) {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block5Bytes, block5); 
    if (jspTag9(request, response, pageContext, currentTag, tag3)) {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block6Bytes, block6); 
        } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag3);
      return true;
    }
    currentTag = tag3.getParent();
    tag3.release();

    return false;
  }

  /**
   * Cancel button, with label key button.cancel.label, style class buttons and action /cancel.
   */
  private boolean jspTag4(ServletRequest request,
    ServletResponse response, PageContext pageContext,JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag4);
    }

    tag4.setPageContext(pageContext);

    tag4.setParent(parent);


    // String "button.cancel.label"
    tag4.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label",String.class));

    // String "buttons"
    tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));

    // String "/cancel"
    tag4.setAction((String) JspRuntimeUtils.convertType("/cancel",String.class));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    // Nothing is written between start and end for this button, so a start result other than
    // SKIP_BODY leads to nothing here. Only doEndTag decides whether the page continues.
    if (result4 != Tag.SKIP_BODY) {
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag4);
      return true;
    }
    currentTag = tag4.getParent();
    tag4.release();

    return false;
  }

  /**
   * Separator between Cancel and Back, drawn with images/buttonSeparator.gif. Like the other
   * non-BodyTag handlers, it throws JspTagException if doStartTag asks for a buffered body.
   */
  private boolean jspTag5(ServletRequest request,
    ServletResponse response, PageContext pageContext,JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext,tag5);
    }

    tag5.setPageContext(pageContext);

    tag5.setParent(parent);


    // String "images/buttonSeparator.gif"
    tag5.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag5);
      return true;
    }
    currentTag = tag5.getParent();
    tag5.release();

    return false;
  }

  /**
   * Back button, with label key button.back.label and action /configRule. Start and end are
   * handled the same way as for the Cancel button in jspTag4.
   */
  private boolean jspTag6(ServletRequest request,
    ServletResponse response, PageContext pageContext,JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag6);
    }

    tag6.setPageContext(pageContext);

    tag6.setParent(parent);


    // String "button.back.label"
    tag6.setLabelId((String) JspRuntimeUtils.convertType("button.back.label",String.class));

    // String "buttons"
    tag6.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));

    // String "/configRule"
    tag6.setAction((String) JspRuntimeUtils.convertType("/configRule",String.class));
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag6);
      return true;
    }
    currentTag = tag6.getParent();
    tag6.release();

    return false;
  }

  /**
   * Next button, with label key button.next.label and action /configNotification, sharing the
   * buttons style class.
   */
  private boolean jspTag7(ServletRequest request,
    ServletResponse response, PageContext pageContext,JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag7);
    }

    tag7.setPageContext(pageContext);

    tag7.setParent(parent);


    // String "button.next.label"
    tag7.setLabelId((String) JspRuntimeUtils.convertType("button.next.label",String.class));

    // String "buttons"
    tag7.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));

    // String "/configNotification"
    tag7.setAction((String) JspRuntimeUtils.convertType("/configNotification",String.class));
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag7);
      return true;
    }
    currentTag = tag7.getParent();
    tag7.release();

    return false;
  }

  /**
   * Second separator, between Next and Finish, using the same image as jspTag5.
   */
  private boolean jspTag8(ServletRequest request,
    ServletResponse response, PageContext pageContext,JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext,tag8);
    }

    tag8.setPageContext(pageContext);

    tag8.setParent(parent);


    // String "images/buttonSeparator.gif"
    tag8.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag8);
      return true;
    }
    currentTag = tag8.getParent();
    tag8.release();

    return false;
  }

  /**
   * Finish button, with label key button.finish.label and action /finish. It is the last child of
   * the bar.
   */
  private boolean jspTag9(ServletRequest request,
    ServletResponse response, PageContext pageContext,JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag9);
    }

    tag9.setPageContext(pageContext);

    tag9.setParent(parent);


    // String "button.finish.label"
    tag9.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label",String.class));

    // String "buttons"
    tag9.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));

    // String "/finish"
    tag9.setAction((String) JspRuntimeUtils.convertType("/finish",String.class));
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag9);
      return true;
    }
    currentTag = tag9.getParent();
    tag9.release();

    return false;
  }

  /**
   * stepTitle section holding one message (jspTag11). Its structure and writer handling match
   * jspTag2.
   */
  private boolean jspTag10(ServletRequest request,
    ServletResponse response, PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,tag10);
    }

    tag10.setPageContext(pageContext);

    tag10.setParent(parent);


    // String "stepTitle"
    tag10.setName((String) JspRuntimeUtils.convertType("stepTitle",String.class));
    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      try {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter) out;
          tag10.setBodyContent(content);
          tag10.doInitBody();
        }
        do {
    bw.write(block4Bytes, block4); 
    if (jspTag11(request, response, pageContext, currentTag, tag10)) {
      if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block7Bytes, block7); 
        } while (tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag10);
      return true;
    }
    currentTag = tag10.getParent();
    tag10.release();

    return false;
  }

  /**
   * Writes the localized message for key diagnostics.createwatch.watchalarm.title, taken from the
   * bundle that the page stored as current_bundle.
   */
  private boolean jspTag11(ServletRequest request,
    ServletResponse response, PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag11);
    }

    tag11.setPageContext(pageContext);

    tag11.setParent(parent);


    // String "diagnostics.createwatch.watchalarm.title"
    tag11.setKey((String) JspRuntimeUtils.convertType("diagnostics.createwatch.watchalarm.title",String.class));

    // LocalizationContext "${current_bundle}"
    tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
    // The bundle expression is evaluated on every call, just before doStartTag. It therefore
    // relies on jspTag0 having stored current_bundle in page scope earlier in the same request.
    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag11);
      return true;
    }
    currentTag = tag11.getParent();
    tag11.release();

    return false;
  }

  /**
   * stepIntroduction section holding one message (jspTag13), with the same push and pop handling
   * as jspTag10.
   */
  private boolean jspTag12(ServletRequest request,
    ServletResponse response, PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,tag12);
    }

    tag12.setPageContext(pageContext);

    tag12.setParent(parent);


    // String "stepIntroduction"
    tag12.setName((String) JspRuntimeUtils.convertType("stepIntroduction",String.class));
    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
      try {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter) out;
          tag12.setBodyContent(content);
          tag12.doInitBody();
        }
        do {
    bw.write(block4Bytes, block4); 
    if (jspTag13(request, response, pageContext, currentTag, tag12)) {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block7Bytes, block7); 
        } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag12);
      return true;
    }
    currentTag = tag12.getParent();
    tag12.release();

    return false;
  }

  /**
   * Localized introduction text for key diagnostics.createwatch.watchalarm.introduction, using the
   * same current_bundle bundle as jspTag11.
   */
  private boolean jspTag13(ServletRequest request,
    ServletResponse response, PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag13);
    }

    tag13.setPageContext(pageContext);

    tag13.setParent(parent);


    // String "diagnostics.createwatch.watchalarm.introduction"
    tag13.setKey((String) JspRuntimeUtils.convertType("diagnostics.createwatch.watchalarm.introduction",String.class));

    // LocalizationContext "${current_bundle}"
    tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
    currentTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY) {
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag13);
      return true;
    }
    currentTag = tag13.getParent();
    tag13.release();

    return false;
  }

  /**
   * form section. It writes the XHTML tag (jspTag15) and then the assistant template tag
   * (jspTag16) that contains the actual form, separated by block7 and block4.
   */
  private boolean jspTag14(ServletRequest request,
    ServletResponse response, PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,tag14);
    }

    tag14.setPageContext(pageContext);

    tag14.setParent(parent);


    // String "form"
    tag14.setName((String) JspRuntimeUtils.convertType("form",String.class));
    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      try {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter) out;
          tag14.setBodyContent(content);
          tag14.doInitBody();
        }
        do {
    bw.write(block7Bytes, block7); 
    if (jspTag15(request, response, pageContext, currentTag, tag14)) {
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block4Bytes, block4); 
    if (jspTag16(request, response, pageContext, currentTag, tag14)) {
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block7Bytes, block7); 
        } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag14);
      return true;
    }
    currentTag = tag14.getParent();
    tag14.release();

    return false;
  }

  /**
   * Struts XhtmlTag with no attributes and no body. Within the form section it runs ahead of
   * jspTag16.
   */
  private boolean jspTag15(ServletRequest request,
    ServletResponse response, PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,tag15);
    }

    tag15.setPageContext(pageContext);

    tag15.setParent(parent);

    currentTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {
      if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag15);
      return true;
    }
    currentTag = tag15.getParent();
    tag15.release();

    return false;
  }

  /**
   * Console template tag named WEB-INF/templates/assistant.xml, whose body is the form (jspTag17).
   * Buffered-body handling follows the same pattern as jspTag1: push once, then pop on every exit.
   */
  private boolean jspTag16(ServletRequest request,
    ServletResponse response, PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext,tag16);
    }

    tag16.setPageContext(pageContext);

    tag16.setParent(parent);


    // String "WEB-INF/templates/assistant.xml"
    tag16.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class));
    currentTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {
      try {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter) out;
          tag16.setBodyContent(content);
          tag16.doInitBody();
        }
        do {
    bw.write(block8Bytes, block8); 
    if (jspTag17(request, response, pageContext, currentTag, tag16)) {
      if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      return true;
    }
    bw.write(block4Bytes, block4); 
        } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag16);
      return true;
    }
    currentTag = tag16.getParent();
    tag16.release();

    return false;
  }

  /**
   * Console form tag with action begin and bundle diagnostics. It is not a BodyTag, so its body is
   * written straight to the current writer: three alarm-type radio buttons, then the reset-period
   * choose block.
   */
  private boolean jspTag17(ServletRequest request,
    ServletResponse response, PageContext pageContext,JspTag activeTag,com.bea.console.taglib.html.TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext,tag17);
    }

    tag17.setPageContext(pageContext);

    tag17.setParent(parent);


    // String "begin"
    tag17.setAction((String) JspRuntimeUtils.convertType("begin",String.class));

    // String "diagnostics"
    tag17.setBundle((String) JspRuntimeUtils.convertType("diagnostics",String.class));
    currentTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY) {
      if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Nothing was pushed for this tag, so a child's true result is returned directly without
      // popping a writer.
      do {
    bw.write(block9Bytes, block9); 
    if (jspTag18(request, response, pageContext, currentTag, tag17)) return true; 
    bw.write(block10Bytes, block10); 
    if (jspTag19(request, response, pageContext, currentTag, tag17)) return true; 
    bw.write(block10Bytes, block10); 
    if (jspTag20(request, response, pageContext, currentTag, tag17)) return true; 
    bw.write(block10Bytes, block10); 
    if (jspTag21(request, response, pageContext, currentTag, tag17)) return true; 
    bw.write(block13Bytes, block13); 
      } while (tag17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag17);
      return true;
    }
    currentTag = tag17.getParent();
    tag17.release();

    return false;
  }

  /**
   * Radio button for property alarmType with value None. Clicking it calls setAlarm, which
   * disables the reset-period field because the value is not AutomaticReset.
   */
  private boolean jspTag18(ServletRequest request,
    ServletResponse response, PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.RadioTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new com.bea.console.taglib.form.RadioTag();
      DependencyInjectionHelper.inject(pageContext,tag18);
    }

    tag18.setPageContext(pageContext);

    tag18.setParent(parent);


    // String "alarmType"
    tag18.setProperty((String) JspRuntimeUtils.convertType("alarmType",String.class));

    // String "diagnostics.createwatch.alarmtype.none.label"
    tag18.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.createwatch.alarmtype.none.label",String.class));

    // String "None"
    tag18.setValue((String) JspRuntimeUtils.convertType("None",String.class));

    // String "javascript:setAlarm(this.form, this);"
    tag18.setOnclick((String) JspRuntimeUtils.convertType("javascript:setAlarm(this.form, this);",String.class));
    currentTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag18);
      return true;
    }
    currentTag = tag18.getParent();
    tag18.release();

    return false;
  }

  /**
   * ManualReset radio button for the same alarmType property. setAlarm also disables the
   * reset-period field for this value.
   */
  private boolean jspTag19(ServletRequest request,
    ServletResponse response, PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.RadioTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new com.bea.console.taglib.form.RadioTag();
      DependencyInjectionHelper.inject(pageContext,tag19);
    }

    tag19.setPageContext(pageContext);

    tag19.setParent(parent);


    // String "alarmType"
    tag19.setProperty((String) JspRuntimeUtils.convertType("alarmType",String.class));

    // String "diagnostics.createwatch.alarmtype.manualreset.label"
    tag19.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.createwatch.alarmtype.manualreset.label",String.class));

    // String "ManualReset"
    tag19.setValue((String) JspRuntimeUtils.convertType("ManualReset",String.class));

    // String "javascript:setAlarm(this.form, this);"
    tag19.setOnclick((String) JspRuntimeUtils.convertType("javascript:setAlarm(this.form, this);",String.class));
    currentTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY) {
    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag19);
      return true;
    }
    currentTag = tag19.getParent();
    tag19.release();

    return false;
  }

  /**
   * AutomaticReset radio button, the only value for which setAlarm enables the reset-period field
   * in the browser.
   */
  private boolean jspTag20(ServletRequest request,
    ServletResponse response, PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.RadioTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new com.bea.console.taglib.form.RadioTag();
      DependencyInjectionHelper.inject(pageContext,tag20);
    }

    tag20.setPageContext(pageContext);

    tag20.setParent(parent);


    // String "alarmType"
    tag20.setProperty((String) JspRuntimeUtils.convertType("alarmType",String.class));

    // String "diagnostics.createwatch.alarmtype.automaticreset.label"
    tag20.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.createwatch.alarmtype.automaticreset.label",String.class));

    // String "AutomaticReset"
    tag20.setValue((String) JspRuntimeUtils.convertType("AutomaticReset",String.class));

    // String "javascript:setAlarm(this.form, this);"
    tag20.setOnclick((String) JspRuntimeUtils.convertType("javascript:setAlarm(this.form, this);",String.class));
    currentTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag20);
      return true;
    }
    currentTag = tag20.getParent();
    tag20.release();

    return false;
  }

  /**
   * JSTL choose holding one when (jspTag22) and one otherwise (jspTag24). Exactly one of the two
   * reset-period fields is written, enabled or disabled according to the form's current alarm
   * type.
   */
  private boolean jspTag21(ServletRequest request,
    ServletResponse response, PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.common.core.ChooseTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
      DependencyInjectionHelper.inject(pageContext,tag21);
    }

    tag21.setPageContext(pageContext);

    tag21.setParent(parent);

    currentTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {
      if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both branch methods are called in turn unless the first returns true. Whether each branch
      // writes its body is decided by that branch handler's doStartTag.
      do {
    bw.write(block11Bytes, block11); 
    if (jspTag22(request, response, pageContext, currentTag, tag21)) return true; 
    bw.write(block11Bytes, block11); 
    if (jspTag24(request, response, pageContext, currentTag, tag21)) return true; 
    bw.write(block9Bytes, block9); 
      } while (tag21.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag21);
      return true;
    }
    currentTag = tag21.getParent();
    tag21.release();

    return false;
  }

  /**
   * Branch taken when the test ${createWatchForm.alarmType == "AutomaticReset"} is true. It writes
   * the reset-period text field without the disabled flag. The test is evaluated with the shared
   * fnMap before doStartTag.
   */
  private boolean jspTag22(ServletRequest request,
    ServletResponse response, PageContext pageContext,JspTag activeTag,org.apache.taglibs.standard.tag.common.core.ChooseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.core.WhenTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
      DependencyInjectionHelper.inject(pageContext,tag22);
    }

    tag22.setPageContext(pageContext);

    tag22.setParent(parent);


    // Boolean "${createWatchForm.alarmType == "AutomaticReset"}"
    tag22.setTest((java.lang.Boolean)ELHelper.evaluate("${createWatchForm.alarmType == \"AutomaticReset\"}",java.lang.Boolean.class,pageContext,fnMap));
    currentTag = tag22;
    result22 = tag22.doStartTag();
    // A false test makes doStartTag return SKIP_BODY, so jspTag23 is not called and nothing is
    // written for this branch.
    if (result22 != Tag.SKIP_BODY) {
      if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
    bw.write(block12Bytes, block12); 
    if (jspTag23(request, response, pageContext, currentTag, tag22)) return true; 
    bw.write(block11Bytes, block11); 
      } while (tag22.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag22);
      return true;
    }
    currentTag = tag22.getParent();
    tag22.release();

    return false;
  }

  /**
   * Reset-period text field for property alarmResetPeriod, with label key
   * diagnostics.createwatch.alarmresetperiod.label and restart-needed set to false. It is left
   * enabled, matching what setAlarm does for AutomaticReset.
   */
  private boolean jspTag23(ServletRequest request,
    ServletResponse response, PageContext pageContext,JspTag activeTag,org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext,tag23);
    }

    tag23.setPageContext(pageContext);

    tag23.setParent(parent);


    // String "alarmResetPeriod"
    tag23.setProperty((String) JspRuntimeUtils.convertType("alarmResetPeriod",String.class));

    // String "diagnostics.createwatch.alarmresetperiod.label"
    tag23.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.createwatch.alarmresetperiod.label",String.class));

    // Boolean "false"
    tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag23);
      return true;
    }
    currentTag = tag23.getParent();
    tag23.release();

    return false;
  }

  /**
   * Fallback branch for any other alarm type, including None and ManualReset. Its body is
   * jspTag25.
   */
  private boolean jspTag24(ServletRequest request,
    ServletResponse response, PageContext pageContext,JspTag activeTag,org.apache.taglibs.standard.tag.common.core.ChooseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext,tag24);
    }

    tag24.setPageContext(pageContext);

    tag24.setParent(parent);

    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
    bw.write(block12Bytes, block12); 
    if (jspTag25(request, response, pageContext, currentTag, tag24)) return true; 
    bw.write(block11Bytes, block11); 
      } while (tag24.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag24);
      return true;
    }
    currentTag = tag24.getParent();
    tag24.release();

    return false;
  }

  /**
   * Same reset-period field as jspTag23, but with disabled set to true. This matches setAlarm's
   * state for values other than AutomaticReset, and the browser script enables the field when
   * AutomaticReset is clicked.
   */
  private boolean jspTag25(ServletRequest request,
    ServletResponse response, PageContext pageContext,JspTag activeTag,org.apache.taglibs.standard.tag.common.core.OtherwiseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext,tag25);
    }

    tag25.setPageContext(pageContext);

    tag25.setParent(parent);


    // String "alarmResetPeriod"
    tag25.setProperty((String) JspRuntimeUtils.convertType("alarmResetPeriod",String.class));

    // String "diagnostics.createwatch.alarmresetperiod.label"
    tag25.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.createwatch.alarmresetperiod.label",String.class));

    // Boolean "true"
    tag25.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

    // Boolean "false"
    tag25.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag25);
      return true;
    }
    currentTag = tag25.getParent();
    tag25.release();

    return false;
  }

}
