/*
 * Renders the edit-rule step of a diagnostics create-watch assistant as an HTTP servlet.
 * _jspService sets a UTF-8 HTML response, writes fixed whitespace blocks and calls emitSetBundle
 * and then emitTemplate. Each emit method builds one tag handler, sets its attributes and runs its
 * start, body and end calls, and the nesting of calls follows the tag tree: a template with
 * buttonBar, stepTitle, stepIntroduction and form sections. Every emit method passes its boolean
 * back up through its callers, so a SKIP_PAGE from any handler's doEndTag stops all later output.
 * The two message tags read the page-scoped current_bundle variable, so emitSetBundle must run
 * before emitTemplate.
 */
package jsp_servlet._jsp._diagnostics._createwatch;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.StringUtils;

/**
 * Keeps no per-request state in fields: each request builds fresh handlers inside the emit
 * methods. The only mutable static, encodedBytesOk, is written while the class initialises and is
 * then only read.
 */
public final class __editrule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  
  /**
   * Walks from t up the parent chain to the root, calling release on each classic Tag. It is used
   * when a handler's doEndTag returns SKIP_PAGE, so that the handler and its ancestors are
   * released before the page stops. A null argument does nothing.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // The walk stops when getParent returns null, which is the case for the outermost handlers,
    // since emitSetBundle and emitTemplate set a null parent.
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called, so the next step of the walk does not
        // depend on what release leaves in the handler.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Any exception from release is swallowed, so one failing handler does not stop the
          // ancestors above it from being released.
          tag.release();
        }
        catch (Exception e) {}
      }
      else {
        // Any JspTag that is not a Tag is treated as a SimpleTag. SimpleTag has no release method,
        // so the walk only passes through to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Casts the servlet context to StaleChecker. A context that does not implement that interface
   * makes this call throw ClassCastException instead of returning false.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }
  
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Passes the resource path and the fixed values recorded with it to the checker, and returns
    // whatever the checker reports. No comparison is done in this class.
    if (checker.isResourceStale("/jsp/diagnostics/createwatch/EditRule.jsp", 1225488789250l, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and is set to false only if getBytes cannot encode with originalEncoding. It must
   * be declared above the byte-array fields. Static initialisers run in textual order, so a
   * declaration placed below them would reset the flag to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also be initialised before the first getBytes call below. If it were moved under the byte
   * arrays, text.getBytes(null) would throw NullPointerException during class initialisation.
   */
  private final static String originalEncoding = "UTF-8".intern();
  private final static String textBlock0 = "\r\n\r\n";
  
  /**
   * Returns null instead of throwing when the encoding is unsupported, and records the failure in
   * encodedBytesOk. In that case every textBlockNBytes array is null, and the writer is told of
   * this through setInitCharacterEncoding.
   */
  private static byte[] getBytes(final String text) {
    try {
      return text.getBytes(originalEncoding);
    }
    catch (final java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each textBlockN string is paired with its pre-encoded bytes, and ByteWriter.write always
   * receives both. The string and the bytes must hold the same text. For example, textBlock2 is
   * two CRLFs followed by two spaces of indent.
   */
  private final static byte textBlock0Bytes[] = getBytes("\r\n\r\n");
  private final static String textBlock1 = "\r\n";
  private final static byte textBlock1Bytes[] = getBytes("\r\n");
  private final static String textBlock2 = "\r\n\r\n  ";
  private final static byte textBlock2Bytes[] = getBytes("\r\n\r\n  ");
  private final static String textBlock3 = "\r\n    ";
  private final static byte textBlock3Bytes[] = getBytes("\r\n    ");
  private final static String textBlock4 = "\r\n      ";
  private final static byte textBlock4Bytes[] = getBytes("\r\n      ");
  private final static String textBlock5 = "\r\n  ";
  private final static byte textBlock5Bytes[] = getBytes("\r\n  ");
  private final static String textBlock6 = "\r\n\r\n        ";
  private final static byte textBlock6Bytes[] = getBytes("\r\n\r\n        ");
  private final static String textBlock7 = "\r\n        ";
  private final static byte textBlock7Bytes[] = getBytes("\r\n        ");
  private final static String textBlock8 = "\r\n\r\n      ";
  private final static byte textBlock8Bytes[] = getBytes("\r\n\r\n      ");
  
  
  /**
   * A single shared mapper passed to every EL evaluation of ${current_bundle}. It is fetched once,
   * when the class is initialised.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
  
  /**
   * Sets up the page context and the writer, then writes the page in order: blank lines, the
   * bundle setter, more blank lines, the template and a final CRLF. Each emit call returns early
   * when a handler asked to skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException,
           IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    __editrule page = this;
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    ByteWriter bw = null;
    JspWriter originalOut = null;
    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error-page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on, so a full buffer is flushed rather than raising an overflow.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. Every emit method repeats
    // the same cast on pageContext.getOut().
    bw = (ByteWriter)out;
    // Tells the writer the encoding of the byte arrays and whether they were built successfully.
    // When encodedBytesOk is false the arrays are null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the top-level writer so the error path can tell whether any body writers are still
    // pushed above it.
    originalOut = out;
    // Creates a session if none exists. The page context was already requested with a session, so
    // the handlers can rely on one.
    request.getSession(true);


    try {
      response.setContentType("text/html;charset=UTF-8");
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock0Bytes, textBlock0);
       // A true result means some handler's doEndTag returned SKIP_PAGE. Returning here suppresses
       // every later text block and tag.
       if (emitSetBundle(request, response, pageContext, __activeTag, null)) { return; } 
      bw.write(textBlock0Bytes, textBlock0);
       if (emitTemplate(request, response, pageContext, __activeTag, null)) { return; } 
      bw.write(textBlock1Bytes, textBlock1);
    }
    catch (Throwable e) {
      if (!(e instanceof SkipPageException)){
          while (out != null && out != originalOut) out = pageContext.popBody();
          releaseTags(__activeTag);
          pageContext.handlePageException(e);
        }
    } 
  }
  
  /**
   * Creates the bundle-setting handler with basename diagnostics, var current_bundle and scope
   * page. The title and introduction messages later read this variable through ${current_bundle}.
   * The handler is at the top level, so its parent is null. It returns true only when doEndTag
   * returns SKIP_PAGE.
   */
  private boolean emitSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag __activeTag,
                       javax.servlet.jsp.tagext.JspTag __parent)
                       throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.html.SetBundle s = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (s == null) {
      s = new com.bea.console.taglib.html.SetBundle();
      // Container injection runs on the new instance before setPageContext and the attribute
      // setters, so injected values can be replaced by the setters below but not the other way
      // round.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s);
    }
    s.setPageContext(pageContext);
    s.setParent(null);
    // Each literal attribute is passed through JspRuntimeUtils.convertType to the setter's type,
    // String here, before the setter receives it.
    s.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
    s.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    s.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    
    __activeTag = s;
    __result = s.doStartTag();
    // Any result other than SKIP_BODY is allowed only if it is not EVAL_BODY_BUFFERED. This
    // handler is not a BodyTag, so it cannot take a BodyContent, and the tag has no body to
    // evaluate anyway.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "com.bea.console.taglib.html.SetBundle"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }
    // SKIP_PAGE releases this handler and its ancestors and makes the caller stop. Any other
    // result releases only this handler, and the page goes on.
    if (s.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(s);
      return true;
    }
    else {
      __activeTag = s.getParent();
      s.release();
  }
  return false;
}

