/*
 * Serves an HTTP request by writing fixed whitespace blocks and running a nested tree of JSP tag
 * handlers that build a server HTTP-protocol settings page. The page sets a message bundle, then
 * fills a page template with an introduction section and a form section, and the form holds text
 * fields and checkboxes bound to serverProtocolsHttp properties. _jspService calls renderTag0 and
 * then renderTag1. Each renderTagN creates one handler, sets its attributes and parent, runs its
 * start/body/end cycle and calls the renderTag methods of its children. A true result means a
 * handler's doEndTag asked to skip the rest of the page, and every caller then returns at once.
 * _isStale and _staticIsStale let the container ask whether the page source has changed.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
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
 * 服务器协议（HTTP）配置面板：
 * 渲染模板 ServerProtocolsHttpForm.jsp
 */
public final class __serverprotocolshttpform extends JspBase implements StaleIndicator {

  /*-------------------------
   * 内部方法
   */

  private static void _releaseTags(JspTag t) {
    // Climbs from t to the outermost handler through getParent and releases each classic Tag on
    // the way, so one call cleans up a whole chain of open handlers; a null t ends the loop at
    // once.
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so the climb never follows a link taken
        // from a handler that has already been released.
        t = ((Tag) t).getParent();
        // Any exception from one release is swallowed so the remaining ancestors are still
        // released, and so the throwable that led here still reaches handlePageException in
        // _jspService.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // A handler that is not a Tag is cast to SimpleTag and only stepped over, never released;
        // a handler that is neither type would fail here with ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /*---------------------------
   * StaleIndicator 实现
   */

  public boolean _isStale() {
    // The servlet context must implement StaleChecker or this cast throws ClassCastException; the
    // check itself is delegated to the static method.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Being static, it needs no instance of this servlet, only some StaleChecker to ask.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Hands the checker the page source path together with a fixed long value, a version string
    // and a time-zone ID, and returns whatever it answers; this method adds no logic of its own.
    if (checker.isResourceStale("/jsp/core/server/ServerProtocolsHttpForm.jsp", 1225488786937L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  /*------------------------
   * 静态块
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string has a blockNBytes twin holding the same text in UTF-8, and every write
   * passes both; all the blocks are CR LF pairs plus spaces written between tags, for example
   * block0 is 4 bytes.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes one block as UTF-8; if the encoding is unavailable it clears encodedBytesOk and
   * returns null, so a blockNBytes field can be null and the flag records that.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * These byte fields are filled during class initialisation in declaration order, after
   * encodedBytesOk = true has already run; if the flag were declared below them, its initializer
   * would overwrite a false set by a failing toBytes.
   */
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");
  /**
   * block2 (CR LF CR LF plus two spaces, 6 bytes) surrounds the two sections inside the template
   * body in renderTag1.
   */
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
  /**
   * block3 and block4 are the indentation around the children of the sections in renderTag2 and
   * renderTag4, and block3 also closes the template body in renderTag6.
   */
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes("\r\n    ");
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = toBytes("\r\n  ");
  /**
   * block5 opens the body of renderTag6 and closes the console form body in renderTag7; block6
   * goes before each of the sixteen field tags in renderTag7.
   */
  private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes = toBytes("\r\n\r\n      ");
  private static final String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes = toBytes("\r\n\r\n        ");
  /**
   * One mapper shared by all requests; renderTag3 hands it to ELHelper.evaluate so EL expressions
   * can resolve functions.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /*-------------------------
   * 生成的代码
   */

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException,
    IOException
  {

    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    // The top-level tags have no enclosing handler, so null is passed both as activeTag and as
    // parent to renderTag0 and renderTag1.
    JspTag activeTag = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, the
    // buffer is 8192 bytes and autoflush is on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset matches originalEncoding, so the UTF-8 bytes of the blocks agree with what the
    // browser is told.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every write in this class goes through ByteWriter.write(bytes, string), so the page writer
    // must be a ByteWriter or this cast throws ClassCastException.
    ByteWriter out2 = (ByteWriter) out;
    out2.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the catch block can pop any body buffers pushed by nested tags until the page
    // writer is current again.
    JspWriter originalOut = out;
    request.getSession(true);
    try {
      // Leading whitespace: block0, three block1 and block0 again come to 4 + 2 + 2 + 2 + 4 = 14
      // bytes before the first tag.
      out2.write(block0Bytes, block0);
      out2.write(block1Bytes, block1);
      out2.write(block1Bytes, block1);
      out2.write(block1Bytes, block1);
      out2.write(block0Bytes, block0);
      // renderTag0 must run before renderTag1 because it stores the current_bundle variable that
      // renderTag3, deep inside the template, reads; a true result means SKIP_PAGE, so nothing
      // more is written.
      if (renderTag0(request, response, pageContext, activeTag, null)) {
        return;
      }
      out2.write(block0Bytes, block0);
      // The template tree renders the whole visible panel; stopping on true leaves the trailing
      // block1 unwritten.
      if (renderTag1(request, response, pageContext, activeTag, null)) {
        return;
      }
      out2.write(block1Bytes, block1);

    }
    catch (Throwable throwable) {
      // SkipPageException ends the page silently; any other throwable unwinds body buffers,
      // releases the tag chain and goes to the page context's exception handling.
      if (!(throwable instanceof SkipPageException)) {
        // Pops nested body writers one at a time until out is the page writer again, so error
        // output is not written into a tag's buffer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases handlers before handlePageException runs, because _releaseTags swallows its own
        // exceptions and cannot replace the original throwable.
        _releaseTags(activeTag);
        pageContext.handlePageException(throwable);
      }
    }
    return;
  }

  /*-----------------------
   * 渲染 setBundle
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Sets up a SetBundle handler with base name core, variable current_bundle and page scope;
    // returns true only when doEndTag answers SKIP_PAGE, false otherwise.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    SetBundle tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new SetBundle();
      // Lets the container inject resources into the new handler before any attribute is set or
      // any lifecycle method is called.
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
    // requires; parent is null because this tag sits at the top of the page.
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // Each literal attribute goes through JspRuntimeUtils.convertType to the String type the
    // setter takes.
    tag0.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
    // The variable name and scope set here are what renderTag3 looks up as ${current_bundle};
    // changing either breaks the message lookup there.
    tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    {
      currentTag = tag0;
      // This tag has no body on the page: SKIP_BODY and any other start result except
      // EVAL_BODY_BUFFERED go straight to doEndTag.
      result0 = tag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered body evaluation is refused with JspTagException because this handler is not a
          // BodyTag and has no setBodyContent to receive a buffer.
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    // On SKIP_PAGE the whole chain from this tag upward is released and true tells every caller to
    // stop; otherwise only this handler is released and rendering goes on.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      tag0.release();
    }
    return false;
  }

  /*-----------------------
   * 渲染 netui:template
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Sets up the outer page template with the layout page path and renders its two sections as
    // the body; returns true as soon as a child or its own doEndTag asks to skip the page.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    Template tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    tag1.setParent(null);

    // The layout page given here is what the template renders around the sections named
    // configAreaIntroduction and form in renderTag2 and renderTag4.
    tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    {
      currentTag = tag1;
      result1 = tag1.doStartTag();
      // The body runs only when doStartTag does not return SKIP_BODY; for example a SKIP_BODY
      // result writes no sections at all and goes straight to doEndTag.
      if (result1 != Tag.SKIP_BODY) {
        try {
          // On EVAL_BODY_BUFFERED a body buffer is pushed, so getOut in the child methods returns
          // that buffer and the sections' output goes into it rather than to the response.
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent11 = pageContext.pushBody();
            out = bodyContent11;
            out2 = (ByteWriter) out;
            tag1.setBodyContent(bodyContent11);
            // doInitBody is called once, after setBodyContent and before the first pass of the
            // body, matching the BodyTag lifecycle.
            tag1.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN;
          // each pass writes block2, the introduction section, block2, the form section and
          // block1.
          do {
            out2.write(block2Bytes, block2);
            // The template is handed over both as the active tag and as the typed parent, so the
            // sections can find their enclosing template.
            if (renderTag2(request, response, pageContext, currentTag, tag1)) {
              // Returning from inside the try still runs the finally block, so a pushed buffer is
              // popped even when the page is being skipped.
              return true;
            }
            out2.write(block2Bytes, block2);
            if (renderTag4(request, response, pageContext, currentTag, tag1)) {
              return true;
            }
            out2.write(block1Bytes, block1);
          }
          while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Pops only when this method pushed, keyed on the same start result, so the writer stack
          // stays balanced for the caller.
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out2 = (ByteWriter) out;
          }
        }
      }
    }
    // End handling is the same as in renderTag0: SKIP_PAGE releases the chain upward and returns
    // true, any other result releases only this template.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag1);
      return true;
    } else {
      currentTag = tag1.getParent();
      tag1.release();
    }
    return false;
  }

  /*-----------------------
   * 渲染 netui:section（configAreaIntroduction）
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    // Renders the template section named configAreaIntroduction, whose body is the introduction
    // message from renderTag3, wrapped in block3 and block4.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    Section tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    tag2.setParent((parent));
    // The section name must match a section the layout page asks for, or the layout has nowhere to
    // place this content.
    tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    {
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY) {
        try {
          // As in renderTag1, a buffered start pushes a body so the message text is captured by
          // the section rather than written to the response.
          if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent22 = pageContext.pushBody();
            out = bodyContent22;
            out2 = (ByteWriter) out;
            tag2.setBodyContent(bodyContent22);
            tag2.doInitBody();
          }
          // Each pass writes block3, the message and block4; the loop repeats only while
          // doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out2.write(block3Bytes, block3);
            // The section is passed on as the message's parent; a true result from the message
            // ends the whole page through the chain of returns.
            if (renderTag3(request, response, pageContext, currentTag, tag2)) {
              return true;
            }
            out2.write(block4Bytes, block4);

          }
          while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out2 = (ByteWriter) out;
          }
        }
      }
    }
    // SKIP_PAGE here releases the section together with its ancestors; otherwise only the section
    // is released.
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag2);
      return true;
    } else {
      currentTag = tag2.getParent();
      tag2.release();
    }
    return false;
  }

  /*-----------------------
   * 渲染 fmt:message（介绍文字）
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    // Writes the localized introduction text under the given key, using the bundle that renderTag0
    // stored in page scope.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    MessageTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    tag3.setParent((parent));
    // The key is looked up in the bundle supplied just below, not in a base name given by this
    // tag.
    tag3.setKey((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.introduction", String.class));
    {
      // The EL expression is evaluated at request time as a LocalizationContext, so it depends on
      // renderTag0 having already run on this request and page.
      tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    }
    currentTag = tag3;
    // The start result is not checked: this message has no body on the page, so processing always
    // goes straight to doEndTag.
    result3 = tag3.doStartTag();
    // SKIP_PAGE releases the chain from the message upward and ends the page; otherwise only the
    // message handler is released.
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag3);
      return true;
    } else {
      currentTag = tag3.getParent();
      tag3.release();
    }
    return false;
  }

  /*-----------------------
   * 渲染 netui:section（form）
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    // Renders the template section named form, whose body is the xhtml marker from renderTag5
    // followed by the form template from renderTag6.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    Section tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    tag4.setParent((parent));
    // The section name must match the name the layout page uses for its form area.
    tag4.setName((String) JspRuntimeUtils.convertType("form", String.class));
    {
      currentTag = tag4;
      result4 = tag4.doStartTag();
      if (result4 != Tag.SKIP_BODY) {
        try {
          // A buffered start pushes a body so both children write into this section's buffer.
          if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent33 = pageContext.pushBody();
            out = bodyContent33;
            out2 = (ByteWriter) out;
            tag4.setBodyContent(bodyContent33);
            tag4.doInitBody();
          }
          // Each pass writes block3, the xhtml tag, block3, the form template and block4, stopping
          // early if either child returns true.
          do {
            out2.write(block3Bytes, block3);
            // renderTag5 runs first so the xhtml marker is in place before the form template below
            // writes any markup.
            if (renderTag5(request, response, pageContext, currentTag, tag4)) {
              return true;
            }
            out2.write(block3Bytes, block3);
            if (renderTag6(request, response, pageContext, currentTag, tag4)) {
              return true;
            }
            out2.write(block4Bytes, block4);

          }
          while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop runs on normal exit, on the early returns and on exceptions, keeping the
          // writer stack balanced.
          if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out2 = (ByteWriter) out;
          }
        }
      }
    }
    // Same end handling as the other section: SKIP_PAGE releases upward and returns true.
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag4);
      return true;
    } else {
      currentTag = tag4.getParent();
      tag4.release();
    }
    return false;
  }

  /*-----------------------
   * 渲染 html:xhtml
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    // Places a Struts xhtml tag with no attributes inside the form section; it has no body on the
    // page.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    XhtmlTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    tag5.setParent((parent));
    {
      currentTag = tag5;
      // Only the start and end calls matter here; no content is written between them.
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered result is refused with JspTagException because this handler is not a
          // BodyTag.
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    // SKIP_PAGE releases the chain upward and stops the page; otherwise just this handler is
    // released.
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag5);
      return true;
    } else {
      currentTag = tag5.getParent();
      tag5.release();
    }
    return false;
  }

  /*-----------------------
   * 渲染表单模板 /WEB-INF/templates/form.xml
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    // Renders the form template given by the /WEB-INF/templates/form.xml name, whose body is the
    // console form from renderTag7 between block5 and block3.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    TemplateTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    tag6.setParent((parent));

    // The template name is a path inside the web application and is passed through convertType
    // like every other literal attribute.
    tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    {
      currentTag = tag6;
      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
        try {
          // On a buffered start the whole console form, with all its fields, is written into this
          // template's body buffer.
          if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent44 = pageContext.pushBody();
            out = bodyContent44;
            out2 = (ByteWriter) out;
            tag6.setBodyContent(bodyContent44);
            tag6.doInitBody();
          }
          // Each pass writes block5, the console form and block3, repeating only while doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
            out2.write(block5Bytes, block5);
            // The template is passed as the form's parent, typed as TemplateTag to match
            // renderTag7's parameter.
            if (renderTag7(request, response, pageContext, currentTag, tag6)) {
              return true;
            }
            out2.write(block3Bytes, block3);
          }
          while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Pops the buffer pushed above, on every exit path, when the start result was buffered.
          if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out2 = (ByteWriter) out;
          }
        }
      }
    }
    // SKIP_PAGE releases the chain upward and returns true; otherwise only this template is
    // released.
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag6);
      return true;
    } else {
      currentTag = tag6.getParent();
      tag6.release();
    }
    return false;
  }

  /*-----------------------
   * 渲染控制台表单
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    // Renders the console form with its post action and the core bundle, and inside it the sixteen
    // field tags from renderTag8 to renderTag23 in page order.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // out2 is whatever writer is current, which is the form template's body buffer when renderTag6
    // started buffered, so the fields land in that buffer.
    ByteWriter out2 = (ByteWriter) out;
    ConsoleFormTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    tag7.setParent((parent));
    // The action is the path the form is submitted to; it is set before doStartTag so the start
    // tag can use it.
    tag7.setAction((String) JspRuntimeUtils.convertType("/CoreServerServerProtocolsHttpUpdated", String.class));
    // The form uses the same core base name as the bundle set in renderTag0.
    tag7.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
    {
      currentTag = tag7;
      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY) {
        // The form cannot take a buffered body because it is not a BodyTag; its body is written
        // straight to the current writer instead.
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each pass writes block6 before each field and block5 after the last one; the first field
        // that returns true ends the pass and the page.
        do {
          out2.write(block6Bytes, block6);
          // The order of these calls is the order the fields appear on the page; moving one moves
          // the field.
          if (renderTag8(request, response, pageContext, currentTag, tag7)) {
            return true;
          }
          out2.write(block6Bytes, block6);
          if (renderTag9(request, response, pageContext, currentTag, tag7)) {
            return true;
          }
          out2.write(block6Bytes, block6);
          if (renderTag10(request, response, pageContext, currentTag, tag7)) {
            return true;
          }
          out2.write(block6Bytes, block6);
          if (renderTag11(request, response, pageContext, currentTag, tag7)) {
            return true;
          }
          out2.write(block6Bytes, block6);
          if (renderTag12(request, response, pageContext, currentTag, tag7)) {
            return true;
          }
          out2.write(block6Bytes, block6);
          if (renderTag13(request, response, pageContext, currentTag, tag7)) {
            return true;
          }
          out2.write(block6Bytes, block6);
          if (renderTag14(request, response, pageContext, currentTag, tag7)) {
            return true;
          }
          out2.write(block6Bytes, block6);
          if (renderTag15(request, response, pageContext, currentTag, tag7)) {
            return true;
          }
          out2.write(block6Bytes, block6);
          if (renderTag16(request, response, pageContext, currentTag, tag7)) {
            return true;
          }
          out2.write(block6Bytes, block6);
          if (renderTag17(request, response, pageContext, currentTag, tag7)) {
            return true;
          }
          out2.write(block6Bytes, block6);
          if (renderTag18(request, response, pageContext, currentTag, tag7)) {
            return true;
          }
          out2.write(block6Bytes, block6);
          if (renderTag19(request, response, pageContext, currentTag, tag7)) {
            return true;
          }
          out2.write(block6Bytes, block6);
          if (renderTag20(request, response, pageContext, currentTag, tag7)) {
            return true;
          }
          out2.write(block6Bytes, block6);
          if (renderTag21(request, response, pageContext, currentTag, tag7)) {
            return true;
          }
          out2.write(block6Bytes, block6);
          if (renderTag22(request, response, pageContext, currentTag, tag7)) {
            return true;
          }
          out2.write(block6Bytes, block6);
          if (renderTag23(request, response, pageContext, currentTag, tag7)) {
            return true;
          }
          out2.write(block5Bytes, block5);

        }
        while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    }
    // SKIP_PAGE releases the form and its ancestors and returns true; otherwise only the form is
    // released.
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag7);
      return true;
    } else {
      currentTag = tag7.getParent();
      tag7.release();
    }
    return false;
  }

  /*------------------------------
   * 渲染文本框 DefaultWebAppContextRoot
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    // Adds a text field for DefaultWebAppContextRoot; this field and renderTag20 to renderTag23
    // are the ones whose restart flag is built from the literal false.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    TextTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    tag8.setParent((parent));
    // The property is a dotted path starting at serverProtocolsHttp, the prefix shared by all
    // sixteen field tags.
    tag8.setProperty((String) JspRuntimeUtils.convertType("serverProtocolsHttp.DefaultWebAppContextRoot", String.class));
    tag8.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.defaultwebAppcontextroot.label", String.class));
    // The restart flag is built by passing the literal through StringUtils.valueOf and then
    // Boolean.valueOf.
    tag8.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")));
    // Label and inline help use message keys that differ only by the added inlinehelp suffix.
    tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.defaultwebAppcontextroot.label.inlinehelp" , String.class));
    currentTag = tag8;
    result8 = tag8.doStartTag();
    // The field has no body on the page, so whatever doStartTag returns, doEndTag comes next.
    if (result8 != Tag.SKIP_BODY) {

    }
    // SKIP_PAGE releases the chain upward and stops the page; otherwise only this field is
    // released.
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag8);
      return true;
    } else {
      currentTag = tag8.getParent();
      tag8.release();
    }
    return false;
  }

  /*------------------------------
   * 渲染文本框 PostTimeoutSecs
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    // Adds a text field for PostTimeoutSecs, the first of eleven fields, renderTag9 to
    // renderTag19, whose restart flag is built from the literal true.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    TextTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    tag9.setParent((parent));
    // Property path and label key follow the same pattern as the other webserver fields, with the
    // label key under webserver.
    tag9.setProperty((String) JspRuntimeUtils.convertType("serverProtocolsHttp.PostTimeoutSecs", String.class));
    tag9.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.posttimeoutsecs.label", String.class));
    tag9.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
    tag9.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.posttimeoutsecs.label.inlinehelp" , String.class));
    currentTag = tag9;
    result9 = tag9.doStartTag();
    // The empty block means the field has no body, so the start result has no effect here.
    if (result9 != Tag.SKIP_BODY) {

    }
    // SKIP_PAGE ends the page through the chain of true returns up to _jspService.
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag9);
      return true;
    } else {
      currentTag = tag9.getParent();
      tag9.release();
    }
    return false;
  }

  /*------------------------------
   * 渲染文本框 MaxPostSize
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    // Adds a text field for MaxPostSize with the restart flag built from true.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    TextTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    tag10.setParent((parent));
    // The property path must be one the form's bean offers, or the field has nothing to show.
    tag10.setProperty((String) JspRuntimeUtils.convertType("serverProtocolsHttp.MaxPostSize", String.class));
    tag10.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.maxpostsize.label", String.class));
    tag10.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
    tag10.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.maxpostsize.label.inlinehelp" , String.class));
    currentTag = tag10;
    result10 = tag10.doStartTag();
    // No body: the start result is not used.
    if (result10 != Tag.SKIP_BODY) {

    }
    // Same end handling as the other fields: release the chain and return true on SKIP_PAGE.
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag10);
      return true;
    } else {
      currentTag = tag10.getParent();
      tag10.release();
    }
    return false;
  }

  /*------------------------------
   * 渲染复选框 KeepAliveEnabled
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    // Adds a checkbox for KeepAliveEnabled, the first of five CheckBoxTag fields; it takes the
    // same four attributes as the text fields.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    CheckBoxTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    tag11.setParent((parent));
    // The property names the boolean setting the checkbox reflects.
    tag11.setProperty((String) JspRuntimeUtils.convertType("serverProtocolsHttp.KeepAliveEnabled", String.class));
    tag11.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.keepaliveenabled.label", String.class));
    tag11.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
    tag11.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.keepaliveenabled.label.inlinehelp" , String.class));
    currentTag = tag11;
    result11 = tag11.doStartTag();
    // No body: the start result is not used.
    if (result11 != Tag.SKIP_BODY) {

    }
    // On SKIP_PAGE the checkbox and all its ancestors are released and true goes back up the
    // chain.
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag11);
      return true;
    } else {
      currentTag = tag11.getParent();
      tag11.release();
    }
    return false;
  }

  /*------------------------------
   * 渲染文本框 KeepAliveSecs
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    // Adds a text field for KeepAliveSecs, placed right after the KeepAliveEnabled checkbox on the
    // page.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    TextTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);
    tag12.setParent((parent));
    // Property path under serverProtocolsHttp; the label and help keys are under
    // webserver.keepalivesecs.
    tag12.setProperty((String) JspRuntimeUtils.convertType("serverProtocolsHttp.KeepAliveSecs", String.class));
    tag12.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.keepalivesecs.label", String.class));
    tag12.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
    tag12.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.keepalivesecs.label.inlinehelp" , String.class));
    currentTag = tag12;
    result12 = tag12.doStartTag();
    // No body: the start result is not used.
    if (result12 != Tag.SKIP_BODY) {

    }
    // SKIP_PAGE releases upward and returns true; otherwise only this field is released.
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag12);
      return true;
    } else {
      currentTag = tag12.getParent();
      tag12.release();
    }
    return false;
  }

  /*------------------------------
   * 渲染文本框 HttpsKeepAliveSecs
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    // Adds a text field for HttpsKeepAliveSecs with the restart flag built from true.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    TextTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    tag13.setParent((parent));
    // Each field tag binds one property; this one is the HTTPS keep-alive value, distinct from
    // KeepAliveSecs above.
    tag13.setProperty((String) JspRuntimeUtils.convertType("serverProtocolsHttp.HttpsKeepAliveSecs", String.class));
    tag13.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.httpskeepalivesecs.label", String.class));
    tag13.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
    tag13.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.httpskeepalivesecs.label.inlinehelp" , String.class));
    currentTag = tag13;
    result13 = tag13.doStartTag();
    // No body: the start result is not used.
    if (result13 != Tag.SKIP_BODY) {

    }
    // SKIP_PAGE stops the page; otherwise only this field is released.
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag13);
      return true;
    } else {
      currentTag = tag13.getParent();
      tag13.release();
    }
    return false;
  }

  /*------------------------------
   * 渲染文本框 FrontendHost
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    // Adds a text field for FrontendHost, the first of three frontend fields rendered one after
    // another.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    TextTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }

    tag14.setPageContext(pageContext);
    tag14.setParent((parent));
    // The property path is the key that ties this field to the bean value.
    tag14.setProperty((String) JspRuntimeUtils.convertType("serverProtocolsHttp.FrontendHost", String.class));
    tag14.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.frontendhost.label", String.class));
    tag14.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
    tag14.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.frontendhost.label.inlinehelp" , String.class));
    currentTag = tag14;
    result14 = tag14.doStartTag();
    // No body: the start result is not used.
    if (result14 != Tag.SKIP_BODY) {

    }
    // Same release-or-stop handling as every other field.
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag14);
      return true;
    } else {
      currentTag = tag14.getParent();
      tag14.release();
    }
    return false;
  }

  /*------------------------------
   * 渲染文本框 FrontendHTTPPort
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    // Adds a text field for FrontendHTTPPort with the restart flag built from true.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    TextTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setPageContext(pageContext);
    tag15.setParent((parent));
    // Property path for the plain HTTP frontend port; the HTTPS port is a separate field in
    // renderTag16.
    tag15.setProperty((String) JspRuntimeUtils.convertType("serverProtocolsHttp.FrontendHTTPPort", String.class));
    tag15.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.frontendhttpport.label", String.class));
    tag15.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
    tag15.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.frontendhttpport.label.inlinehelp" , String.class));
    currentTag = tag15;
    result15 = tag15.doStartTag();
    // No body: the start result is not used.
    if (result15 != Tag.SKIP_BODY) {

    }
    // SKIP_PAGE releases upward and returns true.
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag15);
      return true;
    } else {
      currentTag = tag15.getParent();
      tag15.release();
    }
    return false;
  }

  /*------------------------------
   * 渲染文本框 FrontendHTTPSPort
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    // Adds a text field for FrontendHTTPSPort, the last of the three frontend fields.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    TextTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }

    tag16.setPageContext(pageContext);
    tag16.setParent((parent));
    // Property and label keys follow the webserver naming pattern of the two fields before it.
    tag16.setProperty((String) JspRuntimeUtils.convertType("serverProtocolsHttp.FrontendHTTPSPort", String.class));
    tag16.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.frontendhttpsport.label", String.class));
    tag16.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
    tag16.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.frontendhttpsport.label.inlinehelp" , String.class));
    currentTag = tag16;
    result16 = tag16.doStartTag();
    // No body: the start result is not used.
    if (result16 != Tag.SKIP_BODY) {

    }
    // SKIP_PAGE stops the page; otherwise only this field is released.
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag16);
      return true;
    } else {
      currentTag = tag16.getParent();
      tag16.release();
    }
    return false;
  }

  /*------------------------------
   * 渲染复选框 WapEnabled
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    // Adds a checkbox for WapEnabled with the restart flag built from true.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    CheckBoxTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }

    tag17.setPageContext(pageContext);
    tag17.setParent((parent));
    // The property names the boolean setting shown by this checkbox.
    tag17.setProperty((String) JspRuntimeUtils.convertType("serverProtocolsHttp.WapEnabled", String.class));
    tag17.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.wapenabled.label", String.class));
    tag17.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
    tag17.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.wapenabled.label.inlinehelp" , String.class));
    currentTag = tag17;
    result17 = tag17.doStartTag();
    // No body: the start result is not used.
    if (result17 != Tag.SKIP_BODY) {

    }
    // Same end handling: release the chain and return true on SKIP_PAGE.
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag17);
      return true;
    } else {
      currentTag = tag17.getParent();
      tag17.release();
    }
    return false;
  }

  /*------------------------------
   * 渲染复选框 SendServerHeaderEnabled
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    // Adds a checkbox for SendServerHeaderEnabled with the restart flag built from true.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    CheckBoxTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }

    tag18.setPageContext(pageContext);
    tag18.setParent((parent));
    // Property path for the server header setting under serverProtocolsHttp.
    tag18.setProperty((String) JspRuntimeUtils.convertType("serverProtocolsHttp.SendServerHeaderEnabled", String.class));
    tag18.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.sendserverheaderenabled.label", String.class));
    tag18.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
    tag18.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.sendserverheaderenabled.label.inlinehelp" , String.class));
    currentTag = tag18;
    result18 = tag18.doStartTag();
    // No body: the start result is not used.
    if (result18 != Tag.SKIP_BODY) {

    }
    // SKIP_PAGE releases upward and stops the page.
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag18);
      return true;
    } else {
      currentTag = tag18.getParent();
      tag18.release();
    }
    return false;
  }

  /*------------------------------
   * 渲染复选框 AcceptContextPathInGetRealPath
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    // Adds a checkbox for AcceptContextPathInGetRealPath, the last of the eleven fields with the
    // restart flag built from true.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    CheckBoxTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }

    tag19.setPageContext(pageContext);
    tag19.setParent((parent));
    // The property path matches the setting name exactly, including its case.
    tag19.setProperty((String) JspRuntimeUtils.convertType("serverProtocolsHttp.AcceptContextPathInGetRealPath", String.class));
    tag19.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.acceptcontextpathingetrealpath.label", String.class));
    tag19.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
    tag19.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.webserver.acceptcontextpathingetrealpath.label.inlinehelp" , String.class));
    currentTag = tag19;
    result19 = tag19.doStartTag();
    // No body: the start result is not used.
    if (result19 != Tag.SKIP_BODY) {

    }
    // SKIP_PAGE releases the chain; otherwise only this checkbox is released.
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag19);
      return true;
    } else {
      currentTag = tag19.getParent();
      tag19.release();
    }
    return false;
  }

  /*------------------------------
   * 渲染文本框 MaxHTTPMessageSize
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    // Adds a text field for MaxHTTPMessageSize, the first of the four closing fields whose restart
    // flag is built from false.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    TextTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }

    tag20.setPageContext(pageContext);
    tag20.setParent((parent));
    // Its label and help keys sit directly under serverprotocolshttp rather than under webserver,
    // like the tunneling fields after it.
    tag20.setProperty((String) JspRuntimeUtils.convertType("serverProtocolsHttp.MaxHTTPMessageSize", String.class));
    tag20.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.maxhttpmessagesize.label", String.class));
    tag20.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")));
    tag20.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.maxhttpmessagesize.label.inlinehelp" , String.class));
    currentTag = tag20;
    result20 = tag20.doStartTag();
    // No body: the start result is not used.
    if (result20 != Tag.SKIP_BODY) {

    }
    // SKIP_PAGE releases upward and returns true.
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag20);
      return true;
    } else {
      currentTag = tag20.getParent();
      tag20.release();
    }
    return false;
  }

  /*------------------------------
   * 渲染复选框 TunnelingEnabled
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    // Adds a checkbox for TunnelingEnabled with the restart flag built from false.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    CheckBoxTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }

    tag21.setPageContext(pageContext);
    tag21.setParent((parent));
    // Property path for the tunneling switch; the two tunneling timing fields follow it.
    tag21.setProperty((String) JspRuntimeUtils.convertType("serverProtocolsHttp.TunnelingEnabled", String.class));
    tag21.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.tunnelingenabled.label", String.class));
    tag21.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")));
    tag21.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.tunnelingenabled.label.inlinehelp" , String.class));
    currentTag = tag21;
    result21 = tag21.doStartTag();
    // No body: the start result is not used.
    if (result21 != Tag.SKIP_BODY) {

    }
    // SKIP_PAGE stops the page; otherwise only this checkbox is released.
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag21);
      return true;
    } else {
      currentTag = tag21.getParent();
      tag21.release();
    }
    return false;
  }

  /*------------------------------
   * 渲染文本框 TunnelingClientPingSecs
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    // Adds a text field for TunnelingClientPingSecs with the restart flag built from false.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    TextTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }

    tag22.setPageContext(pageContext);
    tag22.setParent((parent));
    // Property path for the tunneling ping interval in seconds, going by its name.
    tag22.setProperty((String) JspRuntimeUtils.convertType("serverProtocolsHttp.TunnelingClientPingSecs", String.class));
    tag22.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.tunnelingclientpingsecs.label", String.class));
    tag22.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")));
    tag22.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.tunnelingclientpingsecs.label.inlinehelp" , String.class));
    currentTag = tag22;
    result22 = tag22.doStartTag();
    // No body: the start result is not used.
    if (result22 != Tag.SKIP_BODY) {

    }
    // Same release-or-stop handling as the other fields.
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag22);
      return true;
    } else {
      currentTag = tag22.getParent();
      tag22.release();
    }
    return false;
  }

  /*------------------------------
   * 渲染文本框 TunnelingClientTimeoutSecs
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    // Adds the last field of the form, a text field for TunnelingClientTimeoutSecs; block5 follows
    // it in renderTag7.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    TextTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }

    tag23.setPageContext(pageContext);
    tag23.setParent((parent));
    // Property path for the tunneling client timeout, bound like every other field through
    // serverProtocolsHttp.
    tag23.setProperty((String) JspRuntimeUtils.convertType("serverProtocolsHttp.TunnelingClientTimeoutSecs", String.class));
    tag23.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.tunnelingclienttimeoutsecs.label", String.class));
    tag23.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")));
    tag23.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverprotocolshttp.tunnelingclienttimeoutsecs.label.inlinehelp" , String.class));
    currentTag = tag23;
    result23 = tag23.doStartTag();
    // No body: the start result is not used.
    if (result23 != Tag.SKIP_BODY) {

    }
    // SKIP_PAGE releases the chain upward and returns true; otherwise only this field is released
    // and the form body ends.
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag23);
      return true;
    } else {
      currentTag = tag23.getParent();
      tag23.release();
    }
    return false;
  }
}
