/*
 * Renders the console page for a domain's web-application settings as an HTML response by driving
 * a fixed tree of classic JSP tags through their lifecycle. _jspService writes the leading
 * template whitespace, calls renderTag0 to store the message bundle in page scope as
 * current_bundle, and then calls renderTag1. renderTag1's layout template holds two sections: an
 * introduction message and a form whose field tags each have their own renderTagN method. Each
 * render method builds its tag, links it to its parent, and runs doStartTag, any body passes and
 * doEndTag. It returns true only when a tag asks to skip the rest of the page, and every caller
 * passes that straight up. Template text is encoded into bytes once, when the class loads, and
 * staleness is decided by the container's checker.
 */
package jsp_servlet._jsp._core._domain;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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

/**
 * Acts as the servlet for one JSP page, and StaleIndicator lets the container ask it whether it is
 * out of date. The static fields hold encoded template text that is only read after class load.
 * Every request builds its own tag instances, so no tag state is shared between requests.
 */
public final class __domainconfigwebapp extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every classic tag above it, ignoring release failures.
  private static void releaseTags(JspTag t)
  {
    // The walk stops at null, which is the parent that renderTag0 and renderTag1 give their
    // top-level tags. A call from a deeply nested field tag therefore releases the whole chain:
    // field, form, console template, section and layout template.
    while (t != null)
    {
      if ((t instanceof Tag)) {
        // The parent is read before release because release may reset the tag's state, including
        // its parent link. Reading it afterwards could end the walk early and leave the ancestors
        // unreleased.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try
        {
          // A failing release is swallowed so that one faulty tag cannot stop the tags above it
          // from being released. It also cannot hide the SKIP_PAGE or error outcome that led here.
          tmp.release();
        }
        catch (Exception localException)
        {
        }
      }
      else {
        // A SimpleTag has no release method, so it is only stepped over, and the walk continues to
        // whatever parent it reports.
        t = ((SimpleTag)t).getParent();
      }
      continue;
    }

    return;
  }

  /**
   * Delegates to the static check, passing the servlet context. The cast requires the container's
   * context to implement StaleChecker; any other context fails here with a ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  // True when the JSP source differs from the one this class was compiled from.
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // The resource path, the long stamp, the version string and the time-zone id are passed
    // unchanged to the checker, and its answer is returned as is. True makes the container treat
    // this page class as out of date.
    if (checker.isResourceStale("/jsp/core/domain/DomainConfigWebApp.jsp", 1225488785796L, "10.0.2.0", "America/New_York"))
    {
      return true;
    }

    return false;
  }

  /**
   * This must stay above the block fields. Static initializers run in textual order, so getBytes
   * can clear this flag while the blocks load. If it were declared below them, its own initializer
   * would run afterwards and set it back to true. The flag is handed to the writer on every
   * request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Calling intern() keeps this from being a compile-time constant, so it is assigned during class
   * initialization in textual order. It must stay above the block fields, or getBytes would run
   * before the encoding name is set.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN pairs a run of template text with its bytes in originalEncoding, encoded once at
   * class load so requests write bytes without re-encoding them. block0 is two CRLF pairs (4
   * bytes) and block1 is a single CRLF (2 bytes). ByteWriter.write always receives both forms of a
   * block.
   */
  private static final String block0 = "\r\n\r\n"; private static final byte[] block0Bytes = getBytes("\r\n\r\n");

  private static final String block1 = "\r\n"; private static final byte[] block1Bytes = getBytes("\r\n");

  private static final String block2 = "\r\n\r\n  "; private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");

  /**
   * The trailing spaces carry the page's indentation into the HTML output. block3 and block4 frame
   * section bodies, block6 comes before each form field, and block7, block8 and block9 indent the
   * select and its options.
   */
  private static final String block3 = "\r\n    "; private static final byte[] block3Bytes = getBytes("\r\n    ");

  private static final String block4 = "\r\n  "; private static final byte[] block4Bytes = getBytes("\r\n  ");

  private static final String block5 = "\r\n\r\n      "; private static final byte[] block5Bytes = getBytes("\r\n\r\n      ");

  /**
   * block6 is a blank line plus eight spaces: 2 + 2 + 8 = 12 bytes, written before every one of
   * the form's twenty fields.
   */
  private static final String block6 = "\r\n\r\n        "; private static final byte[] block6Bytes = getBytes("\r\n\r\n        ");

  private static final String block7 = "\r\n          "; private static final byte[] block7Bytes = getBytes("\r\n          ");

  private static final String block8 = "\r\n            "; private static final byte[] block8Bytes = getBytes("\r\n            ");

  private static final String block9 = "\r\n        "; private static final byte[] block9Bytes = getBytes("\r\n        ");

  /**
   * Written once, after the last form field and before the form's doAfterBody. It is the only
   * block that starts with spaces rather than a line break.
   */
  private static final String block10 = "                 \r\n\r\n      "; private static final byte[] block10Bytes = getBytes("                 \r\n\r\n      ");

  /**
   * Shared by every ${current_bundle} evaluation in the message tags. The expression calls no EL
   * functions, but ELHelper.evaluate takes a mapper.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles each request. It sets up the page context, headers and writer, then writes template
   * text and the two top-level tags in a fixed order. renderTag0 must run before renderTag1
   * because every message tag under the template reads the current_bundle attribute that
   * renderTag0 stores in page scope for this request.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is required, an 8192-byte (8 KB) output
    // buffer, and autoflush on. With autoflush, a full buffer is flushed to the client instead of
    // raising an overflow, so the response may be committed partway through the page.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 HTML, matching originalEncoding so that the pre-encoded block bytes arrive in
    // the charset the header names.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. Each render method repeats the
    // cast on whichever writer is current, which may be a pushed BodyContent.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer the charset the block bytes were encoded in. It also passes encodedBytesOk,
    // which is false when getBytes failed and left a block's byte array null.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so that the error path can tell whether body buffers pushed by nested tags are still on
    // the writer stack.
    JspWriter originalOut = out;
    // Creates a session if the request has none. Doing this before any output means a new session
    // cookie can still be added to the response headers.
    request.getSession(true);
    try {
      // Leading template text is block0, then block1 three times, then block0: 4 + 2 + 2 + 2 + 4 =
      // 14 bytes, all written before any tag runs.
      byteWriter.write(block0Bytes, "\r\n\r\n");

      byteWriter.write(block1Bytes, "\r\n");

      byteWriter.write(block1Bytes, "\r\n");

      byteWriter.write(block1Bytes, "\r\n");

      byteWriter.write(block0Bytes, "\r\n\r\n");

      // True means some tag returned SKIP_PAGE. The request ends here with nothing more written,
      // and the render method has already released every tag on that tag's chain.
      if (renderTag0(request, response, pageContext, currentTag, null)) return;
      byteWriter.write(block0Bytes, "\r\n\r\n");

      // renderTag1 produces the whole visible page through the layout template. The final CRLF is
      // written only when no tag skipped the page.
      if (renderTag1(request, response, pageContext, currentTag, null)) return;
      byteWriter.write(block1Bytes, "\r\n");
      return;
    }
    catch (Throwable t) {
      // SkipPageException is the standard JSP signal to stop the page quietly, so it ends the
      // request without being reported.
      if (!(t instanceof SkipPageException))
      {
        // Unwind any body content still pushed before reporting the error.
        for (; (out != null) && (out != originalOut); out = pageContext.popBody());
        releaseTags(currentTag);
        // Any other failure, including one rethrown by a render method after popping its buffer,
        // goes to the page context, which handles it through the container's page error handling.
        pageContext.handlePageException(t);
      }
      return;
    }
  }

  /**
   * Renders the bundle tag with base name core, var current_bundle and page scope. It has no body
   * and sits at the top of the page, so its parent is null. It returns true only when its doEndTag
   * answers SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetBundle tag = null;
    int result = 0;

    // A fresh tag is built on every call and handed to the injection helper with the page context
    // before any attribute is set, so no attribute value carries over from an earlier request.
    if (tag == null)
    {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context has to be set before doStartTag so the tag can reach the page's scopes and
    // writer.
    tag.setPageContext(pageContext);
    tag.setParent(null);

    // Each attribute is a constant string passed through convertType to match the setter's String
    // parameter. The three values give the bundle base name, the variable name and its scope.
    tag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));

    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    // This tag is not a BodyTag, so asking for a buffered body is an error. SKIP_BODY and
    // EVAL_BODY_INCLUDE both go straight to doEndTag, because the tag has no body in the page.
    if ((result != Tag.SKIP_BODY) &&
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag is released through releaseTags, which stops at its null parent.
    // Returning true then makes _jspService stop writing.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    // On the normal path only this tag is released. Later tags read the stored bundle from page
    // scope, not from the tag object.
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the layout template tag for the page's layout, with a body holding the
   * configAreaIntroduction section and the form section. The body repeats while doAfterBody asks
   * for another pass. A child that reports SKIP_PAGE ends this method at once with true.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Template tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(null);

    // The layout is named by a literal path within the web application and is handed to the
    // template tag before doStartTag.
    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    // SKIP_BODY goes straight to doEndTag. Any other result evaluates the body at least once.
    if (result != Tag.SKIP_BODY)
    {
      try {
        // For buffered evaluation a new BodyContent is pushed, and all body output, including the
        // sections' output, lands there instead of in the response. What reaches the client is
        // then up to this tag.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          // setBodyContent and doInitBody run once, before the first body pass, as the BodyTag
          // contract requires; later passes skip them.
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }

        // Each pass writes the body's whitespace and renders both sections afresh, building new
        // section tags every time.
        while (true) {
          byteWriter.write(block2Bytes, "\r\n\r\n  ");

          // currentTag is this template tag, so the section receives it as both the active tag and
          // the parent it links to.
          if (renderTag2(request, response, pageContext, currentTag, tag))
          {
            // Before an early return the pushed buffer is popped, so the caller sees the writer it
            // had before this tag started. The tags need no release here, because the child's
            // releaseTags already walked up through this template.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block2Bytes, "\r\n\r\n  ");

          if (renderTag4(request, response, pageContext, currentTag, tag))
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block1Bytes, "\r\n");

          // EVAL_BODY_AGAIN repeats the whole body, both sections included. Any other answer,
          // usually SKIP_BODY, leaves the loop.
          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          {
            break;
          }
        }
      }
      catch (Throwable t)
      {
        // On any failure the buffer is popped before the exception is rethrown, keeping the writer
        // stack balanced for the enclosing code and for _jspService's error handling.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw t;
      }
      // On normal exit the buffer is popped after the last pass, so doEndTag runs with the
      // enclosing writer current while the tag still holds its BodyContent.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }

    // doEndTag runs whether or not the body was evaluated.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    // On the normal path only this tag is released. A tag's ancestors are still running their own
    // bodies, and each one is released by its own render method after its end tag returns.
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the section named configAreaIntroduction inside the layout template. Its body is a
   * single localized introduction message, framed by block3 before it and block4 after it. The
   * parent is typed as Template because renderTag1 is the only caller.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The section name is the key under which this body is offered to the enclosing template tag.
    tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }

        while (true) {
          // When the body is buffered, this indentation goes into the section's BodyContent;
          // otherwise it goes to the writer that was current on entry.
          byteWriter.write(block3Bytes, "\r\n    ");

          if (renderTag3(request, response, pageContext, currentTag, tag))
          {
            // If the message tag skipped the page, the section's buffer is popped here before the
            // true result travels up to renderTag1.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block4Bytes, "\r\n  ");

          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          {
            break;
          }
        }
      }
      catch (Throwable t)
      {
        // The buffer is popped before rethrowing, so renderTag1's own catch block finds its own
        // buffer on top of the writer stack.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    // Only the section is released here. The template above it is released by renderTag1 after the
    // template's end tag.
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the introduction text. It is a JSTL message whose key is looked up in the bundle that
   * renderTag0 stored as current_bundle. JSTL writes a key missing from the bundle as ???key???,
   * which makes a missing resource visible on the page.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Keys for this page start with core.domain.domainconfigwebapp, and this one adds
    // .introduction.
    tag.setKey((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.introduction", String.class));

    // The expression is evaluated per request against this page context, so it sees the
    // current_bundle attribute set earlier in the same request. A value that is not a
    // LocalizationContext would fail the conversion here.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;

    // The message tag writes to whichever writer is current, which is the section's BodyContent
    // when the section pushed one.
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY);

    // The message tag has no body in the page, so processing moves straight from doStartTag to
    // doEndTag.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the section named form. Its body first runs the Struts xhtml tag (renderTag5) and then
   * the console template that wraps the form (renderTag6). The order matters because the xhtml
   * tag's page-scope setting must exist before any Struts HTML output below it.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The section name form is the key under which this body is offered to the layout template.
    tag.setName((String)JspRuntimeUtils.convertType("form", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }

        while (true) {
          byteWriter.write(block3Bytes, "\r\n    ");

          // The xhtml tag has no output of its own, so only the surrounding whitespace reaches
          // this section's body from this step.
          if (renderTag5(request, response, pageContext, currentTag, tag))
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block3Bytes, "\r\n    ");

          // renderTag6 carries the whole form, including all twenty fields, so most of the page's
          // content passes through this call.
          if (renderTag6(request, response, pageContext, currentTag, tag))
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block4Bytes, "\r\n  ");

          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          {
            break;
          }
        }
      }
      catch (Throwable t)
      {
        // The buffer is popped before rethrowing, whichever child failed.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }

    // doEndTag runs after the body, whether or not it was evaluated.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the Struts xhtml tag, which takes no attributes and has no body. Its only effect is
   * the page-scope marker it leaves, which later Struts HTML tags on this page read to emit XHTML
   * markup.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    XhtmlTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    // The marker is stored during doStartTag, so it is set before renderTag6 renders any form
    // fields.
    result = tag.doStartTag();

    // XhtmlTag is not a BodyTag, so a buffered result is rejected. Its normal SKIP_BODY result
    // goes straight to doEndTag.
    if ((result != Tag.SKIP_BODY) &&
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the console template tag named /WEB-INF/templates/form.xml. Its body holds a single
   * child, the console form. The body is buffered and repeated by the same rules as the other body
   * tags.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TemplateTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The template is named by a literal path under WEB-INF.
    tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }

        while (true) {
          // block5, a blank line and six spaces, comes before the form tag.
          byteWriter.write(block5Bytes, "\r\n\r\n      ");

          if (renderTag7(request, response, pageContext, currentTag, tag))
          {
            // Pops this template's buffer before passing the form's SKIP_PAGE result up to the
            // form section.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block3Bytes, "\r\n    ");

          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          {
            break;
          }
        }
      }
      catch (Throwable t)
      {
        // The buffer is popped before rethrowing, so the form section's catch block finds its own
        // buffer on top of the writer stack.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the console form, which posts to /DomainConfigWebAppUpdated and uses the core bundle.
   * Its body holds the page's twenty fields in a fixed order. The form tag cannot buffer its body,
   * so there is no push or pop and no catch here. A child returning true ends the method without
   * releasing this tag, because the child's releaseTags has already done so.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ConsoleFormTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The action is a path within the application. The bundle name is the same base name, core,
    // that renderTag0 loads for the message tags.
    tag.setAction((String)JspRuntimeUtils.convertType("/DomainConfigWebAppUpdated", String.class));

    tag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    // Because no buffer is ever pushed here, the loop writes straight to the current writer, and
    // an exception simply propagates up to the console template's catch block.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      while (true)
      {
        // Each field is preceded by block6. The fields render in the order written here, which is
        // the order they appear on the form.
        byteWriter.write(block6Bytes, "\r\n\r\n        ");

        if (renderTag8(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        byteWriter.write(block6Bytes, "\r\n\r\n        ");

        if (renderTag9(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        byteWriter.write(block6Bytes, "\r\n\r\n        ");

        if (renderTag10(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        byteWriter.write(block6Bytes, "\r\n\r\n        ");

        // renderTag12 is the only field with children: a select holding four options, each with a
        // message label.
        if (renderTag11(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        byteWriter.write(block6Bytes, "\r\n\r\n        ");

        if (renderTag12(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        byteWriter.write(block6Bytes, "\r\n\r\n        ");

        // The numbering jumps from 12 to 21 because renderTag13 through renderTag20 are the
        // select's options and labels, which renderTag12 calls.
        if (renderTag21(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        byteWriter.write(block6Bytes, "\r\n\r\n        ");

        if (renderTag22(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        byteWriter.write(block6Bytes, "\r\n\r\n        ");

        if (renderTag23(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        byteWriter.write(block6Bytes, "\r\n\r\n        ");

        if (renderTag24(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        byteWriter.write(block6Bytes, "\r\n\r\n        ");

        if (renderTag25(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        byteWriter.write(block6Bytes, "\r\n\r\n        ");

        if (renderTag26(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        byteWriter.write(block6Bytes, "\r\n\r\n        ");

        if (renderTag27(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        byteWriter.write(block6Bytes, "\r\n\r\n        ");

        if (renderTag28(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        byteWriter.write(block6Bytes, "\r\n\r\n        ");

        if (renderTag29(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        byteWriter.write(block6Bytes, "\r\n\r\n        ");

        if (renderTag30(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        byteWriter.write(block6Bytes, "\r\n\r\n        ");

        if (renderTag31(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        byteWriter.write(block6Bytes, "\r\n\r\n        ");

        if (renderTag32(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        byteWriter.write(block6Bytes, "\r\n\r\n        ");

        if (renderTag33(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        byteWriter.write(block6Bytes, "\r\n\r\n        ");

        if (renderTag34(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        byteWriter.write(block6Bytes, "\r\n\r\n        ");

        if (renderTag35(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        // After the last field, block10 closes the form body before the form decides whether to
        // repeat it.
        byteWriter.write(block10Bytes, "                 \r\n\r\n      ");

        // Repeating the body renders all twenty fields again with new tag instances. Any other
        // answer leaves the loop.
        if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
    }

    // With the loop finished, doEndTag runs with the writer that was current on entry.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    // Only the form tag is released. The console template, the section and the layout template are
    // released later by their own render methods.
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the checkbox bound to domainConfigWebApp.reloginEnabled. Like the other field tags it
   * has no body, so only doStartTag and doEndTag run, and its parent is the form tag passed in.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Property, label key and help key follow one pattern. The label key is
    // core.domain.domainconfigwebapp plus the lowercased property name plus .label, and the help
    // key adds .inlinehelp. For reloginEnabled that gives ...reloginenabled.label and
    // ...reloginenabled.label.inlinehelp.
    tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigWebApp.reloginEnabled", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.reloginenabled.label", String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.reloginenabled.label.inlinehelp", String.class));

    currentTag = tag;

    // The field has no body in the page, so whatever doStartTag answers, processing moves straight
    // to doEndTag.
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY);

    // SKIP_PAGE here releases the checkbox and every tag above it up to the layout template, and
    // the true result unwinds through each caller.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the checkbox for domainConfigWebApp.allowAllRoles, following the same label and help
   * key pattern as renderTag8.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The parent passed in is the form tag, and setParent records that link so the checkbox can
    // reach its form.
    tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigWebApp.allowAllRoles", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.allowallroles.label", String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.allowallroles.label.inlinehelp", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY);

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the checkbox for domainConfigWebApp.filterDispatchedRequestsEnabled. It has no body
   * and is released right after its end tag unless the page is skipped.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The label key is the property name lowercased under core.domain.domainconfigwebapp, ending
    // in .label.
    tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigWebApp.filterDispatchedRequestsEnabled", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.filterdispatchedrequestsenabled.label", String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.filterdispatchedrequestsenabled.label.inlinehelp", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY);

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the checkbox for domainConfigWebApp.overloadProtectionEnabled, the last checkbox
   * before the select.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // As with every field, the attributes are set before doStartTag and are not changed
    // afterwards.
    tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigWebApp.overloadProtectionEnabled", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.overloadprotectionenabled.label", String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.overloadprotectionenabled.label.inlinehelp", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY);

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the select bound to domainConfigWebApp.xPoweredByHeaderLevel. Its body renders four
   * options in a fixed order: NONE, SHORT, MEDIUM and FULL. Unlike the other fields it may buffer
   * its body, so it pushes and pops a BodyContent around the options.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SelectTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Label and help keys follow the same pattern as the checkboxes, here ending in
    // xpoweredbyheaderlevel.label.
    tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigWebApp.xPoweredByHeaderLevel", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.xpoweredbyheaderlevel.label", String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.xpoweredbyheaderlevel.label.inlinehelp", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      try {
        // With buffered evaluation the options' output is collected in the select's BodyContent,
        // and each option reaches this select through the parent link set by its render method.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }

        while (true) {
          // block7 puts a line break and ten spaces before each option.
          byteWriter.write(block7Bytes, "\r\n          ");

          if (renderTag13(request, response, pageContext, currentTag, tag))
          {
            // Pops the select's buffer before passing an option's SKIP_PAGE result up to the form.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block7Bytes, "\r\n          ");

          if (renderTag15(request, response, pageContext, currentTag, tag))
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block7Bytes, "\r\n          ");

          if (renderTag17(request, response, pageContext, currentTag, tag))
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block7Bytes, "\r\n          ");

          if (renderTag19(request, response, pageContext, currentTag, tag))
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          // block9 ends the select body with a line break and eight spaces, lining the closing
          // markup up with the field.
          byteWriter.write(block9Bytes, "\r\n        ");

          // EVAL_BODY_AGAIN renders all four options again. Any other answer leaves the loop.
          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          {
            break;
          }
        }
      }
      catch (Throwable t)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the option whose submitted value is NONE. Its visible label is the message rendered in
   * its body by renderTag14.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The value is the literal sent back when this choice is selected, separate from the localized
    // label.
    tag.setValue((String)JspRuntimeUtils.convertType("NONE", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }

        while (true) {
          // block8 indents the label message by twelve spaces inside the option.
          byteWriter.write(block8Bytes, "\r\n            ");

          if (renderTag14(request, response, pageContext, currentTag, tag))
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          // block7 follows the message, so the option's closing markup lines up with the option
          // tag.
          byteWriter.write(block7Bytes, "\r\n          ");

          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          {
            break;
          }
        }
      }
      catch (Throwable t)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the label for the NONE option. It is a JSTL message for key
   * ...xpoweredbyheaderlevel.none from the current_bundle attribute, and its parent is the option.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Each option label key is the select's base key plus the option name lowercased: NONE gives
    // .none, SHORT .short, MEDIUM .medium and FULL .full.
    tag.setKey((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.xpoweredbyheaderlevel.none", String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;

    result = tag.doStartTag();

    // The message has no body, so processing moves straight to doEndTag. Its text has already gone
    // to the option's buffer if one was pushed.
    if (result != Tag.SKIP_BODY);

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the option with value SHORT, labelled by renderTag16. Its body handling matches
   * renderTag13.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The second of the four option values. Their order here sets their order in the select.
    tag.setValue((String)JspRuntimeUtils.convertType("SHORT", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }

        while (true) {
          byteWriter.write(block8Bytes, "\r\n            ");

          if (renderTag16(request, response, pageContext, currentTag, tag))
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block7Bytes, "\r\n          ");

          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          {
            break;
          }
        }
      }
      catch (Throwable t)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the label for the SHORT option from key ...xpoweredbyheaderlevel.short, evaluating
   * current_bundle again for this tag.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.xpoweredbyheaderlevel.short", String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY);

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the option with value MEDIUM, labelled by renderTag18.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The third option value. Its visible text comes only from the message in its body.
    tag.setValue((String)JspRuntimeUtils.convertType("MEDIUM", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }

        while (true) {
          byteWriter.write(block8Bytes, "\r\n            ");

          if (renderTag18(request, response, pageContext, currentTag, tag))
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block7Bytes, "\r\n          ");

          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          {
            break;
          }
        }
      }
      catch (Throwable t)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the label for the MEDIUM option from key ...xpoweredbyheaderlevel.medium in the bundle
   * stored by renderTag0.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.xpoweredbyheaderlevel.medium", String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY);

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the option with value FULL, the last in the select, labelled by renderTag20.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The final option value. After this option, renderTag12 writes block9 and asks the select
    // whether to repeat its body.
    tag.setValue((String)JspRuntimeUtils.convertType("FULL", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }

        while (true) {
          byteWriter.write(block8Bytes, "\r\n            ");

          if (renderTag20(request, response, pageContext, currentTag, tag))
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block7Bytes, "\r\n          ");

          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          {
            break;
          }
        }
      }
      catch (Throwable t)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the label for the FULL option from key ...xpoweredbyheaderlevel.full. If the page is
   * skipped here, releaseTags walks from this message through the option, select, form and
   * templates up to the layout template.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.xpoweredbyheaderlevel.full", String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY);

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders a text field bound to domainConfigWebApp.mimeMappingFile with the large size. Like the
   * checkboxes it has no body and uses the same label and help key pattern.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigWebApp.mimeMappingFile", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.mimemappingfile.label", String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.mimemappingfile.label.inlinehelp", String.class));

    // The size is passed as the literal large. The timeout field in renderTag29 uses small, and
    // the other text fields set no size.
    tag.setSize((String)JspRuntimeUtils.convertType("large", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY);

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the checkbox for domainConfigWebApp.optimisticSerialization, released right after its
   * end tag on the normal path.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigWebApp.optimisticSerialization", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.optimisticserialization.label", String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.optimisticserialization.label.inlinehelp", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY);

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the checkbox for domainConfigWebApp.rtexprvalueJspParamName. Its label key lowercases
   * the whole property name, giving ...rtexprvaluejspparamname.label.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigWebApp.rtexprvalueJspParamName", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.rtexprvaluejspparamname.label", String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.rtexprvaluejspparamname.label.inlinehelp", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY);

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the checkbox for domainConfigWebApp.clientCertProxyEnabled under the form tag.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigWebApp.clientCertProxyEnabled", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.clientcertproxyenabled.label", String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.clientcertproxyenabled.label.inlinehelp", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY);

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the checkbox for domainConfigWebApp.httpTraceSupportEnabled, with help key
   * ...httptracesupportenabled.label.inlinehelp.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigWebApp.httpTraceSupportEnabled", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.httptracesupportenabled.label", String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.httptracesupportenabled.label.inlinehelp", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY);

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the checkbox for domainConfigWebApp.weblogicPluginEnabled. It has no body and returns
   * true only on SKIP_PAGE.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigWebApp.weblogicPluginEnabled", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.weblogicpluginenabled.label", String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.weblogicpluginenabled.label.inlinehelp", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY);

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the checkbox for domainConfigWebApp.authCookieEnabled, built as a new instance on each
   * form pass.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigWebApp.authCookieEnabled", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.authcookieenabled.label", String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.authcookieenabled.label.inlinehelp", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY);

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the checkbox for domainConfigWebApp.wapEnabled, the last checkbox before the run of
   * text fields.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigWebApp.wapEnabled", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.wapenabled.label", String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.wapenabled.label.inlinehelp", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY);

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders a text field bound to domainConfigWebApp.postTimeoutSecs with the small size.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigWebApp.postTimeoutSecs", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.posttimeoutsecs.label", String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.posttimeoutsecs.label.inlinehelp", String.class));

    // small is passed as a literal string, in the same way as large in renderTag21.
    tag.setSize((String)JspRuntimeUtils.convertType("small", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY);

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders a text field bound to domainConfigWebApp.maxPostTimeSecs. No size is set, so the field
   * tag's own default applies.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigWebApp.maxPostTimeSecs", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.maxposttimesecs.label", String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.maxposttimesecs.label.inlinehelp", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY);

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders a text field bound to domainConfigWebApp.maxPostSize, also with no size attribute.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigWebApp.maxPostSize", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.maxpostsize.label", String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.maxpostsize.label.inlinehelp", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY);

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the checkbox for domainConfigWebApp.workContextPropagationEnabled, placed between the
   * post-limit text fields and the p3pHeaderValue field.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigWebApp.workContextPropagationEnabled", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.workcontextpropagationenabled.label", String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.workcontextpropagationenabled.label.inlinehelp", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY);

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders a text field bound to domainConfigWebApp.p3pHeaderValue, with label key
   * ...p3pheadervalue.label.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigWebApp.p3pHeaderValue", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.p3pheadervalue.label", String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.p3pheadervalue.label.inlinehelp", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY);

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the checkbox for domainConfigWebApp.jspCompilerBackwardsCompatible, the second-to-last
   * field.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigWebApp.jspCompilerBackwardsCompatible", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.jspcompilerbackwardscompatible.label", String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.jspcompilerbackwardscompatible.label.inlinehelp", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY);

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the last field, the checkbox for domainConfigWebApp.showArchivedRealPathEnabled. After
   * it returns, renderTag7 writes block10 and asks the form whether to repeat its body.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("domainConfigWebApp.showArchivedRealPathEnabled", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.showarchivedrealpathenabled.label", String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfigwebapp.showarchivedrealpathenabled.label.inlinehelp", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY);

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag);
      return true;
    }

    currentTag = tag.getParent();
    tag.release();
    return false;
  }

  // Encodes a template block; on an unsupported encoding, marks the pre-encoded bytes as unusable.
  private static byte[] getBytes(String s) {
    // Only the static field initializers call this, so it runs during class initialization, one
    // block at a time in declaration order.
    try {
      return s.getBytes(originalEncoding); } catch (UnsupportedEncodingException localUnsupportedEncodingException) {
    }
    // One failure clears the shared flag for every block, not just the one that failed, and leaves
    // that block's byte array null.
    encodedBytesOk = false;
    return null;
  }
}
