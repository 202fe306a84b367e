/*
 * Renders an administration page that lists paths in a table, as a servlet. _jspService writes
 * fixed whitespace chunks and calls a chain of private render methods. Each render method creates
 * one tag handler, sets its attributes, runs its start, body and end callbacks, and calls the
 * render methods of its child tags. The nesting is SetBundle first, then a Template holding two
 * Sections: one with a localized introduction, one with a table that has a New/Delete button bar,
 * a path column containing a link, and an action column. Each render method returns true when a
 * tag's doEndTag answers SKIP_PAGE, and every caller then returns at once, so nothing more is
 * written.
 */
package jsp_servlet._jsp._security._workcontext;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __workcontextpathtable extends JspBase implements StaleIndicator {

  // Releases the given tag and every ancestor above it.
  private static void releaseTags(JspTag tag) {
    // The walk follows getParent until it reaches null. For example, a column tag leads to the
    // table, then the section, then the template, whose parent is set to null in renderTemplate,
    // which ends the loop.
    while (tag != null) {
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        tag = ((Tag)tag).getParent();
        // A failure in one release is ignored so that the walk still reaches every ancestor. It
        // also keeps the exception the page is already handling from being replaced.
        try {
          t.release();
        }
        catch (Exception ex) {
        }
      }
      else {
        // SimpleTag has no release method in the standard tag API, so such a tag is only stepped
        // over to reach its parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this works only in a container whose context
   * implements that interface; any other context raises ClassCastException.
   */
  public boolean _isStale() {
    final ServletContext sc = this.getServletConfig().getServletContext();
    return _staticIsStale((StaleChecker)sc);
  }

  /**
   * Returns true when the checker reports that the page resource has changed compared with the
   * recorded timestamp, version and time zone. That lets the container replace this servlet.
   */
  public static boolean _staticIsStale(final StaleChecker checker) {
    if (checker.isResourceStale("/jsp/security/workcontext/WorkContextPathTable.jsp",1225488796531L,"10.0.2.0","America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared by encodeText only if UTF-8 is unsupported. _jspService passes it
   * to setInitCharacterEncoding together with the encoding name, so the writer is told whether the
   * byte arrays below are usable.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be declared before the first text*Bytes field. Static initializers run in textual order,
   * and encodeText reads this value; it is not a compile-time constant, so it would still be null
   * if declared later.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String text0 = "\r\n\r\n";
  /**
   * Runs once per chunk during class initialization. It returns the UTF-8 bytes of the chunk, or
   * returns null and clears encodedBytesOk, so all chunks share one success flag.
   */
  private static byte[] encodeText(String text) {
    try {
      return text.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each chunk is kept both as text and as pre-encoded bytes, because ByteWriter.write takes the
   * pair. The writer can then copy bytes directly instead of encoding the string on every request.
   */
  private static final byte[] text0Bytes = encodeText(text0);

  /**
   * The remaining chunks are CRLF line breaks followed by different amounts of indentation. They
   * reproduce the layout between tags; for example, text6 is two line breaks and six spaces.
   */
  private static final String text1 = "\r\n";
  private static final byte[] text1Bytes = encodeText(text1);

  private static final String text2 = "\r\n\r\n  ";
  private static final byte[] text2Bytes = encodeText(text2);

  private static final String text3 = "\r\n    ";
  private static final byte[] text3Bytes = encodeText(text3);

  private static final String text4 = "\r\n  ";
  private static final byte[] text4Bytes = encodeText(text4);

  private static final String text5 = "\r\n\r\n    ";
  private static final byte[] text5Bytes = encodeText(text5);

  private static final String text6 = "\r\n\r\n      ";
  private static final byte[] text6Bytes = encodeText(text6);

  private static final String text7 = "\r\n         ";
  private static final byte[] text7Bytes = encodeText(text7);

  private static final String text8 = "\r\n      ";
  private static final byte[] text8Bytes = encodeText(text8);

  private static final String text9 = "\r\n        ";
  private static final byte[] text9Bytes = encodeText(text9);

  private static final String text10 = "\r\n          ";
  private static final byte[] text10Bytes = encodeText(text10);

  /**
   * Shared by all requests. It is passed to ELHelper.evaluate when the introduction message
   * resolves its bundle expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Sets up the page context and writer, then renders the bundle and the template in that order,
   * with whitespace between them. Any Throwable except SkipPageException is handed to the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __oldTag = null;
    JspTag __currentTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments after the response: no error page URL, a session is needed, an 8192-byte buffer,
    // and autoflush on. So output larger than the buffer is flushed, not rejected.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any body bytes are written, so the header still reaches the client while the
    // response is uncommitted.
    response.setHeader("Content-Type",
      "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The container's writer is assumed to be a ByteWriter; the byte-array writes below depend on
    // that cast.
    ByteWriter byteWriteroutVar = (ByteWriter)out;
    byteWriteroutVar.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter __originalOut = out;
    // Creates a session if the request has none, so later tags can rely on one existing.
    HttpSession session = request.getSession(true);
    try {
      byteWriteroutVar.write(text0Bytes, text0);
      byteWriteroutVar.write(text1Bytes, text1);
      byteWriteroutVar.write(text1Bytes, text1);
      byteWriteroutVar.write(text1Bytes, text1);
      byteWriteroutVar.write(text0Bytes, text0);
      // A true result means a tag asked to skip the rest of the page. Returning here drops the
      // trailing chunks, and the template is never rendered.
      if (renderSetBundle(request, response, pageContext,__currentTag,__oldTag)) return;
      byteWriteroutVar.write(text0Bytes, text0);
      // Runs after renderSetBundle because the introduction message inside the template reads the
      // current_bundle page attribute that SetBundle stores.
      if (renderTemplate(request, response, pageContext,__currentTag,__oldTag)) return;
      byteWriteroutVar.write(text1Bytes, text1);
      return;
    } catch (Throwable __exception__) {
      // SkipPageException ends the page silently, with no error handling.
      if (__exception__ instanceof SkipPageException) return;
      for (; out != null && out != __originalOut; out = pageContext.popBody());
      releaseTags(__currentTag);
      // No error page was registered when the page context was obtained, so the page context
      // passes the failure on as an exception to the container.
      pageContext.handlePageException(__exception__);
    }
  }

  /**
   * Sets up the security bundle and stores it under the name current_bundle in page scope. The tag
   * has no body, so only its start and end callbacks run. Returns true only on SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriteroutVar = (ByteWriter)out;
    SetBundle __currentTag_remote0 = null;
    int __eval_remote0 = 0;
    // The variable was set to null just above, so a new tag instance is created and injected on
    // every call; handlers are never reused across requests.
    if (__currentTag_remote0 == null) {
      __currentTag_remote0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __currentTag_remote0);
    }
    __currentTag_remote0.setPageContext(pageContext);
    // A top-level tag has no parent. This is where releaseTags stops when it climbs from this tag.
    __currentTag_remote0.setParent(null);
    __currentTag_remote0.setBaseName((String)JspRuntimeUtils.convertType(
                "security",String.class));
    __currentTag_remote0.setVar((String)JspRuntimeUtils.convertType(
                "current_bundle",String.class));
    __currentTag_remote0.setScope((String)JspRuntimeUtils.convertType(
                "page",String.class));
    __currentTag = __currentTag_remote0;
    __eval_remote0 = __currentTag_remote0.doStartTag();
    // SetBundle is not a BodyTag, so a request to buffer its body cannot be met and is turned into
    // a JspTagException. Other non-skip answers fall through to doEndTag, since there is no body
    // to write.
    if (__eval_remote0 != Tag.SKIP_BODY) {
      if (__eval_remote0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag and its whole ancestor chain are released, and true tells the caller to
    // stop writing.
    if (__currentTag_remote0.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__currentTag_remote0);
      return true;
    }
    {
      __currentTag = __currentTag_remote0.getParent();
      // Normal completion releases only this tag and lets the caller continue with its next chunk.
      __currentTag_remote0.release();
      return false;
    }
  }
  /**
   * Runs the Template tag for the table layout page. Its body fills two sections: first the
   * introduction, then the table. Returns true if any tag in that subtree, or the template itself,
   * asks to skip the page.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriteroutVar = (ByteWriter)out;
    Template __currentTag_remote0 = null;
    int __eval_remote0 = 0;
    if (__currentTag_remote0 == null) {
      __currentTag_remote0 = new Template();
      DependencyInjectionHelper.inject(pageContext, __currentTag_remote0);
    }
    __currentTag_remote0.setPageContext(pageContext);
    // The template is the root of its tag tree. Its child sections get it as their parent, so
    // releaseTags from any tag below ends here.
    __currentTag_remote0.setParent(null);
    __currentTag_remote0.setTemplatePage((String)JspRuntimeUtils.convertType(
                "/layouts/tableBaseLayout_netui.jsp",String.class));
    __currentTag = __currentTag_remote0;
    // doStartTag decides the body handling. SKIP_BODY goes straight to doEndTag;
    // EVAL_BODY_BUFFERED makes the body write into a BodyContent; any other non-skip value writes
    // the body straight to the current writer.
    __eval_remote0 = __currentTag_remote0.doStartTag();
    if (__eval_remote0 != Tag.SKIP_BODY) {
      // The finally pops the pushed BodyContent on every exit: normal end, early return on
      // SKIP_PAGE, or exception. This keeps the page context's writer stack matched to the single
      // push.
      try {
        if (__eval_remote0 == BodyTag.EVAL_BODY_BUFFERED) {
          // byteWriteroutVar is reassigned too, because the chunk writes below go through it and
          // must land in the buffer, not in the outer writer.
          out = pageContext.pushBody();
          byteWriteroutVar = (ByteWriter)out;
          __currentTag_remote0.setBodyContent((BodyContent)out);
          __currentTag_remote0.doInitBody();
        }
        // A do-while, so the body is written at least once. It repeats as long as doAfterBody
        // answers EVAL_BODY_AGAIN, and each pass re-runs both child sections.
        do {
          byteWriteroutVar.write(text2Bytes, text2);
          // Passes this template as the child's parent. A true result exits through the finally,
          // which pops the body, and skips this tag's doEndTag.
          if (renderIntroductionSection(request, response, pageContext,__currentTag,__currentTag_remote0)) return true;
          byteWriteroutVar.write(text2Bytes, text2);
          if (renderTableSection(request, response, pageContext,__currentTag,__currentTag_remote0)) return true;
          byteWriteroutVar.write(text1Bytes, text1);
        } while (__currentTag_remote0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {if (__eval_remote0 == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); byteWriteroutVar = (ByteWriter)out;}}
    }
    if (__currentTag_remote0.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__currentTag_remote0);
      return true;
    }
    {
      __currentTag = __currentTag_remote0.getParent();
      __currentTag_remote0.release();
      return false;
    }
  }
  /**
   * Fills the template section named configAreaIntroduction with the localized introduction
   * message, surrounded by indentation chunks. It follows the same start, body loop and end steps
   * as renderTemplate.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Template __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriteroutVar = (ByteWriter)out;
    Section __currentTag_remote1 = null;
    int __eval_remote1 = 0;
    if (__currentTag_remote1 == null) {
      __currentTag_remote1 = new Section();
      DependencyInjectionHelper.inject(pageContext, __currentTag_remote1);
    }
    __currentTag_remote1.setPageContext(pageContext);
    // The parent is the Template handler passed in by renderTemplate.
    __currentTag_remote1.setParent(__parentTag);
    __currentTag_remote1.setName((String)JspRuntimeUtils.convertType(
                "configAreaIntroduction",String.class));
    __currentTag = __currentTag_remote1;
    __eval_remote1 = __currentTag_remote1.doStartTag();
    if (__eval_remote1 != Tag.SKIP_BODY) {
      try {
        if (__eval_remote1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriteroutVar = (ByteWriter)out;
          __currentTag_remote1.setBodyContent((BodyContent)out);
          __currentTag_remote1.doInitBody();
        }
        do {
          byteWriteroutVar.write(text3Bytes, text3);
          // A true result from the message tag is passed straight up, so every enclosing render
          // method also returns true.
          if (renderIntroductionMessage(request, response, pageContext,__currentTag,__currentTag_remote1)) return true;
          byteWriteroutVar.write(text4Bytes, text4);
        } while (__currentTag_remote1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {if (__eval_remote1 == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); byteWriteroutVar = (ByteWriter)out;}}
    }
    if (__currentTag_remote1.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__currentTag_remote1);
      return true;
    }
    {
      __currentTag = __currentTag_remote1.getParent();
      __currentTag_remote1.release();
      return false;
    }
  }
  /**
   * Writes the localized text for key workcontext.path.table.introduction. The message tag has no
   * body, so only its start and end callbacks run.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriteroutVar = (ByteWriter)out;
    MessageTag __currentTag_remote2 = null;
    int __eval_remote2 = 0;
    if (__currentTag_remote2 == null) {
      __currentTag_remote2 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_remote2);
    }
    __currentTag_remote2.setPageContext(pageContext);
    __currentTag_remote2.setParent(__parentTag);
    __currentTag_remote2.setKey((String)JspRuntimeUtils.convertType(
                "workcontext.path.table.introduction",String.class));
    // Resolves ${current_bundle} through EL. This finds the LocalizationContext only because
    // renderSetBundle stored it in page scope earlier in the same request.
    __currentTag_remote2.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    __currentTag = __currentTag_remote2;
    __eval_remote2 = __currentTag_remote2.doStartTag();
    if (__eval_remote2 != Tag.SKIP_BODY) ;
    if (__currentTag_remote2.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__currentTag_remote2);
      return true;
    }
    {
      __currentTag = __currentTag_remote2.getParent();
      __currentTag_remote2.release();
      return false;
    }
  }
  /**
   * Fills the template section named table with the table tag, surrounded by indentation chunks.
   * It uses the same buffering and repeat rules as the other sections.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Template __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriteroutVar = (ByteWriter)out;
    Section __currentTag_remote3 = null;
    int __eval_remote3 = 0;
    if (__currentTag_remote3 == null) {
      __currentTag_remote3 = new Section();
      DependencyInjectionHelper.inject(pageContext, __currentTag_remote3);
    }
    __currentTag_remote3.setPageContext(pageContext);
    __currentTag_remote3.setParent(__parentTag);
    __currentTag_remote3.setName((String)JspRuntimeUtils.convertType(
                "table",String.class));
    __currentTag = __currentTag_remote3;
    __eval_remote3 = __currentTag_remote3.doStartTag();
    if (__eval_remote3 != Tag.SKIP_BODY) {
      try {
        if (__eval_remote3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriteroutVar = (ByteWriter)out;
          __currentTag_remote3.setBodyContent((BodyContent)out);
          __currentTag_remote3.doInitBody();
        }
        do {
          byteWriteroutVar.write(text5Bytes, text5);
          // The table gets this section as its parent, so a release walk starting at the table
          // climbs through this section to the template.
          if (renderTable(request, response, pageContext,__currentTag,__currentTag_remote3)) return true;
          byteWriteroutVar.write(text2Bytes, text2);
        } while (__currentTag_remote3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {if (__eval_remote3 == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); byteWriteroutVar = (ByteWriter)out;}}
    }
    if (__currentTag_remote3.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__currentTag_remote3);
      return true;
    }
    {
      __currentTag = __currentTag_remote3.getParent();
      __currentTag_remote3.release();
      return false;
    }
  }
  /**
   * Configures and runs the table tag, bound to form genericTableForm and property contents, with
   * its caption key looked up in the security bundle. Its body renders, in order, the button bar,
   * the path column and the action column.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriteroutVar = (ByteWriter)out;
    TableTag __currentTag_remote4 = null;
    int __eval_remote4 = 0;
    if (__currentTag_remote4 == null) {
      __currentTag_remote4 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_remote4);
    }
    __currentTag_remote4.setPageContext(pageContext);
    __currentTag_remote4.setParent(__parentTag);
    __currentTag_remote4.setName((String)JspRuntimeUtils.convertType(
                "genericTableForm",String.class));
    __currentTag_remote4.setProperty((String)JspRuntimeUtils.convertType(
                "contents",String.class));
    __currentTag_remote4.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    __currentTag_remote4.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __currentTag_remote4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag_remote4.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // Each row's checkbox takes its value from the handle property. The Delete button below passes
    // atLeastOneSelected() as its depends attribute.
    __currentTag_remote4.setCheckBoxValue((String)JspRuntimeUtils.convertType(
                "handle",String.class));
    __currentTag_remote4.setTableCaption((String)JspRuntimeUtils.convertType(
                "workcontext.path.table.caption",String.class));
    // This is a bundle name given as a plain string, unlike the message tag, which receives a
    // LocalizationContext through EL.
    __currentTag_remote4.setBundle((String)JspRuntimeUtils.convertType(
                "security",String.class));
    __currentTag_remote4.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __currentTag = __currentTag_remote4;
    __eval_remote4 = __currentTag_remote4.doStartTag();
    if (__eval_remote4 != Tag.SKIP_BODY) {
      try {
        if (__eval_remote4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriteroutVar = (ByteWriter)out;
          __currentTag_remote4.setBodyContent((BodyContent)out);
          __currentTag_remote4.doInitBody();
        }
        // If doAfterBody answers EVAL_BODY_AGAIN, all three children are rendered again in the
        // same order, once per pass.
        do {
          byteWriteroutVar.write(text6Bytes, text6);
          if (renderButtonBar(request, response, pageContext,__currentTag,__currentTag_remote4)) return true;
          byteWriteroutVar.write(text6Bytes, text6);
          if (renderPathColumn(request, response, pageContext,__currentTag,__currentTag_remote4)) return true;
          byteWriteroutVar.write(text8Bytes, text8);
          if (renderActionColumn(request, response, pageContext,__currentTag,__currentTag_remote4)) return true;
          byteWriteroutVar.write(text3Bytes, text3);
        } while (__currentTag_remote4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {if (__eval_remote4 == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); byteWriteroutVar = (ByteWriter)out;}}
    }
    if (__currentTag_remote4.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__currentTag_remote4);
      return true;
    }
    {
      __currentTag = __currentTag_remote4.getParent();
      __currentTag_remote4.release();
      return false;
    }
  }
  /**
   * Runs the button bar inside the table. Its body renders the New button and then the Delete
   * button, separated by indentation chunks. Returns true on SKIP_PAGE from any of them.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriteroutVar = (ByteWriter)out;
    ButtonBarTag __currentTag_remote5 = null;
    int __eval_remote5 = 0;
    if (__currentTag_remote5 == null) {
      __currentTag_remote5 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_remote5);
    }
    __currentTag_remote5.setPageContext(pageContext);
    __currentTag_remote5.setParent(__parentTag);
    __currentTag = __currentTag_remote5;
    __eval_remote5 = __currentTag_remote5.doStartTag();
    if (__eval_remote5 != Tag.SKIP_BODY) {
      try {
        if (__eval_remote5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriteroutVar = (ByteWriter)out;
          __currentTag_remote5.setBodyContent((BodyContent)out);
          __currentTag_remote5.doInitBody();
        }
        do {
          byteWriteroutVar.write(text7Bytes, text7);
          if (renderNewButton(request, response, pageContext,__currentTag,__currentTag_remote5)) return true;
          byteWriteroutVar.write(text7Bytes, text7);
          if (renderDeleteButton(request, response, pageContext,__currentTag,__currentTag_remote5)) return true;
          byteWriteroutVar.write(text8Bytes, text8);
        } while (__currentTag_remote5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {if (__eval_remote5 == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); byteWriteroutVar = (ByteWriter)out;}}
    }
    if (__currentTag_remote5.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__currentTag_remote5);
      return true;
    }
    {
      __currentTag = __currentTag_remote5.getParent();
      __currentTag_remote5.release();
      return false;
    }
  }
  /**
   * Adds the New button with label key button.new.label, set to the create-path portlet and page
   * label. It has no body, so only its start and end callbacks run.
   */
  private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ButtonBarTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriteroutVar = (ByteWriter)out;
    ButtonBarButtonTag __currentTag_remote6 = null;
    int __eval_remote6 = 0;
    if (__currentTag_remote6 == null) {
      __currentTag_remote6 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_remote6);
    }
    __currentTag_remote6.setPageContext(pageContext);
    __currentTag_remote6.setParent(__parentTag);
    __currentTag_remote6.setLabelId((String)JspRuntimeUtils.convertType(
                "button.new.label",String.class));
    __currentTag_remote6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag_remote6.setPortlet((String)JspRuntimeUtils.convertType(
                "CreateWorkContextPathPortlet",String.class));
    __currentTag_remote6.setPageLabel((String)JspRuntimeUtils.convertType(
                "CreateWorkContextPathPage",String.class));
    __currentTag = __currentTag_remote6;
    __eval_remote6 = __currentTag_remote6.doStartTag();
    if (__eval_remote6 != Tag.SKIP_BODY) ;
    if (__currentTag_remote6.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__currentTag_remote6);
      return true;
    }
    {
      __currentTag = __currentTag_remote6.getParent();
      __currentTag_remote6.release();
      return false;
    }
  }
  /**
   * Adds the Delete button, set up like the New button but with the delete portlet and page label.
   * It is the only button given a depends expression.
   */
  private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ButtonBarTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriteroutVar = (ByteWriter)out;
    ButtonBarButtonTag __currentTag_remote7 = null;
    int __eval_remote7 = 0;
    if (__currentTag_remote7 == null) {
      __currentTag_remote7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_remote7);
    }
    __currentTag_remote7.setPageContext(pageContext);
    __currentTag_remote7.setParent(__parentTag);
    __currentTag_remote7.setLabelId((String)JspRuntimeUtils.convertType(
                "button.delete.label",String.class));
    __currentTag_remote7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag_remote7.setPortlet((String)JspRuntimeUtils.convertType(
                "DeleteWorkContextPathPortlet",String.class));
    __currentTag_remote7.setPageLabel((String)JspRuntimeUtils.convertType(
                "DeleteWorkContextPathPage",String.class));
    // Passes the string atLeastOneSelected() as the depends attribute. This ties the button to the
    // row checkboxes enabled on the table.
    __currentTag_remote7.setDepends((String)JspRuntimeUtils.convertType(
                "atLeastOneSelected()",String.class));
    __currentTag = __currentTag_remote7;
    __eval_remote7 = __currentTag_remote7.doStartTag();
    if (__eval_remote7 != Tag.SKIP_BODY) ;
    if (__currentTag_remote7.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__currentTag_remote7);
      return true;
    }
    {
      __currentTag = __currentTag_remote7.getParent();
      __currentTag_remote7.release();
      return false;
    }
  }
  /**
   * Adds a column bound to the row property path, labelled by a bundle key. Its body holds the
   * link that makes each path clickable.
   */
  private boolean renderPathColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriteroutVar = (ByteWriter)out;
    TableColumnTag __currentTag_remote8 = null;
    int __eval_remote8 = 0;
    if (__currentTag_remote8 == null) {
      __currentTag_remote8 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_remote8);
    }
    __currentTag_remote8.setPageContext(pageContext);
    __currentTag_remote8.setParent(__parentTag);
    __currentTag_remote8.setProperty((String)JspRuntimeUtils.convertType(
                "path",String.class));
    __currentTag_remote8.setLabel((String)JspRuntimeUtils.convertType(
                "workcontext.path.table.label.path",String.class));
    __currentTag = __currentTag_remote8;
    __eval_remote8 = __currentTag_remote8.doStartTag();
    if (__eval_remote8 != Tag.SKIP_BODY) {
      // TableColumnTag does not implement BodyTag, so a buffered body is refused. Otherwise the
      // body writes straight to the current writer, without a push or pop.
      if (__eval_remote8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This loop has no try/finally, unlike the buffered tags, because nothing is pushed that
      // would need popping.
      do {
        byteWriteroutVar.write(text9Bytes, text9);
        if (renderPathColumnLink(request, response, pageContext,__currentTag,__currentTag_remote8)) return true;
        byteWriteroutVar.write(text8Bytes, text8);
      } while (__currentTag_remote8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (__currentTag_remote8.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__currentTag_remote8);
      return true;
    }
    {
      __currentTag = __currentTag_remote8.getParent();
      __currentTag_remote8.release();
      return false;
    }
  }
  /**
   * Wraps the path cell in a link to the roles table portlet. The target page label is set by the
   * child URL tag.
   */
  private boolean renderPathColumnLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableColumnTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriteroutVar = (ByteWriter)out;
    TableColumnLinkTag __currentTag_remote9 = null;
    int __eval_remote9 = 0;
    if (__currentTag_remote9 == null) {
      __currentTag_remote9 = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_remote9);
    }
    __currentTag_remote9.setPageContext(pageContext);
    __currentTag_remote9.setParent(__parentTag);
    __currentTag_remote9.setPortlet((String)JspRuntimeUtils.convertType(
                "WorkContextRolesTablePortlet",String.class));
    __currentTag = __currentTag_remote9;
    __eval_remote9 = __currentTag_remote9.doStartTag();
    if (__eval_remote9 != Tag.SKIP_BODY) {
      try {
        if (__eval_remote9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriteroutVar = (ByteWriter)out;
          __currentTag_remote9.setBodyContent((BodyContent)out);
          __currentTag_remote9.doInitBody();
        }
        do {
          byteWriteroutVar.write(text10Bytes, text10);
          // The URL tag's parent is this link tag, so the page label it sets belongs to this link.
          if (renderPathPageUrl(request, response, pageContext,__currentTag,__currentTag_remote9)) return true;
          byteWriteroutVar.write(text9Bytes, text9);
        } while (__currentTag_remote9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {if (__eval_remote9 == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); byteWriteroutVar = (ByteWriter)out;}}
    }
    if (__currentTag_remote9.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__currentTag_remote9);
      return true;
    }
    {
      __currentTag = __currentTag_remote9.getParent();
      __currentTag_remote9.release();
      return false;
    }
  }
  /**
   * Sets the page label WorkContextRolesTablePage for the enclosing link. It has no body, so only
   * its start and end callbacks run.
   */
  private boolean renderPathPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableColumnLinkTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriteroutVar = (ByteWriter)out;
    PageURLTag __currentTag_remote10 = null;
    int __eval_remote10 = 0;
    if (__currentTag_remote10 == null) {
      __currentTag_remote10 = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_remote10);
    }
    __currentTag_remote10.setPageContext(pageContext);
    __currentTag_remote10.setParent(__parentTag);
    __currentTag_remote10.setPageLabel((String)JspRuntimeUtils.convertType(
                "WorkContextRolesTablePage",String.class));
    __currentTag = __currentTag_remote10;
    __eval_remote10 = __currentTag_remote10.doStartTag();
    if (__eval_remote10 != Tag.SKIP_BODY) ;
    if (__currentTag_remote10.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__currentTag_remote10);
      return true;
    }
    {
      __currentTag = __currentTag_remote10.getParent();
      __currentTag_remote10.release();
      return false;
    }
  }
  /**
   * Adds a column bound to the row property action, labelled by a bundle key. The column has no
   * body content, so only its start and end callbacks run.
   */
  private boolean renderActionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriteroutVar = (ByteWriter)out;
    TableColumnTag __currentTag_remote11 = null;
    int __eval_remote11 = 0;
    if (__currentTag_remote11 == null) {
      __currentTag_remote11 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_remote11);
    }
    __currentTag_remote11.setPageContext(pageContext);
    __currentTag_remote11.setParent(__parentTag);
    __currentTag_remote11.setProperty((String)JspRuntimeUtils.convertType(
                "action",String.class));
    __currentTag_remote11.setLabel((String)JspRuntimeUtils.convertType(
                "workcontext.path.table.label.action",String.class));
    __currentTag = __currentTag_remote11;
    __eval_remote11 = __currentTag_remote11.doStartTag();
    // A buffered-body answer from this non-BodyTag column is turned into a JspTagException, the
    // same as for the path column.
    if (__eval_remote11 != Tag.SKIP_BODY) {
      if (__eval_remote11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE here releases the column, table, section and template chain, and returns true
    // through every caller up to _jspService.
    if (__currentTag_remote11.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__currentTag_remote11);
      return true;
    }
    {
      __currentTag = __currentTag_remote11.getParent();
      __currentTag_remote11.release();
      return false;
    }
  }

}
