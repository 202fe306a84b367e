/*
 * Renders an HTML page made of nested custom tags. It first stores a resource bundle in page
 * scope, then runs a template with two sections: one shows an introduction message and the other
 * shows a three-column table whose Name cells link to another page. _jspService writes fixed
 * whitespace blocks and calls renderSetBundle and then renderTemplate. Each render method builds
 * one tag, sets its attributes, runs its start, body and end steps, and calls the render methods
 * of its child tags in page order. A true result means a tag's doEndTag returned SKIP_PAGE, and
 * every caller then returns at once, so the rest of the page is skipped. The PageContext and its
 * writer stack are shared across all calls, and the bundle must be stored before the message reads
 * it.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * One servlet instance serves every request, so all per-request state is kept in locals and the
 * PageContext. Only the pre-encoded text blocks, the encoding flag and the function mapper are
 * static.
 */
public final class __serverservicesbridgeform extends JspBase implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every classic tag on the way
  private static void releaseTags(JspTag tag)
  {
    // The parent is read before release() is called, because releasing may clear the parent link
    // that the climb needs. A null start does nothing.
    while (tag != null)
    {
      if (tag instanceof Tag) {
        Tag releasable = (Tag)tag;

        tag = releasable.getParent();
        // An exception from one tag's release is swallowed, so the climb still reaches the
        // remaining ancestors.
        try
        {
          releasable.release();
        }
        catch (Exception e)
        {
        }
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. Simple tags have no
        // release(), so the loop only moves up past them.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Hands the servlet context to the static check. The cast assumes the container's context
   * implements StaleChecker.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true only when the checker reports the page resource at the given path as stale
   * against the values recorded with it. Otherwise it returns false.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    StaleChecker sci = checker;

    if (sci.isResourceStale("/jsp/core/server/ServerServicesBridgeForm.jsp", 1225488787156L, "10.0.2.0", "America/New_York"))
    {
      return true;
    }

    return false;
  }

  /**
   * Starts as true and turns false if any block fails to encode. It is declared above the
   * blockNBytes fields so that its initializer runs first. Declared after them, it would reset to
   * true and hide a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * UTF-8 matches the charset in the Content-Type header set in _jspService. The blocks are
   * pre-encoded with this encoding, and the writer is told the same encoding.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each static text block is kept both as a String and as pre-encoded bytes. ByteWriter.write
   * receives both so the writer can choose which form to emit.
   */
  private static final String block0 = "\r\n\r\n";

  // Pre-encodes a static template block; marks the encoded bytes unusable if the encoding is unsupported
  private static byte[] getBytes(String s) {
    // On an unsupported encoding this returns null and clears encodedBytesOk. That flag is later
    // passed to the writer through setInitCharacterEncoding.
    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * These arrays are computed once when the class is initialized, so any encoding failure is
   * recorded before the first request.
   */
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = getBytes("\r\n    ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes("\r\n  ");
  private static final String block6 = "\r\n  \t\r\n   ";
  private static final byte[] block6Bytes = getBytes("\r\n  \t\r\n   ");
  private static final String block7 = "\r\n    \r\n      ";
  private static final byte[] block7Bytes = getBytes("\r\n    \r\n      ");
  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = getBytes("\r\n        ");
  private static final String block9 = "\r\n          ";
  private static final byte[] block9Bytes = getBytes("\r\n          ");
  private static final String block10 = "\r\n      ";
  private static final byte[] block10Bytes = getBytes("\r\n      ");
  private static final String block11 = "\r\n    \r\n  ";
  private static final byte[] block11Bytes = getBytes("\r\n    \r\n  ");

  /**
   * Shared by all requests and passed to ELHelper when renderIntroMessage evaluates its bundle
   * expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It writes the static blocks and both top-level tags in page
   * order, and it routes any failure other than SkipPageException to the page context's exception
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;

    // The arguments give no error page, require a session, and use an 8192-byte buffer with
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set explicitly so the response charset matches the UTF-8 bytes written by
    // ByteWriter.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is used as a ByteWriter throughout, so the container must supply one, or
    // this cast throws.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the encoding of the pre-encoded blocks and whether those bytes are usable,
    // based on encodedBytesOk.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can compare the current writer against the page's own writer.
    JspWriter originalOut = out;
    // Creates a session if none exists, matching the session requirement given to getPageContext.
    request.getSession(true);

    try
    {
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

      // The bundle tag must run before the template, because renderIntroMessage reads the
      // page-scope variable "current_bundle" that this tag stores. A true result means SKIP_PAGE,
      // so nothing more is written.
      if (renderSetBundle(request, response, pageContext, activeTag, (JspTag)null)) {
        return;
      }

      bw.write(block0Bytes, block0);

      // Renders the whole template, including both sections and the table. A true result ends the
      // page here.
      if (renderTemplate(request, response, pageContext, activeTag, (JspTag)null)) {
        return;
      }

      bw.write(block1Bytes, block1);
    }
    catch (Throwable throwable)
    {
      // SkipPageException marks an intended early end of the page. It is not treated as an error,
      // and the method just returns.
      if (!(throwable instanceof SkipPageException))
      {
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        // Releases the recorded active tag and its ancestors before the exception is handed on, so
        // pooled state is not left set.
        releaseTags(activeTag);
        // Passes the failure to the page context, which applies the page's error handling.
        pageContext.handlePageException(throwable);
      }
      return;
    }
  }

  /**
   * Sets up a top-level bundle tag with base name "core", and stores the result as
   * "current_bundle" in page scope. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle __jspx_th_beehive_setBundle_0 = null;
    int __jspx_eval_beehive_setBundle_0 = 0;

    if (__jspx_th_beehive_setBundle_0 == null)
    {
      // A new tag instance is created on each call and passed to DependencyInjectionHelper before
      // any of its setters run.
      __jspx_th_beehive_setBundle_0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_beehive_setBundle_0);
    }

    // The page context and parent must be set before the attribute setters and doStartTag. The
    // parent is null because this tag sits at the top level of the page.
    __jspx_th_beehive_setBundle_0.setPageContext(pageContext);
    __jspx_th_beehive_setBundle_0.setParent(null);

    // Each literal attribute goes through convertType to String, so a String stays as it is.
    __jspx_th_beehive_setBundle_0.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
    __jspx_th_beehive_setBundle_0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    __jspx_th_beehive_setBundle_0.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    __activeTag = __jspx_th_beehive_setBundle_0;
    __jspx_eval_beehive_setBundle_0 = __jspx_th_beehive_setBundle_0.doStartTag();

    // This tag's body holds no content, so any result other than SKIP_BODY goes straight to
    // doEndTag. The only rejected result is EVAL_BODY_BUFFERED, because this tag class does not
    // implement BodyTag.
    if (__jspx_eval_beehive_setBundle_0 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_beehive_setBundle_0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // 5 = SKIP_PAGE
    if (__jspx_th_beehive_setBundle_0.doEndTag() == Tag.SKIP_PAGE)
    {
      // On SKIP_PAGE the tag and every ancestor are released through releaseTags. Here there is
      // only the tag itself, since its parent is null.
      __activeTag = null;
      releaseTags(__jspx_th_beehive_setBundle_0);
      return true;
    }

    // The normal path releases only this tag and leaves its ancestors for their own render
    // methods.
    __activeTag = __jspx_th_beehive_setBundle_0.getParent();
    __jspx_th_beehive_setBundle_0.release();
    return false;
  }

  /**
   * Runs the Template tag with the layout page as its template. Its body renders the
   * "configAreaIntroduction" section and then the "table" section. Like every render method here,
   * it returns true only on SKIP_PAGE.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template __jspx_th_beehive_template_0 = null;
    int __jspx_eval_beehive_template_0 = 0;

    if (__jspx_th_beehive_template_0 == null)
    {
      __jspx_th_beehive_template_0 = new Template();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_beehive_template_0);
    }

    __jspx_th_beehive_template_0.setPageContext(pageContext);
    // The template is a top-level tag, so its parent is null. Both sections receive the template
    // itself as parent.
    __jspx_th_beehive_template_0.setParent(null);

    __jspx_th_beehive_template_0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

    __activeTag = __jspx_th_beehive_template_0;
    __jspx_eval_beehive_template_0 = __jspx_th_beehive_template_0.doStartTag();

    // The body is evaluated for any result other than SKIP_BODY. EVAL_BODY_INCLUDE writes straight
    // to the current writer, while EVAL_BODY_BUFFERED writes into a pushed body.
    if (__jspx_eval_beehive_template_0 != Tag.SKIP_BODY)
    {
      try
      {
        // 2 = EVAL_BODY_BUFFERED: the body is written into a pushed BodyContent
        if (__jspx_eval_beehive_template_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody makes a new BodyContent the page's out. bw is switched to it so that static
          // blocks and child tags write into the buffer, and doInitBody runs once before the first
          // pass.
          Object javax_servlet_jsp_tagext_JspTag_tmp = pageContext.pushBody();
          bw = (ByteWriter)javax_servlet_jsp_tagext_JspTag_tmp;
          __jspx_th_beehive_template_0.setBodyContent((BodyContent)javax_servlet_jsp_tagext_JspTag_tmp);
          __jspx_th_beehive_template_0.doInitBody();
        }

        // The body runs at least once and runs again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {
          bw.write(block3Bytes, block3);

          // The template is passed as both the active tag and the parent of the section. If the
          // section reports SKIP_PAGE, any pushed body is popped first, so the writer stack is
          // back to the caller's level on return.
          if (renderIntroSection(request, response, pageContext, __activeTag, __jspx_th_beehive_template_0))
          {
            boolean bool = true;
            if (__jspx_eval_beehive_template_0 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block3Bytes, block3);

          // Second section, handled the same way as the first, including the pop when the body was
          // buffered.
          if (renderTableSection(request, response, pageContext, __activeTag, __jspx_th_beehive_template_0))
          {
            boolean bool = true;
            if (__jspx_eval_beehive_template_0 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block0Bytes, block0);
        }
        while (__jspx_th_beehive_template_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable throwable)
      {
        // On any exception from the body, the pushed body is popped before the rethrow. Outer
        // handlers then see the same writer that was current before this tag started.
        if (__jspx_eval_beehive_template_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw throwable;
      }
    }

    // After the loop ends normally, the buffered body is popped before doEndTag. The enclosing
    // writer is then current, and the tag's BodyContent still holds the buffered text.
    if (__jspx_eval_beehive_template_0 == BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }

    // The same end step as every tag here: SKIP_PAGE releases the tag and its ancestors and
    // returns true. Otherwise only this tag is released and the method returns false.
    if (__jspx_th_beehive_template_0.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__jspx_th_beehive_template_0);
      return true;
    }

    __activeTag = __jspx_th_beehive_template_0.getParent();
    __jspx_th_beehive_template_0.release();
    return false;
  }

  /**
   * Runs a Section named "configAreaIntroduction" under the given template. Its body writes
   * indentation around the introduction message.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, Template parent)
    throws Throwable
  {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __jspx_th_beehive_section_0 = null;
    int __jspx_eval_beehive_section_0 = 0;

    if (__jspx_th_beehive_section_0 == null)
    {
      __jspx_th_beehive_section_0 = new Section();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_beehive_section_0);
    }

    __jspx_th_beehive_section_0.setPageContext(pageContext);
    // The section's parent is the template passed in, so the section can reach its enclosing
    // template through getParent.
    __jspx_th_beehive_section_0.setParent(parent);

    __jspx_th_beehive_section_0.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    __activeTag = __jspx_th_beehive_section_0;
    __jspx_eval_beehive_section_0 = __jspx_th_beehive_section_0.doStartTag();

    if (__jspx_eval_beehive_section_0 != Tag.SKIP_BODY)
    {
      try
      {
        // Buffered bodies use the same push, switch and doInitBody steps as in renderTemplate.
        if (__jspx_eval_beehive_section_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          Object javax_servlet_jsp_tagext_JspTag_tmp = pageContext.pushBody();
          bw = (ByteWriter)javax_servlet_jsp_tagext_JspTag_tmp;
          __jspx_th_beehive_section_0.setBodyContent((BodyContent)javax_servlet_jsp_tagext_JspTag_tmp);
          __jspx_th_beehive_section_0.doInitBody();
        }

        do
        {
          bw.write(block4Bytes, block4);

          // The message tag is rendered inside this section's body. On SKIP_PAGE the pushed body
          // is popped before returning true.
          if (renderIntroMessage(request, response, pageContext, __activeTag, __jspx_th_beehive_section_0))
          {
            boolean bool = true;
            if (__jspx_eval_beehive_section_0 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block5Bytes, block5);
        }
        while (__jspx_th_beehive_section_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable throwable)
      {
        // The catch pops the pushed body and rethrows, which keeps the writer stack balanced on
        // failure.
        if (__jspx_eval_beehive_section_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw throwable;
      }
    }

    // The buffered body is popped before doEndTag, as in every buffered tag here.
    if (__jspx_eval_beehive_section_0 == BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }

    if (__jspx_th_beehive_section_0.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__jspx_th_beehive_section_0);
      return true;
    }

    __activeTag = __jspx_th_beehive_section_0.getParent();
    __jspx_th_beehive_section_0.release();
    return false;
  }

  /**
   * Runs a JSTL message tag for the introduction key. Its bundle comes from the EL expression
   * ${current_bundle}, which reads the variable that renderSetBundle stored in page scope earlier
   * in the same request.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, Section parent)
    throws Throwable
  {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __jspx_th_fmt_message_0 = null;
    int __jspx_eval_fmt_message_0 = 0;

    if (__jspx_th_fmt_message_0 == null)
    {
      __jspx_th_fmt_message_0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_message_0);
    }

    __jspx_th_fmt_message_0.setPageContext(pageContext);
    __jspx_th_fmt_message_0.setParent(parent);

    __jspx_th_fmt_message_0.setKey((String)JspRuntimeUtils.convertType("core.server.serverservicesbridge.introduction", String.class));
    // The expression is evaluated with the shared function mapper and converted to
    // LocalizationContext, the type that the message tag's bundle attribute takes.
    __jspx_th_fmt_message_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __activeTag = __jspx_th_fmt_message_0;
    __jspx_eval_fmt_message_0 = __jspx_th_fmt_message_0.doStartTag();

    // This tag has no body on the page, so whatever doStartTag returns, the method goes straight
    // to doEndTag, where the message is written.
    if (__jspx_eval_fmt_message_0 != Tag.SKIP_BODY)
    {
      int action = __jspx_eval_fmt_message_0;
    }

    if (__jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__jspx_th_fmt_message_0);
      return true;
    }

    __activeTag = __jspx_th_fmt_message_0.getParent();
    __jspx_th_fmt_message_0.release();
    return false;
  }

  /**
   * Runs a Section named "table" under the template. Its body holds the generic table.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, Template parent)
    throws Throwable
  {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __jspx_th_beehive_section_1 = null;
    int __jspx_eval_beehive_section_1 = 0;

    if (__jspx_th_beehive_section_1 == null)
    {
      __jspx_th_beehive_section_1 = new Section();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_beehive_section_1);
    }

    __jspx_th_beehive_section_1.setPageContext(pageContext);
    __jspx_th_beehive_section_1.setParent(parent);

    __jspx_th_beehive_section_1.setName((String)JspRuntimeUtils.convertType("table", String.class));

    __activeTag = __jspx_th_beehive_section_1;
    __jspx_eval_beehive_section_1 = __jspx_th_beehive_section_1.doStartTag();

    if (__jspx_eval_beehive_section_1 != Tag.SKIP_BODY)
    {
      try
      {
        if (__jspx_eval_beehive_section_1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          Object javax_servlet_jsp_tagext_JspTag_tmp = pageContext.pushBody();
          bw = (ByteWriter)javax_servlet_jsp_tagext_JspTag_tmp;
          __jspx_th_beehive_section_1.setBodyContent((BodyContent)javax_servlet_jsp_tagext_JspTag_tmp);
          __jspx_th_beehive_section_1.doInitBody();
        }

        do
        {
          bw.write(block6Bytes, block6);

          // The table is rendered inside this section's body. On SKIP_PAGE a buffered body is
          // popped before true is returned.
          if (renderGenericTable(request, response, pageContext, __activeTag, __jspx_th_beehive_section_1))
          {
            boolean bool = true;
            if (__jspx_eval_beehive_section_1 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block11Bytes, block11);
        }
        while (__jspx_th_beehive_section_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable throwable)
      {
        // A failure in the table pops this section's pushed body before the rethrow, so each level
        // undoes only the body it pushed.
        if (__jspx_eval_beehive_section_1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw throwable;
      }
    }

    if (__jspx_eval_beehive_section_1 == BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }

    if (__jspx_th_beehive_section_1.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__jspx_th_beehive_section_1);
      return true;
    }

    __activeTag = __jspx_th_beehive_section_1.getParent();
    __jspx_th_beehive_section_1.release();
    return false;
  }

  /**
   * Configures the table tag and runs it under the table section. Its body renders three columns
   * in this fixed order: the name with a link, then the source destination, then the target
   * destination.
   */
  private boolean renderGenericTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, Section parent)
    throws Throwable
  {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag __jspx_th_beehive_table_0 = null;
    int __jspx_eval_beehive_table_0 = 0;

    if (__jspx_th_beehive_table_0 == null)
    {
      __jspx_th_beehive_table_0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_beehive_table_0);
    }

    __jspx_th_beehive_table_0.setPageContext(pageContext);
    __jspx_th_beehive_table_0.setParent(parent);

    // Name and property tell the table which form data to list, and the column tags below pick
    // fields from it.
    __jspx_th_beehive_table_0.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
    __jspx_th_beehive_table_0.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
    // Each flag is given as a string literal and turned into a Boolean, so "false" and "true" come
    // out as FALSE and TRUE. Checkboxes are off, and the caption, controls and form are on.
    __jspx_th_beehive_table_0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    __jspx_th_beehive_table_0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __jspx_th_beehive_table_0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __jspx_th_beehive_table_0.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
    // The caption is a message key looked up in the "core" bundle, the same base name that
    // renderSetBundle sets.
    __jspx_th_beehive_table_0.setTableCaption((String)JspRuntimeUtils.convertType("core.server.serverservicesbridge.table.caption", String.class));
    __jspx_th_beehive_table_0.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
    __jspx_th_beehive_table_0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The action path, the action parameter "handle" and the default tab "config" are passed
    // unchanged to the tag.
    __jspx_th_beehive_table_0.setAction((String)JspRuntimeUtils.convertType("/ServerServicesMessagingBridge", String.class));
    __jspx_th_beehive_table_0.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class));
    __jspx_th_beehive_table_0.setDefaultTab((String)JspRuntimeUtils.convertType("config", String.class));
    __jspx_th_beehive_table_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __activeTag = __jspx_th_beehive_table_0;
    __jspx_eval_beehive_table_0 = __jspx_th_beehive_table_0.doStartTag();

    if (__jspx_eval_beehive_table_0 != Tag.SKIP_BODY)
    {
      try
      {
        if (__jspx_eval_beehive_table_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          Object javax_servlet_jsp_tagext_JspTag_tmp = pageContext.pushBody();
          bw = (ByteWriter)javax_servlet_jsp_tagext_JspTag_tmp;
          __jspx_th_beehive_table_0.setBodyContent((BodyContent)javax_servlet_jsp_tagext_JspTag_tmp);
          __jspx_th_beehive_table_0.doInitBody();
        }

        // Each pass writes the three columns with whitespace blocks between them. A SKIP_PAGE from
        // any column stops the pass, and the later columns are not rendered.
        do
        {
          bw.write(block7Bytes, block7);

          if (renderNameColumn(request, response, pageContext, __activeTag, __jspx_th_beehive_table_0))
          {
            boolean bool = true;
            if (__jspx_eval_beehive_table_0 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block10Bytes, block10);

          if (renderSourceColumn(request, response, pageContext, __activeTag, __jspx_th_beehive_table_0))
          {
            boolean bool = true;
            if (__jspx_eval_beehive_table_0 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block10Bytes, block10);

          if (renderTargetColumn(request, response, pageContext, __activeTag, __jspx_th_beehive_table_0))
          {
            boolean bool = true;
            if (__jspx_eval_beehive_table_0 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block4Bytes, block4);
        }
        while (__jspx_th_beehive_table_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable throwable)
      {
        // The catch pops this table's buffered body, if one was pushed, and rethrows.
        if (__jspx_eval_beehive_table_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw throwable;
      }
    }

    // The body is popped before doEndTag, so the table ends with the section's writer current.
    if (__jspx_eval_beehive_table_0 == BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }

    if (__jspx_th_beehive_table_0.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__jspx_th_beehive_table_0);
      return true;
    }

    __activeTag = __jspx_th_beehive_table_0.getParent();
    __jspx_th_beehive_table_0.release();
    return false;
  }

  /**
   * Runs a column bound to property "Name" with a label key. Its body holds the link tag, so
   * unlike the other two columns it has a body loop.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, TableTag parent)
    throws Throwable
  {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag __jspx_th_beehive_tableColumn_0 = null;
    int __jspx_eval_beehive_tableColumn_0 = 0;

    if (__jspx_th_beehive_tableColumn_0 == null)
    {
      __jspx_th_beehive_tableColumn_0 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_beehive_tableColumn_0);
    }

    __jspx_th_beehive_tableColumn_0.setPageContext(pageContext);
    __jspx_th_beehive_tableColumn_0.setParent(parent);

    __jspx_th_beehive_tableColumn_0.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));
    __jspx_th_beehive_tableColumn_0.setLabel((String)JspRuntimeUtils.convertType("core.server.serverservicesbridge.table.label.name", String.class));

    __activeTag = __jspx_th_beehive_tableColumn_0;
    __jspx_eval_beehive_tableColumn_0 = __jspx_th_beehive_tableColumn_0.doStartTag();

    // This column class is not a BodyTag, so a buffered result throws. Any other result other than
    // SKIP_BODY runs the body straight into the current writer, which may be the table's buffer.
    if (__jspx_eval_beehive_tableColumn_0 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_beehive_tableColumn_0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block8Bytes, block8);

        // No body was pushed at this level, so on SKIP_PAGE the method can return true with no
        // pop.
        if (renderNameLink(request, response, pageContext, __activeTag, __jspx_th_beehive_tableColumn_0))
        {
          boolean bool = true; return bool;
        }

        bw.write(block10Bytes, block10);
      }
      while (__jspx_th_beehive_tableColumn_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }

    // The end step is the same as elsewhere: SKIP_PAGE releases the tag and its ancestors, and any
    // other result releases only this column.
    if (__jspx_th_beehive_tableColumn_0.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__jspx_th_beehive_tableColumn_0);
      return true;
    }

    __activeTag = __jspx_th_beehive_tableColumn_0.getParent();
    __jspx_th_beehive_tableColumn_0.release();
    return false;
  }

  /**
   * Runs the link tag for a Name cell, with the portlet name given as a literal. The page URL tag
   * is rendered inside its body.
   */
  private boolean renderNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, TableColumnTag parent)
    throws Throwable
  {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnLinkTag __jspx_th_beehive_tableColumnLink_0 = null;
    int __jspx_eval_beehive_tableColumnLink_0 = 0;

    if (__jspx_th_beehive_tableColumnLink_0 == null)
    {
      __jspx_th_beehive_tableColumnLink_0 = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_beehive_tableColumnLink_0);
    }

    __jspx_th_beehive_tableColumnLink_0.setPageContext(pageContext);
    __jspx_th_beehive_tableColumnLink_0.setParent(parent);

    __jspx_th_beehive_tableColumnLink_0.setPortlet((String)JspRuntimeUtils.convertType("BridgeMessagingBridgeConfigGeneralPortlet", String.class));

    __activeTag = __jspx_th_beehive_tableColumnLink_0;
    __jspx_eval_beehive_tableColumnLink_0 = __jspx_th_beehive_tableColumnLink_0.doStartTag();

    if (__jspx_eval_beehive_tableColumnLink_0 != Tag.SKIP_BODY)
    {
      try
      {
        // Because this link tag may buffer its body, the page URL output can end up in the link's
        // BodyContent instead of going straight to the page.
        if (__jspx_eval_beehive_tableColumnLink_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          Object javax_servlet_jsp_tagext_JspTag_tmp = pageContext.pushBody();
          bw = (ByteWriter)javax_servlet_jsp_tagext_JspTag_tmp;
          __jspx_th_beehive_tableColumnLink_0.setBodyContent((BodyContent)javax_servlet_jsp_tagext_JspTag_tmp);
          __jspx_th_beehive_tableColumnLink_0.doInitBody();
        }

        do
        {
          bw.write(block9Bytes, block9);

          // The link tag is passed as the parent of the page URL tag. On SKIP_PAGE a buffered body
          // is popped before true is returned.
          if (renderPageUrl(request, response, pageContext, __activeTag, __jspx_th_beehive_tableColumnLink_0))
          {
            boolean bool = true;
            if (__jspx_eval_beehive_tableColumnLink_0 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block8Bytes, block8);
        }
        while (__jspx_th_beehive_tableColumnLink_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable throwable)
      {
        // The catch pops the link's pushed body before rethrowing.
        if (__jspx_eval_beehive_tableColumnLink_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw throwable;
      }
    }

    // The body is popped before doEndTag, so the link tag ends with the column's writer current.
    if (__jspx_eval_beehive_tableColumnLink_0 == BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }

    if (__jspx_th_beehive_tableColumnLink_0.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__jspx_th_beehive_tableColumnLink_0);
      return true;
    }

    __activeTag = __jspx_th_beehive_tableColumnLink_0.getParent();
    __jspx_th_beehive_tableColumnLink_0.release();
    return false;
  }

  /**
   * Runs the page URL tag with the page label given as a literal. It writes into whatever writer
   * is current, which is the link's buffer when the link asked for buffering.
   */
  private boolean renderPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageURLTag __jspx_th_netuix_pageUrl_0 = null;
    int __jspx_eval_netuix_pageUrl_0 = 0;

    if (__jspx_th_netuix_pageUrl_0 == null)
    {
      __jspx_th_netuix_pageUrl_0 = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_netuix_pageUrl_0);
    }

    __jspx_th_netuix_pageUrl_0.setPageContext(pageContext);
    __jspx_th_netuix_pageUrl_0.setParent(parent);

    __jspx_th_netuix_pageUrl_0.setPageLabel((String)JspRuntimeUtils.convertType("MessagingBridgegeneralTabPage", String.class));

    __activeTag = __jspx_th_netuix_pageUrl_0;
    __jspx_eval_netuix_pageUrl_0 = __jspx_th_netuix_pageUrl_0.doStartTag();

    // This tag has no body on the page, so only doStartTag and doEndTag take effect.
    if (__jspx_eval_netuix_pageUrl_0 != Tag.SKIP_BODY)
    {
      int action = __jspx_eval_netuix_pageUrl_0;
    }

    if (__jspx_th_netuix_pageUrl_0.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__jspx_th_netuix_pageUrl_0);
      return true;
    }

    __activeTag = __jspx_th_netuix_pageUrl_0.getParent();
    __jspx_th_netuix_pageUrl_0.release();
    return false;
  }

  /**
   * Runs a column bound to "SourceDestinationName" with its label key. The column has no body on
   * the page, so after doStartTag it goes directly to doEndTag.
   */
  private boolean renderSourceColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, TableTag parent)
    throws Throwable
  {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag __jspx_th_beehive_tableColumn_1 = null;
    int __jspx_eval_beehive_tableColumn_1 = 0;

    if (__jspx_th_beehive_tableColumn_1 == null)
    {
      __jspx_th_beehive_tableColumn_1 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_beehive_tableColumn_1);
    }

    __jspx_th_beehive_tableColumn_1.setPageContext(pageContext);
    __jspx_th_beehive_tableColumn_1.setParent(parent);

    __jspx_th_beehive_tableColumn_1.setProperty((String)JspRuntimeUtils.convertType("SourceDestinationName", String.class));
    __jspx_th_beehive_tableColumn_1.setLabel((String)JspRuntimeUtils.convertType("core.server.serverservicesbridge.table.label.sourcedestination", String.class));

    __activeTag = __jspx_th_beehive_tableColumn_1;
    __jspx_eval_beehive_tableColumn_1 = __jspx_th_beehive_tableColumn_1.doStartTag();

    if (__jspx_eval_beehive_tableColumn_1 != Tag.SKIP_BODY)
    {
      // A buffered result is rejected because this column class is not a BodyTag. Any other result
      // adds nothing, since there is no body to write.
      if (__jspx_eval_beehive_tableColumn_1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jspx_th_beehive_tableColumn_1.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__jspx_th_beehive_tableColumn_1);
      return true;
    }

    __activeTag = __jspx_th_beehive_tableColumn_1.getParent();
    __jspx_th_beehive_tableColumn_1.release();
    return false;
  }

  /**
   * Runs a column bound to "TargetDestinationName", following the same start and end steps as the
   * source column.
   */
  private boolean renderTargetColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, TableTag parent)
    throws Throwable
  {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag __jspx_th_beehive_tableColumn_2 = null;
    int __jspx_eval_beehive_tableColumn_2 = 0;

    if (__jspx_th_beehive_tableColumn_2 == null)
    {
      __jspx_th_beehive_tableColumn_2 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_beehive_tableColumn_2);
    }

    __jspx_th_beehive_tableColumn_2.setPageContext(pageContext);
    __jspx_th_beehive_tableColumn_2.setParent(parent);

    __jspx_th_beehive_tableColumn_2.setProperty((String)JspRuntimeUtils.convertType("TargetDestinationName", String.class));
    __jspx_th_beehive_tableColumn_2.setLabel((String)JspRuntimeUtils.convertType("core.server.serverservicesbridge.table.label.targetdestination", String.class));

    __activeTag = __jspx_th_beehive_tableColumn_2;
    __jspx_eval_beehive_tableColumn_2 = __jspx_th_beehive_tableColumn_2.doStartTag();

    if (__jspx_eval_beehive_tableColumn_2 != Tag.SKIP_BODY)
    {
      // As with the source column, only EVAL_BODY_BUFFERED is rejected, and every other result
      // goes on to doEndTag.
      if (__jspx_eval_beehive_tableColumn_2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag and its ancestors are released and true is returned, so every enclosing
    // render method returns at once.
    if (__jspx_th_beehive_tableColumn_2.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__jspx_th_beehive_tableColumn_2);
      return true;
    }

    __activeTag = __jspx_th_beehive_tableColumn_2.getParent();
    __jspx_th_beehive_tableColumn_2.release();
    return false;
  }
}
