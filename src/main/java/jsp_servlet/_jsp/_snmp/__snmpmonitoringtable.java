/*
 * Renders the SNMP monitoring page for the console as a servlet: _jspService writes fixed
 * line-break blocks and then runs a bundle-setting tag and a template tag, in that order. The
 * template's body holds two sections, an introduction message and a table section, and the table
 * section's body holds one table tag with fourteen column tags. Each render method creates its
 * tag, sets its page context, parent and literal attributes, and drives the classic tag life
 * cycle: start, optional buffered body loop, end, then release. A render method returns true only
 * when a tag's end method asks to skip the rest of the page, and every caller then returns at
 * once, so nothing after that point is written. The static text blocks, their UTF-8 byte copies
 * and the encoding flag are shared by all requests, while the PageContext writer stack is shared
 * by nested calls within one request. _isStale and _staticIsStale let the container ask whether
 * the page resource has changed.
 */
package jsp_servlet._jsp._snmp;

/**
 *  Generated from /jsp/snmp/SNMPMonitoringTable.jsp
 */
public final class __snmpmonitoringtable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{





  /**
   * Walks from the given tag up through its ancestors, calling release on each classic Tag and
   * only following the parent link of any SimpleTag. The parent is read before release, so the
   * walk can continue even if release clears the tag's own state. Exceptions from release are
   * swallowed so one failing tag does not stop the rest, and a null argument ends the loop at
   * once. The render methods call it after a tag's end method returns SKIP_PAGE.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    for (;t!=null;) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      }
      else {
        // Anything that is not a classic Tag is cast to SimpleTag; a JspTag of any other kind
        // would throw ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness query by passing the servlet context to the static check;
   * the context must implement StaleChecker or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    if (_stale) {
      return true;
    }
    return false;
  }

  /**
   * Returns exactly what isResourceStale reports for the one page path, passing the fixed long
   * value, version string and time zone as they stand.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
 if (sci.isResourceStale("/jsp/snmp/SNMPMonitoringTable.jsp", 1225488796609L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Starts true and is set false by _getBytes if the JVM rejects the encoding name. It is declared
   * above the byte-array fields because static initializers run in text order; placed below them,
   * its true initializer would run after a failure and hide it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used for every cached byte array and handed to the writer in _jspService. The
   * intern() call makes this a non-constant expression, so it must be declared above the first
   * _getBytes call; otherwise it would still be null there and getBytes would throw.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Line breaks and indentation written between tag outputs; each block has a byte twin so the
   * writer can emit bytes encoded once at class load.
   */
  private static final String textBlock0 = "\r\n\r\n";