/**
 * Runs the layout template at /layouts/assistantBaseLayout_netui.jsp. Its body emits four sections
 * in a fixed order, buttonBar, stepTitle, stepIntroduction and form, each with this template as
 * parent, separated by whitespace blocks.
 */
private boolean emitTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag __activeTag,
                       javax.servlet.jsp.tagext.JspTag __parent)
                       throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    org.apache.beehive.netui.tags.template.Template t = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (t == null) {
      t = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(null);
    t.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
    
    __activeTag = t;
    __result = t.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // For EVAL_BODY_BUFFERED, a BodyContent is pushed and the local bw is switched to it, so
        // the section output goes into the template's buffer instead of the response.
        // setBodyContent and doInitBody must come before the first body pass.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          t.setBodyContent(bc);
          t.doInitBody();
        }
        // The whole body is emitted at least once and then again each time doAfterBody returns
        // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results mean three copies of the four
        // sections.
        do {
          bw.write(textBlock2Bytes, textBlock2);
           // Returning true from inside the try still runs the finally block, so a pushed
           // BodyContent is popped before the skip reaches the caller.
           if (emitButtonBarSection(request, response, pageContext, __activeTag, t)) { return true; } 
          bw.write(textBlock2Bytes, textBlock2);
           if (emitStepTitleSection(request, response, pageContext, __activeTag, t)) { return true; } 
          bw.write(textBlock2Bytes, textBlock2);
           if (emitStepIntroductionSection(request, response, pageContext, __activeTag, t)) { return true; } 
          bw.write(textBlock2Bytes, textBlock2);
           if (emitFormSection(request, response, pageContext, __activeTag, t)) { return true; } 
          bw.write(textBlock0Bytes, textBlock0);
        }
        while (t.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
      }
      finally {
        // Only a buffered body pushed a BodyContent, so only then is one popped. This runs on a
        // normal exit, on an early return and on an exception, which keeps the writer stack
        // balanced.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body is popped, so the handler sees the page writer again when it
    // writes its final output.
    if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(t);
      return true;
    }
    else {
      __activeTag = t.getParent();
      t.release();
  }
  return false;
}

