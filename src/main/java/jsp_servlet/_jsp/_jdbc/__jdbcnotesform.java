/*
 * Renders a page with a notes text area by writing fixed whitespace blocks as pre-encoded UTF-8
 * bytes and driving a tree of tag handlers through their start, body and end calls. _jspService
 * runs the bundle tag first, which stores the "jdbc" bundle in the page-scoped variable
 * current_bundle. It then runs the template tag, whose two sections hold an introduction message
 * read from that variable and a form posting to /JDBCNotesUpdated. Each render method builds a
 * fresh handler, links it to its parent, runs its lifecycle and returns true when the handler
 * asked to skip the rest of the page; every caller returns at once on true. All output goes
 * through the page context's current writer, so a handler that buffers its body also captures what
 * its children write.
 */
package jsp_servlet._jsp._jdbc;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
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
 * Page servlet; as a StaleIndicator the container can ask it through _isStale whether its source
 * resource has gone stale.
 */
public final class __jdbcnotesform extends JspBase
  implements StaleIndicator
{
  // Walks up from the given tag, releasing every classic tag on the way.
  private static void _releaseTags(JspTag t)
  {
    // A null argument ends the walk at once, so nothing is released.
    while (t != null)
    {
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the handler's state,
        // parent link included, which would end the walk early.
        t = ((Tag)t).getParent();
        // A failure in one handler's release is ignored so the handlers above it still get
        // released.
        try {
          tmp.release();
        }
        catch (Exception ex)
        {
        }
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag and only climbed past, never
        // released; a JspTag of any other kind would throw ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // Assumes the servlet context also implements StaleChecker; otherwise the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Staleness is decided entirely by the checker, which compares the resource at this path
    // against the stamp, version string and time zone passed with it.
    if (checker.isResourceStale("/jsp/jdbc/JDBCNotesForm.jsp", 1225488789984L, "10.0.2.0", "America/New_York"))
    {
      return true;
    }

    return false;
  }

  /**
   * Cleared by _getBytes when encoding fails. It is declared above every byte-array field because
   * static initializers run in text order: placed after them, its "= true" would run last and
   * overwrite a false.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Must also come before the byte arrays; intern() makes this a runtime value, not a constant, so
   * a field placed later would still be null when _getBytes ran and getBytes(null) would throw.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String text0 = "\r\n\r\n"; private static final byte[] text0Bytes = _getBytes("\r\n\r\n");

  /**
   * Returns the block's UTF-8 bytes, or null with encodedBytesOk cleared if the encoding is
   * unsupported.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) {
    }
    encodedBytesOk = false;
    return null;
  }

  private static final String text1 = "\r\n"; private static final byte[] text1Bytes = _getBytes("\r\n");
  private static final String text2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] text2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
  private static final String text3 = "\r\n\r\n  ";
  private static final byte[] text3Bytes = _getBytes("\r\n\r\n  ");
  private static final String text4 = "\r\n    ";
  private static final byte[] text4Bytes = _getBytes("\r\n    ");
  private static final String text5 = "\r\n  ";
  private static final byte[] text5Bytes = _getBytes("\r\n  ");
  private static final String text6 = "\r\n\r\n      ";
  private static final byte[] text6Bytes = _getBytes("\r\n\r\n      ");
  private static final String text7 = "\r\n\r\n        ";
  /**
   * Shared by every request; handed to ELHelper when renderIntroMessage evaluates its bundle
   * expression.
   */
  private static final byte[] text7Bytes = _getBytes("\r\n\r\n        "); private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspWriter out = null;

    JspTag __activeTag1 = null;
    Object page = this;
    // No error page URL, session required, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before any output is written, so the declared charset matches the UTF-8
    // bytes written below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The container's writer is expected to be a ByteWriter; each write passes both the
    // pre-encoded bytes and the same text as a string.
    ByteWriter bw = (ByteWriter)out;
    // The writer is told the encoding and whether the byte arrays were built.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter __originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);

    try
    {
      bw.write(text0Bytes, "\r\n\r\n");

      bw.write(text1Bytes, "\r\n");

      bw.write(text1Bytes, "\r\n");

      bw.write(text1Bytes, "\r\n");

      bw.write(text2Bytes, "\r\n\r\n\r\n\r\n");
      // The bundle must be set first: renderIntroMessage evaluates ${current_bundle}, which
      // SetBundle stores in page scope, so running the template first would find nothing under
      // that name.
      if (renderSetBundle(request, response, pageContext, __activeTag1, null))
      {
        // True means a handler returned SKIP_PAGE and its chain is already released; returning
        // here leaves the remaining text unwritten.
        return;
      }

      bw.write(text0Bytes, "\r\n\r\n");
      if (renderTemplate(request, response, pageContext, __activeTag1, null))
      {
        return;
      }

      bw.write(text1Bytes, "\r\n");
    }
    catch (Throwable throwable)
    {
      // SkipPageException ends the page quietly; any other error unwinds pushed body writers,
      // releases tags and goes to the page context's error handling.
      if (!(throwable instanceof SkipPageException)) {
        while ((out != null) && (out != __originalOut)) {
          out = pageContext.popBody();
        }
        _releaseTags(__activeTag1);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs the bundle tag, which has no body, with base name "jdbc" saved as current_bundle in page
   * scope. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parentTag2)
    throws Throwable
  {
    JspTag __currentTag2 = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle __tag7 = null;
    int __result8 = 0;

    // The variable was just set to null, so every call builds a new handler and injects its
    // dependencies before any attribute is set.
    if (__tag7 == null) {
      __tag7 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(null);
    __tag7.setBaseName((String)JspRuntimeUtils.convertType("jdbc", String.class));
    __tag7.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    __tag7.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    __currentTag2 = __tag7;
    __result8 = __tag7.doStartTag();
    // SKIP_BODY goes straight to doEndTag. Of the other results, buffering is rejected below and
    // EVAL_BODY_INCLUDE also ends at doEndTag, since the tag has no body to write.
    if (__result8 == Tag.SKIP_BODY)
    {
      // On SKIP_PAGE the handler and every ancestor are released before reporting true upward.
      if ((__tag7.doEndTag() == Tag.SKIP_PAGE)) {
        __currentTag2 = null;
        _releaseTags(__tag7);
        return true;
      }

      __currentTag2 = __tag7.getParent();
      __tag7.release();
      return false;
    }
    // Buffering needs a BodyTag to receive the BodyContent; SetBundle is not one, so this result
    // is an error.
    if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ((__tag7.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag2 = null;
      _releaseTags(__tag7);
      return true;
    }

    __currentTag2 = __tag7.getParent();
    __tag7.release();
    return false;
  }

  /**
   * Runs the layout template with page /layouts/configBaseLayout_netui.jsp; its body holds the
   * introduction and form sections, both given this handler as parent.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parentTag2)
    throws Throwable
  {
    JspTag __currentTag2 = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template __tag0 = null;
    int __result1 = 0;

    if (__tag0 == null) {
      __tag0 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    __currentTag2 = __tag0;
    __result1 = __tag0.doStartTag();
    // The body runs unless doStartTag answers SKIP_BODY; the end tag runs in either case.
    if (__result1 != Tag.SKIP_BODY) {
      try {
        int _beaAction = __result1;
        if (_beaAction == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the page context's writer a BodyContent, and the nested render methods
          // fetch their writer with getOut(), so their output lands in this buffer too.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag0.setBodyContent(content);
          __tag0.doInitBody();
        }
        // The body is written again each time doAfterBody answers EVAL_BODY_AGAIN; for example,
        // two such answers write both sections three times.
        do {
          bw.write(text3Bytes, "\r\n\r\n  ");

          // When a child skips the page, the pushed body is popped so the writer stack is
          // balanced. No release happens here because the child's _releaseTags has already walked
          // up through this handler.
          if (renderIntroSection(request, response, pageContext, __currentTag2, __tag0)) {
            boolean skipPage = true;
            if (_beaAction == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return skipPage;
          }

          bw.write(text3Bytes, "\r\n\r\n  ");

          if (renderFormSection(request, response, pageContext, __currentTag2, __tag0)) {
            boolean skipPage = true;
            if (_beaAction == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return skipPage;
          }

          bw.write(text1Bytes, "\r\n");
        }
        while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable ex1) {
        // On any failure a pushed body is popped before rethrowing, so _jspService sees the writer
        // stack as it was.
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw ex1;
      }

      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
      }

    }

    // doEndTag runs after the body has finished, or directly after SKIP_BODY.
    if ((__tag0.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag2 = null;
      _releaseTags(__tag0);
      return true;
    }

    __currentTag2 = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Runs the section named "configAreaIntroduction" under the template handler. Its body is the
   * introduction message, written with the same buffering and skip-page handling as
   * renderTemplate.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag3, Template __parentTag4)
    throws Throwable
  {
    JspTag __currentTag4 = __activeTag3;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag1 = null;
    int __result2 = 0;

    if (__tag1 == null) {
      __tag1 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // The parent link is also what lets _releaseTags climb from this section to the template.
    __tag1.setParent(__parentTag4);
    __tag1.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    __currentTag4 = __tag1;
    __result2 = __tag1.doStartTag();
    if (__result2 != Tag.SKIP_BODY) try {
        int _beaAction = __result2;
        if (_beaAction == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }
        do {
          bw.write(text4Bytes, "\r\n    ");

          // On true the message handler's chain, this section included, is already released; only
          // the pushed body is popped.
          if (renderIntroMessage(request, response, pageContext, __currentTag4, __tag1)) {
            boolean skipPage = true;
            if (_beaAction == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return skipPage;
          }

          bw.write(text5Bytes, "\r\n  ");
        }
        while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable ex2) {
        // Pops a pushed body on failure, then rethrows.
        if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw ex2;
      }

      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
      }

    if ((__tag1.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag4 = null;
      _releaseTags(__tag1);
      return true;
    }

    __currentTag4 = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Writes the localized introduction message for key "jdbc.jdbcnotes.introduction". The bundle is
   * taken from the current_bundle page attribute set by renderSetBundle.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag5, Section __parentTag6)
    throws Throwable
  {
    JspTag __currentTag6 = __activeTag5;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag3 = null;
    int __result4 = 0;

    if (__tag3 == null) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(__parentTag6);
    __tag3.setKey((String)JspRuntimeUtils.convertType("jdbc.jdbcnotes.introduction", String.class));
    // The EL result is converted to a LocalizationContext. This depends on renderSetBundle having
    // already run for this request.
    __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    __currentTag6 = __tag3;
    __result4 = __tag3.doStartTag();
    // The tag has no body here, so any non-skip answer just falls through to doEndTag, where the
    // message is written.
    if (__result4 != Tag.SKIP_BODY) {
      int _beaAction = __result4;
    }

    if ((__tag3.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag6 = null;
      _releaseTags(__tag3);
      return true;
    }

    __currentTag6 = __tag3.getParent();
    __tag3.release();
    return false;
  }

  /**
   * Runs the section named "form". Its body writes the XHTML tag, then the form template, and
   * returns true as soon as either child skips the page.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag7, Template __parentTag8)
    throws Throwable
  {
    JspTag __currentTag8 = __activeTag7;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag5 = null;
    int __result6 = 0;

    if (__tag5 == null) {
      __tag5 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(__parentTag8);
    __tag5.setName((String)JspRuntimeUtils.convertType("form", String.class));
    __currentTag8 = __tag5;
    __result6 = __tag5.doStartTag();
    if (__result6 != Tag.SKIP_BODY) try {
        int _beaAction = __result6;
        // While buffering, both children write into this section's BodyContent, because each one
        // fetches the current writer.
        if (_beaAction == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag5.setBodyContent(content);
          __tag5.doInitBody();
        }
        do {
          bw.write(text4Bytes, "\r\n    ");

          if (renderXhtml(request, response, pageContext, __currentTag8, __tag5)) {
            boolean skipPage = true;
            if (_beaAction == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return skipPage;
          }

          bw.write(text4Bytes, "\r\n    ");

          if (renderFormTemplate(request, response, pageContext, __currentTag8, __tag5)) {
            boolean skipPage = true;
            if (_beaAction == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return skipPage;
          }

          bw.write(text5Bytes, "\r\n  ");
        }
        while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable ex3) {
        // Pops a pushed body on failure so outer handlers keep a balanced writer stack.
        if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw ex3;
      }

      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
      }

    if ((__tag5.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag8 = null;
      _releaseTags(__tag5);
      return true;
    }

    __currentTag8 = __tag5.getParent();
    __tag5.release();
    return false;
  }

  /**
   * Runs the XHTML tag with no attributes. Like SetBundle, it cannot buffer a body, so only
   * doEndTag decides whether the page continues.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag9, Section __parentTag10)
    throws Throwable
  {
    JspTag __currentTag10 = __activeTag9;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag __tag9 = null;
    int __result10 = 0;

    if (__tag9 == null) {
      __tag9 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__parentTag10);
    __currentTag10 = __tag9;
    __result10 = __tag9.doStartTag();
    if (__result10 == Tag.SKIP_BODY)
    {
      if ((__tag9.doEndTag() == Tag.SKIP_PAGE)) {
        __currentTag10 = null;
        _releaseTags(__tag9);
        return true;
      }

      __currentTag10 = __tag9.getParent();
      __tag9.release();
      return false;
    }
    if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
    {
      // XhtmlTag is not a BodyTag, so it cannot receive a BodyContent.
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ((__tag9.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag10 = null;
      _releaseTags(__tag9);
      return true;
    }

    __currentTag10 = __tag9.getParent();
    __tag9.release();
    return false;
  }

  /**
   * Runs the template tag named "/WEB-INF/templates/form.xml", whose body is the console form. It
   * uses the same buffer push, pop and rethrow steps as the other container tags.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag11, Section __parentTag12)
    throws Throwable
  {
    JspTag __currentTag12 = __activeTag11;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TemplateTag __tag11 = null;
    int __result12 = 0;

    if (__tag11 == null) {
      __tag11 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__parentTag12);
    __tag11.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    __currentTag12 = __tag11;
    __result12 = __tag11.doStartTag();
    if (__result12 != Tag.SKIP_BODY) try {
        int _beaAction = __result12;
        if (_beaAction == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag11.setBodyContent(content);
          __tag11.doInitBody();
        }
        do {
          bw.write(text6Bytes, "\r\n\r\n      ");

          // The form's skip-page chain has already released this handler; only a pushed body needs
          // popping.
          if (renderConsoleForm(request, response, pageContext, __currentTag12, __tag11)) {
            boolean skipPage = true;
            if (_beaAction == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return skipPage;
          }

          bw.write(text4Bytes, "\r\n    ");
        }
        while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable ex4) {
        // Pops a pushed body on failure, then rethrows.
        if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw ex4;
      }

      if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
      }

    if ((__tag11.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag12 = null;
      _releaseTags(__tag11);
      return true;
    }

    __currentTag12 = __tag11.getParent();
    __tag11.release();
    return false;
  }

  /**
   * Runs the form tag, posting to "/JDBCNotesUpdated" with message bundle "jdbc". Its body, the
   * notes text area, is written directly to the current writer.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag13, TemplateTag __parentTag14)
    throws Throwable
  {
    JspTag __currentTag14 = __activeTag13;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag __tag13 = null;
    int __result14 = 0;

    if (__tag13 == null) {
      __tag13 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(__parentTag14);
    __tag13.setAction((String)JspRuntimeUtils.convertType("/JDBCNotesUpdated", String.class));
    __tag13.setBundle((String)JspRuntimeUtils.convertType("jdbc", String.class));
    __currentTag14 = __tag13;
    __result14 = __tag13.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
      // Buffering is rejected because the form tag is not a BodyTag; the body is only written
      // inline under EVAL_BODY_INCLUDE.
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(text7Bytes, "\r\n\r\n        ");

        // No body was pushed, so a skip-page result from the text area can return at once; its
        // _releaseTags has already released this form and its ancestors.
        if (renderNotesTextArea(request, response, pageContext, __currentTag14, __tag13))
          return true;

        bw.write(text6Bytes, "\r\n\r\n      ");
      }

      while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if ((__tag13.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag14 = null;
      _releaseTags(__tag13);
      return true;
    }

    __currentTag14 = __tag13.getParent();
    __tag13.release();
    return false;
  }

  /**
   * Runs the text area for property "notes.notes", 40 columns by 6 rows, with label and
   * inline-help keys. It never writes a body and returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean renderNotesTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag15, ConsoleFormTag __parentTag16)
    throws Throwable
  {
    JspTag __currentTag16 = __activeTag15;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextAreaTag __tag15 = null;
    int __result16 = 0;

    if (__tag15 == null) {
      __tag15 = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(__parentTag16);
    __tag15.setProperty((String)JspRuntimeUtils.convertType("notes.notes", String.class));
    __tag15.setLabelId((String)JspRuntimeUtils.convertType("jdbc.jdbcnotes.notes.label", String.class));
    // The literal "false" is turned into a Boolean for the restart flag.
    __tag15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag15.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.jdbcnotes.notes.label.inlinehelp", String.class));
    __tag15.setCols((String)JspRuntimeUtils.convertType("40", String.class));
    __tag15.setRows((String)JspRuntimeUtils.convertType("6", String.class));
    __currentTag16 = __tag15;
    __result16 = __tag15.doStartTag();
    // The start result only matters for SKIP_PAGE handling; this tag has no body, so control goes
    // straight to doEndTag.
    if (__result16 != Tag.SKIP_BODY) {
      int _beaAction = __result16;
    }

    if ((__tag15.doEndTag() == Tag.SKIP_PAGE)) {
      __currentTag16 = null;
      _releaseTags(__tag15);
      return true;
    }

    // Normal end: only this handler is released, and the parent form stays active for any repeat
    // of its body.
    __currentTag16 = __tag15.getParent();
    __tag15.release();
    return false;
  }
}
