/*
 * Renders one step of a console assistant page that asks for a certificate alias and a certificate
 * file name, with a button bar, a title, an introduction and a form placed inside a page template.
 * _jspService writes fixed whitespace blocks, runs setBundleTag to store the "security" bundle in
 * page scope as current_bundle, then runs templateTag, which descends through helper methods, one
 * per tag, each creating its tag, wiring page context and parent, setting attributes, running the
 * start, body and end calls, and releasing it. Every helper returns true when its tag's doEndTag
 * answers SKIP_PAGE, and each caller then returns true at once, so rendering stops at every level.
 * The message tags read current_bundle, so setBundleTag must run before templateTag.
 */
package jsp_servlet._jsp._security._providers._create._atn._samliav2._cert;

/**
 * Extends the WebLogic page base class and implements StaleIndicator so the container can ask,
 * through _isStale, whether the page resource has changed.
 */
public final class __start extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up the parent chain to the top, calling release on each classic Tag,
   * and stops when a parent is null; passing null does nothing.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called, because release may reset the tag's fields,
        // parent included, and the walk would then stop early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release is ignored so the remaining ancestors still get released.
        try { tmp.release(); } catch (Exception e) { }
      }
      else {
        // SimpleTag instances have no release method, so the walk only steps past them to their
        // parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so it throws ClassCastException if the container's
   * context is not one, then hands it to the static check.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the staleness test can run without an instance; it returns true only when the
   * checker reports the resource at this path as stale compared with the stamp and the other
   * values recorded with this class.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/security/providers/create/atn/samliav2/cert/Start.jsp", 1225488796000L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

  /**
   * Starts true and is set to false by getBytes if the encoding is refused; it is declared above
   * the static block so its initializer runs first, otherwise a later "= true" would overwrite a
   * false set during the block.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Calling intern makes this a runtime value rather than a compile-time constant, so it must be
   * declared, as it is, before the static block that passes it to getBytes.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string is literal page text written between tags, paired with its bytesN array;
   * the writer receives both, so the string can still be used when the bytes could not be made.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes;
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes;
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes;
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes;
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes;
  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes;
  private static final String block6 = "\r\n  ";
  private static final byte[] block6Bytes;
  private static final String block7 = "\r\n\r\n    ";
  private static final byte[] block7Bytes;
  /**
   * Opens a fieldintrotext element around the alias introduction message; block9 closes it with a
   * line break element.
   */
  private static final String block8 = "\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block8Bytes;
  private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n\r\n       ";
  private static final byte[] block9Bytes;
  /**
   * The leading space and line breaks follow the alias text field, and the element opened here
   * holds the file name introduction; block11 closes it.
   */
  private static final String block10 = " \r\n\r\n       <fieldintrotext>\r\n          ";
  private static final byte[] block10Bytes;
  private static final String block11 = "<br/>\r\n       </fieldintrotext>\r\n\r\n       ";
  private static final byte[] block11Bytes;

  static {
    // Encodes every block once when the class loads, so each request writes ready-made bytes
    // instead of encoding the text again.
    block0Bytes = getBytes(block0);
    block1Bytes = getBytes(block1);
    block2Bytes = getBytes(block2);
    block3Bytes = getBytes(block3);
    block4Bytes = getBytes(block4);
    block5Bytes = getBytes(block5);
    block6Bytes = getBytes(block6);
    block7Bytes = getBytes(block7);
    block8Bytes = getBytes(block8);
    block9Bytes = getBytes(block9);
    block10Bytes = getBytes(block10);
    block11Bytes = getBytes(block11);
  }
  /**
   * Returns the text encoded with originalEncoding; on UnsupportedEncodingException it returns
   * null and clears encodedBytesOk, which _jspService passes on to the writer. UTF-8 is a charset
   * every Java platform must support, so the failure branch is not expected in practice.
   */
  private static byte[] getBytes(String chars) {
    try {
      return chars.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }


  /**
   * Shared function mapper handed to ELHelper for each ${current_bundle} expression evaluated by
   * the message tags.
   */
  private static javelin.jsp.JspFunctionMapper fnMap = 
    javelin.jsp.JspFunctionMapper.getInstance();
  
  /**
   * Renders the page for one request: obtains a page context, writes the leading blocks, runs the
   * bundle tag and then the template tag tree, and writes the trailing block only if neither asked
   * to skip the page.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.PageContext pageContext;
    Object page = this;
    javax.servlet.jsp.JspWriter __originalOut, out;

    // Arguments ask for no error page URL, a session, an 8192-character buffer and auto-flush, so
    // the buffer is flushed when full instead of throwing.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a header here and again through setContentType inside the try,
    // both with UTF-8 to match originalEncoding.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; any other writer type throws
    // ClassCastException before any output is produced.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer the encoding and whether the precomputed byte arrays are valid.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    __originalOut = out;
    // Creates a session when the request has none, so later tags that read session state find one.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block2Bytes, block2);
      // Must run first: it stores the bundle in page scope as current_bundle, which every message
      // tag below evaluates. A true result means SKIP_PAGE and ends the request with no further
      // output.
      if (setBundleTag(request, response, pageContext, __activeTag, null)) { return; }
      writer.write(block0Bytes, block0);
      // Renders the whole visible page through the template; a true result again ends the request
      // at once.
      if (templateTag(request, response, pageContext, __activeTag, null)) { return; }
      writer.write(block1Bytes, block1);
    }
    catch (Throwable t) {
      // A SkipPageException is swallowed so the page just ends; any other throwable goes on to the
      // cleanup below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && out != __originalOut)
        out = pageContext.popBody();
        releaseTags(__activeTag);
        // Passes the throwable to the page context, which forwards to an error page or rethrows
        // it.
        pageContext.handlePageException(t);
      }
    }
  }
  /**
   * Runs the SetBundle tag with base name "security", exposing it under the variable
   * current_bundle in page scope; returns true only if doEndTag answers SKIP_PAGE.
   */
  private boolean setBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle __tag = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    do {
      // The do-while(false) block runs exactly once and the tag starts as null, so a fresh tag
      // instance is built for every request instead of being reused.
      if (__tag == null) {
        __tag = new com.bea.console.taglib.html.SetBundle();
        // Lets the container inject resources into the new tag before any of its methods are
        // called.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __activeTag = __tag;
      __tag.setPageContext(pageContext);
      // Parent is null because this tag sits at the top level of the page, outside the template.
      __tag.setParent(null);
      // Constant attribute values still pass through convertType, which returns them as String
      // here.
      __tag.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
      __tag.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
      __tag.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
      __eval = __tag.doStartTag();
      // SetBundle is not a BodyTag, so a buffered body request cannot be honoured and is turned
      // into a JspTagException; SKIP_BODY or EVAL_BODY_INCLUDE fall through, and the tag has no
      // body text to write.
      if ((__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
         && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      // SKIP_PAGE means the tag wants the rest of the page dropped: the tag and its ancestors are
      // released and true tells the caller to stop.
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag);
        return true;
      }
      // On the normal path the active tag reverts to the parent, here null, and the tag is
      // released before returning false so the caller goes on.
      __activeTag = __tag.getParent();
      ((javax.servlet.jsp.tagext.Tag)__tag).release();
      return false;
    } while (false);
  }

  /**
   * Runs the page Template tag with the assistant base layout as its template page; its body holds
   * the four Section tags that fill the layout's named sections.
   */
  private boolean templateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template __tag = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    do {
      if (__tag == null) {
        __tag = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __activeTag = __tag;
      __tag.setPageContext(pageContext);
      __tag.setParent(null);
      // The layout page receives the named sections filled in by the body below.
      __tag.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
      __eval = __tag.doStartTag();
      // Any result other than SKIP_BODY renders the body; only EVAL_BODY_BUFFERED also swaps in a
      // body buffer.
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        try {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody makes a BodyContent the page's current writer, so the body text goes into
              // a buffer the tag can read, not straight to the response.
              javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
              out = out0;
              writer = (weblogic.servlet.jsp.ByteWriter)out0;
              // The body content must be set before doInitBody, matching the BodyTag call order.
              __tag.setBodyContent(out0);
            __tag.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody answers EVAL_BODY_BUFFERED,
          // which has the same value as IterationTag.EVAL_BODY_AGAIN.
          do {
            writer.write(block3Bytes, block3);
            // The sections are written in a fixed order: button bar, step title, step introduction
            // and form, each separated by block3; a true result from any one returns at once, and
            // the finally still pops the buffer.
            if (buttonBarSectionTag(request, response, pageContext, __activeTag, __tag)) { return true; }
            writer.write(block3Bytes, block3);
            if (stepTitleSectionTag(request, response, pageContext, __activeTag, __tag)) { return true; }
            writer.write(block3Bytes, block3);
            if (stepIntroSectionTag(request, response, pageContext, __activeTag, __tag)) { return true; }
            writer.write(block3Bytes, block3);
            if (formSectionTag(request, response, pageContext, __activeTag, __tag)) { return true; }
            writer.write(block0Bytes, block0);
          } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          // Runs on normal exit, on an early return and on an exception, so the buffered writer
          // pushed above is always popped and later output goes to the enclosing writer again.
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      // The template's end tag runs after the buffer is popped, so it writes its result to the
      // enclosing writer.
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag);
        return true;
      }
      __activeTag = __tag.getParent();
      ((javax.servlet.jsp.tagext.Tag)__tag).release();
      return false;
    } while (false);
  }

  /**
   * Runs a Section named "buttonBar" under the template; its body holds the button bar tag, with
   * block4 before it and block6 after it.
   */
  private boolean buttonBarSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    do {
      if (__tag == null) {
        __tag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __activeTag = __tag;
      __tag.setPageContext(pageContext);
      // The parent is the enclosing Template, which lets the section find the template it belongs
      // to.
      __tag.setParent(__parent);
      __tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        try {
          // Same buffering rule as the template: a buffer is pushed only for EVAL_BODY_BUFFERED
          // and popped in the finally below.
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
              out = out0;
              writer = (weblogic.servlet.jsp.ByteWriter)out0;
              __tag.setBodyContent(out0);
            __tag.doInitBody();
          }
          do {
            writer.write(block4Bytes, block4);
            // The button bar tag gets this section as both its active tag and its parent.
            if (buttonBarTag(request, response, pageContext, __activeTag, __tag)) { return true; }
            writer.write(block6Bytes, block6);
          } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          // Restores the enclosing writer even when buttonBarTag returned true and the method left
          // early.
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag);
        return true;
      }
      __activeTag = __tag.getParent();
      ((javax.servlet.jsp.tagext.Tag)__tag).release();
      return false;
    } while (false);
  }

  /**
   * Runs the button bar widget, whose body holds eight children in a fixed order: file button,
   * separator, back, next, separator, finish, separator and cancel, each preceded by block5 and
   * the last followed by block4.
   */
  private boolean buttonBarTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag __tag = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    do {
      if (__tag == null) {
        __tag = new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __activeTag = __tag;
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);
      // The tag takes no attributes beyond its page context and parent.
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        try {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
              out = out0;
              writer = (weblogic.servlet.jsp.ByteWriter)out0;
              __tag.setBodyContent(out0);
            __tag.doInitBody();
          }
          do {
            writer.write(block5Bytes, block5);
            // Each child returns true on SKIP_PAGE, and this method then returns true at once,
            // leaving the remaining buttons unrendered.
            if (fileButtonTag(request, response, pageContext, __activeTag, __tag)) { return true; }
            writer.write(block5Bytes, block5);
            if (separatorTag(request, response, pageContext, __activeTag, __tag)) { return true; }
            writer.write(block5Bytes, block5);
            if (backButtonTag(request, response, pageContext, __activeTag, __tag)) { return true; }
            writer.write(block5Bytes, block5);
            if (nextButtonTag(request, response, pageContext, __activeTag, __tag)) { return true; }
            writer.write(block5Bytes, block5);
            if (separatorTag2(request, response, pageContext, __activeTag, __tag)) { return true; }
            writer.write(block5Bytes, block5);
            if (finishButtonTag(request, response, pageContext, __activeTag, __tag)) { return true; }
            writer.write(block5Bytes, block5);
            if (separatorTag3(request, response, pageContext, __activeTag, __tag)) { return true; }
            writer.write(block5Bytes, block5);
            if (cancelButtonTag(request, response, pageContext, __activeTag, __tag)) { return true; }
            writer.write(block4Bytes, block4);
          } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          // Pops the body buffer on every exit path so the writer stack stays balanced for the
          // callers.
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag);
        return true;
      }
      __activeTag = __tag.getParent();
      ((javax.servlet.jsp.tagext.Tag)__tag).release();
      return false;
    } while (false);
  }

  /**
   * Renders the file button labelled by the key button.file.label with the "buttons" style, bound
   * to the /selectCertificateFile action, the same action the form posts to.
   */
  private boolean fileButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    do {
      if (__tag == null) {
        __tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __activeTag = __tag;
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);
      __tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.file.label", java.lang.String.class));
      __tag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
      // The text "false" is turned into a Boolean through StringUtils.valueOf and Boolean.valueOf,
      // giving Boolean.FALSE.
      __tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      __tag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/selectCertificateFile", java.lang.String.class));
      __eval = __tag.doStartTag();
      // This tag has no body in the page, so a non-skip result from doStartTag is kept in a local
      // and nothing else happens.
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        int throwAwayDO0 = __eval;
      }
      // Same end handling as every helper: SKIP_PAGE releases the tag and its ancestors and
      // returns true.
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag);
        return true;
      }
      __activeTag = __tag.getParent();
      ((javax.servlet.jsp.tagext.Tag)__tag).release();
      return false;
    } while (false);
  }

  /**
   * Renders a separator image between the file button and the back button; it takes only the image
   * path.
   */
  private boolean separatorTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    do {
      if (__tag == null) {
        __tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __activeTag = __tag;
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);
      __tag.setImage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // The separator tag is not a BodyTag, so asking for a buffered body raises a
        // JspTagException instead of pushing a buffer.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag);
        return true;
      }
      __activeTag = __tag.getParent();
      ((javax.servlet.jsp.tagext.Tag)__tag).release();
      return false;
    } while (false);
  }

  /**
   * Renders the back button disabled with the "buttons-disabled" style and no action, since this
   * is the assistant step before any other.
   */
  private boolean backButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    do {
      if (__tag == null) {
        __tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __activeTag = __tag;
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);
      __tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
      // Both the disabled flag and the disabled style are set; the button would still look enabled
      // if only one of them changed.
      __tag.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      __tag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));
      __tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        int throwAwayDO0 = __eval;
      }
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag);
        return true;
      }
      __activeTag = __tag.getParent();
      ((javax.servlet.jsp.tagext.Tag)__tag).release();
      return false;
    } while (false);
  }

  /**
   * Renders the next button disabled in the same way as the back button, so this step moves on
   * only through the finish button.
   */
  private boolean nextButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    do {
      if (__tag == null) {
        __tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __activeTag = __tag;
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);
      __tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
      // Disabled through a Boolean built from the text "true", paired with the "buttons-disabled"
      // style below.
      __tag.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      __tag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));
      __tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        int throwAwayDO0 = __eval;
      }
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag);
        return true;
      }
      __activeTag = __tag.getParent();
      ((javax.servlet.jsp.tagext.Tag)__tag).release();
      return false;
    } while (false);
  }

  /**
   * Second separator, placed between the next button and the finish button, with the same image as
   * the others.
   */
  private boolean separatorTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    do {
      if (__tag == null) {
        __tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __activeTag = __tag;
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);
      __tag.setImage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // Same rule as the first separator: a buffered body request from a non-BodyTag raises a
        // JspTagException.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag);
        return true;
      }
      __activeTag = __tag.getParent();
      ((javax.servlet.jsp.tagext.Tag)__tag).release();
      return false;
    } while (false);
  }

  /**
   * Renders the finish button with the "buttons" style, bound to the /finish action.
   */
  private boolean finishButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    do {
      if (__tag == null) {
        __tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __activeTag = __tag;
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);
      __tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
      __tag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
      __tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      // The action path decides what the button triggers; it differs from the form's
      // /selectCertificateFile action.
      __tag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        int throwAwayDO0 = __eval;
      }
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag);
        return true;
      }
      __activeTag = __tag.getParent();
      ((javax.servlet.jsp.tagext.Tag)__tag).release();
      return false;
    } while (false);
  }

  /**
   * Third separator, placed between the finish button and the cancel button.
   */
  private boolean separatorTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    do {
      if (__tag == null) {
        __tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __activeTag = __tag;
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);
      __tag.setImage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // Same check as the other separators before the end tag runs.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag);
        return true;
      }
      __activeTag = __tag.getParent();
      ((javax.servlet.jsp.tagext.Tag)__tag).release();
      return false;
    } while (false);
  }

  /**
   * Renders the cancel button with the "buttons" style, bound to the /cancel action; it is the
   * last child of the button bar.
   */
  private boolean cancelButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    do {
      if (__tag == null) {
        __tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __activeTag = __tag;
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);
      __tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
      __tag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
      __tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      // The action path names the handler that cancels the assistant.
      __tag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        int throwAwayDO0 = __eval;
      }
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag);
        return true;
      }
      __activeTag = __tag.getParent();
      ((javax.servlet.jsp.tagext.Tag)__tag).release();
      return false;
    } while (false);
  }

  /**
   * Runs a Section named "stepTitle" under the template; its body is the localized title message,
   * with block4 before it and block6 after it.
   */
  private boolean stepTitleSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    do {
      if (__tag == null) {
        __tag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __activeTag = __tag;
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);
      __tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        try {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // Buffers the section body only when the tag asks for EVAL_BODY_BUFFERED; the
              // finally below pops it.
              javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
              out = out0;
              writer = (weblogic.servlet.jsp.ByteWriter)out0;
              __tag.setBodyContent(out0);
            __tag.doInitBody();
          }
          do {
            writer.write(block4Bytes, block4);
            // Writes the title message into the section's body.
            if (titleMessageTag(request, response, pageContext, __activeTag, __tag)) { return true; }
            writer.write(block6Bytes, block6);
          } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          // Pops the buffer so the template's remaining sections write to the template body again.
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag);
        return true;
      }
      __activeTag = __tag.getParent();
      ((javax.servlet.jsp.tagext.Tag)__tag).release();
      return false;
    } while (false);
  }

  /**
   * Writes the localized title for this step, looked up by key in the bundle that setBundleTag
   * stored as current_bundle.
   */
  private boolean titleMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    do {
      if (__tag == null) {
        __tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __activeTag = __tag;
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);
      __tag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.provider.samlidentityasserterv2.certificate.title", java.lang.String.class));
      // The EL expression reads current_bundle from the page context and converts it to a
      // LocalizationContext; it relies on setBundleTag having run earlier in the same request.
      __tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      __eval = __tag.doStartTag();
      // The message tag has no body here, so a non-skip start result is ignored.
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        int throwAwayDO0 = __eval;
      }
      // End handling matches the other helpers; the message text is produced by the tag itself,
      // not by this method.
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag);
        return true;
      }
      __activeTag = __tag.getParent();
      ((javax.servlet.jsp.tagext.Tag)__tag).release();
      return false;
    } while (false);
  }

  /**
   * Runs a Section named "stepIntroduction" under the template; its body is the introduction
   * message between block4 and block6.
   */
  private boolean stepIntroSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    do {
      if (__tag == null) {
        __tag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __activeTag = __tag;
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);
      __tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        try {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // A buffer is pushed only for EVAL_BODY_BUFFERED and popped in the finally.
              javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
              out = out0;
              writer = (weblogic.servlet.jsp.ByteWriter)out0;
              __tag.setBodyContent(out0);
            __tag.doInitBody();
          }
          do {
            writer.write(block4Bytes, block4);
            // Writes the introduction message into the section's body.
            if (introMessageTag(request, response, pageContext, __activeTag, __tag)) { return true; }
            writer.write(block6Bytes, block6);
          } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          // Restores the enclosing writer on every exit path.
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag);
        return true;
      }
      __activeTag = __tag.getParent();
      ((javax.servlet.jsp.tagext.Tag)__tag).release();
      return false;
    } while (false);
  }

  /**
   * Writes the introduction text for the certificate step, looked up by key in current_bundle.
   */
  private boolean introMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    do {
      if (__tag == null) {
        __tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __activeTag = __tag;
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);
      __tag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.createcertificate.introduction", java.lang.String.class));
      // Same bundle lookup as the title message, so all messages on the page use one bundle.
      __tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      __eval = __tag.doStartTag();
      // No body exists, so only the end tag matters for the result.
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        int throwAwayDO0 = __eval;
      }
      // A SKIP_PAGE here travels back through stepIntroSectionTag and templateTag to _jspService.
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag);
        return true;
      }
      __activeTag = __tag.getParent();
      ((javax.servlet.jsp.tagext.Tag)__tag).release();
      return false;
    } while (false);
  }

  /**
   * Runs a Section named "form" under the template; its body writes the XHTML tag, then block7,
   * then the assistant template holding the form, then block6.
   */
  private boolean formSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    do {
      if (__tag == null) {
        __tag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __activeTag = __tag;
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);
      __tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        try {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // A buffer is pushed only for EVAL_BODY_BUFFERED and popped in the finally.
              javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
              out = out0;
              writer = (weblogic.servlet.jsp.ByteWriter)out0;
              __tag.setBodyContent(out0);
            __tag.doInitBody();
          }
          do {
            writer.write(block4Bytes, block4);
            // The XHTML tag runs before the form so the form's fields are rendered after it in the
            // section.
            if (xhtmlTag(request, response, pageContext, __activeTag, __tag)) { return true; }
            writer.write(block7Bytes, block7);
            // The assistant template wraps the form and its fields.
            if (assistantTemplateTag(request, response, pageContext, __activeTag, __tag)) { return true; }
            writer.write(block6Bytes, block6);
          } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          // Pops the form section's buffer whatever way the body was left.
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag);
        return true;
      }
      __activeTag = __tag.getParent();
      ((javax.servlet.jsp.tagext.Tag)__tag).release();
      return false;
    } while (false);
  }

  /**
   * Runs the Struts XHTML tag with no attributes; it has no body and only its start and end calls
   * matter.
   */
  private boolean xhtmlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag __tag = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    do {
      if (__tag == null) {
        __tag = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __activeTag = __tag;
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // The tag is not a BodyTag, so a buffered body request raises a JspTagException.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      // SKIP_PAGE stops the page as in every helper; otherwise the tag is released and false is
      // returned.
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag);
        return true;
      }
      __activeTag = __tag.getParent();
      ((javax.servlet.jsp.tagext.Tag)__tag).release();
      return false;
    } while (false);
  }

  /**
   * Runs the console template tag named by WEB-INF/templates/assistant.xml; its body holds the
   * console form, with block5 before it and block4 after it.
   */
  private boolean assistantTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag __tag = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    do {
      if (__tag == null) {
        __tag = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __activeTag = __tag;
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);
      __tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        try {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // A buffer is pushed only for EVAL_BODY_BUFFERED so the template tag can read the
              // form markup in its body.
              javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
              out = out0;
              writer = (weblogic.servlet.jsp.ByteWriter)out0;
              __tag.setBodyContent(out0);
            __tag.doInitBody();
          }
          do {
            writer.write(block5Bytes, block5);
            // The form tag gets this template as its parent.
            if (consoleFormTag(request, response, pageContext, __activeTag, __tag)) { return true; }
            writer.write(block4Bytes, block4);
          } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          // Pops the buffer on every exit path, early returns included.
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag);
        return true;
      }
      __activeTag = __tag.getParent();
      ((javax.servlet.jsp.tagext.Tag)__tag).release();
      return false;
    } while (false);
  }

  /**
   * Runs the console form posting to /selectCertificateFile with the "security" bundle; its body
   * holds the alias and file name fields, each after a fieldintrotext element wrapping its
   * introduction message.
   */
  private boolean consoleFormTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TemplateTag __parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag __tag = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    do {
      if (__tag == null) {
        __tag = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __activeTag = __tag;
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);
      // The form action matches the file button's action in the button bar.
      __tag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/selectCertificateFile", java.lang.String.class));
      __tag.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // The form tag is not a BodyTag, so a buffered body request raises a JspTagException;
        // otherwise the body is written straight to the current writer with no buffer pushed.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        // The body runs at least once and repeats while doAfterBody answers EVAL_BODY_BUFFERED,
        // the same value as EVAL_BODY_AGAIN.
        do {
          // Order is alias introduction, alias field, file name introduction and file name field;
          // block8 to block11 supply the elements wrapped around each introduction.
          writer.write(block8Bytes, block8);
          if (aliasIntroMessageTag(request, response, pageContext, __activeTag, __tag)) { return true; }
          writer.write(block9Bytes, block9);
          if (aliasTextTag(request, response, pageContext, __activeTag, __tag)) { return true; }
          writer.write(block10Bytes, block10);
          if (filenameIntroMessageTag(request, response, pageContext, __activeTag, __tag)) { return true; }
          writer.write(block11Bytes, block11);
          if (filenameTextTag(request, response, pageContext, __activeTag, __tag)) { return true; }
          writer.write(block5Bytes, block5);
        } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      // The form's end tag runs after all four fields have been written.
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag);
        return true;
      }
      __activeTag = __tag.getParent();
      ((javax.servlet.jsp.tagext.Tag)__tag).release();
      return false;
    } while (false);
  }

  /**
   * Writes the alias introduction inside the fieldintrotext element opened by block8, looked up by
   * key in current_bundle.
   */
  private boolean aliasIntroMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    do {
      if (__tag == null) {
        __tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __activeTag = __tag;
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);
      __tag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.createcertificate.alias.introduction", java.lang.String.class));
      // The bundle comes from current_bundle, which setBundleTag placed in page scope.
      __tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        int throwAwayDO0 = __eval;
      }
      // SKIP_PAGE releases this tag and its ancestors up to the form and returns true.
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag);
        return true;
      }
      __activeTag = __tag.getParent();
      ((javax.servlet.jsp.tagext.Tag)__tag).release();
      return false;
    } while (false);
  }

  /**
   * Renders the text field bound to the form property "alias", with its label looked up by key.
   */
  private boolean aliasTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag __tag = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    do {
      if (__tag == null) {
        __tag = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __activeTag = __tag;
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);
      __tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("alias", java.lang.String.class));
      __tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.createcertificate.alias.label", java.lang.String.class));
      // Both flags are given Boolean.FALSE built from the text "false".
      __tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      __tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        int throwAwayDO0 = __eval;
      }
      // A true result stops the form body before the file name part is written.
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag);
        return true;
      }
      __activeTag = __tag.getParent();
      ((javax.servlet.jsp.tagext.Tag)__tag).release();
      return false;
    } while (false);
  }

  /**
   * Writes the file name introduction inside the element opened by block10, looked up by key in
   * current_bundle.
   */
  private boolean filenameIntroMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    do {
      if (__tag == null) {
        __tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __activeTag = __tag;
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);
      __tag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.createcertificate.certificatefilename.introduction", java.lang.String.class));
      // Same bundle expression as the other messages; it is evaluated again for each tag.
      __tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        int throwAwayDO0 = __eval;
      }
      // End handling matches the other message helpers.
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag);
        return true;
      }
      __activeTag = __tag.getParent();
      ((javax.servlet.jsp.tagext.Tag)__tag).release();
      return false;
    } while (false);
  }

  /**
   * Renders the text field bound to the form property "certificateFile", with its label looked up
   * by key; it is the last field of the form.
   */
  private boolean filenameTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag __tag = null;
    int __eval = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    do {
      if (__tag == null) {
        __tag = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __activeTag = __tag;
      __tag.setPageContext(pageContext);
      __tag.setParent(__parent);
      __tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("certificateFile", java.lang.String.class));
      __tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.createcertificate.certificatefilename.label", java.lang.String.class));
      // Same flag values as the alias field: both Boolean.FALSE.
      __tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      __tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        int throwAwayDO0 = __eval;
      }
      // SKIP_PAGE here still returns true through every enclosing helper, ending the request.
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag);
        return true;
      }
      __activeTag = __tag.getParent();
      ((javax.servlet.jsp.tagext.Tag)__tag).release();
      return false;
    } while (false);
  }
}