/**
 * Wraps the button bar in a template section named buttonBar whose parent is the template handler
 * passed in. It uses the same push, loop and pop sequence as emitTemplate.
 */
private boolean emitButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag __activeTag,
                       org.apache.beehive.netui.tags.template.Template __parent)
                       throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    org.apache.beehive.netui.tags.template.Section s = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (s == null) {
      s = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s);
    }
    s.setPageContext(pageContext);
    s.setParent(__parent);
    s.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    
    __activeTag = s;
    __result = s.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          s.setBodyContent(bc);
          s.doInitBody();
        }
        do {
          // Indent before the button bar and a shorter indent after it. Both are written into
          // whichever writer bw currently points to.
          bw.write(textBlock3Bytes, textBlock3);
           if (emitButtonBar(request, response, pageContext, __activeTag, s)) { return true; } 
          bw.write(textBlock5Bytes, textBlock5);
        }
        while (s.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
      }
      finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (s.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(s);
      return true;
    }
    else {
      __activeTag = s.getParent();
      s.release();
  }
  return false;
}

/**
 * Builds the button bar whose body holds six items in a fixed order: cancel, separator, back,
 * next, separator and finish. Each item is written after a textBlock4 indent and receives the bar
 * handler as its parent.
 */
private boolean emitButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag __activeTag,
                       org.apache.beehive.netui.tags.template.Section __parent)
                       throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarTag b = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (b == null) {
      b = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(__parent);
    __activeTag = b;
    __result = b.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          b.setBodyContent(bc);
          b.doInitBody();
        }
        do {
          bw.write(textBlock4Bytes, textBlock4);
           // Each child returns true only on SKIP_PAGE. The first true result stops the rest of
           // the buttons and skips doAfterBody, while the finally block still pops any pushed
           // body.
           if (emitCancelButton(request, response, pageContext, __activeTag, b)) { return true; } 
          bw.write(textBlock4Bytes, textBlock4);
           if (emitFirstSeparator(request, response, pageContext, __activeTag, b)) { return true; } 
          bw.write(textBlock4Bytes, textBlock4);
           if (emitBackButton(request, response, pageContext, __activeTag, b)) { return true; } 
          bw.write(textBlock4Bytes, textBlock4);
           if (emitNextButton(request, response, pageContext, __activeTag, b)) { return true; } 
          bw.write(textBlock4Bytes, textBlock4);
           if (emitSecondSeparator(request, response, pageContext, __activeTag, b)) { return true; } 
          bw.write(textBlock4Bytes, textBlock4);
           if (emitFinishButton(request, response, pageContext, __activeTag, b)) { return true; } 
          bw.write(textBlock3Bytes, textBlock3);
        }
        while (b.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
      }
      finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (b.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(b);
      return true;
    }
    else {
      __activeTag = b.getParent();
      b.release();
  }
  return false;
}

