/*
 * Renders a console page that lists the entries of an XML entity-spec registry in a table, with
 * New, Clone and Delete buttons. _jspService writes fixed whitespace and hands off to a chain of
 * render methods, one per custom tag. Each method creates its handler, sets its attributes, runs
 * the tag lifecycle and calls the methods for its children. Each render method returns true when a
 * doEndTag returns SKIP_PAGE, and each caller then stops and passes true upward. Buffered bodies
 * are pushed onto and popped off the shared page context, so a child's output lands in its
 * parent's buffer, and the bundle tag must run before the template because the message tag reads
 * the page-scoped variable it names.
 */
package jsp_servlet._jsp._xmlregistry;

public final class __xmlregistrycontentsentityspecform
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  // Releases the given tag and every enclosing tag up the parent chain.
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given tag outward through its parent links, so that after a skip or an error
    // every classic Tag handler on the chain has release() called. A null argument ends the loop
    // at once and does nothing.
    while (t != null) {
      // Classic Tag handlers are released. Anything else is cast to SimpleTag, which has no
      // release(), so only its parent link is followed. A JspTag that is neither would fail that
      // cast with ClassCastException.
      if ((t instanceof javax.servlet.jsp.tagext.Tag)) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may reset the handler's fields,
        // including its parent link, which would cut the walk short.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failure in one handler's release is swallowed so that the remaining ancestors are
        // still released.
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
        // t already points at the parent here, so continue skips the SimpleTag branch below.
        continue;
      }
      t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    }
  }
 
   /**
    * Delegates to the static check with this servlet's context. The context must implement
    * StaleChecker, or the cast throws ClassCastException.
    */
   public boolean _isStale()
  { boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale; }
 
  /**
   * Asks the checker whether the page source at the given path no longer matches the values
   * recorded in this class; true means stale. Because it is static, it can be called without an
   * instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) { if (sci.isResourceStale("/jsp/xmlregistry/XMLRegistryContentsEntitySpecForm.jsp", 1225488799421L, "10.0.2.0", "America/New_York"))
    {
      return true;
    }
    return false;
  }

  /**
   * Set to false by _getBytes when the encoding is unsupported, and later handed to the writer
   * together with the encoding name. It must be declared and initialized before the block fields
   * below. Static initializers run in textual order, so an initializer placed after them would
   * reset a false back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay ahead of the block fields. The intern() call keeps this from being a compile-time
   * constant, so if it were declared later it would still be null when the block initializers call
   * _getBytes, and getBytes(null) throws NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text block once, while the class loads. On an unsupported encoding it returns null
   * and records the failure in encodedBytesOk instead of throwing, so class initialization still
   * completes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException u)
    {
      // Only the flag changes here. Control falls through to return null, and the caller stores
      // that null as the block's byte array.
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each blockN string is fixed text made only of line breaks and spaces, paired with its UTF-8
   * bytes. Every write passes both forms, and the text is encoded once per class rather than on
   * each request.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = _getBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);

  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes(block2);

  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = _getBytes(block3);

  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = _getBytes(block4);

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes(block5);

  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = _getBytes(block6);

  /**
   * Unlike the other blocks, this one begins with a long run of spaces before its line break. It
   * is written at the start of the button bar body.
   */
  private static final String block7 = "                                                      \r\n        ";
  private static final byte[] block7Bytes = _getBytes(block7);

  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = _getBytes(block8);

  private static final String block9 = "\r\n      ";
  private static final byte[] block9Bytes = _getBytes(block9);

  private static final String block10 = "\r\n\r\n    ";
  private static final byte[] block10Bytes = _getBytes(block10);

  /**
   * Shared mapper passed as an argument to ELHelper.evaluate in renderMessage. The expression
   * evaluated there, ${current_bundle}, calls no functions.
   */
  private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request. It obtains a page context, writes the leading text, then runs the bundle
   * tag and the template tag in that order. Any render method that returns true ends this method
   * early, and the text that would follow is not written.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();

    javax.servlet.jsp.tagext.JspTag currentTag = null;

    Object page = this;

    // Standard JspFactory arguments: this servlet, the request and response, no error page URL, a
    // session required, an 8192-byte buffer, and autoflush on. With autoflush on, a full buffer is
    // flushed to the client rather than raising an overflow error.
    javax.servlet.jsp.PageContext pageContext = 
      javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    // The declared charset matches originalEncoding, so the block bytes, which are encoded in
    // UTF-8, are sent with the charset that matches them.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer from the page context is assumed to be a ByteWriter, and the cast fails
    // otherwise. Each render method repeats this cast on whichever writer is current when it
    // starts.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tells the writer which encoding the block bytes use and whether encoding them succeeded.
    // This happens before anything is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so that the error handler can pop any writers pushed after this one.
    javax.servlet.jsp.JspWriter originalOut = out;

    // Creates a session if the request has none, in line with the session requested from the
    // factory above.
    request.getSession(true);
    try
    {
      // Leading text from the page, written before any tag runs.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

      // SetBundle must run first. It is configured to publish the core bundle as the page-scoped
      // variable current_bundle, which renderMessage reads from inside the template body. A true
      // result means a doEndTag returned SKIP_PAGE, so the rest of the page is not written.
      if (renderBundle(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(block0Bytes, block0);

      // Renders the whole visible layout. True again means a tag somewhere inside the template
      // returned SKIP_PAGE.
      if (renderTemplate(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(block1Bytes, block1);

    }
    catch (Throwable error)
    {
      // SkipPageException signals that a tag ended the page on purpose, so it is dropped without
      // error handling. Any other throwable first pops body writers back to the original, then
      // releases the open tags, then goes to handlePageException on the page context.
      if (!(error instanceof javax.servlet.jsp.SkipPageException)) {
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        _releaseTags(currentTag);
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Runs the console SetBundle tag with baseName core, var current_bundle and scope page. It
   * returns true only if the tag's doEndTag returns SKIP_PAGE. The parent argument is not used,
   * because this tag sits at top level.
   */
  private boolean renderBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.SetBundle bundleTag = null;
    int bundleResult = 0;

    // The handler variable was just set to null, so a fresh instance is created and injected on
    // every call, and no handler is shared between requests.
    if (bundleTag == null) {
      bundleTag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // The page context is set before any attribute or lifecycle call. The parent is null because
    // this tag is not nested in another tag.
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);

    // Literal attribute text goes through convertType to match the setter's String type.
    bundleTag.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "core", String.class));

    bundleTag.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "current_bundle", String.class));

    bundleTag.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "page", String.class));
    currentTag = bundleTag;
    bundleResult = bundleTag.doStartTag();

    // SetBundle does not implement BodyTag, so a request for a buffered body is rejected with
    // JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both fall through, and with no body text
    // there is nothing to evaluate in either case.
    if ((bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE: stop rendering the rest of the page
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler chain is released up to the top before true is returned, because the caller
      // returns without touching this tag again.
      currentTag = null;
      _releaseTags(bundleTag);
      return true;
    }

    // On normal completion the handler is released after doEndTag, closing its lifecycle.
    currentTag = bundleTag.getParent();
    bundleTag.release();

    return false;
  }

  /**
   * Runs the NetUI Template tag with templatePage /layouts/tableBaseLayout_netui.jsp. Its body
   * holds two Section tags: configAreaIntroduction first, then table. Depending on doStartTag, the
   * body is buffered, included directly or skipped, and it repeats while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int templateResult = 0;

    // Always true, because the variable was set to null just above, so a fresh Template is created
    // and injected on each request.
    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);

    templateTag.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "/layouts/tableBaseLayout_netui.jsp", String.class));
    currentTag = templateTag;
    // Start results: SKIP_BODY (0) goes straight to doEndTag, EVAL_BODY_INCLUDE (1) writes the
    // body into the current writer, and EVAL_BODY_BUFFERED (2) pushes a BodyContent first.
    templateResult = templateTag.doStartTag();

    if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // 2 is EVAL_BODY_BUFFERED: the body is rendered into a pushed BodyContent
        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the page context's current writer. Child render
          // methods fetch pageContext.getOut() on entry, so they write into this buffer rather
          // than into the response.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content;
          templateTag.setBodyContent(content);
          // doInitBody is called only in the buffered case, after setBodyContent, as the BodyTag
          // lifecycle requires.
          templateTag.doInitBody();
        }
        // The body runs at least once, and EVAL_BODY_AGAIN from doAfterBody repeats it. For
        // example, two repeats write the text and both sections three times in all.
        do {
          bw.write(block3Bytes, block3);

          // The Template handler is passed as parent, so the section's getParent returns it.
          if (renderConfigIntroduction(request, response, pageContext, currentTag, templateTag))
          {
            // On an early return the pushed buffer must still be popped. Otherwise the writer
            // stack would stay one level deep, and anything written afterwards would go into a
            // buffer that is never emitted.
            if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(block3Bytes, block3);

          // Runs only after the introduction section has finished, so the table section's output
          // follows the introduction's output in the same writer.
          if (renderTableSection(request, response, pageContext, currentTag, templateTag))
          {
            if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(block1Bytes, block1);
        }
        while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable error)
      {
        // The same pop happens on the error path before the rethrow, so the enclosing writer is
        // current again when _jspService handles the error.
        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw error;
      }
      // The normal path pops before doEndTag. The tag still holds its BodyContent from
      // setBodyContent and can read the buffered text there.
      if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }

    // doEndTag runs with the enclosing writer current, so anything it writes goes to the page or
    // to the outer buffer.
    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(templateTag);
      return true;
    }

    // Parent is null for the template, so this leaves the local currentTag null.
    currentTag = templateTag.getParent();
    templateTag.release();

    return false;
  }

  /**
   * Runs the Section named configAreaIntroduction inside the template. Its body writes a localized
   * introduction through renderMessage. Buffering, repetition and popping follow the same rules as
   * in renderTemplate.
   */
  private boolean renderConfigIntroduction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // After a parent's pushBody, this is the parent's BodyContent rather than the response writer.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section introSectionTag = null;
    int introSectionResult = 0;

    if (introSectionTag == null) {
      introSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
    // The parent link is set before doStartTag, because a handler can look at its parent during
    // start.
    introSectionTag.setParent(parent);

    introSectionTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "configAreaIntroduction", String.class));
    currentTag = introSectionTag;
    introSectionResult = introSectionTag.doStartTag();

    if (introSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content;
          introSectionTag.setBodyContent(content);
          introSectionTag.doInitBody();
        }
        do {
          // The text and the message are written inside the section's body, into its own buffer if
          // doStartTag asked for one.
          bw.write(block4Bytes, block4);

          if (renderMessage(request, response, pageContext, currentTag, introSectionTag))
          {
            // This section's buffer is popped before true is reported upward, and renderTemplate
            // then pops its own buffer. The writer stack thus unwinds one level per method.
            if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        }
        while (introSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable error)
      {
        // The error path pops just this section's buffer, then rethrows. The template's catch
        // block pops the next level.
        if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw error;
      }
      if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }

    // If doEndTag returns SKIP_PAGE, the release walk covers this section and then the Template,
    // whose parent is null.
    if (introSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(introSectionTag);
      return true;
    }

    currentTag = introSectionTag.getParent();
    introSectionTag.release();

    return false;
  }

  /**
   * Runs the JSTL fmt:message tag with key xmlregistry.xmlregistrycontentsentityspec.introduction.
   * The tag has no body, so doEndTag follows doStartTag directly.
   */
  private boolean renderMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int messageResult = 0;

    if (messageTag == null) {
      messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);

    messageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "xmlregistry.xmlregistrycontentsentityspec.introduction", String.class));

    // The bundle comes from evaluating ${current_bundle} against the page context, which finds the
    // page-scoped variable named in renderBundle. If that variable were absent, the expression
    // would resolve to null. It is present only because _jspService runs renderBundle before
    // renderTemplate.
    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(
      "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    currentTag = messageTag;
    messageResult = messageTag.doStartTag();

    // Anything the message writes goes to the writer that is current at this point, which is the
    // section's buffer when the section pushed one.
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(messageTag);
      return true;
    }

    currentTag = messageTag.getParent();
    messageTag.release();

    return false;
  }

  /**
   * Runs the Section named table, whose body holds the registry table built by renderTable. Its
   * parent is the Template handler, the same as for the introduction section.
   */
  private boolean renderTableSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
    int tableSectionResult = 0;

    if (tableSectionTag == null) {
      tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }
    tableSectionTag.setPageContext(pageContext);
    // Setting the template as parent makes this section a sibling of configAreaIntroduction in the
    // tag tree.
    tableSectionTag.setParent(parent);

    tableSectionTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "table", String.class));
    currentTag = tableSectionTag;
    tableSectionResult = tableSectionTag.doStartTag();

    if (tableSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content;
          tableSectionTag.setBodyContent(content);
          tableSectionTag.doInitBody();
        }
        do {
          // Text and table output go into this section's buffer when it pushed one, or else
          // straight into the template's writer.
          bw.write(block4Bytes, block4);

          // True means the table or one of its descendants returned SKIP_PAGE. The handlers on
          // that chain were already released by the method that saw it.
          if (renderTable(request, response, pageContext, currentTag, tableSectionTag))
          {
            if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          // Closing text of the section body, written after the table on each pass of the loop.
          bw.write(block3Bytes, block3);
        }
        while (tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable error)
      {
        if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw error;
      }
      if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }

    // On SKIP_PAGE the walk releases this section and then the Template.
    if (tableSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tableSectionTag);
      return true;
    }

    currentTag = tableSectionTag.getParent();
    tableSectionTag.release();

    return false;
  }

  /**
   * Configures the console TableTag with name xmlRegistryContentsEntitySpecForm and property
   * contents, then evaluates its body. The body holds the button bar, then the columns publicId,
   * systemId, entityUri, whenToCache and cacheTimeoutInterval, each with the table as parent.
   */
  private boolean renderTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableTag tableTag = null;
    int tableResult = 0;

    if (tableTag == null) {
      tableTag = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);

    tableTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "xmlRegistryContentsEntitySpecForm", String.class));

    tableTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "contents", String.class));

    // Boolean attributes arrive as the literal text true and are converted to Boolean objects
    // before the setter sees them. The same applies to captionEnabled, controlsEnabled and
    // formEnabled below.
    tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(
      weblogic.utils.StringUtils.valueOf("true")));

    tableTag.setRowPrimaryColor((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "#FFFFFF", String.class));

    tableTag.setRowSecondaryColor((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "#EEEEEE", String.class));

    tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(
      weblogic.utils.StringUtils.valueOf("true")));

    tableTag.setControlsEnabled(java.lang.Boolean.valueOf(
      weblogic.utils.StringUtils.valueOf("true")));

    tableTag.setCheckBoxValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "handle", String.class));

    tableTag.setTableCaption((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "xmlregistry.xmlregistrycontentsentityspec.table.caption", String.class));

    tableTag.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "core", String.class));

    tableTag.setFormEnabled(java.lang.Boolean.valueOf(
      weblogic.utils.StringUtils.valueOf("true")));

    // The object attribute holds a fully qualified MBean interface name as a plain string, and
    // nothing is loaded here.
    tableTag.setObject((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "weblogic.management.configuration.XMLEntitySpecRegistryMBean", String.class));
    currentTag = tableTag;
    // Every attribute above is set before doStartTag, so the tag sees its full configuration when
    // it starts.
    tableResult = tableTag.doStartTag();

    if (tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content;
          tableTag.setBodyContent(content);
          tableTag.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);

          // Children run in source order, so the table handler sees the button bar first, then the
          // five columns in the order listed.
          if (renderButtonBar(request, response, pageContext, currentTag, tableTag))
          {
            if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(block6Bytes, block6);

          // Each column call follows the same early-return rule: pop this table's buffer if one
          // was pushed, then return true.
          if (renderPublicIdColumn(request, response, pageContext, currentTag, tableTag))
          {
            if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);

          if (renderSystemIdColumn(request, response, pageContext, currentTag, tableTag))
          {
            if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);

          if (renderEntityUriColumn(request, response, pageContext, currentTag, tableTag))
          {
            if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);

          if (renderCacheColumn(request, response, pageContext, currentTag, tableTag))
          {
            if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);

          if (renderCacheTimeoutColumn(request, response, pageContext, currentTag, tableTag))
          {
            if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          // Closing text of the table body, written once per pass after the last column.
          bw.write(block10Bytes, block10);
        }
        while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable error)
      {
        if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw error;
      }
      // Popping here restores the section's writer before the table's doEndTag runs.
      if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }

    if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tableTag);
      return true;
    }

    currentTag = tableTag.getParent();
    tableTag.release();

    return false;
  }

  /**
   * Runs ButtonBarTag with no attributes. Its body holds three ButtonBarButtonTag children: New,
   * Clone and Delete, in that order.
   */
  private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
    int buttonBarResult = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag;
    // The button bar is set as parent of each button below through the buttonBarTag argument.
    buttonBarResult = buttonBarTag.doStartTag();

    if (buttonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content;
          buttonBarTag.setBodyContent(content);
          buttonBarTag.doInitBody();
        }
        do {
          // block7's leading spaces and line break are written before the first button.
          bw.write(block7Bytes, block7);

          if (renderNewButton(request, response, pageContext, currentTag, buttonBarTag))
          {
            if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          // block8 separates the buttons. After the last button, block9 is written instead.
          bw.write(block8Bytes, block8);

          if (renderCloneButton(request, response, pageContext, currentTag, buttonBarTag))
          {
            if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(block8Bytes, block8);

          if (renderDeleteButton(request, response, pageContext, currentTag, buttonBarTag))
          {
            if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);
        }
        while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable error)
      {
        if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw error;
      }
      if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }

    if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(buttonBarTag);
      return true;
    }

    currentTag = buttonBarTag.getParent();
    buttonBarTag.release();

    return false;
  }

  /**
   * New button with labelId button.new.label, styleClass buttons and pageLabel
   * XmlregistryCreateXMLEntitySpecRegistryEntry. Unlike Clone and Delete, it sets no portlet and
   * no depends attribute.
   */
  private boolean renderNewButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag newButtonTag = null;
    int newButtonResult = 0;

    if (newButtonTag == null) {
      newButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, newButtonTag);
    }
    newButtonTag.setPageContext(pageContext);
    newButtonTag.setParent(parent);

    newButtonTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "button.new.label", String.class));

    newButtonTag.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "buttons", String.class));

    newButtonTag.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "XmlregistryCreateXMLEntitySpecRegistryEntry", String.class));
    currentTag = newButtonTag;
    // The button has no body, so nothing runs between doStartTag and doEndTag.
    newButtonResult = newButtonTag.doStartTag();

    if (newButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(newButtonTag);
      return true;
    }

    currentTag = newButtonTag.getParent();
    newButtonTag.release();

    return false;
  }

  /**
   * Clone button with labelId button.clone.label, portlet CloneXMLEntitySpecRegistryEntryPortlet
   * and pageLabel CloneXMLEntitySpecRegistryEntryPage. No styleClass is set, unlike the other two
   * buttons.
   */
  private boolean renderCloneButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag cloneButtonTag = null;
    int cloneButtonResult = 0;

    if (cloneButtonTag == null) {
      cloneButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cloneButtonTag);
    }
    cloneButtonTag.setPageContext(pageContext);
    cloneButtonTag.setParent(parent);

    cloneButtonTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "button.clone.label", String.class));

    cloneButtonTag.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "CloneXMLEntitySpecRegistryEntryPortlet", String.class));

    cloneButtonTag.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "CloneXMLEntitySpecRegistryEntryPage", String.class));

    // depends is the string exactlyOneSelected(), while Delete uses atLeastOneSelected(). The
    // string is passed on as text.
    cloneButtonTag.setDepends((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "exactlyOneSelected()", String.class));
    currentTag = cloneButtonTag;
    cloneButtonResult = cloneButtonTag.doStartTag();

    if (cloneButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(cloneButtonTag);
      return true;
    }

    currentTag = cloneButtonTag.getParent();
    cloneButtonTag.release();

    return false;
  }

  /**
   * Delete button with labelId button.delete.label, styleClass buttons, portlet
   * XmlregistryDeleteXMLEntitySpecRegistryEntryPortlet and pageLabel
   * XmlregistryDeleteXMLEntitySpecRegistryEntry.
   */
  private boolean renderDeleteButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag deleteButtonTag = null;
    int deleteButtonResult = 0;

    if (deleteButtonTag == null) {
      deleteButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
    }
    deleteButtonTag.setPageContext(pageContext);
    deleteButtonTag.setParent(parent);

    deleteButtonTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "button.delete.label", String.class));

    deleteButtonTag.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "buttons", String.class));

    deleteButtonTag.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "XmlregistryDeleteXMLEntitySpecRegistryEntryPortlet", String.class));

    deleteButtonTag.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "XmlregistryDeleteXMLEntitySpecRegistryEntry", String.class));

    // atLeastOneSelected() is given as depends, as text.
    deleteButtonTag.setDepends((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "atLeastOneSelected()", String.class));
    currentTag = deleteButtonTag;
    deleteButtonResult = deleteButtonTag.doStartTag();

    if (deleteButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(deleteButtonTag);
      return true;
    }

    currentTag = deleteButtonTag.getParent();
    deleteButtonTag.release();

    return false;
  }

  /**
   * Column for property publicId, labeled with the publicid key. Unlike the other columns it has a
   * body, which runs a TableColumnDispatchingTag through renderDispatchingColumn.
   */
  private boolean renderPublicIdColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag publicIdColumnTag = null;
    int publicIdColumnResult = 0;

    if (publicIdColumnTag == null) {
      publicIdColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, publicIdColumnTag);
    }
    publicIdColumnTag.setPageContext(pageContext);
    publicIdColumnTag.setParent(parent);

    publicIdColumnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "publicId", String.class));

    publicIdColumnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "xmlregistry.xmlregistrycontentsentityspec.table.label.publicid", String.class));
    currentTag = publicIdColumnTag;
    publicIdColumnResult = publicIdColumnTag.doStartTag();

    // TableColumnTag is not a BodyTag, so no BodyContent is pushed here. EVAL_BODY_BUFFERED is an
    // error, and any other result that does not skip writes the body straight into the writer that
    // is current on entry.
    if (publicIdColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (publicIdColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        // bw is the writer that was current on entry: the table's BodyContent if the table
        // buffered, otherwise the section's writer.
        bw.write(block8Bytes, block8);

        // No buffer was pushed at this level, so true is returned at once with nothing to pop.
        if (renderDispatchingColumn(request, response, pageContext, currentTag, publicIdColumnTag))
        {
          return true;
        }
        bw.write(block9Bytes, block9);
      }
      while (publicIdColumnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (publicIdColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(publicIdColumnTag);
      return true;
    }

    currentTag = publicIdColumnTag.getParent();
    publicIdColumnTag.release();

    return false;
  }

  /**
   * Dispatching tag with perspective configuration-page. It is the publicId column's only child,
   * with the column handler as its parent.
   */
  private boolean renderDispatchingColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnDispatchingTag dispatchingTag = null;
    int dispatchingResult = 0;

    if (dispatchingTag == null) {
      dispatchingTag = new com.bea.console.taglib.html.TableColumnDispatchingTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dispatchingTag);
    }
    dispatchingTag.setPageContext(pageContext);
    dispatchingTag.setParent(parent);

    dispatchingTag.setPerspective((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "configuration-page", String.class));
    currentTag = dispatchingTag;
    dispatchingResult = dispatchingTag.doStartTag();

    // If doEndTag returns SKIP_PAGE, the walk goes dispatching tag, column, table, section and
    // template, then stops at the template's null parent.
    if (dispatchingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(dispatchingTag);
      return true;
    }

    currentTag = dispatchingTag.getParent();
    dispatchingTag.release();

    return false;
  }

  /**
   * Column for property systemId, with default set to false. It has no body, so the only start
   * result that is rejected is EVAL_BODY_BUFFERED.
   */
  private boolean renderSystemIdColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag systemIdColumnTag = null;
    int systemIdColumnResult = 0;

    if (systemIdColumnTag == null) {
      systemIdColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, systemIdColumnTag);
    }
    systemIdColumnTag.setPageContext(pageContext);
    systemIdColumnTag.setParent(parent);

    systemIdColumnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "systemId", String.class));

    // default is set to false only on systemId and entityUri. The publicId, whenToCache and
    // cacheTimeoutInterval columns leave it unset.
    systemIdColumnTag.setDefault(java.lang.Boolean.valueOf(
      weblogic.utils.StringUtils.valueOf("false")));

    systemIdColumnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "xmlregistry.xmlregistrycontentsentityspec.table.label.systemid", String.class));
    currentTag = systemIdColumnTag;
    systemIdColumnResult = systemIdColumnTag.doStartTag();

    if ((systemIdColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (systemIdColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (systemIdColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(systemIdColumnTag);
      return true;
    }

    currentTag = systemIdColumnTag.getParent();
    systemIdColumnTag.release();

    return false;
  }

  /**
   * Column for property entityUri, configured like systemId but with the entityuri label key.
   */
  private boolean renderEntityUriColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag entityUriColumnTag = null;
    int entityUriColumnResult = 0;

    if (entityUriColumnTag == null) {
      entityUriColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, entityUriColumnTag);
    }
    entityUriColumnTag.setPageContext(pageContext);
    entityUriColumnTag.setParent(parent);

    entityUriColumnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "entityUri", String.class));

    entityUriColumnTag.setDefault(java.lang.Boolean.valueOf(
      weblogic.utils.StringUtils.valueOf("false")));

    entityUriColumnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "xmlregistry.xmlregistrycontentsentityspec.table.label.entityuri", String.class));
    currentTag = entityUriColumnTag;
    entityUriColumnResult = entityUriColumnTag.doStartTag();

    if ((entityUriColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (entityUriColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (entityUriColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(entityUriColumnTag);
      return true;
    }

    currentTag = entityUriColumnTag.getParent();
    entityUriColumnTag.release();

    return false;
  }

  /**
   * Column for property whenToCache, labeled with the whentocache key, with no default attribute
   * and no body.
   */
  private boolean renderCacheColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag cacheColumnTag = null;
    int cacheColumnResult = 0;

    if (cacheColumnTag == null) {
      cacheColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cacheColumnTag);
    }
    cacheColumnTag.setPageContext(pageContext);
    cacheColumnTag.setParent(parent);

    cacheColumnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "whenToCache", String.class));

    cacheColumnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "xmlregistry.xmlregistrycontentsentityspec.table.label.whentocache", String.class));
    currentTag = cacheColumnTag;
    cacheColumnResult = cacheColumnTag.doStartTag();

    if ((cacheColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (cacheColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (cacheColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(cacheColumnTag);
      return true;
    }

    currentTag = cacheColumnTag.getParent();
    cacheColumnTag.release();

    return false;
  }

  /**
   * Column for property cacheTimeoutInterval, and the last child of the table. After it returns,
   * renderTable writes block10.
   */
  private boolean renderCacheTimeoutColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag cacheTimeoutColumnTag = null;
    int cacheTimeoutColumnResult = 0;

    if (cacheTimeoutColumnTag == null) {
      cacheTimeoutColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cacheTimeoutColumnTag);
    }
    cacheTimeoutColumnTag.setPageContext(pageContext);
    cacheTimeoutColumnTag.setParent(parent);

    cacheTimeoutColumnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "cacheTimeoutInterval", String.class));

    cacheTimeoutColumnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
      "xmlregistry.xmlregistrycontentsentityspec.table.label.cachetimeoutinterval", String.class));
    currentTag = cacheTimeoutColumnTag;
    cacheTimeoutColumnResult = cacheTimeoutColumnTag.doStartTag();

    if ((cacheTimeoutColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (cacheTimeoutColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (cacheTimeoutColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // The walk releases this column, then TableTag, Section and Template, and stops at the
      // template's null parent. For that reason the callers return true without releasing their
      // own handlers again.
      _releaseTags(cacheTimeoutColumnTag);
      return true;
    }

    currentTag = cacheTimeoutColumnTag.getParent();
    cacheTimeoutColumnTag.release();

    return false;
  }
}
