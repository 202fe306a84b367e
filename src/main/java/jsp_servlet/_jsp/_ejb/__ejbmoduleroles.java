/*
 * Renders an HTML page in UTF-8 by running a fixed tree of custom tags and writing whitespace
 * blocks between them. _jspService first calls emitTag0, which stores a resource bundle in page
 * scope under current_bundle. It then calls emitTag1, whose template tag points at
 * /layouts/roleEditorLayout.jsp and whose named Section tags are filled by the nested emitTag
 * methods. Those sections hold a title, a seven-button bar, and introduction and label texts
 * looked up from current_bundle. Each emitTag method creates, configures, runs and releases one
 * tag and returns true only when a tag's doEndTag asks to skip the rest of the page. That true
 * travels up through every caller to _jspService, which then stops writing.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the source page
 * behind this servlet has changed; all rendering state lives in locals or in static final fields,
 * so one instance can serve concurrent requests.
 */
public final class __ejbmoduleroles extends JspBase implements StaleIndicator
{
  /**
   * Walks from t up the parent chain and calls release on every classic Tag, swallowing any
   * exception so that a failure in one tag never stops cleanup of its ancestors. The parent is
   * read before release is called, because release is where a tag may drop its state, parent link
   * included. A null t does nothing. Example: starting at a button tag, the walk releases the
   * button, the button bar, the buttonBar section and the template, four calls innermost first.
   */
  private static void releaseTags(JspTag t)
  {
    while (t != null) {
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e)
        {
        }
      }
      else
      {
        // SimpleTag has no release method, so for such a node the loop only steps to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Uses the servlet context as the StaleChecker; the cast needs the container's context object to
   * implement that interface, or a ClassCastException is thrown.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so the check can run without an instance; it returns true only when the checker reports
   * that the resource at the given path no longer matches the timestamp, release string and time
   * zone passed alongside it.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/jsp/ejb/EJBModuleRoles.jsp", 1225488789546L, "10.0.2.0", "America/New_York"))
    {
      return true;
    }return false;
  }

  /**
   * Starts true and is cleared by toBytes if UTF-8 encoding fails. It must stay declared above the
   * block byte fields: static initializers run in textual order, so a declaration placed after
   * them would reset the flag to true after toBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset name used for the pre-encoded blocks and handed to the writer. intern() makes this
   * an ordinary runtime value, so it must stay above the first toBytes call; moved below, getBytes
   * would receive null and throw NullPointerException during class loading.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each text block is kept both as a string and as UTF-8 bytes, and every write call below passes
   * both forms of the same text.
   */
  private static final String block0 = "\r\n\r\n\r\n";

