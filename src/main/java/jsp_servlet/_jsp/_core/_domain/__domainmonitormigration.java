/*
 * Renders a monitoring page. It first stores a message bundle in page scope, then fills a layout
 * template's two named sections: an introduction message and a table of migration records with
 * nine columns. _jspService writes fixed whitespace through a ByteWriter and calls a chain of
 * render methods, one per tag. Each render method creates its tag, sets the tag's attributes, runs
 * the start, body and end lifecycle, and returns true when doEndTag answers SKIP_PAGE; every
 * caller then returns at once. A nested tag gets its enclosing tag passed in for setParent, and a
 * tag that asks for a buffered body has that body pushed before its body runs and popped on each
 * way out. The static text is encoded to UTF-8 bytes once at class load and shared by all
 * requests.
 */
package jsp_servlet._jsp._core._domain;

/**
 * Servlet for one page. Through StaleIndicator the container can call _isStale to learn whether
 * the page's source resource has changed.
 */
public final class __domainmonitormigration extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up its parent chain. Each classic Tag is released; a SimpleTag is
   * stepped over without a release call. An exception from one release is swallowed so the walk
   * still reaches the outer tags. A null argument does nothing. Called after a SKIP_PAGE and on
   * page failure, so tags that will not reach their normal release still get one.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release runs, so the walk does not depend on what release
        // leaves in the tag.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag here; some other JspTag type would
        // raise ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker; the cast throws ClassCastException if it does
   * not. The answer comes from the static check below.
   */
  public boolean _isStale() {
    boolean stale;
    stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker whether the resource at the fixed path is stale, passing the stored long
   * stamp and the two fixed strings with it. The checker's answer is returned unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci
            .isResourceStale(
                    "/jsp/core/domain/DomainMonitorMigration.jsp",
                    1225488785843L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and turns false only when encodeBlock fails to encode a block. It is declared
   * before the block fields so that its initializer runs first; placed after them, it would reset
   * the flag to true after a failure. Together with the encoding name, it is handed to each
   * request's writer.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Charset name used both to encode the static blocks at class load and to tell each request's
   * writer how they were encoded. It must be initialized before any block field, which is why it
   * sits above them.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Returns the block's bytes in the charset above. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so a null byte array always comes with a false flag.
   */
  private static byte[] encodeBlock(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string is whitespace written between tags, and blockNBytes holds its encoded
   * bytes; every write passes both forms. For example, block0 "\r\n" encodes to two bytes, and
   * block2 "\r\n\r\n  " encodes to six: four for the two line breaks and two for the spaces.
   */
  private static final String block0 = "\r\n";
  private static final byte[] block0Bytes = encodeBlock(block0);
  private static final String block1 = "\r\n\r\n";
  private static final byte[] block1Bytes = encodeBlock(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = encodeBlock(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = encodeBlock(block3);
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = encodeBlock(block4);
  private static final String block5 = "\r\n \r\n      ";
  private static final byte[] block5Bytes = encodeBlock(block5);
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = encodeBlock(block6);
  private static final String block7 = "\r\n      \t         \r\n      ";
  private static final byte[] block7Bytes = encodeBlock(block7);
  private static final String block8 = "\r\n                 \r\n      ";
  private static final byte[] block8Bytes = encodeBlock(block8);
  private static final String block9 = "\r\n                 \r\n    ";
  private static final byte[] block9Bytes = encodeBlock(block9);

  /**
   * Shared function mapper, passed to ELHelper.evaluate when the intro message's bundle expression
   * is resolved. It is fetched once per class, not once per request.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper
          .getInstance();

  /**
   * Per-request entry point. It sets up the page context and writer and emits the leading
   * newlines. It then runs renderSetBundle and renderTemplate in that order, with separator text
   * between them. Any throwable from the chain ends up in the single catch at the bottom.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
          javax.servlet.http.HttpServletResponse response)
          throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    javax.servlet.jsp.JspWriter out;
    javax.servlet.jsp.tagext.JspTag __currentTag__ = null;
    // Arguments are the servlet, request and response, no error page URL, a session required, an
    // 8192-byte buffer and autoflush enabled.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory
            .getDefaultFactory().getPageContext(this, request, response, null,
                    true, 8192, true);
    // Declares UTF-8 so the browser decodes the bytes the same way the static blocks were encoded.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter __originalOut__;
    out = pageContext.getOut();
    // The page writer must be the platform ByteWriter; write(byte[], String) is only available
    // through this cast.
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which charset the preencoded blocks use and whether encoding succeeded. A
    // false flag means the byte arrays may be null.
    __bw__.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept as the page-level writer, the target the catch handler compares against when it unwinds
    // body writers.
    __originalOut__ = out;
    // Creates a session when the request has none, matching the session-required page context
    // above.
    request.getSession(true);
    try {

      // Four bare line breaks; they precede any tag output.
      __bw__.write(block0Bytes, block0);
      __bw__.write(block0Bytes, block0);
      __bw__.write(block0Bytes, block0);
      __bw__.write(block0Bytes, block0);

      __bw__.write(block1Bytes, block1);

      // The bundle must be set before the template runs. SetBundle stores it in page scope as
      // current_bundle, and renderIntroMessage later resolves ${current_bundle} from there.
      if (renderSetBundle(request, response, pageContext, __currentTag__, null)) {
        // True means the tag's doEndTag returned SKIP_PAGE. Returning here skips all remaining
        // output, including the template.
        return;
      }

      __bw__.write(block1Bytes, block1);

      // Renders the whole layout template and everything nested in it. True again means SKIP_PAGE
      // was requested somewhere down the chain.
      if (renderTemplate(request, response, pageContext, __currentTag__, null)) {
        return;
      }

      __bw__.write(block0Bytes, block0);
      // Normal end of the page: no throwable, and no tag asked to skip the page.
      return;
    } catch (java.lang.Throwable __thrown__) {
      // SkipPageException ends the page quietly with no error handling. Any other throwable goes
      // through body unwinding, tag release and the page context's exception handling.
      if (!(__thrown__ instanceof javax.servlet.jsp.SkipPageException)) {
        for (; (out != null) && (out != __originalOut__) && (true);) {
          out = pageContext.popBody();
        }
        releaseTags(__currentTag__);
        // Hands the throwable to the page context to report. This runs after the writer and tag
        // cleanup above, so the report is written at page level.
        pageContext.handlePageException(__thrown__);
      }
      return;
    }
  }

  /**
   * Creates the SetBundle tag with base name "core", var "current_bundle" and scope "page". It has
   * no body, so only start and end run. Returns true only when doEndTag returns SKIP_PAGE. The
   * method pattern here (create, inject, set context and parent, set attributes, start, check body
   * result, end, release) is repeated by every render method below.
   */
  private boolean renderSetBundle(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag __activeTag__,
          javax.servlet.jsp.tagext.JspTag __parentTag__) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag__ = __activeTag__;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle setBundle_0 = null;
    int evalDoStartTag = 0;
    // The local was just set to null, so a new tag instance is created on every call. The new tag
    // goes to the injection helper before any setter runs.
    if (setBundle_0 == null) {
      setBundle_0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              setBundle_0);
    }
    // Page context and parent must be set before doStartTag. A null parent makes this a top-level
    // tag.
    setBundle_0.setPageContext(pageContext);
    setBundle_0.setParent(null);
    // Each literal attribute goes through convertType to the String type the setter takes.
    setBundle_0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
            .convertType("core", java.lang.String.class));
    setBundle_0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
            .convertType("current_bundle", java.lang.String.class));
    setBundle_0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
            .convertType("page", java.lang.String.class));
    __currentTag__ = setBundle_0;
    // Stored because the body rule below depends on it.
    evalDoStartTag = setBundle_0.doStartTag();

    // The tag has no body here. SKIP_BODY and EVAL_BODY_INCLUDE both pass; only EVAL_BODY_BUFFERED
    // is rejected, since the tag does not implement BodyTag and cannot receive BodyContent.
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
                "Since tag class com.bea.console.taglib.html.SetBundle does not "
                        + "implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag's parent is null (set above), so releaseTags releases just this tag and
    // the caller is told to stop. Otherwise the tag is released here and rendering continues.
    if (setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag__ = null;
      releaseTags(setBundle_0);
      return true;
    } else {
      __currentTag__ = setBundle_0.getParent();
      setBundle_0.release();
    }
    return false;
  }

  /**
   * Renders the layout Template tag, whose template page is the fixed layout path. Its body holds
   * two Section tags, the introduction and the table, separated by whitespace blocks. Returns true
   * if the template or anything nested in it asks for SKIP_PAGE.
   */
  private boolean renderTemplate(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag __activeTag__,
          javax.servlet.jsp.tagext.JspTag __parentTag__) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag__ = __activeTag__;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template template_0 = null;
    int evalDoStartTag = 0;
    if (template_0 == null) {
      template_0 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              template_0);
    }
    template_0.setPageContext(pageContext);
    // Top-level tag with no parent. The two sections below get template_0 as their parent.
    template_0.setParent(null);
    template_0.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
            .convertType("/layouts/tableBaseLayout_netui.jsp",
                    java.lang.String.class));
    // The active tag is handed to the section render methods as their __activeTag__ argument.
    __currentTag__ = template_0;
    evalDoStartTag = template_0.doStartTag();

    // The body runs only when doStartTag does not answer SKIP_BODY.
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {

        // For a buffered body, a BodyContent writer is pushed and handed to the tag, and
        // doInitBody runs once before the first pass. With EVAL_BODY_INCLUDE, output goes straight
        // to the current writer.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          // __bw__ must follow out to the pushed writer; otherwise the body's static text would
          // bypass the buffer and land in the enclosing writer.
          __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
          template_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          template_0.doInitBody();
        }
        // The loop repeats the whole body while doAfterBody asks for it.
        // BodyTag.EVAL_BODY_BUFFERED has the same value, 2, as IterationTag.EVAL_BODY_AGAIN, so
        // the condition means "evaluate the body again".
        do {

          __bw__.write(block2Bytes, block2);

          // template_0 goes in as the parent, so the section's setParent links it to this
          // template.
          if (renderConfigAreaSection(request, response, pageContext,
                  __currentTag__, template_0)) {
            // Before the early return the pushed body is popped, so the page context's writer
            // stack is balanced again. Only buffered mode pushed one, so only buffered mode pops.
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          __bw__.write(block2Bytes, block2);

          // The table section follows the introduction section inside the same body pass.
          if (renderTableSection(request, response, pageContext, __currentTag__,
                  template_0)) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          __bw__.write(block0Bytes, block0);

        } while (template_0
                .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (java.lang.Throwable __exception__) {
        // On any throwable the pushed body is popped before rethrowing. The outer handler
        // therefore sees the writer stack as it was before this tag.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw __exception__;
      }
      // Normal exit pop. It happens before doEndTag, so the tag ends with the enclosing writer
      // current.
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    // SKIP_PAGE releases this tag and any Tag parents, and tells the caller to stop. Otherwise
    // only this tag is released.
    if (template_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag__ = null;
      releaseTags(template_0);
      return true;
    } else {
      __currentTag__ = template_0.getParent();
      template_0.release();
    }
    return false;
  }

  /**
   * Renders the Section named "configAreaIntroduction" under the template. Its body is a short
   * indent, the localized introduction message and a trailing indent. Same buffered-body handling
   * and SKIP_PAGE propagation as renderTemplate.
   */
  private boolean renderConfigAreaSection(
          javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag __activeTag__,
          org.apache.beehive.netui.tags.template.Template __parentTag__) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag__ = __activeTag__;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section configAreaSection_0 = null;
    int evalDoStartTag = 0;
    if (configAreaSection_0 == null) {
      configAreaSection_0 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              configAreaSection_0);
    }
    configAreaSection_0.setPageContext(pageContext);
    // The parent comes from the caller, the enclosing Template, and not from __activeTag__.
    configAreaSection_0.setParent(__parentTag__);
    configAreaSection_0
            .setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                    .convertType("configAreaIntroduction",
                            java.lang.String.class));
    __currentTag__ = configAreaSection_0;
    evalDoStartTag = configAreaSection_0.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {

        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
          configAreaSection_0
                  .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          configAreaSection_0.doInitBody();
        }
        // Each pass writes block3, the message and block4. A pass is repeated only while
        // doAfterBody returns the again value.
        do {

          __bw__.write(block3Bytes, block3);

          // The section is passed as the message tag's parent.
          if (renderIntroMessage(request, response, pageContext,
                  __currentTag__, configAreaSection_0)) {
            // Pops the buffered body before propagating SKIP_PAGE, matching the push above.
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          __bw__.write(block4Bytes, block4);

        } while (configAreaSection_0
                .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (java.lang.Throwable __exception__) {
        // Pops the buffered body before rethrowing, so each push gets exactly one pop on this path
        // too.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw __exception__;
      }
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    // doEndTag runs only after any pushed body was popped on the normal path.
    if (configAreaSection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag__ = null;
      releaseTags(configAreaSection_0);
      return true;
    } else {
      __currentTag__ = configAreaSection_0.getParent();
      configAreaSection_0.release();
    }
    return false;
  }

  /**
   * Renders a formatting MessageTag that looks up the introduction key. The bundle is taken from
   * the current_bundle page attribute that renderSetBundle stored, which is why renderSetBundle
   * runs before the template in _jspService.
   */
  private boolean renderIntroMessage(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag __activeTag__,
          org.apache.beehive.netui.tags.template.Section __parentTag__) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag__ = __activeTag__;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessage_0 = null;
    int evalDoStartTag = 0;
    if (introMessage_0 == null) {
      introMessage_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              introMessage_0);
    }
    introMessage_0.setPageContext(pageContext);
    introMessage_0.setParent(__parentTag__);
    introMessage_0
            .setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                    .convertType(
                            "core.domain.domainmonitormigration.introduction",
                            java.lang.String.class));
    // ${current_bundle} is evaluated against this page context, with functionMapper, and the
    // result is cast to LocalizationContext. The page-scope attribute set by SetBundle is what the
    // expression reads.
    introMessage_0
            .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
                    .evaluate(
                            "${current_bundle}",
                            javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                            pageContext, functionMapper));
    __currentTag__ = introMessage_0;
    // The result is stored but not examined. The message has no body, so doEndTag follows
    // directly.
    evalDoStartTag = introMessage_0.doStartTag();

    // SKIP_PAGE releases this tag and then walks up through the parent section. Otherwise only the
    // message tag is released.
    if (introMessage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag__ = null;
      releaseTags(introMessage_0);
      return true;
    } else {
      __currentTag__ = introMessage_0.getParent();
      introMessage_0.release();
    }
    return false;
  }

  /**
   * Renders the Section named "table" under the template. Its body is an indent, the Xhtml tag, a
   * blank-line separator (block5), the generic migration table and a closing block2. Buffered-body
   * handling and SKIP_PAGE propagation follow renderTemplate.
   */
  private boolean renderTableSection(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag __activeTag__,
          org.apache.beehive.netui.tags.template.Template __parentTag__) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag__ = __activeTag__;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tableSection_0 = null;
    int evalDoStartTag = 0;
    if (tableSection_0 == null) {
      tableSection_0 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              tableSection_0);
    }
    tableSection_0.setPageContext(pageContext);
    // Parent is the enclosing Template passed by renderTemplate.
    tableSection_0.setParent(__parentTag__);
    tableSection_0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
            .convertType("table", java.lang.String.class));
    __currentTag__ = tableSection_0;
    evalDoStartTag = tableSection_0.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {

        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
          tableSection_0
                  .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tableSection_0.doInitBody();
        }
        // A pass renders the xhtml marker and then the table. A failure in either lands in the
        // catch below, which pops any pushed body.
        do {

          __bw__.write(block3Bytes, block3);

          // The Xhtml tag is rendered first inside the section, before the table.
          if (renderXhtml(request, response, pageContext, __currentTag__,
                  tableSection_0)) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          __bw__.write(block5Bytes, block5);

          // The table renders after the xhtml tag. A SKIP_PAGE from it or from any of its columns
          // comes back as true here.
          if (renderGenericTable(request, response, pageContext,
                  __currentTag__, tableSection_0)) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          __bw__.write(block2Bytes, block2);

        } while (tableSection_0
                .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (java.lang.Throwable __exception__) {
        // Pops the buffered body before rethrowing, keeping the writer stack balanced for the
        // handler in _jspService.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw __exception__;
      }
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    // SKIP_PAGE releases this section and the template above it; otherwise only the section is
    // released.
    if (tableSection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag__ = null;
      releaseTags(tableSection_0);
      return true;
    } else {
      __currentTag__ = tableSection_0.getParent();
      tableSection_0.release();
    }
    return false;
  }

  /**
   * Renders an XhtmlTag with no attributes and no body under the table section. The body-result
   * check and end handling are the same as renderSetBundle's.
   */
  private boolean renderXhtml(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag __activeTag__,
          org.apache.beehive.netui.tags.template.Section __parentTag__) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag__ = __activeTag__;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag xhtml_0 = null;
    int evalDoStartTag = 0;
    if (xhtml_0 == null) {
      xhtml_0 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              xhtml_0);
    }
    xhtml_0.setPageContext(pageContext);
    // Parent is the table section, so releaseTags on SKIP_PAGE reaches the section and the
    // template.
    xhtml_0.setParent(__parentTag__);
    __currentTag__ = xhtml_0;
    evalDoStartTag = xhtml_0.doStartTag();

    // A bodiless tag: only EVAL_BODY_BUFFERED is treated as an error, since XhtmlTag does not
    // implement BodyTag.
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
                "Since tag class org.apache.struts.taglib.html.XhtmlTag does not "
                        + "implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases up the chain; otherwise only this tag is released and rendering of the
    // section goes on.
    if (xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag__ = null;
      releaseTags(xhtml_0);
      return true;
    } else {
      __currentTag__ = xhtml_0.getParent();
      xhtml_0.release();
    }
    return false;
  }

  /**
   * Renders the table tag: form name "genericTableForm", property "contents", captions, controls
   * and form enabled, checkboxes off, checkbox value "handle", and a caption key from bundle
   * "core". Its body holds the nine column tags in a fixed sequence separated by whitespace
   * blocks. Returns true if the table or any column asks for SKIP_PAGE.
   */
  private boolean renderGenericTable(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag __activeTag__,
          org.apache.beehive.netui.tags.template.Section __parentTag__) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag__ = __activeTag__;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableTag genericTable_0 = null;
    int evalDoStartTag = 0;
    if (genericTable_0 == null) {
      genericTable_0 = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              genericTable_0);
    }
    genericTable_0.setPageContext(pageContext);
    // Parent is the table section, passed down from renderTableSection.
    genericTable_0.setParent(__parentTag__);
    genericTable_0
            .setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                    .convertType("genericTableForm", java.lang.String.class));
    genericTable_0
            .setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                    .convertType("contents", java.lang.String.class));
    // Each boolean attribute comes from a string literal passed through StringUtils.valueOf and
    // then Boolean.valueOf before reaching the setter.
    genericTable_0.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
            .valueOf("false")));
    genericTable_0.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
            .valueOf("true")));
    genericTable_0
            .setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
                    .valueOf("true")));
    genericTable_0
            .setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                    .convertType("handle", java.lang.String.class));
    genericTable_0
            .setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                    .convertType(
                            "core.domain.domainmonitormigration.table.caption",
                            java.lang.String.class));
    // The bundle name here is the plain string "core". The intro message instead resolves its
    // bundle from the current_bundle page attribute.
    genericTable_0
            .setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                    .convertType("core", java.lang.String.class));
    genericTable_0.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
            .valueOf("true")));
    __currentTag__ = genericTable_0;
    // Attributes must all be set before doStartTag, since the tag sees only what was set at that
    // point.
    evalDoStartTag = genericTable_0.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {

        // In buffered mode the column output and separators go into BodyContent owned by the table
        // tag; __bw__ is switched to that writer.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
          genericTable_0
                  .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          genericTable_0.doInitBody();
        }
        // Columns render in this sequence: start time, end time, status, server name, machines
        // attempted, migrated from, migrated to, cluster name, cluster master name. block7 follows
        // the first column, block8 follows each of the next seven, and block9 follows the last.
        do {

          __bw__.write(block6Bytes, block6);

          // Each column call passes genericTable_0 as the parent, so every column links to this
          // table through setParent.
          if (renderMigrationStartTimeColumn(request, response, pageContext,
                  __currentTag__, genericTable_0)) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
            }
            // Every early return in this loop pops the buffered body first, the same way the
            // template and sections do.
            return true;
          }

          __bw__.write(block7Bytes, block7);

          // Second column; its true result is handled the same way as the first.
          if (renderMigrationEndTimeColumn(request, response, pageContext,
                  __currentTag__, genericTable_0)) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          __bw__.write(block8Bytes, block8);

          // Status column, after block8.
          if (renderStatusColumn(request, response, pageContext,
                  __currentTag__, genericTable_0)) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          __bw__.write(block8Bytes, block8);

          // Server name column.
          if (renderServerNameColumn(request, response, pageContext,
                  __currentTag__, genericTable_0)) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          __bw__.write(block8Bytes, block8);

          // Machines-attempted column.
          if (renderMachinesAttemptedColumn(request, response, pageContext,
                  __currentTag__, genericTable_0)) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          __bw__.write(block8Bytes, block8);

          // Migrated-from column.
          if (renderMachineMigratedFromColumn(request, response, pageContext,
                  __currentTag__, genericTable_0)) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          __bw__.write(block8Bytes, block8);

          // Migrated-to column.
          if (renderMachineMigratedToColumn(request, response, pageContext,
                  __currentTag__, genericTable_0)) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          __bw__.write(block8Bytes, block8);

          // Cluster name column.
          if (renderClusterNameColumn(request, response, pageContext,
                  __currentTag__, genericTable_0)) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          __bw__.write(block8Bytes, block8);

          // Cluster master name is the last column, followed by block9 to close the body pass.
          if (renderClusterMasterNameColumn(request, response, pageContext,
                  __currentTag__, genericTable_0)) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          __bw__.write(block9Bytes, block9);

        } while (genericTable_0
                .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (java.lang.Throwable __exception__) {
        // On any throwable from a column or separator, the pushed body is popped before
        // rethrowing.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw __exception__;
      }
      // Normal exit pop; the table's doEndTag then runs with the section's writer current.
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    // SKIP_PAGE releases the table, the section and the template through releaseTags; otherwise
    // only the table is released.
    if (genericTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag__ = null;
      releaseTags(genericTable_0);
      return true;
    } else {
      __currentTag__ = genericTable_0.getParent();
      genericTable_0.release();
    }
    return false;
  }

  /**
   * Renders one TableColumnTag bound to property "migrationStartTime", with its label key, under
   * the table. A column has no body, so a buffered start result is rejected. Returns true only on
   * SKIP_PAGE from doEndTag. The eight column methods that follow repeat these steps, each with a
   * different property and label key.
   */
  private boolean renderMigrationStartTimeColumn(
          javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag __activeTag__,
          com.bea.console.taglib.html.TableTag __parentTag__) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag__ = __activeTag__;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag migrationStartTimeColumn_0 = null;
    int evalDoStartTag = 0;
    if (migrationStartTimeColumn_0 == null) {
      migrationStartTimeColumn_0 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              migrationStartTimeColumn_0);
    }
    migrationStartTimeColumn_0.setPageContext(pageContext);
    // The table tag is the parent, so the column can reach its enclosing table.
    migrationStartTimeColumn_0.setParent(__parentTag__);
    migrationStartTimeColumn_0
            .setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                    .convertType("migrationStartTime", java.lang.String.class));
    // The label is a message key passed as a plain string; no bundle is set on the column.
    migrationStartTimeColumn_0
            .setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                    .convertType(
                            "core.domain.domainmonitormigration.table.migrationstarttime",
                            java.lang.String.class));
    __currentTag__ = migrationStartTimeColumn_0;
    evalDoStartTag = migrationStartTimeColumn_0.doStartTag();

    // SKIP_BODY and EVAL_BODY_INCLUDE pass through with nothing rendered, since the column has no
    // body content.
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
                "Since tag class com.bea.console.taglib.html.TableColumnTag does not "
                        + "implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE, releaseTags climbs from the column through the table, section and template,
    // releasing each in turn.
    if (migrationStartTimeColumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag__ = null;
      releaseTags(migrationStartTimeColumn_0);
      return true;
    } else {
      __currentTag__ = migrationStartTimeColumn_0.getParent();
      migrationStartTimeColumn_0.release();
    }
    return false;
  }

  /**
   * Column bound to property "migrationEndTime", with the end-time label key. Same steps as
   * renderMigrationStartTimeColumn.
   */
  private boolean renderMigrationEndTimeColumn(
          javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag __activeTag__,
          com.bea.console.taglib.html.TableTag __parentTag__) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag__ = __activeTag__;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag migrationEndTimeColumn_0 = null;
    int evalDoStartTag = 0;
    if (migrationEndTimeColumn_0 == null) {
      migrationEndTimeColumn_0 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              migrationEndTimeColumn_0);
    }
    migrationEndTimeColumn_0.setPageContext(pageContext);
    migrationEndTimeColumn_0.setParent(__parentTag__);
    migrationEndTimeColumn_0
            .setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                    .convertType("migrationEndTime", java.lang.String.class));
    migrationEndTimeColumn_0
            .setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                    .convertType(
                            "core.domain.domainmonitormigration.table.migrationendtime",
                            java.lang.String.class));
    __currentTag__ = migrationEndTimeColumn_0;
    // A buffered-body answer from this bodiless column ends the page with a JspTagException
    // through _jspService's catch.
    evalDoStartTag = migrationEndTimeColumn_0.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
                "Since tag class com.bea.console.taglib.html.TableColumnTag does not "
                        + "implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // The column is released on either path, through releaseTags or directly.
    if (migrationEndTimeColumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag__ = null;
      releaseTags(migrationEndTimeColumn_0);
      return true;
    } else {
      __currentTag__ = migrationEndTimeColumn_0.getParent();
      migrationEndTimeColumn_0.release();
    }
    return false;
  }

  /**
   * Column bound to property "status", with the status label key. Same steps as the other column
   * methods.
   */
  private boolean renderStatusColumn(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag __activeTag__,
          com.bea.console.taglib.html.TableTag __parentTag__) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag__ = __activeTag__;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag statusColumn_0 = null;
    int evalDoStartTag = 0;
    if (statusColumn_0 == null) {
      statusColumn_0 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              statusColumn_0);
    }
    statusColumn_0.setPageContext(pageContext);
    statusColumn_0.setParent(__parentTag__);
    statusColumn_0
            .setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                    .convertType("status", java.lang.String.class));
    statusColumn_0.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
            .convertType(
                    "core.domain.domainmonitormigration.table.status",
                    java.lang.String.class));
    __currentTag__ = statusColumn_0;
    // Body results are checked the same way as for the other columns.
    evalDoStartTag = statusColumn_0.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
                "Since tag class com.bea.console.taglib.html.TableColumnTag does not "
                        + "implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE propagates up through the table loop, which pops any buffered body before
    // returning.
    if (statusColumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag__ = null;
      releaseTags(statusColumn_0);
      return true;
    } else {
      __currentTag__ = statusColumn_0.getParent();
      statusColumn_0.release();
    }
    return false;
  }

  /**
   * Column bound to property "serverName", with the server-name label key.
   */
  private boolean renderServerNameColumn(
          javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag __activeTag__,
          com.bea.console.taglib.html.TableTag __parentTag__) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag__ = __activeTag__;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag serverNameColumn_0 = null;
    int evalDoStartTag = 0;
    if (serverNameColumn_0 == null) {
      serverNameColumn_0 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              serverNameColumn_0);
    }
    serverNameColumn_0.setPageContext(pageContext);
    serverNameColumn_0.setParent(__parentTag__);
    serverNameColumn_0
            .setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                    .convertType("serverName", java.lang.String.class));
    serverNameColumn_0
            .setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                    .convertType("core.domain.domainmonitormigration.table.servername",
                            java.lang.String.class));
    __currentTag__ = serverNameColumn_0;
    // Only EVAL_BODY_BUFFERED is refused; other start results fall through to doEndTag.
    evalDoStartTag = serverNameColumn_0.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
                "Since tag class com.bea.console.taglib.html.TableColumnTag does not "
                        + "implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Released directly on the normal path, or with its parents on SKIP_PAGE.
    if (serverNameColumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag__ = null;
      releaseTags(serverNameColumn_0);
      return true;
    } else {
      __currentTag__ = serverNameColumn_0.getParent();
      serverNameColumn_0.release();
    }
    return false;
  }

  /**
   * Column bound to property "machinesAttempted", with its label key.
   */
  private boolean renderMachinesAttemptedColumn(
          javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag __activeTag__,
          com.bea.console.taglib.html.TableTag __parentTag__) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag__ = __activeTag__;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag machinesAttemptedColumn_0 = null;
    int evalDoStartTag = 0;
    if (machinesAttemptedColumn_0 == null) {
      machinesAttemptedColumn_0 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              machinesAttemptedColumn_0);
    }
    machinesAttemptedColumn_0.setPageContext(pageContext);
    machinesAttemptedColumn_0.setParent(__parentTag__);
    machinesAttemptedColumn_0
            .setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                    .convertType("machinesAttempted", java.lang.String.class));
    machinesAttemptedColumn_0
            .setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                    .convertType("core.domain.domainmonitormigration.table.machinesattempted",
                            java.lang.String.class));
    __currentTag__ = machinesAttemptedColumn_0;
    // Start result handled as for the other columns.
    evalDoStartTag = machinesAttemptedColumn_0.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
                "Since tag class com.bea.console.taglib.html.TableColumnTag does not "
                        + "implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A true return makes renderGenericTable pop its body and return true up the chain.
    if (machinesAttemptedColumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag__ = null;
      releaseTags(machinesAttemptedColumn_0);
      return true;
    } else {
      __currentTag__ = machinesAttemptedColumn_0.getParent();
      machinesAttemptedColumn_0.release();
    }
    return false;
  }

  /**
   * Column bound to property "machineMigratedFrom", with its label key.
   */
  private boolean renderMachineMigratedFromColumn(
          javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag __activeTag__,
          com.bea.console.taglib.html.TableTag __parentTag__) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag__ = __activeTag__;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag machineMigratedFromColumn_0 = null;
    int evalDoStartTag = 0;
    if (machineMigratedFromColumn_0 == null) {
      machineMigratedFromColumn_0 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              machineMigratedFromColumn_0);
    }
    machineMigratedFromColumn_0.setPageContext(pageContext);
    machineMigratedFromColumn_0.setParent(__parentTag__);
    machineMigratedFromColumn_0
            .setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                    .convertType("machineMigratedFrom", java.lang.String.class));
    machineMigratedFromColumn_0
            .setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                    .convertType("core.domain.domainmonitormigration.table.machinemigratedfrom",
                            java.lang.String.class));
    __currentTag__ = machineMigratedFromColumn_0;
    // Start result handled as for the other columns.
    evalDoStartTag = machineMigratedFromColumn_0.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
                "Since tag class com.bea.console.taglib.html.TableColumnTag does not "
                        + "implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Released alone on the normal path, or together with its parents on SKIP_PAGE.
    if (machineMigratedFromColumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag__ = null;
      releaseTags(machineMigratedFromColumn_0);
      return true;
    } else {
      __currentTag__ = machineMigratedFromColumn_0.getParent();
      machineMigratedFromColumn_0.release();
    }
    return false;
  }

  /**
   * Column bound to property "machineMigratedTo", with its label key.
   */
  private boolean renderMachineMigratedToColumn(
          javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag __activeTag__,
          com.bea.console.taglib.html.TableTag __parentTag__) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag__ = __activeTag__;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag machineMigratedToColumn_0 = null;
    int evalDoStartTag = 0;
    if (machineMigratedToColumn_0 == null) {
      machineMigratedToColumn_0 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              machineMigratedToColumn_0);
    }
    machineMigratedToColumn_0.setPageContext(pageContext);
    machineMigratedToColumn_0.setParent(__parentTag__);
    machineMigratedToColumn_0
            .setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                    .convertType("machineMigratedTo", java.lang.String.class));
    machineMigratedToColumn_0
            .setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                    .convertType("core.domain.domainmonitormigration.table.machinemigratedto",
                            java.lang.String.class));
    __currentTag__ = machineMigratedToColumn_0;
    // Start result handled as for the other columns.
    evalDoStartTag = machineMigratedToColumn_0.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
                "Since tag class com.bea.console.taglib.html.TableColumnTag does not "
                        + "implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Released alone on the normal path, or together with its parents on SKIP_PAGE.
    if (machineMigratedToColumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag__ = null;
      releaseTags(machineMigratedToColumn_0);
      return true;
    } else {
      __currentTag__ = machineMigratedToColumn_0.getParent();
      machineMigratedToColumn_0.release();
    }
    return false;
  }

  /**
   * Column bound to property "clusterName", with its label key.
   */
  private boolean renderClusterNameColumn(
          javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag __activeTag__,
          com.bea.console.taglib.html.TableTag __parentTag__) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag__ = __activeTag__;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag clusterNameColumn_0 = null;
    int evalDoStartTag = 0;
    if (clusterNameColumn_0 == null) {
      clusterNameColumn_0 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              clusterNameColumn_0);
    }
    clusterNameColumn_0.setPageContext(pageContext);
    clusterNameColumn_0.setParent(__parentTag__);
    clusterNameColumn_0
            .setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                    .convertType("clusterName", java.lang.String.class));
    clusterNameColumn_0
            .setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                    .convertType("core.domain.domainmonitormigration.table.clustername",
                            java.lang.String.class));
    __currentTag__ = clusterNameColumn_0;
    // Start result handled as for the other columns.
    evalDoStartTag = clusterNameColumn_0.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
                "Since tag class com.bea.console.taglib.html.TableColumnTag does not "
                        + "implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Released alone on the normal path, or together with its parents on SKIP_PAGE.
    if (clusterNameColumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag__ = null;
      releaseTags(clusterNameColumn_0);
      return true;
    } else {
      __currentTag__ = clusterNameColumn_0.getParent();
      clusterNameColumn_0.release();
    }
    return false;
  }

  /**
   * Column bound to property "clusterMasterName", with its label key. It is the last column
   * rendered in each pass of the table body.
   */
  private boolean renderClusterMasterNameColumn(
          javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag __activeTag__,
          com.bea.console.taglib.html.TableTag __parentTag__) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag__ = __activeTag__;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag clusterMasterNameColumn_0 = null;
    int evalDoStartTag = 0;
    if (clusterMasterNameColumn_0 == null) {
      clusterMasterNameColumn_0 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              clusterMasterNameColumn_0);
    }
    clusterMasterNameColumn_0.setPageContext(pageContext);
    clusterMasterNameColumn_0.setParent(__parentTag__);
    clusterMasterNameColumn_0
            .setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                    .convertType("clusterMasterName", java.lang.String.class));
    clusterMasterNameColumn_0
            .setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
                    .convertType("core.domain.domainmonitormigration.table.clustermastername",
                            java.lang.String.class));
    __currentTag__ = clusterMasterNameColumn_0;
    // Start result handled as for the other columns.
    evalDoStartTag = clusterMasterNameColumn_0.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
                "Since tag class com.bea.console.taglib.html.TableColumnTag does not "
                        + "implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Released alone on the normal path, or together with its parents on SKIP_PAGE; a false return
    // lets the table write block9 and call doAfterBody.
    if (clusterMasterNameColumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag__ = null;
      releaseTags(clusterMasterNameColumn_0);
      return true;
    } else {
      __currentTag__ = clusterMasterNameColumn_0.getParent();
      clusterMasterNameColumn_0.release();
    }
    return false;
  }

}
