/*
 * Renders a monitoring page for message-driven beans by writing fixed whitespace blocks and
 * driving a tree of JSP tag handlers. _jspService sets up the page context, the writer and its
 * encoding, then calls renderTag0 and renderTag1. renderTag0 stores a resource bundle in page
 * scope. renderTag1 opens a page template whose two sections hold an introduction message
 * (renderTag2, renderTag3) and a TableTag (renderTag4, renderTag5). The TableTag's body visits 26
 * column tags, renderTag6 through renderTag31, in a fixed order. Each renderTagN returns true when
 * its tag's doEndTag answers SKIP_PAGE, and every caller then returns at once, so no further
 * output is written.
 */
package jsp_servlet._jsp._ejb;

import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * EJB monitoring table for message-driven beans.
 */
public final class __ejbmonitormessagedriventable extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

  // Releases the given tag and every enclosing tag; release failures are ignored.
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // Walks outward from the innermost handler. For example, a column tag whose parent chain is
    // TableTag, then Section, then Template, then null is released in that order, innermost first,
    // and the loop ends when getParent yields null.
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp =
        (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() is called, because release may reset the handler's
        // state, and the walk must still reach the enclosing tag.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // An exception from one handler's release is dropped so that the outer handlers in the
        // chain are still released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any handler that is not a classic Tag is cast to SimpleTag, so a JspTag that is neither
        // kind would raise ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, using the servlet context as the checker.
   */
  public boolean _isStale()
  {
    // The cast requires the container's ServletContext to implement StaleChecker; any other
    // context fails with ClassCastException before the check runs.
    boolean stale = _staticIsStale(
          (weblogic.servlet.jsp.StaleChecker) getServletConfig()
                              .getServletContext());
    return stale;
  }

  /**
   * Being static, the check can run against a checker without an instance of this page, while
   * _isStale is the per-instance entry point.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The verdict comes entirely from the checker, which receives the page's resource path and
    // three fixed arguments recorded for this page; the method adds no condition of its own.
    if ( sci.isResourceStale("/jsp/ejb/EJBMonitorMessageDrivenTable.jsp", 1225488789562L, "10.0.2.0", "America/New_York")) return true; 
    return false;
  }

  /**
   * Reset to false only when toBytes cannot encode. It is then handed to the writer in _jspService
   * together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Static fields are initialized in textual order, so this field and encodedBytesOk must stay
   * above the block fields whose initializers call toBytes. Moved below them, originalEncoding
   * would still be null when getBytes runs, and encodedBytesOk would be reset to true after a
   * failure.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one static text block once, when the class loads, so request handling does not encode
   * it again.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      // Every Java platform must support UTF-8, so this branch is not expected to run. If it did,
      // the block's byte array would be null and the flag records that failure.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each whitespace block is kept in two forms, the text and its UTF-8 bytes, and every write
   * passes both forms together as a pair.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\r\n\r\n    ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\r\n\r\n      ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\r\n\t  ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\r\n      ";
  private static final byte[] block9Bytes = toBytes(block9);
  /**
   * Shared by all requests. renderTag3 uses it to evaluate its expression language lookup of
   * current_bundle.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request. It builds the page context and writer, emits the top-level blocks and
   * tags in page order, and routes any failure other than SkipPageException to the page context's
   * exception handling.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.PageContext __pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    java.lang.Object page = this;
    // The default factory is asked for a context with no error page URL, session support on, an
    // 8192-character buffer and auto-flush on.
    __pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set explicitly, so the content type and charset match the UTF-8 encoding used
    // for the static blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = __pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. Every block write in this class
    // goes through that interface.
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    // Gives the writer the encoding name and the flag from class loading before any block is
    // written.
    __bWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so that the error path can pop nested body writers until output is back on the
    // page's own writer.
    final javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session when the request has none, matching the session support requested from the
    // factory.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try {
      // The four blocks are written in this order before any tag runs. Each is carriage-return and
      // line-feed whitespace, so only the layout of the output depends on them.
      __bWriter.write(block0Bytes, block0);
      __bWriter.write(block1Bytes, block1);
      __bWriter.write(block1Bytes, block1);
      __bWriter.write(block2Bytes, block2);
      // renderTag0 must run before renderTag1, because renderTag3, nested inside renderTag1, reads
      // current_bundle from page scope. A true result means a tag asked to skip the page, so
      // nothing after it is written.
      if (renderTag0(request, response, __pageContext, __activeTag, null)) return;
      __bWriter.write(block0Bytes, block0);
      // Everything visible on the page, the template with its two sections, is produced inside
      // this call.
      if (renderTag1(request, response, __pageContext, __activeTag, null)) return;
      __bWriter.write(block1Bytes, block1);
    } catch (Throwable __ex) {
       // SkipPageException ends the page quietly; any other throwable goes through the unwinding
       // steps below.
       if (!(__ex instanceof javax.servlet.jsp.SkipPageException)) {
           // Each popBody returns the enclosing writer, so the loop stops once out is the
           // page-level writer again or null. This leaves no buffered body writer active when the
           // error is handled.
           while ((out) != null && (out) != originalOut)
               out = __pageContext.popBody();
           // Releases the recorded handler and its parents, ignoring errors from individual
           // releases.
           releaseTags(__activeTag);
           // Passes the failure to the page context, which decides how it is reported.
           __pageContext.handlePageException(__ex);
              }
    }
  }

  // Stores the "j2ee" bundle in page scope as current_bundle.
  private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    // Taken from the page context, so when an enclosing tag has pushed a body this is that tag's
    // buffer, not the page writer.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    // A new handler instance is created on every call, so no tag state is carried from one request
    // to the next.
    com.bea.console.taglib.html.SetBundle __tag0 = (com.bea.console.taglib.html.SetBundle) null;
    int __result0 = 0;
    if (__tag0 == null)
    {
      __tag0 = new com.bea.console.taglib.html.SetBundle();
      // Injection runs on the fresh handler before any attribute setter or lifecycle call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The tag is given the page context first, then a null parent, because it sits at the top
    // level of the page and no tag encloses it.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // The bundle base name j2ee is also passed by name to the TableTag in renderTag5.
    __tag0.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    // The variable name and page scope set here are what renderTag3 relies on when it evaluates
    // current_bundle.
    __tag0.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    __tag0.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    __activeTag = __tag0;
    // SetBundle does its work here and in doEndTag; it has no body content, so nothing is written
    // between the two calls.
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY)
    {
      // SetBundle is not a BodyTag, so a buffered-body answer cannot be served and is turned into
      // a JspTagException that reaches the catch in _jspService. EVAL_BODY_INCLUDE passes through
      // with nothing to include.
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE makes this method release the handler, together with any parents it has, and
    // return true, which _jspService treats as the end of the page.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag0);
      return true;
    }
    // The parent is null for this top-level tag. The handler is released directly because it is
    // not reused after this call.
    __activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  // Page template holding the introduction and table sections.
  private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    // Starts on the writer that is current when called, the page writer from _jspService, and may
    // switch to a body buffer below.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template __tag1 = (org.apache.beehive.netui.tags.template.Template) null;
    int __result1 = 0;
    if (__tag1 == null)
    {
      // A fresh template handler is built per call, as with every tag in this class.
      __tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // The template is a top-level tag, so it has no parent. Its two sections receive it as their
    // parent instead.
    __tag1.setParent(null);
    // The layout page path is handed to Template; what the template does with it lies inside that
    // library.
    __tag1.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp", java.lang.String.class));
    __activeTag = __tag1;
    // The template's start result decides whether its body runs, is buffered, or is skipped
    // entirely.
    __result1 = __tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          // With EVAL_BODY_BUFFERED, pushBody makes a BodyContent the page context's current
          // writer. The local writer is switched too, so the whitespace blocks go into the buffer
          // along with the child tags' output.
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          __bWriter = (weblogic.servlet.jsp.ByteWriter) __bc;
          __tag1.setBodyContent(__bc);
          // The body content is attached and doInitBody called before the first pass, in the order
          // the JSP tag protocol requires for buffered bodies.
          __tag1.doInitBody();
        }
        // One pass writes the template's body: whitespace, the introduction section, whitespace,
        // the table section, and a trailing line break. The pass repeats while doAfterBody answers
        // EVAL_BODY_AGAIN.
        do
        {
          __bWriter.write(block3Bytes, block3);
          // __tag1 is passed as the parent, so the section and every tag below it can reach the
          // template through getParent.
          if (renderTag2(request, response, pageContext, __activeTag, __tag1)) return true;
          __bWriter.write(block3Bytes, block3);
          // On a true result from either section, the method returns without calling the
          // template's doEndTag. The finally block still pops any pushed body first.
          if (renderTag4(request, response, pageContext, __activeTag, __tag1)) return true;
          __bWriter.write(block1Bytes, block1);
        } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // restore the enclosing writer after a buffered body
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Runs on normal exit, on an early return and on an exception, so every pushBody above
          // is matched by exactly one popBody.
          out = pageContext.popBody();
          __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }

      }

    }
    // Reached only when no child asked to skip the page. A SKIP_PAGE answer here releases the
    // template and returns true to _jspService.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag1);
      return true;
    }
    // For this top-level tag the parent is null; the handler is released because a new one is
    // built on each call.
    __activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  // Template section "configAreaIntroduction".
  private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Template __parentTag) throws java.lang.Throwable {
    // Writes into whatever writer is current, which is the template's buffer when the template
    // chose buffering.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag2 = (org.apache.beehive.netui.tags.template.Section) null;
    int __result2 = 0;
    if (__tag2 == null)
    {
      __tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    // The enclosing Template is set as parent before the section starts, so the section can find
    // the template it belongs to.
    __tag2.setParent(__parentTag);
    // The section name configAreaIntroduction is the name the template knows this content by.
    __tag2.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    __activeTag = __tag2;
    __result2 = __tag2.doStartTag();
    if (__result2 != Tag.SKIP_BODY)
    {
      try
      {
        // Same buffering protocol as the template, so the introduction text can be captured as
        // this section's body content.
        if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          __bWriter = (weblogic.servlet.jsp.ByteWriter) __bc;
          __tag2.setBodyContent(__bc);
          __tag2.doInitBody();
        }
        do
        {
          // Each pass writes an indented line break, the introduction message, and a shorter line
          // break; it repeats while doAfterBody answers EVAL_BODY_AGAIN.
          __bWriter.write(block4Bytes, block4);
          // The section is passed as the message tag's parent, and a true result skips the rest of
          // the page without calling doEndTag here.
          if (renderTag3(request, response, pageContext, __activeTag, __tag2)) return true;
          __bWriter.write(block5Bytes, block5);
        } while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops only when this section pushed a body, keeping the writer stack balanced with the
        // pushBody above.
        if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }

      }

    }
    // SKIP_PAGE from the section releases it together with its template parent and returns true
    // through renderTag1.
    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag2);
      return true;
    }
    // getParent returns the template here; the section itself is then released.
    __activeTag = __tag2.getParent();
    __tag2.release();
    return false;
  }

  // Introduction message looked up in current_bundle.
  private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Section __parentTag) throws java.lang.Throwable {
    // The message is written through the page context's current writer, which is the section's
    // buffer when the section buffers.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) null;
    int __result3 = 0;
    if (__tag3 == null)
    {
      // A JSTL format message tag, built fresh on each call.
      __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    // The section is the parent, so the message ends up in the introduction section's content.
    __tag3.setParent(__parentTag);
    // The lookup key for the introduction text; the text itself lives in the bundle, not in this
    // class.
    __tag3.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormessagedriven.introduction", java.lang.String.class));
    // The bundle comes from the current_bundle page attribute that renderTag0 stored. It is
    // evaluated as a LocalizationContext through the shared function mapper, so renderTag0 must
    // have run earlier in the same request.
    __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __activeTag = __tag3;
    // The message tag has no body on this page, so nothing is written between its start and end
    // calls.
    __result3 = __tag3.doStartTag();
    if (__result3 != Tag.SKIP_BODY)
    {
      do
      {
      } while (false);
    }
    // The message text is produced during doEndTag; SKIP_PAGE from it releases the chain up to the
    // template and returns true.
    if (__tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag3);
      return true;
    }
    // The parent here is the introduction section; the message handler is released once its output
    // is written.
    __activeTag = __tag3.getParent();
    __tag3.release();
    return false;
  }

  // Template section "table".
  private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Template __parentTag) throws java.lang.Throwable {
    // Output goes to the template's buffer when the template buffers, otherwise to the page
    // writer.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag4 = (org.apache.beehive.netui.tags.template.Section) null;
    int __result4 = 0;
    if (__tag4 == null)
    {
      __tag4 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    // Parented to the same Template as the introduction section, making the two sections siblings.
    __tag4.setParent(__parentTag);
    // The section name table is how the template knows this content, separate from
    // configAreaIntroduction.
    __tag4.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
    __activeTag = __tag4;
    __result4 = __tag4.doStartTag();
    if (__result4 != Tag.SKIP_BODY)
    {
      try
      {
        // Same buffering protocol as the other sections, so the whole table markup can be captured
        // as one body.
        if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          __bWriter = (weblogic.servlet.jsp.ByteWriter) __bc;
          __tag4.setBodyContent(__bc);
          __tag4.doInitBody();
        }
        do
        {
          // Each pass writes leading whitespace, the complete table with all its columns, and
          // trailing whitespace, repeating while doAfterBody answers EVAL_BODY_AGAIN.
          __bWriter.write(block6Bytes, block6);
          // The section is passed as parent to the TableTag. A true result returns at once, after
          // the finally block pops any buffer.
          if (renderTag5(request, response, pageContext, __activeTag, __tag4)) return true;
          __bWriter.write(block3Bytes, block3);
        } while (__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Balances the pushBody above on every exit path, including an early return from
        // renderTag5.
        if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }

      }

    }
    // SKIP_PAGE from the table section releases it and the template and returns true to
    // renderTag1.
    if (__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag4);
      return true;
    }
    // getParent returns the template; only this section handler is released here.
    __activeTag = __tag4.getParent();
    __tag4.release();
    return false;
  }

  // Message-driven bean table and its columns.
  private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Section __parentTag) throws java.lang.Throwable {
    // Writes into the table section's buffer when that section buffers, otherwise into the
    // enclosing writer.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableTag __tag5 = (com.bea.console.taglib.html.TableTag) null;
    int __result5 = 0;
    if (__tag5 == null)
    {
      __tag5 = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    // Parented to the table section; every column tag below receives this TableTag as its parent
    // in turn.
    __tag5.setParent(__parentTag);
    // The name and the property contents are handed to TableTag, which uses them to locate the
    // table's data on its own terms; nothing in this class reads them.
    __tag5.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
    __tag5.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
    // Each on/off attribute is passed as a Boolean object built from a string literal: checkboxes
    // off, caption on, controls on.
    __tag5.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag5.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag5.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // The checkbox value handle and the HTML name are set even though checkboxes are switched off
    // above; this class passes both unchanged.
    __tag5.setCheckBoxValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
    __tag5.setHtmlName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejbMonitorMessageDrivenTable", java.lang.String.class));
    // The caption is given as a key, resolved against the bundle named on the next line, the same
    // j2ee base name that renderTag0 stores for the page.
    __tag5.setTableCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.caption", java.lang.String.class));
    __tag5.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    // The form flag is the last attribute set, before doStartTag reads the configured tag.
    __tag5.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __activeTag = __tag5;
    // The table's start result decides whether the column tags run at all; SKIP_BODY skips all 26
    // of them.
    __result5 = __tag5.doStartTag();
    if (__result5 != Tag.SKIP_BODY)
    {
      try
      {
        // Buffered output lets the TableTag receive the column tags' whitespace as body content.
        if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          __bWriter = (weblogic.servlet.jsp.ByteWriter) __bc;
          __tag5.setBodyContent(__bc);
          __tag5.doInitBody();
        }
        // A single pass visits 26 column tags in fixed order, from renderTag6 to renderTag31,
        // separated by short whitespace blocks. It repeats while doAfterBody answers
        // EVAL_BODY_AGAIN.
        do
        {
          __bWriter.write(block7Bytes, block7);
          // Each column tag is given this TableTag as its parent. Any column that answers
          // SKIP_PAGE ends the table, the sections and the page.
          if (renderTag6(request, response, pageContext, __activeTag, __tag5)) return true;
          __bWriter.write(block8Bytes, block8);
          if (renderTag7(request, response, pageContext, __activeTag, __tag5)) return true;
          __bWriter.write(block9Bytes, block9);
          // The separator before this and some later columns is block9 rather than block8; the two
          // differ only in whitespace, so the output markup is otherwise unchanged.
          if (renderTag8(request, response, pageContext, __activeTag, __tag5)) return true;
          __bWriter.write(block8Bytes, block8);
          if (renderTag9(request, response, pageContext, __activeTag, __tag5)) return true;
          __bWriter.write(block8Bytes, block8);
          if (renderTag10(request, response, pageContext, __activeTag, __tag5)) return true;
          __bWriter.write(block8Bytes, block8);
          if (renderTag11(request, response, pageContext, __activeTag, __tag5)) return true;
          __bWriter.write(block8Bytes, block8);
          if (renderTag12(request, response, pageContext, __activeTag, __tag5)) return true;
          __bWriter.write(block8Bytes, block8);
          if (renderTag13(request, response, pageContext, __activeTag, __tag5)) return true;
          __bWriter.write(block8Bytes, block8);
          if (renderTag14(request, response, pageContext, __activeTag, __tag5)) return true;
          __bWriter.write(block8Bytes, block8);
          if (renderTag15(request, response, pageContext, __activeTag, __tag5)) return true;
          __bWriter.write(block8Bytes, block8);
          if (renderTag16(request, response, pageContext, __activeTag, __tag5)) return true;
          __bWriter.write(block8Bytes, block8);
          if (renderTag17(request, response, pageContext, __activeTag, __tag5)) return true;
          __bWriter.write(block8Bytes, block8);
          if (renderTag18(request, response, pageContext, __activeTag, __tag5)) return true;
          __bWriter.write(block8Bytes, block8);
          if (renderTag19(request, response, pageContext, __activeTag, __tag5)) return true;
          __bWriter.write(block8Bytes, block8);
          if (renderTag20(request, response, pageContext, __activeTag, __tag5)) return true;
          __bWriter.write(block8Bytes, block8);
          if (renderTag21(request, response, pageContext, __activeTag, __tag5)) return true;
          __bWriter.write(block8Bytes, block8);
          if (renderTag22(request, response, pageContext, __activeTag, __tag5)) return true;
          __bWriter.write(block8Bytes, block8);
          if (renderTag23(request, response, pageContext, __activeTag, __tag5)) return true;
          __bWriter.write(block8Bytes, block8);
          if (renderTag24(request, response, pageContext, __activeTag, __tag5)) return true;
          __bWriter.write(block9Bytes, block9);
          if (renderTag25(request, response, pageContext, __activeTag, __tag5)) return true;
          __bWriter.write(block9Bytes, block9);
          if (renderTag26(request, response, pageContext, __activeTag, __tag5)) return true;
          __bWriter.write(block9Bytes, block9);
          if (renderTag27(request, response, pageContext, __activeTag, __tag5)) return true;
          __bWriter.write(block8Bytes, block8);
          if (renderTag28(request, response, pageContext, __activeTag, __tag5)) return true;
          __bWriter.write(block8Bytes, block8);
          if (renderTag29(request, response, pageContext, __activeTag, __tag5)) return true;
          __bWriter.write(block8Bytes, block8);
          if (renderTag30(request, response, pageContext, __activeTag, __tag5)) return true;
          __bWriter.write(block8Bytes, block8);
          if (renderTag31(request, response, pageContext, __activeTag, __tag5)) return true;
          // The body ends with block4 after the last column, disabledTimerCount.
          __bWriter.write(block4Bytes, block4);
        } while (__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Balances the body push above, so the section sees its own writer again after the table.
        if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }

      }

    }
    // SKIP_PAGE from the table releases it with the section and template above it and returns true
    // up the chain.
    if (__tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag5);
      return true;
    }
    // getParent returns the table section; only the TableTag handler is released here.
    __activeTag = __tag5.getParent();
    __tag5.release();
    return false;
  }

  /**
   * First column: property name, labelled by the name key from the j2ee bundle. Unlike several
   * later columns, it sets no default flag, so that attribute stays however TableColumnTag
   * initializes it.
   */
  private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag6 = (com.bea.console.taglib.html.TableColumnTag) null;
    int __result6 = 0;
    if (__tag6 == null)
    {
      __tag6 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    // The TableTag passed in by renderTag5 becomes the parent, which is how the column is tied to
    // its table.
    __tag6.setParent(__parentTag);
    __tag6.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
    __tag6.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.name", java.lang.String.class));
    __activeTag = __tag6;
    __result6 = __tag6.doStartTag();
    if (__result6 != Tag.SKIP_BODY)
    {
      // TableColumnTag is not a BodyTag, so a buffered answer is rejected with a JspTagException
      // that unwinds through every enclosing render method.
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this column and every enclosing tag up to the template, and the true
    // result makes each caller return.
    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag6);
      return true;
    }
    __activeTag = __tag6.getParent();
    __tag6.release();
    return false;
  }

  /**
   * Second column: property ejbName with the ejbname label key; like the first column, it sets no
   * default flag.
   */
  private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag7 = (com.bea.console.taglib.html.TableColumnTag) null;
    int __result7 = 0;
    if (__tag7 == null)
    {
      __tag7 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__parentTag);
    __tag7.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejbName", java.lang.String.class));
    __tag7.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.ejbname", java.lang.String.class));
    __activeTag = __tag7;
    __result7 = __tag7.doStartTag();
    if (__result7 != Tag.SKIP_BODY)
    {
      // Only EVAL_BODY_BUFFERED is rejected; SKIP_BODY or EVAL_BODY_INCLUDE lead straight to
      // doEndTag, since the column has no body.
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag7);
      return true;
    }
    // The parent is the TableTag; only this column handler is released before returning false.
    __activeTag = __tag7.getParent();
    __tag7.release();
    return false;
  }

  /**
   * Third column: property applicationName, with the default flag set from the literal false.
   */
  private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag8 = (com.bea.console.taglib.html.TableColumnTag) null;
    int __result8 = 0;
    if (__tag8 == null)
    {
      __tag8 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__parentTag);
    __tag8.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("applicationName", java.lang.String.class));
    // This column and the others passed false to setDefault differ from those passed true only in
    // that argument; what the flag controls lies inside TableColumnTag.
    __tag8.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag8.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.applicationname", java.lang.String.class));
    __activeTag = __tag8;
    __result8 = __tag8.doStartTag();
    if (__result8 != Tag.SKIP_BODY)
    {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag8);
      return true;
    }
    __activeTag = __tag8.getParent();
    __tag8.release();
    return false;
  }

  /**
   * Fourth column: property serverName, with the default flag set from the literal true, like
   * connectionStatus, destination, jmsClientID, mdbStatus and lastExceptionAsString.
   */
  private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag9 = (com.bea.console.taglib.html.TableColumnTag) null;
    int __result9 = 0;
    if (__tag9 == null)
    {
      __tag9 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__parentTag);
    __tag9.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverName", java.lang.String.class));
    __tag9.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag9.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.servername", java.lang.String.class));
    __activeTag = __tag9;
    __result9 = __tag9.doStartTag();
    if (__result9 != Tag.SKIP_BODY)
    {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // As in every column method, SKIP_PAGE here stops the rest of the page, including all later
    // columns.
    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag9);
      return true;
    }
    __activeTag = __tag9.getParent();
    __tag9.release();
    return false;
  }

  /**
   * Fifth column: property machineName, default flag false.
   */
  private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag10 = (com.bea.console.taglib.html.TableColumnTag) null;
    int __result10 = 0;
    if (__tag10 == null)
    {
      __tag10 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__parentTag);
    // The property string and the label key follow one pattern: the key is the table label prefix
    // plus the property name in lower case, machineName giving machinename.
    __tag10.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("machineName", java.lang.String.class));
    __tag10.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag10.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.machinename", java.lang.String.class));
    __activeTag = __tag10;
    __result10 = __tag10.doStartTag();
    if (__result10 != Tag.SKIP_BODY)
    {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag10);
      return true;
    }
    __activeTag = __tag10.getParent();
    __tag10.release();
    return false;
  }

  /**
   * Sixth column: property beansInUseCurrentCount, with no default flag set.
   */
  private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag11 = (com.bea.console.taglib.html.TableColumnTag) null;
    int __result11 = 0;
    if (__tag11 == null)
    {
      __tag11 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__parentTag);
    // Label key suffix beansinusecurrentcount is the property name lower-cased, the pattern every
    // column follows.
    __tag11.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("beansInUseCurrentCount", java.lang.String.class));
    __tag11.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.beansinusecurrentcount", java.lang.String.class));
    __activeTag = __tag11;
    __result11 = __tag11.doStartTag();
    if (__result11 != Tag.SKIP_BODY)
    {
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag11);
      return true;
    }
    __activeTag = __tag11.getParent();
    __tag11.release();
    return false;
  }

  /**
   * Seventh column: property waiterCurrentCount, with no default flag set.
   */
  private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag12 = (com.bea.console.taglib.html.TableColumnTag) null;
    int __result12 = 0;
    if (__tag12 == null)
    {
      __tag12 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__parentTag);
    __tag12.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("waiterCurrentCount", java.lang.String.class));
    __tag12.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.waitercurrentcount", java.lang.String.class));
    __activeTag = __tag12;
    __result12 = __tag12.doStartTag();
    if (__result12 != Tag.SKIP_BODY)
    {
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag12);
      return true;
    }
    __activeTag = __tag12.getParent();
    __tag12.release();
    return false;
  }

  /**
   * Eighth column: property timeoutTotalCount, with no default flag set. It is separate from the
   * timeoutCount column rendered by renderTag28.
   */
  private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag13 = (com.bea.console.taglib.html.TableColumnTag) null;
    int __result13 = 0;
    if (__tag13 == null)
    {
      __tag13 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(__parentTag);
    __tag13.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("timeoutTotalCount", java.lang.String.class));
    __tag13.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.timeouttotalcount", java.lang.String.class));
    __activeTag = __tag13;
    __result13 = __tag13.doStartTag();
    if (__result13 != Tag.SKIP_BODY)
    {
      if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag13);
      return true;
    }
    __activeTag = __tag13.getParent();
    __tag13.release();
    return false;
  }

  /**
   * Ninth column: property accessTotalCount, with no default flag set.
   */
  private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag14 = (com.bea.console.taglib.html.TableColumnTag) null;
    int __result14 = 0;
    if (__tag14 == null)
    {
      __tag14 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__parentTag);
    __tag14.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("accessTotalCount", java.lang.String.class));
    __tag14.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.accesstotalcount", java.lang.String.class));
    __activeTag = __tag14;
    __result14 = __tag14.doStartTag();
    if (__result14 != Tag.SKIP_BODY)
    {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag14);
      return true;
    }
    __activeTag = __tag14.getParent();
    __tag14.release();
    return false;
  }

  /**
   * Tenth column: property missTotalCount, default flag false.
   */
  private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag15 = (com.bea.console.taglib.html.TableColumnTag) null;
    int __result15 = 0;
    if (__tag15 == null)
    {
      __tag15 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(__parentTag);
    __tag15.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("missTotalCount", java.lang.String.class));
    __tag15.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag15.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.misstotalcount", java.lang.String.class));
    __activeTag = __tag15;
    __result15 = __tag15.doStartTag();
    if (__result15 != Tag.SKIP_BODY)
    {
      if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag15);
      return true;
    }
    __activeTag = __tag15.getParent();
    __tag15.release();
    return false;
  }

  /**
   * Eleventh column: property destroyedTotalCount, with no default flag set, the last such column
   * before the run of flagged columns.
   */
  private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag16 = (com.bea.console.taglib.html.TableColumnTag) null;
    int __result16 = 0;
    if (__tag16 == null)
    {
      __tag16 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(__parentTag);
    __tag16.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("destroyedTotalCount", java.lang.String.class));
    __tag16.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.destroyedtotalcount", java.lang.String.class));
    __activeTag = __tag16;
    __result16 = __tag16.doStartTag();
    if (__result16 != Tag.SKIP_BODY)
    {
      if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag16);
      return true;
    }
    __activeTag = __tag16.getParent();
    __tag16.release();
    return false;
  }

  /**
   * Twelfth column: property connectionStatus, default flag true.
   */
  private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag17 = (com.bea.console.taglib.html.TableColumnTag) null;
    int __result17 = 0;
    if (__tag17 == null)
    {
      __tag17 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(__parentTag);
    __tag17.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connectionStatus", java.lang.String.class));
    __tag17.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // Like every label, this one is a key only; the displayed text comes from the bundle given to
    // the TableTag.
    __tag17.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.connectionstatus", java.lang.String.class));
    __activeTag = __tag17;
    __result17 = __tag17.doStartTag();
    if (__result17 != Tag.SKIP_BODY)
    {
      if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag17);
      return true;
    }
    __activeTag = __tag17.getParent();
    __tag17.release();
    return false;
  }

  /**
   * Thirteenth column: property destination, default flag true.
   */
  private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag18 = (com.bea.console.taglib.html.TableColumnTag) null;
    int __result18 = 0;
    if (__tag18 == null)
    {
      __tag18 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(__parentTag);
    __tag18.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag18.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag18.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.destination", java.lang.String.class));
    __activeTag = __tag18;
    __result18 = __tag18.doStartTag();
    if (__result18 != Tag.SKIP_BODY)
    {
      if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag18);
      return true;
    }
    __activeTag = __tag18.getParent();
    __tag18.release();
    return false;
  }

  /**
   * Fourteenth column: property jmsClientID, default flag true; its label key lower-cases the
   * whole name to jmsclientid.
   */
  private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag19 = (com.bea.console.taglib.html.TableColumnTag) null;
    int __result19 = 0;
    if (__tag19 == null)
    {
      __tag19 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(__parentTag);
    __tag19.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jmsClientID", java.lang.String.class));
    __tag19.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag19.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.jmsclientid", java.lang.String.class));
    __activeTag = __tag19;
    __result19 = __tag19.doStartTag();
    if (__result19 != Tag.SKIP_BODY)
    {
      if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag19);
      return true;
    }
    __activeTag = __tag19.getParent();
    __tag19.release();
    return false;
  }

  /**
   * Fifteenth column: property jmsConnectionAlive, default flag false.
   */
  private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag20 = (com.bea.console.taglib.html.TableColumnTag) null;
    int __result20 = 0;
    if (__tag20 == null)
    {
      __tag20 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(__parentTag);
    __tag20.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jmsConnectionAlive", java.lang.String.class));
    __tag20.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag20.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.jmsconnectionalive", java.lang.String.class));
    __activeTag = __tag20;
    __result20 = __tag20.doStartTag();
    if (__result20 != Tag.SKIP_BODY)
    {
      if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag20);
      return true;
    }
    __activeTag = __tag20.getParent();
    __tag20.release();
    return false;
  }

  /**
   * Sixteenth column: property mdbStatus, default flag true.
   */
  private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag21 = (com.bea.console.taglib.html.TableColumnTag) null;
    int __result21 = 0;
    if (__tag21 == null)
    {
      __tag21 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(__parentTag);
    __tag21.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("mdbStatus", java.lang.String.class));
    __tag21.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag21.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.mdbstatus", java.lang.String.class));
    __activeTag = __tag21;
    __result21 = __tag21.doStartTag();
    if (__result21 != Tag.SKIP_BODY)
    {
      if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag21);
      return true;
    }
    __activeTag = __tag21.getParent();
    __tag21.release();
    return false;
  }

  /**
   * Seventeenth column: property lastExceptionAsString, default flag true, the last column here
   * passed true.
   */
  private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag22 = (com.bea.console.taglib.html.TableColumnTag) null;
    int __result22 = 0;
    if (__tag22 == null)
    {
      __tag22 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(__parentTag);
    __tag22.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("lastExceptionAsString", java.lang.String.class));
    __tag22.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag22.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.lastexceptionasstring", java.lang.String.class));
    __activeTag = __tag22;
    __result22 = __tag22.doStartTag();
    if (__result22 != Tag.SKIP_BODY)
    {
      if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag22);
      return true;
    }
    __activeTag = __tag22.getParent();
    __tag22.release();
    return false;
  }

  /**
   * Eighteenth column: property processedMessageCount, default flag false, like every later
   * column.
   */
  private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag23 = (com.bea.console.taglib.html.TableColumnTag) null;
    int __result23 = 0;
    if (__tag23 == null)
    {
      __tag23 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(__parentTag);
    __tag23.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("processedMessageCount", java.lang.String.class));
    __tag23.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag23.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.processedmessagecount", java.lang.String.class));
    __activeTag = __tag23;
    __result23 = __tag23.doStartTag();
    if (__result23 != Tag.SKIP_BODY)
    {
      if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag23);
      return true;
    }
    __activeTag = __tag23.getParent();
    __tag23.release();
    return false;
  }

  /**
   * Nineteenth column: property suspendCount, default flag false. It is followed by block9 rather
   * than block8 before the transaction columns.
   */
  private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag24 = (com.bea.console.taglib.html.TableColumnTag) null;
    int __result24 = 0;
    if (__tag24 == null)
    {
      __tag24 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(__parentTag);
    __tag24.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("suspendCount", java.lang.String.class));
    __tag24.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag24.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.suspendcount", java.lang.String.class));
    __activeTag = __tag24;
    __result24 = __tag24.doStartTag();
    if (__result24 != Tag.SKIP_BODY)
    {
      if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag24);
      return true;
    }
    __activeTag = __tag24.getParent();
    __tag24.release();
    return false;
  }

  /**
   * Twentieth column: property transactionsCommittedTotalCount, default flag false, the first of
   * three transaction columns that share the block9 separator.
   */
  private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag25 = (com.bea.console.taglib.html.TableColumnTag) null;
    int __result25 = 0;
    if (__tag25 == null)
    {
      __tag25 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(__parentTag);
    __tag25.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("transactionsCommittedTotalCount", java.lang.String.class));
    __tag25.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag25.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.transactionscommittedtotalcount", java.lang.String.class));
    __activeTag = __tag25;
    __result25 = __tag25.doStartTag();
    if (__result25 != Tag.SKIP_BODY)
    {
      if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag25);
      return true;
    }
    __activeTag = __tag25.getParent();
    __tag25.release();
    return false;
  }

  /**
   * Twenty-first column: property transactionsRolledBackTotalCount, default flag false.
   */
  private boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag26 = (com.bea.console.taglib.html.TableColumnTag) null;
    int __result26 = 0;
    if (__tag26 == null)
    {
      __tag26 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(__parentTag);
    __tag26.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("transactionsRolledBackTotalCount", java.lang.String.class));
    __tag26.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag26.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.transactionsrolledbacktotalcount", java.lang.String.class));
    __activeTag = __tag26;
    __result26 = __tag26.doStartTag();
    if (__result26 != Tag.SKIP_BODY)
    {
      if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag26);
      return true;
    }
    __activeTag = __tag26.getParent();
    __tag26.release();
    return false;
  }

  /**
   * Twenty-second column: property transactionsTimedOutTotalCount, default flag false; block8
   * separators resume after it.
   */
  private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag27 = (com.bea.console.taglib.html.TableColumnTag) null;
    int __result27 = 0;
    if (__tag27 == null)
    {
      __tag27 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(__parentTag);
    __tag27.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("transactionsTimedOutTotalCount", java.lang.String.class));
    __tag27.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag27.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.transactionstimedouttotalcount", java.lang.String.class));
    __activeTag = __tag27;
    __result27 = __tag27.doStartTag();
    if (__result27 != Tag.SKIP_BODY)
    {
      if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag27);
      return true;
    }
    __activeTag = __tag27.getParent();
    __tag27.release();
    return false;
  }

  /**
   * Twenty-third column: property timeoutCount, default flag false, separate from the
   * timeoutTotalCount column in renderTag13.
   */
  private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag28 = (com.bea.console.taglib.html.TableColumnTag) null;
    int __result28 = 0;
    if (__tag28 == null)
    {
      __tag28 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(__parentTag);
    __tag28.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("timeoutCount", java.lang.String.class));
    __tag28.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag28.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.timeoutcount", java.lang.String.class));
    __activeTag = __tag28;
    __result28 = __tag28.doStartTag();
    if (__result28 != Tag.SKIP_BODY)
    {
      if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag28);
      return true;
    }
    __activeTag = __tag28.getParent();
    __tag28.release();
    return false;
  }

  /**
   * Twenty-fourth column: property cancelledTimerCount, default flag false, the first of three
   * timer count columns.
   */
  private boolean renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag29 = (com.bea.console.taglib.html.TableColumnTag) null;
    int __result29 = 0;
    if (__tag29 == null)
    {
      __tag29 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(__parentTag);
    __tag29.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("cancelledTimerCount", java.lang.String.class));
    __tag29.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag29.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.cancelledtimercount", java.lang.String.class));
    __activeTag = __tag29;
    __result29 = __tag29.doStartTag();
    if (__result29 != Tag.SKIP_BODY)
    {
      if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag29);
      return true;
    }
    __activeTag = __tag29.getParent();
    __tag29.release();
    return false;
  }

  /**
   * Twenty-fifth column: property activeTimerCount, default flag false.
   */
  private boolean renderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag30 = (com.bea.console.taglib.html.TableColumnTag) null;
    int __result30 = 0;
    if (__tag30 == null)
    {
      __tag30 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(__parentTag);
    __tag30.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("activeTimerCount", java.lang.String.class));
    __tag30.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag30.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.activetimercount", java.lang.String.class));
    __activeTag = __tag30;
    __result30 = __tag30.doStartTag();
    if (__result30 != Tag.SKIP_BODY)
    {
      if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag30);
      return true;
    }
    __activeTag = __tag30.getParent();
    __tag30.release();
    return false;
  }

  /**
   * Last of the 26 columns: property disabledTimerCount, default flag false. After it, renderTag5
   * writes block4 and asks the TableTag whether to repeat its body.
   */
  private boolean renderTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag31 = (com.bea.console.taglib.html.TableColumnTag) null;
    int __result31 = 0;
    if (__tag31 == null)
    {
      __tag31 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(__parentTag);
    __tag31.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("disabledTimerCount", java.lang.String.class));
    __tag31.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag31.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.disabledtimercount", java.lang.String.class));
    __activeTag = __tag31;
    __result31 = __tag31.doStartTag();
    if (__result31 != Tag.SKIP_BODY)
    {
      if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE answer here, the final possible stop point inside the table, releases the whole
    // tag chain and returns true.
    if (__tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__tag31);
      return true;
    }
    // The parent is the TableTag; returning false lets renderTag5 finish its body pass and call
    // doEndTag on the table.
    __activeTag = __tag31.getParent();
    __tag31.release();
    return false;
  }

}
