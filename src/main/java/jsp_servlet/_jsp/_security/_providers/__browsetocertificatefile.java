/*
 * Renders a console wizard step in which the user browses to a certificate file (.pem or .der) and
 * chooses Back, Next or Cancel. _jspService sets up a UTF-8 page context and a session, then calls
 * renderSetBundle and renderTemplate in that order. renderSetBundle stores the "security" bundle
 * in the page-scoped variable current_bundle. renderTemplate fills the assistant layout's
 * buttonBar, stepTitle, stepIntroduction and form sections, and each section method calls the
 * render methods of its child tags. Every render method returns true when a tag answers SKIP_PAGE,
 * and each caller then returns at once, so the rest of the page is not written. All methods share
 * the PageContext and its stack of writers, and any body buffer a method pushes is popped before
 * it returns or rethrows.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.SimpleFileChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page. Implementing StaleIndicator lets the container call _isStale to ask
 * whether the source page has changed since this class was built.
 */
public final class __browsetocertificatefile extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up its parent chain and releases each classic Tag, stopping when a
   * parent is null. SimpleTag instances have no release method, so the walk only steps past them.
   * An exception from one release is swallowed so the tags above it are still released. Example: a
   * SKIP_PAGE from the file button starts the walk at that ButtonBarButtonTag and releases it,
   * then the ButtonBarTag, the buttonBar Section and the Template, whose parent is null. That is
   * four tags.
   */
  private static void _releaseTags(JspTag t) {
      while (t != null) {
          if (t instanceof Tag) {
              Tag tmp = (Tag)t;
              // The parent is read before release() runs, so the walk can go on whatever state
              // release() resets.
              t = ((Tag)t).getParent();
              try { tmp.release(); }
              catch (Exception e) {}
          }
else t = ((SimpleTag)t).getParent();
      }
  }
  /**
   * The servlet context is cast to StaleChecker, so a container whose context does not implement
   * that interface makes this call throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
      getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Passes the page's resource path and its recorded timestamp, version and time zone to the
    // checker, and reports stale exactly when the checker says so.
    if (checker.isResourceStale("/jsp/security/providers/BrowseToCertificateFile.jsp", 1225488795562l, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }
  /**
   * Encodes a block of template text once, at class load time. If the encoding is unsupported it
   * clears encodedBytesOk and returns null. UTF-8 is a charset every Java platform must support,
   * so with this encoding the fallback branch does not run.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Must stay declared above the block fields. Static initializers run in textual order, and an
   * initializer placed after the toBytes calls would reset a false value back to true.
   */
  private static boolean encodedBytesOk  = true;
  /**
   * This is not a compile-time constant because intern() is a method call, so it is only assigned
   * when initialization reaches this line. It must come before the first toBytes call, or getBytes
   * would receive null.
   */
  private static final String originalEncoding  = "UTF-8".intern();
  /**
   * Each whitespace string is paired with its pre-encoded bytes. bw.write receives both, so the
   * writer can copy the bytes directly or fall back to the string when encodedBytesOk is false.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\r\n        ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\r\n   ";
  private static final byte[] block7Bytes = toBytes(block7);

  /**
   * One mapper shared by every request. The message-tag methods pass it to ELHelper when they
   * evaluate ${current_bundle}.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
  /**
   * Entry point for each request. It writes the leading whitespace, runs the bundle tag and then
   * the template tag, and stops writing as soon as either reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut = null;
    JspTag __currentTag = null;
    // The arguments ask for no error page, a session, an 8192-byte buffer and autoflush, in the
    // order JspFactory.getPageContext defines.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // The content type header is set before any output, while the response is still uncommitted.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    _originalOut = out;
    // The page writer is expected to be WebLogic's ByteWriter, which accepts the pre-encoded byte
    // blocks. Any other writer type would fail here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether they were encoded
    // successfully. When they were not, it writes from the strings instead.
    bw.setInitCharacterEncoding("UTF-8",encodedBytesOk);
    // Makes sure a session exists before any tag runs, creating one if the request has none.
    request.getSession(true);

    try {
      /**
       * Content type not only includes the mime type, but the character
       * encoding as well.
       */
      response.setContentType("text/html;charset=UTF-8");
      bw.write(block0Bytes,block0);
      bw.write(block1Bytes,block1);
      bw.write(block1Bytes,block1);
      bw.write(block1Bytes,block1);
      bw.write(block0Bytes,block0);
      // The bundle must be stored before the template renders, because the title and introduction
      // message tags inside the template look up ${current_bundle}. A true result means SKIP_PAGE,
      // and the page ends without the remaining output.
      if (renderSetBundle(request, response, pageContext, __currentTag, null)) return;
      bw.write(block0Bytes,block0);
      // Everything visible on the page comes from the template's body. Only the trailing line
      // break follows it.
      if (renderTemplate(request, response, pageContext, __currentTag, null)) return;
      bw.write(block1Bytes,block1);
    }
    catch (Throwable pageError__) {
      // SkipPageException ends the page quietly. Any other throwable is passed to
      // handlePageException after the writer stack and the tags are cleaned up.
      if (!(pageError__ instanceof javax.servlet.jsp.SkipPageException))
      {
        // Pops pushed body writers until the page's original writer is current again, so the error
        // output goes to the real response.
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        _releaseTags(__currentTag);
        pageContext.handlePageException(pageError__);
      }
    }
  }
  /**
   * Runs the bundle tag, which stores the "security" resource bundle under the name current_bundle
   * in page scope. Like every render method here, it returns true only when the tag answers
   * SKIP_PAGE.
   */
  private boolean renderSetBundle(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle __tag = null;
    int __result = 0;

    // __tag was just set to null, so a fresh tag is created and dependency-injected on every call.
    // No tag instance is reused across requests.
    if (__tag == null) {
      __tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // Top-level tag: it has no enclosing tag, so its parent is null.
    __tag.setParent(null);

    // The literal attribute values pass through convertType to String, which is already their
    // type.
    __tag.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security",java.lang.String.class));

    __tag.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));

    __tag.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    // SetBundle is not a BodyTag, so a buffered-body answer is rejected with JspTagException. Any
    // other answer goes straight to doEndTag, because the tag has no body.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE this tag and its ancestors are released, and true tells _jspService to stop.
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(__tag);
      return true;
    }
    // Normal path: only this tag is released. __currentTag is a local copy, so the caller's
    // tracking variable is not changed.
    __currentTag = __tag.getParent();
    __tag.release();
    return false;
  }

  /**
   * Runs the template tag with the assistant base layout page. Its body fills four named sections
   * in a fixed order: buttonBar, stepTitle, stepIntroduction, form. Each Section is given this
   * Template as its parent.
   */
  private boolean renderTemplate(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(null);

    __tag.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    // The body is evaluated unless doStartTag answers SKIP_BODY.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // For a buffered body, a BodyContent is pushed and bw is rebound to it, so the body text
        // goes into the buffer and not the page. The BodyTag protocol requires setBodyContent to
        // be called before doInitBody.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody answers EVAL_BODY_AGAIN.
        // Example: EVAL_BODY_AGAIN once and then SKIP_BODY writes the four sections, with their
        // whitespace blocks, twice.
        do {
          bw.write(block2Bytes,block2);
          // Before an early return, the pushed buffer is popped so the caller gets back the writer
          // stack it had.
          if (renderButtonBarSection(request, response, pageContext, __currentTag, __tag)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block2Bytes,block2);
          if (renderStepTitleSection(request, response, pageContext, __currentTag, __tag)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block2Bytes,block2);
          if (renderStepIntroSection(request, response, pageContext, __currentTag, __tag)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block2Bytes,block2);
          if (renderFormSection(request, response, pageContext, __currentTag, __tag)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block0Bytes,block0);
        } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable arg) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw arg;
      }
      // The buffer is popped before doEndTag, so the tag's end processing sees the enclosing
      // writer as the page's current one.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
    // Same SKIP_PAGE and release handling as in renderSetBundle. Because this Template's parent is
    // null, the release walk stops after this tag.
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(__tag);
      return true;
    }
    __currentTag = __tag.getParent();
    __tag.release();
    return false;
  }

  /**
   * Section named "buttonBar" holding the wizard's button bar. It uses the same body, buffering
   * and early-return pattern as renderTemplate.
   */
  private boolean renderButtonBarSection(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // Links the section to the Template tag passed in by renderTemplate, so the chain _releaseTags
    // walks continues up to the template.
    __tag.setParent(parent);

    __tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag.doInitBody();
        }
        do {
          bw.write(block3Bytes,block3);
          // The ButtonBarTag receives this Section as its parent. A SKIP_PAGE inside the bar
          // unwinds through here after the buffer is popped.
          if (renderButtonBar(request, response, pageContext, __currentTag, __tag)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block5Bytes,block5);
        } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable arg) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw arg;
      }
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(__tag);
      return true;
    }
    __currentTag = __tag.getParent();
    __tag.release();
    return false;
  }

  /**
   * Renders the button bar tag. Its body holds eight children in display order: file button,
   * separator, Back, Next, separator, Finish, separator, Cancel. Each child is a separate method
   * whose parent is this ButtonBarTag.
   */
  private boolean renderButtonBar(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag.doInitBody();
        }
        do {
          // Each child is preceded by the same six-space line break (block4). The body closes with
          // block3 before doAfterBody decides whether to repeat.
          bw.write(block4Bytes,block4);
          if (renderFileButton(request, response, pageContext, __currentTag, __tag)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block4Bytes,block4);
          if (renderSeparator1(request, response, pageContext, __currentTag, __tag)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block4Bytes,block4);
          if (renderBackButton(request, response, pageContext, __currentTag, __tag)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block4Bytes,block4);
          if (renderNextButton(request, response, pageContext, __currentTag, __tag)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block4Bytes,block4);
          if (renderSeparator2(request, response, pageContext, __currentTag, __tag)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block4Bytes,block4);
          if (renderFinishButton(request, response, pageContext, __currentTag, __tag)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block4Bytes,block4);
          if (renderSeparator3(request, response, pageContext, __currentTag, __tag)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block4Bytes,block4);
          if (renderCancelButton(request, response, pageContext, __currentTag, __tag)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block3Bytes,block3);
        } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable arg) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw arg;
      }
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(__tag);
      return true;
    }
    __currentTag = __tag.getParent();
    __tag.release();
    return false;
  }

  /**
   * File button: labelled by the key button.file.label, styled as disabled and marked disabled. It
   * sets no action.
   */
  private boolean renderFileButton(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.file.label",java.lang.String.class));

    __tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled",java.lang.String.class));

    // Boolean.valueOf yields TRUE only when the string it receives equals "true", ignoring case.
    __tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __currentTag = __tag;
    // The result of doStartTag is not examined. This button tag has no body, so control goes
    // straight to doEndTag, and only SKIP_PAGE there changes the flow.
    __result = __tag.doStartTag();
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(__tag);
      return true;
    }
    __currentTag = __tag.getParent();
    __tag.release();
    return false;
  }

  /**
   * First separator: a tag showing the buttonSeparator image between the file button and Back. It
   * rejects a buffered-body answer, as renderSetBundle does.
   */
  private boolean renderSeparator1(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarSeparatorTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __tag.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(__tag);
      return true;
    }
    __currentTag = __tag.getParent();
    __tag.release();
    return false;
  }

  /**
   * Back button: enabled with the "buttons" style and bound to the /begin action. singlechange is
   * set to false.
   */
  private boolean renderBackButton(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label",java.lang.String.class));

    __tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));

    __tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/begin",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(__tag);
      return true;
    }
    __currentTag = __tag.getParent();
    __tag.release();
    return false;
  }

  /**
   * Next button: bound to the /browsedToFile action. This is the step's forward path once a file
   * has been chosen.
   */
  private boolean renderNextButton(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label",java.lang.String.class));

    __tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));

    __tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/browsedToFile",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(__tag);
      return true;
    }
    __currentTag = __tag.getParent();
    __tag.release();
    return false;
  }

  /**
   * Second separator, placed between Next and Finish. It is configured exactly like the first.
   */
  private boolean renderSeparator2(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarSeparatorTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __tag.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(__tag);
      return true;
    }
    __currentTag = __tag.getParent();
    __tag.release();
    return false;
  }

  /**
   * Finish button: disabled with the buttons-disabled style and no action, as the file button is.
   */
  private boolean renderFinishButton(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label",java.lang.String.class));

    __tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled",java.lang.String.class));

    __tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(__tag);
      return true;
    }
    __currentTag = __tag.getParent();
    __tag.release();
    return false;
  }

  /**
   * Third separator, placed between Finish and Cancel.
   */
  private boolean renderSeparator3(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarSeparatorTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __tag.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(__tag);
      return true;
    }
    __currentTag = __tag.getParent();
    __tag.release();
    return false;
  }

  /**
   * Cancel button: enabled and bound to the /cancel action, with singlechange false.
   */
  private boolean renderCancelButton(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class));

    __tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));

    __tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(__tag);
      return true;
    }
    __currentTag = __tag.getParent();
    __tag.release();
    return false;
  }

  /**
   * Section named "stepTitle", whose body is a single localized message. It follows the same
   * buffering and unwinding rules as the other sections.
   */
  private boolean renderStepTitleSection(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag.doInitBody();
        }
        do {
          bw.write(block3Bytes,block3);
          if (renderStepTitle(request, response, pageContext, __currentTag, __tag)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block5Bytes,block5);
        } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable arg) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw arg;
      }
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(__tag);
      return true;
    }
    __currentTag = __tag.getParent();
    __tag.release();
    return false;
  }

  /**
   * Writes the step title as a JSTL fmt message. The key is looked up in the bundle that ELHelper
   * resolves from ${current_bundle}.
   */
  private boolean renderStepTitle(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __tag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.importcertfromfile.browsetocertfile.title",java.lang.String.class));

    // The page-scoped value stored by renderSetBundle is converted to LocalizationContext. This
    // relies on renderSetBundle having run earlier on the same PageContext.
    __tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(__tag);
      return true;
    }
    __currentTag = __tag.getParent();
    __tag.release();
    return false;
  }

  /**
   * Section named "stepIntroduction". Like stepTitle, it wraps one message tag.
   */
  private boolean renderStepIntroSection(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag.doInitBody();
        }
        do {
          bw.write(block3Bytes,block3);
          if (renderStepIntro(request, response, pageContext, __currentTag, __tag)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block5Bytes,block5);
        } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable arg) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw arg;
      }
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(__tag);
      return true;
    }
    __currentTag = __tag.getParent();
    __tag.release();
    return false;
  }

  /**
   * Writes the introduction text for this step, using the same EL bundle lookup as renderStepTitle
   * but a different message key.
   */
  private boolean renderStepIntro(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __tag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.importcertfromfile.browsetocertfile.introduction",java.lang.String.class));

    __tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(__tag);
      return true;
    }
    __currentTag = __tag.getParent();
    __tag.release();
    return false;
  }

  /**
   * Section named "form". Its body renders the Struts XHTML tag first and then the console form
   * containing the file chooser.
   */
  private boolean renderFormSection(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag.doInitBody();
        }
        do {
          bw.write(block3Bytes,block3);
          // The XHTML tag comes before the form in the section body, so it is processed first.
          if (renderXhtml(request, response, pageContext, __currentTag, __tag)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block4Bytes,block4);
          if (renderConsoleForm(request, response, pageContext, __currentTag, __tag)) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block7Bytes,block7);
        } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable arg) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw arg;
      }
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(__tag);
      return true;
    }
    __currentTag = __tag.getParent();
    __tag.release();
    return false;
  }

  /**
   * Runs Struts' XhtmlTag with no attributes. It has no body, so a buffered-body answer is
   * rejected and the method moves straight to doEndTag.
   */
  private boolean renderXhtml(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(__tag);
      return true;
    }
    __currentTag = __tag.getParent();
    __tag.release();
    return false;
  }

  /**
   * Console form posting to the /prepareToBrowseToFile action. Its bundle is given as the plain
   * name "security", unlike the message tags, which receive a LocalizationContext object.
   */
  private boolean renderConsoleForm(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __tag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/prepareToBrowseToFile",java.lang.String.class));

    __tag.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ConsoleFormTag is not a BodyTag, so its body is never buffered. The chooser writes
      // straight to the current writer.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(block6Bytes,block6);
        // No buffer was pushed here, so an early return needs no popBody, unlike the Section
        // methods.
        if (renderFileChooser(request, response, pageContext, __currentTag, __tag)) return true;
        bw.write(block4Bytes,block4);
      } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // doEndTag runs after the body loop finishes, or directly when doStartTag answered SKIP_BODY.
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(__tag);
      return true;
    }
    __currentTag = __tag.getParent();
    __tag.release();
    return false;
  }

  /**
   * File chooser bound to the form bean named "form". The chosen path goes to its selectedPath
   * property, and browsing starts from its initialPath property.
   */
  private boolean renderFileChooser(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SimpleFileChooserTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new SimpleFileChooserTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));

    __tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("selectedPath",java.lang.String.class));

    // Extensions are given as one comma-separated string, here allowing .pem and .der files.
    __tag.setFileExtensions((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(".pem,.der",java.lang.String.class));

    __tag.setBasePathProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("initialPath",java.lang.String.class));
    __currentTag = __tag;
    // The result is not examined. The chooser has no body, so only SKIP_PAGE from doEndTag can end
    // the page here.
    __result = __tag.doStartTag();
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(__tag);
      return true;
    }
    __currentTag = __tag.getParent();
    __tag.release();
    return false;
  }


}
