/*
 * Renders one step of a console page that asks which kind of JMS store to create, offering a JDBC
 * option and a file option in a select list. _jspService writes fixed whitespace blocks, then
 * calls setBundleTag and layoutTemplate. Control then moves down a chain of private methods, one
 * per custom tag. Each method builds its tag, runs the doStartTag, body and doEndTag cycle, and
 * calls its children in output order. Each method returns true only when some tag in its subtree
 * ended with SKIP_PAGE, and every caller then stops writing and returns true. setBundleTag must
 * run first, because the page-scoped "current_bundle" it stores is read by every later message
 * tag.
 */
package jsp_servlet._jsp._jms._stores._createjmsstore;

/**
 * Implements StaleIndicator through _isStale, so the container can ask whether the JSP source
 * behind this servlet has changed. The class has no instance fields. All per-request values live
 * in locals and in the PageContext that _jspService passes down the call chain, so one instance
 * can serve concurrent requests without sharing request data.
 */
public final class __selectstoretype extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  public __selectstoretype() {
  }

  /**
   * Starts at t and climbs the getParent chain, calling release() on each classic Tag along the
   * way; a null t does nothing. Two kinds of callers use it: tag methods whose tag ended with
   * SKIP_PAGE, and the error path of _jspService. In both cases the enclosing tag methods return
   * without calling release() on their own tags, so this walk is what frees every open ancestor.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // SimpleTag has no release method, so it is only walked past
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease =
          (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() runs, so the walk does not depend on any state that
        // release() may reset.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tagToRelease.release();
        } catch (Exception e) {
          // ignored so that the remaining parent tags still get released
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag here; a JspTag that is neither would
        // throw ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Delegates to _staticIsStale with the servlet context cast to StaleChecker; a context that does
   * not implement that interface makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  // Reports whether the JSP source has changed since this class was generated.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The checker receives the JSP path, a stored long, a version string and a time zone name, and
    // it alone decides staleness; the method returns its answer unchanged.
    if (checker.isResourceStale("/jsp/jms/stores/createjmsstore/SelectStoreType.jsp",1225488793500L,"10.0.2.0","America/New_York")) {
      return true;
    }
    return false;
  }

  // Encoding used to pre-encode the static template blocks below.
  static private boolean encodedBytesOk = true;
  /**
   * Must stay declared above every blockNBytes field. Static initializers run top to bottom, and
   * intern() makes this value a non-constant. If toBytes ran before this line, it would pass null
   * to getBytes and throw NullPointerException during class initialization.
   */
  static private final java.lang.String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string holds only line breaks and indentation spaces from the page markup. Each is
   * paired with a blockNBytes array that is encoded once, when the class initializes, and both
   * forms are handed to ByteWriter.write together.
   */
  static private final java.lang.String block0 = "\r\n\r\n\r\n";
  /**
   * Encodes a block with originalEncoding. If the charset is not supported, it clears
   * encodedBytesOk and returns null, leaving that blockNBytes field null; the flag is later passed
   * to the writer along with the encoding. encodedBytesOk must be declared above the first call to
   * this method, or its own initializer would run afterwards and set it back to true.
   */
  static private byte[] toBytes(java.lang.String block) {
    try{
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Set during class initialization and never reassigned; null only if toBytes failed to encode.
   */
  static private final byte[] block0Bytes = toBytes(block0);

  static private final java.lang.String block1 = "\r\n";





  static private final byte[] block1Bytes = toBytes(block1);

  static private final java.lang.String block2 = "\r\n\r\n\r\n\r\n";






  static private final byte[] block2Bytes = toBytes(block2);

  static private final java.lang.String block3 = "\r\n\r\n";


  static private final byte[] block3Bytes = toBytes(block3);

  /**
   * block4 through block11 follow the nesting of the page markup. block4 ends in two spaces and
   * precedes each section inside the template body. block6 ends in six spaces and separates the
   * buttons. block10 ends in ten spaces inside the select, and block11 ends in eleven spaces
   * inside an option. Editing these strings changes only the whitespace of the HTML output.
   */
  static private final java.lang.String block4 = "\r\n\r\n  ";

  static private final byte[] block4Bytes = toBytes(block4);

  static private final java.lang.String block5 = "\r\n    ";

  static private final byte[] block5Bytes = toBytes(block5);





  static private final java.lang.String block6 = "\r\n      ";
  static private final byte[] block6Bytes = toBytes(block6);






  static private final java.lang.String block7 = "\r\n  ";
  static private final byte[] block7Bytes = toBytes(block7);



  static private final java.lang.String block8 = "\r\n\r\n      ";


  static private final byte[] block8Bytes = toBytes(block8);

  static private final java.lang.String block9 = "\r\n\r\n        ";

  static private final byte[] block9Bytes = toBytes(block9);

  static private final java.lang.String block10 = "\r\n          ";
  static private final byte[] block10Bytes = toBytes(block10);

  static private final java.lang.String block11 = "\r\n           ";
  static private final byte[] block11Bytes = toBytes(block11);


  /**
   * Obtained once when the class loads and shared by every ELHelper.evaluate call in this class
   * for resolving EL functions.
   */
  static private javelin.jsp.JspFunctionMapper fnMap
    = javelin.jsp.JspFunctionMapper.getInstance();



  /**
   * Handles one request. It builds the PageContext, writes the page through its writer and runs
   * the two top-level tag methods in order. A true result from either one means a tag asked to
   * skip the rest of the page, so the method returns without writing the trailing block. Any other
   * Throwable is reported through handlePageException once the writer stack has been unwound.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request,
                          final javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {

    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext servletContext = config.getServletContext();

    javax.servlet.jsp.tagext.JspTag currentTag = null;
    java.lang.Object page = this;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, a buffer
    // size of 8192 and autoflush on. This PageContext carries the writer stack and the page
    // attributes that every helper method reads.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory()
                .getPageContext(this, request, response,
                null, true, 8192, true);
    // Set before anything is written, because headers can no longer change once the buffered
    // output has been flushed to the client.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // This writer is cast to ByteWriter here and in every helper. The casts rely on the
    // container's writers, including any BodyContent pushed by a helper, implementing that
    // interface; any that did not would throw ClassCastException on the first write.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    ((weblogic.servlet.jsp.ByteWriter)out).setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so that the error path can pop body writers until out is the page's own writer again.
    final javax.servlet.jsp.JspWriter originalOut = out;


    // Creates a session if the request has none, in line with the needsSession flag passed to
    // getPageContext.
    javax.servlet.http.HttpSession session = request.getSession(true);

    // Writes and calls appear here in output order. setBundleTag has to come before
    // layoutTemplate, because it stores the page-scoped current_bundle that every MessageTag reads
    // further down through ${current_bundle}.
    try {

      ((weblogic.servlet.jsp.ByteWriter)out).write(block0Bytes, block0);

      ((weblogic.servlet.jsp.ByteWriter)out).write(block1Bytes, block1);

      ((weblogic.servlet.jsp.ByteWriter)out).write(block1Bytes, block1);

      ((weblogic.servlet.jsp.ByteWriter)out).write(block1Bytes, block1);

      ((weblogic.servlet.jsp.ByteWriter)out).write(block2Bytes, block2);


      // A true result means SetBundle's doEndTag returned SKIP_PAGE; that tag has already been
      // released, so the only step left is to return.
      if (setBundleTag(request, response, pageContext, currentTag, null)) return;

      ((weblogic.servlet.jsp.ByteWriter)out).write(block3Bytes, block3);

      // The whole visible page is produced inside this call. On a true result, the tag that asked
      // for SKIP_PAGE and all of its ancestors up to the Template have already been released.
      if (layoutTemplate(request, response, pageContext, currentTag, null)) return;

      ((weblogic.servlet.jsp.ByteWriter)out).write(block1Bytes, block1);
    } catch (java.lang.Throwable _ex) {
      // Under the JSP contract, SkipPageException only signals that the rest of the page is to be
      // skipped, so it ends the request quietly instead of being reported as an error.
      if (_ex instanceof javax.servlet.jsp.SkipPageException)
        return;

      // Pops any body writers that are still pushed until the page's own writer is current again,
      // so the error handling does not write into a leftover BodyContent.
      while (out != null && out != originalOut)
        out = pageContext.popBody();
      // Releases the open tag chain starting at currentTag; a null value releases nothing.
      releaseTags(currentTag);

      // Passes the failure to PageContext.handlePageException; no error page URL was given when
      // this context was created.
      pageContext.handlePageException(_ex);
    }
  }

  /**
   * Runs the SetBundle tag with base name "jms" and stores the result as "current_bundle" in page
   * scope. It is set up as a top-level tag with a null parent. The tag has no body, so SKIP_BODY
   * and EVAL_BODY_INCLUDE both go straight on to doEndTag. Returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean setBundleTag(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent
    ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();



    // The local starts as null, so every call creates a new SetBundle and lets
    // DependencyInjectionHelper inject into it before any setter runs; tag instances are not
    // reused across calls or requests.
    com.bea.console.taglib.html.SetBundle tag_a0 = null;
    int evalVal_a0 = 0;

    if (tag_a0 == null) {
      tag_a0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_a0);
    }


    // Tag lifecycle order: setPageContext and setParent come first, then the attribute setters,
    // then doStartTag. Calling doStartTag earlier would leave the tag without its context.
    tag_a0.setPageContext(pageContext);
    tag_a0.setParent(null);

    // The three attributes work together: base name "jms", var "current_bundle" and scope "page".
    // Later ${current_bundle} lookups find the result because they are evaluated against this same
    // pageContext.
    tag_a0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));

    tag_a0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));

    tag_a0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

    currentTag = tag_a0;
    evalVal_a0 = tag_a0.doStartTag();
    // SetBundle is not a BodyTag, so only EVAL_BODY_BUFFERED is an error here. EVAL_BODY_INCLUDE
    // is accepted, but there is no body to evaluate.
    if (evalVal_a0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalVal_a0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE path: currentTag is cleared, releaseTags frees this tag and walks its parent chain
    // (empty here, since the parent is null), and true tells _jspService to stop. On the normal
    // path, only this tag is released and false lets output continue.
    if (tag_a0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag_a0);
      return true;
    } else {
      currentTag = tag_a0.getParent();
      tag_a0.release();
    }

    return false;
  }

  /**
   * Runs the Template tag that wraps the page in "/layouts/assistantBaseLayout_netui.jsp". Its
   * body holds four Section tags, named buttonBar, stepTitle, stepIntroduction and form, in that
   * order, each preceded by block4. Template may ask for a buffered body, in which case a
   * BodyContent is pushed before the loop and popped on every exit. The body repeats while
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean layoutTemplate(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent
    ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();



    org.apache.beehive.netui.tags.template.Template tag_s1 = null;
    int evalVal_s1 = 0;

    if (tag_s1 == null) {
      tag_s1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_s1);
    }


    tag_s1.setPageContext(pageContext);
    tag_s1.setParent(null);

    tag_s1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));

    currentTag = tag_s1;
    // There are three outcomes. SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE writes the
    // body directly to the current writer. EVAL_BODY_BUFFERED first pushes a BodyContent, hands it
    // to the tag and calls doInitBody before the first pass.
    evalVal_s1 = tag_s1.doStartTag();
    if (evalVal_s1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (evalVal_s1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // out now points at the new BodyContent. Each nested method also fetches
          // pageContext.getOut() on entry, so all output produced inside the loop, including the
          // output of child tags, goes into this buffer.
          out = pageContext.pushBody();
          tag_s1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag_s1.doInitBody();
        }
        // A do-while, so once the body is chosen it runs at least once, then again for each
        // EVAL_BODY_AGAIN from doAfterBody. For example, if doAfterBody returns EVAL_BODY_AGAIN
        // once and then SKIP_BODY, the loop makes two full passes and the four sections are
        // emitted twice.
        do {
          ((weblogic.servlet.jsp.ByteWriter)out).write(block4Bytes, block4);



          // On a true result, the pushed BodyContent is popped before returning, which keeps
          // pushBody and popBody balanced. This Template's doEndTag and release() are skipped on
          // that path, because the child's releaseTags has already released it through the parent
          // chain.
          if (buttonBarSection(request, response, pageContext, currentTag, tag_s1)) {
            if (evalVal_s1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            return true;
          }
          ((weblogic.servlet.jsp.ByteWriter)out).write(block4Bytes, block4);

          if (stepTitleSection(request, response, pageContext, currentTag, tag_s1)) {
            if (evalVal_s1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            return true;
          }
          ((weblogic.servlet.jsp.ByteWriter)out).write(block4Bytes, block4);

          if (introSection(request, response, pageContext, currentTag, tag_s1)) {
            if (evalVal_s1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            return true;
          }
          ((weblogic.servlet.jsp.ByteWriter)out).write(block4Bytes, block4);

          if (formSection(request, response, pageContext, currentTag, tag_s1)) {
            if (evalVal_s1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            return true;
          }
          ((weblogic.servlet.jsp.ByteWriter)out).write(block1Bytes, block1);

        } while (tag_s1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable e) {
        // Any failure inside the body pops the buffer before rethrowing, so the caller's writer is
        // current again. Without this step, the writer stack in the PageContext would stay one
        // level too deep for every enclosing method and for the error handling in _jspService.
        if (evalVal_s1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw e;
      }
      // A normal exit from the loop pops the buffer. The BodyContent still holds the body text,
      // and the tag can reach it in doEndTag through the reference it received from
      // setBodyContent.
      if (evalVal_s1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
      }
    }

    // doEndTag runs only after the body is finished. A SKIP_PAGE result here ends the request
    // through the same chain of true results used by the child calls.
    if (tag_s1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag_s1);
      return true;
    } else {
      currentTag = tag_s1.getParent();
      tag_s1.release();
    }

    return false;
  }

  /**
   * Section named "buttonBar" under the Template. Its body is a single ButtonBarTag from
   * buttonBar, with block5 before it and block7 after it. It follows the same buffered-body
   * protocol as layoutTemplate, and parent is typed as Template.
   */
  private boolean buttonBarSection(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final org.apache.beehive.netui.tags.template.Template parent
    ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();



    org.apache.beehive.netui.tags.template.Section tag_s2 = null;
    int evalVal_s2 = 0;

    if (tag_s2 == null) {
      tag_s2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_s2);
    }


    tag_s2.setPageContext(pageContext);
    // Linking to the passed Template is what lets releaseTags climb from any tag inside this
    // section up to the Template.
    tag_s2.setParent(parent);

    tag_s2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));

    currentTag = tag_s2;
    evalVal_s2 = tag_s2.doStartTag();
    if (evalVal_s2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (evalVal_s2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          tag_s2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag_s2.doInitBody();
        }
        do {
          ((weblogic.servlet.jsp.ByteWriter)out).write(block5Bytes, block5);
          // buttonBar receives tag_s2 as its parent, which extends the parent chain one level
          // deeper.
          if (buttonBar(request, response, pageContext, currentTag, tag_s2)) {
            if (evalVal_s2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            return true;
          }
          ((weblogic.servlet.jsp.ByteWriter)out).write(block7Bytes, block7);
        } while (tag_s2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable e) {
        if (evalVal_s2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw e;
      }
      if (evalVal_s2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody(); //end popbody
      }
    }

    if (tag_s2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag_s2);
      return true;
    } else {
      currentTag = tag_s2.getParent();
      tag_s2.release();
    }

    return false;
  }

  /**
   * Runs ButtonBarTag and, inside its body, six children in fixed order: back, next, first
   * separator, finish, second separator, cancel, each preceded by block6. The first child that
   * returns true stops the others. For example, if nextButton's tag returns SKIP_PAGE, then
   * firstSeparator, finishButton, secondSeparator and cancelButton are never called, and this
   * method pops any buffer and returns true.
   */
  private boolean buttonBar(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final org.apache.beehive.netui.tags.template.Section parent
    ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();



    com.bea.console.taglib.widget.ButtonBarTag tag_a1 = null;
    int evalVal_a1 = 0;

    if (tag_a1 == null) {
      tag_a1 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_a1);
    }


    tag_a1.setPageContext(pageContext);
    tag_a1.setParent(parent);

    currentTag = tag_a1;
    evalVal_a1 = tag_a1.doStartTag();
    if (evalVal_a1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (evalVal_a1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          tag_a1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag_a1.doInitBody();
        }
        do {
          ((weblogic.servlet.jsp.ByteWriter)out).write(block6Bytes, block6);




          if (backButton(request, response, pageContext, currentTag, tag_a1)) {
            if (evalVal_a1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            return true;
          }
          ((weblogic.servlet.jsp.ByteWriter)out).write(block6Bytes, block6);

          if (nextButton(request, response, pageContext, currentTag, tag_a1)) {
            if (evalVal_a1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            return true;
          }
          ((weblogic.servlet.jsp.ByteWriter)out).write(block6Bytes, block6);

          if (firstSeparator(request, response, pageContext, currentTag, tag_a1)) {
            if (evalVal_a1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            return true;
          }
          ((weblogic.servlet.jsp.ByteWriter)out).write(block6Bytes, block6);

          if (finishButton(request, response, pageContext, currentTag, tag_a1)) {
            if (evalVal_a1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            return true;
          }
          ((weblogic.servlet.jsp.ByteWriter)out).write(block6Bytes, block6);

          if (secondSeparator(request, response, pageContext, currentTag, tag_a1)) {
            if (evalVal_a1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            return true;
          }
          ((weblogic.servlet.jsp.ByteWriter)out).write(block6Bytes, block6);

          if (cancelButton(request, response, pageContext, currentTag, tag_a1)) {
            if (evalVal_a1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            return true;
          }
          ((weblogic.servlet.jsp.ByteWriter)out).write(block5Bytes, block5);

        } while (tag_a1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable e) {
        if (evalVal_a1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw e;
      }
      if (evalVal_a1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
      }
    }

    if (tag_a1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag_a1);
      return true;
    } else {
      currentTag = tag_a1.getParent();
      tag_a1.release();
    }

    return false;
  }

  /**
   * ButtonBarButtonTag labelled by message key "button.back.label", disabled, styled
   * "buttons-disabled" and with no action set. doStartTag's result is kept but not examined, and
   * doEndTag follows directly.
   */
  private boolean backButton(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final com.bea.console.taglib.widget.ButtonBarTag parent
    ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();



    com.bea.console.taglib.widget.ButtonBarButtonTag tag_a2 = null;
    int evalVal_a2 = 0;

    if (tag_a2 == null) {
      tag_a2 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_a2);
    }


    tag_a2.setPageContext(pageContext);
    tag_a2.setParent(parent);

    tag_a2.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));

    // StringUtils.valueOf runs on the literal, and Boolean.valueOf then parses the result.
    // Boolean.valueOf yields TRUE only for "true", ignoring case.
    tag_a2.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag_a2.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));

    currentTag = tag_a2;
    // the tag has an empty body, so nothing is evaluated between start and end
    evalVal_a2 = tag_a2.doStartTag();

    if (tag_a2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag_a2);
      return true;
    } else {
      currentTag = tag_a2.getParent();
      tag_a2.release();
    }

    return false;
  }

  /**
   * Active button labelled by key "button.next.label", styled "buttons", with its action set to
   * "/selectStoreType". Unlike Back and Finish, it does not set the disabled flag.
   */
  private boolean nextButton(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final com.bea.console.taglib.widget.ButtonBarTag parent
    ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();



    com.bea.console.taglib.widget.ButtonBarButtonTag tag_a3 = null;
    int evalVal_a3 = 0;

    if (tag_a3 == null) {
      tag_a3 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_a3);
    }


    tag_a3.setPageContext(pageContext);
    tag_a3.setParent(parent);

    tag_a3.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));

    tag_a3.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));

    tag_a3.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/selectStoreType", java.lang.String.class));

    currentTag = tag_a3;
    // the tag has an empty body, so nothing is evaluated between start and end
    evalVal_a3 = tag_a3.doStartTag();

    if (tag_a3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag_a3);
      return true;
    } else {
      currentTag = tag_a3.getParent();
      tag_a3.release();
    }

    return false;
  }

  /**
   * ButtonBarSeparatorTag drawn with image "images/buttonSeparator.gif". As a classic Tag rather
   * than a BodyTag, it may not return EVAL_BODY_BUFFERED. If it does, the JspTagException passes
   * through each enclosing method's catch, where any pushed buffer is popped and the exception
   * rethrown, until it reaches _jspService's handler.
   */
  private boolean firstSeparator(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final com.bea.console.taglib.widget.ButtonBarTag parent
    ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();



    com.bea.console.taglib.widget.ButtonBarSeparatorTag tag_a4 = null;
    int evalVal_a4 = 0;

    if (tag_a4 == null) {
      tag_a4 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_a4);
    }


    tag_a4.setPageContext(pageContext);
    tag_a4.setParent(parent);

    tag_a4.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));

    currentTag = tag_a4;
    evalVal_a4 = tag_a4.doStartTag();
    if (evalVal_a4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalVal_a4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag_a4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag_a4);
      return true;
    } else {
      currentTag = tag_a4.getParent();
      tag_a4.release();
    }

    return false;
  }

  /**
   * Built like backButton, but with key "button.finish.label": disabled and styled
   * "buttons-disabled", with no action. The setters run in the order shown, before doStartTag.
   */
  private boolean finishButton(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final com.bea.console.taglib.widget.ButtonBarTag parent
    ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();



    com.bea.console.taglib.widget.ButtonBarButtonTag tag_a5 = null;
    int evalVal_a5 = 0;

    if (tag_a5 == null) {
      tag_a5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_a5);
    }


    tag_a5.setPageContext(pageContext);
    tag_a5.setParent(parent);

    tag_a5.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));

    tag_a5.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));

    tag_a5.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    currentTag = tag_a5;
    // the tag has an empty body, so nothing is evaluated between start and end
    evalVal_a5 = tag_a5.doStartTag();

    if (tag_a5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag_a5);
      return true;
    } else {
      currentTag = tag_a5.getParent();
      tag_a5.release();
    }

    return false;
  }

  /**
   * Same as firstSeparator, placed between Finish and Cancel. Each separator method builds its own
   * tag instance, so the two never share state.
   */
  private boolean secondSeparator(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final com.bea.console.taglib.widget.ButtonBarTag parent
    ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();



    com.bea.console.taglib.widget.ButtonBarSeparatorTag tag_a6 = null;
    int evalVal_a6 = 0;

    if (tag_a6 == null) {
      tag_a6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_a6);
    }


    tag_a6.setPageContext(pageContext);
    tag_a6.setParent(parent);

    tag_a6.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));

    currentTag = tag_a6;
    evalVal_a6 = tag_a6.doStartTag();
    if (evalVal_a6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalVal_a6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag_a6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag_a6);
      return true;
    } else {
      currentTag = tag_a6.getParent();
      tag_a6.release();
    }

    return false;
  }

  /**
   * Active button with key "button.cancel.label", style "buttons" and action "/cancel". It is the
   * last child of the button bar, so after it come only block5 and the ButtonBarTag's doAfterBody
   * check.
   */
  private boolean cancelButton(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final com.bea.console.taglib.widget.ButtonBarTag parent
    ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();



    com.bea.console.taglib.widget.ButtonBarButtonTag tag_a7 = null;
    int evalVal_a7 = 0;

    if (tag_a7 == null) {
      tag_a7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_a7);
    }


    tag_a7.setPageContext(pageContext);
    tag_a7.setParent(parent);

    tag_a7.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));

    tag_a7.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));

    tag_a7.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));

    currentTag = tag_a7;
    // the tag has an empty body, so nothing is evaluated between start and end
    evalVal_a7 = tag_a7.doStartTag();

    if (tag_a7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag_a7);
      return true;
    } else {
      currentTag = tag_a7.getParent();
      tag_a7.release();
    }

    return false;
  }

  /**
   * Section named "stepTitle" whose body is one localized message from pageTitleMessage. It uses
   * the same buffered-body handling and early exit as buttonBarSection.
   */
  private boolean stepTitleSection(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final org.apache.beehive.netui.tags.template.Template parent
    ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();



    org.apache.beehive.netui.tags.template.Section tag_s3 = null;
    int evalVal_s3 = 0;

    if (tag_s3 == null) {
      tag_s3 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_s3);
    }


    tag_s3.setPageContext(pageContext);
    tag_s3.setParent(parent);

    tag_s3.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));

    currentTag = tag_s3;
    evalVal_s3 = tag_s3.doStartTag();
    if (evalVal_s3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (evalVal_s3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          tag_s3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag_s3.doInitBody();
        }
        do {
          ((weblogic.servlet.jsp.ByteWriter)out).write(block5Bytes, block5);
          if (pageTitleMessage(request, response, pageContext, currentTag, tag_s3)) {
            if (evalVal_s3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            return true;
          }
          ((weblogic.servlet.jsp.ByteWriter)out).write(block7Bytes, block7);
        } while (tag_s3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable e) {
        if (evalVal_s3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw e;
      }
      if (evalVal_s3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody(); //end popbody
      }
    }

    if (tag_s3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag_s3);
      return true;
    } else {
      currentTag = tag_s3.getParent();
      tag_s3.release();
    }

    return false;
  }

  /**
   * fmt MessageTag that prints key "jms.stores.selectstore.page.title". Its bundle is resolved
   * when the request runs, by evaluating ${current_bundle} against pageContext and converting the
   * result to LocalizationContext.
   */
  private boolean pageTitleMessage(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final org.apache.beehive.netui.tags.template.Section parent
    ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();



    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_s4 = null;
    int evalVal_s4 = 0;

    if (tag_s4 == null) {
      tag_s4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_s4);
    }


    tag_s4.setPageContext(pageContext);
    tag_s4.setParent(parent);

    tag_s4.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.stores.selectstore.page.title", java.lang.String.class));

    // The expression is evaluated on every call, so it reflects the page attribute that
    // setBundleTag stored earlier in this same request.
    tag_s4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    currentTag = tag_s4;
    // the tag has an empty body, so nothing is evaluated between start and end
    evalVal_s4 = tag_s4.doStartTag();

    if (tag_s4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag_s4);
      return true;
    } else {
      currentTag = tag_s4.getParent();
      tag_s4.release();
    }

    return false;
  }

  /**
   * Section named "stepIntroduction" that holds the introduction text from introMessage, with
   * block5 before and block7 after it. Its exit paths match those of stepTitleSection.
   */
  private boolean introSection(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final org.apache.beehive.netui.tags.template.Template parent
    ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();



    org.apache.beehive.netui.tags.template.Section tag_s5 = null;
    int evalVal_s5 = 0;

    if (tag_s5 == null) {
      tag_s5 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_s5);
    }


    tag_s5.setPageContext(pageContext);
    tag_s5.setParent(parent);

    tag_s5.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));

    currentTag = tag_s5;
    evalVal_s5 = tag_s5.doStartTag();
    if (evalVal_s5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (evalVal_s5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          tag_s5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag_s5.doInitBody();
        }
        do {
          ((weblogic.servlet.jsp.ByteWriter)out).write(block5Bytes, block5);
          if (introMessage(request, response, pageContext, currentTag, tag_s5)) {
            if (evalVal_s5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            return true;
          }
          ((weblogic.servlet.jsp.ByteWriter)out).write(block7Bytes, block7);
        } while (tag_s5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable e) {
        if (evalVal_s5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw e;
      }
      if (evalVal_s5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody(); //end popbody
      }
    }

    if (tag_s5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag_s5);
      return true;
    } else {
      currentTag = tag_s5.getParent();
      tag_s5.release();
    }

    return false;
  }

  /**
   * Message key "jms.stores.selectstore.step1.introduction". The bundle again comes from
   * ${current_bundle}, which is why setBundleTag has to run before layoutTemplate.
   */
  private boolean introMessage(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final org.apache.beehive.netui.tags.template.Section parent
    ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();



    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_s6 = null;
    int evalVal_s6 = 0;

    if (tag_s6 == null) {
      tag_s6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_s6);
    }


    tag_s6.setPageContext(pageContext);
    tag_s6.setParent(parent);

    tag_s6.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.stores.selectstore.step1.introduction", java.lang.String.class));

    tag_s6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    currentTag = tag_s6;
    // the tag has an empty body, so nothing is evaluated between start and end
    evalVal_s6 = tag_s6.doStartTag();

    if (tag_s6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag_s6);
      return true;
    } else {
      currentTag = tag_s6.getParent();
      tag_s6.release();
    }

    return false;
  }

  /**
   * Section named "form" with two children in order, xhtml and then assistantTemplate, with block5
   * between them. A true result from xhtml means assistantTemplate is never called.
   */
  private boolean formSection(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final org.apache.beehive.netui.tags.template.Template parent
    ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();



    org.apache.beehive.netui.tags.template.Section tag_s7 = null;
    int evalVal_s7 = 0;

    if (tag_s7 == null) {
      tag_s7 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_s7);
    }


    tag_s7.setPageContext(pageContext);
    tag_s7.setParent(parent);

    tag_s7.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));

    currentTag = tag_s7;
    evalVal_s7 = tag_s7.doStartTag();
    if (evalVal_s7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (evalVal_s7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          tag_s7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag_s7.doInitBody();
        }
        do {
          ((weblogic.servlet.jsp.ByteWriter)out).write(block5Bytes, block5);
          if (xhtml(request, response, pageContext, currentTag, tag_s7)) {
            if (evalVal_s7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            return true;
          }
          ((weblogic.servlet.jsp.ByteWriter)out).write(block5Bytes, block5);
          if (assistantTemplate(request, response, pageContext, currentTag, tag_s7)) {
            if (evalVal_s7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            return true;
          }
          ((weblogic.servlet.jsp.ByteWriter)out).write(block7Bytes, block7);
        } while (tag_s7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable e) {
        if (evalVal_s7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw e;
      }
      if (evalVal_s7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody(); //end popbody
      }
    }

    if (tag_s7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag_s7);
      return true;
    } else {
      currentTag = tag_s7.getParent();
      tag_s7.release();
    }

    return false;
  }

  /**
   * Runs the Struts XhtmlTag as a bodiless classic tag placed before the form. As with the other
   * non-BodyTag tags here, an EVAL_BODY_BUFFERED result is turned into a JspTagException.
   */
  private boolean xhtml(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final org.apache.beehive.netui.tags.template.Section parent
    ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();



    org.apache.struts.taglib.html.XhtmlTag tag_s8 = null;
    int evalVal_s8 = 0;

    if (tag_s8 == null) {
      tag_s8 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_s8);
    }


    tag_s8.setPageContext(pageContext);
    tag_s8.setParent(parent);

    currentTag = tag_s8;
    evalVal_s8 = tag_s8.doStartTag();
    if (evalVal_s8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalVal_s8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag_s8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag_s8);
      return true;
    } else {
      currentTag = tag_s8.getParent();
      tag_s8.release();
    }

    return false;
  }

  /**
   * TemplateTag named "/WEB-INF/templates/assistant.xml", whose body holds the console form.
   * block8 is written before the form call and block5 after it, inside any buffer this tag
   * requested.
   */
  private boolean assistantTemplate(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final org.apache.beehive.netui.tags.template.Section parent
    ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();



    com.bea.console.taglib.html.TemplateTag tag_s9 = null;
    int evalVal_s9 = 0;

    if (tag_s9 == null) {
      tag_s9 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_s9);
    }


    tag_s9.setPageContext(pageContext);
    tag_s9.setParent(parent);

    tag_s9.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", java.lang.String.class));

    currentTag = tag_s9;
    evalVal_s9 = tag_s9.doStartTag();
    if (evalVal_s9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (evalVal_s9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          tag_s9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag_s9.doInitBody();
        }
        do {






          ((weblogic.servlet.jsp.ByteWriter)out).write(block8Bytes, block8);

          if (form(request, response, pageContext, currentTag, tag_s9)) {
            if (evalVal_s9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            return true;
          }
          ((weblogic.servlet.jsp.ByteWriter)out).write(block5Bytes, block5);

        } while (tag_s9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable e) {
        if (evalVal_s9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw e;
      }
      if (evalVal_s9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
      }
    }

    if (tag_s9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag_s9);
      return true;
    } else {
      currentTag = tag_s9.getParent();
      tag_s9.release();
    }

    return false;
  }

  /**
   * ConsoleFormTag with action "begin" and bundle "jms". Being a classic Tag, it never gets a
   * pushed BodyContent: on EVAL_BODY_INCLUDE its body writes into out, the writer that was current
   * on entry. No popBody is needed on any exit path, and a true result from a child can return
   * immediately.
   */
  private boolean form(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final com.bea.console.taglib.html.TemplateTag parent
    ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();



    com.bea.console.taglib.form.ConsoleFormTag tag_f0 = null;
    int evalVal_f0 = 0;

    if (tag_f0 == null) {
      tag_f0 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_f0);
    }


    tag_f0.setPageContext(pageContext);
    tag_f0.setParent(parent);

    // The action and bundle are plain literals; unlike the message tags, this bundle is passed as
    // the name "jms", not as the LocalizationContext stored in current_bundle.
    tag_f0.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));

    tag_f0.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));

    currentTag = tag_f0;
    evalVal_f0 = tag_f0.doStartTag();
    if (evalVal_f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalVal_f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body order: the Type select first, then the hidden field, so the hidden input follows the
      // select in the output. doAfterBody can repeat both.
      do {
        ((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
        if (typeSelect(request, response, pageContext, currentTag, tag_f0)) return true;
        ((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
        if (nestedHidden(request, response, pageContext, currentTag, tag_f0)) return true;
        ((weblogic.servlet.jsp.ByteWriter)out).write(block8Bytes, block8);
      } while (tag_f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (tag_f0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag_f0);
      return true;
    } else {
      currentTag = tag_f0.getParent();
      tag_f0.release();
    }

    return false;
  }

  /**
   * SelectTag bound to form property "Type" and labelled by key
   * "jms.stores.selectstore.type.label", with restartNeeded false. Its body lists two options,
   * JDBC first and file second, which fixes their order in the rendered list.
   */
  private boolean typeSelect(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final com.bea.console.taglib.form.ConsoleFormTag parent
    ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();



    com.bea.console.taglib.form.SelectTag tag_f1 = null;
    int evalVal_f1 = 0;

    if (tag_f1 == null) {
      tag_f1 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_f1);
    }


    tag_f1.setPageContext(pageContext);
    tag_f1.setParent(parent);

    tag_f1.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Type", java.lang.String.class));

    tag_f1.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.stores.selectstore.type.label", java.lang.String.class));

    // Boolean.valueOf gives FALSE here, as it does for any string other than "true" in any letter
    // case.
    tag_f1.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

    currentTag = tag_f1;
    evalVal_f1 = tag_f1.doStartTag();
    if (evalVal_f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (evalVal_f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          tag_f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag_f1.doInitBody();
        }
        do {
          ((weblogic.servlet.jsp.ByteWriter)out).write(block10Bytes, block10);
          if (jdbcOption(request, response, pageContext, currentTag, tag_f1)) {
            if (evalVal_f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            return true;
          }
          ((weblogic.servlet.jsp.ByteWriter)out).write(block10Bytes, block10);
          if (fileOption(request, response, pageContext, currentTag, tag_f1)) {
            if (evalVal_f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            return true;
          }
          ((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
        } while (tag_f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable e) {
        if (evalVal_f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw e;
      }
      if (evalVal_f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody(); //end popbody
      }
    }

    if (tag_f1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag_f1);
      return true;
    } else {
      currentTag = tag_f1.getParent();
      tag_f1.release();
    }

    return false;
  }

  /**
   * OptionTagAdapter with value "JDBCStore". Its text comes from jdbcLabel, which runs inside the
   * option body; when the adapter buffers its body, the label text lands in that BodyContent.
   */
  private boolean jdbcOption(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final com.bea.console.taglib.form.SelectTag parent
    ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();



    com.bea.console.taglib.form.OptionTagAdapter tag_f2 = null;
    int evalVal_f2 = 0;

    if (tag_f2 == null) {
      tag_f2 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_f2);
    }


    tag_f2.setPageContext(pageContext);
    tag_f2.setParent(parent);

    tag_f2.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JDBCStore", java.lang.String.class));

    currentTag = tag_f2;
    evalVal_f2 = tag_f2.doStartTag();
    if (evalVal_f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (evalVal_f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          tag_f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag_f2.doInitBody();
        }
        do {
          ((weblogic.servlet.jsp.ByteWriter)out).write(block11Bytes, block11);
          if (jdbcLabel(request, response, pageContext, currentTag, tag_f2)) {
            if (evalVal_f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            return true;
          }
          ((weblogic.servlet.jsp.ByteWriter)out).write(block10Bytes, block10);
        } while (tag_f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable e) {
        if (evalVal_f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw e;
      }
      if (evalVal_f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody(); //end popbody
      }
    }

    if (tag_f2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag_f2);
      return true;
    } else {
      currentTag = tag_f2.getParent();
      tag_f2.release();
    }

    return false;
  }

  /**
   * MessageTag for key "jms.stores.selectstore.type.jdbc.label", parented to the option adapter. A
   * SKIP_PAGE here releases seven tags through releaseTags: this message, the option, the select,
   * the form, the TemplateTag, the form Section and the Template.
   */
  private boolean jdbcLabel(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final com.bea.console.taglib.form.OptionTagAdapter parent
    ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();



    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_f3 = null;
    int evalVal_f3 = 0;

    if (tag_f3 == null) {
      tag_f3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_f3);
    }


    tag_f3.setPageContext(pageContext);
    tag_f3.setParent(parent);

    tag_f3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.stores.selectstore.type.jdbc.label", java.lang.String.class));

    tag_f3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    currentTag = tag_f3;
    // the tag has an empty body, so nothing is evaluated between start and end
    evalVal_f3 = tag_f3.doStartTag();

    if (tag_f3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag_f3);
      return true;
    } else {
      currentTag = tag_f3.getParent();
      tag_f3.release();
    }

    return false;
  }

  /**
   * Second option, value "FileStore". Otherwise it matches jdbcOption, with block11 before its
   * label and block10 after it.
   */
  private boolean fileOption(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final com.bea.console.taglib.form.SelectTag parent
    ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();



    com.bea.console.taglib.form.OptionTagAdapter tag_f4 = null;
    int evalVal_f4 = 0;

    if (tag_f4 == null) {
      tag_f4 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_f4);
    }


    tag_f4.setPageContext(pageContext);
    tag_f4.setParent(parent);

    tag_f4.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("FileStore", java.lang.String.class));

    currentTag = tag_f4;
    evalVal_f4 = tag_f4.doStartTag();
    if (evalVal_f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (evalVal_f4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          tag_f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag_f4.doInitBody();
        }
        do {
          ((weblogic.servlet.jsp.ByteWriter)out).write(block11Bytes, block11);
          if (fileLabel(request, response, pageContext, currentTag, tag_f4)) {
            if (evalVal_f4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            return true;
          }
          ((weblogic.servlet.jsp.ByteWriter)out).write(block10Bytes, block10);
        } while (tag_f4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable e) {
        if (evalVal_f4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
        throw e;
      }
      if (evalVal_f4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody(); //end popbody
      }
    }

    if (tag_f4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag_f4);
      return true;
    } else {
      currentTag = tag_f4.getParent();
      tag_f4.release();
    }

    return false;
  }

  /**
   * Key "jms.stores.selectstore.type.file.label", resolved through the same ${current_bundle}
   * lookup as the other message tags.
   */
  private boolean fileLabel(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final com.bea.console.taglib.form.OptionTagAdapter parent
    ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();



    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_f5 = null;
    int evalVal_f5 = 0;

    if (tag_f5 == null) {
      tag_f5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_f5);
    }


    tag_f5.setPageContext(pageContext);
    tag_f5.setParent(parent);

    tag_f5.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.stores.selectstore.type.file.label", java.lang.String.class));

    tag_f5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    currentTag = tag_f5;
    // the tag has an empty body, so nothing is evaluated between start and end
    evalVal_f5 = tag_f5.doStartTag();

    if (tag_f5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag_f5);
      return true;
    } else {
      currentTag = tag_f5.getParent();
      tag_f5.release();
    }

    return false;
  }

  /**
   * Struts HiddenTag for property "nested" with the fixed value "true", placed in the form after
   * the select. It is the last tag on the page, so a normal return here lets form finish its body
   * pass and call doEndTag.
   */
  private boolean nestedHidden(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final com.bea.console.taglib.form.ConsoleFormTag parent
    ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();



    org.apache.struts.taglib.html.HiddenTag tag_f6 = null;
    int evalVal_f6 = 0;

    if (tag_f6 == null) {
      tag_f6 = new org.apache.struts.taglib.html.HiddenTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_f6);
    }


    tag_f6.setPageContext(pageContext);
    tag_f6.setParent(parent);

    tag_f6.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("nested", java.lang.String.class));

    tag_f6.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

    currentTag = tag_f6;
    // the tag has an empty body, so nothing is evaluated between start and end
    evalVal_f6 = tag_f6.doStartTag();

    // As in every tag method, SKIP_PAGE releases this tag and its whole ancestor chain and returns
    // true. Otherwise only this tag is released.
    if (tag_f6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag_f6);
      return true;
    } else {
      currentTag = tag_f6.getParent();
      tag_f6.release();
    }

    return false;
  }
}
