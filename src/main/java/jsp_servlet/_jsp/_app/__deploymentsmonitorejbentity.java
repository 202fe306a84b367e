/*
 * Serves an HTML monitoring page by driving a fixed tree of custom tags through the classic JSP
 * tag protocol. _jspService prepares a UTF-8 page context and a session, writes whitespace blocks,
 * then runs renderBundleTag and renderTemplateTag in that order. The template holds an
 * introduction Section with one localized message, and a table Section with a table tag and
 * twenty-two column tags. Each render method builds one tag, calls doStartTag, renders its
 * children while the body repeats, then calls doEndTag and releases the tag. A true return means
 * skip the rest of the page, and each caller returns at once, popping any buffer it pushed.
 */
package jsp_servlet._jsp._app;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.StringUtils;

/**
 * Extends the container's JspBase servlet base and implements StaleIndicator, so the container can
 * call _isStale. It declares no instance fields. Per-request state lives in locals and the
 * PageContext, and the static fields are set once when the class loads. Of the static fields, only
 * functionMapper and the encoding flag are not final.
 */
public final class __deploymentsmonitorejbentity extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through getParent and calls release on each classic Tag. An exception from one
   * release is swallowed, so it does not stop the rest of the chain. A SimpleTag has no release
   * method, so it is only stepped past, and a null argument does nothing. Example: given a
   * TableColumnTag whose chain is TableTag, Section, Template, it releases all four and stops at
   * the Template's null parent.
   */
  private static void _releaseTags(final javax.servlet.jsp.tagext.JspTag t)
  {
    javax.servlet.jsp.tagext.JspTag tmptag = t;
    while (tmptag != null)
    {
      if (tmptag instanceof javax.servlet.jsp.tagext.Tag)
      {
        javax.servlet.jsp.tagext.Tag tmpt = (javax.servlet.jsp.tagext.Tag) tmptag;
        // The parent is read before release is called, because release is where a tag resets its
        // fields, and that may include the parent link.
        tmptag = ((javax.servlet.jsp.tagext.Tag) tmptag).getParent();
        try
        {
          tmpt.release();
        }
        catch (final Exception e)
        {
        }
      }
      else
      {
        // Only the parent link of a non-Tag JspTag is followed; nothing is released for it.
        tmptag = ((javax.servlet.jsp.tagext.SimpleTag) tmptag).getParent();
      }
    }
  }


  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement that
   * interface or a ClassCastException is thrown. The work is delegated to the static method so the
   * same test can run without an instance.
   */
  public boolean _isStale() {
    final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns exactly what the checker reports for the fixed resource path, together with the fixed
   * numeric and string arguments passed with it. The if with two returns is equivalent to
   * returning the call's result directly.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/app/DeploymentsMonitorEJBEntity.jsp",1225488783828L, "10.0.2.0", "America/New_York"))
        return true;

    return false;
  }


  /**
   * Starts true and is cleared by _getBytes if encoding a block fails; _jspService later hands it
   * to the writer. It must be declared before the block byte arrays, because static initializers
   * run in text order. Otherwise a later initializer would overwrite a false, set while a block
   * was encoded, with true.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding name used for every template block and for the writer. Because intern() is a
   * method call, this is not a compile-time constant. It therefore has to be initialized above the
   * first _getBytes call, or getBytes would be handed null and throw NullPointerException.
   */
  static private final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Template text placed between the tags, kept both as a String and as bytes built once at class
   * load. Each block holds only line breaks, spaces and tabs that lay out the emitted HTML;
   * block0, for example, is two CR LF pairs.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a block with the page encoding. On UnsupportedEncodingException it records the failure
   * in the shared flag and returns null instead of throwing, so class initialization still
   * completes. UTF-8 is a charset every Java platform must support, so this fallback is not
   * reached in practice.
   */
  private static byte[] _getBytes(final String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (final java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each byte array is assigned right after its string, so the String and byte forms of a block
   * are always prepared together and are passed side by side to ByteWriter.write.
   */
  private static final byte block0Bytes[] = _getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte block1Bytes[] = _getBytes(block1);
  /**
   * block2 through block8 differ only in the count and mix of CR LF pairs, spaces and tabs that
   * indent nested tags in the output. For example, block2 is two CR LF pairs followed by two
   * spaces, and block8 is one CR LF, a tab and two spaces.
   */
  private static final String block2 = "\r\n\r\n  ";
  private static final byte block2Bytes[] = _getBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte block3Bytes[] = _getBytes(block3);
  private static final String block4 = "\r\n  ";
  private static final byte block4Bytes[] = _getBytes(block4);
  private static final String block5 = "\r\n\r\n    ";
  private static final byte block5Bytes[] = _getBytes(block5);
  private static final String block6 = "\r\n\r\n\t  ";
  private static final byte block6Bytes[] = _getBytes(block6);
  private static final String block7 = "\r\n      ";
  private static final byte block7Bytes[] = _getBytes(block7);
  private static final String block8 = "\r\n\t  ";
  private static final byte block8Bytes[] = _getBytes(block8);

  /**
   * A class-wide EL function mapper, fetched once through getInstance. It is passed to
   * ELHelper.evaluate when the intro message resolves its bundle expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It creates the page context, sets the Content-Type header, writes the
   * leading whitespace, then runs the bundle tag and the template tag in that order. It returns
   * early if either one reports a skip-page end. Any throwable other than SkipPageException goes
   * to handlePageException after the writer stack is restored.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, java.io.IOException
  {
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;

    final Object page = this;
    // The arguments follow JspFactory.getPageContext: no error page URL, a session required, an
    // 8192-character buffer, and auto-flush on. Output larger than the buffer is therefore flushed
    // to the client instead of overflowing.
    final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The declared charset matches the UTF-8 bytes prepared for the template blocks, so the client
    // decodes the pre-encoded text with the same encoding it was written in.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter, which is the type that
    // accepts pre-encoded block bytes. Any other writer class fails here with ClassCastException,
    // before anything is written.
    final ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the block bytes were built with, and whether building them
    // succeeded at class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the exception handler can pop nested BodyContent writers until out is back at the
    // page's own writer.
    final javax.servlet.jsp.JspWriter _originalOut = out;

    // Creates a session if the request has none, which matches the page context having been
    // requested with session support.
    final javax.servlet.http.HttpSession session = request.getSession(true);

    try {
      // Four leading blocks in response order: two CR LF pairs, one CR LF, one CR LF, and two CR
      // LF pairs.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);

    // ===== begin SetBundle custom action =====
    if (renderBundleTag(request, response, pageContext, _activeTag, null)) {
      // A true result means SetBundle's doEndTag returned SKIP_PAGE, so neither the template nor
      // the trailing block is rendered.
      return;
    }

    // The bundle tag must finish before the template starts. The template's introduction message
    // evaluates ${current_bundle}, which is the var name given to SetBundle with page scope.
    bw.write(block0Bytes, block0);

    // ===== begin Template custom action =====
    if (renderTemplateTag(request, response, pageContext, _activeTag, null)) {
      // Reached only when some tag in the template subtree ended with SKIP_PAGE; in that case the
      // trailing block is not written.
      return;
    }

    // The trailing two CR LF pairs, written only after the template has completed normally.
    bw.write(block0Bytes, block0);
    } catch(final Throwable throwable) {
      // SkipPageException is how a tag asks the page to stop quietly, so it is neither reported
      // nor unwound here.
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
        // Pops any BodyContent left pushed by a nested buffered tag, so the error output is
        // written through the page's own writer rather than into an inner buffer.
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        // Releases whatever tag chain _activeTag points at; when it is null, _releaseTags does
        // nothing.
        _releaseTags(_activeTag);
        // Passes the failure to the page context, which applies the container's error handling; no
        // error page URL was supplied when the context was created.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Creates, configures and runs one SetBundle tag that has no parent and no body. It releases the
   * tag either way. It returns true when doEndTag asks to skip the rest of the page, and false
   * after a normal end.
   */
  private boolean renderBundleTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    final javax.servlet.jsp.tagext.JspTag _oldActiveTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // ===== begin SetBundle configuration =====
    com.bea.console.taglib.html.SetBundle __activeTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // The tag variable was just set to null, so this branch always runs and each request gets a
    // fresh SetBundle instance.
    if (__activeTag == null) {
       __activeTag = new com.bea.console.taglib.html.SetBundle();
      // The injection helper receives the new tag before any setter runs, so anything it injects
      // is already in place when doStartTag executes.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag);
    }

    // The tag protocol order is kept: first the page context, then the parent, then the attribute
    // setters, and only then doStartTag.
    __activeTag.setPageContext(pageContext);
    __activeTag.setParent(null);
    // convertType coerces each literal attribute text to the String type the setter declares, and
    // the cast matches that target. The base name j2ee here is the same name the table tag
    // receives later.
    __activeTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    __activeTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    __activeTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));

    // ===== begin "start" tag processing =====
    activeTag = __activeTag;
    // No body is evaluated for SetBundle whatever doStartTag returns; only the buffered case is
    // treated as an error.
    result = __activeTag.doStartTag();

    // ===== a tag that is not a BodyTag must not buffer its body =====
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      // EVAL_BODY_BUFFERED, value 2, is rejected because no BodyContent is ever pushed for this
      // tag, and the JspTagException is thrown before doEndTag runs. EVAL_BODY_INCLUDE, value 1,
      // passes the check, but there is no body to include.
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "com.bea.console.taglib.html.SetBundle" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // ===== begin "end" tag processing =====
    if (__activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // On SKIP_PAGE, the tag is released through _releaseTags, and the true result makes
      // _jspService return without rendering the template.
      activeTag = null;
      _releaseTags(__activeTag);
      return true;
    }

    // Normal path: the local active-tag reference moves back to the parent, which is null for this
    // top-level tag, and the tag is released before the method returns.
    activeTag = __activeTag.getParent();
    __activeTag.release();
    return false;
  }

  /**
   * Runs a Template tag configured with the template page /layouts/tableBaseMonitoringLayout.jsp.
   * Its body renders two Sections on each pass, the introduction first and the table second. It
   * uses the full BodyTag sequence, including optional buffering and a repeat loop driven by
   * doAfterBody.
   */
  private boolean renderTemplateTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    final javax.servlet.jsp.tagext.JspTag _oldActiveTag = activeTag;
    // out and bw are not final here because they are reassigned whenever a body buffer is pushed
    // or popped.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ===== begin Template configuration =====
    org.apache.beehive.netui.tags.template.Template __activeTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__activeTag == null) {
       __activeTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag);
    }

    __activeTag.setPageContext(pageContext);
    // Template is a top-level tag, so its parent is null. The two Sections below receive this
    // Template as their parent.
    __activeTag.setParent(null);
    __activeTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp", java.lang.String.class));

    // ===== begin "start" tag processing =====
    activeTag = __activeTag;
    // doStartTag chooses how the body runs. SKIP_BODY (0) goes straight to doEndTag.
    // EVAL_BODY_INCLUDE (1) writes the children into the current writer. EVAL_BODY_BUFFERED (2)
    // diverts them into a pushed BodyContent.
    result = __activeTag.doStartTag();

    // ===== check if evaluate body =====
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // ===== check if set body out =====
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the page context's current out. The Section render
          // methods fetch pageContext.getOut() themselves, so they write into this buffer.
          final javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
          bw = (ByteWriter) out0;
          // setBodyContent and doInitBody are called only in the buffered case, as the BodyTag
          // contract specifies, and always before the first body pass.
          __activeTag.setBodyContent(out0);

          // ===== check body start =====
          __activeTag.doInitBody();
        }

        // The body loop repeats while doAfterBody returns 2. IterationTag.EVAL_BODY_AGAIN has the
        // same value as EVAL_BODY_BUFFERED, so this comparison detects a repeat request. For
        // example, two passes emit block2, intro, block2, table, block1, and then all of that a
        // second time.
        do {

          // block2 is two CR LF pairs and two spaces, and it comes before each Section.
          bw.write(block2Bytes, block2);

          // ===== begin Section custom action =====
          if (renderIntroSection(request, response, pageContext, activeTag, __activeTag)) {
            // Before a skip-page result is passed up, the buffer pushed above is popped so the
            // writer stack is back where this tag found it. The tags themselves were already
            // released by the innermost tag's _releaseTags call.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          // The same separator comes before the table Section, which is rendered only after the
          // introduction Section has ended normally.
          bw.write(block2Bytes, block2);

          // ===== begin Section custom action =====
          if (renderTableSection(request, response, pageContext, activeTag, __activeTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          // block1, a single CR LF, closes each pass of the body before doAfterBody is asked.
          bw.write(block1Bytes, block1);
          // ===== check if evaluate body again =====
        } while (__activeTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

      } catch (final Throwable throwable) {
        // handle any exceptions from the body of the
        // Template tag by restoring the out stream
        // and rethrowing the exception
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Pops the buffer before rethrowing, so the caller's writer is current again. Without
          // this, the page writer would stay hidden behind a BodyContent no one pops.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }

        // Rethrown unchanged; the final handling is done in _jspService's catch block.
        throw throwable;
      }

      // ===== restore out =====
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // After the last pass the buffer is popped. This code does not copy the buffered text
        // anywhere; the tag still holds the BodyContent from setBodyContent and can use it in
        // doEndTag.
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }

    // ===== begin "end" tag processing =====
    if (__activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Releases the Template and follows getParent, which stops immediately because its parent is
      // null. It then reports skip-page to _jspService.
      activeTag = null;
      _releaseTags(__activeTag);
      return true;
    }

    // Normal end: the Template is released once both Sections have finished, on every completed
    // pass.
    activeTag = __activeTag.getParent();
    __activeTag.release();
    return false;
  }

  /**
   * Runs the Section named configAreaIntroduction under the given Template. Its body is one
   * localized message framed by block3 and block4. The buffering and repeat handling is the same
   * as in renderTemplateTag, and renderIntroMessage is the only child.
   */
  private boolean renderIntroSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                     final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    final javax.servlet.jsp.tagext.JspTag _oldActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ===== begin Section configuration =====
    org.apache.beehive.netui.tags.template.Section __activeTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__activeTag == null) {
       __activeTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag);
    }

    __activeTag.setPageContext(pageContext);
    // The Template passed in becomes this Section's parent. _releaseTags walks that link, so a
    // skip-page from the message releases the message, this Section and the Template in one pass.
    __activeTag.setParent(parent);
    // The section name configAreaIntroduction is the only attribute set; each call configures a
    // new instance with it.
    __activeTag.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

    // ===== begin "start" tag processing =====
    activeTag = __activeTag;
    // Any result other than SKIP_BODY leads into the body; a result of 1 writes the message
    // straight into whichever writer was current.
    result = __activeTag.doStartTag();

    // ===== check if evaluate body =====
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // ===== check if set body out =====
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // If this Section buffers, a second BodyContent is stacked over the Template's buffer
          // when that one was also pushed. Each of the three exits below (the skip-page return,
          // the exception and the normal end) pops it again.
          final javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
          bw = (ByteWriter) out0;
          __activeTag.setBodyContent(out0);

          // ===== check body start =====
          __activeTag.doInitBody();
        }

        // A repeat request from doAfterBody renders the introduction message again with a new
        // MessageTag instance.
        do {

          // block3 is CR LF plus four spaces and indents the message; block4, CR LF plus two
          // spaces, follows it.
          bw.write(block3Bytes, block3);

          // ===== begin MessageTag custom action =====
          if (renderIntroMessage(request, response, pageContext, activeTag, __activeTag)) {
            // The popBody here runs only when this Section pushed a buffer, so the Template's own
            // pop still finds its buffer on top.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          // block4 closes the pass and returns the indentation to the Section's level.
          bw.write(block4Bytes, block4);
          // ===== check if evaluate body again =====
        } while (__activeTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

      } catch (final Throwable throwable) {
        // handle any exceptions from the body of the
        // Section tag by restoring the out stream
        // and rethrowing the exception
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Restores the writer that was current before this Section pushed its buffer, then
          // passes the throwable on to renderTemplateTag, which restores its own.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }

        throw throwable;
      }

      // ===== restore out =====
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // The normal end pops exactly the buffer pushed at the start of the body.
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }

    // ===== begin "end" tag processing =====
    if (__activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Releasing from this Section climbs to the Template through the parent link, so the
      // Template is not released a second time further up.
      activeTag = null;
      _releaseTags(__activeTag);
      return true;
    }

    // After a normal end, control returns to renderTemplateTag, which writes block2 and then
    // renders the table Section.
    activeTag = __activeTag.getParent();
    __activeTag.release();
    return false;
  }

  /**
   * Runs a JSTL fmt MessageTag for the key app.deploymentsmonitorejbentity.introduction. Whatever
   * doStartTag returns, control goes straight to doEndTag, so the tag is never given body content.
   */
  private boolean renderIntroMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                     final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    final javax.servlet.jsp.tagext.JspTag _oldActiveTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // out and bw are final because this tag never pushes a buffer, so the writer cannot change
    // within the method.
    final ByteWriter bw = (ByteWriter) out;

    // ===== begin MessageTag configuration =====
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __activeTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__activeTag == null) {
       __activeTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag);
    }

    __activeTag.setPageContext(pageContext);
    // The parent is the introduction Section, which links the chain that _releaseTags follows on a
    // skip-page end.
    __activeTag.setParent(parent);
    // The key is passed as literal text; it is looked up in the bundle set on the next line.
    __activeTag.setKey((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.introduction", java.lang.String.class));
    // The bundle is the value of ${current_bundle}, coerced to LocalizationContext through the
    // shared function mapper. It names the variable SetBundle was told to use in page scope, so
    // the lookup depends on renderBundleTag having run first on this same page context.
    __activeTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    // ===== begin "start" tag processing =====
    activeTag = __activeTag;
    // JSTL's message tag writes its text in doEndTag when no var is set, as here. That text goes
    // to pageContext.getOut(), which is the innermost pushed buffer if there is one.
    result = __activeTag.doStartTag();

    // ===== begin "end" tag processing =====
    if (__activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // A skip-page end here releases the message, the introduction Section and the Template
      // before unwinding.
      activeTag = null;
      _releaseTags(__activeTag);
      return true;
    }

    // The release here leaves the introduction Section free to finish its pass and consult
    // doAfterBody.
    activeTag = __activeTag.getParent();
    __activeTag.release();
    return false;
  }

  /**
   * Runs the Section named table under the Template. On each pass its body writes block5, then the
   * table, then block2. The handling of buffering, repeats and failures is the same as in
   * renderIntroSection.
   */
  private boolean renderTableSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                     final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    final javax.servlet.jsp.tagext.JspTag _oldActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ===== begin Section configuration =====
    org.apache.beehive.netui.tags.template.Section __activeTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__activeTag == null) {
       __activeTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag);
    }

    __activeTag.setPageContext(pageContext);
    // The same Template instance that parents the introduction Section parents this one too, so
    // both Sections are siblings in the release chain.
    __activeTag.setParent(parent);
    // Only the name attribute differs from the introduction Section's configuration.
    __activeTag.setName((java.lang.String)JspRuntimeUtils.convertType("table", java.lang.String.class));

    // ===== begin "start" tag processing =====
    activeTag = __activeTag;
    // Starting this Section happens only after the introduction Section was fully ended and
    // released.
    result = __activeTag.doStartTag();

    // ===== check if evaluate body =====
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // ===== check if set body out =====
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // If this Section buffers, the whole table markup produced by renderTable is collected
          // into this BodyContent rather than written directly.
          final javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
          bw = (ByteWriter) out0;
          __activeTag.setBodyContent(out0);

          // ===== check body start =====
          __activeTag.doInitBody();
        }

        // Each repeat builds a new table tag and a new set of column tags.
        do {

          // block5 is two CR LF pairs and four spaces, and it comes before the table.
          bw.write(block5Bytes, block5);

          // ===== begin TableTag custom action =====
          if (renderTable(request, response, pageContext, activeTag, __activeTag)) {
            // The pop keeps the writer stack in step as the skip-page result climbs toward
            // _jspService.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          // block2 follows the table and closes each pass of this Section's body.
          bw.write(block2Bytes, block2);
          // ===== check if evaluate body again =====
        } while (__activeTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

      } catch (final Throwable throwable) {
        // handle any exceptions from the body of the
        // Section tag by restoring the out stream
        // and rethrowing the exception
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A failure anywhere in the table or its columns reaches this catch after renderTable
          // has popped its own buffer, so only this Section's buffer is left to remove.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }

        throw throwable;
      }

      // ===== restore out =====
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Popping here leaves the Template's buffer, if any, as the current writer for the block1
        // that follows.
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }

    // ===== begin "end" tag processing =====
    if (__activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Releases from the table Section upward, which includes the Template.
      activeTag = null;
      _releaseTags(__activeTag);
      return true;
    }

    // Normal end; renderTemplateTag then writes block1 and asks doAfterBody whether to repeat.
    activeTag = __activeTag.getParent();
    __activeTag.release();
    return false;
  }

  /**
   * Runs the table tag bound to property contents of the object named genericTableForm, then
   * renders twenty-two column tags in a fixed order. The column tags start and end in exactly the
   * order of the calls below, and each one gets the TableTag as its parent.
   */
  private boolean renderTable(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    final javax.servlet.jsp.tagext.JspTag _oldActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ===== begin TableTag configuration =====
    com.bea.console.taglib.html.TableTag __activeTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__activeTag == null) {
       __activeTag = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag);
    }

    __activeTag.setPageContext(pageContext);
    // The table Section becomes the parent, so _releaseTags from any column climbs through this
    // tag, the Section and the Template.
    __activeTag.setParent(parent);
    // name and property together select the data the table renders: the contents property of
    // genericTableForm.
    __activeTag.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
    __activeTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents", java.lang.String.class));
    // Flag attributes are given as literal text and parsed by Boolean.valueOf, which yields true
    // only for the text true in any letter case. Here showCheckboxes and singlechange are off,
    // while caption, controls and form are on.
    __activeTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    __activeTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __activeTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __activeTag.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle", java.lang.String.class));
    __activeTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // The caption is given as dotted text under the same prefix as the other keys. The bundle j2ee
    // matches SetBundle's base name, so both tags name the same bundle.
    __activeTag.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.caption", java.lang.String.class));
    __activeTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    __activeTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    // ===== begin "start" tag processing =====
    activeTag = __activeTag;
    // Unlike the column tags, the table tag may buffer, so all three body modes are handled below.
    result = __activeTag.doStartTag();

    // ===== check if evaluate body =====
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // ===== check if set body out =====
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Child render methods fetch pageContext.getOut() afresh, so pushing a buffer here
          // redirects every column tag's output into the table's BodyContent.
          final javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
          bw = (ByteWriter) out0;
          // The table tag holds this BodyContent from here on, so it can read what its columns
          // wrote.
          __activeTag.setBodyContent(out0);

          // ===== check body start =====
          __activeTag.doInitBody();
        }

        // One pass writes block6, then the twenty-two columns separated by block7 or block8 as
        // listed, then block3. A repeat requested by doAfterBody runs all twenty-two column
        // methods again, and each one creates a new tag instance.
        do {

          // block6 is two CR LF pairs, a tab and two spaces, and it comes before the first column.
          bw.write(block6Bytes, block6);

          // ===== begin TableColumnTag custom action =====
          if (renderNameColumn(request, response, pageContext, activeTag, __activeTag)) {
            // Any column that ends with SKIP_PAGE stops the remaining columns. The table's buffer
            // is popped here before true is returned.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          // block7, CR LF plus six spaces, comes before four columns: the application name and the
          // three transaction totals. The other seventeen columns after the first are preceded by
          // block8.
          bw.write(block7Bytes, block7);

          // ===== begin TableColumnTag custom action =====
          if (renderApplicationNameColumn(request, response, pageContext, activeTag, __activeTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          // block8, CR LF plus a tab and two spaces, is the usual separator from the pooled-beans
          // column through the lock-manager column.
          bw.write(block8Bytes, block8);

          // ===== begin TableColumnTag custom action =====
          if (renderPooledBeansCurrentColumn(request, response, pageContext, activeTag, __activeTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          bw.write(block8Bytes, block8);

          // ===== begin TableColumnTag custom action =====
          if (renderBeansInUseCurrentColumn(request, response, pageContext, activeTag, __activeTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          bw.write(block8Bytes, block8);

          // ===== begin TableColumnTag custom action =====
          if (renderWaiterCurrentColumn(request, response, pageContext, activeTag, __activeTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          bw.write(block8Bytes, block8);

          // ===== begin TableColumnTag custom action =====
          if (renderAccessTotalColumn(request, response, pageContext, activeTag, __activeTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          bw.write(block8Bytes, block8);

          // ===== begin TableColumnTag custom action =====
          if (renderMissTotalColumn(request, response, pageContext, activeTag, __activeTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          bw.write(block8Bytes, block8);

          // ===== begin TableColumnTag custom action =====
          if (renderDestroyedTotalColumn(request, response, pageContext, activeTag, __activeTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          bw.write(block8Bytes, block8);

          // ===== begin TableColumnTag custom action =====
          if (renderCachedBeansCurrentColumn(request, response, pageContext, activeTag, __activeTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          bw.write(block8Bytes, block8);

          // ===== begin TableColumnTag custom action =====
          if (renderCacheAccessColumn(request, response, pageContext, activeTag, __activeTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          bw.write(block8Bytes, block8);

          // ===== begin TableColumnTag custom action =====
          if (renderCacheHitColumn(request, response, pageContext, activeTag, __activeTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          bw.write(block8Bytes, block8);

          // ===== begin TableColumnTag custom action =====
          if (renderActivationColumn(request, response, pageContext, activeTag, __activeTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          bw.write(block8Bytes, block8);

          // ===== begin TableColumnTag custom action =====
          if (renderPassivationColumn(request, response, pageContext, activeTag, __activeTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          bw.write(block8Bytes, block8);

          // ===== begin TableColumnTag custom action =====
          if (renderLockEntriesCurrentColumn(request, response, pageContext, activeTag, __activeTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          bw.write(block8Bytes, block8);

          // ===== begin TableColumnTag custom action =====
          if (renderLockManagerAccessColumn(request, response, pageContext, activeTag, __activeTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          // From here the three transaction columns are preceded by block7 instead of block8,
          // which changes only the whitespace in the output.
          bw.write(block7Bytes, block7);

          // ===== begin TableColumnTag custom action =====
          if (renderTransactionsCommittedTotalColumn(request, response, pageContext, activeTag, __activeTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          bw.write(block7Bytes, block7);

          // ===== begin TableColumnTag custom action =====
          if (renderTransactionsRolledBackTotalColumn(request, response, pageContext, activeTag, __activeTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          bw.write(block7Bytes, block7);

          // ===== begin TableColumnTag custom action =====
          if (renderTransactionsTimedOutTotalColumn(request, response, pageContext, activeTag, __activeTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          // The separator returns to block8 for the timeout column and the three timer columns.
          bw.write(block8Bytes, block8);

          // ===== begin TableColumnTag custom action =====
          if (renderTimeoutColumn(request, response, pageContext, activeTag, __activeTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          bw.write(block8Bytes, block8);

          // ===== begin TableColumnTag custom action =====
          if (renderCancelledTimerColumn(request, response, pageContext, activeTag, __activeTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          bw.write(block8Bytes, block8);

          // ===== begin TableColumnTag custom action =====
          if (renderActiveTimerColumn(request, response, pageContext, activeTag, __activeTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          bw.write(block8Bytes, block8);

          // ===== begin TableColumnTag custom action =====
          if (renderDisabledTimerColumn(request, response, pageContext, activeTag, __activeTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

          // block3 ends each pass after the last timer column, before doAfterBody decides whether
          // to repeat the column sequence.
          bw.write(block3Bytes, block3);
          // ===== check if evaluate body again =====
        } while (__activeTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

      } catch (final Throwable throwable) {
        // handle any exceptions from the body of the
        // TableTag by restoring the out stream
        // and rethrowing the exception
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Pops the table's buffer when it had pushed one, then rethrows so the table Section can
          // restore its own writer.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }

        throw throwable;
      }

      // ===== restore out =====
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // After the final pass the buffer is popped, and doEndTag runs with the Section's writer
        // current again.
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }

    // ===== begin "end" tag processing =====
    if (__activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Releases the table tag and its ancestors, then returns true so the table Section stops at
      // once.
      activeTag = null;
      _releaseTags(__activeTag);
      return true;
    }

    // Normal end: the table tag is released and renderTableSection writes block2.
    activeTag = __activeTag.getParent();
    __activeTag.release();
    return false;
  }

  /**
   * Renders the first column in each table pass as a TableColumnTag child of the given TableTag.
   * No body is handled, so only doStartTag and doEndTag run, and a new instance is made,
   * configured and released on each call.
   */
  private boolean renderNameColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                   final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {
    final javax.servlet.jsp.tagext.JspTag _oldActiveTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // ===== begin TableColumnTag configuration =====
    com.bea.console.taglib.html.TableColumnTag __activeTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__activeTag == null) {
       __activeTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag);
    }

    __activeTag.setPageContext(pageContext);
    __activeTag.setParent(parent);
    // name is the only property whose label key does not end in its own lowercased name; it uses
    // ejbname instead. For the others, the key is the shared prefix plus the property in lower
    // case. For example, cacheHitCount gives the key ending in table.label.cachehitcount.
    __activeTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("name", java.lang.String.class));
    __activeTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.ejbname", java.lang.String.class));

    // ===== begin "start" tag processing =====
    activeTag = __activeTag;
    result = __activeTag.doStartTag();

    // ===== a tag that is not a BodyTag must not buffer its body =====
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      // A TableColumnTag that asks for EVAL_BODY_BUFFERED (2) gets a JspTagException, because no
      // BodyContent is ever pushed for it. EVAL_BODY_INCLUDE (1) is accepted, but there is no body
      // to include.
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "com.bea.console.taglib.html.TableColumnTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // ===== begin "end" tag processing =====
    if (__activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // If this column ends with SKIP_PAGE, _releaseTags releases it along with the TableTag, the
      // table Section and the Template through the parent links. The true result then unwinds
      // renderTable and its callers.
      activeTag = null;
      _releaseTags(__activeTag);
      return true;
    }

    activeTag = __activeTag.getParent();
    __activeTag.release();
    return false;
  }

  /**
   * The second column, bound to property applicationName, and the only column whose setDefault
   * receives the text true.
   */
  private boolean renderApplicationNameColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                              final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {
    final javax.servlet.jsp.tagext.JspTag _oldActiveTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // ===== begin TableColumnTag configuration =====
    com.bea.console.taglib.html.TableColumnTag __activeTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__activeTag == null) {
       __activeTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag);
    }

    __activeTag.setPageContext(pageContext);
    __activeTag.setParent(parent);
    __activeTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("applicationName", java.lang.String.class));
    // Parsed to Boolean.TRUE. Of the twenty-two columns, fourteen pass false, seven make no
    // setDefault call, and this one passes true.
    __activeTag.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
    __activeTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.applicationname", java.lang.String.class));

    // ===== begin "start" tag processing =====
    activeTag = __activeTag;
    result = __activeTag.doStartTag();

    // ===== a tag that is not a BodyTag must not buffer its body =====
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      // A rejected start result reaches renderTable's catch, which pops the table's buffer if it
      // pushed one and rethrows.
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "com.bea.console.taglib.html.TableColumnTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // ===== begin "end" tag processing =====
    if (__activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(__activeTag);
      return true;
    }

    // On the normal path the tag is released right after doEndTag, before renderTable writes the
    // next separator.
    activeTag = __activeTag.getParent();
    __activeTag.release();
    return false;
  }

  /**
   * The third column, property pooledBeansCurrentCount. setDefault is not called, so the flag is
   * left at whatever the tag starts with.
   */
  private boolean renderPooledBeansCurrentColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                                 final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {
    final javax.servlet.jsp.tagext.JspTag _oldActiveTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // ===== begin TableColumnTag configuration =====
    com.bea.console.taglib.html.TableColumnTag __activeTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__activeTag == null) {
       __activeTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag);
    }

    __activeTag.setPageContext(pageContext);
    // The TableTag passed in is set as parent before the attribute setters run; this is the link
    // that lets _releaseTags climb from this column to the Template.
    __activeTag.setParent(parent);
    __activeTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("pooledBeansCurrentCount", java.lang.String.class));
    __activeTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.pooledbeanscurrentcount", java.lang.String.class));

    // ===== begin "start" tag processing =====
    activeTag = __activeTag;
    result = __activeTag.doStartTag();

    // ===== a tag that is not a BodyTag must not buffer its body =====
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "com.bea.console.taglib.html.TableColumnTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // ===== begin "end" tag processing =====
    if (__activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Clears the local reference, releases the column and its ancestors, and reports skip-page
      // to renderTable.
      activeTag = null;
      _releaseTags(__activeTag);
      return true;
    }

    activeTag = __activeTag.getParent();
    __activeTag.release();
    return false;
  }

  /**
   * The fourth column, property beansInUseCurrentCount with label key ending in
   * beansinusecurrentcount. Like the pooled-beans column, it makes no setDefault call.
   */
  private boolean renderBeansInUseCurrentColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                                final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {
    final javax.servlet.jsp.tagext.JspTag _oldActiveTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // ===== begin TableColumnTag configuration =====
    com.bea.console.taglib.html.TableColumnTag __activeTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__activeTag == null) {
       __activeTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag);
    }

    __activeTag.setPageContext(pageContext);
    __activeTag.setParent(parent);
    __activeTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("beansInUseCurrentCount", java.lang.String.class));
    __activeTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.beansinusecurrentcount", java.lang.String.class));

    // ===== begin "start" tag processing =====
    activeTag = __activeTag;
    // doStartTag's result is kept only for the buffering check; any value other than
    // EVAL_BODY_BUFFERED leads straight to doEndTag.
    result = __activeTag.doStartTag();

    // ===== a tag that is not a BodyTag must not buffer its body =====
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "com.bea.console.taglib.html.TableColumnTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // ===== begin "end" tag processing =====
    if (__activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(__activeTag);
      return true;
    }

    // release clears the column's state before the reference goes out of scope; the next column
    // call builds its own instance.
    activeTag = __activeTag.getParent();
    __activeTag.release();
    return false;
  }

  /**
   * The fifth column, property waiterCurrentCount, also without a setDefault call; renderTable
   * writes block8 before it.
   */
  private boolean renderWaiterCurrentColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                            final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {
    final javax.servlet.jsp.tagext.JspTag _oldActiveTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // ===== begin TableColumnTag configuration =====
    com.bea.console.taglib.html.TableColumnTag __activeTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__activeTag == null) {
       __activeTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag);
    }

    __activeTag.setPageContext(pageContext);
    __activeTag.setParent(parent);
    // The property literal passes through convertType to String in the same way as the label on
    // the next line.
    __activeTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("waiterCurrentCount", java.lang.String.class));
    __activeTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.waitercurrentcount", java.lang.String.class));

    // ===== begin "start" tag processing =====
    activeTag = __activeTag;
    result = __activeTag.doStartTag();

    // ===== a tag that is not a BodyTag must not buffer its body =====
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "com.bea.console.taglib.html.TableColumnTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // ===== begin "end" tag processing =====
    if (__activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // A skip-page end from this column leaves the sixteen columns after it unrendered.
      activeTag = null;
      _releaseTags(__activeTag);
      return true;
    }

    activeTag = __activeTag.getParent();
    __activeTag.release();
    return false;
  }

  /**
   * The sixth column, property accessTotalCount, and the first of the fourteen columns that pass
   * false to setDefault.
   */
  private boolean renderAccessTotalColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                          final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {
    final javax.servlet.jsp.tagext.JspTag _oldActiveTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // ===== begin TableColumnTag configuration =====
    com.bea.console.taglib.html.TableColumnTag __activeTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__activeTag == null) {
       __activeTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag);
    }

    __activeTag.setPageContext(pageContext);
    __activeTag.setParent(parent);
    __activeTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("accessTotalCount", java.lang.String.class));
    // Boolean.valueOf of the text false gives Boolean.FALSE; so would any text other than true in
    // some letter case.
    __activeTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __activeTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.accesstotalcount", java.lang.String.class));

    // ===== begin "start" tag processing =====
    activeTag = __activeTag;
    result = __activeTag.doStartTag();

    // ===== a tag that is not a BodyTag must not buffer its body =====
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      // The check runs before doEndTag, so a rejected result means the column's end tag never
      // runs.
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "com.bea.console.taglib.html.TableColumnTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // ===== begin "end" tag processing =====
    if (__activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(__activeTag);
      return true;
    }

    // After release, renderTable continues with block8 and the miss-total column.
    activeTag = __activeTag.getParent();
    __activeTag.release();
    return false;
  }

  /**
   * The seventh column, property missTotalCount, with setDefault false and a label key ending in
   * misstotalcount.
   */
  private boolean renderMissTotalColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                        final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {
    final javax.servlet.jsp.tagext.JspTag _oldActiveTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // ===== begin TableColumnTag configuration =====
    com.bea.console.taglib.html.TableColumnTag __activeTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__activeTag == null) {
       __activeTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag);
    }

    __activeTag.setPageContext(pageContext);
    __activeTag.setParent(parent);
    __activeTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("missTotalCount", java.lang.String.class));
    // The flag is parsed from fixed text on every call, since each call configures a new tag from
    // scratch.
    __activeTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __activeTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.misstotalcount", java.lang.String.class));

    // ===== begin "start" tag processing =====
    activeTag = __activeTag;
    result = __activeTag.doStartTag();

    // ===== a tag that is not a BodyTag must not buffer its body =====
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "com.bea.console.taglib.html.TableColumnTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // ===== begin "end" tag processing =====
    if (__activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The true return here makes renderTable pop its buffer, if it pushed one, before passing
      // the result up.
      activeTag = null;
      _releaseTags(__activeTag);
      return true;
    }

    // Normal end; the destroyed-total column is rendered next.
    activeTag = __activeTag.getParent();
    __activeTag.release();
    return false;
  }

  /**
   * The eighth column, property destroyedTotalCount, with setDefault false.
   */
  private boolean renderDestroyedTotalColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                             final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {
    final javax.servlet.jsp.tagext.JspTag _oldActiveTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // ===== begin TableColumnTag configuration =====
    com.bea.console.taglib.html.TableColumnTag __activeTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__activeTag == null) {
       __activeTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag);
    }

    __activeTag.setPageContext(pageContext);
    __activeTag.setParent(parent);
    __activeTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("destroyedTotalCount", java.lang.String.class));
    __activeTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    // The label key follows the lowercased-property pattern and ends in destroyedtotalcount.
    __activeTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.destroyedtotalcount", java.lang.String.class));

    // ===== begin "start" tag processing =====
    activeTag = __activeTag;
    // The start tag runs only after the page context, the parent and all four attributes are set.
    result = __activeTag.doStartTag();

    // ===== a tag that is not a BodyTag must not buffer its body =====
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "com.bea.console.taglib.html.TableColumnTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // ===== begin "end" tag processing =====
    if (__activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Ends the page early: this column, the table, the table Section and the Template are all
      // released in one walk.
      activeTag = null;
      _releaseTags(__activeTag);
      return true;
    }

    activeTag = __activeTag.getParent();
    __activeTag.release();
    return false;
  }

  /**
   * The ninth column, property cachedBeansCurrentCount. Like the first five count columns, it
   * leaves setDefault uncalled.
   */
  private boolean renderCachedBeansCurrentColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                                 final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {
    final javax.servlet.jsp.tagext.JspTag _oldActiveTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // ===== begin TableColumnTag configuration =====
    com.bea.console.taglib.html.TableColumnTag __activeTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__activeTag == null) {
       __activeTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag);
    }

    __activeTag.setPageContext(pageContext);
    __activeTag.setParent(parent);
    // The property cachedBeansCurrentCount maps to a label key ending in cachedbeanscurrentcount.
    __activeTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("cachedBeansCurrentCount", java.lang.String.class));
    __activeTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.cachedbeanscurrentcount", java.lang.String.class));

    // ===== begin "start" tag processing =====
    activeTag = __activeTag;
    result = __activeTag.doStartTag();

    // ===== a tag that is not a BodyTag must not buffer its body =====
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      // As with every column, buffering is refused because the column's render method never calls
      // pushBody.
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "com.bea.console.taglib.html.TableColumnTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // ===== begin "end" tag processing =====
    if (__activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(__activeTag);
      return true;
    }

    // The release here comes before renderTable writes the block8 that precedes the cache-access
    // column.
    activeTag = __activeTag.getParent();
    __activeTag.release();
    return false;
  }

  /**
   * The tenth column, property cacheAccessCount, with no setDefault call.
   */
  private boolean renderCacheAccessColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                          final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {
    final javax.servlet.jsp.tagext.JspTag _oldActiveTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // ===== begin TableColumnTag configuration =====
    com.bea.console.taglib.html.TableColumnTag __activeTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__activeTag == null) {
       __activeTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag);
    }

    __activeTag.setPageContext(pageContext);
    __activeTag.setParent(parent);
    // The next column, cacheHitCount, is configured in the same way and differs only in its
    // property and label.
    __activeTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("cacheAccessCount", java.lang.String.class));
    __activeTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.cacheaccesscount", java.lang.String.class));

    // ===== begin "start" tag processing =====
    activeTag = __activeTag;
    result = __activeTag.doStartTag();

    // ===== a tag that is not a BodyTag must not buffer its body =====
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "com.bea.console.taglib.html.TableColumnTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // ===== begin "end" tag processing =====
    if (__activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // A SKIP_PAGE here stops the page before the cache-hit column and the columns after it.
      activeTag = null;
      _releaseTags(__activeTag);
      return true;
    }

    activeTag = __activeTag.getParent();
    __activeTag.release();
    return false;
  }

  /**
   * The eleventh column, property cacheHitCount. It is the last of the seven columns that make no
   * setDefault call.
   */
  private boolean renderCacheHitColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                       final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {
    final javax.servlet.jsp.tagext.JspTag _oldActiveTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // ===== begin TableColumnTag configuration =====
    com.bea.console.taglib.html.TableColumnTag __activeTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__activeTag == null) {
       __activeTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag);
    }

    __activeTag.setPageContext(pageContext);
    __activeTag.setParent(parent);
    __activeTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("cacheHitCount", java.lang.String.class));
    // The label key ends in cachehitcount, which is the example used for the key pattern.
    __activeTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.cachehitcount", java.lang.String.class));

    // ===== begin "start" tag processing =====
    activeTag = __activeTag;
    result = __activeTag.doStartTag();

    // ===== a tag that is not a BodyTag must not buffer its body =====
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "com.bea.console.taglib.html.TableColumnTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // ===== begin "end" tag processing =====
    if (__activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The release chain from here includes the TableTag, even though renderTable itself never
      // calls release on the skip-page path.
      activeTag = null;
      _releaseTags(__activeTag);
      return true;
    }

    activeTag = __activeTag.getParent();
    __activeTag.release();
    return false;
  }

  /**
   * The twelfth column, property activationCount, with setDefault false.
   */
  private boolean renderActivationColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                         final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {
    final javax.servlet.jsp.tagext.JspTag _oldActiveTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // ===== begin TableColumnTag configuration =====
    com.bea.console.taglib.html.TableColumnTag __activeTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__activeTag == null) {
       __activeTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag);
    }

    __activeTag.setPageContext(pageContext);
    __activeTag.setParent(parent);
    __activeTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("activationCount", java.lang.String.class));
    __activeTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    // The label key ends in activationcount; together with the next column's, it forms a pair of
    // counts set up the same way.
    __activeTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.activationcount", java.lang.String.class));

    // ===== begin "start" tag processing =====
    activeTag = __activeTag;
    result = __activeTag.doStartTag();

    // ===== a tag that is not a BodyTag must not buffer its body =====
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      // The thrown JspTagException names the column tag class, so the error shows which kind of
      // tag returned the buffered result.
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "com.bea.console.taglib.html.TableColumnTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // ===== begin "end" tag processing =====
    if (__activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(__activeTag);
      return true;
    }

    // Normal end; the passivation column comes next, after block8.
    activeTag = __activeTag.getParent();
    __activeTag.release();
    return false;
  }

  /**
   * The thirteenth column, property passivationCount, with setDefault false.
   */
  private boolean renderPassivationColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                          final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {
    final javax.servlet.jsp.tagext.JspTag _oldActiveTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // ===== begin TableColumnTag configuration =====
    com.bea.console.taglib.html.TableColumnTag __activeTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__activeTag == null) {
       __activeTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag);
    }

    __activeTag.setPageContext(pageContext);
    __activeTag.setParent(parent);
    __activeTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("passivationCount", java.lang.String.class));
    // This flag matches the activation column's, so the pair is configured identically except for
    // property and label.
    __activeTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __activeTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.passivationcount", java.lang.String.class));

    // ===== begin "start" tag processing =====
    activeTag = __activeTag;
    result = __activeTag.doStartTag();

    // ===== a tag that is not a BodyTag must not buffer its body =====
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "com.bea.console.taglib.html.TableColumnTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // ===== begin "end" tag processing =====
    if (__activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The true result travels back through renderTable, renderTableSection and renderTemplateTag
      // to _jspService, and each of them pops its own buffer on the way.
      activeTag = null;
      _releaseTags(__activeTag);
      return true;
    }

    activeTag = __activeTag.getParent();
    __activeTag.release();
    return false;
  }

  /**
   * The fourteenth column, property lockEntriesCurrentCount, with setDefault false.
   */
  private boolean renderLockEntriesCurrentColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                                 final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {
    final javax.servlet.jsp.tagext.JspTag _oldActiveTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // ===== begin TableColumnTag configuration =====
    com.bea.console.taglib.html.TableColumnTag __activeTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__activeTag == null) {
       __activeTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag);
    }

    __activeTag.setPageContext(pageContext);
    __activeTag.setParent(parent);
    __activeTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("lockEntriesCurrentCount", java.lang.String.class));
    __activeTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    // Label key ending in lockentriescurrentcount, following the shared prefix used by all the
    // column labels.
    __activeTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.lockentriescurrentcount", java.lang.String.class));

    // ===== begin "start" tag processing =====
    activeTag = __activeTag;
    result = __activeTag.doStartTag();

    // ===== a tag that is not a BodyTag must not buffer its body =====
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      // Any start result of 0 or 1 passes this guard; only 2 triggers the exception.
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "com.bea.console.taglib.html.TableColumnTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // ===== begin "end" tag processing =====
    if (__activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(__activeTag);
      return true;
    }

    // After release, renderTable writes block8 once more before the lock-manager column.
    activeTag = __activeTag.getParent();
    __activeTag.release();
    return false;
  }

  /**
   * The fifteenth column, property lockManagerAccessCount, with setDefault false. It is the last
   * column preceded by block8 before the transaction columns.
   */
  private boolean renderLockManagerAccessColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                                final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {
    final javax.servlet.jsp.tagext.JspTag _oldActiveTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // ===== begin TableColumnTag configuration =====
    com.bea.console.taglib.html.TableColumnTag __activeTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__activeTag == null) {
       __activeTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag);
    }

    __activeTag.setPageContext(pageContext);
    __activeTag.setParent(parent);
    __activeTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("lockManagerAccessCount", java.lang.String.class));
    __activeTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    // Label key ending in lockmanageraccesscount.
    __activeTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.lockmanageraccesscount", java.lang.String.class));

    // ===== begin "start" tag processing =====
    activeTag = __activeTag;
    result = __activeTag.doStartTag();

    // ===== a tag that is not a BodyTag must not buffer its body =====
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "com.bea.console.taglib.html.TableColumnTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // ===== begin "end" tag processing =====
    if (__activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // A skip-page end here leaves the three transaction columns and the four timeout and timer
      // columns unrendered.
      activeTag = null;
      _releaseTags(__activeTag);
      return true;
    }

    activeTag = __activeTag.getParent();
    __activeTag.release();
    return false;
  }

  /**
   * The sixteenth column, property transactionsCommittedTotalCount, with setDefault false. It is
   * the first of three columns preceded by block7.
   */
  private boolean renderTransactionsCommittedTotalColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                                         final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {
    final javax.servlet.jsp.tagext.JspTag _oldActiveTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // ===== begin TableColumnTag configuration =====
    com.bea.console.taglib.html.TableColumnTag __activeTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__activeTag == null) {
       __activeTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag);
    }

    __activeTag.setPageContext(pageContext);
    __activeTag.setParent(parent);
    __activeTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("transactionsCommittedTotalCount", java.lang.String.class));
    __activeTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    // Label key ending in transactionscommittedtotalcount.
    __activeTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.transactionscommittedtotalcount", java.lang.String.class));

    // ===== begin "start" tag processing =====
    activeTag = __activeTag;
    result = __activeTag.doStartTag();

    // ===== a tag that is not a BodyTag must not buffer its body =====
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      // A failure here leaves the remaining six columns unrendered and goes through renderTable's
      // catch.
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "com.bea.console.taglib.html.TableColumnTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // ===== begin "end" tag processing =====
    if (__activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(__activeTag);
      return true;
    }

    // Normal end; renderTable writes block7 before the rolled-back column.
    activeTag = __activeTag.getParent();
    __activeTag.release();
    return false;
  }

  /**
   * The seventeenth column, property transactionsRolledBackTotalCount, with setDefault false.
   */
  private boolean renderTransactionsRolledBackTotalColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                                          final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {
    final javax.servlet.jsp.tagext.JspTag _oldActiveTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // ===== begin TableColumnTag configuration =====
    com.bea.console.taglib.html.TableColumnTag __activeTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__activeTag == null) {
       __activeTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag);
    }

    __activeTag.setPageContext(pageContext);
    __activeTag.setParent(parent);
    __activeTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("transactionsRolledBackTotalCount", java.lang.String.class));
    __activeTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    // Label key ending in transactionsrolledbacktotalcount.
    __activeTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.transactionsrolledbacktotalcount", java.lang.String.class));

    // ===== begin "start" tag processing =====
    activeTag = __activeTag;
    result = __activeTag.doStartTag();

    // ===== a tag that is not a BodyTag must not buffer its body =====
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "com.bea.console.taglib.html.TableColumnTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // ===== begin "end" tag processing =====
    if (__activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Releases this column and every tag above it through getParent, then unwinds.
      activeTag = null;
      _releaseTags(__activeTag);
      return true;
    }

    activeTag = __activeTag.getParent();
    __activeTag.release();
    return false;
  }

  /**
   * The eighteenth column, property transactionsTimedOutTotalCount, with setDefault false, and the
   * last column preceded by block7.
   */
  private boolean renderTransactionsTimedOutTotalColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                                        final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {
    final javax.servlet.jsp.tagext.JspTag _oldActiveTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // ===== begin TableColumnTag configuration =====
    com.bea.console.taglib.html.TableColumnTag __activeTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__activeTag == null) {
       __activeTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag);
    }

    __activeTag.setPageContext(pageContext);
    __activeTag.setParent(parent);
    __activeTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("transactionsTimedOutTotalCount", java.lang.String.class));
    __activeTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    // Label key ending in transactionstimedouttotalcount.
    __activeTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.transactionstimedouttotalcount", java.lang.String.class));

    // ===== begin "start" tag processing =====
    activeTag = __activeTag;
    result = __activeTag.doStartTag();

    // ===== a tag that is not a BodyTag must not buffer its body =====
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "com.bea.console.taglib.html.TableColumnTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // ===== begin "end" tag processing =====
    if (__activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // On a skip-page end the four remaining columns, timeout and the three timers, are not
      // rendered.
      activeTag = null;
      _releaseTags(__activeTag);
      return true;
    }

    activeTag = __activeTag.getParent();
    __activeTag.release();
    return false;
  }

  /**
   * The nineteenth column, property timeoutCount, with setDefault false. renderTable writes block8
   * before it.
   */
  private boolean renderTimeoutColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                      final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {
    final javax.servlet.jsp.tagext.JspTag _oldActiveTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // ===== begin TableColumnTag configuration =====
    com.bea.console.taglib.html.TableColumnTag __activeTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__activeTag == null) {
       __activeTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag);
    }

    __activeTag.setPageContext(pageContext);
    __activeTag.setParent(parent);
    __activeTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("timeoutCount", java.lang.String.class));
    __activeTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    // Label key ending in timeoutcount.
    __activeTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.timeoutcount", java.lang.String.class));

    // ===== begin "start" tag processing =====
    activeTag = __activeTag;
    result = __activeTag.doStartTag();

    // ===== a tag that is not a BodyTag must not buffer its body =====
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "com.bea.console.taglib.html.TableColumnTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // ===== begin "end" tag processing =====
    if (__activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Releasing from here climbs the same four-level chain as every other column.
      activeTag = null;
      _releaseTags(__activeTag);
      return true;
    }

    activeTag = __activeTag.getParent();
    __activeTag.release();
    return false;
  }

  /**
   * The twentieth column, property cancelledTimerCount, with setDefault false. It is the first of
   * three timer columns configured alike.
   */
  private boolean renderCancelledTimerColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                             final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {
    final javax.servlet.jsp.tagext.JspTag _oldActiveTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // ===== begin TableColumnTag configuration =====
    com.bea.console.taglib.html.TableColumnTag __activeTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__activeTag == null) {
       __activeTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag);
    }

    __activeTag.setPageContext(pageContext);
    __activeTag.setParent(parent);
    __activeTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("cancelledTimerCount", java.lang.String.class));
    __activeTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    // Label key ending in cancelledtimercount.
    __activeTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.cancelledtimercount", java.lang.String.class));

    // ===== begin "start" tag processing =====
    activeTag = __activeTag;
    result = __activeTag.doStartTag();

    // ===== a tag that is not a BodyTag must not buffer its body =====
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "com.bea.console.taglib.html.TableColumnTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // ===== begin "end" tag processing =====
    if (__activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // A true return here still lets renderTable pop its buffer before passing the result on.
      activeTag = null;
      _releaseTags(__activeTag);
      return true;
    }

    activeTag = __activeTag.getParent();
    __activeTag.release();
    return false;
  }

  /**
   * The twenty-first column, property activeTimerCount, with setDefault false.
   */
  private boolean renderActiveTimerColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                          final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {
    final javax.servlet.jsp.tagext.JspTag _oldActiveTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // ===== begin TableColumnTag configuration =====
    com.bea.console.taglib.html.TableColumnTag __activeTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__activeTag == null) {
       __activeTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag);
    }

    __activeTag.setPageContext(pageContext);
    __activeTag.setParent(parent);
    __activeTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("activeTimerCount", java.lang.String.class));
    __activeTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    // Label key ending in activetimercount.
    __activeTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.activetimercount", java.lang.String.class));

    // ===== begin "start" tag processing =====
    activeTag = __activeTag;
    result = __activeTag.doStartTag();

    // ===== a tag that is not a BodyTag must not buffer its body =====
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "com.bea.console.taglib.html.TableColumnTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // ===== begin "end" tag processing =====
    if (__activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(__activeTag);
      return true;
    }

    // Normal end; the disabled-timer column follows after block8.
    activeTag = __activeTag.getParent();
    __activeTag.release();
    return false;
  }

  /**
   * The twenty-second and last column, property disabledTimerCount, with setDefault false.
   */
  private boolean renderDisabledTimerColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                            final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {
    final javax.servlet.jsp.tagext.JspTag _oldActiveTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    // ===== begin TableColumnTag configuration =====
    com.bea.console.taglib.html.TableColumnTag __activeTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__activeTag == null) {
       __activeTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag);
    }

    __activeTag.setPageContext(pageContext);
    __activeTag.setParent(parent);
    __activeTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("disabledTimerCount", java.lang.String.class));
    __activeTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    // Label key ending in disabledtimercount, the last key in the column sequence.
    __activeTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.label.disabledtimercount", java.lang.String.class));

    // ===== begin "start" tag processing =====
    activeTag = __activeTag;
    result = __activeTag.doStartTag();

    // ===== a tag that is not a BodyTag must not buffer its body =====
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      "com.bea.console.taglib.html.TableColumnTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // ===== begin "end" tag processing =====
    if (__activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // A skip-page end here still releases the whole chain, even though no columns remain after
      // this one.
      activeTag = null;
      _releaseTags(__activeTag);
      return true;
    }

    // After this returns false, renderTable writes block3 and asks doAfterBody whether to run the
    // whole column sequence again.
    activeTag = __activeTag.getParent();
    __activeTag.release();
    return false;
  }

}
