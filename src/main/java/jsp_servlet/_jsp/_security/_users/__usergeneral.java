/*
 * Renders the general settings page for a security user as UTF-8 HTML. _jspService writes fixed
 * whitespace blocks and calls handleTag0, which stores the security message bundle in page scope
 * as current_bundle, then handleTag1, whose layout template holds an introduction section and a
 * form section. In the form section, tests on the userReader and userEditor properties of
 * userGeneralForm choose one of three forms: Name read-only with Description editable, both
 * read-only, or Name alone. Each handleTagN builds one tag, runs its body by calling its
 * children's handlers, and returns true when the page must stop, so every caller returns at once.
 */
package jsp_servlet._jsp._security._users;

import javax.servlet.ServletConfig;

/**
 * Serves one page. The staleness check lets the container find out whether the page resource has
 * changed since this class was built. The static text blocks and their byte forms are shared by
 * all requests, while every tag object is created fresh inside its handler for each request.
 */
public final class __usergeneral extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through its parents and releases each classic Tag on the way. A
   * SimpleTag is not released, but its parent is still followed, so a chain mixing both kinds is
   * fully walked. A null argument does nothing, and an error from one release does not stop the
   * walk.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() is called because release may reset the tag's
        // fields. Reading it afterwards could end the walk early.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();

        try {
          tagToRelease.release();
        } catch (Exception releaseError) {
          // a tag that fails to release is skipped so the rest of the chain is still released
        }
      } else {
        // Every JspTag that is not a classic Tag is treated as a SimpleTag. These are the two
        // kinds the JSP tag API defines, so the cast follows the same parent link.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Needs the servlet context to implement StaleChecker. Any other context makes the cast throw
   * ClassCastException instead of returning false.
   */
  public boolean _isStale() {
    // The instance check only supplies the checker and passes it on. The actual decision is made
    // by _staticIsStale, so the check can also be run without an instance.
    boolean _stale =
        _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker whether the page resource at this path is stale compared with the recorded
   * timestamp, build string and time zone. It returns true only when the checker reports stale,
   * and makes no decision of its own.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/security/users/UserGeneral.jsp", 1225488796468L, "10.0.2.0",
        "America/New_York")) {
      return true;
    }

    return false;
  }

  /**
   * Flag passed to the response writer along with the encoding name. It stays true unless toBytes
   * fails to encode a block. It must be declared before the first text field: static initializers
   * run in textual order, so an initializer placed later would reset a false set during earlier
   * encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Used both for encoding the text blocks and for setting up the writer in _jspService. This
   * keeps the bytes consistent with the UTF-8 charset sent in the Content-Type header.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String text0 = "\r\n\r\n";

  /**
   * Encodes one block of page text once, when the class is loaded. On an unsupported encoding it
   * returns null and clears encodedBytesOk, so the writer can fall back to the string form passed
   * with each write.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text block is kept as a string and as pre-encoded bytes. Every write passes both, so the
   * writer can copy the bytes directly or use the string instead.
   */
  private static final byte[] text0Bytes = toBytes(text0);
  private static final String text1 = "\r\n";
  private static final byte[] text1Bytes = toBytes(text1);
  private static final String text2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] text2Bytes = toBytes(text2);
  private static final String text3 = "\r\n\r\n  ";
  private static final byte[] text3Bytes = toBytes(text3);
  private static final String text4 = "\r\n    ";
  private static final byte[] text4Bytes = toBytes(text4);
  private static final String text5 = "\r\n  ";
  private static final byte[] text5Bytes = toBytes(text5);
  private static final String text6 = "              \r\n\r\n        ";
  private static final byte[] text6Bytes = toBytes(text6);
  private static final String text7 = "\r\n          ";
  private static final byte[] text7Bytes = toBytes(text7);
  private static final String text8 = "\r\n            \r\n            ";
  private static final byte[] text8Bytes = toBytes(text8);
  private static final String text9 = "\r\n          \r\n              ";
  private static final byte[] text9Bytes = toBytes(text9);
  private static final String text10 = "\r\n              \r\n              ";
  private static final byte[] text10Bytes = toBytes(text10);
  private static final String text11 = "\r\n                       \r\n            ";
  private static final byte[] text11Bytes = toBytes(text11);
  private static final String text12 = "           \r\n          ";
  private static final byte[] text12Bytes = toBytes(text12);
  private static final String text13 = "\r\n          \r\n            ";
  private static final byte[] text13Bytes = toBytes(text13);
  private static final String text14 = "\r\n            \r\n              ";
  private static final byte[] text14Bytes = toBytes(text14);
  private static final String text15 = "\r\n                                   \r\n              ";
  private static final byte[] text15Bytes = toBytes(text15);
  private static final String text16 = "\r\n                 \r\n            ";
  private static final byte[] text16Bytes = toBytes(text16);
  private static final String text17 = "\r\n        ";
  private static final byte[] text17Bytes = toBytes(text17);
  private static final String text18 = "\r\n\r\n              ";
  private static final byte[] text18Bytes = toBytes(text18);
  private static final String text19 = "\r\n\r\n            ";
  private static final byte[] text19Bytes = toBytes(text19);
  private static final String text20 = "\r\n\r\n    ";
  private static final byte[] text20Bytes = toBytes(text20);

  /**
   * Shared by every request. It is only used when handleTag3 evaluates the ${current_bundle}
   * expression.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper =
      javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and a session, writes the fixed text, and
   * runs handleTag0 before handleTag1. That order matters because the introduction message inside
   * handleTag1 looks up the bundle that handleTag0 stores in page scope.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
      javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {
    ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // Stays null in this method. The nested handlers each track their own active tag locally, so
    // _releaseTags in the catch block is handed null.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;

    {
      // The arguments request no error page, a session, an 8192-byte output buffer and automatic
      // flushing. Output is therefore buffered and flushed as the buffer fills, not held back
      // until the page ends.
      javax.servlet.jsp.PageContext pageContext =
          javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
              /* errorPageURL */null, true, 8192, true);

      // Set before any body bytes are written, while the response is still uncommitted. The
      // charset matches the UTF-8 encoding used for the text blocks.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // All output in this class goes through write(byte[], String). This cast requires the page
      // context's writer to be a ByteWriter, otherwise the request fails here with
      // ClassCastException.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // The writer in place before any tag pushed a body buffer. The error handler pops buffers
      // until it gets back to this one.
      javax.servlet.jsp.JspWriter _originalOut = out;

      {
        // Passing true creates a session when the request has none. This matches the session flag
        // given to getPageContext above.
        javax.servlet.http.HttpSession session = request.getSession(true);

        try {
          bw.write(text0Bytes, text0);
          bw.write(text1Bytes, text1);
          bw.write(text1Bytes, text1);
          bw.write(text1Bytes, text1);
          bw.write(text1Bytes, text1);
          bw.write(text2Bytes, text2);

          {
            // A true result means a tag asked to skip the rest of the page. The method returns
            // without writing the remaining text and without treating it as an error.
            if (handleTag0(request, response, pageContext, _activeTag, null)) {
              return;
            }
          }

          bw.write(text0Bytes, text0);

          {
            // handleTag1 renders the layout template and both of its sections. Its true result has
            // the same meaning as for handleTag0.
            if (handleTag1(request, response, pageContext, _activeTag, null)) {
              return;
            }
          }

          bw.write(text1Bytes, text1);
        } catch (Throwable error) {
          // SkipPageException is the standard signal for ending a page on purpose. It ends the
          // request quietly, without error handling.
          if (error instanceof javax.servlet.jsp.SkipPageException)
            return;
          /*
           * If the current out is not the pageContext's original JspWriter, it means we're in an
           * unclosed buffer (due to an exception in a custom tag) that should be cleared.
           */
          while (out != null && out != _originalOut)
            out = pageContext.popBody();
          _releaseTags(_activeTag);
          // Hands every other error to the page context. Because no error page URL was given, the
          // page context decides how the failure is reported.
          pageContext.handlePageException(error);
          return;
        }
      }
    }
  }

  /**
   * Sets up the message bundle named security and stores it under current_bundle in page scope.
   * This tag has no body, so it only runs start and end. It returns true only when doEndTag asks
   * to skip the page, after releasing the tag and its parents.
   */
  private boolean handleTag0(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parentTag,
      javax.servlet.jsp.tagext.JspTag _grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = 0;
    {
      if (tag0 == null) {
        tag0 = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      // A null parent marks this as a top-level tag that is not nested in any other tag on the
      // page.
      tag0.setParent(null);

      // Each attribute is a literal string passed through convertType with String as the target
      // type. The value reaches the setter unchanged in type.
      tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("security", java.lang.String.class));

      // The variable name set here is the one handleTag3 later reads back through the
      // ${current_bundle} expression.
      tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("current_bundle", java.lang.String.class));

      tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("page", java.lang.String.class));

      _activeTag = tag0;

      result0 = tag0.doStartTag();

      // SetBundle is not a BodyTag, so asking for a buffered body is a contract violation. It is
      // turned into a JspTagException, which _jspService then sends to handlePageException.
      if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag0);
        return true;
      }
      // On normal completion only this tag is released. Its parent link is first copied to the
      // local active-tag slot.
      _activeTag = tag0.getParent();
      tag0.release();
      return false;
    }
  }

  /**
   * Renders the layout template with two named sections. The template may ask for its body to be
   * buffered. In that case pushBody swaps the page writer for a BodyContent, and each exit path
   * pops it again: an early stop from a child, a thrown error, and normal completion.
   */
  private boolean handleTag1(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parentTag,
      javax.servlet.jsp.tagext.JspTag _grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int result1 = 0;
    {
      if (tag1 == null) {
        tag1 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
      }

      tag1.setPageContext(pageContext);
      // The template is top-level, so its parent is null. The sections below are then given this
      // template as their parent.
      tag1.setParent(null);

      tag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
          "/layouts/configBaseLayoutNoTransact.jsp", java.lang.String.class));

      _activeTag = tag1;

      // SKIP_BODY leaves out both sections entirely, but doEndTag is still called below. Any other
      // result runs the body at least once.
      result1 = tag1.doStartTag();

      if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // From here on the section text and children write into the pushed BodyContent through
            // bw_. The template reads that content back in its own end or after-body step.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw_ = (weblogic.servlet.jsp.ByteWriter) content;
            tag1.setBodyContent(content);
            tag1.doInitBody();
          }

          // The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass
          // writes the same whitespace and calls both section handlers again.
          do {
            bw_.write(text3Bytes, text3);

            {
              // The active tag and this template are passed down. The child uses the last argument
              // as its parent, which is what lets a section find the enclosing template.
              if (handleTag2(request, response, pageContext, _activeTag, tag1)) {
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // The buffer is popped before returning true. This puts the page context's
                  // writer stack back to its state before pushBody, so _jspService is not left
                  // writing into this template's buffer.
                  out = pageContext.popBody();
                  bw_ = (weblogic.servlet.jsp.ByteWriter) out;
                }
                return true;
              }
            }

            bw_.write(text3Bytes, text3);

            {
              if (handleTag4(request, response, pageContext, _activeTag, tag1)) {
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw_ = (weblogic.servlet.jsp.ByteWriter) out;
                }
                return true;
              }
            }

            bw_.write(text1Bytes, text1);

          } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable error) {
          // A failure inside the body pops the buffer first and then rethrows the same error
          // unchanged. The outer handlers and _jspService therefore see the original exception.
          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw_ = (weblogic.servlet.jsp.ByteWriter) out;
          }
          throw error;
        }

        // The normal end of the body also pops the buffer before doEndTag. That way the template
        // sees a complete body and writes its output to the outer writer.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw_ = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

      // A SKIP_PAGE from the end step releases this tag and its parent chain. Otherwise only this
      // tag is released and false lets the page continue.
      if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag1);
        return true;
      }
      _activeTag = tag1.getParent();
      tag1.release();
      return false;
    }
  }

  /**
   * Renders the section named configAreaIntroduction, whose body holds the introduction message
   * from handleTag3. The buffering and pop-on-every-exit rules are the same as in handleTag1,
   * applied to this section's own body.
   */
  private boolean handleTag2(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parentTag,
      org.apache.beehive.netui.tags.template.Template _grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int result2 = 0;
    {
      if (tag2 == null) {
        tag2 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
      }

      tag2.setPageContext(pageContext);
      // The section's parent is the template passed by handleTag1. Despite the parameter name, it
      // is this tag's direct parent.
      tag2.setParent(_grandparentTag);

      tag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("configAreaIntroduction", java.lang.String.class));

      _activeTag = tag2;

      // A SKIP_BODY result omits the message entirely. doEndTag is still called afterwards.
      result2 = tag2.doStartTag();

      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw_ = (weblogic.servlet.jsp.ByteWriter) content;
            tag2.setBodyContent(content);
            tag2.doInitBody();
          }

          do {
            bw_.write(text4Bytes, text4);

            {
              // The message handler gets this section as its parent. Its true result pops the
              // section's buffer before this handler stops the page too.
              if (handleTag3(request, response, pageContext, _activeTag, tag2)) {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw_ = (weblogic.servlet.jsp.ByteWriter) out;
                }
                return true;
              }
            }

            // Closing whitespace for the section body, written on every pass through the loop.
            bw_.write(text5Bytes, text5);

          } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable error) {
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw_ = (weblogic.servlet.jsp.ByteWriter) out;
          }
          throw error;
        }

        // Pops only when this section's own start asked for a buffer. A section that wrote
        // straight through has nothing to pop.
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw_ = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

      // Same ending as the other handlers: SKIP_PAGE releases the whole parent chain, otherwise
      // this section alone is released.
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag2);
        return true;
      }
      _activeTag = tag2.getParent();
      tag2.release();
      return false;
    }
  }

  /**
   * Writes the localized introduction text for the key security.users.usergeneral.introduction. It
   * looks the key up in the bundle that handleTag0 placed in page scope. The tag's body is never
   * evaluated, so after doStartTag it goes straight to doEndTag.
   */
  private boolean handleTag3(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parentTag,
      org.apache.beehive.netui.tags.template.Section _grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
    int result3 = 0;
    {
      if (tag3 == null) {
        tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
      }

      tag3.setPageContext(pageContext);
      tag3.setParent(_grandparentTag);

      tag3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
          "security.users.usergeneral.introduction", java.lang.String.class));

      // The expression is evaluated against this request's page context and converted to a
      // LocalizationContext. It depends on handleTag0 having already run during the same request.
      tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
          .evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
              pageContext, functionMapper));

      _activeTag = tag3;

      // No body content is written whatever doStartTag returns. The empty check that follows has
      // no effect on what is output.
      result3 = tag3.doStartTag();

      if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      }
      // The end step is where this tag produces its output. A SKIP_PAGE result releases it and its
      // parents and stops the page.
      if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag3);
        return true;
      }
      _activeTag = tag3.getParent();
      tag3.release();
      return false;
    }
  }

  /**
   * Renders the section named form. It first calls handleTag5 and then handleTag6 for the form
   * template. Its buffering follows the same pattern as handleTag2, including popping before an
   * early return and before rethrowing an error.
   */
  private boolean handleTag4(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parentTag,
      org.apache.beehive.netui.tags.template.Template _grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag4 = null;
    int result4 = 0;
    {
      if (tag4 == null) {
        tag4 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
      }

      tag4.setPageContext(pageContext);
      tag4.setParent(_grandparentTag);

      // The section name form is a literal passed through convertType. The template uses this name
      // to place this section's content.
      tag4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",
          java.lang.String.class));

      _activeTag = tag4;

      result4 = tag4.doStartTag();

      if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw_ = (weblogic.servlet.jsp.ByteWriter) content;
            tag4.setBodyContent(content);
            tag4.doInitBody();
          }

          do {
            bw_.write(text4Bytes, text4);

            {
              // handleTag5 runs first in each pass of the body, ahead of the form template's
              // content.
              if (handleTag5(request, response, pageContext, _activeTag, tag4)) {
                if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw_ = (weblogic.servlet.jsp.ByteWriter) out;
                }
                return true;
              }
            }

            bw_.write(text4Bytes, text4);

            {
              // The form template is called second and receives this section as its parent. A true
              // result pops this section's buffer before returning.
              if (handleTag6(request, response, pageContext, _activeTag, tag4)) {
                if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw_ = (weblogic.servlet.jsp.ByteWriter) out;
                }
                return true;
              }
            }

            bw_.write(text5Bytes, text5);

          } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable error) {
          if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw_ = (weblogic.servlet.jsp.ByteWriter) out;
          }
          throw error;
        }

        // The normal end pops the section buffer before doEndTag, matching the other section
        // handler.
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw_ = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

      if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag4);
        return true;
      }
      _activeTag = tag4.getParent();
      tag4.release();
      return false;
    }
  }

  /**
   * Runs the Struts XhtmlTag with no attributes set, so only its defaults apply. Its body is never
   * evaluated. A buffered-body request is rejected because the tag is not a BodyTag.
   */
  private boolean handleTag5(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parentTag,
      org.apache.beehive.netui.tags.template.Section _grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag tag5 = null;
    int result5 = 0;
    {
      if (tag5 == null) {
        tag5 = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
      }

      tag5.setPageContext(pageContext);
      // The enclosing form section is set as parent. This lets the tag reach the page context
      // through the usual tag hierarchy.
      tag5.setParent(_grandparentTag);
      _activeTag = tag5;

      result5 = tag5.doStartTag();

      // Asking for a buffered body throws before doEndTag runs, exactly as in handleTag0.
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag5);
        return true;
      }
      // Released at once after a normal end, because its effect is complete by then.
      _activeTag = tag5.getParent();
      tag5.release();
      return false;
    }
  }

  /**
   * Renders the form template named by the /WEB-INF/templates/form.xml path. Its body holds two
   * tests on the userReader property: handleTag7 for equal to "true" and handleTag16 for not
   * equal. At most one of the two bodies writes its form for a given value.
   */
  private boolean handleTag6(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parentTag,
      org.apache.beehive.netui.tags.template.Section _grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag tag6 = null;
    int result6 = 0;
    {
      if (tag6 == null) {
        tag6 = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
      }

      tag6.setPageContext(pageContext);
      tag6.setParent(_grandparentTag);

      // The template path is a literal passed through convertType. The tag resolves it when it
      // starts.
      tag6.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("/WEB-INF/templates/form.xml", java.lang.String.class));

      _activeTag = tag6;

      result6 = tag6.doStartTag();

      if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // Buffering applies only to this template's body. The condition tags below write
          // straight into whatever writer bw_ points at.
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw_ = (weblogic.servlet.jsp.ByteWriter) content;
            tag6.setBodyContent(content);
            tag6.doInitBody();
          }

          do {
            bw_.write(text6Bytes, text6);

            {
              // The equality branch runs first. If it stops the page, this template's buffer is
              // popped before returning.
              if (handleTag7(request, response, pageContext, _activeTag, tag6)) {
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw_ = (weblogic.servlet.jsp.ByteWriter) out;
                }
                return true;
              }
            }

            bw_.write(text17Bytes, text17);

            {
              // The inequality branch always follows the equality branch in the same pass, so the
              // order of the output is fixed.
              if (handleTag16(request, response, pageContext, _activeTag, tag6)) {
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw_ = (weblogic.servlet.jsp.ByteWriter) out;
                }
                return true;
              }
            }

            bw_.write(text20Bytes, text20);

          } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable error) {
          // An error pops the buffer and is rethrown unchanged, so the outer section handler can
          // pop its own buffer too.
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw_ = (weblogic.servlet.jsp.ByteWriter) out;
          }
          throw error;
        }

        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw_ = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

      // End handling as in the other handlers: the chain is released on SKIP_PAGE, otherwise just
      // this tag.
      if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag6);
        return true;
      }
      _activeTag = tag6.getParent();
      tag6.release();
      return false;
    }
  }

  /**
   * Evaluates its body only when userGeneralForm's userReader property equals "true". Inside,
   * handleTag8 tests userEditor for "true" and handleTag12 tests it for not "true". For example,
   * with userReader "true" and userEditor "false", handleTag8 skips its body and handleTag12
   * writes the form with both fields read-only.
   */
  private boolean handleTag7(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parentTag,
      com.bea.console.taglib.html.TemplateTag _grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.logic.EqualTag tag7 = null;
    int result7 = 0;
    {
      if (tag7 == null) {
        tag7 = new org.apache.struts.taglib.logic.EqualTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
      }

      tag7.setPageContext(pageContext);
      tag7.setParent(_grandparentTag);

      tag7.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("userGeneralForm", java.lang.String.class));

      // The property is a nested path on the userGeneralForm bean, and value holds the text it is
      // compared with.
      tag7.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("userGeneral.userReader", java.lang.String.class));

      tag7.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("true", java.lang.String.class));

      _activeTag = tag7;

      result7 = tag7.doStartTag();

      if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Condition tags are not BodyTags, so a buffered body is rejected. Nothing is pushed here,
        // which is why the early returns below need no popBody.
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Text written by this tag's body goes straight to the writer already in place. That
        // writer may be a buffer belonging to an enclosing template or section.
        do {
          bw_.write(text7Bytes, text7);

          {
            // Because this tag pushed no buffer, a true result from a child can be returned at
            // once without popping anything.
            if (handleTag8(request, response, pageContext, _activeTag, tag7)) {
              return true;
            }
          }

          bw_.write(text7Bytes, text7);

          {
            // The userEditor inequality test always runs after the equality test in each pass,
            // since both sit in the same body.
            if (handleTag12(request, response, pageContext, _activeTag, tag7)) {
              return true;
            }
          }

          bw_.write(text17Bytes, text17);

        } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }

      // doEndTag is called whether the body ran or not. That is where a condition tag can tell the
      // page to continue.
      if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag7);
        return true;
      }
      _activeTag = tag7.getParent();
      tag7.release();
      return false;
    }
  }

  /**
   * Runs its body only when userEditor equals "true". The body is the form built by handleTag9,
   * the only branch in which the Description field can be edited.
   */
  private boolean handleTag8(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parentTag,
      org.apache.struts.taglib.logic.EqualTag _grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.logic.EqualTag tag8 = null;
    int result8 = 0;
    {
      if (tag8 == null) {
        tag8 = new org.apache.struts.taglib.logic.EqualTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
      }

      tag8.setPageContext(pageContext);
      tag8.setParent(_grandparentTag);

      tag8.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("userGeneralForm", java.lang.String.class));

      // Compared against the same userGeneralForm bean as the outer userReader test. The two
      // conditions therefore combine on one form object.
      tag8.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("userGeneral.userEditor", java.lang.String.class));

      tag8.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("true", java.lang.String.class));

      _activeTag = tag8;

      result8 = tag8.doStartTag();

      if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered-body request is rejected as in the other condition tags, because this tag
        // does not implement BodyTag.
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
          bw_.write(text8Bytes, text8);

          {
            // The form handler returns true only when one of its parts asked to skip the page.
            if (handleTag9(request, response, pageContext, _activeTag, tag8)) {
              return true;
            }
          }

          bw_.write(text12Bytes, text12);

        } while (tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }

      // End handling matches the outer condition: the chain is released on SKIP_PAGE, otherwise
      // only this tag.
      if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag8);
        return true;
      }
      _activeTag = tag8.getParent();
      tag8.release();
      return false;
    }
  }

  /**
   * Builds the form that submits to /SecurityUsersUserConfigGeneralUpdated with the security
   * bundle. It holds two text fields: Name from handleTag10, read-only, and Description from
   * handleTag11, editable. It is reached only when both userReader and userEditor equal "true".
   */
  private boolean handleTag9(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parentTag,
      org.apache.struts.taglib.logic.EqualTag _grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag tag9 = null;
    int result9 = 0;
    {
      if (tag9 == null) {
        tag9 = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
      }

      tag9.setPageContext(pageContext);
      tag9.setParent(_grandparentTag);

      // The action here differs from the one used by the two read-only forms in handleTag13 and
      // handleTag17, which both submit to /SecurityUsersUserConfigGeneral.
      tag9.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
          "/SecurityUsersUserConfigGeneralUpdated", java.lang.String.class));

      tag9.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("security", java.lang.String.class));

      _activeTag = tag9;

      result9 = tag9.doStartTag();

      if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The form tag writes its body directly and pushes no buffer. A buffered-body request is
        // rejected here.
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
          bw_.write(text9Bytes, text9);

          {
            // Name is rendered before Description, with fixed whitespace written between them.
            if (handleTag10(request, response, pageContext, _activeTag, tag9)) {
              return true;
            }
          }

          bw_.write(text10Bytes, text10);

          {
            // A true result from the Description field skips both the closing form text and this
            // form's doEndTag.
            if (handleTag11(request, response, pageContext, _activeTag, tag9)) {
              return true;
            }
          }

          bw_.write(text11Bytes, text11);

        } while (tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }

      // The form's own end step runs only after both fields have been written.
      if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag9);
        return true;
      }
      _activeTag = tag9.getParent();
      tag9.release();
      return false;
    }
  }

  /**
   * Renders the Name field of the editable form, bound to userGeneral.Name, with label and inline
   * help keys. The field is read-only and is marked as needing no restart and no single-change
   * handling. It has no body, so only start and end are called.
   */
  private boolean handleTag10(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parentTag,
      com.bea.console.taglib.form.ConsoleFormTag _grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag10 = null;
    int result10 = 0;
    {
      if (tag10 == null) {
        tag10 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
      }

      tag10.setPageContext(pageContext);
      tag10.setParent(_grandparentTag);

      tag10.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("userGeneral.Name", java.lang.String.class));

      tag10.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("security.users.usergeneral.name.label", java.lang.String.class));

      // The literal "true" makes Name read-only even in the editable form. Only the Description
      // field differs between the forms.
      tag10.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

      tag10.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

      tag10
          .setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
              "security.users.usergeneral.name.label.inlinehelp", java.lang.String.class));

      tag10.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

      _activeTag = tag10;

      // Any body the field might have is ignored. Its output comes from the tag's own start and
      // end steps.
      result10 = tag10.doStartTag();

      if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      }

      // A SKIP_PAGE from the field's end releases it together with the form and conditions above
      // it.
      if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag10);
        return true;
      }
      _activeTag = tag10.getParent();
      tag10.release();
      return false;
    }
  }

  /**
   * Renders the Description field bound to userGeneral.Description. Of all the text fields on this
   * page it is the only one whose readOnly is set from "false", so only this form lets Description
   * be changed.
   */
  private boolean handleTag11(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parentTag,
      com.bea.console.taglib.form.ConsoleFormTag _grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag11 = null;
    int result11 = 0;
    {
      if (tag11 == null) {
        tag11 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
      }

      tag11.setPageContext(pageContext);
      tag11.setParent(_grandparentTag);

      tag11.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("userGeneral.Description", java.lang.String.class));

      tag11.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("security.users.usergeneral.description.label", java.lang.String.class));

      // The literal "false" is what makes Description editable here. handleTag15 sets "true" for
      // the same property in the read-only form.
      tag11.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

      tag11.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

      tag11.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
          "security.users.usergeneral.description.label.inlinehelp", java.lang.String.class));

      tag11.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

      _activeTag = tag11;

      // Like the other text fields, only start and end are run for this tag, and no body is
      // evaluated.
      result11 = tag11.doStartTag();

      if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      }

      // The usual end handling: the chain is released on SKIP_PAGE, otherwise just this field.
      if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag11);
        return true;
      }
      _activeTag = tag11.getParent();
      tag11.release();
      return false;
    }
  }

  /**
   * Runs its body only when userEditor does not equal "true". It pairs with handleTag8 on the same
   * property and value, and its body is the read-only form from handleTag13.
   */
  private boolean handleTag12(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parentTag,
      org.apache.struts.taglib.logic.EqualTag _grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.logic.NotEqualTag tag12 = null;
    int result12 = 0;
    {
      if (tag12 == null) {
        tag12 = new org.apache.struts.taglib.logic.NotEqualTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
      }

      tag12.setPageContext(pageContext);
      tag12.setParent(_grandparentTag);

      tag12.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("userGeneralForm", java.lang.String.class));

      tag12.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("userGeneral.userEditor", java.lang.String.class));

      // Both the value and the property match handleTag8, so for a given property value the two
      // bodies do not both run.
      tag12.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("true", java.lang.String.class));

      _activeTag = tag12;

      result12 = tag12.doStartTag();

      if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Condition tags cannot buffer. Rejecting the request keeps the writer stack unchanged for
        // the early returns below.
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
          bw_.write(text13Bytes, text13);

          {
            // The form handler's true result is passed straight up to handleTag7, since nothing
            // here needs undoing.
            if (handleTag13(request, response, pageContext, _activeTag, tag12)) {
              return true;
            }
          }

          bw_.write(text12Bytes, text12);

        } while (tag12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }

      // The end step runs even when the body was skipped because userEditor equals "true".
      if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag12);
        return true;
      }
      _activeTag = tag12.getParent();
      tag12.release();
      return false;
    }
  }

  /**
   * Builds the read-only form for a user who passes the userReader test but not the userEditor
   * test. It submits to /SecurityUsersUserConfigGeneral with the security bundle and shows Name
   * and Description through handleTag14 and handleTag15.
   */
  private boolean handleTag13(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parentTag,
      org.apache.struts.taglib.logic.NotEqualTag _grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag tag13 = null;
    int result13 = 0;
    {
      if (tag13 == null) {
        tag13 = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
      }

      tag13.setPageContext(pageContext);
      tag13.setParent(_grandparentTag);

      // This action is shared with the form in handleTag17, and differs from the editable form's
      // action.
      tag13.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("/SecurityUsersUserConfigGeneral", java.lang.String.class));

      tag13.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("security", java.lang.String.class));

      _activeTag = tag13;

      result13 = tag13.doStartTag();

      if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The form pushes no buffer, so a buffered-body request is rejected before any body text
        // is written.
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
          bw_.write(text14Bytes, text14);

          {
            // Name first, then Description, matching the field order of the editable form.
            if (handleTag14(request, response, pageContext, _activeTag, tag13)) {
              return true;
            }
          }

          bw_.write(text15Bytes, text15);

          {
            // The Description field in this form is the read-only version.
            if (handleTag15(request, response, pageContext, _activeTag, tag13)) {
              return true;
            }
          }

          bw_.write(text16Bytes, text16);

        } while (tag13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }

      // The form's end runs after both fields. A SKIP_PAGE from it stops the whole page.
      if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag13);
        return true;
      }
      _activeTag = tag13.getParent();
      tag13.release();
      return false;
    }
  }

  /**
   * Renders the read-only Name field of the second form. Its settings match handleTag10: the same
   * property, label and help keys, and readOnly "true".
   */
  private boolean handleTag14(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parentTag,
      com.bea.console.taglib.form.ConsoleFormTag _grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag14 = null;
    int result14 = 0;
    {
      if (tag14 == null) {
        tag14 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
      }

      tag14.setPageContext(pageContext);
      tag14.setParent(_grandparentTag);

      tag14.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("userGeneral.Name", java.lang.String.class));

      tag14.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("security.users.usergeneral.name.label", java.lang.String.class));

      // Name is read-only here as in every form on this page.
      tag14.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

      tag14.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

      tag14
          .setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
              "security.users.usergeneral.name.label.inlinehelp", java.lang.String.class));

      tag14.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

      _activeTag = tag14;

      // No body is evaluated, so output comes only from the tag's start and end.
      result14 = tag14.doStartTag();

      if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      }

      // A SKIP_PAGE from this end step releases the field, the form and both enclosing conditions.
      if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag14);
        return true;
      }
      _activeTag = tag14.getParent();
      tag14.release();
      return false;
    }
  }

  /**
   * Renders Description in the second form with readOnly "true". This is the only setting that
   * differs from the editable field in handleTag11.
   */
  private boolean handleTag15(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parentTag,
      com.bea.console.taglib.form.ConsoleFormTag _grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag15 = null;
    int result15 = 0;
    {
      if (tag15 == null) {
        tag15 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
      }

      tag15.setPageContext(pageContext);
      tag15.setParent(_grandparentTag);

      tag15.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("userGeneral.Description", java.lang.String.class));

      tag15.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("security.users.usergeneral.description.label", java.lang.String.class));

      // Set to "true", so this form shows the description without letting it be changed.
      tag15.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

      tag15.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

      tag15.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
          "security.users.usergeneral.description.label.inlinehelp", java.lang.String.class));

      tag15.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

      _activeTag = tag15;

      // As with the other fields, the start result does not lead to any body output.
      result15 = tag15.doStartTag();

      if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      }

      // Same end handling as the other text fields.
      if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag15);
        return true;
      }
      _activeTag = tag15.getParent();
      tag15.release();
      return false;
    }
  }

  /**
   * Runs its body only when userReader does not equal "true". This is the counterpart of
   * handleTag7 within the form template. Its body is the Name-only form from handleTag17.
   */
  private boolean handleTag16(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parentTag,
      com.bea.console.taglib.html.TemplateTag _grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.logic.NotEqualTag tag16 = null;
    int result16 = 0;
    {
      if (tag16 == null) {
        tag16 = new org.apache.struts.taglib.logic.NotEqualTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
      }

      tag16.setPageContext(pageContext);
      tag16.setParent(_grandparentTag);

      tag16.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("userGeneralForm", java.lang.String.class));

      // Same property and value as handleTag7, so this branch writes its form only in the case
      // handleTag7 leaves out.
      tag16.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("userGeneral.userReader", java.lang.String.class));

      tag16.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("true", java.lang.String.class));

      _activeTag = tag16;

      result16 = tag16.doStartTag();

      if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered-body request is rejected as in the other condition tags. No buffer is pushed.
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
          bw_.write(text7Bytes, text7);

          {
            // The form handler's true result is passed straight up to handleTag6, which pops its
            // own buffer if it has one.
            if (handleTag17(request, response, pageContext, _activeTag, tag16)) {
              return true;
            }
          }

          bw_.write(text17Bytes, text17);

        } while (tag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }

      // The end step runs whether or not the body was evaluated.
      if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag16);
        return true;
      }
      _activeTag = tag16.getParent();
      tag16.release();
      return false;
    }
  }

  /**
   * Builds the smallest form, which submits to /SecurityUsersUserConfigGeneral with the security
   * bundle. It shows only the read-only Name field from handleTag18, with no Description field.
   */
  private boolean handleTag17(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parentTag,
      org.apache.struts.taglib.logic.NotEqualTag _grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag tag17 = null;
    int result17 = 0;
    {
      if (tag17 == null) {
        tag17 = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
      }

      tag17.setPageContext(pageContext);
      tag17.setParent(_grandparentTag);

      // Uses the same action as the read-only form in handleTag13.
      tag17.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("/SecurityUsersUserConfigGeneral", java.lang.String.class));

      tag17.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("security", java.lang.String.class));

      _activeTag = tag17;

      result17 = tag17.doStartTag();

      if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The form writes its body directly, so a buffered-body request is rejected.
        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
          bw_.write(text18Bytes, text18);

          {
            // The only child of this form. Its true result skips the closing whitespace and the
            // form's end step.
            if (handleTag18(request, response, pageContext, _activeTag, tag17)) {
              return true;
            }
          }

          bw_.write(text19Bytes, text19);

        } while (tag17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }

      // Ends the form after its single field. The chain is released on SKIP_PAGE.
      if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag17);
        return true;
      }
      _activeTag = tag17.getParent();
      tag17.release();
      return false;
    }
  }

  /**
   * Renders the Name field for the Name-only form. Its settings match handleTag10 and handleTag14,
   * so Name looks the same in all three forms.
   */
  private boolean handleTag18(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parentTag,
      com.bea.console.taglib.form.ConsoleFormTag _grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag18 = null;
    int result18 = 0;
    {
      if (tag18 == null) {
        tag18 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
      }

      tag18.setPageContext(pageContext);
      tag18.setParent(_grandparentTag);

      tag18.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("userGeneral.Name", java.lang.String.class));

      tag18.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
          .convertType("security.users.usergeneral.name.label", java.lang.String.class));

      // Read-only, like every Name field on this page.
      tag18.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

      tag18.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

      tag18
          .setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
              "security.users.usergeneral.name.label.inlinehelp", java.lang.String.class));

      tag18.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

      _activeTag = tag18;

      // No body is evaluated. Output comes from the tag's start and end.
      result18 = tag18.doStartTag();

      if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      }

      // The last handler in the nesting. A SKIP_PAGE here makes every enclosing handler return
      // true in turn, up to _jspService.
      if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag18);
        return true;
      }
      _activeTag = tag18.getParent();
      tag18.release();
      return false;
    }
  }
}