/**
 * A cancel button labelled by the message id button.cancel.label, with style class buttons and
 * action /cancelEditRule. The doStartTag result is ignored and no body is ever evaluated, so
 * doEndTag follows directly.
 */
private boolean emitCancelButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag __activeTag,
                       com.bea.console.taglib.widget.ButtonBarTag __parent)
                       throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag b = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (b == null) {
      b = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(__parent);
    b.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
    b.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    b.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancelEditRule", java.lang.String.class));
    
    __activeTag = b;
    __result = b.doStartTag();
    if (b.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(b);
      return true;
    }
    else {
      __activeTag = b.getParent();
      b.release();
  }
  return false;
}

/**
 * A separator drawn with images/buttonSeparator.gif. It rejects EVAL_BODY_BUFFERED the same way
 * emitSetBundle does and has no body content.
 */
private boolean emitFirstSeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag __activeTag,
                       com.bea.console.taglib.widget.ButtonBarTag __parent)
                       throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarSeparatorTag b = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (b == null) {
      b = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(__parent);
    b.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
    
    __activeTag = b;
    __result = b.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "com.bea.console.taglib.widget.ButtonBarSeparatorTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }
    if (b.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(b);
      return true;
    }
    else {
      __activeTag = b.getParent();
      b.release();
  }
  return false;
}

/**
 * A back button that is disabled through a flag built from the literal true, uses the
 * buttons-disabled style class and has no action set, unlike the cancel and finish buttons.
 */
private boolean emitBackButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag __activeTag,
                       com.bea.console.taglib.widget.ButtonBarTag __parent)
                       throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag b = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (b == null) {
      b = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(__parent);
    b.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
    // The disabled flag comes from the string literal "true" passed through StringUtils.valueOf
    // and Boolean.valueOf, not from a request value, so it is the same on every request.
    b.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    b.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));
    
    __activeTag = b;
    __result = b.doStartTag();
    if (b.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(b);
      return true;
    }
    else {
      __activeTag = b.getParent();
      b.release();
  }
  return false;
}

/**
 * A next button with the same disabled state and buttons-disabled style as the back button. Only
 * the label id, button.next.label, differs.
 */
private boolean emitNextButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag __activeTag,
                       com.bea.console.taglib.widget.ButtonBarTag __parent)
                       throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag b = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (b == null) {
      b = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(__parent);
    b.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
    b.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    b.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));
    
    __activeTag = b;
    __result = b.doStartTag();
    if (b.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(b);
      return true;
    }
    else {
      __activeTag = b.getParent();
      b.release();
  }
  return false;
}

/**
 * A second separator with the same image as the first, placed between the next and finish buttons.
 */
private boolean emitSecondSeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag __activeTag,
                       com.bea.console.taglib.widget.ButtonBarTag __parent)
                       throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarSeparatorTag b = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (b == null) {
      b = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(__parent);
    b.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
    
    __activeTag = b;
    __result = b.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "com.bea.console.taglib.widget.ButtonBarSeparatorTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }
    if (b.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(b);
      return true;
    }
    else {
      __activeTag = b.getParent();
      b.release();
  }
  return false;
}

/**
 * A finish button labelled by button.finish.label, with action /saveEditRule and the enabled style
 * class buttons. Together with cancel, it is one of the two buttons that have an action.
 */
private boolean emitFinishButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag __activeTag,
                       com.bea.console.taglib.widget.ButtonBarTag __parent)
                       throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag b = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (b == null) {
      b = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, b);
    }
    b.setPageContext(pageContext);
    b.setParent(__parent);
    b.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
    b.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    b.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/saveEditRule", java.lang.String.class));
    
    __activeTag = b;
    __result = b.doStartTag();
    if (b.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(b);
      return true;
    }
    else {
      __activeTag = b.getParent();
      b.release();
  }
  return false;
}

/**
 * The stepTitle section of the template. Its body holds one localized title message and uses the
 * same body-buffering steps as the other sections.
 */