  /**
   * Encodes a block once; on UnsupportedEncodingException it records the failure in the shared
   * flag and returns null, leaving that byte field null. Example: textBlock1, a carriage return
   * and line feed, becomes the two bytes 13 and 10, since both are single-byte in UTF-8.
   */
  private static byte[] _getBytes(String block) {
    try { byte[] bytes = block.getBytes(originalEncoding); return bytes; } catch(java.io.UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
  }
  /**
   * textBlock0 is two CRLF pairs, so its array holds four bytes.
   */
  private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
  private static final String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
  /**
   * Two CRLF pairs plus two spaces give six ASCII characters and therefore six UTF-8 bytes; it
   * precedes each section inside the template body.
   */
  private static final String textBlock2 = "\r\n\r\n  ";
  private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
  private static final String textBlock3 = "\r\n    ";
  private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
  private static final String textBlock4 = "\r\n  ";
  private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
  /**
   * Opens the table section body: a line break, a line of two spaces, and four spaces of indent
   * before the table tag.
   */
  private static final String textBlock5 = "\r\n  \r\n    ";
  private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
  /**
   * Written before the first column so the column tags sit six spaces in.
   */
  private static final String textBlock6 = "\r\n\r\n      ";
  private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
  private static final String textBlock7 = "\r\n      ";
  private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
  /**
   * Blocks 8, 9 and 10 differ from block 7 only in trailing spaces before the line break; they sit
   * before the string monitor, log message, server start and server stop columns.
   */
  private static final String textBlock8 = " \r\n      ";
  private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
  private static final String textBlock9 = "  \r\n      ";
  private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
  private static final String textBlock10 = "      \r\n      ";
  private static final byte[] textBlock10Bytes = _getBytes(textBlock10);
  /**
   * Closes the table tag's body, stepping the indent back from six spaces to four.
   */
  private static final String textBlock11 = "\r\n      \r\n    ";
  private static final byte[] textBlock11Bytes = _getBytes(textBlock11);
  /**
   * Closes the table section body, stepping the indent back to two spaces.
   */
  private static final String textBlock12 = "\r\n    \r\n  ";
  private static final byte[] textBlock12Bytes = _getBytes(textBlock12);
  /**
   * Shared function mapper handed to the expression evaluation; only renderIntroMessage uses it.
   */
  private static javelin.jsp.JspFunctionMapper fnMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request: obtains a PageContext, sets the content type, writes the leading blocks,
   * then runs the bundle tag before the template tag. If either returns true the method returns at
   * once; any other Throwable is handed to the page context for error handling.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    // Starts as null and is passed as the active tag to both top-level render calls.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    java.lang.Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
    // autoflush.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header names UTF-8, the same encoding used for the cached bytes, so the bytes written
    // match the declared charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter, or this cast throws ClassCastException before
    // any output is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Gives the writer the encoding and whether the cached byte arrays were produced, since they
    // are null when encodedBytesOk is false.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the page-level writer so the catch block can tell when pushed body writers have been
    // unwound.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // Creates a session if the request has none, before any page output is written.
    request.getSession(true);

    try {
      // The run of blocks 0 and 1 is fixed text only; no tag runs until renderSetBundle.
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock0Bytes, textBlock0);
      // Must run before renderTemplate: the introduction message reads the current_bundle variable
      // this tag is configured to set in page scope. A true result means SKIP_PAGE, so nothing
      // more is written.
      if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;
      bw.write(textBlock0Bytes, textBlock0);
      // The whole visible body of the page comes from this tag and its nested sections.
      if (renderTemplate(request, response, pageContext, _activeTag, null)) return;
      bw.write(textBlock0Bytes, textBlock0);

    } catch (java.lang.Throwable __ee) {
      // SkipPageException is the normal way for a tag to end the page, so it is ignored and the
      // response finishes with what was already written.
      if (__ee instanceof javax.servlet.jsp.SkipPageException) {
          ;
      } else {
        // Pops body writers only while the local writer differs from the one captured at the
        // start; each nested render method already pops its own body before rethrowing.
        for (; out!=null && out!=_originalOut; out = pageContext.popBody());
        // Releases the chain starting at the active tag before the error is handed on.
        _releaseTags(_activeTag);
        // Passes the failure to the page context, which handles it as a page error; no error page
        // URL was given when the context was created.
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Configures a SetBundle tag with base name snmp, variable current_bundle and page scope, then
   * runs its start and end methods. The parent argument is ignored and the tag's parent is set to
   * null, making it a top-level tag. Returns true after releasing the tag if its end method asks
   * to skip the page, otherwise releases it and returns false.
   */
  private boolean renderSetBundle(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                            throws java.lang.Throwable {                  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int setBundleResult = 0;



    // The tag variable is always null at this point, so a fresh instance is built and injected on
    // every call; injection runs before any setter.
    if (setBundleTag == null) {
       setBundleTag = new com.bea.console.taglib.html.SetBundle();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }

    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // Literal attribute values pass through convertType to String before reaching the setters.
    setBundleTag.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp", java.lang.String.class));
    setBundleTag.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    // Page scope keeps current_bundle visible to later tags in this same request and page, such as
    // the message in renderIntroMessage.
    setBundleTag.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

    // Records this tag as active for the duration of its life cycle here.
    _activeTag = setBundleTag;
    setBundleResult = setBundleTag.doStartTag();
    // SetBundle is treated as a plain Tag, so a buffered-body result is rejected with
    // JspTagException; any other non-skip result falls through with no body to run.
    if (setBundleResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE from the end method releases this tag and its ancestors and signals the caller to
    // stop.
    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(setBundleTag);
      return true;
    }
    // Normal completion resets the active tag to this tag's parent, which is null here, and
    // releases this instance; it is not reused.
    _activeTag = setBundleTag.getParent();
    setBundleTag.release();
    return false;
  }

  /**
   * Runs a template tag whose template page is the table base layout; its body fills two named
   * sections. The parent argument is ignored and the parent is set to null. When the start method
   * returns EVAL_BODY_BUFFERED, the body is written into a pushed BodyContent; otherwise it goes
   * straight to the current writer. Returns true if a nested tag or this tag's end method requests
   * SKIP_PAGE.
   */
  private boolean renderTemplate(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                            throws java.lang.Throwable {                  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int templateResult = 0;



    if (templateTag == null) {
       templateTag = new org.apache.beehive.netui.tags.template.Template();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }

    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    // The layout path is a fixed context-relative JSP, given as a literal.
    templateTag.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));

    _activeTag = templateTag;
    templateResult = templateTag.doStartTag();
    // SKIP_BODY bypasses both sections and goes straight to the end method.
    if (templateResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        // Only a buffered result pushes a body: pushBody returns a BodyContent that becomes the
        // page's current writer, so nested render methods, which read pageContext.getOut(), write
        // into it as well.
        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          // doInitBody runs once, after the body content is set and before the first pass through
          // the body.
          templateTag.doInitBody();
        }
        // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2, so this loop
        // repeats the body whenever doAfterBody asks for another pass; each pass writes both
        // sections again.
        do {

          bw.write(textBlock2Bytes, textBlock2);
          // The template tag is passed as parent so each section tag gets it from getParent, and
          // the template is also passed as the active tag.
          if (renderConfigAreaSection(request, response, pageContext, _activeTag, templateTag)) {
            // Pops the pushed body before returning early so the page writer stack stays balanced;
            // without this, later output would go into an orphaned BodyContent.
            if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock2Bytes, textBlock2);
          // The table section follows the introduction section; swapping these calls swaps the
          // order of the section tags in the body.
          if (renderTableSection(request, response, pageContext, _activeTag, templateTag)) {
            if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock0Bytes, textBlock0);
        } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (java.lang.Throwable e) {
        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw e;
      }
      // The body writer is popped before doEndTag, so the end method runs with the enclosing
      // writer current again.
      if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }

    // SKIP_PAGE from the template's end method releases it with its ancestors and stops the page.
    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(templateTag);
      return true;
    }
    _activeTag = templateTag.getParent();
    templateTag.release();
    return false;
  }
    /**
     * Runs a section tag named configAreaIntroduction under the template, with one introduction
     * message as its body. It follows the same start, buffered body, after-body loop and end
     * pattern as renderTemplate, popping any pushed body on every exit path, and returns true only
     * for SKIP_PAGE.
     */
    private boolean renderConfigAreaSection(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
                            throws java.lang.Throwable {                  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section configAreaSectionTag = null;
    int configAreaSectionResult = 0;



    if (configAreaSectionTag == null) {
       configAreaSectionTag = new org.apache.beehive.netui.tags.template.Section();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, configAreaSectionTag);
    }

    configAreaSectionTag.setPageContext(pageContext);
    // Unlike the two top-level tags, the section takes the template passed in as its parent.
    configAreaSectionTag.setParent(parent);
    // The section name is what ties this body to a place in the template; it is a fixed literal
    // here.
    configAreaSectionTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

    _activeTag = configAreaSectionTag;
    configAreaSectionResult = configAreaSectionTag.doStartTag();
    // SKIP_BODY leaves out the introduction message entirely and goes to the end method.
    if (configAreaSectionResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        // A buffered result diverts the message text into a BodyContent that the section tag
        // receives through setBodyContent.
        if (configAreaSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          configAreaSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          configAreaSectionTag.doInitBody();
        }
        do {

          // Four spaces of indent precede the message, and textBlock4 closes the line after it.
          bw.write(textBlock3Bytes, textBlock3);
          // This section is the message's parent, so the message tag gets it from getParent.
          if (renderIntroMessage(request, response, pageContext, _activeTag, configAreaSectionTag)) {
            // Early return after SKIP_PAGE still pops the buffered body so the writer stack
            // matches the caller's expectations.
            if (configAreaSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock4Bytes, textBlock4);
        } while (configAreaSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (java.lang.Throwable e) {
        // Pops before rethrowing so the exception reaches renderTemplate with the same writer
        // stack it pushed.
        if (configAreaSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw e;
      }
      // Normal exit from the body loop also pops, so doEndTag sees the section's enclosing writer.
      if (configAreaSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }

    // SKIP_PAGE here releases the section with its ancestors, including the template, and stops
    // the page.
    if (configAreaSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(configAreaSectionTag);
      return true;
    }
    // Normal completion makes the template the active tag again in this method and releases the
    // section instance.
    _activeTag = configAreaSectionTag.getParent();
    configAreaSectionTag.release();
    return false;
  }
            /**
             * Writes the localized introduction text with a JSTL fmt message tag, using key
             * snmp.monitoring.table.introduction and the bundle found under current_bundle. The
             * tag has no body, so only its start and end methods run. Returns true only when the
             * end method asks to skip the page.
             */
            private boolean renderIntroMessage(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
                            throws java.lang.Throwable {                  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
    int introMessageResult = 0;



    if (introMessageTag == null) {
       introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }

    introMessageTag.setPageContext(pageContext);
    // The section passed in becomes the message's parent.
    introMessageTag.setParent(parent);
    introMessageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.monitoring.table.introduction", java.lang.String.class));
    // Evaluates the current_bundle variable as a LocalizationContext; the name matches the var and
    // page scope given to SetBundle in renderSetBundle, which _jspService runs earlier, so that
    // tag must run before this one.
    introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));

    _activeTag = introMessageTag;
    // the message tag has no body, so the start result is not acted on
    introMessageResult = introMessageTag.doStartTag();

    // SKIP_PAGE releases the message with its ancestors and unwinds every caller.
    if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(introMessageTag);
      return true;
    }
    // Normal completion releases the message tag; a new one is built on the next request.
    _activeTag = introMessageTag.getParent();
    introMessageTag.release();
    return false;
  }
    /**
     * Runs the section named table under the template, whose body is the generic table. It follows
     * the same life cycle as renderConfigAreaSection: push a body only for a buffered result, loop
     * while doAfterBody asks again, pop on every exit, then run the end method.
     */
    private boolean renderTableSection(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
                            throws java.lang.Throwable {                  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
    int tableSectionResult = 0;



    if (tableSectionTag == null) {
       tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }

    tableSectionTag.setPageContext(pageContext);
    tableSectionTag.setParent(parent);
    // Second of the two section names used in the template body.
    tableSectionTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));

    _activeTag = tableSectionTag;
    tableSectionResult = tableSectionTag.doStartTag();
    // SKIP_BODY leaves the whole table out and goes straight to the end method.
    if (tableSectionResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        // A buffered result sends the table output into a BodyContent owned by this section.
        if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tableSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tableSectionTag.doInitBody();
        }
        do {

          // textBlock5 comes before the table and textBlock12 after it, on each pass through the
          // loop.
          bw.write(textBlock5Bytes, textBlock5);
          // The section is passed as parent so the table tag gets it from getParent.
          if (renderGenericTable(request, response, pageContext, _activeTag, tableSectionTag)) {
            // Pops the pushed body before returning true so the enclosing template still writes to
            // its own writer.
            if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock12Bytes, textBlock12);
        } while (tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (java.lang.Throwable e) {
        // Pops before rethrowing, keeping the writer stack balanced for renderTemplate's own catch
        // block.
        if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw e;
      }
      // Normal exit pops the section body so the end method writes to the template's writer.
      if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }

    // SKIP_PAGE releases the section with its ancestors and stops the page.
    if (tableSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tableSectionTag);
      return true;
    }
    _activeTag = tableSectionTag.getParent();
    tableSectionTag.release();
    return false;
  }
    /**
     * Configures the console table tag for the form bean genericTableForm and its contents
     * property, then runs fourteen column tags in its body in a fixed order. Each column call is
     * followed by a check that pops any pushed body and returns true on SKIP_PAGE. The body loop,
     * pop rules and end handling match the section methods above.
     */
    private boolean renderGenericTable(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
                            throws java.lang.Throwable {                  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableTag genericTableTag = null;
    int genericTableResult = 0;



    if (genericTableTag == null) {
       genericTableTag = new com.bea.console.taglib.html.TableTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, genericTableTag);
    }

    genericTableTag.setPageContext(pageContext);
    genericTableTag.setParent(parent);
    // Name and property pick the form bean and the property read for the table; both are fixed
    // literals.
    genericTableTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
    genericTableTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
    // Boolean.valueOf(String) yields true only for a case-insensitive true, so the literals here
    // choose no checkboxes and enabled caption and controls.
    genericTableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    genericTableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    genericTableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // Checkbox value handle is set even though checkboxes are turned off in the line above; the
    // table tag decides how to use it.
    genericTableTag.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
    // The caption is a message key, resolved against the snmp bundle set two lines below, the same
    // base name given to SetBundle.
    genericTableTag.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.monitoring.table.caption", java.lang.String.class));
    genericTableTag.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp", java.lang.String.class));
    genericTableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // The object attribute names the management bean interface as a plain string literal.
    genericTableTag.setObject((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.SNMPAgentMBean", java.lang.String.class));
    // htmlName SNMPMonitoringTable is a fixed literal passed to the table tag.
    genericTableTag.setHtmlName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SNMPMonitoringTable", java.lang.String.class));

    _activeTag = genericTableTag;
    genericTableResult = genericTableTag.doStartTag();
    // SKIP_BODY means no column tags run; the end method still runs.
    if (genericTableResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        // A buffered result makes the columns write into a BodyContent owned by the table tag,
        // which it receives through setBodyContent.
        if (genericTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          genericTableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          genericTableTag.doInitBody();
        }
        // The column tags run in the order of these calls, so reordering the calls reorders the
        // column tags in the table body.
        do {

          bw.write(textBlock6Bytes, textBlock6);
          // The name column comes first; the table tag is passed as each column's parent so the
          // columns get it from getParent.
          if (renderNameColumn(request, response, pageContext, _activeTag, genericTableTag)) {
            if (genericTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock7Bytes, textBlock7);
          // Running state column, after the name column.
          if (renderRunningColumn(request, response, pageContext, _activeTag, genericTableTag)) {
            if (genericTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          // Trap count columns follow, from attribute change through server stop.
          bw.write(textBlock7Bytes, textBlock7);
          if (renderAttributeChangeTrapColumn(request, response, pageContext, _activeTag, genericTableTag)) {
            if (genericTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock7Bytes, textBlock7);
          if (renderMonitorTrapColumn(request, response, pageContext, _activeTag, genericTableTag)) {
            if (genericTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock7Bytes, textBlock7);
          if (renderCounterMonitorTrapColumn(request, response, pageContext, _activeTag, genericTableTag)) {
            if (genericTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock7Bytes, textBlock7);
          if (renderGaugeMonitorTrapColumn(request, response, pageContext, _activeTag, genericTableTag)) {
            if (genericTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          // textBlock8 adds one space before the line break ahead of the string monitor column.
          bw.write(textBlock8Bytes, textBlock8);
          if (renderStringMonitorTrapColumn(request, response, pageContext, _activeTag, genericTableTag)) {
            if (genericTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          // textBlock9 adds two trailing spaces; it is written before both the log message and the
          // server start columns.
          bw.write(textBlock9Bytes, textBlock9);
          if (renderLogMessageTrapColumn(request, response, pageContext, _activeTag, genericTableTag)) {
            if (genericTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock9Bytes, textBlock9);
          if (renderServerStartTrapColumn(request, response, pageContext, _activeTag, genericTableTag)) {
            if (genericTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          // textBlock10 has six spaces before its line break and precedes the server stop column.
          bw.write(textBlock10Bytes, textBlock10);
          if (renderServerStopTrapColumn(request, response, pageContext, _activeTag, genericTableTag)) {
            if (genericTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          // The port and failure-count columns that follow are the four that set default to false.
          bw.write(textBlock7Bytes, textBlock7);
          if (renderUdpListenPortColumn(request, response, pageContext, _activeTag, genericTableTag)) {
            if (genericTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock7Bytes, textBlock7);
          if (renderMasterAgentXPortColumn(request, response, pageContext, _activeTag, genericTableTag)) {
            if (genericTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock7Bytes, textBlock7);
          // Failed authentication and failed authorization counts are the last two columns.
          if (renderFailedAuthenticationColumn(request, response, pageContext, _activeTag, genericTableTag)) {
            if (genericTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock7Bytes, textBlock7);
          if (renderFailedAuthorizationColumn(request, response, pageContext, _activeTag, genericTableTag)) {
            if (genericTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          // Closes the body; if doAfterBody asks for another pass, all fourteen columns run again.
          bw.write(textBlock11Bytes, textBlock11);
        } while (genericTableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (java.lang.Throwable e) {
        // Pops the table body before rethrowing, so the exception reaches renderTableSection with
        // its own writer on top.
        if (genericTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw e;
      }
      // Normal exit pops before doEndTag, so the table's end method writes to the section's
      // writer.
      if (genericTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }

    // SKIP_PAGE from the table's end method releases it with its ancestors and unwinds every
    // caller.
    if (genericTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(genericTableTag);
      return true;
    }
    // Normal completion releases the table tag and returns false so the section body can continue.
    _activeTag = genericTableTag.getParent();
    genericTableTag.release();
    return false;
  }
            /**
             * Runs a console column tag for the name property, labelled with key
             * snmp.monitoring.table.name, under the given table tag. The column has no body; a
             * buffered start result is rejected with JspTagException. Returns true only when the
             * end method asks to skip the page. The thirteen column methods below follow the same
             * steps with a different property and label.
             */
            private boolean renderNameColumn(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
                            throws java.lang.Throwable {                  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag nameColumnTag = null;
    int nameColumnResult = 0;



    if (nameColumnTag == null) {
       nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    }

    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent(parent);
    // Property is the attribute shown in this column; label is a message key, looked up by the
    // column tag.
    nameColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
    nameColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.monitoring.table.name", java.lang.String.class));

    _activeTag = nameColumnTag;
    nameColumnResult = nameColumnTag.doStartTag();
    // Columns are treated as plain tags, so EVAL_BODY_BUFFERED is an error and any other result
    // runs no body.
    if (nameColumnResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && nameColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases the column with its ancestors, including the table, and returns true up
    // the chain.
    if (nameColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(nameColumnTag);
      return true;
    }
    // Normal completion releases the column and returns false so the table body goes on to the
    // next column.
    _activeTag = nameColumnTag.getParent();
    nameColumnTag.release();
    return false;
  }
    /**
     * Column for the running property, labelled with key snmp.monitoring.table.running; second in
     * the table body.
     */
    private boolean renderRunningColumn(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
                            throws java.lang.Throwable {                  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag runningColumnTag = null;
    int runningColumnResult = 0;



    if (runningColumnTag == null) {
       runningColumnTag = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, runningColumnTag);
    }

    runningColumnTag.setPageContext(pageContext);
    runningColumnTag.setParent(parent);
    // The property and label literals are the only lines that differ from renderNameColumn.
    runningColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("running", java.lang.String.class));
    runningColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.monitoring.table.running", java.lang.String.class));

    _activeTag = runningColumnTag;
    runningColumnResult = runningColumnTag.doStartTag();
    // Rejects a buffered start result, since the column runs no body.
    if (runningColumnResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && runningColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE ends the page here; otherwise the tag is released below.
    if (runningColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(runningColumnTag);
      return true;
    }
    _activeTag = runningColumnTag.getParent();
    runningColumnTag.release();
    return false;
  }
    /**
     * Column for attributeChangeTrapCount, labelled with key
     * snmp.monitoring.table.attributechangetrapcount; first of the trap count columns.
     */
    private boolean renderAttributeChangeTrapColumn(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
                            throws java.lang.Throwable {                  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag attributeChangeTrapColumnTag = null;
    int attributeChangeTrapColumnResult = 0;



    if (attributeChangeTrapColumnTag == null) {
       attributeChangeTrapColumnTag = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, attributeChangeTrapColumnTag);
    }

    attributeChangeTrapColumnTag.setPageContext(pageContext);
    attributeChangeTrapColumnTag.setParent(parent);
    // The property name ends in Count, and its label key is the same text in lower case under the
    // snmp.monitoring.table prefix.
    attributeChangeTrapColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("attributeChangeTrapCount", java.lang.String.class));
    attributeChangeTrapColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.monitoring.table.attributechangetrapcount", java.lang.String.class));

    _activeTag = attributeChangeTrapColumnTag;
    attributeChangeTrapColumnResult = attributeChangeTrapColumnTag.doStartTag();
    if (attributeChangeTrapColumnResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && attributeChangeTrapColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases the column with its ancestors and stops the page.
    if (attributeChangeTrapColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(attributeChangeTrapColumnTag);
      return true;
    }
    _activeTag = attributeChangeTrapColumnTag.getParent();
    attributeChangeTrapColumnTag.release();
    return false;
  }
    /**
     * Column for monitorTrapCount, labelled with key snmp.monitoring.table.monitortrapcount.
     */
    private boolean renderMonitorTrapColumn(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
                            throws java.lang.Throwable {                  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag monitorTrapColumnTag = null;
    int monitorTrapColumnResult = 0;



    if (monitorTrapColumnTag == null) {
       monitorTrapColumnTag = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, monitorTrapColumnTag);
    }

    monitorTrapColumnTag.setPageContext(pageContext);
    monitorTrapColumnTag.setParent(parent);
    monitorTrapColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("monitorTrapCount", java.lang.String.class));
    monitorTrapColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.monitoring.table.monitortrapcount", java.lang.String.class));

    _activeTag = monitorTrapColumnTag;
    monitorTrapColumnResult = monitorTrapColumnTag.doStartTag();
    // A buffered start result is an error for this column tag; any other result falls through to
    // the end method.
    if (monitorTrapColumnResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && monitorTrapColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (monitorTrapColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(monitorTrapColumnTag);
      return true;
    }
    // The parent read here is the table tag passed in, which becomes this method's active tag
    // again.
    _activeTag = monitorTrapColumnTag.getParent();
    monitorTrapColumnTag.release();
    return false;
  }
    /**
     * Column for counterMonitorTrapCount, labelled with key
     * snmp.monitoring.table.countermonitortrapcount.
     */
    private boolean renderCounterMonitorTrapColumn(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
                            throws java.lang.Throwable {                  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag counterMonitorTrapColumnTag = null;
    int counterMonitorTrapColumnResult = 0;



    if (counterMonitorTrapColumnTag == null) {
       counterMonitorTrapColumnTag = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, counterMonitorTrapColumnTag);
    }

    counterMonitorTrapColumnTag.setPageContext(pageContext);
    counterMonitorTrapColumnTag.setParent(parent);
    counterMonitorTrapColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("counterMonitorTrapCount", java.lang.String.class));
    counterMonitorTrapColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.monitoring.table.countermonitortrapcount", java.lang.String.class));

    _activeTag = counterMonitorTrapColumnTag;
    counterMonitorTrapColumnResult = counterMonitorTrapColumnTag.doStartTag();
    if (counterMonitorTrapColumnResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && counterMonitorTrapColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE makes renderGenericTable pop its body and return true as well.
    if (counterMonitorTrapColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(counterMonitorTrapColumnTag);
      return true;
    }
    _activeTag = counterMonitorTrapColumnTag.getParent();
    counterMonitorTrapColumnTag.release();
    return false;
  }
    /**
     * Column for gaugeMonitorTrapCount, labelled with key
     * snmp.monitoring.table.gaugemonitortrapcount.
     */
    private boolean renderGaugeMonitorTrapColumn(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
                            throws java.lang.Throwable {                  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag gaugeMonitorTrapColumnTag = null;
    int gaugeMonitorTrapColumnResult = 0;



    if (gaugeMonitorTrapColumnTag == null) {
       gaugeMonitorTrapColumnTag = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, gaugeMonitorTrapColumnTag);
    }

    gaugeMonitorTrapColumnTag.setPageContext(pageContext);
    gaugeMonitorTrapColumnTag.setParent(parent);
    gaugeMonitorTrapColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("gaugeMonitorTrapCount", java.lang.String.class));
    gaugeMonitorTrapColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.monitoring.table.gaugemonitortrapcount", java.lang.String.class));

    _activeTag = gaugeMonitorTrapColumnTag;
    gaugeMonitorTrapColumnResult = gaugeMonitorTrapColumnTag.doStartTag();
    if (gaugeMonitorTrapColumnResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && gaugeMonitorTrapColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the release walk starts at this column and climbs through the table, sections
    // and template.
    if (gaugeMonitorTrapColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(gaugeMonitorTrapColumnTag);
      return true;
    }
    _activeTag = gaugeMonitorTrapColumnTag.getParent();
    gaugeMonitorTrapColumnTag.release();
    return false;
  }
    /**
     * Column for stringMonitorTrapCount, labelled with key
     * snmp.monitoring.table.stringmonitortrapcount.
     */
    private boolean renderStringMonitorTrapColumn(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
                            throws java.lang.Throwable {                  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag stringMonitorTrapColumnTag = null;
    int stringMonitorTrapColumnResult = 0;



    if (stringMonitorTrapColumnTag == null) {
       stringMonitorTrapColumnTag = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stringMonitorTrapColumnTag);
    }

    stringMonitorTrapColumnTag.setPageContext(pageContext);
    stringMonitorTrapColumnTag.setParent(parent);
    stringMonitorTrapColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stringMonitorTrapCount", java.lang.String.class));
    stringMonitorTrapColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.monitoring.table.stringmonitortrapcount", java.lang.String.class));

    _activeTag = stringMonitorTrapColumnTag;
    stringMonitorTrapColumnResult = stringMonitorTrapColumnTag.doStartTag();
    if (stringMonitorTrapColumnResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && stringMonitorTrapColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops the page; the remaining columns are not run.
    if (stringMonitorTrapColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(stringMonitorTrapColumnTag);
      return true;
    }
    _activeTag = stringMonitorTrapColumnTag.getParent();
    stringMonitorTrapColumnTag.release();
    return false;
  }
    /**
     * Column for logMessageTrapCount, labelled with key snmp.monitoring.table.logmessagetrapcount.
     */
    private boolean renderLogMessageTrapColumn(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
                            throws java.lang.Throwable {                  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag logMessageTrapColumnTag = null;
    int logMessageTrapColumnResult = 0;



    if (logMessageTrapColumnTag == null) {
       logMessageTrapColumnTag = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, logMessageTrapColumnTag);
    }

    logMessageTrapColumnTag.setPageContext(pageContext);
    logMessageTrapColumnTag.setParent(parent);
    logMessageTrapColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("logMessageTrapCount", java.lang.String.class));
    logMessageTrapColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.monitoring.table.logmessagetrapcount", java.lang.String.class));

    _activeTag = logMessageTrapColumnTag;
    logMessageTrapColumnResult = logMessageTrapColumnTag.doStartTag();
    if (logMessageTrapColumnResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && logMessageTrapColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases this column and its ancestors before returning true.
    if (logMessageTrapColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(logMessageTrapColumnTag);
      return true;
    }
    _activeTag = logMessageTrapColumnTag.getParent();
    logMessageTrapColumnTag.release();
    return false;
  }
    /**
     * Column for serverStartTrapCount, labelled with key
     * snmp.monitoring.table.serverstarttrapcount.
     */
    private boolean renderServerStartTrapColumn(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
                            throws java.lang.Throwable {                  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag serverStartTrapColumnTag = null;
    int serverStartTrapColumnResult = 0;



    if (serverStartTrapColumnTag == null) {
       serverStartTrapColumnTag = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, serverStartTrapColumnTag);
    }

    serverStartTrapColumnTag.setPageContext(pageContext);
    serverStartTrapColumnTag.setParent(parent);
    serverStartTrapColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverStartTrapCount", java.lang.String.class));
    serverStartTrapColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.monitoring.table.serverstarttrapcount", java.lang.String.class));

    _activeTag = serverStartTrapColumnTag;
    serverStartTrapColumnResult = serverStartTrapColumnTag.doStartTag();
    if (serverStartTrapColumnResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && serverStartTrapColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE ends rendering here; otherwise the tag is released and false is returned.
    if (serverStartTrapColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(serverStartTrapColumnTag);
      return true;
    }
    _activeTag = serverStartTrapColumnTag.getParent();
    serverStartTrapColumnTag.release();
    return false;
  }
    /**
     * Column for serverStopTrapCount, labelled with key snmp.monitoring.table.serverstoptrapcount;
     * last of the trap count columns.
     */
    private boolean renderServerStopTrapColumn(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
                            throws java.lang.Throwable {                  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag serverStopTrapColumnTag = null;
    int serverStopTrapColumnResult = 0;



    if (serverStopTrapColumnTag == null) {
       serverStopTrapColumnTag = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, serverStopTrapColumnTag);
    }

    serverStopTrapColumnTag.setPageContext(pageContext);
    serverStopTrapColumnTag.setParent(parent);
    serverStopTrapColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverStopTrapCount", java.lang.String.class));
    serverStopTrapColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.monitoring.table.serverstoptrapcount", java.lang.String.class));

    _activeTag = serverStopTrapColumnTag;
    serverStopTrapColumnResult = serverStopTrapColumnTag.doStartTag();
    if (serverStopTrapColumnResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && serverStopTrapColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops the page before the port columns run.
    if (serverStopTrapColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(serverStopTrapColumnTag);
      return true;
    }
    _activeTag = serverStopTrapColumnTag.getParent();
    serverStopTrapColumnTag.release();
    return false;
  }
    /**
     * Column for udpListenPort, labelled with key snmp.monitoring.table.udplistenport. It is the
     * first of the four columns that also set default.
     */
    private boolean renderUdpListenPortColumn(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
                            throws java.lang.Throwable {                  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag udpListenPortColumnTag = null;
    int udpListenPortColumnResult = 0;



    if (udpListenPortColumnTag == null) {
       udpListenPortColumnTag = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, udpListenPortColumnTag);
    }

    udpListenPortColumnTag.setPageContext(pageContext);
    udpListenPortColumnTag.setParent(parent);
    udpListenPortColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("udpListenPort", java.lang.String.class));
    udpListenPortColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.monitoring.table.udplistenport", java.lang.String.class));
    // Only this column and the three after it call setDefault, each with false; the earlier ten
    // leave it unset.
    udpListenPortColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

    _activeTag = udpListenPortColumnTag;
    udpListenPortColumnResult = udpListenPortColumnTag.doStartTag();
    if (udpListenPortColumnResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && udpListenPortColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases the column with its ancestors and stops the page.
    if (udpListenPortColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(udpListenPortColumnTag);
      return true;
    }
    _activeTag = udpListenPortColumnTag.getParent();
    udpListenPortColumnTag.release();
    return false;
  }
    /**
     * Column for masterAgentXPort, labelled with key snmp.monitoring.table.masteragentxport, with
     * default set to false.
     */
    private boolean renderMasterAgentXPortColumn(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
                            throws java.lang.Throwable {                  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag masterAgentXPortColumnTag = null;
    int masterAgentXPortColumnResult = 0;



    if (masterAgentXPortColumnTag == null) {
       masterAgentXPortColumnTag = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, masterAgentXPortColumnTag);
    }

    masterAgentXPortColumnTag.setPageContext(pageContext);
    masterAgentXPortColumnTag.setParent(parent);
    masterAgentXPortColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("masterAgentXPort", java.lang.String.class));
    masterAgentXPortColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.monitoring.table.masteragentxport", java.lang.String.class));
    // Same false value as the udpListenPort column, parsed by Boolean.valueOf.
    masterAgentXPortColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

    _activeTag = masterAgentXPortColumnTag;
    masterAgentXPortColumnResult = masterAgentXPortColumnTag.doStartTag();
    if (masterAgentXPortColumnResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && masterAgentXPortColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops the page before the two failure-count columns run.
    if (masterAgentXPortColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(masterAgentXPortColumnTag);
      return true;
    }
    _activeTag = masterAgentXPortColumnTag.getParent();
    masterAgentXPortColumnTag.release();
    return false;
  }
    /**
     * Column for failedAuthenticationCount, labelled with key
     * snmp.monitoring.table.failedauthenticationcount, with default set to false.
     */
    private boolean renderFailedAuthenticationColumn(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
                            throws java.lang.Throwable {                  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag failedAuthenticationColumnTag = null;
    int failedAuthenticationColumnResult = 0;



    if (failedAuthenticationColumnTag == null) {
       failedAuthenticationColumnTag = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, failedAuthenticationColumnTag);
    }

    failedAuthenticationColumnTag.setPageContext(pageContext);
    failedAuthenticationColumnTag.setParent(parent);
    failedAuthenticationColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("failedAuthenticationCount", java.lang.String.class));
    failedAuthenticationColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.monitoring.table.failedauthenticationcount", java.lang.String.class));
    failedAuthenticationColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

    _activeTag = failedAuthenticationColumnTag;
    failedAuthenticationColumnResult = failedAuthenticationColumnTag.doStartTag();
    if (failedAuthenticationColumnResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && failedAuthenticationColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases this column with its ancestors and returns true.
    if (failedAuthenticationColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(failedAuthenticationColumnTag);
      return true;
    }
    _activeTag = failedAuthenticationColumnTag.getParent();
    failedAuthenticationColumnTag.release();
    return false;
  }
    /**
     * Last column: failedAuthorizationCount, labelled with key
     * snmp.monitoring.table.failedauthorizationcount, with default set to false. After it returns
     * false, renderGenericTable writes textBlock11 and asks the table whether to run the body
     * again.
     */
    private boolean renderFailedAuthorizationColumn(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
                            throws java.lang.Throwable {                  
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag failedAuthorizationColumnTag = null;
    int failedAuthorizationColumnResult = 0;



    if (failedAuthorizationColumnTag == null) {
       failedAuthorizationColumnTag = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, failedAuthorizationColumnTag);
    }

    failedAuthorizationColumnTag.setPageContext(pageContext);
    failedAuthorizationColumnTag.setParent(parent);
    failedAuthorizationColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("failedAuthorizationCount", java.lang.String.class));
    failedAuthorizationColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.monitoring.table.failedauthorizationcount", java.lang.String.class));
    // Fourth and last column to set default, again false.
    failedAuthorizationColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

    _activeTag = failedAuthorizationColumnTag;
    failedAuthorizationColumnResult = failedAuthorizationColumnTag.doStartTag();
    if (failedAuthorizationColumnResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && failedAuthorizationColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE here stops the page even though every column has already run.
    if (failedAuthorizationColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(failedAuthorizationColumnTag);
      return true;
    }
    // Normal completion releases the final column; control returns to the table's body loop.
    _activeTag = failedAuthorizationColumnTag.getParent();
    failedAuthorizationColumnTag.release();
    return false;
  }
}
