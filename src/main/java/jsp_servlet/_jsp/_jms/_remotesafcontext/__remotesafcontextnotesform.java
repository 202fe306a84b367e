/*
 * Renders a notes-editing page. It writes fixed whitespace blocks, stores a message bundle in page
 * scope, then runs a layout template whose two sections hold an introduction message and a form
 * (action /RemoteSAFContextNotesUpdated) with one notes text area. Each render method builds one
 * tag, sets its page context, parent and attributes, then runs start, body and end. A true return
 * means a tag asked to skip the page, and every caller then returns at once. Body writers pushed
 * for buffered tags are popped in finally blocks, and the encoded byte blocks are static and
 * shared by all requests.
 */
package jsp_servlet._jsp._jms._remotesafcontext;

/**
 * Implementing StaleIndicator lets the container call _isStale to ask whether this page must be
 * reloaded.
 */
public final class __remotesafcontextnotesform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Walks from the given tag up through its ancestors and releases each classic Tag on the way; a
 * null start does nothing.
 */
private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
	    // The parent is read before release so the walk can continue even if release resets the
	    // tag's state.
	    tag = t.getParent();
            try {
		// Exceptions from one tag's release are swallowed so the remaining ancestors are still
		// released.
		t.release();
            } catch (Exception ex) { /* ignore */ }
            continue;
        }
        // Any JspTag that is not a classic Tag is handled as a SimpleTag, which is only stepped
        // over, not released.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
    }
}


  // ************************************************************
  //  PUBLIC GLOBALS SECTION
  // ************************************************************


  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; the cast fails with
    // ClassCastException otherwise.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _srvltCtx) {
    // Delegates the whole decision to the checker, passing the page path and the recorded stamp
    // values; true means the page is stale.
    if (_srvltCtx.isResourceStale("/jsp/jms/remotesafcontext/RemoteSAFContextNotesForm.jsp", 1225488791703l, "10.0.2.0", "America/New_York"))
      return true;

    return false;
  }


  // ************************************************************
  //  PRIVATE GLOBALS SECTION
  // getBytes(str) ALWAYS returns non-null if we know str is OK
  // ************************************************************

  private static boolean encodedBytesOk = true;

  /**
   * Interned encoding name shared by getBytes and by the writer setup in _jspService, so both use
   * the same charset.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes with UTF-8; if the charset is unsupported it returns null and clears encodedBytesOk,
   * and that flag is handed to the writer at request time.
   */
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException ee) {
      // A single failure leaves the flag false for every later block and request, since nothing
      // sets it back to true.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each block is stored both as a string and as pre-encoded bytes, and both forms are passed
   * together on every write; the contents are only line breaks and indentation, for example block4
   * is CRLF plus four spaces.
   */
  private static final String block0 = "\r\n\r\n";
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

  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = getBytes("\r\n\r\n      ");

  private static final String block7 = "\r\n\r\n        ";

  private static final byte[] block7Bytes = getBytes("\r\n\r\n        ");


  // JSP FUNCTION MAPPER
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();


  // ************************************************************
  // _jspService() method (services client requests)
  // ************************************************************

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {

    // The servlet config is read once here; the tag render methods below get their context from
    // pageContext instead.
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    // Innermost open tag at this level; it starts null because the page body itself is not inside
    // any tag.
    javax.servlet.jsp.tagext.JspTag __current   = null;

    javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Arguments: no error page, session required, 8192-byte buffer, autoflush on.
    javax.servlet.jsp.PageContext pageContext =
      _jspxFactory.getPageContext(this, request,
        response, null, true, 8192, true);

    // Set before any body bytes are written, so the header cannot arrive after the response is
    // committed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter; every render method makes the same cast.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    out = _bw;
    // Tells the writer the charset and whether the static byte arrays were encoded successfully.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Remembers the top-level writer so the catch block can pop any body writers a tag left
    // pushed.
    javax.servlet.jsp.JspWriter _pout = out;

    // Creates a session if none exists, in line with the session flag given to getPageContext.
    request.getSession(true);


    try {
      // Writes the leading whitespace of the page before any tag runs.
      _bw.write(block0Bytes, block0);
      _bw.write(block1Bytes, block1);

      _bw.write(block1Bytes, block1);

      _bw.write(block1Bytes, block1);

      _bw.write(block2Bytes, block2);


      {
        // Must run before renderTemplate: it stores the bundle variable that renderMessage later
        // reads through EL. True means SKIP_PAGE, so the rest of the page is not written.
        if ( renderSetBundle(request, response, pageContext, __current, null) ) 
          return;


      }

      _bw.write(block0Bytes, block0);


      {
        // Renders the whole layout, including both sections and the form; a true result again ends
        // the page.
        if ( renderTemplate(request, response, pageContext, __current, null) ) 
          return;


      }

      // Trailing whitespace, written only when no tag skipped the page.
      _bw.write(block1Bytes, block1);

    }
    catch (Throwable t) {
      // A SkipPageException just ends the page
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        while(out != null && out != _pout) out = pageContext.popBody();
        _releaseTags(__current);
        // Any other Throwable is passed to the page context's error handling after the writer
        // stack is unwound; a SkipPageException ends the page without it.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Top-level SetBundle with base name jms, exported as the page-scoped variable current_bundle;
   * returns true only if doEndTag returns SKIP_PAGE.
   */
  private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __parent)
      throws Throwable {

    javax.servlet.jsp.tagext.JspTag __current   = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.SetBundle setBundle_3 = null;
    int __eval_setBundle_3 = 0; // EVAL_BODY or SKIP_BODY
    if (setBundle_3 == null) {
      setBundle_3 = new com.bea.console.taglib.html.SetBundle();
      // Injection happens right after construction, before the page context and attributes are
      // set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle_3);
    }
    setBundle_3.setPageContext(pageContext);
    // Null parent because this tag is not nested inside another tag on the page.
    setBundle_3.setParent(null);

    // convertType is called with a String target, so these literals arrive as plain strings.
    setBundle_3.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    setBundle_3.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    setBundle_3.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    // From here on this tag is the innermost open tag for this method.
    __current = setBundle_3;
    __eval_setBundle_3 = setBundle_3.doStartTag();
    if (__eval_setBundle_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // SetBundle is not a BodyTag, so a buffered body is rejected with JspTagException;
      // EVAL_BODY_INCLUDE just falls through because the element has no body.
      if (__eval_setBundle_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag and its ancestors are released and true propagates up; with a null
    // parent only this tag is released.
    if (setBundle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(setBundle_3);
      return true;
    }
    __current = setBundle_3.getParent();
    // On the normal path only this tag is released, and the caller continues with the next output.
    setBundle_3.release();

    return false;
  }

  /**
   * Runs the layout Template with template page /layouts/configBaseLayout_netui.jsp; its body
   * writes whitespace and the two named sections, introduction first, then form.
   */
  private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __parent)
      throws Throwable {

    javax.servlet.jsp.tagext.JspTag __current   = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Template template_4 = null;
    int __eval_template_4 = 0; // EVAL_BODY or SKIP_BODY
    if (template_4 == null) {
      template_4 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_4);
    }

    template_4.setPageContext(pageContext);
    // Null parent: the template sits at page level, and it is itself passed as parent to the
    // sections below.
    template_4.setParent(null);

    template_4.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
    __current = template_4;
    __eval_template_4 = template_4.doStartTag();
    if (__eval_template_4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

      {
        try {
          // For a buffered body, a BodyContent is pushed, handed to the tag, and used for the
          // body's writes; doInitBody runs once, before the first pass.
          if (__eval_template_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
            template_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            template_4.doInitBody();
          }


          // The body runs once, and again each time doAfterBody returns EVAL_BODY_AGAIN, repeating
          // the whitespace and both sections on each pass.
          do {
            _bw.write(block3Bytes, block3);


            // The template is passed both as current tag and as typed parent, so the Section is
            // linked to this Template.
            if (renderIntroSection(request, response, pageContext, __current, template_4))
            {
              // An early return skips doEndTag and release for this tag; the finally block below
              // still pops the body writer.
              return true;  // return from render method
            }

            _bw.write(block3Bytes, block3);


            if (renderFormSection(request, response, pageContext, __current, template_4))
            {
              return true;  // return from render method
            }

            _bw.write(block1Bytes, block1);

          } while (
            template_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {

          if (__eval_template_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

    }

    // doEndTag runs after the writer is popped, so output from ending the tag goes to the
    // enclosing writer.
    if (template_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(template_4);
      return true;
    }
    __current = template_4.getParent();
    // Releases only this tag on the normal path; the SKIP_PAGE path above releases the chain
    // instead.
    template_4.release();

    return false;
  }

  /**
   * Section named configAreaIntroduction inside the template; its body holds one localized message
   * between whitespace.
   */
  private boolean renderIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template __parent)
      throws Throwable {

    javax.servlet.jsp.tagext.JspTag __current   = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section section_5 = null;
    int __eval_section_5 = 0; // EVAL_BODY or SKIP_BODY
    if (section_5 == null) {
      section_5 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_5);
    }

    section_5.setPageContext(pageContext);
    // The parent is the enclosing Template passed in by renderTemplate.
    section_5.setParent(__parent);

    section_5.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    __current = section_5;
    __eval_section_5 = section_5.doStartTag();
    if (__eval_section_5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

      {
        try {
          // Same buffered-body setup as the template: push, hand the BodyContent to the section,
          // then doInitBody once.
          if (__eval_section_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
            section_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            section_5.doInitBody();
          }


          // Each body pass writes indentation, the message and a closing line break, repeating
          // while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            _bw.write(block4Bytes, block4);


            if (renderMessage(request, response, pageContext, __current, section_5))
            {
              return true;  // return from render method
            }

            _bw.write(block5Bytes, block5);

          } while (
            section_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {

          // Pops the pushed body whether the loop ends normally, returns early or throws.
          if (__eval_section_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

    }

    // SKIP_PAGE releases the section and its ancestors and reports true to renderTemplate.
    if (section_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(section_5);
      return true;
    }
    __current = section_5.getParent();
    section_5.release();

    return false;
  }

  /**
   * Writes the message for key jms.remotesafcontextnotes.introduction using the bundle stored by
   * renderSetBundle.
   */
  private boolean renderMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section __parent)
      throws Throwable {

    javax.servlet.jsp.tagext.JspTag __current   = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag message_6 = null;
    int __eval_message_6 = 0; // EVAL_BODY or SKIP_BODY
    if (message_6 == null) {
      message_6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, message_6);
    }

    message_6.setPageContext(pageContext);
    message_6.setParent(__parent);

    message_6.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.remotesafcontextnotes.introduction", java.lang.String.class));

    // Reads the page-scoped current_bundle through EL and coerces it to a LocalizationContext,
    // which makes this tag depend on renderSetBundle having run first.
    message_6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

__current = message_6;
    // The element has no body, so doEndTag follows directly after doStartTag.
    __eval_message_6 = message_6.doStartTag();
    // Don't eval body

    if (message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(message_6);
      return true;
    }
    __current = message_6.getParent();
    // Normal path: only this message tag is released.
    message_6.release();

    return false;
  }

  /**
   * Section named form; its body holds the Struts xhtml tag followed by the form template, each
   * preceded by indentation.
   */
  private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template __parent)
      throws Throwable {

    javax.servlet.jsp.tagext.JspTag __current   = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section section_7 = null;
    int __eval_section_7 = 0; // EVAL_BODY or SKIP_BODY
    if (section_7 == null) {
      section_7 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_7);
    }

    section_7.setPageContext(pageContext);
    section_7.setParent(__parent);

    // The section name string is passed unchanged through convertType.
    section_7.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    __current = section_7;
    __eval_section_7 = section_7.doStartTag();
    if (__eval_section_7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

      {
        try {
          // Buffered-body setup, mirrored by the pop in the finally block.
          if (__eval_section_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
            section_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            section_7.doInitBody();
          }


          // Each pass renders the xhtml tag, then the form template; either one returning true
          // ends the page at once.
          do {
            _bw.write(block4Bytes, block4);


            // Runs before the form template so it precedes the form in the output.
            if (renderXhtml(request, response, pageContext, __current, section_7))
            {
              return true;  // return from render method
            }

            _bw.write(block4Bytes, block4);


            if (renderFormTemplate(request, response, pageContext, __current, section_7))
            {
              return true;  // return from render method
            }

            _bw.write(block5Bytes, block5);

          } while (
            section_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {

          // Balances the push made above on every exit path.
          if (__eval_section_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

    }

    // SKIP_PAGE releases this section's chain and returns true.
    if (section_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(section_7);
      return true;
    }
    __current = section_7.getParent();
    section_7.release();

    return false;
  }

  /**
   * Struts XhtmlTag with no attributes set; it has no body and produces its effect at start and
   * end.
   */
  private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section __parent)
      throws Throwable {

    javax.servlet.jsp.tagext.JspTag __current   = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.struts.taglib.html.XhtmlTag xhtml_8 = null;
    int __eval_xhtml_8 = 0; // EVAL_BODY or SKIP_BODY
    if (xhtml_8 == null) {
      xhtml_8 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtml_8);
    }

    xhtml_8.setPageContext(pageContext);
    // The parent is the form Section.
    xhtml_8.setParent(__parent);

    __current = xhtml_8;
    __eval_xhtml_8 = xhtml_8.doStartTag();
    // XhtmlTag is not a BodyTag, so a buffered body is rejected; any other non-skip value simply
    // falls through to doEndTag.
    if (__eval_xhtml_8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {      if (__eval_xhtml_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases this tag and its ancestors and returns true.
    if (xhtml_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(xhtml_8);
      return true;
    }
    __current = xhtml_8.getParent();
    xhtml_8.release();

    return false;
  }

  /**
   * Console TemplateTag named /WEB-INF/templates/form.xml; its body holds the console form.
   */
  private boolean renderFormTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section __parent)
      throws Throwable {

    javax.servlet.jsp.tagext.JspTag __current   = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TemplateTag template_9 = null;
    int __eval_template_9 = 0; // EVAL_BODY or SKIP_BODY
    if (template_9 == null) {
      template_9 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_9);
    }

    template_9.setPageContext(pageContext);
    template_9.setParent(__parent);

    template_9.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
    __current = template_9;
    __eval_template_9 = template_9.doStartTag();
    if (__eval_template_9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

      {
        try {
          // Buffered-body setup: the form below writes into this pushed content instead of the
          // page writer.
          if (__eval_template_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
            template_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            template_9.doInitBody();
          }


          // Each pass writes indentation, renders the form, then more indentation, repeating while
          // doAfterBody returns EVAL_BODY_AGAIN.
          do {
            _bw.write(block6Bytes, block6);


            if (renderConsoleForm(request, response, pageContext, __current, template_9))
            {
              return true;  // return from render method
            }

            _bw.write(block4Bytes, block4);

          } while (
            template_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {

          // Pops the pushed body on every exit path, including an early return from the form.
          if (__eval_template_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

    }

    // SKIP_PAGE releases this tag and its ancestors and returns true.
    if (template_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(template_9);
      return true;
    }
    __current = template_9.getParent();
    template_9.release();

    return false;
  }

  /**
   * Console form with action /RemoteSAFContextNotesUpdated and bundle jms, containing the notes
   * text area.
   */
  private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TemplateTag __parent)
      throws Throwable {

    javax.servlet.jsp.tagext.JspTag __current   = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.ConsoleFormTag consoleForm_10 = null;
    int __eval_consoleForm_10 = 0; // EVAL_BODY or SKIP_BODY
    if (consoleForm_10 == null) {
      consoleForm_10 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm_10);
    }

    consoleForm_10.setPageContext(pageContext);
    // The parent is the TemplateTag, linking the form to the template that holds it.
    consoleForm_10.setParent(__parent);

    consoleForm_10.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/RemoteSAFContextNotesUpdated", java.lang.String.class));
    // The bundle here is a plain name string, not the LocalizationContext variable that
    // renderMessage uses.
    consoleForm_10.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    __current = consoleForm_10;
    __eval_consoleForm_10 = consoleForm_10.doStartTag();
    if (__eval_consoleForm_10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // The form is not a BodyTag, so no body is pushed: a buffered result is rejected, and the
      // body writes go straight to the current writer.
      if (__eval_consoleForm_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body still loops through doAfterBody, so the text area is rendered again each time
      // EVAL_BODY_AGAIN is returned.
      do {
        _bw.write(block7Bytes, block7);


        if (renderTextArea(request, response, pageContext, __current, consoleForm_10))
        {
          return true;  // return from render method
        }

        _bw.write(block6Bytes, block6);

      } while (consoleForm_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    // SKIP_PAGE releases the form and its ancestors and returns true.
    if (consoleForm_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(consoleForm_10);
      return true;
    }
    __current = consoleForm_10.getParent();
    consoleForm_10.release();

    return false;
  }

  /**
   * Text area bound to the notes.notes property, labelled and given inline help by message keys,
   * 40 columns by 6 rows.
   */
  private boolean renderTextArea(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag __parent)
      throws Throwable {

    javax.servlet.jsp.tagext.JspTag __current   = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextAreaTag textArea_11 = null;
    // Unlike the other render methods, the instance is created unconditionally, with no null check
    // before injection.
    textArea_11 = new com.bea.console.taglib.form.TextAreaTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textArea_11);
    textArea_11.setPageContext(pageContext);
    textArea_11.setParent(__parent);

    textArea_11.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("notes.notes", java.lang.String.class));
    textArea_11.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.remotesafcontextnotes.notes.label", java.lang.String.class));
    // Boolean.valueOf on the string false gives Boolean.FALSE, so restartNeeded is set off.
    textArea_11.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // Columns and rows are passed as strings, here 40 and 6.
    textArea_11.setCols((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
    textArea_11.setRows((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class));
    textArea_11.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.remotesafcontextnotes.notes.label.inlinehelp", java.lang.String.class));
__current = textArea_11;
    // The element has no body, so only doEndTag follows.
    int __eval_textArea_11 = textArea_11.doStartTag();
    // Don't eval body

    if (textArea_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(textArea_11);
      return true;
    }
    __current = textArea_11.getParent();
    // Normal path: only the text area is released, and control goes back to the form's body loop.
    textArea_11.release();

    return false;
  }
}
