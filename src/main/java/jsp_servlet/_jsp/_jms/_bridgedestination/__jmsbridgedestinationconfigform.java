/*
 * Serves a console page that renders an editable form for a JMS bridge destination's settings by
 * running a fixed tree of tag handlers in document order. _jspService writes leading whitespace,
 * then calls writeTag0 to publish a message bundle into page scope and writeTag1 to open a layout
 * template. Each writeTagN method in turn sets up one handler, writes its body by calling the
 * methods for its child tags, then ends and releases it. Every such method returns true only when
 * some handler's doEndTag asks to skip the page, and each caller then returns true at once, so
 * rendering stops. Pre-encoded whitespace blocks and one EL function mapper are shared statically,
 * while handlers are created anew on each call.
 */
package jsp_servlet._jsp._jms._bridgedestination;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
 * Implements StaleIndicator so the container can ask through _isStale whether the page resource
 * changed. All rendering state lives in locals and the PageContext. After class initialization the
 * static fields are only read, because encodedBytesOk is written solely by getBytes during static
 * setup.
 */
public final class __jmsbridgedestinationconfigform extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every tag above it, ignoring release failures.
  private static void releaseTags(JspTag t)
  {
    // The walk ends when it reaches a null parent, and a null argument returns at once. A classic
    // Tag has its parent read before release is called, so the walk continues even if release
    // resets the handler's fields. A SimpleTag is only stepped over to its parent and is not
    // released.
    while (t != null) {
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          // Any exception from release is swallowed, so one failing handler does not stop its
          // ancestors from being released.
          tmp.release();
        } catch (Exception localException) {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Looks up the servlet context and, treating it as a StaleChecker, defers to _staticIsStale. The
   * cast throws ClassCastException if the context does not implement that interface.
   */
  public boolean _isStale() {
    ServletContext application =  getServletConfig().getServletContext();

    boolean stale = _staticIsStale((StaleChecker)application);

    return stale;
  }
  /**
   * Returns true exactly when the checker reports the page resource stale against the recorded
   * stamp, version string and time zone passed here. Being static, it can be called without an
   * instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jms/bridgedestination/JMSBridgeDestinationConfigForm.jsp", 1225488790515L, "10.0.2.0", "America/New_York"))
    {
      return true;
    }
    return false;
  }

  /**
   * Cleared by getBytes if the encoding is unsupported. _jspService hands it to the writer
   * together with the encoding name, so the writer is told whether the text*Bytes arrays were
   * produced.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encodes a literal block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null instead of throwing, so class initialization still completes.
   */
  private static byte[] getBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Because intern() makes this a non-constant expression, it is assigned in textual order with
   * the other static fields. It must stay above every getBytes call below: if it came after them,
   * originalEncoding would still be null when getBytes ran, and String.getBytes would throw
   * NullPointerException during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each textN string is paired with its bytes in the same encoding, and ByteWriter.write receives
   * both. For example, text1 is CR LF, two characters, which encodes to two bytes in UTF-8.
   */
  private static final String text0 = "\r\n\r\n";
  private static final byte[] text0Bytes = getBytes("\r\n\r\n");

  private static final String text1 = "\r\n"; private static final byte[] text1Bytes = getBytes("\r\n");
  /**
   * The blocks differ only in line breaks, spaces and tabs and give the whitespace written between
   * tags. For example, text2 is four CR LF pairs, eight characters and eight bytes.
   */
  private static final String text2 = "\r\n\r\n\r\n\r\n"; private static final byte[] text2Bytes = getBytes("\r\n\r\n\r\n\r\n");
  private static final String text3 = "\r\n\r\n  "; private static final byte[] text3Bytes = getBytes("\r\n\r\n  ");
  private static final String text4 = "\r\n    "; private static final byte[] text4Bytes = getBytes("\r\n    ");
  private static final String text5 = "\r\n  "; private static final byte[] text5Bytes = getBytes("\r\n  ");
  private static final String text6 = "\r\n\r\n      "; private static final byte[] text6Bytes = getBytes("\r\n\r\n      ");
  private static final String text7 = "\r\n\r\n        "; private static final byte[] text7Bytes = getBytes("\r\n\r\n        ");
  private static final String text8 = "\r\n          "; private static final byte[] text8Bytes = getBytes("\r\n          ");
  private static final String text9 = "\r\n          \t"; private static final byte[] text9Bytes = getBytes("\r\n          \t");
  private static final String text10 = "\r\n        "; private static final byte[] text10Bytes = getBytes("\r\n        ");
  private static final String text11 = "\r\n            "; private static final byte[] text11Bytes = getBytes("\r\n            ");
  private static final String text12 = "\r\n              "; private static final byte[] text12Bytes = getBytes("\r\n              ");
  private static final String text13 = "\r\n           "; private static final byte[] text13Bytes = getBytes("\r\n           ");
  private static final String text14 = "\r\n          \t "; private static final byte[] text14Bytes = getBytes("\r\n          \t ");

  /**
   * One mapper instance is shared by every ELHelper.evaluate call below that resolves
   * ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders one request. It obtains a page context, types the response as UTF-8 HTML, and writes
   * whitespace and the two top-level tag trees. Any failure other than SkipPageException goes to
   * the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag currentTag = null;

    Object page = this;

    // The arguments give no error page URL, ask for a session, an 8192-character buffer and
    // auto-flush. The context must exist before getOut is used below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so the pre-encoded byte arrays can be written directly.
    // setInitCharacterEncoding tells it which encoding those arrays use and whether encoding them
    // succeeded.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can compare the current writer against it and pop any body writers
    // still on the stack.
    JspWriter originalOut = out;
    // Creates the session, if absent, before any output, while the response headers can still take
    // its cookie.
    request.getSession(true);
    try
    {
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");

      // Whitespace before the first tag is written from the pre-encoded bytes. text0 is two CR LF
      // pairs, which is four bytes.
      bw.write(text0Bytes, text0);

      bw.write(text1Bytes, text1);

      bw.write(text1Bytes, text1);

      bw.write(text1Bytes, text1);

      bw.write(text2Bytes, text2);

      // writeTag0 must run before writeTag1, because it stores the bundle as current_bundle in
      // page scope and the message tags nested under writeTag1 read it back through
      // ${current_bundle}. A true result means a handler asked to skip the page, so nothing more
      // is written.
      if (writeTag0(request, response, pageContext, currentTag, null)) return;

      bw.write(text0Bytes, text0);

      if (writeTag1(request, response, pageContext, currentTag, null)) return;

      bw.write(text1Bytes, text1);

    }
    catch (Throwable t)
    {
      // A SkipPageException ends the request quietly. Any other throwable first has body writers
      // popped while out differs from originalOut, then the chain from currentTag is released, and
      // finally it is handed to handlePageException.
      if (!(t instanceof SkipPageException))
      {
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }

        releaseTags(currentTag);
        pageContext.handlePageException(t);
      }

      return;
    }
  }

  /**
   * Runs the SetBundle handler with base name bridge, publishing it as current_bundle in page
   * scope. It has no body, so only doStartTag and doEndTag are called. It returns true after
   * releasing the handler chain if doEndTag returns SKIP_PAGE. Otherwise it releases just this
   * handler and returns false, the same contract every writeTagN method keeps.
   */
  private boolean writeTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle tag0 = null;
    int result0 = 0;
    // tag0 was just set to null, so this branch always runs. Each call builds a fresh handler and
    // lets DependencyInjectionHelper fill its injected fields before any attribute is set.
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // With a null parent this is a top-level handler, so releaseTags started from it releases only
    // this one.
    tag0.setParent(null);
    tag0.setBaseName((String)JspRuntimeUtils.convertType("bridge", String.class));
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    currentTag = tag0;
    result0 = tag0.doStartTag();
    // A non-body tag may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is rejected
    // with JspTagException because there is no BodyContent to give it. With EVAL_BODY_INCLUDE
    // nothing extra is written, since the element has no body.
    if ((result0 != Tag.SKIP_BODY) && 
      (result0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The currentTag assignments in this and the other writeTagN methods change only a local
    // variable. The caller's currentTag is never updated by them.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag0);
      return true;
    }
    currentTag = tag0.getParent();
    tag0.release();

    return false;
  }

  /**
   * Runs the Template handler with /layouts/configBaseLayout_netui.jsp as its template page. Its
   * body is whitespace, the configAreaIntroduction section from writeTag2, whitespace, the form
   * section from writeTag4, and a closing newline. Both sections receive tag1 as their parent.
   */
  private boolean writeTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    currentTag = tag1;
    result1 = tag1.doStartTag();
    // SKIP_BODY bypasses the body entirely and goes straight to doEndTag.
    if (result1 != Tag.SKIP_BODY)
    {
      try {
        // With EVAL_BODY_BUFFERED the body is captured. pushBody installs a BodyContent as the
        // page context's writer, and bw is switched to it so the static text lands in the buffer.
        // The child methods pick up the same buffer through pageContext.getOut(). With
        // EVAL_BODY_INCLUDE, bw stays the outer writer.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody(); bw = (ByteWriter)content;
          tag1.setBodyContent(content);
          tag1.doInitBody();
        }
        // doAfterBody decides repetition: EVAL_BODY_AGAIN writes the whole body once more, and
        // anything else leaves the loop. For example, a handler that returns EVAL_BODY_AGAIN once
        // and then SKIP_BODY writes the body twice.
        do
        {
          bw.write(text3Bytes, text3);

          // On an early stop the pushed body is popped before returning, so callers see the outer
          // writer again. Every exit path pops exactly once for the one push.
          if (writeTag2(request, response, pageContext, currentTag, tag1)) {
            boolean bool1 = true;
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody(); bw = (ByteWriter)out;
            }
            return bool1;
          }
          bw.write(text3Bytes, text3);

          if (writeTag4(request, response, pageContext, currentTag, tag1)) {
            boolean bool2 = true;
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody(); bw = (ByteWriter)out;
            }
            return bool2;
          }
          bw.write(text1Bytes, text1);

        }
        while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // An exception also pops the buffer before being rethrown, keeping the writer stack
        // balanced for the error handling in _jspService.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); bw = (ByteWriter)out;
        }
        throw t;
      }

      // On normal completion the buffer is popped before doEndTag, so the handler's end processing
      // runs with the enclosing writer current.
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody(); bw = (ByteWriter)out;
      }
    }

    // On SKIP_PAGE, releaseTags starts at tag1. Its parent is null, so only this handler is
    // released before true propagates to _jspService.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag1);
      return true;
    }
    currentTag = tag1.getParent();
    tag1.release();

    return false;
  }

  /**
   * Runs a Section named configAreaIntroduction under the Template passed as parent. Its body
   * holds only the introduction message from writeTag3, framed by text4 and text5. Buffering,
   * repetition and popping on early exit follow writeTag1.
   */
  private boolean writeTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY)
    {
      try {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody(); bw = (ByteWriter)content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }
        do
        {
          bw.write(text4Bytes, text4);

          // tag2 is passed as the parent, so the message handler nests inside this section and
          // writes into its buffer when one was pushed.
          if (writeTag3(request, response, pageContext, currentTag, tag2)) {
            boolean bool1 = true;
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody(); bw = (ByteWriter)out;
            }
            return bool1;
          }
          bw.write(text5Bytes, text5);

        }
        while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); bw = (ByteWriter)out;
        }
        throw t;
      }

      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody(); bw = (ByteWriter)out;
      }
    }

    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag2);
      return true;
    }
    currentTag = tag2.getParent();
    tag2.release();

    return false;
  }

  /**
   * Writes the localized introduction text through the JSTL message handler, using key
   * bridge.jmsbridgedestinationconfig.introduction. The key is looked up in the
   * LocalizationContext evaluated from ${current_bundle}. Only start and end run, since no body is
   * written.
   */
  private boolean writeTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setKey((String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.introduction", String.class));
    // Evaluated on each call against this request's page context, so it sees the value writeTag0
    // stored earlier in the same request.
    tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag3;
    result3 = tag3.doStartTag();

    // If SKIP_PAGE comes back here, releaseTags walks up from this message through the section and
    // the template, releasing each in turn.
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag3);
      return true;
    }
    currentTag = tag3.getParent();
    tag3.release();

    return false;
  }

  /**
   * Runs the Section named form under the template. Its body writes the handler from writeTag5 and
   * then the form template from writeTag6, both with tag4 as parent, using the same body handling
   * as writeTag1.
   */
  private boolean writeTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setName((String)JspRuntimeUtils.convertType("form", String.class));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY)
    {
      try {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody(); bw = (ByteWriter)content;
          tag4.setBodyContent(content);
          tag4.doInitBody();
        }
        do
        {
          // Whatever writer was current on entry, whether the page writer or the template's
          // buffer, becomes the target unless this section pushes its own buffer.
          bw.write(text4Bytes, text4);

          if (writeTag5(request, response, pageContext, currentTag, tag4)) {
            boolean bool1 = true;
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody(); bw = (ByteWriter)out;
            }
            return bool1;
          }
          bw.write(text4Bytes, text4);

          if (writeTag6(request, response, pageContext, currentTag, tag4)) {
            boolean bool2 = true;
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody(); bw = (ByteWriter)out;
            }
            return bool2;
          }
          bw.write(text5Bytes, text5);

        }
        while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); bw = (ByteWriter)out;
        }
        throw t;
      }

      if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody(); bw = (ByteWriter)out;
      }
    }

    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag4);
      return true;
    }
    currentTag = tag4.getParent();
    tag4.release();

    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes ahead of the form template. It has no body, and a
   * request to buffer one is rejected as in writeTag0.
   */
  private boolean writeTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    currentTag = tag5;
    result5 = tag5.doStartTag();
    if ((result5 != Tag.SKIP_BODY) && 
      (result5 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag5);
      return true;
    }
    currentTag = tag5.getParent();
    tag5.release();

    return false;
  }

  /**
   * Runs the console TemplateTag named /WEB-INF/templates/form.xml and writes the console form
   * from writeTag7 as its body, framed by text6 and text4. Body handling is as in writeTag1.
   */
  private boolean writeTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TemplateTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY)
    {
      try {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody(); bw = (ByteWriter)content;
          tag6.setBodyContent(content);
          tag6.doInitBody();
        }
        do
        {
          bw.write(text6Bytes, text6);

          if (writeTag7(request, response, pageContext, currentTag, tag6)) {
            boolean bool1 = true;
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody(); bw = (ByteWriter)out;
            }
            return bool1;
          }
          bw.write(text4Bytes, text4);

        }
        while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); bw = (ByteWriter)out;
        }
        throw t;
      }

      if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody(); bw = (ByteWriter)out;
      }
    }

    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag6);
      return true;
    }
    currentTag = tag6.getParent();
    tag6.release();

    return false;
  }

  /**
   * Runs the ConsoleFormTag that posts to the
   * /JmsBridgedestinationJMSBridgeDestinationConfigUpdated action with message bundle bridge. It
   * writes eleven fields in this order: name, adapter JNDI name, classpath, connection URL,
   * initial context factory, connection factory JNDI name, destination JNDI name, destination
   * type, user name, password and password confirmation. The order of the calls below is the order
   * of the fields on the page.
   */
  private boolean writeTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setAction((String)JspRuntimeUtils.convertType("/JmsBridgedestinationJMSBridgeDestinationConfigUpdated", String.class));
    // The form receives the bundle as a plain base-name string. The message handlers instead
    // receive the LocalizationContext stored by writeTag0.
    tag7.setBundle((String)JspRuntimeUtils.convertType("bridge", String.class));
    currentTag = tag7;
    result7 = tag7.doStartTag();
    // This handler is not treated as a body tag, so its body is written straight to bw, the writer
    // that was current when the method was entered. EVAL_BODY_BUFFERED is an error here. Because
    // nothing is pushed, the early returns below need no pop.
    if (result7 != Tag.SKIP_BODY) {
      if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(text7Bytes, text7);
        // Each field method receives tag7 as its parent, so the field handlers nest under this
        // form. The numbering of the methods skips 10 to 13 and 20 to 23, which belong to the
        // options and labels inside the two selects.
        if (writeTag8(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        bw.write(text7Bytes, text7);
        if (writeTag9(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        bw.write(text7Bytes, text7);
        if (writeTag14(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        bw.write(text7Bytes, text7);
        if (writeTag15(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        bw.write(text7Bytes, text7);
        if (writeTag16(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        bw.write(text7Bytes, text7);

        if (writeTag17(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        bw.write(text7Bytes, text7);

        if (writeTag18(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        bw.write(text7Bytes, text7);

        if (writeTag19(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        bw.write(text7Bytes, text7);

        if (writeTag24(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        bw.write(text7Bytes, text7);

        if (writeTag25(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        bw.write(text7Bytes, text7);

        if (writeTag26(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        // The body closes with text6 rather than text7, which gives a shallower indent before the
        // form ends.
        bw.write(text6Bytes, text6);

      }
      while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    // On normal completion only tag7 is released. The enclosing template and sections are released
    // by their own methods as the calls unwind.
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag7);
      return true;
    }
    currentTag = tag7.getParent();
    tag7.release();

    return false;
  }

  /**
   * Renders the Name field bound to jmsBridgeDestinationConfig.Name, with its label and inline
   * help keys. It is marked read-only and as not needing a restart, both parsed from literal
   * strings. No body is written.
   */
  private boolean writeTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setProperty((String)JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.Name", String.class));
    tag8.setLabelId((String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.name.label", String.class));
    tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.name.label.inlinehelp", String.class));
    currentTag = tag8;
    result8 = tag8.doStartTag();

    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag8);
      return true;
    }
    currentTag = tag8.getParent();
    tag8.release();

    return false;
  }

  /**
   * Renders a drop-down bound to jmsBridgeDestinationConfig.AdapterJndiName. Its two options have
   * the values eis.jms.WLSConnectionFactoryJNDINoTX and eis.jms.WLSConnectionFactoryJNDIXA and
   * come from writeTag10 and writeTag12. Body handling follows writeTag1.
   */
  private boolean writeTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SelectTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setProperty((String)JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.AdapterJndiName", String.class));
    tag9.setLabelId((String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.adapterjndiname.label", String.class));
    tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.adapterjndiname.label.inlinehelp", String.class));
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY)
    {
      try {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody(); bw = (ByteWriter)content;
          tag9.setBodyContent(content);
          tag9.doInitBody();
        }
        do
        {
          // The whitespace between options goes into the select's buffer when it buffers, and to
          // the outer writer otherwise.
          bw.write(text8Bytes, text8);

          if (writeTag10(request, response, pageContext, currentTag, tag9)) {
            boolean bool1 = true;
            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody(); bw = (ByteWriter)out;
            }
            return bool1;
          }
          bw.write(text8Bytes, text8);

          if (writeTag12(request, response, pageContext, currentTag, tag9)) {
            boolean bool2 = true;
            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody(); bw = (ByteWriter)out;
            }
            return bool2;
          }
          bw.write(text10Bytes, text10);

        }
        while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); bw = (ByteWriter)out;
        }
        throw t;
      }

      if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody(); bw = (ByteWriter)out;
      }
    }

    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag9);
      return true;
    }
    currentTag = tag9.getParent();
    tag9.release();

    return false;
  }

  /**
   * Renders one option whose submitted value is eis.jms.WLSConnectionFactoryJNDINoTX. Its visible
   * text is the message from writeTag11, written inside the option's body between text9 and text8.
   */
  private boolean writeTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setValue((String)JspRuntimeUtils.convertType("eis.jms.WLSConnectionFactoryJNDINoTX", String.class));
    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY)
    {
      try {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody(); bw = (ByteWriter)content;
          tag10.setBodyContent(content);
          tag10.doInitBody();
        }
        do
        {
          // If the option handler pushed a buffer, this text and the nested message are captured
          // there until the pop below.
          bw.write(text9Bytes, text9);

          if (writeTag11(request, response, pageContext, currentTag, tag10)) {
            boolean bool1 = true;
            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody(); bw = (ByteWriter)out;
            }
            return bool1;
          }
          bw.write(text8Bytes, text8);

        }
        while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); bw = (ByteWriter)out;
        }
        throw t;
      }

      if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody(); bw = (ByteWriter)out;
      }
    }

    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag10);
      return true;
    }
    currentTag = tag10.getParent();
    tag10.release();

    return false;
  }

  /**
   * Writes the label for the first adapter option from key
   * bridge.jmsbridgedestinationconfig.adapterjndiname.notx.label in the current_bundle context.
   * The option handler is the parent, so the text is written inside that option's body.
   */
  private boolean writeTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setKey((String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.adapterjndiname.notx.label", String.class));
    tag11.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag11;
    result11 = tag11.doStartTag();

    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag11);
      return true;
    }
    currentTag = tag11.getParent();
    tag11.release();

    return false;
  }

  /**
   * Renders the second adapter option with the value eis.jms.WLSConnectionFactoryJNDIXA, labelled
   * by the message from writeTag13. It mirrors writeTag10 in buffering and early-exit popping.
   */
  private boolean writeTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setValue((String)JspRuntimeUtils.convertType("eis.jms.WLSConnectionFactoryJNDIXA", String.class));
    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY)
    {
      try {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody(); bw = (ByteWriter)content;
          tag12.setBodyContent(content);
          tag12.doInitBody();
        }
        do
        {
          bw.write(text9Bytes, text9);

          if (writeTag13(request, response, pageContext, currentTag, tag12)) {
            boolean bool1 = true;
            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody(); bw = (ByteWriter)out;
            }
            return bool1;
          }
          bw.write(text8Bytes, text8);

        }
        while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); bw = (ByteWriter)out;
        }
        throw t;
      }

      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody(); bw = (ByteWriter)out;
      }
    }

    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag12);
      return true;
    }
    currentTag = tag12.getParent();
    tag12.release();

    return false;
  }

  /**
   * Writes the label for the second adapter option from key
   * bridge.jmsbridgedestinationconfig.adapterjndiname.xa.label, resolved in the same
   * current_bundle context as the other messages.
   */
  private boolean writeTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setKey((String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.adapterjndiname.xa.label", String.class));
    tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag13;
    result13 = tag13.doStartTag();

    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag13);
      return true;
    }
    currentTag = tag13.getParent();
    tag13.release();

    return false;
  }

  /**
   * Renders the Classpath text field with its label and inline help keys. No size is set, so the
   * handler's default size applies.
   */
  private boolean writeTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setProperty((String)JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.Classpath", String.class));
    tag14.setLabelId((String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.classpath.label", String.class));
    tag14.setInlineHelpid((String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.classpath.label.inlinehelp", String.class));
    currentTag = tag14;
    result14 = tag14.doStartTag();

    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag14);
      return true;
    }
    currentTag = tag14.getParent();
    tag14.release();

    return false;
  }

  /**
   * Renders the ConnectionUrl text field with size large. Like every plain field here it has no
   * body, so only start, end and release run.
   */
  private boolean writeTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setProperty((String)JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.ConnectionUrl", String.class));
    tag15.setLabelId((String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.connectionurl.label", String.class));
    tag15.setInlineHelpid((String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.connectionurl.label.inlinehelp", String.class));
    tag15.setSize((String)JspRuntimeUtils.convertType("large", String.class));
    currentTag = tag15;
    result15 = tag15.doStartTag();

    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag15);
      return true;
    }
    currentTag = tag15.getParent();
    tag15.release();

    return false;
  }

  /**
   * Renders the InitialContextFactory text field with its label and inline help keys, at the
   * default size.
   */
  private boolean writeTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setProperty((String)JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.InitialContextFactory", String.class));
    tag16.setLabelId((String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.initialcontextfactory.label", String.class));
    tag16.setInlineHelpid((String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.initialcontextfactory.label.inlinehelp", String.class));
    currentTag = tag16;
    result16 = tag16.doStartTag();

    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag16);
      return true;
    }
    currentTag = tag16.getParent();
    tag16.release();

    return false;
  }

  /**
   * Renders the ConnectionFactoryJndiName text field with size large, followed in the form by the
   * destination JNDI name field.
   */
  private boolean writeTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setProperty((String)JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.ConnectionFactoryJndiName", String.class));
    tag17.setLabelId((String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.connectionfactoryjndiname.label", String.class));
    tag17.setInlineHelpid((String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.connectionfactoryjndiname.label.inlinehelp", String.class));
    tag17.setSize((String)JspRuntimeUtils.convertType("large", String.class));
    currentTag = tag17;
    result17 = tag17.doStartTag();

    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag17);
      return true;
    }
    currentTag = tag17.getParent();
    tag17.release();

    return false;
  }

  /**
   * Renders the DestinationJndiName text field with size large. On SKIP_PAGE the chain up through
   * the form, template, section and layout template is released.
   */
  private boolean writeTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setProperty((String)JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.DestinationJndiName", String.class));
    tag18.setLabelId((String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.destinationjndiname.label", String.class));
    tag18.setInlineHelpid((String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.destinationjndiname.label.inlinehelp", String.class));
    tag18.setSize((String)JspRuntimeUtils.convertType("large", String.class));
    currentTag = tag18;
    result18 = tag18.doStartTag();

    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag18);
      return true;
    }
    currentTag = tag18.getParent();
    tag18.release();

    return false;
  }

  /**
   * Renders a drop-down bound to jmsBridgeDestinationConfig.DestinationType with two options,
   * Queue from writeTag20 and Topic from writeTag22. Body handling follows writeTag1.
   */
  private boolean writeTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SelectTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setProperty((String)JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.DestinationType", String.class));
    tag19.setLabelId((String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.destinationtype.label", String.class));
    tag19.setInlineHelpid((String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.destinationtype.label.inlinehelp", String.class));
    currentTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY)
    {
      try {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody(); bw = (ByteWriter)content;
          tag19.setBodyContent(content);
          tag19.doInitBody();
        }
        do
        {
          bw.write(text11Bytes, text11);

          if (writeTag20(request, response, pageContext, currentTag, tag19)) {
            boolean bool1 = true;
            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody(); bw = (ByteWriter)out;
            }
            return bool1;
          }
          bw.write(text13Bytes, text13);

          if (writeTag22(request, response, pageContext, currentTag, tag19)) {
            boolean bool2 = true;
            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody(); bw = (ByteWriter)out;
            }
            return bool2;
          }
          bw.write(text10Bytes, text10);

        }
        while (tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); bw = (ByteWriter)out;
        }
        throw t;
      }

      if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody(); bw = (ByteWriter)out;
      }
    }

    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag19);
      return true;
    }
    currentTag = tag19.getParent();
    tag19.release();

    return false;
  }

  /**
   * Renders the option with submitted value Queue. Its visible text is the message from
   * writeTag21, written inside its body.
   */
  private boolean writeTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setValue((String)JspRuntimeUtils.convertType("Queue", String.class));
    currentTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY)
    {
      try {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody(); bw = (ByteWriter)content;
          tag20.setBodyContent(content);
          tag20.doInitBody();
        }
        do
        {
          bw.write(text12Bytes, text12);

          if (writeTag21(request, response, pageContext, currentTag, tag20)) {
            boolean bool1 = true;
            if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody(); bw = (ByteWriter)out;
            }
            return bool1;
          }
          bw.write(text13Bytes, text13);

        }
        while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); bw = (ByteWriter)out;
        }
        throw t;
      }

      if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody(); bw = (ByteWriter)out;
      }
    }

    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag20);
      return true;
    }
    currentTag = tag20.getParent();
    tag20.release();

    return false;
  }

  /**
   * Writes the Queue label from key bridge.jmsbridgedestinationconfig.destinationtype.queue.label
   * in the current_bundle context.
   */
  private boolean writeTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setKey((String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.destinationtype.queue.label", String.class));
    tag21.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag21;
    result21 = tag21.doStartTag();

    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag21);
      return true;
    }
    currentTag = tag21.getParent();
    tag21.release();

    return false;
  }

  /**
   * Renders the option with submitted value Topic, labelled by the message from writeTag23. It
   * mirrors writeTag20 except for the whitespace block before the label.
   */
  private boolean writeTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setValue((String)JspRuntimeUtils.convertType("Topic", String.class));
    currentTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY)
    {
      try {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody(); bw = (ByteWriter)content;
          tag22.setBodyContent(content);
          tag22.doInitBody();
        }
        do
        {
          bw.write(text14Bytes, text14);

          if (writeTag23(request, response, pageContext, currentTag, tag22)) {
            boolean bool1 = true;
            if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody(); bw = (ByteWriter)out;
            }
            return bool1;
          }
          bw.write(text13Bytes, text13);

        }
        while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); bw = (ByteWriter)out;
        }
        throw t;
      }

      if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody(); bw = (ByteWriter)out;
      }
    }

    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag22);
      return true;
    }
    currentTag = tag22.getParent();
    tag22.release();

    return false;
  }

  /**
   * Writes the Topic label from key bridge.jmsbridgedestinationconfig.destinationtype.topic.label
   * in the current_bundle context.
   */
  private boolean writeTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setKey((String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.destinationtype.topic.label", String.class));
    tag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag23;
    result23 = tag23.doStartTag();

    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag23);
      return true;
    }
    currentTag = tag23.getParent();
    tag23.release();

    return false;
  }

  /**
   * Renders the UserName text field with its label and inline help keys, at the default size.
   */
  private boolean writeTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setProperty((String)JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.UserName", String.class));
    tag24.setLabelId((String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.username.label", String.class));
    tag24.setInlineHelpid((String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.username.label.inlinehelp", String.class));
    currentTag = tag24;
    result24 = tag24.doStartTag();

    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag24);
      return true;
    }
    currentTag = tag24.getParent();
    tag24.release();

    return false;
  }

  /**
   * Renders a password input bound to jmsBridgeDestinationConfig.UserPassword. It has no body, so
   * only start, end and release run.
   */
  private boolean writeTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PasswordTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setProperty((String)JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.UserPassword", String.class));
    tag25.setLabelId((String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.userpassword.label", String.class));
    tag25.setInlineHelpid((String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.userpassword.label.inlinehelp", String.class));
    currentTag = tag25;
    result25 = tag25.doStartTag();

    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag25);
      return true;
    }
    currentTag = tag25.getParent();
    tag25.release();

    return false;
  }

  /**
   * Renders a second password input bound to its own property,
   * jmsBridgeDestinationConfig.ConfirmUserPassword, so the form submits both entries. It is the
   * last field written inside the form.
   */
  private boolean writeTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PasswordTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setProperty((String)JspRuntimeUtils.convertType("jmsBridgeDestinationConfig.ConfirmUserPassword", String.class));
    tag26.setLabelId((String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.confirmuserpassword.label", String.class));
    tag26.setInlineHelpid((String)JspRuntimeUtils.convertType("bridge.jmsbridgedestinationconfig.confirmuserpassword.label.inlinehelp", String.class));
    currentTag = tag26;
    result26 = tag26.doStartTag();

    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag26);
      return true;
    }
    currentTag = tag26.getParent();
    tag26.release();

    return false;
  }
}
