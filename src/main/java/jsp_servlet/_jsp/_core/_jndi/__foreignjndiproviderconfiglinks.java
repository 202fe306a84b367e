/*
 * Renders a page that lists foreign JNDI links as a table inside a template layout, writing fixed
 * whitespace blocks between a tree of custom tags. _jspService writes the top-level text, runs a
 * bundle-setting tag and then a template tag. Each _jsp__tagN helper drives one tag through the
 * classic lifecycle: set context and parent, set attributes, doStartTag, an optional body loop,
 * doEndTag and release. Inside that body loop it calls the helpers for its child tags. Every
 * helper returns true when its tag or a descendant returned SKIP_PAGE, and each caller then
 * returns at once. Output goes to whatever writer pageContext.getOut() returns on entry, so a
 * parent that pushes a body buffer captures its children's output until its finally block pops it.
 */
package jsp_servlet._jsp._core._jndi;

/**
 * Reports staleness through _isStale, which delegates to the servlet context's checker; page
 * output is produced by _jspService and the tag helpers below it.
 */
public final class __foreignjndiproviderconfiglinks extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a chain of tags from t up to the root by following getParent links. Classic Tag
   * instances have release() called, and any exception is swallowed so one failing tag does not
   * stop the rest. Any other JspTag is cast to SimpleTag, which has no release method, so only its
   * parent is followed. The parent is read before release() so the link is still available if
   * release resets the tag. A null argument does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)t;
        t = tag.getParent();
        try {
          tag.release();
        } catch (Exception ignore) {}
      } else {
        javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)t;
        t = st.getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, which throws ClassCastException if the context does
   * not implement it, and asks it whether this page's source resource is out of date.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
      .getServletContext());
    return _stale;
  }

  /**
   * Static, so the check can run without a servlet instance; it passes the resource path and the
   * fixed arguments to the checker and returns its answer unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if(checker.isResourceStale("/jsp/core/jndi/ForeignJNDIProviderConfigLinks.jsp", 1225488786031l, "10.0.2.0", "America/New_York"))
      return true;

      return false;
  }

  /**
   * Cleared by _getBytes when the encoding is unsupported, then handed to the writer in
   * _jspService. This declaration must stay above the byte-array fields: static initializers run
   * in textual order, so an initializer placed later would reset the flag to true after a failed
   * encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also precede every _getBytes call site. intern() makes this a non-constant expression, so
   * it is initialized in textual order; placed later, it would still be null when the byte arrays
   * are built.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each textBlockN holds literal whitespace that sits between tags and is paired with a
   * textBlockNBytes array encoded once at class load. Every write passes both the array and its
   * String.
   */
  private static final String textBlock0 = "\r\n\r\n";
  /**
   * Encodes str in originalEncoding. On UnsupportedEncodingException it clears encodedBytesOk and
   * returns null, so the matching byte-array field holds null.
   */
  private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(__foreignjndiproviderconfiglinks.originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }
    return null;
  }
  private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
  private static final String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
  private static final String textBlock2 = "\r\n\r\n  ";
  private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
  private static final String textBlock3 = "\r\n    ";
  private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
  private static final String textBlock4 = "\r\n  ";
  private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
  private static final String textBlock5 = "\r\n\r\n      ";
  private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
  private static final String textBlock6 = "\r\n         ";
  private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
  private static final String textBlock7 = "\r\n      ";
  private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
  private static final String textBlock8 = "\r\n    \r\n      ";
  private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
  private static final String textBlock9 = "\r\n        ";
  private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
  private static final String textBlock10 = "\r\n\r\n    ";
  private static final byte[] textBlock10Bytes = _getBytes(textBlock10);
  /**
   * Shared EL function mapper, used when _jsp__tag3 evaluates ${current_bundle}.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles each request: creates the page context, sets the content type and writes the top-level
   * text, then runs the bundle tag before the template tag. The order matters. The bundle tag is
   * configured with var current_bundle in page scope, and the message tag nested under the
   * template evaluates ${current_bundle}.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer and autoflush on,
    // so a full buffer is flushed to the client rather than raising an overflow.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset matches originalEncoding, the encoding used for the pre-encoded byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     // The page writer must be the container's byte-capable writer, or this cast throws
     // ClassCastException; here out and _bw are the same object.
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any body writers that tags pushed, back down to the page's
    // own writer.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // Creates an HTTP session if none exists; the returned session is not kept.
    request.getSession(true);
    try {
      // The fixed text blocks are written in page order around the two top-level tags.
      _bw.write(textBlock0Bytes,textBlock0);
      _bw.write(textBlock1Bytes,textBlock1);
      _bw.write(textBlock1Bytes,textBlock1);
      _bw.write(textBlock0Bytes,textBlock0);
      // A true result means a tag requested SKIP_PAGE; returning here stops any further text from
      // being written.
      if (_jsp__tag0(request, response, pageContext, __activeTag, null)) return;
      _bw.write(textBlock0Bytes,textBlock0);
      if (_jsp__tag1(request, response, pageContext, __activeTag, null)) return;
      _bw.write(textBlock1Bytes,textBlock1);
    }
    catch (java.lang.Throwable __e) {
      // SkipPageException is the standard signal to stop the page quietly, so it is swallowed
      // without error handling.
      if (!(__e instanceof javax.servlet.jsp.SkipPageException)){
        // Pops nested body writers until out is the original writer again, so error output does
        // not land in a tag's body buffer; the loop also stops if popBody returns null.
        for (;out != null && out != _originalOut; out = pageContext.popBody());
        // Releases the tags reachable from __activeTag, then passes the exception to the page
        // context's standard error handling.
        _releaseTags(__activeTag);
        pageContext.handlePageException(__e);
      }
    }
  }

  /**
   * Runs the bundle tag with base name core, exported as current_bundle in page scope; it is
   * top-level, so its parent is null. It has no body content. SKIP_BODY or EVAL_BODY_INCLUDE lead
   * straight to doEndTag, but EVAL_BODY_BUFFERED is rejected with JspTagException.
   */
  private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentActiveTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = __currentActiveTag;
      javax.servlet.jsp.JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.html.SetBundle __tag = null;
      int __eval_tag=0;
      // A new tag instance is created on each call and injected before any attribute is set, so
      // injected resources are in place for doStartTag.
      if (__tag == null) {
        __tag = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

      }
      // Follows the classic tag order: page context, then parent, then attributes, then
      // doStartTag.
      __tag.setPageContext( pageContext );
      __tag.setParent( null );
      __tag.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
      __tag.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
      __tag.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
      __activeTag = __tag;
      // __activeTag now points at this tag and is used by the release paths below.
      __eval_tag = __tag.doStartTag();
      if ( __eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __doEndResult_tag = __tag.doEndTag();
      // On SKIP_PAGE the tag and all its ancestors are released through _releaseTags, and true
      // propagates up through every caller. Otherwise only this tag is released here; each
      // ancestor is released by the helper that created it.
      if ( __doEndResult_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(__tag);
        return true;
      } else {
        __activeTag = __tag.getParent();
        __tag.release();
      }
    return false;
  }


  /**
   * Runs the template tag with /layouts/tableBaseLayout_netui.jsp as its template page. Its body
   * holds two sections: the introduction and the table. It drives the full body protocol because
   * the tag may buffer its body.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentActiveTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = __currentActiveTag;
      javax.servlet.jsp.JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.beehive.netui.tags.template.Template __tag = null;
      int __eval_tag=0;
      if (__tag == null) {
        __tag = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

      }
      __tag.setPageContext( pageContext );
      __tag.setParent( null );
      __tag.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
      __activeTag = __tag;
      __eval_tag = __tag.doStartTag();
      // The body runs unless doStartTag returns SKIP_BODY. For EVAL_BODY_BUFFERED a new
      // BodyContent is pushed and becomes the page context's current writer. Each child helper
      // reads pageContext.getOut() on entry, so child output goes into this tag's buffer instead
      // of the response.
      if ( __eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        try {
          if ( __eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
            // setBodyContent and doInitBody are called only for a buffered body, once and before
            // the first pass, as the BodyTag contract requires.
            __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __tag.doInitBody();
          }
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass rewrites the
          // whitespace and reruns both section helpers with new tag instances.
          do {
            _bw.write(textBlock2Bytes,textBlock2);
            // A true return from inside the try still runs the finally block, so a pushed buffer
            // is popped even when the page is being skipped.
            if (_jsp__tag2(request, response, pageContext, __activeTag, __tag)) return true;
            _bw.write(textBlock2Bytes,textBlock2);
            if (_jsp__tag4(request, response, pageContext, __activeTag, __tag)) return true;
            _bw.write(textBlock1Bytes,textBlock1);
          } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // restore the enclosing writer on every exit from the body
          if ( __eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      // doEndTag runs after the body writer has been popped, so anything the tag writes from
      // doEndTag goes to the enclosing writer.
      int __doEndResult_tag = __tag.doEndTag();
      if ( __doEndResult_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(__tag);
        return true;
      } else {
        __activeTag = __tag.getParent();
        __tag.release();
      }
    return false;
  }


  /**
   * Runs the section named configAreaIntroduction under the template tag passed in as parent; its
   * body holds only the introduction message. It uses the same buffered-body protocol as
   * _jsp__tag1.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentActiveTag, org.apache.beehive.netui.tags.template.Template __parentTag) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = __currentActiveTag;
      javax.servlet.jsp.JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section __tag = null;
      int __eval_tag=0;
      if (__tag == null) {
        __tag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

      }
      __tag.setPageContext( pageContext );
      // Linking to the live template instance means getParent chains from this section, and from
      // the message beneath it, lead to the template; _releaseTags follows this chain on
      // SKIP_PAGE.
      __tag.setParent( __parentTag );
      __tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
      __activeTag = __tag;
      __eval_tag = __tag.doStartTag();
      if ( __eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        try {
          if ( __eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
            __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __tag.doInitBody();
          }
          do {
            _bw.write(textBlock3Bytes,textBlock3);
            // The message helper gets this section as parent and writes to the current writer,
            // which is this section's buffer if one was pushed.
            if (_jsp__tag3(request, response, pageContext, __activeTag, __tag)) return true;
            _bw.write(textBlock4Bytes,textBlock4);
          } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // restore the enclosing writer on every exit from the body
          if ( __eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      // SKIP_PAGE here releases this section and then the template above it, two tags in all.
      int __doEndResult_tag = __tag.doEndTag();
      if ( __doEndResult_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(__tag);
        return true;
      } else {
        __activeTag = __tag.getParent();
        __tag.release();
      }
    return false;
  }


  /**
   * Writes the introduction message for key core.jndi.foreignjndiproviderconfiglinks.introduction.
   * The key is looked up in the LocalizationContext produced by evaluating ${current_bundle}. The
   * tag has no body, so the doStartTag result is stored but never tested.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentActiveTag, org.apache.beehive.netui.tags.template.Section __parentTag) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = __currentActiveTag;
      javax.servlet.jsp.JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag = null;
      int __eval_tag=0;
      if (__tag == null) {
        __tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

      }
      __tag.setPageContext( pageContext );
      __tag.setParent( __parentTag );
      __tag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiglinks.introduction",java.lang.String.class));
      // Evaluated per request against the page context; it finds current_bundle only because
      // _jsp__tag0 ran earlier in the same request.
      __tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      __activeTag = __tag;
      __eval_tag = __tag.doStartTag();
      // doEndTag follows straight after doStartTag; in JSTL's message tag this is where the
      // formatted text is written to the current writer.
      int __doEndResult_tag = __tag.doEndTag();
      // Example: if this returns SKIP_PAGE, _releaseTags releases the message tag, the section and
      // the template, then stops at the template's null parent. _jsp__tag2 and _jsp__tag1 then
      // return true from inside their loops, their finally blocks pop any buffers, and _jspService
      // returns.
      if ( __doEndResult_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(__tag);
        return true;
      } else {
        __activeTag = __tag.getParent();
        __tag.release();
      }
    return false;
  }


  /**
   * Runs the section named table under the template tag; its body holds the table tag, with the
   * same buffered-body protocol and SKIP_PAGE propagation as the introduction section.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentActiveTag, org.apache.beehive.netui.tags.template.Template __parentTag) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = __currentActiveTag;
      javax.servlet.jsp.JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section __tag = null;
      int __eval_tag=0;
      if (__tag == null) {
        __tag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

      }
      __tag.setPageContext( pageContext );
      __tag.setParent( __parentTag );
      __tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class));
      __activeTag = __tag;
      __eval_tag = __tag.doStartTag();
      if ( __eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        try {
          if ( __eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
            __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __tag.doInitBody();
          }
          do {
            _bw.write(textBlock3Bytes,textBlock3);
            // If the table or anything inside it skips the page, true is returned from inside the
            // loop, and the finally block still pops this section's buffer.
            if (_jsp__tag5(request, response, pageContext, __activeTag, __tag)) return true;
            _bw.write(textBlock2Bytes,textBlock2);
          } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // restore the enclosing writer on every exit from the body
          if ( __eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      // SKIP_PAGE here releases this section and the template, the same two-tag chain as the
      // introduction section.
      int __doEndResult_tag = __tag.doEndTag();
      if ( __doEndResult_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(__tag);
        return true;
      } else {
        __activeTag = __tag.getParent();
        __tag.release();
      }
    return false;
  }


  /**
   * Configures and runs the table tag with form name genericTableForm, property contents and check
   * box value handle. Its caption comes from a message key with bundle core, and checkboxes,
   * caption, controls and form are all enabled. Its body adds a button bar and then three columns.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentActiveTag, org.apache.beehive.netui.tags.template.Section __parentTag) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = __currentActiveTag;
      javax.servlet.jsp.JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.html.TableTag __tag = null;
      int __eval_tag=0;
      if (__tag == null) {
        __tag = new com.bea.console.taglib.html.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

      }
      __tag.setPageContext( pageContext );
      __tag.setParent( __parentTag );
      __tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
      __tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class));
      // Each boolean attribute comes from the literal true and is converted to a Boolean object
      // before being set.
      __tag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      __tag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      __tag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      __tag.setCheckBoxValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
      __tag.setTableCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiglinks.table.caption",java.lang.String.class));
      __tag.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
      __tag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      __activeTag = __tag;
      __eval_tag = __tag.doStartTag();
      if ( __eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        try {
          if ( __eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
            __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __tag.doInitBody();
          }
          // The body runs the button bar first, then the name, local JNDI name and remote JNDI
          // name columns; reordering these calls reorders the body output.
          do {
            _bw.write(textBlock5Bytes,textBlock5);
            if (_jsp__tag6(request, response, pageContext, __activeTag, __tag)) return true;
            _bw.write(textBlock8Bytes,textBlock8);
            if (_jsp__tag10(request, response, pageContext, __activeTag, __tag)) return true;
            _bw.write(textBlock7Bytes,textBlock7);
            if (_jsp__tag12(request, response, pageContext, __activeTag, __tag)) return true;
            _bw.write(textBlock7Bytes,textBlock7);
            if (_jsp__tag13(request, response, pageContext, __activeTag, __tag)) return true;
            _bw.write(textBlock10Bytes,textBlock10);
          } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // restore the enclosing writer on every exit from the body
          if ( __eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      // On SKIP_PAGE, releasing from the table reaches the table section and the template, three
      // tags in all.
      int __doEndResult_tag = __tag.doEndTag();
      if ( __doEndResult_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(__tag);
        return true;
      } else {
        __activeTag = __tag.getParent();
        __tag.release();
      }
    return false;
  }


  /**
   * Runs the button bar under the table with no attributes of its own; its body holds the new,
   * clone and delete buttons, separated by the same whitespace block.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentActiveTag, com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = __currentActiveTag;
      javax.servlet.jsp.JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarTag __tag = null;
      int __eval_tag=0;
      if (__tag == null) {
        __tag = new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

      }
      __tag.setPageContext( pageContext );
      __tag.setParent( __parentTag );
      __activeTag = __tag;
      __eval_tag = __tag.doStartTag();
      if ( __eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        try {
          if ( __eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
            __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __tag.doInitBody();
          }
          do {
            _bw.write(textBlock6Bytes,textBlock6);
            if (_jsp__tag7(request, response, pageContext, __activeTag, __tag)) return true;
            _bw.write(textBlock6Bytes,textBlock6);
            if (_jsp__tag8(request, response, pageContext, __activeTag, __tag)) return true;
            _bw.write(textBlock6Bytes,textBlock6);
            if (_jsp__tag9(request, response, pageContext, __activeTag, __tag)) return true;
            _bw.write(textBlock7Bytes,textBlock7);
          } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // restore the enclosing writer on every exit from the body
          if ( __eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      // SKIP_PAGE here releases the button bar, table, section and template, four tags in all.
      int __doEndResult_tag = __tag.doEndTag();
      if ( __doEndResult_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(__tag);
        return true;
      } else {
        __activeTag = __tag.getParent();
        __tag.release();
      }
    return false;
  }


  /**
   * New button with label key button.new.label and page label CreateForeignJNDILinkPage. Unlike
   * the clone and delete buttons it sets no portlet and no depends value. It has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentActiveTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = __currentActiveTag;
      javax.servlet.jsp.JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarButtonTag __tag = null;
      int __eval_tag=0;
      if (__tag == null) {
        __tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

      }
      __tag.setPageContext( pageContext );
      __tag.setParent( __parentTag );
      __tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label",java.lang.String.class));
      __tag.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("CreateForeignJNDILinkPage",java.lang.String.class));
      __activeTag = __tag;
      __eval_tag = __tag.doStartTag();
      int __doEndResult_tag = __tag.doEndTag();
      // Example: SKIP_PAGE from a button releases five tags (button, bar, table, section,
      // template), and each of the four enclosing helpers then returns true.
      if ( __doEndResult_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(__tag);
        return true;
      } else {
        __activeTag = __tag.getParent();
        __tag.release();
      }
    return false;
  }


  /**
   * Clone button with label button.clone.label, portlet CloneForeignJNDILinkPortlet and page
   * CloneForeignJNDILinkPage; its depends attribute is the literal string exactlyOneSelected().
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentActiveTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = __currentActiveTag;
      javax.servlet.jsp.JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarButtonTag __tag = null;
      int __eval_tag=0;
      if (__tag == null) {
        __tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

      }
      __tag.setPageContext( pageContext );
      __tag.setParent( __parentTag );
      __tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.clone.label",java.lang.String.class));
      __tag.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("CloneForeignJNDILinkPortlet",java.lang.String.class));
      __tag.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("CloneForeignJNDILinkPage",java.lang.String.class));
      __tag.setDepends((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("exactlyOneSelected()",java.lang.String.class));
      __activeTag = __tag;
      __eval_tag = __tag.doStartTag();
      int __doEndResult_tag = __tag.doEndTag();
      if ( __doEndResult_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(__tag);
        return true;
      } else {
        __activeTag = __tag.getParent();
        __tag.release();
      }
    return false;
  }


  /**
   * Delete button with the same shape as the clone button, using the delete label, portlet and
   * page, and depends set to atLeastOneSelected() instead of exactlyOneSelected().
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentActiveTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = __currentActiveTag;
      javax.servlet.jsp.JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarButtonTag __tag = null;
      int __eval_tag=0;
      if (__tag == null) {
        __tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

      }
      __tag.setPageContext( pageContext );
      __tag.setParent( __parentTag );
      __tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label",java.lang.String.class));
      __tag.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("DeleteForeignJNDILinkPortlet",java.lang.String.class));
      __tag.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("DeleteForeignJNDILinkPage",java.lang.String.class));
      __tag.setDepends((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
      __activeTag = __tag;
      __eval_tag = __tag.doStartTag();
      int __doEndResult_tag = __tag.doEndTag();
      if ( __doEndResult_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(__tag);
        return true;
      } else {
        __activeTag = __tag.getParent();
        __tag.release();
      }
    return false;
  }


  /**
   * Name column bound to property name with label key
   * core.jndi.foreignjndiproviderconfiglinks.label.name. Unlike the other two columns it has body
   * content, the dispatching tag. No buffer is ever pushed, so body output goes directly to the
   * table's current writer.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentActiveTag, com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = __currentActiveTag;
      javax.servlet.jsp.JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag __tag = null;
      int __eval_tag=0;
      if (__tag == null) {
        __tag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

      }
      __tag.setPageContext( pageContext );
      __tag.setParent( __parentTag );
      __tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class));
      __tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiglinks.label.name",java.lang.String.class));
      __activeTag = __tag;
      __eval_tag = __tag.doStartTag();
      // SKIP_BODY skips the loop, EVAL_BODY_INCLUDE runs it unbuffered, and EVAL_BODY_BUFFERED
      // throws before any body text is written.
      if ( __eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( __eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(textBlock9Bytes,textBlock9);
          // The dispatching tag gets this column as its parent, so its getParent chain runs
          // column, table, section, template.
          if (_jsp__tag11(request, response, pageContext, __activeTag, __tag)) return true;
          _bw.write(textBlock7Bytes,textBlock7);
        } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      int __doEndResult_tag = __tag.doEndTag();
      if ( __doEndResult_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(__tag);
        return true;
      } else {
        __activeTag = __tag.getParent();
        __tag.release();
      }
    return false;
  }


  /**
   * Runs the dispatching tag with perspective configuration-page inside the name column; it has no
   * body, and its doStartTag result is not used.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentActiveTag, com.bea.console.taglib.html.TableColumnTag __parentTag) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = __currentActiveTag;
      javax.servlet.jsp.JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.html.TableColumnDispatchingTag __tag = null;
      int __eval_tag=0;
      if (__tag == null) {
        __tag = new com.bea.console.taglib.html.TableColumnDispatchingTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

      }
      __tag.setPageContext( pageContext );
      __tag.setParent( __parentTag );
      __tag.setPerspective((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configuration-page",java.lang.String.class));
      __activeTag = __tag;
      __eval_tag = __tag.doStartTag();
      int __doEndResult_tag = __tag.doEndTag();
      if ( __doEndResult_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(__tag);
        return true;
      } else {
        __activeTag = __tag.getParent();
        __tag.release();
      }
    return false;
  }


  /**
   * Local JNDI name column bound to property localJNDIName with its own label key. It has no body
   * content, so any start result other than EVAL_BODY_BUFFERED leads straight to doEndTag.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentActiveTag, com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = __currentActiveTag;
      javax.servlet.jsp.JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag __tag = null;
      int __eval_tag=0;
      if (__tag == null) {
        __tag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

      }
      __tag.setPageContext( pageContext );
      __tag.setParent( __parentTag );
      __tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("localJNDIName",java.lang.String.class));
      __tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiglinks.label.localjndiname",java.lang.String.class));
      __activeTag = __tag;
      __eval_tag = __tag.doStartTag();
      if ( __eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __doEndResult_tag = __tag.doEndTag();
      if ( __doEndResult_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(__tag);
        return true;
      } else {
        __activeTag = __tag.getParent();
        __tag.release();
      }
    return false;
  }


  /**
   * Remote JNDI name column, the last child of the table body. It matches the local column but is
   * bound to property remoteJNDIName and its own label key.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentActiveTag, com.bea.console.taglib.html.TableTag __parentTag) throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = __currentActiveTag;
      javax.servlet.jsp.JspWriter out =  pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.html.TableColumnTag __tag = null;
      int __eval_tag=0;
      if (__tag == null) {
        __tag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

      }
      __tag.setPageContext( pageContext );
      __tag.setParent( __parentTag );
      __tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("remoteJNDIName",java.lang.String.class));
      __tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiglinks.label.remotejndiname",java.lang.String.class));
      __activeTag = __tag;
      __eval_tag = __tag.doStartTag();
      // A JspTagException thrown here propagates through every enclosing helper, whose finally
      // blocks pop their buffers, up to the catch block in _jspService.
      if ( __eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __doEndResult_tag = __tag.doEndTag();
      if ( __doEndResult_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(__tag);
        return true;
      } else {
        // On the normal path this column is released at once; the table helper releases the table
        // after its own doEndTag.
        __activeTag = __tag.getParent();
        __tag.release();
      }
    return false;
  }


}