private boolean emitStepTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag __activeTag,
                       org.apache.beehive.netui.tags.template.Template __parent)
                       throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    org.apache.beehive.netui.tags.template.Section s = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (s == null) {
      s = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s);
    }
    s.setPageContext(pageContext);
    s.setParent(__parent);
    s.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
    
    __activeTag = s;
    __result = s.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          s.setBodyContent(bc);
          s.doInitBody();
        }
        do {
          bw.write(textBlock3Bytes, textBlock3);
           if (emitTitleMessage(request, response, pageContext, __activeTag, s)) { return true; } 
          bw.write(textBlock5Bytes, textBlock5);
        }
        while (s.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
      }
      finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (s.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(s);
      return true;
    }
    else {
      __activeTag = s.getParent();
      s.release();
  }
  return false;
}

/**
 * Writes the message for key diagnostics.createwatch.editrule.title. The bundle comes from
 * evaluating ${current_bundle} as a LocalizationContext, which relies on the page-scoped variable
 * stored by the handler in emitSetBundle.
 */
private boolean emitTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag __activeTag,
                       org.apache.beehive.netui.tags.template.Section __parent)
                       throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag m = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (m == null) {
      m = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m);
    }
    m.setPageContext(pageContext);
    m.setParent(__parent);
    m.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createwatch.editrule.title", java.lang.String.class));
    // The EL result is coerced to LocalizationContext through the shared functionMapper.
    // Evaluation happens on every request, after the bundle setter has already run in _jspService.
    m.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
    __activeTag = m;
    __result = m.doStartTag();
    if (m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(m);
      return true;
    }
    else {
      __activeTag = m.getParent();
      m.release();
  }
  return false;
}

/**
 * The stepIntroduction section of the template. Its body holds one introduction message, with the
 * same push, loop and pop steps as the other sections.
 */
private boolean emitStepIntroductionSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag __activeTag,
                       org.apache.beehive.netui.tags.template.Template __parent)
                       throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    org.apache.beehive.netui.tags.template.Section s = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (s == null) {
      s = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s);
    }
    s.setPageContext(pageContext);
    s.setParent(__parent);
    s.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
    
    __activeTag = s;
    __result = s.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          s.setBodyContent(bc);
          s.doInitBody();
        }
        do {
          bw.write(textBlock3Bytes, textBlock3);
           if (emitIntroductionMessage(request, response, pageContext, __activeTag, s)) { return true; } 
          bw.write(textBlock5Bytes, textBlock5);
        }
        while (s.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
      }
      finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (s.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(s);
      return true;
    }
    else {
      __activeTag = s.getParent();
      s.release();
  }
  return false;
}

/**
 * Writes the message for key diagnostics.createwatch.editrule.introduction, using the same
 * ${current_bundle} bundle lookup as emitTitleMessage.
 */
private boolean emitIntroductionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag __activeTag,
                       org.apache.beehive.netui.tags.template.Section __parent)
                       throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag m = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (m == null) {
      m = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m);
    }
    m.setPageContext(pageContext);
    m.setParent(__parent);
    m.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createwatch.editrule.introduction", java.lang.String.class));
    m.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
    __activeTag = m;
    __result = m.doStartTag();
    if (m.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(m);
      return true;
    }
    else {
      __activeTag = m.getParent();
      m.release();
  }
  return false;
}

/**
 * The form section of the template. Its body runs the XHTML tag and then the assistant template,
 * in that order, each with this section as parent.
 */
private boolean emitFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag __activeTag,
                       org.apache.beehive.netui.tags.template.Template __parent)
                       throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    org.apache.beehive.netui.tags.template.Section s = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (s == null) {
      s = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s);
    }
    s.setPageContext(pageContext);
    s.setParent(__parent);
    s.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    
    __activeTag = s;
    __result = s.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          s.setBodyContent(bc);
          s.doInitBody();
        }
        do {
          bw.write(textBlock3Bytes, textBlock3);
           // A true result from either child stops the section, and the remaining blocks and
           // doAfterBody are skipped.
           if (emitXhtml(request, response, pageContext, __activeTag, s)) { return true; } 
          bw.write(textBlock3Bytes, textBlock3);
           if (emitAssistantTemplate(request, response, pageContext, __activeTag, s)) { return true; } 
          bw.write(textBlock5Bytes, textBlock5);
        }
        while (s.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
      }
      finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (s.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(s);
      return true;
    }
    else {
      __activeTag = s.getParent();
      s.release();
  }
  return false;
}

