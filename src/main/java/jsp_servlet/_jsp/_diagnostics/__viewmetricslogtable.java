/*
 * Renders a diagnostics page as a servlet. _jspService opens a page context, writes fixed
 * whitespace, and calls a tree of private renderTagN methods, one per custom tag, whose nesting
 * mirrors the tag tree. renderTag0 stores a message bundle in the page-scoped variable
 * current_bundle, and renderTag3 later reads it through an expression, so renderTag0 must run
 * first. renderTag1 drives a layout template whose sections hold an introduction message, a
 * read-only form with two text fields, and a table with a view button and six columns. Each
 * renderTagN returns true when a tag ends the page, and every caller then returns at once,
 * unwinding to _jspService.
 */
package jsp_servlet._jsp._diagnostics;

/**
 * Implements the stale-indicator contract so the container can ask, through _isStale, whether the
 * resource at the recorded path is stale.
 */
public final class __viewmetricslogtable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from t up through its ancestors, calling release on each classic Tag, and stops when a
   * parent is null. SimpleTag links are stepped over without a release call. It is used after a
   * tag returns SKIP_PAGE, so that tag and every ancestor above it are released before the page
   * stops. Example: starting at the button tag from renderTag14, it releases the button, the
   * button bar, the table, the table section and the template, then stops because the template's
   * parent was set to null.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release is called, so the walk keeps its next link even if
        // release resets the tag's fields.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // An exception from one release is dropped, so a failing tag does not stop its ancestors
        // from being released.
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
        // SimpleTag has no release method, so only its parent link is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }
  /**
   * The servlet context is cast to a stale checker, so the container's context must implement that
   * interface or a ClassCastException results.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Static form of the check, usable without an instance. It reports stale exactly when the
   * checker says the resource at the fixed path is stale, given the fixed number and strings
   * passed with it.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/diagnostics/ViewMetricsLogTable.jsp",1225488788937L,"10.0.2.0","America/New_York")) {
    return true;
  }
  return false;
  }

  /**
   * Starts true, and getBytes sets it false when the encoding is unsupported. It must stay
   * declared above the byte-array fields, because static initializers run in text order and a
   * later declaration would reset it to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * intern() keeps this from being a compile-time constant, so it also must stay above the
   * byte-array fields. Otherwise getBytes would run while it is still null and throw.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string and its blockNBytes array hold the same whitespace run. The bytes are the
   * UTF-8 form that the writer emits between tags, and the string is passed alongside them on each
   * write.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a block once, at class load. On an unsupported encoding it returns null and clears
   * encodedBytesOk; _jspService later hands that flag to the writer.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Written at the top and bottom of the page and between the two top-level tags.
   */
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");

  private static final String block1 = "\r\n";
  /**
   * Written four times in a row near the top of the page.
   */
  private static final byte[] block1Bytes = getBytes("\r\n");

  private static final String block2 = "\r\n\r\n  ";
  /**
   * Opens the template body in renderTag1 and separates its second and fourth sections.
   */
  private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");

  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes("\r\n    ");

  private static final String block4 = "  \r\n  ";
  private static final byte[] block4Bytes = getBytes("  \r\n  ");

  private static final String block5 = "\r\n  \r\n  ";
  /**
   * Separates the introduction, form and table-introduction sections inside the template body.
   */
  private static final byte[] block5Bytes = getBytes("\r\n  \r\n  ");

  private static final String block6 = "\r\n\r\n      ";
  /**
   * Used between children of the form template, at the end of the console form body, and before
   * each child of the table tag.
   */
  private static final byte[] block6Bytes = getBytes("\r\n\r\n      ");

  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = getBytes("\r\n\r\n        ");

  private static final String block8 = "\r\n  ";
  private static final byte[] block8Bytes = getBytes("\r\n  ");

  private static final String block9 = "    \r\n  ";
  private static final byte[] block9Bytes = getBytes("    \r\n  ");

  private static final String block10 = "\r\n    \r\n    ";
  private static final byte[] block10Bytes = getBytes("\r\n    \r\n    ");

  private static final String block11 = "\r\n        ";
  private static final byte[] block11Bytes = getBytes("\r\n        ");

  private static final String block12 = "\r\n      ";
  private static final byte[] block12Bytes = getBytes("\r\n      ");

  private static final String block13 = "\r\n        \r\n    ";
  private static final byte[] block13Bytes = getBytes("\r\n        \r\n    ");

  private static final String block14 = "    \r\n\r\n  ";
  private static final byte[] block14Bytes = getBytes("    \r\n\r\n  ");

  private static final String block15 = "\r\n  \r\n";
  private static final byte[] block15Bytes = getBytes("\r\n  \r\n");

  /**
   * Shared by all requests and passed with each expression evaluation. On this page the only
   * evaluation is the bundle lookup in renderTag3.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request. It builds the page context, writes the page through a byte writer, and
   * returns early, skipping the trailing output, when a tag ends the page.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig(); 
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
 
    Object page = this;
    javax.servlet.jsp.JspWriter out;
    // Asks the default factory for a page context with no error page URL, a session, an 8192-byte
    // buffer and auto-flush on. That context then supplies the writer that each renderTagN reads
    // through getOut.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares HTML in UTF-8, the same encoding used to build the block byte arrays.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // This cast requires the container's writer to be a ByteWriter, and each render method repeats
    // the same cast on whatever writer is current.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
    // succeeded at class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the base writer so the error path can compare against it.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session if the request has none.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      // Leading whitespace: block0, four block1 runs and block0 again, each written as bytes
      // together with the same text.
      bw.write(block0Bytes, "\r\n\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block0Bytes, "\r\n\r\n");

             // Must run before renderTag1, because it stores the bundle that renderTag3 reads from
             // page scope. A true result means a tag ended the page, so everything after it,
             // including the final whitespace, is skipped.
             if (renderTag0(request, response, pageContext, activeTag, null))
               return;

      bw.write(block0Bytes, "\r\n\r\n");

             // Renders the whole layout template and everything nested in it. This single call
             // reaches all the remaining render methods.
             if (renderTag1(request, response, pageContext, activeTag, null))
               return;

      bw.write(block0Bytes, "\r\n\r\n");
    } catch (java.lang.Throwable error) {
      // A SkipPageException ends the page with no further handling, and any other error is handled
      // below. Render methods that pushed a body buffer pop it in their own catch or finally block
      // before rethrowing, so the writer stack is back at its base when an error arrives here.
      if (! (error instanceof javax.servlet.jsp.SkipPageException)) {
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
      // Releases the tag chain starting from activeTag before the error is handled.
      releaseTags(activeTag);
        // Hands the error to the page context's page-exception handling; no error page URL was
        // given when the context was created.
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Runs a bundle-setting tag with base name diagnostics, which stores its result in the
   * page-scoped variable current_bundle. It has no parent because it sits at the top level of the
   * page. It returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean renderTag0(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
					   final javax.servlet.jsp.PageContext pageContext,
    					   javax.servlet.jsp.tagext.JspTag activeTag,
					   final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.SetBundle tag0 = null;
  int result0 = 0;
  if (tag0 == null) {
    tag0 = new com.bea.console.taglib.html.SetBundle();
    // The new tag goes through the injection helper before its page context and attributes are
    // set.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  tag0.setParent(null);
  // Each attribute value is a literal string passed through the runtime type converter and cast
  // back to String.
  tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
  tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
  tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
  currentTag = tag0;
 result0 = tag0.doStartTag();

    // This tag class is not a BodyTag, so a start result of EVAL_BODY_BUFFERED cannot be honoured
    // and becomes a JspTagException. Any other non-skip result runs no body, because this tag has
    // none.
    if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // tag class 'com.bea.console.taglib.html.SetBundle'/ 'javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED' not applicable for tag class without implements 'javax.servlet.jsp.tagext.BodyTag'
      if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag and its ancestors are released and true makes every caller stop.
    // Otherwise only this tag is released and false lets rendering continue.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag0);
                return true;
            }
            else {
                currentTag = tag0.getParent();
                tag0.release();
                return false;
            }
}
  /**
   * Runs the layout template tag for /layouts/roFormAndTableLayout_netui.jsp and renders its body.
   * The body fills four sections in order: configAreaIntroduction, form, tableAreaIntroduction and
   * table. The body runs once per pass and repeats while doAfterBody returns EVAL_BODY_AGAIN. It
   * returns true when this tag or any tag below it ends the page.
   */
  private boolean renderTag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
					   final javax.servlet.jsp.PageContext pageContext,
    					   javax.servlet.jsp.tagext.JspTag activeTag,
					   final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.beehive.netui.tags.template.Template tag1 = null;
  int result1 = 0;
  if (tag1 == null) {
    tag1 = new org.apache.beehive.netui.tags.template.Template();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
  // As a top-level tag it has no parent, and this null ends the releaseTags walk for every tag
  // below it.
  tag1.setParent(null);
  tag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/roFormAndTableLayout_netui.jsp", java.lang.String.class));
  currentTag = tag1;
 result1 = tag1.doStartTag();

    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      // For a buffered body, pushBody makes a fresh BodyContent the page's current writer. The tag
      // receives it through setBodyContent before doInitBody, as the BodyTag contract requires,
      // and all body output goes into that buffer.
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent tag1_BodyContent = pageContext.pushBody();
        // bw must follow the pushed buffer; writing through the old writer would put the body text
        // outside the tag's BodyContent.
        bw = (weblogic.servlet.jsp.ByteWriter) tag1_BodyContent;
        tag1.setBodyContent(tag1_BodyContent);
        tag1.doInitBody();
      }
          do {
      bw.write(block2Bytes, "\r\n\r\n  ");

		// Each section gets this template as its parent. When a section reports that the page
		// ended, the pushed buffer is popped first, so the page context's writer is restored
		// before true is returned.
		if (renderTag2(request, response, pageContext, currentTag, tag1)) {
		  if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return true;
		}

                bw.write(block5Bytes, "\r\n  \r\n  ");

		// The form section renders after the introduction section and before the table sections,
		// matching the order of the tag tree.
		if (renderTag4(request, response, pageContext, currentTag, tag1)) {
		  if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return true;
		}

                bw.write(block5Bytes, "\r\n  \r\n  ");

		// The table-introduction section holds only whitespace but still runs its full tag
		// lifecycle.
		if (renderTag10(request, response, pageContext, currentTag, tag1)) {
		  if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return true;
		}

                bw.write(block2Bytes, "\r\n\r\n  ");

		// The last section holds the data table. block15 after it closes the body pass.
		if (renderTag11(request, response, pageContext, currentTag, tag1)) {
		  if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return true;
		}

            bw.write(block15Bytes, "\r\n  \r\n");

              } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable e) {
        // A failure anywhere in the body pops the buffer before rethrowing, so the page context is
        // not left writing into this tag's BodyContent.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw e;
      }
      // A normal exit from the body loop pops the buffer before doEndTag, so the tag's end
      // processing sees the enclosing writer as current.
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    // Worked example: if a column tag in renderTag15 ends the page, true passes back through
    // renderTag12 and renderTag11 to this method. Each of them pops its own buffer on the way, and
    // this method returns true without calling doEndTag.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag1);
                return true;
            }
            else {
                currentTag = tag1.getParent();
                tag1.release();
                return false;
            }
}
  /**
   * Fills the configAreaIntroduction section with one localized message from renderTag3, wrapped
   * in whitespace blocks 3 and 4.
   */
  private boolean renderTag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
					   final javax.servlet.jsp.PageContext pageContext,
    					   javax.servlet.jsp.tagext.JspTag activeTag,
					   final org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.beehive.netui.tags.template.Section tag2 = null;
  int result2 = 0;
  if (tag2 == null) {
    tag2 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
  }
  tag2.setPageContext(pageContext);
  // The parent is the template from renderTag1, which links this section into the chain that
  // releaseTags walks.
  tag2.setParent(parent);
  tag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
  currentTag = tag2;
 result2 = tag2.doStartTag();

    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      // Only a buffered start result pushes a BodyContent. Any other non-skip result writes the
      // body straight to the current writer.
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent tag2_BodyContent = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) tag2_BodyContent;
        tag2.setBodyContent(tag2_BodyContent);
        tag2.doInitBody();
      }
          do {
      bw.write(block3Bytes, "\r\n    ");

		// A true result from the message tag pops this section's buffer, if one was pushed, before
		// true is passed up to renderTag1.
		if (renderTag3(request, response, pageContext, currentTag, tag2)) {
		  if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return true;
		}

                bw.write(block4Bytes, "  \r\n  ");

              } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable e) {
        // The buffer is popped on failure before the error is rethrown to renderTag1.
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw e;
      }
      // A normal finish pops the buffer here, after the last doAfterBody and before doEndTag.
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag2);
                return true;
            }
            else {
                currentTag = tag2.getParent();
                tag2.release();
                return false;
            }
}
  /**
   * Writes the message for key diagnostics.viewmetricslogtable.introduction, looked up in the
   * bundle that renderTag0 stored as current_bundle. The tag has no body, so only doStartTag and
   * doEndTag run.
   */
  private boolean renderTag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
					   final javax.servlet.jsp.PageContext pageContext,
    					   javax.servlet.jsp.tagext.JspTag activeTag,
					   final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
  int result3 = 0;
  if (tag3 == null) {
    tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
  }
  tag3.setPageContext(pageContext);
  tag3.setParent(parent);
  tag3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewmetricslogtable.introduction", java.lang.String.class));
  // The bundle comes from evaluating ${current_bundle} against the page context as a
  // LocalizationContext. If renderTag0 had not run first, this page would not have set that
  // variable.
  tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
  currentTag = tag3;
 result3 = tag3.doStartTag();

    if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

    // Returning true here makes renderTag2 and renderTag1 pop their buffers and stop in turn.
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag3);
                return true;
            }
            else {
                currentTag = tag3.getParent();
                tag3.release();
                return false;
            }
}
  /**
   * Fills the form section with the xhtml tag from renderTag5 and then the form template from
   * renderTag6, with whitespace blocks between them.
   */
  private boolean renderTag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
					   final javax.servlet.jsp.PageContext pageContext,
    					   javax.servlet.jsp.tagext.JspTag activeTag,
					   final org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.beehive.netui.tags.template.Section tag4 = null;
  int result4 = 0;
  if (tag4 == null) {
    tag4 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
  }
  tag4.setPageContext(pageContext);
  // The parent is the template from renderTag1, the same as for the other three sections.
  tag4.setParent(parent);
  tag4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
  currentTag = tag4;
 result4 = tag4.doStartTag();

    if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent tag4_BodyContent = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) tag4_BodyContent;
        tag4.setBodyContent(tag4_BodyContent);
        tag4.doInitBody();
      }
          do {
      bw.write(block3Bytes, "\r\n    ");

		// Children run in page order, with the xhtml tag first. Its true result is passed up only
		// after this section's buffer is popped.
		if (renderTag5(request, response, pageContext, currentTag, tag4)) {
		  if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return true;
		}

                bw.write(block3Bytes, "\r\n    ");

		// The form template follows the xhtml tag. block8 after it closes the section body.
		if (renderTag6(request, response, pageContext, currentTag, tag4)) {
		  if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return true;
		}

                bw.write(block8Bytes, "\r\n  ");

              } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable e) {
        // Failure in either child pops this buffer before the error reaches renderTag1.
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw e;
      }
      // Normal exit pops the buffer before doEndTag.
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag4);
                return true;
            }
            else {
                currentTag = tag4.getParent();
                tag4.release();
                return false;
            }
}
  /**
   * Runs the Struts xhtml tag, which takes no attributes here and has no body. Only its start and
   * end results affect the flow.
   */
  private boolean renderTag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
					   final javax.servlet.jsp.PageContext pageContext,
    					   javax.servlet.jsp.tagext.JspTag activeTag,
					   final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.struts.taglib.html.XhtmlTag tag5 = null;
  int result5 = 0;
  if (tag5 == null) {
    tag5 = new org.apache.struts.taglib.html.XhtmlTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
  }
  tag5.setPageContext(pageContext);
  tag5.setParent(parent);
  currentTag = tag5;
 result5 = tag5.doStartTag();

    // A buffered start result is rejected because the class is not a BodyTag. No other result
    // produces output here.
    if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // tag class 'org.apache.struts.taglib.html.XhtmlTag'/ 'javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED' not applicable for tag class without implements 'javax.servlet.jsp.tagext.BodyTag'
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Returns true only if doEndTag asks to skip the page, after releasing this tag and its
    // section, template and other ancestors.
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag5);
                return true;
            }
            else {
                currentTag = tag5.getParent();
                tag5.release();
                return false;
            }
}
  /**
   * Runs a template tag named /WEB-INF/templates/form.xml whose body holds the console form from
   * renderTag7.
   */
  private boolean renderTag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
					   final javax.servlet.jsp.PageContext pageContext,
    					   javax.servlet.jsp.tagext.JspTag activeTag,
					   final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.TemplateTag tag6 = null;
  int result6 = 0;
  if (tag6 == null) {
    tag6 = new com.bea.console.taglib.html.TemplateTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
  }
  tag6.setPageContext(pageContext);
  // The parent is the form section, so a SKIP_PAGE further down releases this template, the
  // section and the layout template.
  tag6.setParent(parent);
  tag6.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
  currentTag = tag6;
 result6 = tag6.doStartTag();

    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      // A buffered result redirects the body, including the whole console form, into this tag's
      // BodyContent.
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent tag6_BodyContent = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) tag6_BodyContent;
        tag6.setBodyContent(tag6_BodyContent);
        tag6.doInitBody();
      }
          do {
      bw.write(block6Bytes, "\r\n\r\n      ");

		// A true result from the form pops this tag's buffer before true is passed on to
		// renderTag4.
		if (renderTag7(request, response, pageContext, currentTag, tag6)) {
		  if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return true;
		}

                bw.write(block3Bytes, "\r\n    ");

              } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable e) {
        // The buffer is popped before the error is rethrown to renderTag4.
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw e;
      }
      // Normal exit pops the buffer before doEndTag.
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag6);
                return true;
            }
            else {
                currentTag = tag6.getParent();
                tag6.release();
                return false;
            }
}
  /**
   * Runs the console form tag, which posts to /DiagnosticsViewMetricsLogTable under the HTML name
   * dummyform with bundle diagnostics, and renders its two read-only text fields. The tag is not a
   * BodyTag, so its body goes straight to the current writer and no buffer is pushed or popped.
   */
  private boolean renderTag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
					   final javax.servlet.jsp.PageContext pageContext,
    					   javax.servlet.jsp.tagext.JspTag activeTag,
					   final com.bea.console.taglib.html.TemplateTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
  int result7 = 0;
  if (tag7 == null) {
    tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
  }
  tag7.setPageContext(pageContext);
  tag7.setParent(parent);
  tag7.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/DiagnosticsViewMetricsLogTable", java.lang.String.class));
  tag7.setHtmlName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("dummyform", java.lang.String.class));
  tag7.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
  currentTag = tag7;
 result7 = tag7.doStartTag();

    // EVAL_BODY_BUFFERED is rejected before the body loop, because this class cannot take a
    // BodyContent.
    if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // tag class 'com.bea.console.taglib.form.ConsoleFormTag'/ 'javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED' not applicable for tag class without implements 'javax.servlet.jsp.tagext.BodyTag'
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          do {
      bw.write(block7Bytes, "\r\n\r\n        ");

		// No buffer was pushed, so a true result from a field can be passed straight up without
		// popping anything.
		if (renderTag8(request, response, pageContext, currentTag, tag7))
		  return true; 

                bw.write(block7Bytes, "\r\n\r\n        ");

		// The second field renders after the first, so the logical name appears after the server
		// name.
		if (renderTag9(request, response, pageContext, currentTag, tag7))
		  return true; 

                // The body pass ends with block6, and the loop repeats while doAfterBody asks for
                // another pass.
                bw.write(block6Bytes, "\r\n\r\n      ");

              } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    // Without a try block, a failure in the body goes straight to renderTag6, which pops its own
    // buffer.
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag7);
                return true;
            }
            else {
                currentTag = tag7.getParent();
                tag7.release();
                return false;
            }
}
  /**
   * Renders a read-only text field bound to property serverName, labelled and helped by keys in
   * the diagnostics area. Restart is not flagged and encoding is on.
   */
  private boolean renderTag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
					   final javax.servlet.jsp.PageContext pageContext,
    					   javax.servlet.jsp.tagext.JspTag activeTag,
					   final com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.TextTag tag8 = null;
  int result8 = 0;
  if (tag8 == null) {
    tag8 = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
  }
  tag8.setPageContext(pageContext);
  // The parent is the console form from renderTag7.
  tag8.setParent(parent);
  tag8.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverName", java.lang.String.class));
  tag8.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewmetricslogtable.label.serverName", java.lang.String.class));
  // Boolean attributes are built from the literals false and true through Boolean.valueOf.
  tag8.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  tag8.setEncodeNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag8.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewmetricslogtable.label.serverName.inlinehelp", java.lang.String.class));
  tag8.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  currentTag = tag8;
 result8 = tag8.doStartTag();

    // The text field has no body, so only its end result matters.
    if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

    // SKIP_PAGE here releases this field and every tag above it, up to the layout template.
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag8);
                return true;
            }
            else {
                currentTag = tag8.getParent();
                tag8.release();
                return false;
            }
}
  /**
   * Like renderTag8 but bound to logicalName, with its own label and help keys. It runs second,
   * after the server name field.
   */
  private boolean renderTag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
					   final javax.servlet.jsp.PageContext pageContext,
    					   javax.servlet.jsp.tagext.JspTag activeTag,
					   final com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.TextTag tag9 = null;
  int result9 = 0;
  if (tag9 == null) {
    tag9 = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
  }
  tag9.setPageContext(pageContext);
  tag9.setParent(parent);
  // The property names the form value shown in this field.
  tag9.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("logicalName", java.lang.String.class));
  tag9.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewmetricslogtable.label.logicalName", java.lang.String.class));
  tag9.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  tag9.setEncodeNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag9.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewmetricslogtable.label.logicalName.inlinehelp", java.lang.String.class));
  // Read-only is set, as it is for the server name field.
  tag9.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  currentTag = tag9;
 result9 = tag9.doStartTag();

    if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

    // Returns false on a normal finish, so renderTag7 writes block6 and checks doAfterBody.
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag9);
                return true;
            }
            else {
                currentTag = tag9.getParent();
                tag9.release();
                return false;
            }
}
  /**
   * Fills the tableAreaIntroduction section with whitespace only; each body pass writes block9.
   */
  private boolean renderTag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
					   final javax.servlet.jsp.PageContext pageContext,
    					   javax.servlet.jsp.tagext.JspTag activeTag,
					   final org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.beehive.netui.tags.template.Section tag10 = null;
  int result10 = 0;
  if (tag10 == null) {
    tag10 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
  }
  tag10.setPageContext(pageContext);
  // The parent is the template from renderTag1.
  tag10.setParent(parent);
  tag10.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("tableAreaIntroduction", java.lang.String.class));
  currentTag = tag10;
 result10 = tag10.doStartTag();

    if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      // A buffered result captures the whitespace in this section's BodyContent.
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent tag10_BodyContent = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) tag10_BodyContent;
        tag10.setBodyContent(tag10_BodyContent);
        tag10.doInitBody();
      }
          // Each body pass writes block9, and passes repeat while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
      bw.write(block9Bytes, "    \r\n  ");

              } while (tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Unlike the other buffered tags, this pop is in a finally block, so it runs on both
        // normal exit and failure. The section has no children, so no early-return path needs a
        // separate pop.
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    // Even with no children, the tag can still end the page through doEndTag.
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag10);
                return true;
            }
            else {
                currentTag = tag10.getParent();
                tag10.release();
                return false;
            }
}
  /**
   * Fills the table section with the table tag from renderTag12, wrapped in block10 and block14.
   */
  private boolean renderTag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
					   final javax.servlet.jsp.PageContext pageContext,
    					   javax.servlet.jsp.tagext.JspTag activeTag,
					   final org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.beehive.netui.tags.template.Section tag11 = null;
  int result11 = 0;
  if (tag11 == null) {
    tag11 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
  }
  tag11.setPageContext(pageContext);
  tag11.setParent(parent);
  // The section name table is the last of the four the template receives.
  tag11.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
  currentTag = tag11;
 result11 = tag11.doStartTag();

    if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      // A buffered result captures the whole table, including its buttons and columns, in this
      // section's BodyContent.
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent tag11_BodyContent = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) tag11_BodyContent;
        tag11.setBodyContent(tag11_BodyContent);
        tag11.doInitBody();
      }
          do {
      bw.write(block10Bytes, "\r\n    \r\n    ");

		// A true result from the table pops this section's buffer before true goes back to
		// renderTag1.
		if (renderTag12(request, response, pageContext, currentTag, tag11)) {
		  if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return true;
		}

                bw.write(block14Bytes, "    \r\n\r\n  ");

              } while (tag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable e) {
        // The buffer is popped before the error reaches renderTag1.
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw e;
      }
      // Normal exit pops the buffer before doEndTag.
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag11);
                return true;
            }
            else {
                currentTag = tag11.getParent();
                tag11.release();
                return false;
            }
}
  /**
   * Runs the table tag over property contents of the form bean genericDiagnosticsTableForm. It
   * uses single-choice checkboxes with value handle, alternating row colours, a caption, controls,
   * an external filter and the customizer page logtableWithTimeCustomizer.jsp. Its body renders a
   * button bar and then six columns: formattedTimestamp, timestamp, type, name, attrname and
   * attrvalue.
   */
  private boolean renderTag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
					   final javax.servlet.jsp.PageContext pageContext,
    					   javax.servlet.jsp.tagext.JspTag activeTag,
					   final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.TableTag tag12 = null;
  int result12 = 0;
  if (tag12 == null) {
    tag12 = new com.bea.console.taglib.html.TableTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
  }
  tag12.setPageContext(pageContext);
  tag12.setParent(parent);
  tag12.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericDiagnosticsTableForm", java.lang.String.class));
  tag12.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
  // showCheckboxes and singlechoice are both true, and singlechange is false further down.
  tag12.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag12.setSinglechoice(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  // Rows alternate between the primary colour #FFFFFF and the secondary colour #EEEEEE.
  tag12.setRowPrimaryColor((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("#FFFFFF", java.lang.String.class));
  tag12.setRowSecondaryColor((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("#EEEEEE", java.lang.String.class));
  tag12.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag12.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag12.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
  // The caption is a key looked up in the diagnostics bundle set just below.
  tag12.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewmetricslogtable.caption", java.lang.String.class));
  tag12.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
  tag12.setExternalfilter(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag12.setCustomizer((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("logtableWithTimeCustomizer.jsp", java.lang.String.class));
  tag12.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag12.setEncodeNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag12.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  currentTag = tag12;
 result12 = tag12.doStartTag();

    if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      // A buffered result sends the button bar and all six column tags into this table's
      // BodyContent.
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent tag12_BodyContent = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) tag12_BodyContent;
        tag12.setBodyContent(tag12_BodyContent);
        tag12.doInitBody();
      }
          // Children render in a fixed order: the button bar first, then the columns from
          // renderTag15 to renderTag20, with block6 before each one.
          do {
      bw.write(block6Bytes, "\r\n\r\n      ");

		// Each child gets this table as its parent. A true result pops this buffer before
		// returning.
		if (renderTag13(request, response, pageContext, currentTag, tag12)) {
		  if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return true;
		}

                bw.write(block6Bytes, "\r\n\r\n      ");

		// The first column shows the formatted timestamp; the raw timestamp follows it.
		if (renderTag15(request, response, pageContext, currentTag, tag12)) {
		  if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return true;
		}

                bw.write(block6Bytes, "\r\n\r\n      ");

		if (renderTag16(request, response, pageContext, currentTag, tag12)) {
		  if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return true;
		}

                bw.write(block6Bytes, "\r\n\r\n      ");

		// The name column comes after the type column and before the two attribute columns.
		if (renderTag17(request, response, pageContext, currentTag, tag12)) {
		  if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return true;
		}

                bw.write(block6Bytes, "\r\n\r\n      ");

		if (renderTag18(request, response, pageContext, currentTag, tag12)) {
		  if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return true;
		}

                bw.write(block6Bytes, "\r\n\r\n      ");

		// The two attribute columns, attrname then attrvalue, end the column list.
		if (renderTag19(request, response, pageContext, currentTag, tag12)) {
		  if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return true;
		}

                bw.write(block6Bytes, "\r\n\r\n      ");

		if (renderTag20(request, response, pageContext, currentTag, tag12)) {
		  if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return true;
		}

                // block13 closes the body pass before doAfterBody decides whether to repeat.
                bw.write(block13Bytes, "\r\n        \r\n    ");

              } while (tag12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable e) {
        // Failure in any child pops this buffer before the error reaches renderTag11.
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw e;
      }
      // Normal exit pops the buffer before doEndTag.
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag12);
                return true;
            }
            else {
                currentTag = tag12.getParent();
                tag12.release();
                return false;
            }
}
  /**
   * Runs a button bar tag with no attributes and renders its single button from renderTag14.
   */
  private boolean renderTag13(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
					   final javax.servlet.jsp.PageContext pageContext,
    					   javax.servlet.jsp.tagext.JspTag activeTag,
					   final com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.widget.ButtonBarTag tag13 = null;
  int result13 = 0;
  if (tag13 == null) {
    tag13 = new com.bea.console.taglib.widget.ButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
  }
  tag13.setPageContext(pageContext);
  // The parent is the table, so the bar is part of the chain that releaseTags walks up to the
  // template.
  tag13.setParent(parent);
  currentTag = tag13;
 result13 = tag13.doStartTag();

    if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      // A buffered result captures the button in the bar's BodyContent.
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent tag13_BodyContent = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) tag13_BodyContent;
        tag13.setBodyContent(tag13_BodyContent);
        tag13.doInitBody();
      }
          do {
      bw.write(block11Bytes, "\r\n        ");

		// A true result from the button pops the bar's buffer before renderTag12 sees it.
		if (renderTag14(request, response, pageContext, currentTag, tag13)) {
		  if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return true;
		}

                bw.write(block12Bytes, "\r\n      ");

              } while (tag13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable e) {
        // The buffer is popped before the error is rethrown to renderTag12.
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw e;
      }
      // Normal exit pops the buffer before doEndTag.
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag13);
                return true;
            }
            else {
                currentTag = tag13.getParent();
                tag13.release();
                return false;
            }
}
  /**
   * Renders a view button labelled by button.view.label that targets the portlet
   * DiagnosticsMetricsLogEntryPortlet on the page DiagnosticsMetricsLogEntryPage. Its depends
   * attribute is the literal exactlyOneSelected().
   */
  private boolean renderTag14(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
					   final javax.servlet.jsp.PageContext pageContext,
    					   javax.servlet.jsp.tagext.JspTag activeTag,
					   final com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.widget.ButtonBarButtonTag tag14 = null;
  int result14 = 0;
  if (tag14 == null) {
    tag14 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
  }
  tag14.setPageContext(pageContext);
  // The parent is the button bar from renderTag13.
  tag14.setParent(parent);
  tag14.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.view.label", java.lang.String.class));
  tag14.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsMetricsLogEntryPortlet", java.lang.String.class));
  tag14.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsMetricsLogEntryPage", java.lang.String.class));
  tag14.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  // The depends value is passed as a plain string and is not evaluated here.
  tag14.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("exactlyOneSelected()", java.lang.String.class));
  currentTag = tag14;
 result14 = tag14.doStartTag();

    // The button has no body, so only its end result matters.
    if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

    // This is the deepest tag on the button path, so SKIP_PAGE here releases five tags: this
    // button, the bar, the table, the table section and the template.
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag14);
                return true;
            }
            else {
                currentTag = tag14.getParent();
                tag14.release();
                return false;
            }
}
  /**
   * Adds a column for property formattedTimestamp with label key
   * diagnostics.viewmetricslogtable.label.date. Unlike the next two columns, it leaves default
   * unset.
   */
  private boolean renderTag15(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
					   final javax.servlet.jsp.PageContext pageContext,
    					   javax.servlet.jsp.tagext.JspTag activeTag,
					   final com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag tag15 = null;
  int result15 = 0;
  if (tag15 == null) {
    tag15 = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
  }
  tag15.setPageContext(pageContext);
  // The parent is the table from renderTag12, like every column parent.
  tag15.setParent(parent);
  tag15.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("formattedTimestamp", java.lang.String.class));
  tag15.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewmetricslogtable.label.date", java.lang.String.class));
  currentTag = tag15;
 result15 = tag15.doStartTag();

    // A buffered start result is rejected because the column class is not a BodyTag. The column
    // has no body to render otherwise.
    if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // tag class 'com.bea.console.taglib.html.TableColumnTag'/ 'javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED' not applicable for tag class without implements 'javax.servlet.jsp.tagext.BodyTag'
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases this column, the table, the table section and the template, then reports
    // true.
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag15);
                return true;
            }
            else {
                currentTag = tag15.getParent();
                tag15.release();
                return false;
            }
}
  /**
   * Column for the raw timestamp property, with default set from the literal false.
   */
  private boolean renderTag16(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
					   final javax.servlet.jsp.PageContext pageContext,
    					   javax.servlet.jsp.tagext.JspTag activeTag,
					   final com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag tag16 = null;
  int result16 = 0;
  if (tag16 == null) {
    tag16 = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
  }
  tag16.setPageContext(pageContext);
  tag16.setParent(parent);
  tag16.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("timestamp", java.lang.String.class));
  tag16.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewmetricslogtable.label.timestamp", java.lang.String.class));
  // default is set false, as it is for the type column.
  tag16.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  currentTag = tag16;
 result16 = tag16.doStartTag();

    // The same buffered-result check as the other columns.
    if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // tag class 'com.bea.console.taglib.html.TableColumnTag'/ 'javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED' not applicable for tag class without implements 'javax.servlet.jsp.tagext.BodyTag'
      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On a normal finish the column is released and renderTag12 continues with the next column.
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag16);
                return true;
            }
            else {
                currentTag = tag16.getParent();
                tag16.release();
                return false;
            }
}
  /**
   * Column for the type property, also with default set from false.
   */
  private boolean renderTag17(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
					   final javax.servlet.jsp.PageContext pageContext,
    					   javax.servlet.jsp.tagext.JspTag activeTag,
					   final com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag tag17 = null;
  int result17 = 0;
  if (tag17 == null) {
    tag17 = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
  }
  tag17.setPageContext(pageContext);
  tag17.setParent(parent);
  // The label key follows the same diagnostics.viewmetricslogtable.label prefix as the other
  // columns.
  tag17.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("type", java.lang.String.class));
  tag17.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewmetricslogtable.label.type", java.lang.String.class));
  tag17.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  currentTag = tag17;
 result17 = tag17.doStartTag();

    if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // tag class 'com.bea.console.taglib.html.TableColumnTag'/ 'javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED' not applicable for tag class without implements 'javax.servlet.jsp.tagext.BodyTag'
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Returns false normally, so renderTag12 writes block6 before the name column.
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag17);
                return true;
            }
            else {
                currentTag = tag17.getParent();
                tag17.release();
                return false;
            }
}
  /**
   * Column for the name property. Like the last two columns, it sets no default.
   */
  private boolean renderTag18(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
					   final javax.servlet.jsp.PageContext pageContext,
    					   javax.servlet.jsp.tagext.JspTag activeTag,
					   final com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag tag18 = null;
  int result18 = 0;
  if (tag18 == null) {
    tag18 = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
  }
  tag18.setPageContext(pageContext);
  tag18.setParent(parent);
  tag18.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
  tag18.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewmetricslogtable.label.name", java.lang.String.class));
  currentTag = tag18;
 result18 = tag18.doStartTag();

    // The same buffered-result check as the other columns.
    if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // tag class 'com.bea.console.taglib.html.TableColumnTag'/ 'javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED' not applicable for tag class without implements 'javax.servlet.jsp.tagext.BodyTag'
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A true result stops the table body before the two attribute columns are rendered.
    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag18);
                return true;
            }
            else {
                currentTag = tag18.getParent();
                tag18.release();
                return false;
            }
}
  /**
   * Column for the attrname property.
   */
  private boolean renderTag19(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
					   final javax.servlet.jsp.PageContext pageContext,
    					   javax.servlet.jsp.tagext.JspTag activeTag,
					   final com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag tag19 = null;
  int result19 = 0;
  if (tag19 == null) {
    tag19 = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
  }
  tag19.setPageContext(pageContext);
  tag19.setParent(parent);
  tag19.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("attrname", java.lang.String.class));
  tag19.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewmetricslogtable.label.attrname", java.lang.String.class));
  currentTag = tag19;
 result19 = tag19.doStartTag();

    // The same buffered-result check as the other columns.
    if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // tag class 'com.bea.console.taglib.html.TableColumnTag'/ 'javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED' not applicable for tag class without implements 'javax.servlet.jsp.tagext.BodyTag'
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On a normal finish the attrvalue column follows.
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag19);
                return true;
            }
            else {
                currentTag = tag19.getParent();
                tag19.release();
                return false;
            }
}
  /**
   * Last column, for the attrvalue property. After it returns false, renderTag12 writes block13
   * and asks the table whether to repeat its body.
   */
  private boolean renderTag20(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
					   final javax.servlet.jsp.PageContext pageContext,
    					   javax.servlet.jsp.tagext.JspTag activeTag,
					   final com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag tag20 = null;
  int result20 = 0;
  if (tag20 == null) {
    tag20 = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
  }
  tag20.setPageContext(pageContext);
  tag20.setParent(parent);
  tag20.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("attrvalue", java.lang.String.class));
  tag20.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewmetricslogtable.label.attrvalue", java.lang.String.class));
  currentTag = tag20;
 // The column's start result decides only whether the buffered-result check below applies.
 result20 = tag20.doStartTag();

    if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // tag class 'com.bea.console.taglib.html.TableColumnTag'/ 'javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED' not applicable for tag class without implements 'javax.servlet.jsp.tagext.BodyTag'
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // True here unwinds through renderTag12, renderTag11 and renderTag1, each popping its buffer,
    // so _jspService returns without writing its final block0.
    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag20);
                return true;
            }
            else {
                currentTag = tag20.getParent();
                tag20.release();
                return false;
            }
}
}
