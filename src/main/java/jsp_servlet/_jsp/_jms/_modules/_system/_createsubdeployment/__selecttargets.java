/*
 * Renders the target-selection step of a wizard that creates a subdeployment in a JMS system
 * module. `_jspService` sets up a UTF-8 page context, writes fixed whitespace blocks, and then
 * calls two private render methods. Each render method builds one tag handler, wires its parent
 * and attributes, and runs the handler's start/body/end cycle, calling the methods for its child
 * tags inside the body. A render method returns true when a handler asks to skip the rest of the
 * page, and every caller passes that true straight up. The bundle tag stores the "jms" bundle in
 * page scope as current_bundle, and the two message tags read it back through EL, so `renderTag0`
 * must run before `renderTag1`. State shared across requests is limited to the static byte blocks,
 * the encoding flag and the function mapper.
 */
package jsp_servlet._jsp._jms._modules._system._createsubdeployment;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Implements `StaleIndicator` through `_isStale`, which passes the servlet context to the static
 * check against a single resource path.
 */
public final class __selecttargets
    extends JspBase
    implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks up the parent chain starting at `t`, releasing each classic `Tag` and stopping at the
   * first null parent, so a null argument does nothing. An exception from one release is swallowed
   * so that the handlers above it are still released.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag h = (Tag) t;
        // The parent is read before `release()` because `release` may reset handler state;
        // `TagSupport.release`, for example, clears the parent link, which would cut the walk
        // short.
        t = h.getParent();
        try {
          h.release();
        } catch (Exception ignore) {
        }
      } else {
        // Any `JspTag` that is not a `Tag` is assumed to be a `SimpleTag`. `SimpleTag` has no
        // `release` method, so the walk just steps to its parent.
        SimpleTag s = (SimpleTag) t;
        t = s.getParent();
      }
    }
  }


  public boolean _isStale() {
    // The cast requires the servlet context to implement `StaleChecker`; otherwise it throws
    // `ClassCastException`.
    boolean _isStale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _isStale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Returns true when the checker reports the resource at this path as stale against the
    // recorded arguments, and false otherwise.
    if (checker.isResourceStale("/jsp/jms/modules/system/createsubdeployment/SelectTargets.jsp", 1225488791578L, "10.0.2.0","America/New_York"))            return true;
    return false;
  }


  /**
   * Must stay declared above the block fields. Static initializers run in textual order, so if
   * this `= true` ran after the `_getBytes` calls, it would overwrite a false set by a failed
   * encoding. The flag is handed to the writer on every request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Used both to pre-encode the static text blocks and to initialize the response writer's
   * encoding, so the two always agree.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one literal block as UTF-8 at class load. On `UnsupportedEncodingException` it clears
   * `encodedBytesOk` and returns null instead of throwing, so class initialization still
   * completes.
   */
  private static byte[] _getBytes(String block) {

    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) { 
      encodedBytesOk = false;
    }
    return null;
  }




  /**
   * Each literal whitespace run between tags is kept both as a string and as its pre-encoded
   * bytes. Every `bos.write` call passes the pair together, and `block1` through `block9` follow
   * the same pattern.
   */
  static private final String block0 = "\r\n\r\n";
  static private final byte block0Bytes[] = _getBytes(block0);
  static private final String block1 = "\r\n";
  static private final byte block1Bytes[] = _getBytes(block1);
  static private final String block2 = "\r\n\r\n  ";
  static private final byte block2Bytes[] = _getBytes(block2);
  static private final String block3 = "\r\n    ";
  static private final byte block3Bytes[] = _getBytes(block3);
  static private final String block4 = "\r\n      ";
  static private final byte block4Bytes[] = _getBytes(block4);
  static private final String block5 = "\r\n  ";
  static private final byte block5Bytes[] = _getBytes(block5);
  static private final String block6 = "\r\n\r\n   ";
  static private final byte block6Bytes[] = _getBytes(block6);
  static private final String block7 = "\r\n  \t";
  static private final byte block7Bytes[] = _getBytes(block7);
  static private final String block8 = "\r\n\r\n        ";
  static private final byte block8Bytes[] = _getBytes(block8);
  static private final String block9 = "\r\n\r\n     ";
  static private final byte block9Bytes[] = _getBytes(block9);

  /**
   * Function mapper shared by all requests. It is handed to `ELHelper.evaluate` when the message
   * tags resolve `${current_bundle}`.
   */
  private static JspFunctionMapper _jspx_fnmap  = JspFunctionMapper.getInstance();




  /**
   * Entry point for each request. It writes the leading literals, runs the bundle tag and then the
   * template tag, and stops early if either reports a skipped page. `SkipPageException` ends the
   * page silently; any other throwable goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out;
    ByteWriter bos;
    PageContext pageContext;

    // Gets a page context that joins or creates a session, uses an 8192-byte buffer and flushes
    // automatically when that buffer fills.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
      response, null, true, 8192, true);

    // The content type is set as a raw header here and again through `setContentType` inside the
    // try block; both carry the same UTF-8 value.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's page writer is a `ByteWriter`, which is what lets the
    // pre-encoded blocks be written directly.
    bos = (ByteWriter)out;
    bos.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any pushed body buffers until the writer is back to the
    // page's own writer.
    JspWriter _originalOut = out;
    // Creates the session if none exists yet.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      bos.write(block0Bytes, "\r\n\r\n");
      bos.write(block1Bytes, "\r\n");
      bos.write(block1Bytes, "\r\n");

    bos.write(block0Bytes, "\r\n\r\n");

    // A true result means a handler returned `SKIP_PAGE`, so the rest of the page, including the
    // template, is not written.
    if (renderTag0(request, response, pageContext, _activeTag, null)) { return;}


      bos.write(block0Bytes, "\r\n\r\n");

    // The template tag carries the entire visible page body; a true result skips the final
    // newline.
    if (renderTag1(request, response, pageContext, _activeTag, null)) { return;}

      bos.write(block1Bytes, "\r\n");

    } catch (Throwable t_) {
      // `SkipPageException` is treated as a normal early end and left alone. Anything else unwinds
      // the writer stack, releases the handler chain starting at `_activeTag`, and is handed to
      // `handlePageException`.
      if (!(t_ instanceof SkipPageException)){
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(_activeTag);
        pageContext.handlePageException(t_);
      }
    }
  }


  /**
   * Runs the `SetBundleTag`, which stores the "jms" localization context in page scope under
   * current_bundle. Returns true only when `doEndTag` returns `SKIP_PAGE`.
   */
  private boolean renderTag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bos = (ByteWriter)out;
    SetBundleTag tag0 = null;
    int __result0 = 0;
    // `tag0` has just been set to null, so this branch runs on every call: a new handler is built
    // and injected each time, and none is pooled.
    if (tag0 == null){
      tag0 = new SetBundleTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // Attribute values are constants passed through `convertType` to `String`, so each setter
    // receives the literal text.
    tag0.setBasename((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    tag0.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    tag0.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    _activeTag = tag0;
    __result0 = tag0.doStartTag();
    // This handler has no buffered-body support, so a start result of `EVAL_BODY_BUFFERED` is
    // rejected with `JspTagException`. Any other result is accepted, and no body is rendered
    // because the tag has none.
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On `SKIP_PAGE` the handler and all its ancestors are released and true is returned.
    // Otherwise only this handler is released and rendering continues.
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null; _releaseTags(tag0);
      return true;
    } else
    {
      _activeTag = tag0.getParent();tag0.release(); return false;}
  }


  /**
   * Runs the template tag, whose template page is the assistant base layout. Its body holds four
   * named sections in order: buttonBar, stepTitle, stepIntroduction and form.
   */
  private boolean renderTag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bos = (ByteWriter)out;
    Template tag1 = null;
    int __result1 = 0;
    if (tag1 == null){
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
    _activeTag = tag1;
    __result1 = tag1.doStartTag();
    // `SKIP_BODY` (0) skips straight to `doEndTag`. `EVAL_BODY_INCLUDE` (1) writes the body to the
    // current writer. `EVAL_BODY_BUFFERED` (2) first diverts it into a pushed buffer.
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          // `pushBody` makes a new `BodyContent` the page's writer. Pointing `bos` at it sends the
          // literal blocks into the buffer, and the buffer must be popped again on every exit
          // path.
          BodyContent __bc = pageContext.pushBody();
          bos = (ByteWriter)__bc;
          tag1.setBodyContent(__bc);
          tag1.doInitBody();
        }
        // Repeats the body while `doAfterBody` returns 2. `EVAL_BODY_AGAIN` and
        // `EVAL_BODY_BUFFERED` are both 2, so this comparison is the usual "evaluate again" test.
        do {
        bos.write(block2Bytes, "\r\n\r\n  ");

    // If a section asks to skip the page, the buffer pushed above is popped before returning true,
    // so the page context's writer stack stays balanced for the caller.
    if (renderTag2(request, response, pageContext, _activeTag, tag1)) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bos = (ByteWriter)out;
      }
      return true;
    }

        bos.write(block2Bytes, "\r\n\r\n  ");

    if (renderTag10(request, response, pageContext, _activeTag, tag1)) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bos = (ByteWriter)out;
      }
      return true;
    }

        bos.write(block2Bytes, "\r\n\r\n  ");

    if (renderTag12(request, response, pageContext, _activeTag, tag1)) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bos = (ByteWriter)out;
      }
      return true;
    }

        // The literal before the form section uses a different whitespace block from the earlier
        // sections; the same pop-on-skip pattern follows.
        bos.write(block6Bytes, "\r\n\r\n   ");

    if (renderTag14(request, response, pageContext, _activeTag, tag1)) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bos = (ByteWriter)out;
      }
      return true;
    }

      bos.write(block0Bytes, "\r\n\r\n");

        } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t0_) { if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bos = (ByteWriter)out;
      }
      throw t0_;
      }
      // Normal end of body evaluation: the buffered body is popped so the page writer is current
      // again before `doEndTag`.
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bos = (ByteWriter)out;
      }
    }
    // `doEndTag` runs after the body buffer is popped. A `SKIP_PAGE` result releases this handler
    // and its parents and returns true.
    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null; _releaseTags(tag1);
      return true;
    } else
    {
      _activeTag = tag1.getParent();tag1.release(); return false;}
  }


  /**
   * Runs the "buttonBar" section under the template handler. Its body contains only the button bar
   * tag, surrounded by whitespace.
   */
  private boolean renderTag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bos = (ByteWriter)out;
    Section tag2 = null;
    int __result2 = 0;
    if (tag2 == null){
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // The parent is the template handler passed in, which links the section to the enclosing
    // template.
    tag2.setParent(parent);
    tag2.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    _activeTag = tag2;
    __result2 = tag2.doStartTag();
    if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          BodyContent __bc = pageContext.pushBody();
          bos = (ByteWriter)__bc;
          tag2.setBodyContent(__bc);
          tag2.doInitBody();
        }
        do {
        bos.write(block3Bytes, "\r\n    ");

    // A skip-page result from the button bar pops this section's buffer, if one was pushed, before
    // returning true.
    if (renderTag3(request, response, pageContext, _activeTag, tag2)) {
      if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bos = (ByteWriter)out;
      }
      return true;
    }

        bos.write(block5Bytes, "\r\n  ");

        } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t1_) { if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bos = (ByteWriter)out;
      }
      throw t1_;
      }
      if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bos = (ByteWriter)out;
      }
    }
    // Same end-tag rule as the other container methods: `SKIP_PAGE` releases the chain and returns
    // true, anything else releases this handler and returns false.
    if (tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null; _releaseTags(tag2);
      return true;
    } else
    {
      _activeTag = tag2.getParent();tag2.release(); return false;}
  }


  /**
   * Runs the button bar handler. Its body renders six children in order: back, next, separator,
   * finish, separator and cancel. Each child is preceded by the same indentation block.
   */
  private boolean renderTag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bos = (ByteWriter)out;
    ButtonBarTag tag3 = null;
    int __result3 = 0;
    if (tag3 == null){
      tag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    _activeTag = tag3;
    // The button bar may return any start result; the buffered case pushes a body the same way the
    // section methods do.
    __result3 = tag3.doStartTag();
    if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          BodyContent __bc = pageContext.pushBody();
          bos = (ByteWriter)__bc;
          tag3.setBodyContent(__bc);
          tag3.doInitBody();
        }
        do {
        bos.write(block4Bytes, "\r\n      ");

    // The first child that asks to skip the page stops the bar. The buttons after it are never
    // built, and the pushed buffer is popped before returning.
    if (renderTag4(request, response, pageContext, _activeTag, tag3)) {
      if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bos = (ByteWriter)out;
      }
      return true;
    }

        bos.write(block4Bytes, "\r\n      ");

    if (renderTag5(request, response, pageContext, _activeTag, tag3)) {
      if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bos = (ByteWriter)out;
      }
      return true;
    }

        bos.write(block4Bytes, "\r\n      ");

    if (renderTag6(request, response, pageContext, _activeTag, tag3)) {
      if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bos = (ByteWriter)out;
      }
      return true;
    }

        bos.write(block4Bytes, "\r\n      ");

    if (renderTag7(request, response, pageContext, _activeTag, tag3)) {
      if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bos = (ByteWriter)out;
      }
      return true;
    }

        bos.write(block4Bytes, "\r\n      ");

    if (renderTag8(request, response, pageContext, _activeTag, tag3)) {
      if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bos = (ByteWriter)out;
      }
      return true;
    }

        bos.write(block4Bytes, "\r\n      ");

    if (renderTag9(request, response, pageContext, _activeTag, tag3)) {
      if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bos = (ByteWriter)out;
      }
      return true;
    }

        // The trailing literal closes the bar's body before `doAfterBody` decides whether to
        // repeat it.
        bos.write(block3Bytes, "\r\n    ");

        } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t2_) { if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bos = (ByteWriter)out;
      }
      throw t2_;
      }
      // Pops the button bar's buffer on normal completion, so the section sees its own writer
      // again.
      if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bos = (ByteWriter)out;
      }
    }
    // After the end tag the handler is released; on `SKIP_PAGE` the release walks up through the
    // section and the template as well.
    if (tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null; _releaseTags(tag3);
      return true;
    } else
    {
      _activeTag = tag3.getParent();tag3.release(); return false;}
  }


  /**
   * Back button: label key button.back.label, style "buttons", action "/begin". It has no body, so
   * the start result is only stored, and any value leads straight to `doEndTag`.
   */
  private boolean renderTag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bos = (ByteWriter)out;
    ButtonBarButtonTag tag4 = null;
    int __result4 = 0;
    if (tag4 == null){
      tag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
    tag4.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag4.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/begin", java.lang.String.class));
    _activeTag = tag4;
    // `__result4` is never read. Unlike the bundle and separator methods, no check is made here
    // for `EVAL_BODY_BUFFERED`.
    __result4 = tag4.doStartTag();
    if (tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null; _releaseTags(tag4);
      return true;
    } else
    {
      _activeTag = tag4.getParent();tag4.release(); return false;}
  }


  /**
   * Next button, rendered disabled: label key button.next.label, style "buttons-disabled", and no
   * action set.
   */
  private boolean renderTag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bos = (ByteWriter)out;
    ButtonBarButtonTag tag5 = null;
    int __result5 = 0;
    if (tag5 == null){
      tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
    // The disabled flag is built from the constant "true" through `StringUtils.valueOf` and then
    // `Boolean.valueOf`.
    tag5.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag5.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));
    _activeTag = tag5;
    __result5 = tag5.doStartTag();
    if (tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null; _releaseTags(tag5);
      return true;
    } else
    {
      _activeTag = tag5.getParent();tag5.release(); return false;}
  }


  /**
   * Separator between the next and finish buttons, drawn with the buttonSeparator image. A
   * buffered start result is rejected because this handler cannot buffer a body.
   */
  private boolean renderTag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bos = (ByteWriter)out;
    ButtonBarSeparatorTag tag6 = null;
    int __result6 = 0;
    if (tag6 == null){
      tag6 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setImage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
    _activeTag = tag6;
    __result6 = tag6.doStartTag();
    // Rejects a start result of 2 (`EVAL_BODY_BUFFERED`); `SKIP_BODY` and `EVAL_BODY_INCLUDE` both
    // pass straight through to `doEndTag`.
    if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null; _releaseTags(tag6);
      return true;
    } else
    {
      _activeTag = tag6.getParent();tag6.release(); return false;}
  }


  /**
   * Finish button: label key button.finish.label, style "buttons", action "/finish".
   */
  private boolean renderTag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bos = (ByteWriter)out;
    ButtonBarButtonTag tag7 = null;
    int __result7 = 0;
    if (tag7 == null){
      tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
    tag7.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag7.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));
    _activeTag = tag7;
    __result7 = tag7.doStartTag();
    if (tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null; _releaseTags(tag7);
      return true;
    } else
    {
      _activeTag = tag7.getParent();tag7.release(); return false;}
  }


  /**
   * Second separator, between finish and cancel. It has the same image and the same
   * buffered-result check as `renderTag6`.
   */
  private boolean renderTag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bos = (ByteWriter)out;
    ButtonBarSeparatorTag tag8 = null;
    int __result8 = 0;
    if (tag8 == null){
      tag8 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setImage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
    _activeTag = tag8;
    __result8 = tag8.doStartTag();
    if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null; _releaseTags(tag8);
      return true;
    } else
    {
      _activeTag = tag8.getParent();tag8.release(); return false;}
  }


  /**
   * Cancel button: label key button.cancel.label, style "buttons", action "/cancel". As the last
   * child of the bar, a `SKIP_PAGE` result here only skips the closing literals and the later
   * sections.
   */
  private boolean renderTag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bos = (ByteWriter)out;
    ButtonBarButtonTag tag9 = null;
    int __result9 = 0;
    if (tag9 == null){
      tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
    tag9.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag9.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
    _activeTag = tag9;
    __result9 = tag9.doStartTag();
    if (tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null; _releaseTags(tag9);
      return true;
    } else
    {
      _activeTag = tag9.getParent();tag9.release(); return false;}
  }


  /**
   * Runs the "stepTitle" section, whose body is the single localized title message.
   */
  private boolean renderTag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bos = (ByteWriter)out;
    Section tag10 = null;
    int __result10 = 0;
    if (tag10 == null){
      tag10 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
    _activeTag = tag10;
    __result10 = tag10.doStartTag();
    if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          BodyContent __bc = pageContext.pushBody();
          bos = (ByteWriter)__bc;
          tag10.setBodyContent(__bc);
          tag10.doInitBody();
        }
        do {
        bos.write(block3Bytes, "\r\n    ");

    // A skip-page result from the message pops the buffer pushed for this section before
    // returning.
    if (renderTag11(request, response, pageContext, _activeTag, tag10)) {
      if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bos = (ByteWriter)out;
      }
      return true;
    }

        bos.write(block5Bytes, "\r\n  ");

        } while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t3_) { if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bos = (ByteWriter)out;
      }
      throw t3_;
      }
      if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bos = (ByteWriter)out;
      }
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null; _releaseTags(tag10);
      return true;
    } else
    {
      _activeTag = tag10.getParent();tag10.release(); return false;}
  }


  /**
   * Writes the step title message from the key given here. The bundle is resolved through EL each
   * time the method is called.
   */
  private boolean renderTag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bos = (ByteWriter)out;
    MessageTag tag11 = null;
    int __result11 = 0;
    if (tag11 == null){
      tag11 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodule.createsubdeployment.targetstep.title", java.lang.String.class));
    // `${current_bundle}` finds the `LocalizationContext` that `renderTag0` placed in page scope.
    // If the bundle tag had not run first, the lookup would find no value there.
    tag11.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tag11;
    __result11 = tag11.doStartTag();
    if (tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null; _releaseTags(tag11);
      return true;
    } else
    {
      _activeTag = tag11.getParent();tag11.release(); return false;}
  }


  /**
   * Runs the "stepIntroduction" section, which has the same structure as the title section but
   * holds the introduction message.
   */
  private boolean renderTag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bos = (ByteWriter)out;
    Section tag12 = null;
    int __result12 = 0;
    if (tag12 == null){
      tag12 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
    _activeTag = tag12;
    __result12 = tag12.doStartTag();
    if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          BodyContent __bc = pageContext.pushBody();
          bos = (ByteWriter)__bc;
          tag12.setBodyContent(__bc);
          tag12.doInitBody();
        }
        do {
        bos.write(block3Bytes, "\r\n    ");

    // The child message's skip-page result is handled like the title's: pop the buffer if one was
    // pushed, then return true.
    if (renderTag13(request, response, pageContext, _activeTag, tag12)) {
      if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bos = (ByteWriter)out;
      }
      return true;
    }

        bos.write(block5Bytes, "\r\n  ");

        } while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t4_) { if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bos = (ByteWriter)out;
      }
      throw t4_;
      }
      if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bos = (ByteWriter)out;
      }
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null; _releaseTags(tag12);
      return true;
    } else
    {
      _activeTag = tag12.getParent();tag12.release(); return false;}
  }


  /**
   * Writes the introduction message using the same page-scoped bundle as the title, with the
   * introduction key.
   */
  private boolean renderTag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bos = (ByteWriter)out;
    MessageTag tag13 = null;
    int __result13 = 0;
    if (tag13 == null){
      tag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodule.createsubdeployment.targetstep.introduction", java.lang.String.class));
    tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tag13;
    __result13 = tag13.doStartTag();
    if (tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null; _releaseTags(tag13);
      return true;
    } else
    {
      _activeTag = tag13.getParent();tag13.release(); return false;}
  }


  /**
   * Runs the "form" section, whose body is the console form; its leading literal ends with a tab
   * instead of spaces.
   */
  private boolean renderTag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bos = (ByteWriter)out;
    Section tag14 = null;
    int __result14 = 0;
    if (tag14 == null){
      tag14 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    _activeTag = tag14;
    __result14 = tag14.doStartTag();
    if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          BodyContent __bc = pageContext.pushBody();
          bos = (ByteWriter)__bc;
          tag14.setBodyContent(__bc);
          tag14.doInitBody();
        }
        do {
        bos.write(block7Bytes, "\r\n  \t");

    // If the form reports a skipped page, this section's pushed buffer is popped before returning
    // true.
    if (renderTag15(request, response, pageContext, _activeTag, tag14)) {
      if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bos = (ByteWriter)out;
      }
      return true;
    }

        bos.write(block2Bytes, "\r\n\r\n  ");

        } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t5_) { if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bos = (ByteWriter)out;
      }
      throw t5_;
      }
      if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bos = (ByteWriter)out;
      }
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null; _releaseTags(tag14);
      return true;
    } else
    {
      _activeTag = tag14.getParent();tag14.release(); return false;}
  }


  /**
   * Runs the console form handler with action "begin" and bundle "jms". Its body holds the
   * deployment-target chooser.
   */
  private boolean renderTag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bos = (ByteWriter)out;
    ConsoleFormTag tag15 = null;
    int __result15 = 0;
    if (tag15 == null){
      tag15 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
    tag15.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    _activeTag = tag15;
    __result15 = tag15.doStartTag();
    // No body is pushed for this handler. `bos` keeps the current writer, so the literals and the
    // chooser go directly to the enclosing section's output.
    if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered start result is rejected because this handler cannot take a `BodyContent`.
      if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bos.write(block8Bytes, "\r\n\r\n        ");

    // Returns true directly, without popping, since nothing was pushed in this method.
    if (renderTag16(request, response, pageContext, _activeTag, tag15)) { return true;}

        bos.write(block9Bytes, "\r\n\r\n     ");

      } while (tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null; _releaseTags(tag15);
      return true;
    } else
    {
      _activeTag = tag15.getParent();tag15.release(); return false;}
  }


  /**
   * Runs the deployment-target chooser, bound to the form property targetForm and using the
   * "global" bundle.
   */
  private boolean renderTag16(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bos = (ByteWriter)out;
    DeploymentTargetTag tag16 = null;
    int __result16 = 0;
    if (tag16 == null){
      tag16 = new DeploymentTargetTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetForm", java.lang.String.class));
    // Eight paths under targetBean name the available and targeted lists for four kinds of target:
    // servers, clusters, JMS servers and SAF agents. Each is passed as a plain string.
    tag16.setAvailableServers((String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableServers", java.lang.String.class));
    tag16.setTargetedServers((String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedServers", java.lang.String.class));
    tag16.setAvailableClusters((String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableClusters", java.lang.String.class));
    tag16.setTargetedClusters((String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedClusters", java.lang.String.class));
    tag16.setAvailableJMSServers((String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableJMSServers", java.lang.String.class));
    tag16.setTargetedJMSServers((String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedJMSServers", java.lang.String.class));
    tag16.setAvailableSAFAgents((String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableSAFAgents", java.lang.String.class));
    tag16.setTargetedSAFAgents((String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedSAFAgents", java.lang.String.class));
    tag16.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class));
    _activeTag = tag16;
    __result16 = tag16.doStartTag();
    // The start result is not checked, so any body result is ignored. As in every render method,
    // `SKIP_PAGE` from `doEndTag` releases this handler and its ancestors, and that true result
    // travels up through each caller to `_jspService`.
    if (tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null; _releaseTags(tag16);
      return true;
    } else
    {
      _activeTag = tag16.getParent();tag16.release(); return false;}
  }



}