/**
 * Runs an XHTML handler that has no attributes and no body. Like the separators, it rejects
 * EVAL_BODY_BUFFERED because it is not a BodyTag.
 */
private boolean emitXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag __activeTag,
                       org.apache.beehive.netui.tags.template.Section __parent)
                       throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    org.apache.struts.taglib.html.XhtmlTag x = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (x == null) {
      x = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, x);
    }
    x.setPageContext(pageContext);
    x.setParent(__parent);
    __activeTag = x;
    __result = x.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "org.apache.struts.taglib.html.XhtmlTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }
    if (x.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(x);
      return true;
    }
    else {
      __activeTag = x.getParent();
      x.release();
  }
  return false;
}

/**
 * Runs a template handler named WEB-INF/templates/assistant.xml whose body holds the console form.
 * It uses the same buffered-body handling as the template sections.
 */
private boolean emitAssistantTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag __activeTag,
                       org.apache.beehive.netui.tags.template.Section __parent)
                       throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.html.TemplateTag t = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (t == null) {
      t = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(__parent);
    t.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
    
    __activeTag = t;
    __result = t.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          t.setBodyContent(bc);
          t.doInitBody();
        }
        do {
          bw.write(textBlock4Bytes, textBlock4);
           if (emitConsoleForm(request, response, pageContext, __activeTag, t)) { return true; } 
          bw.write(textBlock3Bytes, textBlock3);
        }
        while (t.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
      }
      finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(t);
      return true;
    }
    else {
      __activeTag = t.getParent();
      t.release();
  }
  return false;
}

/**
 * Builds a console form with action begin and bundle diagnostics. Its body, containing the rule
 * text area, is evaluated unbuffered because the handler may not return EVAL_BODY_BUFFERED.
 */
private boolean emitConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag __activeTag,
                       com.bea.console.taglib.html.TemplateTag __parent)
                       throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.form.ConsoleFormTag c = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (c == null) {
      c = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c);
    }
    c.setPageContext(pageContext);
    c.setParent(__parent);
    c.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
    c.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
    __activeTag = c;
    __result = c.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "com.bea.console.taglib.form.ConsoleFormTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
      // No BodyContent is pushed here, so the body writes go straight to the writer that was
      // current on entry, and no finally block is needed to pop it.
      do {
        bw.write(textBlock6Bytes, textBlock6);
        bw.write(textBlock7Bytes, textBlock7);
         // The text area is the only tag inside the form. Its true result ends the loop and the
         // page without calling doAfterBody.
         if (emitRuleTextArea(request, response, pageContext, __activeTag, c)) { return true; } 
        bw.write(textBlock8Bytes, textBlock8);
      }
      while (c.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      
    }
    if (c.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(c);
      return true;
    }
    else {
      __activeTag = c.getParent();
      c.release();
  }
  return false;
}

/**
 * Renders a text area bound to the ruleExpression property and labelled by
 * diagnostics.createwatch.watchrule.label. It never evaluates a body, so doEndTag follows
 * doStartTag directly.
 */
private boolean emitRuleTextArea(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                       javax.servlet.jsp.PageContext pageContext,
                       javax.servlet.jsp.tagext.JspTag __activeTag,
                       com.bea.console.taglib.form.ConsoleFormTag __parent)
                       throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.form.TextAreaTag t = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (t == null) {
      t = new com.bea.console.taglib.form.TextAreaTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(__parent);
    t.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("ruleExpression", java.lang.String.class));
    t.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createwatch.watchrule.label", java.lang.String.class));
    // The restart-needed flag is built from the literal "false", so the field is never marked as
    // needing a restart on this page.
    t.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    // Rows and columns are passed as the strings "6" and "40", because the setters take String
    // values, not numbers.
    t.setRows((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class));
    t.setCols((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
    
    __activeTag = t;
    __result = t.doStartTag();
    if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(t);
      return true;
    }
    else {
      __activeTag = t.getParent();
      t.release();
  }
  return false;
}

}