  /**
   * Encodes one block at class load. On UnsupportedEncodingException it records the failure in
   * encodedBytesOk and returns null in place of the bytes, so the writer is told through
   * setInitCharacterEncoding that the byte forms cannot be relied on.
   */
  private static byte[] toBytes(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) {
    }
    encodedBytesOk = false;
    return null;
  }

  /**
   * Every byte array is computed once when the class loads, so requests write pre-encoded bytes
   * without encoding the text again.
   */
  private static final byte[] block0Bytes = toBytes("\r\n\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");
  private static final String block2 = "\r\n\r\n";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n");

  /**
   * Line break plus two-space indent, written before each Section inside the template body.
   */
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");
  /**
   * Line break plus four-space indent, written before a section's inner tag and after the last
   * button.
   */
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = toBytes("\r\n    ");
  /**
   * Line break plus two-space indent, written after a section's inner tag to close that section's
   * body.
   */
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes("\r\n  ");
  /**
   * Line break plus six-space indent, written before each button and before some message tags.
   */
  private static final String block6 = "\r\n      ";
  private static final byte[] block6Bytes = toBytes("\r\n      ");

  /**
   * Sits inside a plain string, so this setAttribute markup reaches the template body as literal
   * text between the buttonBar and introduction sections instead of being run as a tag.
   */
  private static final String block7 = "\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ";
  private static final byte[] block7Bytes = toBytes("\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ");

  /**
   * Six line breaks written once, after the template tag has finished without a skip.
   */
  private static final String block8 = "\r\n\r\n\r\n\r\n\r\n\r\n";
  private static final byte[] block8Bytes = toBytes("\r\n\r\n\r\n\r\n\r\n\r\n");

  /**
   * Held in a static field and reused by every request for each evaluation of ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Per-request entry point. The bundle tag must run before the template tag, because the message
   * tags inside the template read current_bundle from page scope. If either emit call returns
   * true, the method returns at once and block8 is not written. Any Throwable other than
   * SkipPageException is passed to handlePageException after the writer stack is unwound; a
   * SkipPageException ends the page with no error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The context is fetched here but not used; _isStale fetches it again on its own.
    config.getServletContext();

    // Stays null for the whole request, so both top-level tags receive null as their active tag.
    JspTag currentTag = null;

    Object page = this;
    // Arguments: no error page URL, session needed, an 8192-character buffer and autoflush on, so
    // output beyond the buffer is flushed rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any body byte is written, so the client decodes the UTF-8 blocks with the
    // matching charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast needs the container's writer to be a ByteWriter, which accepts pre-encoded blocks;
    // setInitCharacterEncoding then tells it the block encoding and whether toBytes succeeded for
    // every block.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the error path can tell when every pushed body writer has been popped.
    JspWriter originalOut = out;
    // Creates a session when none exists, in line with the session flag passed to getPageContext.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, "\r\n\r\n\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block2Bytes, "\r\n\r\n");
      // With a null parent this bundle tag is top level; a true result means its doEndTag returned
      // SKIP_PAGE and nothing more may be written.
      if (emitTag0(request, response, pageContext, currentTag, null))
      {
        return;
      }
      bw.write(block2Bytes, "\r\n\r\n");
      // Everything the layout shows comes from this call; any nested tag that skips the page makes
      // it return true.
      if (emitTag1(request, response, pageContext, currentTag, null))
      {
        return;
      }
      bw.write(block8Bytes, "\r\n\r\n\r\n\r\n\r\n\r\n");
    }
    catch (Throwable t)
    {
      // A SkipPageException means a tag ended the page on purpose, so it is swallowed with no
      // error page and no cleanup.
      if (!(t instanceof SkipPageException))
      {
        // Stops at the original writer; any other writer is replaced by popBody's result, one
        // nesting level per pass, and a null result ends the loop.
        for (; out != null; out = pageContext.popBody())
        {
          if (out == originalOut)
          {
            break;
          }
        }
        // Walks from currentTag up through its parents; with a null currentTag nothing is
        // released.
        releaseTags(currentTag);
        // Delegates to the page context, which forwards to an error page or rethrows; no error
        // page URL was given when the context was created.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the bundle tag with base name j2ee and var current_bundle in page scope, which is what
   * the later ${current_bundle} expressions read. The tag has no body here, so a start result
   * other than SKIP_BODY is tolerated unless it is EVAL_BODY_BUFFERED, which throws
   * JspTagException because only BodyTag implementations can take buffered content. Returns true
   * only when doEndTag returns SKIP_PAGE, after releasing the tag.
   */
  private boolean emitTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle tag = null;

    int result = 0;

    if (tag == null)
    {
      // tag was set to null just above, so each call creates a fresh instance and lets the
      // container inject dependencies into it before any setter runs.
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    // A null parent marks this tag as top level; the bundle tag sits outside the template tag.
    tag.setParent(null);

    // convertType on a String literal with target String.class supplies the attribute as a String;
    // the same pattern sets every literal attribute below.
    tag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));

    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // EVAL_BODY_BUFFERED (value 2) needs setBodyContent and doInitBody, which only BodyTag
        // offers, so the value is rejected instead of pushing a body the tag cannot receive.
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE (value 5) ends processing; releaseTags then frees this tag, and because its parent
    // is null the walk stops after one call.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      releaseTags(tag);

      return true;
    }

    // Normal exit: the tag is released and false lets _jspService go on to the next whitespace
    // block and the template.
    currentTag = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Runs the layout template tag for /layouts/roleEditorLayout.jsp. Its body writes seven Section
   * tags in a fixed order: title, buttonBar, introduction, methodsIntroText, methodsLabel,
   * conditionsIntroText and conditionsLabel, with whitespace or block7 between them. The body
   * repeats while doAfterBody returns EVAL_BODY_AGAIN. On each path out of the body, whether a
   * skip, an exception or a normal end, a body that was pushed is popped once.
   */
  private boolean emitTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(null);

    // The layout page whose placeholders are filled by the Section tags written in this tag's
    // body.
    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp", String.class));

    // From here currentTag is the template itself, so each section gets the template both as its
    // active tag and as its parent.
    currentTag = tag;

    result = tag.doStartTag();

    // Any result other than SKIP_BODY (0) runs the body: EVAL_BODY_INCLUDE (1) writes straight
    // into the current writer, while EVAL_BODY_BUFFERED (2) first diverts output into a new
    // BodyContent.
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody makes the new BodyContent the page context's writer, so nested emit methods
          // calling getOut write into it; out and bw are switched to match for this method's own
          // block writes.
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }

        // The body runs at least once; the loop ends when doAfterBody returns anything but
        // EVAL_BODY_AGAIN (2), for example SKIP_BODY after the first pass.
        do
        {
          bw.write(block3Bytes, "\r\n\r\n  ");
          if (emitTag2(request, response, pageContext, currentTag, tag))
          {
            // On a skipped page the pushed body is popped before returning, so the enclosing
            // writer is current again; this tag's doEndTag is not called on this path.
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          // Each section below repeats the same steps: indent, run the section, and if it returned
          // true, pop and return true.
          bw.write(block3Bytes, "\r\n\r\n  ");
          if (emitTag4(request, response, pageContext, currentTag, tag))
          {
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          // Written with block7, which carries the literal markup text instead of a plain indent.
          bw.write(block7Bytes, "\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ");
          if (emitTag13(request, response, pageContext, currentTag, tag))
          {
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          bw.write(block3Bytes, "\r\n\r\n  ");
          if (emitTag15(request, response, pageContext, currentTag, tag))
          {
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          bw.write(block3Bytes, "\r\n\r\n  ");
          if (emitTag17(request, response, pageContext, currentTag, tag))
          {
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          bw.write(block3Bytes, "\r\n\r\n  ");
          if (emitTag19(request, response, pageContext, currentTag, tag))
          {
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          bw.write(block3Bytes, "\r\n\r\n  ");
          if (emitTag21(request, response, pageContext, currentTag, tag))
          {
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          // Closing whitespace of one body pass; it is written again on every repeat that
          // doAfterBody asks for.
          bw.write(block2Bytes, "\r\n\r\n");
        }while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        // Pops the pushed body before rethrowing, so the caller's writer is restored even on
        // failure; only the buffered case pushed anything.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }

      // Normal end of the body: the pop happens before doEndTag, so doEndTag runs with the
      // enclosing writer current again.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // A SKIP_PAGE here releases the template tag; its parent is null, so the walk ends with it.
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
   * Fills the template's title section with a single message produced by emitTag3; the section's
   * parent is the template tag passed in, which lets it find the template it belongs to.
   */
  private boolean emitTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The name under which this section's content is given to the template; the seven sections
    // each use a different name.
    tag.setName((String)JspRuntimeUtils.convertType("title", String.class));

    currentTag = tag;

    // currentTag is set to the section first, so the message tag below receives the section as
    // both active tag and parent.
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }

        do
        {
          bw.write(block4Bytes, "\r\n    ");
          // The message's text lands in whatever writer the section selected: its own BodyContent
          // when buffered, otherwise the template's current writer.
          if (emitTag3(request, response, pageContext, currentTag, tag))
          {
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          // Two-space indent closing the section body before doAfterBody is consulted.
          bw.write(block5Bytes, "\r\n  ");
        }while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        // Restores the writer before rethrowing, so the template's own catch then pops its own
        // pushed body and no further.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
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
   * Prints the localized text for key ejb.module.roles.conditions.title from the bundle stored
   * under current_bundle. It depends on emitTag0 having run earlier in the same request, because
   * that bundle lives only in page scope.
   */
  private boolean emitTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("ejb.module.roles.conditions.title", String.class));

    // The expression is evaluated against the page context on each call and coerced to
    // LocalizationContext, using the shared static function mapper.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;

    result = tag.doStartTag();

    // The message tag has no body in this page, so the start result is not acted on; only the
    // doEndTag result decides whether the page goes on.
    if (result != Tag.SKIP_BODY)
    {
    }

    // A SKIP_PAGE from the message tag releases it, then the section and the template above it,
    // before true travels back up.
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
   * Fills the buttonBar section with one button bar built by emitTag5, using the same push, loop
   * and pop steps as the title section.
   */
  private boolean emitTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The section name for the button area; the template receives the bar's full output under this
    // name.
    tag.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }

        do
        {
          bw.write(block4Bytes, "\r\n    ");
          // The section is passed as parent, so the bar and, through it, each button can reach the
          // section and template above.
          if (emitTag5(request, response, pageContext, currentTag, tag))
          {
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          bw.write(block5Bytes, "\r\n  ");
        }while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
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
   * Runs the button bar, whose body places seven buttons in order: add conditions, combine,
   * uncombine, move up, move down, remove and negate, each built by emitTag6 to emitTag12 with the
   * bar as parent. A skip from any button stops the later ones from being written and pops the
   * bar's pushed body, if any. The bar takes no attributes here.
   */
  private boolean emitTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }

        do
        {
          // Six-space indent before each button; after the last button a four-space indent closes
          // the body instead.
          bw.write(block6Bytes, "\r\n      ");
          if (emitTag6(request, response, pageContext, currentTag, tag))
          {
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          bw.write(block6Bytes, "\r\n      ");
          // Same order rule as above: a button is reached only if every earlier button returned
          // false.
          if (emitTag7(request, response, pageContext, currentTag, tag))
          {
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          bw.write(block6Bytes, "\r\n      ");
          if (emitTag8(request, response, pageContext, currentTag, tag))
          {
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          bw.write(block6Bytes, "\r\n      ");
          if (emitTag9(request, response, pageContext, currentTag, tag))
          {
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          bw.write(block6Bytes, "\r\n      ");
          if (emitTag10(request, response, pageContext, currentTag, tag))
          {
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          bw.write(block6Bytes, "\r\n      ");
          if (emitTag11(request, response, pageContext, currentTag, tag))
          {
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          bw.write(block6Bytes, "\r\n      ");
          if (emitTag12(request, response, pageContext, currentTag, tag))
          {
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          // Four-space indent ending one pass of the bar body before doAfterBody decides whether
          // to repeat.
          bw.write(block4Bytes, "\r\n    ");
        }while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        // Restores the section's writer before rethrowing, so each level up pops only what it
        // pushed itself.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // A SKIP_PAGE from the bar releases the bar and, through releaseTags, its section and the
    // template.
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
   * Configures the add-conditions button: label key button.addconditions.label, style class
   * button, action /addCondition and singlechange false. It has no body here, so only doEndTag's
   * result is checked.
   */
  private boolean emitTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label", String.class));

    // The literal false passes through StringUtils.valueOf and then Boolean.valueOf, so
    // singlechange receives a Boolean rather than a string; all seven buttons pass false.
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));

    // Action path handed to the button; each of the seven buttons uses a different one.
    tag.setAction((String)JspRuntimeUtils.convertType("/addCondition", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
    }

    // On SKIP_PAGE the release walk starts at this button and climbs through the bar, section and
    // template: four release calls.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      releaseTags(tag);

      return true;
    }

    // Normal exit releases only this button; the bar stays active for the next button.
    currentTag = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Configures the combine button: label key button.combine.label, action /combine, and the same
   * style class and singlechange value as the first button.
   */
  private boolean emitTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Label given as a bundle key, not display text; the key is handed to the button tag.
    tag.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label", String.class));

    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));

    tag.setAction((String)JspRuntimeUtils.convertType("/combine", String.class));

    currentTag = tag;

    // Its start result is not used, since the button has no body in this page.
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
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
   * Configures the uncombine button with label key button.uncombine.label and action /uncombine;
   * apart from these two values it matches the combine button.
   */
  private boolean emitTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label", String.class));

    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));

    tag.setAction((String)JspRuntimeUtils.convertType("/uncombine", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
    }

    // As with every button, true is returned only on SKIP_PAGE; emitTag5 then pops its pushed body
    // and passes true upward.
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
   * Configures the move-up button with label key button.moveup.label and action /moveUp, fourth in
   * the bar.
   */
  private boolean emitTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label", String.class));

    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));

    tag.setAction((String)JspRuntimeUtils.convertType("/moveUp", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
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
   * Configures the move-down button with label key button.movedown.label and action /moveDown,
   * fifth in the bar.
   */
  private boolean emitTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label", String.class));

    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));

    tag.setAction((String)JspRuntimeUtils.convertType("/moveDown", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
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
   * Configures the remove button with label key button.remove.label and action /remove, sixth in
   * the bar.
   */
  private boolean emitTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", String.class));

    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));

    tag.setAction((String)JspRuntimeUtils.convertType("/remove", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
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
   * Configures the negate button, last in the bar, with label key button.negate.label and action
   * /negate; after it returns false, emitTag5 writes the closing indent.
   */
  private boolean emitTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label", String.class));

    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));

    tag.setAction((String)JspRuntimeUtils.convertType("/negate", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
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
   * Fills the introduction section with the message from emitTag14. It is reached only after the
   * buttonBar section and the literal block7 text have been written into the template body.
   */
  private boolean emitTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Section name introduction; the message inside it uses a key ending in introduction too, but
    // the two are separate values.
    tag.setName((String)JspRuntimeUtils.convertType("introduction", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }

        do
        {
          bw.write(block4Bytes, "\r\n    ");
          if (emitTag14(request, response, pageContext, currentTag, tag))
          {
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          bw.write(block5Bytes, "\r\n  ");
        }while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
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
   * Prints the text for key ejb.module.roles.conditions.introduction from current_bundle, nested
   * in the introduction section.
   */
  private boolean emitTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("ejb.module.roles.conditions.introduction", String.class));

    // Evaluated again for this tag rather than shared with the other message tags, so each one
    // reads the page-scope value as it stands at that moment.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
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
   * Fills the methodsIntroText section with one message from emitTag16, using a six-space indent
   * before it where the earlier sections use four.
   */
  private boolean emitTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Section name for the introductory text about methods.
    tag.setName((String)JspRuntimeUtils.convertType("methodsIntroText", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }

        do
        {
          // Six-space indent; the closing indent after the message is still two spaces.
          bw.write(block6Bytes, "\r\n      ");
          if (emitTag16(request, response, pageContext, currentTag, tag))
          {
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          bw.write(block5Bytes, "\r\n  ");
        }while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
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
   * Prints the text for key ejb.module.roles.conditions.name.introduction from current_bundle,
   * with the methodsIntroText section as parent.
   */
  private boolean emitTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("ejb.module.roles.conditions.name.introduction", String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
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
   * Fills the methodsLabel section with one message from emitTag18; same body handling as the
   * other sections.
   */
  private boolean emitTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Section name for the methods label.
    tag.setName((String)JspRuntimeUtils.convertType("methodsLabel", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }

        do
        {
          bw.write(block6Bytes, "\r\n      ");
          if (emitTag18(request, response, pageContext, currentTag, tag))
          {
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          bw.write(block5Bytes, "\r\n  ");
        }while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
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
   * Prints the text for key ejb.module.roles.conditions.name.label from current_bundle, with the
   * methodsLabel section as parent.
   */
  private boolean emitTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("ejb.module.roles.conditions.name.label", String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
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
   * Fills the conditionsIntroText section with one message from emitTag20; it runs only if every
   * earlier section returned false.
   */
  private boolean emitTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Section name for the introductory text about conditions.
    tag.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }

        do
        {
          bw.write(block6Bytes, "\r\n      ");
          if (emitTag20(request, response, pageContext, currentTag, tag))
          {
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          bw.write(block5Bytes, "\r\n  ");
        }while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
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
   * Prints the text for key ejb.module.roles.conditions.conditions.introduction from
   * current_bundle, with the conditionsIntroText section as parent.
   */
  private boolean emitTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("ejb.module.roles.conditions.conditions.introduction", String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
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
   * Fills the conditionsLabel section, the last of the seven, with one message from emitTag22;
   * when it returns false the template writes its closing whitespace and calls doAfterBody.
   */
  private boolean emitTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Section name for the conditions label.
    tag.setName((String)JspRuntimeUtils.convertType("conditionsLabel", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }

        do
        {
          bw.write(block6Bytes, "\r\n      ");
          if (emitTag22(request, response, pageContext, currentTag, tag))
          {
            boolean bool = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          // Two-space indent closing the last section's body.
          bw.write(block5Bytes, "\r\n  ");
        }while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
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
   * Prints the text for key ejb.module.roles.conditions.conditions.label from current_bundle, the
   * last message on the page, with the conditionsLabel section as parent.
   */
  private boolean emitTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("ejb.module.roles.conditions.conditions.label", String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
    }

    // A SKIP_PAGE here releases this message tag, its section and the template, then true returns
    // through emitTag21 and emitTag1 to _jspService, so block8 is never written.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      releaseTags(tag);

      return true;
    }

    // Normal exit releases just the message tag; control returns to its section, which closes its
    // body.
    currentTag = tag.getParent();
    tag.release();

    return false;
  }
}
